package com.vallanex.timerlock.mvp.adapter;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.R;

import java.util.List;

/**
 * The apps on a white or black list: icon and name, taken from the installed app.
 */
public class SelectAppAdapter extends BaseQuickAdapter<WhileApp, BaseViewHolder> {

    public SelectAppAdapter(List<WhileApp> data) {
        super(R.layout.item_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WhileApp item) {
        String name = AppUtils.getAppName(item.getAppPkg());
        helper.setText(R.id.tvName, name.isEmpty() ? item.getName() : name);
        helper.setImageDrawable(R.id.ivIcon, AppUtils.getAppIcon(item.getAppPkg()));
    }
}

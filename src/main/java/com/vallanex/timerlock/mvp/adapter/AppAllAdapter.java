/*
 * Binds each WhileApp into an item_app row, with the name stored in the item and an icon looked up
 * from its package through AppUtils.getAppIcon when the row is bound.
 */
package com.vallanex.timerlock.mvp.adapter;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.R;

import java.util.List;

/**
 * All installed apps to choose from: icon and name.
 */
public class AppAllAdapter extends BaseQuickAdapter<WhileApp, BaseViewHolder> {

    public AppAllAdapter(List<WhileApp> data) {
        super(R.layout.item_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WhileApp item) {
        helper.setText(R.id.tvName, item.getName());
        // The icon comes from the app installed on the device at bind time, not from the item
        // itself.
        helper.setImageDrawable(R.id.ivIcon, AppUtils.getAppIcon(item.getAppPkg()));
    }
}

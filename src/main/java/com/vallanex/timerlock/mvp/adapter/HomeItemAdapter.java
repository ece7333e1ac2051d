/*
 * Binds each ModelBean to an item_home cell, showing its name and the drawable resource that
 * getDrawableId returns.
 */
package com.vallanex.timerlock.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.ModelBean;

import java.util.List;

/**
 * The Home screen's function grid: icon and name of each item.
 */
public class HomeItemAdapter extends BaseQuickAdapter<ModelBean, BaseViewHolder> {

    public HomeItemAdapter(List<ModelBean> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelBean item) {
        helper.setText(R.id.tvName, item.getName());
        // getDrawableId must return a valid drawable resource id, or setImageResource fails.
        helper.setImageResource(R.id.ivIcon, item.getDrawableId());
    }
}

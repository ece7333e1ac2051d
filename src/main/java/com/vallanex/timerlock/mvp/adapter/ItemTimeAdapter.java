/*
 * Shows each duration string unchanged as the label of the btnTime button in an item_time row;
 * taps are handled by whatever listener the caller attaches.
 */
package com.vallanex.timerlock.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;

import java.util.List;

/**
 * The durations to choose from, one button each.
 */
public class ItemTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ItemTimeAdapter(List<String> data) {
        super(R.layout.item_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.btnTime, item);
    }
}

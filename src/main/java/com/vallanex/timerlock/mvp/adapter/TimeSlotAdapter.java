/*
 * Shows each TimeSlot of a plan as one line in item_time_slot, with its start and end times each
 * written as hour:minute.
 */
package com.vallanex.timerlock.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.TimeSlot;
import com.vallanex.timerlock.utils.CommonUtils;

import java.util.List;

/**
 * The plan's time windows, as start - end.
 */
public class TimeSlotAdapter extends BaseQuickAdapter<TimeSlot, BaseViewHolder> {

    public TimeSlotAdapter(List<TimeSlot> data) {
        super(R.layout.item_time_slot, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeSlot item) {
        // Hours and minutes are taken from each stored time by CommonUtils.getHour and
        // CommonUtils.getMinutes, and each part is passed through CommonUtils.pad before the parts
        // are joined with ":" and " - ".
        helper.setText(R.id.tvSlot, CommonUtils.pad(CommonUtils.getHour(item.getStartTime())) + ":" + CommonUtils.pad(CommonUtils.getMinutes(item.getStartTime()))
                + " - " + CommonUtils.pad(CommonUtils.getHour(item.getEndTime())) + ":" + CommonUtils.pad(CommonUtils.getMinutes(item.getEndTime())));
    }
}

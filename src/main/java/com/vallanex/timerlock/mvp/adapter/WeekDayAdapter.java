/*
 * Binds each WeekItem to a WeekCircleView, labelled by its day number and checked according to
 * isCheck.
 */
package com.vallanex.timerlock.mvp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.WeekCircleView;
import com.vallanex.timerlock.pojo.WeekItem;

import java.util.List;

/**
 * The plan's weekdays, one circle each, marked when the plan runs on that day.
 */
public class WeekDayAdapter extends BaseQuickAdapter<WeekItem, BaseViewHolder> {

    /**
     * Index 0 holds day 1's label and index 6 holds day 7's.
     */
    private static final String[] DAYS = {"一", "二", "三", "四", "五", "六", "日"};

    public WeekDayAdapter(List<WeekItem> data) {
        super(R.layout.item_week_day, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeekItem item) {
        WeekCircleView day = helper.getView(R.id.wcvDay);
        // getDay() must be between 1 and 7: day 1 reads DAYS[0] and day 7 reads DAYS[6], while 0
        // or 8 throws ArrayIndexOutOfBoundsException.
        day.setTextCircle(DAYS[item.getDay() - 1]);
        day.setChecked(item.isCheck());
    }
}

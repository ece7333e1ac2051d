/*
 * Draws a bar chart of the total foreground time of all apps for each of seven days, ending with
 * the day of CommonUtils.getZeroTime(). initData steps through the days one at a time and sums the
 * seconds from UsageTools.getApps for each day into whole minutes. It labels each bar with its
 * MM-dd date, then hands the entries and labels to the chart. initUI must run before initData so
 * that barChart is set.
 */
package com.vallanex.timerlock.mvp.fragment;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.AppInfo;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.DateUtil;
import com.vallanex.timerlock.utils.UsageTools;
import com.vallanex.timerlock.utils.XAxisValueFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The last seven days' use of the phone, in minutes a day, as bars.
 */
public class WeekCaseFragment extends SimpleFragment {
    private BarChart barChart;

    public static WeekCaseFragment newInstance() {
        return new WeekCaseFragment();
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_week_case;
    }

    @Override
    public void initUI() {
        barChart = getView().findViewById(R.id.barChart);
        getView().findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(CommonUtils.getZeroTime());
        // Going back six days from the zero time gives the first of the seven days, so the last
        // bar is the zero time's own day.
        day.add(Calendar.DAY_OF_MONTH, -6);
        List<BarEntry> entries = new ArrayList<>();
        String[] labels = new String[7];
        for (int i = 0; i < 7; i++) {
            long start = day.getTimeInMillis();
            day.add(Calendar.DAY_OF_MONTH, 1);
            // The last day's window is cut at the current time so usage is not asked for in the
            // future; earlier days keep their full span.
            long end = Math.min(day.getTimeInMillis(), System.currentTimeMillis());
            int seconds = 0;
            for (AppInfo app : UsageTools.getApps(mActivity, start, end)) seconds += app.getFrontTime();
            // Integer division drops partial minutes: 3599 seconds becomes a 59-minute bar, and
            // under 60 seconds gives 0.
            entries.add(new BarEntry(i, seconds / 60));
            labels[i] = DateUtil.getString(start, "MM-dd");
        }
        BarDataSet dataSet = new BarDataSet(entries, "分钟");
        dataSet.setColor(ContextCompat.getColor(mActivity, R.color.app_def));
        barChart.getXAxis().setValueFormatter(new XAxisValueFormatter(labels));
        barChart.setData(new BarData(dataSet));
        barChart.invalidate();
    }
}

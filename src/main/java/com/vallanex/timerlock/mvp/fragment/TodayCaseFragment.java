/*
 * Shows how foreground time was split across apps as a pie chart. The constructor fills a
 * per-instance map from package name to a fixed color. initData reads the usage list from
 * UsageTools, turns the first six entries into slices, folds the rest into one extra slice and
 * hands the result to the chart. When the list is empty, the method returns before the chart
 * layout is made visible.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.pojo.AppInfo;
import com.vallanex.timerlock.utils.UsageTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TodayCaseFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.pieChart)
    PieChart pieChart;
    @BindView(R.id.layoutChart)
    LinearLayout layoutChart;
    @BindView(R.id.emptyLayout)
    RelativeLayout emptyLayout;

    /**
     * Package names with a preset slice color; packages not listed fall back to the default
     * palette in initData.
     */
    private Map<String, String> color4app = new HashMap<String, String>();

    public TodayCaseFragment() {
        color4app.put("com.tencent.mobileqq", "#CC0000");
        color4app.put("com.zhihu.android", "#0066FF");
        color4app.put("com.android.chrome", "#FFCC33");
        color4app.put("com.bilibili.app.in", "#FF6699");

        color4app.put("com.tencent.mm", "#00FF66");
        color4app.put("com.google.android.youtube", "#FF0033");
        color4app.put("com.taobao.taobao", "#FF6600");
        color4app.put("com.tencent.androidqqmail", "#FFFF66");

    }

    public static TodayCaseFragment newInstance() {
        Bundle args = new Bundle();
        TodayCaseFragment fragment = new TodayCaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        ivBack.setOnClickListener(view -> {
            mActivity.finish();
        });
    }


    @Override
    public void initData() {
        List<PieEntry> pieList = new ArrayList<>();
        List<AppInfo> dataList = UsageTools.getDataSet();
        // Returning here leaves emptyLayout and layoutChart with whatever visibility the layout
        // gives them, since only the later path switches them.
        if (ObjectUtils.isEmpty(dataList) || dataList.size() == 0) {
            Log.e("fatal", "dataList is null");
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        layoutChart.setVisibility(View.VISIBLE);

        //储存最后映射的颜色数据
        List<Integer> colors = new ArrayList<>();
        //标签
        ArrayList<String> label = new ArrayList<>();
        //默认颜色数组
        final String[] color = {"#DDA0DD", "#9370DB", "#87CEEB", "#3CB371", "#FF9900", "#999999", "#F4A460"};

        int timeCount = 0, pieCount = 0;
        // timeCount sums every entry while pieCount sums only the first six, which are the ones
        // drawn; for example, times 50, 40, 30, 20, 10, 5, 3, 2 give timeCount 160 and pieCount
        // 155.
        for (int i = 0; i < dataList.size(); i++) {
            AppInfo pieDataBean = dataList.get(i);
            int frontTime = pieDataBean.getFrontTime();
            timeCount += frontTime;

            // Entries after index 5 still add to timeCount above, so their time appears only
            // inside the Others slice.
            if (i > 5) continue;

            pieCount += frontTime;

            // An empty real name gets a fixed slice label instead; the legend shows this text,
            // since entry labels are turned off on the chart itself.
            if (pieDataBean.getRealName().equals("")) {//已删除的应用
                pieList.add(new PieEntry(frontTime, "已删除应用"));
            } else {
                pieList.add(new PieEntry(frontTime, pieDataBean.getRealName()));
            }
            label.add(pieDataBean.getRealName());
            String colorRGB = color4app.get(pieDataBean.getPackageName());
            if (colorRGB == null || colorRGB.equals("")) {
                colors.add(Color.parseColor(color[i % 7]));
            }
            else {
                colors.add(Color.parseColor(colorRGB));
            }
        }

        //Others标签
        if (dataList.size() > 6) {
            // With the example above, this slice gets 160 - 155 = 5; with six or fewer entries, no
            // Others slice is added.
            int others = timeCount - pieCount;
            Log.i("demo", "others is:" + others);
            pieList.add(new PieEntry(others, "Others"));
            label.add("Others");
            colors.add(Color.parseColor(color[6]));
        }


        //配置PieDataSet
        PieDataSet pieDataSet = new PieDataSet(pieList, "");
        pieDataSet.setColors(colors);
        //配置pieData
        PieData pieData = new PieData(pieDataSet);
        // Together with setUsePercentValues, this draws each slice value as its share of the total
        // rather than as raw time.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setDrawValues(true);

        pieChart.setData(pieData);
        pieChart.setUsePercentValues(true);
        pieChart.setHoleRadius(0.3F);//设置饼中间的圈
        pieChart.setRotationEnabled(false);//禁止饼图转动
        pieChart.setDrawEntryLabels(false);// 设置饼图上的文字不显示

        Legend legend = pieChart.getLegend();
        legend.setWordWrapEnabled(true);

        // An empty description replaces the chart's default description text.
        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);
        pieChart.invalidate();
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_today_case;
    }

    @Override
    public void showProgress() {

    }
}

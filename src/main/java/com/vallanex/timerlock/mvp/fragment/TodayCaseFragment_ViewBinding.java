/*
 * Binds TodayCaseFragment's back button, chart, chart container and empty-state container from its
 * inflated layout, and clears them on unbind. Each lookup throws if the id is missing or has
 * another type. unbind drops the target reference first, so a second call throws.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.vallanex.timerlock.R;

public class TodayCaseFragment_ViewBinding implements Unbinder {
  private TodayCaseFragment target;

  public TodayCaseFragment_ViewBinding(TodayCaseFragment target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    // The chart is looked up as the charting library's PieChart, so the layout must declare that
    // view class for this id.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
    target.layoutChart = Utils.findRequiredViewAsType(source, R.id.layoutChart, "field 'layoutChart'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TodayCaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.pieChart = null;
    target.layoutChart = null;
    target.emptyLayout = null;
  }
}

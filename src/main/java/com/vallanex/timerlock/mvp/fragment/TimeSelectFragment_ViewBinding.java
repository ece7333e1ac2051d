/*
 * Binds TimeSelectFragment's four view fields from its inflated layout and clears them on unbind.
 * The constructor requires each id to exist with the expected type and throws otherwise. unbind
 * first drops the target reference, so a repeated call throws rather than clearing again.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class TimeSelectFragment_ViewBinding implements Unbinder {
  private TimeSelectFragment target;

  public TimeSelectFragment_ViewBinding(TimeSelectFragment target, View source) {
    this.target = target;

    target.tvShowTime = Utils.findRequiredViewAsType(source, R.id.tvShowTime, "field 'tvShowTime'", TextView.class);
    target.rvTimeList = Utils.findRequiredViewAsType(source, R.id.rvTimeList, "field 'rvTimeList'", RecyclerView.class);
    // The start button is looked up as the UI library's rounded button type, so the layout must
    // declare that class for this id.
    target.btnStart = Utils.findRequiredViewAsType(source, R.id.btnStart, "field 'btnStart'", QMUIRoundButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TimeSelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowTime = null;
    target.rvTimeList = null;
    target.btnStart = null;
    target.toolbar = null;
  }
}

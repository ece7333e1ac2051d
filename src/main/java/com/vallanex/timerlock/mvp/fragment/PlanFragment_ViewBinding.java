/*
 * Wires the views of PlanFragment's inflated layout into its fields and clears them again. The
 * constructor looks each view up by id under the given root and casts it. unbind then drops the
 * target reference and nulls every field, so it can run only once per binding.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;

public class PlanFragment_ViewBinding implements Unbinder {
  private PlanFragment target;

  /**
   * Each lookup throws an exception naming the field when the id is absent from source or the view
   * has another type, so the layout must contain all six ids.
   */
  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    target.rvPlans = Utils.findRequiredViewAsType(source, R.id.rvPlans, "field 'rvPlans'", RecyclerView.class);
    target.btnAddTime = Utils.findRequiredViewAsType(source, R.id.btnAddTime, "field 'btnAddTime'", ImageView.class);
    target.lockDays = Utils.findRequiredViewAsType(source, R.id.lockDays, "field 'lockDays'", RecyclerView.class);
    target.tvSelectDay = Utils.findRequiredViewAsType(source, R.id.tvSelectDay, "field 'tvSelectDay'", TextView.class);
    target.rbStart = Utils.findRequiredViewAsType(source, R.id.rbStart, "field 'rbStart'", ImageView.class);
    target.ac_main_menu_iv = Utils.findRequiredViewAsType(source, R.id.ac_main_menu_iv, "field 'ac_main_menu_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlanFragment target = this.target;
    // Clearing this.target before the fields makes a second unbind call throw instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPlans = null;
    target.btnAddTime = null;
    target.lockDays = null;
    target.tvSelectDay = null;
    target.rbStart = null;
    target.ac_main_menu_iv = null;
  }
}

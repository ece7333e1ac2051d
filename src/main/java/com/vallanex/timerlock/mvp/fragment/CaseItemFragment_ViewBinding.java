/*
 * Butter Knife binding for CaseItemFragment. The constructor looks up six views in the inflated
 * layout by ID and assigns them to the fragment's fields, and unbind clears them. Unbinding is
 * allowed only once.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public class CaseItemFragment_ViewBinding implements Unbinder {
  private CaseItemFragment target;

  @UiThread
  public CaseItemFragment_ViewBinding(CaseItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has another type, and the
    // quoted field description goes into the message.
    target.mGetPBtn = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'mGetPBtn'", QMUIButton.class);
    target.mGetPLin = Utils.findRequiredViewAsType(source, R.id.fg_case_get_p_re, "field 'mGetPLin'", LinearLayout.class);
    target.rvItemsList = Utils.findRequiredViewAsType(source, R.id.rvItemsList, "field 'rvItemsList'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    target.ivToday = Utils.findRequiredViewAsType(source, R.id.ivToday, "field 'ivToday'", ImageView.class);
    target.ivWeek = Utils.findRequiredViewAsType(source, R.id.ivWeek, "field 'ivWeek'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseItemFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail.
    this.target = null;

    target.mGetPBtn = null;
    target.mGetPLin = null;
    target.rvItemsList = null;
    target.emptyLayout = null;
    target.ivToday = null;
    target.ivWeek = null;
  }
}

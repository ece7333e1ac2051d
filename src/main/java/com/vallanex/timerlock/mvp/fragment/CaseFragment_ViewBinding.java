/*
 * Connects the four @BindView fields of CaseFragment to views in its layout and clears them again.
 * The constructor looks each view up by id in the source view and stores it on the fragment.
 * unbind sets the fields back to null and may be called only once per binding.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CaseFragment_ViewBinding implements Unbinder {
  private CaseFragment target;

  public CaseFragment_ViewBinding(CaseFragment target, View source) {
    this.target = target;

    // A required lookup fails if the id is absent or the view has another type; the quoted name is
    // used in that error.
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", QMUIViewPager.class);
    target.ivToday = Utils.findRequiredViewAsType(source, R.id.ivToday, "field 'ivToday'", ImageView.class);
    target.ivWeek = Utils.findRequiredViewAsType(source, R.id.ivWeek, "field 'ivWeek'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaseFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magic_indicator = null;
    target.viewPager = null;
    target.ivToday = null;
    target.ivWeek = null;
  }
}

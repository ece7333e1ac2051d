package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.NumLockPanel;

/**
 * Binds the password screen's views into LockSetPwdFragment's fields; any missing id or wrong view
 * type throws at construction.
 */
public class LockSetPwdFragment_ViewBinding implements Unbinder {
  private LockSetPwdFragment target;

  public LockSetPwdFragment_ViewBinding(LockSetPwdFragment target, View source) {
    this.target = target;

    target.num_lock = Utils.findRequiredViewAsType(source, R.id.num_lock, "field 'num_lock'", NumLockPanel.class);
    target.last_lock = Utils.findRequiredViewAsType(source, R.id.last_lock, "field 'last_lock'", NumLockPanel.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tvClose, "field 'tvClose'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.ivTips = Utils.findRequiredViewAsType(source, R.id.ivTips, "field 'ivTips'", ImageView.class);
  }

  /**
   * Can be called only once; the target is dropped first, so a second call throws instead of
   * clearing again.
   */
  @Override
  public void unbind() {
    LockSetPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.num_lock = null;
    target.last_lock = null;
    target.ivBack = null;
    target.tvClose = null;
    target.tvState = null;
    target.tvTips = null;
    target.ivTips = null;
  }
}

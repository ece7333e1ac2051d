/*
 * Binds the tvValue TextView of a ParameterActivity, taken from the window's decor view or from a
 * given root view, and clears that reference on unbind.
 */
package com.vallanex.model.mvp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.lib.R;

public class ParameterActivity_ViewBinding implements Unbinder {
  private ParameterActivity target;

  public ParameterActivity_ViewBinding(ParameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParameterActivity_ViewBinding(ParameterActivity target, View source) {
    this.target = target;

    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ParameterActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvValue = null;
  }
}

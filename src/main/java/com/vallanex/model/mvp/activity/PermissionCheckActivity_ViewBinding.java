/*
 * Binds a PermissionCheckActivity's RecyclerView, QMUIButton and Toolbar fields from its views and
 * sets them back to null on unbind. The one-argument constructor searches the window's decor view,
 * so the activity's content view must already be set.
 */
package com.vallanex.model.mvp.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.launcher.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public class PermissionCheckActivity_ViewBinding implements Unbinder {
  private PermissionCheckActivity target;

  public PermissionCheckActivity_ViewBinding(PermissionCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PermissionCheckActivity_ViewBinding(PermissionCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so a
    // mismatched layout fails at bind time rather than later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btnLau = Utils.findRequiredViewAsType(source, R.id.btnLau, "field 'btnLau'", QMUIButton.class);
    target.toolbar_permisss = Utils.findRequiredViewAsType(source, R.id.toolbar_permisss, "field 'toolbar_permisss'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PermissionCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btnLau = null;
    target.toolbar_permisss = null;
  }
}

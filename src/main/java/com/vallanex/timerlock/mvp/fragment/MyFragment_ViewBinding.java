/*
 * Works as ButterKnife's Unbinder for MyFragment. The constructor needs a source view that
 * contains every id below, and each required lookup throws IllegalStateException naming the field
 * or method when an id is missing. Every clickable view is kept in a view7f… field only so that
 * unbind can detach its listener later. unbind may run once per binding.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binds the Mine tab's views into the fragment's fields and sends a tap on any of the 13 ids of
 * its @OnClick to onViewClicked, then clears both again on unbind.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, which is how a second unbind is caught.
   */
  private MyFragment target;

  /**
   * Thirteen click targets are kept here, one per listener; the ten widgets that are only read
   * live as fields on MyFragment instead.
   */
  private View view7f0903e3;
  private View view7f0903d4;
  private View view7f0903d5;
  private View view7f0901b9;
  private View view7f0903c4;
  private View view7f0903ba;
  private View view7f0903d6;
  private View view7f0903d0;
  private View view7f090253;
  private View view7f0901bb;
  private View view7f09022d;
  private View view7f0903d1;
  private View view7f0903cf;

  /**
   * source must be the fragment's inflated root; the bindings are made in the order below, and the
   * first missing id throws before any later one is bound.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view between its lookup and its listener.
    View view;
    // Lookup and cast happen in one call; a widget of another class throws an exception that names
    // the field.
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tvToday, "field 'tvToday'", TextView.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tvLock, "field 'tvLock'", TextView.class);
    target.iv_head_image = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'iv_head_image'", ImageView.class);
    // nickname is both a field and a click target, so it is looked up once, cast into the field,
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.nickname, "field 'nickname' and method 'onViewClicked'");
    target.nickname = Utils.castView(view, R.id.nickname, "field 'nickname'", TextView.class);
    view7f09022d = view;
    // DebouncingOnClickListener ignores further taps on any debounced view until the main thread
    // has run its posted re-enable, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All thirteen listeners call this one method, which must tell the taps apart by the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    // ivVip is only bound and gets no listener.
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    // tv_exit_login and tv_close_login must be QMUIRoundButton in the layout, or the cast throws.
    view = Utils.findRequiredView(source, R.id.tv_exit_login, "field 'tv_exit_login' and method 'onViewClicked'");
    target.tv_exit_login = Utils.castView(view, R.id.tv_exit_login, "field 'tv_exit_login'", QMUIRoundButton.class);
    view7f0903c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close_login, "field 'tv_close_login' and method 'onViewClicked'");
    target.tv_close_login = Utils.castView(view, R.id.tv_close_login, "field 'tv_close_login'", QMUIRoundButton.class);
    view7f0903ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layoutVip must be a QMUIFrameLayout and layoutLogin a LinearLayout; both are read as fields
    // and also listened to.
    view = Utils.findRequiredView(source, R.id.layoutVip, "field 'layoutVip' and method 'onViewClicked'");
    target.layoutVip = Utils.castView(view, R.id.layoutVip, "field 'layoutVip'", QMUIFrameLayout.class);
    view7f0901bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLogin, "field 'layoutLogin' and method 'onViewClicked'");
    target.layoutLogin = Utils.castView(view, R.id.layoutLogin, "field 'layoutLogin'", LinearLayout.class);
    view7f0901b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // installTime is only bound and gets no listener.
    target.installTime = Utils.findRequiredViewAsType(source, R.id.installTime, "field 'installTime'", TextView.class);
    // The last eight targets are looked up by plain integer id and have no field on MyFragment, so
    // onViewClicked sees them only as the view it is passed; each id must exist in the layout of
    // the same build.
    view = Utils.findRequiredView(source, 2131297251, "method 'onViewClicked'");
    view7f0903e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297236, "method 'onViewClicked'");
    view7f0903d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297237, "method 'onViewClicked'");
    view7f0903d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297238, "method 'onViewClicked'");
    view7f0903d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297232, "method 'onViewClicked'");
    view7f0903d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296851, "method 'onViewClicked'");
    view7f090253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297233, "method 'onViewClicked'");
    view7f0903d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297231, "method 'onViewClicked'");
    view7f0903cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Meant to be called once, when the fragment's view is destroyed.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so any later call reaches the check above.
    this.target = null;

    // Nulls all ten widget fields, so code that reads them after this point gets null rather than
    // views from the old layout.
    target.tvToday = null;
    target.tvLock = null;
    target.iv_head_image = null;
    target.nickname = null;
    target.ivVip = null;
    target.tv_exit_login = null;
    target.tv_close_login = null;
    target.layoutVip = null;
    target.layoutLogin = null;
    target.installTime = null;

    // Each clickable view loses its listener before its reference is dropped, so a tap still
    // queued cannot reach onViewClicked on the old fragment.
    view7f0903e3.setOnClickListener(null);
    view7f0903e3 = null;
    view7f0903d4.setOnClickListener(null);
    view7f0903d4 = null;
    view7f0903d5.setOnClickListener(null);
    view7f0903d5 = null;
    view7f0901b9.setOnClickListener(null);
    view7f0901b9 = null;
    view7f0903c4.setOnClickListener(null);
    view7f0903c4 = null;
    view7f0903ba.setOnClickListener(null);
    view7f0903ba = null;
    view7f0903d6.setOnClickListener(null);
    view7f0903d6 = null;
    view7f0903d0.setOnClickListener(null);
    view7f0903d0 = null;
    view7f090253.setOnClickListener(null);
    view7f090253 = null;
    view7f0901bb.setOnClickListener(null);
    view7f0901bb = null;
    view7f09022d.setOnClickListener(null);
    view7f09022d = null;
    view7f0903d1.setOnClickListener(null);
    view7f0903d1 = null;
    view7f0903cf.setOnClickListener(null);
    view7f0903cf = null;
  }
}

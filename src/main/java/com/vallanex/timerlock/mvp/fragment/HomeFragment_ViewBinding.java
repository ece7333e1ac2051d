package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Binds the views of HomeFragment's layout into its fields, and clears them again so the fragment
 * holds no views after its view is torn down.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Every lookup is required: if the layout lacks an id or the view has another type, construction
   * throws, naming the field in its message.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.timingLayout = Utils.findRequiredViewAsType(source, R.id.timingLayout, "field 'timingLayout'", QMUILinearLayout.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.timeSeekBar = Utils.findRequiredViewAsType(source, R.id.timeSeekBar, "field 'timeSeekBar'", IndicatorSeekBar.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.ivLock, "field 'ivLock'", ImageView.class);
    target.tvLockName = Utils.findRequiredViewAsType(source, R.id.tvLockName, "field 'tvLockName'", TextView.class);
    target.layoutLock = Utils.findRequiredViewAsType(source, R.id.layoutLock, "field 'layoutLock'", QMUIRelativeLayout.class);
    target.rvModelList = Utils.findRequiredViewAsType(source, R.id.rvModelList, "field 'rvModelList'", RecyclerView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    // The field name differs from the id here, so renaming the id in the layout means changing
    // this lookup too.
    target.mTimeHintTv = Utils.findRequiredViewAsType(source, R.id.fg_home_set_time_hint_tv, "field 'mTimeHintTv'", TextView.class);
    target.general_title_tv = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'general_title_tv'", TextView.class);
    target.rb_expend = Utils.findRequiredViewAsType(source, R.id.rb_expend, "field 'rb_expend'", RadioButton.class);
    target.rb_income = Utils.findRequiredViewAsType(source, R.id.rb_income, "field 'rb_income'", RadioButton.class);
    target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
    target.rb_plan = Utils.findRequiredViewAsType(source, R.id.rb_plan, "field 'rb_plan'", RadioButton.class);
    target.layoutEditTime = Utils.findRequiredViewAsType(source, R.id.layoutEditTime, "field 'layoutEditTime'", LinearLayout.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    target.btnTimer = Utils.findRequiredViewAsType(source, R.id.btnTimer, "field 'btnTimer'", QMUIRoundButton.class);
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tvPlan, "field 'tvPlan'", TextView.class);
    // Like mTimeHintTv, this field is bound from an id whose name does not match the field.
    target.mKfTv = Utils.findRequiredViewAsType(source, R.id.fg_home_kf_tv, "field 'mKfTv'", TextView.class);
  }

  /**
   * Can be called only once per binding; a second call throws.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before nulling the fields makes any later unbind fail fast instead of
    // clearing the fields twice.
    this.target = null;

    target.timingLayout = null;
    target.tvValue = null;
    target.timeSeekBar = null;
    target.ivLock = null;
    target.tvLockName = null;
    target.layoutLock = null;
    target.rvModelList = null;
    target.countdownView = null;
    target.mTimeHintTv = null;
    target.general_title_tv = null;
    target.rb_expend = null;
    target.rb_income = null;
    target.rg_type = null;
    target.rb_plan = null;
    target.layoutEditTime = null;
    target.tvDes = null;
    target.btnTimer = null;
    target.tvPlan = null;
    target.mKfTv = null;
  }
}

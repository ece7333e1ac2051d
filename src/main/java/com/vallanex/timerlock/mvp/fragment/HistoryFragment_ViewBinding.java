/*
 * Binds six views of the task history layout into HistoryFragment fields and nulls them on unbind.
 * Each id must be present with a matching view type. A second unbind throws, because the target
 * reference is cleared before the fields.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", LinearLayout.class);
    target.ivLeftReturn = Utils.findRequiredViewAsType(source, R.id.ivLeftReturn, "field 'ivLeftReturn'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'historyList'", RecyclerView.class);
    // The layout id msgNull maps to the field rl_note_msg_null, so renaming either side means
    // changing this line too.
    target.rl_note_msg_null = Utils.findRequiredViewAsType(source, R.id.msgNull, "field 'rl_note_msg_null'", RelativeLayout.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.ivLeftReturn = null;
    target.tv_title = null;
    target.historyList = null;
    target.rl_note_msg_null = null;
    target.ivDel = null;
  }
}

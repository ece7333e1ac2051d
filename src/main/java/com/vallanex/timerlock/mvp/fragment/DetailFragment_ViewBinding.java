/*
 * Binds six views of a detail screen from an inflated layout into a DetailFragment's fields and
 * clears them again. The constructor looks up each view by resource id and casts it to the field's
 * type. unbind is the counterpart and works only once per binding.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.ExpandableTextView;

public class DetailFragment_ViewBinding implements Unbinder {
  private DetailFragment target;

  /**
   * Each lookup throws an exception naming the field when the id is absent from source or the view
   * has another type, so the layout must contain all six ids.
   */
  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    target.imageList = Utils.findRequiredViewAsType(source, R.id.imageList, "field 'imageList'", RecyclerView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.expandedText = Utils.findRequiredViewAsType(source, R.id.expanded_text, "field 'expandedText'", ExpandableTextView.class);
    target.ivLeftReturn = Utils.findRequiredViewAsType(source, R.id.ivLeftReturn, "field 'ivLeftReturn'", ImageView.class);
    target.videoList = Utils.findRequiredViewAsType(source, R.id.videoList, "field 'videoList'", RecyclerView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields makes any later unbind throw at the check
    // above, and stops this binding from keeping the fragment alive.
    this.target = null;

    target.imageList = null;
    target.tvLocation = null;
    target.expandedText = null;
    target.ivLeftReturn = null;
    target.videoList = null;
    target.tvPhone = null;
  }
}

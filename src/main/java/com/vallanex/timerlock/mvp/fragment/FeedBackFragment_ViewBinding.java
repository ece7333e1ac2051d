/*
 * Binds ten views of the feedback layout into FeedBackFragment fields and clears them on unbind.
 * Each lookup casts to the field's type and throws an exception naming the field when the id is
 * missing or the type differs. unbind throws on a second call, because it drops the target
 * reference before nulling the fields.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallanex.timerlock.R;

public class FeedBackFragment_ViewBinding implements Unbinder {
  private FeedBackFragment target;

  public FeedBackFragment_ViewBinding(FeedBackFragment target, View source) {
    this.target = target;

    target.mHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'mHint1'", TextView.class);
    target.mHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'mHint2'", TextView.class);
    target.commitTv = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'commitTv'", TextView.class);
    // The id tv_clone1 fills mCallTv, which the fragment uses to dial, while tv_clone fills the
    // copy button. Swapping these ids would swap the two click actions.
    target.mCallTv = Utils.findRequiredViewAsType(source, R.id.tv_clone1, "field 'mCallTv'", TextView.class);
    target.problemEt = Utils.findRequiredViewAsType(source, R.id.problem_et, "field 'problemEt'", EditText.class);
    target.relationEt = Utils.findRequiredViewAsType(source, R.id.relation_et, "field 'relationEt'", EditText.class);
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.ac_main_menu_iv, "field 'mBackIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'mTitleTv'", TextView.class);
    target.tv_clone = Utils.findRequiredViewAsType(source, R.id.tv_clone, "field 'tv_clone'", TextView.class);
    target.tv_hint_email = Utils.findRequiredViewAsType(source, R.id.tv_hint_email, "field 'tv_hint_email'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedBackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHint1 = null;
    target.mHint2 = null;
    target.commitTv = null;
    target.mCallTv = null;
    target.problemEt = null;
    target.relationEt = null;
    target.mBackIv = null;
    target.mTitleTv = null;
    target.tv_clone = null;
    target.tv_hint_email = null;
  }
}

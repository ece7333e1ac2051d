/*
 * Binds the overlay's view fields to children of a source view looked up by id, and clears them
 * again on unbind. Each lookup is required, so a missing id or a wrong view type fails during
 * construction with a message naming the field. unbind() may run only once.
 */
package com.vallanex.timerlock.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.shchurov.particleview.ParticleView;
import com.vallanex.timerlock.R;

/**
 * Holds the bound overlay until unbind; it is null afterwards.
 */
public class FloatPermissionDetectView_ViewBinding implements Unbinder {
    private FloatPermissionDetectView target;

    /**
     * Assigns fourteen view fields, each from its own id; showPopWindows() sets all of them again
     * by findViewById.
     */
    public FloatPermissionDetectView_ViewBinding(FloatPermissionDetectView target, View source) {
        this.target = target;

        target.mPullDownView = Utils.findRequiredViewAsType(source, R.id.tpdv_PullDownView, "field 'mPullDownView'", TouchPullDownView.class);
        target.mUnlockView = Utils.findRequiredViewAsType(source, R.id.tulv_UnlockView, "field 'mUnlockView'", TouchToUnLockView.class);
        target.mChargeContainer = Utils.findRequiredView(source, R.id.linel_ChargeContainer, "field 'mChargeContainer'");
        target.mSetting = Utils.findRequiredView(source, R.id.settings, "field 'mSetting'");
        target.mLockTime = Utils.findRequiredViewAsType(source, R.id.txtv_LockTime, "field 'mLockTime'", TextView.class);
        target.mLockDate = Utils.findRequiredViewAsType(source, R.id.txtv_LockDate, "field 'mLockDate'", TextView.class);
        target.mChargePercent = Utils.findRequiredViewAsType(source, R.id.txtv_ChargePercent, "field 'mChargePercent'", TextView.class);
        target.mContainerView = Utils.findRequiredView(source, R.id.relel_ContentContainer, "field 'mContainerView'");
        target.pv_ParticleView = Utils.findRequiredViewAsType(source, R.id.pv_ParticleView, "field 'pv_ParticleView'", ParticleView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", ImageView.class);

        target.num_lock = Utils.findRequiredViewAsType(source, R.id.num_lock, "field 'num_lock'", NumWriteLockPanel.class);
        target.unlockLayout = Utils.findRequiredViewAsType(source, R.id.unlockLayout, "field 'unlockLayout'", LinearLayout.class);
        target.lockLayout = Utils.findRequiredViewAsType(source, R.id.lockLayout, "field 'lockLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FloatPermissionDetectView target = this.target;
        // A second unbind throws because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor bound, so the overlay no longer refers to those views.
        target.mPullDownView = null;
        target.mUnlockView = null;
        target.mChargeContainer = null;
        target.mSetting = null;
        target.mLockTime = null;
        target.mLockDate = null;
        target.mChargePercent = null;
        target.mContainerView = null;
        target.pv_ParticleView = null;
        target.ivBack = null;
        target.ivBackground = null;
        target.num_lock = null;
        target.unlockLayout = null;
        target.lockLayout = null;
    }
}

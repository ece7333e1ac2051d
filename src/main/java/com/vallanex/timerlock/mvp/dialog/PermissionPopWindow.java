package com.vallanex.timerlock.mvp.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallanex.timerlock.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Guides the user through a ROM permission page: a picture, the steps, a button to the settings
 * page and one to say it is done.
 */
public class PermissionPopWindow extends BasePopupWindow {

    public PermissionPopWindow(Activity activity) {
        super(activity);
    }

    @Override
    public View onCreateContentView() {
        return View.inflate(getContext(), R.layout.pop_permission, null);
    }

    public void setImageView(int drawableRes) {
        ((ImageView) findViewById(R.id.ivGuide)).setImageResource(drawableRes);
    }

    public void setStep(String step) {
        ((TextView) findViewById(R.id.tvStep)).setText(step);
    }

    public void setSetting(String setting) {
        ((TextView) findViewById(R.id.btnSetting)).setText(setting);
    }

    public void setSettingClickListener(View.OnClickListener listener) {
        findViewById(R.id.btnSetting).setOnClickListener(listener);
    }

    public void setOnCompleteClickListener(View.OnClickListener listener) {
        findViewById(R.id.btnComplete).setOnClickListener(listener);
    }
}

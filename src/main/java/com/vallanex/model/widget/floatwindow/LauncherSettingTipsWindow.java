/*
 * A centered floating dialog that asks the user to pick a default home app. The optional
 * OnClickListener is told which button was pressed. "Not setting" notifies, hides and destroys the
 * window. "Setting" notifies and opens the system home settings screen, but leaves the window in
 * place.
 */
package com.vallanex.model.widget.floatwindow;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.vallanex.launcher.R;
import com.vallanex.lib.App;

public class LauncherSettingTipsWindow extends BaseFloatView {
    private OnClickListener mListener;


    public void setListener(OnClickListener listener) {
        mListener = listener;
    }

    public LauncherSettingTipsWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, true);
        // Changes gravity on the layout params that the base constructor prepared, centering the
        // dialog.
        mLayoutParams.gravity = Gravity.CENTER;
    }

    @Override
    public int getLayoutID() {
        return R.layout.setting_launcher_dialog;
    }

    @Override
    void initEvent(View mView) {
        mView.findViewById(R.id.tvNotSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null, in which case the tap only closes the window.
                if (mListener != null)
                    mListener.notSetting();
                hide();
                destroy();
            }
        });
        mView.findViewById(R.id.tvSetting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.toSetting();
                }
                // Some devices may have no handler for android.settings.HOME_SETTINGS. The
                // exception from startActivity is caught and printed, so the tap then only
                // notifies the listener.
                try {
                    Intent i = new Intent("android.settings.HOME_SETTINGS");
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    App.mContext.startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void showFloatView(View mView) {

    }

    @Override
    void doNotFloatPermissionView() {

    }

    public interface OnClickListener {
        void toSetting();

        void notSetting();
    }
}

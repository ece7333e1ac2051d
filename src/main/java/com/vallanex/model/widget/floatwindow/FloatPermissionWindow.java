/*
 * Builds a wrap-content floating window whose button hides it and opens the permission screen
 * through JumpUtils. When the base class reports missing overlay permission,
 * doNotFloatPermissionView launches PermissionMockActivity, guarded by the isOpenCheck flag.
 * initEvent sets that flag, so the fallback launch does nothing until setOpenCheck(false) clears
 * it.
 */
package com.vallanex.model.widget.floatwindow;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.model.mvp.activity.PermissionMockActivity;
import com.vallanex.model.util.JumpUtils;

/**
 * 不显示桌面权限显示
 */

public class FloatPermissionWindow extends BaseFloatView {

    public FloatPermissionWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
    }

    @Override
    void initEvent(View mView) {
        isOpenCheck = true;
        TextView btn_go_setting = mView.findViewById(R.id.btnGoSetting);
        btn_go_setting.setOnClickListener(v -> {
            hide();
            JumpUtils.goPermissionActivity(App.mContext);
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
        // The flag stops the activity from being started twice. A later setOpenCheck(false) allows
        // one more launch.
        if (isOpenCheck) return;
        isOpenCheck = true;
        Intent intent = new Intent(App.mContext, PermissionMockActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, as
        // with an application-wide context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.mContext.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.float_window_layout;
    }

    private boolean isOpenCheck;

    public void setOpenCheck(boolean openCheck) {
        isOpenCheck = openCheck;
    }
}

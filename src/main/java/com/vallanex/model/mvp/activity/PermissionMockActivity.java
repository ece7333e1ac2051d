/*
 * Shows a DisEnableDialog reporting that permissions are not enabled. When the dialog is
 * dismissed, it turns off the open-check flag of the float window stored under "PermissionKEY",
 * opens the permission screen and finishes.
 */
package com.vallanex.model.mvp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallanex.model.mvp.dialog.DisEnableDialog;
import com.vallanex.model.util.JumpUtils;
import com.vallanex.model.widget.floatwindow.BaseFloatView;
import com.vallanex.model.widget.floatwindow.FloatManager;
import com.vallanex.model.widget.floatwindow.FloatPermissionWindow;

public class PermissionMockActivity extends AppCompatActivity {
    private DisEnableDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new DisEnableDialog(this, "检测到有权限未打开，请前往开启", false);
        dialog.setCancelable(false);
        // With both settings off, neither the back key nor a touch outside can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(dialog -> {
            BaseFloatView floatView = FloatManager.get("PermissionKEY");
            // null fails instanceof, so a missing entry is also skipped, and only a
            // FloatPermissionWindow has its flag changed.
            if (floatView instanceof FloatPermissionWindow) {
                ((FloatPermissionWindow) floatView).setOpenCheck(false);
            }
            JumpUtils.goPermissionActivity(PermissionMockActivity.this);
            finish();
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }
}

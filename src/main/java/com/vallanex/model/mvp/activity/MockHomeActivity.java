/*
 * Shows a DisEnableDialog with the intent's "message" extra. When the dialog is dismissed, it
 * returns to the launcher unless the "goHome" extra is false (the default is true), then finishes
 * the activity.
 */
package com.vallanex.model.mvp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallanex.model.mvp.dialog.DisEnableDialog;
import com.vallanex.model.util.JumpUtils;

public class MockHomeActivity extends AppCompatActivity {
    private DisEnableDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = getIntent().getStringExtra("message");
        boolean goHome = getIntent().getBooleanExtra("goHome", true);
        dialog = new DisEnableDialog(this, message);
        dialog.setOnDismissListener(dialog -> {
            if (goHome) {
                JumpUtils.resumeLauncher(MockHomeActivity.this, "禁止弹窗恢复");
            }
            // The dismiss can also come from the cancel in onDestroy, when the activity is already
            // finishing, so finish is not called twice.
            if (!isFinishing()) {
                finish();
            }

        });
        dialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a dialog that is still showing, so its window does not outlive the destroyed
        // activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }


}

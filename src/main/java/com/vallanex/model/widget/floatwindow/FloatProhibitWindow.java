/*
 * Shows a wrap-content floating notice with a close button. Tapping it hides the window and asks
 * JumpUtils to bring the launcher back, passing a label string as the reason. The permission and
 * show hooks are all empty here.
 */
package com.vallanex.model.widget.floatwindow;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.model.util.JumpUtils;

public class FloatProhibitWindow extends BaseFloatView {


    public FloatProhibitWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
    }

    @Override
    void initEvent(View mView) {
        TextView btn_close = mView.findViewById(R.id.btnClose);
        btn_close.setOnClickListener(v -> {
            // The window is hidden before the jump so the notice does not stay over the launcher.
            hide();
            JumpUtils.resumeLauncher(App.mContext, "禁止弹窗点击跳转");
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


    @Override
    public int getLayoutID() {
        return R.layout.float_prohibitwindow_layout;
    }
}

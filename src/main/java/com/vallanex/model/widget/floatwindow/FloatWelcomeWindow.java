/*
 * Shows a floating "desktop starting" notice using the same layout as the prohibit window. After
 * four seconds it reveals a button that sends the user to the launcher and then hides the notice.
 * The permission and show hooks are empty.
 */
package com.vallanex.model.widget.floatwindow;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.model.util.JumpUtils;

public class FloatWelcomeWindow extends BaseFloatView {


    public FloatWelcomeWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
    }

    @Override
    void initEvent(View mView) {
        final TextView button = mView.findViewById(R.id.btnClose);
        TextView textView = mView.findViewById(R.id.tvContent);
        textView.setText("桌面启动中...");
        // The button starts GONE, and a Runnable posted on it makes it visible 4000 ms later. Its
        // text and click handler are set right away, so it works as soon as it appears.
        button.setVisibility(View.GONE);
        button.postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 4000);
        button.setText("立即启动");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtils.pendingToLauncher(App.mContext);
                hide();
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


    @Override
    public int getLayoutID() {
        return R.layout.float_prohibitwindow_layout;
    }
}

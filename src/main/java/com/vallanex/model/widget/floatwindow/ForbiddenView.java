/*
 * Covers the screen with a full-size floating layer. When the root view is a
 * KeyBackListenerFrameLayout, releasing the back key hides the layer and, 100 ms later, asks
 * MyAccessibilityService to perform a back action. When the base class reports no overlay
 * permission, the same delayed back is issued and a tip activity is shown instead.
 */
package com.vallanex.model.widget.floatwindow;

import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.model.mvp.service.MyAccessibilityService;
import com.vallanex.model.util.JumpUtils;

public class ForbiddenView extends BaseFloatView {


    public ForbiddenView() {
        super(WindowManager.LayoutParams.MATCH_PARENT, true);
    }

    @Override
    void initEvent(View mView) {
        // Only a root of this type can report the back key; with any other root, back presses are
        // not handled here.
        if (mView instanceof KeyBackListenerFrameLayout) {
            ((KeyBackListenerFrameLayout) mView).addBackListener(new KeyBackListenerFrameLayout.OnActionListener() {
                @Override
                public void onBackPressed() {
                    hide();
                    back();
                }
            });
        }
    }

    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void showFloatView(View mView) {

    }

    @Override
    void doNotFloatPermissionView() {
        back();
        JumpUtils.showTipActivity(App.mContext);
    }

    private void back() {
        // new Handler() binds to the calling thread's Looper, so back() must run on a thread that
        // has one, such as the main thread. The back action runs 100 ms after the call, which
        // comes after hide() in the listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MyAccessibilityService.back();
            }
        }, 100);
    }

    @Override
    public int getLayoutID() {
        return R.layout.forbidden_view_layout;
    }
}

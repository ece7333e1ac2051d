/*
 * Static registry and entry point for the app's overlay windows. BaseFloatView subclasses are kept
 * in one ArrayMap under fixed string keys. Each showXxx method reuses the registered instance, or
 * creates and registers one, and then calls show(). destroy removes both the overlay and its map
 * entry, so the next show builds a new window. The countdown tips bubble and the orientation
 * repositioning go through the FloatWindow builder registry, keyed by tag, and a transparent
 * activity is launched for permission dialogs.
 */
package com.vallanex.model.widget.floatwindow;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.model.mvp.activity.PermissionMockActivity;
import com.vallanex.model.widget.floatwindow.inside.FloatPhone;
import com.vallanex.model.widget.floatwindow.inside.FloatWindow;
import com.vallanex.model.widget.floatwindow.inside.OnFloatListener;
import com.vallanex.model.widget.floatwindow.inside.PermissionListener;
import com.vallanex.model.widget.floatwindow.inside.Util;

import java.util.ArrayList;
import java.util.Map;

public class FloatManager {
    //提示窗口
    public static final String ForbiddenKEY = "ForbiddenKEY";
    //欢迎窗口
    public static final String WelcomeKEY = "WelcomeKEY";
    //禁止窗口
    public static final String ProhibitKEY = "ProhibitKEY";
    //权限窗口
    public static final String PermissionKEY = "PermissionKEY";

    //倒计时窗口
    public static final String CountDownTimeKEY = "CountDownTimeKEY";
    //倒计时提示窗口
    public static final String CountDownTimeTipsKEY = "CountDownTimeTipsKEY";
    //launcher设置提示窗口
    public static final String LauncherSettingKEY = "launchersettingkey";


    /**
     * ArrayMap is not thread-safe and nothing here locks it, so all callers must stay on one
     * thread.
     */
    private static ArrayMap<String, BaseFloatView> mFloatWindowMap = new ArrayMap<>();

    /**
     * 获取窗口
     */
    public static BaseFloatView get(String key) {
        if (mFloatWindowMap == null) {
            return null;
        }
        return mFloatWindowMap.get(key);
    }

    /**
     * 销毁所有窗口
     */
    public static void destroyAll() {
        if (mFloatWindowMap == null) {
            return;
        }
        //destroy会从map中移除,遍历key的副本
        for (String key : new ArrayList<>(mFloatWindowMap.keySet())) {
            destroy(key);
        }
    }

    /**
     * 销毁窗口
     */
    public static void destroy(String key) {
        if (mFloatWindowMap == null) {
            return;
        }

        if (!mFloatWindowMap.containsKey(key)) {
            return;
        }

        // An entry is removed only after its window's destroy() has run; a key mapped to null
        // stays in the map.
        BaseFloatView baseFloatView = mFloatWindowMap.get(key);
        if (baseFloatView != null) {
            // destroy() must run before the entry is dropped so the view leaves the WindowManager;
            // dropping the entry alone would leave the overlay on screen with nothing left to
            // reach it.
            baseFloatView.destroy();
            mFloatWindowMap.remove(key);
        }
    }

    /**
     * 隐藏窗口
     */
    public static void hide(String key) {
        if (mFloatWindowMap == null) {
            return;
        }

        if (!mFloatWindowMap.containsKey(key)) {
            return;
        }

        BaseFloatView baseFloatView = mFloatWindowMap.get(key);

        if (baseFloatView != null) {
            // Unlike destroy, this keeps the entry registered so the same instance can be shown
            // again.
            baseFloatView.hide();
        }
    }

    /**
     * 隐藏所有窗口
     */
    public static void hideAll() {
        if (mFloatWindowMap == null) {
            return;
        }
        // Iterating the live entry set works here because hide() never changes the map.
        for (Map.Entry<String, BaseFloatView> entry : mFloatWindowMap.entrySet()) {
            String key = entry.getKey();
            hide(key);
        }
    }

    /**
     * 展示 禁止窗口
     */
    public static void showForbiddenWindow() {
        // At most one instance is created per key; later calls reuse it and only show it again.
        BaseFloatView baseFloatView = mFloatWindowMap.get(ForbiddenKEY);
        if (baseFloatView == null) {
            baseFloatView = new ForbiddenView();
            mFloatWindowMap.put(ForbiddenKEY, baseFloatView);
        }
        baseFloatView.show();
    }

    /**
     * 展示 欢迎窗口
     */
    public static void showWelcomeWindow() {
        BaseFloatView baseFloatView = mFloatWindowMap.get(WelcomeKEY);
        if (baseFloatView == null) {
            baseFloatView = new FloatWelcomeWindow();
            mFloatWindowMap.put(WelcomeKEY, baseFloatView);
        }
        baseFloatView.show();
    }

    /**
     * 展示 禁止窗口
     */
    public static void showProhibitWindow() {
        BaseFloatView baseFloatView = mFloatWindowMap.get(ProhibitKEY);
        if (baseFloatView == null) {
            baseFloatView = new FloatProhibitWindow();
            mFloatWindowMap.put(ProhibitKEY, baseFloatView);
        }
        baseFloatView.show();
    }

    /**
     * 展示 权限窗口
     */
    public static void showPermissionWindow() {
        BaseFloatView baseFloatView = mFloatWindowMap.get(PermissionKEY);
        if (baseFloatView == null) {
            baseFloatView = new FloatPermissionWindow();
            mFloatWindowMap.put(PermissionKEY, baseFloatView);
        }
        baseFloatView.show();
    }

    /**
     * 展示 倒计时窗口
     */
    public static void showCountDownTimeWindow(String name, CountDownTimeWindow.OnCountDownListener listener) {
        // A countdown window that is already registered keeps its original name and listener;
        // these arguments matter only when no window exists, for example after the countdown has
        // destroyed itself.
        BaseFloatView baseFloatView = mFloatWindowMap.get(CountDownTimeKEY);
        if (baseFloatView == null) {
            baseFloatView = new CountDownTimeWindow(name, listener);
            mFloatWindowMap.put(CountDownTimeKEY, baseFloatView);
        }
        baseFloatView.show();
    }

    /**
     * 横竖屏切换调整位置
     */
    public static void resumeFloat(String TAG) {
        try {
            // If no window is found for TAG, nothing is moved.
            FloatPhone window = FloatWindow.get(TAG);
            if (window != null) {
                // The left edge goes to 80% of the width in landscape and 50% in portrait, with
                // the top at 30% of the height; for example, x=1536 and y=324 on a 1920x1080
                // landscape screen, and x=540 and y=576 on a 1080x1920 portrait screen.
                int conf = App.mContext.getResources().getConfiguration().orientation;
                if (conf == Configuration.ORIENTATION_LANDSCAPE) {
                    window.setGravity(Gravity.TOP | Gravity.START, (int) (ScreenUtils.getScreenWidth() * 0.8), (int) (ScreenUtils.getScreenHeight() * 0.3));
                } else if (conf == Configuration.ORIENTATION_PORTRAIT) {
                    window.setGravity(Gravity.TOP | Gravity.START, (int) (ScreenUtils.getScreenWidth() * 0.5), (int) (ScreenUtils.getScreenHeight() * 0.3));
                }
                // Other orientation values leave the gravity unchanged, but the layout is still
                // moved.
                window.moveLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 展示 倒计时提示窗口
     */
    public static void showCountDownTipsWindow(long time, String name) {
        // An existing tips bubble is just shown again; time and name are ignored and no new timer
        // starts.
        if(FloatWindow.get(CountDownTimeTipsKEY) != null){
            FloatWindow.get(CountDownTimeTipsKEY).show();
        } else {
            View view = Util.inflate(App.mContext, R.layout.float_count_down_tips_window_layout);
            TextView tvContent = view.findViewById(R.id.tvContent);
            // x centres the 150dp-wide bubble as half the screen width minus 75dp, for example 540
            // - 225 = 315 px on a 1080 px screen at density 3; y puts the bubble's top at 70% of
            // the height.
            int x = (int) (Util.getScreenWidth(App.mContext) * 0.5f - ConvertUtils.dp2px(75));
            int y = (int) (Util.getScreenHeight(App.mContext) * 0.7f);
            // The timer starts before the window is built; tapping the bubble and a permission
            // failure are the two paths here that cancel it.
            LimitAppCountDownTimer limitAppCountDownTimer = new LimitAppCountDownTimer(time, name, tvContent);
            limitAppCountDownTimer.start();
            FloatWindow.B builder = FloatWindow
                    .with()
                    .setView(view)
                    .setTouchView(view)
                    .setFloatListener(new OnFloatListener() {

                        @Override
                        public void onClick() {
                    // Tapping dismisses the bubble and stops its countdown together.
                    FloatWindow.destroy(CountDownTimeTipsKEY);

                    limitAppCountDownTimer.cancel();
                }
            })
                    .setX(x)
                    .setY(y)
                    .setMoveType(3, 0, 0)
                    .setMoveStyle(500, new BounceInterpolator())
                    .setDesktopShow(false)
                    .setTag(CountDownTimeTipsKEY)
                    .setPermissionListener(new PermissionListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFail() {
                    limitAppCountDownTimer.cancel();
                }
            });
            builder.setWidth(ConvertUtils.dp2px(150)).setHeight(ConvertUtils.dp2px(80));

            builder.build();
            // The bubble is shown only if the build registered a window under this tag.
            if(FloatWindow.get(CountDownTimeTipsKEY) != null){
                FloatWindow.get(CountDownTimeTipsKEY).show();
            }
        }
    }


    /**
     * 展示 launcher全屏对透明窗口
     */
    public static void showLauncherSettingWindow(LauncherSettingTipsWindow.OnClickListener listener){
        // The cast assumes that only a LauncherSettingTipsWindow is ever put under this key.
        LauncherSettingTipsWindow launcherSettingWindow = (LauncherSettingTipsWindow) mFloatWindowMap.get(LauncherSettingKEY);
        if(launcherSettingWindow == null){
            launcherSettingWindow = new LauncherSettingTipsWindow();
            mFloatWindowMap.put(LauncherSettingKEY,launcherSettingWindow);
        }
        // The listener is replaced on every call, unlike the countdown window's, so the latest
        // caller receives the clicks.
        launcherSettingWindow.setListener(listener);
        launcherSettingWindow.show();
    }

    /**
     * 展示系统权限对话框透明窗口
     */
    public static void showFloatPermissionActivityDialog() {
        Intent intent = new Intent(App.mContext, PermissionMockActivity.class);
        // NEW_TASK is required when starting an activity from a context that may not be an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.mContext.startActivity(intent);
    }

    /**
     * Hears the end of a countdown window: finished is true when it ran out.
     */
    public abstract static class FloatManagerCallback implements CountDownTimeWindow.OnCountDownListener {
        public abstract void onCallback(boolean finished);

        @Override
        public void onFinish(boolean isSuccess) {
            // isSuccess is true only when CountDownTimeWindow reaches its end with the watched app
            // still in front and home has been triggered; every early exit passes false.
            onCallback(isSuccess);
        }
    }
}

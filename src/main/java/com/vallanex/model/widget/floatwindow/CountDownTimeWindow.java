/*
 * Overlay that warns the user, for 30 seconds, that the named app's time is up, then sends the
 * device to the home screen if that app is still in front. The countdown starts on the first
 * showFloatView and the foreground app is checked on every tick. However it ends, the window is
 * removed through FloatManager so its registry entry goes too. The listener is then told whether
 * the forced exit happened.
 */
package com.vallanex.model.widget.floatwindow;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.launcher.R;
import com.vallanex.model.ConfigKey;
import com.vallanex.model.mvp.service.MyAccessibilityService;
import com.vallanex.model.util.UsageHelper;

/**
 * 倒计时窗口
 */
public class CountDownTimeWindow extends BaseFloatView {
    private String name;
    private CountDownTimer mCountDownTimer;
    private OnCountDownListener mListener;

    public CountDownTimeWindow(String name, OnCountDownListener listener) {
        // Wraps content height and keeps modal touch handling, since notCanTouch is false.
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
        this.name = name;
        mListener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_count_down_window_layout;
    }

    @Override
    void initEvent(View mView) {
        TextView btnGoSetting = mView.findViewById(R.id.btnGoSetting);
        btnGoSetting.setOnClickListener(v -> {
            // Only hides the window; the timer keeps running and still ends it.
            hide();
        });
    }

    @Override
    void showFloatView(View mView) {
        TextView tvContent = mView.findViewById(R.id.tvContent);
        // showFloatView runs on every show(); the null check keeps a re-show after hide() from
        // restarting the countdown.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(30 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (tvContent != null) {
                        // Seconds are truncated, so 29,400 ms left shows as 29s.
                        tvContent.setText("该app使用时间已到" + "," + "将在" + ((int) (millisUntilFinished / 1000)) + "s后强制关闭" + "," + "为防止数据丢失" + "," + "请手动退出该app");
                    }
                    // If a different app is now in front, the countdown stops early and reports
                    // false.
                    if (!ObjectUtils.equals(ConfigKey.getTaskPackageName(), name)) {
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mCountDownTimer.cancel();
                        mListener.onFinish(false);
                    }
                }

                @Override
                public void onFinish() {
                    Log.e("launcher", "倒计时结束");
                    // The final check reads the foreground app from UsageHelper rather than from
                    // the ConfigKey source used on each tick.
                    String pkgName = UsageHelper.getTaskPackageName();

                    Log.e("launcher", "倒计时:" + pkgName + "--name=>" + name);
                    if (ObjectUtils.equals(pkgName, name)) {
                        Log.e("launcher", "执行了Home");
                        MyAccessibilityService.home();
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mListener.onFinish(true);
                    } else {
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mListener.onFinish(false);
                    }
                }
            };
            mCountDownTimer.start();
        }
    }

    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void doNotFloatPermissionView() {

    }

    public interface OnCountDownListener {
        void onFinish(boolean isSuccess);
    }
}

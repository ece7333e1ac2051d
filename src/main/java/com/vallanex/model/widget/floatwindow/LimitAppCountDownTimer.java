/*
 * Counts down the remaining allowed time for one app and writes it into a TextView once per
 * second. From the fifth tick on, it checks whether the current task package still matches. If
 * not, it removes the "CountDownTimeTipsKEY" float window and cancels itself. When time runs out,
 * it removes that window and shows the countdown window, whose callback adds the package to the
 * intercept list.
 */
package com.vallanex.model.widget.floatwindow;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.lib.utils.DateUtil;
import com.vallanex.model.ConfigKey;
import com.vallanex.model.util.InterceptManager;
import com.vallanex.model.widget.floatwindow.inside.FloatWindow;

public class LimitAppCountDownTimer extends CountDownTimer {
    private String packageName;
    private TextView textView;
    private int second;
    public LimitAppCountDownTimer(long millisInFuture, String packageName, TextView textView) {
        super(millisInFuture, 1000);
        this.packageName = packageName;
        this.textView = textView;
        this.second = 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText("剩余使用时间还剩" + DateUtil.getTimeMillisTime(millisUntilFinished));
        second++;
        // Ticks 1 to 4 return here. second is reset to 0 only when the app no longer matches, so
        // while it matches, the check runs on every tick from the fifth on.
        if (second < 5) return;
        // ObjectUtils.equals compares with null handling, so a null task package counts as a
        // mismatch unless packageName is also null.
        if (!ObjectUtils.equals(ConfigKey.getTaskPackageName(), packageName)) {
            second = 0;
            FloatWindow.destroy("CountDownTimeTipsKEY");
            cancel();
        }
    }

    @Override
    public void onFinish() {
        FloatWindow.destroy("CountDownTimeTipsKEY");
        FloatManager.showCountDownTimeWindow(packageName,
                isEnd -> InterceptManager.getInterceptManager().addInterceptApp(packageName));
    }
}

/*
 * Keeps a foreground service alive whose one-second timer polls lock settings held in MMKV (and
 * lock_type in SPUtils) and locks the device once a scheduled time, a delayed lock or a plan falls
 * due. Locking means grabbing transient audio focus, going to the home screen, making sure
 * AutonomyService runs and posting a "clear_seekbar" event. The same tick also marks timed or
 * planned unlocks as done when their time passes, and re-locks after an auto start if the unlock
 * time is still ahead. Clearing execute_task after a lock fires stops later ticks from repeating
 * it. Every tick ends by reposting the foreground notification, and onDestroy stops the timer and
 * broadcasts to KeepAliveReceiver.
 */
package com.vallanex.timerlock.mvp.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.google.gson.Gson;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.customview.FloatPermissionDetectView;
import com.vallanex.timerlock.mvp.receiver.KeepAliveReceiver;
import com.vallanex.timerlock.pojo.PlaneTask;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.NotificationBuilder;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class LockerService extends Service {
    Context context;
    /**
     * 悬浮窗
     */
    FloatPermissionDetectView mFloatPermissionDetectView;
    Timer timer;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        MMKV mmkv = MMKV.defaultMMKV();
        context = this;
        timer = new Timer();
        // Starts at once and then repeats every 1000 ms on the Timer's background thread; stored
        // millisecond times are cut to whole seconds, so a lock due at 10,500 ms fires on the tick
        // where the current second reaches 10.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                boolean execute_task = mmkv.decodeBool("execute_task");
                long lockTime = mmkv.decodeLong("lock_timing_time") / 1000; //毫秒转秒
                long currentTime = System.currentTimeMillis() / 1000;//毫秒转秒
                int lockType = SPUtils.getInstance().getInt("lock_type", 0);

                //定时锁定
                if (lockTime > 0 && lockTime <= currentTime && execute_task) {
                    mmkv.encode("is_lock", true);
                    mmkv.encode("execute_task", false);
                    jumpLockAct();
                }

                //稳定性守护前台通知
                long laterLockTime = mmkv.decodeLong("later_lock") / 1000;//毫秒转秒
                //稳定性守护跳转到首页
                if (lockType == 1 && laterLockTime <= currentTime && execute_task) {
                    mmkv.encode("is_lock", true);
                    mmkv.encode("execute_task", false);
                    jumpLockAct();
                }

                //定时解锁
                if (lockType == 0) {//锁类型等于定时
                    long unlockTime = mmkv.decodeLong("unlock_set_time") / 1000;//实际毫秒转秒

                    // When the timed unlock moment passes, the device is marked unlocked, the
                    // whitelist state WorkService reads is cleared and unlock_set_time is zeroed.
                    if (unlockTime <= currentTime && lockType == 0 && execute_task) {
                        mmkv.encode("unlock_state", true);
                        mmkv.encode("while_state", false);
                        mmkv.encode("unlock_set_time", 0L);
                        mmkv.encode("execute_task", false);//控制不重复执行
                    }

                    //自启动后未到解锁时间则重新锁定
                    boolean autoStart = mmkv.decodeBool("auto_start", false);
                    // Defaulting to true means a missing key never counts as "still locked", so no
                    // relock happens.
                    boolean unlockState = mmkv.decodeBool("unlock_state", true);
                    // unlockTime != 0 skips the relock once the branch above has zeroed
                    // unlock_set_time.
                    if (autoStart && unlockTime != 0 && !unlockState) {
                        LogUtils.d("自启动：" + autoStart);
                        if (unlockTime > currentTime) {
                            mmkv.encode("auto_start", false);
                            mmkv.encode("unlock_state", false);
                            jumpLockAct();
                        }
                    }
                }

                //计划解锁
                if (lockType == 2) {
                    long postponeTime = mmkv.decodeLong("unlock_plan_time") / 1000;//实际毫秒除以1000转秒

                    boolean planTask = mmkv.decodeBool("execute_plan_task");
                    //自启动后未到计划解锁时间则重新锁定
                    boolean autoStart = mmkv.decodeBool("auto_start", false);
                    boolean unlockState = mmkv.decodeBool("unlock_state", true);
                    if (autoStart && postponeTime != 0 && !unlockState) {
                        LogUtils.d("自启动：" + autoStart);
                        if (postponeTime > currentTime) {
                            mmkv.encode("auto_start", false);
                            mmkv.encode("unlock_state", false);
                            jumpLockAct();
                        }
                    }

                    // A passed plan time arms plan_state and zeroes unlock_plan_time so this step
                    // runs only once.
                    if (postponeTime <= currentTime && lockType == 2 && planTask) {
                        mmkv.encode("plan_state", true);
                        mmkv.encode("while_state", false);
                        mmkv.encode("unlock_plan_time", 0L);
                    }

                    String planJson = mmkv.decodeString("plane_task");
                    Gson gson = new Gson();
                    PlaneTask planeTask = gson.fromJson(planJson, PlaneTask.class);
                    boolean planState = mmkv.decodeBool("plan_state", false);

                    // CommonUtils.exePlanTask decides from the parsed plan whether to lock now;
                    // resetting plan_state means one armed plan gives one lock.
                    if (CommonUtils.exePlanTask(planeTask) && planState && execute_task) {
                        mmkv.encode("plan_state", false);
                        jumpLockAct();
                    }
                }
                // Passes the seconds left until later_lock, e.g. later_lock 1,000,060,000 ms at
                // second 1,000,000 gives 60; a passed time gives a negative value and the default
                // text.
                startFG(laterLockTime - currentTime);
            }
        }, 0, 1000);

    }

    //跳转到锁定页面
    private void jumpLockAct() {
        // Subscribers on the EventBus receive "clear_seekbar" after the lock steps run.
        skipLock(context);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setMessage("clear_seekbar");
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * 音频焦点变化监听
     */
    private final AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = focusChange -> {
        // Focus changes are only logged; focus is held, not reacted to.
        LogUtils.d("pauseMusic onAudioFocusChange focusChange = " + focusChange);
    };


    /**
     * 暂停或恢复后台音频
     *
     * @param bMute true:静音;false:恢复
     */
    public boolean muteAudio(boolean bMute) {
        boolean result = false;//是否成功

        // Requesting transient focus on STREAM_MUSIC asks other players to pause; the result is
        // true only for AUDIOFOCUS_REQUEST_GRANTED, for both request and release.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (bMute) {
            //申请音频焦点
            int requestRet = audioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            result = (requestRet == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        } else {
            //释放音频焦点
            int requestRet = audioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
            result = (requestRet == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        }

        LogUtils.d("pauseMusic " + "bMute=" + bMute + " result=" + result);
        return result;
    }


    /**
     * 跳转到屏幕解锁
     */
    public void skipLock(Context context) {

        // Audio is quieted and the home screen shown before the lock service is started.
        muteAudio(true);
        ActivityUtils.startHomeActivity();
        // Catching here keeps an exception from escaping the TimerTask, which would end the Timer
        // thread and stop all polling.
        try {
            if (ServiceUtils.isServiceRunning(AutonomyService.class)) {
                LogUtils.d("服务已开启");
            } else {
                ServiceUtils.startService(AutonomyService.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void startFG(long stabilityTime) {
        // Called on every tick; reusing id 63072 updates the one notification in place.
        NotificationBuilder builder = new NotificationBuilder(this);
        int lockType = SPUtils.getInstance().getInt("lock_type", 0);
        final MMKV mmkv = MMKV.defaultMMKV();
        boolean executeTask = mmkv.decodeBool("execute_task");
        String message = "稳定性守护";
        // The countdown text shows only for lock type 1 with time left and an active task.
        if (lockType == 1 && stabilityTime > 0 && executeTask) {
            message = "倒计时 " + " " + CommonUtils.convertNotif(stabilityTime);
        }

        Notification notification = builder.buildNotification(message);
        startForeground(63072, notification);
    }

    public static void startService(Context mContext) {
        try {
            Intent intent = new Intent(mContext, LockerService.class);
            // Lets the start also reach a package in the stopped state.
            intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            // From Android O a background start must use startForegroundService, which needs
            // startForeground soon after; the first tick runs with no delay and calls startFG.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(intent);
            } else {
                mContext.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // START_STICKY asks the system to recreate the service after it kills it.
        return START_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer ends polling; the explicit broadcast then wakes KeepAliveReceiver.
        timer.cancel();
        Intent rebootReceiver = new Intent(this, KeepAliveReceiver.class);
        sendBroadcast(rebootReceiver);
    }

}

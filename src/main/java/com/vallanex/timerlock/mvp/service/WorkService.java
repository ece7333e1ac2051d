/*
 * Polls every 300 ms which app is in the foreground, via UsageStatsManager and CommonUtils, and
 * enforces lock rules stored in MMKV. While a timed or planned lock (lock_type_service 2 or 3) has
 * time left, switching to an app other than this one or the whitelisted target_pkg, or opening
 * system Settings, calls jumpLockAct, which makes sure AutonomyService runs and clears
 * while_state. For lock type 1 with execute_task set, opening Settings or an app stored in LitePal
 * as type 2 brings this app forward, goes home and starts FloatingImageDisplayService. Each branch
 * returns early, so a tick takes at most one of these actions.
 */
package com.vallanex.timerlock.mvp.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.FloatPermissionDetectView;
import com.vallanex.timerlock.utils.CommonUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.litepal.LitePal;

public class WorkService extends Service {
    private NotificationManager manager;
    private Notification.Builder builder;
    MMKV mmkv = null;
    Context context;

    /**
     * 悬浮窗
     */
    FloatPermissionDetectView mFloatPermissionDetectView;
    Timer timer;
    /**
     * 设置app
     */
    private static final String SETTINGPACKAGE = "com.android.settings";

    public WorkService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mmkv = MMKV.defaultMMKV();
        context = this;
        timer = new Timer();
        // Starts at once, repeats every 300 ms on the Timer's background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                final boolean whileState = mmkv.decodeBool("while_state", false);
                final String whilePkg = mmkv.decodeString("target_pkg");
                // 3 selects the plan unlock time below; other values use the timed unlock time.
                final int lockTypeService = mmkv.decodeInt("lock_type_service", 0);
                long unlockTime = mmkv.decodeLong("unlock_set_time");
                if (lockTypeService == 3) {
                    unlockTime = mmkv.decodeLong("unlock_plan_time");
                }

                //已开始定时或计划的剩余时间
                long remainingTime = unlockTime - System.currentTimeMillis();

                //进入动态白名单
                if (whileState && (lockTypeService == 2 || lockTypeService == 3) && (remainingTime / 1000) > 0) {
                    String targetPkg = currentPackageName();

                    //非本应用且非白名单应用时锁定
                    if (isPrevent(whilePkg, targetPkg)) {
                        jumpLockAct();
                        // Returning skips the Settings and lock type 1 checks; while_state is now
                        // false, so the next tick skips this branch.
                        return;
                    }
                }
                //已开始定时并进入设置禁止
                if ((lockTypeService == 2 || lockTypeService == 3) && (remainingTime / 1000) > 0
                        && ObjectUtils.equals(currentPackageName(), SETTINGPACKAGE)) {
                    ActivityUtils.startHomeActivity();
                    jumpLockAct();
                    return;
                }

                int lockType = SPUtils.getInstance().getInt("lock_type", 0);
                // 监听稳定性守护
                boolean execute_task = mmkv.decodeBool("execute_task");
                if (execute_task && lockType == 1) {
                    String current = currentPackageName();

                    // Nothing to check when no foreground app was found.
                    if (ObjectUtils.isEmpty(current)) {
                        return;
                    }
                    //设置禁止,调用悬浮窗
                    if (ObjectUtils.equals(current, SETTINGPACKAGE)) {
                        showBanWindow();
                    } else {
                        // Finds WhileApp rows whose appPkg matches the foreground app and whose
                        // type is 2; any match shows the ban window.
                        List<WhileApp> list = LitePal.where("appPkg = ? and type=2", current).find(WhileApp.class);
                        if (ObjectUtils.isNotEmpty(list) && list.size() > 0) {
                            showBanWindow();
                        }
                    }
                }
            }

            // Launches this app, then goes home, then starts the floating display service only if
            // it is not already running.
            private void showBanWindow() {
                String myPkg = AppUtils.getAppPackageName();
                AppUtils.launchApp(myPkg);
                ActivityUtils.startHomeActivity();
                if (ServiceUtils.isServiceRunning(FloatingImageDisplayService.class)) {
                    LogUtils.d("服务已开启");
                } else {
                    ServiceUtils.startService(FloatingImageDisplayService.class);
                }

            }
        }, 0, 300);
    }

    //跳转到锁定页面
    private void jumpLockAct() {
        skipLock(context);
        // Clearing while_state leaves the whitelist branch off until it is set again.
        mmkv.encode("while_state", false);
    }

    /**
     * 跳转到屏幕解锁
     */
    public void skipLock(Context context) {
        try {
            // A failed start is caught so the exception cannot end the Timer thread.
            if (ServiceUtils.isServiceRunning(AutonomyService.class)) {
                LogUtils.d("服务已开启");
            } else {
                ServiceUtils.startService(AutonomyService.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPrevent(String whilePkg, String targetPkg) {
        // True only when the target is neither this app nor the whitelist; e.g. own package or
        // target_pkg gives false, any other package gives true.
        return (!ObjectUtils.equals(targetPkg, AppUtils.getAppPackageName())) && (!ObjectUtils.equals(targetPkg, whilePkg));
    }

    private void showNotification() {
        builder = new Notification.Builder(this);
        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        builder.setAutoCancel(true);//点击后消失
        // The channel id is the package name with "123" appended.
        String CHANNEL_ONE_ID = getPackageName() + "123";
        String CHANNEL_ONE_NAME = "运行提示";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ONE_ID, CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
            builder.setChannelId(CHANNEL_ONE_ID);
        }
        //设置点击跳转的activity
        Intent intent = new Intent(this.getApplicationContext(), MainActivity.class);
        // 设置PendingIntent
        int requestCode = (int) (System.currentTimeMillis() / 1000);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.getApplicationContext(), requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        Notification notification = this.builder.setSmallIcon(R.mipmap.ic_launcher).setContentTitle("后台服务").setContentText("运行中...").setContentIntent(pendingIntent).setDefaults(Notification.DEFAULT_ALL).build();
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        startForeground(1, notification);
    }

    public String currentPackageName() {
        // The foreground package is read through UsageStatsManager;
        // CommonUtils.getTopRunningTasksByEvent picks it.
        final UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        return CommonUtils.getTopRunningTasksByEvent(usageStatsManager);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after it kills it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer ends the foreground-app polling.
        timer.cancel();
    }

}

/*
 * A foreground service that, once created, keeps a persistent notification, tracks screen on and
 * off, subscribes to EventBus and starts two timers. The one-second timer reads the float-window,
 * usage-stats, location and accessibility permissions and the foreground package, then posts
 * message codes to mHandler, which hides the permission prompt or sends the user back to the
 * launcher. Both timers stop the service when ConfigKey reports the child launcher closed or
 * repeated crashes. Events with code 110 carry an AppState as JSON that blocks, unblocks or
 * time-limits one package through LitePal, InterceptManager and the launcher model. On destroy it
 * releases everything and, while the child launcher is running, starts itself again after five
 * seconds.
 */
package com.vallanex.model.mvp.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.launcher.LauncherAppState;
import com.vallanex.launcher.R;
import com.vallanex.lib.bean.AppState;
import com.vallanex.lib.bean.Event;
import com.vallanex.lib.bean.LearnAppInfo;
import com.vallanex.lib.http.HttpClient;
import com.vallanex.lib.utils.OSUtils;
import com.vallanex.lib.utils.OperationUtil;
import com.vallanex.lib.utils.WeakHandler;
import com.vallanex.model.ConfigKey;
import com.vallanex.model.bean.BatteryData;
import com.vallanex.model.bean.LauncherBean;
import com.vallanex.model.launcher.helper.AppUploadManager;
import com.vallanex.model.mvp.activity.PermissionCheckActivity;
import com.vallanex.model.util.InterceptManager;
import com.vallanex.model.util.JumpUtils;
import com.vallanex.model.util.PermissionHelper;
import com.vallanex.model.util.UsageHelper;
import com.vallanex.model.widget.floatwindow.FloatManager;
import com.vallanex.model.widget.floatwindow.inside.FloatWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 前台服务后台轮询
 * 定时检查定位、使用情况、无障碍和悬浮窗权限,并拦截受限应用.
 */
public class WorkService extends Service {
    /**
     * Created in showNotification and reused by updateNotify, so showNotification has to run
     * first; onCreate keeps that order.
     */
    private Notification.Builder builder;
    private NotificationManager manager;
    private String status;
    /**
     * Set back to 0 each time resumeAppLauncher finishes applying a fetched list.
     */
    private int lastMin = 0;
    private boolean hasStudyRunning = false;
    /**
     * Packages that message 0 blocks; allList is the full set it splits into blocked and allowed.
     */
    List<String> notAllowPackageList = new ArrayList<>();
    List<String> allList = new ArrayList<>();
    private HttpClient mClient = new HttpClient();
    private Calendar calendar = Calendar.getInstance(Locale.CHINA);
    /**
     * Static, so it is shared by every instance of the service and reset to the current time in
     * each onCreate.
     */
    private static Calendar mStartCalendar = Calendar.getInstance(Locale.CHINA);
    private boolean isLastDay = false;
    List<AppState> allState;
    long netTime = System.currentTimeMillis();
    int netDate;
    /**
     * Written by the screen receiver on the main thread and read by the timer thread; it starts
     * true, so until SCREEN_OFF arrives the full four-permission check runs.
     */
    private boolean isOpenScreen = true;
    /**
     * Overwritten on every one-second tick.
     */
    private boolean usagePermission = true;
    BatteryData batteryData;
    HttpClient client;
    private UsageHelper appInfoHelper;
    private MyBroadcastReceiver receiver;
    private Timer mTimer, mUploadTimer, mInterceptTimer;
    private UserHandle mUserHandle;
    private LauncherAppState mLauncherAppState;
    private Context mContext;
    private UsageStatsManager usageStatsManager;
    /**
     * Singleton that holds the intercept list, shared with the timer, the handler and the event
     * handlers.
     */
    private InterceptManager interceptManager;
    private AppUploadManager uploadManager;

    /**
     * startForeground is reached early through showNotification, which the restart in onDestroy
     * needs because it uses startForegroundService on Android O and later. EventBus registration
     * and initTimer come last, once every field the timers and events read has been set.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Used as the notification's first content text, so it must be set before
        // showNotification.
        status = "监测服务运行中..";
        mLauncherAppState = LauncherAppState.getInstance(this);
        mUserHandle = Process.myUserHandle();
        batteryData = new BatteryData();
        client = new HttpClient();
        mStartCalendar.setTime(new Date());

        appInfoHelper = new UsageHelper();

        mContext = this;
        showNotification();
        registerReceiver();

        usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        interceptManager = InterceptManager.getInterceptManager();
        uploadManager = new AppUploadManager();

        EventBus.getDefault().register(this);

        initTimer();
    }

    private void initTimer() {
        //监控是否有拦截
        mInterceptTimer = new Timer();
        // Runs on the Timer's own thread with no delay and a 1000 ms period; UI work goes through
        // mHandler as message codes instead of running here.
        mInterceptTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Whole ticks are skipped while the permission settings screen is showing, so no
                // prompt or redirect fires over it.
                if (PermissionCheckActivity.isSettingRunning()) {//正在权限设置界面
                    return;
                }
                // Same stop test as mTimer, so the service stops within about a second, not up to
                // ten.
                if (ConfigKey.isChildClose() || ConfigKey.isSeriesCrash()) {
                    mInterceptTimer.cancel();
                    stopSelf();
                    OperationUtil.saveOperation(WorkService.this, "桌面关闭,服务停止");
                    return;
                }

                // The float-window prompt is shown on every tick where the permission is missing,
                // whatever the screen state.
                boolean floatWindowOpen = PermissionHelper.checkFloatPermission(getApplicationContext());
                if (!floatWindowOpen) {
                    //悬浮框未打开权限
                    FloatManager.showFloatPermissionActivityDialog();
                }

                // Without usage-stats access the foreground package cannot be read, so only
                // message 1 is posted and the intercept checks are skipped.
                usagePermission = PermissionHelper.checkPackageUsageStatsPermission(getApplicationContext());
                if (usagePermission) {
                    //获取当前正在运行中的应用包名
                    String packageName = UsageHelper.getTaskPackageName();
                    ConfigKey.setTaskPackageName(packageName);
                    if (isOpenScreen) {
                        boolean location = PermissionHelper.checkLocation(getApplicationContext());
                        boolean accessibility = MyAccessibilityService.isOpenService();
                        // i is 1 only when all four checks pass; for example location true, usage
                        // true, accessibility false, float true gives 0, so message 1 is posted
                        // and the states are logged.
                        int i = location && usagePermission && accessibility && floatWindowOpen ? 1 : 0;
                        if (i == 0) {
                            mHandler.sendEmptyMessage(1);
                            OperationUtil.saveOperation(WorkService.this, "亮屏,权限未完全开启,定位:" + location + ",使用情况:" + usagePermission +
                                    ",辅助服务:" + accessibility + ",悬浮窗:" + floatWindowOpen);
                        } else {
                            mHandler.sendEmptyMessage(2);
                        }
                    } else {
                        // With the screen off only the accessibility service is checked; location
                        // and float-window results are ignored.
                        boolean accessibility = MyAccessibilityService.isOpenService();
                        if (!accessibility) {
                            mHandler.sendEmptyMessage(1);
                            OperationUtil.saveOperation(WorkService.this, "息屏,权限未完全开启,使用情况:" + usagePermission +
                                    ",辅助服务:" + accessibility);
                        } else {
                            mHandler.sendEmptyMessage(2);
                        }
                    }

                    //判断当前应用是否在拦截列表
                    if (interceptManager.checkInterceptPackageName(packageName)) {
                        mHandler.sendEmptyMessage(4);
                    }

                    if (interceptManager.checkInterceptSystemPackageName(packageName)) {
                        mHandler.sendEmptyMessage(4);
                    }
                } else {
                    OperationUtil.saveOperation(WorkService.this, "使用情况权限未开启");
                    mHandler.sendEmptyMessage(1);
                }

            }
        }, 0, 1000);
        //监控桌面是否关闭
        mTimer = new Timer();
        // Second stop check on a 10-second period; an event with code 124 cancels only this timer,
        // leaving the one-second timer running.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!ConfigKey.isChildClose() && !ConfigKey.isSeriesCrash()) {
                    return;
                }
                mTimer.cancel();
                stopSelf();
                OperationUtil.saveOperation(WorkService.this, "桌面关闭,服务停止");
            }
        }, 0, 10000);
    }

    /**
     * Keeps isOpenScreen in step with the display so the one-second tick can choose between the
     * full and the screen-off permission check.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();

                if (TextUtils.isEmpty(action)) {
                    return;
                }
                switch (action) {
                    case Intent.ACTION_SCREEN_ON: {
                        isOpenScreen = true;
                        break;
                    }

                    case Intent.ACTION_SCREEN_OFF: {
                        isOpenScreen = false;
                        break;
                    }

                    // Low-battery broadcasts are received but change nothing.
                    case Intent.ACTION_BATTERY_LOW: {
                        //低电量警告

                        break;
                    }

                }
            }
        }
    }

    /**
     * Screen on and off broadcasts are only delivered to receivers registered at runtime, which is
     * why this registration happens in code during onCreate.
     */
    public void registerReceiver() {
        try {
            receiver = new MyBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_BATTERY_LOW);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            //注册receiver
            registerReceiver(receiver, filter);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the child's app list and sorts each entry by status: 0 or 3 blocks it, 2 is reposted
     * as a code 110 event so getEvent stores its time limit, and 1 for the settings package
     * re-enables settings access. The launcher's filtered apps are then made available before the
     * blocked ones are made unavailable, so with filtered [a, b, c] and blocked [b], b ends up
     * hidden.
     */
    private void resumeAppLauncher() {
        uploadManager.getChildAppList(new AppUploadManager.OnInterceptListener() {
            @Override
            public void onIntercept(List<LearnAppInfo> data) {
                List<String> blockedPackages = new ArrayList<>();
                for (LearnAppInfo bean : data) {
                    // A blocked settings package also clears hasSettingUser, matching status 0 in
                    // getEvent.
                    if (bean.getStatus() == 0 || bean.getStatus() == 3) {
                        //功能屏蔽
                        blockedPackages.add(bean.getPackageName());
                        InterceptManager.getInterceptManager().addInterceptApp(bean.getPackageName());
                        if ("com.android.settings".equals(bean.getPackageName())) {
                            ConfigKey.hasSettingUser = false;
                        }
                    } else if (bean.getStatus() == 2) {
                        //功能打开
                        AppState state = new AppState();
                        state.setOpenTime(bean.getUpdateTime());
                        state.setAllowTime(bean.getAllow_time());
                        state.setPackageName(bean.getPackageName());
                        state.setStatus(bean.getStatus());
                        Event event = new Event();
                        event.setCode(110);
                        event.setExtra(GsonUtils.toJson(state));
                        // Delivered on the main thread to getEvent, which takes the status 2
                        // branch and stores the open and allow times.
                        EventBus.getDefault().post(event);
                    } else if ((bean.getStatus() == 1 && "com.android.settings".equals(bean.getPackageName()))) {
                        ConfigKey.hasSettingUser = true;
                    }
                }

                List<String> launcherPackages = new ArrayList<>();
                for (LauncherBean bean : mLauncherAppState.getModel().getAllAppsList().getFilterData()) {
                    launcherPackages.add(bean.packageName);
                }
                // Must come before the unavailable call below, or blocked packages would be shown
                // again.
                mLauncherAppState.getModel().onPackagesAvailable(launcherPackages.toArray(new String[0]), mUserHandle, false);
                if (!blockedPackages.isEmpty()) {
                    mLauncherAppState.getModel().onPackagesUnavailable(blockedPackages.toArray(new String[0]), mUserHandle, false);
                }
                hasStudyRunning = false;
                updateNotify("监测服务运行中..");
                lastMin = 0;
            }

            @Override
            public void getDataError(int code) {
                ToastUtils.showShort("数据加载出错了");
            }
        });
    }

    /**
     * Notification id 1 is the one passed to startForeground, so this replaces the foreground
     * notification text.
     */
    private void updateNotify(String info) {
        builder.setContentTitle("运行提示").setContentText(info);
        manager.notify(1, builder.build());
    }

    /**
     * 处理接收的监控数据
     */
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // Each package in allList not in notAllowPackageList is allowed and removed from
                // interception; each blocked one is added, but if it is in the foreground a
                // countdown window is shown first and it is added only in the callback. With
                // allList [a, b], blocked [b] and b in front, a is allowed at once and b after the
                // countdown.
                case 0: {
                    // 获取包名
                    List<String> packageList = notAllowPackageList;
                    List<String> allowList = new ArrayList<>();
                    String packageName = "";

                    // Read directly here, not from msg.obj, so the value is current when the
                    // message is handled.
                    packageName = UsageHelper.getTaskPackageName();
                    Log.e("launcher", "taskPackageName=>" + packageName);

                    for (String pkg : allList) {
                        if (!packageList.contains(pkg)) {
                            allowList.add(pkg);
                            //移除拦截列表
                            interceptManager.removeInterceptApp(pkg);
                        } else {
                            //不允许使用的应用
                            if (ObjectUtils.equals(packageName, pkg)) {
                                Log.e("launcher", "当前正在运行,拦截");
                                FloatManager.showCountDownTimeWindow(pkg, new FloatManager.FloatManagerCallback() {
                                    @Override
                                    public void onCallback(boolean finished) {
                                        //添加拦截列表
                                        interceptManager.addInterceptApp(pkg);
                                        // Runs from the countdown callback whatever the finished
                                        // flag is, hiding the package once more after the
                                        // countdown.
                                        mLauncherAppState.getModel().onPackagesUnavailable(new String[]{pkg}, mUserHandle, false);
                                    }
                                });
                            } else {
                                //添加拦截列表
                                interceptManager.addInterceptApp(pkg);
                            }
                        }
                    }
                    // The whole blocked list is hidden again after the loop, including a package
                    // whose countdown is still running.
                    mLauncherAppState.getModel().onPackagesUnavailable(packageList.toArray(new String[0]), mUserHandle, false);
                    mLauncherAppState.getModel().onPackagesAvailable(allowList.toArray(new String[0]), mUserHandle, false);
                    break;
                }

                case 1: {
                    //权限未开启
                    if (SPUtils.getInstance().getInt("is_star_first", 0) == 2) {
                        return false;
                    }
                    break;
                }

                case 2: {
                    //关闭所有权限的弹窗提示
                    FloatManager.hide("PermissionKEY");
                    break;
                }

                case 4: {
                    // On vivo phones a tip activity is shown instead of going straight back to the
                    // launcher.
                    if (OSUtils.isTargetPhone("vivo")) {
                        JumpUtils.showTipActivity(getApplicationContext());
                    } else {
                        JumpUtils.resumeLauncher(getApplicationContext(), "WorkService");
                    }
                    break;
                }

                case 5: {
                    JumpUtils.resumeLauncher(getApplicationContext(), "设置拦截");
                    break;
                }
            }
            return false;
        }
    });

    /**
     * Called on the main thread, so it can use the launcher model and LitePal like the handler
     * does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(Event event) {
        int code = event.getCode();
        String extra = event.getExtra();
        switch (code) {

            case 110: {
                //应用状态变更
                if (ObjectUtils.isNotEmpty(extra)) {
                    AppState state = GsonUtils.fromJson(extra, AppState.class);
                    if (state == null) {
                        return;
                    }
                    // Status 0 blocks and hides the package, 1 unblocks and refreshes it, and both
                    // delete its stored time limit; 2 inserts or updates the row by packageName
                    // and then re-runs message 0 through sendMsg.
                    switch (state.getStatus()) {
                        case 0:
                            interceptManager.addInterceptApp(state.getPackageName());
                            mLauncherAppState.getModel().onPackagesUnavailable(new String[]{state.getPackageName()}, Process.myUserHandle(), false);
                            deleteAppState(state.getPackageName());
                            if ("com.android.settings".equals(state.getPackageName())) {
                                ConfigKey.hasSettingUser = false;
                            }
                            break;

                        case 1:
                            interceptManager.removeInterceptApp(state.getPackageName());
                            // onPackageChanged is used, not onPackagesAvailable, so the model
                            // reloads this one package.
                            mLauncherAppState.getModel().onPackageChanged(state.getPackageName(), Process.myUserHandle());
                            deleteAppState(state.getPackageName());
                            if ("com.android.settings".equals(state.getPackageName())) {
                                ConfigKey.hasSettingUser = true;
                            }
                            break;

                        case 2: {
                            //有时间限制
                            AppState storedState = LitePal.where("packageName = ?", state.getPackageName()).findFirst(AppState.class);
                            if (storedState != null) {
                                storedState.setOpenTime(state.getOpenTime());
                                // Only open and allow time are copied into the stored row; its
                                // other fields stay as stored.
                                storedState.setAllowTime(state.getAllowTimeNoCover());
                                storedState.update(storedState.getBaseObjId());
                            } else {
                                state.setOpenTime(state.getOpenTime());
                                state.save();
                            }

                            // A time-limited settings app counts as restricted, so settings access
                            // is cleared as for status 0.
                            if ("com.android.settings".equals(state.getPackageName())) {
                                ConfigKey.hasSettingUser = false;
                            }
                            sendMsg();
                            break;
                        }
                    }

                }
                break;
            }

            // Only mTimer is cancelled; the one-second intercept timer keeps running and can still
            // stop the service.
            case 124: {
                if (mTimer != null) {
                    mTimer.cancel();
                }
                break;
            }
        }
    }

    /**
     * Only the first row matching packageName is deleted; duplicate rows for one package would
     * remain.
     */
    private void deleteAppState(String packageName) {
        AppState state = LitePal.where("packageName = ?", packageName).findFirst(AppState.class);
        if (state != null) {
            LitePal.delete(AppState.class, state.getBaseObjId());
        }
    }

    /**
     * Posts message 0; the handler reads notAllowPackageList itself, so obj only carries the same
     * list.
     */
    public void sendMsg() {
        Message message = new Message();
        message.what = 0;
        message.obj = notAllowPackageList;
        mHandler.sendMessage(message);
    }

    /**
     * 初始化通知栏
     */
    private void showNotification() {
        final String id = "123";
        String name = "运行提示";

        builder = new Notification.Builder(this);

        Notification notification;

        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(getPackageName() + id, name, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mChannel.setSound(null, null);
            manager.createNotificationChannel(mChannel);
            builder.setChannelId(getPackageName() + id);
        }
        builder.setSmallIcon(com.vallanex.launcher.R.drawable.ic_baseline_lock_open_24)
                .setContentTitle(name)
                .setContentText(status);
        notification = builder.build();
        notification.flags = Notification.FLAG_NO_CLEAR;
        startForeground(1, notification);

    }

    /**
     * Timers, the EventBus subscription and the receiver are released before the restart is
     * scheduled, so the old instance leaves no work running beside the new one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mLauncherAppState.unregister();
        if (ObjectUtils.isNotEmpty(mTimer)) {
            mTimer.cancel();
        }
        if (ObjectUtils.isNotEmpty(mUploadTimer)) {
            mUploadTimer.cancel();
        }
        if (ObjectUtils.isNotEmpty(mInterceptTimer)) {
            mInterceptTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
        if (ObjectUtils.isNotEmpty(receiver)) {
            unregisterReceiver(receiver);
        }
        //重启服务
        if (ConfigKey.isChildLauncherRunning()) {
            // The handler binds to the main looper because onDestroy runs there; the new start
            // fires 5000 ms later, on O and later as a foreground service start.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //start service
                    Intent intent = new Intent(getApplicationContext(), WorkService.class);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                }
            }, 5 * 1000);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed; the intent and
     * flags are ignored.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /**
     * The countdown window is redrawn only when it exists, so a screen rotation doesn't leave it
     * laid out for the old orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //横竖屏切换倒计时悬浮框状态更新
        if (FloatWindow.get("CountDownTimeTipsKEY") != null) {
            FloatManager.resumeFloat("CountDownTimeTipsKEY");
        }
    }
}

/*
 * Runs a full-screen overlay lock screen from a service. It shows the clock, a countdown to the
 * unlock time and a grid of allowed apps. It removes the overlay when the countdown ends, when the
 * user slides or types the right password, when the server reports the device unlocked, or when an
 * allowed app is launched. onCreate prepares the window parameters and receivers, then each
 * onStartCommand adds the overlay if needed, binds views (initView), wires listeners and the
 * one-second clock timer (initClick), and asks the server (unlockDevice). Lock state is shared
 * with the rest of the app through MMKV keys such as unlock_state, unlock_set_time and
 * execute_task, plus the static isshow flag.
 */
package com.vallanex.timerlock.mvp.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.shchurov.particleview.ParticleView;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.lib.App;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.MainApp;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.NumWriteLockPanel;
import com.vallanex.timerlock.customview.TouchPullDownView;
import com.vallanex.timerlock.customview.TouchToUnLockView;
import com.vallanex.timerlock.mvp.adapter.SelectAppAdapter;
import com.vallanex.timerlock.mvp.receiver.InnerReceiver;
import com.vallanex.timerlock.pojo.Result;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.DateUtil;
import com.vallanex.timerlock.utils.NetWorkHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;
import org.xutils.http.RequestParams;

/**
 * Started (never bound) service; every lock-ending path funnels into closeWindow, which removes
 * the overlay and stops this service.
 */
public class AutonomyService extends Service {
    /**
     * Set only in initClick and cancelled in closeWindow, so closeWindow relies on initClick
     * having run first.
     */
    Timer timer;
    TimerTask task;
    private Handler countTimeHandler;
    /**
     * The only message value updateTimeCallback handles; the timer task posts it once a second.
     */
    private static final int MSG_UPDATE_TIME = 1;
    private WindowManager windowManager;
    private View displayView;
    RecyclerView rvSelected;
    TouchPullDownView mPullDownView;
    TouchToUnLockView mUnlockView;
    CountdownView cvCountdownView;
    CountdownView cvHHCountdownView;
    CountdownView cvDDCountdownView;
    LinearLayout layoutModel;
    TextView mLockTime;
    View mChargeContainer;
    View mSetting;
    TextView mLockDate;
    TextView mChargePercent;
    View mContainerView;
    ParticleView pv_ParticleView;
    TextView tvDevice;
    ImageView ivBack;
    ImageView ivBackground;
    NumWriteLockPanel num_lock;
    LinearLayout unlockLayout;
    RelativeLayout lockLayout;
    LottieAnimationView loadView;
    TextView taskName;

    List<WhileApp> appslist = new ArrayList<>();
    SelectAppAdapter selectAppAdapter;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Static so any code can see whether the overlay is up; set true only when showFloatingWindow
     * adds the view, and cleared by closeWindow and onDestroy, which keeps onStartCommand from
     * adding a second overlay.
     */
    public static boolean isshow;
    /**
     * Runs on the main looper for every timer tick, rewriting the clock and date and, once more
     * than five seconds have passed since load_first_time, swapping the loading animation for the
     * app grid.
     */
    private Handler.Callback updateTimeCallback = new Handler.Callback() {
        /**
         * Callback interface you can use when instantiating a Handler to avoid
         * having to implement your own subclass of Handler.
         *  @param msg A {@link Message Message} object
         */
        @Override
        public boolean handleMessage(Message msg) {
            try {
                if (msg.what == MSG_UPDATE_TIME) {
                    long now = System.currentTimeMillis();
                    mLockTime.setText(DateUtil.getString(now, "HH:mm"));
                    mLockDate.setText(DateUtil.getWeek() + "    " + DateUtil.getString(now, "MM月dd日"));

                    MMKV mmkv = MMKV.defaultMMKV();
                    boolean load_first = mmkv.decodeBool("load_first", false);
                    long load_first_time = mmkv.decodeLong("load_first_time");
                    // MMKV's decodeLong returns 0 for a missing key, so with no load_first_time
                    // stored, now minus 0 is far above 5000 and the loading view is hidden on the
                    // first tick.
                    if (now - load_first_time > 5 * 1000) {
                        LogUtils.d("隐藏");
                        loadView.setVisibility(View.GONE);
                        rvSelected.setVisibility(View.VISIBLE);
                        LogUtils.d("lxh:AutonomyService" + load_first);
                        // Clearing load_first stops a later updateTimeUI call from showing the
                        // loading view again.
                        mmkv.encode("load_first", false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Returning false lets the Handler's own handleMessage run too, which for a plain
            // Handler does nothing.
            return false;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works through startService.
        return null;
    }

    /**
     * Called by the system when the service is first created.  Do not call this method directly.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Keeps WorkService running alongside the lock screen; the same check is repeated when an
        // allowed app is launched.
        if (!ServiceUtils.isServiceRunning(WorkService.class)) {
            ServiceUtils.startService(WorkService.class);
        }
        //注册监听广播
        InnerReceiver.unregisterReceiver(this);
        // Runs right after the unregister call above, so a recreated service does not leave the
        // receivers registered twice.
        InnerReceiver.registerReceivers(App.getApp());
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // From API 26 overlays must use TYPE_APPLICATION_OVERLAY; older versions fall back to
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0新特性
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//设置优先级
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { //兼容android P ,处理刘海屏跟水滴屏
                // SHORT_EDGES lets the lock window extend into the display cutout, so the notch
                // area is covered too.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        } else { //8.0以下
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { //4.4(19)到6.0(23)以下
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;//设置优先级
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;//设置优先级
            }
        }
        layoutParams.format = PixelFormat.RGBA_8888; //支持透明
        layoutParams.gravity = Gravity.CENTER;//居中  
        // Only the flags of the returned params are copied; type, format, gravity and size stay as
        // set here.
        WindowManager.LayoutParams floatLayoutParam = CommonUtils.getFloatLayoutParam(true, true);
        layoutParams.flags = floatLayoutParam.flags;
        // Together with the height below, this makes the overlay cover the whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Called by the system every time a client explicitly starts the service by calling
     * {@link android.content.Context#startService}, providing the arguments it supplied and a
     * unique integer token representing the start request.
     *
     * @param intent
     * @param flags
     * @param startId
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the view is not yet shown, try to add it; on API 23+ without overlay permission it
        // stays hidden and the second check stops the service. When the overlay is already up, a
        // repeated start still rebinds views, rewires listeners, restarts the timer and queries
        // the server.
        if (!isshow) {
            showFloatingWindow();
        }
        if (!isshow) {
            stopSelf();
            // START_NOT_STICKY tells the system not to recreate the service after it is killed in
            // this case.
            return START_NOT_STICKY;
        }
        // initView must come before initClick, because the listeners and updateTimeUI use the view
        // fields it fills.
        initView();
        initClick();
        unlockDevice();
        // Returns the Service default, which is START_STICKY for apps targeting API 5 or later.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Posts this device's id to the unlock endpoint. Lock state is cleared and the overlay closed
     * only when the code is 200 and the data equals "unlock". A 200 with any other data does
     * nothing, and any other code shows a toast.
     */
    private void unlockDevice() {
        RequestParams xParams = NetWorkHelper.getInstance().getXParams(APICommon.url(APICommon.UNLOCK_DEVICE));
        xParams.addBodyParameter("deviceid", CommonUtils.getDevice_id());
        NetWorkHelper.getInstance().requestByXutils(xParams, (Result result) -> {
            if (result.getCode() == 200) {
                if (ObjectUtils.equals(result.getData(), "unlock")) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("plan_state", false);
                    mmkv.encode("while_state", false);
                    mmkv.encode("unlock_set_time", 0L);
                    // Lock type 2, the one updateTimeUI labels as the planned lock, keeps
                    // execute_task set; the other types clear it.
                    if (SPUtils.getInstance().getInt("lock_type", 0) != 2) {
                        mmkv.encode("execute_task", false);
                    }
                    // The "reload_state" event lets EventBus subscribers refresh after the lock
                    // state keys change.
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessage("reload_state");
                    EventBus.getDefault().post(messageEvent);
                    //移除悬浮窗
                    closeWindow();
                    //注销广播
                    InnerReceiver.unregisterReceiver(MainApp.mContext);
                }
            } else {
                ToastUtils.showShort("暂无数据");
            }
        });
    }

    // 添加悬浮窗
    private void showFloatingWindow() {
        // On API 23+ the overlay needs the draw-over-apps permission. Without it only a toast is
        // shown and isshow stays false, which makes onStartCommand stop the service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                displayView = LayoutInflater.from(this).inflate(R.layout.activity_locker, null);
                windowManager.addView(displayView, layoutParams);  //添加view
                isshow = true;
            } else {
                ToastUtils.showShort("悬浮窗权限未开启");
            }
        } else {
            displayView = LayoutInflater.from(this).inflate(R.layout.activity_locker, null);
            windowManager.addView(displayView, layoutParams);  //添加view
            isshow = true;
        }
    }

    //销毁悬浮窗口
    private void closeWindow() {
        // Removes the view and nulls the field, so the onDestroy triggered by stopService below
        // finds nothing to remove twice.
        if (ObjectUtils.isNotEmpty(displayView)) {
            windowManager.removeViewImmediate(displayView);
            displayView = null;
        }
        // Stopping the service leads to onDestroy; the lines after still run, because this call
        // does not return early.
        ServiceUtils.stopService(AutonomyService.class);
        isshow = false;
        // Cancelling the timer ends the once-a-second clock updates; task is cancelled too, so a
        // pending run does nothing.
        timer.cancel();
        task.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the case where the service is destroyed without closeWindow, so the overlay is
        // not left on screen.
        if (ObjectUtils.isNotEmpty(displayView)) {
            windowManager.removeViewImmediate(displayView);
        }
        if (timer != null) {
            timer.cancel();
        }
        isshow = false;
    }

    /**
     * Wires every touch path on the overlay, draws the first state through updateTimeUI, fills the
     * app grid, and starts the clock timer. The mmkv instance is captured by the listeners below.
     */
    private void initClick() {
        MMKV mmkv = MMKV.defaultMMKV();
        num_lock.setmPanelColor(Color.parseColor("#FFFFFF"));
        // Only a cancelled pull gives feedback; the other callbacks are left empty.
        mPullDownView.setOnTouchPullDownListener(new TouchPullDownView.OnTouchPullDownListener() {
            @Override
            public void onPullCanceled() {
                //下拉取消后显示的视图
                ToastUtils.showShort("下拉取消");

            }

            @Override
            public void onPullPercent(float percent) {

            }

            @Override
            public void onTouchGiftBoxArea() {

            }

            @Override
            public void onGiftBoxPulled() {

            }

            @Override
            public void onGiftBoxClick() {

            }

        });
        mUnlockView.setOnTouchToUnlockListener(new TouchToUnLockView.OnTouchToUnlockListener() {

            @Override
            public void onTouchLockArea() {
                //解锁时锁图标所在区域显示的图标
                if (mContainerView != null) {
                    // Dims the content container while the finger is on the lock icon;
                    // onSlideAbort restores it.
                    mContainerView.setBackgroundColor(Color.parseColor("#66000000"));
                }
            }


            @Override
            public void onSlidePercent(float percent) {
                if (mContainerView != null) {
                    // Example: percent 0.5 gives alpha 0.5 and scale 1.04; at 0.97, 1 - percent is
                    // 0.03, so alpha is held at 0.05; the scale is capped at 1.08 once percent
                    // exceeds 1.
                    mContainerView.setAlpha(1 - percent < 0.05f ? 0.05f : 1 - percent);
                    mContainerView.setScaleX(1 + (percent > 1 ? 1 : percent) * 0.08f);
                    mContainerView.setScaleY(1 + (percent > 1 ? 1 : percent) * 0.08f);
                }
            }

            @Override
            public void onSlideToUnlock() {
                // Sliding unlocks only while unlock_state is true. If a password is stored and
                // enabled, the numeric panel is shown instead. Otherwise the lock keys are cleared
                // and the overlay closed. While locked, a toast shows unlock_set_time formatted as
                // a date.
                if (mmkv.decodeBool("unlock_state")) {
                    String lock_password = mmkv.decodeString("lock_password");
                    boolean lock_password_state = mmkv.decodeBool("lock_password_state");
                    //能否解锁
                    if (ObjectUtils.isNotEmpty(lock_password) && lock_password_state) {
                        unlockLayout.setVisibility(View.VISIBLE);
                        lockLayout.setVisibility(View.GONE);
                    } else {
                        mmkv.encode("is_lock", false);
                        mmkv.encode("later_lock", 0L);
                        mmkv.encode("unlock_set_time", 0L);
                        closeWindow();
                        // Runs after closeWindow has already stopped the service; the write still
                        // happens because the code continues in the same call.
                        mmkv.encode("execute_task", false);
                    }
                } else {
                    ToastUtils.showShort(DateUtil.getString(mmkv.decodeLong("unlock_set_time"), "yyyy/MM/dd HH:mm:ss") + "之后才能解锁");
                }
            }

            @Override
            public void onSlideAbort() {
                //拖动终止时初始化界面的属性
                if (mContainerView != null) {
                    mContainerView.setAlpha(1);
                    mContainerView.setBackgroundColor(Color.parseColor("#00000000"));
                    mContainerView.setScaleX(1);
                    mContainerView.setScaleY(1);
                }
            }

        });

        num_lock.setInputListener(text -> {
            // A typed code must match lock_password exactly. On a match the lock keys are cleared
            // like the slide path, and subscribers are also told to reload state.
            if (ObjectUtils.equals(mmkv.decodeString("lock_password"), text)) {
                mmkv.encode("is_lock", false);
                mmkv.encode("later_lock", 0L);
                mmkv.encode("unlock_set_time", 0L);
                mmkv.encode("execute_task", false);
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessage("reload_state");
                EventBus.getDefault().post(messageEvent);
                //移除悬浮窗
                closeWindow();
            } else {
                // On a mismatch the panel shows its error state and stays open for another try.
                num_lock.showErrorStatus();
                ToastUtils.showShort("密码错误");
            }
        });

        // Back leaves the password panel and returns to the slide-to-unlock layout.
        ivBack.setOnClickListener(v -> {
            unlockLayout.setVisibility(View.GONE);
            lockLayout.setVisibility(View.VISIBLE);
            ivBackground.setVisibility(View.VISIBLE);
        });
        //获取时间
        updateTimeUI();
        // The adapter is set before reload, so a list loaded from the database is pushed into an
        // adapter that is already attached.
        initAdapter();
        reload();
        //每秒刷新时间显示
        countTimeHandler = new Handler(getMainLooper(), updateTimeCallback);
        task = new TimerTask() {
            @Override
            public void run() {
                try {
                    Message message = new Message();
                    message.what = MSG_UPDATE_TIME;
                    countTimeHandler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // onStartCommand can run initClick again on a live service; cancelling the old timer keeps
        // only one ticking.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // First tick after one second, then once every second.
        timer.schedule(task, 1000L, 1000L);
    }

    private void reload() {
        // Queries the database only when the list is empty, so later starts reuse the apps already
        // loaded.
        if (ObjectUtils.isEmpty(appslist) || appslist.size() == 0) {
            // Replaces the field with the rows whose type is 1; setNewData hands that same list to
            // the adapter, so the click handler's appslist.get(position) matches what is shown.
            appslist = LitePal.where("type = 1").find(WhileApp.class);
            if (ObjectUtils.isNotEmpty(selectAppAdapter)) {
                selectAppAdapter.setNewData(appslist);
            }
        }
    }

    public void initAdapter() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Five columns per row, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSelected.setLayoutManager(gridLayoutManager);
        // The adapter is created once and reused when initAdapter runs again on a later start.
        if (ObjectUtils.isEmpty(selectAppAdapter)) {
            selectAppAdapter = new SelectAppAdapter(appslist);
        }
        rvSelected.setAdapter(selectAppAdapter);
        selectAppAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This app's own package opens MainActivity; any other package is launched. If the
            // launch throws, a toast is shown and the overlay stays up.
            WhileApp whileApp = appslist.get(position);
            //判断是不是自己的APP
            if (ObjectUtils.equals(whileApp.getAppPkg(), AppUtils.getAppPackageName())) {
                ActivityUtils.startActivity(MainActivity.class);
            } else {
                try {
                    AppUtils.launchApp(whileApp.getAppPkg());
                } catch (Exception e) {
                    ToastUtils.showShort("应用启动失败");
                    return;
                }
            }
            if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                ServiceUtils.startService(WorkService.class);
            }
            // After a successful launch the overlay is closed, then the launched package is stored
            // under target_pkg with while_state set to true.
            mmkv.encode("float_show", false);
            //移除悬浮窗
            closeWindow();
            mmkv.encode("while_state", true);
            mmkv.encode("target_pkg", whileApp.getAppPkg());
        });
    }

    private void initView() {
        // Normally showFloatingWindow has already added displayView; a new one is inflated and
        // added only when the field is empty.
        if (ObjectUtils.isEmpty(displayView)) {
            displayView = LayoutInflater.from(this).inflate(R.layout.activity_locker, null);
            windowManager.addView(displayView, layoutParams);  //添加view
        }
        rvSelected = displayView.findViewById(R.id.rvSelected);
        mPullDownView = displayView.findViewById(R.id.tpdv_PullDownView);
        cvCountdownView = displayView.findViewById(R.id.cvCountdownView);
        cvHHCountdownView = displayView.findViewById(R.id.cvHHCountdownView);
        cvDDCountdownView = displayView.findViewById(R.id.cvDDCountdownView);
        layoutModel = displayView.findViewById(R.id.layoutModel);
        mUnlockView = displayView.findViewById(R.id.tulv_UnlockView);
        mChargeContainer = displayView.findViewById(R.id.linel_ChargeContainer);
        mSetting = displayView.findViewById(R.id.settings);
        mLockTime = displayView.findViewById(R.id.txtv_LockTime);
        mLockDate = displayView.findViewById(R.id.txtv_LockDate);
        tvDevice = displayView.findViewById(R.id.tvDevice);
        mChargePercent = displayView.findViewById(R.id.txtv_ChargePercent);
        mContainerView = displayView.findViewById(R.id.relel_ContentContainer);
        pv_ParticleView = displayView.findViewById(R.id.pv_ParticleView);
        ivBack = displayView.findViewById(R.id.ivBack);
        ivBackground = displayView.findViewById(R.id.ivBackground);
        num_lock = displayView.findViewById(R.id.num_lock);
        unlockLayout = displayView.findViewById(R.id.unlockLayout);
        lockLayout = displayView.findViewById(R.id.lockLayout);
        loadView = displayView.findViewById(R.id.loadView);
        taskName = displayView.findViewById(R.id.taskName);
        // Shows the device id, the same value unlockDevice sends to the server.
        tvDevice.setText(CommonUtils.getDevice_id());
    }

    /**
     * Draws the clock, then picks the countdown display. Lock type 1 returns before any countdown
     * work. When unlock_state or plan_state is false, the countdown panel replaces the slider. The
     * target time is unlock_set_time, or unlock_plan_time for type 2.
     */
    private void updateTimeUI() {
        long now = System.currentTimeMillis();
        mLockTime.setText(DateUtil.getString(now, "HH:mm"));
        mLockDate.setText(DateUtil.getWeek() + "    " + DateUtil.getString(now, "MM月dd日"));
        MMKV mmkv = MMKV.defaultMMKV();
        boolean unlock_state = mmkv.decodeBool("unlock_state");
        boolean plan_state = mmkv.decodeBool("plan_state", false);
        boolean load_first = mmkv.decodeBool("load_first", false);
        SPUtils spUtils = SPUtils.getInstance();
        int lockType = spUtils.getInt("lock_type", 0);
        // Shows the loading animation until updateTimeCallback hides it after five seconds.
        if (load_first) {
            loadView.setVisibility(View.VISIBLE);
            rvSelected.setVisibility(View.GONE);
        }
        if (lockType == 1) {
            return;
        }
        if (!unlock_state || !plan_state) {
            layoutModel.setVisibility(View.VISIBLE);
            mUnlockView.setVisibility(View.GONE);
            long unlockTime = mmkv.decodeLong("unlock_set_time");
            if (lockType == 2) {
                taskName.setText("计划锁屏");
                unlockTime = mmkv.decodeLong("unlock_plan_time");
            }
            if (lockType == 0) {
                taskName.setText("自律模式");
            }
            // A stored time of 0 means no target, so the minute-scale countdown is stopped and
            // none is started.
            if (unlockTime > 0) {
                long subTime = unlockTime - System.currentTimeMillis();
                // Over 24 hours uses the day view, under one hour the minute view, and anything
                // between the hour view. Example: 3 hours left is 10,800,000 ms, neither above
                // 86,400,000 nor below 3,600,000, so the hour view runs. Exactly 24 hours also
                // falls to the hour view, since both tests are strict.
                if (24 * 60 * 60 * 1000 < subTime) {
                    cvDDCountdownView.start(subTime);
                    cvCountdownView.setVisibility(View.GONE);
                    cvHHCountdownView.setVisibility(View.GONE);
                    cvDDCountdownView.setVisibility(View.VISIBLE);
                    // When the countdown reaches zero, the same cleanup as a server unlock runs:
                    // hide the panel, clear the lock keys (execute_task kept for type 2), notify
                    // subscribers, close the overlay and unregister the receivers.
                    cvDDCountdownView.setOnCountdownEndListener(cv -> {
                        layoutModel.setVisibility(View.GONE);
                        mmkv.encode("while_state", false);
                        mmkv.encode("unlock_set_time", 0L);
                        if (lockType != 2) {
                            mmkv.encode("execute_task", false);
                        }
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setMessage("reload_state");
                        EventBus.getDefault().post(messageEvent);
                        //移除悬浮窗
                        closeWindow();
                        //注销广播
                        InnerReceiver.unregisterReceiver(MainApp.mContext);
                    });
                } else {
                    if (60 * 60 * 1000 > subTime) {
                        cvCountdownView.start(subTime);
                        cvCountdownView.setVisibility(View.VISIBLE);
                        cvHHCountdownView.setVisibility(View.GONE);
                        cvDDCountdownView.setVisibility(View.GONE);
                        // Same end-of-lock cleanup as the day view, attached to the minute-scale
                        // countdown.
                        cvCountdownView.setOnCountdownEndListener(cv -> {
                            layoutModel.setVisibility(View.GONE);
                            mmkv.encode("while_state", false);
                            mmkv.encode("unlock_set_time", 0L);
                            if (lockType != 2) {
                                mmkv.encode("execute_task", false);
                            }
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setMessage("reload_state");
                            EventBus.getDefault().post(messageEvent);
                            //移除悬浮窗
                            closeWindow();
                            //注销广播
                            InnerReceiver.unregisterReceiver(MainApp.mContext);
                        });
                    } else {
                        cvHHCountdownView.start(subTime);
                        cvHHCountdownView.setVisibility(View.VISIBLE);
                        cvCountdownView.setVisibility(View.GONE);
                        cvDDCountdownView.setVisibility(View.GONE);
                        // Same end-of-lock cleanup again, for the hour-scale countdown.
                        cvHHCountdownView.setOnCountdownEndListener(cv -> {
                            layoutModel.setVisibility(View.GONE);
                            mmkv.encode("while_state", false);
                            mmkv.encode("unlock_set_time", 0L);
                            if (lockType != 2) {
                                mmkv.encode("execute_task", false);
                            }
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setMessage("reload_state");
                            EventBus.getDefault().post(messageEvent);
                            //移除悬浮窗
                            closeWindow();
                            //注销广播
                            InnerReceiver.unregisterReceiver(MainApp.mContext);
                        });
                    }
                }
            } else {
                cvCountdownView.stop();
            }
        }
    }
}

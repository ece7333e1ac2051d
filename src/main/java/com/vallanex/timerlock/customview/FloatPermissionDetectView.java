/*
 * Shows a full-screen floating lock overlay that either waits for a slide (and an optional numeric
 * password) to unlock, or, while unlocking is not yet allowed, shows a countdown and a grid of
 * allowed apps the user may open. create() looks up the child views and must run before show().
 * show() wires the listeners, starts a one-second Timer that posts to the handler to refresh the
 * clock, and loads the app list. Lock state is shared through the default MMKV store under keys
 * such as unlock_state, unlock_set_time, lock_password and while_state. Unlocking, countdown
 * expiry and app launches write those keys and then hide or remove the overlay.
 */
package com.vallanex.timerlock.customview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.shchurov.particleview.ParticleView;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.lib.constantsview.AbsFloatBase;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.adapter.SelectAppAdapter;
import com.vallanex.timerlock.mvp.receiver.InnerReceiver;
import com.vallanex.timerlock.mvp.service.WorkService;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.DateUtil;
import com.vallanex.timerlock.utils.PowerUtil;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.litepal.LitePal;

public class FloatPermissionDetectView extends AbsFloatBase {
    @BindView(R.id.tpdv_PullDownView)
    TouchPullDownView mPullDownView;

    @BindView(R.id.tulv_UnlockView)
    TouchToUnLockView mUnlockView;

    @BindView(R.id.linel_ChargeContainer)
    View mChargeContainer;

    @BindView(R.id.settings)
    View mSetting;

    @BindView(R.id.txtv_LockTime)
    TextView mLockTime;

    @BindView(R.id.txtv_LockDate)
    TextView mLockDate;

    @BindView(R.id.txtv_ChargePercent)
    TextView mChargePercent;

    @BindView(R.id.relel_ContentContainer)
    View mContainerView;

    @BindView(R.id.pv_ParticleView)
    ParticleView pv_ParticleView;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    /**
     * Receiver for battery, time-tick, power and screen broadcasts; it is null whenever nothing is
     * registered, which registerLockerReceiver and unregisterLockerReceiver use as their guard.
     */
    protected UIChangingReceiver mUIChangingReceiver;
    private Context mContext;
    private Calendar calendar = GregorianCalendar.getInstance();
    /**
     * Formats the full weekday name in the default locale; monthFormat supplies the second half of
     * the date line.
     */
    private SimpleDateFormat weekFormat = new SimpleDateFormat("EEEE", Locale.getDefault()); // 星期
    /**
     * Formats the month name followed by the day number and the 日 suffix, so day 5 ends in "5日".
     */
    private SimpleDateFormat monthFormat = new SimpleDateFormat("MMMd日", Locale.getDefault());// 月份
    RecyclerView rvSelected;
    SelectAppAdapter selectAppAdapter;
    CountdownView cvCountdownView;
    CountdownView cvHHCountdownView;
    LinearLayout layoutModel;
    /**
     * The task and Timer drive the once-per-second clock refresh; the Timer runs on its own
     * thread, so the task only posts a message and leaves view updates to the handler.
     */
    TimerTask task;
    Timer timer;
    /**
     * Message code the timer task posts and the handler checks before refreshing the clock.
     */
    private static final int WHAT = 1;


    public FloatPermissionDetectView(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Reports whether the base overlay is currently shown.
     */
    public boolean isshowPermissions() {
        return isShowing();
    }

    @Override
    public void create() {
        super.create();
        // Sets the base class's view mode and centre gravity, then looks up the child views that
        // initView() dereferences.
        mViewMode = 1;
        mGravity = Gravity.CENTER;
        showPopWindows();
    }

    /**
     * Hides through the base class only, skipping this class's hide(), which may relaunch the app.
     */
    public void mainHide() {
        super.hide();
    }

    /**
     * Runs on every show(). It registers the extra receivers when lock_type_service is 2, wires
     * the pull, slide, password and back listeners, sets the charge indicator, restarts the clock
     * timer and fills the app grid.
     */
    private void initView() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeInt("lock_type_service", 1) == 2) {
            InnerReceiver.registerReceivers(mContext);
        }
        num_lock.setmPanelColor(Color.parseColor("#FFFFFF"));
        // 初始化滑动事件监听
        mPullDownView.setOnTouchPullDownListener(new TouchPullDownView.OnTouchPullDownListener() {
            @Override
            public void onGiftBoxClick() {

            }

            @Override
            public void onPullPercent(float touchPullPercent) {

            }

            @Override
            public void onPullCanceled() {
                ToastUtils.showShort("下拉取消");
            }

            @Override
            public void onTouchGiftBoxArea() {

            }

            @Override
            public void onGiftBoxPulled() {

            }
        });
        mUnlockView.setOnTouchToUnlockListener(new TouchToUnLockView.OnTouchToUnlockListener() {
            @Override
            public void onTouchLockArea() {
                // Darkens the content behind the slider with translucent black while the lock area
                // is touched.
                if (mContainerView != null) {
                    mContainerView.setBackgroundColor(Color.parseColor("#66000000"));
                }
            }

            @Override
            public void onSlidePercent(float slidePercent) {
                if (mContainerView != null) {
                    // Fades and grows the content as the slide advances. Alpha is 1 minus the
                    // percent, floored at 0.05; scale is 1 + 0.08 × the percent, capped at 1. At
                    // 0.5 this gives alpha 0.5 and scale 1.04; at 1.2 it gives alpha 0.05 and
                    // scale 1.08.
                    mContainerView.setAlpha(1 - slidePercent < 0.05f ? 0.05f : 1 - slidePercent);
                    mContainerView.setScaleX(1.0f + 0.08f * (slidePercent > 1 ? 1 : slidePercent));
                    mContainerView.setScaleY(1.0f + 0.08f * (slidePercent > 1 ? 1 : slidePercent));
                }
            }

            // Unlocking proceeds only once unlock_state is true; otherwise a toast shows the
            // unlock_set_time after which it may. With a non-empty password and
            // lock_password_state enabled, the numeric panel replaces the lock layout. Without
            // one, the lock keys are cleared and the overlay hides at once.
            @Override
            public void onSlideToUnlock() {
                //判断是否可以解锁
                if (mmkv.decodeBool("unlock_state")) {
                    String password = mmkv.decodeString("lock_password");
                    boolean PasswordState = mmkv.decodeBool("lock_password_state");
                    if (ObjectUtils.isNotEmpty(password) && PasswordState) {
                        unlockLayout.setVisibility(View.VISIBLE);
                        lockLayout.setVisibility(View.GONE);
                    } else {
                        // Setting is_lock to false and later_lock and unlock_set_time to 0 ends
                        // the current lock period before hide(); a correct password performs the
                        // same three writes.
                        mmkv.encode("is_lock", false);
                        mmkv.encode("later_lock", 0l);
                        mmkv.encode("unlock_set_time", 0l);
                        hide();
                    }
                } else {
                    ToastUtils.showShort(DateUtil.getString(mmkv.decodeLong("unlock_set_time"), "yyyy/MM/dd HH:mm:ss") + "之后才能解锁");
                }
            }

            @Override
            public void onSlideAbort() {
                // Restores full opacity, a transparent background and a scale of 1 when the slide
                // is abandoned, undoing the touch and slide callbacks.
                if (mContainerView != null) {
                    mContainerView.setAlpha(1f);
                    mContainerView.setBackgroundColor(Color.TRANSPARENT);
                    mContainerView.setScaleX(1.0f);
                    mContainerView.setScaleY(1.0f);
                }
            }
        });
        // Compares the entered string with lock_password exactly. A match ends the lock like a
        // password-free slide; a mismatch shows the panel's error state and a toast.
        num_lock.setInputListener(str -> {
            String password = mmkv.decodeString("lock_password");
            if (ObjectUtils.equals(password, str)) {
                mmkv.encode("is_lock", false);
                mmkv.encode("later_lock", 0l);
                mmkv.encode("unlock_set_time", 0l);
                hide();
            } else {
                num_lock.showErrorStatus();
                ToastUtils.showShort("密码错误");
            }
        });
        // Back returns from the password panel to the lock layout and its background image.
        ivBack.setOnClickListener(v -> {
            unlockLayout.setVisibility(View.GONE);
            lockLayout.setVisibility(View.VISIBLE);
            ivBackground.setVisibility(View.VISIBLE);
        });
        // 根据充电状态显示充电信息
        if (PowerUtil.isCharging(mContext)) {
            // Charging state is read once per show; later changes reach the container only through
            // the power broadcasts handled in onActionReceived.
            mChargeContainer.setVisibility(View.VISIBLE);
        } else {
            mChargeContainer.setVisibility(View.GONE);
        }
        // Timer,定时器
        task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, so it only posts WHAT; the handler performs the view
                // updates on its own thread.
                try {
                    //通知刷新时间
                    Message message = new Message();
                    message.what = WHAT;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Each show() replaces the previous show's Timer.
        if (timer != null) {
            // Cancelling first leaves a single timer posting ticks. A cancelled Timer cannot be
            // scheduled again, so a fresh one is created.
            timer.cancel();
        }
        timer = new Timer();
        // First tick at once, then one every 1000 ms.
        timer.schedule(task, 0, 1000);
        updateTimeUI();
        initAdapter();
        reload();
    }

    /**
     * Queries WhileApp rows with type = 1 from LitePal only while the list is empty, so the list
     * loaded on the first show is reused on later shows. The new list is handed to the adapter,
     * and item clicks read that same list by position.
     */
    private void reload() {
        if (ObjectUtils.isEmpty(appslist) || appslist.size() == 0) {
            //更新数据
            appslist = LitePal.where("type = 1").find(WhileApp.class);
            if (ObjectUtils.isNotEmpty(selectAppAdapter)) {
                selectAppAdapter.setNewData(appslist);
            }
        }
    }

    /**
     * Created with the no-argument constructor, so it handles messages on the Looper of the thread
     * that constructs this view. Each WHAT message rewrites the hour text and the "weekday
     * month-day" line from the current time.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == WHAT) {
                long time = System.currentTimeMillis();
                mLockTime.setText(CommonUtils.getHourString(mContext, time));
                calendar.setTimeInMillis(time);
                mLockDate.setText(weekFormat.format(calendar.getTime()) + "    " + monthFormat.format(calendar.getTime()));
            }
        }
    };

    List<WhileApp> appslist = new ArrayList<>();

    /**
     * 初始化数据
     */
    public void initAdapter() {
        // Lays the allowed apps out in a vertical grid of five columns. The layout manager is
        // rebuilt on each call, but the adapter is created once and kept across shows.
        MMKV mmkv = MMKV.defaultMMKV();
        //初始化布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        //设置正方向
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // 初始化界面
        rvSelected.setLayoutManager(gridLayoutManager);
        if (ObjectUtils.isEmpty(selectAppAdapter)) {
            selectAppAdapter = new SelectAppAdapter(appslist);
        }
        rvSelected.setAdapter(selectAppAdapter);
        // For this app's own package the click opens MainActivity; any other package is launched,
        // and if launching throws, a toast shows and no lock state changes. After a launch, the
        // work service is started if needed, float_show is cleared and the overlay is removed
        // through the base remove(). while_state and target_pkg then record the launched package.
        selectAppAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 启动选中的应用
            WhileApp item = appslist.get(position);
            if (ObjectUtils.equals(item.getAppPkg(), AppUtils.getAppPackageName())) {
                ActivityUtils.startActivity(MainActivity.class);
            } else {
                try {
                    AppUtils.launchApp(item.getAppPkg());
                } catch (Exception e) {
                    ToastUtils.showShort("应用启动失败");
                    return;
                }
            }
            if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                ServiceUtils.startService(WorkService.class);
            }
            mmkv.encode("float_show", false);
            super.remove();
            mmkv.encode("while_state", true);
            mmkv.encode("target_pkg", item.getAppPkg());
        });
    }

    /**
     * Assigns the view fields from the inflated content; initView(), updateTimeUI() and the
     * handler dereference them, so create() must precede show().
     */
    private void showPopWindows() {
        rvSelected = findViewById(R.id.rvSelected);
        mPullDownView = findViewById(R.id.tpdv_PullDownView);
        cvCountdownView = findViewById(R.id.cvCountdownView);
        cvHHCountdownView = findViewById(R.id.cvHHCountdownView);
        layoutModel = findViewById(R.id.layoutModel);
        mUnlockView = findViewById(R.id.tulv_UnlockView);
        mChargeContainer = findViewById(R.id.linel_ChargeContainer);
        mSetting = findViewById(R.id.settings);
        mLockTime = findViewById(R.id.txtv_LockTime);
        mLockDate = findViewById(R.id.txtv_LockDate);
        mChargePercent = findViewById(R.id.txtv_ChargePercent);
        mContainerView = findViewById(R.id.relel_ContentContainer);
        pv_ParticleView = findViewById(R.id.pv_ParticleView);
        ivBack = findViewById(R.id.ivBack);
        ivBackground = findViewById(R.id.ivBackground);
        num_lock = findViewById(R.id.num_lock);
        unlockLayout = findViewById(R.id.unlockLayout);
        lockLayout = findViewById(R.id.lockLayout);
    }

    /**
     * A non-null receiver means one is already registered, so a second call does nothing.
     */
    public void registerLockerReceiver() {
        if (mUIChangingReceiver != null) {
            return;
        }

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED); // 电池电量变化
        intentFilter.addAction(Intent.ACTION_TIME_TICK); // 系统时间变化，每分钟广播1次
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED); // 接通电源
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED); // 拔掉电源
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF); // 手机灭屏广播
        intentFilter.addAction(Intent.ACTION_SCREEN_ON); // 手机亮屏广播
        intentFilter.addAction(Intent.ACTION_USER_PRESENT); // 解锁后广播(在屏幕亮起后才接收)
        mUIChangingReceiver = new UIChangingReceiver();
        mContext.registerReceiver(mUIChangingReceiver, intentFilter);
    }

    /**
     * Returns at once when no receiver is registered; otherwise it unregisters it and nulls the
     * field so it can be registered again.
     */
    public void unregisterLockerReceiver() {
        if (mUIChangingReceiver == null) {
            return;
        }

        mContext.unregisterReceiver(mUIChangingReceiver);
        mUIChangingReceiver = null;
    }

    /**
     * Refreshes the clock text. While unlock_state is false, it shows the app list instead of the
     * slider, with a countdown to unlock_set_time. It runs on each show and on each time-tick
     * broadcast, so the countdown and its end listener are restarted each time.
     */
    private void updateTimeUI() {
        // 系统时间
        mLockTime.setText(CommonUtils.getHourString(mContext, System.currentTimeMillis()));
        // The date line reads the calendar as last set by a handler tick, or as set at
        // construction before any tick.
        mLockDate.setText(weekFormat.format(calendar.getTime()) + "    " + monthFormat.format(calendar.getTime()));
        //判断解锁状态，如果不能解锁就继续显示选择应用
        MMKV mmkv = MMKV.defaultMMKV();
        boolean unlock_state = mmkv.decodeBool("unlock_state");
        if (!unlock_state) {
            layoutModel.setVisibility(View.VISIBLE);
            mUnlockView.setVisibility(View.GONE);
            long unlockSetTime = mmkv.decodeLong("unlock_set_time");
            if (unlockSetTime > 0) {
                long ms = unlockSetTime - System.currentTimeMillis();
                // Less than one hour remaining uses cvCountdownView; otherwise cvHHCountdownView
                // is used. An unlock_set_time 30 minutes ahead gives ms = 1,800,000, below
                // 3,600,000; two hours ahead gives 7,200,000 and the hour view.
                if (60 * 60 * 1000 > ms) {
                    cvCountdownView.start(ms);
                    cvCountdownView.setVisibility(View.VISIBLE);
                    cvHHCountdownView.setVisibility(View.GONE);
                    // When the countdown ends, the app list hides, while_state and unlock_set_time
                    // are cleared and the overlay hides; unlock_state is not written here.
                    cvCountdownView.setOnCountdownEndListener(cv -> {
                        layoutModel.setVisibility(View.GONE);
                        mmkv.encode("while_state", false);
                        mmkv.encode("unlock_set_time", 0l);
                        hide();
                    });
                } else {
                    cvHHCountdownView.start(ms);
                    cvHHCountdownView.setVisibility(View.VISIBLE);
                    cvCountdownView.setVisibility(View.GONE);
                    cvHHCountdownView.setOnCountdownEndListener(cv -> {
                        layoutModel.setVisibility(View.GONE);
                        mmkv.encode("while_state", false);
                        mmkv.encode("unlock_set_time", 0l);
                        hide();
                    });
                }
            } else {
                // With no unlock time set, only the short countdown is stopped.
                cvCountdownView.stop();
            }
        }
    }

    /**
     * Null or empty actions are ignored. Battery changes and screen-off match branches that do
     * nothing, and screen-on and user-present match no branch.
     */
    protected void onActionReceived(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) { // 充电量变化
        } else if (action.equals(Intent.ACTION_TIME_TICK)) { // 时间更新
            updateTimeUI();
        } else if (action.equals(Intent.ACTION_POWER_CONNECTED)) { // 接通电源
            mChargeContainer.setVisibility(View.VISIBLE);
        } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) { // 拔出电源
            mChargeContainer.setVisibility(View.GONE);
        } else if (action.equals(Intent.ACTION_SCREEN_OFF)) { // 屏幕灭
        }
    }

    /**
     * Forwards each non-empty broadcast action to onActionReceived.
     */
    private class UIChangingReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ObjectUtils.isNotEmpty(action)) {
                onActionReceived(action);
            }
        }
    }

    @Override
    public View onCreateContentView() {
        // Content is the activity_locker layout, whose child views showPopWindows() looks up.
        return inflate(R.layout.activity_locker);
    }

    @Override
    protected void onAddWindowFailed(Exception e) {

    }

    @Override
    public synchronized void show() {
        super.show();
        initView();
        MMKV.defaultMMKV().encode("float_show", true);
    }

    @Override
    public void hide() {
        // After hiding, if a top activity exists whose local class name differs from
        // MainActivity's simple name, this app is launched.
        super.hide();
        if (ObjectUtils.isNotEmpty(ActivityUtils.getTopActivity())) {
            String className = ActivityUtils.getTopActivity().getLocalClassName();
            if (!ObjectUtils.equals(className, MainActivity.class.getSimpleName())) {
                AppUtils.launchApp(AppUtils.getAppPackageName());
            }

        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the broadcast receiver and cancels the clock timer so that neither keeps
        // driving this view after destruction.
        super.onDestroy();
        unregisterLockerReceiver();
        if (timer != null) {
            timer.cancel();
        }
    }

    @BindView(R.id.ivBackground)
    ImageView ivBackground;

    @BindView(R.id.unlockLayout)
    LinearLayout unlockLayout;

    @BindView(R.id.lockLayout)
    RelativeLayout lockLayout;

    @BindView(R.id.num_lock)
    NumWriteLockPanel num_lock;
}

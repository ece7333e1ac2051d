/*
 * Drives the home screen. The user picks one of three lock modes, picks a duration on a tick seek
 * bar and starts a lock task. The mode is stored as lock_type (0, 1 or 2) in SPUtils, and the
 * chosen label is kept in selectName and parsed into countTime in milliseconds. Starting a task
 * runs a permission check and then a confirm dialog. The confirm callback writes task keys such as
 * execute_task, later_lock and unlock_set_time to the default MMKV store, saves a TaskLog row
 * through LitePal and starts the lock services. Other screens reach this one through EventBus
 * messages handled in Event(), and onResume calls reloadState() to rebuild the controls from the
 * stored keys. Every listener reads mmkv, so initData() must have assigned it before any tap is
 * handled.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.bean.TaskLog;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.lib.utils.FloatWindowParamManager;
import com.vallanex.lib.utils.RomUtils;
import com.vallanex.model.mvp.dialog.ExitDialog;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.activity.CheckBaseActivity;
import com.vallanex.timerlock.mvp.activity.LoginActivity;
import com.vallanex.timerlock.mvp.adapter.AppAllAdapter;
import com.vallanex.timerlock.mvp.adapter.HomeItemAdapter;
import com.vallanex.timerlock.mvp.adapter.SelectAppAdapter;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.dialog.PermissionPopWindow;
import com.vallanex.timerlock.mvp.dialog.StartTaskDialog;
import com.vallanex.timerlock.mvp.dialog.TimeLockDialog;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.receiver.InnerReceiver;
import com.vallanex.timerlock.mvp.service.AutonomyService;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.vallanex.timerlock.mvp.service.WorkService;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.pojo.ModelBean;
import com.vallanex.timerlock.utils.BaiduMTJUtils;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.DateUtil;
import com.vallanex.timerlock.utils.PayHelper;
import com.vallanex.timerlock.utils.ShareUtils;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.mmkv.MMKV;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import jonathanfinerty.once.Once;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class HomeFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    /**
     * Once tag for the first tap on the plan text or plan tab; that tap alone seeds the plane_task
     * key with jsonPlan.
     */
    private static final String PLANE_TASK_FIRST = "plane_task_first";
    @BindView(R.id.layoutLock)
    QMUIRelativeLayout layoutLock;
    @BindView(R.id.rb_expend)
    RadioButton rb_expend;
    @BindView(R.id.rb_income)
    RadioButton rb_income;
    @BindView(R.id.rb_plan)
    RadioButton rb_plan;
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.tvPlan)
    TextView tvPlan;
    //底部按钮
    @BindView(R.id.timeSeekBar)
    IndicatorSeekBar timeSeekBar;
    @BindView(R.id.general_title_tv)
    TextView general_title_tv;
    @BindView(R.id.ivLock)
    ImageView ivLock;
    @BindView(R.id.tvLockName)
    TextView tvLockName;
    @BindView(R.id.tvDes)
    TextView tvDes;
    @BindView(R.id.rvModelList)
    RecyclerView rvModelList;

    @BindView(R.id.timingLayout)
    QMUILinearLayout timingLayout;

    @BindView(R.id.btnTimer)
    QMUIRoundButton btnTimer;

    @BindView(R.id.tvValue)
    TextView tvValue;

    @BindView(R.id.countdownView)
    CountdownView countdownView;
    @BindView(R.id.layoutEditTime)
    LinearLayout layoutEditTime;
    @BindView(R.id.fg_home_set_time_hint_tv)
    TextView mTimeHintTv;
    @BindView(R.id.fg_home_kf_tv)
    TextView mKfTv;

    /**
     * Adapter for the 3-column grid of home shortcuts; its click handler maps each item by its
     * display name.
     */
    HomeItemAdapter itemAdapter;
    StartTaskDialog taskDialog;
    Date curDate = null;
    MMKV mmkv = null;
    Integer afterTime = null;
    /**
     * Minutes value received from "later_lock" events. Type 3 events turn it into countTime, and
     * the "更多" path of lockTiming refuses to continue while it is empty.
     */
    Long unlockTime = null;
    /**
     * Current duration label, in the form digits followed by 分钟, 小时 or 天, or the special labels
     * "0分钟" and "更多". The seek bar, the BACK_TIME event and the stored set_time_lock value all
     * overwrite it.
     */
    String selectName = "5分钟";
    /**
     * Tick labels for the seek bar. When a timed task starts, arr.length (5) is stored as
     * seekbar_progress, so reloadState moves the bar to that position while the task runs.
     */
    String[] arr = new String[]{"0分钟", "30分钟", "1小时", "2小时", "更多"};
    /**
     * One TaskLog reused for every task. Callers call clearSavedState() before filling it, so the
     * next save() inserts a new history row instead of updating the previous one.
     */
    TaskLog taskLog = new TaskLog();
    /**
     * Task duration in milliseconds, derived from selectName or taken from events. Confirm
     * callbacks read it later, so it must hold the current value before a dialog is confirmed.
     */
    Long countTime = 0l;
    boolean zeroSet = true;
    /**
     * Default plan settings, written to plane_task only on the first plan tap.
     */
    String jsonPlan = "{\"list\":[{\"endTime\":600,\"startTime\":480}],\"saveTime\":1648481566405,\"startEnable\":false,\"weekDays\":[{\"check\":true,\"day\":1},{\"check\":true,\"day\":2},{\"check\":false,\"day\":3},{\"check\":false,\"day\":4},{\"check\":false,\"day\":5},{\"check\":false,\"day\":6},{\"check\":false,\"day\":7}]}";


    /**
     * Dialogs are created lazily and reused; setType() retargets an existing dialog instead of
     * building a new one.
     */
    StartTaskDialog timingDialog = null;
    AppAllAdapter appAllAdapter = null;
    SelectAppAdapter selectAppAdapter = null;
    /**
     * Scanned installed apps backing appAllAdapter. The list object is kept and only its contents
     * are replaced, so the adapter keeps pointing at it.
     */
    List<WhileApp> whileApps = new ArrayList<>();
    /**
     * Saved list entries for the popup's current list type, backing selectAppAdapter. Click
     * positions index into this list, so it must be replaced together with the adapter data.
     */
    List<WhileApp> appslist = new ArrayList<>();

    AlertDialog warning = null;

    StartTaskDialog dialogAuto = null;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        // The minutes since midnight and the midnight timestamps computed here are only logged.
        // For example, 14:05 gives 5 + 14 × 60 = 845.
        String time = DateUtil.getString(System.currentTimeMillis(), "HH");
        String mint = DateUtil.getString(System.currentTimeMillis(), "mm");
        LogUtils.d(time + "时分钟：" + mint);
        Integer itTime = (Integer.parseInt(mint)) + Integer.parseInt(time) * 60;
        LogUtils.d("分钟数:" + itTime);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        LogUtils.d(calendar.getTimeInMillis() + "零点时间：" + (System.currentTimeMillis() / (24 * 60 * 60 * 1000) * (24 * 60 * 60 * 1000) - TimeZone.getDefault().getRawOffset()));

        // Subscribes this fragment to EventBus so that Event() receives messages; onDestroy
        // unregisters it.
        registerEvent(this);
        GridLayoutManager orderLayoutManager = new GridLayoutManager(getActivity(), 3);
        orderLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvModelList.setLayoutManager(orderLayoutManager);
        List<ModelBean> homeData = CommonUtils.getHomeData();
        itemAdapter = new HomeItemAdapter(homeData);

        rvModelList.setAdapter(itemAdapter);
        rvModelList.setNestedScrollingEnabled(false);
        rvModelList.setHasFixedSize(true);

        BarUtils.transparentStatusBar(mActivity);
        setStatusBarDarkMode();
        // The support link opens the content activity on page 4, the same page as the feedback
        // shortcut.
        mKfTv.setOnClickListener(new View.OnClickListener() { /*客服*/
            @Override
            public void onClick(View v) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 4);
                getActivity().startActivity(intent);
            }
        });

        // Seeds the default plan once, then opens the plan page (key_fragment 18).
        tvPlan.setOnClickListener((View v) -> {
            if (!Once.beenDone(0, PLANE_TASK_FIRST)) {
                Once.markDone(PLANE_TASK_FIRST);
                mmkv.encode("plane_task", jsonPlan);
            }
            Intent intent = getContentActivityIntent();
            intent.putExtra("key_fragment", 18);
            startActivity(intent);
        });
        // While a task runs the tap returns before seeding. The radio group is also disabled
        // during tasks, so the mode cannot change.
        rb_plan.setOnClickListener((View v) -> {
            if (mmkv.decodeBool("execute_task")) {
                return;
            }
            if (!Once.beenDone(0, PLANE_TASK_FIRST)) {
                Once.markDone(PLANE_TASK_FIRST);
                mmkv.encode("plane_task", jsonPlan);
            }
        });
        // Each case stores lock_type (0 left, 1 right, 2 plan) and restyles the three buttons. The
        // checked button gets its drawable and an empty label, and the other two get their labels
        // back. reloadState() repeats this styling for the stored value, so the two places must
        // change together.
        rg_type.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                //左
                case R.id.rb_expend:
                    SPUtils.getInstance().put("lock_type", 0);
                    rb_expend.setBackgroundResource(R.drawable.iv_left_select);
                    rb_expend.setChecked(true);
                    rb_expend.setText("");
                    rb_income.setBackgroundResource(R.color.emptyNull);
                    rb_income.setText("定时锁屏");
                    tvDes.setText("立即锁屏，设定时间结束后自动解锁");
                    rb_plan.setBackgroundResource(R.color.emptyNull);
                    rb_plan.setText("计划锁屏");
                    layoutEditTime.setVisibility(View.VISIBLE);
                    break;
                //右
                case R.id.rb_income:
                    SPUtils.getInstance().put("lock_type", 1);
                    rb_income.setBackgroundResource(R.drawable.iv_right_select);
                    rb_income.setChecked(true);
                    rb_income.setText("");
                    rb_expend.setBackgroundResource(R.color.emptyNull);
                    rb_expend.setText("自律锁定");
                    rb_plan.setBackgroundResource(R.color.emptyNull);
                    rb_plan.setText("计划锁屏");
                    tvDes.setText("使用手机到达设定时长后自动锁屏");
                    layoutEditTime.setVisibility(View.VISIBLE);
                    break;
                //设置计划锁屏
                case R.id.rb_plan:
                    SPUtils.getInstance().put("lock_type", 2);
                    rb_plan.setBackgroundResource(R.drawable.icon_plan_home);
                    rb_plan.setChecked(true);
                    rb_plan.setText("");
                    rb_expend.setBackgroundResource(R.color.emptyNull);
                    rb_expend.setText("自律锁定");
                    rb_income.setBackgroundResource(R.color.emptyNull);
                    rb_income.setText("定时锁屏");
                    tvDes.setText("手机每日在设定的时间段内锁屏");
                    // The plan mode has no duration, so the time editor is hidden. INVISIBLE keeps
                    // its space in the layout.
                    layoutEditTime.setVisibility(View.INVISIBLE);
                    break;
            }
        });
        // First maps the item's display name to a code, then the code to an action. A name that
        // matches no case leaves the code at -1, and the tap does nothing.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            ModelBean item = homeData.get(position);
            Intent intent = getContentActivityIntent();
            int type = -1;
            switch (item.getName()) {
                case "更改密码":
                    type = 1;
                    break;
                case "定时关机":
                    type = 2;
                    break;
                case "白名单应用":
                    type = 3;
                    break;
                case "应用分享":
                    type = 4;
                    break;
                case "意见反馈":
                    type = 5;
                    break;
                case "历史任务":
                    type = 0;
                    break;
            }
            switch (type) {
                case 0:
                    intent.putExtra("key_fragment", 8);
                    mActivity.startActivity(intent);
                    break;
                case 1:
                    intent.putExtra("key_fragment", 5);
                    intent.putExtra("def_set_pwd", true);
                    mActivity.startActivity(intent);
                    break;
                case 2:
                    // Schedules a repeating RTC_WAKEUP alarm. It first fires 3000 ms from now and
                    // then every 2000 ms, and it launches the shutdown request activity intent
                    // through PendingIntent request code 1024.
                    Intent serviceIntent = new Intent("android.intent.action.ACTION_REQUEST_SHUTDOWN");
                    serviceIntent.putExtra("android.intent.extra.KEY_CONFIRM", true);
                    serviceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PendingIntent pendingIntent = PendingIntent.getActivity(mActivity, 1024, serviceIntent, 0);
                    AlarmManager alarmManager = (AlarmManager) mActivity.getSystemService(Context.ALARM_SERVICE);
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 3000L, 2000L, pendingIntent);
                    break;
                case 3:
                    // Opens the list popup in autonomy white-list mode.
                    showWhileList(1);
                    break;
                case 4:
                    ShareUtils.shareFile(getActivity(),
                            "快来一起使用" + getContext().getString(R.string.app_name) + "app，下载地址(请用浏览器打开下载):\n" +
                                    "https://wppkg.baidupcs.com/issue/netdisk/apk/BaiduNetdisk_10.0.175.apk");
                    break;
                case 5:
                    intent.putExtra("key_fragment", 4);
                    getActivity().startActivity(intent);
                    break;
            }
        });
        //自定义进度文本
        timeSeekBar.customTickTexts(arr);
        timeSeekBar.setOnSeekChangeListener(seekParams -> selectName = seekParams.tickText);
        // Built once here and reused by the touch listener, which shows it only when it is not
        // already showing.
        TimeLockDialog dialog = new TimeLockDialog(mActivity, 3, "设置多久后锁定手机");
        // While a task runs, returning true consumes the touch so the bar cannot move. Otherwise
        // false lets the seek bar handle the touch, and releasing at progress 6 opens the
        // custom-time dialog.
        timeSeekBar.setOnTouchListener((View view, MotionEvent event) -> {
            if (mmkv.decodeBool("execute_task")) {
                CommonUtils.showError(mActivity, "请您先取消任务，再设置时间", timeSeekBar);
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int progress = timeSeekBar.getProgress();
                if (progress == 6) {
                    zeroSet = true;
                    if (!dialog.isShowing()) {
                        dialog.setCancelable(true);
                        dialog.show();
                    }
                }
            }
            return false;
        });
        // Dispatches on the stored lock_type: 1 goes to lockTiming(), 0 goes to autonomy(), and 2
        // either shows the exit dialog for a running task or opens the plan page.
        layoutLock.setOnClickListener(view -> {
            int i = SPUtils.getInstance().getInt("lock_type", 0);
            if (i == 1)
                lockTiming();
            else if (i == 0)
                autonomy();
            else if (i == 2) {
                BaiduMTJUtils.add("sp_type", "计划锁屏");
                if (mmkv.decodeBool("execute_task", false)) {
                    ExitDialog exitDialog = new ExitDialog(mActivity);
                    exitDialog.setCancelable(true);
                    exitDialog.show();
                    return;
                }
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 18);
                startActivity(intent);
            }
        });

        //底部
        layoutEditTime.setOnClickListener(view -> {
            if (mmkv.decodeBool("execute_task")) {
                ToastUtils.showShort("任务执行中，不能修改时间");
                return;
            }
            String user = SPUtils.getInstance().getString("isLogin", null);
            if (ObjectUtils.isNotEmpty(user)) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 16);
                getActivity().startActivity(intent);
            } else {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("登录提示")
                        .setMessage("请您先登录后再设置时间")
                        .addAction("否", (dialog1, index) -> {
                            dialog1.dismiss();
                        })
                        .addAction(0, "是", 0, (dialog1, index) -> {
                            ActivityUtils.startActivity(LoginActivity.class);
                            dialog1.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
            }
        });
    }

    /**
     * Starts a self-discipline lock. An empty label or "0分钟" shows the hint, and a running task
     * only shows a toast. Otherwise the label is parsed into countTime, and Lock(1) runs once
     * checkPermissionAuto passes. If it does not pass, CheckBaseActivity is opened with request
     * 1024, and onActivityResult repeats the parse before calling Lock(1).
     */
    public void autonomy() {
        BaiduMTJUtils.add("sp_type", "自律锁屏");
        boolean execute = mmkv.decodeBool("execute_task", false);
        if (ObjectUtils.isEmpty(selectName) && !execute) {
            mTimeHintTv.setVisibility(View.VISIBLE);
            return;
        } else if (execute) {
            ToastUtils.showShort("任务执行中不能取消");
            return;
        }
        if (ObjectUtils.equals(selectName, "0分钟")) {
            mTimeHintTv.setVisibility(View.VISIBLE);
            return;
        }
        mTimeHintTv.setVisibility(View.INVISIBLE);
        if (!ObjectUtils.equals(selectName, "更多")) {
            // The unit suffix is stripped and the remaining digits are scaled to milliseconds, so
            // the label must be a number followed by exactly one unit. For example, "30分钟" gives
            // 30 × 60 × 1000 = 1,800,000 ms, and "2小时" gives 7,200,000 ms.
            if (selectName.contains("分钟")) {
                String s = selectName.replace("分钟", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 60 * 1000;
            } else if (selectName.contains("小时")) {
                String s = selectName.replace("小时", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 60 * 60 * 1000;
            } else if (selectName.contains("天")) {
                String s = selectName.replace("天", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 24 * 60 * 60 * 1000;
            }
            if (CommonUtils.checkPermissionAuto(mActivity)) {
                Lock(1);
            } else {
                Intent intent = new Intent(mActivity, CheckBaseActivity.class);
                intent.putExtra("self_power", true);
                startActivityForResult(intent, 1024);
            }
        } else {
            // "更多" contains none of the three units, so no branch below matches and countTime
            // keeps the value last set, for example by a self_method event.
            if (CommonUtils.checkPermissionAuto(mActivity)) {
                if (selectName.contains("分钟")) {
                    String s = selectName.replace("分钟", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 60 * 1000;
                } else if (selectName.contains("小时")) {
                    String s = selectName.replace("小时", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 60 * 60 * 1000;
                } else if (selectName.contains("天")) {
                    String s = selectName.replace("天", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 24 * 60 * 60 * 1000;
                }
                Lock(1);
            } else {
                Intent intent = new Intent(mActivity, CheckBaseActivity.class);
                intent.putExtra("self_power", true);
                startActivityForResult(intent, 1024);
            }
        }
    }

    /**
     * Starts a timed lock. If a task is already running, the exit dialog is shown instead. A fixed
     * label is parsed and stored as later_lock before the password check. The "更多" label relies on
     * unlockTime from an earlier event and on checkPermission() instead.
     */
    public void lockTiming() {
        BaiduMTJUtils.add("sp_type", "定时锁定");
        // Resets the reused log so that its later save() inserts a new row.
        taskLog.clearSavedState();
        taskLog.setCreateTime(System.currentTimeMillis());
        taskLog.setName("定时锁定");
        boolean execute = mmkv.decodeBool("execute_task", false);
        if (ObjectUtils.isEmpty(selectName) && !execute) {
            mTimeHintTv.setVisibility(View.VISIBLE);
            return;
        } else if (execute) {
            ExitDialog exitDialog = new ExitDialog(mActivity);
            exitDialog.setCancelable(true);
            exitDialog.show();
            return;
        }
        if (ObjectUtils.equals(selectName, "0分钟")) {
            mTimeHintTv.setVisibility(View.VISIBLE);
            return;
        }
        mTimeHintTv.setVisibility(View.INVISIBLE);

        if (!ObjectUtils.equals(selectName, "更多")) {
            if (selectName.contains("分钟")) {
                String s = selectName.replace("分钟", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 60 * 1000;
            } else if (selectName.contains("小时")) {
                String s = selectName.replace("小时", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 60 * 60 * 1000;
            } else if (selectName.contains("天")) {
                String s = selectName.replace("天", "");
                countTime = Long.parseLong(s);
                countTime = countTime * 24 * 60 * 60 * 1000;
            }
            // later_lock is the absolute time at which the lock should start; for "30分钟" it is now
            // + 1,800,000 ms. lockConfig's confirm writes it again from the confirm moment.
            long time = System.currentTimeMillis() + countTime;
            mmkv.encode("later_lock", time);
            mmkv.encode("seekbar_progress", timeSeekBar.getProgress());
            //这里定时锁屏方式
            mmkv.encode("lock_timing_time", 0l);
            String lockPwd = mmkv.decodeString("lock_password");//修改过的密码
            Boolean lock_password = mmkv.decodeBool("lock_password_state");
            // A missing password, or a false lock_password_state, sends the user to the password
            // page (key_fragment 5) instead of starting the task.
            if (ObjectUtils.isEmpty(lockPwd) || !lock_password) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 5);
                getActivity().startActivity(intent);
            } else {
                lockConfig();
            }
        } else {
            String lockPwd = mmkv.decodeString("lock_password");//修改过的密码
            Boolean lock_password = mmkv.decodeBool("lock_password_state");
            if (ObjectUtils.isEmpty(lockPwd) || !lock_password) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 5);
                getActivity().startActivity(intent);
            } else {
                if (ObjectUtils.isEmpty(unlockTime)) {
                    mTimeHintTv.setVisibility(View.VISIBLE);
                    return;
                }
                boolean b = CommonUtils.checkPermission(mActivity);
                if (b) lockConfig();
                else {
                    Intent intent = new Intent(mActivity, CheckBaseActivity.class);
                    // Request 1025 returns to onActivityResult, which only checks the password
                    // again and does not start the task.
                    startActivityForResult(intent, 1025);
                }

            }
        }
    }

    /**
     * Shows the timed-lock confirm dialog, or asks for permissions through request 1025. The
     * dialog is dismissed first if it is showing, then sized and shown again. Its width is 80% of
     * the screen, so a 1080 px screen gives 864 px.
     */
    public void lockConfig() {
        if (CommonUtils.checkPermissionAuto(mActivity)) {
            if (ObjectUtils.isEmpty(timingDialog)) {
                timingDialog = new StartTaskDialog(mActivity, 2);
            } else {
                timingDialog.setType(2);
            }
            if (timingDialog.isShowing()) {
                timingDialog.dismiss();
            }
            DisplayMetrics dm = new DisplayMetrics();
            //取得窗口属性
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            //窗口的宽度
            int screenWidth = dm.widthPixels;
            WindowManager.LayoutParams p = timingDialog.getWindow().getAttributes();//获取对话框当前的参数值
            p.width = (int) (screenWidth * 0.8);    //宽度(屏幕的80%)
            p.gravity = Gravity.CENTER;
            timingDialog.getWindow().setAttributes(p);
            timingDialog.show();
            // The confirm records the task and starts LockerService, plus WorkService if it is not
            // running. countDown() reads execute_task and later_lock, so both are written before
            // it is called, which lets the countdown start at once.
            timingDialog.setOnDialogClickListener(() -> {
                mmkv.encode("lock_type_service", 1);
                taskLog.setContent("倒计时" + selectName + "后锁定");
                taskLog.setState(1);
                taskLog.setTaskTime(countTime);
                taskLog.save();
                ivLock.setImageResource(R.drawable.icon_unlock);
                tvLockName.setText("取消任务");
                LockerService.startService(mActivity);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                long time = System.currentTimeMillis() + countTime;
                mmkv.encode("later_lock", time);
                mmkv.encode("seekbar_progress", arr.length);
                mmkv.encode("execute_task", true);
                countDown();
                mmkv.encode("unlock_state", true);
                disableRadioGroup(rg_type);
                ToastUtils.showShort("任务已开启");
            });
        } else {
            Intent intent = new Intent(mActivity, CheckBaseActivity.class);
            intent.putExtra("self_power", true);
            startActivityForResult(intent, 1025);
        }
    }

    /**
     * Shows a bottom popup for editing an app list while a background scan fills the candidate
     * grid. Type 1 is the autonomy white list, type 2 the timed black list and type 3 the plan
     * white list. Rows are stored with type 2 for the black list and type 1 for both white lists,
     * so types 1 and 3 share the same rows and the same cap of 8.
     */
    private void showWhileList(int type) {
        //弹出进度条
        LinearLayout linearLayout = new LinearLayout(mActivity);
        int padding = CommonUtils.dpToPx(20);
        linearLayout.setPadding(padding, padding, padding, padding);
        linearLayout.setGravity(Gravity.CENTER);

        final ProgressBar progressBar = new ProgressBar(mActivity);
        progressBar.setIndeterminate(true);
        progressBar.setPadding(0, 0, CommonUtils.dpToPx(20), 0);

        linearLayout.addView(progressBar);
        // The loading dialog is built on first use and reused; ScanAsyncTask.onPostExecute
        // dismisses it when the scan ends.
        if (ObjectUtils.isEmpty(warning)) {
            warning = new AlertDialog.Builder(mActivity).setTitle("加载中..")
                    .setCancelable(false).setView(linearLayout).create();
        }
        warning.show();
        View view = LayoutInflater.from(context).inflate(R.layout.while_list_layout, null);
        PopupWindow popWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView rv = view.findViewById(R.id.rvSelected);
        RecyclerView rvAppList = view.findViewById(R.id.rvAppList);
        QMUIButton btnOne = view.findViewById(R.id.startBtn);
        QMUIButton btnMax = view.findViewById(R.id.btnMax);
        TextView hint = view.findViewById(R.id.hint_tv);
        TextView tv_name = view.findViewById(R.id.tv_name);
        if (type == 1) {
            hint.setText("*自律锁屏白名单：仅选中的应用在锁屏期间可使用");
            tv_name.setText("白名单");
            btnMax.setText("最多设置8个白名单应用");
        } else if (type == 2) {
            hint.setText("*定时锁屏黑名单：选中的应用在锁屏期间不可使用");
            tv_name.setText("黑名单");
            btnMax.setText("最多设置8个黑名单应用");
        } else if (type == 3) {
            hint.setText("*计划锁屏白名单：仅选中的应用在锁屏期间可使用");
            tv_name.setText("白名单");
            btnMax.setText("最多设置8个白名单应用");
        }
        // The popup takes focus and touches and has a background drawable set while it is shown.
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setTouchable(true);
        // The candidate adapter is created once over whileApps and reused by later popups.
        if (ObjectUtils.isEmpty(appAllAdapter)) {
            appAllAdapter = new AppAllAdapter(whileApps);
        }
        // Loads the saved rows for the storage type, newest first.
        appslist = LitePal.where(" type=?", type == 2 ? String.valueOf(type) : "1").order("createTime DESC").find(WhileApp.class);
        selectAppAdapter = new SelectAppAdapter(appslist);
        GridLayoutManager orderLayoutManager = new GridLayoutManager(getActivity(), 5);
        orderLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAppList.setLayoutManager(orderLayoutManager);
        rvAppList.setAdapter(appAllAdapter);

        GridLayoutManager rvLayout = new GridLayoutManager(getActivity(), 5);
        rvLayout.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(rvLayout);
        rv.setAdapter(selectAppAdapter);
        // Asks for confirmation, then deletes the row by id and reloads the list so that appslist
        // and the adapter stay aligned.
        selectAppAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View itemView, int position) -> {
            WhileApp item = appslist.get(position);
            String message = "是否从黑名单中删除" + item.getName() + "？";
            if (type == 1 || type == 3) {
                message = "是否从白名单中删除" + item.getName() + "？";
            }
            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage(message)
                    .addAction("否", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .addAction(0, "是", 0, (dialog, index) -> {
                        LitePal.delete(WhileApp.class, item.getId());
                        if (type == 2) {
                            reloadSelectedApp(type);
                        } else {
                            reloadSelectedApp(1);
                        }
                        dialog.dismiss();
                    })
                    .create(Constants.mCurrentDialogStyle).show();
        });
        //开始任务
        btnOne.setOnClickListener((v) -> {
            popWindow.dismiss();
            if (type == 1) {
                mmkv.encode("lock_type_service", 2);
                taskLog.clearSavedState();
                taskLog.setName("自律锁定");
                taskLog.setCreateTime(System.currentTimeMillis());
                taskLog.setContent("倒计时" + selectName + "后才可解锁");
                taskLog.setTaskTime(countTime);
                taskLog.setState(1);
                taskLog.save();
                mmkv.encode("later_lock", 0l);
                long time = System.currentTimeMillis() + countTime;
                mmkv.encode("unlock_set_time", time);
                mmkv.encode("seekbar_progress", timeSeekBar.getProgress());
                mmkv.encode("unlock_state", false);
                mmkv.encode("plan_state", true);
                mmkv.encode("execute_task", true);
                mmkv.commit();
                disableRadioGroup(rg_type);
                skipLock(mActivity);
            } else if (type == 2) {
                taskLog.setContent("倒计时" + selectName + "后锁定");
                taskLog.setState(1);
                taskLog.setTaskTime(countTime);
                taskLog.save();
                ivLock.setImageResource(R.drawable.icon_unlock);
                tvLockName.setText("取消任务");
                mmkv.encode("lock_type_service", 1);
                mmkv.encode("seekbar_progress", arr.length);
                mmkv.encode("execute_task", true);
                mmkv.encode("unlock_state", true);
                long time = System.currentTimeMillis() + countTime;
                mmkv.encode("later_lock", time);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                countDown();
                disableRadioGroup(rg_type);
                ToastUtils.showShort("任务已开启");
            } else if (type == 3) {
                mmkv.encode("lock_type_service", 3);
                mmkv.encode("execute_plan_task", true);
                mmkv.encode("later_lock", 0l);
                mmkv.encode("unlock_set_time", 0);
                mmkv.encode("plan_state", true);
                mmkv.encode("execute_task", true);
                mmkv.encode("unlock_state", false);
                InnerReceiver.registerReceivers(mActivity);
                LockerService.startService(mActivity);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                disableRadioGroup(rg_type);
                ToastUtils.showShort("任务已开启");
            }
            reloadState();
        });
        // Adds a scanned app to the list. The add is refused when 8 rows of the storage type
        // already exist, when the app is the system settings package, when this app itself is
        // added to the black list, or when the same package is already stored under that type.
        appAllAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View itemView, int position) -> {
            WhileApp item = whileApps.get(position);
            int count = LitePal.where("type=?", String.valueOf(type == 2 ? String.valueOf(type) : "1")).count(WhileApp.class);
            if (count >= 8) {
                ToastUtils.showShort("最多只能设置8个");
                return;
            }
            if (ObjectUtils.equals("com.android.settings", item.getAppPkg())) {
                ToastUtils.showShort("禁止应用");
                return;
            }
            if (type == 2 && ObjectUtils.equals(item.getAppPkg(), AppUtils.getAppPackageName())) {
                ToastUtils.showShort("禁止添加");
                return;
            }
            WhileApp whileApp = LitePal.where("appPkg = ? and type=?", item.getAppPkg(), String.valueOf(type == 2 ? type : 1)).findFirst(WhileApp.class);
            if (ObjectUtils.isNotEmpty(whileApp)) {
                ToastUtils.showShort("应用已存在");
                return;
            }
            // The scanned item itself is stamped with the type and time. clearSavedState() makes
            // save() insert it as a new row.
            if (type == 2)
                item.setType(type);
            else
                item.setType(1);
            item.setCreateTime(System.currentTimeMillis());
            item.clearSavedState();
            item.save();
            if (type == 2) {
                reloadSelectedApp(type);
            } else {
                reloadSelectedApp(1);
            }

            ToastUtils.showShort("添加成功");
        });
        // 弹窗显示期间调暗背景，关闭后恢复
        final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
        popWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
            lp1.alpha = 1f;
            getActivity().getWindow().setAttributes(lp1);
        });
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Starts the app scan; the candidate grid stays as it was until onPostExecute swaps in the
        // results.
        new ScanAsyncTask().execute();
    }

    /**
     * Replaces both appslist and the adapter data, so that positions in the delete handler point
     * at the right rows.
     */
    private void reloadSelectedApp(int type) {
        appslist = LitePal.where(" type=?", String.valueOf(type)).order("createTime DESC").find(WhileApp.class);
        selectAppAdapter.setNewData(appslist);
    }


    /**
     * Only acts while execute_task is set. The remainder is later_lock minus now: 60,000 ms ahead
     * starts a one-minute countdown. A past time, or the 0 that autonomy and plan tasks write,
     * gives a remainder of zero or less and stops the view.
     */
    private void countDown() {
        if (mmkv.decodeBool("execute_task")) {
            Long unlockTime = mmkv.decodeLong("later_lock");
            long time = unlockTime - System.currentTimeMillis();
            if (time > 0) {
                countdownView.start(time);
            } else {
                countdownView.stop();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Result of the autonomy permission page. If the permission is now granted, the label is
        // parsed again and the lock dialog is shown; otherwise nothing happens.
        if (requestCode == 1024) {
            if (CommonUtils.checkPermissionAuto(mActivity)) {
                if (selectName.contains("分钟")) {
                    String s = selectName.replace("分钟", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 60 * 1000;
                } else if (selectName.contains("小时")) {
                    String s = selectName.replace("小时", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 60 * 60 * 1000;
                } else if (selectName.contains("天")) {
                    String s = selectName.replace("天", "");
                    countTime = Long.parseLong(s);
                    countTime = countTime * 24 * 60 * 60 * 1000;
                }
                Lock(1);
            }
        } else if (requestCode == 1025) {
            String lockPwd = mmkv.decodeString("lock_password");//修改过的密码
            Boolean lock_password = mmkv.decodeBool("lock_password_state");
            if (ObjectUtils.isEmpty(lockPwd) || !lock_password) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", 5);
                getActivity().startActivity(intent);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 重启自律锁屏服务
     *
     * @param context
     */
    public void skipLock(Context context) {
        try {
            ServiceUtils.stopService(AutonomyService.class);
            ServiceUtils.startService(AutonomyService.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void initData() {
        // The default MMKV instance that every handler here uses for task state.
        mmkv = MMKV.defaultMMKV();
    }


    @Override
    public void onResume() {
        // Returns from other pages or from services may have changed the stored keys, so the
        // countdown and the controls are rebuilt from them.
        super.onResume();
        countDown();
        reloadState();
    }

    /**
     * Rebuilds the controls from storage. lock_type 1 and 0 get their own styling, and any other
     * value falls to the plan styling. A running task restores the saved seek position and
     * disables the radio group.
     */
    private void reloadState() {
        int type = SPUtils.getInstance().getInt("lock_type", 0);
        if (type == 1) {
            //设置标志
            rb_income.setBackgroundResource(R.drawable.iv_right_select);
            rb_income.setChecked(true);
            rb_income.setText("");
            rb_expend.setBackgroundResource(R.color.emptyNull);
            rb_expend.setText("自律锁定");
            rb_plan.setBackgroundResource(R.color.emptyNull);
            rb_plan.setText("计划锁屏");
            tvDes.setText("使用手机，到达指定时长后自动锁屏");
            layoutEditTime.setVisibility(View.VISIBLE);
        } else if (type == 0) {
            rb_expend.setBackgroundResource(R.drawable.iv_left_select);
            rb_expend.setChecked(true);
            rb_expend.setText("");
            rb_income.setBackgroundResource(R.color.emptyNull);
            rb_income.setText("定时锁屏");
            tvDes.setText("立即锁屏，时间结束后自动解锁");
            rb_plan.setBackgroundResource(R.color.emptyNull);
            rb_plan.setText("计划锁屏");
            layoutEditTime.setVisibility(View.VISIBLE);
        } else {
            rb_plan.setBackgroundResource(R.drawable.icon_plan_home);
            rb_plan.setChecked(true);
            rb_plan.setText("");
            rb_expend.setBackgroundResource(R.color.emptyNull);
            rb_expend.setText("自律锁定");
            rb_income.setBackgroundResource(R.color.emptyNull);
            rb_income.setText("定时锁屏");
            tvDes.setText("以星期循环，到达指定时长后自动锁屏");
            layoutEditTime.setVisibility(View.INVISIBLE);
        }
        Boolean execute = mmkv.decodeBool("execute_task");
        if (execute) {
            ivLock.setImageResource(R.drawable.icon_unlock);
            tvLockName.setText("取消任务");
            int decodeInt = mmkv.decodeInt("seekbar_progress", 0);
            timeSeekBar.setProgress(decodeInt);
            disableRadioGroup(rg_type);
        } else {
            enableRadioGroup(rg_type);
            ivLock.setImageResource(R.drawable.ic_main_lock);
            tvLockName.setText("立即执行");
        }
        // A non-empty stored set_time_lock label is adopted into selectName, so that later parsing
        // uses the label shown on the button.
        String time = mmkv.decodeString("set_time_lock", selectName);
        if (ObjectUtils.isEmpty(time)) {
            time = this.selectName;
        } else {
            selectName = time;
        }
        btnTimer.setText(time);
    }


    /**
     * When RomUtils.isMiuiRom() is true and background start is not allowed, shows a step-by-step
     * popup that links to the permission page instead of the dialog. In every other case it goes
     * on to floatLock().
     */
    private void Lock(int type) {
        if (RomUtils.isMiuiRom()) {
            boolean b = CommonUtils.canBackgroundStart(mActivity);
            if (b) {
                floatLock(type);
            } else {
                PermissionPopWindow popWindow = new PermissionPopWindow(mActivity);
                popWindow.showPopupWindow();
                popWindow.setImageView(R.drawable.mui_help4);
                popWindow.setStep("1.点击后台弹出界面设置按钮\n2.点击后台弹出界面选项\n3.选择始终允许\n4.点击设置完毕按钮完成设置");
                popWindow.setSetting("后台弹出界面设置");
                popWindow.setSettingClickListener(v -> {
                    FloatWindowParamManager.tryJumpToPermissionPage(mActivity);
                });
                popWindow.setOnCompleteClickListener(v -> {
                    popWindow.dismiss();
                });
            }

        } else {
            floatLock(type);
        }

    }

    /**
     * Shows the start dialog for type 1 (autonomy) or type 3 (plan), using the same reuse and 80%
     * sizing as lockConfig. Confirming any other type does nothing.
     */
    public void floatLock(int type) {
        if (ObjectUtils.isEmpty(dialogAuto)) {
            dialogAuto = new StartTaskDialog(mActivity, type);
        } else {
            dialogAuto.setType(type);
        }
        if (dialogAuto.isShowing()) {
            dialogAuto.dismiss();
        }
        DisplayMetrics dm = new DisplayMetrics();
        //取得窗口属性
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        //窗口的宽度
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams p = dialogAuto.getWindow().getAttributes();//获取对话框当前的参数值
        p.width = (int) (screenWidth * 0.8);    //宽度(屏幕的80%)
        p.gravity = Gravity.CENTER;
        dialogAuto.getWindow().setAttributes(p);
        dialogAuto.show();
        dialogAuto.setOnDialogClickListener(() -> {
            // An autonomy task stores later_lock 0, so there is no countdown, and stores
            // unlock_set_time = now + countTime; a two-hour label gives now + 7,200,000 ms. The
            // service is restarted after the keys are written.
            if (type == 1) {
                mmkv.encode("lock_type_service", 2);
                taskLog.clearSavedState();
                taskLog.setName("自律锁定");
                taskLog.setCreateTime(System.currentTimeMillis());
                taskLog.setContent("倒计时" + selectName + "后才可解锁");
                taskLog.setTaskTime(countTime);
                taskLog.setState(1);
                taskLog.save();
                mmkv.encode("later_lock", 0l);
                long time = System.currentTimeMillis() + countTime;
                mmkv.encode("unlock_set_time", time);
                mmkv.encode("seekbar_progress", timeSeekBar.getProgress());
                mmkv.encode("unlock_state", false);
                mmkv.encode("plan_state", true);
                mmkv.encode("execute_task", true);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                disableRadioGroup(rg_type);
                skipLock(mActivity);
            } else if (type == 3) {
                mmkv.encode("lock_type_service", 3);
                mmkv.encode("later_lock", 0l);
                mmkv.encode("plan_state", true);
                mmkv.encode("unlock_set_time", 0);
                mmkv.encode("execute_task", true);
                mmkv.encode("unlock_state", false);
                mmkv.encode("execute_plan_task", true);
                InnerReceiver.registerReceivers(mActivity);
                LockerService.startService(mActivity);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                disableRadioGroup(rg_type);
                reloadState();
            }
        });
    }

    /**
     * Runs on the main thread, so the handlers may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {
        String message = event.getMessage();
        if (ObjectUtils.equals(message, "later_lock")) {
            int getType = event.getType();
            // Type 2 carries a chosen value and opens the autonomy flow. Type 3 carries minutes:
            // 45 gives 2,700,000 ms, which is stored as later_lock and shown on the countdown
            // without starting it. Type 5 starts the plan flow.
            if (getType == 2) {
                unlockTime = (Long) event.getObj();
                if (ObjectUtils.isEmpty(unlockTime)) {
                    ToastUtils.showShort("请您设定时间");
                    return;
                }
                Lock(1);
            } else if (getType == 3) {
                unlockTime = (Long) event.getObj();
                countTime = unlockTime * 60 * 1000;
                mmkv.encode("seekbar_progress", arr.length);
                long time = System.currentTimeMillis() + countTime;
                mmkv.encode("later_lock", time);
                mmkv.encode("unlock_set_time", 0L);
                mmkv.encode("execute_task", false);
                countdownView.updateShow(countTime);
            } else if (getType == 5) {
                Lock(3);
            }
        } else if (ObjectUtils.equals(message, "cancel_task")) {
            ivLock.setImageResource(R.drawable.ic_main_lock);
            tvLockName.setText("立即执行");
            enableRadioGroup(rg_type);
            mmkv.encode("execute_task", false);
            countdownView.stop();
            countdownView.updateShow(0);
        } else if (ObjectUtils.equals(message, "clear_seekbar")) {
            timeSeekBar.setProgress(0);
        } else if (ObjectUtils.equals(message, "start_Task")) {
            showDialog(event);
        } else if (ObjectUtils.equals("self_method", message)) {
            long time = System.currentTimeMillis() + event.getTime();
            mmkv.encode("unlock_set_time", time);
            mmkv.encode("unlock_state", false);
            countTime = event.getTime();
            Lock(1);
        } else if (ObjectUtils.equals("while_list_pop", message)) {
            showWhileList(event.getCode());
        } else if (ObjectUtils.equals(message, "start_Task_huawei")) {
            LockerService.startService(mActivity);
            if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                ServiceUtils.startService(WorkService.class);
            }
            mmkv.encode("execute_task", true);
        } else if (ObjectUtils.equals(message, "BACK_TIME")) {
            String obj = (String) event.getObj();
            selectName = event.getRealTime();
            btnTimer.setText(obj);
            mmkv.encode("set_time_lock", selectName);
        } else if (ObjectUtils.equals(message, "reload_state")) {
            reloadState();
        } else if (ObjectUtils.equals(message, "query_vip")) {
            // Stores the VIP message in vip_info, or an empty string when the user is not a VIP.
            PayHelper.getInstance().isVIP(mActivity, (isVip, result) -> {
                if (isVip) {
                    LogUtils.d("vipInfo:" + result.getMessage());
                    SPUtils.getInstance().put("vip_info", result.getMessage());
                } else {
                    SPUtils.getInstance().put("vip_info", "");
                }
            });
        }
    }

    /**
     * Asks for confirmation before a timed task. The duration is event.getTime() when it is
     * non-zero and countTime otherwise; for example, 600,000 gives later_lock = now + 10 minutes.
     * Both branches then store the same task keys and start the same services.
     */
    private void showDialog(MessageEvent event) {
        if (com.blankj.utilcode.util.RomUtils.isXiaomi()) {
            androidx.appcompat.app.AlertDialog dia = new androidx.appcompat.app.AlertDialog.Builder(context)
                    .setTitle("提示")
                    .setMessage("设置成功，即将开始锁屏任务，是否需要设置白名单功能？\n" +
                            "*定时锁屏黑名单：选中的应用在锁屏期间不可使用\n" +
                            "*自律锁屏/计划锁屏白名单：仅选中的应用在锁屏期间可使用")
                    .setPositiveButton("设置黑名单", (dialog, which) -> {
                        // Posts while_list_pop with code 2 back to this fragment, which opens the
                        // black-list popup through Event().
                        MessageEvent popEvent = new MessageEvent();
                        popEvent.setMessage("while_list_pop");
                        popEvent.setCode(2);
                        EventBus.getDefault().post(popEvent);
                        dialog.dismiss();
                    })
                    .setNegativeButton("开始锁屏", (dialog, which) -> {
                        mmkv.encode("lock_type_service", 1);
                        taskLog.setState(1);
                        long time;
                        long timeTask = event.getTime();
                        if (timeTask != 0) {
                            taskLog.setTaskTime(timeTask);
                            time = System.currentTimeMillis() + timeTask;
                        } else {
                            taskLog.setTaskTime(countTime);
                            time = System.currentTimeMillis() + countTime;
                        }
                        taskLog.save();
                        ivLock.setImageResource(R.drawable.icon_unlock);
                        tvLockName.setText("取消任务");
                        mmkv.encode("later_lock", time);
                        mmkv.encode("execute_task", true);
                        mmkv.encode("unlock_state", true);
                        countDown();
                        LockerService.startService(mActivity);
                        if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                            ServiceUtils.startService(WorkService.class);
                        }
                        disableRadioGroup(rg_type);
                        ToastUtils.showShort("任务已开启");
                        dialog.dismiss();
                    }).show();

        } else {
            // With "更多" the label carries no number, so the log text uses unlockTime minutes
            // instead.
            if (ObjectUtils.equals(selectName, "更多")) {
                taskLog.setContent("倒计时" + unlockTime + "分钟后锁定");
            } else {
                taskLog.setContent("倒计时" + selectName + "后锁定");
            }
            if (ObjectUtils.isEmpty(taskDialog)) {
                taskDialog = new StartTaskDialog(mActivity, 2);
            } else {
                taskDialog.setType(2);
            }
            if (taskDialog.isShowing()) {
                taskDialog.dismiss();
            }
            DisplayMetrics dm = new DisplayMetrics();
            //取得窗口属性
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            //窗口的宽度
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;
            WindowManager.LayoutParams p = taskDialog.getWindow().getAttributes();//获取对话框当前的参数值
            p.width = (int) (screenWidth * 0.8);    //宽度(屏幕的80%)
            p.height = (int) (screenHeight * 0.8);
            p.gravity = Gravity.CENTER;
            taskDialog.getWindow().setAttributes(p);
            WindowManager.LayoutParams lp = taskDialog.getWindow().getAttributes();
            taskDialog.getWindow().setAttributes(lp);
            taskDialog.show();
            taskDialog.setOnDialogClickListener(() -> {
                mmkv.encode("lock_type_service", 1);
                taskLog.setState(1);
                long time;
                long timeTask = event.getTime();
                if (timeTask != 0) {
                    taskLog.setTaskTime(timeTask);
                    time = System.currentTimeMillis() + timeTask;
                } else {
                    taskLog.setTaskTime(countTime);
                    time = System.currentTimeMillis() + countTime;
                }
                taskLog.save();
                ivLock.setImageResource(R.drawable.icon_unlock);
                tvLockName.setText("取消任务");
                mmkv.encode("later_lock", time);
                mmkv.encode("execute_task", true);
                mmkv.encode("unlock_state", true);
                countDown();
                LockerService.startService(mActivity);
                if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                    ServiceUtils.startService(WorkService.class);
                }
                disableRadioGroup(rg_type);
                ToastUtils.showShort("任务已开启");
            });
        }
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the confirm dialogs when the fragment stops, so they are not left open.
        if (ObjectUtils.isNotEmpty(dialogAuto) && dialogAuto.isShowing()) {
            dialogAuto.dismiss();
        }
        if (ObjectUtils.isNotEmpty(timingDialog) && timingDialog.isShowing()) {
            timingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerEvent in initUI, and closes the loading dialog if one was created.
        unregisterEvent(this);
        if (ObjectUtils.isNotEmpty(warning))
            warning.dismiss();
    }

    /**
     * Re-enables every mode button once no task is running.
     */
    public void enableRadioGroup(RadioGroup radioGroup) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(true);
        }
    }

    /**
     * Disables every mode button while a task runs, so that lock_type cannot change under it.
     */
    public void disableRadioGroup(RadioGroup radioGroup) {
        if (ObjectUtils.isEmpty(radioGroup))
            return;
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Empty and without a super call, so nothing is saved here; onResume rebuilds the state from
     * the stored keys instead.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 设置状态栏为暗黑模式。
     */
    public void setStatusBarDarkMode() {
        // Lets the window draw its own status bar background without translucency.
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status bar icons.
        Window window = mActivity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_home;
    }


    /**
     * Scans the installed apps off the main thread into its own apps list. It returns no value;
     * the results reach the UI only through onPostExecute.
     */
    class ScanAsyncTask extends AsyncTask<Integer, Integer, String> {
        List<WhileApp> apps = new ArrayList<>();

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(Integer... integers) {
            // The scan fills its own list; whileApps, which the adapter holds, is only refilled on
            // the main thread in onPostExecute.
            List<AppUtils.AppInfo> appsInfo = AppUtils.getAppsInfo();
            for (AppUtils.AppInfo app : appsInfo) {
                // System apps are skipped unless CommonUtils.getSysApp accepts their package.
                if (app.isSystem() && !CommonUtils.getSysApp(app.getPackageName())) {
                    continue;
                }
                WhileApp info = new WhileApp();
                info.setAppPkg(app.getPackageName());
                info.setName(app.getName());
                apps.add(info);
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Closes the loading dialog, then refills whileApps in place so that appAllAdapter
            // keeps the same list object.
            if (ObjectUtils.isNotEmpty(warning))
                warning.dismiss();
            whileApps.clear();
            whileApps.addAll(apps);
            appAllAdapter.setNewData(whileApps);
        }
    }
}

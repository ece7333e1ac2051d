/*
 * Shows how long each app was in the foreground, either for today or for the period since a lock
 * was set, chosen by the type argument. onResume first checks usage access through
 * CommonUtils.hasEnable. Without it, a panel with a button to the system settings is shown. With
 * it, reloadToday or reloadLock works out a time window and refreshPage runs ScanAsyncTask with
 * that window. The task builds one CaseItem per app with foreground time and stores the total in
 * MMKV, then fills the list on the UI thread and posts a "reload_case_data" event. Tapping a row
 * opens a bottom popup with package details, a link to system settings and an uninstall action.
 * The task writes through the mmkv field, which only initUI assigns, so initUI must run before any
 * scan.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.adapter.ChildItemAdapter;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.pojo.AppInfo;
import com.vallanex.timerlock.pojo.CaseItem;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.UsageTools;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

public class CaseItemFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {

    /**
     * Permission panel; showGetP shows it only while usage access is missing.
     */
    @BindView(R.id.fg_case_get_p_re)
    LinearLayout mGetPLin;

    @BindView(R.id.commit_tv)
    QMUIButton mGetPBtn;
    @BindView(R.id.rvItemsList)
    RecyclerView rvItemsList;
    @BindView(R.id.emptyLayout)
    RelativeLayout emptyLayout;
    /**
     * Assigned in initUI and written by ScanAsyncTask on its background thread.
     */
    MMKV mmkv;
    /**
     * Replaced with a new adapter after every scan.
     */
    ChildItemAdapter itemAdapter = null;
    @BindView(R.id.ivToday)
    ImageView ivToday;
    @BindView(R.id.ivWeek)
    ImageView ivWeek;
    /**
     * Built in initUI; refreshPage shows it and ScanAsyncTask.onPostExecute dismisses it.
     */
    QMUITipDialog tipDialog = null;
    /**
     * 0 为今天 , 1为锁定时间内
     */
    int type;

    /**
     * Needed when the system recreates the fragment; type then comes back from the arguments in
     * initUI.
     */
    public CaseItemFragment() {
    }

    /**
     * The type is kept in the arguments too, so a fragment rebuilt by the system through the
     * empty constructor gets it back in initUI.
     */
    public CaseItemFragment(int type) {
        this.type = type;
    }

    /**
     * Puts type in both the field and the arguments Bundle under "type", which initUI reads back.
     */
    public static CaseItemFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CaseItemFragment fragment = new CaseItemFragment(type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // Sends the user to the usage access settings screen; when they return, onResume checks
        // the permission again and reloads.
        mGetPBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initUI() {
        // getArguments() is null for a fragment built without setArguments, so this fragment must
        // be created through newInstance.
        type = getArguments().getInt("type");
        mmkv = MMKV.defaultMMKV();
        tipDialog = new QMUITipDialog.Builder(mActivity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中...")
                .create();
        // Both icons open the same content activity and differ only in the "key_fragment" extra.
        ivWeek.setOnClickListener(v -> {
            Intent mIntent = getContentActivityIntent();
            mIntent.putExtra("key_fragment", 6);
            startActivity(mIntent);
        });
        ivToday.setOnClickListener(v -> {
            Intent mIntent = getContentActivityIntent();
            mIntent.putExtra("key_fragment", 7);
            startActivity(mIntent);
        });
    }


    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_case_child;
    }


    /**
     * caseType 1 marks a today scan and 2 a lock-period scan; it only decides which MMKV keys the
     * task writes.
     */
    private void refreshPage(long startTime, long endTime, long caseType) {
        if (ObjectUtils.isNotEmpty(tipDialog)) {
            tipDialog.show();
        }
        // The argument order is start, end, caseType, matching longs[0], longs[1] and longs[2] in
        // doInBackground.
        new ScanAsyncTask().execute(startTime, endTime, caseType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Updates the panel before the permission check, so it is right even when no reload
        // happens.
        showGetP();
        // Without usage access nothing is scanned and the list keeps whatever it last showed.
        if (CommonUtils.hasEnable(mActivity)) {
            if (type == 0) {
                reloadToday();
            } else {
                reloadLock();
            }
        }
    }


    public void showGetP() {
        // When access is missing the empty layout is hidden so only the panel shows. When access
        // is granted, the list and empty views are left for the reload code to set.
        if (!CommonUtils.hasEnable(getContext())) {
            mGetPLin.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            mGetPLin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showGetP();
        }
    }

    public void reloadToday() {
        // The window runs from today with hour, minute and second set to zero, in the default time
        // zone, up to now.
        DateTime dateTime1 = new DateTime();
        long beginTimeToday = dateTime1.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0).getMillis();
        long endTimeToday = System.currentTimeMillis();
        // UsageStatsManager only exists from API 21, so older devices never scan.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21
            refreshPage(beginTimeToday, endTimeToday, 1);
        }
    }

    /**
     * The window starts at lock_set_time. The end is later_lock when it is nonzero and is_lock is
     * false. Failing that, it is lock_timing_time when that is nonzero and is_lock is false, and
     * otherwise it is now. Example: lock set at T, is_lock false, later_lock 0 and
     * lock_timing_time T+3600000 give a one-hour window.
     */
    public void reloadLock() {
        MMKV mmkv = MMKV.defaultMMKV();
        // "later_lock", "lock_set_time" and "lock_timing_time" are all in milliseconds.
        Long lockTime = mmkv.decodeLong("lock_set_time");
        Long cancelLockTime = mmkv.decodeLong("later_lock");
        Long lockTimingTime = mmkv.decodeLong("lock_timing_time");
        boolean lockStatus = mmkv.decodeBool("is_lock");
        // A lock time of zero means there is no period to report: the empty layout shows and no
        // scan or loading dialog starts.
        if (ObjectUtils.isEmpty(lockTime) || lockTime == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rvItemsList.setVisibility(View.GONE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
            rvItemsList.setVisibility(View.VISIBLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21
            // later_lock takes priority over lock_timing_time when both are set.
            if (ObjectUtils.isNotEmpty(cancelLockTime) && cancelLockTime != 0 && !lockStatus) {
                long beginTimeToday = lockTime;
                long endTimeToday = cancelLockTime;
                refreshPage(beginTimeToday, endTimeToday, 2);
            } else if (ObjectUtils.isNotEmpty(lockTimingTime) && lockTimingTime != 0 && !lockStatus) {
                long beginTimeToday = lockTime;
                long endTimeToday = lockTimingTime;
                refreshPage(beginTimeToday, endTimeToday, 2);
            } else {
                // While is_lock is true, the window always runs up to the current time.
                long beginTimeToday = lockTime;
                long endTimeToday = System.currentTimeMillis();
                refreshPage(beginTimeToday, endTimeToday, 2);
            }

        }
    }


    /**
     * Returns the system's per-app stats for the window at INTERVAL_BEST granularity, or null
     * below API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public List<UsageStats> queryUsageStats(long startTime, long endTime) {
        UsageStats usageStats = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            UsageStatsManager mUsageStatsManager = (UsageStatsManager) mActivity.getSystemService(Context.USAGE_STATS_SERVICE);
            List<UsageStats> usageStatsList = mUsageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
            for (UsageStats us : usageStatsList) {
                if (usageStats == null || usageStats.getLastTimeUsed() < us.getLastTimeUsed()) {
                    usageStats = us;
                }
            }
            return usageStatsList;
        }
        return null;
    }


    /**
     * totalTime starts at 0 for each task, and refreshPage creates a new task for every scan.
     */
    class ScanAsyncTask extends AsyncTask<Long, Integer, List<CaseItem>> {
        int totalTime = 0;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected List<CaseItem> doInBackground(Long... longs) {
            long startTime = longs[0];
            long endTime = longs[1];
            long caseType = longs[2];
            List<CaseItem> caseItemList = new ArrayList<>();
            List<AppInfo> appInfoList = UsageTools.getApps(getContext(), startTime, endTime);
            // A null or empty app list returns null; onPostExecute treats that like an empty list.
            if (ObjectUtils.isEmpty(appInfoList)) {
                return null;
            }
            for (AppInfo appInfo : appInfoList) {
                CaseItem caseItem = new CaseItem();
                // Apps with zero foreground time are neither listed nor counted in totalTime.
                if (appInfo.getFrontTime() == 0) {
                    continue;
                }
                totalTime += appInfo.getFrontTime();
                // An app with no real name gets a fixed label and no package name or icon, so
                // tapping its row does nothing.
                if (ObjectUtils.isNotEmpty(appInfo.getRealName())) {
                    caseItem.setTitle(appInfo.getRealName());
                    caseItem.setPageName(appInfo.getPackageName());
                    caseItem.setPicture(AppUtils.getAppIcon(appInfo.getPackageName()));
                } else {
                    caseItem.setTitle("已卸载的应用");
                }
                caseItem.setFrontTime(appInfo.getFrontTime());
                caseItem.setSpanTime(UsageTools.sec2hourMin(appInfo.getFrontTime()));
                caseItemList.add(caseItem);
            }
            // Saves the total and the time it was saved under the "today_" or "lock_" keys; any
            // other caseType writes nothing.
            if (caseType == 1) {
                mmkv.encode("today_case_count", totalTime);
                mmkv.encode("today_case_time", System.currentTimeMillis());
            }
            if (caseType == 2) {
                mmkv.encode("lock_case_count", totalTime);
                mmkv.encode("lock_case_time", System.currentTimeMillis());
            }
            return caseItemList;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(List<CaseItem> caseItemList) {
            super.onPostExecute(caseItemList);
            // Closes the loading dialog that refreshPage opened.
            tipDialog.dismiss();
            if (ObjectUtils.isEmpty(caseItemList)) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvItemsList.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                rvItemsList.setVisibility(View.VISIBLE);
            }
            // Posted after every scan, including empty ones, after the MMKV totals for this scan
            // have been written.
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setMessage("reload_case_data");
            EventBus.getDefault().post(messageEvent);
            LinearLayoutManager mManager = new LinearLayoutManager(mActivity);
            mManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvItemsList.setLayoutManager(mManager);
            // The adapter gets the same list, possibly null, along with totalTime.
            itemAdapter = new ChildItemAdapter(caseItemList, totalTime);
            rvItemsList.setAdapter(itemAdapter);
            itemAdapter.setOnItemClickListener((adapter, view, position) -> {
                // position indexes caseItemList, the same list the adapter shows.
                AppUtils.AppInfo info = AppUtils.getAppInfo(caseItemList.get(position).getPageName());
                // uninstalled apps have no package info
                if (info == null) {
                    return;
                }
                showPopWind(info);

            });
        }
    }

    /**
     * Shows a full-width popup at the bottom and dims the activity window to alpha 0.4; the
     * dismiss listener sets alpha back to 1.
     */
    private void showPopWind(AppUtils.AppInfo info) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.pop_device_layout, null);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //点击弹窗外面是否消失
        popupWindow.setFocusable(true);
        // A non-null background drawable is what lets a focusable PopupWindow close on outside
        // touches and Back on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setTouchable(true);
        TextView verTv = view.findViewById(R.id.tv_detail);

        TextView tvName = view.findViewById(R.id.tvVersion);
        TextView tvUnInstall = view.findViewById(R.id.tvUnload);
        TextView tvMain = view.findViewById(R.id.tvSysDetail);
        ImageView appIcon = view.findViewById(R.id.appIcon);
        Drawable icon = info.getIcon();
        // Uses a default drawable when the app has no icon.
        if (!ObjectUtils.isEmpty(appIcon) && !ObjectUtils.isEmpty(icon)) {
            Glide.with(mActivity).load(icon).into(appIcon);
        } else {
            Glide.with(mActivity).load(R.drawable.android_def).into(appIcon);
        }
        // Uninstall is hidden for system apps and for this app's own package.
        if (info.isSystem() || ObjectUtils.equals(AppUtils.getAppPackageName(), info.getPackageName())) {
            tvUnInstall.setVisibility(View.GONE);
        } else {
            tvUnInstall.setVisibility(View.VISIBLE);
        }
        tvName.setText(info.getName() + "\n" + info.getVersionName());
        String detailStr = "包名：" + info.getPackageName()
                + "\n应用名：" + info.getName()
                + "\n版本号：" + info.getVersionCode()
                + "\n版本名：" + info.getVersionName()
                + "\n系统应用：" + (info.isSystem() ? "是" : "否")
                + "\n应用路径：" + info.getPackagePath() + "\n";
        verTv.setText(detailStr);

        // Opens the system app-details settings screen for the package.
        tvMain.setOnClickListener(v -> {
            AppUtils.launchAppDetailsSettings(info.getPackageName());
        });
        //卸载
        tvUnInstall.setOnClickListener(v -> {
            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("是否卸载" + info.getName() + "？")
                    .addAction("否", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "是", 0, (dialog, index) -> {
                        // After the uninstall request, the list reloads with the same window type
                        // this fragment shows.
                        AppUtils.uninstallApp(info.getPackageName());
                        if (type == 0) {
                            reloadToday();
                        } else {
                            reloadLock();
                        }

                        dialog.dismiss();
                    })
                    .create(Constants.mCurrentDialogStyle).show();
        });

        //设置弹窗外部阴影
        WindowManager.LayoutParams windowParams = getActivity().getWindow().getAttributes();
        windowParams.alpha = 0.4f;
        getActivity().getWindow().setAttributes(windowParams);
        //添加弹窗消失事件
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams windowParams1 = getActivity().getWindow().getAttributes();
            windowParams1.alpha = 1f;
            getActivity().getWindow().setAttributes(windowParams1);
        });
        // Placed at the bottom edge with no offset.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
}

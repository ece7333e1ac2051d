/*
 * Robolectric tests for usage statistics (the statistics tab, today's pie chart and the week's bar
 * chart) and for the lock history list. Usage is faked as foreground and background events on the
 * UsageStatsManager shadow, timed relative to a now taken in setUp. Apps are faked as packages on
 * the PackageManager shadow, so a package with events but no install is shown as removed. History
 * rows are TaskLog records saved with LitePal, and re-running one is checked through MMKV keys
 * such as execute_task, later_lock and unlock_set_time. answer() clicks a labelled button in the
 * latest dialog.
 */
package com.vallanex.timerlock.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.TaskLog;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.utils.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatisticsAndHistoryTest {

    private Application app;
    private MMKV mmkv;
    /**
     * Captured once per test so every event and TaskLog time shares one reference point.
     */
    private long now;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Ui.resetPreferences();
        mmkv = MMKV.defaultMMKV();
        now = System.currentTimeMillis();
    }

    /** The app was in the foreground for the given seconds, ending the given seconds ago. */
    private void used(String pkg, int seconds, int endedSecondsAgo) {
        // For used("x", 70, 20) the app moves to the foreground 90 seconds before now and to the
        // background 20 seconds before now.
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long end = now - endedSecondsAgo * 1000L;
        shadowOf(usage).addEvent(pkg, end - seconds * 1000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /**
     * The label is a non-localized string, so it is shown as is; system true sets FLAG_SYSTEM,
     * otherwise no flags.
     */
    private void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void statisticsTabListsTodaysUseOnceAccessIsGranted() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showTab(1);
        ShadowLooper.idleMainLooper();
        View prompt = main.findViewById(R.id.fg_case_get_p_re);
        // Before usage access is granted, the tab shows the permission prompt, and its button
        // opens the usage-access settings.
        assertEquals(View.VISIBLE, prompt.getVisibility());
        main.findViewById(R.id.commit_tv).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        // Only the reader is installed; com.example.gone has events but no package.
        install("com.example.reader", "阅读", false);
        used("com.example.reader", 70, 20);
        used("com.example.gone", 10, 5);
        Ui.grantLockPermissions();
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.showTab(1);
        ShadowLooper.idleMainLooper();
        RecyclerView list = again.findViewById(R.id.rvItemsList);
        Ui.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(View.GONE, again.findViewById(R.id.fg_case_get_p_re).getVisibility());
        // The total counts both packages' seconds, including the uninstalled one: 70 + 10 = 80.
        assertEquals(80, mmkv.decodeInt("today_case_count"));
        // 70 of 80 seconds is 87.5%, shown as 87%, and 70 seconds shows as 1 minute.
        assertTrue(Ui.texts(list.findViewHolderForAdapterPosition(0).itemView).contains("阅读\n1分钟  87%"));
        // The package with no install is listed under the uninstalled-app label instead of a name.
        assertTrue(Ui.texts(list.findViewHolderForAdapterPosition(1).itemView).contains("已卸载的应用"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        View sheet = Ui.window(again, R.id.tvUnload);
        assertTrue(Ui.texts(sheet).contains("包名：com.example.reader"));
        // The detail sheet for an installed app shows its package name and keeps tvUnload visible.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvUnload).getVisibility());
    }

    @Test
    public void theLockPageIsTheSecondTabAndStaysSoWhenRebuilt() throws Exception {
        used("com.example.reader", 70, 20);
        Ui.grantLockPermissions();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showTab(1);
        // Picks the lock-page tab by its title text, and the pager moves to index 1.
        Ui.find(main.findViewById(R.id.magic_indicator), "锁屏情况").get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, CaseItemFragment.newInstance(1)).commitNow();
        // Recreating the host restores the fragment from saved state, so the page checked below
        // belongs to the recreated fragment.
        host.recreate();
        View page = host.get().getSupportFragmentManager().getFragments().get(0).getView();
        // The wait and the looper drain let work posted after recreation run before the visibility
        // checks.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        // The restored lock page still shows its empty layout and hides the list, since the host
        // has no lock records.
        assertEquals(View.VISIBLE, page.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rvItemsList).getVisibility());
    }

    @Test
    public void todayPieAndWeekBarsGetTheUsage() {
        // app1..app7 get 10..70 seconds each, so today totals 280 seconds.
        for (int i = 1; i <= 7; i++) used("com.example.app" + i, i * 10, i);
        Activity today = Ui.open(7);
        List<PieEntry> slices = ((PieChart) today.findViewById(R.id.pieChart)).getData().getDataSet().getValues();
        assertEquals(7, slices.size());
        assertEquals(70, slices.get(0).getValue(), 0);
        // The largest slice is app7's 70 seconds; app7 is not installed, so it gets the
        // deleted-app label.
        assertEquals("已删除应用", slices.get(0).getLabel());
        assertEquals("Others", slices.get(6).getLabel());
        // The seventh slice is Others holding 10, the smallest app's seconds, after six slices of
        // their own.
        assertEquals(10, slices.get(6).getValue(), 0);

        Activity week = Ui.open(6);
        BarChart bars = week.findViewById(R.id.barChart);
        assertEquals(7, bars.getData().getDataSet().getValues().size());
        // The last bar is today: 280 seconds appear as 4, which is 280/60 truncated, while the day
        // before has 0.
        assertEquals(4, bars.getData().getDataSet().getValues().get(6).getY(), 0);
        assertEquals(0, bars.getData().getDataSet().getValues().get(5).getY(), 0);
        // The last x position is formatted as today's MM-dd.
        assertEquals(DateUtil.getString(now, "MM-dd"), bars.getXAxis().getValueFormatter().getFormattedValue(6, bars.getXAxis()));
    }

    private static TaskLog log(String name, long minutes, long createTime) {
        TaskLog log = new TaskLog();
        log.setName(name);
        // The content is the countdown text with the minutes embedded, and the task time is
        // minutes converted to milliseconds.
        log.setContent("倒计时" + minutes + "分钟后锁定");
        log.setTaskTime(minutes * 60_000);
        log.setCreateTime(createTime);
        // Persists the row through LitePal so the history screen reads it from the database.
        log.save();
        return log;
    }

    /**
     * Clicks the first view in the latest dialog whose text matches the button label; it throws if
     * no dialog or label is found.
     */
    private static void answer(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Ui.find(dialog.getWindow().getDecorView(), button).get(0).performClick();
    }

    @Test
    public void historyListsReRunsAndClearsTasks() {
        log("定时锁定", 30, now - 60_000);
        log("自律锁定", 10, now);
        Activity history = Ui.open(8);
        RecyclerView list = history.findViewById(R.id.historyList);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows are ordered newest first, so the log created at now comes before the one from a
        // minute earlier.
        assertTrue(Ui.texts(list.findViewHolderForAdapterPosition(0).itemView).startsWith("自律锁定"));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        answer("是");
        // With no lock password stored, confirming a re-run opens a second dialog offering to set
        // one, and the history screen stays open.
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("检测到您没有设置锁屏密码，是否前去设置？"));
        assertFalse(history.isFinishing());
        answer("是");
        // Accepting that offer opens key_fragment 5, the value MineTest shows the password entry
        // uses.
        assertEquals(5, shadowOf(history).getNextStartedActivity().getIntExtra("key_fragment", 0));

        mmkv.encode("lock_password", "1234");
        mmkv.encode("lock_password_state", true);
        mmkv.encode("execute_task", false);
        mmkv.encode("later_lock", 0L);
        // With a password, a clear execute_task and later_lock, and auto-start plus overlay
        // granted, the re-run can proceed.
        SettingsGranted.overlayAndAutoStart();
        Activity again = Ui.open(8);
        RecyclerView list2 = again.findViewById(R.id.historyList);
        list2.findViewHolderForAdapterPosition(1).itemView.performClick();
        answer("是");
        // Re-running the 30-minute timed task marks a task as running, sets lock_type 1 in SPUtils
        // and finishes the history screen.
        assertTrue(mmkv.decodeBool("execute_task"));
        assertEquals(1, com.blankj.utilcode.util.SPUtils.getInstance().getInt("lock_type"));
        assertTrue(again.isFinishing());
        long left = mmkv.decodeLong("later_lock") - System.currentTimeMillis();
        // later_lock is about 30 minutes after now; the lower bound allows for time spent between
        // the click and this read.
        assertTrue(left > 29 * 60_000 && left <= 30 * 60_000);

        Activity clear = Ui.open(8);
        clear.findViewById(R.id.ivDel).performClick();
        answer("是");
        assertEquals(0, LitePal.findAll(TaskLog.class).size());
        // Confirming delete removes every TaskLog row and shows the empty message.
        assertEquals(View.VISIBLE, clear.findViewById(R.id.msgNull).getVisibility());
    }

    @Test
    public void reRunOfASelfDisciplineTaskLocksForTheTasksTime() {
        Ui.grantLockPermissions();
        // A MainActivity is set up first, before the self-discipline task is re-run.
        Robolectric.buildActivity(MainActivity.class).setup();
        log("自律锁定", 10, now);
        Activity history = Ui.open(8);
        ((RecyclerView) history.findViewById(R.id.historyList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        answer("是");
        // A self-discipline re-run needs one more confirmation, through btnEnter in the next
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnEnter).performClick();
        long left = mmkv.decodeLong("unlock_set_time") - System.currentTimeMillis();
        // unlock_set_time lands about 10 minutes ahead, matching the task's 10-minute time.
        assertTrue(left > 9 * 60_000 && left <= 10 * 60_000);
    }

    /** What CommonUtils.checkPermission asks: auto-start confirmed and the overlay granted. */
    static class SettingsGranted {
        /**
         * Sets the starUp flag in SPUtils and lets the Settings shadow report overlay permission
         * as granted.
         */
        static void overlayAndAutoStart() {
            com.blankj.utilcode.util.SPUtils.getInstance().put("starUp", true);
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        }
    }
}

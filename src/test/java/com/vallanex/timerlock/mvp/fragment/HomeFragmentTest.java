/*
 * Exercises the home tab of MainActivity. It covers self-discipline, timed and plan locks, the
 * duration seek bar, the app white list and the function grid. Tests drive the seek bar with a
 * real touch-up, confirm dialogs through their enter button and read results back from MMKV,
 * LitePal rows, started intents and toasts. Each test opens a fresh activity after resetting
 * preferences. Lock permissions are granted only where a test needs the lock to start.
 */
package com.vallanex.timerlock.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.bean.TaskLog;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.MainActivity;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.mvp.service.AutonomyService;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.vallanex.timerlock.mvp.service.WorkService;
import com.warkiz.widget.IndicatorSeekBar;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Built fresh in openHome after the reset, so every test starts on the home tab.
     */
    private MainActivity activity;
    /**
     * The default MMKV store, where the lock state is read and where the password is written
     * directly.
     */
    private MMKV mmkv;
    private Application app;

    @Before
    public void openHome() {
        app = RuntimeEnvironment.getApplication();
        Ui.resetPreferences();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mmkv = MMKV.defaultMMKV();
    }

    /** Moves the seek bar's thumb to a stop and lets go of it. */
    private void pickDuration(int progress) {
        IndicatorSeekBar bar = activity.findViewById(R.id.timeSeekBar);
        bar.setProgress(progress);
        // Divides by a float so the position falls between pixels instead of being cut down to a
        // whole stop width.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * progress / (float) bar.getMax();
        // The y is half the bar's height, so the release lands inside the bar's bounds.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    /**
     * Requires the latest dialog to be showing, clicks its enter button and runs the main looper
     * so posted work completes before the asserts.
     */
    private void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnEnter).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Drains the queue of started services; a second call only sees services started after the
     * first.
     */
    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        // getNextStartedService returns null once the queue is empty, which ends the loop.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) names.add(i.getComponent().getClassName());
        return names;
    }

    @Test
    public void selfDisciplineLockStartsAfterConfirmation() {
        Ui.grantLockPermissions();
        // In self-discipline mode stop 2 is expected to mean 30 minutes, as the log content below
        // shows.
        pickDuration(2);
        activity.findViewById(R.id.layoutLock).performClick();
        confirmLatestDialog();

        List<TaskLog> logs = LitePal.findAll(TaskLog.class);
        assertEquals(1, logs.size());
        assertEquals("自律锁定", logs.get(0).getName());
        assertEquals("倒计时30分钟后才可解锁", logs.get(0).getContent());
        assertTrue(mmkv.decodeBool("execute_task"));
        // The default here is true, so the check only passes if false was actually stored.
        assertFalse(mmkv.decodeBool("unlock_state", true));
        long left = mmkv.decodeLong("unlock_set_time") - System.currentTimeMillis();
        // The unlock time should lie about 30 minutes ahead. The lower bound of 29 minutes leaves
        // room for the time spent running the test.
        assertTrue(left > 29 * 60_000 && left <= 30 * 60_000);
        assertTrue(startedServices().contains(AutonomyService.class.getName()));
    }

    @Test
    public void noDurationOrMissingPermissionStartsNothing() {
        // Moving to stop 3 and back to stop 0 leaves no duration, so the lock click only reveals
        // the hint.
        pickDuration(3);
        pickDuration(0);
        activity.findViewById(R.id.layoutLock).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fg_home_set_time_hint_tv).getVisibility());

        // Permissions are not granted in this test, so a valid duration leads to the guide in
        // self_power mode instead of a lock.
        pickDuration(3);
        activity.findViewById(R.id.layoutLock).performClick();
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.vallanex.timerlock.mvp.activity.CheckBaseActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("self_power", false));
        assertFalse(mmkv.decodeBool("execute_task"));
        assertEquals(0, LitePal.findAll(TaskLog.class).size());
    }

    @Test
    public void timedLockNeedsAPasswordThenCountsDown() {
        // Selecting this option stores lock_type 1, the timed mode used for the rest of the test.
        activity.findViewById(R.id.rb_income).performClick();
        assertEquals(1, SPUtils.getInstance().getInt("lock_type"));
        pickDuration(3);
        activity.findViewById(R.id.layoutLock).performClick();
        // With no password set, the click opens the content screen with key_fragment 5, the same
        // key the grid's password item uses.
        Intent pwd = shadowOf(activity).getNextStartedActivity();
        assertEquals(5, pwd.getIntExtra("key_fragment", 0));

        // Writing the password and its state straight into MMKV lets the flow move on to the
        // permission check.
        mmkv.encode("lock_password", "1234");
        mmkv.encode("lock_password_state", true);
        activity.findViewById(R.id.layoutLock).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivityForResult().intent.getBooleanExtra("self_power", false));
        Ui.grantLockPermissions();
        activity.findViewById(R.id.layoutLock).performClick();
        confirmLatestDialog();

        assertTrue(mmkv.decodeBool("execute_task"));
        long left = mmkv.decodeLong("later_lock") - System.currentTimeMillis();
        // Here stop 3 is expected to mean one hour: later_lock lies about 60 minutes ahead, and
        // the countdown starts with 00:5.
        assertTrue(left > 59 * 60_000 && left <= 60 * 60_000);
        assertEquals("取消任务", ((TextView) activity.findViewById(R.id.tvLockName)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.countdownView)).getText().toString().startsWith("00:5"));
        assertEquals("倒计时1小时后锁定", LitePal.findAll(TaskLog.class).get(0).getContent());
        List<String> services = startedServices();
        assertTrue(services.contains(LockerService.class.getName()));
        assertTrue(services.contains(WorkService.class.getName()));

        // A second click on the running task asks for confirmation, then cancels it and restores
        // the idle label.
        activity.findViewById(R.id.layoutLock).performClick();
        confirmLatestDialog();
        assertFalse(mmkv.decodeBool("execute_task"));
        assertEquals("立即执行", ((TextView) activity.findViewById(R.id.tvLockName)).getText().toString());
    }

    @Test
    public void planStartsFromItsEventAndCustomMinutesPreview() {
        Ui.grantLockPermissions();
        activity.findViewById(R.id.rb_plan).performClick();
        // A message of later_lock with type 5 starts the plan; this test posts it directly instead
        // of going through the plan screen.
        MessageEvent start = new MessageEvent();
        start.setMessage("later_lock");
        start.setType(5);
        EventBus.getDefault().post(start);
        confirmLatestDialog();
        assertTrue(mmkv.decodeBool("execute_plan_task"));
        assertTrue(mmkv.decodeBool("plan_state"));
        assertTrue(startedServices().contains(LockerService.class.getName()));

        mmkv.encode("execute_task", false);
        // Stop 6 opens a dialog for custom minutes; entering 45 previews as 00:45:00 on the
        // countdown.
        pickDuration(6);
        Dialog custom = ShadowDialog.getLatestDialog();
        ((TextView) custom.findViewById(R.id.etMinutes)).setText("45");
        custom.findViewById(R.id.btnEnter).performClick();
        assertEquals("00:45:00", ((TextView) activity.findViewById(R.id.countdownView)).getText().toString());
    }

    @Test
    public void whiteListAddsAtMostEightAppsAndNoDuplicates() throws Exception {
        // Installs the packages that the white-list dialog lists, among them the settings app,
        // which the list refuses.
        for (String pkg : new String[]{"com.android.settings", "a.one", "a.two"}) {
            shadowOf(app.getPackageManager()).installPackage(packageInfo(pkg));
        }
        MessageEvent open = new MessageEvent();
        open.setMessage("while_list_pop");
        open.setCode(1);
        EventBus.getDefault().post(open);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The app list loads asynchronously, so the test waits until at least two entries are
        // there.
        Ui.await(() -> home.appAllAdapter.getData().size() >= 2);

        List<WhileApp> all = home.appAllAdapter.getData();
        int one = indexOf(all, "a.one");
        // Calls the adapter's listener directly, with a null view, using positions looked up by
        // package name.
        home.appAllAdapter.getOnItemClickListener().onItemClick(home.appAllAdapter, null, one);
        assertEquals("添加成功", Ui.toast());
        home.appAllAdapter.getOnItemClickListener().onItemClick(home.appAllAdapter, null, one);
        assertEquals("应用已存在", Ui.toast());
        home.appAllAdapter.getOnItemClickListener().onItemClick(home.appAllAdapter, null, indexOf(all, "com.android.settings"));
        assertEquals("禁止应用", Ui.toast());
        // Of the three clicks, only the first add is saved: the repeat is reported as already
        // present and the settings app is refused.
        assertEquals(1, LitePal.where("type = 1").count(WhileApp.class));

        // Saving seven more type-1 rows raises the count to eight, the cap, so the next add is
        // rejected and the count stays at eight.
        for (int i = 0; i < 7; i++) {
            WhileApp row = new WhileApp();
            row.setAppPkg("b." + i);
            row.setType(1);
            row.save();
        }
        home.appAllAdapter.getOnItemClickListener().onItemClick(home.appAllAdapter, null, indexOf(all, "a.two"));
        assertEquals("最多只能设置8个", Ui.toast());
        assertEquals(8, LitePal.where("type = 1").count(WhileApp.class));
    }

    @Test
    public void functionGridOpensItsScreens() {
        // Item 0 opens the password screen with def_set_pwd, item 1 opens key_fragment 8 and item
        // 2 opens a share chooser.
        RecyclerView grid = activity.findViewById(R.id.rvModelList);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent password = shadowOf(activity).getNextStartedActivity();
        assertEquals(5, password.getIntExtra("key_fragment", 0));
        assertTrue(password.getBooleanExtra("def_set_pwd", false));
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(8, shadowOf(activity).getNextStartedActivity().getIntExtra("key_fragment", 0));
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The chooser is read from the application's queue, not the activity's.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    }

    /**
     * Fails the test with AssertionError when the package is not listed.
     */
    private static int indexOf(List<WhileApp> apps, String pkg) {
        for (int i = 0; i < apps.size(); i++) if (pkg.equals(apps.get(i).getAppPkg())) return i;
        throw new AssertionError(pkg + " not listed");
    }

    /**
     * Builds the smallest PackageInfo that carries a package name and an ApplicationInfo named
     * after it.
     */
    private static android.content.pm.PackageInfo packageInfo(String pkg) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        return info;
    }
}

/*
 * Robolectric tests that drive the lock services, receivers and floating views through their
 * stored keys, then read back what a user or the system would see. Each test writes MMKV or
 * SPUtils keys first, then creates a service, calls a job or delivers a receiver intent by hand,
 * and finally checks the windows in the shadow window manager, the latest toast, the queue of
 * started services and the keys left behind. Waits on background work go through Ui.await, which
 * idles the main looper for up to ten seconds. setUp clears the static state that would otherwise
 * leak from one test into the next.
 */
package com.vallanex.timerlock.mvp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.customview.DisEnableFloatView;
import com.vallanex.timerlock.customview.FloatPermissionDetectView;

import org.greenrobot.eventbus.EventBus;
import com.vallanex.timerlock.mvp.receiver.BootCompleteReceiver;
import com.vallanex.timerlock.mvp.receiver.InnerReceiver;
import com.vallanex.timerlock.mvp.receiver.KeepAliveReceiver;
import com.vallanex.timerlock.utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stub.TimingServer;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private Application app;
    private MMKV mmkv;

    /**
     * Runs before each test. Ui.resetPreferences clears SPUtils, points server_url at a closed
     * loopback port, revokes the overlay grant and stops the wallpaper service.
     * AutonomyService.isshow is static, so it also outlives a test and is reset here.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Ui.resetPreferences();
        mmkv = MMKV.defaultMMKV();
        // resetPreferences has just turned the overlay grant off, so it is granted again here; the
        // no-permission test revokes it on its own.
        ShadowSettings.setCanDrawOverlays(true);
        AutonomyService.isshow = false;
    }

    /**
     * The views added to the application's window manager, oldest first, so the tests take the
     * last index as the newest window.
     */
    private List<View> overlays() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /** The self-discipline lock as Home leaves it: locked for the given time, white list kept. */
    private View lockFor(long millis) {
        // Writes the keys, then creates AutonomyService and starts it once with startId 1.
        // lockFor(30 * 60_000) sets unlock_set_time to now + 1_800_000 ms. Returns the first added
        // window, which assumes none was there before, or null when nothing was added.
        mmkv.encode("lock_type_service", 2);
        mmkv.encode("unlock_set_time", System.currentTimeMillis() + millis);
        mmkv.encode("unlock_state", false);
        mmkv.encode("execute_task", true);
        Robolectric.buildService(AutonomyService.class).create().startCommand(0, 1);
        return overlays().isEmpty() ? null : overlays().get(0);
    }

    /**
     * Drains the queue of started-service intents. Each call returns only the starts since the
     * previous call, so a call that discards the result clears older starts.
     */
    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) names.add(i.getComponent().getClassName());
        return names;
    }

    /**
     * Lays the view out at 1000×1800 px and drags 700 px upward from 48 dp above the bottom edge.
     * At density 2, the touch goes down at y = 1704 and lifts at y = 1004.
     */
    private static void slideUp(View view) {
        view.layout(0, 0, 1000, 1800);
        float x = 500, y = 1800 - 48 * view.getResources().getDisplayMetrics().density;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y - 700, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y - 700, 0));
    }

    /**
     * Clicks, for each digit, every view in the panel whose text equals that digit. A digit shown
     * on two views is pressed twice.
     */
    private static void type(View panel, String digits) {
        for (char c : digits.toCharArray()) {
            for (View key : Ui.find(panel, String.valueOf(c))) key.performClick();
        }
    }

    /**
     * One white-listed app (type 1) is saved, so the lock's list must show exactly one item. A
     * 30-minute lock uses the minutes countdown, not the hours one, and a slide before the
     * deadline must leave execute_task set.
     */
    @Test
    public void overlayShowsTheLockAndRefusesAnEarlyUnlock() {
        WhileApp white = new WhileApp();
        white.setAppPkg("com.example.reader");
        white.setName("阅读");
        white.setType(1);
        white.save();
        View lock = lockFor(30 * 60_000);
        String texts = Ui.texts(lock);
        assertTrue(texts.contains("自律模式"));
        assertTrue(texts.contains(CommonUtils.getDevice_id()));
        assertEquals(View.VISIBLE, lock.findViewById(R.id.cvCountdownView).getVisibility());
        assertEquals(View.GONE, lock.findViewById(R.id.cvHHCountdownView).getVisibility());
        // The few milliseconds spent since lockFor put the remaining time just under 30 minutes,
        // so the countdown reads 00:29:ss.
        assertTrue(((TextView) lock.findViewById(R.id.cvCountdownView)).getText().toString().startsWith("00:29:"));
        assertEquals(1, ((RecyclerView) lock.findViewById(R.id.rvSelected)).getAdapter().getItemCount());

        slideUp(lock.findViewById(R.id.tulv_UnlockView));
        assertTrue(Ui.toast().endsWith("之后才能解锁"));
        assertTrue(mmkv.decodeBool("execute_task"));
    }

    /**
     * A 2-hour lock uses the hours countdown. unlock_state is set to true before the slide, and
     * the slide then opens the password layout. A wrong code toasts and keeps the window; the
     * stored code removes it and clears execute_task.
     */
    @Test
    public void slideUnlockAsksThePasswordWhenOneIsSet() {
        mmkv.encode("lock_password", "1234");
        mmkv.encode("lock_password_state", true);
        View lock = lockFor(2 * 3600_000);
        assertEquals(View.VISIBLE, lock.findViewById(R.id.cvHHCountdownView).getVisibility());
        mmkv.encode("unlock_state", true);
        slideUp(lock.findViewById(R.id.tulv_UnlockView));
        assertEquals(View.VISIBLE, lock.findViewById(R.id.unlockLayout).getVisibility());

        type(lock.findViewById(R.id.num_lock), "1111");
        assertEquals("密码错误", Ui.toast());
        assertTrue(overlays().contains(lock));
        type(lock.findViewById(R.id.num_lock), "1234");
        assertFalse(mmkv.decodeBool("execute_task"));
        assertFalse(overlays().contains(lock));
    }

    /**
     * Clicking the first listed app removes the first window. A second 5-second lock follows.
     */
    @Test
    public void overlayGoesAwayOnceWhenTheCountdownEndsAfterARelock() {
        WhileApp white = new WhileApp();
        white.setAppPkg("com.example.reader");
        white.setType(1);
        white.save();
        View first = lockFor(5_000);
        ShadowLooper.idleMainLooper();
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> apps = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) first.findViewById(R.id.rvSelected)).getAdapter();
        apps.getOnItemClickListener().onItemClick(apps, null, 0);
        assertFalse(overlays().contains(first));
        View lock = lockFor(5_000);
        // Six seconds of looper time pass the 5_000 ms deadline with a margin. Afterwards no
        // window may remain and the lock keys must be cleared.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(overlays().isEmpty());
        assertFalse(mmkv.decodeBool("execute_task"));
        assertEquals(0, mmkv.decodeLong("unlock_set_time"));
    }

    /**
     * The stub server holds a remote unlock for this device id, and server_url points at it. The
     * 3-day lock must then vanish without any local action. finally stops the server even when
     * Ui.await times out.
     */
    @Test
    public void remoteUnlockClearsTheLockOfAMarkedDevice() throws Exception {
        TimingServer server = TimingServer.start(0);
        try {
            SPUtils.getInstance().put("server_url", server.baseUrl());
            server.markUnlock(CommonUtils.getDevice_id());
            lockFor(3 * 86400_000L);
            Ui.await(() -> overlays().isEmpty() && !mmkv.decodeBool("execute_task"));
        } finally {
            server.stop();
        }
    }

    /**
     * With the overlay grant revoked, lockFor finds no window and returns null, and the toast
     * names the missing permission.
     */
    @Test
    public void withoutTheOverlayPermissionNoLockWindowIsAdded() {
        ShadowSettings.setCanDrawOverlays(false);
        assertTrue(lockFor(30 * 60_000) == null);
        assertEquals("悬浮窗权限未开启", Ui.toast());
    }

    /**
     * The shadow ActivityManager reports WorkService as running, and execute_task is set. The
     * first startedServices call throws away earlier starts, so only starts caused by onStartJob
     * are checked afterwards.
     */
    @Test
    public void aliveJobRestartsTheLockServiceWhileATaskRuns() {
        mmkv.encode("execute_task", true);
        ActivityManager.RunningServiceInfo work = new ActivityManager.RunningServiceInfo();
        work.service = new ComponentName(app, WorkService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(work));
        startedServices();
        Robolectric.buildService(AliveJobService.class).create().get().onStartJob(null);
        ShadowLooper.idleMainLooper();
        assertTrue(startedServices().contains(LockerService.class.getName()));
    }

    /**
     * later_lock is 1.5 s ahead. The test waits for the foreground notification (id 63072, text
     * starting 倒计时) and then for the start of AutonomyService. It then checks is_lock is set and
     * execute_task is cleared.
     */
    @Test
    public void lockerServiceLocksAtTheTimedDeadlineAndIsKeptAlive() throws Exception {
        SPUtils.getInstance().put("lock_type", 1);
        mmkv.encode("execute_task", true);
        mmkv.encode("later_lock", System.currentTimeMillis() + 1500);
        ServiceController<LockerService> locker = Robolectric.buildService(LockerService.class).create();
        Ui.await(() -> shadowOf(locker.get()).getLastForegroundNotification() != null);
        assertEquals(63072, shadowOf(locker.get()).getLastForegroundNotificationId());
        assertTrue(shadowOf(locker.get()).getLastForegroundNotification().extras.getCharSequence("android.text").toString().startsWith("倒计时"));
        Ui.await(() -> startedServices().contains(AutonomyService.class.getName()));
        assertTrue(mmkv.decodeBool("is_lock"));
        assertFalse(mmkv.decodeBool("execute_task"));

        // execute_task is set again before destroy. After 1.5 s of real time it must still be set.
        // The last broadcast must target KeepAliveReceiver, and delivering it by hand must start
        // LockerService.
        mmkv.encode("execute_task", true);
        locker.destroy();
        Thread.sleep(1500);
        assertTrue(mmkv.decodeBool("execute_task"));
        Intent keepAlive = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(KeepAliveReceiver.class.getName(), keepAlive.getComponent().getClassName());
        new KeepAliveReceiver().onReceive(app, keepAlive);
        assertTrue(startedServices().contains(LockerService.class.getName()));
    }

    /**
     * A lock_timing_time 1.5 s in the past must still lead to is_lock.
     */
    @Test
    public void lockerServiceLocksWhenTheTimedMomentHasJustPassed() throws Exception {
        mmkv.encode("execute_task", true);
        mmkv.encode("lock_timing_time", System.currentTimeMillis() - 1500);
        ServiceController<LockerService> locker = Robolectric.buildService(LockerService.class).create();
        Ui.await(() -> mmkv.decodeBool("is_lock"));
        locker.destroy();
    }

    /**
     * A self-discipline deadline 1 s in the past must clear execute_task, set unlock_state and
     * reset unlock_set_time to 0.
     */
    @Test
    public void lockerServiceEndsTheSelfDisciplineLockAtItsTime() throws Exception {
        mmkv.encode("execute_task", true);
        mmkv.encode("unlock_state", false);
        mmkv.encode("unlock_set_time", System.currentTimeMillis() - 1000);
        Robolectric.buildService(LockerService.class).create();
        Ui.await(() -> !mmkv.decodeBool("execute_task"));
        assertTrue(mmkv.decodeBool("unlock_state"));
        assertEquals(0, mmkv.decodeLong("unlock_set_time"));
    }

    /**
     * The boot intent must set auto_start and start LockerService. A close-system-dialogs intent
     * with reason "homekey", during a self-discipline lock with while_state set, must clear
     * while_state, set load_first and start AutonomyService.
     */
    @Test
    public void bootAndHomeKeyBringTheLockBack() {
        new BootCompleteReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(mmkv.decodeBool("auto_start"));
        assertTrue(startedServices().contains(LockerService.class.getName()));

        mmkv.encode("lock_type_service", 2);
        mmkv.encode("while_state", true);
        mmkv.encode("unlock_set_time", System.currentTimeMillis() + 60_000);
        new InnerReceiver().onReceive(app, new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        assertFalse(mmkv.decodeBool("while_state"));
        assertTrue(mmkv.decodeBool("load_first"));
        assertTrue(startedServices().contains(AutonomyService.class.getName()));
    }

    /**
     * The shadow usage stats report a black-listed app (type 2) in the foreground 1 s ago, and
     * WorkService must answer by starting FloatingImageDisplayService. The keys then switch to a
     * self-discipline lock whose target_pkg is not that app, and the service must start
     * AutonomyService and clear while_state.
     */
    @Test
    public void workServiceBlocksBlackListedAppsAndRelocksOutsideTheWhiteList() throws Exception {
        WhileApp black = new WhileApp();
        black.setAppPkg("com.example.game");
        black.setType(2);
        black.save();
        SPUtils.getInstance().put("lock_type", 1);
        mmkv.encode("execute_task", true);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        ServiceController<WorkService> work = Robolectric.buildService(WorkService.class).create();
        Ui.await(() -> startedServices().contains(FloatingImageDisplayService.class.getName()));

        SPUtils.getInstance().put("lock_type", 0);
        mmkv.encode("lock_type_service", 2);
        mmkv.encode("while_state", true);
        mmkv.encode("target_pkg", "com.example.reader");
        mmkv.encode("unlock_set_time", System.currentTimeMillis() + 60_000);
        Ui.await(() -> startedServices().contains(AutonomyService.class.getName()));
        Ui.await(() -> !mmkv.decodeBool("while_state"));

        // After destroy, a while_state set again must stay set for a second of real time.
        work.destroy();
        mmkv.encode("while_state", true);
        Thread.sleep(1000);
        assertTrue(mmkv.decodeBool("while_state"));
    }

    /**
     * The disabled-app notice must close on its confirm button. DisEnableFloatView must show on an
     * EventBus message "show" and hide on 我知道了. FloatPermissionDetectView must show a non-empty
     * date among its texts, set float_show, and hide on mainHide.
     */
    @Test
    public void disabledNoticeAndLockPanelShowAndHide() {
        Robolectric.buildService(FloatingImageDisplayService.class).create().startCommand(0, 1);
        View notice = overlays().get(overlays().size() - 1);
        assertTrue(Ui.texts(notice).contains("锁屏期间该应用已被禁用"));
        notice.findViewById(R.id.btnConfirm).performClick();
        assertFalse(overlays().contains(notice));

        DisEnableFloatView panel = new DisEnableFloatView(app);
        MessageEvent show = new MessageEvent();
        show.setMessage("show");
        EventBus.getDefault().post(show);
        assertTrue(panel.getVisibility());
        Ui.find(overlays().get(overlays().size() - 1), "我知道了").get(0).performClick();
        assertFalse(panel.getVisibility());

        FloatPermissionDetectView lock = new FloatPermissionDetectView(app);
        lock.show();
        assertTrue(lock.getVisibility());
        TextView date = overlays().get(overlays().size() - 1).findViewById(R.id.txtv_LockDate);
        assertTrue(date.length() > 0 && Ui.texts(overlays().get(overlays().size() - 1)).contains(date.getText()));
        assertTrue(mmkv.decodeBool("float_show"));
        lock.mainHide();
        assertFalse(lock.getVisibility());
    }
}

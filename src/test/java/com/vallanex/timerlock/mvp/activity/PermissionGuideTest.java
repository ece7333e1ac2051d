/*
 * Tests the permission guide, CheckBaseActivity, in both its modes. By default it lists auto-start
 * and overlay; with self_power it lists overlay, usage access and the live wallpaper. Each row
 * opens its system settings screen, and the done button either refuses with a toast or finishes
 * with RESULT_OK. In self-discipline mode it posts a start_Task event that carries the later_lock
 * time. The file also checks that the content screen explains a runtime permission in a dialog
 * before requesting it. Every test starts with preferences reset and the overlay app-op set to
 * errored.
 */
package com.vallanex.timerlock.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.model.mvp.service.wallpaper.LiveWallpaperService;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.vallanex.timerlock.mvp.service.WorkService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    /**
     * Set in setUp; used for service queues, app-op changes and component names.
     */
    private Application app;
    /**
     * Filled by onEvent while this test is registered on the default EventBus; holds the last
     * MessageEvent posted.
     */
    private MessageEvent posted;

    @Subscribe
    public void onEvent(MessageEvent event) {
        posted = event;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Ui.resetPreferences();
        // Every test starts with the overlay denied, so the guide begins with that step still to
        // be done.
        overlay(AppOpsManager.MODE_ERRORED);
    }

    /**
     * Sets this app's SYSTEM_ALERT_WINDOW app-op. In the checklist test, switching it to allowed
     * is the change that turns the overlay row to enabled.
     */
    private void overlay(int mode) {
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Flattens the visible texts of the step rows onto one line, each label followed by its state.
     */
    private static String states(Activity guide) {
        return Ui.texts(guide.findViewById(R.id.layoutSteps)).replace('\n', ' ');
    }

    /**
     * Clicks the row at the given index and pops the intent it started, or null if it started
     * nothing.
     */
    private static Intent tapRow(Activity guide, int row) {
        ((LinearLayout) guide.findViewById(R.id.layoutSteps)).getChildAt(row).performClick();
        return shadowOf(guide).getNextStartedActivity();
    }

    @Test
    public void checklistShowsEachStepAndReturnsWhenAllAreGranted() {
        Activity guide = Robolectric.buildActivity(CheckBaseActivity.class).setup().get();
        // Without extras the guide shows two steps, and both still need action.
        assertEquals("自启动 去开启 悬浮窗 去开启", states(guide));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tapRow(guide, 0).getAction());
        // Tapping the auto-start row stores the starUp flag. The second guide below shows that
        // step as enabled, and apart from this flag only the overlay mode has changed.
        assertTrue(SPUtils.getInstance().getBoolean("starUp"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, tapRow(guide, 1).getAction());

        // With the overlay still denied, done is refused with a toast.
        guide.findViewById(R.id.btnDone).performClick();
        assertEquals("请先开启悬浮窗", Ui.toast());
        overlay(AppOpsManager.MODE_ALLOWED);
        // A fresh guide is built so that its rows are set up after the overlay grant.
        org.robolectric.android.controller.ActivityController<CheckBaseActivity> again = Robolectric.buildActivity(CheckBaseActivity.class).setup();
        assertEquals("自启动 已开启 悬浮窗 已开启", states(again.get()));
        again.get().findViewById(R.id.btnDone).performClick();
        assertTrue(again.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again.get()).getResultCode());
    }

    @Test
    public void selfDisciplineStepsAndAHistoryTaskStartOnceDone() {
        // self_power switches the guide to the lock steps. later_lock is 600000 ms, which is ten
        // minutes, and is expected back unchanged in the posted event.
        Intent intent = new Intent(app, CheckBaseActivity.class).putExtra("self_power", true).putExtra("later_lock", 600_000L);
        Activity guide = Robolectric.buildActivity(CheckBaseActivity.class, intent).setup().get();
        assertEquals("悬浮窗 去开启 使用情况访问权限 去开启 设置壁纸 去开启", states(guide));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, tapRow(guide, 1).getAction());
        Intent wallpaper = tapRow(guide, 2);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, wallpaper.getAction());
        // The wallpaper row asks the system picker for this app's LiveWallpaperService
        // specifically.
        assertEquals(new ComponentName(app, LiveWallpaperService.class), wallpaper.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        // Grants usage access, the overlay setting and a running wallpaper service; the app-op is
        // allowed on the next line as well.
        Ui.grantLockPermissions();
        overlay(AppOpsManager.MODE_ALLOWED);
        List<String> started = new ArrayList<>();
        // Drains every service start queued so far; the loop ends when getNextStartedService
        // returns null.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) started.add(i.getComponent().getClassName());
        assertTrue(started.contains(LockerService.class.getName()));
        assertTrue(started.contains(WorkService.class.getName()));
        assertTrue(MMKV.defaultMMKV().decodeBool("auto_start"));

        // Registered only around the done click, and unregistered in finally so that a failure
        // cannot leave this test subscribed to the shared default bus.
        EventBus.getDefault().register(this);
        try {
            Activity done = Robolectric.buildActivity(CheckBaseActivity.class, intent).setup().get();
            done.findViewById(R.id.btnDone).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The message and time come from the done click, and the time equals the later_lock extra.
        assertEquals("start_Task", posted.getMessage());
        assertEquals(600_000L, posted.getTime());
    }

    @Test
    public void runtimePermissionIsExplainedThenRequested() {
        // key_fragment 2 opens the content screen that has the location field.
        Activity detail = Ui.open(2);
        detail.findViewById(R.id.tvLocation).performClick();
        // Before the system request, a dialog explains the permission and asks whether to
        // continue.
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("是否前去？"));
        Ui.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "授权").get(0).performClick();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Grants every requested permission; the array matches the request's length.
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Robolectric does not deliver the result itself, so the callback is called by hand with
        // the request's own code and permissions.
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertEquals(MapActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}

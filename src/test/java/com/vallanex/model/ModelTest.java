/*
 * Robolectric tests for the lock model. They cover WorkService reacting to a foreground app and to
 * app-state events, and the accessibility service raising the forbidden window for a matching
 * rule. They also cover FloatManager's windows and countdown, the permission, home and parameter
 * screens, and the battery and usage helpers. setUp resets preferences before each test. Window
 * checks read the views added to the shadow window manager, and activity checks drain the
 * application's started-activity queue, so the order of assertions within a test matters.
 */
package com.vallanex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.vallanex.lib.bean.AppState;
import com.vallanex.lib.bean.Event;
import com.vallanex.lib.bean.PlugInterceptData;
import com.vallanex.model.manager.AutoClose;
import com.vallanex.model.manager.status.StatusManager;
import com.vallanex.model.mvp.activity.MockHomeActivity;
import com.vallanex.model.mvp.activity.battery.BatteryHelper;
import com.vallanex.model.mvp.activity.ParameterActivity;
import com.vallanex.model.mvp.activity.PermissionMockActivity;
import com.vallanex.model.mvp.service.MyAccessibilityService;
import com.vallanex.model.mvp.service.WorkService;
import com.vallanex.model.mvp.service.plug.PlugHelper;
import com.vallanex.model.util.InterceptManager;
import com.vallanex.model.ConfigKey;
import com.vallanex.model.widget.floatwindow.FloatManager;
import com.vallanex.model.widget.floatwindow.inside.FloatWindow;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * The Robolectric application, fetched again before each test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears stored preferences so that flags such as child_close set by an earlier test do
        // not leak in.
        Ui.resetPreferences();
    }

    /**
     * Every view currently added to the window manager, which is how the floating windows are
     * found.
     */
    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /**
     * Returns true at the first started activity that is either a home-category intent with the
     * given action or has the given class. Every intent it checks, matching or not, is removed
     * from the queue, so a later call sees only activities started after this one.
     */
    private boolean started(String action, String className) {
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (action != null && action.equals(i.getAction()) && i.hasCategory(Intent.CATEGORY_HOME)) return true;
            if (className != null && i.getComponent() != null && className.equals(i.getComponent().getClassName())) return true;
        }
        return false;
    }

    /**
     * Builds the event with code 110 that is posted over EventBus. It carries an AppState as JSON
     * with the package, the given status, an open time of now and an allowed time of 60000 ms.
     */
    private static Event appState(String pkg, int status) {
        AppState state = new AppState();
        state.setPackageName(pkg);
        state.setStatus(status);
        state.setOpenTime(System.currentTimeMillis());
        state.setAllowTime(60_000);
        Event event = new Event();
        event.setCode(110);
        event.setExtra(new Gson().toJson(state));
        return event;
    }

    @Test
    public void workServiceSendsBlockedAppsBackAndStopsWithTheLauncher() throws Exception {
        ((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Ui.grantLockPermissions();
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // A game moved to the foreground a second ago is the only usage event, so it must become
        // the task package.
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        ServiceController<WorkService> service = Robolectric.buildService(WorkService.class).create();
        // The service detects the foreground app asynchronously, so the test waits until ConfigKey
        // reports it.
        Ui.await(() -> "com.example.game".equals(ConfigKey.getTaskPackageName()));
        // With the overlay denied, the permission mock screen must have been opened.
        assertTrue(started(null, PermissionMockActivity.class.getName()));

        // Status 0 marks the game as intercepted and must send the user to the home screen.
        EventBus.getDefault().post(appState("com.example.game", 0));
        assertTrue(InterceptManager.getInterceptManager().checkInterceptPackageName("com.example.game"));
        Ui.await(() -> started(Intent.ACTION_MAIN, null));

        // Status 1 lifts the interception.
        EventBus.getDefault().post(appState("com.example.game", 1));
        assertFalse(InterceptManager.getInterceptManager().checkInterceptPackageName("com.example.game"));
        // Status 2 for another package must store exactly one AppState row in LitePal.
        EventBus.getDefault().post(appState("com.example.reader", 2));
        assertEquals(1, LitePal.where("packageName = ?", "com.example.reader").count(AppState.class));

        // Setting child_close must make the service stop itself.
        SPUtils.getInstance().put("child_close", true);
        Ui.await(() -> shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void accessibilityEventsMatchingARuleShowTheForbiddenWindow() throws Exception {
        // Overlays are allowed so that the forbidden window can be added.
        ShadowSettings.setCanDrawOverlays(true);
        // A rule with plug id 3 that matches the activity name GameCenterActivity, saved to
        // LitePal.
        PlugInterceptData rule = new PlugInterceptData();
        rule.setPlugId(3);
        rule.setInterceptClassName("GameCenterActivity");
        rule.save();
        ServiceController<MyAccessibilityService> service = Robolectric.buildService(MyAccessibilityService.class).create();
        // onServiceConnected is not public on the service, so it is called by reflection, after
        // which the service must report itself open.
        ReflectionHelpers.callInstanceMethod(service.get(), "onServiceConnected");
        assertTrue(MyAccessibilityService.isOpenService());
        // Each attempt reloads the rules into PlugHelper and replays a window-state change for
        // com.example.game.GameCenterActivity. It repeats until the forbidden window is
        // registered.
        Ui.await(() -> {
            PlugHelper.getInstance().update();
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setClassName("com.example.game.GameCenterActivity");
            event.setPackageName("com.example.game");
            service.get().onAccessibilityEvent(event);
            return FloatManager.get(FloatManager.ForbiddenKEY) != null;
        });
        // The forbidden window's text must be found among the views in the window manager.
        assertTrue(windows().stream().anyMatch(w -> Ui.texts(w).contains("该功能已被禁止使用，按返回键退出")));
        // Destroyed here because FloatManager keeps its windows in static state that later tests
        // share.
        FloatManager.destroy(FloatManager.ForbiddenKEY);
    }

    @Test
    public void floatManagerShowsAndRemovesEachWindow() {
        ShadowSettings.setCanDrawOverlays(true);
        // Six windows are shown. Five texts are checked, and the countdown tips window is checked
        // through FloatWindow.
        FloatManager.showPermissionWindow();
        FloatManager.showProhibitWindow();
        FloatManager.showWelcomeWindow();
        FloatManager.showLauncherSettingWindow(null);
        FloatManager.showCountDownTimeWindow("com.example.game", new FloatManager.FloatManagerCallback() {
            @Override
            public void onCallback(boolean finished) {
            }
        });
        FloatManager.showCountDownTipsWindow(60_000, "com.example.game");
        String texts = "";
        for (View window : windows()) texts += Ui.texts(window) + "\n";
        assertTrue(texts.contains("检测到悬浮窗权限未开启，请前往开启"));
        assertTrue(texts.contains("该应用已被禁止使用"));
        assertTrue(texts.contains("桌面启动中..."));
        assertTrue(texts.contains("请将本应用设置为默认桌面"));
        assertTrue(texts.contains("该app使用时间已到"));
        assertNotNull(FloatWindow.get(FloatManager.CountDownTimeTipsKEY));
        int shown = windows().size();
        // destroyAll together with an explicit FloatWindow.destroy for the tips key must remove
        // all six, leaving any earlier windows in place.
        FloatManager.destroyAll();
        FloatWindow.destroy(FloatManager.CountDownTimeTipsKEY);
        assertEquals(shown - 6, windows().size());
    }

    @Test
    public void countDownWindowGoesWhenItEndsWithAnotherAppInFront() {
        ShadowSettings.setCanDrawOverlays(true);
        // The task package is set to the same game that the countdown watches.
        ConfigKey.setTaskPackageName("com.example.game");
        // Starts as true so that the assertion proves the callback ran with false; the array lets
        // the anonymous callback write to it.
        boolean[] sentHome = {true};
        FloatManager.showCountDownTimeWindow("com.example.game", new FloatManager.FloatManagerCallback() {
            @Override
            public void onCallback(boolean finished) {
                sentHome[0] = finished;
            }
        });
        // Idling 31 seconds runs the countdown to its end.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(sentHome[0]);
        // Once finished, the countdown window must be gone from FloatManager.
        assertEquals(null, FloatManager.get(FloatManager.CountDownTimeKEY));
        // Reset so that later tests do not inherit a task package.
        ConfigKey.setTaskPackageName(null);
    }

    @Test
    public void modelScreensShowTheirNoticesAndParameters() {
        Activity mock = Robolectric.buildActivity(PermissionMockActivity.class).setup().get();
        // The mock screen shows its permission notice dialog during setup.
        Dialog permission = ShadowDialog.getLatestDialog();
        assertEquals("检测到有权限未打开，请前往开启", ((TextView) permission.findViewById(R.id.tvContent)).getText().toString());
        permission.findViewById(R.id.btnConfirm).performClick();
        // The main looper is idled so that work posted by the click runs before the started
        // activity is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("com.vallanex.model.mvp.activity.PermissionCheckActivity", shadowOf(mock).getNextStartedActivity().getComponent().getClassName());

        // The message extra becomes the dialog's content.
        Intent tip = new Intent(app, MockHomeActivity.class).putExtra("message", "该应用已被禁止使用");
        Activity home = Robolectric.buildActivity(MockHomeActivity.class, tip).setup().get();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("该应用已被禁止使用", ((TextView) notice.findViewById(R.id.tvContent)).getText().toString());
        notice.findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming must both finish the screen and start the home screen.
        assertTrue(home.isFinishing());
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // The generated route group is registered by hand before ParameterActivity starts.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // The name, age and isBoy extras must appear, in that order, in the tvValue text.
        Intent extras = new Intent(app, ParameterActivity.class).putExtra("name", "小明").putExtra("age", 9).putExtra("isBoy", true);
        Activity parameters = Robolectric.buildActivity(ParameterActivity.class, extras).setup().get();
        assertEquals("获取到的参数是:姓名-小明-年龄-9-是否是男孩-true",
                ((TextView) parameters.findViewById(R.id.tvValue)).getText().toString());
    }

    @Test
    public void helpersReportTheBatteryAppsAndUsageAndReleaseTheirClients() {
        // A level of 45 on a scale of 50 is 45 × 100 / 50 = 90 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 45).putExtra(android.os.BatteryManager.EXTRA_SCALE, 50));
        assertEquals(90, BatteryHelper.getBattery_Pct());
        // The app name is looked up by package, here using this app's own package.
        assertEquals(app.getString(R.string.app_name), BatteryHelper.getAppName(app.getPackageName()));
        Ui.grantLockPermissions();
        // Once the permissions are granted, querying all usage since time 0 must return at least
        // one entry.
        assertFalse(new BatteryHelper(app).getUsageStatsManager().queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, System.currentTimeMillis()).isEmpty());

        // These two calls only need to complete without throwing.
        StatusManager.getInstance().checkBindings(new StatusManager.StatusListenerImpl());
        AutoClose.release();
    }
}

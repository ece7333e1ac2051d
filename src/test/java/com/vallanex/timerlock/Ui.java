package com.vallanex.timerlock;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.vallanex.model.mvp.service.wallpaper.LiveWallpaperService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** What the tests read off a screen, as a user would. */
public final class Ui {

    /** Opens the content activity on a key_fragment, with the given boolean extras set. */
    public static android.app.Activity open(int key, String... booleanExtras) {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.vallanex.timerlock.mvp.activity.ContentActivity.class).putExtra("key_fragment", key);
        for (String extra : booleanExtras) intent.putExtra(extra, true);
        return Robolectric.buildActivity(com.vallanex.timerlock.mvp.activity.ContentActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 200 && !met; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            met = condition.getAsBoolean();
        }
        assertTrue("timed out", met);
    }

    /**
     * Static state outlives a test: blankj's SPUtils cache, Robolectric's overlay setting and the
     * wallpaper's running flag. Each test starts without them, and with the server on loopback.
     */
    public static void resetPreferences() {
        SPUtils.getInstance().clear(true);
        // No test reaches the server address the code names: a closed port on this machine.
        SPUtils.getInstance().put("server_url", "http://127.0.0.1:9/timing-1.0.0");
        ShadowSettings.setCanDrawOverlays(false);
        Robolectric.buildService(LiveWallpaperService.class).create().destroy();
    }

    /** Grants what CommonUtils.checkPermissionAuto asks: overlay, usage access, the live wallpaper. */
    public static void grantLockPermissions() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.android.chrome")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setTotalTimeInForeground(60_000).build());
        Robolectric.buildService(LiveWallpaperService.class).create();
    }

    /**
     * The text of the latest toast. blankj's ToastUtils shows it in a view of its own: through
     * Toast, or, where the app may draw over others, straight in the window manager.
     */
    public static String toast() {
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        java.util.List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE))).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View message = windows.get(i).findViewById(android.R.id.message);
            if (message instanceof TextView) return ((TextView) message).getText().toString();
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(toast.getView());
    }

    /** The latest window (a popup, say) of the context that holds a view with the id. */
    public static View window(Context context, int id) {
        java.util.List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).findViewById(id) != null) return windows.get(i);
        }
        return null;
    }

    /** The views of a tree that show the text. */
    public static java.util.List<View> find(View view, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(find(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }

    /** The visible texts of a view tree, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

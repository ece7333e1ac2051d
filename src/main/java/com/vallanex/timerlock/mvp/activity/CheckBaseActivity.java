/*
 * Picks the step list from the self_power extra, drops the background pop-up step on devices that
 * are not Xiaomi, and adds one row per step. Each step's label is also the key that granted and
 * open switch on, so labels and case strings must match exactly. onResume runs again when the user
 * returns from a settings page and refreshes every row. With a later_lock time, done also posts a
 * start_Task event.
 */
package com.vallanex.timerlock.mvp.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.utils.FloatWindowParamManager;
import com.vallanex.model.mvp.service.wallpaper.LiveWallpaperService;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission guide: one row per step that CommonUtils.checkPermission (or, with self_power,
 * checkPermissionAuto) checks, each showing whether it is granted and opening its settings page.
 * 完成 returns to the caller once every step is granted.
 */
public class CheckBaseActivity extends AppCompatActivity {

    /**
     * This order sets both the row order and the child index that onResume reads, so layoutSteps
     * must hold only these rows, in this order.
     */
    private final List<String> steps = new ArrayList<>();
    private LinearLayout layoutSteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_base);
        if (getIntent().getBooleanExtra("self_power", false)) {
            steps.add("后台弹出界面");
            steps.add("悬浮窗");
            steps.add("使用情况访问权限");
            steps.add("设置壁纸");
        } else {
            steps.add("自启动");
            steps.add("后台弹出界面");
            steps.add("悬浮窗");
        }
        // Removing by value drops the entry in either branch, since both lists contain it.
        if (!RomUtils.isXiaomi()) steps.remove("后台弹出界面");
        layoutSteps = findViewById(R.id.layoutSteps);
        for (String step : steps) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_permission, layoutSteps, false);
            ((TextView) row.findViewById(R.id.tvName)).setText(step);
            row.setOnClickListener(v -> open(step));
            layoutSteps.addView(row);
        }
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.btnDone).setOnClickListener(v -> done());
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (int i = 0; i < steps.size(); i++) {
            TextView state = layoutSteps.getChildAt(i).findViewById(R.id.tvState);
            // A granted step shows 已开启 and any other step shows 去开启.
            state.setText(granted(steps.get(i)) ? "已开启" : "去开启");
        }
    }

    private boolean granted(String step) {
        switch (step) {
            case "后台弹出界面":
                return CommonUtils.canBackgroundStart(this);
            case "自启动":
                return SPUtils.getInstance().getBoolean("starUp", false);
            case "悬浮窗":
                return PermissionHelper.checkFloatPermission(this);
            case "使用情况访问权限":
                return PermissionHelper.checkPackageUsageStatsPermission(this);
            // Handles 设置壁纸 and any label not listed above, and reports whether the live wallpaper
            // service is running.
            default:
                return LiveWallpaperService.isRunning();
        }
    }

    private void open(String step) {
        // The package: URI makes the settings pages open on this app's own entry.
        Uri app = Uri.parse("package:" + getPackageName());
        switch (step) {
            case "后台弹出界面":
                SPUtils.getInstance().put("first_click", "1");
                FloatWindowParamManager.tryJumpToPermissionPage(this);
                break;
            case "自启动":
                // No system call tells whether auto-start is allowed: the user's visit to the app's
                // settings page is taken as granting it.
                SPUtils.getInstance().put("starUp", true);
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
            case "悬浮窗":
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app));
                break;
            case "使用情况访问权限":
                PermissionHelper.openPackageUsageStatsPermission(this);
                break;
            default:
                // Asks the system wallpaper picker to preview this app's live wallpaper service.
                startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                        .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, LiveWallpaperService.class)));
                break;
        }
    }

    private void done() {
        // Stops at the first missing step in list order and names it in the toast, leaving the
        // activity open.
        for (String step : steps) {
            if (!granted(step)) {
                ToastUtils.showShort("请先开启" + step);
                return;
            }
        }
        // 0 is the default when the extra is absent, and any value of 0 or less means no task is
        // waiting.
        long laterLock = getIntent().getLongExtra("later_lock", 0);
        if (laterLock > 0) {
            // A task from the history starts once its permissions are in place.
            MessageEvent event = new MessageEvent();
            event.setMessage("start_Task");
            event.setTime(laterLock);
            EventBus.getDefault().post(event);
        }
        // The caller gets RESULT_OK only after every step passed. Closing through ivBack finishes
        // without setting a result.
        setResult(RESULT_OK);
        finish();
    }
}

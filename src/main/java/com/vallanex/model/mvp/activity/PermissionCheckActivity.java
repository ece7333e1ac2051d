/*
 * Drives a three-row checklist from the steps list. Each row's state text is worked out in convert
 * by calling granted, and a tap calls open for that row's step. onResume rebinds every row, so a
 * change made in Settings shows on return. The bottom button checks the steps in order and
 * finishes only when all are granted. A static flag is raised in initUI and lowered in onDestroy
 * for other code to read.
 */
package com.vallanex.model.mvp.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.vallanex.launcher.R;
import com.vallanex.lib.base.SimpleActivity;
import com.vallanex.model.util.PermissionHelper;

import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

/**
 * The child-launcher's permission checklist: overlay, usage access and location, each showing
 * whether it is granted and opening its settings page. While it shows, the monitoring service
 * leaves the user alone (isSettingRunning).
 */
public class PermissionCheckActivity extends SimpleActivity {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btnLau)
    QMUIButton btnLau;
    @BindView(R.id.toolbar_permisss)
    Toolbar toolbar_permisss;

    /**
     * Static, so it follows the last instance: it stays true from initUI until that activity's
     * onDestroy.
     */
    private static boolean settingRunning;
    private final List<String> steps = Arrays.asList("悬浮窗", "使用情况访问权限", "定位");
    private BaseQuickAdapter<String, BaseViewHolder> adapter;

    public static boolean isSettingRunning() {
        return settingRunning;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_permission_check;
    }

    @Override
    public void initUI() {
        settingRunning = true;
        toolbar_permisss.setNavigationOnClickListener(v -> finish());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_permission, steps) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tvName, item);
                // Rechecked on every bind, so the label follows the live permission state rather
                // than a cached one.
                helper.setText(R.id.tvState, granted(item) ? "已开启" : "去开启");
            }
        };
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> open(steps.get(position)));
    }

    @Override
    public void initData() {
        btnLau.setOnClickListener(v -> {
            for (String step : steps) {
                // Stops at the first missing step; with overlay and location both missing, the
                // toast names 悬浮窗, the first entry in the list.
                if (!granted(step)) {
                    ToastUtils.showShort("请先开启" + step);
                    return;
                }
            }
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds all rows after a settings page closes, which is what updates their state text.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        settingRunning = false;
    }

    private boolean granted(String step) {
        switch (step) {
            case "悬浮窗":
                return PermissionHelper.checkFloatPermission(this);
            case "使用情况访问权限":
                return PermissionHelper.checkPackageUsageStatsPermission(this);
            // Any step other than the first two counts as location, both here and in open, so a
            // new step added to the list needs its own case in both switches.
            default:
                return PermissionHelper.checkLocation(this);
        }
    }

    private void open(String step) {
        Uri app = Uri.parse("package:" + getPackageName());
        switch (step) {
            case "悬浮窗":
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app));
                break;
            case "使用情况访问权限":
                PermissionHelper.openPackageUsageStatsPermission(this);
                break;
            default:
                // Location is reached through the app's details screen rather than a page of its
                // own.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                break;
        }
    }
}

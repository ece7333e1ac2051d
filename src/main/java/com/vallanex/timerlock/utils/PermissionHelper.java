/*
 * Checks and opens the permissions the lock features rely on. The overlay and usage-access checks
 * go to CommonUtils, usage access is opened through the system settings screen, and location is a
 * check for a runtime fine-location grant.
 */
package com.vallanex.timerlock.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

public class PermissionHelper {

    public static boolean checkFloatPermission(Context context) {
        return CommonUtils.checkFloatPermission(context);
    }

    public static boolean checkPackageUsageStatsPermission(Context context) {
        return CommonUtils.hasEnable(context);
    }

    public static void openPackageUsageStatsPermission(Activity activity) {
        // The screen is started from the caller's activity, so no new-task flag is needed.
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    public static boolean checkLocation(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

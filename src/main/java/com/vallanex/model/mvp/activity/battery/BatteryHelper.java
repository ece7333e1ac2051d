/*
 * Reads the battery level from the sticky battery broadcast and lists installed non-system apps
 * with their names and icons. It also queries usage stats for the hour ending at the current hour
 * mark and classifies packages as system apps. All lookups use App.mContext, and fall back to a
 * default icon or the name "未知" when a package can't be resolved.
 */
package com.vallanex.model.mvp.activity.battery;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.launcher.R;
import com.vallanex.lib.App;
import com.vallanex.lib.bean.ApkData;
import com.vallanex.lib.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class BatteryHelper {

    /**
     * Package manager of App.mContext, used by getAppList.
     */
    PackageManager pm;

    public BatteryHelper(Context context) {
        pm = App.mContext.getPackageManager();
    }


    /**
     * Divides level by scale as floats, then truncates: level 3 with scale 4 gives 0.75, returned
     * as 75.
     */
    public static int getBattery_Pct() {
        Intent batteryIntent = getBatteryStatusIntent();
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float batteryPct = level / (float) scale;
        return (int) (batteryPct * 100);
    }

    public static Intent getBatteryStatusIntent() {
        // A null receiver registers nothing; the call just returns the last sticky
        // ACTION_BATTERY_CHANGED intent.
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // registerReceiver 第一个参数接收广播的回调，第二个参数过滤
        Intent batteryIntent = App.mContext.registerReceiver(null, ifilter);
        return batteryIntent;
    }

    /**
     * Draws the drawable at its intrinsic size over white. ARGB_8888 keeps transparency unless the
     * drawable reports itself opaque, in which case RGB_565 is used. A drawable without a positive
     * intrinsic size makes createBitmap throw.
     */
    public static Bitmap drawable2Bitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888: Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Adds one ApkData for each installed package whose FLAG_SYSTEM bit is clear. Name and icon
     * come from the static helpers, which look them up through App.mContext.
     */
    public List<ApkData> getAppList() {
        List<ApkData> apkList = new ArrayList<>();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for(PackageInfo info : packages) {
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apkList.add(new ApkData(getAppName(info.packageName), info.packageName, getApkIcon(info.packageName)));
            }
        }

        return apkList;
    }

    /**
     * 获取应用程序图标
     *
     * @param packageName 包名
     * @return 图标
     */
    public static Drawable getApkIcon(String packageName) {
        PackageManager packageManager = App.mContext.getPackageManager();
        Drawable drawable = null;
        try {
            drawable = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(App.mContext, R.drawable.ic_launcher);
        }
        return drawable;
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(String packageName) {
        // A null or empty name and any lookup exception both end at the "未知" fallback.
        if (ObjectUtils.isNotEmpty(packageName)) {
            try {
                PackageManager packageManager = App.mContext.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                return String.valueOf(applicationInfo.loadLabel(packageManager));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "未知";
    }

    public UsageStatsManager getUsageStatsManager() {

        UsageStatsManager usageStatsManager = (UsageStatsManager) App.mContext.getSystemService(Context.USAGE_STATS_SERVICE);

        return usageStatsManager;

    }

    /**
     * 获取每个小时内存在的app
     */
    public List<UsageStats> getAppInfoFromHour() {
        // Takes the hour from an "H:m:s" string (for example 14 from "14:5:9") and asks
        // DateUtil.getHourTime for that hour's time. The query window is the 60 minutes ending
        // there.
        long current = System.currentTimeMillis();
        String currentTime = DateUtil.getString(current, "H:m:s");
        int hour = Integer.parseInt(currentTime.substring(0, currentTime.indexOf(":")));
        current = DateUtil.getHourTime(hour);

        List<UsageStats> appList = new ArrayList<>();
        // Below API 22 no query runs and the list comes back empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            long startTime = current - 60 * 60 * 1000;
            long endTime = current;
            Log.d("查询开始时间", DateUtil.getString(startTime, "H:m:s"));
            Log.d("查询结束时间", DateUtil.getString(endTime, "H:m:s"));
            final List<UsageStats> result = getUsageStatsManager().queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
            // A null result leaves the list empty. Only entries with some foreground time are
            // kept.
            if (result != null) {
                for (UsageStats usageStats : result) {
                    if (usageStats.getTotalTimeInForeground() > 0) {
                        appList.add(usageStats);
                    }
                }
            }
        }

        return appList;

    }

    /**
     * 是否是系统内置应用
     */
    public boolean isSystemApp(String packageName) {
        // A failed lookup leaves packageInfo null and the answer false, except for the package
        // checked below, which always counts as a system app. FLAG_SYSTEM is bit 1, so the == 1
        // test matches it, and updated system apps also count.
        boolean isSystem = false;
        PackageInfo packageInfo = null;
        try {
            packageInfo = App.mContext.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Throwable ex) {
        }
        if (packageInfo != null) isSystem = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
        if (packageName.equals("com.vallanex.timerlock")) {
            return true;
        }
        return isSystem;
    }
}

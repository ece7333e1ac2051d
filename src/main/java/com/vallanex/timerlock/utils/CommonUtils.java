/*
 * Gathers static helpers used across the app: unit and color conversion, theme lookup, a
 * persistent device identity, permission probes, foreground-app detection, overlay window setup,
 * duration formatting and weekly plan checks. Most methods stand alone and read platform services,
 * the SPUtils and MMKV key-value stores or the LitePal database directly. Some share stored state:
 * getSingleValue builds on getDevice_id, and both save their result to SPUtils on first use, so
 * later calls return the same strings. The permission checks combine PermissionHelper,
 * canBackgroundStart and preference flags, and exePlanTask uses getZeroTime to turn a matching
 * time slot into a stored unlock timestamp.
 */
package com.vallanex.timerlock.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPUtils;
import com.king.base.util.StringUtils;
import com.vallanex.lib.bean.WhileApp;
import com.vallanex.model.mvp.service.wallpaper.LiveWallpaperService;
import com.vallanex.timerlock.MainApp;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.ModelBean;
import com.vallanex.timerlock.pojo.PlaneTask;
import com.vallanex.timerlock.pojo.TimeSlot;
import com.vallanex.timerlock.pojo.WeekItem;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.litepal.LitePal;

public class CommonUtils {

    /**
     * Map keys read by the three invoke*Map methods: the destination's latitude and longitude,
     * with DESTINATION holding its display name, all pasted straight into the launch URI.
     */
    private static final String GCJ02_LAT = "gd_lat";

    private static final String GCJ02_LNG = "gd_lng";

    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";

    public static final String AUTONAVI_PACKAGENAME = "com.autonavi.minimap";

    public static final String QQMAP_PACKAGENAME = "com.tencent.map";

    private static final String DESTINATION = "destination";

    /**
     * HH gives a 0–23 hour and hh a 1–12 hour; getHourString picks one from the system setting.
     */
    private static SimpleDateFormat sHourFormat24 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private static SimpleDateFormat sHourFormat12 = new SimpleDateFormat("hh:mm", Locale.getDefault());

    /**
     * Read once, when the class loads, from the system display metrics, so dpToPx uses the density
     * in force at that moment.
     */
    private static float mScale = Resources.getSystem().getDisplayMetrics().density;

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(int dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: at
        // density 2.75, 10 dp gives 27.5 + 0.5 = 28.
        return(int) (dpValue * mScale + 0.5f);
    }

    /**
     * 验证邮箱地址是否正确
     */
    public static boolean checkEmail(String email) {
        // Local part is word characters joined by single '-' or '.', then '@', then alphanumeric
        // labels joined by '.' or '-', ending in one more '.' label.
        String check = "^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$";
        Pattern regex = Pattern.compile(check);
        Matcher matcher = regex.matcher(email);
        return matcher.matches();
    }

    public static boolean isEmail(String strEmail) {
        if (StringUtils.isEmpty(strEmail)) {
            return false;
        }
        String strPattern = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strEmail);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }

    }

    //根据时间差计算相差时间中的分钟部分
    public static String getDatePoor(Date endDate, Date nowDate) {

        long diff = endDate.getTime() - nowDate.getTime();
        long day_Millisecond = 24 * 60 * 60 * 1000;
        long hour_Millisecond = 60 * 60 * 1000;
        long min_Millisecond = 60 * 1000;
        // Keeps only the minutes within the current hour, dropping whole days and hours: a
        // difference of 1 h 25 min 30 s yields "25".
        long minute = ((diff % day_Millisecond) % hour_Millisecond) / min_Millisecond;
        return minute + "";
    }

    /**
     * Looks up a color resource named after the argument plus "_backup" (e.g. "blue" finds
     * blue_backup); getIdentifier returns 0 when no such resource exists.
     */
    public static int getThemeColorId(Context mContext, String color) {
        return mContext.getResources().getIdentifier(color + "_backup", "color", mContext.getPackageName());
    }

    /**
     * Theme ids 1–8 map to color names; any other id leaves the result null. The names match the
     * resources chosen by getCId.
     */
    public static String getTheme(Context context) {
        String str = null;
        if (ThemeHelper.getTheme(context) == 3) {
            str = "blue";
        } else if (ThemeHelper.getTheme(context) == 2) {
            str = "purple";
        } else if (ThemeHelper.getTheme(context) == 4) {
            str = "green";
        } else if (ThemeHelper.getTheme(context) == 5) {
            str = "green_light";
        } else if (ThemeHelper.getTheme(context) == 6) {
            str = "yellow";
        } else if (ThemeHelper.getTheme(context) == 7) {
            str = "orange";
        } else if (ThemeHelper.getTheme(context) == 8) {
            str = "red";
        } else if (ThemeHelper.getTheme(context) == 1) {
            str = "pink";
        }

        return str;
    }

    /**
     * Same id-to-color mapping as getTheme, but returns a resource id and falls back to
     * R.color.blue for any unknown theme id instead of null.
     */
    public static int getCId(Context context) {
        int color = 0;
        if (ThemeHelper.getTheme(context) == 3) {
            color = R.color.blue;
        } else if (ThemeHelper.getTheme(context) == 2) {
            color = R.color.purple;
        } else if (ThemeHelper.getTheme(context) == 4) {
            color = R.color.green;
        } else if (ThemeHelper.getTheme(context) == 5) {
            color = R.color.green_light;
        } else if (ThemeHelper.getTheme(context) == 6) {
            color = R.color.yellow;
        } else if (ThemeHelper.getTheme(context) == 7) {
            color = R.color.orange;
        } else if (ThemeHelper.getTheme(context) == 8) {
            color = R.color.red;
        } else if (ThemeHelper.getTheme(context) == 1) {
            color = R.color.pink;
        } else {
            color = R.color.blue;
        }

        return color;
    }

    /**
     * Renders a color resource as a lowercase "#aarrggbb" string; opaque red gives "#ffff0000".
     */
    public static String changeColor(int resId, Context context) {
        int mColor = context.getResources().getColor(resId);
        int mAlpha = Color.alpha(mColor);//透明度
        int mRed = Color.red(mColor);//红色值
        int mGreen = Color.green(mColor);//绿色值
        int mBlue = Color.blue(mColor);//蓝色值

        StringBuffer sb = new StringBuffer();
        sb.append("#");
        // Each component takes two hex digits, so the string is always 9 characters.
        sb.append(String.format("%02x", mAlpha));
        sb.append(String.format("%02x", mRed));
        sb.append(String.format("%02x", mGreen));
        sb.append(String.format("%02x", mBlue));
        return sb.toString();
    }

    /**
     * Any exception while building or probing the File, such as a null path, is reported as "does
     * not exist".
     */
    public static boolean fileIsExists(String strFile) {
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * 获取设备id
     *
     * @return device_id
     */
    public static String getDevice_id() {
        // The id cached under "deviceId" wins on every call after the first, so a random fallback
        // id stays stable for as long as the preferences survive.
        SPUtils spUtils = SPUtils.getInstance();
        String cacheDeviceId = spUtils.getString("deviceId", null);
        if (ObjectUtils.isNotEmpty(cacheDeviceId)) {
            return cacheDeviceId;
        }
        String devIDShort = null;
        try {
            devIDShort =
                    Settings.Secure.getString(MainApp.mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {

        }
        // ANDROID_ID is replaced when it is missing, equals the one fixed value listed here, or is
        // shorter than 5 characters; the replacement is the MD5 of a random UUID.
        if (devIDShort == null || devIDShort.equals("9774d56d682e549c") || devIDShort.length() < 5) {
            devIDShort = String.valueOf(UUID.randomUUID());
            devIDShort = MD5Utils.MD5(devIDShort);
        }
        SPUtils.getInstance().put("deviceId", devIDShort);
        return devIDShort;
    }

    /**
     * Builds a time-based string: last two digits of the year, then
     * month/day-hour:minute:second:millisecond, with no zero padding, so single-digit fields stay
     * one character long.
     */
    public static String getDeviceIdByDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int mm = calendar.get(Calendar.MINUTE);
        int s = calendar.get(Calendar.SECOND);
        int ms = calendar.get(Calendar.MILLISECOND);
        return ("" + year).substring(2, 4) + "/" + month + "/" + day + "-" + hour + ":" + mm + ":" + s + ":" + ms;
    }

    /**
     * Reads the channel name from the application's manifest meta-data, which requires
     * GET_META_DATA so that metaData is filled in.
     */
    public static String getChannel() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = MainApp.mContext.getPackageManager().getApplicationInfo(MainApp.mContext.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("BaiduMobAd_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appInfo.metaData.getInt("BaiduMobAd_CHANNEL") + "";
    }

    /**
     * Returns an empty string when the package has no version name or the lookup throws.
     */
    public static String getAppVersionName() {
        String versionName = "";
        try {
            PackageInfo pi = MainApp.mContext.getPackageManager().getPackageInfo(MainApp.mContext.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            Log.w("Lxh", "getVersionName: " + e.getMessage());
        }
        return versionName;
    }

    /**
     * Defaults to 1 when the package lookup fails.
     */
    public static int getAppVersionCode() {
        int versionCode = 1;
        try {
            PackageInfo pi = MainApp.mContext.getPackageManager().getPackageInfo(MainApp.mContext.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            Log.w("getAppVersionName", "getVersionName: " + e.getMessage());
        }

        return versionCode;
    }

    /**
     * Treats betting as a percentage chance: result is uniform in 1–100 and the method returns
     * true when result <= betting, so "30" succeeds about 30% of the time, "0" never and "100"
     * always. Non-numeric input throws NumberFormatException.
     */
    public static boolean generateRandom(String betting) {
        Random random = new Random();
        int result = random.nextInt(100) + 1;
        if (Integer.parseInt(betting) < result) {
            return false;
        }
        return true;
    }

    public static void hideInput(Activity mActivity) {
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null rather than creating the decor view, so nothing happens if
        // the window has no content yet.
        View view = mActivity.getWindow().peekDecorView();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    //单一标识
    public static String getSingleValue() {
        // Combines device model and getDevice_id once, and saves it together with the creation
        // date from getTodayTime; later calls return the saved value unchanged.
        SPUtils spUtils = SPUtils.getInstance();
        String singleValue = spUtils.getString("singleValue", null);
        if (singleValue == null) {
            singleValue = DeviceUtils.getModel() + ":" + CommonUtils.getDevice_id();
            SPUtils.getInstance().put("createTime", getTodayTime());
            SPUtils.getInstance().put("singleValue", singleValue);
        }
        return singleValue;
    }

    public static String getTodayTime() {
        // Produces "year-month-day" with no zero padding, so March 7 ends in "-3-7".
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        String today = year + "-" + month + "-" + day;
        return today;
    }

    /**
     * Treats a non-empty usage-stats list for the whole period up to now as proof that usage
     * access is granted; before Lollipop there is no such check, so it returns true.
     */
    public static boolean hasEnable(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            final long endTime = System.currentTimeMillis();
            UsageStatsManager usmanager;
            usmanager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            List<UsageStats> stats = usmanager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, endTime);
            return !(stats == null || stats.isEmpty());
        }
        return true;
    }

    public static String getHourString(Context context, long time) {
        // The system 12/24 setting may be unset, in which case the 24-hour format is used; the
        // 12-hour format prints no AM/PM marker, so 13:05 shows as "01:05".
        String value = Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24);
        boolean is12Hour = "12".equals(value);
        if (is12Hour) {
            try {
                return sHourFormat12.format(time);
            } catch (Exception ignored) {

            }
        }
        return sHourFormat24.format(time);
    }

    /**
     * Calls AppOpsManager.checkOpNoThrow by reflection with a numeric op code not exposed as a
     * public constant; any failure, including a missing method, counts as not allowed.
     */
    public static boolean canBackgroundStart(Context context) {
        AppOpsManager ops = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        }
        try {
            int op = 10021;
            Method method = ops.getClass().getMethod("checkOpNoThrow", new Class[]{int.class, int.class, String.class});
            Integer result = (Integer) method.invoke(ops, op, android.os.Process.myUid(), context.getPackageName());
            return result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the home menu from six candidates; only indices 2, 3 and 5 reach break and are added,
     * so the list holds three items in that order.
     */
    public static List<ModelBean> getHomeData() {
        List<ModelBean> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            ModelBean modelBean = new ModelBean();
            switch (i) {
                case 0:
                    modelBean.setDrawableId(R.drawable.self_lock);
                    modelBean.setName("定时关机");
                    // 该项不加入列表
                    continue;
                case 1:
                    modelBean.setDrawableId(R.drawable.white_list);
                    modelBean.setName("白名单应用");
                    // 该项不加入列表
                    continue;
                case 2:
                    modelBean.setDrawableId(R.drawable.like_lock);
                    modelBean.setName("更改密码");
                    break;
                case 3:
                    modelBean.setDrawableId(R.drawable.task_hist);
                    modelBean.setName("历史任务");
                    break;
                case 4:
                    modelBean.setDrawableId(R.drawable.home_feedback);
                    modelBean.setName("意见反馈");
                    // 该项不加入列表
                    continue;
                case 5:
                    modelBean.setDrawableId(R.drawable.home_share);
                    modelBean.setName("应用分享");
                    break;
            }
            list.add(modelBean);
        }
        return list;
    }

    /**
     * True only when every listed step is granted.
     */
    public static boolean checkPermissionAuto(Context mContext) {
        // needLock starts true and each step ANDs into it with &=, so every step is evaluated (no
        // short-circuit) and one denied step makes the result false.
        List<String> cmds = new ArrayList<>(); // 需要执行的操作
        boolean needLock = true;
        cmds.add("后台弹出界面");
        cmds.add("悬浮窗");
        cmds.add("使用情况访问权限");
        cmds.add("设置壁纸");

        for (String str : cmds) {
            switch (str) {
                case "后台弹出界面":
                    // On devices where RomUtils.isXiaomi() is false this step adds nothing, so it
                    // never blocks the result there.
                    if (RomUtils.isXiaomi()) {
                        String firstClick = SPUtils.getInstance().getString("first_click","");
                        Log.d("logd", "是否点击--->" + firstClick);
                        // On Xiaomi the background-start op is checked only after first_click is
                        // "1". Before that, this step does not count.
                        if(ObjectUtils.equals(firstClick,"1")){
                            needLock &= canBackgroundStart(mContext);
                            Log.d("logd", "小米后台弹出界面--->" + needLock);
                        }
                    }
                    break;
                // This case is reached only if "自启动" is added to cmds; the preference key read
                // here is "starUp".
                case "自启动":
                    boolean startUp = SPUtils.getInstance().getBoolean("starUp", false);
                    needLock &= startUp;
                    break;
                case "悬浮窗":
                    needLock &= PermissionHelper.checkFloatPermission(mContext);
                    break;
                case "使用情况访问权限":
                    needLock &= PermissionHelper.checkPackageUsageStatsPermission(mContext);
                    break;
                case "设置壁纸":
                    // Running live wallpaper service is treated as a granted step.
                    needLock &= LiveWallpaperService.isRunning();
                    break;
            }
        }

        return needLock;
    }

    /**
     * True only when every listed step is granted, as in checkPermissionAuto.
     */
    public static boolean checkPermission(Context mContext) {
        // Checks the stored start-up flag, the background-start op and the overlay permission; the
        // stored flag defaults to false, so the result stays false until "starUp" has been saved
        // as true.
        List<String> cmds = new ArrayList<>(); // 需要执行的操作
        boolean needLock = true;
        cmds.add("自启动");
        cmds.add("后台弹出界面");
        cmds.add("悬浮窗");

        for (String str : cmds) {
            switch (str) {
                case "后台弹出界面":
                    if (RomUtils.isXiaomi()) {
                        String firstClick = SPUtils.getInstance().getString("first_click","");
                        Log.d("logd", "是否点击--->" + firstClick);
                        if(ObjectUtils.equals(firstClick,"1")){
                            needLock &= canBackgroundStart(mContext);
                            Log.d("logd", "小米后台弹出界面--->" + needLock);
                        }
                    }
                    break;
                case "自启动":
                    boolean startUp = SPUtils.getInstance().getBoolean("starUp", false);
                    needLock &= startUp;
                    break;
                case "悬浮窗":
                    needLock &= PermissionHelper.checkFloatPermission(mContext);
                    break;
            }
        }

        return needLock;
    }

    public static void showError(Context mContext, String errorStr, View view) {
        // Shows a failure tip dialog and dismisses it 1600 ms later through the given view's
        // message queue, so the view must be able to run posted actions.
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(mContext)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(errorStr)
                .create();
        tipDialog.show();
        view.postDelayed(() -> tipDialog.dismiss(), 1600);
    }

    public static boolean getSysApp(String packageName) {
        // True when the LitePal WhileApp table holds at least one row whose appPkg equals
        // packageName.
        WhileApp appBeans = LitePal.where("appPkg =?", packageName).findFirst(WhileApp.class);
        if (ObjectUtils.isNotEmpty(appBeans)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a geocoder URI from the lat,lng pair and destination name in paramMap and targets the
     * package set on the intent; values are concatenated without URL encoding, and any launch
     * failure, such as the app not being installed, is swallowed.
     */
    public static void invokeBaiDuMap(Context mContext, Map paramMap) {
        try {
            StringBuilder loc = new StringBuilder();
            loc.append(paramMap.get(GCJ02_LAT)).append(",").append(paramMap.get(GCJ02_LNG));
            Uri mUri = Uri.parse("baidumap://map/geocoder?location=" + loc + "&name=" + paramMap.get(DESTINATION) + "&coord_type=gcj02");
            Intent mIntent = new Intent();
            mIntent.setPackage("com.baidu.BaiduMap");
            mIntent.setData(mUri);
            mContext.startActivity(mIntent);
        } catch (Exception ignored) {

        }
    }

    public static void invokeAutoNaviMap(Context mContext, Map paramMap) {
        try {
            // Uses an implicit VIEW intent, so whichever app handles this URI scheme opens the
            // drive route; failures to start are ignored.
            Uri uri = Uri.parse("androidamap://route?sourceApplication={你的应用名称}" +
                    "&dlat=" + paramMap.get(GCJ02_LAT) + "&dlon=" + paramMap.get(GCJ02_LNG)
                    + "&dname=" + paramMap.get(DESTINATION) + "&dev=0&m=0&t=0");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addCategory("android.intent.category.DEFAULT");
            mContext.startActivity(intent);
        } catch (Exception e) {

        }
    }

    public static void invokeQQMap(Context mContext, Map paramMap) {
        try {
            // The intent carries only a data URI, no action or package, and the app name is
            // wrapped in braces in the referer parameter; start failures are ignored.
            Uri mUri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + paramMap.get(DESTINATION) + "&tocoord=" + paramMap.get(GCJ02_LAT)+ "," + paramMap.get(GCJ02_LNG) + "&referer={" + AppUtils.getAppName() + "}");
            Intent mIntent = new Intent();
            mIntent.setData(mUri);
            mContext.startActivity(mIntent);
        }catch (Exception e){}
    }

    /**
     * Compares the top activity of the first running task with className; since Android 5.0
     * getRunningTasks returns only the caller's own tasks, so only this app's activities can match
     * there.
     */
    public static boolean isForeground(Context context, String className) {
        if (context == null || ObjectUtils.isEmpty(className))
            return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (taskList != null && taskList.size() > 0) {
            ComponentName cpn = taskList.get(0).topActivity;
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sorts the caller's list in place, newest lastTimeUsed first, and returns the head; the list
     * must be non-empty or get(0) throws.
     */
    public static UsageStats listSort(List<UsageStats> results) {
        Collections.sort(results, (lhs, rhs) -> {
            long l1 = lhs.getLastTimeUsed();
            long l2 = rhs.getLastTimeUsed();
            if (l1 - l2 < 0) {
                return 1;
            } else if (l1 - l2 > 0) {
                return -1;
            } else {
                return 0;
            }
        });
        return results.get(0);
    }

    public static String getTopRunningTasksByEvent(UsageStatsManager sUsageStatsManager) {
        String recentStatsPackageName = null;
        long ts = System.currentTimeMillis();
        // Scans only the last two hours of usage events.
        UsageEvents usageEvents = sUsageStatsManager.queryEvents(ts - 2 * 3600 * 1000, ts);
        // Events are keyed by timestamp, so two events with the same timestamp keep only the later
        // one read.
        TreeMap<Long, UsageEvents.Event> sUsageEvents = new TreeMap<>();
        if (ObjectUtils.isNotEmpty(usageEvents)) {
            while (usageEvents.hasNextEvent()) {
                UsageEvents.Event event = new UsageEvents.Event();
                boolean isSuccess = usageEvents.getNextEvent(event);
                if (isSuccess) {
                    if (ObjectUtils.isNotEmpty(event)) {
                        sUsageEvents.put(event.getTimeStamp(), event);
                    } else {
                        LogUtils.d("--> Out is Null");
                    }
                } else {
                    LogUtils.d("usageEvents is unavailable");
                }
            }
            if (ObjectUtils.isNotEmpty(sUsageEvents)) {
                // Walks timestamps from newest to oldest and stops at the first
                // MOVE_TO_FOREGROUND, giving the package most recently brought to the front; null
                // if none was found in the window.
                Iterator<Long> iterator = sUsageEvents.navigableKeySet().descendingIterator();
                while (iterator.hasNext()) {
                    UsageEvents.Event event = sUsageEvents.get(iterator.next());
                    if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // The empty class name is there only to build a ComponentName; just its
                        // package name is used.
                        ComponentName component = new ComponentName(event.getPackageName(), "");
                        recentStatsPackageName = component.getPackageName();
                        break;
                    }
                }
            }
        }
        return recentStatsPackageName;
    }

    public static int getUserId() {
        SPUtils spUtils = SPUtils.getInstance();
        // 0 means no user id has been stored.
        int userId = spUtils.getInt("user_id", 0);
        return userId;
    }


    /**
     * 创建通用LayoutParam
     *
     * @param needPx       是否需要使用像素。参数为需要铺满屏幕时使用
     * @param touchable 是否可接收触摸（两种情况都不获取焦点）
     */
    public static WindowManager.LayoutParams getFloatLayoutParam(boolean needPx, boolean touchable) {
        WindowManager.LayoutParams LayoutParams = new WindowManager.LayoutParams();
        // Overlay windows need TYPE_APPLICATION_OVERLAY from API 26; both older branches fall back
        // to TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//26
            LayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//刘海
                //允许布局进入到刘海区域
                LayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            LayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        LayoutParams.packageName = AppUtils.getAppPackageName();
        LayoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;//硬件加速

        //可触摸时，窗口外的触摸交给后面的窗口处理
        if (touchable) {
            //不能抢占聚焦点
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            // With FLAG_NOT_TOUCH_MODAL, touches outside the window go to windows behind it while
            // touches inside still reach this one.
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            //不能抢占聚焦点
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            //不可触摸
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }
        // needPx chooses a full-screen window filling the display; otherwise the window wraps its
        // content. Both set LAYOUT_IN_SCREEN and LAYOUT_INSET_DECOR.
        if (needPx) {
            //悬浮窗全屏
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
            LayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            LayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            //非全屏的需要下面参数
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            LayoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
            LayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            LayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        // A transparent pixel format lets the parts of the overlay that are not drawn show what is
        // underneath.
        LayoutParams.format = PixelFormat.TRANSPARENT;
        return LayoutParams;
    }

    /**
     * 校验是否有显示悬浮窗权限
     * 4.4才有这种权限控制
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean checkFloatPermission(Context context) {
        // Before KitKat there is no per-app overlay check, so permission is assumed granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        // KitKat to Lollipop: reaches AppOpsManager entirely by reflection with a numeric op code,
        // and compares the result with MODE_ALLOWED read the same way; any reflection failure, or
        // a non-String service name, returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                Class<?> cls = Class.forName("android.content.Context");
                Field declaredField = cls.getDeclaredField("APP_OPS_SERVICE");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(cls);
                if (!(obj instanceof String)) {
                    return false;
                }
                String appOpsService = (String) obj;
                obj = cls.getMethod("getSystemService", String.class).invoke(context, appOpsService);
                cls = Class.forName("android.app.AppOpsManager");
                Field modeAllowedField = cls.getDeclaredField("MODE_ALLOWED");
                modeAllowedField.setAccessible(true);
                Method checkOp = cls.getMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
                int result = (int) checkOp.invoke(obj, 24, Binder.getCallingUid(), context.getPackageName());
                return result == modeAllowedField.getInt(cls);
            } catch (Exception e) {
                return false;
            }
        } else {
            // From API 26 the app-op mode is read directly, and both MODE_ALLOWED and MODE_IGNORED
            // are counted as granted; API 23–25 uses Settings.canDrawOverlays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager == null) {
                    return false;
                }
                int result = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
                return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
            } else {
                return Settings.canDrawOverlays(context);
            }
        }
    }

    /**
     * 将秒数转换为日时分秒，
     */
    public static String convertNotif(long second) {
        // Splits seconds into days, hours, minutes and seconds. 90061 gives "1天1小时01分01秒"; 90000
        // (1 day 1 hour, 0 minutes) gives "1天1小时" with minutes and seconds left out; 86400 gives
        // "1天0小时00分00秒"; 59 gives "00分59秒".
        long days = second / 86400;//转换天数
        second = second % 86400;//剩余秒数
        long hours = (second / 3600);//转换小时
        second = second % 3600;//剩余秒数
        long minutes = second / 60;//转换分钟`
        second = second % 60;//剩余秒数
        if (days > 0) {
            if (hours > 0) {
                if (minutes > 0) {
                    return days + "天" + hours + "小时" + pad(minutes) + "分" + pad(second) + "秒";
                } else {
                    return days + "天" + hours + "小时";
                }
            } else {
                return days + "天" + hours + "小时" + pad(minutes) + "分" + pad(second) + "秒";
            }
        } else if (hours > 0) {
            return hours + "小时" + pad(minutes) + "分" + pad(second) + "秒";
        } else {
            return pad(minutes) + "分" + pad(second) + "秒";
        }

    }

    /**
     * Like convertNotif but drops leftover seconds: 3725 gives "1小时02分钟", 90000 gives "1天1小时", and
     * anything under 60 gives "00分钟".
     */
    public static String convert(long second) {
        long days = second / 86400;//转换天数
        second = second % 86400;//剩余秒数
        long hours = (second / 3600);//转换小时
        second = second % 3600;//剩余秒数
        long minutes = second / 60;//转换分钟`
        if (days > 0) {
            if (hours > 0) {
                if (minutes > 0) {
                    return days + "天" + hours + "小时" + pad(minutes) + "分钟";
                } else {
                    return days + "天" + hours + "小时";
                }
            } else {
                return days + "天" + hours + "小时" + pad(minutes) + "分钟";
            }
        } else if (hours > 0) {
            return hours + "小时" + pad(minutes) + "分钟";
        } else {
            return pad(minutes) + "分钟";
        }

    }

    /**
     * Returns time / 60, i.e. the whole hours in a count of minutes: 125 gives 2 and anything
     * under 60 gives 0.
     */
    public static int getHour(int time) {
        int hour = 0;
        int temp = time / 60;
        if (temp == 0) {
            return hour;
        } else {
            int minutes = time % 60;
            hour = temp;
        }
        return hour;
    }

    /**
     * Both branches return time % 60, the minutes left after whole hours: 125 gives 5.
     */
    public static int getMinutes(int time) {
        int minutes = 0;
        if (time / 60 == 0) {
            minutes = time % 60;
        } else {
            minutes = time % 60;
            if (minutes == 0) {
                minutes = 0;
            }
        }
        return minutes;
    }

    public static String pad(long c) {
        // Values 0–9 get a leading zero so minute and second fields in convert and convertNotif
        // are two digits.
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }

    /**
     * Appends the Chinese name of each checked day in list order, each followed by "、", so Monday
     * and Wednesday give "周一、周三、"; a checked day outside 1–7 adds only the separator.
     */
    public static String selectDays(List<WeekItem> weeks) {

        StringBuilder stringBuilder = new StringBuilder("");
        for (WeekItem week : weeks) {
            if (week.isCheck()) {
                switch (week.getDay()) {
                    case 1:
                        stringBuilder.append("周一");
                        break;
                    case 2:
                        stringBuilder.append("周二");
                        break;
                    case 3:
                        stringBuilder.append("周三");
                        break;
                    case 4:
                        stringBuilder.append("周四");
                        break;
                    case 5:
                        stringBuilder.append("周五");
                        break;
                    case 6:
                        stringBuilder.append("周六");
                        break;
                    case 7:
                        stringBuilder.append("周日");
                        break;
                }
                stringBuilder.append("、");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns true only when the plan switch "plan_state" is on, today is a checked weekday, and
     * the current minute of the day lies in some slot; it then stores the slot's end as an
     * absolute unlock time.
     */
    public static boolean exePlanTask(PlaneTask planTask) {
        MMKV kv = MMKV.defaultMMKV();
        boolean mPlanState = kv.decodeBool("plan_state", false);
        if (ObjectUtils.isEmpty(planTask)) {
            return false;
        }
        List<WeekItem> weeks = planTask.getWeekDays();
        List<TimeSlot> slots = planTask.getList();
        Calendar calendar = Calendar.getInstance();
        int dayForWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Converts Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7 as WeekItem uses: Sunday
        // (1) becomes 7, Monday (2) becomes 1.
        int day = dayForWeek != 1 ? dayForWeek - 1 : 7;
        for (WeekItem week : weeks) {
            if (week.isCheck() && day == week.getDay()) {
                String hour = DateUtil.getString(System.currentTimeMillis(), "HH");
                String minute = DateUtil.getString(System.currentTimeMillis(), "mm");
                // Minute of the day, 0–1439: 14:30 gives 14 * 60 + 30 = 870.
                int nums = Integer.parseInt(hour) * 60 + Integer.parseInt(minute);
                for (TimeSlot slot : slots) {
                    // Slots are half-open [start, end) in minutes of the day, so a slot of 480–600
                    // covers 08:00 up to but not including 10:00.
                    if (nums >= slot.getStartTime() && nums < slot.getEndTime()) {
                        //执行
                        if(mPlanState){
                                // Today's local midnight plus the slot end in milliseconds: an end
                                // of 600 stores midnight + 36,000,000 ms, i.e. 10:00 today. The
                                // first matching slot wins.
                                kv.encode("unlock_plan_time", getZeroTime() + slot.getEndTime() * 60 * 1000);
                                return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 获取今天零点零秒的时间戳
     */
    public static long getZeroTime() {
        // Clears hour, minute, second and millisecond on a calendar for now, giving the start of
        // the current day in the default time zone.
        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}

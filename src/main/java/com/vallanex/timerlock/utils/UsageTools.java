package com.vallanex.timerlock.utils;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.vallanex.timerlock.MainApp;
import com.vallanex.timerlock.pojo.AppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-app foreground time from the system's usage events.
 */
public class UsageTools {

    /**
     * Each app's foreground seconds between start and end, most used first. Time in the foreground
     * at the end of the span counts up to the end.
     */
    public static List<AppInfo> getApps(Context context, long start, long end) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(start, end);
        Map<String, Long> since = new HashMap<>();
        Map<String, Long> used = new HashMap<>();
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String pkg = event.getPackageName();
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                since.put(pkg, event.getTimeStamp());
            } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND && since.containsKey(pkg)) {
                used.merge(pkg, event.getTimeStamp() - since.remove(pkg), Long::sum);
            }
        }
        for (Map.Entry<String, Long> open : since.entrySet()) {
            used.merge(open.getKey(), end - open.getValue(), Long::sum);
        }
        List<AppInfo> apps = new ArrayList<>();
        for (Map.Entry<String, Long> app : used.entrySet()) {
            apps.add(new AppInfo(app.getKey(), AppUtils.getAppName(app.getKey()), (int) (app.getValue() / 1000)));
        }
        apps.sort((a, b) -> Integer.compare(b.getFrontTime(), a.getFrontTime()));
        return apps;
    }

    /** Today's use, since midnight. */
    public static List<AppInfo> getDataSet() {
        return getApps(MainApp.mContext, CommonUtils.getZeroTime(), System.currentTimeMillis());
    }

    /** Seconds as 时/分, such as 1小时5分钟, 12分钟 or 30秒. */
    public static String sec2hourMin(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        if (hours > 0) return hours + "小时" + minutes + "分钟";
        if (minutes > 0) return minutes + "分钟";
        return seconds + "秒";
    }
}

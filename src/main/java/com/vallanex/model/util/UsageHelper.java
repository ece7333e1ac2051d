package com.vallanex.model.util;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.vallanex.lib.App;
import com.vallanex.timerlock.utils.CommonUtils;

/**
 * The app in the foreground, as the app's CommonUtils finds it from the usage events.
 */
public class UsageHelper {

    public static String getTaskPackageName() {
        return CommonUtils.getTopRunningTasksByEvent((UsageStatsManager) App.mContext.getSystemService(Context.USAGE_STATS_SERVICE));
    }
}

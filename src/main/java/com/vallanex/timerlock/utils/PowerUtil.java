/*
 * Reads battery state from the sticky ACTION_BATTERY_CHANGED broadcast. registerReceiver returns
 * that broadcast when given a null receiver, so no receiver stays registered. Each public method
 * reads one extra and falls back to a default when no broadcast is available.
 */
package com.vallanex.timerlock.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * 电池状态工具类
 *
 */
public class PowerUtil {

    /**
     * 判断电池是否正在充电
     *
     * @return
     */
    public static boolean isCharging(Context context) {
        int charge = getBatteryStatus(context, BatteryManager.EXTRA_STATUS, -1);
        // A full battery is counted as charging as well.
        return charge == BatteryManager.BATTERY_STATUS_CHARGING
                || charge == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * 返回电池的电量
     *
     * @return
     */
    public static int getLevel(Context context) {
        // Level and scale together give a percentage, so level 45 with scale 100 is 45%; the
        // defaults, 0 here and -1 for scale, stand for a missing reading.
        return getBatteryStatus(context, BatteryManager.EXTRA_LEVEL, 0);
    }

    /**
     * 返回电池的满电量
     *
     * @return
     */
    public static int getScale(Context context) {
        return getBatteryStatus(context, BatteryManager.EXTRA_SCALE, -1);
    }

    /**
     * 获取电池状态
     *
     * @param key
     * @param defaultVal
     * @return
     */
    private static int getBatteryStatus(Context context, String key, int defaultVal) {
        Intent batteryStatus =context.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryStatus == null) {
            return defaultVal;
        }
        return batteryStatus.getIntExtra(key, defaultVal);
    }
}

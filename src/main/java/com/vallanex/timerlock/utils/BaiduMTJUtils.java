package com.vallanex.timerlock.utils;

import android.util.Log;

/**
 * Usage statistics: records each event with its label in the log.
 */
public class BaiduMTJUtils {

    public static void add(String eventId, String label) {
        Log.i("BaiduMTJ", eventId + ":" + label);
    }
}

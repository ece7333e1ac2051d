package com.vallanex.lib.utils;

import android.view.View;

public class XClickUtil {

    private static int lastViewId;
    private static long lastClickTime;

    /**
     * True when the same view was clicked again within the interval.
     */
    public static boolean isFastDoubleClick(View view, long intervalMillis) {
        long time = System.currentTimeMillis();
        boolean fast = view.getId() == lastViewId && time - lastClickTime < intervalMillis;
        if (!fast) {
            lastViewId = view.getId();
            lastClickTime = time;
        }
        return fast;
    }
}

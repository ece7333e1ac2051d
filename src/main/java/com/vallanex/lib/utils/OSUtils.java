/*
 * Checks a brand name, ignoring case, against the device's brand or manufacturer.
 */
package com.vallanex.lib.utils;

import android.os.Build;

public class OSUtils {

    public static boolean isTargetPhone(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }
}

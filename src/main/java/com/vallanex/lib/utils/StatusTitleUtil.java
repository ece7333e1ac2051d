/*
 * Colours an activity's status bar from a colour resource id, which is first resolved to a colour
 * value.
 */
package com.vallanex.lib.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;

public class StatusTitleUtil {

    public static void setStatusBarColor(Activity activity, int colorRes) {
        BarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, colorRes));
    }
}

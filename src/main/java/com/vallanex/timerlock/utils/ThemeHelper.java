package com.vallanex.timerlock.utils;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

public class ThemeHelper {

    /**
     * The chosen theme, 1 pink … 8 red (see CommonUtils.getCId); blue (3) until one is chosen.
     */
    public static int getTheme(Context context) {
        return SPUtils.getInstance().getInt("theme", 3);
    }
}

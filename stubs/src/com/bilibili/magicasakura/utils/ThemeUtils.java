/*
 * Stand-in for ThemeUtils of MagicaSakura (com.bilibili.magicasakura.utils), which no registry
 * here serves, with only the member this project calls: a colour resource of the current theme.
 */
package com.bilibili.magicasakura.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ThemeUtils {

    public static int getColorById(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}

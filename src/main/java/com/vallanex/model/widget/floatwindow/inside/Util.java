/*
 * Thin wrappers over the platform for inflating a layout and reading the display size, in pixels,
 * from a Context's resources.
 */
package com.vallanex.model.widget.floatwindow.inside;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Layout and screen helpers of the floating windows.
 */
public class Util {

    /**
     * With a null parent, the root view's layout_ attributes from the XML are not applied until
     * the view is added to a parent.
     */
    public static View inflate(Context context, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

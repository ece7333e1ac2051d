package com.vallanex.timerlock.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The lock overlay's number pad, in the colour the overlay gives it.
 */
public class NumWriteLockPanel extends NumLockPanel {

    public NumWriteLockPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmPanelColor(int color) {
        panelColor = color;
        showDots(color);
    }
}

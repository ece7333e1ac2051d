/*
 * Stand-in for IAxisValueFormatter of MPAndroidChart (com.github.mikephil.charting.formatter):
 * writes an axis label for a value.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}

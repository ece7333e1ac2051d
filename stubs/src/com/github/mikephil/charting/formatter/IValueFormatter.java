/*
 * Stand-in for IValueFormatter of MPAndroidChart (com.github.mikephil.charting.formatter): writes
 * a value drawn on a chart.
 */
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {

    String getFormattedValue(float value);
}

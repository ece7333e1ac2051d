/*
 * Turns chart x-axis positions into labels by indexing a fixed label array.
 */
package com.vallanex.timerlock.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public class XAxisValueFormatter implements IAxisValueFormatter {
    private final String[] mLabels;

    public XAxisValueFormatter(String[] labels) {
        mLabels = labels;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        try {
            // The cast truncates, so 2.7 reads label 2; a bad index or null array yields an empty
            // string.
            return mLabels[(int) value];
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}

/*
 * Stand-in for BarDataSet of MPAndroidChart (com.github.mikephil.charting.data): the bars and their
 * colour.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/**
 * Holds bars and one colour, dropping the label MPAndroidChart keeps for legends.
 */
public class BarDataSet {

    private final List<BarEntry> values;
    private int color = Color.rgb(61, 126, 246);

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values;
    }

    public List<BarEntry> getValues() {
        return values;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}

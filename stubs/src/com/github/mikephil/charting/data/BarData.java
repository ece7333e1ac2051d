/*
 * Stand-in for BarData of MPAndroidChart (com.github.mikephil.charting.data): the data set of a bar
 * chart.
 */
package com.github.mikephil.charting.data;

public class BarData {

    private final BarDataSet dataSet;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}

/*
 * Stand-in for AxisBase of MPAndroidChart (com.github.mikephil.charting.components): an axis, whose
 * labels a value formatter writes.
 */
package com.github.mikephil.charting.components;

public class AxisBase {
}

/*
 * Stand-in for Legend of MPAndroidChart (com.github.mikephil.charting.components): whether the
 * legend's entries wrap onto more lines.
 */
package com.github.mikephil.charting.components;

public class Legend {

    private boolean wordWrapEnabled;

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }
}

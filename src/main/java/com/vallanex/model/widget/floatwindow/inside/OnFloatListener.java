package com.vallanex.model.widget.floatwindow.inside;

/**
 * A tap on a floating window.
 */
public interface OnFloatListener {
    void onClick();
}

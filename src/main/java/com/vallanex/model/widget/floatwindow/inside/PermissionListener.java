package com.vallanex.model.widget.floatwindow.inside;

/**
 * Whether a floating window could be added.
 */
public interface PermissionListener {
    void onSuccess();

    void onFail();
}

package com.vallanex.model.widget.floatwindow.inside;

/**
 * What happens to a floating window.
 */
public interface ViewStateListener {
    void onShow();

    void onHide();

    void onDismiss();

    void onPositionUpdate(int x, int y);

    void onMoveAnimStart();

    void onMoveAnimEnd();
}

/*
 * A FrameLayout that tells one registered OnActionListener when the back key is released, then
 * lets normal dispatch continue. ForbiddenView registers through addBackListener. Each call
 * replaces the previous listener rather than adding another.
 */
package com.vallanex.model.widget.floatwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyBackListenerFrameLayout extends FrameLayout {

    public KeyBackListenerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public KeyBackListenerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyBackListenerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private OnActionListener mListener;

    public void addBackListener(OnActionListener listener) {
        mListener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_UP triggers the listener, so one press calls it once rather than on both
        // down and up.
        if (event.getAction() ==KeyEvent.ACTION_UP &&
                event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Log.e("launcher", "dispatchKeyEvent");
            if (mListener != null) {
                mListener.onBackPressed();
            }
        }
        // The event is still passed to super, so children and the window see it whether or not a
        // listener exists.
        return super.dispatchKeyEvent(event);
    }

    public interface OnActionListener {
        void onBackPressed();
    }
}

/*
 * Follows the pull-down control's flow in the upward direction: a DOWN near the drawn circle
 * starts tracking, MOVE reports progress, and UP or CANCEL ends the gesture with exactly one
 * callback. The circle and the label share one paint, so its colour is set before each is drawn.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Slide to unlock: a touch that starts on the lock circle at the bottom and slides up by a third
 * of the view's height unlocks; a shorter slide is aborted.
 */
public class TouchToUnLockView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchToUnlockListener listener;
    private float downY;
    private boolean tracking;

    public TouchToUnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public void setOnTouchToUnlockListener(OnTouchToUnlockListener listener) {
        this.listener = listener;
    }

    /**
     * 32 dp in pixels, for example 96 px at density 3.
     */
    private float radius() {
        return 32 * getResources().getDisplayMetrics().density;
    }

    private float distance() {
        return getHeight() / 3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch counts if it lands within 1.5 radii of the circle's centre, which sits
                // 1.5 radii above the bottom, so the touch area is larger than the drawn circle.
                // At density 3 that is 144 px around a centre 144 px above the bottom.
                tracking = Math.hypot(event.getX() - getWidth() / 2f, event.getY() - (getHeight() - radius() * 1.5f)) <= radius() * 1.5f;
                if (!tracking) return false;
                downY = event.getY();
                listener.onTouchLockArea();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The upward distance is divided by a third of the height. Downward moves give 0,
                // and the value passes 1 beyond the threshold.
                if (tracking) listener.onSlidePercent(Math.max(0, downY - event.getY()) / distance());
                return tracking;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) return false;
                tracking = false;
                // Only an UP at least a third of the height above downY unlocks; a CANCEL always
                // aborts.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && downY - event.getY() >= distance()) {
                    listener.onSlideToUnlock();
                } else {
                    listener.onSlideAbort();
                }
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - radius() * 1.5f;
        paint.setColor(Color.parseColor("#66FFFFFF"));
        canvas.drawCircle(getWidth() / 2f, cy, radius(), paint);
        paint.setColor(Color.WHITE);
        // The label's baseline sits 1.4 radii above the centre, just over the circle's top edge.
        canvas.drawText("上滑解锁", getWidth() / 2f, cy - radius() * 1.4f, paint);
    }

    public interface OnTouchToUnlockListener {
        void onTouchLockArea();

        void onSlidePercent(float percent);

        void onSlideToUnlock();

        void onSlideAbort();
    }
}

/*
 * Tracks one gesture at a time through the tracking flag and downY. Tracking starts only on a DOWN
 * inside the touch area; MOVE reports pull progress, and UP or CANCEL reports one result. With no
 * listener set, every touch is declined.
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
 * Pull-down control: a touch that starts on the box at the top and pulls it down by a third of the
 * view's height pulls it out; a shorter pull is cancelled and a tap is a click on the box.
 */
public class TouchPullDownView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchPullDownListener listener;
    private float downY;
    private boolean tracking;

    public TouchPullDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#66FFFFFF"));
    }

    public void setOnTouchPullDownListener(OnTouchPullDownListener listener) {
        this.listener = listener;
    }

    /**
     * 40 dp in pixels, for example 120 px at density 3. It sizes the touch area, the drawn box and
     * the tap tolerance.
     */
    private float box() {
        return 40 * getResources().getDisplayMetrics().density;
    }

    private float distance() {
        return getHeight() / 3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The touch area is box tall from the top edge and reaches box to each side of the
                // centre, for example 240 by 120 px at density 3. Returning false on a miss lets
                // the touch go to other views.
                tracking = event.getY() <= box() && Math.abs(event.getX() - getWidth() / 2f) <= box();
                if (!tracking) return false;
                downY = event.getY();
                listener.onTouchGiftBoxArea();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The downward distance is divided by a third of the height. Upward moves give 0,
                // and the value passes 1 once the pull exceeds the threshold; for example, 150 px
                // on a 900 px view gives 0.5.
                if (tracking) listener.onPullPercent(Math.max(0, event.getY() - downY) / distance());
                return tracking;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!tracking) return false;
                tracking = false;
                float pulled = event.getY() - downY;
                // The checks run in order: a full pull wins, then an UP that moved less than box /
                // 4 (10 dp) counts as a tap. Anything else, and every CANCEL, counts as a
                // cancelled pull.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && pulled >= distance()) {
                    listener.onGiftBoxPulled();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(pulled) < box() / 4) {
                    listener.onGiftBoxClick();
                } else {
                    listener.onPullCanceled();
                }
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = box() / 2;
        canvas.drawRoundRect(getWidth() / 2f - half, half / 2, getWidth() / 2f + half, half * 1.5f + half, 8, 8, paint);
    }

    public interface OnTouchPullDownListener {
        void onGiftBoxClick();

        void onPullPercent(float percent);

        void onPullCanceled();

        void onTouchGiftBoxArea();

        void onGiftBoxPulled();
    }
}

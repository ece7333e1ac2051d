/*
 * Places one view in the system window as an overlay and tracks it with three flags: isAdd (added
 * to the WindowManager), isShow (visible) and isRemove (removed). The first show() adds the view
 * when PermissionUtil reports permission; later calls only toggle visibility. hide() makes the
 * view INVISIBLE and dismiss() removes it. For move types other than 0 and 1, a touch listener on
 * the builder's touch view feeds a GestureDetector, so onScroll drags the window. On release,
 * types 3 and 4 animate the window to a side edge or back to its start.
 */
package com.vallanex.model.widget.floatwindow.inside;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.ColorRes;

import com.vallanex.lib.App;

/*
 * Handles the adding and removal of a view, move the animation of the view,
 * and touch events
 */

public class FloatPhone implements GestureDetector.OnGestureListener {

    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mLayoutParams;
    private ValueAnimator mAnimator;
    /**
     * isRemove is cleared by addViewToWindow and set by dismiss. While it is true, the drag and
     * animation paths skip updateViewLayout, which throws for a view that is not attached.
     */
    private boolean isShow, isRemove = false, isAdd;
    private View mView;
    private FloatWindow.B mB;
    private final Context mContext;
    private PermissionListener mPermissionListener;
    private float downX;
    /**
     * lastX and lastY hold the previous raw pointer position, so each onScroll adds only the
     * movement since the last event.
     */
    float lastX;
    float changeX;
    private float downY;
    float lastY;
    float changeY;
    /**
     * mX and mY mirror mLayoutParams.x and y, the window's current offset. setGravity, each drag
     * step and each animation frame keep them in step.
     */
    private int mX;
    private int mY;
    /**
     * The touch slop is refreshed each time getView or getTouchView is called, and the release
     * handler compares movement against it.
     */
    private int mSlop;
    /**
     * Set on each release to true when the pointer moved beyond the slop on either axis.
     */
    private boolean mClick = true;
    private float upX;
    private float upY;
    /**
     * newY keeps the last dragged y, which the edge snap reports because that animation moves only
     * x.
     */
    int newX;
    int newY;
    private TimeInterpolator mDecelerateInterpolator;


    FloatPhone(FloatWindow.B b) {
        mB = b;
        mContext = b.mApplicationContext;
        mPermissionListener = b.mPermissionListener;
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams();
        mLayoutParams.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input stays with the window below. Not touch-modal, so touches
        // outside the view pass through. FLAG_LAYOUT_NO_LIMITS allows the window to extend past
        // the screen bounds.
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        mLayoutParams.windowAnimations = 0;
        // Touch handling is set up only for nonzero move types, and initTouchEvent also skips type
        // 1.
        if (b.mMoveType != 0) {
            initTouchEvent();
        }
        setSize(b.mWidth, b.mHeight);
        setGravity(b.gravity, b.xOffset, b.yOffset);
        setView(b.mView);
    }


    /**
     * After the first add, show only sets VISIBLE and fires onShow. The permission check here uses
     * App.mContext.
     */
    public void show() {
        if (PermissionUtil.hasPermission(App.mContext)) {
            if (isAdd) {
                getView().setVisibility(View.VISIBLE);
                isShow = true;
                if (mB.mViewStateListener != null)
                    mB.mViewStateListener.onShow();
            } else {
                addViewToWindow();
            }
        } else {
            // Without permission, this path resets the flags and reports onFail instead of adding
            // the view.
            applyPermissionAndShow();
        }
    }


    /**
     * The early return means onHide fires once per visible period. The view stays attached and
     * only becomes INVISIBLE.
     */
    public void hide() {
        if (!isShow) {
            return;
        }
        getView().setVisibility(View.INVISIBLE);
        isShow = false;
        if (mB.mViewStateListener != null)
            mB.mViewStateListener.onHide();
    }

    /**
     * isRemove is set before removeView so any running animation stops pushing layout updates.
     * onDismiss fires even if the view was never added, but not when removeView throws.
     */
    public void dismiss() {
        try {
            if (isAdd) {
                isRemove = true;
                isAdd = false;
                isShow = false;
                mWindowManager.removeView(mView);
            }
            if (mB.mViewStateListener != null)
                mB.mViewStateListener.onDismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This only changes the params; an already added window picks up the new size after
     * moveLayout.
     */
    public void setSize(int width, int height) {
        mLayoutParams.width = width;
        mLayoutParams.height = height;
    }

    public void setBackgroundColor(@ColorRes int color) {
    }

    public void setView(View view) {
        mView = view;
    }

    /**
     * This also resets mX and mY, so drags and animations start from the new offset. An added
     * window moves only after moveLayout.
     */
    public void setGravity(int gravity, int xOffset, int yOffset) {
        mLayoutParams.gravity = gravity;
        //Setting the View To Move Offset
        mLayoutParams.x = mX = xOffset;
        mLayoutParams.y = mY = yOffset;

    }

    /**
     * Pushes the current params to the added view. Exceptions, such as when the view is not
     * attached, are caught and printed.
     */
    public void moveLayout() {
        try {
            mWindowManager.updateViewLayout(mView, mLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without permission this only resets state and notifies onFail; it does not request the
     * permission.
     */
    public void applyPermissionAndShow() {
        if (PermissionUtil.hasPermission(mContext)) {
            addViewToWindow();
        } else {
            isShow = false;
            isAdd = false;
            if (mPermissionListener != null)
                mPermissionListener.onFail();
        }
    }

    public void addViewToWindow() {
        try {
            // From Android O on, overlays use TYPE_APPLICATION_OVERLAY; earlier versions use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                mLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            // Move type 2 replaces the whole flag set, so the three flags set in the constructor
            // do not apply to that type.
            if (mB.mMoveType == 2) {
                mLayoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            }
            //设置 非安全区域 可用
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From Android P on, the window may extend into a display cutout along the short
                // edges.
                mLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
            // The flags are set before addView; if addView throws, the catch clears them again.
            isAdd = true;
            isShow = true;
            isRemove = false;
            mWindowManager.addView(mView, mLayoutParams);
            // The success and show listeners run only after addView returns without throwing.
            if (mPermissionListener != null)
                mPermissionListener.onSuccess();
            if (mB.mViewStateListener != null)
                mB.mViewStateListener.onShow();
        } catch (Exception e) {
            isAdd = false;
            isShow = false;
            e.printStackTrace();
        }
    }

    /**
     * Refreshes mSlop as a side effect. It returns the builder's view, which can differ from mView
     * if setView was called later.
     */
    public View getView() {
        mSlop = ViewConfiguration.get(mB.mApplicationContext).getScaledTouchSlop();
        return mB.mView;
    }

    public View getTouchView() {
        mSlop = ViewConfiguration.get(mB.mApplicationContext).getScaledTouchSlop();
        // Returns the view that receives the touch listener; when it is null, initTouchEvent
        // installs nothing.
        return mB.mTouchView;
    }

    private void initTouchEvent() {
        if (mB.mMoveType == 1)
            return;
        // The detector calls back into this class's onDown, onScroll and onSingleTapUp.
        final GestureDetector mGestureDetector = new GestureDetector(mContext, this);
        View mTouchView =  getTouchView();
        if(null != mTouchView) {
            getTouchView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        upX = event.getRawX();
                        upY = event.getRawY();
                        // Example: with a slop of 8 px, a release 5 px right and 3 px down of the
                        // press leaves mClick false; a release 12 px right makes it true.
                        mClick = (Math.abs(upX - downX) > mSlop || Math.abs(upY - downY) > mSlop);
                        switch (mB.mMoveType) {
                            case 3:
                                int curX = mX;
                                int screenWidth;
                                // The width comes from Util.getScreenHeight in landscape and
                                // Util.getScreenWidth in portrait; any other orientation gives 0.
                                int orientation = App.mContext.getResources().getConfiguration().orientation;
                                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                    screenWidth = Util.getScreenHeight(mB.mApplicationContext);
                                } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                                    screenWidth = Util.getScreenWidth(mB.mApplicationContext);
                                } else {
                                    screenWidth = 0;
                                }
                                // Picks a side by comparing the view's centre with half the screen
                                // width. Example: screen 1080, view 200, x 500 gives 1200 > 1080,
                                // so the target is 1080 - 200 - right margin. At x 300 the sum is
                                // 800, so the target is the left margin.
                                int moveX = (curX * 2 + mB.mView.getWidth() > screenWidth) ? screenWidth - mB.mView.getWidth() - mB.mSlideRightMargin : mB.mSlideLeftMargin;
                                //初始化
                                mAnimator = ObjectAnimator.ofInt(curX, moveX);
                                mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        int x = (int) animation.getAnimatedValue();
                                        if (!isRemove) {
                                            mLayoutParams.x = mX = x;
                                            mWindowManager.updateViewLayout(mView, mLayoutParams);
                                        }
                                        // Positions during the snap are reported only when the
                                        // release moved beyond the slop, with y fixed at newY.
                                        if (mB.mViewStateListener != null && mClick)
                                            mB.mViewStateListener.onPositionUpdate(x, newY);
                                    }
                                });
                                startAnimator();
                                break;
                            case 4:

                                // Type 4 animates both axes back to the builder's original offsets
                                // and reports every frame.
                                PropertyValuesHolder pvhX = PropertyValuesHolder.ofInt("x", mX, mB.xOffset);
                                PropertyValuesHolder pvhY = PropertyValuesHolder.ofInt("y", mY, mB.yOffset);
                                mAnimator = ObjectAnimator.ofPropertyValuesHolder(pvhX, pvhY);
                                mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        int x = (int) animation.getAnimatedValue("x");
                                        int y = (int) animation.getAnimatedValue("y");
                                        if (!isRemove) {
                                            mLayoutParams.x = mX = x;
                                            mLayoutParams.y = mY = y;
                                            mWindowManager.updateViewLayout(mView, mLayoutParams);
                                        }
                                        if (mB.mViewStateListener != null)
                                            mB.mViewStateListener.onPositionUpdate(x, y);
                                    }
                                });
                                startAnimator();
                                break;
                        }

                    }
                    // Every event, including the up event, also reaches the detector, so a short
                    // tap still triggers onSingleTapUp.
                    return mGestureDetector.onTouchEvent(event);
                }
            });
        }
    }

    private void startAnimator() {
        // Falls back to one DecelerateInterpolator and stores it into the builder, so later
        // animations reuse it.
        if (mB.mInterpolator == null) {
            if (mDecelerateInterpolator == null) {
                mDecelerateInterpolator = new DecelerateInterpolator();
            }
            mB.mInterpolator = mDecelerateInterpolator;//设置动画模式
        }
        mAnimator.setInterpolator(mB.mInterpolator);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after cancel(). Either way the listeners are cleared
                // and mAnimator is set to null, so the next release builds a fresh animator.
                mAnimator.removeAllUpdateListeners();
                mAnimator.removeAllListeners();
                mAnimator = null;
                if (mB.mViewStateListener != null)
                    mB.mViewStateListener.onMoveAnimEnd();
            }
        });
        mAnimator.setDuration(mB.mDuration).start();
        if (mB.mViewStateListener != null)
            mB.mViewStateListener.onMoveAnimStart();
    }

    /**
     * Called on each press, so a new drag takes over from a running snap.
     */
    private void cancelAnimator() {
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Records the press point for the slop check and as the start of drag deltas.
        downX = e.getRawX();
        downY = e.getRawY();
        lastX = e.getRawX();
        lastY = e.getRawY();
        cancelAnimator();
        // The detector's result is what onTouch returns, so true on down keeps the rest of the
        // gesture coming to the touch view.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap without movement notifies floatListener. Returning false leaves the tap
        // unconsumed.
        if (mB.floatListener != null) {
            mB.floatListener.onClick();
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Moves by the raw pointer delta rather than the detector's distance arguments. Example:
        // mX 100, lastX 400 and the pointer at 430 give newX 130, and lastX becomes 430.
        changeX = e2.getRawX() - lastX;
        changeY = e2.getRawY() - lastY;
        newX = (int) (mX + changeX);
        newY = (int) (mY + changeY);
        if (!isRemove) {
            mLayoutParams.x = mX = newX;
            mLayoutParams.y = mY = newY;
            mWindowManager.updateViewLayout(mView, mLayoutParams);
        }
        if (mB.mViewStateListener != null)
            mB.mViewStateListener.onPositionUpdate(newX, newY);
        lastX = e2.getRawX();
        lastY = e2.getRawY();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Flings are consumed with no effect; any snap comes from the release handling in the
        // touch listener.
        return true;
    }
}

/*
 * Keeps floating windows in a static map keyed by tag. A caller takes a builder from with(), which
 * starts from the application context, then sets the view, size, position, drag mode and
 * listeners, and calls build. build checks the overlay permission and reports onFail when it is
 * missing; otherwise it makes a FloatPhone from the builder and stores it under the tag. get looks
 * a window up, and destroy removes it and dismisses it.
 */
package com.vallanex.model.widget.floatwindow.inside;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.collection.ArrayMap;

import com.vallanex.lib.App;

/**
 * Floating windows by tag: with() starts a builder, whose build() makes the window and keeps it
 * under its tag when the app may draw over others.
 */
public class FloatWindow {

    /**
     * ArrayMap accepts a null key, so every window built without setTag shares that one entry.
     */
    private static final ArrayMap<String, FloatPhone> windows = new ArrayMap<>();

    public static FloatPhone get(String tag) {
        return windows.get(tag);
    }

    public static void destroy(String tag) {
        FloatPhone window = windows.remove(tag);
        if (window != null) window.dismiss();
    }

    public static B with() {
        return new B(App.mContext);
    }

    public static class B {
        Context mApplicationContext;
        View mView;
        View mTouchView;
        /**
         * -2 is the layout-params WRAP_CONTENT value, so width and height wrap the view unless
         * they are set.
         */
        int mWidth = -2;
        int mHeight = -2;
        /**
         * Offsets count from the top-start corner unless the gravity is changed.
         */
        int gravity = Gravity.TOP | Gravity.START;
        int xOffset;
        int yOffset;
        int mMoveType;
        int mSlideLeftMargin;
        int mSlideRightMargin;
        /**
         * Animation length in milliseconds, 300 unless setMoveStyle changes it.
         */
        long mDuration = 300;
        TimeInterpolator mInterpolator;
        boolean mDesktopShow = true;
        String mTag;
        OnFloatListener floatListener;
        PermissionListener mPermissionListener;
        ViewStateListener mViewStateListener;

        B(Context context) {
            mApplicationContext = context;
        }

        public B setView(View view) {
            mView = view;
            return this;
        }

        public B setTouchView(View view) {
            mTouchView = view;
            return this;
        }

        public B setFloatListener(OnFloatListener listener) {
            floatListener = listener;
            return this;
        }

        public B setX(int x) {
            xOffset = x;
            return this;
        }

        public B setY(int y) {
            yOffset = y;
            return this;
        }

        /** 0 fixed; 1 to 4 the ways FloatPhone lets it be dragged, within the side margins. */
        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            mMoveType = moveType;
            mSlideLeftMargin = slideLeftMargin;
            mSlideRightMargin = slideRightMargin;
            return this;
        }

        public B setMoveStyle(long duration, TimeInterpolator interpolator) {
            mDuration = duration;
            mInterpolator = interpolator;
            return this;
        }

        public B setDesktopShow(boolean show) {
            mDesktopShow = show;
            return this;
        }

        public B setTag(String tag) {
            mTag = tag;
            return this;
        }

        public B setPermissionListener(PermissionListener listener) {
            mPermissionListener = listener;
            return this;
        }

        public B setWidth(int width) {
            mWidth = width;
            return this;
        }

        public B setHeight(int height) {
            mHeight = height;
            return this;
        }

        public void build() {
            if (!PermissionUtil.hasPermission(mApplicationContext)) {
                // Nothing is stored on this path, so a later get for this tag returns null;
                // without a permission listener the failure goes unreported.
                if (mPermissionListener != null) mPermissionListener.onFail();
                return;
            }
            // Passes the whole builder, so every setting above reaches FloatPhone through it.
            windows.put(mTag, new FloatPhone(this));
        }
    }
}

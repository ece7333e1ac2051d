/*
 * Manages one floating view added straight to the WindowManager rather than through the popup's
 * own show. A subclass inflates its layout with inflate, may set mGravity, mViewMode and
 * requestFocus, and then calls show, which builds layout params from the mode on the first add
 * only; later calls just make the view visible again. hide, gone and toggleVisibility change
 * visibility while the view stays added. remove detaches it, resets the added flag so the next
 * show re-adds it, and clears pending main-thread callbacks.
 */
package com.vallanex.lib.constantsview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.timerlock.utils.CommonUtils;

import razerdp.basepopup.BasePopupWindow;

/**
 * 悬浮窗的基类，悬浮窗的创建和隐藏
 */
public abstract class AbsFloatBase extends BasePopupWindow {
    private boolean mInvisibleNeed = false;
    private boolean mRequestFocus = false;
    public int mGravity = Gravity.CENTER;
    /**
     * This and mGravity are read only when the view is first added, so changing them after a
     * successful show has no effect until remove and show run again.
     */
    public int mViewMode = WRAP_CONTENT_NOT_TOUCHABLE;

    public static final int FULLSCREEN_TOUCHABLE = 1;
    public static final int FULLSCREEN_NOT_TOUCHABLE = 2;
    public static final int WRAP_CONTENT_TOUCHABLE = 3;
    public static final int WRAP_CONTENT_NOT_TOUCHABLE = 4;
    /**
     * Main-thread handler; remove clears every callback and message posted to it.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    Context mContext;
    /**
     * Set only after addView succeeds and cleared by remove; show uses it to skip a second
     * addView.
     */
    private boolean mAdded;
    public static final String TAG = "AbsFloatBase";

    WindowManager.LayoutParams mLayoutParams;
    WindowManager mWindowManager;
    View mInflate;   //待加载的view
    public AbsFloatBase(Context context) {
        super(context);
        this.mContext = context;
        create();
    }

    public void setInvisibleNeed(boolean invisible) {
        mInvisibleNeed = invisible;
    }

    public void requestFocus(boolean requestFocus) {
        mRequestFocus = requestFocus;
    }

    /**
     * 创建wm
     */
    public void create() {
        mWindowManager = (WindowManager) mContext.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 显示浮窗
     */
    public synchronized void show() {
        // A subclass must call inflate first; showing without a view throws.
        if (mInflate == null) {
            throw new IllegalStateException("FloatView can not be null");
        }
        //如果已经添加了直接改显示状态
        if (mAdded) {
            mInflate.setVisibility(View.VISIBLE);
            return;
        }
        getLayoutParam(mViewMode);
        mInflate.setVisibility(View.VISIBLE);
        try {
            // A failure, such as a missing overlay permission, is logged and handed to
            // onAddWindowFailed, and mAdded stays false so a later show tries again.
            mWindowManager.addView(mInflate, mLayoutParams);
            mAdded = true;
        } catch (Exception e) {
            Log.e(TAG, "添加悬浮窗失败！请检查悬浮窗权限");
            onAddWindowFailed(e);
        }
    }

    protected abstract void onAddWindowFailed(Exception e);

    /**
     * 隐藏浮窗
     */
    public void hide() {
        if (mInflate != null) {
            mInflate.setVisibility(View.INVISIBLE);
        }

    }

    public void gone() {
        if (mInflate != null) {
            mInflate.setVisibility(View.GONE);
        }
    }

    public void remove() {
        if (mInflate != null && mWindowManager != null) {
            // Removing a view that is not attached would make WindowManager throw, so only
            // attached views are removed; mAdded is reset either way.
            if (mInflate.isAttachedToWindow()) {
                mWindowManager.removeView(mInflate);
            }
            mAdded = false;
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
    /**
     * 加载布局
     */
    protected View inflate(int layout) {
        mInflate = View.inflate(getContext(), layout, null);
        return mInflate;
    }
    /**
     * 根据ID 寻找相应的控件
     */
    protected <T extends View> T findView(int id) {
        if (mInflate != null) {
            return (T) mInflate.findViewById(id);
        }
        return null;
    }
    /**
     * Unknown modes fall to default and keep whatever mLayoutParams already held; if that is still
     * null a toast is shown and gravity and focus are not applied.
     */
    protected void getLayoutParam(int viewMode) {
        WindowManager.LayoutParams layoutParam;
        switch (viewMode) {
            case FULLSCREEN_TOUCHABLE:
                layoutParam = CommonUtils.getFloatLayoutParam(true, true);
                mLayoutParams = layoutParam;
                break;
            case FULLSCREEN_NOT_TOUCHABLE:
                layoutParam = CommonUtils.getFloatLayoutParam(true, false);
                mLayoutParams = layoutParam;
                break;
            case WRAP_CONTENT_TOUCHABLE:
                layoutParam = CommonUtils.getFloatLayoutParam(false, true);
                mLayoutParams = layoutParam;
                break;
            case WRAP_CONTENT_NOT_TOUCHABLE:
                layoutParam = CommonUtils.getFloatLayoutParam(false, false);
                mLayoutParams = layoutParam;
                break;
            default:
                break;
        }
        if (ObjectUtils.isEmpty(mLayoutParams)) {
            ToastUtils.showShort("布局参数不能为空");
            return;
        }
        if (mRequestFocus) {
            // Clearing FLAG_NOT_FOCUSABLE lets the floating window take focus and key input.
            mLayoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        mLayoutParams.gravity = mGravity;
    }

    public boolean getVisibility() {
        return mInflate != null && mInflate.getVisibility() == View.VISIBLE;
    }

    /**
     * A visible view becomes INVISIBLE when mInvisibleNeed is set and GONE otherwise; any other
     * state calls show. Before inflate it does nothing.
     */
    public void toggleVisibility() {
        if (mInflate != null) {
            if (getVisibility()) {
                if (mInvisibleNeed) {
                    hide();
                } else {
                    gone();
                }
            } else {
                show();
            }
        }
    }
}

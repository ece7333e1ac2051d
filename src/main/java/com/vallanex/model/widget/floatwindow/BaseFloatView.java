/*
 * Base for full-width overlay windows added directly through the system WindowManager; subclasses
 * supply the layout, the event wiring and the reactions. show() checks the overlay permission on
 * every call, inflates and adds the view the first time, and only toggles visibility after that.
 * hide() makes the view invisible but leaves it attached, while destroy() removes it so the next
 * show() inflates a fresh one. isAdd and isShow track this state, and each public call falls back
 * to a subclass hook when the permission is missing.
 */
package com.vallanex.model.widget.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.vallanex.lib.App;
import com.vallanex.model.util.PermissionHelper;

/**
 * 桌面上的显示的View基类
 *
 * 注意：
 *      1、addView的view与Ui之间的关系为强引用，需要被释放掉才能被回收，
 *              所以需要手动从Windows移除该View,才能被回收
 *
 */
public abstract class BaseFloatView {
    private Context mContext = App.mContext;
    /**
     * Both are taken from App.mContext when each instance is constructed.
     */
    private WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    private boolean isShow;

    //创建的View
    private View mView;

    /**
     * Read by addView in show(); edits made after the view is added take effect only through
     * WindowManager.updateViewLayout.
     */
    public WindowManager.LayoutParams mLayoutParams;

    //标志该View是否已经添加到Windows
    private boolean isAdd;

    /**
     * @param height      窗口高度
     * @param notCanTouch 非模态窗口 , 可使window以外区域透传
     */
    public BaseFloatView(int height, boolean notCanTouch) {
        mLayoutParams = new WindowManager.LayoutParams();

        //图片格式pixel
        mLayoutParams.format = PixelFormat.RGBA_8888;
        //窗口的宽高
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = height;
        mLayoutParams.gravity = Gravity.CENTER;

        //设备适配不同的展示层级
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //是否可以支持非模态对话框，不影响窗口之外对窗口的事件触发
        if (notCanTouch) {
            //即使在可获取焦点情况下，也支持不是在在窗口内对事件的处理
            mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        //SYSTEM_UI_FLAG_IMMERSIVE_STICKY标志用于实现沉浸式状态栏的功能
        mLayoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        //不使用窗口动画
        mLayoutParams.windowAnimations = 0;
    }

    /**
     * 展示窗口
     */
    public void show() {
        //验证Float权限
        if (PermissionHelper.checkFloatPermission(mContext)) {
            // Already added: only reveal the view and rerun showFloatView, without inflating or
            // adding a second copy.
            if (isAdd) {
                if (mView != null) {
                    mView.setVisibility(View.VISIBLE);
                    isShow = true;
                    showFloatView(mView);
                }
            } else {
                // Reached on the first show, or the first after destroy(); initEvent runs before
                // addView so the listeners are in place when the view appears.
                mView = inflate();
                initEvent(mView);
                //充许触摸屏事件机制
                mView.setFocusableInTouchMode(true);
                windowManager.addView(mView, mLayoutParams);
                mView.setVisibility(View.VISIBLE);
                isAdd = true;
                isShow = true;
                showFloatView(mView);
            }
        } else {

            // Without overlay permission nothing is inflated or added, and the subclass decides
            // what to do instead.
            doNotFloatPermissionView();
        }
    }

    /**
     * 隐藏窗口
     */
    public void hide() {
        if (PermissionHelper.checkFloatPermission(mContext)) {
            // Hiding a window that is already hidden does nothing.
            if (!isShow)
                return;
            if (mView != null) {
                // INVISIBLE keeps the view in the window manager, so a later show() only has to
                // flip visibility back.
                mView.setVisibility(View.INVISIBLE);
            }
            isShow = false;
        } else {
            hideNotFloatPermissionView();
        }
    }

    /**
     * 销毁窗口
     */
    public void destroy() {
        if (PermissionHelper.checkFloatPermission(mContext)) {
            // Prevents removeView on a view that is not attached, which WindowManager rejects with
            // an exception.
            if (!isAdd) {
                return;
            }
            isAdd = false;
            isShow = false;
            if (mView != null) {
                // mView stays referenced after removal; because isAdd is now false, the next
                // show() inflates a new view.
                windowManager.removeView(mView);
            }
        } else {
            // Without permission, isAdd and isShow are left unchanged.
            hideNotFloatPermissionView();
        }
    }

    abstract  void showFloatView(View mView);

    abstract  void hideNotFloatPermissionView();

    abstract void doNotFloatPermissionView();

    public WindowManager getWindowManager() {
        return windowManager;
    }

    /**
     * 逻辑处理
     */
    abstract void initEvent(View mView);

    /**
     * 添加窗口的 View实例
     */
    private View inflate() {
        return LayoutInflater.from(mContext).inflate(getLayoutID(), null, false);
    }


    /**
     * 展示窗口映射的布局
     */
    abstract int getLayoutID();

}

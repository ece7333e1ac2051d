package com.vallanex.timerlock.mvp.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ServiceUtils;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.FloatPermissionDetectView;
import com.qmuiteam.qmui.layout.QMUIButton;

public class FloatingImageDisplayService extends Service {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View displayView;
    private Handler changeImageHandler;
    private boolean isshow;
    private Handler.Callback changeImageCallback = new Handler.Callback() {
        /**
         * Callback interface you can use when instantiating a Handler to avoid
         * having to implement your own subclass of Handler.
         *  @param msg A {@link Message Message} object
         * @return True if no further handling is desired
         */
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                changeImageHandler.sendEmptyMessageDelayed(0, 2000);
            }
            return false;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Called by the system when the service is first created.  Do not call this method directly.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0新特性
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//设置优先级
        } else { //8.0以下
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;//设置优先级
        }
        layoutParams.format = PixelFormat.RGBA_8888; //支持透明
        layoutParams.gravity = Gravity.CENTER;//居中  
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;  //不可获得焦点
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        changeImageHandler = new Handler(getMainLooper(), changeImageCallback);
    }

    /**
     * Called by the system every time a client explicitly starts the service by calling
     * {@link android.content.Context#startService}, providing the arguments it supplied and a
     * unique integer token representing the start request.
     *  @param intent
     * @param flags
     * @param startId
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isshow){
            showFloatingWindow();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    // 添加悬浮图片窗口  
    private void showFloatingWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                displayView = LayoutInflater.from(this).inflate(R.layout.disenable_layout, null);
                windowManager.addView(displayView, layoutParams);  //添加view
                isshow=true;
                QMUIButton confirm = displayView.findViewById(R.id.btnConfirm);
                confirm.setOnClickListener(view -> closeWindow());
                changeImageHandler.sendEmptyMessageDelayed(0, 2000);
            }
        }else{
            displayView = LayoutInflater.from(this).inflate(R.layout.disenable_layout, null);
            windowManager.addView(displayView, layoutParams);  //添加view
            isshow=true;
            QMUIButton confirm = displayView.findViewById(R.id.btnConfirm);
            confirm.setOnClickListener(view -> closeWindow());
            changeImageHandler.sendEmptyMessageDelayed(0, 2000);
        }

    }

    //销毁悬浮窗口
    private void closeWindow() {
        windowManager.removeViewImmediate(displayView);
        ServiceUtils.stopService(FloatingImageDisplayService.class);
        isshow = false;
    }
}

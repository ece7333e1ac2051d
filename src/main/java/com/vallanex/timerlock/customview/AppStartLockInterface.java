/*
 * Starts the lock services when LockerService is not already running, and records in MMKV that
 * auto start is on.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.vallanex.lib.widget.MyPublicInterface;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.vallanex.timerlock.mvp.service.WorkService;
import com.tencent.mmkv.MMKV;

/**
 * 开启定时锁
 */

public class AppStartLockInterface implements MyPublicInterface {


    /**
     * 开启自动启动服务
     */
    @Override
    public void startLockerService(Context mContext) {
        // This check makes repeated calls do nothing while LockerService runs, and WorkService is
        // started only together with it.
        if (!ServiceUtils.isServiceRunning(LockerService.class)) {
            LogUtils.d("壁纸启动服务");
            MMKV.defaultMMKV().encode("auto_start", true);
            LockerService.startService(mContext);
            ServiceUtils.startService(WorkService.class);
        }
    }
}

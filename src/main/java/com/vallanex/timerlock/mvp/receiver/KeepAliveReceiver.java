/*
 * On any broadcast it checks whether LockerService is running and restarts it only when the
 * execute_task flag in MMKV is true; otherwise it just logs.
 */
package com.vallanex.timerlock.mvp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.tencent.mmkv.MMKV;

//保活广播，接收广播后启动服务
public class KeepAliveReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d("收到保活广播");
        if(!ServiceUtils.isServiceRunning(LockerService.class)) {
            LogUtils.d("检测到服务未在运行,启动服务");
            boolean execute_task = MMKV.defaultMMKV().decodeBool("execute_task", false);
            // execute_task defaults to false, so no restart happens until that flag has been
            // stored.
            if (execute_task){
                LockerService.startService(context);
            }
        }else {
            LogUtils.d("检测到服务正在运行");
        }
    }
}

/*
 * Reacts to a broadcast by storing an auto_start flag of true in the default MMKV store and then
 * starting LockerService.
 */
package com.vallanex.timerlock.mvp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.tencent.mmkv.MMKV;

public class BootCompleteReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        MMKV instance = MMKV.defaultMMKV();
        instance.encode("auto_start", true);
        LogUtils.d("自启动：BootCompleteReceiver");
        LockerService.startService(context);
    }

}

/*
 * Watches ACTION_CLOSE_SYSTEM_DIALOGS broadcasts while a lock period is running, keeping
 * LockerService running and, for lock type 2, starting AutonomyService when the home key,
 * recent-apps key or fs_gesture reason closes system dialogs. registerReceivers builds one static
 * instance and registers it at runtime. onReceive rereads the lock deadline and flags from the
 * default MMKV store on every broadcast.
 */
package com.vallanex.timerlock.mvp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.vallanex.timerlock.customview.FloatPermissionDetectView;
import com.vallanex.timerlock.mvp.service.AutonomyService;
import com.vallanex.timerlock.mvp.service.LockerService;
import com.tencent.mmkv.MMKV;

//监听 Home 键，最近任务列表键 ，流海屏手势
public class InnerReceiver extends BroadcastReceiver {
    final String SYSTEM_DIALOG_REASON_KEY = "reason";
    final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    final String SYSTEM_DIALOG_REASON_FS_GESTURE = "fs_gesture";
    private static boolean mReceiverTag;
    /**
     * Holds the instance registered by registerReceivers; each call replaces it with a newly
     * registered one.
     */
    static InnerReceiver innerReceiver;
    FloatPermissionDetectView mFloatPermissionDetectView;
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        MMKV instance = MMKV.defaultMMKV();
        boolean whileState = instance.decodeBool("while_state",false);
        // decodeLong yields 0 when unlock_set_time is absent, so the deadline check fails and
        // nothing happens outside a lock period.
        long target_time = instance.decodeLong("unlock_set_time");
        if (target_time > System.currentTimeMillis()){
            //保证服务一直启动
            if (!ServiceUtils.isServiceRunning(LockerService.class)) {
                LockerService.startService(context);
            }
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                if (reason != null) {
                    if (reason.equals(SYSTEM_DIALOG_REASON_HOME_KEY)  //HOME键
                            || reason.equals(SYSTEM_DIALOG_REASON_RECENT_APPS)  //最近任务列表键
                            || reason.equals(SYSTEM_DIALOG_REASON_FS_GESTURE)) { //流海屏手势
                        // Only lock type 2 reacts: it clears while_state, stamps load_first_time
                        // with the current time, sets load_first and starts AutonomyService.
                        if (instance.decodeInt("lock_type_service", 0)==2){
                            instance.encode("while_state",false);
                            instance.encode("load_first_time", System.currentTimeMillis());
                            // Logs the load_first value from before it is set to true just below.
                            LogUtils.d("lxh:InnerReceiver" + instance.decodeBool("load_first", false));
                            instance.encode("load_first", true);
                            skipLock(context);
                        }

                    }
                }
            }
        }


    }
    public void skipLock(Context context){
        ServiceUtils.startService(AutonomyService.class);
    }
    public static void registerReceivers(Context context) {
        mReceiverTag = true;
        // Any exception during registration is only printed, so callers are not told whether
        // registration succeeded.
        try {
            innerReceiver = new InnerReceiver();
            final IntentFilter ifilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            context.registerReceiver(innerReceiver, ifilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public static void unregisterReceiver(Context context) {
        mReceiverTag = true;
    }
}

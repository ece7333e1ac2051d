/*
 * Sets up the app-wide libraries once per process, keeps the application context in a static
 * field, schedules a periodic job and records the time of the first launch.
 */
package com.vallanex.timerlock;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.App;
import com.vallanex.timerlock.customview.AppStartLockInterface;
import com.vallanex.timerlock.mvp.service.AliveJobService;

import org.litepal.LitePal;
import org.xutils.x;

import jonathanfinerty.once.Once;

public class MainApp extends App {

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set at the start of onCreate; it reads null before that.
        mContext = this;
        Utils.init(this);
        MMKV.initialize(this);
        LitePal.initialize(this);
        Once.initialise(this);
        x.Ext.init(this);
        ARouter.init(this);
        myPublicInterface = new AppStartLockInterface();
        // keeps the lock service alive while a task runs (AliveJobService)
        JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Job id 1 has a period of 15 * 60 * 1000 = 900000 ms, which is 15 minutes. Scheduling the
        // same id again replaces the earlier job.
        scheduler.schedule(new JobInfo.Builder(1, new ComponentName(this, AliveJobService.class))
                .setPeriodic(15 * 60 * 1000)
                .build());
        MMKV mmkv = MMKV.defaultMMKV();
        // The time is written only while the key still reads 0, so the first launch's time is kept
        // on every later launch. MMKV.initialize above must run before this.
        if (mmkv.decodeLong("app_install_time", 0) == 0) {
            mmkv.encode("app_install_time", System.currentTimeMillis());
        }
    }
}

/*
 * On each scheduled run it posts the job parameters to a Handler on the service's thread, which
 * restarts LockerService if it is stopped and execute_task is set, then reports the job finished
 * without rescheduling.
 */
package com.vallanex.timerlock.mvp.service;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.ServiceUtils;
import com.tencent.mmkv.MMKV;

public class AliveJobService extends JobService {
    /**
     * Set on the first onStartJob and never cleared, so isJobServiceAlive reports true once any
     * job has started in this process.
     */
    private static volatile Service mKeepAliveService = null;
    private static final int MESSAGE_ID_TASK = 1;
    Context mContext;
    public static boolean isJobServiceAlive() {
        return mKeepAliveService != null;
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // The lock service is started only when it is not running and execute_task is set.
            if(!ServiceUtils.isServiceRunning(LockerService.class) && MMKV.defaultMMKV().decodeBool("execute_task", false))
                LockerService.startService(mContext);
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    @Override
    public boolean onStartJob(JobParameters params) {
        mContext = this;
        mKeepAliveService = this;
        Message m = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(m);
        // Returning true keeps the job open until the handler calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        mHandler.removeMessages(MESSAGE_ID_TASK);
        // Pending work is dropped and false asks the system not to reschedule this job.
        return false;
    }
}

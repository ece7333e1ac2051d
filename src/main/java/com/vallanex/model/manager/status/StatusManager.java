/*
 * Lazily creates one shared StatusManager. It owns an HttpClient and registers itself with
 * AutoClose, so a global release disposes that client. checkBindings reads the device id and
 * builds request arguments keyed by "device_id".
 */
package com.vallanex.model.manager.status;

import com.vallanex.lib.http.HttpClient;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.lib.utils.ProduceReqArg;
import com.vallanex.model.manager.AutoClose;
import com.vallanex.model.manager.IClose;

public class StatusManager implements IClose {
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile StatusManager instance;
    private HttpClient mClient;

    public static StatusManager getInstance() {
        if (instance == null) {
            synchronized (StatusManager.class) {
                if (instance == null) {
                    instance = new StatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * Registration happens in the private constructor, which only getInstance's locked block
     * reaches, so the shared instance is added to AutoClose once.
     */
    private StatusManager() {
        AutoClose.addCallBack(this);
        mClient = new HttpClient();
    }

    public interface
            StatusListener {
        void hasBindings(boolean has);

        void onError(String error);
    }

    /**
     * StatusListener with empty methods, so callers can override only the callbacks they need.
     */
    public static class StatusListenerImpl implements StatusListener {

        @Override
        public void hasBindings(boolean has) {

        }

        @Override
        public void onError(String error) {

        }
    }


    public void checkBindings(StatusListenerImpl statusListener) {
        String device_id = CommonUtils.getDevice_id();
        ProduceReqArg.generateObj(device_id)
                .put("device_id", device_id);
    }

    @Override
    public void close() {
        mClient.dispose();
    }
}

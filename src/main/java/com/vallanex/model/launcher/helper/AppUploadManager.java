package com.vallanex.model.launcher.helper;

import com.vallanex.lib.bean.LearnAppInfo;

import org.litepal.LitePal;

import java.util.List;

/**
 * The child's app list with each app's state, as kept on the device.
 */
public class AppUploadManager {

    public void getChildAppList(OnInterceptListener listener) {
        listener.onIntercept(LitePal.findAll(LearnAppInfo.class));
    }

    public interface OnInterceptListener {
        void onIntercept(List<LearnAppInfo> data);

        void getDataError(int code);
    }
}

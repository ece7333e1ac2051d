/*
 * Stand-in for the UpdateAppManager of the update-app library (com.vector.update_app): asks the
 * HttpManager for the version info and, when an update is flagged, offers its download in a
 * dialog; a forced update can't be put off.
 */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;

/**
 * Fetches the version JSON once through the HttpManager and parses it with Gson. When an update is
 * flagged and the activity is still running, it offers the update in a plain AlertDialog, and
 * accepting downloads the APK into the cache directory and installs it. Unlike the library, it
 * shows no download progress.
 */
public class UpdateAppManager {

    private final Activity activity;
    private final String updateUrl;
    private final HttpManager httpManager;

    private UpdateAppManager(Builder builder) {
        activity = builder.activity;
        updateUrl = builder.updateUrl;
        httpManager = builder.httpManager;
    }

    public void update() {
        httpManager.asyncGet(updateUrl, new HashMap<>(), new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                UpdateAppBean bean = new Gson().fromJson(result, UpdateAppBean.class);
                if (bean.isUpdate() && !activity.isFinishing()) showDialog(bean);
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    private void showDialog(UpdateAppBean bean) {
        String title = bean.getUpdateDefDialogTitle() != null ? bean.getUpdateDefDialogTitle()
                : "是否升级到" + bean.getNewVersion() + "版本？";
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(bean.getUpdateLog())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton("升级", (d, which) -> download(bean));
        if (!bean.isConstraint()) dialog.setNegativeButton("暂不升级", null);
        dialog.show();
    }

    private void download(UpdateAppBean bean) {
        String url = bean.getApkFileUrl();
        httpManager.download(url, activity.getCacheDir().getAbsolutePath(),
                url.substring(url.lastIndexOf('/') + 1), new HttpManager.FileCallback() {
                    @Override
                    public void onProgress(float progress, long total) {
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onResponse(File file) {
                        AppUtils.installApp(file);
                    }

                    @Override
                    public void onBefore() {
                    }
                });
    }

    public static class Builder {
        private Activity activity;
        private String updateUrl;
        private HttpManager httpManager;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}

/*
 * Supplies the update library's network calls: version checks go through NetWorkHelper's xUtils
 * request, and a 200 response is reshaped by transferJson into UpdateAppBean JSON for the library
 * callback. A shared preference flag, click_update, decides whether a no-update toast appears.
 * Each path that shows the toast resets the flag to "0", so only the first non-update result after
 * it is set to "1" is announced. Downloads use OkHttpUtils and forward progress, completion and
 * errors to the library's file callback.
 */
package com.vallanex.timerlock.utils.updateapp;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.vallanex.timerlock.pojo.UpdateMessageBean;
import com.vallanex.timerlock.utils.NetWorkHelper;
import com.vector.update_app.HttpManager;
import com.vector.update_app.UpdateAppBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import org.xutils.http.RequestParams;

public class UpdateAppHttpUtil implements HttpManager {
    @Override
    public void asyncGet(String url, Map<String, String> params, final Callback callBack) {
        RequestParams requestParams = NetWorkHelper.getInstance().getXParams(url);
        // Sends the installed version name with the request; asyncPost adds no such parameter.
        requestParams.addParameter("version", AppUtils.getAppVersionName());
        NetWorkHelper.getInstance().requestByXutils(requestParams, result -> {
            // Any code other than 200 never reaches the callback; at most it shows the toast.
            if (result.getCode() == 200)
                callBack.onResponse(transferJson(result.getData()));
            else {
                if (StringUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1")) {
                    ToastUtils.showShort("暂无更新");
                    SPUtils.getInstance().put("click_update", "0");
                }
            }
        });
    }

    private String transferJson(String result) {
        Gson gson = new Gson();
        UpdateAppBean updateAppBean = new UpdateAppBean();
        // Copies the server fields into the library's bean, turning version and size into strings
        // with String.valueOf.
        UpdateMessageBean updateMessageBean = gson.fromJson(result, UpdateMessageBean.class);
        updateAppBean.setApkFileUrl(updateMessageBean.getApkFileUrl());
        updateAppBean.setNewVersion(String.valueOf(updateMessageBean.getNewVersion()));
        updateAppBean.setTargetSize(String.valueOf(updateMessageBean.getTargetSize()));

        String updateLog = updateMessageBean.getUpdateLog();
        String logString = updateLog;
        // %%% marks line breaks in the changelog, so "Fix A%%%Fix B" becomes two lines.
        if (updateLog.contains("%%%"))
                logString = updateLog.replace("%%%", "\n");
        updateAppBean.setUpdateLog(logString);
        updateAppBean.setUpdateDefDialogTitle(updateMessageBean.getUpdateDefDialogTitle());
        updateAppBean.setConstraint(updateMessageBean.getConstraints());
        updateAppBean.setUpdate(updateMessageBean.getUpdates());

        // Even with a 200 reply, a flagged check still gets the toast and the flag reset when the
        // updates field is not "Yes".
        if (ObjectUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1") &&
                !ObjectUtils.equals(updateMessageBean.getUpdates(), "Yes")) {
            ToastUtils.showShort("暂无更新");
            SPUtils.getInstance().put("click_update", "0");
        }
        // The callback takes text, so the filled bean is returned as JSON.
        return gson.toJson(updateAppBean);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, final Callback callBack) {
        RequestParams requestParams = NetWorkHelper.getInstance().getXParams(url);
        NetWorkHelper.getInstance().requestByXutils(requestParams, result -> {
            // Logs the whole result before branching, which asyncGet does not do.
            LogUtils.d("返回值：" + result.toString());
            if (result.getCode() == 200)
                callBack.onResponse(transferJson(result.getData()));
            else {
                if (StringUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1")) {
                    ToastUtils.showShort("暂无更新");
                    SPUtils.getInstance().put("click_update", "0");
                }
            }
        });
    }
    @Override
    public void download(String url, String path, String fileName, final FileCallback callback) {
        // Saves the file under path with the name fileName; the request id passed to each callback
        // is ignored.
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new com.zhy.http.okhttp.callback.FileCallBack(path, fileName) {
                    @Override
                    public void inProgress(float progress, long total, int id) {
                        callback.onProgress(progress, total);
                    }

                    @Override
                    public void onError(okhttp3.Call call, Response response, Exception e, int id) {
                        // The error passed on combines the exception and the response through
                        // validateError.
                        callback.onError(validateError(e, response));
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        callback.onResponse(file);
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        // The base onBefore runs first, then the library is told the download is
                        // starting.
                        super.onBefore(request, id);
                        callback.onBefore();
                    }
                });

    }
}

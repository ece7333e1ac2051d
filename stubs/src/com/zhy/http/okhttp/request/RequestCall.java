/*
 * Stand-in for okhttputils' RequestCall (com.zhy.http.okhttp.request): runs one request on OkHttp's
 * dispatcher and hands the parsed answer, or the error, to the callback on the main thread.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(Callback<T> callback) {
        // The id passed to every callback is fixed at 0 here, while okhttputils passes the value
        // set through the builder's id(), which defaults to 0.
        final int id = 0;
        OkHttpUtils.runOnMain(() -> callback.onBefore(request, id));
        OkHttpUtils.getClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                OkHttpUtils.runOnMain(() -> callback.onError(call, null, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        OkHttpUtils.runOnMain(() -> callback.onError(call, response, new IOException("request failed, response's code is : " + response.code()), id));
                        return;
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    OkHttpUtils.runOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    OkHttpUtils.runOnMain(() -> callback.onError(call, response, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}

/*
 * Stand-in for okhttputils' Callback (com.zhy.http.okhttp.callback), in the form this project
 * calls: onError also gets the response, and validateError turns an error into a message.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void inProgress(float progress, long total, int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Response response, Exception e, int id);

    public abstract void onResponse(T response, int id);

    public String validateError(Exception e, Response response) {
        if (response != null) {
            return "code: " + response.code() + ", message: " + response.message();
        }
        return e == null ? "unknown error" : e.toString();
    }
}

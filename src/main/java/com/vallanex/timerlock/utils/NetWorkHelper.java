/*
 * Wraps the app's HTTP calls in one eagerly created singleton that uses two client libraries. The
 * plain GET and POST helpers use OkHttpUtils and hand the raw response text to an
 * HttpManager.Callback. The xUtils methods post form params and parse the JSON reply into a Result
 * before a caller-supplied interface receives it. getXParams builds the common signed body, and
 * callers extend it and pass it to requestByXutils or requestByXutilsNotCheckResult. getConfigInfo
 * stores a fetched config string in SPUtils and then tells BaseConfig which path ran. The loading
 * dialog is kept in the tipDialog field, which each call that asks for one overwrites.
 */
package com.vallanex.timerlock.utils;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.MainApp;
import com.vallanex.timerlock.pojo.BaseConfig;
import com.vallanex.timerlock.pojo.ReqParams;
import com.vallanex.timerlock.pojo.Result;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.vector.update_app.HttpManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class NetWorkHelper {

    /**
     * Created at class load, so getInstance needs no locking and returns this one object.
     */
    private static NetWorkHelper netUtils = new NetWorkHelper();
    /**
     * Holds the loading dialog from the latest requestByXutilsNotCheckResult call that asked for
     * one; that call's success and error handlers dismiss whatever this field holds when they run.
     */
    QMUITipDialog tipDialog;

    /**
     * Private so that the static instance is the only one.
     */
    private NetWorkHelper() {

    }

    public static NetWorkHelper getInstance() {
        return netUtils;
    }

    /**
     * 网络请求返回json字符串，异步方法返回
     * @param url
     * @param params
     * @param callBack
     */
    public void asyncGet(String url, Map<String, String> params, final HttpManager.Callback callBack) {
        GetBuilder builder = OkHttpUtils.get().url(url);
        builder.params(params);
        builder.build().execute(new StringCallback() {

            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                // Failure reaches the caller only as the message string that validateError builds
                // from the exception and any HTTP response.
                callBack.onError(validateError(e, response));
            }

            @Override
            public void onResponse(String response, int id) {
                // The body is passed on unparsed, and any JSON decoding is left to the callback.
                callBack.onResponse(response);
            }
        });
    }

    /**
        * 使用Xutils请求
     *
     * @param context
     * @param params
     * @param whetherShowLoad 是否显示等待界面
     * @param callBack
     */
    public void requestByXutilsNotCheckResult(Context context, RequestParams params, boolean whetherShowLoad, ICallBack callBack) {

        //显示loading动画
        if (whetherShowLoad) {
            // A new dialog each time, bound to this call's context.
            tipDialog = new QMUITipDialog.Builder(context)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在请求中")
                    .create();
            tipDialog.show();
        }

        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // whetherShowLoad is captured from this call, so the field is dismissed only when
                // this call created a dialog.
                if (whetherShowLoad) {
                    tipDialog.dismiss();
                }

                // Any Date fields of Result are read with the pattern yyyy-MM-dd HH:mm:ss:SSS, and
                // the parsed result is handed on whatever its code.
                try {
                    //不检查结果是否失败
                        Result result = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create().fromJson(s, Result.class);
                        if (callBack != null) {
                            callBack.onCallBack(result);
                        }

                } catch (Exception e) {
                    // This catches both a parse failure and any exception thrown by
                    // callBack.onCallBack, since ICallBack declares throws Exception; both show
                    // the same toast and never reach the caller.
                    ToastUtils.showShort("连接异常");
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                // A network error shows a toast only, and callBack is not invoked, so callers get
                // no signal that the request failed.
                ToastUtils.showShort("网络出错");
                if (whetherShowLoad) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onCancelled(CancelledException e) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * 网络请求返回json字符串，异步方法返回
     *
     * @param url
     * @param params
     * @param callBack
     */
    public void asyncPost(String url, Map<String, String> params, final HttpManager.Callback callBack) {
        // Works like asyncGet, but the map is sent as form fields in the POST body.
        PostFormBuilder builder = OkHttpUtils.post().url(url);
        builder.params(params);
        builder.build().execute(new StringCallback() {

            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                callBack.onError(validateError(e, response));
            }

            @Override
            public void onResponse(String response, int id) {
                callBack.onResponse(response);
            }

        });
    }

    /**
     * Sends type=config and this app's package name. On a reply it stores the raw text under
     * Constants.CONFIG_INFO and then calls BaseConfig.getInstance(true); on error it calls
     * BaseConfig.getInstance(false) instead.
     */
    public void getConfigInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "config");
        map.put("packageName", MainApp.mContext.getPackageName());
        NetWorkHelper.getInstance().asyncGet("", map, new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                // A null body skips both the store and the BaseConfig call.
                if (result != null) {
                    SPUtils.getInstance().put(Constants.CONFIG_INFO, result);
                    BaseConfig.getInstance(true);
                }
            }

            @Override
            public void onError(String message) {
                BaseConfig.getInstance(false);
                // Here this refers to the anonymous callback, so the log tag is that callback's
                // class name and not NetWorkHelper.
                Log.w(this.getClass().getName(), "onError: " + message);
            }
        });
    }

    /**
     * RSA加密后的参数
     *
     * @param url
     * @return params
     */
    public RequestParams getXParams(String url) {
        // 加密机密数据
        long tm = new Date().getTime();
        // The same tm goes into both the encoded payload and the key, so both describe the same
        // request moment.
        ReqParams reqParams = new ReqParams(tm,
                CommonUtils.getSingleValue(),
                AppUtils.getAppVersionName(),
                CommonUtils.getChannel());
        String json = new Gson().toJson(reqParams);
        RequestParams params = new RequestParams(url);
        // The key joins the getSingleValue result, the literal base and tm, and is then passed
        // through MD5Utils.MD5; for example, a value X with tm 1000 gives Xbase1000 before
        // hashing.
        String key = CommonUtils.getSingleValue() + "base" + tm;
        params.addBodyParameter("tm", String.valueOf(tm));
        params.addBodyParameter("key", MD5Utils.MD5(key));
        params.addBodyParameter("device_id", CommonUtils.getSingleValue());
        // The Gson JSON of reqParams is passed through RSAEncrypt.encrypt and sent as common_data.
        params.addBodyParameter("common_data", RSAEncrypt.encrypt(json));

        // Callers add their own body parameters to the returned object before posting it.
        return params;
    }

    /**
     * 使用Xutils请求
     *
     * @param params
     * @param callBack
     */
    public void requestByXutils(RequestParams params, ICallBackByString callBack) {
        // Unlike requestByXutilsNotCheckResult, this path shows no dialog and no toast; network
        // errors and thrown exceptions are only logged.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                try {
                    //检查结果
                    Result result = new Gson().fromJson(s, Result.class);
                    // Both branches pass the result to the callback, so callers receive results
                    // with a non-200 code as well and must check the code themselves.
                    if (200 == result.getCode()) {
                        if (callBack != null) {
                            callBack.onCallBack(result);
                        }
                    } else if (callBack != null) {
                        callBack.onCallBack(result);
                    }
                } catch (Exception e) {
                    // This also catches exceptions thrown from inside callBack.onCallBack.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                Log.w("onError", "onError: "+throwable.getMessage());
            }

            @Override
            public void onCancelled(CancelledException e) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * 通用的回调
     */
    public interface ICallBack {
        /**
         * Declared throws Exception so that lambdas may throw; requestByXutilsNotCheckResult
         * catches such exceptions and shows a toast.
         */
        public void onCallBack(Result result) throws Exception;
    }

    /**
     * 通用的回调 Xutils使用String回调
     */
    public interface ICallBackByString {
        /**
         * Used by requestByXutils, which only prints the stack trace of anything thrown here.
         */
        public void onCallBack(Result result) throws Exception;
    }

    public interface ICallBackByVIP {
        /**
         * isVip is decided by the code that calls this interface, for example PayHelper.isVIP,
         * from the result data.
         */
        public void onCallBack(boolean isVip, Result result) throws Exception;
    }

    /**
     * 基于json的回调
     */
    public interface INetCallBack {
        public void onResponse(String result) throws Exception;
    }
}

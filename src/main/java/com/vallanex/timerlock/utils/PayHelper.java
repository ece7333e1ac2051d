/*
 * Starts purchases and membership checks on top of NetWorkHelper. Each method builds the common
 * signed params with getXParams, adds the user id and a product field, and posts them. Payment
 * outcomes go back to the caller's Handler as a Message whose what is SDK_PAY_FLAG on the Alipay
 * path or SDK_WECHAT_FLAG on the WeChat path. isVIP answers through NetWorkHelper.ICallBackByVIP
 * instead.
 */
package com.vallanex.timerlock.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.timerlock.pojo.Result;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.xutils.http.RequestParams;

/**
 * 支付类
 */
public class PayHelper {

    /**
     * Created eagerly, so the synchronized getInstance only returns this object.
     */
    private static PayHelper payHelper = new PayHelper();
    /**
     * 支付宝关键字
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_WECHAT_FLAG = 0;

    private PayHelper() {
    }

    /**
     * 单例
     */
    public synchronized static PayHelper getInstance() {
        return payHelper;
    }

    /**
     * 判断是否是vip用户
     */
    public void isVIP(Context context, NetWorkHelper.ICallBackByVIP callBack) {
        String url = APICommon.url(APICommon.GET_VIP_INFO);
        RequestParams params = NetWorkHelper.getInstance().getXParams(url);
        // Appending an empty string turns the getUserId value into text whatever its type.
        params.addBodyParameter("user_id", CommonUtils.getUserId()+ "");
        // Passes false, so no loading dialog appears; network errors never reach callBack, because
        // this path only shows a toast for them.
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(context, params, false, result -> {
            if (result.isSuccess()) {
                String data = result.getData();
                // Data counts as membership only when it is non-empty and is not the literal text
                // null or NULL; for example, a data string of "null" yields false.
                if (ObjectUtils.isNotEmpty(data) && !data.equals("null") && !data.equals("NULL")) {
                    callBack.onCallBack(true, result);
                } else {
                    callBack.onCallBack(false, result);
                }
            } else {
                callBack.onCallBack(false, result);
            }

        });
    }

    /**
     * 请求订单信息
     * 调用支付宝获取签名之后的 订单信息
     */
    public void reqZfbOrderInfo(Context context, String goodName, Handler handler) {
        String url = APICommon.url(APICommon.GET_ALI_PAY);
        RequestParams params = NetWorkHelper.getInstance().getXParams(url);
        params.addBodyParameter("goods_name", goodName);
        params.addBodyParameter("user_id", CommonUtils.getUserId()+ "");
        // The callback gets every parsed result, whatever its code, and its data string is handed
        // to PayTask as the order info.
        NetWorkHelper.getInstance().requestByXutils(params, result -> {
                // payV2 blocks until the payment flow ends, so it runs on a new thread and posts
                // its result map to the handler instead of returning it.
                Runnable payRunnable = () -> {
                    // context must be an Activity, because PayTask takes one; any other Context
                    // fails this cast.
                    PayTask alipay = new PayTask((Activity) context);
                    Map<String, String> resultMap = alipay.payV2(result.getData(), true);
                    Log.i("msp", resultMap.toString());

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = resultMap;
                    handler.sendMessage(msg);
                };

                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        );
    }

    public void reqWeChatOrderInfo(Context context, String goodName, Handler handler) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        String url = APICommon.url(APICommon.WECHAT_PAY);
        RequestParams params1 = NetWorkHelper.getInstance().getXParams(url);
        params1.addBodyParameter("viptype", goodName);
        params1.addBodyParameter("user_id", CommonUtils.getUserId()+ "");
        // One Message is created per call and sent once, from whichever branch runs.
        Message msg = new Message();
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(context, params1, false, result -> {
                if (result.isSuccess()) {
                    String resultStr = result.getData();
                    //解析微信支付参数获取字段进行调起SDK支付
                    Map<String, String> map = new Gson().fromJson(resultStr, Map.class);
                    if (map != null) {
                        String appid = map.get("appid");
                        String partnerid = map.get("partnerid");
                        String prepayid = map.get("prepayid");
                        String packageValue = map.get("package");
                        String noncestr = map.get("noncestr");
                        String timestamp = map.get("timestamp");
                        String extData = map.get("extdata");
                        String sign = map.get("sign");

                        PayReq req = new PayReq();
                        req.appId = appid;
                        req.partnerId = partnerid;
                        req.prepayId = prepayid;
                        req.packageValue = packageValue;
                        req.nonceStr = noncestr;
                        req.timeStamp = timestamp;
                        req.extData = extData;
                        req.sign = sign;
                        // sendReq reports whether the request was handed to the WeChat app; on
                        // true, the result is posted and the method returns early.
                        boolean b = api.sendReq(req);
                        if (b) {
                            msg.what = SDK_WECHAT_FLAG;
                            msg.obj = result;
                            handler.sendMessage(msg);
                            return;
                        }
                    }
                }

                // Reached when the call did not succeed, when the data parsed to null, or when
                // sendReq returned false. The handler still gets SDK_WECHAT_FLAG with the result,
                // so what alone cannot tell these cases apart from the sent case.
                msg.what = SDK_WECHAT_FLAG;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        );
    }

}

/*
 * Starts the WeChat authorization from a button tap, and the static login trades the returned code
 * for a user record at the server. Because login has no instance at hand, it closes any open
 * sign-in screen by class and reports the result through toasts, stored preferences and an
 * EventBus message.
 */
package com.vallanex.timerlock.mvp.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.timerlock.pojo.TimUser;
import com.vallanex.timerlock.utils.NetWorkHelper;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;

/**
 * WeChat sign-in: asks WeChat for an auth code; WXEntryActivity hands the code to login, which
 * signs in at the server and keeps the user.
 */
public class LoginActivity extends AppCompatActivity {

    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.btnWechat).setOnClickListener(v -> {
            // The check runs before each request: without the WeChat app installed, a toast shows
            // and nothing is sent.
            IWXAPI api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
            if (!api.isWXAppInstalled()) {
                ToastUtils.showShort("请先安装微信");
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            // The snsapi_userinfo scope asks for the user's profile, not only the identity, and
            // the state string goes out with the request.
            req.scope = "snsapi_userinfo";
            req.state = "timerlock_login";
            api.sendReq(req);
        });
    }

    /**
     * Signs in with WeChat's auth code: keeps the user in SP "isLogin" and "user_id", closes the
     * sign-in screen and asks for the VIP state.
     */
    public static void login(Context context, String code) {
        RequestParams params = NetWorkHelper.getInstance().getXParams(APICommon.url(APICommon.WECHATLOGIN));
        params.addBodyParameter("code", code);
        NetWorkHelper.getInstance().requestByXutils(params, result -> {
            // On failure the server's message is shown, nothing is stored, and the sign-in screen
            // stays open.
            if (!result.isSuccess()) {
                ToastUtils.showShort(result.getMessage());
                return;
            }
            TimUser user = new Gson().fromJson(result.getData(), TimUser.class);
            // isLogin holds the whole user JSON from the server, not a flag. user_id comes from
            // the same data after Gson parses it.
            SPUtils.getInstance().put("isLogin", result.getData());
            SPUtils.getInstance().put("user_id", user.getId());
            ToastUtils.showShort("登录成功");
            // Finishes every open LoginActivity by class, since this static method has no
            // instance.
            ActivityUtils.finishActivity(LoginActivity.class);
            MessageEvent event = new MessageEvent();
            event.setMessage("query_vip");
            EventBus.getDefault().post(event);
        });
    }
}

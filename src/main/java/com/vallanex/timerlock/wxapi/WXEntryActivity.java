/*
 * Receives WeChat SDK callbacks. onCreate hands its intent to the SDK, which dispatches the answer
 * to onResp, and then the activity finishes at once without showing anything.
 */
package com.vallanex.timerlock.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vallanex.timerlock.mvp.activity.LoginActivity;

/**
 * WeChat's answer to the sign-in request: an accepted one signs in with its code.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, LoginActivity.WECHAT_APP_ID, false).handleIntent(getIntent(), this);
        // finish runs after handleIntent has dispatched the answer, so the screen never stays
        // open.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful authorization answer signs in; cancelled, denied or other response
        // types are dropped without notice.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LoginActivity.login(getApplicationContext(), ((SendAuth.Resp) resp).code);
        }
    }
}

/*
 * Shows the VIP types fetched from the server as selectable rows and starts an Alipay or WeChat
 * payment for the one picked, through PayHelper. The field chosen links the rows to the two pay
 * buttons: a tap on a row sets it, and both buttons do nothing while it is still null. PayHelper
 * reports back through payHandler on the main thread. The handler toasts the outcome and posts
 * "query_vip" on EventBus whether or not the payment went through, so subscribers reload the VIP
 * state either way.
 */
package com.vallanex.timerlock.mvp.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.timerlock.utils.NetWorkHelper;
import com.vallanex.timerlock.utils.PayHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

/**
 * VIP purchase: the VIP types from the server; the chosen one is paid through Alipay or WeChat,
 * then the VIP state is asked again ("query_vip").
 */
public class PayActivity extends AppCompatActivity {

    /**
     * The type map tapped last, or null until a row is tapped; Alipay is sent its "name" value and
     * WeChat its "id" value.
     */
    private Map<String, String> chosen;

    /**
     * Bound to the main looper, so the toast and the post run on the UI thread whichever thread
     * PayHelper sends the message from.
     */
    private final Handler payHandler = new Handler(Looper.getMainLooper(), msg -> {
        // Counts as paid only when what is SDK_PAY_FLAG, obj is a Map and that map's
        // "resultStatus" equals "9000"; any other what, a non-map obj or another status gives the
        // not-finished toast.
        boolean paid = msg.what == PayHelper.SDK_PAY_FLAG && msg.obj instanceof Map
                && "9000".equals(((Map<?, ?>) msg.obj).get("resultStatus"));
        ToastUtils.showShort(paid ? "支付成功" : "支付未完成");
        // The VIP query event goes out after success and failure alike.
        MessageEvent event = new MessageEvent();
        event.setMessage("query_vip");
        EventBus.getDefault().post(event);
        // Returning true marks the message as handled.
        return true;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.btnAlipay).setOnClickListener(v -> {
            if (chosen != null) PayHelper.getInstance().reqZfbOrderInfo(this, chosen.get("name"), payHandler);
        });
        findViewById(R.id.btnWechat).setOnClickListener(v -> {
            if (chosen != null) PayHelper.getInstance().reqWeChatOrderInfo(this, chosen.get("id"), payHandler);
        });
        // The types are loaded once per onCreate; on failure the server message is toasted and no
        // rows are added, so chosen stays null and neither pay button acts.
        NetWorkHelper.getInstance().requestByXutils(NetWorkHelper.getInstance().getXParams(APICommon.url(APICommon.GET_VIP_TYPE)), result -> {
            if (!result.isSuccess()) {
                ToastUtils.showShort(result.getMessage());
                return;
            }
            // The data must be a JSON array of string maps; a missing "price" key shows as
            // "￥null", since string concatenation prints null as text.
            List<Map<String, String>> types = new Gson().fromJson(result.getData(), new TypeToken<List<Map<String, String>>>() {}.getType());
            LinearLayout layoutTypes = findViewById(R.id.layoutTypes);
            for (Map<String, String> type : types) {
                View row = LayoutInflater.from(this).inflate(R.layout.item_permission, layoutTypes, false);
                ((TextView) row.findViewById(R.id.tvName)).setText(type.get("name"));
                ((TextView) row.findViewById(R.id.tvState)).setText("￥" + type.get("price"));
                row.setOnClickListener(v -> {
                    chosen = type;
                    // Deselects every row before marking the tapped one, so at most one row looks
                    // selected and it is always the one held in chosen.
                    for (int i = 0; i < layoutTypes.getChildCount(); i++) layoutTypes.getChildAt(i).setSelected(false);
                    row.setSelected(true);
                });
                layoutTypes.addView(row);
            }
        });
    }
}

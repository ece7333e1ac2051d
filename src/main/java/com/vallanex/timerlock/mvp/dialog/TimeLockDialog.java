/*
 * Validates the entered minutes and, if they pass, clears the field and dismisses the dialog. If
 * they fail, a toast is shown and the dialog stays open.
 */
package com.vallanex.timerlock.mvp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks for a number of minutes and posts it as MessageEvent "later_lock" with the dialog's type.
 */
public class TimeLockDialog extends Dialog {

    private final int type;
    private final String title;

    public TimeLockDialog(Activity activity, int type, String title) {
        super(activity);
        this.type = type;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty title is replaced with the default title text.
        setContentView(R.layout.dialog_time_lock);
        ((TextView) findViewById(R.id.tvTitle)).setText(TextUtils.isEmpty(title) ? "自定义时间" : title);
        EditText minutes = findViewById(R.id.etMinutes);
        findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnEnter).setOnClickListener(v -> {
            String text = minutes.getText().toString().trim();
            // Empty input, zero and negative numbers toast and keep the dialog open; text that is
            // not a whole number or is beyond the range of long makes Long.parseLong throw
            // NumberFormatException, "1.5" for example.
            if (text.isEmpty() || Long.parseLong(text) <= 0) {
                ToastUtils.showShort("请输入分钟数");
                return;
            }
            MessageEvent event = new MessageEvent();
            event.setMessage("later_lock");
            event.setType(type);
            // The event's obj is a boxed Long of the minutes as typed, parsed a second time here.
            event.setObj(Long.parseLong(text));
            EventBus.getDefault().post(event);
            // The field is cleared before dismissing, so the same dialog shown again opens empty.
            minutes.setText("");
            dismiss();
        });
    }
}

/*
 * Reuses the start-task layout and gives it a cancel title and question when it is created. Cancel
 * only dismisses, while Enter posts the cancel event to EventBus's default bus before closing.
 */
package com.vallanex.model.mvp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.vallanex.launcher.R;
import com.vallanex.lib.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Confirms cancelling the running task; on confirm it posts MessageEvent "cancel_task".
 */
public class ExitDialog extends Dialog {

    public ExitDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_start_task);
        ((TextView) findViewById(R.id.tvTitle)).setText("取消任务");
        ((TextView) findViewById(R.id.tvContent)).setText("确定要取消正在执行的任务吗？");
        findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnEnter).setOnClickListener(v -> {
            MessageEvent event = new MessageEvent();
            event.setMessage("cancel_task");
            // Subscribers with EventBus's POSTING thread mode run during this call, before dismiss
            // is reached.
            EventBus.getDefault().post(event);
            dismiss();
        });
    }
}

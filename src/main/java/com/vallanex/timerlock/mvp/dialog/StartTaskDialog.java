/*
 * A confirmation dialog that sets its title and text from type each time it is shown. Cancel only
 * dismisses it, while Enter dismisses it and then calls the listener, if one is set. setType can
 * change the text before the next show.
 */
package com.vallanex.timerlock.mvp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.vallanex.timerlock.R;

/**
 * Asks to confirm a task before it starts: type 1 the self-discipline lock, 2 the timed lock, 3 the
 * plan lock.
 */
public class StartTaskDialog extends Dialog {

    /**
     * Not final, because setType may change it after construction.
     */
    private int type;
    private OnDialogClickListener onDialogClickListener;

    public StartTaskDialog(Activity activity, int type) {
        super(activity);
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        onDialogClickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_start_task);
        findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnEnter).setOnClickListener(v -> {
            dismiss();
            // The dialog is dismissed before the callback runs; with no listener set, Enter acts
            // the same as Cancel.
            if (onDialogClickListener != null) onDialogClickListener.onClick();
        });
    }

    /**
     * The text is set here rather than in onCreate, which runs only once, so a type changed with
     * setType shows on every later show.
     */
    @Override
    protected void onStart() {
        super.onStart();
        TextView title = findViewById(R.id.tvTitle);
        TextView content = findViewById(R.id.tvContent);
        if (type == 1) {
            title.setText("自律锁定");
            content.setText("手机将立即锁定，设定时间结束后才能解锁，锁定期间只能使用白名单应用。");
        } else if (type == 2) {
            title.setText("定时锁屏");
            content.setText("使用手机到达设定时长后自动锁屏，锁屏期间黑名单应用不可使用。");
        } else {
            // Any type other than 1 or 2, including 0 or a negative number, gets the plan text.
            title.setText("计划锁屏");
            content.setText("手机每日在计划的时间段内锁屏，锁屏期间只能使用白名单应用。");
        }
    }

    public interface OnDialogClickListener {
        void onClick();
    }
}

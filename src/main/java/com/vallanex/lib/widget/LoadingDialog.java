/*
 * A loading dialog built on BaseDialog: it passes 0.6f to setWidthpercent, supplies the
 * dialog_loading layout, puts the optional text into tv_text in initView, and registers no events.
 */
package com.vallanex.lib.widget;

import android.content.Context;
import android.widget.TextView;

import com.vallanex.lib.R;
import com.vallanex.lib.base.BaseDialog;

public class LoadingDialog extends BaseDialog {

    /**
     * The message shown in tv_text; it stays null when the one-argument constructor is used, so
     * the label shows empty.
     */
    private String text;

    public LoadingDialog(Context context) {
        super(context);
        setWidthpercent(0.6f);
    }

    public LoadingDialog(Context context, String text) {
        super(context);
        this.text = text;
        setWidthpercent(0.6f);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_text)).setText(text);
    }

    @Override
    protected void initEvent() {

    }
}

/*
 * A dialog base whose onCreate inflates the subclass layout, runs initView and then initEvent, and
 * then widens the window to a share of the screen width set through setWidthpercent.
 */
package com.vallanex.lib.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

public abstract class BaseDialog extends Dialog {

    private float widthPercent;

    public BaseDialog(Context context) {
        super(context);
    }

    public void setWidthpercent(float widthPercent) {
        this.widthPercent = widthPercent;
    }

    protected abstract int getLayoutID();

    protected abstract void initView();

    protected abstract void initEvent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        initView();
        initEvent();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A share of 0.8 on a 1080-pixel screen gives 864 pixels; if setWidthpercent was never
        // called, the share is 0.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * widthPercent);
        getWindow().setAttributes(params);
    }
}

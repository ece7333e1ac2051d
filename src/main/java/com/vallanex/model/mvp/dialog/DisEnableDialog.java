/*
 * Shows a message in a dialog whose confirm button dismisses it. The two-argument constructor
 * makes it cancelable, while the three-argument one lets the caller decide whether Back or a tap
 * outside may close it.
 */
package com.vallanex.model.mvp.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.vallanex.launcher.R;

import android.app.Dialog;

/**
 * A notice with one button that closes it.
 */
public class DisEnableDialog extends Dialog {

    private final String message;

    public DisEnableDialog(Context context, String message) {
        this(context, message, true);
    }

    public DisEnableDialog(Context context, String message, boolean cancelable) {
        super(context);
        this.message = message;
        setCancelable(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, since findViewById finds nothing until the
        // layout is inflated.
        setContentView(R.layout.disenable_layout);
        ((TextView) findViewById(R.id.tvContent)).setText(message);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> dismiss());
    }
}

/*
 * Builds a dot row and a 3 by 4 key grid in code and keeps the digits typed so far in a builder.
 * Every key goes through press, which edits the builder, and showDots redraws the dots and
 * recolours the keys. The builder is emptied before the listener is called, so code in inputFinish
 * sees an empty pad and may call showErrorStatus.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A number pad for a four-digit password: the dots show how many digits are in, and the fourth
 * digit hands the password to the input listener and empties the pad.
 */
public class NumLockPanel extends LinearLayout {

    public static final int LENGTH = 4;

    private final StringBuilder input = new StringBuilder();
    private final TextView dots;
    private final GridLayout keys;
    private InputListener inputListener;
    /**
     * showDots reads this for the keys and the normal dots on each redraw, so a subclass that
     * changes it sees the change at the next redraw.
     */
    protected int panelColor = Color.parseColor("#333333");

    public NumLockPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        dots = new TextView(context);
        dots.setTextSize(24);
        dots.setGravity(Gravity.CENTER);
        addView(dots, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        keys = new GridLayout(context);
        keys.setColumnCount(3);
        // Twelve labels in three columns fill four rows. The empty label is a blank cell that
        // press ignores.
        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
        // 64 dp in pixels, for example 192 px at density 3; each key is a square of that size.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (String label : labels) {
            TextView key = new TextView(context);
            key.setText(label);
            key.setTextSize(24);
            key.setGravity(Gravity.CENTER);
            key.setOnClickListener(v -> press(label));
            keys.addView(key, new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
        }
        addView(keys, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        showDots(panelColor);
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    private void press(String label) {
        if (label.isEmpty()) return;
        if (label.equals("删除")) {
            if (input.length() > 0) input.deleteCharAt(input.length() - 1);
        } else if (input.length() < LENGTH) {
            input.append(label);
        }
        if (input.length() == LENGTH) {
            String text = input.toString();
            // The builder is cleared before the callback, so a listener that calls showErrorStatus
            // gets four empty red dots that stay until the next key press.
            input.setLength(0);
            showDots(panelColor);
            if (inputListener != null) inputListener.inputFinish(text);
        } else {
            showDots(panelColor);
        }
    }

    /** Shows the dots in red, as after a wrong password; the next digit clears it. */
    public void showErrorStatus() {
        showDots(Color.RED);
    }

    protected void showDots(int color) {
        StringBuilder text = new StringBuilder();
        // Filled dots stand for typed digits and hollow dots for the rest, so two digits give
        // ●●○○.
        for (int i = 0; i < LENGTH; i++) text.append(i < input.length() ? "●" : "○");
        dots.setText(text);
        dots.setTextColor(color);
        for (int i = 0; i < keys.getChildCount(); i++) ((TextView) keys.getChildAt(i)).setTextColor(panelColor);
    }

    public interface InputListener {
        void inputFinish(String text);
    }
}

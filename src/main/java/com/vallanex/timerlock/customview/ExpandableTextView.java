/*
 * Folds a long text to maxLines lines and switches between the folded and full form on each tap.
 * Each setter that changes the look re-runs show(), which measures the text with a StaticLayout at
 * the width from initWidth and builds a spanned string that ends in a coloured suffix. With no
 * positive width, or when the text already fits, show() sets the plain text, so taps change
 * nothing visible.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text folded to its first lines with an open suffix ("...展开"); a tap shows all of it with the
 * close suffix, in a new line if asked, and a second tap folds it again.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final String OPEN_SUFFIX = " 展开";
    private static final String ELLIPSIS = "...";

    private int width;
    private int maxLines = 3;
    private boolean hasAnimation;
    private boolean closeInNewLine;
    private int openSuffixColor = Color.BLUE;
    private int closeSuffixColor = Color.BLUE;
    private String closeSuffix = " 收起";
    private CharSequence originalText = "";
    private boolean opened;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            opened = !opened;
            show();
        });
    }

    /**
     * This does not redraw: the width takes effect at the next show(), so set it before
     * setOriginalText.
     */
    public void initWidth(int width) {
        this.width = width;
    }

    /**
     * The count only drives folding. The TextView itself may use any number of lines, so it never
     * cuts the text that show() builds.
     */
    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        super.setMaxLines(Integer.MAX_VALUE);
    }

    public void setHasAnimation(boolean hasAnimation) {
        this.hasAnimation = hasAnimation;
    }

    public void setCloseInNewLine(boolean closeInNewLine) {
        this.closeInNewLine = closeInNewLine;
        show();
    }

    public void setOpenSuffixColor(int color) {
        openSuffixColor = color;
        show();
    }

    public void setCloseSuffixColor(int color) {
        closeSuffixColor = color;
        show();
    }

    public void setCloseSuffix(String closeSuffix) {
        this.closeSuffix = closeSuffix;
        show();
    }

    public void setOriginalText(CharSequence text) {
        originalText = text;
        opened = false;
        show();
    }

    private StaticLayout layout(CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), Math.max(1, width))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    private void show() {
        if (width <= 0 || layout(originalText).getLineCount() <= maxLines) {
            setText(originalText);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (opened) {
            text.append(originalText).append(closeInNewLine ? "\n" : "");
            append(text, closeSuffix, closeSuffixColor);
        } else {
            // Offset just past the last character of line maxLines - 1, the last line allowed.
            int end = layout(originalText).getLineEnd(maxLines - 1);
            CharSequence folded;
            // Each pass drops one character until prefix, ellipsis and open suffix fit in maxLines
            // lines. For example, if 60 characters wrap to four lines and 55 fit, the passes try
            // 60 down to 55 and leave end at 54.
            do {
                folded = new SpannableStringBuilder(originalText.subSequence(0, end)).append(ELLIPSIS).append(OPEN_SUFFIX);
                end--;
            } while (end > 0 && layout(folded).getLineCount() > maxLines);
            // end + 1 undoes the last decrement and gives the length of the last prefix tried.
            text.append(originalText.subSequence(0, end + 1)).append(ELLIPSIS);
            append(text, OPEN_SUFFIX, openSuffixColor);
        }
        setText(text);
    }

    /**
     * The span is exclusive at both ends, so text appended later does not take the suffix colour.
     */
    private static void append(SpannableStringBuilder text, String suffix, int color) {
        int start = text.length();
        text.append(suffix);
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

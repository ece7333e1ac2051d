/*
 * Stand-in for IndicatorSeekBar (com.warkiz.widget), which no registry here serves: a seek bar
 * whose stops carry the tick texts; it tells its listener the stop and the text chosen.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    private String[] tickTexts = new String[0];
    private OnSeekChangeListener onSeekChangeListener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onSeekChangeListener != null) onSeekChangeListener.onSeeking(new SeekParams(progress, getTickText(progress), fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void customTickTexts(String[] tickTexts) {
        this.tickTexts = tickTexts;
    }

    public String getTickText(int progress) {
        return progress >= 0 && progress < tickTexts.length ? tickTexts[progress] : "";
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        onSeekChangeListener = listener;
    }

    public interface OnSeekChangeListener {
        void onSeeking(SeekParams seekParams);
    }

    public static class SeekParams {
        public final int progress;
        public final String tickText;
        public final boolean fromUser;

        SeekParams(int progress, String tickText, boolean fromUser) {
            this.progress = progress;
            this.tickText = tickText;
            this.fromUser = fromUser;
        }
    }
}

/*
 * Stand-in for IndicatorSeekBar (com.warkiz.widget), which no registry here serves: a seek bar
 * whose tick texts sit at evenly spaced stops from 0 to max; a released thumb snaps to the nearest
 * stop, and the listener hears the progress and the text of the nearest stop.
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
                if (tickTexts.length > 1) setProgress(Math.round(tick(getProgress()) * getMax() / (tickTexts.length - 1f)));
            }
        });
    }

    public void customTickTexts(String[] tickTexts) {
        this.tickTexts = tickTexts;
    }

    private int tick(int progress) {
        return tickTexts.length < 2 ? 0 : Math.round(progress * (tickTexts.length - 1f) / getMax());
    }

    public String getTickText(int progress) {
        return tickTexts.length == 0 ? "" : tickTexts[tick(progress)];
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

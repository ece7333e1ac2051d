/*
 * Stand-in for PieChart of MPAndroidChart (com.github.mikephil.charting.charts), which no registry
 * here serves: a plain renderer that draws one slice per entry in proportion to its value, the
 * values (as percentages when asked), the centre hole and a legend of the labels.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws slices clockwise from the top, each in proportion to its share of the total, with value
 * and label text, a white centre hole, a legend (three per row when wrapping) and the description;
 * nothing is drawn when the total is zero or below, and unlike MPAndroidChart it takes no touch,
 * so slices never rotate or highlight.
 */
public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private PieData data;
    private boolean usePercentValues;
    private float holeRadius = 50f;
    private boolean drawEntryLabels = true;
    private Description description;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /**
     * Ignored here, since the view has no touch handling; in MPAndroidChart it turns drag rotation
     * on or off.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        PieDataSet set = data.getDataSet();
        float total = 0;
        for (PieEntry entry : set.getValues()) total += entry.getValue();
        if (total <= 0) return;
        float textSize = 12 * getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        int legendRows = legend.isWordWrapEnabled() ? (set.getValues().size() + 2) / 3 : 1;
        float legendHeight = legendRows * textSize * 1.6f;
        float size = Math.min(getWidth(), getHeight() - legendHeight);
        float radius = size / 2 * 0.9f;
        float cx = getWidth() / 2f, cy = size / 2;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getValues().size(); i++) {
            PieEntry entry = set.getValues().get(i);
            float sweep = entry.getValue() / total * 360;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            float tx = cx + (float) Math.cos(middle) * radius * 0.65f;
            float ty = cy + (float) Math.sin(middle) * radius * 0.65f;
            paint.setColor(Color.WHITE);
            if (data.isDrawValues()) {
                float value = usePercentValues ? entry.getValue() / total * 100 : entry.getValue();
                canvas.drawText(data.getValueFormatter().getFormattedValue(value), tx, ty, paint);
            }
            if (drawEntryLabels && entry.getLabel() != null) canvas.drawText(entry.getLabel(), tx, ty + textSize, paint);
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * holeRadius / 100, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        float columnWidth = getWidth() / 3f;
        for (int i = 0; i < set.getValues().size(); i++) {
            float x = legend.isWordWrapEnabled() ? (i % 3) * columnWidth : i * columnWidth;
            float y = size + (legend.isWordWrapEnabled() ? i / 3 : 0) * textSize * 1.6f + textSize;
            paint.setColor(set.getColor(i));
            canvas.drawRect(x + 4, y - textSize * 0.8f, x + 4 + textSize * 0.8f, y, paint);
            paint.setColor(Color.DKGRAY);
            String label = set.getValues().get(i).getLabel();
            canvas.drawText(label == null ? "" : label, x + 8 + textSize, y, paint);
        }
        if (description != null && description.getText() != null) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - 4, getHeight() - 4, paint);
        }
    }
}

/*
 * Stand-in for BarChart of MPAndroidChart (com.github.mikephil.charting.charts), which no registry
 * here serves: a plain renderer that draws one bar per entry, in proportion to the largest value,
 * with the x-axis formatter's label under each bar.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws one bar per entry, placed by index and scaled to the largest value, with its integer value
 * above and the formatter's label below; unlike MPAndroidChart's BarChart it draws no axis lines,
 * grid, legend or description and takes no touch or zoom.
 */
public class BarChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSet().getValues().isEmpty()) return;
        float textSize = 12 * getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        float max = 0;
        for (BarEntry entry : data.getDataSet().getValues()) max = Math.max(max, entry.getY());
        int count = data.getDataSet().getValues().size();
        float slot = getWidth() / (float) count;
        float bottom = getHeight() - textSize * 1.6f;
        for (int i = 0; i < count; i++) {
            BarEntry entry = data.getDataSet().getValues().get(i);
            float top = max <= 0 ? bottom : bottom - (bottom - textSize * 1.6f) * entry.getY() / max;
            paint.setColor(data.getDataSet().getColor());
            canvas.drawRect(i * slot + slot * 0.2f, top, i * slot + slot * 0.8f, bottom, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(String.valueOf((int) entry.getY()), i * slot + slot / 2, top - 4, paint);
            if (xAxis.getValueFormatter() != null) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX(), xAxis), i * slot + slot / 2, getHeight() - textSize * 0.4f, paint);
            }
        }
    }
}

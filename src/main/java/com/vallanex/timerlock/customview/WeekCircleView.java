/*
 * Draws a square view holding a dashed circle outline with a text label centred inside it, and
 * acts as a two-state toggle. The checked flag sets the colour of both circle and label: the app
 * colour resource when checked, black otherwise. initPaint rebuilds both paints and the view size
 * from that flag and the screen size. Every path that changes the flag calls it and then
 * invalidate to redraw.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.vallanex.timerlock.R;

public class WeekCircleView extends View {
    Context context;
    public int width = 140;
    public int height = 140;
    private Paint circlePaint;
    private Paint textPaint;
    private boolean isChecked;
    private String text;
    private DisplayMetrics dm;
    private static final String TAG = "WeekCircleView";


    public WeekCircleView(Context context, AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);
        this.context = context;

        // Attribute index 1 supplies the label and index 0 the initial checked state, which
        // defaults to false.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WeekCircleView);
        this.text = array.getString(1);
        this.isChecked = array.getBoolean(0,false);
        array.recycle();

        initPaint();
    }

    public WeekCircleView(Context context){
        this(context,null);
        this.context = context;
    }

    public WeekCircleView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
        this.context = context;
    }

    public void setTextCircle(String text){
        this.text = text;
    }

    public void initPaint(){
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStrokeWidth(2);
        if (isChecked) {
            circlePaint.setColor(context.getResources().getColor(R.color.app_def));
        }else{
            circlePaint.setColor(Color.BLACK);
        }

        circlePaint.setPathEffect(new DashPathEffect(new float[]{4,4},0));
        circlePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.FAKE_BOLD_TEXT_FLAG);
        textPaint.setAntiAlias(true);

        textPaint.setTextSize(44);
        dm = new DisplayMetrics();
        dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // smaller circle and text on lower-resolution screens
        if (screenWidth <= 1920 || screenHeight <= 1080) {
            // The test passes if either side is at or below its threshold. So a 1920x1080 screen,
            // or a portrait 1080x1920 one, gets a 120 px view with 26 px text, while a 2560x1440
            // screen keeps 140 px and 44 px.
            height = width = 120;
            textPaint.setTextSize(26);
        }
        if (isChecked) {
            textPaint.setColor(context.getResources().getColor(R.color.app_def));
        }else{
            textPaint.setColor(Color.BLACK);
        }
        textPaint.setFakeBoldText(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centre and radius both come from width, relying on the view being square. With width 120
        // the circle sits at (60, 60) with radius 55, keeping the stroke inside the bounds.
        canvas.drawCircle(width/2,width/2,width/2-5,circlePaint);

        float measureText = textPaint.measureText(text);
        float startX = (width - measureText) /2;

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // ascent is negative and descent positive, so this offset lowers the baseline until the
        // glyphs' vertical midpoint lands at height/2.
        float centerY = -(fontMetrics.ascent + fontMetrics.descent)/2;
        float startY = centerY + height/2;

        canvas.drawText(text,startX,startY,textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The parent's measure specs are ignored, so the view always takes the size chosen in
        // initPaint.
        setMeasuredDimension(width, height);
    }

    public void setChecked(boolean checked){
        if (checked) {
            textPaint.setColor(context.getResources().getColor(R.color.app_def));
            this.isChecked = true;
        } else {
            textPaint.setColor(Color.BLACK);
            this.isChecked = false;
        }
        initPaint();
        invalidate();
    }

    public boolean isChecked(){
        return isChecked;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The flag flips once per press, on the down event only, before the event goes on to
        // normal dispatch.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            isChecked = !isChecked;
            initPaint();
            invalidate();
        }
        return super.dispatchTouchEvent(event);
    }
}

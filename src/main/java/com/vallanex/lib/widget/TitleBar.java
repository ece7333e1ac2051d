/*
 * A custom title bar whose init inflates the commom_title layout into this FrameLayout, reads the
 * TitleBar XML attributes for the center text, colors, back icon, right text and right icon, and
 * makes the left area finish the hosting Activity unless title_no_back is set. Background colors
 * go to the inner root layout rather than to the FrameLayout, and init applies the theme primary
 * color last. setTitle and setOnRightClickListener change the inflated views afterwards.
 */
package com.vallanex.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bilibili.magicasakura.utils.ThemeUtils;
import com.vallanex.lib.R;

public class TitleBar extends FrameLayout {

    private TextView tv_common_title; //标题
    private RelativeLayout rlRoot; //根布局
    private View view_right; //右侧点击区域

    public TitleBar(Context context) {
        super(context);
        init(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * All three constructors end up here. Each getter below falls back to its default value when
     * the XML leaves that attribute out.
     */
    private void init(Context context, AttributeSet attrs) {
        // Inflating with attachToRoot true must happen before the findViewById calls, because they
        // search the children added here.
        LayoutInflater.from(context).inflate(R.layout.commom_title, this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        tv_common_title = findViewById(R.id.tv_common_title);
        ImageView iv_common_back = findViewById(R.id.iv_common_back);
        TextView tv_common_rightTitle = findViewById(R.id.tv_common_rightTitle);
        rlRoot = findViewById(R.id.rlCommomParent);
        View view_left = findViewById(R.id.view_left);
        view_right = findViewById(R.id.view_right);
        ImageView iv_right_img = findViewById(R.id.iv_right_img);


        String title = ta.getString(R.styleable.TitleBar_title_centerText);
        int color = ta.getColor(R.styleable.TitleBar_title_leftTextColor, context.getResources().getColor(R.color.white));
        int backImg = ta.getResourceId(R.styleable.TitleBar_title_backResources, R.drawable.ic_back);
        String tv_common_right_title = ta.getString(R.styleable.TitleBar_title_rightText);
        int rightTitleColor = ta.getColor(R.styleable.TitleBar_title_rightTextColor, 0xffffffff);
        // Defaults to false, so the back arrow shows unless the XML sets title_no_back.
        boolean noshowback = ta.getBoolean(R.styleable.TitleBar_title_no_back, false);
        // A value of 0 means no right icon was given, and the image view then keeps whatever the
        // layout defines.
        int rightImg = ta.getResourceId(R.styleable.TitleBar_title_rightResources, 0);
        if (rightImg != 0) {
            iv_right_img.setImageResource(rightImg);
        }
        // 赋值
        tv_common_title.setText(title);
        tv_common_title.setTextColor(color);
        iv_common_back.setImageResource(backImg);
        tv_common_rightTitle.setText(tv_common_right_title);
        tv_common_rightTitle.setTextColor(rightTitleColor);
        if (noshowback) {
            iv_common_back.setVisibility(GONE);
            view_left.setVisibility(GONE);
        } else {
            // The view's Context must be an Activity, because the click casts it in order to
            // finish the screen.
            view_left.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity) context).finish();
                }
            });
        }
        // This goes through the overridden setBackgroundColor below, so the theme color lands on
        // rlRoot.
        setBackgroundColor(ThemeUtils.getColorById(context, R.color.theme_color_primary));
        // Recycled only after the last attribute read; the TypedArray must not be used past this
        // point.
        ta.recycle();
    }

    public void setTitle(String title) {
        tv_common_title.setText(title);
    }

    /**
     * Colors the inner root layout instead of this FrameLayout. It depends on rlRoot, which init
     * assigns before it calls this method.
     */
    @Override
    public void setBackgroundColor(int color) {
        rlRoot.setBackgroundColor(color);
    }

    /**
     * The listener is set on the right click area, not on the right text or image views.
     */
    public void setOnRightClickListener(OnClickListener onRightClickListener) {
        view_right.setOnClickListener(onRightClickListener);
    }
}

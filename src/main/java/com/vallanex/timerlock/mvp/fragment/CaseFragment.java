/*
 * Shows two swipeable pages under a tab strip of two white titles with a small rounded line
 * marker. Each page is a CaseItemFragment created with its index. The view fields are filled by
 * CaseFragment_ViewBinding before initData builds the strip, binds it to the pager and wires two
 * image buttons. The image buttons open getContentActivityIntent with different key_fragment
 * values.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.adapter.MyFragmentPageAdapter;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CaseFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    /**
     * These fields are filled from the layout by CaseFragment_ViewBinding and set back to null
     * when it unbinds.
     */
    @BindView(R.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R.id.view_pager)
    QMUIViewPager viewPager;
    @BindView(R.id.ivToday)
    ImageView ivToday;
    @BindView(R.id.ivWeek)
    ImageView ivWeek;

    public static CaseFragment newInstance() {
        Bundle args = new Bundle();
        CaseFragment fragment = new CaseFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_case;
    }

    /**
     * All setup happens in initData instead.
     */
    @Override
    public void initUI() {

    }

    @Override
    public void initData() {
        initMagicIndicator();

        List<Fragment> mFragments = new ArrayList<>();
        // One page for each of the indicator's two titles.
        for (int i = 0; i < 2; i++) {
            // Index 0 and 1 line up with the title order in initMagicIndicator, so a title tap and
            // a swipe land on the same page.
            mFragments.add(CaseItemFragment.newInstance(i));
        }
        MyFragmentPageAdapter fragmentPagerAdapter = new MyFragmentPageAdapter(getChildFragmentManager(), mFragments);
        viewPager.setAdapter(fragmentPagerAdapter);
        // With two pages, a limit of 1 keeps both fragments alive, so switching tabs does not
        // recreate either page.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);

        ivWeek.setOnClickListener(v -> {
            Intent intent = getContentActivityIntent();
            // The two buttons differ only in the key_fragment value placed on the intent.
            intent.putExtra("key_fragment", 6);
            startActivity(intent);
        });
        ivToday.setOnClickListener(v -> {
            Intent intent = getContentActivityIntent();
            intent.putExtra("key_fragment", 7);
            startActivity(intent);
        });
    }

    private void initMagicIndicator() {
        List<String> taskList = new ArrayList<>();
        taskList.add("当天情况");
        taskList.add("锁屏情况");

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return taskList == null ? 0 : taskList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(taskList.get(index));
                colorTransitionPagerTitleView.setNormalColor(Color.WHITE);
                // Normal and selected colors are both white, so the title text does not change
                // color on selection.
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                // index is captured per title, so tapping the second title moves the pager to page
                // 1.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the marker is a fixed 10dp wide, not the title's width. The 3dp
                // radius is half the 6dp height, so the ends are fully rounded.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // The leading edge speeds up and the trailing edge slows down, so the marker
                // stretches and then catches up while a page is swiped.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        };

        commonNavigator.setAdapter(adapter);
        magic_indicator.setNavigator(commonNavigator);
        // The helper forwards the pager's scroll and selection events, so the marker follows
        // swipes and not only title taps.
        ViewPagerHelper.bind(magic_indicator, viewPager);
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }
}

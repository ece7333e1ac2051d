/*
 * Detail page built entirely from fixed sample content. It shows a horizontal strip of four
 * placeholder images, a text block that folds to three lines and a non-scrolling list of video
 * URLs. Tapping the location text asks for location permissions and opens MapActivity whether or
 * not they are granted; a denial also shows a toast. Tapping the phone text opens a bottom sheet,
 * and choosing its item opens the dialer with the number filled in.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.ExpandableTextView;
import com.vallanex.timerlock.mvp.activity.MapActivity;
import com.vallanex.timerlock.mvp.adapter.ImageAdapter;
import com.vallanex.timerlock.mvp.adapter.VideoItemAdapter;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.utils.PermissionTool;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class DetailFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.ivLeftReturn)
    ImageView ivLeftReturn;
    @BindView(R.id.imageList)
    RecyclerView imageList;
    @BindView(R.id.expanded_text)
    ExpandableTextView expandedText;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.videoList)
    RecyclerView videoList;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    /**
     * Placeholder entries given to ImageAdapter; initUI adds four.
     */
    List<String> data = new ArrayList<>();
    ImageAdapter imageAdapter;
    /**
     * First entry of the video list built in initUI.
     */
    String videoUrl = "http://vfx.mtime.cn/Video/2019/02/04/mp4/190204084208765161.mp4";
    /**
     * Shown as the only bottom-sheet item and used in the tel: URI.
     */
    String phoneNumber = "10086";


    /**
     * Arguments are empty; nothing is read back from them.
     */
    public static DetailFragment newInstance() {
        Bundle args = new Bundle();
        DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        tvLocation.setOnClickListener(v -> {
            // Both callbacks open MapActivity; a denial only adds a toast that the location can't
            // be found.
            PermissionTool.checkPermission(mActivity, new PermissionTool.OnPermissionListener() {
                @Override
                public void onGranted() {
                    startActivity(MapActivity.class);
                }

                @Override
                public void onDenied() {
                    startActivity(MapActivity.class);
                    ToastUtils.showShort("定位权限未授予，无法确定您的位置");
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

        });

        // The back arrow closes the page through the base class finish().
        ivLeftReturn.setOnClickListener(v -> finish());


        tvPhone.setOnClickListener(view -> {
            // Any item click dismisses the sheet and starts ACTION_DIAL. That only fills in the
            // dialer and needs no call permission. The NEW_TASK flag starts it in its own task.
            new QMUIBottomSheet.BottomListSheetBuilder(getActivity())
                    .addItem(phoneNumber)
                    .setGravityCenter(true)
                    .setTitle("前去拨号").setAddCancelBtn(true)
                    .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        Intent intentPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                        intentPhone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intentPhone);
                    }).build().show();

        });
    }

    @Override
    public void initUI() {
        // Four placeholder entries, one strip item each.
        data.add("1");
        data.add("2");
        data.add("3");
        data.add("4");
        imageAdapter = new ImageAdapter(data);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        //设置方向
        manager.setOrientation(RecyclerView.HORIZONTAL);
        imageList.setLayoutManager(manager);
        imageList.setAdapter(imageAdapter);

        // Width passed to initWidth before any text is set: screen width minus 20dp.
        int maxWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20);
        expandedText.initWidth(maxWidth);

        // Folded to three lines, with animated expand and collapse.
        expandedText.setMaxLines(3);
        expandedText.setHasAnimation(true);
        //设置是否在新的一行展示收起字样
        expandedText.setCloseInNewLine(true);
        //设置展开、收起后缀文字的颜色
        expandedText.setOpenSuffixColor(getResources().getColor(R.color.colorAccent));
        expandedText.setCloseSuffixColor(getResources().getColor(R.color.colorAccent));
        expandedText.setOriginalText("在全球，随着Flutter被越来越多的知名公司应用在自己的商业APP中，Flutter这门新技术也逐渐进入了移动开发者的视野，尤其是当Google在2018年IO大会上发布了第一个Preview版本后，国内刮起来一股学习Flutter的热潮。为了更好的方便帮助中国开发者了解这门新技术，我们，Flutter中文网，前后发起了Flutter翻译计划、Flutter开源计划，前者主要的任务是翻译Flutter官方文档，后者则主要是开发一些常用的包来丰富Flutter生态，帮助开发者提高开发效率。而时至今日，这两件事取得的效果还都不错！");
        expandedText.setCloseSuffix("收起");
        expandedText.setCloseSuffixColor(Color.RED);
        expandedText.setCloseInNewLine(true);
        // Fixed list of six video URLs, starting with videoUrl.
        List<String> videoUrls = new ArrayList<>();
        videoUrls.add(videoUrl);
        videoUrls.add("http://vfx.mtime.cn/Video/2019/03/21/mp4/190321153853126488.mp4");
        videoUrls.add("http://vfx.mtime.cn/Video/2019/03/19/mp4/190319222227698228.mp4");
        videoUrls.add("http://vfx.mtime.cn/Video/2019/03/18/mp4/190318231014076505.mp4");
        videoUrls.add("http://vfx.mtime.cn/Video/2019/03/18/mp4/190318214226685784.mp4");
        videoUrls.add("http://vfx.mtime.cn/Video/2019/03/19/mp4/190319104618910544.mp4");
        // With vertical scrolling disabled, the video list never scrolls by itself.
        LinearLayoutManager mManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mManager.setOrientation(LinearLayoutManager.VERTICAL);
        videoList.setLayoutManager(mManager);
        // The adapter gets the URL list and the hosting activity.
        VideoItemAdapter videoItemAdapter = new VideoItemAdapter(videoUrls, mActivity);
        videoList.setAdapter(videoItemAdapter);


    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_detail;
    }


}

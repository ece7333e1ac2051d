/*
 * Lets the user pick a lock duration from a grid of labels and sends the choice back over
 * EventBus. initUI fills the grid with built-in labels, and initData registers for events, wires
 * the start button and then asks the server for a list that replaces those labels. A tap stores
 * the label in realTime and shows it, except the custom entry, which needs a stored membership
 * value and otherwise offers the pay screen. Incoming events can refresh that stored value or set
 * a custom number of minutes, and the start button posts both realTime and the shown text.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.activity.PayActivity;
import com.vallanex.timerlock.mvp.adapter.ItemTimeAdapter;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.dialog.TimeLockDialog;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.pojo.Result;
import com.vallanex.timerlock.utils.BaiduMTJUtils;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.NetWorkHelper;
import com.vallanex.timerlock.utils.PayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.http.RequestParams;

public class TimeSelectFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {

    @BindView(R.id.tvShowTime)
    TextView tvShowTime;
    @BindView(R.id.rvTimeList)
    RecyclerView rvTimeList;
    @BindView(R.id.btnStart)
    QMUIRoundButton btnStart;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Backs the click handler's position lookup, so it must hold the same items the adapter shows;
     * getTimeData keeps this true by clearing and refilling it.
     */
    List<String> data = new ArrayList<>();
    ItemTimeAdapter adapter;
    /**
     * Value sent as the event's real time; it starts at the first built-in label and is changed by
     * taps and by the later_lock event, not by the server list.
     */
    String realTime = "5分钟";//真实时间

    public static TimeSelectFragment newInstance() {
        Bundle args = new Bundle();
        TimeSelectFragment fragment = new TimeSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        toolbar.setNavigationOnClickListener(view -> finish());
        // Made once per initUI, so repeated taps on the custom entry reuse the same dialog, and
        // the isShowing check keeps it from opening twice.
        TimeLockDialog dialog = new TimeLockDialog(mActivity, 3, "");

        data.add("5分钟");
        data.add("30分钟");
        data.add("60分钟");
        data.add("6小时");
        data.add("12小时");
        data.add("1天");
        data.add("自定义");

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        rvTimeList.setLayoutManager(gridLayoutManager);
        adapter = new ItemTimeAdapter(data);
        rvTimeList.setAdapter(adapter);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            String time = data.get(position);
            // Resets the highlight on every touchable child currently in the grid before marking
            // the tapped one, so only one item looks selected at a time.
            for (View child : rvTimeList.getTouchables()) {
                child.findViewById(R.id.btnTime).setBackgroundResource(R.drawable.time_normal);
            }
            view.findViewById(R.id.btnTime).setBackgroundResource(R.drawable.time_selected);
            // Matched by label text, so a server list that lacks this exact label never reaches
            // the membership branch.
            if (ObjectUtils.equals(time, "自定义")) {
                // A null or empty stored value counts as not a member; the query_vip event writes
                // an empty string when the check reports no membership.
                String vipInfo = SPUtils.getInstance().getString("vip_info", null);
                //普通用户启动定制时间
                if (ObjectUtils.isEmpty(vipInfo)) {
                    new QMUIDialog.MessageDialogBuilder(mActivity)
                            .setTitle("提示")
                            .setMessage("自定义时间仅会员使用，是否前去充值")
                            .addAction("否", (messageDialog, index) -> messageDialog.dismiss())
                            .addAction(0, "是", 0, (messageDialog, index) -> {
                                ActivityUtils.startActivity(PayActivity.class);
                                messageDialog.dismiss();
                            }).create(Constants.mCurrentDialogStyle).show();
                } else {
                    if (dialog.isShowing()) return;
                    dialog.setCancelable(true);
                    dialog.show();
                }
            }
            else {
                realTime = time;
                tvShowTime.setText(time);
            }
        });

    }

    @Override
    public void initData() {
        //注册EventBus
        registerEvent(this);

        // The posted event carries two values: realTime, which is either a tapped label or minutes
        // from later_lock, and timeStr, the visible text, which is also sent to BaiduMTJUtils
        // under time_stat.
        btnStart.setOnClickListener(view -> {
            mActivity.finish();
            String timeStr = tvShowTime.getText().toString().trim();
            MessageEvent event = new MessageEvent();
            event.setMessage("BACK_TIME");
            event.setRealTime(realTime);
            event.setObj(timeStr);
            BaiduMTJUtils.add("time_stat", timeStr);
            EventBus.getDefault().post(event);

        });

        //获取时间列表
        getTimeData();

    }

    /**
     * 获取时间列表
     */
    public void getTimeData() {
        if (NetworkUtils.isConnected()) {//有网络则获取网络数据
            // Only reached with a connection; otherwise a toast is shown and the built-in labels
            // stay in the grid.
            RequestParams params = NetWorkHelper.getInstance().getXParams(APICommon.url(APICommon.GET_TIME_TYPE));
            NetWorkHelper.getInstance().requestByXutils(params, (Result result) -> {
                if (result.getCode() == 200) {
                    String data = result.getData();
                    // The data string is expected to be a JSON array of strings; anything else
                    // makes the parse throw inside the callback.
                    JsonArray asJsonArray = new JsonParser().parse(data).getAsJsonArray();
                    List<String> list = new Gson().fromJson(asJsonArray, new StringListType(this).getType());
                    // The field list is refilled rather than reassigned, so the click handler,
                    // which reads this.data, stays in step with the adapter's new list.
                    this.data.clear();
                    this.data.addAll(list);
                    adapter.setNewData(list);

                } else {
                    ToastUtils.showShort("暂无数据");
                }
            });
        } else {
            ToastUtils.showShort("网络异常，请您检查网络");
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {
        String eventMessage = event.getMessage();
        // Re-queries membership and caches the result message under vip_info, which the
        // custom-entry tap reads later.
        if (ObjectUtils.equals(eventMessage, "query_vip")) {//重新检查是否会员
            PayHelper.getInstance().isVIP(mActivity, (isVIP, result) -> {
                if (isVIP) {
                    LogUtils.d("vipInfo:" + result.getMessage());
                    SPUtils.getInstance().put("vip_info", result.getMessage());
                } else {
                    SPUtils.getInstance().put("vip_info", "");
                }
            });
        }
        else if (ObjectUtils.equals(eventMessage, "later_lock")) {
            // The event object must be a Long. realTime becomes that number followed by the minute
            // unit, while the display text comes from CommonUtils.convert on 60 times the number;
            // for example, 90 sets realTime to 90 with the unit and converts 5400.
            long aLong = (Long) event.getObj();
            realTime = aLong + "分钟";
            String time = CommonUtils.convert(60 * aLong);
            tvShowTime.setText(time);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber that initData registered, so events stop reaching this
        // fragment once it is destroyed.
        unregisterEvent(this);
    }


    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_time_select;
    }

    /**
     * Gson reads the generic superclass of this subclass to learn the target type List<String>.
     */
    static class StringListType extends TypeToken<List<String>> {
        final TimeSelectFragment fragment;

        StringListType(TimeSelectFragment fragment) {
            super();
            this.fragment = fragment;
        }
    }
}

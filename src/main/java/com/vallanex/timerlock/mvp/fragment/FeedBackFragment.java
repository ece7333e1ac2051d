/*
 * A contact screen that shows service hints, posts user feedback to the server and offers a
 * copy-to-clipboard action and a dial action. initUI fills in the title and two hint texts that
 * carry HTML colour spans, and initData wires the click handlers. A submit first checks the temp
 * flag, both inputs and connectivity, then builds an xUtils request through NetWorkHelper. A
 * response code of 200 clears temp and finishes the host activity.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.utils.NetWorkHelper;

import org.xutils.http.RequestParams;

public class FeedBackFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {

    /**
     * Guards against a second submission. It starts true and becomes false only after the server
     * answers with code 200; from then on the commit button only shows a toast.
     */
    private boolean temp = true;
    @BindView(R.id.tv_hint1)
    TextView mHint1;
    @BindView(R.id.tv_hint2)
    TextView mHint2;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.tv_clone) TextView tv_clone;
    @BindView(R.id.tv_clone1)
    TextView mCallTv;
    @BindView(R.id.problem_et)
    EditText problemEt;
    @BindView(R.id.relation_et)
    EditText relationEt;
    @BindView(R.id.ac_main_menu_iv)
    ImageView mBackIv;
    @BindView(R.id.general_title_tv)
    TextView mTitleTv;
    @BindView(R.id.tv_hint_email)
    TextView tv_hint_email;


    public static FeedBackFragment newInstance() {
        Bundle args = new Bundle();
        FeedBackFragment fragment = new FeedBackFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getRootViewId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void initUI() {
        mTitleTv.setText("联系客服");
        // Html.fromHtml turns the font tags into coloured spans, so the highlighted phrases stand
        // out inside a single TextView.
        mHint1.setText(Html.fromHtml("<font color='#C62828'>退款问题、意见反馈</font>请联系人工客服微信，添加客服后客服会在<font color='#C62828'>24小时内</font>与您联系。"));
        mHint2.setText(Html.fromHtml("如遇<font color='#C62828'>特殊情况</font>请联系此电话，如电话未拨通，请您发送短信进行问题留言，我们会在<font color='#C62828'>24小时内</font>回电您"));
    }

    @Override
    public void initData() {
        mBackIv.setOnClickListener(v -> finish());
        commitTv.setOnClickListener(v -> {
            if (!temp) {
                ToastUtils.showShort("不能重复提交");
                return;
            }
            // Both inputs are trimmed, so text made only of spaces counts as empty and is rejected
            // by the checks below.
            String problem = problemEt.getText().toString().trim();
            String relation = relationEt.getText().toString().trim();
            if (ObjectUtils.isEmpty(problem)) {
                ToastUtils.showShort("反馈内容不能为空");
                return;
            }
            if (ObjectUtils.isEmpty(relation)) {
                ToastUtils.showShort("联系方式不能空");
                return;
            }
            // Connectivity is checked before the request is built. When offline nothing is sent
            // and only a toast appears.
            boolean connected = NetworkUtils.isConnected();
            if (connected) {
                // The two trimmed strings go to the feedback endpoint as the body parameters
                // "problem" and "relation". Any code other than 200 leaves temp true, so the user
                // can submit again.
                RequestParams xParams = NetWorkHelper.getInstance().getXParams(APICommon.url(APICommon.USER_FEEDBACK));
                xParams.addBodyParameter("problem",problem);
                xParams.addBodyParameter("relation",relation);
                NetWorkHelper.getInstance().requestByXutils(xParams, result -> {
                    if (result.getCode() == 200) {
                        temp = false;
                        ToastUtils.showShort("提交成功");
                        mActivity.finish();
                    } else {
                        ToastUtils.showShort("反馈失败");
                    }
                });
            } else {
                ToastUtils.showShort("网络异常");
            }
        });
        tv_clone.setOnClickListener(v -> {
            // Overwrites whatever is on the clipboard with the fixed text below and confirms with
            // a toast.
            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(mActivity.CLIPBOARD_SERVICE);
            cmb.setText("example_service");
            ToastUtils.showShort("复制成功");
        });
        mCallTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone("10000000000");
            }
        });
    }

    @Override
    public HomePresenter createPresenter() {
        // The presenter is built on the application object from App.getApp(), not on the hosting
        // activity.
        return new HomePresenter(App.getApp());
    }

    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
        // user still has to confirm it there.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
}

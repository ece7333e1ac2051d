package com.vallanex.timerlock.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.lib.App;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.customview.NumLockPanel;
import com.vallanex.timerlock.mvp.activity.CheckBaseActivity;
import com.vallanex.timerlock.mvp.base.BaseFragment;
import com.vallanex.timerlock.mvp.presenter.HomePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;
import com.vallanex.timerlock.utils.CommonUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tencent.mmkv.MMKV;

/**
 * Screen for setting the lock-screen password: it first checks the existing password when one is
 * stored and enabled, then lets the user enter a new one.
 */
public class LockSetPwdFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.num_lock)
    NumLockPanel num_lock;
    @BindView(R.id.last_lock)
    NumLockPanel last_lock;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvClose)
    TextView tvClose;
    @BindView(R.id.tvState)
    TextView tvState;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.ivTips)
    ImageView ivTips;

    /**
     * All three flags are read from the host activity's intent in initUI; the initial values here
     * are overwritten there.
     */
    boolean self_method = false;
    boolean def_set_pwd = false;
    boolean planPower = true;

    public static LockSetPwdFragment newInstance() {

        Bundle args = new Bundle();

        LockSetPwdFragment fragment = new LockSetPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_number_pwd;
    }

    @Override
    public void initUI() {
        self_method = getIntent().getBooleanExtra("self_method", false);
        def_set_pwd = getIntent().getBooleanExtra("def_set_pwd", false);
        // When the extra is missing this reads false, not the field's initial true, and that value
        // is passed on to CheckBaseActivity.
        planPower = getIntent().getBooleanExtra("plan_power", false);

        MMKV kv = MMKV.defaultMMKV();
        // A missing key reads as false, so a fresh install shows the password as off.
        boolean lock_password_state = kv.decodeBool("lock_password_state");
        if (lock_password_state) {
            tvState.setText("已开启");
        } else {
            tvState.setText("已关闭");
        }

        // The old password has to be checked only when one is stored and the state is on; an empty
        // stored string counts as no password.
        if (ObjectUtils.isNotEmpty(kv.decodeString("lock_password")) && lock_password_state) {
            tvTips.setText("请您先验证原始密码");
            last_lock.setVisibility(View.VISIBLE);
            num_lock.setVisibility(View.GONE);
            // Both branches hide the close button, so its click handler below cannot be reached
            // from this screen as laid out.
            tvClose.setVisibility(View.GONE);
            ivTips.setImageResource(R.drawable.icon_check_pwd);
        } else {
            tvTips.setText("请设置密码，用于锁屏后解锁手机");
            last_lock.setVisibility(View.GONE);
            num_lock.setVisibility(View.VISIBLE);
            ivTips.setImageResource(R.drawable.icon_set_pwd);
            tvClose.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        MMKV kv = MMKV.defaultMMKV();
        ivBack.setOnClickListener(v -> mActivity.finish());
        // The entered password is stored as given and the state switched on before the screen
        // closes.
        num_lock.setInputListener(input -> {
            kv.encode("lock_password", input);
            kv.encode("lock_password_state", true);
            ToastUtils.showShort("设置成功");
            // When opened with def_set_pwd, saving the password does not go on to the lock setup
            // and permission check.
            if (!def_set_pwd) {
                lockConfig();
            }
            // finish() comes after lockConfig(), so the result of the activity started there does
            // not come back to this fragment.
            mActivity.finish();

        });

        last_lock.setInputListener(input -> {

            // A match only swaps to the entry panel; nothing is saved until the new password is
            // entered there.
            if (ObjectUtils.equals(kv.decodeString("lock_password"), input)) {
                tvTips.setText("请您设置密码");
                last_lock.setVisibility(View.GONE);
                num_lock.setVisibility(View.VISIBLE);
                ivTips.setImageResource(R.drawable.icon_set_pwd);
            }else {
                last_lock.showErrorStatus();
                ToastUtils.showShort("密码错误");
            }
        });

        tvClose.setOnClickListener(v -> {

            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("是否关闭锁屏密码？")
                    .addAction("否", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "是", 0, (dialog, index) -> {

                        // Turning the lock off stores an empty password, which initUI then treats
                        // as no password.
                        kv.encode("lock_password", "");
                        kv.encode("lock_password_state", false);
                        mActivity.finish();
                        dialog.dismiss();
                    })
                    .create(Constants.mCurrentDialogStyle).show();
        });
    }

    /**
     * 锁屏开启服务
     */
    public void lockConfig() {
        // On Huawei devices the check screen always opens; on others it opens only when
        // CommonUtils.checkPermission fails.
        if (RomUtils.isHuawei()) {
            Intent it = new Intent(mActivity, CheckBaseActivity.class);
            it.putExtra("plan_power", planPower);
            startActivityForResult(it, 1025);

        } else {
            boolean b = CommonUtils.checkPermission(mActivity);            //检测权限
            if (b) {
                ToastUtils.showShort("开始任务");
            } else {
                Intent it = new Intent(mActivity, CheckBaseActivity.class);
                it.putExtra("plan_power", planPower);
                startActivityForResult(it, 1025);
            }
        }
    }
    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }
}

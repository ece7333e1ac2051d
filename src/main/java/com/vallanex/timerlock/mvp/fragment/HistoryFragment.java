/*
 * Lists past lock tasks stored with LitePal and lets the user run one again or clear them all.
 * initUI sets up a vertical RecyclerView with a BaseQuickAdapter over taskList and fills it
 * through reload. Tapping a row asks for confirmation, then lockConfig either posts an EventBus
 * message for "自律锁定" tasks or writes timing keys for password locks. The keys "execute_task",
 * "later_lock" and "lock_timing_time" in the default MMKV store, plus "lock_type" in SPUtils, are
 * the state it leaves for the locking code. initData wires the back button and the clear-all
 * action.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.bean.TaskLog;
import com.vallanex.lib.utils.DateUtil;
import com.vallanex.lib.utils.StatusTitleUtil;
import com.vallanex.model.mvp.activity.PermissionCheckActivity;
import com.vallanex.timerlock.Constants;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.activity.CheckBaseActivity;
import com.vallanex.timerlock.utils.CommonUtils;
import com.vallanex.timerlock.utils.PermissionHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class HistoryFragment extends SimpleFragment {
    @BindView(R.id.historyList)
    RecyclerView historyList;
    @BindView(R.id.msgNull)
    RelativeLayout rl_note_msg_null;
    @BindView(R.id.ivLeftReturn)
    ImageView ivLeftReturn;
    @BindView(R.id.ivDel)
    TextView ivDel;
    @BindView(R.id.line)
    LinearLayout line;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Starts empty and is reassigned by reload. The row click indexes this list by adapter
     * position, so it has to be replaced together with the adapter's data.
     */
    List<TaskLog>  taskList = new ArrayList<>();
    /**
     * The default MMKV instance, set in initUI. The row click and lockConfig both read it, so
     * initUI must run before either.
     */
    MMKV mmkv;
    BaseQuickAdapter mAdapter = null;

    public static HistoryFragment newInstance() {
        Bundle args = new Bundle();
        HistoryFragment fragment = new HistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_task_history;
    }

    @Override
    public void initUI() {
        mmkv = MMKV.defaultMMKV();
        StatusTitleUtil.setStatusBarColor(getActivity(), R.color.app_def);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        historyList.setLayoutManager(layoutManager);
        // Each row shows the formatted creation time, the task name and the content. The icon is
        // chosen by an exact name match, and every other name falls back to the second drawable.
        mAdapter = new BaseQuickAdapter<TaskLog, BaseViewHolder>(R.layout.history_item,taskList) {
            @Override
            protected void convert(BaseViewHolder helper, TaskLog item) {
                helper.setText(R.id.tasktime,"执行时间\t\t\t"+ DateUtil.getString(item.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
                helper.setText(R.id.tvLockName, item.getName());
                helper.setText(R.id.taskContent, "执行内容\t\t\t"+item.getContent());
                ImageView mIconTask  = helper.getView(R.id.iconTask);
                if (ObjectUtils.equals("自律锁定",item.getName())){
                    mIconTask.setBackgroundResource(R.drawable.self_lock);
                }else {
                    mIconTask.setBackgroundResource(R.drawable.like_lock);
                }
            }
        };

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position matches taskList because reload hands this same list to setNewData.
            TaskLog taskLog = taskList.get(position);
            // lockConfig sets "execute_task" to true when it starts a password-lock task. A
            // missing key reads as false, meaning no task is running. When the flag is set, the
            // dialog asks to cancel the running task first.
            boolean execute_task_time = mmkv.decodeBool("execute_task",false);
            if (execute_task_time) {
                //正常执行任务
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到有任务正在执行中；是否取消之前的任务，执行当前任务").addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            ToastUtils.showShort(taskLog.getName());
                            // The "cancel_task" event is posted before lockConfig runs, so the old
                            // task is told to stop before the new one is set up.
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setMessage("cancel_task"); //消息标志
                            EventBus.getDefault().post(messageEvent);
                            lockConfig(taskLog.getTaskTime(),taskLog.getName());
                            dialog.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
            }else {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("是否再次执行" + taskLog.getName() + "任务？")
                        .setMessage(taskLog.getContent()).addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            ToastUtils.showShort(taskLog.getName());
                            lockConfig(taskLog.getTaskTime(),taskLog.getName());
                            dialog.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
            }

        });
        historyList.setAdapter(mAdapter);
        reload();
    }
    /**
     * Tasks named "自律锁定" need usage-stats permission and are handed off by event. All other tasks
     * need a lock password that is set and switched on. The activity finishes unless a prompt is
     * left open for the user.
     */
    public void lockConfig(Long time,String name) {
        // Objects.equals handles null, so a task with no name takes the password branch.
        if (Objects.equals(name, "自律锁定")){
            boolean permission = PermissionHelper.checkPackageUsageStatsPermission(mActivity);
            if (!permission){
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到您没有授予使用情况权限，是否前去设置？").addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            PermissionHelper.openPackageUsageStatsPermission(mActivity);
                            dialog.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
                return;
            }else {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessage("self_method"); //消息标志
                // Here the task duration travels unchanged in the event, whereas the password
                // branch below adds it to the current clock.
                messageEvent.setTime(time);
                EventBus.getDefault().post(messageEvent);
            }
        }else {
            // A missing or empty password, or a state flag that is not true, counts as having no
            // lock password.
            String lock_psw = mmkv.decodeString("lock_password");
            boolean lock_psw_state = mmkv.decodeBool("lock_password_state");
            if (ObjectUtils.isEmpty(lock_psw) || !lock_psw_state) {
                //没有设置密码
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到您没有设置锁屏密码，是否前去设置？").addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            Intent passwordIntent = getContentActivityIntent();
                            // The extra key_fragment with value 5 is passed to the content
                            // activity, which reads it to choose what to open.
                            passwordIntent.putExtra("key_fragment", 5);
                            getActivity().startActivity(passwordIntent);
                            dialog.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
                return;
            } else {
                //华为手机需要设置特直接打开密码校验设置界面
                if (RomUtils.isHuawei()) {
                    // On Huawei devices nothing is stored here. Only PermissionCheckActivity opens
                    // before the activity finishes.
                    startActivity(PermissionCheckActivity.class);
                } else {
                    // time is treated as milliseconds. For example, a duration of 1,800,000 gives
                    // a target that is the current epoch milliseconds plus 1,800,000, which is 30
                    // minutes ahead.
                    long after = System.currentTimeMillis() + time;
                    // LockerService fires later_lock only for lock type 1, here and after the
                    // permission screen.
                    SPUtils.getInstance().put("lock_type", 1);
                    // With permission granted, the task starts at once. "execute_task" marks it as
                    // running for the next row click, and "lock_timing_time" is reset to 0.
                    if (CommonUtils.checkPermission(mActivity)){
                        mmkv.encode("execute_task",true);
                        // Stored in epoch milliseconds, as Home stores it.
                        mmkv.encode("later_lock", after);
                        mmkv.encode("lock_timing_time", 0L);
                        ToastUtils.showShort("任务已开启");
                    }else {
                        // Otherwise CheckBaseActivity receives the raw duration under the
                        // "later_lock" extra, not the computed target, with request code 1025.
                        Intent intent = new Intent(mActivity, CheckBaseActivity.class);
                        intent.putExtra("later_lock", time);
                        startActivityForResult(intent, 1025);
                    }
                }
            }
        }
        mActivity.finish();
    }

    public void reload() {
        // Reads every TaskLog, newest first, and replaces the list instead of appending to it, so
        // a call after a delete shows the current table.
        taskList = LitePal.order("createTime DESC").find(TaskLog.class);
        mAdapter.setNewData(taskList);
        // An empty result hides the list and shows the placeholder layout, for example right after
        // a clear-all.
        if (ObjectUtils.isNotEmpty(taskList)) {
            historyList.setVisibility(View.VISIBLE);
            rl_note_msg_null.setVisibility(View.GONE);
        } else {
            historyList.setVisibility(View.GONE);
            rl_note_msg_null.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        ivLeftReturn.setOnClickListener(v -> finish());
        ivDel.setOnClickListener(v -> {
            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("是否清除全部历史记录？").addAction("否", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "是", 0, (dialog, index) -> {
                        // deleteAll removes every TaskLog row with no filter, so the reload that
                        // follows finds an empty table and shows the placeholder.
                        LitePal.deleteAll(TaskLog.class);
                        reload();
                        dialog.dismiss();
                    })
                    .create(Constants.mCurrentDialogStyle).show();
        });
    }

}

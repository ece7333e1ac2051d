/*
 * initUI loads the stored plan or builds an empty one, then hands the plan's own lists to the day
 * and slot adapters, so changing those lists and notifying refreshes the screen. Every change goes
 * through save, which stamps the time, writes the JSON back and calls show. initData runs after
 * initUI and only calls show.
 */
package com.vallanex.timerlock.mvp.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.mvp.adapter.TimeSlotAdapter;
import com.vallanex.timerlock.mvp.adapter.WeekDayAdapter;
import com.vallanex.timerlock.mvp.dialog.TimeSlotDialog;
import com.vallanex.timerlock.pojo.PlaneTask;
import com.vallanex.timerlock.pojo.TimeSlot;
import com.vallanex.timerlock.pojo.WeekItem;
import com.vallanex.timerlock.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import butterknife.BindView;

/**
 * The plan editor: weekdays and time windows of the plan kept in MMKV "plane_task"; every change is
 * saved at once. Switching the plan on asks Home to start it ("later_lock", type 5).
 */
public class PlanFragment extends SimpleFragment {
    @BindView(R.id.rvPlans)
    RecyclerView rvPlans;
    @BindView(R.id.btnAddTime)
    ImageView btnAddTime;
    @BindView(R.id.lockDays)
    RecyclerView lockDays;
    @BindView(R.id.tvSelectDay)
    TextView tvSelectDay;
    @BindView(R.id.rbStart)
    ImageView rbStart;
    @BindView(R.id.ac_main_menu_iv)
    ImageView ac_main_menu_iv;

    /**
     * The one copy of the plan; the adapters hold its lists themselves, not copies of them.
     */
    private PlaneTask plan;
    private TimeSlotAdapter slotAdapter;

    public static PlanFragment newInstance() {
        return new PlanFragment();
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_plan;
    }

    @Override
    public void initUI() {
        ac_main_menu_iv.setOnClickListener(v -> finish());
        // With nothing stored, decodeString returns null and Gson.fromJson of a null string
        // returns null, so a first run takes the default branch below.
        plan = new Gson().fromJson(MMKV.defaultMMKV().decodeString("plane_task"), PlaneTask.class);
        if (plan == null) {
            plan = new PlaneTask();
            plan.setList(new ArrayList<>());
            plan.setWeekDays(new ArrayList<>());
            // Days 1 to 7, all unchecked, which fits the 1 to 7 range that WeekDayAdapter indexes
            // by; the new plan has no time windows and is switched off.
            for (int day = 1; day <= 7; day++) {
                WeekItem item = new WeekItem();
                item.setDay(day);
                plan.getWeekDays().add(item);
            }
        }
        // Seven columns keep the whole week on one row.
        lockDays.setLayoutManager(new GridLayoutManager(mActivity, 7));
        WeekDayAdapter dayAdapter = new WeekDayAdapter(plan.getWeekDays());
        lockDays.setAdapter(dayAdapter);
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            WeekItem day = plan.getWeekDays().get(position);
            // Each toggle is saved at once, with no separate save step.
            day.setCheck(!day.isCheck());
            dayAdapter.notifyItemChanged(position);
            save();
        });

        rvPlans.setLayoutManager(new LinearLayoutManager(mActivity));
        slotAdapter = new TimeSlotAdapter(plan.getList());
        rvPlans.setAdapter(slotAdapter);
        // Tapping a slot passes that same TimeSlot object to the dialog.
        slotAdapter.setOnItemClickListener((adapter, view, position) -> editSlot(plan.getList().get(position)));
        btnAddTime.setOnClickListener(v -> editSlot(null));

        rbStart.setOnClickListener(v -> {
            // Flips the switch and saves before posting; the "later_lock" type 5 event is sent
            // only when switching on, never when switching off.
            plan.setStartEnable(!plan.isStartEnable());
            save();
            if (plan.isStartEnable()) {
                MessageEvent event = new MessageEvent();
                event.setMessage("later_lock");
                event.setType(5);
                EventBus.getDefault().post(event);
            }
        });
    }

    @Override
    public void initData() {
        // Runs after initUI, so slotAdapter already exists when show calls it.
        show();
    }

    private void editSlot(TimeSlot slot) {
        TimeSlotDialog dialog = new TimeSlotDialog(mActivity);
        dialog.setTime(slot);
        // A null slot means add; the dialog also receives the plan's own list, and the callback
        // appends only when isAdd, so an edit saves the list as it stands.
        dialog.setAdd(slot == null);
        dialog.setTimeSlots(plan.getList());
        dialog.setEnterClickListener((item, isAdd) -> {
            if (isAdd) plan.getList().add(item);
            save();
        });
        dialog.show();
    }

    private void save() {
        // saveTime is refreshed on every change, including day toggles.
        plan.setSaveTime(System.currentTimeMillis());
        MMKV.defaultMMKV().encode("plane_task", new Gson().toJson(plan));
        show();
    }

    private void show() {
        // Refreshes the slot list, the day summary and the switch icon; the day grid is refreshed
        // on its own by notifyItemChanged when a day is toggled.
        slotAdapter.notifyDataSetChanged();
        tvSelectDay.setText(CommonUtils.selectDays(plan.getWeekDays()));
        rbStart.setImageResource(plan.isStartEnable() ? R.drawable.switch_on : R.drawable.switch_off);
    }
}

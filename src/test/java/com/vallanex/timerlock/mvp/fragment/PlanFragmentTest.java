/*
 * Robolectric tests for the plan editor screen and for CommonUtils.exePlanTask. The editor test
 * seeds MMKV's plane_task key with a one-slot plan, edits it on screen, then decodes plane_task
 * with Gson to see what was saved. Slot times are minutes after midnight, and weekDays numbers
 * Monday as 1 and Sunday as 7. The test object registers itself on EventBus only around the start
 * click and keeps the posted MessageEvent. The window test builds plans around the current minute,
 * so its outcome depends only on whether now falls inside the slot and on plan_state.
 */
package com.vallanex.timerlock.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.Ui;
import com.vallanex.timerlock.pojo.PlaneTask;
import com.vallanex.timerlock.utils.CommonUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PlanFragmentTest {

    /**
     * One slot from 480 to 600 minutes (08:00 to 10:00) with days 1 and 2 checked, so the screen
     * opens showing Monday and Tuesday.
     */
    private static final String HOME_DEFAULT_PLAN = "{\"list\":[{\"endTime\":600,\"startTime\":480}],\"saveTime\":1648481566405,\"startEnable\":false,\"weekDays\":[{\"check\":true,\"day\":1},{\"check\":true,\"day\":2},{\"check\":false,\"day\":3},{\"check\":false,\"day\":4},{\"check\":false,\"day\":5},{\"check\":false,\"day\":6},{\"check\":false,\"day\":7}]}";

    private MMKV mmkv;
    /**
     * Set by onEvent while the test is registered, and null until a MessageEvent is posted.
     */
    private MessageEvent posted;

    @Subscribe
    public void onEvent(MessageEvent event) {
        posted = event;
    }

    @Before
    public void setUp() {
        Ui.resetPreferences();
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * Hours are whole, minutes are zeroed and the picker hour and minute setters are called
     * directly, e.g. 12 and 13 become a 720 to 780 slot.
     */
    private static void addSlot(Activity screen, int startHour, int endHour) {
        screen.findViewById(R.id.btnAddTime).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TimePicker) dialog.findViewById(R.id.timePicker_start)).setHour(startHour);
        ((TimePicker) dialog.findViewById(R.id.timePicker_start)).setMinute(0);
        ((TimePicker) dialog.findViewById(R.id.timePicker_end)).setHour(endHour);
        ((TimePicker) dialog.findViewById(R.id.timePicker_end)).setMinute(0);
        dialog.findViewById(R.id.btnEnter).performClick();
        // Drains posted work so the list and any toast reflect the confirm before the caller
        // checks them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void planIsEditedOnItsScreenAndSaved() {
        mmkv.encode("plane_task", HOME_DEFAULT_PLAN);
        Activity screen = Ui.open(18);
        RecyclerView slots = screen.findViewById(R.id.rvPlans);
        assertEquals("周一、周二、", ((TextView) screen.findViewById(R.id.tvSelectDay)).getText().toString());
        assertEquals(1, slots.getAdapter().getItemCount());

        // 12:00 to 13:00 does not touch the seeded 08:00 to 10:00 slot, so it is accepted as the
        // second row.
        addSlot(screen, 12, 13);
        assertEquals(2, slots.getAdapter().getItemCount());
        addSlot(screen, 9, 11);
        // 09:00 to 11:00 overlaps 08:00 to 10:00 and is refused with the overlap message.
        assertEquals("时间不能存在交叉，请您重新设置", Ui.toast());
        addSlot(screen, 14, 13);
        // A start of 14:00 after an end of 13:00 is refused with a different message, and the list
        // stays at two rows.
        assertEquals("开始时间需要小于结束时间", Ui.toast());
        assertEquals(2, slots.getAdapter().getItemCount());
        assertEquals("12:00 - 13:00", ((TextView) slots.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        ((RecyclerView) screen.findViewById(R.id.lockDays)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // The click on lockDays position 2 checks day 3, so Wednesday is appended to the label and
        // weekDays index 2 is saved checked.
        assertEquals("周一、周二、周三、", ((TextView) screen.findViewById(R.id.tvSelectDay)).getText().toString());

        // The edits are already persisted without any save button, which shows that each change
        // writes plane_task.
        PlaneTask saved = new Gson().fromJson(mmkv.decodeString("plane_task"), PlaneTask.class);
        assertEquals(2, saved.getList().size());
        assertEquals(720, saved.getList().get(1).getStartTime());
        assertEquals(780, saved.getList().get(1).getEndTime());
        assertTrue(saved.getWeekDays().get(2).isCheck());

        EventBus.getDefault().register(this);
        try {
            // Registration is undone in finally so the subscriber cannot outlive the test even if
            // the click throws.
            screen.findViewById(R.id.rbStart).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("later_lock", posted.getMessage());
        // Enabling the plan posts a later_lock message of type 5 and saves startEnable true.
        assertEquals(5, posted.getType());
        assertTrue(new Gson().fromJson(mmkv.decodeString("plane_task"), PlaneTask.class).isStartEnable());
    }

    @Test
    public void planWindowsDecideWhetherToLock() {
        Calendar now = Calendar.getInstance();
        // Maps Calendar's Sunday-first numbering to the plan's Monday-first days: SUNDAY (1)
        // becomes 7 and MONDAY (2) becomes 1.
        int today = now.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : now.get(Calendar.DAY_OF_WEEK) - 1;
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // A one-day plan for today whose slot bounds are filled in by String.format.
        String plan = "{\"list\":[{\"startTime\":%d,\"endTime\":%d}],\"weekDays\":[{\"check\":true,\"day\":" + today + "}]}";
        mmkv.encode("plan_state", true);

        // A slot from the current minute to the next contains now, e.g. at 10:00 it runs from 600
        // to 601.
        PlaneTask inside = new Gson().fromJson(String.format(plan, minute, minute + 1), PlaneTask.class);
        assertTrue(CommonUtils.exePlanTask(inside));
        // The unlock time is midnight plus the slot end in milliseconds, e.g. getZeroTime() + 601
        // * 60000 for a slot ending at 10:01.
        assertEquals(CommonUtils.getZeroTime() + (minute + 1) * 60_000L, mmkv.decodeLong("unlock_plan_time"));

        PlaneTask later = new Gson().fromJson(String.format(plan, minute + 1, minute + 2), PlaneTask.class);
        // A slot starting next minute does not contain now, so nothing locks.
        assertFalse(CommonUtils.exePlanTask(later));
        mmkv.encode("plan_state", false);
        // With plan_state false even the covering slot is refused, so the flag is checked along
        // with the window.
        assertFalse(CommonUtils.exePlanTask(inside));
    }
}

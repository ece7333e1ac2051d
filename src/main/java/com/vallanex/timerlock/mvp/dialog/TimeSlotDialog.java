/*
 * Edits one time slot as minutes since midnight using two 24-hour pickers, then hands it to an
 * EnterClickListener. The pickers are seeded from startTime/endTime in initView, which runs from
 * onCreate, so setTime and setTimeSlots must be called before the dialog is first shown. On
 * confirm the slot is checked for start before end and for overlap with timeSlots. When editing,
 * the slot passed to setTime is skipped in that check and is updated in place. When adding, a new
 * TimeSlot is created.
 */
package com.vallanex.timerlock.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallanex.timerlock.R;
import com.vallanex.timerlock.pojo.TimeSlot;
import com.vallanex.timerlock.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class TimeSlotDialog extends Dialog implements View.OnClickListener  {
    Context mContext;
    int selectDay =0;
    /**
     * Both values are minutes since midnight, built as hour * 60 + minute, so 08:30 is 510 and
     * 23:59 is 1439.
     */
    int startTime =0;
    int endTime = 0;

    EnterClickListener enterClickListener;
    TimePicker timePicker,timePickerEnd;
    TextView textView_confirm, textView_cancel,tvRisk;

    /**
     * The slot being edited, or empty when adding; it is excluded from the overlap check and is
     * the object that gets updated on confirm.
     */
    TimeSlot beanTime;
    /**
     * Existing slots the new range must not cross; defaults to an empty list, so with no call to
     * setTimeSlots every valid range is accepted.
     */
    List<TimeSlot> timeSlots = new ArrayList<>();

    /**
     * Passed unchanged to the listener; the dialog itself never branches on it.
     */
    private boolean isAdd = true;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setEnterClickListener(EnterClickListener enterClickListener) {
        this.enterClickListener = enterClickListener;
    }

    /**
     * An empty slot resets both times to 0, so the pickers open at 00:00.
     */
    public void setTime(TimeSlot beanTime){
        this.beanTime = beanTime;
        if(ObjectUtils.isNotEmpty(beanTime)){
            startTime = beanTime.getStartTime();
            endTime = beanTime.getEndTime();
        }else{
            startTime = 0;
            endTime = 0;
        }
    }

    public List<TimeSlot> getTimeSlots() {
        return timeSlots;
    }

    public void setTimeSlots(List<TimeSlot> timeSlots) {
        this.timeSlots = timeSlots;
    }

    public TimeSlotDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time_slot);
        initView();
    }

    protected void initView() {
        tvRisk = findViewById(R.id.tvRisk);

        textView_confirm = findViewById(R.id.btnEnter);
        textView_cancel = findViewById(R.id.btnCancel);

        timePicker = findViewById(R.id.timePicker_start);
        timePickerEnd = findViewById(R.id.timePicker_end);
        timePickerEnd.setIs24HourView(true);
        timePicker.setIs24HourView(true);

        // Blocking descendant focus stops the pickers' inner number fields from taking focus, so
        // times are changed by scrolling rather than typing.
        timePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        timePickerEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        textView_confirm.setOnClickListener(this);
        textView_cancel.setOnClickListener(this);

        // Seeding happens before the change listeners are attached, so the initial values never
        // trigger the warning text.
        timePicker.setCurrentHour(CommonUtils.getHour(startTime));
        timePicker.setCurrentMinute(CommonUtils.getMinutes(startTime));
        timePickerEnd.setCurrentHour(CommonUtils.getHour(endTime));
        timePickerEnd.setCurrentMinute(CommonUtils.getMinutes(endTime));

        // An equal start and end hides the warning here but is still rejected on confirm.
        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            startTime = hourOfDay * 60 + minute;
            if(startTime<=endTime){
                tvRisk.setVisibility(View.GONE);
            }else {
                tvRisk.setVisibility(View.VISIBLE);
                tvRisk.setText("开始时间需要小于结束时间");
            }
        });

        timePickerEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            endTime = hourOfDay * 60 + minute;
            if(startTime>=endTime){
                tvRisk.setVisibility(View.VISIBLE);
                tvRisk.setText("结束时间需要大于开始时间");
            }else {
                tvRisk.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnEnter:
                // The picker values are read again instead of trusting the fields, so what is
                // saved matches what is on screen.
                int starthour =timePicker.getCurrentHour();
                int startmin =timePicker.getCurrentMinute();
                int endhour = timePickerEnd.getCurrentHour();
                int endmin =timePickerEnd.getCurrentMinute();
                startTime = starthour*60+startmin;
                endTime = endhour*60+endmin;

                // Ranges cannot wrap past midnight: 22:00 to 02:00 gives 1320 >= 120 and is
                // rejected.
                if(startTime>=endTime){
                    ToastUtils.showShort("开始时间需要小于结束时间");
                    return;
                }

                // With an existing 08:00–10:00 (480–600), 09:00–11:00 fails the second test (480 <
                // 540 < 600) and 07:00–12:00 fails the third. 10:00–11:40 passes every test, so
                // back-to-back slots are allowed, while a shared start or a shared end is always
                // rejected.
                for (TimeSlot item : timeSlots) {
                    if (ObjectUtils.equals(item,beanTime)){
                        continue;
                    }
                    if(item.getStartTime()<endTime&&item.getEndTime()>endTime){
                        ToastUtils.showShort("时间不能存在交叉，请您重新设置");
                        return;
                    }
                    if(item.getStartTime()<startTime&&item.getEndTime()>startTime){
                        ToastUtils.showShort("时间不能存在交叉，请您重新设置");
                        return;
                    }
                    if(startTime<item.getStartTime()&&endTime>item.getEndTime()){
                        ToastUtils.showShort("时间不能存在交叉，请您重新设置");
                        return;
                    }
                    if(startTime==item.getStartTime()||endTime==item.getEndTime()){
                        ToastUtils.showShort("时间不能存在交叉，请您重新设置");
                        return;
                    }
                }

                TimeSlot item ;
                // In edit mode beanTime itself is changed, so any list holding it sees the new
                // times even if the listener ignores the call.
                if(ObjectUtils.isEmpty(beanTime)){
                    item = new TimeSlot();
                }else {
                    item = beanTime;
                }
                item.setStartTime(startTime);
                item.setEndTime(endTime);

                // Without a listener the dialog still closes and the result is dropped.
                if(ObjectUtils.isNotEmpty(enterClickListener)){
                    enterClickListener.enter(item,isAdd);
                }
                dismiss();
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }

    /**
     * Called once per successful confirm with the saved slot and the dialog's isAdd flag.
     */
    public interface EnterClickListener {
        void enter(TimeSlot item,boolean isAdd);
    }
}

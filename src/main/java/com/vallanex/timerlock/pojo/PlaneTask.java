package com.vallanex.timerlock.pojo;

import java.util.List;

/**
 * The weekly plan kept as JSON in MMKV "plane_task".
 */
public class PlaneTask {

    private List<TimeSlot> list;
    private long saveTime;
    private boolean startEnable;
    private List<WeekItem> weekDays;

    public List<TimeSlot> getList() {
        return list;
    }

    public List<WeekItem> getWeekDays() {
        return weekDays;
    }
}

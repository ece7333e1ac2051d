/*
 * Mutable container for a weekly plan: its time slots, the weekdays it applies to, whether it is
 * enabled, and a save time. saveTime has a setter but no getter here, and the lists are handed out
 * and stored as they are.
 */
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

    public void setWeekDays(List<WeekItem> weekDays) {
        this.weekDays = weekDays;
    }

    public void setList(List<TimeSlot> list) {
        this.list = list;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public boolean isStartEnable() {
        return startEnable;
    }

    public void setStartEnable(boolean startEnable) {
        this.startEnable = startEnable;
    }
}

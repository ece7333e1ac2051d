/*
 * Mutable start and end of one plan window in minutes since midnight, so a value of 90 means
 * 01:30.
 */
package com.vallanex.timerlock.pojo;

/**
 * A plan window, in minutes since midnight.
 */
public class TimeSlot {

    private int startTime;
    private int endTime;

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }
}

package com.vallanex.timerlock.pojo;

/**
 * A weekday of the plan, 1 = Monday … 7 = Sunday, and whether the plan runs on it.
 */
public class WeekItem {

    private boolean check;
    private int day;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}

/*
 * Stores one date string with a count, persisted through LitePal; the setter caps the count.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class ChildWeek extends LitePalSupport {
    private String date;
    private long min;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        // Values above 1440 are stored as 1440, so 1500 becomes 1440; smaller and negative values
        // pass through unchanged.
        if (min>1440){
            min = 1440;
        }
        this.min = min;
    }

    @Override
    public long getBaseObjId() {
        return super.getBaseObjId();
    }
}

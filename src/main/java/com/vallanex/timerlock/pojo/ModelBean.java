/*
 * Mutable pair of a drawable resource id and a display name for one grid item; both stay 0 or null
 * until set.
 */
package com.vallanex.timerlock.pojo;

/**
 * One item of the Home screen's function grid.
 */
public class ModelBean {

    private int drawableId;
    private String name;

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

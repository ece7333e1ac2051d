/*
 * Mutable holder for one row of the usage list: a title, a page name, an icon drawable, an int
 * foreground time and a preformatted span text. Every field starts null or zero until its setter
 * fills it, and nothing here checks or derives any value.
 */
package com.vallanex.timerlock.pojo;

import android.graphics.drawable.Drawable;

/**
 * A row of the usage list.
 */
public class CaseItem {

    private String title;
    private String pageName;
    private Drawable picture;
    private int frontTime;
    private String spanTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public Drawable getPicture() {
        return picture;
    }

    public void setPicture(Drawable picture) {
        this.picture = picture;
    }

    public int getFrontTime() {
        return frontTime;
    }

    public void setFrontTime(int frontTime) {
        this.frontTime = frontTime;
    }

    public String getSpanTime() {
        return spanTime;
    }

    public void setSpanTime(String spanTime) {
        this.spanTime = spanTime;
    }
}

/*
 * A plain holder of one accessibility event's class name, package name, event type, content
 * description, texts and records. Every field is set separately, so any field that was never set
 * reads null or zero.
 */
package com.vallanex.model.bean;

import java.util.List;

/**
 * One accessibility event, as PlugHelper matches it against its rules.
 */
public class AccessibilityBean {

    private String className;
    private String packageName;
    private int eventType;
    private String contentDescription;
    /**
     * Stays null until setmText is called, so code that reads getmText should allow for null.
     */
    private List<String> mText;
    /**
     * Holds RecordCountBean entries, each with a record's class name and texts; it stays null
     * until its setter is called.
     */
    private List<RecordCountBean> mRecordCountList;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public List<String> getmText() {
        return mText;
    }

    public void setmText(List<String> mText) {
        this.mText = mText;
    }

    public List<RecordCountBean> getmRecordCountList() {
        return mRecordCountList;
    }

    public void setmRecordCountList(List<RecordCountBean> mRecordCountList) {
        this.mRecordCountList = mRecordCountList;
    }
}

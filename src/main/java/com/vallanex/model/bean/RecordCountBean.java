package com.vallanex.model.bean;

import java.util.List;

/**
 * One record of an accessibility event: its class and texts.
 */
public class RecordCountBean {

    private String className;
    private List<String> mText;

    public void setClassName(String className) {
        this.className = className;
    }

    public List<String> getmText() {
        return mText;
    }

    public void setmText(List<String> mText) {
        this.mText = mText;
    }
}

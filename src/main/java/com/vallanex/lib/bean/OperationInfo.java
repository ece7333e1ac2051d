/*
 * A LitePal record of one logged operation: a name, its content, a phone-info string and a date
 * string. It has setters only, and its row id comes through getBaseObjId.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class OperationInfo extends LitePalSupport {

    private String name;
    private String content;
    private String phoneInfo;
    private String date;

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public long getBaseObjId() {
        return super.getBaseObjId();
    }
}

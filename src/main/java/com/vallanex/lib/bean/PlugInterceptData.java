/*
 * Persists one interception record for a plugin through LitePal: the plugin id, an OS name, a
 * text, an event number and a class name, each read and written through plain accessors.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class PlugInterceptData extends LitePalSupport {
    private int plugId;
    private String osName;
    private String text;
    private int event;
    private String interceptClassName;

    public int getPlugId() {
        return plugId;
    }

    public void setPlugId(int plugId) {
        this.plugId = plugId;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public String getInterceptClassName() {
        return interceptClassName;
    }

    public void setInterceptClassName(String interceptClassName) {
        this.interceptClassName = interceptClassName;
    }
    /**
     * Returns the LitePal base object id unchanged; the override adds no behaviour.
     */
    @Override
    public long getBaseObjId() {
        return super.getBaseObjId();
    }
}

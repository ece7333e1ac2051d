package com.vallanex.model.bean;

/**
 * An interception rule: on which event, class and system it applies, and the text that marks it.
 */
public class PlugBean {

    private int id;
    private int interceptEvent;
    private String interceptClassName;
    private String osName;
    private String interceptText;

    public int getId() {
        return id;
    }

    public int getInterceptEvent() {
        return interceptEvent;
    }

    public String getInterceptClassName() {
        return interceptClassName;
    }

    public String getOsName() {
        return osName;
    }

    public String getInterceptText() {
        return interceptText;
    }
}

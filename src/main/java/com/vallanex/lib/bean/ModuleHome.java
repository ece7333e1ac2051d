/*
 * Persists one home-screen module entry through LitePal as a name, an id and a status, each with a
 * plain getter and setter; status is an int with no range check.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * 首页模块数据
 */
public class ModuleHome extends LitePalSupport {
    private String module_name;
    private int id;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}

/*
 * A LitePal record of one app, by display name and package, with a type code and a creation time.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class WhileApp extends LitePalSupport {

    /**
     * Has no setter here, so a newly built record reads 0 until something else fills it.
     */
    private long id;
    private String name;
    private String appPkg;
    private int type;
    private long createTime;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}

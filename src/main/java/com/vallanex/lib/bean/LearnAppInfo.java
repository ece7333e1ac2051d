/*
 * Persists one learning app record through LitePal: name, package, image path, id, a d_id string,
 * status, allowed time, a check flag and an update time. It meets ICheckPackageName by returning
 * the stored package name.
 */
package com.vallanex.lib.bean;

import com.vallanex.lib.event.ICheckPackageName;

import org.litepal.crud.LitePalSupport;

/**
 * apk信息
 */
public class LearnAppInfo extends LitePalSupport implements ICheckPackageName {
    private String appName;
    private String packageName;
    private int id;
    private String d_id;

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Reads a stored 0 as never set and returns the current time in milliseconds; otherwise it
     * multiplies by 1000, so a stored 5 comes back as 5000. The multiply is done in long, so
     * values past the int range do not wrap.
     */
    public long getUpdateTime() {
        if (updateTime == 0) {
            return System.currentTimeMillis();
        }
        return updateTime * 1000;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    private boolean isCheck;

    private String path;
    private long updateTime;

    public void setCheck(boolean check) {
        isCheck = check;
    }

    private int status;

    private long allow_time;

    /**
     * The image accessors read and write the path field; the class has no separate url field.
     */
    public String getImageUrl() {
        return path;
    }

    public void setImageUrl(String path) {
        this.path = path;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getD_id() {
        return d_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getAllow_time() {
        return allow_time;
    }

    public void setAllow_time(long allow_time) {
        this.allow_time = allow_time;
    }

}

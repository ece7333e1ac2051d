/*
 * Holds one app's entry for lists and local storage: name, package, icon, usage time, a check flag
 * and several status, time and network fields, persisted through LitePal and passed around as a
 * Serializable. Two constructors set the name, package and icon, and one of them also sets the
 * usage time; every other field is filled through setters. compareTo orders entries by appTime
 * from largest to smallest, reading a null time as 0.
 */
package com.vallanex.lib.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 *
 * apk数据
 */
public class ApkData extends LitePalSupport implements Serializable, Comparable<ApkData> {
    /**
     * Transient so Java serialization skips the Drawable, which is not Serializable; after
     * deserializing it is null until setIconApk is called again.
     */
    transient Drawable IconApk;
    String appName;
    String appPackage;

    int apkTimeInt;

    int id;
    int status;
    String iconUrl;
    private boolean isCheck;

    String apkTimestr;
    /**
     * Boxed so it can be null: the no-arg and three-argument constructors leave it unset, and
     * compareTo reads null as 0.
     */
    Integer appTime;

    int EventType;

    int type;


    int time_hour;

    String allow_time;

    int screenTime;

    String net_status;

    AppInfo appMsgInfo;

    public AppInfo getAppMsgInfo() {
        return appMsgInfo;
    }

    public void setAppMsgInfo(AppInfo appMsgInfo) {
        this.appMsgInfo = appMsgInfo;
    }

    public String getNet_status() {
        return net_status;
    }

    public void setNet_status(String net_status) {
        this.net_status = net_status;
    }

    public int getScreenTime() {
        return screenTime;
    }

    public void setScreenTime(int screenTime) {
        this.screenTime = screenTime;
    }

    public String getAllow_time() {
        return allow_time;
    }

    public void setAllow_time(String allow_time) {
        this.allow_time = allow_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getApkTimeInt() {
        return apkTimeInt;
    }

    public void setApkTimeInt(int apkTimeInt) {
        this.apkTimeInt = apkTimeInt;
    }

    public int getEventType() {
        return EventType;
    }

    public void setEventType(int eventType) {
        EventType = eventType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApkTimestr() {
        return apkTimestr;
    }

    public void setApkTimestr(String apkTimestr) {
        this.apkTimestr = apkTimestr;
    }

    public ApkData(String appName, String appPackage, int appTime, Drawable drawable) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.appTime = appTime;
        this.IconApk = drawable;
    }
    public ApkData(){

    }
    /**
     * Leaves appTime null, which sorting treats as 0.
     */
    public ApkData(String appName, String appPackage, Drawable drawable) {
        this.appName = appName;
        this.appPackage = appPackage;
        this.IconApk = drawable;
    }

    public Drawable getIconApk() {
        return IconApk;
    }

    public void setIconApk(Drawable iconApk) {
        IconApk = iconApk;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public Integer getAppTime() {
        return appTime;
    }

    public void setAppTime(Integer appTime) {
        this.appTime = appTime;
    }

    /**
     * Subtracts this time from the other's, so larger times sort first: with this at 30 and the
     * other at 50 the result is 20, placing this entry after the other. Two unset times compare
     * equal.
     */
    @Override
    public int compareTo(ApkData apkData) {

        // An unset time counts as 0.
        return (apkData.appTime == null ? 0 : apkData.appTime) - (this.appTime == null ? 0 : this.appTime);

    }
}

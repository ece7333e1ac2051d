/*
 * A LitePal record of one app's package name, status code, open time and allowed time.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class AppState extends LitePalSupport {

    private String packageName;
    private int status;
    private long openTime;
    private long allowTime;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    /**
     * Returns the allowTime field exactly as setAllowTime stored it.
     */
    public long getAllowTimeNoCover() {
        return allowTime;
    }

    public void setAllowTime(long allowTime) {
        this.allowTime = allowTime;
    }

    @Override
    public long getBaseObjId() {
        // Passes LitePal's row id through unchanged.
        return super.getBaseObjId();
    }
}

/*
 * Read-only holder for the version info: download address, new version name, size text, change
 * log, dialog title, a constraints flag and an updates string. It has only getters, and the flag
 * is read through getConstraints.
 */
package com.vallanex.timerlock.pojo;

/**
 * The version info that update/getVersionInfo answers in data.
 */
public class UpdateMessageBean {

    private String apkFileUrl;
    private String newVersion;
    private String targetSize;
    private String updateLog;
    private String updateDefDialogTitle;
    private boolean constraints;
    private String updates;

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public String getUpdateDefDialogTitle() {
        return updateDefDialogTitle;
    }

    public boolean getConstraints() {
        return constraints;
    }

    public String getUpdates() {
        return updates;
    }
}

/*
 * Stand-in for the UpdateAppBean of the update-app library (com.vector.update_app): what the
 * version check answered, with only the members this project and the update manager use.
 */
package com.vector.update_app;

/**
 * Holds the version check's answer, filled by Gson from the snake_case field names; an update
 * counts only when update is exactly "Yes".
 */
public class UpdateAppBean {

    private String update;
    private String new_version;
    private String apk_file_url;
    private String update_log;
    private String update_def_dialog_title;
    private String target_size;
    private boolean constraint;

    public boolean isUpdate() {
        return "Yes".equals(update);
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getNewVersion() {
        return new_version;
    }

    public void setNewVersion(String newVersion) {
        this.new_version = newVersion;
    }

    public String getApkFileUrl() {
        return apk_file_url;
    }

    public void setApkFileUrl(String apkFileUrl) {
        this.apk_file_url = apkFileUrl;
    }

    public String getUpdateLog() {
        return update_log;
    }

    public void setUpdateLog(String updateLog) {
        this.update_log = updateLog;
    }

    public String getUpdateDefDialogTitle() {
        return update_def_dialog_title;
    }

    public void setUpdateDefDialogTitle(String updateDefDialogTitle) {
        this.update_def_dialog_title = updateDefDialogTitle;
    }

    public void setTargetSize(String targetSize) {
        this.target_size = targetSize;
    }

    public boolean isConstraint() {
        return constraint;
    }

    public void setConstraint(boolean constraint) {
        this.constraint = constraint;
    }
}

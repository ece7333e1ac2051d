package com.vallanex.model;

import com.blankj.utilcode.util.SPUtils;
import com.vallanex.lib.utils.ProduceReqArg;

/**
 * The child launcher's shared state: whether it was closed or keeps crashing (SP "child_close",
 * "series_crash"), the app in the foreground, and whether the child may use Settings.
 */
public class ConfigKey {

    public static boolean hasSettingUser;
    private static volatile String taskPackageName;

    public static boolean isChildClose() {
        return SPUtils.getInstance().getBoolean("child_close", false);
    }

    public static boolean isSeriesCrash() {
        return SPUtils.getInstance().getBoolean("series_crash", false);
    }

    /** The child mode is on (SP "model_choose" 1) and the launcher was not closed. */
    public static boolean isChildLauncherRunning() {
        return ProduceReqArg.isChild() && !isChildClose();
    }

    public static String getTaskPackageName() {
        return taskPackageName;
    }

    public static void setTaskPackageName(String packageName) {
        taskPackageName = packageName;
    }
}

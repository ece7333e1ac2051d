package com.vallanex.timerlock.pojo;

/**
 * One app's use in a span of time: foreground seconds, its name ("" once uninstalled) and package.
 */
public class AppInfo {

    private final String packageName;
    private final String realName;
    private final int frontTime;

    public AppInfo(String packageName, String realName, int frontTime) {
        this.packageName = packageName;
        this.realName = realName;
        this.frontTime = frontTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRealName() {
        return realName;
    }

    public int getFrontTime() {
        return frontTime;
    }
}

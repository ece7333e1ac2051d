package com.vallanex.model.bean;

/**
 * An app the child launcher shows.
 */
public class LauncherBean {

    public String packageName;

    public LauncherBean(String packageName) {
        this.packageName = packageName;
    }
}

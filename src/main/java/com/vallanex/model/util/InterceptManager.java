/*
 * Holds one shared concurrent set of blocked package names; adding a name twice keeps one entry,
 * and a single remove clears it.
 */
package com.vallanex.model.util;

import com.vallanex.model.ConfigKey;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The apps the child may not use; Settings too, unless ConfigKey.hasSettingUser allows it.
 */
public class InterceptManager {

    private static final InterceptManager interceptManager = new InterceptManager();
    private final Set<String> intercepted = ConcurrentHashMap.newKeySet();

    public static InterceptManager getInterceptManager() {
        return interceptManager;
    }

    public void addInterceptApp(String packageName) {
        intercepted.add(packageName);
    }

    public void removeInterceptApp(String packageName) {
        intercepted.remove(packageName);
    }

    public boolean checkInterceptPackageName(String packageName) {
        // Checks for null first, because a concurrent key set throws when asked whether it
        // contains null.
        return packageName != null && intercepted.contains(packageName);
    }

    public boolean checkInterceptSystemPackageName(String packageName) {
        // Only the Settings package matches, and only while hasSettingUser is false; the blocked
        // set plays no part in this check.
        return "com.android.settings".equals(packageName) && !ConfigKey.hasSettingUser;
    }
}

/*
 * Keeps one process-wide LauncherModel that lists the apps the child launcher can start. Package
 * callbacks add names to, or drop names from, a set of unavailable packages. Each getFilterData
 * call asks the PackageManager afresh for launcher activities and skips any package in that set.
 * The singleton is made on the first getInstance call and cleared by unregister, after which the
 * next getInstance builds a new model with an empty set.
 */
package com.vallanex.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;

import com.vallanex.model.bean.LauncherBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The child launcher's apps: the launchable apps installed, less those made unavailable.
 */
public class LauncherAppState {

    /**
     * Read and written only under the class lock, in both getInstance and unregister.
     */
    private static LauncherAppState instance;
    private final LauncherModel model;

    private LauncherAppState(Context context) {
        // Keeps the application context, so a model built from an activity does not hold that
        // activity alive.
        model = new LauncherModel(context.getApplicationContext());
    }

    public static synchronized LauncherAppState getInstance(Context context) {
        if (instance == null) instance = new LauncherAppState(context);
        return instance;
    }

    public LauncherModel getModel() {
        return model;
    }

    public void unregister() {
        synchronized (LauncherAppState.class) {
            instance = null;
        }
    }

    public static class LauncherModel {
        private final Context context;
        /**
         * Concurrent set, so updates and reads need no extra lock; a package reported twice is
         * stored once.
         */
        private final Set<String> unavailable = ConcurrentHashMap.newKeySet();

        LauncherModel(Context context) {
            this.context = context;
        }

        public void onPackagesAvailable(String[] packages, UserHandle user, boolean replacing) {
            for (String pkg : packages) unavailable.remove(pkg);
        }

        public void onPackagesUnavailable(String[] packages, UserHandle user, boolean replacing) {
            Collections.addAll(unavailable, packages);
        }

        public void onPackageChanged(String packageName, UserHandle user) {
            unavailable.remove(packageName);
        }

        public AllAppsList getAllAppsList() {
            return new AllAppsList();
        }

        public class AllAppsList {
            public List<LauncherBean> getFilterData() {
                List<LauncherBean> apps = new ArrayList<>();
                Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                // Yields one entry per launcher activity, so a package with two launcher
                // activities gives two beans.
                for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                    String pkg = info.activityInfo.packageName;
                    if (!unavailable.contains(pkg)) apps.add(new LauncherBean(pkg));
                }
                return apps;
            }
        }
    }
}

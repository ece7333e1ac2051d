/*
 * Keeps the connected service in a static field, so the static back and home methods can issue
 * global actions, and hands the service to PlugHelper on connect. Each event goes on to
 * PlugHelper's doIntercept. Before connection and after destruction the field is null, so back and
 * home do nothing and isOpenService is false.
 */
package com.vallanex.model.mvp.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import com.vallanex.model.mvp.service.plug.PlugHelper;

/**
 * The accessibility service: hands each event to PlugHelper, and presses Back or Home for it.
 */
public class MyAccessibilityService extends AccessibilityService {

    private static MyAccessibilityService service;

    public static boolean isOpenService() {
        return service != null;
    }

    public static void back() {
        if (service != null) service.performGlobalAction(GLOBAL_ACTION_BACK);
    }

    public static void home() {
        if (service != null) service.performGlobalAction(GLOBAL_ACTION_HOME);
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        service = this;
        PlugHelper.getInstance().setService(this);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        PlugHelper.getInstance().doIntercept(event);
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        service = null;
    }
}

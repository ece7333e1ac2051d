package com.vallanex.model.widget.floatwindow.inside;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the app may draw over other apps.
 */
class PermissionUtil {

    static boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}

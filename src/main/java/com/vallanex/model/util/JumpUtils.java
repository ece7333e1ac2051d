/*
 * Builds its intents for a context that may not be an activity, so each intent adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.vallanex.model.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.vallanex.lib.utils.OperationUtil;
import com.vallanex.model.mvp.activity.MockHomeActivity;
import com.vallanex.model.mvp.activity.PermissionCheckActivity;

/**
 * Where the child launcher sends the user: back to the launcher, to the permission checklist, or
 * to the notice that an app is not allowed.
 */
public class JumpUtils {

    private static Intent home() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static void resumeLauncher(Context context, String reason) {
        // Logs the reason as an operation before the home screen is started.
        OperationUtil.saveOperation("JumpUtils", "返回桌面:" + reason);
        context.startActivity(home());
    }

    public static void pendingToLauncher(Context context) {
        try {
            // Sends the home intent as an immutable PendingIntent; if that PendingIntent has been
            // cancelled, the catch starts the same intent directly.
            PendingIntent.getActivity(context, 0, home(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).send();
        } catch (PendingIntent.CanceledException e) {
            context.startActivity(home());
        }
    }

    public static void goPermissionActivity(Context context) {
        context.startActivity(new Intent(context, PermissionCheckActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void showTipActivity(Context context) {
        // Passes the notice text under the extra key message.
        context.startActivity(new Intent(context, MockHomeActivity.class)
                .putExtra("message", "该应用已被禁止使用")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

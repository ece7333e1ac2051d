/*
 * Sends plain text through Android's share chooser.
 */
package com.vallanex.timerlock.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Shares a text through the system's chooser.
 */
public class ShareUtils {

    public static void shareFile(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, "分享到");
        // The new-task flag lets callers pass a context that is not an Activity, such as the
        // application.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

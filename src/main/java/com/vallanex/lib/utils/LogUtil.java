/*
 * Logs a message at error level in chunks of 2000 characters.
 */
package com.vallanex.lib.utils;

import android.util.Log;

public class LogUtil {

    private static int LOG_MAXLENGTH = 2000;

    public static void e(String tag, String msg) {
        int strLength = msg.length();
        int start = 0;
        int end = LOG_MAXLENGTH;
        // Example: 4500 characters log [0,2000) as tag+"0", [2000,4000) as tag+"1", and the last
        // 500 under the plain tag. After 100 chunks, the rest is dropped.
        for (int i = 0; i < 100; i++) {
            //剩下的文本还是大于规定长度
            if (strLength > end) {
                Log.e(tag + i, msg.substring(start, end));
                start = end;
                end = end + LOG_MAXLENGTH;
            } else {
                Log.e(tag, msg.substring(start, strLength));
                break;
            }
        }
    }

}

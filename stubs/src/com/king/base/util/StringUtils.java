/*
 * Stand-in for StringUtils of the king base library (com.king.base.util), which no registry here
 * serves, with only the member this project calls.
 */
package com.king.base.util;

public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}

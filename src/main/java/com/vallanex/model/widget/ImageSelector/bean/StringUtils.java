/*
 * Null-safe emptiness checks for strings: null and zero-length both count as empty.
 */
package com.vallanex.model.widget.ImageSelector.bean;

public class StringUtils {

    public static boolean isNotEmptyString(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isEmptyString(String s) {
        return s == null || s.length() <= 0;
    }
}

/*
 * Reads Android system properties by reflection on android.os.SystemProperties.get(String). The
 * method is looked up once when the class loads and kept in a static field. If the class or method
 * cannot be found, the field stays null. Every lookup then returns the empty string or the
 * caller's default.
 */
package com.vallanex.lib.utils;

import android.text.TextUtils;

import java.lang.reflect.Method;

public class SystemProperties {
    /**
     * getClass and getMethod run during static initialization. Each returns null instead of
     * throwing, so a failed lookup cannot break class loading.
     */
    private static final Method getStringProperty = getMethod(getClass("android.os.SystemProperties"));

    /**
     * Tries Class.forName first, then the system class loader, and returns null when both fail.
     */
    private static Class<?> getClass(String className) {
        try {
            Class clazz;
            if ((clazz = Class.forName(className)) == null) {
                throw new ClassNotFoundException();
            } else {
                return clazz;
            }
        } catch (ClassNotFoundException e) {
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                return null;
            }
        }
    }

    private static Method getMethod(Class<?> clazz) {
        if (clazz == null) {
            return null;
        } else {
            try {
                return clazz.getMethod("get", String.class);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * A null result or any reflection failure gives the empty string; otherwise the value is
     * returned trimmed.
     */
    public static String get(String key) {
        if (getStringProperty != null) {
            try {
                Object value;
                return (value = getStringProperty.invoke(null, key)) == null ? "" : trimToEmpty(value.toString());
            } catch (Exception e) {
            }
        }

        return "";
    }

    /**
     * A value that is empty or whitespace after trimming yields defaultValue. For example, "  "
     * gives the default and " 1 " gives "1".
     */
    public static String get(String key, String defaultValue) {
        if (getStringProperty != null) {
            try {
                return defaultString(trimToNull((String)getStringProperty.invoke(null, key)), defaultValue);
            } catch (Exception e) {
            }
        }

        return defaultValue;
    }


    /**
     * Turns a blank result into null so defaultString substitutes the default.
     */
    private static String trimToNull(String str) {
        String trimmed;
        return TextUtils.isEmpty(trimmed = trim(str)) ? null : trimmed;
    }

    private static String trimToEmpty(String str) {
        return str == null ? "" : str.trim();
    }

    private static String trim(String str) {
        return str == null ? null : str.trim();
    }

    private static String defaultString(String str, String defaultStr) {
        return str == null ? defaultStr : str;
    }
}

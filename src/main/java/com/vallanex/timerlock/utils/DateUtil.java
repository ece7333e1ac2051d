package com.vallanex.timerlock.utils;

/**
 * The app's name for the library's DateUtil: one implementation serves both.
 */
public class DateUtil extends com.vallanex.lib.utils.DateUtil {
}

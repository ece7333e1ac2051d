package com.vallanex.lib.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String getString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getString(long time, String pattern) {
        return getString(new Date(time), pattern);
    }

    /**
     * The start of the given hour today, in ms.
     */
    public static long getHourTime(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A span of ms as HH:mm:ss, with the hours dropped when there are none.
     */
    public static String getTimeMillisTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        String rest = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60 % 60, seconds % 60);
        return hours > 0 ? String.format(Locale.getDefault(), "%02d:", hours) + rest : rest;
    }

    /**
     * Today's weekday, such as 星期五.
     */
    public static String getWeek() {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }
}

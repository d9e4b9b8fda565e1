package com.android.baselibrary.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the counting records (times in milliseconds), in the device's time zone.
 */
public class DateUtil {

    /** A record's time as shown on it, e.g. 2024-03-05 14:07. */
    public static String getDateFromTimeStr(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    /** A time to the second, for log lines, e.g. 2024-03-05 14:07:09. */
    public static String getDateFromTimeLine(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }
}

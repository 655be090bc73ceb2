/*
 * Formats the current time or a millisecond timestamp as day-month-year text in the device's
 * default time zone. Locale.US fixes the digits and separators whatever the device language.
 */
package com.renronex.tuvi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    public static String getCurrentDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());
    }

    public static String convertTimeInMillisToDateString(long timeInMillis) {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US).format(new Date(timeInMillis));
    }
}

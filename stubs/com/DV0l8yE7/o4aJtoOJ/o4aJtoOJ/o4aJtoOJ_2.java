/*
 * Stand-in for the outside logging library under com.DV0l8yE7: the line formatter for log files
 * ("yyyy-MM-dd HH:mm:ss.SSS L message", L being the level's letter).
 */
package com.DV0l8yE7.o4aJtoOJ.o4aJtoOJ;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class o4aJtoOJ_2 {

    /** android.util.Log priorities VERBOSE (2) to ERROR (6). */
    private static final String LEVELS = "VDIWE";

    public String format(long timeMillis, int level, String message) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis))
                + ' ' + LEVELS.charAt(level - 2) + ' ' + message;
    }
}

/*
 * Stand-in for the outside logging library under com.DV0l8yE7: a file namer, one log file a day: prefix_yyyyMMdd.log.
 */
package com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.fweGzU;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class o4aJtoOJ_2 {

    private final String prefix;

    public o4aJtoOJ_2(String prefix) {
        this.prefix = prefix;
    }

    public String fileName(long timeMillis) {
        return prefix + '_' + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(timeMillis)) + ".log";
    }
}

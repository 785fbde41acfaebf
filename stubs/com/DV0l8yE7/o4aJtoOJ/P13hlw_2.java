/*
 * Stand-in for the outside logging library under com.DV0l8yE7 (renamed members), which no registry serves.
 * The logger facade: o4aJtoOJ(config, printers) installs the printers; each level method hands one line to every printer.
 */
package com.DV0l8yE7.o4aJtoOJ;

import android.util.Log;

import com.DV0l8yE7.o4aJtoOJ.a56qVjOf.fweGzU_2;

public final class P13hlw_2 {

    private static fweGzU_2[] printers = new fweGzU_2[0];

    private P13hlw_2() {
    }

    public static synchronized void o4aJtoOJ(DV0l8yE7_2 config, fweGzU_2[] printers) {
        P13hlw_2.printers = printers.clone();
    }

    private static synchronized void print(int level, String message, Throwable throwable) {
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        for (fweGzU_2 printer : printers) {
            printer.println(level, message);
        }
    }

    public static void DV0l8yE7(String message) {
        print(Log.VERBOSE, message, null);
    }

    public static void o4aJtoOJ(String message, Throwable throwable) {
        print(Log.VERBOSE, message, throwable);
    }

    public static void fweGzU(String message) {
        print(Log.DEBUG, message, null);
    }

    public static void DV0l8yE7(String message, Throwable throwable) {
        print(Log.DEBUG, message, throwable);
    }

    public static void JC2WNRUONgBo9(String message) {
        print(Log.INFO, message, null);
    }

    public static void fweGzU(String message, Throwable throwable) {
        print(Log.INFO, message, throwable);
    }

    public static void a56qVjOf(String message) {
        print(Log.WARN, message, null);
    }

    public static void JC2WNRUONgBo9(String message, Throwable throwable) {
        print(Log.WARN, message, throwable);
    }

    public static void NKKf48KTIy4MkmfiuI9(String message) {
        print(Log.ERROR, message, null);
    }

    public static void a56qVjOf(String message, Throwable throwable) {
        print(Log.ERROR, message, throwable);
    }
}

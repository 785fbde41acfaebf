/*
 * Stand-in for the outside logging library under com.DV0l8yE7: a printer, the destination of log lines.
 */
package com.DV0l8yE7.o4aJtoOJ.a56qVjOf;

public interface fweGzU_2 {

    /** level: an android.util.Log priority. */
    void println(int level, String message);
}

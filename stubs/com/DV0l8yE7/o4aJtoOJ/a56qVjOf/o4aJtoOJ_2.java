/*
 * Stand-in for the outside logging library under com.DV0l8yE7: the console printer, writing each line to logcat.
 */
package com.DV0l8yE7.o4aJtoOJ.a56qVjOf;

import android.util.Log;

public class o4aJtoOJ_2 implements fweGzU_2 {

    private static final String TAG = "Log";
    private final boolean enabled;

    public o4aJtoOJ_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void println(int level, String message) {
        if (enabled) {
            Log.println(level, TAG, message);
        }
    }
}

/*
 * Stand-in for the outside logging library under com.DV0l8yE7: a clean strategy; a log file last written longer
 * ago than the given age is to be deleted.
 */
package com.DV0l8yE7.o4aJtoOJ.a56qVjOf.o4aJtoOJ.DV0l8yE7;

import java.io.File;

public class DV0l8yE7_2 {

    private final long maxAgeMillis;

    public DV0l8yE7_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxAgeMillis;
    }
}

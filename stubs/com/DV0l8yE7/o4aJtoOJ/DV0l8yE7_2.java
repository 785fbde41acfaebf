/*
 * Stand-in for the outside logging library under com.DV0l8yE7: the logger's settings. The project sets none,
 * so its builder (o4aJtoOJ_2, built by x49T75Iga) makes the default settings.
 */
package com.DV0l8yE7.o4aJtoOJ;

public final class DV0l8yE7_2 {

    private DV0l8yE7_2() {
    }

    public static final class o4aJtoOJ_2 {

        public DV0l8yE7_2 x49T75Iga() {
            return new DV0l8yE7_2();
        }
    }
}

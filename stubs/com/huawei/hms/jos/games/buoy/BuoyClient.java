/* Stand-in for HMS game (com.huawei.hms:game, JOS) BuoyClient: the floating game buoy; keeps whether it is shown. */
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    public boolean floatWindowShown;

    public void showFloatWindow() {
        floatWindowShown = true;
    }

    public void hideFloatWindow() {
        floatWindowShown = false;
    }
}

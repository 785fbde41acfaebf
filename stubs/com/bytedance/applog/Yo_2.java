// Stand-in for ByteDance AppLog's init configuration (no registry serves it), under the renamed members the app calls:
// built from the app id and channel, then four settings, kept as given.
package com.bytedance.applog;

public class Yo_2 {
    public final String appId;
    public final String channel;
    public int mode;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;

    public Yo_2(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void o4aJtoOJ(int value) { mode = value; }

    public void fweGzU(boolean value) { flagA = value; }

    public void skFEwfyQ24UU9ue(boolean value) { flagB = value; }

    public void o4aJtoOJ(boolean value) { flagC = value; }
}

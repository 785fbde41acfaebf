// Stand-in for Umeng abtest's UMRemoteConfig (no registry serves it): it keeps the last answer a request handed back
// (its type, the server's reply and the payload to keep when there was no reply).
package com.umeng.cconfig;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    public int lastType = -1;
    public String lastReply;
    public String unsentPayload;

    public static UMRemoteConfig getInstance() { return instance; }

    public void handlerMessage(int type, String reply, String payload) {
        lastType = type;
        lastReply = reply;
        unsentPayload = payload;
    }
}

// Stand-in for the Galdelia attribution SDK (no registry serves it): one instance per API key that keeps its settings
// and the events it is handed. No attribution server is reachable: connect() marks it connected, and a deeplink
// query answers that there is no deeplink.
package com.galdelia.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GaldeliaSDK {
    public enum AppStoreType { googleplay, other }

    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();

    public final List<String> events = new ArrayList<>();
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOut = {};
    public boolean connected;

    public static GaldeliaSDK getInstance(Context context, String apiKey) {
        GaldeliaSDK sdk = instances.get(apiKey);
        if (sdk == null) instances.put(apiKey, sdk = new GaldeliaSDK());
        return sdk;
    }

    public void appendAppSubversion(int subversion) { appSubversion = subversion; }

    public void setAppStore(AppStoreType store) { appStore = store; }

    public void optOutParams(String[] params) { optOut = params; }

    public void connect() { connected = true; }

    public void getDeeplink(Callback callback) { callback.onSuccess(connected, false, new HashMap<>()); }

    public void eventWithName(String name) { events.add(name); }
}

// Stand-in for Kochava's Tracker (no registry serves it), under the renamed members the app calls:
// o4aJtoOJ_2 is the configuration (context, app GUID, log level), o4aJtoOJ(cfg) configures, DV0l8yE7() says whether it
// is configured and DV0l8yE7(name, data) sends an event. It keeps the events it is sent.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> events = new ArrayList<>();
    static o4aJtoOJ_2 configuration;

    public static class o4aJtoOJ_2 {
        final Context context;
        public String appGuid;
        public int logLevel;

        public o4aJtoOJ_2(Context context) { this.context = context; }

        /** The app GUID. */
        public o4aJtoOJ_2 o4aJtoOJ(String guid) { appGuid = guid; return this; }

        /** The log level. */
        public o4aJtoOJ_2 o4aJtoOJ(int level) { logLevel = level; return this; }
    }

    /** Configures the tracker. */
    public static void o4aJtoOJ(o4aJtoOJ_2 config) { configuration = config; }

    /** Whether the tracker is configured. */
    public static boolean DV0l8yE7() { return configuration != null; }

    /** Sends an event with its data. */
    public static void DV0l8yE7(String name, String data) { events.add(name + ":" + data); }
}

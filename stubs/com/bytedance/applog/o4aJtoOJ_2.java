// Stand-in for ByteDance AppLog (no registry serves it), under the renamed static members the app calls:
// o4aJtoOJ(Context, Yo_2) starts it, DV0l8yE7 / fweGzU mark an activity resumed / paused, and o4aJtoOJ(String, JSONObject)
// and heVhFtmBRb9Mj5ssn(String) log an event with or without parameters. It keeps the events it is handed.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class o4aJtoOJ_2 {
    public static final List<String> events = new ArrayList<>();
    public static Yo_2 config;
    public static boolean inForeground;

    public static void o4aJtoOJ(Context context, Yo_2 initConfig) { config = initConfig; }

    public static void DV0l8yE7(Activity activity) { inForeground = true; }

    public static void fweGzU(Activity activity) { inForeground = false; }

    public static void o4aJtoOJ(String event, JSONObject params) { events.add(event + params); }

    public static void heVhFtmBRb9Mj5ssn(String event) { events.add(event); }
}

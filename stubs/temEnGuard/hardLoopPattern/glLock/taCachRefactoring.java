/*
 * Stand-in for the game engine's Java layer (temEnGuard.hardLoopPattern.glLock), a host that is not rebuilt here.
 * taCachRefactoring is the engine's helper: the current engine activity, the activity-result listeners, tasks handed to
 * the engine (run on the main thread) and a key-value store kept in SharedPreferences.
 */
package temEnGuard.hardLoopPattern.glLock;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class taCachRefactoring {
    static final String PREFS_NAME = "engine_store";
    static Activity currentActivity;
    static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getCurrent() {
        return currentActivity;
    }

    public static Activity getProfiler() {
        return currentActivity;
    }

    public static Activity getToken() {
        return currentActivity;
    }

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    public static void dispatch(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void lifetimeCachEq(String key, String value) {
        currentActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

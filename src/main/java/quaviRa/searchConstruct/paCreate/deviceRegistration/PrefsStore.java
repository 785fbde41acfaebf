/*
 * Holds one process-wide SharedPreferences, opened through PreferencesProvider the first time
 * getInstance runs with a non-null context. The static put methods write through that field and
 * use commit(), which blocks until the write finishes. getInstance or setPrefs must run first;
 * otherwise getPrefs returns null and every put method throws NullPointerException. setPrefs
 * replaces the shared object for all later writes.
 */
package quaviRa.searchConstruct.paCreate.deviceRegistration;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

import quaviRa.searchConstruct.paCreate.storage.prefs.PreferencesProvider;

public class PrefsStore {
    private static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsStore.prefs = prefs;
    }

    /**
     * With a null context nothing is opened and prefs keeps its previous value.
     */
    private PrefsStore(Context ctx) {
        if (ctx != null) {
            context = ctx;
            prefs = PreferencesProvider.open(context, StringDecryptor.decryptSecondary(""));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putInt(key, value);
        sp.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putLong(key, value);
        sp.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putString(key, value);
        sp.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor sp = getPrefs().edit();
        sp.putBoolean(key, value);
        sp.commit();
    }


    private static PrefsStore instance;
    Context context;

    public static PrefsStore getInstance(Context context) {
        if (instance == null) {
            // Passes the application context, so the cached singleton holds no activity; later
            // calls ignore their argument.
            instance = new PrefsStore(context.getApplicationContext());
        }
        return instance;
    }
}

/*
 * Returns the named preferences in private mode. Android hands back the same SharedPreferences
 * instance for the same name within one process.
 */
package quaviRa.searchConstruct.paCreate.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's private shared preferences of a given name (PrefsStore keeps the one it opens). */
public class PreferencesProvider {
    public static SharedPreferences open(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}

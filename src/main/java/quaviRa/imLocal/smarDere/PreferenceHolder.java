/*
 * Lazily creates one holder whose constructor opens a private SharedPreferences file and stores it
 * in a static field that other classes read through getPreferences.
 */
package quaviRa.imLocal.smarDere;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

public class PreferenceHolder {
    private static PreferenceHolder instance;
    /**
     * This is null until getInstance first runs or setPreferences is called;
     * ShareBoardClickListener reads it on Twitter clicks.
     */
    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    private PreferenceHolder(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringDecryptor.decryptSecondary("GTYJAQ=="), 0);
    }

    public static PreferenceHolder getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHolder(context);
        }
        return instance;
    }
}

package quaviRa.imLocal.smarDere;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

public class PreferenceHolder {
    private static PreferenceHolder instance;
    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    private PreferenceHolder(Context context2) {
        context = context2;
        preferences = context2.getSharedPreferences(StringDecryptor.decryptSecondary("GTYJAQ=="), 0);
    }

    public static PreferenceHolder getInstance(Context context2) {
        if (instance == null) {
            instance = new PreferenceHolder(context2);
        }
        return instance;
    }
}

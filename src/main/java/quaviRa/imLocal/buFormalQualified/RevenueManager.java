/*
 * An eager singleton that keeps the application context taken from the first activity given to
 * init.
 */
package quaviRa.imLocal.buFormalQualified;

import android.app.Activity;
import android.content.Context;

/**
 * Ad-revenue reporting, set up once at analytics start with the game's activity; the amounts themselves go out
 * through SdkApplication.trackRevenue.
 */
final class RevenueManager {
    private static final RevenueManager instance = new RevenueManager();
    Context appContext;

    static RevenueManager getInstance() {
        return instance;
    }

    void init(Activity activity) {
        // Only the first init stores a context, and later calls leave it as it is. The application
        // context outlives the activity.
        if (appContext == null) {
            appContext = activity.getApplicationContext();
        }
    }
}

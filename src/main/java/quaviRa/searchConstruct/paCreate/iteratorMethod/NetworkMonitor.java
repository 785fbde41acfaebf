/*
 * Polls network availability on the main looper. The first startPeriodicCheck builds a
 * NetworkCheck on the application context and runs it at once. Each run stores the result in
 * networkUp and reposts itself 5000 ms later, with no end. Later calls do nothing while check is
 * set, and isNetworkUp returns the last stored result from any thread.
 */
package quaviRa.searchConstruct.paCreate.iteratorMethod;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import quaviRa.gamBaseAss.device.probe.DeviceUtils;

/** Checks the network every few seconds once the game activity is created; ads load at once while it is up. */
public class NetworkMonitor {
    private static final long CHECK_INTERVAL_MS = 5000;
    private static volatile boolean networkUp;
    private static NetworkCheck check;

    public static void startPeriodicCheck(Activity activity, Bundle savedInstanceState) {
        if (check == null) {
            check = new NetworkCheck(activity.getApplicationContext());
            check.run();
        }
    }

    public static boolean isNetworkUp() {
        return networkUp;
    }

    static final class NetworkCheck implements Runnable {
        final Context context;
        final Handler handler = new Handler(Looper.getMainLooper());

        NetworkCheck(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            networkUp = DeviceUtils.isNetworkAvailable(context);
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    }
}

/*
 * Relays the system's screen-off, screen-on and unlock broadcasts to the one StateCallback that
 * registered last. getInstance creates the single receiver on its first call and registers it on
 * the application context, so later calls with any context reuse it. register swaps in the current
 * callback. onReceive maps each broadcast to one callback method and does nothing until a callback
 * is set.
 */
package quaviRa.gamBaseAss.equNativeDead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * One receiver of the system's screen broadcasts, for the dialog on show: it tells the registered callback of the
 * screen going off, coming on and being unlocked (when the splash dialog lays its image out again).
 */
class ReceiverHost extends BroadcastReceiver {
    private static ReceiverHost instance;
    private StateCallback callback;

    /**
     * Synchronized so two first calls cannot each create and register a receiver; registering on
     * the application context keeps the registration from being tied to the context passed in.
     */
    static synchronized ReceiverHost getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverHost();
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            context.getApplicationContext().registerReceiver(instance, filter);
        }
        return instance;
    }

    /** The dialog on show takes the place of the one before. */
    void register(StateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            callback.onCancelled();
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            callback.onPrepared();
        } else {
            // The filter admits only three actions, so anything that is not screen off or screen
            // on here is the unlock.
            callback.onLoaded();
        }
    }
}

/*
 * Turns tilt angles sent by SensorOrientationListener into flips between normal and reverse
 * landscape while the lock is landscape. Each message with code 888 carries degrees in arg1 and
 * the landscape-only flag in arg2. The handler remembers which tilt band was last seen and when it
 * was entered, and it requests an orientation only after the same band has lasted longer than
 * DEBOUNCE_MS.
 */
package quaviRa.searchConstruct.paCreate.sequImmutabilityPackage;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import quaviRa.searchConstruct.paCreate.OverlayManager;

public class OrientationHandler extends Handler {

    private static final String TAG = "e5uqc";

    private static final int STATE_NONE = -1;
    private static final int STATE_LEFT = 1;
    private static final int STATE_RIGHT = 0;
    private static final int DEBOUNCE_MS = 500;

    /**
     * lastChangeTime marks when lastState last changed, not when an orientation was last
     * requested.
     */
    private int lastState = STATE_NONE;
    private long lastChangeTime = 0;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {

        // While the overlay is paused, messages are dropped without touching the debounce state
        // and without reaching the base handler.
        if(OverlayManager.paused)
            return;

        if (msg.what == 888) {

            int degrees = msg.arg1;
            // The listener sends 0 in landscape-only mode and 1 otherwise.
            boolean isLandscape = msg.arg2 == 0;

            if (isLandscape) {
                if (degrees > 45 && degrees < 135) {
                    if (lastState != STATE_LEFT) {
                        lastState = STATE_LEFT;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (degrees > 225 && degrees < 315) {
                    if (lastState != STATE_RIGHT) {
                        lastState = STATE_RIGHT;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Angles outside both bands, including -1 for an unreliable reading, reset the
                    // state, so a return to a band restarts the 500 ms wait.
                    if (lastState != STATE_NONE) {
                        lastState = STATE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // In portrait mode no orientation is requested, and this reset means that enabling
                // landscape later starts the debounce afresh.
                if (lastState != STATE_NONE) {
                    lastState = STATE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}

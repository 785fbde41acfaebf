/*
 * Runnable that, when run, asks the shared onlRaPane controller to hide its slots for the activity
 * captured at construction.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class ActivityDisplayTask implements Runnable {
    final Activity activity;

    ActivityDisplayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        onlRaPane.controller.hideSlots(activity);
    }
}

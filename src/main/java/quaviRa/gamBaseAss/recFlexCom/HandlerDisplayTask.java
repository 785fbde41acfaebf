/*
 * Runnable that passes its captured activity to scheduleSetup on the shared encaDestructorCach
 * handler when it runs.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class HandlerDisplayTask implements Runnable {
    final Activity activity;

    HandlerDisplayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        encaDestructorCach.handler.scheduleSetup(activity);
    }
}

/*
 * Runnable that, when run, passes the activity it was built with to
 * encaDestructorCach.handler.initLoaders.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.app.Activity;

final class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        encaDestructorCach.handler.initLoaders(activity);
    }
}

/*
 * Runnable, posted to an activity's UI thread, that adds FLAG_KEEP_SCREEN_ON to that activity's
 * window so the screen stays lit while it is visible.
 */
package sdk.core.device.lifecycle;

import android.app.Activity;
import android.view.WindowManager;

class AddKeepScreenOnTask implements Runnable {
    final ActivityStack manager;
    final Activity activity;
    AddKeepScreenOnTask(ActivityStack manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

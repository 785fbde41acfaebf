/*
 * Two callbacks through which a module receives the host activity when it is attached and on each
 * resume.
 */
package quaviRa.gamBaseAss.device.probe;

import android.app.Activity;

/**
 * Lifecycle hooks of a module that follows the host activity.
 */
public interface ActivityCallback {

    void onResumeHook(Activity activity);

    void attachActivity(Activity activity);
}

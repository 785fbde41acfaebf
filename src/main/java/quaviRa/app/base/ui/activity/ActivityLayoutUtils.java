/*
 * Static activity-range hook; calling it changes no state and returns immediately.
 */
package quaviRa.app.base.ui.activity;

import android.app.Activity;

public class ActivityLayoutUtils {

    /**
     * 空实现。
     */
    public static void lockActivityRange(Activity activity, int fromScope, int toScope) {

    }
}

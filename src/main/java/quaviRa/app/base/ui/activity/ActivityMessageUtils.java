/*
 * Static activity message hook; calls return without showing or storing anything.
 */
package quaviRa.app.base.ui.activity;

import android.app.Activity;

public class ActivityMessageUtils {

    /**
     * 空实现。
     */
    public static void showActivityMessage(Activity activity, String message) {

    }
}

/*
 * Pixel sizes read from the resources' display metrics.
 */
package quaviRa.gamBaseAss.device.probe;

import android.app.Activity;
import android.content.Context;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating to round, e.g. 10dp at density 2.625 gives 26.75, so 26px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Activity activity) {
        // Current width in pixels.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}

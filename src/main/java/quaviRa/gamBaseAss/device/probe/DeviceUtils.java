/*
 * Static device checks read from the Context and Build. Each call queries the system again;
 * nothing is cached.
 */
package quaviRa.gamBaseAss.device.probe;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;

import java.io.File;
import java.util.List;

public final class DeviceUtils {

    /** A file of this name in the app's external files folder turns the SDKs' debug logging on. */
    public static final String DEBUG_MARKER = "debug";

    private DeviceUtils() {
    }

    public static boolean hasMarkerFile(Context context) {
        // True when a file named DEBUG_MARKER exists in the app's external files folder.
        return new File(context.getExternalFilesDir(null), DEBUG_MARKER).exists();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The system may return null here; that is treated as not foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only this process's own entry counts.
                if (process.pid == Process.myPid()) {
                    // Requires exactly IMPORTANCE_FOREGROUND; a visible but not focused app gives
                    // false.
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // Also reached when this process is not in the list.
        return false;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // There is no active network when the info is null, so the answer is false.
        return info != null && info.isConnected();
    }

    /** The device's API level. */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}

/*
 * Activity that, once created, writes three fixed entries to Logcat, two at debug priority and one
 * at error priority. It does this after the superclass setup and sets no content view, so the
 * screen stays empty.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDebugActivity extends Activity {
    protected static int separatorChar;
    public static float flags;
    private int ratio;
    protected double retryCount;
    public double offsetX;
    protected double count;
    public boolean index;
    public static int loaded;
    private byte active;
    public static char startTime;
    public char timestampMillis;
    protected float scaleFactor;
    protected static int level;
    public static char total;
    protected char verbose;
    private static double height;
    private static char progress;
    private static byte width;
    public static boolean version;

    protected static byte enabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        Log.d("xZJgPNYIRMLWBBBwIQLLKJyXZfKiImksDCouGLnBF", "UAnlyHxEGcJS");
        Log.d("xnwyJwdNSeJRyc", "hHXYxBAAFxcqGmIjAxVoDRsmWGkFiDCDQGbUONYaI");
        // The error-priority entry is written unconditionally, since nothing before it can fail or
        // branch.
        Log.e("jTNDmADPAjAR", "zOCFGKxgMCayaMQSRhWvoiCOEJvxsDJoHsqWcmzAv");
    }

}

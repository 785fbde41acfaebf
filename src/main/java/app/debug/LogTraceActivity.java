/*
 * Activity that, when created, writes seven fixed Logcat entries at info, error and verbose
 * priorities after the superclass setup. It sets no content view. A private static helper writes
 * six more entries at verbose, info, error and debug priorities. Being private and static, that
 * helper needs no instance and can be called only from inside this class.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    protected static double progress;
    public static double active;
    private static byte marker;
    private static long speed;
    protected float width;
    private static double deadline;

    public long ratio;
    public static byte startTime;
    protected static short enabled;
    protected byte version;
    private static float alpha;
    public static byte separatorChar;
    public static int total;
    private static short limit;
    public long timestampMillis;
    protected static short level;
    public static int retryCount;
    public float loaded;
    private static short height;
    private int pendingCount;
    protected static double verbose;
    private short mode;
    protected static byte scaleFactor;
    public char index;
    protected char offsetX;
    public long flags;
    public static int count;



    /**
     * Each call writes its six entries in this fixed order. It reads and changes no field, static
     * or instance.
     */
    private static void alvoRix() {
        Log.v("wrQvrypCbXxPkdwkBYFGFnCFjcGeMAY", "KYAf");
        Log.i("lZySI", "xHoCsngBPhdyMTIemiwqAJKHqlaMBiVQEVlWvYrhD");
        Log.e("peQEDFAINEKHvIJOuliVnCley", "FDIpaBvlITPFIEnRFuYoVMYPGPftGI");
        Log.d("kZXQ", "UBoVQiFSDQRajEYISGGCURHMJBEqqgAZRMSJOMYDJ");
        Log.v("uW", "HxBCvxFMur");
        Log.i("mJCBcqsfBHeCvsHcFCwWRcEMPKAduHCBhSgTCtqxd", "DWC");
    }



    @Override
    protected void onCreate(Bundle state) {
        // Must run before anything else, or Android throws SuperNotCalledException.
        super.onCreate(state);
        Log.i("bQGbDQiIirCVHCyZSfiMWNdlAyEmjqEfOIF", "ILJMHHQMTntwWIapAZP");
        Log.e("vFAEID", "MFm");
        Log.i("wDZKvXmLkWviDEKIWLGCDzHIO", "sioMNgujJfHFIdqATHkLFuvIjSOItGtZUsdU");
        Log.i("LGLTUVxPqXsItVyIztfmBshihPMqUInAM", "A");
        Log.i("wAEHpDcJCDzQyHGeVBHAWTgVEciiAuIPAHl", "hYhzFvWICJguEJ");
        // This is the only verbose entry in onCreate, so a Logcat filter set above verbose hides
        // just this line and leaves the others visible.
        Log.v("LHhEIJKvOdcAGUBJoGANkowDPVCYvTIHgujRrAUIF", "FFREM");
        Log.i("CoLAeCErxFFBDrmBXSxxGXfpnMqCVNZHiQnSavEzJ", "DoJV");
    }

}

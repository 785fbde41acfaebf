/*
 * Holds a mix of per-object and class-wide numeric, char and flag fields next to two methods that
 * each write fixed, hard-coded lines to the Android log through android.util.Log. Neither method
 * reads or changes a field, so the calls have no required order.
 */
package app.trace.stage.probe;

import android.util.Log;

public class  TraceProbe {

    public char tag;
    public char marker;
    public float threshold = 0.0f;
    public float gain = 0.0f;
    public int count = 0;
    public static long startStamp = 0L;
    public static long endStamp = 0L;
    public short priority = 0;
    public double bias = 0.0;

    private static double weight = 0.0;

    public static byte levelMask = 0;

    public static float scale;
    private static double ratio = 0.0;
    public static boolean enabled;
    private static long lastSeen = 0L;

    protected int depth = 0;
    private double ceiling = 0.0;
    private double blend = 0.0;
    private static int retryBudget = 0;

    protected byte flags = 0;
    public static short code = 0;
    protected short window = 0;
    private boolean dirty = false;
    private long deadline = 0L;
    protected double offset = 0.0;
    protected boolean verbose = false;
    protected static int sampleRate = 0;
    protected static long offsetNanos = 0L;
    protected byte mode = 0;

    /**
     * Writes four entries in a fixed order: two verbose, then one info, then one verbose.
     */
    public void emitTrace() {
        Log.v("IDJzlDvsFGJJPjqGqDInwd", "ITcFDeCSmgPBNokCapusVNWLInJlBCDveUSAaHEMg");
        Log.v("WlCAyBCPKPmFeZbHIcHIRzNVCoGItFKDboCuCZKEQ", "msQkTIQWcFyABBm");
        Log.i("GxxFCmVtDOxFxaDiBEKxHQfeueQHubFgTsuZpMxTu", "XBLiJxD");
        Log.v("N", "IfbZHxsEOdrFKdGTMFWPtRyUtVegmKmvPWCqNHAkk");
    }

    /**
     * Private, so it can be called only from within TraceProbe. It writes one debug entry.
     */
    private void logDebugHeader() {
        Log.d("osLzhIWjGIgBvAoQdWNyeCuqEgRJnXRxtldRuHwgo", "FEERZGkpAljKBQSXJlba");
    }
}

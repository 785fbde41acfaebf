/*
 * Declares a set of static and per-instance fields alongside one instance method that writes a
 * fixed series of entries to the Android system log. The method neither reads nor writes any
 * field, so calling it changes nothing on the object. Each call repeats the same nine log lines.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {

    /**
     * These fields keep their Java defaults of zero, false or the null character unless other code
     * assigns them.
     */
    protected int retryCount;
    public boolean sticky;
    protected static long startTime;
    protected static boolean enabled;
    protected static int sampleCount;
    public int lineCount;
    public static boolean verbose;
    protected short priorityLevel;
    protected static double ratio;
    protected static float sampleRate;
    private static float scale;
    protected static byte version;
    protected static long elapsedMillis;
    protected static char delimiter;
    public static short lastStatus;
    public static double threshold;
    protected static char separator;
    private static byte checksum;
    protected byte flags;
    private static int offset;
    private static short staleCount;
    private short sequence;
    private int bytesWritten;
    private short pendingCount;
    protected static int bufferSize;
    protected static short errorCode;
    protected double averageDelay;
    private static short pendingLimit;

    /**
     * Protected and non-static, so it needs a ProbeLogger instance. Its nine entries go out in
     * source order: three at debug, three at info, two at error and one at verbose, with every Log
     * return value ignored.
     */
    protected void logStartupEvents() {
        Log.d("REDDFxeVucoiPhdiQBIVNpgBBHC", "QQOQFIqtDJKKwDgDjvRkNBc");
        Log.v("KulfAhOvgcWOuPCszeHgHMZFfZcAYDve", "bZBuLKFzuHeiAExaDJCHuwIiYvdHDPtLkZAkFrlAr");
        Log.e("QKIEgUZEcKnJBtSgyjqmNn", "GOJLCDJZEkFOJEHnDWMEH");
        Log.i("wDHkGMwKKzKcD", "OOXtDh");
        Log.i("cJYkMUdyGIemUpHCLbyHcNFEGCHB", "KHMWeUhqDgFMeJFFfdRDzKSMEkgNBJlpOdhbkDcss");
        Log.e("rEMwFnSCapJWpBnCFKaRxIJIFbVVGcqP", "THykAWrsFfFEXRGuuhTuAkHBXzIoMGGAJwdbWpDQQ");
        Log.d("uIFDQsIGIXfGlmRsFSMLwxKInFlJWwhQZQABOxvnl", "ouPJDIXHBZaUhiijGqIIHIMhQHCprbNwfIvBlDGbs");
        Log.d("BECWaFhIMPjFy", "JopvPWjJDyWJNODtCGpFdIVwk");
        Log.i("KFqTQAgANkAQILMZbiaoviHOmiKAUQFnYzGQzfzuH", "jpWEpBloCKzqmApKMOBfxAFwoAGfIPuTrZGApqDlH");
    }

}

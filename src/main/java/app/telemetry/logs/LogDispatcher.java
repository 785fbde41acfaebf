/*
 * Holds a set of fields and a static routine that writes a fixed series of Android log entries.
 * The routine reads no field, so calling it needs no setup and no particular order.
 */
package app.telemetry.logs;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields are shared by every instance. They start at zero, false or the null character
     * until some code assigns them.
     */
    public static long maxEvents;
    protected static long eventCount;
    private static long sequenceNumber;
    public static boolean verbose;
    public float opacity;

    private static char separator;
    protected boolean enabled;
    protected long batchSize;
    protected char levelCode;
    protected long timeoutMillis;
    protected double backoffFactor;
    protected boolean flushed;
    private byte priority;
    protected static float retryDelay;
    private static long lastFlushMillis;
    private static float sampleRate;
    protected static double threshold;
    private static double loadFactor;
    private static double weight;
    protected static char delimiter;


    public void resetBackoff() {}


    /**
     * Sends seven literal tag and message pairs to logcat in source order: three verbose, two
     * error, one info and one debug. The byte counts that Log returns are discarded.
     */
    protected static void emitDebugBatch() {
        Log.v("MfnkACVsDDonUrojinKmjNFAQgNAEkzEDwtEPdhAp", "iziWDd");
        Log.e("mCFwFPuNGzxAxBJYCoMItCPcWGBJpfeMFXJoCAPiA", "NDiKESAaoIqSLjDTJCxdM");
        Log.i("p", "vFMCgPGzlysJDMASGwJj");
        Log.v("KUoGWAKKXDGDzHcyLAG", "rEPfCjiEWJkRwqVuPOGmbuOObGCGyPdKCfDRGhDsg");
        Log.e("lHEIIwbJKjFEYHSaQyogwoTOvTvAbhnIJJvrMdcBL", "qoErNAcDobAEHMIxUhIcGOabFPWtnJMFlNUskt");
        Log.d("MOBu", "TOyOuG");
        Log.v("XTnGreCpaqByfLGJmDRFZGDTsoMTjxHtovDxrHAHJ", "xJWJAvwmxmHAGFHL");
    }
    public void startLogging() {}

}

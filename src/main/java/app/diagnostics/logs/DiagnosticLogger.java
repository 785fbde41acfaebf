/*
 * Writes fixed batches of literal tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each logging method takes no arguments, reads none of
 * the class's fields and returns nothing. Because no state is shared, callers may invoke them in
 * any order and any number of times, and each call produces the same output. The static methods
 * need no instance; only logDebugTrace must be called on an object.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean debugMode;
    private boolean started;
    
    /**
     * Emits eight entries at info, verbose and debug priorities. The priority of each call decides
     * which logcat level filter shows that entry, while the text is identical on every run.
     */
    protected static void logStartupMessages() {
        Log.i("KGWkSHvJffgiZBTlcC", "qncDIPUuMCxEbfslWMpLEDRKozs");
        Log.v("MHXvGcGwEdjJarYHSFCxOW", "hdXIFIJQRHghCPbMmBJwIADHLjDBN");
        Log.v("v", "SlGyAJCXQypngmIDdXWTCpELLCZJAeBlGJNMlUcFf");
        Log.v("WwBNXNLTDXbhVnyq", "sGrSUsdiVEATCLfOiFNtzAaJDEsEsfrdHGJzatF");
        Log.d("Y", "lPOInMkKrzJ");
        Log.i("QYM", "brH");
        Log.v("pkupGuGZHOKLBnDGcCwClsDYQvA", "zUtVRrEYWuDinteKnnDCxxEyuZnIZssxpMGJsqAvj");
        Log.i("ScrMIJrxTAGvBYCsXcmyNRlXEEqjmCRDheHxfDvZq", "tDIWDrrtqjCBwXKEJJcIfLUFvXUlchJTpJfyISACi");
    }
    
    /**
     * Three of its eight entries use Log.e, so part of this batch still appears when logcat is
     * filtered to errors only. The verbose and debug lines are hidden under that filter.
     */
    public static void logErrorReport() {
        Log.v("mAGrEbnKNSIJjFDEqEpTiODNw", "eOAuBCviFHBvJFGLSOrPdjbbEzdfqu");
        Log.e("zbIgRfikwcgGmhfGZAHJmImIdZAzEhkWQnXFaCniL", "kmuLINDFiwcZpdEECqBqAuJSpFhokVOapqiJCrUgw");
        Log.i("xFJJfDvGPIiPnJLQNhQi", "JWldVrdamoEZOKJBQKBGyTrbFYGlxOlb");
        Log.v("AJaLGIgJZLeaBQE", "pqwdgJleJYsFBaetjPNPFEJkSCnDEJIYsWSViIEDu");
        Log.e("vJIUAdTCTnPgMyquoDJaSFtGDMArfAHBBNPCcaLGx", "AxGrMSgHBUb");
        Log.d("oGIDzSBvjOADnFFIJPUJgxaJgDnABEjXGBVglOqmS", "eaDQFemFCGbjUCOEzSaXJmLHzTwFzGBwuUGBbEUWE");
        Log.e("vABWxUmKNBUJERVnHoyLekgelYupMlWqFnZAPCBAe", "u");
        Log.v("OwXEFfrMHgaxHctGgOOICFkplHi", "bTmHSVlJADHnoQrHFWSGFcgjyDVHEeIPAuMjfo");
    }
    
    /**
     * Declared as an instance method, yet it touches no instance state. Its seven entries are
     * written in source order, mixing error, verbose, info and debug priorities.
     */
    protected void logDebugTrace() {
        Log.e("NXDYdSLiAATsYwHKkwWAivzzNpDPdIkgxzuuBIS", "XZZUVfeSmm");
        Log.v("hfqBkOKCtBhKAjoyALCtVSYCOKxomzQFGFJlSldVa", "xWbHEISJyNYpnOvwJzGvJcWOZcxVAVJnvmzWYIdYc");
        Log.i("DniUD", "aahGkBguDhIHBgNCOzzhvGVGFJHdIWFhUstBeFDPe");
        Log.i("QpTsADJlVLFIpjDhsoBbEBsplhCGEmYeWK", "VikPbDqxJQCRVDCXIGTTpmElWClfKHBNggCzzOAWe");
        Log.d("RkSBRhxLJJxiIJsQDPOPYHAKEWeOUVtFISXF", "dAzGsPIBlFJAmrwdWMowqDSibkhViYFYPZwW");
        Log.e("oXNBCAHHqwFnvCOSGC", "WhmBDC");
        Log.d("HKFJMLCBinHQ", "ImCBED");
    }
    
    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logVerboseTag() {
        Log.v("udWCBHBHIGRosDjdrgARtDSSKnDQMiILLGgxyaMsL", "CbXbbPBqLpDtJIPgPtGQiWcGFqgZhonTfOQElJozJ");
    }
    
    private static int queueLimit;
    /**
     * Writes one verbose, one info and one debug entry, in that order, with the same text on every
     * call.
     */
    public static void logStatusSummary() {
        Log.v("XwUzkqBgsJRoXDDdLvaer", "aBBphNFEmDXzszCbTiDprJPvDWJoKHEaBAAujUPBR");
        Log.i("pwGnHZGYiHV", "yXqPWBJNBpCtYYyAxtxbgNYBLp");
        Log.d("gqUxcIFFVBGLUfEFOFWDuoPRvyCDDosTDCAsexilz", "feLtQCdBBIyfGBTIFznszlRCIzwUqNSrcvFmVaBIf");
    }
    
    private static float bufferSize;
    /**
     * Makes a single verbose write, which logcat shows only when its filter admits verbose level.
     */
    protected static void logSingleVerbose() {
        Log.v("HGCDHBRKNjXIEEQDwMMjrBcPUjOduOIIpGCDMhCG", "JBisyLAXIjEzMhcYDaFGsIfLolBocVLAFWZ");
    }
    
    private static void reset() {
    }
    
    public static long startTimestamp;
    public static int sessionCount;
    public float offsetX;
    public float offsetY;
    public float scaleFactor;
    private double weightRatio;
    private float gainLevel;
    
    public static byte flags;
    
    protected static short maxLineLength;
    public long lastFlushTime;
    
    protected static boolean verboseEnabled;
    private static short priorityLevel;
    
    private float alphaThreshold;
    
    public static double sampleRate;
    
    protected static short logVersion;
    
    public void flush() {
    }
    
    protected static char separatorChar;
    private int lineCount;
    private byte currentLevel;
    
    public short retryCount;
    
    protected static double retryDelay;
}

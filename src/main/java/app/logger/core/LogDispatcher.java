/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * simply makes its Log calls in order, so callers may invoke them in any order and any number of
 * times. The methods read and write none of the fields, so no state passes between them or between
 * instances.
 */
package app.logger.core;

import android.util.Log;

public class LogDispatcher {

    /**
     * maxEntries, sampleRate, baseRatio, enabled and sessionCount are static, so one value is
     * shared by every LogDispatcher; until assigned they hold 0, 0.0 or false.
     */
    public static int maxEntries;
    protected static double sampleRate;
    private static double baseRatio;
    /**
     * priority, flags and threshold belong to each object and start at 0, 0 and 0.0.
     */
    protected short priority;
    protected byte flags;
    protected double threshold;
    protected static boolean enabled;
    protected static int sessionCount;

    /**
     * Seven calls in a fixed order; the int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.v("qAGfliFFcIjMzBDNlxDeBYnPtdYWFfzKploEkvqnU", "oquERPXFxgBNwrCaLoTAesBcmLKQaHYCIRGBZVZOB");
        Log.v("PHQjTGjlxJgYfqsFrmVZpGAOkHqqJFRaHWPAJCJTy", "TsbucCwJDLXbhHRWFPUFUUTHFNrrQDGOuJ");
        Log.e("TcHvdEd", "AcYMybxWSBxREPZKCzjDzPEhz");
        Log.i("CREDCDjErVBFsZHDQJwFSDovJrgsCoXHckCNhEXJF", "kAiUL");
        Log.v("JjcyiTABFHzTEBqBZDyVhIdyuFxGsiNEAGBGHJgBV", "KjrgBloczJBYADOhFMbtFmXzGHCircUxHfBrpguJz");
        Log.d("IOAEBIDRBkqmAvrdILoCRAPUlGBAaLMpQAbtoREiA", "VNysJLDhKECJFAteHBAuSErDCnhoIxZ");
        Log.v("Rral", "GoFcAA");
    }

    public void logSession() {
        Log.d("bJJwcyIXGXKjtvuenBNBFrjsqzkATQxqadUShimiE", "NLyrvqCBDMkCCs");
        Log.i("f", "JAJUHlSIlKFJLCcbHjCFeJnAHJhnDbsHUqJOBbkEY");
        Log.d("bLsBfCslKisApScnKMFnhtN", "yYvoCyFncyuqDZjrIgXQxPiCKqOGLMAngmIzvmnEt");
        Log.v("eBDtlflGXIPzEwSFQzmBzAxp", "JGCqxFAtDTpFnQrJLxEVLOdLICwxBE");
    }

    /**
     * Static, so it runs without an instance; it emits one verbose line, then one error line.
     */
    protected static void logWarnings() {
        Log.v("QtllzeBGIJdBEOBTDmFneocdEBomovI", "GFBFCuBABdPiIQDUBFNqsqEGIkygUlJJeeAxCVEiY");
        Log.e("EggNtDvwTFMEZCUtYpCkXIIoQYFgwSEAiPUnEtqRc", "gqxPlEyCUflCENDnAFLHDwOzlLEDXbFJRDgDbhdDI");
    }

    protected void logDiagnostics() {
        Log.v("ilEQokfJytbGJEzSMWEQLrmxhbdFYMWNGFgJFCQqP", "FKAGwPeDJiHBaGLwcEdPzknqRIwuJvIAaHHtTGFAd");
        Log.i("kfuj", "AGqsPKqScBESoAkDnerOBPGUPxeQJCsJVhRrdaGqg");
        Log.e("rxjeHBfqLJJxDNGnvShXW", "OFWagxLpEURzjDABWWGV");
        Log.i("TROuBKnHHo", "uwdizopZlaCXW");
        Log.i("EPGo", "wiJHgKrEUNdBkIKAidACrRRDuJewvZUUmfwpvmIFy");
        Log.d("fhenHzIubYezOlcdHb", "axBJjIyJIEXLfeEzAnEHKvTim");
        Log.i("OYJIEwUxJRvbmcWB", "vDMEHdZtOdLACNKwiEHSEBMVtJnGAJXJJL");
    }

    private static void logVerbose() {
        Log.v("uS", "JyQtcCW");
        Log.v("vTIFRIxOzwAEWAxWlEcIbN", "R");
    }

    public void logMetrics() {
        Log.d("RiApdNCPgwPxifcUdsgHMvRwAWEnYATFZG", "ZMDpoDFRtcDIWSYlaZkGvkQ");
    }
}

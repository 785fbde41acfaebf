/*
 * Sends fixed string literals to the Android log through android.util.Log, grouped into four
 * methods that take no arguments. No method reads or changes the class's fields, and none depends
 * on another having run first, so they can be called in any order.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {

    public static char MODULE_ID;
    private byte subsystemFlags;
    protected short bufferCap;
    private static long sequenceBase;
    protected int calibrationDepth;

    /**
     * Eight calls in four blank-line-separated groups; five are at error priority, and each call
     * becomes its own logcat entry.
     */
    public void logStartup() {
        Log.e("HpmFmjohkGimbYZmB", "YAIIeYxAboFjTBecMpkECJJmPHEXWwUBLMktdYdCF");
        Log.e("JZGwIhnmAhujtEaTfI", "uKjotLlMbuLxqHCcGvXBSEKDKpODIBRKfBUcFnKFU");

        Log.e("AvIUgLcNcArQvlrsOCAKDAsgEqAsIcIuYuMWiQX", "mrwTEZIwnJWfCAoHCJTFbGIMFBqADwrxZqzKAMunT");
        Log.v("AHkjCKYonaaPYCDTTIWBwjEXzyYLCsjnLmmZWuuTq", "G");

        Log.i("KMFPwOrLUDCICthtjzCDCIsVoKNwBYPyBDDIGhlHI", "cDFrNFLwbwwEtHMoyQCsICrJDXcdlCyb");

        Log.e("rbqHFnaVITRZXVBfrBHAhvfLiOlNZajvITCLGGhIa", "fXgoFZWZCWnUHrCvXGmEBWImSHhfptHFmGDZOreAg");
        Log.e("sXIaXAvgHFGCcQTRCrrzxGbeFzGEBiDfiGCyCAYEZ", "FmzGHryFhbiIVOWKWpDCpwxBjRvCjXQVvxAREZUAM");
        Log.v("oBbCDwsnIFqIAtWpFZlhhxFGgEZFJcOPIMafeHRHE", "xgGKEXjGoTZzyiPFvauGzUuFcmmXwwAwpIAvGlSKW");

    }

    /**
     * Writes only at verbose priority, so nothing from it appears in a view filtered to debug or
     * higher.
     */
    protected void logShutdown() {
        Log.v("fyDJEXYUGWIMgAMwhquuMIldKPxRCsSyoCMzZnieX", "NACNEEXABnwbgjUCADCSHcZCEhGPYSzAsULBRoSPG");
    }

    /**
     * One call each at info, debug and verbose priority, in falling order of severity.
     */
    public void logStatus() {
        Log.i("xPOGFBWEVAuBzWDURDbAiAtzrYBsOkGDGCWaHCBkJ", "aDdsDyuTHShw");
        Log.d("KYJOjowquGpVAgbLCCKpIxLwbYDJgIvI", "yCJHPPBBBYnLZCFjWNxIHWdWTttkVgBbyQXGLRaKy");
        Log.v("vdNNp", "XDSBopBAqTDgTjRgzMczOjGdyeOOXXMAEEaIsw");
    }

    /**
     * The only static method here, so it can be called as TraceLogger.logErrors() without an
     * instance; it writes three error entries and two debug entries.
     */
    public static void logErrors() {
        Log.e("NoMAZBErUzFpNCRjvZvHatZCTHArLVdKDaEugRQSO", "HXvKuGzYLjWTNGMGKrHDPSgcNWDncFIUggNDHtcri");
        Log.e("HWhIGyBKUKlGcVRnBUMEaDZJIFBZTExHpdlioSgdT", "lyCIJLutUHmwJqh");
        Log.d("tEBDzMWlAlDAtaSGLFdiVrKkFuMFlIIjV", "i");
        Log.d("eFC", "nWJJkJmBlCAhKJACeorIRrAHAKCmCHDVCpmIAv");
        Log.e("YqFl", "BwZmDFctAjwadAagUwnGcsDLxnFFCiExbDCyCbNTH");
    }
}

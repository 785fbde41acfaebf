/*
 * Sends constant tag and message strings to the Android log through android.util.Log at verbose,
 * debug, info and error levels, with one fixed sequence per method. The methods share no data:
 * none reads or changes a field, takes a parameter or calls another method, so call order has no
 * effect on what is written. The verboseEnabled and debugEnabled flags are not checked before any
 * call. Every entry is therefore emitted whenever its method runs, and only logcat filtering
 * decides what is shown.
 */
package app.secondary.logging.core;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so instance fields such as startTime and
 * retryLimit start at zero.
 */
public class VerboseLogger {

    public static short portNumber;
    /**
     * A static flag shared by all instances that starts false; no logging call below consults it
     * or debugEnabled.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    protected static byte modeByte;
    /**
     * Static long that starts at 0 and is shared by every instance.
     */
    public static long totalBytes;
    public byte levelByte;

    protected int instanceCount;
    protected short windowSize;

    protected static float ratioValue;

    protected short channelId;
    protected long startTime;
    private short retryLimit;

    protected static int maxRetries;

    protected static int bufferSize;

    protected static float offsetRatio;

    protected static char tagChar;

    protected static short sequenceId;
    private static short flagBits;

    private static boolean pendingFlag;

    public static void logConfig() {
        // Two entries, debug then info.
        Log.d("aJYaJgugpoaAQGG", "FDHHAuea");
        Log.i("DYCGCFCQRxrAHtyLrDrGMmAuIkABHInRGl", "HtXRzauQEigkvhICblxRzeQFzyRDSjPGjCL");
    }

    protected static void logHeartbeat() {
        // Writes a single verbose entry.
        Log.v("QXWjqiEruzodQpJIFBshGCWDezZDCNoi", "DUIHbOceGNsWJGEqcjhEmAfBEDGRPjYbSWNzReP");
    }

    public static void logWarningsSummary() {
        // Seven entries, none of them at warn level: two are error, three debug, one info and one
        // verbose.
        Log.i("xdDJxomiRIAraiuaSmTmzVCBF", "UFJHJxzEDAhLcIRYvqf");
        Log.d("eEiABBdApY", "CVHQVHCNTjwHEwImiuMgGKgaUlcbJCDkWOFYFMBDG");
        Log.e("ArMMFk", "SBVGCzGAMUGMoYJvLMSTTHVSHBTCIKfmHFo");
        Log.e("grHkDFBeKEilIqMSW", "JTFgBsHnWAqjcBvaCAxMdagZiaChWAfMMwAitLAZO");
        Log.v("xRmYEEJTQRijEhAEVHIWWdJJIDrCNWouYwcS", "oVSFqnGEfxnHGkXyIIAfzCoHBFGvxGSyOOZ");
        Log.d("cvOwRMawAeEEEGjpdrgKFzZNBRWVFkwVGGYdlmuKT", "hruXNAjeBCXKGBtTH");
        Log.d("zAXZorkbxqBSHPLruDAEBpY", "IJvBOCTBHYfnzClMfaAJNyRo");
    }

    public void logRequests() {
        // Eight entries at info, verbose and debug levels only, so a logcat filter at warn or
        // above hides all of them.
        Log.i("SqFGNOlDXRhHJQjIegLGPMzEKQMZBPcsCADioSSpo", "AsLCzhqIDqAyfuXJDCGIyIYVfpJrkELJMMxtXMQXb");
        Log.v("NwbPIQLAtYJIGBFmIQpBFX", "LmAoiXlHEUGw");
        Log.d("AFpJDfjBykSrEUJCEZjqvqANGnLIyCQnuWEZJrqda", "TgFJGWTAJJEDtwHHjCZCxiDsHKJrhJEOdB");
        Log.i("unHOdfndlmEAzkkMHWGdCMwYsqYk", "ZGBE");
        Log.v("ofNzYuhAU", "YpCDoD");
        Log.v("ZDTKDeRzqiAypkZCIDWBS", "kETCWpRxOExfFYealqYROFFPZjKNSMVvKHfhhMETh");
        Log.i("UCDRHBGAyAAcdfSyIATyX", "OhFWnCVsRlHDGCrIFQwzvOVrCAEzFOncEFozjgDb");
        Log.d("mKexNGKmkFiztJHHwqFGmiHLpqKqIEkzGHxDKFAun", "BCJpFMTIXClyfzZYKElfLbJwuIrxuExoRfWfTpJYP");
    }

    private void logShutdown() {
        // A private instance method that writes nine entries; four of them are error level.
        Log.d("kjGZhvGFkGVQQiFnUNvYdGqzkqyGLxxI", "PEDNG");
        Log.e("AwbaHEJkZfBjDkJfmBKrqJUlJfOQIdugDFTEryXfl", "ipOZvfcBDZyCGCnmJJnEdCRyJhYAFDqWEklrqPOxc");
        Log.i("gZJHhmGFvzXbFCmivyTAOPfhBHfBd", "niIiMHiMOVnqVfqBrynkcWGiStSoYGgAPIZoXoqfI");
        Log.i("DtSQDFEiLDhACJIHQhrWGRWVHCjXH", "jjdtbRlgbLubQiHDoDEanoOhRWt");
        Log.e("DRhoNEJ", "UaYhFGxfBJuvBYLYnWPMiBhduWcBJyPHIoMZ");
        Log.e("IhkJHYBbNAMEMXNz", "JMalFSMnzZzeHynFOekTMaMnlgZF");
        Log.v("YDsYAkwCopSjBs", "cxTuJaHldBDJSFsZV");
        Log.v("SINYIxazMooJFBEWLxCJhHxCmVNnHq", "orGXFIFRhsiKigJBYRLzEspz");
        Log.e("sSqFMuKsryncbSVhcedyDfPaIzAEFEDIoGpmbLfJx", "iHWYKkIMpjAApbZWZyIPRufKBqQvRYBctzbLrEppm");
    }

    public static void logProgress() {
        // Three entries: verbose, error, info.
        Log.v("HFsBpfwiIHBdZNXGTkgwBM", "oCsNcFafskHrwumIpIICGJAaAYoldwXK");
        Log.e("XOYKBQTyUmaUEJKfRIpBWHqIniYLkGZLhVG", "cmZexIpxmZiFtCIJlDpSozvsFtUyrnHAPp");
        Log.i("prHOrOlIwBqvOCIuMvcsplzXiACTPkJdfcLSLBILX", "BOFNTMONdsB");
    }

    public static void logDetailedTrace() {
        // Three entries: verbose, debug, info.
        Log.v("LBEtmjAWHKcnkSowIbdiDHIyCVJsJQGApOEIVuCnR", "LvbrqHJGcCV");
        Log.d("qnrbWZAZoqcIgVUBcNhYHJDhYDFuMCqsSAq", "w");
        Log.i("bzsvFKFkHVvFYkDXMrBXO", "QNWaADdYoGnYsHMdAjrsgTDI");
    }

    private void logRecovery() {
        // Five entries with a single error line, in second place.
        Log.d("VBDOrLzXCiFOHy", "DpZRmdIclJuMCKZMNaSUYuIwHGsIYCEgGUUklxsKx");
        Log.e("rpwFpaZFIgFBiOTJlJIgTEHCLxRXCHD", "JybQQYmbbJwkwOgFVNDiVDEYeDYFD");
        Log.v("PzfBZZLaYJJbSSFYsLJXlWPBVYyiDtSDZhiYRvlvD", "JFgd");
        Log.d("tZiDPBIAYPzdpZjTcJHuvFlItMUcLEcHViAGEoJMC", "AVpAxrkPVdLyNegqDbLYR");
        Log.d("agHBgVtJlAnoAhpWXgaZFpgitPZtzfPsKNIsDCVUQ", "DJPhHpHEHBBnCwAFkJsscrWFDlUHqRSiaGHCf");
    }

    private static void logFailures() {
        // Four entries; the middle two are error level.
        Log.v("NTVmFaHIPANfQqBaDJcJ", "fVtGiFslGYzUG");
        Log.e("JkcYotWICsmBQIDGQsZoQSrbvJIAwdCmQeYDKfsZm", "FrAVbiYSJEEqanJeAsIBWIOdHpCJmlBgahaYhQWxr");
        Log.e("vGwlFkeBjiF", "hNviEAAeC");
        Log.i("lrIXGGAkIKmjQDIYClOcJHGYjooedCutISYqBRHMB", "ECmVvcnFsaMHJwIztJPNiOIVflppLMgUvKFVdJcQt");
    }

    public void logSummary() {
        // Five entries at verbose, debug and info levels only.
        Log.v("B", "WkLAZsbTehIuGOFvxjUFMZ");
        Log.d("DCvgpcH", "ClEPfGBnT");
        Log.d("WvnIPZHrMfnaoyIhGjrThFNGwGuapxSHiVAFQttdI", "DTMiyguVSjDlXIiyBRUGVsyciZhaBVfBzI");
        Log.v("GlCdxwJQBHKSAgRlkpZEKN", "BzaOFSpyMFbHd");
        Log.i("IINzZHPKAZzxGYQFfFAzsxXICBJHDoEv", "R");
    }

    public static void logNotices() {
        // Three entries that rise in level, from verbose to debug to error.
        Log.v("chJsJCYwGIaH", "AOFuIoPyNEcIpHtBO");
        Log.d("hdRBDiGGPfaExnOiVDFEbcCrslUIRhnSdSEKImFtz", "CbzUHrHBGnTxAZXLbE");
        Log.e("NHJqaUQfNEVUlIJKPfFtGBUeEAkJhLzACGxsyRMiJ", "UHhMLEcZyRyEGxMpRpbtHvHOEClhPIkvG");
    }

    private static void logHeader() {
        // Writes a single verbose entry.
        Log.v("FPJHZnRiNqs", "dszusCwDsRYAGQJwTCzAtXcqceZxnwUWbgItfqamP");
    }

    private static void logFooter() {
        // Four entries, with the second at error level.
        Log.d("IwIwAnaxJwRxkFUFEwc", "gaNRZtKsCpF");
        Log.e("CEgmtTgJPvwcgnLZmEQCgKAUiOaxCFTuJIqArPNDH", "zfpVIgiaKdyUsNRPSPmCblNlTITFlBhnGdQFbPIF");
        Log.d("JDgoviIJIHtqYAZRACKIYtVsBCb", "JwmADJCuIXiyqIWOFZChUKxpR");
        Log.v("xZBUhgzZtDOXQZsrGwoIqViYCzfAjABCKHFlsCOcs", "gMIjfwJHPEAtJOjCnJvSxUSTKJaVzeZOzFOyisNJ");
    }

    public static void logFatal() {
        // A single error-level entry. Log.e only writes the entry and does not end the process.
        Log.e("JqnJEHdhNTJerHBBbnAIXuGCOIOHrUACthktczOID", "jvSCRrPJKeQhFQfOHFcV");
    }
}

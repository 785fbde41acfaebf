/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method issues its own hard-coded sequence of Log calls, takes no arguments,
 * returns nothing, and reads or changes no field. Repeated calls therefore produce the same
 * entries, and the methods can run in any order. The static methods need no instance, and the
 * instance methods depend on no instance state.
 */
package app.logdump.first;

import android.util.Log;

public class LogDumpFirst {

    /**
     * Static fields are one copy per class shared by every instance; the other fields belong to
     * each object. Nothing here assigns any of them, so each keeps Java's default zero value
     * unless code elsewhere sets it.
     */
    public static long sharedLong;
    protected static char sharedChar;
    protected static long protectedSharedLong;
    protected static byte protectedSharedByte;
    protected static double protectedSharedDouble;
    private static double privateSharedDouble;
    private static long privateSharedLong;
    protected char instanceChar;
    protected static short sharedShort;
    private float privateFloat;
    private double privateDouble;
    private short privateShort;
    private byte privateByte;
    private static long privateSharedCounter;
    private char privateChar;

    /**
     * Writes nine entries in call order: error, debug, debug, verbose, three errors, then two
     * infos. The int each Log call returns is discarded.
     */
    protected void logStartup() {

        Log.e("lwALPXUZKNWXfxvExFqef", "FBMV");
        Log.d("lPEgTDzW", "VLIVCWYlIDHWtHxfDBwLCDAJhDqBAtWgYtMIAArEH");
        Log.d("mOgGEfUaCIraZRoBxGaGRJFvJKwNIFFX", "fnx");
        Log.v("OuCAXtpYRDACSLoTtKKITOESezoqWqPpocJWBqmh", "EDTWEdhplpIhQTqI");
        Log.e("TqDaWNlHZZcCcgqnUgSTkGhFoQjvCEJHlOoXCbBWD", "zAiPjwZuFPfimPdACfKqAyBlWyoDiqbAzIpwl");
        Log.e("nsCNImAFdHpILjHIDCISZleNiqZNqNBV", "BAZDDMsbBEWDpKWjANniPtBQpQCFQBSoByGzL");
        Log.e("iFQSxjrAjjGLvAIF", "ThHqOVbBhwWBIrvLupQBJKHSPlaEYuODSLJYWfRCc");
        Log.i("AIrPFAy", "APAaSzCbjBSDKFYEGKSgniPBDHnZSLuvwZVVFvqDU");
        Log.i("AyQQEWWJWlJFGgITSwMudEXgtyeomPOwTlXFMLA", "ccFqGoHmyJYFPwAy");
    }

    /**
     * Writes a single verbose entry, so a logcat filter set above verbose hides it.
     */
    private void logVerbose() {

        Log.v("f", "VJeFEQQJIlHDGlEZuxcDNdOqXemfAIOGCDnOCFHnc");
    }

    /**
     * Writes one verbose entry, the same priority as the private method above it.
     */
    protected void logTrace() {
        Log.v("NZaMHEEtazVYgwAhCySBzgLaUrgvKYgaHGfCVNtYG", "VDwUXGHbACp");

    }

    /**
     * Writes a debug entry followed by an error entry, in that order.
     */
    public void logPair() {

        Log.d("HFRARIgBqZbSdJjOcbCPPkgFFKxhspHwADZaAuYjH", "CmHJueFjiIyRMPEiuHSEetBybQRebpTCQkzZSTJSH");
        Log.e("OzliLadWnxPBHImiJCDlPDSXIFCALrkHdqfOcGEtE", "DlSFDGrXGFCMKJJwTsYnslmllgDGNuxipTJGEskjv");
    }

    /**
     * Static, so it can run before any instance exists; it writes verbose, then debug, then info.
     */
    public static void logStatic() {

        Log.v("NEkxAgDsYI", "SXiVMGWDJTDjajrlKuHICUODYQeGolmSAmmJzikBA");
        Log.d("wGBGz", "uWgFwWJaVDEjGCmangOsBBVAQSJzkZWGUOcCltUrQ");

        Log.i("ihXkQBsKUHuQBuVQXheXsWPXSLJxkHBEWhEBmRXcU", "EMzOmlcFwwiBBiNFKuvZJwGF");
    }

    /**
     * Writes seven entries; the error and info lines stay visible under a filter that drops
     * verbose output.
     */
    public void logSeven() {

        Log.e("EWYCtGFIMgaMISVvbBWISwsaCKVETygGwoFbEGpGN", "V");
        Log.v("DCstiNsIMUgTZRTOLJSQfDKvBC", "EBCxBtIEbcCPGYZHueAFJWAvoTZQyD");
        Log.i("JGARFQLJKjqbdyIKXWobkFBbFbtmnJbR", "cokwDgKLewEICChBfZGleFLzDIJcYIrvgRxPHZYZB");
        Log.e("zGVDpYFewBIrkpCCSObZIrsfCMMXZgnDJoGfBeDUK", "CucaSDAyCseJPR");
        Log.i("W", "tMFgCmQdFqfeGkIFIbe");
        Log.v("NDyycLoXpHmQMQlwJnnUJXBlHkzWsmDCR", "LnEOHXVDxAMFArAMHIvxhYwTaSBkChtdjVdVSv");
        Log.i("xQAmGzTAxmGwDIIjaVFotDOVSiHSH", "DJyLOgAzrKylgjCNHyyUpdgJBJHOUkygjJqxnDBEr");

    }

    /**
     * Writes a static batch of seven entries: debug, verbose, error, verbose, two debugs, then
     * verbose.
     */
    protected static void logDebugBatch() {

        Log.d("r", "WMArugbibRpSpLHLApPeHKIKytzpBxFRyY");
        Log.v("OFkqVRkotToxSXwTpNfBkAZzDzKUyZMCPPLOaGbSo", "PIImtAgvFxbXuICUiJGweXEaYwGLfIIM");
        Log.e("UhrlnSCLEpHXCIZEBIIXhgFjFXParBgBgQhC", "NBBkBDrweYXCpK");
        Log.v("rXHQvvBJMjLLqKmZWFCmH", "MXRSJqPPCHDYycJMKAmAISWwIAbMDFHiDBdPCJGJc");
        Log.d("DJNSigaAlzSPyPxFJnYSrDxCFeBE", "BxokAOdZAjdIIDLPRdtACWIEBIpwqB");
        Log.d("NmTFCydgHjOQnxikcoIlTDSTaUhqZpziZiCehBwoB", "GLGXuEbgCEAMJYtGtaAHqcBG");

        Log.v("XOXxeHFEjcDeIUGTxXiPxdCKeCdbldiDbgAVkDvv", "FHLvVHUEHWZDpFoGo");
    }

    /**
     * Private and static, so only this class can call it; it writes debug, error, verbose, then
     * error.
     */
    private static void logInfoBatch() {

        Log.d("uLuOXHBdDlaQOjcE", "dfStfbmBRHbloyGkxbIuCLpTIAtYNsYyyCLPsJ");
        Log.e("QzFDSFgbLi", "EEPSuLySFiEwa");

        Log.v("kPqGnBeKCEFPBiNOKyAWTyFPCpkKECxYBDsJuCxeJ", "ZYlGVhWNNEdSIIvCqtYUbeyCXxeYRFztBTpNkbgqp");
        Log.e("leyWsdqFJGCfAlksyO", "fFwFDTXBKPVJviIQaFxNHMIMV");
    }
}

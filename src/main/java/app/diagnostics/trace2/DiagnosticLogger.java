/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight sequence of Log calls whose tag, message and priority are literals, so each
 * call writes the same entries every time. No method reads or sets instance or static state, so
 * the methods can run in any order, any number of times, and from any thread, without affecting
 * each other. Static methods need no instance; instance methods need an object but read none of
 * its fields.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * DiagnosticLogger — Trace 2
 *
 * Emits fixed diagnostic messages through android.util.Log.
 */
public class DiagnosticLogger {

    protected static char tagMarker;
    protected static byte levelCode;
    protected static float threshold;
    public static double loadFactor;
    public boolean enabled;
    public static boolean verboseEnabled;
    private short window;

    protected int index;
    protected char suffix;
    public short priority;
    public char initial;
    public float budget;

    private static long lastSampleTime;
    private static boolean sampled;
    private static float ratio;

    private static double scale;

    public static char separator;

    private float weight;
    private double delay;

    /**
     * Writes nine entries in source order: four at ERROR, three at VERBOSE, one at DEBUG and one
     * at INFO. Log.e, Log.v, Log.d and Log.i each return the byte count written, which is dropped
     * here.
     */
    public static void logStartupEvents() {
        Log.e("Zs", "MtzzgaKxCDgWOncr");
        Log.e("JOGtEslHAhQKwlBDPIMeCIfHIDNdHKVauKtXCXvcV", "Yj");
        Log.v("PwDHLDduIhMBOwQSnvACeFiKrBNWoDHQcHSkarVWO", "LEjBsEdwYhxIMfpqwlAdHsOnXwDPalJLDCboP");
        Log.v("dwswQKUbiIMBf", "zfGyIDZYyFDyzGcTxdTmdYOMiRHSZgzWOGSDSFUvO");
        Log.e("RxrgJgUlsECPJhxaLauoXFNfWk", "wHAZKlvAJGltqKfGXEbNpeuwRNLHFQjbtufVsWbcm");
        Log.d("qxqnBlpwQCbqAcBiEQJDFEIcPXz", "EQJSEBMJbCcuKYAJVIJnwWOASfMfjCdHCFNztjjyV");
        Log.v("mguHLTxAGaBAdRcpBbYaHvaYWqLahFWVfdvgcMOhW", "WEuMFoIoZZNSvzCspOGJvMAHHEIfjSkJlEAliAJKM");
        Log.e("uWdKGpWfeFXAYETnPnhEHhEpeeL", "BCvLiRJbHmEVKoczgBlHaVSXZxUaQsdvh");
        Log.i("ASmChPCyDyxT", "ekDaCxAfDEDntEFFPWLwjkRydOpiWAzNkdGAA");
    }

    /**
     * Writes five entries from VERBOSE to ERROR priority. It is an instance method but reads no
     * field, so any instance gives the same output.
     */
    public void logShutdownEvents() {
        Log.v("ttnEXpCIJWDCJqMFxxIn", "hqhHXGYuEbIHKlkBEZGOiDsBCsGWdsLepCWRkrXha");
        Log.d("rsEjIrjaEEAJAeBTgHdoBAMmeDjGUWiuIAoHrBYjl", "RDCuFnezgoEHEbVYBIpDJhXIJzgyASBUtMZCBqIQl");
        Log.v("IHzyvIiSFMiAASQVUTdFDLtEWyfzBH", "FgBeMJSxvKxrrsHcoHqIBClBbHvaUAZOFHkHMIGKD");
        Log.e("y", "ymRFzAyCfDAyHbN");
        Log.i("tmNOJAHVBFIqlaaVWErfGByDgZFVnUBHhFJdsxIUe", "yAGOHkTPdLmHqqAvEHmGxWAngaxYEWADzY");
    }

    /**
     * Writes two ERROR and two DEBUG entries, in that interleaved order.
     */
    public void logNetworkEvents() {
        Log.e("BDG", "vduLcGGIqJRhqsmPHGbjHKFBNoIsVbkbAZCcEnvCZ");
        Log.d("BVSVFuEoBuCHAKE", "HAHAHrJkNBASMvmBHAVIXEFLAqWKFicgngFMCoo");
        Log.d("RUQoZYSBMPvZrWaIsj", "AXPH");
        Log.e("TkCMFXiPjASLoGHWItjNMFyFByHHSbEcIAIrhbFiA", "RpxcqQihibjHICFE");
    }

    /**
     * Writes one INFO entry. As a private static method, it can only be called from inside this
     * class.
     */
    private static void logSyncEvents() {
        Log.i("BgJmMQXsJykcPXDmbXFQvmgBGDMirgcHMOXCAIWnO", "HjIbDqGrCwchvIHEBojAMZFDunCexyEKrPqROuRNd");
    }

    /**
     * Writes two DEBUG entries. Log.d writes them at runtime even though they are labelled debug;
     * only logcat's priority filter decides whether a reader sees them.
     */
    private static void logDebugEvents() {
        Log.d("VHtmwHXdyx", "gGZIJDZXGzfppQaUOquMWVSAVNwhAzxGEPrIN");
        Log.d("JDASYAXQBXfEyOPdenXcCCauHdCAliH", "CaFttCuXkwlqlSIcDiWcfnZrtKFzWZaACpkFELXsl");
    }

    /**
     * Writes three entries at descending priority: ERROR, then DEBUG, then VERBOSE.
     */
    private void logStorageEvents() {
        Log.e("a", "HHVZnRmmGkJIONtGfKQmbpnEkcvOfAfWNlctLPSYW");
        Log.d("LHxbaFDtxCXtNFzrkHCbGSzGO", "LzONJx");
        Log.v("VBgnnElAjTHpABYSk", "lzMIlRRAIEIDVzqZAANJXnLlIesbCKGeWTrE");
    }

    /**
     * Writes eight entries: three VERBOSE, three ERROR and two INFO. Readers filtering on a single
     * tag see only one of them, because each tag appears once.
     */
    private static void logAudioEvents() {
        Log.v("cGpDwvfuCUuiiXtBnUGBaKFiDJgmFCWCdCPSiOWCW", "UUy");
        Log.v("IwNQoUaQKeKXaH", "ZGMgnZGNagDUQH");
        Log.e("IiTIfgeIWgEWIe", "jEuPIZmCOHORLrEvEGobLRECKDRHtLHCcFoBfIgMa");
        Log.i("ehKHQnfBZCKyBuEuBByBDLnY", "vHOCcyPLHPxOlIUFkLFCpfPGDrFcGZviPUGDZkDQB");
        Log.i("BQpYDvfeODyRuPclPLsBmhESDP", "bDTRBzVpEiJBFZJxiLeSteccESDJImaKjtEcJTDfv");
        Log.e("oqOWywrqYDSfaGSeAdFEboPmrFJIBVIyw", "ddHqLmEzDEppZfHPGPWtKgXaXvDVBufGIv");
        Log.v("rIhFkqJIbSGlvGYGvZEocRO", "yEmMay");
        Log.e("dhNKtEtCIrEvBHEhRgxjXhKdjEzWDrBAVIBRPDwFE", "ugRHdRxizQtHCeIkqILlHtzOVJYsEezcLlxMNXJWt");
    }

    /**
     * Writes five entries covering all four priorities used in this class, with VERBOSE first and
     * last.
     */
    protected void logRenderEvents() {
        Log.v("GItVImpIIoMeJvCBPdLYvCUkWxCGCpHB", "bhXAfjQGgGBEnWcl");
        Log.d("ueNxHBxIjMhVGscPYXfuqELFEeovdgpJXwszmdCvw", "yHXeiRVgAOtUmPfGcBIFBDHyAEmFqQNwzR");
        Log.i("lHDEpmywBAsVsQGnDzzjokHUsIuSbuGRjbWtty", "DXEOiiVCRBTdVDJCncTDpsH");
        Log.e("PLxxINIEip", "JLNGrynkhtjaerASlzLSCrexFaWTChGGAFDlIIvWX");
        Log.v("QIhEcgm", "RAXlSTlyKlCVH");
    }

    /**
     * Writes three ERROR entries, then two VERBOSE entries, then one INFO entry.
     */
    public void logInputEvents() {
        Log.e("YYJcvbKgduiIbeFBrmcGOAEhD", "DBFHJaHzmrMpGMBiyGnD");
        Log.e("TxSFuhHb", "HBMKPJKsBkTGJwwQMmTeyEyBrHVZeifoRoTTZ");
        Log.e("LrAXdDnjokCNWJMeGpNbbqRQJNRFwIbrnQpDaydSK", "ZpZmYsDGeEvqpAGIHeJvIaCEYAVDPFQlwsPcACDQW");
        Log.v("jicQxfyn", "njCIkUxAstCDCCiqYNWGm");
        Log.v("knhNKGEUNQEcDcLhHRWkuGzHIIQXHRJyAdKLPdOGI", "CqeDeuDMGGHdBNdDBUFhCUkKoNgTDubSRelEKFWzE");
        Log.i("ceqSwABMiiOgDAxaVBQAYjRqqKWduSfxupINYcPd", "rfYENAcHNCCBFkmugxJBNuVaODEKiPkFOqqauPdBg");
    }

    /**
     * Writes eight entries: three INFO, three DEBUG, one VERBOSE and one ERROR. It is static, so
     * it can run before any instance exists.
     */
    public static void logAuthEvents() {
        Log.v("GcbFJgJDBpRINCIrrRKJMjNZUwYIryOEYwbHDBYAB", "LBWEAjWeEikuUJMAtpFCOrcYu");
        Log.i("rlNziGorxoHHJNYEkvJuHpDcEJxq", "CCQOeQJCJoPqzvMbZmqaxYCqmfJD");
        Log.e("fEkYHClxHXWnGEYDqEHoBlCDUBhFrEE", "IRuwScGlvWwctqtCfPBICkB");
        Log.d("JPaVASpUDDHpiwqLy", "YJhBTohrYPTlnwLMLRfcxinVhaSLDHArFhBaSDT");
        Log.d("nabHfglMbqJivRYbTFUEMNJhnJXcm", "yJPuEKAVHRVKORejzsXEo");
        Log.i("lWGuUtnrGCmyHvkCkPtvuTRCkSaYUGoFnDEjhODUf", "IXYEalDiodoVHJleCJEAnNGPETJjYgHnOMTGjNuMo");
        Log.i("mzhJTEdXswTJgAGHrBREANElJgVhzOAPJvJzBFJaC", "wFxCnZbJgzCDhHHPBRMwYqLLnDNTTDEdGhHxhfWW");
        Log.d("MlnLTRNgHQbZiqjdScaUijlAQfkdvVvNcFyGqjwYI", "BrCoxzPXrHeGODLBGISMGwQAWAR");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logCacheEvents() {
        Log.i("xVGICoHeEURHJhGDHnJkAqsJBdSIIjsmScmoDwHJ", "RNQqnVRAyLAHxlIbfYLwRKCmpfCInDCWsAcYnhDwf");
    }

    /**
     * Writes four entries. The ERROR entry carries a one-character message, so the reader sees the
     * tag with very little text after it.
     */
    protected void logLayoutEvents() {
        Log.i("dLEAYJsvgxgSloxwPNclHEuEBSjBOo", "wEVYgNUgLGoNLBkFnsSvHHpmUUAqCeShSbnnvlvAa");
        Log.v("gbWIyQEGNTfNi", "uTXmFUHQIqwiBEEGHzUQBLcAGrXDrIHUjSCBeIfFh");
        Log.e("yfrHCzIvAycHJTHERRm", "Q");
        Log.v("ItiIEBEXKxGWhmGuBHkPwJnNUNFcfOygGuXoEDvBK", "CUTWvBaIMlnLeEKjCdJCjaxQDuzyLOFVJZEuxwJpm");
    }

    /**
     * Writes five entries: two VERBOSE, two ERROR and one DEBUG.
     */
    public void logSensorEvents() {
        Log.v("hjqEzIGneGYXrRZEiqxuaYSTBfQUvJQTVHj", "aJLWFWGvQBFkBmynAeCjEqsFGyX");
        Log.e("WWEDUJBHfZ", "SroiyGIJEGHBi");
        Log.e("HCBXRuCoEUArPreTIxMSqtSznHs", "B");
        Log.v("HmoJKxyBm", "lxTDHwOPcjBBEobvlXHRdcBFRXvFWFCl");
        Log.d("XfouGPxpmJcPwDblqvYLaGiTbCSBvLdIEtzhSgPuN", "kHN");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void onResumeTick() {
    }

    /**
     * Writes three ERROR entries and one DEBUG entry. A logcat filter set to ERROR would show
     * three of the four lines.
     */
    protected void logPaymentEvents() {
        Log.e("eUDEJzzExyMETSVlgNdwEvAKZGfClwdoIiFHqAtXY", "OuFNt");
        Log.e("fYJxcO", "C");
        Log.d("CmGnpDCEhReXKHURBosANR", "hCAUIfqkzFNVBsSjlkUEcBjpJCGAVHGU");
        Log.e("mCkuFsKBEvHBddJKFVECQGFNbmdeVTvgrDqJEEtIr", "kBhoEv");
    }

    /**
     * Writes three DEBUG entries followed by one VERBOSE entry.
     */
    protected static void logMediaEvents() {
        Log.d("KAIWOnHAvHrQZGuZQcKiiGDwtmdtbtNefHqJEe", "wlbqhguIaiFELZDHcHJzgzBdjjBIvCxbopxeANVaV");
        Log.d("RqkrVzQvyGaFlxTjvLpsvVeSDnicGGWhIpnAvFMyI", "wCPWHCDMvWioNHocRlWrxpGYIkcJbrINQAoIikOYx");
        Log.d("VDDUtQhHHEIwdzLFykboPlieGgFftUHIOpRzyixqJ", "UFBJAMJLnKMRpKSsAEUDDkFXPrytblRYTEKDCr");
        Log.v("gGNuZDGOFHOtYnvEIEAoGGmJRhyZoMBuoRvDtamME", "JzjefVgb");
    }

    /**
     * Writes four entries, alternating in the order ERROR, DEBUG, ERROR, INFO.
     */
    protected static void logPlaybackEvents() {
        Log.e("CfUHvMsAkrcFTiIYuweqcyctqJwZJtaCwPYVDaKHm", "MXIyZTAQfjJGgsyaCNlCAEJ");
        Log.d("DFLqshrztwuPhOKcwKFfcBPvYHoKvsBNnQBmFw", "H");
        Log.e("HqJASiMdXFl", "trPyjCDFiiEJWHxag");
        Log.i("GhnIGsbqkNzSQHirXLfaUGGRSCbgBtDN", "jPsCMHCFgnoeFajcxNGzNEIE");
    }

    /**
     * Writes nine entries, five of them at ERROR. It ties with the startup method for the most
     * calls.
     */
    protected void logUpdateEvents() {
        Log.d("qiQEkEkUmdcHGlbPCCXjGW", "rIKHSgfIRDMlSjfknklD");
        Log.e("EAWgDzNuRPsIxryIXif", "mkYqzOpkZkbjDZaUfsCLQDGdnmEnrDbZBcMVl");
        Log.e("GjChCTNJtEpVCVJAzHmEQeBlTMXOJoMbOQrGXFrAx", "IvSaBzMvcVDbBXFJBBeUFpYMnFBsGRaHvEvKZISqo");
        Log.v("FgNUKeyzfqnetnJHLMTHIBGSvduFmIhbfyCByPdqM", "IBiHIeLcTYEQPFoGjUqENCVqAgySZpguAjA");
        Log.d("YcFbPDdqbICJEMaJWqHziVItqBBIe", "DOuQYjESGgYujsAFymiHTIkNASFEVhGJCJhoKeoCz");
        Log.e("kBofBAcmfiOFtoMcIlNwAGq", "liaUsmEJzOyhfAyUDqCZRIHGQcgLDARDRTYHHbGQD");
        Log.v("IFytULaDiFAGJXD", "xdpULhGJUloBIHNZSuPi");
        Log.e("F", "bfTBTXGJgInqrmIoIZR");
        Log.e("wDjnUTaFGHlvuGZkPuIGAJLKEmFDuQZEMDLggnfru", "DcfZmsBnwlFIAlBgaBliCJLQtbXeDEmttEZqwTWrh");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void onIdleTick() {
    }

    /**
     * Writes two VERBOSE entries. With logcat's default priority filter they still appear, because
     * the filter only hides entries when its level is set above VERBOSE.
     */
    private void logConfigEvents() {
        Log.v("FZEdwjFECeEuJhTxDqwEwjOAACvZdIsJMrHCchTFO", "JtAnpDBBPEYTwEFAHFwRaNPbQXFvtlCsGyHhwBEBC");
        Log.v("pHXWIHqEWwQBiNoFIYldJeNFwviVT", "kNsOSzFqGOxzemezD");
    }

    /**
     * Writes six entries. Four are at ERROR, so this method puts the most error-level lines into
     * the log per call.
     */
    public void logSearchEvents() {
        Log.e("RRCvJlPlBHL", "DusCbUpCFUSBnjAQJfuSAARmYLYHgI");
        Log.v("OyJTakwCblMBVybAJHUOukVQGGFYYSLscKbTFHFxU", "iinMOZRtABARXHDXAIlddJDXCtVCDtoKoKHIHRj");
        Log.i("VupwysnIgQgSKKdlrHJESOsvYRORVxtoQEtJIAHBW", "RvJceGRWYmpjCuVBNRDOjeOFEcHsGzwBLjVAMmAgu");
        Log.e("GxuqypNuvFGSXWICDiFDJHEmOqNKGZbIDtUICGlqV", "KFWiGAKZAu");
        Log.e("JCAqlgfVCIzJNlhZHVhJPNlhEGoqDWGuSHExpFGwd", "BuIidkGBJwGeUozsuPZNOuyGqOgcWEpFRnWrJJIrv");
        Log.e("jKJfHLsjftSHyWKAGCAf", "r");
    }

    /**
     * Writes five entries, two of them at INFO.
     */
    protected static void logBillingEvents() {
        Log.d("YMINiBRcXSdAIgihiaqpXBweJupdYXKBljGsCAjPh", "WwxkGajgNfhqguAytNQOoMKwyDJcYFRCnB");
        Log.i("kDAFeITxsjQHCFbPPkZRdDvFaphI", "YKgVRhnpgYwmZFbpJuMmESIANuAAFYNTmqa");
        Log.v("BCHzCFnqzcWomOK", "WWRHTmcpn");
        Log.e("BIJvvhCCKAHaluPnEstVXOoJXZHInJAG", "KQRJiRrHtIWFqSoKEbmBICl");
        Log.i("fsCriSrRGgMvaUxPRsdiFkFHHYAAWilwFHbFcaHQN", "CPpisqCAAAgFyBr");
    }

    /**
     * Writes two VERBOSE entries in source order. Each entry stands as a separate log line with
     * its own timestamp.
     */
    protected void logMessagingEvents() {
        Log.v("NHcGmkcVcPiOHrgoGTATx", "ABwrlMxJSCMtYYXkGEBFBJojvrDxUHDeGcRGH");
        Log.v("vZWwvJNmWrIqPTEFnGsIlgxdaDpWuPcNnFTwJOJvP", "XGwRUfkD");
    }
}

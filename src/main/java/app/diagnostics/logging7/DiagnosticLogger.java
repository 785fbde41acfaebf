/*
 * Writes fixed entries to Android's logcat through android.util.Log: most methods, static or per
 * instance, emit a set run of verbose, debug, info and error entries whose tags and messages are
 * string literals. Because nothing is passed in, each call writes the same entries in the same
 * order. No method calls another or touches any field, so the methods share no state and need no
 * call order. Six methods have empty bodies. Every field keeps its Java default value as far as
 * this class goes.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Diagnostic and debug logging methods.
 */
public class DiagnosticLogger {
    
    // === Event Loggers ===
    
    public static void logAppForeground() {
        // Static, so DiagnosticLogger.logAppForeground() needs no instance. Writes five entries in
        // the order debug, error, verbose, info, info. With logcat filtered to INFO and above,
        // three of them show: the error and the two info lines.
        Log.d("PqJcDRrByYSGmZQSIATFFuLdqTFODqLJJS", "VmAozDNOcHCmDbTgNKtoZcJKQKxCFqwMIQfIbJEGJ");
        Log.e("BqkVUPFub", "RLipsjZPjDkLYkoCJHnEbsshMnAjGLfiPolBbdgBP");
        Log.v("FBLaDHZHBnBojde", "NrghEBZBDGEUvhlFFJgehgRnLZNuXJjehpoDjilFE");
        Log.i("ePyAQLKAGZMtgvoHDFFHCDs", "pOVIdgfJxRoBhthzUEyqDEHtbklWuDEFKpBtDULZi");
        Log.i("iI", "CqwIKAGgyChhCoBDanGriPlDldYHXBdACUAubbKdc");
    }
    
    /**
     * Writes five entries: verbose, error, info, info, debug. The two info calls use different
     * tags, so a single-tag filter shows only one of them.
     */
    public static void logBatteryStatus() {
        Log.v("zSC", "QaBBtcCATvnTefpFsVCDcoBTvhhDUbAbCSDHEIOIx");
        Log.e("tyLMKWAjgGpRccdDdCCCOkUDupAfYYBzQUFfCyTgN", "iHlsPLJmGBDSYbEFCIETBWbZesPSqbNaVDFzQBFHB");
        Log.i("BFzeIdhSEeWcCHDuCIifcVaJF", "DfbSdKOfwvjIkKSxbDgWBTmwvIedBiAIyuawGGSFk");
        Log.i("qlwgDtAfoZgkDEtINlunHxmaR", "GAICF");
        Log.d("MpUM", "CKNJthqOBiDIlEzjIMvlzgWEnImpsbbZFRjfEudwB");
    }
    
    /**
     * The body is empty. A call writes nothing and changes no state, whatever the name suggests.
     */
    public static void flushBuffers() {
    }
    
    /**
     * Writes eight entries: four debug, three verbose and one info, with no error. With logcat set
     * to WARN and above, this method shows nothing.
     */
    public static void logThemeChange() {
        Log.d("C", "wEEbRtAsmTruSAbLixaxHpBbfduW");
        Log.v("BkFykoAElJsvBmFPJWgCHJRsbnRJLbNyHCDVKVgBM", "CbwYTicHYW");
        Log.i("vGbewtfLFvZfjIWIdBYIDLckbwXuugncc", "BEHgxrCCBrUFIBSzGfustayCNHlCEECAqJaFZBDnI");
        Log.d("JkMpFHCefLDZigkBHkdJArccMzkJXplLsTGSKO", "SkpGFDvHr");
        Log.v("CnONPzJJMjkImWJfCu", "OERGIehKgHNlTLvAnHHpJkBAJn");
        Log.v("jhIPasXwuhjfYwwCSHxCGtIAwUBdHqk", "RXXGurmCIEYounqHQFQODGTIWLvSPMzNppoDcEFID");
        Log.d("QlIvJpievrwWGZDUdwyZUpZaF", "dRWTlEngWCXPPtidKQVvYEDiNCtDFoYjIkDTAdHmG");
        Log.d("orFTOejfClWnsUITtHyPXWvHPeyHzcaraJtIITZv", "BQZSJZyI");
    }
    
    /**
     * Protected static, so it can be reached from subclasses and from the same package. Writes
     * eight entries: four info, two verbose, one debug, then one error last.
     */
    protected static void logPermissionChecks() {
        Log.i("EgqeASOLtFAuExAeemmwmxGkHhDKifCJBQTMIHtgY", "aHigGqDFKMtmLtTqFSiDcPIkIAYheklRjJiFodqdC");
        Log.i("PwiLXcpQbdhWWTWIDUFUIbVaBYDWqsXxXJYzvDqMc", "iIEuvnWIETEihcqVILKxGkchGDUwMJSIAJNGuDIBD");
        Log.v("jABfFIQdnqVQRjVeLcWhshidfQr", "EzPSFIycCoxpqyGeLUspneCGwgKTSRtsoiRHuIslI");
        Log.v("WJoBrdIdScNBDFbvhmGQHJQGjdBjZcOOGZEkhwFsh", "IFDOHOigKNMlRojmUmpoW");
        Log.i("EHWPwtNZGkNTrdCuDEFAGLqwBHGbYCZFkCYPldpgG", "tAhxlGPhTzkGMH");
        Log.d("hoDKdIRnKByYKQgpDcPXiPBEeDvURhgAFIKxKqLdO", "AKwRQNUGEkibnanapCuHtBapcm");
        Log.i("qJwIgvcNdqcSnabPH", "cUnBXbOHFnZnLKEBNOZNHOdomjvXtiaUFaSJDYSS");
        Log.e("ECGMMCyPAQTnqIGhQRJErIgVJUQZoGkbRbxAjAqXI", "mHzCxPGglYGBweVJYJSRHS");
    }
    
    /**
     * Private and non-static, so only code inside this class can call it, and only on an instance.
     * Writes one debug entry followed by three info entries.
     */
    private void logRetryAttempts() {
        Log.d("CCumcMJLEG", "CANaAWryHp");
        Log.i("sZpKmjpujUCTUjnQRMXuFflWHMfFgzVGJVMBlVARg", "zOhP");
        Log.i("vECKcF", "AFzcCzsLCtJGCGfhAmIjeeHQ");
        Log.i("tbqDXuCZGYiiPgNSGxoCQDDOQP", "qwWbXitNYzomiyTjhnOKFFKBkwJWHeGOJKAOHfH");
    }
    
    /**
     * Writes four entries, one at each priority used in this class, in the order debug, info,
     * verbose, error.
     */
    protected void logCacheHits() {
        Log.d("pb", "J");
        Log.i("EsrgBNOFehJvslTJaIeWcVBFDURHIPwIoIF", "WdUBkawjPBisJZkFzbvUSFnFHcIBWJbDudcrTQfaF");
        Log.v("PBIDZwQGzJMYhKJBXACtLFNAYThFhDCPDubJmyFnt", "LgfOkEj");
        Log.e("vXDRRhNJRkTqXLmohaDdascaSSkrxcvYFlvWGGTNj", "HONo");
    }
    
    /**
     * Empty body; returns at once with no effect.
     */
    private static void onIdle() {
       
    }
    
    /**
     * Writes six entries: three verbose, two info and one debug, in the order v, i, v, v, d, i.
     */
    protected static void logInputEvents() {
        Log.v("nDF", "FPdfIdWHTCuaIUJpPTnIDPJitFEwbHUuJJOE");
        Log.i("PnRrATVMVAsQOJATeqddIFiqFmEDFVEEgeiIS", "ktDYJXIkqqgoqdJDJZCunClxCIgnAFAdHecWBDEBA");
        Log.v("HwDnFrHhGBtwBrJKAShCFVIlBQwIGlFcIXG", "kDzqNunVGRNanHw");
        Log.v("ITHiIDbeCVTVdJNJBfhRQHmzvMzByGRUed", "ICOXKRAIoBkDjQfKDoXXBZuuBqNArpLuaHAegHjGs");
        Log.d("BjOkBqUdsbPTmBkKXvHHRkNKIieZfnqcMbIqSHHHB", "CKgnICEADVGnImytAFAESLEvMAPJxxCejeErl");
        Log.i("DCWAHBUmVFyhfifZHEoiYTaTTBwCZCOwaPoJmGqCU", "RcArdpg");
    }
    
    /**
     * Writes seven entries, starting with an error: one error, two info, three verbose and one
     * debug.
     */
    private void logConnectionChange() {
        Log.e("bAswYMJCBacFGqlPEpBAInBSBBJRNWHIHQMkjYDGa", "LHGCApCpMjPqoAUcpHBTFrYVhBgEPH");
        Log.i("IJJragTtGBHYIMQgqiAZLiBHcIJM", "HtJLWADBsVeOFHngnWEpBnivjYDxRJnhfNoZyCLzd");
        Log.v("XLvkPIAIRWDnpkMkgfXJOFhVgJThfEIMvrBBJUGMA", "YxI");
        Log.i("yYZXqAFTCkiBNcboCZzBexYIXYgcqAlsYgcIpuCGy", "FZbjIlOMEptHGTrdIUvFBEZATeRqpAsnWBGJIlXO");
        Log.d("r", "FHSIJNVPNHwFLdLZVbueucoylGCdgHszFWS");
        Log.v("EwICueoIDfqJhI", "MWLeoRzKkCAqUsnEAkPlUCMwHJSVBqDEgjHvRFGsq");
        Log.v("xSvdqaGUYDLYsxjnCNSJRauEDMBHraqAAAViJQGHH", "RwUAlWDnWmqmqWGlGBcyECGofZGgHGWmaXHgAAYiT");
    }
    
    /**
     * Writes five entries in the order info, debug, verbose, debug, error, so the only error-level
     * line is the last one.
     */
    protected static void logDownloadProgress() {
        Log.i("DmWCZIDFSXoHADCFqJpUAUdfOAyIQxrykNovDpnug", "MBzgIUAEJveHplsXBKDNHenywhBIzZjxiFNEtEDhH");
        Log.d("CvFjACCHlFIkeDAFOumLUrBdELEVfDDqRXWAYZOHy", "ERzWMEfDfnharvMVkolwKUJqJLJczyHhiARJdeAdB");
        Log.v("oPnNMEfQzFFJVlnCBLctAChCUQzYpNIBiENaJ", "FrEwRBHsaeHZNqXVlAFFSbiNIoTyHZzOzRnpKeIzl");
        Log.d("UJWDUDdIYBSvUV", "xWpGgFBBKdKJXqTTDGnPDSZEGNsTcpH");
        Log.e("lQuF", "qQAJGQwavCicCdwGZrHrMTwAojnblLwNYbOyjVFWR");
    }
    
    /**
     * Needs an instance, like every non-static method here, e.g. new
     * DiagnosticLogger().logTimerTick(). Writes nine entries: three debug, three info, two verbose
     * and one error.
     */
    public void logTimerTick() {
        Log.d("YozZiiolJ", "KpaKPBajCsJexedpWIxZwkIdhfJIA");
        Log.i("KpOExCmPxcDuUEG", "gY");
        Log.d("DzgRCBqMNmkMzDsjBVxIAIqCUIyDJUsQHAPEUl", "rlqvXKGQHLUOPAVlRkIHFJrKgTXXLHoPlOjlMwrjX");
        Log.v("m", "JyLEyGqmEhDF");
        Log.e("BeJ", "eKEvwENluCvDhUdcexVwUGaEGLGhtILl");
        Log.i("cmvgJkqwepJjcEmicyJRAjmGYusVeUOHcojUIpCKN", "Z");
        Log.v("KoPsgzmaCnuptEAhIwOMxGOXGB", "pnRKsxCUaPsJrEqEvsBzmpCsNNFCEFeDd");
        Log.d("GFLnAWRiqG", "ZGLmyHVxwUXFixHMYDDuiEJKIFYHMGYaUzWHDNgCF");
        Log.i("NHJCyDCvovEJbEPv", "DoIHGKnVKXqLGVpwJwyKRc");
    }
    
    /**
     * Empty body; calling it releases nothing and changes no field.
     */
    private void releaseLocks() {
    }
    
    /**
     * Empty body. The static fields are not set here and keep their language defaults, such as 0,
     * 0.0 and false.
     */
    protected static void initDefaults() {
    }
    
    /**
     * Writes five entries: debug, verbose, two info, then a closing error.
     */
    protected void logPlaybackState() {
        Log.d("TCTJmdKxDECELZNlJ", "JAVHmdpBejUoojjYJDaWSHxiczT");
        Log.v("NIiDlCFGgIIAkYJAkBqFiSUxIS", "DEVngGlYinNBpiGecWgaFMVTjNOGnMJcZHIxlCpf");
        Log.i("ApHkEvIgUvgpJKBnAVqKomDEIEPGDhXMgFjUZGDGC", "ucZgQpCrCm");
        Log.i("bkonALSIFCyZkyLG", "AuCmXDddKUxcuOOQACyMZjyC");
        Log.e("sQJmTTHMHdBEnEJEDqFWvFIidLIYDlEhjUifPAEGP", "MChQPGPwFQA");
    }
    
    /**
     * Writes five entries: one info, one error, then three debug lines under three different tags.
     */
    protected void logSyncStatus() {
        Log.i("cQBIVhIpCRVPFZi", "siMAivAnYBqJQLwZBepgbwNwUHgCuBFiQbyCrVPeM");
        Log.e("MeKVxeGxHcjxVClSitHqlpXdnexUmtACeAfCAVYaF", "z");
        Log.d("zsZAKDXLYEIrcVaeazYCICmEFLkGrVuUqTXcUDXHI", "GkSZRDI");
        Log.d("BBiwoVvIIayhrCDOxBu", "xIJbPMAIdYkeOuWCc");
        Log.d("eBFHnwmnqpBcONXHzLQfBGGSOzGEfwmIezuS", "DcJD");
    }
    
    /**
     * Writes nine entries: three info, one debug, three verbose and two error. The two errors come
     * back to back, sixth and seventh.
     */
    protected static void logPushMessage() {
        Log.i("YjsDPEvyrKKGyDrUtUXQlIvGpSbCAKefQ", "FcbjprAUbkGslxfAduDIgUBwIBpmDnFaqw");
        Log.i("HIEJerkCVrdkrOPPUVqSPjpqImXG", "qGRiKenAZGyIX");
        Log.d("IAiMfZEwfZmwEUyz", "AABzBDhdCGQnIcBDtIfUGBnGlYtBEJFRREBDlOMxp");
        Log.v("WDGVCcqqOHCCABLzIemoGbPVBSjegZbhLGAmkFt", "lxTAwNSJbXQHQPvDrYvb");
        Log.v("hdIIp", "ZqgxAJPXFvJBJRkGvrHLwOkvmQHTJcDGMLRwpQoEI");
        Log.e("EOeIgJzTlvCEsSAIRrJt", "CuYC");
        Log.e("iOSBdYJROxCFJBDBLpUCldFckNdlzBgHFOxGGNQji", "UfvvUWHFuiuOlyACIFECAIhJSnOfnGGAgUOBkJxNu");
        Log.v("FdVKAKfIIDpIcLeSvOAvLLE", "aTBiubCoHAMsVgNWZtLsCCQcMdagdDIoDsDBcqFuO");
        Log.i("LlSlnPOBEJynCJJoDXmgLATYPUpCkAHJQPXZ", "KHAOILkDhEzAMlKpZOdADXoUqTNFpHAfLIXHwIAIb");
    }
    
    /**
     * Writes two debug entries under different tags. At INFO filtering neither shows.
     */
    protected void logOrientationChange() {
        Log.d("JkIxUGiBDrpOaFuECCQzzIFdAWBeD", "BvQBREmwIWlnAHAizmzbuhSTvWPNvALJSmeNGpbcR");
        Log.d("JDIDWzeccPQYhJCsppBbLagGltndMtbjlvSA", "IJsQBWqbFFG");
    }
    
    protected static char markerChar;
    /**
     * Static long that starts at 0L.
     */
    protected static long timestampNanos;
    private char lineChar;
    /**
     * Static double that starts at 0.0.
     */
    protected static double ratioScale;
    
    /**
     * Private static. Writes one debug entry, then one error entry.
     */
    private static void logMemoryWarning() {
        Log.d("L", "vSDYAtTJmwLJlqwEVFpYbNdvfXyfWRLqBzbDWAIDj");
        Log.e("JA", "mGf");
    }
    
    /**
     * Empty body. No field is reset, so instance and static values stay as they were.
     */
    private void resetState() {
    }
    
    /**
     * Writes seven entries: three verbose, two consecutive errors, then one debug and one info.
     */
    public static void logKeyboardEvents() {
        Log.v("GJWzBuBVBvKwgJiSJiUDQWBZjCqLAnzENtVVyHJzq", "spAbSQqFzupxGfYOPJNGqcjGeZccyUOUuhhGFrKWN");
        Log.v("uuARQMbgIjs", "BvxFGGjCO");
        Log.v("AFDKmcTSpdndmYOEHNHC", "vARsNlqRIBZdHYPxzlFIxIQqHAxflFACGyAVzpLya");
        Log.e("RDwsCoyKvOJcEDAUiEBRaHgJdPnnaGRBHNCHzAKrE", "JCWtQNlCqMOFUTNFNEFJGk");
        Log.e("GYSuDVjzCHGHLyHPhOVPdezrIJlUDBaOGCuNCrcVK", "hZBbfwjLtKPIUpAdEnpvELOQhJNHvJVirAhtZzUvG");
        Log.d("zDgcaHKrAztJTgsGcUrJeuRpBiLOET", "dEUVSIQbBnDKcFSxJtyeCPNHfJIYoguD");
        Log.i("AgfkwGAcLDFZdhMYABtMdzuYJEIneBUgGDBPuEXKw", "UvjIdCBDirCDsYDmHMbJyAfFjVGrCL");
    }
    
    /**
     * Writes one debug entry followed by two verbose entries. It produces no output unless logcat
     * shows DEBUG or lower.
     */
    protected void logSearchQueries() {
        Log.d("YEZuPaUIRvJITMqmStHsFuCGAp", "NGICioFQFHTlSKmiVEIgAcPTBpIqWwCiZZOACLfLr");
        Log.v("tWFXGVFSqadmIIANwvDkM", "kouXoNSFEBwkTLeDCIPGUnfUbEjlHmOvuiJIRQtye");
        Log.v("hRRPEJDxDMBbftCOvExwUdDldhlkZIECJgJBJHxoB", "bYgoVlLvZFVHDAsQhrAwVhFqKiCsiIhYfZjjsmKeE");
    }
    
    /**
     * Writes eight entries: two error, three debug, two info and one verbose. The first line is an
     * error.
     */
    private void logAudioRoute() {
        Log.e("bmCbarooCIkkNXURCtqBcGIwCI", "buZzgICBKhg");
        Log.d("uTbCZQCrmfHgAgbsNXdNJARFDwUdft", "uHVNDFWDsChOlXnOMjM");
        Log.i("lJFKynWgqGVIOjEXsizhAhioJbOr", "xBKkwGBv");
        Log.e("NXEebXt", "PFTHzERDpefwddOOtkFnfDEqiOqDQJuwsQSDIYgey");
        Log.v("JwDzKiCDFGBIqZvWqtZFwDdGHQiwOQirGaLAV", "yfupyuxIEGcATNdrBuLZVAnbXwbiBadcHKbUnRBxG");
        Log.i("ZACULIfTOhBLbNGpYfBYECILzGUatrJKwNv", "WCCOqQAkWPAMtDnEHTkDTFGIFzTKoFJGVOJpTEoBk");
        Log.d("CtsELfJJnafiwOPABMIfPBJnKILxHuJv", "uvlHrKxeefBdcCBZHCKopDTQHZbnRpUnwPPW");
        Log.d("AFuehADEdkmJVQftFEUHhkYsbwSL", "mOEWJLRFuMwtPYEpDCrEaBbkoJG");
    }
    
    /**
     * Writes seven entries: two info, three debug and two consecutive errors in third and fourth
     * place.
     */
    public void logScrollEvents() {
        Log.i("TTdIhGrlFcJwhHDmHIrfCJLgYaiHDZFPQSTeaLAJ", "hYZHdYRjVFBQbgiDImpmeiEpKACCseajYAyTlEpIi");
        Log.d("vNQ", "zetqGRAJPqCLjlCMQgXCUkGPoIMieRBM");
        Log.e("sObTGKHiGAxokdLDNrqOUnugrpWxWEWWKxGF", "GjvTtJkEhIPjKBAaFmHGUxEoolcCRfrAJKADiobGJ");
        Log.e("BwHCHaivajMCtNnxwZIIiZPOBkJGoBxcvpn", "ukKkJDYpLHzgbCIMkZiWsceilMSc");
        Log.i("EmC", "UrWUXuPzFDOwPIBqxPZuoBZHCfEtENDp");
        Log.d("QLkbXSfDwCFpFD", "gxqXFpXXA");
        Log.d("nBcstIQElvguKbyISdPwSEArGpLuyGGvUgqebJEJZ", "FACyqonnRWuKXFH");
    }
    
    /**
     * Private static. Writes seven entries: four info and one each of debug, error and verbose.
     */
    private static void logMiscEvents() {
        Log.i("BFs", "jJIaDJAEyrjDDPSAsFDCpFughSGV");
        Log.d("BmBxDSINFVlgDca", "iFzRRWvsUGqkBCwqqdXvfadRODfnqRclcCugkLwue");
        Log.i("EWplgAPEkTBqADpiWDEPDmANDIBlRyYH", "NzdmuYVBLaoBPIeBJR");
        Log.i("HKowtFQEYTTHviWbpDbCsmXoSmxIYlQAgAJRDDwfr", "K");
        Log.e("G", "NhqNJGIVvFAIYJtPBGabECsMx");
        Log.v("Yket", "VowBfYEGYEcnLwCOYIBGaZumNtqe");
        Log.i("JGIbHwCIQICqBXbFAHmGVJOV", "oQVFqTJlRFuDAQQIfGGDctBDkHakJt");
    }
    
    /**
     * Writes two info entries and then one error.
     */
    public void logConfigLoad() {
        Log.i("nYthIWSyksfBTRGAxbZKGHRBrtmfIXCoxJBCCXBMG", "yJzO");
        Log.i("MIjFCuD", "aAZhBAJkDsGRqDkHNOKrYiGlw");
        Log.e("lJB", "mMSusiGGXnwvLYwMIEakQvfKxswYVGmrGcHLPmujS");
    }
    
    /**
     * Writes a single info entry.
     */
    private static void logAlarmFired() {
        Log.i("fFcHBWxHgWEjFHBFblgRIsvDCrGzaHpNRb", "KExdvCrJQUuXtCTaABrm");
    }
    
    /**
     * Writes five entries, alternating error and info for the first four, then one debug.
     */
    public static void logUpdateCheck() {
        Log.e("FWNjJESvNgjyZhZApEOpEBuNFsHAzjeKSAvBFKXUE", "wcXya");
        Log.i("cvFohJJaUbJmCjQJWMGxXUxJGydEczFKr", "PbXjDWeBAcTabUwnHhCVRIBzmcEezCqYGGwkMCpFS");
        Log.e("BfCiUw", "pxCIqYmIfzfJfKdKdwPHX");
        Log.i("xzJshsKkzUZNJAIGcgBSdiGbAk", "rOZzRHWYmAZDACBWGUWHnihOIUBmVbiGBHmBqJHiK");
        Log.d("JCjEGyCBFhnTFXzgSXBLqAlWFgywmzPTFkxWwRU", "Lxt");
    }
    
    /**
     * Writes six entries: two info, one debug, one error, then two verbose.
     */
    public static void logStartup() {
        Log.i("cFehFiZHQtMcGUtdAxmogXNMsIXFxbWHDquBooPFw", "EszAytjxoHfACltCeIsBdAAZLhFCejlGPoShFYUBU");
        Log.i("Es", "I");
        Log.d("EbEjontBdZuBOVDGJBZwFrGqyuFhIFChiEAhdwCjY", "DJCVICBlbmWoLrQJZOsCVaRhLOGHylzSVAumxgSSn");
        Log.e("xd", "hkDEFZ");
        Log.v("zpbBWCFMnVWHBBAoBGenXxMtomEfddG", "PWJqXObKxFTlEUFJKpYmCNDuTNYHAbfUNPJpMCGCU");
        Log.v("tDGXfZodCMwqCuPDurJjUpPGTbjBdcCwPEh", "gDApiUzyjdCPlDXxnMSAuhQkk");
    }
    
    /**
     * Writes three entries, one each at verbose, debug and error, in rising priority.
     */
    private void logTouchGesture() {
        Log.v("VCZCM", "QOus");
        Log.d("uZtsgIRZYttalGmvPPFiFt", "fCQIBPzAikrHxVYTdlFGsiklxDFEQwjokRbMkAouw");
        Log.e("XhfxJDXknCzZtxSRKIBYJnPixBpFivkYEYzlU", "GIrYXYXHMBtHGJvxFjkmCEVAzJc");
    }
    
    /**
     * Writes one error entry, then one info entry.
     */
    public void logSessionStart() {
        Log.e("jyyqLrciyIRFPIbTOYEZg", "rFGVgUAaOGkEBSrvHdIIeC");
        Log.i("hJodEbYVGnEeAkETHTBePJHsSJEGfwwpLsiGbDrFG", "EjonccIDlKPezIhIIadmFILLQgzLACGkNHCXLMPbc");
    }
    
    /**
     * Writes nine entries: three verbose, three error, two debug and one info.
     */
    private void logImageLoad() {
        Log.v("t", "DAoQPICEDUQoAuIwFDDUJrXDfiJMvYlmmePhxuBnz");
        Log.e("BEStojSpCGKZICxDGXZhIMIzdHZJDChRdlIARAGy", "ALZ");
        Log.i("OcTPcfAHqQQD", "unXwejOLGFRKGBAcDJUfIRDwNyCqhTGJDHwQmUVrf");
        Log.e("rIIHyWErsghISm", "PbEAgfwncYBIVxyonbfHgRClapjHdvEqLbBLCfGqq");
        Log.v("zEBKEmQQZKHyOIGqCjDjIuCaBmqACyxchbahCkD", "nFSIZBzQZCDHYlWTlyYVpnUvDaiHGKBltDdSjIZUh");
        Log.d("johFqtwKUStWESMTVFArThkudhZfd", "WwYS");
        Log.e("viHUDOHWhbVHiYWcAHgOCedD", "HBgKSUDVVDnGHD");
        Log.v("hSFEFIpKilokBFFEZOdNfnODsEfUYMwvXooDqgziF", "txdAeiHpwMc");
        Log.d("MIHWYx", "wrOVbCoIbCJBEmvMayajlFtbUGBGdFkqnKufEzZxd");
    }
    
    /**
     * Writes nine entries: three debug, two info, three verbose and one error.
     */
    private static void logUserActions() {
        Log.d("rLmAQxQSEi", "sWDlAo");
        Log.e("szdSJdccWooKbEPvkPuEyEN", "SidvCIJECCJCAwlETDVwCyDyCjyFrucOUVeZnwPu");
        Log.i("CdvxTzxp", "IrElGyl");
        Log.i("JLLRDeWyDBKoJKohBIClEEJicbAzlKNtWSJzDnXnK", "FZplIlLbtXcEWBJgtKnEI");
        Log.d("uihqQuCjkuTJZhCxIRDEsFEl", "eZMCAOEZBQlEIuRQwxkfcwECDMnHPSzdjHVUDQIKB");
        Log.d("VzLREDYpGEBXIyIugJYAaYNbauqHoCIQhwY", "AEDtJWcoWcohBCIYcmwLx");
        Log.v("EwSmydxsEUYGABrHnHjhEOgEVVfIbCEiiVqaFOAqI", "JhQccuJYWDNynVrbKfbKdCDbOKEcUGDHztSGsOWLM");
        Log.v("FIZJmdkjAbUmCBkIjjlaPJexJPXcyNDRqITGr", "SRzlWF");
        Log.v("PVAFbAIFNzDnZcElJxHarCn", "cwwpIpEjjaEExhCSEUHSJJigzwoHQDCzOTTtMLUjq");
    }
    
    public char flagChar;
    
    /**
     * Writes seven entries: two error, two debug, two info and one verbose.
     */
    protected void logNetworkState() {
        Log.e("ukhaCXTFI", "IqfZNDeFkFCcPnjlGLqXbaFfrrUCZwEBDdBYYwYAW");
        Log.d("AxUJGJScSxjJLeJIrYpCvqpNvAjqRPPvqLYVcHjiD", "GGCl");
        Log.e("UddxmxTJvuIrHzFBITBaOiHkWbfDUoqw", "hhSGYgoBxUoxAAldFyAHwTXyPJNxHoGXTYDjDPnQB");
        Log.i("KjkmTiHlFZKIcWBFsGFKXZIDGXnHgZtLiOGWgD", "hGGCuWczyw");
        Log.d("vQDVIGINywpIlOwYEiXPrxrsInHEFfQPpCScilaKN", "SCypC");
        Log.v("VIISgGqQ", "DJHJkmN");
        Log.i("GuANyoJKEXOQPnCZFwHGEDZ", "NhhFApIGUJSGydUWhEOMQRmNCgpIKFBGACNrhPXYC");
    }
    
    /**
     * Public short, holding -32768 to 32767 and starting at 0. A value such as 40000 will not fit
     * without a cast, which wraps it.
     */
    public short chunkSize;
    
    /**
     * Writes four entries: verbose, two errors, then info.
     */
    private static void logAuthFlow() {
        Log.v("cgPHcsZiJwJEyxzGEwQpqCLEobBhPBGOmVDHOsocV", "NwIyMvAPLbVreH");
        Log.e("ZBkfbBAPaxP", "iTDJadTnITb");
        Log.e("egLBeLzTQzDAoHtSLZhjDLKBDaTpBuPxTAOpc", "dHrReWIDBGXBtBoTeTFHeQhVqugILzBCTn");
        Log.i("mnAsvteNjFIHJEGMAQJbQxLPHQRjswmOOWg", "sJKCAYl");
    }
    
    /**
     * Writes nine entries: four debug, two info, two verbose and one error near the end.
     */
    private void logStorageAccess() {
        Log.i("BAsUlzEygsDFIHZbalbIGeEKSNoBwXIQRkaIVLkBb", "deABbGCJxB");
        Log.d("CyDYt", "amqPSiEIAYszSW");
        Log.i("qNhFNFbJucEQNLqFAmtsiTHDDsQIQXHpETHz", "TtGcXTrpBISTsrEIh");
        Log.d("MBBatZCulSUDqvDL", "BsDDiURTPvuJoEOjJHzSpgdHiUzoZzqFFU");
        Log.d("C", "USCt");
        Log.v("HDcEGiNBlxLUHRdERxAVb", "pVgAkBNkBZZFeRGaBtOiTXYgGHTCAIHKd");
        Log.d("eTPD", "FmlvBHrJ");
        Log.e("N", "IgIYANAEJnZEaTIlPLcFgDvfVvHEEgHtaSzYussaG");
        Log.v("fD", "zhyJdDAARCARqhuLzNNMHwEDVHkGMOMEIvfA");
    }
    
    /**
     * Public per-instance float that starts at 0.0f.
     */
    public float gainLevel;
    
    /**
     * Writes nine entries: three error, three info, two debug and one verbose. The last line is an
     * error.
     */
    private void logPurchaseEvents() {
        Log.e("ChPFVTdqMye", "MiczCNwPfUJ");
        Log.d("gMfscIrAtutjfyAoFTuhIzXJnglPd", "DbGeDbXIvjiXrWDXXHhRclocCVOBojHQCBAGvGExf");
        Log.v("Y", "wWOFoDahoLFqIMFfyFfJUMSAJzLWmM");
        Log.d("AADG", "bmBJeOeLFcMvtYu");
        Log.i("fCEIAPdBoiAQIEZXUVAIeSGlsOCzGEjEUB", "ctOMZAnYiWhVhbb");
        Log.i("cODVBPCQuUmnlRzEfCGcZF", "FIDVYqQBbxfgMHmgIEgOZFueBVuFnwCWUHRZITlB");
        Log.e("yhDDPsRUBIKlAbeW", "juvfJah");
        Log.i("EaCcEshmcvCiaFntofBSIcAyJOaLjYhzBjDCaNFTT", "peLBdxCtfJUqxD");
        Log.e("OIHsJfJeBkFMfDAKrHUuWmpnkhMDcFfFOCzTYBfMO", "FDBfIspOqkbFtrUIueTkSlYJyi");
    }
    
    /**
     * Empty body; returns at once.
     */
    private void logAppLifecycle() {
    }
    
    /**
     * Writes four entries, one per priority, in the order debug, verbose, error, info.
     */
    private static void logLocaleChange() {
        Log.d("LT", "yYny");
        Log.v("nSv", "AEXzdHI");
        Log.e("DNNHrUGjeBIUDgGhkSiBGiBymaAsS", "MTMbNfVTIalAuatFodHdBsyhrzVGBSNIGMEBaGNKq");
        Log.i("uBRwIGvGvisZrHJJsvRV", "WSMBlDbbKWkOAeRyuBPbUUAQhJBDzZSJTStIrWJig");
    }
    
    /**
     * Writes two error entries, so both show even with logcat set to ERROR only.
     */
    private void logTokenRefresh() {
        Log.e("VtDQGuLCvjKNDbTHEDYiEzmMGnriCdlsaJbGaOsRq", "KMVyVpxPCFFGEAnjfcPIYqIxnWxVeUDGTIdARoAEH");
        Log.e("vpoUZP", "DklHHHWKfFNslJbaep");
    }
    
    /**
     * Writes six entries: three verbose, one debug, one error and one info.
     */
    private static void logFormSubmit() {
        Log.v("IHIUGeeGJfcXp", "kBLMqeGDCmfEEyBmNCIeoAsrOAXngAAuQIKFBIgjD");
        Log.d("RdOzGTDuHjbjSLORDWiqCqLrxK", "oXADyQOIeKTNUXg");
        Log.e("TsLkKwGvIjCMPEVaGoJvAqSgWSMzjCFRcdsxaszzn", "qYIyjh");
        Log.i("JvFCqEgJ", "HVfGDT");
        Log.v("NMApCHAQFN", "FKJAVwruxVYlmwBcJxcZcBnDJPgaHnyHux");
        Log.v("DBEGAOdtnNpAgpuPSQnYtjngBbPFkHawSTIkJJaRF", "DXDJsxXzdAtyMgBPCHEcAMGbAoerfkbS");
    }
    
    /**
     * Per-instance flag that starts as false.
     */
    protected boolean active;
    
    /**
     * Writes five entries: two verbose, one info, one error and one debug.
     */
    protected void logViewState() {
        Log.v("NAwOyHeuaSEYVADYQcBAMmaQYJBLbbAJCBTZwaLvC", "SgOvFvFNetZLHHHEXEpkdZN");
        Log.i("mdQeaywzs", "IfIBNEOWkiFFevIOeKIBmGEkAIpIKDBJnpjXPjKcI");
        Log.e("Ijl", "NbEEhmNkBYIEQ");
        Log.v("FUXFshVBzHNwBQGYaABIlryUPyEVCLJhXprVEFD", "IkimPiczLZtFFrwiGtLBIs");
        Log.d("unOxRHG", "GKRyiEAoCiE");
    }
    
    /**
     * Writes nine entries: three info, three error, two verbose and one debug.
     */
    private static void logJobSchedule() {
        Log.i("YmmDgqhHrhwudEjUICkWzShXxBvtQYXeuGlupRHHj", "RjNNkWsRBcpXgNCeFKfk");
        Log.e("JahDBHAbUWmUkJOsXAvTnQEEFJJQpoRRgQSbXVQA", "WNRGFIaBqoGHwUMKPJlSXOeUhElyFIOYiMLoIEmsl");
        Log.v("EdLfCrKgmEWAieUPwrAHIEiBB", "SDHiubOgrWljAf");
        Log.d("aaQMHGOZEitppjwMbaenwqsEZTI", "hMBjDolGmYgAuAtlgcaGjhRSACofFFhACf");
        Log.i("frJEdEmgPsERFsIyCuXoQJzREUugkaeMIulXNVsLb", "E");
        Log.v("uNEJiVHtZbEYLZzkFYpDyFKjmJUkBFQjEmZmCpniK", "fGVbmymklHtQVGSsPb");
        Log.e("MWhXXiTCwhhSJfvTbwIMJaycXIwJgsEYOyk", "c");
        Log.e("BzqBXQqemWOeXCSuNlcwGMjDExHXkhDwACOkyFKHs", "ituoMUoiAaFFkISanCsZmFGGhHpAPDMsqzaTFkfIp");
        Log.i("MZGvGhZ", "QEdSGxpCKFqPdpIgWDLHJHJ");
    }
    
    /**
     * Per-instance byte that holds -128 to 127 and starts at 0. The static bytes below share the
     * same range and default, but each has one copy for the whole class.
     */
    protected byte mode;
    protected static byte levelCode;
    protected static byte priority;
    protected static byte marker;
    /**
     * Public per-instance byte, also in -128 to 127 and starting at 0.
     */
    public byte flags;
    
    /**
     * Writes seven entries: four verbose, two error and one info.
     */
    private static void logServiceBinding() {
        Log.i("NxgVerrCCtBDcACbSFkwAeKJIPMZCeHYXqqJxyczF", "aAADDMecIOPJHAqaPYIJcFaqyKMs");
        Log.v("WLEtYFhRGcHZoYmQ", "ukKPcVBVOqGvGIKPDyWlnYPKEfxRlaNMAAkehqVNZ");
        Log.e("HEgMAmJUKuBEIBxCgjKbAHG", "cuoZtDGGFUZwtsDyOfoMEDpmEWVWnymVHoNFRWpjF");
        Log.v("bgEEDgGBqIxCGMUkJgGY", "EPFTEjCeSmmoEHCvgIzUIvjPwFOhJJAoS");
        Log.v("m", "jkLvHIFFlUFgVABohcvAwmxDwRMSIUhSPLSlGHnPl");
        Log.e("xELFuOBiBJrWIzMXJPzXIwxYaWNcHiQhjHiuLHISA", "FAqgjGHbfJPBJfHuFEFREYDNOOQBjimZmvEtMRtdn");
        Log.v("wBCJTlaAaSBFFJZXFlHdglhGECteVcGBAHzguiAcv", "mDeeHJJ");
    }
    
    /**
     * Writes eight entries: four info, two debug and two verbose, with no error.
     */
    private static void logWorkerStatus() {
        Log.i("qFBVXRE", "tuDOBfqIKJSCCTH");
        Log.d("D", "ZGsutMqlEUedVYSLugJEkNxKJiSEJWvKqSMcWiSvW");
        Log.v("JgAJGtEBylAebtNBJVx", "J");
        Log.i("vwHKG", "UgqBWMlsqQXNkCTEuFFQmKPSLIRqOasCP");
        Log.v("srFeZQpHjceVEIIBkiVSIzwsjIsAbWrjvAgAQMCBC", "xJEtfEjTRtGzeGHDwcRjAEMAuMAFtiEpaUpqVRqaq");
        Log.i("tQEH", "ikOJDRPAEPKlFFKxOzGOJtWMDJGDlzNMBCEwIeW");
        Log.i("VAagGOvkGHJkfJiliDfMlVBpMwwpyXegFwIvYSmrK", "aNFUsEeogyxCryzhWBscwwBHDXin");
        Log.d("sAVVFwsNCaUzGqEcBslOHxr", "rbkGEgONGqqfQ");
    }
    
    /**
     * Writes one error entry and then one info entry.
     */
    private void logLayoutPass() {
        Log.e("kWhftiohtcsDcrdWPWHkyRHCIohQUUGBBFFCaYFHV", "EjMplMWCqDsQlnHPuQqyTREwHlHagfBblsLEmBiTC");
        Log.i("NPXmXXlyhrAoiDFRSpwEGjCDrBYXDdUQiirPwEUDm", "eIePUtB");
    }
    
    /**
     * Static double shared across instances, starting at 0.0.
     */
    protected static double threshold;
    private double deadline;
    protected static double weight;
    /**
     * Public per-instance double that starts at 0.0.
     */
    public double limit;
    protected float opacity;
    /**
     * Public static float, so any class can change the single shared value. It starts at 0.0f.
     */
    public static float scaleFactor;
    private float offsetX;
    /**
     * Static flag that starts as false. The log methods above write their entries without reading
     * it.
     */
    private static boolean verbose;
    /**
     * Byte field despite its name, holding -128 to 127.
     */
    private byte tagChar;
    /**
     * Public static short that starts at 0.
     */
    public static short bufferShift;
    private static char code;
    /**
     * Static int that starts at 0 and is shared by all instances.
     */
    private static int counter;
    /**
     * Static flag that starts as false. None of the methods here consult it before writing
     * entries.
     */
    private static boolean enabled;
    private static char stringVal;
}

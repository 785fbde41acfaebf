package app.logging4;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; starts at 0.
     */
    public static long ticksCounter;
    /**
     * Per-instance and protected, so subclasses and classes in app.logging4 can change it; starts
     * at 0.
     */
    protected long retryCount;
    private float baseline;
    /**
     * Static float shared across all instances, starting at 0.0f until assigned.
     */
    private static float gainLevel;
    public double elapsedSeconds;
    public long bufferSize;
    /**
     * Static flag that starts as false; the emit methods below log without reading it.
     */
    private static boolean enabled;
    /**
     * Shared static long starting at 0; no method here writes to it.
     */
    private static long lastSeenTimestamp;
    public int maxEntries;
    /**
     * Public and static, so any class can change it for every user of this class at once.
     */
    public static long frameCount;
    public float weight;
    protected float offsetRatio;
    public char separator;
    protected static float threshold;
    /**
     * Shared static flag, false until assigned; the debug-priority calls below do not check it.
     */
    private static boolean debugMode;
    /**
     * A short, so its range is -32768 to 32767; starts at 0.
     */
    protected static short flushInterval;
    private static float timeoutScale;
    /**
     * Byte range -128 to 127; per instance and private, starting at 0.
     */
    private byte priority;
    /**
     * Starts as false; Log.v calls in this class log without checking it.
     */
    private static boolean verbose;


    /**
     * Logs three entries, two at debug and then one at info; being static, it needs no instance.
     */
    protected static void emitStartupLogs() {
        Log.d("ZIHPYrlsmEgpDBPuyqhjFIcHkTJaPoGjIlLcvxLlE", "GPsirUErIJTCsEHgJYjEMwGefTFBbFQO");
        Log.d("mHdOvILpM", "XFpVNTJQBFCUXUXWrEGdmkHpJNDdiBRitvifnpjqD");
        Log.i("JBCBZORsecMaGIEJ", "HITgpIePWjOyVVJGX");
    }

    /**
     * Logs six entries in the order error, verbose, info, info, error, debug. It is an instance
     * method but touches no instance state, so every instance produces identical output.
     */
    public void emitMetricLogs() {
        Log.e("UEAvtqaMAFtmLaCFqFkEACIiDtIhJaTEqaqeCl", "TCszdVrGLUCNdJLUhuKnxApbsIdaqbEwRSASxZIm");
        Log.v("CSDhkniFCjTxRduiHNdCRubJWjuF", "QZjc");
        Log.i("joKEFHEIAHBNzhtaCvJjHjDiECRvf", "RUnMEEEbsWVEmiVRwyJAWI");
        Log.i("APFEGFDkMqgjGRhiGGJGxDbnVHJFctmgmTACXZlRW", "CJ");
        Log.e("pEBoXjJhaRJSlAkcFGJdCOBJJyOG", "qAVbzyEyaYgkaBUI");
        Log.d("GiXIhedEvFTAN", "ZEFJpFixspPQNxnXzBxUJfEcPFc");
    }

    /**
     * Logs one verbose entry; verbose is the lowest priority, so a logcat reader filtering by
     * level drops it first.
     */
    protected static void emitHeartbeat() {
        Log.v("IscCEzfcqeJBaaIFFmGVTPIB", "hBbSiFOxzKzbXudFzvMFGvpCOWUuXNDzThYFHyAAZ");
    }

    /**
     * Private static single verbose entry, callable only from inside this class.
     */
    private static void emitPing() {
        Log.v("yVNJhWhcCiGSteHUcGygMBnBkeCExggeQefuzDmBM", "lhGjJDNJfnDHYCFGMkFJd");
    }

    /**
     * The longest static batch here, with nine entries: two at error, four at debug and three at
     * info, interleaved in the order written. The Log return values (bytes written) are discarded,
     * so a failed write goes unnoticed.
     */
    protected static void emitShutdownLogs() {
        Log.e("BrIZxKozGbvCmxvWDdloKFXEVOclxHVpEEkuqAAZ", "xjnreJvNWBCPAeJVdjFvErEBWqnjeWEohyOIFxzFB");
        Log.d("NoRWyNMmPsEX", "JXKoCHDcGvROovRNfOpAEzTxerrHrZpjOJaEuG");
        Log.i("HcMMBlPIRcRhmudoetYKODjXaXUbJspVFADIKHaFu", "EgEJaHGXGDAEASjMIhJ");
        Log.i("qQMjFmkCInffGKwHIBNPVKJuLcguKerZcwXLCKuhD", "DirGQHYSD");
        Log.d("AzlLDpDvoCtDrtdJTGEfELTvNDyBGAuQdBDDIfM", "BBCEUUkhGbfOEu");
        Log.e("mjUbULhgZlMlPgkJbWeoIyE", "IDMcNMmKGzujExQkLCOExJNvUQkjhkOWIbChLGEGB");
        Log.d("FYxHwcAOoNTcMv", "oZZJWjBZqvITzjqkRBuBJJoGRIAaoGHqbhzDIVBCv");
        Log.i("jjeAMSGeqBBvtrorscYURnJDCJBXJjQiIQBznFJjE", "kHaOFtrSgrHiCVYIAIENlKDANVTmDzHBmrTpLBHRd");
        Log.d("KPdYZWogbEGZGCDeGSbCJGqykzHb", "PZDTUDdGVNItH");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public static void emitDebugTag() {
        Log.d("FViqcebGkbJKsoQgduhL", "hkSWKSFquNpJkBQNCbQQBPpFgsDWrqPNVwNtDJaac");
    }

    /**
     * Eight entries: error, info, four debug with a verbose between the third and fourth, error
     * second last; exactly two are at error priority.
     */
    public static void emitConfigLogs() {
        Log.e("uADpfOiJrJOtEUcpGUAGhCYRUedBPxrVKvJgNZDVC", "WNWPyDBfwi");
        Log.i("fOnhCzvlHIEFWQhfpoAbevOlCHxEyeJhobTAuUqDB", "umxaTIEwwEJw");
        Log.d("sFXowVGJFMaqaX", "CDPHIIxBIBHpxlFqJPxDoPUgCWCoqZWnEWTRplZPZ");
        Log.d("AeJ", "jFUgrNYPDoHODw");
        Log.d("OILEDoRIXCIUTWRPzDDfwUlNGGsSwSIHsNYRfbN", "kTqCmohHd");
        Log.e("wAAPNQTJgiuCuDkrCHQJCziWVI", "JFynPdFuIBDDWSdseDqCadIOjopwIfIJuDOBLeqGK");
        Log.v("wdacHvWJCnYUubDdamrZJwOIVEEQwwJDZHEYJCTXL", "BAOPZgoEhhQYwvimTeGJCmkKBnlBClIm");
        Log.d("tCfFKaKAdQBAsHIYFNmxpqjQHkaCJb", "C");
    }

    /**
     * Four entries: one info, two consecutive errors, then one verbose.
     */
    public static void emitInitLogs() {
        Log.i("KkHOSARbhrFjJKUJuFGytmezORqZnRdyNJihjDudm", "ZsOQmZaKWIsiFMFCuQgQWepTHIICWAFkHz");
        Log.e("zJeCyFuBYYbnPiBMj", "aYlZgHOIFFJAWPihZQmBYMcfyTXFEGYIe");
        Log.e("mMiPIqIHOWzQl", "fKuRIpFdGHxazEIyEHDCEYUCJEwCqezbRbFWjjDGb");
        Log.v("IdpXDLJClCmwdIbrozhCrGZKcVLrJogUyNhRwYSIg", "kILFpxIyJLZEhKwgodXHWAKEGLkksAVynuxGMEJb");
    }

    /**
     * Three verbose entries followed by three error entries, so a level filter at error keeps only
     * the last half.
     */
    private static void emitSyncLogs() {
        Log.v("c", "ebSgUrPJoEtgBhTOOEEKXckngAFtGrEqWdLbLQqgc");
        Log.v("Eu", "skNmJriJEADDIhdZmDJCJJvL");
        Log.v("yvDDtcYkmMVIhSVLEh", "shGMHxhSjGHBUoDDeEDTYiNhFFZhvOBYOufBqzOER");
        Log.e("zDZvjAYfWJcdSacfDkRNBbWiIrctgEKXNMBkHDIBD", "UlALKEGpHPwMnoAEkEDGkuoIUhbTDRAHDGqEaittu");
        Log.e("GIrBtuEaMOBmDoT", "oXDixdySvbtbCQUhkxcndKJOFfPVFFEKNdHHsAmpI");
        Log.e("qfdHliDrheWuUaJKSU", "QxmQBgiAbeHruSTFAyEDMNqFkyTXHhatZGBS");
    }

    /**
     * Six entries from an instance method that reads no fields: two verbose, one error, two info
     * and a final debug.
     */
    public void emitNetworkLogs() {
        Log.v("IOArYeReCwwpEXCGIPeyPemHgF", "IQOPRfRIIODqCIpVffVPWywYZZdQaRl");
        Log.e("CQwEguJBVnYQpbFPqqiLSl", "oSijHuAdZSedfVgtbSMPpeoykp");
        Log.v("FKHBFDZpzAUDGoVBwJl", "VFDwcKCxaJxNuSHacsNDxWDlDEWvIrGnGxYHccEmZ");
        Log.i("Q", "rEQuuaESXoViLzfNhcmnDsbxDhxtFG");
        Log.i("TOGyGDEK", "sBPuprOKwUJOxrDDDrAItxHnO");
        Log.d("WERqBjoFkcRKxeuYCLPduAvVICGEHBsdDwBAGCHB", "hBEAFAU");
    }

    /**
     * Eight static entries mixing all four priorities: one debug, three error, two verbose and two
     * info.
     */
    public static void emitCacheLogs() {
        Log.d("XvbtkaJEimrPCOEekcpTPeCuDvlNlJpTTpetYohjp", "PODFnCGXP");
        Log.e("DTxqJfOpiHyMAcBXGsDKNcCrIEypdjLreVuRxj", "kWByJeEJHqmxgYGHfiDobOsDlexKXBjEIBIAXqDwE");
        Log.v("IEAyg", "WnVsBZHOFGItYBIIXJTiJCrwAnsdyyFSGbeoRYaFW");
        Log.i("fIcHa", "aLQDfRJqrroSG");
        Log.e("ikjLmpGDihpYgTDIODFYmgRNmGejtHnsIW", "yegkOizpBsszUp");
        Log.v("VeibkYzwkKyJjU", "FHhBWpVEiOTJZEFWrfAPxOJ");
        Log.e("iZaIE", "HCltPRpeJHAiIALgEgcbqytzBhTBsmqt");
        Log.i("miTdUNRsNF", "QFCPquxTgjmo");
    }

    /**
     * Seven entries, ending with the only error-priority line in the method; the rest are two
     * debug, two verbose and two info.
     */
    public void emitLoadLogs() {
        Log.d("bokIECJHGWSmRIABoJOsAEqlegfggEszCISmHldFe", "qrzkJrAQLiCHCeOLDWkwtWhAVEACGxoJxoMkRGFwF");
        Log.d("ZVUUnOsi", "fF");
        Log.v("fJILQdks", "hxiASrGeptnbVjFcAwtzIOetBB");
        Log.i("EpqGZvutWYccoKBaRsUADmJmldmEAzsHaApQC", "PJORBOupL");
        Log.i("slbXmCauNGsjYDgtTBjHaERHbDkSAQ", "EwjvGTwVRPsSAGtLLdSFyUmHPtcKyljWCBxcKuBWY");
        Log.v("CXqZylaXZPDfomZGCQDzqFNTtMqrrjFCPaPoCWWLO", "XxFzsqIVZCImuLDSejFBfHCEJgoqPEBhGJaGeFSNc");
        Log.e("eYzWDfAZoIGEVFDdakNvGRSoojvLBDFeFAURyfkFW", "Y");
    }

    /**
     * Private static batch of four: two errors, then one verbose, then one debug.
     */
    private static void emitCleanupLogs() {
        Log.e("aIqHIAQBnBoNswNWVkABCAevOcFNyT", "MyIUhKdaKVrDjZgbVBrRXryCtPeFIFgGIvsUDHFaP");
        Log.e("U", "yfKTTDwEUrEZBIixNihNNQStTSjkCtM");
        Log.v("AksJOjUE", "Uv");
        Log.d("oFoESAeqAaFnIxeMXnNlEELOIRzlhACVd", "W");
    }

    /**
     * Six entries, with errors first and fourth and the rest split between info, debug and
     * verbose.
     */
    public void emitStatusLogs() {
        Log.e("HZXBBFI", "pIQMOEjTAPTJWEAFdnZqitWJqOdAsJUlSFDGAAtbm");
        Log.i("oGIciyAgOFLQJJZWwDmNEnSnyFsMNKTHFuRaTZEIh", "f");
        Log.d("VNYIEWLPRLRUwwirdNoCqkteWOAFrtDKCeGJpZdCE", "rDhD");
        Log.e("UgpibKGlIAJXSokHICITJWMqayWiVhBNkIFkRPGxt", "jSHJLfzYnIqqDcLBjfAQsoGJDLNaMwdxQKRTsbBCO");
        Log.i("kXhZlBnqbAhnzvBWvbAZ", "YogKIMcGGnlHEtINQeLqCboaFoHXEFWEYqhxOCMdk");
        Log.v("DMpEsDIIxQDoYaKowEttDSvoOFYTAsDFbFvZoRaVb", "cVkYEZBufGJICvrGztVrPqstB");
    }

    /**
     * Four of its six entries are at error priority; the others are one debug and one verbose.
     */
    protected static void emitAlertLogs() {
        Log.e("kUtkoGxvfvzASNVKVbSnaWupqSACSXERzCLGoigEi", "ENgqLzpGJXQaAsevhQMCtHhAxsNNSAZAeHwCyxTvC");
        Log.d("jUFkhTxxhN", "LKmwYOpCGAjFjxpfMIeVNF");
        Log.e("lTbvyjDLzmOHVUUEPykOgRjgymBXgWyxIoJSFB", "oiAJqCXitwhTgFTNAYyyIJbdNebjwEGxnqFYG");
        Log.e("AeDxCCoJVhJeAGFYBfsQAIXVwjtAqVLxLJfUmSwGH", "YRCdFtJDMSPjisAMkdmsRfDwVJDHGGeViyt");
        Log.e("yYxvuC", "uIXEQMVTfDEEveXCfYHfQSWAUGysjHCfmrvGHiaCf");
        Log.v("iFQfjM", "lzMZOFgUiZZstWhlFkKFiMtocvIHISCjPajthEtrW");
    }

    /**
     * Eight entries: three errors in a row after a leading verbose, then debug, debug, verbose,
     * debug.
     */
    public void emitWarningLogs() {
        Log.v("I", "hsPVhqAzxPwHvyhIzgADJYY");
        Log.e("pxUEiNoloJHxUdAlWwoYyIkQJEEACJaoifHOhIBFQ", "EMlKwLzWvXHZFStMdsrTIkhVDzWBTaiBSYI");
        Log.e("uVBKQYDfCRkVSIkRBF", "pELckJsClmKCkLAzDoGmnIP");
        Log.e("yrRHeAZlXeEGWgKwtrUBSCAQHieJDX", "xnSHhhEEEnLqfqCxmlnmUHZCAScwqxwBvZMo");
        Log.d("iOSFhFCXEsjonT", "TqcyFNhCytIkWFBalIZIRGeyCINR");
        Log.d("lSHnkFxytaNPtNXMMeJwumfIUqNdDIGC", "HOTJIjtPGyfzaeuxZFeFtEFuhbKhHqWDsoeiYdulY");
        Log.v("mQIXxGBUiiAUGVRMCyVrsDttnFRmmjDsrdKmOylBc", "kJwHAxjXENQyJkYhLOLllnzEDiCjAnkFmiBmkEpbk");
        Log.d("xAHzIyHPCOZSHHAepIImnbITJmCEZIABBaiiXVcF", "XHixybJJaCIAZIfgCepGEcpxtQDIwgP");
    }

    /**
     * Six static entries: three info, two error and a closing debug line.
     */
    public static void emitRecoveryLogs() {
        Log.i("CbZAdDCPHzPOxGQhidIncUITBiXUbKBISAXMDIJLu", "fFPcWXJKHMFII");
        Log.e("IhGgGFsVI", "VQhlRTsEAHShYckVUCNBQYJmHpfoCtpwmzyMCxypF");
        Log.e("oZJuBGIzmJcVHkZgBIvOTDHqUsQPBHRSOcQHoOraC", "xA");
        Log.i("aelCryaGwyAwxECEBDAxT", "egaVzhBErhHIdSQSvpGpckpJctlFolNqKnBszDLTp");
        Log.i("DeAjrWCmEhZuENLGJPIORJlBArcmBotNBZrXNhIzd", "TGGcMfGDFsSblOqwIXwDQrBUJevBIKCBIKYXBJK");
        Log.d("qplJAyQAAnpwEFyEAyzRrEmSAjGQDChTCfZWGszGc", "FFAIKUvPCDLELfIBascnD");
    }

    /**
     * Private instance batch of nine, three each at info, debug and error, so its output survives
     * an error-level filter with three lines.
     */
    private void emitQueueLogs() {
        Log.i("HgIBBFGTOVWAgSvPmBhfwgcq", "jetCzPZBlwmgpjsmgbzFMAFeFxMEIvJHbdmZxCa");
        Log.i("dwWGHHxIUJSyiLfaJGzcxeEwKGxDCGBDuHJRdplA", "kJWaHetEVfbmbBL");
        Log.d("dAVgNBS", "r");
        Log.d("kCmPDSKtELvIyuWSxdN", "QDaUPrDSiDnEGOKMBHLIgCeQubZXSDGGeAPtQBvMJ");
        Log.e("jINDIMJdVBihrAoBHrtQAHEyQszHJDawaZJCzfrTa", "aEBECEJnOtKcGDCXTdkDGXaC");
        Log.e("GBYNluIErFZHqFBICpeKkETwBQLwCAxNCiOmkmUSm", "WmOvBhkAsvM");
        Log.d("MeeiJAJiItpsCDXrwKHDtADtdutCFGGDNU", "QtIDACanazViPrKzHHTqtipvdCTpICuJyRiJJAHDu");
        Log.e("AQQNSLZbZQlatGweiOJhCkBxiQc", "Gb");
        Log.i("VzTXjZcrnLS", "dGLNAWsVVIEIDFEemnHCBEvdBFEYAJlLFmpBJFOAZ");
    }

    private void placeholderInstanceHook() {
    }

    /**
     * Seven entries, four of them at error priority, plus one info and two verbose.
     */
    public void emitBatchLogs() {
        Log.i("IHoFBoKGDBMIJKuEVhgnpEcFSaXYIBliACiaGHVDA", "tqGAzlqEdaCYL");
        Log.e("gvXnDGVzRFNFMmlXBrERAHHgUVcEfGXUqYAIDLaTJ", "DKVzBSvDXjaGWboBOeXAEZInhCIhmhULnFbODBxks");
        Log.e("FFpnRRtlIFYKRBmEvZCDFoDZiCVNZABKySzPxMKWE", "BmWHSqXfTVHhlakJYmXMIwmbcRVPYV");
        Log.e("cFkbSMcODDwBfrKBtAKCysXXSRDuhJQJnHiwWfmdw", "GuEjJuBGYcHcGEToEUHFbCXooChCCpGKffrFPDMCF");
        Log.v("kbzWFkJWCKzJKkEiYsdBNmTdVPPACpeVsjDHtMIrC", "vBUxImsKAGMHGeLIDjqZppclCIpiJRiTkFwl");
        Log.e("njfyJTAUZcCtAnTQkkGtEGqANmNWUjWcrGMIqBIC", "mLyITyDkKBXZoIggWLXuFqXbJmClDpunTRHAieAKC");
        Log.v("zEOItDFsEGEaFydS", "NSXYAuc");
    }

    private static void emitReserveLogs() {
    }

    /**
     * One info entry, reachable only from inside this class.
     */
    private static void emitNoticeLog() {
        Log.i("HGQyhw", "xWNaGIMGgfwlaoKJogiCSRCFyVXFrKFfMYsHBCDDE");
    }

    /**
     * One info entry; protected, so subclasses and classes in app.logging4 can trigger it.
     */
    protected static void emitProgressLog() {
        Log.i("uriiiCjqI", "cnSEGFSBoblIDVnv");
    }

    /**
     * Private instance batch of eight: two debug, three info and three error, with debug lines at
     * both ends.
     */
    private void emitSessionLogs() {
        Log.d("tEjIgHCNDdCDFaVGaGFmmJkOEFvJhCfwgBUYkXCIW", "gzJ");
        Log.i("ykBLZaFUxWknEbCYIsDIJgUJcHWcIBPJRlGGHDvFQ", "LREGngnROqECVYQjQbOQaubkymjU");
        Log.i("TFtQC", "EZuzOhlqZGmMDnSTMLZXcljhDpGwgpTfSw");
        Log.e("ILHDJflWRsYJWENkFJALazhTwvFDucdZPeCsimmr", "OBNgwIolWepawLCFnIkAHmFJGhJLxNiJOZDmWqGpf");
        Log.e("CWEmqrHqJECYXGX", "DXGsCJIHEIsPiBsvKtVMFrWHWgyVopfXCtAyBigIC");
        Log.i("PlqHqdsFBfVWqunEzsAsWUBjCJAneNrbBVAmvBruz", "rFPzrbeBVxzknUXOJTbmlvqlh");
        Log.e("zAQyerLowBPjiAAIowEEoBTQEDBmKldyCQFdYaDWI", "AdBlGiAAcQHACjMABCSONIEbyfTFjrPaxFXPy");
        Log.d("ZtGzvDlqHeeAGIHGdrrRCFrDtIsGCKkDGJZLINgBH", "DCKwJWctXvBPCS");
    }

    /**
     * Five entries with no debug or error priority: three verbose and two info.
     */
    protected void emitSummaryLogs() {
        Log.v("YsRwLHrp", "tAAJWHjGHGaDzNBAXpjgIGhGHAPAo");
        Log.v("rtZI", "arBQCGCizeTCGzIUTIiAMdkFHVfNAHr");
        Log.i("GECjtqxAIypaukJUaOVjZqzsumHycpygvJRxVdEqB", "IJsxuxhsny");
        Log.i("ndzNbAHHfrszF", "BRFyoJmANFWXtlYPhqktBFJznFgzlmJFvLCAFUDms");
        Log.v("xGuItYJeZEAtmNksdibsqwDbdbBeevDPCDTTQ", "XhTXiuUZ");
    }

    /**
     * Five static entries: debug, debug, info, info, debug.
     */
    public static void emitRetryLogs() {
        Log.d("OMXnueERhGIAAFAJDpHBcaFUAgZllWAiuuodg", "lIGuYTflyNEeQdQlJObmEJsHYrGCgsCGFJEXgAIiM");
        Log.d("uHXGQjdaTEmBMRLDIwWwIZEDZmSbtMOBCGuQfJXI", "REwiPGtvkeuOB");
        Log.i("mBrFANtJYAkQBjbKyBGfBLEGEEq", "vLAFTvijpIKVTpGSEeaYMqAlcw");
        Log.i("CNdeEpBzcp", "RGTJRCPgyRfFNLWnxIfwpmMUHOCGJJeGugASWMiFZ");
        Log.d("guZxGUhX", "hXVhjJxyXiVTCFaHGHTCCcXT");
    }

    /**
     * Eight entries, five of them the verbose lines at the end, so a logcat filter above verbose
     * leaves just three.
     */
    private static void emitFooterLogs() {
        Log.d("rNHTEWQDHBiltjiBDGBOKuAAxLDIox", "BEqP");
        Log.i("fENfJFNhgACvSLRcnmNGhjBOVTAgSJapTYwKva", "jVJJCHDEVIDAhJzBbzMQXBeOLRQxdGDwGoECgyZqp");
        Log.d("WsFHDyJaoEkRbIkCABxqzrtoykDb", "gYQBHTZopALixlCDGxMEvAZJXUAIigParBsLgiEKr");
        Log.v("js", "fJMHzUDyYrCEGIBhPXQxscoDkAeAjSpKPYwcnkdBB");
        Log.v("ezyNiTTylBfZFDRsnYd", "gtQDPBGcrqzQVgfRcZpwnmuAytLEpxF");
        Log.v("xHUxsu", "tUPUHkIIXQqAeIBNEGGJdqxbJEZkWAEgPGEwCSHhF");
        Log.v("JFIlBrdjIDQAmUdZJDAGjFJkJZOhSTLGRVNpDUyWh", "UFCAJJkFZEQQYIUWmBmLOULXWUvDQKYFuJtehrajU");
        Log.v("QEBdFiGQnNhjGFZvssJjFZAcKFXvOfJOlFRsCGVBM", "DsxinGmOPgiTYxnnGOvQVUgEAgIxEITKRBMifCoMa");
    }

    /**
     * Nine entries, split evenly with three each at error, debug and verbose.
     */
    public static void emitErrorBatch() {
        Log.e("kwCJxsYynDecBIAQTQACbpZEDdNJMnGcqxtGAgJVE", "DKdEwNIAliZCXLZEwJYgJcBFJMHmAzQXSxDgJvIMu");
        Log.d("AeqdJAgS", "YxfFHMUmwwLCnkhVwvCCxJNcMoMBHdkXpleEEKQqh");
        Log.v("R", "GOLgIGNHHDpIsByhEUwFvxyBAjKvoGWeJMRetSrlF");
        Log.e("mFDJsHyWNcJyqFCXgpGEXJHDngwECViCDTiHAJGlf", "JAXkqtNLuAPGuWYdtHbdAEHqYyyHkHHPCGPKIyenv");
        Log.d("FCshpfZXEQGNrDoQuDJpFVMJPEUUvDJvQpJXLxmHT", "rOIgaAdFXeIEjhyBAlEyQFHJf");
        Log.d("fwUUZFDBeCskGfOlTTYCIbEq", "NlfTSfxjsBOQDvDzcoJDlkkMarvYFGGJXIAEkBGPD");
        Log.e("VPJIBMvdjIFelhVAZyewdDAR", "FcGnEzx");
        Log.v("QVRLLyZOBGYDQTjHeEBInPnjxDYkpxXTyfnQex", "zFcGVZkbsupKIoKcAwsiCDUuUGbzangLDm");
        Log.v("AIARlGLpPxHYEwuuGh", "isSxkjeebuzypwG");
    }

    /**
     * Six entries from a private instance method: two errors, one verbose and three debug.
     */
    private void emitSetupLogs() {
        Log.e("DVTwjTDoCDviZEnwEtBHiegK", "dfzdZVtGCITPaJONdqcXBDBuifd");
        Log.e("wtuGYtcivapEFEDEAIGgNNkFhTCkLKEEEFVcAAKta", "CuvJHsiekQBzsHEvHJAHh");
        Log.v("QbnwUzDmZOePuhKTNAyDJjIzzDVYkWgFZPqCOE", "Hud");
        Log.d("bHGrHCOOtOCwKrZlBVTYHJDKrkmNxmGYIEmGKjtlx", "SPxbwtFYFdHnIWAqGKlDHlYmYtIeCfyoHoI");
        Log.d("dLZIOdySngzdFomlNDsDQryFEEgoYBqmPyHYDCVSI", "ABlTEzKCFdMPdyhetSCutctnACNxNVgPqdnYPUwcW");
        Log.d("DgszJ", "nEIRXGDrgHFKX");
    }

    /**
     * Three debug entries then one verbose, with no instance state involved.
     */
    private void emitRoutineLogs() {
        Log.d("AvIhEVbwTqNddLMFxhUXECKsUasICdJOPpGEbbZ", "PHCAByELBzFUmsSZgjbzquFkAgEYQnkMCyncAFgIh");
        Log.d("JHKEyAxwzJGvSiyOPJXaJZQecRSKtFVHKkNIBqAXc", "QBnyIHogrmOtVGHcKjHFEQBbBCyrLIEPcmcFERuEr");
        Log.d("KNCmmovPDzCFgEuLcYhIhiaYpAcYDJTPZDDXX", "nDJWceelN");
        Log.v("CP", "nBlWkDKjIeFsLsHcvWYwLsCQt");
    }

    /**
     * Three verbose entries followed by one error, so an error-level filter keeps only the last
     * line.
     */
    private void emitDetailLogs() {
        Log.v("UxhWMmsHCZAVZLIKrYydrQQrRThbDbvsEOZjJGxHf", "CgLAEOpCKBy");
        Log.v("XubCcFBvZDsEkgCvQulyEAqDehoriZqLrRbAUizQ", "kH");
        Log.v("zSQIRVIeXCgKIRVuTHNJBqqphASYFAU", "EoHVPQISq");
        Log.e("tZBYLEMDIrEPEdEBMUBIJJQOzOGDEJhdZGJmJOLNq", "SMr");
    }
}

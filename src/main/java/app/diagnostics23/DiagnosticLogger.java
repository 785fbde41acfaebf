/*
 * Sends groups of constant tag and message pairs to the Android system log through
 * android.util.Log, one group per method. No method takes arguments, returns a value or touches
 * the declared fields, so each call adds the same entries in the same order every time. Methods
 * can therefore be called in any order and any number of times without affecting one another.
 * Static and instance methods behave alike here; the static ones just need no object. The three
 * methods with empty bodies add no log output.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various severity levels.
 */
public class DiagnosticLogger {

    public static char     traceLevel;
    /**
     * Static int with a starting value of 0; all instances see the same counter.
     */
    protected static int   debugCounter;
    /**
     * Shared static int that starts at 0.
     */
    protected static int   retryCount;
    private static char    marker;
    private        char    separator;
    /**
     * Per-instance int that starts at 0 in each new object.
     */
    protected int          level;
    /**
     * Starts as false in every new instance, because boolean fields default to false.
     */
    private        boolean enabled;
    public         char    code;
    /**
     * A byte holds -128 to 127, so values above 127 wrap to negative numbers.
     */
    public         byte    flags;
    /**
     * Static double that starts at 0.0 and is shared by all instances.
     */
    private static double  sampleRate;
    private static double  weight;

    /**
     * Adds eight entries in source order: two verbose, one info, four error and one debug. The
     * blank line inside the body has no effect on the output.
     */
    private static void logRenderPass() {
        Log.v("OCVGJWHHThB", "P");
        Log.i("aIwTlJJykuuDdGbUmynnFmvmGkbizZHrUErnQRCWA", "yeCDjTIPAARqwImkdkHPVwFhfGAbpyABrIwTpHJMx");
        Log.e("HtHGUvVxtJwddFxfikCEYysAFNIIvIuhbAKIowXjh", "JeWkGZCuRIRIDvKrmZlBuOdjFCfPhPmzDfIrABcOi");
        Log.e("DbWQpZtEGCfFxcFjNNyxabcIozOEcgsxuksmPQvKB", "ZNysx");

        Log.e("dCaJUwGSbsAyJDsQwdtkFrvgboARTQdkHPZJScC", "I");
        Log.v("degThVEC", "GYFiXHZzHSgLAeVTezhUqHJGIDPBlICAeFUHdWvBt");
        Log.e("jFQNKBLjviYQCjEXtCpBlRc", "fEIdryoBCELnDIseubRlMBHDktkrCnhAEyIrjzEqI");
        Log.d("eLYTCOVxrLGwdtvrDnJQMFQCdjuAeCKrvHLnVJIPo", "HIAxFCiIhl");
    }

    /**
     * Adds seven entries: two info, two debug, one verbose and two error. The int each Log call
     * returns is ignored, so a failed write goes unnoticed here.
     */
    protected void logSampleRates() {
        Log.i("sLfWqVroXcMRiSqnAc", "kZhtvvvVJwaIHmFFgWKNPVroDojiEGmo");
        Log.d("avCheufJNHWSnBDLGzPJlWtwDUHVIpIbuoMVlqpFI", "wIvhvOoJeDZtFHKGEDYVhIFgVzZOljymUDCxpohAD");
        Log.v("FSXduflLvjajFHdXSiCOWlPNnbzGHAe", "dJNtXJKEwCYLDtrYfaHICok");
        Log.i("zZIlBPuEBCGGXgCSOGNjxmDoHLHOZAxEzJwGrNEYI", "TENfbiBNtCLWyaSdllbzVfJGoJXDUIfAJMEGExBBt");
        Log.e("jjGVNAQcSkGIYaPTJUZVvfLnxxmGFrHTkZJ", "BGDHllnXdamDIwFHGeczMrHwu");
        Log.e("xtnkgZdENiCyyMidSkycqynCHgz", "EMvInVEMBEKnAPaDUbNdmBoxAJxVEbms");
        Log.d("muyz", "qVAIqnxmGBWixKqNoilGdVdYFCVVavgZrpEBdBGBD");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing. Since it is protected and
     * not final, a subclass can override it.
     */
    protected void releaseResources() {
    }

    /**
     * Adds nine entries: four info, four debug and one verbose, and no error level. Logcat shows
     * them in this order because a single thread writes them one after another.
     */
    protected void logLevelTrace() {
        Log.i("gbqJqrwKagnFqcfqLnFYCBvuslCUFnjIqXDFNYJEH", "qVcllgGCNAVfZpnASiSGFxBbdjNHzHRs");
        Log.i("RzhGRNDGHG", "LJUoPGMwUqazhhpWpHEPQMqxLoCEDGJZCXAIHqvaX");
        Log.v("uQKTqhZ", "oEkMXoIQEohBFBRbAsyvI");
        Log.d("StrhgwEMzMvjBziEQLKMZZFNcRSzJkhnxwRL", "KkRuBcivsFRCIhpzjO");
        Log.d("J", "fHJknkjMKIJrDFgPEwViJwaMDAUhFgeCP");
        Log.i("hlBdGAmYwGiSojcJjDwbOTN", "kRHkqcyUQ");
        Log.d("HbkTiYHHovcQnPDiKOXKQMxSIEbbi", "iEexEovbjOUBQDAHIFxCFHsyTHJICTWDPxpwoYPGy");
        Log.d("HCoIXtYEoBDEeYraYGbmkIyGrwDwZAgAuAFAvWdpQ", "VhNdlnQWaHyPVzDAdiXBicNXFHNIEXHGNhSMEJxet");
        Log.i("FAlCaDTPHXwOtefHMTHOhUuCAKyrYmAmhBCpisHp", "BApgoNHNfzbIjTpCPBQWfWHNrIRKIESbCHms");
    }

    /**
     * Adds seven entries: three error, two debug and two info.
     */
    protected void logTraceEntries() {
        Log.e("sptOqwmRvKbdPjGXFyXOXhDYjHYdLIZtOzxPPBsJB", "BaDwjQipOIKVQjRFGBkKBpEFZKVIbeiSDYvdCKFpb");
        Log.e("UQuWHeozZFALDOSNMINhveHIzFCQzcZDbJIIFAJE", "mqsNkpyjJz");
        Log.d("HaxXmjuA", "moEBUCvLwMqAGGvLGdwoZGIZpxUPHdxUAGcjXPBmC");
        Log.i("feygkHJXrCRxuDEiIIttvNsHGCODEwtEZEOIHWuWb", "XJ");
        Log.i("o", "ISwGIXQEpJlboHFNBgvthHLNEF");
        Log.e("EHmJBwUYKJKphCMkqTmTzmLxfyJtRBSMJGtHqSHTL", "HGQkAXeLDv");
        Log.d("oDSAwuoDaUzFww", "dFFBzRbkHcJSFDRA");
    }

    /**
     * Public and static, so any code can call it without an instance. It adds nine entries: three
     * verbose, two info, three debug and one error.
     */
    public static void logDebugCounters() {
        Log.v("mGBRYoqNBcGzNyEFhuedFHbGEDdTHxOAORiOJnpIL", "hB");
        Log.i("gCBwQJIqxrVeAVxMuFrITDYPGvvsfD", "Gq");
        Log.d("pNIYHVGTUZqgmxqQTXxiRvyrBjpDCHFYkGHFH", "H");
        Log.v("OZtvoqAKBc", "BmcoGOxIrBHDXYUqRCPFCVvGXpJDCEnjXExZCGylD");
        Log.d("BeGHOsSQsIFmfHGKBBoCAafJBPbMVNCkAZ", "HGpVeRudBWdwOCNmOGjOXQICirniILSPG");
        Log.e("fvHxEnqTnbbnRD", "HgZBeJkxUHBtqFAiFHwFwBCpERHFHHoALqeqZcch");
        Log.v("HHGYCralngqERDaUvfgKVNzHXnjYMZbtKxGHppv", "BZEjjICKP");
        Log.i("iLGAkENdNmdPukB", "PDrbE");
        Log.d("DCFIRWPfNPWBJiHEcEGBIzqWMC", "JrtPToDIAzUMnccGJIXvDATTcIJsOEgntbPf");
    }

    /**
     * Adds six entries, three of them verbose; the others are one info, one debug and one error.
     */
    private static void logVerboseSamples() {
        Log.i("CAqDisnGwvIbJaicGFGKJcdlSGXFYjjOQnokIdVwO", "eJD");
        Log.v("JFBZrJoSbFmWASYDPkaUHZ", "JOHxMmkiGyXNbiZ");
        Log.d("tBqWXhNSFAmnCazGfwMmjEEwhyFfdOoPppCjRpWaA", "VyNGIFEkOGuCAmDBuGxVHbLcOXFIxFoBHIG");
        Log.v("BXnQJPnVbLKjWFREJNBL", "v");
        Log.v("JbJDnjuFoGcElFwDyROEqPxDyWHpePNsuCoLyEcLD", "iePFIrApHnxcTLKQyOlgvkFdDZuaJFuJIUz");
        Log.e("RcJaAEhBFoZcDEFCFDsCwFDzEjB", "CyAiuxyzLqZKEs");
    }

    /**
     * Adds two debug entries and nothing else.
     */
    private static void logStartupInfo() {
        Log.d("PAFiXIBuqsnUocPCBPHBpnpANmEIGGTQDDaULlJ", "AXeOGhTPnGBAHCZAEbEbEpfBxYWhpHDBWbFTEWJTt");
        Log.d("pscVOjWZFoUeKf", "MPZQERyhATVwLaDDCUKtEydNxEXUFUwhmuUxEvBHP");
    }

    /**
     * Adds one verbose entry. The method reads no bytes or fields despite its name.
     */
    public void logBytePayload() {
        Log.v("QwCNAJFTpkfuAelXBWRcHcAEJBUzNdgYKcKCTE", "EQBeKFneVGCIwkxlQGvrIgEIHAkBFmFVBXFI");
    }

    /**
     * Adds nine entries: four error, two info, one debug and two verbose. It makes one pass with
     * no loop, so nothing is repeated.
     */
    public void logRetryAttempts() {
        Log.e("ICDGClP", "hIKTE");
        Log.i("rdpUnBhQf", "CsIAXz");
        Log.e("IJcCtrouxZHCBWsJvxIHKGoBRXZEGId", "BsAgiIPyYtIXHuIgeGKeDTvvSOH");
        Log.i("HqHsIOFLvSXgGIDJBhC", "UyXCVGRXIEIVmgGHDwdQdSLIKbgWROHtzCNdtZLaL");
        Log.d("ucJkZQdQuJZfmIJtFWKgGFLSrFDDFsLlQhKTEEvKQ", "WJxEOZEECUDgJtIlRwAaKhGyEganvXQDHnEDQlDHI");
        Log.v("EGlIdvB", "MJOveIorZFycuJglA");
        Log.e("cetVWcutbWFHYBoZ", "DbPHmWAVgXudjKqBIYtwBcMDaYQecqGTAZKiBduNC");
        Log.v("mYcGoDBsdKjwaXcdzBAMGBySACCfw", "dAhaOsClRgupGNNZxjNEfzBPzJolEVibCoGpJUQSD");
        Log.e("SOupIEQxuHIrxNUZ", "XAGDSRZW");
    }

    /**
     * Empty static body: a call has no effect on the static fields or the log.
     */
    protected static void clearSessionState() {
    }

    /**
     * Adds seven entries: four verbose, two error and one debug.
     */
    public void logSessionOpen() {
        Log.v("AHXWxgaZmtnnKcEQCTEHBk", "qhKZIGCzrVctIHIjiCAAZMLExAHnXDuBsqiihNvFd");
        Log.v("qCZjMCpKVUuSzhtdvXwlsEP", "fYaDMBqsGzzExThoKjVeDlAzdRGkFlpnsobtAqJpH");
        Log.v("qsyEAjeHUvyrmdCuKEieTNOYOodHnBu", "CCFxJXOhq");
        Log.e("EDHEIpvCXffEWzhFDOjICeurVdJvhdHFtUIGBdb", "IsAonfwfvuAORdmFMYSwBnABzdErBnuEEIGcwOAfe");
        Log.d("EBDQNEQ", "nNFFFQvGAGxmlLUPRbcEtycJGhRMFjjNAisNGYb");
        Log.e("GUuiJeUmNurFGItODDdcqtxtTuczbWsBC", "FHjqCDCyFIJBnpCjdpAidDfcGQqDAXWvkjjmWgtDC");
        Log.v("PLFHklOglVJCaCqdqgFQkrnBGhFsfSgmVprAfRDXK", "KXHaZZxeyHBvGaVVbCISqggVAQOXCfloBuJfudPqJ");
    }

    /**
     * Empty body, so a call returns at once without logging or changing state.
     */
    public void onIdleTick() {
    }

    /**
     * Adds eight entries: one info, two error, three verbose and two debug.
     */
    public void logConfigLoad() {
        Log.i("VUFjGSvCTwAgLNYQbLUpmcbNBDdOCyyEWKoDDxXNA", "dAGFeRnsJIGsyAUHCKAqeQnSCHyv");
        Log.e("cYHClggocdDHs", "YBCcwsWFKohoJQczszXEDnArKGCVKPkmHwbugHBcy");
        Log.e("YljzGIFjCHXFJgxUljFPytuAKcr", "dSCgzPJIzGSpRklChVJKJvjjSJeFOACiExARWbkey");
        Log.v("nGnDZvPoIHCbyBSsWPGUCAGBI", "k");
        Log.v("BixfjPQOtJWDyWwJUYIYLzIIJGHgI", "ENiJnIcdXQxfEFXBMbiySGgEObEDgIPIOrRHMPKHt");
        Log.d("QKcXEEFHwCRvHokCiGSDIJkJOQJDCgRhEIFevuKbZ", "cHOLeHtMKWdJySVoUYcApYgAKHMGmEHrcbJUoIusw");
        Log.v("qfJbIAGJfHXHIAKCMFAIAuzzMpsVKeQBJFGGQSHBJ", "WuizxJrJ");
        Log.d("ZbG", "IqYJKKDRoqHdnKCkYiOX");
    }

    /**
     * Adds four entries: error, info, verbose, then error.
     */
    private void logPendingTasks() {
        Log.e("YMrTbPFBGfGRDTKGIyJHUgEIrfLSpJckJCtnedtuD", "JgmAjFybShGAAbVEExZIvYkPdB");
        Log.i("IIsCEGHmjCne", "DjsoFkGnLqKmOgintLGGZEJGApTTe");
        Log.v("jEwcEN", "tzrhvvCgIkuDhvDKbuBSWSuJDlSMvjwgdljTpOkLf");
        Log.e("DlvDjyvgEHJtSnAGiELlPNQVEzniGcJtDJFuBsXr", "GAKE");
    }

    /**
     * Adds five entries: four info and one error, the error in third place.
     */
    private void logCacheMisses() {
        Log.i("xaLUaXhmJLkgbHXCYRUHCvsDXsFZyj", "be");
        Log.i("avemTAQXRZeGyNfUApJENCzAouIwJrZcZNGGxPP", "HIsjXgCIrENEEdpHIFmWgJtZrHEFGLJCkXL");
        Log.e("ZolEtFfEUaEBQHcuJhSmrvEfWTWfDvCasyvaLx", "CuEXfAIyFfIFsVdBjQmAuJGH");
        Log.i("HQDnwmvdfFsTZuEJizkTp", "MgDngGnCCKLAiMmizsDMdtrhjRSAjGFDJtGuJulED");
        Log.i("xiBpfCIDnDghgVDuSHrjRGAEZDAMHFERbOltrOgoI", "vJoifRbFpWAdXIbMxKURDcxGPZqBioTHZgWhDVVCD");
    }

    /**
     * Adds eight entries: one info, three error, three debug and one verbose.
     */
    private void logSyncStatus() {
        Log.i("F", "DPPIRyfBVAYPnpwffhBiqXbZQKTGoCRBzeGAoGdIf");
        Log.e("RBwHqYRNcWncJUNBPyaDegVV", "Lt");
        Log.e("HIZJGBRjqqZSFWrvHMKbSSHtUzZRmjEiIEZHJHyXD", "JJDeZVktW");
        Log.d("WGiGFGhvbDGyFDiCpDLf", "InBuPOXwIWyBxvdJfvBGGGHDvBbhf");
        Log.d("AlcjantswwGMscb", "xCPrpDFfD");
        Log.d("ELFAUeEPpAyc", "vhFQafwtrWyqSJLThUCCpMXVcTRUuABMxbBImf");
        Log.e("ojaThNCwIRAym", "CDRhEAqs");
        Log.v("cuToEEqoULdc", "vzpKNSArOCqHOOBiYWHnMkCwIcaBIpEMlqDWlDqZB");
    }

    /**
     * Adds two entries, one debug and then one error.
     */
    public void logFrameStats() {
        Log.d("FUh", "iNxBY");
        Log.e("IHhCyHcQAEWaE", "DAFOoPRJAw");
    }

    /**
     * Static; adds seven entries: two error, four debug and one info.
     */
    protected static void logSeparators() {
        Log.e("injzuBQumUEIaiMViFyHEySjZHdCJ", "RDHurBdWXvAGhEZDzjPoCebAozqHr");
        Log.d("emQvBjFCqJQmmIAXB", "uCJZTpqcSZsDGHLCTpoFCEsPCjwACJvOuZoDSDCFo");
        Log.i("jSAKirlSXGJonSeDCCnBKGvAJaAZepJiTDHyFPdEZ", "AEIEpauozeZDNHstJKHjHb");
        Log.d("utFVwFgUDhFUBUXEmBGeFnuHARkEVJJHFmnzMCCrL", "NTWtAHzwBDmKbeIHRkQlaMSUIPIvAPHLqnkrVbH");
        Log.e("HuHJBRfXBfMIwTQyZCbsFsocIqBrEnFCupFUvkMWI", "nrJclPzIGVCgoNmPHazlslmIHxQlDDGvmPYUFTdy");
        Log.d("DjVgeMQEqNWWceFJYDDBTIVKCjit", "iKebabMtjAfrYwErZYPaGfCpFsJZnIxspcXnAAgek");
        Log.d("MLIgvFJYtFGDRHBOKENDjszyzYBmCRaWV", "unGHJWEQhLbBhqwqvUCVAqs");
    }

    /**
     * Adds four entries, one at each level: two verbose, then one debug and one error.
     */
    private static void logShutdownSteps() {
        Log.v("cnkJHxzRdGECOsffOhnDPDZFHzrRioJFSyXrCHFII", "EpUTqJGxcFWP");
        Log.v("JApNtwTUSDtBCnhJDbpGTHwve", "oMRJyAIkLRhOiZIQqUNJDMEIbXWCqBVx");
        Log.d("qZEOelOqasmBbzOHSFhIYUnPqISHIMxNyXEZCGmgh", "MCGkKBGLMnhepRyDctZcVgUWsVjlyQAOVTX");
        Log.e("BJmrFfGtAGChcfCCTwcUGtYLDOe", "YteshFqI");
    }

    /**
     * Adds a single verbose entry.
     */
    private void logHeartbeat() {
        Log.v("ovBiLUwdBBreFdXgAvlplUnqsnvjocZtJCIKVbTeL", "lXpfLrCF");
    }

    /**
     * Adds a single verbose entry. The method performs no permission check itself.
     */
    protected static void logPermissionChecks() {
        Log.v("RQDaE", "lJsYPcFXFKwmUnWNIJhxIDJDIIDTTcQkagOjxkUDD");
    }

    /**
     * Adds three entries, info, verbose and error, and reads neither weight nor any other field.
     */
    public void logWeightedEvents() {
        Log.i("XHREdtkEncEfxEETbIobREObvCuFcw", "mFHHDqFUeGDhILGgEcQXcMmDzmDeeqApZemyIkFkc");
        Log.v("f", "SVnwwFBIysUDaXnITrPGe");
        Log.e("HgIMHfjGFqBJEotGILEmUDnBufqvfKBHjcruAFGFc", "YefHXPaNZIVCpgQFICGCsRXYZFyDuhJmQJIXzXCAv");
    }

    /**
     * Adds three entries, debug, verbose and info, and reads neither marker nor any other field.
     */
    protected static void logMarkers() {
        Log.d("fktLypEIKyBWHpOlgKPBkRmygTDSzDqctYNcASkVf", "AeFgrVTvKMMVJOKljgWTCtZmHL");
        Log.v("jgNFMxWBDWjSmBKoypLtCoFHwJzYzbFg", "AYoqXtJ");
        Log.i("GfXMTGXgvGADJlqNHxHGsGUAIeDekOBtBB", "xKCiUFACX");
    }

    /**
     * Adds five entries, four of them at error level and one verbose.
     */
    private static void logErrorReport() {
        Log.e("FFCQGpJhJlFIdSmfDgCrIumkDPDAnsxkLpG", "EMSmeZYCUXULaaLWKRwMnqJfduIhtrKcvBVYh");
        Log.e("ADfToDADGNO", "fGdcDnEeIAgIHqCZanAKPnipWDqO");
        Log.v("qwaDdvmBTy", "ESTJJSADBGkvBCpZDEEDoLCHjshon");
        Log.e("auVpAVAFwJBthTvXQZW", "mtbueamJDQCNFTmKABJKLaHEHaVWHuXBPkkOcqIrV");
        Log.e("BsfENwABiCDBEMuJVUXkGEon", "sADApuDGAzJkJrYsnuiRAEXEIqEYREtnxQTAGkHGA");
    }

    /**
     * Public static; adds five entries that alternate error and verbose, starting and ending with
     * error.
     */
    public static void logBootMessages() {
        Log.e("GUHAQoFXHOacsdASREB", "jepGxGAJXxAErWnFWqmlFOVGATsbGRbcIzgKhyiph");
        Log.v("SODUGQKIxosU", "fHGaHocYGBxaAiCCKvdAdrrYHssZskSUmWTorIfzx");
        Log.e("gMizEGTzjAhXQBJtHABEQtHtGKdbpUtXQIOJiHYaC", "XZfCvCRxfGlYHbsTgBMx");
        Log.v("yQrREQBOYy", "SDDEFfvhHfJPSyDWqotNYJvOJvBoW");
        Log.e("klfYRBiAEBDVCCOgHpJPyKHFvChNVsxiGurfngfBv", "HAmDcGvSPfdAojDZ");
    }

    /**
     * Adds seven entries: three info, two debug, one verbose and one error.
     */
    private static void logMiscEvents() {
        Log.i("UCDqluDDOZfJCYDMMYA", "IKgFxISebdISUeiJvbDTl");
        Log.i("Z", "BxkSJVFBdDBBIuRSGJIkCgmirhosVJCuoTXTFBRDG");
        Log.d("WBBaDQJdQVHqDFIBqCDdmLCBQPZOmCsDIsDmnAjgf", "QJ");
        Log.d("fSQGmgzLAWHZcqkrqXHCBAHBXhGfozjwNVvD", "oruIICOXJsslCGHGLkhDwRHKJwfOtL");
        Log.i("DEgLJzTDaWtPRrAyMsFpwJtOvIhESwEDBl", "THNfylILKNKqglkIwAGiDCDf");
        Log.v("TtCMgBGAqxgTYIpXg", "IrwNsQAJajSFHJZAtLBwLI");
        Log.e("bH", "zObTFFB");
    }

    /**
     * Adds three entries: one verbose and then two debug.
     */
    private static void logExtraEvents() {
        Log.v("uklqHDElacGkDFVZDEHdnk", "FoAGgyHksmMwDKOAGqzbroOmEICdMBDEyBVBoqceD");
        Log.d("AReFHtOmF", "ieBhFDFJCGEYnCIUEFBUKOnnapZeWcHSEMH");
        Log.d("rBZucYvEAdLgWLrOlfzAqhJmDuraTTDSRDJshU", "vQbiLMVCOepPmvpEhdrppwAB");
    }
}

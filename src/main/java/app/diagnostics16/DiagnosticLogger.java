/*
 * Holds a set of numeric, char and flag fields alongside many methods that each write a fixed run
 * of constant tag and message pairs to Android's system log through android.util.Log. None of the
 * logging methods takes arguments, returns a value or touches the fields, so they can be called in
 * any order, any number of times, and their only effect is the log output. Static methods need no
 * instance; instance methods need one but depend on none of its state. Four methods have empty
 * bodies.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    public static boolean debugEnabled = false;

    /**
     * Instance fields without an initializer start at Java's default of zero, the same value the
     * explicitly initialized ones are given.
     */
    public int maxEntries;
    private int flushInterval;
    protected long lastSyncTime = 0;
    private long lastAccess = 0;

    /**
     * Static numeric fields are shared class-wide and start at zero until some code assigns them.
     */
    public static float scaleFactor;
    public static double threshold;
    protected double loadFactor = 0.0;
    private static float maxWeight;
    private static float cacheRatio;

    /**
     * Char fields default to the null character until assigned.
     */
    protected char mode;
    protected static int retryCount;
    protected static long retryDelay;
    private static short pageLimit;
    protected static short batchSize;
    private char separator;

    protected long startTime = 0;
    /**
     * Static, so unlike startTime it is one value for the whole class rather than one per
     * instance.
     */
    protected static long elapsedNanos;

    protected static double ratio;

    /**
     * Writes five lines in order, three at debug and two at info priority; each Log call sends one
     * line to logcat and its int return value is ignored.
     */
    protected void logDebugStartup() {
        Log.d("ilPDkGRDOFDPFHBghZFvGzEoUIqeMHuhuAVDFJ", "vTYC");
        Log.i("ZIWvHDiYQstIOJzPGCEASJXRX", "HETSeIaNfuZ");
        Log.i("pllBxrwKXWyy", "Eov");
        Log.d("khDfehvbChZgcRGvGmIFzKDCJueFv", "w");
        Log.d("TIagrCX", "BGoFBIMSGPLdMkxHOgXGmTicchzHvu");
    }

    /**
     * Writes five lines: three at info and two at error priority, with the error lines interleaved
     * between the info lines.
     */
    public void logInitInfo() {
        Log.i("InMCaSBifXAuzrEE", "OOOarSBAABXcrHckGnXZWjEvnSTFvna");
        Log.i("BAbfTJXdqXitHDhyFZiAAcBFUnbudUAzDXEIxtP", "oGHBLGJqhrFAUoOEyrwLvfIuBEHEeQEXEBuGeAzMD");
        Log.e("DIRwKZskqQXBwVTguCwFlLBHRopJ", "FrtEDGqwIvGbUBEFklWugiIJqqXnonMx");

        Log.i("vjFpZTwtJqhBCMECnGcVLNEEBMisIEhIGAjRpDGu", "bCGFhYcBMwWOsrCxWnCCTybZwFsIEqtLYTANAtHcj");
        Log.e("maCgtzL", "MPuf");
    }

    /**
     * Writes a single info line per call.
     */
    protected void logInfoSummary() {
        Log.i("BvjpJkHwbJv", "SFZjSFDOFMJRtejNUBQpjKbmmFArBG");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * writes nine lines mixing info, debug and error priorities and none at verbose.
     */
    private static void logVerboseDump() {
        Log.i("SLWX", "qmJYELFLAGCEvJJDtJMfpkPYvmrsyx");
        Log.d("UAIAYGDC", "NhcPHxIFSWuMqElqJQ");
        Log.e("nnJCzOwAdrCInBVZIBnRnydUCKfBShGiKuYdC", "O");
        Log.e("BCANZFYMTlfokUKScUDyMuOXDIaFzyBjsGGAvBJFf", "XVtqkAGbiCyYJmAAj");
        Log.d("IHxKRZqGxZBBkbcA", "FQipFgQYJKOtBLfGICqzWEeYwEvJYXyUDEaxHBGU");
        Log.i("lBFAiADwpmTAXBCsnvIVODVJKTfnHiJL", "cqnFWKhHQJdQyPWfQWGPBxCaoJoXlBB");
        Log.d("CDfvmGhgcWEwyZvBzFm", "PrxDxNdvfJEGrJuidgguARuFvVLUoosVQfkwFOqAn");
        Log.e("bAqJdONXSeEWIErfpw", "PbpHqvsaJTMljrgHs");
        Log.d("iJCoHIIlhdtqhJGZx", "yPGwSKNdrDEVNJIxbEOGdxZSYwOo");
    }

    /**
     * Writes three lines: error, verbose, then error again.
     */
    private void logErrors() {
        Log.e("JCIxDJISRXTkgDlPCqPuADHQBBfAMHD", "wWTdBAKSLZtkPKEHYFCjwHajAFAKYEvpqDeiJBRlT");
        Log.v("UwVDqraFFrntlvnIFhRbmIpGzIVnkwdvjqcRAGHeA", "SRoEtrwBtVkkYYkOGCiDWF");
        Log.e("tICMCsjhRaIDCoMLFWEaDEEvEfpnWjxJmwRUSQCxU", "EwnCEiyFVEmeqTIPCxFyDeyOIcGVEGgHJIJPZmTnt");
    }

    /**
     * Writes five lines that open and close at error priority with two verbose lines and one info
     * line between them.
     */
    protected void logVerboseStatus() {
        Log.e("B", "KxXGCBpOZEBcrYDDeoflFJxgDMXLCBivC");
        Log.v("qEstCQFRtRHnrzBCStPoLCPjNtaEvNMRmcIAwWw", "mzRGPKIeChczgyppInAAtCGbvjUWmGSQQukRGgZvL");
        Log.v("CDwZGYaVLAgoGlMpGGIRyBTKDY", "OdHGUDaTvhXAYOmxECFODlJdcksenYTZ");
        Log.i("lYbAsOAHnkGDXjwHGJxWEjJzMqfCy", "zHfthCRaEHlaRXoKZAAzNBaCYDXeGtqdHuhCCv");
        Log.e("KHeIvDxlARBOqPSiYlWBFgFOOJABLTuj", "tWSeCFKEkbmzuSAAJeRrHzFSX");
    }

    /**
     * Public and static; writes four lines, one at each of debug, info, error and verbose, in that
     * order.
     */
    public static void logMixedDiagnostics() {
        Log.d("sFfHkWGLICZfZuuZHBMzeMmxdDZnWhQLAGLAMyMHr", "u");
        Log.i("OnGEEhFYuHbmZAgdasAnoEIzyCQkDDYnGyKFmFiOC", "aFJXGGzhStrrhAztFzKIAxyMkkKFFBSGDzMJDPrlF");
        Log.e("yfpSytENFpnGDxtTHdCSjYHJwwbVbBq", "fVAbdlscuVlBnfIX");
        Log.v("IetDxNUXTFpuPZakcAsDIbcDPeEDrCJJbJaekDyWV", "LhWGD");
    }

    /**
     * Writes three lines, one each at error, verbose and info priority.
     */
    public void logShortStatus() {
        Log.e("OoqLEphYMYoBaWtzzZwDKnodEfdzkNpbkmDRdX", "XBsib");
        Log.v("AFGWRnEDXJwhbPBjnDxGHgBNaC", "NmAQVQHkc");
        Log.i("q", "FGAQOAEFuES");
    }

    /**
     * Private; writes nine lines across verbose, info, error and debug. Logcat filtering by
     * priority decides which of them a reader actually sees.
     */
    private void logExtendedTrace() {
        Log.v("LsLlWocHnqTeKxoIAHQcBkEtL", "NASSFInErwFBI");
        Log.i("fGjtZKLOABklGPZQNHuCyYcBgDVOnhWQDxrDtq", "pYPuWYDFpvIZXwJGjyiETAlJQSgIGeDeuZqL");
        Log.i("jDHsaLsLmDXCMVoRFKtLfTQXxiXkGYJBtpAVuMtvc", "CAjILaFKvkRVwBHjIeMhHRdFHYdOySeAJmd");
        Log.e("UBRBBEnOtQcvKbGmIYkcIQ", "hHCFCOGfwmiCFwEGcboCDFTBevAGGnbzXJExWFeQF");
        Log.e("SGVPepcFAWIJNldoIBHAkwAvbq", "EXEIGEHJIIFEjftaHDJRoIRlKFaTdyBIkGDzHsbpx");
        Log.v("YBWbvCxRiDaNSHmdFb", "AtvUAFielaMDVMOZFFbOsBCPIqCPzfqPLtplBFHBh");
        Log.e("GIrrILbAUBFctQlIbxdTNuJHCBJE", "qTMM");
        Log.d("twzpmJLKMvWbSGmJpweAPMLg", "gYyZkXhLNbCjXu");
        Log.i("NzcQuPIBrtpmMlQIHKRRoZACNBDsBlyTGcqIAKGWZ", "cAiAFDHeifQol");
    }

    /**
     * Writes three lines: one error followed by two verbose; no line is written at warning
     * priority.
     */
    public void logWarningsTrace() {
        Log.e("jDTIuYSHSbkYNAEAlxIawNj", "OFj");
        Log.v("JoxAeuQjD", "B");
        Log.v("ljreyHqiKUdHXLCcwPx", "rKbhfNmMfTIDFNTyLNacwSHiuKH");
    }

    /**
     * Private; writes seven lines, five of them at debug priority plus one error and one info.
     */
    private void logMetrics() {
        Log.d("XrmGyokEAbzGRqHRaFFodqjyYCCdqefkGAHGtMmmw", "YedbjGNeBmCvDKnVBZcLdCltSNWXFcJBLfGBHuCZ");
        Log.e("YIiaEIFyshBIHvtgklhhaJGGNjGGDpoZE", "DRLAaLVBoIDHPegvKlUyqyzDDCuoQvAwEYLxkMjEZ");
        Log.i("FMowdsxdsYEAM", "muwPQAxFGA");
        Log.d("gODsNqflCTgOInnfvjOJAIvijxnFUbjzHlMkGtCPA", "IwtzBJGBFwHoYAcxtmcbsknHWTztfzhGAAqHm");
        Log.d("DCPVCGdajE", "pJpvJUCnGqoTAHVsYqIhmtSmAYFGEiFk");
        Log.d("zNjQGBtjwQjwTuoYUTtCtHkcIFMLCBONq", "tQESrxglZnHCcwGNTJaxJjGXhXOThUBYhrnvewfJc");
        Log.d("MGWFuWqIVcUIkIMFVBbBayutDTkAeTMKIjkXULEHJ", "EyFF");
    }

    /**
     * Static; writes six lines alternating among verbose, info and error, ending with an error
     * line.
     */
    public static void logAlertSequence() {
        Log.v("IH", "BBKTdSeZENJZGIcBPnSJIHYpcOtkmWRFZSjFPCWoV");
        Log.i("vhCFRQuhSNQAifncxBAxWpGBFyrgAOXDKF", "QWAGdwKBJzGzOFQKemzJkpFlkiAEqEzGJF");
        Log.e("hpJAhEDjFMnUAUCbcb", "fIUHGwaePANddIizYZYDPOQHeGfIYkCpHxVtXBcTW");
        Log.i("IDiOuBzpAvANEpTNhYHZWYAFQNqAOTNnHDIpbSIFR", "axBEVNRwUHIHZZBBImCJEquNvmeia");
        Log.i("SbcJoFDJEv", "BAbR");
        Log.e("LCJk", "UdLbLJYuEoqMHZlnbshtTWZaWknCMPnCeCfFFEYXr");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; writes five lines at
     * error, info and debug priority.
     */
    protected static void logSyncEvents() {
        Log.e("BaChYzFkOeoBjnHhfLAxqFzVYPtWNbJZAIqGJkGOc", "GIYKwNH");
        Log.i("AmUoNQcCxvMWNnwzACoOADgOGEnoBORepPHJCYVNA", "AbQsonFNkCJyQLJYvhMrtkUCbGLAwXGudiZjTpzKc");
        Log.i("TvepjNGTtjPbuFpHZdG", "nfvcAyFlJVNIKYHixTs");
        Log.d("WRmUFFGDkCHdJZFFEBjsZYoGCAPoLvzjidBCDo", "XzAEAhV");
        Log.i("sIZPnyECHAyGMwGUYrdRvECdyiZjuMAlYXNeMHZGz", "sfmHZCxWsWdHXVwMZPRovHKbNUoaHWYiDbZQW");
    }

    /**
     * Writes two info lines followed by one error line.
     */
    protected void logBatchEvents() {
        Log.i("SFHEDYxkdUQEVJEIniCMtDUIVWKQfa", "fDFPWjnciwdMffhUMyZheVq");
        Log.i("BEhmvCQgqvGsUmSMHACJOCOPJWwJ", "kKqcESIBYrnRicAJBcAmD");
        Log.e("hALhYhmfmtQJdvNHMIDsWeLZqBDdNkYDZfvszGlMc", "bbkQYFcIvtFfQbIPiLAGtjQEBGOXhKGbSmLL");
    }

    /**
     * Static; writes six lines: one verbose, two error and three debug.
     */
    public static void logPlatformDetails() {
        Log.v("jBXPgAfCBVt", "DmuhUDZktAWzVGRevjDDVSpJMdKpSXoGAZQQpnHKZ");
        Log.e("nQMjIKHTmskPHQGZLWsDSrTAecGrIEkGMAPMGGDGD", "YaADGxG");
        Log.d("cEBLGipEKyWKYsACBMHD", "lszWSdFJClnTh");
        Log.e("ESDTqSEzWPjomJwGOBRvmvaTKQWcoWgMiLMBGSRLG", "UJBvEfUCAOGuHFTJw");
        Log.d("dGnnDOjAGjqbTkzbimvttdcDhVeIQiIXpZFKfJGU", "MClIlEDzZhHZiCNGMGpGAkJDCCoHI");
        Log.d("iE", "LEmFSCAGznKnELSunAhBCYpIMzBbHSZzypwJElisF");
    }

    /**
     * Writes five lines: two info, one error and two debug.
     */
    protected void logCacheEvents() {
        Log.i("xmPXBLLfoJCbbPIfFqDDBBDbWItGJPiCcIBhAHqXJ", "bmJviOJDZcQOpcgkbAKoSw");
        Log.e("jFUgrrAPhBvlTWAFmGDLeqyDfOYDjOJIMp", "ggCGbbtYlMPJFODEDTERkKWwhC");
        Log.i("VbitfVACISAIalNEiIKfJJJhuDZyXPAyctA", "Ql");
        Log.d("DkY", "J");
        Log.d("NmeCaGAKHnryNFCendPJKwEsmGYORGdHRIYbpTCfi", "bSHUgXIizbGIlqFxeoEPUluBcUGfCqqGmAXITKrPm");
    }

    /**
     * Private; writes seven lines covering verbose, debug, info and error.
     */
    private void logQueueEvents() {
        Log.v("v", "DfroHBHdgGJDODEYgWCaMoLAVdtgEFUAvmWVe");
        Log.d("IBdFBMODIALFtpUvBaZMUGonBqFNDWDk", "wGbhAsKEXhFmCzACJahabddgWixTYZpUyhtlGqSLM");
        Log.i("BTSaCFEGBoNq", "VkywFSwSYPeJEqumIDK");
        Log.i("ACFKBGzRsXBdWCxqZwzfNWCBMGHfIzX", "yjlKALxEkFrGGnDyIhDCHlKLHDtDyrgFyyMdDBQwb");
        Log.e("pKEVgbclIiCpeWHUJYfYzBtmBC", "KJfbhVkcnzEIfjHmQltsszBzmBTqebTbBBGrNmlmH");
        Log.d("gJOOGrtYmOmzPIILcHqaSbNOZVuZugCgzTsgJIx", "QxIoGnPDAjOTQpHtxIRXwOYTYBEAK");
        Log.i("UZgCqeVihnKBNpJjqujMB", "SiVXyJnykAbyskRaDFpCoMgqBnGasCkigHJeErvcj");
    }

    /**
     * Static; writes three lines: error, debug, then info.
     */
    protected static void logStorageEvents() {
        Log.e("IdqBorLqpAIQHMIBNagIAlUrqBXVmVyIZrNPJajeH", "GKvHmBEfUiKDFFyIwWGxtSZOJBuQmCfTVrSgePVna");
        Log.d("ZYNACSHDxYYMRKdNRCEGqCRJcVnydrBCUEGFHkN", "XMPRbESPGDGBhQygyjIGFWUglgjgDDDKnfM");
        Log.i("CYtBRFIerAvGcGCjFGn", "ByXFsCaEpkJQhvLbNCLbb");
    }

    /**
     * Static; writes one debug line and then one verbose line.
     */
    protected static void logRenderEvents() {
        Log.d("UCKIVbXkrlXUTaDSzqJAOraaAUCcmErW", "sIvzkvtMByKLddEBOipbAzjJeAIbgDlBtGH");
        Log.v("y", "TXVQnhQGFgHnfXrC");
    }

    /**
     * Private and static; writes one debug line per call.
     */
    private static void logPingDebug() {
        Log.d("aBiApvhIUHXHSyBmmJr", "nQlBhHhPtBy");
    }

    /**
     * Public and static; the longest static sequence, nine lines mixing verbose, debug and info
     * with no error line.
     */
    public static void logTimingReport() {
        Log.v("VDtovHIAVMCkziLCSwkEcaekyYPspDIdEHTZroI", "ojzZyeFFwixVHWAGlpFGTDHGmikwvBBsBqackLQWL");
        Log.d("cRupbjeojEVAsAuBjCVrHEXirFDvbqdbCVNK", "HIlHaAYRpqJpCgNqDdjIjZflGnMEJGHlCGbpYDhei");
        Log.d("mOGhJZWdiYHCTnoaADrnSOdR", "WGJAjHJUrCVfWRWGoTdpGYADGJiryBxcXpGEjfOFy");
        Log.v("MHGltJkfcJRVpTSGBUFzgOIFuCWrhuVgAHCNRbGI", "sjvmqLAHwqbV");
        Log.v("FoA", "lOtGfIxfPWNlwOzSDRIBZHdChQ");
        Log.i("KqLSVpYfjIEDQdDEWHFGVJHbAHotRgwqPsYImMuZl", "mcQACRCkmrwPBAlYqzlrGWGFaiSvTOTHKdAjdAdIm");
        Log.d("NvyJZIQElOYRCSRRaFrIFrNCGxUtAUTqcFGGYQjDC", "yIhnSJTeGPsxBGGeIYvwAIAEiwuglnEHvHwIoINXO");
        Log.v("WRIEzktRwDsfpFVZCtHSHshyKnYGlHnBTXUfGBBBB", "JuYRLuEJeGqdRqCmsSmRvJVnwC");
        Log.i("ayCNGGGEoGexxgsKGYmJDoUIBQF", "EDjWxYucEMAjeAayDdOjYcJBjQtPNsBADuFPczwtW");
    }

    /**
     * Writes its single debug line on every call, since nothing in the method records whether it
     * has run before.
     */
    private static void logTraceOnce() {
        Log.d("jLztEtVeBxIyarhmJKhRiBpAjmJdaHtIkWt", "vdIaUsOmhsjUZJuYavIMITJKAZwthaIAEBEuH");
    }

    /**
     * Writes one info line and then one error line.
     */
    public static void logSeparatorInfo() {
        Log.i("HfARskqdVVYcHlkXbOtVDiSmbGfyHIneneFNmTakj", "tdeIhlBdIrszENACzJsCdBZgCxJ");
        Log.e("PKiGgybWhSRUULEoBjaCAZkAvIAPlezGy", "sFW");
    }

    /**
     * Empty body: calling any of these four methods has no effect and returns immediately.
     */
    private static void noopPlaceholder() {
    }

    public static void noopStub() {
    }

    public static void noopMarker() {
    }

    protected static void noopHook() {
    }

}

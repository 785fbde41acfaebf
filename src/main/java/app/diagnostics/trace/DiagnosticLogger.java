/*
 * Writes fixed pairs of tag and message strings to the Android system log. Each method emits its
 * own hard-coded sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes the class's fields, so the methods share no state
 * and can be called in any order. Repeating a call appends the same entries again. Each Log call
 * is a separate write, so entries from other threads may land between the entries of one call.
 */
package app.diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger {

    public static char marker = 0;
    public static float ratio = 0.0000f;

    private float scale;
    private static short level = 0;

    protected char symbol;

    protected int count;
    protected boolean enabled;

    protected byte mode;
    protected byte flags;

    protected static long startTime = 0;
    protected static long endTime = 0;

    public char tag;
    public float weight;

    /**
     * Writes eight entries: three info, four verbose and one debug. A viewer filtered at INFO or
     * above would show only the three Log.i lines.
     */
    private static void logInit() {
        Log.i("hQAHToGARxeqcDVxZEMDSDRBXcXuumeCHDYZBApB", "pMIWwFecWicvkJeaARmEPbuqIYzGUBHmHcYyOAdsh");
        Log.v("hzkmmnegAsyfydEBCyXoBJyDlQUqYxWCIxCUZvenP", "AJHcEzwhZjPQufbHocVEFwxCFKEQHjUntEyinsECm");
        Log.v("HAQzYCRah", "XOkSCDDCBJztIlZhHDLGnpiMzFdmxLnoJQQIF");
        Log.i("EHijKBDFOjuoFtKRGkizDAhSgAkmRhgrzRqhIBdQU", "FAauEPuXWNfjCCdZURFuiXGzfkWEwoJmAeWEqGSWp");
        Log.i("ujWssAuEpirm", "HJrRgXTLRUlZRXSQFOrHReEKMCALJxuwBHWDbmkBS");
        Log.d("byEXENNpRIjGzIGjaTXNCHWBQyNflETDoMXGhGvTJ", "uCqxSsBILdJOpiIO");
        Log.v("IpQxRpmgzCYUgng", "zGIdsBHGZiIfLFzAsEGyioHBinFDopHuBUbeAwOBA");
        Log.v("AmkEywgxFscItNDpCsxfrAcLJIIHGVJwyHhucgsii", "zSgHLIAFPBhXJCGnEDEEnssDQGIHwYbUsAESAdJUc");
    }

    /**
     * An instance method, but its output does not depend on the object. Writes debug, verbose,
     * error, then verbose, so a viewer filtered at ERROR shows only the third entry.
     */
    public void logTrace() {
        Log.d("JAJpSXihTUpovBFpyBGIHlvDesjIQDsYFmeZNEHBD", "sprFiHXPGDjXvKKIPbPzHmQSAnAMCjbFKEmM");
        Log.v("jxoFGRqWFmfDjLe", "IVbjWkPppKGYUFvMEhBvCTNBlQwzvboLFHJnpxOfZ");
        Log.e("kEsAJkcOq", "exaxiIvgYUB");
        Log.v("wOIYDeADCwHEwYO", "FjGIHrPad");
    }

    /**
     * A single error-priority entry, which still shows under a filter set as high as ERROR.
     */
    protected static void logError() {
        Log.e("RGuSDtekGIGfMVJcDJZZK", "svKHesVLSHrAAdFYKpJSNbeJCnpkCLfAsOGIYBFmA");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority used here, so this is the first
     * output to drop once a viewer raises its minimum level above VERBOSE.
     */
    private static void logVerboseNote() {
        Log.v("LGGXiIEwiJPAIfSunyNXxGeUzbHYNOwAUSDITMmct", "FjHIjxAbvHGMbDEBjtMzZweSY");
    }

    /**
     * A single info entry, shown at any filter up to INFO.
     */
    protected static void logHeartbeat() {
        Log.i("bbBXGIgEAHJkUkCtHstOGdmaolkDsFiByRyQKSsUr", "eqJHyIjOEGMCDcXqtIjyntiyXJZBwPItBxHjfnwKX");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * error, debug, verbose. Which of them a viewer shows reveals its minimum level: at DEBUG,
     * three of the four appear.
     */
    protected static void logCleanup() {
        Log.i("gvbpzFHkFiAFaJsVmReIuyHN","BBRdGEhJLewudHMzCFFZpBeAZEukRKHFzHme");
        Log.e("QGFnoZidvyItuElhhlAqXqMcHfQCNmkdVFkSWC","JsfNMxKWxmDiGBKFNjnHlWxTF");
        Log.d("yflKiiiBDEChpbCBkJxqSASPqzEtlpGR","txENNwaIbwnBqr");
        Log.v("yWEJPcM","THcGIGIeIwPAFbOCAMaClDeTApAcclEHkmvVCcJSn");
    }

    /**
     * Writes info, verbose, then error. At INFO, two entries remain.
     */
    protected static void logAlert() {
        Log.i("OHODGaysjDlDCJCpUFY", "HYJSSmUvuDAYNGlQk");
        Log.v("INFCGFLRboMCABLIRqoYELZMCf", "YrLBWuLBUuIIEcBMiRpJQCSWxgyYvHzyRAWdXtbtJ");
        Log.e("ICIgmsZGabBJVODfdWCYQzMBcqaoyFuaQtIaJxOyn", "HqDDGOFGBJpQGnpFHKMvhqqnUbhELK");
    }

    /**
     * Seven entries: four info, two debug and one error. A viewer filtered at INFO keeps five of
     * them.
     */
    protected static void logNetwork() {
        Log.d("OjBHEGDljNgAcDaJUgozorSxCVDmBJCD", "TxdIzuuNIW");
        Log.e("TbEjHFBVZPCIppihCDEIGLYyLBtkTpSTJhBXUHrMA", "QzhrgksqJjjDCrgThTsKUeBGDuAsvpJFpBFZrw");
        Log.i("nslmApHAxoJCOLDqvgxTEFJmCEpLaawVBbCnziuVM", "qrGwGoIJqivfJCOlYCSxEaVBFkjfk");
        Log.i("tWruxiwtGaEY", "zZcIgQUaZkweNpUHCHJt");
        Log.i("MBDcJCCEhuDyrsHAHurGcvTCVLpPeQdAHITvSlcMJ", "OEO");
        Log.d("BXMaIAWJCRivCJxCZJuGtkmxgRo", "OEBomYdjkICEuDvermyDrLydDewR");
        Log.i("uHqWx", "QTKdkvFvIZMIpUCFZGnXvlbYJOETktSFgIFWukXZA");
    }

    /**
     * Writes debug, error, then info. Each priority appears once, so an INFO filter keeps the last
     * two in their written order.
     */
    public static void logStatus() {
        Log.d("ceFwghpVZOpJZuMCMFGzMCSOuHosAJeKdXyoVyFBB", "TDOIGDeotsmgSqbWeiCSRbbfFsWAw");
        Log.e("GOLdDQiJABWrXmYXWElFpmGDMoAJACyCp", "KsnCWQjYFGiSCGFAFHP");
        Log.i("KNHpZCZCXADuCDQBuRnTFCqtxjHJWPHDkSZXTmWGE", "HXiASFHgGzeXIOjM");
    }

    /**
     * Despite what the method is called, it writes at error priority, the highest level any call
     * in this class uses.
     */
    private static void logQuiet() {
        Log.e("EnDCyBmnvBMWBNwMXRiYTAdicLrpXhYoXUhRTDbqJ", "rkEIDJmPByoVDYQuB");
    }

    /**
     * Both entries are below INFO, so a viewer filtered at INFO shows nothing from this call.
     */
    public static void logMetrics() {
        Log.d("BNrCBaEHSWyTHInGB", "AxRZfDJBwiiidDkoCJo");
        Log.v("EDhPAAFrrpXisEGHIwI", "iBIaoWGQhttLcmZVnDiddnIClsCcGvTw");
    }

    /**
     * Writes three error entries, two debug, one info and one verbose. At ERROR, only the fourth,
     * fifth and seventh remain.
     */
    private void logDiagnostics() {
        Log.v("TBmCdyaIJbeeIb", "EKxfRcFOzaSTqjCYRbJvjsNPA");
        Log.i("UUwHJgHVaEWAxMFhOCFHVePCnDTGnCDHgUJAGgGzD", "tkXAJmDJWtwrwfYJmOHBrVEFgTHahTtjwJEHEELtv");
        Log.d("DxzEymUqxOFsDxyrrThuuiEEAeDrIhdSpbWFBGubN", "d");
        Log.e("BSqcJQIoCGXGEcRtkCIAaFFWQtuFIhhugTslEGD", "mcFJBqZdOESsFGMznHJCIGmdXBlFnDkEmlqkFqGnq");
        Log.e("oiDtPGCABLCAFCMIIpjH", "FylcTnJBnlGSWrdRjHCeVwMeHElPnzAlAdeGVSFAG");
        Log.d("GKwGSCNfDGlKEymWRtBsDZxkRFcFQh", "gTKtsMtTDID");
        Log.e("GpJGFx", "LrymEZxSgKezPGFOdtYrDHqHCpPFZkXkylDefhuAU");
    }

    /**
     * Writes eight entries: two error, one debug, three verbose and two info. An INFO filter
     * leaves four.
     */
    public static void logSync() {
        Log.e("OBvAqag","hvJIzdIBIMWJxPmLiczAweDIG");
        Log.d("OwpGEkGDvFxswaPC","wUpXVxlfFtHEJRCGgWAxjCgtgGYntcmSUHoxypkaJ");
        Log.v("sGYZKcoEPCHwKPOkBoZfPCTUSFCAHBO","ADeDPOXTtKGccZSroFlfnGbrpHBPCJmZOciJBrGgD");
        Log.i("iAHhZIutHbEciiIZdLwFPAsEKQWYBIgAqsbGWoRof","JXhxtdvmIoYClAOoRFwGa");
        Log.e("ntcJrjonzzeYTMpTfeAFD","ccditRQRrAQ");
        Log.v("FcxAoPtdmQGsHdbDgJGMwGHtlOGhkGBwxeUWfEMcJ","UMoMTMvuRePzFKBFvDLhKvwAJUfaaevJQuIAinuIH");
        Log.i("YIrYDhYKYCKyXPbWdzjwzslyHIrWkFkuUCkEwyHqo","tuANzsBBEaSCdfHQbzcAWqkhsYegBFulrOOJzVVnb");
        Log.v("WWUEtZvHQtrOCtYB","YYSPaJczFBLFZCHcUqWHkjICICFFMBYiNjsxayxOy");
    }

    /**
     * Writes seven entries, three of them verbose at the end. A DEBUG filter keeps the first four.
     */
    public static void logProgress() {
        Log.i("StFNC","eJaqLGuoRHmuzJTHNhvByraKJKTQ");
        Log.d("ZrwyFVNHyeoHaFWcAQDeUMerF","IRivlwJMLvAAQJIanDJuBIxhhkLIx");
        Log.i("WCbIAqqOKHLEAUkUfDLeODptVKzSwt","iFOITGNsuhkHMFEEdyDHDc");
        Log.e("vgNDqLbiKmgDVHFPyiPMslallqCB","rbmLFhmOGYsXBMiLkoJCDTVkvnVFfeZqSbEhh");
        Log.v("xhOVqIHsirEwebBmQvbXNfYvANYIFjrBonIJsv","UzTwWkOqAECfDdXPHcdzNShQLYseOgcHecEUavpFf");
        Log.v("EhrnAGCcRcftjBehOjrUHjAw","tNlyBeQfGNrLTOFEqkQiYJnr");
        Log.v("SKIIJ","UKzEAIloaCGBDjxXAYkZeLGTJgtIxGvZBuADWazpF");
    }

    /**
     * Error entries come first here. At ERROR, the first two of the four remain.
     */
    public static void logSummary() {
        Log.e("KVHWeIjQeWIEUqqaEwAcBTmCJnyAsgOJv", "opeCtKwDHXU");
        Log.e("VQKddkJjxuSJEDwFgLhoLwiFJEzI", "tNyakSfTTQkTJnBUAHrowCDelKCBLxNSDEBoEEZKM");
        Log.i("UArjzgykNWiQFgrbUUIKuWACHSBABFGlECgOkRzRa", "UYaTVQDVbWLKXCADWteRaHDixErwpTHYAgGZjyEfW");
        Log.v("PQZzthDPmzTqqyIkEVAMbwpnSIqPylbqAJmUYWzGO", "JIwDtdCHJbBkwCVrgqeNUBcwTKpEUpHaIIzIyvXyH");
    }

    /**
     * Three of its seven entries are at error priority; the rest are debug, verbose and info.
     */
    public static void logFormatted() {
        Log.d("HZLTtVSLpXACXrcd", "pFNPJkASnBIafuzCCGYCcPLFMrCuFyNCVCedFdYCA");
        Log.v("kCOaaBopFCBFbAiUsozxqJLHCIDFgkCRJikShIDiu", "uCQAoZmtjtQKRXQgBncpDDoJjrUgGkWsyVlYWCcdT");
        Log.e("pTrZZAdFEei", "YEIYUBYBDJCAIVqHIlFpBLbH");
        Log.e("DRqJRevCtsIISemTJfBzYDHSsiRKrd", "ruZAAEgJrFmlFSCJZFwqpXjkuOGAGvevGACATsCdS");
        Log.v("nBkvRCwFAnVltQvaosiBdwFvjfa", "KbALvIsnIvDBaHHKyJthZWtEIiqyLkSAOpVHDGJJs");
        Log.i("iQFNFIPdMNBKVuJJPKkVbmdOLQlwXjYGJMJtyAIxR", "BBvKEvcSHeNOIzAZgDsABqbflwrQYRRfwXCCWqJ");
        Log.e("YzNAAJTjZlLIYqbgGszIKIITjVpNeSObWzqJfEjcN", "jaantxIjFEIeUkIQEXoxHkpgZGAsBTdXxN");
    }

    /**
     * Writes six entries. One of them uses a single-character tag, which a tag-based filter must
     * match exactly.
     */
    public static void logSessionInfo() {
        Log.d("TfgAnErEhNSYJvdQNDRyCJkzzUIEiVZvjyiIvIJrC", "kyZAXXptcvcYuHMIIkqEEZhmfLEkZqKRiBLpIfAJw");
        Log.v("pwrkiMUszrNLzVvmFHIKIJkGmODDSREfIhiqDGXBN", "GGgYxJnCdfYBOqKodvLvbBBIoKjtAJZNlDJyQLHDP");
        Log.v("EGuqvCOnFlYEIgEGqOkHqzIAZnAXASFsQteRVx", "ElXWPQqTXqrIJULRvGhpyIDAbGAiSqewPXBX");
        Log.v("m", "aZLSGxNGDNDxHKtABCRbLGDDqUptidnuc");
        Log.e("BqzjiGDeIyxSlJDtAJFFerjSqsWHBDgzHlKlACYti", "CowvnWIGTueDxGAgJXyEmlHnHsElaprFVWJImSA");
        Log.i("bubUigJCymVuODSXyEGafJFGiIJJMLoPtV", "DbluSQQyBsGDddii");
    }

    /**
     * A debug entry then a verbose one, both hidden once a viewer filters at INFO.
     */
    private static void logDebugHeader() {
        Log.d("WaDAwMkCUjdgCcKhEtEfYy", "SWJsaCsVPEdfAOaIeGVIozt");
        Log.v("JhyyATXjISnaVQkwSRzRCUuwjOIsYHeTS", "QyPalBarDZPRjUiJDNoJUYNmCFDNQNmDtrdVEARzX");
    }

    /**
     * Five entries, one at each priority except error, which appears twice. Two messages are only
     * a few characters long.
     */
    private void logRecovery() {
        Log.e("KFJMbNyAijiVSQJJAt", "XE");
        Log.v("FGsHkDhiGGetIHfbzUGjWLKNTHPChGBIbsp", "JPv");
        Log.e("ObGCoyCKztOqFrIuCIAPNFDDCOjlGsZlhEOCVDtoj", "AZJAzIZSPvhmMIBVbAwDnHVmSoqBBGUrFkBpmVfkd");
        Log.d("CVwISipAFSUbWuicVVFJIGfTnwhfJMsLwbqZEFxVg", "LgIRGHxYYIqREsbOD");
        Log.i("lbHWdLDuIIfuApJFIFYMcbfEPeEEcyrJZhuWaHQk", "IFXteBaGQMKISeCDBVocFnQLMemqVQxIjxgkYTDjb");
    }

    /**
     * A single debug entry with a two-character tag.
     */
    private static void logDebugPing() {
        Log.d("Cw", "YImjbOVBgcQHwVGhyByJGgy");
    }
}

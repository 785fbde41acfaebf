/*
 * Declares a set of primitive fields, static and per instance, alongside many methods that each
 * write a fixed sequence of entries to the Android log. No method takes arguments, returns a
 * value, or reads or writes any field. The methods therefore share no state and can be called in
 * any order or repeatedly, and their only effect is the entries they add. Static methods need no
 * instance, and the instance methods touch nothing on this. The level letter in each call (v, d, i
 * or e) sets the priority that logcat filters on.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceReporter {
    private double offset;
    /**
     * Static fields such as this one exist once per class and are shared by every instance. They
     * start as false or zero until something assigns them.
     */
    private static boolean ready;
    private static long startTime;

    /**
     * Per-instance fields start at zero or false in each new object, and none of the methods below
     * assigns them.
     */
    public short depth;
    public static double scale;
    protected boolean active;
    protected byte mode;
    protected float weight;
    protected static char separator;
    protected static short lastIndex;
    protected static int activeCount;

    /**
     * Writes one error entry between verbose ones, four verbose in all. Nothing here is
     * conditional, so all five entries appear on every call, in this order.
     */
    protected void logLifecycle() {
        Log.v("zUCxHRORHlPXFbjCDBDbMYBmYSRnLotPACtB", "pFrXzYGCQfEKzmwaInwmWEIgMBXEnRjSrDvErSfCA");
        Log.e("DHJohkdcZMpXaAZjewBsroDwAUAmJHsEIIjbDqfzQ", "FZfUKPMK");
        Log.v("pjlEMyFOlKBwddDVARbWfsrRCUkPTdgTBlAcBqRBH", "ZXCSdeDiQGwvVAUGOCpseZ");
        Log.v("CJbsioqjKBBDuyfpIooaHguukDEJdDyOjuRJfrvQJ", "aQs");
        Log.v("SnBCFANuJISEwCdbeDyEZLupBObECnfTEAKNDDpgU", "XiWPEssGJHjsCZGKxXAzBmFatQChZJEHcOpjeWSAT");
    }

    /**
     * Static, so it can be called as TraceReporter.logDebugBatch() without an instance. It writes
     * three error, three debug and one verbose entry, mostly alternating between error and debug.
     */
    protected static void logDebugBatch() {
        Log.e("QjIfLBLITpOHCRDHwHdPkWwqICOOpDIVWfARjQYXe", "GkfZEdwBAGkCZPyKfEPbBYLaAjEFENeYfsNbkgRsi");
        Log.v("jUhAXeJpIQSoJftSSwYXXnSytFStTJKqlM", "INJpBhgAKLHiDDjAfMlXbylZUKJhREQkDFayKzHFU");
        Log.d("bEECADsYApBbWACeGvRbrGafBawSBEvwtYgCKBJda", "BzIFJsAUbJNIEGCzMEBqgIybGZXVAajGSIAHzUcaU");
        Log.e("vIecNszNAciUDEdvLutTLDfUz", "NOQwDhCnlDDJnSgyfZKsZxDBjWlyGIDRkdvAuRZKE");
        Log.d("hcJbYpHozTedUBREbIYWEdHqHB", "wbFPdmLxrRFFISEXoojFSBmBTCzGyVESwjFsYGBqy");
        Log.e("FUCwKvjiSeApyyuvDppNBKMbjFGIlPwzLJjWOJfHG", "ktHaHiAHDppsxgccsDY");
        Log.d("cFsNINaJMkJBeIHgWbKnUryLUiCSwSQWE", "PAFvEq");
    }

    /**
     * Private, so only code inside this class can reach it. It emits five entries that span all
     * four levels, two of them verbose.
     */
    private void logVerboseBatch() {
        Log.v("ROZFbUYFqAVaJaaHOUIAjHlRHCJLVVLJHCHojH", "tIIRQNexnaATSwOIsfnuGgjAFYTdCYiCz");
        Log.e("OAZOHlqHgiKiAHlDCXEGeJyEANApaPNZRipGVhfno", "AAbmLwvFDdpfKgtXBFGwodNTrHrkFEXbnFJGFJsDr");
        Log.i("HlAAREpDYLFCBmqLnJbALJwIwBIbiOyrXvHUXhwFC", "ZRhIH");
        Log.v("MHYtuoCqOVEKfQtrsEpLZhQeBu", "lpnNGmZRhEJlDDpcCFemYFKAgCJQhoO");
        Log.d("MBRCvAFzFelALYBMK", "CgPiHlywxyhYWrDwgqMURbUyKmyLE");
    }

    /**
     * Writes a single info entry. The int that Log.i returns is dropped, as it is for every Log
     * call in this class.
     */
    public static void logInfoNotice() {
        Log.i("sLEjCdAxLEGEEFzyCZDtBCfHuAhJCEHSsPRW", "ZsIAGoIERNAfGGfTTjrJExSzHZmBVVGIJuJpGCuvd");
    }

    /**
     * Writes a debug entry, then an error entry. They are separate Log calls, so output from other
     * threads may land between them in logcat.
     */
    public static void logDualMessages() {
        Log.d("DTTHylVFGDcaCgyOHFJXCdHhmKDrTXdToFAPaQtMG", "BHXFCdtjdYzpNNNNALrUklmDJUHzDCpHpSWr");
        Log.e("jPjnIVPUJJwITMhfFIqIkJJNHFI", "hPYlDkfIYLDDPzCCyROEPfBgbJIJyFJpUNEjgx");
    }

    /**
     * Writes one entry at each of debug, error and verbose, in that order.
     */
    protected void logMixedEntries() {
        Log.d("xNDoZJrNsAUxUPmmkBeHZDCJivqsweXObjECOQGLc", "YLdGkFASlBdDhuvjjGePLDNKgJD");
        Log.e("EUkBrQPiKmrqETsk", "AuMNACFSLVANSBKcOfGqOSZFXEdo");
        Log.v("zHIIkrYCFIAhnsJEHpJBpBkGFWTObzNzlDoqFWptV", "oaFfFskmVtgWziqc");
    }

    /**
     * Writes three entries: a verbose one whose tag and message are each one character, then two
     * at debug. Log treats short strings like any other.
     */
    private void logShortSequence() {
        Log.v("I", "w");
        Log.d("SQYGGYSERiinjDyiaCoIHFtYOsACYdAHzMfNQjFBt", "NBfpeQVSNCUHndFvlFdAWLcvJk");
        Log.d("RPgWnelAIF", "FepsBQVIGnuiaVjEIzCyFtRQe");
    }

    /**
     * Public instance method that writes a verbose entry followed by a debug entry.
     */
    public void logDiagnosticsPair() {
        Log.v("LTzVMLfnCqaBotmMDbjVWvCWQXkGChAqDwAo", "MDEaROZinihaUmvYDncslfTXEDnAAJBOAeIEIzMbg");
        Log.d("kmrmE", "oAAyJFXlZoTqAnGEwlJfPtiWXCICF");
    }

    /**
     * Writes four entries: verbose, error, then two debug entries whose messages are four and two
     * characters long.
     */
    public void logQuadEntries() {
        Log.v("sHEnrbdGJtAnwKFqtPAWF", "rIDUADaLRzGiUPgWCmWRmYbarDEvgNBUJWFOrfHr");
        Log.e("wyRPjaHYXqFnkH", "mRPEGCIyYSiBFFGMDDHCtfhOUcDHoBgCOgSuelmbE");
        Log.d("mECBDqYjEdKpLJwRBHAeInBo", "MPKn");
        Log.d("GNVibDRRoAS", "Lq");
    }

    /**
     * Private static method that writes one entry per level, starting with info and ending with
     * error. Its last message is a single character.
     */
    private static void logFourMessages() {
        Log.i("Sg", "zZHaYITodGlGkXYAVbyclOcncxTuYsEnHVDZsAojN");
        Log.d("vdPpzokejY", "nNhnxQMp");
        Log.v("rUmeaUWZzznjIeKFHrsJvebOkHXwiZtBPasP", "TokiYDGasfvpccWeWrBHZuoLLACWhsJcB");
        Log.e("VFCHiBUHczj", "v");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public static void logTripleErrors() {
        Log.e("KLmkNZdfhijgiDaYyhjVNjuxAUeQJywqHwuwRrNbu", "ZFyFrGOAafpXFAtqlMpD");
        Log.i("IrIKOTkegHyh", "EvDybXFDGwtwwXDFEW");
        Log.i("klDKcTSPEqooSDbTzozTBQHPBsEBGEoPrCJTVECFd", "BJAEgPFqEngZbkoFJsIs");
    }

    /**
     * Writes nine entries with no branching: three error, two verbose, two info and two debug,
     * cycling through the levels.
     */
    private void logNineEntries() {
        Log.e("KwrHmHJWJkRyuCChSIPRVPxHKIUgUc", "FQkcDyCFCskFdDpjQENKgwaIdaAVhdCrDU");
        Log.v("UadfptjSUailEGJknvMJjGSCTOtJjadpcGVqB", "iEBlyePL");
        Log.i("OIoYPZCCfNcAVwSuEmGLkCplIIFWmFFoWdnBrYpBX", "IGXwpz");
        Log.d("ktSvsxQnyaJIvxAFKIXYjYuUCCnxckPOD", "GwJDuTRQgdmxhfbCIFyWhDOUktiXE");
        Log.e("tnPMRYatJHM", "oCIdGrIASLUCHPHOFgzyuj");
        Log.v("BlgnECLdSRpDGzfDEGOOuAOI", "aJAkEaqGQFAixBIIZ");
        Log.i("wBaBAmaEtfUcNHJowxVWgqlyIiglGmJFDbWHUpjYm", "wSLLSsGXAxiyhaMZLKYyJPKHosiI");
        Log.e("zHbbjDXWJieUXraBuAFOGxiAyXfGIHHjBZmlqJ", "d");
        Log.d("zVrsHcLazBIxCyUtVBFtLjkdrXyQFRFbGQEHWIiQE", "dUJHJtWMJMheIgmsUJdMYaKSxKqtjLKFZrE");
    }

    /**
     * Writes a single error entry. Being protected, it can be called by subclasses and by any
     * class in app.trace.secondary.
     */
    protected static void logErrorOnly() {
        Log.e("PGYdMQyIDyAKfregwDUZKSicbExJTTtSVfwyhJQM", "nRhAjKWpIfcFQEapGRCsbWdKp");
    }

    /**
     * Writes an info entry, then a debug entry, so only the first of the two is at info level.
     */
    private void logTwoInfo() {
        Log.i("kbcaipEsmHjCDOtsVpbQCuvTCVBKRFHqu", "EZGFPvKJpowiamHcHV");
        Log.d("rJPCREdnBbUKXpkXFdJWCJrHkErwIjWGmHdQwFRYt", "jXyBGXarTkIGtp");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug. The last one has a
     * one-character tag.
     */
    protected static void logEightEntries() {
        Log.d("sRKzHHKwLtPdBwBxIfCRAIoSeWGCBjKCffqIQLHEF", "XooZRlTQOTVKZTA");
        Log.v("JFjdLJJzIICNyilYEluVAsEIGohYhGNp", "HBiGOhIizGicLuhcGjZQOGHOmRyuwOcMOPMfYqRKS");
        Log.e("lvPhWxEFxrGEFgrohzmJlHUCKNcGMuwFAJCeJBfHg", "SECMQYDChfKwiWpIPVGLkCEMNquWLqRxnAAvJXRBg");
        Log.i("RjIoHOORFGGnBN", "gPzJJQofVzgpHPCKGCAwgCaUJ");
        Log.v("ChrYDrBPKtLjvsOYqIbT", "iiQnPaGOpNTCniWIFaFeqi");
        Log.i("IlBrtocxfAhLHkTEIpUkTuBLVnYJFhypGKwvpEmFC", "PUAVWfdOIJZwQIuzmdKBBXdIOcySnBWTGhoDOCIGL");
        Log.e("APfUcxMypbLYtLNAeFCfEvTOvJCVYuqUnIIPLfyEC", "HKHJbZOwNWPNLLoJlvBwhiAZFZSZCvvXHrbvCXXR");
        Log.v("V", "HlUD");
    }

    /**
     * Writes seven entries: three verbose, two error back to back in the middle, one debug and one
     * info at the end.
     */
    private static void logSevenEntries() {
        Log.v("AHSGHFJuZUMTPRAOxBdOOJUCuHBEFGzqN", "TQFmIIqjHoIbMJqfADveH");
        Log.v("pSqKYOAYNJdlUMV", "qQSBkHsPcRkBmsJnSmDAmBXZlioYaJkepAzDNpC");
        Log.d("nM", "bwhOJZvRgRzjDwTjSFlJKBHCJz");
        Log.e("nBRuyCESOEFGXONgPSWFdmfoJWGms", "TptaQ");
        Log.e("qbBXoEGOIQUGiJlHlvUGZEgJbDKBxidaTTfWYGbve", "sFJmFNbIDIRNlQJPGsI");
        Log.v("DTRUZIy", "NHfHTfMtGIrraUmK");
        Log.i("RaACVfnwCfycIxUdlpaNfwsjhnvrliCjRHHyVAJKq", "fqYzUOBvicucJIoB");
    }

    /**
     * Writes four entries, and every one is verbose, the lowest of the levels used in this class.
     */
    private static void logFourVerboseEntries() {
        Log.v("EZkEBJwoyshWAFdiCmkqbcJqDVeOCaJjs", "jbJzDWqGvvVRspjIPCfWCcyIzTIgCENV");
        Log.v("CzYHER", "nKigmtVLQufDYVPjhGAC");
        Log.v("obOLBePdmdxstGGrIQpvvDIiyAocwIvUwgfeZIojw", "UmyJKiDhRpKJtJbqnFsqCSmADPFafHAeWHiVjYXC");
        Log.v("EDLKYGBYaYCHNtvRDHoPBHyyGykAAuJgKGTrlxDkv", "CCcMjWnOISCUACUzKcCRxQyIEjcshGOL");
    }

    /**
     * Writes seven entries: four debug, two error and one info. Two of the debug entries come
     * last.
     */
    public static void logSevenMixed() {
        Log.d("XERdKksWAYYEFEsUFpeQEC", "ZMEbJAdsTopsWUTYEQFODvphxFfCDEakMqFWJ");
        Log.i("FOBFYNIMVjADdJUxVApIyaMBzEXhtHuxWLygrIema", "VVbLDOtKPWYOCGfSjreGrJriypVDlqbCmflxAZbbk");
        Log.e("yBiHtAiACgvLPIMIKnGSdLixYZnfHAVPGEYYWPyIq", "IvsWqjgZHRAFjaPZJzwAeFCbGJZ");
        Log.d("seLphhubkAA", "UGHZwJwubCIRePxaIwcRwKxTJuHCFPnOSGirO");
        Log.e("KJKyqklDVLUWBDHgBlPkwODeBaojcBjUpehzxAjrk", "gmTOZCmXDzjloUEjdYrXQPiIvTCZWA");
        Log.d("YyzupNCUnNAgzqSErFVYPzLRDFKCMZYUNveJekJWC", "CGDDRzeHBISEWnHPBgGJuDBuGrXOFkqtItfOwGQ");
        Log.d("dGNgpsziYMfjRIFVyGyDMz", "twmngyYHHvCFCYBSGWIuPaFF");
    }

    /**
     * Writes five entries: two verbose, with single error, info and debug entries between and
     * after them.
     */
    private static void logFiveEntries() {
        Log.v("GGvMgrPrLcFTLWCSNrkDrzuCJJvnhYqljNuunPMFk", "ngABSqscHuCjAZQNtxHC");
        Log.e("nxBrJNfGGYFrUqDIYkFDSdAUGWUIgForoUTPPqrxA", "FHwYxptUVGwHzH");
        Log.i("WZWDDDKNTKGQITJxfICUJCznxyiRxcfBEXxSBSRkc", "xfEtbACZtArcFZNEtnQTBzYWBNABDmSfbBADIPUhx");
        Log.v("bIXzANIXvELAaUqAQPiiVHKAlvlHfsevS", "HfHBLFDrJKpoJHnBEmjh");
        Log.d("CDLEdpOpCtTWcJOxvDyiHiuzcproOawdHJfS", "DGPcKKHpnXEmqILAHGwlKBDeVIUtELyuAhGdJxtLt");
    }

    /**
     * Writes five entries: two verbose first, then one each of debug, info and error, in rising
     * priority.
     */
    private static void logFiveMixed() {
        Log.v("cJaLKYeG", "xpLGstMntFnjRGujjhAEhaAyaeevFIyLEGLZNTCaz");
        Log.v("TiwiqibFtCpFMAyCBQQRDgNDTKfoGbCRtEnAsWDwb", "ZuuHdaqgwGgHfGCWIANaKLEsHxWwFDIvAF");
        Log.d("JVnfxGUnYkBlEYUlbCEZBWR", "fsnWLVNAjsTETAoXYEBphLgZtKRuSiWBHuSxuGhps");
        Log.i("HmrJswRWuBKfcPRBxYdeFBROVqYkbAdoykiBTvUEH", "ZIuz");
        Log.e("VWrSqgdq", "FJFOqlqgQQhtDZIsozTGzfrlEKCQUJEHwJhFoxGUX");
    }

    /**
     * Writes seven entries: two error, one info, two debug and two verbose, opening with error and
     * closing with verbose.
     */
    public static void logSevenBatch() {
        Log.e("KsEjJSkNyoJxluABPC", "VurbVEmHkHACRmgDztqFPiUAAlyjzTHDDZs");
        Log.i("scYdMGcRHiBIdifwezBbrbaAoCkgUWlkVyDptbhxO", "XkPuvGvBiXcKKKFMGwVkLdxDBstWwBAGVAfkDBNSi");
        Log.d("nPFRlBzqVUfDmqGQQMBGCYZhOOqFuDDMADkNlIEBJ", "pJVGuPDOwEpgALDwTThyEoFKrQUAFBtRoxubBFXYT");
        Log.v("XJViDYEsDBGIHe", "lzAmzCAHstFEeEexMoxYiHCDLiCmtefvexfXDxShC");
        Log.d("fFjeNnwUAWuvWQESTlEFbmIbZLNtphsRSv", "uMeNeTcGetdBCAIfeDJVrZorYimqCuYhrmyno");
        Log.e("pqSpJiq", "FnOWFPGxEBBItN");
        Log.v("kD", "pTfCGpZKAmVySFmFDPWIdqvkfAHSeYWeEzWwGDdPZ");
    }

    /**
     * Writes six entries: info, debug, verbose and error once each in that order, then two more
     * verbose, three verbose in all.
     */
    private void logSixEntries() {
        Log.i("eCCFvZwwcWyLtNBCzlGIwRonryOvEMICslFbufPhG", "enYCDaispYRGACkkxxhmlmFFtbZnJKjOpFbEGRACv");
        Log.d("IXEAiefmZDKrDRPSpJlHPpzQifCCfyJIFWOvHWnJd", "EQejvCgwFaJhEDeBeLcxDdmppwBvHFSKWnqVQuHWN");
        Log.v("IEFZtKigUDZcWNvXBbdXPEFWXVSDImhnEqAGJbhCb", "MKwvBaffDOzAKFADIHNlPcp");
        Log.e("IJEfCtCyHtNmEAJBaXjEESuBFvZgvIFqnVBMzVvbs", "tZzvBHj");
        Log.v("bawGzsCAGnGWArHtPnRqjFLRNfEFSIHTFldFOgMRr", "AyCGD");
        Log.v("pFaXBHKEefgb", "BkLbZCWFBBkVGrPReJhONzQoKUCcleNHOBkCUGXxH");
    }

    /**
     * Writes nine entries: three debug, two verbose, three error and one info. The two error
     * entries after the opening pair are back to back.
     */
    public void logNineBatch() {
        Log.d("UCZdTZcEExgnocGhNW", "pBAEurFFOLJKFAfHeECRincCFFOYRXWSJhCICIoSu");
        Log.v("ampm", "bDLghVOnrQZGUSCYRIFiuyoIaOKWqnYkBBAAlWBHL");
        Log.e("ITZmDXZaIvBEHjQHIujNHqEQJO", "MxstSYBShMRDEABVXnMxwRTNqwTJwvABXpBHGItBV");
        Log.e("KIQYKtgt", "tEuVqWHVeoMdEFPKLlxijMyGPudzziGKuDFJwvlDa");
        Log.v("EUcYvvJL", "wzlpGIUCnQOoDaQAMrBdZdVmFwoqDVcmKlLF");
        Log.d("EWeEXoILnBkBrQcQHOSKOgdkecSgbDFfzTyupETBy", "hYKbBTBcYkalJLeerEIDlpJuGLBsJRrWdMeIJSOrr");
        Log.d("ruJwxItMeGaJHXyFDuQIEMwJqjoQ", "KrbHqNUuWVOVHLahtvwCGYrfMiyPUEyhziQYHOUhH");
        Log.i("D", "mHJPKDAUaMoIQMqJBRyMDNGBKeEOHYnYJlwuUtnDd");
        Log.e("UUGUJKmDsxVDFFGOAPhlTSiwgefmLsCbBXD", "vwDmPExlgFAaCpDptfWILPAwFlTGiLDEutlZuDhMA");
    }

    /**
     * Writes six entries: four verbose, one debug first and one info in third place.
     */
    private static void logSixVerbose() {
        Log.d("ptBXHJSHoPSMhVeeNVEFblpyjtgATJQfcE", "CJQCOUpIreabrjfNoEDFCNEBtdMoEElvvJJVOaEAC");
        Log.v("ZwLgAmuLPEzJDTHhzAtCf", "nJOpFFsQEezFjLGHRumRuhdxNpGYvRkaVFTbApHyG");
        Log.i("vkeIYVCCFJFJeTupPoOGeSPxDKIszTrHcMaCFkk", "DA");
        Log.v("QaQKqZLnuPd", "fHmpIhveCZDZuyzaaTcYwXaKIkLgvSCZYnvvsDEQb");
        Log.v("iy", "oHADVvqoLXWGbjmmJABUIDFrjTwQHCJhxNFWPDPTB");
        Log.v("WnCAsMVGyXmVNfOcDuwyCWw", "ECkzczpmJIRuRDZqhBaqGHAtDCYOTMYQMlByCYAIH");
    }

    /**
     * Writes four entries, one at each level: debug, verbose, error, info. The first has a
     * one-character tag.
     */
    public void logFourBatch() {
        Log.d("Y", "DHPCvVWsHPFxHJWITCHxC");
        Log.v("YAliXgkpFBodcqEXTgEYjWLaxkEsBcBPMJFKuPSC", "DAaJAISomAFQWDIFBJILCX");
        Log.e("pXDZciqCpOFtteuQSCtIPMRnMVgiUVIEAaHkJQedc", "GCVnDBvVWIwFUeGhlmjJFHHNXGvG");
        Log.i("oVxDbnSmnfVrAURHAoEaYxIFOeCBqGrvnQJCCKWgZ", "HBBIiIgTeXZmbZiqSZShZSqlYElDbIDBKGuPeleQ");
    }

    /**
     * Writes four entries: one debug, two error in a row, then one info.
     */
    protected static void logFourDebug() {
        Log.d("FygtuhphKyEdDxOTclUJOCjCAubjlEnDfgm", "shKKBVFtLlvPEPADakROBRvHzMqqHDwCtic");
        Log.e("uJGszHzjHRHhCOoerBCLSQuGolDKXwtlwzbk", "ZgXQLGXLPeoIpKmQAMfItCwIPHHjXCP");
        Log.e("CFAxlGLQeYBbo", "KCXHkfQDGYUlLTyWCsOrZOxUrDIeEqfDBjkICF");
        Log.i("yCJAgIf", "dCwRIgNCGVONEUGDPANHRejNyhKPEdIfTBnRC");
    }
}

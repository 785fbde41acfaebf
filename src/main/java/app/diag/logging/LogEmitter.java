/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or calls another method of this
 * class, and none touches shared state, so the groups are independent and can be invoked in any
 * order. Each entry's priority comes from the Log method used: v for verbose, d for debug, i for
 * info and e for error.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Instance methods here depend on no per-object state, so any LogEmitter produces the same log
 * lines, and static methods need no instance at all.
 */
public class LogEmitter {
    private static int sequence;
    private static short level;
    public char marker;

    /**
     * Emits eight entries: three at debug, two at info and three at verbose. The calls run one
     * after another on the caller's thread, so they reach logcat in this order relative to one
     * another.
     */
    public void logSetupMessages() {
        Log.d("QEBYBfnJNOkqJQZcGPXeGpCqI", "AckFP");
        Log.i("HILIiHHkkEnfhMQdJmxGvIBDbIVJCmOLsqBBjJbEO", "htlQqQenASuwSMx");
        Log.d("PwCIYSBXuGAIHIvAgHFDFrxSNlfAnneWxIJNVQhGk", "AmN");
        Log.v("hxqNVzXweaFqNjDOlVzGCLDETCRkgkHCPPhFHRzTe", "hnPJqJSJuBOEUGlQnxIBcwIGBGHNKBcPYubCgFR");

        Log.i("MHlhmxuURRJHjRDoBPuaPoztIZjTAjpDzPh", "OVCTnOoOtEdeSDmJfXEGlOJsmYNGQWWxpDxaIFAZP");
        Log.v("JkvD", "oHXoHtIMvjLijWYByU");

        Log.v("gNwFEUYBJElFAUSpsodkejfwzvDDvqHlprQeQv", "ELodVhBQIbbCEaDgNigXHmISFxEd");

        Log.d("tBCuLPt", "JTEHTOG");
    }

    /**
     * Four entries, one at info followed by three at verbose. Being static, it can run before any
     * LogEmitter exists.
     */
    protected static void logInfoBatch() {
        Log.i("oYOMAjFFCWzXXvktBcItaJHHyBNSOFJLSwGEFHDWG", "k");
        Log.v("XBJxUxAmjwWzEzxLCNGYGzAQDeEjgoFaUEaLSDdd", "aEDORHQAX");
        Log.v("E", "lEyDyBXgyYMJlPskBFUmLmAJHyGGMy");

        Log.v("gFGuOeoeJgjJDzvQNBrmDhQAGFzMSLvCLrTkTgYwr", "EPVTIFmiFTinkAWDZUvEeSGsZxshbHIbCLBuYMjhg");
    }

    /**
     * Seven entries: three info, three verbose and one error in sixth position. A logcat filter
     * set to error shows only that one line from this method.
     */
    protected static void logBatchDetails() {
        Log.i("UFaIBdBkxqVjdYzOlxEFdFqiBiAyeb", "CxAeFcjmFYtmJAkRxVCQptnHfauBbaJmiEAllJEAT");

        Log.i("BnOOf", "fUoAFkorLtKCkSgNXIgBJBEfnekkFZIC");
        Log.v("OpGB", "SYzHLAaHdaiYuhRDFEkTGBFFtGqlnsIYdJoRLuaeo");

        Log.v("DJKMCcichJajiEHZehqIJErlvvzcwrCbuZoHRHgeG", "JHGwXeFaIEQJH");
        Log.i("GSskKhLJDyCFBegHJGEISfdECJVaHAYLYZANWPPIM", "LcsHihZxjXjyzTDcnrRKAxdcXwaqLuWErJhhFPXbH");
        Log.e("eSSddBtGHawUmXAmrUwkCxaTCOiLGDuWqbJGeiBMC", "hnOaUQHHSgnKCAiILkbERoHsDxsaH");

        Log.v("AXHOCbJWfNICIJXnpICAvGGAXMBCRyqfXFJqOitlP", "vGRGunXIxB");
    }

    /**
     * Two entries, info then verbose. A filter at info or higher keeps only the first.
     */
    public void logStartup() {
        Log.i("hQxscdIPHXEIQvp", "DzureZJDZWqFDzJdiZlve");

        Log.v("vREkADLZzNIFQlPcGDRAafKZJwGNbHHPlucWmELNN", "A");
    }

    /**
     * Nine entries: two debug, four info, one verbose and two error, interleaved rather than
     * grouped by priority.
     */
    protected static void logDebugBatch() {
        Log.d("WXTeNViZIsKZGGSYQBqhzKRgMgcCmhYoFClrts", "JfIhQfIIUyioAgMTAuwKBYKULilBHuCiyGJFAWZdi");

        Log.i("QMKyOIoGNQzJjbIiUaxEJJd", "crrkmxIMeoBEFfVcbtTDDGxCcTmijwjKMHWTBDBjH");

        Log.v("lCnFIJOrKesCKAEGbiHRqlzEmyIFuYdayWYpKvdnj", "EEeFyFPmzsXzuuACJJMbNTNVDyESljpKJUhIagDMB");

        Log.d("FbxuoHuYXQBaJFNoeuFCGkyEFlrzrFFGlgyMdPWEZ", "PFRQpbbOwabYDBEYMfVzmpF");
        Log.i("lDDpn", "JLbCaeICmFraAJIVsJTAFkQKngEUfWOCzZ");
        Log.i("lNrJUaMDrKCgDHhGI", "qxEuYgcaLVWRwkhGkRjhWHGizaGhPByjtDpGoiVYH");

        Log.e("urKBnGBILtsNtDZnTiGxIRkZKzcHFWBJeKDDrCblV", "vpBxGbIqvoIiIIhGkKA");
        Log.i("SJjHDsSDlHlCgJHBjZqJjOHbiwKmHBxDyJxjfCFIx", "FAlHXFkFLjHhLVXJUqrymsxJWPjyGIIRCcWuIACBt");

        Log.e("SIRobFeHHCc", "JWCkQJGiLKfKdOjICRUWHGXtpOeIVjMGIrRKSNFHT");
    }

    /**
     * Nine entries: five info, two error, one verbose and one debug. It is public and static, so
     * any caller can trigger it without an object.
     */
    public static void logShutdown() {
        Log.i("GNnElCaWZCAhfegISNLwnySYz", "ntJpIhzCYHDoOHTeFMATAsiCfXfAFIndZxSDiQlCT");

        Log.e("pGeDfyPIzqdoEpXFwqbHsuCAYVsxValsLvJbbHCmc", "NpLcvXFNENyryAQBeDAbyCDIaqTMTIyDHtbDIKhxE");
        Log.v("QuuxHkERY", "BmAq");

        Log.i("CPNsTHlPxhlPxvgNKpsQfFBSVpIHGMLoCBrlPHFaV", "G");
        Log.i("PELCTAkcfiwmffEoEdhJdJvAWDJOAKFLfqZ", "gpvIGCyqIrVtIDcBdcyEwEwsaxMINveAIheGgCgQZ");
        Log.d("p", "fAAOJpJYDFfrtBgpIQwzCkPVcBbFwdGZEQeNQgzmS");
        Log.e("BgfkLYARoKvleIhIrGauwYpTqS", "ACxdrGYTnRyWmhDmpplDyBZdiBDvmOQCAYDCvEQcE");

        Log.i("MCCGTxCnJFkIgJbNuKoEWauM", "LKCUm");
        Log.i("dlAMFgIhrOCNeAFvrOosGIAILoSA", "DHkEtKYCGIMhhBBdFGBoaYZKj");
    }

    /**
     * Nine entries, mostly verbose (five), with two debug and two info. With an info filter, only
     * the first and last lines remain.
     */
    public void logRequest() {
        Log.i("lLHcFPHfAOFJRDOGmiuvHmYiUrLdDEweqAyKlWQAo", "vhEwABTXHBTgUttkAbzvIXpCmRmhnFFWGDCaCKXAi");
        Log.v("ePoBnif", "DHPPeFIqeXEiJVEpPG");
        Log.v("DODKMNpFI", "HAFQudkHoPplpfYAQTsJmgGDANPIOlcJAhpiERuIz");

        Log.d("KNDeXBZZwcIyReFH", "GYHNDtEFcyitukAJIBYJqbwjBDGAPHIJHUVmkHmk");

        Log.v("ic", "XDoSdAr");
        Log.v("HJHqoSVRERGbBUGHxHBisJLFZ", "HSHjenGlNlBmdZ");
        Log.v("bhHQJewveBAEDeKPACRwOSIQKUJCpDBxxjiozCNVG", "ZKBzXIxPm");

        Log.d("vGLFIHlxrJwHbzprDvnrUjQuJdEHHDGPeGJFakcGD", "hxUUFHsapAmhUeLGFB");

        Log.i("CzE", "OuDXABHVSHgRCCYHueRcGePqKiCCGExZvHAFZQkJS");
    }

    /**
     * Both entries use error priority, so both pass any priority filter up to error.
     */
    protected static void logErrors() {
        Log.e("ANPmFIbgxvFIapGvYtATpNEzuXEGfPi", "EHaWJiKDVuJFWm");
        Log.e("Gpmz", "AXDFIzKMCaXBHvCufbbSqKeDBYHqwmlbdDCIsoTul");
    }

    /**
     * Three entries: info, verbose, info. It is private, so only code inside this class can reach
     * it.
     */
    private void logTrailer() {
        Log.i("WyVCwBBJuJFxgCelHzDHEJErguneHiCqAOyjdLJIM", "EYjMDnfoMyEoyXJyvWLJsFArAOnc");
        Log.v("LDxCknDDwDifWZrJGaCsBkGxvOZoQeWhpJjpfYJsz", "HANCknSLLaQSS");

        Log.i("OhEMdIhJdUaNYkDSUVlJxBnnKvw", "yzeQhlpHnCJE");
    }

    /**
     * A single verbose entry, the lowest priority Log offers, so it is the first to be hidden when
     * a filter is raised.
     */
    protected static void logVerbose() {
        Log.v("cBjBImXHHvYCIYUvIzUalXLrdXgUSIuBKWDlBPszA", "ubCzSCzIAFnBFQGqMVCHEBKssDdPQDbR");
    }

    /**
     * Uses no warn-level call. It emits one error, three info and one verbose entry.
     */
    protected void logWarnings() {
        Log.e("BGACYCFHCU", "TeacgFBrZKWGOFjtkHalRHMHlzuNWQviFNNNwVGKO");
        Log.i("fsFEuqueXfIEIBmIMDNWnAFBGpcrMsyrNlcijSNtB", "yBmAIBHVEtoFJEGsKYdBsHhjfTHBpHkqpLkJgNDyM");
        Log.i("jdSWtvkFONfOGFboxdDm", "skoVbUOdGIdaDdnEFmJkuoxMtv");

        Log.v("JcvABfAQVKQHJMGWHXhsYJEYHSpDTwlcKuzv", "EsgQtnFCUFfeiGajetHnIotOvHgotzMWuYjZqDpgV");
        Log.i("rBGAkIuWRu", "tATErfO");
    }

    /**
     * Eight entries, four of them at error priority, plus two info, one verbose and one debug.
     */
    private static void logCacheEvents() {
        Log.e("HcCNdeYE", "UFNGEfDOcrDiaCdlGaJo");

        Log.v("dNyzvxERsnFbQeEdbrljlAlWzvJB", "kKP");
        Log.e("FpIZngEVMMFSeiQxGtlGROGdsGATxejKArHaGnmuz", "BoNNEIGmMDkGHqC");

        Log.i("pIzJeCdtqBOJFOyU", "oqJynsJkXAzJAylbmnI");
        Log.i("zVzpeGscAlx", "RoCjPoLTQCKS");

        Log.e("KaeCcJHgVAXCjCtIIriSnLyoGd", "ClHSKb");

        Log.e("JmBobACpKSJPZMIZCNpazYKPsZhEf", "JtHopXlpujq");
        Log.d("GbkXarJoFuaYRAWAXvsRBdZzFGaWa", "irDOtErWo");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logMetrics() {
        Log.i("vfvhJoLCqcEfLKbBrgMNfSwBKivFOvJJgVMgKGGBC", "tFsJJjpeEHvfZNbwUXXSdCx");
        Log.d("HrXSDfYDwHmFfcWyfLoDyKDJhNBXnPYXFpCaxUaSG", "FBCNoAjDNaIvXcFOgbbs");
    }

    /**
     * Four entries, one at each of debug, verbose, info and error, in that order.
     */
    protected static void logNetwork() {
        Log.d("w", "KahthGuEjxwzADCEYFRJjJKPmpZRECoH");
        Log.v("DiEUHoJFWXviYkBgCcAGCWC", "vDfPDBfKTVFXQCpSEkxNlyNJW");

        Log.i("OhBqNtMJqzzdWHhEDBJnFuWHEIoWElXLAfmsjCkDI", "WyGAVHmO");
        Log.e("wyiLQWNIUisAFGJ", "nLGMjxPrhWQTUnhuGMleUvvgVYCbLOFfUIKwwVOAe");
    }

    /**
     * Six entries: one verbose, two info, two error and one debug.
     */
    protected static void logStorage() {
        Log.v("kHHikZIYwHR", "zRBlcUzTGLcmGIDxkagFXApjMnof");
        Log.i("EBsNTKwOGQpbYBqGvsCFgvrdNNPQFHVpAcj", "HfUSZPxalWGHFUQiez");

        Log.e("wMCtLZGDZyBytmQUEPMJf", "wOHcIqQbhTVLogAnFF");
        Log.e("hfVGVqKrmZEXgukXYnwwXOnIZfwBCqBtYXEeH", "OHdwDbJik");

        Log.i("j", "kxKDfhKJNNMqCCaSICkHBbUESgCjBnxSEMRCaLEwR");
        Log.d("rgHnIhCmKBAzDUjarYqjKWrvXJl", "mfEEUuhGxFIBIJYZt");
    }

    /**
     * One verbose entry from a private instance method.
     */
    private void logSync() {
        Log.v("LnIKHUGcJTJphUSSMMBlQBpXinwIKOscstvyfXHR", "mmcjAsAbOGRZnEsGDEhDPOJmsYPAMgRXNtyIdrHAF");
    }

    /**
     * Five entries: two debug, two error, then one info.
     */
    public static void logSession() {
        Log.d("qEjWvRBE", "FfcrcCpITVPZctBVAqGbJNMIPGBxjjdLKMrCrMrrv");
        Log.d("LgvtDCmbuJDaBIiybE", "FAKTHDnGDuIDMea");

        Log.e("GLAzUIhFBVBbmAGBKMHEqlAazfdnOogXuBDfajMBZ", "wJHsFmIiAPsVsAzXTCVfAtjegdQfbRdvqxEkwLdiN");
        Log.e("MIBaMIKsEVnZVMlJDjRQTqPxXCFNewnLDBmRJAClK", "HGWWW");

        Log.i("NbwalAZZqbXjeBMdFpFzthwtzB", "lceBAJRiQmtycXpuLeMFtYFpkqSYChQeA");
    }

    /**
     * Four entries: debug twice, one error whose message is a single character, then info.
     */
    public void logRender() {
        Log.d("OEHwWIDubjnWzKBBCtdRtsDkuTVeyKLrHa", "JAwjvJKHQHWPH");
        Log.d("eHDu", "iDtdqgIkkrHoCPAWtKDrrEXBHfC");

        Log.e("uWOGHEFXXRJilTGEDofCFRBOFDGACSGtMkVgIKxaJ", "B");

        Log.i("pyDgTDGYkXUCBkhsbWIxKCiMrwvAN", "XZSICtaCpWuC");
    }

    /**
     * Two error-priority entries and nothing else.
     */
    public void logInput() {
        Log.e("uDIEfiVLJFWFUlyrFCWifDWgZAnyEvdPFijGFbtV", "nadGnOJeVepHZdAFs");
        Log.e("DVrBEFGBIjVbBuHcLTzZXiZfGNEEiiDgwCZs", "NHDCExCIDHONBOwdGumQPO");
    }

    /**
     * A single error-priority entry.
     */
    protected void logPlayback() {
        Log.e("RtoWDDBEPaSZytoiFFDiRAIoIAjjHiLCYeBtFe", "JONOrZIMeJrLNoGfUCpHcphwBUEFWamHFRJZKECvF");
    }

    /**
     * Seven entries: three debug, two error and two info. The third debug call comes after the
     * error pair, so priorities are not grouped.
     */
    public void logAuth() {
        Log.d("vvgGB", "FpcPmTMJFlmyzYuQyDPxzpKGtYijEGeLjFgFqzyBO");
        Log.d("vAK", "FjOGsNlfHbTEpqoqvGfZgoENzqjCoxwJaSBtUtGLc");

        Log.e("LINHnBJvMklOvAfxDZJRIxADYldAxkAlmC", "YEBoVxPBIGJneYPHbzFKJXvMqgIdHGrmPwDwDYeWt");
        Log.e("eVEDHJWjOFmgaGwDGUJdzNIJqHGVGhOOCwkEKsJWT", "iANAaMurEqGMboFYRWrCToMAfEzNoEMkNENCCZUlo");
        Log.d("B", "UwIWLrAIHtobqokBpoxFiUnbbcsqMbVxCBdVzcJg");

        Log.i("VyrFsAXAsgBIJDnNktntCdJiEus", "JbgFEYdCrVBfFEneoyfVBIldHPXeRGrIkPXkHigPd");
        Log.i("DiPgIEIXVUEAi", "NYHUBaqkALyEasQSJorVZxRbgXfMBDKGQWEJlOeym");
    }

    /**
     * Four entries: three info, then one debug.
     */
    protected static void logScheduler() {
        Log.i("JkfJfsqMALQTkDiBJHhRTDdXUOIaeDuSbwwAvDCrt", "KFYb");

        Log.i("fSIgbsiIDNiUEuIeIdMPbbJFnizq", "PHHzAXlBtbfJhHMknd");
        Log.i("Uhwv", "zWLoUaJIdAEOVzzEZLJypEsFObSINwMFGObmGcAj");
        Log.d("eDaRqqyRKjBXeXrML", "XNFRAwBvuWHBktDgGHFCQwF");
    }

    /**
     * Nine entries, tying with logCacheEvents for the most error calls (four each), plus three
     * debug, one info and one verbose.
     */
    protected static void logFlush() {
        Log.e("VICrvmcoPMpJZlbvDaduRQhXBinulNCZIGozTRbBQ", "FArzUZlvIJoWmDewJHCrjlDSEgICmudCBpSyXpb");
        Log.d("idCczYkxSGfsCVCkDfFwWQeYQCPI", "ZClBY");
        Log.d("DEthkhPGNDZHIKo", "klqutHfJCmoEsRqgEBmMDDFGqdPIqtbAyaUnfjBmW");

        Log.e("pDqCqPkCM", "KBOaBTSDoexJoUEwrpbwJsbpiXAPMwJAmmGCHNF");
        Log.e("XeNysRwECyDGTUUBZVNTkEfX", "yYrAIIrXvcZcOCfSEhGORVtLzfAWJtBvUeaBBu");

        Log.i("BLYzWJbrEdFAfcggSqjekxZDIW", "uGBDPEpmIDFrWZJnIBNXbPAVlBtYxbHLFvwXO");

        Log.v("YGtNZcSjjpXAruYHBKFEnjgTJbmeHyiUkPGzFwoVk", "mJtHhzjnacnnrFDvJEHytiTZonAOHktEtDRNbVNFs");
        Log.e("NEzDU", "FKrGptGTEASGnAclCIIwEigHSFskHqdT");

        Log.d("OIYnlbVQfWCqWpFfAKGCBYGDlPEaEsoNrtgI", "HUwA");
    }

    /**
     * One verbose entry.
     */
    protected void logLayout() {
        Log.v("SoADiOYBDDrobdtKXZOZghGXrOuGbInWiibFFXxhc", "PfROdJH");
    }

    /**
     * Six entries: three verbose, one info and one debug, ending with a single error.
     */
    public void logUpdates() {
        Log.v("FPFnAHuBSGXpKEAgypAeoSnDcYKtUcYijyEFxWDnr", "eJxxiXhlSrbMDwAkwqtk");
        Log.i("xHNoVCIfratQ", "COsnCpJ");
        Log.v("OfjnFcBEDcZJmWnSJKDAErHtgRmSwBQCgcFSEbuHu", "XqawPYBaAYAEaoLFRHWXzISEbPNOrdTpBGHncFGSR");
        Log.v("GZPBWAmbZXBcnGSpdZVrPMo", "ZAikIaXQZGICmMI");

        Log.d("KYVBJZRmmfhgnlUTBYoCVujxu", "EWDMHqoZcXkIFXEnGdTMauFMpcRFJYjhyIEijUDUh");

        Log.e("DNaPsG", "uwwHAHyzzRXInZVYVpaalJqwYbc");
    }

    /**
     * Empty body: calling it returns at once and logs nothing.
     */
    public static void placeholderHook() {

    }

    /**
     * Also empty, so a call has no effect.
     */
    protected static void emptyHook() {

    }
}

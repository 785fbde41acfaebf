/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method sends its own literal sequence of entries,
 * top to bottom, and none of them reads or writes the fields. Because of that, callers can invoke
 * the methods in any order and any number of times with the same output. Static methods need no
 * instance, and the instance methods use the object only as a receiver. The int each Log call
 * returns is discarded.
 */
package app.diagnostics;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields hold one value per loaded class, shared by every instance; Java starts them at
     * 0, false or the null character until something assigns them.
     */
    public static byte offsetX;
    public static boolean verboseEnabled;
    public static int counter;
    protected static boolean tracing;
    public static char separator;
    public static long level;
    public static byte flag;
    public static byte flagByte;
    public static long total;
    private static double ratio;
    protected static int index;
    public static int retryCount;
    /**
     * Instance fields below exist once per object and likewise start at zero or false; the private
     * ones can be reached only from inside this class.
     */
    private float progress;
    public boolean ready;
    private byte width;
    private double height;
    protected float version;
    private long startTime;
    public byte count;
    private char speed;
    private long elapsed;

    /**
     * Eight entries: three verbose, three debug, one info and a closing error, in that source
     * order; another thread logging at the same time may interleave its lines between them.
     */
    public void logSession() {
        Log.v("yOJOZDCbpH", "mfAckAJaIPBELz");
        Log.d("CXCAHGXFjs", "scWJUcuJxJCvCEsZzOOygXsCmiKeXnaqocbodcqfb");
        Log.v("WluEYHeSGFUGNyjdqsvQCaDyetfBIC", "bJumLbtoFUYJhDWbpLlvrAGxRDqTOmIUSIY");
        Log.v("fK", "wWIBQGGXCDoDDqdAbdDBHMxVetyyRFsJKCjevPAbk");
        Log.i("BHpiBBOizDWNfUAFF", "lsQyEPto");
        Log.d("ByiDnIENEhdrMFUZZkKgFdPraRjSiDKIMstsjcXqs", "FoFGnOrqekFBUsHYEBCjDkrhKDavHXUNlBpzykvTR");
        Log.d("GqDwZyGJTJhD", "CGGYZgOkFQH");
        Log.e("JDsgBDMqq", "HKK");
    }

    /**
     * Three entries, at error, verbose and info priority; being private and static, it can run
     * only from code inside this class and needs no object.
     */
    private static void logStaticInit() {
        Log.e("ACiqtOeskxoPVJskXItQUOIdrlWHDcs", "FyMrj");
        Log.v("yXeMArqrBvG", "iZqBrPweHGTAiWKhGaekCeZkXanBNoUFaBGoAhJEx");
        Log.i("eQJMHOyozXJFSQVuCbEmBmDfaHQjGlbUYEDODiktr", "EwXJCgYoCBEFYJAgbJgwIwPWXjBsgUIzCFeGhfOJU");
    }

    /**
     * A single error-priority entry, so it appears under the strictest level filter this class
     * uses.
     */
    protected void logError() {
        Log.e("mSJrGcDPRBUoHo", "fRpGOrFlvqBQOFUAqPlBhyPbgVzvAvBrUfz");
    }

    /**
     * Two entries, an error followed by a debug line; a logcat filter set to info or higher keeps
     * only the first.
     */
    public static void logFailure() {
        Log.e("HXIiSgsmCLJwzdFcjcPNEEGmJHIXHCyz", "bpffSzyBMJB");
        Log.d("owGHATnnJtXWwROqDfnotQLcdEVsTFEGbHnO", "mElrRDjrdNHafaZYRXkXJDCSsUbCfkUFaLCHHJrtc");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first to drop out when a
     * viewer raises its minimum level.
     */
    protected static void logTrace() {
        Log.v("ucBYKDsOVhGUEhOVZHPKNvwwJtMOnwJLPEgBwOBJC", "XtVtFANnIS");
    }

    /**
     * Five entries alternating debug and info, ending with an error; the static form lets callers
     * use it without creating a LogProbe.
     */
    public static void logSummary() {
        Log.d("CtozSSIEvtSPewtAMJCCvuFCquXKKIzHlIdtuzXOS", "SjEnXUM");
        Log.i("zYIvRGItBbF", "SYIKJwqWaC");
        Log.d("hmINonLGlqXUxtOebsishoKxhIsxxGEiMJAHfq", "LKGQo");
        Log.i("OabvGgO", "FNWMFWzYXagfnwJrSkJACnyZUaCuMHwEkBDRFwIfo");
        Log.e("KAEWQswJAVmgRVPNXduDdfyGBLrarEE", "yvsP");
    }

    /**
     * Five entries: three verbose, one debug and one error, placed second in the sequence.
     */
    private void logDetails() {
        Log.v("HkUHHhyZH", "eYDTOOOGtxzayTccsRGntEfFjRFlWuJsNzZnDENBF");
        Log.e("JrFGFgQGCFXcSwGlyisbxJtFHriFpDdIaLAFZmHJg", "QWHFbeMIle");
        Log.v("JdRqdquWMW", "ogDkPNpOpVyzBQRHwVmEIGlZnCBAIoGDhEqAmHxm");
        Log.d("RCjmEyELZEYIywHyILUPCMWYVjkOJeYCMFrcCWcSR", "OVqQUHYcjEftxLorqrI");
        Log.v("bZFLnAJh", "G");
    }

    /**
     * Seven entries that open with two errors, then info, debug, verbose, info and verbose.
     */
    private void logState() {
        Log.e("VHHwuflZwCFDNCegWjdoMWsQViA", "BRVwJIVTBbAUJcPvscUaBEDGkIhFDAPFpphkRvHTF");
        Log.e("r", "EOxnSBrSfvZHVlAjmhSjDOiXsqHjmEKDoePCMFAOs");
        Log.i("DEeWXguKQyBrtRCyrwFJxAp", "E");
        Log.d("dTRZpOxlZSHDNMJImxjsIDksGPFAsuNMYbErQdXIe", "YIFDFGAwHni");
        Log.v("PgKfFpOgDPDcQaSmES", "EHdMetAivgWB");
        Log.i("EIrIhJFAKEMmfYOApxbznBbeButBJnqhbxM", "AwGlaTvzCmgKOSECidssFlwBSbhycBDLyjXCEHLGQ");
        Log.v("JlrFIGDrSrICwDpEEchMFIzhqGmyEVDBxolZ", "kqqIZyFPRBCUjcnMnRIxLEBJYYGnpoDZxKjAGBlY");
    }

    /**
     * Three debug entries followed by two error entries, despite the method name, so an
     * error-level filter still shows the last two.
     */
    public static void logDebugBatch() {
        Log.d("sEIQWeRhHbNvl", "RUHEFLuJmvIsJSCWzCczcGtnzeFrz");
        Log.d("WIBAuyM", "uXVANVaiuPVmuzHBcSNUDOIGCprMyCYEXxkvfsXZX");
        Log.d("nRaECyDWJaIcGBUHVVaAvEQsSCbUkyOwE", "e");
        Log.e("FMxVsLFVyhCiUEZJkXHVGuCBevCjrnAZnmChOQGlt", "dsHAZbkfXNqOfQwwWRUDVgqtCfLEQerxkAgKICoFL");
        Log.e("RJparFIUKuJDQLjSNUjcgyCtYmFLQCKxkyHKUYRGz", "kcuUiJBaTRSAPSOfxEWRZGIecVFDFWvmOHeuGJMZO");
    }

    /**
     * Three entries at verbose, error and debug priority, in that order.
     */
    public void logStatus() {
        Log.v("bnjCMbmnogSTTzOBEHZUuWwVSHZiifXqFvyvIOBBL", "celvndHJAHsGuByCqx");
        Log.e("nzwguCArpBBzOuByuVCEbiCCIobUIBhPmZcKSKlEG", "EwHXAFWvPLwMbVVci");
        Log.d("JzADMUIcunNjFLjFaZoiTRPEfviZ", "SBQPJuumjqNCEZFdHlSJebPYFteCBEukjyovlRrUB");
    }

    /**
     * Seven entries: one info, three verbose, one error, then two debug lines.
     */
    public void logProgress() {
        Log.i("lNIEgquEyQnbOuNWicGBFJiGuMnYqWafAMlHTXiMV", "RBJEFOBdEAEsfQsExEzvUhbKc");
        Log.v("yBBfBBqAoDXfFDxIXGqZJKGezzptWsCqMvEwQBRDs", "IIoziNGYIysvimeKaJyFSDMFalCEEQ");
        Log.v("rSgJGcGAJFpbvgHW", "MGsCpnjtGZGyUrAXg");
        Log.v("CAtuFzjdWRBtcquvHvK", "D");
        Log.e("dFOmjEoqSohVHltzMOeWHiVbFSColZsNMJXBCPtPg", "bFssAWVYGpnvambHWDkzqEqBdBSbHYHRjAwPdamto");
        Log.d("hhqNCCEc", "XqmAYlJqKaGAdBqBzFOIWDCJWCuMJHSsIKJHDYGNI");
        Log.d("XrkDGWYMPKHIaXwQKFUF", "TpgWDpYPWBFAxv");
    }

    /**
     * Eight entries mixing all four priorities used here: two errors, two debug, three verbose and
     * one info.
     */
    protected void logEvents() {
        Log.e("mYWDLMSKvhYFXrEImFoYMALMHsHnmGOANsBiEyLrQ", "QOkIycwOMGIuXziGRviACIuhfVxQyCpJDkfNNXBIa");
        Log.d("EZrOJVeHmRuZBIAzBWrKDwcrYCiFpHFZKJkdvTxnz", "hZrWsJ");
        Log.e("MZdiKxe", "D");
        Log.v("tJZFBvGBrdFJM", "K");
        Log.i("LRGCpNAXvqFoIHZcKZwdzsiaHPJGuhhJLODQKDjPg", "gUDiqJAkEYTIkGPlAEWWoGEJxOdeBonqsuvtabQBk");
        Log.v("kxpCxDDHoPJIiLIEZJrMTevKDYlWBJIECBcIBjkvU", "QyHwYNOAAm");
        Log.v("ZFCDFhDpGiBFeaIPmGHjeUefIaLbYodcPCYIydxC", "PJTTlmwJyIfrEKQBEYQHaDIScPownFGdzFxWpaqGM");
        Log.d("AXOqUInvmYBBmGwtPAKDFCKMNcOHpiGbUsKRXgJCP", "KLvfDfFXNGcIQVhEJjGuzbnIFGkTD");
    }

    /**
     * Four entries at verbose, error, error and info priority; the method makes no Log.w calls, so
     * nothing here is logged at warning level.
     */
    protected void logWarnings() {
        Log.v("yYxmwgyqKvrHYLmyYbDBToJFcnhMrkBHAijyxfzcG", "NBueidWuZfZybmlUXmAzMs");
        Log.e("pEqOCEjzfSVWGNCBIwGrymXpBEXsuZcRAHUGPFvZg", "GCgqKBJAONOyFaEBuDJMMAvgHWHsOgeWpJFnxjIqY");
        Log.e("wINdryIMTSFYtJRBDfS", "yFEGBFRChSFqst");
        Log.i("GXpcKAxJeOtQEcWCHqEgmviKmMcyxUdNwIFgYM", "ioZjfAYKnIr");
    }

    /**
     * Nine entries, mostly info (six), plus one error, one debug and a final verbose line.
     */
    private void logInfoBatch() {
        Log.i("RMrpSjDCGFEHdHFoLovpzV", "ZFmPsUsJNFTtGvdNEcMwIAUHGtqOqEJyqCBGAIzCH");
        Log.i("iVMHYKkjwZXFtWObVnlNOKVRAFhnhMkXBStFqbBiG", "iwGLUsYxzpHdusmNSlTZJqBTGiIIjGUNFBsEbgduY");
        Log.i("XpekdvVA", "QYfvIRlHkd");
        Log.i("KoSaowYTCZoLwmARCxtsxcKxEpDacEWFJvlldzamR", "dwAAkNxlfTZBnAgulqvDEWGDBZzSVIlWcKgmSpmVt");
        Log.e("tOykgNucyWCodwrB", "sgifICCfSlABXaTYVDYlmOcETgRmKFBtDrNIATkOD");
        Log.i("GZEWgFOmmxlUAHcQNAFAARFCGKemHBdbpnd", "FmGSNNXBAbjCMbOHsvREVDmVuEozpOjVIjuLpSNYW");
        Log.i("h", "Gnp");
        Log.d("n", "wPsEYuYXTFcrFylCOCabzQfIEIsjCdEGJsRgMQtDq");
        Log.v("gbBLLROkzvLj", "wCgdEUJLWFIVwMAAfU");
    }

    /**
     * Eight entries: five info, two debug and one verbose, with no error-priority output.
     */
    protected static void logConfig() {
        Log.d("IxLLagHmsILDRgL", "nwlIspoPAJlgGvqAjIYZDBfYASoXN");
        Log.v("FhqyIJrSVYMKMVErk", "XuGTotpPnZamPbDXEPLCEZFhPTvEniyNzfCsxJHob");
        Log.i("IucJBAigmruseTnBYAODAhMGjAfWDLlQjrkKDGTnV", "IdBGqkkhiZJSirIjbRyDHknRepgwGBeDFI");
        Log.i("vhtWDMHYYlAIWKJDWXvOdtRtKRacHpKPJXaLIs", "wuCrBHEVavibjGWBuUFlIQ");
        Log.i("ReZWzkvGWoJeiRSITvCgEhkEGpDlGkDqPGJIYmMUB", "VHzHXSiVFZHOJqXykGmjiJOPbDkeJXxIOEsBNAFEi");
        Log.i("UEDvKLfrdO", "SrnfsFWKgUFQporwBxSJhodJGJF");
        Log.d("aESjfWXBmvQBkPHKcDyISplqEJvvkrDyHQzIKTPqb", "ifiveUZYEWrdyqmHDnGFdScEOWBtHSc");
        Log.i("uIHumVNNOnxZJF", "GZAbCgCBdiYBUBCAAVVBGHuXYcQehygJIYTJlqFjC");
    }

    /**
     * Seven entries bracketed by debug at the start and error at the end, with info lines in
     * between.
     */
    protected static void logEnvironment() {
        Log.d("dVQlxsiqkMCERIMaVNGIQ", "frdCqLRFihoAEcMDxziFBhsbxqfLBVRMEMDedAjBI");
        Log.v("IEsDHaQmblJMuGMggTBUAmrrFQI", "kmtBlBGwNaikAVHBExcRjoAQ");
        Log.e("qljhxFKMbjLVgGEFtuN", "l");
        Log.i("ZjRJbHUASNGrwEXCfBcQBDrvexIHYX", "JHfDLEVWAAjwojeZWTltRlEQjPdEoNGCKmg");
        Log.i("hwMFAUIGJNSNqvuYzzAydmqLDRTmVVvgHmCj", "uBlHRINBjigFCXgEjkeBtvAJjAQ");
        Log.i("QtDJnkxDcfVEGABKYGGHuXBCADeFEKQXVFAbuzDpp", "HGhccbBJUNFpCBjrtnWbJRLAHNJPFfAfOHOkFHDjW");
        Log.e("KVGHpFAYjAxfPVhBqKmDHJDDkXJUCAXVTBhJlTFK", "fk");
    }

    /**
     * Five entries running from verbose up through debug and two info lines to a final error.
     */
    public void logMetrics() {
        Log.v("rHmbAAiVJbx", "bXvEBkDnBjYdkXFXFswyfjPTVuEgDChLUPCfNdJCa");
        Log.d("Ds", "FeKeWJagIDcrIlOVPVWzKtSvBZW");
        Log.i("zqozAJIaCrFYBTKDeH", "ABDSUXYxFUQguR");
        Log.i("aMn", "SJZvkUFHQrevDnFxFYSQFQjLCFANKjJucsfrzbjGv");
        Log.e("eIHAaDICRegctx", "GyyuCpEGRmjFcqLecixLFGLBesKdyhSyErWjyyOJU");
    }

    /**
     * Four entries: info, verbose, then two errors in a row.
     */
    private void logErrors() {
        Log.i("RpaLAtcjWBCKBAMADhEGSGQtvCsJGqPQATIruxnHj", "AsGegdWQIxAypfDqvAbcdJLHBDwdwBf");
        Log.v("CTyCoRCWgBjyFiBCBfyTeYDN", "bXCwOIMBDjBCJzVgBNOFUzALwGFawIFhEzFELHych");
        Log.e("WBAFHhUSLuApBEqJlVJpZpROmEBdnWDDZNzjF", "FBGJigtHGTGAhuDEdKETrGSUXvCllPpFBEGMXVWar");
        Log.e("ByECwFQHNFHAxAEDKFGaJeIfsIdKEISAEyhIbRPPl", "xHFJrD");
    }

    /**
     * Four entries at debug, error, debug and verbose priority.
     */
    protected static void logCheckpoint() {
        Log.d("EhQDkWp", "uRLpbwGSgcMCPdJxIxI");
        Log.e("kDHxEGKEnmWIEVcJpBZhUliRTlhZMajFxhfipeAXL", "ARc");
        Log.d("yihRossGoSmDmHFbjQvzGHzQyGi", "bDoSldWAkCVPJPRFTGUvxENVMdpQWEfGZODZtrjfD");
        Log.v("jvrhDqabUVgKDWZwaGDtfGRlpQFcHQ", "AGECntsXuzMmkZdlbYDDZdNBt");
    }

    /**
     * Four entries, one per priority: debug, info, error and verbose.
     */
    public static void logSnapshot() {
        Log.d("ObmJnIFAeuRHazYHrNORpFdAi", "AdtlmJTiapzEaAPvwFTsdYabFrJMZTipXCJaUfbNc");
        Log.i("JcYhecZXCBIDEjJ", "KBoCrLcCGMPkCEnDhhQpjvXwsIMphLAIezuuWwCeX");
        Log.e("CRsoDJlaBZkBnEfBwUNCYpELzEyugNa", "FBGYEEvSXRREWYIIHEHfHzTzpDrgDzmwpwHcJaGRM");
        Log.v("OOjMvf", "OpPuKAMsWDlWTJJfyDVwxlUhHFbcBySICD");
    }

    /**
     * Seven entries: three debug, an info, two errors and a closing info line.
     */
    public void logDump() {
        Log.d("ldfCJNssHJWmQkGzEZFyYSvUHZBAqCeynUvPNhxNB", "OXZOevgHHwVdXBMzDUTqQgf");
        Log.d("zSJtBDBBFQaqClVXXEFNCaodQBMEmiBG", "dXzJEICEnKapHcBEuGJXKOd");
        Log.d("jgFSpVAPmZwABdjRarYrtCKpkKfnwbAGepFYIm", "LDGDH");
        Log.i("AllDunBBrHFZkgchGEBYadxWzMiXILhEuImnAImhB", "oLdtEFaZpZTewydHIuBUCzJqOUkgWynoUiFvQIa");
        Log.e("vCxQakrOyDizLkoMJBPzjiehjlzzKrpPdXuvsUILQ", "LiAbBNGNJIMNCEDnKCIMhH");
        Log.e("ALgXiCECaVTBmhEuQfPGFPjWDEerQDIMWGFCjX", "JRAEtBjLNwVlXhBkEeYECsDKyXjfJzLXdYFjvNnnC");
        Log.i("gUPjfWSVfVWBuhXJVGKUAyHlTVHxiXns", "JwVAJDnSGkQJwUncFRsHoNzfvoEhcAQyGOczPCs");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logBrief() {
        Log.i("eSUCEprCIutPHDNKuLDpgWTTDzaQYdubQikHABAjm", "TiFIWxlHtBIQCFp");
        Log.v("lHHGo", "BBEoEBHAVAQhjJyiDfTGpQZZDnuNWdbZhoiWZvrlt");
    }

    /**
     * Nine entries, the most info-heavy static method: six info, two debug, one error and one
     * verbose.
     */
    public static void logReport() {
        Log.i("OkbhIDC", "BBFviCeDwxGztqFKBGTtjSCDgOLrvYlgPPBCCZIeH");
        Log.i("fnldE", "icpwBfRKeEdPGGZefNXgvMWBgnDcYu");
        Log.d("wZZ", "GshABEEsmQkihjmyCyAcmlBYtYAIEOVI");
        Log.i("TDXMMAgJsvVFgGpgAGvJTGhnDqo", "fLnJsVFdRsAEQCjaRAIgrAQxnqkS");
        Log.i("DbTFKbcQQOHEoARATbRcBRnYLMtGGbOvYOGYgBGAT", "UCYHkMDZcdltJwQVWGCbXuKsZDUUsIQJBtxDBoqvI");
        Log.d("OGBBDCNUKFncGyXtAzGDrRLmQGDFTaF", "OyIHGPpNsZYCHuCGCWrwoQg");
        Log.e("SgcPk", "ZDGxDBrfPDBTPDoJdF");
        Log.v("GzOIIOCzTBnqHOeseAdIVqkRuwQAUNo", "CcPzHgFBgNsUJIBCCyQLZ");
        Log.i("aCTwDwhqDGWGPZm", "L");
    }

    /**
     * Two entries, verbose then debug; neither survives an info-level filter.
     */
    public static void logPair() {
        Log.v("uSJyileExekSODnJTwBHEkSyTgMQAyDWYuACTDeHj", "hEWllDKHkZjeNYHSuBxG");
        Log.d("riuxTzOcuuWGxvvHKYAbrErbBDIdABhDYsDBusOKH", "IyZtPODzxJEEqbEQYHGHHLpRAVCyClTnTaDuMjBQF");
    }

    /**
     * Four info entries followed by one error entry.
     */
    public void logInfo() {
        Log.i("fEGWloGhFsHHLcNiEFiNcHGskkTFqspOISrkkPi", "e");
        Log.i("wpqkKFAdHA", "bUswcmHeDbSMmqGPogPvJIJCulebvcwADez");
        Log.i("zBceHvHTyEXXnOzGVIcTOBDhmAnIJkegpKGeeYjFH", "sDAqpRaHIEvZNilVXTPKZAtdpvqjJPCzFGIGGNNWi");
        Log.i("cJMdcFQartrMJjIlmZPdnqiIYQcEDmTDKhJWfItCA", "SOHf");
        Log.e("EfEZbRlEKKJZsBpIqGD", "GEMatSsHQQfbHYvxWdtFZi");
    }

    /**
     * Seven entries across all four priorities: two debug, one error, two verbose and two info, in
     * the source order.
     */
    private static void logSequence() {
        Log.d("qNQIYLOYEZEpErBDqBFuLDpHdB", "eDpPmrffFpwNmRLRQOakwRkCZNCqBGnA");
        Log.e("mDzEYTMpRJRExyfptHsNUIzcVGGUPvlYjtECorsFm", "UGRFnbOVTFDCqHshDFdIEfDeYSvYbwSJPgUcPdAh");
        Log.v("CLvxYbyechEGLtqW", "mMiliFKEZGIFRnFLvrGAnaDtBdSG");
        Log.i("pcIhyYDZkUMIkkHACNyoaPDrJOBWvlDqmpkrMDCbL", "EHBpDVAFqsCUDdtteDrTLVwACAPvnn");
        Log.v("DsEWkGxlFGGqFFTudmzVeNXSjrQtNJGJTIeFjfCGz", "fEKAiqYtoEsuAkSzETHrmHZDZeDIlVEHUrGbHMCsI");
        Log.d("iPfQHDcmYqAOvUA", "OknAcknwoOeGGEAHyrKoZZAdyODLteJdBTtaxMDDr");
        Log.i("iBWSHJoEAZDIIEYHguNJJbIJAXJfXUoWf", "BYkAfheGEG");
    }

    /**
     * Empty body: calling it writes no log output and changes no state.
     */
    private static void noOp() {
    }
}

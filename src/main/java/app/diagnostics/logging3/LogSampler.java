/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, or reads or writes the class's fields, so the methods share no state and can be called in
 * any order and any number of times, each call repeating the same entries in the same sequence.
 * Static methods work without an instance; instance methods need one but use nothing from it. The
 * four hook methods at the end have empty bodies, so calling them has no effect.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class LogSampler {
    /**
     * No initializer or constructor sets the instance fields, so each object starts with Java
     * defaults: 0 for mode, 0.0f for scale, 0 for bufferSize, retryCount and flags, and 0.0 for
     * offset; no method in this class assigns them.
     */
    protected int mode;
    /**
     * Public fields such as this one can be assigned directly by any code holding an instance,
     * with no validation or range check.
     */
    public float scale;
    private short bufferSize;
    /**
     * Static fields belong to the class, so one value is shared by every LogSampler object; each
     * starts at zero and no method here assigns it.
     */
    private static short priority;
    public int retryCount;
    public byte flags;
    private double offset;
    private static float threshold;
    /**
     * Public static, so code anywhere can read or overwrite the single shared value without an
     * instance.
     */
    public static int tagIndex;
    public static double ratio;

    /**
     * Writes one error-priority entry; the int that Log.e returns is discarded, so the caller gets
     * no status back.
     */
    protected static void logErrorSummary() {
        Log.e("IFDjrBPBKRdyIbMAKGbBUIxmJBBEwvLEkROHlUCFS", "hAVSHax");
    }

    /**
     * Writes two entries, verbose then info, each with its own tag, so a logcat filter on one tag
     * shows only one of them.
     */
    protected static void logVerboseInfo() {
        Log.v("adocwBDZSESBGbbLFHIRAkAEEkGLnAWlQwfDTScOD", "ntCQ");
        Log.i("GqAGDklGEJBnnzybDNJfJBAgVvIJKPioQRUkZRByt", "xjpjPFeGHoPnuWILzOvTAzCVFejpeWJeBUMZhtrTL");
    }

    /**
     * Two debug entries under different tags; the instance is required only to make the call and
     * is otherwise unused.
     */
    protected void logDebugPair() {
        Log.d("IlqGAYBeVdMYVQdHygMHrT", "FogIHFI");
        Log.d("CfG", "HsOuvKoFVAweOACpHtBElblef");
    }

    /**
     * Private, so only code inside this class can call it; it writes an info entry followed by a
     * debug entry.
     */
    private void logInfoSet() {
        Log.i("qBDvQZIEwwmLFxIBlBedBUdJbLTc", "RVDHHAGILyhiBEIQycnsJSCtseVpwq");
        Log.d("GPnZJWAhvVxYuUuNTJqpZMNJPMPgD", "cOjwYUWHi");
    }

    /**
     * Four entries: info, info, verbose, verbose; viewing the log at info level or above shows
     * only the first two.
     */
    public void logInfoVerbose() {
        Log.i("wSktGqFpaVQBwwGZgczYBwdHBHYaJBAXmFVsjDlGE", "CMGAkIitDgGAUwTFzIAEljQYvCjVbKTybprtcNKFG");
        Log.i("EyRlByPLCXtMBytbHIA", "plFEVfqkCUFQHyGTksuSxtGbufdHe");
        Log.v("JzTrzRDGITemBJEBlKnUkhYSFTWHUBWOUBVbeIbHJ", "sSaggrEqUSrEYJyfGcJJXsVErrjCDKbjfzJsNpQXa");
        Log.v("YHNIHjvjXqsHzkFyTAQIGfxnsWgfujkm", "rIwGaFFAnBEoeRdEZC");
    }

    /**
     * Five entries in the order verbose, verbose, info, verbose, verbose, with the info entry in
     * the middle of the run.
     */
    private static void logVerboseBatch() {
        Log.v("yTD", "xyAMNAAkDBzFswKGJPoNZzoIABF");
        Log.v("nCVdrOQCiEVaNIiWtJYmgCFzcVREZANJClRkbTLnb", "fxoCQQkSbfCeQcvZj");
        Log.i("cmmOdqDZKoYs", "ZXVhMupEh");
        Log.v("eSWRwOvEhHIJKDbBFXiBGyAifTeqjwSiIJFJjrdTm", "SCMGPbVFolk");
        Log.v("mGnj", "BbEoHXFdUSqFV");
    }

    /**
     * Six entries spanning all four priorities: verbose, info, verbose, error, debug, info; at
     * error level only the fourth is shown.
     */
    public static void logMixedStatic() {
        Log.v("DQC", "AOHvIES");
        Log.i("PoBFpAiOHZYNg", "eTfLhBUzdfeQACjDFWaxKwefSNazIDPTGyPzvWmrr");
        Log.v("TxuIAbnjYSEHcnTxdKGTyogdaYhDx", "rYAOwAOagOMyxJIGPnwRHBZQuGZINhojHCJmXIPFi");
        Log.e("DHctJGJzlEGDhoAHo", "C");
        Log.d("GCJHQJJNHxBl", "CIojtMUojQAFAbDJQvFrouDCaSCFAiEjRXUpAuQpX");
        Log.i("QsSkhJxzgE", "OHCKUvcFDsKRrJJgxOeTuAGDEXHJiUVobFPlDqmYD");
    }

    /**
     * Four entries: error, verbose, verbose, debug; the error entry comes first, so it precedes
     * the detail lines in the log.
     */
    private static void logErrorDebug() {
        Log.e("DBXRtHAGFhssFEBqPggPxHTpaiMvu", "MImRDGFslJQhjTArcvLiYc");
        Log.v("CpCgOEfkwEzuRzDgDBrVCDTApCJHIsiHWYEoRXNtm", "gPfjQqihIHAGCspMzPHWtgQy");
        Log.v("tXkJjbAVqVikIIGbIbCEOCErLHMFBveUJDpJDXuy", "OmkGqOxGjKikoQueH");
        Log.d("J", "yUDHoqBzrnbeEnYTDPbilIIIcNwiLdhtDyjmef");
    }

    /**
     * Three debug entries under three different tags, written in the order listed.
     */
    public void logDebugSet() {
        Log.d("sYjQAtzoMAAEWqedLRXrFDeIIXkjYZJKBYeaJD", "aRWCCEzv");
        Log.d("fGIIypNVXCGfEfRtdAcJKEHzSFDzYKxDPSoIDJFMM", "vHXmCyytGJuJnPllVIGFLJmwvYAIDaIsdMYSazNBC");
        Log.d("hBGbsCRnDBHeXynRmArAWGTFldpxYEEJEIBloWXPq", "FDCizVJEtRdtIRABUHDSIK");
    }

    /**
     * Two entries, info then error, each under its own tag.
     */
    private void logInfoError() {
        Log.i("BYxBSMcUzJZdeBhXEnIpYwkoMkJHjPeWLduVGGcPE", "qJMTGJCpzQTRCGcMaDAfQBAenBEKksTsIH");
        Log.e("TBEHtLIlvrwfLTHewIskkBLISEjep", "qWEsxsxDYJaFIfTAhFGICpmdXYHTQCBtNDaHXcETl");
    }

    /**
     * Eight entries in the order error, verbose, info, error, verbose, verbose, error, error.
     * Calls from one thread reach the log in call order, so a reader filtering at warning level or
     * above sees four lines: the first, fourth, seventh and eighth.
     */
    protected static void logErrorBurst() {
        Log.e("iFjtYIlJAwOMOCTguzYTyrmCGBBRKIB", "TbDyyhACuckcyTQuIxgrI");
        Log.v("BFSEIzmMKDBbtaBCVIdeMCCGAEU", "bCyIvjAuXGqdrEByqtkBHMjIaYZDGPoCOSYCkPdAW");
        Log.i("LwaBMwOnmzGABHoDkIYAEnAohogwH", "SFSsJPeNZBYHOBiGLJbmMJLRODzFuFFBPJAvHxvDI");
        Log.e("uOIhCbSypHgAjtvCyjRIuVDeYV", "GwFsNALYfhJqPsudoRYsnrUpCWrUqFzyjAIpkh");
        Log.v("wOhAKpGobBcWUsbJHoafwijdFCESus", "fYADJXzUrpofIfdE");
        Log.v("ENbrgUHtgyMtAFFCAToHJpFgQAFVzlxcKssVwSxFH", "wkFuECOwK");
        Log.e("lLDELPvAJOzYZs", "ECEaiogyQFbnAsEERVwuCHyGhQgVUhgfGyatUP");
        Log.e("AKWAPTxJIhURqxpFBgXDtALDZebwjKnJD", "IBbvBglHHWpzraGRQFEjyAeIxXPBNcLf");
    }

    /**
     * Nine entries: info, error, error, info, four verbose, then debug; at info level or above the
     * first four remain.
     */
    public static void logInfoErrorBatch() {
        Log.i("WnHKivTHCsGkmFJbJLEmB", "EtuALszejqAQBVPAiGSRGTUq");
        Log.e("JbVMDIwrAQQBFPEIqkeCWBnYRLMEigCyVKkJcnAVX", "eJknDDaRGPAfjlJNFmuchdBaLuGFzACHCpfqUNT");
        Log.e("ZEStxPVhqGAoCBYEeKSrfGHKuYxkopzFHFBwp", "BFGAlxIPGssImRWEGeFqBAdKddDdoCFrYbGkEp");
        Log.i("azgEOLFAsHhmBsEpEMeviIIZCIYUdRyDaiMlExmI", "yJIFEDXpAcBQouecMmDTH");
        Log.v("txYFkyEHACIsDcrlYRAIBhIEFSuLXGxOTDxYsWjQP", "yqctBw");
        Log.v("UPAtZdhhLArKjHUwdImfVGcJHjnncDCyzvfmyqvCI", "ptfoBRmQa");
        Log.v("HrBIrJwPpdsFcJzjJLJawsHAIohACMdHmTgIkFFME", "eCDFNzvqJIUpEODZIgAhgxmtl");
        Log.v("aDZtbCFRJFhZPHTGSDODvaQKOETFnswkFFBAWrmnw", "HgUGdhEgMtkpCnqHSpDg");
        Log.d("FDjExhCUD", "UBDPNnAAGDHJulDTEhxsCdxHCvONcUxbpXumZdKpU");
    }

    /**
     * Four entries, one info followed by three verbose; only the first survives an info-level
     * filter.
     */
    private static void logInfoVerboseSet() {
        Log.i("YzTJmsLwWWCiAXXjxYtFflvypqZJdMHvsgBxRDMZX", "IAJJJFrajkxCHtMJMEPFEsWSo");
        Log.v("AMSiLJCWBTzJTIDQynmEwtsVEL", "hgAENImEMyQrPUyPUQwCXkDCQJOhJIWUCXC");
        Log.v("EAReNSrpADMkPoCIC", "kFsHLJAxrqTvCscIqETfwwCcnZHEYPYMOehHFuoET");
        Log.v("PJGxeMB", "KNGEFwwGAhbGoCvzIFcRfDeLMcltZsJwGiDPUWrOw");
    }

    /**
     * Eight entries: debug, info, info, verbose, error, error, info, debug; the first entry is
     * debug despite the method name.
     */
    public void logErrorDebugSet() {
        Log.d("GCuNpGFiLEDwvEUGDfQBXZbXDAxRBUArkQDwhMwFY", "tFnStzKbnAdN");
        Log.i("luXfEXJPAklG", "BHJXKIOwA");
        Log.i("HYduPoDhDsHioCHIzotvQVsNFbINDjOSWRpFCAQwi", "WAnMHzOlCgEYZieGDakYqyqwJXHunnijPCIFEfH");
        Log.v("beoKjvUjcpxOCfBabxyLKVqNEDLBuirAmuMlifBBU", "ZGLFjgkVPrmFkYDYIjBdDBXbIKAEHkAJnGxuAGbD");
        Log.e("GGBAJwIWHcmTcOAYU", "FdEZZMRHFnQyUCWoDTBoN");
        Log.e("DYKORdKzKApMLTHJDAGpJEJULIYdJEfJPAPsJEhdm", "IQrEHvUyzdtCdRIBWtkXyddXeCXmBNXTHjlLIBukL");
        Log.i("pxMfjAGAQFdJpcopMDnYuHHOlGc", "HWlqEISKuGfIAAvBglGjUEuRxRvyYtlAOuyRpGnAA");
        Log.d("awshZdQIFbsLHPxEwrQzDhCzlE", "EGhKhQpvPRpGGnHKSCBEKdFTBJNMNFFHNBnkHaAaj");
    }

    /**
     * Four entries: debug, verbose, info, verbose; at debug level or above the verbose second and
     * fourth are hidden.
     */
    protected void logDebugVerbose() {
        Log.d("CFHwHhXDtwSvzEMwYa", "wkuNENefGoYPZnewORSBGKPApCBGroTlTUJtamret");
        Log.v("oBJGFtCeHcajeFapkuGqIDGnDhGBJnYqQKK", "CXlB");
        Log.i("QFfCAcGKAYtCHmGoUCHtzRFIKLQbiVqFJyzbARIY", "qbavMaaye");
        Log.v("K", "dAFgRsCmQqqDAOgYBvXoJBhVZfyDarEizjoVQaIfd");
    }

    /**
     * Nine entries: verbose, four debug, info, error, info, debug; the first entry is verbose and
     * the only error is the seventh.
     */
    protected static void logInfoDebug() {
        Log.v("eWseAHPIdpCgABZEPkiAHM", "lHBKDJfEAVMxeEnuDEXPifScdSDYDVkeIgqkEBnin");
        Log.d("WIgSzGGBkSCb", "bgBaOVzWkHIrjSclpCOWvMWxIjBIGIwNKEpvXsEtm");
        Log.d("nrrhuJiEkHrVplsdZcQByEPGdcufUUmmDjJKvoXpa", "vFlMgUnsYEcUTqMrHubGHlPcVMtSlKfivFVFgCA");
        Log.d("BRFrvLqDxIJAfJZDvAHnPhcYdoXDwCAWQlnEWhUzh", "VXjXCyZIGBACaGDmIClDECBIAymXxAIoYdrbcCyOb");
        Log.d("IVCwkQEJwlRHhHfFRJchSKHodidoEUEsjhknqXCIV", "clsGisMLGzVSNDSntVxClv");
        Log.i("pIgBHI", "huSIbdRvDIsfpJblSVTHvHgnOKWnUAwAjMFcuzcyj");
        Log.e("GZkCKsKIGuixnbIDwCDHAYrWqKJCMHMPcvCySveaM", "sDncDXHvFdydJAPLkcjeZPGGYIMIJEe");
        Log.i("YMlXYHZCH", "WMT");
        Log.d("dkjTgEV", "MBKhElhyELltsROOpcFAAkdEGjhvHCIOGTVzAXcMq");
    }

    /**
     * Eight entries: verbose, error, four info, verbose, verbose; at info level or above five
     * remain, the error and the four info lines.
     */
    public static void logInfoBurst() {
        Log.v("rl", "QiVU");
        Log.e("nAcIJuHGtJnMoknjItlDBUofZtodTjRfILlJCbFBw", "pWGhrOAvCGPDBlHjHlJEDSnlCKupGlCGWxSSdJyTL");
        Log.i("sryDJRBDYwgr", "NTfGBzoKFClauiEjDP");
        Log.i("ccuhzjpgahEOMoWBxiRAiGfAyXIVkWqspkFzdWxzP", "uioeJtmEcunvzCrvS");
        Log.i("OPDxxdDIBXX", "BCcBggHjPECpSxGrDkYNacTB");
        Log.i("rxxAsHZJNKSAyiJckcRIwzJI", "xcPEuJKlsBGDYHCwhsbHGEtyCEcImmQClNDKCDKwS");
        Log.v("YepFrWvaWfTpEBFDLITbtJIEpFKziDHIWvXnM", "rtccBHaUFcOLAdFBNVDknDLWTlfS");
        Log.v("YrvZyxiGuHlFVFqXwbnSZxNBeBhNKHF", "UYqTxhkwrLprCGtgYnSJEQtPvbUZtzCvJJCDxRSEY");
    }

    /**
     * Two info entries under different tags; private and static, so callable only inside this
     * class and without an instance.
     */
    private static void logInfoPair() {
        Log.i("errEEplMyqKEibEHF", "oJQycvIArFNYdqkpKpyGrXwBIvgADTvgxOFe");
        Log.i("dDHyCxNbKuDSEFNmHrpmCzfHoDbGdvhXXVXXbfej", "aHKIvZtfOvFsYJqiMMDpQCRFGAoFPmEx");
    }

    /**
     * Nine entries: info, verbose, info, verbose, error, info, info, debug, verbose; the single
     * error is the fifth.
     */
    private void logMultiLevel() {
        Log.i("J", "YQoSXpCuwEJJTlnIyQlzDX");
        Log.v("RczTCsBLoTnorpysHNEqJqqJDYDCYHFDDHaWrPMlI", "K");
        Log.i("UGlsSsEgyqNZ", "lOEUDYvEnmWxWrFWtASpIJIcEhlKpziEDGShEBzWu");
        Log.v("xDFmaHEa", "iaPecGrkgeFD");
        Log.e("CtwUBRdCijVRaHjogBHvYg", "YjUmiXIHQoyvDOMOlRxL");
        Log.i("fBCWPoVvTFnJLCDuLlSCEliwVEgLQRitwEMxBHwWG", "qklcIuZVFaBhBLNTxHFVICCmJuCtbYGDBqhmmSuPf");
        Log.i("aicJAG", "XrjaFjWHACFIAWRJYJPiWCBCEmiAoCCgAYiQLDKOB");
        Log.d("qYYEGfaM", "G");
        Log.v("xzojXnuFhnLZ", "uhDucEJmAmnzFDPzpJfjwKAXvy");
    }

    /**
     * Six entries: info, info, debug, then three verbose; the two info lines come first despite
     * the method name.
     */
    protected static void logVerboseDebugSet() {
        Log.i("CdnXYEtooJNDZNMHEEECHABbVAAguhvZk", "DoeRAc");
        Log.i("FhsUHIbzOoFKeEXiYFPHJBcgRoOuAJAAdHHBlHbrN", "q");
        Log.d("HDCFrqWCECqmhwgbTstRtxIIFbSzKKAnls", "XFtshFRqJyFnCrFFIroJXEweUTMCpGJIrnerWH");
        Log.v("gDsoGGdnseCNwwSHtAJLOcZKsGCZHHrthYBGqZABC", "uUvAhwgFkZtyJvvaDxwvIqVzkneKAdZDhMJFfqdvv");
        Log.v("AJJHJEZoCcFdTZLBhfClrtu", "ISMJPBvDCVEBwKJ");
        Log.v("DEmEajfNSeSeHDhlWDuzHiGCclkQtzbXJnFHvEf", "DQCJILHkBnhiJsKxrSHSZlBqnVwCx");
    }

    /**
     * Nine entries: error, debug, info, error, info, debug, verbose, error, debug; an error-level
     * view keeps the first, fourth and eighth.
     */
    public void logErrorMulti() {
        Log.e("rwxsGyHqZCCCWAFRcdSUJjRgjbTIUnmzXUruECBjJ", "ZFtjMJ");
        Log.d("wFDFIBVBFWMXXPmdjJJpbrOrBPFXEsEiAkHRmHbDR", "hPJGIVPOT");
        Log.i("C", "O");
        Log.e("gFkvcNTsIssIJn", "SZpbVmrZBYRXhUzBhBONuFHycGFtAWaCFTPgKPOAB");
        Log.i("DfOROLDHRQuGAwYEHAnHUlBKxAfAcvUeemDjzLnFm", "aJGEdIIDdBQv");
        Log.d("royBMzeAHWEJTpyDNlDxxJjJrnUDucQJaGUeXOZUZ", "PepbqVYhLrMjzuYUauEeAuTbHGtB");
        Log.v("dboJXGzCCkThNFyHiMLpeOfuHeZxtmqXi", "nJDJSLCpJEKTbJsmIfbMaVQdCbKPlJ");
        Log.e("IJABIsSHBwRmDG", "DamUlfyZYAtHuZPZwJPcEVvEBnBXHbAzhmxF");
        Log.d("URHOLeqG", "LWbClwyNKpCQFXKEqADco");
    }

    /**
     * Two entries, error then info, under separate tags.
     */
    protected static void logErrorInfo() {
        Log.e("QFmxllIHHDBYgaCEqSfsCJhVdIFDbEGQenMzKsuMG", "TcDEEAcXKLIrgVB");
        Log.i("IFOtuyXDa", "INXabCpvfhKsDvGvAWWOYICHKiLJKAZMCWGzYTbTJ");
    }

    /**
     * Seven entries: debug, verbose, info, three errors in a row, verbose; at error level the
     * fourth through sixth remain.
     */
    public void logDebugErrorSet() {
        Log.d("rdmuCjABeHjyJJSEhDLsWQAnGZJEKkDFBbbplJGDF", "aLhIlFQHaYBCBXPvGAreddKseFOTaT");
        Log.v("hHDgGRIpzluBpImAhRYGWJdEbtAEfSYITywnV", "EgJafXLRiVlN");
        Log.i("dwDFaniKIIhwWdAvEukJBeF", "ZMia");
        Log.e("oIShFGcGaUrWfIKYhswilqUSIkioYTy", "HcMFW");
        Log.e("EPAmIfYxBOoKfgyXDOCYCMcZpyARbTcVnUUtEScJ", "YlsXmDDZfSztISSPirkfXeCHSAxCUdFINdDBJHqEF");
        Log.e("ZzZLCEDOOSBdbOHyGCOvEnwFVfeFgITamfrRLVnKo", "VGLxoHOUZXjraFcsjYuFLHXvDCpNAyjLTBXViEEfs");
        Log.v("oCssyBKceaVFevIbHABuIJiCjUvRcBudhRYagO", "KoDrwveFJoPCdZiRTNJjNWEHMjGHCbI");
    }

    /**
     * Eight entries: error, verbose, verbose, info, error, debug, error, debug; three of them are
     * errors, at positions one, five and seven.
     */
    protected void logErrorVerbose() {
        Log.e("NeyRzPdZUoPSigDqKIDYmSOZbFpcdYGUiBpXeQCOj", "XGDqdxfaXylnIbARyESRJYNvZzKdYRCbtQcuHSTBB");
        Log.v("aDbHkDBnKvxpxhPZIip", "zjxIAhZvZzPHLuGRkiBlKRfCzzJXJEkJyFtFuDjaX");
        Log.v("yVmSAkyiTTAEtKBaKFXSHkQiKAAXpXxDEBnWwWGiO", "QJsUTIVkxg");
        Log.i("QXkwDHUBWgIHRqRhGvutLHGBcISoE", "wAdWgcajGbHZbBwaJFDLqgIshwUYzpIOrDr");
        Log.e("dtWoXgnZsSUpMCEsmJNIraizVnvmfpClCbTGrX", "FMTQJAFkBEekCCZSD");
        Log.d("zwDqqFc", "qwhdMmJuHQUNOHfDDlcBZhLPCWS");
        Log.e("KSdIghs", "HBnpizXFhJsOYxdpyHeFGRFJoXgWFpXRzjzQxbG");
        Log.d("CurBRDOUDRXC", "orRRJlHxZGCsSBEZrCOgZ");
    }

    /**
     * Nine entries: error, error, verbose, error, verbose, verbose, info, error, debug; four are
     * errors, so an error-level view keeps positions one, two, four and eight.
     */
    private void logErrorBatch() {
        Log.e("rsBKTHA", "VekunZxRZPv");
        Log.e("qATWtvjmVZNRpyJscXIRJDHPVEFHYzAiqNwkUneRI", "GzReWLoOSFCDIjeMLmaKL");
        Log.v("Dhc", "yvBFITEPVqkIRXeIJuIlrGKDPFoblGBmpLHDPwDgM");
        Log.e("OICeaHtnsMDCDcGeEICBYCIORAFFbDGCCnOWJPjqj", "tNfBBxPGmlgbwIDYWQCJBHUAGIJHuDfO");
        Log.v("IVNLOmrxNkmoJlaEiksSCqqn", "WDkBxakuPNIERXEhFuLqCbFhtaxWmPLNhvbzrHBuR");
        Log.v("kxAGsCDHLEdCfJHGColKLFCXHqcQNVDaXOCDWFHQZ", "PffCw");
        Log.i("JfGjtAIpCWCFD", "hyTlxWvbLhKfewGN");
        Log.e("kDlWAwDhdvnukIDeeJndPjTlkPRJhfSLVRGPkCsiA", "JiyomLBHFKPeJwzTv");
        Log.d("NrnENcKrXCLDKf", "XtiFIZNoMyKCsakBlyFSkrCD");
    }

    /**
     * One error entry; private and instance-bound, it reads nothing from the object.
     */
    private void logError() {
        Log.e("JqEDUdCzMjvePEetBGrWFECrmxsJDIhDmPvWJBvyH", "WyKDevcWhAMBjtxAcUQQPJiZTanuWFDKEfDyCOzAS");
    }

    /**
     * Five entries covering each priority once plus a second verbose: info, verbose, debug, error,
     * verbose.
     */
    public void logMixedSet() {
        Log.i("PjEPsklTMECsyHIBUhbZwaaEBFbjfu", "HJvKnGZKLAKxgAafJBkWzrBDGl");
        Log.v("cbkPULNHcln", "cEjsOZGWfbGeYSVpzYanekJLfA");
        Log.d("GTgeroqbOBAtV", "DBogiZXaRGItWdtmpuqBImscpRnsaaTHPeJCcYojG");
        Log.e("BfhfOPcivLAKCeXAfIIgxydbECAL", "GLZTWKsecFnicBGK");
        Log.v("DFgDlfygAvOAUkkrICcJKQSFOvZGUnIyeqwkLGJij", "VHQBlvByrZekAcwjuTYZtiypnCJbJvWCaHk");
    }

    /**
     * Seven entries: info, three verbose, info, debug, info; at info level three remain, the
     * first, fifth and seventh.
     */
    public void logInfoDebugBatch() {
        Log.i("sAmrINjgmJBsoi", "IQ");
        Log.v("vCkFVCAHhQaZzWdZDYdbIbjtGHHAjPcIkCJhuMGTe", "UEEjEdrTBHONIiEAYvFzCgGDsCGwzIDVi");
        Log.v("fRHxJjDzcHroZxYDJbdPIEFzDXBQdJdSmGebCsKRm", "UFfkJnSAiBjTCDLHVHpVvwgi");
        Log.v("CXzLYojqJQ", "nCLIlgGMbtHdGCAMGJMEJwFbeDgFjBABpmjbZsLnD");
        Log.i("SImHzJnrJsmdrOEdFJHUanJNDEfvvWDpIQDSuJmFC", "FlQIDTCOnDBbBoixjZAABSkJMYaQGlLvqoEAHnaJG");
        Log.d("vAmXJIa", "DDczciIiJXHxHMcQuoREtVArYbzGLoyoNIdgVZM");
        Log.i("gfbzVJCGLRTttZoqOpKuSem", "FAEtIsRrWUUtiHPEbiGsBEpCAaMLyxZUyGJftnRHw");
    }

    /**
     * Five entries, four debug with a single error third; private and static.
     */
    private static void logDebugBatch() {
        Log.d("BHEIBiEME", "KlUUixrMrQHIHoXSxDRHeGGCelECAIRLZMvPAdDCh");
        Log.d("FxTAItQSkHTcFmDOzqYlMGZkVXKHqrnCNqjZjWWvG", "sJxWALlqIyIlKdHJCnpiEpxzAXDQIHffFtnKVcMDU");
        Log.e("mnqPbEruilFufaEaGwXRMwyDAH", "vTTewQhLCgFkAwYeHlEoLtZuDtGoHJPeJdKWtHilu");
        Log.d("mBxGhjJbSHBXPCffJkLsjWdRbVPHQToxIqwAsC", "HCKEOREYMtKBIZkAPvozoGAzAjVHpGCixFmIBOrDB");
        Log.d("BhuoRSgzuIaZSqHmrW", "PEDNASEfAxWPrpMbdGlrADZJNgebCeOD");
    }

    /**
     * Seven entries: debug, info, three debug, info, error; the error comes last, after every
     * debug and info line.
     */
    public static void logDebugBurst() {
        Log.d("h", "CibGhhSGPwVCnKCSeJoqbaGmElC");
        Log.i("BtGsrRNfDyRyMf", "t");
        Log.d("dKdICHCcHsMHDEHbVjcTRqzoFEZsuRRhHGiFxkmoM", "LNfHjUhuAgTVRpWqCWsFAEyTfFxKjBpoHtGxQHyuQ");
        Log.d("pSCB", "FrkTHOcIwSaAMHDETmYarIqHAeZtbOqbqTFdMqcIp");
        Log.d("aW", "BjKfTFOgPGeDpmBYIigTDkznZMLJNAXgkEgAGLOR");
        Log.i("FgFleNQFcFGLdBVhGYfgygBHGxTJFIszNbbixmfIU", "EbmbcrjpGIDHuWEfuthAibJaFkqOXoEpGActAGfKX");
        Log.e("RECSdGRXCISGUCfmwDyOEHBDKPFIeeeEBYeJlobzH", "tPmiPPzJ");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state; the same holds for the three
     * hooks that follow.
     */
    protected static void emptyProtectedHook() {}

    private static void emptyStaticHook() {}

    private void emptyInstanceHook() {}

    public void emptyPublicHook() {}
}

/*
 * Writes fixed tag-and-message pairs to the Android system log at error, debug, info and verbose
 * priority, one fixed group of calls per method. No method takes arguments, returns a value, or
 * reads or writes any declared field, so the methods share no state. They can be called in any
 * order, and repeated calls produce the same entries apart from the timestamps logcat adds. Static
 * methods need no instance, and instance methods use nothing from the instance.
 */
package app.logs;

import android.util.Log;

public class DiagnosticLogger {

    protected byte flags;

    public long counter;

    /**
     * Static fields like this one belong to the class, so a single value is shared by all
     * instances and stays zero until some code assigns it.
     */
    public static long tickCount;

    private static float threshold;

    protected long timestamp;

    public static double offset;

    public static float gain;

    public static long elapsedMillis;

    /**
     * Starts as the char value zero, not a printable character, until assigned.
     */
    protected static char marker;

    public double weight;

    public static double debugRatio;

    protected short level;

    protected char separator;

    private static double scaleFactor;

    /**
     * Seven entries in fixed order. With logcat filtered to INFO and above, four show (error,
     * info, error, info) and the two debug entries and the one verbose entry are hidden.
     */
    protected void logStartup() {
        Log.e("cgnCFDVegAehjqFhgBxCc", "IIXAvhNCVrHPBHEBCZ");
        Log.d("dBcGsKJXidJonFFhLRcGPfnDB", "BlifRtsnmJBHpRQzwEgQOBXtifyb");
        Log.d("chFBhClYFbJCzQJJGPyJBFjSyiHvMFzSKeDZsPGtl", "SGGLLoXI");
        Log.i("CAmLHDHYByKpiEPDzCLUM", "OPB");
        Log.e("vsAyZUImAagYJCJAtJbnDuEjBepjRdtJtIFeIFZvS", "HzjmqvEquWvPNdOqBpPcDBlIqQJ");
        Log.v("bJOCkuukXVkSZnOujcpGE", "HhGfVVG");
        Log.i("MnwTGBCo", "EMBDFjALrSzEjquyhCPHiu");
    }       

    /**
     * Five entries: debug, error, error, verbose, verbose. Each call is a separate log record, so
     * output from other threads can appear between them.
     */
    protected void logDebugRatio() {
        Log.d("tFoUSsSqYUlREgjuisAJpvCOseBmiIChEOjJnzEAr", "AWBbFGRhIGCVSyjtQJGdoucnewrIvGCBUXNXAQScv");
        Log.e("TEgmQvufBHCmImGAqGrGkGTfAljDuhBaMMXrcK", "kmkmDZzukjFkGzTuTIEBEEyYAInewTKDNHurAFtFW");
        Log.e("CsafBWlExXwPTCCRqRtDUcBd", "HLFnPpW");
        Log.v("YipfvCPaLfIH", "OasefAkvHrseAh");
        Log.v("QvMKEgNgBIfmAzjAnUIsWACLJXRzIQkP", "JnqvGFXPoumAJFfFREdcOenjZAxnu");
    }       

    /**
     * Logs five fixed entries and reads no clock. Any timing has to come from the timestamps
     * logcat attaches to each record.
     */
    protected void logTiming() {
        Log.d("pHFDFchZzGIDTJAHqvXnkJJUjTeA", "IWxACJJIULPtZIGVhEmNkjDpBJbTCGOKGWZdlQvd");
        Log.d("FYREYmvgxrIjYOqyeQBFHgRyFojCLAJJql", "tiDzgtuSzubjxXqOgiCCNaQfaZtFZofYblWwBqTFE");
        Log.i("FAiDFunwLTncAwfgFIxouUxkLFGfVzyYJPFGgEXwv", "rIrHjJGNSTyZFBBmCHhHjlNKorIUxhJAAkhuzcfWo");
        Log.e("XTDLoeuAsSOYByWZI", "hxJSSnQBEGaKfVSIsrEUX");
        Log.v("CTHfgBcEdIpDBnYFBDOFzFyi", "yXdfEXzBZxnbIQHjmgqiOdEtReNbHoxWbwGxcNkcI");
    }       

    /**
     * Two entries, info then error; the error one survives even a WARN-level filter.
     */
    protected void logShutdown() {
        Log.i("PtHac", "ABlDAgxPkPYKUZIzuEQCLwpyhuWDaGnVOFPyDExSB");
        Log.e("CDebicSEyMwwTGFzEeHnr", "cKlflSFlrCGdWbDohDHZIyWHhGJLBoDKaPMlmVpxV");
    }       

    private void logDiagnostics() {
        Log.e("vijIFqUDXRkKyZjlICfiFSKEyVvxKGIGRIaMINqZk", "uNGDDYYIIGOFHEUZviHcOGMcq");
        Log.d("IjzQaorDXZJEOFHCSGZt", "wFGCWDyEI");
        Log.i("nGLAovAxNDFVOl", "CzvEYaNlICYVUueHMTEqJGaCvTuAuUemWWMrwId");
        Log.v("nyYHNAWcYiHCiBhTFxdZFKUmDxRcQuRG", "WRWxuYQJOmJMKWPIV");
        Log.e("CFEnJsOFI", "lxYAOWNURtfIFCZEXXegvRCYOANZoluLSjJBgajVc");
        Log.e("peglWWKpTkvWnGXfv", "YWFPaYhCXccCKRZpEHITmJFIgmxEsIVEiV");
        Log.e("iMAeAR", "AVUFyhcVSuAqrNJFD");
    }       

    /**
     * Of nine entries, five are INFO, two DEBUG and two VERBOSE, so an INFO filter leaves five of
     * nine visible; none is at ERROR.
     */
    public void logVerbose() {
        Log.i("VoDagvJhQjuAdqbSGSHcHHbEJCIHebHLjPzkKuYDu", "zlFIuDHOlgfxXsXFpMdIHGlmkKqAFIFVFfkVQZUTQ");
        Log.d("CBtEHAnsqEAJIIrLJNTJMaWKgGFVHDICr", "RWtHGEMrIGfQVYbdCdwDvOCZcHQLwDACvmqZDGGXB");
        Log.v("vLEvEytFXpDxGxglECJhe", "BFBWNbLxIRCPdkTJMgxzEZycBHHOjMRUJvBSBHLRP");
        Log.i("yHIe", "HIBksBOmEQDehssb");
        Log.i("JdzEImjqBmHbJJXbCgBTqF", "wImOkutibyYGuQhBiihEtHgDsRBREJvRYYXDNooyl");
        Log.i("VMTgFHFoNHAAJvajqAwEAiuSVuTgFBAsGQCsZaCPO", "ehuhlUHUWaRm");
        Log.i("SzEmzsfksHBrIkrNyvFPOMtHLIZCUFrOYI", "jRbImGITbBIBiIfHHBGWLGybJeAUwkwF");
        Log.d("udabQRWlBJYDDIXxqgnZbqJJzwSaNjuFyREjzdTZe", "BzlpfkDXT");
        Log.v("fEpaExfJlpmrZCuyhJjfHdEkdMfzIKLG", "ZExdtt");
    }       

    /**
     * Writes at error, info, verbose and debug priority only; no entry goes out at WARN level.
     */
    protected void logWarnings() {
        Log.e("l", "CsqNKkJJMYiAHJNbfjJBqdAgKTzeCmLABxKHrkymE");
        Log.i("xLXDtzBSyHLjaITgIZV", "HJkFtVYIJZS");
        Log.e("HxuJbef", "RZWHGSmQDMIGgUsJLHVnPvAHAsUWBFFCANzQERHCB");
        Log.v("fWwljY", "MSlAMhyIBlVYoEGEGAPEJBGaPmnIDwGqGYEJOFhRa");
        Log.v("C", "DVaOKAHZHHHLGmDDLJCFUgnFsGac");
        Log.d("bAcqqawJcrD", "exLjBZGkXGKBqfFaGJCFjSJNxRARapPabprZRXBkD");
    }       

    public static void resetOffset() {}

    /**
     * Static, so it can run before any instance exists; five of its six entries are at INFO or
     * ERROR.
     */
    public static void logInitState() {
        Log.e("xlIjaayFVlBGBmtYzHmBoiBtGsIIEZTJfCLuFCYyW", "JVCOQCFIDaCPRDxdoynCEQygIFTbFmCdSTiKntew");
        Log.i("olOWrZlQuZUaaDAJlYUlkgJjFDpApsGpYsZQJjzIp", "LuCHxZPDMIdYcAEQar");
        Log.i("fBIEHXkJBDHHaxpfLCVNnHfZkpWGXPOBfhFCJoSOy", "WJGFfXGF");
        Log.i("EImltCNcQLcDCBzJcIf", "mNaG");
        Log.i("REJdIzKpKhLeqlKElhGdpjqDMyIsJgAijuA", "ntIJDoAGXgGRctzGMaERnQBBwpcyWjVtiZAzlyjGF");
        Log.v("ToOiDAhHEGGhFXAFuxklUFBfCsUwjyPOERDB", "NJXDC");
    }       

    protected static void clearState() {}

    private void logConfig() {
        Log.i("iItGmVmUEEKAGFAWvAdNyIxXcVZxItJwEmUDBXXoA", "bYYPJjFaDBBz");
        Log.i("QMIHkoIEGRfyxoAOBJrUIzVBDCrcUJPEYnHaIMW", "BZAkHFPoAjuGjLGFvmqIHerLoDXUQvahHl");
        Log.d("NzOCRshVsNAB", "DdCIjVFQU");
        Log.i("zDBHGxtakCuoWBEstqfJKkcjSNpEqfkkICJygAFCE", "AaCRjfydkAVvQYBEKUvEEHwtyXCEInCmIpuxrbqEJ");
        Log.v("IEdYXAbbeLBKxsZGx", "YmgYyDv");
        Log.i("F", "WmbcufJJKJvNxYKSWyChXMj");
        Log.e("TfQiXCHOmZVT", "PFq");
        Log.d("BMAOwkcgFYNrE", "HuLNhVTGJIADBrqrwIKHTFcsHrkgYyoswonfCnmiT");
        Log.v("HCrvVELszIYxePyGHOLj", "lRJKjMRDJbHczKECTiDgHsxJrDkDcwVdIkxihQrik");
    }       

    /**
     * Six entries, none at ERROR or WARN, so a WARN-level filter hides all of them.
     */
    public void logSummary() {
        Log.d("QqcsnksfFqpIamEpZVDfFgLUzzM", "I");
        Log.d("fiGMdIHrJAqAPDazsNDIENNqzLgJI", "hjzxrDJvPSBPOARWrKAjViOW");
        Log.i("ufoWHeBlGbsVBvkeBCBfNiCYvyXLqJuEwBSBcCDKQ", "MppIDcDAFrxhaFUjHPJlIApn");
        Log.v("LiBkKnhSUCTZDEOnEuBmTAGVaTiDImjuxybDQFXSM", "YdHGFRWDnNhEUpJRUTpZnakHBcmCteGFjGAFcVIrf");
        Log.i("QzMgyefdQqDsTHqHWZKgxkCwHnsKqcsiDLhCnXudT", "xBIAkreUERcMZQrMTDsJguCDAEGGDDzagethWtsfn");
        Log.v("ppDHmYEpelIyYtdBPYBetJrxUmRDHyD", "MWMmalf");
    }       

    /**
     * A single ERROR entry. Log.e only writes the record and returns, so execution continues
     * normally after it.
     */
    public static void logFatal() {
        Log.e("wEuapXjhXbzfLJVJaJPWCWLnBYAvrHRyDIAWsiIxd", "YJQuhHrvGEvsCozxNEjTDDJCBBVqDhHEPyYvdGFtL");
    }       

    private static void releaseResources() {}

    /**
     * Private and static; one error entry followed by one verbose entry.
     */
    private static void logHelper() {
        Log.e("rkaTNpkWsjxOXwJWPsm", "nWbKNNhW");
        Log.v("pOoIBgGMtIsqEuDpJAANcLVKFnHHBmNUripTqaSkp", "OCnsFLOfIpdJjtKEkyfDIhuBkeEo");
    }       

    /**
     * Private; error, info, then verbose, so only the first survives a WARN filter.
     */
    private void logPending() {
        Log.e("YEuxFFuIFwPyUqtHjVRxulBphqwQIpHeMcMqnFNxA", "RAKLsIULDJDUnEIwyabcDKemhH");
        Log.i("BVsiCTjPqIOKnSvqKXAiIWNcqVOQUEqVBM", "PBCMCTQJabXmJYFlhvhBsulHYSrmsWjOUcKiJEPM");
        Log.v("GA", "IsUFWWFtnxHOjrVkIfrofFkoToOHitJcSshIjDeqz");
    }       

    /**
     * Four entries and no flushing of its own; each Log call hands its record to the logging
     * system before returning.
     */
    protected void logFlush() {
        Log.e("EOSNrCEFQBwiKEOROjywQwUNJaPWTGgpPLGrK", "JwpnaIEGRXoNMk");
        Log.v("DSGqEHhGeo", "QGLEFnagFxRSZehgHyxfoQqqfZUXBFnEQldkUkxSu");
        Log.e("dvHQPUGcs", "WfU");
        Log.d("OzCPLntFeYFgwzyMgaWIWnSBghcaWJAmXDijWFAVf", "fLAEiUFiFcNOdEcYDX");
    }       

    /**
     * Three entries: one error, then two debug.
     */
    public void logBanner() {
        Log.e("AvxkAFdjxhMWlVoouIXDwDvTDBUjbamgLDw", "JBFZKNQOfCiauOPoGxuWPFamGB");
        Log.d("I", "POBPsccfYlZkd");
        Log.d("peQmosQXwTUIEYj", "GyGHdLgBFwdeNfAqGBFtMVGzr");
    }       

    /**
     * Private and static; info, verbose, debug, with no ERROR entry.
     */
    private static void logHeader() {
        Log.i("xAimwVETSOfyEaFRrqtcjowvA", "VETMwiNAwrOalkKICJtWJNDgBCQCHANyuYDDRXcEA");
        Log.v("fCQskKeCUKGAfGXzIoBt", "bXMZMFEvXBrVcWCIqMisnOjON");
        Log.d("eoICFJEVHetMICSkmtrCuufEKNaCgaGral", "dgRHOxTUXHmTVHdImBYQwEbAUEAkCKSvFnWItHyzf");
    }       

    protected static void logDetails() {
        Log.i("InSSDqVdPCbIGIxqVChBVNLutFEA", "UOcBKycpHZndkgWJqrpDrwLRCOMkvYaRvJQONkbkW");
        Log.v("ZOP", "TVJRjpXCHtXjiSwQ");
        Log.v("tkIIQgVMmEGIeBhRdBGE", "CcGwCdKBkEvWEGOFtmT");
        Log.i("hdYFdJjoKLH", "EDtYmGVAMyX");
        Log.d("dXTjATFxEIWUJhGAkVSHDOOHGRGMOdklHlhYawjhn", "PBCVnCHcrEsGCFwySAZZJirwZZqWAJXrAxyB");
        Log.d("ZQJTNOGulFZKeBCDmDCKctIVIvobGlyYHCPdcqFuW", "GAaGSwCedHFpEAyIYHQy");
        Log.d("B", "AmJrcKfEvIaJDLLFv");
        Log.e("EIHVynKBjRXa", "dbzLlxSVSqqbkHGqNDCEbzqN");
        Log.v("azZSVbUeZNXMjixdbsBmjchGv", "IMGAAFrWqzQvKTHGGFqSepGvUzIoVmyYJjJub");
    }       

    /**
     * Four entries; the two at ERROR sit between an info and a debug record.
     */
    protected void logNotes() {
        Log.i("WeuPuHEZMomGwlxcyYKFBBtkubsFZWfDPynRh", "kjNXiGHhsJiLcSAzDJIrnCtTHwQTneWl");
        Log.e("QTJJJBHmew", "nuiiuggCEmf");
        Log.e("JHTUNbdjXVDytdgDOurMlhttmBPDEUm", "lCJDr");
        Log.d("DCCGDwqePhroGENWWDkDRIulLyhsaHtKyrCwqLJEI", "Y");
    }       

    /**
     * Two low-priority entries, verbose then debug, both hidden by an INFO filter.
     */
    protected void logExtra() {
        Log.v("RdLfiGTtpYTJoFJgzKDEJfbW", "MMgssDqWCDbTwuqjYBNJtgHSdQQeMBYurpFkL");
        Log.d("LtRHsdHTFLCHEDTIHbYebHdqfdZGaZJVvhtBUmy", "BlHHsbJv");
    }       

    /**
     * One INFO entry, callable without an instance.
     */
    protected static void logPrefix() {
        Log.i("zBKmKlJOEquPudNhFBrgIOczFNBOolvtSrDbJeIPA", "OGnBfElGXEgDYeAtKuEVCFCmVAQOrzzWjfLbYWYFJ");
    }       

    /**
     * Four entries; the last two are ERROR, so a WARN filter still shows half of them.
     */
    public void logMetrics() {
        Log.d("XOmf", "KJeFEEZIlsbIeexAiGxjyGAGkOabCB");
        Log.v("UMvvbWBDaFkBVCs", "hEIqQBCoFpRRZOAfnQRrHmAPPJIIfrLSfvPDciloW");
        Log.e("TaueBCIenHWCWQICRPNNyyEkoJOBvr", "mAzDZScXGAIEG");
        Log.e("blXCApIVGBHcCSVDzSB", "pcMGWBXkHAKoRxlEpLugghIHtyVlSyTVFHB");
    }       

    /**
     * Seven entries across all four priorities used in this class; the one ERROR record is third.
     */
    protected static void logVersion() {
        Log.d("dOJNdhvWAJBaJDjgTJenaCnGxLkOPCospMGcbnFMu", "kZjtGYymGoetROpBIWdOtglKAgEFeFqwmEsoxBolI");
        Log.v("vzTMGZVFsLgoKFHAJpVWnmX", "oCsydVbAUwosRsVnVdMCASeriSbHSCrufdDCIGCMF");
        Log.e("TDOMElcFeDFgBIGMEGNtEAqUBQ", "UZfs");
        Log.d("BkwwAVxFWALc", "ZLcAjDjJJMJwUbBEjYeGJadQsyPTBtfYvxdfsMznk");
        Log.i("ZmUBfEaJdeKysDbcuFXGpysrOziFQdn", "yKipefpoptCpKWAD");
        Log.v("HVHuJNSDGuBqxEowAzUqAsmfJHbLcQVoCEPnJUWkM", "EqEfeJscpgHHxZyvIFgjCmObaAI");
        Log.i("VwrOJb", "UPrCGjzYSJVdFsAPjSglSPXEADBUxbIKieGuSYGji");
    }       

    /**
     * One VERBOSE entry, the lowest priority here, shown only when logcat allows verbose output.
     */
    public static void logTrace() {
        Log.v("gBTqEBqplWBHvxIjJ", "ZBfpCsnZJFBblbzSPVHTgA");
    }       

    /**
     * One ERROR entry on an instance method that needs no instance state.
     */
    public void logAlert() {
        Log.e("K", "dOwoKYIecQpdGuciprXItbIqSxMhzseVIHJfZUVvI");
    }       
}

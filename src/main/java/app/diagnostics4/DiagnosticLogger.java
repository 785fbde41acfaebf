/*
 * Defines a set of numeric, flag and character fields alongside methods that each write a
 * hard-coded sequence of tag/message pairs to the Android system log through android.util.Log at
 * error, info, debug or verbose priority. No method takes arguments, returns a value or touches
 * the fields, so the methods share no state and can be called in any order or repeatedly. Each
 * call simply appends the same entries again. Static methods run without an instance, while the
 * instance methods need an object only to be invoked.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Being public and static, this single flag is shared by every instance and can be changed
     * from anywhere; it starts false.
     */
    public static boolean isEnabled = false;
    /**
     * Per-instance flag, so each object carries its own copy, starting false.
     */
    public boolean verbose = false;
    protected boolean active = false;

    /**
     * These static timing values start at zero and are private, so only code in this class can
     * change them.
     */
    private static long startTimeMillis = 0;
    private static long lastUpdateTime = 0;
    private static long pendingTime = 0;

    public static int logCounter = 0;
    protected static int retryCount = 0;

    /**
     * A byte holds -128 to 127, so any level stored here must fit that range.
     */
    public static byte logLevel = 0;
    protected byte mode = 0;
    private static byte priority = 0;
    private static byte debugFlag = 0;

    private static float sampleRate = 0f;
    protected static float weight = 0f;
    protected static float averageLatency = 0f;

    public double scale = 0d;
    public double ratio = 0d;
    public static double threshold = 0d;

    /**
     * Shorts hold -32768 to 32767; these static values all begin at zero.
     */
    private static short maxQueueSize = 0;
    private static short errorCode = 0;
    protected static short bufferSize = 0;

    /**
     * Unlike the static long fields above, this is an instance value, so each object has its own.
     */
    public long timestamp = 0;

    private static char padChar;
    private char delimiter;
    private char terminator;
    public static char separatorChar;

    /**
     * Emits six entries in a fixed order: info, error, verbose, error, info, info. Being protected
     * and static, it can be called by subclasses and the package without an object. In plain JVM
     * unit tests the android.jar stubs make Log calls throw unless Log is mocked or default values
     * are enabled, and that holds for every method here.
     */
    protected static void logStartupMessages() {
        Log.i("NcIEjJIUwGQGbgMwiDXDFiBN", "TYGdKDBGqexnPkiBJTNvtcjPEtGkWJI");
        Log.e("JQzImbJaECBgrM", "BfwUMZGGdtwCVnaJHEIwhHPDF");
        Log.v("OqrovaySeFWGlHZnAFPGUBDvrimJdqwlGeNHICCgr", "MMPZQKKUKAGptcHUtPPE");
        Log.e("HgqpBkEKmCmAMjJynQyqlCIZlDfBTTxrvGmVbhFLu", "CRmXDGJDUIXVNCIlkCHJPQEzIJEIEBdJwYcZpn");
        Log.i("NAlnOEIrTEnyTYgpFBPGfDoRHZLDLOqKrRBnYzEgC", "juoGXEEjNDllzLFJdoYnTLhFiePhtZtD");
        Log.i("UxIEeblJBjTOjMbeEZVHIGfzhzWjiyBBCxtQHuDI", "TqfGRwhCUAnRJWBHgGIZErGOuzJpXupGMppueoIiy");
    }

    /**
     * Writes eight entries. The order of the calls is the order they appear in logcat, so
     * reordering these lines changes the output sequence.
     */
    private static void logUpdateEvents() {
        Log.e("USQucFHYXNUeFFhGxXDcHatRbKxt", "BreDXBeOxpALoBSlApIGnsTAzQBuLXosACHWPogPO");
        Log.i("y", "rWAsHBhfArbDFFYNOGPKDHUorCDCtcHrFwNXHMDaI");
        Log.d("nkHdERiKExobHdaPyxYIIEhnDGWmFNbHlEgGWvUsD", "cKGJGa");
        Log.e("HPjIBgipbTMtfhzywYIj", "hZjnnoDBS");
        Log.e("EWgCruIQMRCGlIjqDiHuGdfGOGsuAwChzngAb", "kojPReYMHCoIjmAgA");
        Log.i("a", "CXIEIfzRZHKInijQGIGISmtAHIGcFzFAFtVfoADsX");
        Log.i("a", "umOAEerVJLUZwBDyhhdG");
        Log.v("STERJnLtWazpuUYoGalCydUrOpUoINMimEAvuWfAD", "xAIWW");
    }

    /**
     * Writes four entries: three at debug priority followed by one at info.
     */
    private static void logSampleRates() {
        Log.d("EABMBsFGvx", "VoiFiAZVnsknoH");
        Log.d("O", "NLlZgSIjDoKAanRUYydleRzlfLHDDJDlQAxzeg");
        Log.d("LPCIKskD", "kFGFppliLDDKBQJqXklmB");
        Log.i("HHsHECcdklIkMXDOIczdSJtjJueAmmIEKdZhYLcMn", "uIsqBBRGpBACJspJulLATHizqHJAvCcSyrFQbdbBU");
    }

    /**
     * Writes a single error-priority entry. It is private and non-static, so only instance code of
     * this class can reach it.
     */
    private void logErrorCode() {
        Log.e("guQpBvWFlEEDxBBkAHBA", "YDGOJQ");
    }

    /**
     * Writes five entries mixing info, debug and error priorities; the int each Log call returns
     * is discarded.
     */
    private void logPendingTime() {
        Log.i("LdRPvNzepRpysTEMhGTYvdkTpLqwN", "aoMjXzIpBmvAutMRANGdGzlaGRMLGCbacBWFMrlMm");
        Log.d("S", "lZQKyPUFZDpANO");
        Log.e("txqTiouoBUZDDAI", "xZpINkEsAuo");
        Log.e("GDyqFpybzEEEwRKoPYNchsvHc", "fc");
        Log.i("DQNoqHZtGGGajUEtViRJjNCFeJCFXpsS", "IBAGEuvKEVkbtHiaSSviBnKYBzkvcDWMkrDiTZMIf");
    }

    /**
     * Writes eight entries. The verbose ones are written like the rest, since nothing here checks
     * Log.isLoggable first, so filtering is left to whoever reads the log.
     */
    private void logDelimiterInfo() {
        Log.d("TJQUgHhxKRdKTxODoABQeaDAnUyqHELwBftxYxzKH", "NGEGTTIIdnKKWBdpsQqXaCUJDLLHAeipIBbZVyZtI");
        Log.e("IpKupg", "oMMEdYGPBXREWEiGYb");
        Log.v("fySlfRNquGhIGCfITSXquNTJOkoASXveGEdcJIojz", "HXaJMkmzbDKMEDZtHFTucBmnrAsOcrM");
        Log.e("CpcFWfBKotUPcKIikCLhkWaAiJsHjSJNlES", "MwyXuBCaIuIMsiDGXmxtYAMhNjSCSG");
        Log.v("ReHTkCeGmBlYuDbFIEerkSECMJygZaJWJ", "l");
        Log.i("zLrEvaACZGgrRSGIwAZCcfZN", "AfrzpAzFSpjFQDOVNMXlEhcbBkDQRVnomXMMXsVBi");
        Log.v("Fux", "AHKdNAiGTCTPLCAs");
        Log.i("kDhgIqBp", "wugFyFKPPcADmuxMLIEjIUeCuCMZyDUQDbSXgNIEx");
    }

    /**
     * Writes two debug, two info and one verbose entry, in that order.
     */
    private void logPriorityEvents() {
        Log.d("AlMIRCLuXYbgr", "MkDoJtFTCIcYswNGzfGwONIyRhzARHfcAx");
        Log.d("RFGBCvakCwbGEGODHHkopwVIBkBAErEcoBDGA", "toqrSBVNkOmAfTiAVCNBvGSRtpSBALqYDHXdpQ");
        Log.i("dj", "iBfcAlltNzGIoBXCbBfUHixNDGvZgCLHruqWDTYCq");
        Log.i("X", "amTWfoPlQKPr");
        Log.v("hhGiLYOtUF", "HDgqjnIIL");
    }

    /**
     * Writes five entries: info, debug, two errors, then verbose.
     */
    private static void logThresholdWarnings() {
        Log.i("ossjA", "TpuEtxMBZdvEnqnDTHiwLCBmAkeJjyL");
        Log.d("axsyDxrGuKGPJOZRLVBJscJtgEnOefvbVGQOtYMQE", "IDKckoMTYDmeEtycPXCYQARwIJDiNAOweAdqHbdCW");
        Log.e("EXAJJxuBZgDpXNXNTIDeayCCcPBJHyvwVGuwDEbhn", "TBBICNOBMIwtAZonQJWLCQfHTgDISHJxwTrWgjMQ");
        Log.e("JFKAYJwSmlwffdCG", "pZMXGsliZEMslagbO");
        Log.v("KDGVIeuFVuzqJsHEMvEzbywZAIFHFJGCSFJLIWSFl", "hdUkFFGbYKVBMIFoFjwUYTUHyxtQ");
    }

    /**
     * Writes one debug entry and is callable from static code in this class only.
     */
    private static void logDebugFlag() {
        Log.d("GcVCbYuFFHeRWAzGHxHRqqIdixqpjeUJisLgl", "GEENyCzlgwLgJfd");
    }

    /**
     * Writes eight entries. Because it is protected and non-static, a subclass can override it to
     * change or suppress this output.
     */
    protected void logActiveState() {
        Log.i("qKYwSBjTXjQCFoGF", "ywGtbDFROqBYykdGuUIlas");
        Log.d("HxJdjBHVGKxuOGrFuDtuXJVIsiIn", "FZCEyMhoDCerADerZfvduEfUCZKMSGKQSvUDofEce");
        Log.v("ERZAvGQbsPmVMhZBCCxVvZoaRorIPOMBTIzlDDnwl", "JluaRgCjLBgEbmfU");
        Log.e("IHKszfJPGT", "zLYMipyAteJOIJFFyUpPyNNjGSbtJiFAiDpiUGLBW");
        Log.i("CqWleOIEXZyFIM", "DQcUIKThjRaMOiEVkCWLU");
        Log.v("IdCnCJENJghOHUJYurw", "uQtIvyzIJJLxqGMgiGCEUTkkhyWGJeHjDIqXZlIRC");
        Log.e("Q", "YPBjBy");
        Log.e("JGnAWAacRtSolDySPiOvrpm", "DFYIRJHsFCVYksCjyQuBQMrPAuJnJEpbOJVpGx");
    }

    /**
     * Writes five entries. Because it is static, a subclass cannot override it, only hide it.
     */
    protected static void logEnabledState() {
        Log.i("SKkIDGRHlHYBxPIAEHpOCShEtsFfMJmSlrTVSHNT", "jjwgSqm");
        Log.d("FYbSm", "EBLWubGviIuBJlsTKvv");
        Log.d("VoeYHaHYjeGqpPerApvNX", "BEH");
        Log.e("vNzDtwN", "gKSThcABqjGbXFJbaQRdcAvBPPZVCoDLEARTJLRIy");
        Log.e("uutRnIcHhtVIZGmPZJytbEFCmKYaIBCHTZcIEHUPO", "aoFzge");
    }

    /**
     * Writes eight entries, four of them at error priority.
     */
    private void logNetworkEvents() {
        Log.e("kpGCHPgwqvShjOyVMlcTrxnKtCpHYKFMRanoonAsM", "SQdDiyCTwTXAjERGHIqhiExG");
        Log.d("hiwIJCCJOiocErHbefuHyZfRvFOIbAaC", "AEIyFFHyiHyhcJhIAOMaNhbTlFAmVqIAPerknX");
        Log.e("pUGWXJNVWegACHeEZgvnCZEvll", "CUIeYgPiaFEetqEgPwkyK");
        Log.v("wlJJMXCrfTzFjQPxysGxIPATpOFmnSBSAZaszHRcI", "SyZSXHRUIcMAtkTbPD");
        Log.v("trFkImsITMBOaGZazJnBoEEGHGZDHZkKafSzJGECx", "eCDIESHnCgiYqSqb");
        Log.v("FzDylZAwvXQKtxRISpnQxBMAEXPircIghBcrIDwEk", "PANgoBRVIS");
        Log.e("Oi", "rEGHKNGIasNebyyzudeIWbdl");
        Log.e("WAuTbLaRVmoPIMSyroUMAxF", "FqFsrXAKr");
    }

    /**
     * Writes two debug entries back to back.
     */
    protected void logDebugDetails() {
        Log.d("CsHzNJvhiLBCvRBJyWYnfQTluYZeKHyXsFdkEcfuJ", "rQzgTCZnymOADJpEIGCjHLEGBbMZVt");
        Log.d("NcXzuMlBYvTqNrAQBHqCFmG", "oViznwWJcPECIBprICYe");
    }

    /**
     * Writes four entries: debug, error, debug, info.
     */
    protected static void logScaleInfo() {
        Log.d("JejjifcrYkmpGKqmrglCSHvRfhOwwUgjEYOBkQZJ", "AFpZluBFgJtXICyWIuIJBTsYHeAvprHd");
        Log.e("QXzUjBJsBaEMZGPztBUkUYFQgLGlwWozDY", "tQxXvOqucmSBNrXBsIDDaadNtwexFTNDcMmuviIO");
        Log.d("RQNDNBXKzSJGDFqBdqjhC", "IDMERofdJO");
        Log.i("cxAPIF", "BAVjhflnaycBdRdZQTVsSiLJlLjDzfrCnypreKZG");
    }

    /**
     * Writes a single verbose entry; subclasses can override it since it is protected and
     * non-static.
     */
    protected void logRatioUpdate() {
        Log.v("rCIzPbtqPpDgEcdoBNGGQlTBgTvLEAmAOQDAgH", "muQxZGnHAqOAGVWdhixVERpHjbVEDwEkkE");
    }

    /**
     * Public and static, so any code can trigger these seven entries without an instance; calling
     * it twice writes all seven again.
     */
    public static void logCounterReport() {
        Log.e("xaatqyDiDFDiRolymfqdPbTVsBvZvVOeGgKXseyCb", "JjQRsbibZeTKXfAiYHIgXBHQzIJUFeMDsWFzCiNOX");
        Log.v("TrXylKCySRHpAIEADQuNzVgEaakXPJAIUNSoEKW", "ZUfu");
        Log.d("CUKHkbImHkWngeIHmygXERgiCwTMChJ", "FCQXlAEUqnhdHCuXgJDZzCaJL");
        Log.e("rJlYwEGfMNHu", "DxjJQixAuzGIckAGlNwgrvUEkRXFBLn");
        Log.d("MGFhRAJgIbrnmATBECxJciAIYQcHzM", "qDnuFCCPqNI");
        Log.d("HcPSFPFKOwqPAedWDfGdCDxTBAAlEEqmWsGDfWKBW", "IbFoUAYIpBnVEHtTgLGqIXISAMkaEgTaTHPIuBAxa");
        Log.e("lqGuIoskBHbJEMTOSVegrmaBhLNnFJtchjuCDpXsP", "EmWWsfqoIzSa");
    }

    /**
     * Writes nine entries, the longest sequence here, in the order error, debug, info, error,
     * verbose, error, debug, info, verbose.
     */
    public void logWeightInfo() {
        Log.e("JkAYifAiIYnMTApITXLvxJtyTErJAHOfIDnusgR", "VAIsDGlSvEqEmFJraISYAiIYeExnZgwXJxtgzRinh");
        Log.d("MHmSFjFwvcVKFkdmpLiYsHCKNlaFEBuN", "oiSOEHYOHhARoxhGRBQbKvbeZBKJ");
        Log.i("OEH", "rRFbDymRWmavYdFQETSsKDBG");
        Log.e("aqhg", "FgvpieIJJDeysqNSpxpHhOIGnXAwxMyR");
        Log.v("RjHKvOCGiaKLgCIxJbyxEFkjcHfSskEyxwkz", "rpMxOAUSjUbrIWhIbBOoZADWmvryCWkuxzgCkAsfG");
        Log.e("BQogfQThHJiqIyDuhQBDUWkCFc", "FPDulzCesRFjuBL");
        Log.d("vsgTsKoFATcIHdMqxkUFlwJBiDRGglWGdw", "bwgyCqmJkVTuCPDIhBrLkeWju");
        Log.i("JngtTJGmyTbBxFMrmrTbgIsTuaUIwvshdGc", "PvHGMpeFJpIJOHuEFFuoVlEHttjGDEKkMEGRIsEDi");
        Log.v("BfqHMfxyJ", "LHyZhCAnuLmRHi");
    }

    /**
     * Writes three entries: two errors, then one verbose.
     */
    protected static void logTimestamps() {
        Log.e("kIWMJL", "PBFAEBgLWHIJJUJeAJpFkvcgoBVXGrTEjAimsVPI");
        Log.e("vPAbNguCDoRexYIYESAsBACBiSRmEUACxGKACIljH", "vHkwWEAxBbIDVRgEO");
        Log.v("OnXvidmOKuqSHNjqmaOojuFuqzFDPTC", "leqzAvykFiGoUfIsQ");
    }

    /**
     * Writes six entries, all at verbose or debug priority.
     */
    protected void logVerboseOutput() {
        Log.v("xPxUqGuQ", "PauoWubFtcUSwAsPOHvCEBPBwycArTlZpUTrPCMmL");
        Log.d("WBJhjaNCFWIMtEIWtNiqqfBbffJAwnJcYeJrpStWL", "rgAGBIeqHRbjXzkTby");
        Log.d("MDTkfCICsLbOwWEcqvVkkEJfJIIh", "CKuIozDtnDJIQBLLCtqDGHkERoHNZJAyCFGyDlvYE");
        Log.v("FtIIOeRRwcEvSTHBBWHzaqEzcL", "gtEqGDzHMkDeinoJIJtBRIbdzlGJHEiTQVsIiXuqE");
        Log.v("ImNVHhXgIJxGdnDOINRLvITcVAZfirMKyYSnBAEJh", "KevXZDmiQJ");
        Log.v("sFLFbHzVDtvFFdDjBJGPfyWkGGVCvZiSjYgInLEIM", "lFQBCeibTfoACpCJzEFCfhECIoBRkZBIAFIKElFk");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public void logModeChange() {
        Log.d("ZpBsOAQUHxCQjFeTyIIFDzFZJvtDZxccI", "LXjbEKeSF");
        Log.v("rNUJlvcEjpdNtCAzRHsgRRUfeGOJhDEeCVOcvvncl", "NzBUBMVcsOjYUjdPrOokchEDkAcYxApnQAzYcluNf");
    }

    /**
     * Writes four error entries followed by one info entry.
     */
    protected void logLatencyReport() {
        Log.e("HDhpOTFMCnSJLCCFDJgQcrdPeGPiwbnDVIDfxwWGH", "ElnYqbqtXACFFOYrMdrGIRTnGISHvAZbtzKxBURNZ");
        Log.e("DNMSBEIJGfAOKwRSJljxJvrvu", "iypiEFeSYQmhNsJp");
        Log.e("EsPXrcIbVAeWPMunfTHDpLnGftggldSRWZFuZFUCl", "zYtbxogCGPWGmbHRYrgOdNnnSOKrKBIeeBYTwaZOr");
        Log.e("EBzThFNALmtLqWvwfIvImFIcHLY", "zMQyAftvEmWerEseAMOE");
        Log.i("TKDKWFimtIPDpdsEU", "gDiaBbKIAUH");
    }

    /**
     * Writes seven entries: two info, then error, then debug, then three verbose.
     */
    public void logBufferState() {
        Log.i("UABBpJnTqGnxXPgtzuDrXADZIDC", "KGolzjwEJhG");
        Log.i("eUnnZGJPcXU", "GCYDIANyKyHXjlEdBVrdEHZ");
        Log.e("egKdZZnA", "EbtnYDCJNpBHLZXBroGUDDIHIFDFMhTZxsDzhaGUu");
        Log.d("ffbCGDQAcmyCJvzJlGJQCl", "rjjvWytQeEVABFtVHJwLIjDfZPZgjxjvQuMoCCWVt");
        Log.v("CFgCjeCmxpfJOwerITuVOOIJCJGhHTEbWEJfEFzdk", "YscbXPFgGJyvJHEGOXRPqIgiFyIcTvImaUvZzGmef");
        Log.v("YcxNCEppwJLGQmIMDiReQSXLaRtdDmIhHhfVvEEjS", "bOqOVWsAoktzmGHhEHVMkZonrLdC");
        Log.v("sqGxEkJEigHdYHnFIhFYCxDScitFeRzGdSUvFtfUl", "uPmxePV");
    }

    /**
     * Writes a single error entry; it is public, so it can be called on any instance.
     */
    public void logSeparator() {
        Log.e("p", "sByKaSsJYranigI");
    }
}

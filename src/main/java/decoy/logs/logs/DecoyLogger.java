/*
 * Declares static and instance fields next to methods that each write a fixed list of tag and
 * message pairs to Android's Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order. A call's only effect is the lines it emits, in written order, subject to the
 * priority filter of whatever reads the log.
 */
package decoy.logs.logs;

import android.util.Log;

/** Unused fields and methods that only write fixed messages to the log. */
public class DecoyLogger {

    /**
     * A static field has one value shared by every instance. Nothing in this class assigns or
     * reads it, so it stays at the Java default of 0.0f.
     */
    public static float volumeGain;
    private static float opacityLevel;
    private static float floatThresholdValue;
    /**
     * A short ranges from -32768 to 32767. No code here writes it, so it holds 0.
     */
    public static short shortSampleValue;
    public static double scaleFactorValue;
    private static double extraDoubleValue;
    private static double cachedRatioValue;

    /**
     * From here on, non-static fields get one copy per object, starting at the Java defaults: 0
     * for numbers, false for booleans.
     */
    public int priorityLevel;
    protected int pageIndexValue;
    protected static int retryLimitCount;
    protected long elapsedMillis;
    protected static long lastSyncTimestamp;
    public boolean isVisibleFlag;
    protected static boolean isBufferEnabled;
    protected static char sampleCharacter;
    private char separatorChar;
    private short frameSkipCount;
    protected static int batchCounter;
    /**
     * A byte spans -128 to 127. Java widens byte arithmetic to int, so storing a sum back here
     * needs a cast, and flagByteValue + 1 is an int.
     */
    public static byte flagByteValue;
    private byte maskByteValue;
    public static long totalByteCount;
    public double weightFactor;
    private double offsetDistance;

    /**
     * Writes eight entries: four debug, three verbose and one info. Log.d, Log.v and Log.i return
     * the number of bytes written, and every call here drops that value.
     */
    protected void logPlaybackMessages() {
        Log.d("jaDzOYTRzHebKJLchgeGezugtxSIHFDCmCcbZc", "QvIBXvLGppPbLVFLdQEpYIhpswqLGAWBBWCgfiLci");
        Log.d("fvlKIBqsZDOcmEMRytGZE", "ZwaRNCVbYpQXdstJHBEMwnqNxzt");
        Log.v("HcQrQehqHIiLGYrPpxRFBsGhEuJEYMcBMdFziFGpK", "mlHuNvNecDzQGBJNWqVSXfAtARHKEDSDUtJCZgJlG");
        Log.v("cXaMjhXHviAOcjogR", "GXZDXhCAWDjyXdZNolxDGFsOaGEeCejIpiBFSo");
        Log.d("ODEYw", "BPvvardGgcTBtTDVSEQFJbLfn");
        Log.i("IhGmzC", "dCLEqfJyzHcSAVJWJJLajvjDkJ");
        Log.v("VKmYjIPFgpMtdBWHwAoTEzTOVuAAIGkjTJruTNrdU", "gkvNPsjloEUBZatEYXfkwpfzOvdMFUkcaSYNAKDGf");
        Log.d("iKHzUlBQLyRzGFztTPwdVVbJJsDeB", "LXOAqEnIlJIvEuDFnHqfJABMBtBUHfmpboDWpAW");
    }

    /**
     * Emits one info line, then one error line. A warning-or-higher filter hides the first and
     * keeps the second.
     */
    protected void logRenderMessages() {
        Log.i("SNYhUBeOEGJ", "qvYBHJtInUSHmSEDPwFmJvarEYITExGGl");
        Log.e("BjAcxsaBVefSGkAzJoZy", "LYdGAFoGzQFJMFkjVbhPINJRBHCmIICOoSOanJTZq");
    }

    /**
     * Three of its five entries are verbose, so a debug-or-higher filter leaves only the debug and
     * info lines.
     */
    protected void logConfigMessages() {
        Log.v("hmuKigpKknUtZAxF", "pmfJYoFZMABYlD");
        Log.d("FxPvVJsVBAoGOSIXgiyCCPKRPCVlEMLbJqxqmkCCL", "RjHmaznZGQFSAZmxliHpXDGGAnkB");
        Log.v("RBHetmqXBIQHOc", "HShiOxxpHAbWMvJMIFfLJoBcv");
        Log.v("KegeYBNZdpucPcZBBrqHDGSnBvHNEzTkB", "fDFSfC");
        Log.i("sFCfJHJ", "BtlRRaqAYhLBCphJGnIzrHIqlHAJTfuOBOe");
    }

    /**
     * Private and static, so it needs no instance and only this class can call it. Writes five
     * fixed entries.
     */
    private static void logStartupMessages() {
        Log.v("mDsPDnIaoAJNPHDu", "vbsckkOEJVa");
        Log.i("JJECXaFDgDLGJEWXZV", "DItIHacpFPWEVxNOmGHyHCNGeIucHdJRNJKzNalFi");
        Log.i("H", "eCecVIUEFFfRCCDBZ");
        Log.d("BROccPEsSCWUFoPNgYcgsMrAyjOArySAAYElsycgt", "mxDrhJAYTeEIlmWrPxjKAHErbBGfhsGuZVEQu");
        Log.v("wFulVDmjCFEHDEhjwBRedMYbIsvp", "OasfcIfrLnEGTUFMBstVGkRLPwQklMGTEfxhBT");
    }

    /**
     * Nine entries mixing info, debug, verbose and error. Tags and messages are constants, so
     * every call writes identical lines.
     */
    protected static void logInfoBatch() {
        Log.i("HKxWVIujNPaUHEipmozaqaIr", "cQAuaHiDhGJGUYayyDSIvcRFJYDTPEPEFRCtrgdPc");
        Log.i("eiALALQbdRHiCNiqkRBWmjsbacOZarBYFWJcIlIVk", "HBWtIpEXEAanohXN");
        Log.i("KkLiAOAAvAwJHbeTFA", "FQvIqiAYgkAqUrFfvhXbMNXBX");
        Log.i("OlICeHNtNIBSdHTezKbeE", "IZbGrkkBkRIQp");
        Log.d("WwFTBFqkulZpSCAJBGEmoIePjlcMl", "AJaYRENMPUIqopNExJSUJqlGDqIEYIugJcFPzhGIH");
        Log.v("gJBqwHtwlEsbRIeSuyuByzDlnrWRFzVEAHGLY", "TmMuowbF");
        Log.v("JitxxqRlqJGVUvtoDFJThPfDBPbfEvsMLwHQGCtzT", "JCtTIuRYHFnEWDPzyCVGIlVDJqkTfEGMpSXRjmqCi");
        Log.v("JhGCMvJApi", "G");
        Log.e("uEJsXGAVnsEamDziawAD", "cVeJwqiEWGDdOmvbmoy");
    }

    /**
     * One debug and three verbose lines, all below info, so an info filter hides the whole batch.
     */
    protected void logDebugBatch() {
        Log.d("qKRCFHCATtRjFsCfiXcUfgDDnwuJCEbUAPdrlFVfo", "NErAJXulHgzfOcCKqJmTtKdHIFlnCLOQilCAdDMVJ");
        Log.v("gEddgyMIiVzvwSaHoFHXfgERkFFpYGU", "BDIEOGMzIPJDKEEnJDCCsmlEQehCjLJK");
        Log.v("XPNGzWvRXYPjciYRGlEpFEtZyKgiarlgLKAyDFBEh", "qRmrVGHhOANFunSJvOtXnlUrxNitElfnMNTNlHZDc");
        Log.v("weJWLnFNnEovrgiJCPablVrsfZ", "KYHESpGrIVJkoLyyfBcxIEvGKwmBAVCGgObFGNCHH");
    }

    /**
     * Only three of its seven entries use error priority. The other four are three debug lines and
     * one verbose line.
     */
    protected void logErrorBatch() {
        Log.d("lsI", "PgHIPEieySHDgthFjeaNHmGVdEowUIOWQcAU");
        Log.v("qwvFHXlOwTziLjIqoTVEDneXpUqkJkEMFYANApDBL", "DyFgwEOOOPtrFvIzCHJfIOnjApbFeRHmaifHJUIIg");
        Log.e("qJbxybKGEQaUYUbiKGDTtlIIcHiWJtdKV", "bxgMgM");
        Log.d("ZzfKCAJmyCPaIYwIGQRWClunIphCAGSPjqZGPFQ", "JOtnaAuxpzGXFx");
        Log.e("lvJdIaAIGWfrrKOIbvebfctHNqBKJaDqBKZFOCBBq", "FGDfsEAdBwFCCNunwnpDoEVJOFPIAJHyIMrisnHod");
        Log.d("DCIxGtvoNAys", "bWZgyQSJs");
        Log.e("FBPFAfXAualzNXFggSfSGsFrgMpBdRVOfq", "GClsDICOjzhBEovCDYVAYGk");
    }

    /**
     * Static, so it can be called as DecoyLogger.logMixedBatch() without an object. Writes two
     * info, two error and one debug entry.
     */
    protected static void logMixedBatch() {
        Log.i("SlHmJVsCfpLdojmmfyFhJBjTXLaBJVNTwWMYKAFd", "qoKUAIbeiGDZAGfGZMFcCAybPxTUBVezkQVO");
        Log.e("FEGEtNZU", "vIMgcbJFsAEFIFPDTwVeDGIIOILncSpDscGFLGnqt");
        Log.e("QvO", "dDWXRIrpCrjisjApAKCsDcFDQDOMDBkHARCJtcKHx");
        Log.i("gBZyRCAZLoytcwHlvqSgmfhdKJvLGlIxEfPCCiCPP", "AGMHBRwju");
        Log.d("YMFTqYDIfDdYygfdRQvdGKIJYJwvzKJKlrEXtw", "NMhAzkWJDIqWXvkoRQkGsOOOxJcmDtbGkFj");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private void logErrorAndVerbose() {
        Log.e("xlUupmZExbFpFeasGHoDYvNAsfUnKMnXyhGVGAATZ", "aIRrAbhwTkzfcbBEpB");
        Log.v("OTAfezwfCBstDcBTXHGbYYKXLKeBQbujoTRGlWwSF", "udiHXFoHnZHHLGyHiMaMIifYWDEMSLEAFmbYq");
    }

    /**
     * Public and static. Alternates verbose and info lines, two of each, starting with verbose.
     */
    public static void logVerboseBatch() {
        Log.v("SCOCWEzSfSbSlfLCfTF", "qBGDGWtOVGhHiwWlrYNNdt");
        Log.i("EFCZbynpDBIytAjwIkCEiuJzBDvpcCnODBkCstBnw", "FPQoXmXYaAefDHOcGhgrelIKvniOPLDuJiFAa");
        Log.v("oqXfaCIuQZzNoJatHrzsxmFHDJSNTgJitYWhHkBJu", "sFPFGMbqXEEoUjHTLG");
        Log.i("XDvkshlXyEREaiaGCXVwBRWGHWCf", "BAMDipvuaOYinb");
    }

    /**
     * Nine entries, opened by an error line. Some messages are only one or two characters long,
     * and each is passed to Log as written.
     */
    protected static void logInfoSequence() {
        Log.e("YJXoG", "dBNOMX");
        Log.i("ePwQbCyronAlBAwMOBLhFMIadFJbbAJFlGEARszaj", "GgBXHCFFWInWKEnLNAJcMTjQFeBuZPNnqQBkBGiHr");
        Log.i("GfybxMYxPTGDCxjjBvgzoGqAFDvCjIAHOnKNkLhmf", "ABDCfHUBFIqDcI");
        Log.d("IDthJIHcOvTVJLLdHbLQJIpQCUPL", "lPUDGZulFNkAIWNsbjsh");
        Log.e("ZmVcFIzKfWaIblUBZLtEcfTvaB", "S");
        Log.i("JDaEUlMsIXClbCILzxDCfZyTBJD", "cAAEBTCCVDAyXJvJrndvBJARjBAiyTTHJpcFyfdAg");
        Log.i("faEMTxggZ", "IOUbQDflCIAGwtZuvBSDOJlOEeDWgRwGxHtzyVHRp");
        Log.v("HXlDoYbABIDOAtNipdTonMA", "nD");
        Log.i("GviJhyDKIAdDnXhdIWsCIqaAmuzNkCZDUhinYDtiu", "YHjZRfJSgbwVRrzXGNUWbDaE");
    }

    /**
     * Alternates debug and error, two of each, starting with debug.
     */
    private static void logDebugErrors() {
        Log.d("ALCcYGeLphMBCeMVoFhzCWUjhFlFDsbeWEuaGDmi", "SnDSHbQFxmWZqE");
        Log.e("NVunBIdelFpjQMilVfieDUTIgmIJLkIPkPJEgvDVH", "nJIxeIIcIsnjKl");
        Log.d("fDTFveUKSMEyDBXATXqSdHjnIOq", "tDBIGzEyIZaTFJNlQXzHjtcEAoxHEMavskEKGABxu");
        Log.e("JkOhcDnrMooQLxXBDMBAadSewPldHLWiPUQULBqwZ", "vQfNUzslEhInTlqFrwhJdn");
    }

    /**
     * Only logs: two debug lines around one info line. It reads and changes no value.
     */
    private static void speed() {
        Log.d("SaDHJYygmGKLG", "ftkHvAbkrUwcqtCamqrMgDpUxERpDOZbBvqDGDODv");
        Log.i("WpRDyyQEdgivZArDprYDEHmBjNISzBJnxZrntLsKF", "BSoKWHnjSAZfy");
        Log.d("RlEMFT", "NqgGtBCgYUfyrCGhnflQBcsdruBqARNKUEJEMVpnW");
    }

    /**
     * One error entry, then one info entry.
     */
    private static void logMiscMessages() {
        Log.e("dsiubEYZoqqGMTRBhNDdw", "tgDoeSFELSIiZBXmrSPPtEpICxChH");
        Log.i("AGJkaeABgOdpPfgEwowPwhRbXwzQyGxfFDfrLbkjd", "WsysEzjqSmTbGfXJZQUjbDHmkZAr");
    }

    /**
     * The first entry uses a one-character tag. It is followed by one error entry and one debug
     * entry.
     */
    private void logTraceMessages() {
        Log.i("T", "siITrbcJNILlzEuwOrybyPPERDAAqwGtGBDWFVaZC");
        Log.e("AUbEJuIEGAyRoPZtuouJ", "QzUAIwQlLniNJxAbNADxDlJkGuRafiPzkZFPYSyQe");
        Log.d("vETENGxGioBGJSEYCkBUzfaALfNVwOWoMVTsANIGI", "dxLWpMbDuGHCBkXBWHGXWsnWAEDDIZtXsbBPHraaI");
    }

    /**
     * Five entries, with error lines first and last and info and verbose lines between them.
     */
    public static void logResourceMessages() {
        Log.e("LeRCvvylLBDJwHHQcJUqJlhjZTujFq", "RyCGBEPJcomRCBWTJOZqRCJCOHFaVkSMpVMDJDvvB");
        Log.i("JqDFlRDHVNrRMEs", "wJhSUxFvGgtuBEdJGosKjIo");
        Log.v("shbEFpIDdIgTFIAQIFRQUBQGvDNntSEBF", "psHnaStDq");
        Log.i("YcuVMmykWjG", "KGCMHfBWyrBThhnNPCqZWYvJmptAZPZlPAQDWlBxI");
        Log.e("fHhqVKLwUlOsnrfYQLEHxGDIITmmOXozAFiMrTXLT", "viBDSzfNUEVnREIlZRChRBondpFBmnihULbpdN");
    }

    /**
     * Three of its four entries use error priority, not warning. Log.w is not called anywhere in
     * this class.
     */
    public static void logWarningMessages() {
        Log.e("vbwvVFTqVJU", "GYRpaRgvr");
        Log.e("XuYsNyottUbBnGbkKbSHKteACGXBiKDAGcpgCFyCw", "lsCDHJCCIRhEqYyAeDDAD");
        Log.v("xB", "UXxMkJaWXwLkMV");
        Log.e("KUzIgESvQdPxxwrhfImKbyGGiQBLZIWIZbNIvGJBF", "NlptShiiucNxjVwabBGrFvzGwxeBVJeVYIFNashsl");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logSyncMessages() {
        Log.d("VFmwoVUAHgAlPgVsqOSxRJGqCCBGCCgSVNFw", "neTzOQPczCJIzusk");
        Log.i("IatGePCAwDKrjwJYDGtDtzOaTYArOMnRMDqLADpvJ", "sAOCUhcoQSW");
    }

    /**
     * The longest public batch, at nine entries, four of them errors. Its last message is a single
     * character.
     */
    public static void logCacheMessages() {
        Log.d("CZLeEzzorSAJZJ", "xDorBPFavCmGF");
        Log.e("SSIIbSsFlBoBniYApCUwiIhceGquZzp", "GSFUSKUWCEKGoPaGwYzBWVQvBIqrC");
        Log.d("cXPxEymKEygOAFpHwkhJGIuNVDDFndAHkaGAHrhhB", "mNCHBZhdDauGBDFOzOABRIkFkDBaolPTGmi");
        Log.i("BnCDUBKZYIICoICAr", "DghDPTdiNXTlFtvpAxUJNAEcDbcmIMAvqQCVgssCW");
        Log.v("oCxICSfPJXUnmuswCOIJNAcnsz", "XzZrSJtlV");
        Log.e("DIAABzVLIBltFEBkQXkCHhkCiQLXRAdSNLxTkVuSv", "SumbgAzRXXNaTESElHnPrJDtHuLZUgHoVsClDG");
        Log.e("EyJnyGpKiiKiyiqXGgQHvmbfu", "rILCGhicpaiOApDEPHCwoDTorEpORswBDFCgBGqpV");
        Log.v("irHNGGBwUxJs", "CMvBBUzPgdeBVlAFXBcGeEUUIUZElCBZBJDLefGRJ");
        Log.e("UcjHFsBY", "D");
    }

    /**
     * Nine entries: four debug, three info and two error. Private and static, so it can only be
     * reached from inside this class.
     */
    private static void logQueueMessages() {
        Log.d("nGOIbJjzfVBxdARXBIPIjENUfFeUZC", "ntDF");
        Log.d("CFwvGgqbAEYyNkSIsiCMwCoc", "nLBjHJANjYJQZ");
        Log.e("DAIehABqARubXdMApGJoaEDWWiYVjjrGChwJtIjuQ", "IdvuyYrcyAXSEagyGcsAluLMzgFXrANPmaBkzybAH");
        Log.i("vIfCgcbJGeDrfBfJPehIhKZbCZmUiQGMftivY", "iKeyJBVCFpKJYcEMRNDbzHTyaENpULpxhvjISBDxr");
        Log.i("AUtwMImlcCNYAzWVOZtfTaJHe", "qAITMATthAZsEDJaDnztxOYSDYes");
        Log.d("DheBpiCdfTzJrldVdbStFmyHOIGUHaGfLDzWAcVjs", "efGCimAcHVsFWxtqIxFZGEWzKUEKmDuGDydCCyIxD");
        Log.i("RnIYfJUSpUCRnm", "HCjIeWyamEeNHyJnalcBCfQOueXKCQiBgYPoBalol");
        Log.d("mYYeVczPDnxHEBDqHhCgOEGFHaoGAjlkWeeqPeIst", "yFGpPfoindGukXFgH");
        Log.e("BhfjMZFlFlwAqhterAtESGFjCObFpnEaQ", "AmoDECENvntDbGiJFDkszpWFBJByCfZZuj");
    }

    /**
     * Error, verbose, error, then info, in that order.
     */
    private static void logFinalMessages() {
        Log.e("ystNHGrHSNzhVUdUrAHNIfvNGmAIBbR", "HIDEDqDEOHoSVIN");
        Log.v("UHJaHUjCFaGAJwRubAQEpoZDm", "sIDVePIAFXApdAmaOkEEeZwHWGFDQK");
        Log.e("CCbBblzgcGSjEcrbTtILrKCN", "HezJeVFATaGSEUwYCAGkEMgetsHZsYGisCwHFvFHM");
        Log.i("JoCpBiAXTwcJvNL", "HGFSclZuyhFSjfnrQEo");
    }

    /**
     * The body is empty, so a call returns at once with no effect. The four hooks below are empty
     * as well.
     */
    private static void emptyHookOne() {}

    private void emptyHookTwo() {}

    protected static void emptyHookThree() {}

    private void emptyHookFour() {}

    protected void emptyHookFive() {}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded series of calls at the error, info, debug and verbose
 * priorities. No method takes arguments or returns a value, and each one's output depends only on
 * its own string literals. The methods therefore share no state and need no call order; any of
 * them can run any number of times. Static methods run without an instance, while instance methods
 * need a LogNoise object that does not change what they write. Logcat viewers can filter lines by
 * priority, so verbose and debug lines may not be shown.
 */
package app.logging.decoy;

import android.util.Log;

public class LogNoise {
    private static int intCounter;
    protected static short shortRetries;
    private static char charMarker;
    protected static short shortLimit;
    protected static short shortStep;
    public static char charSeparator;
    public static int intBase;
    public static int intRange;
    public static float floatScale;
    public static boolean boolEnabled;
    private static boolean boolTrace;
    protected static long longDeadline;
    protected static boolean boolVerbose;
    private static short shortGain;
    public static long longTimeout;
    protected float floatRatio;
    private float floatWeight;
    public long longStamp;
    private byte byteMask;
    protected int intLevel;
    private byte byteFlags;
    private char charGap;
    protected float floatAlpha;
    protected int intLimitCount;
    private double doubleFactor;
    private short shortOffset;
    private long longNonce;
    private long longOffset;

    /**
     * Emits one INFO line; being public static, it can be called as LogNoise.logSingleInfo()
     * without creating an object.
     */
    public static void logSingleInfo() {
        Log.i("EBjO", "ayBWBfbFEPPTbBbCwUoIgyPKpjzBAKyzTMCZ");
    }

    /**
     * Seven calls in fixed order: error, info, two debug, error, debug, info. It is private
     * static, so only code inside LogNoise can reach it. Lines from one thread enter the log in
     * call order, so a tag filter shows them in this sequence.
     */
    private static void logErrorInfoDebugSequence() {
        Log.e("KisHlJHUBFEfiEpMXGYFCzxlUSjeJNCEEzrfycWds", "PkGFTmIeccGLTFwpDLyqmXJTpLmaIGDudrnuDWBHE");
        Log.i("XnsxjSHtSzyUibXQAk", "GMQfCAHFnSXgdOwCZBMXQmgwomOebLCAJwndLMcwm");
        Log.d("vxAEBNblhtpAuGkEDgXMgEQXvpWHPEBLVDCuHphkb", "T");
        Log.d("hWQhvthCvcIFDEBsSPhaIMZAAXjpGyHHVhdlSWuiH", "hBrFFErWtdCEidScOSghP");
        Log.e("AyLerHXHuQpEKPUCtFLUJTLiI", "bCbQxyDIBgIUZNsHKSwKBNRpYGHYs");
        Log.d("TnekCsdVIHuDDkDFMsToXloujLDEYE", "MloJrXHmofeISeBqqkjdADDjTllIQMuRqGIClmiGJ");
        Log.i("eOiUuueFKWZzlupHLEFiBsGCnCPIROjXROoLBH", "GmZYkGhnZDgHyjHAdITGyag");
    }

    /**
     * Empty body, so calling it has no effect; being private, it cannot be overridden and stays a
     * no-op for every instance.
     */
    private void noOp() {
    }

    /**
     * Four lines: error, debug, verbose, debug. It is protected and non-static, so a subclass may
     * override it and replace this output.
     */
    protected void logErrorDebugVerbose() {
        Log.e("auiMpgutFIJtGtWBNzEHInJgHrHJYSEDVF", "BcFFQmVUnzQyiILEDQJYFNELnPEoXYqiCcDyRJDM");
        Log.d("sSBhFEfDhI", "GdDGBGVpDFDULznANxiPOwkHqvmm");
        Log.v("dUHGxEx", "UKIaGJRoUJUOPieRCJzGugFmTArIwEIqflrzFZCmM");
        Log.d("DijYTPhSVjuReGPWFoaaunaGqaAFbnjVQIZeEYHvx", "ZYGhssoADsJwGgo");
    }

    /**
     * Writes nine lines mixing info, error, verbose and debug. Each Log call returns the number of
     * bytes written, and that int is discarded here.
     */
    public void logNineEntries() {
        Log.i("dzadHICyuQqWHmSCzDMsaAntApHRaZrcaEoOAdIjO", "gBwGJGJBAKkUvqkwITOxAFfmCHRHwOCnxRaAAEAnc");
        Log.e("BrIBCIsGyMsCUJobFGJMVLMqHgJMfMFTPYpREEQG", "AgFTdFvXaGVepojzdGBkFXGCBlofuHCbgNouXgGSx");
        Log.v("CkBNHEEAKoGygIECFsRHNDYHxrbazBzPHBTiBgZs", "TTXrSYBBJZEoeKFEb");
        Log.i("POBziIHYPtJgqDfHVEYJJCYdEndMJweutBBpdWfs", "QoKFKeEHECOefGfkSwYyQGZPJFKmTqKIjjQDHIR");
        Log.v("uKzFFccTllCeGbZ", "wUcPwlVktxkgDlNeHGDy");
        Log.v("EIVvqNZGCFCCuTFaEjmjtfvEAZGcXJyrwFFTGKznq", "rjD");
        Log.i("odpeYLZUFjWUDopqyVE", "DOZDKCssdYHgbBrNJvkqRJaiIeoJKTMkPrZqDcaBX");
        Log.e("yORfJSZzDPgJFBwIDR", "KyOKR");
        Log.d("C", "yZGZLFrJXBIQoufViGKIxZhBBDWUALcAQYpizdOCz");
    }

    /**
     * Six lines: debug, error, info, debug, error, debug, so debug and error alternate around a
     * single info entry.
     */
    private static void logDebugErrorInfoSequence() {
        Log.d("p", "FLlasNNivmVyqrdMogcIAECYDIEAakjzNmmTqpDhA");
        Log.e("PXIwC", "DXGfZqAVQSGMAiQLUwVwIecKFDkAgsVFDSaroNBCG");
        Log.i("BnbGsnrIVTWGtDfuVRPYiDiYARAjhazDADCEVreDB", "lJyJgCCDfNz");
        Log.d("emqK", "AdKARnMIOQKMHIISkiVgBAk");
        Log.e("GSdRFSZekOPvlErFViCsQyfPRiiMJ", "FfFIsblMEQQSHucTBCCHXaUGfhCAhpOuwTBhmMIFM");
        Log.d("kNWRqQXCNfSHA", "sBHRqCImAiWCwRmqSjQBGhuloEjlCJqxywFXLGhVK");
    }

    /**
     * Despite the name, only the first two lines are debug; the seven entries end with one error.
     * The verbose pair in the fifth and sixth places is the first to disappear under a priority
     * filter.
     */
    protected void logDebugLeadingSequence() {
        Log.d("VdDOKyHAOWescbzmGXDHkNaiIyOG", "BqFBdAbozCjgrANJb");
        Log.d("sCxZoCNJvHtUjYQdWaXjHZtGHAHkflMhtSZFpZKDJ", "AjWhLRVumIlVjcwGZACJQgJOLxMnBhMTAF");
        Log.i("RtzwDcYNFTuR", "KBeqJCBIJgDIeSHHZgRJoCcxuZkGcZbNtCzEmJDUw");
        Log.d("TQjhuaEVnmJGKlBoF", "gcxFnJwvlRxGiBGN");
        Log.v("THYfACkY", "uHbqMuLdmGaLVKjZhYIbGFefOFjildQnWStobMGBw");
        Log.v("EzJGDZvOQefsMHoCInTZBXMCrJHtTAUWCJiStquvy", "scCEJQqawVieRkfoFCjsaxjMGAIMqsU");
        Log.e("AIzKPJDAPTtnWjuKIxECIFVmaGfOFBFqJDRhJBADu", "aEGfEAlqBvwCmCopWDWqAGGHqxJNWDUTEpsmUOPuf");
    }

    /**
     * Six lines: one info, two verbose, one debug, then two errors. The output is identical for
     * every object.
     */
    private void logInfoVerboseSequence() {
        Log.i("AwwJINWuB", "IoaHifANAiXoAXSICmPmcBIXMAFqWHJBDGYSMHuFe");
        Log.v("pG", "wFkWeWelEHImKT");
        Log.v("oHlFQxaWwNHBpjKnwkWIPIiLpDQIGNErVxBswp", "cudBkFKtjARSONGVDGAyZoTzFHpUSFYgjzKpfRUPA");
        Log.d("BADDrtOWbBIgDxrvbEgZTGlCVmfyaDbVisxXCS", "JDpoeTFYFrCFF");
        Log.e("SOCFYVIcH", "EvIEEmnfsIZGdbhG");
        Log.e("AhLdHDLIX", "Aj");
    }

    /**
     * Exactly two INFO lines, in the order written.
     */
    private static void logTwoInfo() {
        Log.i("wDkwyszDzqswALliZhpFGZXukyGrIRbbPH", "fDLkgIPlEoOtUGIhTHIcjWJLtnflDyr");
        Log.i("uIhEFIALodzbSkEEHBTtLxIV", "EGeuhAFTb");
    }

    /**
     * One debug line followed by two info lines.
     */
    protected void logDebugThenInfo() {
        Log.d("oqMFDwCAemPEQdDvakGMFWkFLtWMSExFKSEBoRzFB", "BRyXkXFBFxBryhHDWbEUzPEIeolWBMinCEyoXAttc");
        Log.i("uWDHYIrkPGcvxDDEHRRhTNOhVYWIRVAxE", "AengEHTOrOjsC");
        Log.i("SADFKFkBREWJUqAsG", "icrDHX");
    }

    /**
     * Nine lines that open with a single verbose entry; the rest mix error, info and debug, with
     * four at info priority.
     */
    private static void logVerboseLeadingSequence() {
        Log.v("gEDLBJDCDJjIjnitzQzHyCintiD", "VBICPxiTcCATBeZRgGULOBIhgnGJIyQCJDGgHGnHb");
        Log.e("cZ", "bkFCxICcsCDAqKgODHPBDheamVqeFDFlTADAWnAWi");
        Log.i("skTzbLvaTisETLxYQeYIwLeGX", "cnHAHhEFikIrbLJvpalENdEkGZjZhwNkDYeDnMErU");
        Log.i("IkzZSkpgRdxSGJHoRHnHThPKSXAHLlgfDshBa", "ydlC");
        Log.d("EcHcGtEJbQIYaIJZjaIQD", "lHJWvDjCVZIHulzCJdoPBYfiPifUTdHhKW");
        Log.e("NokVNHJABtfFYPINaGBEBGHZHZmUiDuVTGFA", "AUJLbdjGZoBYYVBAahmAuIDLzURNEYIFCdOFBApeH");
        Log.i("SAUBCCkSx", "FcFJMrtvCTuWmvnshXEEAFt");
        Log.i("UtkHacbhXFEAeebVtQWAhKFlFhsAFNEJ", "eiCxICIBOAMkORVIeDQfFbNnHsYiaEDnowWdwpn");
        Log.d("pJUcBq", "cqvGfatyFCUEMkkUwGhLqaxwCVwyGDHslZrhSKkhD");
    }

    /**
     * Single ERROR line; protected static, so it is visible to subclasses and to classes in
     * app.logging.decoy.
     */
    protected static void logSingleError() {
        Log.e("bAcrqEEsLJ", "aCbIaZAEivgKFOosdeRueaKIECMewIterGLNDDusi");
    }

    /**
     * Eight lines beginning with an error; four are info and two are verbose.
     */
    private void logEightEntries() {
        Log.e("zdheRargEWwQyHnAGmRvsXbJMbpBeTnbzCAETkKKB", "JDbBuCVlgqrDLNb");
        Log.i("nOrqtxEDGQLTGOKivyODOhkHPfKCBxRxHZswIlwEQ", "Je");
        Log.d("IIuLwi", "gmFBAHDEczHFbVZyiCqQpwRKuxZcCyOSUlZngCbre");
        Log.i("dEhKFDZXKHDBOPEGIxEWSlGbYKIFwFptlAALhj", "HDBAFmwQRePjZsekQCFSdaShaqmUJcYqNaMJdJTDo");
        Log.v("FtXzsRYUSCABBNRWmo", "DFIwhFUBTkgDTWeUHMDlu");
        Log.v("FhjoNClHdEXWNHArafqbCBHHAJkSSEuexVWaPBvvH", "sFDtqogIuPZGTsAIEDZyDVCn");
        Log.i("DjsmKDvaZeXgFogTjVWIIaFmiLGdSAV", "R");
        Log.i("FDVjrYhGShLKibbbAvWJCeHGImzjeANc", "jSQFHNvESEy");
    }

    /**
     * Seven lines, of which the first, second and fifth are errors; two info lines close the
     * sequence.
     */
    public static void logErrorPairSequence() {
        Log.e("lUaDvigBhbDJinGFPIFHgPlbDOALJWdngAEfZsVEG", "zpCUovEFqygGAiLThmhHysEbCjoBVfIuuVMvnDIBK");
        Log.e("PtaBdvdEJlsCeFrmkJeZdHLrvYxTHbfb", "ieDVEHWSEApxMFgLP");
        Log.v("xVVEqJqZFohSovEuwnGCILmrvo", "MFEWCFsJaGFnCjytEZlOMYzbLJHUCEiZEMCI");
        Log.d("sGqEeYRCTJ", "llzSLqGrRjgJjJUdrBDSMnAClEHeFpIhNrBPCCMOS");
        Log.e("KJEksraIdhIIkVDfuARHnGaqdZGeIYqCOYEjAIpvm", "KLBjidDWUOzEfEzkHJhRAsYmfoPuNCbwJTPQUPMpo");
        Log.i("c", "MiZUTTonzyeCNGX");
        Log.i("aeaCGisHNvJJvG", "iwaOjMCNBAzAgQUXHAnllGeRAzcIqlpmJttVfUUhm");
    }

    /**
     * Six lines covering all four priorities, with verbose first and debug last.
     */
    private void logSixEntries() {
        Log.v("GkTrIlAMAAgkHsxXYoDtehtipG", "tyZHDz");
        Log.d("jticbQEAVxHaGhWiOHHyDCtSpYisiGPReKJdkLHZD", "HeMtuaSoeNxFKlQRgJvBTR");
        Log.e("uZFexWAJmAKuPNTJCfGuwHlJEiDrMhoEO", "A");
        Log.i("KiBVyowCxGqDFxmARYGyomaOTXywHeTbSPHbBPMBV", "yQHhcSzyfokBHqjYIAkZtnwDcLFII");
        Log.i("VmIaGbuNnqgUtRBhbeBrfEJHctNI", "HQnKhVDIDW");
        Log.d("tLsGHVPyRwgvRdgBSqAnFnXgGAbLDpBstDCPWXEJd", "TA");
    }

    /**
     * Eight lines: three errors, three debug, one verbose and one info.
     */
    protected void logEightMixedEntries() {
        Log.v("DhbUdNJAfzczcBGVdldHAq", "VHr");
        Log.e("nrDBUqhRIdqCHsMFJhKHDhycoBJSGTbkvfDUXoyeG", "wHcERJIqFoDOHqaXuziJDIVCrQP");
        Log.e("MLfhCABCwdMrLouMaWiVANNfXPGyyw", "QIcEnNHJRSLkGHpkQYXxPDhMlmGDtNIrJwUFsKEdH");
        Log.d("JIDJpJvwPFBGTEfEBj", "hbWRhKMrOkWNZqnmCvcKAfFCBnOdMSID");
        Log.i("w", "knewRrEQB");
        Log.e("OgNIoLInAXH", "ACuCFZZksIgbJmprKQGYMDQxeVklSZskJEv");
        Log.d("yNM", "QAUbLsHfCOpqMEJgubFvtBrfJv");
        Log.d("IVKJHUpiyIhiWUwtxtFrakyAIGfJPyUiFZcfPCDfZ", "ZGLDWdCHttYYItIuCfUBInebcBXzgKBavcmUyZ");
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void skip() {}

    /**
     * Public static and empty; static methods are hidden rather than overridden, so
     * LogNoise.staticNoOp() does nothing whatever subclasses declare.
     */
    public static void staticNoOp() {}

    /**
     * Protected empty body: calling it on a LogNoise does nothing, and on a subclass instance any
     * override runs instead.
     */
    protected void placeholderHook() {}

    /**
     * Also empty and overridable, with the same dispatch rule as placeholderHook.
     */
    protected void extensionHook() {}

    /**
     * Three lines: an error, a verbose line, then a second error.
     */
    public static void logErrorVerboseError() {
        Log.e("VIStGBOiqQhVXmVHBEmACZkzysdoxEmUKbauvSnsn", "AIFCADCFcpudkQK");
        Log.v("hRUfphHlquSaljCEeYLUAzJoXBPEcphCFeJCCyIct", "DoyEGyyLYQHjAqMiGOobVECFvAetJZLAHWDLOEpyX");
        Log.e("BC", "hAMRUJvrNwcdMClESeBSjcZi");
    }

    /**
     * Despite the name, it writes seven lines: three verbose first, then info and debug
     * alternating twice.
     */
    protected static void logVerboseTriple() {
        Log.v("yRBtHyHQnu", "rCggNBrICHea");
        Log.v("KJJCTIWBamyJVNILaXAnXpqFvIBbIBuvtUZgJkaPk", "wEPnzlemNRPQVJLBGxAJTixIJDWPlCtPZMDHloMLw");
        Log.v("v", "HUmPc");
        Log.i("mNAhI", "TiuBbMjJkPWBbDgfkpfeJjbBQQeDBhXFRCPSryqeF");
        Log.d("AiGcFUYDAQwaxPpEOL", "Po");
        Log.i("mAAfgbvhBhBmNrrWCEFoziJExKyVBDBBQNZMXFXXv", "HvjZqNriGApvlqxGbzCXbIBavIeOrcTpwpXpHddEp");
        Log.d("GxmwEGAXGWPAqIuxmCGJXDTOKXcdxmbwBCD", "GjFeRxwxQ");
    }

    /**
     * Seven lines, five of them errors; one verbose line sits second and one info line closes the
     * run.
     */
    protected void logMostlyErrors() {
        Log.e("tAIzJkDleDGVCBpLCuErnrbQNwBzfMDwBHk", "AYNiJxAZfStGWeSrXXIElPQxBngblQEUJHjhVUOkI");
        Log.v("FNBDRgmnHaRTiDHOFaMJMgig", "tBCIBGOUYeEJBJdADrYJHlcbupcwsoRBmchBMNQHz");
        Log.e("mngHSDvQMDArcynAWHItSNTmaAXJYPC", "CuWAwEuYucdFaWLvYDCxsDNgSAakRHjSFBGvJAbEI");
        Log.e("HJuXYQkAQQPzSsAaZKIXHeBrWeEGOpoMINDsAkKzB", "vVJ");
        Log.e("YEWnJHJlhnyaiEsMEsBEPfUKN", "gQgxKCszBAVNqGfcS");
        Log.e("lmaaFEayHgwowmWwnDICddlZRQLOMBsIQNAVYXdIF", "BoRfmRGEPkFHxzmmsAxREIfmxJEPL");
        Log.i("fqznHlKICkGATPfHCntsHPSzDdCAzsGQSgVcvxyoE", "DBcrbqEtgSIGGEZWtSwACEYor");
    }

    /**
     * One verbose line and three info lines come first, then error, debug and error, seven lines
     * in total.
     */
    public static void logVerboseThenInfos() {
        Log.v("SDMTKDZfIPeKrZumCY", "DbhUGJEKGiFZRIRDANBpFTIXpHpbUgAI");
        Log.i("eBmITHwqQXgBsdavUkdEkGPuJYwz", "pqAQGFUHYEt");
        Log.i("yBBHmgMdRsikDpFqIGRGMTIYyiQJXVwDkgYPCnNFQ", "QjFwQFgaHaczHAtJEICykDeNLieSrxAvAiBHXYDYY");
        Log.i("AtoDFpBJAfmuWGxBIIHBOiKgUBxYgBSPqfUbFWQGj", "JIIHgLhJFQsdpvNtjMQGoAKeH");
        Log.e("dwOMqEBJBExGAdSgJozYrMxWKcXZB", "jLJJGhRwqOtXhjjoEGrOLEARuEqljjIBFVstDdxTY");
        Log.d("f", "RCqyCGLGnlfTDjfASbxaHBQYiPlbkUMkRCYTJgbKB");
        Log.e("AVpJAlRWiBXldBBuzlEFMIjIoP", "tsrUCTgHQfUxEtIyecnCDLcJMGDVSvDQEhkRJQbMK");
    }

    /**
     * One DEBUG line; it is an instance method, so it needs a LogNoise object even though the
     * object's fields play no part.
     */
    public void logSingleDebug() {
        Log.d("ArRDhdeJMBEyNScoJTGtukoPTVHilmLcHbMPkiJVI", "YFLYKWKdZJDctOFgBLn");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose.
     */
    private void logInfoHeavySequence() {
        Log.i("MkuDEtWjRszOWIrFRuXwjAtDrsSuSNIDC", "FxDrNSrJbUQofCHyQGsmYmFApAAGNQDBdBbWomtRP");
        Log.v("ZDzLPA", "fvaFkzsZFrBKZ");
        Log.i("EufrlgFdBHAqZsLMPCJbYncGiWJDDUGHAYSfqHV", "ncjTZBqIpCnpNbDIofty");
        Log.i("cjigOEmPwCLKtjeAOXDQKcsxInHQWII", "LQBYEnMNnLdOe");
        Log.e("wYBunHoArmGYz", "HQdmCyejlGDppoEhBUXslVBkHeWNwlKfDIlILhamQ");
        Log.i("agvkGEzZCPhpDViItNWIFHSDmCVPgCxczzM", "reYGuIqfzpJaJKFoDAtGEBxQlSTwSggCDJsKYcqxJ");
        Log.e("LqSHeVFKmprEmGqHNoxcHAXJqdCYLDvrwWdlDEjHE", "HIwJiAfnqkwSfFOxWwCiFFkGKTAVdYfUVCf");
        Log.d("JoiNSBJywlFlTRZAHCWAUOJIGEChfUZIx", "WJfeAEFVqSEBOYDjCnmfAEwSJAvDtEx");
        Log.d("ODNbvuYHntNjqeGRHFeBVWIGLmCmIYiYOMyqJAFr", "YeGjNLVFBAF");
    }

    /**
     * Nine lines in fixed order; three are errors, including the last.
     */
    public void logNineMixedEntries() {
        Log.i("MksBtPXvBlwrXTLwa", "XsdMDnKQCIOxcbDAMlKbZZksxAVvfrLbISwhph");
        Log.d("ztxNAEEFizCQjpHQPPIbWByc", "MuKDDEiPJegAPCKvDKFSougfHohjHDAtRtSKHEgSC");
        Log.v("NhIhrlBxCCuDtGDQuMOVqHYyzEmLGI", "G");
        Log.i("dRJuugZsXHKdrRoEPCYcYAafHdqpKLadNREm", "mKwizmIKheJJYFNVkJ");
        Log.i("zlmtUFZvwKowZHrXtIqPdaIARqYa", "FATPCEJoFoQFBICZCMIyQHo");
        Log.e("kPCkOgWBJYHWfjiWIjcUCUsryhJCRxQdBDEaJmDjA", "nKEInDMINfanpBvvwgEiTDOUCULWkJLkVdBKSBNSl");
        Log.e("BHIJmoLgBDHDADvnliJQcG", "EllIEpjORsUdNIJl");
        Log.v("KqlvuXAdebteacIMDHNcrdCnZ", "BoHVbiFbAhwhOHJceERVWBJihHsZVdDEEBdBVkFQr");
        Log.e("qCETENzd", "eEKABFySeEnZcdEhlVdEcENdBtXcJlBjQqzRFH");
    }

    /**
     * Single INFO line, called through an instance.
     */
    public void logInstanceInfo() {
        Log.i("SEAomqLFRFcyIGhuGSIX", "xMIHtpZyHZaXFbwHr");
    }

    /**
     * Five lines: two errors, then debug, info and a final error.
     */
    public void logFiveEntries() {
        Log.e("cLLtxEHrotWJTECpHjFJVfJwS", "mVMGpWtfPlteqAAptlARzFYuBkQmCDLhbMwNxIwCC");
        Log.e("gKZxaRJv", "bBZYsUNmBEJAbYIsUSsSOPDfgmriMvpGoTUkHiyeu");
        Log.d("ftLTInL", "AGbMf");
        Log.i("GfV", "J");
        Log.e("DZzqFiGkywWNJFJRWsIFUWBzpQQxoGMiJWotGhgQs", "tWLVIu");
    }

    /**
     * Seven lines opening with info, followed by three errors and three verbose lines interleaved.
     */
    public static void logInfoLeadingSequence() {
        Log.i("pwXDbfBAbbJvzZHBkpWHBIcuXFaSGGk", "MEfOCxIJDHnTDSFoBAMJcljCsHIiex");
        Log.v("bsAqYRvRsJSrRFdYiR", "eFFWNrJTiFHlnQjayQPnIhsdxffkwgHqcLBI");
        Log.v("JJGwFUOcytBkFOKIZwAZlJEw", "VRZHDIZndINWQeDG");
        Log.e("CZFbPxGcSmsgzBfqCCbRNAwmPYiDGZFraHHIDNdwb", "nIfgJpAJAQvbEIctcnDBUhgcfJtJJdtMH");
        Log.e("suELdPDQIfPDlGOjASHttLmyCRZb", "aiokHpDmoMJRmtEBdJrmWGPIVVMkISLouKACsyMOm");
        Log.v("IhdQGJCKSrxMuJigJCIbaEBsHJzOpsPZCzEVTpEPL", "HCYJxBFtgHdcbmAVJrFaDGzLsIlEkYDzuSyKEGCRz");
        Log.e("CRHKweaDFFBDNJyzkHCABrUQvFAJORZoxcFINnf", "bjpXpkYLgZGZXYTUcqtTTsRBVDhWtfQHeCDAjOGLY");
    }

    /**
     * Seven lines: debug, error, debug, verbose, info, verbose, info.
     */
    public static void logDebugErrorSequence() {
        Log.d("jVSsLCoEdSPQfVTKjXGjNjCPJBPHpJIuEQdwqjDEv", "KRsJAKDVDTIeuxwRdEwTmugHHcAHprnKIe");
        Log.e("jfgkBDcnfyWIeSsGDgMkEefTIEcorU", "JKyiCDDJa");
        Log.d("caPpoIbqeFCuAPHlnkl", "kFCjptIcWLAiwjmVNzEfJmA");
        Log.v("bbrUGSdAPdERnVDZPqEBhhWvUCxoYDZRorGlHVfDS", "gleXDACiDzwKeQbqbPESRwGzWDA");
        Log.i("KTeJWwsBhbpIHCCJRNmxyXKHRNFBdDGenrD", "proELxuVwpaPlCfjonmSzHmJA");
        Log.v("XkMjbjVyNxqHLVDESXkOxPFDllezpMyhkIMonGe", "GSSuWSWoouLGLFsEouYhkwSLRTUGMVkXBN");
        Log.i("QbAbZVlIQDTw", "gjqPOGJjIwkdE");
    }

    /**
     * Five lines: verbose, error, info, then debug twice at the end.
     */
    public void logFiveMixedEntries() {
        Log.v("MJmDtJAGEmNnWnOmKiGqokfBfIJLO", "GRGPDyRdJoCMUWNMwHNE");
        Log.e("PMGj", "LuyHNrIyUbBDUmMJWDfbIPuByTBEoIGyhtFqoAbJR");
        Log.i("QrUQnEjulbOtJOfFSVxG", "RhyCFXwMXcbCAdXyBKiiZIHQJQOgQAzWDLJj");
        Log.d("uBpJESkd", "XndtChRxIfkYakmsOAdYPzOgwIqJoKDoj");
        Log.d("D", "AAgAPBHwQ");
    }

    /**
     * Seven lines with an error entry at each end and info, debug and verbose between them.
     */
    public static void logErrorBracketedSequence() {
        Log.e("uZtDn", "vBFAneXbFMAABEjEZhIBAqzbAnebDyEEAMiIsXGcb");
        Log.i("zCWCaCuogLSyjVAYwpwqCyBDcvreJdzHCtJCVWHWC", "FdvcpKFoLVwGZklRCDVvubWDDFbHBRurDDEcFpht");
        Log.i("oeLJbGFfRLNJyGyCVzwU", "hqHNeXMoP");
        Log.d("VbAiAhKabQQDUmWDlhJCCzObqAonlSR", "XJGEWxiXBJMpAvYqgRJEjJphyHTBrqHjiAAVEnrkh");
        Log.d("rGWAzVpN", "nXdTTOLMJMqKiHUx");
        Log.v("GMrBHuSfeEWCbrfJFGZSJOUgVIzxAitzzTEJdi", "LCwDfAvhMGUCm");
        Log.e("IZBAZiedUxiqpHxEzHcMHcfTaLBhCUnbvEYdNgmkf", "XlQobRLOpGkLwHGQhVOnKRByCawYHnrvHIiUqlYkm");
    }

    /**
     * Three errors in a row followed by one verbose line.
     */
    private void logErrorsThenVerbose() {
        Log.e("ceEFjEIPjUBsHIVsajcaJNwkGLiKIEZIDsSfGXuor", "MNaCIRTNdFBmFBjELy");
        Log.e("cWY", "DVttfuBuSHzqLFIBemEzJJky");
        Log.e("VmrCrlxBvERDCWJnoPytdeAnLxClFjWbdNbrDHTtu", "CRJHgitlwSyORGWnDGJeIAmBJsBvNewPcjWUilRan");
        Log.v("YzBfRqPjIoAyIpqwcgXwPSBORmcUlRFLi", "ixaaBqVBHmhSJnIMFCnJharRTkDhSDyzgQnFrfG");
    }

    /**
     * One debug line then two verbose lines; with a logcat filter at info or above, none of the
     * three is shown.
     */
    protected void logDebugThenVerbose() {
        Log.d("kHvmVosQkxVSKGoKCAyJB", "pPZWzDFUrzjVyvIDbFVNZl");
        Log.v("qJDRHOBGfHqFAJCsbjNpeOjsHMhNcRJUe", "qzfjZFGGAf");
        Log.v("HovCYJbFeErXKWoIGvuBBwFwDrDFlJIgOkeOMXyAr", "ykKaVULPJLLcaKAvjjSJPKhpqQICjkTrviOqyvRAz");
    }
}

/*
 * Runs as an Android screen whose creation writes one verbose and one error entry to the system
 * log, and offers a set of methods that each send a fixed run of tag and message pairs to
 * android.util.Log at mixed priorities. The methods share no state: none reads or writes the
 * fields, none calls another, and each ignores the count Log returns, so they may be called in any
 * order. The static ones need no activity instance, and the private ones are reachable only from
 * inside this class.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so the system creates it and drives its lifecycle; nothing
 * here sets a layout, so the screen shows no content of its own.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at their defaults for each new activity object: zero for the numeric
     * types and the null character for the char fields.
     */
    protected double doubleAmount;
    private char charCode;
    protected float floatWeight;
    private long longStamp;
    /**
     * A static field holds one value for the whole process, shared by every instance and kept when
     * the activity is recreated, unlike the instance fields around it.
     */
    protected static short sharedShortValue;
    public float floatRatio;
    public short shortIndex;
    public static double sampleRatio;
    protected short shortOffset;
    protected static float floatSetting;
    protected char charMarker;
    public static byte byteTag;
    public static short publicShortValue;
    private static byte byteSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the priority differs between these calls: v is verbose, the lowest level used here,
        // and e is error, the highest, which decides which logcat filters show each entry.
        Log.v("ITgFFgwHIJIGuN", "ESHUUyQMTPCGFKOOaIKbTGpnqsViGoDyIT");
        Log.e("kldLGDuWFaAbLIjaQEGlbNLQkDzVZRlJMllbwzSPB", "CXdGTmDNiwuDGybAAIqCZpHjCGNHClAGSZAYtduBk");
    }

    /**
     * Public instance method, so any holder of the activity can trigger these six writes: three
     * info, two debug and one error, in this order on the calling thread.
     */
    public void logSetupMessages() {
        Log.i("GdBFIgkNnDAGwJBOGCgtUnvWMbADcCNcOiHHcBRJX", "wuRioYhPBAyCRDNZKpAcgcNBbOLTWCoGZYbosVsMU");
        Log.i("cNVrpkAtQisoHwSscOsJuCxnQCclawejYzFfAHCLW", "duGQFXuEjF");
        Log.d("HJSI", "ECdRyGJGjooRsJjNFdSRnDFDMgYAgIPXEuJrKEPWA");
        Log.i("aBrog", "OTNowzvYYYwBHeCHHZRPJIUvPHzI");
        Log.d("yqVACkYXkXJbDvKWhlzhyQaoZEIeDZEofLvMtls", "IiPCnGxlOW");
        Log.e("wbeDrBiQzUlLpxDGxbLAbIsaDkxFLVCHPj", "rIcTrXXChcxEASe");
    }

    /**
     * Static, so it can run before any activity exists; it writes three errors first, then debug,
     * info and debug.
     */
    protected static void logErrorReport() {
        Log.e("ZHxqCEBHCoXGuCBFeHsSamiUQzqjsSdjBqTREzF", "qUIRlVQKxpVIaoyZpGBuYdqnTCAyHspvbiceCoFBO");
        Log.e("IdPpPNEhYpWObiBrBEjxFV", "wPnHeKiRDDBFusnhpRWEHMADDpBWCoGlGFrjECnIS");
        Log.e("HJQCnpAwIcxFnrVMpbnAkYjIEjlWChPkZFFCCBXwD", "RibrzrzJtHribYHHXFYRvLQ");
        Log.d("qtXxXqwHwJVwDQnBpRRCLBlOdZRYAePkAH", "MHBDOcTltca");
        Log.i("BsZSdWVEgeGAHLEEWixHzeorhp", "HLbDZyEwjVgqyuIaEJREfHYGZZFgIRZsWnXOdAezH");
        Log.d("MIESwrPhfAEPcdOWDTUyfUBpDfpAdIcaZpTwAtSIj", "mFmCUNdAG");
    }

    /**
     * Writes one error, then verbose and debug entries, five in all.
     */
    protected void logVerboseTrace() {
        Log.e("fsflFPvutNEbJnbkrTWYSQvJCjHIcYJYaMHAPZlyM", "VQY");
        Log.v("HAjCOxOkqeaWyYtiYZAonfHaiRXAONvqzZEPefvmF", "mqNXiwIVNoByJMn");
        Log.d("PIsFUaQC", "xZqBuEHBVzDBpiootLGobrJgCPAbrEIPLSRXJsYGc");
        Log.v("EeFsGLLsmyIYmHUdhlQJgZvnjBTXqXFnVzHLJ", "ElDHFOwGFSiCVEzKvE");
        Log.v("ECdeDfBWNrTFROFyWxQZXXZVVmnFWpiYIfkaU", "kdbmpRwNjBsmSJpLUCIrCTPBuWVuXGiaHFZhCGIqu");
    }

    /**
     * Private and static, so only code in this class can trigger these five mixed-priority writes.
     */
    private static void logMixedMessages() {
        Log.v("DxAFGCngEVfhZGIJVoDnYxufIljRgCJNIcOFGFHuE", "BxpAzEIRPvAWozAJDQjfFJGsHsocGY");
        Log.i("QIvDqaJPTGkFVJoDsdPEwqAwQEGJwHOEGCrcZJgRE", "PnURKcIYblLIoNbWqFXAzCiDmgeSesVYW");
        Log.e("wnBGHFGsECSLqvtEdPyVieEHWFFLwzsN", "AAWdBJmwpHTW");
        Log.i("OR", "ylPEMJkFuKCDeutDgbnUzApWzDHmvCETFQbaDFbfL");
        Log.v("IgozJBZHS", "BGImVbjGQMACkHVfRhNLFUErGMrOwmaNuuCyjWNu");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    protected static void logVerboseBatch() {
        Log.v("DhVEOohQxFSDQccEbIlBaO", "tuTJWbjelcvZAuiFThHOGvYLkLDUJwNhDGgcICJDI");
        Log.v("FOgBHXSnVYCIiWMbq", "dDQbKHCDCEiKQskijOxZqclJDJIVBAnjykQYC");
        Log.v("KqSUjJzJzCNIPIUSbKH", "BBJKIPJKacnQgvFwCAqGoBPWggGGBnLnbpNypafrg");
        Log.d("ZahOjHZYlsJiHKKZu", "IFvAdFAohnJklidqneHiZlHrOEHKRLQqEHlzPFICF");
    }

    /**
     * Writes one verbose and one info entry.
     */
    protected static void logShortInfo() {
        Log.v("yLRGNYywxhBAJLFZdGPArWrwiFKSpXKoGjEXxjDtq", "TQDHZNpVAGCjAqDkewWLrbgeInDw");
        Log.i("nNAWdyeWJzCr", "KUc");
    }

    /**
     * Writes two debug entries, then one verbose.
     */
    protected static void logDebugQuery() {
        Log.d("ZPHzPFAtAWeotRStIzAiGFXPYavLIRbUyAwJUmGhp", "uzrBlnjcRlRpOgHFnAHLJmf");
        Log.d("DCcTJJGPBdUVcIBtbHiOnVGfMgCDDODZG", "KiMHtbFECEPcEWXEGqhoUPYPoCuAln");
        Log.v("qLBFJBETUNdnIGDbAnRFQHbqIuFjLAMqEHbiHaGQt", "Q");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes five entries,
     * starting with an error.
     */
    public static void logDebugVerbose() {
        Log.e("LjQFdGxHprF", "IBv");
        Log.v("SgGBvylUAQklGBIUtIDeSsdvrc", "VCoomHCInEkFGnOgwICDpxJkhryQBNIxLIMamJvSw");
        Log.d("tIFliQBHTDRr", "ebxbBaNiAgCWXgLyE");
        Log.v("iwJtvWrO", "GNzAwyIFZpcFKGFrxZpbZaqkLNmghFFGGxWLFqEtF");
        Log.v("BCuArYCtevIn", "QEekGltVbPPLsZWyyOpmWfGbWKoCqqzpFxWIYWJmF");
    }

    /**
     * Private static: writes error, verbose and debug in that order.
     */
    private static void logErrorVerbose() {
        Log.e("CfSWADCHGuDOpCpDEVXBgFwhvnjHGIBzRbNDZGw", "VBGfBTxJCjBFxcBbHmiHSf");
        Log.v("wiQbBJkGymBEIMElOCAHJXeFKlXpAgKEEGVCziBCl", "VIPeGusKwpQmwBNxlq");
        Log.d("eBFAbexXKBdOcyAHFpWvxIxmGdCD", "qNLEIvDBHUGrfWUYbMJQYlXhXRsSfwacPEkrEisGp");
    }

    /**
     * Writes debug, error and info, one each.
     */
    protected void logDebugErrors() {
        Log.d("zNFUMGmcFsdePeMjuCJRaCAu", "zpTKmwBjSFwFNjJqIKngdDUKkgbw");
        Log.e("NooQeYunuWkmaXBnFBPpWXsFBGRoGz", "OqiBrtqtFIpMIAAwsq");
        Log.i("nYsZEOIXgwPNkdCDAtHAWIhIAsAnPBceDJHYxuDxG", "KHOOWCXCyrMXoJIxHjgDeOHlkGwLsEAHNercVgVpv");
    }

    /**
     * Public static pair of writes: one debug, then one info.
     */
    public static void logDebugInfo() {
        Log.d("YdTiAFIuQpNnTcRynAKyDXMajMCLZMJaeVhR", "oudtQAwJxoeJ");
        Log.i("pSZFPOJCOqcBOxMCclJJhxAhlBtysU", "omUUqBdQjkbHAuXwBtQSgLkGtMmJBqFYWHgMhkNbD");
    }

    /**
     * Private instance method writing info, verbose and debug.
     */
    private void logInfoVerboseBlock() {
        Log.i("IMHFDIguGQsogFpIkCzyEEDFTNJOzawdYFri", "imFlPlRTdiNUFjuQAGbjoFBAsHkCo");
        Log.v("UTCRAw", "SwMmbYEDzCjjFJhFYJOEDBgKCwjiAxVHAKnJeBWtr");
        Log.d("BgJFOeFEbaBFAFgtUUDAKwxzAnbBKZpJdNIEAN", "XOJLEeeTSnsH");
    }

    /**
     * Writes one debug entry, then two errors.
     */
    protected static void logDebugError() {
        Log.d("CriLCOXgZMdBuKQS", "BnEkvS");
        Log.e("XYQA", "zJJDNPcACmaVSJwBwONncAgAticICVoSuIyfVABYD");
        Log.e("yLbldfJFewaeTBrYzgMmYXsYxwmgEOEPUzRlnBulX", "yHwvLPZMqyZrRAzaJ");
    }

    /**
     * Writes only error-level entries, two of them.
     */
    protected void logErrorPair() {
        Log.e("Vt", "EypKCIMeBJUpjZiUqRxtLVpVNGpDHvsEtcRmKHBMo");
        Log.e("SzGhUQFCZCCMDCYSLiuqilRCSfHPCDTSuTLBThnyB", "FFLdaovhpcJhNgGbyJ");
    }

    /**
     * Empty body: calling it has no effect and changes no state.
     */
    private void noOpHook() {
    }

    /**
     * Empty and protected, so a subclass can override it; here a call does nothing.
     */
    protected void noOpSetup() {
    }

    /**
     * Private: writes verbose, debug, verbose, then one error last.
     */
    private void logVerboseMix() {
        Log.v("BBCESiHXJWPnEIUFIlAHF", "XPBkaTdGrZeVHDJrN");
        Log.d("fhHAxvoG", "hFOFDVFyDaYESEsjgajjtNNFevHReFIaFxlFdghvD");
        Log.v("KZGzRUCkAAuYmtXpFvZyeiwgvaecJUvtbHypjUbXp", "HWkVtrfcoIICYUtOAFoslXfdXgmSoPCFSHkpmJAUV");
        Log.e("GZFraRhmfdSrPSIe", "VtcVAVMlPiFPaLAmpUoeWRWIOsyYbr");
    }

    /**
     * Writes debug and info, then two verbose entries.
     */
    protected void logDebugInfoBlock() {
        Log.d("JCmwHDpIOOMBEUzmgGErIDBLIIzEQ", "mFJDmbFkFAGmGIFUG");
        Log.i("vFDcHzCATTUEpIddGxe", "nlHVlfAWGaJAGtbCDCMqbhFGIUDOJorirjgHv");
        Log.v("EsTANWRjshqLJAWVDbJkwFJyNxYoFHTkdBHUsJYY", "uphqXkDgSHWlhnBAwLYPwaeKIlmUJ");
        Log.v("MHafEmLOEhEID", "qDIGCGGrDxUeVXSHMWQrhAW");
    }

    /**
     * Public: five writes, mostly info, with one error and one verbose in between.
     */
    public void logInfoError() {
        Log.i("JGchGPZgIlmnMDGEo", "HZuidfomtBhmVnsBAYFOxFCjJFDIWlZsCABf");
        Log.i("ngfvNlxxDFYYE", "eguWSaAEzchJlKMHxZAVICNWqDRHVtxvAgcEXmcvt");
        Log.e("ZGHBkGFBunNeqGQbGCjIMcSWHGGMESUfGZKuLAsUC", "kyPlhwZowVtBTVEGOeDkkkAxIABCGVqYJPVkqHKfB");
        Log.v("HZPomyBIHDfoWSJBbWNPBMqGF", "IyMxiAekIXODIJIdIJaCCQDGWECqBtpPKHAOeLMtz");
        Log.i("XDgIvyJblCmpXjZoGntXRXYrJG", "OStJFbRqDHgIHPUGZJBmCDGiWLGJqaJvvcbbChf");
    }

    /**
     * Private: one verbose, three debug, then one error.
     */
    private void logDebugErrorBlock() {
        Log.v("BGHsBJHIQzbKICfWaZjbmAmRGbwi", "HTGkNMkQhacnTZXrZlTQKpJWccGPxz");
        Log.d("BWMMGEIVdxUAFQPvOTWYRdypiElmgrAQPuhGcZKpo", "pigeJBHLmoejJZCet");
        Log.d("aatBLQTBVA", "tuguzBZCQKsSKnDyWtgRENtaBASKHmAshWCuZhHnz");
        Log.d("jDgsJAGnfYxw", "CeEIHAaUsFAWAHDaToHEXSAkLKFNRNVfMpaOUEJrD");
        Log.e("NwIhGfUveHmvucGJGif", "kIGsLeOoVzVKGwBzyXCEoGEQVFQlyvyEoOwAXGbuf");
    }

    /**
     * Writes three info entries with one debug between the second and third.
     */
    protected void logInfoDebug() {
        Log.i("dKrtEwGQEOdSBmRfiWCOzREjnOrfzcRHvDAEXqQhD", "FiSXJYnQyRjMSkRocJtdEIRPxdTJKiaaBIECEtVaC");
        Log.i("aCBczANCrTVCwvpHPILJpAQSFrxsNEDDaBqXCQsng", "nBCLXIuCfzjxPspJFnqXGqJqpDIuIkAVCJhvvKkiB");
        Log.d("MqivS", "WGvFSvlBPAQThrBvmBlbqNJbbLZkFBBgPZjIhcLAO");
        Log.i("wKMurZLJItMuccYsPdLevnq", "stZd");
    }

    /**
     * Public static and the longest of the batches with logMixedMessages' levels: nine writes
     * touching all four priorities, with three errors in a row near the start.
     */
    public static void logMixedBatch() {
        Log.i("lUTDkjjqfZMekrzFcTcKlEJIMCX", "EdsPQZIRnpAhaLecfRuQJtHleaVYAFGaXAnaVJYKh");
        Log.e("jpsSqFAziEiAHOjJFGbpqAVGrOHIn", "wdGbpQAoRNBHEDyiGdWsuYDJCONhcIGLXESFNGYKV");
        Log.e("ZiG", "yFwOqohOiHIfTpBkh");
        Log.e("JICEBv", "lDfOYjq");
        Log.v("cHysUasGTyxu", "NJyqNGGFHkpMYSCRReNpQUhxnOHk");
        Log.d("rjzJcT", "GmEHqRqsOroLXUmjJCBNCHBEAFFAAMeBBeCDHRGv");
        Log.v("xSGuWseXNfElwLACGnAnFBWzOVYBsqMJkAISPwfEn", "rCUHDHSAVqsFJ");
        Log.i("tq", "yFWmXRM");
        Log.v("pCIXReHUWeBlDAlbXaBDCBIXWuGKTpXbv", "kJeeuvDvhNdKGDOrzgA");
    }

    /**
     * Private static: alternates verbose and error, two of each.
     */
    private static void logVerboseErrorPairs() {
        Log.v("kNilLFwvASTtCdLBEvDKeSMiOwUDjkoLHFZua", "EQCsyCytagtFGCNZMfJEHQDfqZDCPvEjYNJEMTVxQ");
        Log.e("EyIANhRBUKjCCovzXEgDRWEAEPHVFKCnGZDLBAOLN", "iEsyC");
        Log.v("vJpfYYSDNuLgkiBO", "xcyTEdbqjQOlKMGJCUueFpXiHWEgzEFALMAqYMHym");
        Log.e("kBGJIrKgDEBLdGNfIOJCXDlrdysAvWp", "zMLDShEjTVpWIeZDcqSxPaeoqLKF");
    }

    /**
     * Nine writes: three info, one error, then debug and verbose entries to the end.
     */
    protected void logInfoSequence() {
        Log.i("XExwjSAEZpccacgAPYjSWCvlbjG", "TJUhhzqKTYWbTHHYbJDHDFJgQRGDYzyc");
        Log.i("JJpEyKcfpPLljABjtlumyuEGhlQVYcavheUCLr", "ETIuywSJhkHxcjkHpCHolCPPoBuCgBAFZICEBGzRJ");
        Log.i("BnxAdLRdwPIRTwdOHhGZVgrThwjFxsaJIfMRJcEcE", "E");
        Log.e("nOfIcltrIYqVGHySGVWUAyUihtEYPHqGkdzggFHjY", "GMaUkYZyHZCiBJcuXEKodXVCFlrBHHwkANQobBeHA");
        Log.d("aDVNpocuUNWunMWKHFdxDLpA", "VoZmjaDggWiNUSCBmBDlYDkYBCFpzXrSDBorWKFzJ");
        Log.v("IXI", "ERWGAODJYzBlAEcGqeVInJimokNYHVIbE");
        Log.v("wkhEDildWhpizMF", "ljQzDIPGPCoevQvtIIvQHTpwOJwFRJrbIOJaIWvUJ");
        Log.d("NFcpMdEGGFGtdfiFGPyYIYq", "nrpauEhLXIHQwYGTLYLbqZEmtsRHIECjGKpGr");
        Log.v("x", "FMAJqhCJyMYBOGeo");
    }

    /**
     * Public static: six writes that use every priority and end with an error.
     */
    public static void logVerboseSequence() {
        Log.v("NTmZATRcItsdAooJgSDuxdYFIBJbbgtFXjhSyCyET", "bBwsAidYjEcyJVJbidDxReDfPBwMsHEsIUUt");
        Log.i("gzQuVulQoDBWQcUuIeCntvqEDjHAFPXsEkVlmBKuY", "cCA");
        Log.v("C", "AVtIRNlGWBHJ");
        Log.v("iDIIFOvsvpCeeqGCSHVGvlTXMlxcNeXJDnBdA", "KEnyaqbSGjbJbMEFbzHlsKfKoWDICwFaOAsJ");
        Log.d("E", "JJHRETIPzbeKJilCrDQJTzAGQHOQIE");
        Log.e("UkmnXCiGHCzGpmGGoPiBbsigdebwvFfKcpYcJEOLY", "bExGPVENDUDGvEERDpUoeUYdgsxaBHUDFCspwbIWP");
    }

    /**
     * Public static: eight writes covering verbose, error, debug and info, with errors spread
     * through the run rather than grouped.
     */
    public static void logAllLevels() {
        Log.v("FeMebQKmLixBh", "hPEfHSDMMB");
        Log.e("kDSOIVWQHqcRkzkIMFneggxZOgKPlBIHHbIHDDICD", "hNDUuhAGvxkw");
        Log.d("dcBIOdxuHZGHRRFtWbPCFIAbeQEnuXcuuToAPd", "GFgqHAImNUAUAyzpDpCfIWrkDFRHAqiCVBGOrOdBL");
        Log.v("pVHoHZSEgFksGBS", "nlvIOdnYrrCAQTBapnV");
        Log.e("ytAYjFLWe", "HlHPLkFFKbKZ");
        Log.d("nNJGCaLLfgwEYVHwCDFpDVfxNOvG", "ZlIEhJLWaDDm");
        Log.e("bFFjcE", "wPYpNGFiClAoVYIAtGVJqs");
        Log.i("hbEWdzpDpctIEEjJ", "DQnpTceVisXMQuEBWLHbIDkJHXcdkpGYLd");
    }
}

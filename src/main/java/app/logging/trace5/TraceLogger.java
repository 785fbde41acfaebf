/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments and no branches, so it emits the same entries in the same order on every call,
 * and the int each Log call returns is discarded. The methods take no arguments and call nothing
 * else in the class, so they can run in any order and share no state except the system log. Static
 * methods need no instance; the instance methods use no instance state but still need an instance,
 * which the implicit no-argument constructor provides.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f until some code assigns it.
     */
    protected static float threshold;
    /**
     * Shared static short that starts at 0.
     */
    protected static short mode;
    /**
     * Public static, so code in any package can read or overwrite it; it starts at 0.0.
     */
    public static double count;
    /**
     * Private, so only code inside this class can change it; it starts at 0.
     */
    private static int retryCount;

    /**
     * Eight entries in fixed order: one debug, two info, three error and two verbose. The error
     * calls use the two-argument overload, so no stack trace is attached to them.
     */
    public static void logDebugTrace() {
        Log.d("GLGfzwuEzHGAOFs", "HemiBWAsXFxXoZbjOJStTDgqQgkGncGRgvMfEiObS");
        Log.i("eagYfwjHzBnqKGgJFTctJydLSUUIBIjVfssSAZvYv", "pmWmOHqOzEoceUMhlkC");
        Log.e("AmXeiEcBYKfIlxrMDYUwHlABBgfIprBvCfCJEFuQE", "bnkDGFEiMAiqBQjsYlJMEBLzwIDlxqTpbCZavuADD");
        Log.v("FgCWaqCwTkDFXSBoQflnCACRsjACnDtLeJIQShIGV", "cpVWYAWXXojtWuFiZvEwfBCJoDJcIBzu");
        Log.i("Z", "e");
        Log.e("WQJVLRozaXPbGexmUfpjyPiNnAanfJIwCBeQZGaZ", "mBTcHTFJDIydECxAIqCxCRDIBElGzFDEuhEzCviJd");
        Log.v("CsQxufudnTFCmPuJnCHrgsUTCDIlCWsvYYFn", "IKpxoHXqnBiDXpVitsDDApBCFGhvsSbubFGcSwH");
        Log.e("PxWbknJqSDDC", "cLlDKNkowXbDlFAwnrbAkaqAeZGXdLwAlvdJfTJMr");
    }

    /**
     * Seven entries, mostly verbose (four), plus two error and one info. Logcat filtered to info
     * or above shows only three of them.
     */
    protected static void logVerboseBatch() {
        Log.v("zmxHCwkrBaFdBBBGxXxWVYGjpIVknFrnNsNIrt", "RiKMbMSwDPHZXGhYZofbCdnSURcHdDQNwCiuT");
        Log.v("pZSHHLopEzdmeCHEfhvcQjNtCJEFyJJhWnGyRIGfn", "EemTzAUAJBuO");
        Log.e("U", "vkCI");
        Log.i("ZUrIGoelJMxuEsRAYyvdxzDvGDhxAnyCMEyKkCDwF", "bDlucGP");
        Log.v("JLEhCgtHYcJWpCnLxMMHEeFBwLpmUFDGFwqFmdMpw", "GNIqgpHsETpOkv");
        Log.v("wQHEVH", "SjAfLFYtEodKNUn");
        Log.e("yEBJzWjOCPHWPmVieWonmjuyhBqzyBKHRCTJFibCU", "igAFcuGHUxghqJBWrDJxZLFkdrGBIHqGOAzLGpege");
    }

    /**
     * Despite the name, it writes one verbose entry and then one error entry, with no info-level
     * call.
     */
    private static void logShutdownInfo() {
        Log.v("ElJLGHiNatbHcRcQhvmIGIRAlYBkoCpByFfBhGKBN", "fhazTCssFphxfyqQS");
        Log.e("HANCt", "Qe");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected static void logInitInfo() {
        Log.i("lBHiMGUFQJjXIvBADTFdKXmysOFbvXVZVYupCIfqj", "YAgkxDrH");
        Log.i("uaFQLIXhud", "TsSVoVAHQJHioGfZfTFXCaymkPEPoTsCEwkADjx");
        Log.v("dZbCCIiRTXCkeCljvbXsOGapIcNsI", "BNGTkjOvSSwJCIg");
    }

    /**
     * A single verbose entry; private, so it can only be reached from inside this class.
     */
    private static void logVerboseFallback() {
        Log.v("JBHZabJAaDT", "DICkInbkQUETm");
    }

    /**
     * Two verbose entries, written back to back.
     */
    protected static void logVerboseNotice() {
        Log.v("kqRmfZC", "NOPAjXvCwinYBjA");
        Log.v("jJzIHpZoKT", "Y");
    }

    /**
     * One verbose entry with a long literal tag and message.
     */
    protected static void logVerboseSummary() {
        Log.v("nBDrVtCOAqXVQPxHbSCqVKvGgxvPlJtEQHJOEtcrB", "juhDPRaAhUqbxPRGsIUMcLCyeHQiVOVEGOhdBNTHN");
    }

    /**
     * Nine entries: five info, two verbose and two error. Entries written by other threads at the
     * same time can interleave with these in logcat.
     */
    protected static void logMixedEvents() {
        Log.i("siVXaBJqGtGcfTg", "FeeWAJchHGCnMPHOqIIpYsuFtKGGOFwHx");
        Log.i("mWfJvGtYITmFBMKiJAzYIdKiCHGUwJWFDCnAHSI", "zoyUoUeSFCSetATJAAiDjJfnDASSZNKhGjycIMIqr");
        Log.v("rBIzDFIzgCFQfCPipgEHhKNGtVDfVtUaLRdLx", "KsrpJPjwaVagEaroaLBeBIehqDLzCCeCvHIsuROfw");
        Log.e("wZAzEoMWpLIIbCFCAvCBaITB", "UptFaIUcLafllNoBtcHXeJVDJrELjXZJztFFCnIAt");
        Log.e("ASlvisfsBFhFcpVtJGJnLDsYzqthBSmCCaWBz", "LtFDawlUDtBoxHm");
        Log.i("lMykpidPakXZvlHPXGcHWajvuFEZakqLAMi", "veiSqQEuGaTTnWtZzDFlDFIsDdphOPJqDEjvSGurc");
        Log.v("REAvGGTddZerSBDKVZUrWIGzdEBjGYoitFbESTPEF", "pQJQuJSAnFwIAAFTNcyFcyIFRAHOEryoem");
        Log.i("XnclWTfDHDpKRvFBsKQciwKBvExqXHArzzHwgwHvr", "JlOswGqgECyAGNSAhrFBpXSzmhEOlzDXAgjAwpgUe");
        Log.i("vGGfOGMwfpRAuHXRASDFhFhvZhTxAAIDcOFnFuxaI", "rUHXhzAQaEzGZTvcVnkEyTloEAlFpJuouGwM");
    }

    /**
     * Eight entries across all four priorities used here: one debug, three info, two verbose and
     * two error.
     */
    private static void logSyncEvents() {
        Log.d("JjnqFmNIyQdfABTXUAFqdtavISgQcvlckh", "nxCSRHXg");
        Log.e("saGEBdaulDXVxCbhjENwVGDlkPGmwAjG", "IaBarH");
        Log.i("xkFkTtyEFIfjMISBHdwCFYtGRFLHBKpqvQJZADJTs", "HUEiTYqxemOzYULIJpYGYQtgFCZBJEZZWsrCtbGFK");
        Log.v("UsIQJ", "DUWkFZGnyEAbBzjBztiJBFzvGnTltR");
        Log.i("ZFLpPfuZFTAsXXxCzCgVnCBmgBRyWORBLoJWLbVyV", "uFjdpMFADZEkFUZhHBdCnFGViQRuIfOuudKyIFipB");
        Log.v("nbIbNgWcIGPNEVHXBEPDkKGYEWAImzHHcpcXCKZWs", "kzJ");
        Log.i("xqVAUAEDGwfTcEJPBKANDQwA", "CaUjONsJAFrqHZngHsQJtEZQDGiDofoBqqAqmjxBA");
        Log.e("AAFvTTfJrqTfBzTzCHk", "rGsMKlAiJDNxADJAKpAwYgJfGSdVmk");
    }

    /**
     * Seven entries, four of them debug, with two info and one leading verbose. It is public and
     * static, so callers anywhere can trigger it without an instance.
     */
    public static void logDebugSequence() {
        Log.v("hcrvEZcerObMIABiCtJCHRawLIFhrhcsJgXsexIjW", "iEDA");
        Log.d("ZjNEDTdEDJwcCvpLAnKEaNAVHpaTDFEwwEnVwWIHO", "lqjYYZJarNDfTAEtZK");
        Log.d("rTFICsYhMIwzTTemvHsHtetNqQmoxFNShSrvOGEHq", "qeBAAIKHRsEeZxixPJmAATxhNDcRSN");
        Log.i("KHyEGtBSqsDBqGIZPAaNnAB", "QBocoGZBgFiopBdbjYKlRIpISDyZHoUHQRBHRtOQv");
        Log.d("CzVCOE", "ARKixdZOIdYXCvywGJLbGhwqTYoGKwfiMeDhlDnNs");
        Log.i("FGbNkPpsCXQbNlPKFK", "XQNjIPNNDCnBI");
        Log.d("FuwHBJVPpAHLBfUEIhqtCGbyBIFJMhxBVcAJPUIAB", "zBFLJRApJ");
    }

    /**
     * Private instance method writing two verbose entries; it can only be called on an instance
     * from within this class.
     */
    private void logVerboseRecord() {
        Log.v("LpqaDvuFMKozhhfvyPHlOswayAQziPeEwSBc", "hM");
        Log.v("LTmcMBtndlBCFsUKTZovmgACbIqBdATtCHywujSrp", "qVzADssbFJqujTvlF");
    }

    /**
     * Starts with a verbose entry, then two debug entries.
     */
    protected static void logDebugCheckpoint() {
        Log.v("XGEtHIhHQDVEAuvgocJgzJZVXbTpsVIDMYxRXLciJ", "IMPJsLmDmAkXlyFGrvHskEQmgDIXuCJCMj");
        Log.d("DSSPJNQzvGGwIEIAOBlTZHszIsGpsCTvNJLodDxC", "KcTX");
        Log.d("wHyRGhMTaHXTEufPuQIEVUTeaCLRG", "oYniNlZLVOmIUEzJyhB");
    }

    /**
     * Needs an instance. Writes seven entries: three debug, two info, one error and one verbose,
     * in the order shown.
     */
    public void logMixedStatus() {
        Log.i("HGhUpFzPrGTDUmJMBxKHdSAsGKa", "CSMehfJADlA");
        Log.d("Bp", "CMHblBfCjtlAvtQCFDUwDJwIKZjABAKtELhZ");
        Log.e("NSGWxXAwFrkoRRfAqoGLvACqqmPWBepLKCYIWHTyA", "etHxAIGmpVTiKHYhFvDrmrAcKVHIHgzlCUIfCCMzU");
        Log.d("ABSdwzUcRmBaRbjAKJyGHXJYETENKdarZalILXCwC", "RHDFLv");
        Log.i("AMjjHJSWwyCbKylvmFXiJxVqDIAD", "jvhLJHEdQFMVeGBYCmKkQFpvFJmoRrGgHhBV");
        Log.d("HocBdvhjrzMVORJDvRICCGaPNEHKzoBAYnQsN", "pUYfZbCawCrQiQuxkwOYQBrEPiXElCFIDADlDpqxM");
        Log.v("qCWumXpFsKmSkHNDKZKW", "PyBCHpbJBeWyJCLZNB");
    }

    /**
     * One verbose entry; private instance method.
     */
    private void logVerboseLine() {
        Log.v("oRoGjeCVANcmsLJyBuksgMFahloJtrhHSoAlhuBG", "IAixjc");
    }

    /**
     * Eight entries, half of them error (four), plus two verbose, one debug and one info, so a
     * filter at error priority still shows four.
     */
    public void logErrorReport() {
        Log.e("EEsRTXIZvHsIukPnfPSbBQgTiDbFfpEe", "HyELxTvjBDZffIDFCFQOHIIBXnvFCBmUItjV");
        Log.d("jJEnowfwFSEJaf", "dgpVLWWHTnPClKaXQC");
        Log.e("NqCXuCIDkFxEGmlhiaTUUOfOav", "dkIvjIcIdbteZPpkDHBkJYFsSGQHMUwQaEETnCkEj");
        Log.v("mIAZDjQWFNObxGkaApmCmGPavgPS", "jaefmQkzUYwoRjHgZUcwlOlsTqicKwnGEoOKhhHFJ");
        Log.i("NXCQFxUPJuxrGSkisjub", "fleZRmXTIdDUanqYywlZriuNmMJEZ");
        Log.e("IcgfcA", "wEeeCZhEoLHAPdFEMFSxQnylGJvAEHbuPuDh");
        Log.e("tAuIfEvIPUTNAEnJWWJVYFHSDAcdfZb", "ZpnaoiyjTlhgRfyfVtYZoplyJZF");
        Log.v("AvGROUgiZBIJETyaivALTe", "WFZBevomsxJNJReT");
    }

    /**
     * Six entries, two at each of info, verbose and error, alternating priorities.
     */
    protected static void logInfoBatch() {
        Log.i("YCiXEHxJfJWtlBtBFFJnnBEwDdwhyCSVJINlggkhk", "ARFErODoosDsfCucHjPyLFBSH");
        Log.v("STnAPbABjOKvJSqeofDaevmADzJfXImXFthAARAOj", "xKjBvfnweEJmUExIFWBZJKoKcOIzHMs");
        Log.e("VlUivNuGoTRukPZrZRjIBJDZKkvHClmjJHkkWkYuw", "BrDkYfXRgALMMdNC");
        Log.v("DUbFuLkMIlDOaizdiSWxM", "HvoNZHwjmXWAicMbLTMncEFGEYpvogAy");
        Log.i("zpJJddHzVJQINCpTcHMBTyNVHfDJZ", "DRtCGeOjgGgQCyHkULYFAGMiHfEAVAeOPYwH");
        Log.e("tCGWGzJtKIJJtlDOKPR", "rhCWppODdJCGIAOFLHUBEGsaoUEYjEdHGAvDvLmNi");
    }

    /**
     * Instance method writing two debug entries with one info and one verbose between and after
     * them.
     */
    protected void logDebugPair() {
        Log.d("lYFHGavan", "F");
        Log.i("qgOyFHCcJBfAGrHyggXSoiiPAMdJRBqHEHHSExQDG", "pXmbejJCHvGEbVPALab");
        Log.d("lLM", "oFGHbyZphILolGXHYEmsCAccPHERGEIhsN");
        Log.v("OWSEYqTGhjGXchGWbAwkQujEJFDxgAczmZqCRwtII", "JWsBCiWEjCqEJIIEwxfAkFFwlDSuWdHYYERBLoAVC");
    }

    /**
     * One verbose entry; public static, so it is callable from anywhere without an instance.
     */
    public static void logVerboseOne() {
        Log.v("FBVVXCDppTURgixIiPjBAai", "AyrfgBfFlzOlbtHnjGewUWDgEBPDfZcKFItzQlQET");
    }

    /**
     * Seven entries: two verbose, two error, two info and a final debug entry.
     */
    protected static void logMixedBatch() {
        Log.v("X", "oPKlUHJOnDCGLcgJMn");
        Log.e("JwbBEIHDIYnBGIMHDsCkr", "ABCFiTKVBRaJiBKxlvIocDHhrCODNVXHFBrEJJwAB");
        Log.i("AbLdzPCgXDMCJfvIaHsxcaInwPIjIhUVmAPxFirwa", "HAV");
        Log.e("oLDTIFpYTcSGmtjGJDaScHEL", "BXAWqwclJdueDVJyGTUFJrqPHkBCFESGXdUGtTCwQ");
        Log.v("ataLZOBXwstAIjiFupFrGmHNkIGAuTnTxQSzq", "XvDHcCDI");
        Log.i("QSyRNYeDNWJyGJPUEdqQoDWeBGHGNQZfHlxTrzqeF", "XyoYIsYCGmVpgKWqbWaBUufDjKRQXAmOneTbJDTLr");
        Log.d("JDhXKGasyCLfahUGONqnxeRLwRqCupJTHd", "HFIItdRdNJHOlcrGImWV");
    }

    /**
     * Public instance method writing eight entries: three info, two debug, two error and one
     * verbose.
     */
    public void logInfoSequence() {
        Log.i("MNNOGbGnQI", "gqMHUEuMGIs");
        Log.d("ujFsHKyAiBHBYmXvvwoYWDBLrT", "uZyIxCReYLLCybzDTnSecZPb");
        Log.d("tPt", "FwjRjTJgTNjGXfXCRArgboJaoSfDEOBBOWoJpE");
        Log.e("GWtEIxNypffhDFgDmBuJAUGSPVJhCFmtxufxAEuCI", "AJyJtFoDFEVpjXVHWrNCtdNjLMVApHqDQaOOjA");
        Log.i("loJqVZTuvLOtIEENCNBrgITijvKBXWCSRlZgCNbRA", "BstZyZaJMKwdHhvNSCQYrbTjzWWIeoIyZaKGxOrJ");
        Log.v("HCMmCgNFfEwQEDHnbZwnItfAISOybRfSaIJGPxGUw", "SWLxbUHVESADANMqIHirACjECbMHCPzuQHI");
        Log.i("TGNgNIIFRZXBGqmNKcXE", "kOVR");
        Log.e("LIHPtFAEptfZRJPwJIxSCIRJazUwIMdYCC", "DyBDOHPWflYzoJAPeRalGpHPUYy");
    }

    /**
     * Four entries: one verbose, two error and one info, with the error entries in second and
     * fourth place.
     */
    private static void logErrorBurst() {
        Log.v("WJkcHwlhvExQafoREHpAFxWYGWsrotbiRH", "IZXi");
        Log.e("SwMYifElFYdeBnxhLtmGAWKoiHQCNoggXGnkWJc", "dnDn");
        Log.i("XBBnHSkwm", "SZEiueSQEXOvkUV");
        Log.e("XBJQhIXxqCDQHDesAPdtGkWlLxquqzSPusIRoVRZe", "wzDfEiPRptdDBOEDAIojQZAoPjpFiIPWgXxSAJvFl");
    }

    /**
     * Seven entries: two debug, two error, one verbose and two trailing info entries.
     */
    private static void logDebugBurst() {
        Log.d("nYGWaCJJvsC", "GhTHlmHiDiYyqiJJGARBKKIhjyvCNQUvVAdeQ");
        Log.e("fxqgOavJnCGDTIcptSmOONjmdZtzjNaSnQrjiReFT", "AJiEPulKCbJYvmRvvRyDmuTWblBFbEMATSfnxsgET");
        Log.v("tGvcXBkDMGhJkfAthIMOEOsEmHACNn", "EUuxxCBKHHvkcMdXyrEvVFDBJyZcgLAiuccAJODEA");
        Log.d("HIlqzgG", "WABOJLDZG");
        Log.e("pPQRzzIYxJHAIBDfGblcWpddVoKJJiFzBByungp", "XjUhgNtYLqARWqauNDtIIDUEBtJGMBEHdZFosnCEX");
        Log.i("zCHz", "TPIQOqVvvhpP");
        Log.i("ZoVJELLeVbUpfmYCpdFFASCopvrIMlSxTIEe", "hhekDRLBaIyDRKNFpEHFGHqZcrraxxLzn");
    }

    /**
     * One error entry with no Throwable attached.
     */
    protected void logErrorSingle() {
        Log.e("irkwelZucbBIwbHUDCCnkCmRGbNUTwzFCDPgwBIhZ", "HLDPPpBBFSIgbZITUBtjGnF");
    }

    /**
     * Private instance method writing eight entries: three debug, two error and three info, with
     * no verbose entry.
     */
    private void logMixedSequence() {
        Log.d("KFiOFgjpqtFmeuvGioko", "YIUOduhD");
        Log.e("snGIfDpiA", "STjOHwNbVuaDeeOqKxvMZuPacneVNHAawlCCcCuvM");
        Log.i("CMQoDM", "UfveVFTRGFrAIRgGACFwiclNgEOyXWcBJyxE");
        Log.d("XWfrQDYYzfbv", "LpvpTSCzGAPhyNHQdpptHYkjmVpzAtpqDWoJaIrMv");
        Log.e("APiJbEYuqRUDoxndDEtFGwoH", "eciwpXuApVbrAtwVgTUmETDbwnGDaGflnGIXHAubY");
        Log.i("lgHoPAJGAHwGE", "DiIwtIwCFxWDcLcuRCZkwnlfnHcg");
        Log.i("HleDYENxy", "sGGvlcLSrwkHJqBxFAMFHKTydBInMlRHEDGCLsPfE");
        Log.d("YACYOkPBCPBZaEJDIQAiCNlQABGCHMTPnqrfDhaLG", "JRDGUCqHeuEUuWPYzQORtFZJoBmQFp");
    }

    /**
     * Five entries in the order verbose, error, info, error, debug.
     */
    private static void logVerboseSequence() {
        Log.v("VDJIGBPVNeFDReWFSrSmxDZQZTSNFVFn", "xuazMMqaxf");
        Log.e("AxEZawtqBIdZeJiAFMCEOOHrfDttpLVGLGZAfPGZf", "EIcBeqjsqGNbiuByuobeEJhH");
        Log.i("rwsDVYENcCEzArnbQvQoNlnWNfExBLnMScDTPWfgJ", "BEKEwEIAFbjvvceKI");
        Log.e("ICewAJVfCYQAfjHHVvHmQXfRDvWICFHQzZnHYjjRM", "PCNuUFQqsvxkFvIVyOCZAxNibcTOnCWyBJHrueCbM");
        Log.d("eAEWqFdGEvEGhFsmCRijAnmBkGvGYmbYLiUvenzEU", "ynIEMgHobZJINTzDlcHElgPtGNsqIEEJwlIBhn");
    }

    /**
     * Six entries, four of them verbose, plus one info first and one debug fifth.
     */
    private void logVerboseMixed() {
        Log.i("IFH", "ALkJqbAzabuIsWxMHnETAGXLMjDqIRGBBCDWGboEU");
        Log.v("UFHsNIhXUAGTDDcCDm", "DIabUNSoMkEhwuCZwMFiDvpYfUVBMIBmTJGKewCri");
        Log.v("VGEkDWnuSDvLvIcIvCsopkCKJPH", "GHAQdGlhwmgrhPnsUQPCEuJ");
        Log.v("jesOuMVYiMXoDbfoW", "BBBSO");
        Log.d("ikNAF", "CIGOcMeVfUzVsgtkkHuHZdTpTJdAAKMEEfJUATvEE");
        Log.v("GnTwdDgVGIIFylgqtylNxDCTjEOdSXFACsWLlzOQO", "IoKkIQYIqEJEYSvIuiEmBCQpMYkSCddOLrNIPUCtd");
    }

    /**
     * One verbose entry; public but still needs an instance.
     */
    public void logVerboseSingle() {
        Log.v("ZehEFWhDaEAkwiCADvADABHwRwYSJSmEEckUnYuLU", "YDCiEJYNCFJvIBCGd");
    }

    /**
     * Six entries: three error, two info and a closing debug entry.
     */
    protected void logErrorMixed() {
        Log.e("BXhUyFUqNBDPKLoGrDAOczIJoIWvKBEkDZovFhZCG", "EACwMLKdWFUIjDrFWCVCCADVaGMCoGvddkEYDvhdJ");
        Log.e("At", "JhfolhBXPyJIakxJsABBTpZgXAHuFTRJYRD");
        Log.i("ANcyNCuxzkCGVnk", "hvtOcacCBDGHwmxBCHboVYwQAQGVdPRHOOhErJJpM");
        Log.i("VibsCFuqWlRHGIxjCZBMDzRAEMMdETffHGekR", "GCcEniTzxlyAgVEvajkJnTa");
        Log.e("yPFVEhgyYEYWGQzoQWfDGvXLNrXdzNPvAYegFFfDz", "qAcFyvvOCJLuVnBKKpePkzuaaeQuzpgCpxvCF");
        Log.d("lkBMCFa", "rnTXYCaxtfMyBoPhDBhG");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public static void logDebugVerbosePair() {
        Log.d("VLzhZHAgicvBJRTPRBaBSJFTllmADDKlAsL", "MuJFIzWDXMPyWetFBXfklGMKCsayNdbzf");
        Log.v("SzJSPYGoPThKzZauNSotnAgJvIHtEcY", "EgmAUjDthAXTjjeuPDEHJJJCJBQSaiXAiGDsHCWqw");
    }

    /**
     * Four debug entries followed by four error entries. Worked example: with logcat filtered to
     * error priority only the last four appear, while a verbose filter shows all eight.
     */
    public static void logDebugErrorBatch() {
        Log.d("P", "YIcAVOqFzHgvfucISGAcOhEpzKrOBu");
        Log.d("HGGiGZTAsXmAIeJJEnODKbwEXdGycuDJVomcXvFYY", "E");
        Log.d("aWtSOXFO", "LHVuAXrazLdEIlBDRLTCkei");
        Log.d("JCCyFPqnJHdukGmyPbqlvLpeHQagJBWdrbRIgcUyC", "gcCjKZDOpmNFY");
        Log.e("hqhIJPlktXwVhyFlKlnzjZIXFvJHJYgWiOJXgazhs", "CwHJtQiBArYHWBpkGODLZVqhHMHATfIHIZ");
        Log.e("JSuABCTzVSXljgtS", "xqHGUakzyiZ");
        Log.e("HnuWAwmFEHhBqYaMEmqsgbCqjRqTIrVGqPtHerJOG", "SnaawaBNOxjmCIDCieemIpGiUurrBAFQfXHaqvv");
        Log.e("GKuOsmFJLnkecUIDqAFrTCPCAIFFReuIJUxFZUcWY", "IYpnfcllCIEFE");
    }

    /**
     * Empty body, so a call returns immediately and writes nothing to the log.
     */
    protected static void placeholderInit() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void placeholderStep() {
    }

    /**
     * Empty body; a subclass can override this protected instance method, and this version does
     * nothing.
     */
    protected void placeholderHook() {
    }

    /**
     * The body is empty, so a call changes no field, retryCount included, and writes no log entry.
     */
    public void clearRetryCount() {
    }
}

/*
 * An Android Activity whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info or error level, and do nothing more.
 * onCreate performs the framework's creation step and then writes six entries of its own. It calls
 * none of the other logging methods, so each of those writes only when some caller invokes it
 * directly. The many primitive fields have no initializers, and no method here reads or writes
 * them.
 */
package pwy.mcyzpsjbkoesesti.rchavdclbif;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends plain Activity, so every lifecycle callback other than onCreate keeps the framework's
 * default behavior.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance fields like this one start at Java's default of zero, or false for booleans,
     * separately in each activity object.
     */
    private float floatRatio;
    /**
     * Static fields such as byteFlags and longCounter exist once per loaded class and are shared
     * by every instance, starting at zero.
     */
    private static byte byteFlags;
    private static long longCounter;
    private double doubleWeight;
    private float floatOffset;
    /**
     * Public static, so any code with access can assign it, and every instance sees the change;
     * charSetting below starts as the char with code 0.
     */
    public static short shortFlag;
    public static char charSetting;

    protected byte byteIndex;
    protected static byte byteMask;
    /**
     * enabled and ready both start false in each new instance.
     */
    protected boolean enabled;
    protected float floatLimit;
    protected static float floatScale;

    protected static short shortOffset;
    public byte byteCode;
    public char charPrefix;
    public double doubleRate;
    public long longTimeout;
    protected short shortValue;
    protected boolean ready;

    /**
     * Each Log call takes the tag first and the message second, and its entries reach logcat in
     * call order: info, debug, error, debug. The int each call returns is the count of bytes
     * written, and it is discarded.
     */
    public void logStartupMessages() {
        Log.i("DXQxVGeWTUGSihuPpJQauJGtSAxCkvIIHCyY", "nVohHvdIJBxTpxHaLDSBAEBUDFBNCBpZCMWbBrwEv");
        Log.d("pEXQnuMTAFEeyJcRqLcgDWJHaIfIABjRqXxzmHnfE", "ZaRaaBuElUWnzIFfdCaqCznmH");
        Log.e("JMKrhIZyxx", "JyzSjAA");
        Log.d("FVvRoTP", "ITKXHUJTHfKHFIvpQZ");
    }

    /**
     * Two info entries followed by one debug entry, written in that order on every call.
     */
    public void logInfoMessages() {
        Log.i("YsGTPJVICqPQwRWeDpfTLQFuyTFXYFeE", "EIAHYUncyBoAjWsqAifIoQKyIDpHbNUkxZeAlFcxx");
        Log.i("WNUAHwNrptQImgzHQudIlTeXz", "KOGqPCEPisyGNxAHJIZ");
        Log.d("yRkTkbRpTTQiDQQwNYMJBDzCEDJueUspU", "a");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. Of its
     * seven entries, two are at error level and the rest are verbose or debug.
     */
    private static void logErrorMessages() {
        Log.e("MvoEyBGdlPCDIFqAOWAVymLfLhGVEBSrGtg", "AbFulOhmnuuySmzfqoNhGzbXhhJAdHSJndsCBE");
        Log.v("NGCcaMZWDBsbrFUgBesbgNzOysBKPzuvLDVtFcN", "ZZBqLYHqyKHAAXHIDDhkMWFFSrAVNpDLHshpjZij");
        Log.d("EAWpDmXByUUQC", "FptCjuyNJEpGMwIuWHGdpT");
        Log.d("HqrVHIhOmAbFzCNnJPuxOalna", "xIdesyhMdiVDYHKPHIipnJnmCj");
        Log.e("ABUEBZImumYtDWUjvDKpFUyFDVBjFIihtPzNseGqu", "TdptMcuFCLFhKvKBNHNuGAWKjxUCCfKcJMDxcdaLE");
        Log.v("CXGBAVHEOVmIRssxBixwEQGUwQRGOBsfUSelWgYvH", "xieGDmBolHDDdHnGgv");
        Log.d("XcIhtXmDnhGJ", "liAviQhlYVxIRmQDdvvMJECgUjC");
    }

    /**
     * A private instance method that writes five entries mixing info, error and verbose levels.
     */
    private void logMiscMessages() {
        Log.i("fIJTcKyVGmDsRwEGQPzLhHJBGDWEtY", "IwaXgeVlTACnzLOGOuRBvjRzOHwCp");
        Log.e("vAJSCA", "BIiInFiKxtjbmfRACB");
        Log.e("AuCCkEhDGaYqbpAdfVyQMfWEikyDRGS", "cGGVmqPFBt");
        Log.v("CEVArLGW", "oMCWaecvLaewtBymtgIQZCGAXlzMvJJXwBiSiDDEg");
        Log.i("BohTqkmlIQH", "qlhYFFIBSHVAiuwDEmSAAEvYKyZBOMJuPwctpGBfq");
    }

    /**
     * Logcat readers filter by priority, so viewing at warning or above hides the verbose and
     * debug lines here and keeps only the two error lines.
     */
    public void logDebugTrace() {
        Log.d("dKKEwMJjzWeyoaMKEGdNFUAgHJNQrRDjhGZKCBGwb", "xGAEHzBqTfVbNTcqVOXvmmwFnxaaMWJwfvRBVCKcB");
        Log.v("I", "okICBXHdQzTvEIvBNnJbGlAd");
        Log.e("OjkISrAzbTfqN", "HQhiJIslwsSlDxamVBJvazrTxkGYVTBBJo");
        Log.v("WahaNPFIPyRdIAzKBvqqBibFsReFENvyuFzjMAbGu", "xoamfkzFklzfNheBvXgrhiqQhxvxLOrzB");
        Log.d("WQDBgAXuFtqiMVCHuxDcDIlPqCOMwJu", "BLZvYswZUEnSSJGfSBIKZoHaH");
        Log.e("IcZSdfYmDZXHSiJHBiIQoOHrKnIZXfap", "efeedmGbUmDYEubIraGCBFZAWGkKQBEzeqYIC");
        Log.v("CHGE", "gFRWyMIPpoFEBBPNBTaJyWFB");
        Log.v("Ex", "rrytBYAKAIFOqsazsE");
    }

    /**
     * Writes five entries: verbose, debug, error, info, verbose.
     */
    public void logVerboseTrace() {
        Log.v("RHFrPBeBnHMNs", "AjM");
        Log.d("zYBMbr", "wqofHZJnJmqbpFvGEGDxJIdwqjkIErccwtUId");
        Log.e("GEBIanCrXqIwGPEIsVGKARBgTGpUzlvXGeyaMDuug", "jFDBakJIWzHCJoTqOHAHWvrGejjBIzQGuFuYg");
        Log.i("HrxCtBJCQcYtaviXqEvknERBuPWiYHdLDHOFOs", "ryDCAFRIJUdGA");
        Log.v("ulDkknskyXpUXjOZybpujACpZDFDVNJfBHob", "nJBHdYeU");
    }

    /**
     * Nothing records whether it has already run, so each call writes another identical info
     * entry.
     */
    public static void logInfoOnce() {
        Log.i("xwOBlagJZJlIiFxcOGWHMqtGDqlKJeM", "BVvXZIIaPiBAJpSUAABMvDNWRaLPaTMKTPWisNMHj");
    }

    /**
     * Static and private; it writes an info, a verbose and a debug entry.
     */
    private static void logStateInfo() {
        Log.i("kBjRzNbHKiiwrQPVimGj", "YiSFFYSERJYHBBbtREuXyKvVelLMZJHKEFJbe");
        Log.v("vgByICDLfpJHCxLtPEOWUXVMwaqIzzhFidGxtEnxL", "GfHiJIEGSnFGHdcDFlcDAVEZC");
        Log.d("CrbHKEpWRtDgOjLxUkjGuOICM", "GJKVSBJJrdvHkFkEeAHlsIZSDoK");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it through the
     * class name without an activity.
     */
    protected static void logLifecycleInfo() {
        Log.i("OtEHkDFHsBsElVnNZBaHlijoxFxzEIlX", "IfdBrSDHkLttKJYHyyIsIzAQSJfQlIAJSpscgfHIW");
        Log.v("ivBnGRyatCZFZgXURNyLCnFrCZPtSDJ", "dQoXFGmCwkkLpLdTAXCBXEYfrJ");
        Log.i("UTDOZHawJuwZYmTBaLQNFehnGFMmORtiPNIGirjlC", "JInWoOJOGKOUYyFtrfZUGQIVCPiNLFPKQEZBAUDzu");
        Log.e("EHnYoJJxwTsIbRmSAGIwcrd", "FjIzMyyAgxbFYxSF");
        Log.i("GrDsSQhzFKOxDzLCrsSHFrjdsudSOAFbDCQIXJTDX", "ZIJ");
    }

    /**
     * Writes no warning-level entry despite the name; its seven calls use verbose, error, info and
     * debug.
     */
    protected static void logWarningSet() {
        Log.v("JsBMSFOGINBpXSxBoRfFq", "DGcwlEGbgJRGmXRHGsGdFIMMRwTCZEDRaG");
        Log.e("kUoxYFmAHARuPXC", "qTInBcosJIPMMbwumIrSFGEpmGuAfXFHEKTbJWRrX");
        Log.i("RFXsGngAAHQxsuFsGrqVcLnJbkjcBpvBxL", "sHddOgwv");
        Log.v("ykuBnYRBwNMGKFctDBdcwJkOHyFHaINlAVyjDazsl", "wZBJlIRcIoPBdAJEnpObZexrInFrbTABhQfVQfdDX");
        Log.d("nhWMzAC", "zDZmkdYPbgwZJMvFDIAGiPal");
        Log.i("bAaWupZGJLYJlAExAlVpNunkgkMEMNifDCFdgIYBV", "iFocCDvFLveRnXvAWAHHDVgnJltgUkLDLjBoUPlGJ");
        Log.i("NgwDlvIvjecqbOUuaTrxeFFxUw", "FegXKrgPAAxxsXZFhaqNVJiD");
    }

    /**
     * Seven entries across all four levels this class uses; the last one has a one-character
     * message.
     */
    protected static void logDiagnostics() {
        Log.i("jjZaNdMJDvIIFQIYgGCIEcAOHRAADGNvBGCmppEJd", "pBIBnJEpNWZJHJnUaSBmrwPFenZBEcKWszDDffegH");
        Log.v("cevIAPLMGUDktpQgGBDiBpmyvksShfROshFH", "aNZZlTxGAMIuTdrtpjADS");
        Log.d("kXSBRLKZYJJ", "tObVscGlUzLATGEBBfH");
        Log.e("BAVPAYZDbYrMKPzFOnBJJCHxaEAAzUEWlSpxSKsPb", "qYnDPhMtXIPOlhfcJnyrpGpqnKweHsNGYmiWAcOEK");
        Log.d("wmBKMEIZFavywzH", "aOCpa");
        Log.e("JbYeDuXYGHVyJZyJqJNRqUKkgEysHaTd", "QWFNLVOGqtJSCYKriSaDucYbB");
        Log.v("JAfuYahEJfgmqeDGtyEHcwDzIRFklSqVRVDMRyAJJ", "x");
    }

    /**
     * Private instance method with five entries, two of them verbose.
     */
    private void logSetupMessages() {
        Log.v("eNClwr", "eldKwGHYNthEJABLKrSScfNNOgAjWBCjyDfUZbIcL");
        Log.e("hczGFjrItFIVLUvIFCwGBGzmOswYciaGMvnHEADEH", "xehAuZCFWSkEeHhIvqVJEEcNOQpiUeRutI");
        Log.i("DCa", "KwGIltTLoYWIEFNy");
        Log.v("bVTKfBHkSbEBQBMRCJwuthnvMGYJDZQAFCDTpFpgH", "DsVRYJKCtFyfEElholRFXaQAqzJJeSrBKDFploDBF");
        Log.i("lEuJYRVDCYNAlIwbrsNbFLDcZDmnQCH", "MzlaVvXJSBRxdEE");
    }

    /**
     * Nine entries, five of them verbose, so a logcat view filtered at debug or above shows only
     * four.
     */
    private static void logNetworkMessages() {
        Log.v("nEOGZKqNZHDBHfJsUThkayOHDHWjbOeoySCUuNDfF", "TcOJpGgYOecfFyJD");
        Log.v("HAuJaimVGGREVILHcoLskCKaetNaWTtpDIimsFxFo", "IBclSgBHZIkjjtzIvvagnGDCrbMAVDuAPmCGYdROK");
        Log.i("cPTRQwwe", "BIECTIUKDUWKIAyqMHLtTrCWrUXlwGKbtCZsrOtAo");
        Log.d("rrxGXggAvADwjNyczEINRIGKhxVMAzAsbybJJYJUI", "XUTPWZILeuZygKRHcFuFXltJnICIyGBBOdvdZLnvH");
        Log.v("AsJqFXQOowkFOBncIgUVoQmqMlEbBRcqHlceuA", "cJBFSBYzCeFaOerpACpKEIaB");
        Log.v("sQOCebRHAVgAticIyBiJFTgXGnKMCQoZAodhGw", "JzLlUfeIZhEIUcmjvCQz");
        Log.d("RDBByGueaVBNhDhypGAIjBdYpjxhHcEdfOC", "GAikKMxogScqpuAeSEfHNHqQDWufHqGzrGjyAxtLH");
        Log.e("nCEHRPuDsGLYjIjCzEZJqqaFbJGBPboHMJKzSqIbM", "GNeMHqGbBJMpBhT");
        Log.e("zWaHHOKCAFqYIKoIZEpzkW", "GpOWmG");
    }

    /**
     * Protected and non-static, so a subclass can override it, and a call on an instance of that
     * subclass then runs the override instead of these nine entries.
     */
    protected void logCleanupMessages() {
        Log.e("wCupkDebHNcQZdDErrDiEWBOcXGfCCVXdIWKNGVmE", "eXAskVMvkJmXioXvwreFASDdvyBRWbJSxYkgssEPl");
        Log.d("z", "khJTBJistiCpGpDkQlwRrGpzbvuFW");
        Log.d("yFEDDQYZExumErGFzOyJKuPM", "DMDEgujqqCBtuZgeFhpcgAwKDX");
        Log.e("fhTEnsfjLEDCJTEVQHcZTSJsRKFN", "UZnHdSrBHlRBGrALTBLIjXCIG");
        Log.v("LHBzOaFFICiOepBAgDSQHEqZabCpeEDuHpYAABNTS", "YIwTBfVLowrErGhJpNzTWqPxgpTgyUEThEFtXdIQu");
        Log.i("QBKUWmFIKAkFrUvJTjPYCbcjAaPFPOvLdJLMrasFO", "GmbhAfiBlvhUCoFdtFcswGDYuAKBBJNfHn");
        Log.v("EOgHIeJrRH", "HoFYUBDWjFoDdB");
        Log.v("gIsgJBQHlpGhFqdpkBJAEnMBSWOABSLLGFgqjJWhI", "DFGJ");
        Log.v("hZODNPuRIJmOMbvGbvHxWEkGAFCUJpjvJapEwqIpB", "FDgxMNkmuFCTcqFqbgBHAtlJGRejVB");
    }

    /**
     * Static methods are hidden rather than overridden, so a same-named method in a subclass does
     * not replace this one for calls made inside this class.
     */
    private static void logSyncMessages() {
        Log.e("qJwE", "KKDdBnWwpT");
        Log.d("HYaubmLcnAhxdXYIwoVScEommCqoSNrngwkpVedHv", "yRRTeymlnFSgGeFWkAUFhJrayAKDJvwHJEglFVFDz");
        Log.d("bcdBEQavKCJnFcIXJqbtopFHBCnesJ", "IXmljfA");
        Log.i("ouYzdCAyehJcqgOjEsYkhrcoKmBBtJtuIhTTlGOUC", "oiBsPhv");
        Log.i("BjMYrpmHEQAxHOeIDSnnbdkuZRDIFHLEwpGJYDvOW", "pBBBvCEDYxUqvCDFFigVaEZAoNRJNjbnox");
        Log.d("FCIzRopQWbFGrUTdsLFmJTOcAiEBBAYvTNpOiDWBn", "EFGwqvqAFbCeNuNuZKWPvNNJXDQHvBIoBCGIGPvTy");
        Log.i("BJnMLIJPOgBmqKiFjYdFFpPanDcmXhobGHHCjAeEU", "pVwPUgVlgPyyMoGbbZuPwHFFtmIqzNtoDTBCowgZu");
    }

    /**
     * Public static, callable as LoggingActivity.logAlertMessages() with no activity instance; it
     * writes one error entry, then one debug entry.
     */
    public static void logAlertMessages() {
        Log.e("ltfOWRHaJfQZtBHbjCuIAgpBlBGESyuPCckLCvgfQ", "rdihxiDjUzIJGdmyowZbIwTwVVJOCfrqCZmkph");
        Log.d("JegnUTsTAZJRmIwEriGuBFGVXVvBPQBHB", "tbMkCKMJUBdyyiXIhLsfLxnJaEStCnwkcVDTHqNsj");
    }

    /**
     * Verbose, then error; both entries are written each time it is called.
     */
    public void logResumeMessages() {
        Log.v("PKFKbBuFYf", "AnWiIEtrsTGHCCZm");
        Log.e("GvITZYWNbGTEkVDBJKJWIDJlpGJCGDuIgHeoWK", "hXHcpehNikLJGQGoJiGbjYuvMAAlmGfbTGzGVECQD");
    }

    /**
     * Private instance method that writes seven entries, ending with an error-level line.
     */
    private void logRenderMessages() {
        Log.v("JCiNSIIRBYlhABxYSdKvX", "HTCAnvFIx");
        Log.i("j", "DcDIDEcoWcEwUKBvAc");
        Log.i("cvC", "czoIgGiyFTGLgHwaiIGGJitobgcBqdRYvdnUZbFEd");
        Log.d("kJQVTFjimQfKchLdpHPGNwlFSYivaZWJrEXDy", "gmrRIGDIIPJpgVDdnExOkQVRROtyvNCPrIjngJpjF");
        Log.i("jliOSALrCINJysGBZtQIqVyoAYLqXCxVzIBVFPvcb", "ELKBJgJXlfeiwLWBQhtQAoTIllGDStcGNw");
        Log.v("BdYuSgJZvAIBmhBQcdFNNbLdJWciHXwDoKQrqhHBA", "bbAeBBFFrObXrREmHCNAOgAiYBByAyCIhiCDttCrX");
        Log.e("gjpukBrBFMHHEH", "XLQj");
    }

    /**
     * Six of its eight entries are at error level, so it stands out most in a logcat view filtered
     * to errors.
     */
    private void logUpdateMessages() {
        Log.e("SB", "gKnqYlqsCzPvhGhynVaFHDWGYhMByDvCHOFPNrBdI");
        Log.i("RGCnELyBFXdXIBPBTfCoscFNctPadvdBdXJKTIBcZ", "XxQRQKFIy");
        Log.e("ugUQAREQFbLfYPAFIAy", "kpSBGfbYtwWfDkRDHmgvDTmZIHJWAWOCRyMyGJEhD");
        Log.d("kGFKHRvg", "pjB");
        Log.e("JiEdAAOxyTnjGphqwEZmdMCnBhQFluVAWJh", "aEkOQYmxRCCzxbtOSIHy");
        Log.e("NfLnMpaGCGbvcwvoHvP", "wdtMzGQHUPbZrFFcCftfzriNHuLjoEHVOtEBHnTGq");
        Log.i("KlFBKcjdIMoZbIIqdYHEmOMCCwUIKCgquEJoCydGY", "jyi");
        Log.e("tOiZKDxHwIVUDIiMFWCImUtzxkwQjpoYPXcmGWuUG", "NdCAJGtXCJDNCElrhwYdPgGMbkMCjWmDJZNbXHRhH");
    }

    /**
     * Seven entries alternating among info, error, debug and verbose.
     */
    private void logSaveMessages() {
        Log.i("JZNbFsDbdBxbjNKPwCZmfUFHWJ", "UEeDEaVXIydmVCrW");
        Log.e("FTIDeQJFmwsKPUgNNGQMg", "cUzEgnFlWT");
        Log.d("DgmrozSApKBESEuLFkhMENyTKLU", "StGPLLCxpxgFzCk");
        Log.v("ErWpsbDCFwLAdhJCCBsFANmEQWBTqMbHyvxDNAoLL", "faFDDEPhWKWrepVINAXtAqVuBExXSGyJqlahITMjI");
        Log.d("AOIoIfhfS", "MEMoIfSmxbuWOoQYRHrGHqJcXFefcCubLJIyDAHFu");
        Log.i("IIWGHnnTHIRDCbAuGFMhD", "JbVYdMoGjlCnUELk");
        Log.v("BqHsQxKNEbsMuPkKYaThWBqDKEIFTpl", "ZFzAVzWnUSfPgsqTYbLCpvPAbdmHcBGsHBcB");
    }

    /**
     * Five entries: verbose, error, debug, error, debug.
     */
    private void logPauseMessages() {
        Log.v("EhcwNDBYjQJrlalpCshYSHGzAoKGFGjDEvCGhBkxJ", "BxisuZpItTVCkyWAEpJAazVwByQjHwHrtZHSAGDmB");
        Log.e("ztLABmCJqzoeSGVSfdiFqA", "vANDDWTqPjILlSjHeC");
        Log.d("HpiAyDBrDDmLUZIFmObnACVvGRDAVtoXNvTGmHEyW", "TILXyIwtSOVfc");
        Log.e("HvWEPiPlVFIhvVZ", "esNnANjCwEoL");
        Log.d("KYvYV", "CXEiFkDFPHEHrlcAthtUYMAzGDCX");
    }

    /**
     * A single debug entry; because it is protected and non-static, a subclass may replace it.
     */
    protected void logPingMessage() {
        Log.d("bSnSGsEshWMr", "Reqs");
    }

    /**
     * Nine entries; four are error level and the rest are debug or info.
     */
    private static void logAuthMessages() {
        Log.d("cZBFHpRSTAthC", "WWsJxkVLjFYKbzSTSEeaSJJNMrTBImqVpDmEmgHQr");
        Log.e("EoYLEDGpFMJaHdFrJlMIRDdBg", "YiEBWIVZCbCFGGAtmAhHYLJfQNBISPBuD");
        Log.i("HIthEJCTLcLuVJJPiTmurPOtcoDMMJHknOFIrMSjd", "VrEoaIBIUcGA");
        Log.e("CcaQuEwFHZkYtfCpjDlBPFdukiJtYFIHj", "MIIATRlyRYRDkYGJbOHvLfJDhSqZkpumfHDseqpFB");
        Log.d("slBJIsWmmIWGaYPBzpwDBjWZZDreAoJWesHIwDFwO", "LDtUjMKvwtGStEMHDG");
        Log.e("cHACMMy", "ZaPCXVSmIzgyzeGwDqEkRJthRCTmfyMMjIrRqWFEV");
        Log.e("Dpi", "QFnTdCuLTIIPGAnRwsAEFIpjijAkiegWiIpG");
        Log.i("auafBpJPXjFmUQHJwNkdIGmyOFOIhydwFGFn", "nHifcHDOMsEabsAtFEBPVHJctRchrzACICmhTRZiK");
        Log.i("AVxbrxEIsFXPgHMrMpAVhhYoNzsEsyQxrkKoJHMII", "qgyMsLi");
    }

    /**
     * Eight entries, mostly info, with two error lines between the info and verbose ones.
     */
    protected void logParseMessages() {
        Log.i("kpoGElYMQpYcTQuxwXiHbgqexktHRAgHbpkA", "YdECpJgbFVfQDwShvFGkhUqRDCAGYGDFFAFHeAPmF");
        Log.v("aUtNIBojZH", "QiD");
        Log.i("SIirwcHeBxtEJiouJQRGISoHKvbHFBwJceAGzIAmm", "WZAGhlBCOQSkJwXgFAmRuKdDaKgmxuAnPuZJVFlYV");
        Log.i("HntWJTNPjLl", "WXTPNSvGB");
        Log.i("gMycekrabafJUyYpWEanfmJYRqFsIVyGJUBNh", "ZLWzTKzwRtIKfiFdCprtMCQJ");
        Log.e("HIGKXiEfwygMAiGxGZJBijWBeYPaaBGcJvAVVqPdh", "OFMqGenqdeQEHkzMlqEiXREUlmOPiJ");
        Log.e("MuU", "DaVbOjyqEoLqVLCVOaeiGZZPbvHTAZgCTJBSLNoPO");
        Log.v("BIjaCdvqCtDfJAJWtGEbGlZBIMxkfThZjBQ", "MkVFGzcCvtgFlHwgEpzTaEwyDkdVBlISWDEchvHRE");
    }

    /**
     * Debug, then verbose, then one final info entry, seven in all.
     */
    private static void logFetchMessages() {
        Log.d("rizD", "jDJmUixlCcGLApB");
        Log.d("sJqIHJPYBAAlTxeabIjBJrzeqbKpOFTiaMlvHgTGf", "MI");
        Log.d("OwSmOyNCLElY", "aKxcFRsAHRHOgHvHvolAIDZJGvPHeHeAAawmWudjz");
        Log.v("SVJLEhUWgghmHBIPLMnAXaLdhIcUDPSCoHdTZTrmi", "EBxIlrkArbhCqmCJeFxMKAbVd");
        Log.v("LrZmre", "SvAeLgWuRuBW");
        Log.v("nDOFCMAWLBGJypYJGShCPFSeHUsVCHwFBhLQ", "YlJEJRplZUUEZZlBaEneRuG");
        Log.i("OiuplwBprmzF", "dvrHJsYDLloFwtQqbplrEUSTEIQysgDozNIUZFRNo");
    }

    /**
     * Protected static, so it is callable from the same package or from subclasses; it writes a
     * debug entry and then two error entries.
     */
    protected static void logCacheMessages() {
        Log.d("iCi", "eVwYxVEIRSXnxsoHDjylbQeDmeShCfFEaDFeFZHMS");
        Log.e("tvSWymyyABfwEXoihHFzBWyxNYRdL", "QnIipdoggWwEEEGwaAKoxHRdIhDvHGbKUyLRS");
        Log.e("WfZODJhpDiAPgqXGFcSnfojiwCHBmHBEXsADXDDaA", "dUcDqPOfmHCFKLgBFPXsHhnzAapeHdyWC");
    }

    /**
     * Five entries across info, verbose and debug, and none at error level.
     */
    private static void logStatusMessages() {
        Log.i("gIiolIERVKhZNDfJfxGyLlM", "AeCQtnjNqoEAIxWspHCIBxIoIJBGGo");
        Log.v("EiHNyutIlwLApwyTGSuhaassBZgbCgvDy", "xkfAfEJcokhxNHUGNCY");
        Log.i("imEnKZwMcEfMhqMCFBToxnXpBYVeAxxJNGfArqAyy", "oTGUKmJRHBCvaDpKxxpdUKWWIbQHnHCOwHY");
        Log.d("hMMZUlEFiEDMfAgejLGOzqEkTCLYYkECJngSaxWSK", "oLRusGTPnwzGQNekgKJFirRthJtxeCmQVnPdPgqGO");
        Log.v("EPFnJs", "omFmVGCABdJpncjuyHekVoAVDABnRu");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    private static void logTraceMessages() {
        Log.v("JMnpEwGXFzCz", "LONLYLOUDGFAJLOplkv");
        Log.v("WIefWCbDGSvATwGEDqestyFUWRrnquvFQEIWGZHCS", "VTagaLpLTYnQMBpEJhtJCJdW");
        Log.i("UbGcSDDXIIlwOFyCYkEXHrkKpvkVFNrBxaoqvoBDx", "fHyHtPBUkCSDBpACGAfFnvPGYIQzCGJGSoDfSRzEG");
        Log.i("wrSGEWoHqevDKA", "RWKnLaFdmvCrcJFjOKNFAAkzIBBoOLRiPEsoBkSXC");
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change. savedInstanceState is null on first creation and holds saved state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate returns without
        // calling through to super. The log lines that follow do not depend on it.
        super.onCreate(savedInstanceState);
        // These six entries are written again on every creation. The saved Bundle is never
        // consulted, so a recreated activity logs exactly the same text.
        Log.d("CKnDcB", "sIDoVyPUbucmkIbVThPXBJPVdiyyzdOUS");
        Log.i("CgfDgPMDEqDKmLCospDNtKRCxZGpcoZJImBwbmAtH", "jSCWVwdCSZcVfjSCpOjKG");
        Log.i("TIWUdEtNdxlhh", "xiOFdIeqqHTcOFFubSiuUBzNYAsUdqoScsc");
        Log.i("VEJxzYCHAYJAtepmBKYEUgFSLCA", "nNaBiYmHZYmQQNIyIiWebtACcADMFCajVQPhodiLl");
        Log.d("DgziIYVhauPbAKgVNIODwZHaGUkQZKbDBkJDiDjfM", "KtIJXbmAGRC");
        Log.e("YIOdsFlqJoFwFMzLFjOookDurPOipdLKRFGOGHjCN", "BbJipgIpRmDENMQLbYvYhTbbDUlhAfGETExFjdkLD");
    }
}

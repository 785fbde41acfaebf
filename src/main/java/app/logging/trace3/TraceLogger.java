/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at the verbose, debug, info and error levels. None of the methods takes
 * arguments, returns a value or reads state, so each call writes the same lines in the same order,
 * and the methods can be called in any order. The instance methods touch no field of the object
 * and behave just like the static ones. Several hook methods have empty bodies and return at once.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Emits fixed sets of log lines at various log levels.
 */
public class TraceLogger {

    /**
     * Public and mutable, and no method here reads or changes it, so it holds whatever callers
     * assign, starting at 0 for a new instance.
     */
    public long sequenceNumber;

    /**
     * Writes four lines, one at each of info, verbose, error and debug. Being private and static,
     * it can be reached only from inside this class, with or without an instance.
     */
    private static void emitStartupTrace() {
        Log.i("FzfGwEBAt", "szZhkKNzJRdCGBodtNEoUAtD");
        Log.v("DclJGbXADwb", "WksHCWEdHSbWvuBAIhBBbjyIcaMGsIJoHYPxlBHvk");
        Log.e("GsaUiPGWWhQ", "bSXSDvNqjGle");
        Log.d("xYxYCR", "oDLAkUAHED");
    }

    /**
     * Writes two error lines and three debug lines, interleaved. Under a logcat filter set to info
     * or above, only the two error lines at the first and third positions remain visible.
     */
    public void emitSessionDiagnostics() {
        Log.e("ftsZEtIZJDrEgKkw", "RwBXgENpBXIxHACXcOJldblGnAwJGgHzAEpIYLOD");
        Log.d("JERBGSPIlfGXTUZFQNIJbMdOxD", "ZErCGFePHXZEIZgWCvNHhaDtAfAjczQSwEpPgmTcD");
        Log.e("mOWXFFFIYCniAJyqGBTBVwDMkKXIVjCfTAirZGugk", "vrUxrGBMwHwoAryeGzCXGLBLQZVkbNpllZ");
        Log.d("UOGEbXsCztUuAIkyjHEsHDIMGEIpfCqUnFAAHmgKI", "NLkwX");
        Log.d("pSxLcsEsGJtvvqDBihDdzYnHjFRXhiCBuqgxMoiHi", "IJIbqWJCdTCitHVtBkIyeruXM");
    }

    /**
     * Writes seven lines, four of them at error level. For example, with the device filter at
     * error only, the first, second and fourth lines are dropped and the last three error lines
     * still appear in order.
     */
    private void emitPlaybackTrace() {
        Log.i("VBhIiIUjdvGChDUTfbscJwEnTKcHKmhOHTYIVpNhN", "GLEulqJTOwIJuinPnlGZdGRWiRjPFOUIoxZDDSAaD");
        Log.v("GXDHIEUVICepzKSppGtUwJvPHAnWyACwHGVtFeFZl", "GuHBAkUaMDAEgZsOPqSZGJEGEpFaYmtdOSuDBZOnN");
        Log.e("br", "sUhpdapwG");
        Log.d("GyDQJGQStxzfjjoNaAdCWHZKgmGscAqDcAjrIWGXw", "zzFEidebHk");
        Log.e("cwhlIRIkWKAFSTGdsNCrCUzVGmSVqJLHIXEgSzLJd", "ohKgNDIrvxGdnBtJnxDfrUgZqwPFsLDqKQhABEnKx");
        Log.e("IPxhsqQFlHDkYfQRMGPOKBCZcBFGGohFmkwxlpANF", "VgMEnyutLLHPIAKvxRAUKD");
        Log.e("dPiULFQdIFizDG", "KBWdqdAWHLKGxRLQaplBHxOVrwrdHAqpNILdDyCpB");
    }

    /**
     * Writes five lines at info, verbose and debug only, so none of them shows under an error-only
     * filter. Being protected, it can be reached from subclasses and from other classes in this
     * package.
     */
    protected void emitCacheTrace() {
        Log.i("cueoJDKAIFEIOjOhIcVjkHUSxAexHzmgQJJrFhBgq", "GWGnXHqSjKSEeIdoKemIoBFzBZYFpAEOGoJXorYWD");
        Log.v("hCHFwFuNPGsThJfJPLLcq", "WKoLCRWbGVsM");
        Log.d("SZrJoRAgICuaxzrAcypTvAzUkSEKDbDHuCHmXGNHX", "QqBphHQbpdYfsYaWE");
        Log.v("dbqCBahIokCfOGsFERCJAPyjCODtOPXavXesIaaD", "FEGwPeBQjVOCEMsxIVFGwZcZXBuYTwxrzdfDuqGZb");
        Log.d("vyiXBADoVhxnHmDAFLEKXhhczKDImoCkDxqAinwRD", "YJJJipcrUqHpv");
    }

    /**
     * Writes one verbose line and then two info lines.
     */
    private void emitAuthTrace() {
        Log.v("SGgNfTIwtMdEgoKCcwHTJsFIDKHJEVEIxLfEnLKAO", "yQyVVmPQCQlOckLsQSJPlCTGoohWcNCuVLdNBxEKJ");
        Log.i("LClUJWmcRfDpwOQhwFHehHCLEICC", "IlaDUHFEnEmOpaFETVWCIXGCVb");
        Log.i("NRNmRNxuNfAHIBCXLmoIrSrcGAfdNtJnEmlfcKtfP", "CqoezrC");
    }

    /**
     * Writes one error line first, then three verbose lines with one info line between them.
     */
    private static void emitInputTrace() {
        Log.e("tH", "HXTCU");
        Log.v("mNpkQlzSMCW", "DFcDTweMbg");
        Log.v("bxHCjhiJWklohOieHcvDEqCfBPuFVIXuBHBjDIZtv", "TwAbnXJoGOxuJzuLFpfLqFKiurSRPK");
        Log.i("XOxRSQVIEiXVdAJqGelUhGrRJZI", "UJrhqyqVMbBbkjyRuDDaEGCUPfZIIkFjfuuqBempt");
        Log.v("RJbfBDVqpONFuMyVcDwYGbCORJWBZerGHDlxQfWEf", "PrGOJlhjBBjJ");
    }

    /**
     * Writes two error lines. It is a separate method from the instance method emitPermissionTrace
     * further down, which writes eight lines at all four levels.
     */
    public static void emitPermissionTraceBatch() {
        Log.e("xghhGqFnCEqDFCawACJUUJwQERdqqbiqKJfmCY", "DRZbGsGReELqwNTWYxZDxRRvCWGexhabccXYMPV");
        Log.e("uaABeIKOVxOyFDzXzuJChaJZycrjBHAZku", "FKxvWXpJcMkxvxiYFqWWgoTzfCMNHVFCRBWF");
    }

    /**
     * Writes nine lines: two info, one verbose and six error. The last five calls are all at error
     * level, so they stay together even under an error-only filter.
     */
    protected static void emitErrorReport() {
        Log.i("cvlNBbWNBcXjMc", "SKxwNUJsiDNNYmzFJenHtutpSSSvko");
        Log.i("dXcCyfJOCspGtFLCGiqOPgXwnjkFBxBqGOscGIXRE", "YpLeGvgfEfFdHEbJoWsTSFFKOIHMxrZxhvXIJAGeD");
        Log.e("ApRbCCFPV", "FBHvJCrBeyJdQcQwOCFADrzoLirN");
        Log.v("zXaNCKnBFBNdCaRLBIxNRWGgyGxjhkHBT", "fTzBiizloXUJzmJalHosWhGukFRyTIDGJjXwrHfsf");
        Log.e("BweptoXtifTGIYHcJIbhfxbFlNEWpBMmxeFDPhn", "JGitbZCcZUKiAGzCcQ");
        Log.e("AALHbBeadiEoxzBAUFKDfWCmfGfDDpLl", "RevQcPrKqwjDXMnDuL");
        Log.e("IIzKcVTnsGWs", "YxLanjqxEnWRGvXAsplLxBMgHPK");
        Log.e("eNiEGbHysSeXFyEHnxCrcyFhcqMYaHSOgKxvUTGXH", "nKIEEiIKBNoSpFJm");
        Log.e("aGGmuiADMxUzCCSfEHs", "JhTvCiiXktKZX");
    }


    /**
     * Writes one verbose line followed by one error line.
     */
    private void emitRenderTrace() {
        Log.v("WfTarDBgoLHGCKHEGCHQQDRnOuoAEESZUDWa", "IxQVrChLA");
        Log.e("rbfWsrLjLnOpwzfBWDdNmFNHzDplFeFufHGBDLrAX", "hfAKrcJvptPCOwGxOtvXDHUjaJFExhHJrgLPGBaKI");
    }

    /**
     * Writes five lines, with error lines at both the start and the end and two info lines and one
     * debug line between them.
     */
    public void emitSocketTrace() {
        Log.e("wfYoGnFGbYEyxldKGPPpag", "DsdbHFoFFAXGuYYDPeAWYSXSLuMchSPNkNoaEJAry");
        Log.i("DosJQAAWYrBuTIGOJAANCHBAhQzEbtUoTEAgdIoTF", "pDWzvykDNFHLHQqtJPAFnqGTp");
        Log.i("LADWVaJGzrGCWX", "CejdIhZez");
        Log.d("FmHpFzYo", "IDAmWEAoy");
        Log.e("PP", "zAJEgriMRSfEcEyYdzzdJBtSNDCmabiaAMTNObwnG");
    }

    /**
     * Despite its name, writes one debug line between its two verbose lines, so a debug-level
     * filter keeps all three lines and an info-level filter drops them all.
     */
    public static void emitVerboseTrace() {
        Log.v("JHsyHJNqBFVMIChYcPYXyWJJLGYExEJmqiDmtFiiQ", "yNtBFdPBJGWCHzbRqnMAGoFgSTuB");
        Log.d("SUBdMbqSmsJfGQfAQbIyxCBHZyfFGUfGDlC", "sVGIh");
        Log.v("RWryDdWHtzkILauHDRNKjrJLXjldFFWbYAASaXLh", "CpjdCQJmAKbGtyuGIgCMJNECaIAsITrgxwGuuuXKh");
    }

    /**
     * Writes six lines, four of them debug, plus one error and one verbose line.
     */
    private static void emitContextTrace() {
        Log.d("YDJrAFRFxNQI", "CHQrMSdAIBYzDAGcIeB");
        Log.e("QuABGFkWhHETXPoUMYsKBd", "pdcxhDHHhNEeORcJcYmBAzMfgHZfnOXdIAqqidzyQ");
        Log.d("SHNbDpWIODvROUYnqFSMoQiKTBUvBjYnInjvjrDzR", "XxGUoZBOGeiZMmFdhPEJdGEiZnJPI");
        Log.d("WClcRDHwDh", "EjB");
        Log.v("mPsPtKYHNoXAEBJvlwMoJi", "mqnlBqFIDRrDIwJGJIPhxGUIJMtH");
        Log.d("BmARcHGEZJIfEHCATdHOPEdKBuDGHNGeGMBTrEkJL", "WEEac");
    }

    /**
     * Writes a single info line.
     */
    private void emitShutdownTrace() {
        Log.i("rNrnSpaDoK", "CqkbFSTrjgxUglvyFCNLMEZiQ");
    }

    /**
     * Writes nine lines: five info, two error and two debug. Because it is a public instance
     * method, callers need an object, although no field of it is used.
     */
    public void emitLifecycleTrace() {
        Log.i("c", "AJGYVKetnmSdzTjvdFxCJDnxBBxaVbdltgApKJYwT");
        Log.e("aBIUQUGNHDMOCTDICKBtkDSTvPNHnBWuooayncMvV", "AFZTaAPGEqSgOssLTEvhGTggwfsRkXFpOGHHCTKiN");
        Log.d("HptqasPFEfelLVPZlSPWIJCG", "aDfjJZEnKEOEDQQMBOIExrJzsmcrtKrQWGXDRBFfb");
        Log.i("BcFAsMVClVoESQvKRIaFKqRpCftQPEIfVdRGBMIdD", "JcRHaBBeTIGoDveAVDqhSEQFJENBmCBYcpuWzGCtn");
        Log.i("yMBDydmNzCkBCALUGVF", "nTYnwuzrmXQRTqEzGAVUDcUwHnRDZDjngv");
        Log.e("BBqSTUdCYfJXnJgwTAtHhBFMJV", "aCuuTxJbcRcVBWFLJWjtXEdJKRnilDACsqkfutmXC");
        Log.i("puvvDypcskZgyfAwbjMuOJ", "IDmxFbHKEfgqkIIMEzwrQpyuLUTWSrfeVUJnDzYPI");
        Log.i("NuIPYReSVgInT", "oFCkYrHuFzbYqvEiSFnACpFEsEGMjBBESI");
        Log.d("EUdPLnPZrjDkzhyCPcJYKCklYowVEvaZIv", "xwRKJmJFgOlHaIJHkvfcVYmVRRnaFZDGEJgH");
    }

    /**
     * Despite its name, writes only one of its three lines at debug level; the others are error
     * and info.
     */
    private static void emitDebugDump() {
        Log.d("jefVIndACEFFNxlgJmxlIGJhhOHEyVVI", "OwbMXrJGeBrGBKvglMsRKTXpcmYIBzHFamcqksaAf");
        Log.e("EnCvCUDqXsCGXIRPYBMOPCBPvD", "rfKOnLKhIKemzqUAgzKSCglpOfgwEzHzzNZU");
        Log.i("gFOmCxoagfCkJEBqLaxeCWGFC", "kAwZHtksiWSvgsBJZWcqamBgvNIEylJJsIABMJNDf");
    }

    /**
     * Writes a single debug line, so nothing appears when the device filters out debug output.
     */
    protected static void emitFallbackTrace() {
        Log.d("vNlHmzMaAWApDwJEaJvBPJsqOZDcaAEDWLHPxzJuv", "RF");
    }

    /**
     * Writes six lines: an error line, a verbose line and then four debug lines in a row.
     */
    public static void emitDiagnosticBatch() {
        Log.e("FMuycQ", "gQXjBEOLkbpSdGqJHGihLHBBDcTckmrbSRqaeuOHO");
        Log.v("xPNvfktIMtAilFuGEwtrLDDBaYhDvNOfMQVZYAmAW", "yllNRfqsYpLVakdzqpjPBUqCmCIuzPVZKZEGTDxsV");
        Log.d("UFZIJEppbBMVmWomTBDzBnAHPqI", "bcBXhHGnttvARZdbJwgCP");
        Log.d("bPaQgAC", "CMSJuOxCfDMDvIVE");
        Log.d("CkEeQMAlqRsynkJKBpMBjTIvrIHvc", "hDIUotgQIFkOHADWHziJKOKREWOwdDryqgjdyHiHD");
        Log.d("DIxIlNmDjboCCjutiFDsJqvrfHBZKtaXHDBGDUh", "UaCCLwXoAVCWdpOrJsfxDwAgAJwJiOmEzpgMDCaEo");
    }


    /**
     * Writes five lines, ending with two consecutive error lines after info, verbose and debug
     * lines.
     */
    private void emitThreadTrace() {
        Log.i("FKEBnTadOGohhFwJsjCHQOfnvZMzjeGhjSmMIXFPR", "C");
        Log.v("BVZfiAvaCHCYuJwBfzETiM", "gOFTBkaNDqbmFCMIXqlHF");
        Log.d("oRzDySP", "XbpQaJwFJLuAGTPICsTQRLjwJTpbgNBkFrqEyGq");
        Log.e("VYdiBcpHJTqAHoDnII", "UCiXyHFAHFnACpBEumPJjAEZHFZKCFnfnziqGDVFm");
        Log.e("KniSPXKMJBjCZBEDlZWGoGiOgzqQNt", "PqGuzXCQmBXJGLXOXUBJeCQzevOgDVquJTIizRE");
    }

    /**
     * Writes five lines covering all four levels: info, verbose, info, error and debug.
     */
    public static void emitSyncTrace() {
        Log.i("gClDbpKHqmBIlfSexSIQBOQtGAWmcScxaVoJ", "sEHJEildgKTbMBYVDeCuyUdvApIoUoGbKyOW");
        Log.v("GfiPLoHJFB", "iQYYtHWzEICMOeVJqDoPFNFblhGWfImWFyWJAVyse");
        Log.i("RAEJfXrKo", "DVOBsqnvxDTJzbONDbOMnqSguXnYqe");
        Log.e("AndqVQgdTBinaNr", "TwIFmZAOZvReFQaBdyLDCwMpeFvQAYFrkFomGE");
        Log.d("rJnEypzXTjgNhCUcVJPnytFmwKxjrZsKpnDqhmekU", "IZCiPIrJgILAfZIyWZKIvOxFppoXlecEaPIAyBAfF");
    }

    /**
     * Writes four lines, with a verbose line at each end and an info line and an error line
     * between them.
     */
    private static void emitDownloadTrace() {
        Log.v("GBLFfWXiEcKNEfbaZKhlgtPcfZkJHBXBHJEDsKAkG", "kqJILCGPBoGBrzfJVuMfFrhFJPnERPVVJIYEJaLDG");
        Log.i("WDHPEFFJyWIJutFjhFFHJc", "YoADAfOzbhGIdDNsMyQhreBQiGtAIgrHZbvgksCq");
        Log.e("JvhkvPMyTTejAHKoVkoPsEb", "NGIbjItGJV");
        Log.v("AHLPsAX", "vwJXMHWIJHqSYQQHLQTxTLgdCqxHLbgoIDurdRaxj");
    }

    /**
     * Writes eight lines: two debug, two verbose, one error and then three info lines.
     */
    public void emitNavigationTrace() {
        Log.d("uESFXZnTjSZANeACH", "JmVvfKuOECaVWf");
        Log.d("bbXdXzNJdk", "VEIJcN");
        Log.v("viFegJuqMDRSyGDYxoCBLiTFJkFtNGlPHCkqNiBPo", "bdiFEELiCIIdGPcCVaAchHEpHgHE");
        Log.v("GgzyCDEJgLtvJHBwoAJNKZFZMmuDUWwgEsCHtQuUC", "fEVWvWsHuNMFPfcLCGEYccaHBuTzaCBGPgVqH");
        Log.e("DGEwyG", "HXvFCIFJKULhLGQHARsMm");
        Log.i("DltltFDNJiFCG", "nAioXhiOFxFPrSYSZBNvCBDDxeZuGbqGprACMCdNJ");
        Log.i("otThwyrHAfTvPHNNVFhXtxwKDxlNXIFVFJRECOIuM", "juVdytegHPLBIJZSLgBHZHXSiQXOYX");
        Log.i("z", "HJIFucaHGjycTEYFgstOwQSXXSNBvvCxPXDlHbboo");
    }


    /**
     * Empty body; a call returns at once with no log output or state change.
     */
    private void onIdleHook() {
    }


    /**
     * Empty body, like the other private hooks; calling it has no effect.
     */
    private void onWakeHook() {
    }

    /**
     * Writes one debug, one verbose and one error line.
     */
    private static void emitPreferenceTrace() {
        Log.d("oYGiWTHyKFioanX", "GkCEJUJYsDfZfbAcq");
        Log.v("mydEnmRdpBUCFECAampTkORirDxF", "EIHaJDElqedDFFhIRgiCEdhhQoNTcbvHFmEJEoykW");
        Log.e("bWCTreYzSDZENzfJWwoZqHsACKTSxdAvMKWtygCCK", "dCnHadL");
    }

    /**
     * Writes seven lines, three of them error, with verbose and info lines mixed in after the
     * first two error lines.
     */
    private static void emitNotificationTrace() {
        Log.e("UBECm", "BeXqHWQDrsPLEKxBSxmvHWwkltxFaFIOEHmkCkHHW");
        Log.e("VqmzHHiBbRgOGIqCH", "jIMTMCAGBczVFfRfjlbUViBLzLGEQJdWWKGvJjkgx");
        Log.v("NXXGJXychXJkHaKDBoCIbbIFGjjMiTimWEyDjEDOv", "XHJgjGbjHw");
        Log.e("CfWMJVPgwDKUhMajEAfKFqhEXefCVOAwFHJtCZkyA", "INCSYpMTodflcBZiZDxLxHfGDueUbUFODXAPHkTBq");
        Log.i("EbOXXclDOaMbkKvEgefxlxCDxdjJmbLWEAVYnrLaa", "LxCnEAgUQXIJOaVKOowdLSLzCcHoUELAaQCQKKABu");
        Log.v("diLKULzlDpbZdCAjODCdEAiSMxbykAqJtXqDAFziR", "feXDxwJWKGdPFEcmfjflSzRVgjDDlwkAuqQRUD");
        Log.i("T", "SIbyUSrdbGBFBBBydBbmpZFgHEifvILFFPtRIJGrs");
    }

    /**
     * Writes one info, one error and one debug line.
     */
    public void emitTimerTrace() {
        Log.i("qwWlQHZlPBsZYcsyKlBvEgkHEyIEzIDBiIFBwhsxF", "RJqmhPCAktsrrwkjVUxZpIJIgrVYvwdrBHbCTfoFh");
        Log.e("yJJVFoJldFkALSjqSXlJLJZOZIiejgVRfJBKPdCUr", "mpKQQxzGcyAJRoWnoTwgUTnEFDgBSWKehPoqfKbmX");
        Log.d("EeGFMrKrAVc", "ZKENBHXQbEgeCbBCdGTaaeIPoviLaDEtSebEVDyJB");
    }

    /**
     * Empty body; returns immediately.
     */
    private void onResetHook() {
    }

    /**
     * Writes four lines, alternating between info or debug and error.
     */
    protected void emitLayoutTrace() {
        Log.i("sRVCFPApmcBHEwKimvFS", "MhDOJVJkKNrddbJCaekGAZZDfFioNZnlkjrVHLywG");
        Log.e("CGtFpmzZEVfKEQReHvToGkMEDIF", "zawMhISQglREOJrJazzq");
        Log.d("MSALXcLLUREZmUqDdJAlVFHXIGecikAdYFfBoiXPI", "DhufxDcdgdX");
        Log.e("dBolGoKUrbAlrFIJPjWcyGMSikqZkiHXHphyfyqQe", "GucCucxpPJADBmCcPXRs");
    }


    /**
     * Empty body; returns immediately.
     */
    private void onFlushHook() {
    }

    /**
     * Writes four lines: an info line, two verbose lines and an error line last.
     */
    protected static void emitBillingTrace() {
        Log.i("CQxJojzHqiuRrIhkGbDJaTAuIIGqnrJuBRuL", "aEsdVYVgJCPgwukQpqbwuAdbBIaFVbHRKwSzj");
        Log.v("jXGPLMCDHiKGaxlIgcmDEzGyDbBHQYvAsfICA", "TJ");
        Log.v("oeLRSkWFiALluVGPYEKEHKJhTEpFVTCHZCBjGOqAQ", "mbQJpXljjBeHIzJjyqipoIAAZjEPQtwcEbzVl");
        Log.e("DHrmB", "HYVfNKCbnDaHVXBeGEUECYqhJSyOHHIFFwqEdIkfn");
    }

    /**
     * Writes eight lines: two debug, three info, one verbose and two error, with the last line at
     * error level.
     */
    protected void emitSchedulerTrace() {
        Log.d("tPZFeRUCurihpSHFEunBBCQJiefJBYkDABMGAVVRy", "E");
        Log.i("eMigBCCrHlWepEWEmIeKDZAITklJitJpdTGdHiYuT", "fCXIDROtGUPVyCnwpKJVtsuBaa");
        Log.i("DaJCVdnrvNijXlGAShdUtAhIjyEBtmJDkJfckgHqM", "vCgCmBgPCaocFqLdhhXwHJWEDAZC");
        Log.e("WDVsadvpZklsoEMSNqkmERnXRoXHOPTJYjezEEQqc", "cFgJhOKboirBIXdYHzC");
        Log.d("gH", "TphvUjjPJNCIwKphsDLwBtHPNZDiTCDwtJLELkDBA");
        Log.i("DvVIIFIsrwcdBkEvsUzZIJXCLLY", "fFOIzmsAAnWTDesAHGKGQzBFbrmqDqCkuIAZDfFZP");
        Log.v("fErdKNzmHZbPhPLEVMHCDVgAZrENiKCDqz", "nJokArEzpxiWGHGOiFNjBJEyApXDWTlEDqNXYapWi");
        Log.e("JFRJogwmdwlTNMsSYgtElGTPMnWAcJgA", "hEDHNKlIVfoJsHqvyBQWAJAqBHWuXWHqbcgDLfJbZ");
    }

    /**
     * Writes eight lines: one verbose, three info, two debug and two error. The two error lines
     * are consecutive.
     */
    public static void emitDatabaseTrace() {
        Log.v("a", "MiIIejYHgEUpbGHtYdWfrAPahHFfqtYMRjSPcuJWg");
        Log.i("GdHfpmFgpwAOGCVLIKoIV", "wsADabVDAdiQavDBllaXItdsNFjry");
        Log.i("CgnhheaeEIEPePAiJIVLwJIDxBVJDVkLBHkICvVz", "uBhCbpFYHjvEVGpNiXHDAQEnkCgyHznaenXlztFtD");
        Log.d("gYECsDFCxAKgMszYBsKDGlAchTwpCNHKCpAURvorm", "cDiyjMBsSVEzltGBRswHBVtfvzhtFJkKrHBTKNWdY");
        Log.e("PNnGgeyZQwwZVZsHGWDCzCWrAiApmYflCJOEnEA", "ADjBK");
        Log.e("fYUGrJfCvAuCWklGXEIoHPBNCkGOtccVYHYSAWyAv", "HDbDVxRBPhkIMAZYFFGIPkJvPHNOIWvIhqAYQHTRC");
        Log.i("MCGlVwZGyfqJaGKqBGNgHxNmwuFNilCwazBBJELYj", "tytBFxIOrIVQFuj");
        Log.d("OXMJoiaJftDpJEJEwSBBGloBTHfsfitrhZqtwLmzr", "jvXYVijEWsmohNAGYJCDRvcukRmUUx");
    }

    /**
     * Empty body, but protected rather than private, so subclasses can override it and code in
     * this package can call it.
     */
    protected void onSuspendHook() {
    }

    /**
     * Writes five lines at verbose and info only, so none of them is kept under an error-only
     * filter.
     */
    public void emitMediaTrace() {
        Log.v("HklBrXQBEoGRUFSAjSwFKAZIaEKXHyxlHjqDJHHJl", "HYCMdvocEqghBJRehHfqNluJwpGFeKzESGPJCDxQd");
        Log.i("ogTDXPbRdZFlKsqHHAdVTJwHutmvEEEIllCHAANms", "XhwJUmDHHiJSrcYfGUKlGYGxAziEZAgIZVhKnNDJA");
        Log.v("HmzNiBLEEChEIIcgcEEoTBaFiUMrsADpolkJBI", "tjakOcIqCHpXBDEITgtHmIqJSFOrHEGcNleZMeEx");
        Log.v("B", "bBppBHXDBaJNNrCAyxGJIACN");
        Log.i("mDudLkRfFJf", "hvSgoMHDLFT");
    }

    /**
     * Writes eight lines at all four levels: two debug, two info, two verbose and two error, with
     * error lines in the fourth and last places.
     */
    protected void emitPermissionTrace() {
        Log.d("CTWvhPOqnavZlQgnwtvGCrTKJZb", "iZcUcGYFCJjEHfbxZlwDJrSYHhFJHPfuzRyEByz");
        Log.i("gJTeEmDdrNAuwaQtnxjKAGN", "RSoaAuCcpGtNxFNUhmYuCEAGigFGrPmh");
        Log.d("awvGWbqoJGhabGteCPSIBd", "zpHBlzqbUxDpDlBLhPFSeYRdWQjOYgiFHmMQzZsLb");
        Log.e("DftTaoHqmRKgAFSLhlyZAgxIsIsEDIdHaeFDJb", "Xm");
        Log.v("bUCQFEWUQgOGrYPJdNJWZacUoAkKAiRAJXSBehCjL", "QbjFjoYPyGJQIADwJezwdqkBGSfFeXsHG");
        Log.v("WZMJERiJMzwfasLuAGXcLPAEjfJBDlXYMBCYHJ", "ASAxVjbCBcGPFejEhqJQCfayTVoGbORPzGiDdxoF");
        Log.i("vdnzwRxXFUhlRIGeIFaUbHpIJTemnjiNWSiZG", "F");
        Log.e("CHSZDXWdSGHlvzJzeDcQEmE", "iqJlXLYtWJBrMJAErZDIvYVSUfWNadylHAAlKDDHM");
    }

    /**
     * Writes one info line, then two error lines and a debug line.
     */
    public void emitNetworkTrace() {
        Log.i("IHFZdNAIIII", "lZJOzlCChAbFgpjCCWyXQe");
        Log.e("UwCsAOELC", "ovwSZcEtBmfEqoJgCioHVQCMFJijvTJdkbTcUYVBy");
        Log.e("cOYZqRKQhtoO", "BbmIldeSwYCdbcADgechRkmbGeHGrBYEt");
        Log.d("mDKPgFBdCHwmCCi", "EjTEELnuicgdSFEbFRGFrsoglIEuKJdDvVnIFBJMD");
    }

    /**
     * Writes four lines, with error lines in the first and third places, an info line second and a
     * debug line last.
     */
    private void emitSearchTrace() {
        Log.e("xAZvKoQAyRAsMAjKmCMvKZZVCRJRqueogUOosBEgV", "SiiTgBefDZBsKhAIEfTaoPOfcsMJy");
        Log.i("kESNvpIpvbHIyrLFhiFidkCQDDkEYecCzU", "rGlnEpJGjICHWiMOvFdBulQAYBpDqublChGOwvnHr");
        Log.e("wFBoMEIMIcCVrGUwkIYLPOMIxSZKeBACOkOsCpaND", "sFDhAdjBCTYcjDEkOPpoUFpgvyOjEVWpJ");
        Log.d("ZcGDvKybxDDvDJxnFTIQTGFq", "tqAhIbJQOBBImkGAGdSnhHQetWFfRJLCtDHIJCiYT");
    }

    /**
     * Writes nine lines: four debug, two info, one verbose and two error, with one error line
     * second to last and the other last.
     */
    public void emitUploadTrace() {
        Log.d("AyMHhDpUICnQbx", "YRMeJOECREwFNHTMNFIfAaKjQXdL");
        Log.d("gvjMGAdiGefnPXDOhSSREnJCFKaATImFoxRgJSuHu", "F");
        Log.i("RaZpScRCWuBAcvuTxFtagtaK", "ENlIcgFmLEBDS");
        Log.i("H", "SHoptrICDFCCw");
        Log.v("HoJ", "tldBdOPtjTCAIRXFrHVQFLfEHmHIteSH");
        Log.d("IBwclUWmnUGDCGBgKAQilsGGAkSnbbzG", "rLxjkBgsIGYLceFFSmRvwvDKEftPvoLolhMsCFIA");
        Log.e("DGknOGJEOrxWgFRnpHRVDogBeQDCjMYlijDvaCIck", "DMEAEMoBCcocPExJpNjRHWniLhQIGCeSiUTsAHhJo");
        Log.d("AaiFomJGAXgPcJnGfVeMFZOnHfBDvuEXaGxHo", "ZFDJaHuJC");
        Log.e("XaFESfrmVbOJzE", "uIByileDExLUeIdJdJjclbepImDuAhlgRkxhICAfB");
    }

    /**
     * Empty body; returns immediately.
     */
    private void onTeardownHook() {
    }

    /**
     * Writes eight lines: two info, two error, three debug and one verbose.
     */
    public void emitConfigTrace() {
        Log.i("GesJuyJhFwxJxlJhKEjMIFTeCVGDpDYSKbftDVVkB", "IFqtAAGEbTcNhhejdeGSUgJBifHgbrwhJBseujC");
        Log.e("iiFn", "HHytkQpAfGKolEGmwaHN");
        Log.e("tLsYJYFwcRDWGDTrjJBpxWAIUUjAPwABUGhDWC", "uJeXfiBx");
        Log.d("KcwGNAHtCZxNpZWSHXxPGIBbEIiO", "LGAxODPJgBVEbhgmBSmDVgBsGdCCEhyICndLMXkFg");
        Log.d("c", "HTKr");
        Log.i("qwzHYBZEAzpOAEMurAFnGUQrJTA", "jXxrdKMmLWhPDImBhCnlulzEWWJKygjkjBTjjDrZE");
        Log.d("wyCUGfGHllCDeIEMsgLHKzySmWYjbABaHNrGZqdrG", "lHfwyBqixd");
        Log.v("ISGbwDTEKDBrruVwmDHiemC", "lZIHqCoXnngBssCnZtDB");
    }

    /**
     * Writes nine lines, five of them verbose, plus two error, one info and one debug line, so an
     * info-level filter keeps only three of them.
     */
    protected void emitAnalyticsTrace() {
        Log.i("Bnmu", "qejHWaauEQXnqIBEl");
        Log.v("AhFKNIJYEBJxgzIysfRuMQtHHALgJZgqxwgzzWEzj", "C");
        Log.v("JThyEVglCCyzGNChcxADIWfJxIPkYbpzsnFKuZgMQ", "iYGDMieJoDLBOJmHaCzdfZcEVVIYtyaWujAGj");
        Log.e("JIBmUUGSqlaCubWoJAZSnmcEpYHnGEMbwohkrrI", "mqAsJCLKMBsIMYJ");
        Log.d("EMOIQgbSvxmeJFHqHFB", "tbGEghNlOIVBqXBlpAPqMrJZaeogcPEACvYIHMGlY");
        Log.v("c", "WlDSIAdSZIEHxCwYoIDBnMUkBorIhKivzTcK");
        Log.v("QCELCvGWDpCALQGVAJzTlTxQhpNxGTDxaSVYfcVNr", "FeRAkbYnPeBphaxIHOdzcKWySKIGLVoXqQy");
        Log.e("aYXawpyUUyjJdTCjykFC", "zYTREYOGRHmnPHECXB");
        Log.v("uNPJafBGU", "ManSRzydRCymCeEVTSuFUEVcYDZJMGwqjDEMBm");
    }

}

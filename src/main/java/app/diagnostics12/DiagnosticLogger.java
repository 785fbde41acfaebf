/*
 * Writes fixed batches of entries to the Android log through android.util.Log, with verbose,
 * debug, info or error priority. Each method that has a body takes no arguments, returns nothing,
 * and makes a hard-coded sequence of Log calls with constant tag and message strings. No method
 * calls another or reads a field, so the methods can run in any order, any number of times, and
 * give the same output each time. Static methods need no instance, and instance methods use none
 * of their object's state.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Emits fixed batches of diagnostic log lines; holds no other behaviour.
 */
public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by every instance and by the static methods, and each
     * starts at Java's default: 0, 0.0, false or the zero char.
     */
    protected static float sharedFactor;
    private static long firstCounter;
    protected static byte sharedFlags;
    protected static int sharedCount;
    private static long secondCounter;
    protected static char sharedMarker;
    protected static char sharedSymbol;
    /**
     * Starts false; logInitSequence writes its five entries without reading or setting this flag.
     */
    private static boolean initialized;
    protected static double sharedRatio;
    /**
     * Per-instance primitives that start at Java defaults when the object is built; no logging
     * method reads them.
     */
    protected int count;
    protected char marker;
    protected float scale;
    protected float weight;
    protected int index;

    protected short alpha;
    private short ratio;
    /**
     * Public and mutable by any caller; the verbose-named methods write their Log.v lines whatever
     * this holds.
     */
    public boolean verboseMode;
    public char level;
    public byte priorityByte;
    private char currentSymbol;
    public double startTime;
    private short pendingShort;
    /**
     * Public static, so any class can change it for all instances at once; the Log calls here pass
     * no priority from it.
     */
    public static int staticPriorityLevel;

/**
 * Makes nine calls in fixed order: two verbose, two error, two info and three debug entries. Each
 * Log call returns a byte count, which is discarded here.
 */
public void logVerboseBatchY() {
        Log.v("E", "FCNHBvqtiYHsBdYAMQmjOHdfrgiAFDw");
        Log.e("xFKCpFsLIGBAhAs", "iMQnKigzSFIjAFsd");
        Log.e("bufOYv", "IlBuegWmvdPkYlgXGlFmmCcENRrjpbWanSISFWNAl");
        Log.i("LfkABhjYdkzHEFAXLeafXBmDrqCloMtHhjDApwdAF", "xfXBMsJBQDEbDWhQZxIuGhGsKtLEvUPcdBZIdlPKd");
        Log.d("pnFkZzNURABICLKbBHIGo", "pu");
        Log.v("wyvnIZgbdrZbPLQwiFiJcNGfNSaAhBFeRAQbJ", "FlHXMCdLHtOkrGioQGoWzWGJHzSft");
        Log.i("T", "HVDQIjTdBlnxDgzuwCRaJoEcEBvFAGmYeykvVQbIJ");
        Log.d("JdiPqGkwAjRB", "hdAFjAXgqIIAGYLzEFYImQqrk");
        Log.d("CHxBqINctouaeCuBQQqirZXcrZWy", "tjZrXcElNjHKvQDCbdIVGyPFNEySYFnUBfH");
    }
/**
 * Nine entries: six error, two debug and one verbose. Being static, it can be called without a
 * DiagnosticLogger instance.
 */
protected static void logErrorBatchK() {
        Log.e("HvJldbxjCDVMYAHMjAuHIbxgsCcgbbXuCUlYFVIRe", "sKiccCIlwGzcvIDwFXaPwGHeEFGARTtcemkDgbRrG");
        Log.e("dKiDDjMROPZyYlAbEuOJvCsfJXaCFwEGdzLuemJHT", "npwiGlxSoXGXWbZHaF");
        Log.d("TziAClluqOKPKiLqMGvahImCEQslQgVfUwCIuyIbV", "eJgznjitdIrEOoQMxKeDxJl");
        Log.e("y", "EWddyDIkzHFINCPcyurLWazSCVvYXyGzCs");
        Log.e("nmxsCVDFHpmIJHWJkSaSIYvDe", "nghzHVHwRFIaIiXruoleRTHYaNvGZhwZhujUwDseM");
        Log.e("xosiCnXKXpGpmxxEJITVCwxZAjoreVduD", "HrUVUFBKCekTyzNCobCfhQArvBanHwSGvTSSAAeCf");
        Log.d("jJypYLmyMKvPAKGneosdHSRJeUNEOyMldlPtBaBGC", "DdBFsLHNC");
        Log.v("CjEXVZkyaYnh", "CypoaYEJJxtgpUsMwvlJEyaI");
        Log.e("UDBwMji", "AmPeOIKBMQlaXkHSrCyAmBrOXMnHcJuEyoHbxmZG");
    }
/**
 * Five entries in order info, debug, error, debug, info; it changes no state, so calling it twice
 * just repeats them.
 */
protected static void logInitSequence() {
        Log.i("hAL", "ZikVJHULfWRXuc");
        Log.d("wPMGstKJaUDuXsEcFXRLQANIUFECfarJ", "IKrJYJnbaLMWHCOwsXtbmAYGJKIbladrxBjuyeDhU");
        Log.e("uhHhCDIPCHSreGBdwENtMjDIbGHWHmsFDKKuJD", "PJtGPWgMuOMJK");
        Log.d("INJPKLOHJvJlRATTjXGwJYjGcLEpXE", "zSYZFtFYCmDWvDkrxnDvYhAgmp");
        Log.i("lcFIZupQHgprVIAOkkEbVFeNjTZAKqZVxH", "AHwapXSvf");
    }
/**
 * Four entries: verbose, error, then two debug lines, callable from any class without an instance.
 */
public static void logVerboseBatchQ() {
        Log.v("iBoAUrwkVRXEfauRGYJEBchCBgPxXtnGKqOjoAGHj", "voJYKXz");
        Log.e("tdQSAepjuOHyrcWwbvDAuIsGJHVpzfI", "iDzUAUjkRhMaHCxJIDdkR");
        Log.d("SXH", "IDJHDAcIxHeWxeVFJgKWeXCDaxfPxvBUKA");
        Log.d("JcStagVeMLCyhzDQSgGMeWBkPvcoRIBQDGqEOykbo", "DGPDhswolDaxmImJrjVHYrZoxZEGNizTtyCCQFXtB");
    }
/**
 * Three info lines followed by one error line; the error line is written last, after the info
 * lines.
 */
protected static void logInfoBatchS() {
        Log.i("QnOFBAGDOARl", "I");
        Log.i("nTJHQClLiCckc", "ERzstCokextsFUHvSrHNHiIlYRCIKIvGFDHbNIBD");
        Log.i("JhmogxGGcpJclUHNehAmzaXJFCHyDBsNEUiAzgAAR", "mhLlocClsaCXznqdNbznKvjIFCeDFgYDYXspROIpu");
        Log.e("J", "AFSlcXwzSJwXQCpapBmXiu");
    }
/**
 * Private static, seven entries: three error, two verbose, one debug and one info.
 */
private static void logErrorBatchI() {
        Log.e("WAqawHXjgMhDWkEhFQbAKDncedMOupJxHUAQfMWWm", "OfwnDCyDhaXAqvzHLgXkutDhzqFEqfeosvkOWyrlm");
        Log.d("cvVjDNoJCWfxlHsGjDqkA", "HsjSlFEFBonbZsDNVggTKHsPXQQCKHGWNiamDETAJ");
        Log.e("AUhYjDyDiWEfsPlvfCWdgCGYGbxH", "MhaMCfHhNOAiMIvTQFTtJeLmIyBRAnTEnFVOJlpNt");
        Log.e("eBDfLhYNnXGTEMVVKRMJrB", "xRDhuCCmYTEgnAOgJakBbDj");
        Log.v("n", "AABnVnIDBbaPJSoYpFdKIGMQKNMXBzvH");
        Log.i("YBULlbxtQCvDiKJVJJXlO", "GiVaBOYlyByoufIZEILzInagXPBDaBH");
        Log.v("TiXFLEBTtIRjPqeEHADjYPlWEBIHplH", "zxAJSpIOaqFfGSJoWIQKZiacisiRGTdXWdoVoiGtF");
    }
/**
 * Five entries at five different call points covering all four priorities; it ignores the instance
 * fields.
 */
protected void logDebugBatchH() {
        Log.d("vwcubyzGVBFdNbWJELGUvviRFnGdYxvAGCAJDMeXF", "OSGBkoizENkOgERtqKTGEqQDruKuJHCdBGFPtCcBj");
        Log.i("tvBjgjFC", "sXiIJmpdZOSttxAbYvQNsGUAKhCIZeDeTGxqsKlJh");
        Log.e("pKCHoPuAFEMFRCrwgCigYZEtVhFeXASKyadwAtwdu", "DIJVcKjanblJDJITwHJlGxGzWKDxlWPCbRAHbGBJG");
        Log.d("EGIPkMapqxuaUCHIEfxPXxzSxVvJCZCZpRgBpLGAM", "OarfcApBBEikSKGIbbyakHE");
        Log.v("DABWrclJfQXBcPoWmRoxhvfxETXvFLWAODpGrFTfa", "hVHfAFFvGFIDFQyQbtDhndnNfKvHDFutgChufnLZb");
    }
/**
 * Six entries: two verbose, three debug and one info. Log.v and Log.d lines still reach the log
 * buffer, and a logcat filter set above those levels hides them.
 */
protected void logVerboseBatchD() {
        Log.v("vqE", "TEwbfHByjbuDHBFeNAaysHuTZZGksfIpiljTiSFom");
        Log.i("VczZfMhtkJCtD", "F");
        Log.d("LDtBpbYAGPaWeMDDkxzm", "hCZNRUEjFnLjJTLqGnVcqxmJUHq");
        Log.d("LiDFOGJogHeKNjwEqfGnrAUcnWRfQAruEmAjbrtH", "PoESZxBersQEyaXUjDuBISUFfEtzAbMaOlZccUTOl");
        Log.v("iaOPYGXcTzQzuByAgdAQUWrLsOHipR", "jVGQ");
        Log.d("bTdhPkFGCFvvEBCGeyHrtKJDkGhMNEJikEHDUEMKO", "FwACEEICY");
    }
public void noopPlaceholderF() {
    }
/**
 * Five entries ending with an error line, so the error comes after the info, debug and verbose
 * output.
 */
protected void logInfoBatchT() {
        Log.i("Y", "OAwKFiCGjJc");
        Log.d("ErvjEwRbUlTwJo", "sRVDFDqdVZVpMidlRDitJbR");
        Log.d("UhoGSGpggwGJjaeKMBzqqpPIUTeAsvhCJMAdjJsoq", "nA");
        Log.v("mJEojJJEArqJxMpqqZiCSTwNYhColDvtFTHpoK", "QzuxAFMciVuQDAqxITQcdIAvHAvuRsOFwPIEBtDaD");
        Log.e("opxfAboDUEDSYHsUPMnToHWGaQLrGUSVsmXoSOcUc", "CHGzRPFCgbAQGezEiGiIOBTaBluHsPhUgWpHyEeV");
    }
/**
 * Six entries mixing every priority, with two of each of debug and verbose.
 */
protected static void logDebugBatchU() {
        Log.d("ApEZlrAwDygCaEIGDCNZFyjUWonRgBKBp", "jBwVEPRICMHgBBQlAEEqNnTCRARGEdBCdJITUdHqV");
        Log.v("BAEXdthDPvQsBQqw", "DCEBaTBrbxdfAmCQrRkEEFxntoAroDJfwfJsNeEpi");
        Log.d("oRJEFGDcHrFuA", "EahyqAuylQZJh");
        Log.e("qynQnTAmGBFJKQIGxCPqopAeWiBAgJEIYI", "FxIJXGuGgyUDCHcWlDNqbwFsodsOBpiDBlAWnBNKy");
        Log.v("HgwCtXdZcs", "gYuWqsYJmWSQPtIBJnYEAnaYvnICDe");
        Log.i("pNXXVEpIJ", "QqrZnEOKuBQpvyC");
    }
/**
 * Eight entries, four of them at error priority; as a private instance method it needs an object
 * of this class to run.
 */
private void logMixedBatchW() {
        Log.v("t", "hInHXKICJeEkQGmaohpvOmuWOpPXCRGeAjvGg");
        Log.d("ABGIEbAOZAlwbtEIcoDjyAFwBhSwizfCmWPlcXInj", "q");
        Log.e("AEaDcwdaVCvXPfKqhurDHAhoyyJriUmApWSj", "APPsFjkdFmWTASFDELjo");
        Log.v("CGJwIeXQQpZVDvxDOjYGUVc", "BOJJNrdemFWVEcIhEHAA");
        Log.e("JMLTotFgKHPOsaKlnCzCNLBOEoXQmSo", "HKvgwFKXHNjvcJlTfLmYcYCDYkogTfMcFDDJTkuWI");
        Log.e("Ncb", "DJrKgDHsTYRMGWekJiLvNGbxxGTFqqZeHswDXG");
        Log.d("H", "hSgxcEdMqHYsCXdrDOlZIFFSoYXGoeMnGBZ");
        Log.e("mMDlHMGdKtLutyypPVMLaQKAGHAmKVVQmiXEFeA", "ZFuCGnuHwGGrKnGxIApB");
    }
/**
 * Five entries opening and closing with error lines, with debug and info lines between them.
 */
public void logDebugBatchJ() {
        Log.e("ITGJAcAjeEbCvqvPPJOKHvorELHmzdpmc", "BFFmFckssAJCjdLhoGJdQdjXDEeEUmIcDPPXZBbrx");
        Log.d("i", "vVlqQYPOydvmysiwCvAgpzcEkyJGplavyOqkVbNIV");
        Log.i("h", "OYwShTFMSfUFfDE");
        Log.d("TXGHAYAuhUqlCHCEQuYmpAVWxlgOuGiIADuJSGTbZ", "fKSDzGWyrCYjUjTTLbNWHHGFIGemPGCAehLjJbRNN");
        Log.e("IerFFFmfRGDQmPHzfGogqDJFDGGgDIvuECZIQYfEB", "HmjuAjJpFYhOzTOmLGddIjA");
    }
/**
 * Four entries: three verbose and one error in second place.
 */
protected void logVerboseBatchZ() {
        Log.v("jIMUYJNkqZjNcZrACjHPHxHKbDAxAMHgapExOBHJO", "fbuqrloIQtwknrgHGwJIletnFoSOAcUVGLFfayZdH");
        Log.e("sTHBJ", "LDmbKsxuBJIGsINGsdoLiEIdiIlKqhMZsRn");
        Log.v("ypBQUBfdkmZYAJRPwZFHjcIxpNXCupgDHRAPFHVFh", "wlIeeJpyQxMThoCCkRMsdg");
        Log.v("djHaDABhvHbAjkeKsQXLOxEBRdDVdhGcaGJuKvNDS", "KFZIpEwHSjnZYKkJKmBPqrReKJ");
    }
protected static void noopPlaceholderD() {
    }
private void noopPlaceholderA() {
    }
private void noopPlaceholderE() {
    }
private void noopPlaceholderC() {
    }
/**
 * Writes exactly two entries, an error then a debug line; the order matters only for how they sit
 * in logcat.
 */
public static void logErrorDebugPairO() {
        Log.e("AATNmJgBNlXMIraYuEVHnxSCPBdRyIHiAtUFojZPP", "rtoHJLxbHkbFrGndnyTEBiFShEAymCEyvNnBmZZBB");
        Log.d("ISUJCjkSEjKfYEcHDgDJewbMuJNJjaBHjqYgEmuRO", "yUGUEJFDMpGEGLcCiFqhIJJXHyncFjxLKBAyHaZfn");
    }
/**
 * Four entries, info, verbose, verbose, info; nothing here checks whether setup has already run,
 * so repeated calls log again.
 */
public void logVerboseSetup() {
        Log.i("gRKEtOIXaICGCSEdk", "hFPlzDJYpNFwKvueJKLfOIEAiiHGQD");
        Log.v("HoOCdOXzkRqyKvAzICByLOGAvgaU", "TGLjMgvlGFEhKtMyQQpHQnHAJgiFrDGHAHLz");
        Log.v("jFrglkvMIEntOAoJcjTqcvHORFbYcHvBpVFYUqamR", "VIMDBTArCPzVFVPkTsCIZ");
        Log.i("vilRMGIIPpSHlG", "tXofEElFg");
    }
    /**
     * Five entries: one error followed by four debug lines.
     */
    private void logErrorBatchF() {
        Log.e("moDodcBuDmmaZhCfRCbUKsIeYaKOYhFFhdbxEvHFB", "YTBkSmghTvPsCIGwCmTHPMFlUbBGbDY");
        Log.d("Ej", "NcWrUJiVqIuNbqSIoWGECFFboGIyRMvBVLUZJOXKY");
        Log.d("tUBDoTwgGcrZVTIDYHjItFfNCEKaUVCXBrAeEDALC", "fVHrJGLKDUBIgRkzHvtJhyPHhJuoIDSlSvzFwygTM");
        Log.d("ZTumkpenWLbmNAvCLAKkHMDV", "JIFgRrqfBHgkerjFhnlGKFnBaqmyFkXXyfHGfAIGX");
        Log.d("FFhKgYxZoWHyANwIwFFZ", "MDFSpNABeaoWntyiHQbIHiECEeOsJy");
    }
    /**
     * Nine entries: four verbose, two error, two debug and one info, in interleaved order.
     */
    private void logErrorBatchA() {
        Log.e("nENehaZgGpCBmwFjuxQUqFtEeAjFdmutREuxkBrAi", "Yk");
        Log.v("qgBDbBKFCkFpRXJXSOdtlu", "RYwuHiQDEADRHCBBzBGHaDWCSPAGBLtTyIxeyTEGa");
        Log.v("RJHbEQNAArSgRGxnKRmXepReSUlgJIcTzGzmvFlyg", "DFbp");
        Log.v("tIEBBBCHNGhWvbIGuRbENPLIPuantE", "AIFDVJFCzxFagMLvEDwLJnvMojAQGQBhXrAWLHDRa");
        Log.d("HVIDIonmGrCCkhAuyfCHpXFKYoaiyiMZNeOSTZUjG", "QoEBSvWjSWOHFGJrFf");
        Log.e("bGCCHYpZfZdCQiveFOVdrJLbcMKEFJdZDFCxdPaqc", "FknPBLgmWODGAyFoGJNZWWCnVJfjLUTsguyAGDTQP");
        Log.v("NskAODIJyUvDBwbHErJYaFCzNJHvGBkmuVHAJDYqZ", "vS");
        Log.d("kLVulEhKAf", "nRbJetgutvAFkJUjbQzbgQh");
        Log.i("BySHazjU", "pSubibGTJFpMPrLsesnBSRuKvyHkYM");
    }
    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    private void logDebugBatchM() {
        Log.d("KKyOZGwUHtYawsioeUCBJjpNWAuRddWmKLQeNrRDu", "HvvcpakPvEqdInBIUD");
        Log.v("fzKKvgjACuBDbBJHBvxLWUgOBLCwqBBfYtonFmAs", "IVCHWjPrCBuTCgcHLGS");
        Log.d("ZdDqXLCLTPBEAJiFjysCwJkkIdfrYzeFXGsMCG", "x");
        Log.e("XmJIIypJLgCJvLucOHLwwEOGoztmPBt", "tUHPEysFdYTocHARgiFXyHMLaPnHRgDzVNdhoDRsf");
        Log.d("prmFDtBlZKGwJliMUpjhnPHMuNhhNdJKIIdXdPsnc", "FLJYHgSBfyHyNwUlCGNGRrncvjotMvshElFKHYTrT");
        Log.e("lJNTJsUbCltbVEwfFytFwhqZFEqsTLJdluMMDGKha", "ewfUSTLsTCQhDGwyZGWHJtFEawDmzHGqsWGNLKAXA");
        Log.i("HId", "HLAWAqHiwTPjwCEaVWPXtPQHxhbEydgKocQDRqbAB");
    }
/**
 * Seven entries: three verbose, two info, one error and a final debug line.
 */
public void logVerboseBatchV() {
        Log.v("NucLGgHorqIFsJBJcfDGHxgueFXfAWyoVhNbElHDB", "aDRaNpaAelDtZiACVbjvMOMkJKhU");
        Log.i("CxNbHAqMGOCDEDbdxStgBVAFGvKilTHfqCjyHEVTC", "dChjfADGkANssJsKIInDHDGvKzNyWC");
        Log.v("pIkDbbELGBBCKyDmADAdTIQfQm", "IhniMqHLnJHCBPkDEqfWYILuVdfSDElTAKBBh");
        Log.e("BHh", "oShEcLAHxJECwoQYLDbKDgJGdLFnakzPq");
        Log.i("PHaLNLudjTcrIGFciJVwJCBaQMCNoVqAhhaIN", "ImDJBcDRNpBeAbqCuBkKeArWLaUxOOuHAymDMoJyy");
        Log.v("BDeEKEqDYgLfqWZLCCaBhGtDBAJKJtYIiHSQXqIWr", "V");
        Log.d("xHEJask", "HyCBAu");
    }
    /**
     * Three consecutive error entries and nothing else.
     */
    private static void logErrorBatchL() {
        Log.e("NMFAMPSePymyJuCEKqBJhIYOYiKQLIbsLTxfPfoGf", "Jo");
        Log.e("nUIzGaFwVAFErDNJkMI", "AvfWTuEEqrqlBJHCMFAmAIDA");
        Log.e("bPQeLYCau", "TqgoHHEjLgPpjkAGUXkbfyEjAGxpHaBZZphJemLwM");
    }
    /**
     * Two info entries, one verbose, then two error entries at the end.
     */
    private static void logInfoErrorBatch() {
        Log.i("wJAkGgcDunQhdBNIgFkHDEjFwAYdebihGoSFQCprv", "sHAvRdtHByCtaD");
        Log.i("RnRmuROCFObHjXUPjnaULzJ", "pFjStZu");
        Log.v("kzBpCYHhIWCzczLmmDFwDWoGxsC", "OjWqeheIDnWTqQskXbwBaxA");
        Log.e("DGeQbyewxoZImqGSrqEnWmYUeITbfkv", "jEiDhAxeELHuGUxkWDHFSUPfPFLbaAYGdseCUxtcg");
        Log.e("T", "jccAACKbwZjzDHQP");
    }
public static void noopPlaceholderB() {
    }
/**
 * Two entries, a verbose line then an info line.
 */
protected static void logVerboseBatchG() {
        Log.v("IFJTErUnEKFhmPHuGzjxIKyfHgfHUpYMMZCDJNkyG", "SDCrIXIHJHnBFGLnPsAWSXRIqwkIDuFFgXUHOcGNg");
        Log.i("NCQPhXqHh", "WmOLNVMsKKWZHXDCNJUJJCrIoMSEJAXCuceQ");
    }
/**
 * Five entries alternating debug and verbose, closed by one error entry.
 */
public static void logDebugBatchR() {
        Log.d("RsHeVCoHIzSonRvaHBWQeJSxGppCfXZYJiEgCAgaz", "BqYGgbShwGMohaDfkuSXrNghVA");
        Log.v("uJTArFmYkILCINCxoBHADpBHVSiJYER", "HAIypbBsAypKBUDSbpIpDhuGKdgOQjJNCBOwbmCMu");
        Log.d("fDGEDCiDEEAmqmuDrhSIHTaBdTHLCl", "gzTCXmUQLcGej");
        Log.v("ePVrDLXMUBhDrBrmyEJfvJQf", "yHCFgzvpCBltsWgSofHHJEjJWXLDImFJYOIGIb");
        Log.e("EeIcBXlAJVEJfuWBIdDYzWEnxLHMfnpcEMxyDmXEI", "GKl");
    }
/**
 * Four entries despite the pair in its name: error, info, debug, error.
 */
public static void logErrorPairX() {
        Log.e("C", "VHBKPMpq");
        Log.i("HFTIBtlnPixrUXIHgFcFtENhGiVtyLlIHWmfevmJU", "vhDGBxCmGDtAnuFeNkMrUApHKcWHZwDQGEMZD");
        Log.d("CwbVATSDsIdeUpAsEtJzViFiPP", "FavHDZmkjCJCRvSbJCZFgkiNPcVzhGxGgnrYtNKYG");
        Log.e("dapprHyEAkvgGbFEPtwIuwJepvPtgGAaFemtFVIVH", "FEQTDDMXxtTzhGKDnBaHIqIAIucDfjkAWqIJZbFqP");
    }
    /**
     * Eight entries, four of them verbose, plus two info and two debug.
     */
    private static void logInfoBatchE() {
        Log.i("SPm", "fEJKrCMHNLkWUFYxCAIeDLGVKDMQWfrlOlmADkkfV");
        Log.d("aEOngCFBdtaoYoaRazxDxMpKUgnBFprpBFoZ", "xOSWvFzyTUeyCBoHydDnQkWBvicmJyAypBVdbyqzH");
        Log.v("ascvmPhaKRuBWtbmibs", "flzlGoUYzxlzlewSygCehCSQJklTicq");
        Log.v("VxsXSUBsDshDIIRFCiAFHHHG", "GGLBGCfEHHFk");
        Log.v("G", "ZS");
        Log.d("QYNGjvDxmbhHEfKujZC", "xIyNArNJNtDJDVFnRRLdKf");
        Log.i("C", "eoAZTpJZjDQzDXOkpBFlOwwHAqQAqNqAtCRbqexBF");
        Log.v("x", "aRSDgZhMkFYohfgLuVpqhOYIFl");
    }
    /**
     * Three entries, error, verbose, info; a private instance method.
     */
    private void logInfoBatchC() {
        Log.e("zFFzLXVvhwcszyBiNDGQ", "NGhE");
        Log.v("PJyboCW", "dAGbzFDjQAJeMEvjDIYQFlRdXnlDnphCjAadEbLDA");
        Log.i("NKkfSkNEGoTAdGImnjDEACiAUjgtEEkkQhxjOGdHA", "c");
    }
/**
 * Nine entries: four debug, three info and two error.
 */
private static void logMixedBatchN() {
        Log.d("aMIGbCzIlsUUG", "lNmYcsiyDVTneyVIAIvBPXxJpXltE");
        Log.i("CanBmuaXQCJLLkPMPMy", "NkEVqBvhpyOHVtWDLRo");
        Log.d("tkC", "TIYhFVFUznGPfCUkjwdLfHkIigDWRvdWjtQuCnWZG");
        Log.e("c", "vhrBDGBYJdmsbuthUZefxrCJGOXCuMEFSvlvJnWGh");
        Log.d("e", "MtUNKhBhltMaduHLUzrYznobvePgydZFQpytdIJgs");
        Log.i("ysjQGFJnHcJLFSASfMX", "JlTCsZkbGGONhDYiwGvlHDbRApjqqpwVWBVtFCkQV");
        Log.i("DBBkwfBRIIJNvNBeQvSxMAyCwTSSpArFW", "daGATxbFFSZAFPEoHIaZPYoMEKaOlvBfCDYcHBehj");
        Log.e("ojysNVBvajHHpmpZHvfhoTTUusGIgFzKqiXZGahaA", "GLBbSwJIshWzfSAcIwgt");
        Log.d("SXmhrhEuATgCAr", "CraRSjODFwdebFAGYDuUuzgPDCFvCXzkJiOvHIgX");
    }
/**
 * Two error entries. In plain JVM unit tests the stub android.jar Log methods throw unless default
 * return values are enabled, so every method here needs a device, an emulator or a mocked Log.
 */
protected static void logErrorPairP() {
        Log.e("Un", "PfHldsIEFRvOdCiCIFHYNqeaJRjixHtExtmPAzGr");
        Log.e("DMKbPDUxZP", "ByoKTBMWOESyhPHRmzNZXeoxDdwONqABVVCHhrK");
    }
}

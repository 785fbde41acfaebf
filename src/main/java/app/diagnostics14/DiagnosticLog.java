/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so calls are independent and may come in any
 * order. The only effect is the entries added to the log buffer, which appear in the order the
 * calls run. Static methods need no instance, while instance methods need an object but use none
 * of its state.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * The primitive fields start at Java defaults: zero, false, or the null character for the char
 * fields.
 */
public class DiagnosticLog {
    /**
     * Static fields like this one are shared by every instance and live as long as the loaded
     * class, unlike the per-object fields declared beside them.
     */
    private static long spareLong;
    public short limitShort;
    public char tagChar;

    protected boolean activeFlag;
    protected short gainShort;
    protected float ratioFloat;
    protected char bufferChar;
    protected char codeChar;
    protected char cursorChar;
    protected int depthInt;

    private double totalDouble;
    protected static char spareChar;
    private float weightFloat;
    private int indexInt;
    private long stampLong;

    protected static float offsetFloat;
    public static long counterLong;
    public static float scaleFloat;
    protected static short levelShortA;
    public static short flagShort;

    private int sizeInt;
    private boolean enabledFlag;
    protected short countShort;

    private static int countInt;
    private static byte flagByteA;
    public static short levelShortB;
    private static byte flagByteB;
    private static char charBufferA;
    /**
     * Each Log call returns the number of bytes written, and that value is discarded here as in
     * every method; the info entry is written first, so it precedes the error entry in logcat.
     */
    protected void logInfoAndError() {
        Log.i("qQDCrGoBEpV", "oPnhtGkD");
        Log.e("UgptZtvEaVRkPOXKtWggvBA", "AELVhYALSFeAXSOxDJoUcmWNcZuGLFKGYz");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance; it writes one entry at each of debug, error and info, in that order.
     */
    private static void logDebugErrorInfo() {
        Log.d("rybOTc", "ODHea");
        Log.e("ZBTwqrLA", "B");
        Log.i("xFZ", "vQU");
    }

    /**
     * Error is the highest priority used in this class, so this single entry still shows when a
     * logcat filter hides verbose, debug and info output.
     */
    public void logSingleError() {
        Log.e("QvDGvMTziFEBIpKAutfBuZCPAxDlEyFHGwASCPBWH", "yHGVflnAUMzEUACtWCoIGGpbIHQfCYiBvOhVItZEA");
    }

    /**
     * Under a logcat filter set to info, the verbose line is hidden while the info line still
     * shows.
     */
    public void logVerboseAndInfo() {
        Log.v("SmUBWcNEJWDwSLDBCAbTOfDGBoPZjXLOJKcJvXChQ", "hcgpCVKaDwBHJdFcRzFBDaPqMLHFrnrW");
        Log.i("CHVepXTVyUHYfCECdkWDSwaOWMYJjKmsBFLVGcH", "ucWINYoQOUxwDOHYHCcMUBVQdBPXazFmQpYMjTDLX");
    }

    /**
     * Each of the eight entries has its own tag, so a tag-based logcat filter selects single lines
     * rather than the whole batch.
     */
    public void logMixedEight() {
        Log.e("OfrF", "wAXCFPEIyJVrJyCKkJPyDAckebRYbPAqbQAoVDySC");
        Log.i("bEFHvXhQWqnoJdSgBVQIABHmulUxIPXlyJUgAxzAD", "uBGQmJVsTirEMHvFnYLXArrHSpKDukqhyeJEEfSVM");
        Log.d("FnDpDIYEtHxKHmCQaxnG", "KBtuFDzmJBzmDeIvEHQDAmKjinHroQCiiqAPuFHKE");
        Log.i("lSrXNIlbqZKdRUROjPEtTBSoAldItMqByTxYEF", "FfoBFwXHFABHD");
        Log.v("esOxFOqsoHFCJNzWCivrwJMPFHPCFVonALhpCnxBU", "XBOjrKCYEBTCsRBBJciD");
        Log.d("LTBoTAGdncnKIoFreZUgKwyiXfXIEskAFIwPRlaie", "uVErlZNQKITuc");
        Log.d("j", "cl");
        Log.d("bbwUVGGhioajfHyIDFDPNJhsCpY", "BfPvEfBy");
    }

    /**
     * Three error entries come before one debug entry; since the method is private, only code in
     * this class can trigger them.
     */
    private void logErrorsThenDebug() {
        Log.e("GuBkBKKxxomBmMMpNCibQBPWMrOZIzWQInKMhJSvO", "gVhgQ");
        Log.e("swwSQDhONUyrhSyPWDdAiLLCHHhEGbDvsqbSAtI", "rjrAZEkFzeZsoUeP");
        Log.e("myaDYGpF", "VJneEtonCmnMolExQHDvFwhYJpCFIjHkJEGGYUJwt");
        Log.d("xvNClvMLItEZonfot", "KscBAgqCluBAZshAGnvFCMioBVtVMzMIMy");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one entry each at verbose, info and error.
     */
    protected static void logVerboseInfoError() {
        Log.v("X", "i");
        Log.i("hqEIlJRCRApCYlMDCgHFvQnHNlsRapSVCUOiXdBHT", "SjHJvBJJ");
        Log.e("IJBlEJerClBbjACejDheJGDDvdtwbdGjDDGtrrFxY", "BWxGAgIyDEuFAjzIGkdCbBJoWgssguwlua");
    }

    /**
     * Of the nine entries, five are error, three are debug and one is info, with the info entry
     * last.
     */
    protected void logMostlyErrors() {
        Log.d("IDIcxBJA", "vElMqgZkeskjnQyaflCrRpRRCtPmiuFHQLyFUImoG");
        Log.e("IjKaMGcSxsbAlfBxZBLaHlrlrWXBryHDKNDKLmWqI", "OlJuRzjwWmJHUpoiIKIAx");
        Log.e("LHjHZqJzxorBsdEfAIlOgbRUMDWfyoYhGt", "JFnyDfVRBqDapQDjSbUGGSoZkxiVHH");
        Log.e("kEdUatIXEpABCMAFVGhtbBlkBQ", "dCNeCFyoHwP");
        Log.e("dKHLFyJnwtdbLgGVVjmorTIcPjHk", "CUIaFYGpG");
        Log.d("aDJkJzavfxpnEVtPuBmUPrRRDBnwJCFixUbHSeFaa", "sqo");
        Log.e("AiOPVEhBtPoqcjrVImvNBaM", "sN");
        Log.d("YTfH", "HIIofTMqjxALVGRIWRdJHChGmPTdxNPjDHxuZqZII");
        Log.i("mNaBBoHfDP", "IFJEHTIPJzKtUNfHQcg");
    }

    /**
     * Six entries mixing debug, error and info; a second call repeats the same six lines, because
     * no input or state varies between calls.
     */
    private void logDebugAndErrors() {
        Log.d("ayIphsGDAmraKD", "GWkOWJKuQPYE");
        Log.e("WjNDMZmCtXAgqqaBtYCJqIJLDGAxEufeaJhZMfTzG", "TGWgnDwJBtkEaGhDFH");
        Log.i("rpTWRHTOOIHLKEdAQTUQBbNpeYaBGtCcFBJOTJEAG", "IsLCebLYTJiGZXBFIAyfPKgZzPPIpECE");
        Log.e("aGtIGqGkHQKckPWMvhtIhCHBHyCzuArEyueBsTzDi", "zBlBoQpqZKEJ");
        Log.d("upDgvuHOzRVytmdnKLpohFAXdFQlOCJtikgBEHFbH", "fRXvthfUDtBBaIPKOsHTNERRsMbZCjgfqOzyCVwSF");
        Log.d("InIESPpJBIFIedCziaJ", "Belj");
    }

    /**
     * Five of the nine entries are verbose, so a filter at debug or above drops most of this
     * output and leaves the three debug lines and the one error line.
     */
    protected static void logMostlyVerbose() {
        Log.v("eHAABsEFpUHrwiIIaHQHvsIw", "c");
        Log.v("zLPWEJhbgfmZagmoGMBgxYlBCcDH", "MZ");
        Log.v("CeFxJmnJbmxaGTfdinfYWnFLBPTaILtGMgLOSBXuV", "tLWCHSYy");
        Log.e("NVo", "KItAj");
        Log.v("IJGlhwIGbvMDBEkAWwtgvwnsXJIJEXEEJaDxIDSIW", "jCHbCQOgaqF");
        Log.d("zqwOFQZmJSWkYnrLYMAevKDHPFAHJSBfGlX", "mOnGaF");
        Log.v("abLPNnQn", "EQfNjGiAxGU");
        Log.d("JGwymByeJAJtYHUCHsGEPJeBGjZeBLfhCebOBVHJv", "UHYpQrCTZuFVEIZletOUatzsAkjUmnnQ");
        Log.d("nnUMXRDqGaNMCBVbDPYKWBJXhHZQVEGJbGaKv", "KJrpJplIDgvsvpbDmhpYJdiISvBCtGVqQnbwnlAUm");
    }

    /**
     * Three info entries and one verbose entry, with the verbose one third in the sequence.
     */
    protected static void logMostlyInfo() {
        Log.i("XWlpkavwxBSZCsCVqvDJBQnIAEwzevEWGwzwCSupG", "rvYJVQH");
        Log.i("EbYLvFRFCfGepCtVBLmDIChULPeDONukZPlDCdGhj", "r");
        Log.v("kIKHWMyDEPQsAGNksnTLxLXMBvJTgLotPtAXNlMuU", "GBdiYlIKKiWiNgFDccdFPVUDfgc");
        Log.i("vnbFImNFmNDoEMyFbEJbBbiYArMySedmOGbvemymC", "ojFlHOMlNUGbOAvTcukCHgbfAFSIwEmCAGrMgaAQF");
    }

    /**
     * Starts at verbose, rises to info and then error, and ends with two debug entries.
     */
    protected void logVerboseToDebug() {
        Log.v("PAVltUmtdAaleGkyECnivTyGlJlOnHTfOBMhAj", "HJAzyGnDGqDFBAWLSFLcHkGzIDHJLPZOnDzDR");
        Log.i("nixqvImItWHJaKQomUKPs", "zqbclaRUiHlJdxCmBAmngEvzOqsZsANrNOxGJCrRH");
        Log.e("gGrEeMzkRxxBbnSCVFoCZCEmEbOLBvLGlqUjovAGJ", "OqNSmQRDnKgfBFSHKTyABMtNkwkgBuyCgjyHAZzIO");
        Log.d("mmHJnSnQOAsjGlcSIAtcpaPAmWYNrEEI", "GBVmxmqDJjAiARDIKSaaWZQyludBLoTCisvSDi");
        Log.d("jFQBkzfYVxMidvJSrIHvdoVKhUHCNiFABkFjE", "SGSLVfSgtMEBFrXnJSsyypQAFUaxrfQhpQtII");
    }

    /**
     * Info entries open and close the sequence, with verbose and error entries between them.
     */
    public void logInfoFramed() {
        Log.i("dDIXEHkqfyZZIGVWIhtNJGPfCxQBCzOobFcsPbAdz", "ADAHWpEArVLhuVipDUNjEPhNonV");
        Log.v("qkOwKZChQXkGVLCKbjgxT", "QJSbeHoYCgqzEUDhn");
        Log.e("yHyQpynADGlewaJzSuQGzEkhL", "yqizMQHpMzEXGxrfAHKChBkICIle");
        Log.v("HIOFIDDpJOEVqVNFHqmdGVASxqiyGVzctwLFX", "EYKDYCFIxH");
        Log.i("cIsyIDcfIsvHITIRTuuNPBnQUHnUKOwVtoxJCcmJL", "nsItfVSIKTrjJIKTybESS");
        Log.i("PQGGOcsiFDs", "HBqbvBCXRNjUmGUsIhRyUwTCtwxCwJNJwrMmZwLDB");
    }

    /**
     * Three info entries lead, with one debug entry between them and a verbose entry last.
     */
    protected static void logInfoWithDebug() {
        Log.i("cDhlARXLlUJlbHuMFBupch", "goWNhCqkey");
        Log.i("DeOrGKCNWeaLqn", "JJKSqHmIgvRxBmXORGzAAIQaAcEmFJJPjaF");
        Log.d("OPGDqnxTfObXVJWpeFEHzygDYFrfhfhE", "qTZEotHWzVFWWHQdDghFL");
        Log.i("EHUsxFibGskjQACuVApPAFsmldkGBUatDatuTn", "yaLwOkXaPHXoFZDLYdNGDeNXqGIJIEeEJBpHcajib");
        Log.v("MggOGzmX", "EAZBiyDTNefZoGIbveIAhIKHbeEABRu");
    }

    /**
     * Private, static and verbose only, so its entry is the first to disappear when the log view
     * is filtered above verbose.
     */
    private static void logSingleVerbose() {
        Log.v("TIgPPDLtoCGDbyIQQHwZVgVTEaNGGIlXBCDSJEOwX", "SKTnlryPFemhEEBjGnMZdIyveQUOOZdEMnSwJWCnQ");
    }

    /**
     * Debug entries sit at both ends, around two verbose entries and one info entry.
     */
    protected static void  logDebugBracketed() {
        Log.d("HCppRJUxnvzTxoZXHSFXURHW", "CgPwSRFZwTpLEIBgBXAkx");
        Log.v("KFNSRyIHyFXLIHJPfrBDjDhqJVpDmAwFGfEevFMSf", "lbSKNGCcMHubLgukNWEysNFJlxmyRMmIesUFpFJLV");
        Log.i("VFqHjFyhnFrPBBFTPGEdGsvfGBvgoInILwvCjyaer", "djoJTTibGELGBChwpgAttoJOj");
        Log.v("COmTBOzGbAREkrCirIbZFGvtNnzEdwzoJLUdhXjFC", "tvmoMEFVwNFGjrlFFxaqPZJxRHMTHZPJbjFzpAaTz");
        Log.d("dFEBmW", "MIFrKlAuHalIGsHiACWGahJOXDtjFnQvJ");
    }

    /**
     * Writes exactly one entry at each of verbose, error and debug.
     */
    public void logVerboseErrorDebug() {
        Log.v("RAOLdFEljRB", "bPLAbJVOFmIdorGIREet");
        Log.e("VmnRlVASAQFkpFniUMqsrqzVHDFHTJPqhJCWHIJGp", "zJDxRwyd");
        Log.d("GAFWAZmJGpIJcAYcLvFEZAjXFVoVe", "FNJpxAepyqPDKCQJevXWAzkTMLvLFIRFblIhWzUpl");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public static void noop() {
    }

    /**
     * Error entries frame the sequence, with a verbose and a debug entry between them.
     */
    protected void logErrorFramed() {
        Log.e("gpBJelcDJBRGNDIEnvFaRyqfTrGzwfUQGaWUkURlL", "rzGPMDSLWEXmsRcGtYUvCSVBAoLyd");
        Log.v("TYpmlBWiCELdDfTIsKADZreAAuibXboBEDWHNnvBa", "nswwCcqJZDAMICowLOHLsgJFRnFg");
        Log.d("CIpIdgkTXcTJiHEoPnNeMXwPVBCxPgKcUkEuCEFOD", "paARrJrHHfBFhvSKkzMKdHXbKhYjYZAkotaiJDlHK");
        Log.e("msFUFmAISnlCUTIpISGEWOIPkvEFWGBBkHGw", "FnqeGIYvB");
    }

    /**
     * Public and static; verbose and info entries come first and the two error entries last, so in
     * logcat the errors follow the lower-priority lines.
     */
    public static void logVerboseThenErrors() {
        Log.v("KHAVjWpIBELhDVLAJCqt", "h");
        Log.v("JQiTrQIuUgPoXBjbwEchdE", "E");
        Log.i("ICAwDanAATOYdqRALPuOQNYeXEIgBrsqSIrBpYSTh", "SfHYQcFCoZaljGApJQMpepsbDM");
        Log.v("JpNcBnVAgE", "WbagrGEXlDKnvlrMeGBBUGRAJOesdBBBaGoFLwboG");
        Log.e("M", "FFHQssCrvETosInFBWpuEcLgrNP");
        Log.e("DxmjWvnCARZrkEtmyHJHVfdCt", "xEuoeZWDhrBDhAyQkCekZHJEvMjx");
    }

    /**
     * A run of three info entries sits between a leading verbose entry and a trailing debug and
     * verbose pair.
     */
    public static void logInfoRun() {
        Log.v("mnu", "AqBEkmRkczMKaJehJasFsCSmnqAJwtGyAYLDc");
        Log.i("zNkDDNWAgNMFKKAIfTeYAiZLvMkDyJjSLyFXAGifq", "GGNrAKeGtv");
        Log.i("BBBIFJDFyeDAWfMCYFghQEWHzcyGXtbdBOIIEFNVr", "tWbFbKIxFaivgO");
        Log.i("dFLTAmyPgyNvRgLQGzXuFCWAqTGCNwaE", "NcKLjJpToFJofiMfmFdDHApDlAqlGmkGWRBDQHnok");
        Log.d("suoMBbqvlUHgUFVhDRmcYlWpgmEYHInPjyRzCYfqd", "syxOnaQsKHfDCuAGKbdtaFGsNGHAkGgBHBCWFZDWI");
        Log.v("CtwsMBdhCwfAQXgOAMOtDvsoVxwTFbzTdqukjCJVx", "gFEhmZUIhKJReWiwVfCswr");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logInfoOnce() {
        Log.i("epNGCDR", "FQjCnEk");
    }

    /**
     * Verbose and error entries alternate twice before a final info entry.
     */
    public void logAlternatingVerboseError() {
        Log.v("KKgEweqPXhBZADYbBBFioIlaABoWWEdJsCwDoqekm", "uVJcc");
        Log.e("zIEiTyoBFpSOJBPdqHNGLZGCAAuFK", "zUBikFFRtS");
        Log.v("yTcEZTBAhHiRKmRGanFlNtvQHpEIFjJzpDSSrOHzG", "LavyHFsHpIdHKFFFSzTuzjcxjnhFOXFBLdFcqOQRI");
        Log.e("usluyD", "kQFfCW");
        Log.i("mGvAPqQPkVjKRbLmFhRUlEBRAbpIUwBSYOHCYuUEt", "zLilqgCLITZqBEfH");
    }

    /**
     * Private instance method that writes one info entry; it has the same effect as the other
     * single-info method, apart from the tag and text.
     */
    private void logSingleInfo() {
        Log.i("pgsPdBrP", "cvppGnXJQHZrbIIpqhGEKBV");
    }

    /**
     * Of the eight entries, three are info, three are debug, and one each is error and verbose.
     */
    protected void logInfoHeavy() {
        Log.i("EHInOOgaFOdBPNHUzDCyLgzgBxbSvnWUimuLKwjGI", "ACvhivNFElCuhKccmNFNCKuWXyItfexNNThqEcdbO");
        Log.i("hBfs", "DAHRClnChIfbIpnWjzUrrOEOxRdJOCIYx");
        Log.d("srnHSKMZPgGwlEFCbAqgTvuekbHjXMK", "dvfGlTenPCFxZndjiIJHJINJAkYlOFhHoRKqjfLzJ");
        Log.i("hAEDkMVAJyVkOGwqyQuhpqDCTCBeXiBGbevvGwWSb", "LFXsgEYykbPInMBBsXinEWHwFcDHIkjldFKZOJvXM");
        Log.e("qSTdRJwiFGwfacUoWYIETpH", "AIWtQhUGJqtcN");
        Log.d("zkRRIIPdBBMUKFHrgsfkpEkCfW", "ahenUmxPvKtlzAJuvqpIfGTQAvmmYcJEnFXkKBxCl");
        Log.v("ikqxpEXEpJwgGOrrDlOAknjLGN", "AJaEzQdeMRgnUtGitInpvsDaSHrdCrqCCEDcbLHgL");
        Log.d("FzDuEvAdMGUHHGbkAFZwSmXbNkmpOKReJYoboTEFQ", "VvLEBcgoxJucuGESCQHdHDGjfmUFonHNiGIJJtUXs");
    }

    /**
     * Of the nine entries, four are error, three are debug and two are verbose.
     */
    public void logMixedNine() {
        Log.v("ICFuDCnIkoocZIfXjZEGh", "EwRTJLUAEdlkBhXQIlBZwrEZVNRjxxAacoQgk");
        Log.e("wWvGwAGBJ", "FWIIrHpqaHOIuHWqCvv");
        Log.v("xJtdyxCEpGVoHncrqwRBrMEdgzwHkRHHkcTEEiIch", "OBXo");
        Log.e("WJSwWvvcriBaJUolifBecPWHAzLAlIvmSNgkBiCXS", "NGBPdMruKefCHgnrEHgBFNqbJTWkIPhliy");
        Log.d("uXIDUd", "bA");
        Log.d("qCMIJChuOALHPLgEqHfTLteXCIRvYyMEhEASISRJb", "KHliiFJhGiJeXuXjYWGwrIUwhYT");
        Log.e("DyQvFjZSdFToE", "SRPVupIgYWUweavuF");
        Log.e("srFKgZzSvfZQEpJADwFeBrveXdDmrmcDmzkNtBUfs", "YRGysvGuKzWClSZGNQbIOuOjgKlbpPcKXGJCgYViC");
        Log.d("JVAioIxIjhfuHFGAeBUbIzRkFAnKCEruTTBJJ", "estnGhtiXRadZeJSM");
    }

    /**
     * Six entries, two each at debug, verbose and info, in the order debug, verbose, info, debug,
     * info, verbose.
     */
    public void logDebugVerboseInfo() {
        Log.d("KvlQeUBLWWItxECsBhmFDMknGugJ", "fDKIFRCTPEXShAMEco");
        Log.v("ZUnDAjlUsDeGDeVfJodzKlN", "AMvAhTGUGLLVdwAGAmGsB");
        Log.i("SwNoMjRKyAbCSwWBBzCixjXsI", "jlwqEpZEyHXraxlEFWeWBboHZBQcCXICVY");
        Log.d("NxDGFoHQuBXCBcVwCCroBFDAcANHWitbUgHgEUXFn", "dUEtOOJTvyxYtsEVWpqQWeMoptAOhzARflyTDzVzq");
        Log.i("TTvHxqMAdJZismjueQeiFcMcqnHEdmsRCJHKT", "fAAMhRGmzAFcCRFvlmPefdhPXbOmVdBobikhqHApC");
        Log.v("QVtGEbGRcBXOCJwcFpABeTPEbs", "xpVDNAjCAIZCHeJjPAMkJBoZSnuBFaOTvelTTjItq");
    }
}

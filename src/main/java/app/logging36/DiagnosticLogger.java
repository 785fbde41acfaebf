/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method takes no arguments, reads or writes no field, and sends its lines in a set
 * order. The methods are independent, so callers may use them in any order and any number of
 * times. The fields only hold values for other code, and the static ones are shared by every
 * instance.
 */
package app.logging36;

import android.util.Log;

/**
 * Holds per-instance and shared numeric and character fields next to the logging methods, which
 * never touch them.
 */
public class DiagnosticLogger {

    private double ratioValue;
    public char codeChar;
    protected static long totalBytes;
    private byte flagByte;
    private static int retryCount;

    private short gapShort;

    public float weight;
    public int itemCount;

    /**
     * Declares three separate long fields in one statement, each starting at zero.
     */
    protected long timestamp, startTime, deadlineTime;

    public long byteCount;

    private long windowMillis;

    private static float offset;

    protected float scaleFactor;
    public double loadFactor;

    private static long lastSeen;

    protected static int counterInt;

    private static char sampleChar;

    private static short sampleShort;

    private static float limitFloat;

    protected static float gainLevel;
    protected boolean enabled;

    protected static char prefixChar;
    private static char markerChar;
    private static char separatorChar;

    public static float baseWeight;

    protected static float opacity;

    /**
     * Subclasses and package code can call this, but it needs an instance; it sends one verbose
     * and then two debug lines.
     */
    protected void logStartup() {
        Log.v("hxgqhNLADPhsgGFILUhOWcISYFMsBXrpqzXHtFdHM", "NxTmbmjObTbgCZCyWwNTqavuDxjXhMUOtGUAjvrIe");
        Log.d("NHAaqJSSCYApIFUWEXR", "RNFOBSUBPNustA");
        Log.d("ioGJcmAkpJiFsCJBJcXKEeOEHwGiRPGMyT", "njlbFtleppIGAfcEqIpBIdmhGHcYtknrXVEwgDnYF");
    }
    /**
     * Sits between the methods but is an ordinary static field, shared like the others.
     */
    protected static double threshold;
    /**
     * Static, so it runs without an instance; its five lines go out in order at info, error,
     * debug, debug, info.
     */
    public static void logDiagnostics() {
        Log.i("HAEEFkmFkAoimrFtKdEBGN", "QpTtxgadlkJzAjRYElFmwlHFTcOXpVHnaiE");
        Log.e("PSKTRmPPU", "mtFlImJIBEKyhUQhHKSqhsYBRsTTvFIBLBcZWCgR");
        Log.d("eSGhlejPijVGUvAPfLjuKsjdKHIWqtEvzBUFTwn", "TZMShcJExKUGgmadDSImAGlQDidsBwEHXFMavJVuC");
        Log.d("JbmEbHSjEqHGFIpVjBVVAKtieO", "KsOjJkBQo");
        Log.i("rDBvZjuJaxVFHTydBWcPEIiDMvBmvUIKaGGFsE", "YiUWN");
    }
    /**
     * Despite the name, no call uses the warning level; the six lines mix debug, error and
     * verbose.
     */
    public void logWarnings() {
        Log.d("TLkJJdlHbwSjboqOiR", "XAmLyyMtLylIjyJOIvltObIOvEcWHPY");
        Log.e("wAJlECAyMWAFBImHuEFMhJOQEGIEJFQAaNupD", "mOPKHQBNGnyKRmTqHuVwCbQAESDsCFAoM");
        Log.d("gjSJNdJEzJzHPFhWMBtNKGzRCHprCxDlmeEBakWOh", "VQvnjvMZBPpqvGCDfHIZEztBFXPJmnDH");
        Log.v("eCxtbIDTym", "EHDRlvzlWGJDwEwHJWSHZ");
        Log.v("E", "lgAPBhPishfcmoNZJEkQGRvCjCDhmZhqHGespdJRE");
        Log.e("AWsXGJvPRDcHGqjZgdWCQFtApxNIdGFGFGBnbXMhN", "HjyNGjGVCiPJ");
    }
    /**
     * Only three of its eight lines use the error level; the rest are verbose or debug, and device
     * log filtering may drop those.
     */
    public void logErrors() {
        Log.e("YCCnBNANjQdIWEq", "eHmHLaCOBQAFHqtRZAxuS");
        Log.e("yBxtDTJXbOEcPzkABsDmesIIGZDBeDEEDcfUrsgbp", "ueUnHeZaNxEdICcZCEOWXMXVFYbnSutISFRCmbJAY");
        Log.v("obljEXGVdIWEPfn", "tMCVRlgcCAvQmfAzCsjyZGFbIBcJXSCD");
        Log.e("Nb", "cMUnzuXSBQErfqViKBWKwGfIUze");
        Log.d("NppPuGGNCPEmAJDpXaJyXBdZOybdB", "dtwHuaBqDlxLdRxlEaNnaGjvpmqMSxBpImrFoIa");
        Log.d("dBGtLaEIaGCJusAAcOKJePZrczVFr", "zWkRM");
        Log.v("nCAfGDWHEOJxPsisATmCIIUVMpIAfJkpdPzMqZCUQ", "uIHJSQTFhGDAtxHACtqsHDErZsTYGVfDxbZuOBiqr");
        Log.v("AzGNuLPREBXCaQMMXnFaQIGS", "sIWebPCcPHJUYHDnnAjOIDYRQGhCQLADllpfDGXDA");
    }
    /**
     * Sends seven lines, with error the most common level here at three.
     */
    public void logDebugTrace() {
        Log.d("eVihVfQeSJ", "PVHMa");
        Log.i("QtDtHLVbDgzrsmFtRujHRlGelIcrCUOGDCo", "UoqBBMCCmtAcCDEOBgCttWmHCWycdzfsramCIsJlf");
        Log.d("ZSQrtrHhrjtAIIDUwlAJea", "J");
        Log.e("EMbgfRNlnaKufCMVYxvJDzeNECysFJHWMBZbnxUxh", "IAJUxjUV");
        Log.e("x", "DZ");
        Log.e("XNhJVJnJGXdMpoI", "fSSEZfCJpELVXIYoedvmNRBXUBJeoFoEE");
        Log.v("XWDhLFDBfCcvAliCVNFkWCH", "yVdbUtDwVBJkFBPNYzzSJSzDDH");
    }
    /**
     * All lines but the last go out at verbose.
     */
    public void logVerbose() {
        Log.v("zgGNvNMAAIcF", "jzNUrPRWBFeRgJWcJBporzOPDIlKYGjOGEwLJqFPC");
        Log.v("XFJ", "lRUSLihfwDLmTIaZzPTqHvMwqzSFICChBfnC");
        Log.v("fvJHGixLfRYIxGIQUAwUv", "FtmFrCnvlMugOgINPhuzwdICkFkpnTOtMBkHSIETC");
        Log.v("qrGI", "WeQHWfawDwvwECqTBVquzgWrjpgQdIRcuAeHx");
        Log.v("Jlw", "PaXkcJhnFpeCLceFqErjsImjOsBBPypIJw");
        Log.d("bEhi", "DpOvMGyRuyumgJAiABgGnshUyJlCXFOyGQcJBygUn");
    }
    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logMisc() {
        Log.d("GLrJkWGHbTQtFIDbFlGrdsmHUQwEcvRwDUvpeDziR", "mfNdvEgqbeBTDGWTzwjFWxJStIPQWKXCeeGSJCGFa");
        Log.v("grMRoaSXNqDzNcsHlGHsNEJYLIENIiItduIBQZegz", "VRlvNHzcGGD");
        Log.e("BBoFIDCLwyEstMKlGjsGTFtuGwFoaOdbSTkKGScLD", "BG");
        Log.i("eHDFAFCBGoermIjEuXWbEUAETmJXCSHzHloZEBBpi", "s");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, in source order. The methods take no input, return nothing and touch none of the fields,
 * so any order of calls gives the same output. Each call's int result is discarded.
 */
package debug.log.tracing;

import android.util.Log;

public class LogTracer {

    /**
     * Public flag that starts false; no logging method checks it before writing.
     */
    public boolean enabled;

    /**
     * Signed short, range -32768 to 32767; starts at 0.
     */
    protected short priority;

    private short bufferSize;

    /**
     * Static, so all instances share one value; starts at 0.0f.
     */
    private static float sampleRate;

    /**
     * Six calls: four debug, one error and one info.
     */
    protected void logDebugBatch() {
        Log.d("TKEABZDTUBTtg", "nADFDBERUDArGImqwwAruRaaHIpQZesXz");
        Log.d("LRlUELNUBFHUKIIhWBIfAIJCJaxsnKfrKAygxmTeC", "tFDMnLKtImtZBJiVMNoiIjMUfDGfwCFARhPkHUGkO");
        Log.e("TTCJCUWfWz", "DHLGcApEFJHTnBEGiH");
        Log.d("bBXFYHjGzPjNOCuBxwRPIGvimNeBGPXeoWLIXvCyt", "BddfZpygvlYVNPD");
        Log.i("yEKdtcFtJFYCyvmrqOGRDalCDjYTbgyOzACArqCpD", "EKwEIgxyeNMpJDJzrYLtTHmrRAWzIttrBidyEqGtJ");
        Log.d("FfBAHOrzLeHkRHkJUvCpCPLREvAYIuug", "yJQILDoHvbePBSFnMBzJNqAIAsgevrnTepktB");
    }

    /**
     * Verbose, then info, then debug, with each call's arguments wrapped across two lines.
     */
    private void logInitInfo() {
        Log.v("bTFxzWQkCuggJuBmFuUKLBaVwADxDxPHMCvEdPRKw",
                "TTHrmbtgNAPbTeKORJkQqBbBGFjyRBlLnLIADrKEI");
        Log.i("KCGTeTHQCFCrDDHIGhbxYcJAHazQTWImrDavxsSwx",
                "lzxjMGbMEYNSKrGk");
        Log.d("sIFRjlUzBZCjVxJDBGICKWfunRpBJPdfWZznNRiEZ",
                "CDGXaamUqEUJADjbEuiBmouuDiHmlCUOWtQYhxDdE");
    }

    // Intentionally empty.
    protected void releaseResources() {
    }

    /**
     * Six calls, four of them verbose, plus one error and one info.
     */
    private static void logStartupMessages() {
        Log.v("ExdbpRwruZeCPrEmFkDuiZrKIjBsZSQnrI", "JdNzRjPiwjJLYQRGlYAmABztjGHqyfIuBKJHzcNju");
        Log.e("UfkUAN", "VIuBdMucjCLfUNxsuIrwGAkKCesCFLkDmKgDGUfBa");
        Log.i("CREiHM", "QICGkXSGvAFBkEZXzFAQz");
        Log.v("zjIHiPIIIHGOhEbWUJQxMmVAsgpvdCOtsBVGBCUZR", "HmnKANBIylEYwVXuCTOxajRSMNUnvAunhQ");
        Log.v("hxFuBHKtfIBmXUIWGCFTeSnJQqAFIHJ", "zocxCyNIyGIVeJogmhlGvApESELIpcdRGHNPtfZCy");
        Log.v("JjBJHKr", "ukcFNtYuktyTysyIyfAztzmFUjcGEHFfIeZwnoBe");
    }

    /**
     * One verbose entry.
     */
    protected static void logVerboseMessages() {
        Log.v("ygemLnOFEElNDXpHHKlJwTaeRRsNCOJvtIrrGDmoY", "WCUOXUAdKDSSeQTZYNkrGAtUKFY");
    }

    /**
     * Five calls at debug, error and info.
     */
    public static void logStatusEvents() {
        Log.d("F", "DWaFZOhiaOVvUTHdGYKbVjfJqBUrDpHpxFhADndIW");
        Log.d("DDgvWVNIVceabsAESGSARomRiCnoKftEHBWHElAnJ", "pD");
        Log.e("fgcqrgwGaaZJUC", "HFWmtdLSJNugPGnArFJPGnggYFg");
        Log.i("BCaSalDEZNLPHkCfLmwwHUAG", "FxOyyZaQePWzIGdDMxMETUOzRrAmgnZpfNFAICJEq");
        Log.d("iBIXIzbhIcflHeSrBKxgBVdkULgXmpNeMLsoaNfOI", "HRVus");
    }

    /**
     * A debug entry on each side of a one-character error entry.
     */
    protected void logErrorSummary() {
        Log.d("TaLOCGLgKEPKnGuWElhiIRGtckEaqwCNEzINsyHbO", "uEBpQiHUREviyeuOZLUcWOXTBoXTIaQFDpcJFGNyM");
        Log.e("iUZSMLCsKBCQtW", "b");
        Log.d("IxYgefgUCfkrmMrIvCyiTIGDPfnnlhfIHnkOsGYzo", "RQbNmBLzNGQPgzEmSAxKJLrvDAdzQjmewhDhMCwLG");
    }
}

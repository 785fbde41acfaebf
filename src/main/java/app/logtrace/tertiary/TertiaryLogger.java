/*
 * Sends literal tag and message strings to the Android log through android.util.Log, each method
 * writing a fixed run of lines in source order. None of the methods reads or sets the declared
 * fields. As a result they keep nothing between calls, and any call order writes the same lines.
 */
package app.logtrace.tertiary;

import android.util.Log;

public class TertiaryLogger {

    public float weight;
    private double precision;
    private float offset;
    private char tag;
    public short priority;
    /**
     * Static fields are shared by all instances and start at Java defaults: 0 for numbers, false
     * for booleans, the zero character for chars.
     */
    public static float ratio;
    private byte flags;
    public static short level;
    private static float scaleB;
    public static int count;
    protected static boolean failed;
    protected int budget;
    private static char mode;
    public int capacity;
    private static float scaleA;
    private static float scaleD;
    protected static byte bias;
    public static boolean ready;
    protected float threshold;
    public static short attempts;
    private static float scaleC;
    protected static long elapsedMillis;
    public static boolean enabledFlag;
    protected static int sampleCount;

    /**
     * Writes a single verbose line under the two-letter tag AA.
     */
    public void logDebugSummary() {
        Log.v("AA","tvZfJYAErgrqAtmaJrBKCHpOCbHIAUkBJJdCqElWp");
    }

    /**
     * Makes no warning-level call despite its name: one info line, then one verbose. Being private
     * and static, only this class can call it.
     */
    private static void logWarnTrail() {
        Log.i("MEgZFXQXFQFJHWSCCkDDGmeSAFrdHobrAdFCDlf","qSPgGMldcwFUIuIDeDqmU");
        Log.v("EvyDmFdpCBITLdtLNplDJeiCNLQBEbjDMlhddeHVV","XkaxHSJcEsgCgRUeAUaKRIeiRhabXJPphUBIHSuGF");
    }

    /**
     * Writes seven lines: four verbose, two debug and one info. A filter at info priority or above
     * keeps only the fourth.
     */
    public static void logInfoDetails() {
        Log.d("HtrInaoDzFxUBZaFLBQWtqbBRleEqHUZNfchCIfbF","pGIKAvSLbDFzqN");
        Log.v("HurGslZrmGcswzFxADZMrPZqGYhAHgCo","iyCEITjpfBBsBASIRRjeRhZtloA");
        Log.v("Jom","GzsERLyCcAVyCdbazhFjJGGnbhyLbEdcc");
        Log.i("sucaIymbyqDrJpPkHU","ciIKVBVBkufLTOoqJbgNUL");
        Log.d("FFcUJWGcAxXFVJagFOIBg","VogduUSlniLAlAIUBgGozdAloFAuLIhQAlBJRBGUs");
        Log.v("AwsCNHgJHRMEreKpoPVHsrAHDoGFATcLvwiIIFJFY","iraBSAIeBBgxOQNPXAUKQMtHaWcHDOPYtmBJoAbaK");
        Log.v("tBPkEqFfRjwfU","vFREOxSEpzmfETeHAtLbCkrdYyjQEMxvBtBiGuHUR");
    }

    /**
     * Three of its seven lines are error priority (the third, fifth and seventh), so an error
     * filter still shows three.
     */
    public void logWarnEntries() {
        Log.i("MCSzTFMXCANBLtpEExvEzXOdFqEeXkJDYBDnfuBm","PAckJIwpzHayKdVElJcfoSkZGateDzShAlBrLRiHW");
        Log.v("mTvFYuqpgcKlHApWNEBuJAEmmazuVWZJGxaAkrnHX","DEGcDdFwEWgIgTGRxnhBWjUr");
        Log.e("O","FCB");
        Log.i("vFntGceuEMIRpPkIbjiHVhHREdjRkQEFcHGsGmIGK","pJYjDibGEYipCgDpRTHCzGEKNZJ");
        Log.e("JaKHeIHcEBIQjqpEtElHBH","HWhAMcMdysxlTr");
        Log.d("CHwSfyEBDFyjDkCpHDDfsepthfrDpAiPgKZdmP","OFFYDGqUfPlQJovLTCaYJBfutCuiWQZqvxphR");
        Log.e("UBPvBjTlS","qWStAFEbEozvsqFJDXq");
    }

    /**
     * Writes three lines: debug, then error, then verbose.
     */
    protected void logTraceTail() {
        Log.d("NIvAJsRHrALvukZEVAJYFJXDWfyLXDYjFRGXqeoik","DHfXqxDwCN");
        Log.e("XIEaQjwzCaYGgNOtaMRWDcvoqZDFMKFDVjB","kyNoW");
        Log.v("FRyicJJEXLNpMdbpDCnEoEFLoFGxNbDAyaXI","ZFZZRnhjQklJAVtEKFDfpDmMIHuNrJtI");
    }

    /**
     * Writes only verbose and debug lines, so a logcat filter at info priority or higher hides
     * everything this call writes.
     */
    protected void logTraceDump() {
        Log.v("vFFGlrjrFBedJbEdS","bItaYVD");
        Log.v("QlujBdKAPhcSDbgV","eIWnMAVACCosAwFqmvfXJBSqXAuIRNMHRPGykvFSE");
        Log.d("ABEliHkyKFnCzldzIhpZiCBHjyuBQeKNmlbGGBMPY","dWIsUGYzbBxUAE");
        Log.v("mkayEXlktaZxYjGBuADPz","aRCUjMcHmzoDsiEljpjDcJcvzPEfCimmPRxHABqC");
        Log.d("hQzNGagMgzZJHuDJSMPczSVyAfvGhvbVazHrHqwBN","cYHaQQHUADYCuGDjFVoNFqEfqdLfHS");
    }

    protected void clearHandlers() {
    }
}

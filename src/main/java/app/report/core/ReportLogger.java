/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments and returns nothing, and every tag and
 * message is a string literal, so the output depends on no field and on no earlier call. Static
 * methods run without an instance, while the instance methods need a ReportLogger object but read
 * none of its fields. The Log method used for each call (v, d, i or e) sets the priority under
 * which logcat stores and filters that entry.
 */
package app.report.core;

import android.util.Log;

public class ReportLogger {

    public static long lastFlushTime;
    protected static short logLevel;
    public static char marker;
    public static int counter;
    protected byte flags;
    protected double weight;
    public short priority;
    public boolean active;
    private short depth;
    private static boolean verbose;
    public int width;

    public int height;
    private long cacheKey;
    private float alpha;
    public static float ratio;
    public double startTime;
    public float offset;
    protected static int retryCount;
    protected char tag;
    private char mask;
    public static boolean debugMode;
    private static double fallbackWeight;
    public boolean visible;
    public static long baseDelay;
    private static int bufferSize;
    private static double threshold;
    private static char separator;
    protected static boolean enabled;
    protected static byte flags2;

    /**
     * Private and static, so only code inside this class can call it; it writes one verbose entry
     * between two debug entries.
     */
    private static void logAlerts() {
        Log.d("hmWofUimNrXrfXnXCIkEJoHEqlOIchgUyFWgXMIRo", "PwJMyyKZprPVRFRY");
        Log.v("WqtIBFVvzXFVQobrezaAwdZjfrCHjGVHMvLrnbAzy", "FNfkPXUZURFDldcymE");
        Log.d("liGPGMaDGIydEgwyKBVwADenFXDvlUIKOKnF", "BGDCOOPKPcEJFmXrmAdFLZsbkMWjHqHvzLAH");
    }

    /**
     * Seven calls that mix error, verbose, info and debug priorities, so a logcat filter set to
     * one level shows only part of the burst.
     */
    protected void logLifecycle() {
        Log.e("IrdUPmVkEXJvmsXjQECGWvGAqRUfDyFwFiyIjIbZs", "BPQHAwDwnmMTcoZhGJBCHGSrFuuXGIxKaJp");
        Log.v("OkKAHiXAEKOkgaYHIAWPFIoCAlcmBUeZTxdE", "oBqqR");
        Log.i("a", "cIPFYKnHMMVZFWuDCtBmjAGWQoGIBGImNVCFdOE");
        Log.i("kBBeoVCsJWEjpqBOTrbsorNJsxXISCWLrc", "asbnDLGnVPVWtLIAeGChWFmFJUAxBIZF");
        Log.e("F", "tBiDkFBOOaIsGgSRvgXOCr");
        Log.d("Lr", "CyJuLiWFNQmtoYqtrwoTyzhKoLGDWJqAIBIWzRKHE");
        Log.v("kFaTAVtTMpchCMsuAqNKZkWEcqRtCmVwTHLBTUyCD", "OGRDHqIGNFtiGYTFDGnunBVuDQoMnmJGsYEHEIPnX");
    }

    /**
     * Writes one error entry and then one debug entry; a filter at warning level or above keeps
     * only the first.
     */
    protected static void logFailures() {
        Log.e("IceXHLGEDnTKBzFLWcdCLjgVDnFyQlRFTmFRFuRS", "CKFBxteDifiXYeG");
        Log.d("xvBafqXOaIcqq", "SaATMoPCSDDEVAFOJeryfnhqZtWYDrGDIGISCiMIX");
    }

    /**
     * The error entry sits between two debug entries, so logcat shows debug, error, debug in that
     * order.
     */
    protected static void logNetwork() {
        Log.d("KtmmJnEnjytiErXdvyhMDrLvMQlR", "LFtawXCKXfybEzI");
        Log.e("pemqfAIdFCArmxLBVGqrHhkDBBUYBHKWCxAaDxqzu", "sbvhDHhWteeAlkQgvr");
        Log.d("xIapwvjQUAhoJvBJXQXd", "DrlBGBfrEQXDFJyvkPRaGegfI");
    }

    /**
     * Public instance method writing one info, one error and one debug entry in sequence.
     */
    public void logSummary() {
        Log.i("fvoWqCoKMldoUutlHkGIgvumCrzHWXyCHWIhHjvkG", "RtFBqObAJyiqaENPkMUvODIPAWFqJHTsuAAqiKlIw");
        Log.e("tmRQX", "BJlZwsAQJAJshEcICNCuEPYSCHaBSfEA");
        Log.d("ZwCXFJHdgGCLmyxFZenCDoAzNmJD", "LbIPNCMdwmUsfSytnwOalwRIXoGmKFJNQS");
    }

    public static void reset() {

    }

    /**
     * Private instance method with six calls; both error-priority calls carry very short messages.
     */
    private void logConfig() {
        Log.d("znNHjwLnB", "CHFDqyJTubrorHZImEML");
        Log.v("i", "nEZLzWbwRiJiAlOCzcDqDGjXHEDtPHebIWcxGKVDF");
        Log.e("SrHHWdpLLAjecwBVDGhwbfATXCjZURFzHb", "OK");
        Log.e("HFOEELkluoDCHCxcrIvtRAVfoMTGtNCTJHDEXWTgH", "a");
        Log.i("fF", "iftFVYBhBJDotOpsJTCdapsolnnZElkB");
        Log.d("ABBxoljtIuQOCxoxAWVDqNBealbFdxlzKuaeniNnU", "opdNmBZDjMHmT");
    }

    /**
     * Static, so it runs without an instance, and its five calls alternate between debug or
     * verbose and a single error entry.
     */
    protected static void logDiagnostics() {
        Log.d("ucRAswyOGUU", "sEBxCqRGNBTnNQKUNNxKEhltDR");
        Log.v("FPnbIVMQGdscZBOXAfYbKLHV", "HLdmD");
        Log.e("GR", "kABQXyVbigcWH");
        Log.v("mbjBJZpVuZNJacOIhaCvhAwHEBSKjQEJhZcpYqkdX", "GdGDulgUsBKILVCOjEDGv");
        Log.d("RJyCJJuZIVWMGBoIvBFgnJIlFLfnM", "CAeeMgOjLvpJwIbGMXgQgUZQymFXgCRimEGXDQMI");
    }

    /**
     * Four entries, mostly debug and verbose, with one info call.
     */
    protected void logMetrics() {
        Log.v("mDDuDCHhBKOKbvcVabesnKCEBG", "Uzperj");
        Log.i("vmDJ", "VUlIvHzmYuVdeBbHDEQxvFKHRHTNMHtpsJnjmZ");
        Log.d("JCDcaQtUAXAUAuuEYnGLdhVBBiuECHwnIFXXYVOaE", "yFrucGqfEWyDZBJFJHCFxTFEkNWBlWFZCERpBhjkA");
        Log.d("uCGjJCDOzIepJxCVlUGnE", "aQBKFLi");
    }

    /**
     * Four of its seven calls use error priority, more than any other method in this class.
     */
    protected void logWarnings() {
        Log.e("fHfRBkZKIazsVWgUUsxzi", "C");
        Log.e("jwBhHHJAwYhAZbGcvzHvfGSwEFHuHkAWplbEb", "IdRHvCqkShBSvQOJjuPgStvMGACCEkYA");
        Log.v("pGBWwvFcjhSIaUBFAzpDQaPNAhnywKVnNPKoakEBF", "JHzKCwgGB");
        Log.i("SGTqJxIwVWXdIqmtWCuiGhZaJKopBnnGpFCzMl", "XyfAGiFNizDDhThqQEEeSafIFLzHeGb");
        Log.e("QIOCkrCBSIZzAiBpEkEb", "SytSdnslFvNuvVSDCWyncbLHWMvMetuLSkkih");
        Log.e("sGlpkzkkDLIYttVas", "fXwSKrsuBMGXBMhsIqAGTAjXdIEBIANnSYVFkhRoq");
        Log.d("EbjoaDVSAIGUYRkMdIpDEFUEhxLPUJC", "BbxohzDCHAHTWj");
    }

    /**
     * A single verbose call, the lowest Log priority, so it is the first entry hidden when logcat
     * filters by level.
     */
    protected void logVersion() {
        Log.v("hTCqnCOkvfPmepDRtpCHUEhQyCFDARPW", "CEjipjGTndtbRykaMBMBwvplNEDJDFFNHqYjBDEEp");
    }

    /**
     * One of its five calls goes to error priority and one to info; the other three are debug.
     */
    protected static void logDebugInfo() {
        Log.d("abDFlmZHAFFMVHyOGytHHWbcBAIDmCJ", "CGyIzIPDyofFEPjhNqYFvvOyFHfhITzg");
        Log.d("AhlbHZBbDkjQzJgCRzeYBBhEJaEDsAPEJyGgjWKwX", "tlz");
        Log.d("WVFGIloYDFUaLtqHJUJEIFVmqDZZCOrOImhyCZeaT", "jdjuYFbRYGxBuHBtEJhFGUCHUYKGDKTBXeGvpvEqJ");
        Log.e("FUoUpSjQGAwMWEuIGcBVWEbjadKZUVTlpDGxpBFuC", "wkdEUJoCUAJEor");
        Log.i("UonKqxFICzlFuhGExVxTvveaVHWGRRjYqKAqOjkLV", "DJpwlldQgEZqXAYXHInpilbkSFxCeZRAGpbYGcIVz");
    }
}

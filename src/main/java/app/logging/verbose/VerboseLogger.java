/*
 * Writes fixed tag and message strings to the Android log through android.util.Log, each call
 * adding one line in source order at verbose, debug, info or error priority. Static methods need
 * no instance; the instance methods need an object but read none of its fields. No method takes
 * arguments, returns a value, keeps state or calls another, so calls can happen in any order and
 * repeat freely. The return value of every Log call is discarded.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogger {

    /**
     * Instance fields: each VerboseLogger object has its own copy, set to the Java default of
     * zero, false or the null character until assigned.
     */
    public float elapsed;
    private byte reserve;
    protected boolean open;
    private char tag;
    public boolean ready;
    public char code;
    private short extent;
    private boolean paused;
    private double cap;
    /**
     * Static fields: one value each for the whole class, shared by all instances and the static
     * methods, starting at zero or false.
     */
    public static byte retries;
    public long window;
    public static short maxRetries;
    protected static float offset;
    private static short limit;
    private static float step;
    private static double weight;
    protected static double threshold;
    private static long deadline;
    protected static byte level;
    protected static float factor;
    protected static long total;
    private static float bias;
    private static float gain;
    protected static char channel;
    protected static long batchCount;
    protected static byte flags;
    protected byte quota;
    public static float rate;

    /**
     * Seven lines: three info, three error and a final debug entry.
     */
    protected static void logFatal() {
        Log.i("ogQUuHkJvtvXIPMJDhy", "NlOlxHlGkuGryHEwFEOhhetEXgqxrbDHWy");
        Log.i("BXpAzHeiBJkDeE", "l");
        Log.e("cKvHJSumkoWlAyQXxvuvVA", "xgBaYvgQQWmEbQZcWWBlshvzxHTqAkdzqcxecUQSS");
        Log.i("KHkPd", "ixwOKJFsXbimOrrjWXLVT");
        Log.e("OHvbzvBtGGaKZIAJhIDqIGxTGupFCsJtqFChtOAuG", "afVMELUBIXMbBrGrHHKnGI");
        Log.e("JlOHpzuITJzPPuZAMBIPCnbgtvqABnNOXuGNFENAP", "HlCiDAYGBFSocRpRryKTzeKojqwmKblYEsLsYEUuG");
        Log.d("rXADuovLDOUwBgVferHJRJWJLBKEQeEmgDjKTUPzE", "lmAfzNIudqZGCpDArtuZDTjlUFVQJuCBUMAjMHOig");
    }

    /**
     * Five lines in the order verbose, error, info, error, info.
     */
    public void logTrace() {
        Log.v("UEiIksToAOwpm", "wDGVLRTsMVEYtJwsLyerLagZbjYDxikiqtrWBOWDk");
        Log.e("irBJBJoJdgGcEOOiAAWUqQprjHkIJJmydZudGMJFn", "nwTjuAcrcVAFBeBJWGtifEnPEQCSeDqyZLjMGPeHB");
        Log.i("KMhLzwGDFgiJrivaEzjCpqYTfAIxzoKP", "WExMrEFFeNmaHTHNylnDliJm");
        Log.e("BgVrHFjnHKAREQPPMEyDIYYEwVURxmDXQhiIySVLk", "uXjnitAxiOdJvxeyRmKnEtTEYOH");
        Log.i("GqAzQPqpAtCtWcHCHJmJxhtdOoCepMiwFFFYwPazl", "gZeSGJCHREuFXG");
    }

    /**
     * A single debug line, shown only when the log reader includes debug priority.
     */
    private void logDebugDetail() {
        Log.d("eFhGhJILEDyBOVlpSkBEcsyFqB", "MFIHtpTgdRHJzFVHCAjlJBqDFowsjloqktkENOpWA");
    }

    /**
     * Computes and returns nothing; it writes eight lines: two error, two verbose, two debug, one
     * error, one verbose.
     */
    protected void length() {
        Log.e("yFHXJDMJAAmOFAMOUSALDPtnDBKHIAAolLBGUlBAu", "GTVNm");
        Log.e("IHIdzKSrDTeOgdhSEnyNEsCpnASzRSFBPlUg", "vLbpTpSliCJFmWtTnhuYsyAViGdNJIEVERtaVHMke");
        Log.v("GAyjshvwgEdgHIQFCgkHIIHOGiWCF", "hLguuSbp");
        Log.v("aXdOClCDBFHwCuSrlIwECaiIxaQIzuVeGADnCirhD", "qHdeDNDjBPxBGpLug");
        Log.d("UG", "XtHmEMMSjiTrBddYCDOHIqBikovUzcfoBz");
        Log.d("SWIEAHyDhGWkcnIlXOWcD", "PPrZOjwJvHABFDEI");
        Log.e("DPQMKDfQyCmvslZWQKTQiFUjFhRFvshCUqBntIPEH", "oeMaIEqNSTA");
        Log.v("hJXfTOACDuTqYDAMNJJWIXhIAfHaMmEdrTfEeItCD", "ruSBasJJGpJHYCW");
    }

    /**
     * Four lines in the order debug, info, debug, error.
     */
    private static void line() {
        Log.d("EdYEKxjJJIpJBbjHxChtBUHqrEBBCzFXOsT", "EHtwjRgOMNJBwUAKhCElRsRahCQHEkHSDR");
        Log.i("TJWILxqbFXCtHn", "cMaeSubyubhnxSrHPQEoIxmzwuQGgnECMpsIzJEIT");
        Log.d("gEGlAAIGcCNGkVuSBtJzEtjEKBCGQLLIxkXqPGKca", "gh");
        Log.e("MGHHaConliEbckGJLrwrYeLGYlNonrLHt", "JCJpLzLyffGoFJIOZWahZEUMkBmJeYDRtUJVGRLzA");
    }

    /**
     * One line at each of the four priorities, from info through verbose and debug to error.
     */
    protected static void logStatus() {
        Log.i("JHWqgRwBqBtUjooqjHJQP", "MLXZpdLDuEzFQGfrtHsHDDdGJptTHMxTnCpvRQoXa");
        Log.v("ocDAuEFwFOGsH", "oRDEzRCxWpcTolHEaNphdpEIBdOeeIvTkFDNxFkdL");
        Log.d("auPXCgFWJUdJFqDneEERwEBqiaYIbgIZVpGeCpFeK", "sLmeAYI");
        Log.e("IBHEcKDBk", "wADBBsGJgxAOOcIvoCDbVTIf");
    }

    /**
     * Seven lines: two each at error, verbose and info, plus one debug.
     */
    public static void logAlerts() {
        Log.e("vckkTfHCZPEENKWoPJbeCQAnZigDPYFTCKCFjAJKG", "COT");
        Log.d("GJlwwTEfCYqvCNfJKlDOUMEgSth", "pzCzreDdRCbBDX");
        Log.i("elhNbAATLIOIkVnj", "xmybBWVnVIABCBwFQhoDwagIpZXrDmfFBHyMwJWgJ");
        Log.v("GilpyEEWIbXCYNQApUKgjIxQfJBECaMgyDQmffEit", "I");
        Log.e("lKzmR", "WSUcGbtZyNEeexHRPExtSRzwfWHnyKBChP");
        Log.v("kICvFwuJQLSLYjHzhQqwNZI", "BaCBfvayNQazBDLBlAiFFOHXHGkIMBELqvdFsWBBg");
        Log.i("KNcYBGfJQaHMWHfHjmntWtKBUFowrPGGfpsrLem", "qhNJolbiKYoZDelKWQX");
    }

    /**
     * Five lines at info and debug only, so neither a verbose nor an error filter alone selects
     * all of them.
     */
    public static void logSummary() {
        Log.i("jgGaESGOnaiiRXOsSTddZxHkPbPOJVYy", "CHgJYxNHGfweMCCgBCV");
        Log.d("YyqbKjzHSDGIFOUOysBCWGIQpsaQCKykG", "iEzacCApxCwoQGFWmRzWBmWSVEiBiFvD");
        Log.i("TDpnxLZdwOCjEibFRIbGKJzbYZDJFIPNHLuutheXm", "KyEtEZIIzVAWtZzqqTQSDFItJYWCNIHrIPHKofOLT");
        Log.i("YoqTHCPHuANFLyvAAGGJjiESCrCPZQ", "hODnACosAANAEvCoJsoQKGklyEwePD");
        Log.d("kIHmwuNOouMFmDSbpxtLMOQHHkUlJWpOkZbSSz", "JcuqnwuC");
    }

    /**
     * Three lines: error, verbose, info.
     */
    protected static void logState() {
        Log.e("wYASBnSPvofhFAzHLhGDKDivGWsEleegLlGwU", "PuHBBnfrSRolrBcFPHjhlyYMuGdAdAAGHDWEJoMcC");
        Log.v("vYwGCslYDmipsBVDQsmikJDZIjNg", "OnuBozNiwTOgBFPGbGjIUhAFYCLSCjDTODWujQWGA");
        Log.i("miufUqIGCnwrIu", "jRCeOxlF");
    }

    /**
     * Nine lines, the most of any method in this class; five of them are verbose, so a filter at
     * debug or above keeps only four.
     */
    public void logDetails() {
        Log.e("nxJnLjdGvglxJpkPTnKJLLCdKwbUiDRYTkVw", "FJssyembBEPFG");
        Log.v("k", "IiCjmWoGBwnNUMBLKGpmUH");
        Log.v("VxQaZKwxZVdQRpRfbRhXBDErQCcKIjJJAJoaBcAtv", "vSUbLMKrHFtOzpCLksTUvecAjUFvWqiJlBMnBmJiL");
        Log.d("ynRaEgScyKUllDeqZBGXkaSGqJpoEcYQLqfsreInO", "AhuNtdvwEiTrHXJCCag");
        Log.v("BrUjdpGdlelurGBkbHt", "CcaQlBXedbNzEGeDSnBSDNlIdnVpPrHX");
        Log.i("ihdGBPbZwbRexrUJhHFenUCoqHmCjrNnQNEVxoTHN", "YRdSng");
        Log.v("DjVGbsIjKczEZdXFTYfpAq", "McDiLjFqPQGdaXLYgQAZbDeqRXcOdkEBHOemy");
        Log.i("XLdxjBHTDJYIADxAFxDEDDKwtIjpb", "AtUHDILKMCkDvMDhWgNGyrSVJiWwwKIF");
        Log.v("lEqEQnVEeqHiNHZpVmJbfLWGWSCIlJFj", "kTdtpaADIBzBskcZIgyPsMLGHYHeiKmYBRJDWiyqc");
    }

    /**
     * Four lines, opening and closing at error priority with verbose and debug between.
     */
    protected static void logChecks() {
        Log.e("JT", "OhkBJUoGvTJckVCexDjKVIfYfevAAOR");
        Log.v("HaPRIDCJXNAQlHNtdaLxwDKdyusGiEiqBNuInjwgA", "LtFMRIveQHFaZnIjXsgHKiAilebILXegTNCU");
        Log.d("yfLwlfSdIJmtts", "UwCTtpOIZOzuHSCADciqFEMhMZKDDGiHEfgLpJzox");
        Log.e("lAbqygNNwKMeSUGyWsdPwHhHlVHoTPFQGCOEApkRd", "ZaeMVARHxUZUqQfKIUDnFLSCrznqbHBEIJf");
    }

    /**
     * Empty body: a call writes nothing and changes no field.
     */
    public static void noop() {}
}

/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, with each method
 * writing its literal lines in source order. No method takes arguments or reads the declared
 * fields, so calls need no setup and no particular order. Static methods run without an instance,
 * and private ones are reachable only from inside this class.
 */
package reporting.log.log;

import android.util.Log;

public class LogReporter {
    protected float scale;
    protected char separator;
    /**
     * Static fields here (version, logLevel, ratio, lastLogTime) hold one value shared by all
     * instances, and the public static logLevel can be reassigned from any class.
     */
    protected static short version;
    protected int maxEntries;
    public static short logLevel;
    private boolean muted;
    protected boolean verbose;
    protected long deadline;

    public int count;
    public long timestamp;
    public boolean enabled;

    private byte tag;
    private byte flagByte;
    private short priority;
    private byte mode;

    private double weight;
    private int size;
    private int offset;
    protected static double ratio;

    private static long lastLogTime;

    /**
     * A single verbose entry, hidden by any logcat filter set above verbose.
     */
    protected static void logStartup() {
        Log.v("EiYFusupHDssusEIBXtGFNcGQTkfVccHKbAUxIymu", "iOxJBcEtHWQjSCIFQEpDEHLGf");
    }

    /**
     * Six entries; an info filter keeps four, the error line first and then three info lines.
     */
    public void logDebugEvents() {
        Log.e("KKCUJuoapJGqYNnWPoOlfatIpxkvfLBzQjKJuxpYz", "BRtNeLgHqVWkBJVSIgRtYVJMgcS");
        Log.i("YzwkffUCCPalzDxUIRijqxj", "XGjhBDCnCJJCT");
        Log.i("n", "IQEMMMiInWGqGwfNwGaWsGVuOGYYIYDxFPXrsJJuZ");
        Log.i("zIpeuYMVjhOdJFXUBpBHfbwoVIVADxHC", "ZhIVCeJNpfSehxGgmMXmzQGKxZEeVwAShLhUUtEpf");
        Log.v("fkyEPbpQBUdDnCIaSyoXMbICxYwNkgIRNHgtYoDkM", "QAgFjzxWZtsj");
        Log.d("g", "kIEfjroNaaJeUAiUAfBIWeJUtREzDmCOHkbwmQWQH");
    }

    /**
     * Nine entries, six at error; with an error filter those six appear, while the info, debug and
     * verbose lines do not.
     */
    private void logErrors() {
        Log.e("bBAfBzskwfJYJoDuft", "ZgnNAlZYrZISwAGl");
        Log.d("YLLXaDOcAyUZRvIIpluJrnfqWBezDFEPHMNFZNIIG", "n");
        Log.e("XoZsCDDkneyHBokpVIwFX", "CqSqGdHmPJuJobhmkAjaADEwnjxpAzvPRFZbFPCqJ");
        Log.e("qVXPLhdBLybpqtQWugXAlFch", "BzEUOQjWPnvAvDCgIJjWWiBpfhGkOQmalOPTQ");
        Log.e("BGgpCVF", "GCIWFGdRJfJlXwHJYAenOObpZRAChs");
        Log.i("kbHYStVWuwIVKKT", "FofEJDHBUYrvAorhsrN");
        Log.e("fQGKizbpIGWYlgNxpBeLxyfzgHVFFHeHJTPJlBJlA", "KKHCfdijyW");
        Log.e("BDA", "kAEOZxFCNJouWCW");
        Log.v("uzTnEksoNHpumZepvPYGSIoIAGJFU", "hkBhDbVkOoTAusPyNGuUZeVJcGOckQrJZfmrmSzKC");
    }

    private void logTrace() {
        Log.d("FCIiinzFhcAalNnsXcoNireFHBwBayFPvlDSfRJmG", "UjHgEglIDTGHyCkgXSQEGVYLMpwHgfoczFIhuCJ");
    }

    protected void logInfoBatch() {
        Log.i("GKDTDAHeKGKPsKDbuOxzIzMMOxdEBDeKhuzinDFCM", "ifCBMzaujLbPiawlbTY");
        Log.d("BmCrHSwmlONmKFHBnfimfQEUJIKZCMQyxhBWZRFZZ", "JiSCjvoczuxFLMYAsybhBHbghzpyoEfCLRmTIOM");
        Log.i("MLAfYaUUarQHWGHVIoGDCxanJzxfCYFBDmDAYkxZL", "IkUyCFHBqWsDXAaSKoNCoJSLWWNCFyAPTBhoQSg");
    }

    /**
     * Static, seven entries; an info filter keeps three of them: the two leading error lines and
     * the fourth, at info.
     */
    public static void logErrorBatch() {
        Log.e("GMspkOMLh", "lbENL");
        Log.e("ytGtDniJOpcqxEisIiGVRDX", "WnQrGNNdtVoaHjHLGOIbvEVuXxmyCIFLAhtGYxhbp");
        Log.d("biFCtmxPSAYqjjluOiZjwDSwGQYFGSLGZVPGngsFO", "UrqAtQBjIjOxF");
        Log.i("NPNCOHnrBGJCGzVeijPKkY", "XhYGTApfQFyrAmQFFGHrrhDuIHILSxdONFqOPnKLE");
        Log.d("zItJaHERiAnFLBYsraCumNSrC", "FqqvhnhWkRhFRItbPsqQCZAPZQxZG");
        Log.d("cyUJxYWCLBEyAJblHDTQDBverSWfWHOYfgWFUnAxZ", "bjoGmuNAEIytDTBBZsXaIABv");
        Log.v("BoxDBDJwwoUhH", "eaxRPCSBBUYFOgyzArj");
    }

    protected void logDebugBatch() {
        Log.d("gaEGdDVBIcNWyREGHGyHxBpvfrTQNHkCvrfSfqGlN", "rDZFVGHpDcAIGppEFpRiBuceESAcXpnHTNECyjmFd");
    }

    /**
     * Despite the name, neither entry is verbose: one is written at error and one at debug.
     */
    private static void logVerbose() {
        Log.e("bgAhMVsCqtrboYJElqh", "vtVJCgJlGoxBQGxHFAuzLWfUNwmzpyxoFTDSREA");
        Log.d("lnDvoGuGQMjxhJENGsiASyQYhoTnGAoicJikgDoX", "EJDKultBqHVAsBqBzBabZYDrXbRNHRKLmIaDbVddw");
    }

    /**
     * Seven entries, four of them debug; an info filter keeps three, two at info and one at error.
     */
    private static void logMixed() {
        Log.i("PNe", "IOJxoeYHEOAHEZJkZCEmISwTlBFsAtEhgNKJquUKf");
        Log.d("AQEOLgUWEGjJJtiAFEsAhzdeoxEyEVuwUDDOIbZiW", "LRCDOjFjIktOSCgKDIuEYwxcw");
        Log.i("igiLVMDoCEJeQQEEGbkbtvKi", "GGLKFLILXSuoJITkmSkszJAYCEaoNsSn");
        Log.e("PkEIirQHpIJXEILoMCaAOzDFFvjMiguOugrDUhoeN", "DXhGeCrsnwnYEfDmnBGKBAnineOXXtCcZOYAmWDBg");
        Log.d("JfDBoqEnjnGHjEYGbYi", "qCsMbLAytlQkbNQual");
        Log.d("catTfgzxAuY", "IfCYsHBjFcOHKQlIYtPStAcBhCCFOHfF");
        Log.d("oVjAHGPTQUjUTFyiWADleDHZWoHKkASEyGclxJoTu", "MHtradmhuFCZrdOaS");
    }

}

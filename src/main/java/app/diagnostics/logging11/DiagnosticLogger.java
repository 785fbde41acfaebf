/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a short, constant run of tag and message pairs at error, info, debug or verbose
 * priority. No method takes arguments or reads any field, so every call of a given method logs the
 * same entries in the same order. The fields hold numeric, flag and character values: static ones
 * are shared across the class, instance ones belong to each object. Static logging methods need no
 * object, and instance methods need one but do not depend on its state.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-object value; like every numeric field here it starts at 0 until some code assigns it.
     */
    private long memoryHint;
    /**
     * The static fields from here on exist once for the whole class, shared by every instance and
     * every static method, and start at Java defaults (0, 0.0, false or the null char).
     */
    protected static long totalEventCount;
    protected static long byteCounter;
    protected static double averageLatency;
    protected static boolean debugMode;
    protected static byte priorityLevel;
    /**
     * Public and static, so a write from any class changes the single shared value seen
     * everywhere.
     */
    public static int retryCount;
    protected static float scaleFactor;
    /**
     * Public instance fields can be set directly by callers, each object keeping its own copy.
     */
    public float speedFactor;
    public float opacityLevel;
    private static boolean verboseEnabled;
    private byte statusCode;
    private static float thresholdRatio;
    private static double accumulatedTotal;
    private double ratioValue;
    protected double weightValue;
    public double offsetValue;
    private short sequenceIndex;
    public static long startTimeNanos;
    protected short shortCounter;
    private int bufferOffset;
    private double lastSampleRate;
    public static byte flagBits;
    protected char markerChar;
    private static int logLevelFilter;
    public static char separatorChar;

    /**
     * Emits five entries, three of them at error priority; the int each Log call returns is
     * dropped, so nothing here reports whether a write succeeded.
     */
    private void logStartupTrace() {

        Log.e("oFIyrgpFsKbJzTuDtMIHDDBYODwYECDFdDWmM", "SxumyuHvp");

        Log.i("xA", "Y");

        Log.e("eDnHFRAJHhYUn", "UZzCDGbNdkdQAHJboCEvwtkaiDwyMyeWzHyE");

        Log.d("MYJWCqLVaUesSyhiNByQzttIXmQAOVBknhxehKWry", "ndImUgITiZcAjXuDjFWKSEyIrfTIXPwElFwSBXJAJ");

        Log.e("KovwHUgajzPBWKuwhG", "cCvsFMZFJpeHJPlmOeZHclYJynovfABbFMCX");

    }

    /**
     * Static, so callable without an instance; five of its seven entries are verbose, which a
     * logcat view filtered to info or higher will not show.
     */
    protected static void logShutdownTrace() {

        Log.v("UfAPBDpIDVCjxZipWt", "aOSQPApBADiMLfaaFSwhBEbgxTFCmKlENmEMKWifq");

        Log.i("FTvHTAlJPEHemBIJFscENzZYzpFkAxwghUpcCheN", "gHCp");

        Log.e("kJrHRtamedyONfJCLxIbKdPtErmtCDVP", "NDyyfeujINGcpy");

        Log.v("Jgdd", "yTGRBSOnCHXaAPdoGTADRCrGuqSYmIcxtKdfKZCLs");

        Log.v("IrCAcyrrLvHRiWTg", "BTCZIHQnjSWDhCHDNbIPGqbipzUXgzNB");

        Log.v("bZDSBqPJHJIHkMZuFtPGjVHHBPsHKOHhiZfDUHGLZ", "nGuhGjKxGCbkZgFOFYAeIEcWGHh");

        Log.v("JJmgqFgGNFBoFrtsgphURYhUIfFBGaYiGLDHDUVLG", "Eky");

    }

    /**
     * Seven entries in fixed order: two verbose, three error, two debug. Within one call they
     * reach the log in this order, though entries from other threads may fall between them.
     */
    private void logSequenceWarnings() {

        Log.v("SgBCsJp", "VYEzilhARFdTWASsHMRhHCOKXxKC");

        Log.e("ChGilCFzPGqrwVfkhsOAecaZGQOh", "LDDVURCMHzkKAYlmcZJZoEJBQTyPJoKpDXxIeHb");

        Log.d("cJtBiehHAMQaCJyLrIFAxuBDMYcmTHuM", "t");

        Log.v("WViHbkLVZVkQjqhjDlEjzQDsYo", "vIA");

        Log.e("DOdWqRhPxpppTW", "AMEwQIDKELOpIGqDZEykUvoHoyGTArxShOxVkIcqf");

        Log.e("VqHbeHVRAAfGSQbphoaIWynFaDiFUHtLBKCHGasCX", "DmEKlHgvaFYTXADWrbGAEzGAHNDGtMJTRCNEXzKtj");

        Log.d("h", "dWAwtluwSJOdioKAZUbJdJdw");

    }

    /**
     * The only entry is at error priority, so it stays visible under the strictest usual logcat
     * filter.
     */
    public static void logMinorError() {

        Log.e("WrAAXIBUZKYSVEfFOSCrwGbCtDQJUI", "rRrlZvTPvaJAElCqBoQGJHJFblJApxyavDMzSrbDJ");

    }

    /**
     * Logs one entry each at debug, info and error priority, in that order.
     */
    public void logRequestEvents() {

        Log.d("VarLoOPSFuXcWfJE", "yCOgBkCFvFnVJAIjzngGtjGLPnDTIbPj");

        Log.i("YKDNThPfXYBfDbWWLoJiVCfAJJwCyFLJgETodbEeF", "IhHNJowFdHHQhIneeIOtagTWsgX");

        Log.e("TwLELscLgzTVXjg", "BEIrqYIcqKFCUhsuxfuZQQDPLTHnyRlYjOAImCRKH");

    }

    /**
     * Eight entries mixing all four priorities; with no branches, the same two errors are written
     * on every call.
     */
    private static void logVerboseDetails() {

        Log.v("ITLnQvHpMjkzDHlBGhBIpFPTBFOQyNCxGoKBonmjg", "ELwqFREwnJHwWZpyEjIjyLD");

        Log.e("IIDZMPtTSXTEXXnFGGulejuYbEMDn", "gUHtFdBGCEBxPRKDN");

        Log.v("JySFGEAaBKcztCYEQzXUJhoBSZBOrEHFIGLPgJqJg", "sljwerItIXjs");

        Log.i("iJBRVFqDNe", "WbmZLIkWzdEWF");

        Log.d("WpXWqUtAGbuzLwmVGapNFQZDtxmEeFeYaJwjvJBdK", "TWmAYQFtCCoWDcEHomPVaKdUJPuBNX");

        Log.v("YkAbHLVMCOZkgGnCm", "oeQpOMkwUPwttEe");

        Log.i("FHX", "XWJcFRXMukklIPoaHFysBB");

        Log.e("ORGHrWXLYvdMGDnvEZCJbcHmJycYObDSHGFIFCJWj", "RlvwECLbWnUCMAGSZAHJGoJDwNBQtwiPPaShvFDAv");

    }

    /**
     * One error entry followed by one debug entry.
     */
    protected static void logBufferEvents() {

        Log.e("nAeibjTEPEMAGkPkTtYdCWg", "AAnmgFrDVFXrFsTnMhIutSkZBhICImUheymDzBEIV");

        Log.d("ZTtwzbXPYXQWXBSodvSDpoYOCeOGV", "IMLnDBMqlUWNbKFpBxbjJCnTEwoGRECaCpGeKUSgp");

    }

    /**
     * Two verbose, one debug, then one error last, so under an error-only filter just the final
     * entry shows.
     */
    protected static void logPriorityEvents() {

        Log.v("hSvTvjDNRGRKTSTnPMHwrFIZMgQJpFrtWlXtxR", "OudBhfnCCJWlWwDWazcizYmnTdCUuiIZAnLsjOZRA");

        Log.d("lSuZJzubjPuAo", "r");

        Log.v("TNGvVFCTtPhmGVYeHEbyJrkTHfDfc", "yYfxhXZoFAqFCcNNsIacUhDSIBcxGPxftWaihKkUX");

        Log.e("GWEDsBFVbNzouvygVfBWtKHKZWzWBNgOtTDCBZ", "GiDxCzAaJJhmmyDbZXovkygGKNDxAQHrKnJaMCEOM");

    }

    /**
     * Starts with three error entries before one debug and two info entries.
     */
    private void logCacheEvents() {

        Log.e("mMyBnBLMUfudAHCTusgybGdvXRXmMSwj", "ljRFVDceAYItJFtKPEVioEWdpnQyDDCEJbfjnSMtD");

        Log.e("MlJGTXwFTiwmLFFGAZWanGTEunbEcajHuHBAPP", "nJLzgIGMotCCYilADqFeTmcajEgPWFfTBAJmNPzAN");

        Log.e("bDyBWoPlKeGgBakBhAEYY", "HIyYdDrfHCIYavANHymEaHDxBWGeUkhHAFAonGKPG");

        Log.d("CJvaWwHQjkoZrMEqoP", "a");

        Log.i("diHpQQMjFlrTKinEGgpPuCIwkQAtHXJpmLKzzPDko", "ecmRSmvkteDWBxGFjlsWdCeJywTFelanOyuOXdA");

        Log.i("WSQkzIIynGjKDFisoccubcFEv", "E");

    }

    /**
     * Five entries covering all four priorities, with info first and error last.
     */
    public void logNetworkEvents() {

        Log.i("LMXxGisyEYbJsmS", "sJWzHHXBAxOGWIcsQYxwxuBBbTOydbUsJVSptmCBD");

        Log.i("GnELlpJEbECfAtdegPomJngMttOdJQdAkFJMQd", "TbTasasDwlVGQwOF");

        Log.d("V", "pxcBvbCzLmYgqnjhbcSGFIyYYpiiSGaHnnXmGCIRQ");

        Log.v("DPylFEIcHlBJFWQZEpFLNGMrQyrQEjpkwjaHCn", "EcelDBGXJQ");

        Log.e("fLOvhNDEIGItTCxeyLihp", "lUDRdBAGAbLBBYi");

    }

    /**
     * All three entries are at info priority.
     */
    protected void logInfoMessages() {

        Log.i("OsbzwuZBQYHpIVIxFOwCCSHBATEq", "CprTTisLMRZhzwdEWIesHJyH");

        Log.i("AbyxjZPVHBkzVshmPNNyBNxK", "JMWRJVNahFiRPgsGKKjVvoTlkkqwhCMHVHlM");

        Log.i("bIEIAMPCyChINWeAukaAxbiulbJNDbnIVSaMkhGS", "pYyAGIbmCnfhzmaSpUEHFVJRSggSpYEWnUzPbmhHr");

    }

    /**
     * Eight entries: three info, three verbose, one error and a closing info entry.
     */
    public static void logDebugDump() {

        Log.i("AIRMfOrciCqvMwPDD", "wLGaOFsEZhnponisPFwQYZHnUhRIjKBoIlRruJshX");

        Log.i("YhlrslfAFyKekhHjsIxZWdHEbiVBsgABkghNDeMVV", "FEEsSkJDcTaCMeBAWKvGVpHRPXhUL");

        Log.i("EzyeVjiGIFkGedjyWMmsyNOHfgBYxSHBTCuEGSG", "pDnMoThCQtaxbbeAzkgA");

        Log.v("ruUYIzBHrRqxfnxzDNHoRcVPOCvQDNXbbC", "XhYCYbyhbBMFVbNKPLsvOBNTABltxyACHFHRkvHrg");

        Log.v("z", "gNJzlHxzDqjnISvkfKwhDIANMAojIDCHkhQZitzxB");

        Log.v("XJDxDdpnVYDFBREJGCFuhDhZhCSyJDBcuDIqOfQmC", "ZlHWVGBgIrvHIHOmGngMBnz");

        Log.e("uqUHfRUJPcjESDzrBEv", "GNKeEgJcbxQreOHyzEsGGjrfAO");

        Log.i("rmDcsJIBEnJDnjSGBCdRmFxuTz", "CNzEDHFEGBjKjqFAM");

    }

    /**
     * Four entries: info, verbose, error, info.
     */
    protected void logConfigEvents() {

        Log.i("A", "vXBEilFfnxMzraHNUmPPLPFSOGh");

        Log.v("ujiqJQCmKTJ", "DPIwXVnICtoZLGvWRQAwoWLHFIVIHtDABEOZleTax");

        Log.e("mWnbkOWgAJfEEJSeJCfVmcpSFvxHEGZstcBlGFNHg", "KDooZYadCxgHlZ");

        Log.i("TVZsODtNaKItOhFzAjiOjusqs", "Qtak");

    }

    /**
     * Private instance method logging info, error, verbose and info in turn.
     */
    private void logStatusUpdates() {

        Log.i("vcDnicXlQGvGkNCaFFOCOHoHXHEqmnRd", "pWJAHZOuCYuV");

        Log.e("Edrt", "xESpEdhMpACdYlBgnRtvoMYtnjcGQDUhFXR");

        Log.v("GGsOHIZkECfjPCaHFtNrmwQdhKcQVhBiCbbVIJYbm", "QzGXqXgwDUKtDutAOULs");

        Log.i("BcAA", "D");

    }

    /**
     * One error entry, then one debug entry.
     */
    private static void logMemoryHints() {

        Log.e("CkbrEhCSpMdEGBeAmICIMv", "dBAiqhHWlECfaHbLRNrpSLbJEOhYIFDbOZxhWe");

        Log.d("udBKdsCuTdiqJBGncYstTMvjooDCsBEKfeuFXuv", "fTKPwGnxzEzyJEYjNxPHUyoqGIVCEelFWebwHs");

    }

    /**
     * Debug, error and verbose entries, one of each.
     */
    private static void logTotalsReport() {

        Log.d("poKgnkMBHLTRRJHWWJvKAkaXJZiRdqEQwSCMMDHFR", "HfsDlwGugmoREnKEJxvaLiRakbQCJDydtjiWZbHyk");

        Log.e("YZFxlWssWbffGflzlcnDbjfWwWqBJHfOdkiGIHEDI", "HOGEAGiLYdnhTNIFFauDfINfEImJGguThWlePqsNM");

        Log.v("g", "GiqjlX");

    }

    /**
     * Seven entries, three of them errors, split across verbose, error and debug.
     */
    private static void logFinalWarnings() {

        Log.v("AVvwZlDKZDQqWaeGHCwHJPHJXFHImBtpzNHeSZbfm", "HRkeD");

        Log.e("ttEGO", "emBmAPHpFgd");

        Log.e("ajpJbhbYkFCwJrhaTnvmMFECcMDESVDHEqiLDUzFh", "KZCOpFaQzDhd");

        Log.d("BHXXOFJCgOEEwfhItJcCBEtWZRrQQSzEH", "gHOLGAmwDKdJPTxuOBiZDqkkAAJHRsCJFB");

        Log.d("GTnEDPcLRnyCWFyrMsdEPmpDfWApGnyHELhwbVKaJ", "OFyfYAAXmxTABqAtCDtgcGIFhDVDDBSEFAKMtcsZM");

        Log.e("KgvFh", "teXUJMQDmYmwCEUAGIAyxGFB");

        Log.v("HGTHlFHaoMD", "cKxvIEtdNJpAJpB");

    }

    /**
     * Two info entries.
     */
    protected static void logSeparatorLines() {

        Log.i("hDiiHkJHgkCHzJsElPBHIRoBIKKbxFuotRvKwOMth", "ULFCIFu");

        Log.i("rQEKrKG", "YpxESUYeAkkHIKxLNnDGfCYExEyjlpFELOEtsfkUg");

    }

    /**
     * Two debug entries, which a filter at info or higher hides entirely.
     */
    private static void logDiagnosticNotes() {

        Log.d("DgngmpjFNbHDtYKkJWDhroCDfzGOpmUTjUUAyy", "IIgyKQCuwsGCCcBAopnFRJkhcmJpOBDHqs");

        Log.d("DNjOFCzGBJvEdrAMJePAVdhCSaPLetmp", "COCvwnGErtsENvCRcADHIVFFmsLIuzFzOHnGIJFBo");

    }

    /**
     * Three error entries with two verbose entries between them; a filter at info or higher leaves
     * only the errors.
     */
    public static void logErrorBurst() {

        Log.e("IAwFBB", "sdHSFICKJLlhjaqDROeEdOADveYqocjseBDWKwjzt");

        Log.e("XQZqvAYcXjNFYuAfWFJWDLMjSaCeID", "NDcPKJIajMKFanADPEyGYEFHUvUIZmaFkDtDRRRop");

        Log.v("EWkaFaHt", "GUeHfYy");

        Log.e("pdSDGHhwelIzCGZjpERDAJmzE", "upLTYYfwcdcTJGH");

        Log.v("AyBtHIJEZbKbfOfztwBTDIJMFRYRqBCUHQcSBGEvC", "KAyn");

    }

    protected static void resetLatencyStats() {
    }

    /**
     * Writes a single info entry and touches no field.
     */
    public void logSingleInfo() {

        Log.i("jGcGkSqeNdbDAYpHHEKAarJABEKY", "qCyanfaiPEFTPiDItkaLQniEADehAtqIRGNJWyv");

    }

    public static void resetScale() {
    }

    /**
     * One info entry per call, the same each time.
     */
    private static void logHeartbeat() {

        Log.i("HdWWsLtdJpVCDeQtAszqJdYyA", "HHXbbnQwVpPHtWVOWBOugLVNzTYNvOMBTINPfAICJ");

    }

    /**
     * Logs info, verbose and info entries in that order.
     */
    public void logRetryTrace() {

        Log.i("S", "gLmTJEOEyZeqSbLtlBIhTFQjCozhIDIpdNpaUeKBR");

        Log.v("PCqEXUQSAurWqSgf", "EHuLZJHUjhlgNqFQPoXYJZGKZWCdAoxrPNB");

        Log.i("qpzchYGKJzxFJwMRxuBnCHGGSNSAKCXqfImJEjFCd", "TnaxHsIJTcVqScOXBovpnXkM");

    }

    private static void clearBuffer() {
    }

    public void resetWeight() {
    }

    protected void resetStartTime() {
    }

    public void resetOffset() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of entries at error, debug, verbose or info priority. No method
 * takes arguments, returns a value, or reads or changes the fields declared below, so the methods
 * share no state and can be called in any order and any number of times. Static and instance
 * methods differ only in whether a DebugLogger object is needed to call them.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    /**
     * None of the methods below reads or sets these fields. Because Java fields without
     * initializers start at zero, false or the null character, they hold those defaults until
     * other code assigns them.
     */
    public static int batchSize;
    protected double lowWater;
    public char prefixChar;
    protected float weightFactor;
    public short rotation;
    public byte revision;
    protected float spreadFactor;
    protected char markerChar;
    public static byte mode;
    public static short limit;
    protected float jitter;
    protected static float bias;
    protected static int cacheSize;
    public static int windowSize;
    private static short retainCount;
    public static float maxDelay;
    protected double highWater;
    public static long deadline;
    protected int retryLimit;
    public static short generation;
    public static short timeout;
    protected double minRate;
    public static long maxAge;
    private double elapsed;

    /**
     * Static, so it logs without an instance. Its nine entries go out in source order: four at
     * error, three at info, and one each at debug and verbose. The int that each Log call returns
     * is discarded.
     */
    protected static void logStartup() {
        Log.e("VOCJKTXMxiC", "ggiCHEJJGMJtfARmoDFoJEVGCSONeDwktBohGNo");
        Log.e("TczGFYhhyALCRHqJVCAjwZEegzVQRvobmHGXdwJeQ", "B");
        Log.e("eJsBzFWBrHzBYSaOEAlqAVssAcweAdsXCURFCVSIj", "ljUxgWunCLObdSBoWqCiboIaueJjFlRCnB");
        Log.d("uKRHHvBBaPJCCXUaAxTBoMpWyLJuAFTzsjwpGHDDB", "YTbjhBRNHRtspSpglvK");
        Log.v("BEERABprgEHYWEzjzCJHGxIiHXaHAwZuDHNniIybZ", "MgQwmMiQTDHzCBZJbmJmCk");
        Log.i("CDVZBHwTXSIWShGODGmaAXAkoqsUVwhykScnuerzv", "juhHJaRFdeGKGHBumxkaBEbeItaAkOtThOV");
        Log.i("ZNOIPwokJooHHeELLNGupyiBgtHyOeULeWpYsFAtN", "BfQjtxkiRSVojvFGG");
        Log.i("ghEUdsBGCLwhUJSgnPVDvucCwBGwDNGtUZIBpwiFo", "hGaVwOhwuxoJvfAcaIAiPNlkBIPCJprDakHbmTOyc");
        Log.e("E", "EhJOteIGlmUVwSpvniwsXrNzq");
    }

    /**
     * Private, so only code inside DebugLogger can call it. It writes eight entries: four at
     * verbose, two at error, and one each at info and debug.
     */
    private void logDetails() {
        Log.v("fJ", "UDXFNXtSJhCBGsDaMtmtGDTNIfhL");
        Log.v("kbaOnBQbeeTpHoCcLTsoDPbTjvqbFyGG", "CBtwmThJnDFEyjraWIVmUrlGpPHCE");
        Log.i("GUJHuIzEQAgyWBfxIPeskHDrtWrrEFTUBQHFwUFoH", "HHDIpBosJCnaPPVbCTsCIBOuQAJMUHIwdlZDTwPmS");
        Log.v("mkEEdAIZwGRZJFDOuiKpeUwhMVPGXeJirlNSP", "bDMpwEEEaVwPnqXvINARaWITzrFTArlMmKvbJhTSf");
        Log.e("SbAawAWJYHCygGaprJIHZnEIJvpJbnKEcjuJiejlM", "CFeJdihDFGDmhEhFQhYHIJUnDXaJuKrBxIAADX");
        Log.e("Dz", "DovpREQjvJIFLISFGFQpwICbizBmyAxWJxFMomKeh");
        Log.v("JCqVuWySAHCstaLWN", "JkcCBwWBAEApBnZxuEpGMQkCPMExxdkPZAIIIw");
        Log.d("FvFaUADaYhFHGCePDMAT", "KbQIEXsUDHABEbARqCqOb");
    }

    /**
     * Despite the name, not every entry is error priority. Of its seven entries four use Log.e,
     * and verbose, info and debug get one each.
     */
    protected void logErrors() {
        Log.e("MXmTzNJcYpmESlhkKhRCTfOoRsCshOlPVzDWvDCxG", "c");
        Log.e("cDJREWvzMGEkaLVfHkSzUFZggDn", "UFxtLJnBuGsizpvDhAmOyZTJOdvPKnJZD");
        Log.v("LZuiwGNxJeAnaINuDOuQDT", "QgCzWHyqpEaJDVBICCOCDHSxnIJCQHfGKHjQQKReA");
        Log.e("TXnpmdtqOBGMQGDCfnYNdcGkCDSOsgKzDTExtJKRC", "K");
        Log.i("AYTFzNsmofIFkYWKVCPLuTGpfBiFjrEnyxlbhIWyt", "wMeHEKELMOAFUxamVCxPOuLIxTuqStHdSnysNEmQA");
        Log.d("EpxDKKHOGkQyMGysPJOPMWZywmWKMHcEBFIUJSD", "IJwLMezNGHwjfBErFRBFgETz");
        Log.e("jRDGiDiQcAPOmDWWHqfJhSgjanDYZsRQSFg", "spYDKqZVfMTELntubExcfluUZSBPEXBPCrqR");
    }

    /**
     * Writes two entries, the debug one before the info one.
     */
    protected void logStateChanges() {
        Log.d("YhRVGIuHCai", "hjnJFmIFsRvBSpDeBbkIEJFUXwWSDvpXq");
        Log.i("ZAgBBoGQEecBdvaBxARHlvmPqi", "WgipOHfltxjICaMO");
    }

    /**
     * Writes seven entries in order: two at debug, then info and error alternating, ending on
     * info.
     */
    protected void logNetworkEvents() {
        Log.d("JgzmoLGKXNoCGPHIrqwEzusG", "qqpFFEgsNRVXCrEsrTOMMIHFKwMToC");
        Log.d("uAynGtmVGkvlQKgCPoYY", "vxkNqLBoQNzrYImlYXCSMIuvCZkHmSPYNEaZfKCDR");
        Log.i("kqspIkWvQrcJhVbCBPZXRlNcE", "SDBxXbEGEogCBdFrYpICeFFk");
        Log.e("OekCDmZyJxGklEIHIJvWCcgAHP", "PqmVraAX");
        Log.i("xIlIkXMAJGfFHAJIccNoT", "VnueOShMDMqyGGHLvLDzFyPIbNJLITYGGjkeCZMSt");
        Log.e("CnTAVOoPNDteRALHGwBmAEFjGEy", "XQuLjQlwXGEPxYFTEcjHCtqVRcQaHR");
        Log.i("REaYHlyL", "yIDJUOTvGUJwYOliCevDJfDTroGbPDHKKIWCvCgjy");
    }

    /**
     * Private and static, so it is reachable only from within DebugLogger and needs no instance.
     * It logs two error entries followed by three verbose ones.
     */
    private static void logDiagnostics() {
        Log.e("GDTNJagXXRHEkVcrgJgJUDpzDrPInFDfGKiZewqME", "gARXIUHOYKezJ");
        Log.e("ANKwsJKkMKJeWdcrGuqWiFIk", "CQOsuxitaXjBSirtrFBFU");
        Log.v("iiAjPwHgXURSxGsuCGpARAB", "tCEeqBpABvHBsBDQJCwmuYBIl");
        Log.v("GJKHEoobzoFnodEDNsvIdp", "teqmIbYJpAuEpsPDZSoTPItYCCfaOCHwaCZzq");
        Log.v("C", "sAvrVudiIDxgfdayOfmCvvlCrgTDjFeNSyxkvTDve");
    }

    /**
     * The only public static method here, so any class can call it without a DebugLogger object.
     * It writes a single debug entry.
     */
    public static void logUpdates() {
        Log.d("BKUtYEBTJXNTAdbIVjdDGCWhvazJWebEEvongJpEW", "Ed");
    }

    /**
     * Writes three entries, verbose, info and verbose, one after another.
     */
    private void logCacheEvents() {
        Log.v("AnWGTClJnDkS", "GEVWCNydfqRFJhDpLUChs");
        Log.i("sxFIEEhJFFJECeZgUOdnHHJXSEFKVhGEtqF", "rRHsqeEEYPKSTBiqSbunJEYmFEFAcCGeuqRm");
        Log.v("XHcddfeEBVVVXxFoQfOpIbQlHHGSpezkBbHnN", "sVPqciGfJuobxfkOyTrwH");
    }

}

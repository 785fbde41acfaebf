/*
 * Holds a set of methods that each write a fixed series of tag and message pairs to the Android
 * log at verbose, debug, info or error level. None of them reads or changes a field, takes a
 * parameter or returns a value. The static ones can be called without an instance, and the
 * instance ones need a DebugLogger object. Each call sends its lines to logcat in the order
 * written, and whether the verbose and debug lines are shown depends on the device's log filter.
 */
package util.debug.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static float fields start at 0.0f until something assigns them.
     */
    protected  static  float count;
    protected static float version;
    /**
     * Instance fields take Java defaults: false, 0L, 0 and 0 for the boolean, long, byte and int.
     */
    protected boolean timestampMillis;
    private long offsetX;
    /**
     * The char defaults to the null character, the boolean to false and the short to 0.
     */
    private static char scaleFactor;
    private static boolean retryCount;
    public static short level;
    public byte enabled;
    private int verbose;
     /**
      * Public, so any caller holding an instance can emit these three lines, one each at verbose,
      * info and error level.
      */
     public   void emitStartupLogs(){
        Log.v("tOyIPOUJAFzvLYoQQBHX", "HHuJdehIpNfVLcpHFKFVvEzOExqCDKFJdDI");
        Log.i("zjqOLFBAljOvKlGrMtbpykHwfFHFPFrTKtiETDrDW", "HfsVkRxgMZCsZBFAIdgzMQIGCCgZCDJXyCWVsWuEH");
        Log.e("yWGSGYLNdNBfJnudQOhFSIaKAjFf", "cIzBAAeEXlNaIHeduSblFhaQ");
    }
    /**
     * Private, so only code inside this class can reach it; it writes six lines, all at verbose or
     * debug level.
     */
    private void emitDebugLogs() {
        Log.v("WtCkIPWACGesBLGyBDMIGjNOQlB", "SnMQQfJrPULAWxkbYoJ");
        Log.d("FSHWlXTCnFkjvxcsHXKHZCAFzbEhunYdtDFZsOhVD", "aaMflfskCYFlBmkhLbyA");
        Log.v("pCWyhjWtHSZQwpBxXbQcKz", "buORdQaloEuVLyAjCBonzhJEhBeSJHUcqaBA");
        Log.v("dGEYGJLILVCNyKeEaIdFmDBJZkPk", "EUmYHaNpyYrpIcXSGFIWTVUSwFgfhtUWOBRTjHLrZ");
        Log.d("rVfSqliFFcHCaNMkMRQvcncmJxxfxJFHwqXQvbroF", "MdmmZMbARs");
        Log.d("EPFGqYuBsWwuyIrWucPLSCjIZsWDxEhZuxSyjlTCs", "BtCpAHsMqiCWDNuHKrw");
    }
    /**
     * Writes nine lines that mix all four levels, and it can be reached from subclasses and from
     * the same package.
     */
    protected void emitTraceLogs() {
        Log.v("cBFoDzCnqsCRJBiiIDMDXCXWdRECACHpCPBSIrYUy", "aBIfMJfhjktLBtrB");
        Log.d("FTkCTwDvnBFCXOIM", "gvaHjMuwGpEpDEeCCtozjuDTBgvVHRmQLEjRKYvRt");
        Log.v("FGzGSuYbsqzwcDpeq", "aalcFHuwoKswpnDGLURIuHHGGsFpfHxFnXivuytAr");
        Log.d("FeFCczQJvIRDLVVKivPIhBJArhStgoNIDnQWdeKwJ", "lnbASCQHUrJgwKPQbBGBPDdXeX");
        Log.e("EVnGkiOJx", "DjfFBsTwUmDFG");
        Log.i("wptGQkZzQFwSXDfeIBAFvKjcdWAZFwTByzF", "yQqiITAHzwAIGFNqdfbiSGxDTOCDiGCSVHrTuBxBI");
        Log.v("XkVbcUnruzLQmmCsQrnIegdeDntwubz", "CWOmJgLFISDRdVkcHBhyFLlgdopDCJHEJNcQoQEHJ");
        Log.i("WPWSnYcITAUoAIxNVHCDeqHIXRXZQIGAHNwCZSDDj", "IfGrZyPGiZSsMtKqkxGP");
        Log.d("lyhUvdHBvEFzXIBLQdoJEk", "TqnvrXzABlSXAABIwffBkjHuGlPIaiQDzwejNnbKy");
    }
    /**
     * Private and static; despite the name, only the first of its three lines is at info level and
     * the other two are verbose.
     */
    private static void emitInfoLogs() {
        Log.i("HYjF", "DjZIemuFsGzMyyh");
        Log.v("yhCMlb", "hfCCvvOteALDJyTEH");
        Log.v("NhFwwSPUokEvvZtoaXKHXAjMszeUFEJcAfQlJBInB", "xrJJhRipCRuaqDBaBSFLJWAL");
    }
    /**
     * Despite the name, one of its six lines is debug and one is verbose; the other four are at
     * error level.
     */
    protected static void emitErrorLogs() {
        Log.d("wWbtGDnJoKGBdbFB", "imHQHNGHeCueJIQYmibxrs");
        Log.e("AMDtvCrgtGUTADoEiOQvyJIFruFAGqljXjcaxjpCt", "CgXdRrUFxkcESRTFdGMRmPz");
        Log.e("xFQMHASUpZdqOQIZJWDGnBOBHgnCjmCPnHGOxLpOc", "v");
        Log.e("lEHIGZNoFJIFnuKTe", "nPdEFriIbinIAKpsOuJYoGGmDnCXtfESQPtZHBhTH");
        Log.v("AHEfWaseIFkUzWdlOpgiKCLCAvcVuCsvzoLVsGZHb", "ZjtAAEEJGCBDTIBkFEEHQfCaFTnmZWlfUrkovBvOC");
        Log.e("XOHVGZPKkSeJKEVuCrzJXtIyctqilrRzWpxKwcIzh", "NHdeVUXJxpMJWmJjwHfxLQcTACGuzZFIuFxTlU");
    }
    /**
     * Writes four lines, one at each of debug, error, info and verbose, in that order.
     */
    private static void emitMiscLogs() {
        Log.d("mEexO", "jXJBvNJrhzesHOGskWKhAkaDrthpfU");
        Log.e("aHIohzGQCkbazmcJEaImyyokdNSJDDC", "ArCZhvQNBFFBYGtPX");
        Log.i("HpzOrHfsQo", "lGwDlkZKfLGjHvaWhGkAWvWBdAWlmxHGEQPH");
        Log.v("nPIHOphYqDaRdt", "Ch");
    }
    /**
     * Writes nine lines across all four levels; the int each Log call returns is discarded.
     */
    protected void emitNetworkLogs() {
        Log.e("tzdLmDqCuTfzXzCFeLUWfG", "iGqgAFHJNqbJlUOtGCUlEzcfZmJAvDrHvcBxqIwMd");
        Log.d("naHxNktroocNABHkHULTsUJujQxhAYGNybABg", "SPDFedAiidDRPLZiOuoKrPAuDBEasVBWkCIADLtJU");
        Log.v("fJJCIBWwwlYFfemCREFLcJGWfBxCADIBJJb", "cyQGBhXjQaDQQQGIAeMkHZ");
        Log.i("tiBaSKHjIyJDHdGDNDPZAcKEilEyZWyAHWIjLDPAF", "eOIZAFxYVyEKDPlXHkuBBsDrGXamKpYAuqrsfgGDU");
        Log.i("tcVGTBEWDnCEnpEXFEeD", "ZTUnpHnIijoEOyOFbJMzhJqEiWbYTL");
        Log.v("LsBOLGBcVSXxwDPy", "IIP");
        Log.e("U", "SziecQNcHkypAeBHSNORGKKpFBlDPzKNqWVdcBnNH");
        Log.d("YxbCVAyPSVDEXaIT", "GSckERoAPGuoZLQZjndHT");
        Log.d("nYAqvI", "hnEzCFJMWFRcnDBikZJHdQjOE");
    }
    /**
     * Writes seven lines at debug, info, verbose and error level, with the two error lines back to
     * back.
     */
    protected void emitCacheLogs() {
        Log.d("yMICxxfwjgtDzXSFQkSqZtRtCEXyirMIgpEDFdGle", "tFstfjKsQNfXUCcIpEIArqB");
        Log.i("DvXDBHGZGpEMzvt", "EhxRIA");
        Log.v("PBylBQIxACKpBxHaCngCYsGFjCPvyGhSBOPWD", "kBgEwPCnWZrDVEFARBDBeRoIJIhnxbMRRHQBaRBIU");
        Log.d("lHSQiJWImDXYOzOPUYbBCEhEfIAR", "XMEIUAbMvCewnFSkBSKmFmmFF");
        Log.e("EddsQnkkYK", "NPNBJaxCRJAlvZToGGuxFqkCkEskOlkrBDAdupbXl");
        Log.e("cyKzHFrflzCCiGVxCkEKPRHStIDHbLknJVxGOHZDz", "CIZMFXIYBMFvhekIIjwmodWwIzezecDWfoeYduyrf");
        Log.i("eZJVDRyFfNqIDAHlPAWnPTgpWXNBBBTEl", "bOgDCSsGGkDA");
    }
    /**
     * Private instance method writing seven lines, mostly at info level, with one error line and a
     * final verbose line.
     */
    private void emitSlotLogs() {
        Log.i("AiQvuMCJEzuHQkAPIIVTKJcVcMuFZDMuTIJqaudZR", "GhFyqvswPGyuHWjaxDnGqUqmcFEsNDimnutJEsBCc");
        Log.i("RHEeAhFvsrFoJemaUkXENHkypIEweRXIYRjEBqVfj", "CIPIpEumd");
        Log.i("indkEXDPUgTJPBlHrCQX", "EnwdLystMHSvAXWSbOMvtqGPtjHVfVliHBpZbVPcJ");
        Log.e("jFe", "EFsHEsQYCAVmdOLcBzUMh");
        Log.i("GuIHDsOExJJkCDRxxFUvVgaCGAMaTvCFefEEvsEGY", "tJSJqHASsaQERRHpkGAEQaRIsmNVXEgqpUSCLAhLq");
        Log.i("xJqnCVBHAMAyAzCoDVIMDOBUYqDGAcrLZlw", "qXRHhHQINIzRYimZjktgpetqGJaGBEdRpvSmGypU");
        Log.v("xIKAgdOURtGefHCFJrCbHHDrn", "ebtThyCxJDeMrrq");
    }

};

/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own hard-coded sequence at verbose, debug, info or error level. None of the methods
 * touches the fields or calls another method, so there is no shared state between calls and no
 * order they must run in. Most methods are static and need no instance; runBetaHook is an instance
 * method, and the two reset methods at the end have empty bodies.
 */
package app.logs.beta;

import android.util.Log;

public class BetaLogSampler {
    
    /**
     * Per-instance fields, so each object gets its own copy, starting at 0 or the null character.
     */
    public short betaWeight;

    public char betaRate;

    /**
     * Static fields are shared by all instances and stay at their default of zero until assigned.
     */
    private static byte betaScale;

    protected static int betaStamp;

    protected static short betaShortCode;

    protected static int priorityLevel;

    protected static int protectedCount;

    public static byte betaBatchCode;

    public static char tagChar;

        /**
         * Writes six entries in statement order: two debug, two verbose and two info.
         */
        protected static void logBetaStartup() {
            Log.d("cUKqDIdCBTeAyLHgiMCL", "CkhFAVfjNqIdBJukXdP");
            Log.v("YdTJEZGFXxHNzXNJxCgsFtKXyJxvIDJLVkTXH", "xEttlJFYbtMEbkPEjT");
            Log.v("ELGigCcjuaRbIjtJfEYZWsoJfCSAZxaYUSarH", "pWcRjGsbAbnovCsBUNnPAUJVHlSdgMONXjAEGufzf");
            Log.d("wZZomUFczCqCiyNCRPThoEETGlxsNo", "bsNEKHpFtlKGEdKajDREdxcHAzJBkpm");
            Log.i("bBsbqGEDrpEIHzQBSykRCvHCtSulJRpoCIHHMcrJE", "wytMHmfzxyBbyYDDGGGiAjTfcIMcLwmCCAfdBcyuL");
            Log.i("RzHIMPNyDkFALoGgjdAsYGISoDJavdfxUMoa", "JwhrqBmJovMbDefRolqEcLndOGPXNCAFJIAGIYcdB");
        }

        /**
         * Writes a single verbose entry.
         */
        protected static void logBetaDebug() {
            Log.v("WvjAeAJMrbKLFVJdWvlgmHJFLCInFdkSZufWrVLsU", "YVbJieztZMKAqzDvxFsEZOsM");
        }

        /**
         * Private and static: two error entries surround one debug entry.
         */
        private static void logBetaErrorsAndInfo() {
            Log.e("JHFIJZqbIIPUPASkmRLr", "YWFrAyfXdjbcYx");
            Log.d("kDckAHRPROHKNslYrMhXLmtQZJJVKFkVCHJePIQCJ", "HkZFhCKFAoxFiDPIOvrAliWLQdOrsZvNQoDPfxuqX");
            Log.e("TBhjDZSMAFtLwWlIkbQAuDYPSLkZ", "RDCbvInkHBPhtGOjSPsQedFCBrMrMdeNUJKsLrayh");
        }

        /**
         * Though it is an instance method, it reads no fields. It writes nine entries of mixed
         * level and ends with an error-level entry.
         */
        public void runBetaHook() {
            Log.v("J", "H");
            Log.v("qDVCYmJHPSqJxBtDXEShUweKBIIf", "KbJrwLsVzh");
            Log.i("cVKcIoRNi", "bsieMRsUuWzduFzcEq");
            Log.i("ArkcxWktpJwjHfqqkHBGaHFABHHoVkecCFEgGGRAD", "jJcDUooirFBsNmyQYxeFUlw");
            Log.d("oAaxldACWLdQyyEBBKADAwLPHMwHewsIPYEOLoL", "FGfAjSKkpqeBuhPFUAl");
            Log.v("ASG", "xMdwYlomvcBUMZSNbJzPjefDwaPHWuoAqVDShUrWr");
            Log.v("tfHGpAbsUYILNBuHMLfBiBWbJpnzCjcKiaUsGErGT", "ZDjRWbEMUYPySBXWDxEvJJfebEYHWjBGlvDqID");
            Log.i("CskcJoTIdXAyztiXnIEJcrCiCDKDPrIZIeETNVMGi", "XSzJmizCjsHrbnBDPGYyvTEmriFmGjtxVHCzvgwqH");
            Log.e("fwlxbfoTMmDQkzJJBQjFXdvCwCXSCIBIzywERgF", "WDhnUPZxGiaEmAEALWBBBznEgETqXzGIRRqKqHpom");
        }

        /**
         * Three of its five entries are at info level; the others are debug and verbose.
         */
        private static void logBetaInfo() {
            Log.i("DrVkGveOHWpGsvsDAWNDBXaIRdpFqjNdtIB", "XBqmDQAGJhAXFcfzBdfgfgxSdAGHCGjBbjDwXegHI");
            Log.d("rAIUsfvWDWDveHFJoIjiOYWCDAqPnoBBXBHvEnCIV", "FsLFqFFnHkFMJehzEnoUVrILOitJdRGlKjMzu");
            Log.i("eMHwgiFpICmCOfByQFeOgNcHNItPLtFpljDkxViUd", "gFzmARBDfQBkWn");
            Log.v("xxKYkZAvSKYpqCGVFderJstl", "SJ");
            Log.i("fPDrIkiINZGhwWhEEFBGVqOGeFU", "lZEuYzMHJawnwrWAGDCxnTvKYqvHJGgIzeaxCq");
        }

        /**
         * Eight entries mixing info, verbose, error and debug; nothing happens between the calls.
         */
        protected static void logBetaMixed() {
            Log.i("BehTBEelYY", "LBLHfIRImAoFjZ");
            Log.v("SXjXFDBpDuHSoCHOlCMCcRdFisaESGYBzEdEJtWDf", "cLZsgoPoEzy");
            Log.v("cRLpIDIjABftttReXHVDcxkkDJEELBijZmuoeSE", "lHJixpnIw");
            Log.e("JNcywnWivDPEJAIYYfGlESSKCZbPRJWAdSsqNRDAq", "zWJF");
            Log.v("YEUIgMPBTidvKrwqkGYyY", "KkkiEsfIqGepbVNzAqhJPGSqMXzKeDeYOtyZFIVFQ");
            Log.e("XNUJTwnXJLBZSJCbeAjJaIYAclogIWFfIeOJAyMGv", "KBCAZxlAtbVeBknVKBXGefPaiILFc");
            Log.i("oTozRy", "jltFiolbLLTjJsEBMTZnVfMFkgAQJDpRcFOZB");
            Log.d("rrDElVBs", "ZqGxkTWsiYNgcY");
        }

        /**
         * Both entries are written at error level, not verbose, so they still appear under a
         * logcat filter that hides verbose output.
         */
        public static void logBetaVerbose() {
            Log.e("UEUHRcRDzGHBLDfQnqoHcehKcwUT", "oEbMPFPGHGTMaAmCWVtLFS");
            Log.e("xNIEEKmBwhRWUhXAaQUcGZHSaEPXnUCBTlmBKBAgs", "YLZlApQPGYMykGbChGFYZBLKjJACrwFAoyPuQoHAS");
        }

        /**
         * Writes three info-level entries.
         */
        public static void logBetaPriority() {
            Log.i("UqMdhjWdKBsiAqccDZzpqCEkouDmQIJfvUOAhIkGF", "LueqiClEFmaiZhYoGbJHHUEWqmCxGDHMPHwMjNRMH");
            Log.i("EzN", "gUhAcYZMEICk");
            Log.i("wVFtAf", "ZbMtjvNHFaEzsNabkRWBLGRxyYbjxIJJbAkmVEUke");
        }

        /**
         * Six entries, three of them at error level.
         */
        private static void logBetaDebugBatch() {
            Log.v("HGMseEMhIJBpWUFUHhCEJWNDwtcHFpzAAIwGakHgH", "VWIcTAFKhCPV");
            Log.d("Jt", "lUPisPIrj");
            Log.e("bJCbXaBARgrClxLFvtJZnLFYtamIlQ", "IoJUJzNAAHBIPMFqncewJDwIuCWOgDLEbBhBAGIuX");
            Log.d("oFuFcpXEGUBFoiGfsrJAoYZ", "VxEJiFqtqLTzRdCEzGmirKMJ");
            Log.e("ttREEUWjhhGabBUwXgwzpaDAGquhNITGuAGHEDwuB", "yasOoqBiqHqvUcC");
            Log.e("aLfvkHOHDERuFHCgemEByLpKuBHsCtUhBBOFEQBJG", "hqIDuBGDUqwZfujEJGXhFFeqBJQaBECAiTbAWZFxU");
        }

        /**
         * Public and static; it writes three debug entries plus one each at info, error and
         * verbose.
         */
        public static void logBetaBatch() {
            Log.d("UwAgVZoJXKbYOnhoGrCCGneAEAhBAWdEbjtCAjPJq", "IwWnCqolpnWrJGgSRfnAIHVAKgF");
            Log.d("GoVFpvEPzIIUJXHGrRkuOpOxpTtWRAdKqsXkJCBNy", "jZlAoPXUOugHRCqXZgzmFVoojGdLGiFOUABNfoG");
            Log.i("UBtncGJGQpDIfpbsKJvwlIJG", "ynyXXTmkWAJp");
            Log.e("TStDSqrVJlmAgdQvPHtJ", "KiUpMAi");
            Log.d("ENfVKDCoFjhBhBdTuRMvEABEBnzLD", "vRQHIRaLaFdTkVombDg");
            Log.v("zCbESSRFzjVucAEkPZCE", "ZuwolBNomzkAmDGQIxaWJQHwJQbgmsGlUiF");
        }
    

    /**
     * Empty body, so betaRate keeps whatever value it already held.
     */
    protected void resetBetaRate() {
    }

    /**
     * Empty body; the static betaScale is not changed.
     */
    private void resetBetaScale() {
    }
}

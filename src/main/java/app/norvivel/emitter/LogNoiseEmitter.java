/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at error, debug, verbose and info priority. Each method is a fixed sequence of such
 * calls with no parameters and no return value. No method reads or writes any field, so the
 * methods share no state and can be called in any order. The static and instance methods differ
 * only in whether an instance is needed to call them.
 */
package app.norvivel.emitter;

import android.util.Log;

public class LogNoiseEmitter {
    public int enabled;
    public double weightRatio;
    public static short verbose;
    protected static short version;
    private int total;
    protected int retryCount;
    private static byte scaleFactor;
    private static char separatorChar;
    private double doubleOffset;
    private short shortOffset;
    private float floatRate;
    protected static double count;
    private static byte index;
    private static char flags;
    public static long offsetX;
    protected static double level;

    /**
     * Writes three entries, all at error priority, in the order shown.
     */
    public void logErrorBatch() {
        Log.e("FKc", "GSJIicenHDFyIKAJrAWdqFNvZgEBoXvORnhiMfLmB");
        Log.e("IsmrsWNcytbWFwMFujBWcaYpGEUbd", "ICirsMPnGgJFleYDFvbdktwBNWPz");
        Log.e("UGUhbXxyj", "IBrhjXEvEtBshBnLWzBtgdhkOUEIHIGjbcHkCiexX");
    }

    /**
     * Priority changes from entry to entry: error, debug, verbose, info, verbose. A logcat filter
     * set to info or above would keep only the first and fourth entries.
     */
    public void logMixedBatch() {
        Log.e("OJWnCOCLlzMmBScBA", "aMIHxiNlVjiLtaXErveEpkXZweBOkqFuGNceJyA");
        Log.d("ZErcezIBSRWqFFlJtGQEOVWKHp", "fXEDfRFCGQEpnrTvIpsDBdwIQUUCevPkLhWEvWfKe");
        Log.v("CEUwAEdgWCWCDHJHkJPtrGTZwpYrHgODTDRrhLRsM", "AIIHqdLJWnUFGRRoGaYIj");
        Log.i("AJtVAZEGOCfDBDIgHHFoEIIDhCPAcoJrnfuka", "IXXDJGWoeXFnuBAODErBBBmm");
        Log.v("PGlJvpJsvUbJUCACBCEGRkBlI", "HIAUZKxksMIQhfCgHBVBMmaGi");
    }

    /**
     * Static, so it can be called without an instance; it writes two error entries.
     */
    public static void logErrorPair() {
        Log.e("GdqsCPGxCtKBACdlEDKXiu", "KZCVVEvWXuzXuCG");
        Log.e("WPovAuSLgsEepBotqXaUuCGoxcdIApVeWBflCGj", "YjZAc");
    }

    /**
     * Writes six entries. A viewer filtered to warning or above would show only the third entry,
     * the one at error priority.
     */
    public void logVerboseAndInfo() {
        Log.v("AHdqFTm", "fqFHJPStpEXFSfGNcLYhNCJlWEvzQBEBxeDPRTGHx");
        Log.v("iXEBhWrMxAIisbloxaJyhMFEvQHgC", "jdAVFCHIrQYCVCjgMyEaEk");
        Log.e("ttLkRcCEEroCwUpcDjOxvmURAwIICNdQSDtTsJnFj", "CHwCJSqcTJcdZJcJCbegPBCEtFzCNJInDEdYjPk");
        Log.i("RCzUIGCPSQgfCZ", "WjAnA");
        Log.d("nIPSyuHWEcfiGQKGftCBrFyOuhLPfJ", "xBjyrrBFTcZNLGZ");
        Log.v("lgsJTGgkeWQbcArEFRAh", "tHbklLrVtOhirSiI");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes seven entries.
     */
    private static void logSevenMessages() {
        Log.v("DhUwQdxJ", "ckxVVEtMCcVEgJGCHJqMSyFNByIFQYlzdSueYICDp");
        Log.i("DXIwHeTAGkInbKmFFfjWIZJEqhGFgGbvUBSWHJCJJ", "rmGqEwbsGJHBGxbVbAEftXZCFRTuqqRCXyAdfoZBm");
        Log.v("rVBloYDJYStkoAAztTzVoQrkfFHfHxgYBuPseGmeO", "DReFODLAevvdPfFxxLvVwEFHJpUCrKk");
        Log.d("UFBcBkKwMQDNFAYKU", "B");
        Log.i("ruEJDBHlBFHJeHLsJNrZCs", "HERuOLIrAhScwrJFPPfwbAIWJVPcpzN");
        Log.v("NrJEzhEqM", "jDjzHjFzqnmbOdI");
        Log.d("jmdCECuElhWQJmFjoHnmYIHIoCfVDkCX", "CRUHgIGPblWsHAzOuPJjiiDhq");
    }

    /**
     * Entries reach the log in call order, so reordering these lines reorders the output: two
     * verbose entries, then error, debug and error.
     */
    private void logFiveMessages() {
        Log.v("KxBXTDYYHKCSKBgJvriKDkApmMqDcUwAQDICxeWk", "MAMhLGeaZEPsqjrRDHeeQxOw");
        Log.v("pqXAzjEvjANiWlRhDRGuUhYSvhzEJJAhEHHp", "coDCzIGrBkaezDDcGDDl");
        Log.e("htJQxzCnlEbIFgUESHeSTxLqMUcijEhIjuWDICBfe", "EsSICEVMUsJDSQESGqgHGSBnuPscAiWtAHFLFIlSf");
        Log.d("xZKkDJriteXOEFoL", "yAjblFsHsskUyKUCJMprKCIasfGA");
        Log.e("JndZbcMXIYWIRnu", "GLKDVIbING");
    }

    public static void logInfoTriple() {
        Log.i("AYLSghIGJEmCQADVVbVSJRwjMYF", "YAzGMhMwqIpbPZKTLFrjlQwLhyHdVGPWmFrPDKckd");
        Log.d("SoDrfBEKYUmDGuCXsO", "cBfXRooNgeWEQFjGDBXGJ");
        Log.v("DbYsLFNFbguEGBjifmAOrZbChjCqKLEHxArRIufHZ", "TAZnjCMXPNYBKdbEg");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Writes four entries at error, verbose, debug and verbose priority.
     */
    private void logFourMessages() {
        Log.e("xhEqssTJiJJGpuAkJgCDAutFSbrG", "JUKHAuHYYlRmHrlTY");
        Log.v("JTarFbEmRRKhLTUBLEEYeBzIcxrAgJUVVLTCJD", "RcabGZKIUmsTMWVEwgPMf");
        Log.d("OyLesKNGzCywiQVwDnPQJBjCH", "HHgzeULOdGWGJyEEPHGgYbLtJdvuCRrZ");
        Log.v("GJoAEoHSiyrEPHaeEOiCfBlOKKeAqGIdtxwYP", "gqzENIHxNHarcbIVNCEfeIUIFcQuMuwNOouIonbBr");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseBatch() {
        Log.v("PvWaqoPJt", "jggDpJBFrHlGRciHFEJCF");
    }

    /**
     * Writes one entry each at info, debug and error priority, in that order.
     */
    protected static void logInfoDebugError() {
        Log.i("JGKDRDNUaifwzRwjlXdjQb", "cQLPiiBNWdZeQpHGtlDucDRcDMlgC");
        Log.d("KgGuTVHfzfapSWVvHSpDuUCXcKihBmGjYvCfzCaAx", "hOROcQGFHiDVDXqRAVcUXGGwPDBFGWhgJjKzHwAYM");
        Log.e("fiasvDkBhtWKWVRDpNunSXaVKEnpmSXBKpBgnJA", "zHDPThoApdcqVYZ");
    }

    /**
     * Writes three error entries, followed by two verbose entries and one debug entry.
     */
    private void logErrorAndVerbose() {
        Log.e("GBHHWXdWwJJHfWvMVkU", "XwGRFwgEa");
        Log.e("tnMJILESFalCeIxoiqNTBEGWZDtFbcqzLtMCHAT", "UqqCZEBEsFq");
        Log.e("PIIqfrLFyDPYGTKjNdHAMOumYPUZeovVTRwdFGMeG", "GfoDOBFvtOlJAHFXPULCNPd");
        Log.v("uFzfHCPIPCDJHgiIxSusAStUZIIsFfddrydHMWVBI", "zPBiqhC");
        Log.v("BPuEBRSsgv", "NMevvDBTjGtndnCesFYVQIpaDu");
        Log.d("GcQqCHolxgpkCYIYsJwCd", "JYaCfjCNGHkkcrBEGtfM");
    }
}

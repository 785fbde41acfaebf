/*
 * Sends fixed batches of tag and message literals to the Android system log, each method being a
 * straight run of Log.v, Log.d, Log.i or Log.e calls with no branches, loops or arguments. None of
 * these methods reads a field, takes a parameter or returns a value, so every call of a given
 * method writes the same entries in the same order. The static methods can be called without an
 * instance. The instance methods need an object but use nothing from it. The methods do not call
 * one another, so each batch is logged only when its own method is invoked.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * DiagnosticLogger
 * <p>
 * Writes fixed batches of messages through android.util.Log
 * (Log.v / Log.d / Log.i / Log.e).
 */
public class DiagnosticLogger {

    protected long frameCounter;
    private byte modeFlag;
    /**
     * Static fields are shared by every instance and live for the class's lifetime, but, as with
     * the instance fields, no method here reads or assigns them.
     */
    private static boolean marker;
    private char tagChar;
    private static char separatorChar;
    protected static long lastTimestamp;
    private long pendingTime;
    protected char laneCode;
    private char idChar;
    protected float ratio;
    private long lastUpdate;
    protected float offsetX;
    protected boolean isPaused;
    protected static short bufferSize;
    private int eventCount;
    protected static float startTime;
    public float gainLevel;
    public byte sampleRate;
    private static char formatCode;
    public short priorityLevel;
    public static char traceTag;
    public long sessionId;
    public short timeoutMs;
    protected boolean isRunning;
    public static char maxEntries;
    public boolean isActive;
    public static byte retryCount;
    protected static float scaleFactor;
    private static byte pendingFlag;

    /**
     * Static and private, so only code inside this class can trigger it; writes four entries in
     * order: two verbose, one debug, one error.
     */
    private static void logBufferState() {
        Log.v("GmGDZOIBtxuDrGuTLjnZxoGNBHnXyOEqEsgRijSg", "KUktJqgFItgmyXHlgPuFIcQoPGqXQCL");
        Log.v("rj", "qHUuyEYGNab");
        Log.d("GvsmGJwEBdAvTYaFDEKJpUXqeRDIwJEuFYYyYLOBe", "IRLDxb");
        Log.e("tLpxwdNrGudVMbvfveIvBlNJGeKcvniYvUqVCPBAM", "RRbkrOHjOVPGIHGdIDfGKQiQpbREnzSDTIGBOeeQd");
    }

    /**
     * Eight entries in fixed order: three debug, one info, two error, two verbose; the int each
     * Log call returns is discarded, so the caller gets no sign of success.
     */
    public void logStartupEvents() {
        Log.d("ocI", "DlHcHdyKWRvNqGGLodtrnLgrOCZkxBVEOLSAFeVDt");
        Log.d("EBcldmnCqmLxOWCvuEVsWJAWNIKeOoAEskXFxhEOp", "oxCYVBksDZIROysEQRFfoBEumGNgrCOykMECbtJdG");
        Log.i("QwGpfAhoOIeDJJKRNDueKGHuQPzwksoKivl", "tOtGTIQfDsAIRFxEoBfXNnxMijBULzIJACOfgfI");
        Log.e("tnhXRXLlHBiRNDMHSGLkBGbUDGgZDWxIBFJVdXC", "uTSF");
        Log.v("bMIyVBJF", "xDFJwlRLDwcUAIhUFJZTaAMEvm");
        Log.d("iD", "kaDkXZkeCLnhAAoZGHzXzqUzBDZiZrrWCUAwwCzCU");
        Log.e("IHdGQkf", "QRybGHkCnbBnzNjvqgJsfHDsHw");
        Log.v("CdbdgHLSROgMYa", "mrzPJFwTVPJhgwIGSCwWFZIwHMcBleuOYEhfTmDY");
    }

    /**
     * Heaviest on error level: five of its eight entries use Log.e, with two info and one verbose,
     * so most of this batch survives a logcat filter set to error.
     */
    protected void logRenderState() {
        Log.i("Dp", "mfBBGBoGQvfVYxPypQqCErNkDbiIKNCzHIGFItiFI");
        Log.e("DxvKCYZqFbOBsscFhiu", "bMEmhBMrUAgYIwccbfgqwOJpaNvNflJfyzDECERQG");
        Log.i("zvREAmwYmoblCGZCmUAfA", "ZXfEzJEBCAXbAnWckDjHRIVzpMDPNyTglRgfuxbvS");
        Log.e("BXkPDDhOQVFJiiTKxsEIdyuuNDHBXyBFjORZ", "DHTJqNCz");
        Log.e("zIRcmfHLLc", "dHmryzdKbzLBDhHIxlyabdKDyPgWhomJwQXBIooBG");
        Log.e("SbjFfCWKWJDZrWXtpWgqpDFfXwwoMBJoahxJuF", "GxOeqJwJMzyZFfrXaFAyOSbAzQFMNGOQbNUrfa");
        Log.v("wCVPCAHTIBBHzzrYcEZHAQqHuEyAnBGTOWRcuoEJH", "hzBVGDopQEIQAIZzwWvFfllgJqRlGG");
        Log.e("bO", "CjWhrTxaFUVJckRdCFYkdvFYaDwzr");
    }

    /**
     * Five entries (two info, two verbose, one error); though an instance method, it touches no
     * instance state, so the same five lines appear whichever object calls it.
     */
    private void logPendingState() {
        Log.i("HdqyrtIHdtraIXNhbCpAnAMDIjXjTTlAhFRIUj", "WdqlOmFKbobdrJMcrNOhCbaAsBOmOKIHeCHSJpF");
        Log.v("IbWfHJGEFmJKIAzozECROiGqr", "LUYjaFwhmYILucnLSHwDqaIBdDBEDUDCIQJGSEDLs");
        Log.i("BEQyBS", "bCmsHfdtIvCHdWlYKarD");
        Log.e("INZIwkulJoWXSalBYgEhqcefjkdDBm", "EMBtDRYuwnfOFHxKAGQMcFdWkBB");
        Log.v("gFBtSANDreEBKXYKWATRFCAi", "CnLqnry");
    }

    /**
     * Nine entries, tied for the largest batch: four info, three error, two verbose, emitted top
     * to bottom with no conditions, so all nine always appear together.
     */
    public void logPlaybackState() {
        Log.e("SnuWBnWWDrJSqThQGhiFEBhCormchNJOKxyJREFIF", "odtEkIAfEpHCxBeHjTZuDCIYiWHFCCEADPHNmDvJw");
        Log.i("GsEOJFTqEBf", "IKvIhOfFaQpZIYxUyCKFUCfDSAnwPDAFxkgwDmnzU");
        Log.e("BoEBenHUEzZEFZEKGhnHzAkCDAGCJeHqzaaLr", "RJNQQICkAGHADleklFt");
        Log.i("zHFIzPKDHSfKbrHNtgxRXELdUCEpGZGPKoyAqATMV", "OyJMgBECxqYVjoZOvPTPSrGazurvaEHw");
        Log.e("mJHJbfeDJhJaimOyFtqPArIYgguCZPCcFiObZvXAq", "pJToFrAxDJExNSOkGOnTPVJEltJNSiaZqzUkixgHs");
        Log.v("KBcCWSTkKSFGlMHPNYnIGYbmbC", "IjmHtjDnztGuGoygBTcHCozhhQwIf");
        Log.i("JDJEFPoVvCBIEFJFLCLJBYHjBQEXyLyfUYIQxXRBn", "DCHqHEhGsGaFAZFvbtJRMquKLoMhDhHTnHsQoaxaY");
        Log.v("QDuHwwBEWjIlsRHppwEMXEoWFKqgYCAxJwAnkeUoS", "GHKtGCMcsJjF");
        Log.i("FDCxHJFAyCWFOzgGDoAxPgNIhmAdbJbFOIIlsgJAQ", "bTTFVFGo");
    }

    /**
     * Shortest instance batch with two entries, one verbose then one info; at an info-or-higher
     * filter only the second is visible.
     */
    private void logHeartbeat() {
        Log.v("tDyTbBIzFzTZGCJYccDvhgOEuCsCcxeCYWdHs", "DrRAHMGJGIEhICAcwo");
        Log.i("rYjTAkVoHaDIEnmEbONJqRJLFYFFnjNTcKdol", "DPIqIwJBpDQTseGFVnwWAvZeuNBeeGRGIdf");
    }

    /**
     * Static, so callable as DiagnosticLogger.logUpdateEvents() with no object; writes six
     * entries: one debug, two error, two info, one verbose.
     */
    public static void logUpdateEvents() {
        Log.d("vIUFdHPKyceHAmrHfTMjahLoFBHxiuDylMIKnGGFC", "zQxayUdsgryhNICOuElLGAcEpTSRuFecKBkNRVCCD");
        Log.e("cHLPZuYQFwnGHYcJYPMaDCJsocJTFjBeSrzHevrjW", "slzECCxgjIxVvlTUCLNDCVMbM");
        Log.i("LWBBuMCRJKNfbEaGtCftHAVlmIrdCDOfPnb", "wdnDgQVJhBbgnIaDQIWMHzZCHEFrbAhGNBaBADELR");
        Log.v("cGLHCVGEdwfSEjGuAyuYAJMF", "iOvnjCCRJcDcBbdEiDGJGrJOe");
        Log.e("p", "VBmXBANGxMmFbOvtIGBAJLqbbVhYNErBdJC");
        Log.i("NuWKskxF", "kMDmHcsQFJBqfHFUBkIzEPCIDCaDGoDwuCMpMDmCO");
    }

    /**
     * Six entries split evenly across three levels at two each (verbose, error) plus one info and
     * one debug, in the listed sequence.
     */
    protected static void logSyncState() {
        Log.i("TsPOgGUHoECkarcCevmehMgbiTGjJaSjUIPJjOoxA", "qrdPGXCKDFZbDXZIpANpDbD");
        Log.d("LUSFUOGxM", "rumAiGEAuvrjOezMhnpHVtkDH");
        Log.v("EabDwFPIHHXxdbB", "LyPERrItEABDQGCqQJVBFIDyHUCmQW");
        Log.e("QHmOwGJcExgnAOEbaniaQulAdVkCBoAE", "txlrvFBURPG");
        Log.v("GtRBHRQAJHHvdwGWfBYILiqeOVp", "zVKDdBbmWUYY");
        Log.e("CBlBIppsHQWyWFdVeYlDOtlAzYlnEwSzCiPdXoC", "XVx");
    }

    /**
     * Four entries, three of them verbose, so at a debug-or-higher logcat filter only the final
     * info entry shows.
     */
    public static void writeBatchOne() {
        Log.v("ELlbRBrmTHbIoidicDexNzFUQfeKyBAxaEnQPkGwh", "A");
        Log.v("DmACeEEjRiJRXIYdeBsUBrDdWiJgCxDNKPtJzAYME", "YjGeOQEAiaaVCZkEgatnDkerBXjEACDVmlQoYgnwN");
        Log.v("FPJcGpfTJAOPCAGvJbMWRgDWCiujCMlsVCeETgQSr", "rIHGHInJHHFtSnEpACiSYIqNOIiyIfCOOtiup");
        Log.i("HdvHa", "AwwMBJpJSNWpRjwoAuBQXIIshbzPVZN");
    }

    /**
     * Eight entries with error as the most common level (four), then two debug, one info, one
     * verbose; private, so reachable only from inside this class.
     */
    private static void logAudioState() {
        Log.d("csEJYblJVpcDpJkgMgUQYfKFNGYyoMEjOcBkaAQEy", "kmGyIkJEbdnQBTBidtBbKvIjzDVPxBEMQcLrgjJXw");
        Log.e("UbBmqMkzBhzlFbuXFtvFKHfvMkkyQEMEqBASH", "GSosupkBlMxJIPoGyGn");
        Log.i("dUnnYxZGFHlXtEONEEHCdynIbeUtAauZZYlkroHRI", "npy");
        Log.e("DZGQIWJokpHiXHzDpdXCVrSXMcASjACbWGhusmYBM", "MoNBNezKcQQJSzyoWAAHCUCxOhqDkAWaxApEEJIUn");
        Log.e("HPtCSCRUEIlkDFnhCCM", "FREAgRmjEElcCbwLndQNzmlHcNZxAsJDCuSAUsskd");
        Log.v("PUyLUlIAAYGXQ", "VRCiYoFmhSFIDdHVFzAtlPswGrvQ");
        Log.e("jKGRxnVlPAmVgljuHyiodADfgPnD", "SyiofJMTEkzZTaMeM");
        Log.d("CObghDRrbvDSzqGCJRVdnF", "oxTJrWURNWjQXNnPxhfubQRQRfA");
    }

    /**
     * Nine entries: four error, three verbose, one debug, one info; each is a separate Log call,
     * so another thread's output can appear between them.
     */
    protected static void logSensorState() {
        Log.v("JEJPZYqvzNHqsnzOYFGhkhNexyDSFfryPvGEfIEuF", "GilrAwILQFvGooLAtCTtlJffpBcYMjKVljdeZWdPc");
        Log.d("XQZhSzfBfHirFtUrZbjPBbFCLPPlGSyDINCCAXaTB", "UsRcUexwMXGIsGJJL");
        Log.i("PgfEFCoFVHVdwyQdHJWCqNdoYugPBakZaIlBteeRq", "xDSTlcDAwOWzomFAiygXgr");
        Log.e("dAOBOuJsy", "MWHFGFqGbOULpDHWYCgqASKpHtyEHEXGxHvHPGDDu");
        Log.e("dehzLDEJqfzJAaAhuMMkcN", "xfeiHlHuDpbVHWPBQfnvQMWpTJKIemfXzaJKzbQvM");
        Log.v("nIADkKPBvWEpEbXDIntjUHvoo", "CBMoiFtDzJMQqwCHwUEJjzSVsSHyZXNnwbjcDLASI");
        Log.v("YInJQQuNrqmFHenAAvLYiDPJbEDWDUa", "zapxvxCcHGxUBDIFBcjCHAASxGInxbxLYCODJnDDB");
        Log.e("qDiFBnHboeVIx", "JkADcprBWbCIHTaSkxrhhEfxQF");
        Log.e("FCIHnqQOpdxouCrBXdDGDBPOPdAoYMqgHKNEuDKKK", "oHHYEaoGwzjMsSHISJRUiwASGGCWaOrSkBRa");
    }

    /**
     * Public and static, giving any caller access; six entries pairing two info, two error and two
     * debug lines.
     */
    public static void logLaneState() {
        Log.i("UkDdBRdCBEHefbJZwdEfWtCSKItqFHI", "UtSHhIriEJnYMgRJBkYDFG");
        Log.e("PPOLtBDhHEMMGlIOcFFqTbNQpSFuiJIJAIKmyHsSH", "JfHDYuAoabvlQHoSjC");
        Log.e("XMRHJbMZnIXHxtvCsFWBHtAXGRO", "DHrVPGvzbdHHCZYPVKNeYEFWanpnAoqCGeC");
        Log.d("RVgGxpgDCPdrjj", "JaPQwylBBReNpsZsjiSyXqXDmoKcqwXCwNqFqsCAl");
        Log.i("mCUCPtUBHCXbExvEimWMyEgpUuDLqmErgvjwWdq", "VNdlimKDewBlHsJkGDZGHCemYlCsBs");
        Log.d("drAtaJaAoSDBUsvSYqKAxsqUGICXUfPbc", "D");
    }

    /**
     * Seven entries, mostly verbose (three) and debug (two), with one info and one error; at an
     * info filter only two of the seven remain.
     */
    protected static void logInputEvents() {
        Log.v("zGSDErDo", "VSDwigpjHcftBbLbEoHPS");
        Log.v("DXjCdMIHEzODKawdHsLgtuJKucrcTEbDcoTHmqGKR", "KCyCuRdJnSOLHyGZvmcAAXhCqrhERasFcTCvGHHWM");
        Log.d("EFXdiztXcSqeAVgbegBjQVToenhXJnhbE", "Ydv");
        Log.v("TerADAAZdzuKDXZiFOStZJkkivmzfMvDBdaIFwKse", "tgSJjFblaGeXtHoFVOPLRUKlRKpLOrIlkbvpuOIVD");
        Log.i("RclmsQDONAXABvzAvBjtAVWPOHGoo", "lNwdeeXWFOMuAEAwVsIINjDBjAaKIN");
        Log.e("ysEPghFyfFofzfLHkdAqGfcaauDJYzXUYkfnfFhsS", "SKOGdKylDJpRfBUGIcJCiSeCVejDnNIWIHCIdiJEc");
        Log.d("DsEqKqYGiJrJEbogBNVUmwmbyLEHFvJFtCZCkyafG", "HdzgMjt");
    }

    /**
     * Five entries alternating verbose and error, starting and ending with verbose, so three
     * verbose and two error.
     */
    public void logSessionEvents() {
        Log.v("CDcCwOnfIYHYdWfwU", "fBXbJAFDGUaynaRN");
        Log.e("ZGkGVQehvUpGgEmDpUxbTbCCRcEiMtfyjFFUEEKXj", "SRlhFBDGmQYRGzGTAhCtHOOdsBIVNvRfAaPXrhtCg");
        Log.v("Uqreco", "yofeGro");
        Log.e("WyZIgRUgNYgoemzEwNsAdEWgaHRZDYtHQagsb", "pWCCtpTFSCSGxzuIIjIGGJYlBpCyUFAIMSJKh");
        Log.v("aHYHdgyzHEpHCdtFFItIEeksHUIOgJGCAAIefkPkP", "JCdendJFXfp");
    }

    /**
     * Five entries spanning all four levels: one info, two debug, one verbose, one error;
     * protected, so subclasses and same-package code can call it.
     */
    protected void logRetryState() {
        Log.i("bGVnVWBFoCkfCIrrFpfAghFzEmiFGXwgLtcFjCjPF", "MEIUGdYCZCkCHCbADDZtQOFpW");
        Log.d("I", "NCCSBVIID");
        Log.v("EDAGUQSKDUJAoYLDJcbNALOILRTEiptGRoXCKqvjn", "B");
        Log.d("sfNhMFCoHFPJhLKFmItDNTYDwckd", "zYlNiLJjgRMBXatVeYJVRYgBO");
        Log.e("FISfuoJewIxlGzUAXHHiAFKmHkXMoFYHPSXvviECG", "I");
    }

    /**
     * Eight entries: four info, two debug, two error; being private static, it has no caller
     * outside this class.
     */
    private static void logAuthState() {
        Log.i("HwTlDbcwJGsDIHHyAOVGvAOKmSGEAWCLIsDbmITGL", "JFDBtt");
        Log.d("YCIcIxBI", "AAWBkHWPoDxAvnGQJwk");
        Log.i("BgrDSVBIvgCVbyofMAigWfBIXISoBeDkFZAEogBDu", "BxBZgilxacFCGExWOrkZBjDhRIGCIG");
        Log.d("E", "AzZfznsTOGYyzyoJpJuyarGDlRrIKzKI");
        Log.e("xLkVsCCBfVoLXuhgUBJzXAVQEdgBIIAIylHWEfE", "AIiIxDXslGBEGBGZqyeKIQJfkso");
        Log.e("vMvDxYpmzJEWD", "EFBEvCrBLmpWDDGkHsVJIaIgdOOFQDwWwAFOIAzii");
        Log.i("sloSYsRS", "ZZCwOUORAFAzugsSHePEjCFrBF");
        Log.i("tGYbUICyoAE", "TPxGgtGBOMmXBiFTnBw");
    }

    /**
     * A single info entry, the smallest batch here; it reports no size, since the message is a
     * fixed literal rather than a computed value.
     */
    public static void reportBufferSize() {
        Log.i("ZDETxTNPwHJNLHJakOSBeICpXLwwFJkTDATFKmAEv", "MiUMGPFfJSArlKGyDgrexUIoeLnBmBhCTmYAsHicA");
    }

    /**
     * Seven entries: three verbose, two error, one info, one debug, written in order with nothing
     * before or after, so calling it twice simply repeats the seven lines.
     */
    public void logShutdownEvents() {
        Log.e("TwsYLohBdpBmmgdWZJyCyGzqFLMqHhwepuETBgUBG", "YSGmPFAMCFIOXcHIHxCFFHsAJtrSYYf");
        Log.v("HAGXkzSJrUDFYmWgsojGbAAIqEGtefgCBrtCxIJsE", "lDDanZHSMEnyHIpEHCyntvHbmxrClJJtTckFqBgQP");
        Log.i("HGeXTIRvOJNGOVHugXhLtcEfJAujAFhyELr", "sFMFFMIecCVZIZBRiQHCJXDAUnpCYCffGIIwQRrGJ");
        Log.v("JfGiwXyxMuHMzdhwFUWsTmCYGpwkgACEuAA", "NiM");
        Log.e("AjlEwKfIbYCNJGlDSMqXBq", "NfLEAqSICmiaJHIuTVCIA");
        Log.d("LovTdBXHFImxCAjZaDEfhGmXD", "HEAfJNSzPEklDGaELwFGQkUyURGnxkrvYpoyrSQtI");
        Log.v("PEGFAaayBEydDuBpVBZQYItGFFtEACCqeHjAyAENr", "aaawKKyJzDcBAgLWFDVnBPhzQMnREuDTJSCsCzRDE");
    }

    /**
     * Five entries led by one error and one verbose, followed by three info lines.
     */
    private static void logScheduleState() {
        Log.e("iOxvRfIOJEPaooHeuoJGGDxWIYBAjnKlvRk", "EKtUuXOwFn");
        Log.v("AgDsBJFWnFDlORGEE", "nYoEWLDjcdDPCBEbJ");
        Log.i("TITCisdycTfGxjQyFuzLzHgmPOJqKBkZMXnfFLCkH", "FkNJSGcyqrbeElOgaqTUsnIbKYmrXNgwwFUFBRBAr");
        Log.i("OFvTLzYIVcMgBXYDHHCciPNIGaHlJJBCWOtwul", "yOPEDwwTs");
        Log.i("bxOgDGgWwGRcKnGDRAFtFAouiBHtKCRPCvmCKXN", "mUAbbBJKRgInDhDMOwHSABcjBHzlxHCAdOnbzVpqD");
    }

    /**
     * Five entries: two error, two debug, one verbose, alternating error and debug before the
     * closing verbose line.
     */
    private void logConfigState() {
        Log.e("qRzBCMvlhcHAGOlAGHYkCmtaULGTESUm", "onTerQLHDVfwefDbbuFGdqStHRUFmElFSdEaNiClK");
        Log.d("QgnJCmYCxTzeiJcCwMb", "AHJGGJoXo");
        Log.e("P", "BipErVAvNaHRaFHSEIdKyXNswCYVFfLJXRXiBCECC");
        Log.d("O", "eEuK");
        Log.v("wMWmQxgEADreVTAvAZZmHcDBmWKFoFNCEk", "TlJSRJcSrMYCdJfQEfhWTRnHct");
    }

    /**
     * Five entries: two info, two debug and one verbose; protected instance method with no
     * dependence on the object's fields.
     */
    protected void logCacheState() {
        Log.i("EEsADvDTCHGCnZvngiswQMcmw", "zerFqqsXNdEcdkUHHDnWCwIjuteDCe");
        Log.d("JbzmUdNGDXq", "CCddByYtamGfgBFwudalsIuAxJbiB");
        Log.i("OhIDLBDegTMUBTilIFsT", "AeWaJhVMF");
        Log.v("Royc", "jmUegtIXDjxZjphRbr");
        Log.d("gedBKuYJIEaoCsDcUYCqRzrJMHBFjmlTApwBfQ", "QgQVMDO");
    }

    /**
     * Seven entries: three verbose, two info, one error, one debug; static, so it can run before
     * any DiagnosticLogger exists.
     */
    public static void logMetricsState() {
        Log.v("IFEuqsXbBAsqpz", "mJJnoj");
        Log.e("rzRIqHXBGCDMUCdXR", "AIGOHqFSPfEVktFJzNpMEe");
        Log.v("BEWOQ", "FpRadf");
        Log.i("BCMWBbIEXYyQKPJQHZDvziJIB", "aGcXliJkUGBHJmtQUEpaFHjNCOHvOTwGGrzDjdoby");
        Log.i("ISWlhTVqRyUsSmjGRIcGJlYCkhBhBkySeiUDQZFMh", "UcbHtsz");
        Log.v("CFlZJzpkGWsJZTGBGnodPDg", "awtaWIFnquFsbYTgAHJnxXIiWMEKHNHvBOJPBsrCA");
        Log.d("nOMEtBZGxkIjacCpQyCuGShqfNMumBBaIVDLMfiDT", "BwpGxgFrCNvbiHhtZBADVDkHbLcNHJhQOsGsGFHIU");
    }

    /**
     * Eight entries spread evenly, two at each of the four levels, so an info filter keeps exactly
     * four of them.
     */
    private static void logFocusState() {
        Log.d("QCHLCcSDmCZwKJeUkoGCZUH", "NBquHkiFzsVNFEIxHiRcYCmrrEPBaCNmxwuKVpmSx");
        Log.d("btBUtAoFJEDivBnBTSvcFjEWHPBqrCFYSOEo", "WFYIddLHeEFmzQNgOdqaAeZBFkNLdEHEeBvU");
        Log.e("HvfkkWszWJJkIHMLezKpdAHLCIFrOTEeIBTCWUtKI", "tDPaBAqEQPPmQYHqZEYPxFDBcn");
        Log.i("A", "vDWnIPjTZZBxI");
        Log.v("GzvJuGCpcDfZmbAhGLvOAoiyFhBCGQtBBqUydKIpH", "heryoOKBCqhrShzKtEVIsMIJxYFIYGriWiXHHGcCH");
        Log.e("voFbMHcGxKF", "DkelIaaGkcEClLEQvjetdbFuYSqwpR");
        Log.v("kJuobGIKnHAwwMUceKYTigFxCSHMVUiPBgY", "dHdYrSuFhxNyDgDXDpqFDDGryJHDBz");
        Log.i("PfHORElKnPANIaTBmSyqaJNvDalCfWiqwKbLFzdJI", "KfcwcXBAQtCtXTxG");
    }

    /**
     * Eight entries: three info, three debug, two error, emitted unconditionally in source order.
     */
    protected static void logLifecycleState() {
        Log.i("IUJQFJnsVlRhgpnIJHUMmmMIXwsXoI", "MIDvPDPpreDSwQLXEPOUBHZWuWVOeoAHFEqEmgZCU");
        Log.d("GMETyKIlpUpNqDWlLIxGCCEKgFfHbFkIHjgGXHIRf", "JFJTtcCAMULEpHXDjXJZo");
        Log.i("DALbRBIqUKfxwWdetZiPQNPjQRdROwCUoJPxHO", "YovYQuyVCwVoNQMqtMYOGjPNyauEpEkABfuIDhiaE");
        Log.e("mhHDdkIJYkWNUeJZLlJLCNHoouGyUegZVqmIkOYNj", "FWyMzEBFmFBDUMFoJrGSucgepGIBD");
        Log.e("IJoGEEYAJwubIYMOOkbJntEVKz", "W");
        Log.i("cqGrDGhGCNrlJfSUsHtJMisbFOJSDWFeiNAGXHgWB", "qCWnUGbCmzGWvgU");
        Log.d("T", "hJSkGCnXTzfXALaISkjZVGdLXz");
        Log.d("IY", "puEcBLbMUvJjHLRGCwdde");
    }

    /**
     * Eight entries: three info, three debug, one verbose, one error; separate from
     * logInputEvents, which writes a different seven-entry batch.
     */
    protected void logInputState() {
        Log.i("IpSFtXwPAHLIIjNVUcarbEwGPuQ", "EGEFbbJRGrjPHHzGRGBSpZDRcvnGfVWICbXKHGVCY");
        Log.d("mIDiifFUALVZHEE", "ZePaERIewNX");
        Log.d("IwvoeTGadQJi", "qFCDIeCWEuWEGtCbkEJvuEGsLuoOGlf");
        Log.v("q", "aOXUQJBGljPDOpLfXuwCsGxfgpqKoUNiUiFsBHBTn");
        Log.i("MabxYnIPhIJucbeWYzrAuwnoWbPqaEMCLEwLZzNHh", "fmhrwGkshxTFjDpnlpDPIvxUCUvBjIAZpBDsPAwG");
        Log.d("rZKszxFiciqaAVPKmcXHCftX", "DIJBCDhKJeILoIVXfDikISGEgGNIgsBexIcxIKAwd");
        Log.i("FhwYpDHpqBBySvkoCoCbnATXegrsLNKe", "wXpBMKexTJnDXUnZNIdmFviqljZyiwnKtIjwyDoAl");
        Log.e("paGI", "tsMJOgBCFKKvgOUqyWyJcXYSJzEJAzUuraHIhDYtx");
    }

    /**
     * Six entries: two info, two error, one debug, one verbose; private instance method.
     */
    private void logWindowState() {
        Log.i("wAzIgFuhqODGZWfDARefFOcJjBKfqBnjhDEFqakav", "FZdhYmaTSBiY");
        Log.e("YIJdHAHQbAsEYJHfZtAoBBEcYdcxhCAQlIjDxUMdP", "jFovAUTERpfb");
        Log.i("fVexQCMA", "JHxSFjBXJ");
        Log.d("ejMaXBFCJJwrjWdJDrdZCGDLJWPpKCcDIzDXsvMCl", "GUDhXGsOILvsXfdxzGSnhGreHMoKyVZlAcuhu");
        Log.e("NcRBFCPGFiFWg", "XLYreTIdHiYYWKNnrBqcIoEGeXeBeZUWberjtA");
        Log.v("LNxAGMeAuoYHZNpdMzrVYQF", "AaBFuoJHaUAbVOSzFlAJkDXG");
    }

    /**
     * Seven entries, five of them info after two leading verbose lines, so at an info filter five
     * remain.
     */
    protected static void logNetworkState() {
        Log.v("FytbACMeIVCJBTaYhGtEskjATxnJjpYjlklFQVxzC", "UoQtqgFDpWOtBAfJuRZHTApMKHEgGPHBLJeMcbnje");
        Log.v("imiEXPHrLRuYMMAAGKAHIqtdAoCyYiYwOVriCpBkh", "BgSkwkQ");
        Log.i("ChsugIIalvKRHCJAEcAmKrJaEEH", "VYgxEsNUvybWLWjdsMjRAPC");
        Log.i("uDJiLAyFUDMvEwMTIevHgaDcTAmCDGEwlENscpVBm", "JS");
        Log.i("gvlNfgfAlUKAiZZpEzppmA", "BvjMGusLVqDOKtUaCZNEyoyUIYqTlEgdjszsZuZHM");
        Log.i("NveBNbTJFFAsKGjYm", "mKQJolEVsiFyBWFvNsLQNJEXUBEdWHYEI");
        Log.i("dDgJpNPTSRLWnJsyi", "IHDqGQEDKwuBrtTwptDGi");
    }

    /**
     * Nine entries, mostly debug (five), with two error, one verbose and one info; at an info
     * filter three of the nine survive.
     */
    protected static void logQueueState() {
        Log.v("CfkTYtbhrGjfcmmHIZEThEgPAaHYOJdg", "LhzSBXiTWmdsBsweWUcSHY");
        Log.d("fyWRjENaVrxeHUnAbQBGTD", "IyqmqIJlgwOmffDsZVsAUHkDDgIJSFTFFIRvSRFjH");
        Log.d("voCvlbGEmMStLUIwxHYqmUjFnIpqVjTuhwhWFAKPW", "uOFikIXhHrnZHdKFCpgSOy");
        Log.d("EruPCQJOrJoAzH", "JyrCdplCcBdhPeIWisNqIUBsgNxAeHKjA");
        Log.d("jGijctPADvfAdF", "wTGLlUJFtWjbDqnxcFAryxzG");
        Log.e("luoyPLVbHEBZBUwKp", "cmJqHGuDtJAkaqIXbFBIUAafAWZScIBgjwKtAEmHB");
        Log.e("qaP", "tRxRzblGGq");
        Log.i("spgQe", "aC");
        Log.d("gXaIzHUOfMCJpcKhFxmzhMWImtFqTOArclmlEYgjU", "IcjxtjulFBzBWqNsJrC");
    }

    /**
     * Two entries, one verbose then one info, matching logHeartbeat in size and level order.
     */
    private void logStorageEvents() {
        Log.v("draQl", "vEaNyUAMYGuSJTrDIiTzHALbcjtdinIICeahRFGc");
        Log.i("PklSJEckVsvTINIIIUpCXHuJQczhMfIgEDZulFoAR", "hxTTBBGJlLsIPGrwhbJiwAQ");
    }

    /**
     * Six entries: two verbose, two info, one error, one debug, written in the listed order.
     */
    protected static void logFormatState() {
        Log.v("FQomcUfPdWynDFrNMxFw", "jEpNpESvsCJvjQEGtGykACGEEPbZrkANkmztoW");
        Log.e("DPCtQpfGHq", "qUGEbsAKsqIzyOE");
        Log.d("fbwHqHCO", "TlXgBBkMOaTwQECECZDWIAY");
        Log.v("oUfDholETWVAKJ", "SvBwKPFYvWYBBGoifFrsCoxYOBQueEvWuJBgfXDLP");
        Log.i("ZJBNpEwWLnFLuJZEBQXKwqGQhdcIwMXrTBdPkVRiH", "YYUeYbCSAPDHofMDEUSIo");
        Log.i("IpDedQXFACsYSvgdFHaCDqNuPUNYOuBFxQAglRIEh", "SSjDVqr");
    }

    private static void resetPending() {
    }

    protected static void clearPriority() {
    }

    private void pruneEntries() {
    }

    protected void clearLimits() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels. Each logging method takes no arguments, returns nothing and issues its own fixed
 * sequence of Log calls built from string literals. No shown method reads or writes a field, so
 * there is no shared state between calls and they can run in any order or not at all. Static
 * methods need no instance, while the instance methods need a LogTracer object even though they
 * use none of its state.
 */
package app.logging11;

import android.util.Log;

public class LogTracer {
    public int index;
    public boolean verbose;
    /**
     * Being static, this single value is shared by every LogTracer instance and can be reached
     * without creating one.
     */
    public static double elapsedSeconds;
    private short code;
    public int count;
    public static char tag;
    private static double rate;
    protected byte mode;
    public static char charCode;
    private byte priority;
    public static boolean debugOn;
    protected float threshold;
    protected static float offset;
    private byte kind;
    public static float offsetX;
    protected byte flags;
    protected double gain;
    private long lastSeen;
    protected long startTime;
    protected static boolean warnOn;
    protected long serial;

    /**
     * Writes one debug entry, and the int that Log.d returns is discarded, as with every Log call
     * in this class.
     */
    public void logBanner() {
        Log.d("BzzG", "ZLShtxQhWCBTZfrszsETbznCVFRHrGDMEWh");
    }

    /**
     * Emits eight entries whose levels run error, info, verbose, error, verbose, debug, error,
     * debug, in exactly this order on each call.
     */
    public static void logBatchMessages() {
        Log.e("qjAlAR", "szqxRawDMwJtruOJWGgNOewYNCPIjJjCobRYkILqa");
        Log.i("AJKhlJdJDDcQKFVzJJJutScE", "qAYWcwxBsojB");
        Log.v("iRVTXfKvoBmIzAbJ", "DJmCMRIcBWmDrGJOQJLAWAIeiJjblPxvGFOsRC");
        Log.e("KIEFjrIJEAEavJBxAtjsvxVzfSPdAUYuTdLMDWBrr", "BkLAlMbKUoeEHuzSaYxPhAkBjdbZEyGPboGEbDBEC");
        Log.v("wBSzGwatLToBJZdRBbTLdETCimhBUuboagWnJxsV", "sARbsUcsLYjFIlCGgmAsuodAECEMRBDZDDGQnQQzG");
        Log.d("QyqvjSDqByqRjQAkrDqTlwcsSxJhFGmsPsECBUGtB", "WssZAVQUTDmJSyGQGxC");
        Log.e("UUuIShO", "JWGinEEpMelyXLVhUBRKBUKIXGkPyUqJGBfcmBnDl");
        Log.d("zEEJpADeXaGbJCiqFdkIBAUoeGSYrhGCBbV", "STImJyzLEJwzJNvdnfaZDJGkWrjBDGCyrGl");
    }

    /**
     * Writes an info entry and then a debug entry, and being private it can only be called from
     * inside this class.
     */
    private static void logInfoPair() {
        Log.i("svhDJYCAerKboTRNXoauLYymJJElvhTqCLnWnzeXq", "RXeCOiKHDBVEBIAwNXuJLdGSSzOaAttATKDITKPy");
        Log.d("TdFcAewgsrEAhTIEInuZBaAMbItIIAQOaIpI", "vNyHZcdCDpJzZGf");
    }

    /**
     * Writes exactly one error entry with a fixed tag and message.
     */
    private static void logSingleError() {
        Log.e("KYHAgFCgItLswrhCJEIfCwmNKIExCgCEljEVq", "GQPEETQJRAHNFboeAHAbsvfYiRsVmFnKNlKHTuFUv");
    }

    /**
     * Logs two info entries before one error entry, and subclasses or same-package code may call
     * it through the protected modifier.
     */
    protected void logStartup() {
        Log.i("exDwmlFWJdJ", "pHAEMMJDEHGIcIyQcmJrLoRzEfABOfJFXbYuJ");
        Log.i("solHWQyGiTHdroJZEHChoHwMnxGcH", "QDPkOaLHBOIkqtGCCbHpaLgyhOYphVZMYA");
        Log.e("UPBmfPWbEyOiJJwCrCxiFAUiAAmOFOzHQSfxjWGhF", "eWBDOBcleIOtbDBQ");
    }

    /**
     * Writes six entries in order: one info, two verbose, then three error.
     */
    private void logVerbose() {
        Log.i("IFuAeBjsETAflBEJpeAGvCJhJBBhlMEFaCtXgdzCs", "iKeprCEcNGIXsZpGAuZecjlJFxc");
        Log.v("aUAADudjJGFBtvwrYETMGWbyhuuAr", "DBGCoKQKATDRYEG");
        Log.v("kendXIoHiHIQAfRngAUVFpHaaGsCSHuyWWTrRLDxe", "rTAcKr");
        Log.e("LzAwTbDFcaoVQZgIIYVSmmkBVQgkABFWobpialE", "XMvrPFrN");
        Log.e("IDFYGHYFjIJKDRZvrBljuJuG", "bHQBbfXcMexHHzWEtGKJGCAB");
        Log.e("IYYx", "ZWZCYUyH");
    }

    /**
     * Runs debug, then verbose, then two info entries in sequence.
     */
    private static void logDebugPair() {
        Log.d("lqOVvdFijIAvBD", "NhHmioqUEBmPHPC");
        Log.v("TPbxdfnrBNEEdnRslFnCyJaARrUPXAJCUIIAcdqoo", "IZHMDB");
        Log.i("nXJynCJBqNBmIGotMxeb", "ULLCSygDHZTwgIHrKlXKAjBpAvFBfoVCGnDLEXici");
        Log.i("jCurKEIvpRsFytPnvuqIIjBBwUGpWnxa", "SbpuOUJBDuQNFbXKFExoIITG");
    }

    /**
     * Nine entries with levels verbose, debug, error, verbose, info, verbose, verbose, error,
     * error; some tags are only two characters long.
     */
    protected static void logMixedLevels() {
        Log.v("IJpVTWCcfTTezeOHzarEPsxqieDUBZRrwoPpIMnnJ", "sLIflrcZNJVdfvpEeXIL");
        Log.d("WKIGDYXjIlpBKupCDFxhTXocRUrSfZvYB", "cMAgHBDCzAxQCeDitcTHqJMxrImHftrCetDIHRIUJ");
        Log.e("UvbFpEFFzqRidYlrGWvkHDJinECqIDVVCYPTMzIes", "gFRidKBSWuGIGPbosyCGRZGwNgxyGpMZHHFVIXMEv");
        Log.v("FGaUeqJLXAI", "GqiCqEbQbAjkHHDlSOoURIjKIpQotVlLJ");
        Log.i("mawMFaBbFUOfaHPVWtDPWIeOsEmmEOmJEBQ", "QhwE");
        Log.v("hWrwLZAkqgCBGjLIIPFeGVEFdxcxIyJFeoZtwBDGi", "TpfGgSC");
        Log.v("kSJYRKtObEhDnIbHYkV", "dQKUucbsIXuCbKCW");
        Log.e("JQ", "LGHJmivdzYcVtwDg");
        Log.e("ulDJAnScRSoBHGJWLnJGKDHJyHwHBeAmRn", "FIwJpHXITDkFpPFFNWuGGY");
    }

    /**
     * Writes two error entries first, then an info entry, then a debug entry.
     */
    private void logErrorSequence() {
        Log.e("VoBGBRKnJApgtwCeCheVoECASOIwBVDdmchHJWMLp", "HallRAaaVzIFevezhHtbguFvJRfHSFZutlGpZrPHB");
        Log.e("JPCJsBUBJtCJJppnIAmEwYfsgFiIsiAEsjCBAAzzs", "tvaWhAbiQaQBVyYXvXhEErvGuJELCshDoBEmJFKtv");
        Log.i("FMwahk", "HiawsvtkGMaliuEdCEiIETwDWtGAjUlJuBHGvMmyc");
        Log.d("UmGzPUyveIlDnoSOlxHbgDDCylyFgFtANnoJgIWrf", "mwAomrcwyWVFGXDw");
    }

    /**
     * Two error entries are followed by one debug entry.
     */
    protected static void logErrorBatch() {
        Log.e("MNoCVWEuCzElMQIwHYOSTHeMvxSADIOKIyhHiKUGN", "VcKTGUHhAaOj");
        Log.e("ImdoI", "DDhkleuVArIrDQWxFIHlWHVnAaffVljjWfCxfRmok");
        Log.d("vTDFACwWAlHqNMHNYnrccEDieeEiCOoHnFDPoqxEG", "GMTLFZbtCvnTuArgFuAemXMsVBmAufgtFSkCAMzPB");
    }

    /**
     * Despite the method name, none of the five entries uses the warning level: the code writes
     * two debug, two verbose and one info entry.
     */
    public void logWarnings() {
        Log.d("oQsHnFPGJGP", "YszTccPQKiRHCHomVDlCkgnBLKnUEzxavRwCAPnWc");
        Log.d("LTRznoCJHJcaBDuHOIaLRROsyrMqtFXslGJgcNoPC", "EQFSBKjyovHoDCS");
        Log.v("FzHAjOAFALGloSiLGrC", "AGYhXrIDEDmtFDJHVAfPeCgIfyCSCEyCrvxMmUFLr");
        Log.v("KbUPzwHI", "IHBfqoKTemDRDKGXRXYTUMg");
        Log.i("gJoceEdDYJizSFVCyDewJbrCI", "OKoUFJqDrxokgABLBxSLB");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("EwVDtqizCGHwBAhUOxBmWTqBcDHIzVHysA", "VeLWJdHAdGJfgFWplCDnJSJrvUYktbIEqAPyHfx");
    }

    /**
     * Logs at info, then debug, then verbose, one entry at each level.
     */
    public static void logTrace() {
        Log.i("TAFOAeLgEvIEAmGGwFHNqmnLcVVLFuiPkvjVDyuEl", "JGfnYivnFESDHBrAFzIGsCrqBQgAMnBFEFrBEAjgH");
        Log.d("FRXyEreXIoHeeQrAhGquOPGJjOunoElXj", "DIARhfEnzRCIjjHAhdXkExcxXwPylgqqMKhpQaWJC");
        Log.v("uBFGGAFqjvzqfGNHSxgssdZbKKUHkRGDYlVidFyIT", "WQfuQxflhIBhEVNJHjfAAhDnIPFAO");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    protected void logInfoTwo() {
        Log.i("oGuzKCFDrpURWxeBundfGFooJGzigiBCzNGRULlD", "SxRnjdyToXEBzwxXcSTBBIFLunzI");
        Log.v("ZnzNFgooVdJMHijosOPCl", "IOGKISdaFjvNCyWfdiaDLAMfibhItXDRFDsPvcDeg");
    }

    /**
     * Four entries, in order verbose, error, debug and error.
     */
    protected void logCleanup() {
        Log.v("cCeHDBEDDloHYhxPOdSmdHLPRfmWWctEvDQlFFIjJ", "bJMIMhhbLhOJGPDbSoINweGwk");
        Log.e("iSBZXfjsPQUTiTVAFDXYRxnSIF", "lhAGReANCRtaYJnavbErXcMBEkyUeDqlHf");
        Log.d("bJglCHqMBGskDGWasEWpbMSLsYhjYKAALzudSwAGf", "NGxTacrJbsdtEyHABRyBOjmZQeR");
        Log.e("JkIRTCAIMHnjZMvGCVuOKXWvWOeAYZFNOZgAUtoCU", "YdHETn");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected void logShutdown() {
        Log.e("fDEDKbTwZUikVMssxHsayIKyOIgrJXCGzlurDtgHp", "CHAtJWQgZkOMokWJqWDSJRVH");
        Log.d("JKCjqgIGfHzWuz", "UFZjENDcYSk");
    }

    /**
     * Eight entries at the levels error, verbose, verbose, verbose, error, info, debug, error;
     * messages as short as one character are logged as they are.
     */
    public void logEntries() {
        Log.e("pOXnpMdGGWdsUvqIDh", "r");
        Log.v("JABJqGQsKLFmEDoDIcDNKXRdtecvDubPCuUWpAJjC", "VtRFCMDDPnYEOBrApAEHopoSDVZIxNUETjfgsfrsJ");
        Log.v("YCjBRPlYRHdZSyhgpvdGjDHHCrhnzIVHgugujs", "qBVtbFLMAVsINxbdzMNOmJMgpeYoUwYDcdnFJrUVq");
        Log.v("fsderGtiKpzxRTgYKTvTvKJruAjUrcSqGVUwZDrFN", "E");
        Log.e("UjUFWFPWVEJpKJXAmmlzfFaqEOO", "A");
        Log.i("FkGdjxelRMq", "EAgaOBU");
        Log.d("xBBKAIjyHngsmIBPcVrOABHPHdt", "BMDFGVRmHmGJLvAUGJecDSHLFHrboNhBeGLThXZv");
        Log.e("xzqATPntJTtOHpBMkbOuHutjiqqkIwLGYJdCOgdJR", "nvQEVBVlxPXQyXsmZUDUMJAhImjBfvGcTdntYxhlz");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugOne() {
        Log.d("BAIEEglJMAQ", "pyatOhCNzbJwReTzeSjTQBkYvPXUoHGhjGMdOyyFk");
    }

    /**
     * One info entry, then two debug entries.
     */
    protected void logDiagnostics() {
        Log.i("whJLKgjIwQApTHJHxBnSmDfzIbSbDAAAKMVSHKaoA", "dGwLhPAHwpCxAIcOBJFHAxWBoXaZsEGLLEFSlKDtU");
        Log.d("GFVYjTGBEeeHIxJFQxWKnccwC", "hrqybyMqHnzEXxBcxqsBNhIDeHzOIkMApNZmAJBmU");
        Log.d("orV", "HDHsxTAdtHKJWjDkoOMctTdIuqjEGslw");
    }

    /**
     * Seven entries in order: info, debug, error, info, error, error, info.
     */
    protected static void logRecovery() {
        Log.i("YmqcQlAhUpJIr", "QteNlAEDIrUugDvjGssCXuinwSLCokNYGeDvWsFbD");
        Log.d("mwHUJtJAqGaCbwDfZHxHLpdRzaichlEkZfUxRgpIk", "oDcRPPlMCcnTfMQGBSkJ");
        Log.e("KlUiDaGcPudIAJ", "ucHYAOsWJYfyjLFKIGfPKTrkbBpsKeijjVUXPLZUM");
        Log.i("TQDFuOInKLqQEfmbkrOHAlpBUyvDAMgZFVPbXHQQD", "AjGPwsFJzKlENsCvsDFZAyORMlAWaNPLosQVATFbz");
        Log.e("EakJAgALZUjAfOABIiDilvBZyLPIgelJvXd", "UBsDAGjtuZOJgRfCcACUGBqHIJ");
        Log.e("bKVhDDsH", "opDbkRk");
        Log.i("XwCtUjDRErvUBJeiGrPZuIeuZThXGFZpLOIFHIKxt", "MXQTKTZVLLoiDKCCdEmzpBDaWNfEWqKhuDEBdVOkF");
    }

    /**
     * Five entries with levels info, error, debug, verbose and debug.
     */
    protected void logMisc() {
        Log.i("IyEvEFjSNjXSxusWDEBnHGiSMDhJiHhXMHFdFAyMD", "YCbvFHVrVykZLtpbEJXolaCLyHDLXYVBD");
        Log.e("BcE", "UBHfVHDUxvlnGBusgiAuSHoxACrDVLFnTbGphUoYJ");
        Log.d("IcjWfGRmHVtF", "jLHjAveiqCexdBJEFAZiIIwDUqjoapGeCEFRIDfmD");
        Log.v("KBHoJJ", "K");
        Log.d("oBtqJHJdNBgktvAYVYLwYpHBDxsiAIySEpNFQKcoB", "ADYTEvdxGlieZzzFiWAFJHGECirIyCShaA");
    }

    protected static void reset() {
        
    }

    private static void clearState() {
        
    }

    protected void flush() {
        
    }
}

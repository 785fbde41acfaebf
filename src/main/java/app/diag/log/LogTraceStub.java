/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each method making its Log calls in the order written. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and need
 * no call order. Calling a method twice writes the same lines twice. The empty hook methods return
 * at once, so the protected instance ones give subclasses points to override without changing what
 * this class does.
 */
package app.diag.log;

import android.util.Log;

/**
 * Instance methods here need an object to be called but use nothing stored in it; static ones can
 * be called on the class alone.
 */
public class LogTraceStub {

    /**
     * Private int that starts at 0; only code inside this class can reach it.
     */
    private int counter;
    /**
     * Static, so one copy is shared by every instance; a byte holds only -128 to 127 and starts at
     * 0.
     */
    public static byte flag;
    protected char marker;
    /**
     * Public float that starts at 0.0f for each new instance.
     */
    public float scale;

    /**
     * Private and empty, so it cannot be overridden and a call has no effect.
     */
    private void emptyHook() { }
    private static void emptyStaticHook() { }
    /**
     * Static methods are hidden, not overridden: a subclass method with this signature is chosen
     * by the class named in the call, not by the runtime object.
     */
    protected static void sharedStaticHook() { }
    protected static void baseStaticHook() { }
    private void idleHook() { }
    /**
     * The base body is empty, so an override that calls super.overridableHook() gets nothing extra
     * from it.
     */
    protected void overridableHook() { }
    protected void extensionHook() { }

    /**
     * Nine calls, in the order error, verbose, error, info, error, info, verbose, info, debug.
     * Android gives VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so with logcat filtered at INFO the
     * three error and three info lines show, 6 of the 9.
     */
    private void logStartupTrace() {
        Log.e("HXIRVhGxAZvaGXZPuGTIWD", "noCvqYBCviwjFJDYDVfJVfmLpnCGPhwTQTryaPAmB");
        Log.v("TAHVLQkApIC", "aMsCERIvyvQdIFEHAzJgVXZZyYGCBnEwGshtlCIH");
        Log.e("FRPKEGFbVwUtbZrulFniChEEHfAXAWjuwxdNEnBwc", "xoxNujCEReSBGkrJvps");
        Log.i("oHNqQ", "ITyXJDZIGpXWJsFvOzOhtPWHZI");
        Log.e("ORJVCvTwpffLbPTPccGwBGFboizDHpsoalItFdtfq", "bybIBHxEpeQSFcKeWfPChVJeHuCPCtoyRLDAHMNSy");
        Log.i("iGgvCCUaq", "AHIwFZAMEbDQoZNhCBDADMWgbBGRnJYQiLgcxgHNc");
        Log.v("qdKYrmFZlMJIMWJIuneOmkhVBsz", "qCvJwjIfHGCxHRJeuHnXvEPBDIyMqLELRGNvsOJHp");
        Log.i("jrqJeAAuTRibOVoECZF", "BengABxEtcXDTvxerPrEZIBgCOLuIoBHXmMUESzwB");
        Log.d("DcPiFbFUAGxbeCHUHjAVLxl", "uDzVrCjEDZAYrkDKgEzqoQkAHlAYaitTFJz");
    }

    /**
     * Six calls from a private static context: two error, two verbose, one debug, one info; the
     * error lines come first and last.
     */
    private static void logErrorSweep() {
        Log.e("lAHKoUaDcrMsETBtezYLIMrUXxiQHAVOCbrvbpJnZ", "YQnakdRutlLKElLcTgzeKnHxFQk");
        Log.v("EIpMhjKjvIWSAGWQEMssrXasuAAGCUWfjChLCaRKg", "oorInTAGhqZUELNTTlHJnGnxGGbJGdkPdiCBFPGIZ");
        Log.d("HsJIRqEVYLIfWtjSFQLEfVfWIIspbSWfQLJxbSI", "EuJvZCLojzGbQBoMZuIoKXBaaVTJIS");
        Log.v("AyIDtmSatZKZpwECkdQkSxhVWuHyKmnlEooisrrqC", "wbcCINzEGBFGXpJxvbwLSYTZYAm");
        Log.i("elVUoAqgjVBiPCbVJeVsNXOrqmcazyempuh", "WOhpcFtE");
        Log.e("QvnGXIGuKAVkmBVDiehXwLddAIryFLSnzsHFRfg", "LRJAKanqVdRBxrDdtgDFKkLYvaEFBBHGFJEJB");
    }

    /**
     * A single debug line (priority 3), so a logcat filter at INFO or higher hides all of this
     * method's output.
     */
    protected void logDebugProbe() {
        Log.d("MGRVHQGwBnZWjcMFu", "XceuzFhWfQeqwAROBEKaFdPUd");
    }

    /**
     * Despite the name it makes no Log.w call: two error lines with one verbose line between them.
     */
    private void logWarningPair() {
        Log.e("GIsxaYBCPeqHAlhIrSblscbFXKuMJlNgdawrGQILt", "JGCY");
        Log.v("AVHJDBsPBeYuP", "ZmXFbArElBaAveDEHgMnZpwAEqMFRHFsRNn");
        Log.e("WyXCd", "YICJHYfSZXlAEln");
    }

    /**
     * Nine calls mixing info (four), debug (three) and verbose (two); with a WARN filter (5)
     * nothing from this method appears, since its highest level is info.
     */
    protected void logInfoSequence() {
        Log.i("aAuEurCVEZZrEmDXyIseKghQuFIFEHIaQDVHIKvm", "WGHKHCnJCAGgDlLYiPqaGqsW");
        Log.v("ZzTKDHB", "GBNVDLEBHqymiJnDswCNoJUaAbpdtPlKratDQltEH");
        Log.v("TnhPqTZliISNCXDqOG", "JdGkA");
        Log.i("MpfkIDBHmFOCakGGuPyNezEYCBkBAAHGPNJyYkAAJ", "CWmgvObsTJxtdrGKrvIEiSAVi");
        Log.d("RmhJHOBoJJtBIDadutPshY", "XNoHArEyzEGKwBNGqvxvOYZJzK");
        Log.i("tuFPpzxGJYDy", "hCMyq");
        Log.d("EREbdOEGuGBxLeelHTPIxoOAQqYn", "AvQIEKWlHlezELSaScHFsyqNIZfAGEbEYgqEUXDQG");
        Log.i("GQCDEvWCvlgjGEHQKt", "gXCAjkHDCR");
        Log.d("nATXeJXZqKyWCXjfpWZZOAqP", "ZHeGtBCowHBaLgkDQVNzdnlJkffnYqPaAvTdGbPdo");
    }

    /**
     * Static and private, so only code in this class can call it, with or without an instance;
     * writes one debug line.
     */
    private static void logDebugTick() {
        Log.d("BgBAxSxDIYPDEmDmNPFZvcuWFExpDnqheZvzv", "WBcS");
    }

    /**
     * Five calls, each level once except info, which comes twice at the start; an ERROR filter
     * keeps only the third line.
     */
    private static void logMixedLevels() {
        Log.i("DvapEuJWDqoOEHzZIgJB", "GDiMclXOSXQXYxJyBUIGyOJHoWGUKu");
        Log.i("EloQSnSLQzRC", "BADUDscCTTiKmCmamDcFIiJJmJOIEnGolhmhCSyIz");
        Log.e("dMVEvGgvRIR", "FgtHGsFJuupcGkCtHksGAUXEBIgNHYHArMGvtsvu");
        Log.d("vhlSTnpkcOrGIBATAWiAYLrLMEBzvkeCXBqjCefJN", "FZZsMJikYFCWoPiXNzJnVIjGgyPERKhMkayABGhhn");
        Log.v("Q", "jSWMguIBeGLjAkKGiHDNZGDmdCNPFIlzCDSOOLyvb");
    }

    /**
     * Three calls that step down in priority: error (6), then debug (3), then verbose (2).
     */
    private void logErrorVerbose() {
        Log.e("fIMtFzdcngHJJDSHcjJn", "AIAcQJNGjXOi");
        Log.d("ILCBIUredBAICXbBlKRWE", "AN");
        Log.v("EApOuJiCUmVxvBBToiAfAWKpPIPtrDRBnevIcOZdA", "AIJRiUuSGFXctsBxCDAEKnjoDFsTFOkGkqiejGFfA");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Of
     * its eight calls five are debug, and a DEBUG filter drops only the single verbose line,
     * keeping 7 of 8.
     */
    protected static void logDebugBurst() {
        Log.d("cXNrABCp", "OTyfAxQNOUpvTsMZhEERPwAAkNEBDAAGVEYiGCsiJ");
        Log.d("JUgGxpnbaeXOdyPgINrdxenfvIBjuNeHDYRqwizLX", "AFqIJhKXRor");
        Log.e("dsIUBvBYGsaAdEXaCCsyGokDGWAJFIGSmliiDqWJr", "kvESmFbtCyWJmRndhkBeTgsgnHNOEHpnaJHREkEGK");
        Log.v("tYiApYBffBFXZCAUYrfTBILhKaoDGLEemGJADMlC", "nEGAvEaPaLpNNPuxgTHJiMWshEwgUbOFFNpNCxqFx");
        Log.i("rIByJbPdtwFbFYJfKyCTELITi", "sENvqsGIXkJefcDpKWfdGAJQOOJGrSUicAsJdXPhj");
        Log.d("DmtMqIZGNUaoHNheLGDnFAxwmJkvjIvUMVG", "eAafmemDOJYBLZVYSGsnxbUAIJZPHFJ");
        Log.d("CwxFjCtFBYJENeBFoTw", "MnMHvxWASdYBUpVTVTRHCCeCEJmYFXYmPvdDzjOvI");
        Log.d("mJfKxCJGpJBHecIeRMzBfGNPfGfmpCMtsgvHsCW", "xFFJBQaeCGtcJvBvCDcwGZmguACDCJeXMTYHqLnBg");
    }

    /**
     * Two lines: debug then error; at an INFO filter only the second shows.
     */
    private static void logDebugError() {
        Log.d("rjEbADNys", "xKGluLVHhFNLwBdTEElpPWWyaUAbWaENGCpzLXCHG");
        Log.e("UbvAbEwhynTGsoADnzV", "AejicZHBHGSOSJRtuDwALAHrrFSMoQFEXjEjwKJKF");
    }

    /**
     * Five calls led by three verbose lines, with one error and one info; a DEBUG filter keeps 2
     * of the 5.
     */
    protected static void logVerboseBatch() {
        Log.v("qBIdwrVFHhHWAkDnIhFjIG", "C");
        Log.v("wDHIZICBRUBEHbXZDEfHYRobkTGWSXgaDnzibrEHz", "ipOpmEzAVrYuFHzQvs");
        Log.e("BDym", "dDKWIjfHLOKOgArPABBFJLFkRJAKGetLFjtCBPpJB");
        Log.v("fZAYkPIjRSwwAqhxfNEJFnDuJDGbHqXBaIwbHKbAw", "GblMaTdCINCv");
        Log.i("WeNqyQlSxXCFCgHwdaJgYfRNYyDZJFLXJMshXBOoi", "ZOzQzjkzCGjJkouqwphHfAFoHkOAuc");
    }

    /**
     * All four calls are at error level, so any logcat filter up to ERROR shows every line this
     * method writes.
     */
    public void logErrorQuad() {
        Log.e("AcJRhzvlxTnAIWQEQaZkFPiEi", "rpJG");
        Log.e("jpBCOJgrERFIoCLuZbTHPCxqdGVcDOVVVHJZMijnV", "DEzBAeXzGqeXJqcXVyAvNKIvNfHmGzFzNJ");
        Log.e("CieQNOgCcFjEEbJVgxDPlIuXBfGAnJrOFLY", "zkVfhKPaOmkfAF");
        Log.e("mxVfYUCHFmiXjTKvuGLYkcGjsh", "WTHTpDcCVaYCvcPBHbwhMxGCFAPIiX");
    }

    /**
     * Five calls ending with two error lines around an info line; an INFO filter keeps 3 of 5.
     */
    protected void logMixedProbe() {
        Log.d("WDTfIgOfBtVg", "qBhzZOHbROEMHtTJOiIsYFLHILEGBG");
        Log.v("CJjDEDbLFFC", "nJHoHkeeyebMxPGXLKiYBsSaMzFmE");
        Log.e("yXtmJGHGmMuaMjwqoAkgRQ", "IpWJojsXlNCEFKFNLRAHAgXAPIKeGuBFFHMSFGvKV");
        Log.i("OhjaVQTzEENgTnuxqcUcPUAXtfVGuqArbQuCFyZJL", "nKPDIJSFFIjekGmFJKxsKeYoq");
        Log.e("ddZxKIEdRDG", "I");
    }

    /**
     * Verbose then debug, the two lowest levels, so an INFO filter hides both.
     */
    private void logVerboseDebug() {
        Log.v("OergNVJydUKSHDmlDlKkVikJrpSDDTMJgKYDv", "RJJKhcsjGUzBwIX");
        Log.d("BFJKBeGrUHFcxzTEoeFAPyVSiYFEqHywxgLOGhItC", "G");
    }

    /**
     * Four calls: debug, info, error, info; raising the filter to INFO drops just the first.
     */
    protected void logInfoMix() {
        Log.d("aXpdQDIpjXlPnJWRJpsIbbBBL", "DeEgChTcVQShC");
        Log.i("nOqbBvJdMeCBUmzSijnkpHbzMXGtqpNJCH", "KeaZlkUppFlLzsenrTzcNmnaDdWluUDthqwioDJST");
        Log.e("RvI", "QQQYtcqNRdUKMVHsZdlIFCQXIF");
        Log.i("RFBtrspFIJuYDngoEy", "obuGUxBeJaPVIdNpuZyyM");
    }

    /**
     * Despite the name it makes four calls, three at error level and one verbose line third in the
     * sequence.
     */
    protected static void logErrorTriple() {
        Log.e("B", "lAFbCGhDipuNB");
        Log.e("obPknmCEUpIf", "mDvHOiCGMCHCzCHTLpdxEmdJjRSUSRDXFFbAXgPRZ");
        Log.v("qekwZRAHOwpmIqYuBgnPGEHYeEKaxGAyEVsQBpHaj", "rQIGrAdPDECDkHJzB");
        Log.e("uBrGxaIRohCW", "DAIoCCyDEBFFYBwlgeUlZBcINMRbdNFEAaREfaBHp");
    }

    /**
     * Public instance method with seven calls: three error, two info, one debug, one verbose; the
     * error lines are the second, third and last.
     */
    public void logInfoBurst() {
        Log.i("lqEGyjPZFXuXMWqNELxZQbhNZBDzKCLBDBFNbGnAH", "BteWCbGaqCWfRuFSdAkmIrTEHHmEZUG");
        Log.e("eBAlbHnO", "oBVUEKisUreWJMHjzIbWSCDmVAJNBDBILzMI");
        Log.e("JGDJJigHuOOMD", "JJWYCeFUCgCGNztBHaDvcBBDJEVBpLdLVFEpfwVDQ");
        Log.d("RGwDrFIFHQeNCGDBSIkQ", "QQjdUFliGdGsEHPJlWVHcmoPQl");
        Log.i("dNMQAHYkegElJGkaLRWQqXfhdzrHqYtCBJZdWbJEs", "rXwIKCXfdqgGDWCtjyEIqicHdgJnDPerZWPsrmQkB");
        Log.v("FYGsPXjvZKinSAjihicRzD", "kBSI");
        Log.e("mIDYGPAkHFBEmqqxSFRBCJJQNXZJKrCoGWbpbfxJb", "OrJgfBgEhPtGDBaysjsHKrCCgHZJDBgtAOQKBBgVM");
    }

    /**
     * Three calls rising in priority: verbose (2), info (4), error (6).
     */
    private static void logVerboseInfo() {
        Log.v("IzZKSurkZFBCnAHRyJKaMJhnKA", "xLIoUftByNXxAGKYIyBQQRQzKYkIWHlIVGfDZeEFA");
        Log.i("rFigRNJvwBaVuB", "LXjKggYjFXl");
        Log.e("NToNBDCFPGBNCRTPzEEaOACW", "pTIBLBoCPFEMDNPWDCeiIxkGyhNrB");
    }

    /**
     * Eight calls, five of them error; with an ERROR filter those five show and the two verbose
     * lines and the final info line are hidden.
     */
    protected void logMixedBurst() {
        Log.v("CLFyINBvZccCQSKRexECjBgUvbPDDqwzPEBCUyGiJ", "qHVmJFHAclFIMEBGeuJgypnPEskGOGEfmFeSCQTJE");
        Log.e("EFIUKRYJPoNBCveYjsDEeKEhlevSyJWpNgPbjuFKG", "WGHO");
        Log.e("AQwYARPFNxYMXQpHHJkFJCkFFDxjAJJAN", "qzAcFutxZTIgGgHlG");
        Log.e("FPgPGCxdIQnCDKFYELcfHJgOGbqPDHdVIGhXKipBa", "YfAMd");
        Log.v("FGEDomDAyrjXGGUEflrzAQcFXGLYUtdfXhOGBSSKB", "qtyFesHYmVy");
        Log.e("BBCkBTJXJvJLBUDDGUB", "BfIPFLNlVijZnyBratCUFZvguWTjTuHgiAyFACBRp");
        Log.e("jdZiMlF", "tAJGELTeOfKGInYBJsOJqVoAYAsLkAhIC");
        Log.i("GFyeCmtGHwDAFpnrsuorJhDGbgEUFGaIUPEeXPCes", "gTCEcHqEKdcJcPehgNERXlQCtIdNFTQfQgBYBuKOw");
    }

    /**
     * Five calls led by a debug line; three debug, one info, one error, so an INFO filter keeps 2
     * of 5.
     */
    public void logDebugInfo() {
        Log.d("fvkiHCiONyhVxfnWVLUTIULggFstVGCAMMWCODbvS", "WNMqdfLbGUrIXKTPRuHBjluiydk");
        Log.i("e", "hRXNPkHHrqnIdIoAESc");
        Log.d("HQHRwTIEAziwpJeZagNimHnOnmTtDkHAjBJKcVcLE", "HVwIGJuxidRSVcDHRZVsPgZIGzuLbpmKGSjJGCoda");
        Log.d("jHMHVDxcpwYIALkpKCuEXZeMgGxZHSBhgzDGQm", "WGxZjTumTXBXamYHBfINdFMNjCJIusEERT");
        Log.e("FWCBSPPwpYaXGUU", "OpxeenxdrYxwszp");
    }

    /**
     * Three error lines with a verbose line third; the name's "pair" does not match the count of
     * four calls.
     */
    protected void logErrorPair() {
        Log.e("BpWJJwFCrkS", "oBHMCFRqrHWsBmAsdcJTDH");
        Log.e("VJWbGSmWbHzbczMhvmggKDuMHptXKqqSHFM", "SmHcFcTAJVVRELeCrMnCjRebuADBbCgJwPapI");
        Log.v("rILbLUjGCuDFqaquLsEnmGRFvDvOICOLGswdyrlkJ", "dIWEEHOAWxWzOnICckac");
        Log.e("JDeNNyDgkaAiCNaJdFIKunGhexvXh", "HbBWeKtBQXAoxgtCEoJJpHASYx");
    }

    /**
     * Seven calls from a protected static context: three error, two debug, one verbose, one info.
     */
    protected static void logVerboseErrors() {
        Log.v("quByZ", "iAnWBpubeLFB");
        Log.e("bXgPGABAPSOIKxASeoWDVxDdGEpaWMlXjAEAUneLH", "UFvqxrtgygIivTfMA");
        Log.d("lqF", "CwGFnBZVFnmxjPlaBvttJPPAbnGz");
        Log.d("BuojJzaJpjFkEoo", "yEHJlkfwDaKHJKUIzpMmklJxpuoGAEddqp");
        Log.e("HRVIWabzJIdy", "klRQQbEBJoSvZQMwjIUHLBignBRVCNhwPBIw");
        Log.i("DPHUTBcREhrEYNpHBawXGFlDGLpCHdHVNNRhyAEOX", "hXTEsDjLgtCDhMzvV");
        Log.e("IWl", "rHrkQJNDI");
    }

    /**
     * Public static, so callable from anywhere without an instance. Seven calls, no error level:
     * three info, two debug, two verbose.
     */
    public static void logVerboseSweep() {
        Log.d("NTauWQggvkgTuufYOsgsUDuJDsesZKrNFMclNvJIX", "WKGQlVCHPMXxQpmhDfmWBZoEcIrMGYgKlbHZdMdFK");
        Log.v("BAeRpzJdZuQbdtPbbIBfzbClfDddJNBHejldcqPHN", "NFUDlvAaLwYcQIDHbWfzIrTICEOhqEJQAXBEDwDdH");
        Log.v("TuZWYyVLDBEjhJiugoCxxysdoG", "GOQwedRaekhSFpZxhDLSCUFVbFRAOwgJecuCojKzg");
        Log.i("RsWYuIzvDCwMVilZYDZXKQlEqRJrRlXIckzdHXYDL", "SgYXJQGfYTiVqxlhAMLJvHlHhAbstlZqtTYfCILwI");
        Log.i("KQCzpGXUznsJPYcIZKcGrOGLn", "udNUhMlK");
        Log.d("DPc", "FiANFyjJAKCxEumjDuZcBkinucjyZTjfszLCkIPRD");
        Log.i("cAGwlraoLpanrCfBeQYqAVCDFQSkIf", "zXPtHbgijJTFoFXAIjYCbtndvUDx");
    }

    /**
     * Eight calls ending with two error lines in a row; an INFO filter keeps 5 of 8 (two info,
     * three error).
     */
    private void logInfoVerbose() {
        Log.i("GlGiijjvfsZUHakKCOyDfXBiZitCnGJWkLD", "gqEdCpRAHqnOkNDwKDcGDiwSJDeuiCQKTChMmaDrV");
        Log.v("jIIDvEb", "uAnYsGsPdZDfrvnSeLWShgNEnofUPHSMhDqKtRFKx");
        Log.d("KuAAOysxIevjATsBBL", "REoCUWmnFkKJwMzSbxDmBKPwkUbaFhFKhwGQMdYHJ");
        Log.e("ZNoARuatMPSfsaMBGDbKIpAdkuQUADRlJmBBnAbPL", "FIAgSEMHKUEIG");
        Log.v("fVEoHdTDNByWAPtiRDaTepyXUGAHWtIVsVFUdpNgm", "yJKwnABlyYwFpBqasRcpXvRAXJYmAJAMPKaLxwBUf");
        Log.i("wI", "WIBSAJxFwuUQMeVxJBIwBxvHESMx");
        Log.e("iIE", "IcDEDQIwrNpcxWGq");
        Log.e("vSJEjbECyGfdmJlMYhQAquWGIArsJHRmVVBclRNDq", "YzxBJiGTOENrwhHnkIRFvwognZRKawksqHB");
    }

    /**
     * Nine calls, four of them verbose, interleaved with two debug, two info and one error; a
     * DEBUG filter keeps 5 of 9.
     */
    private static void logMixedSweep() {
        Log.v("FrCFgCLyraSDZRSqQagFdxtWcGyxyM", "kvvTKGcYEHGOsPaAnYJQDCvarhwSlvelPIXcBKz");
        Log.e("eSFpoucHGkYAcBwLYHJVCmNTbFLHkBGFhhsIKwN", "MclIBNgDOje");
        Log.d("RujGRmXVeQjBOWxneH", "CvgAfJfJxApAqC");
        Log.d("IDA", "IHStVxmuFaWMSXhESesgaZvEBTDCd");
        Log.v("DCnrGOGALAOFIJGMcyJcMSBYmGWKKH", "CCwBJEnBIEJMeJvClJDtEFRBfXdXzDbFiQIgVrZrn");
        Log.i("vOcycyGguKGOhJeMVWnLbyIA", "HrQxAFVvvhnmKyUbJLoGysxGCobbmftTZykDbYoAn");
        Log.v("KeJoJZWtmbTHlgSMmELfDdFHBuBvorHav", "WGFMIYBWyQCFCYiUjkhMTuxmNkAwBcfHcaiEFKlG");
        Log.i("ODrzIldRgBRgBGtPNtmLi", "LFBiINENEipFgkssHYKlsiKENFAdrulFhjJ");
        Log.v("RMLfTyXBMqFijCUoOcUEHRJLqBwSjzOkhJFgUwawQ", "AAvqSzpEPFzweDSjgFEJlpnVQDadRHcQODbmCOIAj");
    }

    /**
     * Two lines, error then debug, written each time the method is called on any instance.
     */
    public void logErrorDebug() {
        Log.e("XqvjfmRG", "LzJpTPEvBJXZenAPWgfDBciHFVlkhPIAvspqTfMEz");
        Log.d("HdOCDoXeaqwTJLneaQveGYFDOuvBJoSXCEIXGFfGF", "zGlvJIuUUAop");
    }

    /**
     * Eight calls from a public static context: four info, three debug, one error in third place.
     */
    public static void logInfoDebugSweep() {
        Log.i("BOHlBFMeEOSdQxCegYetmoOUUBIBujKjeBKSSCpmQ", "gMCiMqEWewDJaykjcyynfSTvkgfEsFaDhZBjRApDD");
        Log.d("WwHxNLdT", "ukarCewYsPsFyuTDPljJEJtCaxSGeFJvgW");
        Log.e("htXFLDc", "UtevhhuuWBscWntjoYZOfCSUlRzbk");
        Log.i("rStctEUJjwNRjlHCDkpLcwZYJfzlZGIgHFuAFwICA", "bloimUYE");
        Log.i("ySGjctFMEJXiDOsUXWCHguILEoZOrjseacfShCvJF", "JxFejvFpizIKWUCeQTAlMaPdFnbdBDI");
        Log.i("VlcFrHgmFdfdbeyaj", "psCYrFy");
        Log.d("CGHjg", "sFbzhveDaAWjJZnGhKAvSQd");
        Log.d("lkrSgwFFJdGHEO", "AACyyuLExETJeAjnCUBsCKkdXsuAQapADGcpjcHGJ");
    }

    /**
     * Public static with seven calls covering every level used in this class; the lone error line
     * is sixth.
     */
    public static void logDebugVerbose() {
        Log.d("B", "XedHGFIqUyDkIktQruuJDQQqZffqLH");
        Log.v("HDhMbWmNiStISGfmA", "MFydHyzhGyDlQxXIvEGvonE");
        Log.i("QjOcgTtBBq", "UEd");
        Log.v("dzVZpiUIcPbQPCAsFXPm", "earHIsOgyZxnheyUfMSEzFjJMIAajretFZgAuRp");
        Log.d("ozcCQpBDYXvNfIACjKRJCmIBdPcfdEnZKwSCMKBbH", "KxBGkTCwBRB");
        Log.e("lAvwFTkGgbMYClMzzMHFWdl", "KqsVDZrcHbaPzsQNMj");
        Log.v("vRYAAUuKcTxYSIhJvQJitjJmaBmUZz", "juFjpBELOps");
    }

    /**
     * Eight calls with three error lines; at an ERROR filter only the third, fifth and sixth lines
     * appear.
     */
    private static void logInfoErrorSweep() {
        Log.i("GVGESXHxvTTiFNVY", "MTFiGcAZetlzpvZAQQ");
        Log.v("mD", "AGBtPUUaJCMujXGFFwECOFAGFasAFZGkTf");
        Log.e("GvbQWCovgFvHgFIQlIwqeDjHt", "vHEpUlnslEJBWasIGKZkCiTJhNTSeTILA");
        Log.d("HiFwGNuUBGTaADSLzZv", "lDCWjxAEEAhsQicqTTrHXcrHsJxHytBYC");
        Log.e("nKZGHBUVOBFSIGMDtjRQRSxCfBTyzyPPx", "FzsIrIZKHVvEaSWEHqeIJGyQwxfyhy");
        Log.e("pJCRdbEoShlMFiqxIPHEolNueumkGNGLpZYi", "rDqaWoMYpEhqcCbgOmftuxmyXJlWGG");
        Log.v("NEzkzYDxOQDGaWpCYWgOVJvHYGPbJOEIFXyXGFTt", "tGsJevoDKFJXQBcUHAtkjclGBgUPXzWYxPHPBkAvJ");
        Log.d("PXFuqJUKOutgEBgEpYUrlQlMaqKPB", "hHAiiKRRShiCkliZdluAEyyslxCrWbSFvMeKcQFVH");
    }

    /**
     * Three calls, one per level in the order debug, error, info; the name's "triple" counts
     * calls, not error lines.
     */
    private void logDebugErrorTriple() {
        Log.d("FRCBGjGSsjPHUSoCX", "iTsJwoMFBYh");
        Log.e("yKqtGonHXFyODcXuGkpEOCvSsDJoiIHmBvitjtYpx", "DkQAAJbZzeXsJovBdQCgHCmAIadAp");
        Log.i("xEIocufT", "xNsaJDbQERUWKDuXHXQlqdDZR");
    }

    /**
     * Eight calls, two at each of info, verbose, error and debug, so each filter step from VERBOSE
     * up to INFO hides two more lines.
     */
    protected void logMixedInfoVerbose() {
        Log.i("tfOGTmPsHrJhFperEzoiYWEBEKaJyiCRITinCXmrN", "eYyXNnhKwZBnAihlRfnIMlAxGCSEQDauFCBVwYrfl");
        Log.v("spBwNEaGvBPDJQDCClvEQhRSVJDJGUSHoDuUuqior", "PMlHEIjAFwE");
        Log.e("ZDjaqGNEuEAjprDLhpIrBH", "XunCGfhwIuTYHqyGkwTObJzPMouHIlHsJolkFOeF");
        Log.d("ClBMyCxDIQItbsMPPo", "GHqzAZGTjofCQFDXsdQMGfDtOHfUxA");
        Log.e("fDJbbLNeMUZMDFDDHbthHwHHGiHEnGoPBlFOzVsNp", "XHPYjAZEbfDrGeUKCQGbFKIk");
        Log.i("yYUxIJWiluBVdLWBSWrqJzVHDEeGcAQaHIHzuACTE", "CjdxAIfmAcACuDvLIilzEgWYCBSpzVGCBuCtDOSHF");
        Log.d("zHbWRFBiwFzYTTwWfQEpWRTIG", "edcihCNt");
        Log.v("hheDjaarsIGAwLHAHEQuCASVkuqUTpiDINnQCGiGo", "dMZEnZblHFCFgHSggGYZikQBKyKBShSRCHkNHHCed");
    }

    /**
     * Error first, then two debug lines; at an INFO filter only the first remains.
     */
    protected void logDebugTriple() {
        Log.e("EDDJepdYEAuPqHVyDkznbOX", "uPhBfCERCEgOABiGzM");
        Log.d("cPTlpJozPkEAeXDHgGAPGHAYYBjpHHNEHYJrQNLWn", "bAZChDnjBAfWbZOgFLRgfYTMWqkgDnoIEtUDL");
        Log.d("ZfBGjYFYNLIrPFSMRhLXtpnERNZaWdwuHQLbgywaQ", "vbjDMtuTVnyGHKqAQDDycquGIpRWpDZMvICXw");
    }

    /**
     * Seven calls: three debug, two verbose, one error, one info; at an INFO filter the fifth and
     * sixth lines remain.
     */
    private void logDebugSweep() {
        Log.d("iKXEoYWxhdWBiydyuLIFAPCaHyWsJuM", "VBmIBdTXzJvckZUIzsJefDgSURKkDiHJfkJysoaIY");
        Log.d("UrtWejMEXLcBVctVRmB", "FfMmYZzhbMDrCDtV");
        Log.v("EFbuCNJCDa", "YMvCVrIyBlbDdGixH");
        Log.d("wFfoHodlCUSCZYjaaNHmZneYOrvPIHUXhgnBPrSJB", "cCiHyWAlHaGiCcA");
        Log.e("rsrXwLDEvDwJpiRWeldHkdsDHw", "mDtTQagUTvvHKdwyGJqdfIAk");
        Log.i("YfMIoCveTlBoQgiSxJLKsuLJNUBxQqGTIQBFKTepI", "amnfZwO");
        Log.v("qypTiQQwfaiIkFOeEyIpUFUDuuJyCFkWBVHayVQrX", "zfdIrEyzsFSmnVxqjILfFtpWlBbATPiTkF");
    }

    /**
     * Four calls, error then info then two debug lines, so the priority only falls or holds after
     * the first call.
     */
    private void logErrorDebugPair() {
        Log.e("qJFJQMfHdeRTUvnSxCwHIKSlBD", "xFjddBRgRHubCPSpJBwfpUJxrnds");
        Log.i("sYyaskFChppFhMtwtDADnDtCuJSEDlAnJRCvfPlTd", "NLuLOibMseDfenfa");
        Log.d("gDrQrwDHHHWdKmwouwA", "TmEIGkwftnvxxMUAWYNDCGyajiyowGnzLWjtNGGLG");
        Log.d("DuYleGCBJIalAaVsMjJaBSoCfoFiOYcsQwcNqJGPP", "zODhPELqNsrGmZHgXZvvWKxDiTseoMDdAuEjvcnJE");
    }

    /**
     * One info line followed by three error lines; every line passes an INFO filter.
     */
    private void logInfoErrorBatch() {
        Log.i("JrIAIiJAz", "pXXDBlCdoXgFoIIdYpyXQEk");
        Log.e("t", "shEcBFvhbfhmvbE");
        Log.e("O", "evBiEmHAKSJGKJmcEiKGkjtSRpMUXplAxkEBfIt");
        Log.e("hfxlMvroekFqEYWLGIRDHnecKmynsBDBXUlaOQVLJ", "HOwEoUFWEjBNLUWmX");
    }

    /**
     * Eight calls grouped by level: two debug, three info, two verbose, then one error last.
     */
    protected void logDebugInfoBatch() {
        Log.d("bHRGpcvRQolIfJYIAdjtiQgvbBKeWzUrGCMtkTDBm", "uCbhGggRWbKCdoBytDIXmEEAHcOpuiQOYEoDCXAsD");
        Log.d("BEAifzccEGAdlXbIJDHIPLwrIvwRMkHYmi", "DQoLFAcuYgiFBwVtPPOfJDPovsq");
        Log.i("TvqZfAIQyDLdNMUqTAoILSMP", "VuqhFAiLBlyLGPzcOfmmjJhwSF");
        Log.i("wmEMNAnfXHSRXxOTCKEVGoGFmlAJViHOzDlDZGHri", "zFxexDE");
        Log.i("JNZEtnUJqIdCzIUqKphQJtRjtrXOCtBqjHQFHmYRF", "ZT");
        Log.v("jOrpkhlIHAUeCAI", "cEImtGNlHbIUcPRIRkIabDTmVndVVCChxi");
        Log.v("HOtA", "YUFATlEMmZBBEl");
        Log.e("hRViAXMHGLprvQCFokPNwlFzapDYkKGrBwKxHGNvn", "DQIcLCpJ");
    }

    /**
     * Four calls from a protected static context: info, two error, verbose; an ERROR filter keeps
     * the middle two.
     */
    protected static void logInfoErrorMix() {
        Log.i("JxknpGyTVDBGiKJFvzIFOyRvkOiInkYwIbsyPAHUE", "Dgv");
        Log.e("AuIiKjBZmsPQHJviQPrHepHzXQWiqIMPsuztFqzQl", "Ip");
        Log.e("mzzDVDHFdbNrmCFvsoWCYAIyaPhABVBqEjaNsnGLE", "ZOaECnmgoOdhwDghvGmAMmuXqRBJAHAEGQINGSJDq");
        Log.v("HsFEIDDwSWRDxlRJrBAbUyjqZQGvwIJBwFFWfUEbN", "SxIAFCEtZWpqqIuVBHxQolBTTRthQPxRIBIBFjIed");
    }

    /**
     * Two lines, error then debug, the same level pattern as logErrorDebug but reachable only
     * inside this class.
     */
    private void logErrorDebugTwo() {
        Log.e("jeGORaPkFBAuYBZEDmQDewaLqFdUuXszmMQZwGPNy", "xjBEDLkesIVuxsGDprzFYcIZZgbEDyslfBfnQymAo");
        Log.d("vsBYEiDMjlCtnHtJSZJHhKrpLSsJGnh", "NNACfDsrKCyp");
    }

    /**
     * Nine calls, most of them debug (four) and verbose (three), with two info lines second and
     * third; an INFO filter keeps just those two.
     */
    protected void logVerboseDebugBatch() {
        Log.v("CHALlFQPAAqqJHiARnYCOAuRQuILbPFCATOrodANK", "UeGfnasuCABQcnEeTfCAFBAPEFpLMWAouC");
        Log.i("BAKyeqLSFIeCumsirpJAFDtdwUdwREPikLBJAUDTc", "lBGc");
        Log.i("aCFHDdDCPTeEGbqrXupOeJrLQnI", "IrzhxZcCkEIyMeqFIPSbOWXSIcFVPzyFMPtAdGr");
        Log.v("cLUsiFEAilbRUnIIwGeCyOXuR", "ZtGXLiawhbyeXICAhhmjqAHECViiEwPQgGZJGKI");
        Log.d("aeVnAEHdzrDUFIhQmOFEDzIbQscMEA", "juSvCRLvHEutzQSsWxPyDlDbvCgZMJEJcBOlEyMJV");
        Log.d("iINErj", "lZYiwGHcEWSpyOCptxAjmTxduAKCwExSBAzGZoJNs");
        Log.d("ViAFXjluIRFEgPsGkHEGKCGcutGEQGgNAFUtHnMTe", "EDOofRHlUBLFG");
        Log.d("eMvUeHEgJUUlDBBWsoHEJncCOEQWCBFnIGDlKc", "rxwTwHoexIkkDZPBvwGmkWRjovJsLVFsDHBKrIBZu");
        Log.v("eFYCTwIAlCtXTNFXpyJEJNYjFcAajIBWoiFPHKTMQ", "xDhzBAzXBSOs");
    }

    /**
     * Eight calls mixing info (two), verbose (three) and error (three); the error lines are third,
     * sixth and eighth.
     */
    protected static void logMixedErrorBatch() {
        Log.i("yCteJoQmxDlHHCnzIIpBMBgdttuNBfAaIgJQDaIMn", "mtmAAtJWFRDqIXFioyeIpKsHnGubFIEUTjsIFfOQ");
        Log.v("DXvSsKLIxHSDPnmjfHvBvhMI", "hdwJRIUFIxdjBCGLKjhfDMqPITiqzguGCfBEJyfhB");
        Log.e("HADwCkCJiNCsGi", "CemDnBcfIDvHDdFUTJYiXZIulvzgqdL");
        Log.v("m", "NEfSgTWaLCaIqxBoMHsMHZxS");
        Log.i("SpATCDJuBi", "xHUjvdrtgBGmojocIUdhQJ");
        Log.e("PtrexkGOEGpUroaKFFcAwXPDF", "AodbHBOmxoTGXIeLrBaIlkViasCYmWWjMYGUdvoLM");
        Log.v("OWIThbEmlpQldDUCETEiUTBnBlJzHarEhFWqLhSEj", "GUEPvaMEusjiERAIDHMabOjAYwyBvtkZ");
        Log.e("DIePNcHgeZFwnQIhvGKBxCEHvSCLbBdmpFYBkIDmf", "JAioW");
    }

    /**
     * Error, verbose, debug: one line each, so only the first survives an INFO filter.
     */
    private void logErrorVerboseDebug() {
        Log.e("DaSvlzpnSUyeECHyyDHdeSLYQtNL", "JIYFDwkfTyBxEYsFrGoreYJsHiIdxGyJnUOZcFpdy");
        Log.v("oBLCyjoDAbxelLhgASEAvgdGIkKccq", "tDyVGfcaqIRrKGwDCrZmKChYseQmCvJGcspKXFH");
        Log.d("FggNHtBWYXBQlMHTJyqBigxcLBNNogtHshWNwLjFJ", "sqFJXNHBuYAFsUuxq");
    }

    /**
     * Seven calls from a private static context: three info, two error, two debug; an INFO filter
     * keeps 5 of 7.
     */
    private static void logInfoDebugBatch() {
        Log.i("WAFoDhdfGbaibVQEyghSEhn", "WVCBkAODbdgvETFFLXHAnlCUfjwIVDXaSlBcJFQsW");
        Log.e("xBfdYBMemC", "Egi");
        Log.e("zXJRfvDVWqtCznEBhLTJA", "pdnwAcHBaEDQJRZdHxrlVEHGoFiJiyLnIVO");
        Log.i("vEIoUlHJF", "ikVQhGVaxvoCJaHEpDPYYOICHSCWFDANNFnYphDBl");
        Log.d("HBqMoRUTsaGBADqiUIalmM", "GLUCdHpRBGtRylhDXuFjEeAEKxBgCvBPICk");
        Log.i("yeWxsctDFhdeDSEsdZLF", "uKAqBRFKBrEHJACpiAOGjqHEHIIKFuQFvDJx");
        Log.d("YuQEGhHAPdVXtCNxqJGYvpYAi", "LBvCidJSMiFcyKECL");
    }
}

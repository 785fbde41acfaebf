/*
 * Writes batches of fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at error, info, debug and verbose priority. No method takes arguments, returns
 * a value or touches a field, so each call stands alone and calls may come in any order or not at
 * all. Static methods run on the class itself, while instance methods need an object. The fields
 * have no initializers, so they start at Java defaults, and four static methods have empty bodies.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is all an instance
 * method of this class needs.
 */
public class LogTrace {

    /**
     * Static fields such as this one belong to the class, not to an object, so one value is shared
     * by every instance; public static ones can be changed from any code that sees the class.
     */
    public static double ratio;
    /**
     * Two static doubles declared together; like every static double here they start at 0.0.
     */
    protected static double timeoutScale, threshold;
    public static long size;
    protected static long startTime;
    private static double weight;
    /**
     * Three int instance fields declared together; each object gets its own copies, all starting
     * at 0.
     */
    public int total, minCount, maxCount;
    private short retries;
    protected byte mode;
    private float deadline;
    protected float speed, margin;
    /**
     * A char with no initializer starts as the null character, not a space or any printable
     * separator.
     */
    protected char separator;
    private double limit;
    private static float aux;
    protected short counter;
    /**
     * Starts false for each new object, as visible at the field further down does.
     */
    protected boolean active;
    protected double value;
    protected static boolean enabled;
    private static short flags;
    private short scratch;
    public float height;
    private boolean visible;
    public short index;
    public float offsetX;
    public static short level;
    public long elapsed;

    /**
     * Nine log calls: three ERROR, two INFO, two DEBUG and two VERBOSE. Each one goes to the log
     * with its own priority, so a logcat filter set to warn shows only the three ERROR entries.
     */
    public static void logBanner() {
        Log.e("JPppM", "CSfaxFhOqmgFAlgsmgQtelMDOwHEPzADKM");
        Log.i("guAHeutGklFAVKwIorAdAnHJF", "Luuz");
        Log.d("SREEFtuDg", "p");
        Log.i("PS", "EBICCvPvHFcDFEUDlsRFpKGIBBBKOFgXGpAIODOfs");
        Log.d("EYpfPffhYImxptNjRQrEMpzpMvAtRSLauU", "SMyIGsebMDEMNxfAeSxySzGAibv");
        Log.e("FAhMcHDorvfbRUGIdiCalig", "CvAHnCxNMiVrFKJJFms");
        Log.v("ePyNxEGVQPqjUqGAHJWFMt", "dKmujHYRUavBQIVWaixIxm");
        Log.v("DvDUSMaYM", "bkFEzw");
        Log.e("PTCUibkuZzBTIhG", "hrL");
    }

    /**
     * Three entries at three priorities: INFO, then ERROR, then VERBOSE. Calls from one thread
     * reach the log in source order, but entries from other threads may land between them.
     */
    protected void logWarnings() {
        Log.i("jFufMYYMUOjpcaEIXDWdNHuAAbCCCaCNZEuIJhgCA", "ZnGqjTvAleGbHKuWDJeJGLdAWHqQuI");
        Log.e("AISYBKHHWCXbCGMGDcGlmpEkEwsnMuXHGE", "k");
        Log.v("xfqCtYjRtGvRCwvkLFTRSiHOdGLIHDUn", "bnCDXXdDdIjUI");
    }

    /**
     * Five entries, two of them ERROR. The int that Log returns is dropped, so the method gives
     * callers no sign of whether anything was written.
     */
    protected void logDebugInfo() {
        Log.e("pIOah", "sKCVnUiUmncthmUGDAYYd");
        Log.d("JAdCIrf", "QoHcZQEsnRCIbDxPYACDEIyEGPMIXGBvgMlkAeGta");
        Log.i("wWTEEIaFDzVtOIlOddNNRBkOJglyqScESKNvUfxDa", "HTZuiiiCAJybFIHbIEYHyFCQCRIrAuJGQCFxk");
        Log.e("zqQBPEXmyLAHXMbJZIvJxXIOBiEyhsGAEIGGQQqvS", "QeQTOPTvBvuGVZfP");
        Log.v("oEpCcLsAuOjFtZyBwJJwmuKwJFlS", "xKDAazCWwpuWmVcfgFCVoNiBFjgChAbPHdkhyiFMJ");
    }

    /**
     * Six entries, split evenly between ERROR and INFO; being private and non-static, it can be
     * called only from an instance method of this class.
     */
    private void logMisc() {
        Log.e("JbMnCVrTyBuQHpHDXRUmuMjElHEDJnCDtkiwUeaQH", "LOyYhl");
        Log.e("UCWnBDnskHLqsLscf", "GsDULViAPPTJmzksdArpxaMWVJCNDIFIlISgGHuUE");
        Log.i("wteTJtvBXaHzDGaeYJdQGAYIJelhADwBS", "FlFQduCJIvqVANuFMoFsJBMgHuObmJBVjKXajqJJ");
        Log.i("kSDIy", "wpJYFUEgBHbYxpAIbUGFEYAZywCrgt");
        Log.i("UuRJ", "BGunIpACSPFUiEATfEGJFRAAC");
        Log.e("WowgFMQrbWLDjDqNghEJhrAQtfzFjLHRxtUiHyyEM", "tDsBAPfecXPgdsIbYdzUPAPEbvFAFktjYTNaRrkfJ");
    }

    /**
     * Five entries, three of them ERROR; as a private static method it can be called from static
     * and instance methods of this class alike.
     */
    private static void logDetails() {
        Log.d("gDJhqZKrDaNGFdKmMgmRMpRQG", "nMazhddquCeJuanFpDsDGxJKJNpPYaVAr");
        Log.e("mmyRCPnWBSjYbFemgNiArVTPrlJKiKVxsSqRrpXeG", "znyeTyieFhZWAkpdNkAlTzqjLJkHlIGaAKC");
        Log.e("pNISBDgbsIBKDyZPAHtBs", "UDHQRmTgTDNEPVUmIa");
        Log.v("HGegcBiHlAaSO", "fGZFmUTDBXELFvCyGOVMsQSDhFhS");
        Log.e("cbIHSevDJzEIFSAh", "vqOHFBPHIKGcyqKndBacVJOh");
    }

    /**
     * Four entries only; despite the name, it frees nothing and changes no state.
     */
    protected static void logShutdown() {
        Log.e("sOjRyKcaqFkatDfsTPMlWYESpSAsrQeJjPhfOGERB", "X");
        Log.e("vJAAkxTHgsHEBQhBHCAGKSF", "omCAhNJbzSsoSndSzWlBbGuDBDJGHKR");
        Log.i("CdlyIKPHSPduSEALVZqKGnCsAwqnAPLOHBO", "ZDsFoICGLpQPZJCPHv");
        Log.v("SImxmYWuoDWHkrFVVEnBcGalZMBdyBJwXJIzGvODq", "VUTLyhacfBAJ");
    }

    /**
     * Eight entries, three of them DEBUG; no field, such as deadline, is read or compared.
     */
    private static void logDeadline() {
        Log.v("YuroBuhiyAzPmgxUObHAqlHkcvCRTEuHVaZDDmIlZ", "QAoUWefCAoynIFiHCCIFAAHaUsDiBUQpfJtXGMEpR");
        Log.d("DzQGwsFZZsisVh", "DambCAFOhIELTqWrD");
        Log.i("eWzxLzJXBjOklEpRogurDGrTXYLUEVNFwrRPTrVEZ", "wQQqIIIHQEdEFmpxDdEObExpRIvGm");
        Log.d("sPpEGIhHhrfDImymfJxIId", "TdvJVkIXZDlcBSdIa");
        Log.v("IyIjKbTGFjrqZFSvsHyczDQHDBPPRqAZrWoCcnPDr", "cqIcHZCCfwFxBsgKnFwVLsADUARgUVfvMFGD");
        Log.i("fxAjuJD", "qIbiUlVAtvvDsFCzcFJPChnUSqAGZUHVCtFXs");
        Log.e("yeMbJHEyPlGDuaJFzeUkTfJYEHyGXQHICGaZPpCXv", "CEntYptNDlhYiRIYjTCzNNgfDscDzHBlJVKJryNBt");
        Log.d("xznrERtkWuamCGFVDl", "HbqfewIYlADBhCPi");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one DEBUG.
     */
    private void logNotices() {
        Log.v("oaTAwFTbSOGEHnJrGOixXuNIWlFjRpUmJkg", "ABMJhaSQRMtEZazRZCBARNklEiRdMIgtMDbtSnUOJ");
        Log.d("GWVLRUkBbkMyteCRbhNPlFTgFDWGHlEXANHABJkAn", "UtGDnurlihEOnKNOYajHvFGkAFshAICllMgeSYLmE");
        Log.i("gMrFeeHITftAHAMHiJSSQsEJAIRfRZgJAd", "OIRWsSLtxeyIwCSAnOnnjTEiYkzsNjdCEQwGBYFzD");
        Log.i("URtLUPADDLICeGiacxPqFXSGIGGChrAoALCIgUHpl", "GfYFToHhJDFbAUZCBNeAhiEAHVHzRQkgwtzcvOjbU");
        Log.v("OoVOUxriilzbFVHBBiy", "FtyLgJYsvqoEokedxFhHTsBaH");
        Log.i("oshzfFBGg", "XpSDuLLGDMSJSGKvuswvwDCQxaEJfzgLbLEFddPrA");
        Log.i("AJGC", "smvsmaUKeiG");
    }

    /**
     * A single VERBOSE entry, the lowest priority used anywhere here, so common logcat filters
     * hide it.
     */
    protected static void logHeader() {
        Log.v("XaHNDxTrVSbNDXBixaF", "atcPoHYkjxwGmZLBmJFytECWweMKhnKBoMH");
    }

    /**
     * Five entries, three of them VERBOSE, with one INFO and one DEBUG; it is not tied to
     * logHeader, so either can run without the other.
     */
    protected static void logFooter() {
        Log.v("EGQuG", "wPCKQfiFU");
        Log.i("MWDHIhaObzFKcGjpaPuHsawUcfITWrQ", "SMZyGQJnSUEeCtFWWuDHmmrmlXBIs");
        Log.v("uLVGslyCxjN", "UHAEDPJOCDXWuowGZNnEqIGiMlFxsJYKEqPnYTpAv");
        Log.v("PwRvkvUoNYvSwuIHxPaZGwJyS", "PKGzcODxXAWHuBxRyGMEHBJtHGAyKnYrjKAAeXnVL");
        Log.d("VsElAiaPLGsobgbqYCKuaOlHFPrDHfDvUju", "OOJxvGHziImDA");
    }

    /**
     * Eight entries, three ERROR and three DEBUG, written in source order.
     */
    protected static void logStatus() {
        Log.v("NTdChVFwIinmJCPyCJbJRtJJlAsWl", "kGisLIJyAFIIHSmuKZPkIJAsDFRUenCZvCPDxODrE");
        Log.d("CqzYbUUCzWStChFDUmBQgWvfhCswmsyClaKtMKeDc", "EDClsaAmErYgOJGSCCrAcXcnuoAysPSobOpLHeOrt");
        Log.d("IzUDrBXBBiAAEobrqAvntXmIyqOZsdteDETejFzEv", "zcGhXQOKvrYzDAEQhgCmMzheASEJvYFKAurkmCGW");
        Log.e("gsSFFEnCxfiKqzhykBJCysQydbaRvDUiSZDASGTEL", "jdghtIaZUzpdhUJsiHXNElAIKGjeTBNoTHKv");
        Log.e("WuoSjNYEYTB", "fgpnFtAGsugYHLLyTLaUGhBkyNEWqtrFrkJGqnrgQ");
        Log.v("fhhVukC", "ECA");
        Log.d("jGZRiIlFeycrhkfDLgfavCffyOXKFLNJAAJcAFosr", "AfIedYBJnOtcWAXsGNFDcyWEIGBJHPwCPztDiMYfN");
        Log.e("YCUG", "DJUeohWiGNExrwqETKwBLCCGEEAXxESVrHiVBiERo");
    }

    /**
     * One VERBOSE entry; public static, so any code can call it on the class without creating an
     * object.
     */
    public static void logMessage() {
        Log.v("GHyFIWfXQcdADqBstEbpCBxdaCkBDRNdtMDqEgAYL", "eBOhpZYwiHUBjEqJnCrdJQkdVAliaJwZKTNaZlTFT");
    }

    /**
     * Nine entries, the most any method here writes: three ERROR, three INFO, two DEBUG and one
     * VERBOSE.
     */
    protected static void logSummary() {
        Log.i("kzYEILMBdUPDUDCwyC", "XLFjHMyrPAqyNCpZLcIA");
        Log.e("AqHfxJEAOnxqDlxWOLZ", "rWXHqaoipKGUSMsGEuBne");
        Log.e("KldHbFDCQJcnIsXKjmzgxaUerAIY", "lCELcHwr");
        Log.i("hbEtDID", "flpEYvcfIvSjVJXSJeEIOgIsxHblIzxuOwUwWYnBt");
        Log.d("IaaGMcicXYGbIgTWQoQsLbamYIKZWEclfBrExVFGR", "BDszOWJPihJNR");
        Log.e("CvJotIHkcFtiKAfpiH", "AaQqhwHpGBIZkmGItuGGojACsIJzKTCDFFVJ");
        Log.d("EuXfTxAyuxtJlJYfOmhNAaCu", "jKgikQxaGWiDllUAEwtcsqgxpLkaiQKBfgGZSrPpp");
        Log.i("RGEJhWjvQFFQaHDEIdHXpqgtzRPNGWgLVPYJFSOQB", "LANrwZoydBBhKUrXdWznkDuyHIXMwwIhNLqPYa");
        Log.v("WikkDCunxIEeEmIzrLuRDePjFbKbCubtimNjGO", "foHdMJgRCFdzfyAxHxRTqdFeuaTmDApJFHISpGMon");
    }

    /**
     * A single VERBOSE entry, like logMessage, but with its own tag and text.
     */
    protected static void logMarker() {
        Log.v("MDOvFvUwaNeoCDNvLNIOwtHFQVTgHAfDCyNgaMxFs", "SQEMBZyAHTICKfBQdHImQPXEEMmJijJGYiDGwBoHB");
    }

    /**
     * Three entries, one at each of INFO, DEBUG and ERROR.
     */
    private static void logProgress() {
        Log.i("yP", "uocMnFEltwOLdPHdFXcBWTvZfDQgyESdr");
        Log.d("ewmHkYwvqXARxbNAdJvHFNJEAXpjEWZXINJLILnfQ", "NfQnfXcMPuhBYMuVXxjDMyHMIMZNugCuuAOFTTtNy");
        Log.e("FJSIXAGabvs", "jwEG");
    }

    /**
     * Seven entries: three INFO, two DEBUG and two ERROR.
     */
    private static void logResults() {
        Log.i("jMUEAgVfIOFdsZNxDbhw", "ZRDAxDAS");
        Log.d("WGJqtCEgmkPmpvXZEIKjKJpiJCRYnkilyBCAuQtEm", "jkReTaHDQEIBoejyFmCKE");
        Log.e("zjlBPPqmDrDfsvLgYnYirNXBjCFXdueTFtJAaZDgG", "PpyHlcoyCprEjapL");
        Log.e("NEFDiVjYyUEHhpNYugXndkKjAvNIjWUXcFHUxVvJG", "AkeAjFkAHQJNmTfGAkTcqWFlNGepFS");
        Log.i("HTYAGZABtLdaSBKiRCbzSVgcvrbgRXCXCCIgeqo", "ZYJBtzceQFIJgBZYwVDfACBznCOgODxbzZsYDwgKm");
        Log.d("FGpqqwipQwzzCoAiJaiTthCQKJiJHhDWNFKExFTNp", "HHKNUAtggGCAhUfBkIbjfNfwY");
        Log.i("UXGMalEIdwfkTAAjEm", "qsbIEsHlqbttBubaGDHLGxnBRkcaAm");
    }

    /**
     * The smallest private method: one VERBOSE entry.
     */
    private static void logTick() {
        Log.v("vXHADMli", "adGkK");
    }

    /**
     * Five entries; the last two are INFO, so they come after the ERROR, DEBUG and VERBOSE ones
     * when called from one thread.
     */
    private static void logCheckpoint() {
        Log.e("vpwmFWHISTVCBFgNSXHPiWCEyoGYLGxdoHAJQsQXV", "jEwIDExtQskwCosHAoLDSNUwJucKDKKMKKoqWyoVc");
        Log.d("exJEIKPUTfTyQQkDVZGmOIGtSYnaDEnWYThDYSBxk", "JBCvBaXKsyBGFFFYbgxOSeYsklfPDEZdukZVWkGAw");
        Log.v("BdrHOFtfEfkMGE", "FMsATwG");
        Log.i("ZEYGQspKJxoaWjHpWECjALHvDFyIDmDxwAwMRsxOQ", "ORZbiYhwlACGByyeqh");
        Log.i("BPDL", "PSBNjymADSjcBCCWDerhEWkPIFgxiVxSCUblemYvL");
    }

    /**
     * Four entries, one at each priority in use here: ERROR, INFO, VERBOSE and DEBUG. It reads no
     * settings, despite the name.
     */
    public void logConfig() {
        Log.e("JYSYKhJc", "AQJCBlfFtbTahQESSqKxxJpLQCUb");
        Log.i("LIkPKhORaGcrhilFEgZZXgfnJWRlpAdgbGVgbEnrA", "hBMzaDpDpULgVEakNQJBMWypCDkdXQ");
        Log.v("FSqvEFeaJBGXUBAEyfpPdvUEtUyjgwEvByEFIJSd", "HUEEXDclXgUgEnPJBWWaxGywpEKlhFZpGoLdCvCFN");
        Log.d("SUGeAcqJRfVpACtOmIHaweWzQMOgyYXOtpvEvLvGc", "HJqOznvIcYmGybKBFurMGEDP");
    }

    /**
     * Eight entries; it releases nothing and leaves every field as it was.
     */
    private void logCleanup() {
        Log.d("mDZJT", "CQFxlMEUsndxiQFMFKFbQhAIhCp");
        Log.v("xnVfsYKwVExsbJZnIjfFIP", "JgTIftVBPhkAFdRcHqofAjyxsBzuFTEdwQCEvYHDu");
        Log.e("ZbCOXQwEyDVNFhrJjIcEdIBxOKAnpprIX", "IHZQyJDCCdyNtRP");
        Log.d("BxfgFNqyfvUumGupUjJqKmPiNNpCwukklQHzvDhJf", "dDwyoqBlzlhfDDdILfXXuoXebtkCGnhHgXFAdbLDl");
        Log.d("gREagAzZfWTZVSDiwvBQkQYVsipqguMxXWFzmE", "IulPvAkwAWFUIHvrrYFsGpnGdckDrGaPRIfCEhMbv");
        Log.e("EsxXEIAFAYsWCPsWzuJsXCFgcloIJVQonksdGppsj", "MbBc");
        Log.v("kIvVqriQkRxuqcQBKdt", "G");
        Log.i("hsuGDHmqpVEOHcJieqT", "SUeXwEeIUdkjDcJiRRjSptFFibHDh");
    }

    /**
     * Nine entries, four DEBUG, three INFO and two ERROR; it does not flush or clear any log
     * buffer.
     */
    public void logFlush() {
        Log.e("IvQFIwAlYxSSZJQLTHxqKNICCGEHFpCzpVkqOUzCP", "UpDXRIaIYFXvONCDjBsRvzgTEEPglxPlmhCKArgVN");
        Log.i("rAUGZGNkhAyGyYpCWEeClTVHxBuCgZCEVBfbzCPae", "lVWRgkCsGVeowplBKzCfzgkierHLItdJ");
        Log.d("XzpBkIChkkHRJQQ", "grODGJSzD");
        Log.d("SFJbMQfJKuNVfUMAJnnSLRhGiQmU", "T");
        Log.i("AwJynzhtDgwCXzNPMpDuDGDWmCYmZpQGeCnJlLRLy", "GXtlPbADmuFdMvHURkiCAYaANOKaPFIkKFvzRTDix");
        Log.e("S", "HAzfLVEFSmDKbBRdyfAUjuvIbhGHFoGICMsUEzFCA");
        Log.d("KytUqfsCUqXPiLhisxAOeBJJDo", "wjaYBGHsWigBZBUNPDsLtJQY");
        Log.i("GHAGnBjTGfEFXiFoXELhBAZXFGBkaJOaWiFKCOnJx", "gEGMoSJFGDtIPlgxDAAftyCCOPYDDUEAIntkhIkXC");
        Log.d("GtDzevILJjAzEHfEaBX", "QJxJxAUYiIldtFLfRax");
    }

    /**
     * Eight entries, four of them VERBOSE; it sets no field, so the fields keep their defaults
     * after calling it.
     */
    private static void logInit() {
        Log.v("ZEFNGlEIgCLFRupMpleUkBANQMiyaoRBDQjTAAwFG", "LeihsJrOwJzcH");
        Log.v("RQFrAYAJgIcWELveVwMVXjJINv", "sBqfaBuJvcg");
        Log.e("VLOWZWnSI", "fhiCzwmLthbzJPbQWGn");
        Log.v("qycMBGWBkQFRtcDGJkyFezqoCccaXBwWDVwLVdGDr", "ExZAUAmfeWkhBhydAHCoTTPJBoDHFIATepOKoxxjm");
        Log.d("mIRUEiMBSMBjbDdHAqEHukNfhCzoypCrgrwqzTCQ", "EFoTfjvHJKjxAGcFAredFOper");
        Log.i("rTsBaijBwCBRFDlKQAHG", "uLylLHJGqGpJdPlcuAAtGQNCUjchJrDpClGlZHphh");
        Log.v("mZJyWCOeHhNIkrvzJYHsQDAAPTwnlz", "UhGWDlDjmjQCERQaCUIDOty");
        Log.d("jFLW", "dizwlTfuhYdUJMQluCCYkrDQdnCFBhJEd");
    }

    /**
     * Three entries: INFO, VERBOSE, INFO.
     */
    private void logReport() {
        Log.i("kpgIYIBKu", "yZwplEDNRqHzQHEnQH");
        Log.v("GojHCCyQRWHgaLINxAdfipWDwrADlztfkyZjOEEUy", "WBKvBhQqLmjMdUT");
        Log.i("IJBoKRLrExrMeCYFHlhYTJRFDrUCdGLDaTTUymXPN", "JmBAWwQfekAlsNeXmP");
    }

    /**
     * Five entries, two ERROR, two VERBOSE and one DEBUG; it raises no exception and shows nothing
     * to the user.
     */
    protected static void logAlert() {
        Log.v("zJIdItJGHoeMhbBltaEuFUkbZOEBzuvTBCgluAdad", "aawXYJiYuHiHWAk");
        Log.e("JsVoDjOvdpQcJDHmpbIJhICJmFRBbcJcoMcqvexBV", "yIweECUFaUPeFVMnEmrsqGGEa");
        Log.e("TPBQvpSGGMIGvRBXdvQCsSlpyqZNIeYlRtgASFMSa", "QYjk");
        Log.d("FBIexgrYHYcZXfBcEgFAYGRFedBhYcjiAA", "YFJQtaPErAbYcqKYzPgkYshdlSsjzNVcIDlAIWJYD");
        Log.v("DteFfhWiyPGBpuCpEDMpIm", "TDgaAbjGopIpAnHF");
    }

    /**
     * Five entries, three VERBOSE and two ERROR, with no timer or repetition, so each call writes
     * them exactly once.
     */
    private static void logHeartbeat() {
        Log.v("DVgwfyBMUbKquNhNHPfhUddQPZuSIbpALEvLifpeD", "DBwrGNuaToDMEDtYyMipPMwHgKJNUCc");
        Log.e("fGvGuQXjgDTInNBhfsAxxcoGVJYDJxcTNickId", "vVxFAxnMPHVrOsPYCDIyWUwqCeSzxvYOUwFySaSUO");
        Log.v("lUpPRfsrkFersDmJHGRvEIYPGFwWQSnevVEDBTNCA", "LUZeBGnZUpZupQ");
        Log.v("POIqurB", "SWBamVnlEQDMIJtprKcaGpoDmCEIBsJtRIhkeCFAu");
        Log.e("uGCyAIpeCQpBibTJHEJGGzHHQnFpDwIeYKhd", "EPGxIjHCJkRNgOCF");
    }

    /**
     * Two DEBUG entries, the only method here whose entries all share one priority other than
     * VERBOSE or INFO.
     */
    private static void logPing() {
        Log.d("CCITnSUvcwOzJKoHuYvqjfCGPVJhGEPGmzFnDuWEA", "fuAIhsHiiSQwFXMtf");
        Log.d("ZTvGBmrsPlqUVFMYIspvKHsHKVNxikLLGJfAaweWy", "sxByCupADUGEBEyAdYMCDOPhAwTHDmGBRIIFiJzQB");
    }

    /**
     * Three entries, one DEBUG then two VERBOSE; it is public but needs an instance.
     */
    public void logNote() {
        Log.d("UlqAXNqbeqm", "muCUHSeVCuHgNdTuDgmwwFiDDCprYTJwIteG");
        Log.v("eaaMCVNGDhuBrJTQnIcdWjGjwEkZbGjAPiXKySv", "NskETErrJTvEZNyDOCNIGtYpXwwE");
        Log.v("QHNTdHiZRFdtEEOOmpzNtHDYrquEnxhgVvDJRMQhl", "lqmZMibaSVPAx");
    }

    /**
     * Eight entries, all at fixed priorities, ending with an ERROR entry.
     */
    private void logSection() {
        Log.i("DTqvXzBibCPmjvVyPbyjxHqDYXHwUkGyHHxUaahYa", "eyFMMyJF");
        Log.d("ACaClnSetcDPGsbVWcGHTBCClyGHsOBFblPtDDIXM", "YABbMANKSGbkc");
        Log.d("NmCKREwHCkuFcBZAPhQRUDBwThFnWsaYjozNbp", "gIgBrekMgnVYceKGxoCCDBorDIMKUwCASlBDmnWfU");
        Log.v("ZIEyNJDEMLNZjBkBFCaig", "zvJXUHxGEODJBceRAgidAbl");
        Log.i("CELfB", "CJERioCqXBEYNwWCaNwMnF");
        Log.i("OGBQSBAHGTXhIuphTvDHhQXgCYDErLxAX", "pvAppAsuuacAGUVDVAXTnRDLDFUmrDTpYBBmNGJDe");
        Log.v("VgbFLJfYNsBEUDf", "QEvFOolIJMtfWTlNeGqsXRtCjINstFXczCBaEIB");
        Log.e("vbBcXg", "ulODNhFaNJEPSUtALopzwVhwxdwbYlMFaJqJiChqh");
    }

    /**
     * Nine entries spread over all four priorities.
     */
    protected void logEvent() {
        Log.e("avaLSGwtGWXzODSSkEJWEwNwSlSHEby", "ydBjFZHJdPhBDaXxekIUDRMIQBNeOcMnICIXOD");
        Log.v("ebSSOHuzkZGb", "iCYndGBMGNManlKCQQOFvCkmpekQJaMJNFoBEdSFi");
        Log.e("jKBLHnJjfFUJIIyDkEIBGKGeXuxqUYmWCAj", "MioUiCtxSRMwCGJDYHIZWRjEineYVBBEchdmGxkIQ");
        Log.v("NMBuwuAADJouTjGauBWVFRHubvaABJkv", "RSnsBxsOgATNBEcJpLvXynkRHjEAWixLTL");
        Log.d("ecGkuAYLUPixYQtfCobizNdIFiYADiXYUAjtVefwc", "GFGHTLGzNGGJvL");
        Log.v("Dea", "DGwXoAvCIaRSFoBRBYGNUGkwfRVt");
        Log.i("oYAIyZJUZdFsTIspZoJhVCyzGFQrIvtTCIIMzWCCb", "OlNCFbKmwWChYFbrPCodJTklHBYGIYA");
        Log.d("sPA", "ebbAETNhqBSCKmYCCFUxcTgOIHCdqEvInjvGmCECL");
        Log.i("vCPvcfH", "GJJnkoCYaBJvIrDWnDJeIO");
    }

    /**
     * Nine entries; it captures no field values, so every entry is the same on each call.
     */
    protected void logSnapshot() {
        Log.e("FFQfSyqRIMwWBqTOSJEEDqBNFGDmOJCWFjEUXQJwo", "JPCzCugOSEEChIppcCOcGVY");
        Log.d("klgopWDPpnoiYilixMoDGYmKFRTVBmDQWEHlHGXyF", "DJecbEEzuIJAaINvZCzClBEJQDIuUVFuFODIFGGnK");
        Log.i("FbGuHIj", "ofiI");
        Log.v("VkQpCJoCM", "HFeaSXQOTsBQijJOUZKNnmCeGaRpkKWSLDmDAbCAa");
        Log.v("InJrwxHxIjJnuQGozRRWAFISyrQJRgrGpCWqEMxPh", "HpwpSbjzLDDTXtxksDfCJ");
        Log.d("RFELAAxwPAXccGCEkXuBpqEpSFNhVUDFWbXniiLmS", "YWCEQphybyvbP");
        Log.d("XTzbG", "GcQN");
        Log.d("xVRuHAJxECAjqHwzpGRONBCKuhHdBOKSHzLxmUOGZ", "zIJPLZWYT");
        Log.e("jZGsTH", "xAaQndhH");
    }

    /**
     * Writes one ERROR and one DEBUG entry and no VERBOSE entry at all.
     */
    protected void logVerbose() {
        Log.e("DCYHvaOWnBKHEXZjtIqFDtvLiKbiOjIUIWCmPUCNR", "CJBizmITSCCXqlIwEFAGvrtIoZJmFAYAGkxAVHZ");
        Log.d("cI", "pqFDwNBuhZCUAwGTzKgIPWdHne");
    }

    /**
     * Nine entries, three DEBUG, two INFO, two VERBOSE and two ERROR. android.util.Log declares no
     * checked exceptions, so callers need no try block.
     */
    public static void logOptions() {
        Log.d("jhKFvCyG", "mHSqibeYTSzkFRhkSExsbEDJBCpBYBuNCcHgwMJIP");
        Log.i("TgiBvAIYJBKdF", "lnPAKVFOokLBWyAmILVMHFVCvGBSDXbXlroAQGyBo");
        Log.i("rcDfvetwEqgBOJaEGV", "ZEACNnEpwDCEAJfIHbsE");
        Log.v("LUFRfdWFeEmNQycanABkVQBjoQWyZFmjINPFufVto", "zlEIUAzwG");
        Log.d("IOpwahwCFJvfBUjKUAVGhuCHzF", "CTmZcpDVyzCeBmmq");
        Log.v("sabpRCADWUKNySjbHuFPYDZDDaXowxHNQOzvJWJza", "lStNhKsnAACX");
        Log.d("UDrOiLFUnLgjBYtuohYuBDsuSCamvCiaHDR", "qqWIBJvBlYgkGbFHKZS");
        Log.e("atzulwfuKzGJioTTDWDsFTXULCZonHqkFWHVSXLny", "FHXIKEhMzVSly");
        Log.e("TjOmVVwUmIBjDVbNRoEhBElJiBHOiITIJCBxrRfdF", "c");
    }

    /**
     * Seven entries, three VERBOSE, two INFO, one ERROR and one DEBUG; it marks nothing as
     * finished, so it can be called again.
     */
    public static void logFinal() {
        Log.v("FtEomsAJnXQPiADMaiEKAHrmumHsFtApFIygzMxYc", "tzTl");
        Log.e("GmVryeNZDHDcgFJEKmfjFokXzEKHoxANpEKevpIkT", "elRZmaVoURIiWySDUPmHQdrsBFIyGcYdwDNIDDDJG");
        Log.d("FV", "J");
        Log.i("BIPVpStTNDtoJKxoFCdWNGEGBbUdDJjYQf", "oBohFGYEINnDInbDDKiPSsjCFyWlEapZnnLvZsgHI");
        Log.v("DEDbiIcHONsFZwMnsQzEeBXcDBVtEDGBcGDHMyH", "iLIJyNlElqQOaQYlIGMNNorjZMhFtpEP");
        Log.i("BrdyMUtMSivhoWzDrJRuvwmlMgZGoJAtZHJeIMSyI", "saoiAgLfJwJcBaRjGHIAHzFgnhOQAaHGIzCF");
        Log.v("Fww", "yPZFUcJrRkmasjLalJFBFqPBOLMVCCFgCEDh");
    }

    /**
     * One INFO entry. In plain JVM unit tests the android.util.Log stub throws unless the build
     * lets it return default values, so tests that reach any of these methods need that setting or
     * a mock.
     */
    public void logHint() {
        Log.i("aCzaAQBQEqKOkJdfDxHNRicOjbqC", "wuBCdtJxmusoZkzCBnSWIuZvuGajHiZDMfyvEBaCH");
    }

    /**
     * Has no statements, so calling it writes no log entry and leaves every field unchanged.
     */
    protected static void resetHook() {
        // Empty method
    }

    /**
     * An empty body: no field is cleared, so static values set by other code stay in place after
     * this call.
     */
    public static void clearState() {
        // Empty method
    }

    /**
     * An empty body: nothing is written or flushed, and it cannot throw.
     */
    public static void flushState() {
        // Empty method
    }

    /**
     * An empty body: it holds no resources and releases none, so calling it any number of times
     * has no effect.
     */
    public static void releaseResources() {
        // Empty method
    }
}

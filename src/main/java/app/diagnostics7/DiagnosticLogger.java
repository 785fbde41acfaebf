/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods named for app areas. Each logging method makes a fixed run of calls at verbose,
 * debug, info or error priority, with no arguments and no branches, so its output depends only on
 * which method is called. No method reads or changes the class's fields, so the methods share no
 * state and can be called in any order. The remaining methods have empty bodies.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default value.
 */
public class DiagnosticLogger {

    /**
     * Per instance and public, so any caller can read or write it; it starts at zero.
     */
    public int eventCount;
    /**
     * Static, so one value is shared by every instance; as a byte it holds -128 to 127 and starts
     * at zero.
     */
    public static byte bufferFlags;
    /**
     * Starts as the null character, since no constructor or method assigns it.
     */
    private char marker;
    /**
     * Shared across instances and starts at zero until some caller assigns it.
     */
    protected static long startTimeMillis;
    /**
     * Shared across instances; as a short it holds -32768 to 32767 and starts at zero.
     */
    protected static short retryCount;
    protected static short pendingCount;

    // Public stubs — all are no-ops
    public void logIdleState() {}
    /**
     * Leaves bufferFlags as it is; the static field keeps whatever value it had before the call.
     */
    public void clearBufferFlags() {}
    /**
     * Leaves retryCount as it is, so a caller that needs it at zero must assign it directly.
     */
    public void resetRetryCount() {}

    public void logIdleTimeout() {}
    // Private utility stub
    private static void resetUnusedHook() {}

    /**
     * Static methods are hidden rather than overridden, so a call made through DiagnosticLogger
     * runs this empty body even if a subclass declares the same method.
     */
    protected static void resetStateHook() {
    }

    protected static void resetCacheHook() {
    }

    /**
     * Emits eight lines, two at each of error, verbose, info and debug, in the order written;
     * lines from other threads may fall between them in logcat.
     */
    protected static void logStartup() {
        Log.e("MnHtxhyqZneSdxHAnWeVaRouOkXCTSmxAEayFDRuJ", "B");
        Log.v("JsJsffoyaRMEYuSzDUtCDHsxFuT", "EqeAAIFNEiUPyOJMDFaBMpMPfUEitSMZGSjscBRJd");
        Log.i("tFLsGJosEDOHLUQpYPIIDzILLvDCKhrrTrqriyzIg", "bHCrJdNLDeo");
        Log.e("MKcifEexYizKEAYHoXAoyrCxEA", "QOeqImAHJJBdTJCfGkDjDW");
        Log.d("enDQ", "YAxsuwHtCzFhnNZJHHZFMIlhCrGsGFjzCOFESFrET");
        Log.i("BUHFtJeNJygDbL", "DHCIAkzoPijYXiVEFPAGqLrsCvZiAvvBFW");
        Log.v("JFkWqnvWDImNILRwrIqrWplk", "AgHLFqEYVteCHtCikACWGFnYLFJrAzlobajxssASe");
        Log.d("wMIGrcKidmOmCGMCpFBULhOBtGGxKpDMTqCNbxBmF", "O");
    }

    /**
     * Four lines at debug, verbose, error and debug; the int each Log call returns is discarded
     * here and in every other method.
     */
    private static void logCacheEvents() {
        Log.d("HhHWCvjsFATjdGUvwOFCLDBBUcfFAJgnIJzVdpBPQ", "jOHpZWgCDoJGgNBHNsJlDkvRtGNTvSQpqbbIjEjDk");
        Log.v("vQriTUCHhXwY", "csRHXUuXN");
        Log.e("HZHiVgGUrImsGhAGZvMcGIIEDAitUCksAKxhA", "ICkWkUETDnJlnFKyGlWBGhLIfWUsjHFuNBpqoXvAF");
        Log.d("AjlEHDjVPB", "IJhSBLKxyYdGyAzstGCsNkD");
    }

    /**
     * Only writes a verbose and an error line; it holds no queue, so nothing is actually flushed.
     */
    protected static void flushPending() {
        Log.v("KgIgBlRhgEv", "hlBCtFBfGcBWPOMhD");
        Log.e("SXWFEDXqHVAaU", "VEDXykodANDGHIOVNddCyFsBJPiFPTkcOpxDqsbBA");
    }

    /**
     * An instance method that uses no instance state, so a DiagnosticLogger object is needed only
     * to reach it; emits six lines.
     */
    public void logNetworkState() {
        Log.e("JceETvWICJZaVGDGJlbVRixFGjHHP", "IRHSPn");
        Log.i("bdlhCuGFesRss", "IDFToCbTisDgWIyQXzBrsUFFFlGTDSSBuUerjEu");
        Log.v("JIGfeOiqsQcEeQytGHOxFUApMxEZLBfYIchCIwDKG", "kZlRnLaslYwIHoFBHNTpHaiLQwmankJWDKXNXLCGV");
        Log.e("CecAKhChDGENwfKJlujSFPEfJbaCHANB", "fdfFUVBkhCJEAtTHyAr");
        Log.d("LgUUXmtpCkUyheFakvmHEJRzJAxpdwJAENHNqrEIs", "egLqAdQuBzADX");
        Log.v("itFTOpRukJjHoyipODrDwT", "PSLuxGorRCzZKtyrp");
    }

    /**
     * Six lines: three at error, two at verbose and one at debug, so an error-level filter still
     * shows half of them.
     */
    public void logErrorBatch() {
        Log.e("JUXCBAfxIDcOWWFIZNQGhXGClSuyvsuMppvBUoact", "EjBLmMADB");
        Log.v("bYbjJbAriCGyEuSCDwnT", "FlIIuHWhfgvhhWTHJEHLivsHEHTEFdXjUzVjCdKBO");
        Log.d("EVPBsDcXVTGEAAGRQEuTQtE", "JweeOFqMVBjtCFnbt");
        Log.v("d", "HIBYgkYqAVBlaW");
        Log.e("sRNASFaBNvKDFobbiGICaNAMHpFtGbkhMGWYSLeug", "uIilIaMkTvGFGQVZLEnbapdI");
        Log.e("XUBHfuBeWzHqDWRJpVLwVdYzBZA", "HCeBQjDslp");
    }

    /**
     * Five lines, one of them at error, spread over every priority this class uses.
     */
    private static void logSyncStatus() {
        Log.v("FKREChPhSE", "JnSFeXGIz");
        Log.d("MyEttCTPJgvVBURxEhyZADqLrDXKhZosBfAqotvJN", "iNBdRA");
        Log.e("bUuBcHUkMHAIFbFBlEtWkdmGDIbNCP", "GgDMSR");
        Log.v("mb", "bkIFBYEJagJe");
        Log.i("HOajDikZMkGjZAImHNiFXAHkWPWaqaBpdodQDQWXh", "FzznJPdOVeLJRvAfouJazFDGGr");
    }

    /**
     * The longest run here: nine lines, four at verbose, three at debug and two at error, callable
     * without an instance.
     */
    public static void logDatabaseOps() {
        Log.d("FAhXVAWgHpAuoOdAnVhuDHBKIxAXgDkBvCMomOvJN", "mKbVKFQayjnHbIPOjccAAakzBHbIPARer");
        Log.v("lSycALeHZLtjgMBMAFEqxAZJzJGKBACZFz", "shPmsIbCEDJYDhHDFNIFMNBlIIDbikoYGCGzdAbDS");
        Log.v("SWWlNfSTSYqZGKetzScduFIHtZGruAUCGUgGtcBrV", "jGEmaPO");
        Log.e("fDaDNImmbSz", "oKvIXiBDWiACRBSdwLuIHekKfFIHTNNJHLQLmvKlU");
        Log.e("yBPttLHHFhnuTFVFeZWJHUZXyujVSFsGVDPQLEXAD", "BmpFKxkppLAOhJzLJVnmGhUCvSNETFIoUpgAhYvBF");
        Log.v("oTZBeiWhiOEGitQrJIicOBKparBJFUxtGIEVCFExZ", "ZCEuFYCmVEDqlDJN");
        Log.v("eIVIiCIFVJrCIocZPhILLcuHfFtDVkrRQOZBFBUxG", "NDjLswEPYBnkclVWJvokNyfIIrAgFH");
        Log.d("taDVzuuJCwSuCdtcfuDMeTOJVJGaWJekYEAfkKfGr", "FhrWpAULAWNmdbBydQjJAkhwKKHOGzcHCWzRxeATB");
        Log.d("dgCcGxcYPZzyGJsZjJGBiJzjFINTSDCnqvbPHWWff", "OyVdLOi");
    }

    /**
     * Both lines are verbose, so a logcat filter at debug or above hides all output of this
     * method.
     */
    protected void logRenderPass() {
        Log.v("bslIeFLcLpIoxTvaIbOhCRIBZCjRgdkOZsymhFMb", "MRAGfBBxahJCoxPPpBDoQpJXbBsnvSyAbZmyTOSmS");
        Log.v("GjI", "IGtHTIJ");
    }

    /**
     * Eight lines, opening with two at error before the info, debug and verbose ones.
     */
    private void logInputEvents() {
        Log.e("TDDItEIj", "CtwNZFKCWJR");
        Log.e("AJAyfWcBHOHFRDzsGTFsDZYFSXYMTCWlGDSHGGDRs", "DVXadKHfJFBJJQKuSoFaFADqIZYkdBQeybgCbsoVF");
        Log.i("J", "EZHUcsAxNkCHAkYBBEMFqPEHHEEaRdiZTQHugdnJB");
        Log.i("CSCEKmZJbsfpgcmoHyDgDpYXNZHTCHZpHFMJDIguw", "zkUUxIcNTJcIKTLIBDwHSMarygJUDDIbsbfzrPiLU");
        Log.d("TiwEcHnEW", "KSBRcWuujFiLJGXQhHqUIAzmqGNOcIXsoCtDLxHJW");
        Log.v("wfk", "QgNRLZarHHZBAWCmUFGc");
        Log.v("hNMwciklCFjYZgqtagGbEsunDGuFApLGIFmpOhFEF", "nAIDrfoIUqGLCEkLGRKXIvJYbPOpibCfkZxsuRZvD");
        Log.v("Bw", "lTIoRpduDThJWKxGWGDchQmYnZuJjSvIWLVpPJI");
    }

    /**
     * Five lines: one error, two debug, two info.
     */
    public static void logAuthFlow() {
        Log.e("Hsjj", "fWMtCVNRyJUGjEqBFMFJJpBKeSD");
        Log.d("XXBqGoFyCGGJbucLdpFEYYlHjjBbBAn", "cARQXGGpfeCvowKjjxfHGRNSbxgHBntcXEBFVyrwz");
        Log.d("OcvRCwSQyHZDtYDEEYGQkU", "NqtRYIqAwFDuATCiYjTAkjHANUZkDxybKHSzGNZhv");
        Log.i("WikIOcPCBgBjLdHBketAfawBqHiONFfv", "AFzWxpwJuSMhFBZJFgNCBDiwSzBNVEPMZQuvNuEp");
        Log.i("oWIOhApGFl", "pspYwesXGJeOyE");
    }

    /**
     * A single debug line; a filter at info or above shows nothing from this call.
     */
    protected static void logDebugTrace() {
        Log.d("HBZocIPneCHIrMyEJDfrEGENZCpWQUGApOHJDakHu", "KZjzZIsEsSsarVVJlfJ");
    }

    /**
     * One info line followed by one verbose line.
     */
    public static void logHeartbeat() {
        Log.i("cQpXjRZEcCiHGXxVZhATbHCnCvJJzBpBImFzSoGaI", "GLEOpqEjBWVmyQADJPCI");
        Log.v("HdFHnjUIyMQvCzCBgyHREooCnGGQeZOkSAYnLET", "GvzHdIHwQONcaThvHvKdgCjzWCYbjDQwEP");
    }

    /**
     * One debug line followed by one verbose line.
     */
    public static void logMediaPlayback() {
        Log.d("TABlLDGqkdEYDgDqER", "KGepHoIsZSCFcdnDopnFUgDcy");
        Log.v("AqNdxyMjYeKVcCkohmLqRhJgUhJougjeIPxhw", "NBKEyIMVLYeJmgTcInBZVTdtBsjGClUEqLwEAUzYw");
    }

    /**
     * Seven lines alternating between verbose and error: three at error, four at verbose.
     */
    private static void logFileIo() {
        Log.v("qEyYfDJUECTGfBAWqZDnsxZGxImCxtNJyyHJMqbHQ", "pAYlvC");
        Log.e("fEkWxZzQBfrJhLrigrphBfvkIXXhIvQbmxvqeAXMF", "DxJSyclGjdnSHOMuFHxGkAIAWHGXrLpnFMHHFqnxq");
        Log.e("iHAmuwArHMKiZgViWPFpFBIWAZMYTIUsOHwfkoFpS", "jJJgboPUEfuTkGVFpGJRhr");
        Log.v("rwJLLZGOVWmkGJOFHunOkyqqcJkESBddSLCHgFhzE", "IjSebyaZuAlJpdzPNWpuBlukiOxfgvJSyrqISAGY");
        Log.e("YcboIGtxhojGTpoTCDAUyrdkdIFeHgYPEkTnknziC", "nXoECEeVCAIBvzsSkXKfJtnDupku");
        Log.v("tGiQzFVqFhXDcJUW", "MNsGVDPvLqnYGmBIBUallvDJCuvJHErPHWOLRYXiv");
        Log.v("zGEKXmnYmOmp", "btEExCAvhuyptyQVLygpmocJUXBqExKNRYNmAL");
    }

    /**
     * Four lines ending with an error entry after one verbose and two info entries.
     */
    public void logConfigLoad() {
        Log.v("o", "qFldFqGd");
        Log.i("BeXWLFCyzQIoFBCJYsKNLCGJZGLRRKBRKfIVEUBMz", "gDyECZElcbUkNyVHwetSSJVLEPxhMzZHyFKAIyOGI");
        Log.i("fhqEmjJNhsObAzDAmdrHZEROCLmIDqThZGwdFiUxG", "nHDSVISEUZOZmp");
        Log.e("FvUBGCvltHJizCQ", "IyABAdemUAluJtGfCGmlSgKoRIHBfFIetvxQ");
    }

    /**
     * Seven lines: four info, then verbose, debug, verbose.
     */
    private static void logLocationUpdates() {
        Log.i("XVMiwctqFHrwBFGVaRzbybzLmCC", "d");
        Log.i("slNazEmCwcwIHHbzUKpntgEiERXIlmeEPooVuDPSD", "rPcsFsenMLFa");
        Log.i("TydCCagiQfyCyJfHg", "IZZnLEjCVCkELjQIoIDrulalrIHhcaFg");
        Log.i("EgbJvGGvoBJmYAGTIhNSGrkDF", "NQsBExpRRrjKBzCDukSynsgWWJ");
        Log.v("GAEugEDaJEBFVpoCaJQugdtGFtgDYKCV", "LZhzTnXgAkHJHtvGCmMJuQ");
        Log.d("dKEeOJrLylGRi", "QocCAYxlbCEaHPvcjSieWjHMNtVIvtYgaAIubEORB");
        Log.v("ZkhHNrbZqfqMvhEseYBOMjDrugFJkxSfbMMrFbJEy", "IfhVctmqdyeEULCFmufdPcRlZkAavEFir");
    }

    /**
     * One info line; private and instance-bound, so only code inside this class with an instance
     * can call it.
     */
    private void logSessionState() {
        Log.i("FJkJgahgvBBjiMFUpZcsyBId", "XfjCNShjPGGvhslUFWWoPadcxLfVnxEfkpJzxjYMR");
    }

    /**
     * A verbose line, then an info line that survives an info-level filter.
     */
    protected void logSensorReadings() {
        Log.v("NtzLHSHCcSfBoZeRfDDGfbNBbfiFCHyUKJTwPKdHT", "uqdPyIoYrwZCjeCGgX");
        Log.i("OSLiNIywCJ", "OqDCbBgBGFgCHEQlGWDcRWLGlElendGdQuDDHQsow");
    }

    /**
     * Four lines, three at debug and one at verbose, so none pass a filter at info or above.
     */
    private static void logPushMessages() {
        Log.d("TZFNag", "TkQRNDgWlLjIiaFIqkLcSqfrHELaUe");
        Log.d("mdFkwPDxsYIekAuqgJhiuvVEuVFkGW", "UVWHdZAplGJxKqICctCeE");
        Log.d("anIHEAeJiAG", "ftZE");
        Log.v("ZHGJEkmgQwGG", "vWeweOYzdQwhBlgBluGZQiGBX");
    }

    /**
     * One info line followed by three verbose lines.
     */
    private static void logUiTransitions() {
        Log.i("BkCNhVHcVskxImebIEmhAeuAsRZQEZONHlDTfscEC", "HdkYrKAIEXXqYMSrUvO");
        Log.v("OVGjHjEMNAFIly", "SCFuRyDEkGAbOvwwKCopedCKBORQaYFcevgBEomsU");
        Log.v("FTCbdSCOOXTdrySEXeXEroLPDTuCEQpsWGGGuIEkm", "HqsMGMChhOthKmCDVXGJQBGNvhBxNNHpJRG");
        Log.v("IPonBCMItzsWcESGuuu", "QCsrEXJTLOJMIFbQHsGPykpZfuzBrJk");
    }

    /**
     * Eight lines rising from info through verbose and debug to two final error lines.
     */
    public void logSchedulerTasks() {
        Log.i("Z", "dOnZgMOqTtwJRSAuRQEKchHdvL");
        Log.v("FsYEw", "AaGtMiwRkZFehgNjAp");
        Log.v("JzsLMCDaPmSDgLPGzNJVcERQebkCDEICzYlHbGGpo", "DKJTSolYBOHWAXBkwADDJvdiBdpGCClohZIiCFJC");
        Log.d("VlJOHrZCLQHEstOFTBUsSDStQHGsgJfvXUH", "lLygDAG");
        Log.d("vuTHdmSAn", "riwEDbuSDrrxDdtX");
        Log.v("gFyjgVVSvARCrNzOIT", "HGRHoByCFganUEZEQCffBmmKZvJwdIaSDNaJIdBXi");
        Log.e("DBXTqYsuBPEJyCVVldzZITXiHFfsWhUDCYhMWLEOB", "oGGXCuFxBXXHosGSiIZfVVAalvGqVdZWCWpBVA");
        Log.e("vRmKCpfAWTLbIvBRmZHIAWoAacGKikFtZErfIqCQh", "zzqqaTxHftDHzcoGAQKIB");
    }

    /**
     * Eight lines: three error, three verbose, two info, with error lines interleaved rather than
     * grouped.
     */
    public void logPermissionChecks() {
        Log.e("CcpZBJIfIvtYbE", "eEMk");
        Log.v("pO", "JlMBWvtq");
        Log.e("FB", "HfBoenrvCKDNRIxFlabQwlHuCJGHDkAkPGBDreVBc");
        Log.v("YHfyZvzfjACtruxFKbIIiHnBGwcpmtdJJzWFIfHXS", "eDEDwUyLLxGEwMsDV");
        Log.i("oVSrhoDJuGNRPkJhJeQeVosgAgM", "yzidDjFzCUjVHldRJJTemsSGGqDULFiCAFGzaXnQP");
        Log.e("MoHQgIlDVFlOmPxfIGAFzzGHmj", "aUxyYZgeDgLTxDwYBkgrXhS");
        Log.i("UKPigTkJRGWBrKLgIVTQkXeEgxnaaHvCcnsHRf", "Mol");
        Log.v("U", "FIiZCpTx");
    }

    /**
     * Two lines, verbose then info.
     */
    protected static void logBootSequence() {
        Log.v("JcCBHRAEmVDCivgJqFUBD", "GVcZCApDvLeKHOOHZGHtJcev");
        Log.i("DpFWFD", "rRIExK");
    }

    /**
     * Six lines: three debug, two verbose and one error in the fifth position.
     */
    protected static void logSocketEvents() {
        Log.d("mkBeJenJGmWFEaLeWNMDFruNHTzAGNeAFHuVtCGjl", "GoPlgMDOnlAjBeTiCZJHJInVHDvVdtkpnBaSUbvDN");
        Log.d("PJBIXwwiDeJgrFmZBUhLGuTmgJuKANZBpFrIUcZoT", "BdvFpqGlpeZFZOWdFEEdudedwoxATEfEHa");
        Log.v("hCgBPDyPgMatFfjJifzAQrMhVhhevEyN", "ZvECfreAGpDIHGlxxbDZAEojKPzKHIXOhnfsjpCeE");
        Log.d("HdAaDRrWURVEqaduRvzzKkEctvVYcBLoIBeFP", "NZ");
        Log.e("JtAAsIBDAHLAVgLJmDZMfXzzVJJWbiHqXJAgFNQB", "HcBUEnA");
        Log.v("MTkrafAxEFExCEDGDzADcupWNWkaGUBpUqjYjMOlN", "RehLgGmuBqzoih");
    }

    /**
     * Seven lines covering all four priorities, one of them at error.
     */
    protected void logGeneralEvents() {
        Log.i("EWIGIIyzCHpahxrITK", "mjFnZqqkPlDTvZRIkBG");
        Log.e("pQHhxuCOiSwAeCUuEOrbyPKCBGViSJyAGWIOOlaBA", "OLEteHzXVzBJitmsMuxpkAzUVKiaiDBXmzGfGplkS");
        Log.d("wdSrGuUnczyOEvCGKFHSGNCDJJWqMxGAELmqLwHQH", "U");
        Log.v("KOanwjmHZDLjeehcLtMaOFLp", "hiDFBAZSyFzBBefzC");
        Log.v("kYQar", "JrCaJWwlwCAyqG");
        Log.d("kUDBBkjvAJKRGAyiTDyKnwwtmhwFzkzHYrKJLDdDk", "ckBhJFxLvvfSqbaCATrwEumrGQ");
        Log.v("ymOiBX", "jfEklcMoMiKwu");
    }

    /**
     * One debug line then two error lines.
     */
    protected static void logCrashReports() {
        Log.d("WHeydSGWFuthbHnCUwpjAUpsYAAzJaDSWUdSEvAEO", "YBTpdIQZxaMLIDHVPEiAJBzhyCeCrEMJ");
        Log.e("dIQylDIoPHezlUfsL", "MgxHcQBrGmxxhmgfIRaVuzFIUaQVSolmI");
        Log.e("HDHHwDoKTBKCZEoDsfTAqxlEOEyHEDraHLanKAcFB", "kJaCSYDDANOB");
    }

    /**
     * Five lines: debug, info, two errors, verbose.
     */
    protected static void logQueryEvents() {
        Log.d("BcmmxgtdKvUNhJX", "jV");
        Log.i("BRTLwDyzYhKKogKyBofXGGAJLeRmPCBDzYGOduXVw", "pXVvfEjuXChhEfc");
        Log.e("IAYuYZDFYgkfgiySfOBtoUDlE", "YVEHYqFHi");
        Log.e("AaHSxGDDgCrnuwsnEwVwwJCDIixbeDCGpwGyVrTUC", "HEcoJgA");
        Log.v("HTFauBHGGdavOkExpeDz", "vAMmTAQXXhdnHPnaBbEmP");
    }

    /**
     * Seven lines, four at debug first, then info, error and verbose.
     */
    protected static void logMetricsSnapshot() {
        Log.d("jDWRiGsPzFD", "BtjifGaEEMJqH");
        Log.d("anTkpbqEXyaDVJQfSBmtivRJ", "fFOHXFfddKiBHDeJYDZxujPfOtZdIXsUVFIeUrFsu");
        Log.d("euTlDQScFMjJCHzRAEfOqnHBvNbqCkfd", "RxMxHddfZJBeEIGVxLGnFBkeDBoGkUAncvvIHVwpx");
        Log.d("CFgGqEAzHFGFrHCUwypadZDTHfrGwHZiFOJI", "ZVRaJJDHhvihCIGPhPREwBCTxtUDflHABohPYGHip");
        Log.i("rFERBPTecSWDhubgUrEnttCRnTpAUeIETXRJHhgAs", "ZMCwEENKUbfvjJJBbcQIlBvcewbWwIwaRCoUkfbUF");
        Log.e("CcaJgIEcuJAHcngfGWyGQtGSglSubURcLhAhlEBrq", "pzuKdHAbEcuSIBDovjMmleGVhwIvtEwSIrNtbUxEA");
        Log.v("oNcaeEMvsFPHLqlSTmUYnQFXSWGGVpRALCYKPNqyF", "GeLPXiZTQIfACUDDFixIgJJONatyvbpvuUJKriGTb");
    }

    /**
     * Writes five lines and nothing else; it resets no fields, so a shared static value such as
     * startTimeMillis keeps its value after the call.
     */
    public void logShutdown() {
        Log.e("yGtADothlIFzZNdWDbwDwUSvHKzHCnwSslksHhDSO", "EyIcEjNqgBGueXtoPI");
        Log.v("DwXNCAmRRaAvcGJQhGuVfGertGITenvJWMvbeeQAe", "DRp");
        Log.v("ZiGBFCCuzRNQqHkiauRWXfFFwAQfPQnKmoLEmgJSS", "nnSqYYjfysK");
        Log.d("XpDMMEhazAHpHidESYvCZGdQZtLGJBb", "shXHknvJpYYJUtrgDOEegEGNtIMaCIzCElAwtFqYx");
        Log.i("iaMpDTBycOyjEKthpolBBvWHzbJEHpFlPGayPvRIh", "QYZXqX");
    }
}

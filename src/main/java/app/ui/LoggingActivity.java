package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods each write a fixed set of logcat lines through android.util.Log. Every
 * tag and message is a constant, so no call here can pass a null message. Each call returns the
 * byte count written, which is ignored.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance flags start at false and are reset with each new instance, including the one built
     * after a configuration change. No shown call checks these flags before logging.
     */
    private boolean isLoggingEnabled;
    private boolean isVerboseEnabled;
    private boolean isErrorEnabled;
    /**
     * Static fields belong to the class, so one value is shared by every instance of this
     * activity. It survives recreation on rotation for as long as the process lives.
     */
    private static boolean isLoggerReady;
    /**
     * Defaults to 0; subclasses in the same package or below can read and write it directly.
     */
    protected int currentLogLevel;
    private long lastLogTimestamp;
    /**
     * Public and mutable from any caller; starts at 0.0f.
     */
    public float progress;
    protected static boolean isDebugMode;
    protected static long logCounter;
    protected static char logLevel;

    public static void logAuthEvents() {
        Log.d("bhMKDOvZOeAlBfA", "clitDOIjQBiAE"); // Debug log
        Log.e("oDDbPv", "uWSPtqAurkaKoVDFpxTYBdEyAdQJwjNzTAxJYifJy"); // Error log
        Log.v("ApEO", "AIvDmJpIDCWkOzxKBbEgDlVUPeJwbMdGF"); // Verbose log
        Log.d("S", "ELGIFuZSDMfrPTMBDpdQplaLKtCHwJTJbuMFoVAkz"); // Debug log
    }

    /**
     * Static, so it can run before any instance exists and cannot reach instance fields.
     */
    protected static void logLifecycle() {
        Log.d("NV", "uP"); // Debug log
        // This tag is longer than 23 characters, as are many below. Log.isLoggable throws
        // IllegalArgumentException for such tags on API 25 and lower, so wrapping these calls in
        // that check would need shorter tags on those releases.
        Log.v("ltisGuFuJPRKPuLDcpEDEOWpLAxFnCtYKtShGfugM", "hTpFkgqRJcPJjizYiPmEMCmuJbIvUyAmyxIkatJfQ"); // Verbose log
        Log.d("HEvfCKdDaBHljWXcmCKQHPABt", "ujPaA"); // Debug log
    }

    private static void logSearchEvents() {
        Log.i("lVEIuZfymTArzJEFHEGpSxZDNeoJCGlDiwceiPPz", "tBqDlGoIcUCaIGIwZBmGcSKC"); // Info log
        Log.d("YmEUwBVJeJUMYFJb", "VEVmAwvJHOIqiGWZJsnZSfjeuIHeXd"); // Debug log
        Log.v("yhwonglEdkwBQkqOuCAqEOguluFZQF", "VtpDBosMZqTftSYFpkTTUBFeWodGsAbSrHBtjxpnK"); // Verbose log
        Log.v("AoBuXGvUbjfXAGWxIPaFgvGaV", "jdgcTczQKFAlvohEaRbzs"); // Verbose log
        Log.v("EqNVHxjsPs", "INFDilGkISdAfzCrnihaDWTjZKasDHmwaHlnDfxAu"); // Verbose log
        Log.i("jDAapsETLEYXBymFRSAJQEmfEVZHaxGCtZReJfixF", "zhGrUKNylxpHSJDoHejpJrtbWLQn"); // Info log
    }

    /**
     * Instance method: callable only on a live object of this class or a subclass.
     */
    private void logIoEvents() {
        Log.i("GAsHsGiPAnGNgXDWtJSdEraBkxVmQxhHHHgY", "f"); // Info log
        Log.e("ZepAUWFPFWTdDegtKkzrESzUidwnCjhRmyxdHJZHD", "eBfPDVpXjnJFGavdadIAoHJjwIZUWnlcvtAHHGIcF"); // Error log
        Log.v("vMGaXXugMDddRUYGKMzSFkCWI", "KfoQFBqRHBWDxuBHAtH"); // Verbose log
        Log.v("IVICSbLFOJHcIvdNhX", "lhKVHDXm"); // Verbose log
        Log.i("pGySyHmwuDRBCIrCn", "EmjyJaHAtCYCXIiWvXHRDJHBOPCEnNQAEwFGR"); // Info log
        Log.d("BBWzIFHjJJtXiVvdSoiKaRZN", "TmWlDuFDwPnoIGbgDGNnJhVLrJk"); // Debug log
        Log.d("idNAqndIavzNRqCDCsmywEJjivaEHQPkQEFFjAJrZ", "lwXWAHrDoPaaEiAFtLHfSKCaUwScGIEFcEeKPvJOx"); // Debug log
    }

    /**
     * Public instance method; outside callers need an activity reference to reach it.
     */
    public void logInputEvents() {
        Log.d("tNfHvEeHbBRJyJInJpccyDgoOJjeWosJqDlGnyvCr", "aCBIKKjlCHoMDhJyKoMivxqT"); // Debug log
        Log.v("qwtIVDTVmEq", "RhAlykDIqSCRMDJTHlOOBjHACsIBPdKXoaRCGwFnQ"); // Verbose log
        Log.d("iIpiRHUJCGdPzYoeyzBJVJDJyrWopCbDBDYbDs", "DNINBPHdrucJGyBtxYAaJfNLUCgC"); // Debug log
    }

    private static void logCacheEvents() {
        Log.v("eKGeUHbzENIuWlvxBCrpiLnmfATzuyNwbZXOCBzXC", "NhDXGOlvMto"); // Verbose log
        Log.i("EYxPFGHNJzGwHonSrBWWwcJDJziJAvHcshAAxnkuF", "KbnUQRvwgGIykrItdBywPSHbrnxObfdeBYSWpcH"); // Info log
        Log.d("hcWDPaJGFVqlxSloLIKNPTEAvtJsAiNIpeJOsqSkb", "BzTGvIEHeHaVXHPDGrBhCWXJgWTBfGyqOZeDaVRMP"); // Debug log
        Log.i("DkCIHRq", "qbGlHDfBSUpiUyKmIxSCGEX"); // Info log
        Log.e("SAAIKFElujCEoRoUJBEgZWGBHPdJVAwBNNerCIWhd", "SOIhAcTDZFWwIKCtccOssyuWywbFQUxVAGsN"); // Error log
        Log.d("xXlYGCHAwBeeNdVZwvm", "YmJWaJEgSKW"); // Debug log
        Log.d("tWJEPqnQBtRhHFHwbhIYjFEcDbnMFNEBAupQBNWfP", "ocSjXEwRHhQCCpHW"); // Debug log
    }

    private static void logSecurityEvents() {
        Log.e("XvIejL", "mEI"); // Error log
        Log.i("LhgufZlqsGIjvVk", "dnDVFQpUSDikjoisfmXlRcNnYwVMsImFFLJxXh"); // Info log
        Log.v("EiWIfLEAYGymJCcDwKlTphILIwEcgIRbYiOAHp", "NnoELXBYNxBYoJMGzdEVHEjAcyGGInAUCpYowPvGI"); // Verbose log
        Log.e("vpScinoxjlFylsLPpcYUveVQfHoVKSDnsRQFzcQaC", "wkbQGEFTRnBdOoTkVhWAPqnlaD"); // Error log
    }

    private void logSocketEvents() {
        Log.e("vLAIXpClDXrVKqWmDJSYGcDYULHGTpjACDbiveRSG", "LcFNqCvOnzJCJrpnkzAyaHOYGRfEsCPUJBlEzRPB"); // Error log
        Log.d("FyUyOZhqCuUEjaCThqDMObLUWwNTFIECdtMDLMCOG", "NHeuEiUidBEPojcksZzjuLRosXrGwumzEJrWzLNiM"); // Debug log
        Log.i("DLiADSACBNlAJAmaUDOPsJXDhjQmVrFTmBZKjuFsV", "VQysEqEJeMJBEwCZAImXAHjXOdKbUiJpDFIyNLyeX"); // Info log
        Log.v("ERsJCewPjYmtJeHOwYBdYxZfegILNVFVMtStvVFfn", "nNxOswBArduntGGIDvHCfiEFuffQjLYZNdrQtG"); // Verbose log
    }

    /**
     * Logs at ERROR priority through Log.e, not Log.wtf, so no what-a-terrible-failure handling is
     * triggered and the process is not affected.
     */
    private static void logFatal() {
        Log.e("PRyAtcAOUkghBHBCssRGhUDIAqLnamSBFFwnxAdmy", "TPPY"); // Error log
    }

    protected static void logTimings() {
        Log.e("HwVcPiAkigNWrMOCXfPtymgcGNGexeMtEBWFCZuTE", "yyHGcEPoGkGiGNNDrRrNNsqaTzsolMghrYUpEkHkC"); // Error log
        Log.e("AxWmwhWrweHlENgFCdfkECokcXmFoV", "ZIBasOgayZABDPpAFIaGQqJysPWDGkKLAAOluXOmE"); // Error log
        Log.i("eFlVcRwlKisCMBOfeRZgdtvZktRMIwo", "LVEfhAsyJJCYlAZpZOENZdpAMzJBvdyFjAFLAUvLP"); // Info log
        Log.d("CtBOGJWDkeWGBMHFsPCaftGBWhABdkGpbXEpVvYwN", "bTjGmgkEIdWvIYRDHLcfJoIIwtdFFmuZoNzKEDhib"); // Debug log
    }

    protected static void logCleanup() {
        Log.i("yQBvbDeqOGIfIYmxKbAHBq", "RMdGyoVAIJCJLutvHDGgMyXwrPlIJbBXCfWDCFfJ"); // Info log
        Log.v("JRYIOIiOtpXGrzWlhOVFSuqsrJxUFCQAPoREEqwTX", "N"); // Verbose log
    }

    private void logMigrationEvents() {
        Log.i("BMTjQyJcDvByeXJtCADIkDHJBamHnYYMFCBLNgoOE", "MjSrIBaLfD"); // Info log
        Log.e("tHbKwDVZFCNlFwExwGHkQrOXDnZjHYnLPFXHuJSP", "N"); // Error log
        Log.d("rJFnEgWRBgNrLOrcsBBf", "IlBBngEwXtVVDJXmENQPyklAKhgJYaziBFmAlTRID"); // Debug log
        Log.v("dLAeHRAcTjqrmuxXHNuUzHO", "jPD"); // Verbose log
        Log.e("IpnDGBIMFdDokwjuwViwjlHBbDEMYZGWTOJBftvP", "YuGBykUwodabJonHEEJsYYPBzybKqYhoZ"); // Error log
        Log.v("uIZaHUtbyRVzrssDxEIAxtwoM", "fKLaTZtDba"); // Verbose log
        Log.i("FVydFJUEpAItBLuxLJrvPHvDBLHJWIHBCclzJDFI", "gRfROVlBzhLFMECVmEwcIZYvCTCBZvWaOlKqMlM"); // Info log
        Log.d("HHHCiReiZEZrDwGBrBODMBQtqSayGxCIPwxCNWvCc", "ZWIML"); // Debug log
    }

    protected void logInitEvents() {
        Log.i("KewbcxWNKuVMVJFHTTnsQJuEzaMGyJJWYqELJCusG", "CXGDuDMjBlIIYFTBAUPnCBDVTXjFJhphv"); // Info log
        Log.v("YZbDLRMJaVaBGHDoqwjnIoAdrxQnJgBmQYNgpDlWF", "SHDRLHSrTgUYsexfEhGi"); // Verbose log
    }

    protected static void logPlaybackEvents() {
        Log.i("sAOwJmEGbHesqdvMBjziDgevfIF", "xnFZdUUfQgRNWTGQoLbUOiXCiLvAEPFQyzvwepjmI"); // Info log
        Log.i("rFuTHtbJEpbJLNnIBEBbOzPTLIYDjCFtJgtcGZEEL", "QMYvsFGaCHidJndUzoDDRICkMLIhFanCNtswA"); // Info log
        Log.v("vpbIGbnCOozGEJDCQtrJLwABrccXurXRFOyoxrXpq", "BG"); // Verbose log
        Log.v("Hbd", "ENCFtsbaCnhnaRGMYUibLCvZEkzgGmFGrOnEkuCuA"); // Verbose log
        Log.i("FxevJpJhtqGEomHWGlHFJhCuDIzBKJKkBoDMKDoie", "mFycLzEGEBrVwXBJqBzrHFsadmfsa"); // Info log
        Log.d("GbpESpKBSwMHVJWdeZRvpDBBnFhgNrYABZIkPcEvY", "V"); // Debug log
        Log.v("ZOXCEmDXlFCwGI", "JIaGLFiCJbAmEEwCEZtOzldVevvIBadhIei"); // Verbose log
    }

    /**
     * Single ERROR-priority line; with a *:E filter this is the only output of the method.
     */
    protected static void logNotice() {
        Log.e("SDpDMHspiouFHJFaBMizFvufKfyZtnXJJhqwfnBMH", "HFCWljlJHzfQDZAUrKZFHVPUDYOCMHMHGPNNeDUOb"); // Error log
    }

    protected void logSessionEvents() {
        Log.d("jLqni", "kkCeWdFeVCrLSFloEXKkCIGdBMgbQGDkHsRPoFR"); // Debug log
        Log.e("JIKiGeBkCehAMtlBVlDwdPLjfwBCZhQeKgGUZwePv", "hfyABuCGsVVkAxTmQrRWg"); // Error log
        Log.i("KwmCDQCHJWDXFdhiOaJgzbRAWEwQyBxAKIgrXzKWc", "MMMDPhk"); // Info log
        Log.e("oXQxkICQ", "EADYVFrYHYwxvEDBGmphJWhVFB"); // Error log
        Log.v("XgwWhEqLDFlHGeSrcgbXBIvpgFVdoBUWS", "WQRhIQkzWOXpCFAhQAIybURrBAjLRJyvTQvHKAEaq"); // Verbose log
        Log.e("IxDrkWuePcmL", "xawLFAWlCGkDFCihsZfW"); // Error log
    }

    private static void logRoutingEvents() {
        Log.v("aFtAtzMK", "JiVR"); // Verbose log
        Log.i("LpdekOmiUCAZJVKgHHHGtFmfhtSyhPNHPmIeyWjAF", "yFHgFNIFwSJJiXJdGBAlTnhfdvCEaGvKCHlx"); // Info log
    }

    private static void logMemoryEvents() {
        Log.v("eMGJDtsHAwsVYmejnMszaJcTdbyFwGUaQscIdAPzD", "mKNKTULmUXHnomxjRTJQYfSVLjASsGRfJDRrQozmj"); // Verbose log
        Log.d("WdUyHSjNPJiJjXmpyGsntOAjCFeXZOMpxLbrBxHNM", "zCFDFZUUbF"); // Debug log
        Log.v("HAAbFOGlAjixLHrDEMyTCEjzCYKAKgZgaoMJbTLjB", "hFcAHLIIiglqBhsHbdNwIOknyIbzB"); // Verbose log
    }

    private void logDebugBatch() {
        Log.e("uvDUYAjrItB", "JaSYEwqPzbDDsrFAsXZLHFbMAUtsiJICe"); // Error log
        Log.d("mgygCOKFUOCshlJldDEceGB", "gDLXriHmQxRV"); // Debug log
        Log.i("lxeAivJZcJ", "erztBKWGvCHkpinhPfOCEaXwAEeOACoCSpdrIekV"); // Info log
        Log.v("gxYlLGmCyFdLFnufShaipUjryoIVhDVwIWjO", "ysOTlPvjduD"); // Verbose log
        Log.d("EQFoBABVcFbGDzAZExMBsJMFsuDinTymmvL", "HVINCEhGK"); // Debug log
        Log.e("iFCaZoBPxUQHppsNzIYJpZHvbuvAdGRyqrtDJhowO", "thtCGZLgjVpuIBXOPEzCCVHTKQPasDAnTwkcMYK"); // Error log
    }

    /**
     * Emits DEBUG, ERROR, ERROR, VERBOSE in that order. Under a *:D filter three of the four lines
     * remain, and the last one is dropped.
     */
    protected static void logVerbose() {
        Log.d("bksCXJoAGNReaRLWVzrEFnCkzeSBWyrriicqxxRSB", "Z"); // Debug log
        Log.e("ajXuIuBLBzRgaQyzxDcZBDax", "ABpnvNUJjEIfEITuuMIzQJGWZpCcBJTJIDLa"); // Error log
        Log.e("fEdkMISKhnoGhnGevwwrNVmJkGqBXnNJGZNCEvIFX", "GtmmcbHqqepIjqCXBUowisitFutxXejGFGMRAuHlm"); // Error log
        Log.v("E", "EDDABGlIYDGDmYRPcjuqbSJe"); // Verbose log
    }

    private void logSchedulerEvents() {
        Log.e("CDl", "WHcEAOHWtEFgNrDXokkUIqYkYDiOxAUITCjHXGCrF"); // Error log
        Log.i("GcYNHbUjdodiOCWzRojK", "FBQIAjcuBHxGRJWvuJiyhAAlUpuHJceOMWFDs"); // Info log
        Log.d("rJBJNqBxPYsHkEBgJCGvoFgqhldGlQUTZFcjCCknz", "MMISyZgFqJDNsHOFLGoCBDdxBdHWEcXedzdF"); // Debug log
    }

    private static void logSyncEvents() {
        Log.e("acvmNHKbFHHxneFlOuN", "lCodVpXbFkPOKPYDuFwcAFBHfbPsH"); // Error log
        Log.d("iG", "JnGvCBJmsTlKcBiFrEaBrhhlB"); // Debug log
        Log.v("IPNDYBHPCHDFZQizsFmwQvDbADpJaDajBzgUuGx", "YpOSerqCOHEj"); // Verbose log
        Log.d("tWEjfPJKEVHOQFyouxqsgAIamD", "QFAEEpGIkryIgsCFDxer"); // Debug log
        Log.i("ZSVaOgWr", "nCYFXixfPzmGutfkFTcjyfGFjAkrvczGtcehGUQHd"); // Info log
        Log.e("fGtRZVBsqBrEXtZtFDnwhSZVMYpxKxdETHoDbTzUP", "AEBcIrsKAzQECeka"); // Error log
        Log.i("oFvJHiWDPvDJoChbejZlZ", "STWoGdDLDlGidoRSKiSCSMTclCOErJXyjZBDSCTaF"); // Info log
        Log.d("wtXhfVIJTU", "CF"); // Debug log
    }

    protected void logAppState() {
        Log.v("IUGFoDSkaEJmIoMTAyjCYEUZZIVLEkRgaNUNSHTvh", "agtftzpDVBDENcGlDCOxXlPkSvKebVAzOGVLOgJEZ"); // Verbose log
        Log.d("F", "jZk"); // Debug log
        Log.e("QLLgHrkTPJJbPoyqsgDHnRmwaGstmYctgbeByeQZC", "CMYzGNmaAAFABAKF"); // Error log
        Log.v("LVHBBjEzEBOyDJSyXtDEBoynrpsRUeKtJJ", "LMgndITLAkG"); // Verbose log
        Log.v("pXgPFzzvgB", "gdNWwqFDdJzKGIMTZvfanLqfNtSXCrF"); // Verbose log
        Log.d("EcDSIEJJWC", "AqtqrjoHGEVBBIEeDrOQhTHFAFsjYEnizCHHdwRcl"); // Debug log
        Log.i("IcFGiz", "DVWCGSrYCZXUZTEaIoGTMtDeLTAGJR"); // Info log
        Log.i("bJJbKJTBpGbmBNBClMvAJcjFMWvxkSuVmuuacZMSF", "cZQNtiFyGsvnxUBHlwkGfiNywBDbDIRqS"); // Info log
        Log.d("DkWaBzqS", "cGhr"); // Debug log
    }

    private void logTraceEvents() {
        Log.v("NEtIcQjtvlYwtpVAkVzwJjHMXdzaeQIzMMN", "CrTId"); // Verbose log
        Log.i("XPAKOTBKmeEfwAvJJngjQvfR", "EpEzOvGaUbDhYehzXKIGAWGzRBTBizXecJVTlB"); // Info log
        Log.d("HxgOhGGxEICgvlK", "tFUMuplhcrGfmDXdSAfckfAJR"); // Debug log
        Log.d("JbfnIylCCRGCAGfOmOvlqWFAMwCFDCwsaLx", "kUZVCkqEFAQxJTjuVsteSDqhFmaHJPEAquBuOAcDu"); // Debug log
        Log.i("norGQvvFPFCmtjPFuAhMZgrHV", "VMKAjXqYCFXxzIdUdaCFoN"); // Info log
        Log.v("TLIMHmHEZfdreIB", "EkCEBpmB"); // Verbose log
    }

    public static void logQueueEvents() {
        Log.i("SNKXNWjYNkIayPhwgqMyZuUwJVAmCLfDLHwdhIu", "gapJDjmfJfUfAYkZhGDJytBIHu"); // Info log
    }

    private void logStorageEvents() {
        Log.i("FEQxHArdFFNvGrpEjXnhBJGgOKVCpIwYIrWjJNAIj", "tV"); // Info log
        Log.d("BCfqBFCGyemQtkaBAncafLEbEZSSGP", "zAOBMPXRhzWkHjbZlZHCoEflESqlGfBtlAPGFxNNy"); // Debug log
        Log.d("FBcyIVsESJmuxcKKMwoPOYkmEIjtsXRZZBPeKJFDU", "cMSCILwbdimcUQITnkoEPVPvJNhdjEFFNhYvnQDEH"); // Debug log
        Log.e("IDHbINOYdwoGYpUjzzGHAnUABNSwZHFGETHAILVvc", "uCsxMKUHvxZarGhadvCLwRAIlur"); // Error log
        Log.i("GW", "AsYdMRClQFWRWGJFgcqJmGKFfpqNfBhUMnLnj"); // Info log
        Log.v("NsbNnLxxlNyjUYEPNIRGpJqAJLgElYEdHdLzCfEBX", "dkHeligsVCVWJHHHDxPXwPlDdqRfDOkvCfEEzmIjn"); // Verbose log
        Log.v("TFlSPxAHAHkpCPNRRacJwfSYXahfpVykaDojIGgvB", "PtEJMVBJgdLEzqMGPBGrEmedhxyyRRI"); // Verbose log
        Log.i("xDIJfFFNBfGjx", "h"); // Info log
    }

    protected static void logResourceEvents() {
        Log.e("FCmaEqfOJoVCXLjJeZApRIJqAPcA", "IRUpGufYhbwouHfW"); // Error log
        Log.i("UILfCGaHwAExuijHrIAqZGZvxyZCOCXEemP", "jFabLzwqBInRZbCJRhWPXJTCJtBbWlcTyTIdgpDDC"); // Info log
    }

    protected static void logSyncStatus() {
        Log.v("aHCNQVPXzrCBQtootrhgDZAlVaDPHzFTyGvDR", "kDyBDrnUDPVxpnjBEGJHXXOdHwSqrXWIIrG"); // Verbose log
        Log.d("DJJDLAtHchwiNyoiwGUhfBNrFgjQEJ", "HNsEcgbDIJGteeSYErZHHMZsJYIxRiDIdxAalUlKZ"); // Debug log
        Log.i("FBdcJjMcgHHDCNEjYZfPJDaWYYWgLHBMPjIDIPMxA", "LRNeJAyHBmUPWyIHJzxwJEOPNFWNcOvQwAYInsslH"); // Info log
        Log.v("cX", "SrfSTBQYjmnmPYkJzHQOfcMFPHHeNDpNHB"); // Verbose log
        Log.e("qPnwiuLIScFkilFAmEOyuzxsOAGqcxxDtBhDAceIR", "Knhk"); // Error log
    }

    private void logErrorBatch() {
        Log.e("fFrmhFt", "DfMBACaJECXGbwQFHEAEV"); // Error log
        Log.i("RFfBpAYCBxAAiFrRDjXkEJPXBTNIuGZBj", "HUf"); // Info log
        Log.d("aWJePdICuowyDsbGEUjMouJTeBsqXBfcYaCInJQdX", "FuMFDEZHIUzFjTgRGoAV"); // Debug log
        Log.v("DFUJorDDNiaApbrMN", "FWjlKuptjcWxPMmCweeBHol"); // Verbose log
        Log.e("glykdKSvjUeJniEFDHHoEVpwCIXQbyzoycJDYBUGh", "DGjgTbEXDBinxitXslpUalBwgbVt"); // Error log
        Log.v("WGOUnrRxSydxsroYIZ", "GLiUAGldMTnjYtHKeIZRpzlACntAgWDSGzThuGDjL"); // Verbose log
        Log.v("JBNNfspKEymaHCFMGEXZzrouYJCDSQoZAX", "GBqIclMdHitIDQSVEWnxNTRGrIwBmQRryeCycvHSI"); // Verbose log
        Log.e("iFHgHJUAtJhPmOQfqlYFHUtAx", "GaU"); // Error log
    }

    public static void logDiagnostics() {
        Log.i("hUcWQXtFNRDTeEaIyfnzvAYuVtJtKrygpCXBGYIAH", "XwAFmzCGyImCDLzuBycFoVcJeOiHQetrPQFaIrrJa"); // Info log
        Log.i("fZLSDFAmsfDkJCLEDAAJkIBlEKKfPkvOYiiLRrmfr", "DCNCkDWkIzCukJYjWliClZYDOUveENCqpMD"); // Info log
        Log.d("VdMFlWmHuVlHBKJOGeYDH", "HTCzzuynsDhCGBkQjFjDZALvzyFFmKFqzaCAp"); // Debug log
        Log.v("uAwBHdopNdofZCiNYgSdVGDAFiFqKrvFCNAEFOSsL", "WdkCYH"); // Verbose log
        Log.d("bBBDYUZImEhdFkGaksLXGAAuswmFmsfhgNHSXoWvI", "eFXJtrdbaFDHDFoazHNVyv"); // Debug log
        Log.d("UMnjXYmuJLbHCDMAHtaQYAqBrYYjRtmTJCkzbBLXZ", "MxQzISAKFxFheXuygFJXHXKhiJsqdEDxDshBDnive"); // Debug log
        Log.d("BZsBEumNnOHrYlSnlmZacRaEDUUEMFlVZEvfYLtEZ", "EHAoGigOTrurMFEmSNvvPqWJyVlvCIDYJeotbkxjJ"); // Debug log
        Log.d("LyqtoXRQPQDovzHPCuFrWXYXyUmsOwEYNQqMdbKGT", "GyXLuOvGrHdsHMofyTucBjVALAvLDJLuJFlujnotC"); // Debug log
        Log.d("NCSAFiSqIGDpJJEWTIxXTwdiAsDzZDBLYKlinOjQc", "IXATEPsGZkZxGG"); // Debug log
    }

    public static void logStartupEvents() {
        Log.e("nSYjADeSHBwLoWZBfGjfSHHIiTGLvGFpA", "CqdwBUEveRNdvtRMBlQCfjXXxowGgXYnstyaEhOmR"); // Error log
        Log.d("sHaeSZeqHpOLOcneQWAtwfcJYtIfGatGC", "nSurNhMMBcFCAaArnzxNXuwbFjsGmPZzBfAhGFGIb"); // Debug log
        Log.v("FIMyLXxjdgVvftoZuALqVlyIuuIxEhHFNCeidPkef", "DGTFMFEcUynYkaSbRJAbJtsurBdfLGhQKhclQHXIZ"); // Verbose log
        Log.i("Z", "NBoMJAYFnkuvNVfTtJvECUJBTwzzLHNLt"); // Info log
        Log.i("IsCKONcRCxKyYfdCJNEPHqEjFyTSDJOiHVHPcLdwE", "RVpAfMKsWaPgkWKuSuQIAwRJsGR"); // Info log
    }

    /**
     * One DEBUG line per call. Under any filter at INFO or above a call leaves no trace.
     */
    protected static void logTick() {
        Log.d("JvPrrkpwJbFlHEQAtxmEtlH", "wTyDEhzGDJqHSNFAvCeIWN"); // Debug log
    }

    public static void logNetworkEvents() {
        Log.i("TaJDcqKAAcHoSHwJeayIFJSYxcpIYNELCMRFNE", "DFkGylITVyDBQKCuIMmMbusVUIEBzTJcDcFykSPJ"); // Info log
        Log.v("dOxFESROtKdUYDtjqHaYszQEAiroYVqdIzqllJwZK", "VDhWYfIwybAsODQDHPvqJejJpBol"); // Verbose log
        Log.i("GALwi", "xANDDTAuJHSX"); // Info log
        Log.d("NAAFCk", "HBRptTuTCFqHKeoBCzQZwKGaCJDyCEClrVBIEpKND"); // Debug log
        Log.i("McjCvbXDCXNpfIwETFbFZIgLGLHloJHqHSCwKTl", "PFQlLmCRr"); // Info log
        Log.i("PAkWCPBYbUuMWXDsoEuQRUGDPJ", "AYCjxgqedoDyysQ"); // Info log
        Log.e("RWrHDEXqqLAvIsJfdbeixsCBcWiGsOUEjbB", "acDXgwQAUOAXxMrWAWxw"); // Error log
        Log.v("qChApBShhuWEDJXOrUkBCfzu", "EOwIN"); // Verbose log
        Log.i("MGJN", "fFgJHrtyXXGIqKfAQITINIMyEUYAbsQYBYZDEGxvT"); // Info log
    }

    private void logDatabaseEvents() {
        Log.e("ESvBcjCIDSADGqNgzSyFWNxjNqUpgyIIloFAFoVEw", "XDibvg"); // Error log
        Log.e("DGdKmPPiGxEakpFzNqK", "XHy"); // Error log
        Log.v("tJSwlLHQhryuCBGJgBvwZufWijhMtrjMnmDRHzGBu", "BSIqIRqcjHtCDoKbQMBypfBUahuYBWei"); // Verbose log
    }

    private void logPaymentEvents() {
        Log.e("cyPEBh", "IGRWgVPdXHshH"); // Error log
        Log.i("WGkhsCLCQUkzALlFzuVCJpRFyfakFhXCCEfEMJnRB", "lHVNhEXBoelRxnCramFUthFpkCCBC"); // Info log
        Log.e("icNrOIQxwZTQWOXGTCBLFRbTvFI", "wAmSCFfJAwLJGrtLJcVPVyEgNCrsRCWKhwfNqaUBQ"); // Error log
        Log.e("GUSYReCoCLaRBNSmZQdmAOSPNdsJXsE", "qOAWxtFqJCkqlOwGCuUwEuweBtcFCspSAKUCJAJ"); // Error log
        Log.i("CiDjtvmgsFPqHiIJkpgqNPVgHDKiPDPiOBDYfzcDN", "oLHCToDIEFLclnHzZdUTGxSFWeVmIoquelJBDPoix"); // Info log
        Log.v("czwJCFowcQxfQRGXICOFzKzpzoSFxCBEgmvYEBDXu", "MjJDEMqkCIUeapKmzaGoHsalZrLHKuAfQEtLFINut"); // Verbose log
        Log.d("kIwCTFZrAOXBjeQSpMDWkrbBGbjOcFAQsLmd", "tEdIBgDsCiDbvdWcRRtbsmGZWzBcmpNkFJGoFmpO"); // Debug log
        Log.d("RDFVaLzJuPgAyQbJAIDCjNEGapi", "dSJyeERdpYHHKSipQdCmETrjTOBSinJksmGgCHXUC"); // Debug log
        Log.v("cGTfllRgnAPZimzcAwHxrjPlqUiLCuZzeczhICG", "WRtOEVvERFJtU"); // Verbose log
    }

    public void logFailures() {
        Log.e("OtHAzPITFrDeIFIGSzJBYLFIrQJINhhGyLAIPZwGw", "YzrVhGjkWHpvsfmEacL"); // Error log
        Log.d("BAfmdEUkPlQDcJjTHsmnIWqGfUwFctOArpZMTKJiU", "JTBdACgeCCmAStKEkojXNohyBZriRDuChHILS"); // Debug log
    }

    /**
     * Writes one fixed INFO message. The progress field is neither read nor included, so the
     * output is the same whatever its value.
     */
    public void reportProgress() {
        Log.i("VdhSHGeIwJyGLYGqaEsBiXftvnsBlKSpHmJfaKmF", "GPMYgGkcDEoAZbUnTVJLDCHEJCSQdCGTTMnPtrBBC"); // Info log
    }

    private void logAccessEvents() {
        Log.d("FyoEsGmCDyCqNWsJjRmgEkCCwksOBjOuJjoQQEIss", "sKGBFgxAzyPaLgDZYFOMYRQJqMVDAvoISxMouvakn"); // Debug log
        Log.v("KFJGfhnSTxeDrLfRcGfMLmSlZiyxxTmdMFLOIrqQD", "KcuZdgViDafICXgIFijZheNHpjBWJKTkrHqpTvRRC"); // Verbose log
        Log.i("AEMialdWFfSejvZqELPQozSFJA", "rqqKyoP"); // Info log
        Log.d("JYEFH", "vaXIwptlKGSzfyqMEroBNgeUB"); // Debug log
        Log.i("d", "NAITRgePUFBtsvijFqOQNbbreB"); // Info log
    }

    protected void logHeartbeat() {
        Log.d("unA", "Ks"); // Debug log
    }

    protected static void logUiEvents() {
        Log.i("eBYJAgzqFiuQzgGiHq", "iuAcrSdGH"); // Info log
        Log.v("MBzrkSzhoNRCCCAGaGYDHaBDOanCMeFAdDSgVI", "UonsivlaIMyyAJFpaEzEGxSGunBRDotekNzcXNEAe"); // Verbose log
        Log.d("SPJfIFsXAcbWEeBHGixOGeGxcFiEkUHfcRubHVfuA", "dYpuFyJKFvZifKzG"); // Debug log
        Log.i("wXBUCXyDfBm", "lUJ"); // Info log
    }

    /**
     * Priorities emitted are DEBUG, ERROR, VERBOSE, VERBOSE, DEBUG and INFO. No WARN-level line is
     * written, so a *:W filter keeps only the ERROR line.
     */
    protected void logWarnings() {
        Log.d("pTKPbDGgDsopqqtJIBwBykCWRRmuhIDTLGlAyXmBG", "fMImuDNetVnJVYJfgfCVEWnKMSPZeXHWIgivAsqqc"); // Debug log
        Log.e("EvJefGfduZHLx", "WGDyBicjtRBJgvPweWuJnPBiAEJFOrjIkEUrTykFa"); // Error log
        Log.v("kGb", "LuZPHDKHmVFHHHdTEiWgBNrzBMHVGCFBECBJRASPJ"); // Verbose log
        Log.v("Y", "ZaDCQzfdqsAGoxnAMkHEpIYxZxaFdsfSbLAOWx"); // Verbose log
        Log.d("xGlmsvyJBZoiBsAkHXDisbcwmrnaDOJybEKgGuzHO", "OYFGGfFSzqogINablqILIxIAPPiAN"); // Debug log
        Log.i("cJhLLfSjlJcVxksAOmEFWGaCyjotqqLzVBDNwjLek", "dwiBufJOyDfICiQXBsBmpcJXOzuEHBfzIkNJdONPu"); // Info log
    }

    private static void logConfigEvents() {
        Log.i("UkEdJUSfwpWBHGILMWT", "owiYyYCVLbGDbyYLDhZCqSFffRobECXTciMaBqSUO"); // Info log
        Log.v("IFIvTyFZnYPaJAaAqAYLlcBHvsUDmPwEHLHrKKDgM", "WIMdwoHJqtruBvPgbVRwDcnsHUlkHxDDjnhudHQIJ"); // Verbose log
        Log.d("rmdlLzPkeGhuLjsgtzJTzwAyGXNCTkGqvXfmjpyEK", "qCimEVkvlOrxiqfEQAFhbIvqsqb"); // Debug log
        Log.d("GEggjJXDGVgxn", "GBHPEVCpNndPXPIlPZcFaIGAIciHcjlJHRDgS"); // Debug log
    }

    /**
     * Runs on first creation and again on every recreation; savedInstanceState is null only on the
     * first. The lines below do not depend on it, so they repeat after each rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and no log line below would appear if the activity failed here.
        super.onCreate(savedInstanceState);
        // Eight fixed lines follow, three at ERROR, two at DEBUG and three at INFO. Under a *:E
        // filter exactly the three ERROR lines appear, in their written order, for each creation.
        Log.e("CENaTPOxpiaxyNEZQpxoWEzCOWwvnJBrVrGvJBCIO", "hGEcdvQ"); // Error log
        Log.e("XNpVXizQBDGHOBMaFYoIFbwPFVeM", "BghyzWHEMsV"); // Error log
        Log.d("VNfXhFClbVTHiSiwwtplpmyidOAGLCPYdDAICiTUm", "YSFyCcCStocQAxbclPznyX"); // Debug log
        Log.i("MApZSwMQBpIUCTvhFNCiX", "aGOxRzFCMTMXMSbwSFcJozBIOETdgGUpzHAJLCSjI"); // Info log
        Log.i("JKHFBAUGoIuktcHJyMbu", "QCIPE"); // Info log
        Log.e("OXJCvJtldFaLnArlo", "UEEIIKsPdnOKZjCLVfbnMdyKIqrpdKGCxPYVCzGDP"); // Error log
        Log.d("vEwuUzvTdhrhcpAqpGPzJVOfdwMDXEvSRUiAWJyIX", "XwgDLtCJVZdUhvFUzhUjTFkfshbSUQEPOgTVb"); // Debug log
        Log.i("ExKDBDRYgjGYjFqlLMlEGDLbTnBEjAEoTLvtgELFP", "ZFcAHkCExHsJWcNyyZwuEKdiGyrtkIsGEUStZcHCN"); // Info log
    }

}

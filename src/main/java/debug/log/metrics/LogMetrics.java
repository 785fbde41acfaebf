/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of calls per method. Each method runs its
 * calls in source order, takes no arguments, returns nothing and neither reads nor sets a field,
 * so the methods can be called in any order and any number of times. Static methods need no
 * instance, and instance methods use none of the object's state. The fields are plain numbers and
 * a flag that the logging methods do not depend on.
 */
package debug.log.metrics;

import android.util.Log;

public class LogMetrics {
    /**
     * Static, so one flag is shared by every instance; protected, so subclasses and classes in
     * this package can set it; starts false.
     */
    protected static boolean verboseEnabled;
    /**
     * Per-object counter, public so any caller can change it; starts at 0.
     */
    public int eventCount;
    /**
     * Static, so one value is shared across all instances; starts at 0.
     */
    public static long lastSentTime;

    /**
     * Only code inside this class can set it; starts at 0.0.
     */
    private double peakRate;
    private long startTime;

    /**
     * Public per-object value that starts at 0.0; nothing here keeps it in step with other fields.
     */
    public double averageLatency;

    /**
     * Class-wide long that starts at 0; as a signed long it wraps to a negative value if it is
     * pushed past Long.MAX_VALUE.
     */
    public static long totalBytes;

    /**
     * A signed short holds -32768 to 32767, so a wider int code must be cast and may be truncated.
     */
    private short errorCode;

    public float sampleWeight;
    /**
     * A signed byte holds -128 to 127, so incrementing it from 127 yields -128.
     */
    public byte retryCount;

    /**
     * Instance method that makes six calls mixing verbose, info and debug; the int each Log call
     * returns is discarded.
     */
    public void logBatchMetrics() {
        Log.v("COIDHGhGeXoXM", "duuvsIiXCFNvAhxEEFjrFbGDfYSgBZbxJDVHZHMGQ");
        Log.i("dFUGTAogeEHYncogM", "wBvaoGrdClJRyCxioEiiYyYIJRiveEFAUAEWWjaEF");
        Log.v("NwD", "RJADdpNDqDrGhBTdXqaJGWQrMJFgEZsggxFuhKJuf");
        Log.d("jlRoBJtcEgl", "fpGqHwcGKIDBkdEHkispHrpdmHaekGifhSLcFTE");
        Log.d("kDxBBRCnhRdGjtNRdHKlkboSXVrDqAAJPbQiudukc", "yJdlupICUJJnxbDbsBxJCRiGlrgHiIlcgByShJLxf");
        Log.v("EHYDlWfsDMBpBfzWUBHkhjwuzzAVgEAKNzySXHyyR", "fFEXLiFpxGICydGXgYnUzrmiRJCfWHTUGXEt");
    }

    /**
     * A single debug entry; static, so it can be called without an object.
     */
    protected static void logSessionInfo() {
        Log.d("eaEBnjVFUsbLgmfUZfTGIQIAiImAGEDXdKUxCCEr", "przleGZiBixbjQOMjLADGRTpqbQIrB");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private static void logMetricsSetup() {
        Log.i("bDhmOzKoGEyhBGJko", "GSBYTFSnNunZypBBdPGVrIyMFvNUYNcEQerHzXAbs");
        Log.v("yDNUmluIrqBYyvtDWrlkTSCGmScHUOGYAmehv", "NDCBzaTYDJHdVCHYSuDvEpgGdAMlCJOZfVdJtoG");
    }

    /**
     * Emits one entry at error priority, the highest level used in this class.
     */
    public static void logWarningSummary() {
        Log.e("ADWwJQwFynGoAfDCccJJSeGXVPaDjx", "kmuNLIFegEaTFWVREkfyEoNnHcVfvvFBGpG");
    }

    /**
     * Eight calls interleaving all four priorities, so a logcat filter set to info or above still
     * shows four of them.
     */
    public static void logSyncStatus() {
        Log.i("ZjQknvpT", "VxHFxCsLvDFIfsd");
        Log.e("pVdVknsSjFqLPzNVeXFvPqJDeUGjQ", "EYvlJJbOiSnYNOmnGkUB");
        Log.v("uEEBc", "tNbLeJVGmBdAMlwX");
        Log.e("QFzEGXmIXXrYDmWGzaBURTTHJbEFILCjgcJFQMjId", "jdVVOCKGwWSRKxL");
        Log.i("WJGrxWJBA", "DAZLIqkI");
        Log.v("YqFTkrAEAjLrgfOGLMFZDsDsbBupHmFHIWgEUFohr", "BdJyXLBpoihElQxuCdJhQwFpSrBhrMdKvzNClYdLC");
        Log.d("XaqGFFOCf", "gKCFBrQWFdJIrFbtQCvWlRKJvPZkGjBl");
        Log.d("rBSJpitxwNOaWXelVIBYlEoAC", "tloNAnMPUNcmxFcoNBMBFUZKDGwMiGEFTTIKbgaCx");
    }

    /**
     * Nine entries, two at error priority; some messages are a single character.
     */
    protected static void logTraceDetails() {
        Log.v("DHtDkaoCybHsevFzUHtf", "H");
        Log.d("NVWYzuCiFORUaJPiacTrxTfG", "GxTEtyxUfhRceSIjzAGvKBbJnQIBaGDEyVlMTwyqK");
        Log.v("LspeyFLkVQxCJSpHsvlUOHtqAGikEQsjoOECGkwvi", "h");
        Log.v("wIpBENTPygilzRBaantYwjCoRZxScncjxfArCNVnz", "wiEyv");
        Log.i("GerOePIcLOFe", "oGbocMeGI");
        Log.e("BRtzWHxhtscCRLzfZCwnenlNQxBwVI","PQEDXExPCHxCjuhDzkMttIJGWDOBuWMCyaUaNaFfW");
        Log.i("JTcDhPpyukvMTXizxGYIzBvDrkYVRcdjTLGQE", "EXyczkqAcfBACnsCRjDkEzMXxEVHdolJgLjSKtIrO");
        Log.i("uAHvtwcgRxBNGTkCXHuaIEvFmogDMgkDsFAeZQwzs", "HvyjfPWTT");
        Log.e("yFAypbsqEuveCXBUaOihpkvZnzeIIClnNYKvASMaN", "JDTHHTBdWeHv");
    }

    /**
     * Instance method with seven calls; two error entries come first, ahead of the lower
     * priorities.
     */
    public void logRequestMetrics() {
        Log.e("ZlLqIAYUcgAPHGhbOgoPZCBGCNMDe", "CrbiiIJLWFk");
        Log.d("CBlDrwNpApqINOrrqMhqozJAaNYMJIEtPY", "bFPLGHXNhBiNswDsfDCszGfIZIvfvAtVVgVEMQmMh");
        Log.e("QFBymjceFehrIXiPREbyMoqOYFkCoMEEWDlrlCXzb", "n");
        Log.v("UregQXQCByJAzbMVzRIMpHkvrHk", "xAsOpDMgQEGUkDjuIADpl");
        Log.v("oYSpzWZPACJyAhsvBoaUCwiVkJPpaiGGhBemCJxxu", "o");
        Log.i("eVldkVLHBsVEnr", "OJDJjHnGkpkprwIsifsDCKDLKHGIHcrAvVWqKOOxr");
        Log.d("EjXqIorq", "uHEESJzGNQshKUdCBC");
    }

    /**
     * Two error-priority entries, with nothing at other levels.
     */
    private static void logFailureEvents() {
        Log.e("WAAAjtJvXMHFd", "V");
        Log.e("ju", "FuCvACHvwaFBzuuhLjBGIIPIGMchFb");
    }

    /**
     * Five entries, mostly debug, with one verbose and one info.
     */
    private void logCacheMetrics() {
        Log.v("QHKDuDLimERxJCYYEwWFIBPISfPijZLRImKpIxAVu", "BTULjqeJecACnvNSpIQMQwofoDNLZxnoxHFZIDBBu");
        Log.d("aTCDGMMZBTuQDPGxDCCpkTRDZeCyTbSIkXftvgMEq", "NDk");
        Log.i("V", "IhveEdnPbSKjDE");
        Log.d("WhsAFJkJiaRgMHjFIZzHEJWQsMnZxwjyHcy", "hCJqxIekHfMis");
        Log.d("KKAvGzjIsCEbCPC", "LQkmvDAWMHLNtiwNsLWEJCClGEbDTHhSx");
    }

    /**
     * One info entry.
     */
    private static void logQueueInfo() {
        Log.i("BobyueV", "tFnndMbXsXkkaFYKchGrGsdakdEaRwmQcCVVnlz");
    }

    /**
     * Five calls that alternate between info and debug.
     */
    private static void logConnectionEvents() {
        Log.i("k", "RyfbZMinVcpJOvEAVKFyYZOpHdfXZkplvJXbTIGYI");
        Log.i("XDiuxJiYBuNkKtzcDYuWbyFWLmqeGynGNnDbMI", "NrtyFDhAwwQv");
        Log.d("n", "PJUGQqeCQQozQCCYDxqFSuRpHESafAeHUIcyyoIJG");
        Log.d("ZoSVMLykMwHPVed", "aOfBGUSlv");
        Log.i("JRHPEZD", "HzDUOAID");
    }

    /**
     * Three info entries followed by two debug entries; the arguments are wrapped across lines but
     * are still plain string literals.
     */
    private static void logTimingSummary() {
        Log.i("ABIhbEGzJFCgoEwRGsizUPIBORYrSOKYEwCrGDfRi",
                "VAvmNHvahrFxdQfqRGXiGHCYEyhlClkI");
        Log.i("ubMyBKdoZJXGCcTuVapJDEHDEJOJkSNYQSHUbITZl",
                "BIKUEBHfBTThZuxfaoloFkADTCCBKwSzKbADwFAPo");
        Log.i("JEboLYnnanZrOaFADOCWZwyBOBpFZ",
                "ETsDgfMACssW");
        Log.d("pJbFLGHSKERgdkdCoDeeZUSlgTXyHJIUY",
                "FfNNDN");
        Log.d("vFFVRYKBFNHvJUksMCmMNPpHSIa",
                "bNDhUmBuDjjtC");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    private static void logMiscEvents() {
        Log.v("zgzJnTxpCsNsyGjALBtPHNYnOhtFDfvWNBjBAOQWG", "klZloWEulrqwCzO");
        Log.e("lrwqdYoDAAgLshJAkEoWEEQtITzPAKXixrBFRlnpk", "QFgdJJAQnOMmcPvrtPgUBWIBmIgFjdCJsBEXaTFzW");
    }

    /**
     * Instance method with an info entry followed by a debug entry.
     */
    protected void logStartupTiming() {
        Log.i("jIDcPwlipKFDNJCPwqHWdjDFjAMwMTHx", "vHIxfDeHeALPFjTFkoqJZxDth");
        Log.d("LAMsUXC", "eFwfKQGGVBEoVTcmTEeqDAmZMieCYkks");
    }

    /**
     * Four entries; the two at error priority come second and fourth.
     */
    public static void logErrorCodes() {
        Log.i("JIpOHBHJwIzBKHkpTHRuLJMCwtYZCJICnMrr", "eaxf");
        Log.e("sMXMwaJzLFaicEUJOfmbYRADUxkAFDO", "eTXY");
        Log.d("mHJeHZEJBOqCXmXbGJnxbKfiJFJjYlVfSyJfswnDW",
                "MQHmvAHQNEePOhouFZvmHHReOGEhyyBEzzUjItHUl");
        Log.e("AvGIdrHnqvFdWJyysuWwAyJEeCXHdzWwQvysTtVcf",
                "MNBbFspidTHXAiLHfApbiMBiyzoGgFHFIHFNDawaD");
    }

    /**
     * Seven calls, most at debug or verbose, with one error entry and one info entry in between.
     */
    private static void logStorageEvents() {
        Log.d("bfMRNSRIHDTPCxwikXQAECeJAtTJOhoMtiY", "AnUHBcwsHGdOWAwqGuFoIeDxwFojMWelFBBs");
        Log.d("EMgyLtdOEHCHPrFmVWlHKVdsbxFuQNgDKh", "nfbRlBrzIr");
        Log.e("ROgtHIWIWAalJrnstBpANbIo", "jeTZUmbWezBcSDHLISBztHIqIgFBjQutoRCCGKIPe");
        Log.i("HhWFfAEmNKmeIVUnRnawATwzeQHKEVkaDWAuAQZiw", "UKFZdoTRNekbgtwjUbltIWLJM");
        Log.v("mYCGcBQXVOIpwQHQRNHmSAHrFYJmwXkFCshFz", "GzWkbcQrve");
        Log.d("JILSgtIfiOfFkzqCSNPGIgLhByqBfGAFIjlw", "VuGvFlEFEvCGevIVFpQHZJmWD");
        Log.v("NLoFOXRckHXZoVBCIjHuCAJASwidYRxmMmoDOABuA", "nQJFVVDuLzuKOeXclOFOxE");
    }

    /**
     * Nine calls covering debug, verbose and error, with no info entries.
     */
    protected static void logRateSummary() {
        Log.d("HBIlHH", "ZDIClDOwVZSFDbQ");
        Log.v("TYfKGwqthOdfzBBtjyDGDEVnKbmzLceJgdueayHOH", "BFquzTbgmvwPEWQvCxEZgZCZGuZBjuDoERdLqNBmY");
        Log.e("sAKDGDxf", "FkirUVIrhwRQFIjCdzfecECJpjxA");
        Log.d("JMrEoWdbFGDCaPnIPVlZXuCFDvIivysVILVuSQCHC", "y");
        Log.e("mJoEdvGOZEAKhOStfnViCeErDrEhCwynGCJIBAirT", "J");
        Log.d("gqOAavMUGzRLgXIEPHT", "PRHJmfSXcvMOACSI");
        Log.e("mvFbpG", "TKXBFDimlBOvcCGGStHYrniwRoIxZcCZbq");
        Log.v("wMOFAmOXYBylAbeHOqezEPILQBHCBIWvFQaAwCDYa", "mXvIgYXVvDzFJfBLCCnDyiHnpfzjXTgHvPOysYDGB");
        Log.v("gAtifBzHHAocUGUIN", "WBUsulCRuadInEpTSMmmOTiRYtsjGHABbmP");
    }

    /**
     * Seven calls at debug, verbose and info only, so nothing reaches error priority.
     */
    protected void logSearchEvents() {
        Log.d("ApvpWdPHSIOLElnXNJrh", "bepRDxTzxQCmMdZnBAzTUKiBENmoaCrkNKbQnxnTV");
        Log.d("QhqDzHOBkdRFbJPHGAIL", "qDziHonRzqJoToXbUHyaNvAvvACcZguerWEOtABjZ");
        Log.v("uRGaHCEmonsgnooQYDBiUQYuGBpzMbUtJGesYS", "vGwrkfE");
        Log.i("gO", "GriElkJiABMjiIulPIJluXaQdALuoMJASZpyNhcA");
        Log.v("zCCAcGGvXweZbJaEifAzwAjuuvsCktGyAdGDKYfER", "MeXjSQPBnWSCOFb");
        Log.d("GKQlkrySuGIHOKCboGhCDiOJaRpylPxTCEWhBmtDU", "ePiMKdJWwhODitno");
        Log.v("KwjwQGAMnIRPPYRXRHwArcKBnbmqE", "BQdnHMzzAIcJmDAhJqLdCuISwRHWJCicHB");
    }

    /**
     * Five calls; the two error entries sit between the verbose and info calls and the final
     * verbose call.
     */
    private void logUploadEvents() {
        Log.v("jIJARzHDDeIcHSpBlSxzVDsZnbdSDuFGWCC", "OnhniahQKNYtBHkhvmzcCDAGGDaGsDU");
        Log.i("nuYTWCsyWIIxgRtqBIGQGWqnmAHiHrztSsEiB", "nQEEPkVEZohKHENPaREyT");
        Log.e("vlKiuegGCBfmrAvXIEiUjdYTStoAozLNQOJEzqmCJ", "uCYlrvTkCovrjftCjDuLiHSXVSKwRJmMTmSxyrSya");
        Log.e("cFpqgYbgbPnGKkbpG", "HZBDerBIYPrnjSnOKhtEpDOSAntFaFIhvkAWuBKwu");
        Log.v("ZewuFvcHcEtRmBRh", "yEBVjRLAAmPjamEtlWHkAoFGGHIbMJjnscFlOOlpj");
    }

    /**
     * Eight calls, four of them at error priority, more than any other method here.
     */
    protected void logAlertEvents() {
        Log.e("HHljglQQdCCIxMWGSIqGAYTlIoMIFIwjCgzhJaNED", "qDWDnnLpPauIluZDezSvilheigLVzjDuFBBEPPiNs");
        Log.e("HBFmeCFyBeVqiiKirhWIn", "oqrhAGgjiBTunZzWvlS");
        Log.i("EoiUBrXOlWdmtNmFChViwDrHVDGyPgCenpYzEKNJU", "hIeEh");
        Log.v("EiGvDLaSuIFnXjmZXbbmwU", "TfIAcCDAPHzAj");
        Log.v("lvLcMIBAmkJPDvJDEmqGDBHIMBLhVBBNVjlqnfjTa", "EWXEjJENSYAKxtrhCDAfwcZHrRMoVZpCwfEyHGdSD");
        Log.v("DCfZwjieV", "xyeNdx");
        Log.e("xTCpDwgIEEcyIZwVHEDCDuAChNXJlJHXlMYOhRB", "PKC");
        Log.e("nKUNBAxRvzBWwDoROKQFuoQMjqcUUyGmUWGGLzk", "PomQvPUclWDDdAwEYXyDkjBrgNx");
    }

    /**
     * Four calls: one error, one verbose and two debug entries.
     */
    protected static void logDownloadEvents() {
        Log.e("RMGIEfclQRVIfWFzcSEjWuyHFjCFlAEEHhjOEFtco", "VSKCFgJXFhCIKiPWzHFEhVQeEjAFWRVcbiTueCH");
        Log.v("bOTOAsfQCwRaowOcITfhBPvP", "yzCDofc");
        Log.d("pVZwacsGqdHzLlCCzJdlCnRHj", "FTfzFecLFpyGHKQJ");
        Log.d("iQaGveiLFoMAeznapBSdoXDytuLNqWbvE", "CZYff");
    }

    /**
     * Eight calls ending with four info entries, two of them after the second error entry.
     */
    private static void logSchedulerEvents() {
        Log.d("RIXEcdTvINyEOoqGzRNOVJwhdhDaAUTDJuIfiBIza", "oGJRWOLXYICDsjZUrsDjXPQZqHRWBzHTqmQtGYtXh");
        Log.d("qVBoAEYbKs", "JxhCdZEwxOEBooO");
        Log.e("iJUuqEtEcEouYcGQZzurTXIKLkAfvhBAbFLlT", "pOBHClLtldbcoPHRObpIOzJFBTnUgFVWDPCBpmvAV");
        Log.i("OIBwIYBDUVEpmEyFFBFUYnJUyaUlrqlQEMfC", "Ua");
        Log.e("EUaiQuwjAAiOvJJOTqlFqIIFwCBIpk", "orDIDTcSNZNQrZtsZBkkUtt");
        Log.i("DpXACvqnJYtZWFCcaJEtDNwQSAPPyyaJNsshYqERw", "rDqsslJupaabWntfgdBpFfhhzF");
        Log.i("eAbZPAHphEIgrxatsLoHrjtNaqVLVdf", "aLuQFFEIsYxXspGvISpkwuZGfEarviWYBnA");
        Log.i("tBZFrZpJzZEyyTr", "LgV");
    }

    // Intentionally empty.
    private void noopSetupA() {}
    /**
     * Empty body, so a call has no effect.
     */
    private void noopSetupB() {}
    private void noopSetupC() {}
    /**
     * Public, but the body is empty, so calling it writes nothing to the log.
     */
    public void logInputEvents() {}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each emit a set sequence of verbose, debug, info or error entries. No method
 * takes arguments or builds text at runtime: every tag and message is a string literal, so a given
 * method writes the same lines on every call. The logging methods keep no state between calls and
 * do not touch the two fields, so they can be called in any order and any number of times. Static
 * methods need no instance, and instance methods behave the same on any object. The three methods
 * at the end have empty bodies.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogReporter {
    /**
     * Instance counter that starts at 0 in each new object; because it is protected, subclasses
     * and classes in the same package can read or set it directly.
     */
    protected int retryCount;
    /**
     * Static, so one float is shared by every instance and by the static methods; it holds 0.0f
     * until something assigns it.
     */
    protected static float scaleFactor;

    /**
     * Emits five entries in fixed order: two info, two debug and one error. With a logcat filter
     * at info, only the first, second and fourth appear, because debug ranks below info.
     */
    protected void logStartup() {
        Log.i("HhWNDhUKIPAHCvtWvEBJFpHdCHqBjb",
              "jDSSJQqQHbnvZvrIc");
        Log.i("zyRYlzIJVbVtIHJnjX",
              "BdWrJVDFotLNoMIbAGJviNvEYpBIIPzgktlEADjyP");
        Log.d("bzQLSqKWtA",
              "KnBjlnbSQAIiEqGAbBCANZgGoEkfZUCDpxGY");
        Log.e("HGJMAEKnLzGHpuSEQMelOLouzXDEXwBEaJeGDt",
              "VBdnuQYpxrYEwRLEIcIFKeYblQZGnEHqtSddQgGEZ");
        Log.d("ipCBUbuHAqDFpAAYBJsxiCbNSMXzMGIFN",
              "jgFabeIzzNyUbq");
    }

    /**
     * Writes a single info entry. The int byte count that Log.i returns is dropped, as it is for
     * every call in this class.
     */
    protected void logStatus() {
        Log.i("vEHyJVQWsIEizFJMqkSBanuGWS",
              "QsBDRBGRPKAZKj");
    }

    /**
     * Private instance method that writes a verbose entry followed by an error entry. It reads no
     * fields, so the object it is called on makes no difference to the output.
     */
    private void logVerbose() {
        Log.v("AGRVGVjcMjbrDt",
              "eYXHSvCJAgWffXaWIAkdtolsdlaKIM");
        Log.e("pNLMdtGGCupM",
              "J");
    }

    /**
     * Writes nine entries, five of them at error level. Being private static, it can be called
     * from the static methods here without any LogReporter object.
     */
    private static void logErrors() {
        Log.e("MJ",
              "AoDHagEEALzxvAFMnGDVRKHlsDGqAhqBBVVhonppB");
        Log.d("BwQMIJvemmsuPLQFBCVNJdJZaZrYGWGZvZVRrSGZI",
              "DEyKJMiHAcGDCvDMGlPBVIBaoBHAueKXfubxbCAmJ");
        Log.v("edsFpBDzFTGMQeJDDDVVDFu",
              "HisAXyAdTTjDLnBwhlCeQcGLyHJH");
        Log.e("tsKYVWZ",
              "JPqGFDhCFqzDwJcDEBGQfbSvmwLqCXLCiXgAYLD");
        Log.e("CoXtewmGGEeaiDEJwYMCTRkADCFiMoRHXBuWkoBad",
              "SNaHQHRhMyDpZf");
        Log.i("quBwcmHGPJ",
              "FUuRnFnBIWpQCKlguID");
        Log.e("rkqreRiBWSFwtvmGBTHFAbIEFwNxNssyJv",
              "gBMOwIXeKgcBcMFaQiwnFGDhyKDciVAZgvXfViJkZ");
        Log.e("vAOEkxAOUdCMAPCwGcPElWCVZBQEHtftIcOFHgzTA",
              "nBPJNmF");
        Log.i("BkgWfMxN",
              "pmLauxygiKZnuZOIlWEexnGVjJITVgxhyO");
    }

    /**
     * One info entry with no branching, so each call adds exactly one line to the log.
     */
    private void logNotice() {
        Log.i("IIIgOoYApqcApXWaweDNhTjixVYxeEB",
              "JvBGnFGsESGRKCItpCIJIIFrcxnkRqiVBJkFSIJLm");
    }

    /**
     * Writes info, then verbose, then debug. Under a debug filter only the first and third reach
     * the output.
     */
    private void logDetails() {
        Log.i("AodlWrAi",
              "v");
        Log.v("JSGyAJOWckGXfDWRBJExCPtzWzCAPPJxLzEEiCtGP",
              "nisNonHqFBFEHASfm");
        Log.d("SZXxKtGOCRRygusJOjFzd",
              "EPvkxPCAmgPKopGXBtxUADCaYLQjRIisnEZdIJaUj");
    }

    /**
     * Writes two entries, verbose then info. An info filter keeps only the second.
     */
    private static void logVersionInfo() {
        Log.v("DHXYghIUFrzmlGJcDQBajtBrEIdFITsEkRfwPDQvM",
              "IQOxIILQcAILSPNRJMBEeOpnTOLwNA");
        Log.i("QOL",
              "txh");
    }

    /**
     * Writes five entries that cover all four levels this class uses. Within one call the error
     * entry is always third, though entries from other threads can appear between them.
     */
    private static void logTraceEvents() {
        Log.v("FSCAFbdBqEDFTuNqGbjYLKZnRGBiWQItZFOEEfnNe",
              "HrAxwACRHGUBqnUdHJVXefeU");
        Log.i("cDIfovrrvJCeZIoZZGY",
              "HiBKPFzAfwI");
        Log.e("AWcnZNmypEAJDGEsOMwhrCqlSPPqqUd",
              "UmUNtaKUAeCtLOeQGOHAIPFJeAgQdWGtXFUCg");
        Log.d("OAcsAwwRGdQBLtUQJoHJLDIJJhztftlJKmJIMGDFG",
              "KSECtgHJGWFjXFEPDUYCjHeA");
        Log.i("GgcyHKPFJBfCtAAIEgQqeAhMDTynOhQFPdRLii",
              "LHHZxEfJWZNpLiXTkceECVPEmLdJsOgP");
    }

    /**
     * Nine calls, written strictly top to bottom each time: three info, two error, three debug and
     * one verbose.
     */
    private static void logCycleReport() {
        Log.i("HGGKVSRSYeXcDAHPEKGWfnwmkjcu",
              "aiJJrNghCGGNsEzCHaoGtKQiXHFZ");
        Log.e("XoxIsBhwYrIrlGOEEiHdEgoMzNIFGHIo",
              "oKPXRICqDt");
        Log.i("cDlCBHQwjLjhZLsvJILBfWqIQpMHQEaRpChAtcbew",
              "ZZyebsMCItoJJ");
        Log.v("JJGBjyFGZLJMlzBEPMhxRpK",
              "VOGPTSIvtjZDFlnUAcBIBpkbCmEQCaqeFdIeLFCwc");
        Log.d("meTJCZWsIkgbDF",
              "JDbBbkQhy");
        Log.i("fPjLZVIueTocHBMnGBsVBW",
              "WcJoFbZBRlrVmIdrY");
        Log.e("wETCnKyInhDYEOQ",
              "r");
        Log.d("iCPqSoRCQFBcvrzFaPzGatwqiCullFuLmsIlXTvBP",
              "lGlcVdcFQhSmHJmCWGhINyuqFFIidCLAGCmWDxOOk");
        Log.d("twNhuXq",
              "KYKEAoFnCvAEJfnEUxIQH");
    }

    /**
     * Writes eight entries, six at error level, so an error-only filter such as *:E still shows
     * six of the eight.
     */
    private void logFailures() {
        Log.e("FexurEJJpfEyrhDcQGROCIlmprrWaccyDqrK",
              "zYtjJbVAWGrRJzoGeJzeUUXxQjDIGmCcIzvsK");
        Log.i("GvEI",
              "nnbqRJzORXOByABre");
        Log.e("hoFEbC",
              "rytpJRPEPAJLFRBgQUxyEoDnEMmGKKTjzGjyBvAuT");
        Log.e("PcPJHODXnAhCDIRwFkISgWQiHHZXcJJlZeEyyWxoF",
              "XbNHIpmehAyCdYgKACCUk");
        Log.e("rMtklAUWaDXFIBDhcKNaOCYjFWeDQUFuVsc",
              "TPJNnjCoSWodkU");
        Log.d("L",
              "oWrJfAPgFfHYNOzMZIMHkWREPLbaTWmwzW");
        Log.e("JJEGgDyCzMxmEvAItvGiCfqHNVVmBbD",
              "AahjqEmAlZiAZJJbbCGQqzADQhCWGhcEtJyBU");
        Log.e("xOehprphfDJVfzcqJFbFSjEXsDNDPCH",
              "qJgABkEsIOeFjHwmgSDqr");
    }

    /**
     * Public static, so any class can trigger these six entries without creating a LogReporter.
     * Only the last entry is at error level.
     */
    public static void logConfigLoad() {
        Log.d("iEJGBRbdgcCCPQJwEgugzIVDJxGIDtGGDLJBNeEFx",
              "rmtXCesPIhNUdCnCMQCqHUeEFXIqtHceetdfpAfMF");
        Log.i("RyermmnOdDjtBgrZwuxtLcHKCXdc",
              "rDpIjDChqCFlgpFTxWgCdPdAphLXH");
        Log.i("JuMFcdcuj",
              "rjwFQIBYhJNRARe");
        Log.i("abzqLjqCLCaJBwlEQPmAADOIcvXVEVkLk",
              "EWHion");
        Log.i("P",
              "BNtBCSWkECdlkDAaVZnYZdVAJoxFyDFIuZhCuMjFE");
        Log.e("IIiyCcCCRiAAnIlBFlCCBDuDUeDHTkZIJiElYVBsu",
              "BjASibhIqupBnlCeeCgYPMXNst");
    }

    /**
     * Two info entries in sequence. It is private static, so only code inside this class can call
     * it.
     */
    private static void logShutdown() {
        Log.i("IQvFJIMYI",
              "iHBDWRiIehl");
        Log.i("MEBM",
              "ErZmTHEQqYkEdPdoHHfJKlo");
    }

    /**
     * Writes nine entries across all four levels. As a public static method it can run on several
     * threads at once. Each call's lines then stay in their own order but can interleave with the
     * other call's lines.
     */
    public static void logNetworkState() {
        Log.d("VbCKDwqdcHzBHDYfCGDPosiOfbEqIbnnBVOYpgHaA",
              "ElMwdHiygNEJYTtFNkUusefbMKfLveZWETlzEl");
        Log.d("J",
              "QnUCJBCOzDaCEphaIAJqlqIBRfbFplrOzyNrRREDG");
        Log.v("YyAeZMjXdOdXMorqFAnMACGDwRyOIQCHMpqAlCnAS",
              "nOZCAtCECJYOyjmharmIRxGvgsJqgniuvEbyqLDUu");
        Log.e("FKSfuJyauIGCyQDOrC",
              "vfnARYJNWNwJWbFCQQVcqMs");
        Log.i("LhADAUWFMjbSGtCEXRmgkbGYmoUJKORdXTaETHcju",
              "nCNbmJHiNEzmRcvJWzWiG");
        Log.e("LnDQGNSYulPdQFHEByterfHAujCQFPgCKFMQYJA",
              "BFJqJFawRDhIXEjGLxAtagDKCEMAGFPdBgHRBViex");
        Log.d("pFekvauCtQqGzJfGDdBhGpEsilPKmyHpuPLqtjihD",
              "yVVDjWPLFSiurDHRiARYxGTscMCpzHjHDdJIhRMJI");
        Log.i("CkHqAXGFnZduCVsAOnwDOoBAbSmQVJHbmOVYExYYb",
              "qIBLh");
        Log.v("GLxHeXQBFDjHvXKdbN",
              "ElkDBSwYBtyrgcGGsLYGWFlJSJEHBQwGIzVJsdTTW");
    }

    /**
     * Writes five entries: two debug, two verbose and one error. Only the fourth entry remains
     * under an error-only filter.
     */
    public static void logMemoryUsage() {
        Log.d("ggAjSBVHUCWJrGrfIbClvzRqEv",
              "H");
        Log.v("kVxSxnaBEXETQhbUzRNe",
              "BYoIlUMnGdTRy");
        Log.v("FxkFbXlwMKEECmdOdipIpIKjnchEHwYGstuwHKHCY",
              "ERCjEGGOuyoMdSMyAPaGCrniDeTZAzDOUSB");
        Log.e("GJiCdoBnVOhFma",
              "NDTbzGfFKrCGHvCduoZjFSMnqbVyaylY");
        Log.d("CzAKGbBWEHCBUjPGmHINhQIFkbFjRIoRuYuSFImEB",
              "dbdqZldEEjoZFCtWXCOiyaXleeoPCOuYOxQUlqMCR");
    }

    /**
     * One verbose entry followed by four error entries, so four of the five stay visible under
     * error filtering.
     */
    private void logWarnings() {
        Log.v("QQuDYhUGJEhQJEgBrVISYMRaEprafxESFuJIaDTaP",
              "QUSIHIoTpqJNOilWKAuIhIKsesuzH");
        Log.e("IBBSgMPBWACzchkdnzRIXsvkAUQyJkESIGt",
              "YvgOZwFjoIFbLbvKgDIGeMZQtlQeWIX");
        Log.e("ciaMGDWCVFIoJejiekjACmlDLxaFuBFRy",
              "FphCGq");
        Log.e("voDhrjINAIHsXF",
              "YNKIAGlJRHWSLfutQWdaCHGmJdyggWtoEfBuDQFyc");
        Log.e("RBMnDzoUxWEQQHlIHM",
              "zFddrLJbxIIsjHGUAEJaWzVoVSsUZKYJFQaKNBrHA");
    }

    /**
     * Writes a single info entry. It is protected, so a subclass can override it to change or
     * suppress this output.
     */
    protected void logHeartbeat() {
        Log.i("kNZvByaGeImFGrxlxujARZUD",
              "PAnpwceiFBkVdADPzkVvZPWnyFIPqSwepYcAjPAWY");
    }

    /**
     * Writes seven entries from static context. The two error calls are the fourth and sixth; the
     * rest are verbose or debug.
     */
    private static void logSyncEvents() {
        Log.v("qGiFJcTHpFOgSHkACsQvQmgwFJBOMAmxHGpvU",
              "MGxIbKdBnxtFEIVCYIGIebjDjnAMEhJTgD");
        Log.v("DGQOxODu",
              "faANWcXwgBwEXmjVjYcSCANqDSMQHDJFEQkWWJAvf");
        Log.d("OaTeIUrRHWyQowNf",
              "IUDHLEEFEz");
        Log.e("hsDQ",
              "GEBHoZARTQEBq");
        Log.v("jWCuWJGXYWAkgJbBNTCkJGEIZj",
              "MkOYMaSYYPfHIsMGcPzYQtyCIxHNpguRC");
        Log.e("kWjOFfbeGGFCnJJJSCSsvokJGWCMMxuUHHRDiqKvi",
              "rACOxplsBBwwyxtCEzzBdMrnYbHIzCEyIyoJulBbm");
        Log.d("OwKhEJIYRcFvArycQBNCSouvIEML",
              "jhTJddQoWgsCnABCDsnirRiCctBwkTTcYHsAURPQX");
    }

    /**
     * Three info entries around one debug entry, which comes second in the sequence.
     */
    protected void logCacheEvents() {
        Log.i("WNncQaUntgUhPPEoqXrOHL",
              "ehAoIeOXiWtaSqQZCucxbppQaPgvBWdGpuJJLVrAB");
        Log.d("NUFIjgDYrnzINbuSOXEH",
              "mUxFICsCzcBRv");
        Log.i("idCiRVExaATBbiV",
              "WXaQfALTerQtUxHIGQxyzAoZNERuDVBIIrnYAMFJg");
        Log.i("LMCElRwaqZDPsAoLZTZDpognrSLIXYarEFdZqHZp",
              "LwBDStVC");
    }

    /**
     * Public instance method that writes four entries. It reads no instance state, so every
     * LogReporter produces the same output.
     */
    public void logRequestFlow() {
        Log.i("GEXhBFOFX",
              "sLyUCDhJBiHfSKckNkBUQDBPxBeMmFFFgesKtfNJI");
        Log.i("CCxhwAfRNQmSsSAibbUEgBqEGGIPbWxDdezTNjaXW",
              "jUDbCtCrCZEvjBiyrRCIRbfcIbGTFEZakrCuyjAEA");
        Log.e("YjLLNDySvzJeidomUlGdjRxpWzNlBDiQekhjGYeHK",
              "VrxEeAPnzplUdFVCFDeKoMycPIDmmpUAYmjJMpuRj");
        Log.d("dNYiVrWMwmepCojFAWOraGqPC",
              "ILDCxHBADhFJPDBZDGYQHSzIJFEyGaDortFIxOVHI");
    }

    /**
     * Writes six entries, mostly debug. Being protected static, subclasses can call it by name
     * without an instance, but a subclass method with the same signature hides it rather than
     * overriding it.
     */
    protected static void logDatabaseOps() {
        Log.v("mOhgBeWaIHDjrrcyquewGBMYFAbVBmBWmIFgEFoYI",
              "PPHHIuqMYGuCAhYOCChXJEZORRP");
        Log.d("UFQmBUVMyGracgLgkwGCOfrDIwvCvXToY",
              "comoXZFruNcGiHntbDmjS");
        Log.d("zWxAgEtTFhDFlkALbGpnCcoWEpLQQzqcyzByGHZip",
              "DrWVtrdSgbVJHF");
        Log.e("bxIJNoYGHIyTDAKJDBpwISCbmQfFHlAXCVlc",
              "PXOIUAFzKFxcZDVEWIfhASWAQqCPDWnADvWDdTGrU");
        Log.d("HTKraNWWDcqOQmzoPPddSC",
              "BGETNPyZNaArGwGJNKOJCEXMJFsKCxrVePBJMVEwD");
        Log.i("njmd",
              "TabYsPjvHqtIwVDPBHXBDJZcxkjkmuxPlQTGWlNwl");
    }

    /**
     * Writes nine entries: seven debug and two error, the errors at positions two and four. A
     * filter at info or above leaves only those two.
     */
    private static void logDiagnostics() {
        Log.d("iSkVuqbAiG",
              "HBWNVULA");
        Log.e("NDRdQSc",
              "zvbewSDObEE");
        Log.d("OKowML",
              "AgnQJSTFAUQWHyYiNGBJzGlaJJzqiJVeCDoRrhUSP");
        Log.e("powmBOOBj",
              "EixJnFwSEZTnmVfyWTnVvlLMARgqouDaGRWvitFlE");
        Log.d("jjpNBAIyJlGmWRdlXHHCYFpvdlFcU",
              "IEMzLDNdaJebj");
        Log.d("yglNEZVIuEAPSEEnqBvgNWpvABkXAVuIYPHJYNYps",
              "SZAdGwqJDnJlFGpQPF");
        Log.d("IgQHidWtStOVYIKxg",
              "BMNnNPiCF");
        Log.d("FHFvkbbZbcJQOINruDAEgWAjkGMFzoPqYGIhvIUQw",
              "DIRETWCAqshLCJ");
        Log.d("qEvJGxEdFQisvXGHAWCYAZoCCDrjixIzDGmyixBLo",
              "yukXrJwQZHhaEEZG");
    }

    /**
     * Writes four entries, with the single error entry second, between info entries.
     */
    protected void logSessionStart() {
        Log.i("etz",
              "BTFJTHTWkjRHwFmlBEwIuovSBUUUywCCkhiRaIZZP");
        Log.e("QbWGGqEoPdFLDCfSmDUF",
              "hngDBJo");
        Log.i("RACBOJhBG",
              "cbWfWzjfKbyEJMgWaCxOLZkMHzBufvEHeDEHIzhBS");
        Log.i("SCJEcCzZxGhJwdVskIrGIkQfdAsazVCJOhUEcH",
              "FRjZHUpJMcDODkcWeezFmrFHIEGLGRnJcvRTSDkws");
    }

    /**
     * Writes one verbose entry and nothing else, so a filter that suppresses verbose makes a call
     * produce no visible output at all.
     */
    public static void logTick() {
        Log.v("OyixESNEGiRqNLBeGIIWXsGhbJGkPVFGdCTSQMgZq",
              "AHNfQNue");
    }

    /**
     * Same shape as the public tick method, one verbose entry, but private, so only code inside
     * this class can call it.
     */
    private static void logBatchResults() {
        Log.v("G",
              "NOIvABaf");
    }

    /**
     * Writes an error entry, then a debug entry, in that order on every call.
     */
    private void logRetryAttempts() {
        Log.e("EQBBRLmneDDzpcnGsQnlMdJDxpGJHVBvJRThXLkDg",
              "xdBrOTmOvVWzBHgpIAvRaqqqBBOmK");
        Log.d("oAFEEEuXWJXJFDSMR",
              "VfpEDHBSkeg");
    }

    /**
     * Writes five entries in the order verbose, verbose, error, debug, info.
     */
    private void logScheduling() {
        Log.v("cASpPCApIDudmlnEHsWAJBzTGoCotLFvfhzJq",
              "PWCZEwIWTVhOEplbVEIdHGqauClDEppzejIGhyZRn");
        Log.v("JQuLeCUKxXJCydKihmHJylCpFBcDTLivpzTRTIG",
              "opJoics");
        Log.e("wleYPzYYBhIpufllUaiYeCBcBbSxhqKXpfFbdFjOZ",
              "uVaUdGADGhIQEKIzlBBudf");
        Log.d("SaYTBbKLZCaAsGHTLwQWIqMJEPFGCttHAGoBnVCZF",
              "NjJHMwSuKqfEdKDBUFLdCyC");
        Log.i("VIWFPPKuEDGvnCRxDnEitgyOEacWzvrjmGKEqJDd",
              "pBQhCvAFHSWEHSFJFSICAcZlYFhYIDxyRVLrTAslt");
    }

    /**
     * Alternates info and debug over four calls. Under an info filter only the first and third
     * appear.
     */
    public void logSettingsApplied() {
        Log.i("jFPLJMUtmn",
              "UeOHDajhLCnGNgdnWghqHDNpQcLeOtwgBJTOtjtGE");
        Log.d("TMEXzYHppILyWhF",
              "mFGHKEYsQouNhAVTUSFRQhAbpJbuHBAyoEfmBIFbB");
        Log.i("EJhwGUAYFCrydaETAbsPjlrWWMjjFZId",
              "rJDZAG");
        Log.d("BLnBTSJEWHGCVgKQjQJNBfgqndcqAfpGTqCVWFHbe",
              "zVGCOMDHokCtqGQHRlAHCXRgtAEpKra");
    }

    /**
     * Writes four entries, with one error among debug and verbose ones. It is static, so no object
     * state is involved.
     */
    protected static void logDeviceInfo() {
        Log.d("NEABtNhxGpxgWR",
              "QsVCdHNSJXzbEBoHIpvecutsHBFOAdZlsbgG");
        Log.v("CGDJfoKI",
              "TJovPKlBzPJtJGpIA");
        Log.e("JhEPuCsGCZiFJwPbTYSkeLIPuTXZBGpTlFPrgdcDC",
              "wClIjCyheCocSOOjXtLbqcxmuMhAOKklAyKUCQLYF");
        Log.v("HCcJtlEINGfYEIUxgMBxAWQGDAGb",
              "yfCfprtaB");
    }

    /**
     * Writes three info and two verbose entries in a fixed order.
     */
    private void logPlayback() {
        Log.i("DK",
              "mrVCkTtMlDnmpdEAEfWJeFJviJmvIEMYaAAEXYmUc");
        Log.v("SuVIxNbspSrDmSnypPioUGizIFLQJnCGZDFKjULyg",
              "QsuPBBCqStAUEOgGGBKeFPbqkpqDhGRyEXDcOMqIY");
        Log.i("DDrZheCqM",
              "HyNeIUDEHqunnJvHEmvZLclNXCUTvMvChIAJNEFCg");
        Log.i("HXlphkzJHV",
              "JHBXldIYoiOqfWsFIjQ");
        Log.v("JeRNhCEGoEcGMEcQQuDPIJYGv",
              "idsljxEGrbQzndEEnicEGeHuTHDBKnhKVeQCtIRTE");
    }

    /**
     * Writes an error entry first, then verbose and debug. A subclass override replaces all three.
     */
    protected void logQueueState() {
        Log.e("mtEERcFqkBkkaIZemLXk",
              "YZgdKofzVEXzoAkJAvKOKrmLoaLsIpudsBXwaBoH");
        Log.v("AAIISaHIEzZDDTZNdW",
              "yZNuGHUOUFqHGVAGLqaoDFIJcBJAIMKkrpeeTWEDB");
        Log.d("GjRFDuZlCpBryNclHbTGwAQEGmzkSo",
              "PGIBfGdDFmVXNKhUdAwHSDgODbeadtwkKOagYbEPQ");
    }

    /**
     * Public method that writes one info entry per call.
     */
    public void logResume() {
        Log.i("QSUrjAHDtjvpAGIIyPyJDeBSiZSboFkCLOWCLMNCs",
              "XXFuyJy");
    }

    /**
     * Writes two info entries, one debug entry and one error entry, with the error last.
     */
    protected static void logAuthEvents() {
        Log.i("YCzaDFJJWmGwr",
              "hbCqGCFyQKEEtaXlRpSoeFAmpaJYexAwVFMkEzsVf");
        Log.i("MNjOjeWkHm",
              "BJvOJqtiHe");
        Log.d("X",
              "jBKylPIWel");
        Log.e("bufQLjJiehHfmCtOCRiACFZHdAC",
              "NGqcYaBRsoHJDFaAVgC");
    }

    /**
     * Writes five entries starting with error; the remaining four alternate between debug and
     * info.
     */
    protected void logErrorDetails() {
        Log.e("CkCcdBbxmFLFJsQrxPIIBskPHlifDpQxVvpTJbUzT",
              "EyKxYwVvdERYLMkqnlEtCIKCQKsgbFEInevvHogIq");
        Log.d("aTEorGSdJBSEyIiXuioDnlkEJUtAQeMVDGBVFPIKu",
              "QIcJJdJHvHdSIMHkBpopvQQkRrFdXKwZKvCFvUoBk");
        Log.i("ELGbXtnhRglSAozied",
              "Tsb");
        Log.d("aebWFPhFlBFWFkHLHeHrMEJXgLPzoDBUpPxTOGUNG",
              "GrgRCmeGFlgSAHYQjjFIspLWYtiOChbcMnyaFmOfE");
        Log.i("jnFJuDgsCSECWsGJg",
              "sPlnsjALBqpBwPwJlmvUXJFCQvOcxknNWLoHFDqvB");
    }

    /**
     * Writes a debug entry, then verbose, then error.
     */
    private void logFileEvents() {
        Log.d("JKzfXzJbAsFp",
              "DhmIoHVCGmdgQuivIAeBUwvuCGDovWutnFZYPrWcg");
        Log.v("jtEeLlEamEJlfvZuLDKAEFxbpeAdYNHbNuKFogrro",
              "PeqKHqUEUyEaGFbrXJwSrJGivPLsWpHMcrCBFccTn");
        Log.e("rswDHHTCoNkrncNDpAFiNoLUZgrbBbVBuQw",
              "DLkEpJFGeSqFJeFcGnQCcd");
    }

    /**
     * Writes five entries, three of them at error level, at positions one, three and four.
     */
    public void logRouting() {
        Log.e("FjjRCBLJUBlQUqDDF",
              "rAxu");
        Log.d("IQaTzctVLAJXEqeydirzo",
              "OgDUyqQtkreDNFZZkoSdRwqH");
        Log.e("gFoGvbbMgFoNBsVphCbH",
              "DBGPHfAasRSWHUDvMYJcDJOFQSECHTVwWIGIDvYH");
        Log.e("EDgEbzTVYaqENyKAgTApSxYqmsiydTCNYJFcUdRJQ",
              "P");
        Log.d("sWFzHUsFtqkstBlyaEnPbfKXZZxOACYfDnpGgcjmC",
              "GmwICgJaX");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private static void logAlerts() {
        Log.e("AMkjZtHmURWVjybZpTEUILhvvckVFkSEnIcnNZpHe",
              "vetsZetdcskFEut");
        Log.e("aPAtilABvcVdOGZtkHhwlSoNaHYJceoKOWDvQJFIC",
              "wPYHcIOYMolBOyMcxJNGBQpBVfMKBEJJcsCkfUBsG");
        Log.v("wXEYswZkIVAVWqNHNERGtvdInWHBNffuVJ",
              "M");
    }

    /**
     * Writes six entries: two info, three verbose and one debug. Under a debug filter the three
     * verbose ones drop out.
     */
    protected void logSnapshot() {
        Log.i("kBbBHjGBiSGVpeGKfFSCbbSaChHvrBgo",
              "qpnWefo");
        Log.v("DFJzCayFfBabMLnFnBQgVl",
              "TZbGhxFNBXSh");
        Log.i("gdVBGTJwcUucNLlZQAtYWVdBApyocXIJbvqrArCCS",
              "ofJvFPsfHDBpaeBmYwjFYly");
        Log.d("pVKCsNEHIOaVgnucxAFOPqYxrMhiXfEtBuhMf",
              "HdEsUoIHB");
        Log.v("tKNAhYDoHplPAmCBiVMmsmJUDhjPgQQkLlqRvYD",
              "EYdcgpWozjDhiaCDSTxfCBo");
        Log.v("TJgDFWSVsGsGvHRCvIWGYMsranfnDfJGT",
              "RJeHvRXAJtismAtpyFHmiyjICEjWrNJCyGeGVDgka");
    }

    /**
     * Public static method that writes four entries, one at each level, in the order info,
     * verbose, debug, error.
     */
    public static void logRenderPass() {
        Log.i("JhlQAwFhQckvBFuNuvhncWkqRdTJVEBGGmdbTaNJa",
              "eDJTHHyBIjgWHFquZuRoBKLxBHIGrYwZKdBAAILwb");
        Log.v("LGYZjiECKZWWzmAIIxRWE",
              "AJJEcuOShWwRDXCZCHiECqDRmDBLOwMOaG");
        Log.d("fxqCyfCprGpEekFDLDw",
              "qojrqGGXICCD");
        Log.e("hemKeEVdOifxAyPoukWJRAIMEpmbAlfoNCSMmSsTI",
              "r");
    }

    /**
     * Writes six entries: three info, two error and one verbose.
     */
    public void logLoginFlow() {
        Log.i("vrudMV",
              "JCXdTPDVNFFGvSIttBkbMfYIpzIhGgnLXtlV");
        Log.e("yiPaeyBndGteEyxyVQRJHgKTcmqWzicCCNIETJjKn",
              "VlwJvBRiCjpLKidGbKlZJsdxwrHwfHevPIFhCKert");
        Log.e("MnNJAJlJTAtIgBxbcpqoWJTTBDFxKlnZEReYJDIpy",
              "HPwRHdeFQUDbddDnAGcLJDXdrtHKIYfDmOOzIADaM");
        Log.v("SZIjtzpDbGhBiIOnwzuZFGtSnSZaidCCHFngWVQ",
              "nGlrSrDxffEILvlFCiBRKKiiEDkNUoGFmAJFFmHGI");
        Log.i("GlWCuEcWCh",
              "SSUoVmBICiBJ");
        Log.i("Do",
              "sCMIBfhCCmdwAWbIkHeDHTNLkGcDlmzwZLraYxdHE");
    }

    /**
     * Writes one verbose entry; it is protected static, so it needs no instance.
     */
    protected static void logPreview() {
        Log.v("SzJMfJCUhdLWP",
              "ZhrICh");
    }

    /**
     * Empty body: a call does nothing, and a subclass can override it to supply behavior.
     */
    protected void logPlaceholder() { }

    /**
     * Also empty and protected, so calling it has no effect unless a subclass overrides it.
     */
    protected void logNoop() { }

    /**
     * Public and empty, so a call writes no log output, unlike the methods above.
     */
    public void logIdle() { }

}

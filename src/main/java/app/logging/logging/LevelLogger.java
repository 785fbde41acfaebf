/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * with one group of calls per method at VERBOSE, DEBUG, INFO or ERROR priority. Every tag and
 * message is a string literal, so each call of a method emits the same lines in the same order. No
 * method takes arguments, returns a value, reads the level field or calls another method. Because
 * the methods share no state, they can be called in any order and any number of times. The two
 * on-prefixed methods have empty bodies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance is
 * needed only to reach the non-static methods. Many tags here are longer than 23 characters, which
 * the plain Log priority calls accept, though passing such a tag to Log.isLoggable throws on older
 * API levels.
 */
public class LevelLogger {
    /**
     * Public and mutable, with a default of 0; the logging methods below neither read nor write
     * it, so the lines they emit are the same whatever it holds.
     */
    public long level;

    /**
     * Emits nine lines in source order: five at INFO, two at VERBOSE, and one each at ERROR and
     * DEBUG. Being private, it can be reached only from code inside this class.
     */
    private void logStartup() {
        Log.i("FIABaXnNNlTSVIDJEabpecdSIDtCG", "LLuGFvkNdtZiGpRVxAzu");
        Log.e("aEcusCHXHAgYoywgFOtHpSBClfVcJqpDYFKtHAJdT", "XSKQEIFPLeMAzdumlnESiICw");
        Log.v("ajFU", "FaYWWeVJZZLAAiuP");
        Log.d("zuOKApPgEFUWRaHoERnJIUQEKlJBExfQxfDEMcTQV", "xICUXVnBVTDvjTlOfacNsDntGycIk");
        Log.i("HfxFRPByFknDCLCOJMvxfwSdbNPWZlVcEXYXEf", "qrrwLVZHaIgvYCCBFQneIfSxJDlnrQJDk");
        Log.v("dXdAuOfLWcHHFyOTPPPdBkgeaugdBEEmFEBEFsj", "o");
        Log.i("LuFEIlJfqZC", "ICDMuBcQApPoqdGo");
        Log.i("wqtsKrLRZiCNxABtHoWrVGFvOZBWQJuFFcDokGPzw", "BhJGQylQENtewSunnmevcGEjVbDIxADIPBmLUNQJu");
        Log.i("DgtAzJiFIHHHufTVSVx", "FIvnAEXXScXIIwdeBO");
    }

    /**
     * Static, so it runs without an instance; it writes six lines, three INFO, two DEBUG and one
     * VERBOSE. Whether a given line is shown depends on the priority filter of whoever reads the
     * log, not on this code.
     */
    protected static void logShutdown() {
        Log.i("xcJbYgBIoZjGwNAYRIEpJiLtAIoAaPODTMmwfVSbA", "MAuvjbyHuLncHEAzSzgIiPeYFjLZrEHCCPisLExHo");
        Log.d("NSBIIYRgAsAsCBUEASjCuNMtZPbGjZsGYaIvQJrXQ", "hSFXXBohWeBHGlFSZ");
        Log.i("NyepVBBiMlJwyEmpBafVAiYvzFmbYDEVxKgFa", "FVGGmqhAWoHVBhrAS");
        Log.v("tgiDHbAgYLpDHzjIOIzGYPFWsVNHPxjthUggJtuGv", "AIuYPeU");
        Log.d("MLNfAyzGBGCkJRjHqy", "GsLEcOIvSo");
        Log.i("JdtUgaEiavALZvSi", "tJzJIHFWIwJNDGTtNXk");
    }

    /**
     * Despite the method's name, only four of its eight lines use Log.e; three are VERBOSE and one
     * is INFO, so filtering the log at ERROR shows just half of them.
     */
    private void logErrors() {
        Log.e("jpNpUcIrPABAFjoDJNKYtaGnDDQQEonqPlJyhsNvZ", "UbLsGdEQktECBOLuFXifGyXhWDbLGJDgcXujKXpI");
        Log.e("MFkmUHrxqRIvjWASUMhTeJ", "JdqCULgkCpBFg");
        Log.v("avlClHNDdORRISaEDXj", "oIFtDPOuYQMXKkPbhQGSKpdyxKGSwDtEbhI");
        Log.v("vyLIIxdgdjHXULnYDgxdaiaZwXBIsDmOnxJGnIoVV", "MMeSELIQWxjFgmxGtJhzBIAChdCWoXMOZAGDKFHKE");
        Log.e("LPZbNcXikPVrLkFS", "naHFVGAhSmlNoGNzMrFUarDETFXMCtngHiFAIgGBI");
        Log.v("sBjhlMAywAvjRKDFAxnGFTHYCuiNL", "InlWPUI");
        Log.e("zaJtCXhQQOpaG", "pHiRGGfZCWADmRLdJcCKGVeWaaYbNPDGNpGb");
        Log.i("ULhlHfHqhjDytROdQnCCBHFKFNujB", "NhooAuTgdNNSRpJYzobelilYGAJJKirGSJANHEf");
    }

    /**
     * Mixes three DEBUG, three ERROR, one INFO and one VERBOSE line; only the ERROR lines survive
     * a filter set at ERROR.
     */
    private void logDebugDump() {
        Log.d("jDxBDQixJbVCjtzGkQHcGaGri", "rEfWjzmRDbUqPCcfDrRAdRrzVFPPFXKbUaIG");
        Log.e("NppUCqYGIbMsZriuzGDBEkZeAQtzQmKuZB", "kkqVBXGhBjAXuNAiIZDRRHDYsZbPWpYdPnZloCpUy");
        Log.d("vVsHzDsmpWAGUkvyLDDrwrHELswIRQxBYSYeNOGfP", "gHQBqJEmKDoLXDmB");
        Log.i("DphFPtLrcjBABRJBFDhTCTrKWpmWeaCXDDNklCXXD", "LvqxsyHEpAIgSVbTECrZcSIAnZCDVsZkMwRPHqTdH");
        Log.v("VF", "JVBCfjXVMEYBszHxCPczwhVzHNSNJBbDEWqCWaBbV");
        Log.e("oqvbtOHJSpPGdTiGMJHydaUdggAchkYsZexJPRdWW", "IYcaMCJFXmDpcjcACaumEKYETkweyiHxidPDQYwGk");
        Log.e("GD", "Qfilw");
        Log.d("zIwWCdIVpMJlYzGIAfnkGhJWrNFAPmshGdcDCWQjH", "sglzrKJaCxZdGLzjFETFxhWAtREdOxHmEzVxG");
    }

    /**
     * Both lines go out at VERBOSE, the lowest priority, so they are the first hidden when a log
     * reader raises its minimum level.
     */
    protected static void logVerbose() {
        Log.v("DgddHSUIIvKDAHBIHFUGGgS", "HjvkGOnDcBZACYbbODaBVrBuYlBEMuGFDIYHMcRZO");
        Log.v("VRGaiA", "AIIVANqtxUGVFAzlZFMMKNCEFZPqBgrSGfKRuGPWv");
    }

    /**
     * Writes one INFO line and then one VERBOSE line; the int each Log call returns, a count of
     * bytes written, is discarded here as everywhere in the class.
     */
    private static void logInfoPair() {
        Log.i("HLoufuBJiBBWAaxGOKPVjaCdDIWBAUmj", "LCAdBjArqjIUCeVJAFbjvnAwVFmLyAGqdMKi");
        Log.v("JBSpkImnCqulCEhoBCIDUCnEuzaTuxEJEwG", "ACCAvihIp");
    }

    /**
     * One of four single-call methods, with logVerboseOnly, logFailure and logHeartbeat; each
     * emits exactly one line per call.
     */
    protected static void logErrorOnly() {
        Log.e("KGdnkkTaoRpkjGULTEWvkSgDHcEXCnDCaKcelF", "VHIWpUMC");
    }

    /**
     * A caller needs an object to call this, though the output does not depend on it: two INFO
     * lines, then one ERROR line.
     */
    public void logSummary() {
        Log.i("Yllny", "LwuBYyESFCWbaJOAbXBDZhmWqsFpFZpQxRvIByJuu");
        Log.i("UNKEPMFfxHFvOCNuJVppKKXtQeRwCmZaUFwvJJNTZ", "RIyQAOFIWAENPztnSuzylYFNRt");
        Log.e("wCFOMCrqJNDGoQeYvEvFAZQzdRMJXIPcEJGMCsHnj", "yfzBcXWwe");
    }

    /**
     * Ends with two consecutive ERROR lines after an INFO and a VERBOSE line; they are adjacent in
     * this thread's output, though lines from other threads may land between them.
     */
    private static void logTrace() {
        Log.i("RUsQDOLDHihmIGDeOhSkCUjpHqjkIQCRUHGaOiTov", "x");
        Log.v("LcYOhifCtnzkIiPxObhvTAWVBbAjJTbJgBHXi", "ZlQjEGpUPaAiwNfPqYfPGIEMvDAHvUfOUOTpVSlBH");
        Log.e("mFklsQnagFDeALlbFfnFihzAoGhJ", "ECOGJDJ");
        Log.e("hekB", "dIDUuJsedEF");
    }

    /**
     * Public and static, so any class can call it as LevelLogger.logStatus(); it writes five
     * lines, the last two at ERROR.
     */
    public static void logStatus() {
        Log.v("rTGXZBHyyyGoTRjqPqzMqbojQlqkgbZgDFQIkhEnO", "Fk");
        Log.i("LqRIcLwHqWCoAwEIREHJLHGEhlEraoCfuJVAzqVBG", "zaCgAQBCmZolAEDIBOQBvFXyQWkDAfeHIeMvWpEyE");
        Log.d("RNmEwiJDvnfOWIIhzpUMSYFGgAybXDhMAEWZHVJOI", "oQDoGpiMSH");
        Log.e("qVGSpCATdPIDksHFbBPDEJixQADDgEZriGxc", "hYXRVtPEAjQGZVMnQEHnZsESPxScJzFXXBivJKAiH");
        Log.e("wdFxHSdhDdnWWOoZyUNU", "JXzzmAuBCkHLOAlkMXLcCCuxrwUAJBPxiNwCOBsyn");
    }

    /**
     * The class never calls Log.w, so nothing here goes out at WARN: three lines are INFO, one is
     * DEBUG and one is VERBOSE.
     */
    protected void logWarnings() {
        Log.i("iOTZHoFeoTrghCD", "DGJFRyWEmyjALP");
        Log.d("lrqSFhGGwPyiDNxEEnHBCnXKorrDwi", "GTIfTQZOND");
        Log.i("CBcNvCNAiHeofUhglCxyCsQILxKmntRDBCnzEsETK", "MaBylAPMGrdvTWKpEIUrcAxJXvxQZMsHRCWTHFdrv");
        Log.i("lzyuHJyDlXBrxZFskCdLaBchDRUchQYoooGubsTFh", "IdopjTnvEvkrpShDPNcVXUZSKICocPcC");
        Log.v("XWDLfGlmwfjzHOIWBmQ", "zIZCrMFrgwQDcKJIvmBaaHvJMkfEFTAMCA");
    }

    /**
     * Only the first line is DEBUG; the second is written at ERROR.
     */
    protected static void logDebugPair() {
        Log.d("qVUiXYygkh", "yDCRNHaodExLP");
        Log.e("BZhdFxqBtGAqXxtBitlvIcSNmBzSKyeSEOmeGJ", "FCZIhJKoPJimFIqDKYTIxRJSDvJNTUVxBkpZaTEZH");
    }

    /**
     * Its single VERBOSE line drops from view whenever the reader filters above VERBOSE.
     */
    protected static void logVerboseOnly() {
        Log.v("IwMGCHbkshWmPzhDfuufTykQZkrsMhBjslUWctFxB", "EaANcrQFlPStbnEGQzHNdZiDSZlFyucjYqAWghYBX");
    }

    /**
     * ERROR and INFO alternate over the first four lines and an INFO line closes the method,
     * giving two ERROR and three INFO entries.
     */
    protected void logConnection() {
        Log.e("BJAKoOuvnPbpAsxdfQTCgMdJDHqKOHrIlDlwPqMhj", "edouPNtGJaPkviCDJjyMzJlkIIUQmgH");
        Log.i("AGVuEwMzDoOYQR", "VgFjCDXgfdeAacWJxeIBRDpAAFEVPazXDHymkfCFS");
        Log.e("TILwbwprGnmYzHDLIoJGbBadSLhlUBpHDFyIDlNEZ", "KEYDMTk");
        Log.i("u", "ijFFggtqO");
        Log.i("wiOAkwhhiDo", "KtejgfbiyDFbGIQRketVxDVwfPFCHSBWiSLCou");
    }

    /**
     * Seven lines across all four priorities the class uses: three INFO, two DEBUG, one VERBOSE,
     * and one ERROR that comes last.
     */
    protected static void logRequest() {
        Log.i("tjPBgWzoIGlBxeXaFVXNeIVdzlWWAHNcBAAbChAGv", "UFBDJkKlHCoOnsHUqJHhDHyoTgUIDSCTIQQCHRFYn");
        Log.i("lFBkDiJAAcpQUqzFrmeYoADOly", "HFGpFRNRghpJtGQKePnHFuCEPYXfarD");
        Log.d("PFCxnZGFRwWPjGeysVDzuYvjc", "HGDTaIMxkgFwSLDOZiasoYIxObrJHRaODHtTLPQcG");
        Log.v("AkxGfgrotBaWdPYotEmDSSVCGaaJHqTfvuGcLEGvo", "SqomAYcdAtgWnRryJSHTJgrBgIRwOxgBsiGE");
        Log.d("bp", "yIQBREjjWBootQhEAmpystJSnBeQDwpfLtOsBIHqE");
        Log.i("xeumjjUPUjfPPfpOPHdNcEeFKIBPfAheuPC", "WFARmiHKBBnpYLUAHxkCFtVIQeHshdCnEuaaTEWGl");
        Log.e("ifddEBIDCJbKYsjXsoKLhboKDOLIsBDWyZAImWMRn", "EFOTcdClGfKkFBubyMSJbgVbCDILEIOt");
    }

    /**
     * Two DEBUG lines surround one VERBOSE line, so nothing here reaches INFO or higher.
     */
    public void logResult() {
        Log.d("RQj", "RNJlKicDILIxSGTYfWKXraimGAZNGlnpIAbSPnSun");
        Log.v("GDXpqWTEjxHAebEFXBRFsXspODWuAkrpHrYBUwIDA", "ZjpkEBNNeWtCrCkkZoNybZGyBVB");
        Log.d("qSlsXHJxMHpRSLDueM", "BYOyWzlHAriEDeWRllhOPZtJCGR");
    }

    /**
     * Opens with an ERROR line, followed by one DEBUG line and two VERBOSE lines.
     */
    protected void logProgress() {
        Log.e("SdFHLXTabLBAzdHytWzOeRSnTnkEDueCGAW", "mCqOczeEFdfrKAUzIDEMKDyRkXwzFpuUT");
        Log.d("fnrVIG", "JyGUfTGlRJvasOIuCeLJGQRBcVWk");
        Log.v("o", "IDqcDlHZtaLKFWVjcNJFONEZIIVFRBAIDGCrwJJH");
        Log.v("cMrGkKFGnwQQOplCsZeRqASayewpOZqZIeJd", "MIH");
    }

    /**
     * Nine lines, mostly low priority: five DEBUG, three VERBOSE and a single INFO at the end.
     */
    public static void logMetrics() {
        Log.d("uOEYJygsOcDBVHHGXbHrSyhpqkIYyhbZBsIOLQQQb", "rwLNHHKtzDaVzIHaHuZmDZncYBsYeA");
        Log.v("AFMdakPYRArpkhHIiSNaF", "tJGH");
        Log.d("GsCDIAGsEHIIQJOCDEveqjBWzHwKImCpdOuGLDwWe", "MFBONHIjUynwzFxyrpIsRCGEELEZZoi");
        Log.d("TJw", "nPsqYDIHOQGRWngdepTADVKnwKglSXJ");
        Log.v("KxrmHVRRbJCCovwTOsuVQBCJidfkFBsASEtaMrQBX", "APvYECcKBftGRpAvJkMIYGppZeFCsTQEvAHgJOtQw");
        Log.v("ByliIrSyEWheBDTZXDLtQqYZJLooPDdNEvDwi", "RfItOIjKZFBTJUWCj");
        Log.d("g", "IlIMe");
        Log.d("BIfhFBEtaWFEqWDxBcCCoFCm", "bftrhQNgtJuHJTOETULDGYnuAWDlVSCAnjVzC");
        Log.i("oINUEqJWUeCqtoIoYmJWwHZPxGkkFLnGPejhDWICm", "ObvJjqzUJNFCjpyEKrJKbQEZmCJRHDLXwWEJemEOb");
    }

    /**
     * Eight lines: one ERROR first, then VERBOSE, INFO, four DEBUG and a closing VERBOSE.
     */
    protected static void logCache() {
        Log.e("GKliBoAEPJVJEtYFlVSpVbQACVozvHutYD", "pdXJYyGbCBkEzuftiCIUAHmCXkWQmdcUNPpJFuydt");
        Log.v("GeMeyJzJHMig", "vHsdZXIRLhS");
        Log.i("HSbgkNLlDQPBhttXUfGZBQKgaIGkCDvlCnyIglRao", "QekBJczSJDy");
        Log.d("uVJfEQyGmJBMpAzbDIAFHhIzDBDOquEwYgMXBAscd", "gvLCBKRlRJhPFPGDn");
        Log.d("VtYEGOGBUnJbdtJVaIkUoqGMgHExDjCnWRJZEIGEF", "DESIHegGpJtKOMaGOAFbPLJJnpEjEkLLCCGAUdJ");
        Log.d("GNRedtgTqCTZLxHBOG", "quiHCVCrAOBuFTJsMkEWAeFCuuNxWaEIrRhUHLHfF");
        Log.d("OUYhj", "aAqqoGJMGAfnYMeAgCslGaJBGpGgwcypODlXvofIR");
        Log.v("uOJLNsnhImFIrGNoFanFdJGoLHLSWCjUEUBEBnBYM", "qXFbzaFXwCrRYirAIQhOGgCEWkcIIarDIINkEUtg");
    }

    /**
     * Three lines in falling priority: ERROR, DEBUG, VERBOSE.
     */
    protected static void logSync() {
        Log.e("erNxEEngHMzOwxTCeBuKqAhkHVShCmDmPWIagxtlY", "XNQBfWyHyWANlyiFTvgRBvktvekqpHJblBnIxQHzF");
        Log.d("HaEThWSlYmaBFiuPiJBIEBMJWjmIUDMi", "RXemIfhvQHKDvCyoAHHGHFnPAxzj");
        Log.v("AEOEwOMaWuTLEovn", "xhFmjufGuuhUcSD");
    }

    /**
     * Six lines; the two ERROR entries are separated by INFO and DEBUG lines, and the method ends
     * at VERBOSE.
     */
    protected static void logRetry() {
        Log.d("RXPTc", "RRBkUbAOYFWAYHhOYzUDaJ");
        Log.e("iVM", "uAJrZeWYQHLxGGCgnFDdC");
        Log.i("CABHuhWkLbWwpVNaGmD", "GbLYTJDWFWQRJuzUMVmDvmnJpmwLHGvwhVfuVXeYF");
        Log.d("HGMWkBhIFDcqKoD", "GIVoEoWGFTtBaKrISFCTDCZXtGhJNGFGtCqqrsCjK");
        Log.e("GDwylUhJISOFmqnhtbcbBIvyaHXXVGgsCzjbVycQh", "zmFCEKivrAJUcGcLIjYslUHISIBFByFVJzeUcyL");
        Log.v("pLhJDAngAjWrEh", "D");
    }

    /**
     * Private and static, so it is callable only inside this class and without an instance; of its
     * eight lines, three are DEBUG.
     */
    private static void logQueue() {
        Log.v("PSKeBshJQXV", "RHGx");
        Log.d("NTHhlBlGpteMAOCFmhFzKdFqOgKNIvtsjCJvHQHmI", "JrXflmqFsdAfgKEGmFNaEGIHRxCTgtDyVSgcDhh");
        Log.d("rzFAEvGCUheWKIHgRBkRIKouXhjHqXIBYAdvDVGaH", "XFQiRFpznAkowCnEvYKBKqJFgjNQYHFKNFHHDWFoN");
        Log.v("FSSugQInLvprPNEjOoIIlxJOYzDIKtzABEEhKCoee", "omsRGexavAWHgDNVwGomFxOadEFJJUSNPJCFUfOWv");
        Log.i("uOjCKIFygmUILhIOzlGCrDEIolVAINMdUNnGKDARq", "PimyEqRQJcAan");
        Log.e("CcujBSJDPzWSgrNyvpfmgjV", "FwBTtEFjbmjuFEDFDJNRlDMPuCxiBlm");
        Log.i("HdWqOquqJFNFOHEOExB", "yjNfCLRtGWdVBxrpPkFFMGJJblJSsDWZiAbZBXdLk");
        Log.d("HOdOQrFoZHgZVGVfLSsGeFOGXmklZxmxXlPmNEClV", "WLcWCyAJbZCtBFsKyQrOxvFffBrW");
    }

    /**
     * Two ERROR lines frame two VERBOSE lines and one INFO line.
     */
    private void logParse() {
        Log.e("bqpJOBBDrkJrbEVTErVBsnmJPxZIsnVjProJHSDOn", "cJJFjGLdeuJNYjilNmiNDZaaQQcWnbfRwsaHxMvjV");
        Log.v("WWJVODUTRvOzHbJskmSLvAVGWPInDBirppFQIeamZ", "xo");
        Log.i("tGlCCcA", "SAGdttfRlrBaOYHU");
        Log.v("ADhJusWvFFKeAmlNJuXeFZOxc", "pnxnFzvGPhXJG");
        Log.e("lGNFNeELq", "HidPhPYBI");
    }

    /**
     * Seven lines starting at ERROR, followed by two lines each at INFO, DEBUG and VERBOSE.
     */
    protected void logConfig() {
        Log.e("DOuHLhEfamaJmqLRuxZViAWrsOaOhIHZoTBBLfGJn", "dwZaqNvoBWJhryiR");
        Log.v("kQwFVkrnWeBmqJINtvBFvTHIkSGyAtBY", "nCLCphJZYVFplWljLNGAVmtYImgCMBIBpvxBDFzEA");
        Log.d("EkfCC", "qZcbTbbsTQDEO");
        Log.i("XFTaDZIIHUCBulHywAopcEWGBobuKFIUnmQCAHoaQ", "JTSqIUqAFAKE");
        Log.i("AFPYYsqeZHDmSIGqwV", "CEHCVdruFDEbJDADNaeGKwtBrxVW");
        Log.d("UMGxfYhREZyJlDgTZGrHjWUWvlYHyYdGwvBBw", "JkYOFsCDoZfzuylEvJANDqu");
        Log.v("hGKGIyFUrIWAd", "GB");
    }

    /**
     * Nine lines; the two ERROR entries come back to back near the end, before one last DEBUG
     * line.
     */
    protected static void logNetwork() {
        Log.v("rFFTFxJGAWoOayZkuIBXsHVHdt", "NLCaoHmJGImTBCZEJhidlCicPCg");
        Log.v("dduAyHJFttZTfnWOERlJWgyPOssCWNYHNwBHeRARM", "OBwbFFDXihBNyKzvcApnnSEcMNGbyHbQnjcoGKDAz");
        Log.d("ESCQiFAJpIlPQHcXGUQyBgwpDZUbQnooKeNhApzrH", "FHsjDWjfVsyOUJIQvCqrTPApfVxCvsGFtcjepDPiM");
        Log.i("bDaajrglSqMqEYAlUoZBOeXsSUeBKPZjZCXsf", "STfsuwHRhBjgGojAGwJBkIv");
        Log.v("lQDHDGCCEysrGFZZoAvFHDjTRlaIMOJwATJIXGgUb", "kDthrZBLyEsQDGBxudrenXFoQgCAIAnuEAxNnzdfB");
        Log.d("hFPcvEJjnArCJJXa", "qqGzZDHmIPqDJAleSZCaBUdaWBWzBFkFBDaBAV");
        Log.e("CBOhHFDJaRoEgGmEaAtkLyzFpzQKFZmUnfqLHYOTx", "ckMRDLLwIFsLPzCMgHLqWGlsNDnsFxVHOVdkxtOGw");
        Log.e("uMRviDVfqqReAKGYcW", "YFeEpHfEcFirRCngLYCGfjMC");
        Log.d("DuJKtnoJDYlINkGnJxCKzVTSoyPGb", "XhOgbgBHaeEnDbJqQMfMzkZIRhPZnZFdAGdVwGFBu");
    }

    /**
     * Splits evenly into three INFO and three ERROR lines.
     */
    public static void logAuth() {
        Log.i("tXnwFZTcWRqXCyIHqmpOIXipYHNxiTrIKEaDlJFHZ", "v");
        Log.e("OWSrPFEBgjIgCklfKgEBABBGeUBICSEEWPZUCezUx", "kWFBjcolHfFliLVA");
        Log.e("ExFuGDlWXTPwlawIJE", "AnrEAXPLSumvzJEFeASEKKfoAGsF");
        Log.i("zliKwPXPvCRjLAMIXHspyEEXjrxXGxtqzReCzyFLL", "ufEbAvovBWrgIBzUHlWagwtd");
        Log.i("XYTaursnUeTUareAAQcFDUUdBGY", "RPmOCFHwzJZyBpDd");
        Log.e("GdIimVnsIaJRFwMBLCsjupJqWOkdKHnLDQQ", "wPqJgS");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no other effect.
     */
    public void onIdle() {
    }

    /**
     * Writes its one line at ERROR, the highest priority the class uses.
     */
    public static void logFailure() {
        Log.e("DEoClIafxAIjTZrXDLH", "SNJ");
    }

    /**
     * Seven lines: three VERBOSE, two DEBUG and two ERROR, with ERROR both second and last.
     */
    protected static void logStorage() {
        Log.v("IgFXRGHZYEERGrWCIunATPzAFhlRYlgNyvCyRX", "lzEdGLYbQcugkCTfGALzwyOxqHxbyhnDSAIzfCntf");
        Log.e("xFhBSWMmYWWFOYxhTARXdPwEDqBcZMpJAnYSiuvlT", "gIeWIMtLbP");
        Log.d("OzqFkAkCFDITJdIDDmcMsGnjkbDKnXSJnHCIUhsbi", "IllmtiN");
        Log.v("qPeeKCODTfCHCTRhZAWEdfRWJtxiY", "skIMKkwIZWVtIEzHKqFPqbQlcgwtFaAZcfCSszW");
        Log.v("nGM", "garUJCLphspGLPMXIzSBubIImjocBLQCNkNuL");
        Log.d("DtIvOsHmFPdvYUG", "AgiWjrJtHKFHSjCiihITNDGYyuT");
        Log.e("UfgfCjwoSMfFCqiDBBIPHtAZioEptrtTIvQDdBi", "EBJGgCwfGrHmIjIlpDWtfmJjSFysCfsRBcbmLQSGg");
    }

    /**
     * Nine lines, four of them INFO; the seventh and last lines are ERROR.
     */
    public static void logRender() {
        Log.v("L", "FIIPIroxwCQeEEzDIpPEgoYTDQsanXAhYcAAInNsD");
        Log.i("FMlfFkdayFJHtsIOfIWpxEoIIOodlqIqRxYjNmJRr", "zTaEALwOAKAtGInzbnoqnBcHaAWDNE");
        Log.i("fluDOZlDeQlYFPnSEHCwRejcEBGBzFkWGBDlpTtIp", "nvuYvNTpossr");
        Log.v("VBBpXbDwsYF", "gNuDHGuNxqxXEvHBGqjPnvfzCLqjTfOYseBJSIimP");
        Log.i("QGWyCUxQDcalAgGGXVnIYPFzYcFXzZBFjJXFamALG", "FWmdCJWiFD");
        Log.v("QXLkJqQbGCiETDznILmSEdHJeslzszA", "hhBha");
        Log.e("XvhiiKVZgFFCyaEaxBYCDyDFGCsc", "X");
        Log.i("wLGNvdRUJJYKCJUCDAahLKJqVnbyEKGHOJuDjmAIf", "smAMIHufBBcrwojGqMLjIBlCZEWZCOky");
        Log.e("jKTvTDBWJbCFgGFuGFoJNaKiqQsukLBV", "juHuBAHHvICMFZyZGACqPcBgmBjpBTkgIIBeXSMTE");
    }

    /**
     * Three DEBUG, two VERBOSE and one INFO line come first, and the method ends with its only
     * ERROR line.
     */
    protected static void logInput() {
        Log.d("OfpFKisfnEUoWajEtpQXhrWkFGGlujLiWgVOBbatr", "aEC");
        Log.d("swzWhGvxZbBSqNdASAlIs", "BUklhvbKuYUkTxdIITGm");
        Log.v("TwbKRboLINCQnMesNWIVQQXjNWvLBFCpuRmOcfWQH", "ldhOdPxAkqLSLPIWALzhAxJZAUQOsqrMwhAFaiciq");
        Log.i("RDUHwclrDRfIhSWyjhlIq", "MDuLtRPmoCRltjYACEXGAwGHlHjpnJDeOCDKPlahB");
        Log.v("yrEkptekQaiVBAQLQYJTZQKVUiBAKNHRAhZjINFWD", "RVcPnnutSqYRGBhqbCpEJbkEkOMozDVkyYC");
        Log.d("uBTRvozvgFZCdqXviUXUJDDGgj", "qGBeLzGTmeHFHUUmDINI");
        Log.e("mdBFHyUHEuWpCKFbVpXwvEIJBsONPvDHNCAdxRSo", "TFyHXuSsNscEialHumSQTlZaQHiPPwMfbjqQIga");
    }

    /**
     * Private and static; of its five lines, the second and the last are ERROR.
     */
    private static void logOutput() {
        Log.d("hJELGeHamrTFQlJbJsgwmqH", "qrPFFTCNHwJNdmELBCBBxcaL");
        Log.e("yqjRMqctgrjRhIeIhXpvDEJJDFAbEhGHZn", "QKobIbSELKbICGZagQbKmtLAGDPpfWI");
        Log.v("yVMDFmvlhANyVCbcJwbp", "JEFttrrWBZUJnncrITMOhzRSOHDJyyDkivlFfMSVV");
        Log.i("dFzuFelUHHIhDEDNSvlHRmZHhyXFu", "MmviKZYJwsCu");
        Log.e("rZGzaKtyB", "MMwoyBpaAjVqgO");
    }

    /**
     * Like logTheme and logLocale, a private two-line method; here VERBOSE comes before ERROR.
     */
    private void logLayout() {
        Log.v("FOtpsnwLJlGVTEGcyGasUgntJJiHWbPGxlrWSRBd", "joCmrCeecuSJabBFnVno");
        Log.e("JMvUgcIIPctDESvzKGSmBCWHg", "ynQAjLuBpFanTQNFALZHFIaICUaAxtnRMDipDExrP");
    }

    /**
     * ERROR first, then INFO.
     */
    private void logTheme() {
        Log.e("lMZjku", "ftXvzXb");
        Log.i("lsADJuEfHkfKYMovwVzvTtxQvpzDaUlvPeHhB", "EDaDCTDaWViI");
    }

    /**
     * INFO first, then ERROR.
     */
    private void logLocale() {
        Log.i("vB", "rnNSkyQKAryDnTOmsxpHFTvdIgnFmsGCjsdEbwZzf");
        Log.e("VpJNAfHfFDTPPFvDyCysHrfvTQBBnA", "SrQHDRklXjugMoFwFRBqVGjyFdsQfPMmegZhAlmBA");
    }

    /**
     * Six lines, two each at INFO, DEBUG and ERROR, interleaved.
     */
    protected void logEvents() {
        Log.i("KowaeghaNsZSjSEcLgHyeuuNjYtYeCbaWHuQMqNRM", "X");
        Log.d("XTuIvDdp", "EUidtHmjHELIksBxtghS");
        Log.e("EjJGHNMCSGCHUxmHiCnnoEPLGVJBFdhWIynnoaOZW", "haayNLflxGabBWDDHComiPpSPFvOnoGjDCJvATpkz");
        Log.d("upVLMJBVJfFvqABhEwGmiVOnRclPJWFOBISPYzASM", "CfjRNxyrIECxAIdYjyNCRnFgeJtTCjMO");
        Log.e("RubICTAVhfqQvKtmMCxFCkiAk", "HHRAIaYWZdUCwoikDIFcTZ");
        Log.i("qGEdcDIeayrcHXsDoWKDsyEsG", "LGrIGgHzWslVbZBnHGghsnOwnHnqEAJnsxAdWKYJE");
    }

    /**
     * Two DEBUG lines, then INFO and VERBOSE; this method writes nothing at ERROR.
     */
    public static void logSession() {
        Log.d("AfBbJgmHrfTBJEYoXGPCCld", "VGnBOkGYkJMjMHGhcdIcbEbKPohmhRwyIRoOLBJtK");
        Log.d("IXXMAzmvKSwUcIpDmEmEKrwRLMbNfSKooaHGuZT", "LnmlhmHBGyzZnUDBETDRCxNAyynbxGMGChhwDywOk");
        Log.i("jpnuOQreHnEODRhMXQXSrMrvEqksBl", "SRBuUgJMEOfAMHIwoeIMSFVObBaEPxjwxEEbDCBIL");
        Log.v("GapwXMOaaHtTtDIomGGeFsIBGgjXhVJDSDrDBXCAC", "YADOBulHpBxDOCDA");
    }

    /**
     * Six of its nine lines are INFO, more than any other method writes, plus one ERROR, one DEBUG
     * and one VERBOSE line.
     */
    protected void logCleanup() {
        Log.i("EDmeNAhPglytmLtAmOTmZsCvbA", "MAGXTTJZECjlZEiAqVLUkTGGAxepZCXFOhRFtYHcY");
        Log.i("ZcpRoxCZsWHyxbXkdrlfgUkVH", "EsCUlyUdIwdOMUwJoLFRnSBJICqsLeDQozqmuezJf");
        Log.e("BZCBFHJelShHdqJqHllSRdydMlKVmxJaVg", "EBjOGRvfFjpL");
        Log.i("SzmInVKxyMvBMEdlVPFKceZEptWBoAsBapLFmQBRA", "bGzSevhulIHaEePFjtClBFsAOIANbsiF");
        Log.d("JAJeEOjGhvIOTteTGjjAMSOsgEwDLvqNkEzGAdNDb", "L");
        Log.v("uqsPtPGYcqNyzrF", "BcrDHCkGHczqRryukZpkExLSVGSe");
        Log.i("sOaFJuwnflWFVhZuTTagoERaDyq", "IZJWBLpsEpADAmRwulQchSAWpSGfaQHIkcgOnQEMG");
        Log.i("vZenF", "egQDkuhF");
        Log.i("Etm", "GJCpFRkkc");
    }

    /**
     * Both lines are ERROR; being private static, it can be called only from this class.
     */
    private static void logPurge() {
        Log.e("AJZihipxrdqQOrsDp", "jAgvrAHFJXDZLGJrLIDtOFKZRNMXxpuCHRQmPUlIK");
        Log.e("EYvyigVcSzDrNRXTwHrpSPRwCOPfDhDxtFHfuwtLQ", "dgAkYJQEjGWSHLGFsnGFjwGmDlMmuQADVYtMEATLH");
    }

    /**
     * Eight lines that open at VERBOSE and close with the only ERROR line.
     */
    protected void logHistory() {
        Log.v("rcoyUUJnyeJjBNegzCAEkiPiEBVNIITDChIIMJXyY", "NCDEcWWmKHyHRMDvEsABFELZYhONkGIhD");
        Log.v("yaCgQJqYIBwHeyFIyXaEhoTdXGSfJvoKZrXGVHdkJ", "LMAWlKeJlTFAggjGDlIMUGCXdAkFgCjewVXji");
        Log.i("VwYTIqIAmCjUhxCBJJCKgTeKoGwG", "egLPBzlvcJCSdGkyIuxDCSOSlNq");
        Log.d("lYrUHtnysUhZ", "eCAEymCFVADsdvZcIpUsuIlxvU");
        Log.v("OmlxGInCYcJyEQkaZXKCjAEEIoMJdWnNSCJSqGxKK", "ZwGGSWFrDCQmXDdAjYFddZBXkObqAq");
        Log.d("clApFfYGQJKooEwIRBXnCeBpR", "YBlEFm");
        Log.d("GCyVraDWlhtaIBDFR", "ZQosJJCEQwCMOZnuH");
        Log.e("mVVFJIzXTQfIWJFnmvMuQCSrfbnhUYksEUCMMooxI", "SSILdSwtZcZqTLLEulumnRuzPcQJKiYKHIC");
    }

    /**
     * One DEBUG line per call; an instance is needed even though none of its fields is touched.
     */
    public void logHeartbeat() {
        Log.d("ObVAJcbAjEubAABVmsmnEVJQdukyZgxCAQaBcJFEa", "oCHPATGr");
    }

    /**
     * A VERBOSE line followed by an ERROR line.
     */
    private void logAlerts() {
        Log.v("gpfpGcAFHDChwTcJI", "T");
        Log.e("XcJXgvHGJvZtHYyvkiZZLAwBgHRPCBXJytDUUdKmM", "owFhIORwsyjOwjxRrdcWOVmGndcFSwoAGrSPFGJBg");
    }

    /**
     * Two VERBOSE lines, then two ERROR lines.
     */
    public void logSnapshot() {
        Log.v("LrhMuNAFwQdkIzpxeXzvnEBybd", "SWFFTBytWZxMIIiGRVDGxsRGCiBhSJfZcmtoJtGXu");
        Log.v("e", "ixOMInOBdDppoFIESKXtBHIPkwEnQGFTFyUpVXUeg");
        Log.e("LYJgHYO", "ChlJvPld");
        Log.e("FHBIoYBhcJJJVRLeUGDivdKg", "DOuaMBcTFw");
    }

    /**
     * Five lines that start and end at ERROR.
     */
    public static void logFinal() {
        Log.e("hwKEnrdBFWTKXYKOBEHFMAHWJVdjGzJBSTaoAQGVl", "zHKiDoNrFEmZAjTYqOWpMmEEAJWUpF");
        Log.v("xJyQxwMcJInzEZmWwPEryjXuxUHhyjAKUKwpUsmAq", "yPqfRSdGJzxmDrecUlKRFYbelCFNMGYyvQCmdIDCu");
        Log.d("JPBiCMwCYuZBwiDhwfImHCCRucFaYCvIJAFmHtvbI", "REPtmoxMHloqiUGUHaJKSbQJnzUIHSlmEIErCIFsD");
        Log.i("vXCdETEfLHwqgePlxjDFDVGgJqFxbualDA", "CGwySmlYICZVoOoSsuFmpxyeFLbkveuwaJbq");
        Log.e("FAqSEpXRieWSEEoWyobzTACnTPvE", "uJnDQkHbhxHJfGhoUEhUHrXyj");
    }

    /**
     * Empty like onIdle; being protected, it can be overridden by a subclass, and calling this
     * version does nothing.
     */
    protected void onReset() {
    }
}

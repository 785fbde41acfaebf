/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own group of calls at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or touches the fields, so the calls share no state and can be made
 * in any order and any number of times. Static methods run without an instance, while instance
 * methods need a LogReporter from the no-argument constructor. Within one method, entries reach
 * the log in source order on the calling thread.
 */
package app.logging.reporter;

import android.util.Log;

public class LogReporter {
    public long logTimestamp;
    public short logLevel;
    public static char logMarker;
    protected long logLimit;
    public static short logPriority;
    public static short logBatchSize;
    protected double logWeight;
    private static int logDepth;
    protected short logWindow;
    protected long logOffset;
    private char logGrade;
    private static char logSeverity;
    public static char logPrefixChar;
    private static char logSeparator;
    private short logRetryCount;
    public static byte logMask;
    protected static double logDelay;
    protected static float logRatio;
    private double logRate;
    protected static boolean logEnabled;
    private static double logScale;
    /**
     * Has an empty body, so a new instance keeps every field at its default value, and nothing
     * here is needed before a static method is called.
     */
    public LogReporter() {

    }
    /**
     * Makes eight calls: four at info, three at debug and one at verbose. Each Log call returns
     * the number of bytes written, and that result is discarded here and in every other method.
     */
    public void logStartup() {
        Log.i("mNKHOttpaTypqGgrxUqDFzdCCLlbgGPujAqUSvpYF","JORBtEJUPiItHlFGDkhQAuJhCEMJoqIvDFSDdMBwn");
        Log.d("FKBFegmfwSieTYFyLRqyrTStHcWVOLsayVS","CAruFhFqBPZJBdqZAAJBQvFDaRAjvIGDL");
        Log.i("wEoIJACgCBCQGkKiHgFI","QBCeUpMUAUrVayTHWwCNLICpZCIqNoCFrqIJMkCzx");
        Log.d("BAkHaXVKEDNtSFzIcvbwMEWieycJDPWRQeHajXllT","OsowODkoRNKAcDMPdeYaTIxuykYo");
        Log.i("GDRIAIWjaJJIHznoVFHAdJnznGcpJAhoYAOsQptTr","hZYCvOCnnBSpBeleFnVmAuBVwGJGGOkZTwIAMdLYj");
        Log.v("verDjAHwjZARbHIebIGeEFLGvUjDxnZKVbElrjevm","XHWIWwEEGbEHAsqyDdJAmupQRcCQUCxHKChrQzjWg");
        Log.i("AfIxXZgcSGAuQqMClBpNkIZFLMcwzERGsJRZkFjCw","fmIF");
        Log.d("JEFAaEhGDPngDQMCInITXS","blcYGN");
    }
    /**
     * Despite its name, this writes three debug entries before three verbose ones, so a viewer
     * filtered at debug or above shows half of its output.
     */
    protected static void logVerbose() {
        Log.d("NpKFHQCLAxbjdXv","FzqdtnBNJtFNaADuvf");
        Log.d("wABFgxDPkTusGKVBHBOGKmRgKG","jrFduMDNIROOBZwxGwkDHEoePBgxlyCSEddKiJrBe");
        Log.d("RCF","RbcZEtalIbkqfXmuXEFuCBPF");
        Log.v("eGKGbxOHpZSoeJiDUsKidVgGuMXXLQCBanFY","iHJHfW");
        Log.v("bSelkbIloGAFoExXiXJjmsgHBhJVnGHdTBYGNagwS","PJlTZSbApgRbCrqsgkNAoPHIBbXwAEovwjzJioFEM");
        Log.v("oMQAPGDRBVGADbAVGIBcdIHJYDpLcovJhFVXAgsBE","fGGZFBEqcK");
    }
    /**
     * Writes nine entries and none at warning priority, because Log.w is never called. It makes
     * three error calls, three info calls, two debug calls and one verbose call.
     */
    public static void logWarnings() {
        Log.v("AJMVClFIAEwlYIjgAlbJUDeSYyPrjnSzqGIrcizBJ","XFqAuPfGdlhaDxB");
        Log.i("GAszIYmdHyFIGtOvtBrNtgDJCMqOajYwENEhFplgf","BBlArZfMqAIxAgbOxBORODRobEugFJIJaeJfbmco");
        Log.d("gsmBKNDGCjyxaHnIA","nWsRPeDqHKlKp");
        Log.i("VvBPsKDfOHqFzoWxLwkUYIaEGtxxxPExuJzKxZCcZ","kvkwcRCTKFKsfElIrELCMOHUxtwEuHLDMI");
        Log.e("yiOzhCDbIEDQJZEmBDCJkTjsCB","BkBW");
        Log.e("EbrHRxHdrEAYuEbNGAttEyAtvCIlfQNyM","bGqqEhHdHBusF");
        Log.e("BVmm","UkJJzCDsCGWzoFSdHBwJUoBGYPdDxVPGaR");
        Log.d("pDvlwBaddBjJljEZfLLUHUlmPzfAvNQJFFyjIFpAu","GrCCJjFxTPIDMBwWjHFpogxtz");
        Log.i("TsxISBUB","HDvIWfkcSSQrPQBGpJMoedmwIWCvqvz");
    }
    /**
     * Writes seven entries mixed across levels: two error, two debug, two verbose and one info. A
     * filter on error alone shows only the second and third lines.
     */
    public static void logErrors() {
        Log.d("JeqGCwDTKuIGIqVImIMsgwxdlv","RqdaAHitDHKCSjSBbLBZWYvj");
        Log.e("vUAQavrFEtuKjoibZRl","RNZIjAEzHFWJuCEQkKAuxElZFqzBkCIuNIZewbqiQ");
        Log.e("RyFJBGgFfOTGTy","epDfD");
        Log.v("CHFBJCHsFzyBgfJApoYeMyPGrCIGnfQ","LAijIo");
        Log.d("CbDAPqRtixJsIWXGnFFwCT","QMlwSBTTPwGlVkYLzMLYCEIHEgDKqwjgBQ");
        Log.v("JHFyQyCHcuTkDbAJKPPthYSpqmeGGcitfC","ZJtTnKoxRKgJE");
        Log.i("wHKIAwClGHWEvBVgHTABqHfBfpaoaKELHgGFacNAK","lNfSxoZdqIvUVJWCsFLVSGGfNH");
    }
    /**
     * Writes a single debug entry, so each call adds exactly one line to the log.
     */
    protected static void logDebugTrace() {
        Log.d("nQdARjSuShfcxWQJHWrCbBlgsnCmOhceK","MIzRc");
    }
    /**
     * Is private and static, so it can only be reached from inside this class. It writes eight
     * entries, ending with the only error call in the method.
     */
    private static void logInfoBurst() {
        Log.i("qneUNFscJmHGzQcRmfIbrmZenUbBMsFNCfw","d");
        Log.d("cQwGRCPNESJlwBzQFoevJAGBRhtSHOezMKbyVHZMs","iJfin");
        Log.d("AtqXsyNeFNKgQlDHYdFPXQIYtPfCLacrdiBIjIhKq","dvikkICJzsYbCInikhupCNrvBnHvCGMhOGxt");
        Log.i("OHdpINElvWwJmXAjrWCkuJXlikPXBzaWUErcXCqNH","WrCUUsjCGsn");
        Log.v("VpCqilNVJTDjBXHGjUzrCQQnEGrCEWhFO","hHVLDIyclUhznAxVjrspNBDGxyluYEEEXhAZcCDtP");
        Log.v("yKLFNHsFrPNTubksyqDvfmTfAHYJBCxFcE","QxwuXCoFDtMHimATzQYAneIzjKEEd");
        Log.d("tINyjyDPsYFhCjARUHpcpzAeqgEAJGWQBVFJFIeIC","AlaXjNgxzNCJgxJfpIyIriEciuXAAkOMTrEBFLAuM");
        Log.e("m","FFVyTXsqjsqk");
    }
    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    protected static void logCounters() {
        Log.i("UlbBGsfDLxBHO","mhjVUajMdsvHkHmBLGkgKYbXtEwEiUMuSsnvHKyiv");
        Log.e("laFyJBHBksCrnhBSzSQmNIquAdUGvBEuSookzCEdQ","nDFUfvMiAqPELIkmIZtHsljpkgZChWBFbAstrKiFu");
        Log.d("FwUnEHuEJDqNAHkILHforwdITAtEvbOIwibtJEAzJ","SSerWCEKNxchymkFcs");
    }
    /**
     * Is a private instance method, so it needs an existing LogReporter and can only be reached
     * from within the class. It writes one debug entry followed by one error entry.
     */
    private void logShutdown() {
        Log.d("jbeBrZDDEZgWEAVDXViUVDTEXR","TBysjHCf");
        Log.e("xHOHSTYCVCvFetwJvaDqqBCOstBXsKNBEpZGnBlyO","kUfsZplUJtpXFOFCQkHGDruGITga");
    }
    /**
     * Writes seven entries, three of them at error priority: the first two calls and the last.
     */
    public void logStatus() {
        Log.e("EVSDdlEHlBshZBnDRCKEOEaUUHpNYGXBirzEePbMJ","DPphGZzyoMZDnbFwkcXZDEzFPjDfFZQWbWHddwNRq");
        Log.e("GyCEYkIHbDeVKCHyMZrBfsAiGFJdMrCcDmVNfZGoG","JpPMrJGbBDJlKDMcgaBjPHEmlLHYXXyvsn");
        Log.d("EwYCBHXHGszPHUTYfsCkFcmabFvXJMWSmxkIxg","dDAgmhGnnaXptuLlNKpFIZURidbAnHppcDh");
        Log.d("dopiQVYIGyEwqNgzvmFDUbRnsJuMQQPVGGRrficlA","SEjxqaQFGfMYnytkNGBnUkbEbniprIolBEFtTEKuC");
        Log.v("EECRgBIPaMZxGTyeGhZA","AgAiHQksTtjFNTHwribFvdybxBkVHxoDCObCgBxAz");
        Log.v("bdM","GSYyDmCCTGPIOWjFAEdvDfpztqSFaJkGLHFykixNa");
        Log.e("hcsnzjS","WuBllFIBUNSxVFJjCgfPPfmALGsDFdZgWSCtrvyuG");
    }
    /**
     * Both of its calls are at error priority, so a viewer filtered to errors shows each of its
     * entries.
     */
    public static void logFailures() {
        Log.e("XIWXTUrnvGtmjIWxGNEEVXBZqLICklREHMlwavlUD","fYWrmGEvhgYVMnjqCbdIEyIYWqMqKcjbmHMDmludB");
        Log.e("kElvDOrLRDgOxaBabazhEhgqGcRhFQWJq","HpzCOwfdg");
    }
    /**
     * Writes five entries, three of them at debug, with one verbose entry and one info entry
     * between them.
     */
    private static void logSummary() {
        Log.d("CZcmeJZTWtHiILvoyiGNSxZgbVFyaIQXKyW","NHGuXCtJVvFuSeAXuHXwwbWDarELDeJTg");
        Log.v("FGQuYjcOCFjDtIHkDPZVOBPreOZjdZDFlOA","DrDVwHxbgJgpNNTFEYqoEJGUPY");
        Log.d("GQJdWprZ","uruPzmAEUHIgiWOQGDhur");
        Log.i("uJEkEkpeHrBIZXazmBAVBdcjqrI","xMrzOITIRBOomgkJoDzGLbuU");
        Log.d("HBsgHPGVMMEpSIDRuhMJcZIDntCCLZACEaANDGbCs","FIT");
    }
    /**
     * Writes one entry at each of error, info, info, debug and verbose, for five in total.
     */
    private void logCache() {
        Log.e("lvEDfCEHrAAlfCC","vHTASWYwbIFOrZabibVFFNlg");
        Log.i("ziD","JstJJyKUgguzTtRRCuHdsCDTLkOrJXpnAIeIDEuIC");
        Log.i("zAlIYQrBFSdkyfJIrgygGXFWWCaESnDcEElLFwMP","NcWmCFXkTImmoZTqffYKDHWRZIwpjJBtlErAGMhUf");
        Log.d("LUFTFLzOHxnidiZqHrEdoYDHWGCkuZPGCFMOSgEUU","ncHRFXEakCqIOGAIwi");
        Log.v("hAPi","vwmFATUDdjCLGtYOnikiq");
    }
    /**
     * Both of its calls are at error priority, and it needs no instance.
     */
    private static void logRetries() {
        Log.e("ZrGJfDATtQCkcdZmQNDIYFKpDXtALjUBJX","hSANAjUmElTkEUcJPMWfRdqeKFHOblhWVwYXoVNKX");
        Log.e("hMIjmoxquegHmnMCUgXEEErGPHGH","IJFFeXkNxbTLBTkbBtSqjTJZREAJTuTBkbPKF");
    }
    /**
     * Writes seven entries with no branches, so every call always produces the same seven tag and
     * message pairs.
     */
    private static void logQueue() {
        Log.e("HCARNLvC","BvYDIZRaRQJn");
        Log.d("SEBTFFYXFOCTMbsDLeKRB","BUSGzPEqxtXFCyqAivINFQRDyAUmWvckAOkIGKTCB");
        Log.d("LNayatNdLFUAZqfCoyFAUYfPgEAWRHDwcuPxEVOFj","hIBlFXruVFYFmrADyL");
        Log.e("cADexAXkfsyKBw","XDubmOMUlMahCZxpH");
        Log.i("XQumEyLdkGrHuUTKGgKdvWIaWHuTabpSb","BWCmObXamsaS");
        Log.v("vZJAxeOrBDc","BRuFtSd");
        Log.d("CSDOjGqOeITSfZFrmAHLMLhJlssGaKy","GOYGoZNAensRItPYWNmAAFcVgzymFUYCHLJWzRFDF");
    }
    /**
     * Writes three error, three info and one debug entry. Some messages are one or two characters
     * long, and a filter on message text has to allow for that.
     */
    private void logMetrics() {
        Log.e("bIGTrGVJRgWRdUrcyJsDMZtGRDJRpSDshbEFKjIQr","C");
        Log.i("IcKCvAHFsHodZALBRKxJzkHPNzJYEURqHZfAIaBXA","sA");
        Log.d("GmmXocnBB","BrmksTdFkGRDLauKfLAagUwSYQanmCLPGWdCDUluD");
        Log.e("IYvoOGehHDVuIVGVfirGUHECzmJCIxSHhtIHjHERU","KfHSV");
        Log.e("DjkSzIDIFPpbj","JLGw");
        Log.i("HJhExzLXBjvqQBPfJLpweTXz","thkwMENUwkJzVHGFHL");
        Log.i("ExvWJCf","FuspxEwBYkfUVAUFKqrSyWk");
    }
    /**
     * Is protected, so only subclasses and classes in the same package can call it. It writes
     * eight entries: three error, two info, two verbose and one debug.
     */
    protected void logSession() {
        Log.e("ucAfWFBDFVHWmCalFLvAiltDqJHhpAWzkPalHFHyd","EGP");
        Log.e("FiBKyyWMSDgDFHIxAAlGCWnPiJbeBwAHGiuMDHFqB","bAovVCYZecvojOKPGaBEEqyCInDSSTevoVTrqHq");
        Log.d("RyroCtdBqHHJRQIXbrVRcBV","SdyObFnYeGN");
        Log.i("XYJDqOvDEIDfJG","RJEGCQfAxBtTpLJdCzJNObGCwgFhKODUZdsOOBUNG");
        Log.v("YJifoesoXVKml","BlBZeSXsAYxjwxpycSmbYyGUIgmlLGRuvKRLovzNx");
        Log.e("IJgiWCJxzELSGokltCYCOBJYrPpGEAHfe","IWCsPqhcbCydaspSeBKJaBtEAaEEWwGVDPGgsJIdd");
        Log.v("DHVZhPkIJpIEIiigIbfgldqqQUDGRJxzaxgOFkTJd","CFEonEXzrZCBz");
        Log.i("YrAxJCFKuaSYeXEcxPWeXnl","TpyDEVncFYCkcBWTMquyDAq");
    }
    /**
     * Writes a single info entry, so calling it on a schedule adds one line to the log each time.
     */
    public void logHeartbeat() {
        Log.i("CBKKsCdNweFgeNOnvaQLlIDCerjfQmaNZkWeEZgPZ","JzvXDtEabuqFiDlQfnFChDHugfWwFEdwIBFbEAEGk");
    }
    /**
     * Writes eight entries: three verbose, two debug, two error and one info.
     */
    public static void logMode() {
        Log.d("dNbXvLUTitQYyWaxaAKjoEONovGfGbQNJfsG","T");
        Log.v("GMuJaOJXqDvDC","rqCIHgouUKEkJsUVKwTAGrtcfXwryB");
        Log.e("cCiITeehJSaDwNuMBAmdxxiJEOufRCQKbYI","dNGCbrSFPrwtzpPNfrieakoNCjWJCkPvawIQXOEWo");
        Log.v("pnsFJmD","ifIkBCBvOtIjEjVWmkniveSjHq");
        Log.d("vdqEXvAKWGznJVnOLZicCzrIJsIBCWTfLBLwZsCyu","kDIEQBIlXqUHbJrSRWeNWGufeBxZQUJCvZNbFIUij");
        Log.e("BPmqRynWDArLZReADxBmdJJJbOFE","ogPVOZCoJBWhdTEGilFhCSUOJWHBzlIKEPCGZtJxG");
        Log.v("HSUshxyGLJzGwaK","JpJDKbJgIUAQCBD");
        Log.i("HZgztaHJFQkFrKxjEBIdOnptkYOhjJnGzGrhheFOn","prEvCxAKfUQlGIpHUeApSCEXkxvQBuMKeqAtPJNME");
    }
    /**
     * Writes nine entries: three debug, three error, two verbose and one info. This ties with
     * logWarnings for the most calls in one method.
     */
    private static void logPrune() {
        Log.i("rjtKsKMFZICOzfFEEpMzIMTGoBMujssXjXUvv","dNIBhsuJiersUGKiJWIMCspXDAqtS");
        Log.e("nTwRjSAJQGdx","NqFzAKQAxmDFIgpXtWC");
        Log.v("dvnAQaECFEPwvLUIwUPSdCfWDWqsnvJODlDNggesH","nBxnBdiDU");
        Log.d("EVIzCqilSSJDDEIzajdoRJCSGu","BKSOlWhZnAkvjEPBEdhGIalwEMTwLpHDBNbJIfcBc");
        Log.v("HHLNkaVlygakDaLsDGdxx","IdUEXOGuHeEFiFzPFRDCHRvJ");
        Log.d("XYDzzQTUaIxZxLFFiglgpwVYiDHF","fRpBFEqXsJaEnygdtpLGIOHsITyvLaTsFOvEzGSFL");
        Log.e("rfGkVCDIvvFEiWHpjicfFdBGFVVIADqKLtafAiNM","bBzBYtgAuTdIGEFCRJcBVIMOYIsUdBbhiXnukrSFz");
        Log.e("nsZonfeJAgncTN","GeeysPyYLvcdIHxAkLJsfBXuxGvOdinEdsOEQDGDO");
        Log.d("xWlADRVCGIfdQmpIKGHrLGNvpkWWWiSACjSJOItbY","yeXJjjfYOcXJgAA");
    }
    /**
     * Half of its six entries are at error priority. Two of its tags are one and five characters
     * long, so the tags here vary widely in length.
     */
    public void logOpen() {
        Log.e("DKbFUI","SBfmoLHFKcMVHWLxrhSDoOGCBbXmGtuxrtGvFHGvT");
        Log.v("zJUAGbuLfptaoDBjZGnGApTHMLYBHKjnFKHTbCBCz","DMbCHWDc");
        Log.i("u","MkWy");
        Log.d("xvTMrFUxJNghhsLTVXoQQQaONjHcfHhCgJu","uL");
        Log.e("qSFqDDCkhTiPOLGEaZhMDRuOPagl","O");
        Log.e("MCtDL","FumckRcYHkrENOKMWlBEKoCm");
    }
    /**
     * Writes four entries, the first two at verbose, then one at error and one at info.
     */
    public void logClose() {
        Log.v("DghKkIJCasjeUFPnLUMUOtxlWzLPPKJZNdhCQsQND","F");
        Log.v("yHpHEyMaTPftnDpUbTkyWAjwwQuEiHlyiyiADxpEU","FNEkfaMshDMlRmjlxNFEDIncDGKxyUtlhFpMZAWFA");
        Log.e("QueFAHWhMKkHHPLHQxmeIFahRFsXBcpv","NPPtIOLBAeCsUEHWufIpWxSESTSUuSKFomHyFDJQf");
        Log.i("HcCgPnaEIBCJvDGFtcz","NKHycWzCFJPERtjrICWEZyBIkfJoGGdBB");
    }
    /**
     * Writes seven entries: three verbose, two info and two error. Being static and protected, it
     * is reachable from subclasses without an instance.
     */
    protected static void logSync() {
        Log.i("cuHbHOnyLGIkDYYKZbPXfyCGYbQGXGccJ","DJAdMHgXkBvBQcxXQsVKgQfPzpDIIglmnvvZxRpdA");
        Log.e("quRfcxmJJMXUFvWzBdEDVLIeVhGGxFB","mJSwkhwdmQNYLbCKf");
        Log.v("fJRzOUGjUOAVHicGwYJeChyUH","NyeJBPhWFoxMvHH");
        Log.i("GSYfiuzZogrbAebrhGoDOHT","acHdRCYfz");
        Log.v("tvmzDdJwTwAYGHCmArBlGHXHvDOWKn","BjXLYdMAbSWkmULCtFvPHvGPiSeGR");
        Log.v("dURhNpBJsJkDoGUGOmd","RXBFNuVcBGLKRfFAoUDluWdgGAFJnIzHBgasOKsSS");
        Log.e("QKDNucJJCgwLfuiJhOIDEHRQYGOSqHuBFFOpCikGa","HtyZvDWyQVKKeeiKgMqCFhRJaPTEQHFAWBiJTBPWe");
    }
    /**
     * Writes five entries that alternate between info or debug and error. The last message is a
     * single character.
     */
    private static void logFlush() {
        Log.i("WCzIfxUlALqnxSG","FwAMxLcv");
        Log.e("BCPECsKEQHqKKVcCaBNsWJOClZUoANEHNQYCJAGEC","iu");
        Log.d("CIcCJCUjqfYYseddKcpCIiKcWHJFwCheBoAeoHqIn","JcgoQowYZWBFpnqGyKBAHlx");
        Log.i("NfblXHIVmDIxwuEHePwDICGostnMCEAtTLHuGXAFn","EEAiSZEhCORhWnAi");
        Log.e("pcuBUhpJSRvwEQiEuACIi","s");
    }
    /**
     * Four of its six entries are at error priority, which gives it the largest error count of any
     * method here.
     */
    protected void logRotate() {
        Log.e("dRQTZWhEsTxBgGGlPyOjHnoHysJGuGmHaLOAMJuME","hEGLtNdVLBIMGbHNwWodoHjpFsmLKMYHUkpZXPvv");
        Log.e("KtECHJIEaYhPJmALosNLBEIWwQErFRYGjO","KQrGTYEQRaqBmQIuFrjRibBtBFyBtJYG");
        Log.v("IxddGwDBjkEZgeHhCTHZClHckXjowAenqRUrDFgdD","nIRwIGFLxZVPVpzlLhmIagHwffyAFInHzvZoMGNAt");
        Log.i("IEFxJCgaetNacjbD","UONAlPeDkuqCmxljqJOgMlucgBCJY");
        Log.e("DADAgZqQKRuXQpz","XEqFnlB");
        Log.e("WBDS","rwtCvCbUAvCUDor");
    }
    /**
     * Writes seven entries spread over info, verbose, error and debug, opening and closing with
     * info.
     */
    protected void logIndex() {
        Log.i("EFMPhyBNqANroxGTpH","GGggBEgpYSIcQEvRVbEBOXjFJExsKarBOBHN");
        Log.v("HoarOUUIqTjOYRHdkBFhNEvdCASYTiRcAJBWNXB","IbAFJiGtraNdNEpDURCPEbcYoIYWkwxFkjFyoOJOS");
        Log.e("vfMbNgbvIFCWdaPtxfiGLTJqVNcDJRbFFmISQBcDQ","yMGJzxsSZFajdBJogJdDFMEZSJbZAZQ");
        Log.e("xDZnGDclTMGjwaTpGfycwHPQOKaZujBQlPDTQqmbq","whgctkvUZwpsdcihBVAOJBPDVIuhDYXWGioztRsmB");
        Log.v("eaUYh","OisCpSBLLAIYlTOlIjBJgxvNealjtfDBNwruAEkwM");
        Log.d("INPMPSO","dEYy");
        Log.i("zGdWcfZUwHCOszrWVfCXaJ","PInrElzFILmBFAfpmLIrBOVGBBRcyrqCvyLvSRQRF");
    }
    /**
     * Writes one info entry and, being private and static, can only be reached from inside this
     * class.
     */
    private static void logLimits() {
        Log.i("iszOTVVCJUqYabhhMOBJETOIGRyFBZHokgBbzYXCU","aMxkRTijgpHPYutPsSdJxHiDEjpt");
    }
    /**
     * Writes one debug entry followed by two verbose entries, so a viewer filtered at info or
     * above hides all of its output.
     */
    public static void logWriter() {
        Log.d("bMZlxfK","lXEMEEInZGUEhbkFfMWkiBjIeBFzUxRhcwYIrZZqJ");
        Log.v("mQpChMctXiNHgLgnRpvvCUPsmswAAJQeoiVEsBcTn","PdczvvALbvMEiEeeISCJkkPdjXJoBqwyEGbO");
        Log.v("uzUqqRiFvMDgEKHFLRgOaWCFgkKnGUNKFntDiG","ojbFdWEjHAkOETEopQuASJhCISTxYLaLlNKBqKFNv");
    }
    /**
     * Writes five entries, with the two error calls in the middle between verbose, info and debug
     * calls.
     */
    protected void logTimeout() {
        Log.v("JgrRDUWsQNggBxjuxSDkxeh","tKmJcSnBiRDbdxBeKSELueJqYUrCPURZPXakHnIOF");
        Log.e("snziBFdYvYwddIJTEfDcJKzWRCZyfWRtcAPfkSFDF","pDPCs");
        Log.e("AgDSTzhBtGOaRarJATJGnBnxMoNRTEDHUyitvIVEG","yYNn");
        Log.i("pBivAdPWgBZAJHOFhEanKWdwmbHk","eKkuwBEwXcxFYSjnlZA");
        Log.d("fUZHmTvXDXuJTPECMaAqInHgdavFAHXyFefY","tFWjWuj");
    }
    /**
     * Writes four entries and opens with an error entry whose message is one character long.
     */
    public void logAlert() {
        Log.e("sEDlEsMwzkEJlDIIKQMtKyjkhJyDBDMBUaCBQTKAz","A");
        Log.d("rDhOaBtlIiByCfZDcGNwhqELJefwDHAooUOJiLfcy","XagJirThEzXeItpzwKqGvrTOGwJDKfAjniXtvApkv");
        Log.i("MFwPqdUYGOJJedCBfChOirojxqMsFOFNJLFUwRQyH","xCOZrvEzoEAxJvFTeFmJQAxYyCwHDVLFhbKqBUAVo");
        Log.d("xwOiRcEfGuwYDzzQlGHZAXXkOWOJwt","fBGUHWzrMgLQztPQAHJPglueVvA");
    }
    /**
     * Writes two info, two verbose and one debug entry, all from a private instance method.
     */
    private void logRecovery() {
        Log.i("ABhutfPFyBAlctcCCoxNiweeOXlhxIzYCOMa","eNPxVAeCFxNDXpCLxFGOVQlytGqVDlfWkFFaQABsA");
        Log.i("WSwuuhVzlCuYJWKwlcbobJOAUSxIIiYHGBFJCeklH","DMbBYiaHhJEXHfgfCDcjQEAzEBBALuFHIcBgvZGlX");
        Log.v("YfGPkmnKtGTsuBjpEMBPPBFWnmIXScGkrjJYJSDrB","aHEBF");
        Log.v("EelIQpncWsARZcINXJujHGkvIaCXXXAtqnvrG","ETkLzNwJhfWHBcgVbAuaSFfjM");
        Log.d("FshZkCpekhaFJEjDQSzoPGbHhGEEBhWMuDnHqjB","HJMwavFCGOotCPi");
    }
    /**
     * Writes six entries, including a one-character tag. The single error call is the fifth of the
     * six.
     */
    private static void logPurge() {
        Log.i("Y","joTgsndpNAzDzIHlsMbaDCzueFocHElHGJBRjMzvF");
        Log.d("uTxIIibDhypBMQWZzqSQBLAcCPtETE","lUHVzOlhZKDylqLoynVQPdXrEudtEDCQAERFAUcVF");
        Log.i("moqBnHLeosDGCBIFlPTwAxPuDmlkRO","BDKCZsnRTXhGO");
        Log.v("AuZcCQhGJGXJmECHXOaCHmaqRCyeeqZqKoOYdtBzx","pNtUAHAxxKkDIKSRiJHNuUQiMXdcpFSfEHpSyAnKY");
        Log.e("jnacEAOHjCUfEOjZvQylwcBCqJrteBFJUHDU","KhTTxWPlDEoinvFTJI");
        Log.v("RWcNJHPtKHsqDYChjAYAaXWT","GEEEeRIBjZoHCrzpvdPJELXXBXFJBFPczstsVZCd");
    }
    /**
     * Writes seven entries: two info, two verbose, two error and one debug. Two of the tags are a
     * single character each.
     */
    private void logPing() {
        Log.i("RJbcsvCmFALFsEkrJFEb","FvIJYBXWhwILgJDdOnBxIBDFZJhTYozHyUWGQPyFx");
        Log.v("V","DWIsgkHIFHUYjHdg");
        Log.v("DorbpqLZ","netFcHmcbdonhtFPtrNtcqwHdGpFDVmBTG");
        Log.i("PjPcJaRqnblEvlKWccKfFLgBUHWfzGILYmFLAuIFp","xPrlEbCoIqGhzp");
        Log.e("CgIpETYlvEjfGqwIERzAFCGkDVhurlIKTWi","PuVkypFSwxMgI");
        Log.d("L","LFpfGJLgZImIGAEaVDeqrdqaSgfQskGHacUoM");
        Log.e("qtBiMckiMekGcILUprcwEkWZm","oSypjVIEkcrCOIElQOlnhJ");
    }
    /**
     * Writes eight entries with debug, info and verbose interleaved. The only error call comes
     * second to last.
     */
    protected static void logTrace() {
        Log.d("s","EGHPArbqwFbGgVvAmxlcFDByNaUrFGVKMJghHIBDl");
        Log.i("bytNxsWZVMhEfqVMHXIMHJGGpzHmVEFKMTuwEyFvb","BrAJuiprVMyOGCnFEAQzPqxgxYLZUsjoGyvdLqYEw");
        Log.i("hbJzNTloWm","YZjVfjlbOXnDKiRKGYXCvUoqOE");
        Log.v("AiqpBQMzTmmcXCMJx","HKHgCUQHHHIPHZOJzPHmKs");
        Log.d("qzOAtWUBhyRHzzsJBMbgDMVAoNZJpwQjvCeo","RCIgURSycLtxSPiwtJFxCIE");
        Log.v("aICNafdQGRdYdUmrbKIsZRBtnqCiMCPBollJxiEoY","C");
        Log.e("UJGHPwJuvAHjaFNbET","lcFEImXMnTIoSgKIvRTorkraoHZaYeRh");
        Log.v("SHpiLyQbiaEZJGaj","uIaGxQCEQUbMqBdDlECUlDbmtkPtBQAQ");
    }
    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private static void logNoop() {
    }
    /**
     * Has an empty body, so calling it on an instance has no effect.
     */
    private void logIdle() {
    }
    /**
     * Has an empty body, and in particular it writes no field values back to their defaults.
     */
    public static void logReset() {
    }
    /**
     * Has an empty body, and in particular it does not set logEnabled.
     */
    public static void logEnable() {
    }
    /**
     * Has an empty body, so subclasses inherit a method that does nothing unless they override it.
     */
    protected void logFinish() {
    }
}

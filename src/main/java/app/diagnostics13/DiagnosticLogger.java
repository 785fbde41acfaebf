/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * method per group, at verbose, debug, info and error priority. Each method runs its Log calls top
 * to bottom and returns nothing, so lines from one call land in logcat in the order written. The
 * methods share no state: none reads or writes the class's fields, and none calls another, so they
 * can be called in any order and any number of times. Static methods need no instance, and the
 * instance methods behave the same on every object.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    public float weight;
    protected double scale;
    protected double threshold;
    /**
     * Static fields belong to the class, not to an object, so a write through any instance or
     * class reference is seen by every caller; like the instance fields they start at their type's
     * default.
     */
    private static long lastFlushTime;
    private short spinCount;
    protected static float ratio;
    private static short bufferSize;
    /**
     * Public, non-final fields such as this one can be assigned by any code with a reference, with
     * no range check, so a short can hold anything from -32768 to 32767.
     */
    public short maxRetries;
    protected static int sequenceNumber;
    protected static long traceCount;
    private static short batchSize;
    protected static long startTime;
    private long deadline;
    protected double offset;
    public boolean enabled;
    private boolean quiet;
    protected static char separatorChar;
    public short priority;
    protected static char marker;
    public static boolean verbose;
    public short queueLimit;
    private long flushInterval;
    private static boolean debugEnabled;
    private long sessionId;
    protected boolean flushed;
    protected static short logLevel;
    protected char prefix;
    
    /**
     * Issues one info, four verbose and two error calls in that order; with logcat filtered at
     * INFO, only three of the seven lines show, the first info and the two errors.
     */
    public static void logStartup() {
        Log.i("BLeGZLsPQxClqJlOdPFAvbHByCHgLPGaNyOrKm", "XcLODzFWHTdFERiBBCDB");
        Log.v("tuDWURYrEFjmtFiCBHHcvKIbZeN", "JyzowOpQJILPJHaDCkl");
        Log.v("dJ", "ejXgGUUGTSuuPiaaIGUpEWitcGSXonwBfI");
        Log.v("EBoMA", "pcpoVZZeAtIXEBEoplJwHFOqRKXdwfdAHJVXxFARB");
        Log.v("EuKNtFyrQHCUYpGmTOz", "ZFCEVXEyzIaD");
        Log.e("mwlWmCIcVXmNACjhCcwpZkSFWBIJLCGCoBwkSvtow", "rqpklsRHaiZraUNAsVREjkOYWpjIzHmgLxFHiAELn");
        Log.e("WPdUHUmttrkucVSIP", "JuNIFJVEevAGxOfgsjQzIyemX");
    }

    /**
     * Mixes all four priorities: verbose, info, debug, error, verbose, then two debug calls;
     * private, so it is reachable only from inside this class.
     */
    private void logDebugBurst() {
        Log.v("baLGWQvHv", "ckXaGhomWQkIotsZBPWEDOzcYEafQma");
        Log.i("vmjTOjKqpIXgJeIWtknBMY", "wLYflFHFGLBHDCjzHHJlCByDgcVsmCkI");
        Log.d("DJhkGyBb", "JWxRxCtuIhBcqMAPmXZwTxlcHuiAHBgJCCQGCRvDs");
        Log.e("NOmW", "RLIxdEVVwHvWwZUFtPNljbkUixPTZlNopegKjVujy");
        Log.v("yLScDDntRebHKFdFDkxXYMSYGRHGCDxJAUiZIaqse", "iGNxVbmCTAGpjEoHhAnCqvJNpqvdvQucAmAVHk");
        Log.d("GZXfDztmVusUHHhgesDnXoNMCa", "GJxJFXJ");
        Log.d("yfIhIIGpfTYQToNyoirvr", "xeqygkJkrBVlqRDJ");
    }

    /**
     * Emits an info line followed by an error line; being static, it needs no instance.
     */
    protected static void logInitFailure() {
        Log.i("CZwgHloVtEpGeJpDJGHyVphTgonBQwbNGJhBGdJeh", "zHSaSWsaYTABceJnFIoImJFKxjlWtm");
        Log.e("EMQYElqJfEozIwLKzJByKiDLPeLWKtCPWeTHfRc", "syFVFVJLW");
    }

    /**
     * Six calls, mostly debug and verbose, with one error in second place; a filter at WARN or
     * above keeps only that error line.
     */
    protected void logNetworkEvents() {
        Log.d("GiqnhTNUFJQpGuDUcDZHUfSIEDyEdtEHiDQibBAVK", "owGHDXWbFLSFHRSqTEdBhsObZNEJAFFSSuEcGWERx");
        Log.e("ZJVDyFbkuJDD", "kYFiZVTcPmkNGxQEbzByVYbJPJVmLHroj");
        Log.d("qyDzByElSPFoTcwHILHEHEXUAcBMKmJwAVFIHjDbg", "DgiwbPtpFRWFGsTKEvbKoqUoQuEJQu");
        Log.v("nRnInkbnzIywSjcfHuEFnX", "ZIqyyEAvoowHNIlbLMdDDJiDEwrWHBbBWguarc");
        Log.v("JdhRpDyTDBAaxQrCJsunXxfCYdZcwsJMClDKCBbJH", "D");
        Log.d("WHCoDPwQwkCqrYGUZFFqnHAKBAKGDhBIGmIDTiyhh", "nGfyiEjwiEIgzWqhIMZbzVDdIfBiVR");
    }

    /**
     * Eight calls in debug, verbose, error, verbose, debug, info, debug, info order; the Log
     * return values are ignored, so nothing reports whether a write succeeded.
     */
    public void logDiagnostics() {
        Log.d("yDoEBJK", "gXGBmIaUeIpqJoEWmCFPkajMn");
        Log.v("yLRcBAYVwxRrInhbdHTTxPvMtBlD", "u");
        Log.e("HmGzLQGBJJHgdWkSdaQlFEYiHSABJcykQkszgvX", "r");
        Log.v("uoCJWKPjayLMIG", "cDEysPRSBmfqNofKlNFDEsStHQaMSgLOsYDvEWHzf");
        Log.d("CbDnKQzfWJzFGBfKQALNBCOiGvzQBkcIDiQPSdfFB", "hFToHFagiZBWCtthEYQNIYKVAUUhYvsLpVRaHPZJT");
        Log.i("NBzHhtwHiefJhlXtPW", "vCO");
        Log.d("bELQBGqHCGFYJPD", "twDQzmN");
        Log.i("gAFDoJEEgzhMAdHmldDvvsFAxVsPrTjGymCtzgCaq", "GNfyrgdWjUURHGOCvHFIUUIxxdszRDvEXMGeOKJiT");
    }

    /**
     * Seven calls opening with an error, then debug and verbose lines, a second error fifth, and
     * debug and verbose to finish.
     */
    public static void logCacheEvents() {
        Log.e("qTGXlzrFjdgYnpwMgyeQApJkBXisEcPIBhZtsJEEj", "UwHHwbCDGpHbncDBBLHBcVVmBBtEAnRETdUdGMfoD");
        Log.d("DIJIEuKGHjyOAAgpSDdCsVtTHrRisGvEqOJCYSAvx", "IofIAmqAHtmCSVThoalSHGC");
        Log.v("bitURmuGSFwICiaWPGrQvjXyUMdBaxxCqpFNXntgM", "POAEMGrHeaZFwQKpnIjEzaQLJYVwMl");
        Log.d("IAFdJlCBhvBpEKiS", "yLGHYJzDTJXnjqQkJnMHBkEVhQphiTNBJUDCyhIwp");
        Log.e("zrJBwAxxmEAHBaUjTrwfLZribH", "s");
        Log.d("FlnaeeBFemhCgCwnbuhcAEtUkbA", "BeEgnfGvpyGgCQIHoEstL");
        Log.v("ErjWvpbYajlHvvDGAwMcxzaKWIpnslsHLfFEmgHD", "JkrYGgiFeaXBcGCcFccRzZccOFAnfnTqBHqETnBJr");
    }

    /**
     * Two info lines, four debug lines, then error, verbose, error; with an INFO filter, four of
     * the nine lines remain.
     */
    public void logRenderEvents() {
        Log.i("uHHu", "quUpsDLeXrNZKySFSDGAYdcHAefMHIhOwTwBaLMIg");
        Log.i("wNbDcSSrImoGlcZgJGAsinqaJnZpQVCGkWxUg", "AKxMqtnEuCQTPvjAGIIT");
        Log.d("T", "tDarkEDIDCYauUOmbugcbjrZZicwQjEGPGkcgIvIJ");
        Log.d("lQsZPBsgOeoHeMazAIJGNryJkNPJYDTLCeZzHzHtF", "VSIxgMvaFRIgbcFcFEGjhXxmBdoHAHIVcFIOLWig");
        Log.d("RoVqPeQaNcDBKAYISmFmaDmTKEAstFkEVipQk", "nGWjtWNUASYRveWUplMHIjADihRnqazCCBbPKRfBX");
        Log.d("bBbdGkruDdGyhcQszBjZTgQEmBbyJkxVsHpBIgD", "opPqLks");
        Log.e("VHaDROIthngplXRCCCDzAMAt", "DWAWMrhYHQsScRNmIoGmjWmlDzFvLhNCSKNbRJyd");
        Log.v("IIeTMFkwSrHWSIbjaxRnLYgkyMYmGZFzIfS", "hhjAoNmYBHIzjcRCKHqeZNctEZwgwbZHMmDvJ");
        Log.e("HgiECsBHJeYFCUrIIxdJKoMJlKDJipADJGENZhkiB", "vGPIPEonJRMqFJDAAEXEcvpQDBMXVDBdEnLPL");
    }

    /**
     * Two verbose lines open, then error, info, debug, info, and three error lines close; the last
     * four calls are mostly error, so a WARN filter shows four of nine.
     */
    protected static void logSyncEvents() {
        Log.v("ACHURvDhurdrAxKCOdBEiaEoFZhdBzaUgDvBWYAfC", "BdcHu");
        Log.v("mslxjjAGWEFgrCeraJPUtEaVml", "foIyRCZJEACHmJoBfUZQRExMwnJCfwUkrTSBRlzD");
        Log.e("rMoeimEoNQGGDncIVneUNvHqAGUPREioAkpGroDzA", "DZEMFFVznwAVCFkGJQHUiGAblaDAQJGbMDEoSC");
        Log.i("Xy", "luPUbgEALpmJGTPHbyEfkIGGtuyhqLIwjBxCtAZkW");
        Log.d("cDfSBWOAVNHJJWUpHGXDSrC", "GaDNNEcYWdhIDttDfKFSahl");
        Log.i("WPGupkGMAXHDdQOodkLkOHvCUQHizYiJGEQqHdTRQ", "HXsIe");
        Log.e("FABsmbiRlbALAjeuVAyLYmNCkGRGpSGWVHbWUKOCE", "jhBKQJ");
        Log.e("IYxGVgyjn", "yAChyhbExybukluFEQlFDDqgkpERRCShwqifnEMdb");
        Log.e("NMcXZwRhFLHFBqAloGEybBDyy", "jwUjizEi");
    }

    /**
     * Two low-priority lines, verbose then debug, followed by two error lines.
     */
    protected void logLayoutEvents() {
        Log.v("KQoDgkYUOFOBIeFfAhMHnCmdbZHEQHnEeYmLnSBDq", "BSNEFGFJmcDdBwxScrhXBBKazUsQLFXFlguyItEUK");
        Log.d("fHxTtcdiHYPBqQHRxDYtHOqFcRdxXtDBoMIivOJDq", "NFwAcXmmjjtcRIhvJBmJGCkXCeCGvmtqZIBTmEYUH");
        Log.e("jBxIabGBuSnfomCChueZuOcCJ", "kNmLPME");
        Log.e("TyTfJCMbJtMngDEltuEEJRuwOVSMChyaVnrkXpAjP", "T");
    }

    /**
     * Alternates error and info, with errors four times out of six calls; no verbose or debug
     * lines, so an INFO filter hides nothing here.
     */
    private void logInputEvents() {
        Log.e("BaMFQahMLtBLwAb", "TAvVoFZbcjaKEwDFO");
        Log.i("knYjweCzsDFEIybGjnVgiUIGfeBnfJYhvpgGLdfNB", "H");
        Log.e("Jwqs", "EDUBIEGPuGVGxDQVUHfuvKPzgUzUFDOjIqmgZCIrn");
        Log.e("xCffUUInHylBxIjyoBIrfDIEyjAOcEQDaCVBqUgEN", "FvShYnUGEYCgDeHYIppEQbvJqArHlQhDBsxOns");
        Log.i("DDYmzoAQMNhGlScqDMmthZiqECIHEOmzghmJknFYT", "GGMmdSCZrHrBfuDZopWoJZ");
        Log.e("cMPnIAhEyFFDTEUH", "CeBusDMecCExsfobsvBkFDyEACG");
    }

    /**
     * One info line, then one error line.
     */
    private void logLifecycleEvents() {
        Log.i("IU", "xPEsSMyYnZpvslcmb");
        Log.e("FnHgRDiDsiaKTh", "KBwCSyRDiBuFZCYrGGxhXJqsLgqepzCUDGcZDfUYS");
    }

    /**
     * Starts with an error, then three verbose lines, info, error, info, and ends on verbose; at
     * an INFO filter four of eight lines appear.
     */
    protected static void logAuthEvents() {
        Log.e("IQCHqZJPXQEns", "FEf");
        Log.v("uKkGUxJwJTIRGvBCbsIGrbhbpDGxYlEGIEgLEeZV", "toWiXILFAhDNHBcBvfMayoIIsTJIpMDtCbDGhwbIq");
        Log.v("UvTGCwUXjQtgnbHoqgFaPeCXPl", "MOCr");
        Log.v("Tqd", "zUNKxAGJzdCsOIWVKypSVJAtTGIfqHICfDDAiHYbQ");
        Log.i("bP", "Cidl");
        Log.e("CHJH", "HxYHHeILvrkeksJdtMJLgGdeLMNyOSAhMGvLBbzvk");
        Log.i("UBxFNGkgoewZAjJJCpe", "nTRFumCIaPpRnEIEjCSyTuAmsIqE");
        Log.v("NCoEBfZXTDtYqGDbglJoOucGCMiTdFoe", "IzcFWyyJNcVRrKxruDetCTcjJFjtAoDGWUxXazVDJ");
    }

    /**
     * All three calls use error priority, so every line survives any logcat filter up to ERROR.
     */
    protected void logErrorEvents() {
        Log.e("qqiFGabFrRcRFGklXHHNsdCweIIHfH", "FAmLAWBCQICHhtyqIPjEAITG");
        Log.e("niDTPbjeKbbuhHflJHNENgrfqCllcFREDTUHbBDCJ", "fNZCaHOkXbWffsJEcHdBJPtIOHqIxDfbDwFGeDmCr");
        Log.e("HyTTEAgVnPRZNDqJGmPbWHkXibthhpXGZQE", "OBLCb");
    }

    /**
     * Alternates verbose and error, two of each; a DEBUG or INFO filter keeps only the two error
     * lines.
     */
    private void logStorageEvents() {
        Log.v("vEImXXCpJFHQwjXeLJYJIFBEsOhOxpIJmSoELpPmH", "RbstYsglbFjFHRkD");
        Log.e("TmTscCyEFGp", "RUUXEMEfEIOhqbqAMehCOHvvNlJOBltLktCT");
        Log.v("QOS", "PzcNWXgvAuWMoPu");
        Log.e("lRkToDjNOpFOCyGVTOAZtFRevw", "xoZeuxEDPFOCcXcIsLflMjkVvKCW");
    }

    /**
     * Two error lines first, then one debug and two info lines.
     */
    public static void logSchedulerEvents() {
        Log.e("DvbVQGAIPIYlZRxDr", "OCAUIaAD");
        Log.e("nFhdmQvBdwSWEHvAUpgKGFsdNqRFGHJrLOpqMnVZq", "DDsJGpDsgZJsxJtiAVXDDmBsgEInDNFBlhTlBYSiZ");
        Log.d("PGrIOPqmiBPFlDgHEcAadyCyR", "CTDnJK");
        Log.i("LHEJtBZXeKrUjGEtDWqBDrALyPPgGBwwJBJiKJYYn", "dYSsKWPBDUaFbFJwfGFiTtgCHWDtIIvkToActIMkX");
        Log.i("HK", "jHkkJXeIQCEaOGjFAbKqnNDmilcCgjoHHOOOJcIEg");
    }

    /**
     * Two debug lines only, so a filter at INFO or higher hides this method's output entirely.
     */
    private void logMetricsEvents() {
        Log.d("FEUCCrYcvmeOiXLUVwWHaoGZaPkWJbaQLawxDofjm", "huBxgPXVHI");
        Log.d("BagABCCPGyIJsfhWFNIFenpKrplHIuSI", "WBHbrYdFlBdRmdeFmeGLVpecLQcnTuCEEEOttygJW");
    }

    /**
     * A single verbose call, the lowest priority used anywhere in this class.
     */
    public static void logHeartbeat() {
        Log.v("VHosrIBMDAbDxeDv", "TGCAHwFxGgrIGgDsaOolVNtiWITwwtBuIsLJNkBDk");
    }

    /**
     * A debug line then an error line.
     */
    protected static void logPlaybackEvents() {
        Log.d("EjjJVVuIeWcCCIOgfGPQJBxELGaazyQto", "hEFVrQcdBEMx");
        Log.e("vmEaYDIzFmCDCpHcWqodIqodDkYEEPMzBKAwrnAKy", "nPbnoELPdxAmctxaqmyBStdhjzmHDJzFVFnVHLkAZ");
    }

    /**
     * Verbose, info, debug, two errors, then info; four of six lines reach an INFO filter.
     */
    public static void logSearchEvents() {
        Log.v("EgtTldFneUUnVrGAYzGFFiIFEDNOynOZmBLkCBsyl", "JLHhEBJhuqVbtAcqcAqBBWoIb");
        Log.i("V", "EAfsWDbzgESAioolJuVTEKCcAAegfDNHScTAvL");
        Log.d("X", "bakaOJoDCnfhxcrTOUmP");
        Log.e("FCWFCCxjJtFFEHJibVONLBrJQFVHyKFDf", "RERysoCcAIWDlnRhBwehXIGDxzFgw");
        Log.e("vBuVqDczcIhBrCNcDZegqtIZdaoLtCRAaJHhpqISL", "ZPvThoEJGsNlARVCUOBSrkHiHYGyrMHTY");
        Log.i("SuSUHYXrfAV", "HCRZlJhrDgktAGNhsdo");
    }

    /**
     * Six calls at info, verbose and debug only, with no error line, so an ERROR filter shows
     * nothing from here.
     */
    protected static void logUploadEvents() {
        Log.i("ZvXtMrefrVuooBIG", "E");
        Log.i("swGHauHYEZobcTDrJIdizbVJMBkKEmmfceJLAZmDK", "lVzFkCaKxolDVIrCypDxsmBHnuSc");
        Log.v("GcrJSBVCtdNolXlymGSLrbUBtKKpJzNY", "ylDpEoXMICPLvSCCouKOLkChIQCFyDl");
        Log.d("QIhjoNEPjXfofPIN", "NptIrIMJHGFEcnxOOSJ");
        Log.v("SbrBXsABzVGEJtBTaJFOYePlcrrDBHJTmEpzmhq", "HjmAJpYQpRngQlGrTyNoOJkeGbAEyfeLJGuGijQsT");
        Log.d("eNqtzOfHafFdjmETEWRPHEGxWFaxWxjUYin", "wlgIsECzLfoHIyFHFtGvQCRBMyJdcJFeKhHAXxByC");
    }

    /**
     * Eight calls: debug, verbose, debug, four consecutive errors, then a closing debug line;
     * static and private, callable only from inside this class without an instance.
     */
    private static void logDownloadEvents() {
        Log.d("HeXrfPcYHqZUeYkYCVyvzbDrdFFCQrAuHgiokWPYA", "SwrERRlNjLbfZEjDYCVYNgYjxjVszPQn");
        Log.v("PAAUbkFGGgOLGyvZhYJUJkaIMBYqkOSswfFwEgoUc", "AQhtFiPUYuyBvADDEujHivNYotlKWSdCglLndiIFa");
        Log.d("EJIUuMUFEINEXHCVtEIgzEGbJiQptTdO", "onmBPYqismJEnCCzYsPfOvPlEJHSweSDMRdDoDCsN");
        Log.e("QMqpJAyGatZGBIYExWTkyfoPiUDxPXdaHkmLnIQFh", "AFguKfXUECZeWLbEWUeOjIczZdvrtYmhDwKGlBQck");
        Log.e("GGGXhtxoCCxOMgDIIQfgKxADSICkDzGYZZcYMfFk", "V");
        Log.e("GcXanDULlcABcBQYTdDQIJITMvHwOAuxu", "mmp");
        Log.e("KZJZYJuhDLJdqDpkLTHfTNMGyNoLaCOdqDCBWHtyJ", "jCCFJSfOkzRJBiFNKlJVCZarJxRlnTfHyJcJc");
        Log.d("WDphrycCRCaCxGBeuaTJ", "clHKOYwEMlybWBkvUVSONXYXYAYRLnNDdFhRHuHuP");
    }

    /**
     * An info line followed by an error line.
     */
    private void logPermissionEvents() {
        Log.i("KwYDMGFEpUmFMnbuRKJLMqDBzyuIbHfkXcGPkQkFb", "DxrlhdSGpKCGOEAJLDBSyOlyHIDyweBzIICHZrmNr");
        Log.e("FFfYSQnQbE", "AuZRqgEVzSADorzVjgNgHMdfWPEDiGzegMFfMEA");
    }

    /**
     * Nine calls across all four priorities, with error lines third and fifth and three verbose
     * lines among the last four.
     */
    public static void logConnectionEvents() {
        Log.i("BAWhfGeFMACkAgPYXHaMTBViHLXZuRSDwLfue", "BPNJcLZAMcZCABmoNjJABHG");
        Log.d("DaHHGsYxMqevfGzBUWJokeEGmyEIEogyVJEFqcbhT", "M");
        Log.e("SpHjIDayDyC", "KcavzDlHDktsHBkfMpGErrldYyRKpCHVexDFUijAQ");
        Log.d("YLENhuXAcdJiNCKsCCDHuCIBYJDiURnMiCoagVIGB", "ADhZBAmRexpZYhaHXcvuhhcOyMMvqlFAADbqCdAFt");
        Log.e("AGWvicMQTDIqMCrrBhXH", "azfcHJDZXKSVAVJLnurkBxzFuaHJEZKaEb");
        Log.v("LfLgzBNwcCIJTf", "LQGopzAcUKAGvPtJAFJZHicHLju");
        Log.d("sAKnnBCoJplAcShKPoGEBHdrKCQUcPYrRvAEExwUT", "oGLlrKBpVKIWBIPqFHCNAEJSFUIaETFtIcTFzwRjA");
        Log.v("QyJiEQFYFrSMINoBLr", "BAmODuXdkENfJHCHEVIzFpIQDqGiunToIldaxH");
        Log.v("pgYAGUFBMWKAFKIPdMyQGCCDsRnkySzVqaEDGiYHU", "cZjAMqWbGDHbITFZdHEGrhQCdaG");
    }

    /**
     * One info and one error line.
     */
    protected void logBackgroundEvents() {
        Log.i("LYpkKDJFagsLgpmWibCIigE", "FObefrSwSnirUtIyxyb");
        Log.e("HNTULFmBTqVDtPuYxkSDGiAbQJCbAAstSARVcvZ", "GDXndrZGPBXAhYwYBIuoDHATUGYCHkyglNeAKIzbI");
    }

    /**
     * Eight calls alternating verbose and debug after an opening info line, and a single error at
     * the end; an INFO filter keeps only the first and last.
     */
    public static void logSettingsEvents() {
        Log.i("snHgSHxNSsiRJQGSARWqAPtUbNGLvoLqYwKAcxquI", "GEzIdpidB");
        Log.v("EIFEJIqFaYyobCJHSiLbxNFvLAiOPTweZlpZFAFey", "CUKbIYCyVsfOOlUHikJBHYDCRCwDaTGyHJkV");
        Log.d("rhlIcdjTJhqeolvnwxBMLQNbJVHTCHHJv", "gHTTJdEQJVnBeClYMIEjDaVZJTAPDQdItYeuuBJtF");
        Log.v("OTUGZjgBGBFDbxJHZFIMJBUKJlDEApCTlETajyEQ", "VFiaCSfEtdzLIKbdeknDgRxrBjHqdJsKZBODBswBB");
        Log.d("KlbmbtKQJZZDEbAyxeHF", "GlQvAMvRnaLrGfnGEbIPpHJTCDqaCZVSHD");
        Log.v("UnZUHFFYWGgHK", "JaACpGJyGswULDfByODVBJAzPAGhXbPdjGILfvGGw");
        Log.d("tloVNlDD", "zSCVIEBrCKsGBOzBarEYkCAAMCrOcmCyDrbpHHCgh");
        Log.e("fEhtHNwBlJcL", "NGBfPM");
    }

    /**
     * Three info calls and nothing else, so an INFO filter shows all of them and an ERROR filter
     * none.
     */
    private static void logBillingEvents() {
        Log.i("ajYgZAHSPMtiDIIIIqBYnvJuFUyrctFJfQFwWCMIQ", "DrVXjlREFuXHebocfIzxPsANdZHwVVvyiBETSZwDH");
        Log.i("oVtxMtEHGFqiqQVZcd", "DkUCdStzvzHTjHhAhCDW");
        Log.i("kHeLbnEpdXKHNDYMinsJlFKvvYDHoUcA", "FEgkyctABPCurSiAQTTAOPPcnuBNNyJwbYaGtuxRY");
    }

    /**
     * Six calls with debug and info interleaved and one error fifth; at INFO, four lines show.
     */
    public static void logSessionEvents() {
        Log.d("VDLwaCBGFhOIwZvJGRzNAGQWEyZUEdwxoiCAGLXGP", "SplIUByGUisYufJQLxZpWwSlHKyagv");
        Log.i("QNrFIJgoAoQOyQBoZMAkcAYkaocPfzAAHzMVJxHgI", "WsjNPQNBAyFcqGBfxEXOMRbmZ");
        Log.d("vNixehBycIpylRXSIHpHIrAbIJXLYPEClqylVmXNf", "IobFgtvdbCrDSMCCFAGlJERTBBeifdcsJlP");
        Log.i("BNH", "ANUYKOpEYbjYDiGLPJFsAUDbDruXmDKFGEMUO");
        Log.e("nmhMFGXpAEFBSkloraraymCMfrQuMuZT", "lAGEB");
        Log.i("DLKDmfarqjhRfBoFgJTAllHCtHyGkAPfwhCdCWMND", "WzanyOCFhoTBiSkJNKlCEdhSDAtFHUCIrfEHkZQIF");
    }

    /**
     * A verbose line, three info lines, then an error.
     */
    public static void logNotificationEvents() {
        Log.v("gNAHHyBFLeRBFjOOFehFsEnNnpHH", "DuFIyHcFaFGhWWsjFfDYGUafBjjELVUNDIfGaDpHM");
        Log.i("X", "mJJOzFVXINAPbPlNTFuMWEfJHXpVDNyJSZDLTFkGH");
        Log.i("AoqrCSHIUBVwnuKEevsrFDHfMPikSCaEoyncz", "EESKbTlhODQYMTIpNuAUDJKYOJjXziOtLVfcwCrcM");
        Log.i("rdHAv", "DjSCDbnSqHFGFLFqNPjwkCcRGGjlDBUCN");
        Log.e("BEgShkTuWO", "LBqFBkwHoyXVuGqBOFKCwjrGNRfshUWEJEJUSKRdZ");
    }

    /**
     * A single error call, visible under any logcat filter up to ERROR.
     */
    private void logSocialEvents() {
        Log.e("lPRgTZCJoIrC", "PTiFbpYJyFFoEYIHFIAZDNSP");
    }

    /**
     * Static counterpart of a one-line error write: a single error call, no instance needed.
     */
    protected static void logAnalyticsEvents() {
        Log.e("BFggRRCtBVaGDwhNCKGlFHaqYRgRDAIHyGTZJWQxN", "DmnLEAtJbNAXULvCJh");
    }

    /**
     * A debug line then a verbose line, both hidden once logcat filters at INFO or above.
     */
    protected static void logTelemetryEvents() {
        Log.d("jJjVKDgdMoHrLIoGsACsHXBPEuvMeACQyGoY", "aAHETcBQCDBHhDtFxUIMUKynHZHFMzJvEFYCiQBsW");
        Log.v("EFejErAncqKFXtTCYyqFjDJQNpSzBeFYODnZKkQTP", "EpCjjQjGuyMOKDTHrBsQDfGGPvWplFnsWthBRSfGz");
    }

    /**
     * Verbose then debug; as an instance method it behaves the same on any object because it reads
     * no fields.
     */
    public void logPurchaseEvents() {
        Log.v("cywBghCkJIcHDPXCkgmgpncDHClksPZEETtCoIJSk", "wDoWUAKJrsDCqCxoNrSiqMOFWDV");
        Log.d("IdAaY", "clQJQgFZVqQLTAQDBqEkUjAbJgaWdWIUsKseF");
    }

    /**
     * Error, verbose, then two more errors; three of the four lines pass a WARN filter.
     */
    protected void logQueueEvents() {
        Log.e("sBwmpTEYvVLABAUNJjAZowsDVLTqW", "epTsOZIVmWGLzxeNqHHDpDFGXrAEBTY");
        Log.v("SXXcjACHBMtKEvEKAetyngEBWSwOQCQVUoDxMkJgP", "mTUhRkOJAnURvxJkCMDGoqzuCCizBBTHRFkfHalPw");
        Log.e("hLxIHzyGtEWC", "GTpzbIYZGCWyAXxeaZFBKZtFLiBHwCAMtkfGqzF");
        Log.e("lBqGuateSpQjilrDBujRIAKBmJYGKXuNVHFilgHzf", "ZYcHw");
    }

    /**
     * One debug call; static and private.
     */
    private static void logCalendarEvents() {
        Log.d("NDhbcIANWjHNOdAuqWAMCQGteFGBIsGFTzVMPABMA", "pJiNYvcbOrNtupCFOPcvCJHYydgUDJlHawIHYI");
    }

    /**
     * The body is empty: a call returns at once with no log output and no change to any field.
     */
    private static void placeholderTask() {
    }

    protected static void placeholderHook() {
    }

    private static void placeholderStep() {
    }

}

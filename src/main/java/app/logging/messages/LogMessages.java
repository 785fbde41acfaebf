/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own short sequence of calls at verbose, debug, info or error priority. The
 * methods share no state, since none touches a field. They can therefore be called in any order
 * and any number of times, and each call simply appends the same entries again. Static methods run
 * without an instance, while instance methods need an object but use nothing from it.
 */
package app.logging.messages;

import android.util.Log;

public class LogMessages {

    /**
     * Instance fields start at Java defaults until some caller assigns them: zero for the numeric
     * and char fields, false for the booleans.
     */
    protected char count;
    public boolean timestampMillis;
    protected boolean loaded;
    public short offsetX;
    public double index;
    public double version;
    public double scaleFactor;
    protected short retryCount;
    private int width;
    /**
     * Static fields belong to the class, so a value stored in one is seen through every instance
     * and by static code alike; they also start at zero or false.
     */
    private static int separatorChar;
    public static char level;
    protected static byte verbose;
    private double ratio;
    public static double enabled;
    private static double startTime;
    public static char total;
    public int flags;

    /**
     * Emits two debug entries and then one verbose entry in that order, because Log calls run
     * synchronously on the calling thread. Each Log call returns a byte count, which is dropped
     * here.
     */
    protected static void logInit() {
        Log.d("qocITthlIDMGrFAggkdBLGVEquOODcHrgveEcIpGV", "wDsrYcatRpDxPGjWkWlJKXCrJHpOJEpp");
        Log.d("JHCTlHXkGlXBlYTwrCoGFzgWgiUcNAqGsPPNDIzDJ", "UoHGNbaqyDRHaawObSHc");
        Log.v("PnbHIzjGxBdJC", "CUBTU");
    }

    /**
     * Private, so only code in this class can invoke it; it writes a verbose entry, two debug
     * entries, an info entry, then a verbose entry again.
     */
    private void logSetup() {
        Log.v("warxJdzDyYXCNKFoAJVLlvGMSHugVhfESpknxIaFr", "EUTQdyrOGnCetLyAqCQTRquIHzRkh");
        Log.d("cxbJzTXXwEFPQs", "vJfVHQJtQGDeJCGHxsOQrJwAclAeFuEpAuGKfHjHS");
        Log.d("DnCOsQoSEJmsBFiCmyyRfInmJZOGwCYyzAjFFCoJU", "RfhFDerDEThFGtoznbBVsGoluBGEGqeWyTMHGsADF");
        Log.i("JhZPHEmEDTIhAHT", "hCBYRcOfbZGvqESvNkuwtKtF");
        Log.v("WmATCJDAyaepZdABBCbmioSsayvR", "aqYUsPIWXFrgodiJjWLWCJBEamGAeJpcWKhJonHGy");
    }

    /**
     * Mixes priorities: an info entry, an error entry with a one-letter tag, then a debug entry.
     */
    protected void logStatus() {
        Log.i("JJxhpmuYDihFFioPFTIClsWdJEuQA", "NMStbrVKHFPnVTofdEAAhJatQrxTDcCGGk");
        Log.e("o", "EWCCIAW");
        Log.d("XUeLJsNDrJifDcByZHNskiHfJsJYyIWZeiHpNfgWf", "dfJqoxg");
    }

    /**
     * Writes two debug entries and one verbose entry; a logcat filter set above debug hides all
     * three.
     */
    protected void logDebugMessages() {
        Log.d("xxvAHAZ", "G");
        Log.d("GeAbNsQiFzIbZIEmStBwGvsAcfbACVIIh", "xTDWZYjptkCyHFBqLEieicjexlhPDZtwGL");
        Log.v("ESGqRajG", "sAXtWpIZhNBwgJuksGZBvHIMBHTXCuReSbSrEXvpz");
    }

    /**
     * Only the first entry is at error priority; the remaining three are verbose.
     */
    private void logErrors() {
        Log.e("BOKmsAJDERTXEsGjbNBuLCKBBXRpfYSTIsqHP", "QqsjOxXEEIiLBbOJjWFoyquKOGJRanwqgKKjeindP");
        Log.v("VWQlAVFBdguOofVNcnHExqfdZBJDmqLCduJZzqaQi", "mVqJoOhDBGDFVVJpOzShMIUikQDQXXGqGeQcTEqyn");
        Log.v("XFsfDKOJxxHxNYskoiDVeFJWxJGrdAADHYIgsNzCO", "ZxJEJNcEexSOBXRCRaETMBGdrrDbyRJHyIFrmwBBh");
        Log.v("tMaIlhFUPMkAUBMpgAQCEGFzOfcmrTDQCIjdmBYVZ", "woIbnWGlNXICAHRspi");
    }

    /**
     * Public and static, so any class can call it without creating an object; it writes one info
     * entry.
     */
    public static void logInfo() {
        Log.i("dWEwIpZURFSpQvMDuflHHHIAgeQCIMMEGLxDA", "PikAOHpUazNPjnNfNcNFWOPUrUtQTImWwIasCAFHY");
    }

    /**
     * Writes at error and then info priority; no call here uses warning priority.
     */
    protected static void logWarnings() {
        Log.e("IHGvXBfEZaAEuARmzXxXtAewWDEOGJVbaCpEXmAem", "SDKpIVFIIiHJQwAmoBlEo");
        Log.i("DInBCtUqVpe", "fLkckzJtuvHwJkAIyIQEvRcFIUtP");
    }

    /**
     * Writes five entries alternating between verbose and debug, all below info, so an info-level
     * filter hides every one of them.
     */
    protected static void logTrace() {
        Log.v("CZJBNgGJQIvhS", "litIBeYJqtIKICQGFvwvGzAxCSeGCAZhPZcAhlNvp");
        Log.d("FHRpYvqLFL", "JUlxvFDyLH");
        Log.v("FfBGZEwyv", "fCuAUFgcEZFEJCBbOseTuuDEawkStBJDIqD");
        Log.d("GOfLBZPAPfmzIAWBjHorKizOwszE", "SUSRRgf");
        Log.d("fFp", "BstIBVfckObdFy");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logFailures() {
        Log.e("XMmhjXCfuqGBFtHtCzQgcWzCcUNHUCgiOkZuoTFCC", "NCdIaTFTOxMsoOdVtXeBizBqoYTlFRtcvkVzCmF");
        Log.e("IefIkRdjIDCtABjvPrnREDpSfboFJrVrONdZBnSuO", "d");
        Log.i("tawIClPDkMZUVMIjHeSM", "YGBy");
    }

    /**
     * Starts with an error entry, then writes debug, verbose and debug entries.
     */
    public static void logProgress() {
        Log.e("rQDJElGvfSQXsElhtGkVbOuDwCBxFNPWNKWBedMte", "CzECeAUJgLAfGYCTNp");
        Log.d("BGaOGHPbeJJlT", "GRnUdSAIDfUloeRpUIeMGcMGqzIHUCOKTJGoJiDGy");
        Log.v("hvNjKJwHEBEEELQerzIVOBEBAuyODqrkIoVKkWFGH", "PmjSEyWtZRGkAyJTpFWBVJBUKIsukyAHDd");
        Log.d("DqmWFZsIDIOTdVasySJlrVZCAGSTCFZvcmBAZNNJB", "EBhNFGXftmGARXBX");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logError() {
        Log.e("MWFrIrcDHaYwzbLLmBCuEDuCUuB", "uMGFqE");
    }

    /**
     * Writes four entries, at debug, error, info and error priority in that order.
     */
    protected void logDetails() {
        Log.d("NHRKSGHSGSQPkrAYzFIuKXyJmUTgosxDzBwuUsOBk", "cltnJDGcCXHfWznGtYtzKmjAAU");
        Log.e("OFoBCiIHJTs", "dGkaJY");
        Log.i("KfdhJjWM", "xkFbbjJjGvpzbjCmiOmcGukWFksPal");
        Log.e("vIvACxIvcLMuEr", "GsyxFyjDkyIGWEasFtPbcyzmFVBdjc");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: three verbose, one
     * debug, one error and two info.
     */
    protected void logVerbose() {
        Log.v("WcsBASSIHNPeHChJzEjimEjQpeDVhfcNcQLzlxXKF", "FnNgDINInhHUzGsvEJPwfUEppRJECWIcCiBPIRH");
        Log.v("lHAI", "DtZPjXCAVpJECBhvRpylJEbOifYfEZEUXGEkdIbGc");
        Log.v("F", "TCxmuZGjC");
        Log.d("FwpCrLnBhOPpBAVNwYvDwRmkOlCJGaOJWatgKLWlE", "EwAwqfOreFqhQIQFzhimzpIHdNCeOryGivrLJDHb");
        Log.e("CKVIjlt", "NyVDDiRKUGltGgZBPJBZjcTMpcjbMVEM");
        Log.i("GwFrBNfcWYjGgoMKNgaBrgxGDhfI", "EDjkgAsBzgJDntEvLwDUHrbw");
        Log.i("tJRXvDIrFCSEcwgKmbWIcoWmnVyeC", "LHTjQ");
    }

    /**
     * Writes the longest sequence here, nine entries: verbose, error, info, debug, error, info,
     * debug, error, verbose.
     */
    private static void logConnection() {
        Log.v("UOrrDZklGKAPEtCCxgVCDTvOQjIeAtAxJSPMhUjDT", "BtxDaGzJHuDQgqFjNtwiWTFEV");
        Log.e("llcgDhPfTNGXjcBClYxzBCyozBWBIPBS", "gNaVeFnGIkzPHASGGkEFOdnwYhzeTp");
        Log.i("nNaSuYDblKOJBrjiHpTSDVtaaHiKuI", "LsimUJU");
        Log.d("FxmFIJKJnwVIVslJrDKcnggVQDBb", "RCkFmzByZQVtLwUfaEDrSLDiVkErjIIdjF");
        Log.e("BDwRHzNEVkKEgFIUDHLBENIXfYJTlPogkDORwtHIq", "JBGTdqXcoAoeHSRGaLWEmWXEgvCvBBpbHCrRFjAan");
        Log.i("IAsucVlHJrJGpOaAvFFAxTDdDYq", "edTIdGvixIETaYNZ");
        Log.d("DqECByyzFhZBuWllmrOXFimFAAzGSPViTnJVOFijV", "JUIniuUmSfvIeBIqzQCvqPjSZdZ");
        Log.e("J", "XCUWmnXaCOwPI");
        Log.v("lJRWKxIIXnJvpMrGqVCAdcuEeIEXOJFbBjY", "ABxEBDdiWSajzGBGFXtEo");
    }

    /**
     * Writes three debug entries, one verbose entry, and finally one error entry.
     */
    protected void logSummary() {
        Log.d("CUIREZyATfjzQlSqGRKELRsDIzChxVr", "FSZJyPVwbHIeGNnmJIKhW");
        Log.d("gjOWff", "aDdBnTAkaLvbiMMHufayWEAexHMBVBAlszXJjNJbh");
        Log.d("vgAHsCEXCvHcEhaGFCcHOrmrkzGJGrOWHDyIZVoqu", "eDuVjj");
        Log.v("qvBXRFZmOUxhDR", "xseZ");
        Log.e("BKaYDcYxjyG", "bvFroVGYCovnOEDIxvXtnEONMCJ");
    }

    /**
     * Writes debug, error, error, verbose, error, so three of the five entries are at error
     * priority.
     */
    protected static void logCompletion() {
        Log.d("chrAInRXCnCUB", "EMWaRNEHUDSGGXspGcJJKMBAvmBOfApFYBlhCOIPP");
        Log.e("dgBpDclmgmHbjUQEjgwqjFMHDcEsEjCKVAakLZkYl", "CUxigaHEdpzZzflrTPbDXAHskRCxXJqbuJSeZuiLs");
        Log.e("zJmVcyTmB", "gLhtcexfQgIuJqHCyAFXAMIoUCKnGrwbCZOGJbx");
        Log.v("looXMFdPdiCUlHDxamsBHPirtClIEEeEqFK", "T");
        Log.e("wQzthtwMCFuJOGqTgKlgHBQ", "PAMEFFFFjJhEEAFUzXfhZdjZBozXCqrIvcmPxHvaH");
    }

    /**
     * Writes an info entry, four verbose entries, then two debug entries.
     */
    private void logShutdown() {
        Log.i("NIJBFri", "uEuGMLGfdVDAABUJrv");
        Log.v("sCAAZZwnMXpqBDDBUW", "JKXRaHjQaweuuFjCIrvNdomvzMkiID");
        Log.v("XHVJRFsJssUcvbgFBGFcWnlHCmZX", "aaDrNlJSGYrUckAKdCkNHabQJlvKROXYTItUnLjzs");
        Log.v("LDsWHHGxEHTiufLwXFxAiIogboEhGWzoEIApIfSCi", "kUEFCGOiTePKXVsHAROGGgprVGrmMxCJkakZ");
        Log.v("XulnatNGjyyoQoFmMkBTMkuFBAQEceOYSdBkAKVjC", "keIriITJsBzLlgvcQBFxikxFSMHGHGkOujHZEXhXq");
        Log.d("Q", "UFCqctCDOkxuJhAADLHORQeKzUf");
        Log.d("MdODWwkyuFshiZdFcItttDVO", "kWeuEUtiEJwFmCEGkpdGtuZAVVPIR");
    }
}

/*
 * Writes fixed batches of messages to the Android log through android.util.Log. Each method sends
 * its own hard-coded tag and message pairs, in a set order, at the verbose, debug, info or error
 * level. No method takes arguments, returns a value, or touches the class's fields, so the methods
 * share no state and can be called in any order and any number of times. The int that each Log
 * call returns is discarded. Static methods need no instance, and the private ones can only be
 * called from inside this class.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Writes fixed sets of Android log lines at the verbose, debug, info and
 * error levels.
 */
public class LogEmitter {

    /**
     * Java zeroes fields on creation, so each new instance starts this byte at 0.
     */
    protected byte priority;
    public static char separator;
    protected static float ratio;
    /**
     * Per-instance long that starts at 0 like the other numeric fields.
     */
    public long timestamp;
    protected int count;
    protected static short flags;
    public static char marker;

    /**
     * Static, so callable as LogEmitter.logInitEvents() without an object. Writes six lines in
     * order: error, debug, error, then three verbose. With logcat filtered at info or higher, only
     * the two error lines show.
     */
    protected static void logInitEvents() {
        Log.e("EhlihYjFkDa", "FXGEdCSPuDCJJDfKDFgKeCAqtrBDDzAWEAv");
        Log.d("wXDVCzzDhJicEJjXnJPxYTmFUKyuCcxjgBRai", "NmvvxOqCKDgzoDxtOFExaAXtNmgbGnJsDnlMLEi");
        Log.e("zyjEcFPBJn", "BARJAxFCouXeoKUAgq");
        Log.v("azRDLbAZTVjLCIxCCOZFHGfIGIWXqpEftBIHICJIY", "uyEZJQgHIyjVzOGREwfqyTJXsDLpKNzSZWiQAQJGR");
        Log.v("BHZoMGEqEtCLMODAEFcWrIymhmpMeAyCWKZnqyFnA", "loIDnOtQJnREuSVGtIBYQOPmjrsJPJsYFNlCMmLs");
        Log.v("lsCgpOriHlsK", "ZEVDBtEJwPwoAzSukEetQKiQBCxuDutoECCCbtDFJ");
    }

    /**
     * Instance method writing seven lines at verbose, error, info, info, debug, error and info, so
     * an info-level filter keeps five of them: three info and two error.
     */
    protected void logConnectionEvents() {
        Log.v("FzgcKhcIyuaFCrnWllKhgAo", "rWChmJHphSClTQBxiZIXJEGAHbpXhIuAJYAXUQqBJ");
        Log.e("qdCOUetqdADirBxnRHfafCPDGbmPOd", "hATfiCFZWFJgWJbEYAFCmRzvPEuFuvDazEHAtpjEn");
        Log.i("AGNAfSuFTlIAJfXeCHQxZabVszysFrENTFEfZCCOs", "jRCDAJJdKGnHIFavLBLmezP");
        Log.i("zcwtBYBZDqIqgnSdKTBpGlyRcQXJH", "DbPHkG");
        Log.d("YPWbrtwUF", "FCBkjHYItaDtIQWmSquXNKZsl");
        Log.e("eBbKQnZXEmBuMIcIAbpzOqdDska", "GtYJSRhJHSSyZVpoLGaEoHCRGoyqEcVZylyIrJFuq");
        Log.i("AExJbGCRENduFqmLQZZrJhtOjFbFzJunLAdQNRfSC", "ypHhJqDSQCrHIPIuQAydUIaxXiPqaEaPVyoGuSTwi");
    }

    /**
     * Seven lines cycling through verbose, debug and info with no error line, so a logcat filter
     * at warning or above shows none of them.
     */
    public void logRequestEvents() {
        Log.v("HEeicAz", "kEMhwkrRGnOxgt");
        Log.d("GsISgBUAE", "jwcLvHJAirXSBVeADZDYB");
        Log.i("bYkQ", "LEqeEAFKCuAOfvBP");
        Log.d("ArwoDfjCDWPNfd", "WetCyQHCaPHjJGYtJhFJAoNUiCBOEEDgMsKRRLrYT");
        Log.i("rBDEUtpHnhnEyQLDQw", "ESBlLfsJcJPktPtlEZBbEGLBzAzsbJJJepAkUgilG");
        Log.d("HTxHzjpypPSClANlrpjadkMeOpENcJtJ", "gAnkEgFsMIzvxQEKDlZUtDBhtFkzIWMdUOLxEvRDE");
        Log.i("euzDfoLEUZBrKjAFdTHbzviVflculYDcb", "BAADHKUATRDV");
    }

    /**
     * Four lines, two at debug followed by two at info.
     */
    public void logBufferEvents() {
        Log.d("CzVpKqtXKBajjztISFPLJNcNzOGIacoWERiSJcftA", "UGQ");
        Log.d("GxFXFJJaGDTemwJFlaBEBpwl", "iqLxHAAswegrgiKvrBmzDYhUUiEzFYXhfMnKZFmlE");
        Log.i("bGuMGQzAfxXHIMYdmwRdJSUTuKUGlIAaGxEHHbUC", "cDTRhfWDGLXcdAISJFnAa");
        Log.i("EWCaZCKQKfpCyExFGjJGmItkEwBcIwIYIsBuABxPH", "yYEBCrJyyHwVYnHchNEJuyuDGwHyHODUHEcDoRqwA");
    }

    /**
     * Only two of its four lines, the first and third, are at error level; the second is debug and
     * the last is info.
     */
    protected static void logErrorEvents() {
        Log.e("FdvE", "zuQiUQzhAFLEppFWoSuHJaFyUkxpb");
        Log.d("fvxqhWDQwIzYTdCQGfDBQVfEaMcKmwpOsZTBKOvHC", "QXqRBbyFiHLbrWMeuHsplE");
        Log.e("DPAUHgV", "koIEDJDFCPgzJBgYaEAaIZNQUNsEDdPVnUKBHEjPJ");
        Log.i("VuWBrFpABSlWeNDxAXHEeFIFJPDAmtsscurFEBDJl", "spItXD");
    }

    /**
     * Private static, so only code inside LogEmitter can call it. Writes six lines, and only the
     * last is at error level.
     */
    private static void logCleanupEvents() {
        Log.d("NCbmCGDQDDMCdjI", "lTfr");
        Log.v("T", "YHpMGljeIbFAJGKKNVGuZNhRBHOAzbYhcQl");
        Log.i("gKBODEmbKAkuHNiuHsBfHmkGcDohclWOBDmdIvEfR", "FGGiCrcXGQAIyzoCeNaEhVwmDmHHdIdEbFBKhdUZL");
        Log.d("AqCgTjXELfugORfEXBDlaPHuRYxpHfDJnBCHhBEyD", "MgIeOpUIBTCcHWFVPDHeyE");
        Log.d("dSFoHIeMnUrvCkERCWNAFDWnCmWYZGCOQlWJDZLHO", "UkLuPBdLvmgUzWtJiVBCTVXnMIRhNmzxEKYjzErmO");
        Log.e("GvYjRSDOOoJRo", "EBgEsXGPEGbPgm");
    }

    /**
     * Public static; three lines at debug, verbose and info, none at error.
     */
    public static void logRetryEvents() {
        Log.d("xyjiPkAlEBEiRznLEJKkcVnkXcRQCtfCDTrzLIIzL", "DhqHiHjnGqhrfCjtpFCZRLsl");
        Log.v("uCDAGMaPipICCGPBWPCfBtSjwjZWyBY", "OOEDSfpRezoHDZgKmYBfZHPpeCWDwGJoDKJ");
        Log.i("CjpMyAAZHQGzUEenHgokMcUlHNbtfigmCozVwCwkb", "lgGFBdQerlDIgADOwJGN");
    }

    /**
     * Five lines, three of them at error; an error-only filter keeps the second, fourth and fifth.
     */
    public static void logFailureEvents() {
        Log.d("CEb", "SgCLyIFAkxGVPGkOSXWkYFuowHtAtMJIJfzDeWuSA");
        Log.e("hKmDRByrCLhkmbdJbrrEqBJ", "uHTRFlZDScuWBbVgIBsC");
        Log.v("dbIXnyFjDfbpFMwDcyjxErovbIWxHKFFKbVBEdCAS", "wHUrmLrIgBQvEseXKtTlwdvAmGwQAt");
        Log.e("ihBfpCBiJlmrWpxGVYmaKKloFUMIJBkZHPJfYFztX", "GhzthisvfFGnJBB");
        Log.e("TbTuMCpjkbGRiyWIIDQViDaCBaamdNIHxJpKyQUz", "kFKSGkzSaYTjEuoCMkiPBubSzGlmAYpLaH");
    }

    /**
     * Eight lines, the most of any static method here: one verbose, four debug in a row, then
     * error, info and error.
     */
    protected static void logSessionEvents() {
        Log.v("sufKrtJAJgI", "qSHZH");
        Log.d("jvPFhrYhLiiuedcMBeAqgFWxJDRCJoVzKFDIEYkkq", "EROdGcgqYErpCur");
        Log.d("RJbxjwCHhsTauB", "NMMECwOuAlGUVlyAvwNAehLECwBbGVBDvDvwGUP");
        Log.d("rpIQFtCdOndgsLpbCAqDneDdtyFGANGEdeJmewAVR", "wbGwZG");
        Log.d("lcMjcwEI", "XfFbmLoYLxlpGCFWFnCJDEzfDxLDrGFVGNKwdDoGb");
        Log.e("zYtBolSCVvkLbBGPXyHsEYwDtaFn", "UTVzACOzRDmeODWvCwCHijjT");
        Log.i("qe", "FEJBFNDldfCsxKBXWgTUCXJJbXnDjYFCRBEUBFIQL");
        Log.e("SvISNghShjEogEFNuSvgDf", "YLNAqFlFSEz");
    }

    /**
     * Seven lines, four at error: the first and the last three, with info, debug and info between.
     */
    public void logParseEvents() {
        Log.e("fDW", "CIUWoIRClSCTuaFdgwteFMSBWJDBGQwsCJRyaFJpa");
        Log.i("VSqLTagqJfTGAuZLljxEJvLYFXeWqsGmFC", "oFPKBVvIUr");
        Log.d("EIovJVETafwkcJ", "jHBYzjoyFQJJWvtIRrHHNtGPJADRAQLqBNmSoKEyT");
        Log.i("IGEgXDvFmTMaCqhdJcMHMytaBAIiJqIAj", "JoLQHusWWaohFKjHboEratUinfn");
        Log.e("izBVjQYVFNJlKXRBjhnEDIuyddgVIICBrDNHHhIPh", "InEBQdWkcrSkRQXTcvKxnJjVuNVSbaNoiV");
        Log.e("yPuFUnChAmGAQEIBCYHBCKf", "BpFRrPbfHpOaYtksHbrJWBCBQpIgIdOGJDdBIEJky");
        Log.e("YuCPG", "ocwAQIZrjTWJEEDpztBjoCBvRipFRgGmakrBJutFl");
    }

    /**
     * Three lines, two at info then one at verbose.
     */
    protected void logRenderEvents() {
        Log.i("EGABHtDFkhJYcHNEryQBP", "gALSr");
        Log.i("sJHwKiAAVKPFCTJAMRzHpCJEARIYyDJSTFcZueK", "FQVscCnlEoxluqBrMdodrIGWKMdDAZI");
        Log.v("mDPEH", "LDtblCOmgHCReEAkrAFHULZRDnfQzdgEjzUav");
    }

    /**
     * A single verbose line; every call appends the same tag and message again.
     */
    public void logHeartbeat() {
        Log.v("DhVkBbEOBjovokePRPBlqvzrMGykwKEZyhCsKGrGi", "crqEBtLsIMJIQzDIvKAE");
    }

    /**
     * Static single info line, so it survives an info-level filter and needs no instance.
     */
    public static void logVersion() {
        Log.i("wcFLjBMCDBVHDRbBwKFM", "NtzpKCIzbIJBDWPsrWhAFpAEFAAzacKAkySLVFI");
    }

    /**
     * Private instance method: it needs an object and can only be called from inside this class.
     * Five lines that open and close at error, with info, debug and info between.
     */
    private void logPendingEvents() {
        Log.e("LiTAAWFEAvusDuWEHpWcLflRt", "zDEHHaUCgzNuHMptzmiVijJtWNdeBBCJjBWNYNhj");
        Log.i("OdeFQAaysDCJubrgFfhjWbBsekSIUEOBDLAWDliFJ", "VICw");
        Log.d("KumDIkFBkrGNJfqlFvcBFFVvOuBuGERlrMUeEAuQc", "zujhWRUjPCIHQAhJNpxAQFrREir");
        Log.i("zbZFdqKhZNAkJawqGlLUr", "oMFcKNHgsNHgFtTmezVE");
        Log.e("tjsHGDHeRGpjyeGXcNBsaSDgnFROonzboOaNjr", "teqfFJEmiOYvDNoDtdEQyOEMFf");
    }

    /**
     * Nine lines, the most of any method in the class, five of them at error: the first three, the
     * seventh and the eighth.
     */
    protected void logSyncEvents() {
        Log.e("aHrHEIBVcwogE", "cCeySuAGaNqATJHJGvxxYnmyIGUeYIXcCKVLBbMQy");
        Log.e("nCacxMULITBNJZadHyAqhTqWRAMshVoX", "kWtzqXyxkEmXVZFPbHUBi");
        Log.e("mWlR", "INTASbHDBHCLkDUGPtFJofIBGb");
        Log.v("YFCByHnBmIhfoZrGPiWYysBKFZAcBDZLYIPDDscaC", "LJXEoeeCT");
        Log.d("AiEJEIwNJBsIBYpCuYahTGtdBDKCWmVTYICKRFwbh", "saBWawOFJqWAVPoXsLgYAFsKNGCnYAFwWnmCHhZam");
        Log.v("tGZIBDspOhqCLTrvGQPOJMDJGnZSAEunYgJYeJtHP", "VIPAGOJgbuQttggGcDXw");
        Log.e("uKbdGLQIUGcJqGJgD", "WCGvGnM");
        Log.e("CMlFAhbgcACdXlAbseLGKGAGDApfhITCUPWbMLklC", "HTRCiWWjgQXECIGHENWEIJIWxmgjmnRxBjlohVAmp");
        Log.d("dQEuyaZsEThFCYCGEIGlViDZAMGeYCqwVpbZcKbKX", "YmxJUyIocnAbJUtVBGIaCyDeMvpcEXMGEvzteqAHT");
    }

    /**
     * One verbose line per call, hidden whenever logcat filters at debug or above.
     */
    protected void logTick() {
        Log.v("HJYhXQWFAPHIUxLdyFtGUycDHRWbEuDDDHR", "JCBaFpDfBHPeJ");
    }

    /**
     * Private; four lines: two debug, then one error, then one info.
     */
    private void logAuthEvents() {
        Log.d("N", "xFUEpwYk");
        Log.d("AHCsiGkBGBigEFajbszvMydGQnSBCIEsEscuFFjue", "lGAGyEczIQZGlDTDghzBdsAUmusEITGETTWtSHniw");
        Log.e("yXgWYyICyxgPCQjkBgVkScFckGVVSwQIKocXKxYkD", "KPnvWyjDTlDXjkneQAF");
        Log.i("PqNEjWkalyDDjBxiGovcJpKy", "iXzwkXUwbYGRkLbsaehmJQfAqYYeplRHJBcIcdWEe");
    }

    /**
     * Static; six lines, three at info (the first and the last two), with one debug and two
     * verbose between.
     */
    protected static void logNetworkEvents() {
        Log.i("YEMmgIEXqDJnwkHVoESkTCVCEJOyHjHxClzymFmMf", "wfHOGtva");
        Log.d("uekGupoAQYYcvChF", "EmunqQCDzLDZHUZCMGIADOTJnjBonFhLgncvfZInr");
        Log.v("IOIRoFJvnnoCFLdl", "slodyBhRLDEjaHAfCIkKhwVokXU");
        Log.v("GTSfHTCSnEFqgWwFCteEUkRMfSJYsUYA", "ESAJVPoItGrFbxGrqUTEYWDDrwmkkTWiNWPIZmDmy");
        Log.i("wvEZGAWK", "MZLHTozZdygCxsWfrDbmSeEnJgdYwGfxtWBBVnIjE");
        Log.i("DbCJQbViCAWCNPBycHHsWjc", "GHzGGTkGTIkTLsGDJusDlmAFHBbGCmQjFBHgubhPD");
    }

    /**
     * Five lines, with only the second at error; the others are three verbose and a closing debug.
     */
    public void logMetricEvents() {
        Log.v("sLDOkYgtYgGmoHCiJnuSHuzqGQZsttMGXXhIQwWdz", "jPgtcJz");
        Log.e("ByFcewiciIHZSCqOxblYYgkfdFPKKJrAsODigXGne", "vKgJfBDEnjLfHpEzNAkOjHQNYdFTPkcgAcawNbJPw");
        Log.v("NPozKRoRwAcWbNPZqdGLsBvJzcNhrsNFXWPCFALP", "niInVHhcvwmIQiGnSchdoOZVjzVoTgSJh");
        Log.v("VPKEXHlchZvPEpCVRkhCNBMBZCtTrWPzVkgJIHGJV", "qHwZgDFAjWBgIsJVeYBTvxBIaeeGnDFIQcVcbqLIC");
        Log.d("DIEYDGIAwHXTBD", "RSejKDjtsBgZWuzzSfFgjNjCCKPb");
    }

    /**
     * Private static; six lines, and the fifth is the only one at error level.
     */
    private static void logStorageEvents() {
        Log.i("VBjnGxeLJkIkscBBylHcwzrNRGSMenEhyRDxtOGCl", "gNDSaCMVzKAdBjVJNEMFFzNGrOFKxzIDYw");
        Log.d("EFzSEyJ", "SYVBDgDaAiePDeA");
        Log.v("lXHOujWXRqvKKBUGgxEXeVIgFrVJBD", "mDujVOmgybwwIFDsw");
        Log.i("p", "JSUmkxECUeDLNGyvCJBaSDdJqvuEUZrrB");
        Log.e("ACXUjgtcPDMvhOKGvCgmOJ", "vJDaJNhlcxWA");
        Log.i("qgBbVbPHsFVoxYTimucyEgBWmWUMtEI", "DFJ");
    }

    /**
     * Three lines, the error line first, then verbose and debug.
     */
    protected static void logUpdateEvents() {
        Log.e("JytWNZGdVJZkA", "JMJMzpAdqaUqpeMtcGmAsEWpoduGnGLXcJEeIRDSe");
        Log.v("EgbJBUnFHHWZcQLbGHdYvMCbPXNwkISGyMjGDqiQV", "ShzMXStiMGiGJPKxNkDDTBpPbkf");
        Log.d("JHfqIHupBScYZSZIm", "XcFNsfOYLSZaKYFPGdOGQrNtGFeOvOZhvmvGvdufD");
    }

    /**
     * Public static; four lines, with the error line third, between debug lines.
     */
    public static void logQueryEvents() {
        Log.v("NMnPGUQoQrwrnOnDIVBNAnmGELGGHFwztFr", "hxFYZGPAlUUXfdGwZDjy");
        Log.d("bAfSnLfZHFEINkNgbbVpZTmIXqrHTFncILsPgqFCk", "JohcoYXATAHtJHfnOYZRWCzTDTXAOiwYfhOoPHim");
        Log.e("CjZaKHFCEJZfeZGLxZHZCorrSegMBxzDJgFbG", "SoCgKLpDNuuqDMerGHVnVfJKTjVFokzeNHi");
        Log.d("DrbcGqFJtyhPWqaYZnXwkXDHKzXiCKWHpo", "HAaCAATTo");
    }

    /**
     * Single verbose line per call.
     */
    protected void logCacheEvents() {
        Log.v("hdFeZKbnHErFMCP", "CNGCQdLrVBVABFbDNHYJEUHtpxVZeIWvtBWICpIT");
    }

    /**
     * Private static; seven lines: four verbose, two info (first and sixth) and one error
     * (fourth).
     */
    private static void logSchedulerEvents() {
        Log.i("hGUZxHaikELBHxfMRykHEBtcRTLcJBDYoBnIxgQbB", "cvcQqcFJzoGWxlyoUpVBavBsohnjZteXtghvKseAd");
        Log.v("EoEPGVapYiRBKIBIDXnEHYSefGJWYIPfFwDAMdjIj", "wGFxmsmoXzgYwdFFbay");
        Log.v("bXyDXAJfmYoNEMJceZFYgPBJPQYQOBDJQUswJYtBt", "GfKOrCGpBaYlEyjjALZCNBQaXETQGfgWHudfpGIbG");
        Log.e("CHRJNWfadAIbM", "JhlrNlzXgSyWDNuGIBCkJQWojqNpTR");
        Log.v("LDqlMiCsvnbWNg", "jdSqETGiAYGm");
        Log.i("JlbAjkXFWPWclfCzKKdJpUUIxIBXeLfTBHIvHF", "lGPdcEGotMSGIeWAgixXCUkXIadunxKTqhcHJEoeb");
        Log.v("auXHsEadeYoN", "ReBLSRtGBMQ");
    }

    /**
     * Seven lines with no error: three verbose, two info and two debug, so a warning-level filter
     * hides them all.
     */
    protected void logLayoutEvents() {
        Log.v("NizXEQaXKRCwmBGPSYwDiNyqXAoFzPz", "YuyeduupiITVjLJV");
        Log.i("BFLoRZuHUOcIxDtMtMUDnuBRMGSXxBkTYftGqFgoX", "GLwplpaIZBccOeeJnadIUgajsZBffwdfkmYEqrKrH");
        Log.d("hwEBpEGFRnnlzvjWtZTvtptiPXxDJGoTIBconGJyC", "YqNHzymILxHCTGkOBkNkfGszbBdT");
        Log.v("FRRANVFGISscgnLASoBluAfaGWG", "tnpMjHnJVriILAdBFABZburWBEKVapgjbZQQPT");
        Log.v("HBfCGOkjNtbMUWvsC", "JBJpENHtlbVDdFKsxBvEFFiBoIBeBanAQtlTIxVUB");
        Log.i("UyfDZCEtvFFADdnCmJAEzHQrAAJIGzdBkFVAYDBNO", "IYOIJEmBPylfHBlQDQyGGeDAfnkNtkAkRAIeGxvCm");
        Log.d("ikJEFXWDFGiWxSMMEBFQEkMptvnIqc", "TCefYnLZEHFsxcGDsMNyixgIvGwlGXWmROctSsHGE");
    }

    /**
     * Four lines alternating debug and error, starting with debug.
     */
    protected void logInputEvents() {
        Log.d("LjDwRyoJrHCBMRsDFtJJt", "EGECFWqRHKtOKqfaOrugDFfHxOLlEYQGr");
        Log.e("ButgyPxRECXCSTTjpDSPLsSkYtDpiJpAEicKtPDjG", "GrvrC");
        Log.d("HKfSgAwIGobszGHOvWGAlAFskySJBWDMkUxIEjgGA", "ArQuadQfPAlIQjWUjqrBsfCZRTAmodCaiWCSFRlBe");
        Log.e("vGRBwXiZFCdGbFqWEmTzWcEMBwqqyFO", "juIfOKbvIUWFIVnGRfsQPAudFYHrOgJokjeKMVkzB");
    }

    /**
     * Private static; four lines with error at both ends and debug and verbose between.
     */
    private static void logPaymentEvents() {
        Log.e("FDNyxCBurcWWgfAGpJFnnGqhnyCsCvzLvyecdpCIk", "FegOAxxksGAuEKmZHnIPLQvGKEXFYBAETp");
        Log.d("FPlyVV", "nvesJcEFjeK");
        Log.v("BuArYWtPLnnXBfCdKIHdxR", "eVCSnZHDjFu");
        Log.e("NIdBwRYHJvdQiePELsOTFHGKnJP", "BaXOaznnEJsKDGDosKHCVdfErIADulZjbbjayEaJI");
    }

    /**
     * Public instance method; seven lines: error at first, fifth and seventh, info at second,
     * fourth and sixth, and debug third.
     */
    public void logDiagnostics() {
        Log.e("hmRbkZ", "DxCaclH");
        Log.i("bFDGFrPgGdaBnIBCpHnLKVu", "PEQIXHegojQaIZHKEvIoeLpmfxiLATAzkhZZHBCfy");
        Log.d("IeFEbGFnEOAxJntKypUTbgOfbAcKMDfxZVYJ", "klBrLEYBAcxYne");
        Log.i("YzJYenpwftDZPtGRx", "SkqwFbZjDdSjXCIqXhsFDoEAELVNdgrkbTHHUhkSq");
        Log.e("uJDAfTCDNWInMQCKQBcPRvZTGkJbhFnHxBJEeu", "WMAVUxJEKoBpVInMmDuaMaJdiDJRDtFZiyuQLJBlB");
        Log.i("fPCGBNkbFJWwSUYJtHCdmiOQqg", "blkCHVIJpvUHliIEcISmqAqIBBAiSqBLsJAlQcmhz");
        Log.e("NirwaueDwQnpIvCFOpHPKpqAhLwIAiLyZ", "tBCvyrsbAEqmbaJYIHkVTCDPLVYajCRoBAgnlMIpH");
    }

    /**
     * Empty body: a call does nothing and writes no log line.
     */
    private static void noop() {}
}

/*
 * An Android activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log at verbose, debug, info and error priority. Its one lifecycle override, onCreate,
 * passes the saved state to the superclass and then writes one verbose entry. Every other logging
 * method runs only when some caller invokes it. These methods take no arguments and return
 * nothing, so the order of calls changes only the order of entries in the log.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives the
 * lifecycle. Application code should not construct it with new.
 */
public class LogActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to an activity object. They keep their values when
     * the system destroys and recreates the activity, for example on rotation, and last until the
     * process ends. A byte holds -128 to 127, and any class can write this public one.
     */
    public static byte statusByte;
    /**
     * Protected static, so subclasses and other classes in app.diag can change it. It starts as
     * false until something assigns it.
     */
    protected static boolean statusFlag;
    /**
     * Private static float that starts at 0.0f. Only code inside this class can change it.
     */
    private static float scaleFactor;
    private static boolean enabledFlag;
    /**
     * Public static float. Any caller can overwrite it, and all instances of the activity see the
     * same value.
     */
    public static float levelValue;
    private static float ratioValue;
    public static float offsetValue;
    /**
     * A 64-bit counter that starts at 0L. Like the other static fields, it is shared by every
     * instance of the activity.
     */
    private static long counterValue;
    /**
     * Per-instance field. Each new activity object starts with 0.0f, so a value set here is lost
     * when the system recreates the activity, unlike the static fields above.
     */
    private float instanceValue;
    /**
     * Per-instance byte that starts at 0. Like instanceValue, it does not carry over to a
     * recreated activity.
     */
    private byte instanceByte;

    /**
     * Writes eight entries in a fixed order: five at info and three at error. Tags and messages
     * are compile-time constants, so the cost of a call is only the log writes. The int that each
     * Log call returns is discarded.
     */
    private void logStartup() {
        Log.i("uIurogAESmFmFnkiOWJTJuszqCjeFWAiJjFBaMOCW", "qeBBCCkFfuzHVuhuFjQeG");
        Log.e("xKDZBhAJfrvrLGSNoeBCTmszFTWSHPPKkHv", "O");
        Log.i("nergYnMmjojBfNsHVFGrAGKxhOcJKRcPNEQ", "wrGJYDIMqGvMrpOZG");
        Log.i("hneePBjrAIxCMssLBAlxhfunnUbWbcGccjpDJxgBO", "ZyuomKjVLNUScGCAVzQwEURBdMKkHmoO");
        Log.i("IEiTIHMyWGtuFo", "mBJtGkHbTC");
        Log.e("AjHXIRTEVNjFPIEeBbudEtZHIGIIeOXBEEICQDMpp", "kzaZGcqXpAJBeEqJXEIhVVHTGiIJvRljFAuCFgHXD");
        Log.e("hroAHFFAmChjFc", "VFwoDPZHbCsJwiuoeRsMtUthKErprpMGeuaHxxyzr");
        Log.i("VCI", "pKegsnICCesDsjImrDOFHbNSafgYkkSJCWhBqGt");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error. If logcat filters at
     * INFO, only the info and error entries remain, because VERBOSE is 2, DEBUG is 3, INFO is 4
     * and ERROR is 6.
     */
    protected void logDebugEvents() {
        Log.i("BfgkJfYhMGoAmHnfOxqkAILAlIAyEsIyfxldIsKw", "FYIasGdLWkCDOfeetEVGRK");
        Log.d("kKyETGOzbVmVhPbmdHiSmEjXRDNoBeAeWJEFtJmKW", "MTRJSFJrBCyRISbmbxHhlrgcpymMuTKPLoGIChJ");
        Log.v("EJLqxIYKNTxMeEEFDIettHohONVgA", "myCiJJadVOPVZFipFxauFVsvnFRyGTHZTIeuHBflS");
        Log.v("DrsJUvXTNojdDEsGCrIvEBiQs", "iuchEcHOFiPMz");
        Log.d("ZtnkSboJEXlUIJymBLVohkrQYvUdkKjGIFPHuFSiB", "sTBF");
        Log.e("RHUIvYSMeSbdPUEHFdDofhCVHvqrHbVJeCEBSVZLN", "pplSBeGbOvophBAbAbFViiCLQokNGjDCnoRTkzDiX");
        Log.v("GRGLpAlQDVIOoeVFPQVIMFXGdtZcaRn", "EsiUwKCtakvnBduzATOFU");
    }

    /**
     * Static, so it can be called without an activity instance. It writes one error entry followed
     * by two info entries.
     */
    public static void logErrors() {
        Log.e("CbIDIOAdxdhdECOIfHDRHSqGEaYKjciMzeFzgIi", "K");
        Log.i("kVYfEqJsAJJxcDJwdmQvHfLckFAeDCzpfoCGzatAI", "FYCnvlqfHEljTrlDRWBQHjwFFBQKVAHjYUNIMGRrJ");
        Log.i("Ukn", "MRBBeLcUZyRVwyyBJaFSGwsbankApjEhEkBAKVDEU");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info. A logcat filter at DEBUG keeps
     * the four debug and info entries and drops the four verbose ones.
     */
    public void logVerbose() {
        Log.v("vrOGABJBBJLELavGpJSoRNCkfTGfCFvKcDFINNjcG", "mDuoqnpRkUCGjBCXsDerdFbE");
        Log.i("cqiLHMwcEpwYOtdglkhBYICjOOHoEGSoFLnHaGBJI", "pwCQSIjqZSBHAsFBKB");
        Log.d("HlWAtUfDCLhsCGrNHYWEugAdLhmFzyMhLiGMgmoIe", "gGlbVNJaEDDcQocHTmNASRCsEIRzX");
        Log.v("PWlewHHMhFFDHGrkGcFrIPPDNVnQXtDwohwAcoGky", "fCvHQALpOnBQlzytbXbodoZheXVwnuPHoYNaHBAIA");
        Log.d("PRMTLreGXzZviuDkGBIZJGsqKwHbxgDAXzJDadAeE", "qzCvGeYwsBMYObZiNYRCsXFhKSMMiGsQoDUwBHsVK");
        Log.v("HVzBKGx", "yClEGoHCItBcAevBirwRTztOIIrFHJJaUOwFiAxGs");
        Log.i("HXMZcBciXCPIjDpMtFjFCvUXSEEpevEdGmvy", "JCGXVApWEISsydFAVeVnEAgFFHwAjYIHHzZpTFavN");
        Log.v("uDOPTyAGuMGsqXHjNRbgkCkSj", "agdQYnzZUhbHQEdyfJOAJJkdBRwPmXYBphYddnztC");
    }

    /**
     * Private static, so only code in this class can call it. It writes eight entries, two each at
     * debug, verbose, info and error.
     */
    private static void logTrace() {
        Log.d("TuGAqBHQqZEZufBdABTITKcKHLuLQJhxBHHUHt", "fyHEVkSAMFUGBVXCZiGFHnGHeyAIwGELQnvtSMIMG");
        Log.v("FoIRhXunyzYOJMlddXIsBlCBqamBWzNwdwDPBnRIT", "ltrHxiXDkbrBYCWppTCqywJtBaREhpcHqDpVlipv");
        Log.i("AGzLZGvFOEgGetCXZmayxx", "MTQJbrvcJbWUcyrYHyErCxDffTNnYgYUFTOQqxysD");
        Log.e("dAaUxfPreqEYLmJsEnXdXiv", "UchQKTxlbvrBJTDXTpysAgndGGZjCGTuLRAyIgHjO");
        Log.i("enAkIBPXHuwDUJjOXgIBSlzoJCohDbaD", "PMPiBdGPzChFO");
        Log.v("iKZnkbsfrClBFHFauAdgnNIO", "fpSMCFOuBwJWMUJAWABH");
        Log.e("fBtSaSzbAsFMFpNALKCPodRysYwlvp", "FBagRFnTsDeFymIBLdOmbLbOqWQtNRCVGWOGBtDNH");
        Log.d("EnRvGBXAyWIUwREDArqUlqiIVrUDFDAiHAIBtiJ", "Kjhv");
    }

    /**
     * Makes no Log.w call. Its seven entries are two debug, two error and three info.
     */
    protected void logWarnings() {
        Log.d("kTFJdHBVqPBNCGRzTPyqPAKUbICHHBVVFKpyTuhLo", "gDkrFKDpesAJlGzQSxQRpcDVBCXKDyHHcCGKm");
        Log.e("hoUF", "XJojKoXkJrBBQ");
        Log.d("JKjHPCbIIZsfcGxcJJUkIVAOis", "RRWPFbINGkuakzZxKBlzPSjCCKUVrbKDtXaeuoFCI");
        Log.i("vDIzFNHIstBVAeBiDeEezIKAvTBXjGxDJqJrAJIpE", "ZbYrdalcZjlHgrizeXosyHLsAcfHgrIKDJBCcKJBo");
        Log.i("x", "tBGfAKasFCEuRCoOmcARlixBkYTDJzJalQHEbXNWL");
        Log.e("xsCBEDIgQeGnqmHEGsxcnMqHznYATVpAwORuGEPWI", "aCCVDVeIJMJrhZVGGSFCByZZPpJJSOBcAAaAEvJhF");
        Log.i("hvsKdDNP", "CDe");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error last. Entries from
     * one thread appear in logcat in the order written, so the error is always the final line of
     * this method's output.
     */
    private void logLifecycle() {
        Log.i("YIxKKlGvjAHPEED", "zbPHMDmwEchTogJPuiawglDSUnGZkbYbDWaQpFAWH");
        Log.i("AoEXJnqNsuGZxYcwGBAuIQK", "FGEEoEGyYPFbEdswJ");
        Log.v("xXGkMzttSPFIMTpzCCkRAxtBqHENCYkuMUAagnwOB", "FEsEZAFmMCMvXECccwZkkvUvkIvfiZqBFSQUbrgAY");
        Log.d("igjafRhrSbTiDfVFDJFojgbZSbcUNkFDb", "ucKcJYVGETzRdZACggfQHUmDmaIICDtfaGHBS");
        Log.d("lNme", "tSjAXSTRxdSWTs");
        Log.v("HVxFbPHbgFZAHtzvsyQNILEzNEP", "eCqXARwFbeJFZGkEEFvnXkEED");
        Log.i("hGKYuKFCXBfupwAMBIIOawEkzLC", "cTW");
        Log.e("edvzFnIiDtR", "DNSHInxNHVuwXTAcJJPUPGOVuVWMvNAZW");
    }

    /**
     * Writes five entries: three info, one debug and one verbose.
     */
    protected void logSync() {
        Log.i("cJXeXmxcfBJAkAQlJIctGDTDvwCPmEZcclXmJmqGA", "BCKHDfVeaZdyVvHIJqikbcUfDVARidLUOILIinarb");
        Log.d("gCYH", "AXHApttKwnWRzQZjHhHFDbmehvaesyIrBMyjqOTEE");
        Log.i("KTIleocJNbhtaflrQFNhxGmPWPNMZ", "AlcCoFIljhrLhWJInsrO");
        Log.i("TybqyOFAcoHnLQYorDHF", "UghEpjCAwFhHuxxYKbvLIOIHO");
        Log.v("FwEsegkef", "egBffwZtIcydWrFBzoxwFPPBpuwWyABXAVpluIGDj");
    }

    /**
     * Static helper that writes two info entries with one verbose entry between them.
     */
    protected static void logState() {
        Log.i("VRwuWTsowgQdABIYFNB", "iCsoFrHSxWTAOMDGbItvGRIDnsYBJVDMIXNE");
        Log.v("fFU", "DSmCruuUWAWJhcaWdAATcCnFJDBrydzlwET");
        Log.i("KXBifNFxSGgxIeVHvnsGpkF", "DycQHHEbENPFhGSbuebfhUtsRYVihAxFYFAyOWAzl");
    }

    /**
     * Error priority dominates here: five error entries, plus three verbose and one debug, nine in
     * all. A filter at ERROR would keep just those five.
     */
    private static void logErrorTags() {
        Log.e("IpWvqmkJzBEfADIDYwAajqLGhSpDJtGNYsSQpFJRp", "K");
        Log.v("VliDASDsYfRJ", "HLkMFIjVNAEKCpAZGPrxqmLdJROMdAL");
        Log.e("BoVGAnXWXAywEDFYftHJKHBTCBmkfFrrKCDpVWYag", "dXefbcyHVGyEJGxcHaWIKAHGNcnIyFJJpoSpYQkJ");
        Log.e("GFusZCGHrchYOEGHfDAGGgZsYCGkdBrGesEKKByo", "qCelvEuysGoQXmGiRZielaEfFzWKKNtcDyXJabpMu");
        Log.d("TEBcOpriIyEhjIoeIBMMED", "yUEaqbUIJeJdjlxNRZYjcQGqAqscAlibNEzTIXKka");
        Log.v("eLBUPDAOGeYUyHXPbzAWHCTDaEUDGHGdDqIulJOXI", "hXlHdIDYKLrHVmadkGiBDJygaHdIbDzdEGCSvaEEf");
        Log.v("DkJALLmJBQLvyJYESBNyoEzVQuGLgIuHyEy", "wUvjNCqKnY");
        Log.e("FDECtAoUiaoUJeENFGKRnICzHGHNcUGHfCUPGCDCR", "STdunCoDQHZAdgSZUlsBbbkvzlCPPiiLGCCGvuGnJ");
        Log.e("eHiSUZeROIyIMSHyxwMtBlIIPcelgnaBDlLQLJ", "Iqo");
    }

    /**
     * Writes nine entries: three info, two debug, two verbose and two error. It is public, so
     * other classes can call it on an existing activity object.
     */
    public void logInit() {
        Log.i("gdRlCcDIEWgQdYiJBBIIJShKrdpbHrUUZGlwagofV", "DDIyJETJuSnCVpqfJAoKnqHNJIEXdoyhUksAYoBOJ");
        Log.i("fxWfOANAtbEGAxhjAHaDKMkAYSNDdVY", "ZJcAZRDpavHGzbmqQGcxnlBGNrJmvOsNGrmtKwOHM");
        Log.d("NcdDFiFKDUtJsBIHExErBJwObBnvKHBcusEkfjASc", "phYGlFfHxbdevbTaiyUzgDo");
        Log.d("kuSeRvCEjtOgRUOTDNuhGCqPXrltCTVwab", "HoaiE");
        Log.e("RCldCEUYDQoGGYvCgAI", "WHp");
        Log.v("VZyIBvKEDIRiAnYZimvSQAzcuyzbAQFx", "tEkdGYFDCgClCiuVFMuYWCayJvDTaEFALJYFHSSwM");
        Log.v("CFkJxGhMHEDLhETJuEFb", "DZKKvhIPampXTkCblUtsi");
        Log.i("wdajBkNJWlgEElFfRFfICLlToSBHFEFVVCDoyrDi", "ITxJnLpGfLR");
        Log.e("ALBAZiBOEkyLSIBDbBetktHIFEakAeGAvXtBqkR", "UjqAIqAAnwCNSuMAcFCJQAJYnDtDQRaeDpgEJFbIw");
    }

    /**
     * Writes six entries: two verbose, one error, two debug and one info.
     */
    private static void logMetrics() {
        Log.v("ZQKegqBfqOgSFYrGByBrUEBrWUqNHGIPDGHgEhsBY", "YFtewNzUAUGMLyDQGDacPkMUCBlmohEWFHLwW");
        Log.e("wPJOaWQoFzWBZFIfVvglhPFIYU", "eCFpCKQaBIPGPDEBeBYoGhEfqGDGDQZbGvJJKHEld");
        Log.v("cQgCd", "UtfHXJMOYrFDIaGlIZE");
        Log.d("CgiSckuemaCUrCByCEVLRxGWCHJxFbuvgYLtCcCuH", "IksInDiWhWtFCNtdXDmzFgCerxudfBxAoJDvZTmNt");
        Log.d("GIFOBRiEDBLWLoCu", "opsvhBACXzGdZRiXjOMSzDHqyUE");
        Log.i("kAmzTreCMEjQ", "uEDJNUgqaNnJvNGWDUYGuiyDwKXlDxkAqGUJWAK");
    }

    /**
     * Makes no network calls; it only logs. It writes one verbose entry, four debug entries and a
     * final info entry.
     */
    protected void logNetwork() {
        Log.v("lZXCRdO", "yFoJXyserDHcGDCADRTUtelYByREsCFCFAaEuCTqD");
        Log.d("B", "QPqYaREXBjIDexEoGICFSCNJdBEBk");
        Log.d("FEzIClFjdGIGATjgaGpgdWNMRXsyDPCxVnBGmwSnm", "HJeFczngZLrrEUyTwFIiLasRegKFEasmduNDExvFZ");
        Log.d("mcOTfjzyfMmDhbLMJBZDYboJKsxGJSrhFHosibwDZ", "JackPrnqDAYGsDaDIvJFldYkHPQIHXHWmTAfINNeq");
        Log.d("VasDXrtLdDSQvwCmZtBBuHzNJWYiDJsJ", "FCACDdAKBPBzkDjGYKhfzHHyRHeHKoHCgGZkFxj");
        Log.i("J", "iEMvnQLLQwrYCJmlInhJAINbBBzBgFVchBfjgANe");
    }

    /**
     * Only logs and keeps no cached data. It writes one verbose, two info and three debug entries.
     */
    public void logCache() {
        Log.v("BBnEsywGJivAqyHHZBdPrmCHYERPCboprqc", "rsZBfHgCvSBKFdCWgqNbPDSDydZmkhmAD");
        Log.i("AFTQ", "TmdIRMJFHWDxGIHchwFYNFHvcLMHBbEJLnMjAeoMk");
        Log.i("QJMPNolhJMdhAVKxmFXgeWpXWbVwBHcZFDHkEFl", "iDDovnABKcGbBYkYtVgOjBMKw");
        Log.d("IcuyFQEQgMHFRhDhhHrNqFLkHmDUyGUxpJRNLzdau", "DTtYpyNoegSzPWLbjAmNdeJCjtnclGYJEDSLvuFMZ");
        Log.d("IDGESsNAFmWBfFvhaMSbZspJEdCCDbChI", "WHEKGHHSQg");
        Log.d("JAXRIjvOHJuRKBHCaVHkjrHmgvfGVQovpatEX", "beNetHJwltXwFaDPD");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public void logSession() {
        Log.i("ExZDSWcVOHrPGXEvIDBssOwafJxQqAbrHiAApUsXT", "uJrbBFSdTJokwAeIHPxCDXEPXAD");
        Log.v("XGnJtIHUqDYLDw", "oBoREpxpqefeSyCuDEiIzSxVvfHvePzxapSwUscmw");
    }

    /**
     * A plain public method, not an override of the lifecycle callback onResume, so the framework
     * does not call it on its own. It writes one verbose and one info entry.
     */
    public void logResume() {
        Log.v("TTgeCmQyMFoHiauAjQvBBcFPRMZJkjiBwnWBLvdcZ", "YICHiYPVQgmDEfbEAyDkDktFHFJBBDoIcnwFJNnIl");
        Log.i("JaIJZJAfgGAHRc", "cigUhFQxxUCUzcyGbZaNSAN");
    }

    /**
     * Not the framework's onPause callback, so it runs only when called explicitly. It writes nine
     * entries: two verbose, six error and one debug.
     */
    public void logPause() {
        Log.v("zmBGAAdpHuaxPNAFyGAHAmikHcClyaRRrXfLILr", "VEWOLfnPxiuTQniFJGAFACQHJBHnGNUFmFaISiUkB");
        Log.v("KIDISfGIGkQ", "rLeZrbhGDGOSySWjEEFTVpZZoZBJABgizZLHpaxrb");
        Log.e("dUJHcPbsMeSJNlUtUGjnpBrHhuQyrZIctvFAAlGXr", "rzgFROggkCQSglYqRajFipbAUCBHtVH");
        Log.d("ABpPiGee", "wFtWDsxfOlxeNXiAMYQlCt");
        Log.e("QPnAPGbammDgHBXJlfDqarsCJvGbiruRoUGEhXHgd", "KtplEDxXCmsAyWBIavAw");
        Log.e("wINNehgdFGJsHDOPnBFrXIePUXcHsvOFPwdjSSHzt", "CzojRlAmM");
        Log.e("FWwEsbMqjAiGj", "WJgfcUKVHkxJBnIiFbSDCwkQCBVJEjZHcSoBtNyqG");
        Log.e("bgRuDIpaGCbFCzShQoQMiANBjHmEPjHtDDXJCmbwS", "JMsIUQvkFCwEFDHGDhpxNAjKGpZBi");
        Log.e("iguupJQzxfGIEteeiguNfygEDBIeMXXXh", "IdHYamsCewUhpxYCEPscAcGaAvaKprxA");
    }

    /**
     * Nothing limits how often this runs; each call writes another verbose entry.
     */
    public static void logVerboseOnce() {
        Log.v("RNqFrqplkGWCroJfxkgeAnrELMYLzczwoHzSVIzEq", "XEXxJ");
    }

    /**
     * Private static. It writes one error entry and then one info entry, and it neither throws nor
     * reports a failure to its caller.
     */
    private static void logFailure() {
        Log.e("mHTjEnxkPamFTaGirjRmqLxnKHyHe", "rAUfYQbPJMwwoSCAVICOAQdOyLvkOQTJVZcgFZgDS");
        Log.i("OsHXQrimDtQEieBEUgL", "rjImqG");
    }

    /**
     * Writes five entries: two info, two debug and one verbose. Despite the name, it stores
     * nothing and does not touch a Bundle.
     */
    protected static void logSave() {
        Log.i("VdCRLkEBmmykIPtKmctmMlMLTRbwkpIyYsDKwAISW", "DKHbFEN");
        Log.d("NLGmGUDyzGEoCtIJxJMQVCoEowxCMIKKkESUOefAz", "assUTLxClWUFyMMPmQeoaEwCePtDWZCJeAhvjlmbu");
        Log.d("xQsFStmJMDBcorUuEHsdsTwmFcSmpfmzeVvc", "E");
        Log.i("wWgJtLcHEJaSrwgcJDDBFqaeIyxdIFtUXXdonnVQH", "YFNIzvtHFTMYbbMmGmenBKcAzpNwkrTFLFoXXpsTE");
        Log.v("JOCILekRlEAEvnKzBvxrTvdGgHCmPmfRXgtIrmGOF", "rRmyjCNqOrMoxHIKMEHJHsqZ");
    }

    /**
     * Writes a single info entry; each call adds exactly one line to the log.
     */
    protected static void logPing() {
        Log.i("WzTOrKFIFrXvVAmAHAjXdPGHavgir", "KMlOFHZOCBDHQAJieJpfBWmvHgImnqvZDQy");
    }

    /**
     * Writes six entries: one debug, two error, two verbose and one info.
     */
    protected void logRender() {
        Log.d("BQnnyGSZIuBPoB", "XmcTYJa");
        Log.e("zmAtOKiyxIGbwDTBDVopKIsYqEewDRKsIzHHGvhAn", "EUfGvFGFBpPwCKGtuy");
        Log.v("GfDkvSkCoExsRuGejDFnGlHPlQhCSEAEB", "xPmA");
        Log.v("JQxZDAaMUlIeVxVnYrgDJcycCKHRTwiufDlzMwI", "BqAFGRfzAfYCncIGAbGdmAprDgvd");
        Log.i("XlJTuBIsXJeOMIzwylXKvrNRbbEzkbuRSW", "ABFjuxFUxrBKt");
        Log.e("DWzHFEEMVGJoUEE", "RGoHACwWsgABDgjCeCXCqXseV");
    }

    /**
     * Private instance method that writes four entries: error, info, error and debug, in that
     * order.
     */
    private void logStatus() {
        Log.e("JjAnDPiGEuKCxJw", "FMWFCEeqxgkhh");
        Log.i("jCThHfBWvqRUjEIxCATBHBpchyCjsSmGtQwHFOWWs", "UwVRKuzEewCfZIUOQDoBKDzIFKUCIMQJksgHhMdpl");
        Log.e("LNaAKypODlmaTHXgxRsaYpfqNkGpFAaFMmwJvgpJO", "FzvEFdwATlezHESJJWMoNJH");
        Log.d("BxEENotWgyGJnBsHBXUdSvgGCG", "JyATeDKbKWCiSJffwHII");
    }

    /**
     * Writes nine entries one after another with no loop or grouping: three debug, three info, two
     * verbose and one error.
     */
    public void logBatch() {
        Log.d("FdlkZJbhEXRuqiBqYCXsZrKJHxHBFSpnJGqOlACF", "AaIEy");
        Log.i("KMXjEopKdBFCivJsLOvXLFnKVkLLLxbUEBcNERHOU", "InQbkEHCpiXDkLZgSURAb");
        Log.v("dinYmUIISuTTJzuAJDtnkaWKwKpRvOtl", "jXqprJLLmHxtfR");
        Log.d("NNCAXCWpJTxEkOAEYEorzMfTiMctPUHoQBCBQCvte", "J");
        Log.v("yAIBiLLlJunkroAuWGHNYiCgxIOJCnI", "BSGf");
        Log.i("IZTfFTWLwuAIHACHUDY", "NS");
        Log.e("lPGNIRei", "bwxvWQjJt");
        Log.d("aGgHxfQWUTuxFdbrCWSMZdWjklIOAfxTdCH", "WQOiSbnmAwCXfJDYUxofZsFxbANTFnQFoDbQGomCb");
        Log.i("FnCoSJUgDYYKpcECRthlHGzwHeWIralNgmfKTzbBW", "SBVFQAJYSiHrpRMZLRVnZCVSnSFrcCgdEILWBikaW");
    }

    /**
     * Writes four entries, one at each priority used in this class: debug, info, verbose and
     * error.
     */
    protected static void logAuth() {
        Log.d("qafXxxRCvyMBFqArvchkKcTaJPG", "AFsuvWByNsBYoHmiHnQmFaFKGficeIPyAaLQBiqaV");
        Log.i("MQlTCMGIuTfGAZuOrUzfOSJCDxLTeaByJ", "AFDXVfXmTqTTsttAbprsmIDErvebNZZJWFGGArCCq");
        Log.v("JwAIHKfJpJIxkerOgBMzqTuEGFNzWyNvV", "AeineAaDFhGBGXej");
        Log.e("WjjeWtFAaQVaoyIPWFnSaGuJUyHEQBGdGLPjXbMUf", "GHcKBCKSFoPGCCsjpDBhxLWpBtNAHDhnhL");
    }

    /**
     * Schedules nothing and only logs. It writes eight entries: three verbose, two debug, two info
     * and one error.
     */
    private static void logSchedule() {
        Log.v("pUrRWZAn", "oIsRGLHjDQllJiGaKnQelHJBIHiVjqsCqQrFVuMQz");
        Log.d("IXdGJlxVRHzgDogqFr", "JzwILrbGHjMGZXIHEJFFVsqZMGQREIEpOLJITOpGp");
        Log.v("ikhxPGigCQfAIXWABxztMoCdpiimoXpakgftIjPnD", "fpVTwRDdmFGCAeAQjcHxwBSBEAiItiIUUxqGColhU");
        Log.i("hWjkHAZgCpyIbNNUyVsXvSeBO", "Ce");
        Log.d("UAJFVmgHIJlUER", "EHYyXEqQeLATtlIzTfgUEifQhjJmtgfGBJYaDHC");
        Log.e("kfiQFfAzaMIHIMyajalvDmtdZUgPDDw", "JAudKLlWpznZcEzGqpSmrkQyxcDHDwSDUUJjHUehl");
        Log.i("RAQiiJEwQCAoFGjCJxTCMwFDYzbEGJHFNbFqqpBib", "MKUZ");
        Log.v("WgPlyaEeuzxBLifEOJmZCewEiGMCdelvhBEWDFOLE", "jEihsOAUWaEhOBCtGuBsFcrENpAqBFpU");
    }

    /**
     * Releases no resources. Of its nine entries, five are verbose, three debug and one info, so a
     * filter at INFO shows only one of them.
     */
    protected static void logRelease() {
        Log.v("EHQpebYmXhiAdoRugLdZtRIxRMe", "aGqprbGmpYvJNvDJD");
        Log.v("JCKFJQFiByAvUlGHUKcCkJDDGdUCIUHuBOFPIMnqw", "AxmorcDEJIDCFBWATjEttmLsFkTuLxvjLppRBP");
        Log.d("iEbdhiDUsiloBAXddMGnCYaGNAIWAzCgrV", "ubuJwEHLohOwduYeHZnCAyWfDECXDDvNBwgXHJHSh");
        Log.d("IPhzGuFgOzFvcFBvB", "iALweUczBJkjtjIAzCEVVxtLbvBeEdCdAUKLTenLZ");
        Log.v("RbRaFVJxPkENAzstuHkvwRCIOGdCrbARMoUQOJlHH", "IPbIIsOZlgsHfhoSABlsFKHaFwD");
        Log.d("hIbulHDDfUzDucBDibIjFmqJnFUxzPADT", "TYTZhfIyBETRAwZgGYLUmnZVUGEiTsKHOFMyQYUhE");
        Log.i("CtIGM", "ZCzyyIFDoBzKSVzCkrJnpwlACBFGnOIfnzf");
        Log.v("GgpqrFEcXsICIQyZPQxZMezYJazuCyIwNfWTExFGN", "HQsVynGwmhDeBLYwrAkjwZjAwVxQGgCdLoBmBihbE");
        Log.v("qHqUAggXumqixUDouAZuiOxDMQCYohz", "kDVeClAmBUQqJQDNBBhRrGBcZFyLJAuIRqRoQW");
    }

    /**
     * Writes eight entries in sequence: one error, three debug, two info and two verbose.
     */
    protected static void logDispatch() {
        Log.e("MTGBYORGtLGCJYvkcnTQBDUHDyAHIu", "iZJEkumYHVrVzYiEobEosKBHx");
        Log.d("fNTYK", "DukLHcBBqUdHyXYTnoICFBdPIzaG");
        Log.i("CDBcuXQrpQyFHE", "dfexyBTHRouFgAEytCExgfEi");
        Log.d("MCqgAeAJmIIAHNAPdyggmyFsGZ", "amAEEiDBaupFpP");
        Log.d("vGPzCNzFbePfBVreRozOsySfNCJckjC", "noDQiBwrGVEFMiGD");
        Log.i("JVydYuGfvCgoBuyDtsiytbsBLZbJfLdIAJqIVKBBH", "GGczUQhnjpahECCnlEMrSlSZx");
        Log.v("GQlSgeohiA", "MynGXRGGGacYH");
        Log.v("GFGVwumlEL", "kBGNCfbAuGkzIoVIJyN");
    }

    /**
     * Runs once with no loop or repeat condition. It writes three info entries and one debug
     * entry.
     */
    private static void logRetry() {
        Log.i("qixdePBEeg", "fYFFQJFYDCXiYMSXiojSskDahAqGKsGTnFwLZHSzf");
        Log.d("N", "xaAtHxIwgrAmuoxuDeOIcaoqUWGZtg");
        Log.i("VchfSJFvrLsFZ", "dXjJEoTDPBCfxRJqgKkIoZCBzZGCErpnIrcRsnDXO");
        Log.i("sgmJUaLEfYAVUjXCJBZJeGMVHWfTiaSjXIrAmAwfJ", "IKQtDlMuyyhJMoFokIQEfalCBk");
    }

    /**
     * Static and public. Four of its five entries are at error priority; the third is info.
     */
    public static void logSummary() {
        Log.e("bSTAmNzPVJxQFEQsrkpH", "SeMpjZQYxjHEkwoZvHsJxzAHJwnJrFqGCmdKLJyzh");
        Log.e("dINPXhud", "DAKsGQvwv");
        Log.i("GbFxRneEAdFIXDFGFuTpJAHJAcZxJmgobVIUCHBze", "qWIDggeoIdclxKrfIVSfHebmEuCUEJC");
        Log.e("mJZRxoFLfHHDABzmXbHiAtXqBDkNQMfAxaITRbVdM", "VfJwGPxBWDQNZNLjEApFYsxzXkFIQIwbEuzDEqfuz");
        Log.e("bLibcCwnXNICUPWRzGJSVPIQOQVVAVBaABIiKVHsF", "kqF");
    }

    /**
     * Writes seven entries: two error, one info, two verbose and two debug.
     */
    public static void logMisc() {
        Log.e("HXPYEUIaXfrzddqJ", "BIYteSOiVpXUgloQJFqBBKpa");
        Log.e("ykzoJSl", "EOHMMcTIChwmupjntIFUlhoPhjCCkFynMFJuBAFHH");
        Log.i("sOgYsWjBCLpHbxXwGUixXBAFw", "hEMnCipzXGIgCCOWPUAsGmXAQzZQeARFVlWAV");
        Log.v("qGdDGWYHJGQmGwHCwHyQSthgIzYgmrhEoIfmBNBoK", "YCHhHUvJsIcvcBjcDQHWOqAErOeUF");
        Log.d("ikO", "riDZDBj");
        Log.v("zrobDIAHGcVHYMMROFYqTwPIBnCjYkIEF", "YQp");
        Log.d("BXJPctiDHpEiRPuEEAZDIVtEBvLzggAdr", "bHzTFFgGdbngpLRkulkwBxqfTQLckAAWCzguaBK");
    }

    /**
     * Writes six entries, two each at info, debug and verbose, in an alternating pattern.
     */
    public void logPlayback() {
        Log.i("ZDAAZlpKtUAGG", "rGVhUbAyEHgGlDk");
        Log.d("whVCzHBHBvHIHAPKd", "LZRDOOirEBeCuYioOdDFJVQLENSfZsJL");
        Log.v("NzEuISRAhbJFNJGibRdxieBqkixVryXHDFDAwVJDY", "gtJWEWFOeGyBZlzdbTJAotBdeyhIYXxp");
        Log.i("puKLHdYbDPBEAwaFzfJJqHGbXFYCAoiCErtGDNIsB", "CvGDTAjGnNUgCqoYRa");
        Log.d("I", "CNCuHszcjVCMEcXFmbDllsJE");
        Log.v("EkH", "iGWeYdpsflRJdFtAhaIZGlXRvBtoFjMFWOUkpbBpO");
    }

    /**
     * Does not finish the activity or stop any work; it only writes eight entries: four error,
     * three info and one debug.
     */
    public void logShutdown() {
        Log.e("Fmn", "fKdoTwFpyapXCCNivUFsICEkbBEaOCvnVgHveIEDD");
        Log.e("ZpGtykWLZPhjOPAKuaiiiMuHqjBgUeng", "HIFtCxEHoEMIjHcIDuAfKLEbJEfHGXSLlJftKao");
        Log.e("uPSXeqAsBSEMXQtNHp", "BCpPRVXmMIN");
        Log.i("eIFxHeIBYfvGIiHsTbv", "AfEXNHeBDQIDYCFrCbYkmiBTAVwXJ");
        Log.i("YnEbWEFLbJQqPjCHAmR", "xAUFZHnfahyMXtutrE");
        Log.i("JdfVIZPIAbJjJGrIiHDEDnMewxhVcrazdCuGAdeUS", "z");
        Log.d("dCPTQCFqpeQtaaNkJqCzesjYtJBEBuZCjKOReoNBA", "CCBILENrPj");
        Log.e("zVjECgdaSBHHtGCY", "myaBCsTUIHHsYLXvL");
    }

    /**
     * Measures no time; the log system stamps each entry on its own. It writes seven entries: two
     * debug, two info, two verbose and one error.
     */
    public static void logTiming() {
        Log.d("CWOPHoNKFbetIRSbEPXNYzrNkEOwEmIqnw", "puGKsEZmdFEGDDxI");
        Log.i("FWCbARqwUEgiRHQJBFzzJjDTBz", "dHGKWZNFVGHzIKPqB");
        Log.v("TtwCjKNAk", "hizSHFmzCHEhXFWJBhmUflBFrfNozAD");
        Log.e("JSAceTtEILGwPDWrXvsxghuiIVJxMgJoVooccpIIA", "LtBFyZyJxdAEdmoSoOmHtteUfZevbDRnNfLPIXmGw");
        Log.v("mObbtVRqGHMmaIZssBLqXEolKzjRcgIaxrsA", "mxnJjNfqCIfzzTBmQsFMLROUDJHHMGoHdwokPGr");
        Log.i("aNmgPGAoJasIeADbR", "Snt");
        Log.d("JjCdfaEpEtVZtUBQCBJArElXQifJWUHOmslmIssEX", "EJTbHAJJCwoZErDcHPsVGcCPbAvxofXlryyBJhb");
    }

    /**
     * Writes eight entries: four verbose, one error, two debug and one info. It reads no views or
     * layout state.
     */
    protected void logLayout() {
        Log.v("euLzoHCVDnIOGWtGJHXHmOJDYevBuDh", "hPDfSmpwZOEXrHdTmBzKnGQpDFlgNAnNKQVIuMBBa");
        Log.e("rTAcDYfFOuwNFFCKOBARZAAFCQfDLwAvR", "ZFOGKCBtWrBFAtJG");
        Log.v("nWNqxJjnDCGTrGjHJHJRjkRkEhDBEfQBpIYMfJDoQ", "qFdjCqUghdamcBWuiRALMSpHI");
        Log.d("HmmQXeRGbHpSOcOjCYXtJQEMFS", "VUTGUsnV");
        Log.d("MMdvbzXHHNhPHjTXqkKcbIOAGBwHJbmYjKcSqqFYh", "nZLdhIVFWcBknCC");
        Log.i("CJVWXUquQiicnJKNG", "EaBmievpeElSgMOLTcCQEHvNEYUoJwZyDktEiZfFI");
        Log.v("sjbbUeMwHCxdKnNCDOWQhIBB", "drXTDdvDAMFjaoXDHYk");
        Log.v("zDyTHnrCGIaAEvKVbAPOXEBdmt", "uBPJQQdZHlXhTKLChLwONqV");
    }

    /**
     * Starts no new activity or intent. It writes four entries: info, debug, error and info.
     */
    public static void logNavigation() {
        Log.i("fYHrRBYEucUCptEpUoGJBCCYb", "NJBdJUMzsDouFIWYwEjFLt");
        Log.d("LYEdkEPXwDlC", "tJcPZlvVjjDHJRLNKsfpcUVhHLhyeeGBJfUUyPskE");
        Log.e("WPENZdWmapIptBJPegDBSEtDSlhQKiXmRHReEqGif", "EYBCAHHHaAmMtAarAFqKGgWzEy");
        Log.i("quHXbVGktRfnIoBnTwFMxEIbi", "xLUGZAxBCLMfyRtamTznAk");
    }

    /**
     * Requests and checks no permissions. It writes nine entries: one verbose, four debug, two
     * error and two info.
     */
    private void logPermissions() {
        Log.v("HBnMUSoDCToEHpRofaBUjtFIJ", "JVGpHDuGKfrQSoABlCOumKlZnjbZcKfBfqtmvDbRf");
        Log.d("CROtqqVIEBGECAABNyWFpqGeaLCt", "EnmHdyRJPtOUIDSHErneg");
        Log.e("FnFgcTzLNcRgVidD", "VadGGmAkCajxEiEfIsqHNBspCjydfr");
        Log.i("KsYraAubLyPkR", "tJZHCfkH");
        Log.d("hayABMAdEabAsWaWBAakZqdzqIEsIYqBSNGVgdAkF", "wUGzCIiiJALWBDBKoHnQGsBImpvfQcmbqdeImHSbO");
        Log.i("kcZTnistHXKfRIkBgGmzmEIFp", "MtFzHOTxfnHIXOBEYqGNFEBIcXC");
        Log.d("qSpGnbUEwDtpUuwUnupIQHWeAoHq", "EtneSzkUBkRIajWBtsOekRlbPEnrINnnLARIgJBZP");
        Log.d("knDGEOucDhhfdDoAKJxjhxnBFMSDzxAPnNwUQGwBE", "EvjRvOAQBjZOlBjwMKgXwjkFOCbAJqBDcPyECjJLN");
        Log.e("TDUxHHdIueGAoonAfKhAjsqjVkHKZuQM", "uFCHhwobwWGAiDgvHFuURiYOIcoJYEqnBsxLHlzDx");
    }

    /**
     * Static. Each call writes one verbose entry, which logcat shows only when its filter is set
     * to VERBOSE.
     */
    public static void logTick() {
        Log.v("LZOFVyrQznjCWlSReLaDdidAJNEv", "SPkOvvIGTxXftQcjUCAFCBJPDDdz");
    }

    /**
     * Writes four entries, one each at verbose, debug, error and info.
     */
    protected void logInput() {
        Log.v("GJfQHCtORdP", "EYEldRCplsLhmAAmiKndJCndSZGECggYQoMMJeYaE");
        Log.d("pzQvDVrruAFIFlyIPUrACrNADZMlETtnSCEqAAqCx", "sG");
        Log.e("JdVozLSKNsGrInlkSASRQMqqxW", "szaztBHdSsJDOqeQdXhfzgFLGRCsHJCrHtAEctQMH");
        Log.i("YOTdBEQAkCgyVeHBfSBsDHVCFAzPEREZBSHTbEJDz", "uUSCLAGB");
    }

    /**
     * Writes six entries: four info and two error, with the errors in second and last place.
     */
    public static void logReport() {
        Log.i("eGMvZvOZTAJFJBHyPWBypZELjuOsENNEPxGByPitY", "IclDTvfHeDlCDaRqeSM");
        Log.e("MlnNGzudrrRTIGFRlRFDHaePjFJLARDAhSEFaTdHz", "AGJ");
        Log.i("BTtZAOEGvfUVGgxYOhL", "eSdZCgQiKAqbDOQ");
        Log.i("qZZlywAifLDAsknAUbwP", "fARVVLZRMszOdNwKUJoIFAro");
        Log.i("kZBcYqnlsdGjHWytxdDpyZLwkg", "l");
        Log.e("aXmUPKCchYBqScUsIATdOSXdazmMnXAdGKfOddHBq", "iLBGHBaIcbNxkhiJpIYG");
    }

    /**
     * A single error-priority write, visible under any logcat filter up to ERROR.
     */
    protected static void logAlert() {
        Log.e("iwZCmaenjjDKFxyMwvMDCZhsFoPrEooFSjYkfwzBG", "vIABJBZFdJtMpVEqeEmJCNHJeVVcAMcFwJvShSDvJ");
    }

    /**
     * Private instance method. It writes five entries: one verbose, two info and two debug.
     */
    private void logOptions() {
        Log.v("btySCytSkmXABMFIAxMRHpaWdFFwtNkhtWPBKjhXl", "GkVICHWHEHJMkeZfHXZAHJKzwUnsYHZYvUJTiygRz");
        Log.i("OiIGrDsEElaaZWKbGnUzOQQPGJwAGHOaC", "ZnLUSrycBqLYVIfXZvAPFdbIR");
        Log.d("fFEmyLkHEDJBiwjlbIuWOfeNWdvwB", "FTuxlCGGfcGTWIdFsFxuJfzEgtIpWIJ");
        Log.d("KDFhkkyNCNFCgaGOECYqKDmSHdNStrCZXdOSBPnAu", "R");
        Log.i("HJZlSkDTkKWUIRyroEgusmQHIOagF", "TElvcXoJnRnFMDtXHPcqiIeiKAGkPFtLGeCsTAfB");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is passed on unchanged. The
     * superclass call must come first: the framework throws SuperNotCalledException if an override
     * skips it. Only after that does the method write its single verbose entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("TANGtAstNkZgdFGV", "tDfCIljDRXGDDXqsfoGT");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void cleanup() {}

    /**
     * Empty body: the static and instance fields keep their current values after a call.
     */
    public void reset() {}

    /**
     * Not a framework callback; with an empty body, calling it has no effect.
     */
    public void onIdle() {}
}

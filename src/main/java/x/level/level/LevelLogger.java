/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * debug, info, verbose and error priorities. Each method is a straight run of Log calls with
 * literal arguments: it takes no parameters, has no branches, returns nothing and neither reads
 * nor writes the three fields, so a call always emits the same entries in the same order. No
 * method calls another, so which entries appear depends only on which methods a caller invokes.
 * Static methods need no instance, and instance methods ignore the object's state entirely.
 */
package x.level.level;

import android.util.Log;

/**
 * Neither the constructor nor any method assigns a field, so an instance's output is identical
 * whatever its fields hold.
 */
public class LevelLogger {

    /**
     * Private and never written here, so it keeps the Java default of 0 for the life of each
     * instance.
     */
    private short enabled;
    /**
     * Protected, so only subclasses or classes in x.level.level can change it from its default of
     * 0; nothing in this class reads it.
     */
    protected byte level;
    /**
     * Static, so one value of 0.0 by default is shared by every instance and subclass rather than
     * kept per object.
     */
    protected static double count;

    /**
     * Instance method, but it never touches this, so any instance gives the same three entries:
     * debug, info, then debug.
     */
    public void logLevel() {

        // Each Log call returns the number of bytes written; every such result in this class is
        // discarded, so a failed write goes unnoticed.
        Log.d("wCPEJHBuwTFGDrNuSqbEUgWfXBFvRNGndhBfWMgGT", "iNRFEAtyDaQhNUFVFBXiutgPGKuBxHAIzjwVUqtoI");
        Log.i("uGYYGDZRKytPkGKw", "OBGjeIABlLyAFAYiiBHIWCtAOsQGXgiarIqMtecAC");
        Log.d("QyVsrGBEfhCEo", "CjYwCbBEsGDAYFApIBLIYRBcLzBKYFfCQZoZsZIxG");}

    /**
     * Static and public, so it can run before any LevelLogger exists; it emits eight entries and
     * none at error priority.
     */
    public static void logCount() {

        // Entries land in the log in call order when made from one thread, so the message "p"
        // always precedes the seven below it.
        Log.d("ZyIJATeafmIlCBX", "p");
        Log.d("HYOOfaYdh", "DTBFsJlyyMBDJDDJZNJMJQDHcAJiTHwNtujicMOfI");
        Log.i("NFxlzVNuzBQDCH", "olRCDwOEWcKXCqGJJVdIZuAhT");
        Log.v("IVjfIhKwxIAewmVAdFOqttZKbxmFQFCbEdjDwIjiD", "ZBJGGDUBzMxwXgh");
        Log.v("oExxZBsVAMmHfTIoDu", "ZYOALIxiOyHJQBUqchGpZdSJxtnvLjrgepstKqvHD");
        Log.v("tPOGJSc", "AnSauEaNPjPGxAFUFNOxxBFXUDDxdHgiqdDiNmDZl");
        Log.i("blpIAEptAMupRDMDyfBRGSSAFVzjBGDImMF", "hpejAgcAHOmrWorieeCNsypM");
        Log.d("JqGWfDAMzNZBJSzAgJXsdVMAJusbFZUQqJrKUraRB", "XDKpIHQeXFyCPDWJblPairJvbFkBclLEwBmFIFrIE");}

    /**
     * Protected static: reachable from subclasses and same-package code without an instance; it
     * emits one error entry followed by one info entry.
     */
    protected static void logEnabled() {

        Log.e("tCalnhmR", "RJUPRFJMxdTYSfgbojFJmkbtMahF");
        Log.i("DKHJEMyMKtKLzCtEH", "FUDVHczAEnyaCqA");}

    /**
     * Seven entries in fixed order, four of them verbose, so a log viewer filtered above verbose
     * shows only the three debug lines.
     */
    public static void logJc() {

        Log.d("qr", "vAXrAtTimhGLFBpXdifwsAWROVZdThyFtuHmDfXGB");
        Log.v("nkRbIzVFwNcXNfqFJDExBOpsfpZ", "dIuLRCFvrFVEoSbWhBIq");
        Log.v("sBEBQYPGEYhijkjnZRdgRsPjdVBUioXWIwF", "ACYavGZdXbsuobSpUhIrnjKAC");
        Log.v("DItkbCAhFDuSbBQFpVRhmPPdNuVtJRcoDMoBDBPNJ", "kXqAaBjyGOzAlChIFfnxLeHHOdMfWHsNRXswezAQh");
        Log.d("pxGHnuwfUMAOMOMDCWJ", "AyIASbFABfb");
        Log.d("vIkFGFkINQboS", "heCdOJKV");
        Log.v("BFIPSXsfDdnwiICHMe", "SmthqJYrDFbvbBhWlBJjwItEPyPzWuFV");}

    /**
     * Five of its nine entries use Log.e. Error priority only marks the entry; it throws nothing
     * and does not stop the method, so all nine lines still run.
     */
    public static void logA() {

        Log.e("VuuuZyBhJwQNrfLeyTcSuHCWM", "DKREmmvaMAGAHmShcmdrjJBtqJxEDFJBHGIB");
        Log.e("cJ", "tUI");
        Log.d("DOjAvIXXzjYSSwxKJBDAxdrnmRchiByERjCdUoEFZ", "BNxPzDNRi");
        Log.e("uIAGEwbSHHzNQyLWzIfJFmKaBrQqhGKbjDpKpFPQK", "EzDqnqmGCivUQQBfsEuRFEGgamqGCnhWOyzPO");
        Log.v("eilNPMLIGFAHFUw", "kCXMHfIabJfnROuRUPqGtIJiYsulhCbKYVirutOge");
        Log.i("JBVCHi", "eCpFZoTKkHFGXgVRnOwlEIdgrMXCCzTGjFFLtIYjA");
        Log.i("gHBg", "YwnXaQCBoKcKmTqZBoNHO");
        Log.e("BrhIaMvFMGjkyACEInXFcJEQwLrnHUdTAHhqBqJTA", "gCXmMAELqTmcELfIHShcWgjgZWPjWXrrvpNKQOMWy");
        Log.e("qbOyvfLDxgEtsquvOFJAqKKLsDqIKCDKyGRGTyiCU", "xCegDQdRXaEsTEGdKpjvdSuVCGNBrCzIaHnEFehgD");}

    /**
     * Emits verbose, info and error in that order, one entry each, so the last entry is the only
     * one at error priority.
     */
    protected static void logNk() {

        Log.v("vggKUDLtYFMUaNDCGhAqHaIpSRQFzBsHDBt", "EsShyxWHEabSSNJdnGEBOCjSDYPchu");
        Log.i("JJmFFXECNqsXFftWOsmOqgCJdeRHe", "yHEcRccVvczmOWyJAxmWCwXmvtKvCPDBIguJieHHJ");
        Log.e("crLBrOxHmBeOGqHOIErpFuCxNbJAKnApQyZcGIvSV", "OnlHBDgZblANfvXJzTWLDBJHSGCEgDNxtAIiBouSl");}

    /**
     * Private, so only code inside this class can invoke it; emits two debug entries followed by
     * two info entries.
     */
    private void logGp() {

        Log.d("MXcePbGCgGnAkNyia", "QyZJYRBGzVFxJhPbUgsGdrgokzkGfAQKPqBRBFFWM");
        Log.d("exGZGBamzsFXwoZAIUFYeVHcgyJFdTjTZrdWLpIF", "ACwLcADrlQGC");
        Log.i("IzupJiXSinCEexlg", "ZIxUzNB");
        Log.i("o", "DXOfOZIDDHFdYwaYUmFHvCPDPjagjIALGoKxphAJD");}

    /**
     * Protected instance method that a subclass may override; the base version emits one error,
     * one debug, two verbose and two info entries.
     */
    protected void logP() {

        Log.e("XGwAQHcDupgmKxSUFofLFEHAWuAeFWUQoyHBFoaZM", "GZrDfnfbUtJIe");
        Log.d("sgyXVGGzYfUokGGXahYCwAcFtEFSrqyvBpCVmCsIS", "TCLHkuDXQiWp");
        Log.v("eEBfRJXsWffI", "EztDopDBiVvQChkZAGUxrgDinmePnQAADHGjR");
        Log.v("LiYiktiznAvzHE", "IDedbHTjIXbdHqhhNlJjGnEleKRUCEKKRzOFkG");
        Log.i("bTOGpfEdblGGfIsYAElCvvhJCvl", "FAJZfqjrjcIUBjwBKNAeebNkZnIPUVduiAwzmMEks");
        Log.i("WLpMyLuHtbiGPyIGHjFEaAyQbajwAawceaaDgwUNt", "oFLgcuzAYnEJBcoJMQpHnylVlZUsirakuDEHNFZDI");}

    /**
     * Nine entries with no error among them, mixing debug, info and verbose; the instance it runs
     * on has no effect on them.
     */
    protected void logHe() {

        Log.d("QO", "DBjeCOVfSuBIRvwNJtpStJcPgqmHCxHdEWJSMdAlA");
        Log.d("irBHsGvSRJsepAaIRayBjuspuyMqeoDAsvmSULQyC", "LsbQQTeSGaJVgqEGKx");
        Log.i("swfgKvtQoQmEqAITJPHJbBSYuFOZIpnIdmiWtXFm", "zeFVwLQdbsFqZHBIwPMaBEvZoBQPHNALFCQnAyxPI");
        Log.v("jfEPniaV", "uKBvaQqzetZQoBJYnFZcEJlZPNJKuaMuJFOAKiHBi");
        Log.d("nsCsvL", "wJKVJlNLjGxLNzOHHCwHwdPDFajGCWgD");
        Log.i("whFDkKlHDiqywicrbIyEButSiyaCZFgAJecJDASBH", "UjTmZJgvIVolhzBhxNHw");
        Log.v("BaGPBxGKFUMEG", "uW");
        Log.i("SoIbwMeFvfTfxtIHXhVUeDUJDCHjgmVdxNFaUl", "GiocCBrHsMmhYVvFlgULGRXLiuGTYCEDScxyFYpMw");
        Log.v("HIDJITTsMyzUEKVG", "kswrvlHnnrMkIelzTNITvtFGMPCaAyKCefEiCpsZs");}

    /**
     * Private and a single debug call, so invoking it adds exactly one entry.
     */
    private void logSg() {

        Log.d("lNXLgHoEVbICAE", "smdWdUCVUTJJefPHJPDXCRDOHFsrPeknMCdAlWVOA");}

    /**
     * Private static: callable only from this class and without an instance; it emits one entry at
     * each of the four priorities, verbose first and info last.
     */
    private static void logQ() {

        Log.v("e", "UnUZLewBCthxRYpJYHttHIhCAdPPMIhQOJbbyDvPz");
        Log.d("JBOJETHEIrKSDXoJQZWlZCGclphhdRrBHeFYQvhpG", "WGZEUmBRJKygGkCAYEeGjGJBPXgDJtV");
        Log.e("QDUktFDEROJMPufopVgmXdBgJTtQoOVSiCGBDkmoe", "oZqbZpQHjBHDeMbrzNjCfGaXEtofHsu");
        Log.i("DBvrRjxSLPCpmrCAkCfbGtuUOlIVnBWghDZJgPnED", "qJqD");}

    /**
     * Eight entries, with the single error entry seventh, so a viewer filtered to errors shows
     * just that one line from this method.
     */
    protected void logXy() {

        Log.i("NJMaLGIvFBhMBuCAeOFWEFIChigjJTtGyuLaPjEWC", "twFdAshIoBdDZAdfILWZmDQYnZOIXpEjPkAnpzNFO");
        Log.v("QGXjfeeAHJJWqxHdDFdCuOBhusnslJtNpJFfhAtyQ", "iGBvHCelbBibRrSDrWoWGuqqJKsABB");
        Log.v("AgBJHWjNfDjoLlLFJDxJUh", "SwFCLA");
        Log.d("tQWFLuzRQBaxLamTJHDFiyEaEKaPpLxWzREFDzPMx", "ojxfAQkHswAwmtEbnqvJWzwvKgEAjqSvJBCd");
        Log.v("aOIZwXgJrBezpluCexFtB", "CgyAejXAIFGlchDYqBRHwAkjAGLRFJNGFBVIZmZWE");
        Log.d("YnbBRElRaDVDEZutvAWGqCmuszh", "zzBFKadnT");
        Log.e("TaBHQxAHH", "nBmdijYHOzDDgTkdCYAvpRxWPrEAAVdbILLmxqwwQ");
        Log.i("wrAmlZJrIDIIdDQKECiTzkgxuHMHXFPJILpFFrogA", "IZogjZGQDwNUKzJeimnAKCliuioAwcUOxajuFO");}

    /**
     * Public instance method emitting nine entries, four of them verbose; only the third uses
     * error priority.
     */
    public void logSk() {

        Log.d("MHHOMPmaIAgJJCddClEsIGPSgMdpcIaxznDcvWBab", "XQjMAziTmIxLDC");
        Log.i("gGQSAWPTHBEITnWBMGaRSDVYN", "XqvAgdJzjAC");
        Log.e("GQiECECNovfXssZEDNIJDAhDjGkllIAaGmRorknxG", "DukzChGBDnDFaIDxCAHRhbFHcKhVAwLtRHTgAvVDU");
        Log.v("kiFwbCJFIKHwbNyFVkIGLCwQHG", "nYSEutCalLLAHUXhFMUskCpMwFBaAY");
        Log.v("uNgDwVqncx", "EMAevBPpsSxCCApnDuqDr");
        Log.v("RHecwnYvnCOlFeFzlIeLjIvCOlOnmbNaXJnjB", "iFhBvAYQKRI");
        Log.d("QLYsDILDXAGGUuhuX", "xvVDnMIpClogBwFAVqEEXE");
        Log.v("omGPVgUIqWvA", "dDfMFJjBaMKbaMvRtHxSDZbUsRDqBRuIHYghu");
        Log.i("UJDjbmAGHUBrlisKAHCRQncRtu", "wsdxaFFTQGFhKJJpWLIUrgiAilFLEWmuDCqjBgvhD");}

    /**
     * Two verbose entries, then info, then debug; nothing here depends on prior calls, so repeated
     * calls repeat the same four lines.
     */
    public void logX() {

        Log.v("uDcBHXxaFABaCnEGMXwPlDiPGvieGuOAclADzP", "eDrMuaxopQfeyZRFiOPRBkXXjulhYuEJCkjyub");
        Log.v("eyQrvANnkF", "UKvoFlKCkipFJaJNPs");
        Log.i("uFJmsibOQshoVrCTPJlVTqnBJIoGZOUnPtlJUWeCp", "llouLSzZZaGNHDGtKFQu");
        Log.d("FXoMdxlYItDwGJ", "iIdtlSDADvHiIXMIxLelJGtAIfB");}

    /**
     * Private; one error entry then one verbose entry.
     */
    private void logCv() {

        Log.e("cZJdJpVAuTPDOezvpUVfpsnSGnFKOHCpJkwGDAfbp", "DEnMAUAITPeniARltcYUMcoGDBNlqgqJIyPDAPFOT");
        Log.v("QmjORlCeosrOGwEgmGaGyQAAfJGjDUOMmekoCHFEH", "JCrFESLIPnqBYnMiKJlTjBhOvSUCxRMayWEYEEJFd");}

    /**
     * Private static; four of its six entries are at error priority, the third and fourth being
     * debug and info.
     */
    private static void logQ7() {

        Log.e("JaBLROeD", "YyJzhFzNqJXSjEBIeCuOGAJaEkE");
        Log.e("BkpuggmtNdC", "TuSSnkJMvFJzDhCBADCerXEFhVUtkFHKImctpuGNV");
        Log.d("ReJNzIVuEHEIo", "ouNJHCSsFffFIbRAE");
        Log.i("FVfCuRA", "cPLRaqOuEICIGzCicSlcHRYFCGgaKRXJsEoTFGFPB");
        Log.e("eEhKfJfDA", "Uf");
        Log.e("P", "wnKYIpbajQk");}

    /**
     * Info followed by an error entry whose message is the single character "F".
     */
    private static void logE() {

        Log.i("uAmGFQHJJJErpxzUNBJRDpnWrmJG", "TmHJJSQIGCQkLKMuBJAtNHQF");
        Log.e("RciRuZlwFsFpEGRNHGckjLrsDMmHEoYXTL", "F");}

    /**
     * Nine entries in fixed sequence; the error entry comes seventh, between info and verbose
     * lines.
     */
    private static void logU() {

        Log.i("rqUfjFcrLrJmKo", "sZSdDgXBDmNkWtHOEaWbGJDGHvFaDIwAHzmfqkoIs");
        Log.v("iADq", "PAAlSVJGfrHgDS");
        Log.d("kfzjBHPqMymbnZvogLBLWDDtxeQbsDIHdtDiPJwlE", "ettDBOEJNJUrBPwCPnEIALwGFtIFMcHENIDxNsGKc");
        Log.d("GMoiVgYIHdGHUDcgCVVSjHA", "YgSGAEGkNQjCjgRzTGTR");
        Log.i("thGEGGCAyeITFSXFrMmBVFHsLziDaLyVwpXYjYzJK", "w");
        Log.i("IgCLFuFKGpIYqVCKIyNsTEkNHxZrAgWYGYpuchXhI", "KSVmCUBOpYJwFlFolCBoOUUfrqXlpeoZXybKF");
        Log.e("hzLGIgENDrYvCYGuFJFbDFEZea", "jYCdePpkuHfZTkHaIRKCLezXJGCzFaeDcQMleFRCL");
        Log.v("vfFWHZmyRGmRKaMXAhjEMGmKSIQrmJjBGEDijPXZj", "EHGCiYffhCGaInEGHGdxQBPIwC");
        Log.v("XVpDFVqJYxMeccmypQJyOlAGnVh", "wtXFOFFloSBMtIDBKBCnDoYEokdHBCOIEUscGCVZj");}

    /**
     * Protected static; opens with its only error entry, followed by two debug entries and one
     * info entry.
     */
    protected static void logYo() {

        Log.e("rCFKDWerwCOAMiNmsPqCCiNRZQDGDhLa", "CwbDcWMBWSOlkjCsFqUcHJ");
        Log.d("eIppdICDEVjXDBySEDKnHCtmj", "MFOkAEDAfAiIVJTeLRtLBSdKIJxzvEdIV");
        Log.d("OKJZpFSaHmYkDhfoEtmTDkWg", "jlKdLipYQQEOkjuAcLYAwvDQEfAeVdCQmtAtxEEmD");
        Log.i("FJvCDXVUdO", "dQWGgnkGhIEoCJgRJkkAthgNTgkQTOOA");}

    /**
     * Public static wrapper around one debug call, so it adds exactly one entry per call.
     */
    public static void logB() {

        Log.d("SMCvMbCFgKxFqedbXMBYYJkOVXNllTnJMZDghHjGM", "LnmAEBJXieAiH");}

    /**
     * Private instance method making one info call; the receiver is not used.
     */
    private void logK() {

        Log.i("EAqqHrMpEtkCMdZdsXEYTge", "PHLktKYijWtqxvsuUeDJsUJJsNbnrsFxQLfpCYJSv");}

    /**
     * Public static; a debug entry always comes before the error entry because there is no branch
     * to skip either.
     */
    public static void logS() {

        Log.d("wtDHDDTAdyicLUBEJgLxlFMvfcj", "rDqNHpIJtrUMaTyVf");
        Log.e("wBPApDRInpKEAoExMXFqYFDImOQoyZHEKGxpBIWb", "FdnBFGKMetaorjQEpDZRTIwvztmJXSvGAAFJkCaGY");}

    /**
     * Private static; error, debug, then verbose, one entry each.
     */
    private static void logT() {

        Log.e("EdWJntmGYxLSsEaGzoMhDXMAEvZiXdDkrCADyjUda", "AJGrQaQWAVtcCfCGWXTdmICBpM");
        Log.d("Fe", "DHGvVdoZeSiUPndITZUAeLUJPMEBqevTHtwxIKuAs");
        Log.v("UmPICXZmZSmYvTqNGcNNCgYAsMQSIRSNwqAElDAaJ", "fJJJuDOMUNAYUdOUdiGaELED");}

    /**
     * Nine entries with no error among them: five debug, two verbose and two info.
     */
    public static void logSm() {

        Log.v("AAeoYbNUeIHoCthECicIWYEcSMtuEDxKrPZBudHmA", "GOAVUSYjUHkPMVdYDP");
        Log.d("tpDHkRCTyKZDdlUIfpTlX", "AFgSLDGqBDHUGEBDIFTUDzwAOqYCKMFcrFemYiyGl");
        Log.d("ptGsPXMBhGFsbA", "fikbCiKBWCMZEDHejCJMXFHsxOQkJtLRZfzIRea");
        Log.i("EGzzjlVYZWGPFAgpXZFFjCMZDduAQJTsEGjUxGPXj", "QGEbJCClHJEbBCDypI");
        Log.d("gelYJqOKCAwhGUBp", "uvPKKpVuJDmtCVDWAdnoEyMqmZByYYIECQwHyYcOA");
        Log.d("MBAEPsLyFJasUkNlOBJJTEPYBFOUzSXbgCmEAIMSv", "SSQCLlLFNiPH");
        Log.v("RApNzGroILwpOAaCaHiHLmgDVJAMBaWzerECqCtcp", "IqPIAzPDCuXJYgDQZSIVDkjAPLBqlVKH");
        Log.d("qQFGXuOGIAG", "IRVMTEjFryKnsuJSQt");
        Log.i("OwkoPoUlmBGkIwylEWJSGGWrcqaWbPjBGVKeRYAIm", "DYDuMatTaDf");}

    /**
     * Private static; three of its five entries are errors, including the last, whose tag and
     * message are both short.
     */
    private static void logC() {

        Log.e("QBDAuPEtCPACVFGBYZPfIeWxQthoqncrBNtOgXddc", "BpWkVJCtZBHpUOrMwWGrmDbDfALVHmiEtFdJSMXWV");
        Log.v("yxb", "HwwEGRasEPhprQTwXAxpFZYUDqHmMJSDzQzK");
        Log.d("sAjTBFbntQWX", "nsHIpADGrImMtjGrCeISbVRJoUNIkbhdbmFFTdFHE");
        Log.e("EEFXUnJFHKEHdjpJSDhFCBvVFtVgNJjinBfApEluI", "FUZoQmiHJFdQoEHCcbkHTltEgflGFs");
        Log.e("AX", "WFV");}

    /**
     * Private instance method with eight entries, four at error priority spread through the
     * sequence.
     */
    private void logBch() {

        Log.e("MIQNwCJUIcDNoUGWCCUdKfqINKDGThUBZ", "FDxownC");
        Log.e("KzowAHeAkivoNCBAEiGuiMIKBLksWTbejKyAzejQX", "BinOesHKYgFrbuCGiaUDapMQDA");
        Log.d("COqCaWkZdCBJsZEFeJNUsxUAmJHkMDFhKHVqhEzGC", "mVVGebIPPWAIMfeNjLBPaXYyCHMgqEBDfWlwRRIDJ");
        Log.v("McsxYQgVoBkSVQCFX", "wUEFfsWkwmrClnkDDYiKdcSEoHHVLtOsAZEcVpCLQ");
        Log.e("KCHpeGIJerDGETZrxqaeeYfOIQTEgQiIQQv", "EHBaqkIllcFyOfyRJGz");
        Log.v("xonHyPTuqsJqmwKRBNhokQoIBCPYWIXJRtL", "BDDroLwDJGziWAtJKjIFxJlMRLGHwWNgDaBROxt");
        Log.i("FhWlqEyhvhpnMdOtHHnPFntHZBWZkmw", "AqMBBiqKDDcRGLBXHEwLyUPjdWpOBGHEjKBF");
        Log.e("ZIGdrFLuNqwbWGOZmiEfEQyAgzXEMHMNZbHlnIMGW", "BnEWnhZBbnEzpHE");}

    /**
     * Protected static; errors make up three of six entries, alternating with info, debug and a
     * closing verbose entry.
     */
    protected static void logV() {

        Log.e("TaRGGfmMTmaBNQTDFLEIBcZpAaqCbwWrHNNsVHRQ", "HQatVXVzmCcGqZtEaDiidgoekYDGIFFJAtHbDSGJ");
        Log.i("gGGIWNygSKXrvN", "XJHkBxKztpdLCfFHJFH");
        Log.e("tmkFXK", "VHzpzluwXeLSIEsHDf");
        Log.d("yMWyWHYuAcBQBQwMvCtmdMEQbFwIfCynwFRhzNiPA", "liAiVqYyICIoOAoFAmHYNVYCxIjDuJFUAdiIeIzot");
        Log.e("V", "MAZRHpiSZdiLkSCaUDJdiYjdmNFqsDbSIEiTJODij");
        Log.v("DxQDIljXMFjzCqLZFHlXncBCScISWrszUAuxwCMkA", "PmYHEKrhVbC");}

    /**
     * Protected instance method a subclass may override; the base version emits two errors in the
     * middle of six entries.
     */
    protected void logR() {

        Log.i("yFSJJpNheBIAYqWsIoFWXcjtRVbFsYpxwHGVAJDmZ", "MJoClURPqaQEcNssmbEsqhcRVkQjfQVdrsiHDJsJf");
        Log.v("P", "lyPJKausOkxnwGSuRHfmERksmiH");
        Log.e("CMhuSnDDQrrRhOEceMaTjiZgoLIFlqklaaCOHWzlR", "CbxDOhIfFyPhdjenwVpMPt");
        Log.e("TTRCEYkGUbCTqiQwLkgFsiUUkyAqvpGqMaMRAWPAZ", "JjCxJCxbesCTBpjDDFKbUABFKTqxKVXNVRJgHGGAX");
        Log.d("dkIAAcPphWYqJUyFExaWoCGGdwSeuanRvBdxBTBNC", "kIvbLE");
        Log.d("YVxwiizP", "leQJzFQSIwnQqYEerbbJzkbTGbLD");}

    /**
     * Public static; error, info, verbose, one entry each, in that order.
     */
    public static void logCp() {

        Log.e("GcWjGrqMzuHGJHnOuFIcwkJeXEBoQVNfyFWqIJXzz", "PBiDHHV");
        Log.i("EyLCrGfwHJLTFXNVYPyYjhAaqEBGWHosFBJHzEvV", "PKCGgV");
        Log.v("dFHXGKvgnjAaKhDePwgjdIYAbYI", "bzwwPGBlasgDqEJosDAzrsCk");}

    /**
     * Protected static; one error entry followed by two debug entries.
     */
    protected static void logIq() {

        Log.e("BPCItIrjtSzpMuJGrIVCcAqAiksRsMHK", "byFAFgCqzitlIMxNbnCNGHrITAyaJBFlEEEACwDUB");
        Log.d("dJdYg", "ZjB");
        Log.d("ZkZpJBKJwtcvQWYNUKqcXxgtmzagEOYcHojkEP", "nxSsiIKTrF");}

    /**
     * Seven entries, none at error priority, so an error-only log filter hides all of them.
     */
    public static void logZm() {

        Log.v("XQylbFHqDLEfDfwvFnwwqJKQKEqmGV", "FodVHYUeBpubuMpewrnbpUqMbIJplwCAAXWNMVOvh");
        Log.d("MFOBVofMEQcuopYMIRvD", "DVmPtDSNFUVRcKTnPiVXazJrQTBYcSLVhCCA");
        Log.i("iPBsUQYXjeOoEWpzfcRVgCETITClBI", "LHGU");
        Log.i("gwYBngYOSNJoQRXcoHWUEBFODIErDBswqdFwsC", "yzIp");
        Log.v("SeAKvoaECzMEDv", "qnZGmyghYxlzZFbekQanFnFAGDrFAVrnfwyDaJStz");
        Log.v("eOgEFgxRXSUTLzQsn", "JAZqldgawdKQGqOIHGB");
        Log.d("iAitHEbtmOHSKFSGbqMBjIRDJNzWCPS", "SjyXiDMQjkakBDcBXfUeMkHmEoiSwv");}

    /**
     * Public static; seven entries of which four are info and a single error comes second.
     */
    public static void logPj() {

        Log.i("bCehhBJBLlPIAAJPmqCbyWKreFCVEFchWAlYjBAqJ", "fEkaLECJQADLFnlTGtAGnGLZZPQseiEqWEqZqtJQV");
        Log.e("BjDErfDCTpFIZSDgGDq", "LhFMxEQtEbXETVJoUtIRpGKFrqzjePBGGJpEAiY");
        Log.v("dvDZqFORENCIOOpR", "zHFvvNDfDNBHRdeZVXovLJHHgbF");
        Log.i("mAfGCMeXShzxfnLQRNYIOKgCHegaVQPzOiOmKjEoY", "kqzGFlrbLGCsDxIATmqiAtIIw");
        Log.d("yIRYtpMmdxlOZFysQNRErCsDBckpGS", "hYDswtBVRfZaDKQEDqFBLfJANVektYyYCtdUTpnqk");
        Log.i("NYCLsSrDnRVmRmaFIQheHJct", "sHGX");
        Log.i("AfGaYITDdXM", "wZJwlYClJCGByJxGHKyD");}

    /**
     * Private static with nine entries; its two error entries come second and fifth.
     */
    private static void logAq() {

        Log.i("rAuf", "jwzSPnAMiHESneFGorPLICLFsFXniWHrVSXkCtJG");
        Log.e("LwBwckATxDBhZ", "iTIgdmCGUgDMCLeeDBlCbiFkxqgNukLeLZ");
        Log.v("BaXMISdzEDioqHgXDbIFFRPHBRRCCtWRUSFfDrhdK", "jhEQGAGlVivBrzKJteYTmZJGxmMszXjJIIBJpMvSx");
        Log.i("GHXIxJcWzJREZCgHFsNcdbHBKZCNierBPrgCeUgJL", "CsAsmnFpzpIexJvLEZFFPTGEYF");
        Log.e("HKOHsKiwPNjtBk", "LBYuIcTKzftDZPUWhxHVweDoIiLH");
        Log.d("OMXqvpGvOrfDTqEhskGUyuYLBcKFEKl", "UCBKvjFHxTODQEIoFXGfJhYj");
        Log.v("EYRnYDIrdaC", "WZCyk");
        Log.d("APgKnfhMxGOiSKBZBYjewcVLtIB", "hoE");
        Log.d("CTJiAcSYSyIbppgiCCJcxfBiPJWbdlOtvgwiiMNdH", "fwWxDfszc");}

    /**
     * Public static; error entries come first and third among five.
     */
    public static void logFoi() {

        Log.e("RElRFNrBpooDF", "cTaTzZTLHcHAfCAnsNfAcxUkIZDEUqrWLuAJBDZpY");
        Log.i("qVFigndyPJaGJEKtq", "ApABwGLkvYdfJNsGsLubvCBSHhLQgvkid");
        Log.e("tDvCcbGUIULnhlMqHHlEfPRIsGRQNAknEXdILQRNf", "UFEtIgDNAECQVAIjRjFElARiELsXJuGH");
        Log.v("qPFQmOFNBnDEsCHdhez", "nyGCZNvsCGjjnGecwGgHEkWCsCWzkAHxCkfRIOQNL");
        Log.d("bVGAEanHcCQnm", "FchKynBmCFuIw");}

    /**
     * Protected static; like logQ it emits one entry per priority, but in the order verbose,
     * debug, error, info.
     */
    protected static void logT8() {

        Log.v("DSXeItGEKEgEFHSboULliFDDEOCewvzHBsSRgd", "ksNXmFLkISKDhjNEjUfCTttMlPVREC");
        Log.d("FVIhsAOMFAPlsMKnCEDAUDGtBIAIGJGKDO", "PAuSsYP");
        Log.e("PDIxETWVHRdTLJVmIrERuroJGVEbKLqOZfJFAQ", "zLFILynaspQuHzai");
        Log.i("qNHoeFHbZrATBUkJtNygiJTsgKCxGBeVHjypMCXpn", "tXpiRyJjkIeyjyRHVmlDKknYXqLGGWkHCZcKckcfq");}

    /**
     * Eight entries; debug and error pairs are interleaved with verbose and info, and no instance
     * is needed.
     */
    protected static void logMy() {

        Log.d("HVdtcRiDdWZHSISIcQ", "okBSRmrGDIfvdGjJAgdjSnQTGRFGQ");
        Log.d("E", "VlHnmdzfinFTTFTXoMfTkyeE");
        Log.e("hCZbEqkfQHxEqBcmHBPAvk", "wOPEuBscxvBbORoCGfRBBeYzWnVCAZSDxscdmtGBH");
        Log.v("mFwrTZvzPvEjDhtDOPJJFjoIABTvMXmDuZljSxICD", "BIGfqbMdeGMLSG");
        Log.i("JkGZRXBSESEDjLtirJgwCcUJIFiHcqBBoWtnGYibZ", "RxCjCYvsyZzmXCopLISrQMoyZmneMFVDOBBZ");
        Log.d("QJcbaQZKeIrDgDCNntFHZIiOiezFkpDfxHbNpDr", "iuQGMNW");
        Log.e("IKxgqjGGHUqLBTRYiAJMJTGwMgISQzDrWKbRiG", "NBJJLOYISdwFqvPJLfGeWkGchnXMpWerkcmBtt");
        Log.v("PrtBgDxDeIglCPVuccQEWowomhqsNvbwPrCXjHoq", "lJHGBTJmpAuUPKBjxNKVtdrELpF");}

    /**
     * Private static; five of seven entries are errors, the largest error share of any method
     * here.
     */
    private static void logHv() {

        Log.e("KzLpg", "yUIIJFVEDzjJdupOSXCxoCozMEOqtMaWokKNldlbW");
        Log.e("MAZmPZWyJEAGYDlKvpDHUkivbw", "oIsuXDHHGeLqGGcEMqOohtgmJXCsaCAMABhAhwlLO");
        Log.i("FHTVEdJTJFEgbce", "qrzTwiMZUJTJAhevXTpNBNPHFHSsVbkWZCJEpIAYE");
        Log.v("jcsoBavIIDeEOPukAhAVBEBqR", "UAbtGZADpacUCcCByFBdSPaIQE");
        Log.e("lGEQpNaizcShqMUlrDHSH", "leIFkxDbjtfIgWkRxEXCrANmRJHJAJIOMkGPBJjSa");
        Log.e("rHVjAOmFmAbFXajCiXXcNIdFgRZfvyDRJCaBjqKGq", "zRtbIFJHyADLpXpfFGlHDClBAFtIrIHIJFBQjKXjc");
        Log.e("SJTmzFDVBqodrGFhwhtuZgeJguUUFRjr", "MEHnMJeFEuCVLNouztZuazgDeF");}

    /**
     * Public static; emits two info entries back to back and nothing else.
     */
    public static void logNu() {

        Log.i("brWwISXZekEBgDBKUnSJgHJCBJmNIEObmIz", "JHxzLFSVJGpyRECXRDNWQpsXEoJmEqBWX");
        Log.i("fHLGLjzJcfsbEdHGcEptHwcUbJSjaDBt", "qBVjMRGuzCQLBTgrjHxiIWDuLLIfrsMAjXXRJYSJB");}

    /**
     * Protected static with eight entries, mostly verbose and info, with one error third and one
     * debug seventh.
     */
    protected static void logWs() {

        Log.v("eLvxTE", "eaEuyQenCCVCrJAeoIAYJUBB");
        Log.v("aIGjtBMTJaAPByGGoaECqZlJwgdtGlGvJxFxBuKaD", "gskvfBxHHafCKsrNaAyEoMchkBAyfFYZXhMYYwqAn");
        Log.e("cvuMqcGvTFyTCwgDHlhiXFQUYUrIkcfWBpxZzfzGH", "VhbcGEDkBvka");
        Log.i("taKLCfLBFgynuUaSQDRKhOVfSxvcqocRrzgbrYlcs", "SCkCbiGkIEAodBzHXNEnJnJxhTfQrDNWvHkPFIgxC");
        Log.v("BwYlPKQJtNVLntJWUAJWJpClEIQCwsuQLxSYhBAuU", "DdJhrhEFiwdBzBDIx");
        Log.i("JNEkjANHDkEGOeIHCZHqxCFOVahJDBmEOoHelHEQn", "WtGvWdwHEheGOAmB");
        Log.d("ZSVpcHEYgitCDDeEJDEqZYGGJiGExhFJcuUmdWdmj", "pSxXqwYDXwFjovEdoWKpBNMDaDBmlPKQHeaVitmDh");
        Log.i("IfAGdELDbtWDTnXeQE", "ktJeCxbNWOHXguBXRwQWzpPIXXJAOwIKHnniXYCEo");}

    /**
     * Protected static; eight entries that open with an error and include a second error seventh.
     */
    protected static void logW() {

        Log.e("GteEVCisWMhCPn", "DlBGHeIEpXdgsdDnEJoFGJFHuiFBfWOiuhfMx");
        Log.d("edrsYOm", "kGVlHKNeOjtVUrNVTOFHgUmGPOWABuVruwiJJdm");
        Log.v("wUFVoGHEPUXGOvROzGCVhCIAdNLOoBJJFAthXkKjM", "mIjCcOqzRBh");
        Log.i("EZGwcCaSICMvD", "fBCpCCgxBCbyGaAuBFuxvJcDGDHCIA");
        Log.d("UvbWJDNTHZZGvIiiXYDUJhoFDQfHMAhqGbeIMxBpb", "TxZEwEJCHzIMEldRUmKQJsDcwdKQAEVGyTeCkMKpl");
        Log.d("HDtEmFQcbQtDriNGTgagBbeCtWxBEnablvyLx", "SQaOYWOMfFhJiOZBvkoQFoFGAJHNQvtaCnMkeFIPV");
        Log.e("CSTWdZEWKFrFuwsJcLBpZeEvdBjOnLXEyAaCEAjuK", "jxucCAFDQAfF");
        Log.v("tbSOiDmzXdTDYblBKiRBVGInGhvCuBkJgINgcUEAp", "WCzEqkBjUSWksEOJziXWRH");}

    /**
     * Protected instance method; one verbose entry then one info entry, with the closing brace on
     * its own line.
     */
    protected void logAl() {

        Log.v("aFJfDLwsmINMF", "oYyJFuomEGxkkebteCJVhbBWGVDoIeVbPiiHbIefo");
        Log.i("vZUbIauULwxHGAoxSy", "WCpdjJAExk");
    }

    /**
     * Private static with an empty body: calling it emits no entry and has no effect.
     */
    private static void logUz() { }

}

/*
 * An activity whose only lifecycle work is to hand the saved state to the platform and write one
 * debug line to the system log. Beside that sit helpers that each write a fixed run of tag and
 * message pairs to logcat at mixed priorities. No helper reads or changes a field, so they can be
 * called in any order and any number of times, with the same output each time. The static helpers
 * need no instance, and the instance ones touch no instance state.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so the system builds it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks such as onCreate.
 */
public class DiagnosticActivity3 extends Activity {
    private static char mMarker;
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process does, even across recreation; it starts at zero.
     */
    protected static int mCounter;
    /**
     * Instance fields go back to their defaults (false, 0) each time the system creates a fresh
     * instance, for example after a configuration change.
     */
    protected boolean mActive;
    protected byte mMode;
    private short mLevel;
    public static byte sStatusCode;
    public static boolean sEnabled;

    /**
     * Log.d, Log.v, Log.i and Log.e write at debug, verbose, info and error priority. The int each
     * returns, which is the number of bytes written, is dropped here.
     */
    protected static void logDebugMessages() {
        Log.d("aCDBGGBPDcCHYbVYXeGJSTrybKRSwMzsGWZyENnmF", "vrIJOFy");
        Log.v("I", "MAWTjrGBCAhMQQEOGdpGslIxABXMBcbDWQzCxIkUu");
        Log.d("gtwUKHETzDyDGHuotADGkgV", "rwBPDAGOvYRIHffFNxctCFwEHpElvPEhqPxIsUyBD");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; it
     * writes four lines in the order shown.
     */
    private static void logTraceMessages() {
        Log.v("rwTJT", "pQynCDFjNkGTbbHBLcGPFlIaOtPuILaDiRbkWhFVA");
        Log.v("S", "COqDIvOfcDIQzbpiVryDbidfgzTfDFVCqFF");
        Log.i("DQIJFiHkupbSiluDViWX", "Y");
        Log.i("JGPFWbrIkKOZQGCEDXeJNSZjUDEnVHmKxbIsicDaU", "zFlfmXHRIMHPyYwCleaMENs");
    }

    /**
     * Mixes four priorities in one sequence, so a logcat view filtered to error level would show
     * only the three Log.e lines out of these six.
     */
    private static void logErrorReport() {
        Log.i("MLqDJIdeIjIYmBSioYvBuTvLAHTFJVDxrnFYhFsTi", "voZhgJHCUUBvXuWBhSqhAfKJDr");
        Log.e("YxHXzGjIwFpzKCKgkdUeGJmCRwEDaKBJFBzPrALSZ", "zkCDQMYwNkqOLwXQZyNAWILzdXkYjRpoajyEcxOqT");
        Log.d("HJRSBACvOpPpruREuPspjBOLDkzvBxXBvcecJBEmj", "qiODIDDlluLPcJFxriZGXBFGRGzPxyMZdxQTFNvqm");
        Log.e("BBBxAHjDAzFRYBplHPLoKzSgVVJIBJVGa", "H");
        Log.v("IBMFCYXlwhKYPsFAaclSJTqVDPHCHkGmUoLPSq", "MoJdGLgHGUshRvsyjzJGIjCVEJBsOHuSXBHelqFGc");
        Log.e("VNFF", "MGAFivTDDBLwSkXFPtBjCZUEFJciOICDGTTivHJKt");
    }

    /**
     * Writes one verbose line, then two info lines, then one error line, and the lines reach
     * logcat in that order.
     */
    private static void logMiscInfo() {
        Log.v("DRkyxzTmBfaGAdUPIvOwcrHvVtQfagawDVGZGFEJJ", "FDICgLDLmkcYOWMGmkgFohDIdIkkNVbnbgOdVKTJu");
        Log.i("YfAWoGCsCFIKKDOlmmmQsKvQDAGfRJIUpoYTWl", "jFCBnaNeTMYQgkHEtqEmDFCu");
        Log.i("BAmPeDQntOIHfKpbAVBnCihZzrDlEfAdhbymoaNTO", "BmTFtIGqZriBBIohcCrCKVBTex");
        Log.e("xohVGoB", "blWLGtiBWBtloqLEUgCKCEFdDIXGJJFGEfHDuIdEG");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without holding
     * an activity instance.
     */
    protected static void logMetrics() {
        Log.v("CJMFGxxIXdaifHWpsGgrsyKDSENDfBJghSYPkXAnq", "TDyACxaFBAJJQAPlbzsFteKHRHnMSEwpHFTIvRsmy");
        Log.i("OYYirTZaSUqukWOB", "ewfYqjONFGCEkTkuKGUKagZAICp");
        Log.e("EKFM", "rDFArynJfAwBtHWWfOwwIxHTNrNlfGGMrQfbmIYjN");
        Log.d("RFIrPCEiegCqWBQKVaNbgbtIsixllnrED", "opeYEuOsuOJKNfJvBBJbb");
    }

    /**
     * An instance method that references no field, so its output does not depend on which instance
     * it is called on.
     */
    private void logVerboseMessages() {
        Log.i("JDLOEhynDaoDvEpNPGUcIHwZeJFFATKVws", "nPtlMKWBvSxlOupIYDETIxJyeAJQxLCwNlDNGI");
        Log.v("botmqaKFfwFC", "dpHoBPIVUGDaQwBSBHEHyIFObInIMHlfCqLHnHBTv");
        Log.v("nDnOFJSmpDqUDkIVAFIQLqGfGmDYbeGFLAQ", "QuHoAEWoryAAfLTFyOMSNkDFCboCAInu");
    }

    protected void logDetails() {
        Log.e("WiHxNGNAuIuqRwfScCRysVWhFYsHJJ", "CpHIMKMFBIhIDDFDDVaPIMfZXhxRlICwjDWBpFTHb");
        Log.v("nrKIZBIZAbHEMZnSpzBMfcAfuLwHekIyFL", "NFJCAFnxEDgvldCYXGBJFYxIIsxGwuOAWOORJMXOT");
        Log.v("UEtIOsUMkAZlXJbrWProrEZcivBNAMPLvMcuGnskb", "mEIaERcjnrXOnmTHZBmyBWHPQANArZiVzeyaBoXHh");
    }

    private void logInitMessages() {
        Log.i("gBJWFIDDdJmrlpApHNTzzULPEAIAMHSXQOvCEJqww", "QJtDwqTvXXtHGMGVOCZQoTIxUtCaL");
        Log.v("gosYKkIrHBqOnxfYCWIvdnWJpHazlKFJB", "FyyJrwirQt");
        Log.e("xMVZyzxW", "CEEOrnWTrxwKEaZBfBenJkxgThbHJifDj");
        Log.e("SrClasHrGNlQedPHG", "WNDYDeJoBAuhqUFZmCdEBEghUhbCbHdoLlTmvgDrA");
        Log.d("znHGgErkkh", "BBGDsiBlBiXLHFzIDEJFJHclnfoHpyyWAxPGyMWSx");
        Log.i("MUECJlWGoYeutCDTEhvBDNQSHtHpicFhwEsWGNAFE", "jFRdFzhCnYRdUmJyRfujpIHUcKIFYFgFjAbXnYBim");
    }

    /**
     * Public, so any holder of an instance can trigger these five lines, which use only the
     * verbose, debug and info levels.
     */
    public void logStateChanges() {
        Log.v("wSoLjAMsHlUBLUEWrPWBOJBEoTqxeItvDHvKhkqBn", "mBoPcBIwvNi");
        Log.d("WSkZCMRsbBifJlgWHEgNVnWlp", "La");
        Log.i("PLmouHjuJmBmnQeOBxbHARVhLECJDgHc", "vHJhAahvHYwgBmEnJnrZDJFGqCLKuTyrsqIbPsJKh");
        Log.v("fwkWEznYbdAEUcyDqWHRuAVwoHRuQDwFGNTaZQpmI", "onwNdPbuWAZbbSNIJNpJJoVEScNIjej");
        Log.i("HVGLEwrnbaQAxDFGEHAeXIJyEuIFBH", "NjmmCBotJkEHOAJplGTlCW");
    }

    private void logShutdownMessages() {
        Log.e("mCMseugIJRpAxpanrCRefFBRddQvSJWEDBBYAuAzr", "pCvCHFQJcEiTSaAoBij");
        Log.d("HOFtagmSvyDLFeAEtcmHChHJJSlSBECPOHfVAh", "DTcuBXNpSukDWHiwtQDq");
        Log.e("UgQKFGAWDbCCVnFNApRFrEHr", "sFWAhZmZMqCHTElDYDCXCeabBDsBHPFnasWMqyoDw");
        Log.v("DFpaXLmBoVIL", "jLXnnGcGxmXMALHXprpfHaL");
    }

    private void logProgress() {
        Log.d("fLVrJayHLpwXIKEIlHZJZcBLpCHsZIvEFHRKWGxnx", "IshpxTBJRONDTRyotYFMzKZuHpwwAFdduqpSHBoEz");
        Log.d("TNSallIwStiLpNQPnSxFumrVTBUQQZdkNfYYGDBxh", "QyVvjTTHJHibatEeISIKXWzUydCERpvDSA");
        Log.v("IJdnLstHtWfFOdpkshXkHrNbICyRkHLJJBuyay", "yMKFBGoLbDEFByqVYEIkmUBSfMKOhZAGFRHbTFrCW");
        Log.i("LHRSBoiPGGHAhRHyJCQNriBeEqdHZkLGQJBDkdTCu", "syZkIXnxJtBPcHWSdCsICArMFfDLphcJIWGkdFwDT");
        Log.v("zygWxfvrNEWFzS", "tbfwUDjESDaAWEafDytsJBPQznPJazHTnFbLdfJZ");
        Log.d("B", "niODNfIHyRSZdFDADDoAHChMFwBEC");
        Log.d("IoEMmUTq", "RmiPJwDDbuGvjDEyVLNCJJztCktKakXcFKgYLLOrZ");
        Log.i("RbrGlBvzxIBKlyoEnVIKVtrjRVrW", "rajCFDIIZXvADRBCuwTiMaCBjuIK");
        Log.d("jZIqiRDVfZfGhMqgVgzhoiQbXmNsixCFUIlNEhUPM", "d");
    }

    private void logResultMessages() {
        Log.e("RBVgrwYM", "lILJpPDfzjIPColoPIserIGemWIIJwTSxDnvtiWBZ");
        Log.i("HbPRgbBnCJiMGfDthFkJkDFpssFBrXyCbomdqjGIH", "AxAdmNuoxJoCSEJGNdLAAmgHOHGeZzenOCReWFoyD");
        Log.d("KBbIQMAILBvPVcCrLMDDAbbZDDCFFAcGJeEyEfNqw", "UcIbApTuUEfnM");
    }

    private void logConfigMessages() {
        Log.i("qDGmUyQXxDEJqCDFeQWVUDdCEVlmlkcRaHrIpGkcB", "ffQIWADFsIENSSGysDBKTGCStHJEqJdNxGXQAFzIy");
        Log.i("TDpjaUWgzvoDYKYCsRrmHCdtEBzaYDOkauMzfIA", "DlPVj");
        Log.e("FKe", "NPLIAYZbxCDJdggaHIFEDcOAQZHHsmAipaVBxFCl");
    }

    /**
     * Public and static, callable as DiagnosticActivity3.logStartupMessages() before any instance
     * exists; it writes eight lines, the first at error level.
     */
    public static void logStartupMessages() {
        Log.e("DISmCcQBvlTSAU", "DBJNGAHhQDeffLOGwgTJTDYBWWIFJL");
        Log.i("sFurOPgJTixDSE", "AcoZlHZagCnOGKB");
        Log.d("EKdvIDzDYpPKdDxBegiPCRGuXwODtRDIjEP", "HeCTkbArISOJoiYhArewBqfpScpdJjDcKJW");
        Log.i("zAMYIBIyEljryWiCRbbDNecyNWtHM", "EpHLlhAVthQLFRLvBdnGHFzDk");
        Log.d("xzBGOJyuHs", "WEiDHjaEHqTDJFmzsGZaYcRtVOmgIRoKVE");
        Log.i("aGEeAcLHVTAEnTVnFHZXrXgcfVksdCACkNEZvDBEi", "VLHyJCmQInYjsTlz");
        Log.v("ABeNoJHHsBCGZHlmBMX", "BJEkjBMqueBpCFCxUlzHkkDJWdJK");
        Log.v("BJvYGIHxsQsFDCHkE", "WIGMENBkHKjLoBSdPVRusBmZPspinynDrdjBaoGYJ");
    }

    /**
     * Four of the six lines here go out at error or verbose level, so how much of this shows
     * depends on the active logcat filter.
     */
    protected static void logWarningMessages() {
        Log.v("JTe", "CFJFTAAyFQMCExPWpWGHiFpCNfFIFFVFoGCxKNnpC");
        Log.i("SmyAFHKFkBwfXJbFaIgFW", "CWAWYRZcodGHEphgkrwHIyjMnPECqNZgIEIViRHEI");
        Log.v("WLQYPECuJGFOQHxJHJnZQFSOQAbIlTDAtyldAD", "kFEwFcLKCTBfD");
        Log.e("buDKoFRCYXdrDCoHiNVWBCAlssCCrxaRzBeAjwiQI", "IJEE");
        Log.e("wkGO", "jVumDiphuUMTR");
        Log.e("pibxNBReKpH", "rgVXscBblXDEwtbGjjMmIvFyhCavEyKoSnpUmDAwU");
    }

    /**
     * Each call writes the same five fixed lines; repeated calls duplicate them in the log rather
     * than replacing earlier output.
     */
    public void logSummary() {
        Log.e("IFDhYiGmrlpIWJrtLQDSKbVxaHGyEtJmihOjBHELl", "oCCSRZhiynGaIkFmaJCTYEVjInGchJwhHH");
        Log.e("kwOvugnKbpMqjOXBjwiOQ", "gxCRwtWaIIBvnnaDssXJIWEPACfvdEEpGZdwCnLSl");
        Log.v("aCkXpDZIJEEUfcWwSJICtXMIiAEAFSIVQAuGKmdLm", "jFunPycrAEszpJeYNkvESKICkhUIgAdyzCcKpyVCF");
        Log.e("X", "qTpybjsOjUGIxOhPdhtAJROTWIHmcHwjBEewMGWCe");
        Log.d("PxIADIqkhrXwyqpFHCAjjLyzJrGbFAwKW", "TAWBoBBnskiEHBDHIAgyOAWMXUzXoBTl");
    }

    public void logStatusMessages() {
        Log.i("vBkLDuUONEfuYZbCgOJBhshBgJFklU", "TVGBBsygJGgCmXDyaQ");
        Log.e("UEKioEYAYnSzYOxjGAG", "wzxxOUQaAEHotAFJDBVOBnGEYFBSxJTgfLmiQBSuB");
        Log.d("sCMzxgJUvFATLDLIagtfjhkwPAWtoSUhptvC", "DnbmcwAPEPbEGYGggdlIFHbGqFBiDRSpzzBJLGmAy");
    }

    protected void logEventMessages() {
        Log.v("olSwkKuJDEsHDhmrlDsQddFIHDnsgFURdMpCN", "HnGgItVxEIIexGKgRIFwzJCYskCeFmDEtHsEzlVPk");
        Log.v("xorJeWFXNq", "j");
        Log.e("BvtjxlbOjsSKBtzaURJv", "qOAwyFeVjCPPndjNydOn");
        Log.d("kUOHDZHO", "hMBozAIHQlMKHBJ");
        Log.e("zBVbLrqvxrGARBFPj", "dDEGGItOoMyXWIdB");
    }

    private void unusedHook() {
    }

    private static void cleanup() {
    }

    private static void clearState() {
    }

    public static void resetMode() {
        // no-op
    }

    @Override
    protected void onCreate(Bundle saved) {
        // super.onCreate must run first: the platform throws SuperNotCalledException if it is
        // skipped, and it restores view state from saved, which is null on a first launch and
        // non-null after recreation.
        super.onCreate(saved);
        // This one debug line is written on every creation, including each recreation, so one
        // rotation produces it twice.
        Log.d("yhCIRIaXGJTzPjhGnSAmJINEtyBBtHCDBsXAGIWBQ", "mttjBprQFfjQBfRQOBHGhoICBCseJzfDFVBzjMDgu");
    }
}

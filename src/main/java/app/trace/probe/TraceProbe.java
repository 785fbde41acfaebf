/*
 * Writes fixed log entries to the Android log. Each method emits a set series of tag and message
 * pairs via android.util.Log at verbose, debug, info or error level, and takes no arguments, has
 * no branches and returns nothing. No method reads or writes offset or scale, so calls share no
 * state and their order does not matter. Static and instance methods are mixed; the instance ones
 * need an object only to be invoked, not for any data. Visibility ranges from public to private,
 * which decides who can trigger each group of entries.
 */
package app.trace.probe;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceProbe {
    /**
     * Both fields start at zero and are not referenced by any method in this class.
     */
    public double offset = 0;
    private float scale = 0;
    
    /**
     * Seven entries, three at error level; the two-argument Log.e form is used, so no throwable or
     * stack trace is attached.
     */
    protected static void logStartupInfo() {
        Log.i("ZwCrljTevPfYSg", "MUXZDorEJzuCqDWhASmYMAfznSZrSO");
        Log.v("QJcVVIAxUrjwe", "waGfbFyjTHKeJZIAwiCNgfBMFFIHDyzwIsUNXFllb");
        Log.e("rJmnazFBYIEcimBlEcIk", "BwJQSvEJQAvFZLbaJGwLZuuPDYJIAcRwBzqiNTMqD");
        Log.e("HMHaFkGeyKDZsFniInRyzEkOaHPA", "FeDjIKtJZqDHECvQFJcBatsbOafFOpZuJsEFD");
        Log.d("cVtHCJILSXBJlDJXkECCDJaWk", "mDFPemfFyDBAlgCImCZwFpI");
        Log.v("iLVEXCMtQOEdCeBgnPAUhwHFJEYym", "CJoFdEyBHXKIAvJCXVGdMFpIDy");
        Log.e("l", "JUApWOpCOW");
    }
    
    /**
     * Private and static, so only code inside this class can call it; it writes two debug/info
     * pairs, then two error entries.
     */
    private static void logCacheMessages() {
        Log.d("gJtaERBKYAYNHDFYcoeDPEqqWXDOdNYkAElDXaSkI", "YArPsugJGuodPb");
        Log.i("OpEHCEnhRJCojAEDEbndIJjoFpeWpIIpRsHUczCqa", "EtaUNHkvDkfCCMHLvGNUhGHSDfECaDXPiLXWjBNfl");
        Log.i("HDJMYTRCwBephEgBvinxpwVfqvolgpCMCUIWOIJjM", "YDmEAeWHRXVJrAPfDptSIAlhXnyaUBPCKIVDMFLOG");
        Log.e("VbiIEPzAjQIFEbhMsndEOIGsYhM", "sr");
        Log.e("DGI", "HACAHIrn");
    }
    
    /**
     * Public but instance-bound, so a caller needs a TraceProbe object even though no field is
     * used; two verbose entries.
     */
    public void logTraceEntries() {
        Log.v("g", "RMiKaFgVfIwJi");
        Log.v("VaARvyrjhTRuuMdurvnAaSAcKlXCcqazFvuQWJIXB", "UEaGhFzAIBJGqNcJINtISILjQoKjoGnOWOBlQlZBy");
    }
    
    /**
     * Eight entries, half at error level, written in the listed order; the int returned by each
     * Log call is ignored.
     */
    public static void logWarnings() {
        Log.v("xHEldbfoRXiEaGCwVHbaFduwWrifLEPMNMhRIcrpx", "EjAHJArAFcFlnZFoLiGlAugqqiBaMSDFYYIUiIADO");
        Log.e("QMDrBWLhXyVwECCg", "wpylqbUshbEwsNITho");
        Log.d("HUOIXINzIDrHbJEragJnMiadeyNKjCfCDkEKHJMjC", "DDcFEMIgBqAIbDBcGqRjCTYSAY");
        Log.d("uCVBYhICnHcTDKJLYXnAgBEghzgBnIXOQWFltS", "hCZCIAwySZuyNTWQPxzpDsIFqpYxInpepQFPu");
        Log.e("KJJCmzhGQgLFQcJMwMuOBfYXBTHSjGQI", "JJjAaKdJAdArpXoeLWIsE");
        Log.d("ToWfDAIfgGEVrGIgjDUtxslAgbmYEETzNghqRiAx", "Huc");
        Log.e("roifLsQYkIxhxIuYpArnaBjDQEzyofxPjFzGsYBXJ", "SVMnIIVYGKazBCopxs");
        Log.e("BNqBkBYCAhLdrspenDFCDGZQGjnCWGLoMFDviHdeh", "WJerLfvaRHvjbpxUqnBtMcHTGPnbAHrJO");
    }
    
    /**
     * One verbose entry followed by one error entry.
     */
    protected static void logDebugDetails() {
        Log.v("lIeIwRExdzApiEHQirlKWpDnrOCldBtdELdHtdrYZ", "IJibCSILbpSACPINlhzWzzAceUBrIBgNBfHc");
        Log.e("XxBFAxNGRavFHCjjjJGNDIHGvnEiORGVlmcDETYYq", "FCaAYuCqVRFFCYBImEmGsqCQXRoIJfCGiyEQIhPoj");
    }
    
    /**
     * Four entries at info, debug, info and verbose level, reachable only from within the class.
     */
    private static void logMetricsSnapshot() {
        Log.i("gRrGWv", "rmXFuZKCgPKsEhQRGCDMQDKinmqAqqLpppJELNsPC");
        Log.d("JIrHt", "RnattjGsAPMacUcRXytbuDXmCsGjJPHdBxYXHgjt");
        Log.i("fwiVfJeDLHoAsEGKEQQiDDbKMpKWaKDIHIFwhDH", "QRazzyFnCNoqDyQArNkLcombCDRAPtTyD");
        Log.v("FQjpVbfCfkjSFPALDyiiabBcVlO", "JTdOowQlPwIjFnTFRyYHbFryJsToQVEFmCLjETRf");
    }
    
    /**
     * The smallest method, a single debug entry; being public and static, it can be called from
     * anywhere without an instance.
     */
    public static void logHeartbeat() {
        Log.d("eIAeATnVumuxlMfrJOTrzK", "HOnfRRQFIBOBQQJRtanIptCAeBEDNEo");
    }
    
    protected void logRequestTrace() {
        Log.v("uFPrqvwGxzxLJlmzxEJVbOSAvKGBdpfVUXhASN", "JeJUPAoV");
        Log.e("ObDKbOxxJWC", "nzsEGppYVzmKIBHMxEpjJEwELdFQqiGJJnVDlGBBD");
    }
    
    /**
     * The longest sequence here, with nine entries cycling through all four levels; verbose and
     * debug lines may be hidden by logcat filtering while error lines remain.
     */
    protected static void logFinalizeReport() {
        Log.e("OevVsEmBwIAZEpmdIxGRqwfANjqodWWOpqrLwbQPT", "dVIAgZolCOsnqFJuyFQ");
        Log.v("T", "CclIDKptEpiUxJzIYGyBJFcxJFGEgIiUFj");
        Log.d("Bp", "QnHJqMIAKXpfJsTzRHFFSAgpUKB");
        Log.v("KQxtWAThDlDYktLNIAujnGCkUipokqBkbbBEIwFKG", "aTMpCuZeZlfdGFoGfZwzDBjgGRJdzgBQwrSOHryKE");
        Log.i("wFLTGxTrEXIEeJrCUQdIEAlJN", "dsndkAFe");
        Log.v("ihIMFRSIhGCcqD", "ytBPixCsEecMLCQOPOXbhBHpJ");
        Log.e("GWFFXBNAEpwSpJHpvvIFJKjExPptvKzFZxAArMzle", "HnFEAgZGLbWasswHLwGZIeNyAbhJGFYEBgQgORoLO");
        Log.d("IYCAvJzSTyEDEmvARlVJF", "RuHKQDDqucKuRlNVFdTMgsszaEHUqaGhCHqUcFGU");
        Log.i("LCdyROGpNFEqBJcBwUmJbiQjDHEWDIZoWILF", "xMrDrOTbGAKsRIlYANcEaQrXdkZZELXelluiSJ");
    }
    
    /**
     * Six entries, the last three all at error level.
     */
    public static void logNetworkEvents() {
        Log.v("SFyGPoXFHDGDQaJdKmeIbHRmiJAIhExGBzrUQOnpw", "NAdVnbgwFKJUo");
        Log.d("XEZgRGBFLtdFTINMgpECwPQKMne", "JAMxRYktmDXFMvDQllpe");
        Log.i("zsdcfdiWDDHJGRvtpyemEQtTAAEWlEOskcEXp", "ijiHHJNLbAkKYEcUXEuSHyPDILHHqpTSQkKAiiuzi");
        Log.e("aOFFu", "OAnkWAShggBdjBEDFdWJCHFJP");
        Log.e("foSdEHYtkKctLcVmHkneSizEdohZGGZzOEMAdPGhJ", "ECpMFeASkDNDSfrJycWSCIbqmJCOlHxpd");
        Log.e("lCFPXAcAmkvWuRsgzsiAMAtqJzLxGGCtICpVFKUjU", "CoaCMKmbPfEklsdWdPVFTEvJkfKbQzEWGOtpZGkvS");
    }
    
    /**
     * Two debug entries only.
     */
    public static void logMemoryEvents() {
        Log.d("JilPhDsEIzMzvXFkYnpdlACpAsINdlqslGzEGYKbQ", "iFBkhqdCGukhwERDxFO");
        Log.d("uiCZSqAqZHub", "EIllIZiPrtbEkt");
    }
    
    /**
     * Two info entries; protected, so callers must be in this package or a subclass.
     */
    protected void logFormatSetup() {
        Log.i("BUFNHXEAVNAbGaqnJsabBqZjAyqJrAMUirqXEpXQz", "JeAkoInqBX");
        Log.i("YC", "kDKgXfEnpQBsfImSrFGmIosADIQreYgwtnYnXgFOD");
    }
    
    /**
     * Nine entries across all four levels, the most for any instance method.
     */
    public void logUserActions() {
        Log.v("dIgCIZJCsWcIptgfZlAGy", "UYmMlCPcDCZiublJabTYHEJJneHdQnAHBYvKKBCdf");
        Log.i("JqoXrBzdHGPzirwEBepXKOuKJwvpUXVIOQeyEpksp", "Hj");
        Log.v("EM", "CdZxpOaEEZchkHIeaH");
        Log.e("vUPBYVKHFNGagJAIGCwfNmhyhK", "qjCuPkNLKVesAwJDDrf");
        Log.e("DEaRwJAJQlPByHhNPjdbWUkJqVohjqOzmBsIutjkH", "EJPeXifFGpbujBYHcstlKnIlEhNa");
        Log.d("BTVFTTyMKtKVrZPbjpAoOqGorCDe", "DCtu");
        Log.v("X", "eEYzDIHQrcXifsaANLaDrdRbHInbVuQtCqDmxacfE");
        Log.e("GDCwBCbSwjBFeDrkLEwCwGadESEKEYIBBlzyFOZeE", "CtCkSFJWTzRGjvfYJOaNyLHjsACVmGkGcNiDQbK");
        Log.v("CRxSEcHQFEfkkDtTeAFDPGHH", "GlcfBMwSDhoGGRzx");
    }
    
    /**
     * Five entries, with a single-character message at error level.
     */
    private void logStorageEvents() {
        Log.d("hkuOdEOJyMEb", "hJwbgEpLvgUCmnLMfXVHFowVjIJkDmqeIpzPMAojc");
        Log.v("TyAtwBIVShAwRtEOLverVeAzs", "kZOyWmVGLqFYvHcmGFGLuINnNEtcoFTSIVYJLuCGy");
        Log.v("QhXzOMaaq", "ihsaYerqdHQdLxBEztZDvpvCGpMiHUvcHGmFpcVhB");
        Log.e("CnXEPalDSVtukXCssumRJMSfIGJEFWdFmpdIpQtOJ", "Q");
        Log.i("YzilArhIsqGBSUJAFIZOLuxtALltEKhLDJRIKtDgD", "DCxBCDybCcsBzFugxwohdGKIfzNAH");
    }
    
    /**
     * One error entry, then one info entry.
     */
    protected void logConnectionEvents() {
        Log.e("U", "HNOTFDmJXOt");
        Log.i("DQTsJVxvRymvszIeFpvArFcVvBEzKHuWA", "cIVYHfYNpBxm");
    }
    
    /**
     * Five entries, alternating error, debug and info; private, so only other members of this
     * class can trigger it.
     */
    private void logSyncEvents() {
        Log.e("aFBSlvKNJmqCqG", "BLCMiJkCTLDDLEDcQXFPugrmGuACHEYEnZwxzmWCa");
        Log.d("PaFTIWabBczcQDT", "FIDACXZABbyELUbbZWCHBDDsjikpACmQXB");
        Log.e("BrbZImEhI", "BBrdln");
        Log.i("HJoe", "FePLPQYfMYbACjQY");
        Log.i("YsZGPcoESJpf", "RGOFfbvIyIrFHsfHvPvUpscFKABgJRJo");
    }
}

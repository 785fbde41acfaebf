/*
 * Groups methods that each write a fixed run of tag and message pairs to the Android system log
 * through android.util.Log, at error, info, verbose and debug priority. No method takes arguments,
 * returns a value or touches the class's fields. The methods therefore share no state and can be
 * called in any order, any number of times, producing the same output each time. Static methods
 * run without an instance. Instance methods need a DebugLog object but never use it. The last four
 * methods have empty bodies and return at once.
 */
package app.logging10;

import android.util.Log;

public class DebugLog {
    /**
     * Static and public, so one value is shared across all instances and any class can change it;
     * it starts at 0.0, and no method in this class reads or writes it.
     */
    public static double scaleFactor = 0.0D;
    /**
     * Private, so only this class could change it; it starts at 0 as an int field default.
     */
    private static int counter;
    public static short priority = 0;
    /**
     * Per-instance value defaulting to 0; since it is protected, subclasses and this package can
     * reach it.
     */
    protected long timestamp;

    /**
     * Writes eight fixed entries in order, mixing error, info, verbose and debug priority; being
     * static, it needs no instance.
     */
    protected static void logInitMessages() {
        Log.e("XOGDDppAsnIxUgkHf", "wusDEVBjNCC");
        Log.i("FygFwxNJGDjQGUAmyoiCyHxsaiEgd", "rGEGfrl");
        Log.v("DBoGFVlcfdPwwWvDYtAmGAgCAHEBsXpdxfCVoCFFu", "BBlGcFujKCyWUmvIBDEUuCekAHFvWEZsGCUmWPQ");
        Log.d("BlBALPGQbyEjhbBCWvNwAIVBdQMxYroBGvsDKLyM", "jvgFfebGHxBReQzBIzlRfwUJHRbjKGCdBdgBTsVtx");
        Log.i("i", "K");
        Log.d("NtmynHWeiDN", "sjsTGEBQUAHI");
        Log.d("SXAzpvXvYIVImATCPSyDdpCCvFyGAEFPZnJEJhySi", "yDrMCFJIBeJI");
        Log.v("BZtGmIHtchIzFkjDrcNQXYVQHdQZHTamkBJXBFHWc", "cTPCxqVEpmQkKvJJyitZWpBDrsaCXGHeIfFzKGVH");
    }

    /**
     * Writes three entries, verbose then info then error, each with a constant tag and message.
     */
    protected static void logStatusMessages() {
        Log.v("CFEQYhbJHfMVHMMjXvoAwjBLHsUzcAkALAiXGnPnh", "ep");
        Log.i("iBiyGulyXDadpleuEnlVrapdEFSjI", "ORGWiQbDSxJgBQDgGdt");
        Log.e("qFJBsHMWHmWxiFAnlqOwCJd", "BXpFEVWWuGquiGHAXuxJtFciJbeKdlyJJwEhRFl");
    }

    /**
     * Private static, so it is reachable only from inside this class; it writes one info entry
     * followed by two error entries.
     */
    private static void logWarnings() {
        Log.i("NJ", "FbuMVUDiFYLRBEhXToBmIUAyfGBRPBEWOcvzCgHYi");
        Log.e("OgaqadQCQaRXeeCtYmCCVGSZRip", "UfwvWBfHoBmKHIeVnfOHjrZPROEFvvdIpIlKzpOrO");
        Log.e("jruQnJeZOJxbCfBJbCTNowTzuwmFyupsGAhHZPdLt", "wWtBxzyJQdShnTQAvYMAYbFGithWpLROupADQJxUz");
    }

    /**
     * Instance method that ignores the instance: its three entries do not depend on any field.
     */
    private void logDebugStates() {
        Log.v("hOkNCjRQKQDIHRvCMjAeEHWUEvqcFInxmveVtHUHx", "GGoPVZBUAoPGJfqFSSJHHCewjDAiTTxv");
        Log.e("KRZwqajXAXJDxHxuYHHKtbguaCHVyYNUmEzbfeSqM", "cgnyhPjPuUjHANcJgBLVpLHBwHesvhAci");
        Log.i("BIlFGKjGDrERRKXzQlAPdEBInbxfmFsAfrPLsCLcK", "HSQmkIHJHwwqJDZluJTYEAAcGIQYAGdFUjnaoHDSf");
    }

    /**
     * Writes six entries in the order shown: three info, then one debug, one error and one
     * verbose.
     */
    public void logRuntimeEvents() {
        Log.i("uZWUCzGbcveIExiGiKJAjEzwzRIACvAtwQdFxYdkI", "ANvXeEYKUZVwlIogjgAhUnhnVCMDPXHr");
        Log.i("PCJYjvOlhmTpi", "EerTPGaBvkERcTfGvcFIURhUEsJYQGkzDtFCYCTjv");
        Log.i("kpTAzcAKjwIrsBrmJdCHoYjODvvCVJoKtQEqmBuFT", "AjDJzIodWrqYFsjeRHQnPqBydpjjNdTWnRAOmmJcf");
        Log.d("jiHI", "IOeCPyvhBmJ");
        Log.e("FLQggpHJgMcPhDwAfIuQKKwFpFaJCAjJLAOQdXJDK", "ZULSBzZJIbFZGSDHBJBpTqihEmClYdGQlLFrGIfGO");
        Log.v("gFiAHGzoGVUfdMGiqrZNnWtL", "JSqsYPIPXEXvFlITQiQYcqCcvHDsOsdlwQqmVWIJZ");
    }

    /**
     * Can be called statically from any class; it emits four entries at info, verbose, debug and
     * error priority.
     */
    public static void logNetworkEvents() {
        Log.i("LAtEoRZFazWLvIhDAKMJmqBGsGFHlZEDdfNbkrjom", "sOMPIRBkdbHVArzGKdtFvSnWCPVEtpAGOVNpCtcL");
        Log.v("KRRMcvyPVZzEq", "mrvMFXRcDDjYALrBGRMxYPpTGYBazhHmaPLzMGvcA");
        Log.d("BOJRviLMFkImPGFIHMNLRMwBJdAyMgQRBLG", "fommDFCnISrvGNYgbuRuIWIzznDHFDIvsGDJoHnYf");
        Log.e("ngjGeIdYBaJpBBINu", "AaUEgMHGDRREUBYZgKhDkuDVGLPaSI");
    }

    /**
     * Writes five entries; calling it twice repeats the same five lines, since nothing here tracks
     * earlier calls.
     */
    private void logCacheEvents() {
        Log.v("bjHztCUDUhTfAksXCqDtqTvYjThghxzwHMTsnenqR", "HgIveHmeLlHEQANvolBECIeKiubAmIHIDKwcCRIua");
        Log.e("BKugBwfJWTDuKBQQjkRoHC", "xYthoaVSvUCuBUJbJPTKBBFxNRTGLrGbAjSbzJejD");
        Log.d("syIHPHCYbGLioYevcIDGDisqBgUCBFnXHFBDCEVUL", "QBeMAnEozvUDQgaIrvwBg");
        Log.i("hWobEErGJHrIWnIeFgFsKVydXEzfYJxpTWGeeHUeD", "PyEbtJTOeGGjLVsttajHcRk");
        Log.d("UzLVCRhYCdGeQsVyGWXszBBsMCoZTUFYQHAEmzktK", "CEJeNIQFgnDOlxGnIQcHsLKALsd");
    }

    /**
     * Writes three entries, two verbose around one info.
     */
    protected void logLifecycle() {
        Log.v("DqFAxlmDiDTcUNxzXDOefkQcvF", "POuCSVxkKeAI");
        Log.i("CrIAMH", "b");
        Log.v("PMgSRkJGCwaSJ", "HCHDHADzCMrABGfUEIMdcNSYeYGRidIEvMLGmETMA");
    }

    /**
     * Writes six entries: one verbose, two error, one debug and two info.
     */
    public static void logSyncEvents() {
        Log.v("gDDhQSAnRIzZuxmhFFpGuCToAcDoOwbDdEcqZf", "jimYGPqCjKpgAlmCGwUnudixLLIMWsPYCaSzfxSGl");
        Log.e("EADZEQaZeCHCRwezuikKoxpNETElHyAoamTZTzHOH", "pPEAAhFLeZRuzd");
        Log.d("HBVJlQsmTHWiUmDyAxBaTsCCNAGXBAiKzTzdmSSTz", "JJnlJdACGUBORnHbZvHBulMghH");
        Log.i("FDDFJNsoosFwCPLFUEwOcqNIcCBFSHMVgOvBcwMTE", "KENORNehCBEqFiFhgVexBa");
        Log.i("yxrHGohExEdDFCaoICLMFKIajHpiarVhhkVCgsGO", "bmBbJiEGbiHjwJfQC");
        Log.e("GEgAHixvQturhVU", "QrJK");
    }

    /**
     * Writes only debug and verbose entries, so nothing it prints is at info priority or above.
     */
    protected void logRetryEvents() {
        Log.d("HPTHkZKNEAKEZQaoxMwiWdWBoYmZConntoELCfxkL", "YAjUjbJBocifEPKEkRcD");
        Log.v("vpxJwXABdthDUIxnpjCGAAyJJnKuCk", "GJyOEHnEMFRKHhTGnimjATiFcKULNPqGFRVsBPhIm");
    }

    /**
     * The longest sequence here at nine entries, four of them at error priority, two info, two
     * verbose and one debug.
     */
    protected static void logErrorEvents() {
        Log.v("wAhSIpLGjGQgDUwEzSvGCALBjxtqblBInOXAFBSHO", "wpNrALEghyvOFUjAMBwBwArXIdCkEZFG");
        Log.d("SgAqoHErJlXHsTYssYOxIoqqZSPcYyHSOEBPwsaG", "BBJxRbsKqJHGwiYPAEDEIMvanGMOGGgHkEjJuEIQe");
        Log.v("ALGKgMGxBcECQfqbePRGyADApRGAB", "AexsOMKDNftXE");
        Log.e("nTFhQBrGWaXvLqJpJzAVKlNlxxbFThzqwhDGvJmaD", "IcvGzjEWLxnsuhzNzGJumXdjKDJruDQOIgOWieHD");
        Log.e("yZDPJypTPFbIVOrjReTX", "JusLebvVjDHGDlhrBFGDBGtEJfrKezJvHSHAzHBoF");
        Log.e("GAdyhEBXJJLVWAAcLTHxwxQFJISeLPGGbixbGFeBx", "HCiuSJkkezDnHNuFJLCHIIF");
        Log.i("eQFopOjdHlAFIUhBNKiGlkMLBmDzhfZJlqXJboBJI", "HOmbDTymKVnsEcmQyBeK");
        Log.e("NNaVOLWCqvsaBBzWZjEBdhbNYzDGmc", "WmDkRSJIdIIemNZSFt");
        Log.i("HYU", "uKADHARbaxw");
    }

    /**
     * Writes six entries: one verbose, one debug and four info.
     */
    protected void logConfigEvents() {
        Log.v("DcPDuFNXrtCTmekmCQElOBJOcEEBhVvEgMxHij", "KEtZJkDwgDgpmfKyHJHHuFnLSfEjFzH");
        Log.i("vbsEBVezbEpVogueXhdMH", "SRUoYsAIeEPSEQzFgXtLXntZJTLtcSuqTJpjJRJvj");
        Log.d("cHGjsEIJJboecTsJXDdkddQASUNhUFkhRRJqfVDrX", "PXRJcGYAeYzZeNiEjTnGJDJcxIRJQ");
        Log.i("tQtz", "RtziSdPfosvHBHbOKhUnUOOQuPCuNIFJYCxbJVGQL");
        Log.i("RlJnYnDuljDJjACCHQRfIeKMAjAFH", "djBkIRl");
        Log.i("iN", "QfbeHxgmrQXCczRNMUlKThdHnElbVOYudCHAqnxVL");
    }

    /**
     * Private static method that writes two entries, one error then one info.
     */
    private static void logUserEvents() {
        Log.e("wX", "cYBPFBtKLADJQxOBCCfIK");
        Log.i("vmyXCxulFBKDGXBdSeCROGwfervENsPNilbWhPStr", "dlhJWJPe");
    }

    /**
     * Writes seven entries; each Log call returns the number of bytes written, which this method
     * discards.
     */
    private static void logDataEvents() {
        Log.i("dbdCEGpjAkFnJRHxtrwAPCnVGoal", "epTMiFgJKJmXjFkEFCdgmKDYJEGzOoKMdDIsbqJNz");
        Log.e("YYheFDjGJgA", "uVJLLgBPgVQRRFTGUsEwdIINzWjoHlJsLCfJCFsLs");
        Log.d("zoIJRuUhdiAXjvDiuDHIaa", "fALZcHIaXBmLDugiaPnV");
        Log.i("yzNWhpBDNlQbMHMNYuIOLTlPYJSZZOnjAIQuoGXNr", "CGHNHtvimGEtIGdnDdeRfoMVGFDDFPFChdFAdHGdY");
        Log.i("HGcWRHJgDGCOAelsvHCPAAYnHcJDmzQmCBpaigBUZ", "XWPdUEtjINHQeneeDKsbzo");
        Log.e("fJAjXrRDmluCcHIFVOpwRQdOTQNByZeAJnmHJRzpr", "Bnstyt");
        Log.v("ISoqhXJEEekgDuibvJAuUmAKoOIHEvsgjpYjocfow", "gEpiYFtMMlbhDkwESJFHMIKsVkTPPlOIc");
    }

    /**
     * Writes seven entries, four at error priority, including the first two and the last.
     */
    protected static void logAuthEvents() {
        Log.e("JdHoGXZJyXjTxaOTGJSXNHFalDAJozOCCFecHPOEL", "GCTuHdHXUpGFpGqseCBVDVCVEZLAfDNnD");
        Log.e("FLAOaAN", "jDDilMEWpYFgDmGyQCrEmpqOVJNG");
        Log.i("IdAyvUIrAQGwdpWeIHI", "dVNDEZnTdeBzsUAsdKDHZESQAiTMHEpFECYxQojkE");
        Log.v("edHRGbTOT", "oaVVGQgSDuIuGDPnEcMKYZ");
        Log.e("nBHCBfCmyroDPAABeGMAkJVtotzbGFFMVVRFdPDDn", "ahdov");
        Log.d("yqPHBqpFHwLSRszfAREPQzOxPDAIP", "rxukhHYuvbZeRacbWchCFsAmJwOexAJFpCwDrpMPV");
        Log.e("KCJtflKBQoIDlTcGuYvbFZJJwlz", "DDgFvOiHfJZGMHXoMkTAIDGFpfYoDSTSDMhmWGAMy");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose.
     */
    protected void logPollEvents() {
        Log.i("COPPEIWLgVPylApBHDuBuvfcndBVG", "OeyYYDQFfqixGDvJpCHHqj");
        Log.e("LCMYIyiFwfDBIgnpJIKAkBp", "LlEGQUjSfaINrrPPEqAhEvIRTPqiNCMCp");
        Log.v("BGwhWWndOIaVKvAGpMXAvtMBAYikfUs", "eEMjEWIEFIMIBbakTrFJiRImHEOERhJHW");
        Log.i("ifFQrkRtAmYFquNoYengDkJJnzJtoqFHaPIOOMFJW", "kBNDIjCxUMzJRKxdolnIzUvALMHBAvYsynGcxPwBI");
        Log.d("hgAHpCEUjdAJhUflHsHxJDsHqLfwHAMIlmBtCHljE", "gUvFRBdHGFkHIUpNycCYRcymbBj");
        Log.i("dDbEJaQHiMUBlPjEXdxnRBOJKFJEOeaIZGn", "AyeLXklMzZIYYGKaTyXLzKQVGBBjOTAYCHGhxjMdD");
        Log.i("trzoMGJqmVkJOjvTUDMLESqxDAqyhMHHCVIGGyPyB", "ozDkgvfAMSlceFFEhPeACGHFLkgDyzLfVOLSlbKCy");
        Log.d("N", "JBaaBfJWrCXGZtIOACZIMZErUvPfLSzDSQ");
    }

    /**
     * Private static method that writes two entries, an error then a verbose.
     */
    private static void logSchedulerEvents() {
        Log.e("OlCsvnFEJVgDFoPqg", "TwXsIdzJEDqeAPkOODQcXChEVMBaKyvHCaEag");
        Log.v("Ff", "yQleeDhfKoGYwjFHJxrJARIiMePYiRqDKs");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void onIdle() {

    }

    /**
     * Has an empty body, so no field changes when it runs.
     */
    private void clearState() {

    }

    /**
     * Empty static method; scaleFactor and priority keep whatever values they hold.
     */
    protected static void initDefaults() {

    }

    /**
     * Returns immediately; no thread, pool or field is touched.
     */
    public static void warmUp() {

    }
}

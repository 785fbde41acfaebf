/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments or reads the fields declared here, so a call's output never depends on object or
 * class state, and the int each Log call returns is discarded. Statements run top to bottom, so a
 * method's entries reach logcat in written order unless another thread logs at the same time.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger {
    /**
     * Emits nine entries (five verbose, two info, one debug, one error); being static it can run
     * before any instance exists.
     */
    public static void emitBootMessages() {
        Log.i("DcgEOVUqDOnkJitgGFZYUcGSgQIntbaaHRLcfBBIj", "xCBGVDFYyJdDVbjnvO");
        Log.v("SOIJZsmoiQfWPGzanymxFlyCHBDuuihIyXKJNF", "GJBfxVOoUJCqYcjEfBVRUA");
        Log.d("jioglvkjAfpFZsYyrDnjCLznDuJSBucTACJhnYQvQ", "gGWaZ");
        Log.v("RaKKIRCqQZZvmhopJIEaAQbDAZBRpLdJzHMOjzYfK", "DMzpSBKdPiFKUGNfHGZEe");
        Log.i("vlIGICEEGwIpokmCVpCrOSXXreRZaBvIKYJWFJHwe", "tGqZzDTuGnGhZWZpFKDgpAPIVCXVrXJTGWEVg");
        Log.v("BARza", "gFfZIvHnEASciQocACEJgBmOCVWdaEFGttfSJlaiK");
        Log.e("nScHFRlmAYYCQDIqyFMuFQBagYPTFpfhDVJJAUCwm", "RtrDGDFEHQWNLkAHoJMHfuGLEqfJJAROWFHtoXFUn");
        Log.v("HConfHUmDiKOFREBBBTJnRhfKOZIlVezRfVptqXFS", "NvQjEWCdQWwjXCvQFcrWYrHnulA");
        Log.v("GAWfWBRjIHIMJKwEAGJqvRZdwLVwJUgGu", "jFIkIuCCQgasNYeOLjmnBkFiEBHFfsHXnaWuDXzRs");
    }

    protected char levelMark;
    public boolean verbose;

    /**
     * Writes one debug entry and touches no instance state, so any instance gives the same output.
     */
    protected void logDebugNote() {
        Log.d("GsiKibGeP", "TAtJlBBeHYHjCeWgFww");
    }

    /**
     * Writes eight entries; only the seventh is at error priority, so a logcat filter at error
     * level keeps just that one line of the batch.
     */
    public void logBatch() {
        Log.v("CX", "hGRlXwuCDeHdHUfFoiBfY");
        Log.d("CuAGETBaGBErGBToU", "vJmcbWkHYJFMGaepXlhlDnUrkNlVcfvGPX");
        Log.i("fGYZQFEWKxpasIytanIHBAE", "NUSA");
        Log.i("AjGJCJJGgFCesEYnW", "TGCLkLpmrzZubRXPuIeBktvNyVuF");
        Log.d("hAUX", "AMGWbGXqqCDLA");
        Log.v("BUbuUEVEDHOndHE", "WLpjBNBosFlJcLFQlzaiqAqApCaAHdICRFfvWzlGU");
        Log.e("nlGfXXjZzHFrv", "JXuEJFPfENxDykIE");
        Log.v("meDmsDtBgpsAeayaQthwNHYGHg", "EAfbUkGpscGNIyXzjgCYZqXrriJmqUDiuyhvtRaaF");
    }

    /**
     * Three of these nine entries are at error priority; the rest are debug, verbose and info and
     * drop out under an error-level filter.
     */
    protected void logRetryInfo() {
        Log.d("oJyJAwMbBfh", "JYbvlIcQAPrCxXHAhSFozTDtpDIKmxJJhHJREl");
        Log.d("lEkFscYPGHFtkHOGHV", "XQLYXANeNartQiGDPBEroMY");
        Log.e("xMOIxqHaJUy", "LfTjCBnVyGFnpTCtEHlcGOslqvtCkLaxlEqBnxyzB");
        Log.v("LDBBgI", "BlBABpugMWBUplFSgAIenIWCeAQtED");
        Log.d("jHAKjREdOetRzIEetFpiSZEkH", "gISYgFuDyGbBiMRfokGpOdbEFtSvSrhtyZbHQFOkC");
        Log.v("GEwBVZeKEvXIUURGowlgpFaIMwvVQUDKPvvOUJWyD", "DFeKEzzKslqXlEScQbtCPwgYyqfPjiCUTPaHabBSI");
        Log.e("EICOtVIXDUuMOGGamtleHwoARCaJYiTRVGGnArHjG", "ulmaFAwuHAz");
        Log.i("G", "qBNWyqiwFBMoBCDMWWPbBTsOs");
        Log.e("csERaIFBDjMvoJDGvFJmpDHBGqBxMw", "oDXapkaOE");
    }

    /**
     * Five entries that open and close with error priority, with two verbose and one debug between
     * them.
     */
    protected static void logStaticErrors() {
        Log.e("kiNGPTCnNH", "YRbXMfYDxShHVDerrKhHgVSnVGMrgC");
        Log.v("DpqzilpyexzGvhnFODNIBIOOJrVcHPHlLINMFm", "SsNh");
        Log.v("VvEdYZpzIeyetKICBYOFIYYAJ", "dNIxHL");
        Log.d("BhXkNJEPGOhnHyUNQbtchEkDjJcLAIGEgHgGwZZCY", "CcB");
        Log.e("XeqVLZDIwdZsqECJmcDgPGJSBcAGlfCFRPVDDPOCo", "mFlnlcZvzXogzAJaWJPRvPRypIkupwFNDNfGBrksx");
    }

    public static long sessionTicks;
    private static long lastStamp;
    public static void reset() {

    }

    /**
     * Writes six entries in order: two error, then verbose, two info and a final verbose.
     */
    private void logSetupEvents() {
        Log.e("yoYEoJqFGx", "wkG");
        Log.e("k", "rZLtBAaAMDGmovZkIaBIYslJFGEOMIEjJJZbGiHmC");
        Log.v("gAJEDwKfsgEwBpsYbgztzOEQCxUDgTsmXJYJsRkBP", "xJArYYJAonT");
        Log.i("HDWIiBkhogqvAjwbEhXqjhCfEAmfihJLQXS", "GkpMjedtmoDQbkVKFSGiBwtwDBt");
        Log.i("DuYIPGBACHvhGcrFWrDAGvHKmcFgYBkHIIaic", "FBtQEhfEFUqmGiEbYxiKLhuGfPUhdWuHBRYRTsRYH");
        Log.v("UcJcpXRcFzJSJJoMgAkxyLtQPgHSPnXqBihbsBWBu", "dCDBxnBOBKJYnLIEUAWCX");
    }

    /**
     * Seven entries covering all four priorities, with error entries at the third and last
     * positions.
     */
    private static void logShutdown() {
        Log.d("kwAjgAZUfYPTqCBuKAOCoHR", "ZWkHjWoqduXNKETXlZFBvQmLykjnEPeNqEYFCScOw");
        Log.i("gZCYDkjbiwnHIjCzx", "NwFysLvMmpcACJPwmJcpWRhyoJ");
        Log.e("TlrXDxxgmdMSenaPROfkDaz", "MZMXlADWAfIgpXqCYAnWIUVNpBVgOE");
        Log.i("tJuNnECiKpoGnQeGUTCcaEGqbSXEcaABe", "EYIzBEbnFHvpUuEyAzcDpIlYwJavKRYkRYyWfGfcU");
        Log.d("ESd", "NvaRSsTUzmGsfxNYlhiOSZIFirDQjeYaAUVPueisH");
        Log.v("wIItGtzBmEwNHWmabkrwDvtprvcpsJCCpbQwJfMjK", "bgHZLpwoZahTDqBIoCFJEAuEzAYtkGJvfBTIusebc");
        Log.e("gHvFxfHYiEMGLGgOfSTjjDEBBUHjRFDBwTMPqMXAi", "ekgUxOFBKUTxbPABcJhjDH");
    }

    /**
     * Nothing here records earlier calls, so every invocation writes this error entry again.
     */
    private void logErrorOnce() {
        Log.e("IfPAlNPlhiD", "kDHsFfxvEThLAhjbCu");
    }

    public static byte retryMode;
    public static short batchSize;

    /**
     * Static single debug entry that needs no instance.
     */
    public static void logDebugStatic() {
        Log.d("PYdzCCADXuY", "JdQVZJmqQBBPNlVJLdJcvWtR");
    }

    /**
     * Debug entry followed by an info entry, in that order.
     */
    private void logPing() {
        Log.d("eCXhoQGQlGYiozCYOeWDEfIXC", "MRPFUFLHGfSvT");
        Log.i("Z", "CCuMhiIMOEjVvmMyfAzurEGExEDdWKeAQaAzgIRH");
    }

    /**
     * One info entry and nothing else.
     */
    private void logSimple() {
        Log.i("fqDPXDjvuMsKltwEqErqKefZGPrBdqG", "CJcELXZiFQfCCVPcjhaBDK");
    }

}

/*
 * Defines an Android Service whose methods only write fixed tag and message pairs to the system
 * log at the verbose, debug, info and error priorities of android.util.Log. It has no fields, and
 * no method here calls another, so each method's output depends only on its own literal arguments
 * and never on state or input. Static and instance methods differ only in whether a caller needs a
 * service object. Binding is refused by returning null from onBind, so the service can only be
 * started, not bound.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service makes onBind mandatory, which is why the class overrides it even though it
 * keeps no per-client state.
 */
public class DiagnosticService extends Service {
    /**
     * Emits nine entries in statement order: three debug, two verbose, three error and one info.
     * Because the method is static and protected, subclasses and classes in the same package can
     * call it without creating an instance.
     */
    protected static void logDeviceStatus() {
        Log.d("vWEoPeIAzsiOgphNUHXrIDErDzrdEBzAFbtrRBAqc", "yPhmpxbOyrkXELRuaXQHQouHPaXfidUtXGAbGpIl");
        Log.v("C", "OjfPtOsCdtCEjfgvpylBHmAGEzuHXXEgPAycEPAvs");
        Log.v("YoGLoBPYrtgrOiHGdi", "MBtzXBwSCcSCHpFpGLwQsBnE");
        Log.e("qsEFdDpiFBSPaCTsbILJ", "aJzCMpHcChcFTOAYeHGEonhFnzVagtLkHsLiofYbw");
        Log.e("HgfUAxCFmnEqwHuKzVGunJmrTDDxJbRAFJJIA", "dFYMjGelykyFBqGjGpEFVASRWYlpcoIlb");
        Log.e("nYxaRJuoGPmcXjDKdGBDDCDIvVMrL", "v");
        Log.d("c", "apEMGAxKhIpArdHvSCnLOreECdHDnPbI");
        Log.d("xQaGQEUJiBVDsDUIAIEHCCZBuBdVHaEPoQqXvmW", "VbaMRTsFSErAcVjBg");
        Log.i("MDiqi", "dWPUBSqIIrkMiAJUsRvuFUnDv");
    }

    /**
     * Writes five entries, two debug, one error, one verbose and then another error. The int byte
     * count each Log call returns is discarded, so callers learn nothing about whether a line was
     * written.
     */
    protected static void logSyncResult() {
        Log.d("CxgHzUBiqlEIxcGEnoXLmUlteQEbIJsRacDbbjGB", "llXnDJFqCUFbASdAxopMoFNtEYlzlyKyEDFGf");
        Log.d("vkwhiokPdYYKnYHWhQAMGtqltcEAbyfEHLZQwHAAh", "tQBRCpf");
        Log.e("PtavARSPXjddCwGsqeUUryRopQDzlxYZgyJujFJbu", "Di");
        Log.v("Irmclw", "GweGeZsBEuzBehABtCcBt");
        Log.e("hZdPDcUHtJmdwMNgOLzhGFC", "FHlQmIsHRZOvHcWFnVMEanueHfXsadn");
    }

    /**
     * Being public and static, this single verbose write can be triggered from anywhere in the app
     * with no service instance.
     */
    public static void logVerbose() {
        Log.v("LFHeVAAHTAbiEVFKqgNWIFDJGGXPRzT", "jlQsJEGxrmizJJrthDByCWlbB");
    }

    /**
     * Three entries with debug, verbose and debug priority. Since it is an instance method, it can
     * be called only on a constructed service object.
     */
    public void logLifecycle() {
        Log.d("pyBrfoBDZicBYlCnoUMzzNqQteMxyaeBDrjEXChcB", "xQsW");
        Log.v("zBBCWTHGZQCxFnFDEkGAcmGJlLCGhFSpbVnBCZJzW", "ZXStLmRBCRfcpTBYeIUQuuLoYQUApgeowbxtFSGmk");
        Log.d("bDPgZCxRAgBPIGgCFAGPjICpGimRQyZBJgD", "kDBdCgXUXDxdRAActtWQa");
    }

    /**
     * Private, so only code inside this class can produce this one debug line.
     */
    private void logLocaleChange() {
        Log.d("HEIgqrjrXgYCbCVPIBfQaPkrkWyB", "IGfjFEHKEPYDUvWQQFpeVJDYZmJ");
    }

    /**
     * One verbose line, reachable from any class through the public static signature.
     */
    public static void logFocusChange() {
        Log.v("BoFQKCr", "VFTDkRcEqDeOPRunyVGBbDDgJEDV");
    }

    /**
     * Debug, info, debug, three lines in all. It is private and static, so it is visible only
     * inside this class.
     */
    private static void logMediaEvents() {
        Log.d("uG", "dTMODDoJIIbJZagMhhDsMBWqHGtYcEUdHlgDRrMvl");
        Log.i("lxXYVxmZhyBaBCiWWMpZCYbdkAsTUJjGlSrNlvGDK", "RUJyDaUxKPUGvf");
        Log.d("cgnoWgHMErpiLxNqeZUZmxahblV", "FZZGprAxFvajSBzjTPFsCCpkwMHWcux");
    }

    /**
     * Seven entries, five of them at debug and one each at info and verbose. Logcat shows them in
     * this order when they come from one thread, because each call writes synchronously before the
     * next begins.
     */
    private void logConnectionState() {
        Log.d("pHFujoIDrojnJRebzn", "aFIbKGBYlZoOwZtRdGRWGRpmz");
        Log.i("nJbDfS", "PzHFDvKzyUnqYDvACYcAkOKFCmtDsKGNSx");
        Log.d("mcXuSNVmDUgygCFQxFhOaYqTQnqgkqWTuBcFkONC", "ThbhsaqzBxxQGaovrCAfTHexxkpuhU");
        Log.d("ivGUxSlEG", "rcFZr");
        Log.v("xnupNmYWdTrPDvlCUaJpqIcyREQiADU", "IIzfrZYJFhxMtHoaokcJyPwzBmEPdQdDfBkwIJwW");
        Log.d("VULByEDxdMfCE", "SRIcvTLVaMmWqtvfgQHHkjILwvptlDdYcfB");
        Log.d("yIAJGhEaQCCjaIvaBToRyjhcRXBHKOJJrxEazbUCq", "IBJTSEResjqqasItzrGDCxISEQFtEkyfGB");
    }

    /**
     * A single debug entry; repeated calls produce identical lines, since nothing in the message
     * changes between calls.
     */
    public void logHeartbeat() {
        Log.d("ltLRLGLvvAYWljfinJBFPsiVdlMCpMQbBWepPbxT", "teGB");
    }

    /**
     * Nine writes mixing all four priorities: two verbose, three debug, two error and two info. A
     * logcat filter at info level, for example, would keep only four of the nine.
     */
    protected void logAuthFlow() {
        Log.v("bLZH", "EqYCPmAYiDVNbEkIEFvvuRyEdmCD");
        Log.d("qAcHekTHpyFlODHaCHsdIiyTPxtQDA", "fCcWGWDGFIG");
        Log.v("ZSbzihESyyxvDXeDsHBCDrXBimsaEtOrLX", "GIHVD");
        Log.d("GbscjHKBYABEUqoHGVBJayAayQDJbEvBZGWDMHCQn", "EDiBDHWJVkyChzQUWhPIxHgsFMCEXAajjoihDBDGd");
        Log.e("AUAQEmgC", "frcbPPBARMIqxtSx");
        Log.i("mXWZewGaXHrGVYhJjTeFGIkizzJrC", "lPtefLlhJFXEyJIojAXYLIWFJsJHBIOHlkOyBgaVm");
        Log.e("LHtzCSnHdHDaJBCtFjEIIyoOscYpCIaWBvGVESltH", "CKoFmCFADLFxKJZwtJIxzXfwvhWtTCBM");
        Log.i("fDYDnGEmRlJzFCozENOvJWCHEaCBPlZBSFCNAbCsa", "mXDpvHcCa");
        Log.d("oFBB", "HaEguvsHIWTfCd");
    }

    /**
     * Nine entries, four at error, three at verbose and two at info. Verbose output is the lowest
     * priority, so a filter set above verbose hides three of these lines.
     */
    private static void logNetworkEvents() {
        Log.i("jU", "VDJKoZEDsHfAWDxJyuvWWJflPGgSEJnDwZ");
        Log.e("UbgLyJjaDHXLsfZtIBGjudGJxBAkiKPPAUEBDSXvl", "oDBFhEOjexKWjpCedCRnHtVEBKwQ");
        Log.v("FEtaEDobCTkIHAHDkUpIsCnEk", "JKbnrfJbmYRDjNUkChnFHNXwJKLDvjJsrVeJzXfoN");
        Log.e("AXtDXliEWsieiofORQHBjxDZeEHGDIIPEfsIDDBhT", "IfNbGvDDFBxIKKgxgkGHBFyHETAvwCwGi");
        Log.i("XCbkqBOJSwzIwPGuaDGKaHFMTIJEyjHJpwrXAjhDM", "dMzgUzmFUObvWDPrgnp");
        Log.v("drCDpBLtAGCeSxmw", "YrUDuERNAGHJSHB");
        Log.e("DALpel", "GYEEQblMVEWEGHpwFjIphaKxJSBQhMCTZDvBwGnbj");
        Log.v("PoODlFHVpsILLHJdKcWUmAEdcNESHXBrB", "RErkdeUDDQJMRrxGAbGobEnkcHTUJiRosizZTZMLh");
        Log.e("tjhXHqHWJWJnXCDhOmnCnEPUCjKYBEppdAHCpbk", "BbEDAQsfTFreDJeKyEtagwBuJPjBRPBqrquNa");
    }

    /**
     * Five entries: two info, two debug and one verbose. This is a private static method, callable
     * only from within the class.
     */
    private static void logSocketEvents() {
        Log.i("sLulwuCZQAqGLusqMwINJrRlWECnPvWAcFEYstWbo", "NDOGbHUXfNvvarrHAoHHKObDXUGNUHbbxxeSIBirZ");
        Log.i("OiImFN", "FuHAnvUBAWzjBmYGzEyOQnRbiquHEnTiWHulIXED");
        Log.d("exGMDFcPKFinfjvBccbodKapcFCuiDmHyINXsroEJ", "tFRSIJdEIqdkDDUQlBpNJERplDSOrAlKcmyCqzbCI");
        Log.v("IPGGsIrfpmSFgLFkYfXFMLwWIBjDfBFTdUiaHWtsm", "BIKlFxjvFjFgFJIqtcEwVEJiikQE");
        Log.d("BKlfwForYjsrJTEbqenXUaIcH", "c");
    }

    /**
     * Info followed by two debug lines; a filter at info priority keeps only the first.
     */
    private static void logSettingsChange() {
        Log.i("PhUAGCQrxPIJKhGdNxHjeYaBXLLvBcJ", "lDEBGVChWxRXzFBfFLUSZpGrJYVJJaOBKakcTLruw");
        Log.d("XNtHrgIsxEuNUPjkxvNvfHVkDyuQdb", "vJRheGQNzEllwLPbJAcANOxhyxzDfUFIyUuKdwGoH");
        Log.d("ycEvlKKsJJCrDpGiMLdtlDsbIH", "jZnOdSugbAEXMEwkFUDxBlYGukCEoxBIddqlmGyhm");
    }

    /**
     * Four entries: info, error, verbose, info. The verbose line is the only one hidden by a
     * debug-level filter.
     */
    protected void logAccountEvents() {
        Log.i("keOAIhzAqNsWqVjgEjEJgsicmFQJsDRJKYH", "JmpqxSEBIYIuEiGpwAxItkNprHYcnKrfDWBGIwlZc");
        Log.e("rLJayIC", "kclBrXgCdAIJJ");
        Log.v("S", "ADWwXEBZnmGltPIJLemtjDrRVWBeDmvUGZlXzZEiq");
        Log.i("zBeZWEWGGXxNaEDFyXDCapdmcGYNzOBgJpXx", "bbxWHSIAmyvzhaBgsMJJzkZrpZUByzabKoesBDEzF");
    }

    /**
     * Two error lines come first, then info and debug, so under an error-only filter just the
     * first two appear.
     */
    private void logDownloadErrors() {
        Log.e("BCVACFrTYncXHMrLvAHJZkRYJgXocDnaNBvRW", "DnVuyx");
        Log.e("ijGvpxpecCDWkyDasAbJAyGLLNdGLkaXhrDAEwTWi", "NJjEzfFucwVLCyHGvHACOJBDsWojPQFRCDQRlJPAi");
        Log.i("xJJmkBqiHzDCzNYTrmQZcUaeCnoIOAdNJIYAIOGJA", "OYMEPOsWnEgqCAPpRzboGSYxVJzYacfaAsopRuuGe");
        Log.d("WCGJnlqfBYBYWpBlHGJJelkkUQzlELBhewalkJgBB", "rBLAnrxEFodSuJCVsAkIktAwRiDRmAvmLbgHAY");
    }

    /**
     * Seven entries, four of them at error, interleaved with two verbose lines and one info line.
     * Any object holding the service can call it because it is public.
     */
    public void logErrorReport() {
        Log.e("OCYzKybSjKLDA", "jDnTifGkGqbsyVWRQNSGhdVh");
        Log.v("QfEFUuQHJAdvQnoyvM", "WAVakWllZXCTzLhTMLFAISVCdTRAOGvgiFQpFTZCH");
        Log.i("J", "AJlgVIOqoDXXsugchqCeoAWcTPYVoEthkPJHKfDVx");
        Log.e("dexTdJeCBNOcZrpmEVDCGtdJIbXmQHz", "MyECvNGItOBFAQtMnDFesfFZyCbm");
        Log.e("yxGGaAlQgHgKRaVsiLyIUiTksFpmzsKFhUCBGmFNV", "rJweDchjL");
        Log.v("UcuhlxzrQvBStpkVZJXoV", "JtiJVIFEChXQCFOHXAgEDXHqGHffja");
        Log.e("ExpoWCgBnANbZFYAUJaQKCJyiCDTIkyGWEg", "NxQoDhpnsGzSeGppVIlJHNziQDBlEIhhZIqIWAoIV");
    }

    /**
     * Five writes, two at info and three at debug, none above info priority.
     */
    private static void logThemeChange() {
        Log.i("AIFGgHJvVIMUyhI", "JeFPfyHpFJSLqvHZGIPzaHofDHZOKlhPddGflIIOA");
        Log.d("iXSXmeEWGJvZbEpdruxlrqUnGEYd", "bkXENOlzOUbdUJMlVIsmai");
        Log.i("EJtKWGnlAXDsFThsuEYFAumxwuCBnOHOHJwHIpMAP", "IrEWTWvKxDcjJOuAbAdDAQbbQqpCxEDeXJlYrGfGZ");
        Log.d("CTQ", "EgKDCOTYkGaWsHJhxV");
        Log.d("ouLGsKRGNpelhhBTOXbxKYmhEIVR", "zhUujlPwZgsvdsPeraYFNIHqRBhLXSHLAhGKDAVFd");
    }

    /**
     * Seven entries ending with three consecutive error lines and a verbose line. Public and
     * static, so no instance is needed to call it.
     */
    public static void logPermissionCheck() {
        Log.i("CrKGZGIsCxARnlOdIJeAocsBW", "AWUbAtQrmcjGMF");
        Log.d("ENseTPPWiIPpPUJgwoAHSmdBD", "qvoxcIZrkFyyBAEiH");
        Log.i("zQEGcdyxsWJHruJXGpTRArXxeGmmMxSpktzfKJGiD", "HCReAWBvKWjOCsENHJqRfcaZByFxKhDqCKDErbuVE");
        Log.e("nDvArLjrElGFoFoVrDHvYWcsCmVrn", "brovRBJeyqHYLTA");
        Log.e("IvuvGCOZiIppuFUxmMiRxTGAzMROe", "FyUPGDcErbAeA");
        Log.e("uUJtDJrFItDDSGRGTUSwGNIETjIOexGXFsUaQedHR", "FZdDeqybBMxszwqBhxlHkkMOsGJTezTnCrCpEIcZB");
        Log.v("DWY", "NYUHQrKWqpPWtvWnlhACOlyEeZB");
    }

    /**
     * Two debug and two info lines in alternating order, reachable only from inside this class.
     */
    private static void logBootEvents() {
        Log.d("plkHerDdDFxOlRGWNDEsrLlCKBrAXpAcE", "vjR");
        Log.i("DHbvjEAHFBgUUdFUUGlYnUFtHIziCqBWgiHfsDiiQ", "GwGfHdXbvCEByRICDAHIPJQbGjmSTdUgawF");
        Log.d("Ny", "QSWUVJf");
        Log.i("YH", "r");
    }

    /**
     * Starts with verbose and error, then three debug lines. An error-only filter leaves just the
     * second line visible.
     */
    private static void logCacheStatus() {
        Log.v("vQcBfXIBsIYVRnIoZyJVFZDEGYoDGObdnCfQoBQtE", "urvOMtRQUWIl");
        Log.e("FcqIlbxircGsiBcLpnnLDACUvLmjsRD", "ADsSnZcyzIJuaD");
        Log.d("aaBkFpJqAGXKZhzHEKQiDwgDGgAmQRAQPNLtSoMlk", "SpaDWABgpYyWJxAyJkigBEhaeYIwTJAGmPYAIjPvY");
        Log.d("kFCHJOdZKpspWwAzfBHBKTXcEmHzBRVIjZAa", "hD");
        Log.d("CxZeyhtqBIICQemtqoajha", "gFBJcAIITViSbsboXDUKtBVPsy");
    }

    /**
     * Nine entries: two verbose, four info, two error and one debug. Subclasses and package
     * classes can call it on an instance.
     */
    protected void logEvents() {
        Log.v("PwFDWgphowbAITxYNGGOTbIFMCtlQEIaEiGEgzeBG", "uPZqdcYyjVOHzhsMQHPjv");
        Log.i("UJhGEDYFuvNAgdVDgAOZECrRVrHyVvpWFSBo", "F");
        Log.e("UgpmcYeFVAkjBTJgeIflxLDHPQJiAjgInMatvciR", "PSeduDxzkEWCqBPmkJVzkNhCGvhxBDabpSeJzP");
        Log.i("HZzvkNhCaOHj", "jotoSrSqENQ");
        Log.d("DvYzvYUxvDKEAEbbuiFurrnzNoGaFTUYVAAZrAyfT", "nbaEEIeUtjJBHMDGrOrPdJlzICIIJ");
        Log.i("mruNLBJtIACWKqvJz", "WvdIrGgLcxfEJeIcXBEeEARYxx");
        Log.i("KUoQZUmRbFqIIGCdhDehJheibTooggmJwRV", "Y");
        Log.e("Fj", "ejdpFDCCACgawgBeFiPlpBHPWAHETAKJknkylBfrL");
        Log.v("wPzwOHtDuDoTJEGWMGXflEnlIS", "drGCIbbDDWoxCmYqehZcoJcJGlFdjCQOPj");
    }

    /**
     * Six lines, half of them at error priority, alternating with debug, verbose and info lines.
     */
    protected void logStatusUpdates() {
        Log.d("UDWLoIPSjBHBIhYDhgtTxQFuqzSTrIzDNVUCCWjIY", "XFErOLQkIQhFigZOhWeNQCGXzPJvAHczPLsQCsrbE");
        Log.e("TolwBbKRuQSgglej", "xMbNJYaNlYbKPWvElbGYfAXNwGSHPRQUzQrIxrNTP");
        Log.v("LHtfLKDHAatXTwB", "oOCFJGIkBPqIlWYsmNkJErYcYqXHEw");
        Log.e("CzBlGODuvKcKmoSPCGzWD", "qAFWhgtcrV");
        Log.i("F", "JRIEQAqWCyCHuDiuDLkdIkLUstYJXlFuD");
        Log.e("YOmMIAPAxgBNcekDuICBJCfQvIb", "eNuiNhTUmLyAPirEIZwKl");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected void logServiceState() {
        Log.d("GOEDAuMNdArEBUVFGJ", "WjEwpXUAXHJOYiGHLDYxaSblBPrvcQwrE");
        Log.e("rcRFKCDxmAQHwMrYYxoDGMHBQHESlAqkfxbgKAkFv", "QcgqOijOojMcbxBHIHzAyEBzaFBFxts");
        Log.e("YiIXAIgSeGlqJAEHwgiwFJTkIrtheENbnHDDRXLHA", "N");
    }

    /**
     * Seven entries spanning all four priorities: two verbose, one error, two info and two debug.
     */
    protected void logWorkerEvents() {
        Log.v("jWZZcLQBkQZEBNxl", "ObriNAEZzpHaGGz");
        Log.e("X", "YrJxAvDQMnKqwvGFNyPcNUbRFjsKDVkHJVcHvoFbP");
        Log.i("lFTYeawHJqDOIYvTpBsCGkBMnjTAsaIkzwXVXZfFI", "wICmqqpFkTJuGcBosNLoOSXUafloCPsvkUo");
        Log.v("jvDMOGEQNumVIIRDgJKMGzDVdwCgWYXlgvrnpoHMc", "fDtfjAJMqRMHbtHvTF");
        Log.d("vdndcExJL", "dvDIXtQB");
        Log.i("sMMotCaEIJBkQrRKIVBTHbBtfoKgXTOvOg", "KZKPxYCAtHFcoVcCXlJohOpSPAfSSABOvCusqgPGn");
        Log.d("BBpLgmDfTiFcQJUPGBuaWfvsndNEpiFBSFEApVQJ", "VjHI");
    }

    /**
     * Six writes that open with an error line and close with a debug line, with info and two
     * verbose lines between.
     */
    public void logTaskEvents() {
        Log.e("fGVWrUSjRZyHEIAKQhM", "Muu");
        Log.i("wOYLaHyNiqRWOAtHilVJvpVa", "QUqeYDYBJOdsxBIkbedCTKfDNsdDYi");
        Log.v("wegwFRh", "ZVHlRddDEaNeKzEEIGuODZMkBJACOLBDHDjBwQnjb");
        Log.v("aplmxMEeRkEYVmwukDvFrF", "vyBmbmuykvoGHJfCtEvBDg");
        Log.e("rLR", "DCkZLPnIlsJiGYv");
        Log.d("JtzyvOUvKtMvmVjGJWpJlD", "EIdKGzrvibjDBfoBRbdFySEkUmdZId");
    }

    protected static void resetState() {
    }

    protected static void releaseResources() {
    }

    /**
     * An info line followed by a verbose line; private, so only this class can call it.
     */
    private void logCameraEvents() {
        Log.i("LJsuIdNCDkIRMJjbQVvlfFJJRnLUTHtxICgpYjeW", "NwNOeiFWXTDuOcBvEwhDCA");
        Log.v("EfiswcZuUGvWWuGJwCgGlGXOBiD", "qdWKjGBJtPInviOIMSUlBAtYbjYDNQHmDCIGMHwJc");
    }

    public static void prepareRuntime() {
    }

    /**
     * Six entries: two verbose, two error and two info. Protected static access lets subclasses
     * call it without an instance.
     */
    protected static void logShutdownEvents() {
        Log.v("iYlfnkpIzNmpvOPDSFKBcGWhtkJMGOGJbPMAbIoJX", "fsiAMUYFlVVzjLHejHpJGDGtuQDboAbz");
        Log.e("G", "BNZcXoitaEaHioC");
        Log.e("KblNrmbNRiUJrNmHYHBOTADhYxDzaFWBdLNLzGpNa", "NsDxpCLvOGlcZgFETMeuAmPKNOKHMkAfCCnNfDwgv");
        Log.v("apQGSrDgXVCWytMhUOGLhUrfSGEHhcoVVvZnMGcHf", "zFNfbCktYdIPseGLlMJHZPmmiHYTAqUhX");
        Log.i("bXwxTIzfGyp", "TINZFLF");
        Log.i("AuzacuoEBL", "sGLnucazBeAIMgJWAoGu");
    }

    /**
     * The longest static sequence among the protected methods, nine lines: five debug, two info
     * and two verbose, with no error entries.
     */
    protected static void logUploadProgress() {
        Log.i("ZkvAlfrZVTZCEVQErLOANINESuGFegDpLFWTEDsCg", "EHZeGYeFWgJQKyJSMxxGgEROJNH");
        Log.d("O", "DEbswWJBBGlkSaI");
        Log.v("cUqdzXodTSJDZBfrTCtEeDqEFsRrt", "Gs");
        Log.v("GjzJLkBnBmPqrAnEUgpSLsBkKsJpHcIqOphOAe", "iYTLwgwGmNfOAwNBSdruzDTrxIOClHXvmIfqvMGSk");
        Log.d("VIzmcgXTwmJMcWyLdDeDj", "bBVcivF");
        Log.d("gG", "iLYsekpBQnohKAhQIrYQarRhrQpivredKEfBKaFQF");
        Log.i("oJfrIhEH", "jUFDIim");
        Log.d("VniJxvltdqEAWQNfTwcQ", "MWtM");
        Log.d("TdRUHxtiPLwUIJmMbXprn", "pfaQFuzRKiEKDmgdApIYawVIUAHEckkysTciZvHJd");
    }

    /**
     * Six entries, three at info, two at error and one at debug, written in that interleaved
     * order.
     */
    protected static void logInitEvents() {
        Log.i("ocjJRjMvhvtGmeFjVneJyZQLxHrRKcHz", "GvbphFbHXrpqDxTzPSsfcuIXmAVyEawkZYbLTjSyW");
        Log.e("QFMXGYEmxCdyTvGAIoBfBLZCSuCFFZGEgEOBBveB", "FEdcsMEXHBGjDjqDhJCuuPdLUawNSskkywDELPfaF");
        Log.i("MNcJWfCyrGznGMMLKWZdjDyhtSdIKbJxFIGEslXFJ", "BdazFgfFJvznbCO");
        Log.i("FyoBFBWJEcsFTrdHAFQJVBdHpTlLJPMDcgQYxZHBg", "CIwX");
        Log.e("XeXtGunUDxACTDjKsEWFViQYHvGIYEaVTwDYpjNLF", "mpIyQzEd");
        Log.d("JxBcClMOCBOlBCcOFwjbeXAyd", "ErMcNiqFZDsHoSONBwAwXUhLJBJNy");
    }

    /**
     * Three debug lines only, so a filter above debug suppresses the whole method's output.
     */
    private void logPlaybackState() {
        Log.d("codWDwOvlJnDGsFbEbJwcYunvhdEAhiHDOSaHwv", "sLrDucnCUEAKn");
        Log.d("jjqJUIIpeQmyEpmpQfmIFmxjNrLIjYZEySFGArXTB", "LkmrpRJTIkkFVsFItSCbbFdB");
        Log.d("XRfgWkaCRZCDhJyaALPPfvnPdBPZGxkKIqvCkKGDE", "HbhECpikotLAYtOFIYQBGFleTgtogBgluEhBLhMsK");
    }

    /**
     * Six entries covering every priority, ending with the only error line.
     */
    protected static void logAlarmEvents() {
        Log.d("sK", "CxFNIBYgnkIPbJEHFdDPBOABhfrkDaTiDvE");
        Log.i("WFhjHvrWjRlBIFIF", "reFNiczIxxGIqHEgsAilEnAOemLeMIdcKNDBtC");
        Log.d("ABepCO", "LITBxIELUIXNqmkZEvBQdtBgDGgIzOpXfmuwoDXRQ");
        Log.i("ntjzKlEfTvKAQbhdBnDfhIGsEqkSBIGaIesIHDXrO", "aIxxFZNLHFlIMeHJDyiBHvqrLvcBqEphJPIgHziTs");
        Log.v("bGETGhLpaLyzPyigBPPRoJNCqZCGwqzmPEnCUETDK", "EN");
        Log.e("gMZJW", "ObmHXGRPdINxXlInBGmBFHHW");
    }

    /**
     * Five lines: one debug, three verbose and one error. Under an info-level filter only the
     * error line remains.
     */
    protected void logSubscriptionEvents() {
        Log.d("bzuCMJiDHdVuBTvpWXsBMhIaKGACUmGNjxm", "BDeFGIkCUtJDk");
        Log.v("BqRiEwS", "CHQHKQHGapJqEwBLLxVIGQEFBBeZHTCFHrzwuCwam");
        Log.v("lFpKOAVqvPizmmksDYMAFGBHsUNUNBVAmJdBZYYvB", "PJcDXFtAkECJNXGWsItlHTHGYYExmul");
        Log.e("xPBCTFqzeIbybGAVCFCsbToBkmjQbx", "pQQOBysADwHFfZoCENCjeNNIDcFHlNjkjCNeqbOJR");
        Log.v("QmBDbDaFTjSEcKazXGoBQCjEzFJERhHJpCbm", "OAXWkJEWJQGVDHkxFJvAHYUy");
    }

    /**
     * A single verbose write, visible only when logcat is set to show verbose output.
     */
    protected static void logTrace() {
        Log.v("GDgZqHHqIInAlzOPABkAvcOsrqIeGsUfnqClWwbTG", "FVHpOx");
    }

    /**
     * Six entries: one error first, then debug and verbose lines. A public instance method.
     */
    public void logMetrics() {
        Log.e("zJYHFBReuAEdIdJ", "spzJqCFxIWCoP");
        Log.d("CLDMABDHvZzGeCUZAGBHDZHPtgCEbvuggIAEYFNWL", "DjsxnDaLASwNLDFxIXJASkDtCmqJglSFTBfIHYrwk");
        Log.v("EOtBRGzIovGhcLiqDnDLcXt", "wpyCMMWunYBIiWcryJyojAGdNmdnEFUjf");
        Log.v("eBxFnNLyCIcYGIHYnJdRCAJxyXAsBdqqlPFGgshHe", "XJmoWZtCcPETGnfGbgvcNVDsGJMTGPSGGCJvAqJn");
        Log.d("KavyJQFvHSe", "r");
        Log.d("lfhChuMLzBsJpxuvpxFuEvGInQHCFFeFBNFjakGaG", "gJYwBRVdKYcWYJEuOtIeHVFo");
    }

    /**
     * Six writes: two debug, three info and a final error line.
     */
    protected void logSessionEvents() {
        Log.d("xtbrPleHAHcIACIkRNocvcJUJEGDECSBqHjzAVYUT", "PDeNaJgiEBscJlsRECnaFHxwNCYgqHqBZlVyhoVbD");
        Log.i("KEqEnIEvyLkkWylqz", "jJAAMrviXpFAcdwjlAhufIOqMjYoGFCryDFIC");
        Log.i("qporoEYCSzGwqhGERxUUnqJXDmzIzDJElzgbtAdCD", "pGnIdIwvTfIurIyl");
        Log.i("OLHGiGNAJAEFMuUIOIZyJlUJCOFBfCcOqDDXjJPlG", "ncQgGEhuGrDiUuTBZtKMDbQZMwAqmHzlIsvrGJxqY");
        Log.d("dcHpFFEBdBrqBCqSDwAQTFJbHddtncXFujDtSvhaA", "EnXzPCIIduIkBQUGERxfQYASMxdJrapNnkGATzVdO");
        Log.e("kykSmkdFownjGHIUxTAPYOpenJnZAHpWxERl", "WGbXfVEIGbAmHxdMrUbkQPDkdEngaWxmHTzC");
    }

    /**
     * Four lines at info, debug, info and verbose priority.
     */
    public void logDiagnostics() {
        Log.i("SqHyEOVVEcGAkCNOYTRiGjctTYIiPrxDmDra", "XFwFwKIGLFFpmjATRWAYQFcoR");
        Log.d("uCFUkBlZfpMEkp", "aBXTlYeJhXpxzGMFGWiNSpBOZpbtb");
        Log.i("VYfACsuuEOJEAQtIllNZBD", "sT");
        Log.v("ABDCCHLCJvIQPcEeHWrvvdZiDHeVEwtasdkZXIcMI", "HYmYVNUXaCFEOToeUaVYCwjBuCwKgIOFDk");
    }

    protected void stopWorkers() {}
    /**
     * Writes four log lines (error, two verbose, info) and returns null, which tells the system
     * that clients cannot bind; a bindService call therefore gets no binder and onServiceConnected
     * is not invoked for it.
     */
    @Override
    public IBinder onBind(Intent intent) { Log.e("DyUdRJkEkHlWIVSNYzUzTnoaREZwwmxyHIIreaGKV","qLgGyTGOBJEHhCZGHaJJPCwObZMFaCeulUhC");Log.v("IGvdDLfbsgotSwJa","VJPBTgJDWAnUEFHYiAzCtDMJrdABPQzBxhFzGtlsk");Log.v("JFKcMDfmHbXclwoVxJKwpbRAIaWLDBBYFtYiGhwAq","DhdaBHHZEIJXiDs");Log.i("HFiBqsSvHrWiDPECCIIUyAnbOfYGHNLAmNQ","CCBGJecFGZuABvJSJGCVZBwDuScPvMuGljBoeEawo"); return null; }
    /**
     * Nine entries packed on one line: four debug, three info, one verbose and one error. The
     * statements still run left to right, so logcat shows them in that order.
     */
    private static void logStartupBatch() { Log.d("GHgIJwuEqDWq","kMeWjUBBJIWgEJHKzOWLdOZGyrLEN");Log.i("k","KvcQGBGDxAtAfFCHwERLvwhzrhDoVeelVJitmFbFS");Log.i("gsXPdaYtpCDGrNlCuJoPsVjQKzieyRTIItIVO","EABCQGAEBQFGFyCLc");Log.d("cDBZFpyCiNQiLfDEzkDaCBsGEFjZDAkOaBrJkJKD","wkgZ");Log.d("yjJOjknKAAJMpHqcEcCwLmznzXnlDAfiX","mnjRWmVfzEbCsDH");Log.v("hgArLnGpnyEfwYGVCIO","UnSXKGJFUIZwDlriyv");Log.e("lOAfat","DttDqCpVeoNRNHPZrvW");Log.d("rGILSHlWIJWDdeLVDzUD","HLnQHFEFuogBWJB");Log.i("hWgryxtvEHLAfHdPnNT","nJwuUTexDbGRCFqAOuBAQCoDbVc"); }
}

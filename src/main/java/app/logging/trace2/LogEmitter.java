/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own hard-coded run of verbose, debug, info and error entries. No method takes
 * arguments, returns a value or touches a field, so calls can come in any order and any number of
 * times and give the same entries each time. Static methods need no instance, and the instance
 * methods read nothing from theirs. The int byte count returned by every Log call is discarded.
 */
package app.logging.trace2;

import android.util.Log;

public class LogEmitter {
    /**
     * Private static settings that start at Java defaults: sampleRate is 0.0f and alpha is 0.0.
     * mode is set to 0 explicitly, which equals the byte default anyway.
     */
    private static float sampleRate;
    private static double alpha;
    private static byte mode = 0;

    // Static state fields
    public static boolean debugEnabled = false;
    /**
     * offsetX is a char holding code point 0, not the digit '0' (code point 48), so printing it
     * yields a NUL character rather than a zero.
     */
    public static char offsetX = 0;
    /**
     * Because they are static, sequence and retryCount each hold one value shared by every
     * instance and by the static methods. As a short, retryCount would wrap from 32767 to -32768
     * if it were incremented that far.
     */
    public static long sequence = 0L;
    public static short retryCount = 0;

    // Instance fields
    public char prefix = 0;
    /**
     * These fields have no initializer, so each new instance starts with tag at code point 0,
     * flushed false, timestamp and deadline 0L, and capacity and index 0.
     */
    public char tag;
    public boolean flushed;
    public long timestamp;
    public long deadline;
    public int capacity;
    public int index;
    /**
     * Private instance fields visible only inside this class: priority is a short, offset an int
     * and code a byte, and all start at 0.
     */
    private short priority;
    private int offset;
    /**
     * Protected, so subclasses and other classes in app.logging.trace2 can read and assign dirty
     * and ratio directly. They begin as false and 0.0f.
     */
    protected boolean dirty;
    protected float ratio;
    private byte code;

    // Protected static fields
    protected static boolean enabled = false;
    /**
     * The protected static fields through separator are shared class-wide and reachable from the
     * same package and from subclasses. Every initializer sets zero or false, the values Java
     * would assign anyway, and separator holds code point 0 rather than a printable character.
     */
    protected static boolean active = false;
    protected static boolean verbose = false;
    protected static int level = 0;
    protected static long startTime = 0L;
    protected static double threshold = 0.0;
    protected static float scaleFactor = 0.0f;
    protected static long budget = 0L;
    protected static char separator = 0;

    /**
     * Emits six entries in source order: three at info, one verbose, one error and one debug. It
     * is protected static, so subclasses and package classes can call it without an instance.
     */
    protected static void logStartup() {
        Log.i("dGDirsVOebaCFFcafuAXgPFglCTgrVXFjluknkYjD", "Gw");
        Log.v("hJbMHd", "JAnYJUyJuxKKaayvsDEbJWTGIyVlVDamhvHuBpeJx");
        Log.e("BKGztQGEAhfFLGaQZJCcYKGHJgsPsItAGtoBqRvDF", "pBzoXIPfbUGCfBlYJccEGqpKLx");
        Log.i("zijyAbFhYDTaIVoS", "OHKmHa");
        Log.d("FSpJpxJhGMzVisdSwH", "prSQjmJFQGazoFCbDdINdsZJenBrVIyxAiqXstDBu");
        Log.i(
                "NMEDJiEHGuUfvAGHAHdsmXsJGtqYGVOSHBwnGjfRN", "TyrRGmGUvVAXLRMqAz");
    }

    /**
     * Instance method that logs five entries, two verbose, one info and two error, without reading
     * any field of the receiver.
     */
    public void logDiagnostics() {
        Log.v("SEHCIuPtpgBRLIfcjFMgJMYstHGvgiABregntwB", "XyZpMjjIbbCBNL");
        Log.v("sFpEpPzylGIJTJoW", "CECxZgytPVwPofEHrVeGHAlDMMEXDwdevGjKipvE");
        Log.i("gbhWO", "PPBiImdNUCqLOHAahsFIGBnKysZSwJJIJBcGAeWnw");
        Log.e("CfAZyGSDpTCmHVlEgtYDCNBMeNQmPxjMhyfmMxIFw", "BDIdQEDEBwwZALBRyYBCRvuWgrlhCIETib");
        Log.e("dvtZ", "IFEoYnQEZWHSmLiPGxqdDieuEOVXmtHiJFGoBH");
    }

    /**
     * Logs five entries: one error, one verbose and three info. Despite the name, no call uses the
     * warning priority Log.w.
     */
    public static void logWarnings() {
        Log.e("WRxBuYYJDnyHAqIyEIRiGCAXWunxvHPfZKlc", "LzHYWIdoQbEv");
        Log.v("mUeqaDImHEWsNiJxJQGjHPUBWVpC", "nIVlgEYwGCsDJUpiVhtCcUHDTRASgieCjwkRJWTQ");
        Log.i("OYgEDaxIOvHA", "GpmYCLIsBJERpsFOfInhtcGClHAzQaGKFUBaGBbXt");
        // The one-letter tag is only a tag string. The entry goes out at info priority because the
        // call is Log.i.
        Log.i("E", "rToOsFVrFodLxBYCBHWvCHFcAnFifFFJShXoVMsID");
        Log.i("FAToJCyJAiEHABviKjAlmZlI", "ArZDHdK");
    }

    /**
     * Seven entries, three info, three verbose and one debug, written in source order on the
     * calling thread.
     */
    protected static void logTiming() {
        Log.i(
                "qzqCGOnaGzSHojAFPYCKeJJYEXzD", "dbSGXeKIHDyxUSLAGnIMqApaiwlVAQkWUqQLnMPmJ");
        Log.v("uZqNthhjODMumpHjHghGiRjAJGPUXVLAzDCkcRReG", "QLbuiKLHhyVuLTnMDOJrmOrnEmPAPJyeVEaKBpiTd");
        Log.v("rBXCBHiEAGETY", "sDVEqbLzKyGNNeKCcleqmVXCljmVdEHqqCEqWpCSG");
        Log.d("XApsJsLuGfJLGZrEradLxULBOFcRrqjYypWTTIEkM", "HSTMsaYUtiPTFDglRVGjkUkFEMwxaPkHPWNSpDFBP");
        Log.i("BAXCaGG", "MlBFNORTaRpDJmzEexDvugvkiPTTObnlFmDoOiOKR");
        Log.i("UMGGhzl", "RHtFlMIPQoJwkqIFCjHIfmbOvl");
        Log.v("CBFMTpVUtJHKVvEjDkgsJFnpdSY", "kVDCcYGaIFJciyCsADEYoqHGWyAAEokKnKEUZZgA");
    }

    /**
     * Private static, so reachable only from inside LogEmitter. Logs six entries: two debug, one
     * verbose, two info and one error.
     */
    private static void logBuffer() {
        Log.d("GCuIvCGkNCbh", "YwMqrbJITWRKXfFSLSFgYqL");
        Log.v("PoSYhHolcbnBDLkHGCD", "UFtbuGMLbDnkGAeokNCIIg");
        Log.d("YbxCjfk", "ZzCZvDGcKDShfFRcJajUmGByhLYRDCWQqeYfTKIpG");
        Log.i("hgWiheosxfjZLTHDmFkSCAG", "XNELQBFaHHFhVeMCBCdEiJHVnjsAuiktkuJIWoUPC");
        Log.e("hZApOFPFRAulasYytYIJedyEBHHGHCvqUshLHplMW", "CWBvgfKCWU");
        Log.i("IUOEqSgGIZwjXjQJADndWUYcJrjRAHFLfOJVtzBto", "MAtDKSGSiqAOsAFdGpZhFRhA");
    }

    /**
     * Five entries alternating between error and debug, three of them at error priority.
     */
    public void logErrors() {
        Log.e("FUmkUXGEXROwhiKaCbUBXBlhcCDuonyImbDDGcCrk", "AxJaNkCfotObU");
        Log.d("MFxaAScFFwXKDEfBozuoJLDjCMBnNghZyDIqJurAA", "aCMMXvPpTRBerktXwyGGMCRqCytzaCINKpTqIDId");
        Log.e("UAJehZIFjGuoZpqnHqEvjB", "tNSghYPlejivueZHdXLwSJXcZwhEDKySLDmAacAEo");
        // The tag "V" does not set verbose priority; the call is Log.d, so this entry is debug.
        Log.d("V", "YjnkDmKarKiivokzlYlT");
        Log.e("hmjlHQGWqfW", "JbJvrCAXkjAy");
    }

    /**
     * Seven entries: one error, three info, two verbose and one debug.
     */
    protected static void logSync() {
        Log.e("QPkGqtccuXGWnCdWrMcl", "xnAQHqUbOhzDZIoDECuARGacvRIM");
        Log.i("QWjD", "AyEaAFLrSNApPAlDhhyTzYnFIBMRHCAHQiZzvkSzh");
        Log.v("IIZULiYwqTjJaSHhywGGX", "nFmzFUDWcHtEEJZzNEYZNmBBuwEDBZWNYFoPeNtdr");
        Log.d("SF", "BJBkZrCHqPpGdXCbJIHMHiTqPfxZAKOHUP");
        Log.v("IwDekGmeKJrRHJqDAFDrEC", "YCmoAdoYINAjq");
        Log.i("gRFkjmRruGaNmgFAiqZUFYVLtjNNKwJPOFACEM", "fWILTFREDxwHt");
        Log.i("IEBwIDgCiDjRkQruffUZFyEE", "GfaEHHfvHSYBlqTdM");
    }

    /**
     * Four debug entries followed by one verbose. Its output does not depend on debugEnabled or
     * verbose, which it never reads.
     */
    public static void logDebugState() {
        Log.d("bFqhVEWBJXqdAIBjHymFIavpSrhpcEovXICsGqb", "tuoSbLkwKfmma");
        Log.d("ptnjmxPxySvIOpxLJrnbpwEsFsNqtPN", "ZXgbNCMoxTmfKxItApezEGSf");
        Log.d("HFbHDzeAwxSbCvQtFOuyjFFyXqUbrvSdphvEICClt", "buA");
        Log.d("DSIPeqQtBfPSghusOeyJLGDtYgRUFiHqNhSGEKRGR", "ODGvNlrBEFGiFZCCIYIBrGnkhDAyEP");
        Log.v("osETCNgwVpUqflbYGJDmwDezcjhW", "hMImDwqHhBpUxfALGSMhsTbBFMbCRQIuUh");
    }

    /**
     * Nine entries: one error, two verbose, one debug and then five info in a row.
     */
    public static void logNetwork() {
        Log.e("GJslGVmgnujHDatmEDTvkdQEqSDqZJhOfrcluMvEP", "TqWLxmIfjEyEGtDCARBULcEZCvsnIvJIMGUGlDpWL");
        Log.v("oWbCmxTpzJAEwjySlbGjOCoSmfSz", "UODAJu");
        Log.v("IxTgoXZFeXILKDjzJeImTBFqZ", "uHhDiyEupNvIcBNnFElMiJJtUTKyaZHEWXOBvlqdF");
        Log.d("oIqoqD", "eDP");
        Log.i("BErMUBP", "HRcJgIBSSfzhnCDbvBzIwYDWUQnedAoSjirxkCESW");
        Log.i("OYXuEAhAdEaCCbVeABObqYQyUu", "NsBcTrSKKrIBIqvZFElIOfBU");
        Log.i("FBYMYWSJGdtGwevGFlwvtBXBeEmrAfwQeJBpF", "HDGXRETBLbPvA");
        Log.i("qNWIsVJrHEHkELaRASxbtEHBJCLoJApEfABkkNGqA", "yCFJZQEmAFWejnJcbsDCuFCIF");
        Log.i("HmbDkaAhMxpUeHOi", "YbVyqgRzegOnwistabmZHCPEXDQbqkcKBCBIcfrHd");
    }

    /**
     * Protected instance method logging seven entries: two info at the start, then three error,
     * then one debug and one verbose at the end.
     */
    protected void logParsing() {
        Log.i("RRmxtFy", "AruIbiIqCSpoacPbJbvHKakFFXomcrbnPuIdxeGGC");
        Log.i("EcHnDkiNpXMBGfGGGJkFvNgFZFICDKLF", "iBEVScxvcAELszFBeVgACFhXbzajIBzSHDDHkbVno");
        Log.e("tKGWCrjGJM", "iWfDQqeGRsKxXebmK");
        Log.e("YCzRKbCHdHtMMiBQGqSxYAcgsKhrabAbGgoBBAjJM", "YPNYOaOsVrDvtAqJDsnBCrNBJZUBJaeKtkEaMBfqC");
        Log.e("UFX", "QLtLqkhImJyxDAcCDHpErBzOupyIcFKDXoijofKEF");
        Log.d("fvVOtM", "ChTHCHZgczIuYrQtVOdWJoTHFtcehVEX");
        Log.v("suZOKRSPEhfJYjp", "fTHIdKF");
    }

    /**
     * Just two entries, one debug and one verbose.
     */
    protected void logRouting() {
        Log.d("vRZJkbjJHkrWpYSzXcqCznrOAIXVfxVItV", "WruNDqkUMoRTdadhoKGvIkvKXyEULIRKzqgIGWIDk");
        Log.v("DxVFCvQDgCCIWcztcVhCiCNMDJtkTzhIjOdMjeizu", "hOYTBvUATGHJlPJACMAbEBVUApkDUHqbpSjFiC");
    }

    /**
     * Private instance method, callable only from code inside LogEmitter. Logs eight entries,
     * three of them at error.
     */
    private void logCache() {
        Log.d("ExkjpOWUHFEWlJGaVbrFpXFqQhZDOHkHTPhFmktJI", "SgGqcjqBLzPkOEHPjgzBBGaYKJQ");
        Log.e("JsANsFBN", "WCJnXjoiAUwFMDJIaZqlSBLTHHpBMAxhFTem");
        Log.i("rNlMMakxxbgJCjwrCOQamkaYdFaUFVeqBCOxkNJDt", "HBfWgLpHIsziHTHdFqohqVaBwDZ");
        Log.e("jCowHoVtHKZKGWHZFLGvDIMfqoxtEcEVYVIEB", "uJHFrEoFMPFMNuwVCACEtbubpBcYvSIsgsJCBAmgW");
        Log.v("yDmomuCheZIAAqcRLvUFJnSulRTPFpw", "jBUJYTPpHISyyGhDThfxPi");
        Log.v("JMWGHBkiB", "wuyarhnbrZLhbFmgLHGIPEFqjwOxvjPnuGADIAFCs");
        Log.d("DmhiVVzMKIZqDCnvHOFfEJMfYMJwMuPGzgJFDv", "axLIfDwuQkIqeRzWJZWbxHxQL");
        Log.e("rWwrcbmHhPEaHLyQmunfhFjpNmSBFgDBePbYGujWt", "lpuqyx");
    }

    /**
     * Seven interleaved entries: two info, three verbose and two error.
     */
    protected void logStorage() {
        Log.i("lUdNuTmMUSZGQuVIFnyqmEuGDdHMsEiuICYl", "XaUNppfmZiANxvAnCnhhhTb");
        Log.v("gmcejJkDqMsKejdJAnHCDI", "OCkJCIpBDfRDDWkCBjoaemCyYTFcdtAMDNpoOLDWG");
        Log.e("GEOhTtfOqBDhxlhxhAXueOpWjEGACNBNaGmoWEWRH", "IdCCJUJTVLmSnmLvLEIrZXGGMoLuyBzcBTCCFXfuT");
        Log.i("QtPUtwVJOLDXPGDJxKAbtAusqQfeKZCHVAKGauIm", "nBRIFNDtLxulXhEJAWDBJlZivYUlJdZWJ");
        Log.v("NTOnVvm", "BtFEUF");
        Log.e("UXSVqHKDCMVrqsEHaXRbiDiqkDFZHtC", "EoaL");
        Log.v("uDJ", "CsUmdGmaWXongWT");
    }

    /**
     * Private static. Logs three entries, two info and then one debug.
     */
    private static void logAuth() {
        Log.i("JSnJbeBKmrbAIOqJEIJCaWUtXsZ", "QTzHrrRaNKNJIHzgRXDeeGbsNZeFrxZxOHGKQfiMY");
        Log.i("eWIjsoNLFiYXGfjKCLXwfphUcHKklueDH", "ApyISwRJsBNOFDBpCHMYHpgl");
        Log.d("KuvdFAtN", "BdPPIAl");
    }

    /**
     * Private instance method logging seven entries: two info, one error, two debug and two
     * verbose.
     */
    private void logSession() {
        Log.i("IiKHBKQleIlGvCTJsFtGHSjgdfGgfJnjWPhFXmdaF", "tzVQrGsVGcvYQIWXHDE");
        Log.e("GwCptzKcjHZEZVYGCkQUIUCHPCCBqtEEAQDLWgJij", "OnE");
        Log.d("ZApDWjcoEHjQYyNsvADQcQwLCEBJCleHwDuvnbOjL", "BlRaUQNuMklPmUWUw");
        Log.v("xfAKqDAPyEmRIZAAVXuGZtmbGGfVGzf", "AnraHBsAqGNEZnJjjsagJfHKIguBNcRGUCcvOQ");
        Log.i("locvWYycTcomi", "qyiIJCNSnjqkxXqetFqxwxXGsehhDJBH");
        Log.v("lWLzjEWsFPyXvyXJTttQsSHOjAjvTBOehFHSHoSDF", "pGgASFRLRtOCdGwIWmAFACpTVJayQaINIMsUemIAs");
        Log.d("HzFDlJRDDSGGwrPzAQIncb", "oaYHWbACVlAsfCAhyCbkAuqREBwClUOFQHMkBvABY");
    }

    /**
     * Seven entries with no info call: three verbose, two error and two debug.
     */
    protected static void logRender() {
        Log.v("JDHNzEJCNvPTwpFbudwfbwyIHoJbGpXpEsX", "pbtCpuvMtYgUvJqSoXhuWjIxEWWnROXaNkyvrkJbb");
        Log.e("KoGZdNInAZEJWhFBMEEAVEDQGLHnlDsbDFPpH", "IDBQSFbHIuGJIWztbzvyDFHIzyFCCqDGy");
        Log.e("QWFsYpHGdlzrUrulCfvbkfD", "BigBCFKeVHPSTZnkrRHsLADpIdaSLJmBUMDXj");
        Log.d("LoCDMfAdECYHCLrpmUMAAKQtmFtIEEAFiSvlJHUpo", "plfyAhjzBkEtlNfxMFptSUVayfjBLxhBDiUmnwbIb");
        Log.v("dU", "faaTGHsXDZKrmHuiTaceMMYHPFLfdGDGBNcZStAUb");
        Log.d("rikoDDKBEGJDT", "PNbxUDDzDFycHCIGXdhJHFpaOEtbGodmHJtIHmDeF");
        Log.v("bgnoLDnCb", "PYjGVdGHGFObR");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    protected static void logInput() {
        Log.d("VM", "PvoLAhRZOTHSzCyWQjBJTYOsnqGBOJeEIssQ");
        Log.v("vjdBqoCddfsErApEIrumsHWFYpQTgIDKAKdLtIawa", "SBLqqeueXpxjHTMM");
        Log.e("ajjnpbDdAJRZXE", "IBNiUcYjIZBcKSfKlPkTCJJLIsrHmsXNBPMXiFTxa");
    }

    /**
     * Seven entries weighted toward error: four error, two info and one debug.
     */
    public static void logOutput() {
        Log.e("ajvgJDxKMFgvHETrdCErUytSFdBErICBQHUxUHrFw", "ENEHhIeOTFxZtwXNVYXfKp");
        Log.i("vIYFjdFgGOjkMYBUHKjWOpxXsgcMmFR", "AEGSFdYBFzljRcDJZZQdfINsKakGWHBkXwsIEpXAS");
        Log.i("JbpnyRtI", "MyIUlVymVYHfAFFdHLgDDDcpFlJNpFVmLplBIUqLE");
        Log.e("CEfO", "jWMXdKGB");
        Log.d("VIFrtFfGFPvAEqGDvGXksCFOKBHDDfqMiZdUYgEDk", "AAsEoBAGyJAICAncyDIxweIcI");
        Log.e("UofPaRHMTANvHTFgDuKFhTIxIuSJBDYohDCYoGkiQ", "JZtISwBiADOAsftsuHCangZEDGoEHt");
        Log.e("iXBNevMdJnWkAPKJBEClGLZBJMsFjFFZBwqBlxgao", "wspvIDIlEvxZ");
    }

    /**
     * Two debug entries only.
     */
    public static void logMetrics() {
        Log.d("FFVdwUEXHKUD", "hWWkAVqEDbDvWtIWCkBEuIDEiLTgmRNvhYAxthBGb");
        Log.d("FIBUJDZaHcHJxIlPlMaVHsNCumLnNGPVfIbBGdMJa", "OKIRtdoJPdSvpBuqDqHtHKWpFnQBiFHwQIOsAYgfp");
    }

    /**
     * Five entries: three debug, then one verbose and one info.
     */
    public void logQueue() {
        Log.d("btHdtBOCWvCcVVmRcSnIIjDjSJGucpHACIQXfAWVn", "nrjGqdaxmaDFquBXEHpugUswvYFiEuBFejxjhYwdb");
        Log.d("ZyCjdtTJfAaqfviJNefDveiEC", "KNhQKySrvbZQBALyDzTEFHDHegMQpEGgy");
        Log.d("nCsEbCHzLsseeECSHaEgBEXduEpelvSBRozBEYYgk", "hGJVeTEjEhmBL");
        Log.v("ZWJBoGQHeOcrjBzMHlOBCsLChIKHidFDEUToHDSWU", "KpxhsCCdWmCMMrSPr");
        Log.i("rDFDaKrAufIKWKLuSwp", "MbGSpZHpBSJbNrqVgtWpMjjbAcqafC");
    }

    /**
     * Six entries: one info first, four debug and one verbose.
     */
    protected static void logScheduler() {
        Log.i("NAD", "ExwASzrzRulNOkWfqCXVQwHApZVuRDGDFsszpySAQ");
        Log.d("zBDJDegCeADbLOedFCMhwzytQCtBjIICatQoOaitC", "IHidHlrXyCoGGGRHnCZvWAFQVSdOWnCjWbawIqapp");
        Log.d("HMIGWKlLD", "zDICxUpKvClrAokKAUiCvJiJMpDCpIqCvMCCC");
        Log.v("mdHVFJApBYMEBXMHDJHgSbhZJRiTBSiaXgDwNOv", "NASmZUTWjpnvCDTAxGyA");
        Log.d("AsAXsCtuhUNPY", "BzDdFDMVUDyyBkgQTpdCSsBjADhJZpEsqRNeyuSx");
        Log.d("HygSKEpMfzIITvhQXZXxHCRGBKYYjFegqGSy", "lqEBoGjxOMepHEEJbgE");
    }

    /**
     * Four entries in the order debug, verbose, info, verbose.
     */
    protected static void logPlugins() {
        Log.d("osptKWglCsUdZJAjWpAp", "KVBKsFGFCjmAeLa");
        Log.v("vIvTSntbMXNJUGoucXQRpgsRxkmAJGrUdvKdhpsET", "LXWUUAAVEHAGFbgkaHqxPeQFXANhIDajJQIrFmGug");
        Log.i("ehMwcSAJrVajRGHWACjgo", "PyYnrgZlYsNSIDIXMaASaRMmQDthJIkDScEPyBLrF");
        Log.v("YOzHcvNkHTXtCqABrXeojElHdBxk", "iRCilcFqIcIAgGDfbAdaQJUF");
    }

    /**
     * Private static. Logs nine entries: three debug, four info, one error and one verbose.
     */
    private static void logEvents() {
        Log.d("MkRQJqYDsDncdDbzMYABNwdZAqYBBCFiOmKffCzBO", "tCIHBXCPyEslnTol");
        Log.i("EaWIlGnVBBlFaQBIsCFcJHxJVtibEHnfpDXIjh", "QSPCcPmAATYFfuwbAKEwtEALApmyuePNwERIggKGK");
        Log.e("LRuUcVWEmBQHQJopXqjHyRGwWdBQm", "NGWSJrLaJIIbZfiXZoCxTDdVlfVwYgIUEGJHHctsb");
        Log.i("GFACiPqITFscxgpuKGwNXbOJnxNYjBHTNNAGtwJyb", "kNIADVHvmjGk");
        Log.i("GDkzTHBEsyFIEHtIwYHLmKCnxvtFNADizJdPi", "OEsuAbLAbWZ");
        Log.d("GrACHvYhsavktBSFStFSEUjHHvTmImMdzPxArDobb", "OBCHJhHzqCzCYlsmxyXDVZsIdWAbpLErHDXnVmDFr");
        Log.d("AXnRppPDwJDBxzFFDBjutCfGJrkDMlECqZwKbfGHW", "eJjqAZIsQVPmtGteT");
        Log.i("HHshCMEgGlpVJiQIlAAIFZxqAQkEvhBDVijNVRSsn", "pIMFrIfmEOG");
        Log.v("mcgGZvhMNVaFBEgQfoeZuHHzsiTs", "RFdBZSHjsNeEFAyRFfYaKEiVemoRP");
    }

    /**
     * Public instance method with nine entries: two verbose, three debug, three error and one
     * info.
     */
    public void logIndexing() {
        Log.v("HlOCSLFC", "T");
        Log.d("ltwSDtOWJIlpNg", "RFWLOYVnPQz");
        Log.d(
                "FLoExQoCvJGeKPbNliUTDIIQHMAKsrbaCGJmqCMII", "uIXjAniIUWCPLzfkRYYHfItiRsPSAPaAfBaQXa");
        Log.v("J", "aZoaoxsgFVEVHQQFx");
        Log.e("WDrgQOhtNjCIOoIHRxzuJYOufhC", "IDNJrdPGoTUsLBAjwfsFxJHFwIj");
        Log.e("mXhyJvXIcfdlEITCArohXGvXXHImkDEzgbvcGPGna", "dDhmmq");
        Log.e("GJycHFFktIKLLKFzwempKVRquOjxUxGCEIaflUTEd", "HZDPOYIsZppvnDRZBtqtssx");
        Log.d("j", "fTypRGFGeVEb");
        Log.i("GaYPFGj", "dsPQXGGdJGzyNvJEgFUWxeXOIjvUhINAoelJJHorD");
    }

    /**
     * Eight entries, split into two verbose, three error and three debug.
     */
    protected void logConfig() {
        Log.v("FyskfsgZZwWaviiHdqImKsQjInbgvadFuLfThQdI", "PuBNUsbMtHPCmmAWUuaiWDoBwnPFmY");
        Log.v("Iwuq", "TCBiKCpSC");
        Log.e("jDZdqyUQhGEAI", "hbdemFgkGIEAWzENDIAvEj");
        Log.d("YDJmOAxGUDtgZYoBhGPlKUC", "PIlEZiEsMA");
        Log.d("NMzXTGBdrLrTaBALDnfRBFEfhzfAdIRQtxlarBsNJ", "k");
        Log.e("dsUOVJxOeuBPIhh", "KZRXFLqoMIaCEEeGVBnDMCcipKzfZJOHnIBwFEfJK");
        Log.e("IlGCCwdkPCHoGfJJMyN", "wkMiQYrAb");
        Log.d("wXAbFtRMTbEJBXAnsPXZbbwRKgifqgIjMoTgpQsxY", "CGBLvkdJCiTqTVIDMbbbBmeYQolBzLHT");
    }

    /**
     * Seven entries: three debug, three verbose and one error.
     */
    protected static void logAccess() {
        Log.d("iEoGBwBqZdsWSgye", "xYWesWWwEhVDvyBiJHPHQjIGJyskEYIlyat");
        Log.v("AqeSpMkAJTqLHgKCwAFMnpvDoTqgITxXvIgIrADJQ", "REVgXkGDSffRBID");
        Log.d("qgEJHoJDRVFgwtiHDp", "DGz");
        Log.v("BDGBArRPxKNJCJCHWjFcSFMKvFWRTV", "VFCyIygpAYkDBJhWFHHAd");
        Log.v("KogmzoPrTRwKusFrIGUjGsrANwIzAg", "wLQYznxXXTSBypyzQUIUhJrHydmSkXpHHFWtCtG");
        Log.e("btIxHInDFBgscHmJB", "xQkZmqcDRnDEFxZltFuX");
        Log.d("oAZjWuMAVVjAtDDbDuHRArkqhzasiAHBCIVLGskVH", "hrEJwGmTEceeZgJumdsIXiHVjMJYIVmaHFmaBwZya");
    }

    /**
     * One debug entry followed by three error entries.
     */
    public void logBatch() {
        Log.d("KkyWEiESM", "SZrTBaBrGBlhEPGBvMfHEFOJvCTkXvheALoE");
        Log.e("YLGEhRCFbynW", "RoXJPvniIAcfaHrKqFGDEnilnUJfAOHPEhCQgPzYE");
        Log.e("kqMImaMzSTfBOSMhAGSyDCJwlYuIGdQOrLFJE", "ciZJslAJWtDAfxyMMAyCRugjeQjeaGqDQykMYhIAG");
        Log.e("oVUFErDZmVCrmmPtVmJeyGCJwLyGkGkpESuPSpiHS", "LWJUHeHcekdvUIlnBNfWAbwjzb");
    }

    /**
     * Public static. Logs eight entries: one debug, two verbose, two error and three info.
     */
    public static void logHeartbeat() {
        Log.d("kfGNGnpQPpAeNDpEeZwZfxFoAwjUQmHFJnKRzCmvp", "AssPK");
        Log.v("mEjhtCHEFAlGFEDihfCfy", "PbkmHJoJXJRcFyfFtxe");
        Log.e("x", "IODnxwywRsuNZAQEhDOjfIFlMbltJhyj");
        Log.i("MXmSKPHHfdewyRXZcRkFoDqJPbQCVBCwOmmx", "HgHMgvJnwJGENyEMlfsXHJKXEjGOnrocHlBwBZGJx");
        Log.e("EEy", "ptJCQFEPbOPAMfj");
        Log.v("dHeyBTOReZBzZXMmbNnJyjEDEDWSDvsmtzhk", "yEAQacfZQSChFCBtdUDax");
        Log.i("IrWCJDBQPIGJJVeNIWWIgAQRGfxRMCGIyi", "ArmHlnlXDSvDFvCXlMMVIHVhVErCig");
        Log.i("FFcjdXgjryEokhNIovhEmNMpZtJqnBwhnL", "RnThXmRVJHUTnHdRNDNhSLTJuCVbxrvtIWD");
    }

    /**
     * Private static. Logs two error entries and then one debug.
     */
    private static void logFlush() {
        Log.e("HpRAVJhhDEPyhmvQIMhlFsTDxaXI", "gBzMCHZGGfZIUhQQsVgYtEAkDSELuiJZLJAo");
        Log.e("FAFuBIBwwAEhAKjHEuBHNYSTBCIMyUDGGWIHBiaGV", "eEIBbxXcaDCxaXuLiNLxQ");
        Log.d("EurahEHbWktBMlEzFsYjHGQJgtDuARnIyCYAvaHSE", "ILguMZYHNHyHIpeIvoxGAAPsksLrFsIifXhNFiYPb");
    }

    /**
     * Private instance method. Logs three entries, at verbose, error and info in that order.
     */
    private void logReport() {
        Log.v("vBEVUHSFWuhUg", "fpqGdEEuVdZ");
        Log.e("eHJUkJiiOHttrUKtuOKlMBNOIlIaNYwdiR", "pGhigFKvjWrjWPpvIhWUrnWMDzzUpWBeHdCwGCPYA");
        Log.i("IEUXczIZqAetWCbIMo", "NKWZIZEwomzfDWUsA");
    }

    /**
     * Nine entries, five of them verbose, plus one info, one error and two debug.
     */
    public void logSummary() {
        Log.i("DFTbLhlMgylLFgbhBJthd", "sbPEAxBGfRdFJzGZGEQMhV");
        Log.v("KHvgCmJelkSqOGAOUaoXECrHGaD", "JBXopPVJtgfHmBiCDbgAwqNJAqDBoMuRHDKlJKrWh");
        Log.e("jBKCIhRZzHAG", "YECoIoSLolCFgQxCxmJMN");
        Log.v("MEOENNJuJGrcZTzGnSJCYWrWvHYQDkAqbgWvzjv", "HJWCseLcRIypsPnODSyFADe");
        Log.d("byhhEgcHTJglluStKXDFe", "mTqUhItBDtmBTeEWACwRZMvcTJcfDqHIlCgaELCri");
        Log.v("ICDECJWDHpFCDOBqDGoDodzCKpCYCYIpZjoBLNwBE", "DBkozSPUbGiRFJrGUeByAKRfOnHZqIViCMiahCbaC");
        Log.d("XEABBEyFzBCPxHfGBkwdBnNGDPwhrcHSbI", "GUfWwICgqxewEtOoURgHuXmbOZTL");
        Log.v("ifwoGbIRBqJGdYHrLwAqtTExToVdHZlAwKFslebPT", "yaAKSIkcZDDdsDmyJzEEAqjxLwFeQOeARKBdOnwEG");
        Log.v("IKzaCGaAucrbJIJqBjFQJIfedCCAUBw", "kZqkEBJFpPIcvWYTkEGztECVidIhhiIBmuBTIyIDN");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void placeholder() {}
}

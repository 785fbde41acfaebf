/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved-state
 * bundle to the base class and sets up nothing else. The other methods are independent helpers:
 * each either writes a fixed sequence of tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info or error priority, or has an empty body. None of them
 * takes arguments, returns a value, touches a field or calls another method of the class. Any of
 * them can therefore run in any order, any number of times, and each call produces the same
 * output. The static fields belong to the class for the life of the process, while the instance
 * fields start fresh with each new activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity. They keep their values when the
     * system destroys and recreates the activity, for example on a configuration change, and are
     * lost only when the process ends. Numeric ones start at zero.
     */
    public static double ratio;
    public static long deadline;
    protected static float scale;
    /**
     * A short holds -32768 to 32767, so a value such as 40000 narrowed into it with a cast wraps
     * to -25536.
     */
    protected static short port;
    /**
     * Byte fields span -128 to 127; narrowing 200 into one yields -56.
     */
    protected static byte mode;
    private static byte pulse;
    private static float gain;
    private static long elapsed;
    protected static double weight;
    private static byte code;
    private static float weight2;
    protected static int retryCount;
    /**
     * Starts false, like every boolean field, until something assigns it.
     */
    protected static boolean active;

    /**
     * Instance fields live on one activity object, so a recreated activity gets fresh zero, false
     * or null-character defaults, unlike the static fields above.
     */
    protected int level;
    public boolean enabled;
    public char separator;
    public char marker;
    public int size;
    public int count;
    protected long startTime;
    private byte stage;
    private char prefix;
    protected float offset;
    private double factor;
    private double interval;
    private double average;

    /**
     * Writes eight lines in fixed order. Whether each one is displayed depends on the logcat
     * priority filter in use, and the byte count each Log call returns is discarded.
     */
    private static void logExit() {
        Log.d("FJwJrJyHFntTBFAJFxpFgiQcovHLNoYInmiQhCbUf", "AmnhSSWmwDtAGbeAZcyHGZDMyQZczIDQ");
        Log.d("DLEOEFPQHsuBCDDyNkyOWKYPSmCIEATyoFCheaEFr", "KUAtIODpAFjcjsOFf");
        Log.i("lxBdrwWIdOHPiTRIgr", "pqyBdIWXGXYxPSe");
        Log.e("AHNtQ", "DrEiqBtuShfvAxPwOvIThJwHJgZRBFzJvx");
        Log.i("ggKFCGTCyNrZjHHrqlHO", "TsAMjYLbFCGWaOWojCWUDSNFUSDGjRALVAnBqyEQU");
        Log.d("TZnWAdPOiRNuOLnGmGKzncyGcclHBAZjGI", "RtVKEfVuubOHFUOmshAiClEMnnAVAFYnRsXvAzwyz");
        Log.i("mpYmBJaqbEDaYIHmQIbzxjGl", "dYPYVcgcnMrItJAGYJrQJAWjw");
        Log.v("fKwiFtxGZXJpzvGDCJdYH", "EQdIdEqGZeLrkaIBujQjdmvABmDwMFJEFgMAXHGz");
    }

    /**
     * Being static and protected, this can be called from a subclass or from the same package
     * without an activity instance, and the call has no effect.
     */
    protected static void clearState() {
        // empty stub
    }

    /**
     * Private and bound to an instance, so only this activity's own methods can reach it.
     */
    private void releaseResources() {
        // empty stub
    }

    /**
     * Public and static, so any code can call it through the class name; it leaves the static
     * fields unchanged.
     */
    public static void reset() {
        // empty stub
    }

    /**
     * Emits five lines in order: one verbose, one info, two debug, then one info.
     */
    protected void logCounters() {
        Log.v("XmCIqRGkgYIHVlbPOCbwmWjDrwMa", "pLkUwXdzDfVmJHxrzpDCrJQCnFsCLXZyWKINIuHmb");
        Log.i("pT", "cWurHMDSHLYDUdAcVBjAGbks");
        Log.d("buwBTwCuCexpdydPEUxGhvqDNJ", "qXNrDADlENTTsRAtcgOxmAzaIJABwMCqzGnLoGRl");
        Log.d("iOsGIAofRKHiBZYlpplokYFTJzYqrkEJoWUPzTHwR", "EyIECbmGThHvEbFNTbFLiAUjDLIwwzAIPtZiCFRDW");
        Log.i("GaHPkyBXK", "ucdmmCxfJnxxlYMwJMHJVITQCynonQnFRrBrGnKC");
    }

    /**
     * The Log.e calls here pass only a message string and no Throwable, so no stack trace is
     * written with these error-priority lines.
     */
    public void logTimings() {
        Log.e("DOwPVwMgegAuZsGTZBGiEYAJJ", "yrICDgBHBXDW");
        Log.v("pIWYAJjvAPvmnEAUYYEDAoU", "INZEfgLoONSBgoGwHS");
        Log.e("lMUEyFHBabEKHYuJHMrItHnmI", "bgwhc");
        Log.e("GcgRnGqDDqyGsTiPscjRIFyEbUXCyIJJXwDVDXtUQ", "HlxHJpHADFsCFrtCDGIHoVNOKPfWRHHAkqibK");
        Log.i("zMtG", "MHvHEcmwAGMEYFftKqHQBPQjJUZUassXrZQGTHwfb");
        Log.i("BCelgSLNejIHWRjwmADNkHPGCSaDGSa", "cvLouxQWlhaAoLcMsMKHsEjTHLCEZfsvwOAXT");
        Log.v("HfzSrSGBGoIoqiFGFyREyAHUfSBnjONdfjmhAGJFD", "byqvDNCbBJZUIGsB");
    }

    /**
     * Two lines, info then debug.
     */
    public void logStartup() {
        Log.i("JzLFeBcthCvDGBNPCHRDdB", "cFD");
        Log.d("LRG", "muCLLveWFocNfDacFQxwqGsfBSIZPfngOFjidRuUl");
    }

    /**
     * Static and private: callable only inside this class, with no instance needed; writes one
     * error line and one debug line.
     */
    private static void logCleanup() {
        Log.e("ojqaHOcIHyHoVJFuowcAuJiyhxoCPQnJYCpIMUVdA", "pynUxoQDTMXSvFSGDEnuhDJmoAp");
        Log.d("JfkiDOhdpdhNHFuESHCEZcVcZKEQciVpuBXCGhLyZ", "lEoQwxnbiFJMoUHniBdQilKFFZHTZEDpBewEqXRgd");
    }

    /**
     * Eight lines, four of them at error priority; their order is fixed because the calls are
     * sequential and unconditional.
     */
    private void logTrace() {
        Log.v("PNISKeyBSeGq", "nsIHXLrEWaHCMstECyBJXNvAMXwBynDOkEtFGwvAU");
        Log.v("xJPbGJpDYlSLnmIUVWnfwzzFuItC", "puFjIfyxzPQHNVgNZCwAMJrTLkOYvEeEWVgEaIiJH");
        Log.i("wNnZHEqwgAHjgdTTtircCGPjkBbOVpFYfJTnDMfXC", "IQGATtSFVJKJZTBIJVthZhEJEKGbcuwBlCbIXWrGE");
        Log.e("wpPZOgFdxNeDwobDKVRiFsvYpOEKDC", "EHjHICHQWEVERUtlMiJDKIGvsITIQfOFUkVdAlGCp");
        Log.e("kBBbKdCobfDgTHMXmShCJjrPKBrplQV", "YsCEJEgfxUJsYWJreOxVYGljSZOpXYoQScjJGZKoi");
        Log.d("xcLHFsVLFlzAFaJEHfWHjHxboiyEOszt", "QVFWgAGsLiszLeDCEwMlJQHLFfEHrypsBKrgIDVFY");
        Log.e("FFVRuCpVcFYrhmHBjCsasIUghAuxIMBvHyaFKVKCd", "adHTDYxTJUjZB");
        Log.e("BNzazkEZczHJHxPy", "ACHnGoOzjFJZJmJoDGCuNKAaXMEeXVJfiqeBRu");
    }

    /**
     * A single verbose line, the lowest priority, which a logcat filter set above verbose hides.
     */
    private void logVerbose() {
        Log.v("XJjIqnW", "BtTByjgCXtIDleLCWsTy");
    }

    /**
     * Six lines: two info, one error, one debug, then two error.
     */
    private void logChecks() {
        Log.i("HNFUDuGBXOVnuiLnrujrdplkdFGmOCBrgIHSpFfgG", "sFnGbEeLUJWJ");
        Log.i("EubSweQCmEAYYI", "KZAVoAQnKbMuAgEZEsDyfXeTYnBiJRBrOe");
        Log.e("AhpFxMeXKtpHEMbCRQEdnWPdzD", "yZUWUktYRXAtaoXvnfVaxgCyWnplIEdvCPxjBmMDo");
        Log.d("wBxJrBpV", "GTrOHyW");
        Log.e("kSqaBpDcaCPxxuvTEEolnWguditaQPdtEy", "zHFPVzvXaoX");
        Log.e("nBsHKIEFmyKmzOfiLmErPZEFmEIFhWOYVCLHDEM", "diKZUcmUhsFx");
    }

    /**
     * One verbose line and nothing else.
     */
    private void logIdle() {
        Log.v("MJdpcODgngAUvrjRaIwsUjggasvGvWdMtsIazIAZq", "ZnHDYWHJRVGBVeaQHjYYwhEIv");
    }

    /**
     * Four lines of mixed priority; two messages are a single character long, which Log accepts
     * like any other string.
     */
    private static void logFlush() {
        Log.d("JQUtNjnuirARsCHEEAtChk", "C");
        Log.v("IiJwlBAsdkkiJrHIvEIWIbQhqzBZDPYi", "yJwUcHDiANFILzSGYMitBRAzeWvAKsJvgGEpZFXIe");
        Log.e("UoTeRbFyXDrCviMxkZmIBy", "WZioZERhsVrAYAaoIRDsYrnJjWyDRSIm");
        Log.v("wwrftyuEtGCuEyIcEJfxFAQBU", "u");
    }

    /**
     * Eight lines; it is static, so it runs without an activity instance.
     */
    protected static void logStage() {
        Log.d("F", "Fv");
        Log.e("RDeFBPJoCFBnvaXnrARqlujjqSpktjBiNikGufJVU", "Ihn");
        Log.d("HZelJNbtGENpHDVQzYONYBqLZCuRNOlbgJb", "rbBEIgQJpdGLrqgJhvmaelwiJrRqUtxbOMBLlCAZC");
        Log.i("svMBYwalUhmryGBROHKqDQQeRgJWcYMqcgpuCwzpc", "mYJIWgvlFeJVEwm");
        Log.v("xVccaDZGAvybgJMlxzEwfEFQaMlGnYajeEsQbjWoH", "iGJI");
        Log.v("JAJSSGbpDROeSuOlBMGLmobYiNRHPFZdF", "xrMUEjiTBpD");
        Log.d("oAGCWDI", "TZDMfGBv");
        Log.d("TiHXnBHAvBjhDiTiXOHGVGDBnF", "ErgklPmtsJgfbSRaPHckahyCrtDMJEVABgMBIYhzG");
    }

    /**
     * Private and static with no body, so only code in this class can reach it, and the call
     * changes nothing.
     */
    private static void reserved() {
        // empty stub
    }

    /**
     * Eight lines at info, debug, error and verbose priority in a fixed sequence.
     */
    private static void logStatus() {
        Log.i("AFvKyLyBrFsyV", "FI");
        Log.d("HTmlqKdMeVMwwvLceJzprHGfkrcGBBzHwxOJCvCc", "STGETgZsEIUooGxpsyOPZCwmEGJMEzcVfQDqbipnm");
        Log.d("AUBkvJmJBCCDliHxRSWiIdbVXIyHeBbesFGnBCIHB", "KfRSevtrpyvyHwSENYpDyGUQUbwPENULTiBGOaQgI");
        Log.e("adCEJYjhxXgpZrPHFyxvpqFpupFuWROGLpphWmZIz", "bhTotSGNDdADvlAxJFpOclACnux");
        Log.d("TKMOiJvaxeIIGFtqmhprc", "mXDXJMoE");
        Log.i("RuCIF", "HlWtOOzyaxDDEcgFtIYIPACMgrVBhN");
        Log.v("SRqpRQJcYRkkVQZprYRiEEhwlIPpDJyWUJdncuYaO", "HsFvWuqjhJSJde");
        Log.i("grdAFVHfbhdGvsuGD", "tbVJNYGyIUB");
    }

    /**
     * One error line with no exception attached.
     */
    protected static void logFatal() {
        Log.e("tBqkIBtUDfxZMBRujgnLDbbHFZKfvdgalhDmQlPJI", "Kscp");
    }

    /**
     * Six lines using only debug, info and verbose priority.
     */
    protected static void logPrefix() {
        Log.d("PVByQEFDQz", "pbGKACqfYKYTrINRiWqSqDnMDqpbIVFAJvzkCyCTO");
        Log.i("HmmEHmDSuiDlBXhP", "GmIRjAyz");
        Log.v("ktYpMBarlzBGJBiIoodLURwbrlAxbTExJYKTVdA", "RpXnfqgmRktzI");
        Log.v("kmIieAAJKXULAPPkVFcHyFuvACUSJcENJCgKtCfBs", "EcTEsHFcrgsoDk");
        Log.d("PUKSyggRDlKKXXOFREYJSrTco", "YylUQDXqSAKOcSMUOgxCEDZypvDFYVJkyEwtXHCOv");
        Log.d("CStMIhJDIdBTSVswsCJDTKJEJyCNsBa", "jMZJBjDLmjDWiWwGoNUGloFDUwklGbrektIGeUb");
    }

    /**
     * Eight lines limited to debug and verbose priority, so a filter at info or above hides all of
     * them.
     */
    private static void logRequests() {
        Log.d("WrVZTpdDdtFJzHdZY", "eJPRbCtZXbJTE");
        Log.d("fOVRANbCDFIVVKlEghZrqr", "NqaUCGloOQcUCYGAxSNJIAPAAWxWbdMUrZplIujRB");
        Log.v("iUolcxNIeNeDIWQSxqbEXDEmEalJfZzAcEKthjmGI", "dJEaBGWHRf");
        Log.v("HYWMhSwoCNVJEZTPEJeR", "DDdoSaCfioDeAGkVAZXnOOxcomaZ");
        Log.d("TJcePNstRCkwGlZBJY", "cninHtfyzVGyHDAOOsXiAWHQFIpImHGNZHEIBZBqz");
        Log.v("mIXTkuvRmLpDZPJevPqAPFwLLAQtdAAEmPK", "cGIYzXknKXNeeJCOnJRoClcLTCzqGxUuRsrqR");
        Log.v("GTBwWIFCeiQKCemaBPW", "BuCPHIXxVJrPlpcIDBmtdXqy");
        Log.d("AqHCNHEyWObRYphWIvjzZDdk", "FwgmHkErHGGudwZAgXI");
    }

    /**
     * Public and static, so any caller can produce these eight lines without holding an activity.
     */
    public static void logSession() {
        Log.d("Xn", "GpRxJJPggkMzKiFftD");
        Log.e("klFILQOZiDHzijfJGBhNFJPdC", "MvhIuiZwEajAeqmagidESfvBfFjYtXNhDCNSKTSYF");
        Log.e("tGlTOkAaQtMgKAdaAkiDCRHlsbPfQmGaaAyiK", "L");
        Log.i("KLdnMEvHEIPGAMvrzbFsq", "tfeDJixHTOBwNclYHiHhZVICJhunkChZBCUODwOzv");
        Log.d("aFeVVi", "FlpI");
        Log.v("d", "TuszxWHtGPlGsg");
        Log.i("hQgJyEBKGzezLojXowTBjTl", "pAonpFsWZwQSPoIURgOEc");
        Log.e("IAiJTdJFnIJeOSOwQDpcBEKIRwaMFWGKEzfBHJdif", "RFqnFRCpJGCejvnBDyGYYCJj");
    }

    /**
     * Two lines, info then verbose.
     */
    private static void logInit() {
        Log.i("bVIZFdlWIpCwIO", "EBMpIEJfl");
        Log.v("rBKXkIhqYljXtZEHHEGufGeCRnAxlEzlZgjcIrgTc", "fGTkeughJEFTbDdNJqrELujxefwrbmAfCbomayLQh");
    }

    /**
     * A single error-priority line.
     */
    protected static void logWarnings() {
        Log.e("hIUgzjHEGswkEansBwDjWxTJNHAAOoCWSmqcorymR", "Bd");
    }

    /**
     * Six lines mixing debug, error and info; public and static like logSession.
     */
    public static void logNetwork() {
        Log.d("kMJIojjbCSWxNkhTSrIxHcyzHpASbImtGubDnPlfI", "liugHlLDFGbRGZmmOxGtmpDoRIkdkGFYqGRGDiBJz");
        Log.e("UGMHlTcgMDGhtlFGbhqucpkYJwo", "G");
        Log.i("OSvokDYTEOOKUJysODAGeT", "DGyel");
        Log.e("JeKaAEkHXPuWvVEHBiKNmxJGoZDmlVDguVJYFYYPF", "ktakHeAjGKDjxuKC");
        Log.d("XbRlEqVuFZrdz", "MHBTCGGDnJrNkJhCcUqBNvh");
        Log.i("AeqMXTFsQblJkBuFBAKSUromCiwRiRGvkEPkFcjdu", "MsQFvFfxbj");
    }

    /**
     * Instance method writing two lines, debug then error; it needs an activity object although it
     * reads no field.
     */
    public void logDelay() {
        Log.d("zACHmIpAXhIVZCAptxtQivJYckToWt", "YGWOJ");
        Log.e("FcSIwGRoF", "kdGetLFCncnBbyZAJiVoXIAYpZ");
    }

    /**
     * Two lines, verbose then debug.
     */
    protected static void logDebugInfo() {
        Log.v("ygyAoAncHx", "FqNaWCGGgvKoRDaFIIXUJIEBEAMBHBjNIfYftpmqO");
        Log.d("hBpfQPFMHLRHyoj", "mxGRJjQDFGE");
    }

    /**
     * Five lines, with error priority at both the first and the last call.
     */
    protected static void logFlags() {
        Log.e("OvEIESbNWzKjHGHYaZUjTgmIdwJtLBBkklCGBJmNP", "fqwGNIVaoeCFEyZbiaYZMnxEAIBerofLdPNvvrMAS");
        Log.i("ctgXgIALbYFYlifcKHQHVSebIEnDRFIyGVNpKyKvl", "RqtpRHxrgRCJcQysYeJVeFIGgVCVZMmzitaoC");
        Log.i("MhAoQRMWbPyIlEFocTTYNHCRTNGDCHJGyCsHWZPGM", "yqBTtOMVgmeLBoRgSl");
        Log.d("GBLdEXBrjNqumcEtJJRuMSCvD", "zlqMFHXnCTDAGfHUKGU");
        Log.e("jVsUZRPVvcPmWLcCOHeZEvFAziNlpN", "GaomIFjQbJuINxvurjXmalnfeBqDTUSHDrCSaAcHf");
    }

    /**
     * One info line; private to this activity instance.
     */
    private void logPing() {
        Log.i("J", "VKjtBEIpkHUZAizoVDCyLQM");
    }

    /**
     * Eight lines at info, verbose and debug priority; public and static.
     */
    public static void logSummary() {
        Log.i("Pi", "DcEkqMIRgaekWNFdJorTlcVMCZEQPwRHsxqBrJFKW");
        Log.v("GwuQHFjkHBrZBElDCJIsZBioAoZBKAjJKIenxdclf", "RNKZzyAqFEEKfGKDDHAooiASfzPIuM");
        Log.i("WHSKoFKBCbMiJrGZGutMuDEONwLAWxjGuKrJZzEIc", "BBxpVJSHwRGSuztEVGBFVMOdCAtGEviFiYWdZGpBj");
        Log.d("JqQIFIGDvSUnMrzXjkwLBPYtdRqUVBAmaFaExFetg", "riAcDGbBEHqWFylgHkiezwnZUIjWDIh");
        Log.i("ntEgFaadvTIXz", "kKTMlEAgRaXEAcgYJMvhzHFFPDOBIHwKyWNB");
        Log.i("Qr", "SUElqIEHaxgVHoTixzlFNWbBClyGZBSvcuFmXDaHa");
        Log.d("DQqIINHcCbTzpauGCtcYh", "BecKSpPJXwoXkhfIahCLjaWrzFNHrJTvrVkMbjTEV");
        Log.d("BQpNjijePnnPEDWFeHPETdWoNCkVuDQrAiyCONUH", "AWRFrMNwZRBMvrmmNteDkGItpmCDDiDxrWVYoTDWZ");
    }

    /**
     * Eight lines covering all four priorities used in this class.
     */
    public static void logMetrics() {
        Log.v("pFfDjR", "xkW");
        Log.e("FtFzWcKzOGbHEkPOSVxSCKoVriQsxJBzGtKYcNSYB", "VDAzEeCGCGE");
        Log.d("oDFVZCLMYHHITKhIFlBGvHYY", "iCCVnRCUkroPJzBQbrEIg");
        Log.d("rzRAgIDXpcphTvvOJEMniGQxseXuCMjJKeyYWeyDg", "Z");
        Log.e("DDDzPgXhQCjRLOvJHdkCn", "iALIILqHfGcSmxiXdNLtwGYNqDsEfrBTAAnZpEtBX");
        Log.v("k", "zNWULfYPUkafXMCrZoHpCAsHVWIsoZAhUFhkF");
        Log.d("btiUZWBASRFklzoCQODtCrDduAHzCBXAwIJbJBiMS", "GJWtfMjE");
        Log.i("lVEjRGJZNNJGNXoLUOvwEDjHS", "FyFsEOrVmJBqFlyEdfvCGrfGRwCvRIL");
    }

    /**
     * Four lines: verbose, error, verbose, debug.
     */
    private static void logAlerts() {
        Log.v("CEnwxcfWHsEiINlYXEBDIzEGAsnfhSXwFFnkCiFzD", "AWv");
        Log.e("FvkIXXSXGBrCnypkNnFYxPEZSUJQEnHcrmeBVGiBo", "i");
        Log.v("GcksVNGwFlIEDypeuDzMBOAQBuBWdCECYWPmnlfhy", "LUFsAHgGYJIEkPWrqFIBXiCRaamQtXUUJW");
        Log.d("ngSCDGbkbNGcOQcZyhxg", "qyHEZIPbTOapOfYYWpDgbJELPKDUrfDCkZauABSgB");
    }

    /**
     * Nine lines, the joint longest sequence here, with four at error priority.
     */
    public static void logThreshold() {
        Log.e("lyJGYMiNQVCmwElDbWZegMyIAUIMfQJRcFkqAqLyD", "SFeytDgSIAnkLWUEbJOOzUJem");
        Log.i("KufAhUEDa", "CEagZDLSxh");
        Log.i("iWYvNDksryFqJhphXuddWJAFmTSoCkHJlEElqWOdb", "YiT");
        Log.i("CqGaBpHSvANpfBDLlEWuiGhefwHUudWmXhmggVwUp", "hYjHhgTcSeTCRlYDTRzbORUwBroCGGilrawcXdkTj");
        Log.e("CFBIxJWuwVXQkuGv", "tAXtcCRrITAXnGM");
        Log.e("APZbFMvvUlVDSClAGsWcKZJmFBEFGcbOJgAUpGCAG", "cBJEnnbTeIdyEAfpKvxUxZspAWWFADpuI");
        Log.v("KxmEPXKuHCBGuVpEcjZuZ", "AEFeTHDmWvJbGVYyNdgCMuCZHwKxqQvVPAutCEJGG");
        Log.e("ZZbWFdijQIXDpvBtmxcQG", "AXBOubnGhpXvbcGFgHJbIVmKJxeqMvyfbqZgB");
        Log.d("vCUGLhsUKyuBJIAFGmNx", "AmntKZPfJbNwoKwIKILaQ");
    }

    /**
     * Five lines ending with a debug line and a verbose line.
     */
    protected static void logMemory() {
        Log.i("DEMISbEIEkdIvMBEOPHQBCGGOwuRhtNBGeuBbRGRB", "ZVDkGlhooqFqyAFCYJVLCAayaGOHCHwsQCZHKAREB");
        Log.e("CTbFFaOBLOQ", "R");
        Log.i("sENCeYbeFKtVJECRSCjWeEYpHIKVipAdPWFaVTiIV", "mCWshcCOYMFsMDLtTgHFDgIuJaHHyyuqQyTcHFSSE");
        Log.d("PkEkRF", "LlGYaFCDXaGnonOyqXoHjJHcQErbLGIAVEGvcyTIB");
        Log.v("BqHZZK", "mkBAkIIkKDVVBJbGEGqUcCBtqveeFBJIFcjgwIXws");
    }

    /**
     * Three lines, error then verbose then info.
     */
    protected void logLimits() {
        Log.e("PcjCCHoGBGIAfChHDaJDAKXeIsufJZlFvJuDUqTFg", "LcCHGpFhvMg");
        Log.v("BHHoHQmeVBS", "qAxBgIDlFDtrjQaveUPFNBAD");
        Log.i("LiOBcBNX", "xEEnTbMLFEOHDDrzFIV");
    }

    /**
     * Three lines, with error priority at both ends.
     */
    private void logShutdown() {
        Log.e("yFPdnByA", "HbEHESwjpHaevGbxLHJcEiCFqiJbTAToOPEHsIL");
        Log.v("DAQZhqmypoBEWH", "cWCZKcYMzUoGWCIHNZJPGKkFFVIOYRyGCPeXCBQzV");
        Log.e("dLbcGzteWiJkYUEgErzwMCttySHkUZBzIHLCgkYkY", "wSdSrJeO");
    }

    /**
     * Public and static; calling it has no effect on the log or the fields.
     */
    public static void logEmpty() {
        // empty stub
    }

    /**
     * Five lines beginning at error priority and ending at info.
     */
    protected void logRender() {
        Log.e("tDkMtytvUBBiwuTlFDEBnlAGOmkkUzlZRJmDEKKCt", "dixdtTxHSYFqVrqkIKoGWBSydEFTCENYJVugMzOGl");
        Log.d("rfIEoiLAcAidIEAak", "xIQBERCQIJEVICxINBPBkRMedFMDfrfAYdlBDMdsO");
        Log.v("I", "HDItt");
        Log.v("vDRiObtTZDiRHgFxJWEvrIJFHYKF", "qGOJeyCIizcFDsnFODIEUErHSZGAMHFokQhDFPsJR");
        Log.i("EqBQKa", "WUCJZXrbN");
    }

    /**
     * One info line, reachable by any caller holding the activity.
     */
    public void logPosition() {
        Log.i("JQWVaYMimBnoGopgIJGlZXxGavwCmarkCgq", "uGHvhWDNWbbFPGHWpABrAPJPk");
    }

    /**
     * Nine lines; static and protected, so subclasses can call it without an instance.
     */
    protected static void logQueue() {
        Log.e("HEdszrhHWFYuFUxFJUVKgJsBPGnnkliWTSFyK", "IURvuUkJJmpsWCELhJSrH");
        Log.d("FMim", "JvaAllZmNDFNPElGZJOsHGLauXFyIGENBSonrFj");
        Log.v("PFLGZdQZq", "sKnqyaBdNxNJnmRtmiAEQLWVhAH");
        Log.i("vFjVcZeKoIl", "rtJBOoXYxBbHzoKIIuLbIHHHHHBURsxRVfNHCYnIw");
        Log.i("qVHMAlcjWZFBPGrjQsiPKj", "ARNBdjkvEqdNLeGVCksCFEK");
        Log.e("vqDDyVohB", "EJ");
        Log.e("DQFCFDrzxZAdGDMArXXSdFDAurgDehaBtqjpyDEgc", "hFFKvcvxSnumYgdGsTFArUGBBHrGmG");
        Log.d("iCJcCHCRZNBYIrSKesrU", "EMcruedFUaVSyIunEFZDLwPINFZLCKdJFFscmVyEz");
        Log.v("qZdDIVfUmAwiJSgRTWTCUIWDBCHrhxORTCpqnKnUS", "jyFGGDRBNYAqniBHZRQdyWnqYDKToLUqCZThEqlTB");
    }

    /**
     * Three lines, two debug then one error.
     */
    private void logRetry() {
        Log.d("BsAXeXEzIFPJicVgGQKyZYwUViZBrFNBMVxfcNCmC", "mtzsDj");
        Log.d("rGnPXZOBXWVHDBReYlmFr", "HIGyaSkQrRICxXDZLhdGBCEUYlsGbcCdjDFWDPGJK");
        Log.e("FwoHjSq", "BLGZDTCIrrBEBKWnmVvexDp");
    }

    /**
     * One verbose line.
     */
    protected static void logDetails() {
        Log.v("HleusAIyZUwXAL", "jTpOhwbVtmhiBxSFDgpEHYAnFWvChg");
    }

    /**
     * Six lines, three of them at error priority.
     */
    public static void logAverages() {
        Log.e("YZJAlaSzFNJstRXVBqBUByVTxGJxQDZCPmRvWHrIa", "sBWICWUltBCUzjpmmQyzJIFY");
        Log.d("TIGHpBeovZpZ", "hRHsgemglorEHkObOIrTquikXgethwLFDpPKbAUWG");
        Log.e("paCyCVeTZvJJIEJYoDMOYHJQlpEtPcWFQkvFAjBI", "QWjWRTEFHOp");
        Log.e("VdpstfJSIVgJFoxyKwFDBdEUjITlAA", "fpVEdAyjvsgNzLDBfCAnBXwkeJVMUGbsPwxdnWlkW");
        Log.v("ejAPA", "wxfjHXNxefLVMHYwteSkTGwvXFjlZBVEnx");
        Log.d("BeCkNsOoSDJZFdpkBmusHVMGGjjNJuAJwFHkHl", "YvGHrsBoWQWBDIvLJQaEOBcGPQdqFCPtnn");
    }

    /**
     * Six lines mixing error, info and debug.
     */
    protected static void logHeaders() {
        Log.e("IFXAXbJMCcjEQVGWElrPFrGQJ", "lBDHqTwddnkEIVDjHvZFzCqCOeAsRSOEUEAuBvRNm");
        Log.i("FhZMnAIKSStexdjJErTLXiIaiQQbYjzdSRMVdlJVZ", "lrTaXMvOnGruyVNKtIJsOGACJviOsqABX");
        Log.i("aiFRhgKoDXHlMbAKXVeWeErF", "FbGDHDbDBJFEiADBqlMJzd");
        Log.e("fnmUJdBsjCmogXzyPIpHeDAfkAfrJqrXnWnjdIBFE", "ubsqIqmySJEHMwYmDiBhIrgmSLYvzo");
        Log.d("I", "gCFUBASmjOGEhpwyYDhXTPPmYbdRCevErysmDSDIb");
        Log.e("XgppDZoizDMdHnmjTwVxRARDNNpLCXqRTnXXRleVl", "vMzOVlqksyjTBTwaaRLFodEKMGpVACrEAplJfAKjp");
    }

    /**
     * Four lines, verbose then two debug then info.
     */
    protected static void logModes() {
        Log.v("VseJLeebykAY", "dWCIZiojGHHHZAMvHvvLgFNHRXuGoMclACCdAQ");
        Log.d("GGCcGAoFTuLPIprJbJgxHdEJbWGSWSArmIiYYlYFq", "yTTDGmBrBhF");
        Log.d("IVOQJxhGHRYlKNpmZucHqPisXbEyWFBlIWkladFSx", "JmOTFuKduExKDCOFJgOFtFnbzEAFDZhTBJrwHFPbB");
        Log.i("bTSXpovtBrpxVhVCQwpDDfmFTRFNTlzCGbQgPPOxq", "aOdZGEREJEaWmdJrCpFFkCEKkGVwyJGiNDPlZoUYC");
    }

    /**
     * One verbose line; public, so callers outside the class can trigger it on an instance.
     */
    public void logHeartbeat() {
        Log.v("umwBxWwYHKATzuGQLldhCBYEwKvANeYJEcHtcNG", "AJeHUQSABlqLiwDWmlgANoHOIAzEkALdRIX");
    }

    /**
     * Six lines, opening with three at error priority.
     */
    public void logFailures() {
        Log.e("rHKFwvLsHCwJCWwXWyDKpVYSZAFnHQMkSlOyKJEkE", "CnD");
        Log.e("CDMgbykeuhsEcAKqLMrGTeqMgAugAEAoTFUOVJlxZ", "KrIeSsqIGdysjvGkLkavPEEDTiOZh");
        Log.e("RBDBqhbBkUHZiMGBkuVlbIbCPqWnGLiBXkUFYuWZC", "TI");
        Log.i("dYnAmcFFswTRVMsfQLBAbOipIJNC", "HDlFTRUs");
        Log.d("oHsTCwn", "XYhHkCwHpdEKAANYBk");
        Log.d("NMjCvsgvCBVHhEOOKSHLNARHGPjERPDGACIJHMfIt", "ymcHcwGlBDIzMrxIMPAcHGuhtkYvhmEl");
    }

    /**
     * The bundle is null on a first launch and carries previously saved state when the activity is
     * recreated; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity contract requires this call, and skipping it makes the framework throw
        // SuperNotCalledException. No content view is set afterwards.
        super.onCreate(bundle);
    }
}

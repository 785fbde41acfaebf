/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework calls onCreate, which runs the base Activity setup and then emits nine
 * entries in a fixed order. Each other logging method is a separate block of fixed calls that runs
 * only when something invokes it, and several methods have empty bodies. The static and instance
 * fields are primitives that keep their Java defaults until something assigns them.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it has to be declared in the app manifest before an Intent can start it.
 * The framework creates instances through the implicit public no-argument constructor, so adding
 * only constructors that take arguments would break launching.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity object. A value stored here is shared
     * by every DiagnosticActivity and survives the activity being destroyed and recreated, lasting
     * until the process ends; it starts at 0.0.
     */
    private static double deadline;
    protected static double latencyScale;
    private static double threshold;
    /**
     * Any class in the process can write this public static flag. It is not volatile, so a write
     * on one thread is not guaranteed to become visible to a reader on another thread.
     */
    public static boolean ready;
    /**
     * Instance fields like this one live with a single activity object. After a configuration
     * change recreates the activity they are back at their defaults, because onCreate restores
     * nothing from savedInstanceState.
     */
    protected int count;
    protected boolean enabled;
    public long timestamp;
    /**
     * A byte holds -128 to 127. Storing a larger int needs a cast that keeps only the low 8 bits,
     * so (byte) 200 becomes -56.
     */
    private static byte priority;
    public static boolean verbose;
    /**
     * A short holds -32768 to 32767, and a cast wraps values outside that range, so (short) 40000
     * becomes -25536.
     */
    private static short offset;
    protected short limit;
    protected static char marker;
    private static char tag;
    private boolean active;
    protected static double ratio;
    public static char separator;
    public static byte status;
    public static char prefix;
    protected static int bufferSize;
    public long startTime;
    protected short index;
    public char grade;
    /**
     * Incrementing past Integer.MAX_VALUE (2147483647) wraps silently to Integer.MIN_VALUE without
     * raising an error.
     */
    public static int retryCount;
    private byte kind;
    private byte level;
    /**
     * A float defaults to 0.0f, so any product that uses it before assignment is 0.
     */
    private float multiplier;
    protected byte code;
    protected static byte mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run. Activity checks that it happened and throws
        // SuperNotCalledException if it was skipped. savedInstanceState is null on a fresh launch
        // and is passed through as received.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry with the given tag and message at the priority named by
        // the method letter (d debug, e error, v verbose, i info). It returns a byte count that is
        // ignored here, and entries from one thread appear in call order.
        Log.d("CmmBsI", "NRkEEZoUTBBwXLhuYtvI");
        Log.e("NIcVHoGGBBmu", "sDwCAiOqahmgbDnFGPZDFAPLNv");
        Log.v("aSahIUbBZZeSDeoDLzoVbJWPqsuJXdtdCIlNDzLzN", "tbnYsyjkHYaxJjCaZDhiRDqYtKbiDJFJQFykiTKga");
        Log.e("CnwhKKsBfLGyuxvwUqSJEiApRWvvuGfWFfiHDmcCt", "tSXxBfS");
        Log.e("OdxrepjEjCBB", "fbFiQKLMNtZQuGSDCeL");
        Log.d("DmbUjSFSvFQCHYBTsGcPBlyGdqBchFnVDYXUvaz", "ctjftFqFSoWuSTDTh");
        Log.d("wkBUsPzCGmcl", "EHMWFiIc");
        Log.i("vtViDHIgcCIRq", "dqOddlMZHemp");
        // This is the last of the nine startup entries. The class overrides no other lifecycle
        // callback, so any later output comes only from explicit calls to the methods below.
        Log.i("H", "IUUqFJIpLsyofvlZpKNBFJEBiYnGQAEn");
    }

    /**
     * The body is empty, so a call returns at once and leaves level and every other field
     * unchanged.
     */
    public void resetLevel() {
    }

    protected void clearMarker() {
    }

    /**
     * Being static and empty, it can be called without an instance and has no effect. grade is an
     * instance field, which a static method cannot reach without an object reference.
     */
    public static void clearGrade() {
    }

    /**
     * Static, so it runs without an activity instance. It writes four entries in order: one info,
     * one verbose, one debug, one verbose.
     */
    protected static void logLocaleInfo() {
        Log.i("TiU", "AJWhGeGYqHOQEOLPAPIYtjbpbcMDHk");
        Log.v("HIJnrqPKIzjIAvGRDAGQNgLDrARpcHIzeELuuipnC", "acQIIrZZpcdtFPMODdIDHPDEtToSycfywormzaMyo");
        Log.d("ATSFSD", "CCVLlUJbFSYGLOncqJxVVwnYCHqEJLGBJB");
        Log.v("lQuwJADxCU", "UviNndBxHmYNtZuGqDCDDDlEdnEIlGyTwTkvBHnCo");
    }

    /**
     * Writes one error, one debug and one info entry. Log can be called from any thread, so this
     * public static method does not depend on the main thread.
     */
    public static void logThreadInfo() {
        Log.e("IG", "FxIcPGMlhmIIRsgEEBWpBGAAHSxRJGYSUeGibMEQx");
        Log.d("KpmHgSQGTRlzTKbEkDBWmitBFRLIjCUpFXeDdaQXK", "sWERKNxjiInIoCQGuGlEAbwHc");
        Log.i("NEBCUDwmUENxGFILOPzIAxZSCzx", "MMABTyEeVHobzGCazzKbCv");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes a single verbose
     * entry.
     */
    private static void logBatteryLevel() {
        Log.v("jrTCGGbsXThQgexTX", "KYCHRlvQqibmIoHqWPGayoJRB");
    }

    private void logDisplayState() {
        Log.v("nTXnqJQYvCUCQCBIDzDPFPlUfSiRbHpoISOJTHIwB", "pXtcpPpRGXCPSILGVGNnlFCGsZGNtyHIjFBcYXoIV");
    }

    /**
     * Writes one verbose and then one debug entry. The calls are fixed strings, so the output is
     * the same on every call.
     */
    public void logPermissionChecks() {
        Log.v("HnwYjRnHZm", "ADCZVJHdBHUEOIVVIAcQllBFjjQUmDiwoErUDDsoJ");
        Log.d("KKDFIULSSdDzXwjqIoegJiAIPvWSjxJzYVfbxqzFG", "ShPFlxJCaNdWxpRHehGhDOHkaRJDJ");
    }

    private void logHeartbeat() {
        Log.i("DApkPwgNnfGWJfFmjlwPxZeYtoIct", "eAxkIfUcSEYQNEIhImUOGjGNQqdOxxrF");
    }

    /**
     * Uses the two-argument Log.e form, so the error entry carries no stack trace.
     */
    protected void logFailure() {
        Log.e("NDalKmBMhNmHcHfBjDoC", "BGBgJonHCWDfUmpsqnIZCfnlHvTkQOFJoFHbGQefY");
    }

    /**
     * Returns immediately and releases nothing, since the body is empty.
     */
    private void releaseHandles() {
    }

    /**
     * Has an empty body, so a call has no effect on any static field.
     */
    private static void flushPending() {
    }

    /**
     * Leaves startTime as it was, because the body is empty.
     */
    public void resetStartTime() {
    }

    /**
     * Does nothing when called.
     */
    private static void runNoopTask() {
    }

    /**
     * Writes seven entries covering all four priorities: three debug, two verbose, one info and
     * one error.
     */
    public void logRecordDump() {
        Log.d("SgnGAMFEYJIAGwTZfBZbuCQLACAbRCxpDDHxtKFCA", "BlLpSPTjZSjRIEOGjCjb");
        Log.i("ptniduuTOwCBGcJ", "woXItLVwtIM");
        Log.d("DyeIOeupCUzqCGHFWRIDfHlwSL", "GfjuuHaynrD");
        Log.v("wXNDCdMFE", "WJSPvjBmPhuvDGoukSSAtmmPbQofyyCeYHVGPAJIA");
        Log.e("JSbELBtJGGkgzoVxDQNbhyBunkCrweHTkWqCdIEkQ", "DDoVTHxHiJWYrbMIucgv");
        Log.v("YmPmIlOjwiFnAPEgDmMAxTDQIYqlr", "ayBYHIVIhBPuTiFCNODVIiSuFJx");
        Log.d("onEHPKAhArQVFLVgiQpesyBYqQSZHZlZfXUJhmvtE", "FNbOqxEWElIFuXtMvo");
    }

    /**
     * Writes seven entries, three of them at error priority, and needs no instance because it is
     * static.
     */
    protected static void logUserActions() {
        Log.e("kcFHnuuQRLvtsTDHUxRr", "xGPgpFTOGGpduWCfUwAjBfaoQhOllptJKtAtfHMBv");
        Log.e("CLiBVagI", "kantTfAAyxdOjTGRGLnQFeEeHQwDQmjTNCSw");
        Log.i("CtGJOD", "DABGunCOjYvsZAPDhGDPDxAFCQEBISJjrkhEeMYEt");
        Log.d("rBRbMhCdyjcWktdEKErZeHew", "TzInRHEZJTMCpLHFMuuxPvRukGJBgQiaUYWdeuxYx");
        Log.e("oAUhHEcKyvADVtCBVvHgKOkpoXgNHPIGkFEskHGvz", "SrUcCqG");
        Log.v("jAuCSLMHIIfErAWAEBc", "AGemJiGDWUmOOjbW");
        Log.d("FLFDTLxbAbYDDuVxWutACZKkUjHLDqDCl", "CRLAGPIGCUCIdQx");
    }

    /**
     * Private instance method with five fixed entries. onCreate does not call it, so nothing is
     * logged from it during startup.
     */
    private void logStartupInfo() {
        Log.i("IWxVYCPNmYEHZIAVTIAQtEGLfmkAQg", "HpHugAcVBFFqiKNSKjluwCicSHKyrXk");
        Log.v("PDyHjdoHbPMGEIUqAeBkTrnBjurGlHwvjNLoCPAAB", "gzFkhJXWQHYFtAnOfGKcAhYOMdEDgJBOOcGlYroJx");
        Log.i("wJbDGDolDQQkCSvfJVRmHRUNHRnUpsxSTIDOAIYnB", "FPJzfVAePhmaDrClneZeUEsius");
        Log.d("OkLDbBTC", "QXwVXjJs");
        Log.i("CKtJTxscTmPwzRLtVmGGNIyvgHnsbDlBhTFcdaeub", "CBGBHTbEgqeXrvABRFaUNTSCABpKBBPKD");
    }

    /**
     * Writes one debug entry under a one-character tag, which Log accepts as is.
     */
    private static void logTick() {
        Log.d("X", "qlAA");
    }

    public void logCounters() {
        Log.i("ncwCuRGZfgseG", "JfBNVBspBLXKvRdDLzpoprmNAEXctrDNoJJfIscTl");
        Log.v("FAxqMso", "myOJH");
        Log.e("qVzufdbjGzDDwgzHtCiDEsWDIzLu", "mGGFOYfuWgOJEJGCAEjKDMeDvrgs");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    public void logMemoryUsage() {
        Log.i("hWAmXBtFEzFltIsjrcTQDMiARIIPexbHICvErcIgi", "C");
        Log.e("AGAmjYZGHjqtzPJfKBlBjnK", "iCnJqQcRTAvJCZSzoxjpwOnHBAJnNQzmIbgBCiWCM");
        Log.d("jCCFaEVLBcGLgCgCBuiUXsJzvDF", "NttHKHqBoNEG");
        Log.e("RICiSfMeoTJVEjqUfJfJdJUJg", "urGjVFFhdDeQnBHNyYQtJBr");
        Log.i("pFGEPpwsHQsxHmsCiBqLcGrVpk", "zdPj");
        Log.i("bXvYjEwmWZvCBJFobXmY", "OldDEiYBXmOCTUFIBI");
        Log.v("CYuxpAzteDvGSPm", "nGIprBORLHXIGOGBbXQVKmApHFaoCpagQfFDyJaHU");
    }

    /**
     * The longest method in this group, with eight entries: three error, two info, two debug and
     * one verbose.
     */
    private void logLoadStatus() {
        Log.i("iQFDEAtqBZHQKfYI", "PyPuCfeetROLnCBArImYXovGBxqGUHsJFxVAReFHp");
        Log.e("jBnudvPHVHsLuinDPkqnlGcuFUxICImOWCtWAeeeB", "FInBDylGtUcnnqHBAPNmqtSZNmZWmMpDDooM");
        Log.d("rryZEPMdTSEEeqxXrQRfEIgB", "CRITKCGtfCqoDkLYJkyQJDczoZfDtkYppPEiFxEJ");
        Log.e("lRGeKdBGgDfpFJtmLFlTCANfEj", "EGihxmgScAAhrKaXWERqRhJWnmJyUyr");
        Log.v("aZrBwQaMtjHBxyIGJIlpILJHHKjiaSqhvCvMwEbYE", "oeMMWECBRdyoLNsNHBNyCDJPGqZWajMqsLYkxqpAm");
        Log.d("ICtTXkjQLTogzELxvJAqtaDAPHrrRqb", "fzFxIGaJheSGDkjo");
        Log.i("tCsrgBwbACDHDdvPGq", "KUuvkCVUxivGUXLxceHluJzcBQDDPxBMFywLTr");
        Log.e("BnpCDJrBWJbCpKOGCjTzFnZTEkkYWZzPhSImLDVBE", "DYtFjBgBayRWTDfnBOISaMkedY");
    }

    /**
     * Writes nine entries, the same count as onCreate but with different strings: three verbose,
     * three error, two debug and one info.
     */
    protected static void logInitSequence() {
        Log.i("zinYKYQHFWGwIlEJZaOGBYJeCXECErGgAdwvu", "HHKEjQGmTFcQGDVBJMAHlMEWRqEqWtHKuud");
        Log.v("tJBUMJzXrSWLkanzBZGWcnNtNtausBJfJ", "WmHWeYjHIHPWIxRfRNAxbJvBqOEyDzaiXZcRRKk");
        Log.e("xGbpirJDrykxe", "LLCIMygNBuOHCKHWKtNDzZLHJohCCrGEyXggg");
        Log.v("mE", "QOJmyezEF");
        Log.d("v", "BzuvEqDjWoqwjGmyAfuePCHMMlktjaFEu");
        Log.v("ryAABlgHqFFHglMXqCztWASmLjz", "IPBaEetJri");
        Log.e("xxx", "AfJCsjIcJHjyHfdS");
        Log.e("ECTMmAuyNlxzNHIutUYtEssHMIGFDpPeSODguJrsc", "zzBBHpxDDCbwGyLKfkGgDFVrmCIeHoGUEfwswAKcH");
        Log.d("bqWHDuulYRFAgsElqyqyEWFcSYDaFdyCUCCHofxOw", "HzIGiebbivqBosEdbBOQPc");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logSessionEvents() {
        Log.d("SYpHtqWKAIWnIsnMdaJLKByneUuLQsEUFMlkDjXUr", "sJSuOIBytSEzoPxozHLwlUzR");
        Log.i("jxiEVmvRlFj", "JJkFzQRXSsGwvvdGaHttrmaVnNWoHEGAioEOcSmsB");
    }

    /**
     * Writes six entries, three of them at info priority. The final error entry's message is a
     * single character, logged unchanged.
     */
    protected void logRatioReport() {
        Log.v("GGNoxFENRFzINuPvJotlFOUGjeDPtzFl", "uAudlUhEXSBWNolePQjbQQeypR");
        Log.i("jzINnPYnYGDCAOsOngEqCZnKknJAitBBttvHFyIKd", "ScGBORyFgjCKHjmQlEHwHEENACBfJFLRAbrPCqMIa");
        Log.i("psfynFWkIINYrAwBQQIWniJChlICaytBjYyLWhlPy", "JYZBtoAGITMjWlTHqGFNWDnCOhq");
        Log.i("IycQWyArJTMWvAFmmFZCAMwn", "BqEajDWHHDfeqrNdSduHRiErzFiQXwHGWgJt");
        Log.d("wGCQbUHFOBEPxvEzRwHciNsIEKJJ", "DEftJdZEBqIgsuOuegFgFlANMNGjFdFJcSXGDGhZc");
        Log.e("fjJFBjrefrY", "X");
    }

    /**
     * Writes one error, one info and one verbose entry, in that order, from an instance context.
     */
    private void logShutdownSteps() {
        Log.e("qkhNTlJUGEbJCFLAaHCEDFGtsHODRruMwChdHjBbH", "gZyHsCoAurGgQfRcvIUHirywARHCCEREpuABJaGks");
        Log.i("DIJDcrEpFB", "IWVOkzMJHOcUATEzDIgEwSUAACOBYxuRBreIIJUfp");
        Log.v("YBtoC", "dwFcrzXjIScwDEMSCoDnXHJLPJxFWJPzCGBEOJmZB");
    }

    /**
     * Writes eight entries, five at debug priority, and is callable only from inside the class.
     */
    private static void logQueueState() {
        Log.e("ElzAXlRGBSuDxD", "KuurTIgwBJoSEFvzJj");
        Log.d("eBSryGDHA", "ZAO");
        Log.e("REXp", "EpGFFPBTHNwquGaiUySsvwZ");
        Log.d("cCAgyDTibwJ", "HOJafDYpyXCoHtBHkGdOBePVQzlGE");
        Log.v("UAGCQlFAZLNVKBmTuBGEJVkwdNTWWTyyALAzChsud", "NwDgmxvBgDVWNhihPmACSIVELGHuyNji");
        Log.d("zetDbyLlhCaxyXVojBgDAdrGGyl", "aODGGCPYDkEIbDHfAtXEKbeyW");
        Log.d("lFTwEhOpvbShDtaLZDWGItQLBnSHPqlPSKSkACbDC", "cDmGCEUmSCoHFhAAroDYuXnyaIuFrUGyKNUikRRLd");
        Log.d("nIBAVQenAwDrmyPYtMExUrtEJbtCTD", "unAywzDSbDTcdpTEJyEDGHBpu");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logLowMemory() {
        Log.e("aGHaCXeHgoAKBneCzkcsvAOLPjGeUDlG", "qAGUpuCqAGtnkwJofynrbLUxxvuzsdOkcpJUPRZyF");
    }

    /**
     * Writes four entries: debug, info, debug, error.
     */
    public static void logTraceBatch() {
        Log.d("RNrZbSkDjZqAhNDaKJBlMWh", "SpjJDrBkoSZYCCpJTgmcamFBxJUVMSQZAVIiZcnIr");
        Log.i("cgSHJFHCMWHrRJCDFxbKWmExJRDSMgARFbmEGGHYu", "ynzjTbQaCBhByBcHyXZyyUXBcfZoYJiBINLqXC");
        Log.d("YdGR", "WznB");
        Log.e("GkTDDuXJRHgMdiMbYQYANgChmzCVxJVMHmHzFlIfa", "iaoJJvqECtETJZZRG");
    }

    /**
     * Writes a debug entry and then a verbose one.
     */
    protected static void logSyncEvents() {
        Log.d("Hs", "FUoJFHWBPMGAHJDdZEeGoCWeJsDLVLcrdCJKLBDhF");
        Log.v("cjQGokJNkrSPtLHIMxOCGczmWCZXhYDqeam", "FwOfvyshUCKKsXWHsDIExEvHGdIyCINJGLyJ");
    }

    /**
     * Writes five entries; the fourth is an error entry whose message is two characters long.
     */
    protected static void logNetworkEvents() {
        Log.d("txBCTyrkVTCdWtLaYhDuyQdRHdrVNbePZ", "XCSnpYKCnGqtIAVXkYcPmFZcJvoitGKxPCdleMPiG");
        Log.v("DaYxeDzHImQnRGCAyFSvvGEzVKAxBTdPjASskyI", "wwppmrOCKAWVOcHEDZAZxyJHzoVFNOD");
        Log.v("EP", "yFnyZFtqxTLGwDo");
        Log.e("qnHaAoNkEeZQGpEwIGMYehJaN", "Pc");
        Log.d("Hm", "bIcdGgeCJbHeSjsEGh");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected void logDeviceInfo() {
        Log.d("lHrBpAGwbTMDBCKWCrAmf", "EEfHCFNHBpyDCPLJERHCTQuOBNaPGKkbBFqSpfUbR");
        Log.i("nZtCBIC", "LgJgZktWEEFjeGAsCWdDBE");
        Log.d("FCvEriNrztAwBtYyjOCAWtbCkLtpGcGWE", "uCOBZ");
    }

    /**
     * Writes four entries, ending with the only error entry in this method.
     */
    protected void logFrameTiming() {
        Log.i("hOzLIiImAvIEoBzQzQbDJWKGNDpoDCuKUBIHKHTd", "YsNxgXYdFGAYF");
        Log.d("DdGdUEKVECjMjoUtlCGebdshFkvRPedTHxiXWZDix", "UJbJavUCDLyIGzcFbCLsXBwmR");
        Log.d("EPcNHjckguDFOQIIZJBMtJoEhIdtINJEHvuDqLvoh", "pMyoHcnasmeVJggEYEBYGVkvwQDzwryvPKoYHdsiU");
        Log.e("qHKPDHInTjYuCEYlDirMlBBYGYnELAnEBlfTEF", "kvmBhvNsSRRjLUhimdhZeFIBZyNLjMFxtIfw");
    }

    /**
     * One error entry, again without an attached Throwable.
     */
    public void logErrorDetails() {
        Log.e("fFGNIQmLAFvygBCf", "zJBHqHYmeTKwEFniBIRGGBfWDIGAdCeXlymmS");
    }

    /**
     * Writes seven entries, three at debug priority. Being private static, it is reachable only
     * from this class.
     */
    private static void logResultSummary() {
        Log.i("pgJCUHJFmCGJRIaJBDq", "zFoxWAhdFwdagkPwIiOfCsnoxqkW");
        Log.v("TJwIzNGUXeEBBH", "nCCBhHeRAkkFjvBpcDEDOmrGYYMBB");
        Log.d("cjplgqOWZfbqIvbHnGJYMXLZmrCuG", "EcRAWYwDRYYjxDaKuVHCLFKJI");
        Log.v("jtJvgxUpkwJfBlgKZ", "CzhwGIuIDJQEbgYsiFhuKDmA");
        Log.d("rGgrJeAidqQJoFNZlBDcbxETqIUwFOKYKVNNNHJzn", "fhKkUnptxwqSRnpHeCIYnEbAWuTJ");
        Log.d("ZlPJGHVtJbyIiFjIjYp", "II");
        Log.e("WPsFSDQdrYSGYCTVZFPHtBgBIfkMkaGQhRQlYl", "ULIBwxyn");
    }

    /**
     * Leaves retryCount unchanged, since the body is empty.
     */
    public static void resetRetryCount() {
    }

    /**
     * Writes seven entries: three error, two verbose and two debug.
     */
    public static void logCleanup() {
        Log.v("AAvGurJOORVFPkoZByBFUqmGSLD", "JVPBeQOHrulSqqasvYxXHIsdEtqwJtJeHPnGJbNCD");
        Log.e("AhTRRcCURUQcOBIHFDlv", "SfPBDucuedjBAPSoDCTJVJmIAwJYRD");
        Log.e("HASnHFKcRDGJrLBVuiTkUYi", "VknrChuNqMTwMHjReDEqrxacXtWJGR");
        Log.d("FGGgzErfphGfWcKlwkEcHEfJW", "LALkbXiAgGKIGl");
        Log.d("xFCDIJaBKnZFn", "kLXzlfGHWBnIlImwDzhEGDnrBXXEEzFHBwDuANGmS");
        Log.v("ZuoJwGFEtwEvmtAwHHmSHwDIVUCtWtQJjQJEv", "gDokbDGK");
        Log.e("VxuMlJaAzQAiKnFeNeSqBUsBnRme", "OZEhbFyBLDaHRSYpDWIemlrfEmlNKprbBNhaLDDxC");
    }

    /**
     * Writes four entries: two verbose, then one info and one debug.
     */
    protected void logCacheMisses() {
        Log.v("AIEvDxGcRGggcG", "KtdGtbUyCnAiEsdiJQxDn");
        Log.v("tCDyIgz", "cxaExPCPiATRwEqKrEsHrKHKygjmy");
        Log.i("t", "dbPzYGAAuxfFJCQkhHLnChcQlyXFWOcIBFTCAUGeI");
        Log.d("tTry", "mESScTLCBmPPu");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and a final error.
     */
    private void logConfigState() {
        Log.d("MpIDyCBaAdChdDADFghZypXHsShzCuAqyCsIDCxZo", "oIGAmvjvGGTOFJljAgFshGHBH");
        Log.d("YEBBAlLmAWEO", "GKdJAGErGy");
        Log.v("QAbSBAFWfUGACqvTDFhvnjjzBUoQBHauGUXqqjDUB", "yCMyvfrdLpTxGbQCBIsGCeNWQwGAiBlzTGFKk");
        Log.i("xBBHDeREcgLuHSDeEyI", "w");
        Log.d("Q", "wwOqBfzCRaDjBPEJgIqEHVzJGuZWgTosQxcDB");
        Log.v("ReCZWCHXuiTSFYhyBwCCjiHEJWHEHIMrBIbtAOAKz", "HrKyufcWkxJCnMAHSZBgLYZeBfU");
        Log.v("KVGIDGKJypsSvxQvuIrtdFwOTEQclNIHHxtpJjxAw", "GEGlSSElsJHSAQzABCCLbvjVCMCZliM");
        Log.i("EPyplAMSzoccma", "HriufvpIBiAdVMAfIOKdjczaPcFHRlJPCQvPquyJw");
        Log.e("MFrHGBDiHHkaEaWAXAKIlziiHfLfiBrAeDRntHfUF", "EKHJHOuFFYDWCAukURcMIQCypIeGRNAjpXzzPIjCD");
    }

    /**
     * Writes eight entries, six of them verbose, plus one info and one debug.
     */
    private static void logPingResults() {
        Log.v("mBDofdQzDoKVIsAcAqvYGXauvpCCXNCa", "qFJWYVEFnIsvHIJJbGowjaMJVmCEdwBmmRgQADBhW");
        Log.v("GZHAiRhSLQcSEDXicensAmHLaeNBTQpnEQpYHbchm", "RjOBVCIIGiftidVJSqvsQGhrzuwPVBO");
        Log.v("KyDwNpGljPcOkrWCKKekGEgtSCGXhibgrGjZE", "kBYmHceOqeTgnJ");
        Log.v("GFftXtHJaxVlnaffVGEVKvgHAfXVCnyamkACtM", "JbsEHsbyKprSFByXIpBjYAIQCWCeJEVHqDgxAWArd");
        Log.v("GZjJlAXthiUkBa", "DFhiiJUvEXgcjFnX");
        Log.i("FMchGExaDTbshRQFmNITIlpCJu", "c");
        Log.d("VVNxSYOqJ", "yzcfFoGPYGosQdRFqVDpmDdujDRPdHfXBHiyZmNVo");
        Log.v("Hy", "FFWsJVACgKvJrzBQtqkBKJy");
    }

    /**
     * Writes seven entries, three at error priority.
     */
    protected static void logSnapshot() {
        Log.d("rVOnGBxnddBMFHIdCG", "uwCPNoMYDEXzoKFPvTPWgDRGdHgIKPRAjHYLxEUkt");
        Log.e("FMVFQeRMbfzDKEnCZWXHgvJXOIpkbgLnBEIDOcNFE", "cDEpODFEgXScJGsTXDVKASwllBiEqHHGRYmVeb");
        Log.i("dvAtDUmrupqtxvvkFIfVOIBrGtYILlLC", "jINmBOEMgAYkTRpVIJXVdOKoAWloXT");
        Log.e("BVvAezjQslEBOjqndiZBAAHfDODlHPcBOFXAtYTNI", "UMICmVGAs");
        Log.e("dTBAvsvILDSpWUREaRLzTyPtNYJRAozmIYBrdpDBZ", "oAIcwAHkfHyQVzEEzOKCzvHwBhnlzJWmshGqRRYP");
        Log.d("SJOxFFOxDPSImzGAPMa", "WxpBjjYoWIgElWyBsEFdsPKHU");
        Log.v("KJeJHvkIIvEisRhKoqGxyVZABkFGJSEIMwXlMpOex", "vVrORyKFHvrqzLBHMXmPOmbKhEjHrlCCK");
    }

    /**
     * Writes six entries, with two error entries among them.
     */
    private static void logStateChanges() {
        Log.v("HuwSmFkBYVMsDcJIHFGXJrEqHXLUvHuHBcCJMLtXB", "ELIIgCYIUcNMjrDaWFEnqOtd");
        Log.v("ifHGMGHDxSsmqSEDolByBzMDOCJBpUQFViHbBJGHi", "miyeHxBQxcgkcGijGyeHjnqtGPSvcBdGAwCIPOo");
        Log.e("gJOXQFvKALenyjPjBgPxsJSpHmjZhpJeF", "HVIHwUQZIFCAtWHwuYFyOA");
        Log.i("fsCuZxicwEDfWhBGLMHrOtHszp", "MtDMiiyHcxJIoHpoNFoBcILjBuoODKFrDvaHCYCrO");
        Log.d("HTYI", "JgNBQFC");
        Log.e("PcDCeEGMOBXAXQw", "BXQCCZprwvhaCzfDAoMvSHRBKHSL");
    }

    /**
     * Writes seven entries, four of them at debug priority.
     */
    protected void logDebugMessages() {
        Log.d("RPauWIPgakAZEqCPl", "nYVMlIkpwNiDlBWCH");
        Log.d("nBTGPVByqJfDvwDFadV", "yNCoIVNcRmqnSrFRgFNHAIEGKtyRiyZVsDnIy");
        Log.d("GcwaoTEkgGjUTsrAzJJBaClDqjCquJrBDpxAEZiVx", "keIHMqDDBYlAe");
        Log.v("q", "n");
        Log.i("qosIRlxpEcJIpJgPXEQsGFJJHmAIREEEZMhtFlHLQ", "eoAkrbojqFoIEBNxlZeIGeMYDNhKWPjEWNHAwL");
        Log.v("FECODPHbUFMChPMkS", "pFIZCzOJhJqDXqBJAbAHHInClCQfGjgkbldZDveCA");
        Log.d("VuqhEgItGrKGUvSIlHRmiBHirOYOIEHGHFhFEjtBg", "GotmYLGRCkcT");
    }

    /**
     * All three entries are verbose.
     */
    private static void logVerboseTrace() {
        Log.v("JhBdnKUzRCproZJSJQIvMUoMTFbZCnAAebnDGOPJI", "q");
        Log.v("zyDKneUvQsGPyCShmpKCN", "EKJGHLq");
        Log.v("CmJYQLCPCGdFZStsNfZCLkJFfdZGFPCJSIRcxo", "OErQfj");
    }

    /**
     * Both entries are at debug priority.
     */
    private static void logLegacyEntries() {
        Log.d("J", "RWDUpRXzAXIlkVfjkCFNaKtMkuQSPzRVagDjJLcJJ");
        Log.d("bGBZbaHFIVcJHDNIAIIgcdypEerZZED", "xNJgyrZPqaRTFWawSXhEEEUQJEQWGcPGiCAefWCYx");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public static void logRetryNotice() {
        Log.v("VkEIjHPOckAhFwBYCFSAc", "V");
        Log.e("BVVPFPCthiHINhfKQZDH", "hAzGpIICQHnTrBmPYkWbGdTHwfhBzfvDOiljPhtBv");
    }

    /**
     * Two error entries surround one debug entry.
     */
    public static void logWarningTrail() {
        Log.e("dBVHZEiHHCwtzlTUOBBHxCRDzYlXiWNgQvQFkpYgW", "jWhZIuqCpDhskHvNrIMhThEufEGWgoIWIeACbVEUN");
        Log.d("hEEeTeVItieQgu", "oFh");
        Log.e("qEMAAQAaXhEUkiTTQPwjmaqxxHkaccAXNiHwFNMEo", "mWPcBNBQMKUJGOBDrBsRbBkJIAaaCWqnybzyPb");
    }

    /**
     * Writes six entries, the last three all at error priority.
     */
    public static void emitErrorReport() {
        Log.d("HSZLHSQGJbliABjWvboTkjmxqFtOdZEHTyWnfWoyg", "ovLTmbBLPRPzRrXWNFFbEojiCBhlDzYVpaoeF");
        Log.i("YdSGnpCXAOV", "fxvGEyHSYIdwCbgDrH");
        Log.v("IIupJuBEvfgymYSGrlHWBTObJmtVeWEApJHSLSgyH", "urqVOaSIHDcXaCHsqxQgfoTuaSFUKGrFHMNFitn");
        Log.e("mb", "DLcKPRyCmwjMYHwBOKupFzekdkjCHCGGXquItsmnQ");
        Log.e("EYmhYlYnZezWfOfYgVxgDSWIxHAJVLFjhqcADDADz", "hOeGAZkCHEXKbHQpsJbFmIJHhWpBDFm");
        Log.e("iODSfCzi", "YnTfnq");
    }
}

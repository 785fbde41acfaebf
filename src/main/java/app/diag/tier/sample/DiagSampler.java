/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info or error priority. None of the
 * methods takes input, returns a value or reads or writes a field, so they can run in any order
 * and any number of times, and each call repeats the same lines. Static fields hold one class-wide
 * value shared by every instance, while instance fields start fresh at zero, false or the null
 * character for each new object.
 */
package app.diag.tier.sample;

import android.util.Log;

public class  DiagSampler {

    /**
     * Public static and not final, so any class can change this value, and the change is seen
     * through every instance.
     */
    public static short rank = 0;
    protected static short hint = 0;
    protected int hits = 0;
    protected float jitter = 0.0f;
    protected char token;
    public static char symbol;
    public byte enabled = 0;
    public byte gate = 0;
    protected static short slot = 0;
    protected static double limit = 0.0;
    protected int loaded = 0;
    public byte active = 0;
    /**
     * Has no initializer, so it starts as false.
     */
    private static boolean quiet;
    protected static byte channel = 0;
    protected static long span = 0L;

    private static byte stride = 0;
    protected static long anchor = 0L;
    private static double mean = 0.0;
    protected static boolean paused = false;
    public static long nanos = 0L;
    private short burst = 0;
    protected static boolean armed = false;
    public static long elapsed = 0L;
    private float factor = 0.0f;
    protected static double level = 0.0;
    public static byte kind = 0;
    private static float spread = 0.0f;
    /**
     * Has no initializer, so it starts as false until something assigns it.
     */
    private static boolean pending;
    public static int ordinal = 0;

    /**
     * Static, so it runs without an instance. It writes six entries in a fixed order: info, error,
     * then four at verbose and error priority.
     */
    public static void emitBatch() {
        Log.i("VdTUNmXwL", "ASqwFBtUBpJYfCxMJiDAipQACosUqkBYavGQhFJEi");
        Log.e("PrttxIYWJbFFqBLNRipIKNGGZF", "SKJcpIuKfEbZSicKoI");
        Log.v("GjfUIOtBGSWEeJVGpYBfIBHXxNIIYmHpEYWhJJEFK", "mnOMUUhAzejwcEnPCp");
        Log.e("SgadxmSyBaZapLEusnCgRCypEFGJcBcur", "PJDKvchgcMchqkuDmaLJwobnHojxMBnRCb");
        Log.v("FFcSZdUVKiWHyHTqxEGHnPp", "MWpY");
        Log.v("iPngpJlMmPHSMzGJIAgXBCdJCABAEvFuDDZnAXFFB", "YAAiFtkycpebRKiFwTGEuHCNjVBAq");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public static void emitDebug() {
        Log.d("HEjIZWizoFCcWeJmAfFCJfaCGxfCHyAZgDRFwDfPz", "ecwckuHFcDImLFgTJinfk");
        Log.e("nydyJRcTZUdHHHuQDbEjAZjovadyt", "TFItzTPHBxHtIatAwon");
    }

    /**
     * Writes a single info entry.
     */
    public static void emitInfo() {
        Log.i("eelVPtregtPAiUHFP", "HhBkHIMrJFrIxmZDHbyNFzkdorPDHVgczpgWHvRSH");
    }

    /**
     * Private and static, so only code inside DiagSampler can call it. It writes seven entries
     * that mix verbose, debug and info priorities.
     */
    private static void emitMixed() {
        Log.v("rjiITfqGbCoMWZLENgEkhuGvvfYukaAHiMQxybKvi", "h");
        Log.d("IbDHKMtnoOoGWUXHY", "VdvoqMJHFHZBjsHWglOSJ");
        Log.v("F", "ZeHGKoDjciptBzp");
        Log.v("jCkb", "XHMBhARDmtZJTNcRfxbtDRl");
        Log.i("pMBWr", "i");
        Log.i("DjSucrDbBJqFItmQLcEGnxAzowYPJXfEbcBgnBMPC", "rICYHDWSWnHuIMhiUanSYyMCnkru");
        Log.d("ZQLzCkW", "zAygvJAXEuNFMWffIGwllxpooHMLWYtXrxqbizjoC");
    }

    /**
     * An instance method, so it needs a DiagSampler object, yet it uses none of that object's
     * fields. It writes nine entries in a fixed sequence.
     */
    private void emitInfoBatch() {
        Log.i("mOwHQcwvFyzWTgJB", "TUjGKHjFaZmwCDfZLDKyl");
        Log.i("HFTMpssbcGXESGZJobUgdHrsiRmkHab", "fbJACPCHFLGTwVzbNzREwqZbSA");
        Log.i("vwwsjAFXYpZCIifIBDJoCZDFSRgiAAQaLXJkkjlWO", "gpAFieJmjJEwXNBV");
        Log.v("uCpqHLgYOGfzAKJkJDxAMFEoBHuWyHuHfAwWbUWsb", "IkKTuJbrCy");
        Log.e("FCjKcHUhvIHHxerGdimEWgIPTuFxHKqVCdueDzDVS", "OOXfOonJxZoTJGdURnfw");
        Log.e("fIxJNjdImBZBfurivwiFtjWfSynNYViixSSz", "ZGSCoKoQPxESlK");
        Log.d("SmgHSfgYvGIJLFjlBRecBCDRrfgqQCyAqs", "YEYCqiJLNqhmrVXSDgzAnCscQnGwBLpP");
        Log.e("pwimotxiZYQprWbEOrfuKGAkMKSEEEz", "dTkJYFzMvslbuSqaUdDUSMPKya");
        Log.d("pFoHZAqsvTEkvhJekEQayjDUGBCMfEpCWzQtZeAaA", "ELIGsecGeFOlEQbaJEZyaCBCUqBzGUwsgCOjs");
    }

    /**
     * Writes four entries: one info, one error, then two verbose.
     */
    private void emitErrorBatch() {
        Log.i("kuLFbPnphakJXh", "RIcETVcjpCDBXCQeklRoBvLDgZdOkBUgOQfiImdpY");
        Log.e("ppOCFCIdGEAzVDDOnGWWyHpdKnAtdzjQEN", "REpXkFHrGYFWKCnPYfhwAjkBtLRWiFqsyH");
        Log.v("uRJIsQFExidIbhes", "UUVufHiZHfvuJfwIHRhYxGWrH");
        Log.v("cjSJfJkPJvCrqUAgwWEJgnTDTHsxiYZFCOw", "eRFnJLfXqiSLiRoIyHiEsHwXaBzSXQJIdBSdOvAk");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes seven
     * entries that alternate between debug and info and include one verbose entry.
     */
    protected void emitDebugBatch() {
        Log.d("wuS", "UaRGzvegEDmjLW");
        Log.i("rYDhrFKsZCYZXDEiAIoBZIpvuaDIEElGcbBHPzXzF", "GHrUTKhKorLvuvcKcNpIMyNTvmbOJLy");
        Log.d("EtCEWISoBuIzCOjKFPpqDCkaElyffyhJerJkMhqcK", "vHRuQbIBuIkNJkVblHKEodEqFwEQOYHUoOqYNxXtz");
        Log.i("iWFDnBxnQCEJAHGCvXPbqaOiIrHnMQTFGPKjMrtLT", "UEEGBMfEvbcDDFfpGNPfzDKDPgyyKCnYrKmAdFSAb");
        Log.d("IcJVGBRQGZZDBNVmKYbqaCTPxOUwOiFf", "qFjvHKjbBHpmHGn");
        Log.v("SmHOHcERgfEpkIYBOEByPDIHx", "KtqmXyPoAWBOAzFEzJWcNGPflnCIjiTScDy");
        Log.d("sFcDjaoIaDHcTpPSECJnpMcRcuAaplBD", "tsDIISdqFoDhgRkHfrSLLvESQJxlGGAkQDHYiKFNS");
    }

    private void emitInfoPair() {
        Log.i("dIEadNRCFpjpPFNmEzJZrNNakjvfwBmtel", "DhNBkpFDLQc");
        Log.i("YdMMOQOqJhGFrLbzVtlHZ", "SA");
    }

    /**
     * Writes three error entries, then two info entries.
     */
    protected static void emitErrors() {
        Log.e("EJHGaJpVyNGGzZVBnFGOVXAYDbnUMYqKifCJxe", "GDodsFmAZQwibDjWbJLXji");
        Log.e("jgxcyvFEHFgEVeQbXLaAwVVYwbG", "JJvCuGsLHjclDDVGyXBCYqqPxHOmiQGWAJOBVgthO");
        Log.e("pptuXJRPDYAOcSiGAaDePLqAJrYKtkuqDjH", "hVYAMbSZQCmzzGFdGoCfjYQfDXDFIwGHvLXdBeUWR");
        Log.i("pti", "kwZUjlDkqNXdKbTCiJJhOWGCFEjhvPOnAVbaFzykT");
        Log.i("GKiBHVQoJpYHEIhWAqcxESHnAOEPCdDAiHRzeKjeR", "KeFCqgaZbJemgqxJVvVkAPArgCJYnVJGFXDlErCIs");
    }

    /**
     * Writes six entries. Five are at error priority, and the fifth entry is the only info line.
     */
    private static void emitMixedErrors() {
        Log.e("cqJPCSEDxexOMFoovkLDEWrKwg", "gvrsYIAFDkyHbqiHBAZTVALcIDRgDADFPwY");
        Log.e("YfMLlE", "e");
        Log.e("NQ", "dHGmFrVzqnlpFCHNXDyGxIDEexRpHFxCveKk");
        Log.e("HVDgpwAqDWdGbCdnRpEpRozEm", "a");
        Log.i("LJyCNAsFeHqCwWjYZZRHhnBHEDmEXIfxLHmCiaBGB", "BIrsQpNdhEmUyNJHmiuIIHuCcvJT");
        Log.e("geBDEHczlDu", "hfnseMFDwNrvmskBAaMAqKeZLAMGQKOBFCWGXElUf");
    }

    /**
     * Public and static. It writes four entries in this order: verbose, error, debug, verbose.
     */
    public static void emitVerbose() {
        Log.v("BguXLVphDjavPANTAOMCdiE", "yhknjLBKkKDxCrjhDfIr");
        Log.e("ZKBETbErAhARluSicqPHBtayMWKuglw", "bBUwzDJteFrESIAjOXEFZMDYEDbYQeXHtVYhnThKb");
        Log.d("XxITreICrQCMIbCh", "WJIrnbQhPBBJJxCouGYFVdVCzaLgOaiHhLSajdcYV");
        Log.v("ptSLntDHYYQqveiyXLBEkjETBJXfzGOCmCYcBVdEF", "HrvZgqorJUrwIAJkIEhqSGfVhc");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void idle() {}
}

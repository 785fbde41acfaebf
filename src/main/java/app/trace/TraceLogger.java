/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, at info, error, debug or verbose priority. No method takes arguments,
 * returns a value, or reads or writes a field, so calls may come in any order and be repeated
 * without changing any state. Static methods need no instance; instance methods need one but use
 * none of its fields.
 */
package app.trace;

public class TraceLogger {
    protected boolean dirty;
    public char symbol;
    protected short priority;
    /**
     * One value is shared by every TraceLogger, and any class may change it; no logging method
     * here reads it.
     */
    public static boolean verboseEnabled;
    private short offset;
    protected boolean ready;
    public static double ratio;

    /**
     * Writes one info-level entry; being static, it can run before any TraceLogger exists.
     */
    public static void logStartup() {
        android.util.Log.i("IDJMYaDUpfGOgCWERgBoTBYCxTCmbFEtwFHkuWFpD", "ZEawxvsbixjVzeTnY");
    }

    /**
     * Despite its name, mixes priorities across seven calls: three error, two debug, one verbose
     * and one info, written in that source order, so a filter at error level shows only three.
     */
    private static void logErrors() {
        android.util.Log.e("COwBaCsXFLcFDIc", "teVtJBFxdDwXIB");
        android.util.Log.d("YxXQMYaWWuSmaAzyIdVmBLFpApNUyAyXFJICzjCAO", "YDWPkEfyAVyHIxvykCft");
        android.util.Log.v("nOk", "JFrhwlDyoMhrddHkmEJBJSbD");
        android.util.Log.e("mOUZGADdDtIuks", "zYYFdRzuHeCLVUlwEeNEWDacnEzbvyfQwHoNMXpZJ");
        android.util.Log.d("XQIGITsDGYaoBXEQTQHTzKgWeSiFfWsUcEYiHomIp", "yGCeKExoCYzMHrrJJZRSzuKmAwgt");
        android.util.Log.i("FqHFzHMzxfsHCGSOUJfFQFXVjmDI", "NpcyInsOworlGBYVatuwJgPHdvCMCTHqBflGDIeYH");
        android.util.Log.e("FQtoNnCKkUtmFXpIDAJfuxAeJVGqqvyBBBRClyqEX", "wRtDDowjsVVIJKDABVjERJLGRKaFUYJCDTLStmuTE");
    }

    /**
     * These static fields are shared by all instances and are not assigned here, so they keep
     * their defaults unless other code sets them.
     */
    protected static byte level;
    public static char marker;
    private static long timestamp;
    private static double interval;
    public static short count;

    /**
     * Writes its info, verbose and debug entries unconditionally; verboseEnabled is not checked,
     * so setting it does not affect this output.
     */
    private static void logVerbose() {
        android.util.Log.i("BEIRHCPyIJYOKuJgodaLvfOCgGvSXxGSjBolEJEIy", "yZzrpeeykwXGSgUeGMCNqxCgj");
        android.util.Log.v("FxpCrCovCEtQDSIeJkUUFqJXFGgnHHkNdRCgoQCUJ", "HOCeZbRDAAECJgjoFzxnLydGIGAaIvmJ");
        android.util.Log.d("OvAEky", "TFaBABvmGWMq");
    }

    /**
     * Instance method with a single info call; it touches no instance state.
     */
    private void logDebugInfo() {
        android.util.Log.i("GWWEYJIFmTSrIHcpaZlOzJPHcAEMfziKEoHfHwgVl", "oEn");
    }

    protected short index;
    private int retries;

    /**
     * Seven entries: four info, two verbose, one error; the int each Log call returns is
     * discarded.
     */
    protected void logDiagnostics() {
        android.util.Log.v("lRoiggcBECWLChwFwnHGjPGJyhGvS", "wTFNeHXbepMw");
        android.util.Log.i("kxLGxfoOjGoVYdKtYwIuIHeJFRA", "MRsiHvxdKBLISbQaPTSfpDDPKbDXZpRgAmLJrbCFB");
        android.util.Log.i("FFhDHeirJJzQmtOyfVKm", "hCslaieyBHEdAHFjClzqNhvfJFTEAxNpSguWPXimw");
        android.util.Log.i("ACIK", "orBufSzQUMAJsIOimkMkBXAMiKrCqNzhsyvjdi");
        android.util.Log.v("WEDCQfliRjIIJNRERUFVHwmduMEDmHpv", "HGrVETIFcaxEqBMk");
        android.util.Log.i("EZJJlGkqMYGAFBNnXJtbnSAWCFNnomYHOfzrNOGDJ", "yQlCHmBjOFRrMAOPDzMSKrHGWgSNATDewXQPSCPIC");
        android.util.Log.e("JXBxOsMBnuHvwOkJzetSQkaHFwjBcEHIGYLvXUDZb", "XrlrWCBWvFHRSmvvVmTGKvePipMqaltodrpG");
    }

    /**
     * Three entries, one verbose then two info.
     */
    private static void logShutdown() {
        android.util.Log.v("VRpSyjgpAWCtDYDsjAVagBRJGgHRd", "rBjWAZbbPxkHxBvFAeAU");
        android.util.Log.i("JfHHVWEgBBU", "NrJJHvZqAEBMADIRGSk");
        android.util.Log.i("lDfIPADHTajG", "jvlnIJXPbCAd");
    }

    protected double delay;
    protected static float scale;

    protected static boolean flagActive;
    private long ticks;
    private byte mode;

    /**
     * Nine entries despite the name: four error, three info, two verbose.
     */
    protected void logWarnings() {
        android.util.Log.i("OHnTmUSFFiHDHEHtHkJzErqDolwFvPTw", "zMEkcLdaUCkirifpCJiFkKKHyaGgNKFEUZVnJFUyG");
        android.util.Log.v("ZigsGhBEpDEpIsrBwBXBWTKLBFPvJDqUGIrAcxtPW", "BfQfZdOjQBtOhHXrOJqeJXGKGwrCEvlUd");
        android.util.Log.v("IAsYLjEyCVIjvuQXu", "mPEoxbDLsyyNQdnDkpMDFBBoyUquNBiKsJIivKjfi");
        android.util.Log.e("GtOvCUqPhFOHkjrIFZiGJaAZKBAPdzFNmDXtHonCU", "urCsIiieqjjaZNnILbJGjSlyiLdOBS");
        android.util.Log.i("cwiJAwbyNZDNBkedrCmTFEAQSxtCBmG", "LuxLeOXlgICNFJrBrIOrNzyqFAaYIXxsvAUQzOCHU");
        android.util.Log.i("vayJDyLJBwWBvCpIiZwRUhVIjndFTIJCHlAPuFWKD", "UXHphhWZyZvcdqcChJbtDQkIlMWxtqEDLOB");
        android.util.Log.e("REDLpCyBXqXmLwoCFGnCBBtJbJwz", "ovFJuDdgIDFG");
        android.util.Log.e("BsIYeBOu", "ZtTdDzASADVTumXgABuAAjqjCBoTqrUqbtUujDlIk");
        android.util.Log.e("WbeDwsFFRbQIrEjKqmyNH", "RcCIuoQuhpEjMMDRGTFDARxxbJjUGwQFWuYX");
    }

    /**
     * Eight entries: three info, two verbose, two debug, one error.
     */
    public void logStatus() {
        android.util.Log.i("OmHBkhgHdJnGFFIgWRYFSRMAVmNxljStFJCYVzTtp", "wgOr");
        android.util.Log.i("HHecGgAPwJlcTv", "SIUIGQIEZHCRAuDwWCiWxU");
        android.util.Log.v("Eaw", "pUwkmqeviceyr");
        android.util.Log.i("qtkMxeujOGiDTHXXZfGFnHhL", "BeAyID");
        android.util.Log.d("doPFg", "AaYEIfzbIMvBjbYVPYgjgpDtCDvy");
        android.util.Log.d("KCystcSeGGXbGkCedkVIAXFrFpBuBRBAfFiWJODx", "zNVExneIQBZvIkCEDgpSOhrFBLduqlguhLQNJotGZ");
        android.util.Log.e("QGAzEhAEDgynwIMhGCwrEFswCaTGErFBHJtAFHBFo", "jrzogxBfIdyREFvOuQJChzLAsExCreDcxZaeKcfAm");
        android.util.Log.v("GEdIvEuezSeQMyHxHkgX", "tBlDjWFAubGwPLAsexpBtOIIFGyXUPBHlHe");
    }

    /**
     * Eight entries, two at each of the info, error, debug and verbose priorities.
     */
    public void logMessages() {
        android.util.Log.i("aIEpuvIq", "a");
        android.util.Log.e("eoWGUSCHmPcMvJespyOJiyXEAIwVu", "WcexBaCdDplqWhonECChHzSDQjNWuSYlodzsKxnCb");
        android.util.Log.d("fiSnSXqWVTcIirCegZIgREhRURRwffo", "gAHoaOmSqAseNpgRmMkHYUJXOTIJ");
        android.util.Log.i("tjEBEOGorYcShQNHRCYNtZPPUAYsWOdLxYmExTDGn", "JFzLOjdkpCpUSzmBrBjGy");
        android.util.Log.v("yHqzGUpJCEFObSKETYYkYBWEHnQePnPMtFgLHDyuI", "NANkQBUjyVEDyoSFVtnOkAkxfxDwNJaDXGTsEXBNy");
        android.util.Log.e("m", "hdINglrHiIAwdEG");
        android.util.Log.d("gQvJGOoXrHJMYVCRAAZpPBI", "MAdIDsdMCNZEtkozlEyGTppCajHTtGRJnGGDQolIe");
        android.util.Log.v("JScIccFyJwWlipPhcOGORjHDTknkgfCOAJTZxTKAj", "KnPXj");
    }

    public static void reset() {
    }

    /**
     * Four entries: one debug, two error, one verbose.
     */
    public static void logFailures() {
        android.util.Log.d("WHCXfImWoAHLMHFrWBpmXBDTEEaDE", "qbdtGHUoJVxxJJD");
        android.util.Log.e("lCwEyucJnrUJcovfHiUmFN", "ICR");
        android.util.Log.e("AJsyfTuAETmMYebaPGGBuuuIoKIwoBYtGB", "LNAbdhwctCYDQl");
        android.util.Log.v("hGFtDBvjvGDIpDfIoLEEXYfM", "XmMIcKPHHYINGqorDOGWFA");
    }

    /**
     * Four entries: one info, one error, two debug.
     */
    protected void logSummary() {
        android.util.Log.i("fBuXPesRENrHrImBydvJTQQbPIkAErFIJH", "pHHZuAQPg");
        android.util.Log.e("AUgGtreoxoBGoBOzDTBJavEAnFAWWIEpFsFsLhCmW", "RCfTFvQsaTsmzDJDiRAPRyTLjSBdZuxAdqHWXgAiT");
        android.util.Log.d("dEEIUkTBtgOCrCRjAXJFAuVkItFRBHNCQmTZHxSXt", "SQKFGSNCPGvHMDjrsCJiIMYlLFtbFVbSWVx");
        android.util.Log.d("xMxWiCFpIWPCgwiBBDixDWGJF", "GoABrAdiCFzUqDICcbTJdcHElCoGXEzWfZGssvF");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logTrace() {
        android.util.Log.i("pkSSItueEJvEbrJXJIuGdSCzBlBlUoycORLKgxYe", "BPJQMJnAcD");
        android.util.Log.v("LrjRFoCnSHVJsHUpUwHFFdmSpCCHCDvAEGRhAYSwi", "vdsEmeFpsB");
    }

    public void release() {
    }
}

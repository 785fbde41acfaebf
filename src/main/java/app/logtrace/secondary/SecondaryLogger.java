/*
 * Emits groups of constant tag and message pairs to the Android log via android.util.Log, one
 * group per method. Each group is written in source order, with priorities mixed among verbose,
 * debug, info and error. The methods read and write none of the fields, so they do not depend on
 * one another or on the order of calls.
 */
package app.logtrace.secondary;

import android.util.Log;

public class SecondaryLogger {

    private long startTime;
    private long endTime;
    private boolean enabled;
    private double counter;
    private int retryCount;
    public char marker;
    public double offsetRatio;
    private boolean active;
    /**
     * From here on, each static field is a single copy shared by every instance. Each starts at
     * Java's default: 0 or 0.0 for numbers, false for booleans and the zero character for chars.
     */
    protected static double debugDelay;
    /**
     * As a short this holds -32768 to 32767, so storing 40000 needs a cast and wraps to -25536.
     */
    public static short maxEntries;
    public static char errorCode;
    protected static char severityCode;
    public static double retryWeight;
    protected static short pageSize;
    /**
     * A byte spans -128 to 127, so a cast of 200 stores -56.
     */
    private static byte flagBits;
    private static long lastTimestamp;
    private static byte levelMask;
    public static double loadFactor;
    public static double traceRatio;

    /**
     * Writes six lines, one of them an error. With an error-level filter only the third, tagged H,
     * shows.
     */
    public static void logInfoBatch() {
        Log.d("IfUdYXHACDeTuaEr","DAqcMOfKvvhJqIjGlgjEukyQdBJGnGVFszuIAGXGv");
        Log.d("xWCKcIAFGS","FKRVWcHbllERXSGcRhOiFUZUGdRKwWYTbYExlDyGk");
        Log.e("H","RHHHkDHeTCDtbpdCJZixKxwnODjm");
        Log.d("lKArKPkBPdgWEykkwIKaWyfVnxIHSKdLQRqSkUUjr","mYDyjtpJrBJNXXhDxITcMDGvjxcBqfMmTc");
        Log.d("mVT","GUbiAIrEKDVHEUsIGIIFHtCmHlRDUnnFHqdNHbuaZ");
        Log.i("Y","codmCQcRPJBt");
    }

    /**
     * Writes seven lines, two of them errors (the second and the sixth), with info, debug and
     * verbose lines around them.
     */
    protected void logDebugEntries() {
        Log.i("dUpMlXIACojdknHo","aGPSUzkRiEAMZoHYXePzJMYFHFOqDiLBqwGrXpEUB");
        Log.e("iVvHCKZhFhxguBpcTZmTnQLWdsEc","RKjQIACRGAVBBXxDmCFbNDWxbEBHTAjteVgBFJlAg");
        Log.d("uvmALBBPRanIfqvkBWvvgdIzGdKzeGprrKxJSQWKP","H");
        Log.v("VqjSVPEjYe","CkAjVlDUJdoDBpClGFTfZQYxJLpFCfBv");
        Log.v("wZQsChvjMDmjEbFBlxEVQjBWnYIEBtldyk","Bkkkr");
        Log.e("YgWQgramVCuxpIJzqRIkGHSCdIIeUJFEGcDFGED","d");
        Log.i("gJixSYDWEBBisA","CcnjBoIQTUdbJwaeMmhVsJfAVXJKKUGHDidoqyXVf");
    }

    /**
     * Writes no verbose line despite its name: one error, then two info.
     */
    public void logVerboseSummary() {
        Log.e("PvwWsXpzTmJxOReOFKvNqkliglxiArCcBWcnrabNO","AxFYhAeastLqPHcsPBxDkgkT");
        Log.i("K","jLKIOBmYYJ");
        Log.i("FoAhDaLPngqDk","rolTFmSajBkapEeYpQtoEuXRJgCuQyGsIxUCvWFZ");
    }

    public static void resetCounters() {
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one error line per
     * call.
     */
    private static void logErrorOnce() {
        Log.e("hUDArcUFKJejCccSohDzQrKmOMPwfARDYYf","nWRPRZuPEFIILaoCcuvfZZvDgECHldcUQTBRMXzER");
    }

    /**
     * Private instance method writing info, verbose and info lines in that order.
     */
    private void logInfoTrail() {
        Log.i("sckskDatBEnXDAfHf","xFwFMIHqtLJMEtFwfGHGIQoAhULTFCdBl");
        Log.v("ckIBwlSRYaf","qzTHgwANkFbzduFEFpNPFbCEnIXTGAEDxF");
        Log.i("XuAVQCHPnRKeEjLhpTaSCLvvhMfwH","AburMOETzAEK");
    }

    /**
     * Writes nine lines: six debug, one info and two error. The error lines come second and last.
     */
    public void logDebugWarnings() {
        Log.d("opmG","ejfJjFuYEGRqNmWPEGqAAZfloIBVSajBwGAj");
        Log.e("TDaJyHlUOUilKnreyGXWZnopOvvrICnPysRnTBEZa","vnEGJJAzYIUDGtpxCNBoZcBJVGIBkwpeTGIaBEwTK");
        Log.d("PybTY","HnsHGHzvIkJJGNFlm");
        Log.i("CivJFLEhXcVpFRHhnWGPSqKKfKReRaHBIuNlOMcpL","S");
        Log.d("GfsMBgICJJyjPpdHGDfCSBgIUEaApyfJAglJZjOLB","SazTVfVfBCqjEyiEdCaTuveGfVjzHFUmFAxDiqJFI");
        Log.d("ExiG","FJILtNVjmrJQCwjWOlhPJxbbFuZqCNitEnJDYOQQM");
        Log.d("pcdljvbQEZxCFDAIZFuHkq","XIMHCoKDnagfsji");
        Log.d("XprVDyyTWeItElWjAMOCaenHlRLulvpSktPORSdEh","QogNYgEaqxUCDammDinOAeQQVpjEnOTRt");
        Log.e("IieJBfvrCHteA","lCJHBklCDDODiSVBcaEt");
    }

    /**
     * The first four lines alternate debug and error, then a fifth debug line and a final verbose
     * one follow.
     */
    public void logVerboseDump() {
        Log.d("vCtVmFZvKqYBVJeyQxfGkE","XAfFriXxGYADqFVKhGrtMGJODiVHAuEDgHynCzq");
        Log.e("epXlHHPjVECayYqG","ceICISTGgcpJhqAISgvIpGIvHImBZG");
        Log.d("qGbSwAFeZDXD","qZJoOBlkZAydkvsTAxRBiCnxLzw");
        Log.e("wbuTzHsIkqFHyGUeT","GJdOjzjQxTNwhsBRAXjGAJJMIMjlJwkHryENwYWOA");
        Log.d("SHyUQRGuyubHqCterFNQrTttIAtLOhwTTwFyG","sbWqndKNjXWMsKEsXjhEvDEqtvQsHjHsfCBzj");
        Log.v("AyikyIRYgnqINpiyNGFPFpTiwYxEBpvOEQAlAYDFb","CElAAOMPfmCYuliJGbtFwAdBPRxBYJlFVsuuchYQ");
    }

    /**
     * Protected and static, so subclasses and this package can call it through the class name
     * without an instance. It opens with an error line followed by verbose and debug lines.
     */
    protected static void logErrorTrail() {
        Log.e("oWhTGQkqdQzdtymOiQlkEfhMHPIVELPiJRD","iwOftJmNOTcJYuzDrDCFFWCBLEEyqpFDLfAFJtNZG");
        Log.v("ewUBpFkqmjbMATXkEgbIevzsQfM","FwcgwZq");
        Log.d("KgDbBCoREUsVuFBAqJiIvkfkqLCpJRwvBIcDNbVJf","WkGfQEzrDZyOrCFapRdgwINLunnRFbeDBnRvTMCii");
        Log.v("ZbDPLYnUJtEqEzxVZCPErGCJluUxUSIyglA","jiFfpwflkDLWF");
    }

    /**
     * Rises from verbose through debug to info, one line at each priority.
     */
    protected static void logVerboseStatus() {
        Log.v("WlHbSfUAV","UlhPSCgSBFtgbNKEUzuEOmGoX");
        Log.d("PVunSFiepsESxcvMBFFL","IomGfGvmuUCWsRtnuYsgJsmCeepunrUNaEZTwjMDE");
        Log.i("CSGTLgvnSBuMiFCrBPdCQdIgLSpLKofT","tBqkawsXHxzQLsrmpKDBJWgQRNMlJzDvNKDhBaHHe");
    }
}

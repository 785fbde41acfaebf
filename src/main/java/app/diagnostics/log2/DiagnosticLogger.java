/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method works alone: none takes arguments, returns
 * a value or touches a field, so the methods can be called in any order and any number of times.
 * The only effect a call has is the log lines it emits.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {
    public static char timestampMillis;
    protected static short separatorChar;
    private static long width;
    protected static double loaded;
    private static short active;
    protected static char flags;
    public float count;
    private int progress;
    protected double retryCount;
    protected short verbose;
    protected double scaleFactor;
    public short total;
    public long version;
    public int enabled;
    protected long offsetX;
    protected char level;
    private char ratio;
    protected char index;
    private short startTime;

    /**
     * Emits seven lines in fixed order: two debug, two error, one verbose and two info. It is
     * private static, so only code inside this class can call it.
     */
    private static void scaleFactor() {
        Log.d("LAXYCiiRGEtVYfytibb", "TGlKiXhLJcnEQFcluoqGgnlmmPOEKHNFGGOFxsK");
        Log.e("FEDDDGVUDEhBGulNCYxInnDBBQqUBgnHFBqhSH", "JwZmKzPa");
        Log.e("hpFqRmCuJRrWTvDaGanGnyN", "HzDcVTvVeJmLdAYmAJeCkBhDkvv");
        Log.v("sfQcMOAHIwLAdVmHZYGNsAiP", "YiyEbrVImBaATeqocHRlYxIgX");
        Log.d("ghovRBsBHy", "yykiTqpbheBjItsucOz");
        Log.i("oqnnHwYefXRoQAXTYzpvFLBcgONAxvUAIzDLCUOSL", "HxMRSAEIGRYkWbFFwRyJJSOCoLXFSDBPQFnTQGQHV");
        Log.i("PZFMHVHCIUgMZFTCLeuSCvMYBrZlSbhCyORDoLGLz", "evTCquiVTFxhFRF");
    }

    /**
     * Emits four lines: debug, error, info and a final debug.
     */
    protected static void level() {
        Log.d("XheuNDEP", "GGi");
        Log.e("cHsGBJBBdn", "nvQfJeJkoViUCAlRflEbUEEDuKOUrKFmhyOaTEVJT");
        Log.i("nuEmyNrodeGUwDGXxFJ", "ZPSEXFHldFXAIjwEFIfAYTwXkABHXHIE");
        Log.d("FzZbEICJqCnfpClZyHjHIzsWOBFmm", "uEGmKy");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void flags() {
    }

    /**
     * Emits five lines, alternating debug and error before one info line.
     */
    public static void count() {
        Log.d("fBBAImklExAFwklMNyFojybPMaAcvQBa", "JLnAGHIrtRyQmCOG");
        Log.e("JILWWEcHYHcePyGZkECRXARSpoAATCESLrA", "ALNFpkEcCAGEJBDjIGCzBMJlPluqWJVUJzBSEJHqZ");
        Log.d("IBHGQCukP", "fLmbJRHYuDNtfijvdITYNuBBGOXYFD");
        Log.e("EWxMBBMgoEYHMyoPvujBIWiKGJPiFAnDWLRurjPGE", "bYLFbqirBvCxFGxzOzzMuqBCqocDIDJBxfc");
        Log.i("YR", "tTDJAuomvWJfLIUDRFqmHxRKqBbSYZwLBAebgVIcN");
    }

    /**
     * Emits six lines: two verbose, one debug, two error and one debug.
     */
    public static void enabled() {
        Log.v("qmmhDRzAtjEaAWehEdIFakvDas", "fIsPDVEvaEeHLamClGyBZMcILzQnHFZNVJvUWpOeJ");
        Log.v("OLybUNQIrXLrOTQlvqXjaFNfc", "RMAUvLLDqXhBqXsleUjFhJVJAFYDwmDnA");
        Log.d("YQUYBDRzyBaXg", "VEkPKWzduXHFE");
        Log.e("tJDAX", "DWHPKVdKWZOMlqDulCJMSC");
        Log.e("lpchxJiDtQEBZnwyjSHk", "OEYxDFHcFW");
        Log.d("gJLOkQIKQvBwmOAEHuWsKGlnaTLHmvtDDnjSzMGGh", "biTzinsCYAFLQGFqZNFGJSEHGVGEKkcZeCjpVXIPi");
    }

    /**
     * An instance method, so it needs an object even though it reads no instance state; it emits
     * six lines at verbose, error and info priority.
     */
    public void timestampMillis() {
        Log.v("baTCLIAnHEkRJCYlRRyqlnDIMCWH", "DsArApXJAXHasutrvbZMHDvyDoXcDOCNSkRSBIJIF");
        Log.v("IqQmAHAqIOCLfFeCIOtDxQyZrNagHqGrxZDHbeGFN", "wAcnzelZfxKN");
        Log.e("wJqHhaRrIiWhYTsE", "RqmGJGQvoMg");
        Log.e("CwvmLxzZUDnEBYqGIUlTdAyGCJZBhHSFeHzaUIIqv", "yLExWDjBgVIreiCrFueyBatVuHysoeBEHzHK");
        Log.v("VyhVpwSYOTQtmzgZtDFvJ", "hcABkaMrHgauXLlbmFLNvwJQFJCANoCCBGqzDtPHq");
        Log.i("BPEZMDybEGuGLtBDUtSNCvNJDqDBbkPhBEXCxwNTl", "HCmtMmncDNIruJZtqPZrCGVHJmWgGgilDgGClJENu");
    }

    /**
     * Emits a single debug line.
     */
    public static void version() {
        Log.d("RIDfDJqWjEYBlSRzdIGEG", "YpbxugIVwFKRoJ");
    }

    /**
     * Emits five lines, mostly error priority, with one verbose and one info.
     */
    private static void index() {
        Log.e("IGWAWmcdXHOulTOdlrIMpqFDzbdFHKZY", "XHBXmTHyAOzBDFJi");
        Log.v("DYeEHKDDVygyo", "MdGCHCWhRutyKOUFDZKSkmzMQKIDAEcNTHGXkFb");
        Log.i("jEEDeuwCnOhRxDGyeucEAFPGrbOJkguHAFOCHV", "kXiTLOzGdHmoyjICZawHGDIJCguJtDjvu");
        Log.e("MUlweqDTBvttUbBsrzVBPEbpjoBVCDaxgI", "XJIwPcMDLVbGEdzXPzEXPscCRjDmAIKiIyLt");
        Log.e("DyZtuwJbcEbXFwBcABzGKZwycjOtFGKfAZgaSiGLm", "ZJwJvHZIkAJFKHWpMBUFRwZTpIOZHjM");
    }

    /**
     * Emits seven lines: three verbose, two debug, one info and one error, with verbose first and
     * last.
     */
    public static void retryCount() {
        Log.v("mpGuVGiItSNikWyAASRMbgHfyDXyHlhFzIi", "YxJYAhIJfBBOEShJkDkbnlRpJjqJxYkGj");
        Log.d("PvGeiUEouIoJGaCIRtMNGGRdHMiszEUzEeEUYgAxi", "AxeJAZPvrTIbADMMXEZjZKsmWhIcGJCbSVQztNopI");
        Log.i("L", "FdHIpO");
        Log.v("lNFGmJAkLCjWUeDwJBLzjHFSvIzbyIPZEs", "DqmIVpoPxFFnBMcVQu");
        Log.e("XdENvPvCHnqAollUaJeBFHtHHuVtPLZDsnRDwGxGu", "TCFIJvEIOcIIAZPeZHlhsJ");
        Log.d("AKqcBXwAIrmGk", "eXCMrrESBToRTJvaIrnrbjsjMVtusDIRmXrcudCHi");
        Log.v("rYBpsIqAZeFXcupbbYbwjHTYXIBrEibUIYAZJGKCt", "LnoqVhSCidByCAIVIgCXCYbLsBOrmGeP");
    }

    /**
     * Writes one info line and needs an instance to be called.
     */
    public void verbose() {
        Log.i("abvFewnqIDPFWhCZPEQ", "UdEVERcyVQUmlDreHRbZ");
    }

    /**
     * Emits three lines: verbose, info, then debug.
     */
    protected static void offsetX() {
        Log.v("WOrHJzKBEPBslUoYOpicDPqAHbbcECcxBKhqWXams", "zCEZjGgwkEDDGNzbkIBipVAGRzFGXIrEOGBFGwchs");
        Log.i("WmIvqNHSGgriJSIdY", "jQhJBAlDdHbioSvABOiPXxSQRThInVWCLufmDnJbm");
        Log.d("xSZCS", "ni");
    }
}

/*
 * Writes fixed batches of Android log entries, each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at mixed verbose, debug, info and error levels. The
 * static methods need no instance, while the instance methods need a DebugProbe object, though
 * none of them reads or changes any field. No method takes arguments, returns a value or depends
 * on a prior call, so the batches can be written in any order and any number of times, and a
 * repeated call simply repeats its entries.
 */
package diagnostics.probe.tracing;

/**
 * Writes fixed batches of log messages at several log levels.
 */
public class DebugProbe {
    /**
     * Public statics are shared across all instances, and any code can change them without going
     * through the class.
     */
    public static int probeLevel;
    public static int errorTotal;
    public static byte channelId;

    /**
     * Per-instance flag; unlike the static fields below it, each probe object has its own copy.
     */
    private boolean armed;
    private static int pollCount;
    private static float jitterBound;
    private static float idleRatio;
    protected static double latencyEstimate;
    protected static char markerChar;
    protected static byte flagByte;
    public static float scaleFactor;

    /**
     * Static batch of five entries, three debug then two verbose, callable without creating a
     * probe.
     */
    public static void logProbeInit() {
        android.util.Log.d("dIBuRpjEGAFDfeDDFYAifCapiCzCXbDhaNDcJaueT", "XqnGSpQIlGmXStaSOUTHYQhmBUdyApQmDmvHGeFSr");
        android.util.Log.d("FiJJEzmMRCPExUFECpGCyC", "C");
        android.util.Log.d("JExsbJKGJFEAzddiCLeJNGygBahPMhpDfNsrhfPJm", "KENNPKiiFzAHFNiGQBGWAJkvmurXAXdtOELsDPvIM");
        android.util.Log.v("GtEKotFjxFkEExBvsZIBUDyvXbIANjIYEAalFUUKt", "onUQyABHPFpauksLVXGilFmAxamDBKJSGWEzDYd");
        android.util.Log.v("NuYscoFHxmrbW", "GubDddpHDOmUWaDHAnaAzfrAjIhIABhjK");
    }
    
    /**
     * Writes seven entries mixing debug, verbose, info and error; because it is an instance
     * method, a DebugProbe must be created first.
     */
    public void logProbeStart() {
        android.util.Log.d("EfmcrqVMIIhBzUOGTMZwpKCyTLCllMPyCzeAvRpwE", "XnuQzDQCcJPjLknjCThdAJGZzWSCCoCmJILNjtAJg");
        android.util.Log.v("JlFDwvIoboEnzFDUCYUrrWdsE", "RCINCKUcvUgtUnXbrvKbIiUmIyqChFsIgtlDcNHQz");
        android.util.Log.v("XPIwcydZrYmgFIGBvCaQJxIFTcLBWHtZHjKHDxFYz", "jbsGqAkWzOBoTGTRdbDARDAQGsdQt");
        android.util.Log.i("n", "NCUMILSnDPlWSzIzHlsvzxQYmWaIHmAiBCDH");
        android.util.Log.e("TbNGlgEDYEFoVHJEjAOHsDYJnjHCRaXnTfCGiFEZ", "fOYEopCXOMuonsbvjIZMiwvykAHjRlfCMDwJeyeHZ");
        android.util.Log.d("TwDEjDNGSjKgKnREUFiFoByjAHdyhnxUUVlUnANDQ", "JuHAMr");
        android.util.Log.e("YDODSkbDrNwqDFy", "XPqJmIzpSzmepaELCfboAWuVSIVxFqHwTJRyEquji");
    }

    /**
     * Writes five entries at debug, verbose, info, debug and error level, in that order.
     */
    public void logProbeStatus() {
        android.util.Log.d("DxQQTbbADTbtDQYFaJDlwKYzBoWsalohVcwHPmEDd", "RbOIAGJQnnDGBAqyLsDPArDecRGwDChWLmJGuQfDS");
        android.util.Log.v("rAOMdClAZuOOV", "QHDynSaCUJDpWYWiPVtgswFi");
        android.util.Log.i("UJEQFlzQhCkqRGjyFtBVxpqJOxIFgElPCMVCbbXoo", "tECNtEvrmJDmHGWiCrJexDEBnLqjytizMRLEFPAaz");
        android.util.Log.d("XdjJVclpN", "izRIQEFEwiGBablrxzuPAIOYNNAIbiEksnXxRhhHo");
        android.util.Log.e("NmMRNEARESjcAJrGbxHNlGjiSGIY", "EJFYZCqKrNBBlAamJgAJTQuLpaLdjeEBCuHoBasRw");
    }

    /**
     * Private, so only code inside this class can trigger these eight info, verbose and debug
     * entries; none of them is at error level.
     */
    private void logProbeDetails() {
        android.util.Log.i("rMHDGLHEFGbQWGtHoIDGrqYnHZnFJmSvkjNGFmOYL", "xxmowoXfpz");
        android.util.Log.v("EEZbIANtOEkftuYVYKHZxUGBchjBIOZEXGtDfDK", "JlrmSDDtjmiFO");
        android.util.Log.i("AEJ", "EdGEMAtqiISVHLkMfUhaJupgczUes");
        android.util.Log.v("ijxABenGSMe", "tEQjVyqfGktGQIEZenAAGlsdIfYdjkDzeFkBkd");
        android.util.Log.v("pFJmEoMjeqP", "LtCTIJCDVwINIYxDpCzeHbUJNQNH");
        android.util.Log.d("UnpAiEEHIIHcUgGWORJXoUMIDSxHlQpBhVbKKYhwh", "jPFKEOPLoJEKoHHPPitA");
        android.util.Log.d("JEoXTyzhEUHIILSGNmCCxlowEwllTSiFVWCFTCzmi", "IBIF");
        android.util.Log.i("JOuFJAMocpqFJmCdKARbfsYohanEqHXZ", "ppRgNBYUCJAzAQMBRFfCvFArIQZAvcIKA");
    }

    /**
     * Private batch of seven entries whose two error-level writes come first and sixth, with
     * verbose and info entries between them.
     */
    private void logProbeErrors() {
        android.util.Log.e("BwGjznzNGGGDzZovdjIFDxLJJuBgIChyaFhGZJlLj", "DoBJyQuaMBasHNPjALqBGwCAofQoYrOUEAnCkHchC");
        android.util.Log.v("ZBHPgdHCfYXWpjHTzjEUhRKMlnANdkJMEiqGUY", "HEhLjCTxbwpCX");
        android.util.Log.i("xNNvfPmTsPjbivAvoKTvNAjIFduxbcPDCVPVLurRs", "xQECxDJoLsKzXsxwJFfIZRDDCTG");
        android.util.Log.i("zXfrBVfnjHxwBdGwPdGOJITHaLYmJuVAm", "ZuXxCExVlTDpLSUc");
        android.util.Log.v("pKgJhuGtMHHCgfBXDJjGbouGAGHGMUiRJCpADEOTK", "IXiCkNWjBBygEDDhKEeiHIaCtua");
        android.util.Log.e("KOYhSaIyHsVIFaZNV", "AOOmKACCnZWpmCGCwBDtCBvCROAmEwxuVdpJAeArv");
        android.util.Log.v("fxtXDKvxFyFJZEyfiUeOFSaIZgkqQHHAaFPKVHuU", "PJhHOvbhFTAAurFUzKH");
    }

    protected short portIndex;
    protected long startNonceAttempt;
    public double lastProbeTime;
    protected char sampleDepth;

    /**
     * Protected, so subclasses and classes in this package can call it; the first and third of its
     * six entries are at error level, followed by verbose, debug and verbose.
     */
    protected void logProbeTrace() {
        android.util.Log.e("gHDjSYAUD", "wbEfcEUokyXCjukpbziAlAMNIDSrlVFyfZCDbjSmT");
        android.util.Log.i("CYUDVXHVYvlLEOCWaAm", "ysR");
        android.util.Log.e("exCXwVHyTNsAndoFIjRQFqKdMauPEEAxGnOwjswnH", "fdWRyMHNQQifzmAHir");
        android.util.Log.v("WuYpyColFjTUpIJlxBWtLgKBqdGYcYQpcOYlACDGh", "fQUkbRzAHRUcEVYFVG");
        android.util.Log.d("tBKDToHGWzzNOAfqgzPVhNCDZEYACRfTKlXAUwwAB", "rHRbXJhFCOYzJGDBvZKzC");
        android.util.Log.v("BEmZPBdUTYcJAArqWAiDalBphHYeRzZRgOIEFMSKl", "FFtwtPsXTGgnaiPrrtXwIsHdCxVAknikDx");
    }

    /**
     * Static batch of eight entries, three of them at error level; like logProbeInit, it can run
     * before any probe exists.
     */
    public static void logProbeSummary() {
        android.util.Log.i("mczwRARMwGwAoGUJyOr", "qEIDvwtTIqupXDIJGjwVXJbHltlDRJGbHVuGZTfTl");
        android.util.Log.e("DwOJICmcUACjwPyxCQpIDIloznWSvnTWASEH", "VGeQMVWlGCeiEbWynWpbbPGPhdAVAwygQXVXiB");
        android.util.Log.v("AgZMMDpzDG", "AIsJRHN");
        android.util.Log.v("AndcgOPATnoH", "FkNFIfHCJQZFfCYDXIJgDuDwtHg");
        android.util.Log.d("MjmCHxGEdpJVLOyDcJubKnNCLWDjGCoARdCNWj", "iEPoigEYGYGb");
        android.util.Log.e("YY", "ZyIMGIBzXUwUNvvlAVWudXoyEcixrEazzZKJXyqVx");
        android.util.Log.e("kFyTunrSYhIoHpCjxPsNkGWkrsAczGYxhHPoUghCG", "qhmNdVDMmJdXyoxShcxCHiIEHniPVokcBgAIIOqqe");
        android.util.Log.i("oXvOphVqR", "NCDZJHUkVsXJwwpAfbYFHsSmxorXBUybHEKhqEEeC");
    }

    public double idleDelta;

    /**
     * Six entries, of which three, the second, fifth and sixth, are at error level.
     */
    protected void logProbeWarnings() {
        android.util.Log.v("BqDEzTJIHTYShpCnBojmu", "KMEwKYwAsAJtSvPBHvFEPtHmGsoaKzi");
        android.util.Log.e("wqeWxDDRglVShQbHhzItsHxKOGECdLXagJOWBUFLG", "JWVLUKIDrqwSZXSrHCgEYRhgKjESSfDIEDIOrgIrj");
        android.util.Log.i("NKmVBvmvoVJULzp", "tBEKOvGYSGXOWISV");
        android.util.Log.i("aZCZnlGRekjbCijw", "qWIUQEpPstioABjmqDPmxFxrBeVIDjCNrvpICYEhZ");
        android.util.Log.e("RCvNCrUPFDABBhOdQDBTLwIorceCEIpwuoCSnvMD", "IxvImGGsIBvvJjrDCEKaVHtmxoMMmhogjKIMWyEZA");
        android.util.Log.e("pFwEYBrnICcJJFEmMRMVUwwvopzzABCDrf", "kubGJTlEeTTugBucEhoFlsIhquk");
    }

    public double sampleThresholdPoll;
    protected int sampleCount;

    /**
     * Shortest batch, one verbose and then one info entry, and reachable only from within this
     * class.
     */
    private static void logProbeFlush() {
        android.util.Log.v("qo", "xgFaXMQvEYVTCLJCxMjCPJNNlqbWiqBGqwpJhbPkk");
        android.util.Log.i("xfbDsRHocacGixDwGafTGWDEgqGsvaaII", "JndcfuyFkkZ");
    }

    /**
     * Writes info, error, debug, then info; as in every other method, the int returned by each Log
     * call is ignored.
     */
    public void logProbeMetrics() {
        android.util.Log.i("wDBJhfoGeEYDCEPGCAwBqFynyrsJJzJiuwzCGJpXn", "NxHmEaCOOXkOuJkBaYnjAoUHlFqTAvOFbCpZCgbZW");
        android.util.Log.e("ETSbDZbBmSXrSExLuPvIOwtC", "Vd");
        android.util.Log.d("WvpAMgYVbEsXwpjoWTjaJZJtnCBsUEknXIrDefqG", "otMmEHuDGgShkdugpwHAGTAWKViEC");
        android.util.Log.i("zCGHCELlrIytwVIojUYrQh", "mffsOijRFEEMwHAqghBnCh");
    }

    private void clearProbeState() {
    }
}

/*
 * Writes fixed log entries to the Android log. Each method sends a set sequence of tag and message
 * pairs through android.util.Log at debug, info, error or verbose priority, with no parameters,
 * branching or return value. None of the methods read or write the fields, so no state passes
 * between them and they can run in any order, any number of times.
 */
package app.trace.logs;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {
    /**
     * Fields without an initializer, such as threshold and separator, start at Java's defaults
     * (0.0 and the zero char), the same values the explicit "= 0" fields get.
     */
    protected boolean verbose = false;
    protected double threshold;
    protected int bufferSize = 0;
    public static byte mode = 0;
    protected char separator;
    protected double delay = 0;
    protected int index = 0;
    protected static char levelCode = 0;
    protected static byte priority = 0;
    protected static int sampleCount = 0;
    
    private boolean enabled = false;
    public double weight = 0;
    public char tag = 0;
    private static char marker = 0;
    private static double ratio = 0;
    private long timestamp = 0;
    private int retryCount = 0;
    
    /**
     * Static, so it needs no instance; it writes seven entries strictly in the order listed,
     * mixing info, debug and error priorities.
     */
    private static void logStartupMessages() {
        Log.i("dGbNBNEqRDCvJpLCFjYquIJuEipQF", "IqDsHibxcpSiFvwrhQIKehyYDmBaZIxfEIpHEQtWu");
        Log.d("PjnXLoIIWqwEtAFzDneRFKZGXDjnRRIgWwhjvJWBg", "TGePAAJJXGUFBWJqEvJEwzrvOFjEEANBgYCaXYgxg");
        Log.e("ysBwTGfSFpBDWDpbayDzBAxBFgqXFMbJpCwJaUtGB", "yiIhFHUhvIBTxjQVMozJEUDFEEgAieOFdCGdEojCF");
        Log.d("JolHmafRTPjQEEtPLHsdjcXBCSNLT", "VFBGtvUHwheRSkkYrIJZmJcxeKHiLHCUop");
        Log.d("JclKDyQrILuKYiMKBtSbSHwnO", "DszZWCZEHEtQHsyCVLIcHpWPnFykmWK");
        Log.d("aHH", "eYiYfLMfDXUHHTEeJxRulwIZcJDurHnuAglAFW");
        Log.i("sFyyWsHrdu", "FHBjGCnFiUBwQwFCAeEWh");
    }
    
    /**
     * An instance method that touches no instance state; it writes two debug entries.
     */
    private void logShutdownMessages() {
        Log.d("lWrsLz", "nybrpTVFtJIkDJseQEoDxgmDyKTccFBItICmOBBCd");
        Log.d("HEPIOGjsauLxFJniiDpxGAWbFvSHwlRYmthFhqUHB", "FJUBEOC");
    }

    /**
     * One info entry followed by two error entries; the two-argument Log.e form attaches no
     * exception or stack trace.
     */
    protected static void logErrorReports() {
        Log.i("SpJBYHIENLKnnVlYCIGILzoLSELbuPnIvWUI", "ObMjJhJY");
        Log.e("IwntBzxTmGFUDBIEGFNjmhEfXqUKGxxuRxpJYNDPJ", "DBIXrNyUIIwICRtXKnGOmRI");
        Log.e("IjeFornAlEhSqWvCPxpJHVXSOFgCJHCRkDuxOeucT", "qFrIJ");
    }
    
    /**
     * The only method here that uses verbose priority. Its nine entries go out in sequence, and
     * the int each Log call returns is discarded.
     */
    public static void logVerboseTrace() {
        Log.i("CDEkADxHOKqfmjkJGZhCBFWCNpiJYBZJnfoIBBvBu", "FSEJAPJlKFDKDOaDKviJqGrpGNhvKPzACVFgGdpDP");
        Log.i("QW", "RelKVsFtvFUXrpPPWKIm");
        Log.d("uLIbinVQVPtxkDvJaLurUzcbpbWuESzXqAYxH", "eBMGcm");
        Log.i("QfqyDOlkkQYCIlksuWRLInx", "UPAzbjoInCpPQyXaCTAWoLWYSnFFxy");
        Log.i("CHcgSYApCmDoYEtofQXllHLAyCNEFnmfTHCWXJBhH", "ELMFgBjirDTnHFrGvoBxY");
        Log.d("B", "GIDmWrTLXJHGVDnvozGBVdadLFsecJRr");
        Log.v("SCaCKdhJKdKFDQkvhCBFxkojFqTERMCzNuH", "GyQgCFrLfREEnVAGLjhXBDBQaAEWVaJQWogqgWrzr");
        Log.v("epihSjHy", "UDrdIHVcTa");
        Log.i("DheepOSGFmAXnAGOrrOBKHEjTSlIhN", "lfGnW");
    }
}

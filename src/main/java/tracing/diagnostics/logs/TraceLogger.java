/*
 * Writes fixed literal tag and message pairs to the Android log through android.util.Log from
 * three private instance methods. None of these methods reads or changes the fields declared
 * alongside them, so their output is the same whatever the object's state, and they can run in any
 * order.
 */
package tracing.diagnostics.logs;

import android.util.Log;

public class TraceLogger {
    
    /**
     * Writes eight entries spanning all four priorities used in this class: verbose, info, debug
     * and error.
     */
    private void logTraceEntries() {
        Log.v("njgbZuNGOAUkAscxTB", "JIcBjBWkzJEbAKoDFSmrptAi");
        Log.i("JGLlKIUEZAcxZPvCISopFvrvhFCIuBMwrSmdUGrsl", "mEvjOxyEMWYqAJyexMmpDJIoVCHlFzpMmqsDcDhGk");
        Log.i("HIjyo", "tdCGLiGjqdzUhzHUXJFQefmUlAlmONHFmkgYGxNGV");
        Log.d("kvMPeZuFDEkipJXBGCGeFabRZlCeiHt", "M");
        Log.e("cPtrdDIOd", "GhhnbjDUmtOoVITMAOaSAmpHKgWxFYCaAIluEviBx");
        Log.v("bwGMSxXvJbIqoCcoaNyIhUxBvApCmEdGWdCywCqgu", "CYPfBHDyxjBaPTKXGGPbeCGrKNBoLdFSFxyXWrSaR");
        Log.e("DpyBLkYockEEESFvJxTPGAQEAiGYUaDBleEulpZTL", "iWZeCxnQBWEsoLErbTliIBMkcktcnwJDEJLjEsWAp");
        Log.d("HBFAqyGKMEsvHnSwZDBsyKlWGwXkJKQIMFWtfd", "DwfrShMhCyBGGOAIJpxJxMbBtcFHT");
    }
    
    protected float speed;
    
    public static int maxEntries;
    /**
     * Despite its name, it logs at error and then verbose priority, not through Log.w.
     */
    private void logWarnings() {
        Log.e("A", "JOYBvyhG");
        Log.v("FKiKAeXtDegkF", "edLzKHMAznGQSohMHOCPAbHLEWEoLbZPzfqjABOJq");
    }
    
    /**
     * Writes one info entry followed by two error entries, so two of its three lines survive an
     * errors-only filter.
     */
    private void logTraceErrors() {
        Log.i("vPMpCTaDCwAtrPFCBGRPMEhHGsHixARymGDBpZAJE", "vRCGBsoMxFdIGoCmotUIgmXzwxdrLiBkQLaFdBrJL");
        Log.e("qBFCrUAAVkClCpLYxVufIyJEDFPevDUIDSsCELMjV", "WDpRcHhTLXnHB");
        Log.e("CYEsJdJJBgPngAAGYJUzbRtkQHQSoPDQsdb", "HUIJezlAEdBGwEEEGByj");
    }
    
    public static double totalWeight;
    public float ratio;
    
    protected static double maxDelay;
    private int entryCount;
    protected float threshold;
}

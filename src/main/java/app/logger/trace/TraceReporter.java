/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log at several
 * priorities. Instance and static methods alike take no arguments, return nothing and touch none
 * of the fields, so they need no setup and no particular call order. reset has an empty body and
 * changes nothing. Whether the verbose and debug lines are shown depends on how logcat is filtered
 * on the device.
 */
package app.logger.trace;

import android.util.Log;

public class TraceReporter {

    /**
     * timeout and bufferSize are public instance fields, so other classes may assign them
     * directly; like lastFlush, flushInterval and weight, they start at zero until set.
     */
    public double timeout;
    public int bufferSize;
    private long lastFlush;
    /**
     * retryCount, debugMode and bufferScale are static, so one value is shared by every
     * TraceReporter instance.
     */
    private static int retryCount;
    public static boolean debugMode;
    protected short flushInterval;
    protected float weight;
    private static float bufferScale;

    public void logInit() {
        Log.v("ewqHcvENPrxWlFrTVbJCoJpBOsxlEJljIPD", "CTAGDaUDxUDIZQHtgLcKGtPlimMH");
    }

    /**
     * Six calls: three debug, one info and two error, made in this order so they appear in that
     * sequence for the calling thread.
     */
    public static void logErrors() {
        Log.d("rkSyBEBWCSzFRPTPbBBYqFRACcDwua", "MfijZBxJQqscuyZHRYZFLfeqNSCNIIubhds");
        Log.d("PCAgpknocbWAM", "iilwNAJSHcVUfjsEMlHEOBpGoVtHDSJmqxFnWrlhH");
        Log.d("CtHVhngrYkrzCUqFncCcEvqxDqyMlgCcVqrNVDXTT", "IVhvqJpkkEiEywEDfRkDvgludDDIyN");
        Log.i("JGBhFDazEGvoDMiWiyzRZvKmFkZqJpZVDUSUavSFA", "ltxtVrBkFBOmkmyBuFpTFrIdhHAgf");
        Log.e("URJBXEEBoHcl", "lyqnhGASIJEJfeiYsrNwJOEdApIYYWIBAQq");
        Log.e("JIwCGbDuoMWFaHEwDXVJCOHmkFAsoTyISInEBAflu", "XFuXnwPxOdQLnA");
    }

    public void logNotice() {
        Log.e("jMlSKvhGYfmgQFrFvsDUlIiAJWvKL", "qEKJSNoNEwHziFUCaHlmuCxUXSeNgikUGmfaLvIvs");
        Log.d("IEaMLpKFQqdHDEICifHCROrRIrJE", "HZRuAWbykxJCIIEpZRDmmGTuaFCyvkvHl");
    }

    protected void logTrace() {
        Log.v("bNDGJAgFBGcoEmIhfxgbZfaZNHroEmuiVDjMrIJAC", "NuEOhHEdEDsUDsakZuCQmYNPpDAlKmhCzTFtgGAGZ");
        Log.e("CkMKDJ", "SyVmUDoSayAGAFUBgsLbGJWEfMpAaEBqNpQbRTJk");
        Log.i("boSGAYhnyFwrOWIRNnHJkHEEgIgXFqhkxdwVDnIBG", "jCpBCrIqyFJIIMAbYGkBnUpGpuFgIzedhqESHgXFd");
        Log.v("qNO", "Axv");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no object; it
     * writes nine lines mixing info, error and verbose priority.
     */
    private static void logBanner() {
        Log.i("kjFZYSgEvHYPSHFJnYZcbIOUhCbDqGGLkJCXHmJxA", "qOzbHaUAEa");
        Log.e("RBypXKWTLNJoyFEyMCDNLDGGqJxalrLNacaGqzEto", "oVEGytNFobEdFuEgpBCIHi");
        Log.v("IEHpDCILnbPCl", "MZ");
        Log.e("xgJogwGZIFUzxdGTGDAcbgIbpKfHJMIFdcqPnIxLQ", "UkUUWIQfoqXleQqJCFNCORGmktNzMTWVIUwEGgYI");
        Log.e("mjEyMCPEknGFmehXSZaSxDObXDIR", "eEpSmQxbTZpRghxIJHdBHupDxAjPItQX");
        Log.i("AxiXdnIMWYBWvjXFCCBleuHlSfFBDBDulPQCtJmTj", "EEVyHSaAVWpFgocFHjGrVufAjtH");
        Log.v("hlqONSHCGBXMQFAcoQCljDBCXNBUcUVMhvcPIjbGD", "esBkHJFSjHPfhLwGBEBTt");
        Log.e("DDpeVDs", "KIJBJyegzpqqEcwoIoABEENfaoHGBIjGlWmXkQOLQ");
        Log.v("lluHIWnXEHBFBMAgCVTxHjTwZSIgqJgZoCBWNUzDM", "kxyEhAGONvYNsxUDZYguVHAEmGcZ");
    }

    protected void logDetails() {
        Log.i("kcg", "BqynAejmAptSoLbRGBnyCqOHKkiZDfDqSTElCIPvQ");
        Log.i("ZecvhJBCKHxXYEOARqpxXKBFIfeqSCNKjKfKiDr", "gYoUMXUHaeHcmQALij");
        Log.v("eNEbqFBIZNAqdvF", "ddEIAYekOOGWZLJKDjgYeBmJBmyCBWoAWFAYkEPJa");
    }

    /**
     * A single info line and nothing else.
     */
    private static void logFlush() {
        Log.i("UkpFDWKGdcdwEZBpYpBomvAIGZiVRWhqpqhnDNa", "VoJyHDJuZhzyaxTEFGcUhVqbAaomMlXdcQBfgAypv");
    }

    private static void logSummary() {
        Log.v("GTgDyTrGyJIcXdPIlITGeDuhECBCODzTgHQQNW", "GKIIHNyLHMCYmvqEKCMYxGHQouLouIU");
        Log.d("IpdzNEmOG", "EJHFjjEfJoHBqKHlCBCDfJBmOwjMEYnwHjjFIcIFE");
        Log.v("oXn", "JXRREQLJhClJzsCHgxWkvgB");
        Log.e("NXmgWnMRgYhsPnrsJKCslECWczeksysCwKkhDRBuj", "ZFcIsCtfeTLmIiUZXvcFAgdCeMcYFkBJjcJq");
        Log.v("HQDjeWfVPDzIsLBUHrKikVJyXEuDUKCAqVDCAJCIC", "qwoTTHWTEo");
        Log.i("AvORnUfavJGnJiuAfELDCbZpVYFGyADawIDPXDa", "qfSlLBgaMhkjzkWIPNAUJBWmHHHp");
    }

    /**
     * Empty body: calling it alters no field and writes nothing to the log.
     */
    protected static void reset() {
    }
}

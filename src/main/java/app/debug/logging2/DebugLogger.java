/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in three no-argument static methods that each write one batch in a set order.
 * None of them takes input, reads a field or returns a value, so a call has no effect beyond its
 * log lines. The fields declared alongside them are not touched by any shown method.
 */
package app.debug.logging2;

/**
 * Writes fixed batches of log messages at several log levels.
 */
public class DebugLogger {
    /**
     * Static fields like these are shared by every instance and by all code in the class, rather
     * than held per object.
     */
    public static short levelCode;
    public static boolean enabledFlag;
    public static float sampleRate;
    public static long elapsedNanos;

    private static boolean verboseMode;
    private static long baseTicks;
    private static float gainLevel;
    private static long pendingTicks;
    private static long lastStamp;
    private byte mask;

    /**
     * Writes five entries at error, verbose, debug, info and debug level, in that order; the int
     * each Log call returns is discarded.
     */
    private static void logBootMessages() {
        android.util.Log.e("alhHuveruFwpPlQYfkcvGwAMKzdGGblhKOnsoOHCa", "JBTMZqVyDOxmuHpQzKzkKyw");
        android.util.Log.v("veAgqqzKvxUNECXRCJMtYfOYAnMq", "LmDGMmkVJBMdVPfQRHdfVzgANs");
        android.util.Log.d("M", "ntwRjHYabhrXFkOrvDBGKDofaHjbOXqiAbMTjFLnU");
        android.util.Log.i("RDMcfJOmZUgDGqpgoc", "atbtAvuUHQepKlWLVUoumppnrEmejPhHlWlzleC");
        android.util.Log.d("jODSMkGSPyJBrLSGt", "BeStgTnIIGAGJxiBxjanvsFZZaJIYnrMrjbxuDtkF");
    }

    /**
     * Writes seven entries, mostly debug and verbose, with a single error-level entry third.
     */
    private static void logRuntimeMessages() {
        android.util.Log.d("BOXF", "YHVOUyllcCmfDIDfJEsVERGJeTvIflQ");
        android.util.Log.i("bwmrdStEBFUHsPDNEbCoxCHRavKmiWbdlZp", "aMvUpCyMYIJbFbkCBWpoTtxNtGIwShGFibrCkraBA");
        android.util.Log.e("qBDdCxDBzSsGNRjHtAiQSLyoeDJRqmUsfnxVchAGa", "pJAmqBlVmt");
        android.util.Log.d("JNjEdsTZ", "OmCIBjJnEvsOoFHDqYXTubmgwBrFHJuWQOCFACCtt");
        android.util.Log.v("ASLyyCVBJEMuecwxUbDxEmABumQzPfIXmVsgumzDS", "PDDJYirKYt");
        android.util.Log.d("YOuYOFeXcOCKSKyJICgcDVNvNncIGgXqxDJPvFJDM", "dWUwjZQEQZYqXmw");
        android.util.Log.v("OJlCcFEHtSjEU", "gfmGUitidGGUDXHJUBMNRBiRHPeoEXWNBxQRKRGko");
    }

    protected static int retryLimit;
    public static float offsetRatio;
    protected static short priority;
    protected static char separatorChar;
    protected static long referenceTicks;
    public static long totalNanos;

    /**
     * Unlike the static fields above, each of these instance fields belongs to a single
     * DebugLogger object.
     */
    protected char statusChar;
    public boolean active;
    protected long startTime;
    public boolean visible;
    protected float scale;
    protected int count;
    public long timestamp;
    public char marker;
    public float ratio;
    public boolean ready;
    protected int index;
    private float threshold;

    /**
     * Writes debug, info, info, then error; being protected and static, it can be called from
     * subclasses or the same package without an instance.
     */
    protected static void logShutdownMessages() {
        android.util.Log.d("WhCCwuARsr", "AxVZLzIADNtWwzUNAb");
        android.util.Log.i("IPMEbmCmPJEfvOHyZnQQCNILYGcXVzxBNQdoyaJvk", "mGhakwMZLksaILbYhcEzmFkamKAabDojp");
        android.util.Log.i("DlBRfjUJPibjhozRBYCVuJVAPdCBCtTwAELPKDgtB", "YtQDvCYNcdIBJQHqFDyfPP");
        android.util.Log.e("GAOAKfyZZBYsLbGOrLGvHn", "qCnZtrAjXazcU");
    }

}

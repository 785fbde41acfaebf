/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, in a set order for each method. No method takes input, returns a value or uses the
 * fields, so each call writes the same entries every time. Static methods run without an instance;
 * the others need one.
 */
package app.debug.logging.sink;

import android.util.Log;

public class LoggingHelper {

    /**
     * No method here reads or writes these fields; instance fields start at 0, false or the zero
     * char, and the static ones are shared by every instance.
     */
    protected double weight;
    public char marker;
    public static int level;
    private boolean enabled;
    public static double ratio;
    private double threshold;
    public static long totalCount;

    /**
     * Writes eight entries at four priorities: three error, three verbose, one info and one debug.
     */
    protected void logErrors() {
        Log.e("ATpDGyxsAQIJcQobpFCPwGSBDoWcSTa", "FIRoPycpgrjDEwOHI");
        Log.e("aMmwcDCpuIEDoMVJlwdQCAQidCkasiBLJzTAOYG", "UGXrDmEMQXDEBDLmJsIhwLvNcGcfZxV");
        Log.i("CdszQyFGcuXvHGoaosMjMLOgAMjFCEbQPPTMUNGZ", "PCvKsADQuCNtnIrWgyturixDzCgH");
        Log.v("pbVZgUdzEpqMfhj", "DTeqpALIABNTFqtEpzJXbJYCFFxCxUCpApKDcPTwZ");
        Log.v("PGpVzLbNvflipAPSRHpUksetuzsR", "pKdJsGPMxVUDddouAnEoIuEMUIUtMMO");
        Log.v("zhjvbfRwjyoCRYIJIOKJPFpwkyPAILOAEBzHHeVKK", "CNBfagcBpiDUFPgfUeUHrBOJDCQEQhKAOplXFuBIT");
        Log.d("lCdtRtEybKFSFrDiarZzCtgNUXbdYAWkJeIXdoxcw", "H");
        Log.e("aYBmqCmaYgVrYYLlBrJltADe", "fhCfhOMAQHFPzaAyRQEOkFsKIEOXLPj");
    }

    /**
     * Four entries: two info, then one verbose and one error.
     */
    public void logInfoBatch() {
        Log.i("IvePUACWAXjJWBHlFOEeuCIcxdsBggDFlOYoGHNGf", "KUyIeGyJJGtXOZcDrFDwRpJxZfTNvsQDsIVdGQCJe");
        Log.i("IGDOjaWVJrHbEyENlZ", "xIdqVGdZHDOuOtVaLHBSuJJuhoGjlA");
        Log.v("a", "DAATpJ");
        Log.e("UNW", "zOHkXEMHhxefKieJIsFRGhfjikch");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug, interleaved in the order
     * written.
     */
    public void logMixed() {
        Log.i("pDYgVJAYikuKyJFcvqJJG", "DBnHLdsSdgHTMEIpzrWuVYnwKJ");
        Log.e("hYNHQZnZAXKPJJBrNjoShhE", "VSJoLrIuEpMItDFnad");
        Log.i("nMEcjpdrxptfqNmYIuEJLBiR", "HkREKeUOQAHP");
        Log.v("JHgayYmCHRpOLRCNEYCLJoEoPIMvTSaUtlJHSLQSk", "XfXPIjIt");
        Log.d("EUPFoygIDRNaUbvCinCJaLXEwIDFSaivswTMSCXte", "ibv");
        Log.i("IVBfkABmsuczBAIFqQhmJyG", "AdDCzJDtXewPBkDXaJyiYNpd");
        Log.i("SAyTKQwBUlSfJSF", "zNZtpgS");
        Log.e("nIBHIsCndaIQfkuVRKqmlPcCmNFBnCC", "tLoNWUtDAKoBmKsOOdwBEXHdAuFBrJHJUBOHBBE");
        Log.e("gGYJhRejPdWNlhhVWzylljIQbTM", "ZZGznPx");
    }

    /**
     * Needs no instance; five entries: two verbose, two info and one debug.
     */
    protected static void logVerbose() {
        Log.v("YZFLTLxYWOWiBPeBMJUzKrVbsPAIdlAGKYOAVemqQ", "LdWIJSAchqMgBzTs");
        Log.i("FIMiIaPXwGbfYEYjZgVCFMAFrIHCwLCAewvkgfCdl", "qTeYFcdNGbGFfLwtJqQHMCHpMnCAeijjMpIHBY");
        Log.i("ySRMuOoFCLCxCLoxKSDYscpIKjbGWARvkNoXBDrig", "GfOsDEFADaxUwTNs");
        Log.v("jTeHmxHYWHMCFHFMSzIHwiri", "HkKWGaQLEMp");
        Log.d("IvjHLpQyXlgbUwKANAYIBkMEYGdJkGGCGWIGCFCGh", "fFMXkJLjlKCkMYuQriDDqZdApIFIeHAqcQDXpHNtK");
    }

    /**
     * Five entries: one info, two error, one debug and one verbose.
     */
    private void logDebugBatch() {
        Log.i("EawgKcoyzIDGBmBVDDglmodAFbTFMJQaFWhyR", "fIDDPyCKKDWLWCwIVIwEHbUSi");
        Log.e("jeVGcADakwdVIAqYAtNXwNsdBEtPzJObJGhHiFijD", "LmAedGptZrRZDpXVEBmIQVjoJtsBugjDrLHsNkHBC");
        Log.e("EIJYCGIMZQZSrjpTFtQm", "GJlYHkZInDJkHhyQQvBAqhhFCYnVET");
        Log.d("XyErYcyVSkAfIxIIjAIJjcuTfVEySL", "CiMFLHJcVeFc");
        Log.v("DseODJbSFkHLJFhAJgHAZjADoJnwI", "JUUJu");
    }

    /**
     * Does nothing, so level, ratio and totalCount keep whatever values they hold.
     */
    public static void reset() {

    }
}

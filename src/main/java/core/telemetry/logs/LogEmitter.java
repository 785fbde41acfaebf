/*
 * Writes fixed groups of Android log entries, each method sending literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error level. No method reads or writes any
 * field, so the fields hold no state shared between calls. The methods can therefore run in any
 * order and from any thread. Static methods need no instance, while instance ones differ only in
 * needing an object to call on. Within one method, entries go out in source order, though other
 * threads' output may interleave.
 */
package core.telemetry.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields here are shared by all instances. Every field defaults to zero, false or the
     * null character until assigned.
     */
    private static float scale;
    public static byte mode;
    public char marker;
    private static short code;
    public boolean active;
    private float offset;
    public double limit;
    protected boolean flagged;
    protected static float alpha;
    protected short index;
    private boolean ready;
    public double gainDb;
    private boolean hidden;


    /**
     * Writes one debug entry and then one verbose entry. No call here uses the warning level.
     */
    private static void emitWarnings() {
        Log.d("RarSdJUbLbGnSWZToIKuiIOhBqPpCGyJWw", "EcFyhIALspXxjmXB");
        Log.v("AWYGGzFrx", "LHvaxyvqAgHXCFOSuYtMquAEiuCQV");
    }


    /**
     * Writes four entries: two at error level, one verbose and one debug, in that order.
     */
    private static void emitErrors() {
        Log.e("CSKhrlqbtDFuphDHJTGeFQvaDNReAH", "ghrYjpXCAXZazjAXoWlJnIIADSwUBStVSAQAsQuEr");
        Log.v("waEEJOWAgMaoqmAESGKAaCBoIBBdpVkFSY", "aCPHyyQNCCrpG");
        Log.e("XMIEvJeCMbsAetfiCHocsPVmTXUJ", "LQlGYqGGNuvrxgxLfqKtHuZ");
        Log.d("JzIkTdJhHPfXFliQLuaSUUCPEIoHlTDFHGfYMEAon", "kAJEcGVDmoSzDLEVNAgyAiftDCmeSQeBoBBAqlfJG");
    }


    /**
     * Writes five entries: three at info level, plus one error and one verbose placed between
     * them.
     */
    protected static void emitInfoBurst() {
        Log.i("HBTKKHEkSNdqNmjLeweAftYbJ", "GJwPZuIEZRcEWcqcYlFGIEzBrcCIUvWCINv");
        Log.i("lrjIeMCHBArKQARphWorNFwBCUSRWYEGbSUZIADRH", "fWGrlHaMghRgUrvBJPOpaeeHZmAKhZAEDxiIMpFjV");
        Log.e("piBYBVEF", "rEktNcjtAoAUoznyMBCGKFFAgfvQr");
        Log.v("LbMYVfQXcsDOFEMcTKcAjdYsCjBJwdZItICMHJFWB", "laWIJePuy");
        Log.i("nYBhwdKAfqCDrFjTfDbPHgDPCDiexwuZfxzHAHiiI", "iflMIPaUHEDgACgEjdGpXJZRHATtxbIDnYj");
    }


    /**
     * Despite being an instance method, it buffers and clears nothing. It only writes one info
     * entry followed by one error entry.
     */
    protected void flushPending() {
        Log.i("TQteVYFwIlzZTTQSwhnjRozFWeJGJgyoA", "VfAqCCybAdbCHXmvIUOpYNHDatcpBPJQdpqGgIGOd");
        Log.e("rxiibEkcwkKHNHDWfdIbLJEBAXgKGePNmULlCrwzF", "NKZ");
    }

    private void reset() {}
    protected void close() {}

    /**
     * Writes seven entries, mostly error level: five error, one verbose and one debug, ending with
     * the debug one.
     */
    public static void emitSummary() {
        Log.e("xnIfSEUdUcZaMFpCIpZtDOdWcpnIpONpZowUJvFZI", "YPnjObwKJGAlLLPuUG");
        Log.e("ZGynxN", "WOGVZhwGIFAWIWaYmdqAhxJwqBYlzevSYPte");
        Log.v("EfFgAfEHuJylwExTeBWkfRXswQRnQjYvciaAan", "gDOJmhGrKKZDCElIEbH");
        Log.e("KDlyZLTDYkzGgEtrAxhvPXEDkhHHtFFzgSa", "kJNJgTwovcEeAUPAig");
        Log.e("bdWlycPYTnXZCwaaHkRBdKPGCBqwnfyMGjL", "ZnVstqlmtEWBmABsBshSZScrnIwGuIhBOAHLhHaqJ");
        Log.e("AFIlJdUFtyfxLBMeujMdHxbmDedbhHkHgFGJzRrec", "KMzErNBGonf");
        Log.d("ixlFKiOsXfarenIlj", "bjbvBKjXjPjnHoulAEhvvUkBobBjSxpcBVB");
    }


    /**
     * Writes eight entries: three verbose, three error and two info. No value is measured or
     * computed along the way.
     */
    public static void emitTraceEntries() {
        Log.v("VXjbsmFdQBMw", "ppAOCHdFKYAUNgsXTbDlR");
        Log.v("zhVZBZvECQgqHK", "iwJFBGRBtXGOecFFqIGNJsPBJXyaWmWFOiKdXvePQ");
        Log.e("nWCqBBAlwkoHGERJOyRJqIIjTGWHtuclG", "lGjFVOCHgnnXlFcpOGDS");
        Log.e("cuhjEuPOKJZYBQGxBIUP", "tJGIRiDUDxHHvHQCQzRbrDKufaEAjIJBJnGVKhgQp");
        Log.e("sEEvXthsCUNEIaPuiPKkqoXRdNilCqHmmEJVNUE", "BrhHAhzfgMJqKhTDOrxBCSktTNLpbwyCIgC");
        Log.i("GOtFmVjCRiCnxzhMlpWMBMadyxbJBEeJbZdvD", "chITEDGsbvyKpxiZimAmmtLTEJGyuoJkdsEsMKQIb");
        Log.v("wHvLIVGAUaOIiNGVAYzYALXTynsHlXIKeDOnBICpv", "SJbfpHqfurBzmyCIVjpXIxbudexZLxHHOJChjAvDX");
        Log.i("IkYFsZELIMSJxRlyHqZEGEgtMCXVbveSfGohiDqlD", "AyEIa");
    }

    /**
     * Writes six literal entries (two debug, one info, three verbose). No counters or numbers are
     * computed or logged.
     */
    public static void emitMetrics() {
        Log.d("yQEs", "rkFxgTIMIfcmWsBorwEGJTgElyHcmGABHkG");
        Log.i("KzRgDTWNoOtyhIcwXoSEXzuSEdvHFHBAGBTDoAF", "ENDaSrfTHBmJIvsclfJPqjcJwH");
        Log.v("gPTkcDdUFGGDUJoDILfWQggIDFHyZR", "yxGrJVmIFDjSBVXMqcJCMLoNCspDBuSkbwdiIIpGP");
        Log.v("VUmJqBmodqkNHErWyqmASHcpnr", "SWFViIuoiznqiTGgdWmURGZqFPNUoCaEGZCCrxEuj");
        Log.d("arrehMafZhDEJPrXYRmRdWAgYlCwsvLHETdK", "DFGQykZBR");
        Log.v("gHvnOBuamVpffHNNOXRtEIHiQEzUjS", "WHnmLoLNrWlfTdGPIRVTZYTWuiiQECEIuyZOEcbbf");
    }

    /**
     * Writes a single verbose entry each time it runs, with no timing or counter involved.
     */
    private void emitHeartbeat() {
        Log.v("CaAsTIIpKVmyYT", "LSlCBP");
    }

    /**
     * Writes seven entries split between debug (four) and info (three), starting and ending at
     * debug level.
     */
    protected void emitDebugDetails() {
        Log.d("lvavEmaCwWcaBCqUGwTJKEqEUQpmACmaA", "icoWFgGgppBCWmHJyVG");
        Log.d("HRdiUxlEvTSLHifueFIWACeGeBPAxrQCWYsClOQZo", "EqxcQABYvGoPwJj");
        Log.i("wfVgdfhHJVEgNyrTITqLFFEMUTAqYVtnLkJkzMhqu", "XniOvyhBACO");
        Log.i("iBccEBRTBxgRqntfUsHHjtwSFUaHI", "YwVkjyeOBYaUmaAzIllQTtBICzZEIwDjpGIdFzBaq");
        Log.d("HsXjjmJirFXwVezXWhDKSaqD", "MHrAGlPjJLJSQcfGEEhIQGQRZZHBCKCJMhaFBYZwb");
        Log.i("XvpAbtEnEWANAVWWbFGzeiNxJDnMdKSBiMxfQgyDE", "caCHDIGJJBOlsFjOsvNXCyFMMbDZfNdUvpHiCqQpQ");
        Log.d("IFAEGlprGkyFwFSubQJiLHvypZ", "RwDEmtGIGdHZfrWRguCijgUQHQSMFDNlCIA");
    }

    /**
     * Writes seven entries: three verbose, two info and two debug. No field is consulted to decide
     * what to write.
     */
    private void emitStatusUpdates() {
        Log.v("mjgpgrDRiZWhucnVvIpwyqyfUZyIgquFGgMTUJ", "ZgZatHAYLCIxL");
        Log.i("GZFiBzWXT", "OKmeycrCHQpurRHNCYUGpCfOIJwARRnzJZewE");
        Log.v("iAOpyAHFpbcmFMnUQUMRCQeYGtaHmuCGzJcmAsEbh", "LFHDcP");
        Log.d("CAPBXjjibUIuAYhGseFxiBIYw", "DQvewtbAsDYIyhUxhaoJqziWiEMvOIZwuADaTOi");
        Log.v("XHvnyH", "OUPOKIs");
        Log.d("HGTHhwpECwHuOfyeSEBrpUhQxyQBquBrWCgFbp", "xBHmXxATGjhDifATCvTTlVlefBDvihUUjXqaFhCzH");
        Log.i("FenlxaBKwGaxcwkXhHkPmjkH", "ZJJtvkDSwTUgDCiEhObfFdCeHhSigJBwnAcBKRzBQ");
    }

    /**
     * Writes one error entry followed by one info entry. It throws nothing and records no failure
     * state.
     */
    protected void emitFailures() {
        Log.e("NDVBvGwiGDGJcfYQUhiiBRAbkFfJDDFrpzmgnfAIj", "EBPskBAYBnfCwfUCFleJCUqDuGy");
        Log.i("SEnQdEnFHIrn", "KhmwEnwYCzwJEnItuJZvzdHZSguoBOIicJRJnfqZk");
    }

    /**
     * Writes nine entries: four error first, then two verbose, two debug and one info. No delay or
     * retry count is involved.
     */
    private static void emitRetryNotices() {
        Log.e("ieIGvUWBjDHqAESvTIIUpEbbFTPakojGqoRMApQgy", "XCyIGAFPRoKGZ");
        Log.e("EMkxdbspRarT", "iBuoyiUiYD");
        Log.e("BWIWSrDISxQQznPBDauRrFVGErEOZ", "KnULedplc");
        Log.e("IAzNfdBVSh", "GIBfbjo");
        Log.v("YXITENRnwAcHHIEepiIGLDxlfaSD", "FgwBVYFBySiQYUBtCKCTLiFvbEzglBhgPwgIyJSDI");
        Log.d("XASUCwvRPcUaNAxuHMtCsGHlKglfH", "gThiXkSPDaYMxBxZpOoGSwDJcPBJDQAiYSoFpEBCI");
        Log.d("olFyWMOjDIESwIPXpUTnUEkduTqJpQvJNiAGKPbBl", "FCMCNvzJGmbzZSVKobhsJQTbFKdIgOENjxiAkPPBM");
        Log.i("OIdyOWE", "kTfFNSLHQCCqDSqrBIocyfbUChBABLGyrxpTGHeEF");
        Log.v("qPIsNjhuh", "BVFH");
    }

}

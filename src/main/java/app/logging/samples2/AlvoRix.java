/*
 * Writes fixed batches of Android log lines at the debug, error, info and verbose levels. Each
 * method is a straight sequence of android.util.Log calls with literal tags and messages. No
 * method takes arguments, reads or writes any field, or depends on another method, so the calls
 * can run in any order. The static methods need no instance, and the instance methods use no
 * instance state.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * 日志采样类
 */
public class AlvoRix {

    // 静态变量
    public static int retryCount;
    private static boolean enabledFlag;
    protected static long timeoutMillis;
    public static double threshold;
    private static short alpha;
    private static byte rawByte;
    private static char separator;
    protected static double weight;
    public static short shortCounter;
    protected static long durationNanos;
    protected static boolean staticReady;

    public static float ratio;

    // 实例变量
    protected int count;
    /**
     * Instance fields also start at Java defaults for every new object, because no constructor or
     * initializer sets them.
     */
    private double estimate;
    protected boolean ready;
    public long total;
    private char prefix;
    protected int index;
    public float scale;
    public boolean active;
    protected byte flags;
    private char suffix;
    public double distance;
    protected boolean enabled;
    protected long offset;
    public char marker;
    private short level;

    // ========== Log调用 ==========
    protected void logAllLevels() {
        // Makes exactly one call per level, in the order debug, error, info, verbose. The int that
        // each Log call returns is discarded, so a failed write goes unnoticed here.
        Log.d("YompRFCKPB", "aYFDGGBkITrvlECEQreSDGJJbHIMEKLidxfAJbcDy");
        Log.e("dnQfiAmCYBdFEHGopsetcEoIPFeSkHI", "pMHQnnIZOpuavjHEahCGkKArucmHIjpakhcBaIAWg");
        Log.i("PfwgmHZBZg", "NFTFdRSgYGxKBBJbXBXVmfCsJXrxxKLTBwLCoHkLt");
        Log.v("tuSkJvAxsZaFRIpgtriemTUYrJBGlOFJzcT", "p");
    }

    protected void logMixedMessages() {
        // The seven calls mix the levels: one info, one verbose, two debug and three error,
        // emitted in source order.
        Log.i("KcxIXESevFlvsGafrmFmUjraIowHkthtnbuBpLEIU", "JXMbDVVKCQdYuSdrouCAcdODRAhERGQtGyRbEEOzu");
        Log.v("LAOVyAfzSRFFgIQcGIyEEHXBECJEVzINHazeGKwHH", "MHBhIhdWQBgkmGqqFBrAtVprAgSVGpTgBtXuD");
        Log.d("FhEjGbSJWkmoHd", "hBqLXIAaSJP");
        Log.e("EoaVUinNBECMryIxAjtrjNIPgRxlieEIvQqKiBEdF", "FAAuJNBrLCHttEZBCdqhqFMhIGDNQsFCCFCz");
        Log.e("NcfJNMReDySUHifIxwNnDKmbDZCqmMYVPTINyMHGk", "GgFBo");
        Log.e("FmFifUlz", "pBgNbrDmuGsBJEAgwYMEwpihZheDClHtfYqAHBzZl");
        Log.d("almXjFwRvhBGPDmXiBBD", "vNrzvO");
    }

    // ========== 静态内部方法 ==========
    private static void logDiagnostics() {
        // Being private and static, this method can only be invoked from within this class and
        // needs no object.
        Log.i("FUZGNDjIGcGjFhRu", "vInnBlavkbFZfEEUBtlxnMuCLSTrQHABRDvyEURDi");
        Log.d("Ea", "AYofGHACWKIDeHUuFIFUGU");
        Log.e("bgFgupfawlEqNEiGpA", "yGCuGkavsFSjUKrGHupNPEzpqo");
        Log.e("rApuAQHRfAzEJaSGWgaOhtDFjINhECjVwkCIOSFEX", "FrkxCDaAARICCmVP");
        Log.d("XnwHdLMqGiSQzIBZBRyKFvyRuC", "yeXetJoBDnwXdPduBegaWoJUyoZz");
        Log.e("mdSRXWxGRuRrAHeqIZUfDyuExERFD", "WJQEsEfJPDhwDAAbWSHYbBHGYJEUwJRCJfBCADniA");
        Log.v("pzEw", "JmFoOJnkCiblmXAtVpMqHGbDdEclUP");
    }

    private static void logSampleBatch() {
        // Makes eight calls, three of them debug, two verbose and three info, and takes no error
        // path.
        Log.d("IYCqoDxdlGKPAZfGCHvCDAmsAdQJyfrPHRuEABBqB", "paiIIWyIAAIqZdlvgUqSqGAkECxuHfCKRnfCxVIrT");
        Log.d("JfSpcHvQddHxIkqyEdicaI", "JWIsNrcIxFLVHLFAgnIGlKjAKxAXoaXJdpIqzdtHQ");
        Log.v("GXjMOIHSkFpUDVoqmKKJyvsFCOFCWJIcNQeyUdIka", "OhXEfBdDGEJeGYD");
        Log.i("PgvLivRRejyHIslOayILkOPJxsIIpzxQt", "CSllALHLVJNGsIPrguTaOekIMEEuPItJvGQuJsfaj");
        Log.v("epUEXd", "AsJ");
        Log.i("vMrTayfAiqwATIGKOAgnVJUWUwHeKRdKDdhDsLJoH", "GCqeZfnWVABvCFESuGHATIpaFRjsdJLDiGnApkhtZ");
        Log.d("wKJcHqIwRUwHEKKQtxjXwPpFRDmzltKGFyGq", "syHCIqoWilcKdJJJPYZKpFIN");
        Log.i("fDlUCEuGVnjlxJERCzGqnaqUBHrisQxDwVHXLHMGq", "XEfjtJTtHodbGJdQYUhlAfuekUojPxFgHKgtNyXcv");
    }

    // ========== 静态公开方法 ==========
    public static void logDebugBatch() {
        // This is the only public entry point, callable as AlvoRix.logDebugBatch() without an
        // instance. Its eight calls include three at error level, so it is not purely debug
        // output.
        Log.d("AFgqEeEhIuMPKiPypRDEBGFNigxCDzMEEcoBElvGl", "GGiKZsotApNLHb");
        Log.v("GIElKyAiCdSSoDAEJuCjwbWBXAeHoE", "NeJEhMlthCQoJDyVBCfNbZtKCqxEBQDjHhMqZbhyJ");
        Log.e("CUCRAWzAyEJuFcGHlvUUZJ", "gtSpKySzEMLMCgTogcYQYkHrD");
        Log.e("oGbFGnyuLZCgaOVEAGDnTPgrNNFsa", "WbDO");
        Log.v("adBHadwXGcUZCIbGUxgnSgOaruNjWYlLPJaDSrlHs", "tCwoAHDLWMDsxsczkAIsgEGdlxnjCCLsKQhusakJm");
        Log.d("HbYs", "unnPPNJAErPhEKpwypXlGwDADSGHDqHEHbakUE");
        Log.i("ASJknsMHYSSQGEWkhNebJFAAFkyxEyQD", "AnEbXQa");
        Log.e("FDzKFbVoAvZrHdzGmJsoNYZOkWOQqsltho", "cgJZGKAdamyvETrYZQMkAqwZfnDCs");
    }

    protected void logErrorBatch() {
        // Of the six calls, three are at error level and one each is at info, debug and verbose,
        // in source order.
        Log.e("BezdiZWjFuHPrihtFsAYFVUKSmFCbHDixDDGGnSHc", "ahzHMuoAJYLUWTIbvXUieLmgmJRTWfCbHOIWMDEjl");
        Log.e("nUmaQEmDfAYNwAJAGJAlaoMeSBCYlpOGl", "wMkkmIP");
        Log.i("kiFTxeACTHdiyr", "FjXEsmPhbAGOqKUdhalECzXF");
        Log.d("CCXsTPTtghODuoNJfgGoYCO", "ovTyJDmyzyCnBTmOAFBCCVONBeDOILJeaWFpzGUPv");
        Log.v("FPHrybJhuUtfVOcQQujekLJFzUBaMNvUbESDJ", "SIGaSeQEeBgIioDeCFSlgATrh");
        Log.e("GSbZHzTDEoBQvtpoWJFFyoMDPFBbRisvTrGuKjbfF", "GHDqBfTlGRVsTCBoCQaJGvI");
    }

    protected void logStartup() {
        // Emits nine lines in the order verbose, verbose, info, error, error, info, info, verbose,
        // info. Several tags here are one or two characters long, unlike the longer tags
        // elsewhere.
        Log.v("dIUxBKsrYBunHVjuAAHBfnqRJfDEitejVDfKKVJkq", "FWXglVJzBCAyripfxCHzJVEzDFFsNyBQoOOwbDURE");
        Log.v("ybJHFLrjBge", "MXAWIqnZjucxAtluFKlk");
        Log.i("hiByUWaayjhfDfIaZlmgXJkNzxryI", "BUWqblGhrbaPLYUkGDmSmUsCEGMDJcrWeDJHhHEGi");
        Log.e("lesLTBOGoiHmeRDMFZOQJi", "tXrcCBAmBbENgqXdMiDkfwUbjEMFmUCpVgXQvcAxJ");
        Log.e("TCXGqCeeYuuBisSGNxadGlQCJjUmQDjexDWHBGGBG", "ySITvjvPsNAPZjgyfNWIjTXgaJnCGEFUPKGhjcOl");
        Log.i("X", "EUpDxwZDeIAlWdYhXKNsFTKjEDRSVAvEiZEQ");
        Log.i("nB", "IdscbvtxuPKILHIImBuhZCQPeJIhTtnsRIJFGuPIh");
        Log.v("FQKhCLgCyEGADBGDmcjH", "ElQGIHSAPGSGjIbMsYEtjIEI");
        Log.i("V", "HoCrIJSwDBQrhvzGC");
    }
}

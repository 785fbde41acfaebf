/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priority. Each method makes its own hard-coded run of android.util.Log calls in a set order,
 * with no arguments, branching or result, and ignores the byte count each call returns. None of
 * the methods reads or changes the fields declared here, so the order in which they are called
 * only changes the order of lines in logcat. The static methods need no instance; the instance
 * methods need a LogProbe object but still use no per-object state.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogProbe {

    public int index;
    private char marker;
    private byte mode;
    public float opacity;
    private long startTime;
    protected double elapsed;
    protected double offset;
    public long totalBytes;

    public static long sequence;
    private static byte flags;
    public static float ratio;
    public static short priority;
    private static float weight;
    private static float scale;
    public static int retryCount;
    public static short levelCode;
    public static boolean enabled;
    protected static float threshold;
    protected static double delayLimit;
    private static short maxRetries;
    private char separator;

    /**
     * Writes one error entry and then two info entries. A logcat view set to warning or above
     * shows only the first of the three.
     */
    protected static void logStartup() {
        Log.e("Hnn", "FadjAiYeXOBYcDqEsEDJTAjGDKafDaSQFJasWDHJr");
        Log.i("zQBNkafUuMqlXJbvfZGPIYVrmiIJkrHOGnFrFOk", "HEDzqwiJxwBPSIJCVNHybdVrkhQIvGXRIsVHEHNEG");
        Log.i("ptrYHuFcmzQTpLaybCguOsezNBxRhRqVGGGctLMEF", "ywDNiiIOmFVAZEhnelkJBPVGSVuHFMXydkPVlLlNs");
    }

    /**
     * Writes seven entries that alternate between error, debug and info. At the warning level,
     * logcat shows only the two error lines.
     */
    protected static void logDiagnostics() {
        Log.e("FMgFQRgNhFYyIIFCydIFWBLVQrQQDvVdhTStRinIL", "XCAclZdHlPBwYwHONHjHjLrHZ");
        Log.d("FKIJZUDIHKtGqlRtsAbDy", "pCdNqlGtWhCVtXEWCAvGGRFRyVDJasGSwWeJFCDFA");
        Log.i("DNAZJIjJQCAAdHDqcDBrDCavJleGLoGAwIAMQgIqb", "SCCJFxQVsYWMJCMAHDRBuDVBKtYQoIBTJhykXxp");
        Log.d("eJAXJJEDEszwGHLnnZFGGbbcnRmhNykkrLDpCqZlI", "FRiyqmqJBXGBVbAAPTmaAcotcFHHAqXGrdhwyfn");
        Log.e("FbAhJHJFcUSGHZQgjsZfrSnBKAPWpGTMOgqGWIoFm", "vC");
        Log.i("sIOxqyNBTaJCT", "lGPECJvsNqGKEIcLpJxjCSGHjTAVBKPwkBDIadRl");
        Log.d("PUnFpYJoMLJsDAFnXSglxVGXWxEhzkkGd", "tDB");
    }

    /**
     * Writes one debug line and then one verbose line, the two lowest priorities. A view filtered
     * at info or above hides both.
     */
    protected static void logVerbose() {
        Log.d("jbXejYiWTehhiHXTlQcEGlNLcHcjDeydR", "CdNSFAhEJnPUDlNYVkInOCDmFxFqjKE");
        Log.v("EAytvBaJIwrNxQImjjJBEZuZhahBXZMXpGLZHPJuG", "mZsGGbKCHmFHqImJLBQgoJSLdXrCzZaUGnuSBqOHR");
    }

    /**
     * Writes exactly one debug entry, the smallest output of any method here.
     */
    protected static void logDebugTrace() {
        Log.d("OAmlIyFgdTCeATf", "xRoFICtSJZeKwIHMGjURAwCpqKVwGhCDqthDCDqjx");
    }

    /**
     * Writes five entries, three of them debug, with one verbose and one info between them. It is
     * private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logMixedLevels() {
        Log.d("aAfZTlRzKBIHveLHzFMGBuzMIWAadnWEuMDaI", "gmlccnDsUhULANdAqmWinPmiCoLRafHqJGJLkwHYz");
        Log.v("oHcEOEYRRmdAPDAJdKTApYOvdjmmymKHukb", "jrIysaIDGEpmCfaeDiJwYJClBHnCINabvhD");
        Log.d("TfGEaFnATBOHzmCIFiIIvIwlCf", "rSimaSAQZOSsrTAsaolFpJFXszygactPJAXrZFfCH");
        Log.i("qCkqKatoPJIncQFtZGwyRXnsTBeeWqDElBPyYCoeR", "FeClJpKOBsHGtEOPfxDFCRtUGqzmWuwAo");
        Log.d("uhFIFTHBxrelNKfVgikvHMHXuzCXTA", "uBCBBEWycmFNBucUBTpOZqqAnGpwZYgEaAduIBswp");
    }

    /**
     * Writes nine entries that cover the info, debug, error and verbose levels, the longest run in
     * this class along with logCacheEvents. It is an instance method but uses no instance state.
     */
    private void logLifecycle() {
        Log.i("GWQEjHwdfrLDAwSHkxqlFEEEFFoPgJrCzwMYpoMtJ", "CsoHSHKMOPWMeZDEDqHGjRFIKifNwRzEpvhCGGaLY");
        Log.d("IHYEZXAIoTICErHbYsVe", "AJjyDjuTFdJwtwVxFmBITFNWZBaXCLIDAphGbQFBS");
        Log.e("GDORnkaSTEcJN", "dJdfwGpcJqoSQFwRGvtJizIoHDVunuBmMJmErDezQ");
        Log.i("QSlpvB", "xBBq");
        Log.d("CqZDJhyGIiEzkiTvMLFsdPbMjYaVBvnLFxRiFsaMB", "URlGAaSYbLDivjAYOtsODmwaDgrJxskPVBHQpAksy");
        Log.d("ExzctJblcNeBPDhxNZemcGnFbrDdpPCVGTLxNhGcp", "npMBtfNQUxvHFiEmTvxXQhYZ");
        Log.e("UoLhJhRDBCkrEEnBGHExHmYGFnoLAE", "XGuwBEDTFF");
        Log.v("SXdCFEFVlxD", "IaiQaFerWlICbHKAYmHgwDzIrbXPnYktFjMrX");
        Log.v("SLuTABnIqhuBhnxCHegNKtTOMtYEnfImzPEPHmzOs", "BTG");
    }

    /**
     * Writes eight entries that alternate between debug and error, four of each. At the warning
     * level, logcat keeps the four error lines in the order they were written.
     */
    protected static void logWarnings() {
        Log.d("DFLILIEFotEjmTeBgSxATfqazImZIhZBvQvE", "BIWtVMptUDFuT");
        Log.e("wEXswPQEcEymjvGBWETLlFEEZodQiIFJ", "iXEuFmEESvBqbwjtJxAJSUGeynAGhCPhfUgUxxDeJ");
        Log.d("HCSZ", "bokCdOLqDKAbiflUJaYpKpKYEFVAVLa");
        Log.e("VqesEmSBEgAFKLfQexbDBnBzrWwigZmlAAAsFGXJE", "kFgCHFuCqIuFRzhsrguCD");
        Log.e("oBHuKZIUzGGkNi", "KKQfHDjKicsz");
        Log.d("SuJlSghU", "HvCiSfhJOGDkrNIYePlbDFMhTqgChLZjbJpRtCwwF");
        Log.e("pFcIiBiyIrhcGSAhORFeDejEpGSamYPpYBGKTJczJ", "bKcnAEOIECVyXRRHqIBEeHGFTYiElTyyejFYuDvmF");
        Log.d("zaCX", "HBbNDIQ");
    }

    /**
     * Writes two debug lines, one error line and then two info lines. It must be called on an
     * instance and can be overridden by subclasses.
     */
    protected void logSyncEvents() {
        Log.d("RXviz", "anscWbwdGIvEynAWJctnDcOfrjYaFFVsjHnEfd");
        Log.d("tuBTXlHrISxDsGvpHHXyYMckHpgMNbEYOtpTQimRi", "acCjCmQNwwXylRXQbcTFiqTKxDwGaCsdGJDyhFakB");
        Log.e("ClSJuXCaHcjzYHBwbEGe", "LsMEbDeJCmuHLQJIgASuBIPUFGVLNzkCwivMxFzyf");
        Log.i("rIfMqGsHEcPGW", "hXFwGFLJX");
        Log.i("UMHlKIWEAbVzBmOuDkEADTPfA", "o");
    }

    /**
     * Writes debug, verbose and debug in that order, so nothing from it appears at info level or
     * above.
     */
    protected void logNetworkEvents() {
        Log.d("NkelhGnMUyLGCHBYDcIIWdJIJvwWDBDrX", "iPXHLZQOcyaZRHTuOKIDHrmBVPhWgDjRDqDcfMCot");
        Log.v("xIXDqXtRgrPHvPuuGkLgVVGlOISGHLfDCMFRozGCI", "hXBWQqzTFGaBvtzCLQKjJQnKTNkpfHgAHIkECVGJT");
        Log.d("GRGFELEZQHJMd", "JKUiEUjjlHyoBgdoFBJbHOwobYaxgD");
    }

    /**
     * Writes nine entries that start with the only error line and then mix info, debug and
     * verbose. Only that first line remains once the filter is set to warning.
     */
    protected static void logCacheEvents() {
        Log.e("NFsnrrEGxfbuIbDsjEplBWylQqNwUIjltEBhtycLz", "taupJZXqOFjSTlrpCfAJABCQGUlzOpPAXGHGGhVAC");
        Log.i("hvgQQcLhKCBYxtljBGESbVgCdYMbR", "QDOXFSSVOxEFGfwGLSAjfwAXPBxfH");
        Log.d("dbWvONDEIZZEmwjDJbbFBnypFLwiHBkBCJIVjHhQM", "UaqTBHvQxickFVhJmwfFJEZbhYFSPZmupgBoLQOPl");
        Log.d("MCRBgHftkInTJErBXGGnFzHuNgE", "GIKalhNmWtTRbuvCKlAAfVQJpRAYwRibotDlQCJVz");
        Log.v("zBbZCratAfHlLKHjUuEi", "KXSwBCekWzHUGsnjIhKLDPAlMwzDlerSwSTleIJgC");
        Log.i("zShMlg", "sBICDsCSfGpEuUiXBUMCCaNCWHARgmDJKlObDuQmZ");
        Log.i("EQIFzcIAIEcnzxtTsshdLBueBaHAmswHnHSycAUnG", "BnUFamHJEMm");
        Log.v("zujqcaXDPkDDHIVCvKDYjWsCVBCL", "XsGmBKrejFVUAYGA");
        Log.i("eLMDHezvHUrDxW", "WCIcTmzqNAPtVHOwhHFBzGCuiTgBJDbhBJCyZHimq");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one info line and
     * then one debug line.
     */
    public static void logShutdown() {
        Log.i("ltQax", "VnCLAksMJLAUkDMvBABwRIjRDEqFGGIf");
        Log.d("ioCrLykBOGPmSDxYovbFIPhEaGqzIeMLbJjCwPsvI", "YqKOZxd");
    }

    /**
     * Writes six entries, with error lines at the start and at the end and info and debug lines
     * alternating between them.
     */
    protected static void logRetryEvents() {
        Log.e("vDASPnsCwBDstEgXkjhFaEENPBrVHaRPtJBBFgKts", "qHJBgPGDdeVJIHIBDmpYhZbEkBGgTcXDYXwnPHS");
        Log.i("GBobybdpmywRVjLAFkBBHMVOBZcBbBvWUPbKWTThg", "BKXKaIGmQ");
        Log.d("qMiuDghICGZhXtRbBOEfD", "EUJulSTjwTJ");
        Log.i("iDFgQAkFKliGpBTuJxJQaZEgDLCJrVFpTnlftjRdK", "PbQmXHhDRSmJJWzSZczMmBiZmFcCETDEsRTPQIwQg");
        Log.d("XiDIuJDQtOnniNRhdstFfCirHoeUIoTWsxGhRegWC", "OxosvcQHsDbQQEdqbkhyGqkWDLdDtPIgoHiwAKrdo");
        Log.e("xylOiFDMCBCWBACmZPcaqCACdsdOqQBTTzCkPdTbE", "YCJqAJLgKAcKzpFGllYFhuFmCsSaFCzdBrIgvHMDS");
    }

    /**
     * Writes debug and info lines in turn and ends with one verbose line. It is private and tied
     * to an instance.
     */
    private void logRenderEvents() {
        Log.d("BQPiEHnAGNZFJIiHrkFPYSIbHLELMxwHWTH", "ncPsxobbyDdrAJWDPloIaJowsDxJmIBojqeEBPFDE");
        Log.i("GKWAIEoNiraymenXqYbUhLpsEZwwizIICrpAWBWjI", "bSLjJdQbmSXMqEJilkcItPbHqXxomDEwEnGWaczhX");
        Log.d("tILVBkQBIORCDKBWShqbZF", "SZyRGfwVBjmkaovdCbZNYyiBjEpYGDHlyBsIGuwuv");
        Log.i("vSBFEqVgZThsWFTByqtwKDBHZsERHmQmfELVFIScE", "gXjAHGhMpSJSJHhBAmIHzEAKeaPaEuVT");
        Log.v("DGqrFrSpTXQLacfMmqCShGAkHJp", "AhJITjEEHdyDfjHNXsWHWENVSIGLNAA");
    }

    /**
     * Writes two error lines first, followed by debug, info and debug. It is public and static, so
     * callers outside the package can reach it.
     */
    public static void logErrorReport() {
        Log.e("SaeCDGAAmYIBBxKCUCDOgTBIvnzjGJNGlAzlgEskG", "IpoOFhj");
        Log.e("BPTCui", "FQIlzSFuCMGrxOMmvBABDUxzdSX");
        Log.d("DmBDnOCniTgpWzt", "IGj");
        Log.i("gVo", "mwDTHEjHQHJcVXexuXBKsFzQtZHCUfrsvW");
        Log.d("SYHumQL", "AYciPQwbQXAKWkCEDnSfbNxxHVjDdFyhlvOFsKriD");
    }

    /**
     * Writes seven entries that are mostly verbose, with two info lines and a final debug line. At
     * the default info filter, only the two info lines stay visible.
     */
    private void logInputEvents() {
        Log.v("ATvzlJxNNiCWCXMVUESufwpjIZvPrfdsFfYmXtOaV", "VcWCaIwYBJszMWACdIgHRdGHPCUIRQoImun");
        Log.v("yvHZMIPdSJZjFQgZGHRNRyAADKPWEMAY", "DYXZWbXoNXmzNHujgf");
        Log.i("CFmGgvmWAlddotqsSQiAioXATTkJhaCIiFOOGDPQd", "nZDzIAcDxzRJRvlwg");
        Log.v("MrQZhJQGnhqIvvJMCZlkssPsrAgJvEIDzxnejoJdM", "QysnzKJGzSpsIdnJpZIsgPf");
        Log.v("ssrxxqvZGQ", "Ee");
        Log.i("bkLnXIFFaiZAMrtgk", "P");
        Log.d("fKiAVUgEpnjWCSOAGkfdbRrbN", "nGvCBQIadqI");
    }

    protected void release() {
    }
}

/*
 * Sends fixed tag and message string literals to the Android system log through android.util.Log,
 * using only the verbose, debug, info and error priorities. No method takes arguments or returns a
 * value, and none calls another, so they can be invoked in any order and any number of times.
 * Because every tag and message is a literal, each repeated call writes exactly the same entries
 * again. Static methods run without an object, while instance methods need one made with the
 * implicit no-argument constructor. Entries from one call arrive in source order, but lines from
 * other threads may appear between them in logcat.
 */
package app.diagnostics.logging;

import android.util.Log;

// Writes fixed messages at the various Android log levels.
public class DiagnosticLogHelper {

    /**
     * Public and static, so one value is shared by every instance and any class can change it.
     * Like every field here, it starts at its Java default (false) because no initializer or
     * constructor in the class assigns it.
     */
    public static boolean debugEnabled;
    private long sessionToken;
    public short frameCount;
    public float scaleFactor;
    public char gradeCode;
    protected byte statusCode;
    protected short portNumber;
    private int bufferLimit;
    protected short maxAttempts;
    protected boolean warningsEnabled;
    protected byte modeFlag;
    /**
     * This static field and the four after it exist once per loaded class rather than per object,
     * and they stay at zero until some code assigns them.
     */
    protected static int retryCount;
    public static short batchSize;
    protected static long timestampMillis;
    protected static float loadFactor;
    protected static double elapsedSeconds;
    private short channelIndex;

    /**
     * Static long that holds 0 until assigned, shared by all instances.
     */
    protected static long lastSampleTime;
    private boolean verboseEnabled;
    private short timeoutCode;
    private byte pendingFlag;
    /**
     * Private and static, so only code in this class can read or set it. It starts at 0.0f.
     */
    private static float mode;
    private static char flagCode;
    private static byte cacheFlag;
    private static short priorityLevel;


    /**
     * Writes nine entries in a fixed order: four info, two debug, one verbose, one error, then a
     * closing info. The int that each Log call returns is discarded, so the caller never learns
     * how many bytes were written.
     */
    protected void logPlaceholderOutputs() {
        Log.i("kEEXTDEudYdYKGkxXAsloJDimHTBl", "YIuAcFHigmDjthlkAthhwenrFJ");
        Log.i("boFFEUtFSBImJrvwNgBghXjUTvBFvvUBwdusptqyJ", "qkgyT");
        Log.i("BGKfIiLUaHtLJ", "HNgOKOOFUxBORx");
        Log.i("oYnMBvOCW", "ECqXiCgTURICaNiIDNgPrlJGXSuIepDIxlxBKZRmB");
        Log.d("uQlLCBwuIVHrrCTCFGUascUDLFJGDaR", "IYcSTGnFnhmCxBApmuVurIhjwFVTCSTBJXjJyg");
        Log.d("TGALaz", "P");
        Log.v("GdQGDzKXvIAaBKztARzaGpIbJpzaFiPNXXiFCiJSb", "APUeUXbJWerAHuUOwllpCArx");
        Log.e("qIFpjZnCMYYGrhsSjHiYQnDpeqEdyHBWnNW", "HvCtua");
        Log.i("URmFFOAswiEBbKPjSCoGmDMhZGXrQFfdJbFsPWwYE", "JjDtCm");
    }


    /**
     * Writes eight entries: five info, two debug and a final verbose line. None is at error level,
     * so a logcat filter set to warn or above shows nothing from this method.
     */
    private static void logInitialInfo() {
        Log.i("GXwvBvQXBiOtQyLVGTEcqCZNYLEVhexcDIqgCKVpg", "IrMEAzZIekKXHqKpKDqGK");
        Log.i("CzAyQQMBiSNgBXKvxAElCgonFKaXxxmXDDiBVaCGl", "sARBSXjRMUxYYaEAjAxgYOrH");
        Log.i("DXrpJJbfVGdLqGLAxwHMMjrGdHZVNSSzGXZtJUTQx", "IbnaoMDCISFAqHzruSIIcESrmbGCWSJJqK");
        Log.d("Br", "fJN");
        Log.i("ABdUDsQsInRALXRLtU", "WmFgcCcoETVIUdQbcnpSfcJtGirgLyAUuDfRKWkAW");
        Log.d("erAHlfJICeFWgnbHZLBOzGHDaAe", "ZDBEEYJHmFZTjFHUibVHDGNCOmImfUJdppQCTAhNf");
        Log.i("dCnBQFBHHiRACYM", "IDtOwfQpyKMbNnbYFSRuCVFxoPgCYTscn");
        Log.v("lADBlilOVIcnIRWFSHHyByfChDfCUyUvncwVYvTVJ", "IFQi");
    }


    /**
     * Can be called without an instance, as DiagnosticLogHelper.logDebugReport(). Five of its nine
     * entries are debug. The only error entry is second, so a reader filtering at error level sees
     * just that one line, with none of its context.
     */
    public static void logDebugReport() {
        Log.d("XpkCUFSZBxhmfjEeAMFtSVSFyouHLXKGZigEEmLmO", "nGuTGEVxfdzPvGKXmmrkWcKNGNBBEbQHOCGyapADI");
        Log.e("e", "tObqOeF");
        Log.d("GDkIUBrFRZcUGkOATBTcGLPeI", "hJeVHkMOWFbpBqLSNpLjKNCaBvaxP");
        Log.d("nTSApJgDrsKmIZIUGkDapsTAnBDFpBfCLefdMbeBE", "HuVDKKHbnIForRAlLZQwIiBJJFXIBebwxYhuxStVE");
        Log.d("DzKuIzsHpXxQBHEUsyPiFgchg", "KXioHPCArVLWSaIL");
        Log.d("TmHAiIIIGFZiCSQIhyqpFLoR", "WXmULfPWqEZBRGPgYxRkJJECZRFWnCEAOXTEPufVO");
        Log.i("SeGF", "JRFyhFDTTEtEl");
        Log.v("CNAgJWArhq", "JPhXIJNFiiJukqugIHIeYe");
        Log.i("IwPakFZilVhkDImjMLtD", "AUhAwxFFPYkUCDoiLQFNKTwluABIKNOBEFzprQYyB");
    }

    /**
     * Writes two info entries and then two error entries. It needs an object to run, but its
     * output is the same whichever instance calls it.
     */
    public void logInternalState() {
        Log.i("l", "EFmznRTFPIFBJnhpCDiOCIQ");
        Log.i("VAsExPITnDCjzOHRqEgOslMtuDOBHcBlGaThSLeBf", "cEHaJpGxKBDGpacCDCZIBHWbDBUEYJFkSkIlRqAEq");
        Log.e("mtDyTgNCJ", "WBPkztEN");
        Log.e("LHBQadPrETCDVAIUErHqsqcSdV", "FrWQyBBvJHhGSMJFqhIeGcPfpb");
    }


    /**
     * Writes six entries at four levels. The error is fifth, so under an error-only filter it
     * appears alone, with the lines around it hidden.
     */
    private static void logActivityTrace() {
        Log.i("DWHy", "bClGlaISdGAdFhlRKdIIfGaQJiKTShyFQssJWCfKJ");
        Log.i("GJCKDflASdOPbqNiZY", "HEuqOulskmlZiefFVPvyypZiUIZFZWenDIMHIxOBf");
        Log.d("WDhCxRGnvHzctQqogrYeNbZpEPofFSFFLXKiglAjm", "NtNHFIyUGXgIizpZmY");
        Log.v("nXCdWqMTDDKMtqCVVXFpICLhkzIMjjBDoNkiTzXAf", "EMBaBMmJS");
        Log.e("rkeYGeoxnOrFIBIPXBXJFpqWBVzCEVZnfHAJBeFCQ", "dJHfEJnrHYZE");
        Log.d("PPsIUHcWLNElipYxFFhKPxUAIQCIpSM", "gSNaNalwdyECsObuFAklYvJHMQCRVSAQQuCnzWIsE");
    }


    /**
     * Writes nine entries, starting with an error. A viewer with a minimum priority of info shows
     * only the two errors and the single info line, hiding four debug and two verbose lines.
     */
    private static void logShutdownTrace() {
        Log.e("RDBQIVGuZGDccVIkxdABIDDguoWIcqqHkspnKGuNu", "AmSFtrcezgRvlnZISgIGLDEEO");
        Log.d("JfglwUeAZoIrtJkpdeGctIGISEVYeIOWLbtbThEsf", "UHvUtfrKxAKw");
        Log.e("ZHzmRuxlbQUfcMxyiGEDAhXt", "pIJJAFnNgsDOnkHXXI");
        Log.i("uMRg", "Ctwp");
        Log.d("T", "cTtN");
        Log.d("TOvrGdpiwfcIROeQhkweHwJXFFAjQpY", "TmIbLIGhfXFDWBWbhwHr");
        Log.v("cFGVhRgxBdcGycscG", "WXMjCyA");
        Log.v("IqnFAFzYooEkDLKApEbjucoszANBIAQXogORpO", "XY");
        Log.d("H", "NemFLZUnADpbPAAiCGNnpFznqdjIfPsiSkmkjgEqq");

    }


    /**
     * Writes seven entries. The single error sits between two verbose lines, so when verbose is
     * filtered out it directly follows the two info entries.
     */
    protected void logRuntimeState() {
        Log.i("zHCtPmFkCukHBJOALtGLJB", "BxKcBXPEVNKisnYpwDvEHETGGNtkDFFS");
        Log.i("CRyGBFFVjIF", "pkFizvflBYvCfdeDIHAxZkY");
        Log.v("FpGzXPCJJbEEBhDDvOGXmxzSCMxuwDFGVeoRBcNdA", "GTQNSCZsg");
        Log.e("guCPSuDRxepHWsgoaHEUCTndCSnWX", "HXLzDtDZkJxWiUFc");
        Log.v("vSFg", "ZAHwyrkDeMiTuwpplYtOmzEdSDAGJ");
        Log.d("csqgHITdUrKIUOzCRvoCFFzNACqvzABDiNAdIagnJ", "idbsBLRvpmGNHRSnixGYJJPtkUClCYkAmGtitJCYh");
        Log.d("ANAntemUREmjVKqmoYiHXSmTNFARBsmxOYcR", "ZBnLMSBlxwHXbUIWJuJuDZIFIARUxmiesZPPcix");
    }


    /**
     * Writes seven entries, three of them verbose. Since tag and text are literals, a second call
     * repeats the same seven lines rather than recording a changed state.
     */
    protected static void logFullSequence() {
        Log.i("XCjtzjHnaxEvMKNLRXvJTglIvRgaqnFBrianOIGHo", "FUHtAxXkZbkPDbmVENgbAYyAxNlzYhwDLrSsEDIKX");
        Log.e("BQNJDAAQfhOZIJPYunKaKyswCnqNQa", "gmhQswUCacHLOGFTlFTpdkBycCnHAVGAFF");
        Log.v("gMerCZF", "OWTHQlpZHqwFvMOFtMsdJYVN");
        Log.v("MMVAjr", "gqFfBoDcMVCWDvqmywDWmvFEacyHhRByeiyDOYVFB");
        Log.i("tpeaPEcRDWezUyhWURCJjElPMyDJpnZjOvLFaUQhI", "FeQzNmnQkJUHdiijHpGCEHPSWtAfiAWXdmAZDQp");
        Log.v("QUZNQECdtrez", "ZCipAqKFRKAIBFOAGBrNlFjoBHPwhgqDEHsYTIy");
        Log.d("otiQdzLgCCtKuAMpJIocWkVAqpLqrMewTAWLW", "hGEQEDHSkGUMJCBFAjgzqGGjMAUgLURAmxpTPtWeS");
    }

    /**
     * Writes nine entries: three error and three info lines interleaved with two verbose lines,
     * then a closing debug line. The first entry is an error.
     */
    private void logAuditTrail() {
        Log.e("CdEtdjqoddhPnHLGcVwCHGDcGdaeNAaEWxBeBhEIW", "SapPGDcDcWCzLfrWDADOiyhiCiHbQ");
        Log.i("xzPdERgRpBUCYsdDIGwBH", "ZzbTRdKZmQKFrAjTuxpAjvlQKnvccXAZoYuBXGbFW");
        Log.e("UcGYIcUYxGPxtAUZZfY", "BDyepBIaEoalXUQJSmVQIDBqzScAEhNMFisKOrdsH");
        Log.v("XkKG", "EHBgpMlOwGxVQEmACohfBQd");
        Log.e("bBWZkCVHpIXHIb", "DwgJUZcEZRXowKAVDcJuPYaFEfcMQrpDvHmYBILie");
        Log.i("wjmwFAIsxbiNpxVllzCnITKjWizAKdzby", "CvprxlQofULNkHBCFPitBkbwqjnzEBkDv");
        Log.v("SZQgHlYJAbsDIvPHVliyXwcCdMAXbRJCAzdaOiGhm", "kHKBVGpJfctJIiOFYHZSBHcdgJGvERAWSQoZD");
        Log.i("PzmYblGvFAShqFDIJtBGCruzhvBFHKrVsBVaBeHAI", "OHOoJjbvZIDwDKbHyAlrhB");
        Log.d("FNCFRXiwUdxVtjqpeDACTyeIVfEzigGNDtbEDCjaV", "LEGaVdodVupyQJIOMpAGklYjmPiXWTwBBFgyVAXLp");
    }


    /**
     * Writes three verbose entries, then two error entries and a debug entry. A debug-level filter
     * drops exactly the first three.
     */
    private void logVerboseDetails() {
        Log.v("u", "zCFBlU");
        Log.v("mfvOjwCqxIKHegoAgeCCDtwsZVkx", "EAmthJGAmXggGDDFxezeAjxtAepKydXvVTwb");
        Log.v("A", "bBNAeDWRRyPEFmeDuAhDxLGPEFDcnvkFIUCVvWNBO");
        Log.e("GUDHUKgbPptrBGMRHNICVUukCxDYRgUuPCINygSYq", "vbTtLBEKQfGZcXWjfiUaIDPAaD");
        Log.e("fzyiWcdqRWERSamgFRoHeNRJOhvyDTHNvD", "WnGXZweRbxcASNbE");
        Log.d("zOAoZiMlEDpDDGNmDkKLCflxiNE", "IICUFBmTBmVDFzFpIOhTOaxfdeEyACYIJlyYCNQOg");
    }


    /**
     * Writes three info entries followed by one verbose. With a minimum priority of info, only the
     * first three appear.
     */
    protected static void logInfoSummary() {
        Log.i("EFOkVDwIplgbvZWLrNVDugVtMJbXBbVaAJgAT", "iYTb");
        Log.i("QDVlokBcJdhFaXiEsryKkIkSEhPIRnuWHSCN", "xmIQXEHIJwGKeXBHusCYbKHtZBIDTGVFUXBTdHUjb");
        Log.i("jTbXCEyOrCYgqzXIYpxCUemDDqSTpN", "iaXpwcXxBTGmyuIJCf");
        Log.v("mtuKfVfHkzDyBEFVRLHuEuP", "vgEJDICQzDgNWckWVkbNHkJdHLJlBaWFGEBL");
    }


    /**
     * Writes five entries: three debug, one verbose, and an error last. The error therefore
     * follows the context lines instead of coming before them.
     */
    public void logDebugSequence() {
        Log.d("NhADeeEtqJTihGPhdHBuxlIWaABO", "uzpDCIZDaOgaA");
        Log.v("FHUb", "HORKBaSBdWBTAnSbtDYuASoDJvVvGGntcJiIMDxEd");
        Log.d("HHnkmwBJecnBSgpiWuHJbDZhYStnuqhzSJKfZABUZ", "vWYzDLGQGwtzvfVsceANCdHvCWDCZDvrNnFkflGjQ");
        Log.d("JhJhzfACkRlVfxIpUCsFCWZiCJYep", "XIztVZBegJNDHILENAUNxxehoYjRShGWZiOHOjdEA");
        Log.e("ikMlaVbIeFTJtuJQcLHQAEInpUNLnGGOVCB", "xLnjjCNknIADEqDKvAAtWjBPJcmkxlHDAyadoFhbs");
    }


    /**
     * Writes one entry each at error, verbose and debug, in that order.
     */
    private static void logErrorWithTrace() {
        Log.e("INIGLTkBXTPmgjEmcmiDoCFHECrktqMDUBlNfrWlH", "VPAutkGLPTFscYWPbliwoiFfkKJgAiGaJ");
        Log.v("VQInEZGmPLbCjlmCqD", "KtNVZlxYfdlGGQhiUlivTxTEAvoEAHgryYFEpGMeJ");
        Log.d("ReeRFVKJJkCoOBYpJTlxDTQFErMZSpNFmHgFNDZGw", "Zg");
    }

    /**
     * Writes eight entries. The two errors are second and fourth, each followed by an info line,
     * and two verbose lines come just before the closing info.
     */
    private void logOperationalStatus() {
        Log.d("jxAQJDUVuNtAqzAVysGdGuzEJzcvEJTXjipBxJxCG", "qOm");
        Log.e("SnrhswhTgzDxdyvYhWxn", "sAaYHjEIVfBFHGMmiSToJDKJfenLEXNxfdUthUIYb");
        Log.i("UoRHzelFnDXBpkJOXnRRmBICVGrltshSYJMFFOjZ", "REKsDFsNeco");
        Log.e("GIIxUAxgIuBWTwNNLBDCEIlADDMnFbCettLnnpbIM", "LDEIoyfFDBHEggbtDDqBEgLBHlBUPsKOHFDm");
        Log.i("quWGPyFXycZDEKofVDCVEWD", "nADAJEgmaEFlLumFECARDsUibeUtGFbTWFBJEEF");
        Log.v("GjHrCEYshfBbvLCRslGtADdFMaDjohcvRxDowEEEA", "ABiQJploFLlJHeQHyrtaMukZyYROfOSDKSm");
        Log.v("EZMTpLJrGfeSAeaIYCBmtUDJlLOgbducRpEdXeSLD", "FNIVwhyXhVjFmKMoGMZBBOZlHdyIFACDqSiHXByvL");
        Log.i("kybABUJdhouHUgXGrYCkBAmpKMGACrFQbzvlrQgAr", "abByVHLsHdDJoWzNAuuFatETayKYDhnFphpEEVZfI");
    }


    /**
     * Writes one info entry and then one debug entry.
     */
    public void logNetworkHints() {
        Log.i("fNRz", "uzRkFiWGSGWwvbFFdjKwojSEzXXFjo");
        Log.d("WOPeMGEnISQIIAKBsCEbZGlSGOEaARPWaMtTYrRhD", "XrCrZClBVGcrByAz");
    }


    /**
     * Writes nine entries over four levels: three info, three debug, two error and one verbose.
     * The two errors are fourth and sixth.
     */
    protected static void logEventSequence() {
        Log.i("JlVWnWEDZFunhQpOwEcUkBUDvZwwwjy", "ZsaWRGEfnJ");
        Log.d("osIEQaEdrPlCpTinjDGnmbTlDWKx", "RDOFeTARNCNeUdleHiJPIMpxZBFXZAgmCEBXuqyCH");
        Log.i("dWHNhVReDopWYYTRHHOzFvnUOEjxCuEIpBXBfcmBA", "HtQHYSLDrCISdaW");
        Log.e("e", "JOwHdciEerptVAoqzVjzMxsAMwHBX");
        Log.i("kCzBy", "KidZgoDsUUozEvbDhsFSDhpFGkdvFtsAkTqKnugzX");
        Log.e("HaxzYCNZVfjAFSRuTrDkVnCKBDDTaFExAbWAlpouF", "tcRMaRbTDHRCNtSBzRBvPHajvEKScQFFWFzJG");
        Log.v("xwDHJzGaHMCryESyVSGrCxcHRZZ", "rLnnbvZFgjQgEGBXVZyHOsCvIltDobCDET");
        Log.d("YHbrLESEjYGUOVTkfxWdCPJAjhoIoACaQDDEbb", "iBaAFriIiBETxCWtpehvIBmdfaIfHIqemuPnnUoED");
        Log.d("FXdmcmJuPMBTDdDhFtKiHqRxEIEejhsrFgQKkDzWQ", "ZFICHBpDPdIB");
    }


    /**
     * Writes two entries, both at error level, so each passes any priority filter below assert.
     */
    protected void logErrorPair() {
        Log.e("UjQZUzwWgGODemHxIfeFyAeyvKTlCPZRYEDAVvrJJ", "fjxYVGIgxKBQWOqCGMQMgKdlAs");
        Log.e("BdrGkUtBlJXGEB", "AYljvaRzDEnHCJuEnwkVEoDOI");
    }


    /**
     * Writes six entries. The errors are first and fourth, and verbose lines make up half the
     * output.
     */
    protected static void logStorageDetails() {
        Log.e("MDVECkzCWMJFgKRBnDzCiF", "xuIFBkiTUCSkEJEZADOCVUjlmLIiuUTJAHYrETdqH");
        Log.v("nzIxzahvwJLuYDYnFNtztvOcghXndNfcnkUMzBa", "LunZqDQziaqpEcNdAXcawEJmCubmsNWvANKhuEOjf");
        Log.d("bJNCADbMJMJwIbLPFgoTNnEIdWargukn", "HtETUcnl");
        Log.e("fvCmhpwrLEmHpEXCGwEpPYHDz", "HRfcYkgRzocydRAuQAkNBIFCVZrTHiLP");
        Log.v("DqADDesvwKmKSZNGzIfMYGuYEJqKAiioxkfVvRhMP", "gmXrtFCBuMeVmoEINGxCnQaMTGbLTZHICQJKJlQGw");
        Log.v("Q", "cDrLmpXDPIrixD");
    }


    /**
     * Writes six entries: two debug and two info, with one error and one verbose placed between
     * them in the middle.
     */
    private void logValidationSteps() {
        Log.d("TTJeGZHwdEBuHEiCNZGkqaOqyjNeBnvrmQyYHOHBi", "FpmxEEuEZNCD");
        Log.i("qQTAEcDGvNxByhvBWJPGoSMRJBILrHCHEscVALXKB", "WWFdOEkxZZGqNqfMUHfCmFMmKksVBPDE");
        Log.e("BXBuTWFxFZe", "KrOQjmeurzaHYFPcUOqGBxK");
        Log.v("TEEcaYmKACKuFuCMECDhKXfnGKuflxXJIdJSiWuHf", "pgAcBxafzopVEbfDxDkvN");
        Log.d("BSJladgcKOJXdEIovCwGHJRdqvDzEBcB", "efHAExQHKuyjfadDszyLfWOpEXcVXLqGSGNkSAh");
        Log.i("JIaDqMHDGQYJOnHcRPgU", "REdzgAJDXUSFjTzyDFeicYXglOcqGlDdkBvDgoBIb");
    }


    /**
     * Writes four entries, three of them errors. The single info line is third.
     */
    public void logUrlChecks() {
        Log.e("uuhCUGWoHCiECyr", "vEyFPPKEDJJJxltwOpEiXsLOiWqpGqyCiKGAahBCV");
        Log.e("CvdVAglmBcHeSTFKCFIIyavuDLeLGM", "IGeCXIUHPcoCNZpuKeAtZUfoeJwkQGXpzuooqzvoe");
        Log.i("nRqBOjipjAUSxZuWG", "vBuItKMUglJQCVXIEztisLmmyXOqtEa");
        Log.e("xTQzJxrGFyWntDGLoBBflNJLGFvFkMFbDPf", "ezugVEGBTqBJPDHWsnQCfyTqQHuzQXWMHkBDFcFG");
    }


    /**
     * Writes four entries. The two errors are second and last and bracket a debug line.
     */
    private void logMixedDiagnostics() {
        Log.v("IpEaBVJEQOwJYylqeDHPEhpSHygKnDhYXXFHIXlCM", "WCcxDGywGVVPBkIHXTzfDONYFfIiLZCungRuWcHPG");
        Log.e("idkZdUuGHAxNjasGAa", "lxfETLYWImrYlAcZJ");
        Log.d("CgEDvEJMIxqLkEFDAbwxErdVpcXthtjDiXnAzNHiS", "pHbixHygGWvyHGBCJIzZfxDvH");
        Log.e("H", "LiCBFVlKGBLIKQgN");
    }


    /**
     * Writes two info entries and then one error. The error is last, so a reader filtering at
     * error level sees only the end of the sequence.
     */
    public void logStartupSummary() {
        Log.i("EAhTnrttDkSHJNlElBpISIfScAqbGvySZfIAClEZm", "YSHnPHrtFPSDZFYojIGCFkwtnNmCRvXOpJLSvEDbQ");
        Log.i("rVSveJXBTCNJfTPa", "FWjGWFSjIOdFelIoCRZkQkVTFaCdFgCBOzJKOOSLc");
        Log.e("NMnzEgwBbcmnaHKzNhgYOmgEeiqSIkXvFHwHYgvDi", "A");
    }


    /**
     * Writes entries in ascending priority pairs: two verbose, two info, two error. Raising the
     * minimum priority removes them two at a time: verbose first, then info.
     */
    protected void logConfigurationStatus() {
        Log.v("IhCxxrxdjXJw", "rLRdUBkSEQLPrEQBSJBREGudeyIGIvBOK");
        Log.v("dRfJOewCvNuXuabTjiMCUnrZBgEJqlDbloAhOGTjE", "UMFHyoonbZypKpAbZaHViCHJa");
        Log.i("ctfmAVFerqAZZMeSCIODm", "neQmWHGoFAjjPBOcOMJUHzjSdJoZMNbLaHDRAUMeS");
        Log.i("BUzihETwXCwLuwuBjGCPEhAYxHD", "LFonEkzj");
        Log.e("DrevTdzQFEFRsgjpsKwEFcGtlMwdGIGHUcDBZuDE", "yOXRGbAnEGCXzRCAgICzRIJyNBeOIujxDJKskXrNk");
        Log.e("ohedpcEwDJyCaFFKqnBUDJhibcDHmszE", "QucsEEVmKXriSxGlJOimzFJtejHoZWTsCkQslqJwO");
    }


    protected static void protectedPlaceholder() {
    }


    /**
     * Static, and writes one debug and one info entry.
     */
    public static void logQuickCheck() {
        Log.d("KAgaINs", "rzmtgSkifaFpDUXPvTPpJOmXycrnwpBshEIM");
        Log.i("issmfzaDIgVlHjlBbaJlkBCoFXGJaUrZVgrp", "nnsYtHjUpoKDFQSgnx");
    }

    /**
     * Writes nine entries. The errors fall second, third and eighth, and the other six mix
     * verbose, info and debug.
     */
    public void logInputHandling() {
        Log.v("SamUzhquJYfHFyzgBGWHsTSGUBSHIHCermzRMSLaA", "RCHAWPTzFoLaeByjoCEwChJAcvsiI");
        Log.e("RECOqmejlFMgDKBdIJEyVRkpaYbusDEWfCdoIHiHk", "ENTCGMerPvIDkGHHZFBlzcYSFFmWXHdgoxKzHYwFH");
        Log.e("NZQLJjlmWaGjcYvXPovMXGSFCDAAFhDYpeJjgdyOV", "SdBOzMJsEEAQPbcEBJkqCaGqPHAERpMeEQAHHCsEj");
        Log.i("oqAeFWinHsaTfpd", "wISHAxIUHxwVJ");
        Log.d("kufNhg", "FaXlmFHZFdgjRDapRHlJZz");
        Log.i("nJJQpwqytdedhwjY", "ynYjpaAe");
        Log.i("BJINBvmPoIwxvDtZcHIhNLAERXooNjefKNemtAqcb", "jCJRHJeIPjRg");
        Log.e("nETXGQVvbyCAkZEUTAtjovuchXGDDSITdEvPIxhQq", "dGDFoXGKRjFwAcXKGtCuKACIaJVAxZm");
        Log.d("denOJIDN", "sfVAFBgWHAkUjFMAebJHkuCPhdRDlYYrVu");
    }

    /**
     * Writes seven entries, beginning with an error and repeating that level at sixth place. Three
     * verbose lines make up the largest group.
     */
    public void logFieldHandling() {
        Log.e("GAwJOmCAhxHsyzVDDxjFv", "dZXM");
        Log.d("YHFKKptEVEkicYeEbFDrlb", "CIJIXqByMOUGRTkEKgFnzQDLgwORDds");
        Log.v("IgVQJiXQeEcCEMAINIARiJp", "rytDbJImJIJkGOYmyxHKAYEWdyabRHGrhLKhwGOqI");
        Log.v("aQEBxAVBgMkNDbAFAXcpBgMJyAFFJjHIJFRfoMFWd", "flTutDDUooEqwXBWMstHUYBQGYYphQyYD");
        Log.i("uXtXFYfEAkeTSHjqR", "UYcRGEFTdKr");
        Log.e("GL", "qBMGYTlVrfTypQYgtVmmAOwMIAFpbTQnJwwjQDJJU");
        Log.v("xwqtXRuXDBWwGoICbQroXgDfXnZgHzGcAyTOvEeVn", "ADx");
    }

    /**
     * Writes five entries that begin and end at info, with one error, one debug and one verbose in
     * between.
     */
    protected static void logIntegrityStatus() {
        Log.i("eGUhHxFmHKmnLrVWVNbFGpgLaAzanSLvJBGwujgRF", "YBEpIeAHOgpvnBFKmWfIbIlSKpHSdpGoHZfCEheFq");
        Log.e("nXUrrbmPXdInZDEaCEiqlCETyCASEtgQQtGMb", "wS");
        Log.d("IYHIudVLJ", "YXWxWpHETFdFKxMZSNyoHXEMniebztNGhry");
        Log.v("AGrgyjwDPwVjSiaDlTiHFmKJoDl", "FmGCehkfYGAAkWwKXHJzMYhRTuoFTEixEkMRROxaB");
        Log.i("YAIEBEBUIsOnVBAdxIHLNlGcfNHIbxxPXczApKKuH", "ADGCqIcJCasJSnNkQfmpEYsEULOHocHzwyAn");
    }

    /**
     * Writes two entries, both verbose, the lowest priority used here. Nothing from this method
     * shows unless the log filter admits verbose.
     */
    protected static void logVerboseNotice() {
        Log.v("GJUCpxTvWmPZz", "WJEG");
        Log.v("HuGhmHJfqGWqCJZXTCehNIwzRmacOvXKGHJGBKsv", "pmiwKdxDMYwIfiHJHPgyoJsTExwHJDOygSCECnRGI");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void logBriefStatus() {
        Log.v("FMaVVttviBXVzTl", "XJmGApZpSkpGMnCAEhIDc");
        Log.i("tFeebFJJkpaVhpHPxjGEhLLjoQAlDnTvCnIyykfDv", "IUUUMngz");
    }

    /**
     * Writes three entries in strictly falling priority: error, info, debug.
     */
    protected static void logShortReport() {
        Log.e("DPRDpWJwakdJKuMCmiW", "XyNveJDHyGhDCwAJJFeRfuJCNlOL");
        Log.i("USAwJDrDXjpBdhGspfEacIyfpsFzyAeRPD", "lRyJOQHxahwYlSdgBGkxDMuGXrujzzPFHWOGZLeoJ");
        Log.d("AEzR", "cFj");
    }

    /**
     * Writes nine entries: four info, three error and two debug, with no verbose line. An error
     * appears second, fifth and seventh.
     */
    protected static void logStatusBatch() {
        Log.i("WqXvGfMMC", "mci");
        Log.e("KpTgdpkxiGCR", "bQtEyIVkgqtdNPJPSOFMLCNBNCccJKQfJIOTBFpGx");
        Log.d("D", "lurRiAaD");
        Log.i("mEEabAbqGNjHLFUKEflgwsxOEYU", "ndEAQLNKtocyfYYvGUGEiBvJUSHIVqiGXDzZfLWkn");
        Log.e("IpqiQFMGfZdDCaTeArOaWpMgEUhOHqfIXLnHAhHDA", "HoDIKsZGHmEEAGaGRdxENRuiJxIdjMA");
        Log.d("sUgYuypPHemuocZTATFdIHgIosXKFUpdcxwblQFou", "UKDVEJxaLWwhwIMSLXJoFfEfCCJuPGGmIuWYfMECR");
        Log.e("dqlMEHwANkPEsfGXjjKPLZUVUBtJDWMzlKDaJNldd", "dUDFr");
        Log.i("nAHk", "mEipcFSTqlTejYkHJkxPFdrqSqricIBcHClN");
        Log.i("bMrJHynfUoliJMDOURua", "z");
    }

    /**
     * Writes five entries: one each at debug, error, info and verbose, then a closing info.
     */
    public static void logSystemSnapshot() {
        Log.d("DlasBBRCCAkoGCNTMLSOCKSFsFgXYNAjGiZtuW", "SbovhBsYUaIAMqIJniXXBqYJlDNArbejyhIDsFL");
        Log.e("FjFncVLSL", "zliWiQeAOHaArHqkAwUpjAnAZLcmwKKkpchHfIkPW");
        Log.i("oguEYXDAdUyqHICHVzhFfblXhMCDRNnpesBXPHfBB", "qaFzwvDgRlEiPoTUlVvhAGLxyzscmDkFJUHaVGBDC");
        Log.v("HvzRyikSBxYGCPDJDKLvdiIInfaNweINvLBLixZwH", "KdBViNkxNvidfDCoOAGMgQMFTjAkWOWFTPJCkOLoA");
        Log.i("K", "fgyUxFCxsOmGOQYmlFooqMBvszBBTfvv");
    }

    /**
     * Writes seven entries that start and end with info. Three verbose lines come together in the
     * middle, followed by a debug line and an error line before the last info.
     */
    public static void logVerboseBatch() {
        Log.i("zYCaVzpZaCnhDOmaDQOXtU", "fCERJbXX");
        Log.v("veqmOJMtFlyCexEv", "IpNsLiujFOAJBKhuuZmDfTrjVBxAArCaNK");
        Log.v("ZiGaVBLMMGJEFOGNHmqwwpLimCSLAIsJSGaCGvWbA", "OTapJEDURDqIIrLNJIEErrtPIcEKLAxwQ");
        Log.v("eMrPkUtDRGJCAuNBVvAKIGJb", "pGbVbIBIczNRnoqCBWUrlGA");
        Log.d("HkIjvvOPgdwCBLRZSIMXCqQuCgDGpJo", "AdIqOUrHcFkbAmEtrVdujMDIRDSbFrIqbwgCMkILe");
        Log.e("CI", "moJHwBBfseVoJtXuIbjKYQjTIAOiEBFEDRfC");
        Log.i("J", "IqBFAcDbYnBAqGtGbAHVLjTIStRpUpCfaSGvBlWIJ");
    }

    /**
     * Static, and writes two entries, both at error level and nothing else.
     */
    public static void logErrorNotice() {
        Log.e("uCErCGnHEJCntYVEUbkeiBjWgADQCNLieGGCVuIFp", "WUxQHzGMTlJabIaWQhfmbFlMdOKfGRhUSX");
        Log.e("WDMuPrhPbvsAYvWbGINKprgMjdnDoLGTC", "kBnLCkJMSWGIEhEouBmAXk");
    }

    private void placeholderHook() {}

    public static void publicPlaceholder() {}
}

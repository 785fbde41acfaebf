/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * The pairs are grouped into methods, and each method emits its pairs in a set order at verbose,
 * debug, info or error priority. No logging method takes arguments or reads a field, so each call
 * produces the same entries whatever state the object or class holds. None of the methods depends
 * on another being called first. Within this class the fields keep their initial values, and the
 * methods with no body return without touching them.
 */
package debug.log;

import android.util.Log;

public class DebugLogger
{
    public static char levelCode = 0;
    /**
     * One class-wide long starting at 0L. Every instance sees the same value.
     */
    public static long eventCount = 0;
    /**
     * Has no initializer, so Java gives it the default 0 when the class loads. That behaves
     * exactly like writing "= 0".
     */
    private static int retryLimit;

    /**
     * Has no initializer, so each new instance starts with it false. No logging method here checks
     * it, so entries are written whatever its value.
     */
    public boolean enabled;
    /**
     * Starts at 0.0f for each instance. As a float it holds about seven significant decimal
     * digits.
     */
    public float threshold = 0.0f;
    private int bufferSize = 0;
    /**
     * Like levelCode, it starts as char value 0, so appending it to a String inserts a NUL rather
     * than a visible separator.
     */
    public char separatorChar = 0;
    private char marker = 0;
    /**
     * Static 16-bit signed value, range -32768 to 32767. Setting bit 15, for example 0x8000 cast
     * to short, makes it negative.
     */
    private static short flagBits = 0;

    /**
     * A signed byte, range -128 to 127. It is separate from the Log priorities used below, and no
     * method passes it to Log.
     */
    protected byte priority = 0;
    /**
     * Class-wide double starting at 0.0. Multiplying any finite value by it gives 0.0, while
     * multiplying infinity by it gives NaN.
     */
    protected static double scaleFactor = 0.0;
    protected short depthLimit = 0;

    /**
     * A static long starting at 0L, so every instance shares it.
     */
    private static long lastTimestamp = 0L;
    protected int maxLines = 0;
    public long totalSize = 0L;
    protected double ratioValue = 0.0;

    /**
     * Per-instance long starting at 0L, independent of the static lastTimestamp.
     */
    protected long startTime = 0L;

    /**
     * Emits nine entries at priorities verbose, info, debug, verbose, debug, error, verbose,
     * error, debug. Each Log call is a separate entry, so output from other threads may land
     * between them.
     */
    private void logDebugBatch() {
        Log.v("JberOVDAuJKTtBAI", "tMjnSOWVSjGHHAfSPXCJxERhgbnAfNFGGIiACsdek");
        Log.i("EEcmxDHhe", "SfNyyrUbrRGvNENjDtBBvdYBAOSNlJVDmRmmLzNJj");
        Log.d("jLGZfILEodwScIUAWlPiNLGWcecijMQluEFIGKYIf", "PICIkbzQUDBGtVCgvDpnIJEeHgVTXTFNznIZVBJve");
        Log.v("LQFaeFtDmCPXcF", "dwVOcj");
        Log.d("OMXyVgvTmeeRQcfGRFaJCjJhEBxjE", "XJIXcEJGPFXhGKSuzixaXfMCCSTZuCCXFATJKzMNW");
        Log.e("pBqiCoZBWNFIJcyTDzIuHBBTxcuRMtCCtCcoIEzx", "i");
        Log.v("IKIBsuOrHHEJpMHEooegANumIlsEvQGVlrtJBomvx", "JwBiEJEdUClXBwZMPnnGrQHiHZcuHcLvKfPfyNCFT");
        Log.e("KjoOGqgqHZKjqKhBzPCKVemdAWOWSAByDDOgNFwKa", "DxMGJgQcHhSFfyZkABbzKwehGoMDFWzbRCHAWXZWJ");
        Log.d("hEzfutGEaByYIOIdkBwvcGNAceakfHNTJvaGqnCUf", "oleQaiELsFwIuWVtEaaLUEEQuiHAAAUorHLNOLHBr");
    }

    /**
     * A single error-priority entry. Being static, it can be called without an instance.
     */
    protected static void logError() {
        Log.e("HsBczrNCLjvZaAna", "nFAAdOFYUBTHBFxz");
    }

    /**
     * Six entries: two at error first, then debug, info, debug and verbose. The int each Log call
     * returns (bytes written) is discarded.
     */
    protected static void logMixedErrors() {
        Log.e("LBdLJUgDHsPm", "CdccJIGQJKFASBDYAuuA");
        Log.e("JKauiZlKTreGEAghAunbCE", "PEsWvjqGHxfDIGyhHEIEeFeHFMISxtolosiHuCDpM");
        Log.d("cImCDUFZzWZAyRDvmyDBxGGOKhFAWwiTVLcNBFwHL", "pEAixnFECHCBEADAqJcUfGCDftMxVyGTRjNAcwqqK");
        Log.i("NgGilIl", "ZgSfYeQuwFugOGhZN");
        Log.d("vMFEuTVFASfyDxjPJCZRJikq", "WMHCMgGSMUcAGFMHbviAvJurdXzM");
        Log.v("rygfZIjSWgGXKPFqriaHJIJxYSbLAoHAynGVDuUpN", "WFofDxfoJccjGfHYYBCGhpGsVxuDfGnuGNHIUJPHC");
    }

    /**
     * Despite mixing levels, it emits five entries that open at info and close with an error entry
     * after three verbose ones.
     */
    protected static void logInfo() {
        Log.i("OsGTBHWqIMdKsMSBeivBjBsaHJinsGEHmmEHGGnsj", "IBIDCnEXODVBmAXqCmWaIfuE");
        Log.v("GAMIaDDHyIpATChFyDJDFFFMQEtzNzQxaOFYxdyeC", "KoMKSpCFHjLDwJIpPAvvthJgkL");
        Log.v("rHEKfFE", "rFDCFHDbmNJKhABfGOcbSkkoLD");
        Log.v("RaHbAPGUWsTuoIIgEnoWEHAALkuFveTpEMIETrOBO", "YCVROSfSIArftWuGwyyQFIHDJfIA");
        Log.e("GdGtymdCYheykJHdZspUHxEBwEDXIgtEp", "DJqwmdahDIHCJEHBaMHDjnUAAbJbEQDWFEwKrKkbd");
    }

    /**
     * A public instance method, so callers need an object even though no instance state is read.
     * It writes nine entries, mostly info and verbose, with one error seventh.
     */
    public void logInfoBatch() {
        Log.i("ACxpmfbqEaK", "AEgjxmNoGAskIHgpD");
        Log.i("AlxKAnfCGCGdQBBILlKjnfRK", "CojCChOCSk");
        Log.v("giIBDGJYiXOFxaBPe", "sQDDnsUdLgSNIdViGNJkxUzgvEtDmIFfgiDUefDAJ");
        Log.v("iCtaURGBgEcgwREciBHpiWcDIXXJvgzUzmEmEXCmP", "YFQFoEuFXCPXJGVTiJKjiBCxPJhNOEDKkWFzQRHLT");
        Log.i("iSwtGNfEiAlEkBPIiEusuCwvrBHtdDGwovQFGxn", "d");
        Log.v("jGfNIMlAfQCfusIHiIe", "bnbEYJQQJFTCHpmFTdGuQGYYDJuRAFbGbXzjGCalC");
        Log.e("cEIrYduifeEzlESnPPukDYLsI", "HsoJBJmcBwXUKhFCrpYHHvVZGRzaRGWbIIshsjAEK");
        Log.v("sEUnpArzfwJKtP", "zARdfjIOGFGiQnvnBIXkTLWdyJDPzIzpSBEhIVPA");
        Log.i("WAiTQyUjh", "oICNEgBm");
    }

    /**
     * Eight entries in the order verbose, error, debug, verbose, error, debug, verbose, verbose.
     */
    private void logMixedVerbose() {
        Log.v("FSoIQaDvXNxBgwyQxErXxggA", "ZuVAYRkunFcUEnPrDWQGHwotmDdBlNgPoYYINmIRa");
        Log.e("xHKJgkyZlrdFJT", "lzRzBXopFFQSn");
        Log.d("JlySeP", "gTAJCiFqXCDUhmqCfeKIHhRTJTvVWtIoVpQGoMNKx");
        Log.v("rCEnmDbGETTJincJUJzEAEDJUaOHbJIiRkfkYHnIE", "OCFdhTlDEGOkNJrAuvHBBDLDJjvCBJJVkdGnlaXVS");
        Log.e("BZWEHbQMOYItEFpgiMCzMqkMYtANZnCZJhGimCIVV", "bvQMIGCswhyIVeOHoGoaOEXhMJHskuPkUHHAqEBCk");
        Log.d("rCHzIfBtGyMGiTnpToDHCewtTSByYxFAslDFFqduQ", "WlFrHipWbnuOZqLJIFOTqEWVBGDHxJHWOVIVgBNgJ");
        Log.v("KoIzBiHyjhKtzgtqfHlWANEFijgztkHyRFCBVcWmH", "JwIxPQuopLEQOSGGahjYqohXVGnKpTRkiJYynJzIc");
        Log.v("VeaAcdAIkEMVhgdWttiKBxIaNCIJPNlHJQoEechYX", "YVdspxnRwmKtiLRtOJyQEoYUcAkDGDWXWiQDNXtOL");
    }

    /**
     * Seven entries mixing info, debug and a final verbose entry. Whether debug and verbose lines
     * show depends on the logcat filter, since no level check is made here.
     */
    protected void logTrace() {
        Log.i("MuQChcuUqzORHdFnLbGWCHEh", "ZHpEbDOAvzQCTqSXI");
        Log.d("ZRmdQbEIuflvqsVZkbnwEmmlSGqFxEHxewmxnqWbH", "kWnhILbUCCLSXEdfrJBUclvnANApy");
        Log.d("WEncaAJeFPdFllPBOJUXGkLJdTsAJayFvd", "BKYqtmdHEqEASAlhWgJVo");
        Log.i("y", "RyYDoGBfAoSLJIoXEpbAGJOJYrCCILkXCEtziOlJE");
        Log.d("XdfFFBIDzLAqMqvGBDZhFhpdOhxZiFCGekHvuGHAD", "GOCaQWMEDFldGeGuRYbHZdArfGDyTCNlCMWIEkfeX");
        Log.i("GMhi", "D");
        Log.v("DtITGHQKyBVHqGJ", "OwYlnwaxAvYPZqKoDJypbTpmCuGqDLSxDBbCHqgAp");
    }

    /**
     * One verbose entry.
     */
    private static void logVerbose() {
        Log.v("rAnDVmEKEyGrAHbzoqHRFRLbFXMmEs", "UfvKgVBpVHFoyVH");
    }

    /**
     * Eight entries: verbose, verbose, error, info, verbose, info, error, error. The last two
     * errors are adjacent in output unless another thread logs between them.
     */
    private static void logErrors() {
        Log.v("rUGjqSzpZDrCKpEiFPdbbRkzpCbSHBdLdkntBNEYx", "vvYVS");
        Log.v("XhVOrlAiMZefFASkFukAkHPIGwEIhAoHvFQdHiSIv", "KsAdfsGNGK");
        Log.e("HeFqxetIOsjnQiXzNbjiXqnaECjIntQXwEYgCOtzX", "pzdDCIAiZqGAspbdhBkBwH");
        Log.i("aMITHJQOvGVFTTdCpfYvACerIBfYFhptdhkHKjupT", "aZJCpnZeHIlAlsEIHTCY");
        Log.v("GUSlXXfYx", "CGGJJeYLDBDuOPGobNnwGo");
        Log.i("HfpZIERtPXKPHIADcCCpFeCXmxCVnVPrmeqcDyCKm", "ZGJ");
        Log.e("abnJjHYNxmuerbEYTEwIOr", "wIJDzGAGQ");
        Log.e("CvlNwKDHskhxHSaCXdDOvbVE", "AqeuPzAiXBljOawYGpgSPyfDCSHoIMDnjgXrgoEly");
    }

    /**
     * Eight entries, debug and info except the last, which is verbose.
     */
    private void logMixedInfo() {
        Log.d("zunHhyekkA", "lUrINIIgBfdpiTUTfeOAGg");
        Log.d("mWLJRdFJjnPBawrf", "vTDZPIGEOSEyzUTThfyZJYRgDlFXnNIMYgtzVPudI");
        Log.i("hYaSmJQEWDqHniDvIRQqnAHSYOAPDupEAVeFDWpFz", "HfQCMFrmIUECRWEBBIHZJGCHDyVsjpgDuvIEHuPxW");
        Log.i("TdFCmxriTCsHpJBjASIEUemlRHusHtmjJpHBon", "eBDYdCBzfOipqeZAAVCItGcESjGaTAyMrkrcUJzBp");
        Log.d("GBUyEVIpkcYinuxyzIIlUbdRqSpYbHFrTMzqGsNJD", "bhwsxTqeltVGghBACRGDfOGJbMJLCvhyG");
        Log.d("ujDCOFcdyWiMEOxJyKCCiLILzsfHpaOeYeHeS", "UrhVcPljEKQgADgcfyFHfAFIbCgTofBkBRuhdnwnk");
        Log.i("TXWhDMAWXyYIEVDPEGnivgeJOKkYoeCJnzRTeEJES", "EjNPzogHDBMa");
        Log.v("SAqeeVjucHMWveBLbERJXXwBsBnRIqRTUjgZnBvme", "gkPHyYBaHUWSSPJpAFVJoGICIsTgObCSRvxFduUik");
    }

    /**
     * Eight entries opening with an error and closing with two debug entries.
     */
    private static void logMisc() {
        Log.e("NYFILAgDGhODyRDBYlQATAFGFKteNUmFjxyiBzlJd", "MTtEAGRwksAYUEUEDDIpIyezgSJfSfeNDyuJQcRcu");
        Log.v("DbMCCEHkARBpGQdPGBERDgkDPvjAArHUQmFJFiiEU", "LSNDXGAbGvfghyxdJMqbBzSLeJPGEXXfzssAPls");
        Log.v("KzNRIhtGCwDTvdLTxFDlwoxpMaBTB", "oDBLXFAeGXUpuOYHarbOIPkFOdBScHIyDtkcvQTCI");
        Log.e("OJbTg", "GrmlpGEPCzpBHGapvQYWPeDJFuJLnFCITZaaNmulB");
        Log.v("hIqHDOovLHdakJfFNGJHZAH", "LGaFZFFEoncuICHnBjkEmlvCTBnjeYAcUbEHsHJ");
        Log.i("U", "gISdLSHDoXIfRR");
        Log.d("UVpeejnWUOMMKxluokcomcQHWewmmZtDyBEMnrgtS", "AFtfgYDg");
        Log.d("tcivAudrZPrQ", "AoUgDuBCHvmAwRKufNUzIrpIMclUvPE");
    }

    /**
     * Public and static, so it can run before any DebugLogger exists. It writes seven entries, two
     * of them at error priority.
     */
    public static void logStartup() {
        Log.v("zhIxO", "yxNTsUgLsimblDO");
        Log.e("ZRoGqkGfsR", "KBCfzNrnqoQJIgj");
        Log.d("rBmINfEDIUBkWUSDKkpjMiWPAbxqmxRLwCBABGC", "DIxYATHGxCIXmCPHXkvrHtIUAtetkxWCBAdDoIPfE");
        Log.i("hHDsQvoHpgPCUPYOjAHsCJQlnryFdPMtiTbRFcqJJ", "kQDiBFXnFBlyrDCLUCJYCCvmFBoTAAJGXEH");
        Log.e("McnYPIeunODgDldFSFxoZsQQElMfwwXWJKIAJrpTT", "QHppFGrGbJGGHmeCDMCnZDrBSAvSP");
        Log.d("G", "XMgrwvynHhfrWPZjzleQiKjPGdHiNFzBzBDWRcFaJ");
        Log.v("UWmAXLw", "JiWAPiCtHdJVqACddFVRZIHWHzcabIjxoZCkEEKD");
    }

    /**
     * One debug-priority entry from an instance context.
     */
    private void logSingleDebug() {
        Log.d("mDBNwxMaofItHgrWMPgB", "FAmCcqWEeqJPWmPPiwGFnKtQEn");
    }

    /**
     * Three entries in the order info, error, verbose.
     */
    protected static void logStaticTriple() {
        Log.i("JvBoPVEZpHhxJImJPNxmWXKpZNYItgAmdjDkqIJbb", "dwdqFGYBWlIjMNlCHCgEHCSafHOrFjrHHmACMvmwi");
        Log.e("EazEBEFGHAdJHubxEiDBwjcjCZbOSECikUrmWeTJm", "maIeaoEtAYbEamwGDPeSwATvfGIHAXPuELHZTVXHD");
        Log.v("KJnEMaygEfOHO", "UBBaWQpHpDXOyGXaGwdiGycKiqFgIbExIHvyosMnR");
    }

    /**
     * A single debug entry, callable statically from any class.
     */
    public static void logStaticDebug() {
        Log.d("fWtUGEmWMmnzNGRMTqhxCJCoHtFgBXQCuEBOCRuvx", "PDzJUqSexnJNCTCwmGDiDvSwHlLJOnnWGHqJjlcZF");
    }

    /**
     * Five entries, three of them errors, with debug and info entries between.
     */
    private static void logStaticErrorBatch() {
        Log.e("wNF", "DQAByCGEVJnJoRWaov");
        Log.d("HuldfNTxxsjyNrSTXNauYpPJFxPIdOnNtNAuFbUPU", "VfhXzlk");
        Log.e("DMyDWtUYMf", "leCNrAarQKIMMIDMUxsqAzSgsfZEXaarQG");
        Log.i("HrTbREMBDdk", "KCBvfGVWetEWtXRzJnJTqNzCZZJSkOCdIFcDZneIw");
        Log.e("oaGDDAPElfaxBFKFIpUnyGEDcv", "qQAgGANCTFuMmaqChRBIAGBBxilKYLhmlIENZcvCF");
    }

    /**
     * Four entries at debug and verbose only, so none reach info or error priority.
     */
    public static void logStaticDebugBatch() {
        Log.d("oqwlMJaOiLphpYZaCLIfwgVlbCNRFIJatknSvOncY", "FxtfAHH");
        Log.v("osGzVzQWgGKnpmHQRNo", "DFQVxCrpSKaRxIbQIXPeTUwRsnVtuWzuBwGSJdDH");
        Log.v("bFR", "FGbsDjASDDDzIDtkCoxumGKRkoHxbbC");
        Log.d("FZZODlSnOklWRiJZVGpbrDWkxRGDM", "yOBUNweUCthGCuhPCGNKeJhQAhxvcpEYHRZZV");
    }

    /**
     * Two entries: one info, then one verbose.
     */
    private static void logStaticInfoPair() {
        Log.i("CblDLXXaQBNMFJflGVorB", "AgrBWFbsXdawbdHEGLdmHC");
        Log.v("UQqJukeHZBWSXADBCBGTRFWEAWlFfmJYABOpAFDbi", "CyeDeDeJFJIsrEaRnCWbdJHTpvpqwaZZHifrLPpjn");
    }

    /**
     * Five entries: debug, error, verbose, then two consecutive errors.
     */
    protected static void logStaticMixed() {
        Log.d("JxfoePl", "CiLnAtBiEMaOxy");
        Log.e("XcIouINVMQMOBeYzgOvvYYVEvleR", "rhwGJrCCTyqPLxMHGjAYeQcvFMCsFIDkBHpKUyDvO");
        Log.v("pgImeXMNxmEuVueEHFJIGGAWIqlFFrRFrVERaAzti", "WdcJGcwMiiCQJELgddsAyI");
        Log.e("JPhjHXraqbkZgDGJrDKIFSDWBLBRJracUCVBIIMYY", "kFJZAFH");
        Log.e("mgrWeHLTqFBjEebGGvQyCHoFnmFavgHH", "FKX");
    }

    /**
     * Four entries: verbose twice, then debug, then info.
     */
    private void logVerboseBatch() {
        Log.v("hlzeIesFKXjdyFdHTizdmETfnfdbKLBknJFNxHcAv", "FUURmtFoMoorsQEscmnYouFEnpCIWYCFMHP");
        Log.v("NUaMjPHSALMcWHCYEFTmkLpCAD", "IaceHczFCFBIGEIWsrISndaYYUuOLlDsJGfCFBEvm");
        Log.d("DOfAQWIdySQLwNOqGuKCAoDkxXTOWcAiIFmDjJkRA", "LwIVrEbV");
        Log.i("wJBIFBFqPrGpYSbzspSCGNJxrIHDfGbRJYJSvBGJw", "nqWDMBaPTJDaEiHYIItPBrSqAGfoahBGdCsCaAtBE");
    }

    /**
     * Five entries across all four priorities, in the order debug, error, info, info, verbose.
     */
    public void logMixedBatch() {
        Log.d("aFJJHHDaG", "jaefAiikpGvSehWCGlnkCLiTIJdioDqGNVHsFYUJi");
        Log.e("rB", "ZyBynVlGMyvVbLtKoBQrmqdDfnSocIHllIYgDipDz");
        Log.i("zodNAGhJFetIwfHCONNdBbEYCxxwrlJyJwJtPgJRM", "FHGImCCArfNIdDIWCbIzlEFwrqHh");
        Log.i("qDKFGiMyUUF", "ZQApNonBLiEMWDRiPUQwxGnXnC");
        Log.v("YGtVHEDhEftwbpbUmsIPxapGLJdmAVEVUvEDBogGD", "A");
    }

    /**
     * One verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("BpNDqmwpLPPSsiJpuUJWEEHXwJPYuv", "HlitHQOYKcBLklnGFVUdhje");
    }

    /**
     * Six entries: three debug, two error, then a final debug.
     */
    protected void logDebugErrors() {
        Log.d("GFGLNdMVbCkbKDTLRuqJwMJnIyiIOLFLnKHEeFQBc", "MhzOfvoFOkAVMbEypXCjEk");
        Log.d("eEqJkkPFrFOTEuIHZpHVAhHNf", "Z");
        Log.d("AHAjCQJbaHww", "xqHmhXvZJCPTEZPAsJoqJKJLFMB");
        Log.e("mIfViycFVOspEJVKuJlqEeQPELuFRbRYkOUELryHe", "blfrAdHcCh");
        Log.e("slEbRqFELzHnWbcunBF", "acvYWinvzySNHKeYcTJnzOa");
        Log.d("DQaDFAHiewAHNIrFUGDGzwOkPjgCtfIJcoBtDrZ", "uIVHkXxdBADYTNcozcxtWC");
    }

    /**
     * Two entries, error first and verbose second.
     */
    protected void logErrorPair() {
        Log.e("nJYHoJyQjDHBIhcJLTwQtxykwThIAdqzlCCgEJrur", "ftHrveagyAsChUAqyAkAvBFfMGtluPXUtDEVnGnIe");
        Log.v("EBEsAgxmJhkTaaBVZVLiJkOCynjbCWBNEVrJxoIBK", "LXZKoDQcEryzwRvOTbwuJrCCpUCFrAbEFRrsKsFFt");
    }

    /**
     * One info entry, callable without an instance.
     */
    public static void logStaticInfo() {
        Log.i("eltgCBDHhWlEYfqOP", "DCECblceNpsfLmVCRCUiGaJuDsGkZBqGLKakJBQ");
    }

    /**
     * Eight entries ranging over all four priorities, with a single error in seventh place.
     */
    private static void logStaticLongBatch() {
        Log.d("eABVKkLZcyux", "oDbAGxWXVmWZzYzjbKirpT");
        Log.v("BSBxW", "NUGstyxoAdVpgByIkBzznXIpGXTEYDZcRPFAcVH");
        Log.d("GkzAtObnWHwYTKrkrJIWswuaOVhqxJHzQNBAjYhDJ", "CDhhTNBQLJGHUqUooXHlmHYbCnHbFHyzy");
        Log.i("DPslGtLBMYaiFCryIYCRqavqwBzTbThHQDPgIVjGz", "NPWE");
        Log.v("IFmbGlBxwJEyjaWbfxszxBxhzKuBFfTAFCrIPvIjk", "WzGEKqtCjGTvJG");
        Log.d("ABUAJvDnwKTwEigeuRvVm", "VjOoPAErWHwdDfJzwDzvzidk");
        Log.e("HWDBDaXAJiFEDaPoAGtneVISSaVudNklwJjpFFaCo", "CFETBkIreHJnWhkVBfSeKOurwIWCZFSoRWVZjFhdp");
        Log.d("CVvdxuFhDLnNJAcDXZmCHkmwyrviCKIFTGnsNYxiD", "HNDYGWCbtfxWogzSyOmNHaEOOFEtqHRDoWltrBjvs");
    }

    /**
     * One verbose entry from an instance context.
     */
    private void logVerboseOnce() {
        Log.v("JOvHXoOXGsBQWBFIhdwENoWxIbZIMsk", "LRGA");
    }

    /**
     * Seven entries: verbose, info, error, info, info, verbose, verbose.
     */
    protected static void logStaticInfoBatch() {
        Log.v("WFRkvpFdFy", "ccHKzFcweqyesZdIdtTxCybOmBBnqYVsBFDdIIbYu");
        Log.i("aEBoXnfENTdgvAETAlEWfOePnRHKIsuYgCJwfCHBQ", "gZtCQkDIazeAOQGkEZMdsmdoGQDbOJUm");
        Log.e("BARADEKFAGGjJiETqZMMZJJXkgNUArIQILfoCyDI", "WlJVkNtFEqmwmIiwvNBxKfCjVuRPHO");
        Log.i("SDtjPkNJzWkRMcKucdhDANVGAGmkXtjdDIADZQvZI", "F");
        Log.i("BNdSBXVkJgDIFQiBGAkggUALOxQiVPrhilslnOFcr", "GFFGhdDQBEIoPaDuqotDThtlrHJeYvfkmCHyGGuKN");
        Log.v("AVvxoXDCpjmBnxbDGFFZjvDuKGkVkCiJB", "EfDJoGWFmFvElEIduqpCEegrAHTNGWCnKovFdCQHZ");
        Log.v("cShABsPMlxZWBneEXSjQWalUqQdgIGIGHnKPRFQMu", "NHwOSjZeDFJTUFJNTYXdlMhWhyLPVltJKdojMGgEq");
    }

    /**
     * A single info entry. Being public and non-static, it requires an instance.
     */
    public void logSingleInfo() {
        Log.i("KYdcaDJABYxGBVtOzmcN", "HFbsdrmyFfBBxWuYYbMHIDIYSfEAZwN");
    }

    /**
     * Six entries, one of them an error in second place.
     */
    private static void logStaticVerboseBatch() {
        Log.v("xIsdPgRFIEDJmSesaFxFGOAnQzffJqMFUNHh", "JFyFjQiCSpFlqIMJU");
        Log.e("nHpeFcRDHuDctLXwnSgWBJIJjGVacuBQSNYhHabrD", "uAAvydDIRWcTFQOtIMKjnPJQbeAjUWxYKwiUzCZFn");
        Log.d("DvMLxpLPKGfHxyqIdtCvWHRFdFDEJvJtAEqPeqHBl", "MjgIHoqiDBwk");
        Log.v("LXCLW", "FGmRsNhRgWWicPDmuBFHMB");
        Log.v("dHzYUiDAuDXBJLaCCZhFJn", "VG");
        Log.d("DwamMAmdBpIaNZWXoTAFPGYYfHSEdHDTCAAYqzuHv", "ByUpZoFmjdpDJbQKBkjMdBNlDBYADaJBtbDCaJAdG");
    }

    /**
     * Has an empty body, so calling it changes no static field.
     */
    public static void reset() {
    }

    /**
     * Has an empty body as well and returns at once.
     */
    private static void flush() {
    }

    /**
     * These three instance methods return immediately and leave every field unchanged.
     */
    public void noop() {}
    public void idle() {}
    protected void resetTimestamp() {}
}

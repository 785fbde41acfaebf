/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels, from inside an Activity subclass. The framework calls
 * onCreate, which emits one debug entry. Each other method writes its own fixed sequence only when
 * some caller invokes it. No method takes arguments, reads state or returns a value, and none
 * calls another, so calls can come in any order. The static methods can run without an activity
 * instance; the instance ones need a created activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclass of the framework Activity whose only lifecycle override is onCreate; the other members
 * are helpers that callers invoke explicitly.
 */
public class LoggingActivity extends Activity {

    /**
     * Protected static counter that starts at zero. It is shared by every instance and by
     * subclasses in this process, and no shown method changes it.
     */
    protected static int retryCount = 0;

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is passed through untouched, null or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // A single debug entry marks each creation, so recreation after a configuration change
        // logs it again.
        Log.d("owINUjuAAdGmFvUONukYNEYNoAeQTBZiPenPcTnsU", "toeQJaz");
    }

    /**
     * Writes four entries, one per level, in the order error, verbose, info, debug; logcat shows
     * them in this order for one calling thread.
     */
    protected void logLevels() {
        Log.e("oDsivHRoHSNAMvMDcBaLH", "fJTZEBExEUBDnTo");
        Log.v("ybNgNGVGARAJNnrCMNQ", "BWf");
        Log.i("CAHuzKBNCQHMkAIGItVayPBXfsqqElZHcJCAA", "EOtfPxttCGqZjDntFfrsMgrNCoIpKOP");
        Log.d("oIBeFJZrcPLVAUKgDXgUapElnKCBkpKcunENdvJye", "nJgSsmoK");
    }

    /**
     * Six entries: two verbose, one debug and three error; the error lines stay visible under the
     * default logcat filters, while verbose and debug ones may be filtered out.
     */
    private void logVerboseBatch() {
        Log.v("DPEfHdJDmAsCkwYCGBgwhbiCtkiHnngiHuZiajEWV", "ztcSFOsPsNhIEmBCHuqCCGugAEAFWWTveMzoDSu");
        Log.d("BDCgWGCRGIdwBzbFcFEDEHWHXfDKZTnjElalsNiRl", "FKMNjPAPpDcjDVjhgDVVHevVnsgJgoTInsHuPLYky");
        Log.e("ZjriokMHvGFGXA", "OZHCirfGCBkcYlPItoBmalaXoGUUAN");
        Log.e("LPWAIuyPwCXComGJETCtEvsJrDB", "aHKEkwMloNEDmMEtqFeFIBmIzFuaLLstEHCdFxnZw");
        Log.v("iaUeCMsFohmgaMNeftItQcUBH", "PZe");
        Log.e("CJAIyoHDLoFjDbzoHVIOzlMDanZekFJBCWKpUdCCu", "egGNzFAfTAIsufcSILBpJIJMHFNfwNDdMEZDtVRRX");
    }

    /**
     * Three verbose entries come first, then one debug and two info, so a filter at info level
     * keeps only the last two.
     */
    private void logDiagnostics() {
        Log.v("qLHvcRmi", "lhF");
        Log.v("xSTwgHPeGDLEWqxGGBlwMFmCCwoRG", "xMWTiFTcrIcViNLTKEfRFVsfKyevZDoGMmBlZFpBo");
        Log.v("bWPLQDPCbepaTvFIZCJHuAfIbDI", "GLYcEHbqEeRyXoAtmLIsvUmgDEPMOCYasFUsldjEZ");
        Log.d("jfJZDtZkaH", "qELEkbzFcfGLpJVTGSFJNBXDqjjMFrOAUUDOJPF");
        Log.i("BeFrJHGAvGCWJJRdJXolcYDbvbWRYqFijpXHud", "PuYICBvOsOGAbHdeSqVEcNCCQTHKOHEKFAFYDWcgT");
        Log.i("JqicutIsG", "kAzOFLdJuHEyzFwcspmbHeheAFuCsMQjzScrOyW");
    }

    /**
     * Static and public, so any class can call it without an activity; writes three info, one
     * error, one verbose, then a final error entry.
     */
    public static void logInfoBatch() {
        Log.i("PxOWUDEKsFKDcvMdGrXZqmBedIwyaHJcLtZHIVfQH", "qBFcOqYumRelIBqrDsIkAOHDVCCmERIwjHUj");
        Log.i("RmUQIaljvdBZUiIjgWFQvITIbpDeerHJLIfN", "lNKWVNBRDhanAgHvoWmXabFFpMedcmMfofHgnmkJN");
        Log.i("SnLURsQzDYaIrxjSIdBDslIpAPCkJzIgHZsIFCmVK", "HdBOXJyEUaBqJyjLlVKEttwtKAHYyNNbClhwkRB");
        Log.e("VxpFEWmdWaZGFRHVQoGGgMADZDOCFGACgawxHocWc", "DIuCAiTxHAgVycaerUwEHqrbvfP");
        Log.v("SFWySGsnKAIPnAzEYKyFDYgIeydWifHcdNWtFtjAl", "SGtFRsIDG");
        Log.e("RlDdvUJwyJGhecEZAASClGmMgwgZNplhYsevnbGSC", "gbryUKOrLyaAsoVL");
    }

    /**
     * Five entries: two debug, one info, one verbose and one info; nothing is written at error
     * level here.
     */
    public static void logDebugBatch() {
        Log.d("lKQjhRFBbGqvf", "RlZIQDcwBGcYuIz");
        Log.d("cV", "WRzklybwoUektnDChLGYzhFrRDCfZJfAEAIcIIpR");
        Log.i("dkGknfdVAaPaDsFAaWanBbRzHXNurhyvSCtFhHZna", "JU");
        Log.v("lFaAyvwFOqbGGvoDXBOFXCxDcbVNKe", "JSDHYJFMJhInDHtjBvSZCGAWAKhvCBSIHBCjRDCTV");
        Log.i("FHgNaJFBCPFivBDzyoqIDMeSsgbYG", "inQTJaACpoTGw");
    }

    /**
     * Uses each of the four levels at least once, with debug twice: info, debug, verbose, error,
     * debug.
     */
    protected static void logMixedBatch() {
        Log.i("OpfIVBAP", "MbGACHzHtJmyfuwkbFxYaYkdpsnwrPGJVCdirCORr");
        Log.d("OKEEjJnFiCaFVAhp", "zJRKUfHLeHBipyNFMAjekIpWmyGEDFMAzbKGxjQCW");
        Log.v("kJQOGCEyPf", "GCoChBUBEABpJIfIdmUZRtBZIKKCCUlCYcHVUaDQF");
        Log.e("dYkbXcfA", "KnVCAnWFbCEDdCLwOpWBBFEMDQFyMsCl");
        Log.d("zdWkEGaRIUSkeEqaAKJpckHveiYDreVZkvXAdZbVt", "YtdhbXAsxrnFQeGcPMgGTxAGjlRGfZGSWfIFAjhAZ");
    }

    /**
     * One error entry followed by three info entries; needs no instance, as it is static.
     */
    protected static void logStartupEvents() {
        Log.e("RunaWVrTfhFxdBlWpEzWWCxRH", "QQlqRjwxGzSYmlaCMyHduWF");
        Log.i("fLDGCaqciHqfPhKIBurOykYRUVAeAsZuPuLiEGIGD", "JoQqw");
        Log.i("PFjBPHOzAYJPaCTFcpRZuAkfYAqIIsjJB", "DBuqoAXFTFHHjdNkfxFVkIzqvPEoGZJxApVOnvxd");
        Log.i("GjlAcAJOxXOrJjpFEaEbwjSkCHvBHyfozBfJoCDDD", "DGikWKQNIQaDsxbmEzvDTbzzjEukAlQ");
    }

    /**
     * Eight calls in the order verbose, info, debug, debug, info, info, error, verbose; a single
     * error line sits near the end.
     */
    protected static void logSetupEvents() {
        Log.v("qGTFgyDywqILiwLBIGNGb", "iEQJnFnCPskuxAeCchQCnJYSq");
        Log.i("upWuzgeHZkdLvDIuodJEXjopARAdnoQNVIRClG", "DdkUIGACGFnGGYbdLrtGkDH");
        Log.d("sIgIkBzJlABzmlfhnAnLBzljRImXCOEtsWGVi", "HtMOBzbYDKgMtsmAXfBOcrmeUFrIUDkAvtxkAZgeE");
        Log.d("dyh", "wnmYnFEzD");
        Log.i("QjoBkecTtWzbYaCTtQMXtHNzoaaVpHXNLAAwBIRbb", "vSJJhsDHrQYtDLaTCGADCQMsqmFmTMHrGCImdhVQU");
        Log.i("faYyqeHhwoGqPTFWMtWp", "xlEdPGffPKEAvoGxL");
        Log.e("DeABRBImtHNTqIsNLmBjEj", "pfpOEvWNYaqtfLaefW");
        Log.v("ddvncEWHcLCGGMNSTjbZOeWKxhCvZQxFBGJICgFCJ", "zhfDCAMbGHtIJFfgNpVnNjffjEagJYfuBZwKWu");
    }

    /**
     * Eight entries on the instance, in the order debug, verbose, error, verbose, debug, info,
     * verbose, error, so the sequence both contains and ends with an error line.
     */
    private void logShutdownEvents() {
        Log.d("QPiBHqNqMyuvRmlKNdxTZAdfmBcCVDYHGIznLkGVA", "qikkmERaHahOGnzmTrmWFTfEHpSjfYxjRrBjCpKOa");
        Log.v("DpJbIgxYyCDVWRLRJgWHdHFaFKPmIUeFyED", "ARHneEvEmgBTJYuSG");
        Log.e("FlRdqpmN", "dy");
        Log.v("rKFdGYIJbTEDbMsQbGQYWE", "esAkzgCEazx");
        Log.d("YeAPzmDBMDOPViVGShgSEjv", "qrJkfjBPbKAPmcCHeDANCItIHQBnhMBUVhEHOzYpI");
        Log.i("PbhEfdsjv", "REGjaGXdBdFtBLIlIIjRPLHbCsDmlA");
        Log.v("MbpHQGhqGnrddzCPaEo", "FEeJznsiRIoPTPHnkzEhDIrrADFvbwlYgWsmBWEGK");
        Log.e("NOxsBUmPjHSAAuIDjfDC", "HkxxAElCszFdjSyGueqQBqfJtfCABiBUZZILhszdQ");
    }

    /**
     * Two entries, verbose then info; only the info one survives an info-level filter.
     */
    protected static void logResumeEvents() {
        Log.v("AhKXfnmJhavJdpnNifGDiwhlUiMESLEAYmdjA", "KMHbIDCfCNBWuWIJLwcXrNEjjEmFtc");
        Log.i("PbIuuGpWCioGwaGGCOGoZHEhtAAWCuSUEfzOryWAp", "nVFP");
    }

    /**
     * Alternates info and verbose twice; being an instance method, it needs an activity object to
     * call it.
     */
    public void logPauseEvents() {
        Log.i("dAIEJtaDCgubHFXYlcjKTHatgOjjkWiYIPFBxqhuV", "YLdlSnfCvgKB");
        Log.v("ZASJAvPyNBvkJLdOvvGIxaFmXibDRjIkVHHItT", "PsIcZxgDuaziAHSYGIdQUI");
        Log.i("LcmC", "CAbHtCfDLhHYHasXcQIpaAFSgQdB");
        Log.v("jnmJmNxGxjBCfDuIJSVFkXXyGEmgOmENsOToXLsQA", "RQBWAXEoFyxDtAbJFBnwPajUFXcXdr");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error in the middle of the
     * sequence.
     */
    protected static void logSyncEvents() {
        Log.v("vzFAUvyMBbMDEsBfLWgArHIuTbdzLhuXTmUgrRNVG", "pJOnagrRTvUaAvGDPoqW");
        Log.d("FHVVHBCorXuXTPEFFBBzL", "aeHJeABl");
        Log.v("TEOuncHSpfyAIB", "GsHvLTIYawCTUAQHGnOddCHQIwdhFCJgBIZxfwsse");
        Log.i("oQDiyyEHHTMmZFryBWhjAPAFhcUhJpyHDIOrkWJH", "bbkGeDKJVTxoGdCafXYIDwIlzKCxPLA");
        Log.e("VQxQCErBJCrXTVJmjpgJmYvURkGBYdKtgeC", "VyASftvfUBcDFEiwCuGTHmJBSiRqOdMbATp");
        Log.i("JoUGZtSLFjsaVEAUcYrHAENBqivYXbCuDhabA", "SqzOrDJWiPeZctpKcCnqIFVOXVSClxJ");
        Log.i("eJpgdBD", "mNmThSkadMnjEAxOWAstBzbfqAnYVVIsdAEP");
    }

    /**
     * Eight entries, starting with two error lines; the rest are info, verbose, error, verbose and
     * two debug.
     */
    public void logNetworkEvents() {
        Log.e("DkBHwyoLmHJcbhyBCHMhAbUaGGCTtHHsVhDssBYej", "ZBGHTuUyAcyfLkoJEqZQgVTLeoaGDLQkPAZAvnUun");
        Log.e("AMMDFFlIUiJESlwEBJhtJKnUaNXpqTmiyUvbJNgBc", "VkHDkTzPDCPaYgCGpWSoADyCYAI");
        Log.i("wWBSEforsWyFrjUQuVURFzBwBTKGEEJLEdSzvFXAL", "UWoGZki");
        Log.v("IMtwcbeEzYpxvypIYlCrOjVlpveAxiulbJVmZfoHp", "ZMAaEnFjqbtFcvbHdNvFTEQAkAvBwrcQtZtYyTKPG");
        Log.e("GjtIUoyOHIjDDmCGxooGNsguiaT", "GGIFjWavBAzBFMGABBsoWNAgWB");
        Log.v("lL", "AWDPEodAFIfACvjiGMoRuIxEEVHLxJKwShXBgwYqj");
        Log.d("BHvGSaj", "JKByZnyVsRqcxDBNRoB");
        Log.d("GEpiAHJaSgHFmhcdhCsBZBhdWdTqMGXFvRrsGmlmh", "HAHQBBgZ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void reserveSlotA() {
    }

    /**
     * Static; writes two info entries, one debug, then one error entry last.
     */
    private static void logCacheEvents() {
        Log.i("seTlKLiIJHfSkFMofIJeUd", "HlIKGVbKNCqcVEdqRODQPwTuwbTWBDpHACNmr");
        Log.i("WcnBJngFBJ", "Jhy");
        Log.d("USGFRIrXzUujszwkBpJvGiLAIFPnKDNHBUYCuOcPj", "frRPUAFSngSRMMqIZzNPtCvApw");
        Log.e("Jn", "RCAcRppZdmAgKlOGPBNGcxQz");
    }

    /**
     * Three entries, two info then one debug; debug output may be hidden by the device log level.
     */
    protected static void logInputEvents() {
        Log.i("mhIWFLtznJlFMWzWDCa", "XRBvyYvFAMBfDjgHHjFBcEVStDYmDHXCCDZcJYBsq");
        Log.i("ptOFAsIIKOADABfZjHCryKB", "GxnQyBJBIZLLZa");
        Log.d("reDrTGS", "hTAIiXgfqNBgEaAGBpZJRFivJpIOLrqTGpEByFueD");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reserveSlotB() {
    }

    /**
     * Seven entries with three at error level, in the order verbose, error, verbose, verbose,
     * error, error, info.
     */
    public static void logRenderEvents() {
        Log.v("PFpDzYGSdislEOWEdxBglZ", "QMHDAqgEsOCXwzcwfGdKVpAVzbIXPIjzQJjSgRlSW");
        Log.e("LSOnFObAkEWQEBCn", "bqNPzEyDJHru");
        Log.v("iAXHijaucSiFXWtU", "oJypTFIRILsSmEQCXVC");
        Log.v("prQCiCsELumAZHqirrvNCDZoaJDbLJJAZeieJuzFs", "wruBFsjaAolL");
        Log.e("EDXaqESauWIGsCbqJhCmgKKvGqqdhzeAOZWHjFDPS", "CxqkSQHkuBIXOeDHnE");
        Log.e("SDDQeeDZNjDlcyiQpHFWIbKAeqzsBYqKBTosBxDDc", "JiAHIuUIwICDINFxMHShmYBWsnWWDZEJtUPfhYQCC");
        Log.i("emFStqGamLeAplXrYHsUVMgGAIhuJoSQDWGJFVFJF", "PBk");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void reserveSlotC() {
    }

    /**
     * Writes exactly one verbose entry, the lowest level, which default filters commonly hide.
     */
    private static void logTraceEvent() {
        Log.v("eahwEhRBDjNJFbzlDKHvSYwkJJ", "kYUYrNCiyHEIEfTHXTCoEzCAimNKhFnNMsIugH");
    }

    /**
     * Static; two debug entries followed by one verbose entry.
     */
    protected static void logAudioEvents() {
        Log.d("JUJxhJmQnDkHVBZhVwogNvuBmRVFHMHrCAQEJIoVb", "xQ");
        Log.d("KMuCEnXAfZ", "CMCDRDGFhWDxKAyQcKhBtIfBSvgIasMaCKCszgKEa");
        Log.v("BtGAhVfvtqviqtCzqcKeOovVhpzjFGhjOZDJstqhF", "AhQAPvgyPoaHIwZ");
    }

    /**
     * Five entries alternating mostly between lower levels: debug, verbose, info, verbose, info.
     */
    public static void logStorageEvents() {
        Log.d("iIqShDZ", "wniyyDvTTAJQiFPIhcdAFvZOdPyMKFFykJBNAWPHY");
        Log.v("OjPoBzBAJParnjDHsupqLEkjleIDBrOVSVH", "QByCFngzDMwWDeJJaVJMctuLvBpQhUtb");
        Log.i("qCUbGsIixVZxqLCBGSGiXugIbQkceZIzEYi", "xKlCbtzHCnrjIspVbtnlBwKdWYs");
        Log.v("bFQ", "sTHdMhGaWeNsjxeBLUPafUGGWAEpDHbZ");
        Log.i("elOZRaHgTabGMqzoFgaI", "iGycARN");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void reserveSlotD() {
    }

    /**
     * Eight entries, mostly info; one error appears sixth, between a verbose and two more info
     * lines.
     */
    protected void logLayoutEvents() {
        Log.i("AxEdADtRmREmWCNpNtgZcJEGZvhFGbybJkxHBHUuB", "LmeBBLJcaEkBSDuZiGCvCJCCmlBClHDIDFJGBIMTI");
        Log.v("PJmbmHfKLhPAKIDEMsTIguAeTStoiEzVaUxrxROgN", "GDFuEmhLGLQFBVxIMDnwIIWbBIwjWwHDgxNxCQIYw");
        Log.i("XAB", "FAEIc");
        Log.v("NyxsrJveWDMgBYHPAuKFVjajDkXPvFHNVMilkClJc", "RT");
        Log.i("CdGpCRURS", "IFzIbeESLEohEGWzsbBOJJOBqHbsxthPMkoGXSJXT");
        Log.e("RnGzVujbGgZNBHEAIXl", "wbjF");
        Log.i("lXFjFDgcWAV", "ddAUAACgGALwuebJcluYK");
        Log.i("wIFTzBxE", "kibuzySdP");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void reserveSlotE() {
    }

    /**
     * One entry at each level in the order info, verbose, debug, error.
     */
    protected void logMenuEvents() {
        Log.i("RvaXUNdhNxUUEyYEqJQFmYIarcHDJiFNJsHHqbCbI", "cGLhUucWatNTV");
        Log.v("yacmaGiNSmBB", "lHFBuAfRJFiwUVuABBQpEmxAsyeFcvDrWeKMqcBPv");
        Log.d("oFqfuHXvHVHClZh", "XJEHk");
        Log.e("bzBELPwtAHDkBTJSggGbnoFMdeUZeDGCFslrnROOV", "bgAweZsJmM");
    }

    /**
     * Static; four info entries plus one verbose and a closing debug entry, six in all.
     */
    public static void logSensorEvents() {
        Log.i("fJlofTHswGfEMtnbEGUDJy", "EqNUrTfYD");
        Log.v("CxXGhLMlRmHVEEWlBBxxfzErKGrhgjWvodp", "RsDqnbFIAWyHqHwLfoC");
        Log.i("bAjSNFRuIZayYCzklGxaYbFxWtGSCVlxvpGEDA", "DBmLnMwuiTEmLWsUuEmPlGuMHwuLbUosueIf");
        Log.i("MfGgv", "HuJlAIAbFVQQCXICJZXKlRytIDCGPEKH");
        Log.i("AcJvsUfmjAOiK", "SxlIUIowbdMbBuFcHIHv");
        Log.d("AGXEUeZBfEOGmGYCnIrNdFcuaWdwhNxgUmMirkJDh", "m");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void reserveSlotF() {
    }

    /**
     * Two entries, error then verbose; callable without an activity instance.
     */
    public static void logMessageEvents() {
        Log.e("qic", "FxmFRSHDMFNCoouDHLUjEADPHvbjJIsUbjCAVFFIg");
        Log.v("SoGeXVBzFuDsAeRTdWBEHwDIq", "jtDFHYxkqZgeZGqZJIJtlsSeAHVWNIWYJoFDNutGg");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info, with the error lines third
     * and seventh.
     */
    private void logDisplayEvents() {
        Log.d("OZNnAArlCIIPVdBd", "OXJJaLfFMeQUEooqkpiohSQcPUOBVFRxK");
        Log.v("JAmBhyiBvGIZIGHAgsGgjArYl", "FFsGDqojOLbOkxvsYyCFBaZmDstRUFqmBJnJqK");
        Log.e("ummW", "YjTFbxCCDDfufmfFuJpECBPBk");
        Log.i("uEPIXEWBqJSrpPNJaQdgKJ", "XUCuTVcxBIginECmeGmYILVHMOdXQDDgcPkJVfJC");
        Log.d("iAhVnDeLyAHRDRBEVIgoJj", "TdsTFHTrpZHPjCuDGgHFuJPuIIhcFWJOhKqEfEDBa");
        Log.v("kzAxBLYEGxERrWGvuyEAIZH", "CgFgNbrdKnbcrcaOdKSbGOQPMvzqAFBRfCzCSzBGE");
        Log.e("LEJTDIJAECcCEUzxkiYGPHHIIkEDnv", "clfcmkCjRbmHIfMNDZrrcAPnubkIFianHTujD");
        Log.d("zqcjkEfMLoR", "CIzznZJubBIrGCXUIbBsHoztBAAlMIFSsXwwrQAGK");
    }

    /**
     * Static; info, error, debug, info, so one error line appears under an error-only filter.
     */
    public static void logCleanupEvents() {
        Log.i("XNteAEpHDEleFnTiHAIWzOHAgkedqk", "rFIMeEaJJlLY");
        Log.e("GvZzprOLQAGoluuCBemKLDjdGCmHbqhIIWNHfxrNX", "efpzJrudGgrsWLnFypHHNKGEEuxlJCDXukTixFaPm");
        Log.d("lA", "JzCnFsIWWQFaRnWazeUOxJEECuADXCkdsoHHcfVuF");
        Log.i("jAexUhGqMlkbjhnT", "zaFSmPJIKDmzpMtPHDyAxiZhVXkBTsjiwCqgeUBwA");
    }

    /**
     * Four entries, three at debug and one error entry second.
     */
    private void logBillingEvents() {
        Log.d("pMNVHVeCDPsHEFBpfeMC", "vPEDTzmEtSCAazPmOEOSFmMAJiUUsEQNCUEbCiQFa");
        Log.e("VQMsKSAtYpznOcsPkIEzHEaZxIHIIHjJBuTGCAuUx", "YMfPkdDSGgIDsmekAgrgjBuOQUjnjaAVuQlUPAESD");
        Log.d("wJaqQBBJpLfYvHnBRnAtIENDJFFVUwGl", "wIJbAIDEHlfjJoEJGgrPEPJsorrAGFHphOeQWDeVv");
        Log.d("dRfxDCcXBPkMJlUXRvJTqDNHtInVBttXERIGBVilN", "SDCBtGqvwKRrOEKDgKXIERgeCmiwPsdHHyZADaIpJ");
    }

    /**
     * Six entries with no error level: verbose, debug, debug, verbose, debug, info.
     */
    protected void logWindowEvents() {
        Log.v("YCt", "HaHJufItScaEnCIrPtAFIXegikFhMnDjvPGYtvUxo");
        Log.d("YalaUhaTJBEPmyEDGzwvnZzZTQEWiFoAfb", "bmuYilfzLtlIBFbQfquHbwEaQkQsezBHbszANfBDS");
        Log.d("RlICAFcJDOvAdFjiipgirGpDCIShJNMNBUTTVBZHr", "OEMhyKHxFWxc");
        Log.v("AjECqLDYBAJLzUOIdJZsbbbCQCFEiCaw", "L");
        Log.d("mjkGPczVFZGHdMfYnRnAShYCHZGEq", "eBgtHYQFoGaAJHA");
        Log.i("GqieAgXgENeDcBNAGQqRTcrIHbCXnBCRQHfA", "BlIKRVqMHpCkEDBIFGUHMzFxBBDXOHNDiETKsB");
    }

    /**
     * Eight entries, four of them at error level, including the first three in a row.
     */
    private void logAuthEvents() {
        Log.e("FuUZoSFjqbVmaAxDbYqFLefumLKpBkcBDLsQoHtYO", "HLySnAFvqyovIveXDICkppABskmrAtuICwAbSnE");
        Log.e("XLfqyMp", "GRUerQFJswrbBJWtfwpJvHrnNUIRsaqyDwpExyrBq");
        Log.e("SxxGPFfHCCgFVi", "FHgiVcDjbtfmIGfALGow");
        Log.i("BdSAdIJDrqdswDn", "FbolqIfEmaAgPYUAVzHAFbqgN");
        Log.v("iiUBfoYHhrqFBUkRjIImQLfaEXpkFeqEYbtHYEsMr", "eEsHcWJjaEtJYjJMlCFJUNFsXJsBaXfYODDBGkFeC");
        Log.i("VaaBnEYyeEfFjYEKbSPrmtpfGGBeoDBbTZVQACDPH", "cEbIDNVGATvrFGvSGgAADQtIEGmFwHKCKNgPFYazN");
        Log.e("OZWeiFDJMxIkPF", "cCxXMxlFGdhQHRJLrpJHHlDMTcF");
        Log.i("UPEOzykLsH", "ICiMCHfUyIsgdudgewlTxqxhhocxDLHYDIkdIPkHa");
    }

    /**
     * Two entries, info then error.
     */
    private void logUploadEvents() {
        Log.i("mpafiqCBFHvEjundUEVHI", "KLWEDGBg");
        Log.e("rHABEAFIZwcuRCIkBVrZniAMAZAwBwrnNFeDnBCGU", "mCAzNOxrsbx");
    }

    /**
     * Writes a single debug entry and needs no instance.
     */
    private static void logDownloadEvents() {
        Log.d("LUqiUalQJWwBEzBbyCKwUrndIJFC", "MBbsfBax");
    }

    /**
     * Three info entries, then an error and a debug entry.
     */
    public void logSettingsEvents() {
        Log.i("IDOpY", "zJhOIvDxKhWSaJmwRCRGJXnIEYDAHABnlUFreFeHC");
        Log.i("FJAXHucXsJ", "XuaoA");
        Log.i("wpcGJdyCvBLBJqpysJTwpEgGrOvIAGNnnfbWRH", "odsEqeNsUUBIjUJJFIwKhhCgHkygjsrUwinRFMmaY");
        Log.e("YhPFtvEAnwBCVCAAUnFuDBZlwxIMRELhDuHOSADuI", "mqPEYzyHJkCsAfUNvqHANtllHUEDFkvZDIsyNNzSC");
        Log.d("DGjsNfoCYp", "XSRyCiplGIHaWFDYPmAZAwKzFgxCGsuEYPGCVeelA");
    }

    /**
     * Static; five entries using every level: info, verbose, debug, verbose, error.
     */
    private static void logFileEvents() {
        Log.i("deunbFPHfrizXpIkrDfDToEJPNtsEdMjApdngjIs", "HsMIBDBpzyRBLiEmziTMHtHpPVMJGlOtYIKHsYhZG");
        Log.v("PIVlRQPfFPRBoUxpsoBttIGbFUAGFViOMG", "GBGXdKZGDVGCgmdvsgEyJEGKgDyJIDcKdIdIllXyq");
        Log.d("bRxEFFIfVfBaNHyQCItlALRccyTWGChOvHrAAsmuH", "ofFrUvGhmEwQgQxwpCRQtJeaVXGbeCENNmEdKFyAy");
        Log.v("K", "pHWShdcJF");
        Log.e("AuCFJXYGlvPAwaIrnibEMb", "BoLicAYhcErdrCDFkPlyWJydqkSFFRHWHMheeDRDI");
    }

    /**
     * Two entries, verbose then error; only the error line survives a strict filter.
     */
    private void logSearchEvents() {
        Log.v("dtFRUflpeAJKWuSSIpqjsDJrsLHQQbSYOAaKDpnmz", "UFyxWIUEuWXrhXZABPtOovDwDCHYPesfkeDIZBOHr");
        Log.e("oCmWPIWsuHFNoCqwSzTGjAkURWyJqLxXHeETHJpvS", "tDyQHAJqukoBhZYMEUVtHJYlHrvIUEkAIaWpvByly");
    }

    /**
     * Seven entries: two debug, one info, three verbose, and a final error line.
     */
    protected static void logBackupEvents() {
        Log.d("BAAuXEhNaWnFnt", "zyyEbVkhwceAJitOSndpfdIQgexKVMEJkeMUoHlZo");
        Log.i("zbGhDdQ", "PG");
        Log.v("FVJDAITCFMNPiBIanLYbTIAqKJKgtCBwVOjpUCFfy", "kDdJWRzSAB");
        Log.d("ppNwAnnsqyAPyOPoZovSNAsSPBSBlPLHBfaQsjEZc", "gdlJgHsdJGVzPi");
        Log.v("YyXiBXJDHtBpoHEIpOHtDJKlUgBFCWCGvVloCHEIt", "MuCLQqACAFvClALYjSfiFKhdpJMtosjqVDJBpEEKE");
        Log.v("QikicaqFBuHVIDCBSFGv", "ETCMiQeDjDZKxuRVBhYfuSHvAWPDBGEFWbTAzqcXA");
        Log.e("MEU", "DhQAAumxAQCVcqrIAFhgHaGGovMleHntjKaeCPPZk");
    }

    /**
     * Four entries, starting with error and followed by info, info and debug.
     */
    protected static void logSyncStatus() {
        Log.e("HBjEEFv", "gHqRBkrvPUA");
        Log.i("GRJNrBOpNbBpc", "gLJmDTEsBYmNUfBiFBRygYiSpfzmELuWrxFFOZOoN");
        Log.i("SzbaAK", "FWJHEESVN");
        Log.d("fyEhowOIFtBdEFASJHxzqgkoaCwIAAqwpW", "BQxBvW");
    }

    /**
     * Six entries, three at error level; the last entry is verbose.
     */
    protected static void logLocationEvents() {
        Log.e("WLCnHJINvQxBG", "zGGJGGBdQWwhpGRuSGcJRnAdPfowKKVIcxjwaOwm");
        Log.e("pIIoAHBEibUkhzJTjyczdtXUsFEOdTGQoFICrnGbi", "NKtETXRDht");
        Log.v("bpuGqVlHJfdgVgjsHHCkjxwENROTEvBCIzHWjJLyw", "iaWyBQBtFkbpHBEsZnyUZbVielD");
        Log.e("hRDOdkdqJCCfSSFvNRTQLCCviwgirEoFHIUkSxkPb", "EKTKFBnEIacxStSzuFZHfFEfUEJaeKxWkSmxYBTbB");
        Log.i("FcCiVUZaRWhkKKNVxTiAdNFgIPIcSNgQHjhtobAkx", "mLBzqBW");
        Log.v("r", "Y");
    }

    /**
     * Writes one verbose entry and needs an activity instance to call it.
     */
    public void logExtraEvents() {
        Log.v("mHzCLNm", "ILDpcjEqAMIkazsVsdoyWBcJQeBCPJFAKcCw");
    }

    /**
     * Nine entries, the longest static sequence here: two debug, four error and three verbose.
     */
    private static void logCrashEvents() {
        Log.d("GbLoLxZfXoHsDQIY", "GBKUwwBJPTHObJfcvHScjHMMJwlcOHtYSJTiFD");
        Log.d("dCWmogSmASNiTPXZasvGRIbXPEYElNEQb", "fXEvWJSE");
        Log.e("IZTytQgJucsUNbmhvitJwBvLYdYMOTnmbFMMItRUM", "jCDTlpkpJfCpJflHpiTPAeAUSDqBCULAQFMsqFmnT");
        Log.v("KHZViObRsCcGYANqCHGHAzYaErVBICPAHmqxnyB", "jQGbxDTHMuMfbzuiErFI");
        Log.e("laEFMCklEVWmhNSAJcolxcLPgndmyBOGZGEKFUMKb", "cfsahrCTDqXSwEMyYDCCupmkENPGaNAALbMEwHWJH");
        Log.e("BznHZuazLEfOJI", "HIOJZGCGfSDlkssekAlBAmVjueAjFHnFJArqWDgTH");
        Log.e("jBhCxTdawVrYROWUFJENuuUUCHZzKe", "ZMHdqIeUvSjkCHLHJHqeIJPpUYQGFBvDG");
        Log.v("IYBDnLJBEIrEtkViKvFNfFEGGdWohPdUUxsfru", "JeGzrBADZUDCXtFILCiGKHDCOsY");
        Log.v("fBIHBhJTRkPJbgDjkftUEzqIhlhzW", "AxyFTABTygtdDUDYDEEAkDJBPxIGHVUcYlAj");
    }

    /**
     * Six entries, four at info, one debug, and an error entry last.
     */
    private void logConfigEvents() {
        Log.i("hTDNyQWUOrEFapjLXGTabZGDWr", "ATWwLVcJJtMSoRrAHkPWbBx");
        Log.d("qbvROwlmuXzXPVKJXJJoDjqSCxIZyNGBaFKLUsvcv", "TFnWdIZEpFhdeNGXPyFPECUpyfLdMAZUFfEIIghkI");
        Log.i("aloLhFtVZs", "RbQrJWpNRxbHvsIcDbCeDqCgSpZGpIOECnbpC");
        Log.i("MKTlvCHh", "LdMQZqMsEIJkufJ");
        Log.i("DIvHmDBvEHJBEeK", "ddIpCvALmOAyXTjZSX");
        Log.e("FMgdMfqaFIyJB", "kGIzHOTIAhbnrgfIOseScxgqCIfrDMnKPGqpOjuMY");
    }

    /**
     * Six entries: three debug, two info, and a final verbose one, with no error level.
     */
    public void logContactEvents() {
        Log.d("GJFMeJslNyagKmBDgwvmJ", "OT");
        Log.d("BNlfSJTIxCDDSiQJMkhP", "BuZunCCNBXBvQjjGukDgkqcAIwWrQaMMdxuhFBcYE");
        Log.i("sqGZwCBNFZDVefDfveTiOaOG", "ILAbfBDSERyHvBmQhJCEUZHRLULfsdbbqtYjrgqic");
        Log.i("ijbGbRANnzXWJfPRcVEtFCOIAh", "AwDBuJfCYXEriJNCLI");
        Log.d("SPIvDwuIJkmqCvfRvrOahmaCmEsDpBpXfINMYEhUf", "lNykPqSGiIGvnEYZEWHRlzEWRHEzBVUAKRXtLfCDK");
        Log.v("GfvQTBjGIvuFMRxpqBDPmiNSJiJloHMBJ", "ikNDvTHFCWZYHhIDFzgmzCOfhvsbICanRzSVUFsxI");
    }

    /**
     * Nine entries covering all four levels, with only the seventh at error level.
     */
    private void logMediaEvents() {
        Log.i("SwLXvzjpCUayBGjfgVFxHvDrjGwSaNYHrcQqRPmkO", "XYftYJGWfbCHOCHYivuKPAJosDMLIWmQPsvBqSewV");
        Log.v("GBsFpIhYkZrHOVgYsJDTFBiKHlloqaEgqN", "C");
        Log.v("qWNnyvHOYHHlGoWhzGZFefyWyHgZbrCaQ", "DoNpKJwKKvUNHrYLMzGQQqODaCZxBHmPsBIlGJkeK");
        Log.i("DlCxJffEQOCAOpGJdVYGsBFJohiJYFjPapsVEiMFX", "ZeLhryT");
        Log.d("PfcFDuJCZrurYBzMMoAnTHdGrEtshpJABmZzDyiJA", "AwnRyaTnTcyqiARTPaWFeInFQfJWkJRAiycVnGGFe");
        Log.i("KQzNQmGYNAirpPQQoZcdfpFUjBAETDbFZoTIyLkLF", "PUJGJCXqDfKAhhHUBnzYuqvy");
        Log.e("WrvDChagHOBKiwhcOSYJlBJvzfIhDWIICvACeFJd", "r");
        Log.d("yGHd", "wRTJqKEpzHQaOmqF");
        Log.v("aNcERSJBoxQaYFjeuyoHOmudZEDSVSDUSNC", "mzOEvEQgbuNEAqm");
    }

    /**
     * Nine entries; the second is the only error line, and the rest alternate among info, debug
     * and verbose.
     */
    public void logProfileEvents() {
        Log.i("vxdJvRsGyPEZaJtCZaWQBFFiNbNCYLZURstmgwuej", "zlOJdcgvVGEc");
        Log.e("tIEmxJWcRDXRaQtsMdGXxBuMINIGIOAIRfciDNnVq", "CWdBFYnOBcsBEwXcHBlYXYLbFQyNBGBwBsrKjFEGJ");
        Log.i("gwfZumaYOHtRvfWXKVfebxmqnuUjhgkpyuyIyBMZO", "XIBVAtoNUBDUeHCUnfgRnBmdASCIJGQWtaWbdJpmi");
        Log.d("YAIGydrCUOMvcwwFjNABNvFsHyLFASbDbKjMDHCZH", "pXxBvGEqKzUSizJUFRnOhybAoJCJGIKKCHIIXBptg");
        Log.v("aBLZdFObWGwSvDhyHIQbmvMdKvDEjSJTD", "QIJXHtYmvNJutXaJaHJAHVDzbCkoHyBSaHzHDJIEk");
        Log.d("HLxwmgcHrHSgOCpcgiFPgdjZxecJXkGErgSMEHSEn", "ZlhFJvnJrHEdMokScZVdkdYeZkOzry");
        Log.v("PrNTZPrwftmHQC", "MjtGIiBcYDfqGNuzJVDMAGabMaXMrjLHyUIIFy");
        Log.d("GACZyPbKgPoJIkMFXJkbAfxJXfDdtDJI", "tFcGiBwECVDCfveHGYi");
        Log.v("foGxACyqmrJYBEtwaeGFQQVHXNEJEtjYHXBDABxfC", "pFgYUrkeejyOezMNKNwNYvkQLtUIyIEDZDJQpMKEX");
    }
}

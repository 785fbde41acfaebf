/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set number of entries, in source order, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so calls can
 * come in any order and be repeated without changing state. Static methods run without an
 * instance; instance methods need one but behave the same on every object.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance flags start false, like every unassigned boolean field in Java.
     */
    public boolean flagOn;
    public boolean debugOn;
    public boolean traceOn;

    public char charMark;
    public char firstChar;

    /**
     * Numeric instance fields start at zero of their type: 0, 0L, 0.0f or 0.0.
     */
    private short shortCount;
    protected char sepChar;
    public long longTotal;
    public float floatScale;
    protected byte byteMark;
    public double doubleTotal;

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods.
     */
    private static long tickCount;
    private static float sampleRate;
    private float floatLevel;
    protected float floatWeight;
    public boolean enabledFlag;
    protected byte byteLevel;

    /**
     * Starts at 0L and 0.0 and is reachable from subclasses and from code in the same package.
     */
    protected static long totalBytes;
    protected static double systemLoad;

    /**
     * Public static, so any class can read or overwrite it without an instance.
     */
    public static float ratioF;
    public static boolean mixedFlag;

    /**
     * Emits four entries: one verbose, one error, then two info.
     */
    public void logStartup() {
        Log.v("EHUoLM", "CWFkrTxqRhvkZYHifgCPwueyYYEL");
        Log.e("aFJyJaweEgrwbxeMNmawezvUoHvgtEnJBePerAqch", "IbAlAVBrIJWyncCPzDwVXBBhXgEzRhJwfWFabliBU");
        Log.i("nDhbVHwIFgnFznxWFrIKWAHde", "IZVRzpBiCNZh");
        Log.i("ovpJZfWKbKiIPSHTDhDJFiWJEEKSlGxEDUhZJFiin", "yRMeXLWIMzFkkJFDkFDgzKWeDBAxDBEQofEiREDN");
    }

    /**
     * Emits nine entries: four verbose, one error, one debug and three info, interleaved in source
     * order.
     */
    protected void logDebugMessages() {
        Log.v("YkMcaVyDPKaOPFCJUiBNdeBGuUs", "FSAHotnxjRStmIiuxkAw");
        Log.e("BzVRCnAkyCwRQ", "IbuzsCUdidFEbHuzhJXAjChD");
        Log.d("QdgDeZqDyFzBnDWnCsGhmHryBASQClUFrJJvLgiyQ", "hIqHHuWKLICcKGLJUoWECtJzYondaJrbZkaAgEQUE");
        Log.v("JFhyhmAFApDcAFwwBnAINBwdBghEeRBgunFvAcJcC", "kKJXuErkVEDnDcGXC");
        Log.v("aDDpyGCWWxYaMjsqJARSNEdCxRQCvFyrDANWnEJkJ", "YaYuAuReslCnSCQKCfgKEcRrafUMbbVxPYOpD");
        Log.i("uBFZDgtGUbhXuFEEsZnFvzvbINrRS", "TmIdlFLZQVYyIWOBBPV");
        Log.i("FsBJFZDCAIFkWLIjFtGZPY", "tfFAHNxSj");
        Log.i("LsJPFquJcbgNkCpEDDGUFyUaAjrtHoEioACzGpxHJ", "YfPd");
        Log.v("yXTCNeIsHVSGHD", "wGCaBXIEtHuaLqAXBpQFGEEHXhXfkdbEQBwjDFBUr");
    }

    /**
     * Emits two verbose entries back to back.
     */
    public void logPing() {
        Log.v("yMnEqIZDCDIyREWqGeGzZDXEfhEXFReRFORHBJGYs", "lhDOHbuUAYinuNDGKDRYqCGkUvBCue");
        Log.v("pzfijAAkrLXYwBBpODMvUDNbIuBJxAGAI", "fkaEVjnqgxIkEtUZpqhPcbWRxXbQWetILwAHzzW");
    }

    /**
     * Emits six entries: two info, then two verbose, then two debug.
     */
    protected void logInfoBatch() {
        Log.i("GRqizlhKZxmjbfxt", "iBLgv");
        Log.i("GgpdeFPmJaEJHBlKFqKsutIovBsyJyEbbGv", "luLuMmPBewFTPpFAHGdcDzbLATLdKrB");
        Log.v("AHkOzaEFqqLJwaSposaXKFdMBGYkoQmxbhBwEBA", "GsZoXheXQAhBizSUEvLKjrIG");
        Log.v("jHGiIwjpOpEIJlTaWOHdXYlrUWSncWxgdQDHODfGd", "Dq");
        Log.d("zHEsVfXDyCSMgBTGjsHHMbbcoIBoCweQC", "PDmeUagdYdbZxqlIwUf");
        Log.d("KNyKVMOzlvWlJHfmUQMERfxUuYpMfdpzImKVIJIEO", "JxJyDvCMEDgQp");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single verbose entry.
     */
    private void logTrace() {
        Log.v("aIIQBeiqkpRFjrGEJOffdLAXFpIxgEIkAEoHOvNxG", "whZGIhbgByFHHqJrDvUDmBBlzcvkAmGwA");
    }

    /**
     * Emits five entries: verbose, error, debug, error, verbose.
     */
    protected void logMixed() {
        Log.v("DEJffqwFyyqAojRKVWtukPqBJdcKEHeimG", "xukIllDzStMQIqfIkJEmTEgaEiVEacIaACG");
        Log.e("QfhX", "kMYiAAAxJEiAkiFJlGmhAckiJyICFKNzbvn");
        Log.d("nmeSVZWZXwIESgJchVDNgRKuKrhnDGCcberFqpwLO", "GECTrpGkBHNURzbgnKfkZCVMbnCLCgLR");
        Log.e("oYZonqsFAqwADwcrCqfVHJbkJqLCXxOEhRqkf", "QVOnVBFyldYEawPuhyajAgIJCAamJr");
        Log.v("JHQYdbMHzLBuQIrqXjaBfIvAXiblETNHCNJfBJgXD", "u");
    }

    /**
     * Static, so callers need no object; it emits seven entries, three of them at error priority.
     */
    public static void logErrors() {
        Log.e("pCNItgXjcZFSfFAjR", "cSUUUcbeksrfymWMtxHGPzhJxeVJodkqndYmAkJPG");
        Log.i("FEPaQwdmuCSyIvJvDBEnCbzjAyPDaRNLbYNITBpNu", "nCWaIMAYtIEIUEpnqCccBcBquvtPZ");
        Log.e("QzaxAGIvLzUvNjHJRNRjBItmOMNJyEZeEyOfzpgrF", "CoUoBgIwUxAKnzJyHHGZjnLWcqCsMMkrpULhETOLO");
        Log.e("ArDpCAJfIuMMlyunBUKeAwSNYFlrMBCQDrzGgSxOt", "vDgszWtmbhaEzFXmLbPQuHeNJwKEKRBfzAkaJ");
        Log.d("HPjizLKFwEFyNBEobCJuF", "CkrtExqKeDGJblQDItyIYdTxueocPGHtZqbDJFGHG");
        Log.v("nckt", "DJFLBoAvgBGyZC");
        Log.i("PYaRGcAqfDDXiPsAYcswKrOgnlAARyEFJSGB", "mictUIzcOADAdIIIGgXMNvDFlA");
    }

    /**
     * Private static helper that writes one info entry followed by one verbose entry.
     */
    private static void logMisc() {
        Log.i("BvvICInAsTAGGPTNzmfEcApcJBMrReGDDMuSeNDAy", "C");
        Log.v("jvWnxAarOxjHeDtIMpFJCCKUDVvEK", "HqDwyICxvcBjAItiXCawFPskzfiJE");
    }

    /**
     * Emits five entries without an instance: two info, two verbose, then one debug.
     */
    public static void logBurst() {
        Log.i("IDdGpCGAWrJAWecwIBnBpLlzIJAKPeWryIHoyfCIl", "pMWDAcNEWIwiNqcIvJiI");
        Log.i("DoEyWxIHqUlgOrRyKAPHPXbmemAzDJEBJRaVJjNeM", "NICUFcUeoI");
        Log.v("YgHELaFoFFNBDcFrKrEZqnWP", "dGDHGJZbrGHYS");
        Log.v("IFUuTpvsJaQfPVIHOXLyZLhmpHsTJrXLmet", "FGAHEGbHHDHDIFNvASPVMgOyzmEFJImEOmYrSTjfI");
        Log.d("RZUYyTytuMjCHJvajCesZsUEelACCisaQeGNRFbYJ", "HPIBDJOeDLBLGMAPRNWkpiJEAAOGESHvfyFsrMJhC");
    }

    /**
     * Emits seven entries: two error, one verbose, three debug and one info.
     */
    protected static void logSystem() {
        Log.e("EIEoCKnJLHLDrMDFuRjDQLeHJurBu", "XOQJKFycvNbgFPoqFGNpaPVJYGvJhCgTHIsMNAiQN");
        Log.v("UPWxnFZIhp", "oOFtvVBvAgaqjGPrbzMfPoQviSLCGOcdqhlUzCKXw");
        Log.d("BSjTFGIEJIzHIMCSpJrMpafZPIBgDFsHWXMtkXDRU", "djFQrLKqODuIKGqYBHgHTCIpdAfgGwTnbCuAQWuns");
        Log.d("WOKZTtogwiFSIyIBZXYWCgKLjqSfKRVtLuabesmgY", "GBDFaeeTSDrPorEHIGuOiEsaazoiBDAHEluDtEUhk");
        Log.i("XFqiMOLVNHJGPJCZJcDnwdGHVUFUYsCHJMpUQUsCA", "NCParSxbPTcenygrypCFheSBhfZJZWQJNHTHTmhrF");
        Log.e("GsRkSZEbEDJDa", "xqqmRgdolCqGVnquwzvTDmKxqIIWylERFEOklMPPr");
        Log.d("Ayon", "JCxWApHmYFH");
    }

    /**
     * Emits nine entries, split into four verbose, four debug and one error.
     */
    public void logBatchA() {
        Log.v("IQvEqjrnFGZjdbtZsVerBHIDdfHhhcIgw", "lvJeiPmEXUNofFxQmSBMssMCfBRrdpRadwgOFXmyF");
        Log.d("IFRrVNIZLzlJHDxj", "bBPRfIawCCqCDEDTxHYLPUfcDDHh");
        Log.v("zyKyMuGEYkcGRNMowShvQzBIDQMVTDwlYEUAiUntR", "BXgaOYmFyjVzNgAgxPeibSaW");
        Log.d("ewEOMmxPlIgIpTBEndJrjAhQIDIGlcPqHJRPgBrUG", "wJEUDfqnDTwyLPXZNZhtFqvvGkgatQOUBYHptHXDz");
        Log.v("tUoJCCQGhHdkejisDtpMELKhPzVAGpwUbjUTnLSIa", "eNalWYJVJCvb");
        Log.e("GQHPeECaCAMnQB", "fJlfdzogBFPCxIqBkdoHYfDORJQBCCQIHOdriajXD");
        Log.v("vkNuaCuYUonGsiyKtafKFRKAaFJuAaiREWTFaB", "U");
        Log.d("PjIYbFvHBMHkOPKMMnnHHBUZPKcHnerXrYWgfxXyM", "nibSSNlaaBcfNQNCAeVbEDkFBjpeeXImYHUzCmmsa");
        Log.d("oXKKNkwuJvbWAgFHYlVRDHWwSLViEKKfGWz", "fOrqUMEaBTADPvBhAqMByh");
    }

    /**
     * Emits five entries at info, error, info, debug and verbose priority; none of them uses warn
     * priority.
     */
    public void logWarnings() {
        Log.i("jEmICcBXzGICHD", "CSexcPDphJrSRusIECqfAaiifCkoHyJ");
        Log.e("HIiUDBkuxPQqYHnJCROcOIgOAQJeGYJfClrp", "cDWzunAlMnqFkipIsSrWdlguplTLhvpggdssHRbYv");
        Log.i("ChWWIPPyH", "LaQHG");
        Log.d("eBE", "uOgJHZdaBXQxIqJuJCGIkHhmrfnJPzpEu");
        Log.v("XBDSxPFqfiHkekWBBhLyAMHpxuYUouIXnagLxqQeV", "siVrGLNCXQMPljxXMcJCGwTgeLAKyJSrJGydgcG");
    }

    /**
     * Emits five entries: verbose, two error, info, verbose.
     */
    public void logSummary() {
        Log.v("hHHNBHGEkRNNcwyiWaGGrHYDxyJWaBr", "XxOjwEUMTJllAZIeqHArjPqFAGfEmaUybYqWqjQoG");
        Log.e("CNoqCLtQAACOsVYddK", "GyFvFcpNXMcjPqbo");
        Log.e("znxPHDAOaByr", "jliSLASgUJHQoMGCmVL");
        Log.i("xDZcvTONXHiAHwgzLcEkGkDMPxFHmSINFqLDlCxaY", "uFYT");
        Log.v("ENQTRH", "TCoca");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes three entries.
     */
    protected static void logStatus() {
        Log.e("rBGAzFHdEeSdRqTpEvEpAWatJJeKdCIZxAAsBFzeJ", "IYXCxoVjHpJHkKdeueIgEfXLRDEYYJhrSfDmDm");
        Log.i("OITCXJvOpnbradEJSDRNmbQAaAAFVjIdWS", "NGARDahoQDvFKEmaxeQXEXyrxnBTOzWHFnOwuJpOO");
        Log.i("fJTxuDJevuWogEAQZByGTFIoSwTEIGwtGCoiIZmAk", "JZrDvGIIGmBJktP");
    }

    /**
     * Private static; it writes five entries, two at error priority.
     */
    private static void logCritical() {
        Log.e("rkyAJfCMjGMatnEzwLWCuHPdEQuuzFl", "ASDefsgNbDzpbHJQIslKDhWZzeCQmFhDpUGAFgxZO");
        Log.d("VTItKHkTlclbcFioqvGxEClC", "SuFtZGPGAwuMBkuejVkQMvh");
        Log.e("JTnHypXCjRyYbDIUEBkytnhyoDBROhpEEZnHaunzL", "K");
        Log.i("vPWcAijRDHRoBkyP", "FdwCYTxDu");
        Log.d("gejljEzWPAeBmZEEfjQxppWHFzyQEmEgVJJPnMXFR", "EUvcQZGoVlFGcRKlqHS");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    public void logFailure() {
        Log.e("UmEBfbWFcmeQLfXKFOD", "FVEBFDGTqRgEitZFkERvopXJAJIJRhyCqVdnFhjnd");
    }

    /**
     * Private instance method that writes four entries: error, debug, then two verbose.
     */
    private void logReport() {
        Log.e("mpCriqrTcbPzsHxAdbJAiffVaByWdAdmhAjMeWTOc", "XvEslUhUkcYHNZIlakpVzJOHhxlBpTHDfjJDAobee");
        Log.d("KAXtIQDCHQwKHpBYoAIWbTJX", "JHCBReDaDPCiiHVEZFhEDimBnKfJCpuTZaRQi");
        Log.v("iJXCqAbYMJzfzbDDLMfQCJGhIvhpQkoAOgGGEfxra", "RcfJJFWlMDITXZFtDnHJcYJRvQo");
        Log.v("UCFccpfbbdHNMNzjjDiMzpJTmjADBYSAeEcFiYsTS", "JRfrq");
    }

    /**
     * Private static; it writes seven entries, ending with three consecutive error entries.
     */
    private static void logExtra() {
        Log.d("onQdGShgBEtqnBQEDZTqcOkLtHGxwgX", "GudsnYHuFPnTbHiuFcaMLFyavJpLXAitRQnDMJGqm");
        Log.i("yYBhzEFJQVULYFbYyQTVxJTAaXBKbDi", "idaCpFsmRAw");
        Log.i("ZeoOJfCwJUJvXGmKCRWRKftVYVJHGAjjNyoWiyMhv", "GAilOAEclXQsdunIycFTDvfzBXJVsGWA");
        Log.i("RppxuJQEntvsLFyXaJHiAVzFHQqTEVFJAHZiDZxbH", "GDDUQIJvuTgT");
        Log.e("eZLCCdpRJZLTDAgcLBuHmsSHKlF", "NRyfiYHsaTDkpYBECAudaDCqlRYQZ");
        Log.e("NzDqBbHEXI", "CqTYEYJkAMkERFEgHte");
        Log.e("JAaCdIHjPEOmiIDxkpTFIkGHjfFWaziFIIFCOZQJa", "punESDwFZQLdFWASDzkWtaWL");
    }

    /**
     * Emits six entries: three info, then error, verbose and error.
     */
    protected static void logInfoSequence() {
        Log.i("NER", "NaSGCJTBNJTxTyNZoiDGfuENHaKB");
        Log.i("rXLLJGmXbAeUHUAJjAgScWDQkFXgsYXBrcGxJDFcj", "SXuXzICHFwHBdMqztC");
        Log.i("BwYsEfSkLSTkzgaLfuzFsUROEyvoJDjlGlLBCpNwC", "jomJTuMIKKEAiJVHGW");
        Log.e("uGXDGRNA", "RItlLINSGMpDDZeAhlnKYtDwdNPqFf");
        Log.v("GXIHeaBBpcpfBIgBJOicjWCJDxBwCoORIWdFsZDk", "MTyDLQLpkFiKgX");
        Log.e("hvxRQfUtCTWGyRxxoVIRYmNxlqCtnKGrwvPPPmOiF", "HPDYdVsCH");
    }

    /**
     * Emits four entries: error, verbose, info, error.
     */
    public static void logAlerts() {
        Log.e("ZBBWpKfxnrxnpqEuIADqnYrmCHoUHZIYqZ", "XmgymXjCjdzhHyiyRVAvwZxXHHiLGW");
        Log.v("ZjtdceRr", "wJPFxLalFCQAtYJVYEHguwbGoUEVhFHOyAHCKTbAq");
        Log.i("gdAQEsCARZXBgDrnoMDdBfdxaPSvAMLgIxyFTsmIy", "lNJpFzJXhjU");
        Log.e("cENxSIfqYGBECsFFDFTXHmKrf", "ENBCUsujywJmaFlBNhCw");
    }

    /**
     * Emits eight entries: four info, three verbose and a closing error.
     */
    public void logActivity() {
        Log.i("HEppbBFLwXeDUQrXNHpfNKbAFBuyWFVrJYqv", "qCXGPoSUPGAodlohEsyKClDKxYTHaVGVsaXDjoHbC");
        Log.i("XWoQEdtAkIWIBLDDAJA", "MAzqV");
        Log.i("oiEpDrRvuJkbCmH", "JHGVbuHVABOcODBWAcKJnWYNClUIILxqdZcfmWaYX");
        Log.v("JpJmfbMBakw", "nDrzFBJ");
        Log.v("uOiOUOuPTiPjMCRIkFiFzULTmSBuBkbHxoesLN", "tFeHUdyGUovXIYLyH");
        Log.i("hAQZCJEvxGImShBztkwkfZBhvurpZKiaJQzgFvxFL", "zsplFySsHEGhGkdIlDbrkHPGxAC");
        Log.v("uVkkkJNSECbxBXBo", "yVGWCWTseBqaaEEGyLtigMPyZrVrYcEKshyeCFsBM");
        Log.e("WZMYMADxeCFCDfDAFYKotSAXuHySCtnwjrMJgzJDu", "utECJKtjRLyzIkfqTVUCrcvzNeiVsebJSNGtFvxoo");
    }

    /**
     * Emits three entries: two error followed by one debug.
     */
    protected static void logFaults() {
        Log.e("RanAGBIIYngHwkoGCnVFWNykOrIcEQJwu", "HvzNRuEGfhJtLgYJvsDnDSEAKnjCHVDgpcCHNkrFa");
        Log.e("mltIlNCuWhONKgDcENCEVGBS", "AvtDCVkHjEsGyWNyTGaTAyDPMFDJOThgUO");
        Log.d("RTUzqGOagpLXcpAf", "gGGPgSYelCLCTcBCtEmIfGzDIyMILoxMiLWxwblHB");
    }

    /**
     * Private static; it writes three entries: verbose, error, info.
     */
    private static void logSetup() {
        Log.v("GVTNLVShmIHPIJMmGJBeJZJ", "KYSnJDVGhWLIfFOJyGHFuWUGy");
        Log.e("GlhYBoewxIeGeIKuoAMHEUoEHJLUBKVDSsfHYqaBJ", "WrwjEyMklTbhyLkDWTMRAIqFJkxGXqPFuiuJs");
        Log.i("fdh", "sRZVFBuILMGrrCkzcKGkKFTEUBHpFT");
    }

    /**
     * Emits nine entries: two verbose, three info, three debug and one error.
     */
    public void logDiagnostics() {
        Log.v("rrTpDAo", "EcITmlFIdsXHgoZeHceFBjFFGysMkBXHrAHpLvA");
        Log.i("ntOcfoSkghlrBRBiRUOF", "oLbEEobPdyDYAkQFIobZAHLIxyNmeumnnEHCsOFEw");
        Log.d("WPZCNZhMBEmDnVRJJPR", "sYcvUGImGhAqfoFAREnesHOWlHyqDSw");
        Log.v("DjKAFBGhVRWSqEQnddEJiuEcIaSCbCJBiaTbBlcdm", "lLJGtHekNbAt");
        Log.d("gT", "DQdJHke");
        Log.d("ylgZtaoFbcXXStrGWvDIecMnxQeZFDEBJCgbqCuAi", "UAGeDlmvSMbjFSMcsDnJpgwtyLhvBEIbiUFBeDJ");
        Log.e("dlDcwAMgBosBiulRAvGOCLNJJm", "bEmvbsnrK");
        Log.i("eEmghmEnuXIJPAvGEssVJCXWRFHZ", "TEExeRhbeIOnaIXZDKAELFvfkjSfHIigAmGB");
        Log.i("ClXIMjGCsNmWTGDABHgPIitnwjTJKPFGaDcZorBEm", "jvHkCeYyEDUEqSzHSNJZnEJCKLkfdLRDJaltHWUIl");
    }

    /**
     * Emits three entries: debug, verbose, debug.
     */
    protected void logDetails() {
        Log.d("aGQTgNEHGgVsF", "IYxsKExiJECsUnIJzZtIqBlCCuaXTWRkpDxEiuhAf");
        Log.v("VbcuWqOMppdGhfcxE", "kFXdFctCpjEwDORJZDtIjdsbIQhIqzwYkFEAEhcHD");
        Log.d("TIWFLLzHdvXATEAWvJ", "ALCxTtcCEaWGYGCtDabPVcCZbLxmpFqrCrCJGjhQt");
    }

    /**
     * Empty body, so calling it has no effect and needs no instance.
     */
    public static void noop() {}
}

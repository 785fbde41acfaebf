/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or uses the int that each Log call returns. The
 * methods share no state and depend on no call order, so any of them can run alone and any number
 * of times. Calling one twice writes its whole sequence twice. The static methods need no
 * instance, while the instance methods need a LogTrace object only to be called. The four methods
 * at the end have empty bodies.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one, and a new instance
 * starts with every instance field at its default value.
 */
public class LogTrace {
    public char initial;
    public float scale;
    /**
     * Static fields have one copy for the whole class loader, shared by every instance and thread,
     * and start at the same Java defaults as the instance fields.
     */
    protected static byte levelByte;
    protected static double loadRatio;
    protected static double weight;
    public static double level;
    protected static char marker;
    protected int limit;
    protected static char index;
    protected static long startTime;
    public static long eventCount;
    public static long sampleTime;
    public static short shortLevel;
    private static boolean enabledFlag;
    private byte bitmask;
    public byte mode;
    private float gain;
    private static short pendingShort;
    public int lineCount;
    public short priority;
    private char mark;
    public int depth;
    private static int alpha;
    private float offset;
    public long timestamp;
    private boolean active;
    private static byte deadline;
    private static long startNanos;
    private static boolean quiet;

    /**
     * Private and static, so it can be reached only from inside this class. It writes four INFO
     * entries in the order shown.
     */
    private static void logBootMessages() {
        Log.i("bKtIEIJbJnhnmJDEdufADFBejVNJEXcnIleISojB", "AGVOAxitxxCITYJE");
        Log.i("GoYZjJCXRHzNWpHrvceLIHnGLiMNsUqFDDXDxGBUG", "pbHPAF");
        Log.i("YkKCJHhqjUfTBoFwflbbKMnGHcRJtMhSABaFEPmTI", "BATxhJHAMRVvREbANWOhHdmXgABHYJAwvacN");
        Log.i("COJFEPDazGejKqGYTjJkxNuVIwFsloyOKYWWTYgQN", "vrvcbXGy");
    }

    /**
     * Writes nine entries: ERROR first and last, with six INFO and one VERBOSE in between. With
     * logcat filtered to ERROR, only the first and last of these remain visible.
     */
    public static void logSystemStatus() {
        Log.e("I", "ZrbcB");
        Log.i("EAjOHmVzykBZcImUvBUnPkPDAxyFIGDDaG", "DkaBGGhXDXtLeZHRiI");
        Log.i("gvpKpsAHREAezOtKlqQhXJWazhHyWqzxmlmHBGaDb", "MwAfmApqKHJvBBjFIHFGEXPIDtDHDAstWpAzTNNzl");
        Log.v("cMnCHSIIZRvTDFFJwFomrgLGThhgEIamBBxFWEm", "gjLFaZGKtCQDBM");
        Log.i("NQKijkHaDyygEGVpMZvFyTPIyGkFtMJmoQLqaRdXG", "nZDSvIYIoPJBYyYswFauaWFEHGDKMK");
        Log.i("XJIdhwTAYEGvOrEzI", "gRTKCWleQJGcgQrVXDAttpzHtoWFRERnFqFeezhLB");
        Log.i("bvIGHiGQCeGFUECCHMVtFdBHTwHSBBcaAGKYGOnCc", "ginZtEjtpHDKvVleWYyZZehCuIJQmFBPJJsUSfH");
        Log.i("kaBirJXZELtQAunKgVzBqbdNrvkbDdPbsGsSKYPFC", "XJFlKJmTynoyHlGyjEMVdfrEdzALnHDnGTHTvXHw");
        Log.e("RBpHLaXXHdXzJrcPGMHgbcbrOdRlHzKDGkGEvBFkZ", "UZIaodFqLbaETJMyn");
    }

    /**
     * Writes four entries in the order DEBUG, VERBOSE, ERROR, DEBUG. Under an INFO filter only the
     * third entry is shown.
     */
    public static void logDebugDump() {
        Log.d("fjINcadNBupRFGVCRUVfwhEBORLCXvuipLdoNUkkC", "GwnfBrEEXBReWxyGInIs");
        Log.v("zfTcsWPfADCksE", "MKFtIiAmEQmEDsDvAfifrxshJGHGsDFNEqa");
        Log.e("AXVAXOBGCQvlhRWpDfKO", "pAbPapvnoCdEYwuCAYfkFUpiBXQLvMaGHIQYEVfJK");
        Log.d("YqCxvnel", "eyrHbIBwJSEkADCKVrO");
    }

    /**
     * Instance method that writes a single ERROR entry and touches no field of this.
     */
    private void logErrorNotice() {
        Log.e("HTIKJihrRbFGjptfanYXfiN", "WVdSRZM");
    }

    /**
     * Writes eight entries. ERROR and INFO alternate for the first five, then come one DEBUG and
     * two INFO. Each Log call goes out at once in source order, so from one thread these appear in
     * logcat in this order. Entries from other threads may land between them.
     */
    protected void logNetworkEvents() {
        Log.e("vCBXCXqoGPkJjfxIJBBcc", "hJEuWINCBlkkDFznLJYoyzFAvvmrCFWzcO");
        Log.i("DFVJSPbGVaHEEyCdX", "sDJEvWHfbiwLAWHYEFECsrPPJxYBxCoVAmSsIHupq");
        Log.e("qVICFnIQHWDTacJQsajLIcMohrpr", "dVswFKCMpIczDBIsIHhQ");
        Log.i("cZBBBSsQtJPzaRPcCCVfXHvCQGhFJaHTlTVpJNSiv", "AUxzDvTBlt");
        Log.e("BWEtOb", "pCdOZMZAQZlTysWIJBDdCFAKEWpjVeKtwaPeBiEU");
        Log.d("VWuFmUq", "MpFGHbhSlqADNKKdywaJfrxiHYCflVSTMQ");
        Log.i("dJwDMgrPGzOAHOTYjasfPOgkBhInbtNXvAiGjdAYD", "MGkBMrMZklmfmLPfGoPJmCMEJIBcEOttog");
        Log.i("bKaXMHFIJhCDyaUPcDSEFYPKqJFgiBWS", "TEVwpzKdfbDlOUYCizgwyfEiUFAPGroPmFOZiqwEF");
    }

    /**
     * Writes three entries at falling priority: ERROR, then INFO, then DEBUG.
     */
    public static void logTimerTick() {
        Log.e("BtdBEXqCHFOybHGdpImJH", "WiauYjswXGvD");
        Log.i("TPYUw", "kFAKcIsOlHmSfqrqqHnelaeCUQuBJXnbCNzcE");
        Log.d("nUpXwowaxJbHzWpHJQXDiCADFUCLRCEHFLHEEIEFD", "VDAlNRDIVsfjnrEoXiFSCAOrVkJztngbjjQAeriBR");
    }

    /**
     * Writes four entries, three VERBOSE and one ERROR. A logcat filter at DEBUG or above hides
     * all but the second.
     */
    protected void logSyncState() {
        Log.v("eQUAnzGVDChPbAlObrfWeVFVkAW", "WTCGbrmDULsaU");
        Log.e("LxeYGgqEDlpCTXecUHfsczMyupL", "TxIlrYUjUOGIn");
        Log.v("dFIUtCrgoYijbrAT", "LmiFCIAalRUvAfyUbbAEHGaJZnZodp");
        Log.v("CelnAEDJgHurpEOeCEFHZLpBzGSKjvlBekeIGK", "IWGF");
    }

    /**
     * Writes seven entries. One tag is a single character, which Log accepts like any other tag
     * string.
     */
    protected static void logCacheEvents() {
        Log.e("sVfseNKPPBrLDBgaYJXFNZDQBGKGvly", "HHvlhcKWjtWsZgOZH");
        Log.d("pcBLLIVeFdmFEGzTYkYtUDdPKrYYTBpPNPxgvmDtJ", "CWdMiSybEPvrCEmucEBjzCdVjWqDGziCZEHnWJGwe");
        Log.d("ibhgRbElTARAzSYymdiqWmlfJQJCPbGuAhhNobYpo", "SSiSJuAmlxGEtPUiGJNFBmvWDaIFMW");
        Log.i("r", "IFDuApFhEmGciwqCcptYENRIuDpgawzL");
        Log.d("BUmcpHQMkuUAVrNfAhOaEmvWmJxAhZINHFBC", "IHBgbFnfClYjZDNDXNGgGCHDpd");
        Log.i("RBlxOYDfQGHQEVOAtNJ", "UgCMRnIndBoaNgkLZTpklnDTdtlcEBSFEPCUjG");
        Log.v("vbYaQdDNVDADSjIYfYZDFXFwoVYVcadHxcoRAVHSA", "MNZORmCDcdYHgyqPaEUdqLBIrJSdWAGDyxvmHGTwE");
    }

    /**
     * Writes eight entries mixing DEBUG, INFO, VERBOSE and ERROR. The two ERROR entries are the
     * sixth and the last.
     */
    protected static void logRenderPass() {
        Log.d("gJBdDaOrqZHkyFktBEQZObmXlSwvDFQGbEReltVeS", "gUFmIyeaaNJTkJoGu");
        Log.i("nGhtIRTCyzCDkUmVnMW", "dPPmSWXkgjjZHbue");
        Log.v("HuuPk", "BumSdmNQdeBxDVCIAEbcIOGQEaUyo");
        Log.i("EmodJqdgBdWIeOHjmHRCAPJNlzFAAEdty", "DXFbCtyWOhWdZxgQjCpUGQrCzsBuGqsWsJr");
        Log.d("lZOPJRGUBfO", "gSSWMgIfaIlARIrNhHCOJ");
        Log.e("BxrKvBwutQfAfDDaSyDdwnMLBnmeouQIbcamQDBJB", "UnGUDFbIJKDPFCroNLiXgzSZEHVJMiJIVbnnTHHJo");
        Log.d("oKEgzTDXvEUFITGqDkoFVTkPJJdJnbNiKgkCVJCBL", "Tlkye");
        Log.e("mIeoaukUyxAqBjIGdEAbHvUeRIH", "dTYRHAActoLKyJzQAOdDzGRdyPtGhURh");
    }

    /**
     * Writes six entries, three of them at ERROR. The second and third are consecutive ERROR calls
     * with different tags.
     */
    public static void logInputEvents() {
        Log.i("dZxvfAE", "vKVUMilrgeGhLBGBrEVEqZJMrCFUKHVElmRHqlFs");
        Log.e("gBCFpfCWfLTLvIBvODUTIqUIY", "sAWetmYBRzAcqhAeEYJKHMwGKgYaEyAnVYMFaEjTW");
        Log.e("XZmCMWEK", "INo");
        Log.i("DzFyRqBMETMCilhbDOYMuBBDgBqhoz", "CCDEqVzdr");
        Log.d("Acj", "zHExiPuXkFZIsFSxckSCAwvDICOaIXUBrMHtvsGQC");
        Log.e("TAOVumykreREPCBXpgDrnblvS", "SwKpTENRzfFzloAhonCCxLBMwAnFflevDWEJwgeSK");
    }

    /**
     * Writes three entries in the order ERROR, VERBOSE, DEBUG.
     */
    public static void logStorageEvents() {
        Log.e("HxLRAPAxujCACdoaPBJPuaNCAHAMsTxDtJETEfQUR", "DfHHsUCrADAHjQwDaslUlGeRykYsiGCBQVcGDjKfI");
        Log.v("nYAGDrHoTzvQyyaCHlJyn", "baRheJ");
        Log.d("FstbuYHviMiwwDLKarAnlBLTAvCEAHEGEjHyqxMAf", "bCOAYVUaWBVPKkgIILn");
    }

    /**
     * Writes three entries in the order DEBUG, ERROR, INFO.
     */
    public static void logAuthEvents() {
        Log.d("QjYTVroaEwNcmkxuEQkKcpXVXlAdcumIuICqPYEKo", "XBBhBdVFPsZDHzWFrCLQLBOoYzWleQUX");
        Log.e("hXgsJZkIlMWLAAyBgonIJqfcdrzijNDVGjsNBSXf", "WDPQEbIvYXKEBvZPn");
        Log.i("FxGBKNDaEShvkGfDlVfIvvAeL", "RJjSvTMjuDGSJwECLpStlPRAWQEAcGEnLEEcFkTgI");
    }

    /**
     * Private static method writing seven entries, five of them VERBOSE. Under a DEBUG filter only
     * the second and third stay visible, and under an INFO filter only the third.
     */
    private static void logLayoutPass() {
        Log.v("KrJanskmVJbFACciBjjpHhFzMrAcPIuMGIrSKSCuw", "DdTsSEqyHnUDLgdIsDtmAjlYqEZEsrTewfIEkKM");
        Log.d("xHtvREgHRMOCzF", "IIIATFTbXFgSqteIlEOmBAvkGBev");
        Log.e("GBeDzGFHPGp", "MLomw");
        Log.v("ESFyvzWQDjIVQj", "xbrBtnwlJQJErnRooZjrNaFAdFxaRoSDmz");
        Log.v("GpTEVlzsNPJLJVGoRFiiTXHfZWAlXyxfHHMJGAwvm", "caJMgqXhIUyIMQsJKPkQBHJICqfAIB");
        Log.v("FWBxeNgQFDBkwFFER", "IIvBPrzhOkcvSAgiudjUToaDnAMPEXPAKtFWvDDqG");
        Log.v("tZWeCFCtpOUUvEoTfsHxBcCpHuDwmH", "XHOnjlsbacIRRhGflEtvdDcpXnkfMxeag");
    }

    /**
     * Writes seven entries. VERBOSE takes the second, fourth and sixth places, ERROR the first and
     * fifth, DEBUG the third and INFO the last.
     */
    public static void logDatabaseEvents() {
        Log.e("APtitJhHanvfimhvFOef", "POFGkFtUQD");
        Log.v("QzvAJGjJQgGPMEMYrzDzEMJcJvGGMLrJFosEernOJ", "vdIzCbHsuYCWiIuznTIvAoPOCBJDjGUEMrXxADOSl");
        Log.d("CuNOpBaJIJIGrnryRVArGUfOTeaiJAMMhHgR", "ChzmGATxhQskCHzcpasSsBqDbnpatIBpaUXDCQrNF");
        Log.v("OeKKtyyrTGXJXexAOBMFxIJEKAniDtQEKEzmFMcLg", "vBDDrLidXNhnTBPwIGCWBjxOHdsqcJBMCCXQZDtAm");
        Log.e("zVEatARdyWqlYaCEABTqJQKbBDpgXTCDwrBkPJhmG", "vVxvHoNdGobbFdVlIQsjWJEfOcJMb");
        Log.v("qAbayWHzVGIsMjGhdxHOIDNlRnCDJIzILjVzymnLI", "FVwTABLgCnFDKGvkYJzzFJFApfzmOwIBwZJJVMlbK");
        Log.i("JHHLCZNFfBYKGPpaHbtHsrmcDhCsdrOgmHvEimBmB", "IEZJwhloDXns");
    }

    /**
     * Writes a single INFO entry and reads no instance state.
     */
    protected void logPlaybackEvents() {
        Log.i("JxBsHDoZpLLwnWcclPgbHLFIcXj", "KFMJhBJP");
    }

    /**
     * Writes two VERBOSE entries, so logcat shows nothing from this method once its filter is
     * DEBUG or higher.
     */
    public static void logAudioEvents() {
        Log.v("kemGmSDxYUFrBfnYyFJ", "LHmdGCsrKRFtETPDbifh");
        Log.v("bRxaEqBiBGLz", "BsADgSgvyOsFQBGVzmidGvqkESANxXIhbEdInIIUX");
    }

    /**
     * Private instance method writing five entries, two each at ERROR and INFO and one VERBOSE.
     */
    private void logSchedulerEvents() {
        Log.e("PCnSDuFECuxy", "IDjGREqYvtCMqApOvHzmQefTZxSAOgCGlOsrEkLdb");
        Log.i("UefXxAdLrFXMtEvfdhkVDbuRdcCOEVzEmwacDDGzh", "GdDJuVkCVDsgWqAAkEeyOuqEXxnBYfDtfqLomAPTa");
        Log.v("PFUVaYyBGuSSDDSAJcvasHWdNpoeGb", "GjBivWqsOsG");
        Log.e("BzaEYSIPqEolILMJKJzAnFmFU", "usmVHrntRRRVZcXCVMcYHZCyHFLtrVsnlCjCH");
        Log.i("hJfDgkcigsdOpqPOhWAKdPGg", "etFHO");
    }

    /**
     * Writes seven entries, five of them INFO, plus one VERBOSE first and one DEBUG sixth.
     */
    private static void logMediaEvents() {
        Log.v("wOHZAuVonFIocSgFdzVZHDLawWmAxgCCpBAWUiXaC", "AuFHFsQIdXDtuzXGAFMDMFnAhHMZEIIHRenJyhaPX");
        Log.i("BVlWGNCACZhcfiBVpAADCMuIkDFKtnOlT", "AXAhzTDhpDKQSIEmGqqMTYBDTCeOoIlnpOEBwcMcn");
        Log.i("EDBGxgKBGjhDHNZeNzlLNjoLPKHyTzXuShDFBmBEB", "ZjTBtuamdDEGQOtjJMEhsdARGFLoUcBDDJAnFCFCT");
        Log.i("CFjeRoIzjDOlJMODYFpKynscfTLVnm", "HqnnbwGQkgkbONHLKAjptBJDthAowEjwmldczOCCf");
        Log.i("EIOMOWeCwpGCbhDnBFSTkPwUxDDBoKFyQL", "UuAqNMMULuPhbwgfZHtVoUGegMJlT");
        Log.d("DNyQRvLozCGoDiHpSIymaIIDYHGkcGKIFXAYtCGCC", "CrIYgJsGSWPDEJTjgDFvFhbdhxLKJDwnYCltuLCAJ");
        Log.i("FrXnWGAFdNGBI", "BAUiaCsGAIGelqACYWvBApbtcwcHZBxdMR");
    }

    /**
     * Writes five entries covering VERBOSE, INFO, ERROR and DEBUG. The first uses a
     * three-character tag and a two-character message.
     */
    private void logSocketEvents() {
        Log.v("mya", "bz");
        Log.i("jOPPMPiqmNFvMgcVwXWTIbhmZjaKVbIzSDHrJRCqb", "dpPeavFXdAQF");
        Log.e("AufEuYLgCGsqaQGeLEzEnSNLJYBhWchofABIxDphS", "bJBZrLtHHBndBkrUgvIDVDOzEVmCDIKDYatOaYPEh");
        Log.i("vcHzPYwICbrKPRJIFQATpothkDDGNeDKJmvUFEPNG", "ri");
        Log.d("OcN", "tUvHvevdDkBjGpwYTkF");
    }

    /**
     * Writes five entries: INFO, ERROR, INFO, VERBOSE, ERROR.
     */
    public static void logMemoryStats() {
        Log.i("HqmVqyD", "QEyJFvlHJHGTAOffpOnAxQQDqAkhuGUj");
        Log.e("PWELwVJWmjTiJpAmKrPvHCKynAeEFirAruutJRfUs", "pEMiPNJizi");
        Log.i("QlIIsEuuVlxKGgIWfAtECPzLDFMePGCFV", "UOBWXAERGqwNPJnvG");
        Log.v("JTBICxQGBNIK", "ugDIiQjGeerhOQvdbfDwFfyCBJeiJHJQi");
        Log.e("AEZuHIBLRCMnczmPofNejvUml", "yN");
    }

    /**
     * Writes two DEBUG entries and then one ERROR.
     */
    private static void logThreadEvents() {
        Log.d("FtQIpkdaJHnoYzOmCHxIcHeTfBsRtKiEZIHRdbLHL", "jSdpQsiVWaeDvKFfrzUzJ");
        Log.d("DqwkDjGMWGEAAJXkUaeZcIuxPxOxlJTcxGRnIChp", "vAWQDqVXzCsvCMMDkRqDCOFHUrOgZkCzf");
        Log.e("rbEgcFGHoVToBAtJjxtfelijBhVaf", "lSamHoTGYfXFDcABVpzpccRWoiZ");
    }

    /**
     * Writes five entries that begin and end at ERROR, with two INFO and one DEBUG between them.
     */
    protected static void logSensorEvents() {
        Log.e("FsFLUerNkixyBHFDXOWYnwDnBDKvgfDRfPpnsIcut", "HCJWLFBpmBiUBIxArnILtkwIEIMqEBIAXXADAbTCT");
        Log.i("OHVuIPrRMcBSfACGzWqzJfbOUnTM", "jBmEzRLhwOgDFqHT");
        Log.i("AI", "YoOkSIfUGSGCFExCndCCKdRCGGyvqWvzCpCRKgFFA");
        Log.d("HFEJSGdArAFHHwGuEiGS", "xe");
        Log.e("GFlYJluvRbZZwNyGKjKGGsHZqnTKuCPjbxhOEdKMB", "OEBC");
    }

    /**
     * Writes nine entries, four of them ERROR. Under an ERROR filter the fourth, sixth, seventh
     * and ninth entries remain.
     */
    public static void logBatteryEvents() {
        Log.d("fYXDoxCOVYIAEIMHPFLFHyFcuxOiBrRmHKdzFKTEv", "aDyGwXxGtkdiYAHWL");
        Log.d("ewTCDWcTBtCjOxoaydg", "gbIkaMkB");
        Log.i("GSLgeQBTIFXLURkNCGFFNzEAgJFqHdDQKWECYpTIK", "kbCBlVOgaLcY");
        Log.e("ElHECacEdzARHTogCBKvkkWiLXsWMUhjxcSbADJMH", "pyFeBXswRbkOKdMVxYrrgGWgOueIxEGVEqExnzVun");
        Log.v("ORYAWJCmDbtstDABBNjiCRxnk", "KGmjKiehOxsWRKEjNBqpLvgnTBx");
        Log.e("VwYzCjxCYKvLVcMzThFDHAr", "wGbAhbKjhZOJPFDufIWeOibGIEprBPZRlsJCGflfr");
        Log.e("AHFyLTUiwwDvUjLFGqdjGJviyAJJHRGGKM", "MeAenCFDqmGMyADHxGBmFfSzeILzSwCG");
        Log.v("BGEhBAnbWHfHWNIlWCarXxBFTAbhCIrnubCOPpC", "BIBDrTiNSHITgmmIZNvRHnZZBgx");
        Log.e("fHIFakXfHGlfwAEipADmnuV", "wUeQNmVYIZokZQmquZIQQiAatCRyLCaIkCqsoWSuD");
    }

    /**
     * Writes eight entries, five at ERROR. One ERROR message is a single character, and Log writes
     * it the same as a longer message.
     */
    protected static void logLocaleEvents() {
        Log.i("DILBeAAECANeApY", "JuBACynDPsFnKQZlgRbmJtIsBDiGvgitzaBGUDDzr");
        Log.e("AHMZeBTDCFGlxrBvxbTJDcAcRliHEfvlUFHbhSbpN", "S");
        Log.v("hgBGCgHnDKiuLsphNuSKW", "lBOGiZnaDDrnGHzfwTWuSsyiQCCZpf");
        Log.e("murieTEDQyyrCdnJdqUZDntJ", "joJBDOEbeZTeRBETYDhECInVeFkPHeWFEARICCaWf");
        Log.e("izIWvOlhEuIKnFcoOpwwjyHraHYDLdtGwmXwnBeRn", "PuMHAzRxT");
        Log.e("bDEWhlyeWHBSaEWE", "kWEhgtQZXXqytHBycIIPnezyKyfGOIBVfJTWGuUGJ");
        Log.v("QVBQEdmhwppCFfqDBcdcD", "yFCmDUDutAPZfH");
        Log.e("yGfjJCpmLAoZtzZjKGYCSyFsAIFfGMlOPKdQdChBu", "tGxClJUpwyV");
    }

    /**
     * Instance method writing four entries: ERROR, two VERBOSE, then INFO.
     */
    protected void logPermissionEvents() {
        Log.e("PfanwFWOvffHkHGHdwCRaWXxUjCWcJLGEAANYFxgD", "ECBIpZtZLHMYrIZgqyCeiGBRehJBeDjAZiD");
        Log.v("GEpyxNGRSEAGJhlAjCnIeDtqDTEHSbhqDFjtlFzEp", "JDcfWimgICYFAbJ");
        Log.v("QCxvlCJJFlCNfDyZAdiGsjhzMGJxUFtloFGzDZASs", "ueNwARnGRkARrFVAzHTrEFkrLEQYQT");
        Log.i("AGvsMFqxiGBVdgidXLEQDqYElHYzzHrvFjXz", "STEotzwFHBtDLnHHcGaxBkVFRXkhD");
    }

    /**
     * Writes one DEBUG entry and nothing else.
     */
    private static void logFocusEvents() {
        Log.d("pFGSzJHlNChFeORzuleuDReKSufKsYhlVZmZpPLCO", "jEEFjEIAKBriGRNGDUUea");
    }

    /**
     * Private instance method writing six entries. The ERROR entry is third, and the two DEBUG
     * entries come last.
     */
    private void logLifecycleEvents() {
        Log.v("JsLQBpGSrFZrGBjeLjPFcGJSevgGWWSeuCYBtFCOG", "rOsRBmuAOBZilSGcrKAXAwGGEAucZHptUZyI");
        Log.i("DiJUejQydUOBAztqhZGagAzxxHFHvfKF", "uMpFBqAMFeGFEuswKiNfykBDnFNMIjfTAgGhD");
        Log.e("GbvgoYfYYhRcxnvxBB", "IRDFmLJsCAARBBQdIexFNFvgGDdqBHAtZsGCJIDTG");
        Log.i("XCQDFXBzvuUFHphzyBcBJnkQIzGAgxjgOsAnINJMx", "gISVfGcMrWFWjmUcCDsZpGA");
        Log.d("PaXOBRTfqJGQEmRoSYWafsEGGLVEVLvDq", "yewJbTMhdHIfnaRJBgCcCLOBcCTMEknXxCLYREkxU");
        Log.d("chowvFvzLjuFFpGolFrIZWYfxQJWetvyEwXHBwXCd", "sjDUVaDs");
    }

    /**
     * Writes nine entries: DEBUG four times, ERROR three times and INFO twice, which leaves one
     * VERBOSE. Under an INFO filter five entries stay visible: the second, third, sixth, eighth
     * and ninth.
     */
    public static void logGestureEvents() {
        Log.d("zeATAEGtpCVAwqEegdusHGGpwZYdTzoCjnkFCjfkA", "eoxJIGDCesKvBJyhYCvMWzGHkrOKXGamBWO");
        Log.i("ShSFDlxmiurPuHxfJTCxLSLGYDACqDFFvcaY", "HzjItApEFTAirpkMYAttMzqhaRFBWWFHsJ");
        Log.e("KknzDVdnMUsBCgdIhApATBBAmJpvrMbNruQubJdYj", "lsxJhGilvdlyzw");
        Log.d("ZFVQcFRuXhcdKIJzvRT", "JCHprtQdjJSIzNHLUjTkClGnaIEuKSwAXIDyBlqEu");
        Log.d("wVlXqTJJRXoeUlpDBnTDEfKnOOiAkOHjApJaUcF", "apmkdnlRHUfaKFJlMyNe");
        Log.e("fACoAEEbG", "zoseHeIYDmdJvNNsEaAlxd");
        Log.v("GIokqgfUFrGUGCkolsOGZHOjSNzFpajFEStfFGBII", "nqmtBcoPEBJ");
        Log.i("GTBHREzp", "BoKCnHUwCXZaXA");
        Log.e("ZIvEBkHeaIdJcXJHzgxqIGeGcOFTtaDzRIQtlGBKV", "EHmSHuJwiFOWeCPGUzFcBGQBvIEPWGHxhYCYstpF");
    }

    /**
     * Writes six entries, none above INFO. An INFO filter therefore shows only the fourth, whose
     * message is a single character.
     */
    private static void logTouchEvents() {
        Log.v("vENGBGhjWYNuqItiwOsYzjhNgGbBVACCbXELkNjND", "MshEU");
        Log.d("dWEZDpIgoDDGkYYfjsuEMwJjtcgIxAu", "eJxUDtaQAHVmzIGfyqiApasKXAXJFFXGiCJGPYPJj");
        Log.v("GiJMRjtjbMkoJPIKCeVXBAWJqFiRO", "RVCeKFKxrBtFMyARAECzSyHCjiGDzDfBB");
        Log.i("GzCCBBkyHhAjjwZMwBBEWj", "j");
        Log.d("EABTsEfFJoGnepxMtEmXETh", "nSWEDIIhITfslvzrlzDsBsMEt");
        Log.d("EHgnHcqDzIftNhRes", "jMPGCJuCRethXMELPnYdxGcdpnpBZEjAHaJmafHf");
    }

    /**
     * Writes seven entries: two INFO, VERBOSE, DEBUG, two ERROR and a final VERBOSE.
     */
    protected static void logFileEvents() {
        Log.i("CGd", "JHHLELyrHCptoqPEApusuTvfh");
        Log.i("qbwkpgDbBAyyMQHJkEFHESWJliCXRSAstAAVFCE", "eNoGqGNYGFCa");
        Log.v("SOmqHdQRhnyQwUSIcEocLRgkSqA", "ZlfPEOTrXRUSvSoHj");
        Log.d("fBMUFgzsDIm", "ECRcCpApw");
        Log.e("CyREwwOcCHxJgMrEaTRbLaFNgAlTG", "ZlFWuwCLfjwIESPCkAUrD");
        Log.e("KDddADpkTDBncIEzCCYRJENeaNgpRfxlvGDHSyaYE", "ivFlGBS");
        Log.v("HBFlNCvpJJHbStDAFLRMAyHWdFsvVGA", "GcVCWDIZuIGcCOBxvrcoOmjmPqTwvFNfiaWeruIAE");
    }

    /**
     * Writes four entries. The first is at ERROR, and the last two are INFO entries with different
     * tags.
     */
    protected void logRetryEvents() {
        Log.e("CwAhmkIOIxuIIHsc", "byKoD");
        Log.d("RVyDEDJGCCKqkGmHVpEEh", "QO");
        Log.i("qALRCl", "rlLGHgv");
        Log.i("XVRSkVBb", "xUAEuKanVuMqAyjKKNgYnpgGJsnSwWGbFrIXXL");
    }

    /**
     * Writes two VERBOSE entries with different tags. Like the other instance methods, it needs an
     * object but reads no field.
     */
    public void logOther() {
        Log.v("mWJMgPGwjYCKrOInSEDycaCEl", "CgZoutBGyciKCJdwwkKiYdrjThBXKSiyHJdmjGgGo");
        Log.v("yrVOXvOHEiJQrCwDmdyaGHJKPGBTkFJfCDkqOWLbo", "KGzhALHkUsKPFiYFmGCFAzFdGLdAIsJOPukzfHav");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry.
     */
    private void logWarnings() {
        Log.d("MKmBMQMAiJMgiJMgNCKNcnvPrQBPBFhNfFyLkiRsd", "IJQGc");
        Log.e("uGHOPzDETuqnQUQHVppYbIUET", "DYhSCU");
    }

    /**
     * Writes an ERROR entry and then a DEBUG entry, the reverse of the method above.
     */
    public void logHeartbeat() {
        Log.e("oCNyFiukjlmYdGJyMwEvhG", "dBuovwSEBmISAMOxJptmXtDy");
        Log.d("DGPVEIIyBP", "DGFSWJjFgHoCJBTFSHnYFIbxANAnhiLBwlGIym");
    }

    /**
     * Returns at once, writing no log entry and changing no field.
     */
    public void flushPending() {
    }

    /**
     * Returns at once, leaving every field, gain included, at its current value.
     */
    protected void resetGain() {
    }

    protected void onResume() {
    }

    /**
     * Returns at once, leaving every static field, counters included, unchanged.
     */
    protected static void resetCounters() {
    }

}

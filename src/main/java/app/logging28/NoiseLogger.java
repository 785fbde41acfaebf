/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and also
 * declares a set of primitive fields. Every method except logNoop is a straight run of Log.v,
 * Log.d, Log.i or Log.e calls whose tag and message are both string literals, so its output never
 * depends on arguments or object state. The methods read none of the fields, so no state passes
 * between them and they can be called in any order. The only observable effect of a call is the
 * lines it adds to the log, in source order, at the priority of each call.
 */
package app.logging28;

import android.util.Log;

public class NoiseLogger {

	public static char charMarkerA;
	protected static byte byteTagA;

	private char charMarkerC;
	private byte byteTagB;
	private long longStampC;

	protected long longStampA;

	private long longStampB;

	private float floatWeight;

	/**
	 * Defaults to false for each new instance; the logging methods write their lines without
	 * checking it.
	 */
	public boolean flagVerbose;

	private static short shortCounterB;
	protected short shortOffset;

	public static char charMarkerB;
	public static short shortCounterA;
	public double doubleScale;

	private int intLimit;

	protected static float floatRatio;

	public static byte byteLevelA;
	public static byte byteLevelB;

	private static int intTotal;

        public int intCount;

	/**
	 * Shared by every instance and defaults to false; the static methods log without consulting
	 * it.
	 */
	protected static boolean boolEnabled;



    /**
     * Needs an instance because it is non-static. It writes four lines, one at each priority
     * (debug, info, error, verbose), so a logcat filter at INFO or above keeps two of them.
     */
    public void logRenderPass() {

        // The int that Log returns is dropped here and in every other call in this class, so a
        // failed or filtered write goes unnoticed by the caller.
        Log.d("mb", "ODFXQIDFvMCIrpmeeQgKwAuRCcVHgMpERYJEFSSby");
        Log.i("RbH", "uyDGSleOrQhoLBRaqLurBfPAgaBRCRReebNUwZfEA");
        Log.e("R", "lLyXIuXVNwyZ");
        Log.v("C", "knIAYuFDFqFhTsBCyUGUhaLfdQaA");

    }

    /**
     * Private and non-static, so it can only run from code inside this class that holds an
     * instance. It emits six lines: one verbose, three debug and two error.
     */
    private void logQueueDrain() {

        Log.v("DjEOEGCpBkeGBnQEkJuxzQpURzBYWlGmDWqoCNIEw", "zfTPqtAkCVhtEFBZUDLJjFofzSu");
        Log.d("HdpqAbg", "MHGACzdrr");
        Log.d("fEsxMfyTVJSCzjERCdtK", "RjEcEzDFBoiBBxZgsWRgiAdGGLAGCeDbrPcBXguBw");
        Log.e("sqqKCIvJE", "pIWESOedGRzkPFsFCIDzJECRHiFvDvMjEzyJqAAWj");
        Log.e("HjCYJGCDRgGFQXCricuiKzMInwEJDBMBJHpIuGebt", "vAGUmuStFZcAUInIrnfnhlpobmvHFgblgefpWhXZw");
        Log.d("ClpLBkAWQyiaszFPlHIuzWlHoVTIQJ", "IFHRRoBBeQAAhKRFmnlBlHIRIRXniDtogYwCwGEAZ");

    }

    /**
     * Writes eight lines. Because the calls run in sequence on the caller's thread, they show up
     * in logcat in this order for that thread, although lines from other threads may fall between
     * them.
     */
    private void logSyncStatus() {

        Log.d("yPXJkWDSqMGMQkBzcCryxzrQBqSXAUlAFrPFaFHVE", "GkaIdFFKLCSIEnCBUJkdabymoGIteMJVqHAtAKA");
        Log.i("aTiEBmgSFzjJrJDuCIHfYBfYQS", "aFWVLw");
        Log.d("wDcFdEAGUoDlpQXjAzHDfOrODRMCHwnCGyD", "oGGzBFpYVtEGSM");
        Log.i("XJeDeAvE", "THId");
        Log.d("BqaTXgIGwOsAYxDrJHiDAntEbHOahDrvw", "PRkqIMMpGpQbKVCveJhDAAFtyquwlgDuuWBdaICSs");
        Log.d("lJkeBLXTVDGEoHOJIATtGZJPwYIcA", "EEanUBQFYkDZAvGSDqWHxnGGoEhwQANPxBjbBGEwE");
        Log.e("K", "Rj");
        Log.e("HmGTkmIDiwqVor", "StENpkyMFtiVwqMDREtuAsKwLCLQvATRvZYGuY");

    }

    /**
     * Writes seven lines: three error, two info and two debug. Viewing at ERROR priority shows
     * only the three error lines.
     */
    private void logTokenRefresh() {

        Log.e("dPHKsRHEjCBOgHFFocVuQeublFRvEQJIgaEtUBjvi", "vhQ");
        Log.i("eSbyhRHSUGqouByfNJetMXIJVRDcTTauADAjMtBub", "KCZEiGlIAUyUSqBtJffuTCLYDhQ");
        Log.i("yYwCdefYZRPhDDrYBhvHLuJBPAHHQJ", "GMJGTaBECxhHQWDRbPjiHUwHymCedLFkdkFlhGHuV");
        Log.e("McejHmFjbHqTFoqGHrLWOdEEqMaDQNCCHBInIdCJT", "qCElMcAAQrERhpoDPROwSsCJnmeOPxQDHueIYN");
        Log.d("lAJFZmNIZEQRQVSaJGBlpVpAVRfLpIta", "azhHCHakEQI");
        Log.e("DtfyIWQqoITlSBAWZLHCtYxQguPesHQwJ", "jDJwMvPUx");
        Log.d("AsqwUXETqBdPSOdnjhfhSForZhIIECbpWmwPlxHDx", "ubuBrPHDEcABQHqydfxXmArZnCRdvIpSDVmSZmvpC");

    }

    /**
     * Writes two lines, a debug line followed by an error line.
     */
    private void logRetryWarning() {

        Log.d("UiaDdBoAhlEdPmIBuHDQcBlkjXzCCVJg", "B");
        Log.e("EJtBDXNiOGohECJxLLTNRMIGXFYKCqgmgLDuhRKmN", "eABHydrDSyXfiwiMGdnSwJiinUFjnyFFNrqNoBvFG");

    }

    /**
     * Public instance method that writes two lines, info then verbose. At the default INFO filter
     * only the first line remains visible.
     */
    public void logLayoutPass() {

        Log.i("vejQubQINCBBRCjDgEzINEZ", "atmAZbODlJIgmGeWBlD");
        Log.v("JhFCXmqHaPnajR", "LeAtUTEVJFECFFCverBsCEmaGHPUDaArSFPfqRWEB");

    }

    /**
     * Static and private, so other static code in this class can call it without an object. It
     * writes seven lines, four of them at debug or verbose.
     */
    private static void logPermissionScan() {

        Log.d("DKBtBFzWbVrKTC", "zhjGPZzQJIvgDEAHUE");
        Log.d("aBBGdCiFEctikkuBONhrkasFOEDLPEURZtEzUuMZt", "TygRhiVnYyHVbyPaFcDGjDsBDvaZsvpIHKiHXgWgm");
        Log.v("hcMjaRDNgdrHFJNrnbdKFzRD", "djO");
        Log.d("othKCBCDwddmtCzZOsTIN", "kBZEZLMUFlHFjucVXEXMXAOiUvBrufDxYVYWImFEO");
        Log.v("XCCCBIZsbBFZNkzZDwsRERzg", "jOVFUDnpbJNvBgAGitQVpWCIBJogCMuuoNZCHrAsH");
        Log.e("IqGPlJBqyFmDPBMUAlbAUiLeBbByx", "UxDiCsjKfqIHMpCSduAstQHSwGqwCvGAhDZKhElwG");
        Log.i("dEHoYBhslzEvKCQRpHWgupojPcRGxNqYYKVJuHJSo", "tEjnmjtDnCuwkPEmFPpdQHJrHrezBNpBSQLOOWpxg");

    }

    /**
     * Writes four lines: two verbose lines followed by two error lines.
     */
    private void logLocaleLoad() {

        Log.v("DjEGwBjJZfjSvUoONjtSPJFWWCluByBTDDGMDfIPX", "OySECPiIOhJjmHcTObPLMWRlCoEOHOqJDCFgcUQtB");
        Log.v("wOEfedZjENadSqAYmWlkNSnQj", "P");
        Log.e("ZYlqVMjdskFdXGlscjH", "IeFHYFCXCQspNfTeOrpYEamZxQtSskHygTCuQmjJI");
        Log.e("YCZBGaEwcagDXZrHsbaLrpHiAkHGQNqmAErHGEmdU", "OeONOJeJ");

    }

    /**
     * Public and static, so it can be called as NoiseLogger.logThreadWake() from anywhere without
     * an instance. It writes six lines, three of which are at error priority.
     */
    public static void logThreadWake() {

        Log.v("jPSqumrppSHIajLMVBzEIBBySSIdljDjEHSBzYLTW", "JqwsgnjBfHltNIagDEXhCaAFlZvqpE");
        Log.v("yEGzfcGVDpIFBfXYHDOgkuNgbgIPBCFAFBauIVE", "spCBDfkJzCpPnZAYLgmlPSBtpUGKgVEMBBbiLCNGF");
        Log.e("MGRJejLbJABYfnZoTwBJETOxdNRYWOzpoHnwiipJg", "HBRBWWsvnDvDDq");
        Log.e("gGBDvwNBUFXrGPSFVIA", "fPBYINzNKCdeloFfPKZLGVpapdC");
        Log.d("XIFsWOvRAxmYpIaRGJYtplTrnAMHDvR", "YsCderAtiUfAJstzCWeEFYXOkFdITRuajAlhjAWHN");
        Log.e("NNrnBQaCOihmflrFHhvFEbJ", "IXxnCZgPwFDI");

    }

    /**
     * Writes six lines at verbose, error, info, verbose, debug and error, in that order.
     */
    private static void logShutdownSteps() {

        Log.v("PaVDxQEUQLMBdkDQZlAOyngS", "HxaEVzFglcYSIxACFLJCZkxkAtEOnnEaGddmRGkKB");
        Log.e("JBxIjAgAzCllPJzDnDRIrkBGPFnsgYSjOlAXbjJKj", "nJPfoplqOBGQmACaKAzTeAhaoAFJhI");
        Log.i("TyLMdoFDTyw", "USHGHjCBHRzRMwgjEUnnzkaXfwUsHDxGHhhCLBVsN");
        Log.v("O", "XeCDEDYazwmVHEbOaMAptdoKCIzuciIPMiyVDVeLI");
        Log.d("VYjYHeuGCKGsTVJLCurPnBWMjnfhsWFFLojcLIyJM", "JuMQNLGjAIYzozCEEqqzifE");
        Log.e("MHJOnlVOqueBI", "LLmScIcOwBXEXMrRqDbITCjCUsCrwIxCiGnEJqOEy");
    }

    /**
     * Protected static, so only subclasses and classes in app.logging28 can reach it. With nine
     * calls, it is one of the longest methods in the class.
     */
    protected static void logSchemaCheck() {

        Log.e("RxQrxrRERCSMtQfmZbvxXiHkNQOFQoEUvOmPxBJDB", "OGJYVYGzNWBNCgETHKnAJTAjWnIyqKWXzaUPZDkDN");
        Log.v("ZdmwnPxCSSwHHWBOZNoIGmloJAkfFFTH", "KYpEVgqxOQ");
        Log.d("CHBFmmAiwIGiErFVIYzGDXIZDgpyoAufBFGWDbkPp", "Ou");
        Log.i("lDgmWyvdTgeHUboGsCQ", "XigCsShkcfgarNcuwMERlzKAmCvGGDyEjDMumQPuI");
        Log.e("XZjfGCL", "vJpUmSLNLrubj");
        Log.d("mJZgsKuFabdaNPlivGCeHvgXKCEAYPvBkwvLLnegG", "oHcCnIbQOOjAuSSQwntUrTJvrJIfvGHxT");
        Log.e("ysUUNJMvjXcGxGrlRVIPLz", "CGqvfCJGdgNQOZoLuwJLHCqHJnAFvyEpKwcxoYQtf");
        Log.d("UsesqdjVvCaRSbLLCAiFEKtFjkPgYBSsBpGEeCOuA", "HkjmPVLLtyJiGPFOUidpI");
        Log.i("vHFvHBQfDNuZVVbValRaxJv", "oPfTqImPGIGqidDUwEvTyxJemPDIEoYSAnpklyJrE");

    }

    /**
     * Writes seven lines: three verbose, two info, one error and one debug.
     */
    private void logUiRefresh() {

        Log.v("U", "GXvFBqIYnYtxWDNiokrEXvDMIfhBiv");
        Log.e("CASoxdGr", "WOWEwFzAkXSDSFmRBEsEr");
        Log.v("ChbQcKFFZPXcVWlHcEFhZwbEmxNeIrQYvGpQMJJcC", "DHIKDLDHzBBWT");
        Log.i("JHNmtBzImOB", "iDVQwvJEpCsRwASAIMVcYFuHJHYnEzZJaIuDqBAeG");
        Log.d("QUqEWjcHWflZSFCtFWKAvprN", "EJRAtZtHKMAXHyFlFslqiDkRoTrZHMz");
        Log.v("itHdxcbKeXJpNyFSwNwiqFAcGMjVynEQHxAMUOOIb", "BHDYGWmCaJWnsULTpKHlA");
        Log.i("NkdQyHDGauzhBFHeWYGX", "HtDriVg");

    }

    /**
     * Writes a single error line. It has the same shape as logIdleHeartbeat2 but is static, so no
     * instance is needed.
     */
    public static void logIdleHeartbeat() {

        Log.e("DIRUNrJDmcNNMzSMETuBrsBUBibZgrmiBDEJDbcJh", "AkBDSbSnPNXdbS");

    }

    /**
     * Writes four lines: two info, one error and one debug.
     */
    private static void logSessionOpen() {

        Log.i("RdoCnBhFPiqbFGpTgDHqZqbEhzgzuEHf", "PWcpFHUJqJPoWqEGZesrVQhFNpH");
        Log.i("MByFpPBHwzOt", "CtCmOA");
        Log.e("tZBTIoyALYTIpFblBUzg", "DpbVHWx");
        Log.d("aABBTsfllGZMpqGdpat", "KQaZQHUYHAEZUYbMiICBfAbhPzufPJfHzdF");

    }

    /**
     * Protected instance method, visible to subclasses, which may override it. It writes five
     * lines, one at each of error, info, error, debug and verbose.
     */
    protected void logAuthCheck() {

        Log.e("rdbuNI", "eEWsbYfSCjDIRNOlnIFZRVfQzZsJJZdQHazhHdGZC");
        Log.i("BBBBaECHpDHrvcxYwbDHGroXpsDIEirbWNGlJREbx", "fKaoXWFVXMKZNSFJGJpoCIFmCExMrJLZN");
        Log.e("dCeFmIoQgfxyFqqItSTIfhUcawBHYHliTICDlzE", "WNnDXEntIPVnoToDhDNLLrTbonKtIIqZqIBIElilG");
        Log.d("QDopFUzpXfBzQCBOFTJHjunDDiWuxxDF", "UeIBiCXIGGJkvIDQdYLixZIG");
        Log.v("VrbOgrrpxlqJdkaMmOYGdXUDkZKeJqeAQuJCRifvW", "ciJBUFjIJaavNEdRSXRIVkSICFvQRJGZtLmHILmrI");

    }

    /**
     * Writes five lines; several messages are only one or two characters long, and Log writes them
     * unchanged.
     */
    protected void logPrefetchStep() {

        Log.i("GFkzw", "BbBsgozgJqwPVCzVcHzAMPdOmbHIIZLkoUIVPDFkG");
        Log.d("ayBStZQfsZLPONveHmAALBQLLTsO", "Y");
        Log.i("fABCYFEEXPTFVIJFNVlPnDGLucDIVqrJSDBtVhUJy", "s");
        Log.d("qkMjlCUJAdKUOJxZYniraqgSRwStwQfpdeP", "BZmDUZrGCHDUIVTI");
        Log.e("oXuBBHNFqFGfDCDDjNNAAlfRKlCv", "uI");

    }

    /**
     * Writes two lines, verbose then info.
     */
    public void logIndexScan() {

        Log.v("FbCRpjyTCAk", "LTWkhKduJE");
        Log.i("cUCZaYhJOalMzOEeAXHgPBXGBbhQNakjSRYNiEWFu", "HBUcBaIUFBMugxQJXEoHjDWMBUDACCotdPcM");

    }

    /**
     * Writes nine lines: three error, three debug, two verbose and one info. Filtering at ERROR
     * priority reduces this to three lines.
     */
    private static void logCounterReport() {

        Log.i("psSGLaAJFuIlGHDFNqAnfBItzlKYDBMMKFCQP", "tHFoiwJogjJbehjVDr");
        Log.d("hpUAHHSCjDLCDYYCvOEiHZJyq", "vACXDCTYvIkhozGdqQEpPwtqvOZhBDywFdEgFmG");
        Log.d("CFiGgIcuCTGtICYQvEKYorSH", "ELJhDVjYsYCCDwClpfHpFGCXYGJBIpihY");
        Log.d("lJteXGcXeWREhJFrbQbfuqddTMVAEjfcFEceFaEMW", "FklwCeZACGKDyYVINKMoP");
        Log.e("qAASupiwEkfJoVwSxbjDHucjlureCBWNVgotW", "ACmrMbyEcMBGXgCSmFfrYuI");
        Log.v("CDCoLoDzyByLXAXjHIX", "Ja");
        Log.e("zekWhGAfubvHNWtHNSSSUAmueyccGEj", "IiVMnceNIkxCInGVgvojKAqAZnDABWpFFZurauAyF");
        Log.v("HtAynODAfEebjBbCEJPCmWJuaHDAohjPbacjvcABE", "NCRKZEOERUaBPlHVIkEHHhhHfCtUjRMclyHBm");
        Log.e("FEJIOxdQxk", "ZwPvipYISJWTEHfILaJhMZoASyAZoqiI");

    }

    /**
     * Writes four debug lines and one verbose line, so none of its output passes an INFO-or-higher
     * filter.
     */
    protected static void logCacheDebug() {

        Log.d("PADQpOMqMeFkCNkSDnBeHBQBEVJGDcSvuNGOFFAyI", "UKIwXCquB");
        Log.d("fJiHHjpnWucwcwSQDfY", "OBCfsNsvFCJZiyAJanIGAwTqBZQtlrLaSdxuzlC");
        Log.d("ZpAFaOrAQEyfREEhgAJqHAH", "rrcUCWHTtFgERagJgHOJ");
        Log.d("jsvSZFWVHenlGtVZWzzqFRKHxfVtqPJHHXDMgsYvw", "DqxUCSZXlTzNoJrAXodGVHdOHxlpARGdQDIEMubJJ");
        Log.v("hxTEecKVA", "S");

    }

    /**
     * Writes a single error line with a one-character message.
     */
    protected static void logQuotaTick() {

        Log.e("wUpGtpFdLCEIpIRFepFaIXGxNNNEMqxLIHEJZH", "F");

    }

    /**
     * Writes eight lines, four of them at error priority, which is the largest share of error
     * lines among the static private methods here.
     */
    private static void logPipeSetup() {

        Log.v("FlSpCPFOpjIFFAVyraPGZZpxSiUBwt", "pJEuHJ");
        Log.e("ECYJNpquBHQMdckTdECuICkQCmGTWUgGCDDCBTBs", "BTqoiHEFIBpzryVl");
        Log.e("YboDWGMvtZvBmuPIAUvzfqmGAKacKEAATMBRXhuNT", "L");
        Log.v("eBDfMSHAsIUEIDQ", "vImyAdDLhgCzOHpPDyQPUCBvC");
        Log.e("AEpFpCGmpxMjhAmCJYTBnWEBuBpIZGEARiCOVbDHT", "MFlRIWqYqkyqImEPIXCwULS");
        Log.e("lUgmACBJCISoDaSHrIEC", "JRgyEbENrCgHktopBTFuJKzREWfOJyHUcPmC");
        Log.d("zaHX", "vFATORHXSC");
        Log.i("tkWkXDhAyUs", "EZVJzPpVUPJNZJJJptXuROXMjJm");

    }

    /**
     * Writes four lines: debug, error, info and debug.
     */
    public void logRouteTrace2() {

        Log.d("mUFRuUtTJpErHJAFW", "kHJhkpEghAOJjEXMGaAJvjKIVyxAGA");
        Log.e("EXDS", "upPExByfOscKSknlWZFNnWJYyrFJ");
        Log.i("AHdEQHHtnOOafFuStRElheD", "BdVoqXIXatEuVYhpWekUtfuQONcQLolFiLqJTXxkA");
        Log.d("JIah", "dTgIAgEIKLFsmcBkAfDGARtFxkPMsJJEXCBGUMCAV");

    }

    /**
     * Writes nine lines, mostly info and verbose, with one error line and one debug line at the
     * end.
     */
    public void logTimerFire() {

        Log.i("kngYvFpPJhytSXUMvzJTSoHmADMoklykAAnTWVxCK", "DCwvebsSFKATAycuEiIHODOnwmLnOYPmLfBADsGw");
        Log.v("LcPHGgehHDttICDKIMjreUcKiGqNBb", "iCDOheEKJTyealplpWKycIUreJDcNvoIRR");
        Log.i("WPSZIRClDIIjCcwGrtYAfGFDRX", "sApFiCM");
        Log.v("dKCfcDcyupeMoONEjYsCWHAhhFDjdpDFzLWZFDEwG", "ufDqZekEGpoJgBuGlIJCZTYhHfcCFHTAXvaF");
        Log.i("mHOTAPh", "yuPIwSFkwPXFECIkidJBNXuGAPpTWisGBQKUNCoGG");
        Log.i("sDImcOPiBWVaJXbzAIpoGhqnxWOddcrFTsrFLRcGH", "GoJWkIzJvMEEWKVJFNEDCwCT");
        Log.v("CGhroBKxhhpHrBFSBLvhkMFyPQLRamlXLOKpiKbSc", "HgjvEJroneKpDBFoPBosIzGFOmYDppvevBIpCA");
        Log.e("VPFAAUJCJVGvTlvBUpISsBEqoZLSMnxAGjRcAiSFE", "FRyECeOltirRAGxAaGdIQdXbNHXzHLtXrQbnYEGmD");
        Log.d("hWdfENJZDHyHdtGquGqmoRjIZcPbCFhMJcbo", "yfzQsPUNIzTEETunRAEVnIhXpiuitGmjLQUwdCtE");

    }

    /**
     * Writes four lines, three at info and one at verbose.
     */
    protected static void logMetricsEmit() {

        Log.i("nIAzFCKSTeAfpDBkAQZAJBqcqsgZhAeBeWnkAnJXE", "prFYunHiwHsldCwbLidgiJWRXjKgbEnysSgTLIDhz");
        Log.i("EjWbQNzMGFDuCHjOgSrZEosFDrVeMMViKejZrRjvJ", "dvMigcbMCyDBrDBoezjOpFmHyKGtIoGmYvAHbkbSC");
        Log.v("SFtdGDUbIIAEBaiDCWpRdGxJcDhEJqAfVVUFUoFk", "SBmuqryRPkBFIvEuRwVgkUElvGPIqHCVPc");
        Log.i("rdncuwTyfRgddGEwHPNFHwqFaHwjzgCxkIAPFFd", "PkqkewzGqVGCVFaUCEaBnbCOuWRogPQItBcGI");

    }

    /**
     * Public static method that writes eight lines: three error, two verbose, two debug and one
     * info.
     */
    public static void logNetworkProbe() {

        Log.e("nDoMjvDGDIdIcRaGIDIzQRfurskWDikTcYYxBv", "IugJB");
        Log.e("AKJDiXBJYDGDGXawcSDlAvJvQiHNNEoo", "EeERNAuxXwB");
        Log.v("VOpGhiKBvmxWBXxzFVGgjtFDDaJWWpiIAHXBhLaZb", "DNIWFFCFNNPIvVIuPlCVAktoCXRPAZKyzGxCGhsng");
        Log.d("mCgHZkyYSzJBLwQOeyCyZoAmGJKJiUIJAHUvOnmCF", "XhpDZeCcQqfcWVhBBlI");
        Log.i("zGnRJmvFmSEqzgXGqDiEkmDbBaxLaTdAdDIyqhdot", "oEvIEhCXZdlbEogxHorevRvGkXZVMGjAIHWeGdtHn");
        Log.e("lShfZLBbCygpICnsCJJsqpDjrBJFsGuIbXEBAGngA", "BYIthexSfLDQMpFmHCvxHEEsJitADVPRUNbWftSWi");
        Log.v("DCEyWDR", "yYOpIsTQaaNeaSqGhvfmBeCgCUzH");
        Log.d("OIEIEAmBJiBIlnCZZQDfFVAUSGp", "JGnDZyOgucwN");

    }

    /**
     * Writes seven lines that alternate between info and error after an opening verbose line.
     */
    protected static void logDiskFlush() {

        Log.v("MJfQtBIObGYEfGLyuAcTeWvdMeyxaFNeMiviFKhxH", "cfRWEXdNJeIxRlIkfoNMZFHaGyzBoEUHdqHAdISBr");
        Log.i("EGIQocfRoqEZJwBTTEFCxhPmDAGOa", "fAOAvNYzIGZFEqBZVDsmDOEtuaGpdHEGtBDZXJHMg");
        Log.e("SUmmL", "ApCZAMdAlnsFPoTZe");
        Log.i("ggvLDplFIBoCeFzalUeMHaBLNMH", "FiyAGgdWgdxqdbCnQlZOVvtLSIE");
        Log.e("GxTVmNASXftRuACNunJBQMrBErNIWlfqOcgTNigvk", "EDFGXBwdABJuVxkbzpblhyGvneXmBIsODgzlDjbvN");
        Log.e("yOCCJeUjHnkAun", "kJRjqBweEHCFpEpasByjCpqUIeKmjBQHMuqaAJFPJ");
        Log.i("lQzwjhItpF", "TGDAvFPTGlnapfgWAxxO");

    }

    /**
     * Writes three lines, two debug and one verbose, so an INFO-level filter hides all of its
     * output.
     */
    public static void logPolicyUpdate() {

        Log.d("uFiEHjPqLLGzzNMEcMhCAIEwBGujXpWBuIAHjRKXb", "dENIUpInHlIqYHJukYgZwqFJDtmHjsWwPzJpqfmKM");
        Log.d("ECArkmxZJIzPXiBMJauszuZUnqxBhIWRlFuCUAyLd", "BtJJzLAvmFEwztIE");
        Log.v("YzVquFGXyxzSJrKhOYWNOITCTAJEhasFm", "AsAjIopxMkPVGyCFzCBhnEVOllasgViIzYkmDCJi");

    }

    /**
     * Writes two lines, info then verbose.
     */
    public void logConfigLoad2() {

        Log.i("EpdHHuyFvKZZoaoFFDGnmbYXEfHxHnJbNc", "hDcKswRhxOQdSajVJSoCwKSBzTqoZyxRFlUIuCBxO");
        Log.v("BHITDmhBCuFrlaYLv", "BJIuXVmKTaAsYYlFIWaWFsINmZCcesJAHQrGkGFIE");

    }

    /**
     * Writes nine lines: four debug, three error, one verbose and one info.
     */
    private static void logAlertRaise() {

        Log.d("DAFpwscCXiDodLFltzeEtpoECGEXEXw", "DEH");
        Log.v("yesjUDsWdQNlIKFRJ", "GmjGphCSPGHAuRFEfHOVAfrDosAmyIuUNEFTe");
        Log.d("HZDnJlAJiByYJiyjiCUUmhLArZekEtHadmiExsYAv", "UpSylIFXSTIEZFdhyzoEXECHlDtJfwJVcWvjJDpPI");
        Log.e("JljHZAtmEGBfDWBAHWESCcoYldBRJYXrocjrymEEU", "mloGDHCaBupQsHfsLfFZZQvsUAXLQNVF");
        Log.d("lGJ", "zMCVywbrKGRynzvgOAQJPCZpYFFAIZyDvdpUzFPFB");
        Log.i("nEGCNEMFVKiBoTeBLhDGIqBNtJGBHvZImdEbB", "HwOKfHXFAsmOWoyPaIJjFJMZVJ");
        Log.e("bN", "nDiTSndEAEkCKEqhkrsswCPGvHWJemqDMGeQbAFhL");
        Log.e("JSMywFdqEvNAfZiwojJOKGlHPAcBYyeRtD", "GDlzUtnEWJhINcsWSDFiAoBGky");
        Log.d("mGlhrkoahDiHBiQCqDsGWJ", "IlGIzUaXtHEDtHBTRDvHYmJWZZFgVPE");

    }

    /**
     * Protected static method that writes seven lines across all four priorities used in the
     * class.
     */
    protected static void logBackoffReset() {

        Log.i("LjxUDtlTjneJBUMCHBQVgVhpHYAGMyCaDBDbGYOdh", "oBlBJ");
        Log.v("VFEaXaYCLoXd", "perAUMDfCWGRAGlKeNgaPGCcuggmAsbFZDQatlpxL");
        Log.e("aJaGyFMAkiY", "mLnmfkbxezdGvKHESSEJqIdyIKtCFScq");
        Log.e("mOBV", "gvjiojZVIvVfBWhduI");
        Log.d("UHuICxGnkOJKiCENFScxxCCgPBIUeqCKVMeNSvuJn", "uNLAXqEXikaBouYlMEuyJbcBAiOFOlouuRIJgMlfD");
        Log.d("BfDDWnyDYXHtLFCwzXjdwHyM", "IAkzIeHICbKJDoCwdIfB");
        Log.v("W", "MPuJaFBgNTygLMWCNCxeeCKXCudRQEEtynNSIqxAr");

    }

    /**
     * Public instance method that writes nine lines, four of them at error priority.
     */
    public void logSessionCleanup() {

        Log.e("ZeDBitXbDsJsMzvFMjWInTJVFVEpHqbdVCwAfmGBH", "bklyFnONyasWVYTWSDGIg");
        Log.d("ADAsZGrPRGJGEsNuOfOGLBzlKNHqQJasPBwTBbDTo", "CTjoyyzROJnyysaUyDnGGdSAIt");
        Log.i("QuTtTZtyeGuDZzCE", "ErHGkHaJFBREWCbJkRsqMHspJDuxfKl");
        Log.i("UKFBSnBmxQAgODLsNhbFAFNHmUJrY", "AqjbuawJZFfbDsXuAGrjMQcYGMqjeHsGFBedJTeoQ");
        Log.d("AMME", "PJCeiIyoIESZGt");
        Log.e("BJJGuQHBetwJQBLHYfbrYxpOFINUqJHYVWJUKKmPu", "d");
        Log.e("kWIwMqwREuJDMEbATuMWCJAkPlJDJmCNzqtXJGwRB", "IrbBRuwWxDsqFtDJEBJDbAhffZWCDiHgCdZvNZ");
        Log.e("WBbZiCzDuDARJHBVNCQozepVenAzKPbsssDBtVzI", "JbXqAdZOHfaIDbIVGweLiPHjzIw");
        Log.i("muFGDcIfSOCeBniEioPRWMVZFGxMgcZhRDuaAeJnS", "rUgrFKnvdyWRrQFJeZHYYRAbRMdEEcDbOzqRZhOWH");

    }

    /**
     * Writes six lines, three verbose and three info, and uses no error or debug priority.
     */
    private static void logTaskPoll() {

        Log.v("tLuDcEUuVJxeNgYj", "sFBazSmKLh");
        Log.i("FWJQcoEpRsXqnkCJrZA", "zmdcHEEvkgEEfdBnAghjTjYUqvnywlFMAJFHPigFW");
        Log.v("ezICwd", "GHGjPkGSIFGJfuJNiHhCATB");
        Log.v("FI", "no");
        Log.i("DJ", "KOvBPUDeIDmixfzJBZDJIfBWtxJMyyEHevitBRcIc");
        Log.i("kDtCAXD", "wtNLiwtfoHBgILTaBNqjFUTCGFCgFtceUoCebOcKB");

    }

    /**
     * Public static method that writes seven lines: four info, two error, one verbose and one
     * debug.
     */
    public static void logFrameTick() {

        Log.i("nZ", "WlVzEtTEKTEOuWmEjDPgHDdBSAArERpCJLTYpBdHP");
        Log.v("TDtwJXdsbwRenBBATdcIT", "MDN");
        Log.e("ZeeCoEjZBgsGOgKDEJBCapbTUIwMJnnTfEJlrIwuD", "PyDHExpIKTukeGxJhOkNkUFEnQhyEbFCGdszYlJsB");
        Log.e("JxEEIaGUqGBeNnpTdOHsDnYJzjLUaTQoxlubXvoBj", "LcYlENEkEjfQfwECiUXutH");
        Log.d("ewzGXKJFtwgCQiCFuxPzeoRjzxxXHhWIIcxKSvTQz", "JjU");
        Log.i("cwBsFUjhVeCaLDSDuZHTVQfnTJhVcLHODvcfrPnoZ", "kokDqPAgskvMtUuqCbDpsAAAGvZFYtYUVQhgqcInj");
        Log.i("EECuCAgCrQXVUcGAjTeXCEzkoHwiWkQkaTCWDkTlw", "qEGDoJLVPhonoGLqNnJkIxMMnqXFFCyJFFijgDCfW");

    }

    /**
     * Writes nine lines, ordered with four error lines first, then info and debug lines mixed.
     */
    private void logLifecycleEvent() {

        Log.e("GejNzBQHSzRMCaeiXhjIGBODaDxgoMIeJHDZZjIWt", "SwJJEgtZCCmCELGcFlPILfeZIuUwJEqyrywPpvrtI");
        Log.e("osGTDXITtxIjRHmbFGhCDrHZUUBhWmXrTaQJ", "VSqvUipylcqbAitIyaGImDDCUDyJkVRvKPkWIIUai");
        Log.e("BApmgDlHBVGxDdPtJnTJSERSueFZRbSWjQXqBgFtA", "YXVtEUCpxJcQafehFVnBGGdQFrJTBINrc");
        Log.e("Dt", "JJPZDqzUug");
        Log.i("zpUXFnWtCCAqqyCAEHPaxbaQbBRQxhfgxmBrTObhg", "EQmcsFyYYJoGDIFyEGnVPrBbLJThomIKODQCNgJMc");
        Log.i("fQntsJSJIUDNFHDGOx", "iVQdcNuUMlqeHbuCHuPQpCiBzBLjJJCDHNgczQEeY");
        Log.d("FhAqK", "a");
        Log.d("LsyGQECBhdGWDIbztjsGIEDBkQA", "HDADhaYBwRGaBWktnDGFHzPEGuhBYKHqhiKERDnJU");
        Log.i("AGjJGelynmcHvLaKmwCGRoHSHRQQopYCYjRGGlGlF", "gZwuCIeEqGBZQodmCyxTBwKoeqyuBmdtzFcSmINSJ");

	}

	/**
	 * Has an empty body, so calling it has no effect; a subclass can override it because it is
	 * protected and non-final.
	 */
	protected void logNoop() {}

    /**
     * Writes four lines: two verbose, one info and one debug.
     */
    public static void logBufferSwap() {

        Log.v("pDOkKUhMJkYNlbxbKCexFsFUBcShPRxJQeeyMixHS", "EIkpDHzJeBKrfzwYyaKOoHFmhbGSFiDIwxzt");
        Log.v("LQOoFBnCSAKrlwDKThutlktmxsgVhvuGLBrmOgrQC", "DUgwHJjJJQtFBgDbGmhwEntIshrJmGTBpBOWWuljJ");
        Log.i("thGMYXVUC", "brJHdJVJWnjsqsbynKyhetFUwCoaZDzkGUnwHpMLk");
        Log.d("iMIRBWCfcGFgCzgvfClBDDfzLCg", "ARVPoVDWXO");

    }

    /**
     * Instance counterpart of logIdleHeartbeat and writes exactly one error line.
     */
    public void logIdleHeartbeat2() {

        Log.e("ZBAMXEQkLfReIGyCF", "J");

    }

    /**
     * Writes a single verbose line, which is hidden at any logcat filter above VERBOSE.
     */
    protected static void logWakeLockGrab() {

        Log.v("OcAeZawjgitELrFsncLLyoBaaYPAGwEuWeKOOLdYB", "NGCmFDUazNOEIBnRtQLEtCubOAHJdVytABzVkCoQJ");

    }

    /**
     * Writes eight lines, five of them at info priority.
     */
    public static void logMemoryPressure() {

        Log.i("SFekvUCTHqYMBQtUYPyDEBFPBwwTahEZIZctsJYBd", "IGVJIMgCZNGFI");
        Log.d("fyWdX", "BBecEXahwZxyGfEoAWsEIpDFKsXQUhZcpdzOgDvIv");
        Log.i("VNdwvioEzIzLmOSRbshwoJIHEMrLWvODI", "PbxoXJuDOC");
        Log.i("qoLhECCFTDxAFzYBEUwHopRhilIrVDDgbyOAO", "OrBmTNALrxlBJgypJAlWDAIiRCDtBfvbJBizcZfft");
        Log.v("pCKivaApLPYgJiaBFMHgsASsOHEiItzlLSWDA", "FAptDqvznCPUouaKOvQbcTYtc");
        Log.e("XAFzw", "HJOORZwVrHvuaBuZTFQdFER");
        Log.i("Ct", "gVTUqWAFGOyvJYXeTEJIBAdHAyEKlJTggYnpsNeEw");
        Log.i("RyrkOhCCJjcKabKcKIhMpAsRGGWcaEMemPyhiNIDg", "dXPM");

    }

    /**
     * Writes six lines: two error, three info and one debug. As with every other method here, the
     * output is the same on every call.
     */
    protected static void logBatchAlpha() {

        Log.e("MKDLfwwGtDFhfRjlxHeroCbVDqIZGnjyYEqnGTpc", "FrweDEWwoNmwjGMQfRGRoLaTjkEGvHCiEe");
        Log.d("vYZwjDX", "lxLYVOXhIEmJMJclxQXBacrgO");
        Log.i("HEHGJEDVoCFvGBCbHwaGJcbDMncrDPCFekIfwtDoD", "dDIOhGBoCEMIqjb");
        Log.e("IEvvAYjYychhRAOYUwzkPQvfmPtFYufIRFrCaIEBI", "eccDDZGKBfCPsSBAEAsBCkvuhDfiHCgyvfExf");
        Log.i("mLCrMaoqvCVDMjiyyQLmOW", "KtYuZNS");
        Log.i("yYATypGFxoFhuIhgSJs", "GZHIMXGDCuCQOgqhCPGrauthINgUUTLAoefsbI");

    }


}

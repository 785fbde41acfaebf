/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are spread over many no-argument methods, each emitting between one and nine hardcoded
 * lines at verbose, debug, info or error priority; none uses the warn or assert levels. No method
 * takes input, reads or writes a field, or returns a value, so the methods share no state. They
 * can be called in any order and any number of times, and each call repeats exactly the same
 * lines. The fields keep their Java defaults except counterInt, which is set to 0 explicitly.
 */
package app.logdump;

import android.util.Log;

/**
 * Static and instance methods behave alike: the instance ones need an object to call on, but their
 * output never depends on which object that is.
 */
public class LogDump {

	/**
	 * Starts at 0, the same value a static int would get by default, and is shared by every
	 * instance.
	 */
	public static int counterInt = 0;
	private static byte modeByte;
	public byte flagsByte;
	public byte tagByte;
	/**
	 * A static byte shared by all instances, holding -128 to 127 and starting at 0.
	 */
	public static byte priority;
	/**
	 * As a byte it holds only -128 to 127, so a millisecond count must be cast to fit and wraps:
	 * (byte) 200 stores -56.
	 */
	protected static byte timestampMillis;
	private byte indexByte;
	private static char separator;
	/**
	 * Each float here starts at 0.0f per instance.
	 */
	protected float weight;
	private float scale;
	protected float ratio;
	protected boolean verbose;
	/**
	 * Static, so it is a single flag for the whole class, and it starts as false.
	 */
	public static boolean enabled;
	/**
	 * Both long fields start at 0L for each new instance.
	 */
	protected long startTime;
	private long lastMillis;
	public static int retryCount;
	protected int depth;
	/**
	 * The short fields hold -32768 to 32767 and start at 0.
	 */
	protected static short sampleShort;
	protected short offsetShort;
	protected short limitShort;
	public static int maxLines;

	/**
	 * Emits eight lines in a fixed order: two at INFO, three at ERROR, one at VERBOSE and two at
	 * DEBUG. Log's int return value, the bytes written, is dropped.
	 */
	public void dumpInfo()
	{
		Log.i("IPeXHA", "XxeEeZHGHLNRECmcspIXGVpZAdwCjpAcGILCsrR");
		Log.e("EXrJogVYSCPLVgvjvXHECFGGNAwDbtfgUCIIAEROu", "pfTatSfjHBkFJnClCtBcQOZEObfmCHDhcFoDBvZtH");
		Log.v("pZAFVEkDNIEwaNfHJYKEbRfBiVkqaCxzjgDEFYfS", "SpOecdhfaDyNmtTXtbWPOVbYXSAsTtDrOWyasbiHB");
		Log.d("WmFHmEGrFdsvDijEemqIOXjZvp", "ZLIOSQDvzbD");
		Log.d("YQDBnWkEAtBfgasIBnprglaVTmu", "AJrcxMYXCqJBXDAGqQGaCGxSaqLOpGGjgAoCr");
		Log.e("UJmzxZpYrYMxSFyirAYZsENEqiUiMApS", "JjksTSBmpHrmCoDplniMCUsVEEmDAihKEVjgJguey");
		Log.e("tqUyAiMgcdZWVGoudkSBZJTBrhznfeavzHxJOAhTR", "PAIpBhNDJFir");
		Log.i("ERPvnPBEEnLzcNEFKDhyusbEtRzC", "MJJIkJBuSHFqUmmHCJ");
	}

	/**
	 * Four lines: one DEBUG, two ERROR and one INFO, always in this order.
	 */
	protected void dumpTags()
	{
		Log.d("wwTBcvbkBLdACApRXFLOHTk", "NYWWYjjCFENfAdDxDE");
		Log.e("oLDBARyTkbPJcAKmVegDveZQosGfPBvHHU", "xXJTJDghIBpDhCyMTNnjfrIfJfSkdQL");
		Log.e("sktUBA", "CMIVcJAVsboEHnmDWApGcfHGBCPdFIohECTap");
		Log.i("sFOBYkgEbsMXZFOJivYSaGdxQbvNl", "ovSBFNNUfGbJcTyJtZyeWr");
	}
	/**
	 * Private and static, so only code inside this class can call it. It writes nine lines: two
	 * ERROR, three DEBUG, three INFO and one VERBOSE.
	 */
	private static void dumpBatch()
	{
		Log.e("MQTTaF", "NGtCeFDp");
		Log.d("bScThAhytlmBOMpdZIcvFDjmfASJBLStEt", "YQKAIFthXTOqFycGbRbAqcIlyZLEaUC");
		Log.d("zFLxAaaRHkFADYiJdfL", "QDbGsrGHOSJDCZIIVdCNJHCmWJtQhIHQdtpIuNXDf");
		Log.i("CZmYBvDHevnKYESXoWGpUMdFhERBsICUMLEeWlpHe", "ZiXFHsLuPfOQNJKxwnYzUnimzwkUBtXoUeEqWRwPh");
		Log.i("TYOrTLBuIALecSfPQHdrcAHwECAgZUJIIOPjFAIEU", "EBcrBaiqwAhJDykGNPxAhYUiVIHCBCqCIaBkyXGEl");
		Log.v("ExMvVBWNgmE", "BrWQTcuuFIYDvHfgdeCCBe");
		Log.e("oBAxXTmpgGlAiEvNmFnujUSFGKoAdDFwDRCJEsvUj", "rp");
		Log.i("S", "uTCHBFxpTENBTyAAmlRiiwaWdAHxePUHECmfYou");
		Log.d("pIJJAIHwEFAjbCGGOoC", "xcIAEzJwWLVxUtCqCLDhd");
	}
	/**
	 * One line at each of the four levels used in this class, in the order ERROR, VERBOSE, INFO,
	 * DEBUG.
	 */
	public void dumpMaxLines()
	{
		Log.e("aEZUtKJiftpTsMCeVsIgiCRDvxdDrJVpwLRfiAra", "pGswhDqfVFsQmBxttzENclIPCanJEIHrSPDYNNsrH");
		Log.v("pfCJDDsfnPpkiMqmSinaQhIIhmSsCrH", "WGGPfesRIGvmnGHJAbnIzqJEMlhGthDLFDewtXey");
		Log.i("WjdhFHAJsvAvElfuASDreKELFbOZvKTaIkfWlxdGL", "dkPhcJCJHUNesEV");
		Log.d("ZIYHXGGCnWQiAQH", "vEtEErWKyFvMNdmHUQSZETHSJuLatAe");
	}

	/**
	 * Three lines; a logcat filter set to ERROR keeps only the second and third.
	 */
	protected void dumpModes()
	{
		Log.i("FPeEPBnTPdJmCRBDpIDdqhNiGqnofDH", "sNSdgRBEmWeABhnRZLwdtvaYRtETAFkvqx");
		Log.e("IhvQxMCJXXVUZguSmNWeHBAGZAWJpkDou", "cYXmUlCTJiISsMwRpCFzMuEkWdcDnuHnmFtTHJPSp");
		Log.e("vBTFlBfXYxKFHYwUlJmuMoShCQIBEEwgCYRSaBqY", "CUDIADVFIkjVPGMNWZ");
	}
	/**
	 * Static, three lines, one each at ERROR, DEBUG and INFO.
	 */
	protected static void dumpLevels()
	{
		Log.e("nZoSCriZSpIrizFIFarKlkWVmtOEFs", "BQhizJZHvDJRIJiYKodvGCNynjjszAqbexKOHXvqN");
		Log.d("yFnGZHxZOHtFHBngtnUWXhPgbNtsNAwCBGXwfRuOs", "bbRIOjpLRgzSAfPJidRLOJAeGgAOoixtzuPFRthwh");
		Log.i("p", "HDUEzEHzDXFCHHgFWBvaLSyDECXUPlPgl");
	}
	/**
	 * Eight lines, five of them at ERROR, so an error-level filter shows 5 of the 8. The other
	 * three are two DEBUG and one VERBOSE.
	 */
	public void dumpIndex()
	{
		Log.e("bKOYePpYYUyKBbIcZaSGeHvaIHiG", "SaDzLjRgwLHbCJrBeK");
		Log.d("uma", "ATGBmxfJtpUABJthkpsgIgoRAhhIFtSWGgZScnSJo");
		Log.e("LFXD", "RGnhQtDPfcTIIJFvmWnMwvlxopztZOR");
		Log.e("LmHQjOXqUdfTbdCEAPTZPYxJqYjEZkuooDmiVxjFN", "HGiECwVk");
		Log.e("EcPWBbFevtgNWdedYNzEvIjpZrmZxCCNEkTnbSsbE", "E");
		Log.v("ecGKrCphJIYWVwYCJCESQGJwMHHqXCWHfdxuJXnZC", "eHHJ");
		Log.d("LITCdGv", "GeeuEVFSIFGeGGBxtIkKkDmkDqZxgVJCcIZ");
		Log.e("jxTHFgBbIMqfyqFAoEhzQkYXz", "HmXBGFGGEGJtvSUq");
	}
	/**
	 * Nine lines and none at ERROR: four VERBOSE, two DEBUG and three INFO. An error-level filter
	 * hides all of them.
	 */
	protected static void dumpCounters()
	{
		Log.v("qztjZKDsYEoEBAWGNtAgxBrLQvxzLcBDgGBBOSTzO", "fRHNoEAIULUlNtAmOLkIBHFB");
		Log.d("UbQqZmjImoSTVD", "XcIsDsFOWiGuwIsNKRCrpXCtxrkcuicysO");
		Log.i("xbocLdlQGAnEUobYvcOgmZgFXVTyQFPIUGevjoDkd", "OHoDcDEUJiFDTwDBK");
		Log.d("olFQIZHBTbOoAvpQHVFMJmBxJmDTGIVBlSiMHFWMA", "YDIYBRWcMtEVGnzmJWEFsSSFtNzGFEcEsAzyheyGJ");
		Log.v("SGxDXBXAHODUBrYBHCjTDfQvFiBuJraZJGOOydhtZ", "PEhJxFUDzeBnJ");
		Log.i("kmSPWTUBGwfFmAdLgMTAXUEHNI", "ogUhWZluppGXcMgZDIzJDIaH");
		Log.v("eALEwm", "RIemtAUIJTErgCAKTMeMdTKaUUfB");
		Log.i("EdejHAyJRndkDGuEASJW", "WPZalPCuVISpaeaRrgbwPBCNFyNbnXcgn");
		Log.v("GQkoBNTJLmpEAyBFFHEIacEtXceFA", "Dd");
	}

	/**
	 * Five lines: two VERBOSE, one DEBUG and two ERROR, in that interleaved order.
	 */
	public void dumpLastMillis()
	{
		Log.v("t", "YFIBitDxjbbDvGGIrNwBncO");
		Log.d("OVwjWBAMxJYIQu", "wQeFHTwtAEPdroGkdyeGzJTbLtCDZQTmP");
		Log.e("kXGZORwhUxwGbzYDIG", "E");
		Log.e("bmXtmqMmZbnAqEHlHwHnHHLNeoaivUZzSbImGRwJf", "EjXTNjAdwJaIVVVGJjEPfrEcTEMyCAqNxjRB");
		Log.v("CbpkrWfEkINQXFSFIzketddWJNqlgyjAVCAIP", "MvgklnEBWgwBDuEmNStnuSJfljZGqrDQDxwEEtBuJ");
	}
	
	/**
	 * Six lines that alternate between VERBOSE and ERROR, three of each.
	 */
	protected void dumpRetries()
	{
		Log.v("EF", "GGQKfYdOYOfcyJOArFlBdqFTHcQQUNevexfTCMHEr");
		Log.e("ASAQjZrg", "qHbUYTRzwFvAEbkJpttkMXwEoOTIqCRB");
		Log.e("ouN", "ajAprAZBjlDHUzcntEOT");
		Log.v("aHNsHwUYQvrwdJrIhEJeIXLYYvAxoogfGDbCBVKrj", "uwpQGXtlLLPtNeZkItExAbZpIsyaImggwHBzIYkWy");
		Log.e("rjxEMdBosmTePucRfEucrnaNJKyCIQEPI", "NaaBaOKFWhiNOFPzGWnvPaIPZADMpTPICVArY");
		Log.v("ICbcIgUuQBNFdQbdjyalIUEZYhgtnqDMFdJRBUNHk", "UFwhltVDdJkGpzeATAfNsItABLCPcWSMZGOJA");
	}
	
	/**
	 * Static, five lines: three ERROR, one DEBUG and one VERBOSE.
	 */
	public static void dumpSamples()
	{
		Log.e("dpXkuplSuSFstHBAjWnhYBUQmBpnsaS", "NlGPgaelXzBtPpBOIKDzUiY");
		Log.d("DCDwNrmMCCzngbtubDt", "crDhFRzZPDsAGzuMwwiMmmhFKgMObUGJUREOXvTKV");
		Log.v("bxZINlnEDCUdFl", "xXboVUza");
		Log.e("tBnMnvbHhdKtYQPFHrGEGXhUDVqtsjJjAWIOJ", "ikIDdEBGKJMpapLLjlIIZNxgHHNJDsJnG");
		Log.e("lEOHaqLgJOoBDcAePzqVjBHVVkuIGJiCwBNOfDXAB", "RCiDogZgf");
	}
	
	/**
	 * Private instance method writing six lines: one ERROR, three INFO, one DEBUG and one VERBOSE.
	 */
	private void dumpQueue()
	{
		Log.e("nNIDgeHBFXlBwSolgcuAuljoBUUVJgEziRpiuJHWJ", "LtbnLzbd");
		Log.i("XvMNJeKrBDmpCMRskOLUcDOAIouIncAdFZDhJkXPg", "nVT");
		Log.i("bKAoFAlCxtGGuHysrFIjClCmCGCUyCuNgIOU", "dDpABGrQMEtceVJrJsImkDytqIOmXubhwuRukLChd");
		Log.i("a", "HVYWqhFEIwqPRCAkAeFFzuGIN");
		Log.d("SXkoOUYSxysvIe", "KguFTtVOImUZVQBCEEtzlCVyEqbaBBDjAaDPsJCQA");
		Log.v("XpyLdJTrINPPrzJPyWsOKIPQiUIOEoiDMuANiUJGC", "IGBDD");
	}
	
	/**
	 * Despite writing at four levels, only one of its six lines is VERBOSE; the rest are two
	 * DEBUG, two INFO and one ERROR.
	 */
	protected void dumpVerbose()
	{
		Log.d("xJyy", "YtJwBIKchcHGHPgWAteUZHGLCJyKcqMOQaihmceoN");
		Log.d("jXFUzIIwFyBWSIAyQSBaMqhCB", "AIXBzcngAEWNIIhnZHsDCFrChxLA");
		Log.v("FHWUwDZJCnfiTJzBpHZEPQHGbRYvoDAzSeBpSaMBP", "FFVQrJKYKEC");
		Log.i("DcGCxaqaUjJYNb", "i");
		Log.i("ADuCiatEaWZkbLzuqrHGDkPaWhvoAMGmCKC", "HXzgFEVqCIPDOWKzR");
		Log.e("ayCJBDsYcyOlGJUruVVkRLGsXkqDSFOiPcWpdenCy", "ABIDsTbhFqFDxfFRNwaDRJ");
	}
	/**
	 * Four lines: INFO, VERBOSE, ERROR, VERBOSE.
	 */
	public void dumpAlerts()
	{
		Log.i("odUCDGfesILNZXSaILcpfMPIjuUIPKlhsfbdlnuFE", "qQvIZkUnzLtlkkEWQFBFRIZPhFeeMxDKbcuxDSKmF");
		Log.v("nOQHYJKGOEzbyIRocKElpMDbLKxOxQDPVOzFdZUZG", "rCfDKuhVTbVxG");
		Log.e("miHphLVicMdRCew", "CExBuGPvRIExZCNEPYWDrsronFnsxsEexEGlBzDRD");
		Log.v("dgQSAnIOvLfJAt", "DKHCQmMfmARjfIZWjwoAEPAMcGEGejJgkEAo");
	}

	/**
	 * Static, three lines: one ERROR followed by two VERBOSE.
	 */
	protected static void dumpFlags()
	{
		Log.e("GHfgUaJsFacvJG", "ZolpCqBEEuFILrHfIvptGdlMyISjpzWnThe");
		Log.v("N", "LGXokkEUCulOEQgKNAbwnHissTtgkkyTOyjFQTgZA");
		Log.v("qEmFVrEQPZeLLCJlySGsJZVypynBKEgNCmDblHftB", "EAjGjcORgXjSAbJTBICTPemEChPHHstDGL");
	}
	/**
	 * Eight lines: three VERBOSE, one DEBUG, two ERROR and two INFO. They are written
	 * unconditionally, with no field checked first.
	 */
	protected void dumpEnabled()
	{
		Log.v("CDJvZXaCjQWEnTGorpdIELJpUHCvxJLH", "ESTTDgpDgbTywMr");
		Log.d("bAJaxCDNKGddIKDiFfgBsWZuIH", "tUFmUnPrGFmnl");
		Log.e("kFFIJJVYPtKAdWkzyQvVCICKLFjSTOpUOnCdqEsCW", "TnYFfdGeD");
		Log.v("KArSrOeCLZFFonPJDDUMyGBhcH", "aI");
		Log.e("vpRJwBQGoyAtgOEZxrunjCFgXPBrjEIgfNUCKJnF", "OVSplMtvGHIvMRklVZoCkqzsWDFLsXpPyYAwEkeLf");
		Log.i("rtG", "aUhoqrbjc");
		Log.i("eChMeJBJdSinLEVzgGdEwkFyDjlljBBGUcJNSQfOu", "EGxmtaGIeinvKAigVyIhAPYeGyshCcBeoMAhUyyCn");
		Log.v("FlAJOsxBBACSmHtzTAALcxlRVGULECZlcZVBwa", "PRsDDEVkznwCyNzkqKHdQTZzySpCGKGGeEMEjnkti");
	}
	/**
	 * Five lines: one ERROR, three DEBUG and one INFO.
	 */
	public void dumpDebug()
	{
		Log.e("mKsoBRZisPlFpCWHDQQOmod", "uTGzCDjqymHxMmiDLBjrbFUFhxBoSJFoWBueBDFBq");
		Log.d("BGslvGKCBvtIQXmIJeLFhCFaoGjDNIQwdTBTqtBD", "SfCkoJRDrDYzwOGElDyRePoNJdpZguIDYhKyVKjFb");
		Log.d("AGxDFbJCJKGGrfMtgjXCcCmGwodvGFfJsSUybOIwy", "FNZnCMGaCcJyIbhbCZFuCFvJ");
		Log.d("dhWAFhQv", "gKudSEWnJpGJIDAVHzBFXANjGGeSXOcEYAgAdhP");
		Log.i("DtCDXFHIcmWITbDwjqZAOjufeDAKyJfKhZeSoxQdc", "vULnLqHEGJDnQBJugJdtnBXWEVfeGyPyCfvwNxNSc");
	}

	/**
	 * Three lines: one DEBUG, then two INFO.
	 */
	protected void dumpNotes()
	{
		Log.d("DGFsDAMDTDiMBiSUIgfnCViFUQkfJJNDKFoIsImjF", "fOTezWFCwHMqymnYwzqgOuMoufhWwCFAfTJvMqEoq");
		Log.i("sCGvSpSpyzsCxQrdAunBlAB", "lAIsfYpCFDfEmOfGxyZFNFffYYbtgfoDRCkDGdxLL");
		Log.i("OJpoOtLYHrHXf", "rABTuoDIQiUdHwOaFrVeDC");
	}

	/**
	 * Eight lines: two DEBUG, three INFO, two VERBOSE and one ERROR.
	 */
	public void dumpLimits()
	{
		Log.d("JQKzGnFBXnfKzBnnYsBAViCFDXT", "zkXLAeCCotbMBLZWBwozBfBuHcvZhBkFFBKHoHJ");
		Log.i("JGnGjrIrGHaRLfiHHpmmHXLttPBqFIVlAwuNnJKHz", "sPfNHRUExLPViWUmsCLXxCdDwChNEhARBYEoJGfjP");
		Log.i("sHzeEeClMSVAGDDdzRoYIJVHGSGiRKfXikXFLFCWz", "DWhrCDmHJbLQAhSTtalmDWXRbBFneEACzJ");
		Log.v("ckkpCTFdqRcWBYBHPDxcZFKDCEfDVuEBzfDqTICjx", "DgiNYVEEIfFhOvoNwuguNUutOIPbXQFDkdzyVCeBX");
		Log.d("PdEkxWbaGwUfFYaFEpH", "erRSFUuBadbdYCfsDWWcrFBZEDxUdLCAbRrAaDCBD");
		Log.e("bMgtgRtugQCltMdHqDeeILHVyjEXBCdmPSkkCxDID", "AEvtCFepJlFksExVzDEvnLFxsihzVtBDuJZQzVAIs");
		Log.i("AFysZcTFHIDWiQyEECNtkK", "pemanNzpDAySeaVJoTPtszKWowEk");
		Log.v("ZEZIFYODHHXACKZlXnKuNDWTkXVD", "iT");
	}
	/**
	 * Three lines: one INFO, then two VERBOSE.
	 */
	public void dumpStart()
	{
		Log.i("ZKBKJrRAWBvGHmflBcEAnCjWtJHBgBxiVds", "EZEcDxiORjm");
		Log.v("ZchHUxcaHrHiOoDKARuMYYwu", "IsilWjjiufLPtVFHDIScOBqBqaAanEVLOHL");
		Log.v("CGgJL", "JRzxaIlHnVEIHkMWE");
	}
	
	/**
	 * Private static, six lines, four of them VERBOSE, which a level filter at DEBUG or above
	 * drops.
	 */
	private static void dumpRecords()
	{
		Log.i("EUIFWGUUZGZinBAwdLctDCojG", "YJcihvdfliD");
		Log.v("AZGHCq", "OZlonvDRYwZNIjkIoUTzyyCzXABBWhgv");
		Log.v("vteziHIUXJBJXuPHmO", "zeg");
		Log.v("pAHdgoEAEEaFsdAASsQCZPGiXC", "skizRalSoStYLMlRAaCkVr");
		Log.e("jSJJdPDSmcW", "OxguFetNAFPwGnwLGCWtXHstQXKZdrsvmgnIMkFxC");
		Log.v("ZxPXHlAjXqJFHzACdeFKGvzCCajwkJPJpSe", "CAlyJvQBeSaXfynFgdgGEVDEwcfqBaFcJvJHDMTNy");
	}
	
	/**
	 * Four lines using VERBOSE, INFO and DEBUG only. No Log.w call is made here, despite the
	 * method's name.
	 */
	protected void dumpWarnings()
	{
		Log.v("EbdDBEaZxGEEL", "Dfg");
		Log.i("AQAIUWTUZRCmBtICEUFzn", "rqODqEkBBJDsXAIAMmPKbaUuJvAeOPNnDSSuEwGR");
		Log.d("JybsEkkjDgGpwsXe", "YG");
		Log.v("XIgDCvsgyjBUeIJBlJIXfOy", "JYBdaMNoECDXIgCMQCQuCBKIJJJHAhrZMfEGCAoqE");
	}
	
	/**
	 * Private static and the shortest multi-line method, with one DEBUG and one ERROR line.
	 */
	private static void dumpDetails()
	{
		Log.d("AdNrLqjwyxNgdcdaOyYiNeUDSZFQacdIPdrqWQ", "GQyBaQHZJ");
		Log.e("NMJiDQETLPaIRDhwIMpayrKZZNyhoyGXSvyBrnfRJ", "ICRhTSjXppOFYoeLAsesmhCdGd");
	}

	/**
	 * Seven lines: two INFO, two DEBUG and three ERROR.
	 */
	public void dumpExtras()
	{
		Log.i("bmGHMAZ", "xtFBlmGBrDxGwUbZJwDGMBuoSBmiqhGCHENGFuQNG");
		Log.d("RgDgbzbiezxHZDRPrgeWZzPlYFoqyQDiIPwBBtLzG", "c");
		Log.e("NNiJXmDUYrnhWMdcAFxnDhGrrUucIlvtqDvMuCASD", "rpJVAcYvJDGrQBNvFHwIFbEsPgUVlkQoODAIIq");
		Log.e("IsDoDnGmFBFzwuKVQVMkcGSKiTJXnXopEds", "HDQFSMnSKQqGqGaFhzBqTlyrlcZ");
		Log.d("sAHGHAI", "YEYjMnhPAJkD");
		Log.i("BBGGCIWAymWkXVrmsdAACelcjoREPNHjCKPAJZuPB", "ottzUjEmIwCKi");
		Log.e("wBmf", "xqyNvgDIiiUUCaXAEpEzYmKl");
	}
	
	/**
	 * Private, three lines: one VERBOSE and two INFO.
	 */
	private void dumpHints()
	{
		Log.v("CnSFZKxaqFiSAItphTGFhQUeLjcqqFFiHEnUFnJZ", "kHyPoqaJICnnAQREDNTOqTvCQlIaiFaTPMOr");
		Log.i("XIIDwMRauiAbaFOQOvOFKSgXAGVIlmPyrCGDWT", "UmZpHJBZsSWHUULiRGDYJfHwCJNHhcJxLCakBbNMJ");
		Log.i("lKgtBXXFfayEIqMOX", "DOdYSvAzUhgEPlmCCuldJCAGFHyNqxDLsNBYKJFPC");
	}
	
	/**
	 * Private, two lines: one VERBOSE, then one INFO.
	 */
	private void dumpHeader()
	{
		Log.v("XIrJEhRaABrIEVCArJVEFBtJADmnoyJlCEVemLTkj", "oIv");
		Log.i("AiCXGdvCkptIumwdVqjvyAHsdZcMFdIJEDnGAFxuV", "NuCsVbhSFoCAOtGVTGHDyXmJNPlN");
	}
	/**
	 * Static, seven lines: one INFO, four VERBOSE, one DEBUG and one ERROR.
	 */
	protected static void dumpOffsets()
	{
		Log.i("whBWaUlNMHEQnZ", "yqBZcpjBJVBEAfmcBtIBFzEhLAOzthtzvdYFNOrnD");
		Log.v("IWzADHISGiJhHGHRLoDRVUeXPRvtnXbQbUejTAxQp", "RhFQGgFGMRrhH");
		Log.d("PGCzHXZtHumeaAOclAnPafVWdvKBtoPJADg", "JCNAIeRyyjjHaCD");
		Log.v("NLXNhCoDPElhxHnGrclIlVBUywhdyRExTcYGbpwer", "I");
		Log.v("WPDoGmOqINRGOqRxVCIbxJqxiTCyUFEJrxEhfbUgB", "DXbQdBKjPnBiXAOgAhe");
		Log.e("DGOBYoQvEAJFsDjCDlM", "XLcRCBDHiueGLqeWgGn");
		Log.v("tVXfDiJVGNEXqPSjBRQiKHkQdz", "FEKFNDwxCRxjItdBuJDhwvCSDTCuw");
	}
	/**
	 * The only method with a single call, one DEBUG line.
	 */
	public void dumpRatio()
	{
		Log.d("BQFlTECdOSvozmraJAIAa", "xOyHagiWAyVABAEImIGIvAgZDGIGP");
	}

	/**
	 * Public static, so it can run before any instance exists. It writes three lines in the order
	 * DEBUG, INFO, VERBOSE.
	 */
	public static void logStartup()
	{
		Log.d("IaDSARrHMEialyUblJAk", "FEmbwUBgIfpMJFCVZGufoJHBpcdEStnZo");
		Log.i("ZjwHPAlHcmskjWCbnWqeMBHyzIvpeprCduwTjPJUZ", "nHmerWguqOUdsEIknHecQDgkINGcSVepJ");
		Log.v("hIeJJfORaVI", "yBoIYTlWGzJI");
	}
	
	/**
	 * Private, five lines: two INFO around three DEBUG.
	 */
	private void dumpAux()
	{
		Log.i("GatnGDTGCjZegXWIFCyHonIGMZClysMVyCvFUyPAw", "IIGaaZDCyLVUJ");
		Log.d("CCklPUJKgHussKJnbeoMmJfCUTvtARfyEIswVtvCd", "tGGvBBEenlDIKNFRGuLgaDXEFJPQyvdDApluhJT");
		Log.d("O", "StEQNaqPzUIVrPhCKBLiwOBWmLFGVhNxHFHSpAXsH");
		Log.d("xakFCvFlQDBMEFDpHUd", "fjsKYzDZlMUuxYCMPcrCNGeDHrRCmyDBDr");
		Log.i("CvqEJItBFImOHFdyNClYzOSPIOfZIAXyBWG", "HGoCMMhQXAGrIpZbQqQmoLfpMrFGiFPgGnOAeZvyD");
	}
	/**
	 * Static, nine lines: two INFO, three DEBUG, two VERBOSE and two ERROR.
	 */
	public static void dumpSeparators()
	{
		Log.i("UJrxJAJbqHTeimLwuCgLgXHQAvCzIWuBXJOjarVJD", "DDhNKugl");
		Log.d("zXFAvOzZJIrqXVqVvjCclEMKclRqnSFJVHDqJvmfj", "FivuqQ");
		Log.v("JvBjetDjmERZGtJbxGAZFFVPceOALFYiLAABgBb", "RJTBlCLIHMnDwpcgCUXuiblEfbxiMCGhqhXhYSDGc");
		Log.e("UFRPDmXcCLEzUAYGuvZiAjieAHNtGeUzJo", "WttAGYkcEqenqAAvVDOpyjIQcyrfEuyDEGmppsRLW");
		Log.i("MDdxdFPCzpJGCIATAXhPXCJfGTfHNIvwLfZeBQzVF", "xMODUVPTHfHMfDYUDFIAsBOv");
		Log.e("rUMdWrUCUAaDztExsuVAeUCGtjLMdHw", "EhlpKhlqIJtDPtc");
		Log.d("lDJLdrtdCsBhJSIAgNbCJyDotaAZIyPbQyjmtGufs", "THitAByCWvkBD");
		Log.d("ZFvYXIzTpdGfAeZLGVLJrCejwYsqnlhGiBdDHM", "VFGkHkeTEbIZbzDGDbyRLfgqfnIrBnCBlioOIVfUk");
		Log.v("tGcgJXKVVtjWyokCFnmBXpF", "JDnfpRGIUQo");
	}
	/**
	 * Private, six lines: two DEBUG, two INFO and two ERROR.
	 */
	private void dumpMisc()
	{
		Log.d("BnqJjFcjGJAAJVbgEvdFKzBXGlRn", "qAIKTDCoYSwN");
		Log.i("rPk", "AvcnXZhvJISMiGYGTAeIFqDJUJDJEvFcIAYOKKadE");
		Log.i("FEGrDfseJzeR", "vQkFLyjUCOBIQeslDAAElvALvxlpCT");
		Log.e("kAsGHoCHpwHgJDDmBELATKHaztXfmUkKkNENPgyTH", "uJqFFVuRINEfjLCKEfddfMQvhLvnPHHSzDqspLUDE");
		Log.d("tNGLsxZyLDIxjJdJBuwvHkraRqQkrgVnHzbJZTSPE", "msFJvoPEEJiyMBIAAbN");
		Log.e("nFgYbVHQqrXLMXixoWzbXkJxuFFkHIxUfUJFWnGWY", "SSCJEBSXgEGZvvtxGDCWmNCbPJMJDoHBVH");
	}

	/**
	 * Five lines: ERROR at each end, with three VERBOSE between.
	 */
	protected void dumpScale()
	{
		Log.e("AVtREsYQQcpJkdASuqEjcCAzwingutIwxkIphMuvp", "xFE");
		Log.v("zIboJErHOAhxDbbKKMCtufHFQMzQIWrhXsrJ", "DQCToHC");
		Log.v("NWSdEn", "hmwjqbQxWCuTAOKZkNBaJWXICyJkjEWkXNNINDzGB");
		Log.v("GdaNpIoDyGEcBKtvlZVDVllcBCBL", "bJzQhZaBzXADoFddF");
		Log.e("AGDyisZYNgeAMsInvDHtRnGCPDIpJFNWnqJRvTYqr", "njY");
	}
	/**
	 * Four lines: two VERBOSE, one DEBUG and one INFO.
	 */
	public void dumpDepth()
	{
		Log.v("YcJGBzHbGTAQkzycaSgJSDsHATcPydBbOAPyAOaDD", "RMPgM");
		Log.d("qXoAdbdFWIBKaCIggXJnAqGJOdQrvnUHgepLJwaQV", "GIcGDohePSXJnARRMyhHIzlCImOTNgISUCzWizxfA");
		Log.v("uGKwhDEYoXeGzSghmBOFGEmhKFkighcqsHdQUdYnJ", "BLZAqAHfqQZWBjvOkJZPYNIyOWFhsEWXOiSNPEHIF");
		Log.i("vUOZErkIBKFwJPCkAhwWKPaEwLiIFEILG", "WTgQjKFIHMlcynwQpfCsrEWNYxTQPuHk");
	}
	
	/**
	 * Three lines: one DEBUG, then two INFO.
	 */
	public void dumpWeight()
	{
		Log.d("FwzNdiFVHQZGFsIuUxmDgGAaByDFiNCAcujmUidYD", "I");
		Log.i("nJNYUGCJJDAtnbSaRrmAOiABcHDCxdoFjQpoyQKtd", "EJERJKJyCjIZFuUCsJmHaxyQeraGimNstnCUfIwns");
		Log.i("XJPGtYCtEoCbyRzHEIlkdBlNhGW", "XcxRxMvcMFKvRGBOHsTHFLhNcilILlHBhEYEgk");
	}
	/**
	 * Six lines: one INFO, two DEBUG, one ERROR and two VERBOSE.
	 */
	public void dumpFinal()
	{
		Log.i("GQGhXwKeoGADZekIDAXwATiAECecEjIHTGNx", "AHmEFavkbhSLTDmCFqsLNJrQLDFDRJTd");
		Log.d("oiZJTdrlrSjKZRQgdGtrp", "APFNYfpRXIJ");
		Log.e("hhAYoJIKVNNfQWuRhIcoD", "WZgBSpGXiOBADFEGPyONmXjNFePaJoXPSTMoxFpOk");
		Log.d("CoNEyiMLXnIkwwTDzFBWqpoXyKdShHVOzD", "nQOlFmMuuAFCDEcAZjdlmlzlIt");
		Log.v("UpZIrIuyBxLZwiKQpJjxNRn", "xpFFVVzCyIQMqqPCIGJpkDTvFJsKyBiUdKqBxntcz");
		Log.v("ncHfjJHUVsLshJeVJhAclvBn", "WWmUxLroZW");
	}
	
	/**
	 * Nine lines: one INFO, three ERROR, three DEBUG and two VERBOSE. With an error-level filter,
	 * 3 of the 9 remain.
	 */
	public void dumpStatus()
	{
		Log.i("r", "BBBiEUXyrLwCAVFsRafo");
		Log.e("XXgfHiAHnzC", "RJ");
		Log.d("EhwzPcROcEyEEjnzNxUUBbcIRLGJVjjCGDFHFMFWb", "fpHFmNDPKRfJusEsfbFkWDClfDAOAIwo");
		Log.d("GwyOPJhuFStFySazaIHWDShtO", "kYbNalJRBhDAYEDvvxhAIGXyvF");
		Log.d("yqGBphDaAqhPlPZHQBGsofSyUhLuLaBEKdDghyEIF", "IeVAgMIbbLBmmyCbbFxOOEDBxFwbHTFsCaNpJFAPU");
		Log.e("IBtiJJCWFXtqzdFueHTFRJNnmAkip", "hgZFZehKImFKIIDxhTfwYzEJWwyJVJmDIBmhyIuqT");
		Log.v("fZPGPGwowPcZhDsEitubAXhhMitEuSTbN", "wYZicyJBTkXABzznEWJXl");
		Log.v("brHCGHGyHbUrObcRKgc", "IhEkiFzpAHiEFEN");
		Log.e("PinbHxCPeUZEHhFD", "BXDouHiVtwiogna");
	}
	/**
	 * Static, eight lines and none at ERROR: two INFO, two DEBUG and four VERBOSE.
	 */
	public static void dumpSummary()
	{
		Log.i("lOBHcolHJGNEWemAzoJEkMQnDJa", "mkMQmgcmTmDvxmcMIUFJRcuVSMUqrqNqPU");
		Log.d("DJKbMhmTEAkAsjCMstZezKREUXbnWmCIYQGssFEoP", "k");
		Log.v("pSFPJVAQUPtexYWOjnHmLXZPDmALdSFrGHZQAPmVg", "nRCjRCIjrVnZHKGwGEFTiD");
		Log.v("TSaleetdeLrdcgSJlIKGGmFmfTqVXFCWJiAdItDgw", "V");
		Log.i("WXyHVHOgnrAKCwrFGbXCBFBzCEktdhyqFMFjLBBom", "AxejkZGfZGMKvJHVQWCYrODBxboga");
		Log.v("YFDVJTfIBbJzUiXCbIJXFEgWpsAuQFlvsWWzBNdPl", "cJhHKlcVchHgSepwHbNCFNEOlSMQJnBuZZNnIjygj");
		Log.d("KlCSmJhyteruoxPHNGLtOHNNGD", "bbWMGBSCSnoJSQnfGjcbcTHQcyhpHbZOkgwrwCaGJ");
		Log.v("LBUUYOAKGDrMCmCIJwOD", "OWrMEcYJHIxEUJGADZIyAMOBBISuBgMCvYctPpQzg");
	}
	/**
	 * Static, four lines: INFO, ERROR, INFO, DEBUG.
	 */
	public static void dumpReport()
	{
		Log.i("gkQNhSdGIpUDbPArTnnYGmAAVJfBdrsYSv", "ZVwEGdCSgAnjXbMJYwHDPlbJymmVIQCFGJmtatiFX");
		Log.e("mxCfznIAEJoAw", "BBIbnATSIrHGEsvwMuPCFJkxHdLRibJPUgWPESJLi");
		Log.i("yGgM", "C");
		Log.d("Jg", "xqEZjEYZDZzEzVnMOQZADOnBcCUYWTgISNHIDOHzJ");
	}

	/**
	 * Static, nine lines, four of them INFO, so an info-level filter keeps those four plus the
	 * single ERROR line.
	 */
	protected static void dumpHeaders()
	{
		Log.v("cOGuXpZEQkGCLEJcGDLZBBAuxAsjluUU", "o");
		Log.e("aYvEIUsDCDjHLSZzuqceBilqKhYcIMblnmfSTCqJP", "CHBYgAobXUUVWYUQzmZcFqBDBLqyXIERYBwBbkATH");
		Log.d("ZLRjBxarEDoKGWEMvZAsTGnSBWIrAmiZwZrvI", "fIbveHIBWMBQquBLAUaDoKzYUtTsDIQyCXQBhdPjc");
		Log.i("SDJckBfy", "ozHPQyFDikAqGFJzBkvBEJQjAJaAVFkQhLMGLOPFl");
		Log.i("DzKGKBQMJqveFBDNyeRBAFjQtYNIAruKXCzGIqCYB", "cCnemMZqaFZyoEHfWjEfbgcRJpfVGrlEGMHZtxhUE");
		Log.i("kDfqdJuCeHUcqKFJZYpCFCzBGLcgzDoUtADeYPxFQ", "cBUKkGkfkgFeJFQ");
		Log.d("PdwcuEHEEDLANmycIyhPkYzxMGEQpIUDFOBhXrbgE", "tSIVQIUmQIcrUJBENIOOYICHyGdYH");
		Log.v("HBcgONlNFuajDfNbCTPvVJkntRDDQpXV", "ELHRlqFTQcOxRWVIsDVaeNxTDAtqSWWuJjMzzjZEH");
		Log.i("fiIoyBpiBVFsHEGFofuIBJNkDwPG", "YekBTIcKcaBDTIGcPrAABMJPtwJqTHHJqJCNMH");
	}

	/**
	 * Static, nine lines: two VERBOSE, three ERROR, two INFO and two DEBUG, mixed through the
	 * sequence.
	 */
	protected static void dumpBanner()
	{
		Log.v("XnQv", "CHpAnCBjUhJUYlAJbPDeSAvDBnGxlTjcF");
		Log.e("FqGUOCiLvNNQxRJPiDITFAvIxvoS", "tDSrLEIyDWtZEjzcGcHUKu");
		Log.i("DZlQKepgLEZaCJHCnBASfoNOTEiDBbAi", "bOJDFxNHoYIGLCWsZjUKAMAWBgNCtRyL");
		Log.e("mHQERhCJLUCLjI", "AU");
		Log.i("LAPcvIKFdNoHIovUzkxBK", "iUzcZQqmroITATNTBbKXR");
		Log.e("X", "DnSQBllEEkexakFW");
		Log.d("VxMxkacJtfBlNcIFXbtmKGhBZmNOQtiEejIscBCqF", "VfDOYayIcyPrzEpeZySXALTHKyiZIOQxfCivGFqFt");
		Log.v("GHeZvyvLNMtGAAfMteJFJvJTNazmIwLMZyJ", "LakGftgEEXLBruRZEuuHMHMpBGtRssAFOncbBEJFL");
		Log.d("ihgyaBKUlhEVCbMHjzlMTmBHnFPKDUHtaHwBJZCBr", "ECSnzHCAMKWHDLHuDbONFGTW");
	}

	/**
	 * Static, four lines ending at ERROR: two VERBOSE, one INFO, then the ERROR line.
	 */
	public static void dumpTrace()
	{
		Log.v("XmpYVlaEUBczkCWhthHzVGjEoGfRkTY", "ExpDzTPAqaIsQcxXEnGqBjpazAvIsI");
		Log.v("gHQAUzTxVjiyZGALcCWrhPHsEHqFLlECWtHdJFkGC", "EuxFTSGTROCJrNLvESDWuCnFxaMbhHIFeBJAeZPvF");
		Log.i("ZHEqFaEbPFDIBJLTn", "koOsuDUUNCDbxgKXJfKTIzKlFJnmdLQgxWJCn");
		Log.e("GmBHZccALPXQPAESGwHWRJUHGgOpFEZbUNCug", "WvHIROBxriGNcUbkNTJNWoJJGJADEhxzXjhnurGGV");
	}

}

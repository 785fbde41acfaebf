/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, each method issuing its own calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches shared state, so they can be called in any
 * order and any number of times. Within a method the calls run in sequence on the caller's thread,
 * which keeps their entries in source order, though entries from other threads may land between
 * them. Four methods have empty bodies and do nothing when called.
 */
package app.logging31;

import android.util.Log;

/**
 * Holds no fields, so instance methods behave the same on every object and static ones need no
 * object at all; the access modifiers only decide which callers can reach each routine.
 */
public class LogWriter {
	/**
	 * Alternates verbose and debug entries, two of each, starting with verbose.
	 */
	protected static void logDebugTrace() {
		
		// The int that each Log call returns is dropped throughout this class, so callers learn
		// nothing about how a write went.
		Log.v("CnlGHagcPgHsSBNOJcToknBRFaIafnCmQubtHripQ", "HXAXsLIWZEgsNBSSmiwmhVLUxTsz");
Log.d("MExiJkBbGdCZGiLwGKVJoJZZEvrVBHSMALEHImSvK", "EzcQAbViaxUQDwOJqBgHTJUPpVfROjXwThUcIsUkz");
Log.v("VqdamNRBbRYEaGhylUopEyEIKtTDEAtH", "GCCAYSzqxKVzAbDIBFtlBiynYUrFFkWBSDxRyHJvU");
Log.d("mcTCNaHkpxJvs", "waUFNBbzyBInEWhjvnwLKbaJwplVyaodEKoOBHpVA");
}
	
	/**
	 * Writes two error-priority entries and then one debug entry; it is an instance method yet
	 * reads nothing from the object.
	 */
	public void logErrors() {
		
		Log.e("BuAtDiUizEzwRdKoYKHFEODgPDsDDoHQArnPDEdzJ", "Xcxs");
Log.e("dQgQlChNZttRwHTLev", "FTbSHhzDFdTAUbcUFCBabMwJBAXtHKqFDKAMpycLo");
Log.d("ERIdYINgyhGxEJxAmryFKXNEOZGtCiMBHsFF", "jLxYOAplCbkQAvOHFFSDNwBnsSLBnGDKCec");
}
	
	/**
	 * One debug entry is written before two error entries; being private, it can only be reached
	 * from inside this class.
	 */
	private static void logDebugErrors() {
		
		Log.d("FPiauZNTcJfDjIsCdhByJOQDpMPuvUbuMErANlTHG", "OcTLtBzAilsFKGfaMPCedKiBZnSyYyCDGNjQdOPxC");
Log.e("YnTsvoEgnPFeoAGbNwCHHDOHoFHsWCOxSiHoqmnwi", "JBQVJ");
Log.e("rLEIllgFvGGSpSObDVRnHQZDrRgQkdEDyyd", "GCrHmBLDIOJMCyGICiCsjHYLMsbiqCkCoXASHJkE");
}
	
	/**
	 * Uses four priorities, one entry each, in the order verbose, info, error, debug; warn and
	 * assert are never used here.
	 */
	private static void logAllLevels() {
		
		Log.v("aTwcIGIBeTGVCAHvPDzrwx", "mrUPIizZSAjDe");
Log.i("AomnsROqwSBVImtCJprQEzAWAj", "zDrWjDGwCOxCzyQrGmIkdFaHQPVRarVAHfBJN");
Log.e("fUvytSUtXAbwTdGNRWhkbgUtjPMQRlZYUkjGvGFag", "uHPXLaAiTDJDBUMvqpDNWFDETkwaunnKWugQzOkww");
Log.d("JJxtrJAvWdGijjayFVXUlOoBTdebUAQNhLNyuMVZF", "sZDBsawPAEWDlCribULuresAYqTIVsvhAVKimzDNJ");
}
	
	/**
	 * Nine entries in the order verbose, error, verbose, debug, info, verbose, error, debug,
	 * verbose, so verbose accounts for four of them.
	 */
	public static void logMixedLevels() {
		
		Log.v("oqnfrZNZJGmdrIDLoIimiJXCCt", "GJbqCElOBCBDXCBVMGaCxSzIlJi");
Log.e("MBPDBxnDBnbJyErDDTJLPLbGEDGqJLsBRiBGUzGuv", "PhLACeUFGteUZPGWXxKnCJKBpzwQuEfAJnCzusBpI");
// A two-character tag is handled the same as a long one; the tag is only a label that logcat can
// filter on.
Log.v("GE", "xrsragjrFIOmtgzkLBRDJRukgqzx");
Log.d("eJmeRMjGEImnXudMhpUzYtIIBFpcojsgUKGXUIipS", "xiuStmZZCzWraROhJepIBFweBMJBR");
Log.i("gWoUKCKw", "oQmQQLTrTFqEHrOIZzVcCLjcUVMxZIIZtIPHEBhiC");
Log.v("pBleBULokFAHKajuodhtmrwEbskCSPex", "XICHSmiJsrpvKGRuXnVdbMEGvRyuMcLPHMIPslsFi");
Log.e("qNhQGaRCRHRLfWXsPMJEngJBlHFrOshJZ", "HOHNbaSTabUNilJZuFoKKCqAz");
Log.d("LVRoxFCOCsXUnUWHHDDPEAahHkHEHiEdJDpFIGyGm", "cBFAwLLIaV");
Log.v("KqncGBTABUMFDGpHwICoMDCKGzYwZBGjqJFzCLWIC", "kdvEVXheAJOBRUpTxGMHCWJe");
}
	
	/**
	 * Writes a single info entry.
	 */
	private void logInfoSingle() {
		
		Log.i("BtYIGEIGOThKsKMtNBpvoVXSPbG", "JFJySJcgkWGBBCnspMYDsWPD");
}
	
	/**
	 * Four info entries come first, then two errors, one debug and a final info, eight calls in
	 * all.
	 */
	public void logInfoSequence() {
		
		Log.i("iEKiECRKB", "qrNcykYSVJJrvpcAktdnrlF");
Log.i("FJiwAHCZJSKDNFAKHohCGIsddnAguZMbGHEcLnOEH", "uTIOKW");
Log.i("KGicCLiHIKCBnIrZYdgRVetCpD", "dIrEiCnTdrpJSMiFGpG");
Log.i("PGcCaCYeTwuEFX", "ZGCotMDJWTIHLPmPRAqoIHJNHwGCjEdRVACZlqBXe");
Log.e("mTeOkCNkvcarOiYgpDDrGGRFDoHhfIwtEZQxyjztI", "bLbsJwHCvIQzEwOOOdRULXEzXnHmJGavOv");
Log.e("gS", "rAIQZllEjbmeJmexMiGBGWOnoJWtGR");
Log.d("IJpvA", "SMJhMBTbWzLfFpBInkyKZHIDlLJQWE");
Log.i("vYdCFAfAtvIdxHAbYLvkZmqdXwQwEnTwuFdlZkGCI", "WvJM");
}
	
	/**
	 * Writes one verbose entry; verbose is the lowest priority, so it is the first to be hidden
	 * when logcat is filtered to a higher level.
	 */
	public void logVerbose() {
		
		Log.v("RXRuJ", "EZNRBzRwIctfjdoVgUoAciGrWH");
}
	
	/**
	 * Writes debug, then verbose, then two info entries.
	 */
	public void logDebugInfo() {
		
		Log.d("LwDAsAGBRDmDsDRLzBGIjQtyHeCcaKThYo", "GrdnHZArBJdpiopntlSfBrFAuKgCWxQbfDCICPjda");
Log.v("uPDQNBJEQBjkAdajySE", "jEcGmVdzLBRHlPqA");
Log.i("sUnDcIaAaRJvfMCdeNBEQrPSNAiCi", "LelBjiEkXeftatviWYQXhxkjGDGBHZlNcYvjmbYCr");
Log.i("U", "kfIsHWVmQtwyqEQFcjKvDdGGiaDEIyCxPvUgnZZFq");
}
	
	/**
	 * Seven entries: three info, two verbose, one error and one debug, with the error second,
	 * right after the opening verbose line.
	 */
	public static void logStartup() {
		
		Log.v("gJJHcAkYloaEqEFRHxBTQAYxoHehTbeVGN", "BRMRhdJFWRFdLDGuCpPBY");
Log.e("wXAVIDBbjXOhKXuEPXt", "XPLCkCTUCYmhUbZJHZQDyKcyVMkIsjzZDHbgFKcKD");
Log.i("kourTLdlaJHGSNykB", "MCJLgQSJxVINhElmpaWASpAHtYapYFPnKTCJAHLQB");
Log.i("FHoeGVZkGbZJnBGIcuIKDypQxCrBxRSVM", "PcJBCCtcUJMBIjHzEyhhvvDbQLxGnDHhaczYOzwjc");
Log.v("TKeEiJecnsSgiZdWqkaOkznBWhihHiMeCAWcqbAoJ", "HFFSfyAZqZoDwpzvbZqiTCn");
Log.d("mFqCgBDKFvGtELHeXBPXwAuEGpiagSIqOPYtWsSEd", "TzEepoAirPvAyHfgxjHTgNIAmeWVOqSLXPCphIfQB");
Log.i("yIO", "CTmAIFJzBdNqtqSdAglsmEyBpNcIIFjwECRClBrov");
}
	
	/**
	 * Single verbose entry whose message is one character long.
	 */
	protected static void logVerboseOnly() {
		
		Log.v("YGSlfFwDVqJjBX", "G");
}
	
	/**
	 * Single info entry; needs an instance but uses none of its state.
	 */
	protected void logInfoOnly() {
		
		Log.i("kkMZHtGcwnHsMBDCuGzAQrXcY", "blYBnTDwiApvzsrWFuHkiBccHSwdNkBX");
}
	
	/**
	 * Single verbose entry; protected static, so same-package code and subclasses can call it
	 * without an object.
	 */
	protected static void logVerboseSingle() {
		
		Log.v("VrHyFFFZrLkDWQJFnbTPmkGDDBAEUDEzduYvsBh", "GGHxeniEUuBnyjUdEEWyWvIYwlfnekwGwFDDHMLCg");
}
	
	/**
	 * Writes an error entry, then a debug entry.
	 */
	protected static void logErrorDebug() {
		
		Log.e("eiXjky", "yrAVPImsquutcTzDOSyWrPakWXXVCBjI");
Log.d("mIVOWSjWiOSejPeSFfmqV", "DEGGwlefIATGlcCkiAYJCoRSVIQFNGwGjjJEZQQMI");
}
	
	/**
	 * The last call is at debug priority, not info or verbose: the full order is info, verbose,
	 * info, info, verbose, debug.
	 */
	public void logVerboseInfo() {
		
		Log.i("VSZueCFDHSJuyiRuJbBxYoXHc", "GVOhZRbWAaG");
Log.v("kmnEpjjMnzIodAcelCxwLfPcfFsnFFGZJlNZrDOEE", "QvxdbTLMZYyIZQHNiIGHxPkHyhAbaDptCgAibSrOu");
Log.i("bZXPYIidDSBprADGvwNiJFwsdOGLuQAUkIazBtCsL", "cuwTqVUbxFivOelvXOBJkkWGlaJqJERzQSzBILvsY");
Log.i("AegLlpIDweGJJxiGwHWiEVhReF", "IGtuDKpwuFtapJpnKDrzbeKrBCQ");
Log.v("WCjAsnbhwvdxOAKQSAQXjijFugFGFIfE", "tcFAOxJIlDEOZWeNsCpICIAEPELDDUVICEfCEtIym");
Log.d("xBDopGBu", "UoGPWhVPrnexbTnywhAfKbJaBEYYeBFv");
}
	
	/**
	 * Three verbose entries and nothing else; the last one carries a one-character message.
	 */
	private static void logVerboseTriple() {
		
		Log.v("vEXLHEWXTLlOcjLswuxqJzwiRxZvPmzDxvoEdIzAS", "atEGAHHtDEnQSFIuDbAqcDJA");
Log.v("rJuDTxNgRdtHMapGGWXmJnVpXjcSisRcB", "UxJXqBQCNKTKQmxbXkGQgWExtcnPOPVgGydKpPsGU");
Log.v("uCoHzbbuBwi", "a");
}
	
	/**
	 * Six entries, info and verbose alternating, with one error in fifth place: info, verbose,
	 * info, verbose, error, info.
	 */
	private static void logInfoErrors() {
		
		Log.i("YzBxPAxjLagAPRxdcqHUlCPQMsGbBJH", "AnbnKzt");
Log.v("meGFrBQbNEayTYGqSAHZSkMkPRJEWLibdGQNLFoaI", "LPVNioEWqAHDjQjHJJModEaFKQapFfwtRCRJBMa");
Log.i("NlAIbmTAVHH", "G");
Log.v("pKXDwMmhIRCIiFkxuSzucaxhgHJzbckpEPaUiAwhI", "DeCIQIvVKAxmpfhzzKsOvxlooPbhJtSlrK");
Log.e("fmeKGAzuzdBmpCwZONJLHMDoywAQUnbNFdiO", "CpfV");
Log.i("lWAhbXVBDfuDZXCEzlPFMEhWoPCnnCseKevRRQzmX", "FHSGAHZpCuOWclxoOupjGDccHCHTBhQHJFygBVeNc");
}
	
	/**
	 * Six entries that open and close with debug, with two info, one error and one verbose between
	 * them.
	 */
	protected static void logDebugBurst() {
		
		Log.d("GCyEQoYlQLVoSlEFUlOBslqBUWFECsJIdDggdFtRr", "BKMxvHkcGGIDpKInWuVGDZUgPTQebTuPApIygJDEi");
Log.i("QqtywYxhbZPTSv", "CGtnIiwFxHfCWLXFzjQNUby");
Log.i("BBUErQxeWuZLJRWSWHSKnFpI", "WfEASnITGDajTqcBCGOeDHQUvm");
Log.e("iguvcQrEHuJaeUpmDARVDjfLeSFFYWDnLttyWUEuD", "otoZRXbhqEEPlrFvJ");
Log.v("HBFIIqhFpHxlVwCNGSHPNbJrWPvSbiNe", "DxWbcyobaTzAva");
Log.d("GqznDbRyZzCAoYLEBzBUhLzCzSSRuX", "MCFtfmm");
}
	
	/**
	 * Verbose, error, then info, one entry each.
	 */
	private static void logVerboseError() {
		
		Log.v("F", "HHbFXqXWvTVj");
Log.e("rcqOzuHyRGznqFuYAyvTPiLVqmUDjfxDJuDFXYeAT", "xDexQIERxZNHODUqwaCoEEUyqLt");
Log.i("VGqobhYFTBarFcWlwIStPSxILEvK", "AEDFCiVCngWiIYgepGAMzhAfJzJFsoammgK");
}
	
	/**
	 * Four of its eight entries are errors, against two verbose, one info and one debug.
	 */
	protected static void logErrorSet() {
		
		Log.e("mXvibMUvJaeavDLxfgUgoYFhGJdrBs", "poVwGywJjqHxIDygdDGIdyDoqrevKyzQa");
Log.v("OmPgyvfXYHsIBuGkOjIHlBIFBrGASiZGPHtMJgHqB", "DeTUMWSQVfUztAJFRPBDHifwLqVDBkHLiI");
Log.v("CDUCXFYDIrjVGEshcfXUoDaFdZjCiZlfMipSJADGZ", "WjlpzCgqZOSyliDSpGQvPDpYIspDDZsEjZMNGFFV");
Log.e("lUquKGmtHGBCZhn", "kAqCVXvHdnzyKDmjOazYm");
Log.i("XGmKWhonitDxGDVB", "TOueuEkmDZnnHCDdWCJBwUSEeCHGRxHCrkbJCAfJY");
Log.e("LElwqRljeMIkCjAFOS", "rRVSMFWPqGBAJBfedObJglfDDP");
Log.d("XmGDIUdlPJJbSHnPRvaeKLpHIgqODEqR", "LIaxUSTFjrdtWxvCblAnBXxGbfthtefJDwFdBRSli");
Log.e("EQzJmzEwrbwFSDHBaLvBkTyDoysOoAMHLcJzyUFBw", "tZAIHFuAYyPqUPOPOUEBLxYAvKzCDskCJKOQBooDW");
}
	
	/**
	 * One error and one debug entry, followed by two info entries.
	 */
	private static void logErrorDebugInfo() {
		
		Log.e("CFAKIoHZJYncaGOHjNkuQHIr", "zSHEyMfcbuhEWyCNMwVBfGrAfqiFkTcXiTlLCvskH");
Log.d("isKrjJLBkfLAZDCHfbXeBqDtnOZmlHBkl", "jBbIWHLkqBPSDMGbLlJcfbPHDlefJpIRGmBLvP");
Log.i("WzhlDauFGgZBmWozGf", "HWyqhripDcLIK");
Log.i("FTvqtXmADvAAVGJqObdyUNTkHPKgyznnxGGmJHRjw", "wOeUsDADHd");
}
	
	/**
	 * Eight entries: three verbose, two info, two error and one debug. As a private instance
	 * method, it can only be called from this class's own code.
	 */
	private void logMultiLevel() {
		
		Log.i("c", "ECofSJUvNwbtruLAtkaXAJPtuhlQRHRAQGAdlfcyY");
Log.i("lg", "MjKNpdiYWJENFJe");
Log.d("maNlRarOBAEYTloQYXnVDEPGLMAXmDiMJJGFcAHlS", "sHnknaAkpJcTOyTFEEYYsECeGfANCSEEjxuEBahSO");
Log.e("jGGjPSguJuFari", "r");
Log.v("JvAnIBCWcVhXFFhihAUyVdcAouIaamFVLbgNtAyb", "WWUjXABtJvKztqTqDBrElJAhDINr");
Log.e("FGuGVruf", "EtUOqDiAReZHpJMzwLaRxqCoxHwoBAJAMjbBpen");
Log.v("vuFgeXkMEBekkFEPiRwj", "JyzpGrdX");
Log.v("HpKdtTEZhrlAKMKYABdEiArWrGrGinRFIPWKVSrtb", "lkIuQZADJSIMFBGzPwiCrAAWEVeNXT");
}
	
	/**
	 * Five entries in the order debug, error, verbose, info, verbose.
	 */
	public static void logDebugSet() {
		
		Log.d("haVwoUEGaZmjNBAUY", "kkgIdQOyPjm");
Log.e("RJAbtQBHTJJUFzyVdXZsxKNHbrgxERjKoGTFxZQvF", "CkSnipgoJHmDDNsqOMuErRTwLDiGBzEuBDlItoNBf");
Log.v("KreDCLFvhqFFDBZwDuLIFvMpyGFtvSAseFyZrkyhK", "cCZHukiVStByGHutyzH");
Log.i("AlyClJlPSsJHNGhLEhDaFozTryMZwMTiBWWhpQqJw", "SU");
Log.v("TVjAEjflIAztjzpyCZABKAqeYJkGdsBLECbrF", "KJIAJDHCPCdUCb");
}
	
	/**
	 * Nine entries: four info in a row between one error and one debug at the start and two
	 * verbose and one debug at the end.
	 */
	public void logDebugMix() {
		
		Log.e("JmyBoSeZKJJpAVCevZRqrVkvhNzcIUF", "tBCByOZJMIkRzHsKGbCQSHIcHQdChvEdSMAvecESr");
Log.d("ROZYHnauDTAaJFFyFOCDqGNAnEuoXewKtGFHLIWzh", "QKaIZ");
Log.i("yIkRCKyOHlaPsaDpwllyhFtXRxQBIJavDYgneAHDE", "BkJGHoBjSOlBA");
Log.i("pUPSvjElEQBfqBzsBADEQoChCmIWgFAqgnKejy", "cKGUU");
Log.i("BnEAgxHVdSaIBBeFAdmABQzBIF", "ekjfpYrGGvETCaPrKkZoBvHIU");
Log.i("oJGSbCUBIAhjRBFIwNBLYbIeCTVeZfHejWtGtfGqx", "zyDOuHfCvbQRFiGn");
Log.v("ZCmfDDMyUoCzDeAPIoZwxNAC", "SKGDyGuiZSpvJfKeEL");
Log.v("cHzTPaYEwZxNSpfBepJSSUgwbxIkpmHQSdBsjVGJR", "cXxoBBflxEBzEVMDEEpqAMFryvNqyoCJEGECoUywi");
Log.d("sdKgWBqYDPsNequMhdiHuBehAOFYNDKuJGQTOxEJf", "NMuBSMgpxztHXcyrvMwdCFBAEXsMeisDBjCNYWPxC");
}
	
	/**
	 * Single error entry; protected and non-static, so callers need an instance.
	 */
	protected void logErrorOnly() {
		
		Log.e("CMURDANGlq", "pUXYCxlRUHS");
}
	
	/**
	 * Debug entry, then error entry.
	 */
	public void logDebugError() {
		
		Log.d("sDSvxzbfqEpqaidFuDLrHwojVpxCBoFGUGINcgHWm", "qUXJJDtBDQnwxGHBcVISWUk");
Log.e("FuOKMtWHvSqtHvBrT", "BvBkzdoECnKFgpLwDM");
}
	
	/**
	 * Single error entry under a one-letter tag.
	 */
	private static void logErrorSingle() {
		
		Log.e("n", "KnwFxmqyyeFYgxHPs");
}
	
	/**
	 * Nine entries: four debug, three error and two info, ending on info.
	 */
	protected void logMultiDebug() {
		
		Log.e("BapTLBUVghhKCeQgRXFHLboprmKCFlYPbCKyq", "GmrGCQVJGooYcGgpEagXdkDTQ");
Log.d("MArcCuYbWcYGCQETGIpGzAHOHHmJMErmMpIEvvVi", "IEnRGSmZATRsUfAHiZNDREDbPLUzuJIPpOwZsbr");
Log.d("KnckVxaUknHALBihhIujGowGaAHAEtiIXXomzzKYW", "rkWJDEwchXEbGJItXmFaVniOGL");
Log.i("ZGSEfmNQuVnJWIDPMw", "YtTwrDAfI");
Log.e("mqwiZBOdFSOKuAjKSrBFSCGIo", "FEtypuKOJH");
Log.d("GFPj", "bLYATEkwhBSzaHsEoFnJWsYEZfjdXMwfhwdzYwAiA");
Log.e("luVilIGIBdQjACAGIw", "WCiKNdTGICOQIBodbAWExmriIPyxDrKmlAnmYAFAa");
Log.d("jaAIbgzdmcFbzWeEEbOylyFTIzaGnvOH", "hEfFhzqaQHaRIPZKtArZFJnYtyfkGTQr");
Log.i("icBCGAlGCzXDacGIhsMDaIU", "CfZHgENUIuQQEqhRDgfMDjTaUlDjaehIgRFnniKDE");
}
	
	/**
	 * Three info entries around one debug, followed by two verbose entries.
	 */
	private void logInfoVerbose() {
		
		Log.i("SDzuDzrBJkzkncTLIKzvPNUFnygj", "ciTltFIaVYHdYaATbpU");
Log.i("cELNBJDGJxpEcombCS", "VYNFyvSEJlAaWudBQJIODJHYgojXVCRtwC");
Log.d("YfLwPAGFyuiJGphEBsxbEtJMgfAHdHxyWYBBvzKBJ", "CpHOCINsFANc");
Log.i("EZsaAsJABBlQFcmeFKbYvSenHPT", "CNjODLvNgGWtFCtNQVKKxydIkETAauDECyUYOLjhC");
Log.v("YFlxLBiVGvMM", "HKwOjHDMDHDcMRhUMXkhJyqGOHUxhDbFuJUk");
Log.v("SKNpGkUuwIGhschc", "KFDZwASvAaDDrHSZmCwZLxFHCDTHLB");
}
	
	/**
	 * The four empty methods from here on differ only in access and whether they are static;
	 * calling any of them has no effect.
	 */
	protected static void doNothingProtected() {
	}
	
	public static void doNothingPublic() {
	}
	
	private static void doNothingPrivate() {
	}
	
	/**
	 * The only empty method that needs an instance to call.
	 */
	protected void doNothingInstance() {
	}
}

/*
 * Writes fixed entries to the Android system log. Each method makes a fixed sequence of Log.v,
 * Log.d, Log.i or Log.e calls, and every call passes a constant tag and a constant message, so no
 * runtime value ever reaches the log. The methods do not call one another and share no state, so
 * they can run in any order and any number of times. Repeated calls give identical entries that
 * logcat tells apart only by the timestamp, process and thread it adds. Instance methods read and
 * write no field, so they behave the same on every instance.
 */
package app.logging34;

import android.util.Log;

/**
 * Provides diagnostic logging utilities.
 */
public class DiagnosticLogger {
	protected static double baseRatio;
	private static char delimiter;
	public static boolean enabled;
	public static char separator;
	private static int counter;
	private static char marker;
	private static byte flags;
	private static double threshold;
	protected static double scale;
	private static char prefixChar;
	public static int level;
	public static float weight;
	private static float factor;
	public static char suffixChar;
	private float progress;
	protected char currentChar;
	public long timestamp;
	protected long duration;
	protected int count;
	public float ratio;
	public short code;
	protected byte mode;
	protected byte status;
	public byte type;
	protected char lastChar;
	private char padChar;

	/**
	 * Six entries in the order INFO, DEBUG, INFO, DEBUG, DEBUG, INFO. Under a logcat filter at
	 * INFO, only the three INFO entries remain, and within one thread they keep this order, though
	 * other threads' entries can interleave.
	 */
	private void logStartup() {
		Log.i("kGPQoFEJOHh", "ffAiGklvMlqn");
		Log.d("NOjLcKTjZJFCSpOjGCxTdICfTCMDjHbnaYfwscFfF", "DZEHRpvPJCMueQCdRPLNBTCMNIJLuiMNkXufJpwvZ");
		Log.i("xmIsJBVHgwnshBCdHUacWqxAYpXfQrHhkqXGkfawC", "qsFkEHFzCDX");
		// This one-letter tag is also used by the last call of logResponses, so filtering logcat
		// on it shows entries from both methods mixed together.
		Log.d("k", "uiPZGcELnYIucAnKCMOUjHLBdHBpUSlJUVLiUdZjf");
		Log.d("IwZuTEGCzIMIPsaoKjhCEZjpiNBGcxJrNjDInNu", "VLNAIT");
		Log.i("VqIZuSyVUFdCrINHRrULQQVeBpiEivh", "FGALhCDUfAXEbbEwhgDVECAxZVAoBWJeVPLNtwzIX");
	}

	/**
	 * A single INFO entry; being static, it can be called without an instance.
	 */
	protected static void logBanner() {
		Log.i("TcJOkNztCsWGkXXCyCYqNSwGi", "JeZGeYiBfSFcwfmpzG");
	}

	/**
	 * Five entries, three of them at ERROR. An ERROR-level filter keeps only the middle three,
	 * dropping the leading INFO and the trailing DEBUG.
	 */
	private static void logErrors() {
		Log.i("sudBoalAC", "lyJvkCCdvdCq");
		Log.e("HRkFnItInAGi", "rxhyYOxU");
		Log.e("Bjbh", "wEAOhLEHLmvyAfBKihEGSVSeEarBEAzsJHbAshTtA");
		Log.e("aTkI", "qIahflmXGbAkbxhhBcTHJIqXQzYgGxDNYsIJIPbBR");
		Log.d("cKqmizBcuGEEDDsMOEAgADIkIGBByrKjwr", "WJICn");
	}

	/**
	 * Seven entries mixing DEBUG and INFO with one VERBOSE. The VERBOSE entry has the lowest
	 * priority, so it is the first to vanish when the minimum shown level is raised.
	 */
	private void logDebug() {
		Log.d("MNbfUusEKDlceJGtthguXCDBuRxDLFYHadFSxMoEF", "CGWRpHGRnkpxdLEOJntgjbxhlcPifEoUlENhFFvFB");
		Log.i("RUkBDgSzKAWhwDWBaBIRELtDbEHsbDCbGEHvICaEN", "fRigJyewdoiFYSEQWcsvydqHGYmBClxAnqOLSHXwM");
		Log.i("CJvmoEEPimMYOGBUbBeGqadbPIkLgEhApkGAJTTjY", "QkGlDqKvxIvsmBBUsRFrDqdCzgWVEDXTsmDmPFHRd");
		Log.d("kHkHBRmzrBaSZfNxHGEwbojgk", "G");
		Log.d("sgZzIJJgtlzYQNojeepkCbAayIzRqunCPwS", "oCAaHCCtyLk");
		Log.v("JXcAUaEGXbFGXkvQcLnacAPDVnHRtTWFccJuBEGPg", "fOXFFBFRFYNrByD");
		Log.i("yJCpz", "HazqByaS");
	}

	/**
	 * Three entries, one each at VERBOSE, INFO and DEBUG, in that order.
	 */
	private void logVerbose() {
		Log.v("sf", "IiCiIBzuoFJHERwWGGICEhIJKToCydIbIcnCBbFEy");
		Log.i("VIfauKNeBABNF", "RWU");
		Log.d("XEyECKqMZCkc", "lmypMIOWdXyaHmpNFUEEAdApgpyuvf");
	}

	/**
	 * Nine entries, two of them at ERROR. The int each Log call returns is discarded here and in
	 * every other method, so callers get no signal about whether an entry was written.
	 */
	public static void logDiagnostics() {
		Log.i("CFQupIcMGFPEzMelUeSdQBAYxragXIwpTSFpGB", "vOBFX");
		Log.d("zJqTEZJTJPtbZhxIkkVHAatqSGmRhCECDHMDXydDZ", "lpVXFvrBSDEPkFwGKGJKhDWJigawhONl");
		Log.e("AxXrRJBwmeRYqY", "WBAGJrVABkrGGFWzoArIQjGSnMwvgUEZJvNHNFWZD");
		Log.v("AnInAkiChvSzwzyayDEpXQzGhspMHAjiBFuODrIPK", "JhoCzBDFOPhXzpoMoFggCbFkJfIFxFr");
		Log.i("tkIoGg", "wOtHGBIrxKGrEeIACzArDnyyzKOqEoEFGmsbVwdNn");
		Log.e("CA", "EHHSKGgUxGCGiwSBDTbrwWPGVpyjlqJJuBFGOCjkg");
		Log.d("zMRRrDCE", "mlaVvuElbJjsFBujtEUKcOD");
		Log.d("FAlJqSfXAEDIBrsHUe", "SGA");
		Log.v("ROyDqEEGJJOEFSHVnYmEszedIFOCxriDynKhlwAoH", "qDoFFuuDiHtyETpCHXfHBSIRElfNSpakbfUwKzIBn");
	}

	/**
	 * Five entries: two ERROR calls first, then VERBOSE, INFO, VERBOSE.
	 */
	private static void logErrorBatch() {
		Log.e("DqHhYOjQePHCIdCuGHobZHEAaBSFLzUiO", "EwAEVIW");
		Log.e("DHFDoAkFudeQsXAhqFAZptomFhWUyEOdqN", "CrcFKANGSEvzbqmcgIqDDeSwnTtFcbaknOCduLRHQ");
		Log.v("jydaLYAlWuEl", "TMwrCbANjYZFJHTvrKGaEYLJFzrxMWGsfMlzREGPx");
		Log.i("EIvvwbEZQlEYKtGUpJNtEsRAi", "JzuxAQIpzfWDbmBFBJDrxaJICevYFkUQoMfBAniKH");
		Log.v("DwCDzgWvuBdpIKDtkpd", "SRNCNJFfRWjiFFooVYBjEJaXzGRCojcCYHrBPHGHr");
	}

	/**
	 * Four entries at DEBUG, ERROR, VERBOSE and DEBUG. No call here uses WARN priority, so a
	 * filter at WARN and above shows only the ERROR entry.
	 */
	protected void logWarnings() {
		Log.d("ukIjyDxDCHikyUBLDtJkoaAhHlGwFzAYBWMJBYnIw", "OYmnMSbVBfUAjKwndRuJXHKNcSejJBFrQIHbfbvDT");
		Log.e("J", "mllZoIJlSSElqHhIuRzAlysOlQOjayIJAghWdviAa");
		Log.v("xCHqBUmOyUHLqqmUZFRhbJcEaTYCtlQKBibUWxrfG", "qWFvvedGJQiJHCpEpaQDkcFgodeJCtDuCRIuJW");
		Log.d("xdwfBexHGGMClYxWtpDVHwMHShBNQEZ", "jZwIbBFgxndYYBQEhKBAtlCgKypXClxxVgzCVFs");
	}

	/**
	 * One DEBUG entry.
	 */
	protected void logNotice() {
		Log.d("xvLsfgDqMAnADElZUBnAURecUHJGUPDyaveGDLHRN", "IDvykdJGnRTuSHvCDESHh");
	}

	/**
	 * Five entries, with ERROR and INFO interleaved around one DEBUG; an ERROR filter keeps only
	 * the first and third calls.
	 */
	protected void logEvents() {
		Log.e("HDBXJWEcFHCWlCDOkcEcGFPbSzQklizyfGiptNGEA", "UfYKZonAIkivTWBwEhCtITuCYwiYHRDrsEDZDQDTH");
		Log.i("rwWUBxiOTpCTsamgEtkyeufwhEZc", "UaDqdhhZAsEuBpSfNIdtlwJAACnonHuhBHPbMVgOV");
		Log.e("WIKdMkiFaDUTQXhwxFFJZfJOHKLFGEWupwVOCbctk", "vGqeuIwdHTBEljsnaaKRpaYEvAFx");
		Log.d("DIdcqmPZDAsIngFBXOIGeYxhiJZSRpHeGuQHr", "LBYjkEljrMeAqdsLdEGRwEgbdyIibFYgOFDtXTFAX");
		Log.i("AhdOFRWEIXLEXQWHIzRpgjHT", "cnAtStDCtwHawLAFGzAYBHoqjmFupSm");
	}

	/**
	 * Two entries, INFO then VERBOSE.
	 */
	protected static void logStatus() {
		Log.i("IS", "ZQzGXXgBlD");
		Log.v("BJKduAwZFhvFaELEUYlBIZFAGfbrnFmRHtjPasme", "fMNpGNVWFshABFlMkYnnFMIDDFFguEmdDOMBdSZjA");
	}

	/**
	 * Four entries, one at each of the four priorities this class uses, in the order VERBOSE,
	 * INFO, ERROR, DEBUG.
	 */
	protected void logState() {
		Log.v("PiCGl", "kgwltARBZHYvgjqaBakGlPxZcAlQDnErNUeOeq");
		Log.i("xASMtHGGpEcGVXbEafcjfcPhODGAIzQFRBMaokVpI", "MVZPHBGTToAkCxBxoVpSCiGgVrTh");
		Log.e("sPVcZoytGuQGtNTMXhArkwZkHeOGAuq", "QlTzBiHdGeIhefFASeXQnFJNtTNQVEI");
		Log.d("JIPuiEsJBdFLLairrTGAYDxNRtkpYvcmJHCWnufEu", "AWKUSkITlAeVNMHEHSJhobiMFBMiIINuwdmUes");
	}

	/**
	 * Nine entries: four DEBUG, three ERROR and two INFO, with the two INFO calls coming first.
	 */
	protected static void logTrace() {
		Log.i("xfTHKAH", "pAAlJJdemxuLp");
		Log.i("ZriKQFFDmvcrAW", "FGMjouKjPNakJAFqusEOubaUGMDuDeuiJCHop");
		Log.d("sjZAOBrdIEcJonHPfRgJSTXXKOevAxdxFiGpIHNpl", "GrAnLlGkkCicEiarVOItBPCZDbPJkSaFJpgEIlDuo");
		Log.d("Vf", "GCIgOHJtgwJixecSXSQCMpyacnHdZVZSxDrBBrshQ");
		Log.e("laUxxYOtrqPJWCaAkCl", "dwJvPOGziAvAvMkZHSmRgCFGIPpAzNmLzoEDcJPf");
		Log.e("JXjytj", "DiXmEhAbIrzvHsJ");
		Log.d("DTynvNdxaH", "wISuixBLXZJPMFUUJbTqRJiDstlceJfvlyOBGRvnI");
		Log.e("HFEgWLHNwRJkQUCCWmLEQHXXoWbJSCLqpsKJRqpGN", "NGaSkfJKqUJPxyUHHFbWIfB");
		Log.d("h", "gDpzaP");
	}

	/**
	 * Six entries: three at INFO, two at DEBUG, and a final VERBOSE that a filter above VERBOSE
	 * drops.
	 */
	protected static void logSummary() {
		Log.d("tEJBWDYtqlEescBmOWCvGyVEDEPoBQCuqTRiveBre", "IIHR");
		Log.i("DZpAAigHjEJVJrTDGIJBEohmsdXxrGsIhkGSGHckl", "oQPGgtkknJHLchtHPPlTLPSEjHrIFfKNoGHwhk");
		Log.d("XNynCqnUihqXEtKEytnRIaBbBQamIuyvFjDtaDt", "eFISkHGOYkCVIMDOCIjoV");
		Log.i("HIpGBSUE", "BgBEWygbVaHBerIEtmBXESyDGKJGHNlTTTrNCJFSm");
		Log.i("gvwBCvyLkGfDZWUvNSIdVoHBbyUNGdivHmnMrBNtr", "aiYrbwjpOSrGLGFqvbBBDRMaHxYChxxuHyIArISob");
		Log.v("EsapbHdGGdQaJkhHJojzvPSdTCPNTkqKLMLiQaheG", "ICSJxHSBEVAbXDDXHGXvSmqUDeeIUqqwVrbKAQPtJ");
	}

	/**
	 * Seven entries ending with INFO; the single ERROR entry is the second-to-last call.
	 */
	private static void logTimings() {
		Log.d("gaER", "cyoObXxNEtIoQqPvZkEjA");
		Log.v("qCBH", "GsHfCHKVZoA");
		Log.v("FdeYZKjaiWOZGXGaMqHOJKDAyAm", "IxlFjPyxFyIEZRNJZlTrPAAirVCOxBJoskIcuYBYF");
		Log.d("woRIjBucEErQFcwBuYrj", "COXzPFTSWJNArReRBgUnCjnxREenuHxJXUivMHKkH");
		Log.i("PjWIRyEbcDrRvGRuBKtfgBGuJBDWQPoBqFAvDMVWG", "DdHFhAZ");
		Log.e("LcqrCftFxjloQcAghfEDNumyGfxBXEYEWJSVoEEyl", "uiHbvrOCkHM");
		Log.i("KTqTRQmgILEKJGhDIsRDIzJeApCgKdrSCx", "LRRAGYSDDOhjUllcCZIXNZlEPFHhHpogJINNQixLx");
	}

	/**
	 * Seven entries that open and close with DEBUG, with two consecutive ERROR calls right after
	 * the first.
	 */
	private void logRetries() {
		Log.d("aoPCnpECTVgqVAIFJNXiorBaOfxSobMOUfABrMMPG", "sSCEPyiJuxEXjCqGjdOEQXnjvIDJMcOBaFKNvIvRC");
		Log.e("iJfdODqJuCuBPJAzElCqEaccLjeKDABYQTrgnocUQ", "dguBJCJCIVMRXpsWLIbqeOfbAamCEhjkRI");
		Log.e("anxkrUIBydzsJA", "gxfnAYqeyeBlWzACldwbjAJPQjJmepiINbgLhEDqA");
		Log.v("kEAINDxMcDAIMCvBfSutQQSHBqSpkBtnomHdWIKaO", "THRXNxJkDR");
		Log.v("jrDqxTIbtAdQJAqEIyrFI", "AVjEBylDbpSfcsAWsUEyREj");
		Log.i("zkhkTPdiCWVHsHxKOQYoIpzHLqHTQpFWimJwIdYJP", "ewPcFhDDHkamBfGsyFEoPaUluHvasaCdvkLweBmNp");
		Log.d("PyYGTmUZlJhrtfpgOWXwAjCFMyiDbAfcXCmFF", "CFSQvGGZVHRMSsGaFTahhajCw");
	}

	/**
	 * Nine entries, five of them at ERROR, more than any other method here. A filter at WARN or
	 * higher keeps exactly those five, in call order.
	 */
	protected void logFailures() {
		Log.e("PFFegAAIGPIxYyDZnCOUsvEfIDjocPFOXhLRvcbWF", "AcTnaHRsStVMmAcSoFZwtQFLKRJqPrzyxRIHVHFZZ");
		Log.i("IJIHvXUONmmOwMskCKiqOOxcJXmsHxpjGmaWGohhm", "OnEDUelPXtfFuLkGmrtetC");
		Log.d("bFJjgGVmEoBvMfXiMQonSQWkuAcHTsPIlMF", "JvfaGUnbDsdwOaQKBJczeCyOIFkmZsFBEHFAHpSRH");
		Log.e("ZBHDGuuGEbezaZvRcvuklNOcsGlQQJXjmOHVaDKvy", "ayJaIDkoEInHpMtIIkEnGjcEamjERKLCIIYX");
		Log.i("xEtwiBJR", "DEbAYIExJnWfxEQJfXsyzPtAoiCCYZoFSoEGdqGJC");
		Log.e("tsXYQCBfHXgDUEJTMiBoL", "kqJIFaRATxFveuHkKpoZpYIRXWzzPkvPtBQMNFmpU");
		Log.v("uxswsgGSZXFFALRJOwDbfbHDAFIZAwFoYzCnR", "sFEC");
		Log.e("JmUyJDZmdaGYcJaNEKCyGCFdiHCyZ", "KOJDFjcBfPUIMibMSYuRFBboMGFhHkzphNJnMtEKz");
		Log.e("iVvfaYTYskCArCINfMLpf", "FVEWvBXF");
	}

	/**
	 * One INFO entry.
	 */
	private static void logHeartbeat() {
		Log.i("GQBAikFBGhHeiQjC", "ocwbsnNRFZ");
	}

	/**
	 * Four entries in the order DEBUG, VERBOSE, INFO, ERROR.
	 */
	protected static void logDetails() {
		Log.d("iFcIMydhCftuylbYEAaF", "CxpAfIdnYHpIOJExCfTShQXNoIilCmt");
		Log.v("yCBzPDbRIBPFepirZNqlABrAcfJXumehpCIAvMCXI", "FUvBzNAeTWnQewlMlOCvfYVRCijxdBCdWMSlzCPDT");
		Log.i("iMpEXqhVOhIEpAHAIOf", "DE");
		Log.e("bTGGGsmwqEAEi", "yyAFxGbkGBDMkTpPZMTmKemWvzWZHDRSHMcGkxEWm");
	}

	/**
	 * One entry at ERROR priority, so it stays visible under filters that hide everything below
	 * ERROR.
	 */
	public static void logProgress() {
		Log.e("EOdcGQPAHICUmCAZKGpByEiYCuQlxqSTFYCBJJhcN", "zPpHZnMNwERbTgiLINraeYifYvH");
	}

	/**
	 * Eight entries, half of them at DEBUG; the two ERROR entries are the third and sixth calls.
	 */
	protected static void logResults() {
		Log.d("HiYUcNrEkdfAnwekg", "iE");
		Log.d("kJFjrQDdlhGGrDAHAhFy", "ybFquVxXcInCSCbyiTDDnqZNnrHBTzTKuBGPjIcYS");
		Log.e("DfKFyfFCrbJlm", "eEsIHIiqxOfYWYIeGMjlXfEolVlbcCIYioJRFyXFJ");
		Log.d("EafGkhAmdDRmEeSvIFvNGDVKFDFhIjGQumdbbBJDD", "hjEEpmdJKIMTJhisCSzoJRZxFYukDbcSDAuRtRNpH");
		Log.v("ZoGvMcJzvxEoCEmyGM", "lglJYJGzVtkVqEAAimUHuJmMHvCCHdbIyFdmA");
		Log.e("yX", "aYGEPGDv");
		Log.i("eClXNFKuftJhZnZCIHUcznaWiEoPZvhrJ", "qgbWNtIAD");
		Log.d("DGTDAxCJTyFToeJJhSxsqGqHGQEyVhGMFKtqgLGug", "nXFIltLUADUshjIxjgnCIE");
	}

	/**
	 * Six entries: one INFO, three VERBOSE and two DEBUG. The last call uses a one-letter tag that
	 * logShutdown also uses.
	 */
	public static void logMetrics() {
		Log.i("ukHjYMMDzrlEIezCnH", "DhkyLjpE");
		Log.v("JdlgqhKhJqGZzu", "JnADwHbCuyqKoqqjlopMQXEpFHCBJBdRDHdTHRBLA");
		Log.v("qVKOvAYnHkflhjRDFJwQErvQyoEFMM", "ePHFgBXFMOAOkCTEPioWsWDoqrnahJRKjwGlILTPv");
		Log.v("lJUekmRHbpYLksvEwcSaCKUOEGAmVhSeRNKoEBFum", "AHqTNBiZAUkSEqCXZAdrGaJEFwF");
		Log.d("ciWuDNKCWIKUJWAF", "gAMCVKmFhxAgrcmIWoOmvTwwJElzUPp");
		Log.d("C", "QbcFNraXzxHNobHwQkNXdsyFTaGFkbrOhIWWoECon");
	}

	/**
	 * Four entries alternating INFO and ERROR, so an ERROR filter leaves only the second and
	 * fourth.
	 */
	public void logConnection() {
		Log.i("gJmCGAklHbmTeiQbdTOGBHqNeksPQFfwXmeFdZr", "fNSgbNXAlEJAMABpCCCTEbloeHJCfJvYGF");
		Log.e("BBkaWFvUorlOXWMzGrED", "zpEECBvsASvCBAUldX");
		Log.i("zRCAfMPHdZDKnJhCD", "AUCJnClvmzktBchGDzpJwpoSDdUJYEBGUlBIBCjAL");
		Log.e("PWJQEK", "uBWHNOITYDcxlrBHEOZLLRhicGa");
	}

	/**
	 * One INFO entry.
	 */
	public static void logInit() {
		Log.i("OqBnDWtOAgzaVRIIAKBJUAgfoHlJHCrDCUIjEbKfr", "EYBIKsvhJAJ");
	}

	/**
	 * Nine entries, four of them at ERROR, including the final two calls.
	 */
	private static void logShutdown() {
		Log.d("OMpKrWXDG", "ICxQfZVIIJECfchIAoNsanYgMXFJWKdUlXMDrIGUX");
		Log.d("DkDmHTDrGjpQxAIaAlGJIKzAfAwIPb", "jBziGBGXwlwFHfCIT");
		Log.v("DzcqJmuHVjGnhruxOeOPtbBRAcFpvBrRt", "KkAmFgUUcfxIPqulABhuvz");
		Log.e("uxbGLSgcxM", "ndQGfXFArEEvdSuIqvHTvFEHRJINFFvPJtAPZvJbS");
		Log.d("zvqCFsHAwexPYTPNrdNjiFKOaxaljTkunqLSwKBgv", "CDfO");
		Log.e("HQXkXNZ", "XXZeEGkxZFsYRnYj");
		// This tag matches the last call in logMetrics, so a tag filter on it captures entries
		// from both methods.
		Log.i("C", "baoKZUaGwBqViy");
		Log.e("VEBMeeDiJGBZiHjevJCLBxUbIjpHEQgRnjHLdMDAj", "rNacfseLALEGjwYpekMaUYGhgLQBEGjtQALqHPnuH");
		Log.e("GtCJJGy", "tIBvHxETLGEMHBDEkjugCSIfCFaghFIHeFyhXcGnH");
	}

	/**
	 * Five entries: two ERROR followed by three INFO.
	 */
	private void logRequests() {
		Log.e("WDDGxJGsBllcstzMVCyPNYJyxCbVFsjwTrsEhJMsH", "degKrNJabLzPYUCFFGSmqQGwiDJSxJECrCsZAEcEc");
		Log.e("vFLvJTnGafTEbrDEAydevAIZHFrPIlBKCkrFtEFAH", "fBRJVzABZWnJNSnbzeCFoBJSTBIVcpJaYkHXQnyTd");
		Log.i("KGhMd", "YzVniHaCNDJJDuVTJrFBUBqBZJkJzyJptDnBiUNUT");
		Log.i("OuFlnJCZjGfELrtwmTLB", "rovZSjTAYILDDNINFRQGegsqebDvHvWFoYKShDfnA");
		Log.i("BJMPFxuXmwSGYUFptFahktPMFFHXZvHmLOdQLpHY", "FKxHxxRWaxfOzvMKDtMDKSMkDNGURL");
	}

	/**
	 * Nine entries spread over all four priorities: three VERBOSE, three DEBUG, two ERROR and one
	 * INFO.
	 */
	protected void logResponses() {
		Log.v("zXNlGciZnKFJjCNIuFVNBJAvDSZABIgYBYIGFJqgm", "GmjIXTqkUcAKhPsFobYQIJwPEMdtkaJIRCfQnuxJY");
		Log.e("TdPgOqFhNzUNypuHASCAevc", "tbieeDktnvpEIGZvxwFgowAFZAdbHjFjV");
		Log.v("EkvJoAeefcrYRYNHGEDrSOb", "YwspvNIwmzAZFlLgNViftESJnFWDXBVACatvSQczf");
		Log.d("hfNpQdnLulsLpHZPqUIsazKEtYBz", "rWQmXHVtIFqJpVsFNzWCcBUDfXmREbqMeZNwJHpzG");
		Log.v("yzIBmjHeOHuZvUKlANfzlCABQwoAJwuIdIbHAEEa", "EQPYDAWKmAvFFPxzDoXuZvTJqBeymHIcmHKuxuvKZ");
		Log.e("IRKzGDCGJGXdBbcdVmryqIhLAnXxHHNPlHBf", "kJDHHkEBiWJuebFQEtYlCZVmYOeOjJSAIKpJslHuZ");
		Log.d("FjitQDNIrOYoEgiSZPFVaYHDnUBFIPI", "bT");
		Log.i("dpewzlqVd", "NQBkzhWALPIVEQgptAcxw");
		// Reuses the one-letter tag from logStartup, so the two methods' entries share a tag
		// filter.
		Log.d("k", "DMgHNLOZCEDgHtJXqrMxHSwJNHlRBQAMJyaEJZfQn");
	}

	/**
	 * Five entries: DEBUG, then ERROR, then three INFO.
	 */
	private static void logQueue() {
		Log.d("GlfGeaQFOOzVZJc", "NCf");
		Log.e("DKUPTQFtATnAEBOwlzzJDIJMAXvfwyDArFAsI", "dVlggxWAJHWFrBeBBLBVrtjCzGJFIAN");
		Log.i("zACCzcFQiBSQQCBUWFeCDMVEYrvOBPUWSrHAiPzED", "MFgifIzJitASkEBFOHWrCDrYFYGsZAHDHhFxDIt");
		Log.i("YLhRvoCLoHzvJmunGC", "VHxsBMCLJlHQRDPOxXIXafImtGEUbVDtbEsaUJQwD");
		Log.i("CraIbxXFyfgDGCsGILFAFaGArTWW", "BEAmchgJDbvDKDyS");
	}

	/**
	 * Seven entries, four of them VERBOSE, tying with logAudit for the most VERBOSE calls. With
	 * VERBOSE filtered out, only three entries remain.
	 */
	public static void logLifecycle() {
		Log.d("SAsHIGuhGNwQJOvzCYHKbxACivlFmBCkJisCsEzmK", "hMJZUvBEJnvkAKCnzYBKPjDEmnwXErsxxKIINFCUC");
		Log.v("IYyIIxAwL", "I");
		Log.v("JpQfdDddDjDXJBIavhGTBDC", "CFRYFd");
		Log.v("oBinBxVArGaVvBCEEMKECzhgHrOJsEhPXWhDTFSOn", "FwWQUaLjrOkJDzvKniCus");
		Log.i("RSG", "oAjwEEYPMnzmAqlnmnNKUbbvJLIQiZC");
		Log.i("XBIQZcWASHyrfIAG", "iHcXWSDuyVjBFFR");
		Log.v("psnkEo", "A");
	}

	/**
	 * Nine entries in equal thirds of ERROR, INFO and DEBUG, with no VERBOSE.
	 */
	private static void logInternals() {
		Log.e("deZfcEsLidMnWHQRVjkZabZDHDIhOEjVECgkdxtnT", "GkYaCISDGxyjCIeJaJjGBAEfSbzQQYyvLBJBFVkCh");
		Log.i("yBBOZAZeSYqAhyCnuvFSOYFQ", "HNzNtRaEXyEGMRSFDqwOYzXBWvUgEeFO");
		Log.e("DOtunLWVSlWIgDMNkKJCZwXOzydBhCdTciJB", "THxxFTYmIiHYVI");
		Log.i("CtDCaATqlOTbJiXFSIy", "upaAtDDOBMFFAiHDSmpHAutJdppJTKnQMwpHiHKit");
		Log.d("SDREZmfEUyurGWKBpDHUFXXXTjSDvIJsBrJxwCDTC", "tqSAuFGHBMsKulpANACJsfGwEUCBEcYjqmWtdputz");
		Log.d("mxBBNHtyNUMQFZTkSsCSGEJxCYAnJflG", "ldMGTuawBDIVYyRRAeAlMHKJndaefnFMbMcBrukHm");
		Log.d("pfBlCoBdMqwQKBBBHgBgNgLDLUbLCAFM", "EvLXlisTCLyEubHGECmvCDwDHKmEFOox");
		Log.e("DlAVJrSmEYGcUyPJs", "IplyHwyxoZZEfcyooGcbikiIEEFyUFyBEIGhbUMQu");
		Log.i("HmrEAqCHODCDJXixGxosJAGHDIFZpAEfbuUNpcnPI", "OOJhYbCQ");
	}

	/**
	 * Two entries, both at ERROR.
	 */
	public void logHealth() {
		Log.e("RDdHbSGHwD", "QyEyHoulFesDXeehwJDAnbXRUAYLSPmIuIpAvXIJI");
		Log.e("bmFkhzBpdFQCRGGSaaebADDJogjWzvkcra", "KlIJoejWIghHoRXTFjT");
	}

	/**
	 * Two entries, DEBUG then ERROR.
	 */
	private static void logCleanup() {
		Log.d("hyXeZ", "BWefBqIbrZnKGNCjUuoPBFKPHDpPZPJfbSpKigZNq");
		Log.e("g", "jSFHrgoDwDavUNGLI");
	}

	/**
	 * Eight entries split evenly between DEBUG and INFO, with no ERROR or VERBOSE, so an
	 * ERROR-only filter shows nothing from this method.
	 */
	protected void logInfo() {
		Log.d("HSRvpVBxFWVabN", "PxjGSLAJMjIJzbCUnYxENbvjNVWGqORhOesOm");
		Log.i("yEhRVHgAwNGzFagfEGgZZ", "HtXEAUHXBvsOiiiCNcKDCQzNPIFwFASDADwWEiyOd");
		Log.d("IHwKrFqhYCxGy", "UifqXEAYJDINHiEoXCjqordqImnDHcPDEDVGFKhf");
		Log.d("yWQ", "oqEvHxFEwDc");
		Log.i("KCAALVwiGHJlFiCHSrBCIJFTPadIAfOUbcJLD", "UqzhtyhCwNABQm");
		Log.d("xDwGEmLDIVMhOSaUzGoCEnGJadfMCmAEHVbs", "yNXQaBBHNoueOkWBjCZiifWKnwpyfRbuAFqw");
		Log.i("YsFdsprXPPEIZAFxDNcKexJHChxIhQMMtBEMPostH", "HyEgWGvwFlZhOCjHyfBbTEOSeQcQFNrfBJJHVeCiK");
		Log.i("jhNnEfuIfEHkHDRSCWEIBHtHUyOgCfBDFXjREHBHg", "FaCxwZISlAMZIKIEwYUFGJ");
	}

	/**
	 * Seven entries: two ERROR, three VERBOSE, one DEBUG and one INFO.
	 */
	private static void logAnalysis() {
		Log.e("IAUexyHfDFh", "OLCIFDbMCGVaJPAFZZMGHEYmYYqFHxupIDwxdtICx");
		Log.d("nTwfBSuMHqIwrDXoKakeTkPEVJADCxntjDDYiCeHV", "WQKHjfgDrxWBzzGGrPRzsqCBbND");
		Log.v("MyyAHrhq", "HUyjdHfaFlrlpcNEokrEYCxlZdhAwnpvmylgCFVN");
		Log.e("OAjFFMcSJHcdI", "kmTEDCOipCiCtspBLiMXHDCPxhMCIkqKNGFctQbXB");
		Log.v("DWAsmNQxBFHhUlqQUqCIqENAJodFBXNZMabN", "drVeqCCfPujIHKFerAgg");
		Log.v("wxbwPxAaAFrCDCWYHekoDQIJHuFPXmSdEVubhJzGq", "fTEiVgFytLfkeKLdic");
		Log.i("yoLVEEuGvJbnEEi", "hHgDwyYzEBGHFXZBVsCiOdOkBJYsnHfpNeorvvkXh");
	}

	/**
	 * Eight entries, three of them at ERROR; the INFO entries are the second and the last calls.
	 */
	public static void logComplete() {
		Log.v("GHABgWEaJJCCCYJJlqeRKVNK", "ovUSIIUVKJEgGChfIIWnWGomco");
		Log.i("BiqFWTAEhJANvnpcclnFhDG", "FEcOTnoYHmQGgOUCDgEFdkkrbWupFCbnSEOZxoWdA");
		Log.e("OWxGvgxTeFZbayFDJXRTYmatGaX", "dFCQoypLGnDsEj");
		Log.e("GGD", "ZtApPBackn");
		Log.d("FFCFYDFFYidnMnHfKDuBJBJFywDNJCLrZIkqJKFGX", "DmpDyyJKttxtwGhMKf");
		Log.d("DIDBNTQQdmJWwIXIpoEBFWJtgGXPbzIPCACdtKnF", "XwI");
		Log.e("kneZcB", "BVxyUkBdshcPmhFDSnnNIHXMrQBOIHBkFejwYAkNa");
		Log.i("CLYHFIsosFGIddrJSsKeBhcUFDfQCfJLDIxKoXuXA", "rHGCMqnDjemzQJSueMiPMurdFDmHDRVEPfIAOAaMx");
	}

	/**
	 * Four entries, with VERBOSE first and last around one INFO and one DEBUG.
	 */
	protected static void logChecks() {
		Log.v("fUMTRKFqWnNwE", "gtXzwUHWKGvolAiwOWgMlpukS");
		Log.i("arXByFDomDDZfJKXHEHDEUIgVMuLvgia", "cYeBizSgAsNOuETIhForlHXrUjHdxiiJbCeJZoMOC");
		Log.d("EozJMelGJuAZEYgtlJVJyDEjfVgyCMFrmlGGoo", "hqgcuLCqmlBFCkFAncCYmhfHEgN");
		Log.v("acBoDdfWuZaaVgaQIDFgOEsTc", "EwBEnCEsuAlbxJEidGxOnXRlDMuSWzyfUTvYEfwzQ");
	}

	/**
	 * Nine entries ending in ERROR. Removing the four VERBOSE entries by filter leaves five: three
	 * INFO and two ERROR.
	 */
	public static void logAudit() {
		Log.v("jSTIRBoQLNOalEikkNvmWpdBwqBE", "JfxiihSwB");
		Log.i("NTRTXONsEHUWWTbb", "PQaZHbMzcWpHIksGEfEKCSPtObGJxzRBxUWJRrPRq");
		Log.v("nDIdqIXPZHGIEznNebfuCvbHFVRqAjMOQwJmIneBW", "wgxWdRZeAmHrOcrMODyeSzJDCJIxMVEZABCmRgx");
		Log.i("AQDStThKGgwsZoaZoSBTgHmCIBJ", "kyRItDQrDNtjCvwWDJqbBPbxuHHHZIpVMEGRqXgAG");
		Log.e("DnfpGBLKBRxHRqmFuWwRILh", "ftAIdtJICFDCXEDttoodcAB");
		Log.i("eYTalSyZIFj", "QDJlkVBpbaSixFFhGVXrcIvBseXzFOyePABhFlTPB");
		Log.v("PEeAIOZjEQiPFaHdDqFgwCiYdqeOICHFRvoUpNduH", "AwMmumzUHiEgGWqZmdIAHHHKnutmYlAdAUnjfSEqg");
		Log.v("v", "bGnrhcgAGa");
		Log.e("LWXgEwPSACusFnKEAwkdEBtABAhySDZCsviUDICCZ", "kWqHBPdIJqhecgqpGqlcEDIuSMvtudROFHxeVqHeD");
	}

	/**
	 * Six entries, starting with three consecutive ERROR calls followed by INFO, VERBOSE, INFO.
	 */
	public static void logAlerts() {
		Log.e("oFyqwINRwIJQhvFfhJJgpdwoTXyjrdLYbGygwJGPU", "AOdLOvTFJDyNrm");
		Log.e("PpEoQuHKnxXgJHmBBOhGrgCnICFxQGlsWYGKGtRwP", "CjXAwnKOStTQIiTG");
		Log.e("OYjFdHdESvJxGmxmIZrBDQ", "JHeWiD");
		Log.i("pWhXbGCNP", "QfvuYuYWAKCNoEUOcOEHmgwGmT");
		Log.v("xwiH", "PGUWMBPC");
		Log.i("OAnyDtIIg", "FKAaidkiFwukDLCGPRbzxEVdlsNFCBBIBoH");
	}

	/**
	 * One entry at ERROR priority, written through Log.e.
	 */
	protected void logFatal() {
		Log.e("yPACxJEuBvUDDxZuLwSyUqOJAmuLMJwDAFLkrZFcb", "AIeBaoJvgS");
	}

	/**
	 * Five entries: two VERBOSE, one INFO, then two DEBUG.
	 */
	private void logMessages() {
		Log.v("qLJEyJAHNMGeAgFlGivCTBDNJtwyBmAeJZHkFHBwR", "AuoEpDeturWoMdmGSqlNFGVIC");
		Log.v("R", "VvKzVqtwGeAHZUDPNjijURQ");
		Log.i("ybGQLeMlDNJ", "GNGQUGeKgATnveYPVDPAvdFCOuLSbB");
		Log.d("flIgUgurDjcHVlJDKTRAADEZCyWZsXEtWrIRkGcOL", "dlahAwBGfHUjEfFJZuIkdXMmPtJVSYbCoVWrXPuWk");
		Log.d("KTRlGBqtxGFxOiJBZCArCgmcOtJOI", "JTdHM");
	}

	/**
	 * Five entries moving among INFO, DEBUG and VERBOSE; only the first survives a filter at INFO.
	 */
	private static void logPeriodic() {
		Log.i("xkFDGmXDkIVBrsGTYFdGujxBstVyVVqcBDHy", "hrAOlGqNDeDWGFBMEJaFxU");
		Log.d("jdZZNUWtikqTZEDwfcvkpiDrIlsSmhS", "hBgGd");
		Log.v("Bt", "na");
		Log.d("CwUXUrcKZvqrSnYHVYyHBhIEgIUFCwWtfJUJESJXR", "CPZtoCehxYGkAePkEqRQFjDMmITyAtUGKAvmWArMl");
		Log.v("lfXHPxBVSxJcJTHE", "BhfojXmkD");
	}

	/**
	 * Seven entries alternating VERBOSE and DEBUG three times, then closing with INFO.
	 */
	public static void logReady() {
		Log.v("kIQGMyfrGGZQlnJGbqgfoCXQ", "CwCqUoFJHtDBAHmRwfMrEAjFdiwtTykTrIzJxGwFM");
		Log.d("hKwBJlMaXDJsLzbPAkFCUGXgFECSB", "PhTlzp");
		Log.v("kFsZESnirBgKBPXZpUWTpCTHhbPDbCIhseEcRVfWM", "GvbRTCLpcBHbpEJIQblffeTbDUFlgSPAHK");
		Log.d("JvesTDodzSwVYtHj", "GGDEmm");
		Log.v("pnNcdfzaHZXfQQBCZfhSvkhBzADCFNucgAvDYJhAI", "wiUJaCIxQSllnSGHBACDGamFWBjFilkKwkJfTFEjr");
		Log.d("lNcAUMpIufxIFEwEQqwnIcqLUArCbNUyANdg", "rAxdeZwHCJPCmnCkItZusJbPCBtIvwP");
		Log.i("rZFUASxMBmIGsXAzYeGSfVIUhrpuADFCuIbMGQ", "pvvaigTwDGzCYaK");
	}

	public static void flush() {}

	private static void prepare() {}

	public static void reset() {}

	protected static void release() {}

	public void dispose() {}
}

/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. Each log method
 * issues a hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls, and onCreate emits its own
 * sequence right after the framework's setup. No method takes arguments, returns a value, touches
 * the declared fields or calls another method of the class, so no call order is required and the
 * only shared effect is the order of entries in logcat. Static methods can run without an activity
 * instance; instance methods need one.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

	public static short shortLevel;
	private static float floatOffset;
	public static char charMarker;
	protected static double doubleRatio;
	private static short shortIndex;
	private static long longStamp;
	protected static boolean flagEnabled;
	private static double doubleScale;
	private static double doubleWeight;
	public static float floatRate;
	public static short shortLimit;
	private static float floatThreshold;
	/**
	 * Instance fields start at their Java defaults for every new activity object and are lost when
	 * the system recreates the activity, for example on a configuration change, unless saved
	 * through the Bundle.
	 */
	protected byte byteMode;
	public long longDeadline;
	private short shortRetries;
	protected byte byteFlags;
	protected short shortTimeout;
	private short shortPriority;
	private boolean pendingFlag;

	/**
	 * Emits three entries, one each at info, verbose and error priority, in that order; being
	 * static it can be called before any activity exists.
	 */
	protected static void logStartupInfo() {
		Log.i("AWhwgewPsJYewUHhGbWfJfEFyHBaKBSGbbuISCVKv", "lDNZMyv");
		Log.v("KRBzQLBNfuPRTaAEB", "vuauCuNgtVAbUWrrytKxAFGIABGIWlKHBJHleXci");
		Log.e("bKdGRLCCVPSZLgkimvlXBWTP", "JHiyiVknRYATuXeyCDIfHSIXOUpqCdDajJFfOBjwC");
	}

	/**
	 * Emits nine entries: six at error, two at debug and one at verbose priority; the order of
	 * calls is the order they appear in logcat for this thread.
	 */
	public void logRenderPass() {
		Log.v("yvXqHAYvtIGjGppHDgLABkgUCGTjNmkJ", "NNGQECGancmvGCRlPCVuHqGdaHIKEIuGFfaIHri");
		Log.e("qDVAgtTAdWotvKjeGGcayiihEFFZDIkeRDIAI", "fdprSftQnLyrACWJSvlPpApAGrIKBqAFLiRptFoJJ");
		Log.e("RZn", "aJMHXpSGavMbXDJVMIbPgcdFAfDisMtkNzFECkwIt");
		Log.d("CAPX", "JGnIIbZaflXh");
		Log.e("LPv", "BklGTGNbcDOkcHCtJgIMpWdTdJEZSKSFWibGBviZc");
		Log.e("DahHcbEljexWkGICEZyoEkGy", "SzhPC");
		Log.d("DBYvgbzICqDhyBXSJyRiygYLAcNcUGH", "MbomxvbfCGfYuzmmSj");
		Log.e("neqBxzHqcWrygQJxMZfRmyrWCamcBwnIIGRhRwIaG", "ohZHFIDwSBaKErZYFNExqeCHFDLJVCFYPZIEQXHFf");
		Log.e("ClpbOARuMtAdJGGKkCAlOxDdxjeIqcRFNJlnAyhnH", "ciOIYNTjBhJfskiijTZCfeGganIAfIsEwGOxoHBF");
	}

	/**
	 * Emits seven entries: three info, two error, one verbose and one debug, starting with two
	 * error lines.
	 */
	protected void logLayoutPass() {
		Log.e("J", "QpGoGrB");
		Log.e("ZjfXUiNDrAyCXXGXsLNbHVBqhpDHkmcdMShlP", "JAJQdxUmqJJqYPlEgCIsPBErxzY");
		Log.v("LVPjJDbtWFGDSWXdbHAsxeCjJJrlOAVsQIFzFqyq", "bYnQgCpRZXClXC");
		Log.i("tvqbFCGlTpObvIdGfFBknEaGMDFCeUoYBVgObGsuq", "XYOoCgPGTIzCRnJJixEvRcLQULauGGVVGtixgjrEQ");
		Log.i("vMGThAnPEJoxRkBnn", "PDBoIhC");
		Log.d("UHKVwZytBjxtIAjBLLAgeXFyMkGjhyGZnFSVwxLkI", "qRJJQIFrFFnLJBJMTRwYBlYDCHqn");
		Log.i("wKGR", "SNumEEZ");
	}

	/**
	 * Emits eight entries: three error, two verbose, two debug and one info; the int each Log call
	 * returns (bytes written) is discarded.
	 */
	protected void logTimerTick() {
		Log.v("LKIvuuCLYSEaJJEUHfHCBAhEzBHzIocYmAkxHcyEV", "tgxDOXJtvAtgUJDBJhMaFWEYHjEtIICFVK");
		Log.i("zEClhqFQI", "nJbVRGlVBDnRMDzJgEpOoayIAVCHwTZHSZRAExIAu");
		Log.e("qoEquz", "AdYt");
		Log.e("ICdoNJENSJYZtMaDkaBJdAJIXPKbdGjF", "IjBzDLEFCspDiGGHKOfaFClkDOyuJbaHKgi");
		Log.e("qiCACaINGsXBGeBGHGqlZkEPcgmLEDxKfAjMZhdXO", "JhMmeAMBvaUaJrlGdARHcQLOCHCWIFHZUjSpFSHDF");
		Log.d("hGalmQadlYxMIfCEejpkTFGZUCejI", "xFaBPYGAEqiCBUIwJXOaWQFFwBxFGttWMwwAMzChi");
		Log.v("CPlYNsHLAbTUzcmylDaInFwJ", "tuanSRPIjSVKv");
		Log.d("iDeFyRNeFwyIHfiFsWqAGXaDVJmUsAXJXBjwzXHAA", "IAfrdmNKzKVFtmEEyvQj");
	}

	/**
	 * Emits eight entries, mostly verbose (four), plus two debug, one info and one error; verbose
	 * and debug lines may be hidden by a logcat priority filter while the error line stays
	 * visible.
	 */
	protected static void logSensorReading() {
		Log.d("VBWNFHaJObkQkvNslvJEbnUBMXmuNOAeBdIjvJbEo", "zIxQWrjIpZqIUPEusGeMBzYDLQCcHBzPT");
		Log.v("XIFH", "boY");
		Log.d("VVSqdidFlUjgqSrlNxnpsePGh", "IYpnmPC");
		Log.v("tPvpNZMw", "xRAcbrMIEZJFCCwVCSAdLnlxAk");
		Log.v("RdLydPcfWNAyjlmTdjdFrEwvpISwKlJLVwgAxWzDB", "tVqsGCzFMoSrSAADb");
		Log.i("TvmtTMkYYBCUCpLxQJuEdprBjpWZuWhpvFWduiIDv", "pxCteqxFMaIwrtbVBfGeZKDrJEHiUbeOvwNHJCIWE");
		Log.e("BqgeGDHXtLcwDQMCIEEhPlVjBmnKGiRGnyfGKtkUB", "WFhEJNXzEYDBPBgmXxeeYJKXlPoEKAtzfpOmBHhMx");
		Log.v("vcmQDrGmqXXlDZjWkxHFSBYJxrvRAClZQRZiEDHAo", "xkzvBejbS");
	}

	/**
	 * Emits exactly one entry at error priority.
	 */
	protected static void logSlowFrame() {
		Log.e("vGJbnxcAAAZEIjFQreAuIZbMVFTrHNELFCbjIkURb", "fMvSIBZHHUg");
	}

	/**
	 * Emits exactly one entry at info priority.
	 */
	protected static void logInfoOnly() {
		Log.i("FFuYwvxhQFxAzgYCxBrBaepFGGZjmT", "SKSEDRPgwnKJn");
	}

	/**
	 * Emits seven entries, four debug and three verbose, with no info or error lines, so a filter
	 * at info level or above shows nothing from this method.
	 */
	private static void logSyncEvents() {
		Log.d("mKswBDnP", "LRQxcZjnEXVWffBdAyzsXclFGiRBCHDaGYwfGC");
		Log.v("wBCjMVDGttxzjwVOrVqhARwKbkOOnZizDbAympnxb", "ukEAfsZcMvAQESHEaFacEWmHdmTwWKneJUNPPlRHy");
		Log.d("YwLEJtvZSgIOoCErzhMsNGQUWKMlZAEGWFIzLPdBk", "VibUlFBrVRCduJCABtAFJfaTEBnweqMdlCeHlNItC");
		Log.d("IDBrrZFYLsjpyjhYtLjOCcfkPraBXvFzIvCCwzseU", "UcQpihilEHSFgSIWxLIVWMjJbiOuumFnAOo");
		Log.v("rDfmGWCUxttaFfnvfCFXgvNhZwENCqkOIrCxKBb", "UfDmAQeMJzRLzAoEYtk");
		Log.d("jMrcnJmPDlFHpGgjCTKDaBEpbIFpI", "rAkKQBSyuFJViseEFHZTkxQkABwdHCcOxDuWCPtJD");
		Log.v("kCrPVaQJxivXzsGMenYZDEkVbGccEpteHwCXEdJgH", "FGYoVIrCIMFlqLgAwLAhNDM");
	}

	/**
	 * Emits nine entries: four verbose, four error and one debug; the last three calls are all at
	 * error priority.
	 */
	public void logHeartbeat() {
		Log.d("bGmGhxLURAaDOKkVTrHIxrh", "uJBvCGt");
		Log.e("PcaIdchLlDw", "nbK");
		Log.v("RUFTbFtjyPFGoqGWylMGPwxpyAOBQpbyYdm", "cIpYxPNuWWJhQCLgQBawMtpbqJgNaTOzwBWGDAzPo");
		Log.v("CtppJHBWaIGeXTehxYwGCTXBX", "qFFcUDVCdxloWNLIjcFiC");
		Log.v("avGCnRJIMZeVgGBCjmXvNv", "BhCDpigjGOUnIwADJmycHmJQHggybzKFw");
		Log.v("nVgQwJeLncWqZCmvghjAEUwPuEZtLCJtQm", "kIgwPjoCGI");
		Log.e("JzVBWdtWqETtlnzuUyVgoKJcQmCYOYjemhc", "omB");
		Log.e("IwpCh", "AFKxwUHtrOXfcRKPdgcQpbwCHmKWBTEAoHkBvSA");
		Log.e("tgxihLKpjQzfIkrUiBCiGr", "AByJhFJdIwFhRFFhDvLMkKkkcqxmVbeeIxIpuNJmx");
	}

	/**
	 * Emits four entries in the order debug, verbose, info, verbose.
	 */
	private void logImportEvents() {
		Log.d("CDynCKeKIDcnOQPVEqobSDYDrJpbECnZHEHCIAxbH", "tCfQFCjfUVaABNJXAijPBwhbA");
		Log.v("lbsrROmDEgECCCdatYIALTCUTBZndRTogbGIxcJIE", "COtFodmAkzJCGaiJmjDOpTHPMmWfglG");
		Log.i("kUtGEFakBsAfkbWwpIiRsCNIsjTpgSIwvfXFGeYDv", "xtFpiEfNHpXXCZnAN");
		Log.v("lDKzHDTvE", "BuDBm");
	}

	/**
	 * Emits four entries: one debug, one info, then two verbose.
	 */
	protected void logAudioEvents() {
		Log.d("aldemnpwOUkPVuGWkbIeobOIFZChbyrq", "C");
		Log.i("HirIueccfvZTgQJdFrMNdCIdBLZbzCCDLziE", "epfuT");
		Log.v("LCQztkUoaAHIonSdXCA", "xwHolysiureIll");
		Log.v("oFumLAFimZATZVAdxaLAEsFiAFkiORHXJodK", "RJpHdQtAlOiavNiEAAIQFifIUAVnDp");
	}

	/**
	 * Emits nine entries: three error, two info, two verbose and two debug, with error lines
	 * interleaved rather than grouped.
	 */
	private void logUploadProgress() {
		Log.i("oBdFDDQDrTDGGydFjDCLpLxeuUDFRDPiuXdI", "LD");
		Log.e("CDQBV", "SWZQHggJGOBbIuQFIvEMEHEJoHGpGrAFAPUqDdhDR");
		Log.e("maIuAJdKzOJfMFIiVvQ", "BaCUwEUFQFdPCH");
		Log.v("JdgWAEkibkCKFVWQIYWiMjfEe", "ECCAYkwBGWPGIIiOFhIYyanDvMEFAHxQQ");
		Log.i("ttGwOEAdtcmHGIkT", "npMFHcCtFeIIlZEyFeAZ");
		Log.e("quIByhhHtlUhyGNACJFZiPTbLsippxDQAAYnBjyZj", "pPIBtdfCNpcbFyZFWcYdfGlasvFGLKU");
		Log.d("xzjGIGBKjZoETgvwhPhipMckf", "ZFnmmtWkvXoxHsJKCbBJLnFKuzWiBDXBJoZMsJwU");
		Log.d("CRChIzzOAJUHACAJKbIpGbtYfBRV", "cEzzIFMfNWAERceHHeEUovXAuEMujyEGKUgBnBdvw");
		Log.v("uGFDEpCJmFiFDn", "IPqmoCBh");
	}

	/**
	 * Emits seven entries: three debug, two verbose and two info, with no error-level line.
	 */
	public static void logMemoryStats() {
		Log.d("T", "TEV");
		Log.v("YclnHBQjLzhVCmSAKLUYtMCg", "LpeHHHWwjBSJCAZeZoCZBPH");
		Log.d("aAIDYLjXfkwhOAOfCLZChEwnBscEDTKQfjWXDUfAp", "HCgJxl");
		Log.i("TICQDttliWlbajIOSXzKWMJAvQlTugwEAHFnbGTly", "ByFAHClwZyqFI");
		Log.i("W", "RAjYrbKlAJLLpopFC");
		Log.d("CLodbahGDAcBKZdpJGhBRmuTjFBJBaYxifEABISXs", "h");
		Log.v("MSYJmQmvspQFHexScCRdkHFldHFqWguiIaJotFXTi", "YLQAi");
	}

	/**
	 * Emits eight entries, six of them debug plus one info and one error (the fourth call).
	 */
	public static void logFileEvents() {
		Log.i("MMEJqhCWxqDGFHIZH", "LOnrgbHJxDFMMCsRseVWOG");
		Log.d("sGHENclRJaRRucwCBYpIbXyiyzoGJZaNAvhWEyHYj", "bhLGbKsNurQpAuATz");
		Log.d("JzdAKaNCSpGUGeAIMFERLsXfkjoYieygAceNLB", "nFEbiBxDZMhAAKEQAAMoooDqgctZhxnHQEeCRgDHw");
		Log.e("jyVOVJBlhRgGgYBVFrGBuVYLIGsGbJTTABxJNryAe", "mYDCXJAqJgWNWtdFhvbfWHpnkwxJTSayMYEFgMIrI");
		Log.d("OaHNLYekTMqCzNQTPEwyGfqoFGCAXRAgzpvBHk", "IjDlHZUPSGgIyEwHBEIfsQJJHMCSXZxhMHjqcLkDC");
		Log.d("dLEdhklPVOprdCudMx", "splUTelmQMYFWGKDnhwNpEJEoQEyIvIwmjAOBMIBH");
		Log.d("qeiKOrBUAJdCBYJGOGIFa", "PbFbflIIGFBMLbSvqzSREiML");
		Log.d("RzIwcnJrJLLCsPONToucYFEHzfpnFYVFTJGkeJKzE", "qFEjWxVvBFmoUEiCMu");
	}

	/**
	 * Emits six entries: two verbose, one debug, one info, then two error lines at the end.
	 */
	protected void logNetworkState() {
		Log.v("Uz", "IQhBibuKuDFkfVmDsZtqahdELhcTBIgfmChYyHFYd");
		Log.d("EtgJmFggdcNzqzJWHAiKYqNEqgNLOiyP", "eAFuFfHCtHDANn");
		Log.v("InrhvwCVGNBhKnTqIUvPNnfAjHJupEBibQWHAAnGD", "BDUFHUCRtDNFrNEXapDJnZiWCogBZGpATgpOIBgqj");
		Log.i("CGAbvrSzgzyBrLGdzYJrchwLTofGbACPyJIgDDBTx", "eTq");
		Log.e("YGPPxZSqNQHogIaDhloyoiEHMgSYtvYMKgzFpTLFw", "CBudrFnBkAD");
		Log.e("DFICRACDjqpEisOcCFgoUPJPdmYvsCTdXHanP", "MTAKFJcEBOBooLhMQyDRFHnZykEGnLNMsDYW");
	}

	/**
	 * Emits two entries, error first and then info.
	 */
	protected static void logRouteChange() {
		Log.e("sXjS", "acHDVQsCgxEqDFMhqtTpVIPxECkuyjIGACJSJatUV");
		Log.i("BUJMvKxFEBiWGBuADdwlwcQEMFdzmLAFPGEDVOlpX", "EswwBEpTgeVtYaJgsDccDFoGYTMvDlkwCppHRDbFL");
	}

	/**
	 * Emits two entries, info first and then error.
	 */
	private void logShutdownTrace() {
		Log.i("Glx", "jeMaEDnpYcccyIloUwBJWfEJMhzwqqAtXAkd");
		Log.e("TVWhZAEJwBaAGDpYHHGlBmZPODBDZkfxGzHT", "nTdzMGmPJCiGLUxIHkmvCdFcLUgzoNISyFJQdFewP");
	}

	/**
	 * Emits two entries, verbose then debug, so nothing from it survives a filter at info level or
	 * above.
	 */
	protected static void logPendingTasks() {
		Log.v("ydEYDZACCqFqaxE", "JeBRsAnvdxEDkUJUuMTDgPXhUJkjZjCSUSUsEttC");
		Log.d("FuojNMCWPIxiatHvnFwKLci", "IHigtCsmrQbSQPyYTFAGGjHKFZvxRQIBJcbBoBay");
	}

	/**
	 * Emits a single verbose entry.
	 */
	protected static void logPushMessage() {
		Log.v("tJeQVXHwuItGWKVcCOzjmGWEAHxCDyIBdDuzlUe", "EBcjrRvwaKaVMa");
	}

	/**
	 * Despite its name, emits only a verbose and an info entry; nothing here is written at error
	 * priority.
	 */
	protected static void logErrorEvent() {
		Log.v("IRJOPCkcwnfeFWauqpJATYBTUdJFjkSPkBCQmOnUH", "vBuCmUOtIC");
		Log.i("sUGYhexGBmXznBePQcDElDRtEjYCJSTsjHGBTCqEq", "RBrquZcNIGqxfzKFSZajMuCQngDSBMrnBTIxSeIgn");
	}

	/**
	 * Emits a single info entry.
	 */
	private static void logLowMemory() {
		Log.i("qITuoolNxEZtRqEPDufyJIAjrBybnhczfkDfJrFTR", "uGbJBi");
	}

	/**
	 * Writes at error priority via Log.e, not at warning priority; no Log.w call appears anywhere
	 * in the class.
	 */
	protected static void logWarningOnly() {
		Log.e("VQcQsyPPiJXqJYObnQnmsBUEyEVatkCb", "krrMCamwqiuv");
	}

	/**
	 * Emits three entries in the order error, info, error.
	 */
	protected void logStopState() {
		Log.e("ZBQtcSTKwPwxgBuKUHBXScdDZCuGEWAXhJHlwZNGc", "IDDFbbTOCrJjyvwBGVxOIovWpXLGiaryxIBMrpOaO");
		Log.i("nefTubAshBGaydGq", "iCEriAMCYeDFenO");
		Log.e("CIEAIMPcuyUP", "N");
	}

	/**
	 * Emits three entries, one each at debug, error and info priority.
	 */
	public void logPermissionCheck() {
		Log.d("wWmOKOjBFNKblHWtHNzGCS", "zOyXSA");
		Log.e("pshFWCXFf", "JAAkCFCBpSzzf");
		Log.i("LkFLDHFRLaFiRevL", "zyncnDIAdptsEloLefcqsx");
	}

	/**
	 * Emits four entries: two verbose, one error, one debug.
	 */
	public void logConnectionErrors() {
		Log.v("MGYHidQdIwX", "yDByipSDGFDYYHOhyIinSBtbUf");
		Log.v("caaBTcwUmpVZuAEHMbFhVEXyRIkGICBBEcjdkgy", "aJDIErpGlrbkqEitUFpyVZUHJRRDGZEgEhgoYsTBY");
		Log.e("sZiRFoWShzRMdHvAUpok", "tYfVsGGFAnBIXHu");
		Log.d("XilkWPDNDhDpnIaCNUQTSWyBFCuvOzySJDvUrtkjH", "AgLBtZcZawNHFVfVCiexUGIdINAhcnwJDAJnhJDdf");
	}

	/**
	 * Emits eight entries: four debug, two info, one error and one verbose.
	 */
	private static void logCrashReport() {
		Log.d("AWuSjtZXFNCweNyJbDtbPJ", "DXNHFmhDltaFY");
		Log.e("PvxFGEAWCYHkaNUOSAusINGHIcBdIZmOBKfgAUjGR", "ZsAlCJFJwvDBuavomOGYWxrBDQBN");
		Log.v("DBufANFbDImuGoyqnFPFYaSz", "WPxVpglUzZtFMsBpezqMqdzpplFcgnF");
		Log.i("JrGPJGCJLNBhEnUmenKJCHnGFDuPFodByvFkgtszP", "TrBh");
		Log.i("trsBhH", "zIARBFhLNJHTJLMAtZBqFJFeG");
		Log.d("ARAmniuaAbiJRISCFAdzGkEoeIdwgXYSmHdDWzRuI", "fmhDbMNWEmEGTaICJvbbyYKY");
		Log.d("CNIZENJ", "BhVeIDfuLfcqszLobzBBkDBdyFoiWwyGsQQdL");
		Log.d("VYvbEmHsFbsCIqRDqFbDQqbQmqYCuaeBxpiJcJkPH", "gpJYXXEifE");
	}

	/**
	 * Emits a single error entry.
	 */
	protected static void logSettingsChange() {
		Log.e("CQAmE", "AClWfJtPaCaqGXOCwVLtEvYuDZPxlGHPhrJ");
	}

	/**
	 * Emits four entries: one debug, two info and one verbose, with no error line.
	 */
	private static void logInputEvents() {
		Log.d("xRGSAdhxoZChidWqIiFdwZAAWsuHXkstqlmKjiAjq", "LSmJLusxEZXXDgGFGUyIqDBYhIJzajVQaUCxtvEDx");
		Log.i("NFECFaKDjTShowQhEeaJIhwDWVFornXtBxXAJVG", "VHQvoQXoysJbEDNCeYLIGEGQIeWgccskHzEo");
		Log.i("AtD", "TSGBWEwuFNFChCLvrkTUJFYNIBiBlCbKFQxBfvoGv");
		Log.v("SOmbIYqcOSzMOgfNcSXGXwUBTCDTgtYuZBJKoJwlB", "yNptwfAWzUmOZYUxNBbptXnEFDOwBICGB");
	}

	/**
	 * Emits two entries, debug then info.
	 */
	protected void logDatabaseWrite() {
		Log.d("KlMUrGFkAgNwSGGdNhDXtvofZoEYifqAEfZJNcDEN", "KBFZ");
		Log.i("aQIGVgOIhDOsRWIiMjpIOysszPhZYOxfuZTehGCPb", "VAvlEvbXXRfRdzGmQCJHEmuoq");
	}

	/**
	 * Emits two entries, verbose then info.
	 */
	protected void logLocaleChange() {
		Log.v("FPCxhtzbgjRGATeEbJfFHNIDpKbDiMcUBiABrZSuB", "bVZ");
		Log.i("zjtVAGCquzNEMDJzizFlDZGkDPZvBymabJiQ", "vJO");
	}

	/**
	 * Emits six entries: two info, two error, one debug and one verbose; the error lines are the
	 * second and last calls.
	 */
	private void logFocusChange() {
		Log.i("kNlLVzfzKdGsyELhuDyfeqPEkPeGzNJEAZ", "mEAFDHEGGmTHCceBicuDFhPAAE");
		Log.e("XBrLYSVxuqJXPZVFRNqfFxGkSOdKbDPFrfXDCFT", "QHYCNFAJro");
		Log.d("CDBHAXJG", "QttRtcFVMImhwNC");
		Log.i("XGDtAcsPqQjSoBAmigqcXVSOeLuAdFlyPeCIro", "hJfTiPcAKOJHDPP");
		Log.v("BAlKEkhmNXhpxBluGBiIDDANqJSZckMaFJBGpSBEX", "RYSsmEkofmeFRouBqaAAO");
		Log.e("BjIIsGkMGcryDUEQSvvXCKCQEqHMYMPJOLCRyLpA", "st");
	}

	/**
	 * Emits seven entries: one error, three debug, two info and one verbose.
	 */
	public static void logMiscEvents() {
		Log.e("sdTHpDrTgXNGabEIMUxfwgniFpbKOTNmoZuJ", "HmeQfQJmFvOAyXOyfAaFmfWTqHOWfIhDDYhtgSLWj");
		Log.d("dUJGPPAWBEnilhgsaJYStGUnoBJPDl", "YyElZsEpbJnAGFEtBEpDXlOCIHaVaJHG");
		Log.i("vqwKhodxRPuCZrCXJgCYEhHSIGASvGIDBCFkOFLIA", "IXNRahEDHUJzrElVFWXovIpCuxFuxrFJEylBIFOsI");
		Log.i("mRjNWXEllfPsrcKVaAyzHATwrBajAKMtsPKwXIISO", "fFEFVIEoBCeDeMDAMwjHghdjBwYfPqIdPqCrRQTDL");
		Log.d("DkpYBFDDfAM", "JWAcRyCGFHttMIkYrLupFHSEsPtyIRJhFAAqyJHGH");
		Log.d("hDAPrqRYYlGGCgJJORKFdjzpbvIe", "EYFsyIIMJblDPLXKlccyFPEijJDHCHsRJEnTUQQQF");
		Log.v("FjFLgdHiPVgECFIDwzFiDEpJFbBJgWpjCoFqmqBYe", "AXAZjOChNGEywhBw");
	}

	/**
	 * Emits five entries: three debug, one verbose and one info.
	 */
	protected static void logSyncStatus() {
		Log.d("uDRmyBniyoq", "cxzQcbgqoRLHSLEnDEUgpzyejYINHCuL");
		Log.d("FaQZmVQsApWFMHDzYzekHEZPZZCfEADyzPGwXGtTJ", "VgkRpYRQEFaEAzgYWLXSJANetlwJEqvLgdnBrWKu");
		Log.v("yobstyHljZdPaCiIrTVRptMfvFScULjzMpHBMROgV", "bSIBHjPSembyeyDSYaPHvvdAMnoDszdkWABVoirmA");
		Log.d("ckkFamIPdRHqFzAmoohhYRIHIHpuwstnATw", "foDE");
		Log.i("gHgJXQvEHEFttc", "WbVIYiAVLEMHFzwlcaDLeSeKGrAmOGrzYJafJdJNb");
	}

	/**
	 * Emits three entries, one verbose followed by two error lines.
	 */
	public void logBackgroundWork() {
		Log.v("YPJRJJAsJpfVEttEBIBGBEoxhaBdlGNSvkz", "HdDdJENXQJkGODEDUlHmxImjcMHGeODgLuXptKUr");
		Log.e("miYEZYAjxIA", "JfnFbEXAelweFHXDDMvhrLBNPREpMUBOBGTvKzZpx");
		Log.e("HvjLArcDaZvfMunxqILmGGUeRjHdEM", "uFGmxfIQpGEFroGDaIrHBwIGaQcmPWmSAeJaYJXwg");
	}

	/**
	 * Emits five entries: two verbose, one debug and two error.
	 */
	public void logAuthEvents() {
		Log.v("YIKTjlmqDhleEWXyGsFULQcIuXMvpxDGYrhCAoSvn", "yziWcOjdXGgMkyyPaGWNuHKdIvjGHRZtDdtEDUhda");
		Log.v("XmFEIzMNiIVjlmPVxGINREkEfACDvlxCGCazKQHFq", "WuK");
		Log.d("xBFRGcGfnJqAADfzJzabxESErDtPyJFZBpefdJzol", "GxTDD");
		Log.e("LRPDIiZArAZLfoJqKbITOvCH", "HjuA");
		Log.e("BrIkMEEFUTdaFQpzsCu", "GCneOTghgFzySrzCJBnSAJJceFyxSr");
	}

	/**
	 * Emits a single info entry.
	 */
	public void logStatusLine() {
		Log.i("ySXWThCcDB", "THEDthwHgEObyJi");
	}

	/**
	 * Emits two error entries followed by one debug entry.
	 */
	protected static void logErrorBurst() {
		Log.e("hRTkBYslZEaFwjvQipIDVJRJtLrOFeCgqnzjEMvzj", "JHFHXXBqnERSaGFVmJ");
		Log.e("P", "JFBOAveDeDfiIybYADTaHLECXXLDmUgxhGMRPdLIH");
		Log.d("JrpglswZBepSqAirrnEUGQKB", "hAAQIJDQCNCA");
	}

	/**
	 * Emits seven entries, four verbose and three info, with no debug or error line.
	 */
	private void logPauseState() {
		Log.i("ZDpgnbSIIXqifyqnHKBCtTdqgYArSRYNjWGcTmzJl", "bRJAxAsWDcNSbrwMimrjCilLwzZJrgzxGTvxaWTCr");
		Log.v("yWJyH", "jTDEFxaAChOlxEdMCJxDGtAhXYbLBcRXBIBUGnMrS");
		Log.v("GSwQjYJNEwZnLJtuHmipQIKvkAhVCBUTGDJeay", "NIkHQLomHOwkfWFDttSChaaIZJDohORaKCzGANRID");
		Log.v("wqcsZhbtwDEMCR", "LTEcsJDedDsHRmGcHeGAXg");
		Log.i("wrLzsSvifMTBBGDRwrvGzPAJXGhfiIQXBF", "XvXaPBMRcCJIzAdfRTeRSAvWbunrEpEYxGBGCFUDf");
		Log.i("fqKDyvldXJHSnbpIcsFjSRSVvphksxAgcoMPCrORq", "KNeJrxVsEXwqI");
		Log.v("AqaLJFPJDFOpCGsmlnbckbriklDebuoJIuaAiAdSC", "thHXDMgCQxkfyfBTEbCCkOj");
	}

	/**
	 * Emits five entries: one verbose, two debug and two error.
	 */
	protected static void logCacheEvents() {
		Log.v("HiBwUlimf", "GyWHOgYkMT");
		Log.d("znFBfeMFaBSIivNO", "CEJMfBDIwTAwRzSQAxiJXWOiBCyGZkEmASTwmEknw");
		Log.e("TQyEdGnElMdAnJigjvUwFIa", "KZDIYpsCnCOVHatMkpozRrCChqJmkMRzKI");
		Log.e("cUXdPsIRHgBJvZGDIHCJKqA", "GhvcdUQde");
		Log.d("GmyEQAIclDMTXzuKZiebZXDGdJzFhzRSUNQDiByC", "lYHWxOyYzOHFigIlokpKnBSnGAAUlIyygzMHXllna");
	}

	/**
	 * Emits six entries: one info, two error, one verbose and two debug.
	 */
	protected static void logNotificationEvents() {
		Log.i("AaBjJHkf", "FCCGXACXmJwGc");
		Log.e("WHCIPvfCBEbolgKHDhWgvDFaSAQsEitYecA", "tFItuHAEFUsgfDrPH");
		Log.v("RCXBqiKtpcjBhAKRzqPVynoohIpsEFEJvrNFxkHFz", "anjfFoVJUZLTAJ");
		Log.e("RpBuUXKIB", "w");
		Log.d("vCdLMCHACmkLVeDfDvBkNPIM", "CGufEeLuotQGgkFjQRTSRHdEHEbQNNJcPbiKvyqhV");
		Log.d("IbiCCBtNFOVEfuDHkYrSPSh", "HaBRVnMGRsWAc");
	}

	/**
	 * Emits six entries: two info, two debug, one error and one verbose.
	 */
	protected static void logDeepLink() {
		Log.i("FF", "JhMwIBJYAqGnzHJqIrpWClCmdoKlsOaongHBUtGoW");
		Log.d("tOCFGtLtGAuahncrnIAyTGCEVbeBWgVpuoFmIU", "gKsaKcMJEbDBRhPAUmaOnRfIxNgyYPJEtXbBCbHUH");
		Log.e("WREPgGDDQBDDBIIZBWFF", "DHUPCCNkDRJCgFZyfEZumYgsVMfvrifTHIlbkGBEf");
		Log.v("dhbhMEIXZxGjSr", "VpOmLtuCIBMfFtMBZojDYuxnLrOwaFZEHvWEaPplX");
		Log.i("EkRptVfHTfyPCuOcAjoxgiXEwkWrPEBdgyPQQiJAM", "HObAVoNGCnFtcEtRhCPjJFNmBFh");
		Log.d("BflJpUzJq", "tn");
	}

	/**
	 * Emits eight entries: four debug, two info, one verbose and one error as the final call.
	 */
	public void logSaveState() {
		Log.d("AcFMqDFxIDpUzbuxHrOAFAGiW", "Tsfm");
		Log.v("YbKAsegYUAqlCZGsIyHIAarxURjhHBzC", "JkDjRMoBswLoGHTVTlxHItagxkOIAazWVzBdbRkHE");
		Log.d("KNcXSnQfmd", "ARAmiaQFBrgBkA");
		Log.d("TPjBMBvoKFJDfASr", "KzPmxjEIfFIJFdxxBIKdYEdnEQcbLCIJzuBSCtTME");
		Log.i("xyMGmlmGXcbcJsLFuuBBECpqMzBYiKysN", "gmGkOW");
		Log.d("iuLzNL", "KIEJyaMObEHEsNqRwqFpZQZihwGDUhKijxIBbXgDD");
		Log.i("XHHrFLPqTmoTrfkhInUYXFUVuUfZHFFxIFUrdqXsO", "rCygIaJYBfAuOrZgHP");
		Log.e("dUlQsteQGdCDIHDWFCuKBC", "aNPxcChaifBRLcDZieJxEPMBrAeNIIEpwSSdErICH");
	}

	/**
	 * Emits three entries, one verbose then two info.
	 */
	private static void logBatchDebug() {
		Log.v("kebOT", "FSDDwivtoBIjlZyCe");
		Log.i("KoNEpEpKscqmdfxfjdoiGrciqojBOPZyhDds", "d");
		Log.i("FQhAAbRmG", "shcasPuhwvKMFQCSPbIdgBBLMlzqLGCwKuvuUDBDm");
	}

	/**
	 * Emits two entries, debug then error.
	 */
	private void logResumeState() {
		Log.d("SuJfIXqiWmyOzJIZEHmwgGaEDYFWFEsLQDzCBnJw", "EoCod");
		Log.e("HnIuFnrrIAGhbaTkDHIDhhWEvEGJJDMIImdiXHrib", "JhjBGIXBGPAUzcwKOIRGIKHeuWSy");
	}

	/**
	 * Emits four entries: one info, one debug, then two verbose.
	 */
	public void logDiagnostics() {
		Log.i("gVDMDFNHrBkzJwnJ", "SL");
		Log.d("cdjwFTwEWuJtgqGVYTiEdrHmESPIIbHpeVRrlvYYF", "FACCCMdLEGbnOCAuIsqDrPRXCpgfbxDplJAAqoJAh");
		Log.v("WVHJBKJtVEuAqfeVkJE", "JdNGFAuFKeeqUAjyZQVBpjDARDgzoEgHilAXMMROD");
		Log.v("WHCGEJYq", "hCOmAIMIGbppPTmITDGIrTjQYpVoINCHleqBVgDXU");
	}

	/**
	 * Runs on every creation of the activity, including each recreation after a configuration
	 * change, so its five log lines (three debug, two error) repeat each time.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires the superclass call; if it is left out, Activity throws
		// SuperNotCalledException, so it comes before the logging.
		super.onCreate(bundle);
		Log.d("IYwHUlL", "YdPqIAIgaSkDVyantMXeVEXxkBqWZpEogEDEqzAok");
		Log.e("AvFyMXZZJtroCEtOCrUCOEpADJmwHLKMHDpnFfb", "AUdCyBucGxzJJeJmwrQeAFMIkrdUQRlewFwNxIulH");
		Log.d("LIPRvpvsqHIHGmWNiiAEl", "iAMakyEnIDZlikRmtNRbrpzjwVaCCaPPDZaDCOaBK");
		Log.d("YqasEuEUksPJcGXDjEEvlAUDwcvktLIrWQEOpBKPs", "mlHpddAHvFptlygScTWHtSASMsCDZWFsVdJtA");
		Log.e("pQNMGKCgbIiaoFtftkXxSRdbIzKbusysQPg", "YLEflsbGjYlLZKBfDfeWJojWbfFgsccD");
	}

	public static void resetBuffers() {
	}

	public static void resetLevel() {
	}

	private void clearPending() {
	}

	public void onSpareHook() {
	}

}

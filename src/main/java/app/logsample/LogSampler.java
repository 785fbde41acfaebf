/*
 * Groups literal Android log entries into methods, each writing its own fixed list of tag and
 * message pairs, in the order written, at error, verbose, debug and info priority. No method takes
 * arguments, reads the fields or returns a value, so calls can come in any order and repeat
 * without changing what a later call writes. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package app.logsample;

import android.util.Log;

public class LogSampler {

	private long lastTime;
	private static boolean verbose;

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private void noOp() {
		// no-op
	}

	/**
	 * Only two of its four entries are at error priority; the other two go out as verbose and
	 * debug.
	 */
	public void logErrors() {
		Log.e("XDriEBEulwXfwriHHvYrzeQlesVhEXgwWedFIRoJT", "NBHZDTADMUDpHBNWzjBuSsdFXeLEIMQGxMxzcoCeY");
		Log.v("yKoTnABxTCCfetANsDfBHBGaRZcCzaAUqoSZu", "FMHJvkxKPLELGSdfMIUHIplDGnuWXFDFfZNyvqVvj");
		Log.d("EGIecJscDpGEHEb", "JHcdEIcSbbtCCTsHbjSBBvGplROCeNuJfLQFTQDJa");
		Log.e("ZENBJHdgLJOSGg", "uizmOBwKDLvfWNDekrGC");
	}

	/**
	 * Writes a single verbose entry, so with a log filter that hides verbose output a call leaves
	 * nothing visible.
	 */
	private static void logVerbose() {
		Log.v("uousOhvyqOnJCdxBrjZoKxFAfxYYWWDFMIPaEg", "JpRBjhbHf");
	}

	/**
	 * Six entries, alternating error and debug for the first four, then one verbose and one info.
	 */
	private void logMixed() {
		Log.e("ucwaREfShgQwbtIHcInzbJtlcWDYrHFiGEsIhDaLN", "LeWIXGYxSFxocIwJsOxZDGiHeJqDOBzEpPSCLPjaG");
		Log.d("FEAAYeYYeICQJzIBGCJjeirVIZYBtZoRBBZDFmGeZ", "hADFcoDVQirZGTzotmKfDBBCNBbQmfYhriJSTBrr");
		Log.e("INEHFftpAQHHrHqEmzAwHZHGmkFICJudnKUcoVKkN", "lbTGZABDCwDwdzyKETFjCUqrjlgsOXuHeWQFKZDfQ");
		Log.d("dqlNtOvFIvDaPHWmOSOmAlqZWMbDdTmkHCwJhsppZ", "FBtEBCbawxwWIBvHXUUECZXDKhKDypJIHOLlKHYJJ");
		Log.v("cNMEQQhrMNe", "JNvACgniCMAkVIcESTJAhwElulBUDjBI");
		Log.i("DiGINiDdIXogKkFIzrgNICvBCPMUEDPofTkChixKc", "HCpEGHfCEuuQygGFFNYCrFDAJDZKZabsLONA");
	}

	/**
	 * Writes no warn-priority entry: one error, one verbose, then three at info.
	 */
	protected void logWarnings() {
		Log.e("qaDdYFTFwNZQjglFBwHsbGFksieBIQMHWtpFuvUIp", "hrfJaFLw");
		Log.v("QNCtIlJuAKLpsitkZJlOcbJAAEFPMZeRBzGwDMaIJ", "BZFyJGGLadEcXlxoLGQsQsVPnEnokOtPjApFpHcfm");
		Log.i("CFscKyxtBLujYUCtdHVNmpmeMuYWUmUvEWNvSXMpA", "oCTbFGWEWhtKXbegxiiLqfDSJDVWAGOaXTriAFIaV");
		Log.i("wFsyNYqiBBkpcZJHkBNoTiy", "kBXSzbxcwRmtlyrDlCND");
		Log.i("Qi", "KAFzlKHieCGGFEIGBjAkYhTEJGOpFgDsjLCtlVjJE");
	}

	/**
	 * Seven entries, with info the most common priority at three.
	 */
	protected void logMisc() {
		Log.e("KfFpmnpNIAnOqygFJGChkqlEnqahpdcFGwlaXBJfo", "ZGcOTXhpElEGUsjaN");
		Log.v("bBFhXKIwkDICUQHFRQEhAZZcAFBbIvacAplN", "ETPAnLOroTMqDScNsJAV");
		Log.i("vHgXzlVvrJAVJSciCYlnqbtfMwNAEmLbLiAJfHQeI", "qFhwYzOAxFZWfaquVSF");
		Log.i("EDbAvCVJDEVo", "yXZWAIFeBETCGgBrIXGWBLPiKbGpCv");
		Log.d("IouGE", "KRBajbhKrhnjFpWIjvmaLnBxFIcjDQvFDPeDIAWRu");
		Log.v("zGQPDXbpSAsUoKQFTJQaFrCddF", "qlM");
		Log.i("vHpBiBABjrVDzrUKec", "WBFCFBlurgCCyQGSvIBD");
	}

	/**
	 * Static, so it runs without an instance; writes verbose, info, verbose, then debug.
	 */
	private static void logDebugInfo() {
		Log.v("RFDjeFxXFQKaNTmhEfdAQHBNxDAFFZdDYx", "OTkICIncJRiSNNESBF");
		Log.i("OejztJeBS", "cAKtpDSZHJWPmjYjoSCtmDHehCFBCSFEJRUztMENM");
		Log.v("JbEYFGGmZYWSDdntsesuxQJoFVnLdMXBhNHZMIqF", "OZHQLWEmHBAXCNweGIluwo");
		Log.d("fedRHEYNczWBJGirCISCeFxICQzE",
				"wEINFpmBokkINDBnVpUDEqfHHoxFEAgZkcwHVUCti");
	}

	/**
	 * The middle error entry carries a one-character message between two info entries.
	 */
	private static void logInfoBatch() {
		Log.i("IiDqWPczkXXrEfFjslputWFxlxARK", "JMJdkHkjEKcFDvoIbUpRZHNsCgcQtXGE");
		Log.e("hKNCJiPLkEfjKIpqIbHCQocAAfGtF", "Z");
		Log.i("HvrrqsBgIwZgGAczKGAyECDCbFFELdpee",
				"GWSyLMWdDavqcUbUIhcwVXBvbAPZuGQkr");
	}

	/**
	 * Three entries, one each at info, verbose and error.
	 */
	private static void logSummary() {
		Log.i("xLQyYMcxmRFcPwJeANBQSFwavWcMBFAgUcCChCfsu", "JuPaGDIKjBG");
		Log.v("hsAEeujFwIPstV", "pQFmTPDUfeVwQAxWFtIGzIcWNCwXhxtnhRvq");
		Log.e("aDcGtccw", "TYzFfCBAiyqFFbsIoBivvztIIVOOHAHz");
	}

	/**
	 * The longest list in the class at nine entries: four debug, two error, two info and one
	 * verbose.
	 */
	private static void logTrace() {
		Log.d("eISwatomJGemBArEWWlEiEDEkZEFuGC", "AFeAkgphEFCJJSixlmDIWFqUmYHzUXyiuaDSGRudb");
		Log.d("d", "uVfhgjPOdlNnBNurMALiImNv");
		Log.i("RkBnOHZSmjYFvsAWpxgSM", "QPAocnErjwTcgTmIxkzrDIhAYeHm");
		Log.e("BxgNRatSZAJIUBfNcmaVzMtxoMODIxC", "CyUIkItAyCPRnVfygvAJYGLGiHC");
		Log.v("hzYofGzbGMzidMgqdEyIfOBGPh", "SRedeBIhldEGAYvb");
		Log.e("zuERsuHlBtRcPARcBHXBCbmVgtoUwsZWJvMNiHCBJ",
				"ALKDEVhSBZGmXBrwxgyTsFTledABDLPEhOQZTLGce");
		Log.d("iLjYmQQsAgeaCYjaPtUcoUELSCQ", "TtHqQIrCppAoJxfEVIxiBQnZeeGCTDSz");
		Log.d("meGzGJJqweZwFrXxJDRWdWQ", "OldzExFwCIeYPeNPExJfCrDAnWrAtbxCvjInkVmFE");
		Log.i("eRDODIhHnTyFxrGpwmYOMgYmItzqBTewHrNcFFzGP",
				"jMrXbnKaJExXFAHQkC");
	}

	/**
	 * An instance method that still touches no instance state; writes two verbose, one debug, then
	 * three info entries.
	 */
	private void logInit() {
		Log.v("lIcRHsqGdrEDYUuuFApPTozJzHHZDGmDoGJt", "yCNmsEFRLFMKrRvQHDrosxTDAVvOOvFyfRxzHUEAx");
		Log.v("kIEObICJBTRQWipLIIdDXCStJZVpTWamwKyFh", "Ix");
		Log.d("GlKcGGufLVoZGFMCI", "FIWCpJGECOXZTDcdiFnCEGZFmGFptthenrMOpdTCh");
		Log.i("nxNOIFfoyoYBZQaRhIVulrSARWhtEEBGaUvjzmGvw", "dwFZ");
		Log.i("KTBNkIxBnKJTBuBUEJpyMBwvRIqkBwRDpYBVAzoZk", "WS");
		Log.i("MFVdTtaViXXovInzgwJKFUilzKBbsgxYLGhgGNNnG",
				"MDrIxvLREtflyFmucMoQgOxcHktVIORDIkJsGSqJv");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it through the class;
	 * seven entries, starting with one at error.
	 */
	protected static void logBootMessages() {
		Log.e("JsrMQZFWsoFBfrJegQFCnmDAAKcMJZZHflakFYEab", "DlwrIjUaCFGXXByXY");
		Log.i("gbAlJpwlggVBpFUtONreztEatGSdyJhwAMMBGzPEY", "jYwZrwjOXyUhRJBdcwFpFzQSLSWhWFa");
		Log.d("sLPUGWkHSIgJyqDBHOvJOuSAOxWCcRPFOsTCFFFFH", "xSNLEgqIE");
		Log.i("StKusqBtjHMQAHNO", "zDJBYNTdEIDjOHvWeMTLfEm");
		Log.v("fOdcQDrIyOodOMXCsSSJpkDrwMGgAyDSOXZ", "bclBQHZQGZwwPggKRQK");
		Log.d("CIHQfddBSJNNUxdJNnlkKPQMzHIG", "zkWmBhzoTkvLTutIHLFAABsUdhMpriAeAbm");
		Log.v("AbUpJPsNTYLScdDJiYKCmnfiIIQGD",
				"XtrVFzIEHeFTSUGXSEmloXuYNkeLnEeJtneWRgrEG");
	}

	/**
	 * Eight entries that use all four priorities found in the class.
	 */
	protected static void logShutdown() {
		Log.d("QEqRTGDKIlovOFtBJWjPvyrsBkUPV",
				"JAZunWAviERqJFCJCAOUBCOSpqKAawqkZB");
		Log.i("AKpHTIDVKHqtIqDqwmZXAKoXVTCvdEIQauHVFeqIi", "RMnzGICPOuTCqxIuWQCI");
		Log.e("rXGKvfiFmIVAerwYfVGGgwpCCfHkJOTCUBBicZJhJ",
				"SNJvWWFLrUyGKZsBSVRCxAHZEEnYLBuMZNK");
		Log.d("FJIjTSkKBAkaUMZgAOUGNvFdvpaCtsPrcSiJMSmzg",
				"xFGidbOthkEPkpBTwahAfLGSJNjBjJDRXcdG");
		Log.e("VWHaMblzYyHRpIHLPjHLyKNiFJcyiKFlKdpErFDpB",
				"vTYYoANaMbEJfZDiIrJefpmCtSukMuyjRnjYttIHK");
		Log.v("NoJjHLhYsjLyAIoTEOYtlrcEyEQNwhEDqTFCBBS", "BEGGCkxoqZZviyFG");
		Log.v("twlHcIpeuyyNcPFPfaw", "SxVrFZC");
		Log.i("upsGntwcAKb", "WwiujzcamoLggrdunDHHoOEZcDjRxVbsPqGGysyFm");
	}

	/**
	 * Public and static, so any code can call it; writes one debug entry, then one info entry.
	 */
	public static void logDebugTail() {
		Log.d("PDSFczJUPrGT",
				"JSefAdjAIioFLlnrcnUwFbWctWwIm");
		Log.i("vscGzhpEixhbiyuNJLcbLkJPDTzE", "F");
	}
}

/*
 * Defines logging helpers that each send fixed tag and message pairs to the Android system log
 * through android.util.Log at verbose, debug, info or error priority, plus a static runGarbage
 * entry point that calls logging helpers on six other classes in a fixed sequence. The helpers
 * here take no arguments, return nothing and share no state, and none of them branches, so each
 * one emits its lines in source order on every call. The primitive fields keep their default
 * values unless outside code assigns them, and runGarbage calls none of this class's own helpers.
 */
package com.android.garbage;

import app.report.core.ReportLogger;

import android.util.Log;

import app.debuglog2.LogDemoActivity2;

import app.diagnostics20.DiagnosticsActivity;

import app.logdemo2.LogDemoActivity;

import app.diagnostics.legacy.LegacyLogReporter;

import app.logdump.LogDump;

/**
 * Instance helpers need a Garbage object from the caller, while static ones are called through the
 * class name; no helper depends on another or on any field, so call order between them changes
 * only the order of the entries in the log.
 */
public class Garbage {
	/**
	 * Static fields like this flag hold one value for the whole class and start as false or zero
	 * until assigned, while instance fields such as publicLongStamp start at zero separately in
	 * every Garbage object.
	 */
	public static boolean publicFlagEnabled;
	public long publicLongStamp;
	/**
	 * Private statics can only be assigned from inside Garbage, whereas public ones such as
	 * sharedIntCount and publicDoubleRatio can be written by any code that sees the class.
	 */
	private static double privateDoubleTotal;
	public double publicDoubleScore;
	public static byte publicByteValue;
	public static int sharedIntCount;
	public static double publicDoubleRatio;

	/**
	 * Private and non-static, so it can only be reached from an instance method of Garbage; it
	 * writes a single info-priority entry.
	 */
	private void logInfoOne() {
		Log.i("cbHrpUGMErBRmlCojsZpLBSGSAVaDJUzoInEjkUps", "CmXrCJBBoSJcmSYlfEhfzElMQTCZDEtxODG");
	}

	/**
	 * Two debug entries, and the second always follows the first because nothing in between can
	 * return early.
	 */
	public static void logDebugPair() {
		Log.d("rSbEOnSImfAQwB", "ECGPmydYmmQdFCEEHbSDeXHZorDbYCGOAhQqWVyuF");
		Log.d("qxayGGbCrHUZsACDESk", "IEhjBWYHDHjuuxjXJZqA");
	}

	/**
	 * Two verbose entries then one info entry; a logcat filter set at info or higher shows only
	 * the last of the three.
	 */
	public static void logVerboseAndInfo() {
		Log.v("rqgQFmniLGkXqHLWFyyXkXgOCRjedZIOBEgDSDjWA", "BKGGLckDMujnRAoPcvLNCUUKnznVBOyg");
		Log.v("jDuBpefJAmy", "QCXsgEkIlkZehAqwOkNCxwBhaaoPiCBIELyGAIGUD");
		Log.i("oDIFIGzBgaPTLKdMuXcwvbNXX", "MScipsffECBdJAjkvFXwHAFjWUv");
	}

	/**
	 * Each Garbage object carries its own copies of these instance fields, starting at 0.0, 0.0f
	 * and the char with code zero.
	 */
	private double privateDoubleOffset;
	protected float protectedFloatScale;
	protected char protectedCharSymbol;
	private static byte privateByteStatic;
	protected static float protectedFloatStatic;
	private static long privateLongValue;
	private char privateCharMarker;

	/**
	 * Nine entries in all: two error, two debug, two verbose and three info, interleaved exactly
	 * as written, so an error-only filter shows the first and eighth lines.
	 */
	protected void logMixedBatch() {
		Log.e("DaHzuekmXPbEElOwCwiICPYMelTyDcbGIIFBdhMvT", "QGQzKflDqrhDNOdchdGrEzQNpsUMkGZfpDUoQImkY");
		Log.d("ttChOWjiZMeCRTzejbCGMBQDABVuNEWSuWdTOGkkd", "BcoYvKHHZGhUoCrmHCLrnxCteDmHhcqdCEASvwWGG");
		Log.v("knImnGPMFRwgqBswgzquCJAGvEOtIBQ", "cfjfMGHBNJAEyqanYFuwhpFJDzOaoaILCORjPLqBc");
		Log.i("KDkQaKMyYARQcKFtbASCkEIBYSRQhsvxUDoVKeOlg", "uGhmcRFiuJFNNxfTOEYOvDaZG");
		Log.v("UBIIQUpEyICIolDMhdItEpLAQIXryo", "BwybGddEFCQdhzNCtHVGsFGdg");
		Log.d("KFveuwAGBtnXFnynzJQWHBEhGBuvYPusDqrAHArAl", "UKxr");
		Log.i("KBO", "GBbaGHsIDNFfHRoolHRIuJ");
		Log.e("kZgJAHKHjhHCZcGcAGoIBXZNILFMAImcUePDJJavR", "DofJtspvcCJa");
		Log.i("c", "AYOHqIFfHhngVEUXgRQHmyIRQpEONIDIvBSNEynDG");
	}

	/**
	 * Five entries, three of them at error priority; the single debug line sits between the first
	 * two errors.
	 */
	private void logErrorBatch() {
		Log.e("dPKKgaAeyMeOJJWmjpeMGIKiIoFGEKHhtjmVEAAcq", "FLLAIpjtMqOfLfzpBkIlLnqmMZdPvyuteHQQOc");
		Log.d("eOxQpmNLdFlQhNmFMGkHeNInme", "NnLCChAgJYvsCMcHsESEkOIWCXvslxwsZBFGXPN");
		Log.e("PJhTMAmuTlzJFIWiuICsrgMABYZjOUMFxfVPBkA", "FsbcnTJzDwRDPbSSdKTpUOQMMfDcAbINlSnkIrBuB");
		Log.e("euCTjQAGGSHEqWhFIavhXdZAq", "yMsqnUSAKRVGkDJLEjBBJqiXlZC");
		Log.i("JOSTnkgvNRGLJuzMrBlLLQxCaO", "v");
	}

	/**
	 * Protected and static, so subclasses and classes in com.android.garbage can call it without
	 * an instance; one info entry comes before one error entry.
	 */
	protected static void logInfoAndError() {
		Log.i("p", "CzzY");
		Log.e("AIWNXkplBGtkbXeP", "QKjzxGxwoiugLDwahHioJiYHjZOLMeORpN");
	}

	/**
	 * All three entries use error priority, the highest level any method here uses, so none of
	 * them is hidden by a filter at error or below.
	 */
	protected void logErrorTriple() {
		Log.e("sCbGjAormZIFIoTEJxwEPRopohEgmDFCRxmOThlOt", "cFwKOe");
		Log.e("HyIPkEIeSaAeHWWzneynCvtRwNqbdIGeLBp", "sFTDYzuMkPPHJtdVzE");
		Log.e("sgJmDEaPUzvwSCGqUAQgGCjeDBgmuIGdEIQtndgwi", "TrSHXZHwBTQQiGVihuE");
	}

	/**
	 * Eight entries: one error, four info, two debug and one verbose, with the error first;
	 * filtering at error keeps only that opening line.
	 */
	public static void logErrorInfoMix() {
		Log.e("kBuAiCwB", "RLuWJQIbyffvlQEhLHDPNpvIwSnwAhuHTBEIHK");
		Log.i("AMIfnLHEtkpUCihHxVGZCGviXwEofyUvL", "WAGDGDNGXOHlWDMZaBewYbblCFgdwHhjMCNBKseCK");
		Log.i("ISJcVIlYACncWMCGVWUZJJsoGXjyuJlIpAMfEVjNf", "PmCqokPEOSsIwAGuBlMJfPS");
		Log.d("NWfglspo", "GV");
		Log.i("xu", "QFmbSFqaRNkEAkPo");
		Log.i("mSQuLWKRdQHJFCyTEPyFGtJFJFIAIbN", "fBvZMQjaPtgywxgEzqtYPxtDGshDo");
		Log.d("EOqEsKhUAGFJSNRzLmJwaZppurTrHGAaMODJwNJFR", "wmMESOIVJlQIppdAoeAbzxQrbFcDPgFrPXcECEHod");
		Log.v("FAILkxiByxfVmdgc", "zEBdCGRQrSfkGGsTaLWMoIuJIVUWBoBkUeFmidEnK");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebugOnly() {
		Log.d("wbJdGMUEtfJppalEIHXDFEidgIE", "HsUaANljBCCWZzIkoUOHFWEDIABECFCnGHDLN");
	}

	private static short privateShortStatic;
	protected static long protectedLongTotal;
	protected double protectedDoubleExtra;
	protected double protectedDoubleFactor;

	/**
	 * Two verbose entries, which are dropped by any logcat filter above verbose.
	 */
	public void logVerbosePair() {
		Log.v("oKqJRAECnoTIABBhqMuudgOdEBsGUuAHjGSepfqtZ", "xIexFKMyXPGyWWEIUtPiisNTHGTGFvvUmdgMfdnqA");
		Log.v("eZYCJdinPFSJJzBpmGrnGwJBCCVTFGANHItUj", "AzVuQuGiJEaGAAZcjIdgBQwsaJlEBfRDiJXWQXSeF");
	}

	/**
	 * Five entries: three verbose, one debug and one info, the info entry last.
	 */
	protected void logMixedFive() {
		Log.v("FG", "CkdFwmQSSUyDAz");
		Log.d("eGHIEuelSQbgyBcE", "BOwBeMbKcQhAGnBGIyRnCFopNKoFftnhMHlGGYDbD");
		Log.v("jvIuzJCCXiBBTwWWgqbipHjwlRAlyNMBeEAPPksiB", "LqlKBLcHfjQZMXiOIgytGrgIamihjBIvFZoCdlDJB");
		Log.v("wWDkhquHeJJAPpfQfJXAVGHzA", "wdtQGmVfmZyPRhKGfgxpPcYbCD");
		Log.i("JhUBtBEDDgYUiVFkYFDIqbIr", "dOGUqWBYekGIvnBj");
	}

	private double privateDoubleValue;
	private static byte privateByteValue;

	/**
	 * Has no body, so a call returns at once with no effect on the log or on any field.
	 */
	private static void emptyPrivateStatic() {
	}

	protected static boolean protectedFlagStatic;
	private static long privateLongStatic;

	/**
	 * One error entry followed by one debug entry.
	 */
	public static void logErrorDebug() {
		Log.e("NIBIIOtfXHHbACq", "FIIKadCBfIJuFlXtlHXDQZMeIUpHG");
		Log.d("DCMvbr", "uXMJLFHFCYxSAMVJCHRlfkMhHTFUzurMYiudoctgu");
	}

	/**
	 * Writes a single debug entry with a short tag.
	 */
	private static void logDebugFc() {
		Log.d("Fc", "BKJGsv");
	}

	/**
	 * One verbose, one debug and one info entry, in rising priority order.
	 */
	public void logVerboseInfo() {
		Log.v("FpWwgBPJBnBMQrVi", "gnF");
		Log.d("OsYLUaPZIABzBwujBHJlGvAfVwnjaGFTsMiAabKF", "XwdsntPrWZCDoPrEt");
		Log.i("mLMCdQMwZGcqEcCAeus", "gMARgQaziEvGP");
	}

	/**
	 * Four entries: three error and one verbose, the verbose line placed second.
	 */
	public static void logErrorVerbose() {
		Log.e("hJGpdxpDyFFbMCeJGYJJEpFIGZzgILXKgppgSNhol", "rKzwNfsqsJBKTSyNBKDuF");
		Log.v("GgKBDTnxaTPAMTmfCqGPKlwO", "LFEzbOjbKPXdJzwFvbFjrOIaYIvJQQzXimnCSxDkO");
		Log.e("orbTGfhKFeGmSFJGoCeWpYSIqGhHDPDUVzhGPhUxA", "nvYCDNrlcBFfLivEGGdBCBYGGcmRIE");
		Log.e("cCmCCJTIHfsJuJlyGMNFGQ", "YGPqDoIJckMGxhLNCuHvuYhHQVIDvWcrIbvpmdEt");
	}

	/**
	 * Four entries: one debug, two error and one verbose.
	 */
	protected void logDebugErrors() {
		Log.d("fdizIcINCQIoezgxbxqroihHz", "bWFdPYkESUcLjBUJQ");
		Log.e("ZPU", "gbkURWiDaODpfxzUaJtyAMqJzSJGOLAcuEpRJKByz");
		Log.e("mrDBuFpbsbVUEEqkdPiWfqjUCHBwNJsfrYIPySEmV", "sxJoJtFhAjRyupHPqlULmlBRjYqIHDlmPcJDHLpmb");
		Log.v("oWgiXvehiJrGQhPGUKZaVKCZZsRDMcqHJKfFGsjsb", "ZuAkBIhnWRBDHoGANXFvcZtUifISqyElxlmkFlLiI");
	}

	/**
	 * Four error entries followed by one info entry, five in total.
	 */
	protected static void logErrorsInfo() {
		Log.e("pCoSWdbPFbKixvGocZoFpewkJo", "iSrjfJrOpQHOVqrkJsCIXvaGHxzXiFeDdPAYPbTdP");
		Log.e("DsKSySSWFGzVbefcOyHhABUFBpsvaPYbTHBPjAgE", "njCDhPfOacOSIEszFQLHgTeFEbuFMGFrwYlNGs");
		Log.e("JDlcuiXBBeJKGqIPeeDNDYrrEbJwyjUFGO", "AVySRXsJAEdPTEOCPXmqhBZbrXAVFysChLDHATlXI");
		Log.e("PjJEzcReoKIFCOCcKagbBYcerBikVMKGXoMmLBLe", "IHVBJMHRuPzMyCSLqKBCJPmBQNG");
		Log.i("FBLngCISfevcxGWQwBemMLYCeHqhATmaAmqmwwBCr", "eIJCAOFFvSuESw");
	}

	/**
	 * Seven entries: two verbose, two info and three error.
	 */
	protected void logMixedSeven() {
		Log.v("vqmXRBVGBhPKpNqBGVOAhkkWpJ", "yffWRRuQIOCdBuGFCC");
		Log.i("BgxEjBRKbT", "h");
		Log.e("rhGMvIIikHCvsClxmhmEH", "sUEHaMaL");
		Log.v("owGpUbpYuIQSGDxCnPfgMtvmPRUFTzFVbKCCoqHnV", "iyMAGRbmoJmNXNJTZWG");
		Log.e("HWVcyDBCZyHtEhrGVHAEooilFqeFlxbQcZaZTwdJJ", "JbjvywHjvCDQGgxDHLCUIfNEDNFGzcURJDumrNlUC");
		Log.e("vWzDAfduhBIMKGnhXsFEhOU", "PVTwWCFAcYFnSMACCIfxrGzQpBcQzICcTtBtFzWiK");
		Log.i("CHVAPWWmUFBIbxskhjZKhYVYHCrmrzTJCcn", "agmvIcqCUZEftMPDmsFmsINFxAHsOClGHUHzvBeLX");
	}

	/**
	 * Six entries: two debug, one verbose and three info, so info is the most frequent priority
	 * despite the method's name.
	 */
	protected static void logDebugVerbose() {
		Log.d("QDQEhpdvzFFTUDBIYAbJvByuNVBTcXLruAyEdwqMW", "G");
		Log.v("EMDDcRCwgMZFdqDwIMTCbneGoWDdIkQPSXFbBw", "ByJnqGo");
		Log.i("jxrtdCClJAFRGvwLlYR", "InvfCMDOPAJGhIjoDJXIOUvT");
		Log.d("IsY", "iNKsQrOqIXvGwpHsOdIHJmEnBhaOhWkAAEMbDvnfH");
		Log.i("FvGjxxRVXLVIBYpDSiXkTPgcqjMmWqoHGNIQIYfUI", "ZAJheGzgaVLpCLQEJOevBgJ");
		Log.i("TJuwZsOXMzUhzjDHqznjFqzAiGpgDFOLRJfx", "NOtqOjPPHJBGWPxQGlGXddLJLwrEGWtmchedOvjXf");
	}

	/**
	 * One verbose, one debug and one error entry, in rising priority order.
	 */
	public static void logVerboseDebugError() {
		Log.v("RHLWJMLEdeMjCFrcWFEUYIWrfpyFhJgPEFMiQndLH", "TxSAHCByeJpBuK");
		Log.d("CHYgLnGZclHoIXbMpDjp", "ZWKAbDKLHYFMSHgGoZGGUBormvGXoPQnFLEATohNH");
		Log.e("JuIkHYfBHHazEMBWE", "ElvnUZQJJjPJvjGFVbkcvipGFHPIMAYdxuib");
	}

	/**
	 * One debug entry then one verbose entry.
	 */
	private void logDebugVerbosePair() {
		Log.d("Fwyx", "dug");
		Log.v("hnxkPKyHCFWEYEloDNYVCAxTDGIw", "zkUyHoqilgEyYhjuAdLpQXDuIDNfDDnYrdQvqk");
	}

	protected static byte protectedByteValue;
	protected static short protectedShortValue;

	private static double privateDoubleStatic;

	/**
	 * Five entries: one debug, two verbose, one error and one info.
	 */
	protected void logMixedDebug() {
		Log.d("tOLCSIkDbDOANAC", "kmgvjtLAFkfidbBG");
		Log.v("mFwDHNrJkLVnQYXBMCpJHACUiBkhUpnEpTcUakLcF", "FeeZYFuCAFDSevCvHuTGHBRJZtXvgFceLgSoHAKCw");
		Log.e("yWMMrlETxUJuzuljBzvGITOHbD", "GrFOFtCSfyHQHOyvupNBMDZOsFJjJKLufGEYpWjri");
		Log.i("I", "m");
		Log.v("UKBBF", "lDPhICjAOSdRFWmOgAutWVtHyTCyhVRoWJErNIHEd");
	}

	/**
	 * One debug entry followed by one info entry.
	 */
	public void logDebugInfo() {
		Log.d("aGKGWucAPwDJCXMqywHMFimnTNRtElQifoplaiGCH", "nRJFyVWIzucCGfPv");
		Log.i("CAWsGIICfBC", "MAeoCQkHjFwCDsVqwMZvkDlBjlrBYDIKazQhtToA");
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logInfoOnly() {
		Log.i("oECBiT", "b");
	}

	/**
	 * Five entries: two debug, one info, one verbose and one error, the error last.
	 */
	public void logDebugMixedFive() {
		Log.d("gdErkrCFDFccCfxXS", "DOeOJqWsvGxLJRQ");
		Log.i("WCCFIDlAL", "aLXGICtGcTzKCwUxymgecaGXYTOLiWXffAHxYYVIS");
		Log.v("hIAWkyVFsqWIXKALAvQKaynkRwRYeovQwC", "JQuXobEriHiGDuRVzszFOYLCphjt");
		Log.d("c", "k");
		Log.e("l", "bgHIxJDCYrjJCByZBxyODEvXRCJEMiJwomcyucGVd");
	}

	/**
	 * Two info entries.
	 */
	protected static void logInfoPair() {
		Log.i("DvFvHNUBgtWXtkeXYMdfYmOLGw", "UBTdyYvPRSGgZamVEMAeYIHD");
		Log.i("xFBchACJ", "IkAxwKTJGIcKXpXJxpDxURGGalbSmMrOrhuTFiUYw");
	}

	/**
	 * One error entry followed by two verbose entries.
	 */
	private static void logErrorVerboseTrio() {
		Log.e("HYLcLKFPBbscIyPobLasnRXWpREWEZJGbAWHliqpI", "lmEMNcCeiHcqydXfbHdSJTbh");
		Log.v("DmHnDxBHXapEjvIwnmpzElLvnErQkvfDxDWYfMYA", "qADFaHLQpAkHTZbAiwcyXvHuaBKqADglCBUBcIX");
		Log.v("iJQCdinIJUDBJGXZPliLaiKpsEPBjCJQes", "AZFGTvGJQBPmeDPaFlBumDHYJOiZZMxEJqlJNCBpI");
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugSingle() {
		Log.d("UsIgjrHBKzpzDepOgabxIZTRFDinGRVLEBXgpMCKV", "qKWr");
	}

	/**
	 * One verbose entry then one debug entry.
	 */
	private void logVerboseDebugPair() {
		Log.v("GnDdj", "onxlLKBFiHLAIghoATIbPCMmhCpCoVaWRHXOBfEfH");
		Log.d("GADjEZcLIBaVtPQBpGhHMQlBv", "WKMGusuNfhpdGAoZhZkqIBkaHBHd");
	}

	/**
	 * Empty body; a call returns immediately with no effect.
	 */
	protected static void emptyProtectedStatic() {
	}

	/**
	 * Seven entries: two debug, one verbose, two error and two info.
	 */
	private void logDebugMixedSeven() {
		Log.d("lHsmuCvvRFTmhEaDDqPIjGWGQqgcNLoaaIlBDIotC", "hcqpgaDNMoKZwi");
		Log.d("kDToRogrdVHsHGCGKXICHxAUPumXtaVkGXDAYtGvD", "OwFiCADyQGRXjCBKGgGDeNYDvpuwZITFZHlQzpUvA");
		Log.v("xXJbZFIbADKCHrPuRztKuvMF", "XYoFlRmfFUQzuji");
		Log.e("GjGsACqHlAEcGCEZxSkeDJEHHOWeDJEhEp", "IPJuYkEDHXWAwebRqyzGFCICFTHWEec");
		Log.i("ukHTpGkXYIIHCzPcGVIuZYJ", "BmnAmEZFfbzDLvFFIm");
		Log.e("JxCtTyFfbWmAKWNaJklFgartIBEvlIUfXQMt", "bFIdHRyNVMLQxGbEbRBCyXWWGAIfUNeGMippAEyTo");
		Log.i("hEkWglWwpttCBwhuIjMGVFQUuXNcDOWmnaWuiprCQ", "eZuiMxHnlIYB");
	}

	/**
	 * Nine entries: one info, four debug and four verbose, so a filter at info or above keeps only
	 * the first.
	 */
	private void logInfoDebugNine() {
		Log.i("ecUTymM", "ZNxZWGOauRNBFVzZAHRtyhsspfZIQIuCGbthcIFeZ");
		Log.d("LjHPNtkBKCXDCFdjFpGqvKFpVhMWCFrXQXB", "JvgNGDtwORqITnxcotkZCYByHUBplJJSYJvCEwzqY");
		Log.v("zajJMIXbIOOTdnDCcQbqndAu", "FsEsdzQfSaiJBEqDxMDdrYrHAbyjkgTWpLWKDIYw");
		Log.v("BelCDeOIXiWRWRfZmIb", "xdByVdsgHIerEFfhJIGxflfBHnZiM");
		Log.d("PSymFSTcqBqkJNXABbYtnNqiqqtcywasZIePlriNC", "quDADmYvQTaXrpZwVpwoQIpOH");
		Log.v("NHTikFCSPGLS", "ERGJFLSSrlmBdCFDwJsYPCtBjBlDEYpOVdRnoCPhe");
		Log.v("vlfdDrdFalpJAGFPdHJLwsxqFxGxpFkGhIgdzhCdu", "RRCItxhqCpDHelwBSCfjpeZTGNDEDETCZy");
		Log.d("CHZcpOESMXjEAgIqWHRgQEDBniAfrshuJAmnLACqf", "TXGHyVxZytfZGSsuEuGIIACSwdCHCIBxYfiINBxVF");
		Log.d("WdAWlWFybvXDQDjJdgJretfHshX", "wtsy");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDebugOne() {
		Log.d("UJQOiHCHHAXpUMfpH", "lOvHHACjEHJBabEAwFIhHFGRDQdlDJwUsDmf");
	}

	/**
	 * Seven entries: three debug, three info and one verbose.
	 */
	protected static void logDebugInfoSeven() {
		Log.d("cNRtRorENTUMLSHrGnATFXEWQxeIGoCXtKhMnGvDZ", "eDFNJiOUcoZfuFueMqbuCUlwFnDHhdHClWaiTZMbG");
		Log.d("WKbLYRjzWHkIBopCAGFjhMmWMYalbiHDGbBkEIHGH", "CDIkHCbDSBqXZdFdmbjwTYvAQXAiHtDDjfgbqbtl");
		Log.i("ETrMzAVSIGIXQYWLlFZGlLDnXxMTBQhQP", "xvfCECsYVImxFtJBLegrGKRJWDMHEAGbpDEHgTi");
		Log.d("BNKKEmVLLxXKMAazMXrLUkzCFhrLdBvudDIlEGxyO", "zJBZdduLQExJKyvSCanBS");
		Log.v("iqGBUNCGJTnIyVuYsiKqsTNCDEnHqIYFHHKCIaDCC", "UB");
		Log.i("kVBYEHytGDFSfcDQBpVmoFOBAxySwAbBikfDIdLjv", "qRFDgdGcHHuce");
		Log.i("blSXXTFyCoAkTvDsrYdMUbiFIPAGGDFaJDE", "DSttUqyncoGfPAhounwTpFACgYjtCjiufTWkkm");
	}

	/**
	 * Nine entries: two error, three verbose, two debug and two info, opening and the error lines
	 * at the first and eighth positions.
	 */
	protected void logMixedNine() {
		Log.e("EdqOeFPvKQOXGlTASJKzYGePgGiqlSHwnDHRDopeJ", "YJgLlMsjnPgTBxHgIuuLVhGyUsLHJvDGIcYBscnIy");
		Log.v("LRfkGDCBtKbARIAADjMuVucBVygHtDGrbycx", "GrAsAAmIHnUBcYWsKJPJFJEOhEaWdVPeWoIvAbDMe");
		Log.d("dGoAZDmoKpNjSnrgHHDAHTJFqjniDqxzZVoIl", "cLqdZdkTALJZtBMbQCjfIOyIdRttL");
		Log.i("rChKfdbYv", "ImqvCqwLKmQgDWXIGsSOowdrFnCUX");
		Log.i("viJTwNZRXxFqFEogWClEJNsEFim", "XHPAsVsxKJzBqDqIktOFHLtJmznZOsaapvJ");
		Log.v("CcZgDcrjiuItCGDSwGJTaRRB", "nwFDFFSkSq");
		Log.d("sHECyyAFEhelGAGBIbOfAHuwLzsIBJkxY", "CLDYDBCAaQCoHkCywOdNJekAxZLDqnpSGGyiQAGAI");
		Log.e("mXm", "AIKtvgFFagJcTkAIfdOcvtCzAIDzJjRGGEwqGAAzB");
		Log.v("SKqZ", "FJLOFxBsHjDnzoBAP");
	}

	/**
	 * Six entries: three error, one debug, one info and one verbose.
	 */
	public void logErrorsAndVerbose() {
		Log.e("HBIyBjDlaJhketVEaIExJAZEbBtEc", "nCNaJKKdUAJfZCIHsDt");
		Log.d("cwGLvjKHaWbpWCA", "GqcBGMdjbKTIZCYHSHI");
		Log.e("FjNAqeqSEwXhwPBKHvAdvoGZBqkagtsvhcAuAnJMh", "WJKtTItzFzuYJzdLHOIqyDfxqvDXH");
		Log.i("ssDEZnOQyZXPVNADMFgmVCfXvzTqCrSZSUXLfWkHe", "vHEVaCzAHzhjwXWxfAqrLnHbFEEKrCsEFJxqbiEOw");
		Log.e("GBMyWsPiLSDHWKZSEJinTFtuproDnPPGD", "FCCJIoPlJFJJmNBstLbFCGGTHEdnSuTIkVgbUBNaY");
		Log.v("kIXvoIzqPLnCyNioRXiBrGBFeHPgEpaEiSufp", "UXGEgMqHJEtyDhocpvKgPQobrBtRlKKcEE");
	}

	private static double privateDoubleRatio;
	protected static float protectedFloatBase;
	/**
	 * Five entries: two verbose, one debug and two error, the errors last.
	 */
	protected void logVerboseErrors() {
		Log.v("AEIHkcYnHVaGRgxu", "JjJBc");
		Log.d("DSEeqPnyxkGtexSmqIApyOWLEaAHlLatD", "aYBUGL");
		Log.v("DRXZSwPzLgZXcluMlcBe", "JfPpzGebrvNteGGieoEXUDACVPlxJZMdFpgODNL");
		Log.e("TMSdqNCMGCPFCkzuVRtlBltshBGsfrCPtPDSJiymQ", "BkAGAKAYmIKiGJqSDrNxAyXTLqQJDBFQpxJCHONHy");
		Log.e("sOhTXfIfGzJQJBnDNTza", "nHCAQgyYkGolwIHRkmVqVwhIzkGnaIMRgEosddiBm");
	}

	/**
	 * Seven entries: three verbose, two info, one error and one debug.
	 */
	protected void logVerboseInfoSeven() {
		Log.v("SdXtp", "eGYJwTIRBHEIaHyxbWaTwWEgQJvMcYbJmfjEDSYNl");
		Log.i("ZrULhpYzFJVtIUjwCmLRzaUAOkMICRuAecJtmbkHv", "yXdEPTMpCDCjsGHFLzuaSTrAIAwCdQDsCIPzdJAKM");
		Log.v("HZheKTaPFPQ", "YUzJTrJAbSGjcejCHVTALSyGvYnEEcAvkybvhdFHq");
		Log.i("RLEJpIIU", "KEpabCurYHqAhFhIDOUDhhYDqEynziYgFjtkceIws");
		Log.v("jBbbNCczPJdqGJUplgzJBc", "ICMGBInCisogUUnbDIyMyWtUVLfoJhkbhADBKtsqW");
		Log.e("bndTdnBDdV", "Avvxif");
		Log.d("vFLxGjZKy", "WrCeyyUchCAXMsHNTLNuGHNblUYTdJx");
	}

	/**
	 * Five entries: three debug and two error, with both errors between the debug lines.
	 */
	public static void logDebugErrorPair() {
		Log.d("GPr", "GWNdJPQomVrcDXAoKFNVjpjWWQvdaXsIEgd");
		Log.d("LqTvbMFHEvJt", "CUoJCFonBZabMCHe");
		Log.e("sfYkFsTQVjFtiVzAsQFKTifB", "poZmPVpXkJgyfNRmIaH");
		Log.e("jKiVyoQTPHGWgGKbcMdNHmOCAuxAZzCIADjJIKGHy", "wtKBjIBWjpuinmKCtBDbZSm");
		Log.d("nR", "FGBDuJqNvkTYWGR");
	}

	/**
	 * Four entries: three info and one debug.
	 */
	public void logInfoFour() {
		Log.i("QqrBVeJIFaSjPJaB", "BHIkBxxcqdrqvpOY");
		Log.d("BSBACiuGTVqFOzBOBOnxdEjivJSCJQlLOwIQDSunS", "B");
		Log.i("ymbfuewYYBPUTSFmNCIFMOpzRzJy", "iWJBJFzJnVtIJICl");
		Log.i("DoOnFWwm", "ZFU");
	}

	/**
	 * Empty body; a call returns immediately.
	 */
	public static void emptyPublicStatic() {
	}

	// Drives the logging helpers of several other classes in a fixed order.
	public static void runGarbage() {
		// Nothing in runGarbage catches exceptions, so if this or any later call throws, every
		// remaining call in the sequence is skipped.
		new ReportLogger().logSummary();
		// Kept in a local so that logNoop and logNotices run on the same LegacyLogReporter object.
		LegacyLogReporter legacyReporter = new LegacyLogReporter();
		legacyReporter.logNoop();
		legacyReporter.logNotices();
		// The local instance serves only the instance calls; the calls written through the
		// LogDemoActivity2 class name are static and do not use it.
		LogDemoActivity2 demoActivity2 = new LogDemoActivity2();
		LogDemoActivity2.logMixedBatch();
		LogDemoActivity2.logInfoAndError();
		demoActivity2.logVerboseBatch();
		demoActivity2.logOffsetMessages();
		// A second run of logMixedBatch, separate from the first by two other calls.
		LogDemoActivity2.logMixedBatch();
		demoActivity2.logCycleMessages();
		// logInfoBatch runs three times in all, with logShortBatch between the second and third
		// runs.
		LogDemoActivity2.logInfoBatch();
		LogDemoActivity2.logInfoBatch();
		demoActivity2.logShortBatch();
		LogDemoActivity2.logInfoBatch();
		// A fresh DiagnosticsActivity is built for this single call and then dropped.
		new DiagnosticsActivity().logError();
		// Every instance call from here up to the LogDump section uses this one object, while
		// startTime, retryCount, loaded and verbose are static calls through the class.
		LogDemoActivity demoActivity = new LogDemoActivity();
		LogDemoActivity.startTime();
		demoActivity.active();
		// The same instance runs logSix twice back to back and once more after retryCount.
		demoActivity.logSix();
		demoActivity.logSix();
		LogDemoActivity.retryCount();
		demoActivity.logSix();
		demoActivity.logEightB();
		demoActivity.logFiveB();
		demoActivity.logSeven2();
		// logFiveB and active each run a second time here, after other calls in between.
		demoActivity.logFiveB();
		demoActivity.active();
		demoActivity.flags();
		LogDemoActivity.loaded();
		LogDemoActivity.verbose();
		// The second run of startTime comes after loaded and verbose, so it is not the
		// last startup call by position alone.
		LogDemoActivity.startTime();
		// One LogDump object serves all instance calls below; dumpSummary and dumpSamples are
		// static and run through the class name.
		LogDump logDump = new LogDump();
		logDump.dumpWeight();
		logDump.dumpAlerts();
		// dumpSummary runs twice, with dumpMaxLines between the two runs, and dumpMaxLines runs
		// again later after dumpRatio.
		LogDump.dumpSummary();
		logDump.dumpMaxLines();
		LogDump.dumpSummary();
		logDump.dumpLimits();
		// dumpSamples and dumpStart each run twice, back to back as a pair here and again after
		// dumpMaxLines, before dumpExtras ends the sequence.
		LogDump.dumpSamples();
		logDump.dumpStart();
		logDump.dumpRatio();
		logDump.dumpMaxLines();
		LogDump.dumpSamples();
		logDump.dumpStart();
		logDump.dumpExtras();
	}

	/**
	 * Empty body; a call returns immediately.
	 */
	public static void emptyStaticOne() {
	}

}

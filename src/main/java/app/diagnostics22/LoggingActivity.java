/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error levels. onCreate
 * first hands control to the platform's Activity.onCreate and then writes six entries. Every other
 * method is a self-contained batch of log calls with no arguments, return value or shared state,
 * so callers may invoke them in any order and get the same output each time. Static fields hold
 * one copy shared by every instance, while instance fields start from Java defaults in each new
 * activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the system, not application code, constructs it and drives onCreate; it
 * must be declared in the app manifest to be launched.
 */
public class LoggingActivity extends Activity {

	/**
	 * Instance fields such as this start at Java defaults (0.0 here) in each new object; the
	 * system builds a fresh object when it recreates the activity, for example after rotation, and
	 * onCreate restores nothing from the bundle, so earlier values are lost.
	 */
	protected double ratioValue;
	protected char initialChar;
	/**
	 * Static, so one copy is shared by all instances and survives activity recreation for as long
	 * as the process lives; it starts at 0.0f.
	 */
	protected static float offsetFloat;
	protected static double weightDouble;
	/**
	 * Public and static, so any class can read or write it without an instance; byte values wrap
	 * past 127, e.g. (byte) (127 + 1) is -128.
	 */
	public static byte modeByte;
	/**
	 * Defaults to false; being public static, a write from anywhere changes it for every instance.
	 */
	public static boolean flagEnabled;
	public static boolean isReady ;
	public boolean debugEnabled;
	protected static float scaleFactor;
	protected short windowSize;
	/**
	 * Defaults to 0L and, like the other static fields, is reset only when the process restarts.
	 */
	public static long durationMillis ;
	protected static short levelShort;
	private static long timestampNanos;
	private double sampleWeight;
	private static byte cycleByte;
	protected static long startTimeMillis;
	/**
	 * Defaults to 0; int arithmetic wraps silently, so Integer.MAX_VALUE + 1 becomes
	 * Integer.MIN_VALUE.
	 */
	protected static int retryCount;

	private byte pendingByte;
	public static char separatorChar;
	protected short thresholdShort;
	private double elapsedSeconds;

	/**
	 * Writes five entries in source order: info, debug, error, info, error. Being protected,
	 * subclasses can call or override it.
	 */
	protected void logStartupEvents() {

		// Log.i takes the tag first and the message second and returns the number of bytes
		// written, which is discarded here.
		Log.i("JwAzQwe", "MMQCBIdYdjcYttzRtUplZDyIlvJsJFXxonhAMHmU");
		Log.d("VbIzKaEiJKgmeoEFJBJbTne", "PEvHzAbfLQjEZdIDhiXvoJzFtpCUEOCBUaXODFkyf");
		Log.e("ylEFLtNSGDAKFDMXEHOBACCkeSHzOWLHYqA", "ZnWX");
		Log.i("KsDvArJtPjtCQDfarHYuUO", "HCUJUujuryRujEYSB");
		Log.e("MGjNNnbpLJNeLJYmnZIpyLancBnuffpGfVrNWepwf", "Uqn");
	}

	/**
	 * Writes six entries, three of them at error level; private, so only this class can call it.
	 */
	private void logTimingEvents() {

		Log.e("WjGxsahPEKrxeStGjgkJzFAswuykB", "QhLsJiBoKWRiBBIWAusfwmyFLKTtGwkYOvNGtipXY");
		Log.d("occfDqsuDcDUsb", "CcJKHzaWBLnjQqgVrsqtlELW");
		Log.e("TsExValylCUGEvHxwYCNGjASqHObIOYJDAj", "PfIGaDIKOJUpIrZXehSReDUECFfwEydbpz");
		Log.e("UNXxqlGKHbuAi", "GEETWbLVYsXCGWqBRpZCNyddqf");
		Log.d("EWwWIhZGpVQGLiwDTjLIof", "GpEaITmBLXPdftjaCohFNUkvgCshwLdTMrdCBMUxF");
		Log.i("qqeODvuIpzyUaCXkou", "FwSqTpnqFQOfiBOvG");
	}

	/**
	 * Static and private, so it needs no activity instance but is reachable only inside this
	 * class; writes five entries, mostly debug.
	 */
	private static void logDebugTrace() {

		Log.d("NYuTyiCCokr", "GBKKsWvLJUYUFKIBA");
		Log.e("OAetcfJHoNsGETHdVNwJaVlmLZv", "iaUQDyNfAEiNJ");
		Log.d("anZIsqpkEdFiiilQlfagoFjavtEAFYyazlXIGdhpJ", "lNAsKPDJDCCKHJmHqvWmdmdtyjAxBrGGFS");
		Log.d("EEnPtdIGyVMCcFAodQsCoyILIAuoSapvenhxvJvYC", "IFnywfFECIaFbuDxEuzYxpSADHCDYhvkqZBETDjiI");
		Log.v("Z", "wrzJXHmEDZbVvdXgWiTvgmMxevtxlYtsHdJJS");
	}

	/**
	 * Writes eight entries: three verbose, two info, two error and one debug.
	 */
	private void logQueueEvents() {

		Log.v("NIEGbOpqqICSWIHkOADtSDoduMMRHNTomFdOkYUDp", "FEKumpgobGHcAdSCEOMFeDmlBXAKAuHAgIqzPdoEF");
		Log.i("AcxSgMIHqszTumSZO", "PWOlzifbHTVKBzwzFzIEQOQVBbJOuDTImRlkUYJmw");
		Log.i("VOvJYGfEEYLGlcyAqoGSfUllinAUFsuDJHEpGh", "KDiNQiIjExXatuGPQVtmMawHfhNfBzuWPSIEtIeJe");
		Log.e("qJEiXlKFBJDKGCIIAJsVxibKBAHZEtqAEybGKgpGb", "iAZbsHGrKsIGsaGYlsgmxZUWdcPVNAJ");
		Log.d("gJiHWSIZtyDapsAhXGnHhCGRnGFcnLyJwbvZUDqC", "ECmErIDimJOuW");
		Log.v("fZoALqRHGASDMW", "LIETcbhFDIJawjCxzDuLbGVh");
		Log.v("MUBFjFXEdSgPLDMNbW", "AqIOwIIjkoYpjRXcBIXfZBwZjQkxyJEkEkqlEiwBC");
		Log.e("amHmMBNDrHVRQjNPydvmUUBZJnxHHpfJcOHncwnbB", "bjSSCohVlCVteexoRAVeAgYboODLHvDxAjfRTKPoQ");
	}

	/**
	 * Writes a single verbose entry. Verbose output is usually hidden by default logcat filters,
	 * though the call still runs.
	 */
	private static void logVerboseTrace() {

		Log.v("GXCpFvBSPUXZnAnWwBRaAZEIBUAddoMHnbtooBJSY", "SqFKLXGmEGWSPdrUmSigYWmHlXAcdrpqdVAvXNkCZ");
	}

	/**
	 * Public instance method that writes one info entry.
	 */
	public void logDisplayEvents() {

		Log.i("BDgGBwdiUSv", "vBCHzFKGCcKWdXRwZN");
	}

	/**
	 * Writes nine entries across all four levels; static and protected, so subclasses can call it
	 * without an instance.
	 */
	protected static void logNetworkEvents() {

		Log.d("EJYTQkwtYFKnWQJOaOFEBGAFjJtHWwjhewFiLVNoE", "CBXvQEGzAFFuYBDSRcGJXUKilFvnLUAwgIfHebJpH");
		Log.v("GamrneBSFCzIhGUkGWiByGOazPLEjJRTTjCdAnIIx", "pRalHkjvRYaTBapDVCGrBFcXokitpyWPItsTgvNFc");
		Log.e("vECSBGjFUEYtLzOvmexaueFfuHbpdFJSYQxGJCFsS", "GJwqilrmEbqERCHFYLwJNiFiGOSEoxYqIuowyXNJF");
		Log.i("FGCXigAlBUQOxyMRmMsemWIgoiRALAXxwGQfEwBSx", "yABkFDDtqUmuJCiDTDuF");
		Log.d("VEKhtbfnxrbNTSnXSEEViEBKKAfFAAsdxEElqPiEk", "xGIJmGlJxHFDmhIgHcfXJvYIUwKmsiAHALtGTNDMB");
		Log.i("IZzmFCtmFgmNejmkWOjeqwDMZHJRVBJNbgqpEKbLa", "DURAolRbDZABblFTFPZLuaXcEYBBRlKarGdSTiNXG");
		Log.d("MBrpvQlScLGioZSFMoWOMxFpiJGCMp", "xeaFoGbrFOoHbigwpwkNDMJOewnqCXogCsCqwEDQl");
		Log.e("SqamcGQgCxdSnFSWXaCRnRIh", "zCrFlbHldABEBjeKjozfEtzHDGjm");
		Log.e("EOEEIcXJGzptFiNsaHl", "enpCpbXKhHsHExaNaqMrMWAyxgRmGdAuYxGOHanyz");
	}

	/**
	 * Public static, so any class can call LoggingActivity.logAlertEvents() directly; writes eight
	 * entries, three at error level.
	 */
	public static void logAlertEvents() {

		Log.e("pomvTjWSBmuCMuyGJRsCFkzrGJNzjxAHbmMeftaDF", "DwIYYlaiUelQ");
		Log.e("oCCqqXCsXPdELhObcuCgFIcYB", "gTBngsLKHGCBDSAkeGDUkE");
		Log.i("ptqXQiGIBrDLcSLEOJiQGjgHrTenucfiaaw", "nfTPCfDsnVuYcASElkAeaujTFMmiJHFriXHsu");
		Log.i("LHIdfbAAOJJltxpwcwy", "FIHDQIFCcgVAeJFXawmGBaeXAdIkWKAvygnIrmjen");
		Log.v("DJJACHTmOJLqeXGA", "FCFqxZFnIlA");
		Log.e("vJLKIryxQmBkAkvULCMtLXfBkljGQwajrTzCeATxq", "cBaGeHwbCTOEjEKOFtFmBD");
		Log.v("mHDsHzf", "oiwzvBuLFIHXDm");
		Log.d("qNv", "FnGVPTJjpxoilDozKziQGNOAPNxoRXCjNDXRGxZ");
	}

	/**
	 * Writes four entries, alternating between verbose and info.
	 */
	public void logResumeEvents() {

		Log.v("dDhFCfpZikHBHGCgECkFmqQHOuJDN", "qr");
		Log.i("lFOEjTpDiPnTlSZdOgFVgqNJgGspHgKyDwHIrBCIy", "PRLPkIAmuORCNeFhAaFbCsHQqEy");
		Log.v("txxHwkDKYBU", "iihlRD");
		Log.i("QhTBJNjpwpOECyXBIjiZCSBImPKMPPbmEFqkAzYlN", "tFK");
	}

	/**
	 * Writes seven entries, four at error level, and the rest at info, debug and verbose.
	 */
	private static void logErrorReport() {

		Log.e("DdNraaHuhcEDIlFDIRnlplrRuBRSpDKBtYeJyGJMJ", "DGcDDgMYUEHB");
		Log.e("QoBKmMhGJdVMMWkyJmJxiBAt", "JgxkHzNTKHgQqFUckJuABAXUb");
		Log.e("HNJxiavAjJFlFumAeiHNEdTXKMAjzJZKT", "ejfIZiIDeBnFEEdfnDApUeEtTHSoQKBzlPP");
		Log.i("DXNBeirHCzcpXIZwkCHRDexfjIEzIGJRguDICTULi", "IkFlyFlEgVcWIj");
		Log.d("WBBguwwbgBBGJdYbIo", "wJokATBsHASJMHoQjL");
		Log.v("OPNVxIDAfEOTpFddCCcFHzIEalvQy", "CMwvOucpQCfGbCPlIuaFsShAqhEHHrIxrBJYylgOR");
		Log.e("FNDDQVXozASmWwWmVbiIhBeEEuJiyKSBACEsAXyyw", "ciJDruDDnWCVXYHhJQIPAyXKH");
	}

	/**
	 * Writes a single entry at error level despite the method name.
	 */
	protected void logWarningEvent() {

		Log.e("MFdI", "XiJJrAKVjxcqvTxABN");
	}

	/**
	 * Writes nine entries: five debug, three verbose and one error.
	 */
	private static void logHeartbeatEvents() {

		Log.d("sMTMFyBhR", "RVVEfJIKCqZOfIODmtBLWlTnMABPnHzxjJbYKwTpk");
		Log.d("ClcibzhGROFCCIXBhbRQYAogNQMiBjK", "sEyfIVfCXDIqbJRoJYzg");
		Log.d("AhMIHgBDAaBwFwTqSXxeA", "JFkYrXHkKvdIsDLrKyGJnuAHergxJE");
		Log.v("aOJHrJGxpaPGxeAHukoMAJVQVBMHyJpsMPQxxJYOT", "FHUOpJelkCcHWvByTLfUYssvAbVxgOqwlxsUANA");
		Log.e("ldPwBcVYtJOjEBaCWlQ", "DQfnxkoPbXyZZHCQkPtbVBvAiIcoJ");
		Log.d("UBEhHXTALnNiUyPmkTAzJHPvRUJppMzHG", "rImfoxVEyaDIgTXvbLgKarBsDHQldmukPxHwetGQj");
		Log.v("xKsZyPPEBGmxeNIsovfCBBwCBymJkrlYytryACyrH", "qDFYJtACFEyBcRSLYOEsgBSHBZsHXNMakOifZIkOB");
		Log.v("rECAHZf", "CkHcJjCmp");
		Log.d("GPWTLcFJX", "MJfEYtvNQoHaeTRvFxEHJfpGfDQmGzkDGjqnkZWHq");
	}

	/**
	 * Writes five entries; two messages are a single character long.
	 */
	private static void logSyncEvents() {

		Log.v("DmKTFoEzFeGpGWEZiHlqmJIrdYr", "rotvsTObodidoNJBFfAPm");
		Log.i("wRGxjpHJBodJDcLBxAGT", "O");
		Log.i("JYJtCpZmBEhZrYcncBLlXHGXAQbmIiukbBhIiLkFR", "ePtUnsInINhBqCmCLRuFjwCuJiOIDjOXsQFFSoPGA");
		Log.d("GsgtPSwoKHQNbuLvDmYuqdEkzUoebYSSVQGnviZoN", "GCaOVYoDAGLHVOlkXOcxAzIcUsiEDtSIbVIlZVkhZ");
		Log.v("VSIFIWnCAPLIpdUFSjIp", "A");
	}

	/**
	 * Public static batch of six entries, two at error level.
	 */
	public static void logCleanupEvents() {

		Log.v("TNhBK", "VYIajGfIZQgjfPCQXQQXBMZCFuSlCxjpdLNXIKqkl");
		Log.d("JIaAnJzGNinBBBfIlKJidtCheflYeFBWQuvzBBVzh", "WrzHIwgQD");
		Log.d("VPjLWxMa", "zccEztBdmOwqkBQgkFHJIqSPmmUEoJBqoAZHaLj");
		Log.e("ykMcrFaZebwBviafgcYlMFHEfClWiYAFAOMbXtIIX", "DbKwpmrJBFATXYUJRJzlaRREJCTLzsIbAIOxuWnSg");
		Log.i("KNqmkexruIhcuaByaJeIAVKuCoEuTQZwCogoCAFKI", "Hu");
		Log.e("mbmZUilJHhMChLbBTvrcIHuUDjmQsoeHlzfPLjwTI", "UnQFGzWwFBNQrnAbrGJngBtFvbvSmVnYlBIJMruQT");
	}

	/**
	 * Writes three entries, two debug then one verbose.
	 */
	private static void logShortTrace() {

		Log.d("LpBcEdQjxwUqopJdZpgHKHkMpuDpAQebBZNWaWBey", "a");
		Log.d("xBzDBuiJIQHJoFtCGVVuWxdtjkWgIHMrDCtpjS", "UFEDFsMDJMDLabFeSljQyJllRuAH");
		Log.v("UJEqICDJEqeXHGpPClAhgddlGYFrJoBPV", "JoHDMRGyBDYDLHsQohqMVNrmBerRrSNsvNjmJalVO");
	}

	/**
	 * Writes nine entries, five of them at error level.
	 */
	private void logInputEvents() {

		Log.d("xcebjw", "BTHpVPgCofkaasDARtKanGHfqyYBvDQHLTODlxkGL");
		Log.e("ysFwJHNyHxPklGDyBGbQJpCARTWA", "ZCbFrBYfBsiMscAjSiGmnCtCOolkweHTRECYBLBxC");
		Log.d("PFTZrEOSTqThXGBaaCJEJIRXDzXFizMEgoEsHCHqd", "govtaMJnARWBZIugsYJjPHlpjyAwNFRFcgOYECyHX");
		Log.d("CffJmIX", "FxsOWLoBFNpHaZdJtTwAEuMFhXFgnaDCnmbNrmSQN");
		Log.e("DUECTHmDJWzAiRamCZsEmtyZCparczUZPNACpkVVn", "YLcqpIFYFagDdFemwoepFsABIoZAfjWuPJ");
		Log.e("OzvLAtOvBBHKYyDFYodayjB", "IqYBdJWQVGtsNBrWJ");
		Log.i("pAFqIJiDEOhjPEOuwJbmXLSazYqHilRO", "pVRDCRnIlGJRjSqqPnWAa");
		Log.e("HmeoWXd", "aXKdEGRtAqVIsHtOpAtvJmhEUytUNdZOWInxPCkAM");
		Log.e("YiBUNDTZTkBSGcvht", "wXOeDFAAEeHQCJtCGqmNNLrEOASzqmHvFTvGTqvav");
	}

	/**
	 * Public static method writing one info entry.
	 */
	public static void logRenderEvents() {

		Log.i("ElBQGoCJgymqvlgBJQVDjebYNtdIIvzJSEKGI", "BpSOmRGIEUvlMFHCblhIKGRMUJI");
	}

	/**
	 * Writes one entry at error level.
	 */
	public void logPauseEvent() {

		Log.e("NuCfpKCBnffktJaB", "UHvHBkmEAESSGbBFsjS");
	}

	/**
	 * Static and protected; writes one info entry and changes no field.
	 */
	protected static void logResetEvents() {

		Log.i("rqpBdODNdxQduFZSBqWEnPsFUCRfDqQIFG", "tZM");
	}

	/**
	 * Writes four entries: debug, error, info, debug.
	 */
	protected static void logMetricsEvents() {

		Log.d("H", "lhLbHmjFJvqeYxihCAKnOgHdEqtUbHHCGrtwAnGuc");
		Log.e("bIvTMrIiHlsrjoiJXYTXCTRAqb", "eABfuqEHSzCPWeEOpBlFHZpOelrXeAH");
		Log.i("BYKFkCIVEFDBqDHGgHBTzXYFfukaPRLLvbLJTNyoC", "yEZoDoCLopsFHeHzFRAOdDFLdaWUQnZVMbxhx");
		Log.d("eaJlSwHbQJLjRDlGHzggjPCTHWuHZGUIOxcCUFpow", "FQGygvJDmHvbBGjGe");
	}

	/**
	 * Writes four entries at debug and verbose levels only.
	 */
	public static void logFocusEvents() {

		Log.d("NFZMYZrKDbYVvcLAvEeYEdGMYyJnLylwXlSgwvD", "TICIqfADFoQwFgXrRxsNkgSxIiDCFGdOpKIZaG");
		Log.v("tMdJXLSJCGfnMCWuFXtcCjYiXEHMNTdIAgTHwLFG", "GeJwwZDsJzGEsGApQxDgNfIIflIPLojAQXAhZdrSM");
		Log.v("IEjuHTwEOagsFGlOwzypFFOIvcDCkCuPAGByJJGFw", "YrxyLoZYIyGqxHUPpDNNgUW");
		Log.d("QObyWqVDbGHxdAYkzabJEDVlZZSlZPEVRMaIHHjdJ", "AsIC");
	}

	/**
	 * Writes nine entries; several tags are a single character, so filtering logcat by tag picks
	 * these out less reliably.
	 */
	public void logSessionEvents() {

		Log.d("AQEreRuWTvGKvz", "JxRusCUwfFAFQnMTq");
		Log.v("HCvUbCNEIEAWPnFBFByOyBUWBxYFoF", "RIrQSBHoBIpdExpCVLYqIIctnsCvFFHSWJgHrEHJp");
		Log.e("DNZAWcv", "QNeyAFYFCBpTmdAwHCDJr");
		Log.d("G", "cWSmezFvEexFFTAmAjNoZaTkTCSzhDEOmYjUADC");
		Log.v("v", "HBKgcbAAFIDbICOTTIkFyrKHDfCseAQKkCMWCID");
		Log.d("yPJemEonk", "vAFDkQuTeAbWzaEsrmDEBGIsUyMnMYEIFaldegB");
		Log.v("XgaadElf", "CvFSHSuGePfXESMripFmzXfEHJtT");
		Log.d("XUMDeRAREmjFaCOXpWJAtqJVxsDEMjHkBAGJISX", "TlQbyIwnWiAuytMltuDrGJEHDKHCAcoEObKkdBUcv");
		Log.i("CeFgkpePPLjEQJlIIMDqOBxGxlpp", "k");
	}

	/**
	 * Writes two entries, error then info.
	 */
	private static void logConfigEvents() {

		Log.e("zR", "zeJopXTslGbBAADsK");
		Log.i("JZwhauAcCAXrWxOTBvfjBfAmhqiE", "HEWxRDTWEYwbPzEbFMZyASBDpURcAFnqJMZJDCfEK");
	}

	/**
	 * Writes seven entries, five at error level and two verbose.
	 */
	protected void logStopEvents() {

		Log.e("dMIxG", "SIqjCAgTnDHIkkGlNOZKkqh");
		Log.e("fv", "awtRakzDRreErEeGAyJSgDjfGEjnCHuqOJrEmkONr");
		Log.v("qHAXANxAokLVAGBSyUCCtmyQwJuoAuzBGFrGWiqkG", "CnE");
		Log.e("FHMdFYckcyyYeFdNZnBnGHJXWqBlZZmCsuKiLkhbh", "FvMmgFAuxNvIFOBIAPFWtajeWIzWF");
		Log.e("DfWBhIrNDiKYqdxIlxBFWHTycPICUwJcUarpmCao", "CCcAyBCOUHJZybngsgiinFxpqiZCsFnxyHMIIbQPZ");
		Log.e("PsFzYVAFvDiQKltHbJlSuLcEvyABzDADqunP", "FyIJFzUzBgHSiXLnMtAHHAZfWGmPIylWcsBpBJ");
		Log.v("EGKacbQjAwzxMHaKDMFkEevwFBqpnh", "ncuHCHGvJANqfvUevgnjanCJVPNFRurBx");
	}

	/**
	 * Writes seven entries at debug, verbose and info levels, none at error.
	 */
	protected void logRestartEvents() {

		Log.d("KHVaDOIAP", "oihqpoeXxnDNgxRHs");
		Log.v("HRQXOEJDPDF", "ANMFMTNOcyJFGiMweDZaKLytdFBcqYLjalfDHhiRt");
		Log.i("CVJQlVQCQ", "UOefAlgIvBXfAbgZxmhUFGrDNotxxMlGyJYEgshIu");
		Log.v("dyEMlkNaCvI", "EuPcDyiYSQxJCavdEIELCxXEHanjAUByXkQFzBjHa");
		Log.i("DFlRIAtATlYLBxEQFcGFDBGzm", "PHNHQBWADczFzgkIrZARZshyVAASgrCOegDaaTvEz");
		Log.d("ICFhHnDuGFFNGGuztJIbsDrMotZLJmSrdT", "IKeaiwcifgbZXlAWSmDptUGjoADwtSqVaXJFytzYb");
		Log.i("ZceaBGDycLDJJSE", "qJGTGsyoaGRHpJWcdVcPOmeHGvnmnbXIGyCZkfJHC");
	}

	/**
	 * Writes five entries, four at error level.
	 */
	private static void logAuthEvents() {

		Log.d("VGhujGTQxVgDqQxtkBFVMDKUFCLmCyhDRAAWqGcxF", "DzoGGEZJDRpXkIAMVRWEwDmtQpfRIXJHoUkMC");
		Log.e("TSApFpLFncsDtpvtqDAxbVUimVcwm", "ESLQDnIIioFruttWLBHvnRIzkMDZCCRDdBccWGedY");
		Log.e("WpOBTDJtRXcBLFNDojCHMIrJDUqnbznyXNEsdCXal", "DDOeVWIxmIaBFnniZUMCKPFRitorrVBYWJjEbiKYE");
		Log.e("gSHZFHoBFJkX", "aZrweCITHFqHrpqFJqZXJNCuSqDsAJJIDoGCivXID");
		Log.e("HWAuDeGDZCSQGQJIyHEnMoMiojP", "h");
	}

	/**
	 * Public static batch of nine entries across all four levels.
	 */
	public static void logDestroyEvents() {

		Log.d("Ahr", "uPdAkBzPLEQSAeapQBIkDpGStjfJpsEPpoBGSW");
		Log.e("mWJTDEnkvPXGALiBUaFmojjJ", "lkCfXECIFWeME");
		Log.d("xNw", "aAl");
		Log.e("gFMYyEzwZIshUbLHGgvsJJisUBHxAVdUKAAIyYlCm", "XTCIdmsgATtcErNxUMHgfykYpcavHJVouRFGQEQB");
		Log.e("NsgBLDAyijGFkYmZJWZJKaOBHJJ", "DPHaATdAAcTclbVbCc");
		Log.d("JBBzgMHKNnpYHXaURifEAnVSHPAFbYEls", "NEWEqAtpKBKJpBNjhJQOCuhSSPzFuI");
		Log.v("JGwuIByLpckgsjfhjuHtOiJ", "SctCImMfgSMoyuipsspUVZ");
		Log.i("i", "jIApHVzCreqIOmXWCMp");
		Log.i("GPIzCx", "WejALWJ");
	}

	/**
	 * Writes four entries, three debug then one info.
	 */
	public void logSaveEvents() {

		Log.d("xrBDFePJMNDRoJODVRQDJJADjUbCpBrZSMcFHDQIn", "frkRGArZAeeWfnCzPWGMANBHlubJujSwlSvSjzyLB");
		Log.d("LjkGHYFgAOdLIaeBxMFhFkDsiAlaLKMIypLrbATIs", "AykHDlv");
		Log.d("pJAsJhGNCAObaVnJGHLShUxhxESJiWBeHqCGJCIFm", "SuCHBeAEpJtUwIuesQNoxGfTilH");
		Log.i("FiwGzJFjncodbtHFaHHnrFcbkSIReQmWHCT", "NtQSCpSXfwcfTFHXvuvGiJiGFqRMWAVWjX");
	}

	/**
	 * Writes nine entries, three of them at error level.
	 */
	public void logLoadEvents() {

		Log.i("GjBcHwjmIIwOljHCzjiuxrhDjRONFjTakaEuQgvnF", "JxPnsVnJdXOzsDrPFODjaRkDQFXjDOcTwAdTIfwVE");
		Log.e("IOKvkpCzgKrPaDuCglpUIAJABQSDWIGYGA", "QNamVGIFHdBoactAjYjaCeuIJFmabGxTyfLWsIluK");
		Log.v("wGCxnbCQGcNvKXlIJlbGmIspiB", "AAJGKBBsPOOiIdHeyTzpyvhBcDHvlOUggEHBsDhfD");
		Log.d("JChqismbP", "tDTcIWXx");
		Log.i("dvERDDnmElHDhKIQdBDpileFAJSDdokmHAAreNGIi", "zXtCFxhfptEVcJyYXBGFSgYjndhHitisISweEsSvE");
		Log.e("CBEHnmNAFqyxPOtPkxhiKESJBpZgSkDDniKnuznY", "oIZBFbtAgBxSqGBcedNJ");
		Log.e("oCRtInFaJuiLbSkbGCJIkxH", "zvPwtDWkfdCusGjTpTxWzXFsYSdeoBlEkHLUH");
		Log.d("eNjIIVggXDDeIEVcbsZibyGASgWkGzJTGavKAbJiU", "JENJKlrEL");
		Log.v("BoHBJjrgEwf", "UbkMQjoPcxiUGPSeiI");
	}

	/**
	 * Runs on the main thread each time the system creates this activity, including recreation
	 * after a configuration change, so its six entries repeat on every recreation. Each Log call
	 * is synchronous, so adding calls here adds to startup time.
	 */
	@Override
	protected void onCreate(Bundle bundle) {

		// Must come before other work: Activity requires subclasses to call through to
		// super.onCreate, and the platform throws SuperNotCalledException if it is skipped. The
		// bundle is null on first launch and holds saved state on recreation; it is only passed
		// on.
		super.onCreate(bundle);

		// Writes six entries in order: verbose, info, verbose, error, error, info.
		Log.v("KykcCwlDtkEOAsmiPEr", "DQOBwbndWCGMkRCBrmIzJAoDkSEWBDLqHInntDNFs");
		Log.i("fHtXfGdeWiUoclsbEVQPwbcJoDNEZnFHEy", "ewPcEHqHbxeWfIxBeaLSPRjSMvHHWdCUhBeMIiMDt");
		Log.v("uWnABTCGFLKgEkHlJHzabhqiERHAxCCxEKdJpRDmP", "LTCCHBteRmanvraRzZrJzeCnJZgvaCAyGmIVVbwQE");
		Log.e("XBbFcmXdyPUGoTAtfAvoBUNHqbYODNENTPOtDGUxr", "kJlApEJpGoESbAzXBAIefAYpqBV");
		Log.e("AYsAWoCug", "tJUElIGMoeaKEwJVmwhIxGmFH");
		Log.i("cIALIzqJPVDIVLaNdGnDFbsstuYvCk", "aAIiYiFiRZIk");
	}

	/**
	 * Has an empty body, so calling it changes no field. Being protected and non-final, a subclass
	 * can override it with its own behaviour.
	 */
	protected void resetState() {

	}
}

/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short run of entries at mixed priorities. No method takes arguments or returns a value,
 * and none reads the static or instance fields declared here. Every call therefore produces the
 * same entries in the same order whatever state the class holds. Static methods need no instance,
 * while instance methods need an object but touch none of its fields. The empty methods at the end
 * do nothing when called.
 */
package app.logging.level;

import android.util.Log;

public class LevelLogger
{
	/**
	 * Static fields hold one copy shared by every instance and start at Java defaults (0, 0.0,
	 * false or the null character) until assigned.
	 */
	public static int eventCount;
	private static byte shift;
	protected static short maxLines;
	private static float baseline;
	public static long lastFlushTime;
	protected static float weight;
	private static float threshold;
	protected static boolean flushEnabled;
	private static byte rotationIndex;
	public static boolean debugMode;
	protected static boolean quietMode;
	private static char separator;
	private static double samplingRate;
	public static int sampleCount;
	/**
	 * Instance fields get one copy per object and likewise start at default values until assigned.
	 */
	public long startTime;
	protected char levelChar;
	public double loadFactor;
	protected int pendingCount;
	private byte priority;
	public char prefixChar;
	protected double flushInterval;
	public double backoff;
	protected boolean closed;
	protected byte mode;
	private int retryCount;
	public long deadline;
	private long sequence;

	/**
	 * Emits seven entries at info, verbose, error and debug priority in a fixed order. Each Log
	 * call takes its first argument as the tag and its second as the message, and returns a byte
	 * count that is discarded here.
	 */
	public void writeHeader()
	{
		Log.i("gVvIYHQBSFroSMIypJeOmKPFaXJodKhBqmNmPRash","ChwHePBiqWbzAbXiqkEZUCCYucRiLpYEOyjZlIcDE");
		Log.v("WtEKqNFREoMXwtGwlsxArHhC","hiDEDXxBskdRCTISA");
		Log.e("MmEEeWahbYQtswzkJlo","DBWveeJgAmPLmEkeGqmLHAWaAFKQTImjBxIXmOCJF");
		Log.e("jPXqybtBJFq","gCYAtnyUK");
		Log.d("UN","plAWeKLzvbhUHdXAmYJakF");
		Log.i("ywVSCPUIlbNBjoNdvgCeEZKJ","kIfuUabIw");
		Log.e("OtFwwxtDWySIOHFdljeszgDprHGFFEudbzJ","VA");
	}

	/**
	 * Writes five literal entries at debug, verbose and info priority; no value is measured or
	 * computed, so the output text is identical on every call.
	 */
	public void logMetrics()
	{
		Log.d("fFLnhMqgfMJhCRkFYFXkqevZhlDAVxdCFrKDSMFaX","fKmgVKHEPwigIsiStcuHAgLYoEsADqqyCmJZLWF");
		Log.v("xpTUARpAvPgmCAFnAuhGsMpRzSuGkEBMhyblCrZJu","zgjizfJhcCwabAHIIyBYAnkSzXhXPGBbdCaUMNop");
		Log.i("BbofRifHvWImUmPsqXHQlpxXHGtAlGXrSgfBXIBkc","FFVHMnrpgQdHAcsufVNmWRDnqD");
		Log.d("VE","leHCUUcQCyAmyorIhjeBSBBLtY");
		Log.i("rimNFsQfbiCictaDHxjTsYhLxkhxvGopCNOKfaxqV","DkoHWbNBxPjiZltEUpiOizIcQEJAFDYnueoEFlZVK");
	}

	/**
	 * Private static, so only code inside this class can invoke it; writes eight entries, three of
	 * them at error priority.
	 */
	private static void logHeartbeat()
	{
		Log.d("dbJIgBCiBxyBFEtUWGccOKgBBZDVDqcFr","YfVeZOTLaVxnUZMTPhDFdGXZCmgbqfKHnqBwdGpGc");
		Log.e("xcupndpjKEaStGbnNeAuXYWYVrAgGpqHsJWX","VsjbPcGJgYpMDAfAsBPoBTjHBEUTIhpFEJJaAunbr");
		Log.v("pvZPdoJGikzEqsDx","JRpJGHHedHKjgIGBuDlxJWHGYdqaDCeHHUjdVzGRB");
		Log.d("ZakSzlAbnZdxtgygqAtGLDMSgoErysbrrMloUHAhf","vMCpXcLOCxsvyBHMHvFxJUFkDlEJkrmATwyGBDGHd");
		Log.d("AZeNGp","bdEBHoJgKLKdiZyIGPQQCkpXgnIDC");
		Log.e("dAaLDtgHrLtAmtpTaOPuCijPDkmQCAHsRsHIPVkIz","VBXyZHqRUMZagjBEzQDPLqQJwUZAChmSPYaqcRwIp");
		Log.e("vHGcsiRBFcCRS","CCIQkDEpoCbZkbWCdDDHvVfImBSNEAwdnZcoCgFBf");
		Log.i("paCTWNRAQZFOxbpGcHSUr","kqjNBMFnXFJSLDvZTTHXYtcZlwsi");
	}

	/**
	 * Writes six fixed entries at debug, verbose and error priority, with tags ranging from one
	 * character to over thirty.
	 */
	private static void logRotation()
	{
		Log.d("CmAcBemFFtkyVVbyNbrMeFobQQMHOSLg","F");
		Log.v("D","wVq");
		Log.d("fikseiZwBRBzqfDDSFgDdIcADNXDpHbZ","DWMNuDaeBAjyVNdhFHmyXkcBGljCJvBENVRQonAyn");
		Log.v("DRFInLOzcqCsGZHWqnLA","FaDbrqyjEJckzkwJRtEBrkgKCLudFTPtvZIDYPK");
		Log.e("pSIWFJshEAmEgFocofFtqHmtLiMIUFHRGTzvA","FDGHuPLKJpfImaDGiepgeAUgbIrwYUPDgCtXLPsED");
		Log.d("CwFWZWEd","HjmIWcDlBACXO");
	}

	/**
	 * Writes two entries, one at info and one at error priority.
	 */
	private static void logShutdown()
	{
		Log.i("jFZGGDJgoEFClaMDZZrQLBEVf","wDGOlIFAgoBVqcyuAFeUNwJOb");
		Log.e("R","DFUzalVLfVHfDDXAI");
	}

	/**
	 * Writes nine entries, the longest run in this class; despite the name, the priorities range
	 * from verbose through info to error rather than a warning level.
	 */
	public static void logWarnings()
	{
		Log.i("EbLNNGvBedHTEpyjMSoRIOHmOJElAIEAherJgwBbz","HjjFZKzRNCltUFFGp");
		Log.v("AAgzJyMYMwdIJYWOxyamNqMiIEmGGRIbeirciMobS","NwKTQzEBfHRdmEQlaiBBEYsucKDEYSCvBRZhHZMee");
		Log.e("tIBrWeDiUKDKyB","tGFLctyjKotDnibBgtXBEwJhBLEAmDxgySGFICifY");
		Log.v("AfGYdWDvgwEFEQpwBFtLpLHlmrdwwYJSmzGYVJNET","b");
		Log.e("LiIfyHmNCgUlHqbBWwbTDCBjtGpDHePGFObkvWNBK","YEuVxaWICdAhnGXJEORuWml");
		Log.e("gJzHETuDCCUGSGEFnmD","BOJGSfLMtPHqPECPeBeTZXzGltzucEdJobwyHSTU");
		Log.i("rNLAKapcBWXMxMCKhtNZODCjbiOGOCpAGoAKWIBHi","FJyMISyApkWQGzwhDpFLjNmKaHgDTvHtcCMrGKIFe");
		Log.v("UxTQOFzXhAkfAhWoVukPkBBgsacnOIgfLsEBncQHM","PnIRtiGOEITGFmbStLCfANIaxwNJEHIYoQRTDtJst");
		Log.v("QkzXyaBx","PZWFW");
	}

	/**
	 * Writes five entries at info, debug and verbose priority, with no loop or grouping beyond the
	 * fixed sequence.
	 */
	public static void logBatch()
	{
		Log.i("UgBsXwMHoXXfy","pFKWuIbFcwFtmeUHXpOxxGvCDgImEDMvVGElMVVlw");
		Log.d("toirydIwtwgvONrtgAxdOwJGFTBEavC","GnBFFcCQzABFnoKYDTOdwPHUonXYvRQRiBGVKZ");
		Log.i("zkZxKneaSecZPHuAPzEpmWIFrmECvojrbPwgBPBM","bMoUICbYHFbrMGRAdGHMAAeCHPBQdEZvONmuoitwT");
		Log.v("lplECroYADAw","NAdxjlYfDCFMYgSRKJ");
		Log.i("ZXBVeJSeaVKuIpj","pEJEeTNSFwhXUGhwk");
	}

	/**
	 * Instance method that uses no instance state; writes one info entry followed by two error
	 * entries.
	 */
	private void logPending()
	{
		Log.i("DkrACECDLGGqKSHCLqCqFsNpwFkSwfMFoIZCJwWqz","xObhTbvGVRLrVVtzERqDpQGIj");
		Log.e("KBtqwaHHRqcXTzBkvIEuyEODfzFCAmsbr","bDDBsU");
		Log.e("LbA","cJsgAtypLFFFVSdQ");
	}

	/**
	 * Uses only verbose and debug priority, so its four entries appear only where the log viewer's
	 * filter admits those lower levels.
	 */
	public static void logTiming()
	{
		Log.v("JRH","FDINfkXYBGkzBxlnPFFCGGJvNOtEUJgNrdsWawBBL");
		Log.v("HokDlwDKRskDEvAsBNOtIHfDFCogHrFblrekBGjJJ","kVzsMGh");
		Log.v("zIdSpTJqGGFBgdsDjNiIAmoA","GBChmGTHXSlFgLgBITFaEmHHxdRAU");
		Log.d("ZMzhZeDHwXdmZGv","C");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call it; writes a single error
	 * entry.
	 */
	protected static void logAlerts()
	{
		Log.e("XhPwxpxJEGQxCnqkaFKhMivsImHyjUDJboGnKcHsG","chsB");
	}

	/**
	 * Writes six entries alternating among verbose, debug and info priority.
	 */
	private void logHeaders()
	{
		Log.v("kBFGQrtw","qTwzIsSWMUPNL");
		Log.d("zyLIVpiaXDocPtlQEFEJXyeShInDsRFzBdwHNLzJS","swfchIGeSDpJtQmYPPjCHgQDunyJ");
		Log.v("A","egqJElXquDYkimDAWAjOAVUDRIgOQJIcwFBzQxEvD");
		Log.d("jJceBEzPBovGGIBUk","GdLxYBzSvsoSkKnQHJcC");
		Log.i("JJDdRdDupOjZAVccFG","HjAjOnazGTHhJBcvinJWDTZMFbGgGgJHkrmvuMKVj");
		Log.v("dIIBDGcpCxBEQqIGmFYbJfcNGgEGCETHmnwyCgCXh","DhhEdVqRxsFCul");
	}

	/**
	 * Writes two info entries.
	 */
	private void logFooter()
	{
		Log.i("daOtGGtXAljaOGiHAACNJdADCSJflaUszUYqNjFbD","JcIBDGIkHkKxjKANHJCxxZDghCAlbFfEBFCJBYpIN");
		Log.i("LkXIDxDkAwJntQFpdCoGJueDseV","JfskPJEEr");
	}

	/**
	 * Writes eight entries at every priority used in this class, opening and closing with error.
	 */
	public static void logBanner()
	{
		Log.e("GEDBIkHFgJlqfQIks","jDqLky");
		Log.d("CpMpCHmxkDlECJQXeejMMrgnChJkAGHFoJiuPRtAi","JsBhDVgTBJYVZA");
		Log.i("ZYrPVRJcVTCJZbIZCnTaKqtxagmlvxeZBhqF","FJGJeUFHgiwCFxvFTAYVRgx");
		Log.v("BFnStsJbizlGGxIuDsJgKmLqiQDvbVlDGEtQHSpBB","aOASyDMjmxVobzspcLhAFkg");
		Log.d("mEgFXPABqDgwOEiiKMVtCNGQHldRMwHKuRdzJwMJn","IfXKFNfGsiDYUFXGZgLlmBXAOYjuQuAnjLKgbtSXw");
		Log.d("NkCfTKTtfuffkJGBmQDGHDYOloAIXCahnQDSlYgDJ","OAsJDSIYPOOjTBRuEJvWtXyPZQo");
		Log.i("KTEJGBzGAHoijfSZaWRCIOCFIJuUKiLVSnCdFDEJe","GHSHEUWTajIMfmbEarqmsHKIWBHrkOpFvdeBugKhC");
		Log.e("HrkEdFfEJnJS","cZFnSDRhlFnHlEmnU");
	}

	/**
	 * Writes seven entries, three of them at error priority.
	 */
	private static void logCleanup()
	{
		Log.e("lTCViEJZLjACkXhoneuUnuLIHvHDhJOwXGMSOgePe","bHDIZEztoVlWyLCABqHEakDEkchpfJdduiLoDcLlz");
		Log.e("IkOfTUKqJFQIC","uErTdIFfRtzsHAPfyEaClICSLw");
		Log.i("dGySmZFuHPwJwFonCBvbzfiQOgWMquGmwzlloGVJb","qXyPFG");
		Log.e("OLxCcuZIBoWzHB","GkNxnMvnHJTIuNkGKfsEaUHMvsczGiIzWYULAGbCI");
		Log.d("g","RGyQuoMTG");
		Log.i("mKhDrVyx","KYrEkzljCOokuJdjdlrRGnGAIk");
		Log.i("sUigDHFhDqjNdiyCJCjpmHDDhGnMIGCGZlWVHQXPt","itJhkOxbeyqWIdDqGMJNMWiVnQiwEwbWSiCCfrtnd");
	}

	/**
	 * Writes seven entries, mostly at debug priority, with one error entry second in the sequence.
	 */
	public static void logSummary()
	{
		Log.i("twOYDAImtuGFRDvJKCPteVSFFwGJqIVGotVYZvXtQ","EirrEqXFnwjRIwGxVugIvswRnAWkRbYgeLBpnUYHM");
		Log.e("FHJEEdOGPQlZvXukMCNzYOVqJDIvCNvvEnrDKYwiC","aHAEbFxAOkHVjODLoQALAYvEpILJgDdcfKhcGJXzX");
		Log.i("decfzAUJEmQYeyDCnFkqNzFoZzntUBwvkZzQIKNPf","nYHMCFjISkXGINrTwOTjJVTJAMEIlEGEOhNKsCbFw");
		Log.d("BSgCFjHuXdBgbyeHNpmNYVXyCQiurxXMGvPgiBabV","CsuNSEkbpCxvHQVfBDuNesLClRlRQWSu");
		Log.d("ECDmvEsOMnvqHsluNGcZFJIWIUioDLbJdKHCBYDDt","HGCCGYzTEUxzQqejCfTMzC");
		Log.d("NWmlQUcnODFyAJIshMRaUHefJVIPtouxpPvDD","cEFuJTzcPIEUm");
		Log.d("NlDgFjNesShIRkHhvtoABBQblHfFALJDrj","PKZMphoJKPwjKrCEYdKMDHozAuTMWgkFUNSlKrsDi");
	}

	/**
	 * Private static; writes seven entries at debug, error, verbose and info priority.
	 */
	private static void logStats()
	{
		Log.d("AvGyCAHKJyryDxwPJwXzYHVaLLCgP","DlrcqHMIjvobZSYLGISqJyISMqIWUIeuBvPZsM");
		Log.e("EjrtBEPvXlTOjilgoEsRLGJAEnS","UJGwIpiHkI");
		Log.d("ZsAGRHCFBgrMGReMGnOuSfYFMtiDStyRpvymr","CJFEAmAdxuJkxplCoXerFgwJNB");
		Log.e("MBMhHYYDeREsGiWJvTCzHUXIDCSGxknCHrHykJv","qFSHbYSgQZUCaSIviHWhsAHgNInNCmGMFKvICHNQJ");
		Log.v("e","bDdGvYxjJlAbHeHSJogJvARJQGTcfLs");
		Log.d("DGqFEMwSwyotCNlxCACFZAoiDifERTzJvNGlmraWh","sJzBXADmIrdOlVHNihPqdkFXAoOlCHRSqDaQbtXqP");
		Log.i("sTxHExIrGlblZjiHlxxIDOGYvrGfMOCzJLbHnMOMY","BCWtpoZhelVAhAUqGTxGJlQJFL");
	}

	/**
	 * These methods have empty bodies, so calling any of them has no effect.
	 */
	private static void onIdle() { }
	protected static void onFlush() { }
	public static void onStart() { }
	private void onTick() { }
	protected void onReset() { }
}

/*
 * Defines an Android Activity whose methods, apart from the framework call in onCreate, only write
 * fixed tag and message pairs to logcat through android.util.Log at verbose, debug, info or error
 * priority; idle alone has an empty body. None of the methods takes arguments or returns a value,
 * and none calls another method of this class, so each can be invoked on its own in any order.
 * Static methods can be called as DiagnosticsActivity.name() without an instance, while instance
 * methods need a live Activity. Within a method the lines are written in source order, so their
 * sequence in logcat follows the code.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * DiagnosticsActivity - an Activity whose methods only write log messages.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields have one copy per loaded class, shared by every instance of this Activity in
	 * the process, and they outlive any single Activity being destroyed and recreated. Until
	 * assigned, each holds its type's default: 0 for numbers, false for booleans and the null
	 * character for the char.
	 */
	public static long sharedTimestamp;
	protected static short sharedCount;
	public static boolean sharedFlag;
	protected static char sharedSeparator;
	public static float sharedScale;
	/**
	 * Private static members like this one can be reached only from inside this class, while the
	 * public and protected ones can also be changed from outside it, so their values cannot be
	 * assumed to stay put.
	 */
	private static short cachedCount;
	public static boolean debugEnabled;
	public static float sharedOffset;
	public static short sharedLevel;
	private static float cachedSpeed;
	private static float cachedRatio;
	protected static long sharedStartTime;
	private static float cachedAlpha;
	protected static byte sharedFlags;

	/**
	 * Instance fields belong to one Activity object. When the system creates a new instance, for
	 * example on recreation after a configuration change, these start again at their defaults (0,
	 * 0.0, false), since nothing here saves or restores them.
	 */
	protected short attemptCount;
	private float progressValue;
	private int dataSize;
	private float widthValue;
	protected double elapsedTime;
	private float scaleValue;
	protected int versionCode;
	private boolean isReady;
	protected boolean isLoaded;
	private boolean isActive;
	private long lastEventTime;
	protected int currentIndex;
	private long deadlineTime;
	private byte stateFlags;

	// Implements onCreate() so the Activity may be launched by the Android
	// system.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, and an Activity whose onCreate skips it
		// fails with an exception when launched. The call also restores view state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// No content view is set, so the window shows no layout of its own; this debug line is the
		// only work done after the framework setup.
		Log.d("FpG",
				"EqMYkMAbwIAAjxOIsjGylgJCFlcHDJGMpFVS");
	}

	/**
	 * Private and static, so only code in this class can call it and no instance is needed. It
	 * writes seven lines in order: info, verbose, debug, info, error, debug, error. Each Log call
	 * returns a byte count, which is discarded.
	 */
	private static void logSetupSteps() {
		Log.i("DqrTeFpbGlADCIfrBrtoxiMPRIT",
				"wFotBIwyDSpHNeVfIYmnxGBEDQUAhIntyGwOy");
		Log.v(
				"FNIxXBBBAFHayOLdGoSvYsWJFqvuphrqRbIZNw",
				"JCbHJrlbIdgJWJtTTJTHHtBLGyPBYKY");
		Log.d(
				"sFUKCuYCDH",
				"ibALNxDHGEZSGQsvsFnFBOjZJH");
		Log.i("ZbBHX",
				"S");
		Log.e("C",
				"RnmLrnldWBoRcCxFJ");
		Log.d("fpRwqEOQaCFklTy",
				"AZjyuxnBEJDSwgQnXJfAv");
		Log.e(
				"focWFztxyszrzyPzDEbSZL",
				"rviNNLXcGdDEDpCFmTjikYRCDBkHeyiEFlDGFkHWm");
	}

	/**
	 * Writes four lines (debug, error, debug, info); as an instance method it can only be called
	 * on an existing Activity.
	 */
	private void logCheckpoint() {

		Log.d(
				"XQUASMODvQIBOzEdDIxgJvbfinkoF", "GyGGHCHbSvgGACJgZr");
		Log.e("gDKZSDnPIAOCV",
				"TTDhQGJTHrTEYbtGRm");
		Log.d(
				"fBBXZiHUtCtjlInBMuZAXeRSgjYEVIFzlWx",
				"CYqHJEJXpDmJCjuLuACCHDcdEMXQAFWiBErYWyDsA");
		Log.i("NRDPjaXVXxGcloR", "jDuWMjRFKLiznArFBVMRByfCJE");
	}

	/**
	 * A single debug line; being static, it can run before any Activity exists.
	 */
	private static void logPendingState() {
		Log.d("ChKAupvEFHdhcTTjRIBpmKYJUjFwFvOjAMAHBGjBa",
				"EeplEpLdDiepJZBhmAuPFVKFDgPvDoEBLCbJiHqlQ");
	}

	/**
	 * Two verbose lines, then one error line; with a logcat filter set to info or higher, only the
	 * error line stays visible.
	 */
	private void logShutdown() {
		Log.v(
				"CNZJUGdKSOOguTRFTizhHjDCBmNzFGBZiapXv",
				"CPSEhQhKLbMTEshLuDECdkIVDJXoiSEYSiUHx");
		Log.v(
				"EhSFTRdWrGHJxZUCYTwLpjFpNBFJwFGSzWVDhDO",
				"CoGGEDiVfxtNBGlIxDhC");
		Log.e(
				"rHItrBHeXHFJFRuBGVnVECAdH",
				"JuCKHpooAdBlHbhEwDNt");
	}

	/**
	 * One line at each of the four priorities used in this class, in the order error, verbose,
	 * debug, info.
	 */
	private void logStateChanges() {
		Log.e("ktBNACLHjmABTSIlsIaRCGBlWHBIbjmATprPAWsHI",
				"XMhlKFntZDCvdEWIraJvDnKNDbrPspYJGoZDQDJoz");
		Log.v(
				"sIoXBROANpzsrCwucdqPKAIqrZAUhjdSEjxuJqEgO",
				"acIDDPJCtmtWUMbLwcQokWsPTGXFWXirh");
		Log.d(
				"hdEAekMtFIyHKsDSItzxILCoXAuIwHyf",
				"QefyZJODDIedERMUiHzizJSPHupDmFfFV");
		Log.i(
				"LIoovVGoqxXJFvrOeBrkgABnHENCFJMrnslbtgllv",
				"GKGOsUnDgpaYPJmbnYsyIEQGStIzIcZPugvVqIInW");
	}

	/**
	 * Public, so other code can call it on an instance. It keeps no time value and writes nine
	 * lines: verbose, debug, error, debug, verbose, error, info, verbose, error.
	 */
	public void startTime() {
		Log.v(
				"IpPXLDxBXiHHDBJfuOjpLLCKGFFCHLNWcTBnShEBP",
				"JQNCQIDRXTEYIUE");
		Log.d(
				"SDlMsuexKQmkXxKlDYBZXElYFXVoeFzLoIO",
				"mAZPJGELuEELSKBNeXGEANbIAADXTo");
		Log.e("FMCUGAUZhhXcEHANynAvemwGdKDpfh",
				"TQDxEJpfj");
		Log.d(
				"BwdGuLKDuSGoEjFykDYgEnnpUYIPTAQnUwDAh",
				"UyNNRufBHHRuCIBMnz");
		Log.v(
				"pFLAAPFEzqNQMLvHqAJMExStrCAAgIWNSBbvLrUoS",
				"PDonAoYZuEYqCNGFztOjQoxrHEJZCHBeKDkNHZLWg");
		Log.e("LNFONDTIfTEZubif",
				"lEHikKEbIKBPsEHXVIgM");
		Log.i(
				"BcDgqQiYzsJOGYiDIJGAIFSFnOkxpmBDAxHwwHXia",
				"FEJSQAcDAHVvfFYHFYDIPzDwRnXCnMZJHRqaDzoVH");
		Log.v("dsdITMtDhHofCAFUBONYoRrOfvaowRCTYsPCGFqCr", "mjoduBpeMEFD");
		Log.e("HIJnxO", "HchsOhXDEduUIEKirLrmxRihtrJuOWT");
	}

	/**
	 * Writes seven lines (verbose, info, verbose, debug, debug, error, error) and leaves every
	 * field as it was.
	 */
	private void ready() {
		Log.v(
				"rALhDoKMQAwlBUBCwzhNboXOJHGoDWtFCXKBwiRZR",
				"MiInOevXphCbwtxn");
		Log.i(
				"iVDYeFaPzxnpzATGCARsnHGtrBgwFQWDcBraHlzZE",
				"AdxbACBAdRECeLUVvRErHzVwZVaxmh");
		Log.v(
				"IEsIKRaBDHCkDmrmFaJcIuTVtOOmHXEQPkGGOIKuI",
				"DFJrQRWjNqtWFAuIGVUwEridTO");
		Log.d(
				"CeOxBZBtHIMTUGkkMYsnAHJCrEskSgcDESzM",
				"EFGyMEouBRU");
		Log.d(
				"znggHHJsjNbCYddDshIDXWWHzXWAQqgNRtlJWK",
				"yWAwikhgGnUT");
		Log.e(
				"DroNJJtJHEkmPAHXFgsMwFGUzScRGPECFhyN",
				"HZRDDLWgMuTegbBBGcqWYStuoSbtCTUTGQfVIiUFc");
		Log.e("bMyxAAJJCtGPADbpxVXleJKEkezdIEZiFgMAmxZZQ",
				"TBveYGvfjDRAvrSJiLIpPcaCHHOYBQqREHCGekAfQ");
	}

	/**
	 * Seven lines mixing verbose, error and debug, three of them at error priority.
	 */
	private void logNetworkState() {
		Log.v(
				"BxthJfDTzBICb",
				"XRuVZpsyIEBgIMkCgDENGHkChtfSVRgbAXhfdmmOy");
		Log.v(
				"wHzICKhazxPmKpppsDlKGHTjScxuCYOQKeGjxCVfE",
				"GMKHX");
		Log.e(
				"zLIulfGBEVCHFyGgfPAcbVrlEGCws",
				"hMLah");
		Log.e("laftIWTflBeroDHJQZCuDBjGVOFSOHgF",
				"GiaMyGvHZLGwCatqBCdkFlJLWSkABuYyMSZJDDxrL");
		Log.d(
				"XIMEDUuBAXQCCepoxHpJIAsgiodCSLXJEFvK",
				"uFGpHQRVgwJywdOkFCnAxezYH");
		Log.e(
				"InDnAYGDUisSECGnjWCEwEI",
				"HojOuBkjwHDTBGxhdXVCrsNuDPizCufDJ");
		Log.v(
				"ELsdtopsgYBwOBliOYWGCkCAsEPTiQYOHqNCj",
				"gjuEMXBjrEBHAGnnIOPAgA");
	}
	
    /**
     * Six lines: one verbose, three info, then two verbose, with no debug or error output.
     */
    private void logCacheStatus() {
        Log.v(
                "aCgGeALEluBdCGpgIYJIBEyBDvnmmLxeaGfKPBFYb",
                "KfDFodxMZXlIITHCvGVjsyYxkS");
        Log.i(
                "WJSRtwJyoMXvzoDVxioKf",
                "g");
        Log.i(
                "MLbMRSFvEDjOLpY",
                "TwSidcvXQAXoDZFygTfPVqgxNEgJOBHqpOMqDlXZ");
        Log.i("OrJMHXwGLSevurq",
                "KMtCVSrkanZGiepOEEF");
        Log.v(
                "jSPVCuOEuDaJrLDaoUjhDCvRrmAeEjivxScCjDORt",
                "IzoYQSEQWvUYFHZMzFGsQSJHQxFMNLfWEyFuXLfjv");
        Log.v("LJFjPLKrDync",
                "GBfIgkMqkfpmAACWMdRxhJFzEGIEFxluzWGu");
    }

	/**
	 * Five lines, opening with an error entry followed by verbose and debug ones.
	 */
	private void logRenderInfo() {
		Log.e(
				"FAehKGRNNAIJqoITcGiWFQhILnbKaXFQIwPMGdjJC",
				"HdjiEkdDSXOfffzMoAtQdVUWaQXyggIKwOUWqAAqh");
		Log.v(
				"YmTHIniBiSEzHjZeYFLwEqgzJSJMwwTy",
				"HyIKlJQgnjpZoCGsobmNJAfZCgqgAReMmqYGiyJiz");
		Log.v("JcIWIDHYkpOIZhFtMhaUnxSKGQWn",
				"QcAcWSDFnuDCberrGFGordJyzjagcwhWMBuZrSKwC");
		Log.d(
				"iaNyMIUaDCAlpvKOjpJKBjxWsZGpAIOjuAtCKfEXa",
				"sCCqqAsonkQTKYqIxBLOPEJIcPEqrrJGKFWJDWvgm");
		Log.v("OCAiiwdDjVYjqPPCZvxrJfHKnmtGhTJCabcUPDxQk",
				"FmaQPfFEGEcUIfIKBBMG");
	}

	/**
	 * Static; seven lines, three at error and four at debug, in the order error, debug, debug,
	 * debug, error, error, debug.
	 */
	private static void logRecoveryEvents() {
		Log.e("OJhFptUzV", "nDQl");
		Log.d("PKTifhhMHv", "vSUNWrgQlusfIeCHAIH");
		Log.d(
				"YrIJEYZrsHsBEzvmGIwCKhAHGNeHabeSVjQLIoOjJ",
				"xbAYUBFfRkIsaAwkVABnMFuqsadCqDtAKV");
		Log.d("T", "ZIrBjETPEbYxMOzwCNm");
		Log.e("fykDPAp", "nEyiEtMIeJZnwDdXBzwkubJNGKgLWFayWoGCpfojB");
		Log.e("nMlifyBgJQbjmMVERPLWQTkGNaB",
				"pSEeoGIVqHBfCSAKtDyysBFXwzToY");
		Log.d(
				"uHowPaHGzAsAAHNArvSSJS",
				"bzfIAHlTFvQBDCLTkoKyWHUEpGGAsvSaujEMhEAIB");
	}

	/**
	 * Five lines (debug, verbose, verbose, error, verbose); several messages are only a few
	 * characters long, so those logcat lines stay short.
	 */
	private void logTraceEntries() {
		Log.d("amJCJdowgGFlACBWQHpmYXgPNVBEY",
				"xzoaCa");
		Log.v(
				"KJuSNrGwRxiVlMHFEWBjzqhoyaFvBYA",
				"kQX");
		Log.v("EmjCWuKxyBakHlIxmvcJfQsvWGlhYBFutfsLpVFHk",
				"CZ");
		Log.e(
				"aaAHGhEPbTdfMLZxNHMuZJUxGvmCKCvWAK",
				"DkngPSQvBGYCZZHQWClNTLx");
		Log.v(
				"NszRmEqQjFOlFZbJJgwynrtGDYDcWyFwNDscyFhDQ",
				"TJNMVnxuoxJBXgjYQhdvowFJlAiorHB");
	}

	/**
	 * A public instance method that computes no width: it writes eight lines, three of them at
	 * error priority, and returns nothing.
	 */
	public void width() {
		Log.v(
				"FIdFAnySinuJuPJCzaNtqDscuwyDioSgUpKLzmuwA",
				"jBDnWfzAednQpTjpnoGvwLuJDrBNVCzdTZbfMJSWC");
		Log.e(
				"NSyfdDSLBnmKsRBQmDlkJv",
				"qlMTPMuHrBVRRCgj");
		Log.i(
				"ClBifePTGGAVo",
				"BVTIjdSBgKJXNZxaFiBDNZDkBMmUTEnepABJJnSJO");
		Log.e(
				"VKwdGYBzFtEFOuiEhHFNedhAqMbISDZBGBfFJGQmD",
				"OaGFUdJvNoWPcTRRIuIBCQaRUUbIh");
		Log.i("XdbI",
				"DWDHXdnwLFcADNcwXQqjHOMkGjUXqGRzZwlZsFpHK");
		Log.i("DVZCKgsTzjnf",
				"EhrvXAFqDEzYRAbrGUgrRDcpMWCiXuaGlhTroFlNk");
		Log.d(
				"zasABBSCfaaeOFwuWvpBGrcRuBnDCTYgPrVgxefuj",
				"TkntZReoGAsuTHUVGIcFncuClJHmCGUUCNjauYHDf");
		Log.e("UESgEAIdIXTXeDcbmEDMAVGqJLsHFMZFv",
				"CFuSchAbndwSTFZzAPbKZTIwSgOTFJpwFxfwD");
	}

	/**
	 * Six lines: verbose, error, info, error, verbose, verbose.
	 */
	public void marker() {
		Log.v(
				"qCwVReOAHFCAmwLlLErMPpJypCZcdGGXmSFObtDgh",
				"oDxECCtGBEODBjfxExdNHyrWGCBzAIFDDZvcYpBMj");
		Log.e(
				"AOoYQYwevfqeLDimIIUptScpPTuwANfDHJvcdOYFm",
				"NkKNZysNZEGUYAwsGAaMBCBwIDeKh");
		Log.i("I", "BBHSgeGpgbpliAvueOdzNGBttUgzAnG");
		Log.e("IJARURQJjgxFHAIvtm",
				"vRVYJBSxzxI");
		Log.v(
				"vsRqkShFiPpVXEgvLnxnbsGJSGIPgTpwhfPhjDaVq",
				"UFhKUyHBeoQWAZjAZblqZsJGFLDbBTGmAEsLQGIFt");
		Log.v(
				"NZuHIYarQyEUxIVGXciJJDyJSAOLlSEURCRBZEkuA",
				"GySiElZkJPfQCBlqBHWBHbxzBEYicI");
	}

	/**
	 * One info line and nothing else; calling it again just repeats that line.
	 */
	public void offsetX() {
		Log.i("tCgiq",
				"oPJdeAyeyAYWEVGiRdGrELyVGYUBHzUzgpIeKOYMi");
	}

	/**
	 * An info line followed by two verbose lines.
	 */
	public void progress() {
		Log.i("YIZJQNHL", "zIlTrIonfCBmJuI");
		Log.v(
				"cBFwDDXtvCYtlUFjAFICChBziQytmDHBFfiDqhXH",
				"rZINmjEAbsEIIQnEZLptcyclkBSAhefIYOYfCATOh");
		Log.v("GqHy", "VGJhJXaAMCDhEKmYvxAXJARGR");
	}
	
	 /**
	  * Info, debug, info; a logcat filter set to info keeps both info lines but drops the debug
	  * one.
	  */
	 public void speed() {
	        Log.i("H", "ZjHjLpNAjY");
	        Log.d("yGZvaAXXmBcjTGIwmmDBPDHRVgqINHzDmk",
	                "CCQE");
	        Log.i(
	                "wMmNnBDDLAkbJrEihjGlpRFoIZBRALyzrQN",
	                "HqiJiJrXOHdZkQQIACMcUJmPzYxvkLrBwUy");
	    }

	 /**
	  * Protected static, so code in this package and in subclasses can call it without an
	  * instance. It writes one verbose line and one error line.
	  */
	 protected static void version() {
	        Log.v(
	                "XTDhVdXxSZjiwBJAYrloNoCTUikYbNFqJgHRRpOFe",
	                "Hr");
	        Log.e("A", "ZMQnEW");
	    }

	    /**
	     * Error, debug, error; it returns nothing, so callers get no alpha value from it.
	     */
	    protected static void alpha() {
	        Log.e(
	                "ouTdfjNiDHLmGAEFMEStaWNKHoBkAPJHOlc",
	                "qDxMOXhkJlrqIRbIVouFNHDHE");
	        Log.d("H", "YPLYXILzOAYn");
	        Log.e(
	                "hBeIyOaqJDMqwgbAJFWsPhxdFRKIyjXGzzCJEzK",
	                "pOKeVsGgJHdrZrRLHJxKJwpNnG");
	    }

	    /**
	     * Eight lines: four verbose, two debug, one error and one info. It counts nothing and
	     * returns nothing.
	     */
	    protected static void count() {
	        Log.d(
	                "IZXUCvNYlOuDJuqnvNHTNzUdpVtFwmSaBrACFE",
	                "FtHDJBECFRIgEwKEAJvQbBmKM");
	        Log.e("KZBbTdLZJOjFgIHTnCDJJvDfCjytmqgkyMDtcHySm",
	                "WyPCvGA");
	        Log.v("uJigEYDrYSGDIIoNxiFMv",
	                "EjeI");
	        Log.d(
	                "NFBCFDWlSjXojKYLuziGFdIAGxLtmGOvidXGDxrcg",
	                "dSRsCDjGTJPTIVpWYTUqJHDCLGlSVirGTzGwQdam");
	        Log.v("UEGIjksYI",
	                "wxsDIGiQDkbxAM");
	        Log.v(
	                "DLSqHFlbFEDUyJelBxBfJbGFrMuInTIR",
	                "HdjfLLhEuaUkGzvUSLBUIOWZFwgWsbMuObIcHrYBT");
	        Log.i("ZIsEQaFaNH",
	                "OjAlCnUcOxQWkgAp");
	        Log.v("fHBESZsKqLGVVoDJ",
	                "rtQxXnhEsXAALhAhDgwbP");
	    }

	    /**
	     * Eight lines: four verbose, two debug and two error entries, in the order written.
	     */
	    private void logSessionDetails() {
	        Log.d(
	                "pDqBMIzBFOyIHFneZOCUKKBDSlCGPBlxQNUnfXQaD",
	                "naYkvzJlAfxfdNLFgYLWbJGKZKmwrKU");
	        Log.v(
	                "mFMoFuMtaDCIGywBpHxIXHaYDVWLjCgKkZrIKX",
	                "eiCyDqBGZCzLFnifyuvAzQbsmrFoNfkkSDKrMADyi");
	        Log.v(
	                "ZLIzzDCBwDZpPMZbHYcCaBwJUtyOcaBxOlKldWnOo",
	                "OnWcVGBbZibDPlEDUJJkLYUkLDmNCGZZnGGidASBB");
	        Log.v("jSknQZuDCPVmCDESuDGHytgC",
	                "baLWvFMjlQyGBAOTEZPeOgEJjSdzUfsemdF");
	        Log.e("AncUoioVGxCKycQFxsHuDGAphLuNswSmEXaNUzKrE",
	                "gCmb");
	        Log.d(
	                "TUyeFqWHDoAaWCoVOtHmFetFUVxBbwf",
	                "nICGnyeENJOzEO");
	        Log.e("sLjOYh",
	                "CPpIxeEEziCNpfwwiEKDCCyxQrEDunDenPaBCZqNe");
	        Log.v(
	                "pVUBoTpkvQMqWBzGFvVhYnCDmrkpPQvCDFcJuebH",
	                "cQQdDHXKEgBvVSjVJxJmoEVONXCQ");
	    }

	/**
	 * Two debug lines; it takes and returns nothing.
	 */
	protected void enabled() {
		Log.d("JIaRvYAFFQCyoxbJ",
				"FpmipKUHsOeEuSUDabMzGkA");
		Log.d(
				"IxIzXzoJZTFseGGOfXBNdrqUyBZn",
				"GIKtvvSOwGRxhwJynTaTqNVNFKB");
	}

	/**
	 * Public static, so any class can call it without an instance; it writes one debug line.
	 */
	public static void loaded() {

		Log.d(
				"aGAgVHZaRzLXaEfgjmbwSXTlKGPLKPbFXmJIpNjOF",
				"tbXtMcUqmkAYRYPjGvxp");

	}

	/**
	 * Same shape as loaded: a static method writing one debug line.
	 */
	public static void level() {

		Log.d("VPFuGcLiBReAQIRZHbRFflXKtxHXwIbafJCoALnNG",
				"iihEGCHprylKGUoxMFm");
	}

	/**
	 * An error line, then a debug line; as a public static method it can be called from anywhere
	 * without an Activity.
	 */
	public static void logSummary() {

		Log.e("IpZcWVAnmGACQWeVEpEHmwVTUDIoIlNSCITcBkAj",
				"JoDGSDONfIoQiJutxCcEaENLFAPxqWiqFGQpFsFJD");
		Log.d("llrQvhDeBxYqIFlagXfghhHgJEGyLahjdpGmIIHEA",
				"ENtbSXAdMyADIATGOqLOuUEaIIvxHxODJgYPGMwYE");
	}

	/**
	 * Seven lines covering all four priorities, opening and closing at error priority.
	 */
	protected void active() {
		Log.e(
				"AtsZFoyCMmjNrJIDzrJwbDSd",
				"eFJJKgRIrklDETyRyjobxJIIoADHguCGpHvGLCEHh");
		Log.v(
				"eOBcmgJEqxDrIcaXHVLvnKjIEIAIKnbOrCQSzSACD",
				"toyZjDLdMwwxvEcsiDWJLypHgWtgicLvJkdqXiACZ");
		Log.d(
				"FiNMhjRqgSgDka",
				"TIfiDUgeG");
		Log.i("ECnOB", "d");
		Log.v(
				"FVNGJfGQsYLMHwAoGJTLipBLECJmDkBXJ",
				"ICpXHHokxHBiDuQiwKIRmAJOAXhEDIhodwVYDtvcx");
		Log.i("MXdJJDxAnVHmLzBEhABoKVafhPMwvaMCc",
				"ATEtlxrIDTAwRjDdUFlWomVnBsBIAyCHKeBlMQaMe");
		Log.e("zmmesXICTLRdCjVMQqFPMlSZdFrAVBGGdJJhQfhYO",
				"yiVITFEhIpwAMJEYlkboYxMXOMHoosrPHGeLofDgl");
	}

	/**
	 * Private static; eight lines: two info, then debug, two error, debug, error and verbose.
	 */
	private static void deadline() {

		Log.i("CmZg",
				"GcGBDltSKQwNpHgBDFlE");
		Log.i(
				"SHPHEFCApwuecKZsEAASXASAMUSEiyCvEmHTmIsJk",
				"HVUXuxAZfxCaDJbDxHBzDDi");
		Log.d("tz",
				"dYDFHx");
		Log.e(
				"vXFXKUi",
				"VIgErulTZfyodBOCAhtCdqkrUzJHGEmFrvDzrOJPb");
		Log.e("QSRtCsjGuSvIugpgjXtCyKlqMFGTTQIIClkT",
				"dVzsuAnZCGvYqWkKHWLJdtEAI");
		Log.d("wxiIrurWIhycJBWMWHChtHnwhhVpEGJZ",
				"ElBNFWHcFqVJCPVJoaqmtvDugLFHFwDkeFxJuHIeu");
		Log.e("BBX",
				"zHEGIpKLupbGurxrgIpdJ");
		Log.v(
				"uDUTihlxDcLhEeAxlZVDKfwTuJNijhcQbBphevXAs",
				"ExktaMUbztycTKHUqrBbcirLqgXGiFAPTkgIUjG");
	}

	/**
	 * Three error lines followed by one verbose line.
	 */
	public static void index() {

		Log.e("PmRJIFjd",
				"nWBeGtGeYsVnagEUSJLCWVVAeRxfUZLCFjtD");
		Log.e("CHByRexCOIotuzoAakDlHGhEMAGwQEwwb",
				"XkzBDGAUgjWtBJeJCsXISvFGKVhPFuaPX");
		Log.e("NoKcVzwYBxjJhgqPJIBq",
				"frvBdbBJTjKWr");
		Log.v("RmRYHFuGrCkCZyoPHJVLCgfoT",
				"BItzoBo");
	}

	/**
	 * Verbose, two debug, then error; protected static, so subclasses and same-package code can
	 * call it without an instance.
	 */
	protected static void flags() {

		Log.v(
				"YpNBmDHBCCiEQCEshZFrkJAFHEdHjCpZlo",
				"GQDIJuHWUCjWIzESBuFquHKLkjZADCLtwIGGuGHFL");
		Log.d(
				"rQFuHdQKXfAECbLCUXFBfBdErLjxIANDubAPLFCuy",
				"ZAUcdJTMt");
		Log.d(
				"ddfpCwuBKqPgJJDDEsmmqooxZLCeBKwWGGcJBieUM",
				"mFiKZGBFjuvGDeSCxzYGbudXSnCbFXiTHFtFBeQLE");
		Log.e("XHQJHJdDzJnxBiajmGtJoFJyWuBWfiHCZQsSFgFFE",
				"OlBivemojY");
	}

	/**
	 * A protected instance method writing seven lines (error, verbose, debug, info, verbose,
	 * debug, verbose). A subclass may override it, and an override that does not call super
	 * produces none of this output.
	 */
	protected void logStartupDetails() {

		Log.e(
				"pfgOIKDJhxIxGakceIciPFkuGRDzDiqBArKtOVVev",
				"ERWOYjBKE");
		Log.v("moMVQI",
				"lwBDlOdBNFqs");
		Log.d("aGgCxGHIZxQFgyuCGlBDic",
				"dSuJeJxI");
		Log.i("NofRglmHqWFGFpOMRQMIH",
				"HnGlHBEKjqAOKeskuGOIrnmQXGhHLwOaFhIRJyItq");
		Log.v(
				"wurHbLbdDycdXWADMMAFJSrENyTSpUWHrEABqtCAF",
				"WuJNWCAIBQkHBkCiaIMFAvXrApEsLBFaOaLSr");
		Log.d(
				"bJYpDSxdbVzkkhIqcQmJDDDdTiTdnBjGsynPRByym",
				"HgCmaNXBmJFlkQCsqSmozdpnuLiRXyDTvWJDnyDRA");
		Log.v("yppIVDDxVkDzLHaOCfbpJHdslVhkxyBurY",
				"GLeAPITla");
	}

	/**
	 * One info line; it keeps and returns no count.
	 */
	protected void retryCount() {
		Log.i("vRBCBDEOhPKPnEOXlFTGGf",
				"dHSJEsdJHDQiwTxwRxGtQfJpAgWcv");
	}

	/**
	 * Nine lines, tied with startTime for the most of any instance method here: three info, three
	 * verbose, one debug and two error.
	 */
	protected void ratio() {
		Log.i(
				"nJylSsgIEFJTWBUPCyGgKArgAcUAEIMuoqqDzzvSR",
				"SCbClvicVzVknommANhBTWRfBnbMIGwbKyNUWVEPA");
		Log.v("tlzHziYBQDmRSEmvVIdrPLQEkzcHCkcThaRUxlYDp",
				"GJbmLohATEIbOaUDLeTaequmDHjulbRYiNHjpluLv");
		Log.d(
				"SFAJDLZjFFQpSXndyzMqGUWhfBYqg",
				"YmmPBuLvEYAneTaPyrAJiEMkjvcehCbzJGopsEBGt");
		Log.i("DMQKcQSVbDJz",
				"ScStuNRXHEBvYKSMqBqFBAFWMd");
		Log.i(
				"HMWeDQOKCuQgfBAWAUGWWvExCtWC",
				"pFEfdBOYnjEGW");
		Log.e("nIPGZbVEzPAvdEhUhRDlspsYtDGW",
				"IoMWKmIPUIkEVXrs");
		Log.v("YPwfKeKGNaqAkJqHQZFGYOOIBZVKQGBpfwqJDBhQw",
				"GSb");
		Log.v(
				"olJgCvvkce",
				"dCQemjQOodNpyFEIPZFFMoEPADCuODaLCgfAzKFOn");
		Log.e("KCCtLQaYxxIJmPFrsNCHsKrliiGkXpvkODAoMFqTL",
				"kUeNRyZKaXiTHOJpABCJHcrAIEDqCurCxOAIGpbWg");
	}

	/**
	 * Error, debug, info; static, and it computes no total.
	 */
	protected static void total() {
		Log.e("i",
				"DdSSCBoJXhCNFMF");
		Log.d("IliFI",
				"tJdvIURx");
		Log.i(
				"YAlBSylCFWPyICcgZxIIustDpwjJm",
				"npull");
	}

	/**
	 * Public static; nine lines: two debug, then error, verbose, error, info, error, error,
	 * verbose, so four are at error priority.
	 */
	public static void separatorChar() {
		Log.d(
				"TIRRdRBMJ",
				"VdWgjyVpFuuJCSnFsBCXJVfWEezNlaRCvlBaJBKVT");
		Log.d("wBb",
				"HNugVtdcypoMd");
		Log.e("iDVKcPWsILxUCGJotHxeuHbODaHorKmsbBoaUEau",
				"FDJdFAUFWOaEHRFoiRjHJmAlXsUKomRxg");
		Log.v("igEZxqBEFkOxiCZRAQFWJXJiHBdQDzAw",
				"BDDIuZFGKDUWeYElFwZqFjDQpBJDMFNfXHDrJDjBI");
		Log.e(
				"lZplpBWOYHABRHpzACSpMAineIDedyWdHdDLTZwtp",
				"CpKtbmAqBF");
		Log.i("KvttqUrUGAGRjmCWglDGVIqdSbICAMUIFpGJzAJAg",
				"mWzZejHkYtuFRNHuUJwHvjLKDAFrKHEdpHqMYDooI");
		Log.e("eAzTAkmjEJLigF",
				"adtyrCOjFZDOWYCQTmpDoqrdUrlhLAcBtv");
		Log.e("BfPNkAqKCisODANwjQbLrVC",
				"TEGqKMBndzXSCHGGIqhIsDxovusjGhFriOCebXm");
		Log.v("GrtqRWlBoVFaTBG",
				"TYHFRqbaDGLabYPcfnVfCKMbLhLzTsXpIcFJA");
	}

	/**
	 * Seven lines: debug, info, verbose, info, two error, then debug. No scale value is computed
	 * or returned.
	 */
	public static void scaleFactor() {
		Log.d(
				"CuidlNIBYwsAweaCNShBeyLbZFAzAntHNxJJMjXRp",
				"tLTsFjYwJFEHiTCaNAYREMjNQUI");
		Log.i("tijFJHKAARqpTZvcw",
				"lgiqVlSvEZZDzzXCn");
		Log.v("Olt",
				"kSbiycGFqjSIEyJYCqHQFDCrFlVBKvrBPyuZhGoJF");
		Log.i("hphcG",
				"IHloyALHcnDmEiMEONZMmpaAQXJdJGbuDEECtFcGN");
		Log.e("VYfpkNHMLZsjww",
				"DqzTCdIskuDmzBMiVjRloKyHTI");
		Log.e(
				"CwOahCDSXyAIuAvBWKAgHKzxNrtqJCcNecnxpBy",
				"LgsSVlFEKUmuvtuSmQrPizfwuIIrdTxc");
		Log.d(
				"HAHHUHgqCjtfAalGSFuhuVRHNcrjVPEFjykxQhWy",
				"JBCcijLxlBXxhHnHYpqUJPhLvPrWprwUn");
	}

	// Intentionally does nothing.
	public static void idle() {}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities, with one group of calls per method. No method reads
 * or writes any of the declared fields or calls another method of the class, so the methods share
 * no state and can be called in any order and any number of times. Static methods need no object,
 * while the instance methods need an AlvoRix object but use nothing from it. Each Log call returns
 * an int, and every one of those results is discarded.
 */
package app.alvorix.core;

import android.util.Log;

public class AlvoRix {
	/**
	 * Static fields are shared by every AlvoRix object. Changing one from any instance or
	 * static method is seen everywhere in the process.
	 */
	public static char publicCharI;
	/**
	 * Each AlvoRix object gets its own copy of this field, and it holds the char value zero until
	 * something assigns it.
	 */
	private char privateCharJ;
	protected float protectedFloatC;

	/**
	 * These static doubles start at 0.0 when the class is initialized. The private ones can be
	 * changed only from inside AlvoRix, while the protected one is also open to subclasses and to
	 * the app.alvorix.core package.
	 */
	protected static double protectedDoubleC;
	private static double privateDoubleD;
	private static double privateDoubleE;

	/**
	 * Public instance fields can be read and written directly by any code holding the object, with
	 * no checks or synchronization. The flag starts false and the numeric fields start at zero.
	 */
	public long publicLongB;
	public boolean publicFlagF;
	public int publicIntC;
	protected byte protectedByteB;
	private long privateLongA;
	/**
	 * Static booleans start false and keep whatever value was last assigned for the lifetime of
	 * the loaded class.
	 */
	protected static boolean protectedFlagC;
	private static boolean privateFlagD;
	private static boolean privateFlagE;
	public double publicDoubleF;

	/**
	 * Static ints start at 0 and the float at 0.0f when the class is initialized.
	 */
	protected static int protectedIntA;
	protected static int protectedIntB;
	private static int privateIntA;
	private static float privateFloatC;

	/**
	 * Emits four lines in this fixed order: verbose, verbose, error, debug. Lines from other
	 * threads may appear between them in logcat.
	 */
	public static void logAllLevels() {
		Log.v("BKqzhvgHjVPlAzrzQzTzOXFptzLIexIYNvB",
				"XvEHrwDmMnTBPAZkXXLNccxnCUBpWTvjsLNOZdtTV");
		Log.v("CJcGCnFRaGFdzondFq",
				"XjqJCBWLOKJvJDYRFOEPFyisSLbzBXaDxxPPosyCM");
		Log.e("BiBdsgSzSDMFKlcftDqtSXPRFnGZaiXBiOOEHvb",
				"DjHgCRFnYNmVwlZ");
		Log.d("YwUslKaE",
				"zFYPWtAWFUamuqHqoUvLHFThCyKBBfQEAfTBtEQnD");
	}

	/**
	 * This needs an instance even though it reads no fields, so the caller must construct
	 * AlvoRix first.
	 */
	public void logSampleDebug() {
		// A single debug line is written on every call. Whether it is shown depends on the logcat
		// filter for its tag, not on the state of this object.
		Log.d("H",
				"nSxAvGcZBFSUj");
	}

	/**
	 * Because it is protected, this can be called from subclasses and from the same package, and
	 * each call logs one debug line.
	 */
	protected void logProtectedSample() {
		Log.d("DFXFQYJHIF",
				"LEWyfoBsiFDTIlvCeHGIGfaFTkJWBeJrdpwCbzmJb");
	}

	/**
	 * This is private, so only code inside AlvoRix can reach it. Of its nine lines, four are info
	 * and one is error, so a logcat filter at info priority shows 5 of the 9.
	 */
	private static void logPrivateFlags() {
		Log.v("PjJIWfAwBxJAEQLUDAn",
				"wXRAaZwxrkqZcLcvzmibLHyOJGRGrNvOUZBXBAOsk");
		Log.v("NYS",
				"JPFQTYECkxkvHrkmULmxC");
		Log.d("CMqYifVxDZQcCTrtUIEAFCiCzIsocUdDlZNkWIwNj",
				"CoBhvyLKamqsPHGBiuoGSfiYBczJcVTuVDCD");
		Log.i("YOpSHpHIYLFyVGFEEHtUKYYOMuko",
				"yaGouJDlovGIbamXlyrPvHfiCXsmtuVNrNkxPFwuP");
		Log.e("QgMRSHcyQUwBqZwNCoROxAZzCxtxFNGJRjAsIKYyV",
				"OHBNyGtAUnZBCrJumplTsCxEbcrfaUASfIGSzWfDR");
		Log.i("LItAkSwPHFnTHnLKogTFzVLPlZLefLCwDEfMgoqBg",
				"rcpHzfHGrQHuTeqlEwBBDvJwrEmhiceGHMWNjMqKS");
		Log.d("MDRPSbHfurIaqtvKkArUgiZhDvNHaxmTAVOaeQidy",
				"GSUsVNaWDmfIFxPpDVdZENvveChNMHcuqDIWAPHlS");
		Log.i("DPFLIXf",
				"CJlOUIkDvCPGIFSNDGJHLQuQUTSoTxuCLBorbjUnp");
		Log.i("GHGmHSVABHSQcsRpuuNCtHauGNJWIwbBMngfjjREa",
				"QZHNkU");
	}

	/**
	 * The levels are debug, debug, debug, error, verbose. With a filter at warning priority or
	 * above, only the single error line remains visible.
	 */
	private static void logPrivateLongs() {
		Log.d("wibXHWfMRojnQBI",
				"MAnAzIxUEfqAzGBdCGbqpVqBvCTPBIxEbsvsHWZXz");
		Log.d("yCxpGXJAKVHCDaUqUprwhLJNpSAZOh",
				"H");
		Log.d("iHtEEIGcuNHBBWTbChvWacZyCrAdJmQ",
				"QJoAbOufRgFiILskvidZjQpbCkNE");
		Log.e("JxoDiBHibiqwVnUdfbyYaW",
				"tDWWzkPuMmFylHeCUNEjjrUGRLsPv");
		Log.v("GlLDkSyBefUPrHInICvZtWmODOEFThfDFpmvTyqat",
				"B");
	}

	/**
	 * Two lines, debug then verbose. Both fall below info priority.
	 */
	public static void logScaleSamples() {
		Log.d("EXaGPoBJAA",
				"kqxJjB");
		Log.v("wYvIXsv",
				"vGtsjAQtsvxNuE");
	}

	/**
	 * All four lines are verbose or debug, so a filter at info priority hides every line from this
	 * method.
	 */
	private static void logPrivateExtras() {
		Log.v("BMHUGpPwwfKDVwJQAIpFidwdDzPoApIuIRCXkGkQm",
				"HlnJWbsBoKTqVPHHtELIUhiUoPJHpiNMTcuwErkYY");
		Log.d("OJqASBUZdCCwOXEAHCnVSpOGjACUlxCd",
				"FtpZTbDNFMJCsOBxDJyCoIbIJEMBCvNKTEylutcoG");
		Log.d("eTvZbpODDVOIPAyIowcpWIQVqEdCJorVgqaHqQbka",
				"oOqVPaxRhmtgSXJMdFGOm");
		Log.v("GRIFFgAFJanIgDZGkNjZmn",
				"CFCLQOuuJAHYDkgCXBySlbad");
	}

	/**
	 * Order is info, info, verbose, error. At an info filter, three of the four lines show.
	 */
	public static void logFloatSamples() {
		Log.i("DAFBzGYLPF",
				"zyIJbxwPYuNxSuSqGJgkEAJ");
		Log.i("RhdDKEgDPUHToVnBpeGc",
				"JdQYlkFISxBOGOCuziAvbHOEEUcXTNAxwbBaV");
		Log.v("HPaQAnicmlADkEXzMlwCFiIP",
				"pTktoGAJJZGYyEDDnLHxGtD");
		Log.e("OPUEXlYQDsopIJBUjo",
				"qEVEsCkubvvPOaLBBKcW");
	}

	/**
	 * Six lines: three info, one debug, one error and one verbose, written in the order shown.
	 */
	private static void logMiscSetup() {
		Log.i("CUfAYaACoAeBTZDAlzAZNulGJqIAk",
				"CapwQvpfNEDxbDrTtYoreaBBiUAxYkIgipqdPIBpI");
		Log.d("PWGwDZwZZDZWytJrflefvsGGHEvWLKZZEsKmBXsjc",
				"DbpmiBvOJRIFGR");
		Log.e("RmerXCjXQAKmPuJHQODZRvDYIXHOnaTkM",
				"IIkB");
		Log.v("LS",
				"DFSwUbsFcyVHeFBpuwEgOgbHhfWCUICFi");
		Log.i("dMyvRDhcAZj",
				"xth");
		Log.i("QYeJwHajfLkTB",
				"JdmzGdPJUyEGNTrHvABHi");
	}

	/**
	 * The body is empty, so a call returns immediately with no effect.
	 */
	public void logSampleFinal() {

	}

	/**
	 * Eight lines, split evenly between four info and four error. A filter at warning priority
	 * still keeps half of them, the error ones.
	 */
	public void logSampleBatchOne() {
		Log.i("EIfIIYroJYrJIsgJtSe",
				"oYQBGFFLJVMtuDBDUWclGHfBvoiZQTTbdSsLjDBpE");
		Log.i("hNhIHUYfaJQFzjhq",
				"NAskziDSrXIfBrgqEFBiWEUjJoEsAmlPvrRpqGBhv");
		Log.e("HNFfnHcvbpXeBBECgsuEEJOXhdqnJoHRHLHrbMqRl",
				"gCMrHlxAMTPpXfVEpCkMFFNeICJ");
		Log.i("IOaOnVImTfPSibTUkAVUcCIoGpPCEINrQmfmuBxFO",
				"yuCPPtIsAvxIomQPWhHucAdQqEHqA");
		Log.i("JRVtoETStQZqaRDTBvgAHRRTAsMRVmfZHgXIwj",
				"LwcaJiuCIaBYIqs");
		Log.e("JGIJXhJEwFFANlVwmBZ",
				"InBeCpBkJFCksUcTpNKTIiviqExtAwYHJZFGIdEP");
		Log.e("eqcXFJRmyzIHIDTUlCRNVESciWx",
				"BkZOYhdECDvIHLAIUBJLdwEAlJtJMaWqzsZMAstFX");
		Log.e("CXFEemrlkNBKVNyLFVloKxhJj",
				"QFPZwertwVnhpwsSLEzeOFBLiGvtVmHffZBTEm");
	}

	/**
	 * One info line followed by one verbose line.
	 */
	public void logFloatBatch() {
		Log.i("cpfmEkISnHIFSXoiIetdLxIYRvDGzbRbIxCpFGlIt",
				"GQevNWqgNqFkOYgCnHKivqmxlcsTHKDvgRXMBCnFj");
		Log.v("WIBLskauRaGZXEpTIuauufOg",
				"HCDSzPHGKLXfMLUHohLtyiIAFKGzXAveEAwvhPDBb");
	}

	/**
	 * Levels here are four debug, three info and one error. At an info filter, four of the eight
	 * lines show.
	 */
	public void logByteBatch() {
		Log.d("kiaZogh",
				"JXWyUBcj");
		Log.d("foGCddLFIdgNdF",
				"EYCRDPfUOMBsKxYEJaBFnCKluJHQJwIEymIBgaILH");
		Log.d("wnHAEeoIfeAbGEWKQfBuDAtLA",
				"ITbUsAtXDdleqCCHEAIqTHSGpRlNnyBUHkPjuSDbD");
		Log.i("Vhaiy",
				"bPzmPMnBJdFWdFPIPYXurDnDoDkTfELjyQC");
		Log.i("mqWVEZRJrNkFWAmwYDpBAAInyEYUZGbJMkNHKtEHV",
				"fINBRFcsHKCJjrUmAcipxCxhIuBQKUxga");
		Log.e("A",
				"cEIeNCWFHOuDiZBDwTGBdgMWBjZTqZpYuBymGoDGd");
		Log.d("DHuIokVZrxZrLHKGFAxDZmkfHAYdmEIgqhMDieFko",
				"zjsAPoEHZCApWFOdyhIibzGKCsOJGNUwpWxcPxWBN");
		Log.i("RuJiwswuDShJV",
				"JDaAjRCIOcQLsRdotFyAAm");
	}

	/**
	 * A single error-priority line, which survives any logcat filter up to error.
	 */
	public void logDoubleSamples() {
		Log.e("HJTfsErFZpnktkclVCGOWEypRJCXNLkvnBvGisIUv",
				"ShIEObKCXEFIiZORLgzWsdHvxMVqRKFDbgXhJxMLI");
	}

	/**
	 * Info, error, error, verbose, info. An error-only filter leaves the middle two.
	 */
	protected void logProtectedDoubles() {
		Log.i("dwCVMdkwBrFDQDomCjxGFA",
				"pKuOCaHRnBtTsCQpiznsSxIPKki");
		Log.e("Fskm",
				"dPMgresckF");
		Log.e("MnvFAQHtdtRhbrNSQoxjUYFqAIjuClJjKooIIwklF",
				"kEIBJhAFGELPwahy");
		Log.v("oHlttJoAvxOGvnNingsdcDeoBHEncpdMCsCoBRHvD",
				"iEZvIIRPBKDBqBPlAXFFpbJZXOvejFjCVHpWfqNOB");
		Log.i("oZHASpzBbFEGa",
				"RbyFtlGBbIeueoGuPUWCnGYNfzMCYekuOQIIfXOAz");
	}

	/**
	 * Being protected static makes this reachable from subclasses and from classes in
	 * app.alvorix.core with no object.
	 */
	protected static void logDoubleBatch() {
		// One error line followed by two verbose lines.
		Log.e("xBbiADOMrxLuwXbMOBMLvzhSIfHJqiNGmlSmqdIIp",
				"cZngXsyZGKUVTVlCtOqUmWRqD");
		Log.v("NxiADlCvYgEJFqvMTgcrjHWLtsGnYEnDckkUFLluW",
				"cCedCrK");
		Log.v("IEZSbarsTBwLzECqTsGSGBtDmEtkDUoLammcykOXZ",
				"DFOJdRGhdIrktLtNukAFZjECJuXOC");
	}

	/**
	 * Seven lines: one error, three debug, two info and one verbose. At an info filter, three
	 * lines show.
	 */
	protected static void logIntBatch() {
		Log.e("FbmsDjGIaKRCUCJWnUlkiJSRjlswpj",
				"H");
		Log.d("nA",
				"ojwsbIsUSAAFKYjHmCLtEhLuZfHgVDqrMBKLwwajC");
		Log.d("DKtGdIETyAtkHvVAZneZiZSxudhGVEfBVxmJZOujK",
				"RgBdFlGaBjFJlfxscYliAvLQWcAltZESaaXAFnAKJ");
		Log.i("iacFMWyEzSIGnLtWhoNDIsOkLCJxDkfVXCbJaPRBt",
				"topNwdBRkBiEePLGxBEqOHbMCBb");
		Log.v("FDFXTpvCIQSWFFN",
				"XUFBeUBxclJCOOaD");
		Log.i("WlLufxOHqeo",
				"VgSXodYsSc");
		Log.d("Sfngzg",
				"BpswgBDfnweuMMDPCnDRzBFIjn");
	}

	/**
	 * Static and public, so it can be called from anywhere with no object, and it writes one error
	 * line.
	 */
	public static void logIndexSamples() {
		Log.e("ohCSlaWDrqVGPFSJBDWAzSpUxHmNJCYWzveLIHCpS",
				"AEBHolgJsDiqCGHNkWWLOwcEEBOhgoHVcBYBHGYZF");
	}

	/**
	 * One info line, then two error lines.
	 */
	public void logLongSamples() {
		Log.i("dbPEbmKTRjGJwBktBHHnp",
				"uNVHIuEB");
		Log.e("FbGedsRqpRyiPtmmDSci",
				"HTUIdtqISZcFxIslhzHxNYjIslSGjQ");
		Log.e("JqfrwqLnorOAAIQfOjTLkqIFPehPwFaVrDJUCHZBZ",
				"pWGHGBBGiJKYaGxyQunhpwgFfkWvpFOJaHFegDFtp");
	}

	/**
	 * Error, verbose, error. Two of the three lines pass a filter at warning priority.
	 */
	protected void logCharSamples() {
		Log.e("FTrYxOBBHRCYDpGDDlveoJpp",
				"nedlwLBPGERENRlDPtIqXiJGFBFefIpnwpEvQUlKG");
		Log.v("PRUrfZTrTetBDaBHYvUqZvPOUWPDXstGGMEhuILZn",
				"ydGxuDwZCfttDlRqNLdPcyCXMMCWoeFGFGrnMkvap");
		Log.e("EhfWgnDTBIoFjFYsZajUhxtoIMpXCAENHIXmDKUTX",
				"b");
	}

	/**
	 * Four error lines come first, then debug, verbose and info. At an info filter, five of the
	 * seven lines show.
	 */
	protected static void logCharBatch() {
		Log.e("FQEIpesPeKqDFFTlGaLEGyKEFckzDBAxrIgMUMUsE",
				"UBxCEQHGDhmRhDqXJEGncSiGcsxMNYgAAEqo");
		Log.e("SlnIWBcmJBqyZphdLWyAVpZap",
				"HbPyzKHyfHHoTINPdGSfGWkHusqPOBDOHGgGxpNQF");
		Log.e("IbFzOGSkgFvJHtMUvCoqSLnjdhHeWJSjTJXRGn",
				"XjGXIIPghvZkZDHDiJIEwGNheukpHdNvFAJcqcAfH");
		Log.e("TuvubIEtZjma",
				"dPRNYKquSbvPFMeOfEoGTGlAT");
		Log.d("k",
				"ZCjWQwUyDdwBBuxHHuoAFZhYXDrHfTBCLaHnCvupq");
		Log.v("BIKSNDUoEECekYqfRvYEATRKEYxsyQbsXxoEQmfhc",
				"FmgvKrxsRDvwExzsJzZxBlRGzKGuHDSJGgFINUueQ");
		Log.i("RQoJINEqDkBWXvvgaQbRUZAIaecdBFrxmqbzFhVCH",
				"gAmmZYIAVUzBjTsaqAOaQSAykslHqAfNFRpkWxqHI");
	}

	/**
	 * This private instance method can be reached only from instance code inside AlvoRix. It
	 * writes two verbose lines.
	 */
	private void logPrivateCharSamples() {
		Log.v("XAmAagnocDEdmGFPgFiHdgCAndAacCCMkmQ",
				"VotkCBqhVVEFfVsZ");
		Log.v("NkPwRmCYHSYEvwSKmgMEStLBbRWGLDKwVtPmWBfwc",
				"tGWYCwCBZCF");
	}

	/**
	 * Two debug lines then one error line. Only the error line passes an info filter.
	 */
	private void logPrivateSamples() {
		Log.d("OpBYWAbIkddkEHRxJCWLZYOd",
				"hmGDGBPGC");
		Log.d("SNxC",
				"nvjPoCSznBQujYRyMqIJZEOtgRDwCdDXPwrxrcrSr");
		Log.e("yVGhDVFivtGACCmUXSwooxIFBfbthFisEfwjPJFFa",
				"CYJIJBqCfjaSBgKYjIYIRRVtqCgAZmJqfJZzbwXPv");
	}
}

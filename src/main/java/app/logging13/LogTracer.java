/*
 * Writes fixed sets of tagged messages to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or reads or
 * writes the class's fields. The methods therefore share no state and can be called in any order
 * or any number of times, and each call appends its whole set of entries again. Within a method
 * the entries reach the log in source order, so a reader filtering logcat by tag or priority sees
 * them in that order. Static methods need no LogTracer instance, while instance methods do.
 */
package app.logging13;

public class LogTracer {
	/**
	 * Public and non-final, so any caller can set it directly; a new instance starts with false.
	 */
	public boolean active;
	/**
	 * A byte field that starts at 0 on each new instance.
	 */
	private byte mode;
	/**
	 * Static, so one value is shared by every instance and starts as false when the class is
	 * loaded.
	 */
	private static boolean enabled;

	/**
	 * Writes eight entries: four at info, two at debug and two at verbose priority. Each Log call
	 * returns a byte count, and this method ignores it like every method here.
	 */
	private void logStartupTrace() {
		android.util.Log.i("WiBUwJYqvIGO", "GDxeKbBEeeWKEisgoSnnYruJGrSHJBt");
		android.util.Log.d("JaHItFoFIQHKuHuYFdzY", "bgIrrIJEGiqHxJQk");
		android.util.Log.i("HpEbkoCIUGTtUJPnGFJGhRBvh",
				"olKjImuLQncCDCxkULCkWnuyKvDpcIHHrhGbWsuni");
		android.util.Log.d("XHOPjiDvdFmurEgfLKzzDSGcWxWKFvPuPERuFmPBo",
				"WIoOUhxbGLljOFXklHbJxXPDHjKIRItlq");
		android.util.Log.i("vFCCkyFesAAzLdPpXEFeoAvrnGmItYBSxkuCHshGf",
				"kMAufccIdChTOACmoKgvcBqdwBCOpluzxtOxvvjLA");
		android.util.Log.i("UFKYAXjucduFBGEfTEekkVNWMJ",
				"GGSywNCDdADxBGzzFJANXgmZXdTskRlEewVIWluNj");
		android.util.Log.v("EpcgewnhzVHIlBwIvtIfQgKPRvnZkftPuAMEUmuBy",
				"AjAJYqiLDCPozxmZlSEC");
		android.util.Log.v("VbKLpHZuOr", "NZIemngQCHtGbqDMpOYADVIALE");

	}

	/**
	 * Writes seven entries, opening and closing the sequence differently: error first and info
	 * last, with two errors, three infos, one debug and one verbose in total.
	 */
	public void logSetup() {

		android.util.Log.e("wIFFVGjlAFvhqJgyEJHauIqjmbDDzHeRCcvvDDScZ",
				"IrbmJmqxqslAPDBCTgPnOjmZJeklbgXDJQchImZyl");
		android.util.Log.i("ulCrFqLcR", "JosbUnQhBAcVJEqcWZPaIlHFoHIBJIAsMQZZSlLTY");
		android.util.Log.d("fHuAFmFOoJNeKUIrfUCYgXwEIdHPJurUyRS",
				"EENkvrIznhBfXXvrHQrDybECPMIBvLqAujz");
		// A one-character message is still a complete entry. Log writes it under this tag exactly
		// as given, with no padding or check on its length.
		android.util.Log.e("VJbHHdNvUJZFVarl", "B");
		android.util.Log.v("BRFtuXwODvyEvJGMHMtGvNJcAVJCpODLjyj",
				"BqcApmWIZJlHSgCBnaNrVeDo");
		android.util.Log.i("FOdEBCvtYuptGQFXyvCIAdhsHvQZOvPcEFje",
				"ePVCFUTIhUpEGniUlHeiWheIGPVBCzLPXRfZTYUs");
		android.util.Log.i("XEPTrkkZdZX", "XQXRgAECBussHEvZBnXRZLkzZvIAkeNxnMp");

	}

	/**
	 * Writes seven entries: two info, one debug, two error, then two verbose. Because the verbose
	 * entries come last, a logcat filter set above verbose cuts off the end of this set.
	 */
	public void logInfoBatch() {
		android.util.Log.i("BjmxWWFJBIqHEHTMOtpLcHlsADdkGKMMWgaTJvsLG",
				"MVPVmYplgfTbuwK");
		android.util.Log.i("dcWFJTvMTXstTcIOFmHBPz", "YFxGTUZxHOXkBBercKEejAZrYIVuCMKndGmu");
		android.util.Log.d("cEpWPSGdnQQtUGWbdQYhMBfKUnwxuxkccFwSh", "M");
		android.util.Log.e("EBIcDQeIgJpgJcyPkaKPILAWXPCEzuyBPqTRuBhAo",
				"HHwivSaiqkMCzxBhGCaiwPNHtWsOdyoAdcQagyEEJ");
		android.util.Log.e("DsdArpUAJSdXIYWJbzcororoZJHTdsdc",
				"WmGoSICmoNfiBDauDAgFphaFIzIJ");
		android.util.Log.v("alFvDHDJGFtpVEJnpKmzIFEnknNd", "VuGBbJOFZGaAvBa");
		// The tag is a single character, so a filter on this tag matches only entries whose tag is
		// exactly that character.
		android.util.Log.v("W", "zJDVxDFIKvogJmBKSRKITAQOIHzQZvAgcrtEBSzoV");

	}

	/**
	 * Static and private, so only code inside this class can reach it. Writes four entries, two of
	 * them at error priority, with no instance needed.
	 */
	private static void logDebugBatch() {
		android.util.Log.d("Fne", "DGEvTuwTfHxmwkIJJjwNhEjySIxDRWnocBfUfetPD");
		android.util.Log.e("ShOEBRDwjXDQEJClGLKHdkFhOlCQUJoGEcMRkJGLm",
				"SfTsmscwcLbkcmqHkHctBxpUxIToSENDiiKHxZBCM");
		android.util.Log.v("aHKcLGqNFoHG",
				"szsXCkObJnHguXxaTMQwiFFuRfYtlqmVgBFpRgTGU");
		android.util.Log.e("reHwdYYBmZ",
				"FtvGtoJRMbNEgQJKoGPGCKIgjkCUIPOE");

	}

	/**
	 * Writes exactly one debug entry per call, so calling it n times leaves n identical lines in
	 * the log.
	 */
	public static void logDebugOnce() {
		android.util.Log.d("FkPtHrGYBenkVLOMEcLzPnEHQrFKibiCR", "ElpBWa");

	}

	/**
	 * Writes nine entries, the largest mix in the class: four error, three info, one verbose and
	 * one debug. The errors are spread across the sequence, so an error-only filter shows four
	 * non-adjacent lines.
	 */
	private static void logMixedEntries() {
		android.util.Log.e("eVFgFetfEoanEHACASuHOoYdAmTmXUIBeppgtBjFE",
				"UkvCXQLYIWdBOjikrvDUCDEBmTIrrSqBCtoaoGKN");
		android.util.Log.v("EsdmqjCFsjrCGqJVCCYpxFWpFSA", "hEHAxHJmzvmPrTsCDTWxJEEfrvmJGBspbrTJyeBdj");
		android.util.Log.e("XpOEJeyuUPovTDdEligDCpcQlaYNoCFEGCIEkGbIJ", "Fm");
		android.util.Log.e("HAACMwxxMOYGxTXXeHJpmIBDOUsZEeZBhUrGnmgHW",
				"OrteAmlBYJOOFHXMWFIBBgFEzciHxCnjkhXIGQWDp");
		android.util.Log.i("voEwFIC", "QnlO");
		android.util.Log.d("cYECSzGDTBZlgvGHdVIkmGJNrGJaPVRYTkLlaYrsQ",
				"gJHaCinKAMNYHpSjdbLVjQLVHaGAFEEPLPTJYmQKF");
		android.util.Log.i("FBuoVIOmHVKnFKAy", "xiiQ");
		android.util.Log.i("ANGACYROoibrR", "FYYHNUDJOAMguFWYSHekzPOzmnjhgXAAUMIh");
		android.util.Log.e("RUEhbERhVEVFhzSocnBALJxyVEJfCFPSTnHeXHnId",
				"mDJOapUVHDEMqXlHFLDcRsQErejngpZIFCTSExxl");

	}

	/**
	 * Protected, so subclasses and classes in the same package can call it. Writes five entries:
	 * verbose, debug, verbose, debug and then info.
	 */
	protected void logVerboseEntries() {
		android.util.Log.v("REwEeCECgCAIdMrrnbkRFltOxfVVPbBADAFEHeAzG",
				"RoUmNTBtejGoREWoiEFsCVQCvlkkGDJaslHFHjdIE");
		android.util.Log.d("R", "EsAImmLRCVYCSCJrsHSVWBBOGHYMFnbkCPxmSdGWI");
		android.util.Log.v("iqIBvCYbdzJXqNNQOLnywXfxaaXDWgdpXuOmxFDcp",
				"WAbSIPXGpOwEgDzCNQIgkVliANBlDSabEIGogVDWB");
		android.util.Log.d("GPBCosQJbDIuAapiDxOA", "qoW");
		android.util.Log.i("iO", "RlkTDIICmBIownfvAlSydJbFDHQbgyfZHHMxQuYbJ");

	}

	/**
	 * Writes five entries, two info and three debug. It can run before any LogTracer is created
	 * because it is static.
	 */
	public static void logInfoEntries() {
		android.util.Log.i("HsitnWUMYUJGavlJUICGsoScgmfFtLKDLjelRVdqa",
				"IBfeSwIlQDyRxNgfhAeQpKAKipLDnVJqJhvI");
		android.util.Log.d("fiuFfKqmof", "uCBUKQCXqbjHt");
		android.util.Log.i("JkTNnntrCEBECqynKGoD", "HVtEXCcpIqGuFau");
		android.util.Log.d("IMjBkiFFEFAwIRXPrzEzyGgvysBehwLqBnHwoLHJs",
				"wTqvUFSHMBCMDiZJtQPKZfmWXILBpaNxnCZdGxIT");
		android.util.Log.d("EReGUhfQD", "ojLNhmXHqOHXEimrlXBgKdUTdiNfJuwJRNnBLhj");

	}

	/**
	 * Writes four entries whose tags are short, one to four characters, at debug, info, debug and
	 * verbose priority.
	 */
	public void logDebugEntries() {
		android.util.Log.d("kFOQ", "gVFJPAyEp");
		android.util.Log.i("A", "PmMftvZLamCDyonZnkJSdCCLDSxl");
		android.util.Log.d("ot", "SxsJEICFdtuHkuzbmcCvIdcBIZGkjNBH");
		android.util.Log.v("BnKNVnQKgZoZKbZdOmHfHQOm",
				"VBJEjauBaqlCJFFcAHICmHfGhVDKGlxEAqsGDGEDj");

	}

	/**
	 * Writes five entries at debug, error, info, info and verbose. This is one of the few sets
	 * where all four priorities appear.
	 */
	public static void logVerboseSetup() {
		android.util.Log.d("FyAZFeMuShFOlcOARQeRiBFCbZQFqOBaBJJMFzcCT",
				"XoaqgAtIJZ");
		android.util.Log.e("XnJoOVRUyIWrtIlRi", "DCUzUkLP");
		android.util.Log.i("tkdrmKFEGhTsUreKGjGlRxAoI", "ECjHFLqpu");
		android.util.Log.i("HIDGCEAxOAzTKGvVcDckcTXeBjCGfClYVBRYwcdBp",
				"HWJbJFTaZfkNgvBkDiILuUjiXNBGtmRRkRuRDASLJ");
		android.util.Log.v("qjJkQCAEIQmFiSIbPFozGFcCgmndAsgPsKQXXGzdu",
				"BveBOtJXgjNCBX");

	}

	/**
	 * Writes three entries: error, debug, error. An error-only filter shows two lines for each
	 * call.
	 */
	public void logErrorRecords() {
		android.util.Log.e("EvmHbDcaaAFvGYbMCQducjjTlJIeUJkOBdUDAeaua", "dNhXhIQ");
		android.util.Log.d("g", "eBLDTQLPjhnPKzInNnAEAvew");
		android.util.Log.e("KIdafdALJ", "GAJMkuOLCHOsWIFwIiF");

	}

	/**
	 * Writes five entries, three of them verbose, plus one info and one debug. At an info
	 * threshold, one line per call survives.
	 */
	public static void logVerboseStatus() {
		android.util.Log.v("ZxCGHlygITvcYxJrqF", "BGkBJFD");
		android.util.Log.i("qyLTJHezvSWahHjCVHXLJudFILqONYjblL",
				"LioVjCBiFdsiHTUNWJFifFRCvDPvogFCFijRbGeuj");
		android.util.Log.v("HzCmzBHuGkSLzCVocVYBtaMYDkxndWmKIkNfIoGvz",
				"cPhTLbrgexHpItErJRFFgktlCHrAUjJGoHWM");
		// A single-character message, logged as is under its tag.
		android.util.Log.v("AiCqdOYbzTXUfcBImrabfgSBHxiYyARWO", "g");
		android.util.Log.d("BwOITCgnJdFfCGEMGQpTdSsaGkCIApLgGgtICujjD",
				"WfekNDwCMgEctdFyzszOfBCzEMENvNSIrsTpwvgeY");

	}

	/**
	 * Writes seven entries: four error, one info and two debug. At an error threshold, four of the
	 * seven remain visible.
	 */
	private static void logErrorStatus() {
		android.util.Log.e("CterEdjivVCgvJByhCIIeBoLIpYfofmKlBdEsoBGx",
				"HBrAlVPEjeppLdmoNDgTTFxIGJJzWKbcalGg");
		android.util.Log.i("xDjoxxAbCeiBOpJNWo", "WmDHhFGY");
		android.util.Log.e("crSxBPXEnTqwHkBUdGPykgBUklAOBdsCGFiAihBHu",
				"dvVyVwDVqOJGHDAsLEtFGbUBCp");
		android.util.Log.d("OAwPzJLeVLnJIjPfeeOB", "BwdoBvrpZvlIFxrzauIymwDBXBSZU");
		android.util.Log.e("WFFAnAWZWRKSBHuAg", "VDlGFNYiqghiNGtUFwJpbDJ");
		android.util.Log.e("xVHxADGrUbfnAvFGAq",
				"FYAzaeHcmdAwvcvXLAkvDzBAElFcjaBRvIWZwAVsH");
		android.util.Log.d("lbWnEyIT",
				"IzGjbiEAHitNSoGswEjOyfSYMVhXGxhqSwycFCEBR");

	}

	/**
	 * Private and static. Writes five entries, in order debug, verbose, error, error, info.
	 */
	private static void logStatusEntries() {
		android.util.Log.d("cHTSgEZMLx", "CeZFQCAAHFHrNiJ");
		android.util.Log.v("MAQWBfvLitQCX", "tjwYcFpyHQzopgxMEkYwp");
		android.util.Log.e("IfGGjZnJFNzEBOjbNbPNScPhATF",
				"BmunPObUnMAxIFsCvbWHcROiKJrBfRaodeCnSiYxp");
		android.util.Log.e("HAVauHvbAefO", "RLjpXOgHoEsfKjWLSIDkFKvrJazoPjuh");
		android.util.Log.i("CDPXaRAL", "EoEGhp");

	}

	/**
	 * Writes seven entries: three debug, one verbose and three error. The errors sit in the middle
	 * of the sequence, between the debug lines.
	 */
	protected void logDiagnostics() {
		android.util.Log.d("GVBMtIJX", "UbQIAIyCBkelAHMCMYCbmxDgXVS");
		android.util.Log.v("MkuycXyeGDGNYFXFjBjYRvTvVqaw",
				"OqlxGFhABamRGBdQPEVmskqJKbmYxCEhcMOpieurf");
		android.util.Log.d("IShYGzadkveVMEMgcSsIGCA", "JtKVcFTKSIGYfCH");
		// A one-character tag at error priority. It is logged with no minimum-length check.
		android.util.Log.e("U", "BbVCYHKwDFCPlAlcgjfTLfDAHSIkl");
		android.util.Log.e("DGmwdLmwTIWMOVIPAOOvADcEFGN",
				"jAnAmDAWmBDOlNaHcmAhhHftBOtgzvKAYJZVDwnIp");
		android.util.Log.e("WRGpmLUbiXFYdLfYeFPAZCJz", "be");
		android.util.Log.d("kHYguOUHKDlENXoBCsEJbzEHtsZEaQYuurKlAIFVu",
				"LQvJyYDmInqPCxXjCYvNrNHTYBjGpTfHyEVAKDmTU");

	}

	/**
	 * Static and protected. Writes seven entries that alternate mostly between error and verbose,
	 * with two debug lines, ending on debug.
	 */
	protected static void logMixedDiagnostics() {
		android.util.Log.e("IJaNKSerHzf",
				"uPDIxUlpjwsjAICaUBLWZEfyYzOLTtMEmtCieoWJQ");
		android.util.Log.v("sgLCDMQcncGMfAbAQdDnAkFRUsIiyFpqCITDYQSPR", "JxHmoiGiYQrVkbHzGdFMzKbqcAsHuqaDFHTQJLJFl");
		android.util.Log.e("MLrUXpHEAFJIJmKHxGGBHFzBpBJl",
				"GQdJrDvmAvaRHlzEnUkyaPQGBdHPbgD");
		// Both the tag and the message are very short here, and Log accepts them unchanged.
		android.util.Log.d("H", "CT");
		android.util.Log.v("yOHgYgVOYFtJQaGqqAOvDBe",
				"QVdvqJplIHEIwCCycqHPctygdbCvlEgkuEEOSTwDE");
		android.util.Log.e("MYDYnTMIFygxkFxnZsbUpOdrcVkevDFSofGLkDUHd",
				"ATwPxLBXDayCqYIcDGAwXOdtQNtzItxKsYuugsGvs");
		android.util.Log.d("WDmkKsEAjUXiYOoVIFiCLAWHnmTJKpGzjFizJnMSQ",
				"fp");

	}

	/**
	 * Writes two info entries and nothing else, so any filter at info or below shows both of them.
	 */
	protected void logInfoStartup() {
		android.util.Log.i("xaryGKddMXhFlXHmbxBmC",
				"yphAxoGmyBqYmEUuMCnInzADcBHHOzRVBzHxS");
		android.util.Log.i("l", "uoGdEvdJzHFdGCSwSUDxdKBEkMEqWEJVnVRBa");

	}

	/**
	 * Writes five entries: two info, one verbose, then two error at the end.
	 */
	protected void logStartupEvents() {
		android.util.Log.i("EYEjffLGBksEOJpTmGumbk",
				"UbLFUxqeTDvRNRsrHCtFNYSgJCGvXB");
		android.util.Log.i("GZyXUGznAxiAwykjkClQtLEdBiDxdInB", "HHUbKFEIJAtnCUqEoVGMcDScE");
		android.util.Log.v("TbGfGFwvQIlgljmCXCAXIdKdlTzAhnlfrwph",
				"sHxamcedLUImkWpHZWdDcWYVUhqJVEJppmAAEbxPF");
		android.util.Log.e("waaIBFEEDwuJGrftYBHgCiCCYySDjJZHVcHhDErMH", "kkEUduApP");
		android.util.Log.e("GUFqVkxRREsrfBoYDmXYNEE",
				"JGGqqFQJCDxJUPIXGcHzBOevQNrGzbzCpwcpBqZGd");

	}

	/**
	 * Writes seven entries: two verbose, three debug, one error and one info. At an info
	 * threshold, only the last two remain.
	 */
	public static void logMixedStatus() {
		android.util.Log.v("IrKoxIMKHJZBkKWbZkmsm", "ZNAFnBJwxFCRBSZGdwaMUdimDlhUgaIQHMhaxwuVu");
		android.util.Log.v("fAybwJcgFuRsHvAnNAJuhTLJBDlaVNkkQeJmx", "wqF");
		android.util.Log.d("lNNiddJGAGmxZovCwJabcnSeyCixuJtwFjZbHxOjP",
				"wfBGfWpHLnvlOwFYGESeEYCcG");
		android.util.Log.d("xCzgCnvsYGeZeoDysOuFlIBHKoUIGIZ", "LEhRHWgjKJo");
		android.util.Log.d("cYLZWAKAfDbJDBFXI", "pHfgwFMYDQABSQHsHEvgVGJkHCAEjLPlwFAEcLnIT");
		android.util.Log.e("CaXvhgfqzkOBCryrllqHGISQoKGfnEHHqAVgvyTmb",
				"BgEsgFmIATFXmnOyLiGbXJncEoTiDADqEOmIvdUCR");
		android.util.Log.i("JJppDIoayHHGnGIAvHpEVHcMytIvVCPdkYlFDpJTr", "IyvAxHeYMHhTz");

	}

	/**
	 * Writes four entries: two debug, one verbose, then one error. Only the final entry passes an
	 * error-only filter.
	 */
	protected void logDebugTrace() {
		android.util.Log.d("drYEmkltY", "RqxvGGLhHNeBClzXIKTVKBSvTJrtKGPXZZquwB");
		android.util.Log.d("GYIHFyOkFFvXfbPXDwjfhNKRJqpelNouCFQvEAORe",
				"aRCSFYrxqmBwlToHJUDJudGHnwlQHLFRYxgUNfDDm");
		android.util.Log.v("N", "BDBBAiAhFINACAigHklZLkAHMZqqHFFEnPTAJRNOn");
		android.util.Log.e("OrmdHctTEwWSHJCDNqUMcBtaQVVzzAeDTqFhAHJ",
				"zXFXMSJgkEDrO");

	}

	/**
	 * Writes nine entries: four verbose, three info, one debug and one error. The single error
	 * entry comes seventh in the sequence.
	 */
	protected static void logInfoTrace() {
		android.util.Log.v("xwHqpGHHsMfza", "ACSl");
		android.util.Log.i("JzqWmGAmptJcVAyIEfIFGggSFsWQJXmQAYGCbDnJA",
				"enGWbESOZJEvWpDqHfrBYuDGvJDJNdzTi");
		android.util.Log.v("euKGsVWOXLCAfAdJHJDEKuGLQfxLpBuREfHKxBrfH",
				"MfCxYoWKAoZrFcswMMgwHAJtfobQJnfQVQdbiHElL");
		android.util.Log.d("EUXrkEyHwQGJ",
				"oxNcNGiBPAUlKAgqCeSWBUEvZgCTsfhBsNgDtgGuR");
		android.util.Log.v("iACdvYgVAKQlDBwXnvnAKeE",
				"blesUTCvHksMHQXKyDLbzErluuplKCKGQTjoUvMqJ");
		android.util.Log.v("NbmezbqQUwcRCBumBvjEfkwlPnYYNNvqEVKyUVDcH",
				"CypoNTHvJTiuvdWitmMMGlGtdH");
		// A one-character tag at error priority, placed between verbose and info entries.
		android.util.Log.e("E", "XRHfnVuCjPUmIoIHtqGOFJHuYFTBFxIXNpQBCAAnV");
		android.util.Log.i("gTCnuEhTqBYCmX", "dEIaxmEPdH");
		android.util.Log.i("fAHLIsKGhtnKzQIAXcDyMmIDjfXNkSndnkNdGNuQf",
				"nadXHvEcjFEbGmKVLWHXrUDvLkWJpClmfeFMcDwG");

	}

	/**
	 * Private and static, and writes a single error entry per call.
	 */
	private static void logErrorOnce() {
		android.util.Log.e("vfbNdTEAcUxJUuEUgA",
				"UzCJbUSvgADLRtLIIFRtMqpnHQOGArpcQWImHSAgo");

	}

	/**
	 * Writes seven entries. It opens with one error, followed by three verbose, one info and two
	 * debug.
	 */
	public void logVerboseRecords() {
		android.util.Log.e("UlLCmkffHhBEGFJyqWduCvznWsxPfQmeHOmpkHv",
				"FAaLQQXAzrHCrv");
		android.util.Log.v("qvkjuPAwrQfFkmqKVBAIshgGHaJdaTkl",
				"XcQcTdeedJlAlWGlfinEysUFBxIAOKAtXRdGJJEAA");
		// A single-character tag. Another method here also uses a one-character tag with the same
		// letter, so a filter on that tag matches entries from both.
		android.util.Log.v("A", "AHIJcAqNnUmUcjXPJnoTHDmbDEGRBSpidUNGQSDAm");
		android.util.Log.i("EnvyyaBQAvdGgWeQ", "oZUMGVDEywoZDIEBtDKYopbEzBTwzGYzCfJGBrjIp");
		android.util.Log.d("CHUuItCmxBwhKVVaFJz", "FMUUyIkAEqFHqKTBcUEDaDEBzNFWrHdwHfiWDBcQM");
		android.util.Log.d("oEJJAfzUvrnlZxFOIQlFWMz", "gpTKGSKCHpJUUpVochsFdIBBp");
		android.util.Log.v("LrFzHcCDHDpMXcHkzboFcoPdLIAmmnHCbBvBPAmzv",
				"lphVHfYGDKiiqkwPdTTYMcJClORSIohLgIMjVLCHn");

	}

	/**
	 * Private instance method writing five entries: debug, error, debug, verbose, verbose.
	 */
	private void logDebugRecords() {
		android.util.Log.d("cG", "DGDFZjhpQhaVBCXnqCiwPxanLCOSAzxGMDvBJEMxH");
		android.util.Log.e("VeJHUPrxbDQbxQTVM",
				"YIeGmkPLDmcACSwuNIJvBWDOBXXCVAlVwHm");
		android.util.Log.d("crcJERBpcNgmzZIMGANIjEBCmmJTGDJJlmcPRIc",
				"FYdejCohHDeLDLhAsMIkGMdkYKLFnBFhfvEZBJyUo");
		android.util.Log.v("gwVkFEBrgLUQACTFhhsJcjBEzT",
				"EMiSCXOjGryyeJezYmFmRFjUUaecdSMCQO");
		android.util.Log.v("z",
				"errbRElyoibQSnFLhbAHCQFHsyIjdDsAMRGEKJiMN");

	}

	/**
	 * Writes nine entries: four error, two verbose and three info. The blank lines group the calls
	 * visually but do not change their order.
	 */
	public void logMixedRecords() {
		android.util.Log.e("zJDeBNVxaCATQtZFCXAtoLNhDhqJfBjPwWsECkLFn",
				"GuBLAejAbHgNrVnqHGgoOeGHWgFzZBdZcJT");
		android.util.Log.v("CClWwxYuwAcOChZSDPcyXCzkChPIaLcUNEmAlwvTz",
				"iHiuEJqqJAJsnhOeQIrHcAhIRDKGarlwMQFjSFEBH");
		android.util.Log.v("TJSIHsGLYEIFBHQIcUUD",
				"niuSZLEDEmyeBHpHcqJEobFFlMNhXHPpmrEnJH");
		android.util.Log.e("nlIhqjpHz", "Wwk");
		android.util.Log.i("yBwEzshtxFaFDNEddxwcySseUUxobfNXlmjkzDyNB",
				"ibGegzTIsiLuwcnCgldHtLtFANFnCVLEoaB");

		// Two error entries come back to back here and reach the log consecutively when no other
		// thread is logging at the same moment.
		android.util.Log.e("tmdZhViEercDyDxOXwDHEAJYHwbB",
				"wkGTxohjfjOLdBZhNj");

		android.util.Log.e("FSbCIBNAxPAcIAcdkJtEFZkbKkM",
				"LaMctHBOxfDFuEHCPIrHTMeAkBlkFJpCPgNmvB");
		android.util.Log.i("NoUNEMOnFzxTIFeB", "JRRrSWiksx");
		android.util.Log.i("XCLlvrDCHgdRxVCrTfsDvqS", "iMvBeW");

	}

	/**
	 * Private instance method writing eight entries: four debug, one verbose and three error,
	 * ending with a debug line.
	 */
	private void logDebugSummary() {
		android.util.Log.d("lHIDiiYeReMJov", "MD");
		android.util.Log.d("wFgIwbFReRmLMZjJNFCBILbiByGGJzxxMCWoSXwZF", "mQYs");
		android.util.Log.d("GhjVQjJxdM", "CAKuCWGXAFFwTTQXqGJUDgWGGjAETTpIKAyMHICYs");
		android.util.Log.v("hWRlObbSuAGIYzCyfFUiuqqEJBrazCHGjbcPqeMnD",
				"LxVJZUDaPCtCDEPPEgfmLBHoCYEImmIGkJKjyFpBO");
		android.util.Log.e("OmIfSWGfBGvDIR", "QIhNmqCFpEVWV");
		android.util.Log.e("RAlTGeDsRHKDUcpSLawfTrkEEoApDtFaYiEtGilUi",
				"SbLLzQgCOvsyNOHXuzQjWeLAABQZ");
		android.util.Log.e("yhTDyIkIpMXfGcNdzdCKFHZIBVBCJCLJcFtCDn",
				"PjZIlAWeCFtcFyFQGaSRMjaTGDqrWEHuFFYRjHTDG");
		android.util.Log.d("A", "GaYurOydwiFxcuB");

	}

	/**
	 * Static and protected. Writes five entries with short tags and messages at info, debug,
	 * error, info and verbose.
	 */
	protected static void logInfoSummary() {
		android.util.Log.i("Fb", "aGIeAnwvygL");
		android.util.Log.d("OQXxNGCaIySJRZAJJyAZtGiWCIwCeBDjAGTfaTExL",
				"aYzgtAPRUEHofHaMyCECRiLE");
		android.util.Log.e("aululBBwEdfGcXyDReSBqJASGQnvUyVceosrBmNrp", "tgd");
		android.util.Log.i("WzB", "bYZpeg");
		android.util.Log.v("FpwPkbsqKWxKDFcqACGFIuo", "BzeAlCScDdvojDoocfEaxZKfHTXsNHzbHHE");

	}

	/**
	 * Writes seven entries: four verbose, two error and one info. At an error threshold, two of
	 * the seven remain.
	 */
	private static void logVerboseSummary() {
		android.util.Log.v("iHJ", "SApdzHnwCZIyXDDQkmC");
		android.util.Log.v("pMuTfBJsGhlA", "wHj");
		android.util.Log.e("ATrPhfLInzfp", "KWOJDuZdGkEBYAINLcFLnFAPJCAszFJsyJuGYaARI");
		android.util.Log.v("eDKbgfVOCRCSzoidRvfWEiKfhzIMgDFAToCDSJhIF",
				"pZlVDWkAyISJwBFXCkuNAEAiqZXuyxjczWWEprCIN");
		android.util.Log.e("OMInI", "KjHAPSNfDYFINOXHqxEMfdEPvuAIHcQolSMcf");
		android.util.Log.i("wjDEpEcOwZjnEobfwvXYJWFjGMgBKsjJFKqBRwzpI",
				"hiwCeShHCrKhZFZxHBawGiDAGVlDWKQIssHIsgLDE");
		android.util.Log.v("BcBJgdEUDLMxoaREHzNxomypLjnpSyVYnQwkOsTvk",
				"HEFhFXjzCdMZNxlFLDknnHBAvExcPVh");

	}

	/**
	 * Writes six entries: three info, two verbose and one debug. It ends with an info line, as it
	 * began.
	 */
	private static void logInfoDetails() {
		android.util.Log.i("zzzJJQZFPNgOBAtECGSkspjCeUAoByEtBZoLnTEjo",
				"TKRkWBwFtkVvBJorZBAPQgADALSEr");
		android.util.Log.i("UtdqBpVJ", "BDXPFBbAJwVcLTGABbIzkEcZGJBpAHsFHdGAGDSZZ");
		android.util.Log.v("HJJINvXeHCLISPJEBGrDPvNemEdA",
				"tEVmTcsHMSxNhazkaJUM");
		android.util.Log.v("nDpFVCEurBEIJgkFZAjwIHGDHATOEAXJmBoeWIkma",
				"aSxVgkUXInvcIJshabDUBTsROuIR");
		android.util.Log.d("lfGuxcJHzFJepHUzAYANGfrmDFjDDfIboNqrzBKNi",
				"vBVgyUfYSoDIiKWHjvBfjZmJV");
		android.util.Log.i("uBQHwQuhHDH", "iYJqyS");

	}

	/**
	 * Writes two entries: an info line with a one-character message, then an error.
	 */
	public void logStatusDetails() {
		android.util.Log.i("dzAwyohXYJBKcVKimGeGIzWWllHdwNVLdWNnLzVHq", "P");
		android.util.Log.e("IgHoGAmZggJbZZDaFGFyGRrmkpeEuChvXoddmEexk",
				"jIzTHIs");

	}

	/**
	 * Writes one verbose entry and nothing else, so it leaves no visible output at any threshold
	 * above verbose.
	 */
	protected void logVerboseDetails() {
		android.util.Log.v("MEemIeZvzsEOBtpXRtBxtDCBG",
				"wnqgiHukAHCIKBzEJWKjAXAenHFoplEElcXJExFpG");

	}

	/**
	 * Writes eight entries: two info, then two verbose, then four debug. At an info threshold,
	 * only the first two lines show.
	 */
	protected static void logMixedBatch() {
		android.util.Log.i("GkBmDgCHBNrPCWcHpLalKKvJpISSHoQDWvJdeuGY",
				"HOCHUqQYpGYFyzGCHvToHcVKscFnjrteoSGEVwQuJ");
		android.util.Log.i("GIBUBJvxGwwoRsCgoCDdhFcWeIQCRvGmYPvDFHvGT",
				"coFFCAptcUYBsDaFJnrqFtpmnxCaRrmESnuKVQCs");
		android.util.Log.d("CQZVqQOwIXkcnFSGDWnBkwHtDHQDBHiKwIFoYqElv",
				"J");
		android.util.Log.v("TIlqhDQiyRsObiJAZ",
				"TOrHLVvkptcAtxQFCZxALGaIAunACKmGJJZDLHIqJ");
		android.util.Log.v("JJCNVdUWGjXzxBZNPrtHIBOGYEBEGEqd", "MCBZFMpPY");
		android.util.Log.d("ydTTHGyG", "DFzE");
		android.util.Log.d("fHTqiVJzKGmQzcCSOdLIFTCWyCCnwYHZyKzWgzvII",
				"EyupxJcJEDIHrCFWupduXmhrMsLXfFNBhMAWIArRI");
		android.util.Log.d("uprGnDJHfDvRgilPI",
				"jDzEJaOAZozTcpHbdqBdFresOCEEJhzc");

	}

	/**
	 * Writes eight entries, opening with two verbose lines before its first error. In total there
	 * are three verbose, three error, one debug and one info.
	 */
	public static void logErrorDetails() {
		android.util.Log.v("XAXfXYTvzhqbCdFu",
				"ayRKHYPzeFuVJmESASfdFSUUOIGAKsFpDIwUDvLOr");
		android.util.Log.v("buZCnTqdninMhLfJPf", "gHxRZyGBTnlnjmofHbDhClqLDLsowBA");
		android.util.Log.e("SBBAaabLlnHUFNmfGMRiCzDCjQRne",
				"LCBBJYoAnvAUsblRSHZLVjWSwIVHERQKIREvbDQaW");
		android.util.Log.d("HRGlqDusMeU", "XohtMPyitojPdNASgmVvuwBOJju");
		android.util.Log.e("kBJmfBDAQdQDIkXwBbLQxAvJElbBLBTQE",
				"DJiFctgnwyCnuREXYLvAvnJEwedHoKkaPo");
		android.util.Log.v("RxqJBhWleYrJZDnWDGEzbJFAr",
				"uywDMIudFReTrwaKRAHFdKsNAZTlBbsCSgjPFKbfr");
		android.util.Log.i("IzAXDLOboWEKIfJ", "pRSIBFjkQH");
		android.util.Log.e("CRVJMEMEZorDVjcL", "IeclmxirZsxnI");

	}

	/**
	 * Writes exactly one error entry per call.
	 */
	public void logErrorFooter() {
		android.util.Log.e("fQYZKExEaKELWVhFsiqzsgJtHAmxBVCZKGkHbL", "JVJxWViy");

	}

	/**
	 * Writes nine entries: two error, four info and three debug. Its first and eighth entries are
	 * the errors.
	 */
	protected void logMixedFooter() {
		android.util.Log.e("IonCl", "qGXJJIGdhuxDAFLAmsePrIGHlmBGIhHbPiHrHSFZe");
		android.util.Log.i("AsgxARzAECfTfPvTxQibSUbkHfsyIrEcMsHrCDGRi",
				"wujdDOKwGScvYSujBroVhENAUGqDdQRbVIDCzfGFU");
		android.util.Log.d("MvdnJjqdwTBzO",
				"siITmccLxCBcQjqBaZHDSCaqGUQCDZvSTp");
		android.util.Log.d("IgkYlhFCeebX",
				"sHNCBaHRDRHubUDKxVGzTPGiZrJDhdFWJHdmWPQIn");
		android.util.Log.d("fCkEDGZGYCscPV",
				"EgmFdDxGhojGDwsKcmFBUEYAvVhEGjADGEDvXDWwb");
		android.util.Log.i("vkENnCkfOPLaCMyKItsDHFCBAoEIYGrDWrAkQeABD",
				"EXEZMHRJRTBZthEqfpWFtatrHGgBoasIZBnkGxGCv");
		android.util.Log.i("oGxylKCWMoHBGJcUrJLWzdjeEJcFnAFmGqrNlHmMf",
				"vMShELvgau");
		android.util.Log.e("KJiGvRaOKwaeZYAGFFHOPTCMveQeNFJSCGmJlmABT",
				"iiAjonqUByRKLjD");
		android.util.Log.i("rYVICIwuptGWWLGGROGPhqZaJRNDDbEYvcdIJpJRv",
				"IEFBqoXKttjkECmIuWSKAmXBlwYREQUpGkrTgfsII");

	}

	private void placeholderPrivate() {
	}

	public static void noopStatic() {
	}

	protected static void noopCheck() {
	}

	public static void noopFlush() {
	}

	protected void noopReset() {
	}

}

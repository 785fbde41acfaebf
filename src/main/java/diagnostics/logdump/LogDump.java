/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one batch
 * per dump method. Each dump method takes no arguments, has no branches and issues its calls in a
 * fixed order with literal tag and message pairs, so each call to a method produces the same
 * entries in the same sequence. No method reads or changes the class's fields or calls another
 * method of the class, so the methods share no state and can run in any order. Static methods need
 * no instance, and the instance methods do not depend on the object's state. The int that each Log
 * call returns is discarded.
 */
package diagnostics.logdump;

import android.util.Log;

public class LogDump
{

	/**
	 * Public and static, so one value is shared by every instance and can be set from any class;
	 * it starts at 0.
	 */
	public static short level = 0;

	private long	startTime;

	/**
	 * Public per-instance flag that defaults to false; the logging methods here write their
	 * entries without checking it.
	 */
	public boolean enabled;
	
	private double weight;

	/**
	 * Static, so it is shared across instances; it defaults to 0.0 until assigned.
	 */
	private static double sampleRate;

	/**
	 * Seven entries, four of them VERBOSE, plus two INFO and one ERROR; as an instance method it
	 * needs an object, though it reads none of the object's fields.
	 */
	protected void dumpDetails()
	{
		Log.i("CnegTqGDjlfExLynF", 
				"eXFJrwcIESVxZYvfAhdwftDaKekDHGNEjlTEYzAdu");
		Log.v(
				"wyIpWzvFIElGUPUBxFCHJwVsYzaumNEAg",
				"DztA");
		Log.v("rCNBwLGNANYHUoDPBjSjAfPWXv",
				"CsyaIwgAHFzDAeJuFpDJXGIbsxOsLaCRTWDNFVtmM");
		Log.v("ydIfEjTttMcstnThrpdJbHG",
				"BbaboBtQ");
		Log.e("JDfBlfjDNeqCFJeDgOrYARCLtBvgMyJtQELAIqFQa",
				"EvSnXH");
		Log.i("FhajTPaJOuJeFbblCBAmcrCJjmCakHUXFWgFtyUEC",
				"ANXJCuKsAJlAjCLG");
		Log.v("oBcNABDzFPDHCigaUFEqXFgsbJTRnzYZMcMxSxYc",
				"HkdnOGKLaHqqzjomzB");
	}

	/**
	 * Two entries, VERBOSE then INFO; it is static, so callers can reach it without creating an
	 * instance.
	 */
	protected static void dumpMetrics()
	{
		Log.v("wIPABlwREuRyrEeIgYDLQSJAFIELvyhPkoSVhmtuJ",
				"llFGrCfogiGGllaRGwpHpGISyKumLTlvywMpOInFg");
		Log.i(
				"iaAIHSFuatJZCMJHoRUqXstOEywVLhtOAQVWIRKTF",
				"VHCibtpjAcCjDsZIBHizFpYKFUCVpfESMovaxPTod");
	}

	/**
	 * Five entries in order: two INFO, one DEBUG and two ERROR, with the ERROR pair written last.
	 */
	protected static void dumpStatus()
	{
		Log.i("MCEPejkBjcvatzG", "mvDcCLGBMbBNnBVTeAPpjVGsMFBqHDHGjZRHCNRfK");
		Log.i("GYgoDLgEyBEYBqJITBEhRBAqDpbSACHAM", "xfHHJYBjpZwJB");
		Log.d("ckFiYHTKCEEZLKCjBdAjHCWpYWkrBfIdWBDLGccOx", "ZdTIKwelyHffWChuUqRlzItRnGWhqLg");
		Log.e("IkdQjEYQiOeYll", "wYfjDZoWFBAvZiqnBQBeYQovLMTpVVgEECvDIgufQ");
		Log.e("HyEyAnlUZUSnkfTojDbzAWNQwSrXSfn", 
				"MCGGaDJnJNbBanGZTFAarBCZlDAjJmagjHHGeAsNO");

	}

	/**
	 * Two entries, INFO then DEBUG; there is no condition, so both are written on each call.
	 */
	protected static void dumpErrors()
	{
		Log.i("pjuhrtBbcIvolEsvBWetDVKjWtjCyVoMbVJkSbQG", "BzLN");
		Log.d("kGDyHPDnMiryPqBeHjEfoOHNCBXUhETIgIcBI",
				"wbGPBNNaLWPZPBQpIrJUAF");
	}

	/**
	 * Four entries mixing INFO, ERROR and two VERBOSE; logcat shows them in this order for the
	 * calling thread.
	 */
	protected static void dumpTrace()
	{
		Log.i("elEmSfCwrdeNQDKRYIWIHYjGsADCaudULDFbBtAOD", "JsEaJDtEGSkYuZChGEUcwD");
		Log.e("FQHpBuAcZhVbAEHUDSPWSECJH", "BHMIUHnavZhrmXzdZW");
		Log.v("JFceKwmjIHrUELDVBRXYSEFUCANkgEgLZNRxqAOpm", "ASHBubUkYFVbXDbwQJfJXXdfmFLrAgvBsJh");
		Log.v("IJuUQihAe", "xnBJGuAEvMYFfHkxPCIArwIC");
	}

	/**
	 * Public static with five entries, three of them at ERROR, so most of its output still shows
	 * under a logcat filter set to warnings and above.
	 */
	public static void dumpSummary()
	{
		Log.e("TRYoAkxRZJjhhOk",
				"idmm");
		Log.v("zPUlCIoxfBlxEJCjDtEGHBAIjTMvOlMANCCqFdvxk", 
				"eNPioGMrHysXLkIHuNIHwEUmJMtkkoUIbJGCQKtxd");
		Log.i("IHsAFCVyDwFUGkBraEWygunHNMDgFoZWWNntZEoZn", 
				"CrCHLWBEsxKwHArexmNGqsywFxICFRVDtolnSsedI");
		Log.e("IxBhTBhupBMEQsYyDIEiZAZTQUkqE", "MDFjnSVdIBUPUpklNqXBGtgS");
		Log.e("fIZHESh",
				"FCNXBJOvljaBKgCEMSAjanhJEIvOFboP");
	}

	/**
	 * Nine entries across all four priorities used in the class; as a public instance method it is
	 * called on an object but ignores that object's fields.
	 */
	public void dumpConfig()
	{
		Log.i("fmFFKrJFPkQjBGnrUygtrGxEGfCCIhEIjGERTaZSj",
		 "RFJAWcHMHRKrueIGfSCBQGFBdxFkAy");
		Log.v("lCKicIGDFvXXCDliqmxqZFLWygDRkXEEGicvhFluL", 
		"BexsdQHoFKjhYGjjyKPnnmhMSYQjWncmWipwxAlAM");
		Log.d("EBHmnULejDZaJatjsCHkBrmAAtZdW", "nDRwggwyDHNXprCLwBEoDBkaZ");
		Log.e("sVpJBADJEDaHfGtHNJdAF", "HREcIiEtvLvQFfVuXFYPuvadIclSMuHzOFZCjVcmd");
		Log.e("PNnHYkxBYzbCSXTDFzgCSTURpdJiJ", "UGD");
		Log.d("IDVnnXnAlwIYDEnbsuCjxohmuRGpGYBTebGfIvJtx", "ObuJYmlVTnGrjob");
		Log.i("DJlzIEEGJfSyVGVRf", "yYXBodBdQeBfCPfdCPiuruwIyHVDgquYPogvNoDDH");
		Log.e("ytmDxbVpkWuLMuFFGQAOosHQcUaPBzdDzFYEIkBTq", "AOCxQxGkoPWRWBmhzFUsFHk");
		Log.v("IkiYDeennfOeOamHXPEqKdwAeMIIQ", "CpBHaBGJVuMEsAbDINjJwxROHHzVScgj");
	}

	/**
	 * Seven entries, grouped as two INFO, two ERROR, one INFO and two DEBUG; the two ERROR calls
	 * are the only ones shown by an error-level filter.
	 */
	protected void dumpNetwork()
	{
		Log.i("QeXMrrlvqqHlarzBFQYUiU", "VJBXLDdsGHCjCSHmYeCFdtAG");
		Log.i("EEdhtgkBkVRSzMtmhbBuljAChh", "TXiU");
		Log.e("DLjNHGnpuHdFEXaBJbWhLJCjVIrGRbVZIYwRJfiuJ",
				"JzMiakOdEtJuRFEwdhYLrsbGQDuLJBjCKlAsKJHXB");
		Log.e("jYOQATWwByHzJlysPAMKJlXCvaFIEBGRwCNnJqRpJ",
				"UqzlfLWkvIuPGfgEhxIjQIHPOaWCBKipbSFIsizSS");
		Log.i("IbEAbmJEFFwUSuZHBJGfmoDYkOoqYQACOgAUHNaiz",
				"AMItBrJnZHmtxTwmCckiCEngaYBnlJrOvJhDsLKmB");
		Log.d("XJJPTAZBzTRXEDxARhRWUGtAdJwzHcKeM", "mlrN");
		Log.d("wyFMSZqUsNUMGXUND", "iKmsJhjFyAJVGiHbmtEDFEU");
	}

	/**
	 * Eight entries mixing DEBUG, INFO, VERBOSE and one ERROR; it is private and static, so it can
	 * only be reached from inside this class.
	 */
	private static void dumpStorage()
	{
		Log.d("DDOkjtVxcoKukeFDaXkYGFupzAFjKBUeEVNlNFpIO",
				"TMhPJxABXaCdMIEJJnxgJOAsJr");
		Log.i("xtEDFVRH", "eiVMPXcKfFjLIDoineHrPCyspvydjAlClIWYGHQGI");
		Log.v("xAPbflJRJGDDZejUR",
				"hULiiSloZNYGrZLtonFACxXsscoyaHan");
		Log.i("DSVnmHjVVaFIKmyhHAFGaANQAGllDLNrmXxHKpomI",
				"FYFWIfMgiWxRaHOMOGzOo");
		Log.v("hRwQpUMEDsXvnngESGFoITLqDzUCIsBGVnhJYS",
				"OaJAXsEhoZEwH");
		Log.e("sK", "SCLoA");
		Log.i("IhMZlPGMvEdVkIIRFWZIhKDIcHFgPunFRtBozVDAV", "VfALzBFBVkdKIEvyodtOxVT");
		Log.d("vHMAFWCIiyXmiFmNBGJDdQyuq", "nbIEBjHhehjPJmbBnlAAhmLK");
	}

	/**
	 * Five entries: INFO, DEBUG, ERROR, then two VERBOSE, with the message literals passed
	 * unchanged as the second argument.
	 */
	public static void dumpSensors()
	{
		Log.i("kXDsvBEIAZRBYhUFBgVTzhkhtmVwZsgfrEUpQCHEE", 
		"kCxHcFuwHxDlPhDAAZcbKMURhhCKiQRXFfXbcVrWG");
		Log.d("tdN", "HqtGoeyjkGPJtdwJsXtUPHZLatlvYcbpFcViXDtr");
		Log.e("hHEBBBHoXCMwOKINIIKpGfIVYDJCHJhqHOcxJEfGr", "JQvFHRvCtSHErhoGswEIxMCbeDcAFpslOhKQGXiwg");
		Log.v("aJHiGPsoECCByLTZHLIJsitWGHHZAHDdBEyHnNBwu", "hHxrCdXHgQdXIHmwCzUyyHxjKqDCnEISm");
		Log.v("BcuvrwuDzCYlBDXYodExBBeHl", "MPDvUoOHJJjyTAfpFgNQRtgdDJDCcNnoyhPXM");
	}

	/**
	 * Nine entries, mostly VERBOSE, with one ERROR between the VERBOSE runs and INFO at both ends.
	 */
	public static void dumpInput()
	{
		Log.i("IEreCtWinHggixoIoJRUDaYTyCWELRVGuH", 
		"gvDprjfRXNXElnMpSCNDyZmYrWuXhiRjDNafyLpox");
		Log.v("TBOYQeniYOMBHfpEcYLzpYdFJXJHWLCEJDNbxHIbL", "DqyrrObbsEJiBzWrhhBCJEbJZBKezobioqBqJW");
		Log.v("hfJEiYfBCtzSOWhDyHGJvVfsCJjgYQqpNcsHACXrs", "rXQhNHJeCGovvLBIACpEeszDRbGcWWMhSeFXGBxyD");
		Log.v("dTNIVQzGbLCjUdHUujHdDhMErCgGnZIHGQxDOgOnO", "zAMIFNtHoEuOqHKIFYxBQhgDfDsrjG");
		Log.v("KZvSLgQdghGZCXBvAEbXnvaADaHGDCovrqjhzDbEl", "UYJGLOCF");
		Log.e("HXPsrcaiVXJaujZNWBAtAHHnoktFFQgQiHrmHppxF", "nwDKVhZIhJgBXIhDAHtjLxGZHXfBFsMsEAjBAIJdA");
		Log.v("HBHjqHBBFBk", "tgpJtMbXmRqUoGbWtEhcMBjBCCRNUFIfZA");
		Log.v("bXehtalUJfBbEYvLAijDPGmFCeHxvCAVPLLGByC", "a");
		Log.i("ayaxAyuDUCDRIBAcKCWjrTktVmpiymkjBuJeKA", "KFhDcIbFAXllVMAYGeae");
	}

	/**
	 * Three entries: ERROR, INFO, VERBOSE, so the entry with the highest priority comes first.
	 */
	protected static void dumpDisplay()
	{
		Log.e("JauMRuwJIZnFAtZeZXZCDoenOUxoHcGnK", "nMFNnmDBLdMyNbaIhnBA");
		Log.i("nFCECshKoOoHgibBBlxeBIBEENNkibiyuWJ", 
		"JocBLJgjXEQnRLtnJIsrXJxHSUUeGCGFcHOszhzpR");
		Log.v("WlNUeuWQBXJyGwLVLqEGiqPCaDLxKCIuhSgISSPQY", 
		"EkhjJOcLIiaXQvP");
	}

	/**
	 * Seven entries, three of them ERROR; no Throwable is passed to Log.e, so no stack trace is
	 * attached to them.
	 */
	private static void dumpBattery()
	{
		Log.e("KLNvHaArHdujCzInaIDFiOxWCiyB", "DtQIDwUdPWIvbBDUPjDUEgXaJ");
		Log.i("DjdIZrEZnbCVcBCTMNMFAMfnUKqcbJLMgHqoCatLH", "FHCIMCyadGBlHnUacVCgYKIngIhfEwPuBosBF");
		Log.d("oEnzcGqUCJrQKRGpErlZLaoYpWKARaJVFDazRDIkJ", "JEEBKUtwxzbgUJAkovnGPpHCuDlauACkDMyrhYwJX");
		Log.e("nFivBpHqGEwl", "iauEbDREIgDpFWKCWeGDawGHdHUBTsFAUKCBvMBZN");
		Log.v("HgcIVFFolRTlYOMrnCIa", "Z");
		Log.e("UXNZDHzmm", "vCNAr");
		Log.i("BOWeiaMFDnzmrP", "MXEmAnCQovJjYryoowiCiCRABNMznkCIEHaIQ");
	}

	/**
	 * Public static with two entries, VERBOSE then INFO.
	 */
	public static void dumpClock()
	{
		Log.v("NBFXKgUZYIFDSBju", "CvzDpbUxDcqFIgkiWjITCBcMDvEYabkFTIGAAKDhs");
		Log.i("TmJXEwBIbWxDffrhtGAyzHqUzOzqeNpxH", "pGbF");
	}

	/**
	 * Seven entries mixing VERBOSE, ERROR, DEBUG and INFO, in the order written.
	 */
	private static void dumpAlerts()
	{
		Log.v("HTTfKHhCBnAHFjGOFeqwCqfOlHcigJhUHFZPIJlCr", 
		"yIJDFEbbrCCgbqZmPhw");
		Log.e("mokIBKhqiHJYPXcUt", "aMtUSDHgygnvZnpMEiYzpBARHNKbXztkGYGQCGTwG");
		Log.v("AOn", "wnKtaJKzQZyyACbgDhKh");
		Log.d("ZFOfSAChgHpYTqWiiUEbhdFoTzhjIJsXN", "dyEFhRclgXrABHvHlbCnWuFStFIWgRJ");
		Log.i("qExBctqeMnhqwiFiCHFGWNNEaFtIAVpCQgYJjGPui", "EAOUbJrtAZuylDlBeGWCmkeciAekZcMPlBgGsFfEI");
		Log.i("TRJCMtCQDouGyrLUwoaBIESPTJzxHC", 
		"sTtewWtXuyGWmEKxFshJCPgBNfxiH");
		Log.v("yWHcsFnlEepaFEBgP", "PPmsBBXHzvcHHjSxmmdHrxnQFwGjEUHMCcBKu");
	}

	/**
	 * Six entries, three of them DEBUG, with ERROR last; it is private and instance-bound but
	 * reads no instance state.
	 */
	private void dumpLocale()
	{
		Log.d("iTBCgSqAWdFIakMhEFMZGKJEFBSkYBPzhAEpoqWAs", 
		"wlTUVITORjJxUoNEDqIFrALtUqcxrsNmYJARrcnhY");
		Log.v("ExHdEVaaFTNqewCjAruTFnFHXgBcGeAxstCUwCfrO", "GpCpwuo");
		Log.d("SRxXJEhwJrdapkVE", "lPdMsJLCiWFAAVAJcJXuEzBtYWwVuVBSCanGSzVCu");
		Log.d("k", "yRgQXNoDNBGeEHjhbZjOpuOINHrSvLfAuIZwJUPPd");
		Log.v("aZzeIjjFMSQCCDFKDYbbqB", "rITHFgIpCXGzwtn");
		Log.e("htqgKDENHpPCLSjmQsxsl", "nZl");
	}

	/**
	 * Three entries, ERROR, VERBOSE, DEBUG; the tag is the first argument of each call and the
	 * message the second.
	 */
	protected void dumpPermissions()
	{
		Log.e("YGop", "TFzjD");
		Log.v("YUmxnJCTyzguCTEGHSdMVvmNtHuTGFeGSMaFkXWGY", 
		"JBmDJZuIHIBhFYxGOQn");
		Log.d("U", "rCCErnFJfpFdauGryifywnynSeYAEEhAZuRFuGMdL");
	}

	/**
	 * Six entries, starting with ERROR and INFO and ending with two VERBOSE.
	 */
	private void dumpProcesses()
	{
		Log.e("DBuFYrURMgfbIgHaTFfCgdtCfGhNJBTmJAD", "CGq");
		Log.i("oANGPjCfLprDCZpZwOMdICXTSbfA", "vwtasx");
		Log.e("ipErHXhkuPEATh", "ozDyEbaUAYGWNUXreAJRxXu");
		Log.d("HEgbkxHDlBoFaw", "YPUaBbZYA");
		Log.v("JJmDoDoBhpYENUW", "CbgQggBAFzMJjJr");
		Log.v("PwHzaYVzJqLwMVdFEBVveZTFtlulfrbetJzNFHojO", 
		"xNuNjZsJDLVMCCUkQWfEUnKYpkaIgbThIYKSlJK");
	}

	/**
	 * Eight entries, four of them DEBUG; the single ERROR sits in the middle, so the entries
	 * around it are written whether or not it is.
	 */
	protected static void dumpThreads()
	{
		Log.v("yjUBIAKEyWd", "iPIaLGtTZITEogDcwXCHn");
		Log.i("RG", "SHSpEtnwbOTjBXXD");
		Log.d("LSNvOSKsveJPa", "bukSIKtPkKidxlPBdGdYEKpVIGysIESRIjGGJRUpl");
		Log.e("J", "D");
		Log.d("dcqjGiCYpCojCGnrRNTirwNShnkOFLaEjcIM", "AzdULBIzlnbSYTKMCGtEyKMeyiQzHFCkvzGZNAqBN");
		Log.d("IIIVHqVT", "KujrS");
		Log.i("rjlvRvHJAKVFGeJLhuwOOt", "KuwGsPFuhulEPDbADzuGemTWzVrCxcxnojTmVlvVr");
		Log.d("XzMLtKJlhsGgYfIjrZQFUYFcGBlOSFhJLAaXV",
		"rojRwMBABdDfeXrXWLsUikqBlpeg");
	}

	/**
	 * Public instance method with seven entries, three at ERROR, including the first two.
	 */
	public void dumpMemory()
	{
		Log.e("EBNCCYDIvmzwSZDDAHSGbG", 
		"sIIEGBjCmEbpfWOpHLYvuFGKMLURRHadTHGkDKdHx");
		Log.e("hUIlpjgUbgpsQDv", 
		"VohNJmaqICkpYBxBagaBKAKfRoqlBMdEklFdbehue");
		Log.v("BcIK", "rw");
		Log.i("BJHWCCULAGNQGNmpheG", "Fqphh");
		Log.i("W", "cyYEDZGKdAfGOl");
		Log.e("AzCXCJMGTEhLwtvEZYaGGIxIuMJRKuSvhGsEAWgKE", "pIVqCtAHAVNDKWWkgAGAPjFqLjAFBAFGBZJVDPKBE");
		Log.v("cZNtkAwElIYAKJYNnWJbUS", "FIydCwGqCZPOJamsqtwLuUOwBjMgRIHjFGqUGeIdB");
	}

	/**
	 * A single DEBUG entry; static and without parameters, so each call writes just that one line.
	 */
	protected static void dumpBanner()
	{
		Log.d("sFTHeGgTVFQPaJHXxgPURBzDGipNyAqLNosNBpatF", 
		"u");
	}

	/**
	 * Three entries, all at DEBUG, so a logcat filter set above DEBUG hides all of its output.
	 */
	private static void dumpDevice()
	{
		Log.d("LEtTPAKXFtkhJZaWMEQqLsnqnCDjBvvmnNuuoCxaj", "SdsXERwYDirDiHBsxUSsMExCWwPBccGRPImcCYeOy");
		Log.d("hAqHFNFEFE", 
		"DpzHcLGIHlwnZiBGbaAufIJ");
		Log.d("RjzRojRIXGHtplRngUNiMAiCEoOWoUTwqqbwjtaB", 
		"QHFBmcsxKGeEINIXPoBjhsjfh");
	}

	/**
	 * Nine entries with no ERROR at all, only INFO, VERBOSE and DEBUG, the most of any
	 * priority-mixed method without errors.
	 */
	protected static void dumpAlarms()
	{
		Log.i("VEvGmpAjywsuQBekaXyHGyTKSfEwBOnDHoWNhFiAH", "ENjlYtcSsopDHF");
		Log.v("OeNPsuFBKEBQajLAIRNveDehNeQaEqFJFMrjqEdRc", "mGhTBlcPbSwgBFwSHUJiABBUicEDVSA");
		Log.v("IQkKXAsiaYHxgzHLwFldHftWhGEkBRSxJJVCee", "HZIAWGIkdRQOiDADHkJFNWFHBMAI");
		Log.d("WhEEKPHChPlMXkz", 
		"HALUObXxyBiAmnnIIixlBIji");
		Log.i("ClEBdVsvBQwuRFYOINJIXHwcvSACDE", 
		"EWLpKKqQFtwNJDjkazMGOczacrEfGjzbhccqiMDEd");
		Log.v("fKQEYtAisleIA", "FHIgVLEcSBzgTAMXtcmIZsGDQIpROcYZgzrKDVOMR");
		Log.d("sCHAkPwSPAElSFSWHuOpEuRsIFxjIEsSXNJJAIIZD", "D");
		Log.i("ElguJGHSQsKIbpDTRNtIjRuagtMswABPeFCFmHimF", "XYeneBEQhrJYJteYjjxEENFWXPMVxLTAidHQximg");
		Log.v("OjYzGBw", "BnAaFlACUNzM");
	}

	/**
	 * Six entries: three INFO, then two VERBOSE and one DEBUG.
	 */
	protected void dumpExtras()
	{
		Log.i("uJtsGJCfXmsyEHmWsXVbLJhuIHfEBSNgSteLsWSGr", 
		"TEXqeHuUIkLJCHQDhBprJHIoASaWdzI");
		Log.i("ITUKoeVggdAlawKumlgQvCtthIglDtuh", 
		"yRCjlDtgQoRfIERZOseOcLtuwAvjoVXmRtBDNkESB");
		Log.i("JrhPRblVsFkeDMDCJZHKyGmETtHNMYII", "dvYdyJAQIXUsCiiBwKokbKTqhYxUASmIBZVHJrQuA");
		Log.v("tAOKYbHcZNWqEzcVLAKn", "FvYOxPUYAKKNFrHhcAeBDvSpkJwDdUCwrnhFMxDFV");
		Log.v("O", "apiAuSDBKCbiOhGDH");
		Log.d("iFrGgAFEndAADasYJFVYBCYisJSdqjfPZNOUHlJ", "jYJDufQIIlwrGUvKmToqdNPT");
	}

	/**
	 * One VERBOSE entry, the lowest priority used here, so it is the first one a stricter logcat
	 * filter drops.
	 */
	private void dumpHeartbeat()
	{
		Log.v("JzR",
		"TsPJZrnCNlwrZnCxPRrFwWkg");
	}

	/**
	 * Public static with five entries stepping through DEBUG twice, then VERBOSE, INFO and ERROR.
	 */
	public static void dumpAccounts()
	{
		Log.d("KHvJMjMgpQcGpEk", "RNbZMiOJQEWOEOHCJviQBBFPEFjCsFvznBeRSHfFO");
		Log.d("HCxczgJAoAbzvCHfLmBgnvyYTuFsBsEhftpZfUlwH", "UbAJPCEIkfvPoRFBwLxlIuIHXASCwLxGlGIFPAuwA");
		Log.v("mAN", "EotXdIhSYHrHYpHGWfAMALVOSHGDfUSXFuVMsVDHB");
		Log.i("y", "vINusVWytmDZJufnKQKgAEFOutChGWlJaTQYYPaAO");
		Log.e("cOFVzelwtJdKfJAXrvJAibQDTEiguJyYwxbHgJyBH", "xhSmYUTBiJFHCUofFYFvbSfdzIyfJESRHGyCMHANr");
	}

	/**
	 * Six entries that alternate between INFO and VERBOSE apart from two VERBOSE calls in a row.
	 */
	private void dumpHardware()
	{
		Log.i("bEsWlFMGAiKCJqXCznifnSRUwxRlHrOCAJAWTpxIF", "wHYJmZGPYaECxnSaRaRnLiynsQZMtwQLM");
		Log.v("q",
		"HCeXITGILbHEzhxM");
		Log.i("QuMLgJemVH",
		"wFlKCmSiJPIEeaxFDdkOFsgLuPEPHhNaeSrDDsqHI");
		Log.v("sIqVHsFYJZkXejAKsOkvRKE",
		"BPOjKGBNEhdROZTImosFHUBFTZkBIAMDVNHrq");
		Log.v("lsC",
		"PVGDhxpFFHQqMotcHNHwlCCghKJzsBPIARSwtKxCf");
		Log.i("CAOYA", "AvmlGplkRloEDrGPEFTbJtKINpxnCBaJutCmXfIkv");
	}

	/**
	 * Six entries: DEBUG, DEBUG, ERROR, INFO, DEBUG, INFO; the message arguments are literals, so
	 * nothing is computed before logging.
	 */
	protected static void dumpKernel()
	{
		Log.d("WBQmvrDyrpfECDevFaByKWnntxoEHUDvQwRBhRCbJ", 
		"FrYJMCuRuleidVeLaEDfrFTCJGIFUQFnMcQDoHMFF");
		Log.d("BuEyBKEnmztJpdTPscxuRdWikYUMJAFsiaHEGEhnA", 
		"cCXChTBvdISEpBgOABiGb");
		Log.e("lxb", 
		"plJechlSodIHdeoLZcTbktvmaTNMEndBdWKV");
		Log.i("qXsAIBGbIwDGcIcDBCwHLUuOTpGIOawEFSINsfyDH", 
		"BbBMNblJCvcBXVspphUMKtFJEuEaRuLXwLXjZdCNB");
		Log.d("jRQsoVgGuisIGGadciAjROJcZCjXAvmAnHcLIqvbe", 
				 "RzpzbpZfhLXQV");
		Log.i("biwUFxLTGEsIOVAIPOuxmXUvCFEDYZ", "IqfmnnwuCtpmIcclQXjMGqwjmeA");

	}

	/**
	 * Five entries with one ERROR in the middle, between INFO and DEBUG entries.
	 */
	protected static void dumpCamera()
	{
		Log.i("oEsFAWGaaNqhqwZFFVpBSF", "BEyaCbAomHGcwBBYDCBAhTf");
		Log.d("oxeWgAkdr",
		"eURzUEZfWD");
		Log.e("JWzHGwvlChoPlkglpMOdiNhCeJLcKQKAFEZMirsM",
		"cDuIPOymBdiGWiOzJwqFIQpKMHavKRjnRLxVaSkNg");
		Log.d("HHEyGvSLmBZkGdCQoyF",
		"qSsibzqZPwTKreAsyFMotdFGdslCyZTSB");
		Log.i("VGoejLf", "IXzFabK");
	}

	/**
	 * Three entries: two INFO, then one ERROR.
	 */
	private static void dumpBluetooth()
	{
		Log.i("EWfCAlgADybBtsIJH", "GctHAKnLOpBAezcZnzlKEETTJsHLZNxcdswHEG");
		Log.i("qNmxABDFFyujkMweJiqNDUgWwF", "nmoBZkAwDRQTUhBEOPawCGAXBCtIFBNcGiHZauBuX");
		Log.e("MCUky", "GqEwnGbwSqGyBorFrrK");
	}

	/**
	 * Four entries, three of them INFO and one DEBUG.
	 */
	protected static void dumpWifi()
	{
		Log.i("C", "reEaFMKHbLfJDZHErvgwFfKdEBHAlfqSDnJZLLKBd");
		Log.d("HrCIBtRkFlNwqNqwCxUVJCzVqrcofFcjFdGDCLsSx", "pdycHBBcNeijBBehQYuJDzBsoMdLpBrgzTOJYpUJz");
		Log.i("clGOClev", "OCsxGZNc");
		Log.i("DzV", "DASLhOBiwHtSBydBxGEPLpO");
	}

	/**
	 * Public instance method writing four entries: two INFO, one DEBUG, one VERBOSE.
	 */
	public void dumpSettings()
	{
		Log.i("uHBuHtSIJKAzHYnKYPEWyTmuCPtPQjMBaVHtFBYZA", "fmBu");
		Log.i("GvXCHFNFKLvjTZTzlnLP","eRPDyDWCqmebxNYPkXYgmMcmVZBLuKKMOObSkgZhz");
		Log.d("ASIiCyscqOHZHeyIHTPzrLlhygZiGFsrbkmBEsxsi",  "xxFcSInoIvOIueowkfhABxoE");
		Log.v("X",  "tduFzGnGYKaBFjEIFxWxTn");
	}

	/**
	 * Six entries split evenly between DEBUG and ERROR, three each.
	 */
	private static void dumpFiles()
	{
		Log.d("jHQGFsfrHsGisrUTaBHJoeHxlRgALEfuaxictJOps", "YAKJgJDhbOaCxrUIaFCljPkFpWNRZXsF");
		Log.d("nBXzdqRJhDWy",
		"oYlnHQSjNNBQUJHKzpBJip");
		Log.e("AfWJXHJAvZsSZAPirEREsCHiKrwSPpOGGtGgEJRZm",
		"KJGRHFgDjHfDoxPaCuDnNOSDbcolgPdGJEGQWywWJ");
		Log.e("SrqBJXVKqmXJvIfmgeGH",
		"DknDvyPkhkbHspGJSXodVNKeNhrXqVNUCwyoxfC");
		Log.d("EynwZEAmEKMPQEBhEGnnuugxpE",
		"YAGCVJFuuBRmOP");
		Log.e("jTTac",
		"pqFQCYNvlnuQKbXhVTKJUAXPAAQyFsEkaOrHJhtDq");
	}

	/**
	 * Three entries, INFO, DEBUG, INFO, with no dependence on the instance it is called on.
	 */
	private void dumpLocation()
	{
		Log.i("zLgMoHTEjnGR", "jFOIHwObdOKDdAYMUPpVbAfakPAWwvkPCuAwcf");
		Log.d("QTMSgJXnhAjk", "gnJyJnjhYEGjAHxXljZAz");
		Log.i("GdI", "Skhbx");
	}

	/**
	 * A single ERROR entry, so its output appears even under a logcat filter set to errors only.
	 */
	private void dumpVersion()
	{
		Log.e("FKOCAoHDaVMezAxVeNUJvULjlAvFGciNOhrINTAVU", "CQQWIIrGJbzZIACcCQRGqHQJMYiQiBDmxspAxrTAx");
	}

	/**
	 * Public instance method with four entries; the one ERROR is the third.
	 */
	public void dumpStatistics()
	{
		Log.v("XwSwgGyeBIpHeKPQHidIIpSKjTOWmkIbRCkixHXgd", "FswDVMrRCZHuGHIIDkuejuGGrIjf");
		Log.d("XSmggKSazFpFMjwddslTZTlDIdqZRtYqJIOaICqfT", "ExSJASUYuGCkLFcwFJGECLHmxGJbvJprSyOVkbtOf");
		Log.e("qRyBHdaGiATcmIDtvFFGEFH",
		"GqQSiPlFqVE");
		Log.v("CLtumQTcBEdBWlKeEkvFeiHgRLLajkwTGFkeQUszy", "JqZHaIIfDBUBCBCzALRHukyehqTqsHtrTpeFFzPTD");
	}

	/**
	 * Nine entries, four of them INFO and two ERROR, interleaved with VERBOSE and DEBUG.
	 */
	private static void dumpUsage()
	{
		Log.i("DDyezRXkJUezoYTijeOIPmUotWHFZUsblPGNPvgoQ",
		"OjjDbIdESPxOhOMbwyJJRCJFZLAckhAJcTa");
		Log.v("cBCoWwhhWJuGIxxQGUjJHBAHHuy",
		"DECuNHg");
		Log.i("NeEYWD", "tKGnzdNHcTAFLDkeOzgAArR");
		Log.e("rJrpAkJGQbAalJnUDTRsYvxlNJBIgNmmDmlYMoEIG",
		"vyhCiAofSDccveFgaWnDHwBdrDEKygNBGwiTDeHfN");
		Log.i("ZXiRBdHGmIgmQEfKmkpnEMLGcIGeREgAdFuCzDmwE",
		"eBEFMDZDMFi");
		Log.d("BhHRGGHiEp",
		"kLGUQPIYJjGnlmyrJASRDeN");
		Log.e("WITBeaKEHBfSOrYHCopSiIZXAHDWyKzBTLGxCskbg",
		"pfVwwnwXGuPmgngqpgCUZECJAMDUiUeuZWSAYwyxD");
		Log.i("saBDUDHKpwFHdBvSL",
		"rGFmzgIkxQpnwPjZrxjwDsBxEsvapeD");
		Log.v("gDFaNLDLH",
		"aVxUGeADZOCHFlIIyh");
	}

	/**
	 * Public static with eight entries, four of them ERROR, the largest number of error entries in
	 * a single method here.
	 */
	public static void dumpGeneral()
	{
		Log.e("bgeYCwubFO", "QvLIytZmvRDxFagpVOGIIuNdDYuyxDQJc");
		Log.e("mJHsGJwueJaWDeYAXIqfiCpDBDaahNvELOBXESepb",
		"LwegFBr");
		Log.e("HaSQXUgwyuBTAqpfGHdOIhEbVFxaEsBtvipLFpdaf",
		"XmEChcBRVsxEWghibufhrf");
		Log.v("ZIwopoJPBMKwIIcqJCaeDWTtiijAJFwXFidrEWuuu",
		"OGUDpABbLTumAwS");
		Log.e("WEGWuykyVfHRPAJVOf",
		"sGktCIBXbRC");
		Log.v("fGzBlikHdlAZHqIfjJDHGhPayGkyWbdyOLvzKQbFD",
		"HEjrRKIMxGYJOxNXhyjAFEmheDffQzsVGIjlpIzh");
		Log.d("ceKLtPNgASCLVPYvFm",
		"clWCaSeJQhYBbLXQgzcddKJHIOqBqlAPKO");
		Log.v("NFCTdhPCvLIEnTHOZWIdHIESnrGtYL",
		"kAbDXXCgvDdSPmEEGDTxAyEmUxeEyCJyVOneESJDe");
	}

	/**
	 * Five entries, one ERROR first, then alternating DEBUG and VERBOSE.
	 */
	private void dumpPower()
	{
		Log.e("TNrcJICB", "BuaMsdjEbvXBVGUReCyBgnWdAOZSzMvRlULExdSvC");
		Log.d("pBYPJfYBqDVBFbPYgKlaSOTuqMFLCVAo", "cBVHrKmGUEyViFDjgtavtxnFNHWBT");
		Log.v("EWsTCgToKyWleVPp", "CVEixbKJPVTdgbnZfKDRMWQrYFCiaPZgFtCXJFBmh");
		Log.d("dgGJsIPNhBIHZAzEmASVxgSJIwXDujvjdJhyGMSno", "trCbJrMAGGAWCwXSNXbjrmbsBLSHB");
		Log.v("VSBGrHRHsQkIbCegKCjFzPvnLDlHmh", 
		"ePvrbOZEfSwPePCJSaLaVRcITXHNAXgSlUDJLAkeR");
	}

	/**
	 * Public instance method with four entries: VERBOSE, INFO, ERROR, INFO.
	 */
	public void dumpRadio()
	{
		Log.v("dWBtuAAwZheaYXQsJkFDErYxDFHEASzKPRGlJldTv", "GcitCGWLECHKaClIFoaNlZDgBjOOiiXQFkIDrewEo");
		Log.i("mLGWrTofEUnKoGCVKzEcQIJrGrgHZzopErRCYXeYh",
		"FRHITEOiGPaAjFRVElDCUKxDwjGXBjRItJOgfvJdW");
		Log.e("KuTopRUUxWlzKBGFBpzImEAqIALMBBCSNEIvoNPka", 
		"QGKMarZFdiGqgTvRPQsHDqMFOTjbzMGEpJBtmAKqR");
		Log.i("PmawPL",
		"nL");
	}

	/**
	 * Nine entries, five of them ERROR, so this method produces most of its output at the highest
	 * priority the class uses.
	 */
	protected void dumpPackages()
	{
		Log.i("FdHiZerxUjEBqGfmO",
		"nBqTrDThjutTjFSvByBZ");
		Log.e("LjzLGHqXLPsiOSXDzpNcCaNmmuY",
		"QHBooIbFojClAAazJpOQvHJukpYVCNDqynYIBBHQn");
		Log.i("eZVJILrgm",
		"LIHoOAmkVfgCCFEGRqetlEZuHLzFtZsIDePcnjrNp");
		Log.i("RPlsADyHAtrAKDkkVxJAHGBgWt",
		"lUDJKoDqCWzFEASWIgSoChEENZDPYjxbMhWaWk");
		Log.e("okPUMLRUKGOEm",
		"HIzfVfzkrfCCEeJQxiHWjULhLbJHJF");
		Log.d("AGFxpEKIJWCYdRFjEJJRIBkvJLcksGYunsoHyHiNG", 
		"gDGFRIEQFSALIZVkGGAHyEnXJaFvkIQDUZXAZOPc");
		Log.e("dywVrFnYETBaechXHKiJIEIjeJdApWypWuiTaFhUE", 
		"TlVVPAJEESmnLOJFIxuAyFCPtT");
		Log.e("AIInfYgENsqxGAqSAsA",
		"EPzomcuACYkocdUIV");
		Log.e("nyMGHJCSISHlMPevMnJoMT", 
		"CBeAGVVCFBalvqsXXQbyFHUUbBtfIxDYqggJcnWvN");
	}

	/**
	 * Six entries, two each of VERBOSE, ERROR and INFO, interleaved.
	 */
	protected void dumpHeader()
	{
		Log.v("hgNZxzPajHehAvpsjEERwEZCJRBsJiXzkH", "GcpVpWyQfnDMdeBrhHFLWkjiOoRC");
		Log.e("WDtCRbZkKECFAFtdZBQPeNtJsgbXHCQWKtpJDZRSb", "BESKFUbEJvvGyCCBFqpGecvFdGoCDlDZWzdFsyBFr");
		Log.v("ThRaCnlqSGBxZOBWvbKfDGr",
		"MzNGOLGbElfi");
		Log.i("h",
		"dIFpxKHHIjAbFmjOkCFWOFVrDPFLngqELYNZODBlv");
		Log.e("CmMFeeXUAYxUDD",
		"rtBeKnOGTBPlLMgtcBQcDiSrGSCB");
		Log.i("AikyXGGHzDAeIZUlJtJszdoGL",
		"PacOTAIClIDtPldEQMmzjnViBrqdHFBobmOskhEB");
	}

	/**
	 * Six entries: three DEBUG, two VERBOSE and one ERROR placed second to last.
	 */
	protected void dumpCrashes()
	{
		Log.d("jcJReEffQGp",
		"kOlWFEvYDirJIQRJutIntIUgimHGyHzJRzxJf");
		Log.v("BzAIBgpVEnJYiiPXpPNnHDJyJVaIussbFAALgIATF",
		"IdFAGsAVyRmBDBFSzmpI");
		Log.v("pHThbzOhniBhcMMbzERPArGDJg",
		"qAuCicHdDSdqFygbEhtbIaiDYEEHTIGDmLQbpVjpI");
		Log.d("jKP",
		"yFI");
		Log.e("BdLbhaTVERHjwlK",
		"BFyBHNuVCbryWuAFodjYkGLSBTCjypldqGvZgMJtL");
		Log.d("EKI", "ZxGWxyADtGdcxHnCWOplBCNSgUorIKQCRihEjCDDn");
	}

	protected static void prepare()
	{
	}

	private void cleanup()
	{
	}

	protected static void finish()
	{
	}

	public static void init()
	{
	}
}

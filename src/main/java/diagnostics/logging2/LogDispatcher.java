/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of lines. Each method takes
 * no arguments, returns nothing and calls only Log.v, Log.d, Log.i or Log.e, so its output is the
 * same on every call. The methods do not call one another, and there is no required call order.
 * The listed fields hold state, but no shown method reads or writes them.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor because none is declared; instance methods need
 * an object made this way, while static ones are called on the class itself.
 */
public class LogDispatcher {
	public float scale;
	/**
	 * A static field has one copy shared by every instance and by the static methods; left
	 * uninitialized, each field here starts at zero.
	 */
	public static double ratio;
	public static int level;
	public static short count;
	
	/**
	 * Protected members are reachable from subclasses and from other classes in
	 * diagnostics.logging2, unlike the private ones below.
	 */
	protected long offset;
	protected static long deadline;
	protected double weight;
	protected static double threshold;
	protected short flags;
	protected char marker;
	protected boolean active;
	/**
	 * flushed and verbose are declared in one statement; both are static booleans starting at
	 * false.
	 */
	protected static boolean flushed, verbose;
	
	private static boolean enabled;
	private int retries;
	private long interval;
	private long budget;
	/**
	 * lastTick and startTime are both static longs starting at 0, and they are visible only inside
	 * this class.
	 */
	private static long lastTick, startTime;
	
	/**
	 * Emits seven lines: two verbose, two error, one debug and two info, in the order written, so
	 * logcat shows them in that sequence.
	 */
	protected static void logStartup() {
		Log.v("VBSHOglLHGdbYAC", "GqamsjIGVLOQJEsB");
		Log.e("SrJDcEydXvgMAkyVGYILmODNZdLZyjaZHmFJvRSgH", "F");
		Log.d("GEBTleXrLgSRaIxIlLxgOJfuGBwhMtaFbOFTmazDt", "sDAVXvnEFNSuouqeXsgaCnuFvflPdVAygdaVFZRRG");
		Log.e("PnfZdLwrFEZyfpmGJaRpTyxnjjEvKYXiHssCHCkBu", "eCgYvZWYAVsJ");
		Log.i("oFaYLITClJdNqXPNjwDdbBqqBWvkwYCWktCrDBHLx", "HYtkUzCSfXeWWjvAtGuFuIepACkznADJrMDsHiaBg");
		Log.i("mGounEtpBcJ", "CbyJXSAwoDQAFcnxcTkwjsIclVqrSLHUFlTDUYHoN");
		Log.v("rdfYkbIFVUuOEjfDjeashKXFyRDGsgHaRpBYatZT", "tiEkODpGJPEqcbhWFo");
	}

	/**
	 * An instance method, so it needs an object, though it touches no instance field; it emits six
	 * lines: two debug, one verbose, two error and one info.
	 */
	protected void logState() {
		Log.d("GVUcJIEbHpPYTHkFdwUecGLFLIhpESWoHEQvxVFwo", "zJfOTdkKd");
		Log.v("EYrJxvjBv", "lgEPMBrWAqqGIYCYmeBCHtCkcM");
		Log.e("RHHMDZciSHFTOZlKBAymKqbadaUWVJvLmfjNfoD", "GlZHZVDcqPRfXlohF");
		Log.i("YJPTCkNyhMALBQWIvNWJNeICtIMImVvkQEKhpSxsE", "KNDIqlmZIGdW");
		Log.d("GRWOGaaMeBpT", "qtTHJhAOSrdZCOaAnCrDIYfpBLd");
		Log.e("SVlNIFlCIJDfDtuJFMlu", "FTZTaumAhmzLBCgOOe");
	}

	/**
	 * Seven lines, with verbose the most common level (four); the one error-level line comes
	 * first.
	 */
	protected static void logWarnings() {
		Log.e("PiKPE", "ELFCikUsWXpEJFrOCbxeHXoRHLdNDWycqchBDbeIC");
		Log.v("C", "DJTpnWvccMtPEAFB");
		Log.i("HtMDFRKsDngHm", "WKRsYbKMAWOfUPYCSNivlStHWQDqQzGtmSIsYICmd");
		Log.v("TOYnvfSNFEbsFHca", "nrAJDhxcElJbysnuyXIOkzUEFABUCbEJCRABnMKIC");
		Log.v("ToCbpEAIhsGHFpThjPRMFFEsrFGBIbfOzXCcH", "ETtFEGMklSSCIzCptrRFGpYRBlPDAGBJVDDIfsKJH");
		Log.v("qSDbFJhEQXxYhvgvLqYjevBDJqArKhpFpuIHcnCgl", "vNupcZniFIJQlTsvAPCGDCCZLHmnWUvepJRjIBBDH");
		Log.i("JFfgZZWaMqxFAJHIzYHOIAofuKHHGOWFcIhGS", "zXINKlEbDsyWXbAMdQCNkpyMGEGPyr");
	}

	/**
	 * Private, so only code in this class can invoke it; it writes nine lines, four of them debug,
	 * with error-level lines first and last.
	 */
	private void logTrace() {
		Log.e("noPqZIFCFlcuKEtTHqsDTWfDyN", "vaGLFtJnUpHqTEiJBfhyJgXzAQJCIYJjYyWAImQBb");
		Log.v("knkENNGKUfAjjVDwRBLfgWlBmNcBhofHLEWEikAIL", "EEmSYcQWJrEZUvTwPwIeJksYYqIABCCNioVWsxDqH");
		Log.d("GUDIMXtbUkzTbCqRvmzIHCkHkxChOCOXbonAJodDt", "HPLIFKHHavGZSe");
		Log.d("rxXieCcFqnqDtBuPidLiENNpJEujVo", "AfSQHUxMssguwRYIiUHHajzaAHahEjS");
		Log.v("qoxpUCzHEWABvIEXBycyDMGJXOOJGCKBvWtmXGHaI", "gHFzalakCyOYqQGWGGunAkZbgqxlAjAEnaJXExilB");
		Log.d("GLobBriuKHAoKMPCvJIUJUGZepDcaqQdxxznPjuRK", "GrGJkBbbYbapBJLBFDfVHYUAjdYFKFvvyjvJRojJF");
		Log.d("LNXEMHEJXKHFQAsxQxIVEMCvEmXlFthAcMBYbYxCk", "GKTfgtGIkVjqGvtoDDLB");
		Log.v("fjbPIaGsdPhHPKbsicJZnIVRPrxvzArLoaiDBiBFD", "BHWPidXTGBuKBlnmHQhMiTaBgHsJNwMJSbZ");
		Log.e("BxJNleTtzudygpIJAxLDENwAHBRJDVXQDspbZhsNs", "HOFdweCDSTwGcFEpiFkbiNjLGIdrCUAVrdjhJnCCv");
	}

	/**
	 * Five lines, one at each of verbose, error and debug plus two info.
	 */
	protected static void logNetwork() {
		Log.i("gXEDdekRkNOACWBkJRidciyICHnHIziCElLXuQtBA", "UpDPkaMAIIOOBTJjEHennqbzxoHXVgxNYvBOBFImA");
		Log.i("FLICeWXCCymAX", "GsukbviibD");
		Log.v("CPJBBYElZuDxCISFvwXGsPGEsxGMhsEBv", "KrosOFHbgFGoBcLdDAlWtvqNrmDdiuMkOzubHIVDI");
		Log.e("hzBJHjTOAlDiLAzmcA", "gKgGTsGgzOXJEyYQwRlWWOFLwJAeMBBiaisJGzBLi");	
		Log.d("hlWHerXxKDvIAEGcyUIByEdJDjJKteGEXQmhJHHYJ", "zjacfRFBdgQS");
	}

	/**
	 * A single verbose line, the shortest output next to logPing.
	 */
	private static void logHeartbeat() {
		Log.v("wIyzqub", "BmAmSQNzEVnnaAovvHPIGBOHOwxYUlUNq");
	}

	/**
	 * Five lines: two info, two verbose and one error in the middle.
	 */
	private static void logCleanup() {
		Log.i("hGiyUzxxdJJMEmpZStsoDcnbAEvGDRqp", "xJJNIGpTWLWyxEAfXHGfFdKAqjDkK");
		Log.v("LCvHGvPltoBuLRRPynIAHOtGCXsiCvwAaFkYKAUhB", "OzVXAXykG");
		Log.e("oPldRhdGuGYYaINoThzBK", "mwJCHyPnAfPJNfShiIgSHHpAHcDjenSHzBnStdUBC");
		Log.v("ZcQHD", "v");
		Log.i("FWbVyFetGxJBCQXBeUUlcxrKeFXoteyAdkOLycuDQ", "lFArCdMmkiTPQZgZ");
	}

	/**
	 * Nine lines, four at debug level; a reader filtering logcat at info or above sees only the
	 * three error and info lines.
	 */
	public static void logCheckpoint() {
		Log.v("tHXtMDqITyPRLixGIkHGeRMKKIXltqDcnSQZeeNti", "CnSBBqchHlAircgkosoVBFACJxhsIAyCwVBGtfUGI");
		Log.d("DJkDpsIcVcdBZKsTihH", "oUUNCCBkNPEH");
		Log.e("BoGeCaRmJSEGFEwVtNdfNPXFGPZGDfxb", "hEFnliGayWsCiBJtefcfJGRFUuwnHamD");
		Log.d("BIbFqrVNxgJyALPpFgXFtCPdMUZIBIMFk", "KUyQZcfFRtEgaqvDQKyBagdcrECZGQomyHVXObwPF");
		Log.e("rZzrMntMIHxxAkRnsCJkf", "mTxkrMFeOCsDKTbAaCJDHzF");
		Log.d("oYvJHwArtJBELrRSxvHqMvAWogQRJypSpTJhGk", "aLHh");
		Log.d("JGrBBtMAFvobIyaBuEIcJhaOboDKSDQDZBAIiJoQo", "sYlrnBCJBmsipUaqtJbPLPDKSRoEDDsTAfiJLfhyh");
		Log.v("jYwJi", "yS");
		Log.i("GvceYFSxsOFBONKmGIlPJbpoBYDRprHW", "psJPibMEUwZPENeLIumfZIsWTeNGRAKwhTZZmFJ");
	}
	
	/**
	 * Eight lines, half of them verbose; error appears once, near the end.
	 */
	public static void logAlert() {
		Log.v("S", "VrjQQ");
		Log.i("vJaqCZEAFBwZAHULPHyeTfZXNzjILzDUwCUXKFEqi", "QELIIkBGgHtNFDAKkpAXBPpHGpAMnuzbDLcjRBqLa");
		Log.v("QewnNVnCAZHyEcVwibaToFHICJFVuwidujrEuELoY", "XqARYINKJtFKLDRxDaHUUrexFfTFjqJDoBuGcXcES");
		Log.d("HbRwCILxVTlaBPfhAuzbtHEOUUUoRoIlpySDHBJpj", "QGTjPVuYWEyEnWsxhOUFtDtNpfrilfpUAetSNSxLZ");
		Log.i("FAEPXLRvBDtiBJEKHoOCbuTIYqcGik", "qirjCXbYjpJM");
		Log.e("fWrvqEmeGEGwSdkOUPjoMXYVpgcbJUocMFHAcnf", "IjoAHAldr");
		Log.v("cZLmngV", "KxvgZyKKEIQJxbJGNFBbyzyJHitEHPskMDyDkZZIn");
		Log.v("nrJmUAILTZuHVgjCAcOdJCgzWpUnArZIhFjTz", "EjjiYyDwSukaJjBGomBVFGAbJDTQmgzi");
	}
	
	/**
	 * Five lines, ending with two debug lines, one of them under a one-letter tag.
	 */
	public void logStatus() {
		Log.i("KJDBXNxQFkGeFMdZuACdFwPWqFkDCcvDSfiNCDjvZ", "CJFIi");
		Log.e("ShbQFCkYBqbpBapYOOxuwFymQGPDPG", "eGLtNoJuWhjXGUHZmwvJsMGqqsQHjAMy");
		Log.v("vJzirWsXQjZbphNkYwcPgq", "ILjcwHIkEuecsFBWHjrRowepxAyOub");
		Log.d("LrLtCbCnnvxMcuJFlUjOFBFobcBhQHQxIrneqhKfu", "MGPEW");
		Log.d("v", "enotaNBJThGyiCwmIqqCAtDleIB");
	}

	/**
	 * All four lines are info level, so an info filter on logcat shows this method's whole output.
	 */
	public void logConfig() {
		Log.i("tAwEyFAqHauGdUSZsWGsQC", "iIVQAjEaGmpMENGdUSZOINzjjSIyGHaNEJy");
		Log.i("gZtNbYFYGHpTgQHGA", "WKARQzQFKOaQGIFgdUuBAAhFAWrOnGuHmHJDOCSKe");
		Log.i("FlBORH", "sPiNkFETkEVkJbKKYHtBDHGLcNuMTqBpRJVOYBsXs");
		Log.i("oSLoasRJEKJvhhpIhOkthBhUNBLNxAxu", "AHIRftErFUBONGSekGFjkEEhfEBvTRPP");
	}
	
	/**
	 * Seven lines; the two error lines sit together in the middle, between verbose, info and debug
	 * lines.
	 */
	public static void logMetrics() {
		Log.v("zHOCYqIHxHazmJadHPBnC", "QKAHeRAIdIF");
		Log.i("aCsCMJsDKDabIRqeNWJqXsnChPiYYjcovjbZwXyDG", "GCFp");
		Log.v("JQBSHLk", "vWGYkCkXCNBZAJEEpVDiaziNBCvIHtQYzmRmHCscW");
		Log.d("LIIDO", "jCBjbHovFWBySUEWkbBkNUEsYrZGQxGATGREkdJVS");
		Log.e("YJAJoAKxHoxwINzKAMbbTwEzkqrGrSQHKfubGWncR", "qLIZbunCtcMHAKRzIOIRCdBmcPqJEykKJY");
		Log.e("D", "agZGfxIxYnkICtL");
		Log.i("IEuDrQNpGIHGenGJHGWqeSmpKHxZiMEAFfow", "oDlRXwBnUsSDEDEBlElfyuRfpMuHujfJQbJDXOmrJ");
	}

	/**
	 * Private and static; writes nine lines, four verbose, two error, two debug and one info.
	 */
	private static void logShutdown() {
		Log.v("ZKjHOFUropoPPiJXJJkRjaZZXBFBHqOtDByBogCap", "OjxVIIjxGl");
		Log.v("TbbwaAHhCAHYBqRGoDDVGKxDuIGsHhnDn", "SxhGPNxbFnxmGCMAZTqLTfAbbthOdfrTnJI");
		Log.e("lqqlDUDoEXhASWuQaKCsYYfxGGcjCwoHDa", "ANXDFkTwUDXlevIQWFcoEfSobaFUNmbIskHFOOugk");
		Log.v("MWmntuDShmzQIFAFfGGMjOxnzUQyNIMzEhNBLWUVG", "dbQTLZAAPYkQsswRxnaZwBytdjECTCVFAgGhLNetR");
		Log.d("fyWAgStvOiUdhPlWqoBUNpMPRnwsNTKqiORC", "vAZcOxMHIrNDHWFFRIJYpwUJzjxCHEnoCSlJYsYlU");
		Log.v("JnxfrGwapGBjwBXHZiFgGqQTBwNAAMlUkQztJFTD", "yuFXLDcrJXdoiCVRZJ");
		Log.d("ZwXtEapkfzWjFDvSbilKDsF", "mrCPkkA");
		Log.i("VfmGtmYEDZRsSrZCPPPFeBeI", "mLcGBF");
		Log.e("EqhOftBnuJVPOXyyoNNmeyYoVDrrzxeGuHb", "NMqetiZaBifujObmMbhYRZTHyULMtCNdWvIaPfwLl");
	}

	/**
	 * Private instance method writing eight lines, four of them verbose.
	 */
	private void logQueue() {
		Log.v("YQkQAlEJXoRJbXKJXIBBi", "asofdGOqJQSUFYOhfTExCjkfEkCMXDPJkFWFuHsHI");
		Log.d("zblJTIJXwDQuJbMxAmHzXSIVmNpygInOjDBaolaAw", "BPcQFDC");
		Log.v("CalDKhNNZmhSyHhARIIRHFWAFFrTnpLGYJWcJyDwm", "BXmRtTTSASBbFJXmgrfItEk");
		Log.v("SCHU", "RlGDloCncGEPLWmyBYSJIiciIcosscPqTKpvIoClC");
		Log.i("XHubuuCzJIMKnMDdADAAHuJUFqoeHerZokPEFg", "dADZfCoKHbYvOusBJrNNGHPwXPCGFGJ");
		Log.v("IPg", "LDIbXnkMVIWekUsaIWAADD");
		Log.e("tCdJHBtcsM", "joFFTYoGXTfsCGyNtTTBFcxjVhoaQmAAzBAHYmihn");
		Log.d("LVuwVzDyDBAbAFQbYpLlCGrGhHHHhjLF", "njikGOKQwOBGStJpuDJAVBsaRIwBaEEHPSxwlHoXh");
	}

	/**
	 * Seven lines: two debug, then one error, then alternating verbose and info ending with
	 * verbose.
	 */
	public void logEvents() {
		Log.d("lMvuPYqUCAIDXiOEWEHeDqBITSOLfDAeddDGgOxqA", "HqJLQopbnpqlipOFHnGkjEAWSXtEYpneHbJyavSBY");
		Log.d("ttJGVjSAPLFxKXYLGrMqJDeSJFGTnNMtsTZlDfZIC", "JUyNMqHfeVHoDCJIJHbrlCPgKAJYoWxtlL");
		Log.e("OlOKCGKiOE", "qfcsdpacbAJDsKTsCuzxKGyeHBjfIGrIvlCiykCIV");
		Log.v("zKFCvHLyiifZMFPYuTJpFtBMIvpYVOaRFnsXNOoLZ", "OAmrdFCLbEwRshzDYFBLSZIzPtIMCUClqUGZO");
		Log.i("GGpGqZzGzCIIETHYoZjvybFnQjJxXEoOOGDnAPlfB", "EhDBqHHmCFzNDJbIYqqbWIStsuZXgvOGSIUHTBYLj");
		Log.i("hTMoq", "idDbkMDrFtBJvOYJGCHTuiOZzQqHtUYTITrK");
		Log.v("sipKQWiWAgflZrToSwIfkLgBHbJkGSVJWUZNwYcCY", "nydjAHvScjkKIBJTXeG");
	}

	/**
	 * Five lines, only info and error levels: three info, two error.
	 */
	protected void logResult() {
		Log.i("gFIcmlTaFh", "WntIujgrTsBLHcFHxysvGzsjyIRmpvokXSISIJTBF");
		Log.e("NBn", "JXmPCSoFAGpJgqVZEwoPRECBPaeZihRaSumGANWxl");
		Log.e("UofZWDVHCoHAsCjLvCed", "UsvZGNphnIpiJdJVNUeCZmWCShRVBTzZAArqrTmC");
		Log.i("VFPAGEBVPlOFfxBwTvIwKcIXANojZEWzDGpvlfGCM", "qSMujmWS");
		Log.i("VHJCOfAoezAvQQXWDoeCPFJvoYhIEHugjOjJCXCBE", "DHqpKFByWoQHSCIAGIBEgSTRACjAXeGxPM");
	}
	
	/**
	 * Private; seven lines, four of them info, with one each of error, debug and verbose.
	 */
	private void logSession() {
		Log.i("yBjDKgIHOIkEJDQPkROakDRVBesPOMoNoBMlCGmyW", "IVDWADFdOkuPdhULFLGYqqrlgtTappSFAmaPxUSuC");
		Log.e("DUFLhKlo", "sXUEIfGZcRwMXJAJmEGHkBHxBCkinFicBOXvDerGm");
		Log.d("DrhkWlzG", "wmGDRcEnYtOdEDLUDbmDECDGmxB");
		Log.i("HKGBHJdcTvlEiDYvusuVVvSMxGDqewGyWFgNti", "NjIMQBKATWHHGUVahFMdAGksNJBIkCioJjwJUDD");
		Log.v("UwoCuKGBz", "MCigBFUXJYHdNgQGWwFGrOPJiwHJExQfHes");
		Log.i("CYJZpYMCBHBKsfQkHIbKCEmrjbK", "pFdBwj");
		Log.i("AgHHpJFawFrsbhKbToa", "hahDAoVzRyBBvrtHurqHCyACsEXHQFgGCVqZH");
	}
	
	/**
	 * One debug line, so it shows up only when logcat includes debug priority.
	 */
	protected void logPing() {
		Log.d("XCvwVzBRmvIyGzASCGYNmfnBkPqktSeTkPAYSyCkn", "eJSDpmRxDZ");
	}
	
	/**
	 * Nine lines: three verbose in a row near the end, two debug and three info besides the first
	 * verbose line.
	 */
	protected void logDetails() {
		Log.v("nsqED", "FDaKRqcFMkZOiZLWEhVDDmFiAzDtdEMrgHlOnKDnD");
		Log.d("JTjDRWaICFWZCycWBSdPCPhZdrz", "bJcmquBuHECcTrFjKEMmOHwcqqzPGiEvu");
		Log.i("SBTDbdASkFrENNNKwpT", "IRGGIkBSDTBVBnrDwAcZXpOk");
		Log.i("WBIQOqUmxmlzLHvTmhGTYfJzb", "gGNShYjJAVnBuIyztByMNeiEcqplDQCxPzhCfJCJh");
		Log.d("EGisdoGlhKCpRvTxBLNctJjwSStuFO", "DFsFaPJiCMDkWfEJOWJfBUMzYGYBINNAUpAunKzaM");
		Log.v("cEQKKmLFKSEGXIYVsQDhduHAFGgu", "YQeDeaOfYjwJiDgXCAOsoAAJCttzyBnuRPVO");
		Log.v("msIzxFGzYurGYDHKFvXHTqLxIPaoxmTJIxoIjHMnw", "fNcwOYuMMSlQACBfgbBNVkAjdFDVGmJFBlwOUrGwz");
		Log.v("BOaHvvRWDBPTheJvAsZRevGRRDIFEQ", "OzEcCwffjMDxkkUxWHaXxYJsjNgJuNDQbs");
		Log.i("Ks", "QBUfLkBAucfbDIpxfswraYbJC");
	}

	/**
	 * Three lines: one error under a single-letter tag, then two debug.
	 */
	protected static void logTimer() {
		Log.e("z", "VAwHZJxBlxbsEwGIIelDhcLsBYQBUpTZIqWrq");
		Log.d("MscghZZGbLETJILTzAGbPQSPEkdxNvvsgO", "IlsGIUHOF");
		Log.d("KeCBFxyVLaFBpkOUmhcFJJyJkGbaqZTA", "qPKhOLnpKBTPrFNBqukVElWTTiM");
	}
	
	/**
	 * Private; seven lines, three error in a row, three debug and one info.
	 */
	private void logBatch() {
		Log.d("QWDlrFpGdplecYQBHUHiDUrQTYQeZADTeuKMkFUXH", "EUJATToAHRIiEjzukHCBET");
		Log.d("YLIXCVJAAkhrOKvzjNGVlwjGzHtAAQBJQVgZcDhVe", "TYEaQSzaE");
		Log.i("ZdgEJRGDWlDlfeSgvwionDjFxnoRJGbJkgEYgBTjF", "J");
		Log.e("jQLvEHiFDGhKCkiIClGIpDgeZtfPFGSpGJEDSVrUF", "DsEJiFyOpJjHrLcIjK");
		Log.e("HEXBmoevloVFMnBsaVitRrIBFgAClFQya", "STNXECxDKDNyVCnnHVnQfSmPRbupgYYlHvSgJLSUy");
		Log.e("pIwGbSzgmMGIFtWIZGITXCspBIPdwzJSRAJBDIJwd", "EGnKxEbUwZlc");
		Log.d("WQVLTxtAhwkBpBmdSCzwmCCgvJRQNGVDbiCaSHoDg", "DEJROoGvUFxgDuJtKGBKDubxUqULsDoFafQnIOV");
	}

	/**
	 * Nine lines: four verbose, three error, one debug and one info, ending at info.
	 */
	public static void logLoad() {
		Log.v("GxcqtVGCocwBhgUElTPGHICOJspPWbJtdDWLwISkh", "GPNEmNamBBeewfaBSHMPCKfqAmbILACXEJJiAZ");
		Log.e("ILRfYiSiDjFE", "aPDqrUpCppCwFqmQoNJcCuTSYLjCKKG");
		Log.e("ACJJEjaDnASPBlfhUYlXBlFeBJclhNkEOkmGwGEtA", "CdiwFttnEEf");
		Log.v("mCrBOnsgGyDRQqaVlezDAdCFkjxjGOblfIZLJCDCK", "fueAHnEwErpCYX");
		Log.e("hOKjg", "faCZlysstmBENpidJLcWDNGHLRZEDSBlHHueHEBWq");
		Log.d("sOCHMfmAVXGFCfOWTIlMDDELLVcWLw", "IWNPBGCgKAvqBAXNajJTYSXaLbdMMUarSVMHeGto");
		Log.v("ENqvswwQIVGGlKjdfqUthBmD", "IHHffcIjoGREuExahsjABywxYOfHMnQBQLoljFGAV");
		Log.v("hEGtnDk", "ZEyJJKmBFlVqKRSkG");
		Log.i("hmECBGrbqPhJndifEOQIZA", "jDNIjfCxCuozUJOrAabSFzBscgwIkABcyIAqquUHJ");
	} 

	/**
	 * Two info lines and nothing else.
	 */
	protected static void logRetry() {
		Log.i("XEgSDFepgJLHSfAIpZIqQdJpgxRxmFNPBDCAfKbGO", "DzRbnrkUZIXRghjMgcDeGiEpVbtAwIwpXWEr");
		Log.i("BiazhilJeTHZyXWLqselLbZRpsbLIutJqNQKTJoxL", "WdvwwIqJsUPEBDevyToCYGHCBJUdkBO");
	}
	
	/**
	 * Despite the name, only three of its five lines are error level; the others are one debug and
	 * one info.
	 */
	protected static void logErrors() {
		Log.e("KBCHGIszqKWyEIJmfCrFyAJbCgFnpzD", "KdzqFMeAPymBaquRhCEJaIncUhJsBs");
		Log.d("ZzEIdcgnsiJKawJvDEzEthkFc", "z");
		Log.e("BGDBtFPlekHCXVrRfCznJWEEnznHBmGAHUQfiaIMJ", "wQtATJABjGGFURwxOrFSSEBoSAGhdNFjPZiDf");
		Log.i("IuaSKRsSUAJIcsCLaZpZoXzJIEIYkqMAEzMYV", "BpduVATGBFtObQXqPsHRwgFXMGFGRyDAoYgSbPM");
		Log.e("pimqOEfMua", "EMzGuFMgECbeEVitmEoN");
	}
	
	/**
	 * Six lines, three info, two verbose and one debug, none at error level.
	 */
	protected static void logSync() {
		Log.d("YBgHGWWdNBYuZxIxhMGRIfxtt", "D");
		Log.v("xGRrUYGbLhxzqCjYyoDvWA", "dvFKJpabKNMXAOADJumGjAXheKugzEdzlmXjJrbkT");
		Log.i("FeLVP", "jaDtLfgyzAPmZR");
		Log.v("JQUhhFGipUoGe", "qYqyPIPOHCYIhsZJDrJwc");
		Log.i("kUCPiPwkWZsBiEfwABCDYPjsc", "bCjFP");
		Log.i("MzJSiaWU", "qJgEUe");
	}

	/**
	 * Five lines: one info, two verbose and two debug.
	 */
	public void logRequest() {
		Log.i("pHLBSFiUGDZHwTxduABHFgxkFGVKPqujGH", "yFJTdWoeCJpLcSAGqlsEIJfPkrSBQCWqOSBqbGhGf");
		Log.v("mTuXnCgcHIJxYHVJAqJaJ", "cHBfAAdkIPGNBAK");
		Log.d("RVGbBcA", "pEsAnLCKfdjTQfKFsExUHujJFCZKBLmtavOCzIC");
		Log.d("nVbjPcgEbxsMPFbIYNMpHSyFzmvfFOmCOZJDSBXrX", "IiIWBOHAexSADs");
		Log.v("WpNWzOpdFEgbJBqbATKlFCSmFfMAUpUmWrAMhDnyF", "xIiBAwmJPHlxoDQLDVCIcoHtGPCOKAIACAtTbUDvk");
	}

	/**
	 * Three lines, rising in priority from verbose to debug to info.
	 */
	public static void logSummary() {
		Log.v("HhnWYAAGqQsppbEaJbrSZvMiyIgiGeqBFI", "DIUmsKXpJBbDIUwfX");
		Log.d("OXEiKyvYFBIFuysIIJdLrxDdCJsIDLPyVZCDUBbss", "jicymfMrcGCkcfGeMRGwlRyknMXZfCNMvpjeP");
		Log.i("HgVFqdmHwwIfFrEjGpMuGNCKpuVsnhCPTbAzCLwkA", "bWwfrOJUIVEvpHxIEFiIfzWzRSZECJlhrzDkhCUKh");
	}

	/**
	 * Five lines, three error, plus one info and one debug between them.
	 */
	protected static void logFailure() {
		Log.e("NBkDVlVXB", "IdlHzQBCkFPDgfCFVeVFROTpDeDUJq");
		Log.e("SBZiyEgFyEGlPPdFzxwrnVXikzGFZaHdYsnLbRvOm", "sA");
		Log.i("NOwLBGMLGfIDJflQUELHFvytBJLqSBmxvFfUsdFGG", "PTJBdJLEFHRXoKRuBTuoGHuCjeqLDfOFuKCtNtlHS");
		Log.d("ZGHtEcoTJwDfbCNmKpLsDjCKGcIHUHJUpBGvCEili", "sPVFAjDrAmgSeDaJRiIxHYqUdsZuzZEdbpgwxvCxp");
		Log.e("AcnDJGmsfNMiDfwAMyaKSnDkLvNnCvTkTojDySCui", "ZmnZoZltwFMFP");
	}

	/**
	 * Eight lines, four of them error level, the most of any method here after logErrors and
	 * logFailure.
	 */
	public static void logDump() {
		Log.e("HlhFrQUlneFHaPtxfLwDHMGU", "SdHPqzNATzRnJPBJSyBzMwxkyCgFDNXVOwjEFhZPz");
		Log.e("OexUVFLEkCMARACGyUMsuyCsgCgmosNeizNbhjInW", "HvCDWhESYrMLcBXTuAXcOrDBVCsQGfvropiboHCCG");
		Log.i("AzVLJxmdFrBuT", "C");
		Log.v("AAMCeFpoHZCIBrXUEP", "VnrTonIuQqAYYwuAeFTFCiPHAmZeGBKJJOMTVwDBZ");
		Log.v("FKE", "TwFRxkJvmhjUdAg");
		Log.e("EXHLWnKbwpuobDmwTzASbGIZyflAGwSRKMiVfiVs", "BHdKdZMIGowATOiHtLJhfhhCSnTtfLBcMJNrUHIdL");
		Log.e("eZTLIFZnDJepFbDcBhJJvNwZINuIrzHbKygtDHEyG", "iBoLaFthvHgUAiqYMOKAenJfsCrFDzGLBGgRIzFtO");
		Log.i("gxOOSsDaAynaFGzLnkCdqCYzuGbSjWt", "CJvgEcpzGFzKfAIPRjjONvrdbyFELYxBFu");
	}

	// Intentionally does nothing.
	public static void idle() {}
}

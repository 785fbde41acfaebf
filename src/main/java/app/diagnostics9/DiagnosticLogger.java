/*
 * Writes fixed pairs of tag and message to Android's system log at verbose, debug, info and error
 * priority. Each logging method is a straight run of android.util.Log calls with literal
 * arguments, and none takes parameters. None reads or writes a field or calls another method of
 * the class, so the methods can be called in any order and each one emits the same lines every
 * time. The fields hold per-object and class-wide values that start at Java defaults, and three
 * methods have empty bodies.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied no-argument one creates instances. The
 * instance methods need an object, while the static ones are called on the class itself.
 */
public class DiagnosticLogger {

	private long timestamp;
	private float offset;
    protected byte mode;
	public char marker;
	private long sequence;

	/**
	 * These statics are shared by every instance and every static caller, starting at 0L, 0.0 and
	 * 0.0f. Because they are public, any class can reassign them, and the new value is then seen
	 * by all callers.
	 */
	public static long version;
	public static double timestampMillis;
	public static float scaleFactor;
    private static byte levelMask;

	/**
	 * These start at 0.0f and false, and being private they can be assigned only from inside this
	 * class.
	 */
	private static float threshold;
	private static boolean verbose;


	/**
	 * Emits four entries in statement order: one error, two verbose and one debug. Each Log call
	 * returns an int that is discarded here, so the method reports nothing about whether the
	 * writes succeeded.
	 */
	public void logInitial() {
        Log.e("lkiwxPAlJxCFGf","FDKnhwCCdUSSGySAAOwKjQNbQeBxIyHoizCGFdawy");
        Log.v("zZYDGBFoukgHIIVGCIjqsbTiisDaxvZesgJWCRGOY","OJrLqBCMjEQGCPIJrhFGUtkHvNorxFkuiioKPKck");
        Log.d("AvKoWQOahHOZxworTi","xEIJFCqrYGCIUPXCFmWqdmxUDnKyAapH");
        Log.v("jCkTRkSIZriHhjFlHOCgIfyuAHdEvTRinSvUATYbm","qlDgvRNGHAwGPkFGwSrBTDFXHXHIurHEUeXskK");
    }

	/**
	 * Emits six entries. With logcat filtered at INFO and above, only the two info lines and the
	 * final error line appear, and the debug and verbose lines are hidden.
	 */
	private void logSetup(){
        Log.d("EdEyegZPJnIJQnhAwUxhDDPCRcXdQUn","DCSjJDQkzGaUFfAjLdB");
        Log.v("AeHvDHaKA","UHAPpkFlIgNXCRSGvnbiBoLEzptepBVHBFClItACr");
        Log.i("BzxhpZQEJEJBogJtZnMMGpjJBqCxDlZJSFfhbBKpG","GBBjCHNrjpUDXgGABsHtmCBMkYDA");
        Log.i("zaDRFUjrDWIYVcVFzxpBrDCHyQzwCp","MMkLQIoyE");
        Log.v("l","HcUeLTJDahFmvID");
        Log.e("DUYnCPyXihTjieIMjtBeRECf","lzqVKyLVsBnV");
    }

	/**
	 * Emits a single verbose entry, which shows only when the log filter admits VERBOSE, the
	 * lowest of the priorities used here.
	 */
	protected static void logVerbose(){
        Log.v("IHGEFWIEnFiUIEIkBwrkYCZFtbIIbFnFWACHSQrXA","oRaPAGGvwAWOHgfGOBntJFiWWiWDIyKJeEFrkILVI");
	}

	/**
	 * Emits six entries, three of them at error priority. A filter set to ERROR keeps just those
	 * three Log.e lines and drops the verbose, info and debug ones.
	 */
	protected void logWarnings(){
        Log.v("ITPFAysAwPHFbpqgQDrFeGGItgkCvMAE","STADACeXs");
        Log.e("czcedjroiAnZVItwCAEXC","mcoPVAClFXxoIDszIkEJznQTuBdyuAktCjbSuHngt");
        Log.e("JTbHnyEMhaIPsFHTlbyDaIEyDLHMuFpjDHaTBJJjG","zURFDRCAJlbkjhIDeayiWnbVrWOS");
        Log.i("FDoTewPCDEAnTJLPmkGsjOvJhAmSRUoOrFiIUZsHI","JRIOCEBtbtXzdSMRBZEeqWEZFCeILDcaMsFdvGZKb");
        Log.e("HMCRffHTPnEZoDCMHCHZHFCgaYtwN","DGWKkEPDCGMiTAlj");
        Log.d("gqrCZKjwZGjsjEkwpHD","vTrQYclFFIALrUgFNDGbRuqvtYVCKAEbfnPWvVif");
	}

	/**
	 * Emits four entries in the order error, info, info, error. As a static method it needs no
	 * instance.
	 */
	private static void logErrors(){
        Log.e("aAVw","YYixToVrBLifPIfVumAwFDvdNYMgGxpUbODBFEkFL");
        Log.i("eItlIsoQrWwGGlKegibJwZorhSk","BCCVzBPKNWIJkzACMxSTLOtkxFQD");
        Log.i("RDCeDGvnOTEfoIzJfFHGSXVIHUbGfKMKzNGGeUACk","EKKDjFgvEfIVxDwOlCPDSAAbFZYFXJCtFm");
        Log.e("DRMiEqkaBUCLaqkKqAZVEi","DXbzSnU");
	}

	/**
	 * Emits six entries: verbose, debug and info, followed by three errors in a row.
	 */
	public static void logDebugDump(){
        Log.v("pBoBHXgdXxxFBJm","RqKrMMHrXzFbhcRQpxEMkkdbuZLgItoIMgkisirkL");
        Log.d("LQxoMVxthqJZWFrlYnCHEYIREMBiyjyVqwKUDQVBi","iRGOy");
        Log.i("pRGMPZzzCskbJDWVzbwVfERIuEAghNpCoTI","taJgrJdSCvGLmTHsEBQgkXFquRsvCeVkrqGINmldI");
        Log.e("zNGhKWSzExIYiIIDqnqPAI","sIbAcDThWoedFtvpllQMYwvROmogff");
        Log.e("qvKUlrGDHmywFsSLWqf","HlBTBFhbONFSQBHAIHbGPcydeAGEBDHoBsHdzvkdG");
        Log.e("vmkkpqG","CGIIGAnFfNAAxldiTEqXdCjCJuCNaI");
	}

	/**
	 * Emits nine entries: five verbose, three error and one debug. The calls run one after another
	 * on the caller's thread, so these lines reach the log in statement order.
	 */
	protected static void logTrace(){
        Log.v("IFfCarfWKpnauHJIbbBqbcCZrIZeuXoFZYJjNaunr","dVjLXOMGuBBHgrDvIIoGDpNNMIHg");
        Log.e("KxUHaGIxVmFFwCDBxAaRvQyGLAqHiR","aBHcoCGgJAlSsz");
        Log.e("BnKKDnWSGEMfLMCUfprOE","NvBbhFAYbzJempCIYLIJIGKZQlJJBy");
        Log.v("vaJkEBdPDEJdDsjFHiGriJSVaWE","YxdtEDGjQsFIEEQHWILFVwAGnhzYVGWgCcZShRyZO");
        Log.v("MOQYEKGEEABBQubaqWbKiaEIkavHlVDgBc","SHxBmtzLhWWJmKpWdvTXjDCOXaU");
        Log.v("WdIIy","MDEEYirgXhDmmHrcBSLEHWmvUJhJesCIrdlRauMQC");
        Log.e("WsHTIOEXBQhtCiJIUztnOzGeHWKtrwT","kIxGFh");
        Log.d("AucBsarOTikDnEyuYPN","jCLWbTJhPZCXMdVvzDmolHCj");
        Log.v("pJJSynEILKbEldzOyChOIAEQDhtjJhfcpgCmBNqO","vnHwi");
	}

	/**
	 * Emits two entries, one verbose and one info.
	 */
	public static void logInfoBlock(){
        Log.v("GynjFAIfgBFezbJDNCTkXm","laQGdoEUBKGqgqGfVCaNAIEEqZMeZQKAPyByAIZQM");
        Log.i("JEQxcoDBl","XBaPfjUdSoSMuxvcmldsFUNCImc");
	}

	/**
	 * Emits three entries, two info and one verbose.
	 */
	protected void logNotices(){
        Log.i("ZTliPvBwndBCBunSoIiNYwoaGoUFJUSSjbKm","CDBOrOmGCCeJcgkWdxMBoCBRroddBurcj");
        Log.i("DXCD","AcoGDEgxszBXXRWciBv");
        Log.v("uSmlKPFIxFNoyweJeFRDwcEszrkyUhm","cbhvBVVjaEqApLDtFWIwgLzxiLJNeDTbNfxJKiqVm");
	}

	/**
	 * Emits four entries that alternate verbose and info.
	 */
	private static void logPending(){
        Log.v("HfYwDucbLSZguYEIYBQOsdhdLaIJmgzlRnQHtgvau","TSLgluJGdXACHliWFHOntIGTvSwuLyBICFJdvD");
        Log.i("PLIWOxDCBnsFYKEHCcl","uPwlAfBNBCPWXRDTBtfNIGyEFHGwsLZAGDHahfvaO");
        Log.v("JqRPRpHdcsdK","QkTcWLahuJVgTBdHTogPOw");
        Log.i("wcnofkBxOLdCDIFgdHOoxnNHstfHLKzAHvQGLEFPJ","AIuHmwGHdAn");
	}

	/**
	 * Emits five entries: one info, one verbose and three debug. Under a DEBUG-and-above filter,
	 * four of the five remain visible.
	 */
	public static void logCounters(){
        Log.i("BNYFeoJnUKCoUCGUUNSDAIEwxVogXynCAMPTLFcqs","oKQJCCQZLizUVBPoCvDVpsgyIaPwoeJA");
        Log.v("tcdGLDqoJGBTeYJcVcIivQEGvQ","ZASuXFUeHrhCFgmjpISnOTVJkBFE");
        Log.d("KHvcFnzgFGURSjQpIYOATRGGYoAAqykZcOIGZxdYR","qrysChJJQdhBPPRnrcUKHp");
        Log.d("KVdoUgJGYzPUSbRbdowlvEerqbtnTAYcXLJDOJtbV","HfCFriGACaEOuFFltJDPmDLRciZJVTC");
        Log.d("mlrYtpxaKbV","uoFeSwBUYKlLTJzeMFkDmrJGyGNJIEpCqQOS");
	}

	/**
	 * Emits eight entries: three error, four verbose and one debug. It is an instance method but
	 * uses no object state.
	 */
	private void logDiagnostics(){
        Log.e("kxxelXkGKCCCBkGGVXyiTpNhCtBGChJNTZlUzKmgh","ECpJNkKChGIDEEEuconzAodZZfRYoFBdqCkbDuiSE");
        Log.d("XJVwLBAFFlCpyzhjhIITlfr","zDIYYGArI");
        Log.v("hnssymILpENwOSNbvJSGqIMu","PJLpEIzmWpidTSUjLcEbjXujfKUVdaBhH");
        Log.v("xoHAXGbJJFlZPrqoHkmJXPIP","LscjEAQORFTsIFjFNAIRpksaC");
        Log.v("tHlIYEDPSreXhLyECQis","QqFMJJpwQNBbGTEXedNrgxGCNAWhByhzRBjmhYAfi");
        Log.e("EEzyAMDtromQimmAFMmHUIEbCRFrGnFiqZhdZtqFT","HJHTPDrIPEarIIEtyXxUbMNqbIJIDfICFlBLsFxUK");
        Log.v("BfeWuAmWYihoBkOAuHlHuQuIGuVayEJHeVqh","gEDNjMDMOeTi");
        Log.e("JDxkWYjwGJy","JDtPVMebapZxSUavECNH");
	}

	/**
	 * Emits six entries: three debug, one verbose, one info and one error.
	 */
	protected static void logStatus(){
        Log.d("VFkGyBFaebBbladxOPJUnUOcqyQdibFnCVINEzSEE","FcRKXIBVJEUOaEGvhHgf");
        Log.d("H","BmfgsVzHGTGMovQqOYBQcDUFkNaNHxcBSAFDiAkhe");
        Log.v("ATlIuzibRC","yJzqqhUMfGmdHgyJVnFKgztCcwDwcrjqrttRJBTSJ");
        Log.i("RVFOqHNGKXsSARuGEEauGfECgAEtiXs","NptInwbogyBODHreNICUWpOXZwUxSHrYHFwCibGmC");
        Log.d("cZogGGoIgrOuDHHwBjQqOSRHShDWDRjQOuHKRNvJP","kJUIoHaffBQIGdahFlWoEabENBTmddlFTO");
        Log.e("BtGdqoszXuUKdCBJJpblygEtlkCrXAwrdKaBBhxue","XNwHfgJkivXIAf");
	}

	/**
	 * Emits five entries: one info, three verbose and one debug.
	 */
	public static void logMetrics(){
        Log.i("llOBDQusulUCAnLBTCrELrRJvqLPVWbjEmJbyHuKu","CUfOabYidohZLHQx");
        Log.v("NSPFDyHKL","GSQHwViRZFaOFcwTXgMXLDrnbbJqIWHJpqvPJTtzl");
        Log.v("EBwDIMSLAjIvAHGDGaDXJBltMqGFEZVDP","IhzF");
        Log.d("HjGrGcFAjIMoMxIYJBpGugSANyWeAGJasqmBCagss","YYIyIBtiGR");
        Log.v("YAmGyODnIHxRYaZvK","fjnVDJQDKGOkddKRyHS");
	}

	/**
	 * Emits four entries, an error line surrounded by three verbose lines.
	 */
	private void logCleanup(){
        Log.v("CyXmFUGCNPpAZaFhvAdkorATngTyULalEYRd","BWgRgbvii");
        Log.e("cyCsB","HJlmGIFSqiTPdjAcmqAJKAFFqvDARjRwp");
        Log.v("zUXtmaJJBcmHFLVwfdokcItgrAuC","fCwfPOPkHISuPiQXuvVLAUtyTISMqAEFCad");
        Log.v("QzZTGtFZMuQqsTEKBarzlCRIxyyPuHLgBzUXBRKHm","PUjyCiqlvxQdDdmsCcDUuhPYSoCAstNuSclAADHEA");
	}

	/**
	 * Emits five entries: two info, one verbose and two error.
	 */
	public void logSummary(){
        Log.i("ZuDDJvpIpIRwD","XCRHRWKYxPQswHFcsDzRLBtwgFQOQYDCEgADalbiB");
        Log.i("oLFLeIWL","usocbCdoZorNTIhxikHVCJvKemmPJ");
        Log.v("pJADmopPvGgCFGPzEZDXjjEnPLACCmEQELnuzgJv","KDYaBAEGjMJwJDMfHNtITRAkGLHnKCYfIXDZ");
        Log.e("KISvVdrsJSBQkAACMjiFPDJmDgvDZPoCPmbhWEDGF","XEJvoLpDsuJOrBIEYicAJyqBHDxFtdDGEQjNNFJqM");
        Log.e("EXJHbMgdWEQyaDNwDcreZInshJzygcuIjTUzhHEg","DFCtktPbDCICDfDkNnbGCCeTopYZaaHOX");
	}

	/**
	 * Emits three entries at descending priority, in the order debug, info, verbose.
	 */
	protected void logHeartbeat(){
        Log.d("wiAJGzFxCKjWnXclUJXVDAOHDCzqrZNCCh","JpgGBJ");
        Log.i("ZANsHlNJIskAKNCAAcbXnIDrCzFSDuXR","AXFPJlmHTAuWE");
        Log.v("kPnQATpmGUqAwwKQSgXVqbcDYDiphtFhcuRnYKcgq","NjXeWEPjWDWfIGgIqxMWFkNUXyrLLzOcGbvoPPHCE");
	}

	/**
	 * Emits seven entries, three of them info, and ends with error, debug, error.
	 */
	public static void logFlush(){
        Log.v("HQxwwAKxeJiApxooGwItHUUhcSvDJaCVILzChHdFb","zmgoUTNEjBdjGi");
        Log.i("gYbBKmFJuVQtleruzZgVTFCRBJCYVdOyFXHwNikqC","QJfBMrwwNBeCeqNWIdtHUWLFm");
        Log.i("iIknOUHankDDvipdCcHNGMEgCjHNuqwuFCgkquBzH","HnSDIKAMCuzdSDVjVaFeOXJlNEukpsjphLEFyEtAS");
        Log.e("WNWucpEdFrABChuFMkMPwqUANaXeJ","NADoIRJrGJjChoChFJVEFLyaGbaqftlYjCk");
        Log.i("GmylDfCZDUANjlAUBrVGCCewcDStMcEsTMuzAWUMS","gezPvLWfEg");
        Log.d("rFS","IBIYM");
        Log.e("cnFBnusOA","L");
	}

	/**
	 * Emits seven entries: two verbose, two error, two info and one debug.
	 */
	public static void logReport(){
        Log.v("xCKyIRxGEXBcglsQgdTWFIAtDxEEwHjCwcwCwnuIH","RaybCTBIBcoHKFByiUHWDMGf");
        Log.e("JzSifBFAEsigCUhbQDEcyaKrwdyZOFgR","BuvxbYiLKGfYVIHokLIxpPWGHQkK");
        Log.i("WTCBaleLGRmHwFCZYYyjWYbdtUXCJRnnGBWFADND","AfRHcQDACnRkSFnBAjsHmdfTBpCBqHGPJYqKMJFs");
        Log.d("F","CHpTZzHHgAmKCPaWD");
        Log.v("dOFBhuJUGtBGIZIIdYMUYdCfJzNfcVFpjeRRnjT","NblBXaqBJIdS");
        Log.i("GFmJYJAAJEHMiFfYJyJbttGxOcHijZtHLUuwhUlF","HdttBRcvqXnadtOUNpGZgRjIbOICVZPJjESB");
        Log.e("bqHzWFUDPtMBtLWnpcUDlOIEEJzRAS","BDgEpQimXuGBBFPsCPssAcDMlXbe");
	}

	/**
	 * Emits six entries, four of them debug, plus one verbose and one error.
	 */
	private static void logBootstrap(){
        Log.d("ElwHGnTKMQEXIqhDhdylJaInTHzFuvCsI","AJQYELVrAXkDOFBzReEmvtBDapgeqEPmWDOgDGqcA");
        Log.d("NuOvEKvIWcATTVrHZNcpqpEVy","rlEnPbrGztEAGmIwBnDkVRCmIDUFVmJMLgBxMAjPV");
        Log.d("PFXDQGvpJIVzdEIIxIfGhlgtgoFGxoEaENDBceVfN","IepXsDcEsfBbBBsDipyCDdWqeAb");
        Log.v("uevpEbSHaUWzHWAiHkDybEQAXjFD","sGzwKBwVdYMFvYI");
        Log.e("ciTuOGpUXsiwpKFzQwOACKBZrVgHGeBAkCrCGrBfz","FEHBkArhOZgfXGK");
        Log.d("PJFhDVxnljaqAhbAJTTWjTQEtCHnVAAPzFqkmTryM","iMIDXYdiwfjEuxwWfwGfHUiPBnRocJenqOchBFWRd");
	}

	/**
	 * Emits six entries, starting with the single error line.
	 */
	public static void logShutdown(){
        Log.e("mXjqvylATSCRC","QYAFtOBquLkJIlxVcoOgKQMAD");
        Log.d("fqUeryz","vYrQIppISxumJukNHeURnbpySfOnCGCJlxQXRdPXV");
        Log.i("AeSJBsbF","vGtEbFEHzSiaFMWeyjWVsGKiWdaTzCcGjHbMivkcw");
        Log.d("JcFWGCUBEEjHTn","mzLkBBTZDxAtnsBzkmyhtKNrqviJRAPGKmBOOFIpF");
        Log.v("CbpukTaSGEGfBCWVAUdITgDpqdlilwNOjFo","zCzwWrp");
        Log.i("bUiheGDCEGUCjWCeWGhTtCGvsBADtNGEnFECWwhdt","SoBuvPESKTiDWHLmTIWPdFTHYMAreDMaOxOPMAdUV");
	}

	/**
	 * Emits nine entries: two debug, two error, four info and one verbose.
	 */
	private static void logDetails(){
        Log.d("GldWJmKhDAYMAtsoiFOFcQkKlUfVZDFKzjMktDsEi","gTSnhqLeAkbVRLZvIekCISEguOhjmOLJQlwPyDjgU");
        Log.e("UzCJEmzElVXIZLKyKbAsOIGEEKUmMJ","uGruYERPBRUIxoCpKqbGdlJqCtjJNqRCEWIgzIfCO");
        Log.d("CBzxrIxxfSLNHQDh","FJvlBDtV");
        Log.e("gBZvPapTnRRGCqMdvBHaNEuCkrIzYjETGnt","QVUxBBCWihQovCNKGlmmmiTjqnEtgsLEIJCFgBHHs");
        Log.i("xTBUIFyALHarHKnMrgCAXFKCiOEeJUkZKGAKlRAnp","EThEcCr");
        Log.i("BCGXcRcClpcIyP","UBVuRZBuLlfCkGopGwVRHfCOpmPqrIyZNDaI");
        Log.i("Bnw","fCIrGZhErOEhxJOBqtvmhFZreycOlFquRHWMpePSo");
        Log.v("t","rKmCEyzDxIkfRPRmpAHSZHAqfaLFIerwBUsKFYGaR");
        Log.i("pRCwEEhfdrrTEsCoUKMGCPCYiwHlnOBGLXJkNjAsV","SNZabWCSIXHatJGCOFuHNAABUbCJOJJsrZIyrhTKt");
	}

	/**
	 * Emits four entries that alternate error and info.
	 */
	private void logQueue(){
        Log.e("oRuvxhoQPnJJxDxWhelvWIzsIEBrpBnvOe","GYvZaEwHxKMJjFGFJnPrZWCFxFqeNzmFxOycPoSDL");
        Log.i("FMwshHDXZdynGBKiWYgHYCbvrUUpOGQpEyVJRKlNI","yEGqTbH");
        Log.e("MBTCOGnBhKiWLhQVgHtblMECLnjvAfFHJoFoBmU","qcfoNFPlHJdQTYoBvbJyIaaLvnYsvkoBJQWCZegYO");
        Log.i("ni","xIoLPSdsHRYlERcCNyVJWRDfPjyKwamMaOaDAbwtO");
	}

	/**
	 * Emits seven entries: three info, two verbose and two error.
	 */
	private static void logProgress(){
        Log.i("yHpTvFEndWenHJCYMJTfPCozUiIAFGCBQPphhjyNu","CcyNLOE");
        Log.v("JJwxzUIoGUJvtCUENLMEpOGEKdg","uiYAyjFfCgJFwCXTGCINcvHkxEddqswDIrBvppIsM");
        Log.e("VDd","HxcicoUAEAyppmXzsuDEgVkTTyBHsGFufsJvnmqmH");
        Log.e("x","fCGLzzIvNmiHhNbFFJJHHpefnOA");
        Log.i("oxjBhWwWIuLAlCFtUDweHXLCIIsxnBcvVTkwuawED","VzYgJdlNoiBViWgwGDUJMgCBYcHlHaJoyuYMTio");
        Log.i("EvVOAagsHGUZNyDHhoQtzcnK","ceozDZMDbZEZfbCCxLvhGKsDFDFSYyNBguoaEuIfU");
        Log.v("dbFccA","DHVUBT");
	}

	/**
	 * The body is empty, so a call changes no field and writes no log entry. Being protected and
	 * non-static, it can be overridden in a subclass.
	 */
	protected void reset() {}

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	private static void resetState() {}

	/**
	 * The body is empty, so a call from any class returns at once without touching the log or any
	 * field.
	 */
	public static void flushBuffers() {}
}

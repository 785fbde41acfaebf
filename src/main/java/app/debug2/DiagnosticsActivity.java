/*
 * Defines an Android activity whose creation writes a fixed run of six log lines through
 * android.util.Log, right after the required superclass call. It also offers many static and
 * instance methods that each write their own fixed tag and message pairs at verbose, debug, info
 * or error priority. None of the methods takes arguments, returns a value or calls another method
 * of the class, so they can be called in any order and as often as wanted. Each call repeats the
 * same output, and no output depends on any field.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, instances are created by the system, which then calls onCreate.
 * Recreation, such as after a configuration change, builds a new instance, so instance fields
 * start over while static fields keep their values for the life of the process.
 */
public class DiagnosticsActivity extends Activity
{
	/**
	 * Static fields begin at Java defaults (0, 0.0f, false or the zero char) and are shared by
	 * every instance of the activity in the process.
	 */
	public static float scale;

	private static long lastSeen;
	
	private static int retryCount;
    protected static byte flagsByte;
    protected static long sequenceId;		
	protected static long startTime;
	protected static boolean debugEnabled;
	public static char separator;
	/**
	 * Instance fields like this one belong to a single activity object and return to their default
	 * value on every new instance.
	 */
	protected short sampleRate;
    private int count;
	public static float weight;
	public static boolean loggingEnabled;
	
	private long elapsedTime;
	protected long offset;
	public short depth;
	private static boolean verboseMode;
	public byte priority;
	private byte mask;
	public char marker;

	protected byte level;

	/**
	 * Writes three lines in order: info, verbose, then error. The int byte counts that Log returns
	 * are discarded here and in every logging method of the class.
	 */
	public static void logStartup(){
		Log.i("cGsYAyFvoAGYtV", "OkzjdxEDnpMWFyEwGBvAcljtKFFpHKrDIAJcDniaQ");
		Log.v("tcGpIQHExBjqDcDvAHsWSSJauVFCJQEBpTfYGiFPx", "IpXCFokAkMFvpUBskhEfEkyBwwDTVmVWOdYFihUEv");
		Log.e("Jp", "SIoCgEvUG");
	}

	/**
	 * Writes five lines: one error, one info, two verbose and one debug. Being public static, it
	 * can be called from any class without an activity instance.
	 */
	public static void logStatus(){
		Log.e("rUJuffTZytwIBSxFEOhWHCFACZXGOiD", "XVHKYStBBjaDjDb");
		Log.i("vrDgIcvdEepoMsRokrBfAMYUGGg", "LRtJwAIlCxakuMDMbXDlyaqGvnsbByjPHmDs");
		Log.v("EKFIIvMtFVjdXBUNmWlHc", "ZzDanhPZkAyQBUBLGjZlJAOaeuNWLLHPryU");
		Log.v("FHqdWeJZzlltIBBISwaoIESHJhacWYCb", "SAGpuVDGgabtiaOHCUuNSRaBxEFoxl");
		Log.d("yyjqaVwJAHwkTIamHAGQUgRuOuFkYMnGI", "cLqDDItThkwGQWeCDGGboCHfPQyjmBssPuENA");
	}

	/**
	 * Writes six lines mixing debug, error, verbose and info. As protected static, it is reachable
	 * from this package and from subclasses without an instance.
	 */
	protected static void logState(){
		Log.d("MGldxtCyCffBubJGmtJBpDDWslKcGoLGEzMFAdnHG", "IDmJocBAoVIMNMeGgbAGiZiqnGPaBAvCIOTmT");
		Log.e("AJJhndYHo", "lDWDewTECnzLgzhCIJjJDffUSOGfGMkBgshPqF");
		Log.v("xVtlqOTjsJQkTKQJHhUjt", "aTdCViFAmGHwjpJiCApXWOtLkaFsiOTVLn");
		Log.i("NJhHjMRlAcJGERVIcuBAB", "GmjthFACEGNUaH");
		Log.i("heBkIrlcNNCkMXyIqCdNDIvHfEtKAESAHSrHv", "BArZXKFFxpgqADdiZTziNipJGvHspvlcZjJaDcVZb");
		Log.e("IKMAjNsxCEwaJBMGrz", "lVvLExGMxOd");
	}

	/**
	 * Instance method that writes one verbose line and then one error line. It needs an activity
	 * object even though it reads no field.
	 */
	protected void logVerboseError(){
		Log.v("iBccSOnbWntJYVLqMuFDjJVqUBrIIWZIyDnTECttx", "myxyyPUAIHxJunAfedy");
		Log.e("MY", "eEMAf");
	}

	/**
	 * Writes eight lines, three of them at error priority. Whether its verbose lines show depends
	 * on the logcat priority filter in use.
	 */
	private static void logInit(){
		Log.i("MOcLlABYeVqkdyHGhBHKmXUkbclrXGtuMDELWdPuL", "FJoyTqNhoWDAlZHMSTJXAcbsCz");
		Log.e("ZbRUuZjCHnrVIvUPCRGkWIbxitrStwxCIxvemSa", "BeUGkCHADWYzqgHvMwATOhwEUfoDWPcHiFADGBAA");
		Log.e("ftPJBlonYB", "DctREGAGAzFwXjnElIYFDNFmZAn");
		Log.e("fULwiEhpzFzTtHpe", "BVdjFytXwYfIFcGHhEmInigDHoqjBJALnHPuvgyJP");
		Log.i("hGMvTvGIWtQLCuwFGxuuHFCYTFIzIyzLQJvBEILAM", "fNDfABZEtoN");
		Log.v("FWNBaiRFJhaiFMjIhDAJjT", "MyCGFZgQWuJVFusrUmIjLCsYTErGgAqIGWFHBh");
		Log.v("eohJJIjoqXDCpGBkdrBbqSBwlK", "JjYJIIWiHIIgyXemYEvfyvSCAzbVbzHUGiBvSSZes");
		Log.i("D", "cPPhZCGbyASitEcndgwYgzbCjZoHWHfMfSlFYCJFy");
	}

	/**
	 * Writes six lines ordered error, debug, info, debug, verbose, debug. With an info filter,
	 * only the first and third lines remain visible.
	 */
	protected void logSession(){
		Log.e("NGDZajPsCGAaInRGGCwCJYYcOODLsDpJWzjJXxpGR", "vUGEJEgLsbCLygKxpWbBIeXzTIBTlsDvTGNIRYPGJ");
		Log.d("GujtYKJBGoBMEGBBfVFNwIJBUSJDkrELrU", "f");
		Log.i("UJlZKeXABGvHwLqAFSVIGQJXuHqSEJHHgDGARiLHb", "pX");
		Log.d("DDmxBYudahUKgpEJICAbdqnk", "PmfHADGCeGuJnEcvpRQxxnIq");
		Log.v("tqGEGhFZDnhBTb", "HiEWw");
		Log.d("MjDwtyagRkCcNeGfto", "HKWJQXqGtnBVIUtcZSdJHGEiBFUlkzlTEVmUJRWKC");
	}

	/**
	 * Writes eight lines, four of them verbose. With an error-only filter, just the third and the
	 * last lines pass.
	 */
	protected static void logTrace(){
		Log.v("eaYGHvCQvUFvZ", "XVixHwDDFqGmAkAJbjIbOliEKFcbjFizaHwbCMgpg");
		Log.v("NFGlNgDupJtazLZOiMVGqAYAgFNEAbhbQRCkgCAKa", "ui");
		Log.e("NclecFYXvEkwBeHCkxgSMnuQEJsBjaDsBQmiykeGB", "YCVLlqtJAhZSAUCTeApmMHFqpG");
		Log.v("SpBrYIVCtOKJNCKDywvytU", "aUMzGExiIkHFgPfxFDLIKischhEjAwLOyoUPEvMCb");
		Log.i("iHxsWYjLwwXieICNFooYBmhEUxIbUQhu", "cITOQOrFAQAmNHncNwlTedJ");
		Log.d("aaNNialJAGyLzubAgfIfJENpZAVXrIPqiJJnDkZTW", "YagZGZszAsRMRTqcBBDrZwgAGDkJAbDLHxIyIIKYF");
		Log.v("QSFkxdCIWNVWnemXriEAfum", "PrkEmcAAXkADmHSVJ");
		Log.e("KmHDaQjyNPlBfhhFOFGDIeHhHpxJQfzQRcUQEOmFM", "njlQrEtOATeWvLlvRuIxwHFBQsKfqsrFuDtIFDFaj");
	}

	/**
	 * Empty body: a call returns at once with no log output and no change of state.
	 */
	public static void noOp(){

	}

	/**
	 * Writes five lines: three debug, one info and one error.
	 */
	public void logDetails(){
		Log.d("AJhCfLCb", "RAhUAAhyKZOMiVdFliRmUhSCoHASmZHeEzFawHqxH");
		Log.i("BHF", "AFquebatUcIDcFSMzkTcgLSoWVaWCtnFGgf");
		Log.e("tCDKZMuYJFECXttIucEGUItBkpGYQsQPUh", "IAKWOTwZyrtBsWRxjdDPCdq");
		Log.d("SMKSGuJwr", "hBHXDIZnEVWDCOMseIMazNKGjNcKErdkrQJjDH");
		Log.d("kBHUKDIqAdPSHtgl", "pqGxX");
	}

	/**
	 * Writes seven lines with priorities running debug, verbose, debug, info, error, error,
	 * verbose.
	 */
	private void logDebugInfo(){
		Log.d("xabSHREyIUzJqyEBjQJNIBsDGXWYvbHAVVqFEB", "xfjBeSuWZJCtADujPukGyENtOwuUlXbMeHIEGBUnX");
		Log.v("CnEWpqFGQCEZzDUaCjalKgAcsvAZBPmTIxgIaVJtG", "XSnyF");
		Log.d("UHDpcDWpFCmGOd", "DFyGBHQtGmDcCOCRWrFXTRfexNAKmaoEpsGAvcjF");
		Log.i("FHjqSbyQNKHyGiiKeyVJIOgDRKaMuYxMgFCfDoNSX", "KPMVJWFkUzsQcxIwAqzXybbJaBHRzHDVFrHWxNQLw");
		Log.e("wJztLFyKKjCWXeShWwyLHDxUGzeXACatRuBUrYVEu", "FURXAQTnGMPiec");
		Log.e("BIxgDlnlZglEhXCPoJQJfayEbHEqCKiHARRqhjLHC", "TX");
		Log.v("gpyEcFtAbdbDpKEDMPshPCjMueDFJWRJFbJoxHU", "ySRoGHlIdBICwparCuFvAHCEwSfXCbGJwyWmQfEyE");
	}

	/**
	 * Writes four error lines followed by one verbose line.
	 */
	private void logErrorBurst(){
		Log.e("oDoPQr", "bEJFERNeCfXQUKCjhqOPV");
		Log.e("NUpIJPEOZcXzGSJCyCLjTIAjAHIxOcAFVAoMOuSCg", "qYJawIqOtvdmbuNBHqaWMZEzgEOcJboSwbIuBPATN");
		Log.e("zIHegFFeCuFFzTHFAWIMNZDOMrAsuoVgnWWaXj", "CtpJBUK");
		Log.e("AokkRGHdocBDZAMGVwYrCDWJLEUERyNSWvxEloJ", "TBMZPofPdGHGHdHcMx");
		Log.v("zLllDTtsEHWYnADMgagdguAWAG", "YSBsKVFfpmxHFMqlmzXUvZFdpoiFwDIFdvxIVPooc");
	}

	/**
	 * Writes two info and two error lines, alternating info then error.
	 */
	public static void logSummary(){
		Log.i("OebLDFiXIhQDEigCUFiCvwAWaggMcOKgHskDyimAi", "bNnTVHzIoShXyZHdPFxgaBfhRCVIQQKgBEzRlFCGB");
		Log.e("HECFzCqLuq", "JJQAOyXCRHQdHxyMeDTJrBhHlBTaTkd");
		Log.i("HCRGHevkX", "XYJrEIjBzxAGKLF");
		Log.e("wFQjGFZAaOwpgGDOoGqMAtHJcMEgFMLBHyDnRPXOI", "LDdWKpWJYsVGIyfQH");
	}

	/**
	 * Writes eight lines at info, debug and verbose priority only, so an error-only filter hides
	 * the whole group.
	 */
	protected static void logVerboseBurst(){
		Log.i("DEffYJIxAdwjIGjxFVANqdputnbNCryBaIDRvDYQc", "lKiPGywOoyHMbWlFcIDJEPmBQFVKaiPBCWrYplZO");
		Log.i("fHOyIJeEEHpJivkxQoICooFCFcVFKkvEGWbiLCWJH", "yBCghXjAfECFxEKaJCkdNfjIYOaZsWueCoHTmH");
		Log.d("vKvHhPGDQApccQDSFmIAJHvvCXxKwNSEIfakcIPTb", "cDgxOUrDwphgqHzfFz");
		Log.v("sHXGLErJGGbksIJRIIWkUUcwyleEJnhTsjD", "oIFudWlLJAm");
		Log.i("fZABECEvxquDEpQJHfzJupwqqHicGBkYFzCx", "PHjVvAZ");
		Log.v("bIjoDqCSkQHzWPjyXgAhDEHUWN", "vH");
		Log.v("JHsIrRGiGJfwLSOzYTTTJFdryHBfwIPCGffZEdBla", "kEQCGnTjUJyToVDAaGzwlDPKLHkUZOC");
		Log.v("eRhGHBJuACbAHDCFjDFnINacAFCsqTVAUBXYGxbIA", "DIvunWJLflePiKxZEKJMReFkCHIjRNkMwzaFfRZPe");
	}

	/**
	 * Writes one info line per call.
	 */
	private void logSingleInfo(){
		Log.i("YFsEPpaUGEpADyraM", "BUNbHerioCSQwGeRxRaamrnEDbvGNSIKDOytqtdIM");
	}

	/**
	 * Writes three error lines and one verbose line, with the verbose line coming third.
	 */
	public void logErrorReport(){
		Log.e("QocBGHBJBjEBVtLDDLhnZFqaBhsHMGqpfAjrmEyVc", "JtcxEwSrpgUYLvSzbJfBFeCBCABBAHFefjzmUVDrE");
		Log.e("aXCPIRJHNXAtIYExIVFsFaCMeduFZNtdxyGAWMrHE", "naeiVbcWMBJvhfVckJjJELudJzXrKCFDWvLKCFHGA");
		Log.v("CrlfjZRJCuBCLVKEwYqSbIHCyATWGIbhGviyLND", "voCtJlRNDtUFlqtheSwknCwZtKgwCdvChoDXClRYF");
		Log.e("shohSxgJCGJHeFcDiKHnDIJvmJrEVyMyauKBDn", "mKUuAtBdcsvIzQxTEJBDXBfiiOZLjHOtKCTiBXgOw");
	}

	/**
	 * Writes five lines: error and verbose alternate twice, then a final debug line ends the
	 * group.
	 */
	protected static void logShortReport(){
		Log.e("aqEw", "DUQKVQOanYqOoSaIeDXdTXYAZHkAXtjk");
		Log.v("SEsEHfX", "RFDYSzrHZDgptWnJeyVHYTc");
		Log.e("kWJCxugyxb", "BKzlG");
		Log.v("GJrCtBHGENtqXwt", "xCaCcfdbbxyXMBRIisSqJrNUIIREB");
		Log.d("BkPJmRNvSikgskkjfdMKJIyDfHxNnflqiQPDWsvsH", "aZDIVJFgSbpDgPEfwBrtFUDcwdHjQTAbcIERDYDRs");
	}

	/**
	 * Writes one line at verbose, the lowest priority reachable through Log's short helper
	 * methods.
	 */
	public void logSingleVerbose(){
		Log.v("gFdszTEnCmxKMbbpazJfkZqWGIgWdNzIECldhQJMy", "JHoFWMJmVWJGsCSCOFUldGCPGTvLFCJvChFHYWFQq");
	}

	/**
	 * Writes one info line, so repeated calls repeat the identical line.
	 */
	public void logInstanceInfo(){
		Log.i("xJIAESAoaNHvYCvkWgIAiRSGFtKHCGFMMwzdBAjfH", "AAbywPKoihBjewrePxudfKYCZDgJwtdxEEzIXDdWM");
	}

	/**
	 * Writes nine lines: three verbose, two error and four info.
	 */
	protected void logFullReport(){
		Log.v("BLWBBSJTMttHDHldZBgiOeBDYIcEQGHASn", "BCvIPFHfAoyEurQcSWnVnCnlmbZAZyhvHqCffudeF");
		Log.v("FDqGkvTZNVJvYIOIhzkZlvFrbtTlaGvhAGjDzVRDh", "hgAdrrFbUiPxOEzEfrFconoaBX");
		Log.e("gLfDzdvIvZXnTPvYqkoFKBqBvnvFHKQrfnCurQOsh", "kTutHp");
		Log.i("fMIJB", "bGXGWHiruiMdBwJJgfFtvarDBvrkRqpeMiObHeJsm");
		Log.e("HUlEJcAPOVKzljItcpEPDEBttjWAtPxHVgGDNwcXz", "isJDdCzGGGIRCQRPEHJGJOJgusmbpSxCYIxM");
		Log.i("euxfhEHEEKknNEHVLFrFLyNGRUpDIHcnVmqBCXOAG", "GKjUmnBQCHsvGIGhMRSnBDlehZJCruNxfzp");
		Log.i("RDawhG", "HtFLgFDYBjrpTDMPtTsWxDsvIeVCbAEVBPZhygkgd");
		Log.i("IwxKMGnBZAuDBFDUEzgpCwPc", "IekwSHDGLaDDABWNAJDZUbHNVlcGlJXsqHAIOnSXX");
		Log.v("IFDIvkzMnyyDYFGcHbRPQkPcxWmRCJBlvNRktv", "norjCFBJ");
	}

	/**
	 * Writes eight lines, five of them error. The errors sit between a leading debug line and a
	 * trailing verbose and debug pair.
	 */
	public void logFailures(){
		Log.d("wICDyFXmfejulhfAOwNVOyAZIGctfBGkAFWdBxFbq", "FBBAmXWCBfmGATyQrJSfuOBanWHQHTGABuqDqHDGM");
		Log.e("F", "aajFYpwmpWrCCALCvDERfnLIzWEoEoFHIAyFFpBik");
		Log.e("puBcbBzTnyilpsDBHyCCrBPyMhTGZnIHQJmJWhLGR", "MXRECCCwEzBIaGlIWHZwCmQAYACMeOZeehFI");
		Log.e("p", "NzNbYXrULnXMAAaBejsVnDUsCozkZHUbErHfyHBcA");
		Log.e("bMPVQbvcjOxEXtFCsGiCFOFMyyBEDvzHAECEF", "tWIkOjLzThBKdikUKjgFumVEHIxrQEcOP");
		Log.e("EBIMWAJysFIrOhMjBOWYeHTkMrJJFUbBquJPCUDcO", "UFXQDFEEEdtCnFDijZBJGHeHuEibHASFbZyHFEAe");
		Log.v("ZFFHkU", "EZq");
		Log.d("NEJMPKGQQHxtKMJtCRDHlAqETorckJZbMI", "JlSrZajEDPGfe");
	}

	/**
	 * Writes two error and three info lines; error and info alternate for the first four, then a
	 * last info line follows.
	 */
	private static void logWarnings(){
		Log.e("jeuavsWFpSMHQltwWblBWFyxMbjuAsPXSAkT", "nDEAIJIMZOBKOjOWz");
		Log.i("wnd", "fJOqCa");
		Log.e("GGKyEeedDdwIywvGTHtGvlElNVqHHoCkEyxr", "GjDXuIXGNDDFvCKGHrkKhbFyafZZjEruwaWEJlYxx");
		Log.i("skbDrdxTDyKLnreuEeAPvW", "Hvis");
		Log.i("UYHmBLbYGFnMFKFC", "xwGFzzVLAzynLpYIGxIAANxWeaiBcTBYLenGTeKma");
	}

	/**
	 * Writes a single info line.
	 */
	public void logNotice(){
		Log.i("CYXuHieYOPvjgiJzlotlH", "EkFmdOIobcEWBDeFCmkOiHF");
	}

	/**
	 * Writes three lines, all at error priority.
	 */
	private void logErrorTriple(){
		Log.e("fANwAJPjZzvwArMLAGM", "EIzKqIEHvJRxRyBigBIXOLCGJgRFJXCtllOxGYcIa");
		Log.e("CEehBDASbTAPcnFJkoCqPXJsqZwjJNdjanMwqTZIh", "V");
		Log.e("BDQMGErkE", "odARmFEi");
	}

	/**
	 * Writes nine lines: four debug, four info and one verbose, with the verbose line second.
	 */
	private static void logDebugTrace(){
		Log.d("JGjjAXkDCeYvyksCFyLUOHFxtHkyEWknaGkxukbtC", "NBKmLQzlBzBXnlQCkJusFCrOJEowGsH");
		Log.v("CEc", "iWhzcCgaIFcWwKDFYUIJE");
		Log.d("slnFBsXpfZbJOrFUqngvtgldZGTFDaq", "QWKhEPAhGEGuQcJjbZvkFFVEorRWTiXGNKOhCEVwz");
		Log.d("CeUtyfOJucZkVCbLkFZFPTUNnxcawIwkRfXm", "CRFEIXOUIJYAUMMASLACAaIJopejZLGfoehmldGIx");
		Log.i("k", "yyZKfYONZIAFpOHouxLwIIoqeXjTJJ");
		Log.i("B", "JSwlBmCZoFPyrCdgzEwDTfNHgsovEAd");
		Log.d("IxqSEartyIHcQwsTqMDLRZIBFjcZEtDDdLfzeXHDK", "BymHJSdrlNJoyeridBtuEIqaSJNmcogHZBoaAXQVt");
		Log.i("DPDXbAEBnCWJNGIqjCwHYyEAWEvM", "PGXBMJaViHeXZGVVCEBBGHgVNADDrHiXFPqVIHDtG");
		Log.i("JjgqpDZXOlIeZIkidztZkCAQPudmDrrJfILYcE", "JfhwZwfCFuZuqIXKpUGuugpChJIeJLxFugaYkNfAI");
	}

	/**
	 * Empty body, so a call has no effect. Because it is static, a subclass method with the same
	 * signature hides it rather than overriding it.
	 */
	protected static void emptyHook(){

	}

	/**
	 * Writes one debug line and then one verbose line.
	 */
	protected static void logBrief(){
		Log.d("EKgdPQYuvADpeSNhLvHgqDH", "iuenJNYqQUOZvBWVqQRXooCGFdTSalHHKPKL");
		Log.v("CUBu", "AjfyIUVYHvVaAAPiRKBSJJG");
	}

	/**
	 * Writes nine lines: two error first, then two info, four debug and a closing verbose line.
	 */
	protected void logProgress(){
		Log.e("kIn", "mEGNfHJaBCttxexOfFsbJLPeGBFYKFHlG");
		Log.e("Amga", "mIlvLFCLBOClwIyeIeFApUnUBZHDqAYAZaVKIJQET");
		Log.i("IHgDXitHJdYEGnuNiDLmKKDuRL", "OICG");
		Log.d("JXmCAhTuCDJAkjBBjiHyWRDNODlJPdzJAdEWcAWBQ", "lcDSsspYcFDBJDDoFEIYxuioDPlQeMJeIpoNFigJx");
		Log.d("McrlKGEECDIAQEJZYAQbSIkINEWJJWJJxpuJAINCe", "BOEtPy");
		Log.d("l", "GYBYrFkLFiOeFOOBXeGfxBJCerHCYUkVt");
		Log.i("HAfzHMGvFSHrGxQBIlHTisUDJLtCnInBHGdcJFQjd", "YChblkMjzAhWFmDFHUJbYy");
		Log.d("DXB", "oHMUtnaTuEPEMXbPy");
		Log.v("asjlfWWZZXRAIwNJkjEgQgBUnhCH", "AoOCdDtHkH");
	}

	/**
	 * Writes five lines: three debug, one info and one error, with the error line fourth.
	 */
	private void logEvents(){
		Log.d("xEuBiIdtlWChGfUUAFxTiCOjDFNASgeIULyMoczVp", "GjkAKHNpCPgSKykWggDqDDStDMOoih");
		Log.i("CSIeUIbRSmNXkmEpXOZIiLmfWLxjzBYqWNaFIQoH", "LIBTCjEXzDIfYqcwWDdJAGSEBacHsFGbJjtLEmdBF");
		Log.d("YAtEYgMcRDUIYGZBJDpOtdHFCIfynNFQXDpZeVBrR", "cVSfFXNvXqteIDqSblTGINqAZOlGHPZiaQDA");
		Log.e("gCDVDWQkUmbhexgtFpQFJXEeDDDHEKkjFrsQxwxMy", "haemGkPflnTDAMG");
		Log.d("UcCLwQTNYzTIEJjEWDECP", "ihAJQnnFEjoAZhgmCuJisXNFcGzLITQBoCMXtfwTJ");
	}

	/**
	 * Writes one info line and then one verbose line.
	 */
	private static void logPing(){
		Log.i("VXCnFmBIIz", "n");
		Log.v("WmPPO", "JGWhVayuHyaNBmIJlXZXhxHGIeFmJPeHusmE");
	}

	/**
	 * Writes seven lines: two error lines first, then two debug, one verbose, one info and a final
	 * verbose.
	 */
	private void logSnapshot(){
		Log.e("elHDzuqJaLBvuHXIJHDFfJrlYwYYfIBBcG", "JYEJOgqmSHvmkbrFOdnDNCkYNHqONBb");
		Log.e("vCFBKXVongcCDniAfDuDiisHlSzHYGXWCXeQHcqbT", "eJCXKUeYtCIxOYPpvcBJctRUDaMffhkPu");
		Log.d("AkgtHDthUBMxfAKpLXXjNGMWtBICTxpBjYYzBChK", "BnSYPFSTfQkqbXycFSzpHQKmqDoTClZLCL");
		Log.d("bvJJrIcWWCwkFYqIsQEIBhBfiWJHkNXsdlCPFgHAy", "mTfDPAlYEMQdDqJxDFYzoHImteEAhtBpkCBEHpQdF");
		Log.v("XIGIZiJJlamPoNv", "GCcHysxMMgkncPuQQRMCFGoTKtxFLhPullgGHjISA");
		Log.i("pRIbXrZCoLTRWGAvgxHP", "fsEFRDXKBIByabgzsTONETMMCWlqHJCNAUFpGXjSi");
		Log.v("PGBvrcAKrLXkHoQMGpQHAxBBBkTVGom", "oJBaak");
	}

	/**
	 * Writes six lines at debug, info and verbose priority, with no error line.
	 */
	protected void logConfig(){
		Log.d("HKjFzBDBEbiJNFK", "bFbNglyypHWUMEFbDYlYMOIsdiVJCvAomEFGRJIdK");
		Log.i("IuxzJPsGcosEDIuTBsQNDNzNfbbMDJT", "JepApfu");
		Log.d("BdSctoOdLDuichDSJIDhiztmoixHtPnWRiDzkkHBt", "JxOIaXAuDfaFWYRSjwJnfuIGSKiDIBFNCGPdZjRBl");
		Log.i("XGDeYimriPICpqCbICMDQAGhFUHMTuJOCgbjbHACZ", "JAqIoWFGRCGMHzUIuKBdWBHCBKXzAdhqNTtNPBRqJ");
		Log.i("jFeRA", "jAeUfljYSJJxmtaPOBMGvZCMpbuKvuO");
		Log.v("SHuFhueGFYyKapvqKiSMdmWnTDgDHGyEfhLfHaOe", "GiTdCQGWwNwmJiNkHZpLTn");
	}

	/**
	 * Writes six lines: two info, three debug and one error, the error line in fourth place.
	 */
	public void logCheckpoint(){
		Log.i("oAgSyLtBCIXrWIwzJAJIWrDmeHYcqfdhNKoQREIU", "YxJCKFyVFAdJFkJTslobhc");
		Log.d("IFXjXyGTRfrFYKfLbHgCwhGKfzcRKCzsMKKJOPtTU", "CiqqzvbEInyjDIyLrfWGIAqngkalqBsnuHCTwAKIG");
		Log.i("ALhAACEAuNCzJFKuvgLHHvRUZxHkjccoxIPFhjkNL", "WPDRxJEcsmuoJAToDOdnRDQDYmdJARfBbHpE");
		Log.e("PhhHEoYwBydp", "JzUIYhlGTFDonwGlwhCPWqWJOkpFclEJ");
		Log.d("TjHWfLDqeDHDBSZSmdDlOUFPHysilXfghPFNLHEzK", "nBpTadgCDVSSGdPbgBFMlAJEqrDDWJil");
		Log.d("rLDEhEMq", "sEnGwYDBcsdLoAWTgDDXFG");
	}

	/**
	 * Writes four lines, one each at error, verbose, info and debug, in that order.
	 */
	public static void logStaticReport(){
		Log.e("xBz", "iTDeJyIHhZGdiAQMixCoytrcSGFIRYyuvOOrOiLvj");
		Log.v("DXfEyzPGtTEDFyXAINcEMIgIIDHM", "yEJBMRViPbUJzPSvXzqyDdXFzIEFlAZJbiJAABOKs");
		Log.i("CNEvDOjJxZlPCIDcpl", "erJeCP");
		Log.d("QVXwZbpsQwAJgvLOEonePr", "QePqjGzvfwvGYgHAREJHJLDVEYYilFpfCLkDXcACD");
	}

	/**
	 * Writes seven lines: two error, two verbose, one info and two debug.
	 */
	private static void logSequence(){
		Log.e("fAEHfBaPLDZKccQjJBtJmHQl", "WSKkIBWcxDSUTjDV");
		Log.v("S", "zERNOMXapYIKjlZAVcQF");
		Log.i("XIWYEliECCeaNvyrmaZqmppzWzkgtoiddBGbdXHwi", "FUHAcjJoNEIaYvkqDuiAL");
		Log.e("L", "aUHCJlJYQAIgDfKPJdmIJukVfEkiuql");
		Log.d("dXHhIpyvddonDZwlYMCOAm", "aAiJGsS");
		Log.v("IUwPDiBhqbKuKJMGFJTuoCjmGAE", "KAykGQsIyEtqGanJrjzl");
		Log.d("EedHySgIbSESOKrlBlTxYDADgjkDaMDVk", "b");
	}

	/**
	 * Writes an info line followed by a verbose line.
	 */
	protected void logPair(){
		Log.i("HZyptWXiCBjjJmbBjCIgvOpCs", "XDBdNfkCChJBIUAdxnKEtCGkCYYrzDMHsirFJueUF");
		Log.v("noiOpeCPDEgkQtFoQXEiO", "miIZIGyZNEHebKIfNvRQDHtIiwWDAcELtjydm");
	}

	/**
	 * Writes nine lines: four verbose, two info, two debug and one error, the error line seventh.
	 */
	private static void logDump(){
		Log.v("tcEyIrVBIy", "xHsfKTDJpDjrGEJhAeAsIGQPKDDNJQzRapZMWSElg");
		Log.v("bEsFTMqVheUHjACzlhJQqDAtB", "HCvWxdVENvKHLOfcPIoGXOFwQAagCIUCI");
		Log.i("BTBbVGpDvaZnONgtcCRucnUQZEEFzCJASAPEgGIlz", "LksMHDIOeCeiHSnaMCvPDnSYfVHJmiIrEarJSPESl");
		Log.i("PCHoFBoiBYEAJboJBQJMmBFjacM", "IrwTeDgJJq");
		Log.d("rRuAUCoZXquPIKBgOvJjmzuQnuaYkd", "zDYGcczhzLJzEZyGOGjntsTvDD");
		Log.v("ffRxEclxEGEMqBYzfCr", "rPfGFErIzPwLUYJXnOaWcLmfluQTuIMJfkyGlvAcE");
		Log.e("LOZ", "QqByIKoxGJjziJYJZrsNcLIGRxJ");
		Log.v("EDIfDqxKBxCGGmPFGzrsGTaAIDFKTqTWJomLuBhKq", "ByRieUylbouttXfCEbUpAkIJHpsHAFnYSMExWXPmc");
		Log.d("lMjoiOGFcsGMUQqeGbzKxHSWzJDMfpbOAjLvQzGbj", "NDpF");
	}

	/**
	 * Android requires the super call; if it is removed, the framework throws
	 * SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh launch and
	 * non-null when the activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// These lines do not read savedInstanceState or any field, so the output is the same on a fresh
		// start and on recreation. Lines from one thread appear in logcat in call order.
		Log.i("FHQJgEMGIVDe", "FjvcuVQuFAJrDgRWEIqlzAvHYjqmRlUwridYmDofC");
		// The six lines run info, verbose, verbose, info, verbose, debug. Under an info filter
		// only the first and fourth are shown.
		Log.v("GuJExEWABHbDueGrFUHcYvNuEEyZUhPJdTIPNfqaI", "xbimLAIvJSgjzMtzOMErYlmogJADUkZqXEzeZiiET");
		Log.v("ZJPRWGdIpCHEJvAjMYDRCDZyBIBEGacjYGgC", "vaNhpuGGAHCnHOEHENGfCCEVUyDzdGGdzGsEPHEKV");
		Log.i("GxDrDwqFjFFfADHJgqpOontrNtbBzUmerQFAZr", "CWEEXIEYMjlsHFbzun");
		Log.v("nOAByYHmBuZeTdnCtCZQZgGNEQybRJGGtFFHIHBNx", "jCyqEuLPvKgArrIlYJZiAlRLKMJSEJHbCpLFFewvF");
		Log.d("PfBMRCzY", "JprRXPpUENSDpTStpC");
	}
}

/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments and returns nothing. It
 * makes its Log calls one after another in the order written, so within one call the lines reach
 * the log in that sequence. Static methods run without an instance, while instance methods need a
 * LogSampler object. No method has to run before another, and the fields hold sample values and
 * flags: the static ones are shared by the whole class, the rest are kept per object.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSampler {

	protected static char sampleChar;
	/**
	 * Static float shared across the class, starting at 0.0f when nothing assigns it.
	 */
	protected static float ratio;
	
	
	/**
	 * Public and static, so any class can write it, and every instance sees the change at once.
	 */
	public static double sampleDouble;
	
	
	/**
	 * Per-instance public float; each new object starts it at 0.0f.
	 */
	public float bias;
	
	/**
	 * Set to false explicitly, which is the same default a boolean field would get anyway; each
	 * instance keeps its own copy.
	 */
	protected boolean ready = false;

	
	public float scale;

	/**
	 * Public static flag, false until set, and shared class-wide, so flipping it affects all
	 * instances together.
	 */
	public static boolean verbose;

	public static boolean debugEnabled;

	/**
	 * A short field holds -32768 to 32767; assigning a wider int needs an explicit cast that drops
	 * the high bits.
	 */
	public static short sampleShort;

	public static float sampleFloat;

	/**
	 * Private per-object float, reachable only from inside this class, starting at 0.0f.
	 */
	private float threshold;

	/**
	 * Static flag set false explicitly; one value covers the whole class rather than each object.
	 */
	protected static boolean active = false;

	/**
	 * Private static counter starting at 0; as an int it wraps to a negative value after
	 * 2147483647 if incremented past it.
	 */
	private static int sampleCount = 0;

	private long sequence;

	/**
	 * A byte holds -128 to 127, so a value such as 200 stored with a cast reads back as -56.
	 */
	private byte flags;

	private double offset;

	private double weight;

	private char marker;

	protected long timestamp;

	/**
	 * Static short shared by all instances, with the same range limit as sampleShort.
	 */
	protected static short level;

	protected char separator;

	/**
	 * Per-instance flag, explicitly false at construction.
	 */
	protected boolean paused = false;
	
	
	/**
	 * Makes three Log calls (verbose, error, verbose); each passes a tag then a message, and the
	 * int that Log returns is ignored.
	 */
	public void logShortValues(){
	Log.v("fwwaAfJBBQEESwDxwHKcHOOZCgFUeEKxabCOSTZwp","GdDaoVQEBAGPDYMPXVTCgp");Log.e("EishLGeZIcXZDyGHUwwEvEyypGfDZR","AYVSXAKSzvxEbmzbXI");Log.v("AHpHrABuFdGXpWITGDGoFoKJUvHbKKDfEiXoRHFea","OWGtJNbFYVCrDKqPHnJfBGKKJh");
	}
	
	/**
	 * Writes a single info-priority line; static, so it needs no instance.
	 */
	protected static void logDoubleSample(){
		Log.i("wGnALBIoBdHENNGPPGEhcEvfDrlAGitL","tEUsibLQGGzfwNBifVPmyoUvmyyJq");
	}
	/**
	 * Writes a single debug-priority line and can be called from any class without an object.
	 */
	public static void logBiasSample(){
		Log.d("ExFGwREhJZnMmAoSKRodeedHJXStDEEKAdNDBGOJK","OPKOWJGflJHaVORtZpJiVcJeHLUyRHgQAJaFrwpJQ");
	}
	/**
	 * Makes three calls, one info then two debug; whether the debug lines show depends on the
	 * logcat priority filter.
	 */
	protected void logMarkerEvents(){
		Log.i("EWAIIZTouMMHleFmoEDryN","tHHTkaGCFynRqvXHtKImYinmjDFTFqiSnGxNuZhAH");
		Log.d("maEfnBPJ","qqYsDIGqwppfzndbBEBpCslWNaaRJisDEAgJGHIRk");
		Log.d("vGeDCRdEAvJmQAGWJADGOHAEdScoopvEsFaWBlt","RBHXOohVDzEHBPXMgUqYARwdJhSmIZxFOFcHsBBjG");
	}
	private static void emptyPlaceholderA(){}
	/**
	 * Makes eight calls: four on separate lines (debug, verbose, debug, verbose), then four packed
	 * on one line (info, debug, debug, error), all in that order.
	 */
	protected void logSeparatorEvents(){
		Log.d("AXOXaeFIEkIZ","kOtsecozTJBpwsyIYEZVpSsgXfkDlkJTBeDw");
		Log.v("RemliezWIFMgRCot","hReZOMEXZtljjQoNDltoIsNHFwNaGNuEIVykwbseh");
		Log.d("u","AC");
		Log.v("xmaKCegoC","cnBEeFdgXDhdLICbyXHlinqDOgtXjpCcHwoXmHxQy");
	Log.i("aDaKFpDUgXURPGqhAztuHKkYDBAveNpxek","YVYvbHmHoxMCDugFpihfJQUxdCY");Log.d("QoMqaaBDTERHMvhkplmnErlcgVnmbXPICTJKRCojB","ZwORdUJihRBHDyJpAHGIHuJDbFYdFiHoPFZuOHMIV");Log.d("iZfDyzUPoAdRw","nTHDcxNBJaHIxUJBXTBLIoHgHqqXBAeUHHdYhZRND");Log.e("wMxFHIVGRwCFAzIsOcOD","avswNDCOACevtdrDxzQRsYoKXVfwLmBWUDWmxzKuw");}
	/**
	 * Makes seven calls in sequence: info, debug, error, info, error, verbose, verbose; static, so
	 * it can run before any object exists.
	 */
	public static void logStartupMessages(){Log.i("oJGGGkczyNOLnvFGEmHIRyeupYfoOQMIdcHvFTZPd","P");Log.d("BePGQDgiHhAAKENzvyviBLDpIBSCPGlGKsTSC","bJaFJLPLRJTZbBwFzpitmMRsBEPWFoyrNwFUzvhBb");Log.e("dqRwRqVnWJsYHspeJRFFBxpJCnMkROIrzrRenrApt","QhN");Log.i("jCJzhjJvmsSfEIJtLTYmVlDJPoPrVVIuvuoJrCupD","oOEAzwXqxdJFFdTcTfhFjA");Log.e("BpvolFYrG","OuBiIGqISBGsWkYWJEibmGeNlbGHOIZMAFDHFCmHZ");Log.v("BACmrB","YLSXgwCnFLWMHoB");Log.v("YJhecqTjwAGMTCSNISHjTrDMReIGClpwIsDQAWxDD","ZgKsKHCoIeYC");}
	/**
	 * Makes seven calls, mixing three info, two verbose and two debug lines; it needs an instance
	 * because it is not static.
	 */
	protected void logBiasEvents(){
	Log.i("BEREGwKFuwfrmiICTIIHHbciAtgxrnjaJrooHh","SGCghRtQokGqAxGJzXikfNCGvdszlpCJjTCAMsGka");Log.i("sPPLCaHoKaw","dePZtecuJHRXIHRAJf");Log.v("CgAZP","EmJEYZoPBoQZb");Log.d("TNBzAmSlPpgikDQtbTzvQUMUHhOJOFwAMzRxHIdnR","KJTKFAIOJSbhqLbu");Log.i("nZmSFJtHrAIjDadL","MQKnsiZdmYVrBUGxSPJdFsYkbxHIFyaFaMCbaiuCU");Log.v("TAFDZtEFVHnExHBdDFNWjARsJOkfSwHiBIHypNPZK","F");Log.d("LPNPKvShRVrSbIVTFmFIkjxKOvqIPCmBFGSzHZrqw","PtVvToDUtBJTAFWQAJuGeLkEjcBIjqXIuYGrEGZtL");
	}
	/**
	 * Makes four calls: info, error, then two debug.
	 */
	public void logThresholdEvents(){
	Log.i("BREZDxFIehXNZkjINnYaHswqrbAvTcDkIlHH","GAfAbQFVggloekbKnAYNHT");Log.e("QonWEdDTJlUUIBFVIGXxodXNfA","PorkcX");Log.d("EBpaJZIqmKkIEuZsLDqwoiM","mmDwlWDuXmMFZEVGviHGygGriCDNYQbdlqEBhaGCc");Log.d("BRsdshBMAAmgiKQjvCjxCIzUvkLJJjBBrOGSvxIEZ","PbhNpDAIJEWtJfJm");
	}
	/**
	 * Private static; makes seven calls, two of them at error priority, which logcat shows even
	 * under stricter filters than the debug and verbose lines.
	 */
	private static void logMiscEvents(){
	Log.d("smv","spAiML");Log.d("aIHmIEDoYEFHvHR","xwiPWrRBtZWfLMAqHRgQhSIobhQjymDaqtgwAW");Log.v("GBYkpGvNNiEwBnVupstxysWVLFsAYBDUKiGDURxAS","IDJIDSGSODfjGciuZHnE");Log.e("bwKUIAAvJzDCFJCjBNIDNeFFDh","ISLYDTtcbmyVgZ");Log.e("jMJaGdmCGJFJziQezJcwrGvhDwGcwJQbGXtnxDJAk","IjRfVPcFskt");Log.i("fCertc","nhNUhQpeERmIlrGnZEDGLGWcPyXODTKsWPwlTJrID");Log.v("tFjsebBXxEyCGADQQahCMLBsCpspIZSFTnKdHFkPq","PXsjWQwDURDCVGZxmaeNWnAQwwSFGkGdcubUTu");
	}
	/**
	 * Makes seven calls, three of them verbose; a verbose line is the first dropped when the log
	 * filter is raised.
	 */
	private static void logAuxiliaryEvents(){
	Log.v("LDEIzoIzHAEOaJwkwyusxYRzGYeFRJRM","AVgETgwaIgEhHFa");Log.d("hFxfQBqFzDfaDGBFPIjKMRxEedyCnAYFNCCVVDJ","xRDHnGrUIgDpUFwIDYopATuxBhDZNAqJxvpDECfjG");Log.i("fQgDnAABFLfgQDNhDFIWCluETDzeFEVQuFcIufxlt","YJDfTkBXHBHnveMzIE");Log.v("ORhBhIZUiHtJPsIYMB","DECxIezGnDgF");Log.v("GeKJJJAONBHqFx","DaGpTwaCczxmgRJUBOYAMZznICCAtYuSQSqqhTEjC");Log.e("ukTJcFZCAIjZBrwzkQGDGzMSEJBOsuRboJhBXSOwu","sJLcxIRHEBCtKLFlEHLXdBocrFLAcbWqID");Log.i("GJuDIQDHFEBJyvSlfkOsFDsWXqWqTHaIUlqZVSqXB","r");
	}
	/**
	 * Makes seven calls: two debug, one error, one info, then three verbose.
	 */
	protected static void logFloatSample(){
	Log.d("TSUDqDhtcQJSEYGMYpDdesNiAnZ","geBUZCt");Log.d("DAKLScJuMEniJAImcxzDopXHrBTQmPDHSFlYHtGWu","qTXW");Log.e("ZECPMUgKe","tBjkUaaXEuFtRTJTPmYgtVIaOSyaajbyP");Log.i("HXyHuKvHmeqHJUkVIrsRTGcGERWSePhOwI","AJsOrbOaxbpccHGuTLgXfQaCFOrJwJtgkVuHlHFEr");Log.v("vYGDCI","AmZoGqIGXmCn");Log.v("sAFQvXCAaDNLCvoJtujBqBooiqsIrWvEVHBZGeNQx","dNdaDbRgtSNJCJ");Log.v("nFmKNGK","BFHRcueXGDAoQGhiJvBHUkAuntoBBIdLlGDmEA");
	}
	/**
	 * Makes eight calls, three of them at error priority, and needs no instance.
	 */
	public static void logTimestampEvents(){
	Log.e("MGiamSGGflpnAkTEpvDjfasDsjEIBOAzx","kEAFPARtFAECFoZHBgBFa");Log.v("GzHuFHjGARGZrInxlsnRYqXUABRyORhrICnzwFjaB","h");Log.d("UAhZBICqFGMJOGqQEMdXEadnjdRmwjTHcOqBfCE","TYvFWMzszDVkaJiiJapixTxGyQXsGicoJxtDXfHEB");Log.d("c","rHwAaAKuBeeGWkjIvwsCSfSCHGDQzwQAmDZS");Log.e("IRcCMEbfrFRpCdzzcgFDDJTBHUMxHPHwzLHUOIHAw","sCrEGcSQoPrqzfCcpznkEzBsEdEBh");Log.v("HCDJCAArrpaJDNFCuHNtFLAzXIiJOVRHGBTI","wccftPDCsSHgqhdgCa");Log.e("iFRhrfiFnWSVfB","CMJVrToiNKbuXWiFDUvdJDTIvWvtEyhCtNLPBAmYH");Log.i("lKOYKzvBwzqzgLvcvcTFSLglhtEkCIGxFSQIPWO","GXCeFHlmFFXMmWgZGGDOpJaXOVLQhMmUHxIJiuPPx");
	}
	/**
	 * Makes five calls ending with two error lines; static and public, so any class can trigger
	 * it.
	 */
	public static void logDebugFlags(){
	Log.v("glGUISrofIhyAcH","viVCMJGAbhQFHJuylztCEGKDNxwdlDzEsjZsgAstH");Log.d("TMGn","YUpGHDVKAXuWHFKIcbSTTWmqpwgCDQWacovACcyLA");Log.i("vKcWOmuzFUgGrrPZilkOFkSHGJllwpQOSxMQHIaBY","VTMCMUXmYFNkLEMIiYXrOgnlyeYMBAGJRCdrtbVyE");Log.e("CmWBolIyDfdGZslCadyGjTCd","GSZuFnbbCdlDBarQYcEKHCQGC");Log.e("GeVFEGtHGmgSJSKDdKpHFHBKGFCIrzelAEFdFOEMd","YJIwJgFTNAJhxfBQJODCJDeVJTzjCEyIEePJPehHG");
	}
	/**
	 * Makes three calls on an instance: debug, error, verbose.
	 */
	public void logVerboseState(){
	Log.d("HOdULAWJGjCJ","PjgKvOgqeMCjfDSEhxZusYoEaZVEHhICGvnmGLbni");Log.e("gjbsRnJIExaBrCoFJuFHQVzAgJJEIiIDJkBuLxzyc","kyGAGDsGBYRTqOpUGImzGPDCSIHHwhBCEDdpjDwIs");Log.v("g","UoOuCJAfJoHhSnbQYteIiHhLX");
	}
	/**
	 * Makes six calls on separate lines, alternating among verbose, debug and error, with two of
	 * each.
	 */
	public void logOffsetEvents(){
		Log.v("by","BrFKFAENNEuLkBBUnaWNGjDnEyDfzNSJ");
		Log.d("THkMwmRTWrHAWBDsyvGzJWMuIJyEqbnvbJL","PyniOGJKeB");
		Log.d("JIcIAhjywvlJCtLJFgXJ","PjmFNH");
		Log.e("SAwZsmBSqWbQzURTjHEgfHYIHoHeaFNoijwFDlBfp","FeAhsczaAlDvgFCVJsvziFmWWCwJJ");
		Log.v("qIGuLehEiXEUYbAIpEzEBIWxNjGuJCIFmIxCyamZj","KcMknWFHM");
		Log.e("FxEgBwoJiBs","PAArFmBsCDnDHICipEgywTBcjDMxkfxwj");
	}
	/**
	 * Makes four calls: two verbose, one debug, one info.
	 */
	public void logWeightEvents(){
	Log.v("wbyqILlBaKxNsJtDYre","lEtnmUkBYfCBB");Log.v("wwDJGZDlWlAK","tCADIEMpxfDARdbDBhCXcPJSGwswJspXcMVsrJDLh");Log.d("KLFRIwm","VKGVJnfbBFJCoKvmTfAJY");Log.i("EyrCeBxRoHcMqtibhLGluZwUiKdApvqoyJHPIFnAE","KorbCoAPJGoKsQBWMDERVolqHKTHwHLTKjglhrmqe");
	}
	/**
	 * Makes six calls, five at error priority and one verbose, so most of its output survives a
	 * filter set to error.
	 */
	public void logActiveState(){
	Log.e("EffiNAHcGNfMcGFEKCibJJTAAErzXNAkAkIDvHjMz","aiUsjmSegsfLSUcEBmBeaX");Log.e("ZwGyqMxWemFiqKfmmaiVBtHPxuiN","XLDIfsFZeRIOxjhmCWngYPYSIGEsSZyxBwfBEJEae");Log.e("AtrbPhuCAbBApJ","GXNkGFDFGvEfFiFrTUQILwROtJszpsCeZArrTuzUo");Log.v("aBXENDddyuEHnFdHHCRQBuccvuliSpF","oQDnqkSJzMlzdIlAiIhAHemkqvrdjkVA");Log.e("dNQoggyDkcKHgFMtecaDoanBKjI","WAm");Log.e("PIkOVGAVYWikCGasGMQTIrKTFoKjwpIXdBnIektmo","jsHuJIZBGAVxmIDGoPhSFCKcGbdylt");
	}
	/**
	 * Makes four calls: info, error, info, debug.
	 */
	public void logSequenceEvents(){
	Log.i("tKfYFTGhBDGjSreYUDVEXVExhPpGwPHANCdwwTulO","DIFTnJBotBdoTBGNNerHwrDEERrGWBJEmogBXiqVZ");Log.e("evHgVEdVHAHAdBhaCnib","EB");Log.i("dxAvYIrsHIICAgEKfSCaLHPfxKIYcvEalCscsqNIn","PfeAcyxFghpKQtEMomGsGfkeBTJpWdTTJINlpvzH");Log.d("IYG","xZGkAnAGAdMUMTOtKHWBwXcGLrMCegaBtDLEjCmgR");	
	}
	/**
	 * Writes one info line through the instance.
	 */
	public void logCharSample(){
	Log.i("kgZogQHHHcXnZiemEECEiDw","rTKeHaCpeHIGkvDtAyXIIViwkQKZzvwoZpEDlBZJx");
	}
	/**
	 * Static and protected; writes an info line, then a debug line.
	 */
	protected static void logReadyState(){
	Log.i("LWhxGYDVYeScRTUPZqvpWJEB","JxVdQRZtPmfDVSEBcvsXUxDjEdgQwgYMvoHHtDGOk");Log.d("LYeRvVMhDFHeI","CzCyOSLdMGDud");
	}
	/**
	 * Private instance method making three calls: one verbose, then two debug.
	 */
	private void logTraceEvents(){
	Log.v("GGPvFT","yNUMYNBvIEMHAzFpziBYRsUKgvYgJfJoFcENDCEzO");Log.d("psBdlDUMnklBeaAiteSrZLjmHDHilBgWGZaABVVXl","mEiERyEENpKAvDEMrKq");Log.d("usVFsx","DZKzKDzPEDjrwmGsOFDFDCzfuHiQEMLKmEHxpwYBz");
	}
	/**
	 * Makes five calls, three info and two verbose.
	 */
	public void logPausedState(){
	Log.v("mPvIHYMeRwZhSDHDVsvqBPEEyDUGAvRFGXKdyIMCE","jnLBYHvxVHGIERBKDcbpRqrCkvBBGWMxc");Log.i("EFLOEJlGAEcitCNDYDGQWdglrBAVHgZIgGefHKWfB","dTCBAucTJnlYbEfHK");Log.i("FpAUJIBDRBsvTJSDKOIgKKylchrrGIFKlpaRDCPbT","syKzyYBPidIKZCukJhAqOdJSYlN");Log.v("xBKPVZWaGxtDEKWEVmusjWPCLtMMCIiwJUNiHvcyH","aaUBBVNpbUDDTkJvolahJDkKCuWAmuEIFbZJFKpBY");Log.i("GFzrLbBkUcWCQOn","I");
	}
	/**
	 * Makes five calls: debug, error, verbose, error, verbose.
	 */
	protected static void logFlagEvents(){
	Log.d("vjcrIGbtTdBiCamMGcgVNplJstzlqcdjnpAHDJLbe","SgEFTLdBmClGNiDzvFDlcWlNULDQCAolbsBDpjCc");Log.e("uJGTGFILhADxINyGkq","sIqJNaWfRHdIqtsRBrCNVuTBFvMQ");Log.v("juDfOJGEUBULJVRjVBYiHzFBqAE","XPby");Log.e("fsbEPzm","vEECOIPKn");Log.v("KzrvaErVjSrdDHvyzHhwssKhxohA","SbANoMvqvydpLENGHNAxwHYAtwoETmRcgAkMnnUeA");
	}
	/**
	 * Private static method writing a single info line.
	 */
	private static void logInfoOnly(){
		Log.i("AlLEqHTObELAsJcDyeDLJO","XHNADyIHNlUMwAMWcClSYEBrUjGGuCEBuKOIzuvks");
	}
	/**
	 * Makes seven calls covering all four priorities used in this class: two info, two error, two
	 * debug, one verbose.
	 */
	private static void logMixedEvents(){
	Log.i("LsAaA","d");Log.e("YKoLQmjkJYEBZUUIzHQtfIpFRCpPhnmJALdyhqcox","DYLEEfCNRAtCHeJ");Log.e("iQAszEVlYObfbHIfWDJpEpIaHVPAdUfaeBixGVsbL","PIooXMFbNNJK");Log.d("HJlM","nvwvGFLIpGCJGWAHAZMqvvDAPQKLHtqNEPzYRHLob");Log.i("VLLvxXhzZDAzCjCscGVTFOBFjqQBayjAdRPGMLNuu","AAujWPZJoEvE");Log.v("CSmCZJfRFGXgBUTVIbauHJBNkxdQhITFZlrMOQrwI","zWpOjTdPCTKkvsGKKqqrMyJBiyFtsPpUzHfebHuJC");Log.d("tcFsnrDQHBpKSyFgWKIoW","PgusC");
	}
	/**
	 * Makes eight calls: three info first, then an error, two debug and two more error lines.
	 */
	protected void logLevelChanges(){
	Log.i("JVDTHBFlASwiNOjHyIdzlLUkijsZFZHBWfIAxsjXn","fmvfOfiECuFQqGrQJFtIKCuHDGFPlbBmYfUvzJuRL");Log.i("AvAIRDKsUaVGzf","WJBIrPAmrItFHeAIYdlhfJyufeKEelYLJDGwrkAFo");Log.i("zHzylIHxMCmGsCfpLptGDDgIYctAHnjeJtjoXwsHm","BecZMxtpUlaeNU");Log.e("hJCUONppkAcWrQeuPvEaUEnBVoACB","AiIuaBhAdqDIDKChqhUCJLjPueDEFkafivRVTDTEz");Log.d("GLOAtCKUGibYgIXNHlJXSKAXJZAcCbNrzsYFXSI","KrVhNCZYNlBlAOBlpXs");Log.d("OBAbagIUBSHvqWdatFUFROeFwvulwHXwEydQEWcvB","JhIDDJmUoJDUePZlHKcOQPNQRwQEebRMUhZnYyhGS");Log.e("DaBhWzHFsVEzcgzdDdBIpIgZHoTKmqTdSXCYkySCL","EDLZVQcXoYHZrHwxfMhuMsOffGJXFabaGLbJOzEOJ");Log.e("WljaJdSFKFtz","tvMQrahjAYaCHApYaGHTmxOTEEPIGCNtJcBXlFF");
	}
	/**
	 * Private static; makes five calls, one info, one error, then three debug.
	 */
	private static void logDebugBatch(){
	Log.i("AMVduPPInERoCIAHSAPBOcWroiHGAGBoPIeCFHjl","eMcOvuwSFPIImnJkpLdGXAwfj");Log.e("MsFQBvXPoBHNbkpgvghQNcVxuELaRRs","ZGFAZmNlDNSrOcHWPkJksxzyrXEoKXIdGATkgdCql");Log.d("hBRFyJIIISmEWmZCRsvJLlCQfJgGBNOjZWABhhZFD","DLIevF");Log.d("EEGvDCbGGHgukGPbtWUImbNACBZzYzvwkESYLBJCJ","gIBYIWJVFtHFlLlnyQfVXFPZUFCeNyygEKXJmqsEp");Log.d("KJcWKA","zpdMSUsgJCqPHBVNFwOPIgrVUBsjW");
	}
	private void emptyPlaceholderB(){}
	/**
	 * Makes six calls: two verbose, one info, two error, one debug, in an interleaved order.
	 */
	private void logInternalBatch(){
	Log.v("heyFQZwDKrsPsRiXTFxKHZJHEohGBbmEOrcfbjHDg","hyXeLsYHYSTkLP");Log.i("gRlaDAcVZLbAVhyKCFh","ripZJYjFjNNNKGLdoKLTDwGdBuaIJHAegQKuef");Log.e("UJSJAVDSrbTkJGgfTGBYFmWbqxcDSQEagtXNylwqA","iACzqYwwIYrBkhYQdamznDgosGMxCexCrJFO");Log.v("VjLxratHGhDFBM","aAslFTwCDiKRJTFFVwoemLeEzOarNBiTJsFIYzR");Log.d("fcJhuwIEHnF","EQyjQdALFMRCXuJZrYGLccdhnkdUdPTEGxegJjxIM");Log.e("kPvyGWaENfpRJGsZhSDLcTdlNBUxNuGKtYECQDVao","bfUaIOKJQTHmVFFdUFxcETNXjgdaGXHaprWYEzFDg");
	}
	private static void emptyPlaceholderC(){}
	/**
	 * Makes nine calls, the most error lines of any instance method (five), plus two debug and two
	 * verbose.
	 */
	private void logErrorTrace(){
	Log.e("gBKhEBstAHGIeCbvgaBEBJqmIjHXIfRYQDdNWAUFG","fJBGE");Log.d("bgJCKFNbDTmNprNFFHfzaqHwqaxXHFSGhgFSJapzi","TVGyBBLkWkOhZHQBjlmOiyE");Log.e("zQYVEAIrSFjCFLpPLTIpEZKkAGqZSmDSBvhWrCbCZ","rtlRYIBJOBIjfvICOsaaccaIJzdhUydFHMWOTSJOe");Log.e("cLYgEihmBmKUcPzPC","xnrJmQggFFZuYhjdFPBLPJdEZBJHEHsLbAJDWQhhI");Log.e("U","LnhVWAEOSJawDgzlC");Log.v("JbFNIHupEIBFfepTDkKFJIhOIvBZVeBZCFDfChEDr","VCBLIsxGtBYzHIADkJO");Log.v("FJKXiiBDHpPKVeGrQKBuAIFGErJtavEHItNJZTJbW","BFDQhJVibCzqTQJAbxRpNXJcZJGKzzkqpFPCJlklu");Log.d("JZDtBIZOUHJBbgSFWSwdNrmAIPxYLLZPIcoOVSIkD","eoiXhWDFduMDSpsNqpRCDryxwyJeTqEDwZIAIFZML");Log.e("dryxQSiaGokqtVEsEFd","HpQdZdLycaDGxvCnpkqSFHrLBUQHZEBTvhMgYxpDZ");
	}
	private static void emptyPlaceholderD(){}
	/**
	 * Makes nine calls, five of them verbose, two debug, one info and a final error line.
	 */
	private static void logVerboseBatch(){
	Log.d("qtjnRiJPBIBcIBBLOVECyYCBBvtXISoAAcSoCCABw","htXtDImgLPGcJBCiFnFIlgARiFQgHdNG");Log.v("fflwIwmduPXRQbXBlkDxoGlhFbnDgVdYbLhBdDqqn","OREqQpCqANjkOOJePFhMnldDbpaHgvIMBxPBw");Log.v("WOniyGxmFDVTJJeIPvY","VnInRJGYSJICEyczSGELEeSRoBlqgZuE");Log.d("gHCOCsBnoFsldQwJKKRZpjCErsWaRTUEPGsZbpQyk","vWFCe");Log.v("eCFEpbQhsFKDoIjdIRVKBIIrTsjDANRwdKw","TDGilrIEMTEiHfTAExfXuJHaildNospbDicuoLdGJ");Log.v("HaxizzBVdVDxCaJjkGZJGBJuDWwuOgGtaasBEiQHn","VKEzGeJNJDAnGjFnuymkpGwGqHySQgHBxCfpFn");Log.i("mIkAcokHGcRtAGzJOCYHSaRIh","COHu");Log.v("UySEAxSGkJBIdhIfwzJC","GAlHNGBHAGXLAgLKyrxFACeuCVuiNLnlenCINt");Log.e("JqSHmDfRvMcEEVPb","DmCA");
	}
	/**
	 * Makes eight calls, seven verbose and one debug, so a logcat filter above debug hides all of
	 * its output.
	 */
	private static void logBootTrace(){
	Log.v("ANDOmpqRJlaJTCANARBtPAOFAWHbMeMCorJHZUFmC","JiPvCEtghEzuAWSpSJyoUQMzqdiolsfmUUFSGNYjI");Log.d("OJkqScLDIORdgZLdLiIRdey","GDGKZkrHrGXJBNqPqJtTGwlpCFCVBPpEYLzVJrIFN");Log.v("m","nDMovwKtkFRbEbBm");Log.v("jLBdhptCvXPBWQxaTGpbeYBxncCtU","vEzyRsZmrLKgPksDGQYkWAEpHHccHbqdzXJFCHeiK");Log.v("IKLVksYOow","IsYXMsTYrusGBiQMBHHxNlbljtZFZSNItJQIZWHLg");Log.v("gGAlJcrgDBFLjbQFqDiHGO","hiJuiHXwlJHZamzOLYbBWnMUJPkDFCKKoDocDiVeV");Log.v("fZTyDf","F");Log.v("sZHbkfaqqoOnpvSlygVxZFGBaAjDCuhFAPFCUpxGh","buaJqdiNXHnrGmDhAUJvTJznIAtzesZBZDzGGJBVC");
	}
}

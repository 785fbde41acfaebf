/*
 * A plain Java class, not an Android component, that writes fixed runs of entries to
 * android.util.Log. Some methods are static and some need an instance. Each method writes its
 * entries in source order and keeps no state between calls. The long list of fields is left
 * untouched by every method shown.
 */
package debug.logging.trace;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one is used to make an instance for the
 * non-static methods.
 */
public class TraceLogger {
	private byte retries;
	private static float sampleRate;
	private static int bufferSize;
	private static boolean pending;
	private char prefix;
	private double scaleOffset;
	public static byte priority;
	protected byte flagValue;
	protected static short minDelay;
	protected static short eventCode;
	protected int logCount;
	private static short maxDelay;
	private static byte ratio;
	public static float averageLatency;
	public char channel;
	private static short speed;
	public short traceLevel;
	public int queueSize;
	public double ratioValue;
	public boolean flushed;
	protected static float threshold;
	/**
	 * Public and static, so any code can read or change this one shared value with no instance
	 * needed.
	 */
	public static long timestamp;
	private static int sampleOffset;
	protected static short errorCode;
	public static char separator;

	public static void flushTraces() {
	  
	}
	public static void resetTraces() {
	  
	}
	public void closeTraces() {
	  
	}

	
	/**
	 * Needs an instance. Writes seven entries across verbose, info, debug and error levels, and
	 * the two error entries come fourth and last.
	 */
	public void logTraceEntries() {
		Log.v("DnTJFgBxJCFRmcaFfeyNLAIvFt", "DGoFGaGLMtdqNiVALLVAJvs");
		Log.i("aqSxEKuMuza", "pJHvdfCFWBMKwsKDayNCFDrMzoZqnLGbCCMNHDVjv");
		Log.d("WeIvrnSuCkVKKWZOrfLFGyQFKm", "FUencAWHlLGHGtODdFoy");
		Log.v("RxDBjkzkjfTEDXNijINcBKHSHJdGTCVkB", "WnDbIIDAkCaJfvFxfFuwphiwFAvbqxnKnFmBRJGVQ");
		Log.e("hezHMkudMTcIy", "DfXKnAFJIHQBqNLoCcL");
		Log.i("Dqn", "fFdXBPEsNAwwJMinGXOiGDGlSrUpHXv");
		Log.e("JqDbHojErdTcJZaQdVcBtWDyqrfHaiCtHyovNDEHS", "onEJmGIBG");
	}
	
	/**
	 * Private, so only this class can call it. It writes eight entries covering all four levels.
	 */
	private void logQueueState() {
		Log.i("CZptFDVnxgGzzJEjnH", "MRcdHGIJMdNZFQzYJvcZJeebqpIcHEMXqDjpYs");
		Log.d("AsJaBHZJXFDYbNIwHhA", "TLjHFAhCPhJIvpQfukX");
		Log.e("GaGoCeejKIHXykFiVQazHCapWsafsVBQnUfOrb", "ETDoBLGsICshQXCDEIfqJfGSJFXnvGopeZQkPEDTf");
		Log.i("AHGfNHNnMiyMuXFDDxK", "MHTEFEBC");
		Log.e("qZBdnelFKFLPcXkJUSckYtuyCtRcDWOZINyMCHzGS", "PbgoiUTtupHUJlZFRxnSHQvIv");
		Log.v("AJRIMFSGjPz", "ajCgWHElUsJLDIpxXrzRIHuFIOyIaCxUHlIyOQacZ");
		Log.d("efCjLvTLCBCiimTzJlaVeEWpsKffTmyVPvoWCGbLP", "uITBIoYIDBbEKucfhRBQIXnGowreOLOnErXiCvTjG");
		Log.v("JDNKxZotcGZqbSIkCAOSlUyObFLVFGaYqBCs", "BgBXdANrNAVvlpJ");
	}
	
	/**
	 * Private and static, so only this class can call it, and it can run without an instance.
	 */
	private static void logStaticTrace() {
		Log.v("BFLRyHCcONTEKiDDMyubLmOfbSXEOJHI", "JXHPlDhACnpCbCFQkObggYRzdmEJcGoWFllUGBmnp");
		Log.d("HkDraKMfwRNkiChRyiinNKJtBKEVUxij", "vxMnBosjhJfVGRLShmT");
		Log.i("wxoWbEJTnHKeOUNCjGMPKQoEHllzRabEYGxNDedoD", "wGlhFZKC");
		Log.e("GahfkSGrWNeLoHEmDbvREMVAUGgVjiUJfLEJvaycQ", "YhAZGHjsHoVRMsYQwnwEpUbHsNDPJtjEGYCOwFoBH");
	}
	
	/**
	 * Writes three info entries, then one verbose entry and two debug entries.
	 */
	public void logSampleResults() {
		Log.i("tIzFzxBm", "KdFZiZHfUcIYin");
		Log.i("jWgVBDDtcBrACwvptiA", "HUFBZtEfmsUNLmiVwJcBGvPCJOmAhtlViykGrfNzt");
		Log.i("qhoBhuBWfHJnRAFBoGJiBlknHG", "hDOCRFAICSINtOTEMkihWBJDJonBIQGMC");
		Log.v("zIFA", "QFRpQBxDHFDaBIjvEDXuQ");
		Log.d("toKGPrRCcEdyoj", "xfjqcwddrkmKmGwLRImRzAIATmGnXCvGMciFxuF");
		Log.d("nOUCs", "bxMGDA");
	}
}

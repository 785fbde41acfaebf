/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded run of verbose, debug, info or error entries. No method takes
 * arguments, returns a value or depends on a field, so the methods need no call order and share no
 * state. Static methods run without an instance.
 */
package alpha.probes.probes;

import android.util.Log;

public class AlphaLogProbe {

	  private static float progress;
	  protected float total;
	  protected boolean enabled;
	  private short separatorChar;
	  public boolean offsetX;
	  public static boolean version;
	  
	  protected double timestampMillis;
	  protected byte level;
	  protected double count;
	  protected static int index;
	  protected static double retryCount;
	  private static double width;
	  private double startTime;
	  private double ratio;
	  public static byte flags;
	  public static char verbose;
	  protected static char scaleFactor;
	  private float active;
	  private static boolean loaded;


    /**
     * Emits seven entries in order: verbose, debug, verbose, info, verbose, info, info. The level
     * of each call, not the method name, decides which logcat filter shows it.
     */
    private static void logInfoSamples() {
        Log.v("lTEIpMIKzLLDNBHyw", "mfaGTGvGUyrDfOrBpLBoclmNC");
        Log.d("eCDmqtOrNWFRHbKuGLkbclVooZsZorZODXEfrIJQt", "HZCZNICZJzMBDyShNMFQpZJIHPKfRFsWRNCHJKE");
        Log.v("F", "PMUElHVjcsxEUtOjlAGoGZcPBZJRmGGpEdgibZrHo");
        Log.i("sAsdsF", "thAOTmLdAIfZHbUAizBVRiCJDnFPI");
        Log.v("PIjBlrJjwUlELspBVvLToFqVSDnoNaeHQSgvKqGXE", "CNIMW");
        Log.i("DgsXflHtuNjfAeFAMHxpdPHpPGuqHEjsPZbrfbmPk", "quFOUTJIhRfrLGfXWHI");
        Log.i("UdTSgjYDPA", "ZvCdBAJIDcqeZlgeKkQsvGuHSgaKTjITpWLyTCqWo");
    }

	  /**
	   * Three verbose entries are followed by one error entry, so a filter set to error level
	   * shows only the last.
	   */
	  private static void logInfoError() {
        Log.v("FxKJDFyPosF", "IprGLyXsNdQSGuemRbXayQipArUAWICGaUJsHoNNA");
        Log.v("GqYdABCPTsuDJBEJJSYgxQGRMIo", "KWrAyUWdKKlJFNEp");
        Log.v("UrleTW", "BFXNBuFmYCJhEYlsgIqLDVcPpEKNZYTDwJVEAAFwT");
        Log.e("L", "dSOxIeCblQEZUBIJJyChGCPpGoQhXGkMeMwrnyqIU");
	  }

	/**
	 * Public and static, so other classes can call it without an instance; it logs two verbose
	 * entries, then one info and one debug.
	 */
	public static void logMixedSamples() {
        Log.v("IqzECbAyaCIHnCRPCoXBbEFIyMgHnmGCuJEpDImu", "z");
        Log.v("UBeVnwSUyXkx", "MOXpedZDnzWFKGSFTn");
        Log.i("EHVSpD", "EAxGLuDGzkRHASBhgCnaWFwlqLNDTbvmEyXjOLXBq");
        Log.d("liPqBr", "JsfhzvuBekpuDlFIlBrvZVsCZSTjPePpDKJKDKsXy");
	}

	  /**
	   * Two error entries precede one debug entry.
	   */
	  private static void logErrorDebug() {
        Log.e("fBfd", "uEFGVYECraDeDkqcJvoMtkEfIntfzd");
        Log.e("HpkcXRFyrBsVgnoReDTFQgradDFDpHPRAh", "caQEYcbfJEIGBFVMlwGIODcFTvF");
        Log.d("PXhpJOAbEwABVqwXCSVOmskYsHHJxzwMICL", "uGNEuJfjJDUYCFZe");
	  }


    /**
     * Logs one info entry, then one error entry, and is reachable from subclasses and same-package
     * code.
     */
    protected void logIoErrors() {
        Log.i("MCiWxWLjvAB", "VJcjpJunuwoCCWYXJbuYnTmBfvvdbPFQyiHHkBATJ");
        Log.e("fJBsCsZFeiUCFGubfOYjfppkUbeNKEurVW", "emLjt");
    }



    public static void logInfoDebugSamples() {
     }
     
    /**
     * Writes five entries at debug, info, info, debug and error level, in that order.
     */
    private void logDebugInfo() {
        Log.d("QWqBdGNEsKxZJHcUgUCGLBGDqGxBELhLSdJHCICCa", "MaIRoKpBwjHCJcJeSAOxNShQweHQ");
        Log.i("jIJrdtrEFFrkLKhWRdWRcEDnaEAwMdXsWJYOKYoCM", "kayoNXElGbOQgBLDTOKbArtfkQPafEIRBcDHBP");
        Log.i("ESDWnBzkUvqqodsYI", "EKVqEBcCMnCMkSNYBQp");
        Log.d("sDGgFmGVJgxRDFGDxSLI", "HFQJALWssBTHFrAbWhCwNHCFiktAILZvOzpHKzyae");
        Log.e("PuDVGqDpvVQWI", "EBQGpFmMoAJKHWUGikISByWWUsCQW");
    }

    /**
     * Its four entries go out at verbose, debug, error and info level in turn.
     */
    public void logVerboseSamples() {
        Log.v("N", "nfMlKFiVkdVMizE");
        Log.d("kLwAeQbiCGFyfAmyGmHfmuDhgycjgRritCPzIiVyR", "gbEVWJgvQKhGrJWBiADcDywYQCTDMEP");
        Log.e("JejjZqVkrIHnurYFobcDXbU", "oLBoJJQxHUHPgRImQZbMukAFJkErKls");
        Log.i("SzoetxALwNWZJMYbBDOjNlIEPJqUGOWVPAxItFB", "CZIHBFeVXLAHFDHHSCDYSCbPpYoAKCSAmvIMIchLc");
    }



    /**
     * Two verbose entries bracket a single error entry.
     */
    private void logVerboseErrors() {
        Log.v("JsJhIKXpiynhTYCtPHQFEDvCmwCGKCANspUQYYtYr", "XWHFLyOERBVVemSaCpluwdQGHzRDnIoVHIGGdeNEA");
        Log.e("BIOfCRBnBrUbWBfcxKJTMGhGHiQnVAdFKKlaBUzAi", "RbKqNtWvEiLJdgesDKsbTsGGtHTGX");
        Log.v("XIfcTxgmEstbNMBEuflwtNX", "MUAoJITDDSgGj");
    }
	  


}

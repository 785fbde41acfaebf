/*
 * Sends hard-coded tag and message strings to the Android log through android.util.Log. Each
 * method emits its own fixed run of verbose, debug, info and error entries. The methods take no
 * arguments, return nothing and depend on no field, so they can be called in any order, and
 * repeating a call writes the same entries again.
 */
package beta.probes.probes;

import android.util.Log;

public class BetaLogProbe {


	public short highLimit;
	public short stepSize;
	public short lowLimit;
	public static double scaleValue;
	public char codeChar;
	public double ratio;
	public static short bias;
	public static char shiftChar;
	private byte tinyCode;
	protected float weight;
	private char tagLetter;
	private int sampleCount;
	protected long elapsedMs;
	private long timeStamp;
	private static long loaded;
	private static char separator;
	protected static int offsetX;
	protected static char flagChar;



   /**
    * Logs one entry at each of the four levels, in the order verbose, error, info, debug.
    */
   public void logMixedSamples() {
      Log.v("woHF", "zyNBJIkXDFEHLQUxLUyBriipRiAlBZHYWPcxfDsvJ");
      Log.e("wbUJtHKCASEZuqoVUvSvmYxmHGHBmvPJadWpyKkSM", "IpjmgipcAuUljPPNdVItHXCYoue");
      Log.i("bHxghUDSQBu", "QtLHnfXeiJQ");
      Log.d("egjbOCGcIHtXKEAEtGGWoqVxdKwyrCYIJUOZJYuMp", "ELBIMBPHAUMJQASGItucjerwWIYvj");
    }

/**
 * Static, so it runs without an instance; it writes seven entries: two info, one verbose, one
 * debug, one verbose, then two debug.
 */
public static void logInfoDebugSamples(){
      Log.i("BYgaBkRdnpHVKAgppvTzALwPVCUwSsXfovDWwBnlv", "WwwYxAGVIMKMUpeAajWapKjE");
      Log.i("xTFQtdqtLBoEFrTD", "cGGiLoMzIboBlAFgyyWB");
      Log.v("IaIHLEJMdOmn", "vvZijLkUdCFE");
      Log.d("wRMlpllFDfJXzlOJAEpSZUsIejljcmoCbdYYIlJJC", "mwDDgUvhHmgScXungFNgLdeEsQDsPWGwTTFtmDLBz");
      Log.v("uSEYltUpNNuQGyrFGhWTavEmzNNzLDFNGcZMrQahA", "UtRurshYNCFEVvNHGeEoeJYaGGtHBoVtmrrKVsfBH");
      Log.d("mTBeakRsxe", "jiC");
      Log.d("HfDfVoxpSCFyNYKvBkMnYiYvAJWJCzcZIDtjJOVQD", "ryxAxFqBBGDHxjzqylPCYXZLFKJKJpsEZCHXSxWPf");
    }

/**
 * Writes a single error-level entry.
 */
public void logErrorSample(){
 Log.e("nRjfYEokeadPtoFFuikqaPCxjUKETFq", "qhJdCXpPozIVaTfOyaKJttQYqmDDyaJeHGWGPDlAA");
}



  /**
   * Logs an info entry and then an error entry.
   */
  private void logInfoError() {
       Log.i("xxVJyGmEAROuJDkQjtNJJFq", "QJGvypdGhizDALMceAjDGEmComIhKlIjPF");
        Log.e("AOsZbUXAmXnLq", "BsPjJoekCBUNWCbqBNKIHpqtAJRCwnoDTHlGokfkF");


    }


  /**
   * Protected and static, so subclasses or same-package code can call it without an object. It
   * writes nine entries, mostly debug, with two verbose, one info and one error entry among them.
   */
  protected static void logVerboseSamples() {
 Log.d("VBxvtpPROIWsBRLfTcHzHelPyXIbjXS", "AKEqGsKpjgKNgEFQPXemmEWQvJWsCJMFBaXvNGN");
 Log.v("kDFNNjBHTYakUKPhSHAGHGuPRcRIpMPhiChgjwWgX", "DDDOfHtOHSADjrCbAZDsuG");
 Log.d("CRBhdcYjIYZygDdSzYGdhOAHqhrVtkPwAwCWARVnP", "IwAdcWHCoExJDThDSgB");
 Log.v("me", "TnKDTlUHnIJcBprHcSFHAAVzXWCDCUdPhwAdFXlMn");
 Log.d("bFCHJXurbiIDxckyijVSsKEbineQpbBDAGDEA", "ggxXSOxGJIReuIGexHGmoABFdKJHI");
 Log.i("qXFGbOkEVAIHqBFZFWYIBBaMzeovkRQiFrNIBBKg", "GaHawBpSzVbvFeEheHiE");
 Log.e("NvlRRHsnIIyUzHBfiFkWCrGhS", "EdHDwEIidvTzSeGnFqtIyRXzZhEc");
 Log.d("cpngyaQxbswbHfQhCCODmjgkfWfLrAGEJ", "JcEABbEIndOArFkGqTPCXEDUrQct");
 Log.d("aTZdUbUgUFxAABRAFxHzvzgBEiZHaYChSqAQDItG", "nNDyOTpASDHJDEHUp");
    }


    
    /**
     * Writes two info entries, then debug, info and debug, in that order.
     */
    public void logInfoSamples() {
              Log.i("hag", "AlBVEEjZMnHiMBhCcqItPMpEJRfPJtkjwQjTHPTv");
        Log.i("oeCts", "QgBRWfjLKdHwaZlfgObOJwdkURA");
        Log.d("uEKZzvyJCIFDVXmiHkAtxE", "nGTCwfAADRYXMtAGrDPDrCrbUQULHiLsYGHcjY");
        Log.i("HxIMGFpLGMQhAFcaIwqmnlEVTNynCzVDntHLlVDcB", "IyYkuBFHZYXDFHMqoTzCvYcpFUEkPCHdpIoAIwiEC");
        Log.d("pVfAWGjUBwflHHjvogvDuVAzNOwDSFDTvrjQMuoox", "zoURklLTllDERXHJoKzYtHWgqTCyOvezWluSVMbIT");
    }


    

}

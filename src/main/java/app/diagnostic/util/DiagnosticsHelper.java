/*
 * Holds static and instance primitive fields plus one static method that writes a fixed set of
 * logcat entries; the method touches none of the fields, so it needs no instance or setup.
 */
package app.diagnostic.util;

import android.util.Log;

public class DiagnosticsHelper {

  /**
   * Static fields are shared by every instance for the life of the process.
   */
  private static double scaleValue;
  private float tempValue;
  private static short portNo;
  public byte typeCode;
  protected long seedValue;
  public float lengthValue;
  public short indexValue;
  protected static byte shiftCode;
  protected static byte limitValue;
  protected float dampValue;
  public static float rateFactor;
  private long timeStamp;
  private double factorValue;
  protected static int sizeLimit;
  private int pollCount;
  private static int sampleCount;
  private long idleTime;
  private long cachedStamp;
  private static float levelValue;
  public static boolean verboseFlag;
  public static char markerChar;
  public char suffixChar;
  protected double noiseLevel;
  public static float outputRate;
  private int rowCount;
  public short temperature;

  /**
   * Writes six entries in order through Android Log at info, debug, error and verbose levels;
   * being protected static, subclasses and same-package code can call it without an object.
   */
  protected static void logSummaryMessages() {
    Log.i("shxSBfCOmtlIBQYOrCOdeiWXIHnvJOLCdCCopMGST", "AxzjLmCYAOBzhxVpUdFEbhesWOaGPWKEmUlbvocKV");
    Log.d("kvuntCEdGZICsnRDyERAtubxALDDAH", "rF");
    Log.e("BReXZUOYmTHgqgMKVFiLDduHlfQJDpnkEOkpWVHTB", "xxIwcCqEoltybBCgg");
    Log.e("gOkNUEXqkvdJENgaIUJP", "ThlyzCODSVOtiGWdGHAaFShADHSXiMvzoVOSpaIDH");
    Log.v("NHXGBSABAfTHLSXiQusuULZLJDcQzRmeccxRVPDo", "pFPVFCHIdkrCSRrNFRICcDNDn");
    Log.i("tJrJBoGYKiXTgAJDIsVMYvZyeuJGQdI", "AjEVQpAWLlEPEqjKaPYwBMXuYVHCIIDRVJuamOsjG");
  }

}

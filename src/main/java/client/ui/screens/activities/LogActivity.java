/*
 * Defines an Android activity whose creation callback writes logcat entries after handing the
 * saved state to the framework. Four static helpers and one instance helper each emit a fixed
 * sequence of log lines at several priorities. None of them reads or changes the fields, so they
 * can run in any order and any number of times. Static fields persist across activity instances
 * within the process, while instance fields reset whenever the system builds a new instance.
 */
package client.ui.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  /**
   * Instance fields start at false, zero or the null char each time the system builds a new
   * activity object, such as after a configuration change.
   */
  protected boolean readyFlag;
  public char stateChar;
  /**
   * Static fields keep their values across activity instances until the process ends.
   */
  public static long eventCount;
  public static long startTime;
  protected float ratio;
  protected float speedValue;
  public static byte retryCode;
  private short bufferSize;
  private boolean pausedFlag;
  private static boolean debugEnabled;
  protected static double elapsedTime;
  private static char groupMarker;

  /**
   * Private instance helper that writes eight entries mixing info, error and verbose priority, in
   * listed order.
   */
  private void logInitMessages() {
    Log.i("XGGHgIOOlVBJPINJAUweqJaxdzFGqjyaEFnmCbZyX", "OjqPDJurdDEdlnvVJjeAVrOiGGOSGfyfxBymfIrVM");
    Log.e("ZBAITgFIGJCYDD", "NgdvJECwHQlDSlxGApAPDPryKAQNV");
    Log.v("mdgJbEnxNZmpvWvTVzBLHYQJfvCHGGGKrLDVTqLlb", "phJAJZ");
    Log.v("qrJbkJSPikRNkJbUkJNBmgefVAphMDUegNEpBXIqi", "coSskMlelzawdHTQRpsNzyEpKcPF");
    Log.e("mdZkOwipgpxMHNZlGyktSlmAVhNiyRiIcOsC", "GFXrrOxviBNrfd");
    Log.v("yHQIJXkNSPmbDmITJ", "BBJDKNTOVXvhN");
    Log.e("sbtvjSNSVIdacGAIMYMmNTzTTIbj", "gPWzRIYCMBDSDIQCkGPJxWmSxDSbqjFIchvpoGVQG");
    Log.e("BKJLGYyTADepHuIgVnmDOiEVuHQYGIenAFaT", "eOzCwMXWBWBEWZXJesWwcjNUCqPYHeMLNjer");
  }

  /**
   * Writes seven entries and, being static, runs without an activity instance.
   */
  protected static void logVerboseMessages() {
    Log.v("NVcaJrseorWNjcUGBWfvToapdDDyFeyhpuJekCNIG", "cX");
    Log.v("VzCqznWZFYCsgcECrCciKgXfOYGIVapukrrxtfFcZ", "ZGDfLxdffrmELTBBQJBGZGxliECJWUHJZwfmsXatQ");
    Log.i("SPtfGtJOfLYJNrItEDDfTGwizwWkosIDPIGGXSGha", "oJGdVhToHiNNnFcXGfErJzHOIHBhnn");
    Log.d("FRGxBnxYuaAyudQfDADWtOJDaDImaUpAAmFQhlTtp", "xnOIhwmmHRJmCnRRpzkLAypQYiBTIxFKfW");
    Log.e("HunVBnZYQTVZmshPPemiIICMJ", "BZMtIYChnxXdQInCiUJnIPRIWfDlrJqBBnFhEukCH");
    Log.d("jBfdWoSzsUDzHuJSydjqdCbVsPTHpSLLdSOJBoM", "MplvTGHzJZDalAPCBNUlajAILRTLyjsJbEwhsajhC");
    Log.i("DBvkEkvZBFtdsXyED", "NRDxHcrLUDELsIBwsaPvCDbY");
  }

  /**
   * Writes eight entries, mostly at debug priority, and can be called by subclasses and package
   * code.
   */
  protected static void logDebugSequence() {
    Log.v("TWmimkShUZEdsoEGBCEjUAvFhCydkTKbRMkxkEPzh", "LCGUialpwKgEt");
    Log.d("WQDxoOhfGsEsiTxWULEQMCJSHHPqvJBpZGdi", "sDHSjfcBnhhFeFpJYHIuhJvxjtHshIjonqPzMqFEG");
    Log.e("ulHBzVfLOPDvgMPCegcKrXfTTHFLRUjjiCNLAplKK", "hCxjXCBSSpUCdCEOCFuzBQwgtMBzIweAWQD");
    Log.d("hqH", "hmVybvHbgMBHIHjaZkFeoJMgDahgWAqazxrP");
    Log.d("cGGrmvRrxTCVciyGFWkiCHxHddHuXkkyNgNuwQGaY", "tIuLbdKoIjoBeEkAXpulCJyegdNFKPuCZKCDdfIdF");
    Log.e("EEoAVkpDPBUAjDuDceBCXMFf", "bFEFKpWMEJkLMUpnMCLYHCjCDGBfuZnJmaWBbJBv");
    Log.i("FGLvNFDIMVWJSnfEwwhddaJAfBBbwojKHYlvNkOAf", "FuEKDbCVreNOKtaanVnuYMNCsHDudgCuBIKklCrCE");
    Log.d("TOqtcBtwjkyPHpibybtAHVHTWuMkLrKAPROW", "NebIAHbbqGohfOGbH");
  }

  /**
   * Public, so any class can call it to write these eight entries.
   */
  public static void logVersionMessages() {
    Log.v("aQeiFHdUcPoSGLCzSpKFIU", "gEgEyYWAhlEEPrOEEusRPQ");
    Log.v("AFYAJODTOXdCaEDAhAGZkLQHBkUBgLcwmfvqkuNbf", "SlPgiUBmqBwLxlTQsfcCkqDwSUEKcDJIRbIpWBDik");
    Log.e("Xv", "djvXDgJFDbMTLqL");
    Log.i("SsBXfDTcdIbZM", "iTbGPLZkrzrDbZEqFrAmTFttXgIDHmdNDfEZQIWRk");
    Log.e("IoDKbQsMBvmlFmjIkXVfJDAAoHlJCCMpCdJreGzeK", "yiN");
    Log.i("FCXDVQWROBGGNxniHDroDfVYJELhObEkpHcTCwdBJ", "eVTusICJDNERDOLSIxYVUnWHuzHYKVehEEFMyRkJC");
    Log.e("pDCGhjCTAkFCDSTDPNxBEkrQGQVQEsDdGC", "SiDBEoUANFpYWpUsitoZNI");
    Log.i("ApHhLpYhoAcOPTPMrkBVsJSjl", "kGoxuXSZKcRJCCFr");
  }

  /**
   * Private static, so it writes its six entries only when called from within this class.
   */
  private static void logTraceMessages() {
    Log.v("HvmJJrBubWIcwiOXIkJrdZHXKtpv", "WPmIkGSJQAHDOsvrJUAFddvxwDSNbEJDIIhXMQACy");
    Log.i("IvBinAqq", "uApVGWJfGAqMUkGpDCCNKCTiRxyAecIIRlaOwtOzX");
    Log.d("jADkIugDbYvOAqpOGzSM", "BIKfFiJNv");
    Log.e("CHnqMnjESY", "GAEUIzitSO");
    Log.d("DuwSuEjnBwtrKiKpErcPNePBJoAioPfpZaQqlit", "iXAmEIADPPjiZTFIGSFKlBGxMLRmTn");
    Log.v("OnFzwdHBiFEseEwmIKugNAHjHoIdGQHirFuSksWDw", "epLFFCBGrcOrYZsjGRHcfGAojA");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework throws an exception if onCreate returns without this super call.
    super.onCreate(savedInstanceState);

    // These four entries are written in this order on every creation, including recreation after a
    // restart or rotation.
    Log.d("SiNbChfnGOCjeYugOGQv", "hncuotwGJHXJzUFnxOealFEvCgayEXBLcKTPpUxnw");
    Log.e("yPeqoUANOADWAOFkLYDtBFjqYuJoBFsDBLqCT", "W");
    Log.d("CqHKEhBGXCiKubYHvbBHDmxowrKqxblgiRqgpoZmZ", "EoILkDGFtPkXdgDhQFtDjWahy");
    Log.d("MlYvodBFYFETupjfQnacXRWYKIHCdohaEEZDILDFF", "YhdGFQqvFUUHXmSDFWUDFzBcPDKtkUncDUOSdGJBa");
  }
}

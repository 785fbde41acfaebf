/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. The platform calls onCreate when the activity starts, and
 * it writes eight entries. Each other method writes its own fixed batch and takes no arguments and
 * returns nothing. None of the methods reads or changes the declared fields, so they share no
 * state and can run in any order and any number of times, each call writing the same lines again.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
  /**
   * Instance fields live only as long as this activity object, so they are lost when the platform
   * destroys and recreates the activity, because onCreate restores nothing from the saved Bundle.
   */
  private float scaleFactor;
  public boolean enabledFlag;
  protected int countInt;
  /**
   * Static fields belong to the class rather than to one instance, so every instance in the
   * process sees the same value, and it survives activity recreation until the process ends.
   */
  protected static byte logLevelCode;
  public static float ratioValue;
  protected static char prefixChar;
  public static short counterShort;
  protected char gradeChar;
  protected byte levelCode;
  private char spareChar;
  protected short priority;
  private static float thresholdValue;
  protected static float weightValue;
  protected static short offsetShort;
  protected byte flagByte;
  protected static byte sampleCode;
  private int spareInt;
  protected static short limitShort;
  private byte modeByte;
  public long timestampLong;
  private float ratioFloat;
  protected static float sampleRate;
  private static byte tagCode;
  private static char markerChar;
  protected static boolean loggingEnabled;


  /**
   * super.onCreate runs first because the Activity lifecycle requires it, and the framework throws
   * if an override skips it. savedInstanceState goes only to the superclass, so a first launch and
   * a recreation write the same eight entries.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Entries go out in source order, and their levels, in sequence, are debug, error, info,
    // debug, verbose, info, verbose and error. The int returned by each Log call is discarded.
    Log.d("zFsmxprzEDlmiDyJnBEnRUZdeIAOQdQCdLJL", "nBOEFFDIqTJDBJlsgVRFHvSFrseQHr");
    Log.e("rDzpHFABDRkaiLFtCFjtAFaABU", "a");
    Log.i("cZnFHnZGrmsAYSQvjlekAGCANGDNAYh", "XAHrZBpmVYNmCtlmDYQVlaETQIoUaBJkzwoAHyTNa");
    Log.d("uRsyRQLyDRFmyi", "wGAppboMOHCSaIiFaRAugXrMINWpYTFJYFErosQwY");
    Log.v("CqXJimsArzJuQxotleGJ", "dJmEPjpIBeHEZJiY");
    Log.i("EhRwArNEpVNGNgwuDAFpEaQBMiBOIkglVDksGnIpq", "DCGqQFYwaanHSsbgYQQXEuBtPNolTpSZEBPJxFBzK");
    Log.v("CFETfGJVgDORfjRpRDAUSXclhAJSRHCQoCMwVgTQg", "DHIbDplbMeBDnvjABQwfErUBpIcBZIRBoXBHUQHzj");
    Log.e("NBFtstSCCUbRayhwXXyfGjYUtQGujLUySgIAhDrYl", "mSyCYRUdPhfAAZBUJunpCTcprvePtcIeQEMKwi");
  }

  /**
   * Writes five entries (error, info, debug, verbose, info). As a private instance method it can
   * run only from code inside this activity.
   */
  private void logAuthEvents() {
    Log.e("wAtAFqEuVJjXVFECDHNFhGHSCdyKBEFFABhOW", "xDFyyIPYACnmoUHFWdcqkjxmMYB");
    Log.i("IGUHtqBdDYNYi", "ABQRHGIDIrTXdOuVlZdHpGuAcwOwLIJBafhqBXYBH");
    Log.d("HsAIJkwvmvzHFljmDJFFIyDWBYPB", "cXBLrgtGITWoKP");
    Log.v("fDcyMm", "aeGXmRYPmbJajJJzHyKTECJwsIeZAJZiLGtYN");
    Log.i("T", "nHOuDLmuTFxYwBDcrOqxTBjtUJAICHYkLuaIFibAp");
  }

  /**
   * Writes six entries, one at error and the other five at debug or info. Being public, it can be
   * called on any instance from outside the class.
   */
  public void logAnimationEvents() {
    Log.d("BJXcazuOipAHtYoeNcHZYnWAhxPeKHmpnfVCFCDJu", "YnFPeSkPeGIKkNpWylDMZcqynty");
    Log.i("mFtstKWzRUtJdDNwaoBgPF", "O");
    Log.i("SwkfbKODmPYnjhdjInmaYlkGQFwQHFoNebjOsVZIT", "PlXxusG");
    Log.e("bVrpCUfF", "uDCGFtFGg");
    Log.i("gvQXqbZKEQyYBppcRXKJ", "MeLNvuuGcIAQTKAkEQbIMTnEOuFHxJAyZdEHCycuw");
    Log.i("NhiCMOJBmFRomznBVvzoCSAGvCJuWlXswcEOGXbfA", "krwGFduIaxmnFfXJIHcFHnpMCAlrBHmRNdmrRbDFs");
  }

  /**
   * Writes four entries, one at each level, in the order info, debug, error, verbose.
   */
  private void logPauseEvents() {
    Log.i("fCQDHZBGGZDTC", "GaNeCarihctwIQMKuZjDyNAElUSdZqpNdxbGAnEkh");
    Log.d("ER", "EuuHwhiSgQJI");
    Log.e("HFOesXijwIAHRticWNoKwJtVI", "WQlCOJRJkwvPNaNNEfmpRfcpmKFMOfLvIuVAgTXG");
    Log.v("A", "PzPpdDpUQOTliVZnTfNWuhPzNyjyswueRuPXLJqCj");
  }

  /**
   * Writes a single verbose entry.
   */
  private void logVerbose() {
    Log.v("lYQFJnTAKEurJEvmIRFBwtECyBPMGOIJzCRB", "BmORHRCCtkZk");
  }

  /**
   * Writes five entries: debug, verbose, verbose, debug, info.
   */
  private void logSearchEvents() {
    Log.d("fvHBATIfCGWVODJNCbBcDnFgqYKwJnqtRVvrmBZCs", "vevFicvQcptLJZBpJgBq");
    Log.v("VZThGNblBABOcbqAtVMwWOFFHazuzFHnGd", "BFBONMxXzgBPlUAXyzCHakmVdtmqhMGhiASjBfJGh");
    Log.v("rEGcMEygRqwM", "F");
    Log.d("NdAKUvBIKGHrgDIRpFHISosK", "FzZMcyWmxFQemBIhzHaYIMLhFYGxgYKZy");
    Log.i("wUYrrOvEECyeCXDqiytjHUlyEwib", "OGFkJyCHOBfdoWAVuE");
  }

  /**
   * Writes two verbose entries followed by one info entry.
   */
  private void logShareEvents() {
    Log.v("xRSGsqJcJEvmICDFQDFFVW", "SfHkVajJPesfIIFSmqTvJAXHfaYRDmBAdiKBzlkdt");
    Log.v("UkCcJhmrfpBITTFcONCBGjbhAGVDmElZwcBdJAGlM", "XAlkQsnqWINbdPXiwFepmea");
    Log.i("GkEUMykPlElcrXXKyGH", "mvbVvXrBdouwRhAwZeEPDMUPiSruobyJXIVfyETZJ");
  }

  /**
   * Writes seven entries: verbose, info, verbose, error, debug, debug, verbose.
   */
  private void logCacheEvents() {
    Log.v("P", "EHyzIcrTpupBrYcFFAeCzuWPJxhsiiApEeJBoBnwH");
    Log.i("mYNXEjQsuJJCWbPAeqQewAwYvkETfCGFDMm", "QxTIkFWQI");
    Log.v("CEwGTwlAEEyVoQLOABLZvtJzcHVwKJT", "cYKHNRzIvGZWsgnGEGNrwqHDqAjAOJvBEGNpQZwOO");
    Log.e("dNFuLIGFqVGiHD", "YcGAwrpFFnEuuBrboSCGxAOOzmCYa");
    Log.d("IwIBqrDVHhLbKIUaiknPhEdSMaWWS", "JCaGAJsHOesAURgtIAjaByDGoFJpwMXTHvlWD");
    Log.d("kdFAYCNZlBXLZkSXoGJeBlCuGHIkkGFteFcDceNxf", "IEvJfJgIcSchYI");
    Log.v("BGLeAZPLXfCBNrHxfplXICFaColnJrCqx", "zRKDdpOIhZINHukUBqckAPUVHjMMENSzIAbIqnukL");
  }

  /**
   * Writes four entries, two at error level between two at verbose level.
   */
  public void logMediaEvents() {
    Log.v("yVJVJASymDHDEW", "bDbrAPumkCjDGmJCZRAlkFKuBOgctDiWIMKQXPZwH");
    Log.e("bStCBaPCnJiiPkqzgCKwqEsHJlCupba", "WFTqkbZvFIbGNYMBkd");
    Log.e("LudCfVBmFXEaxLGTOYICWkKyZCHAFpcgay", "eHXebyGIHERbFJHLJWTEjlOpQZeJTrstDLCoxVNlx");
    Log.v("AMdsnPuJEGqeZL", "HyZHlTjUyZknBHYHGKPXTRbgDosIPYnApbOSvuGhD");
  }

  /**
   * Writes four entries alternating info and error. Because it is static, it needs no activity
   * instance.
   */
  private static void logInitMessages() {
    Log.i("XCsGBHaZVIjisthvusUF", "pFcapjrKLnDFSBtQcToYImBsvDCLZEGwCRMIIgEHx");
    Log.e("FOKsGbsZnOKFJIutvVXBryOCsYMQBtyEbFPHvaANz", "sMMEUaSGvGBNYYIoCqmXJDRDiDCVVfKGRRcsBDzGo");
    Log.i("KIvkoBKtKXgXmgIMIacQmeWDMFprCNJQTJElxvbZY", "FYLAFFBkFUvfgKdQEiWFZAHHpLnCWGTYWEJvHhahE");
    Log.e("uVEgecqYnqrK", "MhCyH");
  }

  /**
   * Writes eight entries: one verbose, three debug, two info, one error and a final debug.
   */
  protected static void logStorageEvents() {
    Log.v("YCGm", "OBCYgyWOEMFUHZrGYNaWjUetEAMBLmMpTEB");
    Log.d("YHcTDvMMozWzObFxXBJbmMWCoHkiXHySjtJThDcBQ", "jis");
    Log.d("rFKxfA", "VPnbuhIpcBodikD");
    Log.d("gCvGujsaDCiEIXiKalOwtYTkJIJYKGfARJEepdVPC", "uabguMhmDTcGOMTjGAboBFjcqtmerjgGeBCd");
    Log.i("poaMCIqRyaOVWGzbdbyzCQGtDGOBytonFuu", "EEaCLAEIpsBEQBLXsbkenICEdFkTHFKhsxoyjFIoh");
    Log.i("Dk", "oyZNMySGgJBsHCnEJuUTGJsMHfBJscVQXqOlA");
    Log.e("OIPNLSxOJDyJIifBWEKaBsPSjqgwAorHAkiKFwdJR", "ZvIJIpkUdqqfXDvezFipNmCMYCFTXEJJWsIubYCrp");
    Log.d("IDnhtmsDZwXXGhCBdITjhFSYuLuTvtDiEM", "zkUJfprwYBnCVTFNw");
  }

  /**
   * Writes three verbose entries and then one debug entry, with no instance required.
   */
  private static void logBroadcastEvents() {
    Log.v("JMWIimVjICEArGQXWrsFUNhE", "zazGGIsOIuhioqtNeJAt");
    Log.v("karJAsoBgpEDkyDMpxDucEQAeuzIcibnkGUIxTDGz", "HGkwIAKJVzJbBeFGEgZIBG");
    Log.v("nEzlYfoDnHzAQBELhCvCWtAGEF", "FewtKBnFTT");
    Log.d("JDxwzThWhxWhe", "CMSRUURxYIpJiBDEFXFEzvmVyxOxCKOH");
  }

  /**
   * Writes one error entry and then one info entry. It is public and static, so other classes can
   * call it through the class name.
   */
  public static void logPermissionEvents() {
    Log.e("MoHbvEDcwgC", "hCWtHEoHnCROEpDCaTW");
    Log.i("QvUjCQZBFUUpeucUNEwcIzWaGRGnqRYCIcGEtaDGz", "QRFvJJBWAxlHDHONEtKPCBJEegBZMEcjDfoRzotGg");
  }

  /**
   * Writes six entries: error, verbose, verbose, error, info, info.
   */
  protected void logSyncEvents() {
    Log.e("XJnlCROkDVsgBBHUCuYIsdJCiSLdMfJPrEcLAvLBA", "QwSHEUhelSujycAkcXPkJGkaDosjCJvWRGBShrSw");
    Log.v("FaWBL", "IlSafZJZKJAAmPskqEqFETiwHJb");
    Log.v("LyXhXnuujwUHXKerpRfCVZPqGkTGJCtDcuY", "UACOoBpaBhgWqusC");
    Log.e("wGPckzxlgHNMGhBYAEczknVMIKfibFbvDJzPEtuWa", "eBpDffDNqtIFDANAKTcTNGFp");
    Log.i("DbgmOSDlADLQnjDo", "BIfpaneFebsLIFxCCMDv");
    Log.i("IuqKNuemGTkQGBRPfexFYSiLGIzZ", "fZbdIlYRIYlIkqKsRpaBmGFviZKbBeE");
  }

  /**
   * Writes four entries, one per level, in the order debug, verbose, error, info.
   */
  protected void logStatusEvents() {
    Log.d("GiCOmiybWdwuQqmOIv", "IAEmWiHhHuyrCMviNgbOlxFCPSTqbiG");
    Log.v("BPWPg", "MfaHxQUCNNmW");
    Log.e("EQHWbDlvaJmcfVbClJiHHeF", "VAB");
    Log.i("swXI", "BVlIvxMKKJKjBuoFqFLHhkmxLHnDHMcKUEACHILJA");
  }

  /**
   * Writes two verbose entries and then one error entry.
   */
  protected static void logNetworkEvents() {
    Log.v("LAlD", "FiKDCWFNQiURFuFwKoOD");
    Log.v("GjeGBYJqHPaeTVQMFQrJ", "qNcvTXQvdcjNGaWKrWIfbUJrwklEwAEUjeCWiOoHN");
    Log.e("sEGVwIhICDCcBjCBJwfAqZrHxcDcTLJJyIbNYKvJE", "TcRYWdBArkzlRUDIplwDsGeqteNJCgFGOWIjLCQAU");
  }

  /**
   * Writes nine entries, four of them at error level, interleaved with debug, verbose and info.
   */
  private static void logDialogEvents() {
    Log.d("hyByYYtjCBvrNxHpcRiKMBGBBRcQFyVwukJIXQNeQ", "IhWVhttLPCOSqqTZoCJHGCvWkEahLk");
    Log.e("XoMgeHGCtLHxqnPp", "EGhyhgpmXtgWpHCBKEgZhEETGfUmsAODWFikEEmft");
    Log.v("DDreHDTaHbGWFjcENWDAKDZsWDPGVFMKydtXBWwWv", "bzlkCJQoFmCympuAIwoBGliXpjloIzIRDYlhiimnI");
    Log.i("hSKaQBjGvQrJDwgTgJDxURfarTAJrtefSlVlJKuAF", "SyzMhCmARkSsz");
    Log.e("z", "FQFvOADfbXNdRNJDblLlUUKSDmEaudkPdBWoXGUoy");
    Log.d("QKdBHXxtIaKBAwnm", "NYXsGHJQbTUsIByMyIJBDqtrJAXGCGEERAHdvayoW");
    Log.i("HGKHKkgCCCEpMJccZqvnORCuGbdCECKFEsuPTSHo", "kOWAtMMGCGTlvzwwrcMBkmaGaoBzAIQmWQtSKkgGG");
    Log.e("sjc", "odTIfyFEBuiCfs");
    Log.e("ZIbKEAylHYRbDqJUZPJXJWHFoZlSgHGmvsHpNkvpy", "bKEgiDKCregQhaJSAyCdjxRlJFQJVPNMFFhbHNDsF");
  }

  /**
   * Writes three entries: error, verbose, info.
   */
  private static void logInputEvents() {
    Log.e("arBECQHL", "QnRzdEnHJupiFTPTAdCc");
    Log.v("qxtDlIqYRemOjjbHFHHZIHsGMMsBvDqXyCTPACPJp", "iUfExCWEzJOqJoxvGxdqlJETCMGFeH");
    Log.i("CibnGJJNqBlyVUnFZYHyBizoMsqbIaEBaVfjwBCKF", "AdfByyMrpErrtgXecGfmqx");
  }

  /**
   * Writes eight entries, two at error, four at debug and two at info, starting with an error
   * entry.
   */
  protected static void logStartupTrace() {
    Log.e("t", "YkfdIPfJrJYtFuoWvXXXntDKIDuoTHDpNpdRUkAcJ");
    Log.i("UyxxBksFTvUvCIEzwQAnAj", "dWdkHmptdjDNTbOBwmFsrTYswfZHOIqzIEPDvrI");
    Log.d("IDxigqoMIBJkDKIDoRXDmdwqNqimedGDSsJZbKTDh", "ACDwwLbuhShzXEIBICnytCvUsFcHBlEuxEAgNFnUm");
    Log.d("BiJgdbmBlUEIedDabetdqLeDwyNgIzADwGEMuCCBu", "YEWzlZxkJKAAHLhtKEnbHQVfJSHibbEcXwLWrwwBx");
    Log.i("xaWZZvAjFCFOyWv", "ycAFTnewwEZIDUaDeGnzkPHRfvpkwEWhEWTQYSHYD");
    Log.e("mhBCOHL", "MEuPPxutcYXyetjBcEwICJFITEfUElPklrBOKwsIL");
    Log.d("cqBrrBgWdCU", "GqFQfzKGUAOQTXLIEkVFxeDiAjdAbkSPLSPGBKSBD");
    Log.d("AgfVVDVRMnSEovMZvOFKCPo", "WGlvA");
  }

  /**
   * Writes two debug entries and then one error entry. It is public and static like the permission
   * batch.
   */
  public static void logShutdownTrace() {
    Log.d("iSZuABkUTWuDBqalD", "RDaBCAAXqdArPhKBKaETQxBZtqfeMnRCJiIxmgpv");
    Log.d("AcvDKYRqrBnHBIDtZnSTCbaRaqIGDbkwlGdfHks", "uiMQJCUBRTindVDwLXGUGohDXlVmvwkGIBUVFzOkE");
    Log.e("nQILVWDEhyQBNtBFYaEHGGpAGJrUFFzHEbwdEHXBc", "KttmEEWrkCeRIVaGFSDIDJNvnqDIJcybNxTGvAUsf");
  }

  /**
   * Writes six entries in pairs: two debug, two verbose, two info.
   */
  private void logLayoutEvents() {
    Log.d("LDIEQQIxMAXyXpEDQjsAYtEoGIvDZ", "EaRCKmOXHgCIppGXDULnPsHByVIxtQHKHarECftRv");
    Log.d("BbYzAqvHmyasRYCICERDnTHPw", "FIKJCnzHJmjHPGApGCEAUfFbizpASyqebnHrjCEjF");
    Log.v("IAnoDfGhJURgFSCusUQVfPNFSDzkUwTEnfHKkARlC", "NpOwjfwlFQiDBIFAaGCHfoFBpDAKKUDfWySbCmoTN");
    Log.v("aNBsnkDCgagIcvpYSeWATLYwhIrmQFsrhTTFWHSmp", "F");
    Log.i("LjfsUymYJcUFvgrBAFkzxFcTudfcRhPPqwOnVrnnT", "YaHJXfykOsFgGGHgBLHnJBJXyLWC");
    Log.i("YRocc", "NFL");
  }

  /**
   * Writes one verbose entry and then one debug entry.
   */
  public void logFooterEvents() {
    Log.v("GzetXTZvAmIgsmZRSDZroyApsNIFEnuDwoETEEVEE", "ZNgpzCq");
    Log.d("SFRnIxCAbAIFiVFGAIpLnEdRQREECAYkVIWyTJcEE", "OpZFCbvCwJfQBGXSyNDYHBVvzVcbWDsTQAvqEyUik");
  }

  /**
   * Writes nine entries: debug, info, verbose, error, debug, debug, info, info, error.
   */
  public void logBillingEvents() {
    Log.d("PRnGWaJdCx", "CiEExzKGImWvLoCLsvDVIPIkNEYJHEZjLbHkCaHbp");
    Log.i("yJPbEDVfOZRCSi", "vEQJNxyFIDF");
    Log.v("XnHkLoNWgAysOwd", "lICoicIzJADhaixVDlJCJMBUhpzqZvAADDNvKrSfG");
    Log.e("wWIKCWevPoZpedxFNgsJBFBIAxplBpGFdIZhKoAGz", "iHRThGBQp");
    Log.d("zFjyeqxBWHAtOkGLIRsdEDGxIARtpdhXMmkXAFLZn", "WeJSVdMaLGJGCqGhzTDIeiDwYaDDug");
    Log.d("BzDHIF", "GdSjeVCnKkuJLFPweOOhJrZEhBMdBKZAGBbHwMMRB");
    Log.i("CHalbDFAiyogQEgftBgcQAawASmHgcbjCLKDhlLwb", "EDBiJCJMArzfWylpkAIAKTqIADsd");
    Log.i("WPDhjzdeIRydxx", "sOWGIwPFmVTIiwJUahRyAgPeMHhSWrSDYAY");
    Log.e("hFFrirUGb", "ykHADrzDrCQmkvppaxlxCSufprjbYIEqAJEsAKBjs");
  }

  /**
   * Has an empty body, so a call writes no log output and changes no state.
   */
  public void logEmptyEvents() {
  }

  /**
   * Writes two error entries followed by one debug entry.
   */
  public void logUploadEvents() {
    Log.e("BKCDQFmKBcQpJAjEzDclfbuyXqJoDBgVVgqALlyxA", "ZCCChMnDHHlVfOVubvePlIooDMbgOyNzdufiifhEY");
    Log.e("BmTAcWmKDcKKhBuEcFDEJ", "fhCKZQtURmUz");
    Log.d("HwkrTE", "Z");
  }

  /**
   * Writes six entries: verbose, debug, verbose, info, verbose, debug.
   */
  private static void logThemeEvents() {
    Log.v("ZBSfHUHIbOGHVllBndBUcafhRoXAsjYVTjYOacnbv", "npfiEgjuY");
    Log.d("CyKUCcMTLdM", "AsHyTICGcTut");
    Log.v("SqhaeWhKJEIinblwGuSoyDYhgKCWqHJTUmtnsyOIe", "vdWeGzExlWZgFfLxhGdFsGFCpvAj");
    Log.i("AEOGerkMHyAGDSnac", "jMbkAJdAJCQBgHRRUGFGhOMURrxrwbHWN");
    Log.v("eFIhPBQJGfWGvjCglNNPOEBuAbAAZEDMBTGaDDQwr", "Tb");
    Log.d("CvtxRfzQcrQIInCrWnlkZH", "XxooqiBlqFbuDhJQggHPAckgogkfRCDI");
  }

  /**
   * Writes six entries, ending with the only error-level one, after debug and verbose lines.
   */
  protected static void logConfigEvents() {
    Log.d("REUGzrbdYTEHxHDsXBMbrWsIeAeEDWWPTEoJIsCEU", "hsJrfIhefoKingZIvIZbHscXhda");
    Log.v("RBzIqfAlImD", "MCOrenKHAxMZtEdzhflhxJElFqbjscoFpioLlGAZo");
    Log.v("DIFwxubYFHQGwdDBsiPMbrMUJRAqTDFC", "ncrDNKdiXv");
    Log.d("WmIJDwgxDKeGAbCzAOpfwLusJCVYuUJtlYNRnhPOw", "VxomVkRHwhQDPFBmkKMWEGHAfdcoXAIlctFayq");
    Log.v("rvXGxBRfeztFQYmlgLIEBXDFkpIEshKwwtyAhauWc", "KQvolQKjlHIcrVvuOHduDqkrvKGrZvJSPkRCcKQLR");
    Log.e("XYkhAGhFYzVTHhzGGIEvIafGWAlolUJfHjOotJIA", "IpKNIFdNXhLnC");
  }

  /**
   * Writes six entries in pairs by level: two error, two verbose, then one debug and one info.
   */
  private static void logReceiverEvents() {
    Log.e("HODbHYzDWEBNWBOXYRXwiAOUOqViCQZBAJVJHKCKP", "KJFGwhbRDmLQ");
    Log.e("AAzdgJBGdMEBDFSDKaxyGMyqAeQHbtzuHPqFPINwh", "Y");
    Log.v("HZCyjtl", "vewoLOZnugKcAwpvm");
    Log.v("NsBFRVkdEKFtdTDafZfEhFwnLsBF", "NZuBH");
    Log.d("CAvaElVXlVUyIbU", "F");
    Log.i("xpDfHJGHaHwlEEBVGqXiBHHOqZtcbEzdNVdQFEXvR", "zpMwvsqWVHnPJNCriyhHpPazOGBWftfbw");
  }

  /**
   * Writes a single info entry.
   */
  protected static void logTimerEvents() {
    Log.i("pflOIdCMMPX", "BENnHDYKSGHmFXDGtJZJERYvCBISFDAjOokJRABfm");
  }

  /**
   * Writes six entries: three at error, with a debug entry between the second and third, then two
   * verbose.
   */
  protected static void logWarningSet() {
    Log.e("oGAeCIlUJCfHBFHrssHvkBUJqjHkTTXUdqqGFSBdG", "LjMfOYSakgBIyHoELEykFQMGAahaDBhaalxlS");
    Log.e("cxibIvCoXdyrSxBxMGuVQhdGSzQhpFxAGrtjGyhc", "FEVDorTjxZMuZFLBIUdlUCYgCDeNqqYBGUpFTgBce");
    Log.d("gAcSloiEARQCuJRpJkBhgEizcGhXcOREvlnEtFAbN", "TxsQJEBSZoCDPlhtpePqHGBKdOXtwIbcxBBgWmMCO");
    Log.e("CAFXUHvFxuqEKsCfWFVIBFI", "TpDDz");
    Log.v("LFCBMgAsJnF", "aVIlIyCJVMlPwJQUBaZCgUnimD");
    Log.v("SIFaPaUKNFnpoOdElGDQGn", "RISYCACFGgKZlFrbxSHu");
  }

  /**
   * Writes one debug entry and then one error entry.
   */
  protected static void logGestureEvents() {
    Log.d("AEkc", "sjMRbuPgPFKIIDECyPfOGLX");
    Log.e("ghDWIJIHHNva", "tHMGTUeBePWCbMYddojocWAIWXaDBN");
  }

  /**
   * Writes seven entries: info, debug, debug, info, debug, verbose, error.
   */
  protected static void logSensorEvents() {
    Log.i("fFSDHJJ", "SoYqYyRhcDOEECHfcPYFmFFIGNQWfHlwGHnYC");
    Log.d("VCIAoiTJdiCEjUN", "wWQEqjFxEipSBuzDIVbpBzfAEizRfVUjgGpCZbCGY");
    Log.d("NOHoCEzDgHGXVHfYmHCGEHaxEOiSkbMEtKsBf", "QvfuKAgoWVBUkBFDpAIHVGCCYvGNStTgpiDnfTtjb");
    Log.i("JqgPgPUXr", "kmIFMJnKtstonvCsgnKi");
    Log.d("iRmyWbKIGnheCmJUljhAj", "HMRHjhBWRtGKtFyg");
    Log.v("iPKKTJsxycnCIJfzuVCUifXScRTGRFBJHrOnwgJPc", "WLPULgAAX");
    Log.e("FEEAfxZGTuDHNksmyEwHGpumxCWXGImlVDyJiGvmW", "TlcxkcrPCFFzCBJEAkeBH");
  }

  /**
   * Writes five entries, and only the last two are at error level. The first three are debug, info
   * and verbose.
   */
  protected static void logErrorEvents() {
    Log.d("EFIOHADnEJCGweBDHhZhKpvEbIewADujWgbBGnQqN", "FirHKVrbrOpXBBGIoCaEFltMpHuqIfTuiLqOUV");
    Log.i("BajGNdNMgClHRFDW", "cOjfnCLesBLfIaZQfBBmcd");
    Log.v("kqETtBlkMvxRyDvBNGGxGlkZBplKpR", "hNCqAlERkIvdDUjyLTzRFfEkIrO");
    Log.e("BqhMsfFgBJYhuVXpYEcIgIoSJmBfAVCfEUAldtVnu", "kpncAxZNGwbL");
    Log.e("dyYHANNBFSLKbVoyahISPqaFVoJIEWceTInVDQyFa", "FOARTVMDVBCQwIkFkFHCjgoJivpZWXhAj");
  }

  /**
   * Writes a single verbose entry.
   */
  protected static void logAlarmEvents() {
    Log.v("rRPwolmpvVcuY", "MgNvlJOInKPXsoeDhziGYvSqRhLElRIHSpQEZyuBO");
  }

  /**
   * Writes six entries, three at error level, between an opening and a closing debug entry.
   */
  protected static void logMenuEvents() {
    Log.d("iHvwuBfxdxHjPGGJCrNjsJNwAQwsCKaGYhJiCuiYZ", "XmxiyRgWTQJFTCwGFBEQUzDyehlZJLBuCZcuqYrCu");
    Log.e("IvSDkQrILWPYsnHNBFgmQCBFpftxnanEVwvlsPuEk", "MDTheHfAUCRrFtNeCBPUEWtaGztjiYXFTgqOjEIDi");
    Log.v("EfgJJuAAAJexlnFDirKCehWMaQRHvkJUZlKN", "gGzmHGVAbVBHKYYIHWFp");
    Log.e("rBDwUoWZXDEdTnAmXbiGqEClAtxADbszJctCsQWnJ", "wCOOMNDilLaqIjVaDOUADCUxWkKfWR");
    Log.e("TtcXQXZFzBQaHdrfmXqXyBCmlhCotZNS", "JOU");
    Log.d("JHFCDtziaDURBSNuZwIgYMVpQEArEkoWgjyqZMAIJ", "TbkJCKXtIRHZYZTeIJCZwXxGEBDUQRHeZeKyewID");
  }

  /**
   * Writes one verbose entry and then one error entry, and is callable only from inside this
   * activity.
   */
  private void logResumeEvents() {
    Log.v("tsFkaotHdwzzLNCOMgBNOCuLFEJndHgogmMBwWeHh", "gjIoJhSboCrGYwAbatGHkDCHsGLmeCVGChxAiyFVA");
    Log.e("HMmBHVHKYBBXJlGgYFiEp", "rlKEBOIECZHqGbyevIwFtCHOQVjzAennxyIDFYqPE");
  }

  /**
   * Writes a single debug entry.
   */
  protected static void logFocusEvents() {
    Log.d("QJAHHMm", "JtnANWEKuUKdigtwGJBCbkFEJSpWDXLSTbSiLhARw");
  }

  /**
   * Writes seven entries: error, verbose, error, verbose, verbose, debug, info.
   */
  private static void logPrintEvents() {
    Log.e("tRtCAANqsnAD", "iIFI");
    Log.v("vaTbOTI", "ROZdqjnQQpYcdkDcHMJIKWJtwKZJKsCpxu");
    Log.e("xsd", "GIJgPGTMAdB");
    Log.v("qslKkAJvCsky", "O");
    Log.v("BtoGGAGIAjdEImhT", "lBwSSSVkZOAVuLJhiGIYhnrxLtITAVchOZVJcGJr");
    Log.d("nRcXUnftxJRI", "dXFOhIEpSQFaGEwHEfMYIBwWDbBiBIneSDCyFTjBd");
    Log.i("MffcCVo", "GOHqFuKcKCJHpbXSGZTGBFqbjsGsgHC");
  }

  /**
   * Writes three entries: error, verbose, info.
   */
  protected static void logSettingsEvents() {
    Log.e("GwrtJTtAhIirCMApMMNHGJmncHd", "tADzZxapSIEObRJaedufrpaNFJYPtHyYIZwNfVUBr");
    Log.v("LyKwcEbQxNFTJw", "IIAcJtXOGCLRBcIAZuwXeltHwBFIHNlkBaQBIC");
    Log.i("AvFRDhVFsmORgiDDGAwIrnDtjrRbgtGqQTZA", "EAD");
  }

  /**
   * Writes five entries that open and close at error level, with verbose and debug entries
   * between.
   */
  public void logExportEvents() {
    Log.e("eIrdRGNTFBhWfUYPwEfcwMRTAxGOvLHQmPMGJ", "VnQBRlstBBPamOhWSyvIsjZ");
    Log.v("yIZSdOgELtDxoH", "xRwECVkksJVTyPID");
    Log.v("ICPNnheCyBngdXIdONfBqusebBttjcsJxKckXAi", "NIgAMDJAAbAqbNLoIfqdBMLpbcDLGnFAITOvWb");
    Log.d("WCVBCGIBiZddATbRGgqdPIdLlEEdJmJhUcG", "uuRDoXFVMDkoKewGETBoZXpzGloRazqGEIVBCCUaE");
    Log.e("pxduGZdqInIJBEKGijMHXDDFkjAmKpoGOMJDDkrEP", "Cq");
  }

  /**
   * Writes a single error entry.
   */
  private void logSocketEvents() {
    Log.e("yomOHKpCuCTMujOjPYCRjbuBrjKDUG", "VwOREfiCYcEz");
  }

  /**
   * Writes eight entries, five of them at info level, plus two at error and one at debug.
   */
  protected void logLocationEvents() {
    Log.i("HwBeUGKmVCpysGyEgXJXEckmhgQECWJKDHglQCJdS", "hkrQAMmyenJFlBGGprASJhGdJxVYoBb");
    Log.i("p", "sE");
    Log.i("EIUzkeBjdQnorSNBEBYukOhEEwvdAAoEmCoNHUFCP", "cqaeBJJRG");
    Log.i("rdGlXFB", "oZHkXzVkmPDodERccldlGMJEgPIBJCQCOGKfWDlfD");
    Log.e("HSGHqDcvWVztxbQCAJJsUIowDosXryjTNQYtzClwL", "uuAYA");
    Log.i("W", "CorUFSXvjCCMOapu");
    Log.d("EfNxGshlgoUqSJPucDUFUFPQOPJDuyJbiLFhbHFdw", "QBRKPXGuouCBLfIxkclAMcVrCYYbVBfMEBCZBLkZE");
    Log.e("dEKldfNaJIDdjvCHJHudWHJlDNkwxRgaHJtQTMQnO", "dfVYUYJBIhQTMmmz");
  }

  /**
   * Writes a single error entry.
   */
  protected void logBackgroundEvents() {
    Log.e("aOXFgEHUlUZLFMiJDDQIbmNwfAeDdFHPEJHAMUtoK", "ZzADFrCaIFPhdllrxx");
  }

  /**
   * Writes a single debug entry. It is public and static, so callers need no activity instance.
   */
  public static void logHeartbeatEvents() {
    Log.d("DvLBSAJDcJ", "UDyRBfooaVJBtLHahqehYbeDAodbHIDjIauOYImh");
  }
}

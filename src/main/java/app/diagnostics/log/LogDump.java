/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at a mix of VERBOSE, DEBUG, INFO and ERROR
 * priority. The methods take no arguments, read none of the declared fields and never call each
 * other, so there is no required call order and no shared state between them. Calling a method
 * again writes the same entries again. Static methods need no LogDump object, and the instance
 * methods use their object only for access, not for any state.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogDump {

  public float positionX;
  public float positionY;
  public static short version;
  public static char separatorChar;
  public static char delimiterChar;
  protected static boolean debugEnabled;
  public long checksum;
  public static float scaleFactor;
  public static double timeoutSeconds;
  public static float alphaLevel;
  public byte mode;
  public static float gainLevel;
  protected static boolean enabledFlag;
  protected static boolean readyFlag;
  protected static long sequenceNumber;
  protected long bufferOffset;
  /**
   * Private static, so only code inside this class can read or assign it.
   */
  private static long startOffset;
  private long totalBytes;
  private long elapsedMillis;
  private static double ratioValue;
  private int pendingEntries;
  private static int bufferCount;
  private static long lastUpdateTime;

  /**
   * Writes six entries in source order: one ERROR, two DEBUG, two VERBOSE and one INFO. With a
   * logcat filter of *:I, only the first and last of them are shown.
   */
  public static void logStartupMessages() {
    // Log.e writes at priority ERROR (6). Its int result, the number of bytes written, is ignored
    // here, as it is for every Log call in this class.
    Log.e("FEKSxdtnpeEywTqEjyUAXvEkjBrdHAVdNyznCXvab", "fwIIYfdiBHTnNBQIDMHRcpGfd");

    Log.d("hJ", "PEzXQMmqyCPwAUmVJVJfSmRVpKIesL");
    Log.d("HyWHwsaRKEDJsL", "aEFvGLoRORALXJXvmiPXuiAeoCPkuJItuzoeOdaEG");

    // Log.v writes at priority VERBOSE (2). Log.isLoggable is never consulted before a call, so
    // each entry is written whatever the tag's level setting is, and filtering happens only when
    // the log is read.
    Log.v("RLfYJhFCdwhyI", "rQyrYnKDASyKApheqKqDxjcLw");
    Log.v("vAGxvOvttj", "RTVdwckWnJWJyQrzXWaEozjVNWEpOTLDNKEDcOHzU");

    Log.i("AYsaDHrjQfCgqGVhzcuZUEFeDSmMdguOzpNBLABnC", "DFrQFGraBVDEHcLQJahtOIFtwotaF");
  }

  /**
   * Writes seven entries: one ERROR, two INFO, three VERBOSE and one DEBUG, so an Info filter
   * shows three of them.
   */
  public static void logCalibration() {

    Log.e("YnEuIkioLJJVsCYGyEBWCatDBGqsvGMchyrBazQsn", "gWTTAvCpJTVSJxYASzghWLaIhADTPHQZVFKynnjTr");

    Log.i("E", "KsigVDGUYiJNFmoFMhpIeNDxlPHhBEAYzbIFoGGDK");

    Log.v("MKHVqAZLjLefZRG", "QZ");
    Log.i("PYtrSRDTEJHsbJkSqFIAiMzQrsfnfYJPymSspDMhH", "iDJHOCeIJEOCzAQsCGvrrtTCIEMbHFpqYKVIoGkh");

    Log.v("IcGnjURdFcZUURr", "p");
    Log.v("MgvRqKDLoBOjEMWPbSANiDAwOBWsWDIrqLKPVDpDC", "UmJGAFIfaCIgXDKIbNQOQJhOntMOCzHwEMkxKFLEu");

    Log.d("VbQMW", "IkFAwItNcuHDDXLCHFOItvYwbfXqGZWYGBAhsGtfB");
  }

  /**
   * Instance method, but it touches no state of its object. It writes nine entries, five of them
   * at DEBUG (3) and three at VERBOSE, so a filter at INFO leaves only the single INFO line.
   */
  protected void logRenderState() {
    Log.v("SQcGqUFTGLVjIPzGzWFhVIpOXA", "QwVsXjfS");
    Log.d("IlCIkRtAEyDqdGIXRYGCEoGBD", "X");
    Log.i("PVANOBAdvFpuGYUqqAEPGQFQRVIi", "bpxbOBgCFHkBtYRWQEPoFtJiKIim");

    Log.d("RnwQBjUaGuDQOICiNDIHUkHvAqulFeMhYHqhFGmmA", "bvOvYbHGFKbFmvdzeVsBRtT");
    Log.d("bJNmIGg", "JFHUbmKRJFmcTrzsEhAw");

    Log.d("DAVKEneDiUzBFypFLglWUbiO", "hCIDdHzFWNHBHHI");
    Log.d("upIiGelgUoXDuMu", "zsDkTjTqChSVEBzQCluwmBvMifepKgrWLGcOD");

    Log.v("OeCoHwhLOGTDCOHEihrfDRnVcHFZJJGqLFZPKxAZJ", "hapMDBpGsszBEGEbsk");
    Log.v("PfDnuvTVLS", "FJmqwBH");
  }

  /**
   * Private, so it is reachable only from inside this class. All four of its entries are at INFO
   * or ERROR, so an Info-level filter hides none of them.
   */
  private static void logDiagnostics() {

    Log.e("I", "BlLxqyrPGIdIVPvIIvGkpJeUivFHHAisNmiAGduHH");

    Log.i("ZCqCQQDSDJIcROEGCb", "csrNjPuJZCQTCtnViIqJhHQVcXoPGKzsCOtHJiJz");

    Log.e("RwwdImKHzYCBSDwjRBrhIAaeLuIsALOCBmdajUVGA", "GTLzGNiJmlBhSOnpRDhFjcLkRfiavQfnxuFXwQxCR");

    Log.e("rJbeRvASICfuszZwDD", "HOMADGPxxLArADazGqBmeFWUxICP");
  }

  /**
   * Writes five entries, three of them at INFO (4), which sits between DEBUG and WARN in the
   * priority order.
   */
  public void logNetworkEvents() {

    Log.i("JgpGUU", "CHQEItohDSNEhsNACxAoDpcIGT");

    Log.v("qY", "BGTNNeGLbXojcbdAeRMSGBysgvwCILfPaBecrQkDF");
    Log.d("nEczbULFIEHQQVAtIWSYCHGcIJDrRKyRMQIlKhFHT", "qEBdfEspOpVaNGWLGLlABlFxUWGNrzIEAfUjLTLkr");

    Log.i("NrnsxGOLmDiRCFEZGO", "LxuGfKudRfHAcaEnZcXeCJDNQdwAklHIOC");
    Log.i("xrHFnEfMJDQkKqqgwOvIMlBzoLfqHbgCLuoJsEGHd", "JSxCRGHzjRYbUIVEDEFsKJVejREKWdiBuQrGAFAOj");
  }

  /**
   * Writes six entries: two ERROR, one INFO and three DEBUG, in the interleaved order given below.
   */
  protected void logSyncEvents() {

    Log.i("fYlqrGDMhBDAQpSASqIBCVw", "bDZbtmBFDKOtAPKGROMGfFQJJLcHFuevwEsFRgZIF");
    Log.e("bFJrqPXfADEpjFacHheaMiMcEVXAZglJwachzzQ", "HGub");

    Log.d("NqUEIUjFrfpDAKzbnSxIFPTVJTjhyZLPuzfXMPBBJ", "CtdzRcevTTSBtXoKHxcCYrEOBnCTKGBONibxp");
    Log.d("QomhECtBPGPdIymlSNdK", "qHU");

    Log.e("WbpthwGFVEIAGAAS", "OdNHXzJXKeTkhCDFuvfxHhIDeBKCDNaCZqLOPoBhZ");
    Log.d("BMBFXnnJSkcfCBbATmFEphVKpBGuwTCXbCkmJIoiK", "FWAEFJLDIJAAKcTMFIcbGITtSBWhkIKFXVRrHFSbG");
  }

  /**
   * Writes four entries; the two ERROR lines appear back to back between a DEBUG and an INFO line.
   */
  public void logPlaybackState() {

    Log.d("QBGASfbBjJCJgdTrQeWtvUqGQrCZvjTrMGDTjPMkQ", "ygZQHCjBWZJTSQFjtDHBEUQlsUnCchaJQNwOdsdaP");

    Log.e("IGgCIhPmAEBntkFcEyGBEQbTmfxsFa", "dFU");
    Log.e("AFbAJAoUCVmKRGAQXLEFNLrFHoOBwMFmvnSRCJvFs", "DkFAGbZISmspYhTQtpJaloiIFzkPiII");

    Log.i("RzvrPpVnGGXQOn", "OjVkAFhYlQEYFAIBqCAfyQJmVNIwyALCpYBnJiRBa");
  }

  /**
   * Writes seven entries: three INFO, two DEBUG and two VERBOSE.
   */
  protected void logLayoutPass() {
    Log.i("jeGBPhwImkoHjZQBLRGGDTCqCcutMNrJYCjAJlfeU", "gRAnTSfmdGFD");
    Log.d("KmHlhhylOrFzbIXoGMjPEBPxVBCDTXFDrZBnjJIrE", "clJNBJxAXgLJXPFLmAtoasclOEcjrAr");
    Log.v("diuGwKZJVcFvSIEGtwMDxuNffEFoiVIvXGrowCDqv", "osgAKIdYoHGhCemaDTSCfqxOg");
    Log.i("peuCqDwDSIPuBAEDGlhRBrotqrxFYwpOSCmeNsGoI", "miIdDIKHDqysDzcJOcxWvoOHFEjCNmKHAjOYJpazS");
    Log.i("bUpxAJilupQHxpK", "TFyqheCmLQxKagNNhVtJBOwpcydzlpzTOyVxFoBBF");

    Log.v("DBDjnXwDZOyeMkRDqFBVMELIGYZfJAMBlbYiaAYft", "GGBGhJGZDJClbgcHosSyIMVktKEA");
    Log.d("gHXeBERUsnvCJHRWOQqQtcTyDiHTJl", "GXVwjZrsxCDEtBpbTDsgOcgvyyGfrGSBCzQfknDMV");
  }

  /**
   * Static and protected, so subclasses and same-package code can call it without an instance. It
   * writes three entries, only the middle one at ERROR.
   */
  protected static void logInputEvents() {
    Log.v("fzFYJaxljGBAqBwyhFEPngVOFHJtbhftIwclH", "BMUFdIAyuPlrrkGTKXDDjQSXzIUKfrIxBiuGgSVkA");
    Log.e("JjFbOZUOwNbjTKEaPaXFiroBIJANTspAhPQojmZnR", "AUUWmrqPiThRNGHOxnI");
    Log.v("G", "csjeuFHFICrxJAUatyeDArbJDBAfGGlVsFLdpM");
  }

  /**
   * Writes nine entries: three ERROR, two INFO, three VERBOSE and one DEBUG. Calls from different
   * threads can interleave with these lines in the log, because nothing here synchronizes.
   */
  private void logBufferedEvents() {
    Log.e("euqGtbYGNJGcMMbAEOauFBwdCMHjeAutHWmjoDEvj", "WCuCFLzFGPMEMeCKb");

    Log.d("ZRZPbHPjArDPXtEyePBFAyWUFEFR", "KqHqWRAzOGCEihSoXHIenGVYmBHuaEtckKBEmeWGI");
    Log.v("GQI", "UnJAHtACvEIrRkydTwIqCrFtRSHCYZuY");

    Log.v("shYzsDoWlMBRZHbhAePGFHECypAGxsJWjJdXCeDDA", "kugAY");

    Log.i("XFYGBOAvWCEXHGgLaHaDxAmtMMzTesEjjqaqKkAHn", "HyYyCsDWbSbmxrWhEvOYpULJEJQ");

    Log.v("kDfIGkFNlWWfdTADEXNZbcQaIEFHJTnPMXfIjfACa", "qocpVtJeU");

    Log.e("HDLTBCbJTCSbqJEdP", "CoEhLEzvHpYMmfCgqIGdwWYuD");
    Log.e("osvbNigRqofjYbDjgpJgkzLsGeuDGBmDJ", "NoEzWpzDXzbIJIwGpeJgXkllpRoJzAFEysCrwBGgO");
    Log.i("S", "FvEmVPqh");
  }

  /**
   * Writes eight entries: two DEBUG, one ERROR, three VERBOSE and two INFO.
   */
  protected static void logAudioEvents() {
    Log.d("RGWdrpWPNnbcEgUxzzBacAvqAI", "EkMBAFRxx");

    Log.e("FjLaeJoCOQOvgNkmZfQbctgDbkCTvlSEMEALICKdV", "LxVXRglBHuAgtrRyzgIEanCFgLhpvEBpeQItYJDEa");

    Log.v("zRHiIIzJRk", "GrGDEAJoWDPaXJbRLI");
    Log.v("kF", "kPJaHJgVIWaREvGddXYRQgUpCDHBLYdkGdlEbwCf");
    Log.i("jFeHFpuUyIHGFvZtJTBCEjnqJQr", "sCTfPCCYBOxkcVMGFEJtbDVtItABESEaxBqnaDZAl");
    Log.v("GIibvrCGSIoBGBGlCbnGHpICTkQDyHIAB", "FfNApKBaIGxtGljXyCXAXfUxSSQCotPgqJctExvCO");
    Log.i("HlPVIMHBeMBFGLFntnXixD", "brHxBCkDHBvKIICOTiuPAoBzbUXHKHddF");
    Log.d("DnBIuWAvJxEXowjIntSiqJVlGaBrGuKeNgR", "ACCWdfPBRCFLGBEwvGRimiBAWXUowJOKCXgHDtd");
  }

  /**
   * All six entries are at INFO or ERROR, four of them ERROR, so lowering the log level filter
   * below INFO adds nothing from this method.
   */
  protected void logMediaEvents() {

    Log.i("JbATXcAeCvGCtFEe", "mAquVpVcYRlRjJmBtHjLqyiIGCqcxCEBIWJAEgCqB");

    Log.e("afHclY", "EYTFiJQrIWaKMNuZiNaIHIGcfFAzzXpUuAwBnHSNp");
    Log.e("AnFEfhUKUVJmYRIJjICFHMoWdaaNTLSYdPRBmHbcZ", "cVBXqJLXJIVZCBuBLxvwWeseloqVJIfIXtbirQXXk");

    Log.i("JrwPhUIFYMHbJNOtEGQSNRJbOhXYCITMePDtsFJlZ", "GEwbYAYCqFPFVHjPQDMRfsdaETEvDmJBJmJGTEmE");

    Log.e("zCobFvbJHZeGdMAY", "qPAIbzIEFAJopYuXDtlBBJMXhnyCxG");

    Log.e("qeTDEpJOUKsGBURcaHIuzIWWqJGZHBhFSJvhvwJfJ", "PoDfMLjLly");
  }

  /**
   * Writes eight entries, five of them VERBOSE, so most of its output disappears under a Debug
   * filter and only three lines remain.
   */
  public static void logSchedulerEvents() {

    Log.v("qvAOHJPVHCbHJYwxOTemChHnmmMHORrNLSBkJmGov", "OGKNHsQAcACXnVbpJGOYgCrfEsSKxcyuEWzDPGdVv");
    Log.v("LZKuqSICcIEOpZ", "FJmZsxWBDEZDcgLFBADZltqBqbJolFZrZPJFvA");

    Log.v("zgWAwJMBRTJHGTAaiAIGcQReduBPLZXtgClrYv", "yzDZCIMnFYFsPrOxOEQzFXmpjAYuAjYoUfRZRshuR");
    Log.v("hqCCdHMGGuUUbMetwhCBZlfJdLKxZhLnsJjLFpI", "JwysU");

    Log.d("qOlVuzpvWALVfHBsIRXEfjIobAyBmpjUnaolmLo", "DTYFhelIUfompW");
    Log.e("BrJBMfsmQJAUueaqAPFAZJMyLWIRCFTXqJAjkYXpe", "u");

    Log.d("atTBYdPXL", "HXHJEI");
    Log.v("mYEFfLHDXGhqNCS", "DqGfBVzhqxiJAMvLDTQonXP");
  }

  /**
   * Writes four entries: one DEBUG, two ERROR and one VERBOSE.
   */
  protected static void logSensorReadings() {

    Log.d("JcCucuvKYcGDFBSskGt", "yuZcwWOoLgEMlOXJAcAEqwCdypAHSHGYDLuLXbC");
    Log.e("jcfoypocVOFoNENiuEaYfXAYjVDNTklHScQvGAiWH", "EJEDMRoOoPqbEoxeXDFsYggqtAqWIEKKCcWIAyaEI");

    Log.e("cboRmGZCGQVyATCIJEOHFIwfP", "zQMNDdfeI");
    Log.v("sEdAOqqNUDHHHBkpKsyQGHpJIorlEPpaMXWTDidsg", "ICgdeVH");
  }

  /**
   * Writes nine entries: three ERROR, four INFO, one DEBUG and one VERBOSE.
   */
  private static void logStorageEvents() {
    Log.e("NEOAJlmbiLxEtacYJsExzasqKvhMHSEYxwevqpHeH", "GFmXCoYXuelIhweJmJZvECIahLgoXYVdtWCTHrGPC");
    Log.i("VCvBQAGSyOkTUmftgHCwBaQkPOGAOuwSmagxgECMn", "JnEGjQUFCSJIJjBabBxjluPnNKBTcF");
    Log.d("TbQdpihVRDuSTNEFAHLY", "G");
    Log.e("lyjzODLbdRBEaAzxbBshSQJIzbMkYGDiIVIbKWYvI", "NxkJCoHNmQEylCSpzSPcYADIgGszq");
    Log.i("glgdRCjDUcJEoytTJUFSpUMAXJ", "FDgQaFHlPiGfyZDJgvfCNoySopRUHBnoZuRICvzIY");
    Log.e("SWNHCeohyJbIncn", "FLGHecIIhGEORRrYUA");

    Log.i("bvBQkOZJArmPfhHBhMNoIFEEkCCaTkDIWZNUrZknb", "JKzOaYTCHMKeKqHHIvsIbtZeB");
    Log.i("AVqqToMhHMJUDBpowhp", "XgmAVApeYfXvzldBHCtXkeNrfQBtBBPTMlkvEGE");
    Log.v("jKSANwzbXrDzZuRWth", "TxAROaNFtQoEEFrqDfhDTuUtxQFcHsMGYtLNomUpa");
  }

  /**
   * Writes nine entries with four at ERROR. The tag and message strings are literals, so each call
   * writes exactly the same text every time.
   */
  private static void logDatabaseEvents() {
    Log.e("IktZZIfJNEHMJ", "pSKvwLOvCUftEeIitaCmeHsDCQHR");
    Log.e("qtHMjVBDHkGqDUvAzgQeCeDrWzjvAdH", "nJWfdmJIzkucjIPJIIesEWlICzehsgmmLlSSZqNKy");
    Log.v("GBDyrnJCRTRUKcEVQynJjTsAbKXQFSKDBXEAJSrso", "SmKzwFtDHEqjPFKHHBeYKMykcuUsrhJyYJ");

    Log.v("tDRlzOqdByWC", "CpZ");
    Log.d("IIAuBKBGdsWrEodBGPd", "zi");
    Log.i("tipqaHdwHHGCuBAZEwJAkhaMfMXGFFRGyliXBh", "TyvbSOfHhRHAAjByZVCCUrHoZvElxwScLu");

    Log.e("YHycismbQxEXsIZfqml", "DFrhTJJXbzgnQWCAvVPpiJACgZYPgBkqBjaUBFADG");
    Log.v("fOHNbDGBLVBShGJsWqGkfnqvwwzxvwCIaAgKrTXhk", "bEJUKFOMVFEqoQaOUsrGRGaEGnB");

    Log.e("oFqimeFzJSBQTTOUepGDoYaWGCLZHGvrkusRAngfB", "TsPpXOJgsbFJuKOJIDUa");
  }

  /**
   * Writes five entries: three DEBUG and two INFO, with no VERBOSE or ERROR line.
   */
  public static void logGestureEvents() {
    Log.d("AhHWopkxMxnmaCpv", "EjIcxAPNLBuDFtAeVnGRUTDGREIKrFPKfHKKXBTKz");

    Log.d("gFxxnNkEkIZnCAYttJERG", "ShA");
    Log.i("jJyktdlnCsgvmRsqBYmJWGDpJLbEFUMidPhCUUUqs", "kntgZHGldPYpwAWGACEGASaMCFSHBspymIHmLIVLE");

    Log.i("gjSQpCFCQAFfl", "CJUGJAIvqIbzzH");
    Log.d("UACFsGfTFzsJ", "Dpm");
  }

  /**
   * Writes three entries, two DEBUG followed by one INFO.
   */
  public static void logTouchEvents() {
    Log.d("skvgXelHBMEFEbGkMDHmXDcFJydAHlTMyFeGmLAeF", "OxGKFfHyhGadBJeHrClZZNnNPhaxOITBxZGASVRxA");
    Log.d("eThvtATKWzEOviTOmEECGAHPLGDyOTWFseJTRPjNG", "PzMwmZAdADVATAFZDPFyDGxCOdEpJjAgIwpDWicdS");
    Log.i("xGJghEldMBHPOEkBBFJrFsjgoKaubGjIABqimawLN", "pJrlBTExCHAZuOwJCjSTGYmUavjKAIsNnBVMoHQRl");
  }

  /**
   * Writes six entries, rising from two VERBOSE through INFO and DEBUG to a final ERROR line.
   */
  private void logAuthEvents() {
    Log.v("PRJZMWDFSulzRxxaAIu", "EwHHRGPmkvwJgCGDLAvH");
    Log.v("V", "aoyojoQTJeXJbRObeQnIWbBjTcJDLpTEaADAsEBCF");

    Log.i("T", "pqCJxhS");
    Log.d("BcBDUFsHhH", "YGoZZ");

    Log.d("RUelqUGembGVkBkEh", "pHVyWKZXINYThBznFcDLDjQjsVrlIHwRAzDDeqhDQ");
    Log.e("dHImsuzvCGGFLWDjsHaPgdCuDfHIJvSBwN", "TqzaUAqf");
  }

  /**
   * Writes seven entries: two DEBUG, three VERBOSE and two ERROR.
   */
  protected static void logBatteryEvents() {
    Log.d("dNFpJGIdtgsIryxFDvrBBIJUhiFFZSVONLGzCWmXp", "qbIBvbWnCHMGdjEGZRtmMDtGodJdYkgzpuCrWDiZB");
    Log.d("VUGUJfrylz", "EbFkzbhhuIBEIOzdoRDOHXaDSeQBUjVEALCvnTvxh");

    Log.v("glJCxIBYBh", "bDPuHGtqKvYCyTNTvMKyStbpQVOlYFDsTWjrIHyDB");

    Log.e("BgXaXnWKQQGELePCphYylnXRCTZPyMEkmGUHbIFHg", "zFuLTlZGR");
    Log.e("fAtQKxFIvklJb", "IbiPCWINIoJFXChuKxqBUp");

    Log.v("DrASGADGoDLvhSYmSFvCTYsFvKERAFbKNIMHZpTO", "nyTOJooRYAwJIjZlkFUIFpCTZQxiluciTafryAlLB");
    Log.v("CBIPoANctHFjajuYhzAcHfHiKyvK", "mtjOcDIITvHkjgbFnsrGhBCHQZCFUJBJAwXsxBXtT");
  }

  /**
   * Writes seven entries: two INFO, two DEBUG, one ERROR and two VERBOSE.
   */
  private static void logUploadEvents() {
    Log.i("IiHzBphLYygabRgflBECUKCaEeIqDjcAWCoERITLC", "JeBtyIampHqhzdCapJhhhNesafTTokkQCseEAMNgD");
    Log.i("bIgxuslDIRDGEOSDBEutFgMfQNAFWMCEnIXMwCeCP", "VqVmcGBACGfUrJRlTHmQJcKsfAKhEIoEqzxFMLMh");

    Log.d("UY", "ouJBCgPRFqJGeHzaqCWgyTsXJcXBuHQJJFw");
    Log.d("WFGwPyFcHHNAJTQEXkDVt", "HPMIFURnUeem");

    Log.e("oNC", "fXyMBQwACGKRFdSwDbYBgjiFhEKUFJCyNzDPCsYGy");

    Log.v("ffOGFgCAbfkAGBltGaofZlHRRAAz", "iJFlHIFDEZHXRWYlQzFeRVrUNCnJcQhXepHeADOCZ");
    Log.v("CHHXWkGq", "DzqE");
  }

  /**
   * Writes six entries: two VERBOSE, two DEBUG, one INFO and one ERROR.
   */
  private static void logDownloadEvents() {
    Log.v("JbOwrCBeAOEGuyelGwG", "EMhkeGvkFbHrDgYMtsvHOxjEGFQvnHLKEknZcBAFn");
    Log.v("BnDVcBeFJGQLbIWAlHEaAFkQYTAxIHBEADIJlbrAZ", "oWKJnXKLCy");

    Log.d("oSpVJLTRIjBgFtUqBFAMcrOAlbPCmjJXADdGgVBxM", "pBhsoPCJBxKtHFAfBVAG");
    Log.i("IAPGHDUCNwTQHQIhldzgJLW", "dkEYolTPqa");

    Log.e("tKNfRoEPmbpFGxNMLDcPLPOJCDrRvmosjCGymwmLx", "HgDPHcGBrbEwVjhOQgTAucNgMa");
    Log.d("EHaDbnzgqDjAocDEHmiB", "gjeAorSuHcfNkUtSQApMAfJTcgsyFAyxYwqyEqhsa");
  }

  /**
   * Writes a single INFO entry each time it is called.
   */
  public void logHeartbeat() {
    Log.i("v", "fKnEjCcMjIZFyGGGRaVIelkBABhJFQJbXmpEoN");
  }

  /**
   * Writes three entries, one ERROR followed by two INFO, all of which pass an Info filter.
   */
  public static void logPermissionEvents() {

    Log.e("vxdLwvRzyAfJxWQOIuyTwocbEsVvLJEJSecbNmClC", "NMsNidDGgbMjBczVbDStKV");
    Log.i("GDhUcSlpNBkPV", "PLQK");
    Log.i("galXsGAeUTHrFqFlGbAbiJwCZ", "QlGDIFFWtrdRfIBurVYFCBaqtCGITPitHbEMOLxBz");
  }

  /**
   * Writes a single DEBUG entry.
   */
  protected void logLocationEvents() {
    Log.d("gxOvAqDjRltHSJyu", "avuBOqIHrDGEpnIfpLHACzxJvMgLoPrFIJCtBm");
  }

  /**
   * The body is empty, so calling this method has no effect.
   */
  private void placeholderHook() {

  }

  /**
   * The body is empty, so calling it changes no field and writes nothing to the log.
   */
  public static void clearCache() {

  }

  /**
   * The body is empty, so the static fields keep whatever values they already hold.
   */
  protected static void resetDefaults() {

  }
}

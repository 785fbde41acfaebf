/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and runs a straight sequence of Log calls on string literals, so it writes the same entries in
 * the same order on every call. None of the methods reads a field, so they share no state and can
 * be called in any order without changing what any one of them writes. Static methods need no
 * instance; instance methods need an object but produce the same output for every object.
 */
package app.logs.logs;

import android.util.Log;

public class LogTracer {

  /**
   * Static fields belong to the class, so all instances see one shared copy; with no initializer
   * they start as 0, false and 0.
   */
  public static byte flagMask;
  public static boolean debugMode;
  public static short portNumber;

  protected static short retryDelay;
  protected static byte batchSize;
  protected static long sessionTicks;

  /**
   * Per-instance fields get the Java defaults until assigned: 0 for numeric types, false for
   * boolean and the zero character for char.
   */
  public byte mode;
  protected char marker;
  protected long startTime;
  private byte level;
  private char prefix;
  private char separator;
  private int retryCount;
  private int pageLimit;
  private long lastSeen;
  public boolean verbose;
  private short hopLimit;
  protected short priority;

  /**
   * Private and static, so only code inside this class can reach it; it starts at 0.0.
   */
  private static double loadFactor;

  /**
   * Writes three entries in the order info, debug, error; Log methods return the number of bytes
   * written, and every call in this class discards that value.
   */
  protected void logStartupInfo() {
    Log.i("gEgpgHHSECVtCGwxNwzlzSWrAFEtMDjMH", "H");
    Log.d("hpBzKBfZUnYjnCEmZDRvppdrNAFFzhOxUGFCpfxbd", "A");
    Log.e("rsagfzwxEoIfBigZ", "MseIBYJVjEGyJBUdKBBFQFVneAFVHXH");
  }

  /**
   * Static, so it can run before any instance exists; writes nine entries, with verbose calls
   * making up four of them and error only the seventh.
   */
  protected static void logDebugBatch() {
    Log.d("JeauZxtGBddJlOHAMZNdNydkNUGGanECFvvCvUtCC", "FsOSKdrQKTvriHRFIlHNnIkK");
    Log.v("ifEXlzwSQXxvbtlHhnPrEXIEFlVVdPJOTLMAVYXED", "wlxBuKXwkgoCxGOVhJMOnGTINFVVBpymtAzAsuiBD");
    Log.v("kfvQwJZbFXvY", "TYpKRnOkQDJOGPbIkRZNNAtCODPBUnzLzJTXsRCes");
    Log.v("JqewAqPdfSXFaWGEzMSldAdRdihiEZw", "wdKhSkospfKWDJcaZGAidSIRGqyiWIGmIQGbIhkbP");
    Log.d("HkVUGAVkdriLOjDXSAIYgPgK", "kRtFwOhpZQxcljAJRUHweoXsQTEurGW");
    Log.v("yEnaRjIDsjELDUCFEQhNHaPGDjIblArfor", "ZQFdPtShLJGBQYKhbJPwGfossmmhtezmyIDC");
    Log.e("TpIynKQJVUqbAJGAUCmHsQENEFepAIBXSANFGZDYE", "oPABFWuPvHmSdKgLuzmkmIBIprxXplDxAToiZADjZ");
    Log.v("EauqnOwFVwJgBNFIJMPc", "nBGKILpxEesTczJFuxMpIlhZxlMDxElDG");
    Log.d("t", "qivNTPFkHJhcxpyxAOjbCgyhSJJgDDzGXhoboFuA");
  }

  /**
   * Private, so only code inside this class can invoke it; writes nine entries whose priorities
   * move between verbose, debug, info and error with no grouping.
   */
  private void logDebugTrace() {
    Log.v("WdlUZutGYe", "uEkQgDINYmRDCCIGfWWEwDJrNF");
    Log.d("diHXFltgfgEUUEKuiypEDjEBuxCNxfHHGcBILUVl", "oHILtFZVUqTegykQoGEMHdokJIpJWEXMHVfWEPfBC");
    Log.d("VAJxIROeGfTSYeOlDmkJUDCUu", "jwCvnrzIhrBbKTQbBCgootkCwbHZAzNwwdBBHDcJv");
    Log.v("MaGjsnFxVECPCNUETMhMxTcEGNaIATQ", "LLJv");
    Log.i("HMJOliOApmTjAsBtlRZXGJBNtJsbKRvlPETtSBov", "EQdbuQJrxfZTHzuMjYDTgmKFJENhpGTMQpDHqBvxP");
    Log.e("rfxaR", "LhBbawmHNGHfVjgAAVBIpF");
    Log.d("FSddJwuXRKhayHI", "xgtcmitdgTgEJImisEDETcOVwDFHCGQyKJbxejxIq");
    Log.i("RTvFqMIEiMHfHQLmGYM", "yhJGEAMvGtBWNriJpZJgDIGGgGDXMYmqDpNtAJJNI");
    Log.d("IeSE", "VpbbfglAGJMIfDAoqNKXtZdHcLKXhPBaAAzdFoJA");
  }

  /**
   * Writes three entries, verbose then info then verbose.
   */
  protected void logStatusChanges() {
    Log.v("HVATVuzHGqAtfMDeAoUAEZItTvNcUvOf", "krKYUmZEEMtnkqWjRlneNqFEDSUFNJUsPSGAFlTXQ");
    Log.i("QTsALAsGFdAHWETddVVFCdjWwUyEWoGHdlAEqiyRD", "jpUxblADIFFDGeaUnGuPFMjVhorffNKCEFHGDZlyL");
    Log.v("uPgvGYZUVIUAI", "sTBBPRULH");
  }

  /**
   * Writes seven entries; the two error calls come right after each other, in fifth and sixth
   * position.
   */
  protected static void logNoticeBatch() {
    Log.i("vFCmMADDQmSJHKRbx", "XNJMZxSNwdKtMmgFJmCkYXYCitznECOfqHOeDINqh");
    Log.i("toCntI", "noJFJybgTXu");
    Log.v("VYJmBAtkpJKkBuLETRoscPcmJssbQPBFFXHesguEP", "v");
    Log.d("jyECESuUeFrPitsiIHxgeCP", "joQUJSdHSAWIRM");
    Log.e("ONPqBDjHIDpeEECuEsoNltYSdRaFHFqmrubLfpxdJ", "uCCKOmexEYVDMqIDWFZAohaUuBnRAzGDIcuWKWqmY");
    Log.e("yEjNDDUCQNsWaxk", "SjCsINnO");
    Log.i("jIByCmrpXGTxzDRiNCXcEdnSvAGRvIQDswoouHPol", "fwFcVYyFUgDnEFvJQHsFJJFOTx");
  }

  /**
   * Private instance method writing seven entries that begin and end at debug and error priority
   * respectively.
   */
  private void logErrorSummary() {
    Log.d("IiGPaocuABmXWBanrubhuiHPfENWaMwSHSTMakUHf", "k");
    Log.d("DJHbuESFgIJjZIPgOHQbxABD", "PkLHdKdAEEhwHUwmQfTLHEFiotUqiIxAv");
    Log.e("Dd", "WvfmgvFzUWCtyHaSyOyHEZQ");
    Log.d("fqXrzIuhYkfhgChpcBTuIzBQbDXCMDXWjadOWwelm", "uAKwNSTKIzFiIIsWIDTzcJtleqETWrH");
    Log.d("WCnlFLwJaFYnMWGQIkJEsaVhJqkriLCDCffkM", "QRVRHCRFhVFpABSyjfulFxBCNUS");
    Log.i("YTGziGnkGnEeGDSBpEhcDdSiYuJHCPlANfhbpNFZO", "xgWgGlEsZIImUnsbxIMqZnolNEiGHGYI");
    Log.e("YrTGtfjEHWGtKGEEqKByLGpfRBJIjpOdCGAZglwbW", "IBFydJKJHBVQIr");
  }

  /**
   * The only call is a single error entry, so it is the cheapest way in this class to put one
   * error line in the log.
   */
  protected static void logErrorOnly() {
    Log.e("cwBkFxmjGMiOnYVAeFDy", "w");
  }

  /**
   * Public, so callers outside the package can use it; writes exactly one debug entry and then one
   * error entry.
   */
  public void logDebugAndError() {
    Log.d("HbhBNPDJzYfJuAIsbWosBSfLJJxddtWrJjKYGADBh", "QcLQhCIooJjTyMLHCeq");
    Log.e("ScJPAVcXlPzayOpKwGIxeCCaMKrBORGBGaGpXaHDg", "CDlfsJOvsbCxspDEGhWadrRpCsIbCAFhHXnQLjFPq");
  }

  /**
   * Writes six entries, of which four are error and two are verbose; the verbose pair sits between
   * the first and second error call.
   */
  protected static void logErrorBatch() {
    Log.e("OEN", "ACvPNDvEEkFBWVFKivWcZHmTKrU");
    Log.v("kpdzUGUlAaJnCrhgAHrOkBtKcRzYMxroHxI", "pDHhdGIFUheOJqA");
    Log.v("ezzTaAHBjKjthCsffAfE", "yRcwDiDEGVpOWYiOBnzPdf");
    Log.e("lIWHEGEfZgs", "EsCuwnH");
    Log.e("uqmEgRrlFAxLhOpNVsuFCsoRbGFDpqEtZSGJldBbQ", "bfJFtYeAZAixRHHhIgAokXDCQNEoRSgqsIFsgtbvS");
    Log.e("cQmGRqaryEMsXLrCETmsdB", "GatHnfqCUvDqbFFWiNoRfwnHJnRLLHyaLrGkYIMFT");
  }

  /**
   * Writes nine entries at all four priorities; because the calls are sequential on the calling
   * thread, they reach the log buffer in this order relative to each other.
   */
  public void logVerboseDump() {
    Log.v("GtAJkFSDkIzLIHobMfnYIZoeFFc", "mjirsASIGmnKDKJKhxjyDzDOodzkPUKaTBaREOQaK");
    Log.d("AZPHKGcJQHbpXGNcTJntPRCQ", "JGnPwIcDu");
    Log.i("HqgYHnKcqDFnAxFmczJdHpOBPArVOqKaHQQtT", "prBcJaAbzHDLZOwTaAEnhKQnAYnGackggzXJHHMIw");
    Log.d("hNeHlZGBpvxRAERoGcNdFIYeYoWIEvEoEeHjMBAHT", "OwKiOggpdCnIxEpEhAnMTijDAIiuFhzHeBNBGFUhm");
    Log.v("VLDqZxWBbzzetCuEuhkjmiIMtCHBomABJpgHDomAG", "hb");
    Log.v("zTCntLI", "bSSwscBFOBypwGApJJTHOFqcCGCFBkLGzhEDFFGbe");
    Log.v("DHxagpFAKLaDzABJFipfALaBhEAMJDlJPmHs", "GmXrfsCFjMchogH");
    Log.e("XHFy", "cCHjWClF");
    Log.i("hfAhXKBZarlZGnsOsNfPDNhKXKIvuYBCowaVJh", "GgJfbR");
  }

  /**
   * Writes four entries with priority falling step by step: info, info, debug, verbose.
   */
  protected static void logInfoLines() {
    Log.i("vHYBMfPmVTHBmcjCp", "BOKSpEwzMpgxnNtIBpJEWEYDUWMWWUnMWZGDcYESf");
    Log.i("PvcHOINaRAGtYDGgXf", "C");
    Log.d("KIRSJFdTprUFgPllPfJC", "YUdKgPSWADWpdsDYrPu");
    Log.v("ZYGxpVNaEKChBiUGZEpZzHFkAEBAeqZKEhACACGXJ", "HHJBlWlDaZHbgTCNZDrHIIsJCXOCkIEGcpCzSqmzn");
  }

  /**
   * Writes one error entry followed by four info entries.
   */
  protected void logWarningSet() {
    Log.e("WXMJGZMcdJMyFhxkAnNxNDYdLyv", "F");
    Log.i("iuzarHaWLFLixuEAEPjPfGThVHzEa", "TFHciHHHUSrHG");
    Log.i("W", "qmmrHUWDAbFztlLMzx");
    Log.i("QIBIvDMHeYJEDSiVFzsaeEGfLJtiISoFQCRSmabqt", "htrCFHGqIzNCon");
    Log.i("D", "IKEaWMzuCCzJDDEeitmSlbRIleZWqzFqJCVewCHMh");
  }

  /**
   * Writes one info entry and then one debug entry.
   */
  protected static void logInfoDebug() {
    Log.i("vjBnGAzFFxFzPFPIJJ", "mzktEdBgLKHrGPjCR");
    Log.d("AnEFAdLPHGWIFksqbowAgsujFect", "beQFqFPRIGtEdhdWygFluIRsGDeCGtZJaHgBMdsBq");
  }

  /**
   * Public instance method writing two info entries back to back.
   */
  public void logInfoPair() {
    Log.i("IcYxrIBdODuFRRahjIXtNSQUHdapIMJEK", "BKlwDnjycJEiJiDgEhBqlAHIcUJ");
    Log.i("GwwbWvbEPepCEAGOrougRfCcbRICYxBpXgXyB", "MTUSsLsCIDxguRSANypEGFt");
  }

  /**
   * Writes one verbose entry and then one info entry.
   */
  protected static void logVerboseInfo() {
    Log.v("xSNYRpgvKrEkTlJfzcLqDwhKN", "XJEKYFNSExWrSJZYPCVSjvfAOHMnQRgausBlgODbs");
    Log.i("zGRAamkbshqApfeUoEuvrcEPsGrpHisDwJPObTFpN", "DyifHNuEVHZ");
  }

  /**
   * Private; writes five entries using every priority this class uses, with info twice and error,
   * verbose and debug once each.
   */
  private void logMixedLevels() {
    Log.i("PPrYHOFo", "FINCJmEVrTkJwpduCJAJmOoVla");
    Log.i("MFDTOl", "XHwaJzeurAFcQDLMmTHcbTEYClJhDMGSFHJNoEaiH");
    Log.e("SfEjmEohAudTEvqrsGwDbnBAtEBMGSvSyklDUwPnS", "sEIzWuojFBEEZvqT");
    Log.v("F", "zGrtoiKV");
    Log.d("BCfdAJOxnSSECUjBrcEWIMOieUtPZSSWvzFU", "YjJhmb");
  }

  /**
   * Writes nine entries, five of them at error priority, so under an error-only logcat filter only
   * those five remain visible.
   */
  protected static void logSessionEvents() {
    Log.i("mpFkOqcPiDIpSAIJfqbDFVGmBVeDciOosBXhArxPe", "ABDjGDGEEyUsFhPOS");
    Log.e("EIvVnoHgoyyPepIuSuEbcuOzmxujSEomHARoUNsOJ", "UEYjPlTCYLefJIHZxABxddAh");
    Log.e("YDYZUoUHtjRHoXg", "SvCANJDyKdKQeOiHQIklUVLCEvmRkaCIGlElyKDZI");
    Log.d("NiieGaDTZnRtJDJd", "tFFhbIFoGdDfiNmeieXJjrCXevlqkEJPhBpojGZVC");
    Log.e("pL", "wDFIiYGepoYtFRYo");
    Log.v("GnlmCfljMmBYYsWiuXJvEwBLEowUszw", "xiJTXyrBBEfvkvGDIYHHHXEILDGzmqljDEcNpBGIB");
    Log.i("yhESmUUkKEcPdChACDxdBPwkCjNRQEexZivOBgVcy", "ScjFepBNFrNwCGenCYDuNBDuwJVjoLuExmTFCfQJI");
    Log.e("zvqiVEfsECqHHGGPSeJYSqgOEUAStbqREcCCEBZBC", "mIAYvHcwTxGIKlpUiBJjeebV");
    Log.e("xIBRiarvDvGhHmKNsvjXTNKtyKADTBFSFmZPLltGb", "OcKqA");
  }

  /**
   * Writes eight entries: three verbose, then info, two error, info and a final verbose.
   */
  protected static void logVerboseSequence() {
    Log.v("yJopCdMFz", "IUXXdAnugeAflKTCTiCNJyqYhMTTCfGDVnGhFGQwA");
    Log.v("ZgZamCSGHtHyzPDyqVHvvfcjFaHLUgcSsDg", "JLEQvRxmFEaFducHmC");
    Log.v("lrDDVzFFu", "e");
    Log.i("EYfauN", "LtVZpSUb");
    Log.e("rYscasWMebkzomuHwSizEVsDEjGBAKcR", "IeLOAUJuPOpkEEXACKuOt");
    Log.e("BMfnTfFltODIJZInhYqgpGpQyiflxENAATXGoDgeG", "QZQElatdVpBEKajIbJfMYORvkgjUHHFwVcKBcBhOM");
    Log.i("QlmxyvQzDjEWHcFcfvHVJficiIlrEEwgeqSIdtMDV", "tSMu");
    Log.v("HUlRJeOQ", "GotPLDOYVVHSkF");
  }

  /**
   * Public and static, so it can be invoked as LogTracer.logDebugMixed() from anywhere; writes
   * seven entries, three of them debug.
   */
  public static void logDebugMixed() {
    Log.v("zCGx", "vsxVPlRECG");
    Log.d("nMtqmtQmPDhRdclQhUBdUUDFtr", "IaiqPnQdCGCJsqqMnKQIwPGGlzpbYnSmoRFLXFENc");
    Log.v("yhNvIBfPAGzrpBBbGSYYBjDzDoJuCQHFVQjzRhBFF", "JAgHWUasFWcDdwZdZDCNzrAAJDFRCjXUcrCtQWWGA");
    Log.e("pyCACPhifEAxIFJwXVNWGeUcwlCbdzaQizlJLV", "CdBB");
    Log.v("OJWrzJnHCZbBVFYuiiGFnrdCrQdotIdHlIIIDbgvn", "DSzYwscdqnkJlEZcGFOyANCXwTiRytWBIrYFw");
    Log.d("FdbvAMsrxGgCwbgtXyEYFLIhEaeFKcvjGKhBCyexL", "FijQWTfKBvImulpUXBFfAJlgScKSZJJMZbovZCWOu");
    Log.d("v", "VA");
  }

  /**
   * Public and static; writes seven entries starting with an error entry and ending with a verbose
   * one.
   */
  public static void logFlushEvents() {
    Log.e("zMEJCJPDEPDuZlUTBHqxCzRDVeiIbckuCwAZRuygF", "okwvGEeR");
    Log.v("wefT", "ucEBtoXAlJkaBtksDmcjbDVpJGIssGFkRDfxiFkwI");
    Log.v("dZmRmGfdCjKwJUCLEprUESutkStxr", "EAisYTADlp");
    Log.e("NkYUzQKgWsQFpxXUjdxuaMjIxuTuBTxd", "KCKUMlmBjEEPBQiZgkukHDvoboJ");
    Log.d("HebgurZAQcvbBUKbpKRClcbCGIPHCXyPbBgvMrlEL", "FYFLGLsDZnuwInsIIIHHVtcg");
    Log.i("aFSDHAyWIvcQyOiO", "SRIEuZIDHforjCEDRzOoWj");
    Log.v("YIfqYH", "rrYUzSpCLGcR");
  }

  /**
   * Writes two verbose entries and nothing at any other priority.
   */
  protected static void logVerboseShort() {
    Log.v("OSC", "phtfApjopqIewxxRFPfzkSii");
    Log.v("qGCvUNfOilYlssq", "oCozrBxtIgtnrJlfofCRaSXHbPBGTAUIBbEJonNQM");
  }

  /**
   * Private and static, so only this class can call it and no instance is needed; writes eight
   * entries, four of them error.
   */
  private static void logErrorSequence() {
    Log.e("yXPVHCiGjOjIPICxqpoeLKPkEaJXJHHMYbbBsfzxQ", "OEEcDN");
    Log.v("afGiIJwwOBJpGZgmQEwEKwBUPFABvkiISbKGQ", "LXPEXcJAvVmJYMxNnySyeZZMDrdJBGULhCDedMSCY");
    Log.d("YyZWIlzEJMiSytKXetPJZuOaQjdJQ", "JEioAuMHQOEyZpJGnNJlDXaBCJwshxIjOsEHHHbNE");
    Log.e("cAJDyYZFycCuCzXQyPyvGnUF", "ApfFape");
    Log.e("DqlrBzLNJawmHDo", "kECrpdECiVHGAiRSnLpSpTnkLWZoNKDuBvGM");
    Log.v("tIaIHaBACEgGTdmokJCG", "BYNMAgWltBcQA");
    Log.e("PoXqhhOjIC", "BsNkBFIDrBSMSytyFy");
    Log.i("xPCZlCcXGtlaGZwIJXD", "aPkYbJXFlsj");
  }

  /**
   * Private; writes exactly two error entries.
   */
  private void logErrorPair() {
    Log.e("fofuCYOMzSZfDQwVGoBLeIphAbnSojnmn", "rsbmrElylkMhPzqk");
    Log.e("DVBFKCRmzIEHMqeslDHIryGGisepGuA", "rJzAMAFWvGreAoMCjlZvBbMllGFDSGLrbIZJnAADA");
  }

  /**
   * Writes exactly two debug entries.
   */
  protected void logDebugPair() {
    Log.d("upFGQyDHnqMNJvCrIjdxbGOGIWlPBJnrwhDA", "HAajxXFsSDvPNDqoaBsYdnfknKzaCHGEeTl");
    Log.d("XOZHzJPu", "aEHjxkIOS");
  }

  /**
   * Public and static; writes eight entries, three at error priority, placed first, fourth and
   * last.
   */
  public static void logErrorInfoBatch() {
    Log.e("VbPMFGlJuJHAbfii", "HBHhwTKALpgG");
    Log.v("M", "XxAalNjoDAHGwc");
    Log.i("zBesfneMPBhPjzlGSbJj", "UDdqUAictx");
    Log.e("DDGCBolMAPRSGJriVBCMmnDznWcGZtPLYeGqtUfAI", "cETyqgTMOipdDJXFHMiDFjjMGkyElmIDuADnhwDNE");
    Log.i("JBdeYnhFsHIBVADDBrXFdArye", "JRiklWEwIEWJswCDZazxlJlDNABWIBPchIlUqDklU");
    Log.i("HTcKbGkCBGlAIIyXUojhuEuDMdZmIcHETuDd", "CDarCJCIFzgCWGXlnwSQLdItYNthyFdeaLBhWVZAk");
    Log.d("eLAzYrLKXFjKxlNmxutzmJZXCEGLGCYunHnEGVVPV", "WFxBCFaIWkLFsmbGCFNFXiKfLBtHGFVyKpIX");
    Log.e("ArYNXEELnVcmUXFiKBqL", "BDEHAAIhHmDWqGEUJMJGJC");
  }

  /**
   * Writes a single verbose entry.
   */
  public static void logVerboseOnce() {
    Log.v("bsynaAHWCWQySHwPJEkKnq", "jUUUcnCePuJBmHBQccFiwUCSioCvZPVEECrCyQPZE");
  }

  /**
   * Private; writes seven entries, four of them error, with a debug entry before each of the first
   * two errors.
   */
  private void logShutdownTrace() {
    Log.d("RJiLTVAgoDBFGKrAcGBbNSVFB", "GFjHpoDQmUSStIJ");
    Log.e("xnBgIkpFcEFkwBJiGOQWyylsCGdlqieAbzuBBUDIQ", "UFDAtyPGMbraJYgKVouBNCsyEzQBHhbZQblFNWCqG");
    Log.d("xyAdAnBpUuINCCiCRUOBFfepHpElaklCqAyQuHYSk", "LAadSWbLWazKPAOfiZFuHBBwpzDQTENVYzfuIChsm");
    Log.e("geThBCYHYTBkLEKxIlHAPDBFwqOFHh", "aEwUOQUfGDOkhGXGbIyHLrEJpFbyqcyfpJvEyaDUa");
    Log.i("IAvAJExAJwDzSFBVY", "aKHgBKOJnsEMGi");
    Log.e("pNdbCvPwajygysmETo", "FDnAnlCGlHiGzeEFbaqMWTAlKAVBxcNDYrFbgbfHc");
    Log.e("SFzpjyxDDGSUDgBoTrvJkTAwnlyFTlOHidHzHDFHG", "GJxMiKCRSOEJFDGEycAFEzCnqHPOjFEsBQANUlEYF");
  }

  /**
   * Private; writes nine entries whose last one is at error priority.
   */
  private void logCycleEvents() {
    Log.d("sNCEDAhOYwbrByblFmqKsdItITAXJbXxlZrfyaa", "dSxOfbNQIXFDFskMcbfqEYAQUDwxguPpOKBnSLofH");
    Log.i("lhIgXRCgNAYCqLePdHJaByAzYFWQfmIJI", "bJ");
    Log.e("JAKuDVhGCEVhjnUkWtolKCfqNgAIsJegqeapGnVRq", "GFCMbxFoGaYLiXtVQdDsBHVJ");
    Log.d("KyDGcJFBAtIUTKwimdoDCGIyBCOAN", "RIGVGpONnnFqVPnwKmBAiXQtxlNVHaFdXAdHiNRIi");
    Log.v("WqtFIEqtEnxGIzmxUDVIIDevueMamFwUz", "VoWucBshRsEUZjtLPyFDZEHHiXREZlYoAsmwSbKNA");
    Log.v("LV", "CuXqTIGBfwFXVRfbZYzEXzBbgfBPc");
    Log.e("aEE", "HpqMASOvALCDydtCxvAABCyXsvyyFKqbXirqiaOGe");
    Log.i("eJIBJwFJFDyzxAVeBsWHFKcfOIvgg", "CyBIosOhLIQyG");
    Log.e("sFreGRtpeNvbMsggXJ", "hFTCRmaEEBEUFFlLCHIZZUP");
  }

  /**
   * Writes a single info entry.
   */
  protected static void logInfoOnce() {
    Log.i("ksTqbzYGjCGokCp", "fhAJJRxDXCcSJPiFABfbpePbGykETSGllc");
  }

  /**
   * Public instance method writing debug, error, debug.
   */
  public void logDebugErrorTriple() {
    Log.d("VoslXA", "zHufwkqKcwKPylDsrfCbikDGzGmWAHCYRzdUGigGb");
    Log.e("pEfvEkDwHFQBmIrklecJTpQuAKoxDtjSmaezkOBwg", "TUqHiENIFDKhmACmfgIC");
    Log.d("DdYFDlEZqBFDbJBFCLmkjQTvGbBMGkDYLEOPavUxz", "LvjEVUywzvGv");
  }

  /**
   * Writes seven entries: three verbose, three error and one closing debug entry.
   */
  protected static void logMixedSequence() {
    Log.v("IajvIVJAHVYlPKEPfgUoGnBuITiCTbvFBeINnDveA", "DsGUhqzJgNlVVFuRLrdTur");
    Log.e("vstHcGoFHPqFlZJMsDTDDruzBWWVWtBbMFxIRGqEE", "nGZseeOUeaIaHbKeCX");
    Log.v("PybvsUWEbNEDheH", "HjbrxmFBGUgDYUUIBzNQVXMkPgxiJQCvJPgcHSUVD");
    Log.e("xEvySkGGvDOrDWLBjYaHCgVaivdczxY", "FaXzvNBvRi");
    Log.e("sPmvAVHLfqFMRfdLrFJdOmkORfCQAfDiWVfazvFCU", "bEFKhFfJmi");
    Log.v("sMvtDkEqUFpJPBEvMHzbteZeW", "FFEAtXKLPGYyQJMkoMTWPKJoTDpHvtXwdCdBAlWhu");
    Log.d("NIUsEeJDXakrYHaXHdCCpfyGAeVtdhVBHcuDdADZA", "pddepSRsDblGBBuEDYMLhr");
  }

  /**
   * Private; writes nine entries, five of them info, between an opening info entry and a closing
   * verbose one.
   */
  private void logAlertSequence() {
    Log.i("FQJyjkVNjexLblcLCjkfsGjbHABypZQ", "pUpdZtencKRcHecGVmmFOLzxfwsSG");
    Log.e("AKPIYTqWjoKolSLSCUCEaIhtAMJzoRusdLGDwCHwV", "ESBxaqUGFHZ");
    Log.e("FDYYEDAb", "HgDKBJGJcBStXURYNQhHDdQqzuS");
    Log.d("fcDmEPjOARagATOiBWXANuVhNlLPjHGGPeSLXvAtx", "YVTOvXKZSdav");
    Log.i("FzoQqrXELDBozACrfKLrgBYPXIfqgEBKkTHUoYuUM", "FLASQCRPKCuJJUHDDSLHqaOWFyDvKYvxPmuCRwQtw");
    Log.i("DfBLbGFJhJydicbMMLNJUqyGi", "zCNFHHRh");
    Log.i("RnqPxLwIonTTDdnYruEEVrneznfIyUxIFuLbJHiE", "xLjWHRlVaGCKPDuLEM");
    Log.i("BOCNMHbJYOHGFcisIeoPCGLorNee", "IZICbghOCiHICyHSZSCKIRpdmRfDFxGFXFnFsCDMw");
    Log.v("rrCgQWZYhSOUOjjDQhHDOMNuDaLLLQcJzeOHODHqg", "VmADgvjQUJRNtCkBFAcwmLfpDINtQHlxYzkJduBlG");
  }

  /**
   * The six stubs from here to the end have empty bodies, so a call returns at once, logs nothing
   * and changes no field.
   */
  private static void onAttachStub() {}

  protected static void onDetachStub() {}

  private static void onPauseStub() {}

  private void onResumeStub() {}

  protected void onStopStub() {}

  public void onStartStub() {}
}

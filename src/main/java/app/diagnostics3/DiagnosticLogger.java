/*
 * Writes fixed diagnostic output to the Android log through eighteen no-argument methods, each
 * issuing a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. No method takes a parameter, reads or writes a field, or calls another method of the
 * class. Calls can therefore come in any order and any number of times, and each call emits the
 * same tag and message pairs in the same order. The fields get no initializers and no constructor
 * sets them, so they hold only what callers assign.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * Instance fields start at their Java defaults: 0 for the numeric types, false for the booleans
    * and the null character for separator. Each object gets its own copy.
    */
   protected double elapsedTime;
   private boolean buffered;
   protected short flushMode;
   /**
    * Static fields are shared by every instance and every thread. The public ones can be
    * reassigned from any code, with no synchronization here.
    */
   public static double lastTimestamp;
   protected static boolean verboseEnabled;
   private char separator;
   private float threshold;
   private float sampleWeight;
   protected short tagId;
   public byte priority;
   protected static short pendingCode;
   private boolean muted;
   public static short logLevelCode;
   private static int logCounter;
   public static float logScale;

   
   /**
    * Needs an instance but reads no instance state, so any object of this class gives the same
    * single verbose entry.
    */
   protected void logStartup() {
      Log.v("qBnFUbKKHGIxIXNUsIbBLKRLuLaCEIIa", "WBesvDEDiZEEczRnjdgSDEYHyowfroUJAFUvpMIBg");
   }
   

   /**
    * Static, so callable with no instance. It emits four entries in a fixed order: verbose, info,
    * info, verbose.
    */
   public static void logShutdown() {
      Log.v("CfhSYUJHdTvehVlC", "wccfzaPnwDCEHGjsgGHEIEzYuOuIEbJJMwJ");
      Log.i("JRSAIhTXABDs", "XkobCtkLIZjYxwZWDBFQOQMZHIQrAZVFXwaH");
      Log.i("nZtDgosrGvkQXjBJECOOaXDZQEFzkvQjSHRHFPvqA", "iEFGtgkzF");
      Log.v("ePgw", "AdBCcrKLmqUtBNS");
   }
   

   /**
    * Seven entries: two at error priority, two info, one debug and two verbose. The two error
    * lines are first and sixth, with lower-priority lines between them, so a logcat filter set to
    * error shows them as an adjacent pair.
    */
   protected static void logErrors() {
      Log.e("eWTSPDLA", "KRIJPBwfJOtJVDAicBkZbdrg");
      Log.i("BmltBWuuxIp", "hxzAwAWCiSMVEgJEFtMQmysudcHdHEpksPIJJuPJS");
      Log.d("PGpHGLaGkuSpZcHWtjoIUDrKvOAHbmJSNpRWkFAmI", "vKIGJmBvoCyWwrOACISmDIlumAfMEDCoI");
      Log.v("tEioJzuPnmcWAiMzDPuyIqhMAs", "wblFjwBBhGtTUrJQQHRcHvJlCoEfEfvHfxQGuEyET");
      Log.i("JauBrgJXhsQhDyT", "KQgImLuWIyBSBMFeGUFnIfzxzUUwMKjBGNZUPLpuk");
      Log.e("zBWGVSSQGpOKzcmEjzazKXCnDAkMTVouECIzbm", "EolJAFCGLsiEfIBKawQEqgDiqiZtCgiSCPBIUPcCJ");
      Log.v("phDPRfFEccDPSGa", "wFamCBsDhPyFExkqeAdtBcYizltjbwOuuvCCXDzAm");
   }
   

   /**
    * Three entries in the order debug, info, debug. A filter at info or above keeps only the
    * middle one.
    */
   public void logMetrics() {
      Log.d("ADZXzFtD", "sWIairUaCxGbgUYIkwDuVWWNDlWAVUWpMzeh");
      Log.i("nXKPuMFFbGHJidNNSjeFuIphZFvyHKatbaJIuenXs", "HkUbWK");
      Log.d("DxCdCEFngHlHECwoaVJXlyKvOxAWpU", "CrZnSSCSPEkHzXWOcGaHvVIKEJaEAkGuAEffqJoyO");
   }
   

   /**
    * Emits eight entries: three error, two verbose, two info and one debug. With a viewer filter
    * at error, three of the eight remain.
    */
   public void logNetwork() {
      Log.e("FFyhzamOqBSWQDEZzCDoLQMhEBDDDYNfJMsHNddPh", "FBMoJrrIvGYJvnIqILeHraRFpLEMZyGsGAAyTHfNK");
      Log.v("iHJCKXmGECeEDgNJmEzlnHi", "CVAGDAbAZAELIAUSTQdAPADNMKnRszPu");
      Log.e("ihaVE", "yQsgeHkDtTPxhEiEGbaTeLLtyJIGmU");
      Log.v("uVSYgCucecFVAmYmTuQnAbwgHDFCfZqG", "BVFjSxMyQmCDKGSRQCjZhOUBZ");
      Log.i("HDHGMzWDHHdFqM", "ZnaJJEKYGJIANIuKoIyDxgUOzwMJviMYIUmljUADa");
      Log.i("Sfnq", "iABflIdEUyGJdmxFlZBVdaNIHaplmVKlpG");
      Log.e("WIeibCGseczDpsgPqDECcHMlxAEQFnHUTyFLrIfHJ", "aEgauJgQaADpFrXyHvLsBNgsBBikDsBM");
      Log.d("NGKAsHMusxAEctMXCSVAFYCybEyDLfvlxFLmRnioC", "EWjcWmsnJWbIyDpHBKfPJYmMHCRCWBbxPlE");
   }
   

   /**
    * Five entries, one at each of error, debug, verbose, debug and info. Being static and private,
    * it can run from any static context inside the class.
    */
   private static void logStorage() {
      Log.e("RGCVTFEISOeHRfYNGCBqSGCIYHHysEdEhDAhrQIit", "IgNDSJssAFMHZv");
      Log.d("GCoXpQcLWObO", "prCFnejsYBzFbsBjgHyQbLAGJYGnvMhBTkgPXuHAO");
      Log.v("gzzMv", "BksCpnIBByLvlORlPxyrkJNINogsXAThOLZzs");
      Log.d("HNtuqWaNOsETGEELDyZwZXafYHIyRytV", "hQRPgMbIXAPUUfyEl");
      Log.i("BAmHGttDMbAhgkIMqUFRE", "pEZJmnUriqDoy");
   }
   

   /**
    * Four entries in the order debug, info, debug, verbose. Only one of them survives an
    * info-level filter.
    */
   private static void logRendering() {
      Log.d("kEbHPCbkqGwYHuZgEqKDhxGAWXgHoAMHuBispiDuD", "wmGURNYZGeZRFmEIGvRCxcbB");
      Log.i("KOqspHMNBAvECJDoHBMJDAdPZOQaOLQGFuCNRB", "GasOuyDQFRwIc");
      Log.d("AhTDhCSwYqqwxtAIxYdvLUWCCIwIdorJaMXyJQt", "MExVOxDAAKmiWIAJBlcxYEtPftqMApLyHMMaZYLCr");
      Log.v("QcSXSOJESDTXlFKcgpfNcWGMhqjBOUfJfDwyXzlaJ", "CtryZA");
   }
   

   /**
    * Eight entries, opening with two consecutive error lines. The others are two verbose, two
    * debug and one info. The third message is a single character.
    */
   private static void logInput() {
      Log.e("weDdsddXFGriebsJFjbvdURPDe", "NERMqwfAijxH");
      Log.e("ESInAIKhqNYtDUfCdvpjPevfIBYeftIDwEz", "ChVYmYITVZneNjsmpiGZCjUUZAOCIKLuoCIAIzmjM");
      Log.v("TiHbAOHruCKvtZGxkClwDFdtmBnX", "i");
      Log.d("UIMGFIECusjJnBdEFDDGXjqDSmRvEcCBsFvitHNmV", "BhkAhgCTlHZXJpPUMBGxYkWNnWLPzHoEofCuNIIoI");
      Log.v("GtJxCOFGSRJbBGULEzUOoHLcHU", "aIFCxjAGEoPtvWERAMTArioIVdLVisKiwNjYYJDzO");
      Log.e("CfHNZKVcGHDdwzEAUCtijDNGJhgRGFgfADz", "GlIDzHwzsFWQVPlHEwBKumLGChYsCIUmSIGhylsAq");
      Log.i("AXvDbVfTipsadrgl", "ltNXknBFFQHFBGvQHIjZrfJXwTsRGacIEIAJKAAmI");
      Log.d("fBDFrAosmDogczLmwEF", "GBHghlBkGCOzGlOTNxCFmsjyKKiVAiRJxKEBfWfEC");
   }
   

   /**
    * The longest instance method, with nine entries: four verbose, three info and two debug. No
    * error-level line is emitted here.
    */
   protected void logSync() {
      Log.v("ECexGCDHPfUHIECtdqWDGHILJUAEFDIPHrXIY", "RqqZiCxourhUHfHHi");
      Log.v("nRBAEGUlvhGdFsDrlaruRzaSyzISOISsDITERDxtt", "fTWOQoBWxFztmIKabUMBlvGxvSegDwWkcRzXivxXG");
      Log.i("TIXObYSgxyZWlYaUFGzraoBrHvAjSfyTvpICZwIwC", "yg");
      Log.d("hNNCjUDHZrjVaQPFGlvFjgiDJBVzmaUMqjMWWcSTR", "JIVxBHTqeeMvdparzlSEJCCEELTBTAKLfiOsyWAGg");
      Log.i("GaSRiDEgqeXKTDStzDpYIlXADLkFsNCutWgZAHGDF", "EgIJGvQFkkxyVuFFjEBAHhePIVUJIDMOMFKmtDeAh");
      Log.d("FWuhpIWhkwCAfANKMDNlCPJDJZZuCxVA", "VejTHyEuFbrJLYAKyLEJPWsoEBlnPoACwSrhERqWn");
      Log.v("DULWowQrCDOmeMvkDGBCNhUERwNynlDcYGk", "CoIeaYtlkJAAIIuJqX");
      Log.v("TAkErmvmzaqEzRhDiJjImxCZxHHAoYCyYpAJCCtbF", "RxxcrEfNAoJsDRFBjGqkPNcOxMAWGJcCIZHXoFovA");
      Log.i("bLZXtnXDgCJmNWXmkvFsNLJsRAeTyPiNJfjYdD", "CVcqfzyTbzEZrEmCgIQcOAsmCnOqnxJFskJdjw");
   }
   

   /**
    * Five entries, three of them at info priority. Like the other instance methods, it ignores the
    * fields of the object it runs on.
    */
   private void logLayout() {
      Log.i("JkqCJPPOybwRDSJxcdqqCnMBhHqiIMTHCAoJZoGtC", "EKlw");
      Log.d("ohfiFClkpJDneeYaFCHDXmHjz", "LIIctfbnQHMScBGqE");
      Log.i("zVzvjJCwbHEIvxlIqrIWHoQHoGUIOvDxzBJZyJu", "vqFQEtmAUZiuCxsHEJNJGtNgbrBxrdXSfCsExkRud");
      Log.i("vUQkHbSsruQBTRWIWBBirGzRGfXCGKdTrbpYJkNbK", "EfranUxxCECBFFAUtEluXJJApYZGDG");
      Log.v("iDsqDmzkYRJpF", "cArANEOQlkWsZlxhncjDrsdfOXAPSxUTaSV");
   }
   

   /**
    * Two entries: a debug line, then an error line whose message is two characters long.
    */
   private static void logAudio() {
      Log.d("LIFqQBItYwHJAlkuKtDcEWhD", "DbQtpzKkIJkFHYmBudCDmsycBjwRIBBsAFECLnJSS");
      Log.e("RjyltiSidUCUqLCGSWCtIolKcQRAmajVVxQCqdMow", "Gs");
   }
   

   /**
    * Nine entries, five of them verbose in a closing run. Hiding verbose output therefore leaves
    * four lines: three debug and one info.
    */
   public void logFrame() {
      Log.d("ZwxDmSmAuIruGDAGrBlBSxuFAyEo", "lybnzleslBGDeFjGTulOnrMXyCFxCAdehmZ");
      Log.i("ceDxtEYMOLTUzIDLxZRPlhwGeGvNvfJKbLKUGLATt", "aHbPZYBxpjRTIXFvEAFGEgKqCmQkEkFvGIFrXAQJd");
      Log.d("GZWSFEYUIiojKftHdhCrjUmpDqRhkEOvAIcJPgTQJ", "YmZAfkLkVwNnjGPDUULdCvAfsVjkicQoACDsAGPrI");
      Log.d("QLtfKXUo", "kvJYIFDHxVTaMbGsiJotGNfWDTcgDnq");
      Log.v("G", "kBJkAseQFEqSSAyJWJhBQYFIdvPWIGaqki");
      Log.v("fnmuYxTlzlRjuQHEHrVBqLxmQylGkFTJ", "uXrooAjriHGDtGUzAClWCWGsVwIBGHnqDZH");
      Log.v("peqCAkVImyIyNnzHbnLFTpKYDFCOUKENH", "DdGVELKrUmumhITmMfGTRmBDTrIUJElyVCsTbCGPb");
      Log.v("rRvTCgJCqxaqnUNfhvE", "PXDBILvFBDoKXzWnGPAKGsvsG");
      Log.v("whEEDUaAjoSyNBv", "AfPwnGqmHAGqYAIkjGKhI");
   }
   

   /**
    * Static and public, emitting eight entries: three info, two debug, two verbose and one error.
    * The error line comes second.
    */
   public static void logSession() {
      Log.i("gveGDz", "IUkCCnXhLJCEQXBLABLAnkLZXRhGHANMFzCxTpUAD");
      Log.e("QbDIGEOUJZoEfsKJH", "iVaemFBdtDrMbPvDtfkTGCFJTfNLSKEJvhCgQvuhZ");
      Log.v("FmlvFuOtpGJgZonaVUsvM", "CxoKyobRczEASXVDvzVooQddQyLOUbjwFSeHne");
      Log.d("DAPDiSfiJaBZXugoJBmaEdF", "BTrBHMMYBJYmEPbRpJLCCHFRFFDWSIbDRvq");
      Log.d("wJNSfuDiDI", "CtEpoloLSBIJbQoloEUWRBeXOlIMTOPHAkBIyvpJN");
      Log.i("P", "AGkjIFjS");
      Log.v("yMBhCEvsziJQSPRrMmDHseACjJLJ", "nIdVuWsJseWZlirzEyXMWSYyiumcMmSeHfijyCZFf");
      Log.i("RMGDAUnTDaJADrjgaFsqLXbKItZOcqsUflFWYgYCo", "TdhjiXJJhGZxegBBOALPcKCtDwsEPOXChhCMWXCSF");
   }
   

   /**
    * A single info entry. Calling it repeatedly just repeats that line.
    */
   private void logResume() {
      Log.i("xFCJBarAkfZRJMsqI", "hJGtChgUwyqEAknNrcbaA");
   }
   

   /**
    * Seven entries: three debug and one info, then two consecutive error lines, then a final
    * verbose line.
    */
   private void logPause() {
      Log.d("izscIaccblCFLjGfdVOedhNktYilULN", "lGDaMkbJCuDBjHYQIEMwGbHEyJKaTCajxlovMFIIA");
      Log.i("VeqOBMtBdYeIwuFABAOkZHaGaOXNULzqhCFVINjCN", "uYprtmWYw");
      Log.d("vvMOHQuYGlrDRlJFRQiIpcHJcOAnDDZWtSRuCOAkA", "ZSFRAFuksl");
      Log.d("GfsVHeUdQtCYEtMZbm", "PzBvnFkLfOpbgALjSfIK");
      Log.e("CbdEVbHJstkfSjokNtIwBYELh", "SFFeNAhORJdACeaDXKgHInBRBYEXuGvMGDdAjUeyO");
      Log.e("yFfvshRwGHZJHz", "knVlj");
      Log.v("YpQmZwcosJBOcaJxIEZJACWBSiVDUhPdAPXOKION", "vyGCAMPFNGbJHCgfUHHAlCSrYp");
   }
   

   /**
    * Seven entries: three debug, two info, one error and one verbose. The error line carries a
    * one-character message.
    */
   protected static void logBootstrap() {
      Log.i("BrJiicxCHDGLmkimDBHjQTcEszGhDIfVK", "bKKnr");
      Log.d("OISkKhVQRPfJtDIFlkjLHULFGtAJBIzcwmNkqHFHn", "YpKfsDsBFRYEJYI");
      Log.i("NdB", "BSvDB");
      Log.d("WnDaElmPBBFwcOjZDJDCWWIPMIPvFGHQIRVWf", "UAvEVEEVxCXzpBMoPhFDFJXEukdOSvBEwuWlBDcCo");
      Log.d("XopJKlHJGajKDGiJQQaEXNiZAqSIIyIm", "UNWAnAndGCPImwNYunFmSsTJJxDxDNViZFsvmYbCR");
      Log.e("ABtLCskCJgWoWyTJRzuohEchIsMUwqHTIGgE", "S");
      Log.v("qXBEEZvFqWZEFEAinUEjdHZG", "YWFhucsADmEtwCLvVHZyzeKysBNOeIJM");
   }
   

   /**
    * Three entries, two debug then one verbose. All of them drop out under a filter at info or
    * higher.
    */
   private static void logTeardown() {
      Log.d("AHtiuVrtAQuHBKJeDDkBgUkprPoZBueGE", "ryI");
      Log.d("XVKxCwINiLWqlHCVJFsJdCpYfDEa", "rQCdEYAWsJiznlnJCinDdHpHbJvcEeCKkEruNbmGU");
      Log.v("kIrOiBJQNkv", "gecxIsEaaYFInVFYLxTgATCFWdsxJmOYJUZAyfLR");
   }
   

   /**
    * Eight entries: three error, two debug, two verbose and one info. The first line uses a
    * one-character tag.
    */
   public static void logDiagnostics() {
      Log.d("H", "aEIDabOUfRStub");
      Log.e("jAYBFIwfGnfAehLlEFWfGFVoEyjxAqGpplcAFQZoa", "OhIbgHCuFGHTdLLwytugvUMnTKEBGIJHEZbcHHQuR");
      Log.e("dEIZlcYDMnReFvTzQGmLkpEGk", "twdTCZTADfJardCXjFvpNiAZTjNAaXyLhXIeTC");
      Log.i("jWtpZICCQhUPJJWDocTeyhVAcdXTzscrRJHtitx", "mAJHkyLPPGHqamBGYzawhjiGowfFLwgZIYHpr");
      Log.e("zUEJBCvIvsEJBBJDaEEfGSBAcVBCfj", "tVSVLDhTvcccas");
      Log.d("GTHvsUuxCxspVIvKEI", "yNMyQDjINJNQHaLBAXMah");
      Log.v("zOvsHLVWFFuDNghABWh", "CCHSJWrKZHiFpBnjtusy");
      Log.v("IcQQ", "rQSbTBtJuLHcCHAZHsmRlDOwSDVfMEjaCBjxviXNn");
   }
   
}

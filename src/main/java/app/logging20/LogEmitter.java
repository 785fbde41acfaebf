/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities, with one group of lines per method. No method takes
 * arguments, returns a value or calls another, so the methods need no call order and share no
 * state except the system log. Static methods run without an instance, and the others need a
 * LogEmitter object. Within a method, lines are written in source order, and because every string
 * is a constant, a repeated call writes the same lines again.
 */
package app.logging20;

import android.util.Log;

/**
 * Static members belong to the class and have one copy shared by every instance. Instance fields
 * and non-static methods exist per object, so calling logInfoBatch, for example, first needs new
 * LogEmitter().
 */
public class LogEmitter {

   /**
    * Protected and static, so the class, its package and its subclasses all see one shared
    * counter. The explicit 0 matches the default an int field would get anyway.
    */
   protected static int eventCount = 0;
   /**
    * Private static long, so only this class can change it, and all instances see the same value.
    * It starts at 0.
    */
   private static long startTime = 0;
   private static char separatorChar;
   /**
    * Each new LogEmitter starts with this set to false, and changing it on one object leaves other
    * objects unchanged.
    */
   private boolean active;
   /**
    * Public and static, so any class can overwrite this single shared value without holding an
    * instance.
    */
   public static char codeChar;
   /**
    * Per-instance double that starts at 0.0 on every new object.
    */
   private double threshold;
   /**
    * Shared double that starts at 0.0 for the whole class.
    */
   private static double ratio;

   public static char tagPrefix;
   protected static char flagChar;
   /**
    * Shared int that starts at 0; it is not tied to any instance.
    */
   private static int pendingCount;

   /**
    * Public static flag that starts false. None of the logging methods below checks it, so setting
    * it does not change what they write.
    */
   public static boolean debugEnabled;
   /**
    * Starts false, and the verbose calls below are written whatever its value.
    */
   public static boolean verboseEnabled;

   protected float scale;
   protected float weight;
   /**
    * As a Java byte, this holds only -128 to 127, so a value above 127 stored through a cast wraps
    * to a negative number.
    */
   public byte flags;
   protected char bufferChar;
   public long lastSeen;
   /**
    * As a short, this is limited to -32768 to 32767.
    */
   public short priority;

   /**
    * Private, so only code inside LogEmitter can call it. It writes 7 lines: 3 at error, 3 at
    * verbose and 1 at debug.
    */
   private void logStartupMessages() {
      Log.e("acAfllPqtckPvpUfyLsFplNvrJCIHnhkRlVWYMZqn", "qcEyItJzDIeIfAMWaDDQxmEREdJWHzVmbBTBgMEbs");
      Log.v("W", "Dd");
      Log.d("FPSJdXQZMpdznuAuHuuCYwuDDEMSRAGtyQjVPNBVW", "JVFEKpLAXIIFfG");
      Log.e("wcmAbLIjIHgHFORJZFKwIpGsQXkpHygZRVXadxaxF", "C");
      Log.v("tpC", "UrdJuDzGGVxsHFLAoz");
      Log.v("gWmFdFZujCDCFGCsCyHXcoMEJHHAYVCFsAnHBZCAf", "iqVnTLTxEYD");
      Log.e("LFWGZhgpbrHAodsCCHIhw", "tkGXcaTFJIUTONx");
   }

   /**
    * Writes 7 lines: 3 at info, then 3 at debug and 1 at verbose, interleaved in source order.
    */
   public void logInfoBatch() {
      Log.i("M", "k");
      Log.i("GQtMfZZyNwYoPEWNOJYYkVHGXHQfUlFbYHJQFdF", "GglSFjFqnmqJQfdvBGfIAgYKyBBpzXIw");
      Log.i("AEKrXQGfFyHKjxoGBKFjcCJCCmvTzqiJOFctSaCzd", "RCXvitHsYfRiiC");
      Log.d("uvXUFFJrHRqblHuAzFdvJhXEBbgyHYvnNDDuhEkai", "ZvtjgDGJOURAldTtbKcEtzWmDIKTynGJgiUnHpMsu");
      Log.d("HNCulXnDBjYBBSkCwJsSJGIOWFETddHMFEPxAhHUg", "uMJCEnofGkKucBBwTCHWbJralfGsuETkVJpsFwTV");
      Log.v("afwNPaQXmF", "iTCXfXYEFmUqRJpeOazlZCXFrDziHgphFgCVnkvGD");
      Log.d("tcHDEnGJqKWIcTOdaRFGsacHkTrDAJHpbRSgZnqMB", "hvXzHFBHlCnHAcJSHeCPLZBCxrILdbTPfymiACFPs");
   }

   /**
    * Writes one verbose line followed by two info lines.
    */
   private void logVerboseBatch() {
      Log.v("AlVHZzvYEgHbIyjoaEgUEEAgFsztFmAybGbELGwSm", "KoXsfNENrAAxqnGWIfVsjBERNIB");
      Log.i("CpaxXugMzLZysjBDoycIngGM", "xECYtLBu");
      Log.i("JiPzVdmKGjCmDHDJchgHDEHpfwDFnqDAnybEbQEEz", "q");
   }

   /**
    * Writes one line at each of debug, verbose and info, in that order.
    */
   public void logDebugTrace() {
      Log.d("oTzScnZeBCjgRRffdCpFwBhcqQlUAGWHrZTAauE", "XrsBfWjBDTESGhIFOnzUBjEwDdFye");
      Log.v("JuqDEJvZCmCjKWBhtSIytDbhQNcPRaqGmIajBSBnc", "NYLOZpSIwNkanBWHJXakCJIbNWInmHWZogIKJFgFE");
      Log.i("JxWeBkEHVEMVCNkMIOoFcWQJQjMzCAbbGsbHiHvok", "vjqFWeZIUvDRsPwGAJJscJJE");
   }

   /**
    * Static, so LogEmitter.logVerboseTrace() works without an object; it writes one verbose line.
    */
   public static void logVerboseTrace() {
      Log.v("ntTWOpNzFNfeGsoMgVTT", "yANTBIESZPPbgBbRkHgWYeNHLzjXHnHjDzWgLdowI");
   }

   /**
    * Writes 6 lines: 3 at error, 2 at debug and 1 at verbose. With a logcat filter such as *:E,
    * only the first, second and fourth lines appear, because the debug and verbose lines fall
    * below the error level.
    */
   private static void logErrorBatch() {
      Log.e("cAWhJUDJpWrfUFsFSlDyvBbHHJjPJNPRgVEerqPGE", "mZiiQAhyHBeVmHLjkkWLscvJDGbEjMSLCHBzDpmip");
      Log.e("pDGMEkYCuLOqXlTDLEHeONUhiLAFfwH", "CFJMHgtcOiJtiAEEqMBBTgFFpPjIypcxedDFrSELK");
      Log.d("pgt", "NrGfckzMwQbAvWIED");
      Log.e("EANAPzApCSsEprj", "nQDXYqHbDAXZOHLceVIHduGHbBTDPeECKKcGFsF");
      Log.v("FCLbCAWjXolEHEnAKJfcFGBzFhhAlzBQBQrowqnGS", "RkIIFJjBafHGGJEhoxTIljeFIUAVDqbLyhwTFGbCy");
      Log.d("IHmVUAuBKCfvCCjGQzYNNOWWhtjoGzrWCiDkFVGfP", "EclAHfQxaGlyzSJJyukE");
   }

   /**
    * Writes 9 lines in sequence: 4 verbose, 3 error, 1 info and 1 debug. Nothing synchronizes the
    * calls, so lines logged by another thread can appear between them.
    */
   protected void logNetworkEvents() {
      Log.v("HhGzXqdyQdlldQBTFAScBPnToYGOaX", "kwADuyllFjCPQxpQmsQqBJrUMzqbcPTACGMIbPXzH");
      Log.e("XYJCJIClehYFYsUdlJPMGp", "ZigFHJuDKaIEKQGEjMoVHPgSKI");
      Log.e("bCPDASNQJNkcQuZRKXBlmmfCwmsEoIIVtnItIByFx", "tAYTacbKBoQXgJKdu");
      Log.e("VWMFCviCEqXKNZvdSqGUIyNYOTnfajboMBpRmHIaF", "GEBCnxGYBSreEtJjlfbtLutJKGDde");
      Log.v("HQrczDIWXsDVxEntzjQPo", "JHIVlWuzikYrRFRiLOacHFWDDDxquHHiDosGmwilg");
      Log.v("YIcURYSXUZFnJDbxGE", "XvInBhBcfXqJpdhKunEUpbIJPqlyFcQCE");
      Log.i("PaMtWSnNQDzmgiAhPouzRsAFkfExeEgOpmFuIGuQJ", "pAKkTrjAvGLZUAKCjWJxHeBTJcHZ");
      Log.v("GAITFjksBeDBVBCpCOBuwUVTROmIOX", "PaTqUDGDFllmClSAxLaJHytAItftRhhElwAClfvJE");
      Log.d("HCNqoRbhyNSHxDYUYOYMRJuaHtAAIUBmkUWGdRcRC", "UGHqB");
   }

   /**
    * Writes 6 lines, split evenly between debug, info and verbose. None is a warning or an error,
    * so a *:W filter shows none of them.
    */
   public static void logDiagnostics() {
      Log.d("nfAtNRiGWJbPXJpNQlSEYG", "RVYzgGQUAXODJyThyrIaefoBtHHIZTjEKOBo");
      Log.i("KNbUUaiobPKSFfodcGKDZaHbAEFlNQWCIzzrA", "AbDUAHOCFJjKyjeCVhIBGKaZqgaIHQv");
      Log.d("uCcv", "zHxHjvcVTsZhVrCsfgFESxtSIgBIIBpJVomSGKOGF");
      Log.i("RPiGTgoFOlBDlNapADHfEDbnbFLsjgGryWSVnCIfR", "HpPKIHGsUHqqEDkmZUNDabEZJJafluGowoyEmALf");
      Log.v("OAipbQAfFyGDgBVWiySAgPo", "IdJZPFGPHZBVYnVZBvrVBRPAJtkoj");
      Log.v("FTCIJyeeCmWrhnxDW", "kanIDuRjksJjaEQzkIFkSJiHqIFvwZgyZKmKLFJQY");
   }

   /**
    * Writes one debug line, then one verbose line.
    */
   protected static void logDebugPair() {
      Log.d("VpcBiREyJMWKlFvXxAKyudeGJBZIgtCbPu", "ErYEKKjTCPmxTuKGeACF");
      Log.v("pBTBQpHpSILvAAVBpSECHIvXDbZLPVoL", "xxFKLndpKqJgdDAIILsxDZVJKBdVKaHDlmegiAEBj");
   }

   /**
    * Writes 3 lines, verbose, then debug, then verbose again.
    */
   protected void logSchedulerEvents() {
      Log.v("PAQyalHt", "UTfJMcLnNIOiauidKMqhCFRGBcbvSpVCPCBIWIQHN");
      Log.d("ITOOQSJQZkHAmFlifFJJAnzrxFBwpBxtnGIeAviiu", "sqUWkInzdfOBTFbVGxYUSyjRJAzH");
      Log.v("RzxKGZsVMLHIfBSUBRoJI", "JFmdCTNEuOSXCADJDXMHoLNQEfxpvBHnFVHfICNbz");
   }

   /**
    * Writes 9 lines. The only error-level line is the eighth, and the rest are 4 verbose, 3 info
    * and 1 debug.
    */
   public static void logLifecycle() {
      Log.i("mtctTNhCDWDDmCNJvVZCIFjeFXIYGHhUbIEHkCMGO", "kRBBjXA");
      Log.v("BLPOsXGsEPNiVqBEZECA", "G");
      Log.i("dTIOCDDHCpuXAFeljrCunJAiIsK", "MgUHdJBnRGY");
      Log.i("BIjTCXJqBGRxDnhaAcPGiCFKASHNtY", "eFIHJqAbnBHHBIRGcFiiRSZEkETiDdIuIYAqhdFob");
      Log.v("QFfFILWLdOEO", "MtT");
      Log.d("SqEwHAcSYIHdvQYQwIWNuPDkwPtRYUuYtNHjxkPxx", "CqEBFewcACsFBuCGO");
      Log.v("DagYDHJaPamEehLsF", "lCprVTJDTJsDQNCeCgQqzlAWfsPqjCgZ");
      Log.e("bmNHWiBxUXuFzGQdVFyECImyhdNXAcEjLKlHbRsjq", "uqGyXTBppwIIoPVfanhJGJCtiGjRfLAfBTbKhAwQl");
      Log.v("NCuorzslHAxjvFroKxATiGkICAvGFAnGbXxyHpheQ", "pBReYYLmPyFgEQGQXJFjDbcADoIIVdX");
   }

   /**
    * Writes 9 lines: 3 at error, 3 at debug, 2 at verbose and 1 at info. The error lines are the
    * first, fifth and seventh.
    */
   protected static void logErrorSequence() {
      Log.e("JhYSHXsESAADXBDFIiGllVIPMvO", "ABYoWFDDgdQhwdwxgHeCTExHWCkIJHQzMMnIBIEIf");
      Log.v("eDCrJAA", "DJbVHeHWSHoeBRYqyR");
      Log.d("AaY", "mAZcOHDHihgMQzUBRhsFyvgCKUDKlbI");
      Log.v("IMLvv", "GYnyEI");
      Log.e("uZweBfRbbXxNeNYdmCFAJjhRrIwenhEELkABCZyrG", "rVPzdutsyZXZNddmShVjwqSSAIGamZoWYGlMAjutu");
      Log.d("lgLnDlDuvHLkvnUFHUbvERBkGNLAmhfiUyaBfSexp", "HqgjPIvfrIoDZaOrzknCCiA");
      Log.e("pMTGnQLbUECeQNXhFgfFYANEV", "HPAtEXfdXVYGfqwwtB");
      Log.i("ZtpQCrI", "LaCawzbjjASAhAAafSPBFJxpsPtZq");
      Log.d("FCY", "cWnKbXPBWGoAcEkHtjCOByGUmmgrjYSuEFwBBpZrE");
   }

   /**
    * Protected, so subclasses can call or override it. It writes 8 lines, 3 of them at error.
    */
   protected void logCacheEvents() {
      Log.v("TumDYHcAjceJayXsDiKDtSsoFjwlrjpLpWcQqrWGU", "BtfHG");
      Log.d("BSzjhrskzZJoFDvjJBGiTSFJKGWPDArFCbsBjElDW", "gXDAzSjeEPCHmEBHmXWiPivgwyeWsDqqkmPNERXCW");
      Log.e("Enka", "XoUGBFHztculpGFTxMGkAZFajJXShmEHBWVDeZHCB");
      Log.e("jJdNoHrOnHcJFXABDZCAzHUAUYWtMgBz", "yjCTL");
      Log.d("BRcLdQADvRA", "AxnEFpiKVmHCzxBGIgSCIklaLzAwPyciUCx");
      Log.i("tmlteOxnNwDGfUkCMDHFJtEAHFmoEHUDzQIgRCp", "YwBEsZisHOkOqYJmkyeCuiwYxSDbYiZCGgbIJDGYZ");
      Log.e("ANIEasGDIFFJMSCvTAnLoJIfPZxUylDBJCNBBCxxQ", "GCLlIzzDGAgL");
      Log.d("NUhBchgIgctZfdykJHMTwypGjSMUXEAqpBDjfIWsc", "wDRzcDASJIHOEY");
   }

   /**
    * Writes a single error-level line.
    */
   public void logStorageError() {
      Log.e("orFzpHGMHHlpmfBFhJVMaWLHWMIcXDvO", "SuerotzbMqJEcWwTBEmCuVfOxCEHmHuOmUEWhboXL");
   }

   /**
    * Private static, so it is reachable only from within this class. It writes one debug line.
    */
   private static void logMediaDebug() {
      Log.d("otowoMCsltRmfDHBEoyBUtpkhX", "bzHBtCHJdFiAkBIFANJ");
   }

   /**
    * Writes 8 lines. The 3 error lines are the first, fifth and eighth, and the rest are 2 debug,
    * 2 info and 1 verbose.
    */
   public static void logSyncStatus() {
      Log.e("DYKZjwEjSxlqPmgBNFJC", "nsuyerSmFAELDTwDFsHoqFHlaBmFFalDCUWBcslYq");
      Log.d("NHWtXArhMMFZH", "wgBuHeNeHecYXXAbgoIymkSQxZUEGIjtClPFzHTtA");
      Log.i("vExZaJHIdlBDEcYUDYLJFWRWRaKFmOHrGjNQHAaWk", "DQjUfpdioneQVVGJTCMgeDKIUjvDBTjQxrdGTeGEb");
      Log.d("PeSPFXnnQELUCezZfCEGsGHfoq", "HAFhqZqCinyEQyJCBoANADJubDpOBYDlaMGPiFDAu");
      Log.e("BmrFDTUGge", "TXRSgFgNMLyISlAIQakDEfbSGDtwAIK");
      Log.i("UiVUIthVyPIUlMQsChYFd", "DsOUMxlqLygTINiRCOWHGUCROZF");
      Log.v("InKJWIhDYgQKqNAsAcJLymyDKGEOtCURbenbhtQva", "CweEcIIFgAVDOWaNuVDILGwyaviFRGJWGsFseNKsO");
      Log.e("MWiPDExBVeHVFESDbmazZeysalSJPnRrMAdXHsnpR", "euBGzOAVBVKjBSHTAaqgpWk");
   }

   /**
    * Writes one debug line.
    */
   protected void logPendingDebug() {
      Log.d("pAAEAepPlNTQWnDKtpwdvIqgCLEsJIEQIkodFuWyf", "MDpbqWBJAByLFlFrBmSKfSvL");
   }

   /**
    * Writes 5 lines in this order: info, verbose, error, info, debug.
    */
   private void logRetryInfo() {
      Log.i("TJIDUQEQwoaKHevvjJOUWwl", "vptDdGorvHiRwjbYMerAwBGhGUpjnK");
      Log.v("ysMyMEBLgNrtFNBOzDHIKEaKoxwrNB", "i");
      Log.e("ggfDwBVdIhZykGklfqFNPJURsoMVHHBDqGiNLJgoU", "dUCGWzIQ");
      Log.i("qzHF", "ErDzUkJAyMSLEmEXvhUjqaSFDUe");
      Log.d("NHePGUnVyBjaprpFhvyFGBAzJMWJoGXTGGwdQEpqe", "LpAAavtZOoEUMqoWdhWlpUBCYBTSlHElHcHvn");
   }

   /**
    * Writes 5 lines: 3 at info, 1 at debug and 1 at verbose.
    */
   public void logMetricsInfo() {
      Log.i("LCyrEJAUFZCdvXAqJVxhDdrfnEZvKEOMPKQUpmlpF", "arvyBxoaRolOlHPAUyGAskFGzRGWxsCMYAJBYnImE");
      Log.i("kNyTfcVAFJzHdIRdcwiWFVfagHIccJSPAmPeQBuHe", "wLFjUeQXFFEHNCjDPNiFzIkN");
      Log.d("wMJLDmGhnVrGzecHqgsbwGWjoA", "JCEbQWWBPmEByEbQyEwAmbfJNtGMGsVpTzlEP");
      Log.v("JTLBSEuGUpIc", "qDJLGHGmZrDRHzNno");
      Log.i("HCrMbpgIzAKClfOJV", "dHHbXDlHdWfyeHm");
   }

   /**
    * Writes 7 lines. The first, second and fourth are at error, followed by debug, info and
    * verbose lines.
    */
   protected static void logAuthErrors() {
      Log.e("zGTBmJgdBETWoCBCCJShZLYJPCrhHGMcyhQNtCpbd", "AkrRzwpGyOqqDenHij");
      Log.e("dAlcAoJ", "OvxtBJAQCsqnKOrqZzuADCUKFUxJxGgUAGsJB");
      Log.d("bQFSGVlgGOYEqNJDxRLXALkkFefJIAr", "DWzwQlMGjq");
      Log.e("KhGsV", "ipdUECQNJcJC");
      Log.d("AMoBKiJbxResioCFILlvFG", "YUpZieAaAPrOgNG");
      Log.i("VJGxLWxzBjTzlYBIaENaRGsuIUNZKFuYVDXMfvBCG", "qeLdUMZIYBtJqzrzFUXOMupPrAjwFXAlvGJXsDFHF");
      Log.v("QlUHoEXbIuFXdYybYNrDaFRFIKAVCJXTZGZEWvcEf", "QTDTCFrryjrdLfkNzpNIDXFJJJKhCnwWxFtHCyQdN");
   }

   /**
    * Writes 8 lines: 4 at verbose, 3 at info and 1 at debug, with no error-level output.
    */
   public static void logRenderTrace() {
      Log.v("JH", "klkJGGcADGATYqNGFn");
      Log.v("aBoqTdHEID", "vWHcqXrIgpvDBCEtVUokbwEkmeVqiwlBIKAkQlrAA");
      Log.d("AiVGbcthGndpQYbtGskBrhSpNELUrhWtrkaJWaKGI", "iVvMuMSeQDBgBhXuLyExAkEgaufAPkHTtb");
      Log.i("AkpPakZTQKUJFsQBVgQyPmIJJuszgIOfDOhCTKDGI", "dmSNACEJKTFCGsTHcUGZB");
      Log.i("gtysClhyKVIzVGARdiCoGfBOsBtDEBBzPzuBPXIYj", "gsXNIDhuqpByhFFbFCvOFSwsb");
      Log.v("arYg", "tnJODHhZDDOFKZITgiaDlCEWRwHwEKD");
      Log.v("RDXHC", "nqHHBFWZHghoYaIEadAusuDhwvfnWxvgESnVZjXAe");
      Log.i("wmbIunJTQAwvJjlffFuSoyHpkckwHrBAZYXTZnKHF", "yBIIhDeb");
   }

   /**
    * Writes one info line, then one verbose line.
    */
   public static void logThreadInfo() {
      Log.i("aQBhKmoRqjZrbIGSzFvJDAxXZV", "GfNknBTDpHpOkcWwfTyvJPcLFdPuBrnbHTKTiMe");
      Log.v("fBGCAXFMhepaGeDtCCLBrFw", "nLsBEWdOwpjNcJ");
   }

   /**
    * Writes two error lines followed by one debug line.
    */
   private static void logShutdownErrors() {
      Log.e("GAYWNUSOAtGCZSlIuDvYsSGISsCvlrQkBFHodrhyc", "fpMSWhFZMDCkMOvtIiFCYFjxxEUjHpJ");
      Log.e("CFHzpnYJFLcGckGeeHuxtgWsEAivKMFGMwOoEgFCy", "aDCqXvvDQwOH");
      Log.d("Rc", "wJrZcIPEkQMCGPPDBQLPTIUbOWqFAncldwJWpxldv");
   }

   /**
    * Writes 6 lines, starting with the single error-level line.
    */
   private void logUiEvents() {
      Log.e("VPOGoYRRUUyPtWtpoBKLyJAYTtFaDHQDmBGnJgECB", "RSHJpEfxABIfBalsLPWvpdogSxBoHqeBkHNISFBum");
      Log.d("WSdp", "AcbovsQGICwKyWAbFbgGrdiFXFPeUHPfEwBGIh");
      Log.i("FABMbkCXTIoqrttKazZRZ", "CGUQMUArGGpdyEVdvXdAnO");
      Log.d("WslTGRHBTddOCIiPCGfyS", "tJCWDfBnippGFBSGbLqFgKVgsycLQBhPFZZIrBuGS");
      Log.v("CgKPHDfJrDYUFqFlgWIFYHidpBahNeTDazDDNSgFG", "GUEcgqdOdKXPCktHIGVGdHsFDlBTrDJrHQvvFvS");
      Log.v("FIqWBzhYKlrKIuRYDxIRRppGBaj", "Kl");
   }

   /**
    * Writes 7 lines, of which 4 are verbose, 2 are info and 1 is debug.
    */
   protected static void logDatabaseTrace() {
      Log.v("QMBcVIDZXAGkCTzAtqACN", "oETJFWCkzJGxFFUgCVICMtITAKXpuLdlWKJEXrXo");
      Log.i("KdfKeGPixDlzNZmUIzrlMYGmhgEivEFZTFmcCEyEm", "ssjHbZMzxipyDdLkpHGnvAFqpuuCZKFIGguGEIO");
      Log.i("gmEyVbDzEFhpFGAbnGIzFzDKgljmAgKtwAnsNGlEh", "HPDxVUolxJGZtIHRzjN");
      Log.v("AoCAMiTbTakOzJFJNrpXGIBIcZivBMKxCU", "IRVbTtAaXUqsWrEvjhMmFYqHGIcbuA");
      Log.v("fIdAkkoEOunKdenOjAoGLcNaSoinbqDosANiK", "dDHxPpIYbFmCPFzWAueawPGvxcpsAuBPfumJnn");
      Log.v("MXRgGGCPRajoFJcDdv", "TFhVRcmBGdZLEDlykahDFjJgqaJUystxJDrtmyhsr");
      Log.d("cQUTIbHDnSYyjILGGEsbBkGDEHHtfhzGfLTJ", "EDxaRvsqEnNQ");
   }

   /**
    * Writes one verbose line, then one error line.
    */
   public void logPrefetchStatus() {
      Log.v("GPMvBRrcBXyqIEfBYNHuvODiaIITaCDjCeSBiOrIS", "oKDNwIMEZFHQGrKIoFyHDCXNhFnlIszQBjdfHyHZv");
      Log.e("HHAjCniHVMLyfVYQsbYChHFGnKpYnG", "DGnnhXpQEcRUNjyhfpllqsUDemrbLMILtGuqRHHOd");
   }

   /**
    * Writes 5 lines, 3 of them at error. The remaining verbose and debug lines are hidden under an
    * error-only filter.
    */
   protected static void logPermissionErrors() {
      Log.e("TnAfDUxvAKFRCApILEowBbjHHxAdOWDwoHZEOGoqe", "ZcxzfsGmsUCkVMgqVHYJZtErwVXFfzVbIEJztBvDb");
      Log.e("TiFSubLCCcHJXRXUfvBKbAdEPwDub", "GDsCWKUwJPQiD");
      Log.v("BCExSDeNqLoxPBpryOXPBLACUBLGO", "VzBKBgwAvzAgHRhBStBrJahGIYzjQbUGiESTQYAfb");
      Log.e("FIySiZAJFLFJCJJTNAlpdtlRINGRAsJw", "uZqbIXfdCHeynjvaJYjefEiXjFseJpJQwkqYGutCe");
      Log.d("NCvAtXfGlUZXCXbwtBENbDaPAAXXUsKxExBJju", "ZzLWKpwJQmNbigVXW");
   }

   /**
    * Writes 9 lines, 5 of them at error. These are the first three plus the fifth and sixth; the
    * rest are 1 debug, 2 info and 1 verbose.
    */
   public static void logErrorReport() {
      Log.e("dASgaggyghDJltBEAQmkHsqyPqnLPTuvRqJJHpZFO", "GEIUdL");
      Log.e("BzoEyvCcCFaFWJvZmbaLGleMktrWUYZpBpHgeGlEj", "DqRLTnIhhXYtPExEOHFBJGbdPQsClifGGZVxZopBH");
      Log.e("PrrefwAcWBXADHRgvGeBYNfCkRRJmgTrqQPGSNeTS", "oBwFRpoBmSGDrxSyqFDBZHVWulaXlOskGZAbBntLv");
      Log.d("mHdJZayCXHVtkRQGYYnIWrYIDMGYGIpKoEAAyMq", "YBXIaTgqOtSDCRUujWwqJtQFodHMOgWCvBCuZciBL");
      Log.e("namsWqvFaFFZEyDSPNHWYvVUEiljIsOogVDADDB", "QHJEShseUIcKopfkZTDFyQwpXM");
      Log.e("JUAYgGQDTn", "jcJCFmEdgIHrFF");
      Log.i("AfXnGtUJ", "LiEDuibCubfqEd");
      Log.v("zEWFMebAxdZCZBdzLapIkRizFxJJlGDRsfCus", "uHsCKqFPBubCLDUhiVMa");
      Log.i("uEUCDOGgjDIyMckEsTPSAEgLAIIPtFgtJtjonKvfG", "VYOEKsIlRrLFEIUYEYHGxMpHCwBxagPkAOapaQJHU");
   }

   /**
    * Writes 6 lines, 2 of them at error, 2 at verbose and 2 at debug.
    */
   public void logConnectionErrors() {
      Log.e("BMMvhrHcsNEjxluSXGaYRppEasVBBodDlBzclUXZx", "H");
      Log.v("KZqOFcGiyIyhlVlPJPIVHuPzCKuICLGfYtMAVGqWX", "wwRKOeGEKMetQkUxDCvLEDGhA");
      Log.e("vGRiuuHlkOqU", "ekCvvpfSfTDH");
      Log.d("tPZNZogyagtATBRgDTsKA", "BfMaCnpanhWJSkYnenMQXCzZJJEZNAcJMtrISoKfV");
      Log.d("CGJubyvJLmNoqoHJiFBuvxWERjXICJpCDkwHPQFiN", "BLCDInppGfplROEFw");
      Log.v("IjAfjHntvJOmGEnjSUemxTzhtFYuYtQoGEbGfBeYF", "WBnlPETjcZUGJoJGJNOjjcFipUoEIJFrKxdJKZVBz");
   }

   /**
    * Writes 3 debug lines and nothing at any other level.
    */
   public void logDownloadDebug() {
      Log.d("JsSJftLJdDWpzgFZmkIST", "iCrkAhcoFqsGAodySbUEjSI");
      Log.d("xhGOXBAHzdSBzizDvIn", "CG");
      Log.d("RFwCZZEUgEQGiFteXeNFKGySbLoxARqeSFZPaWzYZ", "OcLkYaIOXZAHYazdCCwDVAWRkTCFDaAUgDIwSJdKC");
   }

   /**
    * Writes one line each at info, error and debug, in that order.
    */
   public static void logStatusSummary() {
      Log.i("YuJLZGXNDEjJzSJrmHz", "kLDIecuApnAAtGTYICrbDHuCAOgApDBlDPBHTqhnr");
      Log.e("EOLkHg", "pQqBXsJDuJJIPEHnPyiVFIz");
      Log.d("qDwHZAiLHjgpeHVzDhulqGEYftlAPIGBgdClKHFkf", "ImRqPEQfZWEWDvBIFJLBzbkiTGDnaIyBvJEOistWJ");
   }

   /**
    * Writes 9 lines: 3 verbose, 2 info, 2 debug and 2 error. The error lines are the sixth and the
    * last.
    */
   public void logActivitySummary() {
      Log.i("UvXjxgrBrjDGSgEBWAHKAJCbwqYIOHZFSjkoUVXKF", "TuJrETTuiqDkfpVy");
      Log.d("EysUtHuHEnBUHDZhKjfuFr", "JxBBUJDCJAVfvMEpW");
      Log.v("juzRWxqGzJRHFEFtITDlfKFFyIUsGZpgglrrycGJI", "hdltbFEIAMPKJDHaDMIgviJzuzJEgROCLCPctoB");
      Log.v("W", "dXTpuGnLhGriNsGabAMmnHJLVAiIEdoqHCmwRJmmT");
      Log.v("hESHMdrGghRklkuVIpDoueWZe", "JClBYWqqQLUMKfVpJCHoJyC");
      Log.e("cBmRIvsuSHFwsKxxd", "vQPBoHJCsMIldsIDzeTEEDxbheB");
      Log.i("HE", "OzGtLElEAUsoEfNoKVIxoJbIGrtxYCEPeUr");
      Log.d("kyMOwAFxyDIgBmWWKxAcACCkHCxukweuGIDXZI", "HuomhsAbGlWVQsqPAEhwNEnYTtBwFMeIneYkAZZsJ");
      Log.e("EjrlEMlXwQFPCBBDHrSKB", "LuEORGcrtJDecmAWkyFCcScGHASIpnJXBZhbbylFw");
   }

   /**
    * Writes 5 lines, starting with one at error and ending with one at verbose.
    */
   private void logFallbackEvents() {
      Log.e("BnhjTmnirPiJCHAFRjYJxzq", "CIhASGTwEVPDcWmgEIEFtsvapvUXHiJXPnuuCWpYi");
      Log.d("M", "xAlcPtnnfpAmHOuBHHALGYUp");
      Log.d("TeEmAJOXJAgEJCbKAZuIeTIWqNIBwxYrPICJckECV", "lyNYXCaFVNJscDODaEJgWmfEtCCZLHG");
      Log.i("gBf", "JKNjGBrMAlxcZTUEDgoTIgbBAhQFD");
      Log.v("gCAAIl", "BhVpILHJIGZdCcvR");
   }

   /**
    * Writes a verbose line, then an error line.
    */
   public static void logTimeoutErrors() {
      Log.v("EBPhdwCjNOiGdmi", "WHBCtvGgicGmRSs");
      Log.e("JHIjWXQTfDWsHHKSUdvkJ", "zHlJOeHpbQttPGtUtCpZIzkjETWXvDuIHBJNqP");
   }

   /**
    * The body is empty, so calling it changes nothing. Because it is protected and non-static, a
    * subclass can override it to add behavior.
    */
   protected void flushQueue() {}

   private static void releaseResources() {}

   private void clearBuffers() {}

   /**
    * Being private and static, it cannot be overridden by a subclass, and calling it has no
    * effect.
    */
   private static void resetState() {}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many parameterless methods that each emit a set sequence of entries at verbose, debug, info
 * or error priority. No method takes arguments, reads or writes a field, or calls another member
 * of the class. So there is no shared state and no required call order, and each call produces the
 * same entries every time. The fields start at Java default values, and no initializer or method
 * here assigns them.
 */
package app.core.logging;

import android.util.Log;

public class TraceLogger {
   /**
    * Instance long with no initializer, so it reads 0 on every new object.
    */
   public long lastTimestamp;
   public int priority;

   /**
    * Protected, so it is visible to subclasses and to this package; it starts at 0.
    */
   protected int maxDepth;
   /**
    * Defaults to false; none of the logging methods check it before writing.
    */
   public boolean isActive;
   protected int bufferSize;
   /**
    * A byte holds only -128 to 127; it starts at 0.
    */
   protected byte mode;
   protected char separator;
   /**
    * Static, so one value is shared by every instance and the class itself; it starts at 0.0f.
    */
   protected static float offsetX;
   protected static float offsetY;
   protected static float levelScale;
   /**
    * A static short holds -32768 to 32767 and starts at 0.
    */
   protected static short retryCount;
   private long sessionToken;
   /**
    * Static and public, so any code can change this single shared value; it starts at 0L.
    */
   public static long startTimeMillis;
   private long sequenceId;
   public static long lastEventTime;
   public static long elapsedTotal;
   public long counter;
   public double ratio;
   private char marker;
   private byte flagBits;
   private short spareShort;
   /**
    * Static flag that defaults to false; output from the methods below does not depend on it.
    */
   public static boolean verboseEnabled;
   private short minDepth;
   private short extraShort;
   /**
    * Private static double shared across instances; it starts at 0.0.
    */
   private static double weightFactor;

   /**
    * Writes eight entries in a set order: two error, two debug and four verbose. Each Log call
    * returns the number of bytes written, and the result is dropped here.
    */
   private void logEightMixed() { 
      Log.e("ZGaryAjaHyEIhcCyLWRP", "hBgDfFBIAjX");
      Log.d("tPrSwtvu", "IDkTtaUmqOSGEFdDwMFPYubJslUhrZKjFnUBFHNTp");
      Log.v("kJjKFFGAmMtYgHiXDHlesnvUxRoAdEe", "HzsEgllEceCThFIMbcHzbZsJqyBOggthhGCAe");
      Log.d("VjcCWLyHckUIyizFnUzdiAGTkxGJJfYoIjIbhxIVU", "FDedKaJCQERmCxCyqokYhgSrFNF");
      Log.e("xFjASDeGUMeietswwZLw", "Zp");
      Log.v("FIOhYxFFkzBGCPLpjkiHGdNB", "jMvcbGfIhlkpLTGEQbxTvfXeWxRHOEsUBIXHYbNWn");
      Log.v("rKdqdkuZMbEQoDYDshuADArxmWhKIRnvytHtKJFfa", "PUoJDBFHHFDCiIrI");
      Log.v("nVjhudrGDNiJTrNqJZFxRybHFGDHjhcPiRwxyxACF", "FiadzmzREdcJFksyHcqhsnjdHbDILHFtBD");
   }

   /**
    * Static, so it needs no instance. It writes one debug, one error and one verbose entry, in
    * that order.
    */
   private static void logDebugErrorVerbose() { 
      Log.d("HIDIiOHgxUpIGeCqOXnhMEYJAFxKIHXungCZpk", "RCKCHLSTFPxJ");
      Log.e("uhrGkBwihOJSTG", "NGLxFsGXTIBsZccNEdhXjtkEBFpVtbRMWwhvAQyBg");
      Log.v("HefvsGQEpGDWrbbDXmvXR", "JumYPJRibIA");
   }

   /**
    * Writes nine entries: three debug, three error, one verbose and two info. They come out in
    * source order because each Log call is synchronous.
    */
   private static void logNineMixed() { 
      Log.d("KfONwwQBqEGRkFAkIEfHCMVcUampBCcurHCJVEBjP", "HbjvKJHnJsFZMIMdQtugKxHIrfw");
      Log.d("aDXpZl", "FoqivlHUTdhDsfyTgFBNbQjleSsAPoNLpNsZjZYfR");
      Log.e("cHHvVAlBBMPnZsHiJHCfebHzQXlSCmAyQCKBYOBLt", "AxyGAuhgTJAvpDqaivnnLAfLobkVIdChHIl");
      Log.e("xIDeCzF", "eBYM");
      Log.v("e", "GuRpwPXNSfFCobRZacbQtMBASxCJSAlRTCxFEGuLQ");
      Log.i("nAeFmGXBQGof", "RRBKCMaBDCBMWFyZJRANRtrWAAMKRDRnFpSQc");
      Log.e("klCQGgTQHXlCxZxvFaKTWBEBqejXSmsLF", "FLxTdSsdQeteIZFExusocVHwURbByDvhIzbtdeEMs");
      Log.d("BqiZfrDdJSeHCGtHATOloyEbDD", "toGGJGDyXFmwCEXVlggFIQqhlbXZBWcDhAifexFGg");
      Log.i("spAKRSgpUEdzZtBenOBmNdZvcHOpYlaESwfaPtGT", "Z");
   }

   /**
    * Writes a single info-priority entry.
    */
   private void logInfoSingle() { 
      Log.i("xSMufUVIJbFFHDdsyBUCXXIGpiPOyGMxMsRfNpOTQ", "LBLECg");
   }

   /**
    * Writes six entries: one verbose, two error and three info.
    */
   protected static void logSixMixed() { 
      Log.v("egT", "FkOAaneQJxdJQnqJTAaXcocwJEMJBCptwoqFITsHe");
      Log.i("yzWZImGWYlUIkrnXGYOpiztHzEtEDIkAwVCGJJnuh", "ZWhGESD");
      Log.e("QQfFEGGHsXnEAFJWZmeGDCSDGIcPsCtitrAWKGFwv", "QsAUsunGQXTvJdHxFW");
      Log.e("mGoEEwBJzBCOGsGrEEJxBMbiyGJZvoOCDgxprqYeW", "GD");
      Log.i("a", "AUDeDXwwdFHxijdXzdGEmSkeFiHwRQTmrDig");
      Log.i("FQiCLsSYOiDpGkymLDdCiZwrbyAVBHEmUoArMOWzu", "MeHAEyBgJzDFjDaA");
   }

   /**
    * Writes a single verbose entry. Whether logcat shows it depends on the filter level set for
    * viewing.
    */
   private void logVerboseSingle() { 
      Log.v("DEnXwcYqBJGXnmJlL", "IZcslVGHASUVzoAuEnFUcHLCRGOVCxdhUgCUKBGdx");
   }

   /**
    * Writes six entries: two info, one verbose and three debug, starting with info.
    */
   private void logSixDebug() { 
      Log.i("mynXLnzmPiWDgXKfLWGJFmBdAJXloafVtVJBaXeZL", "gLxymHYJxFCMPgiVkRLIIsEJRjjoFZIemTG");
      Log.v("SpExHEGtzbYafgErGAhtFhhbCRxjoZYJbNM", "CgAnGlGlqJzJxARtGIwWKvnACXnNPYGEA");
      Log.i("sQojABvFyHmITnpLBLTAJADjfhFRAqtXAhDHjMSTz", "PKIJyaaCLATJkcBcAkxsDDrHbzGgZvWOPYQCezyJB");
      Log.d("hHGBiGARzdRfMVuoSGYszLYaFqPGFhBCKYwkhYCcH", "APzJEWlGlEEAIIEHgmmKHhDADBiICvITpGteEBaMV");
      Log.d("WtCEDnWDBsvyZILlXcuqRGz", "bftMYFBXRrAEkgEEfBEGEBUJwoyOcksEP");
      Log.d("hbAlGiEGAvAJObOBYBkEssoWVVeCACdBBBqXICwDC", "AsBopHrSqvBs");
   }

   /**
    * Public static, callable from any class without an instance. It writes one debug entry and
    * then one error entry.
    */
   public static void logDebugError() { 
      Log.d("rAvIiHHJSsJGJHOiEBsfZPIBfjboHLedsbN", "qqNSQlnkNLVHEFGnrzbXBlucSknNxBDDZxaByDtdz");
      Log.e("kteorYUjNOxDDBhkAOD", "sqqoP");
   }

   /**
    * Writes two debug entries under different tags.
    */
   protected static void logDebugPairTwo() { 
      Log.d("fEotlHFnOfXeGhUAsnRCGxQbuuJKJEFBaDmsJeUAY", "ONCGMacCAJHePDJpCAMTzEUImFlWetZbpJOkbkQAd");
      Log.d("AgXGDaBMeESLhDSTAzPRJnECRqbGREgigUDpwQYbi", "JTBypuRkwRshAtGhZsYBOxTPAC");
   }

   /**
    * Has an empty body, so a call returns at once with no effect.
    */
   protected static void noOpA() { 
   }

   /**
    * Writes one error entry followed by two info entries.
    */
   public static void logInfoTriple() { 
      Log.e("jcaPeErdCIIfJumGUgAnpGYwawLiujfHeKUqlEMNV", "McIAmoClIUqfJiIgsReSjeIXFDdGtnjjEHJKbiTcD");
      Log.i("vFQBekmHFNeBSwWzPRjJlhVNXCOebxPalijnlFiHa", "luACCcGmAzTgTNMPHFnotRffcLAxjWwIenJZHLftV");
      Log.i("pJzvgsmkpvoMAAIXIFhXGYsClTnCbqBFAhY", "siZJhiTkdDCJtulfkDwLeuMRRidSIkeBRFoahOAZL");
   }

   /**
    * Writes one verbose, one debug and one error entry, in that order.
    */
   public void logMixedB() { 
      Log.v("F", "mXJwXCDDvbTKVFWrRtQzWfAeMAsbZTAhAepKWClbE");
      Log.d("WeKFBKVzWgFljxhAUkESOonIVvHJCaiZ", "ZVRpQCyXdQbrXCDrEMDJIV");
      Log.e("ICHHiVyDDXFokTISGVcFGgciOxEuNeaLHCbpwJGEi", "MBAMJpGAMUAJPWIbHhAXDiIJvJpDhauvxlNNy");
   }

   /**
    * Writes eight entries: two verbose, four error, one info and one debug.
    */
   protected static void logEightMixedThree() { 
      Log.v("XsHaybDWnDEidoGFJPGCOXZMIVKHFIfsCLlMoIBFF", "DspGdRBvmsuCCxCtvioRPBOYcCmZiDFCgAHIYxBax");
      Log.e("daSHIwLIVDhUBCvawQrALdfIrcCoONEXnOaXiRrib", "JfABnrGaMjVDUTCjAtEgYAJpITqIGSEfPGQvsTICP");
      Log.e("pBlTFLRfpgNHiovVKpXkCkLDiFIHHurDuqeuaPmOa", "ImDGEEIbROdWCzhblChTDCWkNozCiFXDFJaqfYYgk");
      Log.e("lQ", "JNVuvZXGIVMbFMLmKCcCobOEFPHphYNJBAjYuGwJK");
      Log.i("eKaa", "cgREqXgFqDfMeJBsrfGnrFBepSFdBG");
      Log.e("gFtiDYonDEKxFDHJVZ", "ODTscGBcHETNTwrTigwQNgpMhXYIkxEgdfcfmxxCi");
      Log.d("nGFDDKHEwaPCrSTbtrCnaYPFpEEYFuAnRWtHnNPJD", "HRExoPCGkCGGdbusvyrPlzKGZrK");
      Log.v("fEGqABPwFZZladVbWgNJsCMAZDleSRZFKbeRoRFYr", "qVmt");
   }

   /**
    * Writes five entries: three verbose, one info and one debug.
    */
   private static void logFiveVerbose() { 
      Log.i("GHqPllHAHIXeFCh", "RaCfukRLzcCAbxvhEVPiqvEBYXDWZzeJuIePnkzHE");
      Log.v("AMHczatuzHPjSAcydYxGmBqSBFrfhHYmIkTqHZHEa", "ruqkDgVJtIBxDgFGhJTCNykKCdrOkABSveIlLFnN");
      Log.d("GIQXETrNF", "JZdrftNvqQwyHAZUAFIAWH");
      Log.v("lgqMEqBwbNVlCAADwd", "ZkcuCHQHujNZlJBIYUQhEnAJipqFrGApMTy");
      Log.v("ucIlX", "lzmAXZAfwCVCFCbvhNpBIIPeOkvICU");
   }

   /**
    * Writes nine entries: four error, three verbose, one info and one debug.
    */
   private static void logNineMixedTwo() { 
      Log.i("xJEnyjIiKvhiveFJpGEFUAbEeLIteiwhrgfJHIvxG", "znrSSBoItGtlxhqVBtEctDbsIGoDEFIxCnzEEipJY");
      Log.e("eEUiKxxCzOLpCJEBphsCIboiCfErOrKBcBNdGEFwd", "AFWUEVBMsFSDsMObKnzWhoTEmjITcCtpJHaGOZ");
      Log.v("yCLjBoPTKwxngSVAQJHBImsCctcmvlFPgxECRzCGO", "sgooFnITQ");
      Log.v("tbJBEdXorJdjPooFqpAEJHM", "EmIPHS");
      Log.e("ynFOqiytSoDgAjdBHVw", "GFxhiduOPiekEPoJGqJJfar");
      Log.v("XAOvBFodDIIUwJrOXEoLMBotGoIBayOJOHBApViFQ", "CnAHrqxjAvJc");
      Log.e("uJLjhANSGAOMNgfvIkpBsQcUTygrMtkwaYGFYeJbA", "j");
      Log.d("SlECJKggZDb", "QDrmJPyDMik");
      Log.e("bGBDZJbmTDDoBJFGBMQVHOhlfdDBMFavyYjcXxJlD", "BsmAMcNTrYjXuBVmAGiPAIlAelxqVezDVpxYYWxmD");
   }

   /**
    * Writes five entries, one at each priority except info, which gets two.
    */
   public static void logFiveInfo() { 
      Log.d("HRZkpJaKAwBAfKRDzJAEXDkJoEjMCRjBiBlCWntHL", "RI");
      Log.i("lFGAZrfCbAeVMIyBwoNEfAlBgCnSWEywCBTeEjVzR", "rMe");
      Log.e("HsbxTqDSAtsSFJEnDCBE", "DSeSkArDYEGLKhxyccLkhyjTEREqYwNNCePuLrzKj");
      Log.v("cWG", "ijvJncHGoASADbQT");
      Log.i("iKgZaVIcjDUhWCDAiLJqwOoINLTozPIDXILy", "FovEDASCzCJjzFDdfqEMnWuSJCKiqGBDNmapavRgZ");
   }

   /**
    * Instance method writing five entries: one info, two debug and two error.
    */
   protected void logFiveInfoMixed() { 
      Log.i("jlAgUySlNIRGrlyQsIJzLpwCIVDTubo", "iLmZIxWeFTEzNVCmyLrDPTNYbYAshbDIBHhuowrIr");
      Log.d("ViabwMAkJBPcCJBPPGbhdOQZUti", "ZxpDvxdKJDVTyNrREFAWGZBHffWsltAyNfJII");
      Log.e("CeiZbbIhHgGyiVcosvjHHqJyFJRhaBFtQIZBjvLVB", "YNIiLwNJHhjRrJUHqKSyum");
      Log.d("rFQhYDUZEIEGo", "fiJrTFCIPOAzsKUApAJrc");
      Log.e("qYkI", "BeOtGdvwcHXPOGpVIwPggBGPwbdntXIZqvHLEIBLo");
   }

   /**
    * Empty body; a call does nothing and needs only a non-null instance.
    */
   public void noOpB() { 
   }

   /**
    * Also empty, so calling it has no observable effect.
    */
   public void noOpC() { 
   }

   /**
    * Writes one info entry under a one-character tag.
    */
   protected static void logInfoK() { 
      Log.i("K", "LKLHEBbLnRArSOsIfIulmt");
   }

   /**
    * Writes nine entries: three debug, three info, two verbose and one error.
    */
   protected void logNineLines() { 
      Log.d("JBSIIEmbfBTkAArbBUXjRbpsiuXyJDQIAIbDPRlVT", "kHAoEiqIlFKoqsbszSsTHAJFMjMHbFNFSgRqGIywK");
      Log.i("RHirbicuBbkPdveciFAYk", "nmGQEFlDiwFnNuzMmwpKWrqwAcFkQXIP");
      Log.d("XPmCxHl", "lqWoDIhhlAgHhFrESJIoEBGEcwaZwDHmd");
      Log.i("HBAIBGRcQBleMmsN", "KhZuRflaIvprEIJQkDtzFyMskFD");
      Log.d("DDJSFcBSFQyMYEJqPZgJD", "ffnNzBJrqiWCjOlxkqPNNDUAIRAJNFHxQZWmZMDzx");
      Log.v("kgnLrUSzABIPKf", "zsCeWAHZlspDxHI");
      Log.v("vOlLrqRwVbsnsQprOK", "zBTDEFtdaWqwIRjHDEd");
      Log.i("eYuntiZFXUYVIJXFgIunhaMQLbJeSetEYTWmUEarL", "SIHfzBKyLZExDiy");
      Log.e("lcDZhvrHwWbzusBuCKLqQa", "fHZC");
   }

   /**
    * Writes two error entries followed by one debug entry.
    */
   private void logErrorDebug() { 
      Log.e("zcoigWmiUh", "GFUGYFNzsMD");
      Log.e("ZiXSBglVCiRIfCHqEHTDuFqaUreQGMjAWDQ", "lFNydQsIpOLHeesaseaJGXEgsIGgXDAQ");
      Log.d("IHGUFpnTyGKTFWjBNLF", "jFDEMcYFgwZHrYZHFFAbl");
   }

   /**
    * Writes one verbose entry.
    */
   public void logVerbose(){
        Log.v("DUaaFFZSvWRLfIBklVNSzyISlBIDTKPGEaJoClEnv", "phajHHkpepPLxeRSmf");
   }

   /**
    * Writes five entries: two debug, two error and one info.
    */
   public void logFiveDebug(){
        Log.d("esElcJaGsUPohMsIxtBWJHxDzqbkcHjpTkBiFueqU", "spTgraeMEGUYKCKAYYyAtuhbcUaaWIORPhvFCZOHV");
        Log.e("NOcyJJINmkcoQAAOFIRtJzqcQUHaBbHqPsoaXMJG", "ZAYEodDKAeEZFk");
        Log.i("wJAwmcsHkdvyPbEJdhJKbNZRBzVkhd", "qfLEeEjWcBvMJWRQJBHUdEqtBvsBMCih");
        Log.d("yPJsPTtoOzDpIBJSJJJLlxdtFjSdEFIOzVNgDrqB", "FWBV");
        Log.e("nBZpcrpRsaJfbIsWIUgtYQMhIwrbXHAJEwIJtgorO", "GtEkMFOKzuAXcTgtLowpCAlZhA");
   }

   /**
    * Writes three debug entries, each under its own tag.
    */
   protected static void logDebugBatch(){
        Log.d("gYnGIuTHlHjDHdFDCIUpjGvhDJyZsnwduIAGLBCHG", "uBCsvGayjU");
        Log.d("syaIIjGfyIjIDoRg", "UkIkxSS");
        Log.d("XXI", "JaUninEcFkhzFHRUxJxx");
   }

   /**
    * Writes five entries: two verbose, two error and one info.
    */
   public void logFiveVerboseMix(){
        Log.v("w", "SWZpwbSKPCqPGyLOuGuj");
        Log.e("PBMGvfBxuHZqwHQiYwCTdKJHQizEtRESqjLlQqrfy", "ASqMkaRBDbRJLdRNGJAIelbjHBEagBlAxBTjyzAZu");
        Log.v("SINBOUEJxC", "ZFDQUJCGfZGBzASxlEJPtmLoIcpHDEPEWAHhzTkRW");
        Log.e("zWKghxADhBDfLzMI", "ChSIAipuSFmBOhebdCeIgBhqyBFVfiRzuA");
        Log.i("HCcpUGDeEAGgcffYInCTUNDzGzAq", "VEZuPXCWkasWfiSPKFOKvpybYjWGkFGOIwtDCgTbE");
   }

   /**
    * Alternates error and verbose, three of each, starting with error.
    */
   public void logSixErrors(){
        Log.e("LHyvYbFDVCPlKEGsWDJIcVGUQRfwIGjTCAIz", "FDlqcpNZAQacHtWWWFZyqJJojMoDlcGHFJFlHJcdF");
        Log.v("eCSGv", "tDfBeqWXvaQDhgMzxoTtVqxaJkWPItEABVBDMhEuo");
        Log.e("EdU", "USwHfTPCfbDaPTSZAHunQWFsMuhlYBNkvVyelKDYt");
        Log.v("bXChqXHpRVzAtJMEFLQAHxrKIxPGf", "HsLUVBlbnAoBvxVEESCHtCNiudMaGZsUCCjgDMCpt");
        Log.e("nGnzFcZbADevNDKcOowmWqoujHfPhgLlIBwTtGlhX", "jlzLfhUJEbXoSeyUJcHzeQhMxrZdJFGnsDBBGHwHc");
        Log.v("XGEcDjCPIGEHHRJDIjjaDdI", "JhobLYEmCBnIOlKUUFHaEvectCeHbEBICHqzlpCiB");
   }

   /**
    * Writes five entries: two verbose, two error and one debug.
    */
   public void logFiveMixed(){
        Log.v("ImiQjBSyNpEaAamRRgINpjEiQPzZHffIVUGNCgHMb", "RXFNkCUWnSxhHGlMQyxONRIzXVDheJBDHUzhloaPC");
        Log.e("CzsruuNqhkZVDhZQMZHwiYVCqPJpxBTCFFjN", "JeBaeGQulJVOdXxSFJqHydVOicoAiYhkGIZHGoIGI");
        Log.d("vcHrhzEexEIsvJpSjQLI", "vBAcDnzAWC");
        Log.e("wwSfDsYrdAVBiiyCFPTHbSvPNSDxcaGDhGGDHGKDZ", "teXWEKfwuImfZRfARyHOMaDVV");
        Log.v("xYhDDZfdLIUainpPDmZjCIElsvEsWmbMHcFeHDndL", "toWhBPuACfjgIFTYhedwsNtHCuphIsqogPCESrunT");
   }

   /**
    * Writes two debug entries.
    */
   private static void logDebugPair(){
        Log.d("dDiIYxgHMtzLPOnB", "IDcuVRnzFLwvtuxGDHICFOXbVuJJrnKFAAvCXOsgF");
        Log.d("REiEssyANEoBpZwSYGIHDpoTBDEfFXtLtTCrPGPyJ", "oCCTKIvAGlsxFrvXCrqrzNdFBJltDARNSgxXEFMu");
   }

   /**
    * Writes two error entries back to back.
    */
   public void logErrorPair(){
        Log.e("IBZBhHHGYhlbCUlcyV", "gT");
        Log.e("ZkhBmaiYvxNhbyJ", "dslumkrSIGDPNIkARJgHDPYYyHgKUhqJuAz");
   }

   /**
    * Writes nine entries: five debug, two error, one info and one verbose.
    */
   private static void logNineDebug(){
        Log.d("nZsmXkHYdDWozBFIhFLcWBohJGeQiJtHDiiSz", "GjLUZMBYAKijDGrMcYlSOGR");
        Log.d("iQasETZhULhCbECIAiR", "uLpQYDzZrFFcoXAMyFCDGZbOHrmCfJKKL");
        Log.i("EVdzxGJTyzqzL", "fSJCfsftIIGqldKLjHeAtLllhpWyKVhzY");
        Log.v("XjVbiJVTyEBVKAJJWBFHVjUsnTpJCFXEBcHJtjQpO", "DIJGTqvahIHFhGfKj");
        Log.d("NBjAzWMAN", "V");
        Log.d("uivazGiQjCUPCoOwXpqFuFIQFRAIT", "GMjtUMDREphcCmGxNOwFfAaRhGzFbEDKeHTCRsZdD");
        Log.e("xuzDoW", "BxwsnUJPJrPcFLcvaWEjcLpcNDrPlHE");
        Log.d("yIHFijSnLfzOtpUnQErwZarvslZSNPulujmXAREJU", "nE");
        Log.e("B", "fJDujTtLECUAe");
   }

   /**
    * Writes six entries: two debug, two verbose, one info and one error.
    */
   public void logSixLines(){
        Log.d("gcGcLPSZSShTuhcIvGVRdDHECNEtCtCVLHISKiFGA", "zA");
        Log.v("bzkZBEHgMArwTouoDhf", "YGzvegFJqkkMHmUpzItrttTCODEUlRgxAmBJraAiz");
        Log.i("dEQjQbdIfNOFMDB", "THVonCKEZHCeyPJhrEwHSJvuTpuBdAHPchi");
        Log.d("PlADqAgFPA", "XkAbynZmCIMRImeJJEclDGCDEFOALxGnwAunsAUqJ");
        Log.e("giPEcSKFEUHFKKErCPRKCDHLcIhMPUuTBWHzr", "UCkJIyCLfHYIKrAbhthZIxcDjnSRjCJAQbFGmQvis");
        Log.v("WSOYsix", "nwATPqxncKYLkrRSvomBZxNYMJOLFhChDvieCTFRQ");
   }

   /**
    * Writes one debug entry and then one info entry.
    */
   public void logDebugInfo(){
        Log.d("cJqCWFvO", "g");
        Log.i("JUAsCgBSSMVmTjRRRGQNdQafCFoB", "sVrAfGfbNX");
   }

   /**
    * Writes two verbose entries followed by one debug entry.
    */
   public void logThreeVerbose(){
        Log.v("Odl", "BxtAGWclEahlHSHYIrEBOGjYyNIWC");
        Log.v("bnGDzHrHvFXjzFBFmmrwoNDFtjHDbUCRyzBnorjAF", "izweqcNBysGbRazJcPulKBJBCuFNZkTJbiLKcJIXc");
        Log.d("bjkHRcOAeXDGiVjNyFGGcBDvXbIeziacJrLGOuMFt", "FgDiPnRuDoVeFYXVsCsIXzJgLGbBrczCAFAhIteIg");
   }

   /**
    * Writes four entries: two verbose, one error and one debug.
    */
   public static void logFourMixed(){
        Log.v("LwGNgPFGVtGRxBIcIfFfKJIHwVigCGD", "XxzTBNlHZMWiP");
        Log.e("IrbNQWBxmYFlr", "fkRvfRuDFHiRJRDtnkpJMcEyixIlQmZiWf");
        Log.v("wGpTuDOE", "uKDVCKrUUjppEfJCUiyCINeQaSFP");
        Log.d("XGEFNIhfWGGykTfwklKAwPzAYPXwFmbcRZYlAjgFA", "sGkGFDhETCpujrLIrajAIGJslDIMzoCARWgdH");
   }

   /**
    * Writes a single debug entry.
    */
   protected static void logDebugOne(){
        Log.d("YKftyFEJlpBgcEKZrluJjHqGNDCCOPbGhntIZGgDG", "IOfRWBbBe");
   }

   /**
    * Writes seven entries: four error, two verbose and one debug.
    */
   protected void logSevenMixed(){
        Log.e("y", "VIBjAOlzAlyzJIuDmETUcGnMVcm");
        Log.e("gSrvmAxjEXfPARHREisuJLLjIFgxkOIYWvAMMACwX", "cJsljjuDUDwOxeDiyVtmiUOBBkEXkipJaaINEkefJ");
        Log.e("ABWgJubzLE", "VmmHcXESCCAtFEGYkFQBeFFCC");
        Log.d("AfBOF", "FmfB");
        Log.v("kYkBCoPuHfSkweSAtQFDFItA", "kazmoOgddYCwozYfwNzKFQGAwCQHWIGHBWJFBCDDJ");
        Log.e("WYfBLvIHFEvEEGmRrALDjiTyCXPtGtiuZoBFoIApn", "geZlVrcQUYUSaJCVANUqBMdlbEGuSMLBoW");
        Log.v("tXNJZCesYgJnlXRJYiwLybDYAJArIUCBNlEIIJMuW", "rdVlreTLquyGEwlYDIfDAwSsLrwLDmJJLuVrZJuuV");
   }

   /**
    * Writes two info entries and then one debug entry.
    */
   protected void logInfoBlock(){
        Log.i("EzkMGtrRAJlCBuwWIVheLbQCYxaFlGETGXKLaJBAF", "FnveroDAnpzAsPSoBTnSQpoDB");
        Log.i("cpF", "JUhaDVbTNExuPFCduBEZZCkyB");
        Log.d("BGZYdoa", "a");
   }

   /**
    * Writes a single verbose entry.
    */
   protected void logVerboseOne(){
        Log.v("CNJjJFOIXQXsSaCCgcDrZLSBpIGalVjrlHGDvvqGF", "yQnrTMABlipIzTMZwwEenGjsQRoAYLmBJmfgK");
   }

   /**
    * Writes one info entry followed by one error entry.
    */
   public void logInfoAndError(){
        Log.i("szYGkKCUmDkpGJwarwpJLbCtgsJZiaDFerDdChLdG", "e");
        Log.e("HFCBHIYXSBpDzU", "rXRfvhkVFABAHJvcbZHwcarYGiEyanpcshLvcfYOC");
   }

   /**
    * Writes five entries: three error, one debug and one verbose.
    */
   protected void logFiveErrors(){
        Log.e("vOjcrNcAmMzkv", "eZCpWFkctXJbcBDRCDWDnJFhCEas");
        Log.d("cPBqCoJwEEPSBpr", "GpfkEpDemImzyFpIsuJEFtzBPDVJElqggXEYFXJtm");
        Log.e("BAKzCECDmCTHDctBmbXhnWLGCRH", "RmjucDAGUrjEHHClWWkZeBJwtonGBCgGDRHLYmABa");
        Log.e("wCd", "pTPirDGsajdmnZNdmdRMdsxJlvbtrLMdVBGcbDzC");
        Log.v("U", "BYzJSpsQsqFIGvWDAWIFry");
   }

   /**
    * Writes one debug, one info and one verbose entry, in that order.
    */
   private static void logMixedA(){
        Log.d("sPILFKJIcPAibCCKoTJZzGJZInRCVHCoIDx", "OEZNGxQapPFIdRB");
        Log.i("JnJCmBzwViadTGCGEDi", "pBHJdRiRAmAlDohDIRFGBLFGItJkGdmRIOSnfiFVk");
        Log.v("WCGDHPiALrwHpZJDEFLxSoqXGVUiIAECGjUDtBFe", "vBHVYJbYNXNpZpjGli");
   }

}

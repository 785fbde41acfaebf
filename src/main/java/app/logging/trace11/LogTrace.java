/*
 * Groups fixed diagnostic messages into methods, and each method writes a set sequence of tag and
 * message pairs to the Android system log through android.util.Log. Every line picks its own level
 * with e, i, d or v. No method takes arguments or reads the class's fields, so calls share no
 * state, can run in any order and give the same output each time. Static methods need no instance,
 * while the instance methods need a LogTrace object only so they can be invoked.
 */
package app.logging.trace11;

import android.util.Log;

/**
 * Each instance keeps its own marker and running values, while the fields declared static exist
 * once and are shared by every instance and by the static methods.
 */
public class LogTrace
{

   /**
    * Java bytes hold only -128 to 127, and with no initializer both of these read as 0 until
    * something assigns them.
    */
   protected static byte verboseLevel,debugLevel;
   /**
    * Public, so any package can read or change these, unlike the protected levels above, which
    * only subclasses and this package reach.
    */
   public static byte infoLevel,warnLevel;
   /**
    * Starts at 0.0f, since no initializer is given.
    */
   protected static float sampleRate;
   /**
    * Starts false until assigned.
    */
   protected static boolean traceEnabled;
   /**
    * Private, so only code inside this class can change it, and it starts at 0.0f.
    */
   private static float threshold;

   private static char separator;

   protected char marker;
   protected boolean running;


   /**
    * Writes three error-level lines and then four debug-level lines, always in that order; the
    * byte count each Log call returns is discarded.
    */
   protected static void logErrors()
   {
      Log.e("WIFDARsvAQIPbDlAzmJiHFGdptAIVECAGe", "oJJCKbOjNHLRfBEcyFH");
      Log.e("GHOFQBsqOHKwZBJjOIJawVGou", "TDdbHblselgwLKbALIwnlEdhJcKHhECEhAefUBEBJ");
      Log.e("HWEDmfuJIJFSuALhIXzUUCAJJBiIojoCMygtqpreH", "cTDAECVMJyMFLeur");
      Log.d("EoLHJKJVTFKVqYhrAjvynSIJ", "UqScTGOlavBOikIBVHbzxbhCeRMUQJGJHItGb");
      Log.d("HrNUUjEhCBuWpB", "FNgZJTzDbmMDNHGLkZTXSJbTsPVVqHAInbSEmFvGc");
      Log.d("HWMHHgxrwMCdWWo", "gLBSEIJXkn");
      Log.d("ESepDRyOBGOuiuAJXUWIulEHHPFrAXAgSEVr", "qCOOFqUUAK");
   }


   /**
    * An instance method that writes one debug line and touches no instance field.
    */
   private void logStartup()
   {
      Log.d("MERLlPQzIwTHfxzLEsELSGGDsFSHovWRrMFXJBXpH", "ytdgIBCOhIUEMJgznARZFi");
   }


   public static void resetThreshold()
   {
   }


   /**
    * Interleaves info, verbose, debug and error in nine lines, so a logcat view filtered to error
    * level shows only the single Log.e line of the sequence.
    */
   protected static void logMixedLevels()
   {
      Log.i("dMZqAdyPrlIqeOBRV", "MaaCcEqbZuq");
      Log.v("AwD", "ZYgCcsNgVXyYgnVgFbpBkxBERDSIyCVJqnFAdRJjA");
      Log.d("EBlhYGcMKHe", "aAxxtHQEDPvCIDrhxVCBmZSKBBrGcDJOeAoJuKBcn");
      Log.v("UTsGoUnEvFJBIekKPzGPJoplX", "nxqLEDLJhEUGoQnNNHTROZJEHzE");
      Log.e("GCVDqYDqsuuTg", "WEuRSLGAmNHN");
      Log.d("DxRsDjBpU", "DlJTIDUTyDAYwM");
      Log.v("VGLjcpFkfGHukpdUFtnBjJMEVdgYBGFkApjfJJYQE", "aIJPHXQOPphBEmUxPDKdZXIDnMTESkEWDVJwoFAju");
      Log.d("BFFEHEFCZdGlcGZDCaiOKBxCEfegQScE", "ANimk");
      Log.v("PVJCuCFEjngIiIDGVhaYFtgSHGeFvGsvIWmDHoX", "HHppGzvJlZyebIKmDnPRBLd");
   }


   /**
    * Writes two verbose lines, then two debug lines, then one error line.
    */
   protected static void logInfoBatch()
   {
      Log.v("NJNVoaKHPPnfunqGGSTnHjJAFjgIfTCRICYJ", "DEKdKHgfCsanSMDndDKpGIOtoHKGXkA");
      Log.v("vNZPOwWaLCKdNbkdNwuMRICWGLNRAJjJaewIEcyQZ", "T");
      Log.d("ufeihRIoFsGJfRUAXGdQGVICtJVDrAxTdJSFbdFcB", "vTMDCBlf");
      Log.d("gBwVExJdwkrDWOAwiHNIFBxxDUVtYJmUTFESKwLHN", "CutItghAFuCTPevoJSucSdCMDCHE");
      Log.e("NcUGtbPofgoqWreNmAqeMSPnAnAelfxsAAvLWHSDJ", "DyahDBBsTwwOTkugCaNfYmBliFFWCVabvRDW");
   }


   /**
    * Writes seven lines, opening with two info lines and an error line before the debug and
    * verbose ones.
    */
   private void logInitSequence()
   {
      Log.i("jXTlSETmzNyoCcSGbiDsEcHMCUTjeDWerxZWGsIkf", "HZazWKATtWigtgVVaTOOvSTSTSSmpSBHQCPmFEbAl");
      Log.i("OZicHXCjAZCBpTiEGAjFbFFJFNwO", "FbFVSVjecTyuCInDsGxXCgevFIANvmaFLtfKts");
      Log.e("FeAFZiJRQpyEohEgRWao", "bEWYHHpbkMnJPEmMFqIvHDh");
      Log.d("HgXfbOlHkDEbCWTGcYFLkazkEAJIym", "XjqZMUPNXEcODeuPpNJTxFAJXkaAlJaqJhIZMNNcK");
      Log.d("JNFJuFYrlCMbYGrZzOSqTiVEqvQmKCBIkZQFul", "VXTcCkKDWkhDAwlogBJplMETbCDrqkLwcSdCtjzjF");
      Log.v("YyJaCDFARCeBdoGJsCnDpUOoWjHfAbPDunwHaR", "RxgWuFvzU");
      Log.i("khHGBlVPGKOXFCSieTGWmDFITmtFswCtauHoGcyEJ", "Hv");
   }


   /**
    * Writes six lines, of which only one is at error level; the rest are verbose apart from one
    * debug line.
    */
   private static void logProbeMessages()
   {
      Log.v("jf", "A");
      Log.v("SWFFCBJW", "yelcTJFeVKggIvJMiWwPYlCrrkHIlOx");
      Log.e("AzSVvCDbRGbHJAHQzcniJExgAmJnIlMCWkxQHPkng", "ICMFehmMaiTColAJOLVusnEePrejeghwEAiZwnIIW");
      Log.v("BmWpqEdJEGKFvuItokSRFDKNsQZAKvDsnHhplQFrm", "IhVruYOHHVxWkBEvDSbLTHewyjFl");
      Log.d("IFSvEHzQrqAMgIYoBlPBIubzPCCGMXZCFqGoDYGLQ", "HAUWpccASjjpIIJHwSIwxIfaofmxzWBRCvEhAhOvB");
      Log.v("qFjtDPMRIBtdeHvFBlxAJGANCaoHJCEHFpWGilPas", "iJcWJpcLRozVTUSi");
   }


   /**
    * Writes seven lines that use all four levels in turn.
    */
   private static void logMiscEvents()
   {
      Log.v("dBuHpkVBpdmsgnmjUvbSDZyKLVBEy", "QlBEcsDtXRLSSiMDxJCOkkHMmMzIhrljYWOr");
      Log.d("KZBpfuiaKUoJEJiCJdqIxznvZcmPZWZYsCAsbutFl", "sFwSsSvJLBGHOMOTKYFIFuS");
      Log.d("m", "F");
      Log.v("DLEzDGwBHyCmBAyJHJzetHJMamKhlWVExBKiHNVfU", "AKmBGsfBMTJVGJTeQpJGhGSzBawsxKFWHCQnpfgmH");
      Log.e("mzEAbQZHNDGJgWLqjLSMtYdJFWKBqAZLuhszdfruS", "iDAxLGsS");
      Log.i("FbGXWNAxEXLJhDRrtWARCePHFHJsQJfcXPjMczJY", "nVIaTIQDIzFTSvLyMikuwgCVhvhDHOXRDCBKHqEcu");
      Log.d("IaTRFMIyQxWw", "AocEaKEpLSVhhCmjlDzOlVKDMZujKlXiXKVvcRhGF");


   }


   /**
    * Writes two debug lines, one info line and two verbose lines, in that order.
    */
   protected static void logTraceBatch()
   {
      Log.d("OHHOdfuHABKJCfAtG", "MurZnyNaSxVHgdnoIhcIGBBCEpWrxAGFJKVUWnZDF");
      Log.d("xJhjaDDDJwCCRGaUzdDfzvRtQIQiBStmmFgGQBCAo", "IGJFd");
      Log.i("boYbmUctCCxpfaBZQzFRhKLqqxDJkAJPTCFhwGcja", "EhCnpJcHQBrwNJndsyDTGFIKAPDJByDOxALJiqJoT");
      Log.v("Y", "DIPxHCOZhPFuJCcfUFCZw");
      Log.v("sMLPwqGbdNFPBAxaSGMJ", "MTDLuAXPBpHQyLpEpbIVtOFqtYCeEusmThLMRFggm");
   }


   /**
    * Writes one verbose line followed by one info line.
    */
   private static void logShortNotes()
   {
      Log.v("cADCIEKyxkGUAyxE", "obzIHOEelNzEGhBzBIVmwJPQKpbYUOMCgBTFFZPHU");
      Log.i("sswOFUTEzBqGIEFBHqyJGJZ", "GRCBkE");
   }


   /**
    * Writes one error line and one info line; no warning-level call (Log.w) appears here or
    * anywhere else in the class.
    */
   protected static void logWarnings()
   {
      Log.e("EyAyEyIDhBQwLJ", "sQrBdeJwMKvhHSBJJEYOUAXVPGuQDCeBQto");
      Log.i("APWjpGUCJYXHZIiJDNvaZkqL", "YjwPQWneekZqRqlxPnHGHWBxxbHGGGVAyaFfwEuMc");
   }


   /**
    * Writes one debug line and then one error line.
    */
   private static void logPairedEvents()
   {
      Log.d("CBmJDQBFBECPdNAZJEApVhFZCPBiqsUGIVHgAvpXc", "AIgOqDqRhnGvymRBlGZNWLDGwnozRVbEmQxjrhOHH");
      Log.e("tikuBGQshHHTvRfJsNwuAGWfBzGnyUFhWgHTlYEjd", "FHnoFtYJ");
   }


   /**
    * Writes five consecutive info lines, then one verbose line and one debug line; it reads no
    * instance state, even though it needs an object to be called.
    */
   protected void logSamplingStatus()
   {
      Log.i("UZivECChAKjvOELWBuYQJiowt", "cJiLlCOyNgdDbzPG");
      Log.i("ELqjljhZD", "Ak");
      Log.i("nkgozqRFhYvOeHCLLIb", "RuIWLkyPEESOrSvDrBmGSAAiAdxcdpEVqyInyNOe");
      Log.i("kxYJQGB", "sOwYQvGGjgRTqMzueIZtfgVvOAGBsTGQMDyDUaEzC");
      Log.i("kQHeFiIEdxJQtXtRwmTCDABlBCIwEnpQPrJG", "ZxlCqXXYeGomxgMJNMYfnMOmJZME");
      Log.v("W", "HSyLGESFviAzrXfhgnHsePpAmDhpuCFNGUPTPUIIj");
      Log.d("JDHSyaDgnoHarSEBHHzLstPCDrlhVimFSTCwBp", "CDjZEwOdSDJEzOeLqw");
   }


   /**
    * Writes nine lines that alternate mostly between info and verbose, with one debug line first
    * and one error line in the fourth position.
    */
   protected static void logRunState()
   {
      Log.d("eGSAAYpqMwlLCQmyDdxwVbrRdMpNGJWAldaAGC", "SThJBvHubUKHIHmkxEmiOLsLZNHYLGbkKdAtfEXvv");
      Log.i("GJvAHwYZACClIMUhGUqAHzExsg", "vAOSwaPFmwGtbAnPtobUumaaJUUYIsfJhjEGhf");
      Log.v("EyJMUUgSaUgctxMGzLEYA", "nZdgAGIjTmxqjKFpfV");
      Log.e("YmESHhGBwQaDRCKGAJmmdXRHuvcjouSEEzFDEFbNC", "lKy");
      Log.i("FJoKbWJshBlXBDKKFqNVBxvEE", "ZqEkfwrvwlJAuDwlCCGPrAGEJOd");
      Log.v("AbHmESWycc", "uetJmEEQXFbCFepvEzmTkinCKSmmPFlDRitDHIkEa");
      Log.i("u", "SATAWzXEsMUJmcQOGMuJMlspkUFDpYjTOKPYkEtND");
      Log.v("GOMGLJsJXjyJpJruZDRHJZUh", "nCPqIjidBEVFbEx");
      Log.i("KJjqDzuMA", "E");
   }


   /**
    * Writes six lines, with its single error line third.
    */
   protected void logVerboseDetails()
   {
      Log.d("HyblyLemGRBFFbMJcChYRxJPaDJhdziKYfYDunqsY", "GNFUAYCyygAAwEpiRVkqWsutMmABjBAQwJsjzHHDU");
      Log.v("u", "TqFSPFpXIzgEueOjYSZVuGHvLwwDPtxJyVSFFkTdm");
      Log.e("KBgA", "FhSnfnGBAZFzJxbQLrAIdtjjzBPwGJtuwlpWUW");
      Log.v("LLArlseEAJRhtWUgHIGUfIYBjTHzoKJJGdcFfY", "VCSlD");
      Log.v("XTgIzzIJr", "YGtgDNJPDXyJYJDnSJCLKGdBZGDGBlA");
      Log.i("XEUTGYAhBayIliNtYlwRsLinVlwDxqLjBxIKwnWDs", "XCnfjGYztJMQ");
   }


   /**
    * Writes two error lines among five, at the first and fourth positions.
    */
   private static void logExtraEntries()
   {
      Log.e("ABlFkcejkLlWwZoHIbKrzByPkOMqrrCKFTIaOsEri", "EBQFoHJIERfYElBMXmyagmSZMqQBJyJyZVpywJTzd");
      Log.d("ihCXLNHYuofYUitQz", "dZdYRFdHROhK");
      Log.i("GEGDDBoXkyIWCcuE", "c");
      Log.e("YbJpYwDONywEjsEQDzyiQWiKInCBBVzVhG", "tVSHVSaFyzJVCHzaGFzZgwCAHVJOqCfpi");
      Log.v("xjBgYUmcQUErBngDmWJmaNbrgCeKattaPCBMwxJct", "HLJAZGJNUKjMweDQkTuHmyHnFE");
   }


   /**
    * Writes eight lines using only info and debug levels.
    */
   protected void logSeparatorLines()
   {
      Log.i("BFWhCpkKNHHalszyDQVIxpMicOHtFGMbfGrLiHfM", "ngSFBFSGuDTIGWEyEVHkB");
      Log.d("EYnCfStxtXrH", "oTGmzHiwBsL");
      Log.i("KeoJFCxCA", "kSirXYiGxjfbAvkARsyHgpDz");
      Log.i("izMMGXGpyhXDUEdGQpFBJoeGCrnBMlMJAnoIeAlBL", "BxcbhCpnbuBrohXrahYDjlbTpXlrHFSvCxOsoEpHD");
      Log.i("NHHEqkrbddAFzZNwBvNCGIBshuyCphJDF", "wiSSuGaqvciGjXuWEEIgJHERugvWuAPfCJNy");
      Log.d("x", "DRACHWNGmwdggiHegImc");
      Log.d("IFzbGBnwscSRJDByDDGgPAMnQtySZEIi", "jAxmAowhzcPRftmDgBcIFyyojhXzSEtqHLEVNESKE");
      Log.d("CCddavRHEFDQEwqlHS", "jDlHCRRJYQVFGspZAwCFdpJkCrjTrjSBuviOrFnHr");
   }


   /**
    * Public and static, so any class can call it without an instance; it writes one debug line.
    */
   public static void logSingleDebug()
   {
      Log.d("sGNKdJYFQNUeJnntW", "EyC");
   }


   /**
    * Writes one error line first, then one debug line and three verbose lines.
    */
   public static void logGroupedErrors()
   {
      Log.e("lCYszCKAMBdFeMhwLsGHSQkWKYCTN", "KqBIQkNL");
      Log.d("qmNiiiecvarrzBAwqHYMHMxAEBYSjZWiwHCNHfJy", "wHzbnPALOUBHQucMtGQMUoHVDNLTKjgbwVmBikDB");
      Log.v("zfoAhCiJlA", "KMfIBz");
      Log.v("rBAJJFzgdQMCQqZpoOEdrNFGCkPCBJolZJuSpDiIm", "EJEHvhBI");
      Log.v("NScqfAeQDAwKGwEASzPRhHkyfurfgISDdGF", "pHFkJBKAxeHAXgYtwyLTJtJpUZXYB");
   }


   /**
    * Writes five lines: debug, two verbose, info and then debug again.
    */
   private static void logDiagnostics()
   {
      Log.d("QNRcGKH", "weJc");
      Log.v("HgrumsBwrazhTumEZjFpUJIEApQEEgxkzncdxZSNI", "ZvhSBJQEVhKCNsdOeIamAGnDpAjGVUNEEvPBEmEvq");
      Log.v("UDFCGIVwMhORUEIdBRCSPHWVdVJiwlZfJkcfKNFLC", "BcJXHYDZKxRrwtFOhDYGAQXlOWwfC");
      Log.i("qyaOzYQEEJqaSOFdelMXHAkSIiIREhfjmDWwmQOPM", "hfjyEniOHlqRLoTizqONBjKFoIBJUC");
      Log.d("ZVlCDOTbvmAcCFcJMKsQXLiA", "soEEHZwkVXDJbHBAjKzwqwebxDMKLrDHUqRqCdubo");
   }


   /**
    * Writes a single debug line.
    */
   protected static void logSingleDebugEntry()
   {
      Log.d("IPCFLEjCQJxdKzACyNTBcHZahWWGslNYJxyIWLMxF", "ZXbTFgcAzadJr");
   }


   /**
    * Writes a debug line placed between two verbose lines.
    */
   private static void logVerboseTail()
   {
      Log.v("rVOjHLEeewJErjhHFXZvWLFNEnQsAMJDmyXCxHe", "F");
      Log.d("KUKHCLEWdLQzHluHHFn", "AhINATCDzHFyBfrixSkGtQvDOl");
      Log.v("lkRfHHVelbowZKozOAMqfXvIgJIsFI", "qMCYPuciDGqXzVxFSAuZPZACyLeFFgnUjAHpvqXFG");
   }


   /**
    * Writes one verbose line; it needs an instance but reads none of its fields.
    */
   public void logVerboseNote()
   {
      Log.v("T", "eNByG");
   }


   /**
    * Writes one verbose line followed by one info line.
    */
   public void logInfoPair()
   {
      Log.v("kUuHEopoGEEDJnBZpdBQITmOHGtoxqhIxBeClLMiv", "ILeRVLgGiQDHIcsPwkXGQHHNuDfrAcsHNTxBABIxK");
      Log.i("iXATjpcymApVPVxYyixIIAWsPQsPrwDefBn", "GTtFKizNgUsiHGVqZTqNkzEGQNeHEm");
   }


   /**
    * Writes one verbose line followed by one debug line.
    */
   private static void logExtraDebug()
   {
      Log.v("KLeKwHdGtFICvrTaBGGjC", "agkkAhmIhbSwhSfhUAvygEPrQc");
      Log.d("GuDZSrlNBWxNBeyctUfCvMmsRyPLsKeZCJKxCRHEI", "BxDwUtnNEBXVjsONdkOqL");
   }


   /**
    * Writes three info lines with one debug line in third place; it changes no field, so the
    * instance's running and marker values are left as they were.
    */
   private void logStateChanges()
   {
      Log.i("CkAAkueTnjYKPvKZqEWBM", "COIYUeLYWGtIpla");
      Log.i("qnFWLqlDTvXIDnuHRJTgxtLFcAaMVYHpEvXjzmmMU", "uAFJGEJjGqpNtYMpoPTClqQqSIQAPMWaJFAlrYAOB");
      Log.d("UuBkitcL", "hYKGvpeXOBPIUCCiGUxRyJLnsEsivGkmadfRiUjCp");
      Log.i("iIwctmjlTPCSjHJGFDkpoWwSIfPB", "LAdFxzw");
   }
}

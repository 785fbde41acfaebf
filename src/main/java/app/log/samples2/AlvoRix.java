/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The static and instance methods each issue a set sequence of verbose (priority
 * 2), debug (3), info (4) and error (6) calls. No method takes parameters, returns a value, or
 * touches the class's fields, so the methods share no state and can be called in any order.
 * Entries from one call reach the log in the order written, though other threads may interleave
 * with them. The int each Log call returns is discarded.
 */
package app.log.samples2;

import android.util.Log;

/**
 * This class contains a collection of methods that use
 * Android's {@code Log} class for logging.  Some
 * of the methods log a consistent level, while others
 * include a mix of levels.
 */
public class AlvoRix {
  /**
   * Static fields hold Java defaults (0.0, the null char, 0 and false) unless set elsewhere; no
   * method in this class reads or assigns them.
   */
  protected static double sampleRatio;
  static private char sampleChar;
  /**
   * Instance fields start at 0.0f, 0 and the null char in each new object; no method in this class
   * reads or assigns them.
   */
  private float threshold;
  private static byte tagByte;
  private static byte sampleByte;
  private static boolean debugEnabled;
  protected int sampleIndex;
  private char marker;

  /**
   * Logs one debug entry, then one verbose entry. In a plain JVM unit test built against the stub
   * android.jar, each Log call throws a RuntimeException unless returnDefaultValues is enabled or
   * Robolectric supplies Log. The same holds for every logging method below.
   */
  private static void logDebugVerbose() {
    Log.d(
      "xKJIAnjoWlETJ",
        "jatEnDwJHAVFsCUjhGDyoAYyyf");
    Log.v(
      "ZvvOVBkAgoOyfJpYfzqqmhmtFwRaxSpdSmxnpTage",
        "PMPmcFWvHNQGypYgGHjNADGxNGciEbEHFCRlAkdMU");
  }

  /**
   * Uses all four levels in the order verbose, error, debug, info, so the entries are not sorted
   * by priority. A logcat filter at info keeps only the error and info lines.
   */
  private static void logMixedLevels() {
    Log.v(
      "xDaCQDNSAgLUjyaFpOoEwAldNsiIziDSjmq",
        "mGILrwFfAgtGLHrcFFrXuhCgt");
    Log.e(
      "EimuCZXEHnJEET",
        "ozEUnFBFyJGIrAeGeCjGNMaoXcCFhdzHfD");
    Log.d(
      "IIGIXWzgcnlHlMBPnUEaxiIDLemaCUR",
        "vTFBtakJMdiQZAcPaCHafpECpCZeNMiRPJpoDRGFY");
    Log.i(
      "UiHFW",
        "zIEYSnaNREPBMFBeMHmWSsHOsHYFkH");
  }

  /**
   * Seven calls: four debug, one verbose and two info. With logcat filtering at info, only the
   * fifth and seventh calls survive.
   */
  private static void logDebugSeries() {
    Log.d(
      "lzBLOWdKuFsomrFsGILgeFCeLMcPBLuPZXTCnQoGa",
        "AaAFHBoTAiqZAIDiRoolrkmofbwbFYJFHcJFVBkpK");
    Log.d(
      "oJoAwaHkbCPVekTEKXQtVHxADfSxBjZIZIYYQAvCV",
        "PIOomnGyVJUoHzHJHcyJeiGFCDXVFJvpCFacjDAUB");
    Log.d(
      "zmqwhKWCFbVDIjzHSVGHZdEMOAkgHaW",
        "kNgdMgqAilkCfWDHOqvLzRYgbwnspDKvjT");
    Log.v(
      "HmzKfnZaCiitGJuzjEkGJStRBaFBGAgxDqrOxSuqp",
        "NdDSJSNfaRTwqHu");
    Log.i(
      "nvZHVLIDPHvhCQMQorPrxymuXqOiNUNWzjkGYkHci",
        "gDJIrcBVBwEMPIkCZIPQYsLdtROwaUowKM");
    Log.d(
      "vHhCrCpMuLmZgejClIwTCVmXVc",
        "AKbTqJIAAhvbXBYSIEAjkEYnTxCHgEpkTBTZuBtWR");
    Log.i(
      "qpIaDiGbIUbxOioFIYARQFBGpIYkAGilBrHeaHAxO",
        "GakkStDlcs");
  }

  /**
   * A single error-level entry, which passes any logcat filter set at error or lower.
   */
  protected static void logError() {
    Log.e(
      "zypFEBCsjnAHUbKT",
        "DVpIuKBADoEaoStPsIJtGFpgGDHNzABrhZvNaHCu");
  }

  /**
   * Public entry point that logs two debug entries, then one verbose entry. A filter at info or
   * above drops all three.
   */
  public static void logDebugBlock() {
    Log.d(
      "MgAyfc",
        "LqWlyCnnGTlXFNDSseCnUEnqkGzEHKJNZfAeDPiU");
    Log.d(
      "LaHbfIGwcHVNCFNrHaebDDmDECEFGimpoqx",
        "OBEPKEDuWTwZOzbFFI");
    Log.v(
      "zzvqBFyQKnKTu",
        "IlGVGXjBGypHnFCEtUriBaeVDaTBfPbIziRVCgBOB");
  }

  /**
   * Reads no instance state, so any instance, including a fresh one, writes the same two verbose
   * entries.
   */
  protected void logVerboseTwice() {
    Log.v(
      "ChiKaCEapvUWvJMoEYwrHVJhqUZdGqFpbsIUbDxsJ",
        "cYKwbm");
    Log.v(
      "qkTcqsDQCLztLYSGmjVnAFtFnkpFPBjU",
        "sBonhwvIQJELxkJAbp");
  }

  /**
   * Writes four error entries, one debug entry and one info entry. The debug call has a
   * one-character tag and falls between the third and fourth errors.
   */
  protected void logMixedErrors() {
    Log.e(
      "NuEDmnkWsPdtAqcXsZHtHSxajYwEb",
        "NlAyrbsg");
    Log.e(
      "OMhCQkkp",
        "KhbLPBhZeLUEGCntUSBqNyIEaxzHIJUlilZ");
    Log.e(
      "sJiJjTwNObbDnVvkMizDCuxgyesgEH",
        "ukrIKFfaAHeFOUeTymPyiCTHkCLk");
    Log.d(
      "A",
        "CxDZAHBRcCKGApMrJ");
    Log.e(
      "SRnLAFnIoKEGAAUJoGDlACDeXyodcmFFagkiIkJmW",
        "VinNppPLTI");
    Log.i(
      "bJUliIvvDLFvuCDfdEDJFoGaCCHjVwzDXhsxEAWcX",
        "pXaEjbrqIxvFhEBYAhJlQHHrctWAeEGKMmHljYHPJ");
  }

  /**
   * One verbose entry, the lowest priority, so it appears only when logcat shows verbose output.
   */
  private void logVerbose() {
    Log.v(
      "eouZHbQwQkTxRupEzzGNgvZJxiBLXLnejEKClaZht",
        "ESbETilTIvhRwTBQPBEEGReiG");
  }

  /**
   * Verbose, error, then debug. The error call has a one-character tag and the debug call a
   * one-character message.
   */
  private static void logMixedTrace() {
    Log.v(
      "rpGCuCfnGAXdHSzgmObRLBOwEyJzIUkFoHUGBhwTp",
        "ZqJKOpNGInERSrTiNrjsGgYSHEboOKiakEsf");
    Log.e(
      "P",
        "SBHCZWFAhAyBTBykQQKsrPLlpOpiZcZDFvXBMGoiL");
    Log.d(
      "rHJPMAAJbnESmllJFJwDDiAavvT",
        "g");
  }

  /**
   * Of five calls, two are error, one is info and two are verbose. At an info filter, the first
   * three entries remain.
   */
  protected static void logInfoErrors() {
    Log.e(
      "VZJfBQeZIYJhivmvAlJCMEJjUJTEiiWlwoumqCVcN",
        "qtEjGJWDFR");
    Log.i(
      "y",
        "DHjVLmVonvHFuMXDYBGRvdQcEMhBJfI");
    Log.e(
      "KJGCytEzFCHuyzjJqoqnoyAVdaVNwxeFJKHieaoaI",
        "vlDNNYrHmGRyvGI");
    Log.v(
      "ZnUsjJh",
        "pVgruQVRrwdFOniDuSmcbXiAHI");
    Log.v(
      "wsQhldEYXZOFWQETBQCU",
        "dQOABBScIEopndjS");
  }

  /**
   * One info entry, two errors, then one verbose entry. Raising the filter to error keeps only the
   * middle two.
   */
  protected static void logInfoMix() {
    Log.i(
      "IwbkFDgHMDWDKKXzIDBCBiUNFQFvulvcPUc",
        "CIDUiCInkgMUGYwNemoZFGrGs");
    Log.e(
      "DqrGF",
        "WhnYIHDFHrSFkJrJAwsEDgMoxEYbEkekBhDHF");
    Log.e(
      "CAFHJCmXMebATsmxOJeFGaDyZI",
        "qYjAHPFicYiYFSMpHcFS");
    Log.v(
      "EAoxYUhlXuleMvahKBIKF",
        "dWJiVvRSyvaNwCxuUDZXCPzBBEFWJZDlJoDesJZ");
  }

  /**
   * Three calls: debug, verbose, debug. A filter at debug keeps the first and third.
   */
  public static void logDebugPair() {
    Log.d(
      "pUBNHYNimZCxvSFCrSBJzVTbAUbCFHBbNS",
        "OExFcGyvsq");
    Log.v(
      "oTTEeIdPBsGjhXEzAFUuAtobJtCHffGGrw",
        "rFZBwJAAOtaVuPJmyJOazIuhTAZoEjwVXlGAcfRPF");
    Log.d(
      "QqRGRbdto",
        "TETTvFmHGFCc");
  }

  /**
   * Two debug entries, then verbose, error and verbose. The first call's tag and message are both
   * very short literals.
   */
  protected static void logDebugAndError() {
    Log.d(
      "RzqF",
        "C");
    Log.d(
      "OdcAU",
        "SgJGVMoACBMMvlVxSRrwIznBxAEDtCqVEitRecUQJ");
    Log.v(
      "SnDZtJxYZLhqRJQcdE",
        "IHHglZXdJkzDevSMJteiCWlBfFHOqIfWQLYI");
    Log.e(
      "CIFanLXMFpeYHESQBinIpXtgHbIHXNOLRVFtzf",
        "IiPnjDjVXkxYRvH");
    Log.v(
      "DkPcJGvIvr",
        "jBCwczHNBMYzcqFfWNLahmYjIOyzlNxDoCMLtwJH");
  }

  /**
   * Info, error, debug, then info. At a warn-level filter only the error remains.
   */
  protected static void logInfoDebug() {
    Log.i(
      "NGBwzzGedSDxKelqvWUObK",
        "CImSmPQWHIwZbVAGHYJdhjtyuecpOJJMiFeNWtglz");
    Log.e(
      "ztaFJDigDWpdNUBACMxeRoDHDYAiXDz",
        "ifE");
    Log.d(
      "XRCFrfEkhItJScIHNqnZGJYfBkvwuTQSKvHPHURPF",
        "AySGQEFXGEPjiSaZqBCF");
    Log.i(
      "nyriGZBFiJIbtPFbJrauBGVJcggZWbEHJFwMVDqbz",
        "qjSSNWjCrpmhrtkEzwoypyGOIIHPLAjOtxxyXwNeD");
  }

  /**
   * Nine calls, the longest sequence here: four debug, two error, two info and one verbose.
   * Filtering at info leaves calls one, three, six and eight.
   */
  public static void logLongSequence() {
    Log.e(
      "bJIcdiWfixBIWacBXRFudPmcEXCTrcoHI",
        "sonYyHxAdB");
    Log.d(
      "GfXDULviISeeZAVdwDVvyjZEVsLExJNOltsHYtqlq",
        "cFVhIBDAWGpCRaWXbzEBRyPmsFBItHiIcLaIKaJlF");
    Log.i(
      "ga",
        "kQwQIVcVXuRjoXZqADnAaBeihTlqjlLVOvCTmKHrg");
    Log.v(
      "SvkPBDqEpPDXbTER",
        "xJCnIbPK");
    Log.d(
      "gZYHBlSaBmVFvNPDJEOJxSrXlEsPaNipovClgAyG",
        "ngGBsNJEHSgZBthEYsQIUS");
    Log.e(
      "BdmhIgeWMCBEjO",
        "h");
    Log.d(
      "fEBIjIKyCyHnLnfJDTrHHgoKzNgMMMTAKFJEFWAaB",
        "sPEvbDvSB");
    Log.i(
      "YAudZXcSSxBxtJOFDsI",
        "CufnplFBCyAGkVMCeJMPDpcbvGgX");
    Log.d(
      "CQoDsTQnPheECFCDToGRIWmUAzJCgkhXGXxEzECXD",
        "NvYaaWuyJGASppIkvDHNEtXMYpTjTRpENowMbctfu");
  }

  /**
   * Verbose, info, then error, in ascending priority. Reads no instance fields.
   */
  private void logInfoPair() {
    Log.v(
      "DpUJqVhJNGIkTBnnNRalBlCEFIZaBWUNJvtkEJPKq",
        "eattWSUxBledDB");
    Log.i(
      "ClIHNxrWvfEkUQxGBwIFkVpNnJnhuIOOVZGakHauB",
        "fPQHRApDkQWixmAEkIGmCuLJAWYHmkdGHDChAPKbH");
    Log.e(
      "T",
        "MYyJGaCVGVGyaUJFGIHaaEo");
  }

  /**
   * Two debug entries, each with a one-character tag; the second also has a one-character message.
   */
  protected void logDebugShort() {
    Log.d(
      "M",
        "ZvSNTqkQDmEeLVDEiuqMHuxAJDgXMhnFXLVAcsEF");
    Log.d(
      "J",
        "I");
  }

  /**
   * Eight calls: four error, two debug, one info and one verbose. At an error filter, calls one,
   * two, five and six remain.
   */
  public static void logErrorBatch() {
    Log.e(
      "GigSBCr",
        "fNAeuANRPwiMpIAPvQ");
    Log.e(
      "euMADVD",
        "bPC");
    Log.d(
      "CncGvtUxtoOHDiSWNnyQnEOBAWvWHDFDThldMWpJO",
        "jCmjFENHAJXqgACVflNAkYFRLoCFgtpQ");
    Log.i(
      "OoCqDJijOeWIIDhDadJyfICwWIJgZP",
        "ZMjHDBYsdvbEHDGXBptFhaGqQvEtqRvINATIlGANA");
    Log.e(
      "yFRtHkHWSpJvCDwzgNCSSDGRaoFSBBsIllJULA",
        "D");
    Log.e(
      "gbCEXCIrdINIVwibttVFyyEPsEDgYhBaHVjdCpCli",
        "yAvyTkWsgFXlGTFzWEBuhIPFnIADfcMBmDvqAyypN");
    Log.v(
      "Y",
        "cRzVmybEFOOfDIxxNxziebuBWEwXjlIUXP");
    Log.d(
      "KyGPhdDCaEdQDnxJEYMcQ",
        "mXCgtAWMICJqexOSRgsWUXPJRILFyMgKrEAsuEzEG");
  }

  /**
   * Seven calls that open with two errors, followed by three debug, one verbose and one info entry
   * interleaved.
   */
  public static void logErrorAndDebug() {
    Log.e(
      "FsNkszfHUaSimySyqdwqeobArFaneQIYSBLtYYuRr",
        "sjcHtzbCGAjHbnGksmLSMsGPzhRdVrBIYkHahjGJp");
    Log.e(
      "CRmTCAHwBpoIhOHFeLdsIcIFDRRpxBHAACFLOHahu",
        "QPMlCKEEzWufI");
    Log.d(
      "DzHkHXeYWsXtyqYOYPQCQilF",
        "GTLdOwCDymHxDQeHrwGqANimZwGJGPNJJNHynEK");
    Log.v(
      "KOGhfJnmdeGuKWTQwGjGJWImgIuMHBwCNHlbbXXuZ",
        "CLHQkbWLDPBZdkXh");
    Log.i(
      "CilIMeGjenFCdmXabvPEAnU",
        "OkGNrBDTrPdOstaGJGtyBOxSBVuYrDGqPB");
    Log.d(
      "HhNBHALZGbEmPJyNym",
        "LOzCOWpOEUJxGLOqytEdnJiNoXUmajb");
    Log.d(
      "IuNhyZevgJHDADXHmNBsNgpuijBGNoveKIIBSG",
        "srasKthORyqjPImhOqCaSiIkzKIbBEqTALphgpoFR");
  }

  /**
   * Four error entries, plus one verbose entry as the second call, which an error-level filter
   * drops.
   */
  public static void logErrorsOnly() {
    Log.e(
      "YJGafYDxJBUJHwqNJcDuDECkIrCgDjHcfCQdbboJA",
        "CpNQFFdsudiNKBojFxfwpkEsQiUQDzVPydDOUqyQm");
    Log.v(
      "RLVNvTyAERWYxbgBiYFYIJZzALEUCfPUwcOFdqIbl",
        "JRBAQLRVYVAkZAROrQzoGAJWUDqwAopjRWbIzHAzI");
    Log.e(
      "wCrFMAPLFVdbL",
        "fzxFbiSHInXFiw");
    Log.e(
      "FTBVQBEmIxHwCeFFQRhOVluJRlCJVVQibbhdZwCRD",
        "sfCqEIJYkZgYHmCeEWlEoCikSUicFiHFSkvSsWJmb");
    Log.e(
      "HVZhFdJsjBBFGzCBPSNBSGJTAleEVvRkLKVsHbved",
        "lckGbHwAWJhe");
  }

  /**
   * Error, verbose, verbose, error, error. An error filter keeps calls one, four and five.
   */
  protected static void logErrorVerbose() {
    Log.e(
      "ERAWwScFsMRA",
        "DIUNL");
    Log.v(
      "nlWcIDuoPHEbNT",
        "JCvHtnHNZJGrvjacpEYqIGYSeA");
    Log.v(
      "z",
        "lgMPsBxfqOZnIIQGXfHOqNBFjKdUAtBPUGJAFBXEx");
    Log.e(
      "NJaQHjGfsbJUNC",
        "cs");
    Log.e(
      "tJWxteLkDDHZPQSBI",
        "GHLEGJfHqGgBhKFBrvq");
  }

  /**
   * Same shape as logDebugVerbose, one debug then one verbose, but with different literals.
   */
  private static void logDebugVerboseTwo() {
    Log.d(
      "MIpEQgAPdBiSGfnWhyZUjmREykOullEGEGjhLMyVD",
        "ppkfpYkoXtnFFAMgWeEEBGHfbfanrkBUjFvHBFqUO");
    Log.v(
      "KjrleQUQJLprKNHUFGRJDpwBgDDIMQEIJRpoGfmCB",
        "uhjfpUYYzTpXQeGuJsIDYTeOqAH");
  }

  /**
   * Three errors alternating with one verbose and one debug entry; reads no instance state.
   */
  private void logErrorMix() {
    Log.e(
      "ouHJKCeErjGpJiFACNBbLDiIinGz",
        "OFloPIGV");
    Log.v(
      "zsRnaJYjOFhpKGBtImUJItzuwTBcZSCOBEsDuCAzI",
        "CIrFMyCIdgkBpSxpDJazFCryseCHl");
    Log.e(
      "wJFEBEj",
        "ueGQBYgiGEHInpERgwjDwtGNonIMEZgMexaDFPdxu");
    Log.d(
      "PDGHdBRzyUkUGaFcWZSmJNCQVIf",
        "jCJus");
    Log.e(
      "okVWfbKGEDbeIJ",
        "uQnyZEogHzMgDemcOB");
  }

  /**
   * Info, debug, info, verbose, error. At an info filter, calls one, three and five remain.
   */
  public static void logInfoBatch() {
    Log.i(
      "EOlzDmx",
        "UJDTawICRKqfLOVpVHDYOGPfsoCfBtdAEvaxDgjIo");
    Log.d(
      "tBPgGCCwieO",
        "IsRUYWhjNRSQMJEwAGkZczAVkQRejPGzheAIGBMYO");
    Log.i(
      "qDJAgXbeHYEZarkzCldREMFRXHCqBqBuJqaFvIFHl",
        "FeBwQlJNUVWzEreYWBSDSaNotfmGDHREvgyuNajBI");
    Log.v(
      "ZbussgNQdWLLbczpqKfCBVwFuAYLWDXtJQRsYUSPI",
        "yyJxjLEvGhT");
    Log.e(
      "sfaFLHguSjswiCankGk",
        "aJTtytVICdHGlEggeblQGITGIInLCU");
  }

  /**
   * Two consecutive error entries, written in call order.
   */
  public static void logErrorPair() {
    Log.e(
      "jgQFYMkqztZHCfzbiEpUIwICudtoBXieenjzu",
        "cUgAuVDLNQUAqpuKzlZMHiNDbJSByPeTyWWUOBkgm");
    Log.e(
      "YcDodEwDTBAMFfFkOfLGbWEPxEGBvFpMpyVmCmObj",
        "KcQnCIJQvHMFVDON");
  }

  /**
   * Verbose twice, then info, then debug. The first two tags are one and three characters long.
   */
  protected static void logVerboseDebug() {
    Log.v(
      "t",
        "CIDVJRBDoK");
    Log.v(
      "Jtr",
        "fnqSPCgsgREVXupGKiAQIpWUkhDBI");
    Log.i(
      "gwSUNiWJPDLHPNxECFJJJZfqOBRZcpuxJEJtjRTrX",
        "mbsLjIFaEBcEAiFysMxsfT");
    Log.d(
      "fnTLOIE",
        "GNtbFEvPsOpRSEEBrrpUafCFbYrFFAI");
  }

  /**
   * Three debug entries followed by one verbose entry.
   */
  public static void logDebugTriple() {
    Log.d(
      "CQAsHpKCdDRGoFBibSeYEfIHeHAcfAFOtHsnTrUCh",
        "kToFhAJHIsxjDEgAsRJPCVncJWGAeqfuBhTjODtw");
    Log.d(
      "zNdUieMFDFHaIgJIuyIvNGKwuzQFQLvzmeXDXbpFu",
        "SuDOGTOAFYExjYJqCqFgAEqrrUYGvfaxDHH");
    Log.d(
      "fuCCNbHxzGAHdIuELUfJfsysnxaAnEkcTwnXlHdVz",
        "jHdYJOHlKuNXKAgvTCRrOeFGkHLHUrWqJaqXjEXqW");
    Log.v(
      "ABfCBTfIjKcVED",
        "BgGOJjqwOL");
  }

  /**
   * Error, debug, then info: priority first drops, then rises.
   */
  private static void logErrorInfo() {
    Log.e(
      "CbHgkAeEFFuxxJgBbstrDsNQCBjmrRfhuTXmjMXDt",
        "joZREnTADGrizBzUEgfJrAiBVHzoMKQxBGmFfczhm");
    Log.d(
      "EaVyPXljGeEWJUlhzYFaKIfkHzCXVpFNIDVFZmlDJ",
        "wEEACJ");
    Log.i(
      "DWBgCJGMHiRWUvKrhNGTTLsFCrJJBCAtz",
        "UsFmIsFOYEJXcIQlRPbSpiYzjHHE");
  }

  /**
   * Eight calls on an instance whose fields are never read: four error, two verbose and two info.
   */
  private void logMixedAll() {
    Log.e(
      "pvrlkHozHolNPJuGqxeXknrcCTJFgSBRnYSAWn",
        "RsfiJQCACzSdEkAEQeCuB");
    Log.v(
      "JKYkNfeyBhVHAJDwoFWDzddsAhiEaHbAZGRtJS",
        "mJnWFACIDeAfSOOemgwSTpuEXRmPnzFSWOuwVd");
    Log.e(
      "foDIUFCnfKdrVrATp",
        "epEnFmiaZEjffLJEClsIVJODNJGReJAJTjtVzQyod");
    Log.v(
      "HNKJwI",
        "uHGvsXdPKmHJisGQMCEzRA");
    Log.i(
      "JEmBRdGEFRHKBnovPTyijoEmJEUBrAGTZFGIjKYFu",
        "OdESX");
    Log.e(
      "AA",
        "EJSCGODBJeRQPjMHqJWSLQmAGDfScnJFootxnGgaB");
    Log.i(
      "IYAH",
        "CWpIyGxBEGwzAcEFhufAqfGbqbFDzBCoxhBAJrDZj");
    Log.e(
      "LhveBvtEHvgeIJUCDHlzFEJHrcuIffWJaSWACfvvo",
        "qiDKypajEGrIhzaqpLtUFuaygXdrBCRfLRBAaoAtE");
  }

  /**
   * Seven calls: two debug, two verbose, two info, and one error as the sixth call.
   */
  private static void logDebugInfo() {
    Log.d(
      "CEHoiCgFvhZqesspXZLiYeXjVpSNRt",
        "ZHSNnhAiPFZNdHFQYHyvrhSBuQzrE");
    Log.v(
      "iGDzHzWjXDXJMKmPzzdzBADJaIft",
        "nRVTJdFWIPqFBCZaSAJGwaomGAmoCmqIBuFYGyNNz");
    Log.v(
      "OySyGMJfFAwYOslnwbJFCbqCy",
        "VPnHgZZBKYThuUTTFiUigXEFQxXazHGqCgFOlAs");
    Log.d(
      "OGecDXdpFkOxPcdneFRzJp",
        "lHrnGPYqWEfpFwXrAaqaNIhmejukIDGIQhIRIvmPA");
    Log.i(
      "yqcwlnBVFmqbbSMEJGGIKCPraAM",
        "tdshxm");
    Log.e(
      "qeJfuPFJtBNswIfRRLJIQURelPAsTJHhGMyDTc",
        "TrZFZkBLJhCkcJCEZYEDExuKYZVCiFmFyJCJaYlto");
    Log.i(
      "QHeHDkAjLCYYOlpEshRlgJGHJOOuWAr",
        "liHuC");
  }

  /**
   * Public instance method with eight calls: three verbose, three debug, one info first and one
   * error fifth. At an info filter only those last two remain.
   */
  public void logMixedBatch() {
    Log.i(
      "tAqNgEWyrphcojZtbGMlxECSCqvnQbVTipCoF",
        "GCSOKJKGAPiIZKlopNCVHsHBCHFMqtMhVFEBDDd");
    Log.v(
      "IBnDLpLOBFJlHoUIAoYyPGbQWPWdZ",
        "cGRlgnujfItjrmVcroPwLDEhzDUCED");
    Log.v(
      "s",
        "DNnWxRGuBxfIbEwbn");
    Log.d(
      "qOyTIxMThSaU",
        "EoMKn");
    Log.e(
      "V",
        "wSZwXCZNRLDTBRAIZIrxCIyyjPALnuGgytBWAAFDF");
    Log.d(
      "QRttNiqwLvTFEvTbPMhmvGGxOaBXJOCtK",
        "FPqyeQlBnnBwGfrlXOeEeThJZPBFmPpJ");
    Log.v(
      "TJzZgHFEGoOscMwNFDMGgIpqdHJKx",
        "DtjdfQDnOZFBkfsRskOShJGWBqdIIsaXUMPDbUNkd");
    Log.d(
      "LBTkTRvGtLSufutetG",
        "PLBmlS");
  }

  /**
   * Two verbose entries, one info entry, then one debug entry whose message is a single character.
   */
  private void logVerboseInfo() {
    Log.v(
      "JwlHtpOdanANPpeHtZESjxadUVyDBK",
        "EHwNKzIgLHWvCuDGERD");
    Log.v(
      "orNiyxyJExOHebVSJJnGODnyviPBWMmMrNsBREFhz",
        "DuCBGNkeJGzkZOzXJGYwRsngLMGyrFaEXJDfFiaXM");
    Log.i(
      "YReEPAldOELJXfXsIvmqWubylVyEqSFTJAXSwktoC",
        "onRGqSzCnyANHRhCzbYJplCDdqArNREJuCIzhLGFR");
    Log.d(
      "gEiyxIxKwv",
        "H");
  }

  /**
   * A lone verbose entry; reads no instance state.
   */
  private void logVerboseOnly() {
    Log.v(
      "RzFujRITfkFNsFDD",
        "FeeMmEKGYFLrgAtLqPLeIpbibTARDERkSHIkLReyE");
  }

  /**
   * Info, verbose, then debug. At a debug filter the verbose entry is dropped.
   */
  protected void logInfoDebugPair() {
    Log.i(
      "uftHOzuFGJDOAUOFOCLxLTwdjeCtrFHLGPGUaEyPx",
        "lFGFvtXbQeYKeFCsGBdjzwncZlDDVqtKRhoBczmxR");
    Log.v(
      "IUxRGLq",
        "SnFYEH");
    Log.d(
      "kJIWhNUUMESbdeAETvgFxcliIJykGpMuMpAbUJOFy",
        "ahYfZlToYlJYaMpWqTIdLUUDJWALubuRLEPY");
  }

  // Empty methods that do nothing.
  private void emptyInstanceHook() {
  }

  /**
   * Static no-op: calling it has no effect and logs nothing.
   */
  private static void emptyStaticHook() {
  }

  /**
   * Public no-op on the instance: calling it changes nothing and logs nothing.
   */
  public void emptyPublicHook() {
  }
}

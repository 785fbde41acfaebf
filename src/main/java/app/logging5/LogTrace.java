/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing, calls
 * no other method of the class and makes its Log calls one after another in source order, so
 * callers may invoke the methods in any order and any number of times. Static methods run without
 * an object, while instance methods need a LogTrace yet read none of its fields, so their output
 * is the same for every object. The fields are primitives that hold Java defaults until assigned;
 * the static ones are shared by all instances.
 */
package app.logging5;

import android.util.Log;

public class LogTrace {

  /**
   * Static, so one value is shared by every LogTrace and by static code; with no initializer it
   * reads 0 until assigned.
   */
  protected static     int       maxEntries     ;

  /**
   * Per-object short, 0 on construction; being private, only LogTrace's own code can change it.
   */
  private              short     flags          ;
  /**
   * Per-object long starting at 0; visible to subclasses and to classes in this package.
   */
  protected            long      startTime      ;
  /**
   * One shared long for the whole class, 0 until assigned.
   */
  protected static     long      lastTimestamp  ;
  /**
   * Shared and private: a single value for all instances that only LogTrace itself can write,
   * starting at 0.
   */
  private static       long      lastFlushTime  ;
  protected            char      separator      ;
  /**
   * Starts false; the Log calls below run whatever its value is.
   */
  protected            boolean   enabled        ;
  public               char      delimiter      ;
  /**
   * Public per-object long, 0 on construction.
   */
  public               long      byteCount      ;
  /**
   * Public static byte, limited to -128..127 and shared by all callers; starts at 0.
   */
  public static        byte      traceMask      ;
  public               long      sequence       ;
  /**
   * Public static doubles; this one and the next read 0.0 until assigned.
   */
  public static        double    ratio          ;
  public static        double    loadFactor     ;
  /**
   * Shared short, range -32768..32767, starting at 0.
   */
  public static        short     priority       ;
  /**
   * Private static double, 0.0 until set from inside LogTrace.
   */
  private static       double    sampleRate     ;
  protected static     char      logLevel       ;
  /**
   * Per-object int counter starting at 0.
   */
  private              int       errorCount     ;
  /**
   * Writes one info-priority entry; being protected and neither static nor final, subclasses may
   * call or override it.
   */
  protected  void logStatus() {

    Log.i("IeKmAGbCMHyAVlIsghSsqxxAzCmRGgQYLxjcutCgS","aCnxk");

  }
  /**
   * Five entries in order: verbose, verbose, info, verbose, info. Each Log call returns an int
   * that is discarded here, so the caller learns nothing about whether a write succeeded.
   */
  protected static void logInit() {

      Log.v("setGTODXcFgvnimAgyjTzAGcEOq",
            "BeqvHrkTZoETJfvpFjmtdAFDOuqyZEOBzGGW");
      Log.v("JqYDhiBMURIgNWldHUDnEOZANinWiGQATEHFBdIML",
            "QTEJdMWQhCXHZJMZAEaBIcbWBrgvCvTDdUEWDTCCe");
      Log.i("AkMHiRjAp",
            "RwHXK");
      Log.v("UaTmvYCFDqwzkagDz",
            "HqhvWYDrEEBmXVCkBCcknhUFTosO");
      Log.i("CNdNBWHZTUqQs",
            "ACduHjovzsAEwCGzxWyBaSRCCrLXSkmettCODGHa");

  }
  /**
   * Seven entries: one info, two debug, two verbose and two error. Public and static, so any class
   * can call it with no object; each call writes all seven again.
   */
  public static void logWarnings() {

      Log.i("QaMEJTHrisUWsTFRBvpd",
            "JQfwYwExyAtlMKFvdE");
      Log.d("C",
            "ZHYFnaprSGGECrU");
      Log.v("IMTNMzEFXjJgcpryaYMFDoIBhmJKJrUAneDpeKJGi",
            "BPHkcpDlzjMJNuCAjENQDcHFA");
      Log.v("geZeYdCPscmGJjEQzCzIMfQnaMXTlmBZJASJGDAVe",
            "OWoDpCndoIbNdexJEKNUnjedEpGnyoZxafFoJocHT");
      Log.e("OOAOxlCCZPkqgIkdwOsdfHhAMHIxKBUbyDnJGHksh",
            "nsKPaiOGyNyPeQBzYvSIDCBauxMDH");
      Log.e("ILwKGAmIGjYIMhQdmSCkMiLIvOYZ",
            "iQFrY");
      Log.d("efB",
            "B");

  }
  /**
   * Nine entries: two error, four verbose, two info and one debug. Private, so a subclass
   * declaring the same signature adds a separate method instead of overriding this one.
   */
  private    void logConnection() {

      Log.e("DrXMLRFCBvxEtifGWHYzDBoCHIEkIokBtXfVvdoTW",
            "YTjTBmGHoclyjyMxUGBFz");
      Log.v("QqkFeweGofwmqlYIMNdMDZLJkBRxcJxJPIEfjqUzG",
            "yeaNwQBOkzuNGVZJbHqJGsKoZHHRovsRhRoGqY");
      Log.e("mtCRDpFmEZuFTOJFoKgBormfEsGhSoNlLJDYMAvIz",
            "eLxHUBmnbmSACfYemH");
      Log.v("MKnrAocArCueisWJTHcsrxRFKSEXqKFbcBDUbggnr",
            "YVzBsJergKrDezB");
      Log.i("vSGkdYXhOdpvdCHptZsWCYIczpVQZLwIEdHgqLOgU",
            "DFKebQDFGtBPVzXMwcgVe");
      Log.v("eyhwRBGHsvBtODDbrlgOcITFMVIhcKkyunZNOtLAH",
            "r");
      Log.i("EMzJqCuXXnTE",
            "KsBloFQxEBZYGTaMEIqrGZMcJBktGEAGsJpTyGzl");
      Log.v("nSIBgHoEndprUlCcCrLPmtLizoqgAzeL",
            "QCCFmunkmowjMvCHAjCJFdHsGcjQat");
      Log.d("YWfnJNTYGthGVHgfbQrcDuEsGgICDRFyDFcWKVJzY",
            "PnYYwdMfJHnIPZRFyEVJOrCRNMZJFeCCuGqs");

  }
  /**
   * Nine entries: three debug, one verbose, three error and two info. They are issued in sequence
   * on the calling thread, so they keep this order relative to one another, though entries from
   * other threads may fall between them.
   */
  protected  void logRequests() {

      Log.d("YAIUhvBbFFUE",
            "Apnkmec");
      Log.v("NFnLAJrnkUHOHc",
            "BTN");
      Log.d("UhIGFGPKYnXiBXeIGFBiErHqlZCswOsJGhTA",
            "HvVOFGbdnmdubxHoZATNCHJKCEgFVJvrACBaSjCDN");
      Log.e("FrIflgEyprniYrMErCJwaxHsgihlixrWhBAuYekcX",
            "AwuIHnHjpQJgkGHJptKIsWERTGqDMaHYGrv");
      Log.i("FIa",
            "ANdQxuFAdq");
      Log.e("ZtFqDGGFyuYlfzboDJPqNMeEJxwRYCBpefvTIPDIu",
            "BEdpGVIpoeCYzoMiAxCKlKgItcgBCssAEIyB");
      Log.e("fjJHtJwDEdKnsNEC",
            "JZGPJPInMvHAjxfFIJKypVyIIevIyhhGJJhvLhShS");
      Log.i("tjJBJnlTjHagdCeWEeWLwCEtbFxJhEluYGEAZOBXF",
            "VJOecJmaEgCHDtORCIzDJBkOYIgGCKcBSOcEjxAVg");
      Log.d("CzJO",
            "lhtEDBYjODQLolAwJAqWNbCAuuCbHioXA");

  }
  /**
   * Empty body: the call returns at once and changes neither fields nor the log.
   */
  private static void reserveSlot() {

  }
  /**
   * Private instance method with an empty body; it needs an object to call but does nothing.
   */
  private    void reserveBuffer() {

  }
  /**
   * Writes a single error-priority entry; private static, so reachable only from inside LogTrace.
   */
  private static void logShutdown() {

      Log.e("lBHDpflSg",
            "XNWAbBYlej");

  }
  /**
   * Eight entries: three debug, three error, one info and one verbose.
   */
  protected  void logMetrics() {

      Log.d("wfqMMMnOMqXIhjKaSnCbJpBwBSFlhoIApQTYDTaHY",
            "YjMBZgBUdYCCpsvDiPbbBlMJACBDCGiPmmfG");
      Log.e("YwbHZsxVyRZIhypsJ",
            "GBmMplCLOULIYzGkVsREaPFyIGbHNXISwkyJOjDGf");
      Log.i("GCJ",
            "IpHnvUkBHVPPYhjwAcxCGVVXAiK");
      Log.v("lScyEdBpEuCkVGUTNOHv",
            "xEphIMhjxcybGpraBHxEz");
      Log.e("eHJYdiZUSt",
            "pHJsqDRjbDcRDUV");
      Log.e("kFZAPwIduHGzPAwRFdCtRhlqGkKNBRiAWErFbhNi",
            "dcjBeIGF");
      Log.d("tGXFrEbARwfKFICAJDEBAWIwdDPvCEJuCDB",
            "BAAiFprtzHbBDgNFearqtoAcAcLFkJdVOQCzwzdDO");
      Log.d("JMBdaUYFQZHGPWSFNFHYAJcxZHmDFvQEWjtzCsBnE",
            "TageFcOhasgMTnRRMFbHFBGxlfMm");

  }
  /**
   * Two entries, info then debug; callers need a LogTrace object even though every object produces
   * the same output.
   */
  public     void logSequence() {

      Log.i("CCtKJcggEzwCLcJCXuaHJGtzISBAGOxIrDXDcHBPU",
            "WizJrVIjAdLpCPvpFDwIeZpubdBTAaAHOkdvioH");
      Log.d("yEFNxlNDxQcHUAIKtGkTGFgeuIEGnhsFzNBfDnjTN",
            "kaQpcehQfIuBYvlEVokSjEAabKowQMcUHpE");

  }
  /**
   * Six entries: two debug, one verbose, one info and two error. With logcat filtered to error
   * level, only the two error entries remain visible.
   */
  protected  void logErrors() {

      Log.d("XnxKBhIjQTzGdaIdaa",
            "GVgjcNTcoHrdWsoRDS");
      Log.v("fFLkWEyqCrfUIHpQtCKHhujJDttqAyZqBF",
            "nsxOEeHWYzAkUsoYvzAxyCzlJxCSNuPuKiXbSHwNA");
      Log.i("kDeeCQkEwsyBXtWEsEbwEcIYKEEBfYHBCKvABdvTZ",
            "ZAvhskD");
      Log.e("IZUmBXADOUWIRrIVToHNcckloEuBBCUgAIKzViNpg",
            "qLZVSMoIXFZQZ");
      Log.e("FCySZKDzDnLXFvJOMUld",
            "uDbrFGFsmqkPCnmCDYAVTHlfBBQmvWltxNCoqGsmE");
      Log.d("OeSEK",
            "lGVGwGvFRH");

  }
  /**
   * Six entries, two each at verbose, error and debug; static, so it can run before any LogTrace
   * exists.
   */
  protected static void logCleanup() {

      Log.v("VxOKNNdVBCUDldTCEnuZQFBNYBcWWpGjVzJTwHtDA",
            "qluIWaVFFFmFIBDqaoEiFHNYhuvGKAVTGVBLEanGz");
      Log.e("kvOtHyTPBHXJDHkLXgvdKAWndOkvXmqHmerITyebY",
            "tABquGByOSBNDcREGerodWZFnaylUgSCLICqoHAS");
      Log.d("DFVIhK",
            "DNGPHE");
      Log.v("rVoNpioGwZDUHCRlSHqrQKJQUFaXYMwGaGqHCGjrj",
            "EDXjPWwaRDakgvTUPQpOHIx");
      Log.d("kGeTsChgMlDOBXcSeGmJBDqWLUYLTuprCOJeFCRku",
            "MwMCI");
      Log.e("RdOAxPXne",
            "eyAlaFtNIuyE");

  }
  /**
   * Five entries: two error, one info and two verbose; private, so only other LogTrace members can
   * invoke it.
   */
  private    void logRetry() {

      Log.e("HHszADaD",
            "DqInAjXMBnyjcMDGNbDoTnIIHCEg");
      Log.i("gRFAKCmcBKHG",
            "UfuDvmWtrCxCIHyUSUpRYJkuGgDmeHYFTTFFDFuzV");
      Log.v("wEICVJVuvPeYykC",
            "vJmjWCf");
      Log.e("nJNKRKsGJxSeknDNdGcjCRtijXePFcHBqzQhADSYK",
            "DXQgJLfBHBbgqHSenwfCXpGWyhmUBWhXNKBICQGkq");
      Log.v("hwBFIExFMStACZxISxxnHIqYYOuvERMWrFCybdFTZ",
            "M");

  }
  /**
   * One error-priority entry, callable from anywhere without an instance.
   */
  public static  void logFlush() {

      Log.e("FcdhJFHcWHCLxFyfKjcoyQmURHAJWBcgyDBTVzkmq",
            "vOCuhFObFpDbzTFJwgnA");

  }
  /**
   * Eight entries: three debug, three verbose, one error and one info. Under a logcat filter of
   * info and above, only the error and the info entry of these eight are shown.
   */
  public static  void logBatch() {

      Log.d("BJVf",
            "CBSKHCbUtcLmiBiYeuDgATMgMqmwWppiKIFmPblJG");
      Log.d("FINugAASfyhXNBkkphuTWKGccnrABxcaNuuxFEWvT",
            "OSUBifZHZHoZOjfHYqCcFnrto");
      Log.v("WXR",
            "aCBhajl");
      Log.v("RcjHwJeZHNahN",
            "yYXVELImOUZFSVULyb");
      Log.v("MAeljXnLIc",
            "ESOyPyQiBl");
      Log.e("vabCBTJhdDWaqhnHhnBRkFCUGPcboKmfANkGDefCw",
            "GTkcRwmMIAFGCKnUKxzXfNFoBlxJXChOJjgIkkIcP");
      Log.d("WcFzJFpQeAZkriHUiwAklJdNNDIADIEsJhfIHcHuz",
            "v");
      Log.i("Up",
            "GCvFZpkmqCD");

  }
  /**
   * Nine entries: three info, one error, three debug and two verbose.
   */
  public     void logSummary() {

      Log.i("rCHfEjtHLdIFFmFnkfJPbSG",
            "OYGkATgOYDICLBOrFoctVqsOpvAkuwVRLvQOoJdyt");
      Log.e("gwGhnMdpkzsFFoaBNFEEBoABcsVTrdfXoHPHAVIRz",
            "vHHJLaJKeM");
      Log.d("ciIDEpZfatCaBbHTVPFkPypFpzRvIIzFeRhrFsYPd",
            "HXEUOuXoPWAStWvHigEfUZuNLgtURkHwMnjAvSYgP");
      Log.v("CCfIqCssjYOgIGpjLCsxKVaGiFClBuuGjdNuBatjR",
            "nUCKRfnrmdbjFBoAYHHZoFHjEpbgIllbWDI");
      Log.v("DZnqdPDCGJOSzBq",
            "s");
      Log.i("JjXyaNRUJMZIdgCRGcKaKavgchEOgWvBrENGnHpCK",
            "HUIPBDTWccKRPCKzbolhI");
      Log.d("ERGbvJA",
            "gWHxjJofWJDWdLFJACOSWRkNXJmgwDwFKNeVxMGWA");
      Log.i("mAtHEepxGfFRQBDrY",
            "jU");
      Log.d("OyWmKhNWpGLtEHIDbNCOoBCuQPA",
            "hSlaCaDGcvjHJ");

  }
  /**
   * Nine entries, mostly debug (five), plus two error, one info and one verbose.
   */
  protected  void logState() {

      Log.i("GAOlrvFcjKIIIpID",
            "SESCMhefZfOTRJkAqye");
      Log.d("IDlSHbTtT",
            "riYAnEDFiQJFwGcl");
      Log.e("mzJGDZZTHJDaSiSIVReDJhYHLrlMxZf",
            "tLRAUxwBwAJMYqFqX");
      Log.d("UFHJpeDCWiWQxVMCyDAoExRC",
            "qGzWBaDixHkxAyJCsVuEZRBCCgUlonzXslPGr");
      Log.e("kBKErULmJOfHLNarxlHSTfELAPiRGJFBJugtsDwCT",
            "pJFYHBRIymFinGfKscRlQ");
      Log.v("HvGAMonURDlCxIHbgzGWtLsqCrotFFBqbECIziCIG",
            "DMvzMkJkDANHUCliDQJYJImOlqHEDBdgQuQ");
      Log.d("EmcxLw",
            "vjYZJqziSwAEEJLnRFvXwDBFkXcedoOENSwdzxpHh");
      Log.d("ngLHFokSzjNoJgcEkElMBdVxNx",
            "HUVQXAAgVTMwQKmOadARSIZV");
      Log.d("YPyEXcFhWCkX",
            "bHGUdpFsIzBpipGtayVJbQHPwFFEXcJClAtrGPcC");

  }
  /**
   * Protected with an empty body: a subclass may override it to add behavior, while this version
   * does nothing.
   */
  protected  void reserveHandle() {

  }
  /**
   * Six entries: two debug, three error and one verbose; private static.
   */
  private static void logQueue() {

      Log.d("AKJMNNcXeFpTHQucvzmCCfGURCQrkJvkdhv",
            "IFOFJGDZnLyXvmXGskKkOHIaOqHVmBHzYfJKWItZz");
      Log.e("fknNvGGIpwRBiOwmyNQgMECkjuvkuQdEATyWEyQSn",
            "qvmqAsfnJGMhMDBZwoANQuccYxfEUvEIbCcbBEZIL");
      Log.e("HaBKylXqEoxQyazQkmIMoGaefwVGrALBxODdCQBYd",
            "tIFqMTvO");
      Log.v("KhRyNhkCeIRhAIiNeDCKFhJKsEx",
            "qEKyGWTPEpCqxe");
      Log.d("fvinsYLEFZtDBqeylQhtDsDdhwhEfGkE",
            "XQen");
      Log.e("SjoJKhRIZQpAzKMBAHmChUqHFbsoEEH",
            "xBTBImmgnHwlOGhEMThjjMMakhJBQvhdITIykeAAB");

  }
  /**
   * Seven entries: four verbose, two info and one error; private static, so only LogTrace can
   * trigger them.
   */
  private static void logPayload() {

      Log.v("blWXGtcDiwEUSGxxIVNbusFvOASucHbiApcETKhjD",
            "DFpDovCfKkiEEopXmtw");
      Log.i("FJSwbXYvFCaTLoAhpAvoujfCOPIAwTfSMQNJTtNwD",
            "hXHECqXYrpfVZZNHjkfPWmDSvIWfDpvst");
      Log.e("hJ",
            "ezVVLBAsIJMHntycChgCQqFsrmHyJBzHQORMCJGTP");
      Log.v("vxkEQimqdGKgphUCPBTNibtEmDDFbRpANcyGLAvpI",
            "AwBUpCjDRHHVcaPXKNQGoCtFAcHkAx");
      Log.v("soVUTyJNuMdHKYDCuekfijNJ",
            "BGdtsFHyciAnmrQAAAxIHAICFlHNmZGj");
      Log.v("tkqAzwnfUjdbaWBEIKrizepxaUFXKIAVgGZ",
            "ZbgrBpQNKDlDHDBioIYe");
      Log.i("PCrYGxdGJRMXBzSJ",
            "ZI");

  }
  /**
   * Eight entries: three info, three debug and two error.
   */
  protected  void logSync() {

      Log.i("JCGfdZowtsADNrPCBFRLfDOrIsHDVxyKWjRSFDWDE",
            "GAqKGpNcOmdSpuYGXCCIBISOvwnvGSLPTQAHZGQNQ");
      Log.d("PpUPduAexceanuutoPxzJBSxUKuWHoOUPiIOomIxW",
            "FtGNHBmImLkoiCecltJfcsBrbxApXLGCzAWSeHFeO");
      Log.d("cstQFJOnPTyWLAYywICNPrUBcFIJjZIiXiLdksEdF",
            "nxLpc");
      Log.d("IUgJcGCntyTSFvlGjJMBjApAJAgILAQzH",
            "WVEuNHzyjcOmlOrSJPNnDHMHWJ");
      Log.i("KCszLldIdHDItYQDELYhIEsDWwHGxpTXvEELBYCNp",
            "CgHARmxeAnDGdTW");
      Log.e("JJUWJwmfHjWLNpRIgUfMpzHOBrzWOzJUfQBaSKfGj",
            "ZyZHe");
      Log.i("FYhJgiGcTPHoAgYwCxuYTERvShGpmcLYhVigKBoS",
            "cVGfQL");
      Log.e("FDbkeMxYgzs",
            "oEpcBlljBMKeZcHBvVgditPvhLtxeyKEhNDxnaLrU");

  }
  /**
   * Four entries in order: verbose, error, info, info; public static.
   */
  public static  void logConfig() {

      Log.v("eTtFaciYGzFWH",
            "xIrPFgdBebhPCVJap");
      Log.e("RqHIgnmghAJDbJBgOCHcBXIRmwEGpyxxMoSjasfam",
            "AdaWARCvDHYeQoNcCPDuJVyqVdjEzcD");
      Log.i("CBDPpEoQHBrvNtgIDAHVbBDGrJZofrgBDWFJMBroc",
            "OGopJQls");
      Log.i("cEHNGwHAXHddjWcEXoRjVHYDuVbxTDZBEOkOvtDzF",
            "HAIiRwWsIbMsBJRBwbYRXOCJqSImLkuDp");

  }
  /**
   * Seven entries: one error, one verbose, three debug and two info; private instance method.
   */
  private    void logHeartbeat() {

      Log.e("lQDMFKbNrRZCpJEGRATWFJlHEBqIzIACtFUzycwQw",
            "DFZpAHCCJzCiYYC");
      Log.v("ARqF",
            "CEJlHRDUnycnrOeqk");
      Log.d("gCANA",
            "qzGGhCFmObWddYIGabBNTmVhMrfRhAvykPVBbMTFn");
      Log.i("pk",
            "EBHJEAVBJfyOoCRlnOkzCfYSIwUzIsLNvVSFFhZY");
      Log.i("YAivoEYBseOMRjGXkyYFahAMYJERCGPllhAIFIMTz",
            "zeTCEXgiyLbEfxgLyEwxXHj");
      Log.d("ITAuZPuwHABqstnvgmGa",
            "gGDlEHBUYwFWezwFWCCHpdakFHOTJbXUSZfFLaChq");
      Log.d("bGvEhiNQGXIrGWPDHAbHVABQSfqqlAere",
            "afDuBBDEnaGWZAndoEhAqPkfGNZRETUMVFSyOADcR");

  }
  /**
   * Nine entries: two error, four debug, two verbose and one info.
   */
  public     void logDetails() {

      Log.e("rUtrMCzMWWAr",
            "EgKNMKPGISvJwJLxrJDmiww");
      Log.d("XLAzGFHQkhAEbhlOTQKFMBpAIuSjJiRGcMvwuIrVb",
            "OlfIQnJXEajbgLJCrvAHGyGwEueaJXYyzSLCuloJB");
      Log.v("OAJECdaSdEwrnGtFNGEZfAIHFqahiDbWXbFmJeALy",
            "iLEHGxKNqoBPAuxJoXFyRANWBIuBDuOaLBHkKuMbx");
      Log.v("VC",
            "NPIaGwBAOwrBeltzdyGZD");
      Log.d("ItqDQribIJCcbkHvqMWkFJY",
            "XGLRguenvZ");
      Log.e("QHIbHAAFLOEYKpRGmHLFITyPDMkWIinTUvjNubhGp",
            "tIUCCOtGEHZVPDKluJzXAUBDYD");
      Log.d("jTwENNCOGtBcIESOHmPS",
            "kdHvmGSjmpBFEZGTypHDRDUJXSJLOyMFeKjgpi");
      Log.d("LrUsF",
            "gfvYqCXchbvSOXDMBEVUBGywTVAywWwWQH");
      Log.i("eGkwyBJctzCNdyshgFDJliGTHsqIfOKeFuU",
            "RjxFXoulAKoIvwinKGPuYcadWhlTdoVLiCs");

  }
  /**
   * Nine entries: four info, two error and three verbose; protected static, usable from subclasses
   * and this package without an object.
   */
  protected static void logBoot() {

      Log.i("ue",
            "RGLReSEByIRYVJXBLJDzUjpmkURqqpUSnfDoFxEXf");
      Log.e("BEcEB",
            "gekwIsRSt");
      Log.v("kfFnmmuInxF",
            "GYNEg");
      Log.i("AGDEl",
            "qShDEsSmFABKHCPNUA");
      Log.i("mIJcboTtYohAJnqDDeYEHwGiBSzrfFQKeRezyBTc",
            "LyElBIZxnzmmFDQbeaItjYAFzmrayBPSJCnZvzqE");
      Log.i("HQZtIFoZECZeSzknKVhDnMOybmieXkyEIyorDIkLu",
            "JbZYHUAZNLjrvZfitISmFlcByuAy");
      Log.v("PI",
            "dEoQqoFIGRJTK");
      Log.v("GCZpswFIoQIRQvkcGOdzwpSRGWSGVjyIPaFPKTHFJ",
            "wDpytDOAEpxWwjvX");
      Log.e("iAwYEMIBJzFFIlSzZfGOHHCOdtVSmJbKWktazoAvJ",
            "ojHkONBgqCIZZGNLOcpAdTuarzMjszpIEFJ");

  }
  /**
   * Four entries: debug, error, info, debug; public static.
   */
  public static  void logPing() {

      Log.d("bBinOFrICWdacDojFsCRsApTpGbfF",
            "VEjBcZyIIedhVWnebdJIEAfNXqZfBSUifQyHKAzax");
      Log.e("AgtwMmVEc",
            "lFIFrZkKGQDSWmCGNCqBzFgdWC");
      Log.i("JwHIaZHrjKlLfKCOPYZyuJhVbXEWVYQIGeEeCqtvs",
            "ZTgkhpNCSaIlFmuENVmOwEYHbi");
      Log.d("CBSxFdDIdrex",
            "sZbKhGCDHMszWgPeeDdUDRjXV");

  }
  /**
   * Nine entries: three error, four debug, one verbose and one info; private static.
   */
  private static void logAuth() {

      Log.e("mPVSGIMplCBGmncrdQxfNICQGVAeVNoyhfEVzDgzh",
            "mDlBMoTOvaCCSBzhAyyCHcGaQzOPyNRMJnIQkJHsL");
      Log.d("wJDvEXjJMWGJnzaBfEDIkZp",
            "xfKLcSzhAghdlyQnCjhCxkEDOZFJRDXGp");
      Log.d("ESvHTCEgtdfHCPHrKpaLcYPBDXvHCjIBAoJtACySr",
            "A");
      Log.d("f",
            "YnBGQSiMbWrhCyoLrFQLJJCvvm");
      Log.e("kmjPIMSXX",
            "ZSsJrJOolgdAHfvaWphRJKyiSnloI");
      Log.v("YBJIGSAxHANKInrrVIgcuCvoDILvOFAuVxrYImKvZ",
            "EyAHiGeXnexAvqFQDW");
      Log.e("kIHlqDuEAFJkFSIxTXZcJdZ",
            "OwIOtkTaLAVLvKJX");
      Log.d("ANFrIS",
            "BUSHElXRjDTSJFaCVXwUuzmbLAyHLJPpFWvCeXeGf");
      Log.i("JJeiCzdkMoSNFLGgnYDXBlKbGKXwoOJzdEuKgDSeZ",
            "JsYveOBDNOGKGtHDacCAPlFdAFItJLmOAUHwhOcaZ");

  }
  /**
   * Eight entries: three error, four debug and one verbose.
   */
  protected  void logResults() {

      Log.e("zAdBixiXCLQIRFKvNEfKEHMIccnfoNsjPXXjFV",
            "CkpuKGDswgGJeeOeWqFIZzJgVPN");
      Log.e("aVTRGEBbRqQAlDVu",
            "PEuQfGFZgVjIhjZLSQFHrgBBcoITpkDaADGgApYYj");
      Log.d("HyEBkLbDZAnMAMQhDmzNhRMTWHqWlwGgJhjVcmH",
            "WIWuEsuZfcuqblYJjUEOVqyZfcgZ");
      Log.v("SP",
            "nToGeyvaTRbkFGrnWfCCDpoiGzwvlflGnyEGPGKQO");
      Log.d("FkcZUvRBxGapYUKpensJFYwFFkNWNFHgXIOLCIFaM",
            "MgfykgCFkgBvmmFSNPKvlCocDOjtIJSVZcLotuFLQ");
      Log.e("VugSJbDJBNBJTzjpXQDABVkUvMHJsMCEwggvdgxYJ",
            "IFEZpmcPFqgCMRVGwVF");
      Log.d("QeJFgSJUizxAFMiUBGGduYAlDOsXK",
            "TBdQWCGDtnIMIkJxWWHkSqCqJsnIHqFOVliAnJnFk");
      Log.d("ISzEqBCLDUEwCDqhl",
            "HAXdJWEJocjAmsCBQTbDKfiDFHCJqdgqHJDbgKttr");

  }
  /**
   * Two entries, debug then info.
   */
  protected  void logFinish() {

      Log.d("IWZIJBexooIDRCGvQFiBJNzPARUmGB",
            "cOoQeOCJVCBVmQXADQHocYWnGnQcaKCatZIJIXNcD");
      Log.i("zFBzksIVBADD",
            "BYGpXsPboE");

  }
  /**
   * Three entries: one info followed by two verbose; private static.
   */
  private static void logRoutes() {

      Log.i("DLaiBNjqMzjpZHSDWdiWBFBIOpJwKSuHKkFoTiC",
            "iFJHQZSKraYlhYhprVDmfcyDSfgVmMHEqqhHcICye");
      Log.v("CweqfNfXIHVVfsFRPLlJUFFEEBEHtCjFXCFHBWMpY",
            "BQvcbAQiiAJbIoCkTBFSKLEFiKtbtXgAJuCHBCoCY");
      Log.v("IiNgYJzBDKZZIj",
            "sAKKYBPqDJsO");

  }
  /**
   * Two entries, error then debug.
   */
  public     void logUpdates() {

      Log.e("fmplRlmGilIFPFGfa",
            "xoQgEBILtsOhFhfiUZOMytJDIFWLlWSjrGxJDkQGz");
      Log.d("h",
            "yJIidFhGLbXIEfeFwJYfD");

  }
  /**
   * Six entries: three error, one debug and two verbose.
   */
  public     void logRecovery() {

      Log.e("IHiAFYMAJJfwvFzluKMVHWUOYsIwGnLED",
            "khBhAaAIdDhOkfGBHHaiiyEUCgFvQsZiYMAzRVUUa");
      Log.e("JaFxOsV",
            "O");
      Log.d("CJomPOPsKyiGfIEToXsBBWFFQAEEqGF",
            "AiHZGHVIEgbSsqdOAiCIssJKyDDLtZtSBBdRNWDyI");
      Log.v("DOEQtSDwRMrdKFCAYcX",
            "huGhwqCQBXJjybHjUWHCUIGIyBp");
      Log.e("HpVXOfzHYYnbUAOAtYeYcXEulzkIRBQcJlRiO",
            "fgncBWMXIjeaCWZGcGfetXJBBdHRHA");
      Log.v("zOfBZwOChZLAxqjJiCGJZdCUunTKEAWDqnTuuSPQk",
            "aRBbrtqBXnRvcDpfnvJZVXDytNSClbXWzCjWnHGvG");

  }
  /**
   * Four entries: debug, two verbose, then error; public static.
   */
  public static  void logSetup() {

      Log.d("zFSSCNfvXlJ",
            "JvljHGDzkBUMFnaAKGdDljdQwKfi");
      Log.v("HNnQeuGLAQCcwrWVMHeqp",
            "GHIPOBFDaNCpKcXJZshOgMSLcPSSGGCVAEgDORWnw");
      Log.v("CTYGUELNTUNrqFjSzFeaABFiJkWHkkAutKQCdgJxj",
            "yKyCEmDjYgjIJjNgPMeHckHinJJDEvNXcFBhBDlfM");
      Log.e("gqOBMCBgjXK",
            "HTulbWLdwNYYzCBxJtIWJDhwrhAffLJBHoymcJCvG");

  }
  /**
   * One error-priority entry.
   */
  public     void logNotice() {

      Log.e("GEYWegNECApDMaUC",
            "Q");

  }
  /**
   * Nine entries: six info, two debug and one error. With logcat set to show warnings and above,
   * only the single error entry appears.
   */
  private static void logHandshake() {

      Log.i("NZDnAGSbCaVfndAHDqiRYGGBBiQBaejQ",
            "cAsrAJNWZnCPVNiJDigIlKFAFg");
      Log.d("hslDXwDqrAvEle",
            "BJCzHSTTFxRriErLwQtdDIgCUuCSHZGAYdcUGsqHB");
      Log.i("SFaugSIDSrSnqJIhQHXDiYDoqgWNBqScBoHgIhPAm",
            "JAfFOFaCAOBcfLmFZlHROKJEDVWqQtPWVIMfvKAmv");
      Log.d("XODpugUFAhvGFLAbuqQHHeBfqFTVHACBJxleDLLSE",
            "kLEJnJCJGWibTvkEBHqiJjW");
      Log.i("jCaPKDRYDRLclVHWFJn",
            "zKwIXfI");
      Log.e("HXqDNSbWxFQRHuqFeCCCODOZsDUiBPayESPUEfvWH",
            "ssECwtptxylanQyW");
      Log.i("iTUUFcABGJipHCMfsmJJpuWRCOuwJIWPfZtDoyCLK",
            "JGGSMJYCzvMuEAKSzAAlImmuIGFPMIVJzHCBzOXnv");
      Log.i("zAvGtjvoRv",
            "hsPJvR");
      Log.i("UqPHGHgMqZyLDfePwV",
            "JPZOHcjTWaDDseAAAJDKGXSFHnJzaHCiuBYCEBTKe");

  }
  /**
   * Five entries: verbose, error, two info, then debug; private instance method.
   */
  private void logAlerts() {

      Log.v("lfAcETfCOkfXSXjTweHYkIEKGA",
            "PCHBUSpeqHHaGHdIMfuXfEydToLveHpPHyfcHEpjC");
      Log.e("FMQIOlltbeTdvmCSJxP",
            "IrUOahKWFwqaYPAJeqJqqRXGgQBFHpJEyEgbHbcHN");
      Log.i("YyAUYcJOgbYWJzZhYJknoQASAdf",
            "FJmRJjlLfNHBXndAEqWRusVxR");
      Log.i("CFXATGFzFUhCoZmhCUZeHBWwG",
            "zJEgGBJCgPpnfJJSpfHBWAbtKvmDbBuCGKISkGYEF");
      Log.d("oGIwCTBGYADIADmTPHlqOPAGCspIqkSkATHmBPADS",
            "VOFmoxKlPQBozGznrdfHAIPEBBbbzMGwKCFrGPblO");

  }
  /**
   * Two entries, error then debug; protected static.
   */
  protected static void logDump() {

      Log.e("EXTryHqXNdRbbHgtAxIEDCQRsKKOOZD",
            "LeAkJEYFHJggCEaCDPDmSKSISXGDHYgsLGLE");
      Log.d("uAODoHDzBEOCNzYSjcFTHyHGiUYDBFGSEZOHZzPKA",
            "u");

  }
  /**
   * Five entries: four verbose and one error, so a filter that hides verbose output leaves one of
   * the five visible.
   */
  protected static void logVerbose() {

      Log.v("RHEvoFEYOzZqJRCuJEAMPKxHJDCKMuBictBs",
            "pGNejsLCgrAsBpVgqRSBZAUHEBDbBaBCxPcDFYMzC");
      Log.e("bZqPasUYwzFxdqX",
            "tAfXdELKvCHGdUJkooJjUtEEKSRabpsDIBFJfhGos");
      Log.v("eVt",
            "IYGAAxzCPKaspyAyVOsCuxxRDbxabfZLUIFkoBCaI");
      Log.v("RDrtpDpqeyHLAAROvDvHkDwDEoPBvYKCCIcGBlHpE",
            "nJ");
      Log.v("jIVcVZBcGPRBGByCbpDvinIMIH",
            "CVbNtjkIeAERzOBNtLsJlikRoNXGBiyGFZjdQSPtz");

  }
  /**
   * One error-priority entry; public, but needs an instance.
   */
  public     void logFailure() {

      Log.e("ErB",
            "bPGHBDhIHpjXVShpVuhZjiiVIOQWxakuBEAkIjTAA");

  }
  /**
   * Five entries: three info and two error, in the order info, info, error, info, error.
   */
  public     void logLifecycle() {

      Log.i("JdMSLwIALbNycoeGbQWRJFJckKwjj",
            "TKXTXOH");
      Log.i("iLzbTcEhuaYhISTnHhVxqBTkEmmmMIMBxYCGYAuHT",
            "FMCMICQuaaCMHpaBIwHWEWEclATFecrsQg");
      Log.e("wBXiTYDAEJADkQDtOFgwtKBWMUqsQLgMgiRRCBHqa",
            "OdcYASOVOJBLrZABgUtwqFzTUJNHDGWhRtPqEOEpN");
      Log.i("KyGzCbeXaEqtgSvPNOZUziQFSKYElGeGkrBdFGsCr",
            "mRoGyWEynaVlRDlFEXuFEtFxfFCBCIOArkOopqYcI");
      Log.e("jVzSfHsWxACWbnRcSAMCEFccEMNZQpHDXOBwaNIDl",
            "IKFxDA");

  }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no parameters, no return value and no branching. Each method makes its
 * calls in source order, so entries from one thread land in the log in that order, at the priority
 * chosen by the Log method used (v, d, i or e). The methods share no state and do not call each
 * other, so they may run in any order and any number of times, and each run writes the same
 * entries again.
 */
package app.core.logging3;

import android.util.Log;

/**
 * Holds eight primitive fields and sixteen logging methods; the instance methods need an object,
 * while the static ones can be called as LogReporter.name() without one.
 */
public class LogReporter {

  private static char marker;
  /**
   * Public byte that any class can set directly; range -128 to 127, default 0.
   */
  public byte flags;

  /**
   * Protected, so it is visible to subclasses and to other classes in app.core.logging3; starts at
   * 0.
   */
  protected byte mode;

  /**
   * Static short shared class-wide, holding -32768 to 32767 and starting at 0.
   */
  private static short level;

  /**
   * Static long shared class-wide, starting at 0L.
   */
  private static long sessionStamp;

  /**
   * Like flags, a per-instance byte that starts at 0 and that any class may write.
   */
  public byte severity;
  protected byte priority;
  /**
   * Private per-instance float, starting at 0.0f.
   */
  private float ratio;

  /**
   * Nine calls: three at ERROR, three at DEBUG, two at INFO and one at VERBOSE. Each Log call
   * returns the number of bytes written, and that value is dropped here.
   */
  public void logAllLevels() {

    // Log.e writes at priority ERROR (6). The first argument is the tag that log readers filter
    // on, and the second is the message text.
    Log.e(
        "bWKIJlEDymBrHDVZWezSTRNIAaGOTfyD",
        "FFWIDHVEAFdUGHBGZkINdTHkTHLPFFGN");

    Log.d(
        "gKBKGDaJBxcAvSAmCoQYqqgGaQfeVTEYJNHhwAIYw",
        "dwBiDhENrSHJEnIZwIuzzyFaAGMvbJIQhggfFOEJp");

    Log.i(
        "eICEDh",
        "oHBbsNPrReqiUInHCvrDHbJwcisEEZOXzTwJqHCNl");

    // Entries from one thread keep their order, so a reader sees this DEBUG line after the INFO
    // line above it.
    Log.d(
        "piKnkLeHIIohDOlydInMuKrqJuPpeADfYK",
        "HYepyNOZJEsSdlIS");

    Log.e(
        "kwUPnfEYPGLlbflBAFSULNKmtGEHCdLCevFgoyATI",
        "HQheATkUeDgmyvgzlumgWPKWLQRjCxIKFIkSDVOtG");

    Log.v(
        "HqWXGDHotq",
        "GHsuBJLqoxGJHNthHClIQkaxpIpoEeJfowtHlqCsi");

    Log.d(
        "naJEJNvAxljHQHDHFHruOuEeXvDyAyzDnArdfEJWv",
        "vMDIqmmuCcriESirmfOnWweLyGdaaOLgtkwZvHvHY");

    Log.i(
        "GuYVMHmP",
        "sMVAGmwjFtfLPTzwaTIgPWhAxKpkTNsIvvGedrBwF");

    Log.e(
        "XVLWaJCLFEJvpIifWKxyltHwZoUVoJytYlRZeSoCf",
        "txgLrGTybMBZNqIE");
  }

  /**
   * Static, so it runs without an instance; both of its calls log at DEBUG (3).
   */
  protected static void logDebugSamples() {

    Log.d(
        "tdSAjltasIQeCEjvADmwiYKFqBsNGzClUIbXAmqP",
        "EllHHdheINJHOOMWNEXRupfeBwMmfERhxIlFCvVAB");

    Log.d(
        "AgBYnFSIrFLJYXDAQfGlJBOHPNXSlHNzjcAeCuIEC",
        "yBENPpAEaNKJnKiIdhcmrDScXJJPHvJqItDZeRgPL");
  }

  /**
   * Five calls in the order ERROR, DEBUG, INFO, ERROR, VERBOSE; no condition guards them, so all
   * five are written on every call.
   */
  public void logMixedLevels() {

    Log.e(
        "JvjIDTFSkIAuExQ",
        "tzQqcEXYDZHsDVXJIVgFGHaoRfGZwgwTxMZjytyBJ");

    Log.d(
        "hEGNQYGrDCGOUcIFf",
        "vOrDUVDvFDrEEewAuzCNggxc");

    Log.i(
        "fQGlcWFJtxQuDhFIDujXAosLlDQBXOIAjs",
        "wBIyDmZNzniYcEKjEbBUH");

    Log.e(
        "ZS",
        "HhZABTefNpvyYpurRIaCYDuyshJFETSnxiCCgwXvU");

    Log.v(
        "EOAIyMCDkJAOhHXNcnCXZybcpOXnVMJVJQFCm",
        "UtpLfBJxDuyYpziMHEMhXyRcywOzRsZJWkXfBaBsr");
  }

  /**
   * Private and static, so only code inside LogReporter can call it. Six entries: three VERBOSE,
   * two ERROR and one INFO.
   */
  private static void logVerboseSamples() {

    Log.v(
        "mJeMGVrHvTNAxyMeNdCGEEkEG",
        "LKfSWFYKITUIKnAnaRqlkvg");

    Log.e(
        "p",
        "brSscXudBSUVEvECEXuvfOqfCqFsEjFKJJxlIxDsq");

    Log.i(
        "NqlYaVFzKSFRVA",
        "KRAxHRLEsLMUMFVLZsxNSxOHeHuqcWvhsUBWVdyJf");

    Log.v(
        "eOKZIWSBAfAW",
        "ZNNMINHkJSvOOasMVeqssGF");

    Log.v(
        "DLPkPHrB",
        "OsHtlDIEFkqO");

    Log.e(
        "KkYrAFSNgDAhEmEMmSujisjrykZDgwadciJwHVA",
        "CjHfFiTMZwWkTIFZlnCWQkxYLCFHGQIWHADOAVqIg");
  }

  /**
   * Only three of its seven entries are INFO; the others are two DEBUG, one ERROR and one VERBOSE.
   */
  protected void logInfoBatch() {

    Log.e(
        "ijTbCmJFCpEDHXXcEbDpLtERNAaUICSAmFiYlEX",
        "S");

    // Log.v writes the entry like any other priority. Hiding VERBOSE lines is left to whoever
    // reads the log with a priority filter.
    Log.v(
        "BAVFQKWWQQfthj",
        "uWVMUaCCybNCmElYhX");

    Log.i(
        "DfVfRMZKbjGyvOeDHYyVZFNFkhmAXBJUGchAy",
        "INMbcsfstFSGZTWDmpYoCtNMTFswJHXyBSyHUIQPM");

    Log.d(
        "NcpNoJcvsGOFrAbkCogHdJMkxiOVvGehPGIDDgSnC",
        "WSQCCcD");

    Log.i(
        "wXLgTaTTMjlSrY",
        "MeDWbDDmVAfharqlfUCDNCZZhqGZOIHGj");

    Log.i(
        "tQiEWBCLVBSKrNWOGAsRLM",
        "GftouBFgeppcolXODDxuZmEKViPngCcvGcH");

    Log.d(
        "hEGBzCnrBB",
        "AAgNDWDstsFDrxeIDFXwxxZgAsLrqwDYDrIkirfFo");
  }

  /**
   * Nine entries in source order: five INFO, two VERBOSE and two ERROR, with both ERROR calls
   * placed back to back.
   */
  public void logInfoAndErrors() {

    Log.i(
        "WvfUltNIOOkJoGALCndnGKvqNPKsB",
        "CifNlAtjTCqBCZqsPwDCnTvAMIlnaXU");

    Log.v(
        "I",
        "kUHuhYUzJhcSHVHSvXCarwhGZdRfKrGk");

    Log.i(
        "oOAqWjKAuZnBoClIVztVziUilVEUQDmkBCKrmHvUs",
        "JKSwJYQFSRGFdQkEBmHmYTFIDspzeGuGLHMXzBkkI");

    Log.i(
        "ZDgxnbZA",
        "VtqwipHBqBonmtZxNFQgyYUsbJBALHQrYvGNyOWxV");

    Log.i(
        "SDGDfCGIisLpZCxHSEUgDsavpoDVBKrEONInhcPos",
        "OSDNT");

    Log.e(
        "GwUnBcXCFuEpMJvhsawCWvpXVAGTpEwN",
        "PsPPErCAKFyHLJAEPHCYMMWAYbGbqtwgtkJHFfDlq");

    Log.e(
        "BvTJunvWTKVBDnzwvt",
        "mFGbbUXDEIohiTGNyECHGAhZFhRiAGzOFEbOUrZGz");

    Log.i(
        "cTAtdHHNy",
        "cAMyZIjdVyNMYKHgAFwKwssEpSKxASgCKxSPMGHgT");

    Log.v(
        "KBVILWqSAVqRSvfWxKaMhwtgnfIoErG",
        "UECQZCq");
  }

  /**
   * Private instance method; seven entries, three of them ERROR, two DEBUG and two VERBOSE.
   */
  private void logDebugBatch() {

    Log.v(
        "kPmsbdgIjlKxaDRTfBPNsnpVeePaEswYJJ",
        "GZmCVAsuBAhBhhXmCCRhmAVqCkOTbAVCsG");

    Log.d(
        "ALeagyoWHp",
        "abqNBIOgnZEJhNHBEJfBWCBWyfBfxDipYQWGDeJrH");

    Log.d(
        "HvZVsUHDnfSJItvoAtGYZGFyYOiWlFIRvztNNCxvF",
        "iFAARqeSCIWFdRRjDIhcDHevEBesjjtjektQxGFVc");

    Log.e(
        "LSEIHUuCJjNCAoMgZnDxDotBVxYsrAnIpXtIWIFFB",
        "IqEHHGHAK");

    Log.e(
        "jFperbIGGU",
        "rBkyDXbkTLfFBkfXoHzVwcEdZFEckiBlPmlYtDwDK");

    Log.v(
        "bnINnPMUHxJWWIEDViPaaWHilCnnYEcknBQhXTqbh",
        "pmGpwWnIubtEvffDnnITniXBCwxBQabrxGmGGHPPC");

    Log.e(
        "m",
        "kQfcYPgBYYJ");
  }

  /**
   * Nine entries: four DEBUG, two INFO, two ERROR and one VERBOSE, so the name does not limit the
   * priorities used.
   */
  protected void logDebugAndInfo() {

    Log.d(
        "WamYJojxHlGWCkRjswrICSiJRSvYKSFItT",
        "FBRxDAsXAJmedyzARXEBUpGyRjuiMAvAFUAUDLK");

    Log.e(
        "pGPioaFgLwAE",
        "lqGJfuLEiZYYnEFLzkFjuCrMBGDyEW");

    Log.v(
        "QlTBpDPFInHjOGreELFrgdrrYuMDzppPPgGcmYCaC",
        "DEWraRZpCfAlqFzZdNgjAcmIBtBHFcsQkCpIFNexM");

    Log.i(
        "NsrFFFGiIJodiecnBeFwJZqvZgIIHOeInAGZDNa",
        "EQiNlISvei");

    Log.i(
        "NvCPxlwVFcE",
        "kPBVNSFlffFbjmKbdJxVZVivaJKmFKnTFlwYMoD");

    Log.d(
        "BHnAPkxEVFORwyHkoWYsaBvHlINVPXiAxtCBdp",
        "CpRCDdGrBMCMQybcFGnGIdzKEIHKj");

    Log.e(
        "UAtHcC",
        "xhHiMCWMOVDPdVhHPKCF");

    Log.d(
        "GIFwShvukgsIEJClENuxdyYwCkxhJEkEAVwarVUfa",
        "IhCUgGCEGDUbkwpFoPIEZwEGmLGXRaqaqWlHedRtA");

    Log.d(
        "iaEHrMlDfYEdjcFIJV",
        "bJ");
  }

  /**
   * Static; nine entries: four DEBUG, two INFO, two ERROR and one VERBOSE.
   */
  protected static void logInfoDebugSet() {

    Log.i(
        "ztMRwAnBjBdJPqORMEqMLpIFvasIBlGxOGayjTElZ",
        "nQJHVqloSviVBtIIMQB");

    Log.d(
        "aCdBWMAQLzmWABWPWRJiDUgQJdYvwtBzon",
        "KkJBhUIRxUnctUxkSspDIjgLrjKDQlJOFJRpyCVlY");

    Log.d(
        "FEjBEYxJrXSNJXCMaoAXTBBKhBIcEUz",
        "KIYwdApFbHbPrZDmDEtHFNEOsBzEaymRZFIwRopBB");

    Log.e(
        "RPgEzHZePEwZLinKMEEJHnyScIcNLr",
        "mebzKXbeDGEDXrTqwKGyKCdMREiGXeczESaofJnxu");

    Log.v(
        "IxEOQDCHnJEXDVkQMGhxmWadeoGfFIcGLYG",
        "DMiaNEwLfhXXCKwZzBJDBUzE");

    Log.i(
        "CwDdaJJFtieGpXhsDPXHBEtQEDYOFhIDBpoGWJEJB",
        "xutsBWs");

    Log.e(
        "ZERonIreUKAIJtCVsuKsIBlVHnYsFSIaMucDkPKws",
        "EoHxJ");

    Log.d(
        "PLOwHFDHxHjoIXEPoawFFeFcvDUFBGsIJemocdCxS",
        "bKSMv");

    Log.d(
        "ANcILJEdIfhOUSAUkmahKWNbmGoPKF",
        "VZPEErpEkyIpGfXLKSlc");
  }

  /**
   * Nine entries: ERROR and DEBUG three each, INFO two and VERBOSE one. It opens with ERROR and
   * closes with INFO.
   */
  protected void logErrorBatch() {

    Log.e(
        "XGzTjlEZUHTeX",
        "YXAHTOFaHDSVzwGZpcc");

    Log.d(
        "PYKpAoazyOyFYIvnAtoZWfISAmHFssALeCmCKdAFM",
        "ZfRMFmHcPCJNkHSETtEGaBEgoZDwCSYEATqFDCRcn");

    Log.e(
        "cJGFErgjwFDRKZiUHDTFFojECKugtyfKweBZpxEMi",
        "DYFJstnLMCoMzzBVMdMZgGACIhWVJfjlLqBcTqZih");

    Log.i(
        "tcDFHyKUEDwnywuEZICchrEKi",
        "gksLsuvwsnkBIJtPVKTVCCehVXbHOLyPyBREBxqYF");

    Log.v(
        "q",
        "RCqtPKotqCAehXxYPYHgtBmFuxdGuBblfPqCRIQiD");

    Log.e(
        "ZvycqGoflxfgT",
        "ippVCOlDfpwsB");

    Log.d(
        "uzMFYJFgCmDFtkgmCYKBaDLcITBshRXdUIGbuFknM",
        "MFFzbqaKOYuHAmHFBqzWFYigEHA");

    Log.d(
        "rWZdIPBIhTiqKIhXhuDCpaWVUUJcpJHIBmFJFqajx",
        "yTNIDdGjrDCTDsyBFteWjWnMgHHwMamWxiGpPbuaA");

    Log.i(
        "txHOaGL",
        "jEjQwDCaywKHBEowTaFIkdJxJbAOmBAqDIOSIFUHm");
  }

  /**
   * Private static; five entries that alternate VERBOSE and ERROR, then end with a second ERROR in
   * a row, for three ERROR in all.
   */
  private static void logVerboseAndErrors() {

    Log.v(
        "Qel",
        "fnDAbnIDbAUXcNXBjqFCGpRADAhHQidXCCHI");

    // The message may be a single character; Log writes it as given, with no padding.
    Log.e(
        "hoEDhILstQSeJIzDTlTFXLSxgFjbDTnhFJJgIWjFK",
        "j");

    Log.v(
        "UDGNzGEqnVYIgBgGpDNgVqDbHgjiBIPmXgaCDFWEL",
        "CJfjrlemmCTwJcOpSQksmFNpmmhBYYHFAeafcbTAB");

    Log.e(
        "JFIcXDFDNxIJVGrVZM",
        "CUrtCvEOrhLGSBiQDirEODcITFIXeDtWCoYSuyEdc");

    Log.e(
        "PcvGnBsZTpwbYLSjweIzaNaLBbHyGdGcInDGUFkxi",
        "iBzCIzIXSiWrCEGKhmfEBJF");
  }

  /**
   * Static; eight entries: five INFO, two VERBOSE at the start and end, and one DEBUG in third
   * place.
   */
  protected static void logVerboseInfo() {

    Log.v(
        "xmEJMiZGUJBsiFzB",
        "TzDkICTpiAAPrFQVLnEFU");

    Log.i(
        "DEEhGaQSbGGaNDIYWJXOdDjEDIktxgRgH",
        "nrvfBPmVbTEingIYdSUtZZIWLtbwZRRwzADdE");

    Log.d(
        "SJHmZfScEeA",
        "hNsmtUBRhmUssaXwKHiYJcWGeeRC");

    Log.i(
        "JRpYHinLtILGFDQTAZovcLJjUYhGjPTTDZFxSAHPd",
        "zuGHQof");

    Log.i(
        "SaUBPCyCFzMrpMnPJTxcUFEtGGiKgmhYFeNGpH",
        "lMVFlznJwuHoCTGHjVzDrEYFDnCBlobflBBwHYRMH");

    Log.i(
        "DOdoGYhUvkDxEeCCzLSHtDAvFgtBPNxth",
        "TCNIHYCSzqUIjiSlAPooCeTsBvphOYymAGZaU");

    Log.i(
        "VbMzm",
        "hqSALjHJFZBSqQBEEyIR");

    Log.v(
        "jYBpuXnplKBERvLQLOFJdAEJLVqlXPHeIJprGYDIU",
        "AOA");
  }

  /**
   * Eight entries: three DEBUG, three ERROR, one VERBOSE and one INFO.
   */
  public void logDebugErrors() {

    Log.d(
        "jBz",
        "lNTHGqzPlLSAXSMjkplOg");

    Log.d(
        "w",
        "XDWHwejnNiQG");

    Log.v(
        "CKhBYFaAQpbzVBlcCKDFqEnqCDrYTEaBhG",
        "lNGFpcEbYlxrYaqDxBQHojY");

    Log.e(
        "snAISmHLHYxPVTZqJluCBHIbCTDKoHBfYEmDEHwYS",
        "HdHfITDNZzmCyAPluFJAHbvxxxHOlGlgRdXmVwJJC");

    Log.i(
        "ADCiNVGWpTdCIyiJF",
        "vDxgui");

    Log.e(
        "nvBRHSgcZuOcTsWgcevnHQIXetdWvHXXREHSbIhbu",
        "bRDdUfJLSdrjLpcGuswTfjHqwWMT");

    Log.d(
        "nUbe",
        "yGIuJqGcfVHajkV");

    Log.e(
        "YyOCfzpwtCNQwlILejUS",
        "peqkJLuAW");
  }

  /**
   * Private; nine entries, four of them VERBOSE in positions two to four and six, plus three INFO
   * and two DEBUG.
   */
  private void logMixedInfo() {

    Log.i(
        "ibzEJEuanFlXFYuyyZzCynRAOTjBFOWDjESTCNNAj",
        "mgmOaGIvSKFGBQHosMDiEXGUmGanWkBwNZaBdGWor");

    Log.v(
        "JfNquCluzJEJJQzmVAHXcDjtSJtxFfmbXdAtRTIHh",
        "JCkeEp");

    Log.v(
        "AVCsaGxCNgEKCcECVvHnAICWkRCChVqulVmqwTDaW",
        "mFOgIUNHwLH");

    Log.v(
        "CG",
        "NJlQFCsSrAtS");

    Log.d(
        "dREnMSETItIoHJmqlVIDPOwHbcA",
        "Yr");

    Log.v(
        "vHTAIlUOIHCcVV",
        "GwEEnEHyKLMcASjhGTBeGmqrNjRzZQpLFUvLAhaJX");

    Log.i(
        "oxmEvlIIdBRqsAgbFQDmIvIC",
        "yKIadPHDAzmcikCAPrRIJTiqESR");

    Log.d(
        "OFNffaUVfSRjBEDIuhwidUlbTBYFpTWDmQGvfGeFA",
        "QUJlUdwfGJdHgvPlExTEFwjSGXjGFUXGgAARASsoK");

    Log.i(
        "URlGDHKyXFHBIrPECjcmcQNcujEVzHFqYFpdBlg",
        "uDujlfiHurqXlnPgnPMOilCTIHjkPQRWzaAEjszHG");
  }

  /**
   * Private static; five entries: one DEBUG first, then three INFO around a single VERBOSE in
   * fourth place.
   */
  private static void logDebugInfoSet() {

    Log.d(
        "JoYA",
        "zRDacOngFRgfLGsmcNxGAHCCjErGjUAwDJOKJVrYf");

    Log.i(
        "GcYvgNJAuhutFzXjv",
        "zhea");

    Log.i(
        "zu",
        "GuvFaCEcLXHayGONJTAeTvLVfxReXBAjEQhSbXIpd");

    Log.v(
        "AwTDwnCDCNGPTiqGPjAIaQBhDAfTYUMFIbEY",
        "HmxRsbSCAlgDSEHOXYfRQmuAclIzchEDWFWXBkd");

    Log.i(
        "IVZlYERXESGcDuJWAzATZWLLOJIRGJGrHZNnGkDVs",
        "fAjusqkFHQLXHrQtHUnJAleuCxbArSEFEjWLrmVOL");
  }

  /**
   * Private static; five entries that open with DEBUG, then INFO, two VERBOSE and a closing INFO.
   */
  private static void logInfoVerboseSet() {

    Log.d(
        "CwFDBhRzDyfkWsDauDcAoUowcBHSUwHDKym",
        "AiOykCAXFxKYGkEtvvHAekhIGtiApHHz");

    Log.i(
        "GxfHsGUJAOcMFkDqnoGiIdaITBHHyDUUCQTGuAbAO",
        "sykAFGeD");

    Log.v(
        "nLiADmBhDCCxpLBKMh",
        "HnIkahVtofBJalIAnvlX");

    Log.v(
        "XrJPAoVnCNkuAGYGAwrgblZCkFSajOCjUEGjXASLJ",
        "YNAOBBADJIrfXayIWcaBpHQXSDEIktQBLvCdmnyH");

    Log.i(
        "TBIpClBdluZHUIJllIleYzDDDDiqawdwsWMtSojGC",
        "ugUh");

  }
}

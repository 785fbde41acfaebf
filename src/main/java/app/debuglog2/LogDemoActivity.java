/*
 * Defines an Android activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework drives it through onCreate, which calls the
 * superclass first and then writes five entries at info and debug priority. Every other method
 * with a body is a self-contained run of Log calls at error, info, debug or verbose priority. None
 * of them takes arguments, returns a value or touches the instance field, so they can run in any
 * order and any number of times, each run repeating the same entries. The remaining hooks have
 * empty bodies.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly and declares no constructor, so Java supplies the
 * implicit no-argument one that the system uses to instantiate it.
 */
public class LogDemoActivity extends Activity {

	  /**
	   * As an instance field it starts at 0 by Java default. It is a short, so it holds -32768 to
	   * 32767; arithmetic on it promotes to int, and storing a result back needs a cast, which
	   * wraps silently past 32767.
	   */
	  private short tickCount;

	  /**
	   * Writes two error-priority entries in the order shown. It is a private instance method, so
	   * only this class can call it and it needs an activity object even though it reads no
	   * instance state.
	   */
	  private void logStartupErrors() {
	    Log.e("boOHAYYAqqXSBFWtHPoIEJaCGgEYKwEELfHNGDXIC", "GCoASSfARDHJAAPbGFiiLLCiBDfSMIzDIrhelDAkG");
	    Log.e("liCSkCPGkaXHZxnbPCiR", "dABmBasCdhDQrxZTYeCQRQTYxVRVcBvbABvpNEdQp");
	  }

	  /**
	   * Writes two error entries and then one debug entry; the short literals, such as a
	   * one-character message, are passed through unchanged.
	   */
	  private static void logWarnings() {
	    Log.e("ixqq", "X");
	    Log.e("JcMinbPzFWzZDEDDKEnWCHpWgXVdKKDlpdgACWd", "DqDBhSakXqftyouAJzTcZCzPFWJOZbQFCFiBIlR");
	    Log.d("Yx", "sJrYEOZNtZJGNMPFgyJ");
	  }

	  /**
	   * Writes one verbose entry followed by two error entries; being static, it needs no activity
	   * instance.
	   */
	  private static void logDiagnostics() {
	    Log.v("wJxEhggIIJrbcAGwBB", "rEXwcyJRSnHlFQREVFRrByuePCIAyddZnRHdAarCB");
	    Log.e("SCENZqRZaUbekNkRuBXey", "CGBCIUDNdImwphtALFZHHPGJsKIXMMZX");
	    Log.e("zzAUdiAKVLQCyfAEoDtCmCEzcpxaCGIFQM", "XfLMIxMIPxiEWFKdcDNan");
	  }

	  /**
	   * Writes six entries: three info, then debug, error and verbose. Being protected and static,
	   * subclasses can hide it but not override it.
	   */
	  protected static void logInfoMessages() {
	    Log.i("BpGaHHiTDVILrCwCGpDwABJEMDIBvfLWHhWhPdIjc", "bAaPFjTlXJBVgBnE");
	    Log.i("FmuAHTvFoUEQCMXAvGZEPE", "qomDQLWZpXSGNbHDHRBEsFwGHcrEWBGg");
	    Log.i("D", "KR");
	    Log.d("WeDbKXdHFpRyEeVsftKJMcwijxBjEjEqAfUj", "Yi");
	    Log.e("rYFplBjGfljMbVDUSi", "PzXYcHRfECAOWAiKIrmWEEBACFExIqXrJApKPHvKB");
	    Log.v("EXvgirDBgsFqUxzTfDMDTTtMjBuoeFIZABKTodCve", "CafFwHmDvrEPH");
	  }

	  /**
	   * Writes seven entries, four of them at error priority; each Log call returns an int that is
	   * discarded here, so no call's outcome affects the next.
	   */
	  protected static void logErrorReport() {
	    Log.i("LmyIwWvADCGqpzOqwtJvvUYCCoYDCDVoHBGcTzrEb", "YyzuXFqDBayHPWWiARBamOSiXqGqCauD");
	    Log.d("JvKAGmwMIHUcAcWypGXkyNCLXZuDBCIUJNBFfDRVh", "QqTOiCnhhIMyzpFbQhDR");
	    Log.e("AMYMfvEkMzsGBMgCrQlzXDBmaqBTcsteMekNFCHss", "GWzWEENcmCTjAEYHdtjOBqGtLxpWEQNiihSNPThzR");
	    Log.e("gydVdIFUGJbxu", "OCDJ");
	    Log.v("cZpKjBapgbXcLdBXIEUBYx", "ctshlDLFIyTztrfIdiKTlsGEqgIlJtcHJBIDrlzqa");
	    Log.e("uCQGOWpAABDEvdfnEHTElbWcmEGffnyYhlXeCfEHT", "d");
	    Log.e("AMYvWTvlEuJDXLFBBVIoECNwgpnmBsoEPDpEWIFsd", "IbCRlDFuIFGAPFcSKDSvIzJErYAtECedRjtGNYOkm");
	  }

	  /**
	   * Writes two debug entries; as a protected instance method, a subclass can override it to
	   * change or suppress them.
	   */
	  protected void logDebugTrace() {
	    Log.d("WGBSVfFGvwQIhEPeHKaGUGMGRVlhUQrFxbGQVRLPA", "AdEYgFUGjsHAhdPrYqAAebRD");
	    Log.d("iDZAEMbDWBBDPTTogCCSKQyp", "mItlAjBLggTFDFfIYLdIbtOCHUidIJXqXuIHIxeZb");
	  }

	  /**
	   * Writes six entries that alternate among verbose, info, error and debug, beginning and
	   * ending with verbose.
	   */
	  private static void logMixedLevels() {
	    Log.v("b", "QCxKDavlwsoArJWjxJIAWnic");
	    Log.i("RttpfjwfTSTnfGkMLEEHDvBRGpBqkDAYUkajPUYiw", "IYUUPnlviFOQglXCOqbBaMClbqWHlwRQkRjezUtXU");
	    Log.e("pPIlKj", "IuHnFDtEpcEdgCeKfgezjaWESbcFVyCzC");
	    Log.d("RCGwCEDsZiKlKYsJsW", "HYSIFgFTnZbLzxYvkoZsYHX");
	    Log.e("DHHVdleGImLWYMzeWuIDBBqJFPUBhYErpNLHuxIqA", "JHYPHOY");
	    Log.v("XEaJbOJVBqgUSlSvtgIZBem", "YJWZxqKJeXkJbRpCH");
	  }

	  /**
	   * Writes exactly one error-priority entry.
	   */
	  private static void logSingleError() {
	    Log.e("FOHqjiWgGxJIpHZr", "QgnHDjCLHikEhLBMAbbFbOGBHNHsT");
	  }

	  /**
	   * Writes five entries at info, debug and verbose only, with no error entry.
	   */
	  private static void logSampleMessages() {
	    Log.i("CBiJKFSBHIsohNyk", "QsQpAUTJdLxRaAWjwcBb");
	    Log.d("IyJtcGbXDuUMorHNUGlDwqEAVUC", "gVWGJWEP");
	    Log.v("FbPRjKuXAAFVAttGyECJnwKTvmApUlghuIsozEnEU", "fsGNJYcDBBUtGhVAyXCK");
	    Log.i("qEvmAWCejJrB", "qAqeyyaDrZVRMFuLlfZtNrSeOGJKvVTEgsaCcNttf");
	    Log.v("N", "KFNTCcnRKRBNGx");
	  }

	  /**
	   * Public and static, so any class can call it without an activity. It writes eight entries,
	   * with the single error entry fifth, between info and verbose ones, and a debug entry last.
	   */
	  public static void logEventSequence() {
	    Log.i("lTVZFxBGaLgVIWxUyACbbVEUMkxrWDTCbfvm", "sDBodtGFmwvrxuryvfNSBHwGDYGATvdACNpydtlrS");
	    Log.v("isJkJBDJeZAkTbdEPJAzz", "ptCDxeipODJvaYyJNDcfMnqzsuvmwEBlt");
	    Log.i("FCmjDQQFFWVnHEWxeuBmdeADCmCWBYDwkhDZjJcYc", "r");
	    Log.v("XfABhT", "fLXPHhBOSfAZAAbQ");
	    Log.e("AdocNACfBVHoFlsJxLQzJhGqOFOEqmCAmFelOeEAB", "bFCGIBNJGyypBlsWLGaKGYEVnXApGAFbBYeQdDhZG");
	    Log.v("lGItduplSCyIVjDThuzRNGpFumwbDAGHfMQTFBdYQ", "pwvofnaGCdVAGkfwgntebtzIhnJAGpJHEJgLCBn");
	    Log.v("JAmcLINZHlLjJcIiExFbDeJjECwLiR", "ANIiMCZQcEt");
	    Log.d("zcJcZpDFEIDaNSBZLsHyWXupijEdQVMzIaJvkIrUh", "bHEvrEGXVyZFKHfIoPqmDLBxpATmADxDKIJALTAAC");
	  }

	  /**
	   * Writes five entries, alternating info, debug and verbose, and needs an activity instance
	   * to be called.
	   */
	  public void logStatusUpdate() {
	    Log.i("HAAdFdnkzfGGSmHIUDDdSIoIZYTVhnsJFBPocZkKE", "zmwMJwkwGBDhQrTLCQYIiiA");
	    Log.d("MALdtZwhsDXyJvFYDxPpuGzTeqsfaVIZEYqWf", "QBSpMaGWSOBCDYHajXDCNFkMX");
	    Log.v("fIGLYBlPEhpxoihWYOCGINFhnCTVHPFSRAjFDylDS", "YrlBqSrVDmuYUjjetNFRJiBJ");
	    Log.i("NIYGXbmUWHBCJyCjXkFAFruJRVbzwHIZMPfGdRGJx", "rfEaUkYAKtt");
	    Log.v("lNVsjizGQZibl", "nzpVDwElCugGJxJVCnAeLgB");
	  }

	  /**
	   * Writes nine entries at debug, info and verbose, starting with two debug entries; none is
	   * at error priority.
	   */
	  private static void logBatchTrace() {
	    Log.d("JZSslGsBPcHAunHGeZotxmCZbkwGlWeDGB", "NwJICGgCCZniCkfFQVVJzdDECBJOn");
	    Log.d("mHFpFIEZQTFszuSFsC", "ytUchGjMVodMyirXzxkeZ");
	    Log.i("ABGrbeIiVfreypntPYVIIXLlehfHsMmxpFrPpB", "TOlDLGhgsIEzOpNBDxeraiAcuLPrZqNhFMSIVxuHC");
	    Log.v("lqWKpNXaHucquUlSREMWbzhWPCGCwfbIFoEiehLOM", "ItOpEmIGEJGmBqKKcAaaGWSGTCGZAGiECEWGb");
	    Log.i("uxFjXHzvDToueAUuHJlvRr", "MJYBIFt");
	    Log.v("MBjomPAWolZRlKyCQBDgHmoxLYTKcztOYkwYuSQOa", "IYOlTvTAabMvpODDpfkEsfJXJgOxVmYQJIOBLbrpA");
	    Log.v("tAXEpDiOFWzHnGAPnUubZHVDbJfDQRVwSfHkuNbWb", "iBTFIgiegFlpDtEqqDJXcAGtqJyatQYrIUBmUKBUk");
	    Log.i("lJnRGHifHiDpDvmSsPCHwxDwKdSOsWdCWhWGfcTaE", "McJfSbaGJXfpSFMgbDH");
	    Log.v("HiArpJsOAlD", "eDhAXHyEsONyUbeVtVDSIPWiKXyJDQSMhcJLmnokZ");
	  }

	  /**
	   * Writes a single verbose entry whose tag is one character long.
	   */
	  public void logVerboseNote() {
	    Log.v("w", "dXUXJHzzBLxLkAzogmnJVHeGDGJMVSvJAmsgAkYgd");
	  }

	  /**
	   * Writes seven entries, starting with an error entry and followed by verbose, three info,
	   * debug and verbose.
	   */
	  public void logMultipleEvents() {
	    Log.e("TFwRwiOjKVtXDIfIDGkwIPuoBvOHIbXSDQndzNJOF", "xhEDGyKyRHTFaHbCZLHtfIzhYmEkX");
	    Log.v("nDpXNKsJgWE", "FWVAbGqkIOfWFyaWHHGgtCEAtHohlPVYIXOesZmDJ");
	    Log.i("YGJEONHvCXbBHOkoHPQVGDHgbfBLjfNEkCIIj", "sMxVCFXqyGKfICGtPEDTCaAbRmWrvEPCqGy");
	    Log.i("PuUHvaEVsILkaEa", "cuXHDrkKTjgPWCxWsDelDIeoEByqycGAyOTqyoV");
	    Log.i("GEREqCLjGFTOyYudGOCkWKmiWAFeTDVXBQgCzIhJO", "GryINHptZQ");
	    Log.d("AmXHAYRhNPTkKDUxQIlaKzXCrouKDPeINDdzCusBJ", "gRzskEuOkmNCw");
	    Log.v("HVwmDxRWylOx", "lidfmT");
	  }

	  /**
	   * Writes one info entry followed by four verbose entries.
	   */
	  private static void logInitSteps() {
	    Log.i("ylFqHeTapwlKRKdpYiBFwIJ", "jA");
	    Log.v("tICZLB", "SJfDFteGeFPECSpu");
	    Log.v("DfsdPiJLXBVSCReDDxuNYNgCgWIkJHiLOBGWElhFF", "czzAXvEDCTvBOVDAHDbDOCTmLEph");
	    Log.v("deFFhjnxePXSlnFFXTAAIQJiTsEwIBoFpNqIHiuoO", "aAcGXpyOAeiWnaZiHuZEI");
	    Log.v("E", "GeEqgBQFGvucQ");
	  }

	  /**
	   * Writes five entries in the order error, info, error, verbose, info.
	   */
	  private static void logLifecycle() {
	    Log.e("nJEJKbwBCgGTwdKDBddGcVCISXxKQJYJKwstAdTCb", "IJWSCjUhfI");
	    Log.i("iIbETlbBUxOBCEvVFOAEwQkqdPxnaSFmGcQ", "nCY");
	    Log.e("RxFHUJzbDozwALaWDFawIuhHvIrA", "AgRTUQIvAfjaOAb");
	    Log.v("tNYUUANDwKMpEgMuIJlGVAKaLJtQOBlVHWjcQdPwe", "PShEyDSdwHZxPDCyCnoXSUyRcDFCaVKNsnJqCPmiX");
	    Log.i("CQTTznhYYaCehncscbkHVdmMcODDFmQZWk", "yrjJyrauhDpzD");
	  }

	  /**
	   * Writes eight entries, opening with an error entry and then mixing verbose, debug and info.
	   */
	  private static void logSetupDetails() {
	    Log.e("KBud", "QKJxxhCJCThDagJVU");
	    Log.v("ECxJUuBMouBwFGJkAIPIOso", "dQpoAPupGTciEysen");
	    Log.d("wxmpsGDOPOqXGLITjoBH", "pPcgfAsHCACGIQvPgkcscUnmMQeqouAiorDiikm");
	    Log.d("MOYlhSRJnFjIbmFPw", "vlMtiILzaDIGXGUptOJVtXMhUFRUtwJSQGjCthEF");
	    Log.i("zyBfDbjxLAkeotYcCNlqGQt", "troBlkxIfiwuqNezOymXIpxVoDclRpVGCQBvkCPYC");
	    Log.i("NECGMdxDGHjdcAtcCoCnPQ", "iWtfDBGGvUUlKlYMtGMvQKAAa");
	    Log.d("R", "IpishrBGDRH");
	    Log.i("oVBjJxBIZiWpAxilOJUkEuTjlBinccnfWyoRMarH", "dyCTcFHtHd");
	  }

	  /**
	   * Public and static; writes five entries that alternate info and error before ending with a
	   * debug entry.
	   */
	  public static void logShutdownSteps() {
	    Log.i("ImQIeRkrEIFHOEDHKGgTGDJErhODsTPHOZTJyXMIi", "CR");
	    Log.e("k", "NsGSfIbrpYFNqAoRjeD");
	    Log.i("AkbjAqBHgEEiwlpoaFIIMubSrjDqTFFtrknwMdSoj", "pADvfCbwFJArLYLMpGCIEhwHeIGKuEQyx");
	    Log.e("hlIWmKWBXHImt", "uDZFJTkTdHqNQWCwarFmg");
	    Log.d("KPWOZNoGQHcNvAiXdkDPIdEZNoEVHAquwgXfVIoir", "uKNXlfDOJKCUycxmDHaKTcVPhYUFIYIFAteHwBIkE");
	  }

	  /**
	   * Writes nine entries, two of them error; as a protected instance method a subclass can
	   * override it.
	   */
	  protected void logResumeEvents() {
	    Log.d("GwEdZBqGoZUtHdZQtLSpPCqzDtclXdjIieHZCmGtp", "ACLjVKZxBEAXGFdMh");
	    Log.e("HCKMSZuYRJtZCzzrfLYVzLJjKAfeoIBVARuuAmHgg", "lhIEPUEyThBRYMIJdRkEIJTaSWSHeCGHDmfwhYBuT");
	    Log.v("KMjBIjHReYTcJQpBTSIkLRjBIMAyIZDEitCCRjV", "wGKdwMGqwhTEpiDYBjGgNbzqSneDALkeWTCBXYAdG");
	    Log.d("hVddalBxZZMXIsGLwSA", "rFmvHbPkQoDxJLJmCDNkPoYCGBJSXVvHHWCLeMQRA");
	    Log.i("nEwIIhnTLmYuVbXMJAGfojKvFDUXmCFdVD", "HHzZypJGPE");
	    Log.v("ud", "UrDGMJVkIVsZxCGZYhfs");
	    Log.d("kqtEuzAzYnLrpgpGRBFyjKu", "cpVcgrMdHHbRzKHWoMnuD");
	    Log.e("fQJkzIBRpeGONcgMmMd", "gxWHnfaQgRTVRJJEOPAKdcCJZBwFmkTZrlPhIVwJO");
	    Log.d("GFgxDcuAEpFWP", "GJvvpNVZpHERyaGShHKTYFcWqJZjwIxpwDDeGkGTI");
	  }

	  /**
	   * Writes two info entries followed by one error entry.
	   */
	  protected static void logCheckpoints() {
	    Log.i("lYGfGOAZFaHmudQkoxlCThoFomcZeBFoPidGDWESl", "bGmIyChWZEhmTaYIqzPA");
	    Log.i("BIinGUsctNZxCqBprmNhtKEjIH", "biskjvBBMDzBTgyatrKDKnNCspPdHpAVll");
	    Log.e("frCTCnVSkwGKLOnPYFImbVTByDopBCdJUlaHmEfpf", "PgkjIIZ");
	  }

	  /**
	   * Writes seven entries, four at error priority, beginning with a verbose entry and ending
	   * with two errors.
	   */
	  protected static void logPauseEvents() {
	    Log.v("BidrdWUViEFIjpDAkCAIIzC", "eHEfUdzpydRWxvTpBDHCBYkujCVEBVsj");
	    Log.e("OHeBUYPgCivPypCHCAjeoFvVQItIvyJetOxetLLce", "mQdFIqMfTySumKTGHQRzaCkvpGCBDzduFJCXYj");
	    Log.e("lHGmFAMaEykzXBHtRJJEHBt", "gorPJkGuXoIBNbtVHtEvbEIGHxKorpoPCtnouxIPq");
	    Log.d("SqZcZnGZnzFCBDsHgumrMthzYCNGa", "GMeAtlnYxIFXZwPQMeTMBQJpNfYXcWJHLBPWddLIh");
	    Log.d("MeJsRMFblScaLzBb", "DwEgFAuOvdJEoEPgROOEAjGdskWMBtEihVjqABbuw");
	    Log.e("HVbt", "ITXFHwScXNbXkvdEeAHrDfXciAbHrGHrBtJHXnymx");
	    Log.e("JbisDVgkbvxsgFt", "ckaBvGgySxTcJvsOAQBTNoIMYGVXno");
	  }

	  /**
	   * Public and static; writes eight entries, with error entries second and seventh among info,
	   * debug and verbose ones.
	   */
	  public static void logBootMessages() {
	    Log.i("HFTpFRSCpFRdEFbCiVGYFDpTtEVFpuUBTvPWgDJKS", "txSxiyjNaTrVmlllQAYVZNSDuBBPHIFgnrnBseDJo");
	    Log.e("GyAhyzgmOEQUaWDUfAZNeacJHfkgYqLGhcOBoATZa", "VbSqbjmvVHllgmQCtpiEIiFU");
	    Log.d("Deao", "ENGlqnqdTZMLtvIGYDRFjNfSpuhhMRCINOlEMaGKe");
	    Log.v("hXHBLSAXoIxXurnCf", "GHpACLGHjeCZhMVPJScmlEkdNMUUtWFOghEOy");
	    Log.i("VAonCIuGIDvBkNGVGdDhBDuwhoaUJGQDRrVG", "ksczKPBVEYmKILNERxCNwbvYoIrWGvKCZDlNQRNzJ");
	    Log.v("DzJLtIDtmmdPMDIaOaMZvxtEBaCCIoH", "ScLxEYDKseIDJQnscGdOEvGeQEzRLcjUHIIJ");
	    Log.e("kzDdCJVaBeUaBJNalxHWCjYJmvutBUmseQBhHnvtV", "rRAc");
	    Log.i("HjvsBJBaAQyvITaII", "rxJAWUEpTRmZGGTySQJZmwZPhtGduKJYOAmjRLNWh");
	  }

	  /**
	   * Writes three entries, one each at info, verbose and debug, in that order.
	   */
	  public void logBriefTrace() {
	    Log.i("AJIbbaJDGGBUEHWjqIEAAAQmHFNgSOPxqFEBJDJGw", "CfZurEquD");
	    Log.v("XKwTLJtIwEfkyMCnlVYBaoBCzVJmyPBZjDIJxERxv", "dkJgvBSMDIyFYdrEuVyGFImJmZHnXG");
	    Log.d("CJ", "DPAORtpoTpMVm");
	  }

	  /**
	   * Writes five entries, four at debug and one info entry fourth.
	   */
	  protected static void logCacheEvents() {
	    Log.d("oFKdaRVKUmJDPfxQTXLYPnwHGADGHIGoFWGmJdCcI", "KAuWqCvRHkXCPBbMFizEPOCiCH");
	    Log.d("mBDBCGHuazvPJFUPdiUsEfnNixtAaCAANDBFiTVL", "HarEdkTlmEsKHDGZeFCwwTQEaCVBHGFsmATqlGlvF");
	    Log.d("xcVlcfDbEwzHw", "j");
	    Log.i("sopqtzDeqJhcEBOCmdeHBEMPMaq", "IAGVodzOUIFiRu");
	    Log.d("FyzCvDDVlQZtJmNFhpQJ", "saIRUuiMbVyCKuKWDAMqBdoYxAScaBBuKqoEdZ");
	  }

	  /**
	   * Writes nine entries, three of them error; private, so only this class's code can call it.
	   */
	  private void logNetworkState() {
	    Log.v("bCSETgRSwCAoGEhkqeuWrCxEbtEcSFdGyQWxEIPDQ", "plJCHjHGaeCzkulGXjkDUBzGBEwCJBAfamBRtQIsV");
	    Log.i("bZWFrtFFSBxEeAjptSWDntDCXsqLNFDLCERCOcbVD", "CuUuaFIFBRymCXciIuoiaTGcBTjyGJycGVrJC");
	    Log.e("sRjriOHXUGVIVbHzBUpfjnsjAZERGQuuF", "CoHueQXDJXBzIQFUPcWFAwGmlTHGLgIciYEBmOwTF");
	    Log.d("hSmYRbfTyDHHsfpzjtEYaSIjtPfyAsantVEVfdj", "dMQzLDnRGTBJGxuVdjfvhPGACWpDksECNxJZdpGEa");
	    Log.d("nvHEsfUtD", "XHGcFRBkygCtvNYJJlCRHSJvNlSsQmjGfHMHznkYE");
	    Log.i("HAElwUTco", "dpHgICjDKEclFBMHiZVBKASWJntbb");
	    Log.e("hDWLXM", "dKFtiskeDozdxgFJamlSbmDaoaQpOHgsIUAHYbIq");
	    Log.e("AlfVwnGYQ", "YFxAclHGBsGxxkOrGLkvuR");
	    Log.v("OmHETDHALPiyFfC", "GXFR");
	  }

	  /**
	   * Writes four entries, debug then verbose, info and verbose.
	   */
	  protected static void logTimingInfo() {
	    Log.d("BNnaUuElS", "AeBdDITmoEyBWYnFmxIpAVrvINSePxcGaWFEvs");
	    Log.v("dEyIYrLD", "ughqDsEFeGgOJnVqTYJfCpZehTrIVPB");
	    Log.i("ckAjeJPTfhXGRHyUtz", "EcJvkKbOoEHJfgtB");
	    Log.v("jAgyOUpvGExROhRpVhLANRkbhB", "HmLeAoDfIBAXetmpFFWKwfHBywJDEtVFHlvHlLPZB");
	  }

	  /**
	   * Writes one error-priority entry; a subclass may override it since it is a protected
	   * instance method.
	   */
	  protected void logWarningNote() {
	    Log.e("qLHetRESqXSNJQIAlOsNERhKmEKjSyxTlEBL", "eFlBeppJAjtrRHVBbeGUIwbHoEFvcWy");
	  }

	  /**
	   * Writes seven entries: two info, one error, one info, two verbose, and a final info.
	   */
	  private static void logConfigValues() {
	    Log.i("XKufpnHAUGCJJojMGryCQTIgu", "ASgxDJXZAwuFUYfznimrjh");
	    Log.i("jLKVEapRNG", "jxyRmiImRxdEcrCXtPGDdJABJxmOELONBJoVlwTXK");
	    Log.e("vsDOtuJJFphvCqvCdtfbxCUakOZ", "ulXuWJwbxwAkElghbAkIgFoFZstjhAxHFRamjsRdi");
	    Log.i("sUGzyw", "DNRGefqRDnFEBmBfSJKXxjIWBRBprDJEAnYEHiVEB");
	    Log.v("JpgDDXyDNRv", "kFDtBKZkmDAZMaLBJALFzsHGdQJeXEBq");
	    Log.v("lLAEhdigFQcF", "tHYuYIYPkzeGIgczAIIAIDIxKxkrCFGwqArWUIGCv");
	    Log.i("oikXXxlJFfzMGeJDeIGFwCVrtfFXRhRuA", "RnBBdeDtplEwJGlGbALGhFiseHDNIGN");
	  }

	  /**
	   * Writes seven entries, with one error entry fifth among info, verbose and debug ones.
	   */
	  public void logUserActions() {
	    Log.i("AwEyjJPtNQXjpZeoIPy", "JEJQjlBIGnoIjIpMCzkDIoIYHCDNUatyrzejlqIlc");
	    Log.v("GJqaJvNzAFkoWyPCGMDECPJKUXTNvqCNLFdyFq", "onDoGFikGftGBmhCZyXEtFHhkCCEgpAYEGlhLWdrq");
	    Log.d("vBbnQfHYD", "tFzHxDGAHupHLKDPGbKyGwLlIRQLsoUlHCzajXFoM");
	    Log.i("yYxl", "OIoLDKATBuPrqCqUPRXNbMhvHyNvGAyhBCEFlmyJZ");
	    Log.e("MFFmSdDerWaEsMeANJbHTFCCmlMorRhHvm", "ySmnlAHnauHAFo");
	    Log.i("OOEZxmFQfpEyCsRlHbqQghLTsXAouEFdIwbieZHVN", "FHxpVDHFCJjaJzHrh");
	    Log.d("HzYrMAIM", "NEcRuJsOtgxeJMGAbAOAayJJKQahFQZPJqvwecEAT");
	  }

	  /**
	   * Writes five entries: info, verbose, two errors, then debug.
	   */
	  public void logExtraEvents() {
	    Log.i("QEzGkabeAoDrQUQgGBnGCDkOQFwNNSZxTBvZFBxiD", "wPduBNHbIjzu");
	    Log.v("JlgEhSBCcI", "LnoOAuoCbjfHVvNvX");
	    Log.e("RHNhEHPiwEndHsGFZuwLaBviDEYSCOMWPFGgJLU", "cgHjKghAnZJBFGCOJsjdZzGBE");
	    Log.e("LzgmmvSzBaaLOhMXxJvqRSlJGovqxKxG", "JHyiVPGByGRdkJFVveloENVQBeHDjrOFCmnCHB");
	    Log.d("tPJPfpCProtxEGFDRsdnbegzuLZsDjlJmkWDzaFzN", "HPoOvdIOvGSrDrBbrKWYpiJDKR");
	  }

	  /**
	   * Writes eight entries, five of them at error priority, opening with info and ending with
	   * verbose.
	   */
	  private static void logRenderSteps() {
	    Log.i("vCBAIpVGzmhiQGMUFBwCCIiVdLPAfn", "BUqOSMwCGuAAIXsCzJBRgwNBZUMvV");
	    Log.e("YiynUrHmiNreECCDCAdIew", "HFIwCGYOJYrFDvlhdqtyxFOSFEDJApJTbUrK");
	    Log.e("ZzvFtArLcMQDUHYDpUxIJuLEOJwID", "LVONRAtInyJAMJQHamFlBOvTmRBuVeVGbHxsk");
	    Log.v("hOmVIIbQIIKk", "DVKHVJpZlRHdzvGHOEFQLtlsHAmaT");
	    Log.e("DHuGYJnCQUoKeFIIzgtzpwTaEwJUFALNHJToVbuUM", "GLBXHRcSLBnFnjXlvSHHgytymdpESilIvNkjHBqPx");
	    Log.e("btGehUTMHXbKOqFJiUpkoHdUlscayFjLamJnJsKCG", "sNCgDjmfWJcTknDDpPSpyntETTxIxdoYYwhBKv");
	    Log.e("KmcDEddGoGxAJsfFqdi", "NlTZAABppptEbGmIhZNlmMwPGhgwjqdjiYWAuZeit");
	    Log.v("IOITFBZAmCjIlPXXoYgYWIXIBbwCkBoIBhviZdNGU", "ukJIkajPzLPzdLaxUFUYYseGXcpCGBEONf");
	  }

	  /**
	   * Writes a single verbose entry.
	   */
	  private static void logFinalVerbose() {
	    Log.v("WvhJyMFpIPiFpXJeACgOiaupEHkeHaJJHTAFsiZEp", "ZRyYqyaIvGxerKFXLDHyBFGCoUbeR");
	  }

	  /**
	   * Writes nine entries, alternating runs of error and info with one debug entry second; four
	   * are errors.
	   */
	  protected void logRecoveryEvents() {
	    Log.e("dgEHMbnvfNFIseAeJtCJUIWAvgmGCvBdcUQCeVpOX", "FRNXKIRJHPACeReyDVlmGIzKATSDPEAUIhOkbYRbH");
	    Log.d("sfHQkIHSA", "ZbJBOvPDEsSJJMLWUMAAGBLrtHzrekABcqfJGKOEp");
	    Log.i("GWxIKBYmSkEXHUHSBMVbCddOnRCXPxaZme", "GlFYFPFqgsECbUDQIEDHL");
	    Log.i("hRTohGvaHDEEDDyIhQG", "PGPBtUYpmPqMsDvGbvgFNSZEXPvUCxAaIpyCbQvi");
	    Log.e("iDIuKpkZqCDGtSdUBqycTzeJMGmuO", "sQDzfGMveIqJADaQnywhuuirskIv");
	    Log.e("pgeLarGVrBLsxEjwfyhibvQLOEHqKGSAxxXdGJjhW", "pzAeXkGjTRIZjkQJXZKNFMG");
	    Log.i("RRCqbBFoFKAdAWwJkVzXqrGSkJBVdSAmZKQyjmGOk", "BICqArdZjRnVsMSMFoBNGI");
	    Log.i("uowbIVAFfAHQVtCWLkKEtrvHxIgWYEbJYR", "HdTBdXneowpjckqxowIJTTEkBiFJXHJhjenoNcYOA");
	    Log.e("XrZEDNIUkpQTFSIPgBLDDKmHLBhZD", "XmTJjHTNmoCKtaPFqXQqIxe");
	  }

	  /**
	   * Writes a single info entry and needs an activity instance.
	   */
	  public void logSingleInfo() {
	    Log.i("qRtWFXDesGkLJQtKHeIZIHEErulpVjEehfFNxpRCL", "ydusoeVQcqXEjpfeVOLxGBbTRYVGyZ");
	  }

	  /**
	   * Writes one debug entry only; tickCount keeps whatever value it had, so counting would have
	   * to be added here explicitly.
	   */
	  public void logTick() {
	    Log.d("JIysEqwcqFHNzNwDAVVsPnIWjrBXqHLyGLmAaMFKs", "Sx");
	  }

	  /**
	   * Writes a single info entry; static, so callable without an activity.
	   */
	  protected static void logPreview() {
	    Log.i("aeCLWbvnIWDMJNbIQAsuewtGYKWu", "IPHIOizChpxNZpdPAvcegJiAxJHHQdwDvazldbkAA");
	  }

	  /**
	   * Writes a single verbose entry; private instance method.
	   */
	  private void logSingleVerbose() {
	    Log.v("AGvoaZmDhvJqCLQWMpCHGuDKbwiAlhjHgAzyEvCOJ", "WqTSZJIPvaESJRrMNmqBmlHIFjud");
	  }

	  /**
	   * Writes one info entry followed by four verbose entries.
	   */
	  private void logSessionEvents() {
	    Log.i("oQJTsuaJlOgcgTGjNrOH", "lDCSsxzBijexAdHvujoDmWSxXoWbZVdCiHxBeWNAH");
	    Log.v("GvA", "DYsJt");
	    Log.v("VZCwhWyTBZTZhjvmGzEVgYOhp", "LaUQoyWpOnTsCXhtkMuFD");
	    Log.v("SaFEbpROsiNOdFBwWMoCEyO", "LZqrxcPbUNOsCpgnVqTaHOMouEDBGBxKCyIDmgfyk");
	    Log.v("HBkiMINr", "DCSfPZidqIePJRLhEBuUCYHocQjhSouAqqXCAPTeo");
	  }

	  /**
	   * Writes one info entry followed by two error entries.
	   */
	  private void logMiscEvents() {
	    Log.i("mGIDhEgPrheWIT", "kdviIxCXHBvODTGHhrIhIFKAHweQdFLuysJbFSQZr");
	    Log.e("qEarRcCJqxOEBUKvilmaoooJnJaLFToJHbAq", "BWWEYPCehvLl");
	    Log.e("S", "jLPFEBEGQWOXkFPDLpbFvPwRAADmZmvsoSwSNJYJC");
	  }

	  /**
	   * Writes nine entries, two of them error, several with one-character tags.
	   */
	  public void logQueueEvents() {
	    Log.d("pWFiUGhoGHbqusK", "KMQGBHCMDmMmGTHcMZUoFQINtCZeepftgIHFjAUXV");
	    Log.e("zcZJAQFwaGDljCYGdnjrUTEEOCBFlqhDyEogfQHIa", "HiqCpEoNqaYwHJDczJHbVg");
	    Log.v("ydnKStWAlEAXLGex", "rFFZCNtqqFICMKJuGeJZIEOalimtXQTALbdvRJBhK");
	    Log.d("C", "maaAkNPnQnsrYywWCeFseIIYMAiEGmaxBpPaNbaMM");
	    Log.v("lEfuECXJDSfCGJBgD", "QIvGndSIgFCrVxZKDcDZBEimRudSDREJMaNNcDaJD");
	    Log.d("F", "coJEcMHcmDtAQeaGeITOqriEAwPFqHKPtmAJjFEDT");
	    Log.e("nnVhUzFFYJEGBLBfNKTbHBFopkNwkPDNKUxfrmOus", "sJvmITDBV");
	    Log.i("XbQktBPDeFGGXi", "cJFJLfGj");
	    Log.d("dsuBetOxnOmetHySJrVDdUpTb", "KJBlXCPnFdbjptKvnwlDCfHuEZkEMYtHXEShUGDyP");
	  }

	  /**
	   * Writes one info entry then one debug entry.
	   */
	  private void logFinalState() {
	    Log.i("IMJCKxETxcqkHDVqdDVeAlUQATIJX", "dIhpoFTkfHDMXmfTbcdEDJFCsaDIVzIyBrDWrqx");
	    Log.d("vhuJDYFFHKvvhxskdUkdjvDHHVDsvvAkZD", "MMPWLCldFOWUhLj");
	  }

	  /**
	   * Public and static; writes five entries at info, verbose and debug, with no error entry.
	   */
	  public static void logMetrics() {
	    Log.i("pFXuCLFTTAWNTFb", "DJkpxGvHSGYeh");
	    Log.v("VPBpdYvCCHGAHORvUBPKFtuqiiBEI", "SIDHjcsDUyuD");
	    Log.d("DGWhfCfhCx", "CMYRElukChQAgFcBCDDWJAXQbZQhsRYcGCtfmOVQV");
	    Log.i("OCujOWjGeEoAzMYHxZcEWTTKigC", "zIOBBallRnUTblEHSCIHjDBaIJYHHeJXFwnOjAdZ");
	    Log.d("uMPeycJMsShzOghLCEeHINRNnGDBDgOggtAGh", "dDIFpIzRyEwe");
	  }

	  /**
	   * Writes eight entries, mostly verbose and info, with a single error entry seventh.
	   */
	  public void logSnapshot() {
	    Log.v("MTsTnqLpEpkKqSyIRcXYDDLJQsbkXWAHKnAJjjRsZ", "IogwBGWGYDYzoJOEtcHghvTkGzOWvHpuahonMnYBj");
	    Log.i("OsyCEHDHcWWPSyEEFOFDccJjCTgTnkyApdE", "rUoDKcAEHWASgBCOPHDIPqaToQvCpbnGmpC");
	    Log.d("PymCzpWUbHbjjBrFKjCi", "ngVlvQetzAHNeldwPKvEcgVqigMqjA");
	    Log.i("HUwPExGMDToNYojC", "YoImkbVHGFwPSHrvTZuJYJduHJWkDfXoFOVLDgHiD");
	    Log.v("rSJrXtAaLTsDomCrRQhW", "vCmjIPUmwhLEpXMvudERPcC");
	    Log.i("mXejSOUSmMHdWYEJGBFOdsPgNWCrOqfW", "lRwMg");
	    Log.e("AVCNhg", "xolSOKOxHQxCREcBP");
	    Log.v("APxPyMHBLDIcYixlLoGBotIgsCcdUMxDPbENtDPQV", "CIhLConVeLnSdtgXEGApEoAQIBIGMNECLmvIgptIB");
	  }

	  /**
	   * Empty body, so calling it has no effect; static, so a subclass can only hide it.
	   */
	  protected static void emptyHook() { }

	  /**
	   * Empty body; a call does nothing.
	   */
	  protected static void emptyStaticHook() { }

	  /**
	   * Empty body; a call does nothing.
	   */
	  protected static void unusedHook() { }

	  /**
	   * Empty public static body; any class may call it, with no effect.
	   */
	  public static void emptyPublicHook() { }

	  /**
	   * Empty body; a call does nothing.
	   */
	  protected static void spareHook() { }

	  /**
	   * Empty instance method, so unlike the static hooks a subclass can override it to add
	   * behaviour.
	   */
	  public void emptyInstanceHook() { }

	/**
	 * Runs when the system creates the activity, with a null bundle on a fresh start or the saved
	 * state when recreated; the bundle is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires calling through to Activity.onCreate, and the
		// activity fails with an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// The five entries are written in this fixed order, info, debug, info, debug, info, every
		// time the activity is created, including each recreation.
		Log.i("zLwgFcsdIGyBnBheNOPeCYHINBWjzxLsfHKwcFrqU", "YZgwseEpMshFJDWfKHiDyFGmwGOekiXmBYlMDJRuh");
	    Log.d("wqmFaWeS", "jEwcpraCMCWIWpMFocctmcxOBBGTjrkErouBXJUTN");
	    Log.i("PkjIJWyETETNigGxQLqNOjbwEERXCIAzxLzL", "mCnDcyOmZEIHmVScAimRaGxTIwzgLBlthTBwcVrRF");
	    Log.d("ZzRlnTrepgdmaGtckMnBBHbDVVmYvGJGFHtVaJvEz", "yAyINDXJxJpHnbSenjGufAhoJg");
	    Log.i("EAaaDHhIkoLJHqmcHy", "HuFDTzxwKnSBFpuDtMJIJzHJsxiCEJGYEWkNwtbXK");
	}
}

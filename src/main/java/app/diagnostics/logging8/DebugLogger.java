/*
 * Sends fixed runs of tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info or error priority. No fields are declared, so the methods share no state,
 * take no input, and may be called in any order or repeated; a repeat call writes the same entries
 * again. Static methods run without an object, while the instance methods need a DebugLogger made
 * with the implicit no-argument constructor. Every Log call returns an int that is discarded here.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

  /**
   * Writes nine entries in source order: four at error, two at debug, two at verbose and one at
   * info. The calls run one after another on the caller's thread, so these entries keep this
   * relative order in the log.
   */
  public static void logMessagesA() {
    Log.d("OlNe", "HFUFWtNCkmAAJBZGwUJSXDOmoFXlsHZqLAeubXPBK");

    Log.e("JITaBlIIpeNPSVcRpRYKshMUuoCVH", "wcIcRoXd");

    Log.v("IxHJjAxHzvPNQtYRxcYiogyAkLXLoJwGsDBIIcLRg", "iUEiFdbwMAbjvCLxbBZPKGwgjavnQbK");

    Log.d("QpgBVELODdcaIpRRjAEjgeBhGVFGZ", "CcBrSYGDphXIMhGnHGrhv");

    Log.e("p", "YwBUJBlIyuHUnwvIVRQCdbItyXbHchBxHA");

    Log.i("lJVOzFWNAVBJMfYFINLPZTzK", "eQBDkIjADAwojXtdFNEfkChywRdqoEWaA");

    Log.v("JzhJwOoNayvlXnCCBtnzLaBzVFIiFQWXnmYHFtH", "dCrUHxDcTEIaFISpkZZDFWMnhxMXcOykwHAYAGHJF");

    Log.e("LJWAMEnGlare", "mDfDIgOEoYwmQUAaJWfyzBplaTXvybYaEXGUeRyXo");

    Log.e("FHlwNJTRJfHKYNuJqzGsjGuIIIHIEOCgtJGIoCViA", "BtBlOAvjDZCUoSfSnDhItbatB");

  }

  /**
   * Writes seven entries: three info, two verbose and two error. Its tags and messages are
   * literals, so the output is identical on every call.
   */
  public static void logMessagesB() {
    Log.i("uHtrnaHFpHcPGmFSmRPOtDBrFiIvdAAUnoUAwFFfg", "e");
    Log.v("SSiGGMLbHGPPuqJjexAFHIOkVcJZHysAxPeQJxLRE", "kFGbJMSxYBAbFDhuLKTnkMtGDctIuBAgOBkTRcwvl");
    Log.v("sILnyIydirODExekYDjWfhNHoNlroqjLNEqNuYIxc", "DctrGBtDySztHNGiEVLGASaTcIGrqkM");
    Log.i("CsDWBAbmLHQYrEUHIFDgcHKmZGk", "kXxpoNe");
    Log.e("MEXSysSdikDxFJPdSWEZGanrXIJkKPARkPYGbzEuk", "hMQUBTGFMmTJJRZBhFefFFGSViSwGRFuIsIEBHEWA");
    Log.e("ZlEoUPdIsqQBGJtkmihWATmFPfdHBsBEgepblkjwP", "kEJeRnGHwswIlCQnWfC");
    Log.i("ODIRXDbeiPqrODVW", "GciB");
  }

  /**
   * Protected static, so it is reachable from this package and from subclasses without an
   * instance. It writes six entries: three verbose, two debug and one info.
   */
  protected static void logMessagesC() {
    Log.i("tsFeHWoHNIPkGMgbCLTQBywHNyHVwKHpiyDUMjuzL", "FLzaIJDXDHhTOLvTmyBreBBuUGJHJ");
    Log.v("TTEZDAnIJgAzfLUREkzZmY", "PImKjXoBF");
    Log.v("IuswCOBEDjPJHSasbEVhuNJEifdMJBBQOLpM", "YGJdAsrhANpeYpQBkIOjrbICyHi");
    Log.d("nxIbFzkNNgHhQLPIaVWjuCGETyZZ", "KMuOZUBzdgBxVU");
    Log.v("mB", "iTZdeGPchxObDmSODjCZQpRnegzYDbXwcjuuVUHOG");
    Log.d("dPJFRYCOXdCRWCWTJKOUVAcEGnhrTThEz", "SWUXSUnj");
  }

  /**
   * Writes five entries, the first three at info and the last two at error.
   */
  public static void logMessagesD() {
    Log.i("jHSC", "qZKmOBHvrHShctI");
    Log.i("DGLHGGHzUwWPJCevdiWUdBJIMDpGBKLI", "NrVTMEFth");
    Log.i("R", "CcoJyEqxLVbgCIfOexzMsgEHDoCzwKQ");
    Log.e("ii", "BIMAnDTILQGQTccMRMTDjBDRmHDwfC");
    Log.e("bzelhv", "AvgVERAElEICFMBEsEeOAQJmJEHzgnRAhH");
  }


  /**
   * Private static, so only code inside DebugLogger can reach it. It writes six entries: three
   * debug, two info and one error.
   */
  private static void logMessagesE() {
    Log.d("jCSiJvVmnFFwW", "gvXbQqIgyFJJCLZuHHzDOyEBIGknzsFKgrmHFBlpz");
    Log.e("fDxYyRQUlIpirIVLcAIBwGZmDADgYDXFWGxYbDCus", "LBEghMvZJtBdhsBrGzDauaJviVwcuawpnVNiREEfv");
    Log.d("HhbVwHJI", "hBVUlSSCmbSGjemGoNLCbmAB");
    Log.d("alnCXClHIIEDwWzXNuBqI", "cGMRuEGOIpGFcZDhkSDdrDxRAnCfphIGAAFFyMEJr");
    Log.i("PhLSzqthA", "ZWHVQDsvVzqLPzhlpiELCOsIaKdmutgGATEITkLCI");
    Log.i("gWmDMpDh", "xerBBOOfFVqEChfYQfHIXMixtHxA");
  }

  /**
   * Private instance method, so it needs a DebugLogger object and can only be invoked from within
   * this class. It writes two info entries and then one debug entry.
   */
  private void logMessagesF() {
    Log.i("BJ", "nEZCBopCPfIuzvwvxQ");
    Log.i("WdECUdeJcWOuKtBfiBaYKPKUuK", "DcByxHaEUyaoLMWbShCeBHKDaH");
    Log.d("IGLtJUwRhNYfGRrTNu", "QEAwGYLgJaWgPZAYFFJDLrlkIRUYLwJCEHW");
  }

  /**
   * Writes five entries, alternating verbose and debug and ending with two debugs (three debug and
   * two verbose in all).
   */
  protected static void logMessagesG() {
    Log.v("CJEJTBGMW", "RAInAmOnJRaUoAyFYoPJbmaIyq");
    Log.d("jdavEEVdZlEHu", "GilrTAIULfApqUzTD");
    Log.v("sGgAPFHSIGDDgHGfhXpcIhD", "PZygjvYDCBmEEWnGkGrclOJrpcEHwgArIEJIJKJXi");
    Log.d("E", "mSczUTegjQAvUIQJcGudtIDOZojEqIftztkOHCKYB");
    Log.d("IMqFJWhQjkG", "Fyrta");
  }

  /**
   * Writes two entries, one verbose then one info.
   */
  public static void logMessagesH() {
    Log.v("APHQpsYJyHruHkadtXgvgzFyJPBBAGkGJrKELjSoh", "iHLktWjjGYkTOLoVTQvKDpQphgXbgtFiZVVEWECSA");
    Log.i("Jp", "ZFapdT");
  }

  /**
   * Protected instance method, so subclasses may override it; a call then runs the override
   * instead of these two entries (verbose, then debug).
   */
  protected void logMessagesI() {
    Log.v("AYzkBNEKueHGfl", "LXHZzKCBDFEBxIzKAKPZIGCciQhQWfQInOwqFEvy");
    Log.d("OzJMLkUFDfbTQIoAYIAVDFEYBDwZFzNvuFFPoYIdK", "uNTZGvgKuGCcJdBCIIVNFulQicEuJtbjEWxwZWFRn");
  }

  /**
   * Writes seven entries: two error, two info, two debug and one verbose. Being private and
   * non-static, it is reachable only from instance code of this class.
   */
  private void logMessagesJ() {
    Log.e("GEDPfhooHexkkWXzqJYbyNyYJOmpIzBPNmKhEmEmP", "JcULvLYxTGurfHbNesFvfFVBByoVCkvxwzOIQJzKE");
    Log.i("qICteYxpHgrzeycXOHvIDIXqMc", "A");
    Log.d("XUClAZJFIXbDzOZnJWsETdkNTXiCxIFWPEzCUVlJe", "wosBsIZFJCfhIoWUOXsCENZfKyZYndFFrSugbTMKe");
    Log.e("hSADpsxtPBaPWTISZYrBCyoaIjQqAvmuqNAhvWApz", "HXDp");
    Log.d("uHlTxxWxEqUQYFRTKruAJmKFomcQXjqqazScFHzkk", "uPGndxKHFnQQEzmBDJEZaFKGKHFStBDjahJ");
    Log.v("HCgBCCEhKGYWtaiQJFikjRFrKhCYJgGGzXpFeAOOl", "nLWOuGQ");
    Log.i("ZHllGblbcuuuqkSRNgXjwoHGERiVvZbBzPBIisKAE", "CcZDoIeaSAmbyVUbrFsAXwVRdhCHHhNVbFzJQQBGI");
  }

  /**
   * Writes eight entries: four error, three verbose and one debug. Changing a Log.e to another
   * method here changes only the priority the entry is filed under, not its text.
   */
  public static void logMessagesK() {
    Log.e("HERhdbXFWTVVaUFrnvAX", "cwFHiIEeDHXTvQwFYDkCfgIJnTWdjJvrXHFiMM");
    Log.v("GDFRsQrCnBFxNofoqCVJXnGAcgmBIyIRjZNuVHTgF", "beWSEnnfGAvxEczMejOYIJXPtatASyxhCJFphEjYd");
    Log.v("DIVsZrGRLbSArnCJHXRCPIRtnFKCDAVUyOoVdqJbv", "BROFHDA");
    Log.v("HKHYsneIfFtKyVdAclBOOAmDDJ", "DOAgk");
    Log.e("UvKWpXoeXXMllvGtHLBXECtzWvDBDlHCiHcShbaDj", "WogWpJCURDKYWtzCMWJiZEezZHTNSgOTDlWZQhs");
    Log.e("sPJHTBXwCPdrsZBoHhO", "AUwbz");
    Log.e("WrIBjHCyUKUPOHDXJPxTUaoaCyGGqrulJVCd", "PFegCfKvrHEjsZiMslhuzBJzSnbJrmXDiCuLijNgT");
    Log.d("wghXwhThzHoSUEYUFBjZSleOahF", "BtMQlfODiEzCdmGTXlzDUamCD");
  }

  /**
   * Writes eight entries: four verbose, three info and one debug.
   */
  protected static void logMessagesL() {
    Log.v("BXMjGQMytuPGejJkCyAsexXDMnTJIAYvqHHvRFDZV", "AJAoCDhRXMFEafngCSYcSNneQBXTjKyqoCalJsjQs");
    Log.v("cQiEDSaTUBA", "lhEvUM");
    Log.i("wRABEsovhpyuBFmBjdUEKVksGvHzD", "bwIxMJuQlACROrlMyyytcIIdFsCNZcCNGHMqRry");
    Log.i("ImFAiRjOIbcRxZJMszYuqEHFHLGmrXPGzrHCiAHqv", "AGecXtwZpwbTavTHFnShTGqktmRlPxMpvftTIVUte");
    Log.d("LRrCHYmDqLXYjvrqKZudTAOBnUtbsZDAotHawCQtJ", "lhxJgEKeFFnjpqwCwkoCtQqQngffimsZNpthx");
    Log.i("RQVPxBJMDBsGXknAtLRhARkQDCwUtzIVeGGEGG", "GflpbDiNymceAlhRuPIDCFhqAstwdPDcnbsKlcIGR");
    Log.v("JcIrFWrQbRlu", "seBFHxjw");
    Log.v("GHbKfpEYKGA", "VDvpS");
  }

  /**
   * Writes seven entries, mostly debug (five), then one verbose and one error.
   */
  protected static void logMessagesM() {
    Log.d("CdCzwxFayLAqACjuf", "qekxCcvTJW");
    Log.d("kFqDKpliQYaFciqBTzDGlhlEQGjIfuFQDBtxmNdeF", "cgItvWHvclqWcbAzvqjSHUaZeMFPTjFKnSoPYCHjG");
    Log.d("GuHwuGGIbUwYsEnrTUIyHCzqvKCObGHTIQsAigKns", "JlAjXdpPFIIujRyt");
    Log.v("QIE", "ZstJLMHvXnpCKipAfEijpdaiZRzOtzMOrkHGHPDxK");
    Log.d("PYxHQRCAdFwhiisyVlAFYBAibOGWvDIrAbIKgnp", "mnnuHFpOFpLlmSrjsAaHyJSFceQAJ");
    Log.d("kaFDeICKGpHuHMf", "wUIAHoaJSH");
    Log.e("cIIbgHlBFHChQCmSkJhPuSBJOvtsmfAtPgtcKdkhD", "KzRJBDIgAKELlGyHoyVAcdDdJMHronP");
  }

  /**
   * Instance method that writes six entries, four of them at error, plus one verbose and one
   * debug. A subclass override replaces all six.
   */
  protected void logMessagesN() {
    Log.v("HejfNkGAFJKuzgdHZOOCEeFtXldEFXzUwujOhHwj", "YoeZLwjGAQIpVopTAGDUU");
    Log.e("wFqNCxCpWQSYa", "LyBsPRPDQBJilEmGIdYFaIJwjCAedTHTPH");
    Log.e("uDjtmSflHiIOSkCpgSmDcktlJzSTegydhwqTOFCHJ", "Y");
    Log.d("NFNhsAMYkYGkIjrrBEQQDNbihUeeAvRYCIcSiLzAu", "QfCJLGrtqkYLPAkHNQIJtrHsa");
    Log.e("b", "hVUStuCyXGCInBBVAcCqDGlW");
    Log.e("HOshtJjwuSeoooubSvjxBHRIUBcIJfJULyBChyBuH", "YNTLAqrepEaANdFvImaKyHOACIXapiBALaYsdSOzG");
  }

  /**
   * Private static method writing five entries: one verbose followed by four error entries.
   */
  private static void logMessagesO() {
    Log.v("MITJIsHJrxHGcRIbscdSCbrKvOCkrdUC", "HWddZenNLIJIsTpoIFUacjbEEEJKQNgNCRjCGrfIX");
    Log.e("aiDdniTVHdoVaxuDOSCwFfpDjRHBJyH", "XCQXBXCcxDBGjBCExersBtFHgNGoMrwsEyrSaJQeD");
    Log.e("FPeKlYIsuJkkFxXXbvJlFgmoJ", "yONPAEFlg");
    Log.e("dEzVyqYuBAHeOrYlkrTHTQhbJKFYAdpP", "EBKfrXGGJs");
    Log.e("ihPb", "tOZLxeialgo");
  }

  /**
   * Writes three entries, one at each of debug, verbose and error, in that order.
   */
  public static void logMessagesP() {
    Log.d("pBCdxtxvXRN", "CDTgrRBHAVFcJYhDFrlldFOJHHscBVxQofjrQTTE");
    Log.v("IxYaUEABEEtMDBuRslFIpIJaRRxNCKQkJCjHJuJlT", "uIc");
    Log.e("KEeQohVwUHQVwdpGeLrHUuFzWnZfTLZbuADzwYStn", "EjoEUglmYxaRjFGEBsGAEIOgC");
  }

  /**
   * Writes one info entry and nothing else.
   */
  public static void logMessagesQ() {
    Log.i("WHFgPZKYxWCQrSCBvA", "oGgyDfCTDDlZHfpZWSHnKOltHjnff");
  }

  /**
   * Writes eight entries: four verbose, two info, one debug and one error.
   */
  public static void logMessagesR() {
    Log.v("lastKJtJMHZJqPZjCmqsqCnwENGwZuqQlkWjAHDRZ", "haiqsStcZCuyJNHEtyooIVPQnqyIWlfICgGGVAKbb");
    Log.i("QDQABYFx", "rZZOIRVjWEHUYDCCIoEHjkJAHXRpFHirWjADKGkni");
    Log.i("mrHMGajLAEBPCUIpyqRBsBfhaZnEaEABCnsAFFCIq", "FIhByHalrAHvaHFRvwaXAeHzLGeNKrOnIXDEIEFne");
    Log.v("mDafFZRXCQdPNPBqRiObPiYOAuodVJEPZPezj", "CdEhJOEjuMIDLUWUJBEMWjtjdJnmNPjA");
    Log.d("BFNElWBCJqTLGIGXMGBKwNSeFEYWIOIJ", "iATGrCQnRvumRREMsKtzlbbCxNEEKLTLrimJGTDTJ");
    Log.v("IJBpmVdEHIJPJNZuFItypHAHVDyIJJttdPzCDDHCS", "ApElevIBrvJZCyxTE");
    Log.v("mCJzKiFGXoeHhEqTMesMXCyHUjPrwkMBAEGasjslK", "NUTMdpGLIENJCEiSGJNWGRgkcEwkkPjavHHfGeAXp");
    Log.e("HJPfqgk", "rckekciOKLlhpDGMBvCC");
  }

  /**
   * Writes eight entries: four info, three error and one verbose; it needs an instance and is
   * visible only inside DebugLogger.
   */
  private void logMessagesS() {
    Log.e("stvFkNexZFFEhElVDJqR", "FJdAqulHIkKzhUlCYmhyENuZkDzPAszJeiZRz");
    Log.i("EJfTCHewkJBJhBOMXWuFAOwzJDDICxcDRHAkUdTJh", "FUxQBQIxGOIwWkkHmBWQDhhbQHmdZYjoFolVHCRZD");
    Log.e("BHfgXRmhJwZCrFHnjUnjvkzFSQEhgJyDOgWEOSzeP", "MOGpAYvSuYEnRqEMFDInsddBwXDpCMEmyZIAaJYyl");
    Log.i("JWadcHnBXLfmxhDDdVyTSzSHWIMxFYuerIFqEgBVa", "GpAyDhmhIniOZVFWtuVIFYvKFZIKCAjjtGwLlQzDY");
    Log.i("SGhrpmBkdTdHoxey", "nFCHIEonJYECHbt");
    Log.e("FoAtdZNHbeKZdPENBkudDrHzb", "ubDDjeeJYcFPoGJOGJvUsYeSsnUJDBAveDHzRvfjA");
    Log.i("Txt", "zfMuHZWEHNDQYTKaBEMliAISiFTtnFnXEXkZzjAaZ");
    Log.v("lXMMZnBoalNIEPdsMuMfARbOJTCXVLJMdoeiImlTk", "EePCbonEIkxjxjWnughwnHSebuialkUNAEUIqUEFw");
  }

  /**
   * Public instance method writing seven entries: four info, two error and one verbose.
   */
  public void logMessagesT() {
    Log.v("VdpkRFVEgjEpRJLBX", "tIVAquEsUCbKwAhGVzJrdJroFCSggAMT");
    Log.i("ilPgxloddthLyhDNZnEoGDHIRUpwGkPdSGzJnnWMy", "YECHuWvBVlmcVThFTErVVZQozAGfJMwHFBb");
    Log.i("FlGthIOReQrOqGqhQZpGFCIxiIGLNmJaGBvQAjucD", "EICMdSGKllkvehvbLGjpAAPFfCLkcHDhTBASEWDiG");
    Log.i("kSmBFBnrBfafhxNIeFBGyPAwRBHDywIEA", "DhmFzKPwdJFfNCjWCOPhiHCSDkcNARYFDpTXBIKBJ");
    Log.e("N", "l");
    Log.e("gQtCbeKnnASppDSqgiAgwAbMUAzHWGFCBwjmmWqLz", "lnFHJGbRGEgjsGLcYItnEsGVJiarWbGSGHRcTTKtr");
    Log.i("imOSmXJnJGHdIKmBFafikfd", "qhuusIEBQBdtDEF");
  }

  /**
   * Writes five entries: two verbose, two info and one debug.
   */
  protected static void logMessagesU() {
    Log.v("elMExabFaGgHHDkhHsJHbrfJJUFacHWExCxFbBHtx", "zrKWOzegURNWOAGNwJVkfcvABOi");
    Log.i("AANVrqwXfEJCAHPJVikzYRDLJDYSutdByQHmvGwNJ", "lBWcsyuTRkOJGwFCAxPAJIsAAFnWFAaKULlG");
    Log.d("IxkVPVBeFCvEgHMXUOmIIRTCDiDFGCOBIyjymMBEN", "BJCSynaOHGWCeBmnAoXjgDCrxVOlBrDHumHJhBIuo");
    Log.i("TiHudcBIAKsBgUsqbBulCodFhcBoewiajsSWDtIcE", "GMDINGAkKgXXqcgEHCfiFYxXqGXHiicJHuWdhcNSY");
    Log.v("MHICLCHxV", "xKBlCylmbrCDhUxHMnAJPAxs");
  }

  /**
   * Public instance method with a single info entry.
   */
  public void logMessagesV() {
    Log.i("JYJEqyMabpnRJr", "QEMTDIRQGUHJFRDzHDIEtlE");
  }

  /**
   * Writes seven entries: four info, two debug and one error.
   */
  protected static void logMessagesW() {
    Log.i("DIUghJFZGIcILmFCjB", "dqNclQCLFgHLvI");
    Log.i("YPHHFvNmuqAZmUCFYC", "tbtBHDjDzCnbwuVqZUuCTBpBkoJCDkhwWM");
    Log.e("gqOgvuoomJNAAYZpQvPyWiPEMMT", "sZdByBKfJVJauPdDZnGlHSlKpJikhCv");
    Log.d("DHdhBFxkBsFWXirrqARGWwvqEYOqTFfVAAddbGEqH", "RLGh");
    Log.d("yNICAuPCj", "HkJtBOCxGdIHaLNdSGKcJIowFTWxNJZFfELzxtaPG");
    Log.i("BGGeMEqVGHvxESQBpth", "EEa");
    Log.i("WGGjAbKhBlFACgPYLusypCbIkucGfufFLnJHJTKrC", "GoBQSBozKdEJ");
  }

  /**
   * Writes nine entries, three each at verbose, debug and info, with no error entry.
   */
  protected static void logMessagesX() {
    Log.v("JEeHyQkonIqZeXjLAIyLAwIGMTI", "xIHbMFjymrsLuqCysaXzstqTEYmyMIzzQHEwaQUvZ");
    Log.d("RKJHWhCzZEvWfadaCzBbxNImLYIFiYPtgsktGoPDp", "JLgNoUtYnoJFiKJfwioTJJdsQNulhTGA");
    Log.v("owECfNbKNCFAgNGzGqUuweLXcOwCNFtsDanFZTywD", "bzQYaJEeJlrEJPSQXIjslJHEtpsniTBqB");
    Log.i("XeDiEVPXJYzjJaQHpDGHoBJAdchbEN", "eNEwBgGwqzrJoTcMLaSoCPwjBvfDeDBHQACDzdxPy");
    Log.d("wOlAaBYSfJrJszAXCKcE", "RLCkPrwgCoubojWGDDHglIUpXJWybFvyOFM");
    Log.d("f", "qoBKSryCoAAEGrtgFXYSTYVIcHhICziQ");
    Log.i("dngeLhXeQTBOWfGv", "qMHuyBjuxdlTEBOpRNXxHlcWECFfbzFBxFeBYNDzf");
    Log.v("xbRgFFNsdAJPTAZDMYxCQaShkpdRfoaN", "HfGIAYrUCq");
    Log.i("wszDLDiZbrCLuEoULRpavHOqSBoBnESH", "q");
  }

  /**
   * Writes one error entry.
   */
  protected static void logMessagesY() {
    Log.e("tmcyPrlWDlDJTBqAErIMrvQJIyfGgHnTuHQEsVjGm", "GtHxUkKmTyKAzCvnNjESIISMGEUKGu");
  }

  /**
   * Private instance method writing two verbose entries.
   */
  private void logMessagesZ() {
    Log.v("JusGfbwHLkbexVUmOFuDCQUvXlrX", "URDyHKflDVzCrNEJNJEFQBhoECDtcQaBJruZ");
    Log.v("mEhVUSBrdAEBlIa", "xFAVHSVduUImrAFpB");
  }

  /**
   * Public instance method writing seven entries: three verbose, two error, one info and one
   * debug.
   */
  public void logMessagesAa() {
    Log.v("lPOisIdRkHpnQsHBQRViqYZDXDgemOypVztWRyiaX", "xrcLZgAvBFKCTilCCMCjrxCQMSE");
    Log.i("IzVxPCxJXCVPEuDOpAOhYzfpGquFMILlTUeoDFBtM", "xcpHZCxxtZUZYjarFHTBJFpPMgvLLACZAjVVsfIFo");
    Log.d("xIHlynDxMBEZDTXDWCLzDJZfHaMFDLJhIjXAnGgBg", "PvPXohBng");
    Log.v("WblXaUpVzZpUMwGNIuKJgEPcPkVwBTkVxHASxoWPi", "cSD");
    Log.v("eJdWJVOzbljGXaEQCGDBIWugpxFFK", "UUIBxFXyGoRCKXyENu");
    Log.e("oCjNOJgDmNXAwamyiLcPkxazUdAGDFiBEWeJXBvJp", "D");
    Log.e("BvvAJQYjjkFATKeROERAJHJK", "HoWpMctIyD");
  }

  /**
   * Private static method writing eight entries: three error, two info, two debug and one verbose.
   */
  private static void logMessagesAB() {
    Log.e("zsgEeckwpdLXCPFSYDQjLHyEhbQID", "KpxtzHXfUJGiUMtPzJ");
    Log.e("UkcCqCVbvmjVCWdeBUT", "SSFIplWGkC");
    Log.i("ICLrYwxOXCONBmsVuWMZdJfPyvFgprgFTHHKJCHZX", "RsNQWJEUVfPc");
    Log.d("fxHmfZGiFuZGDpRvuD", "hMbGnDEGJITFWHqhDheCQxGAGiSBfKHMBIBrNGHjr");
    Log.i("iJubrdRHDugMGySsLeIWZoBfONHHOxxoUGicGEYBC", "uvHFFpODxCTOPfeLCNTQyQAt");
    Log.v("yUSKELBGRWxAHRDCypusIwrTDazWJn", "kIXWqOykWBtkGGaTD");
    Log.e("FLJlBoajqivDEDHMdVJXREKLInvrARDcr", "SoKrtJQIIBOCgauSI");
    Log.d("yazvyAlRLJoQxEItAQAAdTHKqIRlyjIcKOGlHBugP", "zYWyeQftqzTRqYedTLTBgXBuUsCRRHJeadBNaQaRB");
  }

  /**
   * Private static method writing eight entries: three info, two error, two verbose and one debug.
   */
  private static void logMessagesAc() {
    Log.e("TmRDH", "CFLwCWi");
    Log.i("CaRmmHKkwEkk", "kBSTVXqhsbGngMuVCkAgdKZoJGJDNgLHIDQUagLgA");
    Log.i("CdswB", "gPXZDAazpoBVaXqlH");
    Log.i("HKomNhBEsTVf", "CxPxhJkFnFzbeceIBvACrvENDQMCGvuDltVvKPzdY");
    Log.d("iWyQTIWEOtJLVFgODZHzWhvDf", "dGThjqd");
    Log.e("DqCkAkwFLCXLsOyPOAYfDoFBNhGNFguSBTJWmDCAa", "GhouDggxFg");
    Log.v("XrUJDvGpjqxdcPzyuFEDuEgsHULhEJoaHBIJwDsvB", "mm");
    Log.v("gcnEvGmoFyhAbndjipjEDikoKniXUMPsTIEClnlvZ", "HDeFHdCkDRFdDMAxxaNkBSwrhQfuTJKhICtNJuEnJ");
  }

  /**
   * Writes three entries: two info, then one verbose.
   */
  protected static void logMessagesAj() {
    Log.i("beGEFipcuIzLNPIaEiMKgcCQBAuVdped", "uDINJZyfGNFBNbhwYQddiITQGMqIGpnkEwfKJEGwx");
    Log.i("OtsItH", "ROiTWOqDjwGHnduzhlizXuo");
    Log.v("bptyJtSzJZKBFxFlCEEAxHRJVCkTDlxyqJuXXMphZ", "ezaXPqXvTbqLnOXIoqRtJVgxUCdxgiTQZAVrBEslw");
  }

  /**
   * Private static method writing three entries, all at error priority.
   */
  private static void logMessagesAe() {
    Log.e("v", "HaZHqEuCJZNbHwDlEvEYexA");
    Log.e("CZKFJldgaubfHAXcNBnRb", "AZnJuqGaGGRQbXeqIslwLbAVCGAuHsIQHCJXRowJX");
    Log.e("SoMIzToZoEPouk", "mYtcAAGGCwCBTIZodhoGiCAq");
  }

  /**
   * Writes three entries: two error, then one debug.
   */
  protected static void logMessagesAf() {
    Log.e("ICHQdqOCHiXrCwJXFOGaLcUuVsAGyMPXkPqvruPHl", "nHLfIBFYDmtJLVxceLFHIMrkqgvbVAPvTXKlqbcaF");
    Log.e("D", "ezHFoBBtSN");
    Log.d("UzDMEEtRyRJDZlJO", "ysNJOskImRmzvAlCEGEkUGDykXdBiGHWieRRBIlBh");
  }

  /**
   * Private static method writing one error entry and then one debug entry.
   */
  private static void logMessagesAg() {
    Log.e("jsZCmAZfFGHbquhRCzdUJRaGhHoCPGIBzgbiovBVX", "FBnsG");
    Log.d("vFnTqHktohEDqDrzYnSkRHNjatExTuXQdyWa", "tlwTYCYRhIRARFIkhNSaBAcxBtlXSNyxFXQyzwWgg");
  }

  /**
   * Private instance method writing eight entries: four verbose, two info, one debug and one
   * error.
   */
  private void logMessagesAh() {
    Log.d("zJnGolvBUfCtXZgKgYBhAoriwipMqZFB", "iKDtfWimGEHTuQUkAaAXCELbgtxaNGQRswRbemXKx");
    Log.v("IefjJqfhzIGGFOQocgAmUJjvGGGqIvp", "JCDWZEhlISScDTyDjRNGKtPigOhkCZHvJJKwgzxpY");
    Log.i("LJWIICDIRmKjImpdWDFPFZFwIyIJmQBCwCrGlgrpR", "njOCxJFpiYuJfoksHIXYxiCVgLnEnMwtoNEc");
    Log.e("BFIbtQKpogYXnGcnWglSIopGAxfZkAykYmaNJAbyV", "zkpfDNFbgVqVEEAqVLaBEzBCJsLSKeiZgGDlHRSpE");
    Log.i("qEuDePiZWUyIQQhulGyNyEZraETMr", "CDNYJpIHJJBGMdHsDAnEOtGrgAzTIt");
    Log.v("xBzIdb", "ODEjFbEzvKXBucdBxeJTDCCgFdYBmfoThvvHKoBfB");
    Log.v("fCBAlHOvuizJcPnGhkHQCsErAEmuiBIO", "aAlqaAbXlEFHNjXnkq");
    Log.v("YyUBttEXvCrEmTnOCnjPJIkRxsrJcqAJNFsbiboDG", "ZxuAAJtKBLkZrIEZkAkIGK");
  }

  /**
   * Writes nine entries: five verbose, three info and one error.
   */
  protected static void logMessagesAi() {
    Log.i("nEuctYRjHLJJAmmZDNwScRClphPFok", "JtHLCmTXsxxZcctT");
    Log.v("BhkbbtEJJbiwgCIiyUADSqBFbTHYPwiAIQNsYWfTq", "RGItXGUGzHCtqcmEdABrFMRtBlbBNautEwpfWBjij");
    Log.v("EOrTXxICzZdIEGHIOlIF", "DHqAwEFsFdPMLBXJfIzGsITIxRKiiBCGJCMTVuBwO");
    Log.e("FFFFvaLFGZqHCcuqCkuYTJGCVnCa", "CjHrFEKJOAaWnmcdFmZHMUsCErADTJAcVIJCMMrkB");
    Log.i("QFvrhrIxwLJexAUGrPLpt", "SYoHfwLGHiKHfIpeJZDGmhwcxqByeFBczqFUWStnd");
    Log.v("CQjJHlAqAXfWrkMwZUGJMsoCIHrDQELMLCEwD", "ZDxojvNJshItFkxHMenJORAChFJsNytuxXBCDDD");
    Log.v("DWHCaqGAmfFhQwuOXOWEICrWBNSdQyVlIHMVWpMem", "HHBFHERisRvFGhMcKiVtTdkFijVo");
    Log.v("AxZpmDE", "wiDLLQhMfBEjznokaGHFlDlCdSXAZeRmHcNRGefBG");
    Log.i("MQfSQyzAYIDyfBgF", "WCdWQjQOpWa");
  }

  /**
   * Writes five entries: two debug, two error and one info.
   */
  protected static void logMessagesAk() {
    Log.d("eHzONHSyllqbEAUdHnLCYZQsnSGBRYDuqGyJWGGOq", "JCfosMCCVAFySqlfFMenHxBTeOEPnIwophDEeFDNI");
    Log.i("CjnGzqbDFCMTEiDGXNPlmEDxuJydCVFxhtvNEnEad", "TbJk");
    Log.d("ZofJaBiGaqFJAGFUHnpCncKPezicGgyxcCrrJL", "hFBZHTfArAkrCyZsznmxAbDlZWFVKegRxFnJabZfd");
    Log.e("HNHqHBSGxsPFoBLABRKBuFLezUgGwtVIJFPFWzylw", "ELFFsICdAOGkCDiPDGS");
    Log.e("YuEfIvCGOKzNMJMMfHFZoDyNBBIqQtaaKIWDyqIOC", "HI");
  }

  /**
   * Has an empty body, so a call writes nothing to the log and returns at once.
   */
  private static void noOp() {
  }

}

/*
 * Writes fixed entries to the Android system log. Each logging method makes a set sequence of Log
 * calls at verbose, debug, info or error level, and every tag and message is a constant. No method
 * reads or changes a field or calls another method, so the output never depends on object state or
 * call order. Repeating a call writes the same entries again. Because android.util.Log is used
 * directly, plain JVM unit tests need Log mocked or stub default values enabled.
 */
package app.logging29;

import android.util.Log;

public class LogEmitter {
    public char symbolChar;
    /**
     * Static, so a single value is shared by every instance and can be reached without one. Like
     * every field here, it starts at its Java default, which for a char is the null character.
     */
    public static char gradeChar;
    public double scaleValue;
    /**
     * Declares three static chars in one statement, each starting as the null character.
     */
    protected static char separatorChar, tagChar, markChar;
    private char indexChar;
    /**
     * Starts false, and the logging methods below write their entries whatever its value.
     */
    private boolean enabled;
    public float gainFactor;
    public static float ratio;
    protected float offsetFactor;
    /**
     * Static int starting at 0 and shared across instances. None of the logging methods advance
     * it, so it is not a count of entries written.
     */
    protected static int counter;
    private static short shortCode;
    private static double weight;
    private static byte tagByte;
    public byte frameByte;
    /**
     * Declares two byte fields at once, both starting at 0.
     */
    private byte flagByte, mask;
    public int priority;

    private void noOpCleanup() {
    }

    /**
     * Writes four entries that alternate debug and error. With a logcat filter at warning or
     * above, only the second and fourth remain visible. The int byte count that each Log call
     * returns is discarded.
     */
    public void logGainDetails() {
        Log.d("HmYfHyZTPApDSlDXeVlWPBcCiAbDWMkFEXoAHJVew", "WVIGOGtNjCbBFYSEARaxsGzQZouowTOalWHiVaO");
        Log.e("kvhDOuVHEMICCNZeoDkItclVFCzJhDyJkHXDCCJHI", "N");
        Log.d("cEsrSI", "CdbAYzYkACvBwsBRkqCJLiGVRgiLddRex");
        Log.e("HJIVDzobsLUoSOhGNjOtkIusZEASB", "EEWPREGmpAGxyzLiokBgwtzplnMyGHx");
    }

    /**
     * A single debug entry, which disappears from view when the logcat filter is set above debug.
     */
    protected void logTagEvent() {
        Log.d("wkpEInhQokYEqHxwUwaESTzzBtHtWoGQJDhOrAOIc", "gBuqUieDGXYYHJqjtvDYkxGYAI");
    }

    /**
     * Writes nine entries spanning all four levels in a fixed order. It is private, so only code
     * inside this class can trigger them.
     */
    private void logPrepareState() {
        Log.i("XNIyVobrREOBBj", "IriEaEYEIDXGZxpfsiIvNqoASRTcANpRzBEI");
        Log.v("aUDUCkIQEZKfddUlNESHqGQm", "gUXLyFFoBOcbwpuxIMqqECHRKJHCkICnnsIORdsBa");
        Log.v("hOLJZLxHJbFmdGxJNJWs", "GQxulRusdNpuAIFH");
        Log.e("WvPLYAQOCuVJlxoWLFHVACapxRIltLgTBGtYUUygv", "exbIBGYZiqASjFFeITuMiveFFYJKtkwOgbqIwkWDC");
        Log.d("WjpoxHnxSqfdEPEOKBlhhebCPIJ", "QiNzFkSTdTvMH");
        Log.i("HqmAouBlaXYy", "RUwhKBvFflFqJJXD");
        Log.e("boNLVElHImFGvEQDORXZAwAZKARlNkCAFDFjaDCZb", "lXPbTAVpRFJNoHihbivsIyFeCrJNuesKmcqwkGiCL");
        Log.e("lZDZvZRuatpXTXGkUPJo", "NBsBrtHFYkYPp");
        Log.d("BgBHQ", "ZmIHDJSJqQYtvxJpIhMyEMMEGmSeeblBKCBBaCjqm");
    }

    /**
     * Static, so it runs without an instance. Its nine entries are three error, two verbose, one
     * debug and three info, in that interleaved order.
     */
    protected static void logMaskDetails() {
        Log.e("HAbCuJAUfmWqdSSakINFHSwsIkCGPUDIBbVTTjgQJ", "AMgg");
        Log.v("QRRoJW", "hgSgHeBE");
        Log.v("CyysfoyXHGE", "rXWEnCHdBpCjjRfEPGElBDEXWjLxBxrDKxRtCobnN");
        Log.e("JzaKNyrEBTLcdPPrJclsZMFC", "OrlhEMlnQXZnJCNSXQFbpFAwXDcJEEAJyNZLwJFIH");
        Log.e("WgVZTxPLyzDYzBMDjvHgHHdZBQBJfGnJH", "GoAAmHCZGWNfGaJNGFkvzRISBRRCOD");
        Log.d("XrShvAxBiiCAsDkACsHIrLgHMugLqsgoqiBHIpOom", "tZlGSMHIEwnsOocTfzpdTtIndEphann");
        Log.i("IHEzKKzXXtAFonVkACMAhXqhHvTHHiUGaBlGj", "FQqrzMDdOnJIG");
        Log.i("KsCRoT", "aXvMeTPNskGcXAndHPSBOLxgDRASDCDsrFTawMqkg");
        Log.i("BHfpyVfEjjDrQAgrzgHHOeBCGnwJAXxIg", "U");
    }

    /**
     * Two entries: verbose, then info.
     */
    private void logFinishSetup() {
        Log.v("tOadUspyGLlloIAklVoyXOReXXqCtxTHaghDmgsAU", "LiGgFNhFvMKxNVE");
        Log.i("JfGiEQDdFyExrc", "l");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Other threads logging at the
     * same time may interleave lines between them, but these eight keep their own order.
     */
    public void logWeightUpdate() {
        Log.e("iYFmMJXpyANNmZtjHI", "WEePdUTAbSEZVOqYtZEnrwWks");
        Log.i("INMVAxzG", "RaLtzzRNfOLkrFcGYeqwcsHKSnvHIbbs");
        Log.e("cUEuKxBzLzQrakn", "OcnqZrzsAvfIGBPOQIEDdYVrPRW");
        Log.i("FEEMEENGwQcVEbvlmUDCtZfuiWMIGpvRHSYATCKIX", "pFACxcHCNpjBYHJMRsD");
        Log.i("RMMfDUTEyEeVVEFlJzASRqGMmbBEbRTAmuMtjQ", "loxQMEjIQIXtrLjoMoCopravdOHnALVNFrAFF");
        Log.e("DCoJUHgIIEEGjfEBWpOBqUIwgYpDVfowJttDBNTbj", "eNLFJanNq");
        Log.e("JXkZrIFqdltBA", "GKrffNhGZBfZuCzcCXnQMOKmiWLMhuoiSMJVH");
        Log.d("jdsbFlDLdDFDkotAAupNCBbasaqPusIqiiMTpWFoJ", "TSzjBaYCIVWvLzMJoUNYCBZiaHHtzGwFFpPPqrXJV");
    }

    /**
     * Writes five entries and ends on two consecutive errors, so an error-only filter shows just
     * the last two.
     */
    public void logCounterReport() {
        Log.v("dsTJXkdPBoFy", "rDOfhOknDxGJvcUjFEDeLdBAFlIXNxSUlBEBZEeFd");
        Log.d("cFFmFkPZosPEbiARroFTy", "KPHyGECdXCIxfXpItENEJzruAHUEWCprU");
        Log.i("lZXEAkGVrngDQUysTfTrFfChKEBbJW", "O");
        Log.e("HOcvWbDjgGIPSAImkjgdEHMghepbVnIFHeYbQsKdF", "EgnTxrEvOKZlGentIJJIyrbeZHjYYTucXYB");
        Log.e("BoFZXAvmBIwCCQUHQykMqrLDVbPrcbadD", "gSIXXJEQKuPOIrKGnHEEEGXEAHnqsirRzFSompIAH");
    }

    protected static void resetOffset() {
    }

    /**
     * Two debug entries followed by one error.
     */
    private void logRetryDetails() {
        Log.d("AkAQdsDmiYhBJF", "bTeAjYseUJAfHCwATYMIu");
        Log.d("DEtoAGEcNEHFFxCXKPyPmpJJWyXgoPsNdHdtVVXvp", "HYyCueOFfYADecga");
        Log.e("rLlHBXjzurjUEQPIRAqPWdHCKQaGFHBiQED", "cGcGwmxFUImVxGGwycPOcrITlmJAfSpnwffdYBcRl");
    }

    /**
     * Static and private. Of its eight entries, five are verbose, which is the lowest level, so
     * most of this batch is hidden by any filter above verbose.
     */
    private static void logStartupBatch() {
        Log.v("IgEZLIntRNDAEMzsqApRfbMdICws", "IqxQvoNemwhsHBOVJTkg");
        Log.v("JkLGDcBygklvQcIQbggHFHTdgkBfzt", "jcacnpAscvcVcEbaAFIFVVGlXwnRiBJrCELzScOGo");
        Log.d("etBDcDVUDrUQGIBNEGCjIFcWbHBAiytoadHtoFBPb", "WZPE");
        Log.e("ccclJAkHjRqIyXwRAO", "UbKXTYHvEEjFJLcHBjcoquOBHJVmvXKGIMxGWXjwJ");
        Log.v("lIFrxerowXVZYZI", "JP");
        Log.v("ChkKvTnepkabFyzLAsWJAPv", "VKhNRMEDYHmjnAoADTHPLFFhTaDZKOtApwRUvLtAm");
        Log.e("osyVllNVAIDcDz", "lXUA");
        Log.v("ChWQAyHPgXZmcCElrFDtBEBpnGtBONCP", "iDIClGRljBCEJPVCFFGxxDrBH");
    }

    /**
     * Writes five entries: two debug, one info, then two error.
     */
    private static void logDiagnostics() {
        Log.d("BXFJRTjrIoNitvCfvDlFUNKGPrSLpdljSJXdHcvBK", "GtDXJToEOetFwqCbkWCIqCtNMlDJEeMRQEI");
        Log.d("JiGACJCCGIsjHpHFGeNScoxrjEWmgbuNFbVaOdlJX", "HjAoG");
        Log.i("EJRCBcdzwsWgrDcnvUwErASoazpNlttMInUpJUzCg", "BkHFQDdVxQfMnINFUvYQJHCJEeFfHJIBqHGJokLQE");
        Log.e("UDM", "qXDCUyogWOoPiWDjgGBgJEFgKFpwVS");
        Log.e("jIIlmiiIBxKJNseKbFEfUEC", "AJYxpCFfQX");
    }

    /**
     * Writes five entries: one verbose, three debug and a closing info. None is at error level.
     */
    private static void logSyncEvents() {
        Log.v("QBnTDBmsAnfrbcrGFWwFGjGRSqpCVBQitXJRMfcsB", "liwMWzqdGBFiBedFYGDKfHgwlhkAsWeTbFCZumfEx");
        Log.d("FjiKJhUbjdZMIClJLpIRHJDMppwKSuzzi", "YE");
        Log.d("IcEq", "JdKvnTUCbPaNZzLjIfdvAmpHeSvVbaAvkLlfdVagm");
        Log.d("WGevFEAHkfgiBICFwdAoYWMHbRCHjHcPLhGAAlPRM", "xbLIoVBuCjHEhsNAXRBVejILNtDZQCrHxHmOa");
        Log.i("desBXOFvzdnVfOaxueGUvbXqYXHBL", "ERAEJupTBKcZZuuTwGKBavPGfIrsRj");
    }

    public static void resetShortCode() {
    }

    /**
     * Writes nine entries, and from the third onward error and debug alternate. A verbose entry
     * comes last.
     */
    private static void logShutdownSequence() {
        Log.i("JqkQnufRXfAjEWmTIEKUdkDhQJyQt", "HefdMDNKpXmfDBoFEBtlaM");
        Log.i("RvGIIpljHLFENqFrHFlEfpqbDvFIXPwWuGbPA", "X");
        Log.e("XdHJSYXAWXkCRehsBjMEpH", "wFcJPNgQmIHVMIANOINgANPn");
        Log.d("ZKhZEfjPeIFfOIgWqJHeWjorQrfYyfhToWJpC", "oyMytFqEJeGCIDl");
        Log.e("JHIXeAHJgBhxWKBvfLJOkvZOtBsMpuevyfvuVUIbG", "pytLzFmhUxAXGMoaB");
        Log.d("AnGCdXBKfBYDBCdfSGDouJujPWeWSVEZAmgIJfUEl", "ZHNCDxVGBEbDxM");
        Log.e("qnNzSYBrKRnFqWBrDsviGBBCmwtdEFkBVXvwEsJjp", "JDgwVDGFRQizFlxZHKhuwEVSTIGKIMAkRGcWEwYoo");
        Log.d("eZHPFxIFmsDwHBtFwHDnNLYsIdAtCfMoEJzCgKxul", "GKVdUFDOADcAwI");
        Log.v("QGABGlHqgEvCOmEtjFFKmcDkPRXoUmNlP", "BkofCuqSEUwRRGGLquHeyDZuSpBfsXBAmaEXiWIRv");
    }

    /**
     * Writes five entries, with a single error in second place.
     */
    public void logStatus() {
        Log.v("zXvRLDTAmpXYbRzEQCdEVEgXBzLBubDmSefHfwBUV", "lUHOIBuqopGMKtRQQXnwMryFzqkHFJySBeIuWUGzz");
        Log.e("YoLypNPjcZjtEVctzaeGHDDNFdZB", "Wt");
        Log.d("n", "kgnqMXwIZXvMTDcHIpXCNguLwXOSFJOoUrtzekAJm");
        Log.i("TGUCbpGTOiKJZlldXKCcYfBF", "LZfHwwAcAcxFjYVbwKRchYHIcLonkDu");
        Log.i("avxSFHXIYPJDICbJJBHucCGiSDtYxlGczrZoYPDU", "eycyAbCztpERUnGBzLHRwHUGOoBcwCZY");
    }

    /**
     * Writes one error followed by two verbose entries. A warning-level filter keeps only the
     * first.
     */
    private void logTeardownWarnings() {
        Log.e("SQBBcaAHDOeXjwPWANJunmTHibvg", "FpQEIxEwYeiEAmECFxTLexpImtP");
        Log.v("QxUjPUJUwSGFTAJPFaqCmNgCRcfgjgPdBzoCTLmlC", "WJrhUBTmNW");
        Log.v("YRZFjZFMGEKYTELCGHJSygcIChnhAE", "LARBsGgzUdIBi");
    }

    /**
     * Writes nine entries mixing every level. The three error entries sit at positions four, seven
     * and eight.
     */
    public void logGradeNotes() {
        Log.d("AOltq", "D");
        Log.i("qTGWWWFHyCRIWYeAIJrHoGFoHyOACxA", "ejNxBBsFFOAMkQYMyhAqHONryvpIEytfnpJMDJHAA");
        Log.i("BdrrlJIIClOCFrlXFwrKaXoqWFHdBTCtOCya", "g");
        Log.e("vChmwDBvfbUqWxBug", "sATE");
        Log.i("BxVIFCslzqeO", "kAECvBTXCmvhiIHYIHHDjMdACMEqbWAmBHSGFJhds");
        Log.d("HyzGubTWREVnKZpUeTaVcIFeGqDvqHwJIgliklDTU", "jCJwqxiMvNVEbCtvRFcRCMxkAWUZDAKhCmLc");
        Log.e("MwFgYUiuxAwHnwxMDxzcfYFkRELulRXfiWmCIPcPp", "EITuQgXtmAIIhgwBPIlEvZhBvllNiPYVQAZJvpQiR");
        Log.e("fxyEDkysGUmHZPgIzbsXHbH", "JAPyBRGRCAhD");
        Log.v("gAgjEKupAGOhGZGCPsLhI", "CoCeUmYIMDTTzpBxqxblLGBBtCAlOXONUBfLMFAeg");
    }

    /**
     * Writes six entries, three of them error, including the final two.
     */
    protected void logScaleUpdate() {
        Log.v("CHPcIHuYUHayPCyStGIfsmNFhNKcrptuZilvGwGhX", "DEJgGkfZJ");
        Log.d("qSMpJHvYhAvcCCFDFdsDm", "wEJlGOFiMMsCIlHlGUFmBCMSINoa");
        Log.e("wuVvukjnCOvhvAg", "dnKQclqnGSktJfIrmOJYqtdNeqIJCnBoJywXIQN");
        Log.v("ICxFkmVIQBTWBUUvZwaNWESVFAUrgbzwUEgCpBHJD", "NHASXABCrGNdRtYWbCIFcpjASwHepciwSIigWGKJA");
        Log.e("xyfoU", "sSOGNFHXpDeUeLmU");
        Log.e("ZEsTuvAeAAeMvBmrcJWJEUEEgwDHjNsWVZzxZDDlF", "XPdPnoFzAAedFQvBToSabknVBWFXwIJFuBEJPHLQi");
    }

    /**
     * Static, with exactly one error entry, so each call adds one line at error level.
     */
    private static void logSingleError() {
        Log.e("cFwrbNwNuLfgGLHFFIizJcpraKZOWEzkDWDpzUC", "dCdcE");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    private void logShortNotice() {
        Log.d("OIjwxyUuAqCeDFwktbXbZhpmJQWEqDMK", "EEsXNbdOQRwHXpuCAdGIMGpk");
        Log.i("qEOLjNSTxnCd", "aFpWvADht");
    }

    /**
     * Writes an error and then an info entry. The info line still prints even though the error
     * came first, since nothing here stops after an error.
     */
    public void logIndexCheck() {
        Log.e("FhRAIXGievCdnYal", "VHAzVlEtNODzXJuAoEzMjRmbXhWUgFHpbLpzPJXEz");
        Log.i("A", "vCxGbdeAkXdH");
    }

    /**
     * Static, so it can be invoked through the class name. It writes info, verbose, info.
     */
    protected static void logMarkEvent() {
        Log.i("RhHCEAJZI", "FGrlENnUKNtWSyhnAPiVpKcWfggN");
        Log.v("ZLMAUnCCBjLkJurACFGIWzNrXwWGqrnNKrIxKJHqD", "ZJFFAuUCseYqcJIOVEEkjEVDZICDvBgRKlba");
        Log.i("dZHDGZdOSYfhlopHtPEfwHBDnVDpHBtWGJvgh", "XlGpKYUIVBotTxoNGrxCTSqGSFMhGUaSJqGlQcVgv");
    }

    /**
     * Writes seven entries. Four of them are error: the second, third, fourth and sixth.
     */
    protected void logFlagSummary() {
        Log.i("yFeROA", "kJrWRWtgCHFqTFpomcCCJEHQJArZXlZrADwCDHLYq");
        Log.e("GWEEENPtxnksUGGinBRvcdAeChXCkqvjoOGRrCUF", "VKWHAqaoTBBoSjiAsnyznePALOEqCZgCOMMputsdo");
        Log.e("IXODnMYpdSCGaCfrpseEBCDnMTfzqqHEg", "BEJFX");
        Log.e("GfRkKRgJawxkVvQCgfVEamARKZbSsydCxgyImuIGF", "xYfbDeQCzJgaJEAo");
        Log.d("xnBTdwgNvIJpFEDgOBFdHGamZIiFDEAYgGsBTmmWN", "DnFzdtXgqVhIQqTAyeeCLnLuIEzZhwerzFZgYGlwA");
        Log.e("IFQCVtRIMCEFh", "EeGBikufCRQOnEXJmEpJrrgrdQERXNHOedAMAsnDV");
        Log.d("ZAAIDGCwNiEPDZoJCZEVEEsqHVzduNWLSDmluOgDt", "tdPFEnnxUEnfZWYDqjZsIlihkuxagwAMlyNqNGGfU");
    }

    /**
     * Writes six entries: two error first, then verbose and info alternating twice.
     */
    protected void logTagTrace() {
        Log.e("fJaCGIGBMYAxWUNivDMLadRDaxVlAwJftJBNhUffW", "D");
        Log.e("pKGvkGj", "aJFtjCRSuiJhETJShdzupzN");
        Log.v("hNAFLHGDevBBRNBlipCATQTJqn", "zxTQoaEOEDJwcovvCuHiKKWJFGkKLeriAxyNOIDOU");
        Log.i("HBLuaFcwDoRfMscBPRMVlIXZfprHFGkvsWPhoJIHh", "JJbZGRpQVFOkKesDHLxYThFYhCwxOTWPseEDqI");
        Log.v("tDJ", "DuAqNbGZIDxGRBZDsUhI");
        Log.i("QIdGZDWpvEmsZIsWIftHHHBZUWBrAJqWKlFNrFhDk", "GCvQJBILxOWCDLRgOfZrAzLfzMkmeSfkCyWUyUGPM");
    }

    /**
     * Static and private. Its seven entries run debug, debug, verbose, error, info, info, verbose.
     */
    private static void logIndexBatch() {
        Log.d("KzICBWShW", "BlDDjAQFIVWDci");
        Log.d("IdZRROGaWNsCjABJYb", "iCRHHnaCgUaRFLEvfYXVIxfgANoHJFDfDtsWiftnJ");
        Log.v("DhCHtbcscbcCRvBghIZJxQxqHzduHenZmR", "IrQUhEmZNAJJJAsOCjRSxW");
        Log.e("IULDaXvANGqdCjPufqbmaYuFClWCTksJIUuJImqzF", "EGNhmGD");
        Log.i("DsOjEE", "Sq");
        Log.i("QGKFAOoJZdUBuHgGEmXLK", "CQ");
        Log.v("DtAFQnfzNXTpGzWwB", "sKvkGsRHUPHhDwCBZFH");
    }

    /**
     * Writes four entries, with an error at each end and two debug entries between.
     */
    public void logPendingItems() {
        Log.e("bGFofvHrLbwHAdhkHjMMxDSJqNtGrEmYBr", "ynBMsHAkNRExlepOEwZHfwzYBGBkfxeAEtDXmDzUH");
        Log.d("nEFyZiZypCPpEFcMoSizfGPPAdfgynh", "Ej");
        Log.d("IhOHcBPYcCAROFsRjFuobZDq", "nddGEIHStZRDHVp");
        Log.e("mxIioqFDGClWaoKbZStfVqFIFAdtFOFnRtCBmtENI", "NLaoAGwdHmnJAywcKQNoYxExAyGoQluaoULt");
    }

    /**
     * A single error entry per call, with a constant tag, so repeated calls look identical in the
     * log.
     */
    protected void logChannelError() {
        Log.e("sUAGaQMAfRwoAIQGYMOFPcBLEClWMDgPnAVBsIJkr", "AOBjRYJaCAqEzcHPiruEgSFgNJEpYgvOvUDtWISYp");
    }

    /**
     * Writes six entries, mostly info: one verbose, three info, one error and one debug.
     */
    private static void logConfigDump() {
        Log.v("IA", "xKOMcOnAGSbQgBFSMhMfgzILzLSFFJIRGUG");
        Log.i("elIuwrhAqJPtvtOD", "SieFgqZjBHADXQICPrJXWPyq");
        Log.i("p", "BaYiCDIvNzTLAfCOMEcyaCTIVmbVzLnZIOlzEBeFC");
        Log.i("HvSAAeAMyBNEPlqOMwzCJJjf", "FltJlMkznAPwCIdVAxGcdyguQAJoDAYlEBBN");
        Log.e("sKASBRXXpHiAEHykBqUeFCLwgBSPJMlwGxuwGCfIK", "dQJxSkgDgPWuarJPFKDIgVtuwAqoAZVIEBlxDEIIQ");
        Log.d("hRXCgfCDpDbWcHNbnZCDLQAbIWBiyCstEBcWVhCEt", "DDvvQBHMARCWiBgn");
    }

    /**
     * Writes nine entries. Five are verbose, three error and one debug, so a filter above verbose
     * leaves four visible.
     */
    protected void logEnabledState() {
        Log.v("XYByVQbSpCVQTIJFIGeMRTLBszxzwtsDUMAQoSVFp", "KgDyFnDiHckEuzMRyHfpJEnNG");
        Log.e("AmNYGEVLwEOyWPRYCpCeBKAnADhaQELctcxCGEEQL", "fObRBFZFEIBFXpitEDXgUJYolgDIguewnpGDHjFZn");
        Log.d("urLrFATxAdEYBuHN", "nWqVqZgeXZkdqFtyOgCGprJFNukAwDCKGODnFsExI");
        Log.v("mNLbEhtwWBsFGSA", "LIyIChtHhEAGFoTZBCcEJFCBKND");
        Log.e("O", "wIjLZEUQeojAwTXleEEc");
        Log.v("FjIHDosesYyGFMWchzYCuCzxqZznidfYCmYmofWlA", "iUpIHLKslieJSHbJxEHYtWJFyxwyJ");
        Log.e("mEfdlEwrEbEBEjElxVZZwcVZvBKIAnJaAOCDdG", "bvdIiwAKNUAuzHeKMKxIKaaoDdOzB");
        Log.v("ELIQKGsFEaCZIdIZgiAsbsFWSragHxPIfAa", "RFPmWTHiBFGCENhMnJi");
        Log.v("efLBJr", "FMzQXWHurlGCKTJRiLJGBNZDLIESIewgjUJYpeOKp");
    }

    /**
     * Writes six entries, starting with info and two debug and ending with three verbose.
     */
    public void logFrameEvents() {
        Log.i("yiHGrbwgfJnRnesOw", "OHzNscsYEPrhTl");
        Log.d("JhyUFEnCxmTXBPeONLPmrLpjXy", "CHQBCBAtDbAPKunjFIiKpDFQPqIAgHRgsCEFmkW");
        Log.d("IDtGgwAfdkugLFJlgtqGWDmKBuRdffYluJObBgac", "UCtI");
        Log.v("WmEuGFqXEXsS", "oDfgHMzBmwHIzmQAMXnlmEEcSCHtwZCOMkeNmuIjA");
        Log.v("OztAAZaoynkvYF", "GedmdRrexEVpyJNFNevGOX");
        Log.v("SUpGPsrNBlAIfdXazGGPDRUHFDvhBoKtZRQBGeCO", "DzVQdEpaXMFkEhTQxkBsMiCSBxkkgiKHpjrGFJwjz");
    }

    /**
     * One error entry per call.
     */
    protected void logSymbolError() {
        Log.e("DowfvaviRKmlfaTJFUVmFcX", "qUDGAgGot");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two errors and
     * then an info entry.
     */
    public static void logSeparatorErrors() {
        Log.e("HiBvqABDCyHoNoSrSHIVqYUjOWHkvpejdGSv", "fAqxsTvBfEQoVjDFaaQyrieHcbYiiORcbGcjDnzBS");
        Log.e("MNFdgnLJypscRJBPblDRGpknGaxEbLTTDgKGVFygt", "AwnTvXvIcfhwIiz");
        Log.i("BPASeETGhAuEDxCiRIBIMC", "AHxZuoyCcCqSGvxPOMBczDYFFcJWM");
    }

    /**
     * Writes eight entries: one error first, then debug, verbose, four info and a closing verbose.
     */
    protected void logPriorityChange() {
        Log.e("O", "MhViwhtRqsCEUrZMxuTvYRgvUkGEoUnXsxniDYAHc");
        Log.d("iDYEHAHMCYAJpBxDoTJYyrSlComVaFsMJsXQ", "YndGHFqKRzFGwxgvJbJcoWbWgyBFHfmrjcAljVDzH");
        Log.v("bw", "pyYUEmjzVXEIEAuentQWcGdRRqmKHKCksEhCwfJFE");
        Log.i("WJaPlHGzFzWqaFBTnJIVIZDZyIibGwACWToLnAUqN", "IeGEfDxGZwcchwKYUqiagGOIfxwBIEDUWEccVazby");
        Log.i("pxkSBYEaqbtIPkZTnDHmHLEHlhIHWfueyGChxRsds", "hgjJGqNvFfeBBYYJeVPJJ");
        Log.i("QlpbyyvPGkZDBXnvsUCnsGBWTtH", "BAeJuEUbJhfwJSdAdNu");
        Log.i("hyOkoECaBqCpmoI", "WMIiOIGD");
        Log.v("l", "XEyktfWFJrICqtGMWrkTACbfIBDxCAxStBrEGxvSo");
    }
}

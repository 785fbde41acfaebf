/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into many small methods. The methods share no
 * fields and none calls another, so each can run alone and in any order. Static ones need no
 * Activity instance, while instance ones need one but read none of its state. Within one method,
 * entries reach the log buffer in call order, and logcat may still hide the lower priorities.
 * onCreate is the only framework callback overridden here; it forwards the saved state to Activity
 * and writes a single debug entry.
 */
package client.ui.screens.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so it can be launched as a screen; apart from onCreate, its methods run only
 * when other code calls them.
 */
public class LogDemoActivity extends Activity {
    /**
     * Writes one info entry; being private and static, it can be called only from inside this
     * class, with or without an instance.
     */
    private static void logStartupInfo() {
        Log.i("CjfALMNewLIMIWfFEmMWSvxzBya", "bgVBRpsTjCGJRoXYbKGiIpyCJNzGDiYXdLYFSO");
    }
    
    /**
     * Writes eight entries: three info, two debug, one verbose and two error, in that interleaved
     * order; with logcat filtered to warnings and above, only the two error lines would remain
     * visible.
     */
    public void logMixedMessages() {
        Log.i("KrswmDsXPHJZcLbzFVCKixdIBnJPUFAmtHCKrBCwC", "MLjjFoMWkgICZijZSHaoIUrgib");
        Log.d("CEIbSLAMzxtIrAzciDsFKupDDOUwcBBJCgeGtJBfE", "AIjFJDFBMAQDbXqKEvEdDCCtWZLUCzQBcbdSgnkwl");
        Log.v("xCSfBUqu", "pYGumREJuASWpnWEobgAhDARXgzRjCAexqAwApzbU");
        Log.d("DvfjinHUAFBSIvPFqINFsINfluIuvFrYRDLqymmod", "CtTIMfSdTeIyoNAC");
        Log.i("XSwAPBCOKCkJqtFCDvHnkEgJCzIcaBWJYGVIFCTgI", "xcoGEgJiCmNoHJqKT");
        Log.e("AthlLaiPIMmLTbHAEdZEGuH", "PFErEqzQEifOqKcQUiZxxjw");
        Log.i("uEJbqRnFjGwHRISJEVQkIfYvEzLzQhGKBOdFlLqte", "vLoLxiuVsFhNjqFmuScWInUntEhxyWCHfKBDcPEDw");
        Log.e("MHVbgbvZIYAWCxrDDUbDAHlHUWXBYuOCU", "mkrJNmstzRzsPiOTjkLAFhSrfFKmFWGSUROVVGEbW");
    }
    
    /**
     * Writes six entries: three error, one verbose and two debug, the two debug calls coming last.
     */
    protected void logErrorsAndVerbose() {
        Log.e("WcMuxQrMlAQdMzwPHFZIAqNDvhghHVZrGAcgZV", "aKdBjCbHGUwdqBqmityDOiJgyFIzGRVeCnAbwbxeI");
        Log.v("KFBDnmrxGF", "VdmhgJrCACegEAEvDKLhqepAzwJVRxJ");
        Log.e("gM", "GwlZaWCZaXXEoXHCneYUJUcJkaUhKaFGzniGSYHSZ");
        Log.e("DWGrehsgbjBfqyjASelXBdiqqEbkOFOHQSqSKJCKc", "FSAHceHLD");
        Log.d("CDoBCE", "hEnAtIEAnEgPgBrdBSXKnDtspIpREXeJCmqHpqTPx");
        Log.d("IFLXPRTEBALEKntxoYHxRLwJUwHp", "kroCGRkQUfoQFqDXQnCTnJIxfgGAIw");
    }
    
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes exactly one error entry.
     */
    protected static void logSingleError() {
        Log.e("UDuPKeBivuzWDkmMJElndvZlUINVAYaQGiYFqLINj", "PrHu");
    }
    
    /**
     * Writes four entries in the order info, error, verbose, info, so the info messages bracket
     * the other two.
     */
    private void logInfoErrorVerbose() {
        Log.i("cWyDr", "udtDNrHWFnJTVckQstMQMRyrt");
        Log.e("nuEQEFqPDrVssCcAQCMOQxfpMeyuhRoucREGpUuxS", "rGfRbaKKSJBsbLHfc");
        Log.v("GahFGAVnBKPau", "hEnZThhFhgrKGCdBUHODvnBGrxBNXtwFSFmksBDgr");
        Log.i("JNOJSCjIJBhDSECCStqYkvrNUVYIDhfhZ", "AgfGjDiArhHIRj");
    }
    
    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected void logVerboseAndErrors() {
        Log.v("jJkNTEFlkbxHWZxI", "ctZIUcJIIaQBJBjYQKW");
        Log.e("cdFegpPNAYQlO", "vsVKvANCtSv");
        Log.e("sISMJUbbDOJExihTqSDdmyTqLHBTv", "DIICLFHqnztcgxFSTAHwIgwYTxaGFPuAOqCilDUMF");
    }
    
    /**
     * Despite the name, only the first two calls are debug; an info and then an error entry
     * follow, so raising the log threshold to info still shows two of the four lines.
     */
    protected void logDebugMessages() {
        Log.d("yYvUDBEBTIfEINFxtAFDVJz", "FEcBqvHEPihITawWntEIGCRlYbOdUVhEcPMWCIUTI");
        Log.d("vPRfPihHWCMxBclLBUAiBohnHmtTyEjDALANJRHMm", "CMyuUrLAUlFDCashuGoECHggvWFYzXeMgqmHdqabJ");
        Log.i("PEGzRpKqWAbhHRPwh", "TvacxCEUlslKWOGUBHAAYdgcIjrPUdEPsQHuzt");
        Log.e("TXmYsFxEEFFwFSbAVTGgKpFJDwntHFFMnIBBkwJIy", "GqIdfAHDQHIJDBHJrHEcalpkjCAFPT");
    }
    
    /**
     * Writes one info entry, then three debug entries; on a device logging at info and above, only
     * the first is kept.
     */
    public void logInfoAndDebug() {
        Log.i("eYuvmUUtKGEBqXaFNnzCx", "O");
        Log.d("EDlwbCGgJaBGVDmAicDpaBRSzC", "nANa");
        Log.d("RjrEDhBnbFADKehmfHVSZESiGDfwv", "CKsnfIJRGxnwFJDPliw");
        Log.d("zugHABkgZiITKZkUTCYHzBstr", "LzQuCTjxJArvMfsGtEHJmabO");
    }
    
    /**
     * Writes two error, two debug and one info entry, five in all, in that order.
     */
    private static void logErrorsAndDebug() {
        Log.e("PHZFTGvHidWmPHCCfIaSjYcNjLfOo", "JjzAnvGFX");
        Log.e("EIcYFGTumwIoieNnwuGiTRb", "JOEempmkOMVDkRyWDdChvfEfZUGqJxHDKdrINalTd");
        Log.d("CxbaJAIFvKOhomATvA", "kDISDODBEmrsekxGctCNJDdUsHKAQaJATgXzmnHll");
        Log.d("wPYWgItFwCD", "EA");
        Log.i("QvyKrHaLcbJRWElfEqFAfTqywOEpTXVZvH", "xZOwEo");
    }
    
    /**
     * Writes an info, a verbose and a debug entry; being public and static, it can run before any
     * instance of this Activity exists.
     */
    public static void logInfoAndVerboseBatch() {
        Log.i("JBokFaDYjlrlParJejCfQBCIsiLVFgQJoISLNYYBw", "XISTUnAiFuwIsnQaIbXIUBtrttKfDgnYwbTZHzrHC");
        Log.v("oGAPlAYZrJOlDmxdCbWEICTEexMbAiUNxgpzfU", "RqSIVbUKDGeIItIUcijRzajnpDFEaWtpEyJaAaaaU");
        Log.d("pHsGvmBElIGcAKxbmhTCrywhbCjGIF", "bSHVFjzEFyxobXqNePIqP");
    }
    
    /**
     * Writes six entries: two error, three verbose and one debug, the last two both verbose.
     */
    public void logMixedLevels() {
        Log.e("QnQXUFBBJvWyvwYHbGGFoFhHvmGRimmCGFzCJ", "ITQrgbHSBEUEbhGjCIkOISFFsGEcvykBDIDrqM");
        Log.v("agwGeoZHqiFzvHBAIDZAJP", "hNBKBUWHIVCZISXyIQFVIWokKinWEOvMnlCASCEbE");
        Log.e("zoxJlrbSoNErYFG", "AqdridCCIFsBMKCsnOV");
        Log.d("CCypsCOegW", "vYdxAPGjJXAhBwnAZVBn");
        Log.v("smVbkjYlJkQJBjKGIASDjFXYQOTnrRkTtjwJcyWov", "n");
        Log.v("lSCzUJLkwnBgFbPnDwE", "rsIiPYJgWDDdPFaEI");
    }
    
    /**
     * Writes a single verbose entry, the priority most often filtered out of logcat output.
     */
    private static void logSingleVerbose() {
        Log.v("sICxzVCGdDQXVFeyGBEKaBlpHBJBLwHGDRcsLfmur", "pmMDnJHaRHQhhRXnORDHJtbKXqvXEH");
    }
    
    /**
     * Writes nine entries: three verbose, three error, two debug and one info; no warning or
     * assert priority is used, so not every Log level is covered despite the name.
     */
    public void logAllLevels() {
        Log.v("EMehEPVImELmepCJpvnLHAxw", "REIlXHAesdXhIgRmsHNTRsBlpwYQDcJSJFJJSnEIj");
        Log.e("eJbeObVeDteKNpjHOBGaFeZXrNfBxHGdDvVhUYaI", "pia");
        Log.v("JGkbZJZjfVxWXlaMhhovmHBGBVqIJLdxvFGvxEnRF", "zIxmotJNOtRWSOEARIvRsJDoIJxxtEBueHaWkXdAp");
        Log.v("rZmuSmYcFYeBTF", "tMlDymKvWgofhONcdaSDEGhCpNlhajFWSQHHJHPwa");
        Log.d("SrzBDZVSDFgfyDBoUjpNmAKjKNHHrXMtEPFrCyCLK", "IUJXjJb");
        Log.e("umiRrZJqyFsgBVFffsHmJGDwBitXELcDsFEJUyNzX", "pJWWbFVAPNVKcDocrwJEDXykIWBlMBFNBubAZvqGH");
        Log.e("CuFySsmqUGcMiuYERJCpqaXZxvHJtweBGyGEVZUPT", "IszHrCedpimpJeOAqTgzhWUEDaiCCGUOZQZFLJREN");
        Log.d("FURBjAAnJvmzkqEtUYGGQaBanEJfykwGxLjKetIEq", "bmAIX");
        Log.i("AcXTMGekX", "WZKWTyvUpuYNxliAQAFsQxriTHeeBILaoZRQHnNfJ");
    }
    
    /**
     * Writes two debug entries and then one info entry.
     */
    public static void logDebugAndInfo() {
        Log.d("wGCxDirIKEFeDmg", "QhkugRypQDKEJrRtlNBxEiHsDvfA");
        Log.d("tFBdZGRKnyIipBQIJbDXjRofhSDUJOXNVgeAHxMrC", "ALrtxAxAdEGBwx");
        Log.i("k", "fNTCzXBwhUNFjWprEMLAgUmPUPTBdMCLaaeuDA");
    }
    
    /**
     * Mirrors the previous method's shape with the levels shifted: one debug entry followed by two
     * info entries.
     */
    private static void logDebugAndInfoPair() {
        Log.d("oKnmFuCGCjJOHJiWGlUJibsxmrCgnEHPhrbgaPIsZ", "cHTHQtDWhGEsISUSseTDSsCmdr");
        Log.i("mmFclvLBcHKQqlqXBuoaAFy", "GXrmJQgTvx");
        Log.i("oGPbnLHgfkmovLcHQHFCIsQsCCbBkZlVEScIBKYuI", "BtYECfPCxDytuiYzmyp");
    }
    
    /**
     * Writes one verbose entry with a different tag and message from the other single-verbose
     * method.
     */
    private static void logSingleVerboseTwo() {
        Log.v("DKIZAtTNVBzw", "CLCtAggBhpkZWdqLcuamZmDADmbPbbAFUkyEFlDXJ");
    }
    
    /**
     * Writes seven entries: four info, two debug and one verbose, the last three calls all info.
     */
    protected void logInfoSeries() {
        Log.d("K", "kUeoyYSHBadhOmkPbANYERgdMWFj");
        Log.i("BYALAcqoxh", "JCnnJnBSFZBmxtDaqsDuynJTIfoueFjQjYCIOcHXJ");
        Log.d("tXbxjOoCBaHrJGkL", "XIfldGartJTw");
        Log.v("yqBiCIQbMuGoazgAWmIDTmubc", "AFRFAtyWoBnVYCVlSBJZwDZfxNDxFSIdYfirmcOFt");
        Log.i("WGMfvOAmHHWRIRtvKDBFCIEiuJYgIFGavmfCPiliB", "BPHiQkLIonoL");
        Log.i("mNFmSQISwCQLaQhyTBwIESiDOjCMeEKxAPPvGrmnm", "AqHAAUkFFDyEcDXeGUFqvJFILvJMBGbkVufirbg");
        Log.i("ofLDwGeQGhrDNQEGKhnrPeYLFMEFuDdPHCksDzBbE", "IfpwNhNAxPSCboHERGgNDXWXHFDooeDBC");
    }
    
    /**
     * Writes one error entry; like the other single-entry helpers, it is static and private.
     */
    private static void logSingleErrorTwo() {
        Log.e("zDMKrYlJRBAHBCInxBHhYdVSVMrzJIGVqAQnGAXMI", "cHpaGOQZaGGBwwHEPcv");
    }
    
    /**
     * Writes six entries: two error, three info and one debug, grouped by level rather than
     * interleaved.
     */
    protected void logMixedBatch() {
        Log.e("BkZhKQMIkGsBYFimiSCgXBWyXCyuoPHGayGSbL", "NjHAVWdqMBEziChJGrN");
        Log.e("LHlXEopTASDvLABCVRDuidMSnXQF", "NfzqgcGZt");
        Log.i("gBHCyWBqFjYCfuf", "AKOqSYBAHszdjCEboxk");
        Log.i("hkGySClOhzjdazZBHOsWkAMXAnpbILiBDbHnHhcNl", "BneiqWPbxvhnyCeFuWtYRMDKRhHbIDESNYRCzhiVI");
        Log.i("paCEyfBseKlDkZdSnXdAuCi", "VFRoRCqJkEvIqkZkSvpBGFsBunrxR");
        Log.d("DjHGzFonNxjPmrVMJYBjbIkETTmM", "jtABWFVnHgXzOgPXTEPkMNdvDvYuCwZyIYidOaNYO");
    }
    
    /**
     * Writes seven entries: two debug, four error and one verbose; the two final calls are both
     * error.
     */
    private void logDebugAndErrors() {
        Log.d("BSFmTwjYWJOCXiTxrHyUIIH", "EJZEUHSQaKfCVWDgFTtPIqSHPNXQNyMGBSEAERACz");
        Log.e("OPGyXKpMAmvLzfFiQrlRGnHdoeGCEPCbQdISTEiFl", "XBAGADAl");
        Log.d("FjlHNVeBrhMTildHBGDfHmoEInKHcHIcEsHrKVs", "xSVAVdRX");
        Log.e("sYQoxPZSbaxowFbEoqrLHJLzHhgzOUZQTAyvAmpjy", "AWHZkkkpQRpqzEF");
        Log.v("CJHUqlAFqcZIWEBvqJWTouDUADJhEeNuDgjqtKJiR", "jDXIgUoRxGaWQCPiPutDmokWIFzSGPeIfN");
        Log.e("B", "JhccIxSXpdzkBUfSOEpzuxUKiAEvY");
        Log.e("CIXHNOnQXvCeHeqjhyUdFgKFEsNGleKDXSmJPdNzn", "KCCHEAuCrGFAQQZkwEJrNCeApFPlejsu");
    }
    
    /**
     * Writes nine entries: two error, one verbose, four debug and two info; it opens with an error
     * despite the order the name suggests.
     */
    private void logVerboseErrorsDebug() {
        Log.e("teFXTbcuCeuqRIMBcJTLvEhALfEUdKNVgPpqGUtzZ", "qHUApkgBGdVnNhDKBplHcCDGhzIgYjauCBg");
        Log.v("WgtkeumSWAMDNxNxci", "zaoPEu");
        Log.d("HAInVxOmranfAJswUgzIQuDneshEPkGVYbDLk", "XBXmxbUwSIlcOXJAkEAaFOrVHfrKEOmtEHsFPBBAr");
        Log.d("emNTDH", "qJyFqXJcELtdEwNh");
        Log.d("FLDFKBkbCWAazeUwHOFHxIznLgzExRPmlqQEWZBce", "RBaiHnBYEYCnnqNWyIlMEMnDFbfGoCKKpfeZXwFJU");
        Log.i("oJRBzkTJJVJGxClVyGhSGYyLDAJtBvxEfbWqlNqhU", "EPOFZHNjIWnDVwLOGSRVDMTfxwiIOwZhDokWbaiRG");
        Log.d("XKYpNjtqNsKviiAIJFbIFcBHoAyJn", "OG");
        Log.e("REnLAEYdudmnDkRbOSrFVgQJunhVKpfBpUGJxaPRO", "DcCCkRGdITcGNiHHpxvcKdFGISzak");
        Log.i("WAlcNqiNcHtXeACeCBxiw", "dbzRCfAJvFVBIguyGDnzlJWkN");
    }
    
    /**
     * Writes nine entries: three debug, three error, two verbose and one info, ending on the info
     * line.
     */
    protected void logDebugBatch() {
        Log.d("GQJMGUUicRFgkELIBJIzBAGAXAJIYqgWbbogCYAMD", "nGIWDRPvewhGHQaIcHAZMfxVaPiithj");
        Log.e("OcaKBELEgEhBBrAwItPlbrABsUfnuCGqjUmGMoRnr", "BTcgUZgXmBkDbDIUOCQOATLewmpdW");
        Log.v("HGLSNgERRvdskAPiKEbTwrfPYq", "lNgJMCakcJH");
        Log.e("kNQfKvCbECK", "orAZSPVnEqhT");
        Log.e("TOStDzjwgdNCAAsCctHAUwunaFEFkyJKXrkGaznFv", "DdPIyjIYJhmJjEHCowkQcVuMEPeGCjBwKPoehbmAa");
        Log.d("pEpGypCuimVGATMNNFyAAEJwdFqslpIJursAgPFAz", "iuup");
        Log.v("aUOC", "GDpeDkGEliNaPIoJ");
        Log.d("aSLMBcOzEFxXbtnMJbwadLvLNcMIEhMZcDwyeJiQl", "znxwCQKIkO");
        Log.i("aXERlId", "NiKWScFkGBtfKEhRCCeTJJTBJIABFOHDoJmzFCvUG");
    }
    
    /**
     * Writes four entries: info, verbose, debug, then info again.
     */
    private static void logMixedLevelsTwo() {
        Log.i("iToQTRIJyYedFoeOTtynBaAiKLHIAPNHEjiamxxHL", "xvNvpGBeqqZMCpYBwlF");
        Log.v("hwTfnCjBzbQZmxaxzZbDXRFbEErfBowRshjjuPeD", "rBHFW");
        Log.d("IDzobOwXZkQecgrCAjtjtIbNwhXbJCTvZtNFATqHN", "XwXWIKslFVwvnSATzPGetrJWuWYEAvorCGIQXiYXM");
        Log.i("jFgSC", "rWEASXsLXcIKEFZgpAIhaHCeOeIZIQmBiWsjDXmfp");
    }
    
    /**
     * Writes seven entries: two error, three verbose and two info, the info calls both at the end.
     */
    public void logErrorAndInfo() {
        Log.e("YuXVxIZPDa", "eSkOZCGysCe");
        Log.v("LQNEzIBVDUPHQXgqwfGlBLvtAXZNHBCkuFnkDblLA", "fXdHkoGeNgNMEWDJtaHl");
        Log.v("FIGcirXUjDvFYRFeHsoGAePATJLDplthyCnTveOGB", "EFOcXxqFoIQtHiKuVsqXeXOItTuDxNilrJTnuyDBA");
        Log.e("ZzoaEHUBNICHUxoJKeegBhExQxHQCLcYZbrqwdMhv", "CeDvZtQhxXTo");
        Log.v("JeIYznjVEecGalAnRByu", "SETHrHlspqWDwKzZKQemMdbUUfwJCthVfwkEXEYOJ");
        Log.i("fBUirIdVKakNR", "JGOekvUIoOMAWtfQJXYEFmBejISrZFC");
        Log.i("QBthJFjQRoKdMFMFkuHJzyZPWwmUKEGFHBCedHDSG", "FChJLwWyUCVODUJnSEFfKNIhpsy");
    }
    
    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorAndDebug() {
        Log.e("nOGPZoAnCpo", "TcxbcFMTEqmJfdEInIkHrGEsJBhIjOGqalEuJAI");
        Log.d("NDXLHEInyqDElAUJCvzDeAm", "GEhDxUYPzflHanLUNrHEihlNO");
        Log.d("tCAwMGDQqjFKmKDtBmggQfrMPZhJCDD", "gVdFbGUJLgUmVGxGqNFbBBaUTakIVsQPWysojbjcJ");
    }
    
    /**
     * Writes three verbose, then two info, then one error entry, so the priority rises from call
     * to call.
     */
    protected void logVerboseAndInfo() {
        Log.v("odwQWFDKCCJHaDFIuXHphXJAIEzAmkrbH", "YQAutMvaRpydQigYErCxHE");
        Log.v("cqCX", "IFQEFkzwGTKDjBCr");
        Log.v("GBHMbXHYuAAiPMNgcIWeGEU", "jJSbRQCBFVCVJOHzNtSokcnECcGcoNNCqDIMoZIdN");
        Log.i("TphCYzEoEKSLFufmnGEVKYzjCaFydHDEdnJONFGwq", "HJJZJJHQrvYIplvBqDeDOBEPjzADnPUaAnXZZBfel");
        Log.i("VS", "DnQJEE");
        Log.e("TbowGOgAEVVANpUERfhAmDnIOVRCdssrrdJEbrRd", "sylCMezymFlAUKJEBRgBJFQzhYGNWakeCkHArUeSm");
    }
    
    /**
     * Writes info, debug, error and info in that order, four entries in all.
     */
    public static void logInfoDebugBatch() {
        Log.i("hEtVMTCmzgHgOgF", "sdqpPlDYCHYuUATqIirN");
        Log.d("TpxcgTbkWmFEjiBEkIFdiHgWnVDeOrGFABYTBMQXG", "aqOfxzeHGzGGAZqdLbqXCHAn");
        Log.e("C", "cLHDDXXPxQGDMOFEcOozSaqirkHGmlFBhCSwCMSy");
        Log.i("GA", "XzROOWRiHZeawwkIBtzOVZJPrUUzaFJkCfDkjmoBf");
    }
    
    /**
     * Writes seven entries: two error, two info and three debug; being static, it needs no
     * instance.
     */
    protected static void logMixedMessagesStatic() {
        Log.e("CSd", "NiHGFPTKuGrEuXmKufNWeDDmboSHVwWKDBPICIBKM");
        Log.i("qImnAJk", "wlA");
        Log.d("qkyYcCFqbrmimNVEHqsJBbHedIkRHCHEAYuHfGKRc", "IPNTYCzTqqgWHAiFJML");
        Log.e("eyXSJkPGCsKGDFumlOxTmLxA", "EZAyWECFy");
        Log.d("MzEpguJTxBHqQtrAxAdaviUkfNKmeAGiqxEzAUGJU", "ZBSblJbZGpRntLApjaqkeQFlzICODZFEeaigTWoVr");
        Log.d("IhKbAgLslrSuEZywzAgAP", "pJUAhDyGREnCyHHUIrEBJDHHJoE");
        Log.i("cmCflXiyqREAwgAUyBEXuINHJCZBvprksXCneiLss", "IdebDpOfnFrgDQHtayRwBqPGuv");
    }
    
    /**
     * Despite the name, only two of its five calls are debug; two info entries and a final verbose
     * entry are mixed in.
     */
    public static void logDebugBatchStatic() {
        Log.d("IFFSFTuYSOCHCFxPSmEBjPHTJGzbysDBUbwaLfNcH", "FYjBaHMYUfgGrDDKWgDMEAIFLbvCUPcpBcDiCvemD");
        Log.i("pDyHqAGVksYforATAdFwpVDrzPXEHHMJcHmMYwz", "HHVDNDAHcrnXHxJxv");
        Log.d("rFjzGAkfhNamavPXGtLAuRNWFsAWKzbICuHwOMHDA", "KEndFXXUKBVGPaRbPGUFOMBEwVWoSZpHDBCvBmEFG");
        Log.i("eRdhIHDHkQMsSECfxYLdcOTyDgngkKqDqDEMmSiAD", "HnKJCMAZHxVRLaEKQaqXUomQuWZCXjgJkEsbMLtxl");
        Log.v("z", "OPxPPQdSsDpCJCenHFKOZ");
    }
    
    /**
     * Writes one verbose, one error and two debug entries.
     */
    private static void logVerboseErrorsBatch() {
        Log.v("TITfSdqQDiFqAsEACILmCmTfREwCoPrRAvoSosdWH", "JORfpdrJADseIAEHkwOZIcvVRmEDDuAFEcGdgZJHe");
        Log.e("VAkUPnqyxJHfJEZCiBRSddQeFaEFxPAugNHakdiJJ", "qWND");
        Log.d("HHQrTJXHEndDetUEgEUMtGUeHytN", "uTAlCGk");
        Log.d("JpsQjYdCxUDBwuppBqcgZgEFEfHJBVjdAyfUbJgqC", "HCTKZQzAYmDcdJsI");
    }
    
    /**
     * Writes seven entries: three info, one debug, two verbose and a closing error.
     */
    protected void logInfoVerboseBatch() {
        Log.i("aetegcF", "ILCRZf");
        Log.d("FIWivDwCyFsDEABWgB", "AFQGGdPrPCvfIEZdsGpGsCBqOEEUUKeCAITtaANyS");
        Log.i("DVjZFVZYBqNtcojYboBRSXUNcSXAAmFPqVrtCPvxD", "vGBSWnoB");
        Log.i("VIowzmAaRIADBwhfVSgZArmDFDjEmPIM", "kydsGIDsCKiOEFPriERupjTOgNjfGLdTXcAqWCmHC");
        Log.v("jCzjrXcpTBkcADyntFT", "VpOaRIliAdBAXRUDaNTB");
        Log.v("yMqHibBR", "Q");
        Log.e("OfIBh", "eTQLWNEBtGFUHMlsGvKOcXpMwnAQTrbAArAqzUI");
    }
    
    /**
     * Writes five entries in the order debug, info, error, verbose, debug.
     */
    private static void logInfoDebugErrorsVerbose() {
        Log.d("DjGTQWd", "IuCMRfbIHRQpVOIfSkAopqPAhwYaHYIhXHBHIbqyR");
        Log.i("FzGZbCkqzhHrJiMqGRAymFBoLSbUlXlJAHlotYIIz", "B");
        Log.e("XtWkDVZBHHfyIdHpQFyh", "EukNfDEuALGIMxIALIJsFPCtGWAFuGQELfhEYGZZg");
        Log.v("cIDwCTuatDbJIBpCihjDJisLizuu", "dHZzMt");
        Log.d("sfJKpKWMpPuJuBDCyJ", "D");
    }

    /**
     * Runs when the framework creates the activity; b is null on a fresh start and holds saved
     * state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it, and the base class restores state from b here.
        super.onCreate(b);
        // The only logging done automatically; it writes one debug entry each time the activity is
        // created, including after recreation.
        Log.d("RmDfjVIlHFYDalJGSmDwadrAQFLDuh", "AzURFQyQYaTF");
    }
    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    public void noOpInstance() {}
    public void noOpInstanceTwo() {}
    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void noOpStatic() {}
    public static void noOpStaticTwo() {}
}

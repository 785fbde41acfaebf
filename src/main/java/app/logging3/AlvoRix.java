/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each logging method making its own set sequence of Log calls. No method takes
 * arguments, reads or changes a field, or returns a value, so a call's only effect is to add lines
 * to the log in the order they are written. None of the methods calls another, so they can be
 * invoked in any order and any number of times. Repeated calls simply write the same lines again.
 */
package app.logging3;

import android.util.Log;

/**
 * The instance methods touch no instance fields, so every instance, including one made with the
 * implicit no-argument constructor, produces the same output as any other.
 */
public class AlvoRix {

    private char marker;

    /**
     * Writes six entries: three verbose, then info, error and info. Static, so it needs no
     * instance. The int each Log call returns is discarded.
     */
    public static void logStartupEvents() {
        Log.v("E", "sFG");
        Log.v("lWZhAdCFQyutPgXl", "FTlsvWJzbAgmuQANGlWIpyONacUBzDsDCUlikicIN");
        Log.v("a", "MToFIFrSBBEEjncxXv");
        Log.i("CbWCJPxDbHAfuPQi", "HfHFUdxIZjLnfDkvfDUANpMrGmlaJIKHFFDXEeqIz");
        Log.e("EGDngrCvfCOLSrfLQpMLSrrfTRiDIAyEz", "bUiFCShYRzFUMNDtFANCUsOEHGDySCGJunUOGtUhp");
        Log.i("fcIKCvDIkejLKwYvQevCfTQYZAaapHCQGvCAENJyG", "KVOIMHSSDDe");
    }

    /**
     * Writes four entries: two debug, one info, then one verbose. Although it is an instance
     * method, it reads nothing from the instance.
     */
    public void logDebugSamples() {
        Log.d("LBku", "oGHHFLaHOfSIXJfb");
        Log.d("emq", "GroI");
        Log.i("BBJgFIGuJowTekiDdRLHGmRICkeOFGczFDEpRGCKg", "zSGRQdjrMLluJSyPIXIJqydrS");
        Log.v("FDHJykNkoFgaQJDsvbMXLoIbWAVfidFkHKEhvxvMF", "lIInXBAEXeESioxH");
    }

    /**
     * Despite its name, most of its seven entries are not errors: three are debug, two error, one
     * verbose and one info. Being protected and static, it can be reached from the same package or
     * from subclasses without an instance.
     */
    protected static void logErrorSamples() {
        Log.d("KFRCBylr", "AG");
        Log.e("jyCNsBcwAlSGAAPqT", "lNUSwqXyhVJcgETXALxCGCSSHhysFORnYsqGveHvi");
        Log.e("knQXmqVvybIUAKhlbDLGBMHfhnNKBlXDDQtOBaRCT", "rpUFJHraomhHL");
        Log.v("EyPIWWBBSCAoKpLmkfePwFTkklCveAdERDysGJLoo", "rvKDkMESsK");
        Log.d("ShUBqjxpwcfpqzVAxGGGeAJmBJgGrFp", "XonIuBrfURvqGZBFvgUplNpDQhdFhBzomcoEHraJQ");
        Log.i("CSEGOKIVqDrJWFLzXibQjBsFKpwRTugAaEtVbBSGe", "YgIEKAuTbHRTnccPJyEPdzzCKtDpPQNFfYXJowtk");
        Log.d("vtGxrpXkCGeD", "GwchxtUFIoMyGCGynYDFCGpHXzyJIb");
    }

    /**
     * Three entries, one at each of error, info and verbose priority, written in that order.
     */
    public void logMixedErrors() {
        Log.e("fSrqDOg", "BkNtqQCEFjCnBiDnXCFnRFCZsroGtNbReuZSikPff");
        Log.i("VGFEPWIPPEHPdcdCZOBJalfXCCAhCemoItGzJuLLb", "ToCIYpKEkPuzeDEHtRY");
        Log.v("AQHIe", "tsCzSHbVGMCVZCgqGCEVpcGKGFir");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. Being private, it can be
     * called only from inside this class.
     */
    private static void logMixedEvents() {
        Log.i("CDJmufdaCqCjnalCKEbskWUcoFAjlDsQLQRHhtfJC", "OosZb");
        Log.e("cciCdfdfMUCPFYfJpdIuKBMYIywHsiEIBXDuOGART", "hvGZFGmRjyrjEfLuDYFD");
        Log.v("TOBJDAaYtdHCHiMYuGZCtFBdNJFowJdqNREK", "RSwxOVOzKyvlpOPXsamSGMMVDvaWpvLuqKsHFJQD");
        Log.e("qBiDNyXtQgKnWJuKqBcZcEXaWmlxwPpnreMJCHuik", "nUShjhEggXDBHHJakqFYollAoxJFJdDHLyCaLbkIF");
        Log.d("tDp", "yxgIIfgWglVOcDAwjUNuAJfUgGwgVHxHdBpsIGo");
        Log.v("AMNozcSE", "BBZEQzJdmObpJImCJqEzarWOZXFiVMPzMmjRGKV");
        Log.v("FLlkuYOvSGXIntGHFuAItGJXFCfJAGHWf", "CiZaYtYlHFAEtmpeJmVQyycesFGYyDjpRGSDZpLDg");
        Log.e("jJIsTGJFlPJNCEuzzZlpSPhGGIlZZfHJdPJahAvXo", "AhswxNVAxEVcQxUdyrOLBCGBsVnHYWfsQusOSjVpS");
    }

    /**
     * Four entries, three of them verbose and the third one error. A logcat filter set above
     * verbose would show only that error line.
     */
    private void logMiscEvents() {
        Log.v("XGkdZODsENTqvmYZLYyvLscFJKSPJZF", "FdYtTDJD");
        Log.v("hWFCtvjbvoGdubC", "MOnDEzjGETUjzEDlXULlBsQEbWNAJIGEQcBwFckBM");
        Log.e("UZOJ", "seRmWaqQrbXGxKTDLkIiGdAVCqqgTboaOPaajdQxz");
        Log.v("zBBUkubwEpudSEseOrJNIkrBJcaMNBIzMuVBBoEsk", "JIAFTGzROrJksVaVvShYmQLJZoEQCwPMxAWnEsMTE");
    }

    /**
     * Three entries, descending one priority each from info to debug to verbose.
     */
    public void logInfoDebugEvents() {
        Log.i("zqixcAmRvBJjmIfOyq", "BboHpxgcAEECRsuuFOVLPnnDFBSZI");
        Log.d("t", "xQRImGJbBcsIBqJYFMAEjDUBliDUCJYMXdlqAmPIQ");
        Log.v("nwgYZHGWGfzBqLRMSvDTfRIjxWZDOEKqb", "zFouHDuSBOIrbWWdIIATLCFngNOiQsttbPAI");
    }

    /**
     * Six entries: one error, one info, three verbose and a final debug line.
     */
    protected static void logMixedLevels() {
        Log.e("BsyCiPKnKUAcjMaUFbESiIEeHBdHOx", "GXggCyAvzlCVwHXIwcdhSIuPAMJryz");
        Log.i("aOGEDEjnnGjnFidBklRHJeH", "BGKyTsyoHsgaIBJplJzyJFLvCoHaybyMqnFKsrVUn");
        Log.v("BoLHCEMIuzwaAGoQqgDgBxcpcJCSJUqMoANAFPXnE", "wPewLBCtIsDlJAiiNcdLIXBDF");
        Log.v("DsqdjqSA", "x");
        Log.v("jysQDIRXfLAkukdBnDcdtn", "BGDQY");
        Log.d("hBnA", "gZwhLGagTDGAHHbxVIfWUtWRoSOEIYtPBHFlFEZ");
    }

    /**
     * The longest public static sequence, with eight entries: three verbose, three error and two
     * info. The error lines fall at the second, fifth and seventh positions.
     */
    public static void logStatusEvents() {
        Log.v("EgekHdIERYPmKstXdjtbVxFJI", "GhrXvYXDSZBWlNEqEOPFZyXSPOaDActExDl");
        Log.e("JSbhDtwrFoTzBhZcYBQPJNoFulIUUUykbBYRsnEmG", "tItCxCRGQCDAmgJTXmCiWCCBgDCqdQJBaXEdTpJnP");
        Log.i("HFMlGcJGCERIBHIDCSZWfGbyQnNTuuJxFHtHJOEXJ", "KEABDKrYJX");
        Log.v("GpEoCCJABSMuBpBJivMbjbinFNEAiHwFvTC", "xrcMcfBACbXQwv");
        Log.e("IympaBKALbeIhWAlJCxjIhBEIfCGZ", "FDEhbSmnhSyeCfmxjsIbMVemwlRlACmkdSctGCBaY");
        Log.v("oEFACYGwjJeIqsyIpiALQA", "HoJPGAeQQQNdHZhwBBcGYiDgrjRSvJXsfOMDGbqUf");
        Log.e("alSdPwDdriRuNslZGswmoAkwlDsFCUABIFJZks", "thFCKrCDUjkjnFoUJshcTHftxJYAkKFNIuGqCgGYh");
        Log.i("FCIfozHuAIDURB", "ZijycAVCbrGEIwQFyphXEhCxMEZtAVFEmBTTyYonZ");
    }

    /**
     * Eight entries: three verbose, one debug, two info and two error. The block ends on an error
     * line.
     */
    private static void logSequence() {
        Log.v("rMJVHmINHuAHabaMaEHHBcFNBKSUwVqFYAdqrWEKm", "yHKxHTzjAAjIPxGcOJDPFRbrEISGHHfeVDGuFSMlc");
        Log.d("DDCZLNgxzFBHwNVKzHxvZQebmIEHoLfkCDwaEDpEV", "ZUBYesLJnITAgjh");
        Log.v("jGtBJayEI", "NlhQJxcNbdIaxV");
        Log.v("shOJFuWNCeLjTCFsbBaltaHbyHyDkImPHIBCkisBB", "CnFTHTrhDjqecalpeEAuMaNIIPt");
        Log.e("lysEHaeGjCEcGGFKuMIDcaO", "gxlnVCwlQXTkjAAhAGCxxHVTlyNeCWZBTuAMCSmIh");
        Log.i("pitHPlyfehjsHswMdFOROqHTDEGArKGZFTr", "jdzLe");
        Log.i("INDvgSJhWjjjtAOL", "THSDeBevTM");
        Log.e("ePWHgKmPIVRmiWdMRRDAqAsgtsFflvkHdBuWTbNHZ", "AGWqZPgDhFIJETJfoSHIsZyVBEQkoer");
    }

    /**
     * Three entries: one verbose followed by two error lines.
     */
    protected static void logErrorTrace() {
        Log.v("UmJNdEwqbzXBGxQWDBeCCCvPauupIkOdETIQRsWH", "gmBnPehA");
        Log.e("FhvEBhjtFdebothOMYgAJgljYoFAJzDptBIFMJvLI", "QObzfMDmg");
        Log.e("DGAJhLCxIqKRrAUO", "iPKCCIEBQAarDGLCMEaFTOCCqMzgYtHmJXSDDFVuZ");
    }

    /**
     * Four entries rather than a pair: two debug, then one verbose and one error.
     */
    protected void logDebugPair() {
        Log.d("dGSFJcSbADAwZugHnJUHCIwpZImEjamblmIKHnCDj", "u");
        Log.d("ArCuoxSlEXaHywHxEhZSpDtbJFDyuAXHAileAweoX", "KI");
        Log.v("IWmbvNyGmGAdyYgXCMfJHnjDeDITBujHXxWmJcRAG", "iscGnqedGPmGaxKIYQDuANcJo");
        Log.e("RDJNqxNfBQrFfJgkDEZKCFhVLV", "EQoNHyOhmHVHJynINerzqFmHSApCESxXiMKLIAPku");
    }

    /**
     * The only method with a single Log call, which writes one debug entry.
     */
    public static void logDebugMessage() {
        Log.d("GpAXWLEAaYRpIaefcIQLPRGEBxQJkazDDUomJFjAW", "JFvDHeHJEQGsNIG");
    }

    /**
     * Seven entries, five of them verbose. The other two are one error and one debug line, so
     * under a filter that hides verbose only those two remain.
     */
    protected void logVerboseReport() {
        Log.v("JCHnmogHLXGdrZorCx", "DwoJlSmUAFSJxDIzviook");
        Log.v("nCyFSAgFqUWyjtMQZbRG", "ramIhnFhsIwAPHJKCVgHdWaeekdHiDLNeqO");
        Log.e("HvawIECxQzRqi", "IBLckSnuGKlUAHGkgSImahbUvrUCvvtujaCFZIBCr");
        Log.v("gmxWAJmpITgxfikUOZ", "odMzeuOlE");
        Log.d("cftkiAgJaWOXRWGxfuAfszMyHbqBKyujqceaLqJJB", "QWXaGZHoiTDHrAtqsPHAdYPlrQcyH");
        Log.v("EUaJBuDACAjHlHHTP", "kYC");
        Log.v("dYrs", "POrEDHJwJbkOePGvQEQofMraZMaWpfSUDbsrdHXzA");
    }

    /**
     * Nine entries, the most of any method: four error, two info, two debug and one verbose. The
     * error lines are at the second, fourth, sixth and ninth positions.
     */
    protected void logTrace() {
        Log.i("En", "IIuJMqCouBIlJMBH");
        Log.e("AkDCLOeNwIDnMF", "IlcodMIEG");
        Log.v("qNFDJBhuBEnFcJCCDEXqAQEuCCXUWwLnNC", "BJTmBJyofJIFNsAuC");
        Log.e("TmaqHIjmQNJAGaBBByTTCBfsjehDCGCHPpnQMZmDk", "ZGEYxGSwpffoEFKCkDnIGf");
        Log.d("SyANfrusqGfuGgablDmaagTuVcNkWEguzlWC", "tIGayAEVIAGqMIXyzHsYcGcedBNIWCBTb");
        Log.e("xXdERKMFINXFayCJSISsehstQbIlJcdlAm", "gG");
        Log.i("ZfyDlNLylCDEFONGlPAFTjMnlAEtlN", "vJGt");
        Log.d("neqUgmEtervFEBMTigyrfjDADiATZBCDKLWP", "rswoICEGhgAOMKdagfDgqklJBjyAnFwHgoWuEvDzK");
        Log.e("doF", "iumuCJafDeFQtfbgHbVJwDJLhLZWaWOCXpViEEDnl");
    }

    /**
     * Two entries: one info, then one error.
     */
    public static void logInfoErrors() {
        Log.i("JlFOAuqXxxfQxbImUXUaCCZqicqzWI", "RVgKyrJbrQATAogEmVIDFwwcBIDTdXmQmzGSrFERi");
        Log.e("eEgRGpicciLeRsuWbzZyBBLpdwdiEHzlVwxcJkCek", "oNiNIekmHCGVm");
    }

    /**
     * Four entries: debug, info, debug, then a final error line.
     */
    public void logDiagnostics() {
        Log.d("t", "iURlRGGLdZIrApnakxxTJXEeQfpDOF");
        Log.i("sYyzAhiOJrm", "kkgsvpBnGMvWstaWeHwFRlGHyUpWEEUSFGTBYaRxR");
        Log.d("DEGeTMaIGLaoRFPzGXXRGFoABVrAoytsBHihnXAsL", "YJFGCfIJEBnyliPUkEdepcVuglWQea");
        Log.e("XZsKFqeQkjDzLrLHOwaYAoCYGHpTJMGYPlVCDQyyA", "H");
    }

    /**
     * Seven entries: three verbose, one debug, two error and one info.
     */
    public static void logMixedSamples() {
        Log.v("rTTAfJAesNnMnzZlgRHJhQNaIGDXSDIx", "pB");
        Log.v("z", "GdQlGmPFiDvBKIaYkZtHLFWCDEuqXkhDXLxFfEyzK");
        Log.d("ClFD", "sBGoFTnsHyDtFEPdWETIule");
        Log.e("PkBOXPaGFFGRPuSCkjphNMnzqLsaoMBn", "gDCiajewBvCjCkFGgJvyRQHBdyFqvrbsu");
        Log.e("QSuVlAQbCZyHQbhUxTmhaCpAcRttfTvvIXhyE", "aThZQOjwPHEMgUikYWdWUujHABDHTMCzbJrLQuTvR");
        Log.i("tHuqASJEFFjUDqrVApCnKAaFFOLnVePmEFCxWToiA", "kFrHoCGWBwKHElUXpzJpCyvNBhAICiIEdo");
        Log.v("DvlWGGCmmXoQuPaOZuxYwiZVZbZhTFnVg", "fMGHGBJRqRAvNhGECmGPGYUkXXEaJmDbHfDDtzErG");
    }

    /**
     * Three entries: one verbose followed by two info lines.
     */
    public static void logInfoSamples() {
        Log.v("vqrWilppSyEPEAiFNaBbTGnMYVlix", "TwSQHbmBDtPFBIYDgAPHkdLOFzhAgLDLcFYziVN");
        Log.i("uXaBdhIPmSpobNXHbpsGAXeJwJaDCHeEDEFQMIpjY", "wvwDfJdhzATlsCQJcHAJfibmpErWClCmPLVSsLUHn");
        Log.i("NjGDyZBpgrhGPuAIzJIDisENTvkkJNYvLCdXHOGyr", "eFCFPLRAFVAspmJKtMwGzsfNiGFFRHstEBnQvk");
    }

    /**
     * Seven entries: four error, one info and two debug. The debug lines are at the fifth and last
     * positions.
     */
    private static void logErrorInfo() {
        Log.e("QOOAcJOKSJJhWFQv", "EJRSG");
        Log.i("HQBDHgHRCHCZcSZYUTiAhocJDkFuwyXISQGfjAeMB", "dAxhleBKqJBnSLJvlDJMVnYtOqGKCnHxwBedGpvfL");
        Log.e("bzDwDzfKHUwzFWpazpxDD", "eQ");
        Log.e("YZHyVEpDWZAhyOZGDobfGkzRhDOB", "pQeESRHRXKgwWPQBwMc");
        Log.d("vGETPzcEVFdkMFgNHEpvIbuybRABhHExxOoGIiDhd", "ediqWjkCLadQEVYdYYTKycZvlEGBkpHghEEtjAeVJ");
        Log.e("G", "LJMojIrPRZCLznoTNbleJZBHItmrovCpSfLbG");
        Log.d("ZEbDyEtTCAXzLujYoQyJyXwgGkrmTAPESIIKFJRn", "PUTIQrDgRCZHDHlqlFqDrPUxoHdGMMVFIAclTfcFD");
    }

    /**
     * Two entries: one error followed by one verbose line.
     */
    private static void logErrorVerbose() {
        Log.e("CBqqruoJVHdKKUPeHHGiAYSymzxNAIdDOQAlzcVUo", "RnUdUhmJQCCoMidCgWdxfAqFSLGHgnHIu");
        Log.v("IylIqGGsTCpyiAnxhAASkeeIW", "NSuzeVUXYkAbmJsMbSJIpduFUAJTmVGINAsfxBHAg");
    }

    /**
     * Despite its name, it writes only one debug entry among its six: two verbose, two error, one
     * debug and one info.
     */
    public static void logDebugEvents() {
        Log.v("wZBKaEAHtIkqafgAMdLdbuTG", "VDvAAGTsHboJPztJoJIKaPiioTNAIHpouXlA");
        Log.d("zz", "FtlsggpsGICGxAaNiZDCkJzQtqzwEVDCHjCWshoFj");
        Log.e("iSUbyObkFUTARkSFuBaMzLtGHXDGWgCnSmnkfFszy", "XEzQddsRmPfoiJvAEETrdvpbJJWFlFuKZbehiZmZ");
        Log.e("sVnUFTHEHCJHtWBxYetJPEIOBVGKqFbVAmXdBHdhT", "IvxbCPLBhm");
        Log.v("ykmuOHhDJNwWPJJDAlDjRDOOoBSQyRDmZBiXrDBwS", "XxmeiVcCHlf");
        Log.i("QEJSBVLNXlTYfsXJ", "RqBWdndCiJXdTlotnveUTUitjBOBBIyEuMSqIxd");
    }

    /**
     * Eight entries, four of them info. The rest are one verbose, one error and two debug lines.
     */
    protected void logAppEvents() {
        Log.v("fjwBklXJ", "mAhVESvCKkcDnlqxvYghRiDzEBXKcwJc");
        Log.i("wcoRHgncaXAZjyHhMBuNTWRcMaDmKGnAFsAEEJ", "PJqEwlpBxVqZkni");
        Log.e("eFDZKjbvHmjHnBNHZjzaiSgDEurkcWBsxiSooDVEq", "MFQxyvm");
        Log.d("zjmiZlODuVCrbCDDYZqGlHQzcELWUFYyMDWBCPCXW", "gQAhcvVoALgDBnJdxANCScfIJvIZjPaQVgIxEppGH");
        Log.d("WKCSDiSUuOodUdxLGBCTMW", "HjSnotBZYHgZEMvJSyiChFLGWVGoYPUHXeObHYJFg");
        Log.i("BtSzJF", "rBcAPWp");
        Log.i("EaPOJkbeNjpdAqXGHLAlTa", "ntiJkCZKoWcjYwFqXFFEHCCsnDcXDytGLftHoL");
        Log.i("LHfiJItWlNGvZTFXKcIykgBdDaBRUJHDWBqzHqBKo", "yFYMcCpHJcPGIWMWPWyeIZ");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug. Its private instance access
     * limits callers to code inside this class.
     */
    private void logPrivateEvents() {
        Log.v("vHzHEACfJCJFVjIwMIEGlpDEPDARCskDNcGgVKEvt", "AWpJussAbaqjDgZUIIHCkGQJIiMMsBfZb");
        Log.e("AgFJS", "KjHoqrICOjJAJRwTGNHwFDzzsBIBRAAE");
        Log.i("GmHnnJGyMoFIClBglsseEaJbEWdJIIAurEQxNEzHr", "uFxKdSNln");
        Log.v("eSALZgEJUQrEaahVCCKITrWEDPW", "uDFHYSICxPTzHWYAqDcFBSIeoJZNJIBJYEtpEcImS");
        Log.d("NYCHcdCkHjARTdSJNZHZKIFzMSjtAIFXBCyhrAHsx", "AyFHYCIvXpNeiFEdfPAJfJGKGyKRNXFREa");
        Log.i("OEEPxhNg", "TOsJYkIyFIqmMSCEEUEUtbHXICaqkTcKCHoKBqTKc");
        Log.i("ACJUDJiJcoDtvaocZwTYFHDJtFgG", "ZFoGdlwgQnUXBDAiMQfnrjEYFrDQxAJTuaVsqnLda");
    }

    private void emptyHookOne() {

    }

    private static void emptyHookTwo() {

    }

    public void emptyHookThree() {

    }

    public void emptyHookFour() {

    }

    public void emptyHookFive() {

    }

    protected void emptyHookSix() {

    }

    public void emptyHookSeven() {

    }
}

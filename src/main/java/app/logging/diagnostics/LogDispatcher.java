/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Every logging method takes no arguments, calls only android.util.Log, and writes the
 * same entries in the same order on each call, whatever the field values are. No method calls
 * another, so entries from two methods appear in the order the caller invokes them. The static
 * methods run without an instance, and the instance ones need an object but read nothing from it.
 * Several methods have empty bodies and return at once.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0.0 for the doubles,
     * 0 for the integer and float types, and false for the boolean.
     */
    protected static double baseScale;
    protected static int counter;
    /**
     * Public, static and not final, so any class can change it at any time; the logging methods
     * below write their entries whether it is true or false.
     */
    public static boolean enabled;
    private static int lastCode;
    private static float threshold;
    protected static double offset;
    private static short level;
    protected static byte flags;
    public static float factor;
    private static float ratio;

    /**
     * Per-object state; no constructor is declared, so each new object gets the implicit one and
     * starts with zero here.
     */
    private int sequence;
    private float weight;

    /**
     * These also start at zero for each new object, and because they are protected, subclasses and
     * classes in this package can read or set them directly.
     */
    protected long timestamp;
    protected double distance;
    protected float velocity;
    protected short mode;

    /**
     * Writes six entries in order: two errors, one debug, one info and two verbose. A logcat view
     * filtered to info and above shows three of them, the two errors and the info line.
     */
    protected static void logDebugError() {
        Log.e("qzFZiFHBJpCetRcmnKslZQFkA", "duThozekXVeiJNaAgtrGzEIBRCsGPuSxcaXzSEEVu");
        Log.e("ci", "bJYjETLEJyICTAiITBIuYYIImSyXBbOInnIJD");
        Log.d("nmjQCRoCfOzflchQkmPIPEJxrbaIEDBJAcICInzBJ", "JOmXHsFogHrgItGJFoCnJEgU");
        Log.i("dBicSCjUxfbmPgBWrjicNdUmSGNDuJAnyNzPumhrc", "qKAXJPfDc");
        Log.v("sbuHTNXJ", "vTIxxkhXphiGCGPwmIicQJVuSVCUATGBtqGukhJHY");
        Log.v("QYhWRpWiI", "fXSSVlZIDKuCMFCUOJNDJYXnwSSgpcZCUXDtfHwA");
    }

    /**
     * Three entries, two at error priority followed by one info entry; the int each Log call
     * returns is discarded here, as in every other method.
     */
    protected static void logStartupErrors() {
        Log.e("ueeBtbtAgrDjTHJBDGRKwCvmBsuAkjTZ", "bJiCKQiAOJJBUq");
        Log.e("SFQvHDIHIyOEwxhfOiAEDYAfeXEtZrPFCcBphXqIo", "VooZaEdjiFdFQlGDphlGPRykznjMXMIBFHuDqLwWI");
        Log.i("MawkemKDiTaaFObSdYeFlHgzhBFGOAkbLTfEEiv", "igZJFdWsDRHX");
    }

    /**
     * Eight entries with the levels interleaved rather than grouped: three errors, three info and
     * two debug, starting with an error and ending with an info.
     */
    private static void logMixedBatch() {
        Log.e("wxjvIMYNDdOGKPDQAKWByVvcADKlIUtYOKrrcXrJh", "VdTxVGCBcPoOPgfExGySJyiSoShZgGczJyJzPYHQO");
        Log.i("rHnKvRxgEQYfYbwKQgVoSXBsvuBbPtHGJpxqXFKVg", "dCgGzMUwUMkFvYczMUU");
        Log.e("hVFJHFABRXMqneGyItFfwbtLEFJbtZLjn", "GeL");
        Log.d("H", "ZbDdVoIeKGxEuJdJdFaMlgBvGLYuJiFuETCsEnyGZ");
        Log.e("u", "DQIqQgTnBsqKxzGTaBRSuXFpgaFSsh");
        Log.i("GGjBGHfWTmdsfTnvbMDMeKHagIfHHRHUYrHDYAQFL", "BqFVAJBDPiOJkxqAaApcbDnLvovZKnEmMBDVCUATC");
        Log.d("lzOoOnFhywHADJEGTdeCHLRaqGOlDCHGHzGQWaHub", "dMhjuJCBujVHwGAxwgvWqDElcHHPHwzGVxFlgHU");
        Log.i("Nvn", "qRnZFmJMjHFPIxGYeIxgCGE");
    }

    /**
     * One verbose entry; it needs an instance to call but uses nothing from it.
     */
    protected void logTrace() {
        Log.v("pGSpLEkJHpHtrsUbFfJlDHHCBhtLnOimJOJxeMHcL", "yhXHKqQCFcMer");
    }

    /**
     * Four entries, three at debug priority and one info in third place.
     */
    public void logDebugSequence() {
        Log.d("dEDpYhFbJWGUGEMGrHFNolKHPCjDFbxhAba", "CICIIBAEBBDABTDbGgSLaiFTGjcjI");
        Log.d("FRsdUzDgAIeCFLNkKXImfkPbIKtQPDOilBjtCiwxy", "WagCHAfSrtsnxdDPAatELbQmzqFSknlcZtarQHZLM");
        Log.i("DfAsDvvxNmiWyiJItCSHImLpGZdIirVapHBTzOFEP", "D");
        Log.d("PB", "FFRIJHnTCoCfGdEIgfgzogZAc");
    }

    /**
     * A single error entry under a one-letter tag.
     */
    public void logErrorSingle() {
        Log.e("D", "EgrFqtlxOtvgAHEfExdcmPBGUbBoP");
    }

    /**
     * Private, so only this class can call it; writes one info entry then one debug entry.
     */
    private static void logInfoAndDebug() {
        Log.i("aUDJ", "LheEcKWipIWJSzvzpJgtayQCLeSBWjEs");
        Log.d("ITMRZRmjGQQSIqgFoZiIRloCB", "VJJfIZCHUfFmOCDvDmYIpZGhQhDfhqMCfbFlyDdxj");
    }

    /**
     * Nine entries: three errors, four verbose and two info. The first five alternate error and
     * verbose, then come two info and two verbose entries.
     */
    private static void logErrorVerbose() {
        Log.e("PwfJahJzIUbwYgZDJSsGIcPfEV", "VaLzYeujEucHD");
        Log.v("hYxnAQFJDUsxDYM", "PpdHJCpLqHrLaJGFBaDvaAhTBgIBaMGuCpNAOzAkn");
        Log.e("xFUSfwuA", "PcdLxvvghDgzOQDoBiiFoBIdcEGoXVFFABuOANE");
        Log.v("ioLWIwb", "FMjmDLnFXEGgKxwgIzSCAFzwFtVAsHckgdLEe");
        Log.e("d", "xAXdbPGwCPoCAbLINfwN");
        Log.i("BsusdDVBneHjJyrrUcxmuvBoyPjhwqpvnFu", "DhpmDBnZnlSEFAEwvhDGpbXU");
        Log.i("JJRIRIpDecYDwbADIScVAaRBvEJGTeWFEWWANiaAY", "IqAXoyS");
        Log.v("EHIAQHrbJudM", "WOKBlMCEmagESFtaDFEuxsAJACAYAFjghaIWbOEBS");
        Log.v("wABAvX", "HmcAuISTwJLHyAQHECGjHikPhutuwdHTvAFGoEqur");
    }

    /**
     * One entry at each of debug, error and info, in that order.
     */
    private static void logDebugInfo() {
        Log.d("CwdWacRfBEAZhTCtkHCAZcJHeUkSBWUQOXIjEbjWU", "YEo");
        Log.e("DSVkJqXPdpkAGM", "IpWTGtTWBtTyKSbRaECKZUIGgxPvKcQqC");
        Log.i("rDECqqgHAmHFMIClUwofcLJJkdSRsPdjFLSzDrFOV", "tRCAeaDARMHDDNUCNRIhyqTIUVBJGhNOSh");
    }

    /**
     * Five entries: an info first, then two errors, a debug and a final error, so three of the
     * five are errors.
     */
    private static void logMixedSequence() {
        Log.i("CPZcPHxDEIKpjGEiFVeywUIEgII", "vlJWnoSIJEqLMjsiSrFcFBUBmDxLipdoFHZFeOdYx");
        Log.e("ADyjJdylkZGo", "oqrcfIEdBHimIQkQFIhIZDSGCjmGIdjWeJGDzgmgo");
        Log.e("RRFJKIWwzbQtVklFzCJAuElWfDoTtVFVEliUBxQuy", "miStDkFHc");
        Log.d("TuvqviGmNixEadnHiCEeGwkDrboDkiccscWMMJeaV", "bEZ");
        Log.e("EILHGplmlDUdHlxCotDRPGBobHWeLGsIpTIbJWJGm", "CJSdIxIgNqBsziWboAnFUccpMbVfZoVofAjQ");
    }

    /**
     * Eight entries spanning all four levels, three info, two error, two verbose and one debug,
     * starting with info and ending with error.
     */
    private void logInfoSequence() {
        Log.i("HUZaUWfmWHIOZTfrBOJJxguIArwNEpbtmYREDJHAS", "FfcGHYDIBdBmSI");
        Log.i("qPJ", "ESTKfdGBaHqWPXpBAxY");
        Log.e("KTFLoGnrRyWIkVbIHJpFxkphAv", "UMeAFZhEnSzOypTUNDALIdZgZhtrFVFkfmD");
        Log.v("yNMQKkAHCOwZIDqDYCCEhwZEYFiUXXtuTAEGPBUzy", "GaJTiHVUGHiBDAIyagZeSGCeGawiZjIbDtsMswpHI");
        Log.i("WpjfJIFrgR", "VNdwpChFjJuUzVBIHrhNRXsBtDBRuIa");
        Log.v("TMklXQbYPmIMisqEthmEkyTTNUCjAWStKMMyBoGUB", "LOfNlbPuTgkJECB");
        Log.d("CIFebcHYrCOHEWTDmPKhsLWTbDSArSuEkNAhxDLH", "uIJqjKAYUhcurdRTixCIlGSkEEzWHgsCDCgFrnVFJ");
        Log.e("SgeYzwvceACgQeikYJKEHFaIPwnDZBRKgGadiDdJF", "EdBOWxcuCLNCIJQDHoGlHqleGvfZJmVwA");
    }

    /**
     * A single error entry; protected static, so subclasses and the package can call it without an
     * instance.
     */
    protected static void logErrorOnly() {
        Log.e("VnqYCPODwEgTGpCgeQiZuwHATvMjexxkHzjXIqFtH", "BEwEBoqTamoTDaqrCXMWXTXGxDS");
    }

    /**
     * Five entries, three of them errors, with a debug and then a verbose entry between the second
     * and third error.
     */
    private void logErrorBatch() {
        Log.e("sNYaLmwAseDywLaCFUCWEPNBHs", "meQWCUAOATBDMGigGxtCUPkKS");
        Log.e("B", "sAdqjAIgPOEUEyJBFiydUEgmLvLIfTKInvGC");
        Log.d("JJKSLVvcXqYrShU", "sCENFGHDNCxYvoHkl");
        Log.v("MXSrCRkpiGRfRoIJjKI", "uy");
        Log.e("IuqdiUFJDAYGjQXABmokojFDoEyH", "fRHFJeBJCxkIAbcbFjObJcRzZ");
    }

    /**
     * One debug entry; a logcat view filtered to info or higher hides it.
     */
    private static void logDebugOnly() {
        Log.d("dMEZXcNEJipjMIweWGvSYCyFrNhdYYHnViiGQTLE", "FnNHTNUrdMZBqYGSihCPkfsGJGCuF");
    }

    /**
     * Nine entries: two debug, two info, two error and three verbose. Filtered to error only, two
     * remain, the third and the eighth entries written.
     */
    private void logDebugMixedLevels() {
        Log.d("BYGcZjPEQqfmymtBXHqwJwcHAkJsFDHyaHDzDErse", "JYvsAVJY");
        Log.i("AHKrhsJDPklfjsFqpIZSpe", "rfDDhaIUgezBCxttjFDCHkPR");
        Log.e("TuZEJJru", "xuLuycnASSDJDColYqMYRzLySBMfdBiiqFsmFLysx");
        Log.v("tMDtODViOXGTsTVAfYlJCUAJkKXhFWXqZSOFue", "jFWGO");
        Log.i("wANVRvAhOwGuENJJmyGtNDXSqDMBBFjyp", "kTBIBqBrpfVlUKxWjCxBzkGcQNBeLIwuZBKPGBDIC");
        Log.d("BJHeBhwNiBotHfiTCHQCOUGCvbOIzBySGAwzrH", "IEizSCgFCbgaPEuVNgmxjBsaBsfksbTHmlpasnDfB");
        Log.v("WTJy", "GSUBvHXmVMvNBXEHJquVEZMiysGfmuGzeojyhHrUN");
        Log.e("DaFBGFs", "e");
        Log.v("jTehRGpgZunulrNZYSQjAhIEOu", "AoTASklrGTzCvclSywUVyDTYkohtvrH");
    }

    /**
     * Seven entries: two verbose, one info, three debug and a closing error.
     */
    protected static void logVerboseDebug() {
        Log.v("kIysrQTUUBxjjJKkTMuzHSuAWBbXzOxGpGoASxlHG", "qGrHkHniADjId");
        Log.v("zFkrYCVcixX", "HayCDsfJgisBhhUjqAdMoo");
        Log.i("hLICXdO", "TCPlftiYkXylXBVAkHBDhssPAaqJXb");
        Log.d("GXXH", "BcbKkOSUGkoQWgguEkbEuOdOIyOO");
        Log.d("DqJFJtJYaIL", "DFZhxldKNlUkhXEnqDxytZeKPHNVrls");
        Log.d("PDRwzQgRp", "jZQPtDeDPaDCwuGkHtDoADEDMyuvVsYsfLKLnGJTz");
        Log.e("sKZxBaNLguUgDMBKdqFBOyXBGxLoAnlgbrsiUBrzP", "TjjvelLfzWbHsFMFHGDSUxWFDieIJqjHboIiYsggd");
    }

    /**
     * Nine entries, four verbose, two error and three debug, with the two errors in second and
     * third place.
     */
    private void logVerboseMixed() {
        Log.v("CIuTOOHKfaVdYRTfUsnKUoENBFHHJDHMeBzLiPmrb", "ZGZjOaiCqJMOgBwj");
        Log.e("kHOIlnDXdEljFYwAERqTkxRjkqTclBjEGYJCHHnGQ", "v");
        Log.e("sSDvKGIoSqKJHM", "HfPjszpqHCfPVDOGHGBWFVCrhADJpSuiSFilWClCt");
        Log.d("IqSVJivATcLNavGIxZhDQEBTFaZtEZIoJcpgouePD", "AbwWJvdulVuBgVTJpfqAACEpPgCdICRAQDF");
        Log.d("pP", "fzkBNroUfXtFtqYoCuxaHGADsaxzOBnqGtDM");
        Log.d("zuroJxLnTeY", "kZVcLBDfOBLHHRXCnBhvNcciIbMOkNENBExxCXUkD");
        Log.v("HZgCDfFYrhhwOdGJcoWNwIrqIBANYDDJuLH", "NYARJIvXyHTyIcJGUgTGRtXrLXBNabGtqqHBFLogD");
        Log.v("BEVIvYciwdFZdBYkHhkoeNwbBeqEBAV", "HDEFobBzHVhnOhHnAEBYGWuAFH");
        Log.v("rgopVFJIcJIKLFMnU", "DQpfrRuaJtFDHNlg");
    }

    /**
     * The first entry is debug despite the name; the nine entries are one debug, two info, four
     * verbose and two error.
     */
    protected void logVerboseInfoBatch() {
        Log.d("lOzeoSGSZSRl", "oWiTaYeCTRYEJAFmeFsJrPguEJUKUVBwrlCQpTkhv");
        Log.i("CVDeDhgGnFQFVqdOoPSDrTHwoNKiIhdBrITNsJcBu", "TIYDVmaXEb");
        Log.v("gIxFnrUycmciHcYJ", "zHlOlhBACKxyTwPxzFWUzdfAXdJsQzqUBBkjJBbmO");
        Log.i("GsegGYAlBBmWkhfYII", "GxpQNIWCqHTjiyj");
        Log.e("zJlntAGJUELzFJFbmjHYlYtuMBChFNDGKBEDCoEaS", "KCwdOKFGDzvVIgeodwBT");
        Log.v("vPnFxFjDomVlEglqkUARNJwBwYDyG", "IAlPDh");
        Log.e("nIQIRgoRsBkL", "FIPHNAUHKVGpxWSmznxHNDxBBErHCOFibivKhzdYW");
        Log.v("OT", "tUjDFMIeIRGOvjfCPnYQpVwDYKIxumDgqdtKOjFzH");
        Log.v("IwzLAkbJcaQffufwvaEDbGTMiDKUeqToEFCfRRMMI", "gUyDArgElZXJVvOmSGibGiXtDlWteqAXgQEzCFFU");
    }

    /**
     * Four entries: a debug, an error, then two info.
     */
    public void logDebugErrorInfo() {
        Log.d("cXBGQmmxGEuNBQEvHoAhQxQmPLAlIeubC", "RwkipHaNVmGHvHxVFKkaFOGrwyWcKARAJ");
        Log.e("ceLKDsgUGOoqvtXC", "riRxMHNoqkGtFHJRDFynnKffsGcGeRRBxwZKpEBCb");
        Log.i("ZcwHbIEC", "sTtRiJEyaREEDxKbOBuMttWHkRGbyrvD");
        Log.i("ETSSDjAvCGHFZsCKJcfxIHvZrJULF", "JtJECNLtLAJCspyYdbyV");
    }

    /**
     * Nine entries, most at error priority: five errors, three verbose and one debug, with the
     * last three all errors.
     */
    private void logVerboseBatch() {
        Log.v("lwIGIIPULZSgIbTyPrfjOfPWnvUumQNTUPLCXBPrG", "EJJbEfZkceGMMDFlKAh");
        Log.v("WHugABzsXJqzxtnogHLPIPpXZEqTJgQKzqOxbC", "CUBUxdtkIwAKGJZBtXXsjjzBBn");
        Log.d("UEgCdfRmVZQqEwhaluTuDZpjFBETftUEIfHsNuba", "IKSOHAiVoidJSBUCCjJBXCAsuQ");
        Log.e("UhcVhJqqIGepPkUwZuccVfNDlCbgPeHrCJriA", "DoJkJHsXDFaIJpZhFvHcBPPgkBWubmFv");
        Log.e("YFWHiJlAorgIhHLulMngoXOHoSFaAHFLiJoyHwAAG", "mvFSNIvHlWvIlxFmRnwofDEBNOTWMHVjkGCrPEaHx");
        Log.v("HQClAEC", "CNmOvOayDAwrAlPznfHqdFXrYqNypy");
        Log.e("mIHedfSiHxEqkWCvVDoJIIBqpnBotqEchBWAntvIh", "VVBDPkzEFUHzhOBFaEzeDAfuMVscVIrhrUREBBmZA");
        Log.e("JdWVDZAkLllAevDIFqTH", "MF");
        Log.e("FlH", "GFJLnCPVoYMADUBAG");
    }

    /**
     * Eight entries: two debug, one info, three verbose and two error, ending on an error.
     */
    private void logVerboseMixedPair() {
        Log.d("xFzEtSOAFBARqusHjcglPICrHDHEODaI", "JGIZvichiBrQHcYHKREhauCTSX");
        Log.d("WHIOHjikZIyhXSkBJzQrDIqWgxfADYYbQfkF", "rIFSQghICGDF");
        Log.i("OXzGHSCUrHEH", "lFGAAAkHdHDqrFlpBGZabEjnSCFJgsHyINBcQqgWK");
        Log.v("DEDHcmFRWzfSwCiTYAcxqJDknkNDGrCvARSAEPHJ", "bHBHwEnCBDmMeJHRsjoNhUgIybfYhTxDitPvvnzqZ");
        Log.e("XWSJAFDbKTEfRPCGwQkJaeYAxVYuHStFlthFTTsLU", "e");
        Log.v("BoBOI", "VrvBgfLEbJPVHkBLMEiCbzhwNCDzBgRGhMDIwejxM");
        Log.v("TjqTMHkKHZhbJKDTYwib", "HxWUiacgkkqLenFkAvVAmCSHtYZfiIhMNBUCTHqTA");
        Log.e("tCjCx", "ZaJo");
    }

    /**
     * One verbose entry followed by two errors.
     */
    protected static void logVerboseErrorTriple() {
        Log.v("qlLa", "JnSLtHryCQBHfpvKAjxoFyWqENhAtTBtTGAlKqa");
        Log.e("CQxBgQlUjIEJpAnEJ", "aHZCQHzhKIkNLiJpbiDSQXWQfmvSGAIRbXwHyDBGG");
        Log.e("BmreCMgNBIOIOSJsbqAIhkXJgFuqwJWDmQzcrSGGx", "rBKWIVFW");
    }

    /**
     * Empty body; calling it has no effect and returns at once.
     */
    public void emptyTick() {}

    /**
     * Two entries, debug then info.
     */
    protected static void logDebugInfoPair() {
        Log.d("QFQvTYkmDhhZEmsevAlTRZIOkrFEtVU", "EIOUfj");
        Log.i("LXYELuFLcATSYDCEqJikeDPXdeIbmTDStAADgNhMH", "IGbxPMnpHbjgzRQzIMXiJiIfER");
    }

    /**
     * Empty body; a subclass may override it, and no method in this class calls it, so an override
     * changes nothing the class itself writes.
     */
    protected void emptyRefresh() {}

    /**
     * Nine entries, five of them errors, opening with a verbose and a debug entry and closing with
     * an info entry.
     */
    protected static void logVerboseTrace() {
        Log.v("vPPJSPIb", "j");
        Log.d("EMMXYTITThJyaoqStnGXeLEJASwQHlwvPNeDFcaQK", "DTmdUvaGBFyovgFiepF");
        Log.e("DxuECANxBgMhiuLEtqgyHZffSEMEyrTSCLXHmrvt", "BFYLBCHBsMcAapMKLXjfyPINiOgGWJCecpM");
        Log.i("mSsHdfjdLzafXJPBopnHuEGOYAGoiBwMFDARkrfpB", "FssBbCucBAUfDElL");
        Log.e("cBUzjofDYEHJOWPkPoAYgaEaJyAAfHcBlNJ", "cqWXEeIYOIAacLPARFwkfxFuvrtqadFtaxuJJQ");
        Log.e("YH", "HsFcyFtjUJsELGBIiAPobTHQ");
        Log.e("WBFdDoHUOcAkBUayHZHGUyGAJpomYcRXETjwCSoxZ", "DqNEssYEcIZRNAeHYZFasAXBAuOrynUiUGnwdEEaE");
        Log.e("S", "UnGeNeMWJkjYDPwEaNIcBsZAGB");
        Log.i("VANJDXRXF", "gCLCqhoaYHmieypCj");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logErrorDebug() {
        Log.e("xdGmGRFfzIlKJgYNsERBfZIPWRHdkACUjICYEJECw", "JQPFRPCJtcfwYWaJLmCIMGbGBGcSJCPHqJmAaxYNQ");
        Log.d("GPIxQCMIDUzxBROHJJdjwhnPxIgDICsGPUfFFyQnA", "dnCAPQxTdShmqYBypSDvRuSWnLDTEnEsEDQCu");
    }

    /**
     * Public static, so any class can call it without an instance; writes one verbose entry.
     */
    public static void logVerbose() {
        Log.v("AQxGGHnfhBdpapWEGFcFLiIiBvjwpYhFKe", "BaZmrAHbSJZQmnri");
    }

    /**
     * Eight entries: two info, two verbose, three debug and one error, the error in fourth place.
     */
    protected static void logInfoDebugBatch() {
        Log.i("fJ", "LeeTyExDxpFwrWGncTkJYoBxAFJvpYCVRDkDt");
        Log.v("FuGGhPId", "cxbpGTmCENoJvjCJRNaEQIvlOCGJYYQZJG");
        Log.d("ZnCNDmwVlvNWDldnZxDYbiNmn", "zYPIYkKiCQIIqMvODCDHZBGYSfYEWJrGBtIpEyALF");
        Log.e("OmeAHdJEhAQWEFQIzKWMiAynIvRBn", "LIpTGYXHhIHiLygeunBJTZgyDBqSkHKTVeicBstjN");
        Log.d("li", "qAKJTxfvkoKfChgjBejEPSdjbKITqw");
        Log.d("K", "SGdBczXX");
        Log.v("aJGpOCrEcKQrbVEIIedBoFluRBHCuCEHUtIZZFAT", "KqXgiiMUHWMCiREAickOFaFjCCxoQAMFcxVXfJCAG");
        Log.i("rPHcsKaFB", "EdKWcsFsXFARhBj");
    }

    /**
     * Both entries go out at verbose priority, not debug, so a logcat view filtered to debug and
     * above hides both of them.
     */
    public void logDebugPair() {
        Log.v("dpClXqGQEGIUCIEQIlCQNNrneorFrWwxVXpGBZvSj", "gQIHMCiGEwdGzqNNduKXsDCq");
        Log.v("ehfrOREOAmJAJDNUXDNf", "MevNBauj");
    }

    /**
     * Empty body; public static, and calling it does nothing.
     */
    public static void emptyStartup() {}

    /**
     * Nine entries, mostly debug: five debug, two verbose, one error at the start and one info as
     * the next to last.
     */
    protected static void logDiagnostics() {
        Log.e("GjAbHppfIlzrtlYEIUyCqaEYpvrzWiAcHYFVpnaFF", "tFvvBAiG");
        Log.v("CSGvQqWFdmhDIFwlSOBPFjiqDeGYIXABGOvBeVCWD", "EJVJyzAECuGaQCRAbGpTEchJocNEeaK");
        Log.d("HGvoOwEzvCnzdWxnfeJSuWCeIpEfBNSfMBITRrhtA", "pHOJDzBpFzbBVPYRLjABesbAtGrMBgsRjyFwFpFHx");
        Log.d("HEACzhuauDXGDwV", "AtAnDHlCKCAQgbELTXCILWAYXgheNCDbnJymXUYEl");
        Log.v("F", "TUbXrUTEcBGfeHqNgFEP");
        Log.d("JdPBbTECGBdDjZ", "JNoilVrStbdDfTmcPsWAvDfifPhOgTWdIHwZCtJPp");
        Log.d("kfsZvEZUCgJvcNeDnPFSchwuyTqH", "nTJtEJIYyEpzocBOFtdDhEoDOMJJANDswFLiI");
        Log.i("hmvKBwxAABudiiXQxjySDGjomDzAJBcHdMoZGIMQL", "iAJApuHXBYEdKwRrEMEPAnvYpFHYXGICfyxNPEKCm");
        Log.d("goKTJNmFFydtTzGslJFk", "AFNvsygBGoajWELIBiDCA");
    }

    /**
     * Nine entries, mostly verbose: five verbose, two debug, one info, and a single error written
     * last.
     */
    public static void logDebugVerboseBatch() {
        Log.d("NzLRCZawARgk", "fQcvKzWDBkAhOvoJVBheDtTFJpdHAGPxTFEzfcMsd");
        Log.v("LBxyHNqojHDGZHtgJuwGRspClMUysEdAQacPYFrjQ", "JHXBKzWtNvSYIoBfimU");
        Log.v("TTjXHJDWI", "tADcDcEEJIHgFqxIfoOldudzsCWIfBJSlFMwIQAtO");
        Log.v("FfRR", "d");
        Log.i("awexRxFWZaUahBQvIIGmOiCf", "VKWBFubHPwrAYJTivQnTNaWXFHkhuROdFyKWHRGmM");
        Log.v("gQHAJGJiMBJrIETvLPtEdWuRMCA", "a");
        Log.d("KJpMmDzkznbBPMdAqyeTBqBTK", "RGVVKVqKctNBqeKNETzVFHtJdUHTSIJLZgBHBjsC");
        Log.v("HzJHlDCwfZagGcIasHoVrbeulOhPE", "DWEstEAZDVxkmcnosqxIBJZILIARMdYzMOfvRRHNu");
        Log.e("EEQAaaORFCRHMtahxiJvAxXBjOaHgIFtZIaZEXoJG", "sPHEnNCxyaUJRtaUypOzHClOLV");
    }

    /**
     * Four entries, all at info priority.
     */
    public void logInfoBatch() {
        Log.i("ngbvUyDBUBKFtqAddvemCckQTntLYKQBPgZDFhyjC", "XgoGbVXwZEQPYSGVEgCwGyPoFvKecDJAyJJTAlgNb");
        Log.i("VdGvSTQKbFKZQZGPGd", "suIDWpnTKCHQUHmHqMWILcBsFCD");
        Log.i("OBMUSrINTCPutELorOtWTnGafDGdScqQVsYscNkWu", "oVWfgvcnXFjJeGTmdBlVvyYQO");
        Log.i("gVQMfyJtDsznVDMLDcljHUKareDCAAFoIXgyRxRtp", "GNHHFNLBDpfAFDvryPanNGJDoMLpgnukfPtuBePcb");
    }

    /**
     * Private with an empty body; calling it does nothing.
     */
    private static void emptyInit() {}

    /**
     * Five entries: a debug, an error, two verbose, then a second error.
     */
    protected static void logDebugBatch() {
        Log.d("vb", "bbdiISjcDKAEIwLXiOLdMzHSwDTRnoBLzrdjAFYGF");
        Log.e("HxIZskIEAtvDxpyavaYakgspOlywQsEMPf", "CooAbPJ");
        Log.v("FspCIfHrQIEocJKqodECLcIZwEBXJpxJzuFEJNCkQ", "DjkzpHJqJILLtIxNCBXaZKiGksgvwgbrCCJbnArYg");
        Log.v("ySGnEaPKLhWDKFwgcLDPBN", "PuJlpTJFwyrCJW");
        Log.e("JQpIlwnQHBCIltjA", "fhhEYktqMqNQEOgGPYJsyITzKKnVnPAqzqcDuoawJ");
    }

    /**
     * Eight entries across all four levels: one verbose, two debug, two error and three info.
     */
    protected static void logMixedReport() {
        Log.v("RmjcvPbvuHsOlBGpw", "w");
        Log.d("JGOwAEsAJXXbEQIHwHrtJ", "XIFDMXIDDxYkfbxDFIdpCbaBIWuwkEIqrBEGfdcuI");
        Log.e("CSVdQBHHJarqiAaUUynNnATxRCUzrEvGpEuT", "DspoBVBBxPGsyGFdCkAReoyw");
        Log.i("pYZKSIAPwmmHAnSMIQCkkcXi", "DCIqSVZotVfTJBukHOXBylyXJjSEIlEAE");
        Log.i("VNaDOoT", "qHtiZyQsRtYBCQpRGUsukwGKatgtCuUWbhEsPIFe");
        Log.d("E", "VIeMyAlLBVNnsoFPraLwbbftFDbHABdZuvBRQxrjv");
        Log.i("ibfbIiHIAIEWazoceUfeMpIinZFmCRkGODhGwHgGX", "jNxICCvNCFCffHAYAEsKLEGccXbbtMkl");
        Log.e("QlfSEmSxdwGHzTCyIBdwrAzsPaN", "oUkgncQGhVyDI");
    }

    /**
     * Three verbose entries then one debug entry; none is at info priority despite the name.
     */
    private void logVerboseInfo() {
        Log.v("YVqiUFnrEprZNllvPCqwrjFBRqqYzGtTVMijFADHk", "YAiPbWcs");
        Log.v("wnAZUHgHTuDDIFStWJKEGdIw", "sjBkiJHWRwMjkGAocydCWFADDZODwrBDEEWPCB");
        Log.v("YPdpRMXsPu", "xukAHoPiYVrNrRHDvGClIJcLOAoUwBbsgQIztBABy");
        Log.d("pWTsFOcRxAVjGOaHmHTsxCKvRhn", "WnYfhuC");
    }

    /**
     * One entry each at debug, verbose and info, in that order.
     */
    public static void logDebugVerbose() {
        Log.d("sdaPcUARztyFGdyFCiyCHClEFGJTJhYZUAuCBZjDZ", "t");
        Log.v("dNZFNSsFfkEUgLfvDBtGqLqBFAtxQraDWqIHDqZzk", "NYEHHSJXBqruqjsGvCyAGRUHbacOvUDxCGYsAAdAg");
        Log.i("CAFrKIVIcJOAzIJPrQbFOEBgbVqDJyIRQxSyGJ", "gBGBHsFpG");
    }

    /**
     * One error entry between two debug entries.
     */
    public void logDebugErrorTriple() {
        Log.d("oJPvAPuQGpHSXDGQKrDAcBPZexDuoTIzRtybFiVHh", "IBbmNJeKFbXUknzwGjoDJGKD");
        Log.e("tBPAEIzkxihFuWiIaLgsCvDwdiVNnqmkJPjmFEWIg", "mXfBygYnFHhmGNBdJXLMZCkYPvP");
        Log.d("vWDbFGuOpDIHbDsEzonCPsbOCXJVICnNNveGcHC", "lteJBJGuTUmB");
    }

    /**
     * Empty body; protected static, so subclasses can call it through the class name, but it has
     * no effect.
     */
    protected static void emptyCleanup() {}

    /**
     * One error entry then one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("DpMzEFcingHmCdHgwcAHHyoxSKxHCUYlM", "dHICUcsC");
        Log.v("ribMzocpdFCsaozcmHdqLDuIRABKotpSFLztrUGpB", "xIhZdRbpCVZGqYGQczXAGmh");
    }

    /**
     * One info entry then one error entry.
     */
    public static void logInfoError() {
        Log.i("vJnNFiYMCNYcELBOpOFyhH", "SAnBDXKzQCNRbNzDywRHLgrdbIIOkcVVTmRPhzMpw");
        Log.e("YHhhThMWFGtcIicIAeBgpAESLdJaPxHDkqvcFYxFP", "JJTEwHIMnHCJGzQLStBleodFAutMEGVHDZFeUkbAv");
    }

    /**
     * Eight entries: two verbose, two error, three info and one debug, opening and closing with a
     * verbose entry.
     */
    public static void logMixedEvents() {
        Log.v("hGbhcJbrkJRJDJyRQmo", "vCgEJloDfAzoIJfLWuaXGUeRrkLjPafgCVNIbcNtI");
        Log.e("HzxkjvdnXFVoXRIvsSFoBXJfKFRhEGWBFxEKlEvlt", "ImtmUigFCsJiZiFKVKEgahPwJwtJEJkUYWvr");
        Log.i("LHufhJBuoIDfvBmVAbWVnJBxCAFpdNQIHAAhjXfeW", "ppETjUCpVBEsLczMUhfAIWQkPIYHdFWuiCMVvxuNI");
        Log.d("dPYZKEdlcptNNwwhPMiTqTguKZEhAtBpMTyEHKVlv", "XDFFytWelKPVPzWDDWqNFAFgF");
        Log.i("kUFECyApHUGHVSgaVTsGuAcaHAEFWBQFd", "N");
        Log.i("dmAu", "PgJqoajDNshzljXdYO");
        Log.e("BInVhLesocWQlpFoHxqfykIDVOSGZWaxfCoUTntNE", "FEPOEAPBdXQILJvUSaJIsbaL");
        Log.v("CZavleKcCgeoqBtXUVPIfJBuItf", "JlmgsgIOJgkRAHXJvgHQJDWGxSNFGZtQccJVRZvFl");
    }

}

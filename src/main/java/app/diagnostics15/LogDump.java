/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, one fixed
 * tag and message pair per call. Each logging method issues its calls in source order at the
 * verbose, debug, info or error priorities, keeps no state and does not read any field, so methods
 * can be called in any order and any number of times. Static methods need no instance, while
 * instance methods need a LogDump object but still touch no per-object data. Whether an entry
 * appears depends only on the logcat filter, since no call checks a level or flag first. The int
 * that each Log call returns is discarded throughout.
 */
package app.diagnostics15;

import android.util.Log;

public class LogDump {
    private static int counter;
    public char separator;
    protected double weight;
    private double gain;
    protected int retryCount;
    protected byte tag;
    private long startTime;
    protected char delimiter;
    private byte phase;
    public long totalBytes;
    private float gauge;
    public static float ratio;
    public byte sequence;
    private static boolean active;
    public char marker;
    protected static short level;
    protected static double threshold;
    private long deadline;
    private static float scale;
    public static byte mask;
    public static byte debugLevel;
    public static boolean enabled;

    private static void logBootMessages() {
        Log.d("ZajJDZthvjlBuBEcmFnafJsrAWpBzXDeVAbvIAXGQ", "IAigothEGGB");
        Log.i("aMuVyjjvppmVihdhBBFPnJBxGTFRFviYJgGqZBrSy", "PBOttRaesfBDUQ");
    }

    /**
     * Five calls at ERROR, DEBUG, INFO, DEBUG, VERBOSE; under a filter of *:I, which keeps
     * priority 4 and above, only the ERROR (6) and INFO (4) entries, 2 of the 5, remain visible.
     */
    public void logErrorSummary() {
        Log.e("VKGGsTQHIrxxFrxcEiKfKNGXMBIjloALedG", "WsrYKCFyNOCURNhiWYkeGfIzKMsAGzH");
        Log.d("HZIBXDvlULriDsAJn", "GxHcoIGagauKCTF");
        Log.i("fCDYJjVYoBBJZJivNhG", "PMZmoJqDBJaDqIJJdRebGJXmDfqEHIyzCrzsaewTG");
        Log.d("IDsGYETvz", "NcOEzuvvhFXRNHZCUupXIMBYBLzxwtgzqCTfloAUq");
        Log.v("wVkdawwQRsgxrCk", "yxnwWRPHRnwrdsIbFpeuyNnAaGk");
    }

    protected void flush() {
    }

    /**
     * Four calls, DEBUG, VERBOSE, ERROR, VERBOSE, written in that order; only the single ERROR
     * entry survives a *:E filter.
     */
    private void logVerboseTrace() {
        Log.d("TniCKRslbAJCwbweFMqy", "aOhrNEzGESGIzsTBWpsEomtyrdADsODoHUDnwAiSb");
        Log.v("CaQPLUVEBrHCCYjbFHqMCUWoBiEvJg", "KJGGDFDDJShrRvifgAfafbJGJZndpbEkFEJRFqPJB");
        Log.e("eGRvyqqZNUmtrjEVNvDPnyYlJFAkF", "mCCCJZzoHveIJIvWmrGHHkvrBGUtnBAbzqoTZNtzA");
        Log.v("TJtAsOgKeaGJBFmloQpQaFJBAQOIsbFctmJ", "wMCsEuHaJLntuqwyxmDNfyHiXmjbOIDbSELQTjHBb");
    }

    private static void idle() {
    }

    /**
     * Eight calls with three DEBUG, two ERROR, one INFO and two VERBOSE entries; at *:D, which
     * drops only VERBOSE (2), six of the eight show.
     */
    public static void logDebugBatch() {
        Log.d("vsGpJFUxIAvJUJ", "jAGXJWDpOIabesqCNgBknRsINVUZD");
        Log.e("nZAUBSIcHaKHvB", "hXmHukuNpZORqCFYcsbyqSAYiIDndVUjKgIPeN");
        Log.d("Ung", "OQJDboBxBKVAwrcVGeAkoxMJtAalLDyKTgCxAtqkE");
        Log.e("KBORDLRPBrcaaISitSlGTKFALL", "EsYZKksnY");
        Log.i("YLKfHDCHi", "JFACedL");
        Log.v("ppftzSa", "DLFbcR");
        Log.d("IZnrYNwcdYYKCbGpMItNNCxpLCAWDsXaHzBHzJADu", "DqHQnnpyEIfGGlCmALJGCJrkxuCxtgSyDtDiGABSm");
        Log.v("iBQyqIFotSHoZbFdCe", "uITFZkTjHUDBgFCSHcyvEAF");
    }

    /**
     * Three calls, ERROR, INFO, ERROR; the INFO sits between the two errors in logcat order when
     * the calling thread is the only writer.
     */
    private static void logErrorPair() {
        Log.e("EFnzpswZgadDtQuJMPibgvJmCQrjEFHKQkGpDrM", "JJsYSGDI");
        Log.i("QhCpwcDgWKUIbASnfWVrqieSSCPwEnWQxXBzMnZUA", "mlboNvUcJqojHHcBWf");
        Log.e("lhGCTcCTVjHIVFLWWRAgnv", "ECCIdQvDfQvBbUahyJInBIcPGDXBANlcEjbldkzY");
    }

    public void logStatusReport() {
        Log.d("xjwrTTAGsHQkkEONoCEfIWSVwNVOYHgICE", "UGqsDkMg");
        Log.v("sITpdHAxxEkToSCMdgOdYDiQDLJfxBSuAmTJntzIB", "xzdptvqAbSTeWKqiMEHLkzvjKnjMFqhHZwLEPIfem");
        Log.v("RDo", "yKiFoBOPOCDAAtKoKAZWePOZGYXIgBlzfCyCEZMxE");
        Log.v("CUPaDeYaZEhDEwKxHJAnlSLCrdDflavNnaGYRfxyv", "J");
        Log.i("iFyfEVqFfACCkqdBLEgUPTNCfeoiVCxCrMOocMJIw", "mwWiTEgklPDeJaBvGOssDQFhRqVFJyPro");
        Log.e("jYhDGjoEjxAEyMjQUDTIaYYhFEtBrXgoGaFNfwYrK", "MVlpaFBsQTLtJkorrUlVVtmq");
    }

    public void release() {
    }

    /**
     * Eight calls: two ERROR first, then VERBOSE, INFO, two DEBUG and two VERBOSE; with *:D, five
     * of the eight (both errors, the info and both debugs) appear.
     */
    public void logMixedDetails() {
        Log.e("DEBCWCYNFHTYAILEYBMDbXFCeNXKHuPoDWoXCukiC", "uhQDKtXPxuBPtMTgEpBDYlAIyIsNJHJTeImuGG");
        Log.e("KSiSBpiPAJBUyAaQHiubQdxwIqGHuBKudliBDBCsR", "ohEBEOnCyYzyzWEFJdDNIEznU");
        Log.v("IfIkYUBPEtqbgSELjpyGWcVJFXBM", "DBBNeeBRgMsqyBIKxrBytXtPAGadOwjLGLERGltCg");
        Log.i("CEuzpdkJhDCJUaIiBttcRoKyIDCtGjibCRgIsCwxu", "lglAbuUXBKvNgASDPIkpXOBDpVDsOHGRGmcDWOuIT");
        Log.d("yFkVGaDatgPjUU", "sDbeoDbpJrlfMAc");
        Log.d("mAPGntquZHDodBkbWRIJADBJqiLSDllzpBDHojAGJ", "SRKDDCG");
        Log.v("faSGbOBoSDWoaGDsyhCupGhAiBxOBDACEdDScpfQD", "qlDJvGyBRFBErPZJcUhLXHCEiSinpikEYJrfpoyAk");
        Log.v("fBxwOYVBftAlBzTluKuDtLDhlYv", "eBSDkRxBmzdjxxVraGypaFUntACxMrcYydTCRzXPn");
    }

    /**
     * Eight calls weighted toward errors: four ERROR, three INFO, one VERBOSE; a *:E filter still
     * shows half of them.
     */
    private static void logErrorSet() {
        Log.e("gbPNEJgUFFtBVknvFrtBMxmfHzADTOjjVJVpgqZYd", "GATLzAb");
        Log.v("GfSCCAXXDFOd", "ycDBnCEbHaE");
        Log.i("uDhDEBGdwgnKsDQqfHGbBYrBfCQIECm", "JBECACFbNKpDvQJzArDdpbpivZjTHTkyRwEWC");
        Log.i("kXHsdUDvOZVahDErFYEylVFPcKYMDPFqkxIrBkGCc", "ojimEqWaMKrkfJWGegAPiwdKNxRFcHbarwHZRXHIF");
        Log.e("CBNIRAOAEMk", "waXecDWwBimNcEDDEIPAPBboEAcltyNvAbJCABChr");
        Log.i("dbgKBiNrwhXGAyBUiGmFHBpQekCBfEIXWrPnBsMrW", "fLggHFlJjiaG");
        Log.e("OkyYhgWiLhiCwnbvLFJIxPTqDbEWGApIpjDCGzpG", "Fe");
        Log.e("LmZwFriAJsCwiBFSEAHiWzFECSel", "pTStCTIDMkAAZzPjkTsFOvtDPYtRdOBLxozoJIvFL");
    }

    private void logInfoBatch() {
        Log.i("rwcRqaJeABLSpUYECLVKDEYsOhJQvCLdidHXhsGJi", "uTPoEIdZryuRJmjmbgHqEGRFOTGFzFkPsLLqLH");
        Log.v("CwJCVZCPiKAWTQgENeCgSKiELLjcpneVpIwHonFeH", "kEWwgDZEWWGvwjkFJJzMBGlE");
        Log.v("JopMqbrJBCSCJqGIOBBKZLm", "vaztbIIJevisGNZZiYmBiwUJtnWRh");
        Log.v("IHCLvnaYEItDIGnmogRUA", "GBtCILaviLElfDakLCxEAsrWhSCtAIIoZHiatCFtZ");
        Log.i("AEGnaKGGwQfIXWGkrJzAUDRjDACvBAIMtEHFJOTBG", "YvVnWsExGQebpGzBxWTuuNJMRGlHyUzKmqIDjeAMI");
    }

    public void logErrorInfo() {
        Log.e("CBc", "HPCJEv");
        Log.i("BxJEhBWzMAJYbeZHTuPDDxEuRnkXqYSHKuSivboyF", "WwYGPehNDNbmCYtERdISXFQGqDJkOPkp");
    }

    protected static void logErrorAndDebug() {
        Log.e("A", "NqQvv");
        Log.d("CLdmXr", "AIKqNVJdTcxDaBNHmHzIWweHoctYJP");
        Log.e("MzpsUVbBaFZgBkwOzjcHvl", "IUAobZxBUAQcEXaJyFMCBsHZuCyuBqknGfGGAEqxb");
        Log.d("tFuDWJjzhHUBqmMSaBxJOrIJYbjeIGlEFlBkRBeEX", "WJxAIkYzEcfNWlGHiMDBkyJDKhNH");
    }

    protected static void reset() {
    }

    /**
     * A single INFO entry (priority 4).
     */
    public static void logInfoMessage() {
        Log.i("vIjXlGHOfKFxWhiDkBLCTRMQxjDWFmCOoJcZqFSlO", "AWyXBctVbyTwCNUxVaDhAbOcif");
    }

    /**
     * Eight calls: three INFO, four DEBUG and a final ERROR; the ERROR is the last of the batch to
     * reach the log buffer.
     */
    protected static void logInfoSweep() {
        Log.i("dNeASDdQeJoSVcoJDZFKyPhQm", "EXYjEITQhCjTBKTpcmxsFCIJqAmBUYAiOGD");
        Log.d("GEEQCYKwBEhFC", "BrxDGdzYOGAsiEALhJIaAKkdTtnQHcgoeGpWEAHAN");
        Log.d("GZFDfCgJZ", "qVCIHGfCnBGBXdeTHADVgfr");
        Log.d("wPFRyNQCAMJznBhCQEUPdrwuvDkELgeBVobqcYGxB", "CRZpvCBqkFuqnDcpBdMsIdYBwVTNEkhPFwmgMPszU");
        Log.i("HYBkxMppiRpGIxkFFxYtiqIEvBH", "RcGtDSgRvhdENCXNQWxcDJmzpYR");
        Log.d("aAkGKgXJVZlDGFEBIj", "raIKIRCpKSqoljWUJbeQxkI");
        Log.i("K", "xYCLJCElCrlCfyYbFjvwPNtIqdcdeiKLbJiC");
        Log.e("AHgOnAJmfhkPuAoHKMQmVHtMCAFDYZWZDHRaEcJGx", "HvpRWPNIpiFUVIGnDUHrXI");
    }

    /**
     * One DEBUG then one ERROR entry.
     */
    public static void logDebugError() {
        Log.d("mGzPAiuPTGbKhAoxRkTWuJiqCwFkGfG", "KQtfDFreAfbemod");
        Log.e("bBF", "YiCIryECeApbLzBIkSwlItApwTAaIPfhYiRQWAkAA");
    }

    public void logDebugSweep() {
        Log.d("oaGYUGqnyJAENNpOptARPxAuxoYEcEYeUcWenJAMH", "xFBmwVJFWZcbafJzIbMsrSCZdYXXHJBsBMGdqNAj");
        Log.d("tFDukkuuZxFjwAIy", "MDEllftJ");
        Log.i("mVlHNDJG", "DEcTqJRdUKACUjJHQtJKGBbecjwaezpEJJkBChZAr");
        Log.e("GdpXUBzRtYMDvvpyEX", "ZGIOvvYQnIcEnkCHrBGAmFRFZOeriXLJGJDENmOmm");
        Log.d("b", "EEJdVrfYCBDIAAvIuJdmCUQMYxDEmwC");
        Log.d("ADZxILGxuyHUKKpTCAxuyoQvQPwmmG", "vSmeIehxHlrhqoIUunAGcJgbjvYFDEcZDBMKU");
        Log.d("eQMfNoGaWJXtDjuvpFIfTuyDBCbkJMtEswHuGafeH", "GXuG");
    }

    /**
     * Two INFO entries followed by two ERROR entries, four calls in total.
     */
    private void logInfoError() {
        Log.i("IkIFfgxdFqeAJANEIHBKmbyAKtrHKnOFfwWAjLqgj", "xxeyyJmFHqCxTGAomYJnxwevIqAdWhACapKIZxIEk");
        Log.i("kxbXGwQvDaFHzbsKgyFwZBUGyevLjutzJUfRBASbB", "GrtDIYEiXnJlgkATJYBGGFrRHXeCTyAwrHdCueydJ");
        Log.e("OVcrCImdzWUAywrUegPtshnIKQnA", "dMVjzoITxPy");
        Log.e("n", "FHZcjKDZYgjWHDIRrSdHkJRFoayfbIEOtkuzUrlaO");
    }

    /**
     * Eight calls split as three VERBOSE, three ERROR and two INFO; VERBOSE (2) entries are the
     * first dropped by any filter at DEBUG or above, leaving five.
     */
    private static void logVerboseMix() {
        Log.v("piUOHIwRQxZJnFuFQVJ", "vVjtzMsTpJhWNkfswzKjEyz");
        Log.e("fExayMRVEdfBWEbSDDAtocOgaXxQslmxWhBCyjieQ", "umzAwJfzjsWCe");
        Log.i("SyLaFu", "MJYBPQfbBxgLJCnJobEbctsxrIXFWurlYzcNlerTB");
        Log.i("KUzjHwaozjjzAOEcJBiakfcEARQdjTIqSVGAMwdYJ", "Z");
        Log.e("BCTQWjLJMsXTmveUxqPiiwYhlJTIMiDSgDCDzF", "QJVcEQUCBAOnpTB");
        Log.v("bDhlHHJBzTECBiGJPuQbcBILeSAiUHmGJKYHpFgFH", "Til");
        Log.e("IYdDFyqHAcikLwaSZsZB", "UmtYVDzPhCEGcqhxSJnvHXHiDMDVtLVdIMVMEMA");
        Log.v("JLEQWeURhlIfB", "lHDrHYHALGTZVDTdGEAAlROwFc");
    }

    /**
     * One ERROR and then one DEBUG entry.
     */
    protected static void logErrorDebug() {
        Log.e("ObuwGwAlosqryQxVTyINFASJYYgjAvBTGHSWsENFH", "LgIbnsXJHkGEmhdVKPHhdWQBJPCdigKVUcGRIGJcD");
        Log.d("xqnhEEBIzDUjLTnhpEIQa", "vQUyFtTxEepR");
    }

    public void init() {
    }

    /**
     * Eight calls with four INFO, two VERBOSE, one ERROR and one DEBUG; at *:I, five of the eight
     * remain.
     */
    protected static void logMultiLevel() {
        Log.i("FBtAdwRLiNDaJmfBCkFkJxKMwInRCFbJKAPYqikaE", "ueciJzJKkBmsq");
        Log.i("OezICFjMwAxRtIMYEvJmTFbhitrGbgWuIIfAnBBbh", "MjUHXFqDDDBTdqAWtpoeEJtvFTJEGhhBNdpWWEfbb");
        Log.v("Z", "siBGFEzwBUSFeKnBAlMxGz");
        Log.v("iMYCZJaDuHAAONvnEdKiruSnbpuRDhgDlBwAMSQ", "JbrAAPCCVRcZUHOvglJNkchpGsBeyklxfnRQOwDcl");
        Log.e("GGEGAIIMqJgCHLOJIlFgWJzXqGHpZiffgtTsLxl", "duvNHsDBAbNKdGKmeAItskfRUOlvHeRQAxxSEeWEk");
        Log.i("fhfFHJNFpezDoiVAfcuPbNNsvRaHPFHh", "NcQVenzPOuHwkeCYqdttaYRWSrJlTcBTs");
        Log.d("QyBGGYvtVlUhHlFKIiwzPFEAkjyAsaIQTKZxUCGuu", "PQdlMXaRNjuLlHAHkpvxrmSCjugiWIjCySscBJAhP");
        Log.i("zWLkFJGYzzzFARZBpoJoTTmAlWXtVzxUnnYNAGRKG", "zCXYLBoFXLIejPDvPXUhhHWFIsnBrHLqrsCvQWBo");
    }

    /**
     * Six calls: one ERROR, four DEBUG and one VERBOSE, with the ERROR written first.
     */
    public static void logDebugSequence() {
        Log.e("NANAONXWzCH", "OFJAUJaAGCCpPpqliyXhmYaXgnR");
        Log.d("PIvCfTduWtHTIhEHwrX", "BIdcHdoiUFKypMJwbGozSGMGvEjCHAdJEAJngJbeK");
        Log.d("c", "EMEzmGCoLCXuoPAebTisBGDtEWOVkDyVkCazWAkYO");
        Log.d("TSqOgJBFJBIccoSuPaIDGEJXZbHJopTFxLgCcrHB", "HIMlWTwydFbY");
        Log.v("ySQERIlJEDJ", "xDQzJtCHNQsqx");
        Log.d("IKqpIClCQJCgtuGOiIE", "mngJReEsDCLCGwCAImfNQBAeTpfUDkvwAGfHEWJUY");
    }

    /**
     * Seven calls mixing INFO, VERBOSE, ERROR and DEBUG; the two ERROR entries come at positions
     * five and seven.
     */
    protected static void logMixedLevels() {
        Log.i("nGGhgBOlHUMSuurHaJAmzeOJQhBzNDxQBVlJkw", "AILbp");
        Log.v("fXGbeStsCAAWZfDVqpzVEKcbDM", "HYru");
        Log.i("rDDLmHgarqkOMKxnEekcNzWOZDpbvCB", "AdIIXbxqtsfSjTBshtgwuJuDCvNKtXRBUhBlfeC");
        Log.v("cQIHZb", "HJIzFpEopjLzDRJSeAmZsFezEDdJtBMWjFrrUIGJd");
        Log.e("AfPgA", "zSKHVUWxltrDSSbUqqhJBiwBHFezoPFcG");
        Log.d("qwYIrbYZkFgyMFatFCjyvIhGHClADlqszFUliyGIn", "BSDYAIORKAACCGvliLiclDIEWGBpdqmiENLOKWYmh");
        Log.e("hiEgcbdPPvNjaNEiMqHdIHWHSiJWI", "HrIJhQbuJAAvFMslaCxOawAdadUIItKJcxCthGZBu");
    }

    /**
     * A single INFO entry.
     */
    private static void logStepBreak() {
        Log.i("HAmTSCjzhukVXISTGldCoJDyDOPiNAJlIwRlacJaU", "stepBreSWrIgkAhZLHWaTPVSCJAseszhvHtyNpFGA");
    }

    /**
     * Seven calls: two VERBOSE (first and last), two INFO, two DEBUG and one ERROR; *:D keeps five
     * of them.
     */
    public static void logVerboseBatch() {
        Log.v("tPUzFAnEMFJxZmTqEmEEXdJopedh", "rnhRqFemOGEzoOERIARvVCeVfKkVyEsbePVJeDSMY");
        Log.i("VCgmSziLDWMUdSDTBKQUSMkg", "CJcHHEIzLFYxZRICDREYAAoxt");
        Log.i("FBjfTMFGxFuThpVcQuGJDGcEaiyGCTMJFHeBonVRJ", "ghGqCJQvVuZQPMFaNkdzetG");
        Log.d("PSkpikfFcKMCjMUjNAxFjrnAfk", "Gza");
        Log.d("F", "KdiFIBiIUIyHVkCFCUnnSknuhddhUwRZEWBXIQMce");
        Log.e("ajeEJEGBvBYLbVaOmTjAgFHyphjmNqAcGxqoIKtgH", "TFQQQEdDaZDvjRXfeBDQgIJIOLfqBJmAgL");
        Log.v("f", "UHCANYHHOXmDvJcdnCIDEyfTcVCGKMjBopmFxQlwH");
    }

    /**
     * One DEBUG entry followed by one VERBOSE entry.
     */
    private static void logDebugVerbose() {
        Log.d("OdjgdFEyCGhSFDXJgDkqFWHLREncyELEwTGinvVBE", "ucGxGuCHDIBsXDDCFvWDPSfuBskqJUoZHPLGEEGUC");
        Log.v("eWEYnDieIWlJfnbfubPQQlfUaooucEwHIqqVNFaPC", "IDIrAGBJBACVPywBDAcWibAhHCgkZWKqAeygfsrlZ");
    }

    public void logMixedSweep() {
        Log.e("xgrRqEgHSgf", "kMDwAKQHsCYivGDSgHDDHSgKEyAAApDzhrYglUDbA");
        Log.e("dDgWOrJQdVEswZPrtxlwICjJwzcsUoJDDJIqXhnCt", "BrJyHRjhDksCIsKEtCReudENTKPkSDMEoVATEHnNn");
        Log.d("sAkFmKiJznkuHeTByVGnTrKECyJdJe", "sUwVIusLIBGbC");
        Log.i("SfFnDDTuouQEAlSBTybnmAilCBmoEbsFIMJuOEhBW", "tPAiTZavbhmHrgKEMwQaUkWGbHgcCqPFCzcjAYA");
        Log.i("lxBhwDQALgEHlbnNvILtsGttJbHV", "vzUiIGbkhHCjCDrvyxpIyVvvAIszpMjjP");
        Log.v("oraQWcBHHBmoIYvESghCtzFhvDZDADi", "rjbQOhhvHoFFbIhXQofgohM");
    }

    /**
     * Four calls, DEBUG, INFO, VERBOSE, DEBUG; no ERROR, so a *:E filter shows none of them.
     */
    protected static void logDebugInfo() {
        Log.d("LxLladiEOJYAeFYOFQzarqZKKwUXmQxrjvOAhypgs", "CFytMATFjJYqkfHbiBFSsxzDkkJAc");
        Log.i("AaaCTxtECSnQsFQDhaEvhGAmABfIuzcoJzhUCgnMd", "rsGCQIFAIbHWGALXTPaAfXczeSWucBzXUCTPgjJWk");
        Log.v("cGJAPBKAUVtkJAwFF", "CLLQXwbDlCoHICPGH");
        Log.d("RJbkzjxqMOxcfEMFGflUtiJTrQnpwEKw", "KnbQzbmdyF");
    }

    /**
     * One INFO entry only.
     */
    private static void logInfoSingle() {
        Log.i("COfIdsAjSIQWSSAREfcsJpWrGLwGLeRAzny", "kEiMwOwbSrlHGwhFQeOOFIzWYDGibbjZuRNMYFE");
    }

    /**
     * Six calls: three VERBOSE, two INFO and one DEBUG; only the two INFO entries pass *:I.
     */
    protected void logVerboseInfoBatch() {
        Log.v("YNzEMTHdlLiYMVBdOxE", "ofvRXxcIjnBBgGnuvWDfbYxAtEuYXX");
        Log.i("sOcqIEzqKTGGnyy", "PHRsGFnvpHGHDDTFSuCIyAqM");
        Log.d("HPmhXueEHbaAbUAgEvnAHbdJHqgdFeagZCcaiXeKF", "LRBuKQQTyORwSIFCnalDbDGsDBIWHGDawJvCczoPF");
        Log.i("KAWgHdoffdyGEzBTDVpwPE", "GFcZtVQDDrklBqeAaHJJhGECLkOaiJkoA");
        Log.v("kKRHZjDpFHsHFSEObQUBACbbkrx", "ttinZOnCbnpbHqZtyeZruPYjNKYpFhwFTDgvbBRzt");
        Log.v("CltqvYsZVCqQYZIqKFkVyySshmPBDLjGbtWolxGY", "jeCGBllgIYaYloNUQYIAiEIboeiDDICSQZGCbS");
    }

    protected void logVerboseDebug() {
        Log.v("CvsPZWOUUoZuCHrpFZFHlhPTR", "EDJHMUBkJmdLCzkDVESGEIJ");
        Log.d("pQxKsGAYayLVGFEMS", "ccXiLESoHRxDsBPjpEZnnBuGKJyAyUaJlkADHDBg");
        Log.v("yRu", "DEjFrJdHhhiNGG");
        Log.d("wMnZGDuCGrJF", "ebIHaWXtXNLzsWeBYYbsGpeyZjrVUCUpkjJbCrGJr");
        Log.d("wKLKlOYFJVdPuMyqMFzFFsDtDJkwAdHWrKUBZMEAH", "sKUfcOkPAAHWHenqeAAMhxlBWmGiURKlGBwOHCLXC");
        Log.e("k", "EsHISeaCCHXhPPUfRCaEGKHDsvEmBoJRQjcxJWBXr");
        Log.v("AarnePCCnqpHylCHbZAbIoPNFuJAgzvKlIYNmjPeH", "dWmGBwDDlVLbLnuJOKbqy");
        Log.i("eHBlFEaOfbmIjLVpGFfnRsFdLrGwJItmCXVdVJHEB", "XnIGVxHaUqdaxGrGAJaO");
    }

    /**
     * A single VERBOSE entry, hidden by any filter set at DEBUG or higher.
     */
    public static void logVerboseOnly() {
        Log.v("FhPNNSKUUpwVkBzCHEZstiAHqJDvORv", "YQkuljpQxELJH");
    }

    private static void logVerboseInfo() {
        Log.v("PsQMGDqhDluPqZwYHdmyhFNqOVvaInDhCQ", "qOvFiotAPjDQuDBcniFzLvbUJWzBZlDcQfeDIFVSA");
        Log.v("SbxIMGWGmbHwPyqZaFBjSHiEpGkucZElqeJpFEBxj", "SaCQVTDDEDJqMCEeswBfjJKBPDntGtCUIuDPHSDn");
        Log.v("YVBEFrTekcXQlYrkpSyurgJToERXFlNJJpJFbtxHC", "VSsJAICBVreeMACGsLDUHFGkIoGipaET");
        Log.e("eLfZLVxAKjDjociEjwHxEfLAHWEGDGLLjgttYFNaF", "xUSpTFJjQCMKaAlrgvLbipmdeayFdnjSIxmTdH");
        Log.i("OJarsPxXQPxnEJDwNsJAuHFMFgDCiYwLyCmECGEIX", "vAYwECEutEnHGpcGqKLOE");
    }

    /**
     * Five calls, VERBOSE, ERROR and three DEBUG; under *:D four of five appear.
     */
    protected static void logMixedVerbose() {
        Log.v("ZTlEZrkejRT", "lIpGWaPt");
        Log.e("H", "AkAxlIDYiBcDkNXjDFyoyHwtUamhILBGALKXeFrGw");
        Log.d("UilAuDCAaHQBT", "ZBrJCK");
        Log.d("IXJpbSppfRAtmvuzCSUSECUhOHgwTybEDEuBTjUea", "kesrGhWNTqBWSHekeJOdKbGFkhIxYDGFeAEbCErHJ");
        Log.d("kcYEGOJSdBFvcc", "SABonIalFuqEQzNvIkDL");
    }

    /**
     * Seven calls: two VERBOSE, two DEBUG, two ERROR and one INFO, with VERBOSE at both ends.
     */
    protected void logSampleSet() {
        Log.v("IkL", "FCTTdKyGa");
        Log.d("nHZCMLtgGrgsqZEgywIuCHmkOmQfmjKpr", "liLzpwOEdRSpKpBvwLAAzFGUEnDpAdDZiJJBlJ");
        Log.e("xayGCFogvZfZdeJFJdEJWXkRGzhJeuQilcUmYbIEh", "PTTFBjjrIlJvXfIEoxxSHoSQFCdCZyVixSPqQHTEx");
        Log.d("IGImSvtj", "jqG");
        Log.e("wmYTEefvtHQJCFzNRQmoRaWozxcHmPiiedvqSrhmr", "YFOIAEaCFJeYEAlCpIghjWFbGFstpFDlEyJKWsIIm");
        Log.i("ZNFjlJZECovOxFFLbDRdzgVJ", "FmRFyZHREanmgYNoqFAKPzGEYHciBsUI");
        Log.v("WkuW", "CKkhmZfzRWZgvIBSVOvBXhBwLbmCXAPMDDBFUjQyn");
    }

    public static void logMultiTrace() {
        Log.v("LNVeMZlsUBIlFqGKqFqiCxiYPlCfOVAJN", "IoYuYfHHjotEnOALqnCvOJ");
        Log.e("GCMiNLpjYFOKASXKYNIJavMgBzBJDJo", "lYWUwJCJaVIHYDYuIvsvMmI");
        Log.v("YXYzTmjTMuTZfOyZAMYoUvxGIXewFCnBBaAyDrJoH", "InCBGIEbAZEH");
        Log.v("EkEm", "wtUAdQAtyBaASOlvyYjgbGfCCHQmBgHjmErEHNOpR");
        Log.i("hGJclVKvDmTiXWaiLQadjBpDyKErHhTzJeFuxpIkB", "H");
        Log.i("UVnFMCDBKyCALbTPBwNqMBmGFHDxjEnrldPpxDCta", "DUFBGRPryZUbBGjTuoVdxyqLEYWEMDHiuBOgHGH");
        Log.v("AeTJmJRvRtAXcBzPInFMBCKcPBKpCEWBZVYihzilv", "EfDkntwAMCWGnOGjQurysQYkBKaMFFyqEABuHAERh");
        Log.e("CTMiislF", "qvIAPBEbKHGF");
        Log.v("JNO", "HSzgJJJNBQolMVZrnFKHWTHUjSHnCmDIHyEjFEDVE");
    }

    /**
     * Two VERBOSE entries then two DEBUG entries; nothing here reaches INFO or above.
     */
    protected void logDebugPair() {
        Log.v("HQvRVZrfPsdEbtijRxUGoHhVDxxEtCDjvZAWhxGFo", "qXIfsuIjJDwvqtGxcAISBihwpKHlpZCRAMGc");
        Log.v("wQGDEZEeFzpLcGdCKJOoULoUKkDMHgHH", "GPahuGHSwHIgnIyLLFEoiSYJ");
        Log.d("oKnDPdbHKMJhqyFZFdcLxtVHSCLwnFOGzxlmQrLKR", "AqVHMvCviRJgeCvJKLdzJhYGbKFarDFoKas");
        Log.d("mJSwFgHZhCxmTQwHUBRkFzGbHDUTQJYIYzRExDlLe", "EGwTnaBPufovlrHDdZqA");
    }

    /**
     * Six calls: two VERBOSE, two DEBUG, one ERROR, one INFO; at *:D four are kept.
     */
    private static void logVerboseError() {
        Log.v("IrTKh", "z");
        Log.e("vFCYICATiJQsFNoDJFogicWeZbdcdFikllwcJp", "CLZYvkBvqgalCnGvhxyKSCKFPbBhCpjXCeXrF");
        Log.d("azIXQujBIaFzYYzCDKyZRdOIQygWnchMVfuACHKOG", "oQqgHvAGqIsSNEKQJzGCNEOUeFFEMuOypLDPkanHK");
        Log.i("xgsyGJJUGecLcWcBkYQgWzCDsTGkjuvHCrF", "JoSvCVUUYVBSfJIHlWdnB");
        Log.v("DypIwjLZrkJZDqtHBERxFm", "BbMRRIETiqaUCDaprrRJCwJxxBhNHxfOOIWgWsRah");
        Log.d("FCFDUPyHzRkCevWEuYdvDJqKbjxIMfWweWjtPHDuF", "idcEsAuzZYyaQBSDkZBawAzQzNikZGHrIDnIDQgtb");
    }

    /**
     * Eight calls covering every priority used here: two each of DEBUG, ERROR, INFO and VERBOSE.
     */
    public static void logMixedBatch() {
        Log.d("xNShZxGkorICIacJvITLEPFwKIYtDdtbVVeBPGdp", "WpFlAjEXhNJvHEdICbCA");
        Log.e("JfFIMKWAIyMFBFiOLexQXdzXbWJJAvkFmJeSawrRB", "BoFMUAJBtNMaMxmXvkJAfwwqBkJDCpJnJnQl");
        Log.e("dTHIF", "kGVjDNHM");
        Log.i("GNUFalUMF", "mwiDQsHeTZDFgxtMxANP");
        Log.v("KSeCtwFoDYFzeAIZzHCMDE", "VpLjRHJ");
        Log.d("updwNccrJBhCCNojFTcVTLwoq", "yuYTmHjLudALKyblaXXSeTDFoEKZnEfPQPcCKDqzJ");
        Log.i("SZKiEUkVLfdIRETDJzoHAEvnIQFh", "xmZDsGNIsMIuTYKMMoAHHhQSCIJMaFlsHLBNCnDgf");
        Log.v("Bi", "eumkYqXFZOWvSubNExverwHJHGAUplkDNoBXrfHAm");
    }

    /**
     * One DEBUG entry only.
     */
    public static void logDebugMessage() {
        Log.d("moKdQTjSAQHWcSWKgjjEMwngpFnJBRJKOcJBZxzCg", "YGIMiJsNAkh");
    }

    /**
     * Nine calls with four ERROR, three DEBUG, one VERBOSE and one INFO; a *:E filter shows the
     * four errors, in source order.
     */
    private static void logDebugErrorBatch() {
        Log.d("NOhIFDwvNqF", "sHWdzFKKCE");
        Log.d("yI", "lKPHtCSAOOhEqGgDbrESAynsyyUdbPCQiE");
        Log.e("AOCvBJEKofAAGqCOjQZHGQ", "vdFbRFCxxJbMtCJ");
        Log.v("BYTjabmykWPTJFoZacGRNIySlIHOsMFzTvGOhjiXD", "FsEJEaDJGQrruBFEqrOLAIAfHdSwyTQvpDFEFL");
        Log.e("KtLXhVVAwsGEL", "CFBxBIXGEYEEJGGguBOsEAWiJATmTtSJDVvXqYTCz");
        Log.d("mHIBrpWAUHMnILjhPBBfCISSkvGohPICLzJbbJwpO", "TGlfXgmETiHCKWtOexwOFXLbHCkBEwmDCDhACKGBa");
        Log.e("ioGCAZyNduPHVYVJDALSCgtdtkmOFGKwzz", "GSIoXSPnSpHqbJBYagkyGAJKOAnlzzpNXMqKdAVnR");
        Log.e("idKemBimTnNNWGFGizyOuzHXTrujyXIEnxeWRczCm", "LQJkxvrEaoVUvIxOGMExZCMZZK");
        Log.i("DQNFCI", "FEGlThYtpAeHGGAHYayHnGoOhGxMFEwUBBExgMSlx");
    }

    private void logInfoDebug() {
        Log.i("UiDOBEHZCjKQblMHHmimIxcihElOBmFFKWPPeaJYO", "TYboEtUgJuDqKpMLSIGPJE");
        Log.d("TIQpNDJcmKVaACrwn", "ErcYNUQIpkNDxDkCn");
        Log.d("qHHGtvNZcnEeNnyQGEHyKLxKnzHDJVAjY", "pfSznEeIKGGEbKoeBzQGIUPRKZzJMvDIEAkycVeJg");
        Log.d("ZZfRXywMCoYKniJWREwSFJIRcyRrJxhluKJODxLga", "QSYLX");
        Log.i("GXHhmHIHDhlDOAFn", "HmJGRQ");
    }

    /**
     * Six calls, four of them VERBOSE plus one ERROR and one INFO; a *:D filter leaves just those
     * two.
     */
    protected static void logVerboseSet() {
        Log.v("eGsFIPvpLxQnYYIScGCtVGCDIAvJJeAOpPBDytDgE", "NtLIHJAGEtXAcIJwZXPoGyCC");
        Log.v("EDOlpSxFWkKOgracAcAEQohCZrCxEVucDkowEmNIP", "NEACFMbEDwAqcbJVGWyyQEimogzJhiGbPFDkR");
        Log.e("sfpQbICH", "wCrfAaKRrAqWaenCiHowYdtCmJwmCxfqcCjoHbTgM");
        Log.v("UbJWftfaa", "MAaExgCeNQAynGWkIeIfJMDdEuUhAKCBBMlRDb");
        Log.i("IhyWBonFjMUNmD", "qFQkzULJVbc");
        Log.v("JxgfqfnAlQnrLihQfjMmvGFJ", "UuZBdGlHHqSUAJKlfo");
    }
}

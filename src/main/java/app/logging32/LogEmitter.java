/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no arguments,
 * makes its own fixed run of Log calls in source order and throws away the int each call returns.
 * No method calls another or touches a field, so the methods can run in any order and any number
 * of times, and each run writes the same entries again. Static methods need no instance.
 */
package app.logging32;

import android.util.Log;

/**
 * Instance fields belong to each object, while static fields hold one value for the whole class;
 * none of them changes what any logging method writes.
 */
public class LogEmitter {

    /**
     * Static boolean, so it starts false and is shared by every instance; no Log call below is
     * guarded by it.
     */
    protected static boolean traceEnabled;

    /**
     * Static shorts start at 0 until some code assigns them.
     */
    private static short modeFlag;
    private static short levelCode;
    private double weight;
    protected int offset;
    protected int position;

    protected byte threshold;
    protected byte retryCount;
    protected static float scaleFactor;
    protected static float baseScale;

    /**
     * Static long, starts at 0L.
     */
    private static long savedTimeMillis;

    public char marker;
    public double ratio;

    public long pendingCount;

    protected char separatorChar;

    private static int maxRetries;

    protected static int sequenceNumber;

    /**
     * Starts false; verbose calls such as Log.v below run whatever its value.
     */
    public static boolean verboseEnabled;

    private static long eventCounter;

    /**
     * Starts false; debug calls such as Log.d below run whatever its value.
     */
    public static boolean debugEnabled;

    private short flagMask;

    private static short priority;

    public static long sessionStartMillis;

    /**
     * Writes nine entries: two debug, two error, three info and two verbose, in that interleaved
     * order.
     */
    protected void logWarnings() {
        Log.d("O", "GpIgWpEGjHyNIXtMrJrEHxFLDHgGHrkEnfDzrIIXD");
        Log.e("ofcqYWLqAcJEq", "gvKebuhOFskdpn");
        Log.i("GLvqWWojBLMFDaxymkAWEoLfaRkuecSZYeDBjDAgz", "TYwWDiRnDFoKwgFonUhzIQGEfCzqAhMeQGvDIlHSE");
        Log.i("QBgvXaClIhXAlOgEXtizYXPBwOWm", "B");
        Log.e("fSWRMHROOFCAqEEJbrm", "QJJOPIHyF");
        Log.v("EyOxVGACpPASmXHzElpETahHqGkD", "IuVSBqoDAFjkVxbxSuKRdSRFSQypPSpCOUKvjqFFY");
        Log.v("tEPuyJSzLFoEMKRRKFmKBxMYEGLAAtZEISOGHiFEF", "IqtRtIGAapeludPOlIHXwmtANhcEjzcYcwofXxgNm");
        Log.d("FDeMuqaMuQElm", "zXwubXLQjPFSyn");
        Log.i("xyjBAPECUTiBhbdpRBEgznfBEkUJJHDiq", "AbJrjBqlEnjaEBmlcnZIIBEF");
    }

    /**
     * Private, so only this class can trigger it; writes nine entries with verbose the most common
     * priority.
     */
    private void logNetworkEvents() {
        Log.i("AxzFc", "EolMBBLeeAAqpbUJFFGKHWEHnWqWGstCIEC");
        Log.v("IKcNmxuLjnCDdCqDYGedJHoQFgXKI", "jUMcTNEuDJtDgFCApYgszPrfeIoSdaFCLnFHJAdEE");
        Log.v("vIIj", "FtYBIoPmbFyKPsyUBySeLHJCMOPovmkQOV");
        Log.d("IQnlCRjkDeBu", "lZnZHgIoAYFRoFvBUDoMUIyKGjLCHHTVGJSVMdeqg");
        Log.v("rzIQRJFitnlCOEBXjmfQEAiolMfWmajmKZOzJCCFh", "uDCBGUcorNERfADKAHLgkXKGElEsSclFCAbCvDbwG");
        Log.i("GFJxsMBQSAVLGtBocYjUwGDYNzhOEGemlJBdtbkpU", "BiHPaCUynUCipSzimGICdz");
        Log.e("WdVzaKATsd", "IFyEINOdgnyMRU");
        Log.d("HcxtaYwgweduBcpbCKCWHdmfDyvXveHFpvEgPYClV", "IITOAZBTsHhOTFE");
        Log.e("OyTMnAJbVgWzaWhLCtDZkheAikHfJzKNv", "QUiFEGZBHPZmFpBAHEdMUEBqAgQEirewUsJYUJinJ");
    }

    /**
     * Writes five entries at mixed priorities, starting with a debug entry and ending with an info
     * one.
     */
    protected void logLoadEvents() {
        Log.d("FvxvFlBahCJrmiBmrDbpJyGApkFaTJbtFraDjJNhZ", "JtIDbiNAncguCHEppGwFkvvDotqHCJrEDFKST");
        Log.e("tDTudOmTJwWEAzZbFBApHDoNHdrL", "kJLyvfMdnOhCjuJqHnRjSwIFCViICaNETZBhiMksN");
        Log.v("bSRsJdIVzHacHAyJBNYoIyJEfPdIhStnXeGFHLgEb", "YAHEJMmGAEWaAQgLaegEdbImEZOChCDCxjELJjEAB");
        Log.d("nVniMDeONBRGfl", "FlDeaNethIABBSGGhEIDGFRbFfhaDFaHocgGLsME");
        Log.i("oVjDzvDUhYWyyUTsFbgoDGkxiRBRXHTDwzRTmSTfz", "fFEyDGyqqaUijuCZRBQtTOYHIopFpEPAFZIsLYpBz");
    }

    /**
     * Writes a single entry at verbose priority, not debug priority.
     */
    private void logDebugLevel() {
        Log.v("eGGwz", "dIHohAAIgCVfCHpzuP");
    }

    /**
     * Static; writes eight entries, four of them at debug priority and three at error priority.
     */
    protected static void logSyncEvents() {
        Log.d("uNJCDbZnxiwoVQyhzvbbSIAQudHIcRgSNCmaEefiq", "HOVGUHyQczB");
        Log.d("XEXCkJVrRwDLOPnxAPyRKkIpMAtsQxATGcmarCNHQ", "gDoQtGfcFEIxzXmKjaupUYRWeyOjJCaAWNGNGaxJ");
        Log.d("Jm", "DPJXulAIDVaMjbEnXuCDHSMUKbvtbHDmL");
        Log.e("ignBbLnDghlCU", "EslAhyAQdKWwrBhBAcSKIrCfZIIKGnPitRBGmuJJH");
        Log.e("hXlPUkrrpBgSqVzOtSgLeHACTLVoBpGY", "irwJPMdErcFqiWZGLucCsWXBkeCGHuiHCPgqoooJ");
        Log.i("ItBBIBNxpsAmEAOZZYXkGr", "nISDGBELJfhKmHqdzhyJPBIScDnHKuXcsynDhuFLf");
        Log.d("ORNDmWtzqzDDfGwiZEJAEhJBMUTJHSHfBDXJgGBkJ", "EHF");
        Log.e("NdyuAImibMHfIVwfJIqIuXcJVuJPE", "YDnzOAVPTiL");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logCleanup() {
        Log.e("JqzfGhHOExcO", "AIIPkzIkCnVQCnAHMvwPeIrHGYbDkwkfkjOhx");
        Log.v("UlbxFAqPavBPHGcHRmMEGbbQBfXhhKYPEfIDSzARG", "rLPcQRJEUCVqYBYBNHcoLQFiFEFAcCSimVUyYFbVH");
    }

    /**
     * Writes five entries, and only the first two are at error priority.
     */
    public void logInitError() {
        Log.e("KIzyArVEbDRhIt", "JDTFaMClBavWHLBMCbhZAovIGFMoq");
        Log.e("oThKWQEtjjERqvoDlBJnUOLvGjyeJMwTBTGlRTAYi", "pCCTIdnVlOKrN");
        Log.d("yEHUvKECRYPZYkIGUAHjpdGFgIlUgQnygFDDZPFvE", "VDTI");
        Log.v("vHYKSHR", "exqdKFtJocBQXZDPzZD");
        Log.i("EIAaDENGffmfEckwEVuZZYXRDqSGmvWVADJtNmrLV", "mM");
    }

    /**
     * Writes seven entries: two error, then a verbose entry, three debug entries and a final info
     * entry.
     */
    public void logStartup() {
        Log.e("GShWROIzpAEMJrscEHaKTaSRWAG", "OChczzNbDSvUAFUEIHFJDANgvOgAUDCgCucqP");
        Log.e("bwEJuJJCHAShGfWwAbcHJVbjJr", "rJqCJVqQIWMWYBbWl");
        Log.v("O", "HLAKnoqRIIJTGgSMDBpizknAaDgFoEEkMeNnEmseJ");
        Log.d("GmmPaSRzoiGCBvxHEYCKhUHtJDSHYKbhAAIwDMGVJ", "YiypLzENJrBiuPLNFgHANIEIJJSm");
        Log.d("adKVFXDBEqCOFFfbbezIlADlCFgEtHlbgZj", "XJJbE");
        Log.d("yopmbSVJioAIrHJCHHPLvBsHIWDZqcympAUTJSguY", "MOFtOcRJSOKlWJmiqXc");
        Log.i("N", "AmXEbfzOpzDlKBx");
    }

    /**
     * Static; writes four entries in the order info, debug, debug, verbose.
     */
    protected static void logRetryEvents() {
        Log.i("DRRUrTnigoJaDrIAGxTUvcFgBgYqFBVDEJfLBEAZn", "FIGc");
        Log.d("wsYVeRHMheZMvnHglCPJszGFIGfyVDWmHEFJGpfU", "BqGtmCjWaFCSDQKGCbGaXIe");
        Log.d("DKEYhoJNIyoFXlKbVeDncAIEqYTfxCFRITOIE", "bYFdZLGCHCMDudITHR");
        Log.v("oVGSngfHiIEfTjMjHypBlHNlxsuP", "xdvkpDNsJfKTGgvmBYOirOoMlhyeeowoEBAIJXKKG");
    }

    /**
     * Despite its name, only the first two of its four entries are at error priority; the last two
     * are info and verbose.
     */
    public void logErrors() {
        Log.e("tqEySdsGREyjLzBAZFEFCaPITqzjthGhWGJKbobX", "FGGJLYcFrEtLIIEAagDNAQERXIbZJydYTRN");
        Log.e("M", "UMEGttIIbH");
        Log.i("sXEfGEOStdWYnHIcmHxQBHQAIFBaqCOlWjXGwKPA", "BhcOVXaFrPBWDqyceDgtuCEC");
        Log.v("HBXCCO", "vAoprPPPrvlGGIBPGEDcmCjFGpcW");
    }

    /**
     * Public and static, so callers can log these seven entries without creating an instance.
     */
    public static void logInitialization() {
        Log.i("A", "UCDrEHQlUdpZXQBlPFJ");
        Log.d("ddwkgYIdWgsZNVQJiIddbSsReHABERZJWQKGHcyKu", "hkmuErxDAgTVIFBNJFHgFNNFYlAIYymAOPIDCgrjH");
        Log.i("dgqsDCTRdVZ", "WNGyzXWeSUFXIMUzQGiDoJCkDAaLIIFnbRvSEDPvo");
        Log.i("EeJUCEWfVuHvOCticFFESHKyQDeNddWkcB", "RCrfMsUPAKHQywoRrFgAUrGXcVuHBabhIRvmIBMAk");
        Log.v("q", "DbPPmHGzBCfzIHSqAlyZzwBHIenH");
        Log.v("fEFAEkMTBSbFWengPQBmHrDBdfiAXVAAXDfCFsIG", "pDNVdXVgvUBIfsABeCBijUHYxJzLWJPEQRFJaVYmR");
        Log.v("luVcwhiOvtCStuGb", "EwcsWvhRGDtHWbXgbBJxHBXlzpQuBgXlIBpjZYD");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void logBootstrap() {
        Log.v("FwkGoOvYqoDJsFbtTdFUJJfGpbGxADYSFxFurRSrN", "WTdTDXAnPFJCJYIAv");
        Log.e("DnRQEBRqT", "rhJKnwMXOEJCBD");
    }

    /**
     * Writes seven entries, four of them at verbose priority.
     */
    private static void logConfiguration() {
        Log.v("TIJrGtuVJVtBlzAEATTohOyPdtuIV", "YDIrGIzfFDiCQSVSDoebRezhMaNfmCe");
        Log.i("BtQBoDMHGMq", "dcEUGWKDixblbLJYFxPDOlJHAP");
        Log.v("rGDuQjKJelHAAbJDWhEEAvmiqEILQSJwAIvGHSpvS", "mABmhNrHjl");
        Log.v("YdsJQPHvdBExCiXrsUotzCUEGdQFxcIeVWawZMLzJ", "GGwFHaWvKGTCnfHcRtnJHSlCoVEdzLLZNylBEDewI");
        Log.i("RQCABevVWqwxWUbMEcUpdJoe", "mTKHMtQUFoTUFKlpaIFOOHivjgHjxT");
        Log.d("NFAXt", "qVWGSISBmxgRCBsNgzRFgyneEuEdnoeGDeJAgTREG");
        Log.v("JJfppFHfFzwGsbPwCsEPSC", "HxIJsGDQIjDxeuu");
    }

    /**
     * Writes nine entries: two error, four debug and three info.
     */
    private void logUserActions() {
        Log.e("yhAJDTDnyFbhoQlFHMqwsgQBBmIcFuzgICssfZEGf", "UeeFDEapESDtqIzQnfvR");
        Log.d("EfSqDHTEmIbkHpdHSFJBCMu", "AxFgbOjCazzjEYAWmFnDRqbFUTVaNY");
        Log.d("LGHHAUleQEmGpEUIGaKBDrMUyqdAGVHoJbJBSlvAB", "BKFCixFJZMxKcyMco");
        Log.d("zEsLFfgHsuCtDfeJkBuBEIPFwoXwRooCBuoQwRoKl", "h");
        Log.d("kLmlKGfTQJwPZsUkzBKEGcIkYmipbzkAOBTykANAo", "GkETtzxCtDisxAUbYlmiNY");
        Log.e("OFCmGOiCjITfqDGTdlkcnNDdvmDjSvSLigQoOEmGR", "UyGVgDxsqVejMwCBasBlUDJuNunAjLVOfsKPJGByF");
        Log.i("MerEjESIUGUsdsYOxoVBeEDtppwzgP", "CAGDABFbrUbENqkSwkfzaMAKfIyJChCDWBDOiJK");
        Log.i("XJxejDHJqzAcLWiIocdMKLPXugbDiymXftpvJMmz", "FDREBWfIVWHikIfJFxDJnnDKUDCscJ");
        Log.i("VCxMfClPbRyiXHUuB", "ZBHRUpTJFExQskxHgTVHJRQlGZnJGDtwJgkMTLCfG");
    }

    /**
     * Writes three entries and writes nothing else; any buffered logging elsewhere is left as it
     * is.
     */
    public void logFlush() {
        Log.e("duwcIGHwOfGQTxlveqUWfwk", "nho");
        Log.d("CPltEYDEvM", "JIaCEDeoIyCHAmdCICrIEuNVHDKkUjUMuGWJABcL");
        Log.e("EXFxOCzEYfCCaeqDBGZgPPZlFHALgHoHkA", "PaJVMFEwNPGzAVgdDaGJjRAxtviCVD");
    }
}

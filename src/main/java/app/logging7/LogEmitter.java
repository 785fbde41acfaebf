/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each emit
 * method takes no arguments, reads and writes no fields, and returns nothing. It only calls Log.v,
 * Log.d, Log.i or Log.e in a set sequence, so within one call the entries appear in the order
 * written. The methods share no state and need no call order between them. The static ones work
 * without an instance, and every Log call's int result is discarded.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields hold one value shared by every instance. The explicit zero initializers match
     * Java's defaults, so tagSeparator starts as the null character and bufferLimit as 0.
     */
    protected static char tagSeparator = 0;
    protected static long bufferLimit  = 0L;

    /**
     * Instance fields with no initializer, such as logIndex, flagBits, priorityLevel,
     * weightFactor, deadline and enabled, start at 0, 0.0 or false, the same as the explicitly
     * zeroed ones.
     */
    public     int  logIndex;
    protected  char levelMarker = 0;

    public     byte   flagBits;
    private    byte   mode = 0;

    /**
     * Being public and static, pendingCount can be changed from any class, and the change is seen
     * through every instance at once.
     */
    public static short  pendingCount;
    public     short  sequenceNumber = 0;
    private    short  priorityLevel;
    private static short dummy;

    private float weightFactor;
    private static float sampleRate = 0f;

    public     long   deadline;
    private static long lastTimestamp = 0L;
    private static long startTime     = 0L;

    public     boolean enabled;

    public double threshold = 0d;

    /**
     * Writes seven entries in order: two verbose, one error, one debug, two info and a final
     * debug. Because the strings are literals, each call repeats exactly the same entries, so two
     * calls give fourteen identical-looking lines.
     */
    protected void emitStartupLogs() {
        Log.v("bDEBvbhGNwiMrPDAIOUYCGYxjBOMv", "TlorDQSRwCAaAewtMkBqtlDHQlTgnPyVDTlCblcrv");
        Log.v("RCWIpgUzgxGWGTwFSPSN", "GLeSxL");
        Log.e("EyHTHWBGABT", "IXGDIORIHkCSfCCBJbDDBTVGzBECGCwhkHfBwJrcA");
        Log.d("iWVtgZwCmPDElHxGXwTqF", "ahqkSxJqXCgBuYsGJVXIShCAmhUdtGfEpYIosH");
        Log.i("JEFSASZ", "jhlYTsKrCIViAWWhBtAuqNPgqkJEDjrudBNGnAv");
        Log.i("BDuAsOyLzvL", "vGPVQzcCPzGnJVFIerlCADitvuQOiXEOKuEah");
        Log.d("SNRrvsFvBDnTIjf", "VriteoXAruCQt");
    }

    /**
     * Private, so only code inside this class can reach it. Writes six entries: two at error
     * level, then info, verbose, info and debug.
     */
    private void emitShutdownLogs() {
        Log.e("ITrRFmaH", "GcbBGcYIQdJpZAFUUAiaCEJJcqDtppBFZEGVAIFpL");
        Log.e("CxYHJFHHNnumsRqZNiFsxDUMKuakhETAsYo", "ACKLSHHlOAWBlHHHfElDceLjIXeETt");
        Log.i("EJjKGBhmljFVdEkVwbRxGnADQAZllHEUDymjkvBGG", "CCGDEMEBmBHYAGlqBoqxZjPDsEuBFmkvzUJ");
        Log.v("cJhCiGGJZuHNFHswGxqEEsvCmUTnKOk", "TpKciH");
        Log.i("iyHbhPGeXANVCIxnXXWRVQMz", "DNFYdmkGDpGlnxEQVYCffHSPdFUjos");
        Log.d("AfUjCKkxZedOZJupXAUKZGIo", "RRIzBJgmqwUE");
    }

    /**
     * Alternates levels over four entries: verbose, error, verbose, error.
     */
    protected void emitErrorLogs() {
        Log.v("FwLBJAxZAVJqMCcMGRJGMccYDoC", "HeSAAiDPfKebyRwGiBOdJMEKxBhS");
        Log.e("wSILlkKHCnGDRnrDGd", "rDnIEuTGWnNShb");
        Log.v("qutTCJujrVABHzqGRJPZwwQnJJwKVK", "NFPmwEfapOsiVFBxfxCrCLQF");
        Log.e("eRSjKuxpSBINsZciGBWQDBpZwUNaCU", "IEuGkf");
    }

    /**
     * Static, so it runs without an instance. Writes one entry at each of the four levels used
     * here, in the order debug, verbose, info, error.
     */
    protected static void emitDebugBatch() {
        Log.d("ReAueJFATHXJDYQAHFkFGLHNHPEDCEbbkAaAGVbSF", "E");
        Log.v("azzrsKIiOpQCAKFUPhWlvLdWxlfHFPDkAJCeDu", "FJNivGPPrtSwDsBIOcgRFuTrbXWvVpGiUhEBfptKB");
        Log.i("kUoebXPnrUMhJLBWaBChBUNFJCDUVMHQHgzTr", "WgQIDHIAyoRFBnFmEYFPbHcBiErzHFTmhIYe");
        Log.e("eMIQjhnEGTBLXuIZPFCIhysAYCCQYqYeD", "VWOMhitGhiJcdUHMeBxEDHfjUapGFkRDMzSizHSHL");
    }

    /**
     * Writes five entries, four at debug and one at info, the info entry being fourth.
     */
    protected void emitInfoBatch() {
        Log.d("JmMEQsSDo", "kgeNXZgECBDIoIDKDN");
        Log.d("FEhHHXrONmazPfCriCaDdteelVAG", "KpKAWjHKFIRhxGcvWGjIo");
        Log.d("hQIrlEyFpJZgkKMjWWFFZN", "IJHtEncxBlcICuFDsYREuuvMavrzfBewCDmm");
        Log.i("EmvOFJftJYwuBFPB", "ATDzVMDJviYgtgDGyXZtXGbJbwVXButRHygD");
        Log.d("obFOKVJcpPJWubzapAcHNfPHOsMEIOA", "F");
    }

    /**
     * Writes three info entries, then error, debug and a closing error, six in all.
     */
    private void emitConfigLogs() {
        Log.i("tSEwzGXtqEShDkbCGHkDuSrHWh", "FFxfVGImZCgNYfrifxTjnDZoZEKCZHJEaDJZsjAFE");
        Log.i("sZLjCekyAKqwxFCnCHaPzEIFEImTQDhCHElEckWRY", "HKBgLAwQXyPduivGbahsfCEIeQhF");
        Log.i("OZckpXuWAQXomDJLQSGdIkrbxEXIIQABEDC", "xKyWfJBuEeTJQHRdDnZWWULyDpugEHhRwUcwFkjMQ");
        Log.e("aIBvpftEeSEmCXTERXWgBxbSsJByCFEBIdjOCrgoT", "EbuzjpHhxBZHfxgvulOEsGLxFeLFJ");
        Log.d("scjILmWMIcFIHNXLnsIOHE", "qbCWbQFxKlEEA");
        Log.e("XBMTrHEHG", "RZQ");
    }

    /**
     * Static and private. Writes four entries, one per level, in the order info, debug, verbose,
     * error.
     */
    private static void emitTraceLogs() {
        Log.i("JaKwtSKPJRJdxXFmBJmAlrUjsHBABTKczBTXlDGjN", "CxgocBrCdrC");
        Log.d("XYJxFAnrDYEpMQAQdQCIjGaqEJHqwJvELTuKaVxYa", "uNpBmDpFCIEGQwguQuetCvMeIfKHayjOtffod");
        Log.v("BACsONGBpgGUTANvzXiHKAErCIfidyBynoGRGe", "yhgruxrFDOHfbpLyXi");
        Log.e("c", "xRMvGDJzRHgnGgQEllZCJqCBQxeLEvDIDAVFDFOjp");
    }

    /**
     * Writes four debug entries followed by one error entry. A viewer filtered to error level or
     * above shows only the last.
     */
    private static void emitNetworkLogs() {
        Log.d("ecoqBxxdsZuoDMDXpJMvDgdgkJOFU", "ICmHSCnAoGdeNGoJVRwIPlPGkIxKCING");
        Log.d("LnKkS", "pYsjrIMLJlCPkxRIGZzzzNJAGnLhzjEjHCNXGCBrg");
        Log.d("CZPOqAdRIVbDRyMQmGCwaBfxEHiwPpVWQIwpazCrr", "abFAb");
        Log.d("BgHCA", "CMVhXQlxDsoGoeoMCPgNCMfJCWFrgBHGHVOhaAylU");
        Log.e("EQyLaoiTFKBmEHenKJpJDfEwnVVCzJjVnCDVwHnBo", "lVgkHAEMaDyAbBnLHRHzxAKkTiHsBnUDNwRZuJiCD");
    }

    /**
     * Writes two verbose entries, the lowest priority Log offers, so they are the first hidden
     * when logcat is filtered by level.
     */
    protected static void emitVerboseLogs() {
        Log.v("EDWpXXFGGbeCDqDrqJECfxTEfhAJkUiCkSQUhAmLJ", "kWRCHzrGiDBVCyWxvtlnHNcnQLMW");
        Log.v("n", "QNavQCmZuvIUBfeft");
    }

    /**
     * The longest sequence here, with nine entries: six debug, two info and one error. The error
     * entry is seventh, between the second info and the last two debug entries.
     */
    private static void emitSyncLogs() {
        Log.d("CDLpLYFpWEYRCE", "owVwCwSXGegikGIVeCRibXmJoIGGbuWGjXBO");
        Log.i("CAqRNM", "WOFAIRCqnghmArQxYJVkrgpDqMUAwGDRNDmurr");
        Log.d("wh", "qtRBArGBKKsquQngimYEqeaKaEArBBlAHHwSuBDpu");
        Log.d("LXRVHBviWIfPayyPEyKJSrUBGzqJCWPoTDSGjYkID", "ZYvNGYlkQAzzLfblegavAEnVEERhWGcRSzGYUDmQK");
        Log.d("ucLECBcQBGQIIkPiQCyaIEiSNcHPuC", "mGfXc");
        Log.i("vOsTXarxcWxMRcxQCHHJccMwCmAkMZeZjGymxqieH", "EYvaTuGAsICXyGQKPtLCHfEsChqZtYFCEDaSHEyAJ");
        Log.e("UbqIFrSzrPJdFcsI", "GDOIwJ");
        Log.d("HbXQe", "KczpeiUnGJFQglnaBdXgsxuZwLWiIoIGT");
        Log.d("wmZWZqgrlfHGFrXXZLgrXdaYzHupEdpGiBiWVefBA", "fccATrIGqHKJHgrilBPgqJwCtyqWAdYqUAOHqtybx");
    }

    /**
     * Writes four entries: info, error, info, debug.
     */
    protected static void emitCacheLogs() {
        Log.i("IwZEgnGqDGYQosrEshlVCgEVPCFFnDkmCIRENFiiI", "XgMjtSGCxlcZfzCPPohJQAIiGVaFUlWdPgXRYADfS");
        Log.e("RXemLDIOJBBGGIXuqlOxSTjJPOJGutdgDkCAPARCr", "HNHMJLovcBibAtJjBcmDWHEmJqZBxdAGExUDAueHb");
        Log.i("HblcRtnWhJeBwNQhNEIMXcPokuFTfltDEOfRYkppp", "ImDw");
        Log.d("HnmNWBNmULGhCRrWRaRdsGDCrEJxDA", "vBZOEyCTvIzkwUNv");
    }

    /**
     * Writes six entries: two verbose, then debug, verbose, info and debug.
     */
    private void emitRenderLogs() {
        Log.v("BlKEHvnGSndJfhScKbPPwQvzalvBDCAUIieCNFHXG", "vGCpDIaNzIGnrAaFkIxAOaECDGBuPRlQEMzHiJHal");
        Log.v("WZxwTZsopDCFsuIFIMkRIqf", "WPunxCoJvEDRpcifDNalnsHKxielJsovqcIfbKaJZ");
        Log.d("pxHJzKsGKSPgFGCBiYHpMgqyJaszPSDJxDULHGlQe", "jhxlog");
        Log.v("GPsEfvBHOEHkyJcGIljDTHAHknQanrGAtWDKALng", "VMD");
        Log.i("GUeJCBAgOxTDAigCbPEHAwldzXCEGn", "fnBLVCAjsHAxacjZyUqBFYfQtWPvJsTUcpDK");
        Log.d("uHPjOwK", "sIXydFpFwGGHWrnoZGFcTAAD");
    }

    /**
     * Public, so any class can call it. Writes one info entry then one verbose entry.
     */
    public void emitWarnLogs() {
        Log.i("UOKJTNwZjxlamHvxhNAJFMEzkLXjchvWTcymszVHE", "eMBviBuAPHEYuWL");
        Log.v("FvRvDmwBLMFXEbHQSaBMpitvlPNpNrWqvzueLqz", "aCCqRbUvWHYsREaqTRMUJJTqgG");
    }

    /**
     * Writes five entries: info, debug, info, error, debug.
     */
    public void emitParseLogs() {
        Log.i("MqyCZGEUqnhAdQMVWvVOtLHkEAqeaDAtrDEKkhFbB", "UjLYCFNDgXJCWwwLzHVgVDrzpJUIDePDulz");
        Log.d("EnIcUKnIvFFwr", "ojp");
        Log.i("ogpbFroukHQwKWDDhoGgYFVOXJvJYVtCmEUDmxhrZ", "TkFdCAxvwOZQMTdiwPjjByHgIQRKwHhxBXcryGBJg");
        Log.e("njRoLBXSiiEz", "RcBnZFSgzmfRbwBkGmptwGeYZEEvaONjVNpUWEmxC");
        Log.d("TGBAHPCApUtqniGGAjKoiUICBsUlCaefREQ", "wGuCkAwULtvdocgqeysYwgNgpDEQXRfmvP");
    }

    /**
     * Static and protected. Writes seven entries: debug, error, verbose, debug, verbose, info,
     * debug.
     */
    protected static void emitMetricLogs() {
        Log.d("IvFrrUKAvlD", "PvvKnTEklXTIJgEPLONBxkUGRCDkDjPtZnHVhABIl");
        Log.e("oKqbYFHmZESoSwKjAUpADDNjGKGKDtwqrA", "ulMNhwVdT");
        Log.v("tPztVeIoYxHebpcFYgxBOVTzsHKNhDJDbXwUSOPAI", "lVqUyHconYibwdXUWIETFkTUADGDJu");
        Log.d("EusaKBIZXntuNIBXJliKhmNVKWzAnl", "yDSgTHFMbYbsfJHFDNEFYVpAnRCGBBuNobXIpIoSZ");
        Log.v("VJrIgPseTjHLki", "JVGVmBEFFuHGM");
        Log.i("iVCSFuGjTBAmQbJyMtraHgZMcQGSDXZgFVGCbJnFT", "MicgqBxFspDxzIAyIwCgVFMXGIppBsIIGhlGjKdPg");
        Log.d("jDJyBRiGMDCSjL", "VuEWCgjBHKEozMXudsWBhhgIzwABvoxglmKrKvFJp");
    }

    /**
     * Writes a single debug entry.
     */
    protected void emitPlaybackLogs() {
        Log.d("yKiDJKzCbQEjUWTIfVTdY", "uynGGCIkGUpjfPTdELJQPCFgAzDlKMJFpsEgGJgYP");
    }

    /**
     * Writes eight entries, half of them at error level: info, verbose, three errors, two verbose
     * and a closing error.
     */
    private static void emitMixedLogs() {
        Log.i("xcXNJhXidFGHD", "FKLntCEvpRfYFAJl");
        Log.v("ALlsrHRDHFHlvhB", "sNzjUgMzXhIGoevWtDHIBBZKFGvcBsTAamVJSGTks");
        Log.e("vYSgZ", "IMEzRutxPhIZRwFTIhBuCTsBffFqsdEwUz");
        Log.e("dnannaCtDdbIwfpkAaDoenWZnnEEDWzCRilAGIOEA", "EsSNymLlukoMJJXNRrbHMpSSYXzioCF");
        Log.e("H", "bBsMoXqMWCCclxypjosDJwJUeGZFveoMGmmHCDnPC");
        Log.v("kykzEok", "FRuH");
        Log.v("HqNAvEDTgFiaIZupRcCsLWZJZNInwCChEyzcHfsDY", "H");
        Log.e("ATGDqABsPKVtuVdTovINiGiAeTYyTqXcLHQCsCrdv", "DIXAOZAEBLDZHOBQHuJheQLPVFyj");
    }

    /**
     * Writes five entries, three of them verbose, with debug second and info fourth.
     */
    private void emitSearchLogs() {
        Log.v("qEsEJrDjmhgoWmSWElMYBDsATEEDLaILREEfD", "VinYBIyjgsLXwjHIlIZYRzTnRKfwCIfGOCFzlLPIm");
        Log.d("IAIIBHYjfmgWwlvLvyP", "EWJrDmEfvHdAVhFgFxIWXoDANhFiLvGyH");
        Log.v("ClHywBIRQCyGcdpHFqFDTGNFFQmtgAc", "wRTLlZnjfBxJICiAPnDBTOtJnwTFUJcltfo");
        Log.i("SfwYpcVEFCORiOJnyiSPIJlnLILCrCdUJWl", "IzrlTCxbWscULMuZBexNrxyGdDmwphJaSXxEkHtiA");
        Log.v("lnYKJkpPYDKskSLhHKkkhOGyVfDXiDPBaJaRTLskG", "pwnrHajkGvjofytpmUJSuagDZasQoKLIPnuLtmCyL");
    }

    /**
     * Writes eight entries, three at error level: verbose, two errors, two debug, info, debug and
     * a final error.
     */
    public void emitUiLogs() {
        Log.v("fyFxOHZSmyuOCtHOohHDFIGHtC", "QbtVnMGYwRiShCgTGErFDkECD");
        Log.e("OQ", "HKYhGJb");
        Log.e("hHUYGiDVaUsFglNZteGwXTnJXqnBztgLOXAHn", "VtPHWVOUObsFZIDMbAAmGPGuxMIzyA");
        Log.d("OgGkicgvKuaxYsrGgThcTmCEaBElnWSD", "PkINMwEjlXCfCEIqagnDpEVOnvJdEDxvofqeQoaCl");
        Log.d("GJEXtmKzbxfJozsGWwIOEHy", "EJjFKBLjbIpbFCM");
        Log.i("FADAieqPpNIiqbQBCr", "fGnwSJeZgGEFCErdbgXwAZwHUjUYrHJfEXR");
        Log.d("JmFFaMHDEPlUMmyRukpUqQKujg", "vFueMnDGVltCaBRAhUiEJDQODRDHdIOAH");
        Log.e("nDsDOBFTiPmXSrjxyIBHSFVYz", "KcCnTdhHsalPrZtI");
    }

    /**
     * Writes two info entries.
     */
    protected void emitFrameLogs() {
        Log.i("wEYLoGhIY", "cuvxGZ");
        Log.i("JDFFBIsBmIRZP", "GpIBrMmBYCBBJJooAhZVEGaJDmcIGwozpxssrdCHk");
    }

    /**
     * Writes five entries, starting with the error entry, then two debug, one verbose and one
     * info.
     */
    public void emitStorageLogs() {
        Log.e("ujvAfWPfaliAkEPHZWXEPNDC", "QGICcOLSfnv");
        Log.d("jnBFHZFffIFnGGJTs", "UhhPqHItylFDIOnFGi");
        Log.d("aDBJTFzvqjukjFuwQvJeyzElpJIFFIUrEHHpV", "vDGZYYEiQyAZeBEWshCgpLiMjaSQpMmdSkwWnfn");
        Log.v("TVEOSIZBTwqdgClH", "zeateb");
        Log.i("IzFamCQspXzaIeReEPGsIJLICJEAViXyrgUWNnFiU", "isJxkvejhRm");
    }

    /**
     * Writes seven entries: verbose, error, info, three verbose and a closing info.
     */
    public void emitSessionLogs() {
        Log.v("qyzTlulLFTRLfdYIpKJR", "BoMJijmXGAGJJJmAiVnikcsT");
        Log.e("HLphBYAJqm", "ZLmDdTPtZCKiEOHFZJICaYeVAeudSJ");
        Log.i("Y", "SlwkmRsDvgvAFnLlHOPuMXHGCGtBAftAJuZb");
        Log.v("WCFBzIicCmklpovOeftvdoTIUKceiHsQAwHnbIfGD", "tAMEzgresDPRjjyEehWGlbYWnFM");
        Log.v("ZqKIvqudmfWKQIQvktWHymtIqaPbKmGCoqOjcAQBF", "XLHEwuemorMHbRrhMxkhJmDvnnhAqdBbOhiFBggEu");
        Log.v("UlsmbCrMrOHukGzcYHmMsInzFCDwhXClWUWZCBDXQ", "RcmmpGHahXSfxEfxgpEYR");
        Log.i("sRwGNIaaAAFCMGbtTHFBkmMNbrwgajVNnCaHTcg", "AIBHFLebcXDBHiDWQQhpOHBJJHCrxXpXbnvvDDCHW");
    }

    private static void emitPlaceholder() {
    }
}

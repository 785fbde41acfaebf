/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * Each logging method takes no arguments, so every call of the same method writes the same lines
 * in the same order. Static fields hold one value shared by every instance, while instance fields
 * belong to each object. All fields start at Java defaults (zero, false or the null character)
 * until something assigns them.
 */
package app.debuglog;

import android.util.Log;

/**
 * Built with the implicit no-argument constructor, though the static members, including many
 * logging methods, can be called without any instance.
 */
public class DebugLogger {
    public boolean active;

    /**
     * Shared across all instances. As a byte it holds only -128 to 127, so adding one to 127 wraps
     * it to -128.
     */
    private static byte counter;
    private long lastSeen;
    public char separator;

    /**
     * One static short for the whole class, limited to -32768 to 32767, and visible to subclasses
     * and to classes in the same package.
     */
    protected static short status;
    /**
     * Public and static, so any class can overwrite this single shared value at any time.
     */
    public static long timestamp;
    protected static boolean enabled;

    protected float weight;
    protected char marker;
    private short level;
    protected byte retries;
    private short priority;
    protected boolean visible;
    protected static long deadline;

    protected static float scale;

    /**
     * The body is empty, so a call changes no field and writes no log line.
     */
    public void noopStatus() {}

    public static void noopLevel() {}

    private void noopInit() {}

    /**
     * Writes seven lines in this order: error, debug, error, verbose, verbose, debug, verbose.
     * Each Log call returns the number of bytes written, and that count is discarded.
     */
    protected void logStartup() {
        Log.e("lBVrHJTBTdaIctJqAWEbMEDEeeROfKuASAEDySFZ", "MHzERBrvhlrFZLsjSNKEZtHwVrWvyihYcZtJHpxEd");
        Log.d("bQTTcraJPAYVPLgLROqfyIlHznXqVWnO", "DynYBcHkytDTPxMmMHlhbIVVCCNEbUsGShIaFJtJt");
        Log.e("cCbEJvaYBJHdcOyM", "vxjJjCWMRbEFLeunJeVhIDNXjYxGAjoWHuljQHBgU");
        Log.v("xKBrEFmeryJwytWYqNQUZDdgrisLsEhEduDIhOdvF", "bJzOBEQSWqFEBHrnc");
        Log.v("aBwhNQwD", "khEYXGzAHbEomRCcVCCCJDAyIKZBFMSL");
        Log.d("ESeBXIJGKuJQShWmHnEgDPeQaIfbmDOJoSIEBQUuI", "dPgiVDQFqgkbrIeXZJswrQxssEFrSLzJEPjQeEYip");
        Log.v("HCcNDknJDpZgEGwxgviGuIzgjDEaDxIGuLvEPgCL", "EPVDOWtcaHIUDu");
    }

    /**
     * Static, so it needs no instance. It writes four lines that alternate verbose and debug.
     */
    protected static void logScaleReset() {
        Log.v("HCLGdPAQUzVleWrOJBIMPLmMlvHAyskxdgpWThqcI", "JdlqUMRoThALTvjXUoslmYFPpWaDHUMsbhBCRxBKj");
        Log.d("AJwFczEsxPv", "owbAbDUVKGNiQ");
        Log.v("LrtFVUzWJADlRSRJiuzeTIVeUhAmjyzDFUbapHiPy", "UEsIoFhyboGcZJIoUUgSqDKAIWEUFaDQuHEPHTYzN");
        Log.d("TSWtkHvYElDwBfNVJAORGfZHkBECjziaYnGbjMFAJ", "gwdYKGYIEJFpZTaVUbZjkGnrEVXFjE");
    }

    private static void noopCleanup() {}

    /**
     * Writes seven lines: one verbose, one debug, two info, then three error and a final info. A
     * logcat filter set to error priority would show only the three error lines.
     */
    private void logVerbose() {
        Log.v("cNYEBmdPLDoFHnKhAAKdTPFIkHCIAouhZIviYIdwc", "nNbuqJEPMlhVIRC");
        Log.d("DJDAdYLAOUGcOEt", "hHpEwpGDlJiJfHcYghlDS");
        Log.i("IDykyDfWHIbKVJRMicXXETlAjJpUeS", "PyFENhZoUlEoEGoRJevUZsCFCAFDaYxKxjXKJvDAZ");
        Log.e("HDVCsvjkuTkohPHPyoAIYhCkyBaqDDPcwpViEvHAA", "NPdbyGUAvvyUAxSfSBLjUnbrImU");
        Log.e("fyaAX", "dttSGbwSjHEoQZaLqvbIDEc");
        Log.e("sPNaJFvXHmutMRANARebgoYBvdVFMaFsIMlJFGEos", "xFtgzABHhBABHHYFEJBJqCwSI");
        Log.i("bKCsvBzKh", "nCbdiDjPzArIkBFRaAZUstvHiNHXtsPoGGQahADnB");
    }

    /**
     * Writes eight lines: two error, three verbose, two debug and one info. The single-letter and
     * short tags are logged as given.
     */
    private void logErrors() {
        Log.e("CF", "aIpzOHJEsCnEDxJCtlNYBSDQHA");
        Log.v("LTJxHZkZFTYIkAYmiwB", "FLRFOFKeLHGxfzD");
        Log.d("FGWoDBBNJ", "xZcfflhRWVHVoxqsXBRz");
        Log.v("xkMOrNYVLnYM", "LIPoUHMNIWTkEDFXkbLgHUUxTFrGENIOBOJBBAYGz");
        Log.v("QBARoYHBoADfakqHaRSNeDo", "CIpWBNDDqcHaT");
        Log.i("ArflUXoTMMIsUOSUGvAFOanXOACgtsasExdBbtwwJ", "hqLdgNCEFxIjjhGFBgQn");
        Log.e("QhHuOIGjlmTSnTBmGADIaIcgAWycKBAhxFGEHfIDj", "DBU");
        Log.d("sJwIYcHgBhEfBOTCbqFvDSa", "ieNtAZXPFjaJzJTrFXzdnRChecxedHXYJMuAtapur");
    }

    /**
     * Two lines, error then verbose, so an error-only logcat view shows just the first.
     */
    private static void logPair() {
        Log.e("vLpuASxGxaBnzXMCLDCLHBZLoHLJflfELIScnCXg", "TsrZAFCwMOxXHbePEmAtHYMUtAbwqCllHfUeBNmvP");
        Log.v("tUwISayEr", "vwbDzyNVpyLLYBCdAXETzzgSBDTTlfqaAjqlEbuDt");
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logMarker() {
        Log.v("vLJIBiBAJuShDlyCXHjQecSEOkpIsAEZzIYbjODBa", "HRKMSiGAdEFzxvwOUnmmEWY");
    }

    /**
     * Instance method that writes one debug line.
     */
    protected void logSeparator() {
        Log.d("ACCmWVMcIlSsDmnoJEJevJCyHZAnBilmBsdSFRlHP", "xyuEJMFCAephToWAwCCEgdEcLUnRrHEN");
    }

    /**
     * Public static method that writes one info line.
     */
    public static void logTimestamp() {
        Log.i("ttwDVPvmIpDAYQlEEHbHtFAI", "BsjVZLGyFHPECnCCHEFWZaEOhpqqCDIyIDMDnOLIN");
    }

    /**
     * Of its eight lines, five are error, two are debug and one is verbose. Readers filtering at
     * info or above therefore see five of the eight.
     */
    public static void logEnabled() {
        Log.d("dvrzhGmrIjsENdNSHzGzhhEtgJgAOUcIrBYuJCHTJ", "cbxuKBEHgEaXAD");
        Log.e("HTzAGBUsIbDysRmEJU", "tkOblrlWpmoXJGhY");
        Log.e("Y", "KBJDZlJmsKEdgmayrIcwfBhynCjlWGG");
        Log.d("MOevEreImSFH", "HzZ");
        Log.v("CxtLGLQBEmJpMVXAKxhZsCYtXUrzEdyIoDMRJhWIY", "EWRknCIoinXHoyYsCIVEgkVHCdIRmFjyWAwV");
        Log.e("dGpYOSsyUINhxeVOSAs", "uFhKjXyWwbThsAGcLrFdME");
        Log.e("rmEwlAJazxNsEavTkXFBpCYHxPCRbPZdkPZbGPbbO", "uEcbqKMNhskGeqHCFgImtIIyNCAAAKsOi");
        Log.e("DuXzxJGJAaBoKHZBGCwmuJtEJoKWqfb", "hYIFGQGEmIWycEdIBkJHmsUFYqxArZULhEQCeoQPk");
    }

    /**
     * Writes seven lines: four error, two verbose and one info, with the verbose pair written back
     * to back.
     */
    private static void logFailures(){
        Log.e("YxAeDCaIfHyQCJBIkgtCaIjOGIkqnAroBAOqUmPaH", "CvlcGwIIgD");
        Log.e("fNyo", "walqmAeHYmApYmDyCYDcDsuPHBLGNFkWsCdsZcWpb");
        Log.i("EVAQAhbHsCqHGBDb", "ZavJzPmC");
        Log.e("mgFbERFIMDrsSdiIHKChcxsCAtSbasQrqMfJgqxQC", "sutyWBXuUyaIiHEDJLm");
        Log.v("Q", "AuIWvZBypECgBETUCoAzPXpxeCFTtEDHADAIbchif");
        Log.v("kF", "xElAfPrzwFSEtSrmEeD");
        Log.e("lzKh", "FxnJArdsSBfGAmCCmRspIGbZbQHAhaYJYjRBKaoDW");
    }

    /**
     * Four lines in the order debug, verbose, verbose, debug, with no info or error output.
     */
    private static void logMisc() {
        Log.d("kmFYL", "ssZJSnuKbIMBsEGwoudgCJIGZXwTIcBRDjpXADZyL");
        Log.v("gxJfIPSotBCGykDGNgsTQvDJpKlrYylFGMCZJlrMc", "ibEfEeKHKIdndDqlISATWRAGzqkfiooGQZfANfqJO");
        Log.v("IiKvB", "HkSVGzIEEDpEACHNoGgD");
        Log.d("hpOxoUeeIHHbuDHdLqh", "txmJosEBDXAJaAXAwElCkegEGUnhzDSXaGIXSNbHk");
    }

    /**
     * Writes two lines, debug then info, so an info-level filter keeps only the second.
     */
    protected static void logWeight(){
        Log.d("hqHXJcfkYnm", "knPcpRkZoxgtqyuYTQoRzaEehANtcarFpnpNdAWlY");
        Log.i("hfTEIcToPgHwJJUgbd", "hbDKDGmJJwnoGoRDeDGuCog");
    }

    /**
     * Public instance method that writes seven lines: three debug, one info, then three verbose in
     * a row.
     */
    public void logVisible() {
        Log.d("OtDFTAcHQokhBoEADpGoWiIdhPBRnqCjCIfDQskDF", "oGCQjmHUAhUeQHNSKdORyxTcEHEQNDt");
        Log.i("vXZNGJnrj", "PZbHUikBWPVzCnMFcRpnLbYnBNldCQEAAWxBnApVO");
        Log.d("IscmOByunJOHQdXIHHYX", "VEEdcDCLkAZCvgjrgDxaCY");
        Log.d("pOIXDQeFw", "MhjACwJEzpkJHpcBRc");
        Log.v("BCwAntUIBtBfHIvOiHoBABEwjFDDAqrzDBnZElAnC", "NHHAA");
        Log.v("YlEF", "kuXItBUDokSGShiLtpOYYtWOIeC");
        Log.v("FsCyhBkiUhUOVGzyeoJyBVQdbimKfFYRHSqvRvr", "aBJjfnPFNkJnqnsEcUDsJDALrFJJkwNIHdwwEVJEv");
    }

    /**
     * Writes a single debug line.
     */
    public void logRetry(){
        Log.d("LBxdqFHxcDCqXrpJwozLBEgmupZQdCIdrWCuuVaBP", "tzU");
    }

    /**
     * Writes nine lines, the most of any method here: three info, three debug, one verbose, then
     * two error at the end.
     */
    public static void logDeadline() {
        Log.i("FtsrDhVEJIOAVnChCAu", "bkAYASbyslnD");
        Log.d("deIkBILbuxHFRQnCHhuesBoKuxBDmtshwucwaEBkb", "aTaRrAyaxhOsoAADhMDwCAhBpLyiCqcABni");
        Log.v("aIPMxHB", "tLgVnFVypFrFF");
        Log.d("gIkzIyadYerlDwGP", "otzJAPuYOwaqoEtUaQhpOXrXdBBn");
        Log.d("jDBcwztEvoFIo", "GBAzHvJJ");
        Log.i("SozVUcRiNuVQoBcdP", "tIOli");
        Log.i("cpqFBIGFk", "t");
        Log.e("JisIHolVGiwmKVifFfhBuHYdBnwauaTD", "AISMlkXEAHUuEFeCfmPUleABxJkEJqOhKQryCmEHJ");
        Log.e("EgebelXmEILWrhrxzvfER", "xnyVxcSCkrDXVGACbQFVpCIqBHsViBpUIzXc");
    }

    /**
     * Writes six lines: one verbose, three info, one debug and one error, with the error line
     * last.
     */
    protected static void logPriority() {
        Log.v("kTHXafqVZAvBwcAZcYpG", "rUGblop");
        Log.i("As", "DgPeQRDBEawvOXuIDXLhI");
        Log.d("uGCWHEGbyRCMISldEgGlkqokcghrgLwqlLDcI", "PXkEoYGtdTvCKIbvooXFEvnUezsdlPBsa");
        Log.i("IcLdAzsEZMnmJUKJpKikvjsjRFJfdWAOrPYUzXjDx", "pELamqLEMCDlHDFJClfDwJeQQCksyKBWJzAwAUAxi");
        Log.i("vUyHU", "Ef");
        Log.e("oxIg", "CLRDelmWuZQXhNWzSFImoqEgBEDHnHvRKnmr");
    }

    /**
     * Writes three lines, one each at info, error and verbose priority.
     */
    private void logBatch() {
        Log.i("lIZdujrzUYEOCWUJBTwsFAaLVzrHbbjIQATrWCJwb", "FlMXDKxjDzLYzb");
        Log.e("yADdTGdYsEGhAnWlZLOEJmJXntbAxvSLWDhMHEsFG", "JGpQKBttHXIaQgCozfzLboJHhAFmEYhkyxJwMKdHZ");
        Log.v("CkACkESPHagzTMHqnaFrWBIgHpIGEeJwuTym", "GwBiCCbHAnDOB");
    }

    /**
     * Writes five lines: three debug, then one error and one info.
     */
    protected static void logCounter() {
        Log.d("brAELDeVdJsCbATvcEqNTHSIMDCJrEaTCuJBpCAPv", "iDKoTPElThwHBScsCQJNhiJeCIe");
        Log.d("BkOwcDqHyIRkBSAWkJAYfAZuDcAPBMJfQCZMAifEt", "PCWlFRxDkzVzgHKHlPtJhjAECspNeauOBzLBnNQiW");
        Log.e("EdpiwGWdCYHJDeHAvzzaK", "vgYAJbGXBjNMU");
        Log.d("wysAUfcmB", "DUuGfKOYZgZfgfWMfzOhdMCkcrVLB");
        Log.i("bJTFKGdaJERokfcSUYDxXavlburMSDJkWkCtACfqC", "dVJDyfGDhPXRXRHPdraNIiUMDRDpwFKKifShEJK");
    }

    private static void noopHook() {}

    /**
     * Writes five lines: one info, then debug and verbose alternating.
     */
    private static void logFlush() {
        Log.i("fHuaHqLFvVY", "zCFWGETgEmeWGIvlDhJIACmDsZYRzBrQeIbzEApNs");
        Log.d("OguhDXgbhDelLwNfHEAyYNWtYqhMwKbLvOTat", "SNwxqhwmnHkEfNWDzhgJITntdFREEIwAWmBjoIhMU");
        Log.v("HWeCeiDEIyAIIOmTUHqSzXoJAmYKmlhhERY", "PYopdrKLKqhaPZlJmHVBtcxSHStsnsvLaSDcFhety");
        Log.d("yjmDByMiRrAoIPJiAZrEFBXYNpgIHAWHgiHnKmEWB", "FzvDBHsiIEdVsULxWiB");
        Log.v("K", "KnvGCwDGyODnlOEDHEOPgMkDEZDDBCvNvzAHsGxaY");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    private static void logSummary(){
        Log.v("OlHZGAWgBBVAQXEvDyUBDtJ", "UZpOfArJQvdEDCJfEFTokwfAmmMAsSCsKSHapHDct");
        Log.v("wwhJgVCEJTHZETjmkkKHeqSJEWzXnUBleoCOEXUaC", "FOWtAaSUxFFRIDtRTJgBPZAEHecCCGcnUu");
        Log.e("DfvedaMxBIjXMOhgMFiKbMM", "IxMndVGfKRGqcelqwQiZdHggRsHEfEZKkR");
    }

    /**
     * Writes seven lines: two error, three verbose and two info, with the priority changing
     * between each consecutive pair.
     */
    private void logFooter() {
        Log.e("FMTRAEAJwYFJVUNIbMeVGeIZKrJBdL", "CiIbFiJAluryIhZxfHgoKGIMcKherWHjZDV");
        Log.v("EHQDfDzk", "BaXIQfgUEnYyRsBEdMGAFLBoHXOTNSBkFKSCeRG");
        Log.i("SVgTdzMFTbQAiCEHBOEIlRAHDqIGgJfAIHHL", "ThMagHGglwIBaHlJHjpUOAWaFZiFnmkyoHnhNaAEO");
        Log.v("IKsyWJugfaDJpwBCoEFaoDeWgimekFALHtdhHiicc", "GBucTGMDJYHtEfrjCVlBGbeeKG");
        Log.e("KuCHtFRFDSXGJVeVknsyHJlxsIpCBGdpOVHNIYtIA", "JdwrmAGWWyI");
        Log.v("knULFJJhhbHMGHAGluBWhmlrbXOTVthO", "DURRsVHAkcnAsIAlTwWaLPYBkjGAYzsevOsZiMRGI");
        Log.i("Ln", "MAvfbjFkDt");
    }

    /**
     * Writes four lines: debug, verbose, error, then debug again.
     */
    private void logDetails(){
        Log.d("LoBApAREEPaCXLIWtXEbclBLxHnfIlD", "lhEzIUGDIHRHALIPXxHchukzSqitVwvI");
        Log.v("wXLcIcCbjEIEVxBWsDDfpJE", "mFrIFJCJoZgjGlzgEBRZVzsgVDWmAAfPaXLtdbejP");
        Log.e("lEAjcvcNpFXmRFwgcudCrWCJkLjfRpJJUYGoNRaSu", "bWKGDeqBRIEqaQcJfXb");
        Log.d("jgYjrTJNENvJVzajAveZMrLVFOWhIuCGNcGnzUNVa", "odpARGisjsBEMlPgBEHKiJBhfoUIBBcWQIpPBfEFw");
    }

    /**
     * Writes four lines: one info, one verbose, then two debug.
     */
    private void logProgress(){
        Log.i("nhVIbQEIXk", "EzbYJUykEYURIcY");
        Log.v("QyBIxFQCEZVTxPdDWIccjpJCDhKGl", "wFMGEXfazJMeleWDZygNqbDwPAFGVuOEZxUKGizpS");
        Log.d("zAcMEEncRssHYOsLMIHBLdEeXAFYrBxI", "IPGctqBYFWNprfAVXHHKfdQBeHcJsDbXjE");
        Log.d("bsVcBGFTGSQxgGpqqVuCXEmWAK", "PFbqTAFyzBGLtbMEqgBkvCAFC");
    }

    /**
     * Static method that writes a debug line followed by an info line.
     */
    protected static void logLastSeen() {
        Log.d("EdXGWThYxHWbGkFsjJRrEkHqrZkAMzetsDjCsg", "JHYHxTFbCfFZDAiHVOifNScgiC");
        Log.i("JMqDXtCwGBXkKEF", "RJNCKNkkF");
    }

    /**
     * Writes seven lines: two info, two verbose, two debug and one error, the error falling fourth
     * in the sequence.
     */
    private static void logHeader(){
        Log.i("jNrDARBSZYGbPDGHKgCDxJbVHrRWJJyIBJyWUowFy", "cizoNeHIZMvbTmBpSsLGVluFxnvExYNOHGJUHHE");
        Log.v("YsgBpi", "SAZFXQXKBPnaYIQJcmfubpuFQpLXVasnKuYAGkqRP");
        Log.d("pMPdHzoEAUrZIWmjuRLTLjnCJrcRvWytoFKzwrWlE", "A");
        Log.e("JJBGDPcKdTQKBIZEiWYYOCRHHsLszKjqsDZxMWeXM", "SeEJAqDMyfBJClqSyOjTXrqtwMidcozVjcbMPYera");
        Log.v("ZkbwoGAAIhNUJuGYFoiCtUyWiXhBzfhCfdbNoozYI", "YAiqSuCkIhseWgRBcDcXpIkLCIZFTFgqTmsIBZmQH");
        Log.i("ZDGJrDwFfouDHfpDhqctFltVpikcqAcqlVndaCWtQ", "GUXAXvZDhN");
        Log.d("HQPLbCqMTHu", "iHBBGldrOuIQgGCgDaDFcaFpndyJAVbLWZddLCsFy");
    }

}

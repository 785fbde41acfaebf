/*
 * Writes fixed diagnostic messages to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in the order written. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method of the class, so calls in any order produce the same output.
 * Static methods run without an instance; instance methods need an object but depend on none of
 * its state.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Instance fields are separate for each object and start at Java defaults (zero, 0.0f, false); the
 * two static fields hold one value shared by every instance.
 */
public class DiagnosticLogger {
    /**
     * mode, priority, category and level are bytes, so values must fit -128 to 127; assigning an
     * int such as 200 needs a cast, and (byte) 200 wraps to 200 - 256 = -56.
     */
    protected byte mode;
    /**
     * Separate from the log priority; each call below gets its priority only from which Log method
     * it uses (v, d, i or e).
     */
    protected byte priority;
    protected byte category;
    /**
     * Public and mutable, so any caller can change it directly without going through a method.
     */
    public float threshold;
    /**
     * The logging methods below write whatever its value, since none of them checks it.
     */
    protected boolean enabled;
    public byte level;
    /**
     * Static, so every instance sees the same value; as a short it ranges -32768 to 32767, and
     * incrementing at 32767 wraps to -32768.
     */
    public static short retryCount;
    /**
     * Shared across instances like retryCount, but protected, so only this package and subclasses
     * can reach it directly.
     */
    protected static float scaleFactor;

    /**
     * Private static, so only code in this class can call it and no instance is needed; writes
     * verbose, info and debug lines in the listed order.
     */
    private static void logStartupTrace() {
        Log.v("ouERsAHWXYNREvDgJuXaQ", "oWWafFwEtlumSdtuKGWQfVJtqrbD");
        Log.i("CQlfiEFtGk", "uIxUcFOjeFlzmQtvHJbPpUlccGPIn");
        Log.v("AKbnDhXoHPcEuBJaHWUTsGTNpbfs", "AhEMWqHrhLkPuCSrdUmQnkpICMdlXBk");
        Log.i("ADYgvAFJBXFUIAzVemlmPvbKWLzDalGkoqrtSMiHO", "zUITTlhgeLTBJtouSeoyNDCQKrUxwaWEGyEmJWkSR");
        Log.d("ICnJCGAFNxAxHNoDFTUShvxHZQmjwJFggGRCsP", "PGHazJD");
        Log.d("PJC", "zGEATsHDPkIDAEMrgVqhCgbNIPwChkAJrNmGsIrAi");
        Log.i("HYMtBFglNqGleWaVclVGafzgDvxCikAvCjRIuAFYh", "PELpGjalIcNVPhCEJAWJAPIDJVVEJBSCEeAYBl");
        Log.v("vXVCUGDGGAbWtUaaIjqFZVDMglFEIseXDsVsHjPyQ", "darLJERBfVWtoZKVqtaELdWsNxgLx");
        Log.i("sMAiJxHOBDxHMCoDsDtCrBJyFDnTJhbffIemHSPgn", "Y");
    }

    /**
     * Private instance method: it needs an object of this class yet touches none of its fields. It
     * mixes info and verbose lines with two error lines.
     */
    private void logShutdownTrace() {
        Log.i("xESclRVeLECZcVALARGPQnMGugDzQReWbxlFbAFKq", "EVaCuBpTJQzYFGUuObMigAosXgDGBjlwIQTPwBbAG");
        Log.v("VPDRzUXYdytCftnkUOPnqAJyI", "UEQxsHkm");
        Log.e("YIYbJtfsiZTQyUgYQ", "wRDCxDCZpqgafVXHweectlFICFQRrcCYGIPRcFVDs");
        Log.i("adCPaJPCBYYzHyZRvHnMMQjIiqNeBIpVjUgmUkaJP", "IXAFmlaClUFImEzBCPPwKtdCPGXtZABDflCRkrxvT");
        Log.e("ZJKGFHKEMhTKcKUsJDJHUTPPdUECvAGSFTJhLvJPA", "EYjuJaELQdOXvwBRXfUCRjzTT");
    }

    /**
     * Protected static, so it can be reached from this package and from subclasses. Uses only
     * debug, verbose and info, so a logcat filter at warning or above hides all of its output.
     */
    protected static void logInitInfo() {
        Log.d("HfIH", "yphhCYEcWNDhyxIQCDLEMnusHCCpNruL");
        Log.v("VEShZWKkktXPTseqFDNPIhSGyEBRLMTIjax", "ppuUZiOfKyGHFemujkTANyswcf");
        Log.i("LaFeNDPuZHJFEHxBfHVBBdRlMAbIVHGCXZICNIrsi", "DZcOaCBmbUSDazfZVqVTOO");
        Log.i("wLJSejlAXuuzwmsgAoJm", "IwBqnIyjmUJXDlFZJQcvswHOiisjSbBhKBs");
        Log.v("uLfAcdMxlDFJavIiMhHsBhikJZyIfIEdFkIPaCetx", "hsVMEtzyPHRrdAGpCrBbOvxikQJv");
        Log.v("HBqBrAPsryOCmATAJlnFuIIcNIZoOAVTvbXflySRb", "SbnxUrKjdNzNIDQcGGuIsKjKZijPDxGGlBkyPJM");
        Log.d("DmKlMDEvqtg", "v");
        Log.i("ClmRSBJ", "JJsHvjcmCQHIIFnwGMCqwtJeAoHCsrfWkQiGIUSIM");
        Log.d("qHhQ", "oFFTuWAACJxHPShJeBXIFIpZBNPGYIaJWSVDWQJmq");
    }

    /**
     * A single error line sits among the info, verbose and debug lines; under an error-only logcat
     * filter it is the only line that remains visible.
     */
    private static void logGeneralEvents() {
        Log.i("CAJIcJIudYlCNZHCqJIBfzLeEEpHaJD", "xZZeYFA");
        Log.i("xwAClRJHHGByfSAaPIJXeQtcjRPJiVJxwRqiAmaFv", "aYZQRKzIZEaQll");
        Log.v("QSLITHnsEJqEpaRMrPBWEGfaaaYehRR", "WAkkba");
        Log.e("CYUiEBVyrSNHYoolLFomHImlHFjZvp", "ETzwHSDhIuunGknESLigPvszlGZeWVPdjIfCLNvDG");
        Log.d("aOPCkmgfenDFZIFNBEmGxhrBGIVAPabEOqWRvbTrx", "v");
        Log.v("DLfVAHgBzhKDFQDXCEAsCrMyeZzJvSFytMuyhDSv", "ZteHmmGaxuBCIPjHtBnuINeUDGLGsmukAa");
    }

    /**
     * Public static. Ends with two error-priority lines after three info lines and a verbose one,
     * so despite the name not all of its output is at debug level.
     */
    public static void logDebugSummary() {
        Log.i("DXgFecTJyuxHePOx", "PWXNSxHUnnZyMwUHBerYlhTOGDOturuXDEMmFzEIi");
        Log.i("ZjJiKk", "rexhTSscsPvicGGWVYFzmNUnmWgfEswMlAlKQBJZh");
        Log.i("awAqeGqtmKVXtL", "naGLyDHNIJVEhxXIDSMGEJMpObFJqlFJCQTDPWVeE");
        Log.v("OmTEqATZJIyypLIFdduAqRgmABiVqKxBGHFJuA", "ZHwBcmYItNrBSDwJTUoOOBySb");
        Log.e("OGBcHHFHBXTnAGnxNUGsFywxGCZWpSFyjCienGwYf", "zddEELBJuICZZgYwzuFKHKEqIWrSFAHsbrLzQTuP");
        Log.e("JTmAABXCyuPDxPDEqknquFfNdprJQLfNFvEZhvgDy", "THoJiUwjDBEKvEVJdTzoWIAhCERJX");
    }

    /**
     * Uses only verbose and info; under a filter at debug or higher the verbose lines drop out and
     * the info lines remain.
     */
    public static void logNetworkState() {
        Log.v("BIwAAzfWiSFuyAekgcrokEWyxjHBHJUGDAMqEkadJ", "HRXDIBZplMJFYDrxaFTmJFDDjXHuAECUOEjY");
        Log.i("hUwZQzuoKAErKOEJidILKyBaBHwEZF", "HHoDaCtHtGtCyqWFMvCMOlBjM");
        Log.i("QHDAipeBKNpTCLoAEkAoYCxwJGCO", "zgtTKccjTHjckFCDhGEdjSEMGPZBrdyXBfazqowln");
        Log.v("CjqHWabcuLGnYRLVHi", "lHxpEFhZvFJAfMceXBCbgiM");
        Log.i("IusJdaTABWAYHYvdBCnOkE", "vBmoSGlnJkAyRXnEcrFPNZJywYvBiAlKDZJxjJLNP");
        Log.v("DzsCDMNnncIsEDSZKbtPXHjcAO", "A");
    }

    /**
     * Public instance method: callers need an object, but the output is identical for every object
     * because no field is read.
     */
    public void logSyncStatus() {
        Log.v("ogFY", "UkkdRSvHjKpHEkeODEhHO");
        Log.i("VnSNixAsML", "wPVBHoPYDkQaQgtDsqzjCqgDFivIVAQnTiXmCXoiC");
        Log.v("jFbNIHpFIHBBlHXHZqvwySAHjQidyZeWXwfgAcDgE", "HSAJqEImYFJwjYKMlGJaBhYYUkBrEpRMRiEhBnIkB");
        Log.d("EhPQIgCJCYIPvdCRmfesNXXZDePxtIYXiRgoaDvLK", "MntLKQCFEJJ");
    }

    /**
     * Error lines are interleaved with info, debug and verbose ones. Each Log call is a separate
     * entry, so lines from other threads can land between them in the log.
     */
    private void logUserAction() {
        Log.i("SmFQAwRvlmkGbFHFEZLlQpQhsCnX", "FE");
        Log.e("EQRECpRuEHEEPLVOXvBWUFmBWhPCtRWlyw", "jPROvIInAeIZFgNuZDihkokHeNQelCwEKUijnjRzT");
        Log.e("cgJILI", "muCZFslVYFCeGiFFRvCCdLeNY");
        Log.d("nZWwhIOUVOVDlpufQvEGlGJOIdGVRnNRWFWbFWBpL", "IPBgDaBbJRMHUkRmRRyGMJBLoFAFaSqIGynfrRSkL");
        Log.e("CDohKWThZ", "dltyEjxOFQIIEKwJA");
        Log.v("FAThdXpoppjorFIDhGFpsPDGsRBEadXqCMkjBAatV", "TAaTHMiyLJgRJoCMmeOB");
        Log.d("VkJQkCjypCjFALkfpkADZpfkij", "tHqaHK");
    }

    protected void resetState() {
    }

    /**
     * Only verbose and debug lines, so a logcat filter at info or above shows none of this
     * method's output.
     */
    protected static void logRenderEvents() {
        Log.v("lFicimNkSHkufNiSiabmETBmCGNhB", "UbCiNRp");
        Log.d("eImsJIbLplAFeWzBcgIShMaBDsnqWApcKCSvUIIam", "OEwGANWJxENIXDvNNxigGAiAiXEEZMu");
        Log.v("HFGCFEGsIyKeAiKkrhCERVYKXIsrVcQfVlKurBBVJ", "AHFqDpRvArFAhclBZNIGBH");
        Log.d("ofZRaVJjVNUKIXDvrLLJuBOHmmEuIChRQrHos", "nAPpBTYZOMCkHTLJPZAdhaISBYsLLe");
    }

    /**
     * Public static. Two consecutive error lines sit between info and debug lines, and entries
     * appear in the log in call order.
     */
    public static void logCacheEvents() {
        Log.i("fXPOirYHmyohKhsGFRcbHbZkqhaWkqcJffEPztCUk", "cMgIXsv");
        Log.d("LUaErDRLmPPWuzocC", "LAFPqQPFRzgvYTkXNbseXmoUuXnu");
        Log.e("iUNrbWrSBYFJatUCHZiErynEIFJBOZIwrJJJCJnyd", "psEMgywDKSGrQSaFSH");
        Log.e("aeNGklsFwFJHrNrBCsmfaOJDNeEobEbwDIQSEunrj", "yiCl");
        Log.i("ZVbJcqwClQdJNAFKFGFhMqXvUgvIDDntlSEG", "dfGABnZEBBrEKEPjCtMqQqiEAluDkdHDDBMHCIphE");
        Log.d("iHwEBEUtOoxXTVWGoNgfEpncvBqfIIEDaFyCCjHQc", "EBBnlITRHTvbJyIHMIDLSGexesyayjIvrAHLCRwUu");
        Log.i("gIjGbTOSABPIBEnCpec", "CInmbOAtTkJVnlDGzLIDEyVyAJHmzPlcmLP");
        Log.d("TYIGAfBQKomgdTfBsgRFOhtCBiaXJkFVTJAxvPkC", "DBAAiAGLsrpIWZMJJTyoRMflPJBJikGHfNvLIjfGm");
        Log.d("FzHjHwESxEZGwdjO", "QRXZuVTqbIxUjxJkElSsTJIOOXyWEjEqadifwFUVM");
    }

    /**
     * Only the first two lines use error priority and the last two are info, so an error-only
     * filter shows half of its output.
     */
    protected static void logErrors() {
        Log.e("CwdBjWlJHgJyIEBLDiltxPK", "vmBHnmepQw");
        Log.e("gBMpemTVHDixnFsFVBkRRJUGyIYaRs", "EwXiBCBDZpsCzB");
        Log.i("fyqgxCAzDjZJrTTyjJCgRSWcTCHsKcIUQoGqCEDSD", "uoooJJPNhuFVxIZhPElQdmNy");
        Log.i("HDfCPXmBPTAmDomOwsMBlRiy", "pIFHYxZXIfQzZrBfWUVbBVxpRSKxxrNNqjdIDCCDa");
    }

    /**
     * Error lines appear among info and debug ones. Each Log call returns the number of bytes
     * written, and every return value here is discarded.
     */
    private static void logAudioEvents() {
        Log.i("FGEeLpfXMdksyVUEkOJxWMbFCwWJPKcxBMCYxystV", "oEDkpTUAgWWFYmNvDmJkEFuXfeqsfIHKqHKQKJIes");
        Log.e("NI", "qTfgyoJCFBZmHrEEF");
        Log.e("djtDEbCJJwJdeTlhhyJrpptveRujKvnpPPjvFH", "BCyyMFNwjrQEtdrylioJFUCTQCEzPSFGBGzPfJdnq");
        Log.d("uEuzbFBxzYpgeCCaYjRWhQG", "KaDYkjwwZEHBjKUmosJOVicmVvNVKSIgaRGBNXYCO");
        Log.e("iGBwxNEGDJdGoXrgFAbsQRnJbsJhFmEPRbShmRFyt", "INpcoFvQJvpMKuAwHKWBAkzIYCGBCDAoelApi");
        Log.d("AIxcWZAvQJKHSKGgeEA", "YuDwe");
        Log.d("eIDOJfMbjAEIGqKbDOIfUufKoLBt", "R");
        Log.d("ASaYPDjaLXsHZIBmIYWAHCjtpHQORzYvkoueIbjYz", "DzbHPxZAQcXHwWLiOpXwExvbGHJtqPTXQ");
        Log.i("EozeVBaodqEkoQmvfIDHAoDgTOTAYEISblcTUdDAZ", "LLYIbrCGCEMEGBGBvpUITg");
    }

    /**
     * One debug line per call. Calling it repeatedly writes the same line each time, because
     * nothing records that it has already run.
     */
    public void logPlaybackEvent() {
        Log.d("FxGXsUXAEAWgADPWkRKjSFbAPcTBgQXQhGkqgNBRw", "BdZNTxxCtfGMtBgGkqCTYpDqV");
    }

    /**
     * A verbose line followed by an error line; only the error line survives error-only filtering.
     */
    private void logLayoutPass() {
        Log.v("cofjRrocIGgWssxKfWQQgEvvoIRAbNIzcTHFSDlnu", "AXCJaTYVngIbqZmGsA");
        Log.e("oKPfIGVIhjL", "DNUJccVIIOdVGvTIqIHMFdjUUuPcDYpibBeINVKr");
    }

    /**
     * Protected static; uses all four priorities that appear in this class: info, verbose, debug
     * and error.
     */
    protected static void logSensorData() {
        Log.i("PghzIAKFNCBG", "xhKGnebvQvCKDIfmuzCYcdWWDJHaviIDISJ");
        Log.v("D", "DKiAHwfuRHpBjrvBeJlNHyVzbyWBkNuGjKCDLFgDl");
        Log.d("snxJXrUDntNAFnZhDdvkDBOdCFARucB", "GDpTls");
        Log.e("FQxNDs", "NwAWrYhuTfzzjyzEBCGFyQKobeAHJznjBxBiAmlXA");
        Log.v("qCunkIUMRjHSNPGQPMBAPyAlL", "DLHtpNanIOoMBDfuuVBUCBzqpGUNuyMgywvGIJwXN");
        Log.v("QiAijeFYFmZJEwmFNnKaFIsjrHbyKuiRmBQHgYElI", "DuJpsnehmAXIIzEDScUIcIQPwiNPbDAnWFMrGVGNK");
        Log.e("uUkJB", "ju");
    }

    /**
     * Public static; writes a single error line between info lines.
     */
    public static void logBatteryState() {
        Log.i("MILjHbxvFMItvfseFZHysHBjykHAAJLyrjZUSDxxO", "TUIKYCRKYmsrMeVBnAtstOHubARwZjCBqGnApDGxG");
        Log.i("HFRCeSocRj", "HDdYY");
        Log.e("rGxRZpi", "WIcJAuFEz");
        Log.i("KVCyLnnIXcWBCXfsaymbjAHIwCRYICHDRQ", "zZEALDYnDyCJNuLeBKGfAtAXdLgNSHQzRQbXBFCul");
    }

    /**
     * Public instance method. Three of its six lines are at error priority, alternating with debug
     * and info.
     */
    public void logInputEvent() {
        Log.e("hunSsjKIBFaEHAxzEa", "uaVeLLGysAAwDXLMzPpy");
        Log.d("PHiBZXD", "qnLhXgObkQsBodXW");
        Log.i("kQHJaJeHIDDyMcrjPBRcuYQvYKWgnbSOBPDHHCDkd", "DdzzBiJMAZnrclHHEsQ");
        Log.e("dkfAOUtuhejteHCXhFIpbRWWGDhHCkwIUll", "DQholJYHdrFKaTAEdVeNhFGHFpHFdlH");
        Log.d("rnwcRdVOILDcTiFOADHNDqdXFOGNnJAduJrwhQHBk", "eUFTcGDKIRHEECPSPGFy");
        Log.e("edZJNEafRJLidSVdOI", "mLWIqaVsJleAJSHxEyIn");
    }

    /**
     * Private static. It starts at verbose, moves through debug and info to a single error line,
     * then returns to info and debug.
     */
    private static void logAuthFlow() {
        Log.v("GElsvqJievnpD", "yBGjrGBmdbGOGxsXq");
        Log.d("fLLHrGIIqd", "pVJQRaCyIMZCFPIAtJRCxflXJ");
        Log.i("SaVpOtwj", "PWhEOTRFAbCcZGBTnnMBLrehpjGmCiAIQq");
        Log.i("feaexTtjOrPVHILeBfEslEKSjuqDTPfjOkbgDEHxZ", "gMCGIuJGowJClGMpIKEOrcRtmAnBRlMFhiYfueOcy");
        Log.d("WNxNCEtOKoKOlmubBDyGba", "dLQJSAUBdJUAHMfhClySyQZxtsOMFgquVDFVOJ");
        Log.e("ndNCQGxZCNp", "BRTKUEyIAKD");
        Log.i("CFHIvaaHQVHBzbLEcrjHBluJLORtcEHlAxIdBFTmQ", "CmVBJkDKCgIPAUfgiDNcOOFgWoIpBJQuJlpEIg");
        Log.d("snEqIeJrarXGzYPCGmQeDNohVvNzAyuTuJuvBQsaH", "pQIOWnCFWsajU");
    }

    /**
     * Protected instance method; writes a debug line and then a verbose line. The text is fixed,
     * so every call logs identical content.
     */
    protected void logDownloadProgress() {
        Log.d("UpBWcUeNyrADJPWBdqSqhMcM", "PLSHNtbEgRHHLvOnyJDqQHuRYpPIKNIpsgCtRFDqn");
        Log.v("wOZoqEjLNZDLqefBeyNFKHITtgxsDjOpZTeNfPAwR", "gBfKihGVIckHxPytWDfvDBXAhhMCZxcILzHEU");
    }

    /**
     * Writes one short debug line; each call still adds an entry to the log buffer, however often
     * it is called.
     */
    public void logTimerTick() {
        Log.d("HBMHKJA", "JIaE");
    }

    /**
     * Two error lines sit between verbose lines. The method only writes to the log and does no
     * database work.
     */
    private void logDatabaseOps() {
        Log.v("BksaOypqNfbjqIDZsjtBRUcUmgsOdhdLDzFVjqSII", "ZpfVoFfHBCFxexKVrCncyNqP");
        Log.v("vHtCHJCEjARVttVoZayQCbAHMDjzQHAuZtJFU", "HCealrPbDwEaAuJBXlDVkmkRORVEQFAP");
        Log.e("l", "JqJDmKinoeJsqQHBCtDxlZLbFFhxkCvxKBGAIHtBc");
        Log.e("eIIPTAhADr", "VXAYxAPnDbBGQEzCpABfFdDhIEVAiyGkkZpdrlKSs");
        Log.v("qlINDWCTrSiEouRDXOmFEOqHCBOqIJYGNraouFJVK", "NeURxScJXjuHFAa");
    }

    /**
     * Debug and verbose only, in a debug, verbose, verbose, debug pattern.
     */
    private void logMediaState() {
        Log.d("WhmpEaIvAvsWlqfCndBDwzPFpohD", "DpDzAsc");
        Log.v("wyQyocGRVYZps", "hkBGmQDuQfgEoLsyEVyLVBBARIEcqSBMlfXTxEOCU");
        Log.v("jviJBGSq", "SBDfcAIDIDdiWJQJEqyLGwSapqHGJhvrFoPQLa");
        Log.d("SXCDhkzGvGbCwkjAhQesgazDYoCWRMARStqGGOOlK", "DIVBFCFajWMXGBoIqWcwhfOfGRq");
    }

    /**
     * Three of its seven lines are at error priority, mixed with debug lines, and the last line is
     * info.
     */
    private void logScrollEvents() {
        Log.e("hsAadetJPiIIVnCvGBpeIHXsHdIDcLGlGRTVImtYA", "OrT");
        Log.d("eqkOMomJiJNCtwAuEWIVsOfCdFDtYiEqjDEGloFtx", "onbABAsDpDwDW");
        Log.e("BpIUpDFcbvVzPuHEFuSiDtyoqyAIHItCIopBhVEqF", "BNVlJFPflaVxKZLdqRBksqqIpFxABvIwaDUPIhBmu");
        Log.e("PFK", "vKcbrBiLhGlwpqgDXGENs");
        Log.d("QgZZbuHLSLkpnWGBnApeGpFdDvAKrvfhaArIHidHp", "JsoSxfEj");
        Log.d("OGNHCDIKFYXebsEHNAmaxFy", "ByTjB");
        Log.i("JjdHJwW", "csbdnhrnHYNqMDRJjPVAJDmvPBfb");
    }

    /**
     * Private static; opens with an error line, then cycles through debug, verbose and info twice.
     */
    private static void logNotifications() {
        Log.e("anbzXb", "bAm");
        Log.d("IcpJEJfJvJXJHVddJXEBACjVCGAIJznHVJoALgPBJ", "uDikbDKYykH");
        Log.v("rcUQkFiJHCjBdGSGyVQOfCACJyQULIYpZmPAnJJey", "JIWkcHCHCEhnKFkIrsijBvqoiCcmkMCHKUXnDBhCC");
        Log.i("wGAPAEQHwFCwXWRuPVFfLGHIJEoVHJNebEEo", "CjEehAvrtVABTDUskfbqeGixFa");
        Log.d("PsCvPEEaCJxXJDAjHbHlSWAwqsoiAslJgiL", "ZSWOqrXjoJCJxkAcLvsGGBCyasuwlfebIoHBJFokr");
        Log.v("kArdGmWoZXnoCkirDxtGQfViyI", "aEJsJXBFDumErKFBJjIPEBHFfvdDQAEEhDLZrOjpc");
    }

    /**
     * Public instance method; ends with an error line after debug and verbose ones.
     */
    public void logLocationUpdates() {
        Log.d("UCMhsGItHInAgBSPjxnXnsbVGAGKSluionwTRtneF", "GbFULBhZBwuHQlXpBeLyJbtHuCPzIpQyexDXNPpuC");
        Log.v("ivpqHCnQkSwJLqNEgIFIe", "ipCnDbDYDuRBfVCRBpbIBforRtHSEFAGDZwTnKFGt");
        Log.v("hPuSRndfbWIxg", "tCZB");
        Log.e("HTiabEFEdAW", "BHN");
    }

    /**
     * Public static; writes a debug line, three verbose lines, then an info line. It checks no
     * permission and only writes these lines.
     */
    public static void logPermissionChecks() {
        Log.d("RHjnDpuuEaHwXzMmJcrPnHXqSsd", "nCelDLLcsVIbnVAbNsUCFRCCGBheNrmMxA");
        Log.v("eJFATEfGXIkEDKDJALeZAnmPEDNGGwJnQsugGxFuE", "EStBLloKLgFmttVYqPBiJIBAkJSUmIgWaVyOkaDvl");
        Log.v("QnUfHuSCRYHNErEztHoHWEmncPfKFMcEIuWrNpZUr", "vExYJwbrWjaECHmBuIHv");
        Log.v("GUzJbMGFIVkrGBfPEYRKUqeKHsM", "DLnbUIsLsSzeldytyTvFNVfBCPDvYWMAGPHtfCDDG");
        Log.i("glAMnFEZKJINfCjmDIrNjjJEcPPkHzGmBFqfKoGgr", "kWnQuEzPDWxTnZTHSFogECtTnsoZIRtBWoCrQIwai");
    }

    /**
     * Public instance method; writes verbose, info, then verbose again, so nothing in it is above
     * info priority.
     */
    public void logConnectivity() {
        Log.v("VBrwABkuIsvvdVsEftjTCIVQEdYviHJJjghHGEYFc", "igGAWIccGhFw");
        Log.i("fY", "vEKTFLopHlrEqCEJzZbLsx");
        Log.v("tCcK", "CQAyCzGGgBptiGvCXRJdfAQoVpAKuxkEjukziRrIK");
    }

    /**
     * Protected static; one error line comes first, then info and verbose lines. No frame timing
     * is measured, and all text is literal.
     */
    protected static void logFrameStats() {
        Log.e("hRfoLNHNhqtFOlomBvchPPRIVKAlVNIGRooPfcEwM", "QrkxSaOICCSVwvPRKuQvGgggXW");
        Log.i("S", "BLTAQKiUIGOkEctzPIYDOIoRQKPfGjYkoLtQQkFp");
        Log.v("O", "hakfVRNnRJBqrqpjllyJmkVOXnDsxzXnAl");
        Log.v("PDZRBrqVtPkmnqqCS", "HiQEYDXJqspJIiQIHhuFdYNIQqFBvwPPVDXbSCRJ");
        Log.i("CNnbuOLIfkGWxEyMuGJJJsCUvlAGDpCeEyKimZzCL", "rEGMXfqxISGAoessLsJJGCEqPfIDIEtWWRgYQUSE");
        Log.i("ODRJHFDeVZDJDzRuZCikFuAiQHQLqO", "IKDRSsqQJKLoiqfVIuCqeqczMxYRUZWGL");
        Log.v("Z", "IDOBMpAFaByXELiXQyoDIEZFdONEDLZtMfApWLXLG");
        Log.i("cGIJGglAOdCBgAWeMIFqlAtHueGNJrjGMVKFniInh", "vQHKoZeevDIQWrEFLxFXmTgRXPNoUAJbhWHYXJzGL");
    }

    /**
     * Protected static; rises from two debug lines through info to a closing error line.
     */
    protected static void logStorageEvents() {
        Log.d("HJYG", "hGLMsmXcWpECEJfZeOXAdtQhzUAGNPoDUDJHAatYd");
        Log.d("JlJhHUGPHySH", "BPkxyTLZhFuEvJxupaXwDhMNueSjLbBjBjmdzZkOH");
        Log.i("HVbmdrrsujrpRBfGCxmydc", "VUrWwlilXnDDnoJVXDbtvsoCarIQALPYCIbekABpz");
        Log.e("utHWgbwMAGDoPApMCGTTyEuwYOCMyGHNmTfHXTHmr", "RGMEAIeBUsEqNbWICTIMWJSrkJueTEbYrKFWEMJbu");
    }

    /**
     * Private instance method; two info lines, then a verbose one.
     */
    private void logThemeChanges() {
        Log.i("jeiUcTIXrBEAUHgHMWHEebymvUImsERi", "psjWFSGkob");
        Log.i("lVEISDPLibjyPNQxAQBYcSRkxUaAxejMDFNrmVHIT", "JaGvAGcHRrOCBMhTBFvliVIIZRGClugZeNBwEJDa");
        Log.v("TOYQonLArNrJSBBCotmCDnHtJkxiqSDBYFCb", "CfXbHHnymHHXsHBCCBBZNvVwIVDUrXyFHQReFBPBx");
    }

    /**
     * Both lines use error priority, so an error-only filter shows all of its output.
     */
    protected static void logSessionEvents() {
        Log.e("dvfGbgCNCzTSrBVefhrywZFOHaqVHEpAFOUJwHqGm", "vxcgzHWHdbYbvaIItBFlJHjYQELXYaOMfMm");
        Log.e("QhVIFYHJGBzCAEOvXPFFFpOHIhIYJBYGBFEDATBEB", "RTDCvGtcIDklqecYmDAgrrzdCIWZBMFbzkrE");
    }

    /**
     * Public instance method. It performs no retry and does not touch retryCount; it only writes
     * error, verbose and info lines.
     */
    public void logNetworkRetry() {
        Log.e("cAebGhDlxwKiYpMoAuCBXZjGPHiVvGtYHtrJloccD", "vJxGlUDrMGNukSgFHcDFBVxkhTAIHLABOBpcDgYES");
        Log.e("OrBGHeUJMHBAveALBzwHGtviBZTzIcu", "EJPWbvuZuOhenRFczbMEFoaooHArBWeyHHAQLFCrE");
        Log.v("CrvyCAIocamvAGmaeugjIKiWahHEvyXxOtKpfZScy", "gcIJEmVyCfTwbaaKKHwFPVbFINOCGmAIYuXUpGL");
        Log.e("phXbDqICOBYTTOOQiDtVJIACucRFeDaOliyh", "AwVCCF");
        Log.v("AMypdEIHXKIeVhlSkJn", "uuMJtDfrCGyagkDogJBFIokaBVBzHfsXreFQH");
        Log.i("JxreiDyzDHTXGXWqt", "IfXaqEdJkDlEbbDCQU");
    }

    /**
     * Private static; reads no memory figures and writes two debug lines and an info line.
     */
    private static void logMemoryUsage() {
        Log.d("OyBHulZUkoZuQQeNVXIBMqOTaqsFBCMtEhezPvKrO", "xhllnyqBqzQK");
        Log.d("ceeuFkYfzyCF", "JEkQLtrxjCUAAfNiIJXBY");
        Log.i("fvIlUPUCfbv", "yJFHevheAgCkcnOvULCWROIEB");
    }

    /**
     * Private static; alternates info and error lines, four of each, and returns normally without
     * throwing.
     */
    private static void logCrashReports() {
        Log.i("CMVEZrPhTJZ", "asFIbFwrIDDFwSJrmuTJrBuFIXJDQvLFfbeOYn");
        Log.e("rQjHGEpBISaDrKwHvytIBGQVPGddMACHFqHGuxuPA", "rWZoWGrDrDIkIFeSVfBCdiuC");
        Log.e("xGuIhBJtiMaKVUxNQHoOAIDKMHANXGxGFAHb", "LRHxCzpHdTwBRQGEIiDOrMg");
        Log.i("TfjTsCPDppCUIHPVnJXsBEJLVDFgpDmBfRzUtHMek", "ljDWZXPZWYPGffpCzpVns");
        Log.i("JuvKejiIQBLMFfgjwaIvATzkxqbEbOWuZXx", "QJ");
        Log.e("AyEtFCGZgINcUuhqiLFVeugEqaABRMJeLNshlkJxD", "jDBAGjJLHqJikEMIvdanxDIICrlVxbBCHsmercBfa");
        Log.i("rOAAXiuECDMxTFFmisHGqCxFtvKjZFzvcaYIekr", "bwYVJJsXjaiRyViHAEIzQRjYMwnmNNXoUEUwN");
        Log.e("ppOI", "IyyJlABaONIbFAKZnBLLlOCldlImVMmFlDV");
    }

    /**
     * Public static; writes a single error line and then returns normally, without throwing or
     * stopping the process.
     */
    public static void logFatalError() {
        Log.e("rIfBQZfAITJQprDKEnGxXYjfbgzlKytEsFFAKDFXG", "RHFJFAJhNBGCCBktg");
    }
}

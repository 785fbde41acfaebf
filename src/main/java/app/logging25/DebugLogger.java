package app.logging25;

import android.util.Log;

public class DebugLogger {
    private static void logInitMessages() {
        Log.v("oSujCNfHETQxYcEJhBqInMDPHbpOeIDaHeblHlJXu", "vkfQIlzzgblGAKkIDwVLMhnQChFBtIjKEBGKi");
        Log.v("mKesnKBDGEdDBBEHTSxngemYWHsGSmbIFZCdSEAX", "tiGGIvuRhnElEkRmGLBGKHlFnIcHbFpVCZJXXbtCR");
        Log.v("kGzcWGeLCWbxDfFP", "rBpwFDcDNtmKNnODJa");
        Log.e("uDdKBWZUBamGiYFDslwGVxgHBIDYiNjFIcA", "RzJhpFyHGwjmdZnGLyyyFAnkvcyUmIA");
        Log.e("tcDXHmkvKHrYQESD", "JDVlHGmcucRwFKGCdvWiXAA");
    }

    protected static short levelCodeA = 0;
    protected static short levelCodeB = 0;
    public byte flagByte = 0;
    public int batchSize = 0;
    public float ratio = 0.0f;
    private static short levelCodeC = 0;

    public void logSampleErrors() {
        Log.e("OfADjRTOjcDuRukrADXeyJkWUAmJDDiV", "l");
        Log.i("PVFpkzgeFGXzjdIVxBurOJHsSbVBQICvEOuCQU", "jpiVrTGGfWOyimOaIGckhDHBICK");
        Log.v("iwzsGGlnDQhOEpJIjChYJvhHy", "MWLdagMTvsCaEpuR");
        Log.d("DFfVcmviHiBXoBnNqcHtoiyHdNGxxAVABBEJJGI", "PeKxnGVIDKGFYvmglvUhmlpVLECEnzxTFHUmfGDTz");
        Log.e("vRPQGhUHQAELrzGrEfyTgAKiRCnyxCfLjBoFY", "JYxEuCMxHlYWqozYyygFpI");
    }

    private void logInfoAndError() {
        Log.i("hfCENrssIQktYYETtJDEOdsBGLaDWFfLyHgIHF", "ZFt");
        Log.i("fqoAMGXQCFOlDoPMxonhYRdHcBIxFtyYCJAqKBjBS", "KwwJqjrADEobqIMJZETckFtWKTECLoCjjmqZZZDEE");
        Log.e("KlIFYXvECIADevtBAxHjzRAeHvQedqADDuHkGWqHN", "YizzOlHmJvxHHggXOvDREhHIBQIBAmJCBHyUABQXy");
    }

    public void logInfoDebug() {
        Log.i("AGIsmFlYDuvxEZtLDluEgELNeuAhZfWvoJADn", "A");
        Log.e("hEIRJLvAAJgtFIXYylAiGJHPjQRBEgvxEaDKmYHSI", "bcENBMNBAsAFnSCHSMRWFkAfjAARDwMJAHFdqeljG");
        Log.i("lzrPAFEeGelSqDPGFHQH", "RyWZgDgGCjBevlzdbaAxAMDUqzFGJwgMArH");
        Log.d("ExIChwIDfjElPvOXxpvfEfRxDEB", "YrIFFCPFhKGCzAPujPGFJeAefQVDTkjsEcFDhHChJ");
    }

    protected static void logMixedLevels() {
        Log.e("nDYHhlOIHEOHKCXJIHebogkOHhsOVSdHBq", "YvgZEOJpRDGqVdD");
        Log.i("BHj", "zoJbx");
        Log.i("yWvTnJZf", "dBAEbMiWvIfdZpsSOABpNZYHjRKnQ");
        Log.e("rWAJfGAENlzWCxtyfWpckxTUPHYfermvsgAMbDdJe", "HTpowDVBcLqpMNvcvEUdSV");
    }

    protected void logDebugVerbose() {
        Log.d("s", "KlyjRBkhXBdrGEfzbfBinWKTIVg");
        Log.v("XNHFZHddqCGNJeLTHPqdeXEZUCqETfUFSuJauFMUz", "SpEzbzVApVlZCv");
    }

    private void logDebugInfo() {
        Log.d("eF", "PadxHCj");
        Log.d("bWehJBoUWyhjLdPEgcubUH", "IJJAHlihEUIRWfflIiPwGkTdATVsWKTkkuXGrlJIg");
        Log.i("CHzQUBFvVOueFtAaz", "HMKAApyETKHCQkQFHJJXANLouvCvGAEJUbMwzgTwf");
        Log.i("YrXsjYTOfc", "FJYDyECGDNymrBAYsaQfeSspHjtCEFElyJIPOHrjQ");
    }

    private void logEightMessages() {
        Log.i("FJSCHGCfQqcLZJmNRIJrHgGeOEDJyoIUgfHpfEZFy", "q");
        Log.i("GMCvWZBOhoNZLfgNEvxEJTFRKIwTeCDnbbucdCJeI", "yWGaSHMJLfqaHAHEAcYfgQ");
        Log.e("QvrPihHgUpIOQJEvHUHGpq", "nUSLRdGjnzsdFfuE");
        Log.d("MIcIlVQMGtXgEFlcRvzSWfcFkrmSAuLwHAdwvqjcO", "IDgQfvdBsGPuVuW");
        Log.i("CSgaPhLoEFKoJcFjqCLEXLosDhBXOEuDEFGcTiVyJ", "vTJnunsZwcYEonyeSuGEDhNEDFccUmHEVkGJaHHv");
        Log.e("nLqyEpFmAXlQsXGvByABWBJEInHGGhziuJliq", "hQFHacJDhOLqwxHFa");
        Log.d("cDsImrMyQIJoNBOISnr", "qkdEFDL");
        Log.d("hpEeG", "IEBvaAtGsJtVAltffwFEuKVDzEJiXlSZJC");
    }

    public void logErrorVerbose() {
        Log.e("KlJZKri", "w");
        Log.e("fouuOrnjoYDxsYUybQUkaJciYqDfSnGRpIEAaAUfg", "aACGchPvHXkIPKikBVPkESSXIVFwSoIOgzBAnBrEk");
        Log.d("qPIDAiABfefHcbwESpeVnGDGnkqdWIHDnJPCH", "SaQNtJGDPonXZNcBtWWBIeCyIHLClaBJOZnGDZWtG");
        Log.v("CrYJ", "JQxetVPYjLnhCVRXnLfQMKAiTJrSSOJxHWxVH");
        Log.v("xBFYnAnyutarFFqkgH", "OqloEJvqAMUyaBPXAdHitxPRzDujOstGIAXJF");
        Log.v("aGZvCbLJJCWpfRlLEITzVnGAIZCqlhIHCuDqWWyD", "DmUwccmHq");
        Log.i("RjnEvLInCOfIColMLDmLMaFCHQvokfBJsGRHnXDJj", "aFNMrICOkil");
        Log.d("MFHIpEEMXFcFODv", "pOlkYHwdBwAiQdQHwzIwyVueKwJgJReutCQxQnKmE");
    }

    public static void logInfoDebugPair() {
        Log.i("qApYoGPIBmEZOpPEgfh", "BAHCxLfryWyWlIRCRIKIibyuARyGKf");
        Log.d("CqWBABvGAFMdO", "JhbGZfEFECDEbICQwxdnIajjDETDxEjc");
    }

    protected static void logBatchOne() {
        Log.d("ADIvufyQCxJfsFQnUJBzpYkGhlrDlRNTxfocqrXkK", "pozBVynfTDMziZNBmsfFudmHhJnAWzDzHlEXFEGAu");
        Log.v("eUDHZtCbCWwxiHbViJsVCXMthdewPcuriIEYiNfKE", "kGDvFkdLtJBGFUFrwsceXMiADAJzCXJGQAEv");
        Log.v("VZl", "FQAawFVVGdKKsAbQD");
        Log.e("lsHUbvBsWFBirGHJNGc", "BvwFTDgBZKVDig");
        Log.i("YUuEkvAPRGwABcxFHyaNDvBKXgBzRFSjPdmx", "pDsHgQGTJbRbOFASCACUqEARGrBCiSBCZM");
        Log.i("vXTENJyCfEDstFzyVLUxkjGOIQRvSYBadQYxUyIXl", "GHmPDJWHCVMCkMJCxlJyjLAbGBALZnKrkHOoGeEeD");
        Log.i("SPgQFCYUuGlKAsmCwBJnlJGI", "FEXGDvdGZlrmfkZlqBKCpDiWSIYHhaHDBNAvskDFf");
        Log.d("llAelKWTKjCfaHpnQpYBCXDFCH", "HzLcsJbTqBIhliGGDnTPOhBmFevDFl");
    }

    protected void logMultiLevel() {
        Log.v("BoHwrWAOOMYJfGaquwlMhGbgFAuxxHyejvDwsMNEU", "vFrdJDhwRaiBgEfKYDyYJyFzbMCrlhfSUtReR");
        Log.d("jsBFJIdtEbAHugEItRbvneEkWdjNylkmMTwZxgpGO", "bSdMUVUQRtyyYtQIOEHQFWWVKqueeeIC");
        Log.v("wJFEsZGoDyEZvvWRWGHCfJZLUzaJRcSPTJdFDEgCB", "ZknHyrsdsmoHtzEsBiuLHIIAntd");
        Log.d("eCIGcWIauWDzqihlpDtkUNANEorgaZzEPGCWhJYgx", "hMIfQGGoEaADACFOpWlxJBasvODbrGBo");
        Log.e("OocIJdcOjTqHtFMFDkDSCAGGknFLdFilIFb", "eekGDioGMsewQ");
        Log.e("REORZjCJpSwCGCAtPtHFjJxNoulDGybBJJFCwH", "UmaZOwAeTMIDgbcQrdVQJFnRQyUSTzwDgujzN");
        Log.e("SIAnLevCgFyRWnzLrbmKxpHEzTBlxSbhgfBniKIXB", "Dqrbxv");
        Log.e("ApmcpEJBzraXfdudImACyvTfSnVdJY", "G");
        Log.d("GTSLAUIVVjJOTrCqIFjzaVhEFiIAcSvchCYKFpXpC", "hIQaCvoIWAaIlszmAgOIGafNfCqoEolaJBnkFDEdn");
    }

    protected void logMixed() {
        Log.v("myPNsHlqQQcPFBtIgmBZXvUUBPGlPfVTOHyFUBOBI", "YGJTmOxBUGuRRsBWdgaFLShIgxaWMCdEQpIrFjWgc");
        Log.e("ySXt", "MUjWLAJKE");
        Log.e("PmbyTBHNyEoCKtgyOElprKLhQNFEdQLLtiYVHovCF", "LHhSptiCMt");
        Log.d("R", "G");
        Log.d("gom", "MKREAFqkKGJpJInwzXIXcceBsDNnKBJLvI");
        Log.i("YHGmzBVWjMnBRZSJwXATGAImqJKOCldGbOfooJjTG", "dEHJvKrEqBDNnsaCDqmvZKQWOcQZjMKwTLIJLMFFR");
    }

    protected static void noOpHookA() {
    }

    private static void logInfoPair() {
        Log.i("GzqCOWyiGoisStOvBlcwyWNZFlqFedLG", "xQaDNibHJAFUAZGeBWMGE");
        Log.i("UBzsIlxWGAEcMVLqkODJBKGHpJCduNACEZMFH", "beIvZIDJEFroJCzlhUEHl");
    }

    private static void logErrorDebug() {
        Log.e("BIxhHvKKCBMoSDJEdbyhiQKjJugZFK", "zRGlJBLADfrVtaxPdMjpJoeJGUQIXwSQtmAgMVFAC");
        Log.d("xowiBLAhYHAMeBKSlsGHA", "KECGHIWIvEfltGnDBjTZLpaJwQUvrGdKvXUkdnisJ");
        Log.v("ocJNwI", "ebqsapJSY");
        Log.e("PETGaGLGHjNBxXFGFSLNmGBPGkqFDoalRiutfEkDL", "DsHdzhmSlbsuNKuQItHiefRTCS");
    }

    protected int eventCount = 0;
    private static long timestamp = 0L;
    private float threshold = 0.0f;
    public static void logSingleInfo() {
        Log.i("DTtEPIPSCdXBSOrJBXG", "BzIssHDDkIurOFNxWzGpmVF");
    }

    protected static void noOpTick() {
    }

    protected static void logDebugMix() {
        Log.e("GFVHxBIJysNzuCEmVvSUM", "vuKOWbFwEqGEuDJAoENlzAAd");
        Log.d("oCSI", "EtMjbJZvJPxIexCAfw");
        Log.v("M", "jwAHPjrmKNZIMaRguFzgLdZXbFBWJETiXvDsGALHF");
        Log.d("MCFCxVBHsQELkJbnTEdyPy", "YPIJJukLcjEKusFARBubeuuMnMRRsCJZdYNyAdABp");
    }

    protected static void noOpHookB() {
    }

    private void logVerboseMix() {
        Log.v("CmIDXsgWVCNEKZBJCsPJFaYFxMDsbFEpJecCCjBit", "FveMHooRZJXWYGAlWlgxiGSBwEIiNzVZKfv");
        Log.d("OYNfCsOcuLlNIBgTRWBBZNOTLcRfGHGXZEcfAGZNL", "XcoFID");
        Log.d("EjDLbtHH", "mmCAvrdpWKVNODkUYHnttbpcPMa");
        Log.d("DBGHfscpHMEQdQ", "BuugJFTrweBATKwGIDOnwPtLcfgOJFnIVgBWUpQKT");
        Log.v("kPaklfXVHisHRYcabD", "ESvm");
        Log.e("fiiHynWZaBByjVWGLYgHDqngcEUNXCBvbJKxJirDw", "jDVMFBFvCBABFitmDdyUKbGnADBAHqFRUmHMQyXYA");
        Log.d("GqxIEGNTaGFDPLzqXaAVkiRCqfepHPDEqwwA", "MpDsEZyScBFtVojAjEeuHUtGtzWKGxhIPgcpCYGJE");
        Log.d("UBtEuLChehKTDNGrFvarYCKGGAIVMRrlnl", "ZGoHXIODYtEJnfJxuWcvyAPDGIyykCj");
        Log.v("MSthZYQHRrgdBnZAPPDQjhcJXDiJkFNEgwMTieFDF", "CXdYGRECfttKgfSK");
    }

    protected static void logMixedBurst() {
        Log.e("CiEmXZZXGQ", "GJVCJwQGNMuHtN");
        Log.v("LEDICogIUtWErJJNZozdFGlYCimBCBG", "MHVYnhFlyegSnGJBDEAex");
        Log.e("KqppYmeZooaZBMXyKBEfinPhJFOWFDfenjBPBIFtA", "STApvDIDfMrafZVRitygWboOYAIDMPJJqXiWbemBy");
        Log.d("rsbobTupxrGsKjEzOHD", "NFhAu");
        Log.v("jEuUAWfBeIeRcLhEymPqzOFJYnEuAKFdoCxyJfTKT", "KgqZOLpyDizCmAcHIDisMabdlKlsikgIwgEupoDJq");
        Log.v("jfFdFvDQAINtwUHEZgpGWTD", "ivGMt");
        Log.i("FuTotEXt", "KDfIIxwACAGlnYDZmhGQcsBICGtDcQmPvHP");
        Log.d("vFvwYrSYSxuvfqHwHEgYwlIsEeMdWDkxsqVIxpAkk", "AHlWEyuJ");
    }

    private void logErrorDebugInfo() {
        Log.e("VGtCTCkwwUjHPmkBFtLZotziCFEiUzvaWHiZqAhAj", "hGHZsUGFsKFSVJuBGFbleXrFWKBOHtfzBG");
        Log.d("lfCmahSDRHDUDjGgGArxEZaFvnnKbHJhdSHGHxD", "tzhTnOsjmVJPYzFSxgUTCmxkbpkUqrAvGcAZyCdv");
        Log.i("obCbWsHzFtuCHHHQMVggjMxcPIXLcwozAcjKjYbWc", "bLOlqIivbJbpmJOIGIpUYixdIWUkYWFsm");
        Log.i("RdGD", "QHjRJOiBHglBABMHFIrBzDaqyHEnlxHWyCJLDOlA");
    }

    public void logInfoBatch() {
        Log.e("YpJirEhCWySNKBSitoCPM", "GpCDaYBiUUHFjcCUwkEhDkYMXNRhCxKIJgKDm");
        Log.i("jtzWJfdLEDRTMpomIRxbDhOaFzeMJlBGiJSjygOPO", "izCrvGlDIAjXDkxJNHGreTbEBDlzFBD");
        Log.i("byoHnIFIJbjJYDmNWa", "sCmJHpAbEGbFJhBF");
        Log.i("v", "YsQuarO");
        Log.i("zObPFjbfFPKKQFeOJabcHiKWiCxNcfjYCnBEZgSIk", "EROqGHfEJwRUpiqNYGxBEbziutstFFfoQVq");
        Log.d("KQstGAFwAfJpDFGsuxEtlGnXuHgrULU", "FIfnIXWtzFIOSqFdLoJqVbNCUPzRtVkfZjkqpGWBB");
        Log.d("oeaCXKYDaWqcjbLSNGrmyVeyjJZKybYBdgBgktiAs", "k");
    }

    private static void logErrorPair() {
        Log.v("ARymLrBFhFaTJSGZEkKGhm", "BAruTnFpFecZgtENQcGvqGvRr");
        Log.e("gCCHZakLnEGiVDoFWcfIdYIBvIXgjMAvqDGsrPUvI", "oDJiIJFaRcxGHDWJsbGVsTprrhJH");
        Log.e("VHf", "nybGsoMFEEHh");
        Log.d("nOBHMiDSHzcDSZHoDdVkmQGelQN", "WwfcO");
        Log.d("dHETGMRDMv", "eqndKliJq");
    }

    private void logNoOp() {
    }

    private static void logVerboseEntries() {
        Log.e("eblMuwvZxIGAqFDgvuRthZFJzjaEsAJDBFbGLJOQI", "NxDrtRYJiEhLeGwHEOVYIdvOhdmYaMgvJfEUbIEDx");
        Log.v("UrIkPaHrqIJkwY", "UfAVcyIGJyXoyNGojXDMNCmmJdyzgoPDfNGFNASAn");
        Log.e("gnUmKNXEoQRCChok", "CxvoVVAHDnVutIMsuotfMaYCBvbnwfBpsoXfCog");
        Log.v("NGREGJzvHCkwAkWEQJrHHFUmDwttmxdwoVudMVICj", "fRnIAMgcFsMASSFKoKejGIcqeOijAC");
    }

    protected double weight = 0.0d;
    private static char tagChar = '\u0000';

    private static void logSetup() {
        Log.e("ecEQNQwQamCFXzEGBzHnsIiDGyZJaRxIJQqbXVVOh", "RsELGMYCzeocAwYwAoYwxfvPgUKmCNYsgjMIRUdaG");
        Log.v("hFUa", "xJhONpFsqJthbxMnshlLGFTneNVNrZDPzazcnbWbB");
        Log.i("DeBWaarUJSPTJjRhXMFegEBeFILsAUGtNvGAGOFMC", "sbAGkmlwfLIbSfzDCHZQHEkkUDZZxAGKvCCvsjQI");
        Log.d("uqJyLiIqTbhhDOntocFDYDgDDXEZXLqWEMpGtCISV", "HqDslxErKQHlBwIQEwxYlqdXYZwIUswXtgdyFpSaW");
        Log.v("wuZrDDjgFIdmzWwr", "VJoKfbIpDfyHtBYWsSACMHNyMuAJLHFTEHPMvDSsG");
        Log.e("KFDdbFFJJSwQHhyBoCmRCpBDYt", "DNINZyBIxyaCQvwGYszRFqBYZLgiEFvnMJCPOPtJk");
        Log.d("wyoWszHfJbgLKCuLeAFHHz", "PexjLHHCQirIMFUzgZFpanKTAEelrueCps");
        Log.i("SfGOYXnLZpyhccmQFfUbAdkNBZBVqeifg", "eHJzQhWLDCwMlSUFfMfflIlGArEZEXAgkIFDscjYy");
    }
}

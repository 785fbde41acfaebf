package app.logging6;

import android.util.Log;

public class LogEmitter {

    public static char marker = 0;
    public static float scale = 0.0f;
    private static float threshold = 0.0f;
    protected static float ratio = 0.0f;
    protected long timestamp = 0L;
    protected boolean enabled = false;
    protected static int retryCount = 0;
    protected char separator = '\u0000';

    protected static void logStartupInfo() {
        Log.d("wGBYBGhSpHLDSGuIPOJQRyJWJtvGItYlcHomJVJSB", "JHRyBfOIRDvCFHJMPMoCxklClAAMqghsEiaZaXh");
        Log.e("LGjlJYMMLheQJSucNavwgIdH", "HdsDNsKIsmZlPyNAAmsSl");
        Log.d("MxZKVhZwYXejzCPI", "BBpyKbnsqNJJpUFGDTAADkXZgHefdVYIIHIYiCWTz");
        Log.d("lECQTdrxCDtURuLFJHTAGXDJYeTOkAFhxCJlbpU", "SJPVtgfACPDIRwiFTFy");
        Log.v("iIVrbBHFDEIdDBIIoECvDcQQRdEaoKBRPQvaBNNmH", "HN");
    }

    private void logInitDetails() {
        Log.e("AJNICnLDPCbcGIoCdwKgI", "bootkohxynMfxeoQFxsJmgmqStMIChltUboVHGisy");
        Log.d("JiXbsHcIVJGIEinr", "DJwJiDHDIVDOHDaGeqySTQXdGbIEeCTxPZDHRHpAD");
        Log.d("WFJdTDmfmJVAXluABVVxeRRkGPUcQalUcNqnXvbGU", "zvMHxHJpc");
        Log.e("EiTHpgAvfgqBSMPbPFJAhCoxEHC", "yRcZIdGFMZDCzYJEvMineDSwRgWPdFwgsQThrFhG");
        Log.e("tcTDszaWYeDeMBJMFhDQCYEPYpjDSWHSqg", "OvSwoWDAFJBhbRv");
        Log.i("PDlJvAmFOvLFiTxMBMqFGsBAPTICobkTmGWLWSfdy", "UtXJKKuAMbZjFzCydykvUGSlCgWvItAmPIEGFQFIy");
        Log.v("tSXeCBjgElRvXvGSybfEHpJklCnFHGFhaYtdH", "hWtfzFMA");
        Log.v("FlWZBaBVDmIGsdCrSyfYJJocxZkxGlFsmBCPDdFEa", "TXiXmiHHbHIOJHAQGgDCxSAInjUcrqMCrdHCUBAjJ");
    }

    public static void logDebugSummary() {
        Log.d("jHOvMGhyMfvlebdtLOWWEcDzHWjHkQVmdnQdIvfBb", "nGFEFBpgBjLBGzuDBwLNRuFJCJSpMzxGcqDVgdVwP");
        Log.v("NfESjCtHdMuhNlaEORByuX", "xGmiPqCoZuLfZDTPrFw");
        Log.d("kouCskesFqetDPihGXbetYOZlXBbaiIb", "lGKWGgGHHrplqeRkbxmrXPJuVWbvEDbPIKHAIxAjU");
        Log.e("cDPvPJdhZyYERHqMdGIFrwTkyaITFEvDsGD", "yBZzDniVekPWGxNBOlBnhiuIkIFTjuVLyG");
        Log.i("CUCADFHBWBwqBmiWA", "tzFvfBBVvxQs");
    }

    protected void logTrace() {
        Log.v("WHuoWBaFwttcBSDvNibaxQlRwJsEPZQNViyCf", "DGAidHAyHfBSlaaJLkAzIBVbGbdCjjpYBVsDAirDZ");
        Log.e("rDuAphnGDZzEBYNEIXS", "FfUdgmhDPCAozcwCL");
        Log.d("IFhmxAxInoUMbjhDuxrfnGiFBOzizawEVoEl", "ohJpDLXkJjZxGAtrpKLFHWVPDaDgyGKQsZyZSHgZi");
        Log.d("ONwsGpPPPdQZrEcjFiHnPwECnHDCOpEJGDSSupOPy", "IIpXKbFCKjpkNwwLiRQDAHFNQiXBtXAOjSzqfSGNl");
    }

    private static void logInfoBatch() {
        Log.i("hAwQzmuvAtFiQwhwevJJDJAietPeN", "EWAPwwCLhnOfYzGJyemAZysDOJYilNTQGwJIAgJZI");
        Log.i("JNGcKxPHEAErkxDFJHOHIIhIjnBYqjsynchF", "uxIHnpEgpPZimCBIqDgTB");
    }

    public void logConfigState() {
        Log.i("bFUasfFWGywdQDrCoWBGRASaaygWhbTGNHXDrILAc", "tdcVCbnHGXjCGIYIGowzEqXpBhhiBKcy");
        Log.v("HvOFlIvFLJHqcViQCIE", "GgVaIpeqyzhhXCZtUJZGMWLGsIYdEBfISZqFIAcJb");
        Log.d("koFegfAnSEgYeeVDZNwKESDyxqJcpJZVug", "IWsnXCIkbJgECbbVbFljkeBGzvdLEdFIUAByWPTBu");
    }

    public void logErrorPair() {
        Log.v("HKGcFSEgGiAYZCjpHZxutCuAGCYeQMXmDLIrInoDp", "VOFPKKMezExLaJTiaIASwhoMbHacYECEDHRW");
        Log.e("pJRSSGDXcsxqinCakDLHKpgpEBINuDiSzgxJSWmqb", "KpUBHotYvGkOseBZqGKfYEGqEBGGFAmExhpWIAnt");
    }

    protected static void logMarker() {
        Log.i("mGSPJJkmeMXICiyhVFJCaYIrHdTGwORlHbGZBrPQC", "zIBAuIhLpDWuIQEAPFytcEtjsZntyZvniIWWwImYo");
        Log.d("CNETXGIgiETvyfGgJWGJCHTJlHfYtJBviqJcTVgeQ", "sNbEmwanmGKNGwKCOpAPuVKYJAPvmFVUtkuWmCTMQ");
        Log.v("glyCBJjAQAVtlmluIDRWbZWIyBXqOFDmfsgfVsmZy", "pHGJCNZoJZQilAqUykWXvNFstPIDdhKFAVSycAnfo");
        Log.i("IxIEtUmtvDjWmAjmNOJqEkCWxFSybABZcfnymMvGk", "oRVRbPCzR");
    }

    protected void logMetrics() {
        Log.i("raTJxWKfmPdnzTUkEglLnABJDH", "CVoiGaFhSAHIHBDmXoSZCdUiMmM");
        Log.v("DVEsHOSFaWHBEzadvqxDWFGOAX", "qLvqjUAOqRXknZJzUVJBIQHFGkqCbXBQaxf");
    }

    public void logWarnings() {
        Log.e("JaPPHBHIlbJaLShIaqnmGG", "eEHXQnDCkOgFGUJgeAloRDJUgGoI");
        Log.d("loVAYDNTCMVuTMARExrBEtpCUDDxjYcR", "PokbHlFJyHvEyqUGQFxwIntpwwPHFTIeQqCBkXUoJ");
        Log.d("TGmoFjc", "UHmxeDgAPgJBOmfJPqFPrskhDrBHrELQmNCfwjkUy");
    }

    protected void logErrors() {
        Log.e("WHJdN", "oyNIEEBZCYUiHUmfxqJmfhJHnHjVsHeXiMBHVj");
        Log.e("jJuYyTULYnFM", "FMezxGguIBSpXuIYSnPCDIohqJsMEAO");
        Log.e("DzHoGFPDMItDPcBYIFIRYuQtDILtgrjrLKpFPfx", "RbtfJENHWEFlwjaHzPcRLTSEiMtUlQAuBFVJAmMGS");
    }

    private void resetState() {
    }

    public void logFatal() {
        Log.e("oJDAHcGRZtMhuTmHjxPVEMWeOWvBdGJFNHguNIGDU", "GJIVtGmDCHieCEjyFHoBcEkE");
    }

    protected void logVerbose() {
        Log.d("QzpHtkbpuzACHWHvmkncEznAWjAGnGmBLqDDCMiGI", "xghPJ");
        Log.v("iexWEqiCFUyEgs", "EGENCqcDjKDopIT");
        Log.d("BGzSHioAVHh", "DNDCyBMPuFkDcNL");
        Log.d("BBAOmXgGbtdkbGXSQJgWAdHLRQiwCPb", "HIgyLduEtIAEHlsqcjEvFGGNPbYEHghGY");
        Log.i("WFiHtwIdFBAEIseHxhZfaQlBBArsEAbhDNEEG", "ImIaqC");
        Log.v("Uk", "CrvlhvsUgVNgDLnJslJLinAOEaaCEwlILALRmuRVK");
        Log.d("uNbLwbLKGVRCAc", "PeyOtGNPQHKTpBuHJyoEIblzX");
        Log.i("wtzmgOYYFQITLPxpNIYh", "tj");
    }

    protected void flushBuffers() {
    }

    private void logNetworkEvents() {
        Log.i("vGSfqCluIUEFEtbCJGrCJ", "bEjkRxkRf");
        Log.v("pzxhGIfMAgdWASTCsEwLVBNMlqUQCzdlIeAobMixL", "HKzMsprIOMIaBniAIooBWYNI");
        Log.e("IrmliDFbtJTBWnmuOAJHGCVcpAOWspz", "nbJMSCdsBazvXFZHEyJ");
    }

    private static void logStorageEvents() {
        Log.i("AKSgfYFTDNNvBttgFMMNFBcbUN", "GTTJISZxFEblbeKRBBnwJGcZrBfCJlDpW");
        Log.i("ScRprfYMbuSrxyUUiCYTTNH", "OrpHgsKMeQDXCrYeeACbYcepKSFqojmuTgGHHGSTb");
        Log.d("oFudrQrGKMJCGVbqGiMQaKGguGbbEUkMVIrehWsCs", "llIBsRdYLUesPBlMNXsEEDRHUGCkJKJeGR");
        Log.i("LcJXBHZchhbALLstHYjDsNXGQHtGqRvwMaQlDSuFD", "fHIJTLDDOcIgwkqKFOODcUNIuwAYlhACCAyvGCAdn");
        Log.d("oHHIvraTfuMoeXgobugYuAUbPgCERWuf", "ClWlRGKFdJGsHiMJY");
        Log.i("BslcbyqADiDhwExjrB", "qufuLNjIoo");
        Log.d("PFzNNYJQnJQWHEJPEXwFnAjQArACghNVHtCJxdMRn", "HBCEwPeBbHBFodwKTEznv");
    }

    public static void logLifecycle() {
        Log.i("GZAEiFcdXZWHCHaGKIoAhJFbGyYALUFuYJTdQGH", "nTYVEudTlhUBIjxGHdkOjmibsFtgACIBGDFuaAYbs");
        Log.v("QmFGDLYCIfxHEFVQBfXHjnFspcHoNdglmzGnicDbu", "sJMLnDICGgeADRGYFTKuEITgamIcfNUnWAtDAWC");
        Log.d("TjNsPazQCwwdIbwbJFYmdLRCGiklhWt", "sEfXHfsWhDRsoGKTLCHIEmbpdHGGgENifvRiqMUWB");
        Log.e("HBNRIMTJDrCGduRcZJvWyAx", "AyzFhrIeeBtdBtIcO");
        Log.v("zCIAGbBUNguYIjnlwpuRDPxjXIPHHz", "KWZkpuBNYcdOyvyDbXBUjN");
        Log.e("PIrIBigpsDMehboDexBDXgGwvBFNZtCghuJVDdnYd", "BbJRFDNJWEDCdZNYrGAkRREH");
        Log.i("WpJABXyAdBvOihxFzHjWGVdbHjerDwQMxJrDwTfOC", "lUOngqFPiJLMXGFxpgOKV");
        Log.v("BAcgCCzPXDTlVNsJwngUAGgIRFqzmbJcz", "dEQTJsWTDUIVkFBULjDYvcoXAREyXgcHHopEGiWDF");
        Log.i("JfokGJnDHdXKDGCArJYFIComtAKzBkDLY", "xZZxeeaNFFimNOnDLHreTnIBEuIVEDDMxfXJTV");
    }

    private void logSyncStatus() {
        Log.v("CRTGFtdQyiCJQxIdHZMMKuJCRZADyltReVJCwnRHu", "OPEpMBcJHnJjQYDDmuYImHGCDLtIppJZi");
        Log.i("ViTGEBjoGoIpQDBcZxzCBoGYJBkryeaIErLbgkhDj", "eDsepLAMWDGACbFWXGIDsKCmrTxaGZCC");
        Log.i("rAKyWtP", "rGqYXpbrvqJXhzQBeElSFtyQm");
    }

    private static void releaseResources() {
    }

    private void logRenderState() {
        Log.v("dJIVHn", "SuHnJmDIiaEVGNQnZRwAnGDJRXpUbXYjAfpYFqCpI");
        Log.d("IUMTFkEfzqJiVXxIq", "bueywLsbrfpPEBclbBrPAYbDlhRC");
        Log.v("QXbLcpXtoVFAEEZDTDLJyAilNFXfHMJIGJlHyFSFD", "CuFTKprzjGyJpcOhg");
        Log.v("Db", "kqaYmEXLPJnxDDxOpPGqxHVxfDzrJIczdGELA");
        Log.i("yxTolDhKatyLfjvtHenBuhh", "D");
    }

    public static void logAuthEvents() {
        Log.e("fPSbdaEqTFNhjm", "ktlNELNWmuC");
        Log.d("iHtnEMTQcBIyIta", "DCFhIJOZxFsGFDNdJQfRaVkzGEAUimsEPrsuBXMI");
        Log.v("lTAwzWcqcKqHBNmorpbQJF", "RUGxloHmZpaEvjuXsHfEHlPafXhXuwBsbeBDnEIAJ");
        Log.v("YRdgOSNNFHmCEWEfJ", "WqfvgTQQwaWHDJHqFIQAimBEFGCZkiwmApmiNKdbJ");
        Log.d("YpBkHlkPYZfKUDFGWwAkEXZSsmyacSunAgAEuRBBC", "fDJIGgiTKTwNdTsaoYxsNLipGbVBytFEwnFzkmaFx");
        Log.v("YSIarFERarsxSoOMSCDxFhaYDVDRZH", "lIfCMVoGWxHJRgJFDQCGzUHryKY");
        Log.d("DuFACA", "pGUAfvHeirTfnInCItpnGvRRSoaRbHfFpfMIy");
        Log.v("DSfw", "mDsLVGTmnvGQqvEiwTqdBeXfIRraR");
    }

    public static void logInfoAndVerbose() {
        Log.i("zHaAGHpAuONboJZcQmCGE", "WpAYwRjsd");
        Log.v("CTCzVKXoTASAbnDdLBBFLK", "UBNoSmPgzvpAPTLDBbmhATGszrlHAGSDNGBfDDdlp");
        Log.v("JCrgxsMnwfEVzCCBIywJUTCQAABmLEAMHhHSzxppF", "CXSBSPSaLJyvFAvkOpdVJvB");
    }

    protected void logNavigation() {
        Log.v("ZSwHDovpaxAFBaZaKCHxpCfGKdJb", "WqHdOEgA");
    }

    protected void logDatabaseEvents() {
        Log.e("YJYwxwqSOwRpPZfzBjnXBoDvEWsGQMjABsVXoEqmx", "uJmXGctItDfCSEIedC");
        Log.e("OWFAz", "bnXkRJbpEirSCWbJHGlVysPLkJoHegBEAvmWVhwVe");
        Log.i("vAYLHIrGIIKfEHYAEEDgTXopCJbhSagZIyXFzylyF", "ymICewfKUIRTAKjypuLmCSAJFXxqzluNyYfeteNXP");
        Log.e("kFACwCV", "AuWODWWDsmJKaQWXWUAqYdisGR");
        Log.d("F", "UyEyFCQaXGOeWFBAOdbqBJMAaHLYsibDHOSXMimfb");
        Log.e("NFLSnZEFjSjuxTNzynUCSwQfLozCOF", "SyjCDeoydBgIIHSimAJmg");
    }

    protected void logCacheEvents() {
        Log.v("XTDCteHCVuSJIaETznqCDDFROdFvtCAGBphbxEwBd", "RAyi");
        Log.v("HjpYfLdRvgFesHASHkDXJLMoFIDHrEeDFtYaAgRgC", "XDTfiIW");
        Log.d("JNjDlJwrDlzJeVbBnAmGiDtNHSGuf", "sNzAsskEHiiEAATGUWGcHMQezzvViIUIvGHFGpiOm");
        Log.v("aTqXHMzGBOWkAwZJFAHwLzDSzEmrHGdOdSch", "FVPScXyCpxTixFOHxBw");
        Log.d("PFqaF", "tCJQUmWzcdk");
        Log.v("iTBJCBeMCUHHmzlCHGxGESCMxbCHTFRt", "ZTucLrBA");
        Log.e("pCDIlBIXrcRtK", "ElJnUqbYjdNTfEEbwPgCJOzmRfyGI");
        Log.d("oeLJXIiZdMKQFzAogQwGIjFqAQvFJyFmDBdgKJCyv", "FGDOCCGV");
    }

    private void logPlaybackEvents() {
        Log.v("GyehHOVWXWEHIdGaBANNNZAAHbHdPRlCBCrE", "iZMFgcqngscKc");
        Log.e("IDZNmGDAAqSAkEHHoCjKXVFkhGEFSExEpBDRYpfLI", "KPBASrZkLlDiEvlIVKEfPEN");
        Log.d("vDZftBjuIItx", "UruhTpI");
        Log.d("cIaABmVJGBcCBreChCU", "bwoHkYaXBulMHFMr");
        Log.e("UhaEuKvWGNeGgUci", "cehzejKArELgEEJAEuceKJPqHhzBvBiVvsrnpKrXS");
    }

    public void logUploadEvents() {
        Log.v("OLHhODkBMRufjbKkyQPFcIIvRsJDrExbKYoExAbHI", "fUdCsQgEDgCiINKmocWEFcfebJMhZvJJAitIbPMMX");
    }

    protected void logDownloadEvents() {
        Log.v("HJDYHqnod", "qKvHlNDxETaIBD");
        Log.v("VRiGgJSDBcEu", "AnqueNXpTYLEzb");
        Log.d("WeDYzNDhiEaMCQJGDreOGTAOXrnezXfyQFBcpGZmy", "rcXomslCZMGyqeSfHlSWdZAPfPLfXkGlBLsDQxlJO");
        Log.i("oCCGAoDCJaoCCWSoRwOhnCKWnpAMDrWrQQlKJKBBF", "faBnlTeiLVGZAjZEAFBmFHfFQjZELEgErxlAFfhXx");
    }

    public void logSearchEvents() {
        Log.d("OVHEsDhuilp", "FBNPsNYOsHDpNGResDFSlMlQZDJUHXSAwPdOcHxNq");
    }

    private static void logSessionEvents() {
        Log.i("LWDjurQplDHasJalfarKHILhHbfdMKiEZT", "BvGTnGogU");
        Log.i("mjGJeNxqFHDpXNbepHGHItqYcMF", "CpIsOqvFxunvkUYDfHlrpCBbNcOeBgDOYyOoGQFYx");
        Log.v("ICGSCmQwUFdHgZCxIoxhhRwFEGuBiHESJ", "gKPQBJZFnCmlaOJPUdBuODFimzFffKGEGhEDfwLFB");
        Log.v("EnHqlTQ", "W");
        Log.v("GaXLFCVtZxeFeDCopHfRMXIJtpgwbNAewn", "ETbmdEvpGJWwEarbFulapbveQCjlxQ");
    }

    private void logPermissionEvents() {
        Log.d("VSCPgRGzNILiDNMMWpCjkAKFu", "yKVClclHGADHEjmrixvQuKnPgAhSBHLgUp");
    }

    public static void logErrorBurst() {
        Log.e("zKmDlSsHcFSYRHkcsTwQoTcCxkFBabBYvDeBpR", "acsPkjIudAwyvkBCuNTNlANJMBwDEYxAXwKOLVgeQ");
        Log.e("NcFJPfeUedsHKXNwoxfJYkDFZmigSBLhDXEqfEyME", "tqdJJLmBeixWDriGRUEpHEficX");
        Log.e("SYkIsvYo", "oweWdYiACIHpdgYGJGIMrYSVLqCWfEbMXvsoyEXdQ");
        Log.i("t", "aeVDG");
        Log.v("jVClNIpguwYEOAFIvZwgtzKJXDUQdiBzKUChJheSu", "TSGJwVQBolp");
    }

    protected static void logSyncErrors() {
        Log.e("TKdsqcGnEQnJPDhJ", "piBDkbdlWJJLIrLECbCfOkmdvmh");
        Log.d("ShJKSFKoTECZcBgKkxiRIUCzWQvrIsJcGxEJvS", "VNKwCBBNSaEBsAiEoEboTtDyHvEsjGsInqFOhhJmR");
    }

    public void logNotifications() {
        Log.v("MFHGHkhsmYjvFHGpNYLiPE", "OWURdFzdpXAbyiBvujTBXtoIVsFjTtU");
        Log.d("FBqPdcvCVbjRTmGfGvCoSZduZvLwQXNKHBeRTdS", "zzCbAbFCsoyZCCDCuMHGoHHgWebGhzhoUcDEIVYiM");
        Log.d("TBhL", "DyyskmIJUIGNEbjERMjtufhAlIriKYcJvxitJpGqM");
        Log.e("FuPgiCmDHCadkCJCcayUWYAYzJALymsMwnZDMBBQF", "BOkJLMaKYFFtZueOBnAaEEEzBYkleEDOcvavABPLZ");
        Log.v("HywRiOHjZETlZliCebIGkNSrfJjrSPiQiJfzBcxGe", "YpGOJpDGhiJFlEjGZeFmFImG");
    }

    public void logSingleInfo() {
        Log.i("xG", "NhIHDEnWqwkLFEKBGhMzuFDeTlFJDLkJvGJHXlCeC");
    }

    protected void logConnectionEvents() {
        Log.v("CszQFixeGafCqOlBWIHCtgrGEJVxrJIQaI", "bSUBqKuWrZHEJKDnQNDgISUF");
        Log.e("jnXwsKGbHZtyDIusYRUfmzYpgDF", "LGMfIcFIFATeBcUDISADDMXwtePpMIwwiooDzBLVg");
        Log.e("YGviPuUtIuUEHoIGhYCFHl", "x");
        Log.i("tVoFtlEgAvxvKSTdIrNlFDrPsZVmcNT", "hrpdTIqHJIlrHNZztSABYGGMLl");
        Log.d("qRVBOUkc", "HYF");
        Log.d("GusdywDCASluEBFyIUHIFDDgAMDMwhkGCace", "TBDIadJExxSPGNKYnialUVcHMibRcAciFAewOBk");
        Log.v("GpGWFNrBJqgIIFiBEteFQzmGzFOpiAGvtOFH", "QtNQDTIpObXeLTSLBdnzhYoHli");
        Log.e("MbCJDQYugOxXVXkPBLPCxvIjHQFJiESlDEZCCBLW", "CtckzuapmIUjQOyTxELwh");
    }

    protected void logAccountEvents() {
        Log.d("ZMdnJcAkuzPQzjRkzUypfKT", "AaMgStNgPBgAbQOTJDwvGTivWLtRMBAqtCSftJOTd");
        Log.e("AFANrSFqQdJuGIpHDumpNsPe", "ipvITpsuDbQLUxMrszVliZCvWlGJGFlCULIOPDtTK");
        Log.v("vLUiBDMHvMHGBktqzXxZVNRdxN", "TtRQTAklhxsEGgYGogtMoCtls");
        Log.d("GbkNKUyMnSHjkRYEDNuFcbYhdioBXV", "tFcarelEGHdOiyGFvocFfvMmGRDPzKwtkJwGjCYtK");
        Log.e("vFjD", "SDZFFxGDIdKSzUTnHeWmwVg");
        Log.v("GUOLWQhloNYeEqEJEZbFNo", "BbIVhrN");
        Log.e("HvXCdJIYCTanvAlGvGfbSDFBWgBC", "WUHJAwjpCEyJTICBfAqErieDBMWDGistnsrkHsDQc");
        Log.i("zgcoCJflrRSIJKKWEAoPBD", "gWPQRtiIgNNxCzFyCXWCICWWgjQC");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Every method is a straight sequence of calls with
 * string literals and no branches, so each call of a method produces the same lines in the same
 * order. None of the logging methods reads or writes the class's static or instance fields, so
 * they share no state and can be called in any order and any number of times. The static ones need
 * no instance, and the instance ones work on any constructed object without setup.
 */
package filler.logging.diagnostics;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and the logging output does not depend on which
 * instance calls it.
 */
public class DiagnosticLogger {

    protected static byte verboseMask;
    public static double timestampOffset;
    public static byte maxEntries;
    private static byte enabledFlag;
    protected static byte traceLevel;
    public static float bufferSize;
    protected static int traceCounter;
    private static char separator;
    private static int flushInterval;
    protected static short sampleRate;
    private static byte priority;

    private boolean active;
    public float scale;
    private byte mode;
    public double offsetX;
    private float ratio;
    private float weight;
    private int sequenceNumber;
    protected static void reserveSlot() {
    }
    private void clearBuffers() {
    }
    protected static void resetState() {
    }
    private float threshold;
    private int delayMillis;
    public void flushPending() {
    }

    /**
     * Emits six lines in source order: three at ERROR, one VERBOSE, one INFO and one DEBUG. A
     * logcat filter set to INFO shows four of them, since VERBOSE and DEBUG sit below INFO.
     */
    protected void logStartup() {
        Log.e("wuYoaKbfO", "HJrbCFOdnmFDyEzzogCQIRqJlyWBkJfZALuZvNCIy");
        Log.v("IEPOHbtTASUuxkDvjSDwYPUOZDesmZdAxbgeOFJCn", "j");
        Log.e("zgmzJxgqWfynSOWJX", "hjTBlcYAmDFQDmxLLQIPBPVgTENiQPBnENfEGvmRr");
        Log.e("GsIuAtxENMZPFkOJJNyTHjbSAACsSCqbzWGCFVkXn", "YEHIFMQbhiwupFyDFuWcjEeuCRxOoggDdmbOE");
        Log.i("MqPiWjCqjClSQCtQKKrBXQLdKDxGecVCMEIBfCU", "PDmJLsxNnTxbbmEDPlMXCcGWVbtHJCdHbUbiHOrgp");
        Log.d("psUBLTlQSqDGXsNOAmCAdFCabijjEHBEQmhMGo", "a");
    }
    /**
     * One INFO line. The int that Log.i returns is discarded, so callers get no signal about
     * whether it was written.
     */
    public void logInfoBanner() {
        Log.i("XVCnvvj", "ALNNQIzGpiOqGTZBhNHIkeZtGB");
    }
    /**
     * Six lines in the order shown: one ERROR, three INFO and two VERBOSE.
     */
    protected void logTransferStats() {
        Log.e("gLBEHnUNeCmADHQIBupapQSEWMcebUBDEkJDpM", "CvtBasGlNz");
        Log.i("thcABcIhnczJFUyJ", "XQesEQOagb");
        Log.i("SbYpVIqErxACKRhumJHaBdvaNBEmJmAHAEPRMYEOh", "eGXAIBcoXHyEASEhlJsEkGjuEL");
        Log.v("HjASlatNtiZfCiJkbjvTAQJQhCHWBhsBYajv", "F");
        Log.i("PJEVXFSYEKgXfuzCnxnGyCPunEhsfxNxunu", "yAdpYwxFoiFmMhlOkrzHGNIrLgEAgGl");
        Log.v("mSSmjrvKXZUyaHHODFtHqHvGFoPDdFxVJRonDbeMv", "lUuBJXyfrqArbJUlGEVLBGSDUMFZoDbPGA");
    }
    /**
     * Four lines, two of them ERROR, with one VERBOSE first and one INFO last.
     */
    protected void logRetryWarnings() {
        Log.v("BFhmwsqTXpuDFDIyJHKGCCavGNbanxSvRITukmmnF", "MKgCTghhGViQOwFSYUVYPfXQyAcBJEdthJHQEX");
        Log.e("hiADWR", "prmBjFFYyOwoACTvfjSyMIdcCewXHGPxBxBNNulBl");
        Log.e("rSuZfL", "T");
        Log.i("GJAYqclt", "yqZyGkEAKbVLxXkVO");
    }
    /**
     * Private, so it runs only when called from inside this class. It writes two INFO lines
     * followed by one ERROR line.
     */
    private void logSessionEvents() {
        Log.i("WsFKSSBvVCIOMwqXctDHmfieFJpoOLUJFmDGJbocl", "uMHvLWeEFVOTAnZZhLjmVnxJUMkTeAhDVKBmKxARf");
        Log.i("aLyDoPuHlnOECi", "FCnenGJbHJCTKebLoRbFBbnaWB");
        Log.e("xXzDEsZFFsXyFokc", "YEDEEIiiqMsChIfDxkCMrGhMZIImeTaodJp");
    }
    /**
     * Static, so it is callable without an instance. It writes six lines: four at INFO, one DEBUG
     * and one VERBOSE.
     */
    protected static void logDebugDump() {
        Log.i("gsCxrTUnxQUCmcuMRqkGgsJI", "BHpJGwVtfDSXj");
        Log.d("TbAmkjIYQmEGpeHXLrQaYBHadIC", "pkxJPKBwemhqBGiEKFPDZoBqEVoiIEnuHRzfTBd");
        Log.i("elPLrCGEYMASRBhlaDOaDZLGfryKgrB", "ZYU");
        Log.i("FAraKodDOC", "tuatJIGLkxnudcIZELQJWqKJYTWglqqhUmJACarin");
        Log.v("DuNBzsfbfCexDERro", "lUqYlCFSGeGCdzGQYkuWLqgDumFFzFSHIsYUoSBjI");
        Log.i("n", "PXdeRYPuhJgbJrFRItDzHhscw");
    }
    /**
     * Seven lines: three DEBUG, two INFO, one ERROR and one VERBOSE. Under an INFO filter, only
     * the third, fourth and sixth lines remain.
     */
    protected void logNetworkState() {
        Log.d("cEHVSzzlwEjezBEcJXREJIDEsUxVOCGnOd", "LqJbbzXQmFsGNOgbDcSr");
        Log.d("gpbRQHAMhcYAKaZAbnwunPDGZXEVspElI", "yIfnAbHHPqTOtTSWjI");
        Log.e("AwHBJecQohiitJRExSJWwReCDDzClCv", "pmEUdmgzFZrSWlRwTvypNySVAselXEH");
        Log.i("BfFgOAh", "LMxYYjZAUtKERMAQEboFNxJXEbFbBeRHDFpHm");
        Log.v("ZGerwFFUsuwxJWTaEhILHAJBJAECMVEarJmwvFArn", "qojBYaiJFEZAWgSbvBEXzvwSWIJgUFRWG");
        Log.i("ECvAdcMEskCyUswgHYSmKibJQvhjWQSRBDpzatBqY", "Y");
        Log.d("tbfDeEIHypIDQwYLERIhrvIjQeRHMdxvSrJAsKIeS", "WBjxHjtGaJYtROye");
    }
    /**
     * A single ERROR line, so it stays visible under any logcat priority filter up to ERROR.
     */
    protected static void logErrorSample() {
        Log.e("WiHJFR", "jqGXLXIIqgEPfVdgCSXlrfEDtJKsNoar");
    }
    /**
     * Public and static. It writes INFO, VERBOSE, INFO, so at an INFO filter only the first and
     * third lines appear.
     */
    public static void logConfigLoad() {
        Log.i("bAuIpEFGEGhTnlwwDxCTTlyjlQO", "HGlBVaxQLRhVJkeCHKDFJSNrDnoDndnGD");
        Log.v("MI", "DRpJnqodTGlcpAcbRErARDoJQqFZfEatHnFYfEUD");
        Log.i("ofAbk", "MsqOEYhIYOEIaCIKAPZsCYEwxPSnnMJGFgDZlRpoI");
    }
    /**
     * One VERBOSE line, the lowest priority. It disappears under any logcat filter above VERBOSE.
     */
    public static void logHeartbeat() {
        Log.v("HDGeXJHoiHhFILShNjdLfFJBHFjXJXuBdH", "XQDPOfiFgBcFFBEwBjDJDJeEMRAPK");
    }
    /**
     * Private instance method that writes a single DEBUG line.
     */
    private void logCacheHit() {
        Log.d("HjnuzJNOXPOYJIFRBersGmYZKFWGGnB", "lKVPpNAOhJCHcCEHnqCGRAhoMTBlVCkpHDXfMgxww");
    }
    /**
     * Private static method, reachable only from within this class. It writes one INFO line, then
     * one DEBUG line.
     */
    private static void logShutdown() {
        Log.i("DfoKrQoYsCCdtMiabHOjIDWOVOHElCBCumblTDgSF", "GVCyVvIyTERxbA");
        Log.d("UaAJJMVcYVBapIOsahilmSDeAvjqTUtBoVFgzIs", "YJkqzWIMBkoVMybAmEeGtEWIqCqndPtOVDJCAKtBA");
    }

    /**
     * Eight lines: three at ERROR, three at INFO, one DEBUG and one VERBOSE, in source order.
     */
    public void logUserAction() {
        Log.d("nnELEWmFfDlkcDGwiQgDJIHKWWpKyBoJeoIkFmdZP", "l");
        Log.i("GBfyMjvJxaHCEeCMJxqRnVBElIOGsRKqeYmKnIaiF", "TaFDJZzeifBzcaTxRKYEeGIuvXAtCIgAPeqzHrYTZ");
        Log.i("AYoVgvvEvLErcksPinRGgnqnpvSA", "GFSwKfADdPoCIHIJHXYYWi");
        Log.e("AmHrSBNiNIYGuSHAtZwudtdveWFTPSm", "XhpUHNJRokDaJqdZycTPtAIJmaNwu");
        Log.e("oOZFZurFuLENBjGRQSPmiZHZEKBKobHCkSugIjxBE", "NaIRcHgEJpVQIlubIzTyAqExWcHMA");
        Log.i("ZwuH", "JouRCbbih");
        Log.e("arClRUdgDgBrsv", "vucSXPzxQBrRPZwOgAuIDhHUtUjqaOzGNqHDE");
        Log.v("uCCAcHGjWSVzALcIBoBFlVzuSYfDGaXMFxXYUZDPu", "qlJTpDusJUujTldeHZIthXwXIsM");
    }
    /**
     * Eight lines: four at ERROR, three DEBUG and one VERBOSE, with none at INFO.
     */
    public void logQueueDrain() {
        Log.d("RWwGUHCvuhPcFmhOPumBCBFza", "UWioiPlPsxnPmxNPXrEkslRqnGknyyoeGHAtUzkCn");
        Log.e("ekxsHuxDPCOCZ", "HyRSgydWiFJDjFPZoBh");
        Log.e("BSHkYTGyOZCWVZJYlUOhSGfOHoJGVKBZnLJCMMEHo", "HMVxrJyNJgHlCsojNCzZJUWLdYZJabuufEPWQHmhv");
        Log.e("ZHJpILdsCVIqWEEAaeDBguFCqKXjDyqImGAQrWxJZ", "aHzZrBkFX");
        Log.d("jvRFJJSoSXONqTInZiGKOZNuUNBLHGDJkBdZpWqTx", "cPEjfwReyWtFFlBUFYEYwoGGbbflrHFBTUFMEAdmP");
        Log.e("VuJOjGLAIJsuYEXGZbXEoFTAFOFkjAUPEjpPKGceZ", "CWtEjCvGTnLMEtpzGJaRFrOEtqzFJsBmYiJCSwoGI");
        Log.v("VKzBQqCKoTOfnSAEwjiJZYEAPu", "gdFDFzfmjEGUfyjVOhvsLGBCGJHPPu");
        Log.d("hDtOGVFPDbXoFISUxDZWMGBHNQBys", "oGwtrIbAJkhMS");
    }
    /**
     * Static. It writes DEBUG, ERROR, DEBUG, VERBOSE, so an INFO filter leaves only the second
     * line.
     */
    public static void logMemoryUsage() {
        Log.d("OhnsSRGFzitlvnGXbQBOGIDrTLkzoOllESDif", "zxBFn");
        Log.e("ULXSOeCoFgOPQLFYnkUUuzqqiZrIhl", "oymNxhiZluhoWnjGjSpIkllCPAhPcrJUGOLtsuWdN");
        Log.d("ffcxZUyrmfAJobJSUofU", "YhHHTJmXGZDbiUvNShHjbKXIZNbV");
        Log.v("eAosLiGwEuobAiHBcmEnoQGFqDbfAvSNOgtNLjIgz", "I");
    }
    /**
     * Seven lines: three INFO, two VERBOSE, one ERROR and one DEBUG. The ERROR line comes first.
     */
    protected void logRenderEvents() {
        Log.e("yxIbACcLLPpJqDFByaxAgICLCkkIQBCCKCWlbosJa", "FqXRHgQXoZsFIEARNNmIFaYNmSYhBPDwNOtUR");
        Log.v("cbJPnJSyKSjkxCuebbCpJIuIpaBqYrVGgitjvoJxu", "wTYBsEcsejWTpXClHBQeSMQDtkmUZbjqGoD");
        Log.i("HmfcFeJjepeaByDAjLnlXBVFehiGlYSDrtFsNjEBD", "HXJUIWAjrFyIKEZqkaCFhJDeiaAJBFFAmCZfnJAVJ");
        Log.d("MAxfoBvhsAgLvEAloIiIpEnRDbRghRJgiCNigfWNa", "FVZKICCtFOXAeTAjilAksWWNeTDcndvzBdWD");
        Log.i("AGrMGdOWvqGCWZnxJSrByASgLaueWCDigAcOFLSjz", "nKxapsr");
        Log.i("YyIYfODBfHFJlJpVtGKEXDmgrBePREdEMDzIoNiKg", "rAtmKZmJUfWkijVA");
        Log.v("QtpMAEBqr", "qcxkXeQulndbDe");
    }
    /**
     * Static. It writes three ERROR lines, two INFO lines and one VERBOSE line.
     */
    protected static void logAuthEvents() {
        Log.e("YGGjGMyZRrZsGzKVYLGDoTBLmhCOHDvrzWfEYKWsJ", "qBiRwVGyudwuBhWCHgARDtxnpC");
        Log.e("OPRGEFA", "gHdgBjivWrFrABdWDnHNFIyjWeCAUZpfcFIG");
        Log.i("DbnHAjGCZuvHhiJUEqixHjDFBsBsoChBGD", "fuyIWUIcEhrBQwJAUPViUDGGBSACUhwpjIjJKXMUb");
        Log.e("OnZHawnsObPPhEsqEVfhIXoAGjPJmwrINAuTZuMP", "zeHXKPSJnTzaEkRC");
        Log.v("QynOOhsHFJRCGFHxFPGtqRNtUdGSDEVBtGBuTnaV", "DZLhCWykRDQLBXm");
        Log.i("vaGAAwfixRsEDJXCCYJtJchFjAzbsLUNCon", "EnychEhNTJoAEvFrgHHrCEMUBwkyZyzEIMNdx");
    }
    /**
     * Private static. It writes one INFO line.
     */
    private static void logDiagnosticsInit() {
        Log.i("BZIKlyzizmAP", "JGxUdyIV");
    }
    /**
     * Both lines are VERBOSE, so nothing from this method shows once logcat filters at DEBUG or
     * above.
     */
    protected static void logLayoutPass() {
        Log.v("nGOEgIlwkPDoBFavSdViDlFVqMARqdIGvmCVmGOdc", "vXlGaAPmzCxzLhDNcywuTzf");
        Log.v("lVExEGtNddTTYzDIRpDgsLQBGAfUGnKIhkEmtGGfC", "AJXdGmGvAWyhqojyFQVyG");
    }
    /**
     * All five lines are DEBUG, so an INFO filter hides the whole output of this method.
     */
    private static void logDatabaseOps() {
        Log.d("BDwHlHGRPFFtaCOEJdHDhCmJxxlKyJatxYFJDq", "mIAYmJLAquOITXHbDzBEFqPpCQwq");
        Log.d("XAiwKNi", "dNbHsEiuZ");
        Log.d("AoIdzDEdtMahIFXhOnxHAjgzHfCocEq", "JIvBPJfieYrwAVDoq");
        Log.d("ETR", "MjjfAOFeaUp");
        Log.d("VGGbmjgJAOANFzKcVGEjwGUvfBDaLarcl", "onIoMrqAQykDEBIGzTRgHZwjyfnJBDiSISYXFEEnC");
    }
    /**
     * Private. It writes one ERROR line, then one INFO line.
     */
    private void logPermissionChecks() {
        Log.e("ceboGeyCIBUoIJ", "rEnScNICGsRvqLPIFTbngFuAlXuRJfIfGgswIgtHc");
        Log.i("bbenkfXCQiDxDvPkj", "WKDQHsmUEJJjMGzffynNlMxCuvJbYVViEJDvxNpCK");
    }
    /**
     * Public static. It writes two ERROR lines, two INFO lines and one VERBOSE line, in source
     * order.
     */
    public static void logFileIo() {
        Log.e("wCuuAeEJWWDtEUOhILJEElCK", "MBjOhsgBDSctlRTtpDshvLTJOSoAFbeajInWeDBoc");
        Log.i("UFEzHmntXhqxAzzaVTxHpLHuFxAIXdUd", "VjxDBOnWBTeAkiIEIajuCbFjcBtYlfY");
        Log.v("KHrUnBFIEJussDFC", "wiPInvIrJlpdnxGCoR");
        Log.e("EMgCDssK", "JKsRArRBGNPonXDKgiGnDLCumiEMbCJzJEJrZWUHI");
        Log.i("JtlFBRDlnUHGQlMTwehtuhClgf", "jqpWaHXkjEJxrMGwFpGRaPEKzCAClUoiCKDbnvAhi");
    }

    /**
     * Seven lines: four VERBOSE, two ERROR and one DEBUG. Only the two ERROR lines survive an INFO
     * filter.
     */
    public void logSyncEvents() {
        Log.v("YzEzONrmPRGBeOIsrW", "G");
        Log.v("fRrnoYWibjQYJQlDDsNjmEpCJOjQCueGqYApyqbcz", "CGFGCFsiuvrJvCiVkinogDpEXoeZHeUXgJFbrYRio");
        Log.v("sySATSPSETDTsArBrrHujthAxhHTPXuFBCFHyMOOl", "CXFvcJHHIEpBLqdowTY");
        Log.e("TipQXSoMSDKipzi", "HHaQfdxhILBAsqDHBSDMaIIfeQpZGAgKGvMbzQHWk");
        Log.e("JEeczIusNDFrQLHLGFABdFy", "LDtFJkElFXYinkEQsmQfvmiNmmpvFHmOZ");
        Log.v("HTGXJKHcBPAEnkDGyzLDsgBldDpfr", "JqJbvXQqMGffuUGTKMceHuZIAtgTMsFQERugIrYW");
        Log.d("XAMAwxyWekjIoFHmFEVhJIfNXnQJyHIpDtpRpB", "bTzmaWXODBedKgJDlEsyhzGgDlzFmnGFCUJgpGHHH");
    }
    /**
     * Eight lines: four INFO, two ERROR, one VERBOSE and one DEBUG. At an INFO filter, six of them
     * appear.
     */
    public void logMediaEvents() {
        Log.i("HwCbuGLmkItiCkTVkeuIqJHIilGQCBiFbYPVZBpZJ", "kLGqhiswUhIqwyYv");
        Log.i("FwfQjPmFBgIEXCdUCMJ", "GtGLFyyCgkUASDxlFjrGgoWKdYCwt");
        Log.v("hHYowIFPZEJaKyCaZAJHerGowARyDHAbEIFevuBtG", "HinEDXHSoUDQBaOGGeaSiOAXI");
        Log.i("wJCCmfGHykpHInaFCxTsIwwAyZcBWnwbCxscJnuDe", "KrGxABNNtxFSGIqvWZErkPCrDMaVUTCLJFnLEMbv");
        Log.i("BtpakDTdCHORqJBzywaAzMwZrCBq", "takAgQJjEliEHeaBQqlowpmRBOQgZEhkmJ");
        Log.e("rNHAcBXIEEDsQADCyzFPSqwIgCCpCx", "oDeJYlNeEjGACXCFwHMObe");
        Log.e("DLCulVtJRc", "XJhIAqrBQOjgmUOAzssSDPHifedfTBbFBWDYUuAZR");
        Log.d("GzXYipdCNtxdLaximsaLHihLGxgcQpYzbtjGgByIZ", "hhgwCWCemedAFACaOMRjeMBcVFwFG");
    }
    /**
     * One ERROR line, which is the only output of this method.
     */
    public void logCriticalError() {
        Log.e("WEnaWUHAMARoDvEbtkCDobIHTHtUDaVlaydTKFaiD", "KbHBEFGwCluuICGJIYPyWERAxaDtaCCVHmqUdnEfF");
    }
    /**
     * Nine lines, the longest run in the class: three ERROR, three VERBOSE, two DEBUG and one
     * INFO.
     */
    public void logInputEvents() {
        Log.e("FAJkyFKUcNVxvPoFVwCLv", "HmuWPCuLxLFUcbnsnbKaKnDqEvgbFGAZNkCGFqsFL");
        Log.v("LaYzjBArdGgXNiVGQUsNfTxoVHoXSUYaLhJzuPWGC", "qzJdDqbEMLICBUYzFGtjJbadZGvYhEHEgBXFzQCdn");
        Log.d("gUHHErEutnUCbxD", "GahMjWEEBFfiNSiYCr");
        Log.v("IfAkRsVxmsXOASAXRAOBloXG", "AJJHzjFRCYcObAXRqBtmHpx");
        Log.e("paoVGBnUFVITyCAXdAcYlPAIzvCUGJvmWaiT", "BrnzIkrTfvhRIBSxg");
        Log.v("FUbHdDFoRauetHBaKTCQ", "yGRjibTEXOxREfDIBfBLBFJaha");
        Log.i("iGGn", "rTeyHbzjGnfEmpKEhBH");
        Log.e("npsxOmsvYpftfEFWohDmNiUhggbVTuztDpYqytGPo", "rEuKEUXxHeJuWYmaVArFqtC");
        Log.d("CNSUPdKCaHEKCfBYBsMPEAQaflVCWFqUKXspfGliF", "BDmjkAeIPAFtuuixIcHWeXMnXGIECVIIrkPhEW");
    }
    /**
     * Static. It writes two VERBOSE lines.
     */
    public static void logAnalyticsFlush() {
        Log.v("xwIQwJIGvHvZKVPEalWeuUBZIEnDMGIBJMQHfEGxB", "sbFOMAiEsl");
        Log.v("FMl", "sYbnAdGHgKHECPcmddTwGbmwYrSnngwpACDrXzdEp");
    }
    /**
     * Four lines, one at each priority the class uses, rising from VERBOSE through DEBUG and INFO
     * to ERROR.
     */
    protected void logLifecycleEvents() {
        Log.v("UHsezSwaNGBJBODBYAfCEuUppTxHVHazUafxsagfC", "NNAHkvgGwb");
        Log.d("lcCHHpwR", "IInWYvxmHAnjVwrzXLGFUn");
        Log.i("OvQWllEBTAFgKLpTZLpAEngUbDfRniHIuFkGDmOeg", "SZWhwW");
        Log.e("fhIHWoKBAcIszTNzkjCxPgsVTpKYwlnkQLA", "HNbwZSHEwfQLos");
    }
}

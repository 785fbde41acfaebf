/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, with no input and no return value. Each method makes its calls in a set
 * order, each at a priority chosen per line (verbose, debug, info or error), so every call to a
 * method produces the same lines and reads no state. The static methods run without an instance,
 * while the instance methods need a DiagnosticLogger object yet touch none of its fields. The
 * lifecycle-named methods and reset have empty bodies, and because the class extends only Object
 * they are plain methods, not overrides of any framework callback.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Holds instance and static fields of several primitive types next to the logging methods; none
 * has an initializer and no constructor is declared, so each starts at the Java default (0, 0.0,
 * the zero char or false).
 */
public class DiagnosticLogger {
    /**
     * Instance field, so each DiagnosticLogger has its own copy, starting at 0.0.
     */
    public double bufferRatio;
    public double ratio;
    public char code;
    /**
     * A byte, so any value stored here must fit in -128 to 127.
     */
    protected byte priority;
    protected char levelTag;
    private byte mode;
    /**
     * An int starting at 0; it wraps past 2147483647 to a negative value if it is ever incremented
     * that far.
     */
    private int counter;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen through all.
     */
    public static char eventMarker;
    /**
     * A short, so values are limited to -32768 to 32767.
     */
    private static short batchSize;
    protected static long lastUpdateMillis;
    protected static boolean isActive;
    /**
     * A byte like priority, limited to -128 to 127.
     */
    private static byte retryCount;
    private static char separator;
    /**
     * Instance field again, unlike the static group above it, so each object keeps its own count
     * starting at 0.
     */
    protected int sampleCount;

    /**
     * Nine calls in order: four error, four verbose and one info; each Log call returns an int
     * that is discarded, so nothing here reports whether writing succeeded.
     */
    public void logSessionEvents() {
        Log.e("Hd", "vzGeFsVKSNLqYivImqbIIKGeuCCaVCZcBQBf");
        Log.v("JxEABhCnAYYtBztQAJ", "f");
        Log.v("fEmTFwCOnAWDMFJHrVDIPBsNscuoBuSIsBvFjPHbd", "UvFPeqEROztMBBHKGGaDuWYzoHzJcmDEfPAEBCioV");
        Log.e("RJEyXGdO", "FMkQBjFzDntRKRAybhGasCFEJCIQnkYW");
        Log.v("qLIumLzahRUHKBAlPETogKzHcxpVWmUpbEnBzMEHk", "BDeS");
        Log.e("CbnTJBoVYRHdSJpEBYqWvvC", "mJwZfXwIpiEnSsGsoXpIYZbtusRimeHoalJlNkHdV");
        Log.e("gUDHWHiHh", "JXfqBCVuJmWHFBKQLpBCekEsCAfCsMgLjCgZfG");
        Log.i("ngjvlnvPiCXDMJHvDsQBRXTPWGeEeDGYaKOvfuNYo", "OEBVbwyITnHH");
        Log.v("IECSEFCxBoRxsbbrjSRgDWGQqAfG", "c");
    }

    /**
     * Nine calls, four of them info plus verbose, debug and error lines; private, so only code
     * inside this class can trigger it.
     */
    private static void logStartupInfo() {
        Log.v("sgc", "xiYsrr");
        Log.i("cvMQVENwXJsQkfCsDYLrHqrgsQEyWyHZIyiiPDJe", "PQidhhcIJYGLNuynbTpzfIaJefQOJACFEOibYArgk");
        Log.i("yVpNBrkkbxzCPEQzBHMRKBGeFYBPJJECxb", "BEGUbwWIAAXcGQAobrzRNJwcHIrHqOwFukAFGdCyH");
        Log.i("oEReTxWEGuRcIeaoAKsQQooOLfQPxKuyYEcIWLngF", "maTDHbwMZnMBAkQHVutDKGdFZIVuQJtFWpPPOZHLH");
        Log.i("SfgFAEGngOJCGLwR", "wPzbBvGFBFbzCIEmiCvvZiBHyWMyKFAZJSPFjCwEA");
        Log.d("fnJtJctdzJAASBFHJDJmrRnYZI", "HxniSykWCRVfPDJsrDDd");
        Log.v("TetMCwVH", "RMpNBQXAAHMuFQGycPGDPiQknGjvCeeCMGJiSFCOS");
        Log.e("ycGCTJgeyHIPbBkCyhOcurBDLZYKGnjjOFpyfuRxe", "xgFZEvBDblIFMSAIpJDAvpIukptaDTDxOjnLjQjSg");
        Log.v("EQn", "xGvZFDanIUjMFU");
    }

    /**
     * Five calls ending in two error-priority lines; an error line only writes to the log and does
     * not throw or stop the method.
     */
    protected static void logConnectionState() {
        Log.d("SefJgHuHdpRbRodYAxwugW", "ulejnzLyzHYQAIBlufYhnBkrHFIHtIUjZJCrGwHGU");
        Log.v("WEQLv", "BBOFQ");
        Log.v("rYFXLEuXhtWqvYkpFQeOGsWjtFmH", "QCHzmJZggSrECEwdhXwBGyWvAUWLTsIFEFEfLBQN");
        Log.e("aZHCNFHk", "KTKIZevujJNUaCEcZZRtMGeUKJhjJhHHYDrjqlUCZ");
        Log.e("gBeMZQGHBKEPNDnnzJLiDpDbNpDcnRddZCOXIZg", "HNHeUSBLEyJYaZLFj");
    }

    /**
     * Nine calls at debug, verbose and info; a logcat filter set to info or above shows only the
     * two info lines.
     */
    public static void logBufferEvents() {
        Log.d("AEuOnOoOiwlvlmazuBprmDazerQfkRKDhqGBuCsil", "G");
        Log.v("blipyNPdEttJbwjvFYkmWqCHEAEiGaTexNyOSkisx", "ZsqCOXHAJECGxuhSzRvsAADCXEz");
        Log.d("ehDvmYZPwJiGoFdDHYJkDoymGoAtRNxCJu", "ZHyLiDHsANBtPpPAQpJZXXMFnATDOCZbIGRyfGEIJ");
        Log.i("tBKCkQtasgpRJFLQONrMFFAfsmEzAGaImzGzFsLCI", "AXmnFOM");
        Log.v("THhvVfHlDATdYwNRGHhUOKpf", "JUOyeCtyynGxpUGysyyyVtzHieT");
        Log.d("AEGBhgNnATijxdYhbWBdBmESjjGfSEloClFtGEHiH", "MgpDWICvTu");
        Log.v("BIIUGZi", "AsSRCHICEpcDAPUZlFUQbxgIYqIhkBWndNWRAofmB");
        Log.i("SuTcLggNaVLRCezufjOSCPFlQcSvevBGTSDOtGTAF", "HfLDBgmOwsZZDHB");
        Log.v("z", "FkvbATgjTCRYEGISgNuYJHKaDJtZrmQfGbaHoJBaJ");
    }

    /**
     * A single info-priority line, emitted once per call with no state change.
     */
    public void logInitInfo() {
        Log.i("hKGCfAZjCGeGuCCHilGGCmvGDl", "GQzXxuGIRxBohlnLBHKpCKIbqwxnIzdhWd");
    }

    /**
     * Six calls: one error, two verbose and three debug lines, written in the order shown.
     */
    private static void logRenderEvents() {
        Log.e("CeOkGNKlUEzDHIVtAnzcBCjoPBFAWIPrhuSVxBjCw", "ughICJXEDaKZVSCPAKQ");
        Log.v("HxukjAVGbvzSDOHShsRoNpocuAKIBxLKRMgGCRSBE", "AJCBIDPEF");
        Log.d("BHDHRrEMElAzcutPCHXfMioWeOFBNdCsIykHspLyK", "UrKrmIOoMkJFPMjFwEIBKFgPNdeyYLgvZnmp");
        Log.d("tGTAJHVIzgdTIgb", "UhDKCPFtBXhWYgAsRGr");
        Log.d("xLpOAGDBSzjCdLAaoEkaAU", "BCFoARGFENznKrQCBJRnF");
        Log.v("HQaNdCHCEeSbXgXfVBAZtoZC", "JAJFJtZBlENc");
    }

    /**
     * Four calls alternating error and verbose, so the two priorities interleave in the output.
     */
    public static void logNetworkEvents() {
        Log.e("dKfUInJuUHhfDKsBLKMOTs", "SBRHRJpqLHswEajLpCdmDZF");
        Log.v("D", "HwRhAwzRCEDIwdbyCfHPNGDMcATmYdZDfjObswfBC");
        Log.e("csquTKniXpuDoHXxJDFkQIExblUACONGYMPBEzNn", "ehUNFWnGJiLiHUWVFCBEfbIbDQXSpiErHvOihCXtg");
        Log.v("lIvmsQhAqxCNlBThxaNKbuE", "NIVsFGhYHQUCPnYFGsw");
    }

    /**
     * Two info-priority lines, both visible under a logcat filter set to info.
     */
    public static void logDisplayInfo() {
        Log.i("EIfFBOfuNTtEpnUNHjfQyLwLjgYSgvGQIPHnUZeVR", "CisvdkREgpaTgvHlOuvVknFaUPZGq");
        Log.i("JADIRtDEloGOkdwpGLEEJFQCHeZaYXFBObMkDSFAe", "bebokggEUOR");
    }

    /**
     * Private instance method: four calls (error, debug, verbose, debug); it needs an object but
     * reads no field of it.
     */
    private void logInputEvents() {
        Log.e("ulIIJKBiEFuDgmgEvgzlECbIHHwzDe", "ujHzhkOEtVHDpnZAGXeVgEBmeFIHQQFATHAKFDFyX");
        Log.d("JWyuZEBBFH", "mGwwyEnkluFHaiVOPHJMYQwIbazFDhFHHPnsxQYdB");
        Log.v("vbhYabTHlpFK", "xgImLOXIRYwiFWrFYSkioYGfoCbbAXWafssEpwISy");
        Log.d("suGMCfmuiyGcJGjEQTGBnvqfJAMEZfJlBhHXlP", "ZGqqxQEPGZogbjxAPuTZGIJHQWdHIuJTlfjDP");
    }

    /**
     * One verbose line, hidden by any logcat filter above verbose.
     */
    public void logSyncStatus() {
        Log.v("DfJIWNFhhRQdZKf", "keXgoDWUveGwFihfNIgcQKAluzDsZBaJdDtAiGH");
    }

    /**
     * Eight calls at all four priorities; no lock is taken, so concurrent callers can interleave
     * their lines with these.
     */
    private void logCacheEvents() {
        Log.v("aWHkDIQipmCHwolHFdFJCNMGTKHFZNIOYWEOCGYly", "QDHqoLtpXEErmEfCRAupUrseZXASboHCPmoBWLMfj");
        Log.e("zPnAGIkOGEP", "urmSgULAqPsxoAGKGYR");
        Log.i("DIGDtwBwHAtBtQBBQgAzsEDzlFHQiVNRWCKPyHA", "OQPcLXiJJxxHFpXxpoVfGNsGBEOJbHCKcRtqqLDGF");
        Log.i("wBkjVTUEJYDwOgPxSIEwKTLGJGbAjAqbsmHbVj", "Tl");
        Log.d("zwFTFdrxTavLOlFAGEpLGZWakastBRziRuCHdkVaZ", "HFOTCDIurtxHIUlsFMjRUzxOMSapAC");
        Log.e("HptNvbovYWSpNUBLkzlAdRLEy", "TFuDzHpICanUzBUBCAErvKWuSKHUyJCEo");
        Log.v("jVmVAMGhwCiGhiScUdWubxnVAxcGIPxLFJMHqFOgJ", "sJCqdCLbDIAUlFRWBaCiCeOSSvaefJqCOHOwGmLjE");
        Log.v("w", "dICDhXXFOkKPD");
    }

    /**
     * Four calls opening with an error line; static, so it can be called without creating a
     * DiagnosticLogger.
     */
    public static void logAudioEvents() {
        Log.e("uCqEwcYf", "jZ");
        Log.v("pmYMarGHPwGrOrVACMFxCEuaSQGnvIJTEZyTrZLgT", "fFNLmpjkgPGNsBHIjfkbUsCh");
        Log.e("FlvWItEIZAeCEFkBLHzZQcGjLJPDCLqjSCVHhBMX", "GAHBxgABEbxuAvbJAtlAZBeMDRnGdeK");
        Log.d("MUnJZkYKBpASgxrXqOVJz", "GFeGdoD");
    }

    /**
     * Eight calls mixing all four priorities; protected, so callable from this package and from
     * subclasses.
     */
    protected void logStorageEvents() {
        Log.e("nflNdUArtUjNAllCFWIDJzgzMJaTfbHFQk", "aAiupnBiomprVAeArmaJfCUxCHZFBESDHrUhnTeYD");
        Log.v("CKiMEVSMuHACpaIlUJGBPIGJUcFvXkITcAwYVOcJD", "sPdwUOxqCNODuuGPSXTdTEeBlfrJ");
        Log.v("pBdoEdGJfQZBcCZJNFrakzPtuBBLEVr", "rEGJebasplVkFERriqHRyyZZCCNrFFXJbeDocIBFE");
        Log.d("bduGLJQxyAMWDFAEBFOsvHfPPVFhLnqNFFAWaBzvV", "IvIUjBACqMHbnsierPBAUJxDrrDIHCimNFBeE");
        Log.i("AAGOlrGrVEUDbsMsOkmVXJBGRreogCksidlFAcXtR", "cbrCkPqvpgsE");
        Log.d("GyaZobZGtUuXbAFPIwrFWydCWjEhJGSBdIgWNJODt", "IBFAHMv");
        Log.i("FCzEDBQDErWixNRLxIzSpOxAbIXmo", "QElHxFFVEuBHmEzFFFDIcbvNasVDEHbZRAzAtyxlV");
        Log.v("YulAPZFskSAkAwdMCoVhAoAqRPBEHrbNhCfBgtigx", "MWECBjiqVWsnKAhcwPeTzzeEwKKOxDHmTylgFtHfC");
    }

    /**
     * Two lines, debug then verbose.
     */
    private void logLayoutEvents() {
        Log.d("GJaBAJPVwrxFkw", "zDNOeJJTisXIibsGYtesPUVMSFglUzktBQYOESDBc");
        Log.v("pmUWBExEesItYJBICkLzFHFXmPXhld", "qmfJpdKvZJEVNwAqVRvGkmoOWv");
    }

    /**
     * A single verbose line per call; cheap, yet each call still adds one entry to the log buffer.
     */
    private static void logTick() {
        Log.v("GWJEvUCBCJbToTIcvGamJGuHndBtEeIsSz", "BppbasvyCzLFbHORlYIeHDDDDaSqnqHADiVKBRqil");
    }

    /**
     * Three calls: debug, error, debug.
     */
    private static void logMetrics() {
        Log.d("gMHumVumwEcnBMXzHbxEsouqyJqYgwAdlBIiiCJv", "bIWRXIesQiPtbsppyKDmnDAf");
        Log.e("PtyGFBjDFIciImPvuJAcbtBSIsEHrfiDapIRuGew", "lMlytsRmlPQaBpIjDuiCWvXpLEPNYNok");
        Log.d("kuZkCdGElqaOYUPUCCkuouQELCdBSOFOIq", "mGTsWAIfDaBNMMyuGcDuUhTMDPtdSNv");
    }

    /**
     * An info line followed by an error line; despite the name it releases nothing and leaves
     * every field unchanged.
     */
    protected void logShutdown() {
        Log.i("MFDcVBGDjFwZWJgNWbFQVHEwjS", "nuLjYIRZGmXYUQcnqSzzCIHIHJkVdCGKzAZPiTCpL");
        Log.e("BBfcbrIgICFOJueVBJHfecUBHWnuhOuZfnTPuOGuE", "GD");
    }

    /**
     * Nine calls, six of them verbose, so an info-level filter shows only the two error lines and
     * the one info line.
     */
    public void logLoadEvents() {
        Log.v("sS", "DKNAoRNHSpioZQKGWItOAmEmJOU");
        Log.v("EAdHIYyDEnzuGyxARIdfibIEuEXDGmHEHB", "MGChZjUq");
        Log.v("NcLaoCZiTDEFTjXwBnAyEzLSyrOjPDnz", "EAhqlRkonTiNotaLzKpOEypNFozA");
        Log.v("ZQCLBIMcfPhacOEBRTsxrJJGLEGwGwRcbJFHytnBh", "kUpSzjMtkUGgPQEBpxXAgEKjhMEgJKFTlBJgCuDso");
        Log.v("QJAvGcHGAURJzWGaEQoriDiGaoDPIIvgRHPECNYJ", "MZQJdKRJyIJFfxwewkAGHDOsAwPyFVIGLntF");
        Log.e("aieTjesHqETtBBWYFhmRhfkOKzFZVDGBSvyWFCAMF", "QpGfiGDABOjBPMJirxyDAhkIDIKEZApIeAwEhHOiE");
        Log.e("fvFeXKvAVGMhIioCAoeJGajWJGlRBbCUfK", "NCysFCxGlEkErdyCoGiuAJEPSgJxmNGGIfqalLyBO");
        Log.i("knXQbpDpjWkQBeDrEwAMIPeDVOnxGsE", "CqQNAahhnJAvrAWE");
        Log.v("VzvJISmNJEIgCRUvJyWCHqZDHqCHhEdAQGZkiKDYE", "GEFxuVlrVkGhGWYvDKgyD");
    }

    /**
     * Eight calls across all four priorities; the same tags appear on each call, so filtering by
     * tag must match each literal exactly.
     */
    protected void logAuthEvents() {
        Log.v("bFWG", "AqRQAvLADJWsvzHLAwwXJSuDXXxEBcKGhpGBiUDFI");
        Log.i("FTnUOEWErxrCFjAAaDFKJjZvuHDqnmDpZTvBdRKjF", "SVaoLYBpzSOmfXZYni");
        Log.v("SLFaGfzLteqzYjxHqDoNIOGFBpgHCBeIsOicJruGD", "GtHIbAPBTJEdA");
        Log.e("YoqIJxOkrKNqBPiCD", "QFRIGFMFZAVRdDACNKfnJvEdxUfKYouysABMICbpk");
        Log.e("XhmbmAgjTa", "AnvHXZKRXXlHIwnykubRhMFcEUiVcreXXNI");
        Log.d("tH", "NBEYSDaOXzBqPCCGClGTw");
        Log.i("DGHaFEWdeATJE", "vZfFIWfDIFQSyRVHFJBOxkOvCbUDkdwUSQFJHviVc");
        Log.v("aHhknMKJafjdGeEePFQBjEmwDywATxCdIitHEOVOg", "fJrhN");
    }

    /**
     * Four calls, three of them debug and one verbose, so none passes a filter set to info or
     * higher.
     */
    public static void logTimerEvents() {
        Log.d("ytbooG", "HmFRMgJJLSlKSNRfAPwpDXDdDxiPJvEGFGV");
        Log.v("IIPtJZDI", "CoQZQbKElXIdIAMweBhvicDFADJjBqFpzMsyfOjQv");
        Log.d("DBIlbCjeDKAGOF", "QBFboYgWoZHInoLrGzUNyuyoAODbabDs");
        Log.d("BzAiMwkDUBtHkvPsusgpsZBKDerzRgtCEJKpGaxKl", "fgsUqkODfNUXZHFKwALDTRikWeqdzuBmntS");
    }

    /**
     * Five calls: one error, one info, then three debug lines.
     */
    protected void logSearchEvents() {
        Log.e("hwElGlDSTvjYJgrvMKkJkhvMmaNEJyUDGWCZMAJwM", "SBFrSjQOXymlhyiJmYMlNC");
        Log.i("LJwMdwgjcPPGasuQnFCJnpAfFwNfTErEAFdaHp", "kBcQFtZIwfngURggYuOJFwLMBrNkpPfrmDNFlFBfv");
        Log.d("ERsJEaHjNTSAkUxUHDGTVjjpxldvDHZxSyNrIqHzF", "zKFFsFuwFCA");
        Log.d("CmTITVoxchAxqvLJRmHBgZfNAn", "KWXtHfXfpamryKJHAVCSetpCyCTYGdV");
        Log.d("BEBTebEhYGTOAydVQe", "bdDECTAtbUhrHuovVHRBV");
    }

    /**
     * Two calls, debug then verbose; static and protected, so subclasses and package code can call
     * it without an instance.
     */
    protected static void logSeekEvents() {
        Log.d("RJLtXnQQWNBzmEKCnQcwNePFpzcAAsKEYcCsyUtDs", "tzWElAaPzdwHVXqDLlJTJJCDLuk");
        Log.v("rgzPDDpCHfghZpsGwGGnxjNOCnFGENJyIsdwGRVoI", "ceHHPYemPCzHrFfDlHODdluSTAGgAKasksGihzfpg");
    }

    /**
     * Seven calls, three of them error priority, the most here among the static methods.
     */
    public static void logSchedulerEvents() {
        Log.e("GtAVwoCoBymmJXoEHNmiZM", "eCXVxnjxXffJFjIAFLqAAOEhFIBKzjgflkQFGJflc");
        Log.e("QEEEOJeIfGJduIZApxysgpYQBAJfjXKtXkAuSJoGI", "nHZfuNFYKORwQ");
        Log.i("tOGRyfJABqgTaZggSHgXLjttBhHIOaFjXGABaIYZc", "jITsLHVyGFiCPtd");
        Log.i("WWsHDMnhRNcGeMwJeUAJZtcRQFyxLVOsTJsLXAwPz", "TUiJippzlD");
        Log.d("ftoqcICJKTMexHQUAtOlvIAtfWpZGHsTv", "pZoaH");
        Log.e("KCCawAHhnwFAlgAlKfBTUkaHAu", "ePHiRNFvjPJfbHJoPODqCvFSrytueqSTHLuDDBALN");
        Log.v("TGaxJBGzGYEvptI", "WGSEYOADWkJJYMjcGQKzWBhrHIBAjHvDcyhBhFOMA");
    }

    /**
     * Nine calls across all four priorities, starting with an error line.
     */
    protected void logPrefetchEvents() {
        Log.e("VJTfukPqAIDHjGpVzHNEmfZpGSJjlysKWSEadn", "ZtKeSyqaZqQ");
        Log.i("WkhQAXGMBeWIOlCEKnIYfcXSJiBGWANUlBOqR", "aTtNGSuCNuwESgJABFEFIAjLOZ");
        Log.i("bISUEPmIHNUoJYqHBKfWWTxQODSjZu", "cYPEMoDBnXqwsyDAmPdudOcCIclHuKDfkyyAFEMRF");
        Log.d("aiw", "PeAqPVCtDCqGGPrECXCUWvzISloGHAeZt");
        Log.d("laKSCXueDgGuVBsXOdaPjGwK", "hCvFtBIhtpBwVEALAtdCBATWFnJnMaBXuNSdaqEks");
        Log.e("oGFvRHRuHOSuGcDKJRmcvIPHVyU", "aSCrbltaiGCYdFIerJozAsUdnpnvxDJHTBKYmdDQh");
        Log.i("LWRAgYAzHMlGEbGdaVhwJDCcaaBmhUENiwVIFLfis", "quOAhnVX");
        Log.v("AHBIdZBbwbFBbvdADvEoJhlopDTCfoIaRClYDdCSC", "cqHyuypXgGmEqvJQLICfVFGBfmSZOHJwWFYqLRHpR");
        Log.d("lDdKBHzisCLsXITKymDXICjUklD", "EOowwlJAlMJ");
    }

    /**
     * Three calls, one verbose and two info.
     */
    private static void logHeartbeat() {
        Log.v("lEgJK", "dCMZtDE");
        Log.i("jsKxbIQHWHxcsHdCJXzUOxFRAuJuADsDBe", "MU");
        Log.i("AAjHutYjGgyzdHbHkfDTGUfIQostEgw", "CfgsHGcanVQBKAs");
    }

    /**
     * Two lines, debug then verbose, both below info priority.
     */
    protected void logSubtitleEvents() {
        Log.d("oPwzAYULPuoWRHszZg", "EITECxJQLAsG");
        Log.v("QCCfpkfviZWuRoDJEIMZIU", "hIsXyGFPCMdNGD");
    }

    /**
     * Despite the name, writes at error priority through Log.e, not at warning priority.
     */
    public void logWarning() {
        Log.e("zGcqZZzP", "JJUJxy");
    }

    /**
     * Nine calls, four of them error priority, interleaved with debug and verbose lines.
     */
    protected void logDiagnostics() {
        Log.d("KJFojkUnqFpEJkHBFGvsoyIkKMgDJzCiEdzUJzbIP", "kjQigarDpQlLMMKJdBBRDuFLDKoKrCrQiakYKOpyR");
        Log.v("JggWFCFLGnuLLpejl", "JAlhkwHzCYoFCbGroUBntjuDFUlkzuYCKBaolNhEf");
        Log.e("qUHedfqpuDFHrECsXFQKkXQwbecrULnAJfbeSOD", "EAZKIHniAOMmAQDArGEmuYJhRTHKuTCvQFWvz");
        Log.e("BHxqHPpfe", "OkiBLLI");
        Log.d("QaCIQZLG", "TUHdkBIcHLgRJABrKktNRkfSCFDfQXmSbzCdtBlOq");
        Log.e("xooKDgFBcBvLfByFJfvJIHBvpXNF", "MzDJdFWUYuQzVCsrQyPqkNzHpIzlcHLDhBTAybTBC");
        Log.d("umArYkrJuGRtiUHrhGebo", "mVBZZImXFGAWxiipJsGMmioJMmv");
        Log.v("MpMEMyGMawFwnRCIlCGmrMKBBTXIiBeIE", "DCOgFhuwHIKJFsyJJvOzPiTgLRHzXaFSOmjnWhmkx");
        Log.e("EBcULIdfEIzEHrgMtyQgYlRddEAOPPEWxMOSCRAAS", "tDwHGlCNHoWlunXEglhhUKGBVeysULaE");
    }

    /**
     * Five calls, opening with an error line followed by verbose, debug, info and verbose.
     */
    protected void logUploadEvents() {
        Log.e("fyGBXSkuLDSlxkEAfWCTFEEZxdfkVoobVdAdCCcyA", "AvG");
        Log.v("QIJYIoXFYIGIybVyYZejAdjUElAdWMTCTH", "MFcFAvbobEHpmEGAASHlFHKoDb");
        Log.d("gOwRbJATfXICcWlmAHHeEIks", "IsWKJB");
        Log.i("DrsaInaUZPlHYlAjkEsGuMFjIIJJfjvUfArLaCQzE", "QpUWODqgjgAIKpPuyeJPICVjmEuHUAVpUnBHwbdsM");
        Log.v("lQmrKbcDUNOfqGgGlRdHHgrnjdIog", "ovGyDOQtkbEfwuZupv");
    }

    /**
     * Six calls, mostly info and debug, ending with one error line.
     */
    protected static void logDecoderEvents() {
        Log.i("PpwWFcQyhYAZAMmYOOSGwKqB", "nrQGNHLuOhprRLoHxEzcAxAPCDMEHaEcBsnmo");
        Log.d("CPGSpPwGqBAAefwBAbjsBFXjaGJi", "CpBUGwVcgrqUWMCZWPCXuuZHHJhFwBBqdu");
        Log.i("LtSAGHhCmKU", "HRVlAGkyDkfBUXJittxsmowKoAFGWIJDVDpDDAK");
        Log.i("W", "GilgnlbaGcNEMBAwcCHYSWxObYVhxAFqoETAVw");
        Log.d("hKEgCLvyjAsYxlWjUxdEUBCWEEYFmYjOlDolJGkHW", "fXBWFiTkBORbjJuX");
        Log.e("jcHiUMiWaSNsdISAToHTDDXCAkJbPFiEFBVknlLII", "PqouEgDvSHDcnBeFdwEPVeIioBBMAXWGPhbXJgABr");
    }

    /**
     * Five calls covering all four priorities; private and static.
     */
    private static void logPlayerEvents() {
        Log.d("dydEZvnnmwpwjIlzzQvsQpGZqRqdw", "wZ");
        Log.v("eq", "QHKrClAPFBZpCmvWnNhzJIosmqbFmrLjdZlwlUHBl");
        Log.i("VnFWGjbAhDFceoy", "DFfGDDOXECVYjirrx");
        Log.e("EemqVWGFFtWMgqTrAgilAHPnVwiuBJPNRONNHbyxY", "DNVtcRA");
        Log.v("IrJbldINiySARLDoOfDtxHqRfHlzGAwqGUsyPsAPg", "jrmBVbPaYymMFFWyapBxPqoxLAzBhAFesHyiZSOAQ");
    }

    /**
     * Seven calls; the three info lines and one error line pass an info-level filter.
     */
    public static void logStatusEvents() {
        Log.v("HjYCIuJoFDRSBWjRGrBoZndRHIAnQGlYTQNwfOezC", "BwhXpNGgEqebeuEHIGXDscJFqRAblIoRFGUlKUlJl");
        Log.i("UYJBjFJBBlbuaCBZcsX", "eITHZONApwcBpcbGFeKDWGvqWfKx");
        Log.i("rdTQiKWDQEFsxvXIXmaIfwLcCcSZIHJBvdOJKIKCp", "uDKwxOcWotGXnRDXenvdLA");
        Log.d("WbcwCJAMPFPHGtIohZMU", "YIuTnENCGsoDbgHXuSlICGPtfEbHbLddg");
        Log.v("m", "erUBtTFJxNNHtbKnmHOgASBXvypFxGePA");
        Log.e("hz", "cIxEFEE");
        Log.i("WQHDcgURctHSqQnApERPTFNDNlQYUVSRvbPEbYLTE", "CkhGHAhHBJvGBVEGACJGZEFkHuXVDBFfXFOlkDGFy");
    }

    /**
     * Two calls: a debug line then an error line.
     */
    protected static void logRetryEvents() {
        Log.d("JzvpQBHZZbDsYCGgRxSTOUBWiHSkDuS", "wRfeZtjgJZYMmoHxSBEFmGWHHeARahOBLmR");
        Log.e("dxAASOFPmMCXWsIFXNrGACqfnuzwMGfFdMBysKZAB", "pVlt");
    }

    /**
     * Four calls, one at each of info, debug, error and verbose in that order; no buffer or field
     * is touched.
     */
    protected void logBufferFlush() {
        Log.i("tsPhppKxRzVaEXESCIKDDGNAVn", "dqCppCABuPRserTIdMnKH");
        Log.d("idoLnHYYHulEQscxCRGgOSNUpqfWGkeODtYX", "PeREpWxDMefTPdqJAuwLPXjChSlvAGTYBzGJzuBVw");
        Log.e("WFAzQOYjItCQBuHivDw", "hoWUeiFwDvDuoqcHiJRIBtyoIHUDlemHCOxZZkJhG");
        Log.v("gsCIHzddkFusbCKrgGiJxnFjFzijhdiiIW", "CqzLZMScPIBlqnvzjNeJrFoACWaEEvBsPIdhGHFKt");
    }

    /**
     * Eight calls, three of them debug; callable only from inside this class.
     */
    private static void logPermissionEvents() {
        Log.i("ON", "GTESDhIBYZibSfRLTzCrMnzebDrchzSCEqnf");
        Log.e("CxpkmPckFfhCnAHWuXOjECNIAXdLwBo", "HAPqaYsspqsmAAnzHIWnCWQuL");
        Log.d("HSXPoUNHENRD", "ZVdJCDk");
        Log.d("WNr", "iFJnVmynmtbxuFBKDrnZDnTnEOJhoCDwIoSLTFFPq");
        Log.v("IDvsoqfADtYEPIrzEZHelwGxpHlkRlKiqxYZEkYlN", "GHispBGrHHOajnJaUWCvJNINZtLKQBdyOCuRPHGSo");
        Log.v("LjJuHItGPqJDQQnjsqPWfmJEYA", "PkrHiGHsWaNQEhaFGg");
        Log.e("ediEKIJBAdbFaOqJUDCFVCRINDQieRMICEjEHKVGJ", "pZNmjEFlDsJofnOFsHCbrQDC");
        Log.d("nHdWUJSBzDejvzUyCgsLtFTVGKlGyToqr", "ySIGrF");
    }

    /**
     * Two verbose lines followed by two error lines.
     */
    public void logNotifyEvents() {
        Log.v("nUgPyCaubiaZItPXLFIDsCcwIMeWJzEEYVHlYJJoL", "bqHczLgPzoXvrbbYONpIEDPHnoZkBHAAb");
        Log.v("RtsGgvXSQJfDubpCqfYz", "DLPgAAfAJKpqFzdLDBEaFuEYTFCEHrNHlcSHRgFRq");
        Log.e("COzYSQIfEAmGJKlgpCTIDkCIhKtPqcei", "BEQwCZZIDwGmVyHUDzHcoMFqZIXFhhjTmubfI");
        Log.e("vVXHjbalprZJqOIOqLNPbcksLEuql", "arAvTxNMPLAmlzgQaSRGCOpAHSPwGvINBvySFjDUF");
    }

    /**
     * Empty body: calling it leaves every static and instance field at its current value.
     */
    private static void reset() {
    }

    /**
     * Empty; as the class has no superclass besides Object, the platform never calls this or the
     * methods below on its own.
     */
    public void onRelease() {
    }

    /**
     * Empty; a caller gets no pause behaviour from it.
     */
    public void onPause() {
    }

    /**
     * Empty and protected; a subclass can override it to add behaviour.
     */
    protected void onStart() {
    }

    /**
     * Empty and protected, like onStart.
     */
    protected void onStop() {
    }

    /**
     * Empty and protected; calling it has no effect on the fields.
     */
    protected void onResume() {
    }
}

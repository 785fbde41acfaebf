/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority, one group of calls per method. Each method is self-contained:
 * it issues its Log calls in source order and returns, and none of them reads or writes the
 * class's fields, so the methods can be called in any order, any number of times, from a static
 * context or on any instance, with the same output. The six methods at the end have empty bodies
 * and return at once.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTraceSamples {
    /**
     * Static fields are shared by all instances and start at Java defaults: zero for the byte,
     * short and int fields and the null character for the char field.
     */
    protected static byte sharedByte;
    protected static char sharedChar;
    /**
     * Public static flag, false when the class loads; the logging methods below write their lines
     * whatever its value is.
     */
    public static boolean enabled = false;
    protected static short sharedShort;
    private static int staticCount;
    private static short staticShort;
    /**
     * Per-instance fields start at Java defaults: 0 for the short and int fields, 0L for the long,
     * false for the boolean and the null character for the char.
     */
    protected int retryCount;
    private boolean ready;
    public short shortValue;
    public char charValue;
    private long longValue;

    /**
     * Two lines, error then verbose; the int that each Log call returns is discarded here, as in
     * every method of this class.
     */
    protected static void logErrorThenVerbose() {
        Log.e("eGCIdGNRTBYCAsXTliaz", "zuayQJEnEcSHCNimpkRyES");
        Log.v("PHKTxDLUOdAmuiOBvJIpDVeK", "hGGAERqYZdgCDBvHt");
    }

    /**
     * Seven lines in the order debug, verbose, debug, info, verbose, debug, debug. Being private
     * and static, it can be called only from within this class.
     */
    private static void logDebugInfoVerbose() {
        Log.d("Dy", "ONeUPTIcnqDBGmErIRWvioSvaKcygIHIjEjzCcPFs");
        Log.v("FZESctQ", "uJbtUJuZCYBJVjKJIiEZeRakNGprEIFbDAROaQqvc");
        Log.d("rbfoxmBYRdATxNCGLUWGQKqxO", "RSFUXmuLCc");
        Log.i("HxESqcdnamCrPpCBvSTAQUIiAHbDLPDHGRLNidoSJ", "TCCzJVzpRzAzJLserFNZsEXUMTkxzWwGaQVBHIpIT");
        Log.v("xJADRCBblolpTMdAOSERHJdTdjDEuhxPgEHGFaCSk", "vSLFWApDakZqJRwQZAAMGBwJFAIHIVGgyAJCnpEhY");
        Log.d("kUHSEBzbHjNZlGJmaDcdGXhBuSQqCS", "UcKNuJIKhikUKLqpFCEnHvICqJxEIzbRLhObKUCBH");
        Log.d("NanyJMqOwBmAwEFopIr", "rdktzPrzICzkTagjDgKxPFIT");
    }

    /**
     * A single debug line; a logcat reader filtering by tag must match the tag string exactly.
     */
    private static void logDebugNoise() {
        Log.d("GKqRmkqluwZJGoBFCDwr", "EUQDZiLUkBMJAqdzKVCBghNDJmzZJrtzArLkNLtEE");
    }

    /**
     * Four lines: error, verbose, debug, verbose, so one call yields entries at three different
     * priorities.
     */
    public static void logErrorAndVerbose() {
        Log.e("VJEYiBusfSAGjUfcdBIiiGAVYFbCaLANZJqofE", "IDjfxjEYExJJlBxAliiZ");
        Log.v("oaGDGhIEpYcFasDGGkvOGbRuEodhCJcDVosPxxl", "SbXSqRDDo");
        Log.d("QDQLOGkHOxwJyTRMFtws", "IHEgHbpjEuQQxGayRirAzbDdjDCcAsDjSQPIXZHOJ");
        Log.v("JvlSITOAODjdEFIZLmorpOFBduMojoHuWtjnECrZC", "GcGBcQcGDRBfdVpOyVsvkwzGQEchvpGiigvxAbDy");
    }

    /**
     * Eight lines: three at error, one at info, two at debug and two at verbose. The two error
     * calls at the start come before any lower-priority line from this method.
     */
    public static void logErrorInfoBatch() {
        Log.e("BAKTYaguPrZfIOedsZfhJRMlIACysprPoYyVIQACh", "YWRYfSJLvKGJsAPBGjZxy");
        Log.e("iEHDpFKCJCHeFCcDFkJhFZBEBiNhCGjUjvBnvUM", "zYBCDEFnlwBxEvISZXKPDRToGBvkYvKBRgIGmJOsO");
        Log.i("zeLGCyOqmbxzDXvzGEGFKEHBqkCEpPHrPLDHCJcaG", "UtGHdaWwPMhBhDgToYEvEIpwrjEdkHvBneSefjyKq");
        Log.d("jkFPWdRuYMpFJSwEWQYRJF", "yVxrWtqGmIoOCmQPiByJIAYjzFpmBebGCIOTKejZj");
        Log.d("SzIOu", "yQvDiVTTckEXJeXWeDAGDCDXZCxAqAvDBzsAXxTkQ");
        Log.v("RFnkAWlLfm", "MYHYfqEJWGA");
        Log.v("srnIJexpHttmfECpXHoNq", "KWnnACFQyMHiwBoDHDL");
        Log.e("NAThNpZnjEzkFijPUnmbZMYhGfEAkqlqBzQBmOQsI", "gDZMGeEZOGgp");
    }

    /**
     * One error line whose tag is a single character.
     */
    public static void logErrorSingle() {
        Log.e("L", "HBHTiDhxnTEkDXJHTFAhpHP");
    }

    /**
     * Two debug lines, written in source order.
     */
    public static void logDebugMessages() {
        Log.d("dII", "FuydIEjYjzyZHhanAB");
        Log.d("ZCoRJPRrVMCEKIABrCU", "JgrzXKVfMFOCiAlOSsAeaDMq");
    }

    /**
     * One debug line; private, so only code inside this class can trigger it.
     */
    private static void logDebugSingle() {
        Log.d("V", "qrXhCGdpcQymVPvKxvHZHmztwDcsNVERJTRsNmKDH");
    }

    /**
     * Six lines in the order debug, verbose, error, info, info, info.
     */
    private static void logMixedBatch() {
        Log.d("hOICNdGSTEpXWKtFbTcBkCleAEVbOJjJmHkbD", "fyLIlEqBBef");
        Log.v("Bicv", "H");
        Log.e("yHTGwjpdybQbNxLvbnAHRxlR", "BMLcfHwAVJHXoAOfDALjnitWsZFGIDoINGAq");
        Log.i("xNCQLLHJMiJAFcX", "nHabsKKjRABBeWrfrUOcAFZRMf");
        Log.i("ZYceqnIKWmoVMybIWwHiCqBnBD", "KmEQCqWEwwctAxIFHWWPUPOPhxviGYTCOOpSA");
        Log.i("nHCDbJELBJBDLFlxGfizCbwOAVamvzUFElGpEOesj", "LKqVzJe");
    }

    /**
     * Three lines, info then two debug; it is an instance method but uses no instance state, so
     * any object gives the same output.
     */
    protected void logInfoDebugBatch() {
        Log.i("xCGZ", "bnCsjbvJDjZAA");
        Log.d("FVBHfqMOvQbKdEYCqkrRQDJbETBEIwGjBatIkABOO", "VSsBUVIbuGYLJNttWTgP");
        Log.d("AIDpuLCOGMVEEZtMAeYStuIVmDyK", "aoOFHmlRHwpPhIxWMQEYgD");
    }

    /**
     * Nine lines: one debug, three info, three verbose and two error, interleaved as written. For
     * example, a reader filtering at error priority sees only the two consecutive error calls from
     * this method.
     */
    public void logMixedRun() {
        Log.d("njMGAZcTcvqYtADFYuXBqxstlaaABqpPMGMqFgWJA", "gBZbSmaQMegHXsbxGiRMcReJPJn");
        Log.i("hDy", "sIXogQPoKRoXCGKw");
        Log.v("bCRtveQHa", "CijnJVYZCZzEDgEYgYICXPtPCODtLYTjEVCrtGsFH");
        Log.e("MXooFDgJIsLaDE", "ZAEtwZWhBqANlzBNFyeVDljrjCPnZtyTVBxf");
        Log.e("eAjBGSuIWxbCBzFmHEEoeEEaJcJdGCBXIuLMfABwG", "TUJkbv");
        Log.v("ekCvDxqnZwFrvTwTJSWHe", "cebs");
        Log.i("ElvnJGuNnLgSJbDhyXZsGUNdyBvDfnrTsuN", "mkDfHIyjinkXWpAxEBaaClZfnvrYuyBoyMuhDhMcS");
        Log.v("cgywBpzHArwgHi", "TABcfJHrBMWFhVngmqrUxIYbgdThYAEluMXtrecrp");
        Log.i("GxCh", "XQGprIAMsoOLrIMAaUnK");
    }

    /**
     * Four lines: debug, info, debug, verbose.
     */
    public void logDebugInfo() {
        Log.d("YQeEbKtDGABlnNGDzCLHuyOAEPqkCobaBFCteUERo", "ZKgkiIFRFwqJQpCusJoDJwAmBptmREjVFmxXtLhzE");
        Log.i("flQBPcHFaAEOBmsFpIHLGstkQsUeJsSyukSzDloiy", "QVeFznSYpwmCQADooaaOeaIOIUzyrfwRCAYBeXxVG");
        Log.d("C", "oLBPFGDVCsUVIXCXJUgdgElAMRTQjTHHURCbqUHHY");
        Log.v("mIUUNkTRBIOBEtOKXPjWddFGXDpyXgtBCFqgxPEdC", "IcPgCmGCDyIDAndyvnBEZQFpvIVFmEIDbGCBwblff");
    }

    /**
     * Three lines: two at error, then one at debug.
     */
    public void logErrorDebugBatch() {
        Log.e("IGHpyJQiioeAjJbCNJGdbkyXRKQQEWAIHVDrAKBAL", "B");
        Log.e("LnXFGBvADBpBPnJPEpvwStEICUUbZVdQhIbxBvOJw", "iHvAhOCcJRlEEbFrKIanfhIJBEvtJtzEGUlyjBha");
        Log.d("JRCRvUJBghrKKZGdTGNISEOzPAdFaClQ", "uAfDtWQzxIEchosQZkaLRNjHJjHtBNyOUXCEvfp");
    }

    /**
     * Four lines: info, error, debug, info, so the method writes at three priorities and begins
     * and ends at info.
     */
    public void logInfoError() {
        Log.i("tq", "GzgMTNLmCjFoDUBwaAJjf");
        Log.e("bxIfQIrLCtSnNfTyUYmxHFWXJFKGBxe", "OjOxNWBaKGMIoU");
        Log.d("zmZzbTurVtVKDkFEECgMJfkhAKHbHqeMCqkcBpHHA", "ABhurICibwPtBeZkaynGdMFbfRCnUJGtpAKbCWumh");
        Log.i("LoicllxDyEEEZaLYArrHxenhIgWOISsKYHGMqnBSC", "mnMNIXDmBefXDBBhOkTy");
    }

    /**
     * Two lines, debug then verbose; private instance method.
     */
    private void logDebugPair() {
        Log.d("VyAyOfqZTDbPsbExJrDx", "SwFz");
        Log.v("GduJ", "hTsTiCGAh");
    }

    /**
     * Two info lines, the second with a one-character message.
     */
    protected void logInfoPair() {
        Log.i("tZFjcuKbyIBskWKpjpEoohhUpMtcpcf", "GecrgsKBvzzQgrCNEUrjmaEiHEMtyiEmvlCFxAlrT");
        Log.i("JmWaFCjJHAJfxlIFhQrmJaHOySFynVOsJpbQBpRaO", "p");
    }

    /**
     * Four lines, one at each priority used in this class, in the order error, verbose, debug,
     * info.
     */
    private void logErrorVerbose() {
        Log.e("ZmDZzsyhLIcBvDHJbRrXADbAMBlWMHZCLyGXOugiD", "wCuwuJn");
        Log.v("JYrIiHSEeBIDDxmHqNIwamMQgvWJtBWpiLGNJzlEE", "eoEtfydoJsOxPDiOahVdbhpUxGyhhC");
        Log.d("hDHccJTGDIIzfqGFASsCAlyjNpr", "zcBYUBzDUFgZvCBnEqCjEEfmcoHDXnuFxHjNIHJIe");
        Log.i("EeRDutUBEIcgVDoevCjT", "JvBICStJSIHGj");
    }

    /**
     * Two lines, info then debug.
     */
    private void logInfoDebug() {
        Log.i("JJOqlHGlUG", "JOACAt");
        Log.d("FFXXeUvFGdzhICvziMMqWNZZ", "aRCUFMvrE");
    }

    /**
     * Six lines: debug, info, error, debug, error, info, two at each of those three priorities.
     */
    private void logTraceMixed() {
        Log.d("RqAvbANoxiODNqFIpxaraEP", "DCUyyhGdFOlIQYEokDemSB");
        Log.i("iFahB", "PdBCRtdD");
        Log.e("EEqjnLLcvkFzEAidCP", "cAGHYThAnLumEAOpEHuJsSxIoJkUumjgiBIpCklUm");
        Log.d("BHsOBpLEDKNGlwJbuYyAtveHhTJAGXPIIATYYXHHD", "RkIOyfluynTFsFxTiaA");
        Log.e("HWZuDsEVQGDJGS", "ASNBXcjmGooxLKvGliubFSomNuXVQFcJJDYNBQSEK");
        Log.i("bYdsDtJiNuxCdxpRzmmplFBOIUibRyDGWFqOAJKEw", "dbrCfCPGVZDdrfIMchhJZdBLEtGMIrAHWS");
    }

    /**
     * Seven lines: three verbose, two error, one info and one debug; the first two and the last
     * are verbose.
     */
    private void logVerboseMixed() {
        Log.v("hmGcFtGCcJlEGtuDEIraedFNHKCnYHioBEZGxPctR", "XaInJdpmEVKJBvGBNFFzfgV");
        Log.v("jhJQCyIetyMraudHilKKitBDFIwAcYFVIJjzJsPaE", "vLEZYQKjHAHnqnwNnrAnNUDbrgECj");
        Log.e("IpdpkIEIZkARANmyUQgXISXqzwZuZAElbWtAFkLeC", "AkZncFfeHfusEKYgqSzAzxIiKkQEVvOJETAqUFAha");
        Log.i("ACYViVcFetGSDJCRLjklhfnnoMUENZwSWBFxoqfAR", "ACGbZqCAiFUrbFDgwSEKooYkYflrGEIeZzuiETGur");
        Log.e("dBiHTGyuIDJF", "uXA");
        Log.d("GqhkrccADCSHqqG", "bhBSJUKBIodAjFCFoJXHKZn");
        Log.v("AoGHLDxSdCpJjhEDroSLuHsyOAAtYyIPaQJSTrfyV", "xAyaAFYaEVBDQteJrMQywDu");
    }

    /**
     * Nine lines: four error, three verbose and two debug, ending with an error line.
     */
    public void logMixedSequence() {
        Log.d("atPwuzjmZBHrtoqlGBpzsVkCPBasEFcLBuJKjPSmn", "qnzRoexFDDPDDUNNn");
        Log.e("cLbIxnIeCagvCFsFMILiEj", "FkQzXbFMnlLEG");
        Log.v("SIBSZFUgZMD", "qLEdFDnqCFfYgIOLxiMHvCHqJfGuFevfUgzCoYd");
        Log.v("TLBNlkhUHCDrCXGWDwfjBzEAjQxOLaIHWvHBCBEgu", "TcOtZxmjQUGnFsNLdQtNnGHLazECJcvAAeJiWvnJP");
        Log.e("BCsQgnvcHmKAJEGpINxlFcMFYGoHcbADJ", "isFtXDhPkqCeBXxqYJkqkAHiFEcERFSovVNBUgwJw");
        Log.e("wmiSGFZbYgfRDEEskIYdpcSAWIanpdEuAADA", "DBXSSTjUnypKAyGGddJd");
        Log.v("Z", "KCigCMArZPbMPBClTJLgfaxDHEpREPFcXMOoyMEpo");
        Log.d("ICkCSSbgvoxsDHKXBgGWjcoCAPjXWEDgxuaDgYUUu", "IPBnaCsvTRRaWWyAoxGIQiLxhBBhcuNgdbLA");
        Log.e("DhhNBwpYDFEINDRVsNNFTAq", "DKOneExHpGOHwIdQIDXfqxzZmTnMtQwQiAHCVrJbA");
    }

    /**
     * Nine lines, five of them verbose, plus two info, one error and one debug.
     */
    protected void logMixedVerbose() {
        Log.v("tbopvACnkoCqtumC", "kacICOrPsdKIjaFecAHzJub");
        Log.i("EEAgpddeAsDVxdJcZwwFZDCBMmZIIaYIhpzCZQXXJ", "aACPaIMedIIuwsYuOEUmBBeVKExjEeZLeDspF");
        Log.i("hwylCZniDofpWCGBgaFNKoATLCaDIEvwEkmDtaQDI", "JH");
        Log.v("FtJMEGQrdDOJvurjKHkQMJLqDmAbY", "wclLjzfWtBpCRglGvGDEvXJFdDHGLGsYLEOP");
        Log.e("ibcyZYyXVhOdWq", "knKEGDlYyCLCiPDKyFp");
        Log.v("AbFsQAMaLISkgGPgNkpOHeQMEFzIHJtFKZlKABEER", "oajCmrvHRJRJCw");
        Log.v("hRrqqPBdLCrYcJFUELJwAAwiqlDDJxDxEsBVigOYI", "noS");
        Log.d("aoEQftcqBhzddUHKvUxNKmJhjDaBCUITBBbmHsdDI", "GthJGFry");
        Log.v("uFQeHGdQKAZDqBTcCpHgJABVtEFlDlAfwLFNfOFGE", "dCHZGEALVUp");
    }

    /**
     * Six lines: one debug first, then two error, two info and one verbose.
     */
    protected void logInfoAndErrors() {
        Log.d("YpIIMGTEiOFcEHBNzIeHhFNdiYNkIOViQCNqYAurp", "VsaoIOmXinzcZFISHblqXSJAXANznqUzoiegZMu");
        Log.e("BghHhYrFBKcBArG", "CcIfmFwDmrgfCmCPwdaXYDbSnuEHBgSUAcFkCTnhn");
        Log.e("MkohLwQFcwLoGLPjzkpdsxBDJJjaWbHJSPtiglfdj", "OyCFrQdrFhEBOCSJrFPFyEoHJjCkARiuFbjEJHGUB");
        Log.i("AiEEoUiAnVoDF", "wDIthF");
        Log.i("eEPqkdpliAUXiVcMEJOlsWCjspjLMazUQdMvBFCRB", "avODrGSgqDOkbeaiHGRmcaGQEIIGhIPOZBNG");
        Log.v("DkMHWzwdeLNwGGznyPlKouAjVFqMozm", "FUlBsseLKYmJKyGlmngapIBHEMJmvRAMIPdncZ");
    }

    /**
     * Six lines: verbose, debug, error, debug, debug, info.
     */
    private void logDebugInfoBatch() {
        Log.v("IZPAuiYQmigtvCBxYklulkTHTBJFhYsQVToCTClQS", "IdpRjQJqDwubYLHpCGJMvHtBjdAsVBbZERtKcvUUD");
        Log.d("dCKdHAMFJFMTTPFodkoB", "nHjBEvqXuqHFqTxCPOANRFHRMyHAumZYuBAMoFqbj");
        Log.e("aTXlVJumJfhdfDnktPwSZc", "rTsvpzTsdRNBECOupEDJAZRfLeyE");
        Log.d("VadpkHEXBoCUWJmB", "NATqwiFCFJHqBjpdsaSSRkJaeHnEWQDTJAUlZeTKJ");
        Log.d("jMIysAlyJAHYjLhvejCpDmHUYfCIiSTFyFWRGL", "jpIEafFVgzBSnqbvFnPIrIZCBDqXfXAEPZlxDtREP");
        Log.i("oJRGWntGDY", "iwmrKzUXvraRaNumJYEHLyPBnIKDjGoZxKZJQWkEE");
    }

    /**
     * One verbose line; static, so callable without an instance.
     */
    protected static void logVerboseSingle() {
        Log.v("ETGUoEBvTGvbTUILeyxYj", "qHpoGqPcDNdHbVZYkoVHPnpGKWsVCCiMUF");
    }

    /**
     * Nine lines: three error, four verbose, one info and one debug, opening with an error.
     */
    public void logMixedSeries() {
        Log.e("MQSYVrUqPKIlcoHGqXwpD", "ObqAoaXCkvekZikSSApYMoUsSUCsHYDtIOLaIEnIP");
        Log.v("xOLcjEotcnK", "iJDfoXEXDNRUICAQQADUY");
        Log.v("RdTXXrnKSIrBPRtIuIEhGvjxpdAHRDABErJtH", "KDYDUOfwKPOOuBzuHhdHtQYlY");
        Log.e("JVoJcnxsIEvhESEQtdjkCPgUJUNjHmv", "BGIHluduCWxbytmEgo");
        Log.i("AEJIIZzZERFFEgIDJRTjcTGByMV", "uYFjqBFENBBC");
        Log.d("ecEDH", "EbLWeWFJjXtwcEmlCqQmHHsAxRrRBGjmD");
        Log.v("DhkngSPMKVDlEHNmwXHBZHPaqIKbuCkTAcjDUxSyG", "MurMFpOJnmDDI");
        Log.e("HNuxkWVpdwEsIbXBVu", "OCGpChMC");
        Log.v("wuJFPiKPILTwUcChwpjEcJgLTpFUEDBSbCD", "QKyHFzFLdBctEiDHOGaxGLNEgrpXxkCamaZqWirI");
    }

    /**
     * Seven lines: two debug, two verbose and three error, the last two calls both at error.
     */
    protected static void logMixedDebug() {
        Log.d("ELwRDiFg", "JBejmXRFiavfmuCUBDzyLlndrAJxgzG");
        Log.v("ZtymNxzCWjgNSxWUORwHFiWJAJHivnMNDjUSCbxr", "dfCIDjDkGpwwOYESLVh");
        Log.d("YJlHHqrMtAfAlwNjVJLGpfGwvoJet", "JKRWGdQyMwLcDXDcIhXGFIvupAcbCxVfIYGIBdJJq");
        Log.e("WZbAJWApsxnjSGFEBCYCLtZDcBVQJB", "NVAJIlAMGDBPIO");
        Log.v("JrWjAAhkHJHkDKguHBuSBRdwDAYvDSPkMQcdTNCCC", "KPFfAtJlVJEEgwqhJVBeCMERztazx");
        Log.e("TRuzPWf", "JBdZMFvcNqMKOdHFnd");
        Log.e("GTAPDztvkleDFbPmOwDPHGJqNflCxwbzMFcDeX", "qKVUWSmZGtnGmoqPGCRIiRkl");
    }

    /**
     * Seven lines: three error, one info, two debug and one verbose; several messages are only one
     * to four characters long.
     */
    protected void logMiscErrors() {
        Log.e("m", "oPRwCDlYBoEESXXTEGsEVCaQcImeXZWDKEPv");
        Log.i("SkFqlfFhCJcAiDwuskWLCvAFElCHUHPpqQJwqEWRb", "A");
        Log.e("XEasndIzXRheGswqCMMzxCeunqxmGHhNLPSbSbftt", "FEUHG");
        Log.e("ZrxZJBpHpYgdH", "JnBcWahbnavkCuEbLOtRstAopSzBcmANASluT");
        Log.d("FgHTacXJdKBGVAD", "GadG");
        Log.d("UIoCGFBSsgZSxlBrweGKqpUckDatAD", "mD");
        Log.v("pCHwOpgbOvJOtoJXMA", "E");
    }

    /**
     * Nine lines from a static context: two info, three debug, one verbose and three error.
     */
    public static void logStaticMixedSeries() {
        Log.i("NWFmJGYfPBM", "KCyUHdhGMLEolJPJsDEILDsAEZsJWEyZ");
        Log.d("aTwxJGzFUkojX", "BhJMkhqovKLbTatqkZgz");
        Log.d("dWpaFqVqRDuGFHcxRqUsojBJHWHxCRIgwSHjJtiXG", "JcsUGfKgrcxgKlCrHCTGeDvJqFsQEJlhbbpr");
        Log.v("mJrzFKbkXEvp", "fZAcUMTHVHpwIuNeYMKexsW");
        Log.e("jOtJBIUHWKcyChxODEB", "HeAhBrMaEqOVFBHYHTDhWWLRiqWWwLWFylSYFjAAo");
        Log.e("uI", "DBdrhAMvdrCdpIfzdLVIPmbcHdIQOMkwDKenuBsgt");
        Log.i("A", "DZVfOiVTaCZFIXlzsdHmBZfHRDVTbfHCLOdGETtCT");
        Log.e("ZyMaAYlBGExENdBpQNhjCH", "MEoPDcfOqzGNVNEma");
        Log.d("soEngKDxEIDKXNBcvlgfFCEbJKMEWZshFGAZiBIGG", "fHlGPCieghdwUCt");
    }

    /**
     * Four lines: two verbose, then two error.
     */
    public void logVerboseErrorBatch() {
        Log.v("IAIvhtEtpdSiQtBXdPIesYJQvzPaRsJleTobMC", "mjHDyAN");
        Log.v("orQD", "eaNHpxJISLlSyEZfHMgzNwGtYDwdDwaejDIAN");
        Log.e("mJVnFk", "mxuxqFDFWlEsdaelPWRvzFLchks");
        Log.e("CMmaslvrIDeLgPFAIAFMJJFYhHwMzmysFBPkZrnHI", "goHTSjxsSHlTVLIIKXEvBhJClJagzkDEdIqWl");
    }

    /**
     * Seven lines: one info, three error and three verbose.
     */
    protected void logMixedEvents() {
        Log.i("ACptJFEUERDCJsSadAf", "kcaWuxTGPHcKJKdkvjrgJtlnRStepEFakBMCesPvi");
        Log.e("TzIHv", "ARBPcbdAsAWIcAsduWZJQbFzWJurHVZTFXHRjbCBa");
        Log.e("xsSXjtGzEyrsGQLQqZGqkSWSfyibftDPFIrPKJsIl", "JramdcACrhXIaDHkpFDBunWmACanICSJbnShxAJUl");
        Log.v("OHlfFajjwAFjOJPDPCFOugeitByvzEdFD", "RWCCizv");
        Log.v("xkDsLpABdlEOTyCLAEbxMBOzgCouZNUsrQzzHkRcm", "fwyPPMGcEMiFXzIHLqFN");
        Log.e("gZIHzYbwpTAdGiUojqLGodHjrZvSkJUCFGpwGGuuW", "PhF");
        Log.v("focCBNR", "niJXIdeOCnDYaArCfIbMOGADkOtFgxeDebSZHJARr");
    }

    /**
     * Nine lines: five verbose, two debug, one error and one info; the single error line is the
     * second call.
     */
    protected static void logErrorSequence() {
        Log.v("mDvN", "JiIPJBqZU");
        Log.e("YFXjxwrGDyENiJrJMG", "ZdJYphyHHsWqCwJFpGblSuiiXYmXTnFEEEIbFnDVj");
        Log.v("dzCwTStZnLaLMCxGdyEueERXDdsoJ", "TCubbCmWLdBEmAkbRFItbnBWDSEUwGnyzLHBKFZrX");
        Log.d("eYEAJmCJLeGIEHvg", "uMMZQFftuncIIMlIuGKLIiGORTMfDHqDIyyYo");
        Log.i("lCzZFBpWVKDIUBdvGIhbFaCiIBD", "pspKNbGELMbGbNDMIwIUFsqCldIJnh");
        Log.d("DbvPfaPeFpsUVrDpoHjzzCAMASJnA", "KfXwkU");
        Log.v("UWKBhVBCnewW", "AwuWxmkdADYmvnTuCiDYCQNXiVWgSGMhvFENCANxM");
        Log.v("rEFPuEzdHKdUaJLT", "wI");
        Log.v("CzUXSpsfRxXNIeBeguFfYFF", "dctdhAPTDnmzIkfkxSmk");
    }

    /**
     * Eight lines, four of them verbose, plus two debug, one info and a closing error line.
     */
    protected static void logStaticBatch() {
        Log.v("mHEpkIJyWCCXtrlWKpDxFZxX", "LDvIhDiAEwsDDyAstfTITIhBoOJEcJ");
        Log.v("DPBiGMHJjMLhAGWvQAFirAPvSldAtYlqcLVXpzokR", "ZWGoaswXSHUCjtnAtCjaqDoBAKbFVmQASXFVCgsCH");
        Log.d("DHcHtiDkTIQuNkDLWssySYJAuvMXCiIGDBoWp", "aGgKFnGTguOgETmIYBPFUKIiGtxnCDjsRpJT");
        Log.d("DLKRYgwocgxHiBOULvgJVtQlpoYYMCnFKrDJVGJpK", "ACgFjQXBpHsQFSQgQDRwXZDEAK");
        Log.i("bAfyBgycRJUrFMeeDECG", "ECzqTkzPYZcGQHdvJGRxFyPqFoJGgmFABMJqGYtDH");
        Log.v("yoAdziyXKFjJblGjQwIsRIoOtuJGApBHaciEGAeOo", "ABiBJrPsUZFoumpGIDKhTCePzGYHmBaNHURKTpSuM");
        Log.v("NArcddCfPuPxCrzKXxIgHdqJKesXxPBECpGE", "SAHjfDJkEGxAJgraowKIZnFBrvKQLEuIlfHmxCrMJ");
        Log.e("eIHcRGLMH", "euZFHPeeaAXgLSEbUDrihIIjcNAysJ");
    }

    /**
     * One debug line from a static context.
     */
    protected static void logDebugStatic() {
        Log.d("hfYuYKyONjcCZHyEZIhAIZIToahgOYdMYIHFGEdjY", "pFonHFmRKegSRyagXkMJXdBcIsVaCaFanthqxE");
    }

    /**
     * Three lines: one debug, then two info.
     */
    protected static void logDebugInfoTriple() {
        Log.d("aBUD", "SvJLHtDuoImcMiqUdVQgdpueKGSrbOgDNJiqshHjb");
        Log.i("fDDGAJAmdnesGEKFIhuDKAafewRvyqSInwtqPubJu", "QFNIGjPYgyODdAGQqPWcuduaXjST");
        Log.i("wAEgELCIypdTmGgNABzjtGBEHEqiGTEmBHnizMETv", "LFvQcldMqenQuEfLEAIRIGYpBKv");
    }

    /**
     * Two verbose lines, written in source order.
     */
    protected static void logVerbosePair() {
        Log.v("Ba", "rBbBOdQeFCzCqsdHhaMKr");
        Log.v("GqaUEHBjgtwBWNhoqaJQlNNmrBwEpIm", "vqGHYvuAsZmqwLyRkBWhDHHxKZEUagF");
    }

    /**
     * Nine lines, five verbose and four info, alternating in short runs rather than grouped by
     * priority.
     */
    protected void logVerboseInfoBatch() {
        Log.v("AHGNzigmB", "FMKFIVkPGUDYNdQGRFlZGhEYNyNVBmAuTpQfdiPGZ");
        Log.v("EUYaHSBYWrZFJDPAnLzYFTM", "XOPhVUAJUWM");
        Log.i("BdWnBdxpxwGKgMRGVbJHNrJRElHhH", "wMGHIFGKHdChHxigeGaqJvPysIHemDUaiCAzQrwfc");
        Log.v("mgFFoQHIrFpIkAWnZSVFIVLOs", "WSQuGYAWPTviRrmBzoxcZDDFlXABUDIGXJLMMIwxp");
        Log.v("xhubyCBTg", "wzcvmKZeQxWkpEADGypFycVmHrPgOmQlRmDPgHnSK");
        Log.i("hYbxwLBm", "pUJfExJVbAHcsVHimqdxHQEpLUeMAIzQRHxS");
        Log.i("XxAfRxRsANNDtHEhAyVEsJFJQvJZRoEScyRJHwDZe", "uKZCabOuHFBDJIpECvPj");
        Log.v("MbDaEtfuluQHDhjgBCqC", "jUGOqbNPAzLxhGITS");
        Log.i("KguXEUpyUaTJiVcltnPUuLjOVBcjBvjNvjtFiUZEV", "sXXIxmInQQQBMsetZIlDJuBGruGB");
    }

    /**
     * Two info lines; private instance method.
     */
    private void logInfoTwice() {
        Log.i("jHbGrGODlIbqAGFYopCQtMfNVCJKGDiHG", "ABHuPvWCUDbONuFlQBrAteZFibPuSWRCIQUCImoGm");
        Log.i("BTTEUXzJOryJqDDOhMqPQtBwrqHZhoIPsSddiJ", "RyGNEBIcPAsVsIfSXFSlPksxtbdmkhhIkGVEuNrkj");
    }

    /**
     * Empty static bodies: calling them writes nothing to the log and changes no field.
     */
    protected static void emptyStaticHook() {}

    protected static void emptyStaticStep() {}

    protected static void emptyStaticTask() {}

    /**
     * Empty private static body, reachable only from within this class.
     */
    private static void emptyPrivateHook() {}

    /**
     * Empty instance bodies; a subclass may override the protected and public ones, since neither
     * is final.
     */
    protected void emptyInstanceHook() {}

    public void emptyPublicHook() {}
}

/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at the
 * verbose, debug, info and error priorities, with each method emitting its own set in a set order.
 * No method takes arguments, returns a value, reads or writes a field, or calls another method, so
 * calls are independent and may come in any order; a repeated call writes the same entries again.
 * The fields hold Java defaults (zero, false, the null character) until code elsewhere assigns
 * them, and none of them gates logging, so flags such as debugEnabled or verboseEnabled do not
 * suppress any output here.
 */
package app.log.trace;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields belong to each LogEmitter object; protected ones are also visible to
     * subclasses and to other classes in app.log.trace.
     */
    protected long byteCount;
    protected char headerChar;
    protected float lineWidth;
    private long lastTimestamp;
    public long eventCount;
    /**
     * Static fields are one copy shared by all instances and threads; with no synchronization or
     * volatile, a write on one thread is not guaranteed to be seen at once by another.
     */
    public static short maxLines;
    public short tagIndex;
    private byte mask;
    protected long frameCount;
    public static char levelMarker;
    private static boolean verboseEnabled;
    private static byte pending;
    public double scaleFactor;
    public double offsetValue;
    public char separatorChar;
    public static float bufferRatio;
    public static float ratioScale;

    /**
     * The static doubles and floats here start at 0.0, so any code that divides by them before
     * assigning them gets Infinity or NaN rather than an exception.
     */
    public static double delayMillis;
    private static double speed;
    public static double threshold;
    private static float gainFactor;
    private byte reserved;
    /**
     * Starts false, and no method in this class tests it before logging.
     */
    public static boolean debugEnabled;
    private static float flushInterval;
    private static boolean tracingActive;
    private static double timeoutSeconds;


    private static void resetTimestamp() {
    }

    public static void resetLevel() {
    }

    private void clearState() {
    }

    /**
     * Writes seven entries: info, error, debug, verbose, debug, verbose, info. The int byte counts
     * that Log returns are discarded, so the caller cannot tell whether a write failed.
     */
    private void writeInfoLogs() {
        Log.i("eM", "LiHudCAvJcPwVDr");
        Log.e("JzjZkpzeDYeiKoTkTPFpJpjnSAHzNgeWbcCDQeFUx", "ADtAAAGgLSFBBKNCBg");
        Log.d("LUAHRslGvLxGSIDzFYxwOEEZOIWGdWxCJG", "LFrenhZFSOBcTYN");
        Log.v("boIBLbfbBFXmBpGqhtxajymDtuJTGJeJNuyoPmQzS", "gfrTkhVpiqYsSYyGzaRJBBJKgQJQzjiAJTSoSBVoc");
        Log.d("JdjeDEcDqDYgbBhKBcHKmBQDWCTMuzSSjuUpYWsZR", "FLCMKSSqjLHfKZVFDKAvHZeIFYIfLpEBHtEhfBFF");
        Log.v("MAPALoGzVpjNCyMpVyuLhKJCuvsqId", "voIwAgGqkAAZIiEWDJDIfsDXYcHByIoFrwHFsSFYs");
        Log.i("fUAjJhrCJHBwMTGBBGBslxnnoHADosgHRFGqDSnDX", "rxVxijJHpHGvguCNECCGDOF");
    }

    /**
     * Writes four entries: one verbose, two error, one debug; being protected and non-static,
     * subclasses may override it.
     */
    protected void writeTagLogs() {
        Log.v("WUIECfUCRR", "wrRMbrKLkCJkJcWLCHoqeZbsJkBJmFnXqxIeoGTBQ");
        Log.e("fAPxOVCewIvBnFyratmUlrAYQhjUqgyDIsJbltAFo", "FcWloZyDWsjJtUXFIIEukkIZDTAsdJvEoaSBDvkfh");
        Log.e("kSXpNYlNgdjvKty", "UjmvEObHuedvK");
        Log.d("OQoFKZszdHGeslmcAPWvpdgphGoagyquzSsAIEGI", "WTRBFHVinKocEkdxTjUo");
    }

    /**
     * Writes three entries: verbose, error, info.
     */
    protected void writeSizeLogs() {
        Log.v("XWOjjbeWLXPqmoFyuARIikFRjabE", "sFUgcuAHOVaCxBhANnOloVtVhHWgCAgLFCIlcIdms");
        Log.e("wtfFlBJqrniSJjrbvbEGdkHFgJhCcSFoEWSLPtRCU", "sKKHBIpPuaIntHDHKjPqYDBEDIeBpGIAYsIlQBdxR");
        Log.i("ZeAeGHkCqvFGDRFIvMp", "ZXQPAFHeSWpQQHwUJJHxoH");
    }

    /**
     * Writes nine entries, the longest run of the private instance methods, ending on a single
     * error entry.
     */
    private void writeMaskLogs() {
        Log.i("zUQznjLTFyEwLIBHYlxJPkHisIZUZObXQclBGQcp", "BqMGIZAzBAlkQIOqyJcWGBvBOLoDorfNyoFD");
        Log.v("xAlRRwBMyFSjSZDBIJWCNdFjlvROlIpnplEXIqXEJ", "EIvwMPgEEFHJJBKlmrEUHbgMJsBCiFHyopNYbGwLR");
        Log.d("eHQklWBCMOmwVoACCQlrzdTPPVJFGcGMTLnjkJG", "BJrfWRwADBGegMTIBEeACgUsHCGmEeGsOwoEDHAQD");
        Log.i("vDBACPjLEcXYiREHFCjdJMf", "EeJjGesMwEGHVak");
        Log.v("OGXCjROudMguCmnRYnEOMEHXJSIU", "YLHjLVtBxQxCLHSQFLma");
        Log.i("AWAMNrpbxElOsgHjNELhEGg", "JPLAlvoyMGCFEBEzwItPqwzDsEKNBGlAsHHJEBO");
        Log.v("URVPDCGUEgBDODYE", "SesTfLBApcfxgcCBKBMFWewXWuXBlW");
        Log.v("nogmVSfyAGAANtqmPoCxPcuNz", "EADvPvaatVGHJlmiO");
        Log.e("VuiqavIiMxxBkGuebTbDNGIsFsjFuFFfNqlCsMcrt", "p");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with one error and one info.
     */
    private void writeStartupLogs() {
        Log.v("tSQdLaOBDKjzeHDEfSRfFUhI", "OuyJUvVrlvmlHDgqYgcIgLsJJmqCMaWHEaDuKgqOK");
        Log.e("BqMlLcvizQbwcRaXCLKawBxgIjRBIWCEK", "tTHubTKaDqRGAISJycKDEFArwveJoEdfknfaNZmGG");
        Log.v("HxeoKpUvqJdpqDoTAUucMEEqjmcsMNUgmBTgBmzRO", "JJFKpqJ");
        Log.d("JrIGtGBMxDXAaCFLHjvAwJGvIIjZJFOsOkbhbgCwj", "URHCeHqXdUuVFw");
        Log.v("svShEgK", "SAZGGuYBUEsSiIBPZwKCBlDoGIFjGBvnffZKaI");
        Log.i("qDbseKabCIlIuWGFuvDVvBCBEce", "vxIFxQpyvAiCAHGIxFHuHWvCSLPWHHCDBoIDICCWL");
        Log.v("TbEcXFOZecyNo", "KQR");
        Log.d("fejbysQaDGYHGrCaWgiNBDErnElqyGFM", "nRjclPFtnMxA");
    }

    /**
     * Static, so it needs no instance; writes one debug entry and then one info entry.
     */
    private static void writeMiscLogs() {
        Log.d("hPUfAoEYDEQILokEoSnNqwKokuCQIDGq", "IEsBFKpwCejvtHPzZPgIBrUDDDTeiARtzLW");
        Log.i("CrSZsldEiGXchBJjFATajOtIzynDDF", "gJFDleWkEjAUIxhjMsEGylpLVwsp");
    }

    /**
     * Writes six entries covering all four priorities, ending on a verbose one.
     */
    protected void writeRatioLogs() {
        Log.d("HTFWpbKObJbKLCWnXKgEL", "cplTwmtDBZqAmpFgJUNCReIt");
        Log.i("YKmIIDCimnJtyRaiDPlLJ", "eHKA");
        Log.e("baALODkQWNPolvpGeRBMX", "JWLBXDWfnEDgxGmsBeHFYIUqbjn");
        Log.d("GrihcCEEGBeWqRakxeVCBTkddyfpIRXCQ", "YVEEwOtCPFhOFVKZGBKBartCzTGIPhXWPjdIpfyAg");
        Log.i("pblGUwiByXIKTkeAtpGGQvzwEavkYEzWGUaYlIjqR", "GrmJoeFFfwzEDdMxDIJZoBtPPIbtchxJbAkJXvHrn");
        Log.v("SoVwSGRbLYlDeHRGAyHOGQGPJAsajfkDebsawVoKV", "ce");
    }

    /**
     * Writes six entries: four info, one error, one verbose.
     */
    private static void writeFooterLogs() {
        Log.i("HJeosGGiaEuICuXBuCdFVplkG", "KoFZyKAZnDttFLmARObJBfFstQtipQTwv");
        Log.i("HGJlfAhSOsgPWXupFqXsnfVDHqQFybAgfhBEbHUpx", "nKALIohEEHDPKZBXsxrijCGCAAtEZNtnEzP");
        Log.i("iPdfSESMeEmSSbWEoSbITJgPeGUkCtDDemEfrOHtp", "HjFgsLScIQXxJgwEnpQsqN");
        Log.e("apmQJzCXCHzkzoPDjF", "rhCIDoXLohFEz");
        Log.i("yYRfrxLvUhZHmxO", "SUoRrHFhWCndXxtdrISXdEwPQGoBRstUfITGDguDD");
        Log.v("wVmRPALyDzIuKJKGyBDAQFhFE", "vyhfPGAYIbowHElUDuJJFhOIXHYHCUvsqjFXCAXNL");
    }

    /**
     * Writes one debug and one verbose entry; logcat viewers filtered at info or above hide both,
     * though Log still writes them.
     */
    private static void writePairLogs() {
        Log.d("PfErAyIEtEFZLidsADFxVGhoanjIILfhdEziHSGlc", "GIITHmpnwJEpkJBgyJyIwzvekDxZAJJItmvaUDRe");
        Log.v("ABMEtBrL", "TWpuuDujHwUqCBUuAGWMFGnAYsvnpGbFkDCwZpJIG");
    }

    /**
     * Writes eight entries; protected static, so subclasses can call it but cannot override it,
     * only hide it.
     */
    protected static void writeHeaderLogs() {
        Log.d("FSUEzONIGdNY", "WEIbgoMUW");
        Log.e("hPWhAKGMAqpDSbdpMFHQVNFTBqGcZKNyBAGEMgTzY", "DvViAEpEDItJXXEAdPhSTIkfHjQFTJDfnYGPhtAJW");
        Log.i("mJHfbzqrkvOREDLxnwsFoGCIJEObDIlHiIWiGtOdz", "XDZTJwDzhREJAHORnHIgJCAOsRFJnvcqvAiHemWRh");
        Log.i("GUsHEzXmCKhTpxTRoFFxxLszgdfkXBSaJTbSFDDoW", "pRmTSnDnDHZGwoq");
        Log.v("fBzMbMNeIuhBnIZKKCnQDpzACCJkpR", "BRDVxwEkPBeCbVlaQHITHEi");
        Log.v("QnffFfzAmDaaFAJGewucQUNJNGIRKXvSWkzBEAgPo", "bIUkDkJJUHGfxVWAGtBtnjtyUlWkFYErrhejMyRFL");
        Log.e("lOGOAdqAHxown", "ak");
        Log.v("DhcXAzyFHTrJOixUTAhfOrZDAAflQKwlHJwxhSZsV", "nCMBvaRuEuCtXAXDxqvBtU");
    }

    /**
     * Writes six entries of every priority except verbose; nothing checks debugEnabled first, so
     * they are written whatever that flag holds.
     */
    protected static void writeDebugLogs() {
        Log.v("CASVuSzJwynyBLZsArJqCJC", "pPbnqEUOosdgdolChaEIZPUeRa");
        Log.e("SQgyJAFCgrjIeQEcCxNvGCNPAykgQfHuAtupEvAFT", "ZNSkIMFhLeIDZl");
        Log.e("c", "EjtDbDuqpu");
        Log.d("kWmhH", "GDeCquFWNLkylgtLMk");
        Log.d("wBbSatrBlJr", "zBuVbnoMLMPBMQODHhqeqFENfEMFGqPnHcEHRSyNG");
        Log.i("zCnmEZHlAMCtMYANHivHUDE", "osMFf");
    }

    /**
     * The only public static emitter, callable as LogEmitter.writeBufferLogs() from any class;
     * writes five entries, two of them errors.
     */
    public static void writeBufferLogs() {
        Log.v("FcNAgppjKiGFDiZPBapumedCcxZkiwuIWHxAW", "npIBqzADiBaBrWhRAScBcBcKeOfoprynLDpWcFHix");
        Log.i("bpErrpHGpAWSCoXELpV", "CeApFaTUEYvdFIYHZZqDuIELyGICBueJIKfFLprBO");
        Log.i("H", "q");
        Log.e("UgmxHSnDADYtrcwDGBERrjySCQNMGaHtlNXsQhdOJ", "s");
        Log.e("kjVcNVaIydXgiCdXHK", "GQtWlGwNCOoW");
    }

    /**
     * Writes eight entries, five of which are verbose or debug.
     */
    protected static void writeDelayLogs() {
        Log.e("cbBXSEjjCqvLRkatUhpXjDsIAjIfVIVAlLz", "aGV");
        Log.i("FrLCUqKAqTDIkASdzLMk", "NLPVkHsVTAVBvpDIGDRXmnARDumKEKjLhCbxkrVVl");
        Log.v("BFEFiDn", "xTJauLGTupAMBpeFrXqgQXHttlLkPiIAnRDQBdFie");
        Log.v("MFQzbjGCVMZcCKiLzvSLfoKXJZSmtpnAQMMiqzWNG", "E");
        Log.d("nIHXnFNahn", "XBisPBXUIIYDrIFCgMxoUGRDpRBEGUqijBQjfMvHA");
        Log.v("nzIcMXvWVJBfEYMymtGxkxrRohOOptYGIefmIHJlG", "iPvExZBNLERbpxAIQTtXXHVQpzVKvEvOFgCRosUwU");
        Log.d("k", "FMxHHMmBMIDBCJIJ");
        Log.v("IVeIytgeSLCXbOnLMXIMcEHAyywT", "rKlViQUCIHMDRJuEDcVylktYEoPrzWmiJNmEfI");
    }

    /**
     * Writes five entries: two verbose, then error, debug, info.
     */
    private void writeWarningLogs() {
        Log.v("zOhEeHrta", "hfCLNLKLY");
        Log.v("NGNJfItXEzcFIANwAWZDOmBqIKXmyq", "bGymXgxdsC");
        Log.e("BIVIFLRIZjmPXeLCvJxvJKZHPaFXAasJMToPSqYCG", "UeqkCFEONmwlHoBHoDmUIZsQNAkkGFtEwoZNGcnJA");
        Log.d("ke", "waJWsKQErIIOIIOfJvbCvRvEK");
        Log.i("UPKlevToWIMFaRpJOPJXnfysdhQgtKONVkXqGYyXF", "ADNRrwmHFpOZnNQcnHEScfCifzu");
    }

    /**
     * Writes four entries: verbose, two info, debug.
     */
    private void writeTimeoutLogs() {
        Log.v("JGGWUPgJga", "FJdOigFZqEWDZINssorCSBkDWBFlACzhiGlfpBJBK");
        Log.i("EOzNUPLudKOftSBzqfNCpEAiEjHoFbkRBTm", "GnnFjfcDdLTZHBHrBJEydZorEaApPmxnMiaDEfu");
        Log.i("oHRATDmKybxkPUmvYJbLkXDLZlPhTDtyZzHfGmktW", "dyQ");
        Log.d("XAVsAJtlNMRQDzGCtcrBSvybgGDxDBtMGHJGHQvaz", "qxquMluPsHQAJKPAzCnwCwHdsasANGGhBrFFGCZFd");
    }

    /**
     * Writes five entries, three verbose and two error.
     */
    private static void writeStorageLogs() {
        Log.v("WJiUBflYHLeJRoDEoQXAWGYBzqFjEGDYubjEABsma", "XQHLFfxBEJe");
        Log.v("MbpCUfVDQHIZhivatASwSBDgxEhiPIJEtAzmAIcfE", "GRnNIBFmEiCahHpAgeRXHkPEIRybCJm");
        Log.e("BbGngkpFnTAYOyumeQAniaoiHjiHYUHrdIaydAAlA", "dAZgIAOpfOFnfNylYlUshCScCGRrFRBzwWyhHVICw");
        Log.v("wmZItxzGaBkaAbgyIjH", "zSDnwBIMDDTiWGynzzOtlpYwAEGudZBFgQEDnEEcM");
        Log.e("VvOHIlHgDGGCXFL", "Tv");
    }

    /**
     * Writes six entries spanning all four priorities.
     */
    private static void writeTraceLogs() {
        Log.v("dCJQCAvXCQXEwpFOHMUPAoWFdsJICS", "vBXkuBTDHCDMWFHBKlaFveZlbiHXLwjaTmJUEVDKD");
        Log.v("TjkRIdfDpnqFpkoRgImjEFLydWIAGUYtACcdvBJaV", "BhwymlZefoLIdAFFaYmsOCKkyFGuBDezGlJwUBzhq");
        Log.i("ONytndhbfWPxCePqDdgXYx", "QDHWHKovwnoAyUElmi");
        Log.d("qt", "ELsjGitGVCJFLoTmpdAboBsvulgCeXSCdFmQDQPSt");
        Log.e("tOGtCMHwJBPsNSJVkyHEhFIOvadtAlCDSHjwcrlzG", "dDyTaPoTkUEEFhDnMZYPGvHrXIBHHsBHJmjEBmzfZ");
        Log.i("qIjPGDJPDQboFHPtlAuIHAQCONJFvfLDAoDoBdWwm", "BBg");
    }

    /**
     * Writes one error and one info entry and no verbose-level entry, and does not consult
     * verboseEnabled.
     */
    private static void writeVerboseLogs() {
        Log.e("FCDTUKheLvcjxCDD", "lZgpMvIncfhZSHO");
        Log.i("TKNgEPayluBNsEHOOqfcBUZraCKHLscCnsMGVUwoA", "KurajEAGbVTDxJoMjhJPhAnWoFSghKVJSpBqcFAbu");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private void writeActiveLogs() {
        Log.d("KoReJhFPyHrjrCCcoYWGEvoyBHQNWzRkgxnIlTFAf", "xepgSFkFXmV");
        Log.d("FIFfHltDwvkEagsaHejwhIEYWUNYhFTPOF", "zbXuVGoFCIolZv");
        Log.i("pEXELBxslDQbJAvmBFHbUvKysGaBBOLMirtz", "BcIDIMgQCSqtyJOfACoRqjxYdSof");
    }


    /**
     * Writes a single error entry.
     */
    protected static void writeOffsetLogs() {
        Log.e("EPunulD", "GgcCCxOoAsAQjmSFIkYlLDKpEKJGAb");
    }

    /**
     * Writes eight entries, mainly info, with two errors and two verbose ones last.
     */
    private static void writeSampleLogs() {
        Log.i("JCJBrSLXhytwhOU", "UKVunltfjsIiBAlCCthkefE");
        Log.i("RCIKBDqTFyXJFEDXeNnfUZGTXVLpddh", "aWofImSFyC");
        Log.i("vUvEZEcDoFYWUEjSZIGDkLGyStFJrxaSlBNVgEliW", "KlmMnesAAXJczd");
        Log.e("YYFZwtCYFUuwZIEssMCECwYpGGykZ", "kqNHGpJEtBRpsRKUpJAVPhkpQYmUAYzj");
        Log.e("MeAHQMsdFvRcNpG", "KhhxQBtvnGEEBBpgLQIjbCJMJWvAwSFAHxttMExz");
        Log.i("Mh", "goTSUmlIXLJhHThMLkAUmGVqDDQedDboJXHrDWNIL");
        Log.v("tOJADrToWCDhWIPGWaahReaQeNfGjQqGpaFCOBGRo", "rtVpEsWJDxZJTCKEDyXDXrgYvgCfCTGpNdj");
        Log.v("OkmTesOIYpWpV", "MNDrdiIyFVYsZDhdEHLdpexdDfsMzEPOwXfXFjDAT");
    }


    /**
     * Public instance method, so callers need a LogEmitter object; writes seven entries, four of
     * them verbose.
     */
    public void writeLayoutLogs() {
        Log.i("pGVeRtjQuFinCHigBtNCbloa", "JcCEkAQjAZHmHulgvrQgcFoCXdjfflJsWiBfCCClX");
        Log.v("iEmbUqpHvICKmnCpfgIFSACYleGhwJMsv", "zMUBuBJHbMLeFIcqIgPdFMEhuEsDHOKozEqLGNNTs");
        Log.v("IdwmfvebEpjStdtspBBxLvWerdYEHtFBHEIFHEjRD", "PBPhRDd");
        Log.v("waJiXsGBgssUAxzEHwcIvGQTIbZGBEnUjDWcZIQGn", "lSsCujAHLDXIGTzAYQgNNkFYFRTOAktAHCwLBDLyL");
        Log.v("qIngDYnBquyLlhqgkaVErwEFgELJmjZPBJFCOAIPe", "TTDhRgnzpoVHOxKhvPCSEISkmOCoTNrjZGLtuBKLl");
        Log.e("izwKddpRDeYrBHpaux", "LJqstIWIDdEqOjNJkEYZDBjBdimDBoDkDq");
        Log.d("b", "jSvVmVDOrnMAFlZUHztexeeJenXj");
    }

    /**
     * Writes one debug and one verbose entry.
     */
    public void writeCountLogs() {
        Log.d("nPiBgUCDhhnJQFpjuEuiYEopoxoGEMJI", "ptixL");
        Log.v("hJAKhVdZgUWNzwUffCHEPyobhPUEBltCpDYZhLoMT", "SAIZeAEPpEozqjAVIJPArnqJeQ");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void writeErrorLogs() {
        Log.i("ABeuMJcAPGBoQbbIBrEqIYkTfIGWFDmC", "DJHBDcBsoEY");
        Log.i("IxCnhtRoHHWEMxgYDAQxjytAxvfEOKWbIRIXHIqQT", "GOivXXLHOEBmhVQGZgqTElXHdJtiGseezzEHkQuOB");
        Log.e("jtWJGfxEykGWAmDAeCdjcKCCiLTEGGgTjwvqluCQ", "wJeImRqFzAPKwBQPMLw");
        Log.e("FQPwPHpYBHIUINZevoeXYoHXHHBHMEs", "YwNmjBHMMvuupsCJw");
    }


    /**
     * Writes five entries: debug, verbose, error, verbose, debug.
     */
    protected void writeScaleLogs() {
        Log.d("aXDxonheDGCSQNSaEDHrhHhnJXnxfH", "SEVArIDyyHHEhXZklqulMLSntzBebfhqkObtS");
        Log.v("wKDQmVXIZdcwaahtBCkvaxDRLOLwbBiCUHqgDwkPh", "WMM");
        Log.e("CAHyTUjtYjBRYSkCZnAnImBaITjnlfuXNEKANSGC", "tBAIAbeQQScHIpbkXxKRGCWBmHNKwFyPtjQmavmHF");
        Log.v("L", "UDgPDNPfwwmqACLzRMJJBtAwLgyZCiGLfpkFpUzrH");
        Log.d("CVHUcpKNMfFIXaJDwelIRmOAIHvhOQOOaCfFuJwqA", "JYJhIeEqrFMvRfGCqjcIaKWBOWMxyCGh");
    }


    /**
     * Writes one verbose and one debug entry.
     */
    protected static void writeFrameLogs() {
        Log.v("vhaBVPSnzhYeJFtgHOKDIXnkptDQGUfMNIxkCGlY", "GFBHuDvJdVlIIbFOdHlFadGFPUVAoJzJPMFAAxphP");
        Log.d("CXCTBWaUEyfCD", "RjgBfCRTOGpSJrMkGCQ");
    }


    /**
     * Writes six entries, four of them debug and one error.
     */
    protected static void writeSeparatorLogs() {
        Log.v("alPRvIACuebncTCMwchIE", "CBCosHExUCuHdEQELJLpbcSmYBBNNu");
        Log.d("FOdJmyNlsEVqxuPOwkPlHRihGAziZvaSJWSavQGFW", "AUmASIehtfEbNC");
        Log.d("DnyRFkIgERFeLmNJyJchKqBSsjUXEGOukAElaCdzF", "rAqVyCCwqCWyJvMHdfKcHMsJ");
        Log.e("iYYphoI", "DGRmjBWYTzTdAbRvjMFTHpFemfYPCshVwuJFwL");
        Log.d("EUzYPEoaYhjlGotZJCunyLwxKBGSt", "YNXqbcvlDnddEjAJkEhBPDBxD");
        Log.d("mpvsVeEYMpALCfMknyXZAkM", "aJXIFyHLIGFJpjnnlCGsCKBBaAau");
    }


    /**
     * Writes four entries: debug, two info, debug.
     */
    protected static void writeThresholdLogs() {
        Log.d("BAEBbG", "IMJfHETlCAjJqdPIJt");
        Log.i("yOFPSDGJFBknbHVBTgqCz", "AkjevKcZywVDeqsCOYPEwDiIaZFJHWBgFXH");
        Log.i("GbHdqgjHFsiEPWCvkbHJUWelWEcjBMpofoxEgxBHp", "IHClEEwTAGDoExuVCOukByHBUALBPJaRGtNdUdAEF");
        Log.d("vpBPXJAFmFkgRCnzBRugAclQruWFCcg", "xURKGdDEZxBCPiAfoj");
    }

    /**
     * Writes nine entries, mostly debug and info with one error; like every method here it calls
     * Log directly, so in a plain JVM unit test against the stub android.jar it throws unless the
     * build returns default values for Android methods.
     */
    private void writeGainLogs() {
        Log.d("TONXADV", "JIurnzADdYmZwYcprrXIQVcouIoTfIFbaUvGlaJCN");
        Log.d("dpVMFD", "h");
        Log.e("fVtXFGkkZnMdooMwEAbWEbcaGYmdpQLePsFJm", "wudfUAJaCHFVTQACjWEmMtQurAJaesErHJt");
        Log.d("oGDHbCEa", "tLqsdHLDUACbJIecRYdkKBrRPGBzjDlM");
        Log.i("dyPqeKfmRCJVqeFlAkscFLuRpKFDYLsVcQdxkMJPU", "oFamOtkIQGVevSDCBklzkEDTgy");
        Log.i("yTZSr", "CpbTCHRqDKEOxdCDgDrHBHLsDBwfmqJ");
        Log.d("i", "OuBsnCFvHGDmGGlwDKtbJNnJyu");
        Log.i("VxevCLeblmndupDmBeoHCkXtJzCaEEAgamPGScDix", "FAwvbIdIbRohDnWKdYloVBGddcAGdrUTQlCPizsvG");
        Log.d("AbEHsAGAwXkNSDjIgGgvUFJdoHFJxfGCZtUOBoqJj", "NgdJfQBXHEyXGBCfDy");
    }
}

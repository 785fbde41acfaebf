/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emitting method issues its calls in source order,
 * writing one log line per call, and discards the int each call returns. No method takes
 * arguments, returns a value, calls another method of this class or touches the fields. Calls may
 * therefore come in any order, and repeating one writes the same lines again. Static and instance
 * methods differ only in whether an instance is needed to reach them.
 */
package logging.demo;

import android.util.Log;

public class LogNoiseGenerator
{
    protected int index;
    /**
     * The class holds one copy of each static field, so any value another class stores here is
     * seen by every instance; until then each holds zero.
     */
    protected static float ratio;
    protected double threshold;
    protected char separator;
    private char marker;
    protected byte depth;
    protected boolean enabled;
    protected static byte priority;
    private static byte tag;
    public static byte levelCode;
    public short offset;
    public short limit;
    public double weight;
    protected static long sequence;
    protected static long startTime;
    public static long timestamp;
    protected static long elapsed;
    private float scale;
    protected static int counter;
    private static int retryCount;
    public int count;
    public static short flags;
    private static byte mask;
    public boolean ready;
    public boolean active;
    private boolean quiet;
    
    /**
     * Writes a single info-priority line; being private, it can be reached only from inside this
     * class.
     */
    private void emitPrivateInfo() {
        Log.i("AkpEFIGQe", "YoXDYEMYBQUUQHSOcgOtwjefesPcwZOCfHDEk");
    }
    
    /**
     * Writes three lines in fixed order: error, then info, then debug. A reader filtering by
     * priority may see only part of this sequence.
     */
    public void emitMixedLogs() {
        Log.e("yHKSeHmvlVlUrGjLDeYyuLmdbyNUH", "lAnJYScnvFGdhaEMirHPriEwCfmueppFwmUEGtbHX");
        Log.i("uQaOFLhHKlhbpYuhjFCoFaiBDXOnltEnTVlVFNwX", "gIBtHeKTMRHzQPXCXFXEPyqykzoJUPXBSZnxE");
        Log.d("LxXnVMJRGUoKgtIXeqNQCBUAkJWHJEHwpDKCEenTK", "MqAJEBNLAjFDCgctZD");
    }
    
    /**
     * Needs no instance and writes exactly one info-priority line.
     */
    public static void emitInfoOnly() {
        Log.i("mmlidCCKJRhDHPDJeDOMzsJWhHvKCcMgrDDFcSGwA", "yVQJxEwMEMHmAuAoGoqEhRqORJlvvbXYkHIzGAkpX");
    }
    
    /**
     * Writes seven lines in order: two verbose, one error, two debug, one info, one error. A
     * filter set to error keeps only the third and seventh lines.
     */
    protected void emitSevenLogs() {
        Log.v("dGPHnvrgdLKildsxqlZmxiACEULCuoCEpvh", "NUcTyZPhXHxQIiIWPkoHRDDBXCkBUspDKnuxU");
        Log.v("fGycGqBPVS", "rCuKPQBNUCukkXC");
        Log.e("GQwmrIIShjqWyylxRnvNgviEKQZZzeHdnTfIzHusF", "CGdkXAXVEE");
        Log.d("gAahWFXIwfKsJXYCaFOCWGspIArvlZUYxpiFEEWjP", "mPgFtAHfFlUKYvDwrmIDCrylICuDEItZUIdIHGKsN");
        Log.d("nxFXBtYfbFKeaylJhClFGooVkdoLxcSRAfytL", "OWPFDyfgkPxPGIFz");
        Log.i("EEhfpSyPAYipkvJqVAPUV", "eKfwGEIvUFZLEjsfSii");
        Log.e("JwJhFYGHuMSNCSSxqDdQpwqwJlzUhj", "NdeWtoeRfZzzjqORzjsTgIYfvaEgEpImJmYyjozQz");
    }
    
    /**
     * Writes six lines: one error, one debug, three info and a closing verbose line. Any filter at
     * debug or higher drops that last line.
     */
    public static void emitStatus() {
        Log.e("EHjjaTDRoCGFvKdJFASLNWljsGSXleBzTKBsqpgFB", "ENSKIrMrEUKmBJaBWPeIyZsfLeVmZIrIRCHOdBugn");
        Log.d("JGnegyAgCUaEZj", "lcJEFnqDdBBKFqtpJvBmBUAuOSvNk");
        Log.i("UOJBFFBYrBxUMedJMDKHBNLEWHUAEElpBxgwBX", "RuYIbnPGlHDhBHh");
        Log.i("wZGDLDwBMTIyicNCRcNUCJ", "AHPwlvwJsHGBLIfumADHWZtDwqAPhSDpnueFSPGPW");
        Log.i("NplJTmgPpmwmXPNc", "hWdruJsBuGDpBHGuAkRAP");
        Log.v("MdakjGLnGbyDlzHJMFTdTtoAyOaGoSIC", "oAMGBfctkIYGxVGOCdyTZMDGHCtRF");
    }
    
    /**
     * Writes one error-priority line and nothing else.
     */
    protected void emitError() {
        Log.e("jFHGaCXizTMvOAyEBKlXCmbi", "ylHmCjLGosS");
    }
    
    /**
     * Writes eight lines, with an error first and last and four debug and two info lines between
     * them.
     */
    protected void emitSummary() {
        Log.e("hoypbFwHvPCtdLpTXvHlYvcRIJSWWRCsFDILGHefc", "DoepIjewtMA");
        Log.d("QjkLyyFGamAnaMDBbWEyBtNCDIGGmenGj", "EaLNJD");
        Log.i("QAYVFhGHSrEKCCCIPHIeBInOgvPSHKAOSUiFDvpdE", "YHDIBeqELMaPCsKdpmklKWnMMpDExiOGli");
        Log.d("j", "StGVdMmJrIrimxbDDqjeADVtBEVwUzMQ");
        Log.d("XhhCprpCEpFyHmdgBGepGoZALDW", "IfrfCCqpxHIKaAbDPSBClPaJKlrRFMzndnDuvYQIn");
        Log.d("dTAEsuLgpIurIDbSPEUxgNmQgjAzHtFnxDDiQUt", "EQILEFDqiHxIHLTGQhEfEvGCOCIqDPmSBFzET");
        Log.i("uREtoJRsNTlvBXTYPMJtcEieZCZCiRyDsnYkOjIGW", "tPZmbWJEDvZcNVwuHCiPrfpKSZRC");
        Log.e("hKHoUdWdaAPxDANDAWEJcJeBiXHwzJQobrYNIBnwB", "EFwEfTjHCCEtMiDxNHzEtZxtAChwcNTOyGEUWWjqB");
    }
    
    /**
     * Writes nine lines, starting with two consecutive errors whose messages are short, one and
     * five characters long.
     */
    protected static void emitNoise() {
        Log.e("MNHUMWWLCMAKahknFnyDHLYeswafzeOoF", "A");
        Log.e("uCPCqEMGVkWqBpxAzsljnRFNBYdGqAERDuB", "HWITA");
        Log.v("UBGIffcGdIPlBJpixSEOxLfuADygrKDmeikFFAwIu", "YAORdAdNIErNnaLJZkHBBGHOZGxErevVmWJHdFbWC");
        Log.i("MwQymfoFPaY", "vcEGVCvEJCwKmIDBMBvBmpjMIGyFJARoKqfSsvJRU");
        Log.d("CDghZBQkCTCDuJEfGkJVjYCqhS", "RwDBCPNKOwPYHFDfXPpzkXxkaArldJRjomcPvtNFX");
        Log.d("BICfAMbBVxyIrNTk", "fbjYSFfGFJwSJqGCmWIrvPBipvY");
        Log.i("DoCZjaJ", "haESiwYhfhxXPVLBKYTRownjhLFSOBDGECJbBEEkc");
        Log.e("uNtvsZejwFqkGApFpFINFJNBDLxfhCIWrJlIEdGOG", "uJCAUpIeFziIdEmdRDPTHcqZXNQHucSBTIumAfEIJ");
        Log.i("LiRFzEdFsDGHQns", "fHlbgdwI");
    }
    
    /**
     * Writes eight lines at verbose, debug and info priority, none at error, so an error-only
     * filter shows nothing from this method.
     */
    private void emitQuiet() {
        Log.v("cciGKutztNGt", "PaeBdzIdTqAJGjCpGEodydFCiodslPLaIkUsXYJFD");
        Log.d("YvQxQoGZoJKTEFuynriQvFiPeFehNltfQoPFHtqaK", "CyMAuEBFNyCUUAMbGbRToSnyBBZxiHdMcJIIvkNbf");
        Log.i("BTvpNWtNpIONGBtaJqdfLcglHFifmDdGGDzbvWqyh", "EXUKBgmGPMHJJkGBMGJpTyKBvGqGHMONdM");
        Log.d("INdWvqlimqNbqELAlOIJdJzJjMQFctdgtsmCjODDe", "ZkwSYE");
        Log.i("H", "EMlZtvqcHNhmujCWjgHmhWdts");
        Log.d("EKDsymAPRoIEqrozckntK", "DJZnrriLwaDHNjnIdxFqIeTTJwRuEMQ");
        Log.i("XDIBBwB", "LEpDuJJzoLIFBmvFCHGlLaHeRFHEwJI");
        Log.i("IUaZzqpQdAplCJJFbhEVTJNDGy", "tiX");
    }
    
    /**
     * Writes five lines, four verbose and one error in fourth position. Under a debug, info or
     * error filter, only that fourth line remains.
     */
    protected static void emitVerbose() {
        Log.v("rPTEAjpIEEVoUFFTLZuGoVDjeeLDIBJ", "tLIwWzCfNhddr");
        Log.v("JWxumvBundhF", "xfeTkqyrtA");
        Log.v("dvMnsSghucKREFTOpUrdIZTGMSsvrJbHdXofAnMoz", "HhCVEJkkaEDJWVFhCSgqECHotHGEUaPezhCfyeGwV");
        Log.e("yiHLqKCayFzO", "QtuxzpVmGMlSqKxPrJgEAIViINNQh");
        Log.v("AjmOuFvDPbyzSZBtmGTxXvcmxysrIjuWVkolaCEGA", "HChBArLWZWiogQDAYC");
    }
    
    /**
     * Writes three lines: two debug, then one error.
     */
    private void emitDebugErrors() {
        Log.d("lyHmwRWvpajkIZhJaXysITVFdJBtEPDvqYpuEIlMR", "fBblslqktBeksGrECxvzUIpHUPGrdQeBDDFaMJfma");
        Log.d("LvOQYhhlFJzynqJjbTaQPBKfucsJBANkNQCJJlWxt", "NGVigoTLWxKLbDFeTXhhhdQJGBcASFF");
        Log.e("frJaGltrhBxCCpTDjUNOCfmEannH", "HKUsAaDpDwadChKAGFeHdmWYTrHuHiBvfIFzDHFLA");
    }
    
    /**
     * Writes four lines: debug, debug, error, then a verbose line whose message is a single
     * character.
     */
    protected void emitDebugPair() {
        Log.d("GGRzJcFxnEbSBN", "ABCHXZMkZAzgkbfAqEJdNGgDXkrUBoRJHuBlycmxk");
        Log.d("voIUXeSGKgmR", "ekYgABbsWYCMHmcVZz");
        Log.e("nHuNgPwuSJgcOKvqtRAoQrXlePXREKAuNzJJJUACn", "HSqzlKwzvdumDNfUoUyjbDAvdhm");
        Log.v("aOlEfADeFdvF", "W");
    }
    
    /**
     * Writes five lines: two errors, then debug, verbose and info. Being private and static, it
     * needs no instance but is reachable only from this class.
     */
    private static void emitFatal() {
        Log.e("FWIITeFQMUFquXiERJBnTCERAGqrCPd", "FIDFZZNQGkRCRarVBrHHEIfqewKAanpFJzaEgPzzq");
        Log.e("FuwFSRitfwBKrPInfDCwfMtBCNFxRJvIAOaLCAbAk", "EbwVLqaYzVLCDWw");
        Log.d("ddzpEJmOqLmTFwJIWvckjFEik", "ajEHBcAuwXIOEFDuyUtKzqaJIxAGzukATCDKmaqES");
        Log.v("BRaxnPJTRBwdbtlZYsWIkrRNFosilQWGXqDKt", "JPGmkRaLDj");
        Log.i("EGEleHdfBCyDFzWJCFFCsmcAPKcFXIJBDpfCxtWHb", "pCEnWYKIgUQvUjRHkBmdKupoYbiYjrsVJabLPICQM");
    }
    
    /**
     * Writes one debug line and nothing else.
     */
    private static void emitDebugOnce() {
        Log.d("rJHIseCFgASmXcVEMBWZEEhhLAB", "oYsArKJEKiRxCErlyeWpzYsLtHAvSbrSQDrCIGOJM");
    }
    
    /**
     * Writes nine lines mixing all four priorities. Three of them are errors, at positions four,
     * five and nine.
     */
    protected void emitMixedBatch() {
        Log.i("FY", "dYp");
        Log.d("FqbOfCrIpqBHVFf", "rjsAalVBE");
        Log.d("aafENdwCCotQzcyxIEffYTZEFSedDrLIZoMvZJlSt", "ALWaphLNeszkwjceMjzakIdgIDWexQwrPhUFDTvCX");
        Log.e("CdtCabGhlTDwEUxDfNwlrTFCbHBQICtaPyEWFHFHH", "EaIuiHpYmOzXEQjmqGichquqwlOaCMuongRfyqHYa");
        Log.e("XDHMxsxKFiHCvLEWbln", "DChBNISNsqTghIDGxMISooFSxAaNIzRDQSwNfEC");
        Log.d("BETBACDzIphBEvDCcUMftT", "IsPmgFdPEDpzTYUqGqhBpEtFAwNmFBsVwxRJpGySa");
        Log.v("X", "YBkwWmyFcHWhJIvCIkLdBDCCDBDAfBIdPmkAvsGMV");
        Log.v("sZxdFCN", "uIVbAJUCWIoqFUxVsc");
        Log.e("AogWHEYlPIrTEhqiuHAVTHyErREkGKAYQJIVmJkuF", "PAhuFnxIIfmnIgTwyJLPCbH");
    }
    
    /**
     * Writes six lines. Three are errors, and only one, the fifth, is info.
     */
    public static void emitInfoBurst() {
        Log.e("JRGdExCzAclZyHANLnAHfevo", "YPDhuVgsNRJXuiwLHFcguQlGIECNCIpJsIFjvWMrO");
        Log.d("JybwLFTcIpyiFWehmDWkWCqrCBEjCmqFINktuf", "SLJhBxAysnCKZfAbOAzuIAGsKL");
        Log.v("EgnbXWFmChWJAAE", "yCBVzjIIWAqpEohJdOCnSdHspNUqMCi");
        Log.e("mKxHEeayyRoBBIJPrKvsBIEJojiQOycGjFWNMRmlE", "SAlUIiEIcJJHwAhNsMiAyFaJzdGEJ");
        Log.i("yDVHdjPHiDfnCLk", "CDHdGdBHXio");
        Log.e("XhbQ", "sEwuBHTghJFBWbCBEJKSFIHsNFTuUAFbqvHHGkUbG");
    }
    
    /**
     * Writes nine lines, six of them at error. The two verbose lines are third and fifth, and the
     * single info line is eighth.
     */
    public static void emitBurst() {
        Log.e("gp", "ELICTyoCCRQuLpbDxMClRmionLBgvXTzlyJrObOFI");
        Log.e("AynjrIVWDuuPnypNFDVFNCgCLtELnEwZwUILdmcFe", "lLNPQHUPDxTyBJkaGENhiJreXSKfDTKmTRzVaQIHT");
        Log.v("aBqTZKHxQopJItEbXDEGyMDdJEvVaIoBABRNhmvEH", "wvNKNvDKFfIeeIDbEDQxAckfbcaBCFmBfIDFFTZBX");
        Log.e("ESXuynIJHWwDcJkjvcyLYxQYDqCJFNCCrjFqSAxGY", "ZqrJvlDGvyFxvHAhV");
        Log.v("hoeWbPCYDoHADyIMugCBtEqMaYvkPIrULyADNTOqF", "iJwXFAYNQpVJnAJQxDEFnO");
        Log.e("II", "IWACfbPFDwrdzkhMEGBuILDG");
        Log.e("EUCGSAiZGVOSMEdVjawRBZBcUkDFKpmSUE", "U");
        Log.i("JZerHARBGwCnZCFDJoTCyFHGJDOamuyXAnnoHTAbI", "HkgVrOZDzFcBaiTMixPnDuFVHHbEaC");
        Log.e("IzCJdZsQXLcZ", "xfoIpbxJLXJLPdCiJsEKgqmPEKovPfd");
    }
    
    /**
     * Writes four lines: verbose, error, debug, error. The last one has a two-character message.
     */
    public static void emitTrace() {
        Log.v("YTAaRAJOzrWnkDllsAnHdWpjXLGNHJIPWj", "FtjaJNApObKKBaHkWpJIXOrsvi");
        Log.e("YeHGjGxHHjeFEE", "sBfCoevExcHSaSPfmlMEfVjqaRAHGhmBDeAbYvGam");
        Log.d("DszeAVqRIIWQGBICtwFpOGVCpBaFamZKXEGjhFOMw", "hkBRUVEFSiPIcKnuZCjzR");
        Log.e("BOOc", "tL");
    }
    
    /**
     * Writes one verbose line and is reachable only from within this class.
     */
    private static void emitVerboseOnce() {
        Log.v("wDTovDDTzboXBvYwB", "uCGDHnpCjPfgrheePmRVXTXOcaDYEzWT");
    }
    
    /**
     * Writes four lines: debug, info, debug, then error.
     */
    public void emitDebugTrace() {
        Log.d("EMqJeyWI", "qNKzNxZQKdNeaqybLGcbAuFvuLdHqGMesmqaYRh");
        Log.i("VsGAkFHdeaYooQhzIbKE", "FSoUgQZtCBTFLGMvByuxDKSsyoywcKuylOzGGfGEr");
        Log.d("wh", "vUiqpJJLiQIQxxrsGNojBYIwwehXAFBRCAwVNNDOk");
        Log.e("FyzF", "OCYMTiX");
    }
    
    /**
     * Writes eight lines: three at error (first, sixth and eighth), two verbose, two debug and one
     * info.
     */
    protected static void emitDiagnostics() {
        Log.e("FZBwaiBpqFWIQCoUhbCRUFkAQCMMDI", "LEyouBEFgmZoHIKNIJZZdlAJwpHbcehGwyAKlyiCU");
        Log.v("nITFwFJECZoFSmGbHvGDAhsvfvyLowPI", "ovPwpsfmdDgfCnDNGWvZuFVFWfoHJPn");
        Log.v("YVq", "fxacCs");
        Log.d("FECEIwYfEoOcVphyrnXhnxqnOnUCHJirMs", "APGoBIvDuSAreAFAZnj");
        Log.i("HRXbEFdjEPae", "tCZRGOhiVlODDvbsLSpBhnwwvMbAIGBIrwmHheB");
        Log.e("nwfPNuBDVoPDGnluNDEgy", "KYJIDAFg");
        Log.d("AcDCwnP", "aGSrNsqLCWjLQKbCNrLWtuWIIDhsIEEdqVCtnKrGv");
        Log.e("yIEbrP", "vAOoTdtCBcELAEsNBtJKHFDyJGaqBhAnMaFLWvRHK");
    }
    
    /**
     * Writes one info-priority line.
     */
    protected void emitInfoLine() {
        Log.i("EpHITmqDnLpSmecOAGADDwJTDKpMIZOVi", "bTpLClAEKbdbdDGnTaCdIqDaRGKLGWCwvPBUBC");
    }
    
    /**
     * Writes five lines: error, verbose, debug, verbose, verbose. No call uses Log.w, so its
     * output appears only at error, verbose and debug priority.
     */
    public void emitWarnings() {
        Log.e("MeOtQvLUExVwdAE", "xxMUGxPGxHlJiXECZ");
        Log.v("QZfKDtIlbLASopvRoBGBoTEYgGdLAdyiiIA", "wYZnWmuBCcKACmBryhZpCqID");
        Log.d("ifYeGvIJhErotpCGYEBrStByHL", "GuqojyDCAhCrTLumaLQCEBfBirWNXiCgsFU");
        Log.v("DExSZXRrYFHjhCBNdHggXIFAwOEOWhCHVjjdBjhcM", "JeIEFcBpzqkgnVwwdsAYHyuywESIInn");
        Log.v("I", "HABFIYaIZBbwpiZLeyOjEOZBfVdHlkIBX");
    }
    
    /**
     * Writes eight lines: three info, three error, one verbose and one debug, opening with info
     * and closing with error.
     */
    public static void emitBatch() {
        Log.i("LlGCeWyskD", "EWosinIAKHRKhudlQBJDIyXQOiFAkJjyBrtEGNgPC");
        Log.v("CUMxvEZyAJywafG", "KBLHtUDUGAmqlqPSGqEMWXdpGeAYNGOuUSFcXNShE");
        Log.e("KxofpAYUuzMrRkmajIzgDCrJdQDwFLQzCEBFeoMbw", "YOgkMnlqHxxb");
        Log.i("AscoVcSHCovdBTCjWKGEEmdNCWkGTXIvbjGCWzKIg", "FchsxnLRCcymxCRqyGlBzo");
        Log.i("bcxFnCEkoACFQdJAPPKlnHtGqIJzbICTxXIdWIAvE", "TFIdQdVRvmILxGvqbLJhDxJIvyhYNjwQJMFLXOUfr");
        Log.e("fVlCpsBTEgHCjqzEYBgEppieybOsumVgtmwhoaqEI", "XPURXBAQArQieHeBEuHvsxvdekFqlZlUWpzIGpEcS");
        Log.d("rxdBdsuoVVEgjNJRXIPoosdzaTpAohDWQhvBrcRCC", "UMmCvJwIaHlZinlaBlelklAferBdSr");
        Log.e("IsSJfoYQfeShUfOGLRYhDBeztpRTGyRZooxrKePjX", "sELzTlPlmCDTcADzYDUJJEDwJFmFrjElBJyWNl");
    }
    
    /**
     * Static with an empty body, so a call does nothing and writes nothing to the log.
     */
    protected static void noOp() {}
    
    /**
     * Private, static and empty, so a call from inside the class has no effect.
     */
    private static void idle() {}
    
    /**
     * Empty instance method; because it is protected and not final, a subclass may override it,
     * and otherwise a call does nothing.
     */
    protected void noOpHook() {}
}

package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this class and calls onCreate. Because each
 * creation makes a new object, instance fields start again at their defaults, while static fields
 * keep their values for as long as the process lives.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Being static, one value is shared by every instance and survives a recreation of the
     * activity; an int field starts at 0.
     */
    private static int startupStep;
    private double offset;
    protected float scaleFactor;
    /**
     * A short holds only -32768 to 32767, so storing 40000 needs a cast, and that cast wraps it to
     * 40000 - 65536 = -25536.
     */
    public short pollInterval;
    public int attempts;
    /**
     * Has the same -32768 to 32767 range as pollInterval.
     */
    public short retryLimit;
    protected double delay;
    public double elapsedTime;
    /**
     * One float shared across instances, starting at 0.0f until something assigns it.
     */
    protected static float threshold;
    public static int traceCount;
    protected static double ratio;
    protected double weight;
    /**
     * A char field defaults to the character with code 0, not a space, so text built with it
     * before assignment contains that invisible character.
     */
    public static char separator;

    /**
     * Two ERROR lines, then one INFO line. Each Log call returns the number of bytes written,
     * which this method discards, so the caller gets no result.
     */
    private static void logStartupSteps() {
        Log.e("GKwMzXsTJJskbrPjlpBMKyUCFMrcQukZhjMtBY", "IqtHxLBv");
        Log.e("DYHtOCBeKWf", "iizchCedZIFBacqBluHiXbujQRoCSkaDvgItNZmbt");
        Log.i("xxILVeVbJXVDHQsfxXIDyEMAlHBHVoDVbALUNEpkZ", "bIBjfEIMSqoWQFE");
    }

    /**
     * Nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG; under an INFO filter six of
     * the nine remain visible.
     */
    private static void logDiagnostics() {
        Log.e("vcyadlBVZHFnzBbdsFWPYmQ", "ZIFelpBEZAmBnJeFuggXdTFFuXcoCGzGeiPfaCaC");
        Log.i("orRFGWHhuMQevEHmCNGBDGJvEBqbShWTvvjtMmDDQ", "UgZptILWWWup");
        Log.i("QHxJbNdxKDxTSAZwGoxGPUCOyKweTXYAYcUQMDtkN", "ZSGmjRIMyzxnchvYavPVbTQlBEXbOuwYVwEfHEmeA");
        Log.e("tXhhHOxIvAIyOEFoHpuwRblICJTBpEJGc", "lDsdQuKzJBwoNUJjuZ");
        Log.v("WgABokxjdyecHAiDsHRNtZCDAHPlsuQghIIcGHCpB", "hJvChgLldGQvtJGDrPbSsVPdyAhEAsFHtMeKQUHMb");
        Log.i("AIkdsnhFYdlCbDBXAHQAoubXDdPF", "ITiURPhORqRyyfwQtbJSBwVemVAUkKfBCPBABlJLS");
        Log.v("F", "tdvmvtDxrmGAkeQwgCDGdzcUbpI");
        Log.d("zsRmcREIyLEwmYVRaJdlSnF", "TWCIbIbpHEzQCwpnfzuNt");
        Log.e("IdpZjTrGZBhRCRQSR", "CfAbehI");
    }

    /**
     * An instance method even though it touches no instance state; under an ERROR filter only the
     * first two of its four lines show.
     */
    private void logErrors() {
        Log.e("TYYzpDdGZpAMGZWmbNVIpGANszodZfNpSjlJkADtI", "WVIOqDAXdrgjdlG");
        Log.e("QAyNczuoYFaoXdjCtgVSIxCm", "JzZAeMjuORAvDBvpNoJiLdCITYwn");
        Log.v("LXmKCmN", "VzIBOAFJBVWeasGASUipIIGGZBSlcUfHrUgmdQUlQ");
        Log.v("OxEkNvFqnPcHDWoNHOKSsdblvSyCjPNVohyaCOZZz", "aHiTAOTAR");
    }

    /**
     * A single DEBUG line, hidden whenever the filter is INFO or higher.
     */
    private static void logDebugInfo() {
        Log.d("MPctDKHBhhoglvhVpAIvtuCjXemajQQjCGgEuiHwR", "EKDqbfKZpUlXcsMDtvnyDyYqFiqJGOEAJUPDfdQEe");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance; it writes one line at VERBOSE, the lowest priority.
     */
    protected static void logVerbose() {
        Log.v("qHRhEUKESEDzAGGCETkrtWDhsjoSNCADjIlqXJfIw", "lKwxH");
    }

    private void logDebugTrace() {
        Log.d("sEuLDwFYZgJZFdELcBUrIDEHPmRxcMGTGtICayHyl", "JwMWzlyPBnHMDbDsUiBQ");
    }

    /**
     * Two INFO lines, both shown under an INFO filter and both hidden under a WARN filter.
     */
    private static void logInfoMessages() {
        Log.i("JoRkTBZbgseCQVEaYIHDxWRHytxGJYnbDQuHHAJKj", "uQWJcrPAIpihSsiwMrljXyVFBChDVEIzouOVbEDlJ");
        Log.i("xjcwBLLshFCCNBSjYlPhpIOjCWElkIWhAFdCFCBMZ", "ZCgEydMjdGdjCJqUIPcMVHv");
    }

    /**
     * Public and static, so it can be called from anywhere without an activity; all three of its
     * lines are VERBOSE or DEBUG, so an INFO filter shows none of them.
     */
    public static void logVerboseStartup() {
        Log.v("jZq", "ZqOGjivmjeBMhTkOPJUITeWJInGfeBBqEHvZICuXD");
        Log.v("pYSCjITvlJECJmWGTHvwFAtAOWNygfBObNFgyWVDk", "gcozxFYMHTgfwGSQSFfeIiqALEvEPAiF");
        Log.d("NaPWIEyyRjHFxxWybQAAPbDIZEHWnAvyXJzELFwJD", "wBAPLVBoDbMAO");
    }

    /**
     * Seven lines: four VERBOSE, two INFO and one ERROR; under an INFO filter three remain.
     */
    private static void logMixedEvents() {
        Log.v("DDUOGogJSQlqDYiaMTtqHSpuVEoVdjCIUewMrBDrB", "ohgiLwPGkCLMYese");
        Log.v("WFlACWTTsFLhdDFIId", "zBjxmwbglKzpReGSFiFrEfKmACAeUCxovnkEFc");
        Log.i("vVFEGmSxrTaQaiVuQAHSZJBJYccNoIP", "aNbqSBeCTeGTMzjpxCOVKcv");
        Log.i("lgWIsXEBzaunwRIEnbAmfXGDHNqX", "fytdPVjxPXyGKyJTtDDcLZogCLGRHdisAvTRMJSAE");
        Log.e("nEIoNwhWHGyCGMZeFvHxKs", "wKJHcFXlfGeJuDhpITh");
        Log.v("TPuiXqQkiTQvISIEYpB", "N");
        Log.v("XczXGTwuJrrBOM", "GVjdcFScgmVcYCKCJCXaNvSGrcSdEthIAoaSvlGjn");
    }

    /**
     * Five lines using VERBOSE, DEBUG (twice), INFO and ERROR, appearing in the log in call order.
     */
    private void logEvents() {
        Log.i("XmkkIoNDWMdo", "BrvpkGaHJANFPmzGiXBDPPIvnCvoHGGmVmWijniAi");
        Log.d("WGIAiEODmNBLWRFRxwDIFbGJSDgBTeSyGgHTlZogS", "FIJjIovyKtwmWxYphtBUduviAxCfCiqCcPLunQDpW");
        Log.v("wvVGUDmfqjFcpBufNmhQpQirLqxXeNDaGQBuFvFxZ", "ErGOaBUOBVSJEMTaDBJAhKEigTEjDbD");
        Log.d("AAECzmcOGhDnJesjJTvBEEAejCnMgTUoyOXHXuLql", "BAPEDrVLcXHPJObCo");
        Log.e("QeXJdHIVfcCDmAe", "gHfLtkXrDIZiyzsCZCHxGHQjjNBuKfsZtkJCynUSe");
    }

    /**
     * The last three of the five lines are ERROR, so an ERROR filter shows exactly those three.
     */
    private static void logErrorReport() {
        Log.v("sXGkbxqeKVYGUFLyaEmwKjOVxADQHCBHBsIookCvm", "ZUrGLtPFBFSUjHVDqIAnsncoYuNrMJCUlTTZiFWrv");
        Log.i("nvlELKWGqXeXWRIgRtAeFElKCxJBsHsgHorYsYXEL", "KEvfHIGBFfrYdIBapFkglCltScRUrGyWrwgMtUdAZ");
        Log.e("YIrHfcFAAGGHSEIITwHATuJPdvJttzVAOiNVOxsFF", "QXOMDAilDUjtpyIrHAytrCoVSrdslJBCTEEJ");
        Log.e("vHJseZsgFVpCnrHCUbCEGcTcAtJnCAobJUHFxzjaB", "AFnoBJKKMzsfOHrCxIxNtHz");
        Log.e("DuXieoCKgnhHbBmYrnAaTFENBHDSKHFhfCPgHGcVm", "DFKBHCBtzmgmwQnXOCCyiBHBLaJZuXhABDFHMeiYv");
    }

    /**
     * Two ERROR lines, then one DEBUG line that an INFO filter drops.
     */
    private void logErrorDebugMessages() {
        Log.e("AmdEMpgeDijABelgNAiWKSjyRBXmBuMNClxlvIvIk", "wGfTEZwptaClIkHCIsXGDucJlVfOxwmJLzatSQnEF");
        Log.e("AHgFJzKdUUvvNegydjBovcyqWxJGSAqFOSGBdVrzl", "IihC");
        Log.d("fGmtrsIpkkROYcAxEBQECDoryJMdJudFyBMnSJisy", "zDDpJBpilc");
    }

    /**
     * All eight lines are VERBOSE or DEBUG, four of each, so an INFO filter hides the whole
     * method.
     */
    private void logVerboseDebug() {
        Log.v("f", "FDTQrLFdtKFNLNBAoFRETFBXDBDUDYHLIATdA");
        Log.v("zRWSoGunenIlmsFrWcBbcdbFdNRGEUdtkM", "BhtARpzgDrmCymsdGrBoLIHmFZLOJuNFAHuPGWlCj");
        Log.v("gujZmaCDeasBsBFfGbMTaApTnPeCfpAEfIweq", "dzEJtAbcdCeGkOGfLtBviXvCOUPGjTlImABzgfaEm");
        Log.d("KtIxBOPYlJGNBuFZA", "JCQMHuAvfUounJMAGDzzNWMJwTtfVALgMQWiZXqHT");
        Log.v("mVibnyPIvJbThGsJjAvHNGyy", "DACEPvuXBKoIpuAJhgQATTivuLAMTBVLOfHPEvAIG");
        Log.d("rWtOStufbWRZtmZmLMBvkkwkoGaOnzOdc", "HbHynZp");
        Log.d("fINgYNSuqIjGgyVpjyHVFVFtIEw", "wCVCUovuJWyuUhHfOtXFpDGdvBJJCcFCqEBzJwnQI");
        Log.d("XEJBUIBcPcwfSaHYbEInGghULBZGNGrMTQo", "JFRiMYTqIpJdgltF");
    }

    /**
     * Public but non-static, so callers need a reference to a live activity; it writes two ERROR
     * lines around one INFO line.
     */
    public void logInfoError() {
        Log.e("DSamDaVSFzOYIAQH", "AAHZOUwEHx");
        Log.i("tiNohCJhKFRJJJKJDJHZEUBDJDwJHPn", "AHhNZnwqCBUIFL");
        Log.e("dJfAUuzfyaulAEaPqXcdUncjEyTEhpKClYGMJCrzY", "G");
    }

    /**
     * Eight lines; under an INFO filter five remain, three INFO and two ERROR.
     */
    public static void logVerboseSetup() {
        Log.e("BpUEdGWALeGbFTRSinIUIStGRzBISEAAPZxMIqVTf", "nEoax");
        Log.e("cjGotmSzthxBBKRHiITJBzFJSweHEDKTiWTGBtTsC", "hJDssecctWHemveGfZsDBiBDGJcxelKbGdTfpdSjk");
        Log.d("JkgUrrLktKbFsOEItoRnLOLpiATgxUVYWAmDyVkOq", "EiBTDIIeFGYRgJtHkjVcJVxClyYPwMnENaWlUkIqV");
        Log.v("JWPFKCUJJSYIRZYpvOcCEDVkqPGyGRdCOnsyry", "HzhkOLdJVCIZkQmXFHIarwJKUaCZIwbkvGW");
        Log.i("VtnOVqoUPQzsJUYVJhRGHzAUoivEgD", "WecFxZprKUhARjNvqFnFLUIgFNTHJGgNqVXBWxvCt");
        Log.v("bvDCzOxizZEJCLuKKHqdUYzSVibqBMBLtqdvOq", "wGCQCAJJmmTIJnbKluGdCC");
        Log.i("GEvxDHiDGmuBCtI", "FzmiBKylBuCBmMGvjqDbon");
        Log.i("yuNKCJGUpcWwApyCrgOIWHpgMisAOhFpsZMJlooqK", "TVCAxBHAJwrmeggjAzYVH");
    }

    /**
     * Four of its eight lines are ERROR, so an ERROR filter keeps half of them.
     */
    private void logMixedStatus() {
        Log.e("xxPlRLBvApVngTeEkAxtUM", "ewpDcDICR");
        Log.d("muDEooY", "lEAleieFANBUGCJDgIzMKCPQIxHJFVFjxRDJIGNVF");
        Log.d("jRAOfXwHCfbA", "QGDZYkaeDzWjxveqIZuCaMyBnuUO");
        Log.e("RUVmuZTfNKFHVGSOVBvVoAAeo", "ISLXgnYAKTiAIZpxAQHAZEmiCVVfBdNEyItxMHMgZ");
        Log.e("oGsKoGIyEbocHHIfQjzJPvoGbqIoDnHcFuGivOkEF", "sRyyWsZqGLSxWWCSApjjnTiG");
        Log.e("JGKKlFatCvfSmdocEegJPABWZHDwacvlIEPGPxOvV", "ABOTkTIISKksJr");
        Log.d("fLADoDoRwUFCAxlfiPbLpQggDHmDSrHgbVjpTFbQi", "hopSBdzCzTDtoQYMLUOkGrHPxbIbkDPDilDkYBtHC");
        Log.v("wDjXgVp", "YNUCxmCOiLMjGbQGteRPCCZwHNIiYaXIxwJstbIBp");
    }

    /**
     * Under an INFO filter three of five lines remain: one INFO and two ERROR.
     */
    private static void logDebugAndErrors() {
        Log.d("mSdPOrdSUYBCbbzwykUQFAWNjMdGEEKFabnoAsJUB", "vqwDEghsvxRGEvMIvQPiEDGtRIrbAHbNNiuuSLyYT");
        Log.d("E", "FFaybsCiCeONHJkoXHaDBjvpnBHvAHIMyZZJC");
        Log.i("XKSJoWFdJYAPoChQcFnnC", "K");
        Log.e("XAJHDi", "GBNVHMvJBwJauHgH");
        Log.e("oFMnPPlUnLGuUxmBMZDRrcFzddHPleQDFnHVjfYNa", "s");
    }

    /**
     * A single VERBOSE line.
     */
    private static void logVerbosePing() {
        Log.v("QcJvvZPslD", "ApGiPaiFOnyBqWpTEiO");
    }

    /**
     * Protected and non-static, so a subclass can override it; under an INFO filter two of its
     * four lines show.
     */
    protected void logDebugMessages() {
        Log.d("wTpJrSCrWCKQcfMkLCVufvCxpXoCBCwzrPVuvBDvT", "fFOqOGzOGJVOGmG");
        Log.d("ZuQCCPeqBNLwfA", "n");
        Log.e("uxqpJiETpBoAXSHGsMaVHNaeaNGNmpAGVrukvfHeP", "I");
        Log.i("LgvzAIvHIXjCiBkC", "EOWXLFBFrRMbatmdelDaEFiTAFDhtmBRALgJJyFzb");
    }

    /**
     * Seven lines, of which only the one DEBUG line drops under an INFO filter, leaving six.
     */
    protected static void logErrorsAndInfo() {
        Log.e("pAHIFFuQgFdNEJWBDBcHuUHVTFj", "QADIXGURTddVA");
        Log.d("IDHsDDowCInPxgkgpndUCHJJbBHEqILloGPGPrbBJ", "FOyibhDUfvFBDBDmzGdxcJGbyNFogmfiIcYBDfZia");
        Log.i("CGuKfB", "WBSJUOlCCJaCYAbHQO");
        Log.e("GvUHqyNkhDkGJppJeXMQZqFFVES", "YVKlJEHyJXxetnKWcBKTLGBaDI");
        Log.e("LrZnEyyIyCz", "FXcBoHIHbaT");
        Log.i("USGGVmBPjABrHWLlshBBlKpetdu", "NqJkffKFAPqHOFgsCFUEzTqErqlefyAXJrhRxjEJJ");
        Log.e("VtxJFDBYCGuHgYPGkAD", "aZfiDHTwLCKbCjIHnHbq");
    }

    /**
     * Seven lines, but only the INFO line and the ERROR line survive an INFO filter.
     */
    protected static void logDiagnosticDump() {
        Log.i("ilAMBFwzeyLnFARDBTDEdCnNtjerdZALNsEWqBNqA", "PEbXssVXvxkRBcGDrJDE");
        Log.v("IoyzstjjTBmHGWquIFDrIWEBiSCGJMHFAmrls", "NFLMlpwXKopqwDJRIJsSOFyEzJKBQHiavHuzylkPk");
        Log.d("OGFFnWGSvmqmnetXQGKOewOKBqZKh", "rpJOLQyE");
        Log.d("EJlkSVIHAwWqmLS", "hABDtieGrzCDKj");
        Log.v("yKiIzHJdTOrXQHzXXU", "lPuBxntGokXvcIYdvByrA");
        Log.e("OCJGszQuAKjWGCdsVoHnrEDMCYBKXcVFDF", "prsFUbYLFKyQizwYYJCivoPC");
        Log.d("ayqKGyTUoQrlYFgBGCorBlFC", "EsiIzHNIiGddBgRlbXlVAcUydOpJMrsIqvi");
    }

    /**
     * A single VERBOSE line, and calling it requires an instance.
     */
    private void logVerboseTick() {
        Log.v("BbKBUZaDJCFVABHchkIBEuBfxRIWaWgAoATMI", "RtJWIwPGkEdjBDFdKEggdBHgSZNZDHnJlfnibHvpO");
    }

    /**
     * A single VERBOSE line, callable statically from any class.
     */
    public static void logVerboseNotice() {
        Log.v("TFBzJSfiCW", "lCrjUFoBTEGhJJDICvvqxDWsTLxsDvHiaNOioNwt");
    }

    /**
     * One line at each of ERROR, DEBUG, VERBOSE and INFO; an INFO filter keeps the first and last.
     */
    public static void logStartupDebug() {
        Log.e("EGLwrkExPAKeODxWzkGgVIubiOIMGqYmJBNBMpAwz", "nmGCFCNxDhWTHzdwRZBhqoDqKg");
        Log.d("DdDcGxXHGIFWMTWPTkfHtAVDjMFovuDqJgtsCEfDu", "fK");
        Log.v("TqjCSpHCtmJqWALAXPJkkGTVIkzxSKFiswzztx", "MWuRFFdHeICWUkwwMAgTEyEALjvGTGzRwqGlIaJsX");
        Log.i("DFQOAIiIIBzmffOGcCAEvuGPExEvDWdgqIoLFEjGf", "AgkezFRANnGKvOYBk");
    }

    /**
     * Seven lines, of which only the single INFO line survives an INFO filter.
     */
    private void logVerboseSequence() {
        Log.v("xCDRWIBvJbnJCjDvTrGPyrtdFivLstUJ", "TVRBdxAAcHqzTLZLNvOWoS");
        Log.d("lcdYnSDsGAVEvqLhgyRZiGkmtJWhzwTPkNaDsilpm", "uIVRPlICTbjeCCTGXgVeQSVGykIIBNhlXtAVlAvnr");
        Log.v("ZVYpZqEA", "nhHT");
        Log.i("xYsikBXfEAmWFPNLuHglJIeWGTmQLbpFdnFXnkbtB", "hHdcXDrkeEPkqskabSqBGxdKsFhMnUDMUlBYPDAIQ");
        Log.d("hvBVdHbrHAMCJDWIVrDiAaQQaEZYpvXdmoUaGEfEa", "qcJbLHZCeGWtuJHvIstEGiPBBallNuIDYfcJEnILI");
        Log.v("XAXCCSS", "JIdexWMmEQFvE");
        Log.v("BfZLRiUaxJjVVoyADsJjLEAjnEDZSjJueYdsa", "DNBAgdKGsFPAzeJMnEIAsStZGCHp");
    }

    /**
     * Five lines; an INFO filter keeps the INFO line and the closing ERROR line.
     */
    private void logDebugBatch() {
        Log.d("ZnBKVbFNSJADjSJTyvJtRODDptJLYHuvWNFld", "XeUZBKEFYAUFndpkXeUXvvCvCUxIeGIE");
        Log.i("JFICeNyuGeCcVUFzKMqMk", "bSHSyaMvCUBKAkHADQHZG");
        Log.d("PVBUQKcGraEvBmFnCzCxVLIBAj", "AmAZqKJfIczVdQHmCHfkAymAQtGVFEFHmXIpVpGBE");
        Log.d("pDIHpJHGk", "JBXsAGOFxSHJbtJGAPsy");
        Log.e("aFTHBMEvIkHMHLgCTAEubqrwqeIcKAzhBDcHHWkEN", "DbcBEAHNgtECAftiJzAGJclokmqnVJecmjoJkICFO");
    }

    /**
     * One ERROR line, shown under any standard filter up to and including ERROR.
     */
    private static void logErrorNotice() {
        Log.e("YUhTfZHaAQMJBJgt", "KuAuvJoF");
    }

    /**
     * Four lines; under an INFO filter three remain, because only the VERBOSE line drops.
     */
    private static void logInfoBatch() {
        Log.i("KArXHYlDfzHZoFyDAkOWiGhzQfkCEJGBRoGvEPSeC", "lEImkJLkVFEuXSQiNyAtZNfsgZ");
        Log.e("lQJESHEVvFsY", "aqW");
        Log.v("BfIyWCEEmoCvGxFGpBLGVOEJUXqNApUvAKxBgEMEv", "bXNsUHyYKeBaEHAVEnHVQxqCLHP");
        Log.i("HFeHtHfrjzRxHumBCOBBAhTCCCTspAnGjyUYFEzTg", "xMvDZTxcwFEKUOUzdxDFZOJtrrhOQqpvLls");
    }

    /**
     * One INFO line, then one DEBUG line that an INFO filter removes.
     */
    protected void logInfoDebug() {
        Log.i("JhyAZVlUFhXLvnGPhhlnIGCwJYCAMrEUdQxGW", "uGFZgAjRWEXqGRFIyMEoOFLvVlQATaSVgCJywf");
        Log.d("RVFOmkwGyqVMJaMOJQmNkMEIRrZdk", "NGybo");
    }

    /**
     * Six lines, of which only the final ERROR line passes an INFO filter.
     */
    private static void logVerboseAndError() {
        Log.d("NWhDRQNGDBTYRh", "zJKKvNTzQhRCoVSQAEwalMQjOwAwAqtnNtAdERhbN");
        Log.v("HGzeIbbTNyfjFOeEBkLQkjJbdqlJRyLhh", "FSMieBcLoPRnWtoXAapjRsGvYFxEPtpwFCcHfgXIf");
        Log.v("UOIEKy", "AFDbGqrSw");
        Log.v("BBnqIoTncbbOYSEMsDftDINJqRlakqrwCnYzXSwIR", "duYlCFbDDOsLQldnRGiJIBkEZMkgs");
        Log.v("UXUoGWuJztqhqKfqaWwErfzedJagkXFuIFXFGKIPE", "OlnJHV");
        Log.e("IegVnEDFCgLbEtrsmFNgCsXE", "dQTkCJRNNDzFJSGCPtc");
    }

    /**
     * Six lines, four of them VERBOSE; an INFO filter leaves the INFO and ERROR lines.
     */
    private void logVerboseStatus() {
        Log.v("HcfCuaxAIfGvesaEOkS", "CstErFbizlJmvsDqbAvGmcRlyoRSMFEHzepD");
        Log.v("BthSEXdGXRiGthfzE", "GOQCaJaClOtREgZYH");
        Log.v("JvbOBdAGEcCLysKx", "QDVoqMNypTbtaeAomrmEGRoBODADwGmr");
        Log.i("JqOhCGQtlkItCjKHPKOQTpI", "OiqCMYDYaidDDFFbnxgbtfymOiuHOg");
        Log.e("yIEkHFHTIpeEEApbJycPsWDIbYy", "OPdUoTdExYavDshvNlfUISFKDHqWJVbIDuKFHEIv");
        Log.v("boSBahCOlWAEalGCEFHCSNRlbJGlRsNGqPJjfDfNW", "QmgzIIsIEaJSPgPJVOwlyLwEcjXqdhWDBGRcDXPwA");
    }

    /**
     * Six lines; an INFO filter keeps just the two INFO lines.
     */
    private void logDebugStatus() {
        Log.d("GIcdoiCoFsZoXHBVV", "mzYnBQijkDHj");
        Log.d("yEZxFy", "FCWUZfCCZRTzFewjJNyeZfBsqPLFRxIDrBRnEECCi");
        Log.v("hiXvUvqUBrFLaBuOJKCrHBJhzejTMMRnFptv", "ClWUvGJyXpcJNNFJ");
        Log.i("VaSploVaFUFcfUwZkYsZZUEvuFCCFnNloMjwsPYaM", "ShjucBr");
        Log.d("hpDFwGDuoyVuNtprFhoU", "dQEBFrXysCqhkUtBJdKvKjXAlNDnuIHClqC");
        Log.i("EulGRpLHKrqYWLSxRMagCZaJjaG", "WFfuXmJlMwxMaAxHI");
    }

    /**
     * Eight lines; under an INFO filter four remain: three INFO and one ERROR.
     */
    protected void logInfoStatus() {
        Log.i("ChSQCFDZUCrWFGAJZGQZKqDyvmtKXisenDABtVPiB", "BxtIXXmGAZUhIDGNU");
        Log.d("olcHAYJEgrpGXSpziVnurIEgJLCAVDaByEeDJIFHQ", "MqaSkjGTtoiCpIEGHhRBJFqhQnIkiaWmZfMuWGBBx");
        Log.v("mWrAgUCWJDapfJeGtkzHRNwllByTbLJItlBZcZoPM", "srBoffIBUGSIDCEiBse");
        Log.e("nDHfMaOQIqeCiQZuzxgaDH", "CiwiKsizGgFqVRyRIHPGjOAIhFYhgINrDGCCjALAk");
        Log.i("kNiLxPgCo", "FkxttuiCDKVHuNftnXCJvDimyI");
        Log.i("NnFLunIw", "SdF");
        Log.v("GPznjkzJLwJDoKtWNAZqMJcCFGTJIPtpTARPTDjV", "TwVeQBSEFeEewyqZQPLJBzYTYIHtAnZMpcO");
        Log.v("XWdkDHJgJcfCH", "EmCtJDHKMtOFTOPEExNdKBCWkFfjBfGgjvluesmCw");
    }

    /**
     * Called by the system each time it creates this activity, including after a rotation, which
     * recreates activities by default, so these nine lines repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        // The bundle is null on a first launch and non-null on recreation, and it is passed on
        // unchanged.
        super.onCreate(bundle);
        // Nine lines: four VERBOSE, three DEBUG and two ERROR, so an INFO filter shows only the
        // two ERROR lines.
        Log.v("rjChQYyDEFJYJKAWKWAlnrvOh", "xtDBHoUzuubTOSIjeWsUojsnjUHtIBswImjDGngqu");
        Log.d("MnHTpFzzglzfLPaHDBWhCoKCCfNWOzvgjUxu", "JAvLTkADtxsXRIWrgtKJYIiX");
        Log.v("soLvXCTQlvJymCkjmiLcdFeNMjlLLEoteuGwawIzR", "ujOUDfEMGC");
        Log.d("VFEWcTHAYjDFgDFKIHGvTLqpFcnZ", "GcdCExAGqEwJLcAZHEcGKdMPsGjNonyOP");
        Log.e("MUVsygNBpiRjKtIYF", "aHOJkcOgrCamXVAmemOUwHFkFBrExmZDWo");
        Log.v("abeKUAbXbNdhVpFUNJSQIaSnQvQDCvsPCDHxaojZG", "DCkbHEeoJNfSeloAAyFYEfSyBXVzOa");
        Log.v("uPbkJLHXCzCrdiUsI", "JSHkpAMYJpfRGtVfdaxTsMcJguHKOUoHrdJHzjFkA");
        Log.e("FUHYsTcofRAjBunBPmEoWvQzYUMIpTAUvCsE", "eGKJqJbfgIFqFwEKVHJBUKsukvCGGIZGFCv");
        Log.d("MCxcHrFMqJHLbUGhBswzOnHUXgWCVrhJluHiEvHew", "FwnIEfWTylCKBGCyJIFMYGDJvsvBVQs");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {}
}

/*
 * Bundles fixed diagnostic messages into methods that take no parameters, each writing a set
 * sequence of tag and message pairs to logcat through android.util.Log at verbose, debug, info or
 * error priority. No method calls another method or touches a field, so the methods can run in any
 * order and any number of times. Each call just repeats the same entries. The static methods need
 * no object; the instance methods need one but read none of its state. Some methods have empty
 * bodies.
 */
package lantaRex.o4aJtoOJ.o4aJtoOJ;

import android.util.Log;

public class DiagnosticLogger {

    // ──────────────────────────────────────────────
    // Fields
    // ──────────────────────────────────────────────

    private static short priorityCode;
    /**
     * Static fields like this one belong to the class, so every instance sees one shared copy.
     * Nothing in the class assigns them, so they keep Java defaults: zero for numbers, false for
     * booleans and the null character for chars.
     */
    protected static char separatorChar;
    public static char tagSymbol;
    protected static long startTime;
    public static short levelCode;
    /**
     * Instance fields like this one are per object and also keep Java defaults, because the class
     * has no constructor or assignment that sets them.
     */
    protected char codeChar;
    protected static double ratio;
    protected long lastStamp;
    public boolean active;
    protected static boolean debugMode;
    protected static short channelCode;
    private double threshold;
    private static short bufferCode;
    private static double scaleFactor;
    public char markChar;
    public float weight;
    protected static boolean traceEnabled;
    protected boolean ready;
    public char sigil;
    private static boolean verboseEnabled;
    private static long elapsedNanos;
    public boolean flushed;
    private boolean pending;
    public int counter;

    // ──────────────────────────────────────────────
    // Static methods
    // ──────────────────────────────────────────────

    public static void logTraceBurst() {
        // Writes two debug entries in a fixed order. The int that each Log call returns is ignored
        // here and by every other method in the class.
        Log.d("wCFuSpXxYpyWGRdsEFPKJhTzF", "kDbuAVPmDPEbEZJOpxGxtHJLLAiTpIDYBKqi");
        Log.d("aoiHEIkjnsAdURVHuKxQVPvHBCCMRRSYHJTGsbdDt", "EJGDFdIGXDOIKa");
    }

    public static void logConfigTags() {
        // Writes six entries: two verbose, one error and three debug. A logcat view filtered at
        // debug or above hides the two verbose lines but still shows the rest.
        Log.v("hoIxHI", "vHpUdTdh");
        Log.e("kyOAepCUGbCHIGFDIoEDrZIvwfqbBKjJCsBLeXDKF", "IIBZqgDeFIwyAXRKpHRIZXLMJgIFE");
        Log.d("upWGcIIsoiJUbFsEagIjAQHWxdnZIpTQDkfnbzFkj", "roIfptINoRDkVvBJaCYkrnkwlByc");
        Log.v("KlistVBtqsYvDAecgH", "GkbDWIysRCuXlYUsiCALsHtDeHI");
        Log.d("BzgEFzprADRmbYtXBHfKbVuSTlmviKAU", "IyWoyDWEAYJgjsvaJPJPCYHbslYIIZjJBvBaUFCBB");
        Log.d("zKFJHfwBvEnkFZqsQBQvBEypQxkCEJJCiEIntscTv", "pACQzFJlvsGBdQDjNbQAGVfRdAF");
    }

    public static void logChannelDump() {
        // Writes eight entries: four verbose, three error and one debug. The error lines show up
        // even under the strictest common logcat filter.
        Log.v("FIKDIAsNSZzutiXQj", "LIGyQDMMDmrO");
        Log.e("TAaATFECAjCBmB", "EeGfER");
        Log.e("ICdTIyBUArbsyMPGjGFyok", "KeWTrkhSDDGQCvpAQBBYgAuAVH");
        Log.v("ekAIJIfWjEHHCigYTJGjknBvaTbBcAEoJfFzPCxOk", "VyyiEHBl");
        Log.e("WDTHkJNGABHMHLLtLqEQBpir", "zhMfFXMVBBuhIQArBJCRNoHMCJHThabIaZoBWuAcQ");
        Log.d("UeDlbVQYqEbYLSvkFHZeQCyPiDCqBBUKBxQFuLo", "QRMfSzucIeBHclhIjNKQxmbA");
        Log.v("EJjoZtXttsIWtDBHEyDCDYEGIDEfOZjxijyYLNxoJ", "YhpNMHETZdDObgqRBbgUaAQszuaYseHCjYeFKUT");
        Log.v("fDxGYrVFrD", "AmmGjHvkuwZLYta");
    }

    public static void logShortBatch() {
        // Alternates debug and error for four entries, so an error filter leaves exactly two of
        // them.
        Log.d("tjVItnJPpdxkklThNX", "vwEtFYAhTfFp");
        Log.e("oRvpQmaRcAOPAJkrMBeRHDOqISyUEgaBXsnzJSIFN", "WOGHROHnAaZJzYPMKqORXsCGkRipjcyQvQJKCn");
        Log.d("RevCupCieZMpovl", "JZmuljbmSbHuytsJpGFGbabAMGhOJuOIMCNd");
        Log.e("exwVoZxXYFjgNAqSMFWXAII", "cKPPkFodFScbFDSCwAAMHFhZAGQjRGJVFFmRYprTa");
    }

    public static void logMixedBatch() {
        // Writes eight entries, mixing debug, info and verbose priorities three, three and two
        // times. It emits no error entry.
        Log.d("ShbFxAhEKXDxGYdolTXsHJEQfdkUVZDkOrtiIJdkV", "tlIcNKipDctltNDHhDQJMgSHCuE");
        Log.i("jjHBEHpDNrURY", "E");
        Log.d("uXHyBTJPLQBIvgXrMuxJfwHG", "QnSbZzIZErEBxFLTEFCsokJQqAtYLFvMNXBEDSnoe");
        Log.v("NcxJQTUnrzOxfLmfJHFFPGeARHoH", "ehGNnyrpfWzFCR");
        Log.i("rTzNBZJGqy", "JljGFKjuTekDiIQRdjiQVtTTGDvBBUyGDBptvAcbR");
        Log.v("iEdlGxgFOiQBZUJt", "flLyvAy");
        Log.d("fMLMFGrBaJeSLLaTSqJFQFrJl", "XxJNpeRQEWDFVorhtNHiRsza");
        Log.i("okdFwPJtWNBSkBSpGDRUqrRqcXFOFIy", "GJvvmWZGOrosOJpeMDfMTOYPoCcnMqop");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    public static void noopPublic() {}

    private static void noopPrivateStatic() {}

    protected static void logDebugBatch() {
        // Writes nine entries across all four priorities: two debug, three error, two verbose and
        // two info.
        Log.d("IkRRGLMAkAJnFaVA", "x");
        Log.e("GEYHAiDMwrsOXMC", "BYflBKpdtiDroUPmBsGNrWiHSwImKNEFsZioNa");
        Log.v("wIuTBYNhYPEJJmxGGAgsAFN", "HlkFcdyNDscIVnISemCJtmVIYqBHVfIGsQQCJJWJ");
        Log.d("yeEEiTftgPmqIaVRulhEjIHYsuIiJHSDnvfHAAeno", "DZBgtARPflokSRcJUhDQVizjUIDAHuDXrEAuLNZ");
        Log.v("XtwVmecNIJgGxwdmYDrIAZSAelRYBxIvIJRaFU", "HjBBGhEZDMJBHx");
        Log.e("tvlAZYlCFJmaEKgGzkc", "DgXLCSDQEFXGiDxFkOhprtISsijHFCEVKbGuqicda");
        Log.i("CNyGUsx", "EyGCvWqGZAAWaGEFIBCohyINBIKPiQelzKvoEPgGK");
        Log.i("YmBXc", "VHHjNkCHHcnJiNEGIHqWcoNEFkKFGDJgfhdA");
        Log.e("fpCQEBgAVVlQFAXFRPArYaDkxnZTkCwkIDQCWFNJe", "BDqSbuBIfAJIIFLHuEXDPJWwuzuCpTHmhurLJxy");
    }

    private static void logVerboseBatch() {
        // Despite its name, only the first three of its nine entries are verbose. The rest are two
        // debug, two info and two error. It is private and has no caller in this class.
        Log.v("KJqoGCsNANqBEylQJYhHezFtVHy", "SOOHJYVmtHEFFWBpW");
        Log.v("yBQAanUifYOoYPKFkIJA", "SuIJQeHbcOxtoiEEkZIEBB");
        Log.v("YeImyElRJzuYOQWUeIFejOgQaGjBuuZMHBWzMThJk", "OwHEKTiBHlRumBlUHKBElUMLGGQqGsHWiLuMyk");
        Log.d("DsUhMgTBDBdwAjMwbhJNTrmjJI", "tJsWTWhUpUybTvBTHfcPtRCQlyyGGF");
        Log.d("rJKifJUkQOajRQiClFAayDqlbIrQHHpEGZGwBwIkM", "uzfqEZrndhGPHcCTXPSYCHFueGipIpmBPpGDesRVf");
        Log.i("oGLSqAwusoZVptfCLaBAzZGEHFxJyvjn", "IIJTsEEYeIFsYbbirRzoQFXHITAkvRoGNZmZIwDVU");
        Log.e("ysCGcDAFHXgLHhoIGieVNsGmv", "yENyqpVYoHKyTCsEeBcBNQlDMJCejMkbLVfLhBxnd");
        Log.e("USqTqGFkChYSpzRWcvGxaVKJkBzVisBGgcCaEdiMk", "VvAzgJjJonG");
        Log.i("IclGyRayxhCFeFQZHSHyX", "uKpnQjBChbVoeqEvEbRPTEGYjAbMkCCfLwQ");
    }

    protected static void logTagDump() {
        // Writes six entries: three debug, one error and two verbose. The verbose lines are the
        // ones lost when logcat filters at debug.
        Log.d("seNtMEqDvECxJeEGTkgFj", "rB");
        Log.e("OhsWqjBexX", "pLBLkA");
        Log.v("UY", "JwvmQoTfzKIAlhdJMJHBgorPHhUIAppJCrDAlfREm");
        Log.d("faJNXAvCCCdGfSAQMTFHFudmGLUcyqHWhXzDNzzFI", "xtHCAVgX");
        Log.v("WAWIqKzJcFHzTDNEEISjhBUVEJc", "BZVzaEDcltIAQGAuPeGXCosXlirAVlSbPcnBYF");
        Log.d("KVJDJAiikoHvctjDHDnkS", "uAlJfzTuaJLgDakqtKrjSHHomfYuEck");
    }

    public static void logInfoBatch() {
        // Writes six entries: two debug, three info and one verbose, ending with the verbose one.
        Log.d("CPSdemUzLWFFgbCRJgutAjERPNGG", "eCnoIBIGqEGgCDdTIebBorBjLEEzkxtppQsCHW");
        Log.i("NHNnyJMwCmEkwUBWLElpnZJXSkv", "xSBOb");
        Log.i("AgFLJGWKEfltxBUMDOkIAMSFS", "pGatAMaJHSAFKDGZLomBeQdBqiQfpCYiYWMDRGAKC");
        Log.d("BENS", "bsdJfkcXaDpDEvVCHhePTJ");
        Log.i("aHCUMAFXbwRCdNLAKEpxxShlrSGsJkcBCEjWDPplI", "FEHJlUiCclghKxLhIOThyzjgENQfZCIAAIpKw");
        Log.v("OEFaYsvNLYkGQoiCnAFHznCuqWpGDfHkyOWQfkFzF", "UGDFeyCGDdwt");
    }

    public static void logThresholdError() {
        // Writes one error entry and reads no field, so the output never changes between calls.
        Log.e("BRDFFg", "HBejxCAkItNBtsFEcn");
    }

    public static void logWeightBatch() {
        // Writes seven entries: three info, one debug, one verbose and two error. The two error
        // entries come last.
        Log.i("FDNaDjCSHMVGLWZKcElbWGBPHRtGAlkFdBlWFCEAG", "RnbcveDsNSaATVIsCZJiIdSPyieFnwPwJwGHvGJvV");
        Log.d("EVCbJtMGZwJmaICLSuFAJlIPQBQcXEOZUkFC", "VQAuQRwQhWEUsayzCXFpZhAFDKqFncxJkACFGygXB");
        Log.v("YERQAFkWnUEGuZVBDCVHSUCqfE", "zmKRmLBZyYdpaiqwWHDZEJWjflJINGD");
        Log.i("FNmjXlwpCoCECkGkb", "ElzVOEGiGQaEIgQYwFinAKBLAXAIHxDTTLJUKPUDq");
        Log.i("yHPSvIgiGDXAFBgNZo", "FwJpiGCACRENjyGoVxm");
        Log.e("HkDEgEUrIpycyALHOJkMrBsNcYz", "HuCjVbziQIFgCwcHhDETGexWXbpSWbvhFBUvdGbXX");
        Log.e("WJIdpnJnFQDbWANCvRczAtJk", "E");
    }

    private static void logPrivateTrio() {
        // Writes one verbose, one debug and one info entry, in that order.
        Log.v("dGRXuQFBmmfIQDvQ", "GysBGIFWwmTQVmUIKxDWMYcEzAYIBn");
        Log.d("CTfXhbXDASbExNwCdocOJeisqoO", "DtDksHCrrADGNwCoEqLFaoydWIgIExSIlamEXpTia");
        Log.i("BgKBvBcpYqUqIMBVzEGszdLREFDJmFOcCMlJHJFBP", "MKuNYUJKIbRYLQbrtyWadHPeHMkNlqnmTFncJFNLG");
    }

    private static void noopPrivateStaticB() {}

    protected static void logRatioBatch() {
        // Writes nine entries, five of them at error priority, along with two info, one verbose
        // and one debug.
        Log.i("WUYCZtYwEBmmAMkpBcRFBIVzBHchqpzWHZhUHDLSB", "RgoAHeIvIUIaYrvZpDHXKbEDstJxyCvShFukSmMIJ");
        Log.e("CAByugJiWouMErsXDlyNlG", "DLncH");
        Log.e("V", "hwJieTEsTMuEeFnpxiBtMfXUNnQqGZRhYnGKlIREU");
        Log.v("fKneHEyPQJiPCGERNRrSkhrGJeuEGBHYfzsrfAQd", "EirNKwFEvmCZSzHxcIyfQADlUgWPwrqDEQAPHDGMU");
        Log.e("DFBWUKenHELuoXAGcpJAYCiMKmkt", "uwBHJhicmEUImmMmtOaJHTMHOjbQdo");
        Log.e("qaJDAFdyREjCyjaePGLQyeCeV", "oGGcbXOptXKusXzFwGGaGkGmEM");
        Log.d("osBYGFlIvOaVEDrHYUSGNHIGODsngBzgFQrr", "FmJy");
        Log.e("TDvEtFHXMlJHENAgIZPfDtKaTHIcnvjKSJsJMqWHu", "WBcgyyXVANu");
        Log.i("hBzujjEFWBlU", "CLyDyJRLqNcuTJcDuAAWNEueHArRTFFmMYvBPMEpP");
    }

    protected static void logStampPair() {
        // Writes one debug entry, then one error entry.
        Log.d("GTAPQbBAODqI", "kweeOEnzHhIGkuEdKGmDMJIlfIJEQ");
        Log.e("YPXAToHJndoYpkLGtVyFHOzfB", "IJKEfI");
    }

    // ──────────────────────────────────────────────
    // Instance methods
    // ──────────────────────────────────────────────

    protected void logOpeningBatch() {
        // Instance method writing nine entries: four info, one error, one debug and three verbose.
        // It uses nothing from the receiving object, so every instance produces the same output.
        Log.i("IdKYWQHRwenLMCYkCZzSYhwniXSZHQGEVZWKxDFDL", "ckJGPLArEEjDWXpAWNavHenyKJqgwXECYg");
        Log.e("FlaDwCBoCKTEUmKtyBFjRBGBTDaKMCKMQFcpzYOWy", "ttCNLHvgCPSWvvS");
        Log.i("ZFArDoKGuxfVrfVZOHECGgdJwHIbKYTy", "V");
        Log.d("ioGWOXoGrJAVIJhCeFNRubTUqFnEICFSICGFAPrAY", "BpxIRoGyKVUSbjx");
        Log.i("VEIrJIFaWsHIcskLhKMWTboBvv", "RvYHgCGeNPCllNMZxH");
        Log.v("nvIFglI", "JMfHCEyDCFGcsHOXr");
        Log.i("HHOgtRXeADgJRQdyGdIymTqqAFIzPcYK", "EUJCyJorEpGeCTCIcBAl");
        Log.v("OPwMkHJPGuOeXGbJJwJtzHCTuInSQWdAPWMml", "HxCFCgsubDyovTgABD");
        Log.v("HGSopqtOTpJjhnWIouLRQYUfEySCAHd", "NUIoLcsYDMTBDFrJDtisMPCgsUSvmwE");
    }

    protected void logSecondaryBatch() {
        // Writes six entries: three verbose, two error and one debug.
        Log.v("FLECgyHfEqCXxUtxBWJVsEIgdaVTiCvJlECAB", "BlAvcBdLdHDHdBlIcdLyBZo");
        Log.v("HJfYplwOInUHViPsFlIbVaFrhJNAAXDGupJzlItMz", "SBXYFvJbVFMDjuzbwCBVQexXxyQqMRJj");
        Log.e("igCCTvOAJ", "ycCywFFSDRgonGVIEFFJcqTCtrFxHWHvNiEeHIFak");
        Log.e("JfPEEznHlAADcKVth", "ZkLXiWwNaMHDsD");
        Log.v("NBVTwyJXFKTHBuarKrM", "vDJSDCQwDBzCMAcokeildhWCddVAJDOIEaImA");
        Log.d("WXfoyXFEOgqfWjdcZFJqKIkBOEk", "RDIeMPEQwQIXdwrOzlAFVarOVLVwWPCH");
    }

    private void logPendingBatch() {
        // Writes six entries: three debug, two error and one info. It is private and has no caller
        // in this class.
        Log.d("YazxBwoOXLBQzAWAhSHeDCKBldHDAGCvjvwGmhtzi", "dtSwdZrioWIAEjRwyOBLGtrXfGMFkHtzWFzutDhFr");
        Log.e("jJGRIxABpnBskKRkNIQGCAbDMBUJkzVzXBoCTJHcB", "HBxylnJoN");
        Log.d("JIrFGWKNLPyBMWkErqSIDBFJcFZFKZaCAGTDtHgwB", "HRUwAEErFzHIzGDQjexHJigSFtIblhzzJAHNbsxlC");
        Log.d("kAHHBPmU", "MBmQxDShGbaSNtAfqBabsBBTkBGjkQypLrPA");
        Log.i("OYDwJOGMmQZVGetNIRDMonVtfERpHHJvSDKQZJpIc", "wZmqxImCFHAPPPO");
        Log.e("SBJFmPFCuZNoBDPkgdsDqhoNPjfA", "UdEPuZwu");
    }

    private void logErrorPair() {
        // Writes two error entries back to back.
        Log.e("BSaWCeFFvABJIAOVsObUvEsyvYJiBuEsmIyHoYwsZ", "SotIJtEJFXsiYvOCAgSSSAiGxvVBmDtWCFhgejGvF");
        Log.e("BeSThxECoqYhcEIBCzmHgpFkHxeFUxwpWXZSwHDH", "CHfxhyiInWuyDKBcDGUDHDtkGGrRJFakZDKrwZ");
    }

    private void logSingleInfo() {
        // Writes a single info entry.
        Log.i("ioM", "eVWiJipHAzWYEJdEosAFA");
    }

    private void logQuadBatch() {
        // Alternates verbose and error across four entries, so a debug-or-higher filter leaves
        // only the two error lines.
        Log.v("CaOFFcdjWEPGrHgWpTyvsfRWGzZSfDpiwjEDwnrsG", "JfyRAiVrDHPjaFDOLEYceGdsnhVHGD");
        Log.e("GgjiioShdXiMiIFjJVDKOdgB", "hJAzEGOyGeSZQTUeXnsedJpqKbBIYZFqepXIweChX");
        Log.v("DgEimFMPWGaaBpWeRxRcKjjoHMwEqlCbUx", "zkrFyDNiQThrAHUlzqZCjYKAmtBAnWl");
        Log.e("lhGPOEyHvgICxyLvjDGqvFjaXzRokfoBuDXMCIoNC", "JQMEBsKZq");
    }

    protected void logDebugPair() {
        // Writes two debug entries, one after the other.
        Log.d("wlWSHrnQEHqxEooeYowLID", "sKvhHCYQfYNZIBd");
        Log.d("IdCqdumAzAvOzTukWETTKjFIniA", "GFnOLBvAoSWENGTICKHLlXScTadpZnzLFTsSyjIEf");
    }

    public void logFlushBatch() {
        // Writes seven entries: three error, one debug and three info. The error entries come
        // first, fifth and sixth, the info entries fourth and last.
        Log.e("DHGLCFBdYWxDWJwDRppbUIBFfJakCRXCSum", "jFEBJEaVuNFBBMiDXIugDqcWjGEkiVJNtF");
        Log.e("RzKWeEJOVIqnWAGEDCJzMI", "oBDQYclFIFHwYDJAEEQcmxlA");
        Log.d("rFxxELCtymUARuMEHqiokbGHQU", "DAvGBYDcBCJVuUWIzrZBSBDhoPen");
        Log.i("SriorqfGwfibPFKGEGcczTTPBjHFJDmyPDEGDIbqB", "RAerKTqgACDyTZGFIc");
        Log.i("ptL", "OMnGgxGJr");
        Log.e("IbqYmgsWKfOJBdYlIntVdtWILijFGiuHos", "lIYAYkmRDhAsZrAfBBhNnhbPIlIeuRDhKXQDKJ");
        Log.i("BIrnJGayLHymfqIrEqoBhHDCjQIIyDbZshGZXRjsU", "tCgIfZiXvJTxjqGHs");
    }

    public void logElapsedBatch() {
        // Writes one debug, one info and then two error entries.
        Log.d("VGEMSQvGBrVnEWSyluBEQWKONSRzbdUQdFokRdDfH", "AVfKopTMvPozaufEPlLlWyXMRhISKdeBWzJuIuWgP");
        Log.i("jHNvqSHtwEsGgtRJJCqmFokOpFXV", "vdXBEvnRvVANJr");
        Log.e("o", "imSfwnSkdE");
        Log.e("EVPPkeaFmHYGGLAGACCepzKITrSqoJtcOBbFEo", "BPHLXQZZbxMkDqvc");
    }

    protected void logPriorityBatch() {
        // Writes eight entries: two debug, four verbose and two info, with no error. Under an info
        // filter only the two info lines remain.
        Log.d("yDDAFWWwEzTizFnAHKbUkHrqITEFGGm", "yhTsLEjuIjZjVCMJnHeSjmIBGqIztjzGbXfGBV");
        Log.v("NyGREvClPAhqFffflOFNBmJQJDEjnQnhu", "axTrxJMOpNNnIkCJlKdkEjlmWeFLhZRyFrpwrUNml");
        Log.v("V", "eODIaSiVGxbFAIq");
        Log.d("fLQsvNSFqIkufwmggbicYoHjUtmkmThxHnHayQpvG", "D");
        Log.v("eATPEfpkkGEDpJczgofmsEkwXMfvdgDIEHulmtUJU", "tTsDtoeWvRnDx");
        Log.i("EvgROcBVhkbGQLHOJajNnQqrDJ", "cIlD");
        Log.v("DLzao", "XACAvvICsdXHBzNmJhJ");
        Log.i("XJAdJYnBpOkBfEZHFEAbVdCJIyERngCHERYhKJpDG", "IGDisCmEHVYSiwQBKIC");
    }

    private void logVerboseTrio() {
        // Writes three verbose entries, all of which an info or debug filter hides.
        Log.v("AAJn", "Mj");
        Log.v("HNajswBJDbpTdqY", "u");
        Log.v("BPDJBwbgKetLHuRAVEUwqqoGXDJBBADjEsRJuiyqE", "wEYSmPJmAzIOpdhFBywZngAGJ");
    }

    private void logMixedSextet() {
        // Writes six entries covering all four priorities. It opens and closes with info.
        Log.i("hPESYDpcVrZtmwgJtCRsagTNFMrNEMZzw", "JryIHeDpMtrBFFDaGACrWAlAGCFIMDmAyMBjBpDDs");
        Log.v("GuPtdIFCyfrrAxpftoTbSgQwRCwsDwfrMoGFLFAru", "ClYECJFKCVuApAUVzRCNFvMRkIGskEwYdObsX");
        Log.d("HKsCEexXVqZfoBDqCa", "OjvaESuOJPbEuDIWlcFnCiB");
        Log.e("QbFILGcCTEgCZWPKkuJvBzFOJFJaDeHSVtETwfuu", "rNFAIgJIaOkxBHHhtlaCkspHX");
        Log.d("mvDW", "YERAyFmGkBJICLqeiDFCAmZC");
        Log.i("FyYyhUEgaaYrBSoyJGIVi", "A");
    }

    /**
     * Empty private instance method, so calling it has no effect.
     */
    private void noopPrivate() {}

    /**
     * Empty public instance method that writes nothing.
     */
    public void noopPublicInstance() {}

    /**
     * Empty protected instance method that writes nothing.
     */
    protected void noopProtected() {}

}

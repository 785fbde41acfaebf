/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then writes two fixed logcat entries. The class also holds static and
 * instance fields and many helper methods; every non-empty helper writes a fixed sequence of tag
 * and message pairs through android.util.Log and reads or writes no field. No helper calls
 * another, so the number and order of entries depend only on which helpers a caller invokes and in
 * what order. Static fields live as long as the process and are shared by every instance, while
 * instance fields start at Java defaults each time the system builds a new activity object.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields here belong to the class, not to an activity object, so a value set on one
     * instance is seen by all instances and survives the activity being destroyed and recreated,
     * as long as the process lives; each starts at zero or false.
     */
    private static long baseOffset;

    protected static double scaleFactor;

    /**
     * Instance fields start at 0, 0.0, false or the null character for each new object, so after
     * the system recreates the activity, for example on a configuration change, any values set on
     * the old object are gone.
     */
    private float offset;
    public float velocity;

    /**
     * Public static, so any class in the process can change this value without holding a reference
     * to the activity.
     */
    public static int retryLimit;
    private boolean locked;
    private boolean dirty;
    public boolean verbose;
    

    protected static double ratio;
    private static double sampleRate;
    protected double threshold;
    private static int debugFlags;
    private static short pendingCode;
    public short priority;
    public static int pollInterval;
    public static long eventTimestamp;


    private float alpha;


    /**
     * A char field starts as the code point zero, not a space or any printable separator.
     */
    protected char separator;
    /**
     * A byte ranges from -128 to 127, so storing 200 here would wrap to -56.
     */
    public byte flags;
    public static long traceCounter;

    protected long deadline;
    protected long lastSeen;
    public long startTime;
    protected boolean enabled;
    protected double weight;

    /**
     * A short ranges from -32768 to 32767; arithmetic on shorts yields an int, so a result stored
     * back here needs a cast.
     */
    private short mode;
    protected short layerIndex;
    

    protected boolean active;

    /**
     * Writes four entries at error, info, error, error; with a logcat filter at info all four
     * show, and at warn only the three error entries remain.
     */
    public void logConfig() {
        Log.e("QKUKHAGHnaRbtnJdJHQYFhAZlFAYATblXbxPivGac", "FAINAoWBfxwGlrBRKbNntIyALFBlBeCZfUYepAJhl");
        Log.i("YUfRuNDuzmDqBUYfdEeEbbbyyQwPLJIPtlBAP", "qrnpdWXWEdFB");
        Log.e("zSoJDsvpHmiBHGJQuTxeaHODPiQAMteNNWEmAZad", "qsdGes");
        Log.e("gGCYHnraTJJ", "AbEFDEMi");
    }

    protected static void resetPriority() {
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes a
     * single debug entry.
     */
    private static void logHeartbeat() {
        Log.d("oxLzRaXogBmoFIHeOIMmawFJRCRGGneRQmNjXNlVQ", "pRXaxTGwaYWIllZdtHsAOeRtIkZFMmEbdrYUaDyYs");
    }

    /**
     * Writes verbose, error, verbose; the two verbose entries appear only when the filter is set
     * at verbose.
     */
    private void logDisplay() {
        Log.v("gpOUjWtAmBUhrJYEEsQCbJLnTfHvRl", "vazoa");
        Log.e("FUBsyVMEoHUheCiMKJtfANqIMFcCOqxIcCeHQJarT", "vXxzDqFsIQzzWJbtwDOFCZcmGChNALl");
        Log.v("mQHf", "OoLrBICxNtAViRWExkrl");
    }

    public void clearState() {
    }

    /**
     * Static, so it can run without an activity object; it writes six entries, two at error, three
     * at debug and one at verbose.
     */
    protected static void logCleanup() {
        Log.e("aIashzXFSIhzJyAWxEPe", "BNvbp");
        Log.d("tKEXXbOTmPJNBMEWwCZBRppBANvmPhAgy", "fSAWFbcmLCEUGvnaXFPlTGQTNuAqVyeIcjICPnH");
        Log.d("IbBypBLLCsmVIN", "v");
        Log.d("BAKCdfHxwCirGBqWnqJjECGEsdECnOGM", "YIOkmCKHpaFBIvcZufmTAARVACzJwcENYXGpIP");
        Log.e("MiRpeIxibFHAcawFPApVUPXCyrgTLxfAB", "yNnMDDNREFXEjyFRGYKxAVsvPTAOayujfdnvCrhfE");
        Log.v("zBGGBIpoyCKtdUCHDBLAwJtEKDgBCUrDINEqlFSFB", "GYDnscanUkryaJBcbDAGyCAXxBeETISJrChBYybuj");
    }

    /**
     * Six entries mixing all four priorities; entries from one thread keep the order of these
     * calls in the log buffer.
     */
    protected static void logSeparator() {
        Log.e("RNkFXKUoDFyebqpFDQAJzFzOGDZtLBAtzovHsOVdd", "AKZQFBdnesYCIpkCExOBGfGHKaQVvJQCGGiDFJWib");
        Log.d("xYtezoTfZFZ", "BKfNfbFFstkAzJaAcmH");
        Log.i("FKGsNqhInktyUsfPdHoQPnJUEhyaoHQWVlTvoBgED", "SMAFCzaMFujHJHqbpAsNGrzGCYyfFVsWukHCHQFQp");
        Log.v("iIpiwQMHfumCMDsuGLaho", "BFoxJIvCvrvlHbqIGWBvdPGBAFkZECWszRhxkHNXF");
        Log.e("YVVqMXKYMEgnIVaOLDiHIMgGOVjrOYP", "XfAFeLnIHEUDqq");
        Log.v("Rrwk", "aqjxwAiueAujYiIz");
    }

    /**
     * The longest sequence in the class alongside two others, nine entries: four info, two error,
     * two debug and one verbose.
     */
    private static void logFormat() {
        Log.i("HIDZjDEoyCFqssqKiI", "fvbGclvUvxcOWIr");
        Log.d("wBoZaIIkJhcWJSzSmNoDAizzVExTRGeXORODyQAz", "GfAqLHIDmozBmaOHPBzeKnDLMEDNxFTGmNwRqYWEk");
        Log.e("tvhuzDOFngpcOr", "JEvNLTDWtZslCCsJUJ");
        Log.v("rmXxZQnhlEpOEwYHIHYEQCdINmonFwNFJnUUlLbjB", "L");
        Log.i("lemAaHsymVQfqigsHeBBDlBKvZMGhJOCQfHaemAUv", "lqExIqODucijBg");
        Log.i("HaANUryvGbr", "UtEyeMEBwuTJOgdSFFHHbZDCiFfHbvKUwxvzSkHDI");
        Log.e("VUhAPdBIDeDSNeHQVVNdqGIckXMHHEyhFHuOmMgtu", "ZHnNq");
        Log.d("BJtWXPFTlATwJrWaHItgmRBk", "qBlKCTJqsSXAtOWzJOCIgIAdnCEUGMZmcnUyrtIit");
        Log.i("RhWGZZgxcMwhFEiEJKbDbBiCBpFoZ", "hge");
    }

    /**
     * Writes six entries, three of them verbose; with a filter at debug only three remain, the
     * info, debug and error entries.
     */
    protected void logTrace() {
        Log.v("OEKeCXCcwKJFDypUbxzesRvBAzkGAXSc", "EGavgeEDuMPwGHBiXeCgmJwJVuCDYFAiBFOAtx");
        Log.v("GzDhDbELsgDZWaYPvUsIyJGXrEyQvuICHAFjdHBZL", "fpkhIAEBoPvqHRdJTrIJQBeDHjIlSjAGihSgWARUp");
        Log.i("LBcWGDXsiGHEbzHEgIcEOlGNVA", "rsHOLaiBoCJmMFADQBNSseagqWedFFkIYNQtFMLQE");
        Log.d("zFsQCPJCFJJVqFfGJBsoiubB", "iugzDpCj");
        Log.v("rmaEFIrrrQcooQfsJkwzrICdoKiLzgICMHE", "JdqARgUFEJDIFhjvAAOpgIVWZ");
        Log.e("AsbyBBDmChIQeDeNvFGJIERgGcHCBZdcqEGEZhowS", "DHuokIDVtjjmsFbFBsKSIhXfFtDJOBFvLIlyFhJqT");
    }

    /**
     * Private instance method that writes two verbose, one info and three debug entries, in that
     * order.
     */
    private void logStorage() {
        Log.v("JLncwJeBTJGJksTVycheJMwlZnnNLNdwAqRWDpOfJ", "xLVhoDjhuAFnnKgSOyHaIdlDXqlYg");
        Log.v("kFNYlCECaCCuTZjRoCXFhCYKgDhqBEaQPIkXGzFqB", "IVbrJayxSJxcEDrvfERIavIuLG");
        Log.i("GhGBRAuGiUFdJOauBrlAJoAqtxghJldrrBIB", "FYBUoUGCiwZTPtqBzCGAnZJBTPCFfFkQlEDqPfkGt");
        Log.d("QxUfmRZFGmIGVphcHEYXuQLarnbFLKDjuSfnFexUs", "DUjAmMcFuiFjndpZGaIKSkrF");
        Log.d("dBhoFIXvhBGZiawfqUmKhqDetulJwuMAHTGduxxFy", "lfqAhVFsRsNhKHZKAlRPSQZcR");
        Log.d("hwQwThZmvmlkUCVYfREquFDHqdLAIEYYyIdIgDPDc", "RTkBLvLgOkmITHRRb");
    }

    /**
     * Public, so any holder of the activity can trigger its two debug entries and one error entry.
     */
    public void logStartup() {
        Log.d("vFwGdlJdfhcFnCoSGlIqLqcAqHovdDDsly", "HwGySeOMxSDNDTIHHGBQXFfLlvkgAcXbBbEbWXgFU");
        Log.d("wnggdGujVIuSFJqDIIccrARjngdJhDFJhQKJGspbS", "HLQI");
        Log.e("FOhuNHmNCFFbGLJmIEQQIqWRwGdXBPxwd", "AoCWpARFyCGKBHDRvPVBrBTDknnYCKBXBiGZNBtSb");
    }

    /**
     * Seven entries: four info, two error and one verbose; each Log call returns a byte count that
     * is discarded here.
     */
    protected void logProgress() {
        Log.i("cWVSTcC", "AdWX");
        Log.i("TkBURYyhzJKDrTjGougAweFqssrTjZTHPDkJlzAyS", "boAcqIlbPDEbiJjvciHkinHtUHSJdqGxFZOYQtAsF");
        Log.e("gWxBWJPC", "joMrdcKMqDKTvkCFgVpplaebnAE");
        Log.e("sgDecTuoqFxCMKDeuboEDeunFRsdhVBCTEgyqaRmr", "sYuVdYcAsKNYziSjZoxghQEBZUZIFdvsaqKpEhmPB");
        Log.v("DyFvriXHkswyTp", "UevjsfJEPIHZslDGFRFnvBpIjwLcZBYWDbefomiBS");
        Log.i("rSEOUlFxHeCABYzjFXjfXTByJOPZAyhbYoADB", "G");
        Log.i("IeuIEtbMHRLOFKzgzHIPgxWIAPW", "JESNLsBsNjHqXuhILAsxAWssQvlwJvoFZrtwtEInc");
    }

    /**
     * Writes exactly two error entries, which survive any filter set at error or below.
     */
    protected static void logError() {
        Log.e("nfTKzIGsaQRRGIEqFPVfMdxxQcpRWCiRK", "gFswuYCxoPCPU");
        Log.e("zsuhyIyKLOqCvQfBdrZFhJHKSEZtOWtqHJzDCbEDU", "YTWIylpDJBAzcPWCDPjeFxARTroGJKeyKESFBpFVI");
    }

    /**
     * Six entries; a filter at warn keeps only the two error calls, the fourth and the sixth.
     */
    protected void logPoll() {
        Log.d("srKXpFkFHVVRiwzzdVKgUGOvcEqKhFcvUCqrgCQWf", "IhpSaNpHGSREFfKDYVzgcVuRClBo");
        Log.v("JetsWQVqCFaGkcMqbbMTwUtdhzmOvylEMsZnEzopw", "aBbExKHqejlMJrnBfVoXGpGLSszYwGyg");
        Log.v("hVULRY", "CWGCaGJmHUECTENPFrXOsyXx");
        Log.e("X", "JwCFXjPmABtEeVPoHaPyfhhRiPOFNpHneMJHttMuA");
        Log.v("hHljunMXUBQMVEpIJnxkeAzroVhfCmgjaCvBDyBTi", "uRfujWICZIxOmoxttxPEdHXbYWbJIHyqCIGAIADsN");
        Log.e("Iebu", "xvYyeDIjElMEnmXJ");
    }

    /**
     * Writes one debug entry between three info entries.
     */
    protected void logPause() {
        Log.i("JpMGeGuAUgEeJFHVPGTpu", "BOdDMHnIIRaWMydYDGEHgteLHRuvwo");
        Log.d("lsGedgxEvKCCDJqCJzNzGTFCCHepxHFQCbcestfuB", "YAxCUFcHAGEQBGhDkcJFTvIJcTFDsbGGpHTmpgHAI");
        Log.i("LJAVaiU", "m");
        Log.i("ArFDrPHJSlGr", "Jb");
    }

    public void flush() {
    }

    /**
     * Public method writing seven entries: two verbose, three info and two error.
     */
    public void logEvent() {
        Log.v("LNcHBYTR", "JRSrICEOuDHtGgNJpEjDIBBUVEYfFZPquHohNWJAA");
        Log.e("ISyiwrlTHnSbPksEOAvzitcEZEnpWVCxpYbRFIVFK", "vQeFmwVzvnPIBoCAjHrISAAOqRkEjlesHCbfwCGFa");
        Log.i("GVOOGZxXJkxunGdGoOkgAAKGHHfBFmbHUL", "KHqIaHoPtt");
        Log.i("CFfmZZGgGiYnVsBFEAAQyWLSk", "IBwFtOXIFEDpLwRJlTaSNKJI");
        Log.i("DDBGbIeRxUZYEyGnJlMumwQhnzDWVDeOUF", "BjlVQAAzwQhJJGslKgsyfWSfqFkQkGCAIKBmWOtHc");
        Log.e("GHSSoWwdFNqduyCtcthPKgAHNvjHhOxMCYIU", "G");
        Log.v("FTvyhwDuRGPhIEnxMUcpEauUAF", "lbHl");
    }

    /**
     * Eight entries; with a filter at info the three info entries and the one error entry show,
     * and the two debug and two verbose ones are hidden.
     */
    public void logSession() {
        Log.i("FqflibcpDnmkFCKZBKKfal", "GnQvxQsAvSPCwbiRHZCG");
        Log.i("tKzyiCDHLZyUKSwaIemUJQCrztChwF", "NSsSCAFJiAyKZQSLceDZGGRwVBerBNbiHA");
        Log.d("wOoCtuvoiWFxZCfTbztGZ", "HRBIlUngUSltyyERSlvqMXJuHtRGChJzZHFi");
        Log.d("JTAEFIfzEvEEjgbaedgGSFOQnJxALoMtCCtyZKBeV", "EScgYCBuAasSzyAEbpptVTjXPQHDEkRaBIiuyetVE");
        Log.e("GCIkfWDnADIAYBcHhJGHdAFTywSsNaIvbkDfIUvSi", "dRcnxWMWaFJTtO");
        Log.i("nJAneGTDBSTaHHnmVXaSfSQQDbZGeDnehHBvqFUSI", "EYEUHl");
        Log.v("BIPsGXYmJsV", "fOhChWJdPSNxwgVFiDRUiOGYKVNAIEZAfHfyIBDjv");
        Log.v("HlBPNnrKDFIgJChVtxHuxigQajqdQLJfmjCUFThXY", "FguggXOVrGCqnLkUAV");
    }

    /**
     * Private method whose six entries are five debug and one verbose, so a filter at info hides
     * all of them.
     */
    private void logRequest() {
        Log.d("lCnfHgRJkdAjPyDQQsROoFhHPfhrrwcMbGV", "aDAFBkEMnCYRkHZdrHDEXFtBTfbIUISfEPEbRJTLp");
        Log.d("nJWGymT", "iaSGaFXdqCSaBPnBnfhqgHDrBfCMcPxSJBZFyJRLa");
        Log.d("EvSpqzsIvNZjm", "DHTLdwCmyACCDwGCJkhleMulFjnlru");
        Log.v("WppCReyVxIAHDBDGGDU", "vreExWGpny");
        Log.d("TrXIVcKiXBUDCFDbCMuIBXNxBKBDldqLmBCHQHFhK", "RIwMcQr");
        Log.d("QAtNGuyUEhAhDuAVAAJ", "SnILNpHtnRhTDNSqZJkKpqzCrQWkyyFYMesxh");
    }

    /**
     * Public and static, so callable from anywhere without an activity; writes one error entry
     * then one verbose entry.
     */
    public static void logShutdown() {
        Log.e("eKGvrsosHCYBBwYWtFk", "GzKabJvDi");
        Log.v("AuJEKXI", "IDRfJDEauGGFJiHIDwfCiDEuTCzzjhHaiEXqb");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private static void logMetrics() {
        Log.d("rBHXerDIAVoRzrKHPlFsJrpZ", "hjIkAGvzbjPiMFRUFtOVTCsAKIeAkZafTADVFOznt");
        Log.v("KKAEpKOcJAfWDHHNpFCaGIFzooByRRhuZuwnaEIBr", "mBALCoFFPk");
        Log.v("dHwiWgQARyCCHjBJXoMayath", "wZsMgYZNsRBYKYDrdptAOzCQLvGNdjepDWGqosEaK");
    }

    /**
     * Nine entries, three at each of error, verbose and info; a filter at error keeps the first,
     * sixth and ninth.
     */
    protected void logResume() {
        Log.e("zGMksSePCmEyJpEVujYEynrFeJDp", "YcGUJafpCmDhjCvmVprMPGHBmADoCGIhFeUAFFFsv");
        Log.v("Yy", "hoJCspSFZwj");
        Log.v("CHFBNvvzowYWreKPrhTNBhMGOMzyqCuQLadHJvw", "BtFtVcAeweoeuHjpaCtfO");
        Log.i("ZBEOgDzEGMCJguSpIaQDZmPFhdLmE", "uzgeXrSBjTsCatkimQKQfGJFHLUQGXzUjGOCzdvW");
        Log.v("uixrmABUfmerELDzHLelz", "QBgNCzmOtVdDQICEDIKoPQvuTlxVZ");
        Log.e("DkbNGFZSmdrKyzBbFKmnDCcPepF", "KIltDCnEexAhSSlFMYNGPjpqeZTyrZrDvZbKYDmtL");
        Log.v("DDPAxJGkAhPnGRAAAbUZVJarNBIUeITBWsAjwCYJD", "oAFPLHCZCIaNdlXJXOiKIkGhOsiYqCHGHTgzCeoRo");
        Log.i("IsQZFpDFODJAAkc", "aeRgaEj");
        Log.e("TAJpBJubcaCTGCAAEjgfdQGlIWbafxj", "wtIBMtJTlRGNozMBxekYSvBiXBpAPHGqkMY");
    }

    /**
     * Private and static; it alternates debug or verbose entries with error entries, three error
     * entries in all.
     */
    private static void logInput() {
        Log.d("PflCrpxeVUTAMHKtsqRyRdZVOVuZdYewSC", "vXeVeVOcbWpXCFHRBdWYyWAmyEKFqlQlQE");
        Log.e("zmQfHW", "PrIaeVvV");
        Log.v("YHdvskAEtnRlmjvbxIwJpEATNRdKwNnUKEKBegNyz", "javVgSHGmiJGwbAReCfldCaJlvsqDY");
        Log.e("kwTImcqDZKwWNzoFpMNdBMjzevuznGZanEzIM", "jnYCEDDYLckJeGTj");
        Log.v("HAmEeWemhnxiBFSkIJ", "qrFdGIfeKwoAqJM");
        Log.e("UAVYKEXUrtpL", "VSSZBlwZhaINHhMRaITNHqmVEEffCxJTAEKPzqomY");
    }

    /**
     * Writes info, debug, verbose; each lower priority needs a wider filter to appear.
     */
    protected void logRestore() {
        Log.i("WvwrcEZeW", "mFqLAkaryIDDtrHEnlgVhBMVCxETqRcpeeLxSsMEp");
        Log.d("RXaKhJLfzemCHNFteDHHXHUskZXxqBLjOnNOAlHdG", "FAInEbHHONCsFHKsuBsxHANyBBAmLlyBkUghLGADm");
        Log.v("dKPIyiQEIIEJcATuXJpU", "XPzJCIypfENn");
    }

    /**
     * Eight entries: three error, two debug and three verbose, with no info entry.
     */
    public void logStatus() {
        Log.e("AtvGvYtXuASBUFFagENuBVbGGFLFWAmJRHPvNRIFk", "SUxTJMEwPGtqVIHqAMHBCEVljzxwulrRMmxvpWBig");
        Log.e("I", "TWt");
        Log.d("EceJGdDbLHcHCCoKefNBCCk", "QKkmUmmgkJkFXaXjitbrqiAoUESFkafBSatWFAgkq");
        Log.v("WEJWdcPDjgXPzFoEjJikVuZmB", "vhKXKnGmAfVMlJlNsDBHfEFdEEEXuNLAdHM");
        Log.v("HIDCOCISutBpASzCfiWwyGUdIQWGnGNjHxyCqdCkZ", "dpDCzzmpEubSwhZmXmTVGwABzkjEHcGznFLAdhgph");
        Log.e("oZASTjDrLItbDPsvQHQRoBZrWieYFyuaUtiQxjHEb", "jEMGTFwWlzEIbHwcCBrgFSNaJEIR");
        Log.d("GFcnSqCLvGolBqFCwCXxIbjB", "nrlFHEUrKSJBMrHED");
        Log.v("Azz", "AHoXilATFmBhMkRXgfrcBwAPwTAFKAOygOrpCVJEA");
    }

    /**
     * Alternates three info entries with two verbose entries.
     */
    private void logRender() {
        Log.i("UhWoxEqhHS", "YzYKnRdsBeFxDYvIRLsnzutMJy");
        Log.v("OslrAJrbBGEJBHHFqDHXwnrDlHxeFXlqHF", "AmRtsrwNJZFiLlreHyHiZSZCXFEIVkGBM");
        Log.i("NesRgzFeIGctXsFCUHIBDGRBFUOYit", "SvC");
        Log.v("ItAGDEbNDpgGNQWGhXVInIlSqfCNCAjBdqBlhxqHC", "ZhLGJrYtpFxGlPpAoIEXBAXiI");
        Log.i("jMuxMLAGQTmzSTEIjaTH", "yqniNzstuuGBGpjbVCyxYwCWGTRlOWHYVAUIOE");
    }

    /**
     * Only writes nine log entries; layerIndex and every other field keep their current values.
     */
    protected void layerIndexInit() {
        Log.d("wXSAdEFv", "aqE");
        Log.d("l", "EJqoCxzXiHTmEIsEdDTN");
        Log.v("ASHMDUhFGEImJHC", "ptXBNFqLBgYgFvc");
        Log.i("JWejNFCHFoCawRBHhHtrIPVnpdExh", "GiAYlBdvBWBFSBGfBwxXXTyfIVxMmgiCdLUiVqhcS");
        Log.v("xgehipOCWNrHIaUHwnTzjcjSXIGMrJrICPH", "MDEEHfIduZmAZfZvjwLhiAQtPCLIoQXEpSsSGkCpX");
        Log.v("oFiZSqODkYBlkzexGCefHTywHkraA", "aHiWAPUzHiHHmxYAYMJW");
        Log.e("TQZBoovwVFClUkCU", "AbdAsVLhPCKp");
        Log.i("AaCVIaDAIKwEXGmUyOIREzGejEOICBPCIVKqUDQzj", "CJjPCblRDEwESkSrDAtaaLUDvSCZIGGQxAJvDDxJN");
        Log.i("urSPPqBWNoPaCTyyBnQAWPICSDZTDAHPYwNP", "RrGICJDamrLuIILIAxFCSVQhpTHIGMoDq");
    }

    private void resetDebug() {
    }

    /**
     * Public and static; writes one error, one info and two verbose entries.
     */
    public static void logBatch() {
        Log.e("g", "EKDigyDpLRDlxzDoFIvLNFLdVeVQnHGNFrwoWLD");
        Log.i("fJIxjoWEYbkacuHAFAleLjLLznBIXAlbOBkHoVncu", "oJomOBDlDcbivfQBkphbhOllahmDOhFCOfOeThiPp");
        Log.v("tolUGQCaijJxAqToZ", "LABmBjqCcrmgxSrwKJtpqAJbEZRfAihJbQ");
        Log.v("kWBhsCEKEiqlFmwjWAjIHlMIiEwGLvKuAZiDpOzTF", "nZLa");
    }



    /**
     * Writes debug, error, debug; at a filter of info only the middle entry shows.
     */
    protected void logCounters() {
        Log.d("qnuTqFTJBgVYDzDuvcCgTY", "bTDTpRzFBVHaTscdANRTkGASQTvowXMKjEnDxAJHP");
        Log.e("ZWEjKtJtdWuJUAwAjQVoNYxmchmFAEZkLHUg", "lZDdJiG");
        Log.d("UtykfEJzCILTvRyFpiDRZVfpNYwfqAMyJSb", "o");
    }

    /**
     * A single verbose entry, the lowest priority these helpers use.
     */
    protected static void logNotice() {
        Log.v("NWhTYUdGDkRkoCKebLGNsZXIDIxBlSbGHvE", "EIHAKYwXMAdHE");
    }

    /**
     * A single error entry, the highest priority these helpers use.
     */
    protected static void logWarning() {
        Log.e("CtCXnEJAmCVJGXzJiGuhJUFxPScfebq", "BRYEEHwwJGnTDppJoxJpWERvFBjBJIJPzcRXAHBIl");
    }

    /**
     * Eight entries, six of them info, plus one verbose and one error.
     */
    protected static void logSync() {
        Log.i("BCqFEECtIzvMkogHGhmCsGxueGjsDAsoimlNgEdbC", "GwSvJWW");
        Log.i("kRSRrICZBHvFNtDisaPxWWYZCYkFgFAzSRARCgV", "hkGcBCBrfSmiIcXDIZxeSvF");
        Log.i("JjuLIzBUwkesvAChIFJaomsZSNECvVwHVpUsrlZlf", "CKfDSPdqpcvGIIAxEvDqOQnnXJPVBAYVkyHEnryq");
        Log.i("CyrTXuVnHHJnHDiCZDrVUlBCPapjeMMVoelPJqBiE", "uEHOyihEXOIAMcpWBtJMjJVYdDCBsztWHzwJpgFOV");
        Log.v("HejefwdCyUHGBwXKYWhfh", "HlTibJUDIixeJE");
        Log.i("clCYFimaNrCrYzdWesGqHBygNEIBrjhSW", "lFHaUMRCQsrqqlxkIYekpShTtANgHIiDE");
        Log.e("kLGXFPanJZHVXOBSqEBJItgcEGEitXTCVBGhxUCDf", "iwFwBDIUvMiPmdENiFXDCBwJYXXdkDWkRdkwWwTkp");
        Log.i("knLuxNwHODnsXzXXGKeIqraIUkwuOVUpKwmkJOOuw", "UQRFCLCQVvlIoYbXHIZIOBfY");
    }

    /**
     * Writes an error entry first, then four info entries and one verbose entry.
     */
    private static void logNetwork() {
        Log.e("g", "DueMmuBIsbIHkoENwmsFIPCAeKHFmOXUKakjDyaYp");
        Log.i("baAXstRLjJnsDBnzVBirJahorTLmAtFzNGPCJJ", "NUTdDFIhryRBHbjWkXcwkMUBThhfbYlnzJPAgYlNr");
        Log.i("scFXaLYLANBAoVCOOy", "zEwyjtnbdAyWAAJbslDlluIaYMaJdKJKiUSuFsx");
        Log.i("GrWXQLoAxLculuCPdlXyzJYDvRxNCpHDLLBsHqTZC", "kZsfsJFpAGXAlhpZo");
        Log.i("BtAQYHEGNEGBoDFuAyrwHRKXCk", "IdxrFaCIHgHCKLHXWqP");
        Log.v("PGOGIIJijj", "D");
    }

    /**
     * Five entries: two error, two info and one verbose.
     */
    private static void logSensor() {
        Log.e("ixar", "XfaLCoMOBJdfgmBNgdeGIJJfLZ");
        Log.i("gOHOFYeoYobePDJEnVJCFTitOLDIxJgvPy", "FzpCJZfuFRZcCBPSNgOONOACDbVxhzTPHozAyToiB");
        Log.i("SAkuySIH", "fvcsxKQehIlSlWPZZhCEPawunzuiEtxjDceXHEEIR");
        Log.e("UDCCyXaeGAARqwnEvXbSJDl", "pTTaDTHDQLmRyRrzqtEC");
        Log.v("ttuGabqTGeEnTeeMJIJvpqDTyfwXoWWHppCRuPAGG", "DvjSHAeEYBARUAoiBCGelJOcCOOCDLRfalAsGsJIa");
    }

    /**
     * Static, so it can run before any activity exists; eight entries, three error, three info and
     * two verbose.
     */
    protected static void logInit() {
        Log.v("RXyAPyuCWGOFLDkYZfJeSEMwIJFItxGysJPkiPbpw", "Oa");
        Log.i("SxQ", "LCDeqwDOwJCOCiZBxCjKiioTyBWECGdCpIL");
        Log.e("KTP", "SFQTyjWAz");
        Log.i("IHEGcoIDZylTamfttwDCkCuNvcmgWvGBRSMarybQo", "GFBenESRlGOSJAmTfCGzxfnfDvNyYKHkFJGvWS");
        Log.e("xpMCfEWImWlGLhnSWiCPuFHKhjcwepIbFqCJeaflZ", "hdzrEnJxgJCFsDgHHHWUOCvDusAPRETz");
        Log.i("flOAxjBHNZzaDZCAVmqJGhdGJjMwVJcbyHEZc", "IuHjEFJkWTBXDRbFQCgGDSttCABayfJogVG");
        Log.e("aGhaAfY", "rhpxrnvZhDMMRoTpMBZHbyFBNLRnAJoJVJZBpFCSA");
        Log.v("CDtxCTCaIrBtFhEZylBALxbXMHfNSdzEEAGKDEmBD", "oAHxG");
    }

    /**
     * With a filter at info, three info entries show while the four debug and one verbose entries
     * are hidden.
     */
    private static void logAudio() {
        Log.d("BOmjkAmeCiSEsCDADa", "jRStdJZABSMCwRsaHlBFmNMXNelBDDIGyNAboBlcK");
        Log.d("JmAYhCzddbcO", "vpcEIXIePniklsDepjSlBwRDQIHWBIhewRwjagFjV");
        Log.i("zfsBFOFADAYhLTDiG", "UgflGFyZgCESwD");
        Log.i("Hbh", "mVmsaGgtNLgTINrmUIfFIMIVAcDLIFWHIcemByHTV");
        Log.i("dssYtGRSpTJbrDJBLg", "PlvCkCUsknTE");
        Log.d("tWAGEFZKIEHxCdUHkmQnpJm", "DGVNrotmKeKrbTz");
        Log.v("ciuEwSaJJGXCFHjCqIPzXJQYOKy", "I");
        Log.d("CBygBDoJakBOPJNtGAeJjvVBQCtMDyM", "GhBvYjIcGsJGACwK");
    }

    /**
     * Eight entries: two error, two verbose and four info.
     */
    protected static void logDiagnostics() {
        Log.e("JcSsrTHbyOEUQZGNPbGGyqpzjBJeynDwRdURlmkIA", "jbMGJdtRpsJbbR");
        Log.v("ePyItwlDxzHqwgDEhhuLQSCELaLnIqOfQwJuARCfF", "VoriGSARVQvIBMUpZokAVQV");
        Log.i("biWaEwBZGGacjfMDUvO", "Fm");
        Log.i("jIAYJPQAUVlMtIujPIJYRpupzLHrCD", "CMdnvRHNuJSfICBIwTulBSsAqunlHwZVieeTU");
        Log.e("cXkSFgnvh", "sReCytFxAEIDcrFLVBspIkCsIEIBhmcJuaDXdeKWx");
        Log.v("OyLalWYsTDYgdY", "kMEmJUJCUOcAYecVOAOnJsoAsJOoLoKxFrJwVJzhc");
        Log.i("WzKDJERHVGAASGSmbAytWQxVHcATsBoEXskvMNwWj", "opxntDkP");
        Log.i("nFOQuERBxtDibfTdcUDKvtreFFlRiJFbtYhTQAuyH", "DapYz");
    }

    /**
     * Private and static; two debug and one info entry come first, then three error entries in a
     * row.
     */
    private static void logAuth() {
        Log.d("hwNPJRfSjagfEydCHBH", "NArwcyjaNxmJTASkHBoxfsCRDFJZLGEEzYiNQQGSE");
        Log.i("QLAToHhIMBIEBDuZCjHkTwMeJPKDLDewUszpxtlJP", "YCfPHMTunsArOpCAACEIjRcIFHEdFBSLHhVJeJIZA");
        Log.d("AJRsVChFIoaauIBDDxIEmWMfqiIlwHEtbmJ", "hWwlNypnICZvgjIjjkuAJzHJqnACkpgiiOBJIgbhw");
        Log.e("GwV", "cFGAoVdGIaRjYpU");
        Log.e("PElvPSAgLIYlbIYEF", "J");
        Log.e("IIGuBCAeFFXdhc", "IpiCKNEiHdQaPkQIeWE");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call and throws if it is skipped, and
        // it restores the saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Writes one info entry and then one error entry; neither depends on whether state was
        // restored.
        Log.i("HUDOxATiKwwHIIcXILVZyZCCRAHJVBXuTLefyCBpN", "VurnlBEKVCGDpQD");
        Log.e("UDBtaZCCeKTNFZoOHjFUOqAbR", "pCTWwkpASJGKkGAPuQFmzDCJ");
    }
}

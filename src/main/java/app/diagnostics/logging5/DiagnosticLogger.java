package app.diagnostics.logging5;

import android.util.Log;

/**
 * Static members have one copy for the whole class and every instance, while each object gets its
 * own copy of the non-static fields.
 */
public class DiagnosticLogger {

    /**
     * A short holds -32768 to 32767, and adding one to 32767 silently wraps to -32768. As statics,
     * these start at 0 and are shared by every instance.
     */
    public static short maxQueueSize;
    protected static short retryLimit;
    protected static short bufferDepth;
    protected static short pendingCount;
    protected static short failureCount;
    public static char separatorChar;

    /**
     * Class-wide flags that start as false, giving one value for the whole class rather than one
     * per object.
     */
    private static boolean verboseEnabled;
    private static boolean authenticated;

    /**
     * The long fields start at 0. lastEventTime and startTime are static and so shared, while
     * shutdownTime belongs to each instance.
     */
    public static long lastEventTime;
    protected static long startTime;
    protected long shutdownTime;
    /**
     * Double and float fields start at 0.0, and floating-point division by zero gives infinity or
     * NaN rather than throwing.
     */
    private double deadline;
    private double averageLatency;
    private float alpha;

    /**
     * Per-instance counters start at 0. warningCount is a short and wraps after 32767, while the
     * int counters wrap only after 2147483647.
     */
    public short warningCount;
    public int errorCount;
    protected int eventCount;
    public int debugLevel;
    /**
     * Unlike the int counters above, this one is static, so all instances see and change the same
     * value.
     */
    private static int heartbeatCount;

    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private static byte marker;

    protected short syncStatus;
    private char hitMarker;
    protected char severityCode;

    private boolean connected;

    private char audioChannel;

    /**
     * Shared class-wide and starting at 0, a short cannot hold any value above 32767.
     */
    private static short flushIntervalMs;
    private boolean powerSaving;
    private boolean dirty;

    /**
     * Emits nine entries in a set order: verbose, debug, info, three verbose, debug, info, and
     * finally one error. The int each Log call returns is discarded.
     */
    public void logInitMessages() {
        Log.v("nijHuGgxvgjDHe", "NJsHGtkRDFE");
        Log.d("xhlfXEtSvKFFqHachmPOXJBlbfzvYPIuXsMDBFVEP", "DEoeMzXYZrjtwbpKmQONovLtXtFuIcGeDjKZkDqnE");
        Log.i("fAroVONAvwpJkAyEqDRyCvaUyGHG", "UGTToTAyBeyHB");
        Log.v("EUBJBvFrOt", "CMrW");
        Log.v("ZTEuZFdHiSSDDvzJCZqgEqTDFFncNzqSJPAbkqIbR", "LobBHCCaMJFKlbDqRuAGOma");
        Log.v("tfVwcXvIEWjMWpZCDNfUOuqXHElnpPNWeBIClHoVg", "GFraIBwWIDkDm");
        Log.d("vI", "YGApsCVoFCKGEMNxbDZOoRRIHPIDr");
        Log.i("YdenDFbAkAhrWHQPnbTXxFqDhIAytOnxJDHG", "dEpdvxGxSJQTSECcFrUBbOXKYJFqELGcCHCMCsJHe");
        Log.e("HcOwJBlEsuMSaATizivDGXnZV", "IAriXnpUBRboyd");
    }

    /**
     * Writes two entries, verbose then info. No state is read, so repeated calls repeat the same
     * pair.
     */
    protected void logVerboseBatch() {
        Log.v("blQgCRHcQSCPrAAecYfFzqW", "ueMhEaRGbgmKWvtsFYJQNyAdJDoGaaWMFnxhFIXAv");
        Log.i("JAGxxlUBqaqCIB", "pJHivBRxIClHuNCNzDMkqqEGUweMnzZhAIDJZCQyr");
    }

    /**
     * Being static, this can be called without an instance. It writes six entries, with the
     * error-priority lines in first and fourth place among verbose and info ones.
     */
    public static void logErrorBatch() {
        Log.e("aVJtEQrD", "iWowzhrxKszQIuxrDaMXxaGGCBPDVeMBgRztdWIhB");
        Log.v("FCgrjHeIuxsEnWMRGNmAHVTCGIqHtcZmJGSpsLOmo", "HpyHGEpElFtSLU");
        Log.i("EtOfekoRDERAXYLCUxqRHIQhkaLNzpQSABXtWAofJ", "QADQYGkdxTaBzn");
        Log.e("bdfEzARgCAEKTxmJCItZfAEKmKIABlDBICaDoEJHG", "ihtTqFAGXPojEHERcdpHPFIEHmYEzkyrjFLkSDHaA");
        Log.v("EDWMkTKppLgSRjguGemwWZAxMZsydcHLjBhZCSxMV", "HKYIwvgrdwBLfoCyymhfBwyEZC");
        Log.v("cJssOiHIGtvqVwHXBuDrBLYFef", "VWYTEpIQvCQXYPgrbLHSBlmNzBIVMBxVrxXiuiNsC");
    }

    /**
     * Error-priority entries open and close this group, around three verbose lines and one debug
     * line, six in all.
     */
    public void logDebugSequence() {
        Log.e("UljfEIFpFZN", "GXGGBMUrBbgDZFqXNFhhCPnTJGpltGGXCEBCzcZIR");
        Log.v("OpUUeaJbCuVojPFDDaipUkH", "bnLHCmArWibMcFmjnEBOsdOeoxWjXazDsfwCYMEhB");
        Log.v("XaPMgVEHCRRozRbvF", "zJQBuZ");
        Log.v("GlGsIFvHnKRdYLDWXKJvkGr", "BlKRdAEAUvnndOoulGHtxQWKFXUhcNHCUlRyBDYzC");
        Log.d("jCeezHSTsosMkeok", "bdLUISegnAo");
        Log.e("YXbxyFZCHjxzBxrGAAoGAIFEgEBrkpzFplC", "cMSWSUCHbTPzYXETHlDrRTQ");
    }

    /**
     * Three entries, at debug, error and verbose priority in that order.
     */
    protected void logDiagnosticTrace() {
        Log.d("vBRzAOBpJHtwNDDWawznVJrrQcEVEgFHBAbKAJBEB", "KKsDebDveXFACGEfyjBIfcFnzEBMYVKHEAvc");
        Log.e("UemwmEkTPIQaldQLAjRBFCEuYjArBGXF", "jZAjHCeflBKJIMhFHmIFaExlIVJzUomDLoemisRKD");
        Log.v("GDKOoWBjOAqbUwCiWJqRWJJjyLOwkqAU", "XoDHSJEJeUaCzbfdJsikQHzNsVGkYzMjxyHgcHIZC");
    }

    /**
     * Writes nine entries, mostly info, with error lines second and fifth. Single-letter tags such
     * as the first one are passed to the log as they are.
     */
    protected void logStatusSequence() {
        Log.i("N", "CIFUFElgVaO");
        Log.e("SYoOpdRFMa", "KlOGQKyWINEHDsIAXAHsoJPbiqAHHwfYgTtkIbKIA");
        Log.v("qRXaUEDFSDBiiNHtzpyEaLGAxDANioJCEoA", "GYfoFhjqLYHgmISeIphFLCVnEWnL");
        Log.i("wVcgrDQRAQqkAshIxyyiFoBAjHGIMdwxWihcoJUkJ", "bxzfzDKA");
        Log.e("waTAez", "rBBSaZoDhkPgJEjNVRBBE");
        Log.i("ZPteDhnwXvHhpCIjTcFwEAQswBnjHDaqhtpGByATF", "yhlQNDIHnEClwidXcpTCrUIRjX");
        Log.i("PUTUPduGvubrYvDLOJkFjTLVnfkvRJaKVFnxzkERP", "rNIHKFhOPxIGVXBWTkrzXEVEHuHYfEPQBmdrECQAC");
        Log.i("Y", "tCRyrkIlFuFutbhhNzwGRHDtzyBm");
        Log.d("xdqAoEJeBlHXHlL", "tbWwBNGpqOOTLKEnJfKANOFuQMt");
    }

    /**
     * Writes five entries: two verbose, one error, then two info.
     */
    private void logNetworkEvents() {
        Log.v("xryVmfAzHxQclYXtUYSNp", "nhdrGPwsAlgOUBluxoFOaffiLkqUJYMrBIMySfcVV");
        Log.v("KZpDQqfQDmDThOHziDDsNHClpkDPSUAvlJxBJHsFq", "GnkgtMHnyRORiXAxzMzJtpgtJoLJNJLZliEzjFung");
        Log.e("vDnHwMOazByXPo", "DpoanwIQWBQPJNvIAESj");
        Log.i("OShDSZFRMMCygdvfHoXpVhDNQeYXySpDKByBDSbOE", "reqejTkVoHTLFtJKFltJETcmwIlvFGddoaOLETxEs");
        Log.i("KKzfoUNJQLfIYltBrH", "EkDqpyJwfdhrOwOMLmNzZquECGXEVyfPIJaaAHmqI");
    }

    /**
     * Static. Of its five entries, the middle three are error priority, between one debug line and
     * one info line.
     */
    protected static void logStorageErrors() {
        Log.d("CkUKcCmEXBHVoMXBPaQlH", "IFMqPJTZnllBKsdIFyS");
        Log.e("kYcQQSdgYfCTawWEFFEkTSMctcQHjhwIE", "JXCBCzTZKWiQZDTffKJIeeNLBNgYIqQDBCGtAmrsS");
        Log.e("XnYCmaNCBWCDRFFlmw", "KpIIELQIjtsmeGnGWJpQHWCCyqhgl");
        Log.e("tKAFMVbBtOcNhHNBgdlzhFUKuoQhkaYDEATKrNgkJ", "EUotGN");
        Log.i("LzhAXABuJAFOcGITlFuTTIGQMaGBwxuGXpdaRenOe", "zgEDlHKxdPPASExZMCehtHgJWBbTkayYbznnXIvaE");
    }

    /**
     * Two error entries followed by one info entry whose message is a single character.
     */
    public void logWarningState() {
        Log.e("UaJENJEmFxPPdogpEFWoRAFLByqzOIhQkTN", "ITAxeGbFDHkuvUmPEdfwKCvBoUaWUFfopotjEbx");
        Log.e("WfMkDquqqnyNdBztWHLBbIBTjiCmgjMgDXzeDLAER", "zHNrmwBsB");
        Log.i("xrmlAGJfLABLrlJwjGQBtxQJApBJ", "k");
    }

    /**
     * Writes eight entries in the order verbose, error, three debug, three verbose. Nothing here
     * branches, so all eight appear on every call.
     */
    public void logSyncStatus() {
        Log.v("RZUgFhGZZmyhnEAAVoLRoqCKCyX", "DNOnZpShAHumWhVjCcpfQlVdmFEDhJIOoFDLbtXDv");
        Log.e("HDiDIIARAcSFOBFIBQDVilFGeOGNBRDtLBgHEZkAJ", "zERPkoDTOAPgSttKTMSgPNAHGARhkISIikAIaDG");
        Log.d("gDIP", "o");
        Log.d("uIFpEKkJFYpHjupsLIHpUMZUbrDTAwzoyZGWFHdQL", "pAqZxFgDuKRyMSDOWFFgDNFFxTm");
        Log.d("EPmRbxBCVALFcBdcQMoiQEFFmjQOaiHZBTzPXjVUR", "gtGYMoBBJGkNEmREFoECzUyEldHBXYjfczwQwtIJI");
        Log.v("CYMbwDPdvIKvEmCBaXJGlqUhHcaYdVmyzBUrv", "wqtCNwKnFnULDKHJWkIMZsGYw");
        Log.v("FCHdmMudpweAbHOFvGisGJtsGbEkcVhCUzqU", "eqJlwXeEljRIBnYRLABGoBlFlMPzhCjZFyo");
        Log.v("raHqmPGwLAfdbSxbhHjoncJwfHSJHxhXiceA", "EzRMhkiXcLs");
    }

    /**
     * Static, writing seven entries, four of them at error priority.
     */
    protected static void logRenderEvents() {
        Log.v("RGzEyDVOaBEiCvyXBqWLeNUwIaAPmMHCCIXCdGiLN", "qFqaHKHClrmdHBieNsrGSoCQUdPBhDUmJcwAIEEAy");
        Log.e("YVpqWmYLQ", "KqvgBkDofoABlVhfWhnyDTrxxm");
        Log.i("BICFpTYFOLmFhpHipHGYhGDkxInEGqpmghoANlAMk", "lWtjUkGIBcFIktkEGWNltCNCVkcPHeQMDBaGGDDBj");
        Log.e("FVxGNZotwDgFfCcijUbamQDlJR", "g");
        Log.i("TZgOn", "AdhmHGEgOFiJsuNIGDpCPmlJgpVCdIwatDKABbqHE");
        Log.e("MBQVWlDHbsPpwrmTZezJphFcBEnkWUphdhiJZHLGA", "dOjHWJrcFhItlJFOJodrHagjyBulvBIbKlEKhMWOM");
        Log.e("NsatkiGuJb", "WmDTJFVnaMkHwoChGDwHsFUFdSHNTtJzBtyrHMNhE");
    }

    /**
     * Static, writing six entries: debug and verbose lines, with error lines in the fourth and
     * sixth positions.
     */
    public static void logLifecycleTrace() {
        Log.d("rFBIEDyh", "ZMAfTHEHNgTBfVYAaMRAyaEIGrdmkFEayJwBlIgKW");
        Log.v("jYcWRlkplY", "JHHaQkBIEhVOqEPZbAdfwaGFTsEGDleQODzGngbtb");
        Log.d("IXAlzaHIdkQLJAQMfetRT", "xELDTaDMqGKsjYkSCWxDjdEkfVBSPXrBRpuCHUeSP");
        Log.e("NAmdfEPMFWHibmsdQiOHJYufyhAWLdH", "BynuRREDzLQUlBCBhZnG");
        Log.d("sJzOwbxGX", "DkGFBGRDDtxIMtiGzIJoqBmH");
        Log.e("RNCzGgxCX", "IOutJfngciDepbBGztQfCnBemvlDeQDAWHCsSrkGG");
    }

    /**
     * Seven entries, with debug lines in the first and fourth positions and info for the rest.
     */
    protected void logCacheHits() {
        Log.d("LtrrHkbVvmceynFqOeIWBIvfizMVYuEFcwWwdCHqe", "PmDtzWl");
        Log.i("lCaFxBBFquyUDEEiEJFlYlxvCiSAeKkCxBBXulOfV", "MHaYPucGpErWAiFjBynlPOywxFaNstbLICAyJdJoI");
        Log.i("NOuSYCPJwuDtsWeZERlgDMjtnzkHyNhAzfxjCwEpA", "MUNCqgiFyhhpLZWHSzNHHFbVRbDHcXllDHaExgOcv");
        Log.d("HXFNGPcyohxJGVXrAYfFJCdQhIbMlWSFWJ", "CK");
        Log.i("ipvjzSsHEvbXWoeXCwlNDivAcDICDt", "briRGiCcJnzJHYDlxMYuLaNTIGIamrICYMEE");
        Log.i("CtKJixzJAZYqEAGWJEjzDVUymOGBEkBsDrYfAhUus", "YJQrZEPPsqFYxIxdkMwWyRkuRlF");
        Log.i("bWBtKREHpaNauwawEz", "PqxQRwUaRyWIHBAEAQgSYWYxJsYFiyyxjjAbsDrQA");
    }

    /**
     * Static and the shortest group, writing a single info entry per call.
     */
    public static void logHeartbeat() {
        Log.i("HtWcHeurGhsVGdFDAdCLCJtLUJym", "rpAcyHJLFMdJnGOOLmRnmBlSUgyDNBEpoVQJXrXhu");
    }

    /**
     * One debug entry, three error entries, then one info entry.
     */
    protected void logConnectionErrors() {
        Log.d("UqDLhkFROCEmBCbuXAVplIzHUIuafFudbAbDBoEwQ", "brDJTEefBZrjxQIocyMKpVjfWKOfiBDpzCxFqXVxf");
        Log.e("oxBQIIBkhJbKUDFFanGnaXFFEJqUdCUJBwjJTBFIV", "GlgBfTKgwFcvHyunuRdZTae");
        Log.e("duUGJZvfeJHDgfKSuWFBjLgWBPRKyAIZDAHOsOjHh", "kdJEosAHbmTGcuFICvwkEghRQFzmzioEZqXtaIUMO");
        Log.e("KNaJlUsCGXuLLITtfkvhTPIUXSjDIQHRtbFPmQkFw", "QelfLDhwjHxqzPgbjuehYVHhzYDgHUeGCJJPJCgMd");
        Log.i("DBXECFkHVtIrfKmoiACIgw", "HjJDIGxRCEFJdNFGrNnaYIkBtmhm");
    }

    /**
     * Static. It writes one verbose, one info and one error entry, in that order.
     */
    protected static void logPowerState() {
        Log.v("GlcHmhVhDScUPHTMPAZZZElGtflGyP", "dyoDpqlAbSCVvwykJdImJGc");
        Log.i("KaP", "nXugApQaZgsfdmreOuSJtbIUsObasGsAnrLagyckc");
        Log.e("ZfbIDwBIhaDHEKoCzZSPBJfOKXpACEzC", "FCTgjIsSdJiRNcEOPECOgmWuOjLjIuRhoF");
    }

    /**
     * Static. Its seven entries use verbose, debug, info and error priority, starting with info
     * and ending with debug.
     */
    public static void logAuthEvents() {
        Log.i("qVvPeAwEWuIoOeRfFBKlNjIVRHnUEaFAqeTuOT", "RazuFzINafsjmbbzgAJsdfLrB");
        Log.d("iRZYCYJOdQYfJNXdvnpGXGvJxdwDIcJgxJDcptPDm", "KVwfpaAECHqJmnBdredf");
        Log.v("SHtLHNGAALTdqtLEFSLpYSnueyBDyEScQCYyWJiGR", "YzyttPFzIfYdfNKPJGvISHLGMwVAuIjwvbEBJtlb");
        Log.v("RpZhVJEAHSJbAoqTGAgJaHQiRKwHdyGfzJCI", "APwHNIceFeBTGlG");
        Log.e("EpBRNjRkHHrxmklPFXrFKLVJmAzhGDJBXAwHvfJJI", "oREuavXLiBGJbRUJhObrqsIcun");
        Log.i("aqUCHsJoOeTzPnmYFjheKsSa", "rDyauqJAFtNnNLnMzWVPjErFYUZTErp");
        Log.d("JbLBFFWPuIHMFksqOrxHmUAkd", "FzI");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    public void logMiscEvents() {
        Log.d("VddCdwzEdgDefDYdomHWceIaxxJJG", "LPJmGFkHFnXGBEzxGzyHNTCWFdHpbNvEs");
        Log.v("bxmHGIHjXdU", "VauHFDixBiMNKiTrvwRwtTOuRWDVxvAaBmHYFBptb");
    }

    /**
     * Writes seven entries, four of them at error priority. The first message is one character
     * long.
     */
    protected void logInputEvents() {
        Log.d("HEDnf", "L");
        Log.v("bgXgu", "NJmNVDLYCUVugDNmGbAcvEMhRHmVmUVAhhtfQHEDX");
        Log.e("gKqkVCaEHuDzT", "tHahsCGyRHHXUbULDxfnOlCoGcFHgMd");
        Log.i("wndHBpvUZCHJZTOMsHsBIJFclyzjMYRgJsBPJokOr", "VqbTMPNXyqxkEEDyUfqcLNUcEHGsngAyvksfVFyWo");
        Log.e("yEGeKC", "TECCkHZtiqr");
        Log.e("yCRAYEqVBUFdPYIufumbOHCRGiYptmJhIKnbPAF", "IPECQSnewFeFdZBBmDoDRAhThFwJrgHGcMWuMNyIM");
        Log.e("dXqhRlCAOfSkTGHxoUHGbFcdCCWaJVbAsmccvxKJi", "YtWJYtxAttNzzOWXIcXedE");
    }

    /**
     * Six entries: error, verbose, two info, and finally two debug lines.
     */
    protected void logEventSummary() {
        Log.e("nCIRRGvXIvmxVYoBrMkwACXBPgaCFIHNChr", "PZVpDMedEpGFyJfSVtDyklsXrTVNSEAtgWkfJQQmm");
        Log.v("waydigCN", "GINe");
        Log.i("QdAcCBEwIFIiCDhaVIyBMH", "agYPipDUoIHAUg");
        Log.i("xCDaAmGERNIoPtqIfMUZlrCHSyCJBJfleXnAUbOtb", "ancFZLmBcloDrVHRtgioJpDIHySJVKa");
        Log.d("sVzGJERhpHFjCMFIh", "oUURUeaimyVQtCJFAyjfaGXHpHvaoTCbHOCyxWxSi");
        Log.d("TC", "GXmxmMxedUpjMsZ");
    }

    /**
     * Private and static, writing six entries. Three are at error priority, including the last.
     */
    private static void logFileEvents() {
        Log.d("rnvhRUabqdAMqRDiKE", "JpNIwy");
        Log.e("vhxZvKDnFGDAbMFEdLBAOcBtJvnSiIZfEalE", "FwAAAdGcHFNXobzAofKseCDBIGxDEyoDFAIDJWIvF");
        Log.e("wWJOdOErOHaaYQuPSAGBmxIJgUXWNBmCvBZbruqNp", "DZIUVXnlWkYkYHFyDOfBAZFigGVmqAmoyeENBBLDI");
        Log.i("lLDAciSrTvC", "QlwIwk");
        Log.v("yrEQkdsrUAEbsrTdkohAEfGLNfkdhiZaIreeUJcmu", "VkaSEBTEImwizJDxvARXRptWUDUDDVgdXKuiQqGLA");
        Log.e("CygGYoImgVxCGFBSYpBCE", "JaEUTn");
    }

    /**
     * Seven entries, mostly info, with error lines in the third and sixth positions.
     */
    private void logPermissionEvents() {
        Log.i("YSBGjQoKgYWHENaSVVzyvaFqIpYHEaxZBI", "cgIHUAFqzHPNoTddCDbMkoqolTt");
        Log.d("cKKvUpaRZmIBaXEJTJfIYwJKWyrmqAEPrzVVfTGFx", "BPHIXQndENAraHBUqIXsGMOBJvlcooCBZJkBdpqOu");
        Log.e("JFa", "jaMF");
        Log.i("HlHIFNmngucRWZIuhfQDQixWJYJJcQlREUI", "IKzRBwGnTwkHPUbNDEIHUHIFjEjEtFPjZCLfLOzEP");
        Log.i("PdBsJLvvQAEjIXIAuHQdFJGhG", "KHGfBemEttxTWtVMDGJWcA");
        Log.e("bOfhaQGEItodBAigcV", "ZfeJwURRk");
        Log.i("rBICEoILPvq", "LAexEPRFFGChvdVditfFHTaAsIaN");
    }

    /**
     * A single verbose entry. Verbose is the lowest Android log priority, so a log view filtered
     * to debug or above hides it.
     */
    protected void logVerboseMessage() {
        Log.v("cHBBFPRkqroClbaLJvOVb", "zDYHsZGmSeAyJzUAtqfGLoWLuUyfMdjJsDqcXrOrJ");
    }

    /**
     * Static, writing five entries: three debug, one verbose and one info.
     */
    protected static void logBootEvents() {
        Log.d("RadLoBEAHsAvHRDvlMm", "JYOIbttHEEK");
        Log.v("CIGBnhDjXDODFdwOGiCOqbzXA", "D");
        Log.i("ICDENvlnT", "uNzmfnoqyshfVqKuEcJBVYAw");
        Log.d("nirNurT", "BJFUeIWACCFAFNQqBWyDYhFKeEIToShdIJBidimAE");
        Log.d("GLAXfTvH", "aOxItQIDsEyXAYCBMXYxAjoynJCDQU");
    }

    /**
     * Private and static. It starts with two error entries, then writes debug, verbose and two
     * info lines.
     */
    private static void logErrorDetails() {
        Log.e("IGNmjJDsDydTcilwtrszUbscfleYpvJCEyilfGFiO", "bGCC");
        Log.e("RcFJGgUHdCnCvEmvJBlCFnChJjBVvUEOjZfdaVasU", "uLehnAA");
        Log.d("kBAOHcpAYGFwNJeisQIGzPjgzapIWtZkAGFDxtvnR", "IfeFuIACtdAIFRfWyFRCxYECEXOBmnuAnIdgHNWrN");
        Log.v("DEWwljCulSqCAVGHlcC", "FHghkexhRDzTotvcHyMCWCvMDFDvsbLQbyRNxvIYX");
        Log.i("cIpYMiIBQaNRVjJTyQCHeC", "ym");
        Log.i("BrsOME", "baCLRFInRaLIwtFkOnTipYBswPEhC");
    }

    /**
     * Eight entries, with error lines in the second and sixth positions.
     */
    protected void logPrefetchEvents() {
        Log.i("UmeNZyTdYUKSwubGuFBgPX", "WAFsoFJJHAsOkhBHgJlZTE");
        Log.e("SHciZhuIwGtEkRztsqzJMxCVLeqjJJlAqTBWE", "LQMYJBOkuwESeaIhnJPpKAITxx");
        Log.i("oUoCNMCRYEhJQcExBojaqLKEcBKErivZWrZKwaUAs", "FJHvOVlWYMeCEBuylEDneCMHeTNyk");
        Log.d("UjLUDekgZYYyoXReEBcYFq", "q");
        Log.d("CpBEsFacTJFQhWNrzqTivvabGFKlsHzJyShcHdDtx", "GGIBEveqWCVAFAJqRtIIfEtaVLLCIKGAXEOuDjOjT");
        Log.e("FkBGXfQOHqKHWBZIeicqNdITbbKDHqTnXKbwoXBOX", "WdGMXAmTUyzazCZibclElVkXgWHBt");
        Log.i("Gay", "fUaFwmMFZiCcrbIfHGACCHHpbYEIDyrHFIayJNmJq");
        Log.v("CcvVvyoHsPbTIxnJsIeHAhLFVgjMs", "EaDOnqsJCuDpEIWZaeqFXIGSuseAFXzhqKJEbxIrd");
    }

    /**
     * A single debug entry per call.
     */
    protected void logAudioEvents() {
        Log.d("mbboYrmtLwGzJiVhLYAufkgDjEWMRcpKQrkySrfnq", "ZTMmFJxLmYKGYoFLFKXXIwrJqHk");
    }

    /**
     * Private and static, writing eight entries. The fourth and the last are error priority.
     */
    private static void logDatabaseEvents() {
        Log.i("AfCCDRYAEXtOMnttFHTsIDqJCW", "fPctIXAIAJdLuwxWNkYgExoOAGEcByKjcEpYIISBA");
        Log.i("Jamv", "JvpLEZjWkEJjtGNet");
        Log.v("jsYwFFXlUqaAAtMGFAvTJGjqGwbiIrbVKUIswYFjF", "KwopnADNcC");
        Log.e("ZHwZCPURBFfhBvBmlHExQIAHKteIpLWjEiPQnuXbO", "FfHELpzjCHxHgyHatkNBXkwRmcFmtIwGFiAhcskQM");
        Log.i("aqHkFHvOhmfDdJLuZGVsHjCpuduAbKEGUmpAAilTL", "olcZTIjdBlYSLWlWkcUiIgVLJRNBYuHIBJAQcvvbc");
        Log.i("WKr", "MKTHUCJHBowSGACJujGvKqjLamTPmuzaNIGzVMwLE");
        Log.d("HJdIAD", "NjIlCRXnTHoIDxCaBzZeBcaDUhKoNPORETDgAMGYp");
        Log.e("IvHHNuHZyaKLQla", "BtHitHAZIyNZuTlruPYaQxtLHvpqqGcUjlcUrrWqE");
    }

    /**
     * Nine entries, with one error line in the seventh position among verbose, info and debug
     * lines.
     */
    private void logScheduleEvents() {
        Log.v("ktMBJStJyTAAJATMEu", "wTvlkyLr");
        Log.i("kHsLKINuIjfxCHTpbG", "vGHgPmBuGfegBvPtvORgxYJXEkfHvpcjLMIpgPBXD");
        Log.d("gXCboiFALFKkxbtzxUIegxCBkBJNxFw", "HyBQAsnQUSIAPzeScIEHofhmpuPOGJtUCH");
        Log.d("yiVjDAECvaFhxNwIzdMHnaoCoDDiCeeYZIcjLAraS", "IDcYtOCVFSsYHvelISC");
        Log.i("BwIICZpIEoFwFpvipxBARTArcThgTMAfGJnbYFdho", "nghVlJWgO");
        Log.v("FAxRlYNpXDtAFYsMBaHbYnlYdSLfVBDXcwdInF", "DQozECQiFSwFAtGir");
        Log.e("tXMliIkXFprRSjaSjEDYaAJMmHEXFIjBFLGccCNKF", "EbbEJDIBuAPFraFFhLmGDKzITHIAyEjnDjGvor");
        Log.d("AbBpDDJUlWSCllzSwKmIGivfGQAjxXDU", "MMncmhAMiwMlqoDEYGkxWnmiEItUraG");
        Log.i("ADwhnbUFAilXoyYLZFbwGjMpzTAjCZECfrQCBBI", "FDRJHJiUCQFzVBtBf");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    protected void logDiscoveryEvents() {
        Log.i("DIMAkqNlFnmFMjBwnJHdHYqANxaUBlcix", "uEaHwAsuzQhOBkldWUfKFZhoofosDizgkCFiHjnRX");
        Log.v("TnIJNICZWfNptEEZoQLPygaiRXRYwBOJumTAoutjg", "TBpCsBAkIJpMGDEfMGWHITbWHyBGElGJcCzln");
    }

    /**
     * Static, writing six entries, with one error line in the fourth position.
     */
    public static void logBackupEvents() {
        Log.v("yapqwDDPfhGvrkg", "urdoeufVIlGzShTEGISSNkqLDDYFFFJJPHfiVRdHC");
        Log.d("FbGusAoJTxafGpnoHZxaSYJwGGJEs", "LqoDN");
        Log.i("DatoODsSaDUEiVmoFEMHQsZJRHHutGXAJrpJaBIR", "uSwtZyAmIvyfBrfBCCHWQ");
        Log.e("GUilVmIB", "VTwCFmOkvJEtiseJFkWjLBUsXJHVBMeDeIWbMZaXE");
        Log.v("FVY", "SJuDEfmWCardozLAnFcGhEVoFgWSMvckAGCApkFLT");
        Log.d("As", "DwIlyoWdDUbMgtEIKaaKCypxGUjHB");
    }

    protected static void releaseResources() {
    }

    protected static void flushBuffers() {
    }

    public static void clearBuffers() {
    }

    public void pauseLogging() {
    }

    protected void resumeLogging() {
    }
}

/*
 * Writes fixed messages to the Android system log. When the system creates the activity, onCreate
 * runs the superclass setup and then emits constant tag and message pairs at info, debug, error
 * and verbose priority. The other non-empty methods each emit their own constant pairs in source
 * order and read none of the fields, so they may be called in any order and repeatedly, each call
 * repeating the same output. Static methods need no activity instance, while instance methods need
 * one. Nothing is returned or stored, so logcat is the only observable effect.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle; no code
 * here sets a content view, so the window shows nothing of its own.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static fields here are shared by every instance in the process and outlive any single
     * activity, while instance fields start again at Java defaults (0, false or the null
     * character) each time the system creates a new instance, for example after a configuration
     * change.
     */
    protected static int retryCount;
    protected long elapsed;
    protected static char separator;
    protected boolean ready;
    /**
     * Public and static, so any class in the process can assign it; it stays false until one does.
     */
    public static boolean verbose;
    protected byte priority;
    private char marker;
    private boolean paused;
    public boolean active;
    private long deadline;
    protected int offset;
    public short shortValue;
    public static long startTime;
    public static int sampleCount;
    public static int index;
    public double ratio;
    private static byte flagByte;
    public static byte mode;
    protected static boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity throws SuperNotCalledException when an override
        // skips it, and it restores framework state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The letter of each Log call sets the priority (v verbose, d debug, i info, e error); the
        // calls run one after another on the main thread, so their entries reach logcat in this
        // order.
        Log.i("kFKn", "YAoJXgJqjATyEyH");
        Log.d("qGZZWFDEAzCHTlraqhiPHpFybqLRcvuJJFwGqRAIq", "eAWPaqASGIfcDfECqUiCjXTwOAXLFKTQoFTGRIKtn");
        Log.d("iqKbfJoCFjYdsaHggykBGAnwBDrgz", "BsjHRzqAEImy");
        Log.e("NHUzDUEuUcYTECOEkHsZLAj", "XTBjop");
        Log.i("uizpWvjDVMytRBk", "VZFXrrlqIuGNopIBVHFJteMtDpukZOymlqEGlwYI");
        Log.e("gkyZAEjyfQfkJqqIJpEH", "bQJufwtTeGEYhDPmWyxnqD");
        Log.i("KTCoNkoyONDz", "TNgOLRUJYgyHfJ");
        Log.v("roGoYzHHMeSsqiBwAyHFMTUnyfhyWuQfpuCJHZKVz", "VBJqsXTFsFioWnCqbwTsTFjQWIjwDI");
    }

    private void reserveSlot() {
    }

    private void releaseSlot() {
    }

    protected static void resetState() {
    }

    protected void onIdle() {
    }

    /**
     * Alternates error and debug entries, so a logcat filter at info level or above shows only its
     * two error lines.
     */
    public void logStartup() {
        Log.e("GFCSHIiJoJTDJDLWNDPNQGpGnPUAIJaMgBmxGPECB", "WHAOrIezebFjFBdCbBpJiwDAPxSwGBWEIHMLMfKQz");
        Log.d("PGtqVRiTRVoUWpAeIGmJuHaaBxNZqNJHKXCEFMUlB", "BgWIMlmjFoPUiIOAEzesar");
        Log.e("l", "i");
        Log.d("xKCznLdokIGxTJXwhDCeGAorcDgVGGHZAahBEGmxD", "YLnMSdnckkEBTqottFBEzbunQtWhStHhCGNYEQwES");
    }

    /**
     * Writes nothing at warning priority: one error entry, then one verbose entry. Being static,
     * it can be called as DebugLogActivity.logWarnings() without an instance.
     */
    public static void logWarnings() {
        Log.e("UStDwAImevdSFHfJBKRBaLGeBDECOGDJBDZgKeZwk", "NqfGHExxYGlDCCNsFBAJKQrOoHpvwZvF");
        Log.v("HBOsyYVDHCgCbvaBuhHDyhHmqthjcHzC", "JCbAb");
    }

    /**
     * Two error entries followed by one info entry; all three pass a filter set at info level.
     */
    public void logConfig() {
        Log.e("aDKtHsNaqnuUElnRk", "qbVGAUGwGsQpUaHZWKilIDXAvKYFTOOzqEWHBBrOf");
        Log.e("mtgmJpmGofJCpFArTgAnwUwEuipGG", "EXmXQDxIfWJGfGIXCbRbAJzH");
        Log.i("CzHKasJSQgJCMACuDErMHuyUkwbCFwDJqmMbIKBoI", "AhaFFHBGEaFGGGzioUrDzsQmfdTIfNHdZjWnsuQrA");
    }

    /**
     * Protected, so subclasses may call or override it. A filter at debug level drops its three
     * verbose entries and keeps the info and error ones.
     */
    protected void logNetwork() {
        Log.i("j", "GHeJAHTQQ");
        Log.v("UCGEfAczVCZ", "saaoejJURxkYkagVJIczUGiv");
        Log.e("FEmAARtTtMSUBfAsQkuHXASbwOp", "cBnCoCc");
        Log.v("TDsDyAUDJcERmrOSIYKZIpUMwGEXNIPCpUaX", "lgSoTkBtF");
        Log.v("JWHbCHDKMmJqFLg", "CcbCdRWOjX");
    }

    /**
     * Static and public; of its five entries, a filter at error level keeps only the two
     * consecutive error lines.
     */
    public static void logStorage() {
        Log.i("HGDTsXhRFJYhQtFeCcGzBEEYPTxu", "pJjpRXWkWndlVPCJWIEFeepMMHw");
        Log.v("kCyQVLhXGIdVErbSpGaBlihjTZslJPEGcZHw", "TMFDymuIRBHvHfJJ");
        Log.e("vEQiIObntGLbiixmDzAxBjPLBGKAsvIliHHNfgfDJ", "VWJKIOKSrVQCRqpPWJHGKyVScyhd");
        Log.e("KXvCLwrDmdVDFucVYLoQKSlQNjVN", "JvlEDIHnKzKhFtCEAlkioOFfvVMUp");
        Log.d("hqqXqwELLAqVHwbCXnvUcJcAJZOVfGCvKICI", "HsBwhqDF");
    }

    /**
     * Mostly verbose output: a filter at debug level drops the middle three entries and keeps the
     * two debug entries and the final info entry.
     */
    public static void logRendering() {
        Log.d("BhNDMHirmXBHlBWdGBsIRJBuNzyVHgL", "NAMcEBjG");
        Log.v("GDGpPhTqfGeKwwCZAsIafJEMiRSQivAHeFAQJgVmJ", "DfSxYVQPkDlXwbyiJtIaySSMUEOEkQAshPb");
        Log.v("UegIOMoHsrDcqGEDrXTgKKlZODJGOJXbcnhJJuXAc", "zbQPNBHFIBqGSAFDBmRnEHElPGZtyUXHbEpKSoKpk");
        Log.v("iygSBmBefHWTfBFlitXeaTWGHFxfXDExHGJXEOGGB", "DAGjDGgJmIkdZmmBEHIJrBJaBnKulBMOgGbeeiHGV");
        Log.d("sHqQddHZTHaWukkxqOTXzfgDUaWPcsQls", "BetZbLBGatoxOgGfIhsmxdslDJPGEBokAgkBtBmPD");
        Log.i("Ty", "VLFAumttDStyiuYAtTBFmOBCZytdzsYWkFgAmKsGc");
    }

    /**
     * Private and static, so only code inside this class can reach it. Its seven entries mix
     * error, verbose and info; a filter at info level keeps five of them.
     */
    private static void logInput() {
        Log.e("JVNfHZavFJegfjYBIfUFYPyyFOFIzu", "dobJWjncYgZyKUIHxRJmCGYGlWfgUChzjphFlIchy");
        Log.v("WzXJrJ", "VQZQVBdAEJmtIHfyu");
        Log.e("XEgSqJHccGNsFAYRbpBHGBXmGBaCyCcHIiPeaGJXj", "VzylBWZGJByueHADAQszE");
        Log.i("iO", "yiWFhbzjHMGBTFZQwGrHxylEGpWQIPeIKrEARArch");
        Log.i("DSAExgNEhGHcvBqUFfSKRWijaTAFURXigBXDw", "GXQMbbTBxCSzEJXrIKiFcaDHGJDGJBNobJJKHiZGb");
        Log.v("GhxHYniCmpVIiEHOXOQ", "DJCjvEp");
        Log.i("F", "lAHWktaWzaehCDKwmaDfYAPaDQBESpYGPS");
    }

    /**
     * Two info entries and then one verbose entry; needs an activity instance because it is not
     * static.
     */
    public void logSession() {
        Log.i("N", "CCmHdMCAKhKLQxBCxmcAQaIJSsGvzGRNLiBHbtGH");
        Log.i("FgykpbgFBeImKrbdBYmQBaXABoBdtBEEEy", "EJoqCAXOwJvcuwWSzYWXGHmKEjJEJHnGNpUbHspry");
        Log.v("ApNGJpJztJVPCPBUILvcBcIqtMRCCzDP", "PrhFJLTczBjMKpUARKZpIIaUKOFMUvLqIo");
    }

    /**
     * One error entry followed by two debug entries; private, so only this class can call it.
     */
    private static void logAuth() {
        Log.e("bgzDrmcOqDG", "MqQJBgTBTxKJsWWGrVH");
        Log.d("dksN", "JtxkLcdbBZKHLFVgeJXd");
        Log.d("fDLSJsJJuGTDEwWsMBFsYxGNJDbFgbiEArwkiDpmu", "IevIVRBcBMG");
    }

    /**
     * The shortest private instance logger with two entries: one error, then one debug.
     */
    private void logCache() {
        Log.e("VbVpFECbzLKCFRcVyu", "SCmPZcDhSzGTJINCA");
        Log.d("V", "EqvhcwfgAAoMNLaYvTnsVfGyJTTsFvGefZgh");
    }

    /**
     * Six entries mixing every priority used in this class; the two error lines are its first and
     * third entries.
     */
    private static void logSync() {
        Log.e("lsGUjXvOEFzXjdbaXAOIFdj", "JcBhvDAADIVhYgvQMylECdtdwKMaJIoBWhSwC");
        Log.v("MxWUpWGAxCsXXXzZEGQXSOPlPMHyJAodbQfLwHytj", "LwIXyqwGdkAVkHRbVDiBMGAkOMCsTHEaWzJnsdpqB");
        Log.e("EtOlnfQvyHIbTkjBflQAvBhjdsuvNAOBJwKyHqMLA", "ScJxEIhxcVNYIDLjDntFHTvwdLBhdQ");
        Log.i("vZVeEYAXztmaOCF", "EybiGNIPnIMyqCHHHeoEJjFYBGQobXOppPrHr");
        Log.d("XyxLiLEB", "gaOxSwDtsIOeUFtxRUZmbaJHFwDNgNeaizUvjxlzE");
        Log.i("hviWMWgMRmKczFASnxmd", "KBNdgzVzZmGArSIYHdFBDD");
    }

    /**
     * Emits a single debug entry, so each call adds exactly one logcat line.
     */
    public static void logTick() {
        Log.d("ybQlK", "FYfNMPdawATEVdMIAQmGFApSFXgIrNI");
    }

    /**
     * Four info entries in a row, then one verbose and one error entry; a filter at info level
     * shows five of the six.
     */
    protected static void logPayload() {
        Log.i("JabsGZusqsTRJkxxwZdA", "lBlHQxteKLYkrGHkUPuJ");
        Log.i("L", "hDkTivnMT");
        Log.i("DmTRPAilyFQIVXrbUKnssphJAbzXDoA", "EfXFSCBTzDHNfSEnLnZUFdFiSErWi");
        Log.i("RovnSDhSrZmfZlSB", "tMDeeFmTAmnGiQdJIPkEvAEskCMr");
        Log.v("BhEMAfNIXzhMoLyBTUzrPpDBhxsSJZkOeCYZJAURQ", "cDxFVCzCMvpodEynBIkxXKHwuJCnnnRBXFBWkncgT");
        Log.e("ViattnlgDIEKqowBuIJPKeNPJLjmBqwlBFsLOYOzv", "YDVLFpeBhRBRTDvYLkfJiAHMJvLVBAYedQFCFHpdj");
    }

    /**
     * A single debug entry, emitted again on every call because no state guards it.
     */
    public void logMetrics() {
        Log.d("ClfdMBksrAHOgStIqDzZDUKGsHpVUfQoWFTIyHmIJ", "pwJEszIKaFrpHnwIFwCmBnyktxxgCTFvErATvtfFH");
    }

    /**
     * Protected instance method: three of its six entries are verbose, so raising the filter to
     * debug level halves its output.
     */
    protected void logLayout() {
        Log.v("IAufLrTwDBaGojGMOkdyQugfMuAOYtbdAimVUmoZC", "Zj");
        Log.e("GDhdMEDirGsmWsGbCkCWBWNbJlAgszqEHfvezmSFf", "vlHkfcpNBGtjWQHfFsgCHxYuGNlxyErHDXzjxHLK");
        Log.i("YyvPAqjKxdZqOD", "pEaUIviiidvpedETdEIqMpe");
        Log.v("IttFRJORpvpXGyIIPjmQDFMJLeesWDiHhN", "vuFPydMHshwblNRHIGxPqgeaSzEAlhNwFNPjSkwVk");
        Log.d("rjGGEzuoEEpuFeIjYIoCasMcQpaTGFcrYE", "J");
        Log.v("yIRhJCXoutfHApiIgzJGuYGhQhV", "HAMGexjEOHDCBTCuH");
    }

    /**
     * Alternates error and info, then ends with a verbose entry; a filter at error level keeps its
     * first and third lines.
     */
    public static void logSearch() {
        Log.e("YHicsPDGCnFcqPlKNmgxGwOpeJFiLA", "DNHRHnByRzIudmWjizZshHmEvrGdmPIFWdtHcfUvu");
        Log.i("OlVDMpNhiEKQaubAWFaduIAWYFrEDWDFJEsN", "VoNbilGhIEHmg");
        Log.e("ZJrRHkaJadccJDpxeAfILCPnvcCIfBIDATDvsFGeP", "DlRshsnlmogXCUBojwpnOdkDTIEjkzeBAHWktEkTt");
        Log.v("AvLYLFJBxWKzgUAZsJmrKqRCpQhJDsVKHLOzIH", "TA");
    }

    /**
     * Starts at verbose, then two errors and an info entry; private, so only callable inside the
     * class.
     */
    private void logRouting() {
        Log.v("vA", "iCAeDrlAQNJtFqUHJvKGPACmMSqwoACKxDIeR");
        Log.e("uSTBld", "HBBoMzyGEwwtzIfI");
        Log.e("dbFFuJfijJDYaIAbcJarzJsIaWVYHFcfIHL", "mlCpWYVGvvmMxbRCzkAmJMlnOksIgCopSXqCCEAwf");
        Log.i("anqiHcNBWJILCoPzBlYcvawFAXCZthLYPJIEisWmF", "GcsEXXeJWEBDwZNMJOQgoucPVbLDwCXQdvjFGrpdB");
    }

    /**
     * Two debug entries, both dropped by any filter above debug level.
     */
    protected void logBatch() {
        Log.d("ssZJOShQEHJsggu", "BjpJMcfitkAZ");
        Log.d("jAAhmkEZkqrBEHUDwzBAAAJOgKOJXTCIpBfgTEJNK", "HCotBfUkEBFKLgXONECCtMMMoOeeTHvSrYZiAZHsD");
    }

    /**
     * Six entries; the info priority appears three times, including the last two entries.
     */
    private static void logDispatch() {
        Log.e("GfFXRCpcteZHgTO", "TCFQSIMBcDEcwMeHGDeOPUvoMGTgivAxYCemufZqv");
        Log.d("QrVLAIWIadJJBYkbClEaTgAMlTeLn", "xVUkmIbUbDDOqGDpCNZ");
        Log.i("g", "GVU");
        Log.v("N", "aBFCOprvsUJboyHcFBMNCzmIU");
        Log.i("IyEpEAVyM", "wfFrEibfInPFnGXwoDlFkkGUCvEYEDIEpucdIeFFr");
        Log.i("da", "NqdvOcxFONQZNYYUxeFVuWmkJSAfgF");
    }

    /**
     * Five entries, one for each of info, debug, error and verbose, plus a second debug entry at
     * the end.
     */
    private static void logRetry() {
        Log.i("J", "CClbiyCADkDukuiKmuPdCGGgPfVyOiQiTEBpV");
        Log.d("JFtSgIeientuEYbDRmGOyDjSlU", "FRGEQIZszIIFEFmpFhlzAmrUYJyYEQc");
        Log.e("cLiqctOcBNOlD", "CQmatFvrxaANdMXxlugvHCZubDVvXivQPSIyVPYsm");
        Log.v("nvPBYBlYflYcCIIH", "cEUsAAfPuvoMFQOuEzUqWqOGtuBYiQKKAEtrnSOQs");
        Log.d("FBMALlNUegbCYvyHDECBiLC", "W");
    }

    /**
     * One debug and one verbose entry; protected, so a subclass can override it to change or
     * silence this output.
     */
    protected void logQueue() {
        Log.d("EKGJiRlGIFGsXFGDLWFfCrPVIupjDJcMODTYcTZEI", "aiQRsFnTExARfDlqBFqEglQFCnF");
        Log.v("bCMUhQbEuBcXUCzNrhjodeePTGWrtElQMGdGbHEIF", "qTyLCPWCOOdWxjIZIYEQuXvLHiu");
    }

    /**
     * The longest instance logger: nine entries, mostly debug, with a single error entry seventh
     * in order.
     */
    public void logEvents() {
        Log.i("d", "BocBrJkBCWgBHDztrGvCAFgEtdIGoYrpfbJHEeXpL");
        Log.d("UEFcxIv", "IAUrCp");
        Log.d("TprrPbotafUARLkwHeRKJicTjB", "vHqltUflAw");
        Log.d("XToChHKztNDZbFZCOGBFaxMdhPGuFOEYeuwCtSFBB", "IWvbutAMKWdbrPBybqbPHPLazJZjDUFUn");
        Log.i("PWrGuNgVuAEfLADLkpxDPGtFFBJINADQg", "mSAEvDBbIYLqIwFtHfBRHZVtGIBjLFVXGboEBCAgm");
        Log.d("UWaJFPruGeFzujrKmbJtEvDbfAHkgBfBGBmGeHBHH", "XCBwqouKUUJ");
        Log.e("cQGLYEddsybHnlRATaWvkoLvJPJeVWDenLMBJe", "EGHaMCFfOJYsHvmTp");
        Log.i("PiPkOrYQovvYCdGbaLBoUJMsptBgvqEZGDJmeYgfh", "YAsbDLbGCdGzjslRlwZVJBEnYTtYQEmYVBbZBBOvR");
        Log.d("HESdFkEkVDMwtkEuiCuIDjAidVJcCVzq", "ypyFAxDSRLm");
    }

    /**
     * An error entry on each side of one debug entry; static and public.
     */
    public static void logAlerts() {
        Log.e("kGClEDIzmGRUuveAxDDCcniBDRTJvQfcksGBDKTk", "FmxAgJzDCSwuGaaQcnAoPtsTqNaHAQ");
        Log.d("X", "JrkjGiABEdLZwHHP");
        Log.e("hHgCZUkcSxeBxfDT", "XgLECXHI");
    }

    /**
     * Nine entries, four of them errors; a filter at info level keeps seven, dropping only the
     * first debug and the verbose entry.
     */
    private static void logUpload() {
        Log.d("JXkBQBHHHHMZGEyJAGqDKGDKNIwbEaFIevChW", "CVEcq");
        Log.v("UHerhJbMyaDnrjCPDplEKxKfFXBWOJd", "vJRGnEKHSjuISVAHrkJghDknIOJNPuZTDvZEDCoRF");
        Log.e("jhLJLBiARkHJAQoDGAIVQFIulECDZGQdJhQaNWTim", "BTqVaOB");
        Log.e("JnOrPHsSQcAE", "JBpgVAsq");
        Log.i("YCEIVpLHaXLEwCysQgbbVFYdTLBFAXQUISjLrIBpI", "BPztfndApAvqvbfSFqWNil");
        Log.i("yaepazUBIOiDA", "gNDJDkptVZfABODpBqVHaSJTrvKVvIIfIFxXJBApE");
        Log.e("nnXhsXBGEAHoLYCFClVACEAIxRTOCqvMJzqxIEO", "AIFJRhvDnRFvpTbreIsqZICsQbIXhZCITUcGEAnAP");
        Log.i("CvfLKDgSMbqlNrVfYDR", "GFenENEGlMKWzFUPCLXoimUWPTOGDoCfbDXCkAeJJ");
        Log.e("TSLEpHEJiGZDygyuqBTiJMDfOZYSihzCHxKlVoUwq", "qzsYMhetxGzgcvcFtwDETBKAeJNztvoxXYb");
    }

    /**
     * Info entries bracket a debug and a verbose entry; private instance method.
     */
    private void logDownload() {
        Log.i("HBIAuWsKifFlWUJfYscTPIpSwtPEqXYAiJFtBgcOL", "lBfAGvSzAiDuiDoZArl");
        Log.d("KWToPCGcvoyIfkbWfPVTpDFsAVYITfemfuJIkmgJk", "VCTbfwdOmyfIOfuatHnZAxBIKtmYlD");
        Log.v("rwjvlVIPUYDMx", "ZGzBFNGvItmNphLgExTVjX");
        Log.i("TCBkzIoRMgTJkNFaJmtbSRlquZEBpBDbtMBUYuYfI", "NHhAD");
    }

    /**
     * Six entries, ending with its only error line; static, so callable from any thread or class
     * without an activity.
     */
    public static void logSocket() {
        Log.d("MwHzAQ", "IFCNbquEZOQiWGOxgQlEHRdFxEUOtghChoGKEuxkJ");
        Log.i("gzCLmlEGBKEG", "RJXIHPeMBDKGosKpuxBcwQr");
        Log.d("MWfdwuIrxwPiim", "pBUeDxJIoNQhcphAStWztW");
        Log.v("LIiIYrAfEXekRTGRI", "AWBFhgLvBVXGMODOZFWSySfHtfpRJJjKRJdFYaNe");
        Log.d("HGDJFMS", "GjqzwEr");
        Log.e("BqBRepwCHLhMHckDxexjtRKJzZMLLQDcAFVPbAPHB", "shTiGhRjijIKDgAppBQHN");
    }

    /**
     * Two verbose entries, then info, then error, so output rises in priority from first to last.
     */
    private static void logHeartbeat() {
        Log.v("qqpUZlTNAEGAboXRnCHyuHuyDvAWUTFeftaGCjLUl", "wnKuIJNdoHKHgDhJGPMCZbDk");
        Log.v("yyUDB", "GWFaQAoW");
        Log.i("EFZezbOxZA", "HOeJBJhyPkstPCvjKIdegXEoHyoAxJiEkYbVpQATJ");
        Log.e("VTzEwlBWnIeJvqCvXFrMRGLiSUOVbBdnKQNGtUFEx", "TJdCCIBrLEHYdCbrG");
    }

    /**
     * Opens with three error entries, then two debug and two verbose; a filter at info level keeps
     * only the first three.
     */
    protected static void logSchedule() {
        Log.e("juVUUoRqAGEGjrjBzlWThGjNXVZBHAdkRzMQ", "yliwcxUYcqdq");
        Log.e("IDsqCObEonlQPGSbJJpKCUvphNAFAhexWgOEwvaGF", "ToCpJdnGDFGaaojIERBLkskkF");
        Log.e("QDPFGATXzGqNrWIEFGqsBQqJFXJFFdZ", "WDQEFGA");
        Log.d("HtITyUEWcG", "vqrYzF");
        Log.d("NhJmfOKYFkKZdjFrFumEJhAPmHWmpssaKwGxRl", "lIRWuArkLVGGwvoMnGW");
        Log.v("SSVIqKBLTHVPXHElUIuEEZKxEezIEiUbNoZRoqHqG", "yuyHVBXZAGGxEalfXAKZtJILGiCFZt");
        Log.v("aWnXGzIUKGfYaFpameeqrsUNWVGUCpfeFrxoFnSVD", "qfJHdQBhZxkaudIRcsPHRUCKFkDelmACNJKGkQMcA");
    }

    /**
     * Two verbose, one error and two debug entries; private instance method.
     */
    private void logPrefs() {
        Log.v("RFpzwBgxIEkeYV", "TRXFMJ");
        Log.v("VFVjyFsfoTKdHi", "sCzaNEZCk");
        Log.e("ZAoUBkhLTtFpBhohrzkcpookYKEUmgqUBthTamMCI", "tcETUuGWIEmXSuxgNRFTGVRYN");
        Log.d("ccfPTPewvzitkiDPbIKzFPI", "KAYsggqHQLIivHDCDApDnA");
        Log.d("RKVZHJNKEGDGzayDLTyWdFhIfDGEbuHeJTFJoBUIe", "NpDywYZtVuxhpvfHFFQYPIDXrGdJiJYCGsvFAhCLy");
    }

    /**
     * Eight entries, three of them errors; with the filter at warning level those three are all
     * that remain.
     */
    protected static void logFrame() {
        Log.v("pHKuZIMNbqEnLNJyCVtGVVPCkVpBHFHECCyAKFDrP", "FhqjuPiJhXUfXHSMNVsRApeFTEAygoHNhBRXyeECa");
        Log.d("MBIeUQIXCTATaJfANpESWiUXobRantBLCPvAiHDHb", "CKUkTGiIrzexANDFnGtFmmtBHCjewPTZfniiEwPIG");
        Log.e("LntgX", "RAJDCKCSVHVsHAxttIvKGpOBIPusUEdrypkNYYsnt");
        Log.e("mEosvGCFSLOqUqOJHZWHLcFikOzWGvUhxnDdBADut", "ZjRlNji");
        Log.i("FBhorbuQmSYlhbSXEHIHryUD", "pTGQHsmoRcUVDZXLnATmxOh");
        Log.e("LwcQpeaIHBlXEqGBIkLhVMBtJxHpQuJwWzzaapCZB", "AHXXolCgXrXXHGBnhrfHGNgpVxqzhwNJjd");
        Log.d("ZJtdIzbcCqr", "qAFdsciJPFLIueXIEowTnAiHLhHQAoHphhDZhargI");
        Log.v("whZOFiXNdyK", "qGVwNTqQrfFjBNEzZQwEGpiYfKIiqJUBdfBQXQdnc");
    }

    /**
     * One error entry followed by one info entry.
     */
    public void logStatus() {
        Log.e("FChyKdrEALRFfqoAwmrCqOrMJbJuGIsADWTHE", "YKBJIEVgiTBO");
        Log.i("SmqjAumoEHcNRwANGaVIrLDoAgT", "hEcToeYDQOcjIgPZgbApaz");
    }

    /**
     * A single error entry, visible at every standard filter level.
     */
    private void logFailure() {
        Log.e("HGZwW", "x");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    public void logDebugInfo() {
        Log.v("NkcZaROOhDjZRwDeQI", "qTOIsuiwxWBAK");
    }

    /**
     * Eight entries, four of them verbose; a filter at debug level removes those four and keeps
     * the other four.
     */
    public static void logSummary() {
        Log.v("KeuaJUtnsCnSuhAbbtIZcqSvDpb", "EdAGRwBGVCYzwORLtgf");
        Log.e("ApXhZgQfnIAaCTeIvTmGDNExJgspWDHREaHqHBiER", "RuahrqJ");
        Log.e("HIrIEGwlJkbKCosqGLBcCax", "uFPhCAvLrjhEUAKCIdZARHcsJXhEWlhkuHKzAzBCE");
        Log.v("ImjVArADJYNsLxGtHrvxlaapEHKlyDIBJGnrqwrPD", "ZJuJPFS");
        Log.d("PyHXlzXDuvuxqJTPTvJHjpPfCclTMCIEAxQcWHIPq", "uAjZpDQHU");
        Log.v("FZtksRERIKDIIqFUl", "LYXKYD");
        Log.i("jwFtizGSqqJZJJ", "imHnUKjqhYIZjLfEDFbthpcJlCeYzPAnU");
        Log.v("AsDEYkHSymFHFFFPBOGZfJjCIgGwJIa", "czKkXBWJajwmzBaxulOfGfzBinQxUIiDHFvMdb");
    }

    /**
     * Six entries mixing debug, info and error; public instance method, so callers need a live
     * activity reference.
     */
    public void logLifecycle() {
        Log.d("ATrNsSQIIGIkShZEgRpeyFPggCTjWAFIGKSmdhAfF", "OgwovycBqZfPFeS");
        Log.i("BMmrfLGrtHTh", "zVAokPRFLrBEFyIFQOhQTHIEaTdAcfMCC");
        Log.d("ZYlFYcdZtRAHdGqjIqLRdVDQrmELYEjFQWbIMHsvn", "FZYgFmJFDWERnfCfLJWFjqYiYQUiHcEiPW");
        Log.e("wKJWCNje", "bGCcSJgnRDcEGJwhcBpNeuPoWoFTZbBDoFCCIaXpa");
        Log.i("ufQlgAuFCnPFMFgV", "axxiFAHRHMNhtxevXgZMlBmkABGbFSoDIVuGunBGA");
        Log.i("hjBfQXPNJ", "EMXLbZoPHXFYCULZJTEXkFILZbdJOQjDDbkErEsbJ");
    }

    /**
     * Three verbose entries, an info entry and a final error entry; private, so only this class
     * can trigger it.
     */
    private void logRecovery() {
        Log.v("dtdKDONLTTQBiLaBAACcuBGKCHxYhsJuANJZoCYIG", "IuXvgEWAEkEdHbuQDB");
        Log.v("ozVJBYFCwAOONOiGErLrZyJZuTbNCbOXAGSA", "MCOEOWJPfcyodJNlhJDbt");
        Log.i("GmaNTtyiZBjqIrpftGVmEKFKMAcPFNnyLAfsQSrFR", "xmjOAjFBZ");
        Log.v("CqIZPRChtuRFVfSxKGNPiUBjYAEsYymRdMORAKhAH", "jGOBGYKbKcwacOIiaJVnIPMz");
        Log.e("CJdwZCrTHWwTEjumFKsabCFllTYUPesIbjNID", "JMVLqtMHHvKrbeWFuyrtWHEIqabHwrCjzSDcHgIom");
    }

    /**
     * An error and a debug entry followed by two verbose ones; static and protected, so subclasses
     * call it without an instance.
     */
    protected static void logFlush() {
        Log.e("jGVKWfECVAWiJKrBaABDwAETypGpEglZnnkJDgNqV", "hFlAHuUFIwULMkOLKawEcdjKyZIfDDlFZscoyqBNs");
        Log.d("GafPYOmUSztsIHspIFmpZKWsdXACPHpJDUHgeJYVG", "aJvImRxsFNDYmGkncPDkPDErF");
        Log.v("huNGGJKbnBGDhCEmHPbFlfNpPnJhgRIvMIyghkGCF", "vmhGCgUZnxwFHBwv");
        Log.v("owFekDnhCBzFCEDQTJwYBtWvHBEpITwtRJe", "N");
    }

    /**
     * Five entries, with the two error lines at first and fourth position, interleaved with
     * verbose and debug output.
     */
    protected static void logSnapshot() {
        Log.e("c", "fDGlkvDacUux");
        Log.v("qGHFTfzciuylICCiEzQxAjwCBFomvTIxNGyDjnZvb", "GRyAJHhBcFjJbDmBrBPnIADEgIHtgNmCAAPiiq");
        Log.d("CmiWzGa", "yDIHCJNgVSCtwCuLMwSJA");
        Log.e("zDNiKzqEBQiEMxFkcuEBtAm", "ooqAZxVHXsJoAFAwl");
        Log.d("BwDuWLlAoEJRPRTWvrjCZGFutmtiZtjdHtzqJeYYD", "lNdPKADfAgbOJJHECCIgGyIkymZhtICJY");
    }

}

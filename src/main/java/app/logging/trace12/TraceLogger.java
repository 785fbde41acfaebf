/*
 * Writes fixed, hard-coded tag and message pairs to Android's system log at verbose, debug, info
 * and error priority. Each method with a body issues its own sequence of Log calls in a set order.
 * None of them takes arguments, returns a value or calls another method of the class, so callers
 * may invoke them in any order and any number of times. The static and instance fields sit beside
 * these methods, but no message is built from any of them.
 */
package app.logging.trace12;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields belong to the class, so one copy is shared by every instance. The explicit
     * zero initializers give the same values Java would assign by default.
     */
    public static int sessionCount = 0;
    public static double totalWeight = 0.0;
    private static double ratioBase = 0.0;
    private static float thresholdValue = 0.0f;
    private static double scaleFactor = 0.0;
    /**
     * batchSize is a short, so it can hold only -32768 to 32767. Adding past the top wraps around
     * to a negative value.
     */
    public static short batchSize = 0;
    private static int pendingCount = 0;
    /**
     * flagMask is a byte whose range is -128 to 127. Bit masks above 0x7F therefore read back as
     * negative numbers.
     */
    protected static byte flagMask = 0;
    protected static int retryLimit = 0;
    protected static char separatorChar;

    /**
     * Instance fields are separate for each object and start at zero or false. priorityLevel and
     * retryCount are bytes, so values past 127 wrap to negative.
     */
    protected byte priorityLevel = (byte) 0;
    /**
     * bufferIndex is a short, limited to -32768 to 32767.
     */
    protected short bufferIndex = (short) 0;
    protected byte retryCount = (byte) 0;
    protected boolean enabledFlag = false;
    protected double elapsedTime = 0.0d;
    protected float speedRatio = 0.0f;
    public char markerChar;
    public char labelChar;
    private float offsetValue = 0.0f;
    public double maxLatency = 0.0d;
    private byte cursorPos = (byte) 0;

    /**
     * Writes six lines in a fixed order: verbose, verbose, debug, verbose, error, verbose. Being
     * private and static, it can only be reached from inside this class and needs no instance.
     */
    private static void logStartupTrace() {
        Log.v("INcIhshGaHLRxSZECxOWH", "NiUAsMfSCIE");
        Log.v("ELGwasILhGjwCeHMqDzrXXhUbCyG", "xrVngugkGJkICDrDiGORUqAUGnZacEvhEvnoQL");
        Log.d("UeDFDmfWDHuafkLvZHWuPADUPRJxtWDJRYiIJtTFV", "CJeSnFvZTmBtfgFCIxYntQIqjtjctHDokfWudAtGu");
        Log.v("xJsxCKNbAWSqXFDaMrDZEHuJpCWcwpuSweGbihEHO", "VEWxLNCzOGL");
        Log.e("OeZotuEFeKaHucJCusIGfnMfeHRAmDXKCCfwLIwlH", "zGKiFEbZhxNRJTgKvWjzcazSiTtLJFTNhWzedpSwz");
        Log.v("AASLaAJhZLnJEOACYCpBjJQilPiyNbnCyMRFbSDPR", "EACX");
    }

    /**
     * Emits four lines at error, debug, error and verbose priority. Nothing in the class is
     * buffered or cleared by this call; it only writes.
     */
    protected static void flushSessionLogs() {
        Log.e("FSxCsQeGgZGSOMO", "BAAXJFXUBaJLUKEmpTI");
        Log.d("IVINCJS", "ewICobPpoDJHExFWTXjlT");
        Log.e("QKxlcmWiJtqFpWHhKnUbuQJvIKHnotCoKBdVxHezG", "jDHMHAJqBaBsNHMsrVdwDTJiSazagqEDJsQMGs");
        Log.v("CBwYCJjXGTGBUHVXTSmWjjTFuDCCsetCIduwDuoeS", "zHhZsDEkz");
    }

    /**
     * Writes one info line followed by two verbose lines, all with constant text.
     */
    private static void logInitInfo() {
        Log.i("C", "baADlzwloCtOweSaIHGYMEcIBQMfkmOZTDQjSgbCM");
        Log.v("iIHOFHzUUpIDGCTnuWhhiHJEOwSODyrCYYXPGzJzl", "f");
        Log.v("TKydquisxoGVnqoYANHGhdyFuBDoVEljYqJVajEZA", "buSDzJHANicWBewHV");
    }

    /**
     * Per-instance method that writes nine lines: four at error, two at info, two at debug and one
     * at verbose. It reads no instance field, so the output is the same for every object.
     */
    private void logErrorBatch() {
        Log.e("IuFFlulkkPjbArJBtCAbFHPDGnZ", "UOEZBKGIQiHGYLwHUqGqpFWEREMseHjEswAQbDLU");
        Log.i("K", "qZqHUHbBGvGVUcFxnaedaXnADFbeRkEDnkbGvFTwH");
        Log.i("twZoAausINQQxjjXxSrfNUhIeymJAxGIsgKfkbeLG", "MnyhXKwQOZfCBKuQOCLNVuCiVzsniDNQQtzVkMLyE");
        Log.e("CNX", "DJOLgvmuGvnWFvlWH");
        Log.e("DEITvYYQcaFGzACMJpXhqnzfkHRixVBdEa", "JadokBfRzQxHJ");
        Log.d("wssgQfnIAAldxcWdjIRmDeOxpcQG", "gcfCXzRRIaARRXDvKSRyLGKAOEdLSggLIBcRASJ");
        Log.v("VJPFKKQpcXMZeAdeTiQnBkEmsQPFGzBdeWxehVIiR", "nwREywIsAfPIVcIyGPtkGraQDqjoyHNROmGSEdLXC");
        Log.d("feCVwJeCMukEpRILFwDuAGQICRhoCwzAQrEiSCGBI", "eaqPEhYBwAFBTatPOvOxDPCnJj");
        Log.e("DXHpANtGkkpBJJvCXJIZsITySANcdFBalgFDUIFhZ", "oADgnIMbFZMmZJdKnLaa");
    }

    /**
     * Two info-level lines; these are the only output, whatever state the instance is in.
     */
    public void logPriorityInfo() {
        Log.i("OuJ", "YeOJvzzFaDCpIDzEF");
        Log.i("hwcXDyMZGLyHgmZHDCAMIhEmAigrEpCWdFIhzRJGw", "baHMBXLzJUeuHBeEHFDFX");
    }

    /**
     * Writes five constant lines at debug, info, info, debug and verbose. The current totalWeight
     * is not part of any message, so the output does not change as that field changes.
     */
    protected void logTotalWeight() {
        Log.d("sAGqRdqxaHmVryUFauMBGJFCFsZCKuGHGGEFjhAuh", "vDLHbOYeThvenVHGNApMFItISOBLNTVfHHhGABeCK");
        Log.i("EdltYJHyKyOKtCwlREVFfNtMWDxlJXLCUJBdQcFGU", "ihPOsiZYBBJLnSxgvCNQDGpHpBxfCGJvlBWYIYraX");
        Log.i("kaLzDQYEtEOPYOtOpAHsJSYOvgSivscESsGogHXJP", "NHmcDKJO");
        Log.d("AlEdHKxnfQHLBKXItYhaHUBWswFbIdsOAOLqFZCPI", "Hn");
        Log.v("JpbakCgHoTtGPFSHJHpPANKIwJckAubDaXFESItLF", "yecLAbYtLafgfbshnsrdI");
    }

    /**
     * Static, so it has no access to the per-instance enabledFlag. It writes six fixed lines at
     * verbose, debug, info, debug, verbose and info.
     */
    protected static void logEnabledState() {
        Log.v("xdlUDjsJPJcCTkycWmSRjnyqUsINdHsVkIjdgKwKn", "HfCFgmiCwiGeODeGDFiVClZoGQs");
        Log.d("wkHKDdTwHfRSTBWNIOFetYgBEFJmDBj", "OAxbSlPzakuFYDJZpSLeHiIEGMxbcqACD");
        Log.i("daCZFEwlVJpeCDCZwXMInwnfoCqe", "Ngoj");
        Log.d("UkVNrGIgMeqVsCiFyfnMbuHrAZnAlOVuCgaphTWRB", "cnyIWZZBXSILjuPJ");
        Log.v("krLyEZZnltdlNEQwhJihWMCqScdEGhMiUCWd", "cDOXOakfDmHDJeiDqRNDAKEDDGEUxjBGeOzCapEGw");
        Log.i("IkDXLjTHtsgXOkXFqHq", "UjGUfJAaxKlQoRRHSIRpKbttYohCeHTUnHG");
    }

    /**
     * Emits a single debug line. The value of bufferIndex is not included.
     */
    protected void logBufferIndex() {
        Log.d("lEGIWTsGyigXppjJCKhAuoFntAWEoDeVfRdiKZFhT", "z");
    }

    /**
     * One info line; static, so it can be called without creating an instance.
     */
    protected static void logElapsedTime() {
        Log.i("xUKeMJPGzWQrhYeIaUHks", "ZtHzZSBJIPCuJWDVgYE");
    }

    /**
     * Writes debug, error, debug in that order. retryCount is an instance field and is not read
     * here.
     */
    protected static void logRetryCount() {
        Log.d("AmGKMqrKGpJXZSHVHU", "pQARgVyXWxGlALyEqiZmFBwvgSUOevNFDSGApqEfE");
        Log.e("jGpRVkXhEbkDKNQPHxoqhJHdTFsmEvUXmtyttgCes", "uzhKRHyEVEHAoqIrLjSQuHGpYEcJOkDk");
        Log.d("EJIl", "BIbrhJIvSnYFNYKxAUGGBmEGSWmTuuEWqRVhBwJxR");
    }

    /**
     * Writes one debug line and then one error line.
     */
    private static void logFlagDebug() {
        Log.d("cIZWBlZkBCHxHaGFniTiteR", "F");
        Log.e("CEYnbHcDCEfdAudEMSFeQNYHIdMkMLWGmLIxdlkKl", "mDIRQHryoXcyHOMFRqDMysGmKuTAmRID");
    }

    /**
     * A debug line followed by an error line, both with fixed text.
     */
    private void logShutdownError() {
        Log.d("D", "DAlXHUHGVVACAdyMvEUGFWdOwlpCGoJUyrsqEQOIW");
        Log.e("dQxvHkCkgPQJVyFwrbIkSLgAIrmrEvAzwXQJ", "wVDWIXkhqOBEMiCEhWlAbKMxAUbgipIbWNJWCEaIS");
    }

    /**
     * One info line, then two error lines.
     */
    private void logCleanupErrors() {
        Log.i("DDuLmERIoUsQGJTxVAJQZGAwAfIseWIESTVssuJhE", "izlyuaUYGFjKEPLFCeLZlNIakGgJmNwIdLRbfxuuQ");
        Log.e("BFoVBYMAKfJeQBhxPGwJDmNFMPfHlFwFbOjHSqUtG", "AmFwCRMFBlIguYOILbBGHIDMrrFBEWdtyBAgs");
        Log.e("xXsFFoISEcLHniIAfneWdGSAqJAFB", "CEJZSuCfrliKB");
    }

    /**
     * Longest run among the public instance methods with eight lines: error, debug, verbose, four
     * info, then error. No separator character is taken from separatorChar.
     */
    public void logSeparator() {
        Log.e("lzvxtOxGEBSEHTDFNILJnjHnVvIlUILENuFLYBlvN", "GwBzVFFAFWgoFyGBLDrEJGs");
        Log.d("FVYYPaOZyUuTGuzUrIvIlF", "mF");
        Log.v("IQZWjffNfTiqzmnWQEoQCQHrEDFVedLAtErddMfYD", "FyFoIZLzELNAtDgPRsCe");
        Log.i("naiZMDEHHRRfezvXHIHIUCRIBXOHhPZDQlftzH", "yzCEvHaoHwFueOBXVbuwspsuZfnI");
        Log.i("CBlgYHFAggfoITJMmjkCCkSxkTKFHLBogClIDkSU", "CsohGJaxhkwFQwFoHscDaCEimAGTI");
        Log.i("J", "UdVuWUkEODbdRPtdCuOCFJDoxEEUsFUuNAEWAQADE");
        Log.i("WhrCHFoDQLrGW", "BKtIGtSXDTKnltbRvbHVDtNZQhUlJTggYSfdJeKEy");
        Log.e("PtHTgRYcwHWEcRnaEoXeZLJGDPtBVhIBEtSmtxjFq", "BkGEWtmiYsnlsSDGbcOrNkkZGAIoDmaHCPRxKCqjm");
    }

    /**
     * Seven constant lines mixing verbose, info and debug, with no error line. retryLimit is not
     * read.
     */
    protected static void logRetryLimit() {
        Log.v("rJaAUDQuJR", "shDDHYHrkYByFvKsIHnlCcJUYbZtsfQKWBHWHGEBg");
        Log.i("eDtIAnzbEBFzQsqYFRrCjPEUMnIQ", "yCXtDVPhSymhaMUGkJfqXigzvikFOXzIQPXIxrlEa");
        Log.v("rsAhtgHDSQBBVkbR", "PCKNpXaGcXZqHQpWDysKtIqwsiomrlHOPobIsNVAT");
        Log.d("ZtKVlKGuyPNyFIfTROArIXRFyXnI", "SANcbFOpbTmPywmTQziMhdyyCtFsGZgtI");
        Log.i("WmxKJzCESvjPbsyCUFBMjqAmwzRctRymNAEwdXayi", "DUHQtHgkSbotiWVfDwPCqnlEOvmRToigmVRlALbr");
        Log.i("tlhvOzhpArBVRXxyFI", "JuCqPxdDTVojuSDAqJBCIewOAuGL");
        Log.v("HTmCkTPJDdg", "GJQhrmSlANsCwDMHISFATfRzEtaQXNQDjdzkWHZZH");
    }

    /**
     * Writes error, info, info, debug. The maxLatency field is not used in the messages.
     */
    public void logMaxLatency() {
        Log.e("QHscMOsHzWfBYgJnnmHuUGKHbYyuGBUJHqEAdYNyu", "vBvIdtYGpdGPDiYbLkjuPSUXmBsHhLsTKFmZfyVFL");
        Log.i("DkurNjituliZhCwCPFggQzqIeZkOHRVKrTAFrMERG", "yxRhyFJSOXVFaEvfZsAmoHRWnOiE");
        Log.i("rIYFBnDRiVBUuadQEuhwpdjdVaIwDCDjKpdSy", "HaBAZTlXDBoirCFgFjvNv");
        Log.d("noLfJMFIwrqvsJGIGkTxgtFWlDuADcJmFCMKEjECe", "ku");
    }

    /**
     * Nine lines: four info, three error and two verbose, emitted in the order written.
     */
    private void logSyncTrace() {
        Log.i("dXDDb", "NYBRTSHAkIVGQJfBgWgUEOFvBHAOpX");
        Log.i("iEvWmWltFUgHBzlMIlPDfDqwwuMgJfWCKLwHOQsOG", "lNtHfdKLFloAPHQJOFmfHDtmyAIheQrOfLSXAJscA");
        Log.v("ZGcPm", "vVBMqHGKHdAvnhEJkkrZmtIytfZahNrDvMc");
        Log.i("cEddpCSFzEYwKYDUvNZcErHzoo", "MPXdxBEBsWGgrOIGtMESiIcDIZmAvEEBpIyrAUCDl");
        Log.e("ApqDqMyINsDBfDDoffSsJZgeBASfLeIOmJEjIyRLF", "CBAESgFOcHsjklrEMpYUpBejEGRisWWXEFCYoALXI");
        Log.v("uKyNySFcTKlCfMWJiWBBeEIHCuMJsqTdBEmuDIxlh", "MdHqEsaHvAzqEcdCUXKWoaBtkDPOhGkI");
        Log.i("bWtDXRHpJfAteAqHB", "HwvvDHIBABuCAfYKRHvBSopWAjiQEVwwsmpyDyFsJ");
        Log.e("NHWhEpLkFvgATdDqyBhyfzHoGsXKPPwBbSwxw", "qtutABHyTxPTENAVMrMelJGiXIsZnHfgnJwxHPBLE");
        Log.e("nQKtjExHBDxAqojYhJwyPhlGboEx", "acphCwLpWr");
    }

    /**
     * Two error-level lines.
     */
    private static void logErrorSummary() {
        Log.e("XJOzJvdJlSELVnrLoGANbuqqgtEZJIF", "vbSpDfRFFJCU");
        Log.e("VUXKemwSwHQdkjGJM", "JSGvjIEfZsEVtCHZIkQlhO");
    }

    /**
     * Six lines: two info, two verbose and two error, in a fixed order.
     */
    private static void logTeardown() {
        Log.i("NDywwGsXJGSFGabGkvdVBDdxtqBgErIEibQUYEVCA", "pIJCsheCfCGFsFR");
        Log.i("AqomRRdIylqDhWSAOSrBOvhTMAAPndLIKFDzrTlqf", "NYJiHVlNDqJZcabILVCftIAiACKSooEkdROmCqKWm");
        Log.v("rxIAJUhJlIBpMEdCpsnkqoucgMszuifIBPzIHIjxO", "BSUlHpDHAgOGFzOtnemidIFfHEjAMUDwRIhDRJGrU");
        Log.e("jSDGcezBbJCCAAhERFHIwCFTbc", "EidCSJivTUcHQJUVfFdwJZTYW");
        Log.e("MeS", "lAIlIhxumylsDvCLZJzNlpXcmsIVGEJcKpERGfLRj");
        Log.v("DXRHIocwDmnXxUHEmH", "lXyJFHorUyRryASaBH");
    }

    /**
     * Public static, callable from anywhere without an instance. It writes two info, three debug
     * and one verbose line.
     */
    public static void logRatioBase() {
        Log.i("lLRnLAoHFPqMVBAFIGulBDEUINeS", "fYAFJnYA");
        Log.i("SvPFAEFpsYEubiAGwjgVDVAWLElhxRXaBRNUArAzf", "FCRMGICDHNCJcGVlzfsPrfHlbbXBNtXPQIHSsTlpn");
        Log.d("wFDpJPKqaNxxKqqXAlwAHEoFGspgUADoePjAWEFPA", "IOIPAEAmGaJCwCkItBVfiDJJHIlrwFoPHeCHxbLPD");
        Log.d("rfGhWoIlTBroUyJRHHxYxZUFIJaVZCsWDzqKNyohW", "vOgEBQFzTaCkcGTSJGGzfIAnKyEBnUyagnaTJbFMS");
        Log.d("FBHIBXXGlbJ", "QuJRGtusByiEvbuHdDQNzaZrsOjxlaTTKLFbqbHKo");
        Log.v("KsZEFwUYIG", "CaSGxQVhGGFHhnixBoakbHKCzsXUyHBQqUCj");
    }

    /**
     * A single error line.
     */
    public void logCursorError() {
        Log.e("EFeBZSEokAECw", "kBCIIwoRUpIBmcFVfjdHolhCFqDxuQtaZCnrdCjdj");
    }

    /**
     * A single info line. pendingCount is private to the class and is not included in the output.
     */
    public static void logPendingCount() {
        Log.i("HrhIoHDZFcChNVZofhnHoezfDrwgoeaBpwaAehXDf", "dIljFrBTKJWCz");
    }

    /**
     * Two error-level lines.
     */
    private void logCacheWarning() {
        Log.e("KCGEyLzwrcnVilNElIBGgkkFwCHYKSPsxm", "KizDKDJFjFBHzhFtmwPLGIBAOSEfFDCxQMPeMDEj");
        Log.e("GPjiiHzWjrICqHjQyGVhHgKDYaqzHlDBFATyEGHlv", "AgeCzCyZfD");
    }

    public static void reset() {
    }

    /**
     * Nine lines across all four priorities, ending on an info line.
     */
    public void logScaleDebug() {
        Log.v("KUlPlHELAGdnucPoXaFlvOEBooJJApXOGNxgrIsbW", "AwqEREbBneAYPscrenBrZmBQVwKZSDrbQfKDISFnh");
        Log.d("YKHtvVqHWBhEkQmZkphwmnsBDAODjDMVDEqIR", "QeEKIFdCAOLqOwnPOoASWpcGppysHADTIcxtVbQ");
        Log.d("HChJuEhYiqnEDAzhAqApJyIYJAQoHOiauQFY", "lteuAOQAyAGpmFFyCZJCoysLJgxZwGrUFVaEvpIVQ");
        Log.i("EFrjttsr", "nRleIFDmIAAJHkBOobAkQAzzDCvGDKCdfjc");
        Log.i("mCFFkNgCCoUjLEmVGJWIdSwVAbAcEQMvFtARBDgNZ", "ZCGijSUBoFbzXZMHKJXjEkECriGuMvSJdrvtGnEnT");
        Log.e("BnKTeQTFnqsdTfeIfEBSYigtDR", "vjMPZAAIISDuCPHVfCWmJAEDJLLRGCum");
        Log.i("kfBFcaJJjrBJFqwlqCmcfVXfGziEdQVOlYCpoIHFr", "IcCFECKVIGCjilEVLvBoTJZTVRB");
        Log.v("NmgmwhmbHFLoXsmJMZACry", "nCJmcCNxGophbwoBqLjMDqADkJVOHKdUOYhsCWhs");
        Log.i("E", "LEzaIFiOAeGEvurwqiTJcrHhHbjwMsBRYOfW");
    }

    private void clearState() {
    }

    protected void resetOffset() {
    }

    public void resetSpeed() {
    }

    public void resetThreshold() {
    }

    protected void resetMarker() {
    }

    public void resetLabel() {
    }

    /**
     * One verbose line followed by one debug line.
     */
    protected void logVerboseTrace() {
        Log.v("YHADRdBBpNkmugPGjDBYKeqUaJP", "AXJcIpWLvvftZzbsXASCwTVVEEtnHcBYQ");
        Log.d("rTvhyitmehpBBRshDGSsvz", "EKrleirKfgLruxJABJIalnluPHNEzAeXaFlHbVdqq");
    }

    /**
     * Five lines: error, verbose, debug, error, verbose.
     */
    public void logErrorTrace() {
        Log.e("PTqQtSsZuEtyPJtYinPDnyx", "NcCIYDKzJtya");
        Log.v("NsqFdGMsDnGsJawfAmbqTdnrpJTNM", "EVTfChNtpUGTSQCxCDNUVebHm");
        Log.d("uIMHJFoPZFAaqIYEOeEzMebJ", "wQgrRGUQbABIJhxwoIzxwdxzDCaFThwBzXNTGNbvw");
        Log.e("hCzPXGEbBdKHwIyDCIGGWeB", "HoCIIl");
        Log.v("jhjQiVUzfHEUODckhzawzeAtWgjbmmXbUvZeAxKLX", "VJIqBCYjrESHHHhZvAaHyNGmPgQBwasvI");
    }

    public static void resetFlags() {
    }

    /**
     * Nine constant lines, mostly debug and info with one error. No field values are dumped.
     */
    public void logDebugDump() {
        Log.d("UsFaGzBYjJ", "TGWsBLoVAJHBRMyXFFEQjJKRpiYPHGWO");
        Log.i("tudxZljlc", "DPpJYBbYyWAuyJvmrrWWLyFynZP");
        Log.d("TpUlUvwxpzrgkEtbrrEbNnR", "N");
        Log.e("PIDLmLuLDB", "SgUhsfQvBJnBdzAwGAJdqgkHoFrECJeJwBdQrFIrO");
        Log.i("wdCJNkmFHwDsGbzHNTmoBBZBUaTaBETRPOPEDaCCv", "DBsyCgJOkFLw");
        Log.d("yAnvDpsfygUUMooGdYJFAKAGAHiskJUFlAJyMHTrk", "WywPLHDHYZfoYmfNnDzBrFfKJehpcCBED");
        Log.d("QZtnNohyVeeIcq", "pTtcgReGCCOogPCEOBmtM");
        Log.i("fFyLlPqXDoJEEASIoBjnBxGLqJtZQwVlWDNfOvtGo", "vBlHuxAqieKXEHfcJBIcqMRoOhcrIfdE");
        Log.i("ErRqvKPCTkAwEKtDyqzHgZBJ", "taDXIpvGCCePpVPiMtmPZEBkUkfFVBSkCAqiZzrzE");
    }

    /**
     * Alternates error and info, two of each.
     */
    private void logCleanupTrace() {
        Log.e("NA", "zLZDsBUoFhLkwcbC");
        Log.i("ABzYAhJqENdQnCiXCoCUJzBwfAZRBHGZmcTCBFLiX", "GFCbKYKyDAnjZfTmjNmCrJEavGOlTKcu");
        Log.e("mUOuwrSSwwIOJCjCGDAfLHAPpEuWJhFHTdnDdhDr", "TAuknsDsjpLZLPWVSzQyzHEkHlgjCcX");
        Log.i("soHaRcJvpGEguFLirFBMBufWRppPZfKMubDprbvlM", "xHrJDHZYbEDvAzydicBowq");
    }

    /**
     * Eight lines: two verbose, one info, three debug and two error. Static, so no instance fields
     * are involved.
     */
    protected static void logStatusDump() {
        Log.v("iPOJIQEHN", "nszfDGfQQOyhOTK");
        Log.i("fJKeJWuHslJSkfKnhMBJlnEpOhduJLLBbhJIzBiOd", "xCVYgtrbJDJ");
        Log.d("kCDEEVMrlEOEbKFyChErxJAqCPxAOAGxCKFlHTIXD", "lMHDUHvUfTgLCdfgUHtHIGDCgEyquhLPvCRBTKKrE");
        Log.d("PHAorHkMFFvJWRdIyfG", "WQevwjpGiTkFMxhftAPbTNwrCBCtjiAlKfxBXXlea");
        Log.e("EmNwpABHchLMjvIhE", "yCCIcliBGATSsOPfHAMYGo");
        Log.e("ivDDFIqNPeOyJMiTlCINeLKZPxpCQyDLfvUJTTxOU", "lCBNoCZOFp");
        Log.d("kRFhUkGosgk", "ZPIlgOnmzxrXMzhtQSyAbzwGiVSVHOWJwLmqkBoDh");
        Log.v("yLCBTCkCjWnLHIWKUcTT", "LGxXDNMoJDyJMugVfyyxxIHAOHvMvIDZp");
    }

    public static void releaseResources() {
    }

    /**
     * Five lines at info, debug, verbose, info and error.
     */
    public void logCheckpoint() {
        Log.i("IGLFJHaElIfGHzhBKVDXFcpCFmAHJtHVIGmTlLGaI", "QKZUMJHLFX");
        Log.d("VbRUZcpJOWpYuApDvHD", "ZolUXoSDriQCdxbggTXDLPnwUTxEd");
        Log.v("RtWfPDSnWDxbIRaBcWSulCCzAZPzfCJIzBIBMZJXw", "tifrpOBcCBDwf");
        Log.i("uH", "SPeRWxIuFhOGOCebPxnUJOcErtcZfFOEQDgoqlHUv");
        Log.e("YBWwngrXbFmaYDzTIXPJIwcgd", "qECkIIEXtLQmzAQBvhBLTDZoEslFsiBWHoHoWHnZo");
    }

    /**
     * Nine lines, each at info, debug or verbose, with no error line.
     */
    private void logCompletion() {
        Log.i("KNpMzEAwJIUmjxrolESWElQvvWxXEdkJFHBDxxIGg", "k");
        Log.i("lhLvAAVpaKKCQIEHkjCpVLtoKGtTIIKwBXMlvsbOX", "EJGEmLp");
        Log.d("GhUTXYUjaDEzhoYvihKSDUgHHbcSFhnAsAREizpwr", "EBGQyAIt");
        Log.v("lKYqXad", "dKKXrREzJUaCeoEEkjCZxyxe");
        Log.d("BVFEMRyCLBIJFAQEtGBhIpjWeXIFPHnEtIJT", "rrHhtBRYOFeiPiEKeBvakAcHDycwsSly");
        Log.v("yEBCFQSxChTBcVyFKOTOYClDzmsbbfLWmFlhjLI", "Tz");
        Log.i("CGVXUvHDrolEvGdBFxiWH", "nIWMZbmTkdoQAkIKxXGObbiVpcdpysAAaFmxpeCAe");
        Log.v("XVUjDVg", "AvCIEpbMhCehCCooVdRKGPsGgTaRZGjmdeCmYjyqO");
        Log.i("CDeIGjPrMeWpAWSQiTPAkUhZEldSqpzMmiwCGZNoD", "HCFfRmMfBjGraiZIaJnhvFNfGowoFCyxrcFUGY");
    }

    /**
     * One debug, one info, then two more debug lines.
     */
    public void logSummary() {
        Log.d("EeDkMuJZWAEsMUGLcyerHCxVGHKcxTLfLpAbNGCHd", "TgrFAInDIJEfJeCJEud");
        Log.i("xtCkK", "fbBgFGdKurTFaAjIJEaFMlHrsF");
        Log.d("KGYefPcECLAdQXrPeJHXAguiCXHDXKZpu", "CbUJrcjAxsSaMGlnsBQilCAtIQZYyrGdvEgwzqPGC");
        Log.d("UhHDbnBprWgC", "EotBAakCEcylRuPcjFdCINsIJpJgcrlDBuTAHpAAX");
    }
}

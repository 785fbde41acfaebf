/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method sending its own sequence of lines at verbose, debug, info or error priority. No
 * method reads or assigns any field, so the calls need no order and give the same output each
 * time; what survives depends only on the platform's log filtering and buffer. The fields keep
 * their initial values within this class: zero, false, or the null character. Static and instance
 * methods differ only in whether an object is needed to call them.
 */
package app.logging22;

import android.util.Log;

/**
 * Public and non-final, so a subclass can reach the protected members. No constructor is declared,
 * so Java supplies a public no-argument one that leaves each instance field at its initializer
 * value.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by every instance; false until something outside the shown
     * methods assigns it.
     */
    private static boolean debugFlag = false;
    protected byte flagByte = 0;
    /**
     * Instance float starting at 0.0f; each object carries its own copy.
     */
    private float weightFactor = 0.0f;
    protected long elapsedNanos = 0L;
    /**
     * Static long shared across all instances; nothing here increments it.
     */
    private static long sequenceNumber = 0L;
    protected int pendingCount = 0;
    /**
     * Public and non-final, so any code holding an instance can overwrite it directly.
     */
    public int itemCount = 0;
    /**
     * No initializer: as a static byte it is 0 once the class is initialized, the same value that
     * primaryCode gets explicitly.
     */
    protected static byte levelTag;
    protected static byte batchMarker;
    /**
     * '\0' is char code 0, not the digit character '0', which has code 48.
     */
    protected char initialChar = '\0';
    public static byte primaryCode = 0;
    /**
     * (1 - 1) is a constant expression that folds to 0, so the cast yields byte 0, the same value
     * primaryCode holds.
     */
    private static byte secondaryCode = (byte) (1 - 1);
    protected char cursorChar = '\0';
    /**
     * Static double starting at 0.0, shared by all instances.
     */
    private static double thresholdValue = 0.0d;
    protected long deadlineMillis = 0L;
    private static double ratioValue = 0.0d;
    protected byte retryByte = 0;
    /**
     * Instance byte with no initializer, so each new object starts it at 0.
     */
    protected byte queueTag;
    public char separatorChar = '\0';
    /**
     * A short holds -32768 to 32767; it starts at 0 here.
     */
    protected short maxLength = 0;
    /**
     * Public static and mutable, so any code can change the one value that all instances see.
     */
    public static short shortCounter = (short) 0;
    private static int counterValue = 0;
    public static int retryCount = 0;
    private long windowSize = 0L;
    private static boolean strictMode = false;
    public short stepSize = 0;
    /**
     * The int literal 0 is widened to long 0L on assignment.
     */
    protected static long lastTimestamp = 0;
    /**
     * No initializer, so this static int is 0 after class initialization.
     */
    protected static int bufferLimit;
    /**
     * Nothing in the shown methods reads this flag, so logging happens whatever its value.
     */
    protected static boolean verboseEnabled = false;

    /**
     * Writes one verbose line. Verbose is priority 2, the lowest of Android's levels, so a filter
     * at debug (3) or above hides it.
     */
    private void logPreludeEvents() {
        Log.v("CbQaYUDNibEZKziUdpEWKgXDtCkOFpBY", "tYnyGFPEDBEKaHvFmDaFbokeuLGKWEMkYvlGVDIMl");
    }

    /**
     * Writes five lines in the order error, debug, verbose, info, error. Each Log call returns the
     * byte count written, and that result is dropped here. With a filter at info (4), only the
     * first, fourth and fifth lines pass.
     */
    public void logStartupEvents() {
        Log.e("svJSFEoE", "GT");
        Log.d("z", "Ufl");
        Log.v("nEEQgBxReYLHxZdWWHXAznqHdsv", "HBXBtftbFubyGzxBKdNnUCiKgSlsLgRxFLFTSQfnZ");
        Log.i("WNTQFEOPGXUoAoYqBFuDNsnqmu", "JymJDbsBBDzJbnjGUAALZh");
        Log.e("EOqFGCGgOIjGJESQFDpYantRHACBNAgCbGHZHQXjW", "DIwvzbiGVUWwHbERHDJnnJzFgYNYNXcJBBFnzCJRk");
    }

    /**
     * Static, so it can be called without an instance. It writes one verbose line and two debug
     * lines, all below info (4), so an info filter shows none of them.
     */
    protected static void logQueueEvents() {
        Log.v("GLuBBMWfciGynYYIEHXaUxNBQBDbvmmJJtMAbBNGB", "mBXx");
        Log.d("qBI", "mRDqQvsyCiKwmABkzpFIdJFSPptbw");
        Log.d("BOVcZJkWwHaAzoEPGZmHsSCDjhKGW", "izWGCiZgdyNWhIueBfIpvYpASyCaIaCkE");
    }

    /**
     * Writes three lines at info, error and debug priority, in that order.
     */
    public void logPrimaryEvents() {
        Log.i("AXyHtqUlgXwuIECzGgwvylsLfPAJXbMkyRv", "CnOFiRlHyRfXEaUmCfdRHGzTGD");
        Log.e("dpByvEBjkFVcRnPIpDJHCROKDCWIuMzgDfTFRbxqJ", "FbDwHpbBeYIJUJbDKhoJOpBF");
        Log.d("GbKHSoAfZAGuSDeImzPpSGmlcjWSFWHIX", "uAJvJLtGnHQDSRKPvqOgbnCIFcAhKTMSssSDOlLKc");
    }

    /**
     * Writes seven lines, only one of them at verbose priority; four are debug, one is info and
     * one is error.
     */
    public void logVerboseEvents() {
        Log.e("HQuGAVzJiPAEroKzfLLgvbdlSczCIPaIJCPYggzJE", "CsOSAPFCPUJvgkMVfNomtYWdNNxjLJAj");
        Log.v("BeHIDpEMbsKtWrzeACgsTVQplzUNXOPtFuHWivloR", "uJyoGcZscBEFMwO");
        Log.d("BXqZstJxAiCaBDtMEJABvOmDPrlCBGwIKOtaOWnJP", "GcHKqWJMBWmxJICKTtBuHHJPzFaIjOtLECOFXDICm");
        Log.d("HHkCcGsEQntODBGjIyAvcHgYRrUHIABtw", "D");
        Log.i("oQcYDCtqIODamybBqBEkLVpySMqUlvCH", "AtfjIEQ");
        Log.d("kYQGWXaHDbgwrGpqmWCJIR", "PR");
        Log.d("SIzBXE", "clMYfJRday");
    }

    /**
     * Writes six lines: two debug, one verbose, then three info. An info filter keeps only the
     * last three.
     */
    public static void logSeparatorEvents() {
        Log.d("bhgPCDmNaguQiKBxygfXEKYheZDvkRVnsuSJXGBTl", "H");
        Log.d("HMZGRLSJMJuYPHwG", "fxTOaiVqAoLGtCKknIxpCuAEaEJTjFmpWCbAwWj");
        Log.v("gJqJlyf", "bCEnCdjkDQxODqiJJDb");
        Log.i("HJEXTpkQ", "Hi");
        Log.i("xWvCMGmJx", "BcEOFGciMfWFXHcmsBeJOCRiiJeAjCcmAAvAuZg");
        Log.i("JXEQibA", "ECKddi");
    }

    /**
     * Writes three lines at debug, error and verbose priority. Only the error line (6) passes a
     * warn filter (5).
     */
    protected static void logPendingEvents() {
        Log.d("IxgYLHywaYNFw", "EDA");
        Log.e("ioTUOZBwRuqKsZLINCAeQRBqfUXBetbvfGYlCTsWm", "hAGlwJVHIZnqYGRBRpHsMmLIGKBJnpNXYKVcX");
        Log.v("BBSHHYCEqoemdYVDILrfnJWdAwCokAnYxnpVqWzKw", "CkmMPDeWCGbDQirBFWbAaCVnhTEGmeZlSqMfqVGCB");
    }

    /**
     * Writes five lines in the order info, verbose, debug, debug, info.
     */
    public void logInitEvents() {
        Log.i("bXeJFmTiBmGKqboFmqHGHCotkBzd", "CmTEExTYZafHdlzEMyjIDHyttXPfCaABe");
        Log.v("wwKBGnlEgSdQPIzHRJnVDFwkC", "BtIBGhowrBamJVTvQIRYeBmOTmtwBNOUt");
        Log.d("DFtSExBSsvHCgAgzbpVIUgPwXfIrEmjffGQSBN", "OAIGzRweKpyHUa");
        Log.d("QHGBEdYJUHDLgDmARrbTy", "jvqyNVjJJAHUemZreTFkUHPQ");
        Log.i("MBxXGHwbUqSWicDYcQAsGUAEIYuBNfDIbrEAYTFHa", "AOazMASIrzlHujFfhkEIWQlIHWEELUWfzkGeTtfuQ");
    }

    /**
     * Emits only constant strings and reads no clock or stored time. It writes five lines that
     * alternate between verbose, error and info priority.
     */
    public static void logTimestampEvents() {
        Log.v("PNbYDktTvcBiHBwhAFCHqHhnKWHunLRl", "gXJxOCldVZEEFYhmbwWtxGVJzDHsHGvDCIpApLRDt");
        Log.e("CatMKANCWDHzLlLFBPFJzGPHw", "zWGtRGCJWCGFtzlUdIqvOKZouCiCjmJjJQLLTHkMN");
        Log.i("ZCEJseFrnzPPykXJJMLpXTAsEwHeVFwwASkgJ", "QVQpljJZjRhkHiYEKLxBIgxTHCHQgEHemHsqeYHOE");
        Log.e("GHbzoieHGBzeGVsVICerEiyeFOzCHZhvPQHAnMVFT", "BhHVDcAuPPBdWzHwvExeaGaCHpOKaYRpZLpLCrNYH");
        Log.i("UOQWIvVmsMXhU", "WRQlyFSVbSNzOJsIijICysqFIBWrqYLGEeIeFBnJD");
    }

    /**
     * Private and static, so only code in this class can call it. It writes a verbose line
     * followed by an error line.
     */
    private static void logHiddenWarnings() {
        Log.v("IYmjcvBxTiIjOCGdQPFcxAqDRIE", "LqAPRaIhH");
        Log.e("QmErZfKaVKAFfIKQXJVIzgumKbOEDAaIcHdevYQNQ", "NBBxxBAJPenIPYkndVfwOvarwCfUCKHwTMsRxHuDG");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected void logBufferEvents() {
        Log.i("irlqCZxzuqKpJSFqPHadgIMBPLmJNACkSxIIUJFBb", "CkSTupBIvGJnCMIkLFIdHpFZjoEiZjBovSVAGqrKJ");
        Log.v("rdnYgSCEipNIMBButEUJbezlJzrYAQVYbJASzRJAp", "BVwGHPOHRcOAeXSosOZ");
    }

    /**
     * Writes four lines: info, debug, info, and finally error under a one-character tag.
     */
    protected static void logLengthEvents() {
        Log.i("QYDGASvHJnBAFsGVCnxmxykkNkGzyFfcZimfIOlTd", "eSPLiQQLBzwTAEbcDZLBuBDNCBqgxpSfqEqbLCOcQ");
        Log.d("hLPHKbhBQdUSUqo", "qqDv");
        Log.i("SGEAGkBoHETGYXbGZJSADxpaBbgPDQVPjBFFkbUEE", "BVPEKZrxtvSRHBMmjHWUMWyXvoaZNDkEEXPwIJngV");
        Log.e("E", "BnCBFlFilxPDTymipnTinpH");
    }

    /**
     * Writes a single verbose line.
     */
    private void logTeardownEvents() {
        Log.v("QpPxFMygsFDREJKLgVrUHsxvIlKXjlEAgC", "KUnFGBGYzDJGGK");
    }

    /**
     * Writes a debug line and then an error line under a one-character tag.
     */
    protected static void logCursorEvents() {
        Log.d("rwkOEmFEhiytCsOJisuFm", "Kh");
        Log.e("n", "nRbJNtfIBjFbMYfsFGhpAgTFDWULQaBGGXhmBVJzF");
    }

    /**
     * Writes nine lines: five debug, two info, one verbose and one error. At an info filter, three
     * of the nine remain.
     */
    public static void logBatchEvents() {
        Log.v("IHdKVBH", "UxHavbsIBR");
        Log.i("VJCcioFUBgsRJoFkblkEcPMwjuJmFG", "LsdjHChQBCQNgxuZyAHGRODrDnmQlzcJqvCOiBAgK");
        Log.d("DJBcmHHbAvuBeHhJRVIZuXkFGOoetS", "lyBuoxZfYWrX");
        Log.e("HHmfBTDDBiwYtDdzMHgMAJwmcaOJPhiLyJDCyipPm", "GUoyuFqyDHoBGrFYaVRYjzzcJcPg");
        Log.d("BHCsuqYruYbTgiJkelpGINjhOosXJrKpGsIMuwDMQ", "NBZFNDIlozcmJDUzOQYHBPNPchCk");
        Log.i("C", "gXAXHqYCsITFVUAAsgaOQmfFfIiCztHipllDBGliq");
        Log.d("BvCQM", "rmEUAUyHUjJRfhCJvYwlvEbLocIVqcYbnwHeBAAZa");
        Log.d("UCtUUwqSJzVFHr", "FUQEjtYdyjFuKHiIeCy");
        Log.d("CPcHroDSvfeNPQKAPCcjS", "CgLNYpCutlvfqRYhFLkmgDCEsooXYCwCcIaeJsneE");
    }

    /**
     * Runs straight through with no loop and does not touch retryCount. It writes five lines, the
     * last two at error priority.
     */
    public void logRetryEvents() {
        Log.i("JozH", "Hqn");
        Log.d("WnBJqBECNLgpmYcDpEeKIBDaaHBYHEYhuZlbcqyCk", "xSa");
        Log.v("VpDLmuDdIwFLtTRJZhIHXhgUEIBIrBPvtnRDODPFu", "s");
        Log.e("AtkcrEVgaGZgEdKmaLZHkOfIPnEzpyQANfiDcrRRG", "lrWJacYuzmSKmhoKCerzyPAwOHPNLxjooSBjqQNWC");
        Log.e("hDFB", "eblgWPKDEFHIyFOoD");
    }

    /**
     * Writes eight lines: three error, two verbose, two debug and one info. Only the three error
     * lines pass a warn filter.
     */
    public void logStepEvents() {
        Log.e("IOaJfUIDzVxwK", "rjFIPvdEAUQXZaVADmneHASUDiF");
        Log.v("SerGuqNMtPWKeMkLwLDATfsBHFwhxwsExmJCbKKEc", "FuJrHGJE");
        Log.i("sPHuFMkhHnwtqYSBbkZz", "GLDqFiCSEjGbiAxNJAZBAnhESVGHfndTgpIyOBFKh");
        Log.d("fDycnGEsOQBCviMunwQPE", "EwlNJHJCWkacdhGHDcnriZDXRTsbFIMg");
        Log.e("GHKwJfFyMSlxObrcikoCI", "WAzFTWDdBffDUulfaiAIbOTjVggQQApiit");
        Log.d("I", "cMIsMJOH");
        Log.e("GdOGmoGdecFWFfcnbmCNoOqJRsibtLITHVOnFAcmn", "RrUCrqACmjluAGLUcMEAtEKgDsIWjaiEYMaJpSJZG");
        Log.v("pMGGMwzSSftpDqbEiFFMDMGxHMeFHgVGEDuDfFDRJ", "IrMlBjLSrplphLIZePG");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void logDeadlineEvents() {
        Log.d("HPZfHOPMHsRBBgBPAWzQTgRCQfceT", "LGPMdGuzYGAPhu");
        Log.e("gsPSJOYDKEQIKwIwoluhGnGjAaTCRn", "wFZlKSIqlICGhGCbECESV");
    }

    /**
     * Static and public; it writes one info line and one debug line.
     */
    public static void logShortEvents() {
        Log.i("RtMtdxrEZUNpxrostABqySvIDc", "DwCsBxTWrANHwjmZyaiFiOHbAZuiU");
        Log.d("rzNfbs", "uBXcKsfcAdVZfXrwZthRHtvcbaYCfQGuejKHyO");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logRetryTrace() {
        Log.v("GMXKBBYchfDqlGCtRGCMEtZBHdCpNngD", "WGQueGFgrwHKrTIhHbRxZcEkokfLKalHIcucAAgRJ");
    }

    /**
     * Both of its lines are at error priority (6), so they pass any filter up to and including
     * error.
     */
    private void logErrorPairs() {
        Log.e("mCsuLSpdJytziIrgBORCuCeRETISeceJMhyAPYdMu", "PMRxuXbolLKRokxHIDsHqhnWwCQPgcTwjopGlGDTi");
        Log.e("olGjiNejEgJbWjaREKnfhaJvktHsBaWKOSEBhxRf", "yRMPBfpCoBKDFFBGvwJpaj");
    }

    /**
     * Writes eight lines: three error, two info, two verbose and one debug.
     */
    private void logMixedEvents() {
        Log.d("ggrzToLaHFQYuJmNZmAxdmNqWZLHHCwYt", "MKFaQVDhrQIZNHxzCqXQEOJCgAZOeakjhNRCBksIQ");
        Log.e("p", "rFv");
        Log.i("VUcDplzSphjCiiSZCGEFjFynCRQjUaKABiIHYvGqz", "FpMb");
        Log.e("HKCeBFpBaUOHVFYnJEDCeEIWOfgBLGBPgEBVboeyO", "YTUDhDXCfqzjDFcLIzIfISxf");
        Log.v("KEMsPuiiyLCWGYyAdKszBxfXDcAJxNEAbzsBDhtvA", "oIXuVIQIFAYUVXBFz");
        Log.i("StMsKbfcbw", "kixRMPzCvYYzpEuBzJvUYNEpUHeGVKHrceOYVVWGe");
        Log.v("fMiBAZDFVaGJltLzvyGlBbyiodfEGjELSFHYSDR", "VSGdDkEvqqPMryqpdAYjnPXpdYCzbBVJdDTiBJlBP");
        Log.e("GPcJprmEYpGGUuDthJooHzfIE", "ckfDHFIufVDWhhBbEdWJpcbkFTObzgDRXKXrdIgFM");
    }

    /**
     * Writes nine lines: four verbose, three debug, one info and one error. An info filter keeps
     * two of them.
     */
    protected void logItemEvents() {
        Log.v("opOJTmhrhFPVMxGxbvKGNuC", "bHcNHeraLJHfsHWCJIJfIgHiqeBIMXwLHPHYUrucI");
        Log.i("VTtqlmJDCIJmDDm", "jkyzkgfUSRkOyKetqAF");
        Log.v("AIjJPPIevLSHQmASaxRP", "EnxCUDMEqUTJZmdn");
        Log.v("DkYBZFKsQLhFHNdgfyCBRWEJqqyYXjdwPwjmlJUJa", "YFezhHoWJZBsQEyrDGNCEKhOq");
        Log.d("JUxrPgIaGaMqrEOrqAHJzoCfI", "IOhRADHQeARWRXnCIkHCnQRaTpyGFXKJCDHtKxzJL");
        Log.d("FgLvvJVFcWVdTBqU", "uoUITXKHzBMzHFUcJzJQLyEHGBBGBLBuIKXyrqZeI");
        Log.e("kFDGSdhGcFWVNfsPMybrAGDbMPXsGaENPGUvlCCTR", "HJJiflTQEtMEtBBYIrFSGBGpBdvWibd");
        Log.d("aIpvnFF", "IZ");
        Log.v("MmLatoFBxNDaCC", "CKnVcEHGmAlH");
    }

    /**
     * Writes five lines at info, verbose, debug, info and error priority.
     */
    protected static void logElapsedEvents() {
        Log.i("IUh", "JxHbDIpXGPD");
        Log.v("qzNE", "mIJltOiHeHfdCBfDBsaRzCPXMXRiODHMw");
        Log.d("BHgECGEAFtpHbuTBDwESBsvHiHJDXAbIUwIWXBYHN", "cBW");
        Log.i("rFwgybGREqRsvHqAHrVrYbkBsTZRLHamRLhlkpUqG", "xYxQTBBMCcojqpQnsINGSEJpAJRvtDBIBlDr");
        Log.e("KWpoQLxMRlmgIEBFHmodKPLdZWLKjBGgKtSIBSUBP", "RCxbOjpFJxpguKmWIrmJOMJC");
    }

    /**
     * Writes nine lines whether or not debugFlag is set, because it never reads that flag. Three
     * lines are info, three are verbose and three are debug.
     */
    public static void logDebugEvents() {
        Log.i("UdMHCTrCKzUDmGytXGnVilCNJCEhGBMBTz", "YieXrhSNFuenJNXQiciTVjejNIHtqJwcUXLsBeMFG");
        Log.i("ZjiiFnlDeBcVRfCK", "wdWDiWLrrFqlRCajZIGUMZfjHduZHBTFQkUgckmoO");
        Log.v("RCCnBiVQB", "oczFJtFNDEMHGgLzxFWfaGGoTWhzCBMSOLCHrfw");
        Log.d("bmkAoWAJgWmI", "oeTjFRTgeYVcCHiopSsDTSjQCYooEGjFLeIEWeAZk");
        Log.d("bKLgWMzIKGDVlDtGyKMwFJwvHyDFWFhBbZANncYCH", "GqEuEnCsFHOEwzIEQILF");
        Log.v("AxagoKtVq", "FHIIPCRnTGwFgCRsDCEvDCeTIKHIctxiHNGPFSgvA");
        Log.d("HObpRYuCfHDCpugCgCMSOdIMTnCoklmCIy", "IUIWIfiXikDtAUNfWxWfVTiWlPLmETQQ");
        Log.i("gYpSkBgEnkCszIbwOjZPZBOjFJvjHDNt", "IHDdytAsiIDhbREFKtgolHtNQrudDSBHDrG");
        Log.v("fxisCnsJBuolEPDDYnJdRPLCXWEsIAKnDT", "V");
    }

    /**
     * Leaves counterValue and shortCounter unchanged. It writes six lines: one info, four verbose
     * and one debug.
     */
    public void logCounterEvents() {
        Log.i("nlfeCdzUBDHGQGBEzTUfDMipIcQIIXIkHUVrGvCiB", "UCBbvD");
        Log.v("fPfVJpuaoCNmNRHAAcaiWFXvfDhmrvPDHPYzGetuF", "UVkRyVSJiqBTMOEdyvjHGJEiIxTFJnMxmNDGnJbzU");
        Log.v("DGNEyR", "ECEGwvJRoMDDqHrrhgfntSEcFsR");
        Log.v("BBhFwPWWXnUskgnGORNpcoXNQnyPlmedzHtkE", "oDYbp");
        Log.v("vki", "t");
        Log.d("FCJnAPyBJsVllZGAnoFYddAnTALcfygmfSAXfBphI", "MbCDsCqXmJACFyZmpAojZGpCZhwVfMVYXQItFZIIv");
    }

    /**
     * Writes eight lines, four of them at info priority, plus two verbose, one error and one
     * debug.
     */
    private static void logHiddenInfo() {
        Log.i("loIUOHGEATegpECXLyKhcumKxlRKJAIkUEdHnXDju", "azVdCzFCBWCWiAEJMqxi");
        Log.i("YiGaDffFAtrfEnC", "eqzQQCBFAWKwFcmj");
        Log.v("BlJmMlFsjHyMUCJhQKx", "xHWPkwBoVMeCHBOeZpcKYWzejAECbeMEeAr");
        Log.i("WoPqBrOwhlOsfBEJozoiwHhGyWtjIrGrEbPIysWKt", "udjFwETQqAEBBOOfwvXntplsFOrLCSzFckBeOxJKU");
        Log.i("lCkjJIJCEFzypGFzlUAFZvWPraenaJk", "VsBGP");
        Log.v("dowXyhdQWXWledZKAvSKVUFIoQoMwGFTNHDFmyAKN", "GeHHdVWUiyuZwSDVLIJEGeLHtMciruDjFAgyUGNBu");
        Log.e("EaJ", "CRWE");
        Log.d("KTrzYyyuLuvEuNvr", "xcTNfuICLZJmcqafZPJDLoJFZVEmUeCOTpwfIYCJt");
    }

    /**
     * Writes nine lines: three info, three error and three debug. At a warn filter only the three
     * error lines remain.
     */
    private static void logHiddenErrors() {
        Log.i("ZrlwmITAAMFCxUbcDfNqxuKnUD", "qjNEUHFerOcHGbDjrLzHKa");
        Log.e("KHHyFxIszOWWDEtdpDAg", "BKXGfXycOxMrSCORGDAoEmuRa");
        Log.e("xvMa", "FdHQKsREpGxekmFJoufFBuYdGjBExIIbEjzKfgzcO");
        Log.e("GzEslPzWDIPEaCd", "xoeyNhIIXkEGEnVHRjldvVkChzGQhjFWfahECYGZE");
        Log.i("kOnUuInYLEtkbDxEJQtIC", "d");
        Log.d("soCpcpxeNVOCkcYDMhILQUHACpgAGSlemjAJWEHEC", "oQbs");
        Log.d("goFZpFUcIpRJdrcYmtT", "RChBCBWHxLEqIIMWMqkWhhRlTCn");
        Log.d("zBBjTUnEJUuChEqKzEkkbNHNEYIffuvbHmDSGPI", "NDxoXVCIPwBMJGgbEcbxDNxfiXDArrkbhbdEbTNrz");
        Log.i("hHItACgbYFjvJahmERqGvaGBTgfTtVWJPyDgnABEG", "crFHGYXhvCcVTICsiy");
    }

    /**
     * Writes eight lines: five info, two error and one debug.
     */
    private static void logHiddenDetails() {
        Log.i("qsRNFessGEubZCiVZGIuzAEHliHmCuonhqHvLJYHJ", "i");
        Log.d("AGsNpHMsBEDDXZBAcKvUJWFVDFJruAZEIuAEyjdlv", "MAwTDwmtVIHGwnDuK");
        Log.i("NWCWjehBXFBPxfJWAAhhuyFkPdPXYvajyuXVBGYES", "QAJILQPvBtVQjZEDeOUBIhKBEMLcBfHeGEAycYVuw");
        Log.e("SQZYGskdu", "CPG");
        Log.i("xGrtB", "vhG");
        Log.e("gnGNF", "atekcWQbAqBLMcxDsDfEmLHFLIXQVHCGedOYRcIkD");
        Log.i("sCOQwXEnRMFrIuGDivEGcVqdCYDMIorJgVHD", "HlmEk");
        Log.i("Jsep", "FTCsJwAPkZqDMbnwGj");
    }

    /**
     * Writes eight lines: three error, two debug, two verbose and one info.
     */
    protected void logSecondaryEvents() {
        Log.d("tvgWDjDdarHEuPACHXHFTAl", "AnAaHjE");
        Log.e("EtWTswahkMRurazdNFGADdCvwrHqhtfaOkyERoFuy", "ZoOGGWFIRHBZUOoChOBuqHxJBmthIgUAzHLhaYjFC");
        Log.e("WbOVbjyjhCfvhqDxx", "CjYotaaABmpuaLmNLGBkIVUasaDCOu");
        Log.v("gVPuaYIEkpTAJpTwPoWlmMUgGIFqDQtXvDvUHFIl", "TCWoxkHpzNEKkuNYXIrHOUckFEjuEZAEKktBiFLKU");
        Log.d("KoBlAfFmCGKDDqIFRcGRHADJbQH", "tUOoAZbxEUwWmpUaMZzLezaxacMakQL");
        Log.v("AFOGaDXxoREHkbPzLsBPIimzCPCuOTpfjvchnksBt", "UjrEWbIjgcGWLjDOrFuvFnFpIxHMDIrvlimSnDoyg");
        Log.e("wFzoIjf", "FcbZUtVXFQCeCezExHpfhwewrmNboRzIDjTfQE");
        Log.i("gPRGrElfLtOyDNUTuxoHXcVDkDuiD", "GJkwRaKQtYdEyT");
    }

    /**
     * Leaves sequenceNumber unchanged despite the name. It writes seven lines: three info, two
     * debug, one verbose and one error.
     */
    protected static void logSequenceEvents() {
        Log.d("FGHUfoKGwVEeTd", "dAerVkDZFFCzkGRonnmpwzpxFEOeJZYEDpRDMGrKg");
        Log.i("NCobCbrpKMoHZEcEVfHMKahMItsYwIQhLVmJGCoPG", "ClBxoLDgyKWxddDHlBWpJDbReLnJsAEkmQAUiJSAJ");
        Log.i("nHcdJRQYbQIugGFOHbjryFHsvOcQDmlTayoMVu", "isEQJfIfTJOAmfpEyGBEhWCBFIEYcGVPHsGqRgtuB");
        Log.i("axLnziKamCMBeQcRaFncoVFvNlJtZCCQmDUVeUemD", "wSWLEOkUKZwHIdEVGDuwQABkCwEKTJltgzmA");
        Log.d("sADKrDqDaDYGuNDLd", "DEJETkPxUemZkEZsCPISrEyCUICfHEElICFmFqRDI");
        Log.v("ukBdFuAYSvHwTsRlYBLUMvIcfLsDvGwqIhOSmIKIG", "aSvUCcbGKbJdRartHlfjBHtwCbMRb");
        Log.e("DEENIvtharHbxOoJd", "FdBUtaehDlxEdQUZTGRtgMZAkRuypgGUrrQCQuvxD");
    }

    /**
     * Writes two verbose lines, so a debug filter (3) or any higher one hides both.
     */
    public void logWindowEvents() {
        Log.v("TPtgUIHXkIAvFnrDVAsTGSPHXeCdbIusdbwBQJBdd", "PkJiCiviJYUGQwomJtDMlDoOTTSlr");
        Log.v("OJfOBSHpDXJOFdWBEVcLELBEAFKxInGDdpRETbSqH", "ZBidLQHxONihGnqiagFnEeXyRP");
    }

    /**
     * Private instance method that writes nine lines: five debug, two verbose, one error and one
     * info.
     */
    private void logTraceEvents() {
        Log.v("IKdagdHEpPeoKEOzQrSlIYVMiTGMvAYcQFgQaJIGV", "TJGjcLJFxNItVikLoQMlMbFmLCIKQCGhOWENH");
        Log.d("HqvVpIVFCqWglgDDS", "iVQVdeEblsJtPgQOHkzcYtLhAmNzIJFcyRHCighGS");
        Log.d("RYGNVjjtmSM", "PRENeoiNUgVuPiDGdAKvkGNdKakPAsSrMSVBFgcEt");
        Log.e("OugRpeEROqjI", "ZerBuMfCJHlAkbFzHcurHOCVwJrOhoIeJtlJJOdSu");
        Log.d("pjwjCWDHJWFz", "YqFNcaibyKCtgpKsGNiArZeTpPJaxGMSIDjwTnl");
        Log.d("GGqHrysSeVURX", "HcFFDyLVBnkziTJlsmfFINKjBdRGArzhfROPRuMkO");
        Log.i("o", "vZAkAGgklCbBm");
        Log.d("NDMlFyMwGIcwFIekUABAIexiTZhRPEsjPyGxIRYtZ", "EfNDGxUHEBTtbIlHSgiVgPKIkjRhFTID");
        Log.v("eYwYbPtDJfsZhFTlTjJiVBdqHbwblKmNIfvfpEloQ", "ChGCegTzwvmFtqrYwDyG");
    }

    /**
     * Writes six lines: three error, two verbose and one info.
     */
    private static void logFinalEvents() {
        Log.e("AYmIOkkAstwWAuRhqRelFGuDEMvJ", "BTSRJlKEAiOEzrAmntCEhwVOoJ");
        Log.i("SouOifHD", "QrGqclZTIHE");
        Log.v("RjGwcrfmwczOjfbSCEgsBUPmtHoTltVkWqAkQExPE", "GAUcCoiEHhyiHjSiJAKBrgkHBxyAJfHvJldrCRsgX");
        Log.v("lAxZCTNhmQTwKI", "raQIsMlOvLMjPxPxWCAZBkhGgweTuDEIBAUncaGjN");
        Log.e("JIhNtXlBbmFkQYHDU", "wMrzWhUXADuLnPIgjvwGAqwBDIDIGSK");
        Log.e("eZGEDDHCtuexDHCSfRTikXiKwDJwHifWtyIngKP", "QpIPtXijRInV");
    }

    /**
     * Reads no ratio value. It writes seven lines: three verbose, two error, one debug and one
     * info.
     */
    public void logRatioEvents() {
        Log.d("IjfsDvkIuCtZBgEJiDFHFoTgpPUIGxGuJGyVJOHE", "JugIOhftFfIluHbJEftqOzDHqIWRxelTzBoBucUm");
        Log.v("xMNVMnYjqkwZtuZHDDeJeP", "Gp");
        Log.v("DJXeFJIHJdiCpTXmINPiFQ", "CbOnWWGQCoJTRjUALhXbxJThNXuerFIIFGGAchsBv");
        Log.i("hYSJGciOfSGGaTATBZWULMPiyAIRbfIBDAITd", "WBRZvzSujkMFgoArHfAhEnkToHNpGl");
        Log.e("eeBpZdIZEPlbzbIuYuQQevAdCMcoPEtbnSHBpiPn", "SFKjjJaEAOJHtHSLyGWDBtAGSzD");
        Log.v("rjFGkicEJzXgTIjiItoRMPiSYZBePVKmSTYDAMMFJ", "OuNOsjKdMwoMwejBJNEgImJAfCzwVFbt");
        Log.e("MJCpnqDFkpaAJBeDxxcjBSYoOqXVvi", "wFLfPnSIHEGEfsbxFZPJJWaLCCsuLUDmjUpdrtCWR");
    }

    /**
     * Does not use weightFactor. It writes six lines: three verbose, one error, one info and one
     * debug.
     */
    protected void logWeightEvents() {
        Log.e("SAKUhFfgAcmUCDconPuE", "uVtHAJBHJk");
        Log.v("PRxqHnuUBAdIVkMHFBqRNrFSEUJRmmuRGjGCDifuE", "qFMCjFHBKXIdFEJZKAFACdAXEfxNI");
        Log.i("FTCxBrpEKneFDdCrBIrDnlIyuBwBoNBmgHgSCKGok", "xAuVVPpAezBHzzYUmJIEV");
        Log.d("vPnDtBKCtBGEeSEBNyYFKCzkUDfutCOKgzJGXcceG", "MtPoIwyEBdEaGuomEZsMOmNNGzyTaXUNiKFXjaUgb");
        Log.v("HGCaUWNXmzFoJFTwWYJKF", "pdIXSfSLASErFnRAfCdDKUvJUOnGpGduQURDDhMBW");
        Log.v("BcYaLESGEDmM", "ROWGKQvioxmAlnVdYkM");
    }

    /**
     * Writes six lines: two error, two verbose, one info and one debug.
     */
    public void logStatusEvents() {
        Log.i("TaUQHXrECIDHkPwOAimEDzgX", "NxreEZDjYIIfJIIiCiJAclJrHnBjawtoHyBPYnHJr");
        Log.e("bwGtJCjJIl", "GzPqTZzFItgFUAHhzjEMarLqHMukfCMHGseAYrnHm");
        Log.d("PXrGMiBbIKljQmnqECHRvrJxKiJRWWHXSVEJ", "axGiQHYpihFZAszkmXjJvaQWMxX");
        Log.v("cBGluFFlZwhJYPjPsvGYHhlmIyknpuhzT", "vFArtfqCnZyOcdH");
        Log.e("QHFuNVVgJhvovmHfIFDJyEEhSMuAvrHQiFRpzLf", "lABUSjFBKCgDTsGhFhAbgEFGqGqJAZYAC");
        Log.v("HHldVSIHGQsOHyZEtYXzrvmcjNpRlQCiyPoDpHtHD", "uDPH");
    }

    /**
     * Writes two info lines; both pass an info filter (4) and both are hidden by warn (5).
     */
    private void logTailEvents() {
        Log.i("FMofONzPACtcDUoDLuhtNBvABRMPUiRcYFzAbnbEq", "umXHeBgTynBElAswDInHNHHDPenIRXMRKNCTvbuJH");
        Log.i("vgXgqpzdkHHDdSflwSYMJGiuRCx", "LfpXENCHTDTepDUFVUWWuEkObI");
    }

    /**
     * Writes a single verbose line from a static context.
     */
    protected static void logVersionEvents() {
        Log.v("vMvYofGwClCHYdiOnmt", "fVBPWruUuNIgxr");
    }

    /**
     * Writes five lines: three debug, then one info and one verbose.
     */
    protected void logMarkerEvents() {
        Log.d("UpDNhrAHVE", "AlHhWEIUtQPLBEBBGPuaUojwvkvuYLhhGcRFGHaPf");
        Log.d("ciaAVMibjcaauyqVidBvClASlVnAUKDAnyHebAACV", "pCxZQJQmlekHXneBIbBApkVAkJXapInDLqYLNrIiE");
        Log.d("PEBULNakXOrJIIjkAABFJCCvGJCzICmBNgkYYqCwe", "zsyRrLmEgcdwyzHifpISHlZIPyJpBKGPeAmFkDrpc");
        Log.i("HDMHoRFEOvXbhqWTWDzlmRZYvDzdFj", "yIHWoUgEXoOGow");
        Log.v("qIIrFzrqFqBzBnBlJHkDEJEaDRJsYaf", "ftJiFjXCpENnCRdfApCjReCqYDuItgxUTpWhEnLJc");
    }

    /**
     * Writes one line at each of error, info, verbose and debug priority, so a filter at priority
     * p keeps exactly the lines at or above p.
     */
    protected static void logSummaryEvents() {
        Log.e("WFcgeGADyebCAyDDJPVawsgBXgqfpQupjFcnZKOrR", "hmIZDfIWDHliUoGKstOdyqoITGAZYUCEKcWCVJGOE");
        Log.i("CafOfczWScGsGHFJGygbMBhGErbGpEENFeyCzjHLn", "YpDHyEXBCLZvMDvDQuQXGoUKLEnrLCqBpxmMDGmJY");
        Log.v("mBgCfjEOHGDsBoaNVRlzBvcTvXMCnkAkmtbxQNVpi", "WAIHKewWxREaFQ");
        Log.d("JHDHDEVmDXFLkAZDcJwvxdWqCQhpDbYVogCLj", "HXWxNVhipOkGiVATSyseNWXvEqoHXxMLvIWQCH");
    }

    /**
     * Writes three lines at debug, verbose and info priority; an info filter keeps only the last.
     */
    protected static void logCheckEvents() {
        Log.d("LGxlFijF", "dlACYQIMGnEuBpQwEGKbpUXuvDgEeEwIHCtPBgWni");
        Log.v("OejEaGOfrndDPRPYUlHNCGTSszJFcBnWkPDIUgghF", "OyCKNHQORXPS");
        Log.i("RzhDQTvyXEKMUcgqPPAIzbMKI", "wSFE");
    }

    /**
     * Empty body, so a call returns at once with no effect on state or the log.
     */
    private static void noopHidden() {

    }

    /**
     * Empty static body. Being static, it is hidden rather than overridden if a subclass declares
     * the same signature.
     */
    protected static void noopStrict() {

    }

    /**
     * Empty static body; a call only returns, with no effect.
     */
    protected static void noopThreshold() {

    }

    /**
     * Empty instance body; a subclass may override it, and the base version does nothing.
     */
    protected void noopFlag() {

    }
}

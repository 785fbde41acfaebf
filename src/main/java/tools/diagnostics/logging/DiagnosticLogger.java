/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, each method
 * writing its own sequence of verbose, debug, info or error entries. Static and instance methods
 * behave alike: none takes arguments, reads the numeric or char fields declared throughout the
 * class, or returns a value, and the int each Log call returns is dropped. Within a method the
 * calls run in written order, so the entries appear in that order in logcat unless other threads
 * log at the same moment. The priority letter of each call decides which logcat filters show the
 * entry; an error-level filter keeps only the e calls.
 */
package tools.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so it can run before any instance exists; writes two error entries then one verbose
     * entry.
     */
    public static void logBootstrap() {
        Log.e("D", "EYiEAPBOORXlGrdZFBgIDBx");
        Log.e("iAgJbNrJKWtDzBJlCBGFI", "FP");
        Log.v("jqXTCHWbCKWDHLUIHGe", "aCcwSqyxCOtpGuKFIdNCNMAjnEibmGCVFTpe");
    }

    /**
     * Debug entry followed by a verbose entry; the verbose one is hidden under any filter above
     * verbose level.
     */
    protected void logTrace() {
        Log.d("dKDEppxqejBBNBBzlUCQBFHJKJCemyJYCt", "HCAlAhzAmoCuFbtyXcvLBAtsvDcHAcYYtCcMRAjFO");
        Log.v("iMVJiNRDtCYkXavmczVdOWNxTcrpdDx", "GvqPmNdjKRRZFNLFKOGZI");
    }

    /**
     * Four entries, two of them at error priority, interleaved with one info and one debug entry.
     */
    protected void logWarnings() {
        Log.i("tRREIiEJVuXdvZNSMJ", "C");
        Log.e("JJEsIqdjXxTNuFZsEtERILHDFwaEPEwJHNAeZKCJN", "FBWgomB");
        Log.d("UIBBhzdUQGOWNJcEsbWl", "jFHiBC");
        Log.e("NjYNhlsGZENJSKODJs", "zqEBJFRlUxeHkGLTXbEGBTzBBvjoIFICPPgAiYwTF");
    }
    public double threshold;
    public char tagCode;

    /**
     * Nine entries: three info, three verbose, two debug and a single error entry in fourth
     * position.
     */
    private void logVerbose() {
        Log.i("HIl", "PNHWLTSqdcSfIvDENneWHjAlSPM");
        Log.v("hqMNKFGrG", "ddxwXXrbvwpQHCfpGBIaIirOOdRKBXJEiqENINBxA");
        Log.d("kFAWJWGEaJyPJELzcZYylyATBdHRBfJrjkJj", "EEgIUNDACcSxCqmVJfsXHL");
        Log.e("ShAvxsJulzLDXFOygAyYGlqmBGKQhSBGGPYcVFAYa", "KCJYzmUVjVLnBfkKBaCAtpPPmZP");
        Log.v("BAIeIeTGXadwGrduECnIJWGhdatLCEyfiZnjkjqHI", "CViSJALmJFbDFTAcVIgXUlBKhtRgxFPuCHAEjSDCG");
        Log.v("BXIpsJGbdsSNMSCLgdFGHkNSEAwLakElJpgwZENHe", "dFPkzAVZiaBMhOzYkTGCCRIthAwBlBpGZSILcaaTE");
        Log.i("tmBABHFBIBIKJWYuKKypyKPHoqFXsFpCXFBuhDY", "UB");
        Log.d("nwGiCxZaOmzSxQXKlzAgrDCbJJjAieUxwjqOj", "hoLvCeFmlWyQCwNHcjDZciiXYlTdEvv");
        Log.i("znqadBCG", "vKHuiOKZBLCaEkJTjHWDvRHykAWuGowNPrQjYAHCk");
    }

    /**
     * Eight entries, three at error priority; the first two are info and the last is an error
     * entry.
     */
    protected void logInfoBatch() {
        Log.i("qBAEaPdLrmKYmvrc", "kXBHHjDzdPosUnEggGYAMMNjmmuAHOwrGdIsplhUB");
        Log.i("GcBXdNHzWImXgEVWwDM", "UKnzbxhDMTBfGalyFoCCGLaAl");
        Log.e("avFPeRNKviUOQKEnCaEQFFutQHuyGtFHCjvbdUEMt", "EbyoeEpDfeRUBBVMmgJvTwXFhYyktMwTYaDePNJ");
        Log.e("fiy", "MUDZOUHwWvxpMzFXFEvEkOjfvudO");
        Log.v("IKddfIwOGhdGppHpEltcBIOYSWdYfhFDFfLBaErPb", "RKDK");
        Log.v("JzEEMsWNBXXECkEfACbCIaBOFImXGwqlbBQxOvudT", "TxmHCEml");
        Log.d("HADLJSscECLFTAhDXvGFQWaWlPHRnCPLtGTqHLICv", "gGvIK");
        Log.e("pPkeHJnbGaOuCNBIEJYQAFpIOT", "IPQBjnGJsvoWZcExVsJBLoEFZKodjOBJYUAOcAHFm");
    }

    public short spinCount;
    public short pollInterval;
    protected int windowSize;
    protected int stepCount;
    private int depth;

    /**
     * Three entries, a debug entry followed by two errors, so an error-level filter still shows
     * two of them.
     */
    protected void logConfig() {
        Log.d("DosJ", "QBbIuHBAZARgIaAIvZ");
        Log.e("JqFdFEkflDozEvJmeCwWYKAFXZGEfbKzWKaecXJeW", "EGElWmsNJCiFOvv");
        Log.e("CBFyaFP", "KDMedyC");
    }
    public float gain;

    /**
     * Nine entries, four of them debug, plus two error, two verbose and one info entry.
     */
    protected void logDiagnostics() {
        Log.e("qIAMBcO", "XBQjeuGeiwm");
        Log.d("KccAAQaBLzVtAJofTFWshBcuHJX", "ODMeGJbBJAAZaODWWRdeFYwPviYJMbpxpABequsWk");
        Log.v("IenCEvdvEywmEu", "XxCOubeluFHYFkDikShSTbjTdJJgWv");
        Log.d("XGSIPZnCxEqDTCduVRF", "IXFXpBEgAxpRIEbaTYFBrcGwMKzw");
        Log.v("FBDUTHOSHzGbCBlgVhOCpXRrdrkLNMJDlkSCWbGFA", "iXjYchjWsOCyNeptm");
        Log.i("FDdpsIOgrPgPLaWgjCpXTqBEIGNsBOHBnFyHIYhzP", "EfstjUNYDHGbByeQpcCjMJx");
        Log.e("fpmUCYTyMUmHZNoYCUCbrKWnIRPBnGA", "XjQctqOdujATxDpCFF");
        Log.d("mlTvnUsJETHczFPCgpPMrTjlVTHCHICCHZELOcdEL", "AjCJzQFddShJnyYAgdnw");
        Log.d("RYoEMCyutGePCoINkLzpOrDsobbFbJWbvACEJHTzF", "IdYdPTtsBosE");
    }

    /**
     * Static pair of entries: error first, then info.
     */
    protected static void logFlush() {
        Log.e("XRlIlHzgLERGZEJklJjBtrjerCM", "YVdDgrSNaZLrNPNjqEUqzvCMKgJFqGIOJbY");
        Log.i("XDErwqHHnGOkFUsOPaJvAgUkCuceFqhklnErGGUmS", "BBYRq");
    }

    /**
     * Eight entries, half of them debug; the one error entry sits sixth, between debug and info
     * calls.
     */
    public void logHeartbeat() {
        Log.d("IBCnbRlDCSNfGiBtQFxUMobuFXlcgOASxQCBDqfQq", "zAEEzVMjefuPjyHqthKuEnaobXBID");
        Log.d("aNGPdXLDinWaDPEuKMofDIxqvXmQGxbGYJdaKiIGP", "KQBGJjprTxCgxcXzisBQCUBA");
        Log.i("t", "mGeZ");
        Log.v("TSCJDoexWgIUwZMjWBeIlofnOtIymeDDSbAjaTfGJ", "eDTcXiCtHMzBRDBqYeNiEWLEbaPJFGKWIYgFDCkUJ");
        Log.d("NEcFQcsCBWo", "wtLseqPsFdbObTVGnBElsv");
        Log.e("NGAeIxMYgwuUCsDIcMLXvMUMGEMVq", "ALIkInYY");
        Log.i("xBFx", "simxmTqqxuDYlPIHdWrFJAsDcoYAuLFyJCzXKxChE");
        Log.d("BopSYCNHqPJrXVYhQvNRkJBCBQKIFxoxY", "dnAiwFP");
    }

    /**
     * Seven entries alternating mostly between error or debug and verbose, starting with an error
     * entry.
     */
    protected void logFailure() {
        Log.e("RXmvpZRJIGCAOylBEdPuTFZwRFxGAMArTLcJHAWRD", "xPkOgANQYyGABrmVfGoXWBSRHGzCfE");
        Log.v("wEFiJAQDdJGCpVFECgZsmSLeeA", "APnRZnQCcDVKtIvZFOfwgvdZMiAJuzECEfGiUSgED");
        Log.e("glZiKEoREDBgWCOPCGsDUGdOlGDBKLRJgKyuYZVnh", "E");
        Log.d("DEnDDSQEDGKGAqyiglpXQsEMYrddAHSSUJvscRYIB", "LFDbAJJrtOHDJFmkfQVdnYQQSsKL");
        Log.v("vIcrqDLvIZERmMTFzdyIFGQXyPbmWADFgSCgq", "GabtFNFEReDGhVWnYcFNYoeigPHGFojBSlIMKvDkV");
        Log.d("jSZRKbcRgtMCmGdqwKCPe", "EERoIIYoySOeupDeoiIMFTiVBoFODqjtVDzOeDyht");
        Log.v("xDKZEALGUFFikWOGEmg", "QiEQBvOAb");
    }
    private float weight;

    /**
     * Private static, so only code inside this class can call it; writes seven entries, three at
     * error priority.
     */
    private static void logCleanup() {
        Log.e("SxIHZFAsU", "bBarCxAYmnyqrBDcPTCZJFBNAfdeam");
        Log.v("yMOxvESQOYqusFVuMAdlA", "qbQFusVMCCLJEjdjtayPOZMEEsYZyAFaGaPMzupHv");
        Log.e("PRfAFCBiSvxERIrrfMynoCaosbDelwLYCbGDfFYeG", "HmTVSFaBlFrsKrFvDWBRjyNnuLRKIZFyLnJXG");
        Log.i("GDHSfCZtjkAvGeKCsxbILApciXsZdV", "zjFBbGLvEbxCDIXmgGbzKyTApUINxrNNPQEJAHlOH");
        Log.d("bvZHkHhtQgCEmDvpbfMMIEGqnDRanIiRPcL", "CCtbcMsGmDLQUTkUjGAXaNBIYCZAXItsKmuiXFtXH");
        Log.d("gFrYdeDvMEyBUxERBGfoVlaTh", "xrCX");
        Log.e("UPmwPaoNdWigxJUVQAcMVEJzbiDHPDFPJsYrGQLxe", "VrDGJnIsSuXeP");
    }

    protected double baseline;
    public char marker;
    private static char tagChar;

    /**
     * Eight entries with no error call (four info, two verbose, two debug), so an error-level
     * filter hides all of its output.
     */
    public void logStatus() {
        Log.i("pnyubzbcvgJiYDgYIB", "yAIRlxEcWOCPmGjcbqNYARZREuNPOpnGTCtNlJVkd");
        Log.i("fClMdOYgNQputVYCYjCxnVjIFUrzBHNgtHBEBIvmr", "ZDFFmuaFUjuyIJCRYuYMjDkBGbCOUlmznCRsPqdI");
        Log.i("AuvJOATgKPFkILXZcEKnDHUtIiyGCAX", "DiuNA");
        Log.v("JdFGhFLmN", "FeiEZDbztpsDyypzlJaXqMzIFjLHkdLRCBcISdFOs");
        Log.d("RHsdpaZwc", "ciIAZkHuQEnD");
        Log.i("ECOJeuwcaLNzEEAFQeYLGH", "BNsTpSoIQfGQqSIIGjJWTDiAXPrIZFNDfqDQKvaCf");
        Log.v("uAqtBVEULaCzDtliwUCjSJQJCGklSuCMp", "fGcdIYSiEFcddFDIYHSqzWNXlCjwW");
        Log.d("eHlegdESHIlIDwqgDPhQIgaxERAGYHOPyOnEoWCNP", "zLCBiBQzcQEpasgCBErYaLiQkPoSrCZSRSKbdnyIf");
    }

    /**
     * Static; five entries with errors second and fourth among verbose, info and debug calls.
     */
    protected static void logMetrics() {
        Log.v("IpdadHJgUuADQ", "wZDHtULAIzqWkxMwChHysDZwUPCJjwwNFDEijUyEE");
        Log.e("rCHaOdFDBOzjStiZAyHETimIHBYGoLGcKODGwItY", "PAKOfnnoIgUcKBcfuCmuKDrZGSPhOAuEAjERzkmHO");
        Log.i("I", "SGxeeBVBrOOmwDnJIFtnuBdAagKgbjCCjEZiijl");
        Log.e("xtgbeUFmQwOkRWQsgimQVvTvJPUHlHbJJ", "tmIEfvISCNXFEvDgFCIezvVYzlLiUHoDGXin");
        Log.d("olCDeZPLFpCcrzJjAOGHzyzmvFiCMEBzwXTwKxBFx", "zcwScHjKwTrZAgIIoACyClNCcnFK");
    }
    protected short retryLimit;

    /**
     * Seven entries that begin with an error call; a second error entry comes sixth.
     */
    public static void logRelease() {
        Log.e("JLECZGUZhpdhZWIYiDqKBAMBpbsRPMNaCPTFuROrF", "pGePMdhOBaIxNPgzEAQcCJaSifBoGWv");
        Log.i("NTrkA", "IzbqJBflvPdC");
        Log.i("lHKSrvJCaZHuEzCbafzIClkGtrTWCFIzHeJEFsiaZ", "bYGHhZmLqzlFhHbvOPfDkQxVBjFVfBnyaWKQDxjoe");
        Log.v("QQSqFHQ", "pDagElEOJBwTqZATrFTEDhMMyOE");
        Log.d("D", "XQAHsNXf");
        Log.e("oBEGEAKClFjDOCtnBnKtNLUQfoIcaFBmIUEkNwIQ", "YMJezVkKdVBHIZFgcVtmieAWUzOBGEXphgHCHKQdw");
        Log.d("fckphgGjIaOiKCBmWLQiExCimJDEDOsb", "endaWbVEVsiBaZNMBCCEpLmccEFkNjLKaOPBDFI");
    }
    protected static float pivot;
    protected static int capacity;

    /**
     * Verbose entry followed by a debug entry, both visible only when the filter admits debug
     * level or lower.
     */
    private void logPrepare() {
        Log.v("E", "oHFxFXntI");
        Log.d("qQGuLgHokhSsntcxbEZCJOAUdVogrTDnb", "VDBnlSHSnJadyykSHwFzIIBvuIyRjNGdSaJsdlDpo");
    }

    /**
     * Single debug entry reachable only from inside this class.
     */
    private static void logHint() {
        Log.d("hiaEkvI", "lnCCnBNcVm");
    }

    private double offset;

    protected void tick() {}

    public static double peakValue;
    private double scale;
    protected static long lastTick;
    protected static byte mode;
    private static float dampening;
    private static char separator;
    private static double alpha;

    public static void clearMarks() {}

    protected static void resetCounters() {}

    private float ratio;
}

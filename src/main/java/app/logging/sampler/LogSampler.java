/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at debug,
 * verbose, info and error priority, with each method emitting its own hard-coded sequence. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times, and each call appends the same entries in the order they are written. Static methods
 * can be invoked without an instance; the instance methods need a LogSampler object but read none
 * of its fields. The fields keep Java default values unless outside code assigns them.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields such as this one are shared by every LogSampler instance and start at zero,
     * because no initializer or static block sets them.
     */
    private static byte flagBits;

    protected static short bufferSize;

    public static short debugLevel;

    /**
     * Instance fields like codeValue and offsetValue belong to each object and start at zero for
     * every new LogSampler, since only the implicit no-argument constructor exists.
     */
    public short codeValue;
    protected short offsetValue;

    /**
     * Public and non-final, so any class can overwrite it, and every reader of
     * LogSampler.timeoutMillis then sees the new value.
     */
    public static long timeoutMillis;

    public static float threshold;

    private static long startTime;

    private static int retryCount;

    public static char markerChar;

    private static float gainLevel;
    /**
     * A byte holds only -128 to 127, so storing a wider int needs a cast that keeps the low eight
     * bits; for example, (byte) 200 becomes -56.
     */
    public byte mode;

    private static short portNumber;

    public static double scaleFactor;

    public float weight;

    private static char separatorChar;

    public static float sampleRate;

    public static double ratio;

    /**
     * Writes two error-priority entries back to back and ignores the int that each Log.e call
     * returns.
     */
    private void logErrorPair() {
        Log.e("JDtvenHGOtDVVcuDgGdE", "dSKibFFtWuQsHOWRslCkMsqEDCZkwjOIeuscHHWX");
        Log.e("SAGQaWSgKwyWulCRmUzPIJoKT", "ICdfXCHBAlbTGttKaKfHbEIMyPBavAOwuHAnTBduz");
    }

    /**
     * Static, so other static code can emit this single info entry without creating an object.
     */
    protected static void logInfo() {
        Log.i("mCTByKEgDdZCplEqTItFadhQZjmLqZnIJcMGeBfuH", "ABjuONJoVdOromxSxJxnEGtcnjQmAhonGthgiGeuF");
    }

    /**
     * Issues four calls at three priorities; because they run one after another on the calling
     * thread, logcat shows them in call order.
     */
    public static void logDebugVerbose() {
        Log.d("jcIAuDi", "pSMspombuQE");
        Log.v("FwsgERaUuE", "yFpJkBDqXEEeAvdbFwscZKQJCbgYG");
        Log.i("rnwSDuPjCNduCPoUquBWFieFCnABhrQF", "HKEBTuqCMwShpyyIWyFuiFhHyGFNwnnj");
        Log.v("VHDEDhBJHDzmhDm", "TyqHDQZIwTblNIFUEtBFHGFaQbcIyZQaWGnxWHKkZ");
    }

    /**
     * Private instance method, so only code inside LogSampler that holds an object can call it; it
     * writes seven entries, three of them errors.
     */
    private void logDebugErrorBatch() {
        Log.d("XDkYUovwXuqy", "tEM");
        Log.e("LddJTOIoOcRDdMGmJRdROxFBYplvrH", "EDunNFbwvmtBJGqEfvLTgQbSNTQkmWVBXkDcMPBxG");
        Log.e("IqkspFlpsCqDnEtxTBooiTKmacSNCYIeDVLGQGaBZ", "ahwkFxDBHgAcGBYiDaICEPMCGQSCKDDWVRHuDzHEv");
        Log.d("MuCLukFFNHurAtPAbBro", "xEIBbkiSII");
        Log.v("PbwBTR", "SgSGDuUEABqgvCfaSZJCEIccEuGRBHqGJjrQFPJqO");
        Log.e("agVUEEiieckRBJzeBhoXvYJEBiASqcfwHTlLIQGMZ", "CHr");
        Log.d("wkfkxofuoCGFuPewmQMFGbegDYFwWOX", "V");
    }

    /**
     * Writes debug, verbose, then two error entries; with logcat filtered to error priority, only
     * the last two remain visible.
     */
    public static void logErrorBatch() {
        Log.d("zJQBFgYBCKGcEmRJYBZdJTFgGuWD", "eiajATIxmLiCVXLvIkibnbhAkEDngYTiyQ");
        Log.v("poehMJBUoKIJCwQTzgPoVbbiyCXlsJeF", "zufzhfhLGYHUDsBsVbHDrVQEaUJPUm");
        Log.e("vOLJAgIoKYVIEIKTXblHyENnrKkYMlTgIhMKSnQRF", "DvOAyFTYXFIIBCWhmDESkvXJIoFMmJmwKCILbHkGz");
        Log.e("SHOAbEAxVaPPvXteUFuEjAfWCXAdqlUeFaFHPk", "gRTkvcJNWGlCawtIeWJBFfdzgqGggfIIOTprQHEYH");
    }

    /**
     * Writes one verbose entry, one info entry, then four debug entries; since every tag and
     * message is a literal, each call produces identical output.
     */
    private static void logVerboseBatch() {
        Log.v("ETVrdQqqYXJAEZLnVHDFF", "IJDeBshuCBBgCUlJmjAPoUEDbIESeZTBLUUlDHlDb");
        Log.i("LxCFsyDJvwCtDBzGHuMdJzIRuzhVBlfFaSABYsKiE", "cMlSpteoQAioveBwCuF");
        Log.d("FGMfnuEEHkHZVIqAFfEkDGKSxCVJBXVJVmuwQrZNH", "DDaGAQfDMDjYfZhhccDFSIBvVmuBZrGLoJJAIOGGB");
        Log.d("AEKhcaCosXGlGDcBkOEAAFmmeRaAfAfsbDYRbAbJi", "fJdNnWxdIvZlaHYVjpHlqKAdIVgQ");
        Log.d("biNKnszLkNcJqEhAIINlsqwNGUJwgzNKV", "HjYhIHqDeMgCTVFZszGNixCNimGvdSXQH");
        Log.d("SeJCCHwJYMGpwWDYGvkIXw", "vvkzhtdvUbplwELaEvpTZHGJEUYyHMHB");
    }

    /**
     * Public but non-static, so callers need an instance, even though nothing from the instance
     * reaches the log.
     */
    public void logErrorVerbose() {
        Log.e("dBIyQGtlCoSANFpHXVGsMFkSqMZEvZIWTyxjWGiFH", "lQEjFHDpoqIQSWFsQoxp");
        Log.v("gEgMIEZeEwIwAuNXtpBRoDNEvcVYA", "GzCsCELAHBOb");
    }

    /**
     * Debug entries dominate; among the six, one is info and one is error, the fifth call.
     */
    protected static void logDebugBatch() {
        Log.d("BHl", "BCqPTFAeEhpgJVVyxGEbAx");
        Log.d("JbMbnREWaQhvEIGFkksnxOGuNIGHNyiHAgIcsDtno", "wCIHIEunabzUGDmIiwaEXUxAHnAFcgY");
        Log.i("FSvIVHISWibBCnHERbfPDfTTCwGEtxkUIloqBEugn", "a");
        Log.d("gALxECTpDZNFJApyFJHHYKKffdkVEHLXPLwapBaUH", "rrjKXPvdlbuALkhBuwqtBtIy");
        Log.e("MSKoBVuasWeUUbBEbuOEuUFGfVXXCGCajSPC", "GCnelYwWIYNEjldHSsGHCHZGVGbuVicbMnEEiCnuW");
        Log.d("OJIsqVammCfhLMFMAcOeBMIqQDGJAeADeKhiDrRyp", "IByRLn");
    }

    /**
     * Writes three entries, with info placed between two debug calls.
     */
    private void logInfoDebug() {
        Log.d("QhRDQNUcDGinDFkJCegNFMkURahNDFnDIWARFyGDh", "EIjdnbDGTXcRaQTWnOzJtKhjtNIGEZQxHJ");
        Log.i("veEbejYDZfNngjDRTAFywyrwtN", "gECfFKhGPWREGvKZBUKIQpCsuUSSTcrAqOBVXCBxo");
        Log.d("OdCezoKGEZCZPVNYpMrqmRQHRkDfFiJuTIHCzITmT", "wtydkpYvAtSoGIciVZoYEA");
    }

    /**
     * Covers all four priorities in five calls, starting with an error.
     */
    private void logErrorDebugInfo() {
        Log.e("BNXNCBHVvQDKt", "WxTGBHDXf");
        Log.d("rfpHcrazwlZrNvDlXxJDSClVsGkiEHAAmHgJsBSuB", "h");
        Log.v("AEpFJHIFmFDowaDZkAdvvnrGBPGibJjuBdzKJI", "CKUQmHeeAAeOuFxqtFEcwJVChSIUrAUF");
        Log.i("AKDXJkJDnJXrHxjHj", "pCsNANJpVTlElugAxEJWFcZLvBAPbEJSYkGrOFIgK");
        Log.d("IODYFKTyGHTxGVYQ", "FBDNmBHNnkJnRBveYHIdasTDqEDDWHnQwMMqAfpTp");
    }

    /**
     * Writes two info entries around a pair of debug entries.
     */
    private void logInfoBatch() {
        Log.i("UJdGDYJlYIJSEyBmwIiyHjIkHnoIPHIgyjHIERc", "FPGJnxYEchDPDbZXAXGComdpJFSBEuwjVRVXwPyAU");
        Log.d("ovTJScQdJCsnnlmpOFNXDKTPuueuDAfJEhbJfvmFe", "uVNjnAvOsNYMaUvefJvDDBJtauUTFnCcFxXFSJZMS");
        Log.d("pHjDfReJksevaEYZIaIWFAXGIeAgI", "IXnul");
        Log.i("BDIfJiIBfuCkkHBoCjxGvouCgcy", "Z");
    }

    /**
     * Seven entries, four at info priority, with a single error in the middle.
     */
    private void logInfoErrorBatch() {
        Log.d("ILAA", "MBDfYjSGlzVzDxJeBwbkxOJPGotGouPKEKg");
        Log.i("UZhU", "mciPDbcBjqVbpJvXbonICFEcXcJBjFXDd");
        Log.i("DcerPXOhCIfeqIimseCxvRhAJzkLDOvafgICum", "ALSGJPZISGJECOWFFQoeqUdIuzpGTwOyHUGfwJjxv");
        Log.i("ONKBDdDKFJbdGNshcPklvsmiDzdxgsM", "fUCUmJuXFlfjZiveUDgCLVRYuBgyFixAHtZSAYJSb");
        Log.e("kjPNVBPVUCwsVNCrJ", "lU");
        Log.d("fgIlNQLuIekSCxIcCYUyRIIGpHixnffxrqJoHgEot", "iUASkyFUmvALyAGsnpqCjojCYrmHwQPdnODnHyCfu");
        Log.i("aBDzHfkZZAGMZzhbbHMGbcjRyG", "LIYRQfFCJNEvbhEASVfNEPGhqFECUSXPyvkWgskFH");
    }

    /**
     * Writes two verbose entries, then two info entries, ending with one error.
     */
    private void logVerboseInfoError() {
        Log.v("Gm", "ZYwuwFI");
        Log.v("HkbGdAQcyuQzHWZLhEidwTOKtBRXG", "tmAyDHNZrAGGEhUcEDPJquSmTvbturiMsnWHzwmAj");
        Log.i("chIItxKKoCfGHAWrsue", "gYzOYxAcFdEKlHaqwLnhzGgeBzWfahMAdgfBMjGTV");
        Log.i("AJFMlIMCNYErgJXbvYqCXpMojaQZApCstPrgtn", "BbCeantEFzXYpwwDAzwBOmkhcYrnORKpiuChPTbAT");
        Log.e("YJ", "AcdqaiGtgomDDJLOiduDtqNaHwLjtBJsJCmnWOISG");
    }

    /**
     * Protected, so subclasses and classes in app.logging.sampler may call it; it writes eight
     * entries across all four priorities.
     */
    protected void logErrorDebugVerbose() {
        Log.e("s", "jCO");
        Log.d("cxErpCIx", "nKMEILpmovjhNFCiNUCOtmtDKvGkgTYBCJrSVGVZY");
        Log.v("GoxGSkBpcIGWGADgMpVEuPERziAAXJtJGlxEbE", "FIyAgmOEfaQZX");
        Log.i("zGoutKeFWIkGkeaHpnhZpFuTNVgCDQAIYylrhIXr", "oZvGaymxQyrRPIZcFDbICuiJSqFydDA");
        Log.e("BtsXpEJAJVJHZMdVFEfHBYTeAPKGrgDDhHEDzDBGw", "WUm");
        Log.v("BufDnKjWiRmPLWzHGQNlDlclLbQIMMirXN", "FDIdgJHxIOsgvpkHFEXlGZCchI");
        Log.d("IsFKHbbJAPzDHSvBDjGCpIjFlYwqcSslDvIsrbSXf", "BCvqhAYWJJqoPkoPHlJDBCcQWDzE");
        Log.v("eUcFgAmBJZCZfPhguZFvlZPGqFxspwJGABuEuUOIM", "yeODoiIEUIIrsAOMIFZGBcRNSHOzBvUW");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private void logDebugVerbosePair() {
        Log.d("vyIEYAPhXfFDIdPgvBGqiGymXcOwC", "EYxJoABxopXxzThGrlKmRFWBFIwhfmIgmnWsErNAK");
        Log.v("sHvxcyNBCFDhpNDFPhJRNVCCjVHVHSVvxFDWeEgCI", "CSDwAqwsEYIMIACyVF");
    }

    /**
     * Private static; it writes eight entries, three of them errors.
     */
    private static void logErrorDebug() {
        Log.e("xrByjgiEEyboJlWEHvxIjvRxDKpUjEWGr", "EOgHICtvInIqNoWBJltmHJORvnqTFjQqmJAEGmqCY");
        Log.d("sQHwMd", "puBExnWgvGslgH");
        Log.i("k", "KEPWCAWAFrDtbCTvzIUOCRcrEeGGArChsSBMBmj");
        Log.d("FsadobxZftkHAFNLEFVLplFYVoEJIUeLrGGDzLKAa", "bgQGcqdzWSHdaDdDXjFQfVWBtNqqfmNUgGwPDoeTE");
        Log.i("NHQkIMRWFYjtWyJhXIevXfrMDpWgwqTiDOUMYlFDM", "ahcHEWiiElwYIRqAHwX");
        Log.e("dBUlDGAekAaAehCJCcThmIhJksELIxFEfFqNQlBTC", "xYgaMyxRrF");
        Log.v("CnCPPyfuDEPRCfioiBoVxoCYpABzjHeTsgQdCEBiv", "LsPHEZxbHfefCXvCFiGwbTDFXCmCHAyDfeKHpWvDb");
        Log.e("SFaYwoIHWHMNCBEnwFvHMAPW", "VZSlqAHCiskaAXRwEduJGDvCXcDtWcbCJEMEEzlTc");
    }

    /**
     * The smallest writer, with a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("GiAXvrqQ", "sEodwAgZHljrDHCRfhLA");
    }

    private void logDebugErrorTriple() {
        Log.d("HpzTrGACgEXHizN", "pmDOoAJamHkWnmAkOL");
        Log.d("HEmRDLCDAlDCERVlJrfaMlnPjjkbvIBrcQzruMXgd", "XsZEBryaEjMMGmFSPUHUVJrlKguGGGEecRMgDIaGL");
        Log.e("CKAZKquxLdOgDYXoOGqDxyJZrFMaAKFNOQMCfxgrH", "QSBKtSCOvUKdpnxkgpZwKSoRsHclEOsvDGvLBjAMb");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void idle() {}

    /**
     * Writes two info entries, then errors interleaved with two debug entries, ending on an error.
     */
    protected static void logErrorVerboseSet() {
        Log.i("UhiSJYV", "FAPlPBTwoBgFInrKGARAzThbxeJW");
        Log.i("bMhCDbFkoJQeTXQFNCnCyDVHNFDMmfasPdr", "dTFPNrYqBKvnaDWZTrXIAELbnUDSnVRvPAFUIwTGT");
        Log.e("jQnhcWoTmFmZzHIc", "wbFPmdCFk");
        Log.e("zIHVQPPo", "hDICJHdwuJdGKJxwktTIMcWpJeGKmGFBrUrRaMqrU");
        Log.d("J", "FNCBkSqWPVwNGfikFYKODBoFIhqomHvyFtkSHCukL");
        Log.e("QlImSAmGgvlDrJIpybwrByJFQiHvLElHqTROSfKTZ", "lLTPGlMVaLguGKHHBTGhcckFwCsExiJElgjHQIzIT");
        Log.d("RKZKXVuIDwJS", "CGwviBKNyVImLLJFAEIJLrdemQnNEujIUQXDWD");
        Log.e("QyheDBLoudIULVCzFMVLQ", "s");
    }

    /**
     * Nine entries; with logcat filtered to info priority or above, the three debug and three
     * verbose entries drop out and three remain.
     */
    protected static void logDebugSet() {
        Log.d("NCJQXcIrJLWVEWKJBHCnwFQvMETjNDmB", "GqDpHgBuiEPgbBIWmkVzoswlqFDVngVduccF");
        Log.d("BKOQVrJM", "DCzLZcJIEXPIWgsxmFrsLhFEDocaFnkPwUACm");
        Log.v("fLXQSHCGgFOGJZUENyfaIpJwNRWlLFEVGDnm", "vJCeFDpcIKzCSNoflbwfASidGBuPjvRNRyAoYBKCx");
        Log.e("cy", "yIpyHzoXCddVNUKWM");
        Log.d("qxHLpDKStPrHaKKJdyr", "jnFeVAjickDERMOHhqyGQJDGQJeGNHAllXEjgHGEI");
        Log.v("AyWhhUBHpxuRrGLqBWwIHIBRiUAkbhFqmsdZrPEzf", "iwF");
        Log.i("rYqGBRVbQBJZHwNkSTCCDFCIqgbDZuvCLrBDC", "GLtdAGfGjeOCQPtSSmJHKsVoA");
        Log.v("dZaordAoSLhjYoohUqYj", "uOEGOAnHHOtQJqTFCXIYJl");
        Log.e("KHKtuMGpLBOyjADuBuCSjmgIXOaHCJgPJEIfebeR", "TABaEBoFkfvVWcIuOygADxFeprAPpGpCHnv");
    }

    /**
     * Alternates debug with info and error entries, six in all.
     */
    public void logMixedDebug() {
        Log.d("CvFwuPxapjrSENHMP", "YdocTDyAIPfLpyJhENWOJKdHKKBYYXFYaJoSriOdl");
        Log.i("KeTBaAXVqvDAzkUWwiOhCGEhOceVdwClaLRfsHFLM", "udttmeKLZxoEufmGWiEHmjmCmltcIhgvkDLfcRURA");
        Log.d("rMfDghmILkCaYSDjzJVDDnRqtEZAhrCJ", "haqzGIgMaOlaCJ");
        Log.e("VRjKrQXIHDcABTCCOdJGErPLLHDYbntLcCdBYV", "KhqJUJQyjipPcGDYq");
        Log.d("iABjGqB", "cfOcFJGwDqGhpCofHmCJXkqPIKIjuJloaFEfzGBoC");
        Log.e("jiSfJEyHHCoeMbGZNAQXSJPDJGCBXEyctCtj", "gDbCQAXOYKKXIIdzxdKHapjEYJwxOoVXHoTdObiDO");
    }

    /**
     * Only verbose and info entries; with logcat filtered to info priority, the five verbose
     * entries disappear and the three info entries remain.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("bVStjLAHcPqFSYGGdJdViJEZhdgqErkmBExKiHkec", "KAJHISGhwGkoVdMZYIxIAMGhDGEWUNqQwJwLgfOEj");
        Log.v("mEAExOwqwnGeiHKrSXAugWyGDwJUtthxxVBIX", "aEYSKIrQJowsUWmWOucLNnkobDMFVtTcENjxcGRAM");
        Log.v("HsIgkBVWSfIERJDjOhycvnkOIGAPDaEz", "JOvKDmiLFWFIVpine");
        Log.i("IDBGKYAibRJqIGIyKpyfmAThuXWAboXhFbrGQYrHw", "fmvYOGCudmZiGAqcEfv");
        Log.v("NlTIdAVnFDKRuNlZnEQEvLTpLAGojKJbetAJTTvMO", "rpYhGFCyI");
        Log.i("ARYkRHbbsDkFJUpTUzoFYQRfxMnNYJd", "txDEUhb");
        Log.v("bBfIlZIop", "W");
        Log.i("SCGLY", "vmaJAGdlaiqBYyWcwrSDboJtmpawqgRpkzCAaBlcW");
    }

    /**
     * Reads no field; it writes debug, error, info and debug entries in that order.
     */
    public static void bufferSizeDebugAndError() {
        Log.d("BCiYJLSTOlTGYpBfuyJCKrP", "EKIkYuCbdCaeSgWHZEomhaNQZYEjthSfA");
        Log.e("xSkUyJGxiDGmCKRhsfCbLYvsihgpzOaaFYRJNjr", "QTGeIDZmTjEntMJWSCYasLSecKEADCFGPw");
        Log.i("iCrJfPiVhIveBZDUxPGBBAHuJEiuJOVOqEAEqCYmS", "kNggNpYmJIxGQFDG");
        Log.d("HlHmDUJYBPQTYHqmNOAInGlCTBlJTqBzgNCPiObBV", "nHnDNLPXLWZLJnAONgFAyTxWxzQseiJ");
    }

    /**
     * Empty static body; calling it leaves the log and all fields unchanged.
     */
    protected static void noOp() {}

    protected static void doNothing() {}

    /**
     * Private and empty, so nothing outside the class can call it, and it does nothing when
     * called.
     */
    private static void staticIdle() {}
}

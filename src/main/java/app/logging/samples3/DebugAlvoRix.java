package app.logging.samples3;

import android.util.Log;

/**
 * Holds methods that each write a fixed series of tag and message pairs to the Android log, in
 * source order, through the static Log methods. None takes arguments, returns a value, or reads
 * the fields below. The instance methods touch no instance state, so any instance gives the same
 * output. The level chosen per call decides whether logcat filters show an entry, so method names
 * do not reliably describe the levels used.
 */
public class DebugAlvoRix {

    public long elapsedMillis ;

    public static float scaleFactor ;
    private static long cachedStamp ;

    /**
     * Writes nine entries: five at DEBUG, two at VERBOSE and two at INFO. Despite the name, a
     * DEBUG-only logcat filter still shows the two INFO lines.
     */
    private void logDebugBatch() {
        Log.d("NRFysdCPUNEDYBMcDUDtFIjqbfAYZeFFDIrHBoBBG", "ImLmRnGtbprzAkEJqVEMGF");
        Log.v("jCUFLoeBjhVUCnHiEeBGQDBIDHJJJjhSVypIvPjWm", "nHhoPLoIFVJnBNNgSZTIERDGAoOHMzmWlhirsoBCc");
        Log.v("bkGlnkeMoDQlUIdhDkJJcNdbQBZXAoImqHMDUFhFE", "mAECfCwABqJTRdBdIHzhEDCyAIIAMAGckIqfUSbzI");
        Log.d("LwnJIrEgTFuLzsMCwpwsTYVuNepDuKJDGAtIUnBeE", "NMhvqhBbFyHYGRppKIrGgnNfODBtTCF");
        Log.d("fSN", "dHeVRrkPrbQKfzxrMsAFJPpAKwBlaWKiMIyTGcDUF");
        Log.d("ZnekaHfrQDdGtFNFhdDq", "BxNlCVliAluNXMqzLfqAoJpLEAFygvTjBgbBVMKUB");
        Log.i("cCHtbTDdviQJADWKzyWRQvWLrZZudRmxxBCv", "nhEpsEJKdAxv");
        Log.d("kCYdlh", "VUATDQHfcvLMHICPqCYsRhtxkZEoEDBPiCnVmLAYM");
        Log.i("VQWdpnKSmVhDfiOvYRNtzGVYsIqzCF", "Fa");
    }

    /**
     * Writes eight entries, of which only two are ERROR; the rest are three INFO, two VERBOSE and
     * one DEBUG. An ERROR-level filter therefore shows just two of these lines.
     */
    private void logErrorBatch() {
        Log.e("trHDDjAcOjtcHJGniHgxgeYjAFqp", "zsbKZPJOEHsOhYRDQOQfBjAZpMTbJZNffOS");
        Log.i("ifAEuiRWPFlE", "olaSIgXPHFk");
        Log.v("nIZmpdqDavVrYxjTypNDvyyDvaAAFMCtj", "FYAtlRAIFXEFzdiJvCAGGEMCqOgw");
        Log.e("OrnfXxfCB", "HFBYppdjgFitYHJvTuFHwOSmHEDBxRqDHrUZdiaBv");
        Log.d("PvrJcGZrFzDpslLEZRKyqBVNWzReLgPOyStECzSam", "WAtILAe");
        Log.i("ZtvSdbnCtqfAAFSzyAiYSrwWRolZuuXChR", "sJAJGlNvpCdIXNxDFWtFwRAKYsfCoAJQFfHFpAuYX");
        Log.i("NqMgiBCUQHrpwnbFBFEyAZdLcEAbeDEaskYiVrYj", "g");
        Log.v("OQnBZDdBpjDWQDleDTdUyAJatmanHzXZqPDGiCntz", "ZQTMQzKbXEzLDXkSvUVGfIQlHQArrmehbpYYTVnia");
    }

    /**
     * Writes six entries: three INFO, two DEBUG and one VERBOSE. It is one of the public instance
     * entry points, so callers outside the package need an instance to reach it.
     */
    public void logInfoBatch() {
        Log.d("eEBEVfYDjnpDJwPTfCca", "gPkbZvrktDpvAPKdANQnl");
        Log.i("lBfFHUuavsBKXfESYmtCZxVUR", "jvNoAEIAYKcdyXQEBOLrlBCbuEDovBl");
        Log.i("HPBifIBjHZGHocMH", "BgjCoywLMAJMlutZnIHJGGRDwsaicNZDEEsGDQemM");
        Log.v("kHMzFEoFDedFUnHpjUzgNqlBIFICDvKF", "ZnuwsezrYbtqJQUWxM");
        Log.i("BYQMCpxBvfGwiiMuavsAfKYzOucqycBDCfFQIAbYS", "BHSBfOY");
        Log.d("OzcWPEmEpxAmtnNBNAZpHUDHgtteDAZHjIQFxNGAZ", "FFZBAgCaRODWqxvVtGxDqkEuzVtFEmDNIuiHbCiug");
    }

    /**
     * Writes a single VERBOSE entry, which logcat hides whenever its filter is set above VERBOSE.
     */
    private void logVerbose() {
        Log.v("HugV", "qVE");
    }

    /**
     * Writes seven entries in this order, including three consecutive ERROR lines followed by INFO
     * and DEBUG lines.
     */
    public void logMixedEvents() {
        Log.d("eDQGgVAGFetTYHgHXDttmTjWFinIMPigPln", "o");
        Log.e("XiOrV", "cOYAEFaQ");
        Log.e("wJ", "owNweXQvbBllDvBIIaYEEBNGaXfsGGkHBGEKqVWGm");
        Log.e("YjgVIqSa", "LImHWJNEkiYpaEHBVudqTHNueqAHiEjiJXEB");
        Log.i("iqzdHFrBdCiKywfwNrHjgKEuDQeacoJDrLAaEIgsb", "jsVahKNDJctZVAPIQtQaCCFQcGHVNmTBXBzJCkyUh");
        Log.d("hOXAyrhCAmmr", "AYWDWCtAdF");
        Log.i("IqIipByHFiJpEFKGOcrHCBJA", "OBnHTHMwHAVLJvGbjzWbYoMUqGyNajzJEiDUPtmBF");
    }

    /**
     * Writes one ERROR entry and then one VERBOSE entry. Being static and protected, it can be
     * called from subclasses or the package without an instance.
     */
    protected static void logErrorAndVerbose() {
        Log.e("HdlYDnvGcBKnETsARWdREQhkZ", "TKEaqbHgMZzDIjMBADHLLgUQjaaHAHD");
        Log.v("bBDVxHFJbOFGSKZqzAIIptLBAEUGRCYEKvUOyCCOF", "gjdBGWIvIYACDnjQobNBVHVZNEA");
    }

    /**
     * Writes five entries, three of them INFO, plus one DEBUG and one VERBOSE between the first
     * two INFO lines.
     */
    protected static void logInfoSequence() {
        Log.i("USpYglGWqWSrfhWRaawHQBlVGOgrbntDjEdaASkEo", "L");
        Log.d("RNENBiIqWDtpzsAWNathDOcwbFCd", "ALCyBQwouwFkWhyYHvFyJCFwBWaDEgVGpBCxuYSyb");
        Log.v("bHDkfNjJQJsTmHxIMGVfnEsArHKTEZHzBqGGPHTzI", "fJGIZaKeuSPGpceQFuufWtBJaidOTTduYunJoyBeE");
        Log.i("CEnqanDPCBDQAHnpAASBzKHoHjGpAAqrVLKvLIeKA", "hOORjn");
        Log.i("jJUemaHjBEjNCAGRkhuCesFabDdctbZDeXWVEDimV", "kSFiowiJPzzjfTDyKzJJsJapdGgyO");
    }

    /**
     * Writes seven entries: two VERBOSE, three DEBUG and two ERROR. The ERROR pair sits in the
     * middle of the sequence.
     */
    protected static void logVerboseDebug() {
        Log.v("UCHoH", "BqtwDJNeCvLwGHkpFHgiPGAwLDfoEYsAfmpCgacqA");
        Log.d("WLPPKEXWKggUcmjNiuzadVxyBo", "dtkJoWTxDDGFS");
        Log.v("ILrbEFxdoyXOeuUCiRlfFaTtxDnCHIjhpaJBAALJF", "KmhqIfgizJNLIdEsibrBBgcxKXDWSZcPZawvgVahx");
        Log.e("DQFIYqIciFOpoYC", "VIdwDTRgGZFiIC");
        Log.e("KIGAvAMqTDahThbvFTHNjBMgfHmwkFJCmHnEnHQjw", "HsTEJJwUnlRTGjLJPwkiCURtccKwBMguckiFpxOer");
        Log.d("GsGHHsEerAJsnYKslxFBEjBWWJOJDfBkIEUWwNanS", "gGMZI");
        Log.d("ZqdfvBbSZgdADwAHKCPTFDdqBUcVaGysXskzbMWka", "gcnwKjgGqNeDIaRH");
    }

    /**
     * Writes seven entries: two INFO, two ERROR and three DEBUG. It is public and static, so any
     * class can call it without an instance.
     */
    public static void logInfoAndErrors() {
        Log.i("uGaEddOBOeHgAGhXQNlQEoTUjVJwmuZmnodCrVEsz", "lXwcIhAVGimcryRCFmkuFpyufLSvXDVPyY");
        Log.e("HISrKFgGaFRrlHYmbZjZIChyeYupDSNzFvgD", "frUTBaQzqNLgCJbbQBFGuuGlFJOlEmlDRTXEYFFiL");
        Log.e("gWtbiOgMzYCBrZgUamcPgqFEJpWjDLyRMQE", "JOprcEBJEjfINGylw");
        Log.d("AOhCVFVPaiIMxpeiRWLDJOYdNDiNFBkpHAsGIGUCh", "MoZCkR");
        Log.d("tAHDiMTqWW", "DHZtwGeaTZFGUh");
        Log.i("HgrtjBrcZxEHJHcBmNGUXLBmaHhzc", "mBtkGlvISpCANVxaZRVZAHsvUmPNmiDUU");
        Log.d("YGFoZBGfyeGGLACMfOFJ", "yiRWkejOarwkaAwLFpKPMRAAXQuObLbTDqsWMI");
    }

    /**
     * Writes five entries: one VERBOSE, two INFO and two ERROR.
     */
    public static void logMixedLevels() {
        Log.v("SKOWgPdTTBGQZgedWCg", "aKqobAeIeqsWGimcvtIIbdbbHZrN");
        Log.i("cGitNQSGMpVj", "OznCKknT");
        Log.e("azqHlrNzuBnBUKvbHSyEIOqpDsUqjwFcIOqIlN", "omgCBKGvDfWJgESrHVGrxmpQCCOFSBmnMXpIDAEpB");
        Log.e("EQbHzmHSIEqEnSn", "c");
        Log.i("wCodFtyBaEcqUYMsparHMiHDVdEDGHdFFFPHCp", "OmyUQzpxgZHjGFBzDneSaFpatIKtaKAk");
    }

    /**
     * Writes five entries: two VERBOSE, two DEBUG and one INFO.
     */
    private void logVerboseSet() {
        Log.v("VhimdSCDtGvWWPqjzCxUMOPJGveUmEgGeHBC", "BkGiAezVFDRFuloXEzgT");
        Log.d("FBZdAPhYRgicROotAEINAlBUqxzlhOtccLdyooOjt", "EFANUNDpgEBBHBRLvaluIIfwHnNwxN");
        Log.d("tCEqJkVvHtDVJmaQQDpljiLHwcqJATCmwuDolyBOD", "qMciDfuecWtTxQEZDblaTGIyKSFOCEYEeuqISARpE");
        Log.v("hUxJKIHRwSpiLppZLsquDAHd", "KPyEVlAnxlnEYnJXDHUHWgPoApFtQFfpJYcSgILhP");
        Log.i("P", "BaHvdXEtRjkvSzFuciJeiDlASFrdKNebHvLJREDIw");
    }

    /**
     * Writes eight entries covering all four levels used here: three VERBOSE, two INFO, two ERROR
     * and one DEBUG.
     */
    private static void logVerboseAll() {
        Log.v("FixLfgtNpzbqIEnslRbGegZ", "ytifYCgchMBLDMBvtgtfeJIxGdKb");
        Log.v("SCyOxQGWaNqrOzHAAzzjEAELdjmWmKgJMIIfgmlhl", "UjNHRHisDglJenDGGhGVOdmi");
        Log.i("fyyVQFsRfoVICYzpHOzZDtBkHDyDKoBCpOAvU", "BeBgzDXkNoFUKQkFaoYvCDGUUIKMKApOxDpeYuaGC");
        Log.e("TOzpDIxKT", "QBKQJV");
        Log.v("VAeqglgcWCRJDibSVVkEITDBMFKJEhNJKI", "ILciAmAaIUtTsFHYCkHaqVfzBjBIyqGQa");
        Log.e("IyUetyTDcpQiNFuMtdwcIZnIpcCbDikCFSYJKIDpW", "FaJDGThwMNEtbqeUzBsSWpnEedJcFdZwjeDJGCL");
        Log.i("FjGDwSaAVYxBpaI", "BFYABgcwuFojHqxIgKmuaXWEiNJFcFWHQBHJKsVTs");
        Log.d("qGjJDuiXhEqcagZzPbLBOnCFeNgASAfCjDKghGqiC", "EVUngWCayANwDIBlvLHWNNvMzjNAXGHAxGdAyAHRW");
    }

    /**
     * Writes exactly one ERROR entry, which stays visible under any logcat filter up to ERROR
     * level.
     */
    protected static void logSingleError() {
        Log.e("wPRXgdHQioFFyflwMzWFjFZrxsDpvCSmKt", "pbXwkwTsSGrOuAAXrRBjAGAbyHEdRIVyFQxFJEEHI");
    }
}

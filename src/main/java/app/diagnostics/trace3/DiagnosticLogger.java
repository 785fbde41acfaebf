/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * grouped into many small methods that each emit a short run of entries at mixed priorities. Every
 * message and tag is a string literal, so what gets logged depends on no field and no argument,
 * and the methods may be called in any order or repeatedly. Static methods can be called through
 * the class alone, while instance methods need an object. The fields only hold primitive values
 * that start at Java's defaults.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Objects of this class differ
 * only in their instance fields.
 */
public class DiagnosticLogger {
    /**
     * A static field belongs to the class, so a value set through any reference is seen by all
     * code. With no initializer it starts at 0.
     */
    public static int maxEntries;
    /**
     * Each new object gets its own short fields set to 0. A short holds -32768 to 32767, so
     * storing an int such as 40000 needs a cast and wraps to -25536.
     */
    protected short pollInterval;
    protected short sequenceNo ;
    private float gain;
    /**
     * Starts at 0L and is shared by every instance because it is static.
     */
    public static long startTimeMillis;
    protected short offsetX;
    protected int depth ;
    public static byte priority;
    public static char separator ;
    protected short hitCount ;
    /**
     * Java keeps field names and method names apart, so this field and the method elapsed()
     * coexist. A reference such as this.elapsed selects the field, which starts at 0.0.
     */
    public double elapsed;
    protected static byte traceLevel;
    public static float threshold;
    private static float weight;

    /**
     * The explicit 0 is the value Java would assign anyway, so dropping the initializer changes
     * nothing. The same holds for flags below.
     */
    protected static int retryCount = 0;
    public static double sampleRate;
    /**
     * A byte holds -128 to 127, so a stored value of 200 would need a cast and become -56.
     */
    protected static byte flags = 0;
    private static float scaleFactor;

    /**
     * Emits eight entries in order: four verbose, one debug, one more verbose, one error and one
     * info. Each Log call returns the number of bytes written, which is discarded here.
     */
    private static void logNetworkEvents() {
        Log.v("NwETxOEsHOpmiDGLOTPrFKafmTMzkJCtuHCbtNZMB", "KtLwxDxGXLjvHJa");
        Log.v("IANyaGqYBHinHfzIVAEOcZqIMJDJSmqcDDwTEBIBT", "AaiACzC");
        Log.v("GBUwPUsGYVczSYkchEPv", "GGGnNIhWDZRjVDQHgGvjpbVpNWEUvbwXxXftNSJRS");
        Log.v("hMLCSnDUYadjDMdWBjbIFwbnMonPEehQJnakHgucD", "jlHFdDFVqNUOfdvLeYPUDFeNrUzbBhff");
        Log.d("cKEDC", "asFogSkGsZFFTVkhBWssWKJhYNqKpCDZMXwDBkNlB");
        Log.v("thZYIYoXqYT", "ibHTYKdAQUKMBHhbv");
        Log.e("lPIFxJIBbAWWfrxLdCaqIUFZXUGuFllHwBZVQHvjV", "LsqrXvIvxkfJJBZIBKBcLFGEqwGuH");
        Log.i("eYFCIOBdmdBGiSlYOPBrDJFRBEAyEAhifJlGvBqya", "JUQxLJKvVYYMFBgIGRHnEBxILyyQiIJsbFoEnuGKi");
    }

    /**
     * Nine entries: three each at verbose, debug and error priority. Calls on one thread run in
     * source order, so the entries appear in that order, though lines from other threads may fall
     * between them.
     */
    private void logCacheEvents() {
        Log.v("UQYETFDFMitVHDWThModwIqHxmiZKNEJBdTJgKgYZ", "GVBkv");
        Log.e("HeKvJfDmzNmHhVVMCdGCBLrbhHQHVSGzgGOAJgEzk", "HtFyjAKLCydoAKqslYbxFKHHptIARyQLvvaMGMapJ");
        Log.d("TymqPCJTbFFv", "GGHApZPidpHhDEARyJop");
        Log.e("lwDIUlIyFslCKewoCEFHHsDOWTqJEALjNLjDspQHH", "FRyOmpKPdlMjmDKSYjBOZXjdQzbfDqBBACUFMFVmd");
        Log.d("onqYC", "rIsJ");
        Log.d("ZrDSMKUcAoRHnFEyeMJCkcyRpGNDfbrbJSRFLAdCF", "mMvPDdylGmsnGAQQZEpuzmDfyiRkTBfMqJCaDoRCs");
        Log.e("DFGWjcIwAZIINXB", "fIFP");
        Log.v("wEeJ", "xCIP");
        Log.v("JG", "j");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error. The error-level entry comes
     * last.
     */
    private void logSyncEvents() {
        Log.i("opFDIJUgvZhcRJW", "tbCQV");
        Log.v("fYBBCJzHCwdeGSsNBjPEyCdiCaBIOCfAKjeBIAueT", "JCMOerFOqpjjC");
        Log.d("WAZfbgMFmadvfUAIoaEfJZOEDcZJzVAkQEJvAwuFE", "gAYsSEgZ");
        Log.i("eroJlEiBFkPMegYaCDJKHOLjIOeHbPCIDWuLhNvXr", "BVmmwVDHzYQCMEpiBskyCJqHXGoEtxSnQUFPHiDIs");
        Log.v("NfEMnEOzIFFBIHFGJhGGFEMNPSPEgRCAGbKCaVPDA", "GlzFgcHeeDtlRJDFPyEERmLixxFFzjaZQVIOHhTiv");
        Log.v("ACJ", "UHsNLHxHqjIA");
        Log.d("yHNfWUjCFyESMrJNpUJswnkitorJJEzHGECiQcbIo", "QKOnVlaPPBoyGmVI");
        Log.v("PipCtwPLpLGObIMPIpzNDrITALFpSPfnzztKVMMhS", "KEI");
        Log.e("wJihXQyyDNn", "QuoSXrCtIFGfBAAVokWBqfhEHaJCoIgFYAcDTXOYR");
    }

    /**
     * Five entries: two info, two debug and a closing error entry. This is an instance method, so
     * it needs an object even though it touches no instance field.
     */
    protected void logDiskEvents() {
        Log.i("FHLGIWEgXunxpdjxtVBurFwClIzQdsaLAw", "YjmAZJUhTRGFoMlBAWwoBFYoOlvRPKOJsQgTGsuJg");
        Log.d("yMwZrWmf", "lvEJNZlnkJLZHupRFEclMVJYFEeKFFTsfZ");
        Log.d("FzJEdADCMn", "gqafXhqEtIuJHjNVFwgCuxGOVCsVlvitVCZoEzJjQ");
        Log.i("IyGcxHdYaryiCxOIEJSRjFJMFafTnBmRwf", "DCNfQIwBDjStFDkDvDecJnFvoAgHPXrAkgpBQIgSA");
        Log.e("vFwBFOaPHAPBFGCGBLhowrorUfYWUPCPetIJqHson", "aJitGstLXCTJBThYnA");
    }

    /**
     * Static, so callers can use DiagnosticLogger.logRenderEvents() without an instance. It writes
     * seven entries: three verbose, two error and two info.
     */
    protected static void logRenderEvents() {
        Log.e("YSElxLMBH", "gHTNIFlzQjHnErGIGu");
        Log.v("IJkMMF", "SpiybnxfptSLAJHhHXDEdqBtCsoF");
        Log.i("vLBjkDitPrJDrHqsWCLCJzxwkEMmMhF", "sSUMTNMFlhnfDDvHumLTmqNHxLfRBmwniDCIHnP");
        Log.e("UaoUoQxDDpkKOCpEMiIbDSJPnJDBpqtHFM", "FlQjxWzDHVrLerraIKCIu");
        Log.v("WlHPvChyHzLfGchzDFYkotiSBMEBtfUXghTwSmybS", "YbhYtJPnBVwtLFSIX");
        Log.v("DfFlhs", "R");
        Log.i("aGDKwGPLvgLrFFsFYLyWlJDRCTGdDhWStpCAsTHoE", "TpGEGHInQmfIRIzNpAWnWTopUtHsltKkLAKpNEtsm");
    }

    /**
     * Log.e is called without a Throwable, so the entry carries only the message text and no stack
     * trace.
     */
    public void logFailure() {
        Log.e("a", "jdIAwmGDIWMRPleAwcEkNNHCNBaAwZUHFagxmHeyb");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug. Only the literals decide
     * what is written.
     */
    protected void logAuthEvents() {
        Log.v("ByOtCjmFUCoJgqWNCXnUxUBewGdMBIWsZ", "USEwsBEqISZZUXCEjHpnxYkvjkNyAJYJFgCNuJzRh");
        Log.v("zGbovUmyBFaZLpTrRUXpFugNAclmPYArAtGkfbDib", "JNdCUmImLcJCUAmEAyj");
        Log.e("QsWzAtCJQHuHOevBkCgBymyXpBYnXrBckpDpRLZ", "sEruRTZkXQXIlWeVmIDVwDrfmHQBL");
        Log.i("HXiApBJDFDXosGMFIPCJeNhJrzqIJlVBGEADjyvAR", "TAVVENKYBCrbqCYvAIdkjJxVDBxxUZBWYaf");
        Log.i("Bvm", "uIIDBOaZQlavePJGLTfRbFSXLOrdhZAYwHIrGIsRz");
        Log.e("YBipIMOACjzCGIaNHPQNOHpqRCAGXNlcPHwecthES", "zWPApSvmABBeBCBlnzdgBDPgxYJIECfkAsXLdgcSu");
        Log.d("TmAWYQditFrFxyMuJGtqHcsJHbiDOgGxGSbhONHPy", "IUFwCQPIPJyGqMkPGFbEQWqFkQIEmhAXxNMSLpeE");
        Log.v("BJFrk", "hGVMUetXZHfpNvHjGC");
        Log.e("mfkFmHWqPxIfSQcvLQFjuHadWgaVJdUTFbDdamSAm", "aEceYTRGDTXqsH");
    }

    /**
     * Reads none of the fields despite its name. It writes the same eight fixed entries on each
     * call: two error, three info, two verbose and one debug.
     */
    protected void dumpState() {
        Log.e("MAaryrrIzMYUPKVyakaJwzBGySfnXxHziLHFfBUFa", "qPCkYdfNlwgGuHTLCZiDwhTkzAtvORunVFCGmggnB");
        Log.i("GIAtyjCyRQRdwSbqUlmtopAsYVRnspenIdzHP", "GGEeDbyWqt");
        Log.e("NCeVofIkOpeRPYSxIwFoSTdwzzhdSpveADNjivKHE", "HusfDVtJWnHgELkVRDjsGFgGAurMmJCLkxyvRaGKD");
        Log.v("RLCiLjpEBBhIGQZGWcEjTCAiwgKzjouHkzaDnypJL", "oALHQAficCrfefnFTXgfWWmMBMCnYz");
        Log.i("JPuJtpGGIZlxSkcktUHDofDzRXOnJoBhEkXtxEEnF", "zavxmUlZoRuIXZaYIUF");
        Log.v("QeH", "tfCfPC");
        Log.d("nialqqMUaSBrBF", "vWgHJIQIFXUOFcgIFBODaHkSGVNtgWmGHNNhbKcdB");
        Log.i("kDdCxEIPCBnzLJpWDznBfVWHHCxGJdzoCLxBZEP", "gEgdHcBOqNLCzKebOFvlGSDEJKuKvVPHYPR");
    }

    /**
     * Four entries: one error, one debug and two info.
     */
    private void logUiEvents() {
        Log.e("OCMNFpKHqmXVJiEwFssKRDlzVzEfbQd", "NmKBvGUmZTAlMEvoFECxpATafYgJsRAiBvSZqhaUQ");
        Log.d("WvkKMHUBbiNanSsYnuFBGcYICEoNYpKESEjuZjERy", "toeEjjjQcokAXmQRdrDCycCj");
        Log.i("oYBiPfNGkHpIK", "CcavJDSPIVCtyOSqQitbOxTpaOjDwoKSEBTCmryEb");
        Log.i("DNDeHltvY", "IBxQWeGpQINqPIvAVCZHaHnNy");
    }

    /**
     * Nine entries, mostly verbose (four), then info (two), debug (two) and one error first.
     * Public, so any caller can trigger it.
     */
    public void logLifecycleEvents() {
        Log.e("GBMzPnpPmPsRzFqAyHnCcCGCvZFGaNHJEYaJVCMcB", "GPLWrvrBMBnA");
        Log.v("xxfDXlBuBidyAIpeOqZFd", "OQJBIgeEVAIHoKzzWGjuFBgnbZ");
        Log.v("lxzSQIYzEAhafTtiuzpDcNCyxGp", "RAkyKmRSWOTCNoKCAAQuzFGILNXfrDLuBUmIMd");
        Log.i("uZoiFQDUYaVSGjFPzhFRdHemCuHIpAG", "HFbYOFHBgtMnLAwzxpEKGgojXjplEaDBHuLQ");
        Log.v("JoXSsbAGIHySMAHwDqIVHDRHkkiAAAhQQhlxocXWw", "jLGEfHYmpIWeuLLgqDPzg");
        Log.d("q", "zBvvPhiBBDWKAAGMgOHmSkXFjHHIxZtnw");
        Log.d("JZRDuxrcFnCgxqfBZGmmAtVLlPGsd", "JPTIyPvgCDiEccPtGOMxyOxGJarYtjmqBABIAiDOG");
        Log.i("WlhGUGtpGAUgZImFBnkGnUuASaUSnHCMJq", "jLMYUBzEPoGF");
        Log.v("HjfNehMpmWbIrBLzDQBoGBCCQXXbRUbShAgqW", "tGPD");
    }

    /**
     * Nine entries: three debug, one verbose, three info and two error in the middle of the run.
     */
    private void logNavigationEvents() {
        Log.d("mgLLHzPzqlJrzhEzCjDkfHgExvhCNJLSolHFTfhHk", "TBBCAEnCAvavcCFAIt");
        Log.v("GJCOOCCmHRweHRIpLkbXEAMoEFinZwSGgtEeQdfFv", "nwtxeBrAfMZzIkCRnjnEELAHOhpGdGBpvIIgSmJBC");
        Log.i("KJpKncCTfrxAvJqHhCXyIHnFkZikZiEAGezcPYCFH", "HFBBoUgLCBplFfOAyMs");
        Log.d("NWlWQjaWlyHDzTmItWlQTdTISzdDYPCzExHlAOUQl", "XHfLzYFHHBeOREBXqkGigDVuElGtHypCaVLgFKAGW");
        Log.d("HaTqGFRjfOjtnDLneNmlNpscI", "plPnVBODFAhJqGGVFKTTIxETBuLGiY");
        Log.e("DzjtMCQFwBmgJFoArFtSExOCJbIXTsSeJYHl", "HfFiFeidyFcHjzmrAeHXbfTgFBxASToCBDzFBcWDo");
        Log.e("vhDhzweiqGwohEbumpIZxOVwSJECqPAZApfPjDRIE", "ETPLybCFHGGIEKrpDAxHEEVNAAHiqF");
        Log.i("fMGRVEDENdzgsClybkzKsuPIhDYvDHAaFFbcQw", "VJYxhDJHE");
        Log.i("iUYlQmzqEWTHEXfLiFpiGDrYAcbvcfDQVAozTrBsp", "IISiFPSgqvDNvYWxAoIBYCQZgvBXDHEkLOexhXdep");
    }

    /**
     * Static and private, so only code inside this class can call it, and it needs no object. It
     * writes seven entries: two debug, two info and three verbose.
     */
    private static void logInputEvents() {
        Log.d("yNEwBOuDFCroxEoRtHZxCsOhkIpaGFfkhNFFYBCbs", "U");
        Log.i("IphFJewXzFlPEicHDL", "jygCtNOCIoDjuNvBgJLUqIGwSrMvoLwIRYSEpBErV");
        Log.v("rVmICswotpDqKkaEybedBUzPGDHFduxwDGEqC", "gePLKeOqBRIxXyAgUHjjzmrzonQYZirmBbSBFmp");
        Log.d("xzCDDvhCqOgTVVkHzouZjFY", "VHqPvFHeHuhz");
        Log.v("MvCWqHwfGZmZkGrOEGLlXAUYiCIFDcASLBpDCpwIJ", "gUCd");
        Log.i("NYOuHcAZGqUebJBJltoC", "oWUGhaaAEmVDHYuYJbvtqRbEAciIGSKqmcTrahrEi");
        Log.v("ipAboiGAahccHevETCJNFOHHGYMnGODEIEWjvoAmf", "VlBXMyJIHEduOHHcjhnMNsyLQfkpfRJIpHbeG");
    }

    /**
     * Writes one error-level entry and leaves the elapsed field holding whatever value it had
     * before.
     */
    protected void resetElapsed() {
        Log.e("EQPJsFIyNjjIEWDhViXlcAAvEwDCbGZt", "CiFLDPHRmCellHFBFJXeIkdNAykHGItMWkl");
    }

    /**
     * Three entries, one each at info, error and verbose priority, in that order.
     */
    private void logShutdown() {
        Log.i("q", "YFXOJICboyOACaADyJxBKmMfTkmORklYFdHbtFUxI");
        Log.e("tHGtPkFLJECJsumCARBYhInDAHET", "JrcodsPR");
        Log.v("AgDiKAkaPXlxdNjNDpgA", "B");
    }

    /**
     * Static. It writes three entries at info, error and debug priority.
     */
    protected static void logMemoryEvents() {
        Log.i("GQTTGvMTLmOBUfqCbmsDHAbwBhCbzzAKBMbKnzYnP", "VDxxyB");
        Log.e("JDCaWwOucTBUFzOHDDdQzIGSDGFevHNnTaDI", "xZKKiIIEUSqWOFnDgWd");
        Log.d("nzjBGHhEITIYEgcFTrUOnNhCaUQXrMpIIJwHhiQcR", "dUcBqDHzXPPvEImMffycKL");
    }

    /**
     * Five entries alternating verbose and error: verbose, error, verbose, error, verbose.
     */
    private static void logPermissionEvents() {
        Log.v("CmimukfmNDEmomCZAMNGPLvFCbnGnApNBbXAXniCB", "WZ");
        Log.e("DwYkGv", "osfQmYOHVKOeLQPUolFQwqlFgRILtdISvIBxTwCTi");
        Log.v("mUFnXb", "IAecJcJTrShlGGCEzE");
        Log.e("LjICmEkHzvqfeJIxzrbTwmEdxhZfDitaWqLTeIRFO", "BStZtY");
        Log.v("F", "EzBilkHW");
    }

    /**
     * Six entries in one call: one debug, two info, one error and two verbose.
     */
    public void logBurst() {
        Log.d("awAfeLM", "KWZHFBiZRTOjbdapbfgOsGECRqsfoygaCFIOsHIAx");
        Log.i("myGAdpEOKeUyGnJIJWkMIqBCnZJrAGImrGzIEthRt", "wxNQXzCrxmKpBuiaIHnOORoGXBpJTAcHPzHoQBGah");
        Log.e("rfABJzoDJyoJdBxfxZAVtCnDbbAgpWvqSBtkEOxkS", "ncXQQpCoooGafvExemuGiDyyiHHHkOyEyFDdmllGz");
        Log.i("iSVgXZFYqnTrAXYsAeCI", "KuEbkCCEHLkXIhiAhDGkWVrWxXCddGGJmMWYKAJq");
        Log.v("qIcYGLuBxJqKvGPJuEoBfTOHhJfgGvvRtzGLJSExi", "IlBxfNrovzCAaAtDXHRuJdbdR");
        Log.v("FBHetfHxEEsNYgLFLHFWNFpWABNarzKqH", "jKKcaAKeIMAwrDCCjFQAvWUbHyeZFpCypBTNTD");
    }

    /**
     * Two debug entries followed by two verbose ones. In android.util.Log those are priorities 3
     * and 2, the two lowest.
     */
    public void logVerbose() {
        Log.d("fdIaZwKPGGBEicQXWXAEnYcBCBGQvHWbqYZfJZem", "p");
        Log.d("PBEBaVuDtjB", "GAZlRJRfld");
        Log.v("CCgGsIDMyBjvJIlNteIuUJAPaAmuALKwqbcQXVua", "TDBySpqVZqABIBiKuRzTEs");
        Log.v("nwGFakJfHpVmbGdiRpYFaCnJIcGaut", "FVUJYoIcrflNuUBlwlUAUDrE");
    }

    /**
     * Four entries, one at each of debug, info, verbose and error.
     */
    private static void logStorageEvents() {
        Log.d("EJkPrBIlXIBdtPhdE", "XHQNPTZfanrhI");
        Log.i("AeMOME", "fPBzJyvUOHPTCsYxXAJVfIheEEnkMzbGMMEOYTlIW");
        Log.v("xEToJNAHnadDMFFHQxBApBqtJDHpWtTFBzPmCEgVE", "JGryAsNZIsAKAlOQbOBMJDDdzZ");
        Log.e("NUCQrBAJKAqdSZdIJJPGrdpEiBAfEdRcirctmOYHI", "qGoCcoocLSfr");
    }

    /**
     * Eight entries: an error, an info and a debug entry, then five info entries in a row.
     */
    protected static void logConfigEvents() {
        Log.e("BpKzKEyBCDbNQqMrhHHPtGnQUGIOEhMgEREKJKj", "nLQJJUAACFIMmzYoPPSjFvMoEKCeMOSniJGMKuCwk");
        Log.i("zBOYLaIZHg", "IyRLCjJLZdExpVZbhZdPRliH");
        Log.d("RAoAefQaBJKcJxLSdbAFnNcMCYgmytsuRHdZvytsS", "GIivpjQFkPTDTckYHhHaDr");
        Log.i("fXWrkgvVAqOidIFHqBKaYlpVECPGQHGtwFNTFA", "AqBFfdzTdHxqFxICjIxQEiGZSqaJoDADIXWDiGnJ");
        Log.i("BHITCGcjIBYTFxNnBEaYsXycFHMSnRZPrWuDDNWjN", "HLbGQAPFCKnWAKHAItXxWeICioCFvlyyHdFhshB");
        Log.i("qrNogBcTmjvQtaci", "LpSWVONAuUveACeWPHIoeOZtJLfCpBVPGIHGJhpMz");
        Log.i("oSKXUBbgGLGfHsXEQRWGULDEkxyhi", "AoZZJoYPfqwVdQsEcbuLNymyFSkOAYkAxADFpjHsb");
        Log.i("nBIYqhLAkwCDUlBfZDzejtCGNNISoamzCBJqGyler", "UKJxNKOGHISqRyEskkPbAbsfxov");
    }

    /**
     * Static and public. It writes one debug entry and one verbose entry.
     */
    public static void logSensorEvents() {
        Log.d("JhyJnzCwRXtAo", "RFZFneJAJzClTDVWpePBDdJAfkGGwwxjUJIxD");
        Log.v("BXYCWqq", "gmyJnfUwuOWPPBwHkzYtvHflYS");
    }

    /**
     * A single debug-level entry.
     */
    protected static void logBatteryEvents() {
        Log.d("IBznnjChByomIERBFKUiF", "HKBICMU");
    }

    /**
     * Despite the name, it makes no Log.w call. Its eight entries are one error, one debug, three
     * verbose and three info.
     */
    public static void logWarnings() {
        Log.e("OIOpEWBJAAHKfEWVYGBpUceMqyZMybsqcB", "HDzpveyKlGMYbBrIDouIcSMCKBECGbFWV");
        Log.d("ApvHXFEGbiwPPhhyPBInDTGncUWFVBzNULpAOExfE", "ZrnbhgYgFoXJUHLykNiB");
        Log.v("kwoBCsqqFQAZGpkCBJpmHBLRyeGsrFCJU", "rhUuRsvALUOPPjCUQUmdnnzIXpPFcurHQK");
        Log.v("SAPissIsHpoGyEUEbAUxIKHXFUEQBYcrUVQHzFeBv", "StCGjUPmFutOU");
        Log.v("IgbduIGKPOCiuDQBUvkmVqXGvxXesBYE", "HHLKOaIHbJjeg");
        Log.i("EfpCvhCdphHtJIF", "CFZVhCFEa");
        Log.i("TGhSBdagyzymHlyxgjEtUfYooCHLCqcFhpIfvFAJO", "vUefPJWTGYqNrFbtFOyBkFIMVOlevBktcnGAVboCa");
        Log.i("Y", "BGAzJOAvIHRMQjcGA");
    }

    /**
     * One debug entry. As a public static method it can be called from anywhere without an object.
     */
    public static void logMetrics() {
        Log.d("SwpKVLCkXequJUVkgCGeCSHDJFWDRaCSPrFqfJfBh", "bPGMMCHjSSfEuOcTTkxCCyFcvVcEHvKtuDfOeKggg");
    }

    /**
     * Seven entries: one info, two verbose, three error in a row and one debug.
     */
    protected static void logStartup() {
        Log.i("mPoKvcISwzJAZeJ", "vtFgtIbcYAEDQKexEoRFEYZJ");
        Log.v("xoSkLRkgQRXCMirGCCzWQICMlOPcHwIswCRUtavF", "dSWFtHDblEQx");
        Log.e("D", "AXDlhsIaEvfFetemiaeWGIwDsleshBqAttHWKPxGD");
        Log.e("HAHVFKEQBHyXQnHxloHvRhVvYHpoLLIBPDtsvIgGq", "qDzaAphJ");
        Log.e("hAmxZETBTuEHHihWZyYHvABOCtDYaxCkCZhdGRLCO", "KwXSxVOILqgWpwoEvFbIsUBqFicmeLArEGMEFlUYP");
        Log.d("mULDDzFDHlJxIiMetJdFKDkCcgXmcVcDyBusrVfRT", "KIEuDeMuAkJYQMsDkCaYCgFAFwQ");
        Log.v("WcHWyPBwrAyKZbba", "wrnSiWiCIOfpFxSvb");
    }

    /**
     * One info-level entry.
     */
    public static void logNetworkStatus() {
        Log.i("CGBDLHJLFPtcDURNKwKBYnEMOpsIbDAzlwRGVpBnA", "sxwIEYbIGUCWFiDijliuvsGHaBXcIUCEbnk");
    }

    /**
     * Five entries: one info, three verbose and one error.
     */
    private static void logSearchEvents() {
        Log.i("zXBBytkkUfeIMHpMbQFiCVPmToSUjsuDv", "rBfDFCOrJgZGfkIDZKMyDhPEdzs");
        Log.v("aAkFEoZJodjMzjbVKAINbC", "holFUQpwJuDAQqT");
        Log.v("RQKGGDDLICXJ", "qGIXgfzXFiAqBbtztIBhLLqJGxeVtxWEtEkMqBlTd");
        Log.e("DQS", "AfrxFItJVUESwaGFSaKviJrH");
        Log.v("fofAFAdYJbJFAuGxLBBTdkfJggJbQyBzfu", "DZDKFCovbMHwtHJhqcgBEetGEamGDqeTwDyMCLDBu");
    }

    /**
     * A single verbose entry.
     */
    protected static void logSessionEvents() {
        Log.v("CWBpymhbGYvaFYDZtQoTjNkODEDEDgI", "vAGCXZiwJTELpshIu");
    }

    /**
     * Eight entries: two verbose, three debug, one error, then two more verbose and a final info
     * entry.
     */
    private void logMessageEvents() {
        Log.v("YZJyJsQdaFtBvpPivlhHNBQ", "IzrYOFWgkFnSzsnCXieleRzyeDMTkDHwNCluifUev");
        Log.d("BCqlAUTsYPkaODFXdcrJcJDQmgnAuCQHAVdOOPwvm", "iBIMCiPDzJmXaHTwQUIylvlIVAtqKqhtWbTN");
        Log.e("IJWyImTdrIlUheFaMAdPbVLFd", "eojxqXUEIdgdbYNypsXvOTCqxhqFHJoRpCyJxXcKi");
        Log.d("IgGJqfdshbChngBQqQEdjvDjHdEsyklLuFvzJC", "bszBOqJCBVIqmFUkFMchdmpukR");
        Log.d("cjjehHdFrzwlEG", "GT");
        Log.v("qaxkLymlvBWkxFEKuUHvFPhWDDEssZLNLSCrEDhPV", "AvMRRHVEOgdmSvFfzFFidQBxuAALqdsDDGrFkCXCY");
        Log.v("kjqfJiprGnoAwCSlDBDGmErcUEdRiDnzVeuoopHGs", "KPFhJsugmKDTIkEOxeyYCacTFJSqD");
        Log.i("JSjVqJqoTjzOjXcOAMLysDYnBEMckLFzVCCQyBDJc", "AsUOIjGAdLyBWVFVdDwIjAIApptEFkKChGocpYnPR");
    }

    /**
     * Four entries: two verbose, then one error and one info.
     */
    public static void logPaymentEvents() {
        Log.v("QGYNdLryAenyBBHCkuHZtaDnviWcxwTIDmYoGtlHY", "GsHFsGEyiuOftkNDcE");
        Log.v("oXaGTjSaRCa", "NlUwNdEEVBjcJGuBMHeCmkpsnCILMiSoP");
        Log.e("OvLMJMdALthVACLknCApHkHLGIqjRGhAyvgVRazHu", "diPNUfuaepiPZFkBZEyyFLldftQwaeDBCyiEXDvyE");
        Log.i("Hp", "nGhRlDMUuuGJsSKphXWhM");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, with error entries spread
     * through the run.
     */
    public void logQueueEvents() {
        Log.v("IJAFFuAtrJPXycYaYyqBThjcHpwHBlXCFgzFfAlnI", "m");
        Log.i("GZAeqTuErqRNKAZiCyONHqAjdgfkyxJVnOrVVlBHq", "wVNPECtEWBeCCJJYIbVwDCYbOysBmCGDSi");
        Log.e("vpRfgIHfnzHwIXvKRUCG", "MEDDYJcILRldUFYrvJcqXETApbyDVJ");
        Log.d("mrBMAYMpAClaCkCGDiMEwemnQFUClYuGynBcsnyaW", "GXJAaJAWDM");
        Log.e("JVFPjnncJNHBAEARKfoIGNGLBDGZkDMicGzaFHgyS", "lehBhVFEPJiBDbBqzBGsUSvLOZNAucpAEChwnFXYw");
        Log.d("kobBvIMXefHjolfpbgOfDiHLAvTIkJVEazXbnuYjx", "vGnDHk");
        Log.v("caYAhfIsXqrGEJcBZFmwIC", "IpkTbyyDnIsAGfPwMBqwJDHIciTeBWrGHSeYAuAiK");
        Log.e("zaeFOxIOcWcHiHHWucBkXBtksCtJUiNJnFPvFP", "GccGuNJZdBYGcZezPBvMLorpowhpGBDSNOCmIokvq");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logTimerEvents() {
        Log.v("YjxwAeXZ", "IZAuYByRFiLqsBsmTyjpmDydFxcCYhQECYosfNvDK");
        Log.d("IjDpwnF", "GhIqbTIePRsIKAeNfIzCABhDUXMDHcBzBFCtoZRgJ");
    }

    /**
     * Four entries: one error, one verbose and two info.
     */
    public void logWorkerEvents() {
        Log.e("BLJBABX", "mXMQYoOXGwDaAeo");
        Log.v("SDxuhqtnIJtnLCxnFoqRrMucAaHaGh", "XXNRzUctCmkHIrUnWWEsKQnvThFCNZHiGzNelCFKh");
        Log.i("xNaTgvpe", "WhcIJDCcrCvYMDvPcpcMBJXDoZBgRiVpErSXFGlxg");
        Log.i("BQXJZQEHIpSJCxyzMkAeDFXDDsBHbRAgiNCQxiAxk", "fVOcsjdWFrGNQFHUpKAAbIINsAVhZCSwrFznsgaEV");
    }

    /**
     * Six entries alternating between info and error for the first four, then two info.
     */
    public static void logUpdateEvents() {
        Log.i("suqTBqGPubMXXesEVddXDEEAqvK", "XAzBPIWBCKlqXYkrGNxqWYYUkYICiaVqXboAsgADG");
        Log.e("JpBSbCMFMMWDEIhELwrLAY", "DEBfpwKEfmJCScgEMYrGpAUwpITLnnXIMQjtjZCCZ");
        Log.i("mfdwSJtBxTdAGwHCiZWAGCfCtToIVtwCFDLlfBjaa", "mYxdnaHLNEoIwnIInHOCzgTKMlvUAkbPFXlFqEKiP");
        Log.e("BRAwGICcvfcFYDNWnBtNecANgJXjHBDQfdHKmyzWR", "gruHhxUqTW");
        Log.i("JYieLMNGGhHlGYEMUAYtXvctGOemGKAYOXGg", "yATAOAEDGGIISWJe");
        Log.i("IHvHMI", "uujVcdWEJXwjWOrsEPDjgrUmUFDOKlBMpHdBDFEH");
    }

    /**
     * Seven entries: three verbose, three info and one debug.
     */
    protected void logSocketEvents() {
        Log.v("IdgnDtePIuQIw", "ueneXAGZSSwKGisXIrufaiAnDoFhuEiV");
        Log.v("REoEoBW", "dLIHDIFkqZjZTkVhJgMOpIfCGFvTPGntZcLrFCJZT");
        Log.i("okEGAVOswPTraCOZmtXBpiR", "JTJRfVdJtWEZCSzF");
        Log.d("IMlTZMGBHDvGrgCLBHLyBNNgBrUhENcqDIAILJD", "vAEpv");
        Log.v("SEYKoyorudTpuJpmlrgHZxJrGBvXGbQk", "NxExjZtCNHIOCsmGJOqpEarBUoxxnAFdEQgxZSmqV");
        Log.i("JqBCGDLdJMMBeLPqDgNLXLFkHxhCXHvagmvGIvrNY", "DtEoQSoILDleDJEOe");
        Log.i("NrtkwFsAnuLqwXtrYWqmiVDAXk", "FIsPPlNEDAbuyEpGUkjmqqsGQLhtHJvjreMI");
    }

    /**
     * One info-level entry.
     */
    protected void logPushEvents() {
        Log.i("sBtaTgGOpeeEtlbhXKBEFxMYFKGTrCaekAOYzTXNE", "CIhqhhoOyUfJGyhEIjlIEZkJjZJEMzMGMIHrHDmoD");
    }

    /**
     * Five entries: two verbose, two info and one debug.
     */
    private void logLocationEvents() {
        Log.v("dFcAAIMFUYjYFlaUdWIuVuVVbKEEkAwzzFB", "rpxUSqHDdEnhxjCNAjCEsTyg");
        Log.v("mVAvtAgEUBlElICgsiJjHGuYPPgBeRXgwXTDKOdew", "kDaDMBkekCVbWBIFeIIjXEjNJImRXcZCcGZGUzfPQ");
        Log.i("F", "PCLcbD");
        Log.d("JStnATVBCewCjhqBcmVm", "RqmNYV");
        Log.i("lJXtEBHufbDJZjSHrFssJTGpCofAHiEjFTpzKSgEv", "GDYBTOPQIBWevuDXDulsqA");
    }

    /**
     * The empty body means a call has no effect. Because the method is public and not final, a
     * subclass can override it to add behaviour.
     */
    public void onIdle() {
    }

    /**
     * Static. It writes five entries: one info, two debug and two verbose.
     */
    public static void logBluetoothEvents() {
        Log.i("lboYEliwIJADIuBHEpMPEdDYa", "RRJeVBegKlRQyFYMRiGiEtAh");
        Log.d("GPsWDZJtitlYglygAtQFhORGAXgPDFWn", "SsIoDSsYfEzlHzFhBfqpcDGELtauJBGjnzRSOpvHB");
        Log.v("PGJapyBPIfiCsHiVrqYQtAB", "AMW");
        Log.v("jsHGEoWZzpSHEBhu", "PCPvyJDgMAXJp");
        Log.d("EJTEbQoFzKsDSCMKIJXyPyiSdIDQBjmGyONJaJJat", "TibWdtXEOElhtHpSqsLhouhaDDYTNp");
    }

    /**
     * One debug-level entry.
     */
    protected void logAnalyticsEvents() {
        Log.d("bNknRzSsiBvTJhKSGoTqJLlyzCPbwrurGGEpBshdZ", "fzHuHNaHvJGgJhll");
    }

    /**
     * Three entries at error, verbose and debug priority, in that order.
     */
    protected void logDatabaseEvents() {
        Log.e("RxnSWTvZuJozzTjvYarDmFHUEPBIchiADwuzEzyOs", "AmvdfSgfGPbyxNRhPWrWvEndcKmIDNktdBAGnnXfH");
        Log.v("hDYuyuZBNHfHGOPxtZGIMDDHcBDdTRG", "PIZwoJQKDDdCPgFPJrYHCStEOgmdJoUBQqXunmpPI");
        Log.d("wVEHcWdpBeOkMbxreAcI", "UkDtFoBYYIEPwPELHPsypyDZPhBGBtYpkD");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logContactEvents() {
        Log.d("vAvkECjogvsMCGDTfChcI", "ITlDGdoEKDFhtBJpBGyQzWFAybsAbbFsUnzEGxzQk");
        Log.v("ZddFBHVBhtJFsnMpTbMKOClbLIIAcClGHHOQlJDZQ", "g");
    }

    /**
     * Private and static, so it can neither be overridden nor reached from outside the class. A
     * call does nothing.
     */
    private static void clearPending() {
        // empty
    }

    /**
     * Shares its name with the elapsed field but neither reads nor sets it. Subclasses can
     * override it.
     */
    protected void elapsed() {
        // empty
    }

    /**
     * Three entries: info, error, then info again.
     */
    private static void logCalendarEvents() {
        Log.i("pFgESHTvwFXnexfSMVBHMHcvmGnLJzmyt", "tOuUGnZHtxqELckOMviNn");
        Log.e("csOaqNiJmDLzZYJedFEvoxJbVnhmnZChQtBCKVrpa", "stgCKhAmHjcJYIBkCDtWHkLRRCHGBbpqYRwFYmtJy");
        Log.i("ztvvTKDtaMDvAGlfFEurrHxwZHJiJpGGPCNQFNxcR", "rkWLXSYzvQCHFvtki");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at a mix of priorities. No method takes parameters,
 * returns a value, or reads or assigns any of the fields, so the output of a call never depends on
 * object or static state. Static methods run without an instance; the instance methods need an
 * object from the empty constructor. Entries from one call appear in source order because the
 * calls run one after another on the caller's thread, though lines from other threads may
 * interleave.
 */
package diagnostics.logging.sample;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class TraceLogger {
    
    private char tag;
    protected static boolean verbose;
    protected static boolean enabledFlag;
    protected char mode;
    private long deadline;
    private boolean ready;
    public long offset;
    private long startTime;
    private long timeoutMillis;
	public static long totalCount;
    protected static char charMarker;
    public char separator;
    private static double ratio;
    private static byte priorityCode;
    public static byte levelCode;
    private static int bufferSize;
    public static int sequence;
    public long lastSeen;
    public boolean active;
    protected short retries;

    /**
     * Leaves every field at its Java default: false, zero or the null character.
     */
    public TraceLogger() {
    }
    
    /**
     * Writes six entries, one error then five debug, so a logcat filter at info or above keeps
     * only the first.
     */
    public static void logHeader() {
        Log.e("DHzcMuTbuYGJuGqZVpecaNOlPJfnCHqThFofvmlkk", "Dl");
        Log.d("CI", "DbBCJHoWJYtkpVJCpziGCQEXeINGEwR");
        Log.d("InAELUmJvAHGOEGWUXGBNrxqLOyEuIT", "NxYmvFIoCkC");
        Log.d("FB", "HBHA");
        Log.d("JIQHYeBZRAyFbHUoahZWFXZwwgUcsrq", "rBlUuAOIKzrZaOXExCBFzJvFmKJDCgXeURwEbpBz");
        Log.d("HGYrRKtAV", "HkzdtHWLtXmnQeOkEDEDvENHGJGF");
    }
    
    /**
     * No Log.w call appears here despite the name. The nine entries are three verbose, three info,
     * one debug and two error, with the two errors written back to back near the end.
     */
    protected static void logWarnings() {
        Log.v("GNwQfEPhUYHrBnItHCAFHBF", "dIQqkcZJvGqorhpFAlNRkrHvRNiOWcETtJBkAGixH");
        Log.i("bIWWVBdrJGAhzsaIzGXtJwAwBvIARGg", "EICKCBuIExrJaeeBoWAwONtUmUdzEJDwGBHIAIYqE");
        Log.v("guCNCulzsuJmDCetRMGRmEwFgJdeTYxslRfzKaLDX", "SwPIKZBIneWuiDylpoQczOpfBTUjkgovkylyhCjeF");
        Log.i("AEGADXDEXUXVeGAjssdklIlnGdIpbKYfA", "DcwKtyDQWrHtNhrDbiFdsCxJPWfbJBBZYvEzOWAMW");
        Log.d("fQZdOHAVRwBQmzaHrKYAENEBWPyOineaIUJghLaGF", "hYISIbEHFpXhQUTAEiAnERxtzGLnlzlFSHnFGyNkC");
        Log.v("iMjDAYAHkewDNuDECXuLITrvllMOnfROPpZj", "elZlCcTgHNIgLOAoXqIHJKUfYouEqSFWMhEQQhkaq");
        Log.e("EYeGyfZYzlGeVFFGHjZicZHt", "PFaGBewSbwCJTkuxeisUKexUaFGmuTImSPBqFAGhU");
        Log.e("SR", "CDEGzbdnTgWJJGFNZagzDPWqlL");
        Log.i("BpAinqhkLKIRzHx", "EqkpQ");
    }
    
    /**
     * Writes three entries in the order debug, info, debug.
     */
    public static void logSummaries() {
        Log.d("XGMnCBGONwAHojPJzJHrHbPvFXBfafKqvXTtjBjyU", "JaBgHQFqLElJgESTTxeNsCSorsUstxJHm");
        Log.i("UDaumCIAbOdFCWqBjpPgxjcBjcCCpGGBgNBFUmEZU", "viKrxJbBEFZgPUeLsVDrLuLBDGQJOYqmcTJXcJhIM");
        Log.d("ZkXpjbMJgxcBMmqEVzhYAKABAnfNIpZLdqnnGaj", "CRCFNzBzDBOgErnzrzJgriAGlBmhGGoMFqEJHAFfw");
    }

    /**
     * Writes two debug entries, neither of which shows when logcat filters at info or above.
     */
    public static void flushAll() {
        Log.d("wlSAFWssA", "OIVCOtDCFlfIuyiBwddBiutSGeyl");
        Log.d("i", "CgsZzCHpkSFymGCeCauSUgwEttIZAiFfrFb");
    }

    /**
     * Private instance method that writes four entries, with one debug line between verbose ones.
     */
    private void logConnect() {
        Log.v("vrBMBASetL", "MMhXQTeBEKGptibneJlKyZoWCIqEqmHLvIAHTLPcR");
        Log.d("OlLczqATxVkXGhrXZjTLNFFInRSWlHwviPPFFFHPU", "tCztFfVCdQHIjraHQoxjPwIEclMLVuOHOCGHVEEqT");
        Log.v("lE", "VNJF");
        Log.v("JxDBYQLmaJvIUomIyQzcFiyOGEXfVJHUIVytazMLL", "kHwlIFiFtepzIYrJIoBsVuQGGWYGXASGdFODbdLDI");
    }

    private void logPrefix() {
        Log.d("srGqqKAtgHyIYAPpAESJAycQWkvGkwOKfxLnKRBD", "LZEkE");
        Log.v("JhHhlLqCkXcHinKdDIiCiFRIKVRDDaHZsPrrnyCL", "e");
        Log.v("iZGUGGIZuqebdtDSKZaFHX", "pdMcANzByWbivqIKWJFBCkgwpoMMWHgfS");
        Log.i("FwEJFiJEtBdLStGADqpnOgrInKRiytpE", "LcWXAGjFZpGPKyiGBklPMtSESLgHBrmbVCfdsUESF");
        Log.i("aZatsjetXVmazChIEKvEjgGTEAsCJPmITUJFXAII", "XdrHPFCFwKxjgGEexjhRrDUoRCzjrIFkwrY");
    }

    /**
     * Writes eight entries from one instance call: one debug, three verbose, two info and two
     * error. Filtering at error leaves two of them, and filtering at info leaves four.
     */
    public void logFlags() {
        Log.d("aa", "JVCAmrZogRIkFWCyyxcNhWtJneSuKCvBpAGutKxeJ");
        Log.v("FBpJRJtnsFKFFaEWFfqECyIFison", "HHCqNvKALOvAvCEEiuDMqOCBfFTLGABqFsZJhBpvE");
        Log.i("JyWmJEFHIVH", "lLwIqQsNBcoLFzkVZGBF");
        Log.v("namcBQCZW", "aOyGNZGkphOIKGyDFDtkuQLfrAhTrvvsEg");
        Log.i("yLlGTGaXjQUZGGAXBooHoLzwEOuqJJJHXhjGwWbHy", "kjHVOJsJGqYEik");
        Log.e("lJyDGoJBFFiHmHEbCOTW", "ijyGPPmnQi");
        Log.e("EXWlGNAEszqEsHMLDg", "BZuJAqxzDNGyHAajmWgaIwhAzxUOldKmqCrRJpjGD");
        Log.v("HUuNBQoDxFDDXFeDpJXpugecVHMEHCFymRFsYFFPX", "qxJyZHqHlQmMqpGyVogIuGErHagAfC");
    }

    private void logRatioChange() {
        Log.v("dYEEIuiKHkPEHXjPHrCcneOzFfAbeAsdS", "fmrIHVcQMxcqtIVEJIOffXIoQGCLJqGlSEFerBEQz");
        Log.v("ozRF", "segRGJrqwQsPGaDGiABfAJyGYWDTHEJmwUhQlDICc");
        Log.e("EwZjgzejNMNzXmWkCWWAFcapYiVTL", "ZOcpEHuOvnLgLIbloBAARpxaImBQkBksCKsggZEpz");
    }
    
    /**
     * Writes one verbose and one debug entry whatever enabledFlag or verbose hold, so it reports
     * no flag value.
     */
    public static void logEnabledState() {
    	Log.v("VdHTyewpZRiuHO", "BWBaWhBqzv");
        Log.d("fXNCApMTtPasg", "KA");
    }

    /**
     * All three writes are verbose, the lowest priority, so any logcat filter above V hides the
     * whole method.
     */
    protected static void logLevelChange() {
        Log.v("GmJLJEuuASBttHFAoRosaEtoCTtmFw", "DyciaFnIgbXvTmIJTcnvCJLHF");
        Log.v("bqahGBwDidefyfQgsdjfdtzOQArAoeYTjpu", "BMqTajEydcnXfnhCbfjbFohSAL");
        Log.v("Q", "GyDCuCAFUJHDPebDXBFZSHdPgUHyaImAk");
    }

    /**
     * Private static, so reachable only from inside the class. It writes eight entries (four info,
     * two verbose, one debug and one error), with the error coming last.
     */
    private static void logPriority() {
        Log.i("qNHYJIyHCjPCKwGVgkoRdxEXarglDuCOYkCG", "YMJRAVQL");
        Log.d("AEGZzfPtIGjIVdoqBCCJ", "TlngStAnyqGSdxK");
        Log.i("SadmyedCHUjdHUzWqwTUBA", "TpeI");
        Log.v("KWYOqaDUJBIYOEACMXlJaGbCKwAAqBEMFjAFIUlEO", "ioeJuVhbqdqRSLujNFIoB");
        Log.i("cIIzxdFDyGPGAIHPYpJumjBFJrSFvbVfm", "TGEeYATrltPnZBlbCnGXIaABGBBpglhEBTbiys");
        Log.v("NChILWYBJrkovKwzHdLEPDHlJtqbSKDdlJAEQLDmd", "MwuREUnVrTDIuirGDeBOOHfulBYGTFBsCPuberMPZ");
        Log.i("NqVVmEXrVuvqObDvmNrtHUR", "DJlPfhEVME");
        Log.e("cOOLHzGTaJjYuFyEFgoRXueJFaKpTSOpDdxOGeobT", "AnxghgpiLKKENWlVHTJvqzwysAhRHfBGpVEBEI");
    }

    /**
     * Writes nine entries: two error, three verbose, one debug and three info, with the error
     * lines first and third.
     */
    private void logActivity() {
        Log.e("CFgReIgJzsVpIDIBBGhEXBnX", "s");
        Log.v("B", "dBWhVYkzvKy");
        Log.e("uEoKCACikCaoWxIPDQDGmGJEPCBNELpEtFCJTFWPy", "FIcSLcnAnXzDDGdTrY");
        Log.v("FbTxkFOWXsfPBApUmQBSMjiCFPnnYdBsGlyAnlkH", "DJRwHDJxhEvALGwqqh");
        Log.d("fzDiTZslHJyFUHIJmHwzWilNOWa", "tEeAYh");
        Log.i("bMqOwizQpg", "svavhyyJbxuEswyjxDjpiWL");
        Log.i("mBLU", "YlFhErDEZHELYkEEzCqPyBHBCnvAFhJIxUWVTAwiS");
        Log.i("IGDHNe", "n");
        Log.v("ZXFEpTSpJFOdFXKgCTUwSQAIIvaRMsoiZEbXUPCag", "HVFRCvgSxp");
    }

    /**
     * Writes four entries in the order verbose, debug, info, verbose; only the info line passes a
     * filter at I.
     */
    public static void logSeparators() {
        Log.v("YovbtGReYIAHTJoOAxWjpZDqihWcGGIqeNqTGRYEl", "GyCZVvucfboFkVVDyaYIHtBGyFEzLNFFKnyiOfDWz");
        Log.d("jLyJMApnBKKGoJHynLjnhISJjChAduWamBFBCK", "HQnrODvEChEYAaFREtqGnJHlaDbES");
        Log.i("JBPomxGrCOjdLDOkoCbHBsWiPWXBxHMmNfEDbYAIE", "wNsDwTSAPBpHMHBTOlIVTFnpqGiqePIEFgHVEzmFh");
        Log.v("vnbiSxKbOMgxBzwfrXVLTnLbJWxOE", "DLfnnjOwbnYMNjIBVCxcwOEOceHcxVUSPZcDxRGGB");
    }

    /**
     * Writes six entries ending with two debug lines; no lastSeen value is logged, since the
     * method is static and takes no input.
     */
    protected static void logLastSeen() {
        Log.i("RfziukCEAFAz", "AFBMawRDRozINDbOZWhJAy");
        Log.v("aandlfTutBQChDNEXdZGTAUQVOFIziSYsivqGCq", "GzBiFCGcoFSlZHlbUVmgEsESqwfsBENDpJjtGY");
        Log.e("sEOICEJJVzUgHzDFgogqscHDHApzdjyBOkDBKREeV", "AWjvDfIqjgEyOidUgTBhyUnxaFekmTLaquixrIwCu");
        Log.v("mFejFRVyWdsOlcZFfkBUgMKNDqVXGVyIfTGCTUHwi", "JIoLVm");
        Log.d("apItFAxkHTJjtgNJEoyCXlTwORMmmhKHgEViGDIHq", "yceQIbzhGJEgCyJGpEYoGYSmhxJnWAqEsXAcnRcCp");
        Log.d("NEfCyIvasvAPJqAAsaHnmIscNNIFsHmMGFoFDvqoV", "TFUhHBhCFwQEAEkdqc");
    }

    protected void logOffsets() {
        Log.v("gLUKuqJDOYdgjcwZYCwZbZFNipMlFNCEeEhfsJsYW", "EQyxxrZOpORHrox");
        Log.v("EKtH", "t");
        Log.e("RvPTrhPIBwDElhrUUwJJjWHGBRSRIFaPIN", "ySwEEpGppbprHkcEmBwFkXBNGx");
    }

    /**
     * Writes nine entries: four debug, three verbose, one error and one info. An info-level filter
     * keeps two of them, and retries is neither read nor counted.
     */
    protected void logRetries() {
        Log.d("WMJqVBGK", "KvxGyUoBuBQrZIrIORdIKGvHDBAFvTBcFzdTBKidw");
        Log.e("VCMlyXTvxQEYnVIODKonqlwChFDQFPsOutBiizGyr", "OEZhXfMFVfAOgYWrrbXABLwMYEziGTz");
        Log.v("gwZYCDEphxZgBCHFbnWpItIlCOtPwjaJmGQTdFDBq", "dDCFlLtHEdLBXnGoADdXjrLCfIglRAyexzHPyaqay");
        Log.v("rGalBZrNwUMcCkKlzlxYPVADdtlELMl", "crBk");
        Log.v("RcMmeTleOXyOWDkDDkFrufIk", "mJEvCIKEUUFqBRkUcwGiXYEcDRMpGHJtvAl");
        Log.d("JuElpXdKWQEOk", "ECmWExt");
        Log.d("EtuiCyGTwCJrhxWHSfkvQbOAQOUSeGjsxspYDBVWD", "YborHpNwZxMCEavRCbQDFTjSjfHDXuLonNfHEYfJB");
        Log.d("GDpJQOphJaOiU", "HLZVlNBDnrkX");
        Log.i("eKwYwEYqPAaREWPmGSQsZRCCoweZA", "gGGOszloGYHhpf");
    }

    public void logVerbose() {
        Log.e("GeZHIuPNoxvESLvSsuDpIoQEGCAGPgJxAuXNqsp", "ALBHi");
        Log.v("pgDmgFcWdQHTH", "C");
        Log.d("ztDIcRJaClsBEHLUkDGERFJMYnShdANCreCu", "meJkUjubYnJsmiSIECcHbrKUyBKNDmDIAILznPywM");
    }

    /**
     * Writes nine entries split into four info, three debug and two verbose, with no error line;
     * the timeoutMillis and deadline fields play no part.
     */
    protected void logTimeouts() {
        Log.i("oZkxwLkpGCBqIuJsdjCUzBFBFFbecDCKLBvYjFi", "MouIbjISOskeGXlgqKUEzMstKpNUJCEGApEEMfVul");
        Log.d("jOvAhCztWIPbcUZSsTTMYUqeBOIBxWZBWGWaCcppH", "wuXfMCeinOMqWxapzhSAHWljvJZODRNcwHAJVPHas");
        Log.d("OABYHAGDLYOGyvBAGRqoNbMjddoBEDCIIDdnQU", "BaFeIIqHdFyBNybnddmejtFyVV");
        Log.v("aJWFXofKoI", "cbSEzcBjJCPAcAx");
        Log.i("EVCItuzPzHECNYdUJHLGEzwfwKcTvnlFvMBGRPSxB", "EYzMuAhrTjpfjsqgySripvNxUEImFy");
        Log.v("BDEoClSEEauDmpHUVpAboMCFCVVieBYpF", "IM");
        Log.d("OFTQCeagdGtWeTGSBICmEpLIEHQozpBYGBsPFi", "qFOGu");
        Log.i("PHSGLOupdHsCgBdCjKtDGRXsucPbDZFCxW", "nJJPrxsPnRIMBVsnJZFREFxxEYznGEHzpkwJqDfJR");
        Log.i("RHFyJHHBGrAOxynXeJKrfTMFjFEdvyGEaZ", "XTKGsFEIEHd");
    }

    /**
     * Writes two entries, info then verbose; startTime is neither read nor set.
     */
    public void logStartTime() {
        Log.i("tkLfnHqhJxgN", "FbiqfALLtISHADDK");
        Log.v("zeBhuqtBIaOvmU", "XYmBiuWClNvfEorHBeDTzM");
    }
}

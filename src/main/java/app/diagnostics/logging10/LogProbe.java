/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a short burst at the debug, verbose, info and error
 * levels. No method takes arguments, returns a value or reads the class's fields, so calls share
 * no state and can be made in any order or repeated freely. Static methods can run without an
 * instance, while instance methods need one but ignore its state. The declared fields only keep
 * their Java defaults or whatever outside code assigns, and a few empty methods sit beside the
 * logging ones.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class LogProbe {
    public char markerChar;

    public int offsetValue;
    public int indexValue;
    protected float weightFactor;
    /**
     * A short holds only -32768 to 32767, so arithmetic past 32767 that is cast back to short
     * wraps to -32768 rather than failing.
     */
    public short shortCounter;

    /**
     * Emits one DEBUG entry, then one VERBOSE entry; each Log call's int result is discarded, so
     * the method never reports whether the write reached the log buffer.
     */
    public void logSetup() {
        Log.d("GcOZa", "kYEIUQEUWcRwCpFJTXCzCgXVAjlPWYdjHvDOsJBml");
        Log.v("cCEhVyAPxlEKwfkpyKtGcLoCwrYIItGDWW", "TBeGMCIFOTwWvTQgiBWZHEUZfKJnmxeFleaNNay");
    }

    /**
     * Emits six entries in call order, one debug, two verbose, two info and one error; entries
     * from this thread keep that order in logcat, but other threads' entries may appear between
     * them.
     */
    protected void logDebugBatch() {
        Log.d("FtdJiLzI", "zEts");
        Log.v("FNjUVTgVFstLIiHAIrGRDOQIyhyVCCQErDgelDuIF", "ghSgJYBgkDIz");
        Log.i("nEREZUmadbCcAAnPITghavVuoXiKuiqLgbGIFVMvq", "jTBkzZHcoTalUUcBTFuWPmBUIaqQS");
        Log.i("JuRODvpgGhcnA", "DTnKKPCIYzIwsTJkeffaCD");
        Log.v("JMwAeCUBFiCJlHChVGYVQASJltXKKzAmyWgXnGJrA", "GcbglJbDsHTehdMFjHRslXERBqJSPUsqmJGApHnIu");
        Log.e("cFIhfeRPsFnCrOebwmTZFJGaqICcGAh", "HoOyBHisBaITSVsANvHYxrAiWTFGCDCMrCCUGNEHH");
    }

    /**
     * Static, so it can be called through the class name with no instance; emits one verbose and
     * one info entry.
     */
    protected static void logVerbose() {
        Log.v("WFeFVkSyVRdsoPHYmExQLDeFXBTIjQxhPE", "HrmHIHIeTuARYFAJ");
        Log.i("cTyMUSuCdieVEG", "fcEtpuehOzcfHQUdGo");
    }

    /**
     * Private and static, so only code inside this class can invoke it; emits a single verbose
     * entry.
     */
    private static void logTrace() {
        Log.v("BRytEYFZAdmwzGCZRzLuCwuCiwkPNxsA", "AEFZXRgCtYGdWJrKiMpdQksmaRj");
    }

    /**
     * Despite the name, only three of the eight entries are at ERROR level, alongside one debug,
     * three verbose and one info. The two-argument Log.e overload attaches no Throwable, so no
     * stack trace appears.
     */
    public static void logErrors() {
        Log.e("CVGjAyhuCJjSSwTHDnfIUQQBXDsFVvIjFHRWUQeoM", "FaIyXhMIjkyMRWHAWeqUBVOECzgOQLflcvyvImZs");
        Log.e("YlFlDFjGPLZHqTjFCehWJiBbrIA", "uwKnRvsuGOJwtBinIENPTjiLZszOxbNMltCFHyrqz");
        Log.d("KEgQCUUCIJsyZDbJHtQD", "rsSkUMCIXUCkbROCtqEHHPuicjnAHaDhYXBEGyTXz");
        Log.v("TUEkBbkPuwmCkKcE", "FKEaBVReFSywAQVYjCEofhVpwEwkzCUhEZwUkQYqZ");
        Log.e("AYxlDgDJrUOZaXevUMGNCQaZanUcLkZPmYJpBXBGw", "FGvHwBCHWfbcHRIIABWbXcPJGGzhTFkBFCIzTFTu");
        Log.v("OAIBIkVlJAJBNYbubgeExOVWbEFdjYyRjFGgoiaHp", "ruHscHrGAqFDPsJUPhDejCBHUQBNyyPEfNgiBouyP");
        Log.v("RNYHhDjKGMAQS", "BdVsrEWIJYWGCOssZDYckUswCHYJqVMGrQLJwFCRM");
        Log.i("xlHXPTrQJGPgbHlQJSxTGUTOMEIcyCNxHxADCwtDN", "EdDyvRSNbDHHgHnhEpeYJFfJRBRaxMRwLGNXAAnwO");
    }

    /**
     * Writes its one debug entry on each call; nothing here limits it to a single run.
     */
    protected static void logDebugOnce() {
        Log.d("RlRfCKfEHcWBG", "iXyOitqNz");
    }

    /**
     * Emits four debug and two info entries; being static and public, any class can trigger it
     * without creating a LogProbe.
     */
    public static void logLifecycle() {
        Log.d("EAzXEWCPJSiRCAIDL", "RXUprVCDjxvBUMAY");
        Log.d("aMGKOxcIAbVrDCYHqgvxFVqHnCVeuUOF", "JdXnBOcvGJFRSOQBESBxCpBAJhZGLjlyxAJYZGvIJ");
        Log.i("eaBwPaJ", "QICusICBxMslmzGCcGtfOyfolvtjdFHoHjuYJnGB");
        Log.d("NIhtJHHUwyxENBjAEuRBmteDSYImiyjCvCRFdvzqT", "tQyIGu");
        Log.d("DllCZBlCOwpABHedGkUkBSWzaUllJtfOgAcriuLKT", "CZgaHMdzMIs");
        Log.i("cnH", "sVjUEkHnELPSZJEwaUyOZccSXkNiIkparyKD");
    }

    /**
     * Four debug entries with one error entry second in the sequence; the order of these calls is
     * the order readers will see them.
     */
    private void logNetworkEvents() {
        Log.d("uzfgFVOKoaLZHkOIAkdLbSqqMjCxIprqrwDGzNMF", "YTJEAQlGDwBUUJBf");
        Log.e("bJbIZjxzYW", "ttXuGJPSZbxICCHmJDeXXEaTQCQcSjsIrWdVaPyeT");
        Log.d("nXOBkUQHJXEZNAygsJyGIFRDjelwHjBtWNLDuMDFf", "HYbHERTQAEHuYIGfHdoNEeRyQFZz");
        Log.d("WDAuRJM", "IxXQlZuZDQIOkuQYPIzb");
        Log.d("GoBlOSMHUDBDYhgkmrNPdDG", "gCYMGsOMkrBtQaEuOtLQSvgGwDrTBEqBAuYNkPb");
    }

    /**
     * Two debug entries, with no parameters, so the output is identical on every call.
     */
    private void logPairEvents() {
        Log.d("gbJMF", "PfsCQGyTviQJqFy");
        Log.d("FlsQnXmFnKCVBEHGkGwvdgbfFHEGmUlRMsCLIWCPd", "iIgByXuoXsGAhlyrnmREtnEKED");
    }

    /**
     * Static, so one value is shared by every instance, starting at 0.0f.
     */
    public static float gainFactor;
    /**
     * Two verbose entries followed by one debug entry; reads none of the numeric fields despite
     * the name.
     */
    public void logMetrics() {
        Log.v("yvRAWdHSfgHvJunMFIGApsFz", "zDLAAWmJqpRPbZAVtlEhWPrHrJRRKiJLYoQiUEybC");
        Log.v("EwkrsgdPaaFiJfwrVquAZy", "KvEEtzRtAIepxOEVOWoCuseWOYTvsNkANKDc");
        Log.d("nHmOlQOCKLzNToYAGGYvkBHjlIlORNglSFEKLtDh", "BEHDXEqeLENuJwMaSnyIlXVodEPFDyIGmuRwoXZuY");
    }

    /**
     * One debug entry, then one error entry, both without an attached exception.
     */
    private static void logFailures() {
        Log.d("ADvAayEHdtbldrBEVOAcOQGHvAXBIGmFkhIl", "LWJfdBFPnMYRmIGuvoNIlyzBGiJVgOYxtmBLDuZIv");
        Log.e("goCRWMEESffQhYUBvGEpqVJcSzDuFjPkojTraeFcm", "cxJVjBOlDpJXHHlOtIhxAsxWhHBpdmiEJUFmjxbdD");
    }

    /**
     * Three debug entries and one info entry in the order d, d, i, d.
     */
    protected void logSyncState() {
        Log.d("dCDImwYCcmBR", "JYoXWukAnjBWhzfsolqnFOBQsCQs");
        Log.d("giVwGEmiFCAO", "HYqkfBTStmSkqgtGngoKbHHmLUcYAVFOBIaMclVyA");
        Log.i("ARPVABfFvHPBHeIcooVDs", "ARFvl");
        Log.d("VZpEbIHpQUqxAbMDr", "YAvgZPOcfsMriJPgcmiFrVpjZFGJWDDDGVxGJFtja");
    }

    /**
     * Eight entries at mixed levels, one verbose, three info, three error and one debug, so
     * filtering logcat at ERROR keeps three of them.
     */
    public void logDiagnostics() {
        Log.v("TqpKrBHZPOzFJiGrOJJGHEVjxiWXXhCnEzRQgTJZB", "hLRkYIbpAsrEMkweCvtsGBIrrMSNFEIBy");
        Log.i("ShdjJ", "gcCinhHarfCXbmGP");
        Log.e("YLEIJEoZHCpYWwSuguFxvYgIEIIXGBpVIILIfTblU", "QDnrfAcrArzAFrTqEBfEFtBfJ");
        Log.d("cICREAmpPDFKVqhYrXEBgPMSREjnHqWsKkBcBRkxW", "YQNZzNzfjkeHcqPDpDbhAHdyJYzY");
        Log.i("XtjzJWapFvlEQhgLBpKcHCW", "GMNuOAAxlbIHEqIJWWAXBkSBEruBHXejoYSoMAsIf");
        Log.e("ugucHbJLGtJtZ", "pCWSDSYJIsAHIeCSHyytGFe");
        Log.e("IAHUHBRdlfZcDsGdJF", "nGGsDVIIGfj");
        Log.i("HwMryobdIhnObK", "MjvkLJtAIlDG");
    }

    /**
     * These three statics begin at 0.0f, 0 and 0 and are shared class-wide; any write from one
     * caller is seen by all.
     */
    protected static float scaleFactor;
    protected static int retryCount;
    public static int batchSize;
    /**
     * One debug entry, then two error entries.
     */
    public void logWarnings() {
        Log.d("GLzENUmSMVrUBCtFerJbBCQJKbeqImXsXlRdxmDtk", "MVgeHTDnJDEZRktSPhTRXKtdNB");
        Log.e("IZQOvTvXIBsRRDESZXQEghjAUfQPJsECcJByrKgQY", "tlu");
        Log.e("IbXHODgIEGmqOKCBBFMQnHatQSSyf", "hwruNIJACpQcNnIEQJewuFxXFCHPqWZDmPCLPOwDH");
    }

    /**
     * Five entries covering every level used in this class: error, debug, info, debug, verbose.
     */
    private void logCacheEvents() {
        Log.e("Z", "wTVxwxfUQeIJNonWAqnAGHhxMAPrXoi");
        Log.d("JeeEXEOjTngOwHHGvFEFcyCBMEBEHlWtuVrjTZGf", "JlvDRDvtCYlIvBcEuESEsPjaZHBDCsbmGbRTEGBgF");
        Log.i("hFZIYlEtyGBflgzMzyhhGLINQiJaIDTrGJUSbrEEB", "aNIRjCNeGJDNcbcGmBHvDLRRuBjrEqNEAy");
        Log.d("GhhSVGhpcqIT", "EABNsnIOFfFhkrCzfVgUFK");
        Log.v("DLSdCNakzWVGvzGJtLskXCWAXQSuaADznMHgBvxyh", "trHKyOXGECdrKeeAaCBdrmnYRHMOFQUEHXZVZHCwG");
    }

    /**
     * The longest static burst here at nine entries: four error, two info, two debug and one
     * verbose.
     */
    protected static void logStorage() {
        Log.e("AktcryBVWDnmnqrAEDFiFVlVnXEADLMqDyxymBjtv", "rpzFBNxniDtxDHuCMblkBeoYjCxIHuJAlwfIGjpIt");
        Log.i("AEHyWzdwwygNQAiIyGEJClILmWVnTULF", "YdWJieDMDyGiDGFfIBSyHAdpxlEggAqUDmcJAdFHt");
        Log.e("bLCaEfKiEfIpGpAfTyLLUDe", "rrxzwUACrtRMSddZrhNxVddEfndLA");
        Log.v("mOLGF", "QISrrNhdEbBVSJrrzOqTIJpMVaigW");
        Log.d("WyJHFJAICCdct", "RWmBvAhBsDdAjQSDTTuvcruFTplZEussGutpJGpzv");
        Log.e("crBArTKBAsF", "BDsVFMRoCgNFHxvLqi");
        Log.e("UCMFCJPHIfAVDtAmOGFnPHJvaYGDcGBypABYdBVHk", "v");
        Log.i("SPfrFPsArXQJCvcEAwp", "CVwGnjGDSaUtBEckabhQGHROROqXMVJvwGOewpWBH");
        Log.d("HdHuAg", "NWdoDKemEXWeuIYyHIytqAQdJyAnikLUdZmDkV");
    }

    /**
     * One debug, one error and two info entries; callable without an instance.
     */
    public static void logInit() {
        Log.d("KURBTQZrwGeJhmMqzoHaMPVzGkPbpe", "VPDBtfEMdxGmVnpEknSGhAyJOAaCixblFLvpQ");
        Log.e("x", "ISyGIeIwUCTqxpAzGDBVJSYOhfrHCEBDvSkMdIaFj");
        Log.i("TwsXvblopmaUAGBmIEiSiMAAqyDvGeVAJftEYRwgR", "xfOIBCaDGxZQOCuHIBNgISEbgbFOEdCQxzepTchjc");
        Log.i("pCrGCikgSLAhDbLNJx", "DzZWHbELkoaROHjVWVerHHFwJQe");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    private void logRetries() {
        Log.e("EwaSoIVzYwFhlXmlf", "YbzFQbvDPHJTQSyAjDCVTAJFEXHGOiuCWOcvyUn");
        Log.e("eqzZLarWTf", "CqCIIzFhQYBHGhdDBmIUA");
        Log.e("HEKtgGQDJXJQwyzpRLpNGLaMuzAOstnIPGXAQV", "RtzGBBkqmZEDUHVklAtQXEaAJGNlybgNIFQfGdxcE");
        Log.d("nrnefgYAhyUidFRSsMHaKRkJxWCzJeLmCPDEEVWIs", "gJxPFHaDESueV");
    }

    /**
     * Static float shared across instances, 0.0f until assigned.
     */
    public static float ratioScale;
    /**
     * Eight entries, seven at DEBUG and one at VERBOSE in third position; a logcat filter at INFO
     * or above hides all of them.
     */
    private void logRender() {
        Log.d("ULefSpCEvrKcFbxSGdbgUTErFsXApEFeIeZAlEmyy", "BbqsgpECIAhwN");
        Log.d("PdbXkmQVjHVgxcjztrbXHVWZEtAejZjAEELHtrILu", "LwHvyrAoMEvMZFITZHZxQCBSHxKgGLXgfiEJNEkyL");
        Log.v("fqVVFgCLBPBSLugGEQjKTHGCswBFYKfJZNWPIfPXC", "YdhH");
        Log.d("yupHLEZBAOSEubsakHNxgIbGVVpLdKiODTCIEHO", "AXjHiXYKrnr");
        Log.d("OUHJaMxTFnoTGJBxMwXHGjJHeOWFVmFUUPGUFuXBF", "I");
        Log.d("szyCCHjUtqVABaeCtUdRRzPNeJyKoYTnjfHIzLCLQ", "pwBlQLHkiAFkOuOE");
        Log.d("tVrZxXfOrZFbIYo", "lCIOJvHJUDYtfZoBDpmoUfOXtFGnINwuSxFGZHBFA");
        Log.d("dASEozUy", "eEUFAPIuGkwyyDspi");
    }

    /**
     * Nine entries mixing three debug, one info, two verbose and three error, with the error ones
     * fifth, sixth and eighth.
     */
    private void logSession() {
        Log.d("FryyHhVgIMGDxvGTHhKFNEPHxHqsCkBEVTAJPNUEQ", "vIGtXNUYKbXmAlCzCBurFPAyzMRScALGBKiVA");
        Log.d("LdDtVGPrHaLfphUfXWVgTDzFBWXtClakEvXs", "FFRSCZpLroIrEJxEyRbx");
        Log.i("qPGAFCrDwmFrltYWVKHVQKMXJNw", "LRFMFxODwHMtJIUqZQPGsgNtRXJBEWjvumHVxJIFD");
        Log.v("VRJTIirFrQSIMbxAvoGDpGACGVSXZwHTCLiCOBjIo", "QPhkDwhRZYipeaBgQrIRACwnpchzBWFDkTcTwpiHt");
        Log.e("PWJsCcSDHueVwoBDgBb", "BsYlDmPxIBIgLsVIWveVxfJ");
        Log.e("UNWhZnTgBshVNEbCs", "HabtLvKJlTuFKxfGGOFuQJ");
        Log.d("zfwEWlhCsuqmdUmDxxOokrrKbDBGjsYBkPIjGPShO", "jCIzHFeEFOvMCyuIiAMNGWAUnXiJwpIIthIOaXRSZ");
        Log.e("tVJduIdlcbKAmECYUodmBZdEIHEyRegHII", "EJsnDoCNGBKwyDYzHXVyGEvRjacAJQ");
        Log.v("roPfJzqaUkpAGCYHwMDx", "EpevaMIvzeMDmzqgAZQ");
    }

    /**
     * Eight entries: two debug, two verbose, three error and one info.
     */
    protected void logInput() {
        Log.d("PHomrHqEMHHmCDBDwp", "wiaDzhGGIjEYWSgYAcpXQTYkmJ");
        Log.d("DyepEBjDXJZsLFOAfnIOWBWZbMsZjVrNrApIsH", "hOESGWlBJtHDGpXCx");
        Log.v("IYAwBkkMOuCHsRjzEGJOxFdoksIQIabokUeYHCsky", "kkZIIqdIEEyGQHauzFJHlYHkhRGJVGdJvktEMB");
        Log.e("ZrJeDapWIjMyTnYHrqXcFOUoDGFYdRWOwBeBpRDAv", "LDxOFTwBo");
        Log.i("NrjuFdHjnlSHC", "vfKoYIwBSCctWf");
        Log.e("GzIACRKuFfOVSbbEDtlinvBfBTu", "bIYeFexLthVEFZIRoSFGwliPdyUisASCopNzECXZ");
        Log.e("ge", "geQSmrzsNsNjPoMZqyGFNgGtEobMOqDbaqmGxxsiD");
        Log.v("pWHF", "uCqmvGvpeCroTPoPDoanUDwDqRf");
    }

    /**
     * Seven entries: three verbose, two info, one debug and one error.
     */
    public void logQueue() {
        Log.v("ASyzBQHFJKRCjYfJJGzpVTEdeZmDuYRNnsJoPhAcY", "UAcSsE");
        Log.i("IdGeBnHsEbQoibeFfGSIZSaWyeGtSsvsBbTRjAS", "YvSIDrWBXLlmszHFZhkhGAdMCTN");
        Log.v("xSKNFJCDwBIYFFLlJiqAsVIWpAWIlIBwgMwlBJtPP", "tTBCFGEQCmmfCawbOzovyjtMhJxyXyEhTSHwRauXU");
        Log.d("bakjRwByDtIBaHAYPmtlGHJ", "D");
        Log.e("YmnqvOHAEQsEDzJHhDCmFEGCtZpaPYfaZONGFVzE", "dHqNemFPuBIfgTJhZBxszUKWJop");
        Log.v("uPwGdRMonHUPOuNhyPZXGOjuqDvFgFpWAVFrWCZYL", "KBURiZCxUIEGWAMEIEuJWR");
        Log.i("lClDBIVrFssXIdjITFOtSZHyEABPWxcpfOkVEajuq", "zaBigSbFUTAyaSBGZhwjCPZVhfIgUCNJmPMVcQgsU");
    }

    /**
     * A static long starting at 0L; its name aside, no method here waits on or checks it.
     */
    public static long timeoutMillis;
    /**
     * Two error entries around one info entry, all from a static context.
     */
    protected static void logFlush() {
        Log.e("CObqbTXGTHeOFxAMThxsarlSgDfAHIkTJtf", "hiQCYUAFNYuEJzFDfzdJBGzFHbODTGBiHZKAwbYBi");
        Log.i("MxZuDpWInzNChYCFJGDIzTPDIfCtEEZXpLCEYmwLL", "wChJyyrEwZDWGVCFBpHiADwAMG");
        Log.e("mwXsOREHcdtHTABRImkpoRAJBWGfC", "KIbDSjIJ");
    }

    /**
     * Three verbose entries and one debug entry, emitted on every call.
     */
    public void logSchedule() {
        Log.v("ePWtKvYXQsr", "HzAQsloVjhJFwdBXwE");
        Log.v("UdjwHteXZtpZZEQvroLKHICuNWZjBLVhjfYPmxLHF", "PsoluHAHuGCGv");
        Log.d("xQFeCTEKPUJhJPHFTRTgcGZuBRumNjadXDGdTCzqv", "zafqFAIBHPBRIFtAllXVTWyXqdaEXXQXwUHHtA");
        Log.v("NseOGJFwAVfTiHzXZtwBvRIETHPZNQojHuhkHcO", "pOGhzYhTGnNyRgjkdipyvaBTASPTCObnnwhaCkEly");
    }

    /**
     * Private static burst of two verbose, two debug and one info entry.
     */
    private static void logUpload() {
        Log.v("sCeSCUAzIhBBKEtm", "hKgyaDhELPpUDwsXwDraiztJAwBdCUPaCJEnWBrjb");
        Log.d("BsUtQEDmjgnOYWiiugetTctkDYxcjOHeDIHTIwqSl", "hwmDFfAxeVZWeAwYdvZMQj");
        Log.d("kDaaAAUIoewSqBNlSeDNsKvceHevtwOphENHPsnLN", "jSgCdDAvLcFRBRTcRENCbEGN");
        Log.v("IJlUvWCgScI", "TtjXVZZApxoBcGQvIJgEvTGHmiHGnIJxUGZZEwAfr");
        Log.i("UgHysAZLcjrEUSnHHFoNImSDYjUmWzrsIoRzaPpXz", "JTICVIHEdBp");
    }

    /**
     * One debug entry followed by one error entry.
     */
    private void logLayout() {
        Log.d("llDORzfbsAO", "IrBTwtoqWWhkkgivIaKcFdEBJvgvuocGOGpHnBkHA");
        Log.e("EXbACPnUWKetPBIcpeibTIKjW", "AcAQiCVGuHRHAgFCYYHDBKPD");
    }

    /**
     * Six entries: two error, three debug and one verbose.
     */
    private void logAudit() {
        Log.e("CFAEYDgTfEdABMHnCJkAHBABJngjxGAjhVaeGgG", "NHHEcDJBuJkxAuBTLyFdeDJsVw");
        Log.d("CGWDECfhPEiNGTfoGDpyB", "UvkZugmGJUFfJuBJuEHMFqFwHKySCGzIbSCf");
        Log.d("xfdJACBAfjgbHEPvWVKHBdOLhjcIAbcmJCCf", "BbCCHgQXChZuoGkBUu");
        Log.e("pHkFJfYyzFTHPRPErdPeIxIaHWJF", "swXxBpVlaQUEcIAiMKnnrGqMZJHvJTdTSGBIyfgDL");
        Log.d("HjQkwGCVGffOmJOZFLOg", "gdJTFNXaHcwCOBIvEWdEHIfDegwijzgJkDiw");
        Log.v("VUKAx", "SAeSWIELaVQiSUhjNGWVvJdGGwNVWHiaIqlGhxeRV");
    }

    /**
     * Nine entries, mostly low priority: five verbose, three info and a final debug entry.
     */
    private static void logPlayback() {
        Log.v("a", "CAWrrqJcFZADFWpDwPjCiARppnDUvsKnaLyQtrBCB");
        Log.i("sgObhgBhqvCIKAvZthQEnLc", "KkFBZdjYoiQGnPevBMnJGfhDJJaBfAqcZiJxzJGp");
        Log.v("vCIecTAiOzFfexcqFiivLhFCIQFEfQv", "DFFCnpDAZJFKHORyYQIb");
        Log.i("TMWDSfSdEjk", "exSyeXDb");
        Log.v("mEFFEXSMNEAAqQnWAnxpqeHGGiytLqEySGFQGFPNo", "lOSigDOdNg");
        Log.v("UScBHHAQeHwsAUgLXh", "TvgnS");
        Log.i("QeWHaJBzmBtIrDyNDrZfQzlZCfYw", "BHE");
        Log.v("AOldgahmJDJ", "lXxAnfmrbDkxzaDHhXSMcGQcFPLOVxtoA");
        Log.d("idODHTUEiZsKGCwykJKcNlreGzWOmjFDMZIguHQUD", "wLnKIjYypYUHIsZizbhWJiDHEHEhJlarPPodTCQbx");
    }

    /**
     * Verbose, error, verbose; the single error entry is the only one kept by an ERROR-level
     * filter.
     */
    public void logProgress() {
        Log.v("JeHJEWTAHQefJNhrV", "CEGxAnRMGYLe");
        Log.e("nlEXNDAHjabJCfroMrUJEsykBghP", "wZDBmrhhCUseQpPhPmFRinQEYCBCUEZdHYURZNzyG");
        Log.v("GTFzaDyoXflnFbKnBQZReCggnOdKDXnrD", "r");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error.
     */
    public static void logBootstrap() {
        Log.v("rPeGqvPgfNsHHIeOtbdGSnSCtOFiGDRiOWldOZnGF", "fdVYPRDIyBIKlSjaMTfrwCuEGbzODcbXDwKpPLgJv");
        Log.v("yfPfrZIWNwUcJwvBDBYSGqFLj", "wqXKHJaEXxoSXOcwBGCyxvVzyASQ");
        Log.d("kNJS", "zCi");
        Log.i("jlfWqrABOtDUiDGaXPpIfkvKUfIrEQlGIDDjWTawH", "XAExB");
        Log.e("KZnsBIuwFDWBwusmEHlZeGDbGCkN", "BmnghYHCqNEahQtpInBHqazCRdLKr");
        Log.i("YDrmKAWtdmIVAOiBQDLfSfFOEYxIlGgJzTqpvCFCG", "EFCHUCMGBYRbUyuYjtulvUbDwbxAofKAIBRqOJhaO");
        Log.i("TdYPTHPFQDiUunaTrXEJdkzhrv", "CxKJGCLwmtZRiXXJwTTimIHfVbfRocODrDpJzIFKc");
    }

    /**
     * Two debug, one verbose and one info entry.
     */
    protected void logSearch() {
        Log.d("MPdIDejxFtbgLAjKodWBBxAuuoZhMomLOMxEAvvbG", "zHvBtdDFFAzrUpqejMGlBJIUGLnwqhLuxyzEwiCOv");
        Log.v("GQWxILJwXejIRplUugHzKQIhCAOnfFgSAtAFjLF", "ebFJABBoZqO");
        Log.d("xJnijhDVJOfGlmEgzzSErxJfFlnGELstIlvaleCwX", "pCXiynTWnxwNDBIx");
        Log.i("oamCnIJ", "aDTEwFmPOxbiCFWEtvZYclQVZKJGJgyGxvCqbqeHb");
    }

    /**
     * One error entry followed by one info entry, static and callable without an instance.
     */
    protected static void logRecovery() {
        Log.e("f", "JuqErfAsBsy");
        Log.i("BFbGyZDnubeVTQyqHFJxYjZwFsTPBFZoGNDxqiBk", "jyBEJEBKDvIsUHUDxIkQBEUJjILNzmOpPENICHdMi");
    }

    /**
     * One debug, one verbose and one info entry.
     */
    private void logSocket() {
        Log.d("rGPCuIsaAmJEMVJzsXgUigetcKNYmoIPAEWLjLVQi", "TtKvnKDRFEDlIxFBoFitvLXXzjtFBFunWNqCGoFRl");
        Log.v("ZbYFicvrFmBAFGuxzzPFwsoCmwxCiWnJqYFmJotGx", "DNZyxlDsmAlTmqHEEtoqTjDxgkeJoBeAHpZ");
        Log.i("YjaEeGCRxbRAqMBeCGpnQJBBJWgCOtBCGDDrTDJzj", "gCEr");
    }

    /**
     * Instance short starting at 0, independent per object, unlike the static fields.
     */
    public short modeCode;
    /**
     * Nine entries with ERROR the most common level at four, plus two debug, two verbose and one
     * info.
     */
    protected void logConnect() {
        Log.e("zepvcqBopDEZpnDaDkDuByJAxdu", "nEHqPoCFLkGUpcF");
        Log.e("GAACOZbJYBJvWGWlVpUIs", "OoBjwFJjIqPgaOioWSKDZL");
        Log.d("eJnnPDMoKABflhJNEsdxVYoEkSsHoEvjBVg", "jBxEG");
        Log.d("nwGGBYHPUOmhQBeXutNi", "RXKGCWC");
        Log.e("UgUamSKkGVjJsehLKIBW", "HCDJcGAJRsenpQEjhJTkmIAbdhGdAwJOJdG");
        Log.v("dQmpeBdUllgaWshhVFtnFxInJxqNiFrCZbpFqV", "DGJnJydXxBQVIYXsLgwcleSbIFDHFcIC");
        Log.e("HFzZfCAECYJzAZbQJhXBXN", "bEpAcGSARoWIshCHpBkdSkLqqGIEpsAGqk");
        Log.i("SH", "BrbnBZFOXLVdeWQDuXmAAfsrdHcnOhsOuIzSRJIIW");
        Log.v("EEaSMfhtLIGGkFCCfYCcNZvtFHFmaETFKLVAqAiEu", "dYdqpnMqmAvZtAIBmqSndBtdrmoTTgenEbRIUTCWY");
    }

    /**
     * Six entries: three verbose, one debug, one info and one error.
     */
    public void logNotifications() {
        Log.v("BjzFBQsKdmjnWBDdHQBAiGLEFCZJFBZcBTYWJbAVE", "jLOPJAEItZZjNJwCPgJRIyDoGnSAPEovHQjLk");
        Log.d("PBSleDjGgLlAxtleKlFEPeSxpIpsBwDtbGlJUiBCr", "rvfaCs");
        Log.i("nsLNwHuQoAvdJEIJSCotAZTrAxIwDqGIGQZgosmGB", "ealarCweEbPVHvLLYlqApYYfSRWJpSBhdjWAosayX");
        Log.v("VwHHmAGhWFIJSPoVIqVDCGuzI", "NIQnermSWqkpHDcHmWlekGwCpJDoPXKcGHJwYNLtA");
        Log.e("CcpzQOMNLwylBqsVEBRooSAlg", "MgxpcCHWJwCRxtxzNBZAciBeltedNgoaGFp");
        Log.v("GZAXNHhJ", "BzIlXASNmHnXTqaPCKHzCyiqAFTBhyZAiDURcuO");
    }

    /**
     * Writes a single verbose entry; it releases nothing despite the name.
     */
    protected static void logCleanup() {
        Log.v("zuOayOxzTHbfdJTvQBnZaGDMGZerDCUCyDgSuBFFQ", "HESEDUHuyFtdDqI");
    }

    /**
     * Private, so only this class can assign it; it stays 0 on each new instance until then.
     */
    private short shortState;
    /**
     * Debug, error, verbose in that order.
     */
    private void logSync() {
        Log.d("pKlDBnyFGUpBMQBHYqQSAiAfjusVuEBobDMCIsuOf", "q");
        Log.e("eaIhsEmESijHmBIOpXBOasHTTFgzsEqqGZrVGOZlA", "AAlZTQcKXRgGNFOiEEESIfDixVbTKdJyBIpREquCE");
        Log.v("hxUPFepeJmIVEIJBgGBcIeEu", "yWAdeWenDSM");
    }

    /**
     * Returns immediately with no side effect, as do the five methods after it, so calling them in
     * any order or count changes nothing.
     */
    public static void idleTick() {

    }

    private static void idleHook() {}

    protected static void idleProbe() {}

    protected static void idleWait() {}

    public void idleReset() {}

    protected void idleYield() {}

    /**
     * A byte holds -128 to 127 and starts at 0 per instance.
     */
    public byte kindByte;
    /**
     * Static long shared by all instances, 0L until assigned.
     */
    protected static long sessionStamp;

    /**
     * Private static float, 0.0f initially and reachable only from inside this class.
     */
    private static float thresholdValue;

    public static char channelTag;
    /**
     * Both static shorts start at 0 and share the -32768 to 32767 range, with one value each for
     * the whole class.
     */
    protected static short priorityCode;

    protected static short levelCode;
}

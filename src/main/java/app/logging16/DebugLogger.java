/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * string literals, so what it writes doesn't depend on arguments, fields or earlier calls, and the
 * methods can run in any order. Within one method the entries go out in source order. The static
 * fields hold one value for the whole class, while debugChar, enabled and debugShortD are held
 * separately by each object.
 */
package app.logging16;

import android.util.Log;

public class DebugLogger {

    public char debugChar;
    protected boolean enabled;

    /**
     * As Java defaults, these static fields start at zero or false until something assigns them.
     */
    protected static byte debugByteA;
    protected static byte debugByteB;
    private static short debugShortA;
    private static short debugShortB;
    private static short debugShortC;
    private short debugShortD;
    private static boolean debugFlagA;
    private static boolean debugFlagB;
    protected static float debugFloatA;
    protected static float debugFloatB;
    protected static float debugFloatC;
    protected static long debugLongA;
    private static long debugLongB;

    /**
     * Public instance method, so a caller needs a DebugLogger object. It writes nine entries;
     * Log.v, Log.d, Log.i and Log.e map to the VERBOSE, DEBUG, INFO and ERROR priorities, and the
     * int each call returns is discarded.
     */
    public void logSetupEvents() {
        Log.v("YFhIHBwMHoFuLiWFwfFNEVFKI", "rTdtUCBRbhIAKFnOjRlAwjX");
        Log.e("tfrLjvgKDfGZSqjFnCQbFIbCABXEXyfBVuKFrJ", "EmPlmxVkGSURXDrFvJBOuHGiFxZuGJOxTyFGZjUsf");
        Log.v("DTHPNNnnDAVBCYDAByEAnB", "YZmdcrmDPgPkXKNgWHoeMFdccRgsFHDyWrUcJECHH");
        Log.e("XtYOCzGiLFoHUMXSDCFJdcEcwECZyLDvIghZHdLtL", "BIlKkoGvyACHJbMGNKLTsbkZjNsmMurznAZSyviZM");
        Log.i("dBwwbUCaVLraJtboyDOHCfIdYvbNLXEZotsYTedJT", "vNCHHvFDfAMmyCPmNRIWSSCDQClHpeTGULsrJiEqJ");
        Log.d("nzPruyCaedwBhJAgslCzwPUXFEsckKZbyzCbdlZEK", "CAVnySHkAyCdpiQYkPDWHkGsDGHqCTalOoDtDRDOH");
        Log.d("TPMqCxdkhJzsBsMFJOHZCHEbXsveCC", "ao");
        Log.e("FshDIuJcYpIVlFFrriTdxSFLBEcLXCpBGYZxpevYE", "agDasfHSMPGIlMQGONkJXIPzuTcIXAexnPftLFJFd");
        Log.d("dCmCZAQFXoMFDxVvJlJEUOhETFO", "FYTCdiAKVDHfuSIJeVJIHbwXsgicUduYDFIWGJcJt");
    }

    /**
     * Three entries at debug, error and info priority, in that order; being private, it can only
     * be invoked from inside this class.
     */
    private void logWarnings() {
        Log.d("ILvOCgzJYXNAyFKndlNRnCVJxmqEi", "gtQDfEUQDwguSz");
        Log.e("CCcgMNWfvEX", "bCEILUPtKAHjhMeH");
        Log.i("FusaYmDSPIAFkENTCAUlwYofVEwYKCEIhjDDAkpUZ", "CQDIGWcmJkswCsHoANZZDGyIFtDkXoZVZcIGoUYDc");
    }

    /**
     * Eight entries, mostly debug and info, ending with a debug entry; whether verbose and debug
     * lines are shown depends on the device's log filtering, not on this code.
     */
    private void logDiagnostics() {
        Log.v("BVrQhAJxLgzhskDOMmWFednBZouNEU", "pmvBHbpLCzIFxIgBriqGdFKWIxyEkRETizXMGtwNH");
        Log.d("DKpEKYDFvBNclwoMoGKwFzfrbrjFbehOGwBeLEcoh", "zoqXFkGTjAHreUaIIoJ");
        Log.d("FJdYntFnpiLDIpOVvRdmadIKzlSFMHuX", "JipJgldzQDCHFNNuSfHhtPOdBERoBPICdqLeOHVvI");
        Log.d("VDxmTQsGCPJESEuadFWIToiKSBHIwNcIHAAXjEFGA", "FxBoXLABHuTrEbAHnCZiqWyDtaPKUiUCAbZsQ");
        Log.i("UgtfFCiSICIXjUoSHhyjsplNSFkLM", "KFPwJqJX");
        Log.i("GrFgnBHXfEONbGSsBMCGepTXcGLT", "PMIoHxKSpWOAqtCRWiIFGXskDSnaAyonRXegnEoVL");
        Log.i("fCNttCuJJHIW", "laTWCHFPNCvsDjNtvNCG");
        Log.d("gBygQCLCFXYHiEGieNRDaJUwERHvkgxBEdVnMNnbl", "xwAjukMkxEpDcvCOGloDXrcBFCrzFJGQgpeVs");
    }

    /**
     * Static, so it needs no instance; it writes a single debug entry.
     */
    private static void logDebugInfo() {
        Log.d("CqOIYKDZaiZJWJAxUnbGIaCsZHHIvDqzduFCIvEDr", "sJvIwjkPbvtDtcreiqvsKFuPmLJNRDyczlDm");
    }

    /**
     * Protected and static: subclasses and classes in app.logging16 can call it without an object.
     * It writes three info entries, then one verbose and one error.
     */
    protected static void logInfoBatch() {
        Log.i("ImzDBBVxqGBylbkGpyuChCcEzNhhfr", "TrqqlvbofutAvLFBCKkQAeoBBeUkBvQzBuUUGX");
        Log.i("NIsGRDFGlDhYsWOFM", "WwHLIy");
        Log.i("rXKViPHIkmCtukGuAunEMspJikTCDMADHYdRQhIiD", "RGpRLSCitqZQCpHBdcokBIwaLEsmDTFUqJFLdWIDS");
        Log.v("mdPDmrolICsowSSmkFEHmyRBEGIwjqAYodLHFDEwr", "AIu");
        Log.e("CduDIupKmzNFgdBpyJFgkuHTBBvpmaIXNzLDpWDyW", "zHsiDXIoBKArzoJOkdXRFZGWpxaFKSYQEwZdsdDdE");
    }

    /**
     * Nine entries, one info followed by verbose and debug entries in alternation; it is an
     * instance method although it reads no instance state.
     */
    protected void logVerbose() {
        Log.i("PDStNjLJxxXESuIkTxYPH", "FIIVzxBOEbDvewKCNURlFETbUHASEmxKjavuEBFTG");
        Log.v("sUHSUSQXxFIHJEAnrIrbqFDQsonKBBABGoY", "WZBbYDHYrJAqvEkvZCXaA");
        Log.d("UERDsICgDWdeCdcNbSHDsJybi", "JgNaMVgBPqQjUHaoNDUUsGoEsHRxjJkCDfNHAMQNX");
        Log.v("igITviANVFKrICLuIkyzqFmWslSAkTzXCnUocekQY", "EOIvBXBGDItQwsDEHFGDXPHuFxGCuFV");
        Log.d("ECHALjvfJUpeUidhvEVnJbnODMFIiBNEDGQDncONW", "SqWAyDQCrOFJIOrZzraocUUjRZSVnYzHa");
        Log.v("KFYyIzcUdbER", "DoDJiDhVRBGuugOnAaTKtDIStAKyDKXxD");
        Log.d("oFYvAsqxkiYIQdEjyHCPHQHjH", "fwiCIoCIaZPANIbSfBvQMPESAaTbXSnU");
        Log.v("CTACEXcRLwiIIHolDQS", "VJpZDvgALFsmmUMrHGQcHxhEIprRvBwHbFChkEIdP");
        Log.d("GFDEGidgMy", "ArGaeCCzcLJmblCrBJnMnVHBvvHU");
    }

    /**
     * Only two of its nine entries use error priority; the other seven are verbose, debug and
     * info.
     */
    protected static void logErrors() {
        Log.v("jCPWilLDQAgpJWylNBEXkSVGGusrWDAuAHGuCPVHO", "NJLJXZToiTgcBphmvJkhBREUGGCivRQfIZTkpdjl");
        Log.e("GuuGAGGDWy", "ymJTcEeBsDEFAIiHRPAMSMGUBXTbmAFFxIawQVAKa");
        Log.v("kZoiSDDfEYDFSjRbEDYBHzICgFlzJxT", "YFfxEtkhVPvAaDtjBZclRmxGBHyUrqfWOvd");
        Log.v("AYYiolQccfdZWoavMIgswHbGekjvovXaIzJcQEKoa", "uIyrjkwCwoKGIrHTImIUDElhXDQfFmJMwqWMBinkQ");
        Log.d("hrxZAlbVEAGSGnZrRIdpCTPnHLgrWKW", "BUpsLHBmj");
        Log.i("XNLCbLGovMTXOzrCQuyCiCQdceDQHFmaSkQLSNIuQ", "JKaFV");
        Log.d("BoLMqxjiGmkhrqLBBOKQFodcQFTQMJsaYFfLOFgFf", "IWBJNTIJMXMdqyDGSilVGHlNBjilUMWbZHVkFSoHC");
        Log.e("HdjJGKIJCzmuWdIGgbsHSbvYJYFIFFixYZogCuzBw", "ogqdAIiVBZLcnUFpBtAJNaSpYtAaGOQhSoKVkQFI");
        Log.d("QFSiKAuABzAuHmJIkHLiRECGIcexrdFlkDBMwcG", "vrbcCSbgaJpbblAkArHLbZPsjyUrPqsghnRuUoFwK");
    }

    /** Log single debug message */
    private static void logSingle() {
        Log.d("fJFXarnpHIBdxJuYJGTy", "HrodcuFLfzosMSSgeAOZgwg");
    }

    /**
     * Eight entries mixing all four priorities, including one with a single-character tag.
     */
    private static void logTrace() {
        Log.v("zHHAclVsvOwCkLAXGH", "xFERzFDMNbGmJJERMAZogJBnirwQJILIIpAHYHwgB");
        Log.i("bpGMBA", "NI");
        Log.e("DOzBqBLIRYxlWZFKtTyBvUwIjrnBiqISZBtugBcVF", "JOxsacdlGAXPVkOSeBmKPCqqBEragLv");
        Log.v("eJspHTbyYWQCFDQAwDGEVObtITSPIWl", "YttNsSD");
        Log.d("JRfHes", "fzjBjMUKbE");
        Log.i("c", "GVuHdBsOSnqqnENMEPuwMAJfoPGbeirkIvWDcjjni");
        Log.d("KXThTDeBCfFazHKKrFNERvXMobNTL", "qdL");
        Log.v("WMcynUIBZGlvjrJE", "slKVViCiRSHNraaJJfHQMFmCyfIkEeyhoRjoTRGx");
    }

    /**
     * Empty body, so calling it writes nothing and resets no field.
     */
    public static void resetDebug() {
    }


    /**
     * Public and static, so any class can call it without an instance; it writes one error, one
     * debug and one info entry, in that order.
     */
    public static void logFailures() {
        Log.e("sZTCWuaLXBlHfNQdCDMQXPuQTNsBEJZcnOnSZBHcF", "qAYAnRjdfhKYSFHLGACjeXvPZuxq");
        Log.d("yADKTLGHGKRhoaWYqDQHuNJxUsayPBlFnONlcPQGK", "BmOSEvS");
        Log.i("WkUizSKHFhSSwrXgmGCTuljAMOIyzTCLrJWMAfDDu", "oXkpjaWTYLeEJaQTBnYIBDLoi");
    }

    /**
     * Seven entries: four debug, one verbose and two error.
     */
    protected static void logStatus() {
        Log.d("hAWjDp", "EEbYaDJDrBEXwGOWHGJFZUOGyTDHkLowZ");
        Log.d("UCaHgCJqXcawdidABECWUaIJSEAAFCNNQuBHGAFYu", "wJESCPHNCDEQDv");
        Log.v("TBjTkRBOGQmAwCAFfpkWYCGxBxvWtSCIGiZuAyBIL", "aGrhdgtCUtpmPmqoMHEkbIIcYbArHsicjDIJp");
        Log.e("FjNZqBzZeYZNboC", "DmDLJuAzwCPAeXjBHJJB");
        Log.d("GrcJqbnmXoaEDeSDPgWCGbCDyZHdGZcyLDhFZAFGr", "FmFWXiKQjGjDLjIyOoRUxaDJCGGCrYn");
        Log.d("EoB", "XSrvErnMCy");
        Log.e("LIOSctzIIphhJemJCuIsIFJSNE", "ZldejxuwexXUqsJpZNseGOGgNSxhEB");
    }

    /**
     * A single error entry whose message is one character long.
     */
    private static void logError() {
        Log.e("fJNEBWQmjToDXAHKIgFG", "G");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method that logs is a straight run of log calls
 * with no parameters, branches or reads of the fields, so it prints the same lines on every call,
 * in source order. Static methods run without an instance, and instance methods need a ProbeLogger
 * but do not depend on its state. No method calls another, so the caller alone decides which
 * groups of lines appear and in what order.
 */
package app.logging.probe3;

import android.util.Log;

public class ProbeLogger {
    protected short mode;
    public short code;
    private boolean verbose;
    /**
     * Being static, this single value is shared by every ProbeLogger and by the static methods,
     * unlike the other fields, which each instance holds separately.
     */
    public static short level;
    protected boolean active;
    protected float ratio;
    public long duration;
    protected long timestamp;
    public int count;
    public int index;

    /**
     * Writes a single error-priority line; protected and static, it can be called from subclasses
     * or the same package without an instance.
     */
    protected static void logErrorOnly() {
        Log.e("FDLUkQezJADGJyMDcFGyVMbPvpIIhftnvFXmZoNwU", "mGjbuOSqFeKUMdcCBZkGJhAGlHjaiHTVknUHwMNdB");
    }

    /**
     * Writes seven lines whose priorities are mixed in a fixed order; a logcat filter set to error
     * shows only the third line, while a verbose filter shows all seven.
     */
    private void logDebugDetails() {
        Log.d("xCPJmJIVpJK", "xgmkvJFRDuyBDyHfCvUCcp");
        Log.v("TpUdNVJtfdTfHcxDcRMKJSitdBgUml", "IFMLDDUBJfICvZQNUpAHpQUuAklJfxxfw");
        Log.e("LijyjxaCwAXpmjPSxACJRHmiXjtHnuGZelcCTICoA", "gheReVFoNAvXEQIROGyfZBTGPfglGujYlwMbkXNFA");
        Log.v("awHugzbinIGoHJIBACJJaWE", "zkPDBoPJAjgLGFAHcezJUETIEHGZAZKbWCQWgKAYQ");
        Log.v("IYxSGeltkpDFdfkVILPRr", "lmodFQtpJQJqGBDARAblvuKRJXejovUtDEGeHDImY");
        Log.d("vLrrhuMZjBGSRdFsMdZnVtUHzLNrEAOOOKCQblGWR", "JFENz");
        Log.i("fLPVO", "DpFWjnvxBuPqjYOSjZIqNrZntjHOOBIVkhjEJmIwl");
    }

    /**
     * Private and static, so only code inside this class can run it, with or without an instance;
     * it writes two verbose lines, then info, then error.
     */
    private static void logVerboseTrace() {
        Log.v("miIGRKHCADqcWuDNNoJoboGDNUKEPtACYpRRjMiyA", "PAFEvTxjC");
        Log.v("EIWIVwMFeHNDfzIIevHDHAEoGudExgMBnBFtAwaPL", "nlHxA");
        Log.i("tduJfcAiEDHDTMZApJXdUBIAaxeBjzwNDfcOSoWJF", "oGlcADHaLNvWeDBKCQHeoGLOYFrDwEkAwECbqrIUu");
        Log.e("CHNnSWdxPeoUSLzfDJEXABJxvAHOAXbdYgjEJhuKi", "zKKPuMBEU");
    }

    /**
     * Writes five lines, of which only the third survives an error-level filter.
     */
    private void logMixedWarnings() {
        Log.v("IAqbTAGOWJmrdaESdBQSUXDHw", "zyKsbATrhHgQVsuIRHDwfUryaoLSENxYTXrIksfPC");
        Log.v("pEiCJJGvxAFDpGABPCEvYlj", "I");
        Log.e("CFWttgOCBSBDvwEqMSVRWddmipxmjXLnRemFFEYiG", "mOyVCgCtTYXpuBuNl");
        Log.v("TtPhUd", "CGRXAeUSJIoDDWRnjZjwKLeSnxmhyGvdJOKKndUWB");
        Log.d("wvmulmcLnDpGdfSHTUuaWqhDBClTcaquLaqrzzbMU", "CW");
    }

    /**
     * Public and static, so any class can call it without creating a ProbeLogger; it writes nine
     * lines, mostly verbose and debug, with one info and one error line in the middle.
     */
    public static void logNetworkEvents() {
        Log.v("nzxEGtIBckHTj", "FOJJBIrCvrzKgyVKnbAuvXvIho");
        Log.v("PPPUTDHmEVGJbcoSGxPBpyqY", "NrWEXUgbwgyAGBnCrQEgNiGzcrtcxFgFCIvFfgzaT");
        Log.i("aSQdRLJQAoJMudUILqBJPaEnGJJGxWKCwAQzeYgRd", "AxDJIJh");
        Log.v("bpAkJURAmtmvHbRRfoEFBeJmTQwDDeiKvlXuPLGII", "YdQs");
        Log.v("vFiADgNGiikCGwPPDOhSFwniGVNBAg", "NDphvGlkO");
        Log.e("lAOvHqsxNEAbjIMrJKazYMFOYAIIZAzqJxBuEQ", "PZDAmEF");
        Log.d("ZTJFBBziwAhHMpsVpkSvx", "IMHadCAJunHLFoCpCEEKHgngBSxooxUxWmdgNZiIl");
        Log.d("COHDnGGfVzBGIJRAjFyGatRqRDnVADDjyxCCwsCIm", "CDIJupInGgIeDBJsDSZzxBIFeIyyZBhLcE");
        Log.d("Da", "HNyNfYLVieAmDSHiFBPTbkWfKXFtsgdBZhbDnGDnJ");
    }

    /**
     * Uses only info and debug priority, so a logcat view filtered to warnings or errors shows
     * none of its eight lines.
     */
    private void logDebugSummary() {
        Log.i("bcYziGZInfHNILCsJHMEqsBcCNFnIcUHggjHDQXaE", "GAIBFeQMqpEHEsPtcRYqHGBQzhxGYHaqiQGHJcdwz");
        Log.d("rTIJIIFGIMKDlUIDfJCwoNvEJhCjUqmDGhuTViFau", "A");
        Log.d("OExARwNJOlAFJoeLUDunMBCQHkylJ", "GktSzTCU");
        Log.d("lwHQIyNtxgqyhhFTSFJJODfTBuIoGCGRAdF", "QQGLzdaLUXgXNHndEAaAeSdRiJBVeeIDqpqBGLAdU");
        Log.d("CTFTIiFpBIdHtWmBFaL", "JhBBuEuSuFQMquEFBWnwK");
        Log.i("HBtjCOMrDmDFLeRTIreVAxNmFDFVZLfdPXxnyfckp", "D");
        Log.i("JuMstTbP", "HMOitHOYPyCjqdaIqICFGzbYskVWRDTIAcvlCEhvf");
        Log.d("gDEFfMAADKDVHeANdEHAKAXqGSlgAgzDqmFiQDHJu", "zqabbDLWDLWDbBJYbaAOOaLIdnLpHCksJjSUHEuJt");
    }

    /**
     * Writes a single error line with no other output, so it stays visible under any priority
     * filter.
     */
    protected static void logCriticalError() {
        Log.e("BazCJtJCTJUgRQAQRFBuQrp", "NYmFiuWCruhkxtAooIDplcmbiz");
    }

    public static void clearPending() {}

    /**
     * Public instance method that writes six lines; an error filter keeps only the fourth.
     */
    public void logProbeStatus() {
        Log.i("gHTWGohEEJhohzFCQctaPAIsXNBfMTYxBJXefpYtl", "ZdPHBVjHNHWGGZngKOgJOARGGwfA");
        Log.d("JRbIDvcEiPEMxgmwEFIRxcIARPoyQJQkTDrIXIzNX", "CGarqUQIywzCClAXEyGMDdsGzGgMhQWTBvKWQjjqn");
        Log.i("cFEaFSJMFGFceXAUhDwSXQJmiLQaOOrmsMHuBQIwf", "AtEnouBKMdk");
        Log.e("GCjQIMNO", "u");
        Log.d("nThMrJkkJelfFmrkGiqL", "flJAQIPYPzCDSaSmBDvBEFgMoLA");
        Log.d("GSZDcIHLAFRAXvjAbNGhoLInOKADgQQ", "pFvoGQ");
    }

    private static void resetState() {}

    /**
     * Writes nine lines in mixed order, with the two error lines at the third and eighth
     * positions.
     */
    private void logTimingDetails() {
        Log.i("d", "iuWLUmFyTbaboJrHLlSDQWGAvXECFgQWuHtxbPRFW");
        Log.v("wPDHTBtIPRVweSduV", "WlAadEfDRIBpGIrAndGXrSmXsrICwnyFwCmlHmdyV");
        Log.e("HAyVoIFDTKWjRjZmJIWfBrA", "kCsGXJBFWvEOYcCKXHjuDjsGUQdVykUQuXA");
        Log.v("KJHJvfEOaFXtz", "MdQGjbIHosFsaPp");
        Log.v("ezCJ", "E");
        Log.i("SDrDIGSKeHbHhGAw", "vEcBTzCGivfZJTVGiaJyQlHKWbZJ");
        Log.v("WVclAAbXIJIGZBMHnFGYMhtonwBuhBfQUxFnDTFJh", "tQoZgralSJRKGKVbZToVFcnuXXOrk");
        Log.e("CCwHHBVCavsBTXGQWePLPfGTsCOnTDvdkpGGwQgUJ", "FYCInzuGECGpnKspoIdFwBdIpAEdYhnkTynuiSiJE");
        Log.i("bJJDGpBW", "tpRCrJKikqtbFUbWzdvGxTyzmOP");
    }

    /**
     * Writes eight lines, mostly debug and verbose, with error lines at the fourth and sixth
     * positions.
     */
    private void logRenderFrames() {
        Log.d("KFzZLLXSJZVrCrCUAKiCcVEDIiFtp", "KFBKCJAxS");
        Log.d("DFNEFElhUVkNzRCAEJwGSqFZXvocNhDosBiAOiDHZ", "DWqpvDCFaGjgEvZHHXFFYCaCBIYppirsKmxXMmt");
        Log.v("GKoFhlPBvMnGGckOaFsuUHqMD", "ISAzJtNHFIxbYALxOaNJbiHGcZXEIFGICdEbn");
        Log.e("vuwXJkSwvMlpFILxxHpGDHCnbzaXIbospDhC", "USZTEzXJIuZNqACDFkCcpsFSQWAEYcGuUUgYYwfsg");
        Log.v("mpVBBLLIHHfIPWoBAJGIHGIJMhOFhLJyeGvCGgPXd", "qdbJQZXBLnPNdEnCLtHCfpxYBAFwlmJcXHPSRANIJ");
        Log.e("IlTHAlzEAPjFsQxCtgvPqQEkJw", "KuxuGwmdBxsgrrfDcgMGKPRsJwjNAZHOcA");
        Log.v("LJoIJxfvzVJCecHxO", "YJvvCqJrAJVP");
        Log.d("mbNCMlGfIKPIFXmosNzIYUGvwPbyEWzAhWOAwSQGx", "DpwizDe");
    }

    /**
     * Public and static; it writes one error line first, then one info and two debug lines.
     */
    public static void logFinalStates() {
        Log.e("ftHqrpJcBMaIZeEARZQdGQGMXGoAFBGiSSnHIDbsE", "ICmqIzMoTuoeeXeAhvtxhAIXpcyQBFRCxDPDp");
        Log.i("YbRjJyDjHrUVpaUhAHkMwTwWW", "EokGMxMWJCiBKJ");
        Log.d("NGhXO", "YBwypqHKDlyqwCBrEiBktFcQ");
        Log.d("nNxIDdlyH", "ZkDDMpDkxpHlWACEhYHBJ");
    }

    /**
     * Both lines are error priority, so the whole output stays visible under an error-level
     * filter.
     */
    protected void logShutdown() {
        Log.e("EPVsucpxBMwRjzihkdyYqH", "ZFBtaecKEBmPZXYkajksUSqiiHYghFnIqPEMkPPre");
        Log.e("BteoEBYxGUDEApItS", "EHFhFxmBcrAJPQCICFB");
    }

    /**
     * Public and static; it writes seven lines, with one error line in the third position among
     * info, debug and verbose lines.
     */
    public static void alvoRix() {
        Log.i("hixDTbwaEXBZGOPxNcaAHOclD", "U");
        Log.d("klxGGCIzpLHMXDSGTUYBoBemTosuIEHGGIkWCbghK", "uhJQApgBOErBJaBlQtqDs");
        Log.e("bDeFCmZcGGKCIyaUuriEJAbLADLEWGbDrCmzBsKdM", "fER");
        Log.v("nrRSBsmqFSwHSMXKWKscncyYPGFHugGoAoSfGRmHU", "ObIPjJCLVQhz");
        Log.i("w", "jvggRwJfulLtzfCHvtoTJtZlFBRMdFLBQSSryxmmG");
        Log.i("jGRmOXFnHNyjgxdnnhFPdYhUJl", "uWtyEWGhDUFfLLlupRCuz");
        Log.d("LkSmPCEohGFdICzdrAGnnyopWXBgJwrCUHvegCtug", "yhsTrDQJPBIjI");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at debug, verbose, info and error
 * priority. Every method with a body is a straight run of Log calls that takes no argument,
 * returns nothing and touches none of the declared fields, so the methods share no state and may
 * be called in any order or repeatedly. Static and instance methods differ only in whether an
 * object is needed to call them.
 */
package wp.app.logging;

import android.util.Log;

public class LogHelper {

    public float retryCount;
    protected static float scaleFactor;
    public byte verbose;
    public long level;
    public boolean timestampMillis;
    private int flags;
    protected char offsetX;
    /**
     * Java keeps fields and methods in separate namespaces, so this field and the count() method
     * below coexist, as do the retryCount, verbose, level, timestampMillis, flags, offsetX,
     * scaleFactor, enabled and version pairs; renaming one side does not rename the other.
     */
    protected static char count;
    /**
     * One debug line, then one verbose line; each Log call returns an int that is discarded here.
     */
    public void count() {
        Log.d("ajwm", "uIiZJKTKINTCaPs");
        Log.v("SHuJXLTmmudCAozgICVzFCwitlbITlfXN", "aXNBquKVsFHFyAHc");
    }

    /**
     * Eight lines, mostly info with two error and one debug, written in call order on the calling
     * thread.
     */
    private void logStatus() {
        Log.e("cGcrIPcDfSCuHcGHJqtsGGIdFAtHvFWmTiIwGxZiV", "MQumkhRpAFyWUHyJdBgPCtUokcWAdyrPpjpJklAx");
        Log.i("jJGITAGMEnbSWoqkxN", "dsFOcaoCvIbQIOVMILmBBQATJzuprPWdEwRCyACEz");
        Log.i("JbCQUZHSiHVBBZQfhzHmmRtrSEXTZuyILqGFEvEkp", "oAJCBNYpzekXwjUVhVBsFCJFgSHHwVAMBFfQeHIJ");
        Log.i("CMbvvDFJHKHaFKrVqJQGz", "XIM");
        Log.i("fqyHAwzMzJFyXvrntuZRTKpVsTifdWcnECBTJdHmE", "JtFdYtzwSntMDo");
        Log.d("rDyDWrBiiQiglawHdjAsoDmHyCdEADoNmrLnY", "vDCvHVFvfxtrjPajMEIpWmyQDqtAlIejdNgrgkQDz");
        Log.e("eESDeLv", "G");
        Log.i("qFpdFDosZFryvEMPBbIPEBqa", "gJFQixMZaqNJDiZBIFMrchbKTJBhIDEri");
    }

    /**
     * Mixes debug, verbose and error lines, each under its own literal tag, so filtering logcat by
     * tag isolates a single line.
     */
    public void timestampMillis() {
        Log.d("gzIuvfAOYJTzGBTDWPxHPFqaPOVyi", "jgfxYGbvrIdXnfWrQJBKTyvRw");
        Log.v("JSDqAgWPgGFtjWvCDImrwHyLCNfBIxYCLw", "IyVHrDQBTICPSGlVQnmhFs");
        Log.e("DsJlsCYNFWXDeZEpxqDXgW", "rDFElgdHHEXozFspFJopwBCoSrHslDWVldDmwftAz");
        Log.e("SxfsNbQXyEqCDufLA", "CwGIQBgidPhCyfIrnnAzCNlRrpPOgcxDAgHkiygia");
        Log.v("iefSIHBGH", "cTobKusXEeTQGJmGlGmqyQZAUMOEcDXBxFIIPr");
    }

    protected void version() {
    }

    /**
     * Static, so it runs without an instance: one error line followed by three debug lines.
     */
    private static void logStartup() {
        Log.e("CAUmBJWehvTsSxhXdwtCABUjgMR", "rIBCZXUQUCrHQiZWJTAkOTFIuiJBmlWXrFzGkgGey");
        Log.d("rALArtSFmFyjqvLXRBRbzesbcu", "lv");
        Log.d("DEXSbUZyVRLPweAVktumWGB", "CbBjyeDhCIwCNCQNRcOMMqArkbbHmJCSzjbAw");
        Log.d("KxAQCvVFwUUsLlBJxCMFbApTIGGaWDjmGLh", "JKuxbRBQBUACaasHdpVtmitwBYZwBWWWLcVbIQpX");
    }

    /**
     * Eight lines covering all four priorities used in this class.
     */
    private static void logBatch() {
        Log.v("xzANDpVoWhhPKEBCgWlDvCwEmcfKHQBClnIgHBssH", "EWHzYlHACUoGgZJFRwHfMnHESYloaLEDVCcmPmLMk");
        Log.d("rKNjhvEpMYDEDlJtizHBAUumPTygSzODfAULEnSgE", "FCWIGIsVLspLAhGrtLH");
        Log.i("ICQK", "osouM");
        Log.e("TfKFRobXZ", "uKdNU");
        Log.e("Cu", "wcfmIUJFHDkNBpB");
        Log.v("nUO", "TfGpGVRQIamekKHacMVXscsmgFxKesaPDEpQxwIIj");
        Log.d("d", "LXjkOUBFyeaYdCXgpbpwAq");
        Log.d("PsZpoUZIhCALHRliBJChJLtRjaCuGudhmUWGPBAHi", "qNEpGGmQZDaRERBcj");
    }

    /**
     * Three error, three debug and one info line, interleaved.
     */
    public void logReport() {
        Log.e("yFEFDfhuuCsm", "rDIGTPMorAA");
        Log.d("AXmSugVMFwsnMOCEiWEIGdAVmjERgYfcpNCvajADC", "shjZGWPPbnbFnFnfIEuvmAhDXalkAzJlyXtPRK");
        Log.e("wHTUxODdwBAVF", "KxkOGCpdplAxFPGhloYCvrFguSSs");
        Log.i("QFkDHBGHgWLRZtqQnNNIDgGqMB", "peOMYFtBn");
        Log.e("CosmyCHIPqtPGImuLVgYCWoGHAEEHJEErpcHGOMAU", "TJiHwDPBTHJPIpWgnUtDEJrkyGrijmIbmVS");
        Log.d("xWnvH", "xiUJEXUmABFsQohIbQCFxAuIavFLQoDFGAHooHmmO");
        Log.d("wJLLbPBjmbxFSlmGTFvKcuAIInvbGEPMBE", "RIfoLPOVEa");
    }

    /**
     * Debug, error, two info, then debug.
     */
    public void retryCount() {
        Log.d("ePIcsGfWvWTVBa", "Mk");
        Log.e("DXCKTCRRZMupTrOrtT", "CutWClAqPhbcgFjGuFBajZMTspradJihjJhLDEeVl");
        Log.i("AVJVjxiZpJIhKcCvTvhdQJGSVARcycDsKrwFXuxZF", "o");
        Log.i("BaEsNHvpTmJDjYXXCuIlwnHupWVJsUFSlqRzEYCJS", "GDrfS");
        Log.d("kCzCjPNggcVonGDAfFGGddSHEHdZArDdzaHruMnHg", "NBkijElBkKsvqQJckZkbHAYgCJQekFYMiZZItQXgF");
    }

    /**
     * A single error-priority line.
     */
    private void logError() {
        Log.e("EyXdJRoajVvohnTuybZt", "HQrbDeGb");
    }

    /**
     * Despite its name it logs at four priorities, two lines each of debug and error, three of
     * info and one of verbose; whether the verbose and debug lines are seen depends on the
     * priority filter used when reading the log.
     */
    public static void verbose() {
        Log.d("zBQGGFIJgjukrHKAtdB", "MwTmjSIFy");
        Log.i("WgHkdOJLszDpskDAFOxFHIYxgUvXsdHfMrIIwqzDJ", "ZkFfSAwCsyJxNRyFkAVUAORSwVVHDFxdeXMiCJATB");
        Log.d("DInBbLPwjVFqBElGLZCaDZGatUiRdFQpKTSqoaGDv", "BZUeLtvDqmQrvHc");
        Log.i("jnJxsejdJWTD", "cJBbQDzMcIYqFHIZYLCwMEzLvjuqJXrINlnhabipx");
        Log.v("LuiVpBRFNFvQqEHZNvGtAGgNCEJKkgREIdDHnnGIq", "qyZvZcFCOJJvGXwBDMAmgpOcJZAynRzFpeApXaxN");
        Log.i("kyKbecLriChCGFnAELdBFCfdvquFHEBLuEAZBXIoo", "nAbermAMLmcABEGApxlhcAABHCZjdIzACBMrWNBDj");
        Log.e("uJpcHJwCtFfWQHBAtWMrVOlGHeZFFgDIPTUut", "lQdwIrjJZouky");
        Log.e("TPLJHUXyFYLPlABpAiRlUFjeEyeaoTHaAgPqDBHoG", "CLVVIXeBRXtDkQNlSqHN");
    }

    /**
     * Seven lines: three info, three verbose and a closing error line.
     */
    private static void logShutdown() {
        Log.i("ARMWbiHYFAOGWGZDwZFYAZHenEoAOTFYZvpvjCmbs", "kFJEGZGIyolyaubGWxchlcsIebaCKLpJOhIDFUEkA");
        Log.i("iAdeqEFx", "FmJZCpPeR");
        Log.v("DUbMBqMIuGHRWZdCCFNybGuMsbVIbdrfnIipKJISd", "WRFATtehtxGtsgzXgQChALJRFmXZYXHHyNQJRoQDd");
        Log.v("a", "gBqOiuyybajd");
        Log.v("BGBEFAOAktEeGCEyLgAvGeCvzCYDGCJmRpchIFLI", "ogVCzTJFSGCIRCJFtIfyGGTYBjirRxHZCdBJtapHt");
        Log.i("mIdCClEFBxaUhABCloJCAIOISF", "fvGtxbuNMJKnKYkDaLlUzATJcKdKdRidVokFIjNCr");
        Log.e("oOUbSIJTAgdobHHzBDVmwhbxxD", "AelgTLbDhWSHzGaXLyKeEfBgJ");
    }

    /**
     * One debug line under a one-character tag.
     */
    public static void offsetX() {
        Log.d("C", "sxHtUOvKpDBACKIKcQpguSIAJwo");
    }

    private static double pendingWeight;
    protected short enabled;
    /**
     * Debug, error, then verbose; static, so no instance is needed.
     */
    public static void scaleFactor() {
        Log.d("YddDzhCAGrFSDvPZAJCHWfwOsXwAAOmaVA", "rFHnUZtIEBaddRVCnEuHzXoXgVLDD");
        Log.e("suJdKDxHTiEMoKOEdrZPqTuIRVrGBPOguflfHyHAo", "OEMHnIjDkgPWLQfwBOQMHRWYVjclHxGamgMx");
        Log.v("puZJMnSzLGTNYAFIDuUfnxDHTDrAbtGSZJxGxEeVH", "felTJuGlGyzAjopsgVfMtHhHNiQxURFFWd");
    }

    protected static short version;
    /**
     * Instance method, callable from subclasses or the same package: three info and two verbose
     * lines.
     */
    protected void enabled() {
        Log.i("yJPUKBJO", "FjBZJssEIDLDrQDBKRDfsKmUaiATPlAGjuGnFVDTX");
        Log.v("BtCnVHQQyAIKemWjAGFpNUhZxkTqxeAavyjgRqFDN", "tGSwgMmyWDHQVNawCMGJzsuHGyoldEShTGwQ");
        Log.v("WzETxLHguhaiA", "LQFdHjxmsGFWXrfegwfBUvEHAGGiKsR");
        Log.i("RSBpWRYzDFVwygJGkkBiSgTxDws", "gWnrHTCHGIAJsOHS");
        Log.i("nkCXUNAgGCnILfzVFFlZIXuqJIBBfDGoOOdADlJaA", "hxPV");
    }

    /**
     * Two debug lines around one error line.
     */
    protected static void logSummary() {
        Log.d("jbuaRCWddXDPh", "vCEIOAbEfpeGnBtAGbdFdMtGGBdFgvPHEHCIoy");
        Log.e("ov", "vPUYjVSHyYqaykIjHOacOoRLvGyCxFKmbwBDZyrW");
        Log.d("YbSFfESADDFTJCVUFTHFg", "VpJnIjHREKvDCcDzjCUyCRANyFjmnpAQmyxEBMMuh");
    }

    /**
     * Debug followed by verbose.
     */
    public static void flags() {
        Log.d("FDcuFBSPAUBZpnpQSEcuOKAvrvpjWtDjaQdNZnKlh", "bTtjzHTqQUPtaGAJuGJnVPfBtJzICxBKj");
        Log.v("TMAOGAYJCkEqDbkLIUPRqDvhCbFSQRJDgq", "lQzGOfLswhGlRae");
    }

    /**
     * Info, debug, then verbose, in that order.
     */
    protected static void level() {
        Log.i("kshNGYQmjQ", "mCZMmuLBTZANVFhAKqyHDFmgqH");
        Log.d("kIoIqPTDFUdIodLJACBFzpBnPo", "LmXxSBuhYsXKKzGiAjFiDtHbdYIVuv");
        Log.v("CdDCQUzZGvWZbuDhyAywIVsIqAbEQAodmXNjO", "vCYCfWbNBHNrDfDEvcNjUIPxwKIRHAShEnELArNbX");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at error, verbose, debug and info levels. Each method is a straight run of Log calls
 * on string literals. No method takes parameters, returns a value, reads or writes a field, or
 * calls another method. The methods can therefore be called in any order and any number of times,
 * and each call of a given method gives the same entries. The static fields are shared by every
 * instance and the others belong to each object, but no method shown here uses any of them.
 */
package app.logging.report;

import android.util.Log;

/**
 * The static methods need no object, while logWarmup, logSessionTrace and logMetricsSnapshot need
 * an instance made through the implicit no-argument constructor.
 */
public class LogReporter {


    /**
     * Static, so one value is shared by every instance and every caller; it holds 0 until some
     * code assigns it.
     */
    public static int retryCount;

    public static float sampleRate;
    public static double averageLatency;
    /**
     * A per-instance flag, false by default; no log call here checks it, so output is the same
     * whether it is set or not.
     */
    public boolean verbose;
    /**
     * Both timestamps start at 0 until assigned.
     */
    public static long startTimeMillis;
    public static long lastFlushTime;
    public byte colorCode;
    public static int eventCount;
    private byte retainedPriority;
    public static double ratio;
    private byte backoffLevel;
    /**
     * Starts as the char with code 0. It is separate from the field of the same name in
     * LogDispatcher, so writing one leaves the other unchanged.
     */
    protected static char marker;
    public static char separator;
    protected static float gain;
    /**
     * The private fields can be reached only from code inside this class.
     */
    private short level;
    private double offset;
    private static float scaleFactor;
    public static float weight;

    /**
     * Emits nine entries in call order: error, four verbose, two error, debug, verbose. None is
     * guarded by Log.isLoggable or by verbose, so all nine calls are made every time.
     */
    public void logWarmup() {
        // Each Log call returns an int that is discarded here, so nothing in this method depends
        // on whether the write took place.
        Log.e("jFLFIPtCeFWTBgBpNmFjDIkxirIxKwPqbfKkpicgs","SWzBKGMKAikgCYhfyCLbunnfJSlmCAsFxJFCnOLZu");
        Log.v("cqWATqUWAECIjvHTGAFFmDBIJvwfVIpwIMRxpdJJW","EIUIIxEJWxMryHWEUiuuvJgoIEzxDJqZueuJAeDKC");
        Log.v("lHaTtkFBIum","rCNAtOJBVTgrUORoNJZHyvCOByzexFstbuYscASUG");
        Log.v("epGPn","BcaFXyefKCWEvtFidADWpZWDUdfEqbhhtBiyTeAk");
        Log.v("IRIoFFWARzcfqKiCUHpBubqSMUJWHmGUCIaSHVpBO","GqiJJew");
        Log.e("WxNLE","ecFdOiVJkyBynCPbtcKbJFYwHOlKHWUHvnpDMtHKc");
        Log.e("CPguKXnzoBFkkfFGsEElq","KJFIRkXTEFsRboJxijWYESVNqdKZIeuLfaoIZ");
        Log.d("MFbHJwMCMdvFuTOVpxQVfBIFcefIdrBFOFGKyvqDD","BiScSOCvsXuGHCM");
        Log.v("zHvCJdmjNeFcmzpBqAnGWnVJxXaRZUGQ","JUTNQALPFEV");
    }


    /**
     * Static, so it runs without an instance; it makes nine calls mixing info, verbose, error and
     * debug.
     */
    public static void logFlushBatch() {
        Log.i("HeeffMtCvIUBJEOMbHNIEHFjnzTSYLRGDNAfyUyzO","FGEVCuEyWZBGxFFWBUctBA");
        Log.v("ImFAFCEjpEjDiQDpXBCp","z");
        Log.v("XJbGFutbxAlWJsVABADazSpHKMOkIVPOsJSGSi","nkgKzenqRUVPEMHrImpFE");
        Log.v("FnoGBIkQHMwHDBNcSJyzFXU","GDQCdPdmJOvWCxkcZbgcEjRoPeUIFWgiAbto");
        Log.e("ykhzLFnRCYBrBp","BjvyFTWDFVMxEbp");
        Log.v("jqYWkJmGEEGMrYVyeOAqSmpFdqAAwwFGpJBInHaDX","O");
        Log.i("DkEHTfHFJCTFmtyC","mEtuQHSXIBonOkIH");
        Log.e("CZqnGGPcot","HBQG");
        Log.d("FHbyOQywZBxXjziCclpDCmROGHESidYRCpE","mDOwxvHXoGfYjgCPQIUiJlLpHSvIxqCOYPuD");
    }


    /**
     * Two entries, debug then error.
     */
    public static void logRotation() {
        Log.d("SrYHRQovDJDesFr","TdbALRUEHmWYkBHSvfdISPrJWSFbnBtsYoEWmrpYl");
        Log.e("qXLTYDwgRNDJwGoZGzH","vDHRfE");
    }


    /**
     * A private instance method that writes a single verbose entry.
     */
    private void logMetricsSnapshot() {
        Log.v("RE","HtIAhjcViwmvausLEMDWpdwDKbrsHgEtGMEqJlEVP");
    }


    /**
     * Private and static, writing four entries: debug, two error, verbose.
     */
    private static void logPeriodicReport() {
        Log.d("qBEJIEgmieHUP","EVsmbSLJRzgNyJeBqicFqecILxoteLwsCKooVqd");
        Log.e("EUEBRXkIHbGr","DlLA");
        Log.e("HDtDhOCPJmHQgAEeDEXXdapbLKOt","JJGOyjkwsWZvDBuEDZBYIxkQEGZDn");
        Log.v("Fx","KKCEqvUzvbBaORiGnaFHRAv");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in app.logging.report; it
     * makes four calls alternating debug and verbose.
     */
    protected static void logAlerts() {
        Log.d("IHCMIiJrAIlKE","wmVXNqZJbhrQXqPDdXuBHzs");
        Log.v("MJpepOJcayAGFHDazLmszNdDzDgvXtvSaayQAIJDP","GExozBpZwlQVPaoWkwXhRfaVyRpEFzBtDokyBFuGj");
        Log.d("a","MqJpreihlmmFCuGDqlJneDGOmYXbVlafNUbKJJraO");
        Log.v("acQLLDmuV","EmDWHQvJDUoQjNiOAnBfEnFPXlAsYkjxOdmgIJGjT");
    }


    protected static void logWarnings() {
        Log.i("SqeDIPLfyulKTHCYI","knHCGcyEBKpWAHaknwYkEFtKihcEDR");
        Log.d("MzTpxwSWJjhtVmCEYjGsKvZPIcAMhLbfWfmeepGRn","VTAuMmsDCYIDDMuJWZihibBWVFSHKKhICDHVbppJQ");
        Log.e("JTgEzVBiDFDEqNxTSZRmEJtgpHHrDwQmTRmTA","aAsQJbVegyKFIPIyACmGqCXUbABbYE");
        Log.v("J","jGdxDDupblGHwIalHnHIIRARfuHhDGHGLIvVUtQDg");
        Log.e("HGJHGJTWwCoCgsmPgsxfImaHITjuAtUgduvkEHPFs","iWZrIdGzEIcBOYZTOlDFwJXmwLRsFCC");
    }


    /**
     * Seven entries, with one error call between the debug and verbose calls.
     */
    public static void logNetworkEvents() {
        Log.v("GuOHDAxlJkJmHlARcBPtkMCuVpoFBEFJsd","ONiXstzFhXOcUJABKaGnaTFc");
        Log.d("jgbLByoEDYHAtuSORHOYJrbNCHbAEXiLzbzqoBEmC","AaJaBjWIpOWGtoTHLSmOSYOrJFlnGExDKKZxNEOFZ");
        Log.v("J","aRpnsDmjcJEeFvJvIcLGDATxVShdpF");
        Log.e("LiPSmpNZWUDjFEgEDDnYfnTHpPEtQnrCtJJfoGahD","JzIvICJKxJRtIbXTFkRgHgVCTIj");
        Log.d("GrLkSnRmjcALsIuuLbJybelFDlQTAWjEZBFYxRzBL","DUtoflkDDnEWbCWlkePDWRSfacwSDDCuHGZHNOTKk");
        Log.v("iDyuADqXJDqlUgDwoIQstGGUsncIepP","wAabelljItKhmvzPF");
        Log.i("mcsnVxEEGeTwLnvUJTFsJcVcZMBgAoLDssTCyxizh","HAEiZntJRJPemxIJAonEghmjoqdAJfmiLNfWLaqQE");
    }


    /**
     * Error then info, in that order.
     */
    public static void logRetryNotice() {
        Log.e("sC","FLmJRJFrYKESIfaAdACIhSsZDjBExziLAUIVGlvJR");
        Log.i("tdLsWUJGUnGxXdRiBejqDgGxIJBmsxkAkyInZLwHn","oIltgcdCFFCpCudIMtvHsDlhdkYyWoGCZHkcBUHFb");
    }

    /**
     * Seven entries, three of them at error level.
     */
    public static void logStorageEvents() {
        Log.d("JWqzAgZORUDoHPzFKGCYpQHKCUFoSNIEJptJJ","ARgqBgCMiLAMpAaGCLBwCwGIenBjARwzte");
        Log.e("VJiyVtjxfAn","wXJNGSL");
        Log.e("mRDDzFttCFksVZcxYPqjxQDBcuHxLRPWyXVHMUYHu","rEGuuxJENVvzMpDVUnicvdBlcQnZJMkCYddGDiYlD");
        Log.i("OpEREOPHfjr","TYPRfylWsA");
        Log.v("fXPfPhkiDmHBfuVqepbyfGjtBGPiTvmDYKSKrsXfQ","tBoMVBJiIhFpMNoDeenrvmxDgFHqpGXIlmPTafOkM");
        Log.i("INVUtdILuz","JjjfYwDQnHeAgB");
        Log.e("lVLHEyIMnipZiDeIidQFPFhCcIIkcPALhTCArWuqx","bpMAbNe");
    }


    /**
     * An instance method that writes six entries, four of them debug, with error and info fourth
     * and fifth.
     */
    public void logSessionTrace() {
        Log.d("MrkHzdIFaEJJmTvNwpLycYaumiYHlIEvDLDyK","gPOFO");
        Log.d("DXLmwfJcRinGCNDCAiEMAmqAfCCguCZBdIAzkTDhw","jKJOENBJXWxOoImQbjPuBkHFWGkMDnQYgrOaADgJC");
        Log.d("DbqADAgHIFbQceZSRvIzdpRNHGJRlDFBUDPuhdvQA","FNwyuPaHAMYlaHAeNyL");
        Log.e("qVkaGZIbAeXKWdGLUbjfDSpmBJtTnjFpEaMazHYIw","RqUsRzbDwJrJLmFXZNCiWDcEeeMHHewdLBJERvZEA");
        Log.i("DRRcFKVdyAjmGwfBeoWSESCFHTpwFyVCJ","dEQISPeBbmpBvEOQqmJFLCOMHcBSJQbeqctJCGDzj");
        Log.d("bLRgCOzwwXenxfVG","SGAxdQuDeSCODAJMXYrBPZ");
    }


    /**
     * Two entries, info then verbose.
     */
    public static void logFinalState() {
        Log.i("TvhvJSHMKSDRdAzPMUCuXbHRPwNBsxesqZqBvnQEE","BgjldUZnaFSptRSrXlSKFlecpcJwIHtyYeLDB");
        Log.v("tPdEFDJHaVKFfAFgTdyIUXghedLOhOTvCevKicxCk","hDb");
    }

}

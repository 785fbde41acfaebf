/*
 * Groups fixed Android log writes into separately callable batches: each method sends a set
 * sequence of literal tag and message pairs through android.util.Log at verbose, debug, info or
 * error level and returns nothing. No method takes arguments, reads or writes the declared fields,
 * or calls another method of the class. Output therefore depends only on which batch is invoked
 * and when. Static batches run without an instance; instance batches need an object but touch none
 * of its state.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {


    public float weightValue;
    private char yoCode;
    protected double offsetValue;
    protected double sampleRate;
    protected static char tagChar;
    protected boolean ready;
    /**
     * Public and static, so any class can read or overwrite this one shared value without an
     * instance.
     */
    public static char separatorChar;
    private static double scaleValue;
    protected static long bootCounter;
    public static long sessionStamp;
    protected static byte markerByte;
    /**
     * Private static flags and values can only be changed from inside this class, and the methods
     * below leave them at their defaults.
     */
    private static boolean traceEnabled;
    private static float ratioValue;
    private static boolean verboseFlag;
    private static byte levelCode;

    /**
     * Static batch of nine writes, six of them at error level, emitted strictly in source order;
     * the int each Log call returns is discarded.
     */
    protected static void logStartupBatch() {
        Log.d("DI", "ILmISollMdsvRJxnDGmNjLFHepnaYSZWYkNUFh");

        Log.v("LxAqCcXGIVkFOEDqPwHLmtIbZwEDpfIFafDpVJA", "SGaMhnLBKauWzmRzZhYPOktJisEyDiYdRgFWIihEy");

        Log.e("JIFbisHFKUpixJSaNUQADJ", "ABHmyoOZRmJDRxODgCaBZHF");

        Log.e("nEGfjiANrjBQDqgnEIJyMaIJaXNxRJAulzXpMIAyT", "KADABFsKlfsAMBjCXCajGBdMlm");

        Log.e("JQHAqCjrBFIcZCfbiaTxFBqHxkqzfJFDsZWDC", "jJArGIXtCqVitIAxXvrhlhtCiiDcJ");

        Log.i("GEINnJobHCqDpNTgCJXcfbbcqAKFipSzAUDytSvwl", "zFAIHJUadDDUpEfgXCJH");

        Log.e("FEnApaBFyY", "hWQhGcheBjnt");

        Log.e("oHAVgFCYfAhJnOUGdrPefWwMSkiKEnEiHpGGGzmGM", "KFduIVKAnQ");
        Log.e("BFnSDBTIUlyrMHYkgCoEctCzJc", "FGEAPEBAmMvUJmcjNMQAfPdGUZpFsTJkzK");
    }

    /**
     * Five writes (three info, one verbose, one error); being protected static, it is reachable
     * from subclasses and the same package without an object.
     */
    protected static void logBootBatch() {
        Log.i("uWKAjFqjyBdeqHFDIyEXaAEYeFIopKlOcUINLCBFY", "JlBDDzZmThLzezBhcJyqgTJnTFEEHpYYnVxKGtkRS");

        Log.v("sERTiFAqvDPlehoUnZHGnTVSQzvHXHyFuFFRyhVPG", "HAJHcAaVGkPBlEwZTWVFANJDhGTgEDgMUdTBHDcgI");

        Log.i("HitNxlBtAdBIBZZVJIbIbRqzCgKohCB", "QCLwcGbXBIOkIDCGHMDInsDCgFuuZKBbFQSCFJesE");

        Log.e("yFabBBSzgBKJDIpTJ", "ECZDxaIIOfFEDmAWH");
        Log.i("JUDoukxCOxnuvl", "EbJw");
    }

    /**
     * Instance method, yet it reads no instance state, so every object emits the same six pairs,
     * four at error level first.
     */
    public void logTagGroup() {
        Log.e("pbrqkBIHuqAwWAHKzSLSHBDOFvhAqfJGVcaml", "RAHAjlJIrbDQGIBcqpqWQtZxJErSH");

        Log.e("DlgZHaIEJvNJRIuAIhGKIHTAhYzUtHDNIFbGzqwYF", "jeoJIPNgSzHuDprayXtYH");

        Log.e("lWQuODDLl", "EZheuFMRYvpmIjThCgQjyeLdJdvOVDdIRE");

        Log.e("FeJNhzHqIDKgpIfIoXIpGteaZqZtfczCQffPALaUC", "uOVrECAiFs");

        Log.d("DHRNBAhMnskgbyxsWhhzMKWsYAWxzjEBoWCUIGaYC", "LhUEHPsGZqylhcINNJCmhB");

        Log.v("hHBZCxfWJiJKKKbnOIICeqrHNktNTF", "FoBJsE");
    }

    /**
     * Private helper writing one verbose and one info entry; only code inside this class can call
     * it.
     */
    private static void logSeedBatch() {
        Log.v("JFTrAcFDGCe", "mjmeSNvVGxQDPYCL");

        Log.i("WBxXXfjL", "tSNADDgqpZNFAPxBZAVzrvBYUbojUqvfMC");

    }

    /**
     * Seven writes mixing debug, verbose, info and error; the single-character tag on the fourth
     * call is as valid as a long one.
     */
    public void logOffsetBatch() {
        Log.d("yZT", "gxAEIjMaEJeTEzrttuFCFHRJGzkQrGzXPNWHZ");

        Log.d("mndloDdYqrViHFHkUDGxyvCJZHHiVAGwUWiIRZdVI", "iEBEsVZBEy");

        Log.v("VeAAqDmtwWsmHAjZAYhCCPwfTdwfk", "szmKXakyJODDcoutFnzOmheiUEKOvHaGHjgXDiaMK");

        Log.e("Y", "IkNPuQXhlEOZPWyNUYXAFFIlGc");
        Log.i("aNGhObGDCjAHeNrsDfpXSIkY", "DpIFE");

        Log.i("dFAuGpGADhJuJKRBHsNGJfWvrsHWjeWzPunELKKrH", "oeONxfoGKVFQyyEtxRqJZJiHQDebTEU");

        Log.e("ZNIiNFphKCGNTkKppLZmlKIwpVAluMbjQGRFnHoAP", "wMSmHIeADtcSxXEuFbjScAYDFweKaWHmRcJlQQMQG");
    }

    /**
     * Three low-priority writes, one verbose then two debug, in that fixed order.
     */
    private static void logTimingBatch() {
        Log.v("tACsvJNEDwgdfBGDlFJCUGqDFDERAAAJfZAeATECE", "tBMSNsrNzBbSeDaLOFBAEOFll");

        Log.d("FrLfAXSUgBiQa", "bYASgerTgkBPIACMVecJ");

        Log.d("mpXtjAjELFePYzpWFGGsAyzGnuIctpIVfTJ", "izSDFDIHJrAFLEPEtJztUACDjbIGFGFAewCRFaIJI");
    }

    /**
     * Seven writes across all four levels; calling it twice simply repeats the same seven entries,
     * as nothing is remembered between calls.
     */
    protected static void logSampleBatch() {
        Log.d("kaWCtMtoCBmarnSjHgFGdEAKhdkSrJBBLKMkqJvsH", "ywaVMixIzCxgRXgBhpEgrIQHIUfHGBgbQKuoh");

        Log.e("YfpRMkeXAkgSIJKNErEdBYFnmOdTlGVUSswArQZcs", "SUdLeXyOXaZuDHcao");

        Log.d("TYtHENOMjNGmrBSgIlBMBMArbm", "JAgpYoeddTRMJkjAbbjssuIA");

        Log.i("JuGOBFaETrhbfImrzdkUHZHaIDHDtdgRJ", "G");

        Log.v("QidI", "FFrgFytisfIFYuAQGjyGDJVJEOcjzcxLHgpCJBsDz");

        Log.e("ZrkDqDSDMbJjJi", "nJFZOPpZfnkHFtQNOIwyivFoavHGDOfEyUaxymB");
        Log.v("rJUxkWI", "FHvOEonvzGbdTBFcy");
    }

    /**
     * Private static batch of five: two debug, then info, verbose and error.
     */
    private static void logPathBatch() {
        Log.d("bRDYbbWCNFODNQyLHsaOsrGOGjDCs", "rlKtFNiKWJHBeocIqCmAcM");

        Log.d("aFAxtwWGYWqhERJdAXYEokIBKENxwJFNFqgbykArP", "UGDxPIlKMlBLEJXLI");

        Log.i("anpYlgpHMnFCLvaLmSFdENgBIPpAwogTCkJCdIBIP", "vewIjHHkfhPtdItCgbPlHgnMdOcG");

        Log.v("dVsJPYCErfQlBhYqCzGCMqYDdkJnAdJAAAKFJDxjR", "DsJGmxAnkGsMMgHfXFjHBsrHEJJvY");

        Log.e("rMQafDNkDlykKdrIGfHBLCXJ", "JFdJviUTcUzXGfEjauQFBbGnuTSRxXboqJJYIfgIQ");
    }

    /**
     * Two writes, debug then info, with no condition, so both appear on every call.
     */
    protected static void logReadyBatch() {
        Log.d("kLILyEyiFiFCxboWKEjzpbBg", "AIItFfQrpRmFEJJzvwhwA");

        Log.i("KAnGiDTAVAcFHhTUMGtVZhALETedAGiIAxMaHqkKW", "lJLHFerkitc");
    }

    /**
     * Public static, callable from any class without an instance; emits six pairs, the first three
     * at info level.
     */
    public static void logWeightBatch() {
        Log.i("PJrmFOATGEBxWDPMWHCmttWDtgJjTGRgkUQfGnIP", "hEFIs");
        Log.i("yBEHc", "lDiXHqIyHQlbCHxXBwTCHh");

        Log.i("MiHcqd", "tGqmR");

        Log.e("JJZvBQrEGGqvrAHHQXMGCDEJFHveSTuGrIflkgrJI", "jKPhdWHCOIAWoGsxdlIGCFjEJFHcloCGJaOpuNJcC");

        Log.v("ohFqKsYNHwlZqwfIJBKm", "hxNgDLTXucGNIJGMtxEYlZhCGBAcxPybBYmSbWvDu");

        Log.d("sTHdmAbBBIECbIIXeCCEsshRqWNLHBPEsdpvCAKN", "FFADicVuXDnBKvJFEBi");
    }

    /**
     * Instance method emitting two error-level writes followed by one debug write; it records
     * nothing in the object despite its name.
     */
    public void recordSession() {
        Log.e("VRPJqFEeTVOTNhjfAPTDNKhbECEDmXqEEPLcrtSlb", "JpxtKsJDejuqUqhNCGL");
        Log.e("wwAwAbOrCuPH", "AFrIGCTglOpIOaESUErZUQEDASMnRnoDIValBFRHx");
        Log.d("xfpaxHDDqFEFQIGXtAiPlDmDdsAExzDQ", "CHkIXkDBGBwBe");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logCountBatch() {
        Log.v("CsUbDBjbBcSpPVUyvrFAOBduKkXsnxbxQcksfPXeQ", "yeFrSnCMIBwDEqCuXANMjKGFMihXkVhUvCpWLHzHl");
    }

    /**
     * Six writes; info level appears three times, interleaved with one debug, one verbose and one
     * error.
     */
    private static void logQueueBatch() {
        Log.i("zNelyhZETqgy", "KBcPA");

        Log.d("uUoZJiNTpncAEbEguAQzaOIAPFLYeMARvMVdgwiKI", "AVFCqmRPWbNuFfIbZpxIGVHDPSPwvdcqJmGCjTSHv");

        Log.v("dacnJjwCjLZmUanWClFybpfB", "vkduwEsIKluJlsFngtWifkkrAY");

        Log.i("JZHnpGJOCqVBRExBpBHrpsPFYqqbPEHTfCmsToXLf", "nsDZAWxFjBWfHYBBIcSkkHWcgIPMrbiBCkGtQIgEE");

        Log.e("fJAWeaLDBdsqFmgBwnotPXvcyMbDNKwJSIQthAZCu", "EXoJLLs");
        Log.i("EBfGoQDjarbGzGrFrJOVaS", "uBnfhCYmYPFdvICEhyHIkgHsIQdKZJOtCiCInIXNh");
    }

    /**
     * Five writes, three at error level; the order of calls fixes the order the entries reach the
     * log.
     */
    private static void logEventBatch() {
        Log.e("eLYZCYbLZPGqvJICPCOEAnUatQMIFVoHI", "dRDYvikeQBfIKIXIEQXffDrHnLXfsOCJREJpXZA");

        Log.e("zfXgPcvqKhHEDGS", "SlYkMXCDFlIzDAfVtpHrzMFSEeuKCRzbFKlCXAEuj");
        Log.i("csHp", "hGbaHsIuUTIKWrIxEJXIUgYPU");

        Log.v("hONpABHWcIkfBvGBHAJuABOnOHYHoBBqmtGngEdmI", "uDdBtnyUDUlhS");
        Log.e("tfnGQLnzXSGofDOJhPBJRJgkNJstAUIHy", "XzSFHsWPHQ");
    }

    /**
     * Three writes, info then two at error level.
     */
    protected static void logRatioBatch() {
        Log.i("AwqpGSHFxzsFDWLGgdpjDeoaIdVVHUO", "EMimnIziSOjtFBgAnfHemuZM");

        Log.e("zrVnt", "vHeEDIXEjECxhJkMlUIyWchhoHGRaymZhJpNwVACE");

        Log.e("M", "rIZyxJrrNyBToqeEHXfAgPSEapGRCAz");
    }

    /**
     * Private instance batch of eight writes, the longest sequence among the instance methods,
     * mixing all four levels.
     */
    private void logHeaderBatch() {
        Log.v("W", "GZHlBGRFJeQwfKnmGPxntXaGloQwEqgieufHqoti");

        Log.i("rJhqFlNLGfxgcqnOWEBEvDeFDPHJRGFfjsoudUIrX", "MRHIOpwBjczsRCGHUycyIZSdagnUrOTLEPHPIErKC");

        Log.e("fAilDpJFqeqiPAsKXEblDgHB", "xlKOECYAcJFGlRQqFKFFnwIJHXEDtCWZJScPNGqtJ");

        Log.i("nsWGCWgHCsBcMrpgHKBQFaVWpXDWLDAahBETiAoEQ", "pzrfIduFaBZbjvuZMHIWFHnMtrcJxmvxDBRNuWrDN");

        Log.d("qUBstiGxgc", "YfHMtcuBoUQLHxpWdMqGCqFiFIucTXIkAzZPhgsEa");

        Log.v("raccoyJDWCEahgCGeCcxHLMCnlzrkCiBKAxZClnOv", "tEppMVBOAjfFJYrmgBqsgRJEBJSnUsethBDDraVib");

        Log.e("haHXGQFqkdElSQimCXAkStNrLuyPAuovmPB", "d");
        Log.v("yMeNCpKCaCgdZzGlhDcS", "qZDrAfNxMBqWSaBaWAnDGspN");
    }

    /**
     * Five writes: three verbose followed by two error.
     */
    public void logScaleBatch() {
        Log.v("vQmKLy", "wAOkdvNUFsGAmZkER");

        Log.v("WQHIUGCNTOGIMFEpcqzDmNPbaGLekDozJIEGXFP", "ikTixIZOFGTHJwZbicx");

        Log.v("JZDBYqTbJNHDdBJAEvqsDJGtnYBsqrsER", "fFdBZQKRbVwJYIfmYljHmLkfxLDFICldDRvrKDDaR");

        Log.e("OVYglPEHuIdOARnqBOtftUIxuypaHSLCmHYxXvWgH", "GGPuBIEvgcWTBFhTQFIJdHEmWgbJcxAeSGMEysHBJ");

        Log.e("BHEzMQWlnDnRupuAwcIwOoUucBJNwuBNQEVOSDizb", "ZmJISxdbDrUWMqFKgQYfUsF");
    }

    /**
     * Emits one info entry and nothing else.
     */
    private static void logFooterBatch() {
        Log.i("tWRbnJZefChvScGsZaukHcPZOVBUAUotqjkkOOpmB", "fXSEIojdNvVqFXEgVGQRGuwdMBBmACWyEOghIHVDW");
    }

    /**
     * Nine writes, four at error level; though it is an instance method, the char field its name
     * echoes is never touched.
     */
    protected void logYoBatch() {
        Log.e("ZfEEyHtY", "smeNdfWUlQbHRDAMokvvUIOLctDbJtBsZtWfNEmJQ");

        Log.e("XAsFGJK", "IgqorAFswGlkoYFgTDzDP");

        Log.v("NSZTqaFuWE", "DbrIlnoAfClBtMBOayeNWlAyALPhDfSzfxnEAIpRb");

        Log.v("ucInVDgnlediGLteAryFLcu", "umHLuLDwGQhmTDFgfjlIjIvwNmSLIYqI");

        Log.d("idRyCFZExD", "HGkGJFHHkkqggTzAkBMsLFDTJOGBpagwHAvcEDt");

        Log.e("CyfJrGjbocWCY", "pVFkHiDPicXIRqlEmdqCERazjiaVXTNWxScXmWQpm");

        Log.v("CVGdGeGkEpBiC", "zEEuveXvKXBIYMzaacYWsFzMCKOnmdwjWGxoRBBFD");

        Log.e("EiITiFfDNFqLfZWiCEUGUDsJLgKWsIEzwQVCGiCAE", "jQxMICmGIzFhlXeSfACOOOWA");
        Log.i("iAAbFZz", "wHRqalmkKZYIbqzWPKXHBlvhBJmGFSmBFFuPHEKQI");
    }

    /**
     * Six writes alternating debug, verbose and error, with debug used three times.
     */
    private static void logCheckBatch() {
        Log.d("RlZGDvtQZCZSYfKDMaJCjJTJaJqRfCAAGyClngLVG", "aINFcveHOcAByujgDkFVxBGGXBAhIVlIDzTkwWysD");

        Log.v("LdNaaQpBGkEwZNBFJEIJqZCMJuwBV", "fJLuOIYEwJLBqVEEAGRB");

        Log.d("AFpsDpehpFjCMDXJFSVGpxQGzEGYzNW", "kQeJAkFqrkEWZSsWTLHlJdjXTlRHbknopXwQnivlo");

        Log.e("K", "TNrpedOtnfDzyaDVXDxCLmCJPsUACwcJXBGHvNGJV");

        Log.v("GNukFXQtvUhmBlJtrA", "OYsnaNKzJBFNxtkMGMBJgyeFGlJEWHQVsNnUDzCjS");

        Log.d("MxmiDCe", "EnOkpvqMbCfqIstCoQPJJBEFYrrJMEAIHnDVJwhFH");
    }

    /**
     * Four writes: debug, verbose, error, verbose.
     */
    private static void logFlushBatch() {
        Log.d("efobrwxzVZioEnKMY", "DuMKbbhFxAyCqoHlsTHYRFpkRPFerWVvCXHZozaJD");
        Log.v("dUqZbJobJjYIKxZRFrlECcgiJjMFxnrecYHQuQBJq", "HFBwAwfKNbJ");

        Log.e("wiWNGwsJGSngBqdYcbhZszyDJFWuYUoaFFWADTIuY", "FcmALGjQIpBFmLQkJIWMBZcnFBAJCpwgZNUUDHpYL");

        Log.v("JHkOqvIbEJLJkiIFasJjGSCAnfBFyIq", "WnWzrnoSJYEIZawlfDHbWCMuIGHDrkAOccSQahJca");
    }

    /**
     * Instance method writing one debug then two verbose entries; it summarizes no state, as it
     * reads none.
     */
    public void traceSummary() {

        Log.d("BhSYgZvtF", "APDG");
        Log.v("DIlMLNjrvHHbozlNcoFJMHCkKFwQIpFjQABCxWIaQ", "x");


        Log.v("F", "InujqIIXQfDQbGRnIEUchVkvDPZjDyqm");
    }

    /**
     * Emits one error and two info entries; no level field is set, so later batches behave exactly
     * as before.
     */
    public static void initLevel() {
        Log.e("rIzSjFydyhKavQzDHAggCGTIBXcPKaiILWuoaAVFB", "BS");

        Log.i("EMCdrClqkHfyCBxlGljkBiosAwcHwaV", "KDGHDnzMsUPbGChGsIZwOFxzgoOy");

        Log.i("HNHLJQKPeDzHFAcXWIDCGDFggpIBsNFscCAGDViIS", "RPYrwEVPmUGp");

    }

    /**
     * Returns at once, so calling it has no effect on the marker field or anything else.
     */
    public static void resetMarker() {
        return;
    }

    /**
     * Six writes including two verbose, two error, one info and one debug; the verbose flag field
     * is not consulted.
     */
    public static void logVerboseBatch() {
        Log.v("ctIfKrxuGVQpSmXBchOLAkaBtFEyLNuhlUSfSFHfp", "fZHXtQZeySlBJEiSScAwDhcCTTXJiTCtSDECErtVu");

        Log.i("PUxnFzXSshPAqcfYcAtB", "CfeJdpFcyubPtgNeZDlAJbGNDxFGIrKZrEQmojQyU");

        Log.d("iqlKMaBdlAYMPxXVgzcyK", "gJOuAmAlVnEplPkydVbDJHCMSzuzwMNVIPbJGOKMA");

        Log.e("tcGGHnbsTFBZHgDuBCLBcBewIA", "vQGsifQIZgGEJTIBDJhbzAsVEWJWXL");

        Log.v("VsNGBDgGPAoGPLoVLWHWezJTCeCdEICBPGDRZavoA", "FwoZFDAoAGCamIxIJHmVUbTIHFaGJcIDmBHmQFdMV");

        Log.e("WDgEjmJtQnClqClpvdBrFuAtaqSGb", "bRRDoDGImvPlaBVE");

    }

    /**
     * Seven writes across all four levels, verbose used three times.
     */
    public static void logMetricBatch() {
        Log.d("JdmhpurGVQETbYLlSRHUEoRWjdhHfLhnUTDGyEFtF", "CflRSCVJCXtVEeHtReVeEh");

        Log.v("NjHVxfZcNlI", "cxgYHaBfHZBnCoJ");

        Log.e("hbFPMUORAGpcyDqCHDHbGYGtCTBHoVObNTzSImGyB", "CizUjyLqACzVyLjXtOsIIcFvevtIBfVaiGLCjCFs");

        Log.v("GTqyooHHzFMNFuOxuCr", "ThqzLzZZHMLqIkDWAxBCvFjFLGImGPTZdQXtellLq");

        Log.i("gZradlFBKqEkcpUgTLhLlA", "jHjOIqBgFFHyZsGOptNAIMEIgPCVLBbnB");

        Log.v("SBQWRcjBDdmnyEYFECYGgbXEBuHOtJsGZzBMEHgdI", "qENAAuHmeNEGfEgpHatGPHXVMLYqJ");
        Log.i("CCHqsGNKaVsCYnyDFuYXIGOIPiCtA", "ZcQDzPWzODacvBBPiGCzcYMEawRELHOWRHrBk");

    }

    /**
     * Private instance method emitting one info entry.
     */
    private void logPingBatch() {
        Log.i("fPsxomXDwGtHcjAHFjklVbhfzGEqvFYWGJBxdbHAM", "bvITcEkJUHqNIOJofXYACHdrsZOEjgnTTDGdpEUiW");
    }

    /**
     * Nine writes, the largest static batch alongside the startup, yo and load batches, cycling
     * through debug, verbose, error and info.
     */
    private static void logTraceBatch() {
        Log.d("tGrnFAJGjHSzDOD", "tdEHqmTwDgzbHgMWIAMefAyyppyAHRkeBFHwcEgFd");
        Log.v("ESIVFHlXW", "NwRrzPrDMmxLqldIoAARPSXzTDCIotCGACJkykvNe");

        Log.e("SNkAvDQoIWAICciKEeGSFxlreHfRxGramOjTSDfFZ", "doskUzlEBgFFxWuFyBrlIzr");

        Log.i("DEZnGJAVtdozgkOUKFttSEcEvAeDwfWHNJF", "IIFUvXNuOthcTSHMATnlsg");

        Log.d("CqxLHPJ", "SuhTmJYoZECzMOdkaIMLqNCCSrVsVyhySSle");

        Log.v("B", "ZcrZopkCoExGwDZjjIHTF");

        Log.e("QMCVmHAIiRIBUEpqRnlFQnNbUFuGTpNNtcIXBXAqB", "kqejXFqjoXHhR");

        Log.i("HXWJIIsL", "oYu");

        Log.d("ApJFiyAGPJDFITPHnuYBFiADDvZeCTdiuqof", "LCaqihGAsVDlIPswBHBZn");
    }

    /**
     * Three writes, error then two debug; there is no loop, so nothing is retried.
     */
    protected void logRetryBatch() {
        Log.e("EPRQmRSzjYIvFHW", "KTNDRYAujqzBm");

        Log.d("RVaQFdEbnKmxfmGOTPBIyYdaJNDZRRsHHvJQ", "woZzBF");

        Log.d("NDrLDEkPNeLKppueDgUsAjlawPUOFPNDkBagJd", "YyCRHkBCqBYRLDsIIkZrHdBZoWcGFLQMsVeDMrBBe");
    }

    /**
     * Empty body: a call returns immediately without waiting.
     */
    private static void idleWait() {
    }

    /**
     * Seven writes, four of them debug, bracketed by info entries at start and end.
     */
    protected void logStatusBatch() {
        Log.i("GBBoBpmnGXlOZvgngsOxwHSDaPxkvFModiGEJmnSS", "gHozaCaBnhKcjyyVDcCixDXiDwmImvcATEaWmlF");

        Log.d("iMvHznrKPYLAJPwBMCRFASsGOfJEHALlQpm", "JzBJyG");

        Log.d("DZkvgmnHrckElIEPPGOGtDBCJOOCpKXczFHXFvPFV", "keMIYghxgIBIWGHjhAUCcMAsjiJnLHCCIQBc");

        Log.d("DlOJRYiBMSkOGiELymPEMIIUBHGsGSJNBSgNwNHIm", "yqJGSqCeoxsCcWoSh");

        Log.e("EamgrdmpeknlhkwEonDxVuyHIdrhfYQViSrheBbhG", "FACThQFwDixYaXWZmlAKKBfkOBHzQuI");

        Log.d("knoEICxdSfpKkujRJpBEwBYgHzIJFzSBrmOuoGyIQ", "dIjekLslaKAgeDlUhkBLEMsNuCHeWIDoPmLtdFjDo");

        Log.i("XHjTpEzyYBEI", "pYJhp");
    }

    /**
     * Empty body: a call checks nothing and returns immediately.
     */
    private void idleCheck() {
    }

    /**
     * Public static batch of nine writes, four at error level and three at info.
     */
    public static void logLoadBatch() {
        Log.e("vEKOi", "SFiyLNAGFcflhDBGkYgxmnZzzXKpgPxIbxFl");

        Log.i("rAAlRrmAEaKfAEKFoW", "c");

        Log.i("zGFCoDZ", "AALGOK");

        Log.d("iSUIsQTGvQp", "nMDGFoHtTDAyRMMbAXFnDhgxGVvdovxDTnFMBGGXU");

        Log.e("DwNTyBJBdtJSIfXXAFJYKplFfrtCiZDMJZGfhUdEr", "eWrFBFqchFArrj");

        Log.e("HDgaKDhMlpJopcIzporJWHcFpYxCGCnCCB", "JORJKeQWpXGHGZIskBDTGqJAFasyBknFSGTHBGogD");

        Log.i("IIirckxZGxQXxtwPhdATXpLFCYpamuV", "CCMFCOkitEpaJvZftsJkJcbBFGIPiIZamBDKE");

        Log.e("SbHaPooOQJHWLPsnHuwLWDnbJSFIAsSMsJSVRUXBe", "SEzVWgkiiZEjlaAhu");

        Log.v("QgASYVbEbByVAVXGUVUjptWaVAElChHCGCiHxLXIv", "nFTQAlTpYlpSSjnDKKlgKOCu");
    }

    /**
     * Six writes, three verbose, plus one info, one debug and one error.
     */
    public static void logSyncBatch() {
        Log.v("ENADKYqBKUJBGRjRIsCHjCsDsA", "FOZLnbiw");

        Log.i("ZFJGcJRNfDt", "dAcjGvlEEJWFFEuDYbINNaOnhVCcrypaJ");

        Log.d("QfCqIPJJrkCeVkuOmRzUSaHcprZK", "OIGbeUkTMRYsaKzCEtR");

        Log.v("PmuFcxBNZTlhEEkGHFaUwxIsHSLGIJduepKdjEWOM", "BAGMzBqXdsJQIIWCEGICGjjJpXjFGFrTLyJFfaKzI");

        Log.e("g", "CDfiDpBbVlmNIwJarNWOMrxjx");

        Log.v("ciGvKDRaclQPIzHSdXgjCgwBewxcJKJGNCABCFGOu", "vhPRAAIRbJAOCvR");
    }

    /**
     * Three writes: debug, info, error.
     */
    private static void logInitBatch() {
        Log.d("EQJerDvBDOZvoJVROtEFAsyMPrCSLIJ", "BZEwvmgZxCXWkiMUiTICuTfDBeGBsKRzZLOZpcHEs");

        Log.i("gNTjwBwkaShDAeDtdKgNIHFMHuCAvBjEkmiIwnImI", "GNrMotcbEpvkqGqkbhmuaKjbGVpGVEfDEkrABbyGB");

        Log.e("RBIZJuYofygoJHvOGOywZAvKhDEZarZDLXZMwgArX", "WSI");

    }

    /**
     * One error write followed by an explicit return that changes nothing, since the method would
     * end there anyway.
     */
    private static void logCloseBatch() {
        Log.e("JjxUcrHHERDCkJHILHPzPKCyPBwDSCmEDVuhIbyac", "XxoEBbjUBVJikDexOikDEMDIGhAlg");

        return;
    }

    /**
     * Six writes, three at verbose and two at debug, with one info entry first.
     */
    private static void logMiscBatch() {
        Log.i("TqTBHDYICyDrQIUaXZIPVGZCNsGeifGKzbBGFCHIw", "dcrJviICSfUyXfLpmzWJzAGICOhvNqUKLfHBIkEiF");

        Log.v("EqRFDxIwAuJg", "lWyCDKAnXHRBDVtlEzfaDvpVgIqHIbupzmbpUuCh");

        Log.v("mJasIb", "X");

        Log.d("hYDJJoXAouSH", "MIQBjbOazGhqJMcUxkSoPGGPaBCtz");

        Log.v("hnBfysWVamYtvkDoIZOFXnBlZYzjcWaYAleo", "lhqHXpFMTPnHhAGmdvxAxFRETMrEHaZGeKFxLNv");

        Log.d("BQvzgHIBoCMtBrNbGKMuNDNdNAcGmacwHyAOJCFBK", "FNwytaQHstqetYQICGpikmOUWFADENoJcOERxF");
    }

    /**
     * Instance batch of four writes: debug, error, then two info.
     */
    protected void logPauseBatch() {
        Log.d("PZdCFbMJjeHrEHShrangEaGZZGTCcMKOULrOUOVTT", "lCVBRBJgSNT");

        Log.e("npKLxDqhApRmaEIwlNTOCADSuGFoMAYaaVsTbBonF", "ySZIefVveuDeLGIHxSvEnZcoMIiFCFzkIHbFEJnOG");

        Log.i("EjMHYnwaCDhI", "i");

        Log.i("CpUplSRnXeRxWvIJoJrUsgj", "nMDFzJExHOPzAXTEknOXBXFUaBc");
    }

    /**
     * Five writes: two error, two debug and one info, alternating.
     */
    public void logNotesBatch() {
        Log.e("BYUveVURVdlSzV", "SmdEFFLSJFQBWXFTIPDtEOoO");

        Log.d("AqFRpCFRIEuTwHRhbAzQfhBJNeCKCU", "fcARaIyABHDxFSRJEGIYmPyxZfpcEXIUyJB");

        Log.e("xDdJytdNOAEEwHFBFHqCiieEZFFeHcIrJEPuNjNGO", "BsIXNCGhBbJAhgS");

        Log.i("qLyFLkrDzCjFxqJGDqBE", "u");

        Log.d("WYMjV", "GFLmPZYPsVoBZINyiOnVwFDPmGWVBABPPCMtUlMJG");
    }

    /**
     * Three writes, one per level from debug through verbose to error.
     */
    protected static void logAlertBatch() {
        Log.d("ItyarAuAHCn", "jnxpOCCxHyvQeoFDFuDtIKxFSHhCrHGsBrIGBQCLB");

        Log.v("l", "zNOjwIjtaFnGNemCouQYnIewRHQKADhFRfpqrtnCP");

        Log.e("rgzmqpvYEWKXGUhWyrfLjneKKd", "E");
    }

    /**
     * Three debug writes in a row; all may be filtered when a log reader shows only higher
     * priorities.
     */
    private static void logNoticeBatch() {
        Log.d("muVfHiCYhYJizOJASqzHkeXDvpHU", "VpQwkBKGJPNQzitgunGrScbCEDRBHYAoSxIjHUCul");

        Log.d("CDEsCDGgvAjVNfc", "IBCAUVHLqIRHJIeSdaADU");

        Log.d("hEGMkqQjfHwpZeuBJEgEEgAkWHNdCopXI", "hgEEDSQaQnrDeEIclECutZmoNngCaBfvuxkgyGcao");
    }

    /**
     * Does nothing but return.
     */
    protected void logSkipBatch() {
        return;
    }

    /**
     * Single verbose write from an instance method.
     */
    protected void logDetailBatch() {
        Log.v("nOPTOLkfFgpJwcTcnmQhZhbFjjRwHvo", "cRyaIuFdzEJUFCGBzgrNZnnJ");
    }

    /**
     * Five writes, one at each of error, debug and verbose and two at info.
     */
    public void logSummaryBatch() {
        Log.e("aBkgGTJNHFsDzYencElAHoo", "uMBsnMBWYFHifSsWgWIHlDJfQkCFJzaFLGpWwDLGU");

        Log.i("LxJBSfSJnaBvHTGISzBChgoDCxKfGCMFQkhXOAF", "ZuHRyoJHgDgwCWOJIdVnICEDdKfPyFIlHRPSgBHjB");

        Log.d("YYTAIVODFJIuejyvoFoFeIL", "QyzXGiXIkECoJEyCLxMeHFOcKjFkJCCaQqFFjAHsa");

        Log.i("runhGOXazbkHHqtnmPAH", "JWEGvTSwvXFzNyGAlWJksQMDGFEYMyfuqxGZyTFEI");

        Log.v("MIkGitLJdxAqJf", "FsawfbIEmbkwDewHEccqtrxJqDK");
    }

    /**
     * Two writes, error then debug.
     */
    private static void logWarnBatch() {
        Log.e("flHyzZQhIrPYTYkcBPhFIopHCjkEQJbyIKZCDordy", "HNdVrSYXRmBlNVvVlGRsqLBtIJGjhqUIVHTOiHMzb");

        Log.d("bGjQhDlQMkfwfSNDTBfdSYlJaTKlrKkLWthBvphkU", "IuaPDhCBNyWAFSNxBMURCrHrnREiIExLJsDJHPcWa");
    }

    /**
     * Private instance batch of two verbose writes followed by one debug write.
     */
    private void logTailBatch() {
        Log.v("sOTTmlPIJnxfDZDTyAQknHACGHoGpiMEHQvt", "VcNyActOuhULtWuobDHnjQAF");

        Log.v("jiBqgxUryxyDVTGrUdHBhFcmVlnbSDJcTAbxNFFSn", "CYVIamKW");

        Log.d("qHybGVUIFOvePJLUCCZjgRzPsIiDoITzfIPLGanum", "HEfylHEgCVLvENFgNDhRbMysIQeKbIRyRiwI");
    }

    /**
     * Five writes, four at debug and one verbose, with no gaps or conditions between them.
     */
    protected static void logAuditBatch() {


        Log.d("plDSiEkqbcpTYHKHVNYBbAJmsJsckkBzlNiPsE", "zoTBpVuzilQBqWAeDEMGTNWimHG");

        Log.d("dukVDCaBAtGNnUWqNFgKbTP", "SOXsIzJqlYDqUzFEYxttPUYzZAGiBuDsiDHFLLGYd");

        Log.v("xAJ", "DIWXOFCwQHxCtdQnd");

        Log.d("ANsDxlBtIAgwFjTPnajAhiHpERuApFnrCNJ", "nGzXmDGxFNbIo");
        Log.d("pa", "mJA");
    }

    /**
     * Five writes: two debug, two verbose and one error.
     */
    protected static void logProbeBatch() {
        Log.d("VtIo", "c");
        Log.e("WvsosFFBnEduZuqIJyIADbMCuHjFtrLGQftgK", "FkSHaTuKssFRXGHcEOkFHMFXeqRBcxPoahJOSWBAW");

        Log.v("mEKtHfKRPNdQMcvnkIFsmaiaht", "Av");

        Log.d("SCmGUEwHXCpiZBglHvZAuAFBdTaCfAeHAaS", "CSALUQmNdQYuzmixHAwbQAoiOLlRWAjCpHXbSIxcb");

        Log.v("EDRgEFwIRzRiJlTHCPAvKevHEuDWUjnQPobDTQhUK", "sXqQI");
    }
}

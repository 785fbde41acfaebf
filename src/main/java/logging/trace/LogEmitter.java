/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at VERBOSE, DEBUG, INFO or ERROR priority. Every logging method takes no arguments,
 * returns nothing and passes only string literals, so it writes the same entries on every call,
 * whatever the fields declared here hold and whatever was called before. Static methods run
 * without an instance, while instance methods need a LogEmitter object, and the private ones can
 * be reached only from code inside this class. Two methods have empty bodies and write nothing.
 */
package logging.trace;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and new
 * LogEmitter() starts with every instance field at its default value.
 */
public class LogEmitter {

    /**
     * Public and non-final, so any caller holding an instance can overwrite it; each instance
     * keeps its own copy, starting at 0.
     */
    public int intLimit;
    /**
     * Static, so one value is shared by every LogEmitter and by code that never creates one; it
     * holds 0 once the class is initialized.
     */
    public static int intCounter;

    /**
     * Visible to subclasses and to classes in logging.trace; a single shared value that stays 0.0f
     * until something assigns it.
     */
    protected static float floatScale;
    /**
     * Per-instance and private, so only code inside LogEmitter can read or set it; it starts at
     * 0.0f.
     */
    private float floatWeight;

    /**
     * Same visibility and default as floatWeight: private, per-instance, 0.0f until assigned.
     */
    private float floatRatio;

    /**
     * A short holds -32768 to 32767, so storing a larger int needs a cast that wraps, for example
     * (short) 40000 becomes -25536.
     */
    protected static short shortLevel;
    /**
     * Public static and non-final, so any code can change the one shared value; it starts at 0.
     */
    public static short shortCode;


    /**
     * A byte holds -128 to 127, so a cast wraps larger values, for example (byte) 200 becomes -56.
     */
    private static byte byteMask;
    /**
     * Public per-instance byte, 0 on a new object; the same -128 to 127 range and wrapping apply.
     */
    public byte byteMode;

    /**
     * Private and static, so one value shared by all instances but reachable only from this class;
     * starts at 0L.
     */
    private static long longOffset;
    /**
     * Public static long, shared by all code that can see the class, 0L until assigned.
     */
    public static long longStamp;

    private char charSeparator;


    /**
     * Starts false; none of the logging methods reads it, so they write their entries whatever it
     * holds.
     */
    public static boolean enabledFlag;




    /**
     * Writes five entries that alternate DEBUG and INFO, starting and ending with DEBUG; private
     * and static, so only LogEmitter code can call it, with no instance needed.
     */
    private static void logStartupMessages() {
        // Each Log call returns the number of bytes written as an int; every call in this class
        // drops that value.
        Log.d("qBfJWGkPFAJFXJEamyrknLCKusdjdcZZnA", "JvKjxTSXSDDPQAoKZKAThivnrynHbneswrBAHXzWJ");
        Log.i("etCdFipcCCECCaRuyJzZukHeEUvL", "DXE");
        Log.d("MaBBLO", "EQDzZIGPAApGLJfmtwTgwBcfDlFRKBlHFN");
        Log.i("YHhZPJzHDDEEIIXeBgEPokWjpaAEhtrbWJJrrivq", "aYCfKFPCXHcIqBaDHqEfYABBhkttgImDiBIMScxwH");
        Log.d("HTUyILaFDkgJPWPvJcOHRqvcIVChQzVGhBRBfYZUX", "SCMIDXmPQCBJBGagGzBnhmQDELn");
    }

    /**
     * Five entries at VERBOSE, INFO, ERROR, VERBOSE and DEBUG; protected, so subclasses and
     * classes in logging.trace can call it on an instance.
     */
    protected void logShutdownEvents() {
        Log.v("SNfDwIQOSCmVF", "of");
        Log.i("HrdxjTIKhPSidvVbbYqHzKzlFBsjeKCnwiYSAfmBd", "MLXAhDGFesNzuIhxGcVOJiNdfgiBTnUyzIJWDMgLL");
        Log.e("rFMWRxr", "lVI");
        Log.v("QoOzNCjLEeXWINDBfcxpdecQA", "VeCwZXHBPaIYmltGmJJPcpajGZznFqYILoUVwNfjJ");

        Log.d("PUKHaAFqDOobnmeTGxZ", "wrBYToBAVGOrJctfpUVClkbxKPtRumDSBGaXFTf");
    }

    /**
     * Nine entries: four DEBUG, two INFO, two VERBOSE and one ERROR. With a logcat filter at INFO
     * only the two INFO lines and the ERROR line show, three of the nine.
     */
    public void logRuntimeStatus() {
        Log.i("RHSARoHdpBGVfBpWHIcXDjeJUzlBTJbzEDHpEaxDF", "OoNvOHQFhwqKFFGqAuGGgwQBpJIkelXyqEJKGmxQF");
        Log.v("XnLPXRwBpxJxPDhFRp", "EfKFlkPFfQEMCBFtqIBfALWCapRBbSXENSyOEcEBr");

        Log.d("noIJ", "LbCmSCWbhDjwTNtyNkoPYFGNQEYBEOpyfBtVRSyFt");
        Log.i("GSXzTLEwpDqHuGkTSGixEUpEB", "cNBouFcWvKZFMVIVhgTOKEuYeDISSCOOwv");


        Log.d("gBXGhArtpDNGtCpmIJiDnFayMAvxgGYLeKLYgJrXE", "jEZTCDiUJBwMVYMXTIDsvVPWMsbGrIEEQoeBsKdri");
        Log.v("JzJSAtaDUGGUYaHCDDImkAAeOTt", "QMBBbYOztetfJdEvEBOhaCQGtJBSICqbonRpSdvRB");
        Log.d("ToEGAknckJlsEHICyNtVOKeNXURsbStxBSj", "sqszqGCWeBoJU");

        Log.e("fCocOQQWmVpHAQtMXnPFHJoDBGpXJLD", "wrQKBeOrVcQRtSYHDJLKCDjwsmXSzYHa");
        Log.d("MUvEOKrGCGXBkghHUAmrIlhztUHhFUYoiVAIZJhTS", "IUABVsXEgTEeKLYYDYdyNOCkH");
    }

    /**
     * All three entries are at ERROR, so every one passes a logcat filter set to ERROR or lower.
     */
    protected static void logErrorBatch() {
        Log.e("oOpcwwaEDyAYIdxeNDZlgBOEKBxATgNyCJZOXRIHF", "Er");
        Log.e("IcoPgfcUEJIGzfpQIRHEfayOOEHiJzpTmXPtgvOVx", "CFyJYNdiTdoSGCBeItyBHHNEsffgpvAsHOWwwmijD");
        Log.e("YMkOiMFDDgssCYqXOVdNEAvC", "bROQdYwiteUpNygfMe");
    }

    /**
     * Seven entries, three of them DEBUG, with the single ERROR line sixth in sequence.
     */
    private void logSyncEvents() {
        Log.d("AnUMCihmaGHYDwslRGCcXjpmJjJXLNaGNEBnCkEpx", "hTTzmlrKLAoIpIjXeIwArCSDFW");
        Log.i("oFEgiGABcmdAJzBsbqzcXbSRmciNdtLJzvElxplXB", "KSOJuZOZkNTCGsRBqCmHBDhbNZABNZDGujJEGTkkL");
        Log.v("MlNHUaYJHVbxvdkHCxmqvMqKICxtzLhDHPpJBKtBI", "CCaEUrFDr");

        Log.d("NwlKL", "WcyRFBeGEft");
        Log.d("pXBJiGYAWdGGEJypntGtDGGBdBkmIbNqeqHCjEEmQ", "BJYzbtIECTjTbxVJHFjJIJEyAELIcoiZceomOCiV");
        Log.e("nIdGCBmTrt", "mnRBpICEpQB");

        Log.i("AWAKebOnDislw", "KfYlFMCZgIkywcHeHAJIRbIBPhdFrGYuyAPBmUdPe");
    }

    /**
     * Three of its seven entries are ERROR; the other four split evenly between VERBOSE and INFO.
     */
    protected static void logNetworkEvents() {
        Log.v("VjBVGRtGLEPbPnGHhVqjVdfB", "EqEDElCzAuKDWejjGAUGHmrmJKjPuCZJssbw");
        Log.i("uLbGi", "bOVoacyoncFFImBhhtPAGnEhEGJzZEsHFam");
        Log.e("LEtuIuEtmCLHYIlFggIyGJuErrZeJxGfKiWAvYeAp", "JHDZUfEYEDRFNDCmAXjcDHjtEtE");

        Log.e("NTAsYFlXCbhGFswoHuWGOjhEPhBPGqqFEPBrYFIAQ", "UWKW");
        Log.i("exCHECzyJHxDZHJCmlAwJEG", "aycCgHszsieEXChxZOrjpA");

        Log.e("lpJCPtuBJkwmaiBl", "OLgLMp");
        Log.v("DeSfFPHjiEuHHfIESNlzrXc", "FSWGGJpOpPJHvWZgVhyGlEpfAXATzuZK");
    }

    /**
     * Three entries, one each at ERROR, VERBOSE and INFO, in that order.
     */
    protected static void logCacheEvents() {
        Log.e("ngQAFyBThEHbnPDKZHY", "BXgWgwUEfUfSBQlcCBIWxYAjSb");
        Log.v("IZDslWCkQzZUCcsEPKmGu", "JUCitCfhpCSIcGlzMWDxOWqbRWxmHTdgXABSHMLEh");
        Log.i("mFcXRuWlGoWGmCtQXonODzOrhhvbBAQWGyzfcAXDm", "ECwUAnownGFrwCRoXZqUEHgAtkJf");
    }

    /**
     * Nine entries in three groups of three; the middle group holds two of the three ERROR calls
     * and the first group the third.
     */
    private void logPlaybackEvents() {
        Log.i("iVKMGDHuawazUdIJVqGulKGhDoLCW", "yHqdyCq");
        Log.d("RqJMRNVNGGUSXGfJtgIEIALqJI", "fGbCESBDF");
        Log.e("scyyLdXSFFguBmAjGfvyiCEvuaKIHCFGWxGSXkCKY", "LXvRoCcALzwAJCKfKHlMMNkGyUNCAyVlBCUVVyqDx");

        Log.e("flYBDGEPhFVbelXwJmpBHYoxogyLiCtEafEmroyqx", "nKPazDJlEKKmLozIZwYIAHyQUrImItIRaLWCqq");
        Log.e("RqbAJmOq", "TghpPeHPCvyLlyInUUFxZNHYCBtlsupJdGyWeBVCE");
        Log.v("BoEPVPJHIGka", "AtsIAMvPGwzElhC");

        Log.v("pTaXLExhE", "EMCgisgTIIqoqMKVKEcgUJxshaBpynGNTlGcGniWW");
        Log.d("myXegMwFNDEniIiVMMcJjGClwfodzXovSIIMEEaOt", "kkoABcOmBEGsPNbVNJEFm");
        Log.d("WxgzBEABGNnFFSWBVJBphKKcCMwavejRqZHIxH", "DWmlrDtnWnOIzwJFGEEyZMlWErseLOrKtdSamFiiD");
    }

    /**
     * Two entries, VERBOSE then INFO; public and non-static, so callers need an instance.
     */
    public void logRenderEvents() {
        Log.v("VSQksABHyFnNxpVVXnNnaiHDUGX", "qfoqwkggpCxJsaEOSyDwwFYAXSEyIoeTqocgbbHKb");
        Log.i("PXBWKDcAZPWIEfetklHwBCEvMCiPVvzkBCSsKwHkZ", "PEwVvTwLUGmFJftmIudLvPrqZTyj");
    }

    /**
     * Writes exactly one entry, at ERROR.
     */
    protected void logInputEvents() {
        Log.e("PLBoJBqBVOGZEPVuJkuJtFrOljpCEEfcRUNSKjLpD", "OjHR");
    }

    /**
     * Writes exactly one INFO entry and needs no instance.
     */
    protected static void logLayoutEvents() {
        Log.i("LEVjjMsCvNyUFMKvwkKTZPlUZUEGuPvzuJsPBFJAY", "EPpEGGwRJTByIsA");
    }

    /**
     * Eight entries, three INFO and three VERBOSE, with the two ERROR lines adjacent in the last
     * group.
     */
    protected void logAudioEvents() {
        Log.i("gnyBnNwBGdiIeYYQBEDBZHxtKdONIFfHxVmBGqwGH", "jgzVAMuCKVYTBsXpOhTtehoEcFiGhzsnvvL");

        Log.i("ADoPZjdfPDoyTjKugeyscJPADTEIGWZQxjtdoTqOj", "lJEaXhEyXctAfSuIIOPcUMKFzpH");
        Log.v("PkSNnHzOcMbGo", "aDSWEGAaNGyl");

        Log.v("sEptwPBmAtuLFR", "wGAIYCZwlislZFASLgKRQzCVtHD");
        Log.i("DToTzhCqoEokonCrNOuOecChGwdiCGUAIABqGpbrN", "yTxQNaXDGGXNBnuZbEirCGfhh");

        Log.e("uCn", "BoaikjlSlLlxwLTiVwlzoWGWVuPFvymABOeD");
        Log.e("KJFqcELylxbcxbzUjBKJmflYDUWDmXDDgtLdcHBjh", "wqYXIkIjkEHkIAJAFWCBjbfsBfAmIEdsFGKnHGugA");
        Log.v("fadBaxEVUDszDYdvxZ", "gliDdaURUFXGpBWoQVUSYozPXyzInAHH");
    }

    /**
     * Five entries: two DEBUG, then VERBOSE, ERROR and INFO.
     */
    public void logSessionEvents() {
        Log.d("KIEEACZtXPPnWywYGAGCYAZRFCckPT", "AbRepJDFHgvtmvyI");
        Log.d("IwBaHfDzfYHJpIknzReFuZzxCpHgBHEgiECEts", "qmzLZPKylFFymJYUJIryDoBZQkYtCuDAtKnCafznA");
        Log.v("jVUfXjRAHkIgCEfpfBIDaDHtgeLKkFvbYlYTNCElv", "txWPeATU");

        Log.e("mApeIjj", "OimWTtyzHTAhHeRxLuHSUfXCXBhviLnYdC");
        Log.i("qRsBIUYZhbCDlj", "BJNLaBooIkkajUETiOBBfDLUwLRVJWMPjvDbaFffA");
    }

    /**
     * Eight entries, four DEBUG, three ERROR and one INFO; each ERROR line is immediately followed
     * by a DEBUG line.
     */
    protected void logAuthEvents() {
        Log.d("SBjXVFyIHmHviUoEvGxmAUXDGhmVCSLUYsjpfufBB", "GJGOGlDhFIFcChdWpHIOcJcGoo");
        Log.i("GyQAkGKClcTBCFwjGeyBxZHhmUCyHfhJVIMOOsiSz", "TTHGFqWpGgbyHJENEJJdIXTtEgnFpeYqCIS");
        Log.e("gE", "yJPAqdqkDJVhRUNxJUJfugxSlGCEDUNjDxjENZLrl");

        Log.d("XZApAXUpepbocvYBosKQEuVtCqqoIjCzhSJHHg", "YFfqqSBVhmvItHxADM");
        Log.e("ObUHHitObZwBvJSWJshbWNLtBbxCwcSDUwvwIiFgK", "ClAjkoNdFuNKNDDAvQjnLFnABvCrCqDivUotKEmWD");

        Log.d("IYmyWBGKoIeuEFNndu", "QTbkidMzGHtGJDryCuimtuTMIgsgEKEZelXylz");
        Log.e("oSkYEItz", "GZwCmtIAFBj");

        Log.d("BBHtJYGyAVYHfiniHnbNHvXrCDOawahRIcBCHDZAF", "ACXwYJwwNmBxHuFyAJaXaHnzBVAonqSdhZBiHhQVV");
    }

    /**
     * Four entries, three INFO with a DEBUG line third.
     */
    public void logTimerEvents() {
        Log.i("ayUiIWVGHqDjGEkWzDowueAcRCIKHHceZ", "jNaEgNEuyhriiJxlGDryowODdfzqDjqYBCwdEDOQZ");
        Log.i("UyOVRYzACJmvDjiGAcTVvtDpKcAq", "YRuvHkkouQOOKDxrGeVncSDHEdgbLTEHfBWBBtpJF");
        Log.d("NnIDBUCSESMWdSGMwEYonXjFG", "GAIFQFnNuExuyGGSuHeIIsrUgDYOxJVEUpUsYdHUw");
        Log.i("umKNWmoNBgwrOzJNYVdlC", "ugOqJTCEJSkYKpLzRBLvcJVFKHIMYDthDDEFGpHVk");
    }

    /**
     * One VERBOSE entry; private and static, so only code inside LogEmitter can trigger it.
     */
    private static void logPingEvent() {
        Log.v("EDFCpIVHDBjIGOHqDHWvdhBJOCwfGgFlNAQJDmaUB", "IP");
    }

    /**
     * Six entries: two INFO, three VERBOSE and one DEBUG. None is ERROR, so a filter at ERROR
     * hides the whole batch.
     */
    public void logStorageEvents() {
        Log.i("WYxRIJWU", "BEyCWyIpznJAbFOJDXiZZcnBRTUYQIEYhXHYHHtsq");
        Log.i("qDacJSfqYqvCWGTBdoLHQjfgcknmIIGLvuCYHHcfa", "LCNvZHBXodBEtpX");
        Log.v("FxWvYFYGDBvBkYtwCxGoIdIUUIXtyjtGqiqCqEyJA", "zRCCZJzwBuSLrEkFCwCVPImeEKABBtTnyclFnLUGZ");

        Log.d("aZYdEXJQyRMiCFGPOHksDQqCnVpuBPRHTEZEQV", "zAvIAaEEDfKBCx");
        Log.v("NCKHWXxACQkYBBSZLLSLvmnzxmbcGFHoPhFrAPruH", "bRfMUTZUXsgbDO");
        Log.v("GkAQvCeAvBUaIxIqyRdWGZmCQRHADXoZoTALmjRHb", "YG");
    }

    /**
     * Seven entries; the two ERROR lines come third and fourth, one at the end of the first group
     * and one at the start of the second.
     */
    private void logSearchEvents() {
        Log.i("y", "wlDTBndmDJDHnEmsGmSUJepuWtSJJOBowDSGGbwle");
        Log.d("vCbxBFuYytRylxDGRsaqFMDD", "VHWmkRXJetQYBExkuYbEkcWvDJlLVLqnJO");
        Log.e("dmYJsHhmLsEFCLDqkoJeDCApCIywLD", "OG");

        Log.e("RheCxCdUGGukyztLSRSSvgzSHkQHNfCukuUrCGmXG", "FEUOhcIIQCcUVFIkZLHJJyuuGmhOXh");
        Log.d("rNBCjznAEIRUHuZeGkIEifqmlvrxmPvFLvJjuQgxf", "bCxuWBIapAKCGVUpunVPVvulGzzPGKIuJFv");
        Log.i("jEDyCeCCbiEHtFCmILioAgzqPKWCSQWsMKwHlaw", "rjxqlkdPEezIgiWZdiHDxpJinxGqdhSFU");

        Log.i("kFVRqODOHWOysBZAiQLfCSLAGXnQw", "CFFDUlIHIaNvGVDAIJXZcCAFtyB");
    }

    /**
     * Two entries, DEBUG then VERBOSE, both below INFO, so a filter at INFO shows neither.
     */
    private void logPermissionEvents() {
        Log.d("CIsCKLUMCIgAwkfSbPAnMRm", "ooGljJPlZMH");
        Log.v("BtqKkRfdBUHIOAaNVoGuwSloMfwZosCshDAsNiC", "TiFoYizeKKEtTuXnOencMllcUjsqqXqRFPeskNObH");
    }

    /**
     * Seven entries; the two ERROR calls are fourth and fifth, in the middle group.
     */
    public void logSocketEvents() {
        Log.d("JSHLsjChOfsoPLAgDfgHHMABf", "NEIdEUa");
        Log.i("JBSJDGMEoQFDZuI", "ILyDPZRvTqixHBAAHMKIdmGIJ");
        Log.v("SWvCqCxSZEeZZ", "eGiGBBJbXsappuUEVEOKGOpPCAcAqZXxEGlFIpTrL");

        Log.e("Une", "InxznUGJclJukxInFoiFXtnTBnHFZPIwbBhiJJveu");
        Log.e("N", "vZNBPAKJtqbgvsSkExFBAkCbkhGueHoFacGFFSfFw");
        Log.v("LKvMtBiMgEDrgxHiDIDIiI", "YxKXUNWicGqMJTIQnvtMjgcPboZYjEQLdG");

        Log.d("GgCfCigDFBsbEyHLLGGxIHEzsRhDGGIOLGEsEddog", "xCTeCSFAAetNIGhJaO");
    }

    /**
     * Five entries, the third and fifth at ERROR.
     */
    protected void logBillingEvents() {
        Log.v("BhEMtRGJIVJAZCihkCKDgGFirtMOJOFtxOmOIZEoC", "GnvhJnEiXvbFFDUXPFbzfrAGyoCCDIIHiREjP");
        Log.i("JyAXSJbLBdWpVRrxeSmIQC", "HFlTFxjFJqMqYmBbEpHCgQNOyDOTiKGBnrSYDFgtJ");

        Log.e("PBxAEHICyUnGqMnPcnPVTnNuEwCteQGwTgQKJrB", "WFUSjcechPjBRtpKLJ");
        Log.i("NhtJQGFOvHAQBmwHQGYuQEJYjMtegVBEJDsIrXpCP", "DZBdLLYjXfMUzKAigzyfFcUmDUuKILxfFBQMFukqY");

        Log.e("SGYhWfnDeXpjeMFABtRpcfFXWGxrzBaqliE", "IMBpEb");
    }

    /**
     * Two entries, DEBUG then ERROR, callable without an instance.
     */
    protected static void logFileEvents() {
        Log.d("OCG", "FGLthGY");
        Log.e("CATDzwHFhFhHUFHubRQzKYgFQRpXhwBisZOAHUGNP", "cMTTWZOLqfZoCkOhuajCzOJsTKTxCFJjsghpLvfAS");
    }

    /**
     * Eight entries; the lone ERROR line opens the second group and two DEBUG lines close the
     * method.
     */
    private void logDownloadEvents() {
        Log.d("BSGShGtPhKkLuDJhjFYEmqpzzODtTTeievdBDoAJm", "ccwtwADUmJwlEuvpyREWXqoyJJFSyogrhoYDfpzlH");
        Log.v("JcazswSCPVBBwWOpsZPhbtKT", "cgCJzdJEGCJIdJJRUWmwgWBObHWkGBoCJxLGhlxGw");
        Log.i("DHCTFItcxSikECYnhBnpWdjAIQxAzTBaGSdFoN", "LuHsCJaZFPrpBAzdwGOIOBIwODaxDFFUhAtptzv");

        Log.e("plMdBHURFGUQqIThnKvHcYZaJJVPtCFaGN", "WcCcITwuMMjACJzgbWKwYnaLXBXAAdIAOyTWBC");
        Log.v("KCljIsd", "gswqIvGQSRHzsLGVrJZrDFmjaZRPmzUQmGunjxYcU");
        Log.i("f", "hzFAGVoobdezvtKDNkYQsCgIcCyaSboYBxrHmqFBt");

        Log.d("HhMuHkfXQUFdFDuzvIC", "hHgXXDHodqIBqVJSJIXaHVVBcCBBupIhuMc");
        Log.d("qegdogxJHsRLeIGwoFMqGDVHCcroVxvdBIMSXtCWk", "GyoLEBjLJTCJciSCFFAGNyIMgHnDPdDJIwGQ");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one ERROR and one INFO, the INFO line last.
     */
    protected static void logUploadEvents() {
        Log.v("V", "AFmh");
        Log.v("CkpcnRXBhFAxcikiHVspfFsLSptGFmGscNabwAoi", "g");
        Log.d("FBnpmFBEaBCOBLvppZWTJqhvGWMgjAIzpfMmBAAEQ", "CISYdWUyRPAAZFeIBBtimuMzVKIy");

        Log.d("cBUEAvwDQAtpUtMx", "JlQBIwRkFbznEzBrsHtPlHfxSIsNmG");
        Log.e("hHeQrMCzHtupjFAJvzJtrNi", "WJmvHuhZoYPBxCIZGuqEmjjuQJAyB");
        Log.d("FsQXIIHxRaXFpNWAGDioWvAZPrzXu", "bYCxkDJfHcREtheJirjJEUgcaKWUsPgCBbuHULFX");

        Log.i("KEUhjHlWfFCIemHJIPsDSrDoquRbYZuprrRXLPziF", "hBaJWDkGrfDDwoKDsKSeWSBKPjqKltFhmDbcOnvBx");
    }

    /**
     * Seven entries with ERROR second and third, followed by INFO, VERBOSE and two DEBUG lines.
     */
    private static void logSchedulerEvents() {
        Log.i("OjDgLOCXfcxLgjVsvQi", "gYrBskfeFrJGgXteclmTzCefAFkcKUDxAsvEmgOzB");
        Log.e("UTsVAFrRAgfnTFhHofTGvHzpEuTosdoHuFTxHP", "lGYvCOvqDkrSjknOFSCaNjtLuVAAwpTQHKScNO");

        Log.e("XPxymBADEnvhpqcZu", "dqcw");
        Log.i("nvIiGGDkBdJEbFjHYneHkFHtCfcOsIOlHfaHmoJpH", "XGAIDeeRyOoGGIMBFCEEFrpDkgdHLuItlEatKhZy");
        Log.v("XCEy", "tIUWGUNKUM");

        Log.d("uKLECbvX", "grgF");
        Log.d("dOQnJguFiGmDjEPynQpnrBQBmRADirqzXAJxmSOFW", "zqBwAAscOANTHZbFKLUbEFIzyGLlVIsDvwsFT");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    public void logWindowEvents() {
        Log.d("DtYsYXFiPFlBQ", "eKcFJOwsGxCbJUEmnkDtbWkTxEDIYMnsUEBIgQVHI");
        Log.e("YFzsvZiGPOxqBfJDcgjDiJkqGDGRZWpgFIdNEJKqB", "lEBuHrykmbUgw");
    }

    /**
     * Four entries: DEBUG, ERROR, then two VERBOSE.
     */
    public void logMediaEvents() {
        Log.d("AWLeHtNdBF", "cLcFEGZMGkRZhuMuGAwlcBSsCKvNOYVMfVBCwXklI");
        Log.e("DuNbVJXGfAOMbUJTDVEAYcaXJjBImiLhuMNdETdKO", "xONsGfDHFFwEhCYBVCYUEhvtjqVIduCEEDZzIjVXi");
        Log.v("mlhKFgWZRMIzPHjxcuRJAIYYADMHGcKGAqApqayst", "zcYyWXzYBGm");
        Log.v("VmAHyNPAgLJtJhJohikomIXAGeMJrCJMxGeDEvTnx", "txXmdCYDDbqKegwKgXTCxHAjCwVVJmlzphwGnCniR");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field, intCounter included.
     */
    protected static void resetCounters() {

    }

    /**
     * Seven entries, five VERBOSE and two ERROR; with a filter at INFO only the two ERROR lines
     * remain, two of seven.
     */
    public void logDiagnosticEvents() {
        Log.v("lJNCBSAmXZYbD", "IwhcGeMhRaPMCbYInBomEeyBHEEwDKQwJE");
        Log.v("EvDHxNVzHUcgHzerRQGRrENXmblDvktKSzgIjCVJA", "b");
        Log.v("aeszAQJmuqGxmX", "WjSCcxKIVEJwPWCsZP");
        Log.e("AcKSDYIXqlIGZafQADSsLOZxjtYWDinYlHLQCPnBY", "zZRHVhuRNRCcEWkxEkEIdqpJMPtlyjdFOsqCqHgnp");
        Log.e("hVupJHjAKBDJvOUOZJJVmFgb", "RVBr");
        Log.v("yILQIhlskPJbJWAEurrRE", "CRabwvslnAeAASJJwlFW");

        Log.v("FUuBrdjHsOBZdadDNWSfFuTO", "UBtDmbKXkvJVjPuA");
    }


    /**
     * Eight entries; ERROR appears fifth and again as the final call.
     */
    protected void logLifecycleEvents() {
        Log.i("uFvJhEAByimJOQytaBxmFwbkhvPUf", "kAAF");
        Log.v("vWpdQUGHolQgIEtGnBm", "ziaDmuzcBbXinGF");
        Log.v("ZSDylJczojlDFtNafvwPklrkMLrZOyWTGnRFznEJQ", "QgzAynWVOPzjfwDINPn");

        Log.d("HHuvW", "xAkhmFGhNGJBzHIMZdHzHKgaCzrRWlhndE");
        Log.e("YNJtFEBJHQrnfSFILwdDdJHjDlqbswlGXHYaUpBBG", "AUiRIwaFCslaDUhTBNIolCnEDGafxwDHvxIZgDGKJ");

        Log.d("siyDFkWnQMpGZISTnwCXTsmpKvHlqaJZiIweSGLFk", "PHDJIVBIbCjtzQeIjNYyYnnlOFHSBVbdvJICrPI");
        Log.v("IJjH", "ICMMRzvdIEJlqpAyQTFAU");
        Log.e("JvIgVTvHqEwfdTaBVPs", "vqhKeWCGwdniAGSuJEsdDLgvJZERKmYUGJDfMFyWv");
    }

    /**
     * Six entries, with the third, fourth and fifth at ERROR.
     */
    protected static void logMenuEvents() {
        Log.d("YDzOeMBF", "uGCQIyCESIXlIAXPJBbykHMFaobmQDXe");
        Log.v("hB", "kJDGFrNklmvgLtvtXJwsGPDVnZBlGvEE");

        Log.e("AZcFyIbrrHJFlcBGVvW", "NGqsUhgoikZVEILavakPnWCvcgAGrgGBGXxJMmihA");
        Log.e("kZqLKihOLHC", "qSoHJeXfGvCRIIfaAALpA");

        Log.e("DRFSCvQIaPFqtYZXEegKP", "XNnJGNoDAByKtmJMtzJqeAdFuBjJOg");
        Log.v("CeRNC", "LYXXbABfkizGBhKDhlvIFArIrG");
    }

    /**
     * Public and static, so any code can call LogEmitter.logThemeEvents() without an instance; it
     * writes eight entries, three of them INFO and two ERROR.
     */
    public static void logThemeEvents() {
        Log.i("COJFJrNfueGJihMFOqeWhzkgTuNNJujAJOEjEnGAw", "FZisDLRkCCHqCVKByOfgCxnUHBHVNe");
        Log.v("Li", "cKobIZTJAPGGhMGNzAnxSNyZUBypBtI");

        Log.e("tCyWEcDbFlxHjsFixpTBGDweILIWmXUkJAxGhSDYy", "OXcZqXkfFGCFmxldWwZg");
        Log.d("ebZOjmIrfdHapIQwETIEFtKmHKkBjWBMMdrKCJsFx", "ODvzNFGBCzbBsiWIpfbVxWTfkZdgFAxStyXWXQNJO");

        Log.v("ekLF", "JibcA");
        Log.e("sNQQyEnAulUpqIEDlBUWAJaTBRpOPzGqsGzDyvolH", "WDJB");

        Log.i("UsOyELbzgq", "zHEfGJSItR");
        Log.i("vigQwJHdFACawCILaFJZlIbuJJmPoHAKdtLlcIBIZ", "KsDWJCAhIRBBZXQZIDVzAMJoyWgGRcIYoCBkSBPRz");
    }

    /**
     * Six entries in three pairs; two of them are ERROR, one in the first pair and one in the
     * last.
     */
    public static void logLocaleEvents() {
        Log.d("RApYjJCTfrgOdwgVwGDnUjebIuuWVTQcVaNXluHGG", "jTBKAwtHQeIBJSDIgyhSwBKZEVN");
        Log.e("xIcSNkIgVIDLDlLDLPlFkRaYaZxKdBuTocrXvLLiB", "YBbGJEEeFwGZ");

        Log.d("yULFjWICkzJeRZJfTccRtalQtEmaAVhrYgGne", "KDxtGrgiVE");
        Log.i("dgTPxtcTIIdqIevaDMAWtHzXi", "KjkJrASGiVFsEjZjhiFfIAHhWAfSs");

        Log.e("BGGCDWjcHVWc", "BcJbhjuCALIfWjtAHc");
        Log.i("plrBQIHXAwVnKrdOHaCIQucRggEfM", "dqbHJLwbrYbOHTIyOtClYGSLEDMWgyEza");
    }

    /**
     * Four entries, opening with ERROR, then INFO, VERBOSE and INFO.
     */
    public static void logTouchEvents() {
        Log.e("JWsHZaSEmwPNBCDBGyzEDVCVvxlFDesEoHmF", "dJEybiRlCanKVJQjqUekdcEPYZ");
        Log.i("bYwWowjRqcSzNOrjridqWiiCrqyyKkbj", "IIqQIaibsfGGHnkuRiArcodAQcU");

        Log.v("QMOEhBAavTUCiHF", "iREMIIZCcGDaOUDZxRRrZxAVIKqGQxIrYKtwKEk");
        Log.i("uoAIdGkBiAHDDqPGDWGoXWn", "DgEKnEcaHxIIoUAIYxAZVPBBPsLsbHHaVXFLhANcF");
    }

    /**
     * Seven entries; the two ERROR calls sit next to each other in the second group.
     */
    protected static void logCameraEvents() {
        Log.d("EroyAGrFYAXapbUXBSeQhFoEQvzyKHsZEjjeHKRIb", "vGUPhIatmhgBsDGCFzEGPrMndkCDupDlpYYNSSnHE");
        Log.i("fLtitaKzBHQVEPtzTXRxoeYJQWIemxKNVIDIPzfyT", "RkmGfAef");
        Log.v("GPpLcCGfVdQqvkzHprJlQYLWtELdpZBFAzEfK", "BAubEoqbNbtYFGmMjjBtKcBTpWFJRgtYHDAEJYTKR");

        Log.d("DYRikPJiL", "SkAkCIFnqGDHkgGfMB");
        Log.e("FfCGKASmxfcJwEmbBrLDEAJKAuVfOxhCKDDXfPWLR", "UTgIqvMGFxCxDuDQhjTXcbGAPyjpEyT");
        Log.e("PMQxzKDrANbEwLuVFeNswIjBCFM", "WIbDvLfgLTOAJtTybBduNESChkRAdkeKA");
        Log.i("QmYGFPvQVCBIJdOJsCeHdleEJQdRErGgCCDNJEyW", "FhtkDERdBsjAtPIdPLREkdLAwHflwAFFdnDTSxHoR");
    }

    /**
     * Eight entries: five DEBUG, two VERBOSE and one ERROR.
     */
    private void logSensorEvents() {
        Log.v("kKnGJGMeCJeqP", "IhSpmzCUmWANgcpXLvwDEtLeEACAJFb");

        Log.d("AFqFsKETdqgAEzAMmbnZIImBUNIANuJCnxDaljwsv", "bsBzTJAtJAzPChCpTEjpRNMJDuqXKLjykVbkfTCyQ");
        Log.d("ifO", "kIAtGszkCYVMFiLRxbHEAmhmTBCnfbwMTJhljRBoG");

        Log.e("DAOBUNZVWHFIZfgKGJHXSgUQDRlFoL", "itLLhIHGpNaGDoJJnTBiBTAZWmRQKXicetgqinkxl");
        Log.d("gHZDzoDnQWzZYVtRFCdEWGwMzHSVBWHdJseGJ", "LdsKJXdjeoq");
        Log.d("iAXcLAJAIhInOeXFHmNJiwiVMfqxmFnAZBuGDxEDY", "AMNhKLHBIUubfjuOarvSkcJEQAlgEVjDXdrpCHPdE");

        Log.v("NIDMEBicnJIRJoJAvWIMBFgqJBBLHkgqUBvABysZv", "gOzLADWSbixhZD");
        Log.d("FGjbVGzVGs", "JIBesqTLwFxhpMXOoSgEEqxhdgNvJSgTHszABcWZu");
    }

    /**
     * Six entries in three pairs, each pair ending on INFO.
     */
    private static void logPrintEvents() {
        Log.d("FIIvbHFfaBxsfcCHbVxCLQ", "yGsnzTJGCmsbciXyOXsJLAEmVnRoGHTvwEOwHUGAQ");
        Log.i("BHhiGAdSJFqBERBCHZHGhRGEJiDLsbLG", "unzEunyaStdmBAFgACgbfIPdJhInvqthKZECCdZst");

        Log.d("tKHCuLBqGuNRDCEynXyXFaIegrAAatnJwxmrWIWQH", "VHdSDzbOBeGPcxiX");
        Log.i("KECWsdR", "CCYmzDoFqkLf");

        Log.v("DCOOHCU", "EqDIeyZdrDSFFbJFjctyJEbrCGUZeCrKxiWGGXhTh");
        Log.i("SJmODjf", "kpOHNwtOWMF");
    }

    /**
     * Two entries, ERROR then VERBOSE.
     */
    public void logHistoryEvents() {
        Log.e("FFrPEPLlDDWEbPAlQJcwgEVGuwLKtydpJgmTuwEFw", "BLspSFPADBtToDcglDkymucmWBZpoCRXykAIOzEtx");
        Log.v("AEMsFWTbnXFJCIOFiQFPFrAGl", "OqsIyNpPvjmFSFJVgOpnCVfxUTJouOHJhA");
    }

    /**
     * Six entries: one DEBUG, two ERROR, then INFO and two VERBOSE.
     */
    public void logShareEvents() {
        Log.d("LzrLtEAJnD", "QyhrXAobZBsBkGGtxnHHJGHuUDyERnWUewHvDLtVK");

        Log.e("wUUTuECdNSGBf", "HvIHYFmEEzJ");
        Log.e("CvhfrSkTAyoOtcRlwBqAyHsdvHMDFAJVVjyImteXQ", "HuTzuxEFwDWIBnWflGDEIFkeWQpHutAFFFZfLDGSw");

        Log.i("HpboGqDqFAXwGhJbYwoyROSMkiHtBxzjicCDyHSFV", "nyyjAMcMAeIOALqDSjAdEsvQPdQdAnAVAocAFTBNi");
        Log.v("MGbYSrTwTzpZ", "DktLEtFDWBmEEPDXxBjoBMqJAGFYKIGDDLmwGdDkC");
        Log.v("jzHhYQuAXsVjCcPpIWqRxLtbxiAHNtcMpAEQARDaj", "qLFjMDDZHogIthEXCDbitBhvJNpmkUGWrPKfLJCpt");
    }

    /**
     * Three entries, VERBOSE, DEBUG and INFO, none at ERROR.
     */
    protected static void logAlarmEvents() {
        Log.v("WVVBAuaDFFVPIVyHpvtRZHBIFJhqiVfNDcDZE", "DayGmMDksJTIVxaFfdtSDqJHUIzBuOkkvYAHnqEpA");

        Log.d("vDBCLiOHARAsVaaKcnEDJDTqXiFcWFQ", "egJGDihuGEcMVzVvFBzRSfCJWJeYyYnabrCzaUiCD");
        Log.i("rQJIqHtzNGDpDwMdTPURMRvORQnritHH", "cbJDSaAErRAAInBHkBHqSAwMgEufBRaHFgFiHtHMQ");
    }

    /**
     * Five entries, three of them VERBOSE, with no ERROR line.
     */
    private void logContactEvents() {
        Log.i("JYGyFTvWkVKvssteFPZIeADMYdj", "xpOPQUvUrMWJCUcBtzzXWJgFPFmiewJvmoiJHxyn");
        Log.v("KFGHsCilNBIarvN", "JgkNPiFTuEGSgYRvEwuDF");
        Log.d("TLCnmMgfsKJBPiTbxxjJVJ", "JMwJGTsiJGQHvVBMAcjEuFwBvYtAFGdUjEcfJGFEd");

        Log.v("pLan", "hkWJGtP");
        Log.v("CPXruqTIXHHzFGuEHLGaECDJlIUpIbK", "NqfGhuENakrBIqEVftfKzOYNhNGQCokyQKNEwoNrm");
    }

    /**
     * Six entries in pairs: two DEBUG, two INFO, then VERBOSE and DEBUG.
     */
    public void logBluetoothEvents() {
        Log.d("GBBlrxJHajMWWF", "FJOYeeTKBqYxHuHxIHYjRFFZoePQcU");
        Log.d("BvPlmJEKdJEINJVkGozkrHslOiMkDgKkJGfzYA", "r");

        Log.i("JDqigtgwfNABsBIhjvKEjJdZvHFErFjSQEuHKFIAK", "JDsrOwgNutAbSGZAJLYCkP");
        Log.i("PRHFFZeKYjMBsE", "UUdMBcEAihmExFhJxIWxJChpvkEBPdYgzBJCr");

        Log.v("qIafAjEXGmMzoWkqFNFDATDHBmGEmqpcvuewrYCX", "tCLFVgLDAUsjeVxilEhZaENIfQBXy");
        Log.d("mHeEWgj", "FkcMvzTuMQCG");
    }

    /**
     * Nine entries; its only ERROR line is the last call.
     */
    protected static void logNotificationEvents() {
        Log.v("SRRNcotvBvRnJiIPEiFtAjTMOC", "eABJkqfLxwzAAGbEE");

        Log.d("WAEYoOYoLarbQAXIggdwxLeEDXndYCNF", "eaAMFvVLEdvIHFwgHIEdkLPzhuGlIwOAl");
        Log.v("kpDSXAZijaKHNXyBJJxCIMCAEYvWIgHpJfzNHnEBD", "eMAMLQDubSTirJliCxSPAtGSBzDOJXgStmrHiBFMz");

        Log.i("iZwreoKaDBaqnsvfHu", "PpnBnACxWjNTNkbMuoEAXatXaQJxEc");
        Log.d("nrimshFSnapGFGKMZDMBZBHJcVFDULAC", "leBBqmDfjCjqYFB");

        Log.d("UgOMykMiAGGeTLSWFdcyGPxCEf", "XvItmaGDxCxBYqTHDWySGBjDcNrBjEnY");
        Log.d("gJKrMwLGCpDHwmRgVApWTyFuXJFkiqFfEFjKykWAo", "JwtSLOuvvBfIbDkXJRztBKUGDlLdYBuoENUIYEQXB");

        Log.v("beAIYFQdgmQHwAbIBphkxSAyZFgJASrmkzNpwmEZn", "EmBTJgBreAGxEFUkoTVvteZsIvdSEgmEABrgYHFn");
        Log.e("fHmoqpClVgYCRAaIADPAWIKCRIkFnfEVXEYEDHFXd", "tWIFHuxsCmOmSUxsCPIvgCIJCACrzPCztDdHhksdt");


    }

    /**
     * Nine entries: four DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    public void logHealthEvents() {
        Log.v("CwZucqoJSbdEkStzcfJAAbXjFvyaiJEuFBaDQGFCg", "ikdFSNeFAJifTIlZxGiXvtQvozzScJyAwBocqXGuy");
        Log.i("qADLftkGAoKltxJayOfDXtTGcIbAJyXEIuiYzLbIK", "ElCEMyddJCRXrDmhPtQATZdDBbNgIZKJfNIfwUBHo");

        Log.d("ybAGumyddehERIIlaYhtQeTQvHDo", "P");
        Log.v("GpGrvbwEyQYCIYCrjswHZrizLXpXCMgJLJOQYDNCs", "KkiGvwXwGJRKKgEiEtBzYGzziWiYIBHWKBWZyHcDh");
        Log.d("SXSuZBTjCIoXmDnJCCXVCPDkYTlwOGABHmIxGiCFz", "PmHHVlpBLXFSnDlNuzZViHmeqVtVzHUmLrgANTXEE");

        Log.e("hAgGZMGzoPHQVDExbqDFWdbGpE", "IGISDIomjJyb");
        Log.d("IuTcJaDqmFdsHaIUEQGdTrZDUqWTThAPbmxqMLnOI", "HflN");

        Log.e("GkuCEJEoZIDREJvoldIpfrSmgplRMMSbYNFze", "FGJTsEoucmEQjMBCDrcTWeAAcJZhAwPLYHxGxkFsh");
        Log.d("vAIBIXoTIrGxIneIndeIhHCK", "XBCHFVPHlzxQeSCaLdBuxXQEkHVkUsvoJfx");
    }

    /**
     * Six entries, with INFO and DEBUG twice each and ERROR and VERBOSE once each.
     */
    protected void logVoiceEvents() {
        Log.i("BAnndMF", "CrgCNDPwIFCvLcmBCXIewNxjoCFAXWjzuBTFAJhBX");
        Log.d("i", "xdahaiKfKAJXqnFBKFyDgkYZkAnasszGqCyaQgZZP");
        Log.i("FIFGoAHHlrsehWIUpfVMQvenHUmOJKRPxDJBmUyJ", "CqVEgqHqCEKSCTICHBxH");

        Log.e("srSGPekFWMKEaPFCLTo", "CosFNiuKAlUZFmcEzpwDeAG");
        Log.d("JTKjQJEcPiUQPDzWIKNngFxFbBWKGTR", "NIFinDxGlBKGZcTCNdfwcA");

        Log.v("HoEzArqAIeUXWDsHsIkJgfwHWhUk", "vVxxlyOIwxwyYlXnecJmzo");
    }

    /**
     * Four of its six entries are ERROR, so a filter at ERROR still shows four lines.
     */
    protected void logPaymentEvents() {
        Log.e("uBhOmBowTuSYyRiLHUfBJESKWaZDnMMizYjufwzGM", "YokVJNJpAbzaMYnlNjxWJFECvXwBtEAFl");
        Log.i("hKCccOthmFzsCfDyJAsCkDHEpTJhdMCBKFGofCAvn", "ybJXXaAWPHAQDOGsALJTkxIFj");

        Log.e("jOBCYADdyJFtHmuoIoNpOnJwVnHMyIDQXAreBMCIb", "WlqpBpJGMBqQiwJpnpmmrPZFM");
        Log.e("bzrMHrGFFcdIBggGKWJIfJZZGwEMpuVyauFFJxLTj", "gILUUIZxxcGXaBs");

        Log.v("gYBoIQEnZOWTWDJzfDBEdEVHIIDbmUDcEzDuGSvWu", "WCpxWxFUABdyHsQsIFJCLvhN");
        Log.e("JRcBJDh", "GSlwF");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one ERROR.
     */
    private void logDisplayEvents() {
        Log.i("iOCDzBuzohCPPuTdACFFWtrOjMgzf", "MrwZEQLDoFwmBsDiICeekbAIiYZtIrHCYzshKr");
        Log.i("HazGIgGsd", "JsvBOGgPtGBYOaEOoZabTHBSgbGnLpiCpXCISbhFj");

        Log.v("bxDXDUgowCSmfsmgcFECmPbmDAj", "lDRCDDneb");
        Log.i("yDosJzKOZJQDEArJQDhDGoPSgnhPOBBMIJZdygp", "dbrahekmoDCtEEYUQQNHGHccXhHyIinh");

        Log.e("eCXFIKnhFJTqUkkELFzsCAzQXURowBVXAKuOBmIIg", "TjRMhFHpDOOIo");
        Log.v("vNupQLnqXwvKweTkJRAnepEatpzutLG", "rFKsSdkmIbYSFBZy");

        Log.i("arsOAbXnLFYpiQUqJMAnvFayORODdFPCUHuSPzolm", "mAbQASswFiAOMAPzXUgPkpMDBlEojLkwIIFFLPtNJ");
    }

    /**
     * Empty body; a call has no effect on the log or on any field.
     */
    protected static void emptyHook() {

    }

    /**
     * Five entries, three VERBOSE and one INFO, with the ERROR line last.
     */
    private void logConnectivityEvents() {
        Log.v("SpDEfxJYKEFAdKrCIYhpOirbVEAlqJpCZkuBIThyv", "mSSYNzuaB");
        Log.v("GcmCYDYlgywIHpqWeaEFzYeDIZhtIbAeDwGzBEpDL", "JHBgtvwIwlcnaBrYzH");

        Log.i("ikMEPjfogODruTSnHVBiulHEUEanvSiFTMzytluAn", "yZgkAD");
        Log.v("WGNJGgRJyDDJtEwdIDxzkdvGgKBThxJoNvJEdSJSJ", "Fc");

        Log.e("kmFXcsSU", "KuDOcEEAkkgUUjZROYQztmXNHqTFDCBHeBAfgbmHP");
    }
}

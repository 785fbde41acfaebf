/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Each method takes no arguments, returns nothing and makes its own literal
 * sequence of Log calls from top to bottom. No method calls another, and none of them reads or
 * writes a field, so they can run in any order and any number of times. Static methods need no
 * object, and instance methods use none of its state. The last four methods have empty bodies.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields are shared by every instance, and until assigned Java gives them their type
     * defaults: 0.0f, false and 0.
     */
    public static float scaleFactor;
    private static boolean enabled;
    public static short maxRetries;

    /**
     * Per-instance state starts at the type defaults (0.0f, 0, 0, 0, false), because the class
     * declares no constructor and so gets the implicit no-argument one.
     */
    protected float ratio;
    protected short level;
    private int index;
    public int count;
    protected boolean verbose;

    protected static int retryCount;
    protected static short thresholdShort;
    protected static short flags;

    /**
     * Private and static, so only code in this class can change it, and one value serves all
     * instances; it reads 0L until assigned.
     */
    private static long lastTimestamp;

    /**
     * Emits seven entries in a fixed order: verbose, debug, two info, two debug, then one error.
     * The int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.v("JYfxaabzwTqbrCCEVirFqYWofwQPKBIAHkJASnKSx", "yYBhHijBIMkULrjAwBlRiTfqCWSLJCmNaKZvxcuBF");
        Log.d("YxCeLVLuuOodyRDnGhDyDVzJIbMOUOPjbXJXTymLe", "CzMFlIJKvJKwILUGjtZobGBOtCQxoCJVA");
        Log.i("mxHEXJCVYCAXGgnkHLgFgzdnDfeLMAWInfIuHAsMs", "rgbHSOhPrrnXCDRVG");
        Log.i("AaBiZyA", "McJkAyGGplhCowCWURUSJFsMOHCDXGGsLIDiGoCAy");
        Log.d("GmkAMRSvBUTDrvVfETWtRSiFQqNuADYo", "rlhHCCFwEEMGJLjENSNYordtK");
        Log.d("JoJEwfknGGBydaGdOFuNbudrJxAebFnBDYCkwr", "VldDbjmYYDkBcbSVwtwCXURcCWnlOzzAArFOFAxpj");
        Log.e("SEglXDBCgHYhJMVKKYlEAWmljjfNAyOsgQHj", "rTlgMMybWFPHuoVIIIDbbQVxTWOlmRqVAPEFEiaIn");
    }

    /**
     * A single info entry, and public, so any caller can put this one line in the log.
     */
    public void logInfoBanner() {
        Log.i("XUoyceGNibmuCMmDAKdGGMyPaYLdJbOknIQNfNmHD", "dBvMWVPsdJbqgzpbLoFctIdZMLMsUoMpreabjXWVh");
    }

    /**
     * Private, so only code inside this class can reach it; it issues seven entries that mix all
     * four priorities, two of them at error.
     */
    private void logDebugDump() {
        Log.v("CGLqqU", "ErGUXElMcOBUQvjEflAEDeTfphQUlsDUgHGdInhph");
        Log.d("cESrIwFUnZmHFoQgJubdXmHXiqZUbIdJGg", "rmOGNEXqDwKMpJIMBrJHnYAJkUESyROYHaDrYOjtN");
        Log.d("WxMtBfXYqwpFvYpBDamiSNIZHASABJApRI", "iAAh");
        Log.e("SjJAqJMHAMdxEpFVPKgJlGTHCagIfo", "aEvguTvWHOqqiFRneMhrjaK");
        Log.i("CbtIwHEuTeWApVIyCMaoXIFwAENjXhIMxTTFccoD", "CDmHAHqjWklJGyGJIsyrlREzhBBCoBZFDnVWmrDcV");
        Log.i("ddgNDNTpWbWFQCozDLMAzuEDasuBXxtEAABwOI", "QDdWXDTVdvwbZ");
        Log.e("ciIuyYPCrAEBbNnjADeMJviBUMAyQAj", "udDDDZLmjMkCZNNIzplzRo");
    }

    /**
     * Five entries, three at verbose; when logcat is filtered to info or higher, only the first
     * entry is shown.
     */
    public void logMetrics() {
        Log.i("HuhuJGuTQBFrUCjkPHLvlFAqPFzta", "OxHRGYUFWE");
        Log.v("GIMnMnDvcZDCxDNkSaGQBDSVxfPxihxgQaxGqLRBV", "LhWJwsN");
        Log.v("NPIBiBVDYnXefDRveggADwWIYWFAGKtZaBXvnRnOD", "JJSbVCjiujgMABACoXGhubHFKV");
        Log.d("FzCHHqHZckLtHBgDHaEvBJGEIKLVJ", "K");
        Log.v("IKNLBVBwCFJapDAfSuMRgmWYKfMbPiLyKGaYGTKaJ", "wFmkHrFxItufAdUMsfAIDDsuTUqFTJNuIzZJzDO");
    }

    /**
     * Eight entries, with the only error third; calls on one thread are logged in the order
     * written, so the lines keep this order.
     */
    protected void logErrors() {
        Log.i("lJBogQJCRHCJPcFChkFfABLHQZbLNngVbXQbxzInj", "uUIBZveG");
        Log.i("gqTDcQHnctBUKeZWFztkYkASrYOXFOnyUwyhuBBsM", "FwrvllKMQDqnDljuWNvFNC");
        Log.e("AVoAYpXKaaTxIHwMnDDwmcfvUiAepapIplNUWOxBE", "UrODHwZFSvYrxDHeAAHCVCCDRbEYxJJMCFybZCDPQ");
        Log.d("zsgXJPMULAwWCgXHmRGzkAmNDX", "dCVxHzLIPEzpzoLdyMLFJjGdpeAlOBNxXDGLqOqJF");
        Log.i("gCCCSrFUAkTiqjAhLJlqAfiKGkrAqkogkFBWfRGJA", "vGllIxjcGhitUQcp");
        Log.i("GHdqBqCevioBQImbOxFaAPrFBALKKbN", "Eb");
        Log.d("UJozJHwXAfKCfWpyImvgagNBHIyydlJVDuyNBHYqb", "ghfKDBgJBtduPSdnBmHkJbxMJNchCJunMFZqTEDFw");
        Log.d("XQdRsIVDjyfprWOkRTgfIlYXvhXvGirHTdJxEJbwd", "zNdGnUsutNvDuqCNIjemJmLXeGIiefScDWIUqNuaz");
    }

    /**
     * Three entries, two of them errors, so most of its output survives an error-only filter.
     */
    private void logTrace() {
        Log.v("cApSFFwBQODhDEqyZJGoBbfFozExQEDEjAFPBqJIT", "LmRtsSyMeUFsUnHqHRJxgpzCDBUIyUqDdVI");
        Log.e("yNaGGyHpIqxIDui", "rJephWibADjTmrDLqHOhBBw");
        Log.e("PRrYXHIDSEDQ", "kIfGDrERsgCLehhbDmoBMGSKIDJXWaBwrEqqaWtOv");
    }

    /**
     * Six entries that open with two errors, followed by verbose, info, verbose and debug.
     */
    public void logStatus() {
        Log.e("csVEgBpXBECJKJiGyNTWJkcUlWGvCkHGK", "FfNEtQnFIRsobhybJITKHoDHBIoUHCTQRGCKExjvc");
        Log.e("FkUUoJtAVMCrscGbbIqPYEyCKMYBSPXvQCvwvLCFE", "s");
        Log.v("ZGlGyjGPEDqxBJmNKVRhFvMORXVdUDxEjQFXbRHwz", "BPkNuMxXkmeCuXXDJs");
        Log.i("YXbpRHhUTfppCJEQFlE", "IPNhpGbFUvCDOC");
        Log.v("FANccEDkQKpGNCMCuVDCcjILQGYAaiUheXwbAKf", "nGbbeMWXBOI");
        Log.d("bXdLidHCYrCDFOFNFEvHFIARAvGFWmlkbxgODeAwa", "i");
    }

    /**
     * Four entries, one per priority, in the order debug, error, verbose, info.
     */
    private void logConfig() {
        Log.d("DYjmHFjMeSKXQnETKEhOEABzyrBhFVFQrzfxQWNJn", "qiItwHCBBebghZLrZFksDJtVQecDUfG");
        Log.e("vqjKGInOWHLZGEScwEySKamCTCtARRftaBJvcTeue", "EqFaFDDpkGolrexqKQbAYGVWoqJRxm");
        Log.v("iOKuwomrGlLsZSWA", "BCWEvHmDxDHlvYABogxAptGxGdbNGDLLHnUkCIzHE");
        Log.i("VCzFJDW", "qDXkRkSAYIeBoOqeCC");
    }

    /**
     * Static and private, so it runs without an object and only from inside this class; it logs
     * info then debug.
     */
    private static void logSetup() {
        Log.i("usWAHJZGMyHldkaXBNBGfFtMe", "DRrXUEgsJFGrjKXeCZyGERiGOFqbGZfnqxBCHJJjb");
        Log.d("hLnGbIgkOOHqb", "VhCrcSvLPZU");
    }

    /**
     * Three entries at verbose, error and info; being static, it has no instance to touch.
     */
    private static void logShutdown() {
        Log.v("azMyIgjHvrgnuGkfAKgkFuhaLqRbEClgvBFOUhM", "wAMHEdbmYqpsDHQdmJxTWILHKQzhztoXCjfBsBNZr");
        Log.e("ZNiytECAMAvdsBkeayLVBuOArEcNIRBPsCnjUvlGs", "LGqIBYkXoUAQGdJjzfDBQfKVibZDMSTArPAAgeE");
        Log.i("CEOgGrEjxalj", "GDuNYnIivwJhigvqBjUM");
    }

    /**
     * Two debug entries, and both disappear under an info-or-higher filter.
     */
    public void logCounters() {
        Log.d("FJ", "ojYcjwanbipEewMhKckKeSTtCxGExj");
        Log.d("qHUbWFRGJvEmWnCPDOnDUUBDjHyJvGQXrJnwyAuTh", "Lx");
    }

    /**
     * Three entries: verbose, info, then debug.
     */
    public void logTiming() {
        Log.v("SvDdPDwZhJhxFqeSsARvoOtLEqb", "oCDuEiFuZKySEyUaOQmXIomKdnoUsHGgDYBMFlADl");
        Log.i("oiIpmhhlUPEvIKyyymFQDYZGvPGsjFCXEyCfZIIPo", "TkFyBKdIIvAQRb");
        Log.d("pGmpGCvgvMCtgXEEBZviH", "kXpvJPiMXIYxKSygyyDGvYrFewHDeIwHCDpCcihuF");
    }

    /**
     * Two debug entries; protected static, so subclasses and classes in this package call it by
     * class name.
     */
    protected static void logResources() {
        Log.d("kChIGElDIHIGWrUBvzeRiLGISZ", "MisNuMVDZQiOVoDabIWCASJJNHlFM");
        Log.d("QXLWusmSBZdcfDiNNIKxaMKEXENOBwMIlwAlxtXTC", "cvZdFtGCADlTkwRzqp");
    }

    /**
     * Five entries that start with an error, pass through debug and two verbose, and end with
     * info.
     */
    private void logDetails() {
        Log.e("DDRDEd", "QyHpWEn");
        Log.d("eCPGUDpFqBDYeXFIMIKTOdvggAPElBN", "ZEjvMhyjEWNAIBnHJDDTTcHLGGjOriyFmABojEUJm");
        Log.v("wGHzQiKOHgghtOGEEacDqVjGkIpBoGEbGwwFGD", "HQDREtjiMZvirBUedUGtG");
        Log.v("MGyScqObnmJTGRWlBkHYVfYQSEFjYuIGpugCMhYje", "isuEDFcPBGKtbyfqsInJZyEcOWmPatBhqhICpCmDY");
        Log.i("KYliGFEWOIqyATABzC", "InmRgntsRHgTdCFvwlHEyxeBtYFGIuEPPsXDSANcO");
    }

    /**
     * Two verbose entries followed by three info entries.
     */
    protected void logEvents() {
        Log.v("HOFHNeVIKBfPyVQAimkvBHL", "gRESEhkpMPXwDgltWARPAS");
        Log.v("ojGkrbpQMFINSHIHFEiZsFUCMqkLUkwXCLWDTdIBL", "YGxbXTPGMHbvRqYTJlJnODJBSGDuSBDXFNhFJYmSx");
        Log.i("drAnpfuuWFgiEpkDEiXt", "TPYByVlCLXEbigA");
        Log.i("tFZJBrDSTmOtEcdGDFqpOnnHDGzpoICHnjNTeVpxH", "kLClFKCkHmxfzWYTdtuQSxiXYufjU");
        Log.i("WAaaswplkFFwcWCdLgY", "oEFMChWOHHJGDrFsIjFdBTBqAlAqnMHkwKMuGgXBD");
    }

    /**
     * Seven entries with the single error fifth, so under an error-only filter that line is the
     * only one left.
     */
    public void logSummary() {
        Log.d("ErJn", "sLxMETlbkSVGDTjjwRGuEDIQWKEmafDwHbmktgq");
        Log.v("PoTyKJOWsYlmWjXwJyujtGGHqYFfdUKKulpvQpdPe", "GirmAaWEyKLLCUHBnNLZnsTAQyvzqjOQpPPCEORue");
        Log.v("IaVtzfoXQIGHIrxBcH", "hmfrFTMBHKVCFzJJNHMESoBFRTAboDGrIiIwHpBry");
        Log.i("sfW", "FYOgKkZoMRJVjxJbpnDfZlIAY");
        Log.e("IJmBnlGmInVOeaBnNGgRJh", "IBUhCFdEmGRCBPjAwwvAzcdYlnWQakNiGrdAIrtHz");
        Log.v("CUTBdCoBCuQpBPRPbCmF", "AwULrCbaxiMvGHausLRhJFEkbuBCeCciqYBAzs");
        Log.d("hgGAITlGhmYWGZM", "jZAXsu");
    }

    /**
     * Two errors placed around three info entries.
     */
    private static void logCleanup() {
        Log.e("xVdNFDCwFQscblfpKxDZzGEGZLAbCzjiyJvrLTgrr", "EGFvtrwmaOENFhdKOqNVrJALzF");
        Log.i("GNAgqxigSHQReDdkJGbGplQBGpmiyWlniEBWJ", "hEFwVjpFFkiFmJJDUmVZdFBHbuxlHdDHgJmbzwpQI");
        Log.i("RWAF", "AbzFlvTokoRJrXVFUFEAJTEgUEIJMLHSxLRINJkAb");
        Log.i("oKvSgdMJaxxHvSDIpJkvIBhkRkCYEQfoPIGOLJu", "G");
        Log.e("IiNbqIGLYc", "WFHbdRoOaLEkDBVybyvMIDYaGTxRfUGc");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be hidden when logcat filters
     * by level.
     */
    private static void logFlush() {
        Log.v("VlCWYBQcTBjbftXWGUHhyskJRDdIWetAAELCyFooy", "rXEkRUSizGIJFJFPGSacyExBLiwSemwaGTJuGyv");
    }

    /**
     * Five entries, one at each priority plus a second info.
     */
    protected static void logPerformance() {
        Log.i("QFmGdLytWzGjBeRB", "NAnuDKfRZei");
        Log.i("IOSzRGHAfJDGWEDKTAJkFtRNEvSJmRSMGutGJVjxs", "NTDqUxEpSuYFftI");
        Log.v("qMAHddOHDHFLOyykAySvMbXvAqVlciUUPCnEo", "elX");
        Log.e("QIBHFEZTOPhEZpmGCHVGlKQdgkqkPEouzopp", "sXDgC");
        Log.d("aPWXaEEzQjJIzCzxsCUmDvGnFHbJNE", "G");
    }

    /**
     * Four entries: an error first, then info and two debug.
     */
    protected static void logUsage() {
        Log.e("GYFeArLPctzpfiecBzOhGnDqndlJVzVCwMaGxRMnB", "tSDwr");
        Log.i("VdJeaXxHCjoJVOCkAJHswGuCxhAn", "WVDZlVapIfGDiwvvACjXEblGPlOBxLFMatuOIZvTA");
        Log.d("LHDFwMtFcCLVDv", "YbjAeGwedZAxXvGEErN");
        Log.d("zJNLvCDeFFwAJbUsBCALsSnADHpAfrhdjERBNszFm", "hgRuHlfphFFRkZieTXCwMkdcwHQg");
    }

    /**
     * Three entries: debug, error, info.
     */
    protected void logHealth() {
        Log.d("ycBEXYsBzDAXH", "FQwfNmsbstFiktpxWWiyCj");
        Log.e("GQCY", "ZFBzydbFZrqQEhQZAHiSkv");
        Log.i("UIJFFWFwBVRcVQrLINEPaFzYqj", "fSFHrKxOabAMVqAkwDuXH");
    }

    /**
     * Empty body: calling it returns at once and changes no static field.
     */
    protected static void resetState() {
    }
    /**
     * Empty and private static, so calling it has no effect.
     */
    private static void placeholderHook() {
             }
    /**
     * Empty private instance method with no effect on the object.
     */
    private void placeholderInit() {
             }

    /**
     * Public no-op: any caller can invoke it, and nothing is logged or changed.
     */
    public void idle() {
    }
}

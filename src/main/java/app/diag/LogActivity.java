/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with no input, branching or computation. The platform
 * calls onCreate, which chains to Activity's own setup and then writes nine entries. Every other
 * method is either a self-contained run of log calls or an empty body. No method reads or writes
 * the fields, so calls share no state and may run in any order, any number of times. Each Log call
 * returns an int that is discarded here.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the framework rather than by a constructor call, so it
 * must be declared in the app manifest before it can be launched.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at zero, the Java default, and every new instance begins again from
     * zero, including one the system recreates after a configuration change.
     */
    private long startTime;
    /**
     * Protected, so subclasses and classes in app.diag can read and change it directly.
     */
    protected long elapsedTime;
    /**
     * A short holds -32768 to 32767; assigning a wider value needs an explicit cast, which
     * silently truncates.
     */
    protected short mode;
    /**
     * Static fields hold one copy per loaded class, shared by all instances, and outlive any
     * single activity for as long as the process lives.
     */
    private static short flags;
    /**
     * A double defaults to 0.0, and arithmetic on it can yield NaN or infinity instead of
     * throwing.
     */
    private static double ratio;
    /**
     * Any code in the package or in a subclass can change this shared value, so reads elsewhere
     * see the latest write from anywhere.
     */
    protected static int retryCount;
    /**
     * Public and mutable from any class; incrementing it past 32767 wraps to -32768 with no
     * exception.
     */
    public static short counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail to
        // start with SuperNotCalledException. The saved bundle is null on a first launch and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // The nine entries come out in the order written and use only verbose, debug and info
        // priority, so a log view filtered to errors shows none of them.
        Log.i("rEEfFpmyJJTUJLpeBFhsH", "AqtzzhEDukvDSOOMIEfFtuIviCJQpANcdHtOtKhKL");
        // Priorities map to the Log constants VERBOSE 2, DEBUG 3 and INFO 4; a viewer set to a
        // minimum level drops everything below it.
        Log.v("pQ", "HGPIkjONqElpXumIMTDGzlCiBCCvsZDeHtzEACGkh");
        Log.d("UlZgcFEmSAeIAhqTKUYqHSIsnoDwcLPLmxcghusEz", "SUEkdnCTIIAEkZKgZwtrMtzGhhCBHxECEvpPWeIZa");
        Log.v("oDFjVdgKAtsuyBvGrdYHvNnyqhhxIrDZV", "rNoJDgomzEdHug");
        Log.v("WiIwueCWDhJYsobZCogURiCbrIEHpdRekBIJEqkVB", "rSRjVtAQDVGhEtiEorUQgWoZsAPSVPbaGnoEvABZv");
        Log.d("HRzDqfFOMKiesGcbbZmyUcgnDdnIzGimWSHkG", "CkCGHBOEqnQ");
        Log.v("oCeexrVyKjooWgNFfXPnSWEjgGFoRpzuuzHpgBBKG", "OFYCWaDvSefJGlNyKdrV");
        Log.v("fupXJHSnCHCpJzJplXJHgQHNb", "PxYSGiBbkFnsJpTfxdrEFiBIVthYVcFNUWH");
        Log.v("WWwBKntmuQRJHSHCS", "yBKIHiblIoRsbztHAIFUzIBB");
    }

    /**
     * A static method cannot be overridden; a subclass declaring the same signature only hides it,
     * so the call site's static type picks which body runs.
     */
    protected static void placeholderHook() {}

    /**
     * Private, so only code in this class can call it. It writes five entries, with an error at
     * the first and last position and verbose and info in between.
     */
    private static void logStartupEvents() {
        Log.e("fFOuIpLRFZuZhkOCAXInDAUbAdXKSF", "WZEBMUYAgoWAToJLblecXFqrCYoXsFxObEfJSuyhk");
        Log.v("dtcfNSIAoPPvrAZBwD", "PoAmNPgRFfPYcTzBozuNFosNtzgoRErgmMxJmBGK");
        Log.i("NqMdeqqUCunEBLcCJFUeMglvnPdWnPSEutrYJW", "RtZpQgofyTkCFJBRASqIsrVBEuZPArAbOJF");
        Log.i("RsENQIurQrZruVOACItbvFofDaFGvFZiQJHFEdIHK", "bsQupjyCLJlDfyxJBGzIqtUFEJrFK");
        Log.e("mkMiHQCBZGSDCLBFQvKBbyqorPzjClfEAXAgAuJIj", "DyOlcCJGYFtyNWoVnwWFY");
    }

    /**
     * Writes nine entries in a fixed order, mostly verbose, with two debug entries and a single
     * error entry as the last call.
     */
    private static void logConfig() {
        Log.i("TXjBfBsJWZqCwAygVHKUrYLYJOeDWIm", "vmRsyLUCVPTGIxmATsQGMhghDFHJEkEjFRHZaLOVC");
        Log.v("zkELHPejdmM", "GWtZWMlBgicLGpfCRqvBxdwDMRJGHPfbIq");
        Log.v("EAjVOyevLJIjTAxYuIZe", "DlnpvGlIiKJHDKPlNNDBnWvHIoUDbirnnCGCvIfzr");
        Log.v("KGyULVdclyQCFpmEZMatBoGpZFB", "ApJGMCGXLLtOOABUTrEBaEjv");
        Log.v("EMONKDHKAsGxouQICRAP", "zCnVdyFwpFIxCIYIxIhDwkHaemCXByceaxOLbEJJc");
        Log.v("VzYbSCNKlcEEjBHhDEJpJAfNeqktEDBINqlBqkbIP", "prhJCegHcOJJnBmlmJrQJsugrAQgJ");
        Log.d("yoGMfBEWaLvLCrrIKFLAFCxKCjPmvxBtRVCZgbABG", "zheIRfInHWUBtpRpLXk");
        Log.d("JhawBB", "DzSkDYOAEnCTvbbXqWpQCJsqqZDpummX");
        Log.e("apdFWmTiMGq", "DBhJCFJrHu");
    }

    /**
     * Writes four entries: one verbose, one error, then two debug.
     */
    private static void logLoad() {
        Log.v("NcHnEXjRCyMT", "IxoWBAbMBzCVN");
        Log.e("lDrBetp", "Eywa");
        Log.d("slSfblOaHIuGqHXMkMIqUrxSfxJGXEQjQWMQUAfsb", "rCVOByZWVDSvyknPFaOoCIDCDYBj");
        Log.d("IlrpzJlqwGRIENUGWIlIjvAelNkGXDXZtnxEEVDwX", "IbJixGSDHBADoqlBwzdVCcIXOvRzpkX");
    }

    /**
     * Writes six entries; the second is at error priority, ERROR being 6, and the rest are
     * verbose, debug or info.
     */
    private static void logRender() {
        Log.v("YEdYoGDPyxFHjMkJlyQZhgKFPCJPvCNLATDRI", "UQSalDAFIUABaqkYp");
        Log.e("IdQiyVgcZFfIZTWTfDpCGZHDqkHAfGIeVSo", "eB");
        Log.d("KQaHItLCnFGjUedBhcoJ", "GPtiIaaR");
        Log.i("lUeeBHuZMWODLGDpGHEFnANEUOfDFckIiGAfwBxgV", "PhHnJHAUluXBsWAJxDKmdaNGQtHOFGnfMXrEoJgpq");
        Log.d("dYBeDCcHeivLOGLMmkYICbDAHDqYvBpsIZxiCDuJX", "XvpXYmibgEEYCzSDkJuVJvgAezGaoVIdQGvrCRGtC");
        Log.d("LeWeTGWowiFzDHiylQvTVILKsOnNnHFDMCJ", "FKPicOYuchDHRVPdWNpJsXumtuWgHAIZzhdDHbFCb");
    }

    /**
     * Writes three entries, info then debug then info, with nothing at error level.
     */
    private static void logFinish() {
        Log.i("jIcpXPxtmMHiaILPdGGMCCDVsCCSCcEREyJtmpPmB", "fZvjFBKoIALVkImiJJjvRRCosPkIeczWrHSUpEdJc");
        Log.d("rGDVMIJfaLdWnMkDXtBEuEUQHldAEvwGixgBOdy", "TxXdBDJJbQSKRNUziFDzULbBhYNFfoOqOkCRweOWE");
        Log.i("BfSlKIb", "aORgQgFoajHziIKYUjQSAIdoDDGziKHzTxBQxaWGq");
    }

    /**
     * Writes nine entries spread across all four priorities, three of them errors.
     */
    private static void logSync() {
        Log.e("MbIwXexsFdDsmMXI", "ZHNHSFuHZGwHWIVBelQUGPvmGSWFoVpOBthZgeyzy");
        Log.v("H", "RbUstJEULKKtByQQsYmuEDHQHcMwtkslrZVzbHDpR");
        Log.d("BieiyZtIroWjpePyKHPKCiGOCAuYssf", "ImGsJFiYTdSVbT");
        Log.v("OZFIrjIRAicrBQYCWFitbRZHSbsxxndAXIHFDcfOw", "AbSrKTorDrLGKOfsCfdrDLVkNChXsOeZCRIpVud");
        Log.i("mGWmDBYrjFIUEJASJRQeBOdazDchNgFlY", "wGVw");
        Log.d("dcPvPlMT", "AzEZCwzcueJsFEblBJdGFOpHXBfCWAfQkkv");
        Log.e("TtEEsoExDDULpyjXkFPKkzATFzlfBVKAmnrlFrDiV", "AqIIozJAHeNDCfvaLZwTOOlCMDbAGayZxeoNhFQPZ");
        Log.e("TtJmHlVJDOlMdMVyACJfDOPRBw", "ZFIeKzPMFxOiRSucFLDE");
        Log.d("JbxmLMJBADEfhdVIbVCnqSFC", "loN");
    }

    /**
     * An instance method with an empty body; calling it needs a LogActivity reference and has no
     * effect.
     */
    private void emptyHandler() {}

    private static void emptyStep() {}

    /**
     * Public and non-static, so callers need an activity instance, though the body never touches
     * the instance. It writes nine entries, one of them an error.
     */
    public void logDetails() {
        Log.v("TzIcKKSEaCiIBMCbn", "xcdHTWUDJfkIGAdMcnvQzTEsbNxAByFdLwCj");
        Log.d("uFsGyUgQthCEVUCJtBHcQnGaaGrhfybBfrehHDmsB", "xURIUqDkoWbbNWqYkAAFohMEFWHzKpqFFHJxjX");
        Log.v("dpLtLEBjAbPEOyrLmHEIEKqlxHNKLGoBLwnSBGRKI", "pRHcBJXBDtyNixyexBfjCeQTNwFxvNBLNmrxBaEvg");
        Log.e("GHPqxTBathLKBGMFYTSnQOCBmnxTUGeKEKErELLqk", "NEDhGzJkVyrjDAyfwXrHxBYtGAPIAISIPRbqAZcfl");
        Log.v("cKJbL", "BiECRBUkB");
        Log.d("TzSqcJIADouJJLneLTKJXuGDIvmmYqWPrBuTIWB", "JYzrnqeUpwwZUVAbwIIpj");
        Log.i("DmYFGidJyFlYHGwnfFGHGudhmtBVuQmDQbNTHAfYf", "BvMhHiLnKzvMRKDFGJbQJLQDlAGUTvTbIEMsVrVOg");
        Log.d("AZgBQgrNDAEYIjCFaRPUKjHoBnTJTCVsBAFtrSPLg", "HmksuzqmwHxRAyZgFuIGIVnFEcTjN");
        Log.v("Fd", "rTBqcViAJJCJgPqByLr");
    }

    /**
     * Writes three entries: one info followed by two debug.
     */
    public void logInfoDebug() {
        Log.i("sFGu", "GyDIHoOIlCdyRdkUOBeNAG");
        Log.d("jkQuKgtHiCCsNLWFk", "voYUEmaZujfrHCbGfXCPKpCIFpNnYAPAPyXXy");
        Log.d("kAxyDERQJIqkfeOipEQEGEcCcLptVpcAHJUUz", "omJIRFIbRSEBsVAuuVJKFFaDBwHDOdXHFglBwFPPG");
    }

    /**
     * Writes three entries, one debug then two verbose; protected, so it is reachable from
     * subclasses and from the package.
     */
    protected void logCleanup() {
        Log.d("JsHFlumJMAMtajIpVQrctXBxBYdpGAgSzXfcKJgAe", "qPCqQJlZjBGRVOUXvhWqOFFVN");
        Log.v("SKKbkAtuZKeFFisoUhRgrkWaBEqFe", "EOIORmpGwVtCwDDjKQvjjENvLQrADGoBxovcYoWZA");
        Log.v("UlmvFoFfCHCN", "otELxxpxskekqAnBqtpHKeMfAhCPEPEDwAq");
    }

    /**
     * Writes nine entries and ends on a verbose call; two of the entries are errors.
     */
    protected void logShutdown() {
        Log.e("QtcirrcHx", "RsgKgFTUAPpQrQXffIBaJGqUNUPjGHEkkw");
        Log.i("sNEtDUHrgxqaKTAnlUDfAmFzwBCnbDKEkABkhvJnC", "wNRfjbGqjkJDMGKLHNNa");
        Log.i("fzJZTILlG", "LInSGmymxECcIdqqkRBptqtRUUKhaSH");
        Log.d("xSVwWBLICIlTzHEOgEMBUvnKhCAXWy", "sgsdPMAwboDUIhlhDAOFBxVpSKRSyOnHZ");
        Log.d("CbZhqUnmoOUsEVgjIBLFGbDqcBOAkGiCRDTcF", "AJDpacHwHwjSGQcKTPKCyKYCJyYrEuteoIcceDiFH");
        Log.e("UGCSlBfSIjMeGvsVFCL", "jzSGGIgSBDjCDbebM");
        Log.i("jWnJmYuFqnpHRvAEAXUfrzISoJKOWiFgJGVAnTVHo", "qISWHCuPUCInNNDKRgPuWG");
        Log.i("NeCNwOQyE", "gcAGNvHeNKnVspkanrlDpQJPkhBBNqBTEkeqsnvgk");
        Log.v("ZB", "IpH");
    }

    /**
     * Writes seven entries, starting with two errors, then one info and four verbose.
     */
    protected void logUpdate() {
        Log.e("EmBoKQJQGvHXbJSGIZQqtPGtwygMonIhPcVNKZoEO", "EsjOEzyI");
        Log.e("ZeyCQuFMgFWzDIfCTGVjkfB", "GOFMhBqnReACnBLCGJHbAJVrB");
        Log.i("vUFr", "FG");
        Log.v("gWUDuHZDuocDgGllJIsvTJIlYkSlrNhDglADUanUm", "jTAXA");
        Log.v("tkQGqSMFSE", "VIEeRjFTmgjZbyeifyEpXmUzoP");
        Log.v("hywvzMgByCAJXCxylUHfxjbdEitTUAkRkNXACPAFy", "M");
        Log.v("vEIErLzQttGGjAAZhwaPvIPBMoCjCfmgmFwVOYnw", "HnwXBIeIzyAFcZLMyA");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logSession() {
        Log.v("MQpoJTulBkBiyEavthqATFUJBFuVzEkAFJTPPGmGu", "JqrYPISITcZjGeJb");
    }

    /**
     * Static, so it can be called as LogActivity.logSingleVerbose() with no instance; it writes a
     * single verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v("xBEFuUFgS", "qdphGnCTKTLz");
    }

    /**
     * Writes five entries, three of them errors, between a debug entry first and a verbose entry
     * last.
     */
    public void logResults() {
        Log.d("ygpHHBxKKguZIXBLACbURfrD", "HlKTeG");
        Log.e("UcEJPlzfqBmQltDJHtBJcfDEsqVbJvwiJFtJMzzRE", "umKAbReOBCRYrHbtXFbjuZrHqalJotmoKdAEcnTJM");
        Log.e("CQBBBBPEGGkBXVMguIHaSaNfCtbiGOCfjTxBzx", "sDoCNEMFmtPISECfcqoJleMPLeKrGLSCDJyJCYoJK");
        Log.e("BInEHJvmFIGDHiJefYiddYJZQ", "tCMhRG");
        Log.v("qNvHAayTimMlDkhoBabKHYsuuSBgHwrfetAqiNXJt", "DkGDkdmCCvBqBJMr");
    }

    /**
     * Static batch of seven entries: four info, two error and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("uoaxEnFEN", "J");
        Log.e("iBGAGBQavdHKyJcDItPJaXmkVTTFFpi", "uvBOHCyVQDDReSudbJHFNwPrRzTNVIApiwXhbkcNC");
        Log.i("oHeUJkjhhtXZYrbfmSBTbtpbHYfDZcrfSBlIJMLeJ", "GDOxCXMelSDDEaDtKBuJRM");
        Log.i("AElcEFGbsECAUkaEJnHiOal", "RWibtEQBFIqHCFFlxFfWJnFGGlgHogGPJWGearZPR");
        Log.i("ZKDZFEbfQEVuhkruMoItAJagiEuByNIaZoHCEabcg", "EAaBdyjBRwnnF");
        Log.v("BWYmiEBpEipJMCfsSnRUeclsyRumuwtVjtwPDpvHV", "npCblYtJIawuhbDWLOCoBeVUQiCrFDPHMcHtFIjfu");
        Log.e("lilcnk", "AQQJAXAh");
    }

    /**
     * Empty static body; any call returns immediately and changes nothing.
     */
    protected static void emptyStub() {}

    /**
     * Private static pair of entries, debug then info.
     */
    private static void logDebugTrace() {
        Log.d("evd", "uDe");
        Log.i("GjEuHRcHvNyqFJjprZDeu", "IIHywKbVUTaNQdijTAmER");
    }

    /**
     * Writes eight entries, three of which are errors, including the first and the last.
     */
    protected void logErrorTrace() {
        Log.e("FhGycNnyKUpxcPQbJbRLbrGKyIA", "pFnfDCDIgDiLANBHMcGcIUAQarlFeAAkeJhCIVYOQ");
        Log.d("PsGB", "AzIKBJlRykNoMYnsIZsUXS");
        Log.i("WLjDbJBhDFgEtBXaFXQ", "IFKxSwaZFbiydeKkDZfEvfOOGLICJJqZLHJmHllFd");
        Log.e("HIWEKfKTuaFjMrIoVSHekAzXJKzrLvHCi", "XlOAxzGi");
        Log.d("NQuAQxEmndhBaTKrvADrJtQGCbyJEbfaoHzpmmzBF", "SHuXXvTM");
        Log.v("UhoHbNhOAcNQHseNrxDb", "lIZJBKTSzHoTtFdk");
        Log.v("DMGgMPDMHEEARaefkiYkaECyNHJFAraunxYQuIZBV", "rhViNYYLVJFBjNByhmwEbxYRgaAECGuWHAFDlpiMQ");
        Log.e("wmWOnecdqHKtgYaPgsAUTYzkJCDx", "LsMEyLIQHFDhKvHSEBAWyA");
    }

    /**
     * Writes two verbose entries followed by one error.
     */
    protected void logVerbose() {
        Log.v("jDayaqQkEJIIDahNcArCJd", "kEsEBqpVWokwEMUYJkCFpleQWgzlMAmuFMQMzbzDg");
        Log.v("TJQJtEPPVEesBcWgEJ", "HgznuyIFACWzDasOWyHCBCEUHWyGBKMIEUaQ");
        Log.e("jyABgffxBEXAFHXHqwXtcRqISxdDTNTEcjFJzNvhG", "CFFLCCzHIKsgeGmBBiZZIFWZdItYx");
    }

    /**
     * Empty protected static body; calling it has no observable effect.
     */
    protected static void emptyCallback() {}

    /**
     * Writes nine entries mixing all four priorities, with three consecutive errors in the middle.
     */
    public void logMixedLevels() {
        Log.v("mimMZrYBBvzqEGLICmHJmXVeQEMiUyiBbSny", "kBLRBUsgViXlFOeWlVuvApBSIJfqFHIHkPuDGxdHm");
        Log.i("uxDIIISjBDKs", "EB");
        Log.v("vEApQfIYXQaKBnGlhBebFkIlqmkzTGByLKfKmAGGT", "HomyGFDGqPAoFqHqadkoIWDbnwlaCCgNHLmgcJGFF");
        Log.e("QpzVNkLTxxxtMvzYFDDacnvCjFEfwErmFKEzLBvvu", "kEeEoCtYODpFfJALemXHklDDeUHlnxfiAZPypduEj");
        Log.e("BaJrKpweyPsdTBJOILIQHKrzasFVWpmHjsfebJibB", "dvVPnuFFV");
        Log.e("WUwHWhqolXkRXVFWkbtPWSWfSprTKJEPntPnBZZzJ", "UEElWllOqCBHaUC");
        Log.d("nGBdOFBDNXAHtFNvmWKagFDjlnVkbQuuBJFGBtZbD", "Q");
        Log.i("DPUAkfHviuEjURdddEBgGWGsKXzvWgbADkIiMOIPC", "NhEygDpalfOYJoIcBRvIajnrjFyDCuvmSEBbIjbEl");
        Log.v("XYIvMUBQnGfWm", "DxAeJGJqOARRdrHdWtHzdgCoADNOGUU");
    }

    /**
     * Static batch of five entries: debug, verbose, two errors, then debug.
     */
    protected static void logBatch() {
        Log.d("kfGSBUOQaPGIQYCsXInOjAEWSA", "JVhlBHWfFFiOzElnhfZcL");
        Log.v("UwpaklHGLmVYpkqNFHuBfzTugqSCsKLAGkJdXJn", "kVBdFDydssorUxlAHcEoEpIxHNpLDACCMwdHE");
        Log.e("nQ", "ImHBGoGHEFGBhFJyhXNYX");
        Log.e("XwQki", "v");
        Log.d("efpWFclufJdIbLyCHEVEfxHeMAGLSrQtXXavJbwsH", "HaGFpFGKkmaAFBHoIQCWEHCTtWDnKBLJXYBgvUmMe");
    }

    /**
     * Writes six entries, opening with an error; it needs no instance.
     */
    public static void logQueue() {
        Log.e("NSCleH", "sdCFJDzIJiFlDpUeyXAVBPBfVjPFIPgabyVJTRw");
        Log.v("OEgSUBEsjADPtGJQuYjMyDukQKgGifEDJTTLloie", "djCmZBHTKPEUXEvfRXPrhVIFZhtzceasmGDDuRvC");
        Log.i("HQRmCybQuRSwtXDDdEFjjEGGArmHsPlZaEFU", "EbDkAzWEIfxImsJsbYMHVJNFkHnRx");
        Log.v("UIpvASUIHlEDrUHyUB", "FEyWYAYUlNFE");
        Log.i("KUSCPRTFpgAUEQ", "tHGWAVzMfmwr");
        Log.d("FmHaDB", "GbDDBUorfrBHGJNGUGaOgcEHDDOCG");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logVerboseInfo() {
        Log.v("rPFZakHEBhkAWByKvGoBbvCRGywbJFBderUxBZfFJ", "PHevaAGEBLzHzkkZCuN");
        Log.i("cxhlMQcHBBrkYJdTjTrEJeOaVHRgysJBlabGuMy", "gWhbcENHoGWJHuEjteCbJNpgNuqBCydIIQkfChFTF");
    }

    /**
     * Writes seven entries; errors sit at positions one and six, with debug, verbose and info
     * around them.
     */
    protected static void logWarnings() {
        Log.e("PIhRSaoIGVyAIEpKQGUDApdVy", "xkoRLhujKobdyiceizImqqPvIHITjfJDR");
        Log.d("EwUhwuBGyUKDrzasWNP", "WHfqAZGGJvxAekliFC");
        Log.d("UrEuNAHkHWynLtAipiAjwg", "UFhdwVhGDcYACMNAJlPpWdxkjw");
        Log.v("OuVj", "HIlXpFERJeiLHBrREnHmHiNVFAodWkkD");
        Log.d("eVFTaAEcJaGlCIlNSIMVrkBsIDmkWnkGfiBHANhgK", "rByBNyKJDGnVBIAoJHDmABmTErIcIxAlMHGTAPSqb");
        Log.e("ZhGHDxWzsDuwCvvDqErIRsECsviOCuWYzweHWQRSG", "PIjAsHEZdBGWabgNDGqgXVaoFRGWxdvHXtFQsHjvS");
        Log.i("HGGtUwbMRFKjROGWpmeOXUbPRlrzCgWTNrUyaVwNv", "eQEWFQOCTKIvBBeqGkaiEYuUjleGBZQSWcCasklek");
    }

    /**
     * Writes a single error-priority entry through an instance method.
     */
    protected void logNotice() {
        Log.e("zCYeSfCwq", "CNFWaWKtxFbVBVAtCruEPRKAPNOvMhHoPKfiHBDKl");
    }

    /**
     * Writes four entries, three verbose and one info, so nothing appears when the filter is set
     * to errors.
     */
    protected static void logPing() {
        Log.v("HQdRJfJVXKfiqIjaFAAuSwfBQnEInbfSHtVaAhQ", "oJwVFzpxBHdxLJkuLzACv");
        Log.i("eYupBD", "mkOAnHuxwYRJxeRFmNonKAmqrHYCfEglIhgHlyjDC");
        Log.v("PUgpCelFXeisgPJPwTV", "NDIwiMSBAeGFlDmaECmSvDZkBziiSdQlRGsbsx");
        Log.v("QDUPkFOYWmhHaUZwvXmFJGSmNPOEIlBgYvAFEvPox", "HOEQBIyfFUQknuNeyfGKcBDTEFw");
    }

    /**
     * Writes eight entries, two of each priority.
     */
    protected static void logNetwork() {
        Log.v("duHEHLEpxLvNjuMCGWTBcuVXECGEKUAHDfHpCXYjB", "ceJAtyHajBZCvcGctoSSEtDunffeJowzqdyEBDDYb");
        Log.e("xFfQAUJjvHqVRBm", "CRtZgLEuCEMFeGDIqKmHGeczHHBMEloBDwBclYhTr");
        Log.d("tmptxjQIPUxcdikDiVLfgvAYwo", "GInInmPHPeDfptWWqFIXBhnfAPvlLEJepBbITlWJG");
        Log.i("KHrjDCJYCaTCEM", "AroiUzF");
        Log.v("htpPBSHvtsCGWxjCSkAapeVZCVYRWkmrwoc", "UabORKAcHEMYAWJheGivqvCixGQhdAIexxQpW");
        Log.d("GwXhVxwMviDEGCsfYIEIgLO", "AlSJFgXiMGVXEPQicuOqcv");
        Log.e("DPABWWNAUbYRADQaWFFxiUv", "PDwqEUdOHgOuZLqLLmukJsBEgfHgE");
        Log.i("gIxHKhTYwlGZnGWzHCvAanFIqvlNQVpAFOuPpLXkH", "oDpUmBlUkSOrnoIBpHoJIxAJHhOmFEFHCuqLhy");
    }

    /**
     * Writes four entries: three info and one debug.
     */
    protected static void logInitDetails() {
        Log.i("IATaE", "JbfCRRphKtEJKpdVYHaAOwEXJTeJgERvHHQjkGVJq");
        Log.i("ZXTNIObsGtoCRvFeHrZaSFllTRdkGxoCDWFoEAGum", "MIoqFDmlEXJCteVWsECNEMtpPxePqhdGTke");
        Log.d("fAJSRETAYnRKJCxKewawTVuOCyKj", "iwRyJAiaidSzoPJbqPcIXhV");
        Log.i("SGSIqEdDefBnSAItEFexa", "CThEvBkeDljDjbyJDAVjHyggczCVEWIzDozGJITEO");
    }

    /**
     * Public static batch of nine entries, two of them errors.
     */
    public static void logEvents() {
        Log.i("BFkMHHlQiPqykDWuHfXpCLAktnioSPJrgFD", "JAetyCmmpYPIIXkTJckwQTMvrscGEEnZBGFBCCeGZ");
        Log.d("ysdYURaaFOcCSGGziICYLhvejtSAaaDuoPxeRBToY", "QUnJHERCcHJngPJaeAMYRIzRiDtiMlxbnezeINuAs");
        Log.v("oxkfMHVOt", "JHGypNCB");
        Log.v("aJrPiDEAsaUfYwxBCZbNjqQXqyG", "OJkZPujxgPaJivkXfFjFkArGHHDDtAAESe");
        Log.e("LWfGlECZm", "aXPIxYFXlKJWnAPsAwIdqEupuvphyHqGDyxnPzFYd");
        Log.v("jYMQHzSgsYYgJDMhaEFoOorNafbuAiLWbprAuuNgF", "oIUIAZglpLHhcRzCQS");
        Log.d("Rbecoo", "uKiwXtarocxhWGnPyBCxHBMThzLHnwMWdzyoGhVHb");
        Log.e("eHDVdBGCgCGxyGuCpPNQjEJdTEXAPTIjlZyvWPEO", "dTRCmGwysOx");
        Log.d("kGljJihQoNBysIpdIZolnXRqmOnDDIVIhaDhsiZbs", "NWWMBFJPzrDFnIHYChcSrSSGFBvTpPtEBruEvJCJO");
    }

    /**
     * Writes four entries, two info followed by two errors.
     */
    protected static void logSummary() {
        Log.i("DCRagiCyMFYPLyfNatakZmex", "FFDw");
        Log.i("FkCngHWQMXMIkiDeh", "f");
        Log.e("XEFYJokS", "iT");
        Log.e("pDkqYVLEJiJcTKoYtDbFmr", "IrIYGHeGEtNGNIILUtAWvpxGzFAifKVFITDJAsDV");
    }

    /**
     * Writes eight entries, four of which are errors, at the first, fourth, fifth and last
     * positions.
     */
    public void logSetup() {
        Log.e("ELxkrAthcIY", "tKdAFGItUIugmAGO");
        Log.v("QECDMVoqZIbniCIQAdeotsgCqrCQdNnRDsW", "GGohCIfOUVMIIABzCjBIhDDehwBcDHfkDBEIPEIbj");
        Log.d("SIfsjBJLGBJHIBTvRtHYMFegTTWK", "DFJDVvRVqjRBOOxhMB");
        Log.e("GaDHvrniPUmjIWZkhBAJSFG", "IHuEBVGGHtxhyIzWABWwrEDcZzSMHNCcVwjDJIu");
        Log.e("AoXJKFAXHLiGPcQIgcmcFWJXpMXosGvhIBmPTlWHo", "WmBQIEuDFDkVgCHwOF");
        Log.i("mBBRFjB", "gxDCxEuBSscYr");
        Log.d("YGktCafGauqoHBkSIyZPDECBIR", "EpdSFJBIPDbGSnACOTW");
        Log.e("xDEGpF", "gxChUKuVltIIfwDWTAoIDWAuHIapAJEj");
    }

    /**
     * Static batch of nine entries, four of them errors, mixed with debug and info and no verbose
     * call.
     */
    public static void logCheckpoints() {
        Log.d("HuUVTjQVxRIVOuzIyeYamfceIBxVIlzwKocSHlZbw", "ITAgVGuWZRrAWS");
        Log.e("fHxHREJUyPeklGAOLTDFfHZKbtCGvVgbITtpfwt", "LOBTjiMctGhXmxvuGBaTVHROCWURDAaGYiCqPMKwJ");
        Log.i("awiaWEYhFzQagzkiccKgCRoorD", "oLRLuuAGxHJPFEHEyyHHPEHBkGgeT");
        Log.e("qGJtWld", "ERMjJNkFLfssSmwJrUeAVfADJoAkmDDiEDdFEnHJo");
        Log.i("TwGcTJEgBRHyERljiLur", "MgmIIdviTIZXqUICbzKJqPukknZbuyDCNEUsVEJLm");
        Log.d("XIhDkDEIOtsiycjenEyFoBNFKOBoHJCsEJDlEBJiO", "PdDHFeHKEUHAMzVKHvTdfagQAhHlBslNkXxPOckCe");
        Log.d("uJkbyIIaTAnanpjeECFbSHeEmPBBRGPahQEIFfmWC", "KRFmVzO");
        Log.e("aMACuFPCtuUCCCSJQykYLRAXQjngEsQakeAZHGJyA", "ryFgPMwNvTqCFOEPIGxSIIErxAAIAfoDMMBJIvnHS");
        Log.e("bwnXGBzDWEbEvhACecwmNAARBRBtBLBGOIBfnRHYC", "vHnFOnbvXFLZnBNBQcKGJJFFfkJD");
    }

    /**
     * Writes four entries in ascending order of kind: info, verbose, debug, then error.
     */
    public static void logRuntime() {
        Log.i("HKMORRyuULvYkDwJCaHwYbjBvwSrGtiuH", "kENPhcfrnrxRASxmUvDPmCgMizMGYCD");
        Log.v("qIFPbCrQEvnCFYlEXVBb", "RLLNmeJiuVosGMMCGxeRwJAcA");
        Log.d("BIedcIdBiRwHEBFRPbRRGHiAEMdpmQnCFim", "HzhqyiMspNxwtNcUwthQsEJoNXvEwCUOiZKJNeRlq");
        Log.e("EDZDuYImUiCwUDC", "WhHJnsCtXserwOprCiGgJunBoxSoCIOYkATM");
    }

    /**
     * Writes three entries: info, verbose, then error.
     */
    protected static void logStatus() {
        Log.i("NSKBPAOONoKKNkSyMzHFDFGkpeyQsAZGoTZHGcEWS", "DuvJFGCAGrjqLGohFCbIWDdSpcpomfNyUEnrQDytU");
        Log.v("lpsxHvzBBsseKlwAmuOpENcKMxWkNDEKEEbQyBnqN", "OWIDvONvjAJAxAGdgTGJcFrqJgJCpTFIGIQFviABS");
        Log.e("eVRQaTpzKJAXKirGIERtEyZWKGunaFocCSzDuZCBN", "aLFsHBCDCmrJ");
    }

    /**
     * Instance method that writes eight entries, two errors among info, verbose and debug.
     */
    public void logOverview() {
        Log.e("OTYJDlsFJFuFbEG", "gOX");
        Log.i("QETwICc", "FVAVAbSBtVFHHDFSDXEJYKSpGdeQnDaXAEPApGdZU");
        Log.i("WFGjnPISaDUSuGAEtvAqJPZBihOeeHDjvjuxtGsXi", "Eh");
        Log.e("lxlLOVDCLDiSAUJlmbls", "nxExMHbwCDTbnDhmM");
        Log.v("qhvvExixDZtiKCUYkQJyaykxAIAgCSwPWWdElrAFo", "GTCmFmq");
        Log.d("pHRIAsCJsmtdpEmE", "ycMGYlNZRERnSFFhcNGDvRPwA");
        Log.d("QCxsTJJiWwegtcCSxzltFJXCriZJpba", "C");
        Log.d("IiIDaVJDYHeDQPLDJBDvqGiofXUAEAndIqEqRBgSw", "HBytIDjLweJnsvUDhTxEIBnTDxmHTgOoC");
    }

    /**
     * Static method that writes a single error-priority entry.
     */
    public static void logSingleError() {
        Log.e("DIYzPbwAGgjsGMMzUcI", "BIIGVDYifaBaUNRdNBqTFWQ");
    }

    /**
     * Private static with an empty body; only this class can call it.
     */
    private static void emptyTask() {}

    /**
     * Public instance method with an empty body; any caller holding a LogActivity can invoke it
     * and nothing changes.
     */
    public void emptyAction() {}
}

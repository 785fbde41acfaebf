/*
 * Writes fixed tag and message string literals to the Android system log through android.util.Log,
 * grouped into argument-free methods that return nothing. Each method body is either empty or a
 * straight run of Log.v, Log.d, Log.i and Log.e calls, so no data passes between methods and no
 * call order is required. Static and instance methods behave alike: the instance methods read no
 * fields, so every DebugLogger object produces the same entries. Which entries a reader sees
 * depends on logcat's priority filter, not on anything in this class.
 */
package app.debug3;

import android.util.Log;

public class DebugLogger {
    /**
     * Starts at 0.0f because neither the constructor nor any method here assigns it; being
     * protected, subclasses and other classes in app.debug3 can read or set it.
     */
    protected float scale;

    /**
     * Sets no state, so an instance exists only to reach the instance methods, whose output never
     * depends on which object they are called on.
     */
    public DebugLogger() {
    }

    /**
     * Writes one info-priority entry; Log.i returns a byte count that is ignored here, as with
     * every Log call in this class.
     */
    public void logStartup() {
        Log.i("TnQazcZaCZLyAHCGWcWFhpBuTzDqICbAdfQDQxHKR", "tcEDtkHptXZpCrvGphFXlx");
    }

    /**
     * Writes three entries at rising priority, debug then info then error, so a filter set to info
     * drops only the first and one set to error keeps only the last.
     */
    public static void logDebugAndError() {
        Log.d("Gyy", "hTPpVIfljbDA");
        Log.i("bZMecADepuICOaJlBjbPxSlcVFPhEXKGI", "DUNXeAnqxVoXTmlTcFolfU");
        Log.e("lIelENTgmDDBFFnqXAYkAGJeQeCRryFSXCEDsRXFB", "tDdhXCGrHv");
    }

    /**
     * Writes a single debug entry, which logcat hides whenever its minimum priority is info or
     * higher.
     */
    public static void logDebugTrace() {
        Log.d("DjeIjQClvDyISGyHneJzayPiGEzioNrRJHHNLxTRx", "fk");
    }

    /**
     * Private, so only code inside this class can run it; writes six entries, three verbose, two
     * error and one debug, in source order.
     */
    private void logVerboseBatch() {
        Log.v("ZcEFWEEDgDxAGBNUBZZCmgIjArLsoYvcbZiHnvh", "ROeJfls");
        Log.e("uJEsaAiygaSkiGuXoiThaGDlmPIwZARfGlkFvfQlo", "HceIIoloOZlBLZFDHWkqvRpIcGFoEGAqXQWcw");
        Log.v("jmWgbTlkFErdFIfKzJd", "FMoHRveKtOYhgyPGsQJ");
        Log.v("HHKAbKVIJmpCAIDbbao", "UGFJigZFYDnIsCgGAPlFQBIYR");
        Log.d("uFRNuxhYIdrwD", "o");
        Log.e("vLhHNcMsdWdoIfJssZAAWNVU", "GZlaWRrjeIRCziDMStEDsovNLEJVcEa");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("liGnBELJwHdckJfGsLpHfwmzJvH", "HJUjrTOGTAHmdSIVxFTwQbHQyWJ");
        Log.i("gbQhIEeChiKVvEAkJqFPWMHBBJbDR", "JhCyypajv");
    }

    /**
     * Writes five entries covering all four priorities used in this class: debug, two info, error
     * and a final verbose.
     */
    protected static void logMixedBatch() {
        Log.d("FsyDmHCkfxIWQemuWFBVltUUHTddqMmtPNcOmDHNF", "cYtqH");
        Log.i("wJzPYU", "MFmCaQicqh");
        Log.e("sj", "ZpmMiIfIHsODsZLFmWAEBnXvtXGBYfCxkF");
        Log.i("SYeQDlDXlDkkAX", "VEyEGkrz");
        Log.v("lJXIeDgDvSrbJelJeLpWGBSJslAoBQpDziQAbxvA", "iiHHEemDjAmbZuiwpbTsClPkvqtUcrRgvJEZaHkpa");
    }

    /**
     * Writes one debug entry; needs an instance although it reads no fields.
     */
    public void logDebugOne() {
        Log.d("B", "EcidCjFbYju");
    }

    /**
     * Writes two verbose entries under different tags, so a tag filter can separate them.
     */
    public static void logVerbosePair() {
        Log.v("pYICg", "AuQBEIHVlYxgNcUADIVcjdDJlxVfsXtBLONLPkwDg");
        Log.v("EuyRHiAfKXSKnw", "oV");
    }

    /**
     * Private static; alternates error and debug for four entries, so an error-only filter keeps
     * the first and third.
     */
    private static void logErrorDebugBatch() {
        Log.e("BvxmoAKUOFyXEaFoDAFnaWGYJJUDcdIqLIQSDtQBD", "myCLJDApFBEtFHjRQrEXJRwap");
        Log.d("wBuHaBFYJCkHpUZbnuEzBfSJinNOMu", "GEIUvEHKlRptEfBBcpgeejUIeXCJKaslmVLNxKixJ");
        Log.e("AFacJTHsgYAexaqJnQwzERBwGBfNDhPcZGaa", "icxZkcXfrBXLNFyIDoBBeGSDtEfHtWpowFtJMbvVz");
        Log.d("BxvByEQhWFRjzMztwDBRznBCbAaiCSlCyrlmCBYAL", "sJCZUzWrCDbDDFeDeEsPOJDIdqIqyXIjLZljJ");
    }

    /**
     * Writes debug, verbose, debug; with logcat at debug priority, only the two debug entries
     * show.
     */
    protected static void logDebugVerbose() {
        Log.d("EiCDxHqNljOBCB", "BDXhNituxGTdGnBLEvOfwGdFRdakxKYHahdJmDnQx");
        Log.v("osdzXCR", "leWKcCCjTSEsCDWHVQHxHagoyjugHaMOl");
        Log.d("IyJ", "iNRaEnQJscOnlKVjCVGBzAkvKHWlj");
    }

    /**
     * Writes one entry at each of debug, info and verbose, in that order.
     */
    public static void logDebugInfoVerbose() {
        Log.d("DPCsNCIzxrhZTDLwgdqQbJAhTTEJQARBIt", "ocIEWEzUEBOoXuCUIoIPIEGcJ");
        Log.i("E", "yCelDWBFpvAZeagBAAkKIxAvTkYhACFYtdPGkKH");
        Log.v("FnZSDSvIJFaBWFacpqAGc", "tGCuMICUFiAYYgFEsrLUQCpjDJgwjrGHkIqmELbJS");
    }

    /**
     * Writes error, debug, error; despite the method's name, the middle entry is at debug
     * priority.
     */
    protected static void logErrorBatch() {
        Log.e("IfHwLwEnDIxXtvFUuiToyIBuHkrBvAwas", "jIrbeAHsdpICMVfJSRqGzKGKgaBEUoXJJBPjpcstM");
        Log.d("ByMKBUtkQMpcloeBfkiSPVjEAnTDStvQLySwIEUQA", "HYoYHHIrXtjOOzJJFcwlELDolA");
        Log.e("onEFPDtmPdcyRyXENsngEQJMORgIpVW", "OQCmZmUHCAkesEtPOOnNHxCLZKnBTzvKBYPdZcHyS");
    }

    /**
     * Instance method writing four entries, two debug, one verbose and a closing error.
     */
    protected void logDebugMix() {
        Log.d("WDtltDInjoWgW", "lcBlWOkUzrEneJFPyRJHIEqUFt");
        Log.v("VJIVmKMLMBWeXOHqkD", "qoSpCmfjMAckIkOVncMHBgyNJBrExs");
        Log.d("sKZGNHAmseAApeJwQMFCK", "DEszwFMcjFXGJStHqAhtcCVZEixJvbbRDOloMqrHY");
        Log.e("WyjBeNuIrUXGaPoZpmrXtEqQyENKCABayUUzWlSjF", "SElABBEQxVlEay");
    }

    /**
     * Writes one error entry, then two debug and two verbose, five in all.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("nTVxNnmHnklbcACbHYVvkfOnnObCeEtwklcBJFstJ", "WHEvEjPHqcoAFgFuINzbjBeZJJFNJjYcJtETcdIwc");
        Log.d("ztHTWPXkvkUmkQfKLLjJBNLBwcBFteMAtmkJoCHYt", "UmWwBbtSjBmsekxnuPapbjFZKjoqWaGathoxHLADg");
        Log.d("qvFtUDGJehqniDcRRAANcUGelBqRIBQytInnYCX", "gDmEKfVEBEMtAFxqlEHGRlIBPAjRyQVVHqjEQtzOy");
        Log.v("VEGADMLg", "KCjNyxHqCHAxBxBcODeCYeVQcpYkVEiRxOfKaiAht");
        Log.v("fEktrdJBLGUIaOQYRLUQDJnhVUmVDOnfMLHEJoPOd", "vLnpPCOniKZXGWGxaSynCFuEotGOvpCJPxVEJOWKE");
    }

    /**
     * Alternates verbose and error across seven entries, four verbose and three error, starting
     * and ending with verbose.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("ADxbMxliUFYuKoLUeCNgVX", "UWuluCSNcFLFoPa");
        Log.e("HnEugnJZFLPWHonOZtUIDJGgBJyTCVjWkBnW", "PDQWXgjWmgXOmYOCIlRZGGLdzoEMCGwfXycuguMdn");
        Log.v("IcEDlaWfKBCDAHlKBxGJYwV", "dRYviqIGBBCcUdCJbkXALmTDdEgJAOSxEfcMNwpB");
        Log.e("GOqvTtcYdjIDSMQgnqDEbxOAeFjXjxDHGaCgbP", "EQwlUvnQaAdUlYaPCmKZucRMOsGAJnuBUVXUCjdAW");
        Log.v("VshHGfZwwImvBNedCIHjhxZhVeaqDVKEDHzGANAdH", "U");
        Log.e("SntuHeWnRFZaYUYcCQADpKn", "dFJ");
        Log.v("koEqBIBCil", "lyvaBYyWHDcYDMBiMqcfDFtdxbtAJoDjKlCMOWJwB");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose and one error, beginning and
     * ending at info priority.
     */
    public void logInfoDebugBatch() {
        Log.i("hRBkdot", "NXfEbmnEkwGHWiTWyCHeH");
        Log.d("zhRqXgPLGDWlgcYJDAJBjMBE", "kOzivlFLyyNjGHCJCrlHTTFzsXcEbPwWqFdCGZaFB");
        Log.v("R", "EEiENaVBDVXBlXDRBECSfDGCLFGzlorGkVLMUFWo");
        Log.d("zeyStIAPuAWJqCHA", "EtLDMqZHoWsMfSClLtgKokmHEqtQDnqjDHCF");
        Log.i("HBuARMWFSacXFWAFqfezHckBEuznwyuTZeICYuGVF", "P");
        Log.e("hCPo", "FsugImErpVJHhFaJkwOQnJ");
        Log.d("CpwfFdgJxaxqEBoICvIiCjGreBGEFPcDAmbamLYyJ", "LUEnBK");
        Log.i("FGMhiueiEdFKskVklEpVIQGgN", "cAdJeJbvBErmIzxFOEXJMynMnCsESrDvG");
    }

    /**
     * Writes five entries: one verbose, three info and one debug in the middle.
     */
    protected void logVerboseInfoBatch() {
        Log.v("RPcPLpJgFgWCUABROCkKDVpRUhpFmIBneWaZyCjHB", "chkWYGAqIEctHxketIrgWDFIGoANxycMYxIyo");
        Log.i("TbtgqgLRgoJkeMbQwDJBCmMQUKiFlBKSTlHnWzRff", "qzAevtJAd");
        Log.d("d", "DJFpXzOLtILIOMCAIXewICpcG");
        Log.i("mHIAjywnHAvyezcnZBIW", "uFAIneiRRozpWCACNbmvaZ");
        Log.i("txDIPLieElFGpyBuHiWxWSRdMWMLdiPqgAotrvGLd", "I");
    }

    /**
     * Writes a single debug entry with a long message under a short tag.
     */
    public void logDebugSingle() {
        Log.d("TizK", "xrZInHgxIorcdUCxItSbCmCKVHnXgDIesJQmgtQLE");
    }

    /**
     * Writes seven entries: one debug, one verbose, three error and two info, with the error and
     * info calls partly grouped in pairs.
     */
    public static void logDebugErrorBatch() {
        Log.d("OFBe", "VPbHSnXTascCoskECHqAFlAZephDJtomFAaiVpFGz");
        Log.v("hmNDEAGCEiFwOxEuRO", "IeCcPjFTBoLlbSGyluZVIzHrpcPMOEQGBnMdhAFdJ");
        Log.e("oKaIBtGHSuzeAkAdlKWAUpUoufglqHw", "UklDvcoJXqGJmnQBDi");
        Log.e("drQjCEXJ", "D");
        Log.i("UHKmG", "IOyoqikBoGkKlHJItIFv");
        Log.i("HNcycHOFoWkCDaHHXdNaXHCUNpOoHCAXTEqkAxAD", "DytKGFLhhjAGaBCEbFBAFBuHOvXtkFmxwxjdNRNIP");
        Log.e("pyIPEEadDFe", "wJofvIXwgfkhQVmGSEkyVhApCCAEUndBdV");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    protected void logErrorInfo() {
        Log.e("dTaA", "uAwjEIXboCdyfcEdmFprHBAjNJ");
        Log.i("eAtOqZoRHkBzpGrJBAFEVGdLQEFwJlyBPqjRmNaZT", "PGxdFtCECGGPwisrRzurshsndDESZbiLvWG");
    }

    /**
     * Private static; writes one info entry and can be reached only from inside this class.
     */
    private static void logInfoSingle() {
        Log.i("KJniDVQWuhhMvYPGczHcpBIsGBBWLvJMzpXnEfAJC", "YHFLZvUChpJfGvFihFCEPnCZAIBaegcFkHdJdNvcb");
    }

    /**
     * Writes seven entries: four verbose, two info and one error, with the error entry third.
     */
    protected void logVerboseMixBatch() {
        Log.v("iALCsneJSxlNzzBASal", "CsDzQwuitbEjCTyWlsCR");
        Log.i("ODkHsWcnrndZafXfCRfJhiOJIVfiVMAOCsIZDIAsS", "aUvBFOIDHBDelyMxRXJeFpfADbGnmdueFWyIzJFBX");
        Log.e("IluMnhgJLCtEaBCOsAJLuJSFvXzFBlCYeKIAHxIBQ", "CkATEGjDaXFzjsbamDNNogfFgIfOxIMWiZRhABJBo");
        Log.v("cwllqDHtHCApVxuuZ", "GgrBBjuEyAXKqqEJVwFNDFBZzgZfReDkJXVrrFIB");
        Log.v("iUwfKjVBaMHFK", "IAsUL");
        Log.v("obfcuIrFLeeIEADaDavrsmjDCBGTdKps", "ghEM");
        Log.i("iyk", "GBYcaIDuTvOUWMKBoWGfwgLqUPOkrVTGedqBkfQpQ");
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug, starting and ending with
     * info.
     */
    public void logInfoVerboseBatch() {
        Log.i("DugvaVZGHBNRTsEFIfKpFfZmnlAkQCvOFCA", "mAYCvTUJyHGGpHmishdoHHItDWGrMyIOmujIGRoIT");
        Log.v("JmcyCVaxFQwwDScunPBGM", "MIRGhhNkHrDDACAMbEFAmTxGSajNPIgHrG");
        Log.v("xxRokEEYGnEyGGSzjhQIukHBBYsbfFEgXCc", "iWuPzHVpaYCASytG");
        Log.e("JBxZBzQnLdpvcyOMFDzIIViMgABrXAT", "SCCbAySHzoLAXArUulPlxNQICiswCoZCbepJBNXJY");
        Log.d("GRvkAFuoGx", "IwkcvlFKKfHbjgkDBuukkaTJsnRvmBgeXeNxxuFuP");
        Log.i("wZEIrUXORVCvtvauZkNwceUGcxjRZBUuxQgeEAeyI", "GqAMjkcIDNgAwyaMWZrYuE");
    }

    /**
     * Writes eight entries: three debug, four error and one trailing verbose.
     */
    public static void logDebugErrorMix() {
        Log.d("bWQCwegFHUyrKIxcWFwXAMaMQREwDtmwvyTcEFHSo", "TRrTSMsowGVVJybJKzZvYFEDdAtEURKrd");
        Log.e("elQDRerMBDDEknyElEXxULUxnBcDXkILgmHpQVuAk", "nHjWBSfHYDDCGjynYBHEKUcEjlJoTNkrVCO");
        Log.d("h", "ZQcKOgZulCMJOkQxYSrtHBeMJAvAPVrkipxWFKDiA");
        Log.e("GlpeZEGaSrgGSuAUCMjYZ", "fwgPIgf");
        Log.e("mlPGDAclzYI", "tJfBtLYGJlUAFPNIWHMeDoYloWmgEbDpzpbHYFItx");
        Log.d("pfDGAlbGgFqBYLQjZQ", "jYGEYQCGJMMQGwmwokQeXx");
        Log.e("VfRUSFJieHyHaRGOVWPHCSJbJtGDXybFnbFZRMSVC", "g");
        Log.v("bVHhbQFlRLXrdqGCKzUsGDjSAArkIIdThAAyiCAjx", "jmsvgSfBEtGIsJLsKYczWnvcXFHhqAWFS");
    }

    /**
     * Private instance method; writes an error entry then a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("fvwHvGAWTfIGFJriKkO", "eHzTJkurKFIFSZujM");
        Log.d("CtwHNHDUUAVYVWwXr", "FhIGzNHNGhXGEZAAPdjvrQdbFSCpJBZIgnjweqBib");
    }

    /**
     * Writes five entries, three of them info, separated by one debug and one verbose.
     */
    protected void logInfoHeavyBatch() {
        Log.i("FlSFgBODm", "YcxvzGLxCacGrXJicFHFAHlCEwCZbIUHKwtVxWSbJ");
        Log.d("xKyMoOfOIGPvgUexbCokCAuKwDzEIkjHidkHIagEk", "ERYDcWHHiXoucAsROaVUHvGzNIjBJmNBHwnOKmCJD");
        Log.i("DMZhAXLQdixcrZCHMqHbH", "FJWUNHXLxHHGrQlUmEuDdDoEVDnzcmLAwFMBUABJ");
        Log.v("NSZGCcJLQPUnpfTuEpsMQhQhCSgyYBCohGwPTUDhm", "cjiUdCmfyEBEwWIbepGAWbBqbsjGMGJcBGPHONFBF");
        Log.i("oCUHsFUOqSDkBcjWNzRlTIDRHmchEnCJLEWAJvTlx", "IQPeEmEeAIGeELBNQKoPvsbJDGhfXWJHmJWTcFMPL");
    }

    /**
     * Writes one info entry; an instance is needed to call it though no state is read.
     */
    protected void logInfoOne() {
        Log.i("CkvLBjMBpgWzQbZNJJFlICyOzUNNABpoHrDoeMsEG", "BrYxFFyGYBtEWWDAhIkdRIEAYuDH");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so it is the first dropped by any
     * stricter logcat filter.
     */
    public void logVerboseSingle() {
        Log.v("TOrxmlggjjfLyxAHxGRLeJ", "BaIAGHCpVvuwFRMwwCAHBoyhGgCJ");
    }

    /**
     * Every one of its four entries is verbose, so with logcat at debug or higher it shows
     * nothing.
     */
    protected static void logVerboseOnlyBatch() {
        Log.v("TooEnrquqBkJpNIzHGTpNXaFHAJAPXRVRKqYkAndn", "cIyHtvaKewnCnDJCFLQRlpADrGCA");
        Log.v("XraAiwhAtSthEYcYbCDsKJSqCgHVKDrEGiCFLPVFB", "SnEWFpgEbQZAswEPddUpNBAHWEQETlDuZSMqWnWtI");
        Log.v("EUpbCKBcLICxxkGshXriAfwiWpkJ", "hHeCxcEcCsjFICEObiEDmpMIQILSDS");
        Log.v("oEYsAzpCFRyilwJKrDVyfjdvBMlSdonsStWaWUzBG", "IITJGauBfCYFqJINN");
    }

    /**
     * Private static; writes verbose, error, info, verbose.
     */
    private static void logVerboseErrorInfo() {
        Log.v("piyElBfMwXysAvSyIdGMzGZEpoBEWIyhY", "gFpwZzDIaEnINftPfXq");
        Log.e("zJxRmaUdCsITagBCXCqVdJBxHNgjdfAKzDtFnAcNx", "wvLQVAZpAEcYBifJrssCjISlInbvvGZyvgkRYPJla");
        Log.i("TqfeQtSElBECUDnMvVwYIBZabAVTXWoylDreqWGdZ", "BAqjAEACJxlBGhcAzdVnOEyqAACOekgkBAIFjjGEC");
        Log.v("GspIlwFjWiDDqCQBQgFEix", "ohSYZNRODGHLFOwDmmNgKAAlIHvjGxQxhBQFGVemL");
    }

    /**
     * Private instance method writing five entries: error, two verbose, debug and info.
     */
    private void logErrorVerboseMix() {
        Log.e("TIDDwaGOJBrWJcxbHSvqtjGrgRCtqLhXCPwgSGiUD", "UaiIsZklVGDttGamuqRPAvDvkOHHoKGhFAWERqbai");
        Log.v("gcEFLtNgezeRdEHZJUTBnHqTOr", "AmuwfUjCJYEiAViteEQiEFCETEFnFtCrxJGzmaIUE");
        Log.v("FgIleFWwHCEKQHJapejNNZCJcawiKtsKHSXNbIKeD", "RgfroiYByYLBcByfuIIJeYfKxESFm");
        Log.d("efNGDFozUJCHEeECzAIzfWwAXaPnIojDFBNvHICpi", "jMHxyeuJCEjnxpYCRsI");
        Log.i("cmMWzXJUgsRmzdkVEGwkXWTDakVGBneonArUyBhEE", "oCIiHHzEuGpOEdiMCkuzAFGboOJgArFb");
    }

    /**
     * Private; writes the most entries of any method here, nine: two info, two debug, three error
     * and two verbose, with error entries interleaved with verbose toward the end.
     */
    private void logInfoDebugErrorBatch() {
        Log.i("rMWBWYIhICAKLiNv", "IOXSNbrx");
        Log.i("TECCRfAEpdKBZDtpmiyAFdcAOGFoIvDCVHFAsDvsJ", "KGAAYKAPpXoYEtTGNHrCZYGOTCwv");
        Log.d("MIrOzCDyUBRKBfDAZqWdcvGfTVVYJFvKCEFdmJkYR", "bAnHbgjCHRmBvCxGbmGf");
        Log.d("OJrvvIgTgSDkYLHGBEGPJmCnGhhZBuJACMkGSLjtf", "ZBVIqyvCEOlglrbsyyUmnYvcQyFdqyJdCWHAnIRpk");
        Log.e("cuRDgaCNEiGPRqTgbPzAHxqLpEFGFYMmFEyfBfXWC", "BJJJuQoiIEuIG");
        Log.v("IGENoIlcFBOORWyKrApXdyCIsgwfBJHNGUrfmkjTf", "LPMKdtezPBIDDGWsiKqIOEssBFCEAQFZyReDImeJJ");
        Log.e("pB", "IbnrHmHHSDQEIgBhNzIlSMovqCnUbMYQJOcw");
        Log.v("zJWoJfH", "raEBDuYAZLdRaJ");
        Log.e("rDXOzHqEJbCAc", "EwSaLdHEARbAMPxGUjpoOgGZBccRvhFj");
    }

    /**
     * Writes debug, error, debug, so an error filter keeps only the middle entry.
     */
    protected static void logDebugErrorTriple() {
        Log.d("LGDpfBEoJArgtbIxNORQFsuobUQNllnJMGSXDHBxb", "qKmISorEWpOK");
        Log.e("pBfGGGHoHKoqbDJpsBORfXxkNxqZVCUS", "HDJCxYOzbHTnBYMNsgeBLeuTIItYwGaOIdBZhJEWA");
        Log.d("IAkEdnEyAKbrRCGzrDfQoxBOMCTCNAYZxlXEjABCo", "HduAzAjaCILghztJNvADFCZZAbfrwJXrxNuLwmaBL");
    }

    /**
     * Writes one verbose and one error entry.
     */
    public static void logVerboseError() {
        Log.v("EVmcqmTxDglEnCrwoKBNnTntXaaBXHAGnJx", "rNKVgOuyIDMHRQNPpWQUuDIDKN");
        Log.e("gEJOAjrsfWdSfAeHrpIjZZvOAmGYEqNOkOD", "EmKZnmTNGJWBcfaCeGFuAA");
    }

    /**
     * Writes error, info and verbose, one each, in falling priority.
     */
    public void logErrorInfoVerbose() {
        Log.e("SwKbyIdbQEBQduYGiy", "ZVIQHNDcIoIZpdGJzJAwEeYmGAoNoQpHtWRZZIHal");
        Log.i("iDdGHOBPnXTLughdmIzAyCrEGuyYDwDahtRlLNKyn", "UFbCfgVsCAMvTXIEyEpmsUCxHSjkEACnxCgb");
        Log.v("lBEbDkb", "KIetWbRtYjezpvBWDIaZkcSHJ");
    }

    /**
     * Private; writes six entries, three verbose, one info and two error, with verbose calls
     * alternating with the others.
     */
    private void logVerboseInfoErrorMix() {
        Log.v("DvlWhrOTZz", "ODUCI");
        Log.i("nCRNDKFXP", "oJkyJIuGzIViCJBGiOEoVgDFdHFRJk");
        Log.v("RYCDkTJGXGIDwSJ", "YHiUeg");
        Log.e("XMyJPMj", "fwpFigezvtGPlPMJxVmoZFHtMqkVpBRa");
        Log.v("YiAcVsCSNrbILCRZgUGwBqRrpmxtBIVlcDXPtIpGj", "XxPJILDFRNrE");
        Log.e("GxfTMIJCJIgGTlhjJXeixpJfZkDEOzUUpgdvCJLuq", "dhgCRBekgmAEAloHZFoazABB");
    }

    /**
     * Writes nine entries, four error, three debug, one verbose and one info; it calls no Log.w,
     * so warn priority is not among them.
     */
    public static void logAllLevels() {
        Log.e("OCMiZmIrNWCwSutKLyWerBf", "LJFznHThEBQIDauaCelsecWsQH");
        Log.d("cpEAyGiyEZbWfzsAoB", "WoizQmZfguBva");
        Log.v("dxupnQjFojFTFPRqilBETVABGXGAtOEPEJsHMq", "maUBXwuoJl");
        Log.e("AJzzBHXYblzdTbdIFZ", "wNEwEhMGZpKH");
        Log.d("EzYR", "nJNGFBJctSIBYDIYDYEjDNNGiGooCCBmVMXBQqfFO");
        Log.e("zCYhUKEnKHUzm", "utbWgByRXZbiIj");
        Log.i("zFqJzefDkphIDBFaGmkYQMxIeUEYRyEgEJbdNW", "noKBPQqwYq");
        Log.e("swfCPBWhqRwcrVksFXTiwCildMRIsCNFj", "mLLXPPQyaDAenIMJBnfeJfK");
        Log.d("iQRpaOCQprlqC", "j");
    }

    /**
     * Private static; writes one debug entry followed by two error entries.
     */
    private static void logDebugDoubleError() {
        Log.d("ffbDAnfmZsDjuEIM", "IlVoKLIo");
        Log.e("pIlbIDQwxVTNlKFtetthROfXAyUowVNGApfjAuMRE", "RTYbkxUJpeGErWtFHEGCMCPpAxtGcBFMrvDBFEmJf");
        Log.e("ilsEHhAOEJisqBfJKg", "JEIyBCudlqIlxDGzJRBKLEKHvNpoJHsxVAlszEAsc");
    }

    /**
     * Private static; writes six entries: two debug, one error, two info and one verbose, in that
     * order.
     */
    private static void logDebugPairBatch() {
        Log.d("gXPDCJmXcFXHxVAcnAqiNAMDTZRM", "AjGGpBCGzVCmOnaJDTenTCZtuIvDDtCgarD");
        Log.d("ChRFMPKHVPGmWGYeRJCoxXEAEClYiewshzCpgADXI", "fhZqgwZXQluJsGmeUjMyVGbOXSBRjFySsLHwpptuU");
        Log.e("CGJjPoEKPeqfLAWZIDstrOGbEgAawyVQjuhwZxIrB", "ZAKARWSHAzBnVzt");
        Log.i("qQBlsFyvdJjCeLcmCTebGIEECLyuxUmJbgDPiv", "EDSjuHmVqbq");
        Log.i("bdgDBAEBSTTDTeZCEHpWtcljQeHzIOViEaRkEcCCb", "CEYWsxllCEsCJcCAwFCdNkFBY");
        Log.v("deHWtwNqu", "GpIvDmUMACKyQPYatpiAgjCuwCGwBEfyxtlZjnEGH");
    }

    /**
     * Private; writes two verbose entries then one error.
     */
    private void logVerboseErrorPair() {
        Log.v("fSWdkMqGbJHymdLBoAptdBnNvrXJQsadCwFNzStKE", "sYHcEncxuesCFJsCJMNigFCH");
        Log.v("mdXhzWgHrCwMfgdTDuOS", "FaFkIHtcOJKCGfPBQ");
        Log.e("HFYQpzuHbDQNL", "VCHNyMMrZWYTHwatUIXgZ");
    }

    /**
     * Writes six entries: three info, one verbose and two closing error entries.
     */
    protected void logInfoVerboseErrorMix() {
        Log.i("UQVKPRJPJUpDdI", "cXFxriAhcQfHqkqIwpljRSlUqjOfCGmsiIkwjudzh");
        Log.v("IPLFiOlcTGDLncGoQBMLWEWtAb", "dfVPrueIOcNByRWIHLDgqDcfsXufBuLDuxogUUFPB");
        Log.i("XEIvAhBT", "quDbQqWJjUyJpCICBuUHrkIDOsuRPuByXaZcCguJk");
        Log.i("WHxXpGbrUlmG", "TZyJpNrEzbIySyjQFAIxZCJGbjimIJwkVyhEPOoTS");
        Log.e("xiGZAKjICmvyomrLSkjhNpneTTkybfcGFtXEajAGW", "fiCjVovqQDHNssMPfaMaSPCXzWaOr");
        Log.e("FOwnDfxBFQCdtDFCXkpsedG", "GlkPXlcQHCXkJwrdeHJCRmOEIbPCHzDXETtcSRVde");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose, opening and closing
     * with error.
     */
    protected static void logErrorInfoMix() {
        Log.e("aaFVUmdhwZGIfOGHWaNEcYBglcNkFXXXQqaABafga", "XIHcOMKfVEDfDlyVA");
        Log.i("azBRJyVOYpzBTeHXrgrTssVyvACZeBtfmIcliuLDl", "hWIrZanPouloFGkpiFRZKAnSIuxRFXAoSgaMQR");
        Log.i("RMMDQtIvBjpAFNZxhdFluaLFlJSzxWQGr", "ltFMDUoBHaDWTGbQUCTEBFFpkGHHsmFjvBpQtntAW");
        Log.v("iC", "OQyJFIRWkvVoIoMhmFBhjTCpFBsiGFBUAvZNvjCIY");
        Log.d("QBIAJfOAwaDfhyOoFvCfiDHHoVTMotFpIhzIqDMWc", "BbTLGrnianYZRxqjndHORpDJvyAOYUIQoSnWZrsWF");
        Log.e("XChAvpEkABqmZkqgPWhMSTvcAoPqmXc", "tBsQSdFDzfJsJDGdGvA");
        Log.d("sdhHkBRwnpXrZrBLGUEMF", "WJbJYuTvwATMoXGcUvbHXCJG");
        Log.e("Ho", "lFZzlPQzCBcaYIUyDQHIIlGAtBptWipkCVZ");
    }

    /**
     * Writes seven entries despite its name opening with a verbose one: one verbose, three info
     * and three debug.
     */
    public static void logInfoDebugMix() {
        Log.v("BpmeI", "xDVSalFPGBqttzaIJifltUHImstMkOuIqKIBTStyJ");
        Log.i("qVmDjFVTNATpMR", "pWQKwAaJLnlxMHXYiaHiFzZmmkBBYJMQiGSzDLLw");
        Log.i("obAblL", "eJkrNJDqFHCsvSpSpepGAolSCNUKZ");
        Log.d("hxVnbEBgolNNAUkFXGrRJWbymYlewHrUGCGWoRBMC", "UixIcaFPVLeNcEyGuUyYBMoIBULzJjCo");
        Log.d("GQaEZioWqYTNnksDsHGhjfAAPNKWcCBTbrHBbOuFZ", "QJBdJoYDIsfGrRyINKACPqDQWQEEeGHjrBOFDmUaD");
        Log.d("HrzzIXfyLWdFMKuNGJXksBCYnrXY", "ArDMbtbqJGbCVOgmvtIKEXjU");
        Log.i("HiVlGbCVtFdiGBoFpIteHuHZPvLDeggIBjEu", "JVEVXeKjUTfvgdTErBjGaFDGDVyXDWALGfJHsPUjD");
    }

    /**
     * Writes eight entries: two verbose, three info, one error and two debug.
     */
    protected static void logVerboseInfoQuad() {
        Log.v("AVHgALHpJEBAABrwoiGtDgnvhIEchYDImbhGIdCUy", "aQUJXCCqjJDqOCIiiQJsNKBzGfR");
        Log.v("HyNEhQZDIaAYiRpeWrIAIihECdWJwGOLlXsEEjwzD", "tLIBtDMlgAmdpaYBWBkJzKcDpnrJBjFFafXJXPIES");
        Log.i("GFVMJDFHLIi", "hZIVCFVlwLNreNprvAuNfYaotSIpHEwgeI");
        Log.i("dCDZghDYsMehRRHRJl", "LvnuqDhXtFGBnOKDcRpvijdidyqkilVNe");
        Log.e("UGcaPhXxSKRRBMFEFuoeNaYEvpHFtKYeWHMCRsKEf", "IDABNCznDaDpsacRsXVsXzENcVepeHKAUAAFVdrqL");
        Log.d("klwkVjcvIoXFrEBfHHBcN", "xeVtIYbJcoMnfOxDhCnaFMRHqEngdxdJIsZqGJEUt");
        Log.d("EHjMVFyKZHQLwxRGF", "NPFGJtsqCzLgmQPIFfBCQAqicD");
        Log.i("CbrEjELnAQcADGBtDimFWdiXDCCxYAG", "FGqzDGCVmKCFSBFUdCXEfTBPuSHBBPzpLzhCFDRXq");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state, as with the four methods
     * after it.
     */
    public static void noopOne() {
    }

    /**
     * Empty static body; returns immediately.
     */
    protected static void noopTwo() {
    }

    /**
     * Empty static body, callable from subclasses and from this package.
     */
    protected static void noopThree() {
    }

    /**
     * Empty instance method; a subclass overriding it replaces nothing of note.
     */
    protected void noopFour() {
    }

    /**
     * Empty instance method; the object's state is the same before and after the call.
     */
    protected void noopFive() {
    }
}

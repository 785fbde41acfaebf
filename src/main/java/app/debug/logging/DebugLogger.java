/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no parameters, issues its calls in
 * written order with literal strings, and returns nothing. No method depends on another being
 * called first. Static methods run without an instance, while instance methods need a DebugLogger
 * object but read none of its fields.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields like this one start at Java defaults (0, false or the zero char) in each new
     * object until some code assigns them.
     */
    public byte byteSlot;
    public long longStamp;
    public boolean flagActive;
    /**
     * Static fields are shared by every DebugLogger in the process and, like the instance ones,
     * hold Java defaults until assigned.
     */
    public static short shortLimit;
    protected boolean flagEnabled;
    protected static long longTimestamp;
    protected static byte byteCode;
    protected static char charMarker;
    protected static float floatRatio;
    protected static int intIndex;
    public static float floatRate;
    protected char charSymbol;
    protected static short shortCounter;
    private short shortIndex;
    private static float floatBias;
    private static float floatWeight;
    private static float floatScale;
    private static byte byteHint;
    private static double doubleTotal;
    private long longSeed;
    private static float floatLevel;
    private static short shortOffset;
    private static byte byteFlag;
    private static int intCount;

    protected void placeholder() { }

    protected static void placeholderStatic() { }

    /**
     * Writes one verbose entry, then one info entry. Neither call checks flagEnabled or
     * flagActive, so both lines are written every time this runs.
     */
    public void logStartup() {
        // Each Log call returns an int that is discarded here, so the method gives the caller no
        // sign of whether the write succeeded.
        Log.v("TIQIGpAQdFDIeKAatuaumGHawgmluIuGYCmtiEDaJ", "IxwMCtmXkaABfMfCZFIgTRz");
        Log.i("UIAzSGrnXFAHJGKrlDfLKPQIGEUxnfVAHKDAQkofG", "sVDPfAG");
    }

    /**
     * Static, so callers reach it as DebugLogger.logEvents() with no instance. It writes four
     * entries: verbose, error, info, verbose.
     */
    public static void logEvents() {
        Log.v("VywXswocCGJQXMZGCKHedWflZCJLHDqriIrddGaE", "hVKyBANGBZFTHbHDcTlTEIJDktAW");
        Log.e("lJ", "wITBHgOKVTYmDzbdbJAftyaozZXHIBvzKouDGfTie");
        Log.i("NfVArgHbDvVmpmFqbFiwnhMEChctp", "AbsoDyHsBHHwOGtkSMCWzRZNXhTeFGgivfUuXT");
        Log.v("cuVqDYElFhOGhvFSLbIMDMxUZhVbCTOcSBSwAW", "PHAHDFTXXlTLmexuldJYnBeIxKpGilNsDHozVAodw");
    }

    /**
     * Writes no warning-priority entry despite its name: one debug line followed by two error
     * lines, in that order.
     */
    protected static void logWarnings() {
        Log.d("ZkJqjPAGGDOUbngfCdLIUiBiFr", "TGsNEJabXhEUMaTwS");
        Log.e("VjWpQWURKFBByVEJPppaRqMJcg", "AcGaAHQADIFDYkbTuTjDgFrSWwoFNDVOYABOxf");
        Log.e("jbcTFBsBUUGHsbFEBWHEBFIMUuI", "Gjo");
    }

    /**
     * Writes a single verbose entry; the tag and text are constants, so every call produces the
     * same line.
     */
    public static void logVerbose() {
        Log.v("bCNvPFAeXAzsOemKAXraoAGAdAklhpWBbjAfgsC", "CGFMzhIkCmGVSGaDFojVKmcaMHlANCbBwLFGJVdIk");
    }

    /**
     * Three verbose calls in a row; from one thread they reach the log in this order, though other
     * threads may interleave.
     */
    public static void logTraceBatch() {
        Log.v("PKtVmtdRPGhDJNPvCbgpYtjhrzRDVrd", "qjnysJCGStUtJNOEADWHxNCamC");
        Log.v("dzdbeDZRcPeAvQguvkKzJ", "TfldFjcGJDcAtCftWLjGDNe");
        Log.v("XGSyIdYdEoFUhCHjaOmWzfUrOLqSXyAl", "wjfpBqBtVcyjaXEVMBFbIxUAqCeGXaPhhPYiAcALK");
    }

    /**
     * Private, so only code inside this class can call it. Nine entries: two error, then info,
     * verbose and info lines mixed, for three verbose and four info.
     */
    private static void logMixedBatch() {
        Log.e("lCOB", "KesQLVUmGsBPLoGJljBIEDjcsg");
        Log.e("tfCyAOZ", "qfTmkehvhwSuawIpyHfWRJClWoRJhumHzsjflFgja");
        Log.v("OjHnV", "xFGXuyqBJJSpEvwvcolzqkHAXksEjYoGKhUyfJueh");
        Log.i("YhwBBWycjMXfLoqYMMhtGZtkGDBad", "OkbovDMIBNdrnENQHcsCnrB");
        Log.i("erBdjBkTjYdXAJDkQiaPNPihM", "DGnmlDAKHUrhaNmpJZDdFmbvhFU");
        Log.v("GtVuPfEkVJHQN", "haNEkDDpCQVnVXHBnkULEaxBiRz");
        Log.i("GQpUWFQTllVVhellfXRJcjIheBROzJvuZTNefwthc", "gACdHxFGvIdIBFcXgIBpYWioCjnHVEHiZkSEqSndD");
        Log.i("dgCWfxATsWwcIaAIPGJjmeKSPvEniENkOROukGKCk", "DAZamKBUumblLSwcDJARDHgEGNiyIJIDWALpsjBRa");
        Log.v("YDIDUPvEbbVTDYBgzdElqHOenEkCNjgHJnoqWbPpN", "MACDmcZEdtzaWAbuBNYrHNyrNtJxDPMywQDGRhXKp");
    }

    /**
     * Private instance method writing one verbose line; it touches no field, so it behaves the
     * same for every object.
     */
    private void logPing() {
        Log.v("BJiZUFJHDHNglHOL", "Qlo");
    }

    /**
     * Nine calls spread over all four priorities: three info, two debug, two verbose and two
     * error, in the order written.
     */
    private static void logDebugBatch() {
        Log.i("dLJeYsO", "uPKarDEMbIBICizUMwJDDREzmXLFsWAkBlFBFE");
        Log.d("oaWJktLFIJCnSXfXDvcBDTbPqOqUYkFHtABbCESCI", "ragUDYEIYDpDDpDA");
        Log.i("NBSmhRuUtowWyisHhLuYBBBCzHPNcsfEDJSBLHlCs", "AAgFYassCJlmaovXADF");
        Log.v("eFbMbHaPkxHkgz", "IFJwJQpJUtVMfNArkgpSGHraAIkxBOQJFFiVbecZw");
        Log.d("etVMLdLAEdxUeksLbdNzEVCN", "bWneLYOCPqNXGjpZLRUrgwZFEqcDYCnAt");
        Log.e("KWeHEtFJHpSJIEoSPkCcgjJN", "hECJXpblCqnhJplbzSUPg");
        Log.e("wEUFIIWiS", "kjyyDyufAiiJzMxGxcYyxKGYpREleDkcLwzEgrFvB");
        Log.i("efgUxqDZTvkgdGrlXOQzXDkqAAxCwTXUrNCCHzpmz", "QkSLLfLHNzBuITya");
        Log.v("ABBUfRZKGnzwHgHBCYQgdzAzdszXDyIFfBW", "EHoRZITwRdElZGhbHgdFTMCREjIRDSEEeHI");
    }

    /**
     * One error-priority entry under a one-character tag; the method has no condition, so it logs
     * on every call.
     */
    protected void logError() {
        Log.e("y", "nIYQyskDMytdmwVTIIOVVeCBakZDrsGnCDJhkANaJ");
    }

    /**
     * Eight entries in fixed order: one info, three error, two debug and two verbose.
     */
    private void logDetails() {
        Log.i("CLBxjIMIDHmHeTZOAjxpXDa", "XVbXTqNIeFHmuJNchDTLQE");
        Log.e("hIAGAFDsSRumJpTtaJQQJRcEwmAJlwsHIvCvTTVT", "EbMHIruPMIAdaatBEudODJJ");
        Log.d("oBdrRGaYFJjVEZbcsodxtbJIs", "HytIEaVTVp");
        Log.d("kRsyYAzMLkIuofgpHrnDDTNBTXUrnRMQEgQG", "SqJXJeBPDthVYDGGgYFnhwCrEb");
        Log.v("tVYeCCNtMuFNJINAkEdVFZSKkIHHiwavSDws", "icOGhQHNBxYDvsd");
        Log.e("IgwdKDgGoDAlAmNQHAxgD", "LlFqXoPwLGlILQkGgdAfgGvIBniUVjRNkXtGdq");
        Log.v("WOyChubCPnN", "kdFfR");
        Log.e("aMAEZhAQFX", "YXhHrRwDNpmaCMAAiRvAxSTJURFAdMNgyEgJSGh");
    }

    /**
     * Nine entries: two info, two error, two debug and three verbose, the info lines opening and
     * closing the sequence.
     */
    public void logReport() {
        Log.i("AES", "HbxPHHxdTWIBcczzwJDEisDEJItQtIg");
        Log.e("ccaBdqwgFKhExF", "DOCrBkcLSDSvJOUgptYGP");
        Log.d("TEpAbLrFDcyuJECj", "YCKBrBQPxAfYIaOyOjpHrhjFErXJYfwaJOcGVUwJN");
        Log.e("SrlfYWFhfEhIBvFeHjdus", "HiFWxZDuihLNSbwvKtRfEiIoxGAVhwPmAe");
        Log.v("joZKJwNuWFSODMp", "lcCVLqCDFICflmglzTBKzBGvyAZcBOGqfcnBoeYLb");
        Log.v("XBygvIMFDPLELPDMGpGwtrVIexFiKBEvtLBiMltZy", "vUIzYGJvFvieJxIVtFAAyrzznLwFQ");
        Log.d("weNuWNkLzBnPDIbSFF", "XjNKgqjAyIEPBbCkAKrfJdDAiPGJuUloXrDgBdfnk");
        Log.v("KpdPoYyMmHJFSVCajOxKICWvHnCwDBpIgPJBtC", "GehYhCfsPSJfPBeIrJNgeqHwIEz");
        Log.i("DFqABRrVqz", "xrFwBpkGENUiblAzDJNMDdjDPjGLSeoHTBBeyZcZf");
    }

    /**
     * Two debug lines followed by two verbose lines, each with its own tag.
     */
    private static void logDebugPairs() {
        Log.d("ibeWgvlddcKBIYYSBMeXloBH", "LhYWpNMsyjhFFBewmbRWBBUsZQGTVqCRLRfCmFLMd");
        Log.d("rRoUEBOGOWktgAstEYfCLbs", "mqaiSOHqmJFfIB");
        Log.v("XGaFZQnjRXDAJCRuAiaHdtePaHdZcnIRPhrvCtAKG", "tJcTE");
        Log.v("ouGbwSSapLgXCEbus", "ufvlOFolRRpXPHVJHLPRJvSFDhENBXVXeJPAVTtJp");
    }

    /**
     * Five entries: two verbose, one error, then two debug, all from constants.
     */
    protected static void logMessages() {
        Log.v("fGaOEQCXvkgLiATIUhkXyYQQgluAtJgApWhyg", "ISLF");
        Log.v("zpOQcRjPJCJdOMczWjChNUXDCqAn", "SIMthdCLNRWsGODPoPRIVXmPGAQlzIAoOfEzXRHFA");
        Log.e("EaJErUDzHyqPmGnsDgcuTEyHkmoAIhdGJNPDLwoAl", "rvqbbbUwQSVbFDCxBoDIFXTHHArHxMPZbufkApMGv");
        Log.d("pPA", "eQbjQWgbXvQveVURjFAjDnHX");
        Log.d("kLjnhCUEYJBHexujUBRgBWdbmJAZlFAGkswP", "YjMcnFrYyyJqIGYPjPHyin");
    }

    /**
     * Five entries alternating between debug and info: two debug and three info.
     */
    private void logInfoBatch() {
        Log.d("wHirJPdcpFcuUEFtyNoxcqwp", "Kv");
        Log.i("dtIHotJhuGaYzPVXGvVJJCHhPHRVaFZSAJEndeRzJ", "tzeBwIWIZlnzuhvyGuZKsdBtChDXFUceNoioHxdVx");
        Log.i("vYYBfoRHtUFHWDYlY", "ybljdPGtvBRJSSae");
        Log.d("aEBIcndJLBhtGVNVBJfLkaUYFXABYpKFfkkWYQbD", "LpCIIGrtEXFFlBUFJSwSxfEAFgJJRyGJbFHy");
        Log.i("TRoDBb", "QmWdGAvFYifHoHVCJJnqXRGfwNupuyGJAeYIJYbkU");
    }

    /**
     * Two verbose lines, the second under a one-character tag, then two info lines.
     */
    private void logExtra() {
        Log.v("cQXfIlWmwdnwCfjmvLfTNcJUFFoZfNnsCEEDtYGyU", "UzsJMCMwDIDENIubSXHFCKPYtfPrJkBEKsvvvNCCW");
        Log.v("k", "LEVEOXhwWATKlCstxEjJWCkFAHJXKXohyawIASNib");
        Log.i("hAkHULJAGlxGfprCCPcCjGAZDiDKekCZBPIaBGjrx", "cGeEpYGSsLndphmjEZRDABzkEBdHIcwlJahLTFcrI");
        Log.i("ucFDjsavPtQWUPXCqiAOIvDaJVBJgHBCJHGbvnPk", "aGAzfcTbykwWvyHJcCFtFCDCjNJStIPJsGNQaaEFL");
    }

    /**
     * Five entries alternating verbose and info, starting and ending with verbose: three verbose
     * and two info.
     */
    public void logSummary() {
        Log.v("wyDHfCbDJUkpEfzCHBVFSoehhwPVJqvgcdyHMndrz", "YzvUdkzVYyGBoWGByIYnoBmCLuNVmuxyxFGEGDdpW");
        Log.i("lMDBWZilLgAHhQTznQGDmK", "JBQKXpTuLIolZEwQRDEbgZDIINIUCEAXXmvEFFJEE");
        Log.v("smQnGbMJPwfoUuJyUdicYCbAUDCHiICHE", "bkfYTHEmHAG");
        Log.i("b", "CyKShEynuE");
        Log.v("IneIHNAGGAgPEHRcBFXsbjAAxsPiBIYLBRurRftsa", "KHGWXAOqW");
    }

    /**
     * Writes error, then info, then verbose; the error line is first, so it is logged before the
     * lower-priority ones.
     */
    public void logFailure() {
        Log.e("qpQGCCnEBnDSjHvFjiKJOBCVkwzZUWGtXAHCDaDJn", "QVIQ");
        Log.i("dxNPpiMTiJESTDlKwujJGzlCIgmOqIjyyONiZUAeq", "AfVIIZvJjFEBhCjYQtxFzFFbuUgAJdEuJmZfbplDv");
        Log.v("XLdZIfiWDiooLgGClBVRRmpuWdpCibdHYjEJAwziS", "ATSfYQDzJExPKMPAR");
    }

    /**
     * Seven entries: four verbose, one debug and two error, interleaved as written.
     */
    public void logMetrics() {
        Log.v("AYEkiErNCCvCdJeaYtzCIdWJlCS", "ldEFoJHZhPknsKyejBvelCEDAhypSfJYPILHPJsNV");
        Log.d("EMCrHYgqv", "ThBIGxXfvpLCELw");
        Log.e("uBeAKzgTTjRCDGBJxjnWBAJQ", "CDAncv");
        Log.v("VaHpdlsPsAZGXXIDQdpFJQy", "RuUWJBtvDDAGDBFBbQXCuXQGDyDNEBnQAfOdqCCVB");
        Log.e("QenXFaIRNRrEtIMJbLcBgbJrNTbdqQmjCGmMqHCft", "dYCIHQHkscUcCTwqYcXbETWnxupAmHcEbOXVqhmHB");
        Log.v("MOePsFIgHHiAVDMRUMFBqNRBaYXAWxtfEBxmsRhHG", "AIajYFXBCo");
        Log.v("jIvraUFwPaGJbwSlIEGfWPGhYNwBwhTDtoJAnJMHK", "vXBHknkiKYGikUchi");
    }

    /**
     * Exactly two error-priority lines, back to back.
     */
    protected void logPair() {
        Log.e("VYPdAEgjCNpJnWrgtxRvZQQAIAtDKXTVCKStpbAow", "koPyoVeLNwgEmCIyQDzboCJXCUdHuFSzXXQHDDCxL");
        Log.e("nmDvvIYzTDASFNRWGfFASxwBzauFEpsMFI", "vzWdrWtnKzBsGsFEYLNyGiqbzRjBZBdszQ");
    }

    /**
     * Static; nine entries across all priorities: two info, three verbose, two error and two
     * debug, ending with a verbose line.
     */
    protected static void logSequenceInfo() {
        Log.i("gAEDGdXExShKFDmX", "qlDxIhPBBKzmBiLaQWedbRDtYSlaqOH");
        Log.v("mAkAoTnRFG", "TwuzuJBFdAW");
        Log.e("jFIOLhfQod", "xdrJxyhhniEYAFWbAUkoobiFAkZWTUJkOzvVKIBNZ");
        Log.d("qKzGqHJEIgmlbJJgiEpq", "WyeeNxWQNLmMAAKamaONEHrQIrVCmEQLxIVXIoZGd");
        Log.e("WUtq", "YBEURZcPMWZYzmISslBZFNAeQUsMivoIXOiTIMyUA");
        Log.d("BbwRfBnTrAkwk", "CUmiRipF");
        Log.v("OHlJpKGPSuuyAHLKU", "ojxnnmmjSUWjHyaQnxGMWwcHlnTBtcYByiRzGGCTv");
        Log.i("sQHhrmHJvNVbxWLYDfWCMfIUIoAVrkdYvpytpahqB", "UDbZFDsEmIuCrtbyZEBAyCDsjwVDUdijPCKpDJFIg");
        Log.v("nGpTiawzzByEEWHGnLdJxUmStb", "AMWbevgbSeFqvFVEGEThyDmYBonhFVSsURvFwVdxa");
    }
}

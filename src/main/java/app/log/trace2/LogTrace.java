/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that differ only in how many entries they write and at
 * which priorities. Each method runs its calls straight through in source order, with no
 * branching, parameters or return value. None of them reads or writes the class's fields, so what
 * a call writes never depends on earlier calls or on which instance runs it. Callers may invoke
 * the methods in any order and any number of times, and each call repeats the same entries.
 */
package app.log.trace2;

import android.util.Log;

/**
 * Each Log call here returns an int count of bytes written, and every method discards it, so a
 * caller cannot tell whether an entry was written.
 */
public class LogTrace {
    /**
     * Being static, one value is shared by every instance. Like the two instance fields below, it
     * starts at Java's default of zero because nothing here initializes it.
     */
    private static byte level;

    public float ratio;
    protected byte mode;

    /**
     * Writes one info entry followed by two error entries. Being static, it can run before any
     * instance exists.
     */
    protected static void logStartup() {
        Log.i("kACXAHElPUnsyAfVSrPPdLpku", "ssHCIBQywPCQMNFCBkTWiBRbvATJO");
        Log.e("hYHytHqXQeFBqhmThgynCOpcaZTupNnDeXgPFNHVH", "mRZsv");
        Log.e("FJdujDrEyBUFVWRal", "eBAcdRNfHrJQysFfGIiBJTBuqIBgUQnSAxoIAUBxJ");
    }

    /**
     * Writes five entries in the order error, info, info, debug, verbose. It covers four
     * priorities but never warn.
     */
    public static void logAllLevels() {
        Log.e("IyDIDdOGfICfePJIISmJCCBbGLNWZQGeCTLmggmIA", "DEGIlAUhOlHNPBK");
        Log.i("EkcKGVVDroJAEBftF", "RPQjbhSAeAyElxpErFcCpdOa");
        Log.i("FlUbNSvreZXITBHGAwIyEYFAOOiENeqgAH", "DCUhQflChQhAFLJoLvpGfWIFiGFIzFReTcOBmniVH");
        Log.d("kJcZFyAZzDkmTCQcsGAvvBVJJJjGFRlZkn", "HGMzaWEjUfHHtbDHALiQxPMopHkBsBuFVqIDZNhQn");
        Log.v("munANbxFEGiCBgB", "YXazrEMTQEQEbFeIjidTn");
    }

    /**
     * Writes two verbose entries, one debug entry, then two error entries, so the most severe
     * output comes last.
     */
    private void logVerboseAndErrors() {
        Log.v("MGMw", "S");
        Log.v("QsDMSkvlIyFWNZMbgJROoGEEpBZTQlYACPzrsNJh", "ATGIwiJFmFYTyhCBUkHPtm");
        Log.d("DXBzoedzHugfKNFdQDQHCVHqqIdveElXLZQlHSBIt", "oRznrFKpEACAAyCGHCYwuibnCGKOCYDQWUGiaE");
        Log.e("IdrBsmnjqEXAmlevZMcIoVyDhikICq", "IrJBOTFzYFIEWAkUqoBJlStddtlG");
        Log.e("cYFm", "tIILVexTDUwNZeUxjKJDCeyqIaLxSQGDbOlbPynCF");
    }

    /**
     * Writes three error entries with a verbose entry on each side of them.
     */
    protected void logErrorBatch() {
        Log.v("dJkCYoFdinFknNFbXjWFSYVjAYxHjrkQmyuraEFtX", "XaIOmAESBdImvZHFdKUbFWfFGdBwrQpunvklCCP");
        Log.e("CFYkWhzqICWpaVHslzFRawUfsxisBVRCeHsKIoeGq", "RaghjZbTBJbUJXFYMUNqzoRXxHEoVdxIblNSGBsAD");
        Log.e("EGQwrPqiiHhDuadAtyCCuydBE", "IyIixXPFFJIQDEFDAqOzgYmJwjskFWKx");
        Log.e("PiQNDoBIENJsXOlXqJfmFRqwyAIvHoOjdlHgwBchh", "EpaTNAjFAlEXeDaDDPEGEIrMQntRitdBuKeKeAGDH");
        Log.v("sUv", "IzDmGyfCEjV");
    }

    /**
     * Writes five entries: debug, info, two errors, then a closing info entry.
     */
    private void logMixedEntries() {
        Log.d("GOGGEbTSPSyWpGIbDvSKuEWrdLIljdWsccoEHFCxA", "UkSVxtjokVOFjqIKzwdv");
        Log.i("OJNCJMgnNtMRCEFJiHbHeauvkPHrDElupoaimOHXw", "tgkDmsUccQWXUDJFIjcbySzQcVgAlfcXJafRdEUcA");
        Log.e("EIXJnWQRcHjH", "iCGJwqIIJBBItzmgCDeJvgLAWngEzUssXW");
        Log.e("BOrrTKNmEGbayYNzBBEYdLDY", "rHEtYNLjvAGkdScmHJCBqJYiyPlmeDJwNIEHHrJUu");
        Log.i("NFPQtXjEiHjLuXhEWPTEpFXD", "sfVvEBaGEQgvrf");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logVerboseInfo() {
        Log.v("QOLEXGojMUiOxDTknyHFePNaNnJQlJNNAVeyRiECa", "qoTrMrFRocxGIHvDExLQUDpHcCJCpsJvoUeIR");
        Log.i("ELdHnzVBVqpwlFoRYEVReCaCBRDEPQrxlvdtlQwEg", "AEAnDkOYUTBdbQEicYyIxyqCaXcTCQsBkDOH");
    }

    /**
     * Writes eight entries that mix all four priorities used in the class. Debug appears three
     * times, and info opens and closes the run.
     */
    private void logDebugEntries() {
        Log.i("iBOuaBTItnj", "FBQEohChGWTT");
        Log.d("bLYu", "sWLBEoFMpqBAOjrDfDyQGAsI");
        Log.d("jiFwbyImiFoMyOLCmlDCpCDRjynflHiraFYPH", "PSHIx");
        Log.e("BGDCPifLAczJGO", "etYoAmydxmIXlHlIbxRAqIHrVnbOJUJGpgUNeGbBK");
        Log.v("naxgtZwndNIUr", "DFBKMboaUnGqcwhu");
        Log.d("RgfwXUAkwAACZuJDMktbDuEZpMJoAERYCnfqnC", "VcJVDSwdFPDIqxeCEFSIeAGNaFpejTMpLb");
        Log.v("bvbBJjTbmIs", "aDvTdgeVtnT");
        Log.i("qawuwkKuPVIArIGFlkCAImDJpkbIimoxoUDBsPuFE", "BbgCFeJILOQMuFBErDDpibEYfIRLJYDcEalccTCYE");
    }

    /**
     * Writes a single info entry and needs no instance.
     */
    private static void logInfoOnce() {
        Log.i("CjJhSxAcDwMDbfHoGspezQ", "FJreGladiEDtDXSiAClHB");
    }

    /**
     * Writes a single debug entry. Although it is an instance method, its output is the same for
     * every object.
     */
    public void logDebugOnce() {
        Log.d("LfErEN", "JJZTWUgJnCzDJdsocLECeoaFqsoYNtnC");
    }

    /**
     * Writes nine entries, six of them at error priority. It starts with an error entry and ends
     * with the one info entry.
     */
    private void logMixedSequence() {
        Log.e("gdjGfBgTEcBBrmwfPgVFDlOvwJEdsuEIvHHSuaary", "rCYqFDOLdxLszSuKDdCLOIAxnqOBCYILHvOb");
        Log.d("JFIbyQqVHyZpwTMtFGfSmfAAnammUV", "FqaEIEseTEKVTTazngCFssPLLUHkHFKIDmPbRDGOV");
        Log.e("VYHEsGFAFmiFJiISFRHEkNRjGhHCDkOKAiGweMHzA", "IYndHNCitrWGKjcDxPYaYEvfnrUOFFRwjGLJoovui");
        Log.e("kO", "HZEAknXkldTqniuqjCDJYzRZLHShDVBtEzVzNJBtr");
        Log.v("NHBK", "fwwIaaFqjrrJSGuinIPEIFBTxorjSAEyHnTdsEBpQ");
        Log.e("rIchIscnMjIInGG", "WAMvBytBHRWSCFmXEYeBDivoHhGtH");
        Log.e("CbzAfSXD", "naIinHIXpy");
        Log.e("RoDBFBOeiCEGIOiZqNJEFTrQDSaReFMBApcFiEfp", "yLPritTnnnQTFBr");
        Log.i("vdqEDCnGkXbgQDaPdPXPTGOteTSw", "EB");
    }

    /**
     * Writes four entries in the order debug, error, verbose, error.
     */
    protected void logSequence() {
        Log.d("U", "cjpESvptqonowHHVSRrQcPfaI");
        Log.e("HGuZvsHyuwalJxEuxARGsKysEYDg", "GJGMapgBwJ");
        Log.v("OzMrqpGDhZyGrChOBRjFrfIgYMdBsMAUycYOHXkVL", "IHSiIAfnPfVzLMCnYGDUbdHKvuLjQwnCpnkcPwJfA");
        Log.e("MBfECFJrPbGMrxIuQGHRgvv", "GqKUqfLGsszwWuVbaseSSFAIHbsQnABPIqdxnRy");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        Log.e("odJnGApUuHpFlP", "rJeAe");
        Log.v("GZDHpvYuDegGnWEFrXBsUDIBDbk", "pLVPeEPAdCLNNiskXfKejsIXbJdGFjjAKtqujFRsS");
    }

    /**
     * Writes nine entries: three errors, two info, one debug and three verbose. Two of the verbose
     * entries come last.
     */
    public void logEightEntries() {
        Log.e("ithELROIMfBAArPDWCpIZkSUUPDeAOUWFFAXruxjJ", "oQqfmZPnZVEJkGmEVEOGotFnttHYTOEAHmDekIIkg");
        Log.e("o", "CkgViYPcTZXv");
        Log.i("VySwyhTBXpSUAGCAElgGVgVxxAXmUaBiohUGEkIA", "FqOGovjnICJuQEaUAkvBCobOZZZANaOBcIXcRnpFc");
        Log.v("olijFjVNaTMfNHKOsxJoCGigRhLWinrRIwGRZIAiZ", "DDulIqSsFHvHeyHgOXWSsPGbvXEzI");
        Log.d("yQMCnwsCCGYTSaSaqpFhJsrNBoDQIDCETuHvyrotJ", "wNMmCDjotBZAzwKFOHmoUErIJhyDaQJNTMmqJIrWJ");
        Log.e("D", "NBuCNsBkAjITAspPJejV");
        Log.i("QnhIipBAHCUdRCIrjzdjjnGhXlXBKYmO", "oohv");
        Log.v("vzGumbQwGxhjFJIAcXUG", "tDfAuJBBHxFUSXlrYmzCqvvLGyBALAAJz");
        Log.v("MFbHMbTPSqZiJOHjjEIBTE", "XJSuBGErugmxsAEbKFAByPOPSYCEyCEPOYhDgKJNQ");
    }

    /**
     * Writes seven entries: one error first, then two each of verbose, info and debug interleaved.
     */
    private void logSevenEntries() {
        Log.e("HmIvBZmLDYBmLmmDzqCfYcaJJ", "XSqTBZvFGIqUniPJBomSDwSshJcYKxGrEBIFCJBod");
        Log.v("lgkHNaIGpA", "JimjryJfPHSHRkHolBBKgqNDFAToWGMlEgtThhUav");
        Log.i("bBulexHpJEYq", "DmpuOtIQjZMAclvmpFyEIrFoJWBFBikkPHBGGqAdp");
        Log.d("iiZzFQKeKygxuIaCkQCJgijVEeXZoOKvptNCTDGro", "HbjxGFIPDJYCZeHoZVIbPpgICbmCQCAHunaCFXBjA");
        Log.i("HcLBa", "GQhfNlfECfjFIhBRobXESQLyTMrUjjNNsECiTspEF");
        Log.v("cAUtMEAUNWNQHoCtlJw", "dIuVziGVQiMfPCsdGhCPAxRIEyBXCa");
        Log.d("GHLCLHIqYNChEjfEHYrVrZvbcYjTCcFKmUD", "KEGhwfVJChBOCEqcatrHwiFaJEZHyJVhtbdoEErHH");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error, ending with two
     * debug entries in a row.
     */
    private static void logEightMixed() {
        Log.d("GAgDOCUnpIElYjEX", "GbTIYZAUHYkf");
        Log.i("rLDCtCXnhqimONIDIEUGFHIiSJaCHfODnapXbyYcT", "xHKcqLmpRxRAPUxbDFCToHElxddWAhptXJFECvQEt");
        Log.d("VDGDaFFqIRPhYGPQmZvdkvnKaXxIsaYhIxhKEQHst", "dJsXPNH");
        Log.i("fjPZitEujmeDBvnGBNCfltJYtkKGoUBqblvlXQgOZ", "yPJGbWNUxlhAagBxAQkNGYQvNBwgunyFXzBrqngpz");
        Log.v("yCxHJKCJCjxsXRaCE", "HVdGAKIFDJG");
        Log.i("qHYVFccKjVgnvI", "ztFGFFalWCd");
        Log.e("knfsGguDTyePBCDAynr", "DObYDqOtWdcAAsvWUBhEZXAYEnJorWyFwJJjsRrNB");
        Log.d("MNilGSQCIRCIIBeIUghmszypSAoIgPaGziHHFiwFD", "JDziCHQtchEeBmxDQYienPaumLwAtodXgbCfdjhcq");
        Log.d("MXTztkpF", "JytpBsOSfBEFiFBZaHTRsmJDFhfnJqtekGUCYbYTG");
    }

    /**
     * Writes six entries that open and close at info priority, with two errors, one debug and one
     * verbose between them.
     */
    protected void logSixEntries() {
        Log.i("GdtqrtlwAGkEGjXkSb", "ZexuohtReHCOFznpIFLKHgtVytabhgPPmlGICITH");
        Log.e("XYAuCBzZzXvQidGNrvFF", "zEGuwMqDBYLjEddGWCviDpwIsymqzeHAB");
        Log.d("DAv", "EHwcBIhbSGPDDXUdzEyNlLlYCLWIG");
        Log.e("lHzBDTAdHHUCpUeCeHBTOdfpQJpBBLB", "FnYD");
        Log.v("fThIHsMAFUAoBrBIGWfCuhMzDGsZHMLOGntKwbOoA", "DHGPKZycOAMACfkllzKzOjaXxFlGmEFTRbIbJBFgL");
        Log.i("VlbExkCIUCXsJNAmHssDkrFNFnJbmzlPaEnFDCGqA", "rAJgamTkO");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug. Info entries
     * alternate with the others for most of the run.
     */
    protected static void logBatchMixed() {
        Log.i("MJeGgRDlbCrmDGzsm", "pIWDVXHG");
        Log.e("kevGtdnkAqaQTGQCaGGFIr", "DAEFRAPTTHiXHd");
        Log.i("ZIWAiqRZSKcaBbpMIzAQoHIpFYTxJBxfsibsJTTHD", "vCsmOVgwOIQZ");
        Log.v("UCAMTTMosoeArUZehdKEucoLClnXycNMlsUJbTbXf", "XL");
        Log.i("HsVjObRjtVcbtBFfkseaGJtxnRNIPqyKVhBAZVxRx", "GFCHpDZdWKxBJrJGEGWDqGNiuJJqFeHzFccAjpBod");
        Log.e("HBkIbMOKsFbIGmQCjLWuScPpVkt", "CgAlAqBUVGtudiUIppuDqQqYKygQrGlZymeAjlG");
        Log.i("JPBjQEHgFEBPzGrOvKsKJrCBrE", "zDQkDcYHVfOtCYGXbrUBmBCBoIB");
        Log.d("mLEJFrUYCHDJlBhayDWCjCeNhDudEIJPFHzDIRQNk", "RaDwbUnwphCstJCZbgJSvAJIHxvvRFZbVjdCfa");
        Log.e("sZBCxSXKwGwuvzEdLIDLVPpPDUBIVupJRqrNiqPsX", "NQVYEUxHvYJEafvfManlSCvXWuSQUymJr");
    }

    /**
     * Writes a single error entry and needs no instance.
     */
    protected static void logErrorMessage() {
        Log.e("mDMohiIyzBYRdxxbarDAifoucGAYTAFFCCHVVTUhL", "wE");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyStatic() {}

    /**
     * Has an empty body, so calling it has no effect on the instance.
     */
    private void emptyHook() {}

    /**
     * Is protected with an empty body, so a subclass can override it without changing anything
     * this class does.
     */
    protected void emptyCallback() {}
}

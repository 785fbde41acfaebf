/*
 * An Android activity whose only work on creation is to write eight fixed log entries and return,
 * without setting a content view. Its other methods each write their own fixed sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. None of them
 * takes arguments, returns a value, reads or writes a field, or calls another method of the class.
 * So they share no state, need no call order, and each gives the same output on every call.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Static fields belong to the class, so all activity instances see one shared value. Instance
     * fields start at Java defaults (zero, false or the null char) in each new activity object.
     */
    public static int retryCount;
    protected boolean connected;
    private static boolean ready;
    protected int level;
    private static byte tagMask;
    public double elapsedTime;
    protected static float frameScale;
    private float marker;
    protected long index;
    private static boolean verboseMode;
    protected double maxDelay;
    private static float sampleWeight;
    public char separator;
    public float volume;
    public float opacity;
    private static float loadFactor;
    private double pendingValue;
    protected static double timeOffset;
    protected long startTime;
    protected double rateLimit;
    public byte ratio;
    protected double sampleRate;
    public byte flags;
    protected static boolean flushPending;
    protected char statusCode;
    protected byte channelId;

    /**
     * Static, so it can be called before any activity exists. It writes three entries: verbose,
     * info, verbose. No level check guards the verbose calls, so they are always passed to Log,
     * even when logcat filtering would hide them.
     */
    public static void logStartupInfo() {
        Log.v("myunElJhGDGmBSYFFIdFyHQfcJolPNeCFzMqXxvYC", "ZBWZGRMhwLzIhRjirLVLuSLedDAGbCizEiQoAKDGD");
        Log.i("AlCksnrEIyFopSIGsIGJCzxxiQojfgGeJADAfQiIB", "qAeSWlSmOQthChWtXoeHiInHJNQSHICkLJWyHGUBJ");
        Log.v("VQAoaDBimEBahpNKlZHKjvwrGvjWtISHIXhNaXjzs", "TbiYNbhMFErIgkwzAYcLacPVSEBjJSbruBHBUtpjD");
    }

    /**
     * Writes eight entries in a fixed order: three verbose, three debug and two info. Each call is
     * independent, so reordering lines only reorders the output.
     */
    protected void logDebugDetails() {
        Log.v("jpBOFgCOFANQiqJVlHbBlnRSCTfcuKBEWUAsTVJOe", "izJkVSvgKEWOZBeSasBHHrJpqxdAJZFNHksIxkbPC");
        Log.d("iyXDJ", "oYoqDWqnDUtamYqtDmrtxNMF");
        Log.v("MBqqoxCDrxdlaxNBVngsSYdHIyaTQWQQcwBFwHbB", "zHjkDHysPZ");
        Log.i("JgeFXlNJPrFsKE", "IVPowECbHAsBbhBGPhSXCZABMjPdMkLUMwaSokJdF");
        Log.i("hsyYCNmgAsUvtHxtqMzgoANDtYyiEzuNNPjAinNPJ", "SrAnoIWqCWFtyERFsmYJSjNvYBDVusAtP");
        Log.d("OqevSuk", "SGbyWTLBAeDfborHOtuxfloJKCBWqBnBOIBM");
        Log.d("sxhbHuxkYDHrGzwAgJXPzhRJQfDPAJuiZdQrokVgC", "zUdqOxQsdnEvUDKAQDBDWUFZHOqITeAIEgHHH");
        Log.v("QgFshpHnKpfjalBxFNnnOQoZCANQaNVQvQCjABjGG", "DwEVUOUVmvBIbatAPRfBIwZlVltxrDFqVbJRc");
    }

    /**
     * Writes two debug entries, one info entry, then an error entry with a one-letter tag. Error
     * priority only sets the entry's level; nothing is thrown, and the method returns normally.
     */
    public void logNetworkStatus() {
        Log.d("NCnuIRNFODEPBSedIZsEBRrDImFqAUfXNDsAiyZQE", "TMeDjjrkMHPkeOEhAz");
        Log.i("osPCDgBLs", "BunxFTDrunksJTDEmBIXGnuGcplncfmutAEsIsxOe");
        Log.d("LHrgsGgVEKthrBbFZOOyntIYGWUIsFBIHrOwLBDwK", "daNHDawESjm");
        Log.e("Z", "XrG");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    public void logErrorReport() {
        Log.e("CiLUexIZJkINXoZzzGvtttYiTts", "EEfHdGwdiVEomuUABtHCLEwDUXCBWIsrWCvDfCBwM");
        Log.e("RBxSMQPlgHmvcvCzpihJrAkhrHGtwHBmYRA", "EXvDshhArfFJXegCeCKSpCHABIeSjpCdOyVndBBnA");
        Log.v("FeTAJAPgNGPFWsUBVdALGGmGdSoobHXFwNrxC", "qSCOeTdYCUqjqroHImPibHGICXpXRGGbSOaOCf");
    }

    /**
     * Static helper that writes five entries: error, info, debug, info, info.
     */
    private static void logBufferStats() {
        Log.e("FDEEfnCxqGKaKOAXHGGIcUjjZaeajROGPGLr", "BIyGamekZdJrEQbCUPIElKejBHdHzRJufXsuRvHcF");
        Log.i("gDLiEBOVPHHoCWCCUDMLaEhVNDOFBAASQhdbbGOZa", "QWCwqcwtCEJjXVABltLTjiyZhZB");
        Log.d("bAQWxtmdXOiibIglLE", "fsnUXXBJVOQobpCWUbJhmIBeprWQCJzxVXWvzycIN");
        Log.i("YghcsOaMrJAANcQEOeGjFqHBmsdwCC", "uNeJqJFFQsFdjHGWXyFsb");
        Log.i("BFRQfHkgEipIQGHMDsGUGgEyp", "g");
    }


    /**
     * Instance method that writes two debug entries; it reads nothing from the activity.
     */
    private void logLifecycleEvents() {
        Log.d("l", "jlJWFnucOKcJSbBxRdYFlVIABSxfFWC");
        Log.d("EFyvCGRLTS", "GmLRCFkGgFKtDNimMCgWnzAvSBQvHIqCEGXd");
    }

    /**
     * Static method that writes eight entries mixing all four priorities, three of them at error
     * level.
     */
    private static void logCacheEvents() {
        Log.i("APIxMSAyHuxNKGhYSAngxGcKmGMkxErncLoCf", "OGjyIfJxsRgerKOyUdKvBLOJPnICISfeRhX");
        Log.d("DgiaENFKCKvIoNdGGacdQGwuQEwvIdcFwcjntCZVa", "YRDSpfxKnCCXTgjuEDczvexFBAspHQHsHZ");
        Log.v("YBRlJthIIidnwGVMRBtHFhNXvmHWIHwdaoDBcdGfa", "yQsjHOFFCvMDtGApI");
        Log.e("EMfpgNELlC", "ACHIRZrWVHtdEzuHaDxCQcfWVBhMQLzfEBeIyDZTP");
        Log.d("gupkAziENiEozJcUJNnPvvBVItGYBi", "ESMqPcWAUxIKckMSLApLUitAAKUBIHBJPVsoiktI");
        Log.i("LEJFRIyAFBwzCdCXdvBfGGBNF", "BFoBV");
        Log.e("z", "HZMpCEWvtEKBKBEPdJpPMpCeOJEQszGYbRul");
        Log.e("FojmShFXDJKGKdGKZVVAEPqvRIiFJGUWnmgjEHBfV", "sXLqNudeIJFAtvBPfhEEtXuGRGFCGFhFPnqcKykWE");
    }


    /**
     * Static, so callable without an instance. It writes five entries, two of them error entries
     * with one-letter tags.
     */
    public static void logInitSequence() {
        Log.i("UxauZClqQZMRedUuJ", "LedRsQGSCGIodCJUhtEZ");
        Log.v("zxTAYRAtmCWmQYYrYpTJGAYzAqOg", "MjARhscGpCJEOiomIGdBSrEclRpCVGHGYmHFMIjGK");
        Log.e("O", "EulAFLsyZAkFYTGKuQHrFelqGIIHrA");
        Log.e("J", "hFgqiPuNnvEUIlHhJjHJTHpPGZckDfPFnlNy");
        Log.d("vcRFZhJ", "apgPVAUcyGRLxHtkhHVAFFCknRyAJtAQuphEJAGxY");
    }

    /**
     * Writes verbose, info and debug entries in that order.
     */
    private void logSensorReadings() {
        Log.v("vwXTnCKIyGQsUgkwkGvRqHyeFiPqGbCAA", "OFJCLRYFAGgTIluPlEBeCGAMfwQYQExzJpPYTttXk");
        Log.i("duSaAjOIopLgtpJuFEvgczGTyeiGEDeYpPFFEyubB", "IlXCDcKHMGGopPwbdvEilEMWC");
        Log.d("NS", "afAoLNEvU");
    }

    /**
     * Writes error, debug and info entries in that order. It takes no timestamps, so the entries
     * carry no timing values of their own.
     */
    protected void logTimingMarks() {
        Log.e("vxLaYDKYzqvIwzCnolCUDeFLnEVgCZp", "rTHrFJIJIbEyI");
        Log.d("AQDmBKmHsqswfhFeJQlNONBGfZVATrFXEhSKtyeMK", "xMbWJytsnIkicsKGjDZleHlbPiiccgNsFDTXWUEAF");
        Log.i("yNTZILsvwCAEOwveIsAIMiiaqGqjVVDq", "pIpFxtEE");
    }

    /**
     * Despite the name, it makes no warn-level call: it writes one error entry and then two info
     * entries.
     */
    public static void logWarnings() {
        Log.e("CottUvdsfEGlmCCuPzTahF", "GOLSiBXXCTEiAnBgxKoIWurFNHkMur");
        Log.i("tnEJ", "gIDvEXBTYptYawGFIRqaNjSAa");
        Log.i("MnAahjEAQElzSvGpYOHuEwDEFeEhDikKnPc", "kABlnQBqEJlIL");
    }

    /**
     * Static; writes one debug and one info entry.
     */
    protected static void logRenderInfo() {
        Log.d("KCyVIGWxq", "KXSbaYnGJnAHJzhvmguCJkCAhrd");
        Log.i("QYIFpvdnOeJIUi", "WBpFRXfnHLFRoevvEPESglBrwsnaIjbaDZaNzGe");
    }

    /**
     * Writes nine entries, five of them at error level. Because the method is static and takes no
     * input, every call produces the identical sequence.
     */
    public static void logAuthEvents() {
        Log.d("WqJHgWCToDCjIZcVmgCSRHGjEEFlrAiaICTrCGixF", "XKCgfvjtgSAQIPKXxSKWIdREZDJGEIFJHQonEYqwR");
        Log.e("JjGPTCVtjVllkXiUABCTuFJEEhUAFYuFHkJWqBMJB", "CBrDvBaWHtGXOKOwNYqyLsuqYKrZSAOIQGOQIbMaJ");
        Log.v("YobAAVAzgEjoxtUgjJNuByAeEzffhKDHvrHEEcQFE", "TmDEDwJwEfMIHpt");
        Log.i("Os", "xtpiyJIFVJcCXRskKBzXdeRfEtPDu");
        Log.e("wapHoSvlxADIEXBuGFIKWtuDPCwVaFmMKYElYmZCE", "jHlGvnGHpBfjFZG");
        Log.d("qtfuDruaRImFcMwC", "zIGChgDXHBBFrXYMJsdrEiDQABFTBxLdfCRInrCuj");
        Log.e("KZZmcEUYIAAZpBuESnAIKCGUmHKIFr", "CvtqvENGDjBKOHuAQWzvvmvGxFFikBaDcCBsqzrjE");
        Log.e("aFTmwWdIWkmdGyABIADGCgVopCMVzhRWXVQGCYhKd", "MOACQLCPDzwDFHuIkGcTtgmERzHEAghMd");
        Log.e("HZFZOEGcjJSGMFGuyNunnDAWIbiuCkVCXHqYpqIZ", "EEVWmAciGhHsywv");
    }

    /**
     * Writes one error and two debug entries. It counts nothing and does not consult the rateLimit
     * field.
     */
    private void logRateLimit() {
        Log.e("CTHFXOJBpisREuxQChWVNRdn", "csBiGIdNujmtxPhzJkEaKEd");
        Log.d("jZbIRSEDYJSCpvFehlsHDaTzKAXEmnQVtCGuMhuja", "SrACyFWFDRDhBBO");
        Log.d("hVSskjuoyVhBlHQSKbjDCDvqVGDpgAHOQCZ", "CrFpLc");
    }


    public void resetOffset() {
        // empty
    }

    /**
     * Writes nine entries, four at error level. It releases nothing and changes no field, so it
     * can run at any point in the activity's life.
     */
    public void logShutdownSequence() {
        Log.i("CmOtElNQpuzvkltCRvKxvtJhRhAjCAMEICZtUTsgz", "EvjDjFSAdtOPeaUiYUVdwpvBgeGbYuCZEBDaaiden");
        Log.e("kaBSDHFPsKFVOHChMJBDBztBWFESPDQqQhfACbURB", "oBkGDaTgiCRoZHOHdwugnrkbJwEbJNHHnCGy");
        Log.v("fAsQoAYnHLVIxF", "LyvjMvYB");
        Log.e("io", "qJaSamoXagbkEszoxUSvlLGyP");
        Log.e("JDKIBwDuUWWHjjiDEeJxFzQVVRbljBH", "JGLstMB");
        Log.d("Byy", "JfrpRXDsUcrXagKHHFVmQovoEKnWYJYCcIjjBbqBC");
        Log.e("nRQGsCpAZeasGbBJiHVtIGfiDGXTHSSBdQYVKnjow", "FAjGIJBTJLaSpSUopUmVAkOu");
        Log.v("FNnsDrsIqmfGtmhgxEFzhJHtVVgXC", "FCYIlBdBDkAxghFlAHDGjMwGkZTsIAKcVAEuWslbJ");
        Log.i("JDJCWMgwWBKJBn", "KEpNTRIoBDFrmQxIwDGxmh");
    }

    /**
     * Writes six entries: one debug, three error, two verbose.
     */
    private void logPlaybackState() {
        Log.d("CUZFDjrFINYCsUAsWBMjUQHPQbUmVuaEgzQHbSiaE", "kqOjazsCxfcpkSpeCDUKROEsdBnAoHjB");
        Log.e("HhCI", "zwYtlAdY");
        Log.e("GyqICEPkuUBLEdMvgHBiIUApLUutXDEbHQGHRqcoC", "OHnZHGDqKBRnarEN");
        Log.e("PQh", "SOBHJLxClcHwtXJHebKVKDCEkYTyzXWRQlgZliYfy");
        Log.v("CBurCYrJoBGYFeNgNpfOUrMEOqGDVABs", "wFMFDGBAfYXXPFCgDAwhsmJHwJofeDJZLoBz");
        Log.v("DuNIyYcFTXgSqBrSpBBKMFGtnmjiRmCUWNEGcDYFG", "HSYnvJrCphIb");
    }

    /**
     * Static; writes nine entries in a fixed order. It reads no configuration, so its output never
     * varies between calls.
     */
    public static void logConfigLoad() {
        Log.e("IPrAA", "xiTJCIiSEQfWYY");
        Log.e("jyhFtSANCjnMPalDFIorbpsJsFXieRHxruikpvyAd", "EkhMrNbBWguxFUEVdQoxABJypBzfzBAdbiNoEAVCZ");
        Log.i("izCUmZiVtxrJQVHXwqyovDDbNBh", "ANPLXBzPBpAIykJSXG");
        Log.e("iDYVJBWJcsLHWyipSysjDkrgJAXFHBnZdMXAyFIyE", "FpbWDDIIOxKxJcvAtCRV");
        Log.d("UyLCXCCIgFFzuHvTQqaoowJskROAXrXDdsYCepoUL", "IDmJDeQOdZGFIsrBdBZtrFmdtDESByISYfBCo");
        Log.d("VcIZUcHIHEcLEzAGBxH", "A");
        Log.d("kubDwZPGCzdxGBXBtWJWAVJHKDuAOjBDBPDDOTfDC", "EjADNxkDFCDGGZEcGEHJtFMxyGCHWCmgbIlOtcAcH");
        Log.i("XHnRJlOcSFuANxpJVSpKqlpZcwVaEEIShGak", "nyJDzTOgtqsyrTRIrEJgeMxCGZ");
        Log.i("YodijPpWFjjzoVkzcBSkZVHhUsHArECcDgGcRr", "IaBFFDQeFAePwnAAB");
    }

    /**
     * Static; writes five entries: info, verbose, debug, debug, info.
     */
    private static void logInputEvents() {
        Log.i("TDUMLigvJPJgGIyKeYmBHoDPMgCDHGBiKzijQQbHM", "HuGfUHCXwiuyqTSQHOO");
        Log.v("MYMomYWpZXoUmqCRRNJeUc", "wsDEebjVMYJLILfjWqBapJCPFqlDJzSTHVEKhbJdR");
        Log.d("eApICluYHSFtAxylGpzsSCncHEcPbGPCDDXwIJLCm", "XxAtRdwtwBEqZicaRHvqAMHNDEmBNPRARScVBuJAh");
        Log.d("hmPIAiFcaVHTldPHJdy", "chDIzJTFSDftGhrSK");
        Log.i("ZuiPFKthLrDFTjajQAInAIIHIcoyDcRqWmAcmo", "MFxrFgojoeeuUdlyxJdmtIJqpFGfyBeYadQ");
    }

    public void clearState() {
        // Empty
    }

    /**
     * Static; writes five entries alternating between info and error, ending with two errors.
     */
    private static void logExtraEvents() {
        Log.i("frBMEbgvtMQCDEXzzVfFCYYFYMFa", "mENsYuwBBPAG");
        Log.e("NdUoAGWapMSFKiLDcJkrkHBIxKWmBMsrZCuIO", "PmuuQTdDzhoBGZEmlGbRW");
        Log.i("OQfFFndcR", "GjPFCsSgFaIZVortPEzFxHKuE");
        Log.e("E", "heIEHtnygytkrhDtRbkFrDJiDXeWgUAgW");
        Log.e("RGEGjjdiEzivtEUDFCJtHuIIYBIzIpDtuLiBAsTJv", "ONEFoIasNrGCBrmABOMYdGYFqwCUGSGQgEuzQb");
    }

    /**
     * Writes two debug and two info entries. It queries no runtime or memory figures, so the text
     * is the same every time.
     */
    public void logMemoryUsage() {
        Log.d("CALwq", "lpZJgNlkSoLRvnfIzLGNsUDWImryxJjCDIFrqIxhD");
        Log.d("KECBAHuAoKTCjxmFghxJCEoRCyFPPIzGDUIzqplBn", "XKnADqGDjzADaQEhxYaKfuXrjKmOwcBuPxLPCH");
        Log.i("hq", "uDwLpNIBblsncCeGKIfJODf");
        Log.i("FPNbEguOGPGeAONJAueXEsOnxGtdWp", "jKacqAiwBHIwObO");
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created. The
     * savedInstanceState bundle is null on a first launch, and this code reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws SuperNotCalledException
        // when the activity starts without it. It also lets the base class restore saved window
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // The eight calls from here to the end run on every creation, including recreation after a
        // rotation. So each new instance repeats the same verbose, info, error and debug entries
        // in this order.
        Log.v("YLADIUCaZAEAfUFlVeDhrojCJjHmjMEIQrNAE", "miAKYkrqQdouAFO");
        Log.v("LqHEAcTnTQNFxBGHGyqjMocuavwHITUUl", "OABaxvASkEBD");
        Log.i("P", "GfbXXmivsJvTytDgLoqlEqPiQDEgJgGbmdoQxmEVO");
        Log.e("xDJGQx", "DRlBEFIwJwnoblNxABnJV");
        Log.v("AuKHgehYdChkzMuvFIhqFibyikIDYEplGibrpG", "qqHfYHYWfroGYqhiI");
        Log.d("T", "GdxWx");
        Log.e("WHWrjAdxMLhgAXViABkSJlDStzBNEDAHecLdUEFGy", "sgHHzZHfKUUtkYBEjBBysFLduXhqepzxIgIyRArHR");
        Log.e("TXAiOCbYlDbGCUwadwXbRrRfwclnA", "xIbWQavyEEuxtHzVlDOPPwUkuDuSKDbHTGnCHBjh");
    }
}

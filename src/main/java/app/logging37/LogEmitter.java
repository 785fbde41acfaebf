/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads or changes a field, or calls another, so calls can come in any
 * order or repeat with no effect on each other. Static methods are called on the class. Instance
 * methods need a LogEmitter object but use none of its state. Entries reach the log in the order
 * of their calls within each method.
 */
package app.logging37;

import android.util.Log;

/**
 * Each method writes the same constant strings on every call. Its output depends only on which
 * method is called, not on any input.
 */
public class LogEmitter {

    private static boolean enabled;
    private static float threshold;
    /**
     * ratio is the only per-object field and starts at 0.0 in each new instance. No method shown
     * here reads or writes it.
     */
    private double ratio ;
    /**
     * The public static fields can be written by any class. level, as a short, holds only -32768
     * to 32767.
     */
    public  static char marker;
    public  static short  level;
    /**
     * A long starts at 0L, so a read before any assignment elsewhere sees zero rather than a
     * timestamp.
     */
    public static long lastLogTime;

    /**
     * Five entries, four at verbose and one at info, third in the sequence. Being private and
     * static, it can be reached only from inside this class.
     */
    private static void logStartup() {
      Log.v("qRYfXJPinHAgEKRmDw","GadAOGAkZDhjygiACxTAyiAXPyVQaFmEoBqFOXCns");
       Log.v("OwAvBbezecBoOpFnvgqBJEhbyJEzuzJFaGtpeEqNe","ISieEVCyQyERxtShpeiFhBNOMIm");
       Log.i("iYnJuOGaYkfkQDlUAFQNNEmwzRjrIJJiDiRMgCYIr","FQMfFCBgf");
       Log.v("AFEporDEAtsboEFPCFyVoyCrVROIzJCtFKAJCDBpT","ZLVHoLtikRa");
       Log.v("GayBDBxWUXRCBGGoyTDMXsuHiA","tGaU");
    }

    /**
     * Eight entries mixing all four priorities used in the class: three verbose, one error, one
     * debug and three info. Protected access also opens it to subclasses and to classes in this
     * package.
     */
    protected static void logShutdown() {
      Log.v("GWHSuVJJfGeeI","tQAbFgRsBIIAAsogVLiKUShDbYIPyuIJgMcKJEgCP");
       Log.e("aeEDoHYIoaQDwvktqcHX","qIaKDxJfIGNTOnwpJAOdTmgYEAwsgRnBZroTeh");
       Log.d("cHCXlDjT","IWlEUnHIZPzKAhJUWqPcImpeMthFAGaggAmBwFmwC");
       Log.i("FjxmbOHlrKhEhZGRiHajeVLd","DFQkuHsOCGIZoWBBGMIQBnZGSFuYwDCAh");
       Log.i("TwjxsCBDWAbgwCUbcFTJjXpOlvpQrshWbAGHEGIDQ","CZrXVCA");
       Log.v("MGkIkUoUjgzD","DiljEbrEsCyDLIk");
       Log.i("AjTrACMDsxxnxbmOrMpZmMeYBIfW","s");
       Log.v("AHSiamqecmG","wxXISz");
    }

    /**
     * A single error-priority entry. With no other work to do, it leaves no state behind.
     */
    private static void logError() {
      Log.e("DMiADLuMyhnnGA","mrxTOrbJXNDjSIUYpPCtFAxdCJPCSciYCQgXIKpvC");
    }

    /**
     * Three entries stepping through info, verbose and error. The last one uses a one-character
     * tag.
     */
    private static void logInit() {
      Log.i("XJrsToTdUsMxUGTIVyFnAlgrnIEB","iIjUMNTwWFDFZEFAIDxMdEXEaaaoLqSDCD");
       Log.v("DgCjRFVWsBJQyEFAbGxSmOfzGXmgtvpgi","ZGkzZPBlDDlQdDuErdpAtCYBAvjsGhVMRbXIOUqHM");
       Log.e("B","gcttRUKgBeBkzqEAbRgDrCbeyTKyTDFwQcFcWnzAR");
    }

    /**
     * Two error entries around one info entry. No warning-level call appears despite the method's
     * name.
     */
    private static void logWarnings() {
      Log.e("SPgLSkDnbaBzAFEDLhWFJjUgu","cgadVF");
       Log.i("keMAXsAzLNyHtyycpIIGOZF","JetODC");
       Log.e("jottlJoEtx","KHFAU");
    }

    /**
     * Seven entries: two each at debug, verbose and info, plus one error in fourth place. Public
     * and static, so any class can call it without an instance.
     */
    public static void logMetrics() {
      Log.d("tnTdiwHADIDkMhnHLsRhFQtf","UUtkIRVQDHEWIKjxHQSHmBJlreHWJpIGIVye");
       Log.v("BXZimGHnkik","eXIJDyVgsUJIAJDzNfPDhCmOHEPXGnHTbATAmINID");
       Log.i("eGEsDTAHsGiyQztbLTeCLYESpf","HzZKPjHRfTnCAJtdnHJAADVhGDKZuLTCwOfihdLGS");
       Log.e("rsYDWpJiGiGBAaIuweFKMwPWzJicWgkVkbpMCIEpI","xweSpJFYci");
       Log.v("WSXpAUGBRFDeFErEpQcfLHyEnUGyDNxFwosDDP","cQFtTEKMdkGR");
       Log.d("ilLGKDbjwIArmXIIyEmnQXCBISzInqQjB","eryCaJyeBCdElyMLIqMSsAIwYuOABqvhEjafvRIyy");
       Log.i("EmOrmQXRMSAzMHVGHEoiQfoploXYUCxyoZgcWOSES","nMYLF");
    }

    /**
     * Two entries, debug then verbose. Logcat filtered at info or above shows neither.
     */
    protected static void logNetwork() {
      Log.d("CnqtsAJvNJEhfDmlDnwFTtEuAAksVyYVKISGEHKaO","bOUAnIzklBAyMbDKsZXGxqokI");
       Log.v("vRfVzqmoEyyeJDSkDhhjJEeHDeXBYDx","XDiftjlatexDxiFYVzdKXXIjeLSTWjFulIPJIGEFm");
    }

    /**
     * Nine entries, mostly debug (five), with two verbose, one info at the start and one error in
     * seventh place.
     */
    protected static void logStorage() {
      Log.i("mYOXSbNHHvnPqaqCMIAYoFIHRdKxkVRb","FJknRuuFbrHqaEJJrLsVQIFhcwGiFScaGdaWTkFqM");
       Log.d("BDFMp","EKnkmBLHJTujmTc");
       Log.d("ADCRXPSPWCjrvaxpmSWWJmTurMBXAIJdEVBCOrBWn","TsYrtrbzkzKxeqtVVpaILhjFJvNOQVGAHnWIAYy");
       Log.v("avsjO","LLrBFnGmZBBEdlWDsSpahGHqSRDnQRTSdJqXt");
       Log.d("xKNpHHDlBIwPJJAFgowcnZFFtKJ","mGQmGSHcKWJfKAendAeijeEJraoqgHBeuXEuWYTJc");
       Log.d("WNaPGRJrrIGiLlTGPkCEMPEDgECSSADxELs","RwmCOpATGKwIhyOJCgvqbTbAzSxPokVoESzAqeaSK");
       Log.e("VjYKmIbtiQILaO","VNErHtHPUGQCvBAkjRCVDiqSgHmLZBdXsBBxoIhVc");
       Log.d("whtvuyDJpTDFXHLScYfJkIZqGuHQIdvRuYGYWQAjR","vuNEfAEDvXUOJHbIFBCvThKQheKCnAOvFUKtrtQkD");
       Log.v("qdtFTQRbxQEPKJTyJBTxHmCbIZiFrlbeFTEyMsDeD","eOrdw");
    }

    /**
     * Four entries alternating info and debug as info, debug, debug, info. An instance is needed
     * to call it, though no field is touched.
     */
    public void logRender() {
      Log.i("qILEDFNdCHNTUtRBGyQkDVNgQTyVRHwEGi","KlsIvBMCPyrCDuWBzzcchTGHgmOfJwiFrLEArOnkW");
       Log.d("czlVgHonqvptJxWLcJveTNEunTLExaPpZoXUzYfmv","vzkFvEdqTFNTHJrentIkIgRcBsfoloNATtAsCFHeC");
       Log.d("NekBVNoyqTlDmWZCzAGqGZDvkCMGdUcI","ThQ");
       Log.i("RvAckIEAZlJHHtPZvHUYMtPJkwOASUIgDtwPDsvAk","JcoQamFEyYoHjBaekuFIgoIHDla");
    }

    /**
     * Four entries in the order debug, verbose, info, verbose.
     */
    private static void logConsole() {
      Log.d("ZzC","qaqABZiUilHlQXsNPCI");
       Log.v("oHOCLrJCaVoCIHzhQDwcIBoUnDoErinSOkiJDPexH","aFkXaKXHwaDCDhTgovtAnaj");
       Log.i("aPAeLOpLfeUIWsdFMIhvECGzxKmTBUYgfeYJzASUQ","ArQCPdcdd");
       Log.v("ioTUExmoICONSTeRyvd","GbRqbbEMJFvQxDVIJGERSbPXBhJEAIglXuViDqVUD");
    }

    /**
     * A single debug entry, written through an instance method that reads no instance state.
     */
    protected void logLayout() {
      Log.d("EzhBfPQYJOdxfJYnpKaZNJNpqXPOXEBJJGavCwARQ","PyRBHPUZLAunrHXeSDv");
    }

    /**
     * Four entries, info then debug, ending with two error entries in a row.
     */
    protected void logCache() {
      Log.i("LwWsfsCE","LfgOAiHmFmuEVcwgAEBrFggpiMAcdLHolRAGDVIGJ");
       Log.d("yE","QrRNArTtkAHYmCAtQUAPJputKAATb");
       Log.e("JJiGYN","taVRsPpbEudEJfpTkxjGTGirBhtUeaIgWosPpElpJ");
       Log.e("bCPzJ","QEdAutUkXDtfQzmrQEEyKfFARaEWHNaI");
    }

    /**
     * Nine entries: two error entries first, then debug and info, three verbose, another debug and
     * a closing info.
     */
    private static void logAuth() {
      Log.e("qFVCDeYHCKCTGAgxjSZvNMRaxuUbSnITmlhQZGPqt","ezop");
       Log.e("JTeokIBbWHELFDjwuCnRZrTAfJft","bmxuWUdwamtacWlxvCViGKbGKlCIxbTtxVaIDDFvC");
       Log.d("hribmfGFEqmQJovKTGBVrdWhywSOJfDJXOS","eEJpAAVufT");
       Log.i("DJX","eBEKJlVeOXwDUXQBLANwCldxNQBflBvnMvWdnfcaQ");
       Log.v("GoESNpsFZCywCslCAlVtmWCGAFLhMBw","HAIDzuPVAHghpEjdFReggfiHjtLEoMHDfAJwIGwXD");
       Log.v("TgXICeJdsWrXHHnEkbrYzdfIyDxQvnGDwGFxGuwEJ","STYjCJGzMSGoTDyWDGtZzCOFw");
       Log.d("IxFTIVHAFBBHznFvCAjPYUBIEyMxHTb","DhpUAJIBDLizuHtFRoDVUhARWlNFJGkDxBBXkTtEu");
       Log.v("GVFvVoJzFOUMzuLigDdHZvgONICAqeoMsOHjUYzuX","uHiAaAFPBLtGnVJcyIRutIHkkwXngO");
       Log.i("HirkilATELYfDOMLMLFRWA","MSoGs");
    }

    /**
     * One entry at each of verbose, debug, error and info, written in that order.
     */
    private static void logUi() {
      Log.v("urpHUiGEIZACMZsCHAVaNwFGNbgMzvuzJOh","dgXvyUfRgMNyDhDrXIuuTipHfNYfYhhrjhNPeuYUF");
       Log.d("mGCEGNzvcCBh","EwFjsrFAVNexqQakiYwKdBCUTcJAEPYrFfscYkwVG");
       Log.e("ACcCXDxaBeTIDJEhY","FhIHEfxrYpDNphfDsyGEFzsdV");
       Log.i("UcbHqgweHPGhYZGElEiFNISrjFlGAQHjsvHSwjpsB","NDBAFtoyUNgXBIXRSGZXjJvFFBSJUzjxzM");
    }

    /**
     * Five entries, opening with the only error call, followed by info, verbose, info and debug.
     */
    public static void logSearch() {
      Log.e("TAACWz","TmSMmBUU");
       Log.i("AHKsrskkEkRKWchcGHPpFjHGZpDxJoHQBLyKaCKGL","hOJA");
       Log.v("IjLpsncLOBHjpRhKJDxRaDcqjJmQFBetHwccmYKYV","CyKGioGnWBRwNFuBlafDOzCAWDfIgeEXPSIxEDSao");
       Log.i("UHXYHGoSErBmaaYMixDgUijJTwwPVYJM","kvkoQnEZTumHGOAGXOKRWvIsYkXjiYDmOaqCeDjjC");
       Log.d("dZtWNbTScPmCppSLdAFk","jPXZpaKjleHoNwGguJ");
    }

    /**
     * Five entries: one verbose, three debug and one info, with the info fourth.
     */
    protected static void logPlayback() {
      Log.v("hXcFbWhzEpXemzGfblkFBPhkIdPbAYJksEcInEGPX","OddEAIFZOuELaGgONTofBJOFwzDdewhm");
       Log.d("dqALsSdtBmCzPHeYsTJodbLuYOKac","aKZGwnoBssYEApbELoNzdeEtkkuHpQkHEwLS");
       Log.d("DWCzqTCXwFHEneQcDYsOJzAv","oDKbhlATIphTztwqfmVBcuydSauHLgdKEBIDRbQmW");
       Log.i("sFKXttFLRHGLHXWvAsAGCeQbyZLJRpxAIUeGVpHcJ","cYBzDCbcEyDGLhcgyiJpIgKVIHLZjmhnCIEdQJed");
       Log.d("PPkCj","oJQutzBdmcZUCDdGItjhdLJQiAQzGobnpZdPFaK");
    }

    /**
     * Eight entries, half of them at error priority: one info, four error and three verbose,
     * interleaved as i, e, e, v, v, e, e, v.
     */
    public void logDownload() {
      Log.i("AGHFTGCCaBJJWssSHhHviTyrFkYyafMQlZJJtTPdP","IubZGVzNjtkleSiVhBDqDqCLeaJFlCPGUzRCJHGiC");
       Log.e("zvBIDFEGpEIxuKmDGWUhWlKveTGFKEYISqCJqWrvO","a");
       Log.e("AFJRNpFPTYKGRtaQXACbPsnsUcEZBQLpswBTHIpqj","JJBEmHJyHCGyzYTNIhzSIhuEOgMvF");
       Log.v("aPGEdLfokjKHfwJSUjAWSnkJWZEGXnHnbdbxcmFA","WuCWYHHodTF");
       Log.v("VIFHGxuoLRvWPuulJmBLXXgHlzajFQzCSlHHF","yPNADaH");
       Log.e("sGxIfRsdGsOAPTzIBiTeItfiDXwnavVYJDLVZDFCr","sLCmGndlEOOdEbBBfsZCjaK");
       Log.e("oafXaZTnaFhkcGAxLUxnLHEjAOe","PAXpsWsStiHqotaAqFSGsHQDeXEdWrvdU");
       Log.v("VtqsakGJIpPUzPSfMYwDrinfVskjiAWlpEsjrDpHE","oKJYNnpvwI");
    }

    /**
     * Nine entries, most at verbose or debug. The single error entry comes eighth and the single
     * info entry last.
     */
    private static void logHealth() {
      Log.v("JTTLJclomAzGHHrJPHqORQFBjHDmIPYXwWo","RLfgfDoiXPJOlAQDiHJCqhzANlBcEsgBIjVOFLCDP");
       Log.v("iDZkaVMwWuCXCxaXsSSFJDUCNQHGOlDL","IzgcQlJwKXFIIXZAHkUfEaCDANlqtSPVqfbwCXWJF");
       Log.d("EJeTnMdYatoZzkwMcBYDCTYgghymMOxgZDwqJaARS","tHAcBsCnHbwqTExCKjEQnNBJDIDR");
       Log.v("DBQdUEDIIEgiPTDQoRIfJBXClAXJoTBwrjFYSRcFY","lloFjNiDdFDUgEIMQIFMoyDdeCRMGQakF");
       Log.v("LoFqweuAIBPczuDJkESxbLcKdICxHFZbDJsfBhAjW","CkbPjpApLgzUDLnMunhbaHAhovdHwEpqrGQyUPHGy");
       Log.d("ksWBWhelUCCJXvNDuDKC","snfAGDOsGryB");
       Log.d("JxGqLhfXQYtYcZihJSQQOOTfdGRgT","gUofIYUXZOBOWLCPEoCEDkJSJVnEOIpdYxECCvzBJ");
       Log.e("wCrMvyGppZxJPHFuMJIbpCVUCcXeuiqECEGiWAyev","ADLDBYeDDKOKIPqEbliGtBulvE");
       Log.i("eCECCDMDHHBxrMneBGxsZcXcRYKpGCeAFFljGqPPb","xPYWAEmETnrZWRLOHFOJZtAWHICSU");
    }

    /**
     * Nine entries: four debug, two error and three info. Two of its tags are one and three
     * characters long.
     */
    private static void logPurchase() {
      Log.d("CHFRIxFRywwG","ZDDZIqkFaMBgwPkowPDkoBlYnZKyeEaJZTcVi");
       Log.d("m","BvIYYhCkePJEEnWLWBvSIABOyIHUWrCqEySsAhnCH");
       Log.e("YAITTDNGaZM","zfqTIEAWEEUVWPhHciJcFBIHFyfLdoKvnMAII");
       Log.d("JxBSTNLJOujugbOEGJR","MntLlxhXcvlqFLoDDBTJoTpddzIYO");
       Log.e("uVRGnDZYVvyfsWHFttAZEXWIqzyQhVIJMKtAfxd","SdoWwnCGMdsotap");
       Log.i("YifbI","hSloMAjJN");
       Log.i("uiYWLjaMzqDtxIoCuWCHtCOEAyMOJai","kJFxSLCSXsTQUGLGTFAFWNbrqIwwgXeKoNQEZfBUx");
       Log.i("OsQ","GW");
       Log.d("EgJzqAoVUxKSGBZMjpFepgysFYnEwuNtNDdFrTzUy","VOAygBauImkphHwHTNKhixT");
    }

    /**
     * Seven entries, info and debug only, alternating in runs of i, d, d, d, i, d, i.
     */
    public static void logAds() {
      Log.i("DXsQSMGHaBwCnhNxnFwgOQAdCwHlbLchAucbaGyFG","wlWQd");
       Log.d("JbqqJFZvMrHkCCgnInoxrebAMLPG","FgETNIfeFBlPFHyg");
       Log.d("tBCDyaZUtSTXDTlJoCJumShsEaZLuEGFCpDIZkIPG","JhzAtWJHmMKvIFlMUWXcJIAdgwQBkGJAEgyCPZkHI");
       Log.d("BHECAPIKA","FEIbbfBFGYCRdznjHEogvEBNbpMAVgQpgHKBjThRQ");
       Log.i("IMoOFAlOcAtDDSXFZASvJfBKpI","PIAWSBxJLYQGBwd");
       Log.d("TJatwXVgrmjWPz","ZkWcZvgxFdYUyKsgNmLfTTuwfPeFiItivYfBgV");
       Log.i("HJEKYRDDBqEPWImBwKIrOnfnthkitKGBTBtArKiAy","CYzGqhLZhLP");
    }

    /**
     * Six entries, two each at verbose, info and debug. Being public and non-static, callers need
     * a LogEmitter reference.
     */
    public void logProfile() {
      Log.v("RoOvW","TshDjYDsUnfsmQABEjTgJFNKZciqfJUdEQYIKHlXG");
       Log.i("fZhLAcDaHMXljoaImPxKb","sAXOha");
       Log.v("ubhmbVKWfwHofDzUdxhPZAXEhiJASJgi","nlJTiegjSnAHrEPEbXlBJpyuNDlXASgHcJyiIY");
       Log.d("GOGZAQxEE","cl");
       Log.i("aEvgghIGafH","dyqXAwCLxQeutCjfGSpFACTOjXgGNUScUlcdXWGFC");
       Log.d("dfGLVEjJxJJhMINdIsLznomWmOSkTliC","IAqLDkBXxccQlEH");
    }

    /**
     * Seven entries: info, verbose, then error and debug mixed, with three debug and two error in
     * total.
     */
    private static void logRouting() {
      Log.i("WJJsIIzCCIfbraEcmoqVDFBlEozmMEGjXNwlRHEQF","CLiJEVdnPmEmlPDkfMUYCrU");
       Log.v("qo","eCmMfrWmOMCIcH");
       Log.e("EzPKtSzrIGADczjlHDEGQhwhXLWOSVEgq","BESENUhjzKFimMfIkepdnJEEnRRuJdVSSZD");
       Log.d("WhJsXkWzNGCcEELmoHXzXFFzFQKgrjXOAqxCuCOmn","VMIJoEPFecjgbAWZgv");
       Log.d("reqZHiYaCZPKCtHzw","nkvABhqYCRSBqGDNpkJaQBBMqrOHBwGmYNZBEl");
       Log.e("gXVfTDzhJsAYJMRFZe","BjRCHkaZvLMcATUrLcfDRBQSRGwuEAEGprzNwAGoy");
       Log.d("IAMqJGKzZZCLbyHbCEaPwiFueTfWyLJTzOAGEJRNW","QqpdAJcCUzNGBNEavEHQDjJcGCXPxQIzNBnCBFHks");
    }

    /**
     * Eight entries on a private instance method, reachable only from code inside this class that
     * holds an instance.
     */
    private void logSocket() {
      Log.e("VCwvzISIELLwmDJLGPmdrCCGCqHJcfLpcbXmthzFC","PIRJvMFgMqraHAxNJY");
       Log.e("ESHCnqBNETQGdPfXmfPpFEBipKidZEUGFJLOiYnDH","EXUAwpYSKhiHDFBwemOcAQIBHCCexlIzsZzNjmIG");
       Log.d("mNKvVDFqGYKXveAkmSAoJykYrQlUIkHD","tfiQqpryDtTOTOkDTEPdGNQzjeLaIMbmwvzoEicAs");
       Log.d("BEpuxGNoIFqePSBjzcuBLTGBJWehzBvpHkHELePAg","IqtHDYZUXwKFqN");
       Log.d("cnUDwNJXOMVABFYIAGACd","ImFGfATCeNcIhHIYoFcSpKGThejCotJG");
       Log.i("JYFmfUmdieXBKIcYjiCWCFqKokqtCDAfYYTiOJAST","N");
       Log.d("EVtHMGYepCzPOvBCZasYHWDJPgTDcHfwHzIXPxrIR","EHpVOLgQhSDpAGDuQdJrlkqmoIEatQbJhvkEvmDGT");
       Log.i("sWFIoGewowkNEDIAhPSnyGzZRILdrrbihoJF","AoCOmQZQyepPEEQaCc");
    }

    /**
     * Nine entries split five error and four info, with no verbose or debug, so an info-level
     * logcat filter still shows all of them.
     */
    protected static void logPermissions() {
      Log.i("K","HCjpJzGxagfZvBQconKZVpArPynCFZrFHrbhYTVFr");
       Log.e("goxHXAHOBJBEus","GxzopIAnBSlYZWIhcZwnjWNzYNFuftBCVWJdHMnsb");
       Log.e("gCBTcIGsD","f");
       Log.i("IDDxQJYnpYyOkWdjLflABZuxJFDCfoHGRWju","yBIswkJfuzinRDxrroSBFFFbsrniKKzAgeZaJDPNt");
       Log.e("DZX","N");
       Log.e("OvrCMCXEnNisHEE","HAmTyUwEIxvzdUAyQlOEBCCGBZLfBnDEIGvPeNrAA");
       Log.e("dIxwUuGhyqrjNKfANCQCqtiEGGCYqfTcWUoiAeFoD","GRDtXGcDXbkrDFdPHhsLZrRTEoAAmIXPMFLXJ");
       Log.i("IgarYMahkHOWboGCBlbEdBdFqmQ","nqGHBRAECqEBFBnyBnBXcILPyCEGYlYFgtgGTLCga");
       Log.i("BXCxJzaWESzymrf","dxumIHIzZDPRi");
    }

    /**
     * Seven entries in pairs by priority: two error, two verbose, one debug and two info.
     */
    private void logMedia() {
      Log.e("FzRTYkFxeqJDUfBfBHRInnCGnNuRhSQdJqgYqjyoG","fNBJvBdUaqLIbrIrBWoyrJVXnsiHGTItLSMBWWwHJ");
       Log.e("nLBSXrlwAhCHoPDqjBqFOmKIHEILDxeoigypHtALJ","BBBQGFIjZCHmcjew");
       Log.v("hChXnzYVPLyILDRNBJFoGLAXtZKlkEVXgHZPpQwAQ","ATTrBGtMrfjkTCVbXOEdHfClnXJUiHHFuUNyoErrB");
       Log.v("oJAYTCWxEGnGKGOkKEPEbLVrjPwmBqfBAmXEAkPUG","BsmrQBTIzhNaD");
       Log.d("DxGNCvP","oMCFcDXAfLXcAyNJxXJBJku");
       Log.i("VETsGCA","kNpANwfBEEiVVzClpJEkDqNBB");
       Log.i("sKTGdPFIr","N");
    }

    /**
     * Four entries, three verbose around one debug. Only a verbose-level logcat filter shows the
     * whole set.
     */
    private void logGeo() {
      Log.v("KJyazIXxycWFFDUF","UggLDOrcmwPS");
       Log.v("XLwtRehsHBHsIjgFazjimHcsxiEJRSn","gVMpgJTKjVnFliIBWEbIiiaBinFEtoJKfFF");
       Log.d("vAGFFBXBIpwoATsiHAIADIByxdSBxFZKHPQacpNr","JoBJFBAwECfQHRHQJtYJYBzZgjBbyCeaAIEQAIog");
       Log.v("GuyWcIbfgyjhUDcAPsyFYiLGgQfEvEJM","JBELIQdCRGdiWWcokd");
    }

    /**
     * Nine entries covering every priority used here: three debug, three info, one verbose and two
     * error, with one tag a single character.
     */
    private void logNotify() {
      Log.d("DtZHIiTbSDATPuUlUxRnPtvMgGmGboQrx","VoqbDkFXFbYrJBCvQMebFBJAiziHFghX");
       Log.i("fUATONv","xDvJFeI");
       Log.d("hDKCxYoxFHj","xXRTEz");
       Log.i("GAQBIhhBRJIpkRlpdH","YtCfezfZIOnwpxzdfPJpsBkQNNjngyDaT");
       Log.v("KuRWALbbOzEusHwnhDCuIqzaofjUB","kqoChVFwjzrHtGHvSBZDvGOhacCUMFMLIBvO");
       Log.e("Y","EibjXBQYtBHhdYzfJZukDWQnHEehNrJMzJtiSYJqz");
       Log.e("eEUHdxRZXWZWEQxHAmfjAaDMGWHOImxTvxjDpuMVh","JBIzDEWIwEHKetPBWo");
       Log.i("tvLseDjaTpHxIFahpgH","ynUCyKixvvwbm");
       Log.d("FDJEVYJFHJiPLtAtXHMbMEdEyHhihQpCSwClEfoAD","rDxZGHH");
    }

    /**
     * Seven entries: one verbose, then four info in a row, then two debug.
     */
    private void logBilling() {
      Log.v("GoUdYIIOOZQFEjoETVAodRgRVSgvDb","tUuJCgafEPoHDwgZVIZCzlHGXqgraab");
       Log.i("imEiWFpXpABvJaKRhjkdBbguKzlXfjtAWMCGfrInx","WFjMXEaIIYkdMsGfzUDxtKBRhVGfaALEvFDxUoawp");
       Log.i("ho","AlIIIwNHYcBcqvaHXGyLXIR");
       Log.i("ELfPLBcEvG","qibaOaABFBvKuwzDhHcgYG");
       Log.i("qWHRCVWFZfcJxAdUqOYQBGOhNvjxiLGEzHmzbAhIf","GFHQBPHoOYd");
       Log.d("dbhflNRCbtAUDfBipesJHEzfWPWFDKGarYCxgvj","FOnLbWuoPYFcajrrdIFXDGtVpybnPAEBkxPIpGfDs");
       Log.d("kJTeRbubBpxEQrzzLuhUDHA","GdHHDoWClPRFFYCQaFe");
    }

    /**
     * Seven entries: four verbose, two error in second and fourth place, and one info.
     */
    public static void logBoot() {
      Log.v("JvURHcIxnPDIWHZEbVDkGiuPWXgPmCh","NoAn");
       Log.e("AguGredMcHhmAiyEIjFZqPZTQwcHoZpfrVBbBCdBz","NyDCAKHoaUYCAshRBdJcAcUVGPcXhBDAmKFVCKXLu");
       Log.v("eLoFBCyZQdGIsHJbIItA","nIhIYGJJuq");
       Log.e("pzIOiAAUCnvDeiDBGueIItDzFCLfGHiXaFCcbTGEP","GFVMPjPPbBEiVBhPBLaNJZDpHXbXdigdJtDRooHQU");
       Log.i("ZNHqlbyIOwhYjAahgKGraSeILDIebJrAF","jakebARdntzBNFwugNICAsSDcQCZWKRchvCEBzJb");
       Log.v("kdJiOsnnDCkCHlmvdIACsTEAINbHItGdkAEKHcNJ","EXGhmjEmH");
       Log.v("EuGbdcmrKeZfdPmCpdoTTHoSSBFhHTAjUncaLECud","ebksEOzcrAbAaFLolBDBChrdTDvGNvHRFSmAy");
    }

    /**
     * Eight entries, mostly debug (five), with one error, one verbose and one info.
     */
    private void logSettings() {
      Log.d("iVCitDUloRSbZC","isVUyfDmoPyZyxzJJArXAwWDqZfosGLuRBrjDvdGT");
       Log.e("XCGvsSGAXDPKvOLgwbSGnvFyIHihVGvQSTGmaxwTE","eGQCGqf");
       Log.v("jIVPfj","RFFNvxTpDmIIHHwFuJzxWzLnjuPVXwSyyyKHWYmYA");
       Log.d("IzBBhSxDKbJzKP","vJEBQITJUXvmrkBQEwiXacEwirGGGJgsHwcxSrCZh");
       Log.d("jyXqGIzlCdhBPnABJFJ","ldXFJCjD");
       Log.d("QPzMtZMjaBJYpwNHWupZKrUXKBxGXkzectWbApmmT","vHqEFsxqzjG");
       Log.i("DKLOUiruNoDcQCasGXZrMK","eW");
       Log.d("rAIMNcKxSBYpDeIETOz","FayhQnKjJXuAfNpdDrCYetggGAoPxOHOJIYIqzHGV");
    }

    /**
     * Six entries: three debug, then one error, then two verbose. Public and static for use
     * without an instance.
     */
    public static void logAnalytics() {
      Log.d("JnyGSfjDWLPUdIBjAEkHAJWEbdiOrLqUhJmIuwukG","gDAuLqfgxARMlGGIYeZGXXrCJQATAZNrBAJqCSQoa");
       Log.d("ljcEjrilWEFAICAP","RmACNJxzrqMIxODPkxcJBXtcIMZzYwqNXuIskXwXz");
       Log.d("e","OFGEXoFqGJEPNBXowTAhPJNjJCeZzXuOIBAxJNXgr");
       Log.e("PzsZkuDGICQwZaikBJFkxHO","LAGJUJHtOduJeEDVJAvtyWDOZADXNr");
       Log.v("qUcYWqgddCiEGOOBbeiuFsvCtmGpDDYbECsJr","IwghNKMzDVpIcZXhsIJKNAoouDxktfmseDsxepsPu");
       Log.v("DpyIAhyCWKAsbfYPCA","btRmxBOSUWTobiazhVdjCiOfjwDArswbjtndCAkAA");
    }

    /**
     * Nine entries, four info and four debug, with one verbose in second place.
     */
    protected static void logSensors() {
      Log.i("jPENjFCxFjtoOICvrRuzHgIJDDGQOLEWBzROSVRDm","wEEBZHMZvnwilKMqGlxpXqOJFIWiUUemMFgMDBGfy");
       Log.v("LfUtIbCoxEhCJyDgQojHDjUGFvfBUWeJyplwStbIf","NkIfwIJbFkhFMBFUlKmbjpIxaoDgtFEgFcQIQqnCI");
       Log.d("J","NAJjTwDmFcBTIXdFSaIFUyqWUjIDDOrXzSDPzgPFA");
       Log.d("WFXshbmhpIFrVKIAmQFESbNuxHhLPwHClQDDCOXhZ","XEIoWXYyqRkXfuvjiPgiJCJIwWQbBURGCfMhFcJPf");
       Log.i("VKElJQHrRymFSeJuRwyPWFLiggW","rAOAxmxpIWPWNfRAgzwdJPxtmilwgUzezESVFjYoD");
       Log.i("Bx","IuGDAAawJTSIwWHvLxNDEVRIAhFEiUIiYC");
       Log.i("jiqjBGijkIHhJymhvNYIEBrGRvTYaOWSo","FEHcBWIstYyQpBKgqXwPBiFGlDF");
       Log.d("uJIRvgMvGHGJpJBdoCzZfHnGsAcfUGJqKNFchYFJh","PHBDCiEyNGmENVmoJhJkDdYU");
       Log.d("JpBsHLmCUICBFoekRNJGVajnWIDwAlKEiHXFGTOzT","OwdaHkJCfOcqfuVpcLzAyo");
    }

    /**
     * Two entries, verbose then debug. Both drop out under a logcat filter at info or higher.
     */
    public static void logBackup() {
      Log.v("UJCHUuJyDMsWbY","VnpYICtAwGtoEPHetnFOAFcDabUdVQOUHgTdyDRdU");
       Log.d("sKvJK","DrgAQJIIpprXNGFiEJfBcOFeasCEBEm");
    }

    /**
     * Four entries, starting with error and then going down in priority through debug, debug and
     * verbose.
     */
    private void logLocale() {
      Log.e("uVRKGbXhJrToEJwUsLCHMnXIJTysfbAIhaIBZUVaH","tboFGqNdDGBjFBEKteFIlHgISUJfDzUJaDXK");
       Log.d("BlDlaKDBUyQhKeRVqEqVASBDSqr","JCbioJqFSjGGBNnHARrzSxAdHNDxE");
       Log.d("jnHHrItDoSgHGEuCFlnAVJWMPy","rWi");
       Log.v("CDRnfTDDiSkpAGbHUEuGJDXNxN","xpvAmBc");
    }

    /**
     * Nine entries: four debug, one error, two info and two verbose. Two of its tags are a single
     * character.
     */
    private static void logFlush() {
      Log.d("oSJGrwHoBPyFfvAqhIuCYcXKxbrwgeEpgFTCzhGCw","NCsJHGfCtpJEOkID");
       Log.d("BqUSTQTCTGGFfHC","DYhtCBxxHKtJZErbslLnWJwdTFJCoHDBVZALxKB");
       Log.e("AHnKiGiVLDJBTxchcnw","B");
       Log.i("cVaZrujeDcEGQbywIpKnKJdKMEGxIVaZFDGyFXDgB","KKvDOzvyWSPOCElIrJtY");
       Log.i("JioVAUAAyEUCEEcvaxMDRCuJ","EGuXELGXDLDYHGtUoMDlWMeDjxtqmdAHjTUNhTgO");
       Log.d("VERlvfzfvbBQ","JOqJrtgcCHLyyVraLAcLefBrNJtF");
       Log.v("sJijcOvkizMGXGmQCbieI","uQkWMHRvpdRmLmIsBHxojTfDH");
       Log.v("g","yCGCDuhxtQxvJotWvCGDmEdHuQECTkCCABOOGQaXo");
       Log.d("QBJcP","GmZlZXHcZwstCqfKlrZEuLMKQXvybtRAaffOws");
    }

    /**
     * A single verbose entry from an instance method.
     */
    private void logTheme() {
      Log.v("NEDqb","YQSSeipaLbxfIstqwCJqf");
    }

    /**
     * Five entries: three info, one debug and one error in fourth place.
     */
    private void logScheduler() {
      Log.i("cNrVWnmPNHuHj","BaZJFNFSGkBBZJc");
       Log.d("pDBzEAAFZOudVJjCHmcGXJ","AjlwWqsMKAeNqyGMwrVbOhgsprsboiJgnaFWmOEcC");
       Log.i("CTJIDHFEngJvAFwm","OQjBCroGLmGDXKbMdmNHQIBMHsMSDJFIFaSJHYXQO");
       Log.e("ARUkAxoURDAyJBQHHVhDbJFgznR","hgBKWCBPdnJMqouEdUsUhrYCszEVCIHqezyPdNMnp");
       Log.i("BzpECvdDpUHIqDgszhiBjRAAwRaNODRNECDDVwoGE","VpHGCEfVGHaLHVKoYQcKZG");
    }

    /**
     * Seven entries: three debug, one info, two verbose and one error, ending with a one-character
     * message.
     */
    private void logQueue() {
      Log.d("IAqEAhzSIsexJwJ","kMszZVxCgqfcEwfLyFBHZaIKeD");
       Log.d("KiVFi","GtYCbjITlPDOCzJXtlKHiOTsGJDRyflPLOoOoWxDt");
       Log.i("g","GHolHKSJSzDOorJ");
       Log.v("KCKkUTnSgDCgufpAkYVDECGnUOEMfTcxHVAHCTvxc","ChKTxFMFHpjgeGIiBBHvLVsCUlhlIcTkSpCgSBApE");
       Log.e("hEVQHKlQpknCRfcLWMFcb","aaEABnbexiwyqhIlmHmBEdaGWgCNSQDJIngfS");
       Log.v("aqPDiG","hktYEUNoCFRAztTmOeDVkHATnvbxFCFrHjIdkXDPQ");
       Log.d("LZWYmRpBFEIngIOomFEANiDIlHuxtTOeDUoHFx","C");
    }


}

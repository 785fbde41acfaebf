/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs a straight sequence of Log calls with
 * literal arguments. No method takes parameters, returns a value, calls another method in this
 * class or reads a field, so the methods can be called in any order and calling one again repeats
 * its output exactly. The fields hold primitive state that starts at Java's default zero or false.
 * Static and instance methods differ only in whether a DiagnosticLogger object is needed to reach
 * them.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one that leaves every
 * instance field at its default value.
 */
public class DiagnosticLogger {

     protected char tagChar;
     protected char levelMarker;
     protected boolean verbose;

    public char flagChar;

    /**
     * One value shared by every instance and starting at 0; as a plain non-volatile long, the Java
     * memory model does not promise atomic reads or writes of it across threads.
     */
    public static long sequenceNumber;

    /**
     * Per-instance and public, starting at 0.0f for each new object.
     */
    public float scaleFactor;

    protected static  boolean enabled;
    protected static long lastLogTime;
    protected static  float weight;
    protected static char separator;
    /**
     * A byte holds only -128 to 127, so arithmetic that stores a wider value back here must narrow
     * it with a cast; it starts at 0.
     */
    private byte mode;
    /**
     * Public and static, so any code can change this single class-wide value, which starts at 0.0.
     */
    public static double threshold ;
    /**
     * Private per-instance values, starting at 0.0 and 0.0f, that only code inside this class can
     * change.
     */
    private double offset;
    private float delta;
    /**
     * Public static float starting at 0.0f; like threshold, it has one copy for the whole class.
     */
    public static float logScale;
    /**
     * Private static, so only this class can reach it; it starts at 0.0.
     */
    private static double ratio;


      /**
       * Private and static, so only code in this class can call it, and no instance is needed; it
       * writes six lines: three verbose, one debug and two info.
       */
      private static void logVerboseDiagnostics() {
         Log.v("CBCJCddIdMbhJwJHUWldWfHJVRruAeSKGGBAQwpJo"                              , "JNKDTqXZVCUaCOfaQBVcJJjDFKPetMdzaAztbwLAS");
         Log.v("ESajPicQtsMWMffnFNZgTDGoCfoXmFXrtQtNCQXPa"                              , "XhuIoUILHvNOkCjbMuhpGRfGABeTFTPGQZKfZ");
         Log.d("GBHIcwsDMCScFGPqxJQdWJyygIFZfIfWILwbwASPD"                              , "pLdcVAJqksIwYFjJZyDNOmrXKsEIEjjGsALAAtyJV");
         Log.i("dJKsJhFnFIVqCNIFwLwmNxrtWYRBhlDLEXIxcDOJf"                              , "mIAFUFiYhMAfXSAHfPCaHYHuuXZ");
         Log.v("HXQKJtTxzcAjboHfmlNWJemPB"                              , "SLGTAgeEccSDEGNZlFsBqHIbUHGv");
         // A one-character tag is passed to Log as it stands, with no padding or check.
         Log.i("m"                              , "enJRHTTbjpqLGe");
     }


    /**
     * Private instance method that writes five lines in order: one info, three debug, then one
     * error before a final debug.
     */
    private void logDebugBatch() {
        Log.i("ECePZzAAKCMqHLvDcaBzVUmIiDUAodlHGIJWXFnEc"                              , "MsFDylvJNiPgWMWBRFpAFkVHMDJhSarhtYuNDzYPV");
        Log.d("uBEOITLHOvyZCmcWSuLiTmNCFlxirHaeFCpIAGXiO"                              , "xdAeMjZFYEYGDFFZsplTvYMzTAsfzf");
        Log.d("kWwyCDbEWkbFHw"                              , "mmUQFdG");
        // Error outranks verbose, debug and info, so a logcat filter set to show only errors keeps
        // this line and drops the other four.
        Log.e("YCzngFsslPLCqHspMdmXZQdJWLaewoHbnZUtEBMAz"                              , "WIyRFjrelPFHEleltIdQBfCCyvIXSxvClYxDumVIA");
        Log.d("LiZXAoECLVpjCwJdcsQbRioQyvK"                              , "QrfRPFiTQgkCGdRDgDCpi");
    }

    /**
     * Writes one verbose line and then one debug line; being static and private, it runs without
     * an instance but only from inside this class.
     */
    private static void logVerboseDebugPair() {
        Log.v("AfspdPLygHYEwytYcILjGDDtFvxWsMONAIGaZasKN"                              , "zKRdlTvRuHIZQLBJtbRfN");
        Log.d("FCDMASqfTlqImPEr"                              , "RDkJCQI");
    }

    /**
     * Protected and non-static, so a subclass may override it and replace all five writes: two
     * verbose, two info, then one error last.
     */
    protected void logInfoDetails() {
        Log.v("ErbeG"                              , "mfOKixBpCOiExCADsmtQcIt");
        Log.v("JGJHFQRacTWBaRfUTaGsyzSoCvdwU"                              , "QOGeBGqEPNYRxBBzZCOjOwHNhYCCfJxFSEeqt");
        Log.i("FDCSTDSbudfPyimVZHvlw"                              , "CTCwmJGIyLtCGO");
        Log.i("VgchxhCTGgooIzcx"                              , "FPaALIFDIwIXtaTNAnAldevJSAvqNOGNHzHJZlhuR");
        Log.e("qaEqZTDwEIBMviYCyGTBKatXwFLUWXVDvIF"                              , "SIcbQbNciEUHwIDzFb");
    }

    /**
     * Writes eight lines in this fixed order: verbose, info, info, error, debug, info, verbose,
     * error, so two of them survive an error-only filter.
     */
    private void logInfoSummary() {
        Log.v("AOICDGCKdxoDViTGoVHHTQfXpowKFrjLWkoeEZvjQ"                              , "XXOLuDcZpJJtxnn");
        Log.i("lnIGnYIyUdBgBIISsJNFwlqbXfPrFSrPVlsOTEJuK"                              , "LTSZClHrWlDYXzFPMqaMxwo");
        Log.i("hpKMBleUTGDNUulwzLmno"                              , "HFODJwdOqHNvDlPAgBCqfdVDDcXmOX");
        // The first of two error-priority writes in this method; the second comes at the end.
        Log.e("tzpTBYjfHeUyvLzVFsuwUBcxTKCyqFNrpyQUmGJBA"                              , "OBtCnzJJBIAzMDGuBedxegbLjDAUzqlFScifrFCiC");
        Log.d("pBqGPDRBACiJdmraYnBgMIbnFdR"                              , "MOHeDzeedoEfaZlFFDLnEpBFqGZBtCkeKAOreCyjQ");
        Log.i("EiydXYKmJJoCJcSgdAMMXHHiBfbFkjAaIvHAAujlg"                              , "wXwBFFAdBiXQsIkYXUCflXXFOvqGtNEzHQpCZGIQD");
        Log.v("wlBVFifAcOGDTKJfXHGZwFAAx"                              , "XazZeNqESSVVxvnnsfFmJUWewB");
        Log.e("lRtJhKeapFVzANfXzKjogfAobNACcozJDoxIdltHq"                              , "oJzAqVCbVMCKaYxjawiqLBSheTcAuhubKJ");
    }

    /**
     * Both writes use debug priority, so a filter at info or above hides the whole method's
     * output.
     */
    private void logDebugPair() {
        Log.d("KHwqQlCsBXGRCxADFWDjOVSSQLAJoIJYVCXXoEsCM"                              , "QwEJzy");
        Log.d("NvQtrNcMinrnuGIqDETdtbEwKP"                              , "XSUSJNoNOHimeXVrJkHAvHfIdADMsNjaEAL");
    }

    /**
     * Seven writes: three debug, two error, one info and one verbose; subclasses can override this
     * protected method.
     */
    protected void logDebugEntries() {
        Log.d("DCtWXQwWeIHPO"                              , "dYoIhXxNDYOIwcgUh");
        Log.e("ABZA"                              , "ksvTYdDshGSCFsRCpdmAVMmpIoKpVzEEUkKDKEvRJ");
        Log.i("PxVNvXLCUFUMPIJgGZWPIEfVzXGSxFpbQXpfJEDIB"                              , "BqDvqFxhCJHsFWroLfXmBjkBwnOXiCkNQHhXEZvpx");
        Log.d("phIsUbCDEAEAAtWLNrGdIbiKEZJdEEnGR"                              , "DqBBLAdXpBYlMJToboYqvlOJge");
        Log.d("FIPuThSymVHyrLH"                              , "YBgfBdRytbaWSTKLIHh");
        Log.e("wRnDBfsDtoYkhdRAmAysea"                              , "KcaCHRVfFyBdYVIynClmYiIDJexUJVAfytaStBVEi");
        // The last write drops to verbose, the lowest priority used in this class, so it is the
        // first to be filtered out.
        Log.v("vmDGTHkpAmmCtKaMlOXnFJDFQBKMRUDIXldfadVff"                              , "MBqHONcLwZxDGkZcDL");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes nine lines: two
     * error first, then three debug, one verbose and three info mixed.
     */
    public static void logTraceEntries() {
        Log.e("bjGFyqBIPJFPcrGCwJMLBOi"                              , "IOTZoJwJUkCAGdVjLqJwzocvrWJgHHuWBAjCtbRMA");
        Log.e("NfAG"                              , "RBsyPFBpspmHhYlaujUEbGjIfInQqAoIhXykvv");
        // Two-character and one-character literals are logged exactly as given; Log adds no
        // formatting because no format arguments are involved.
        Log.d("US"                              , "i");
        Log.d("PeVehABgTQHFu"                              , "CsgPFTDZfSVsqmC");
        Log.v("pIojUIHrDNAHZGNS"                              , "KfYDImvDmEHqGNQvEJYtiCGwCOyComgjgLVHS");
        Log.i("iebEKYXRHayAKHBDuvOkOsXKpJCXBCFATg"                              , "bZEiXXtKmkHACsdGk");
        Log.d("OxfnKeMBkERxPgBDwIPKAAIVECsGEgDmXvLkE"                              , "ojUHIAWwXUenqWtIzjvIrsHtSCxeYYzSWQEWIeQoU");
        Log.i("tVBbTVCuh"                              , "DbsXTfABVBvfjjRvVJ");
        Log.i("fvjSEtjOEFHihkdiLpj"                              , "LJFfJQzyInIoxmWEbvvZDHVEHNScRLydQvBZhEThw");
    }

    /**
     * Public instance method writing three lines: verbose, info, verbose.
     */
    public void logMixedMessages() {
        Log.v("DoIIGDRQhUMTwU"                              , "ARDsICmFvEjErTTSWyRUCKwUgCGiKBoRXfeMXXcdZ");
        Log.i("kEpBxpRWZUGBlFOZIeqRDxhvahEOyKOmkyAsSjtBo"                              , "FXxbCVAdYIuusFnMUXmsCsOuuFSHjES");
        Log.v("IjpfokBiJmIGBoAizFfBhM"                              , "lwUTw");
    }

    /**
     * Six writes: two verbose and four debug, so nothing from this method passes a filter set to
     * info or higher.
     */
    private static void logDebugDiagnostics() {
        Log.v("eIZJFqEAeGUPXfCJlwSnpYAUCKeIuBHZkuTnuZIjj"                              , "bNkNUFqCUkAyxPGGnETxXBGOvpIxb");
        Log.d("EPPDaTTUzYnAwkGTMsgtVHlaXJvjBhAjFuJ"                              , "dJESvnHeBPxIlHAaqNRJytIwMFKJ");
        Log.v("JWFGYRuCRPNKXQpeH"                              , "DHFGDXBXZmwLeyOlAWBSy");
        Log.d("GgzpMv"                              , "YMP");
        Log.d("DYDsyKWFQJHOlBziCFaHQgbGDtzgVcDfKtVzDndA"                              , "BJAHDTMGwcOzFesenrN");
        Log.d("WyPGZrFhEtZbElqgiqEIroDTW"                              , "CwludzPwalBXaHsDDeCiclVmGCQcDNWFn");
    }

    /**
     * Nine writes in a fixed order: five info, three error and one verbose; being protected, it is
     * open to subclass override.
     */
    protected void logInfoWarnings() {
        Log.i("jTYo"                              , "HcE");
        Log.i("jFutFHnzcFPtFsJvLQipGJhaHqMgltxMvhIEhmGdz"                              , "XRGfbSCAlCAhDXDFxeVZhlaeIhklicJMNendIn");
        Log.i("TfAGwaqIACIgSqPhFnILimBBmvAAWUcvfFoFm"                              , "CDvPImKb");
        // The first of three error-priority lines here; the others follow two and five lines
        // later.
        Log.e("mdbBXsfzIeDdcjBBNAHcYaWgHPGRf"                              , "KLbkQGGtbejJMUipJVAdiJUHloGnEmjhTFJIbHzto");
        Log.i("JIMRYlBHwJFD"                              , "AdlmoAiGhzfDeJMlVWnHHFWAAlQTIBXEOrIMkCFy");
        Log.e("HoCwCHovDGCpIES"                              , "izHBHDPVIc");
        Log.i("VoDeFAMabHopykDNjtFDsmHUFbZkCuwMVBAxJpYCJ"                              , "mGTlvajvFBJjUrazQgGWieRdUvikAxAXREoBeBE");
        Log.v("EIDfCGFoFNmEPoWkTXAPBECQVUczhkWUt"                              , "BsyfYtgmdFpBOubeUvaAENROoGtaSLCwNKeFjTODD");
        Log.e("rCwIRHgZIGMUTkmFIlbEwGAXnpvDNLzSwBscEDwFt"                              , "XCfDtYjSIWrmcDCvLftkaBfCesdAmfroJJFJFP");
    }

    /**
     * Seven writes: three info, two debug, one error and one verbose, issued one after another on
     * the calling thread.
     */
    protected void logMixedEntries() {
        Log.i("TOzBazABlhACqwJTJohUwJOZwBFjsles"                              , "UntBHQVIVUIdODGMxDRxEDkpDI");
        Log.d("CgFuBZEPHKeA"                              , "vsfEClRxmSGspbhJiNIWoujBLoybGkbCdqCETwSYD");
        Log.i("egtJIurTzQUfRXrMZHBSX"                              , "RRAgvVKHNZLXgsHKSIetSvBZtmFvTqIIzbLRIEFWV");
        Log.e("CTIxlMSWFDyUFTTDbEBFRArMSpunIFlJK"                              , "fEhApIUPaXLxyxnXJGx");
        Log.v("NIaRZwlbZVWFGHdKZKposk"                              , "EzErMFmMRMG");
        Log.d("JWeuzSJ"                              , "dGENfwbrtAYTwLYfolqLmGECjRTpFkdtHRsAGjcWx");
        Log.i("FKzGlepofdkuuZIeZPrVIhUz"                              , "BIxAKJqjDGXJmuXRjrMNnleAIqwZtvJanJcGkMp");
    }

    /**
     * Public static method writing eight lines: two verbose, two info, three error and one debug.
     */
    public static void logStatusEntries() {
        Log.v("pynJPslKLypLGCEyWMEijxaxSsIHEhBtcIBwhFxEA"                              , "vGHOARkzCHXbZgv");
        Log.i("AVFCVzJWXbLegDMAJGjUAHRPmyGkqDVAvkbDZSQdf"                              , "gfKVElTGcBMdkDfBDoJDKlAjRMtnfBHgduDuCANHt");
        Log.e("byGtNcYeUrvdbIsCxAVdrHPpDrZApGxBiQBTeSEHF"                              , "AEPubNINxjGStVXWkMEHNg");
        Log.i("lnvDGRUraDVNzdUOHvXHebmoAYIRcdxKVZyUusTay"                              , "pbHHIFFiOkgpHTHHLqChsiWGaUyJclNSdSSGCKITW");
        Log.d("PJkn"                              , "bwnExnJIOpcrkhyPFMHGAtJAZJuWcmZFB");
        // The next two lines are also error priority, giving three errors in a row at the end of
        // the sequence apart from the final verbose line.
        Log.e("vwKNKIVEkKBKJMEqtRlCEmgAuFIrASmwoRHrcSHLI"                              , "qANQyltaFkx");
        Log.e("fSxUToDRsAzNuWaHxcGPBqdIeRoDYRsbBPgr"                              , "IrAEwZFJndoJiyKmPFetmBMPLtxrsGCdI");
        Log.v("WIHMlQpJKjIMhwzwEAJJIPmsIXdBiHoMPQlrzGZiB"                              , "GARyOOpIFMzdhJHuSGHQB");
    }

    /**
     * Writes two error-priority lines back to back, and needs an instance because it is not
     * static.
     */
    public void logErrorPair() {
        Log.e("ODwyFQHuxjTLWa"                              , "awHgTBzCqBirzzvHwQHSWUnUtGIPDHCGlHCGOeRND");
        Log.e("yAqGQFFiADAGTuitW"                              , "FADQDAWqMvxOyyaUrMGCdlYKERvHHjIzxEGKAdujD");
    }

    /**
     * Private static method with eight writes: three debug, two verbose, two info and one error.
     */
    private static void logMiscEntries() {
        Log.d("gPukkREzgYKNYWVShgbaDaMrGHAALFLmnHFomCAPY"                              , "lOGOgcYnHLNpCddUyXFhPzvwaKjqeJYmicFMRjgMB");
        Log.v("iAQSIOMIGDmIF"                              , "ZuWDlzlcHmGGMsnkwerjfEIpHCOqgCnlhHvDQnetI");
        Log.i("gvEInnAGmHIiSPCaEVEXsl"                              , "dGpTDArnVRAnHUhNUSwM");
        Log.e("vyOCqYCviryFciIkXieFOmFlJEATOP"                              , "pUFBQGpShHMvhEXhIdBhKEMDnAIiDqqNGP");
        Log.d("pVDoFDTDcFwXeLUpFiMKF"                              , "LNDkFmfXVtaHcRPAqHqewkjXCQAmAGgBfDwFZcGdb");
        Log.d("TYvRKGRHjIHOWt"                              , "tooKkgFtQAGGuIuWAHImHZGVHKIVDxSZyEZogGDAE");
        Log.i("gIWObdnJLAHQJmnPenSsbHprqtpGZQhxHDJ"                              , "gAFEGuHZyvzDvDCOB");
        Log.v("xFXZREMCxIvLTBavGnbxnPnnsEcElhVJhOnnCmBVY"                              , "WUdRQJYBnjJFFBIWomfQutlDyWcuSqXCOAFHCt");
    }

    /**
     * Writes five lines alternating info and verbose and ending with two verbose, so an info-level
     * filter keeps only the first and third.
     */
    private void logVerboseEntries() {
        Log.i("gGgrXFgHCOROlXLqEvDhDBIhHiThVHfcUbAILHYIU"                              , "rNAIjbCEOpzGatjJjXSZVvBuaRPZcShz");
        Log.v("mcRjqYyTmFrkKdPwHcUpuvdwlSMOFhuussjmJZFcS"                              , "hYgbzgvFbVJNfCtFDIhjOPQBtJyFvFWo");
        Log.i("ByjHPIQTQNXKwtLQFVJTNtrBENZqgjLYJuCupCZGA"                              , "JBXOhtIRIWAtAtHHUMtIVFoXjsYAlVVIqDDXghxV");
        Log.v("mIBhHZDjiAlHDKvpJuUSAITztkZnFJcfAcQ"                              , "uOAUFoDBjWhdkJddsfsJaIJmmqubaIFBDASMNVFG");
        // Short tag and one-letter message are passed to Log unchanged.
        Log.v("kovWC"                              , "s");
    }

    /**
     * Public static pair: one error line, then one info line.
     */
    public static void logErrorAndInfo() {
        // The message is a single character, passed through unchanged.
        Log.e("gDBPPHgicCGABJTkRpeDqXaFUKMjVqIcoxyACzRni"                              , "C");
        Log.i("hkyZHRBIbpCprgINSdCkWI"                              , "DFTEHDfXL");
    }

    /**
     * Six writes: one error first, then four info and one verbose.
     */
    private void logInfoBatch() {
        Log.e("FMNQuFJiRwJItJZMLngmwNLQChjBscPNgLPTWStyJ"                              , "hGPrvqxLSHSHKxD");
        Log.i("SpwGhFMpioTYPIdLEOfVyOEFhPZCudeRHVMOwhJEs"                              , "rtCsFCgPYTZIciLCTEYgeYWCciIjsGXVgMXKVIOAi");
        Log.i("EIExRXZOyMOFFdcXRVjwkHFH"                              , "GlImwxzTQHuXBgZcBmyEmVrYNbtZG");
        Log.v("PrHaXDBZfJINMVEcJPJBCAcjZHEqmpcSsSEaDFj"                              , "GrTBdEiCtZgENagAOCgFsIScRIBRDFfHfUlKxRuoC");
        Log.i("OLLKrIKokmaHNDBaNBvFejCdLYDUlHuIO"                              , "FcDttXRwPpyuYSFILwDMJeJblddLHhWNozsHECCHm");
        Log.i("lCXAJUwOAdXaCIYuXQCJFVKpINoCKURp"                              , "TyGcJvYctSuMIvnlXjFzXNGADdEAZfBAvOreEqiZa");
    }

    /**
     * Protected static, so subclasses and this package can call it but cannot override it, only
     * hide it with a static method of the same signature; nine writes: two error, five info and
     * two debug.
     */
    protected static void logMixedLevels() {
        Log.e("QVRWCcrFQtkMUcWHDAxUNAGlphqsAFexgmIIbBOfW"                              , "anzBIFRxcmdxx");
        Log.i("gwZjrcJIDGCVtTvRC"                              , "rmgSaNJJotViVyBPZtfDoaVIZuHHDCGCgtdIxAOSZ");
        Log.i("COGjnklwdsPyGMFJF"                              , "uClsLVqgXGYBovGjSJfvMvKBIJFzAJCyvlMoGCnGN");
        Log.i("VXu"                              , "LSqtRAbYVCsmnCdCrLXlDFmvOftpVVECJlkrwIC");
        Log.e("GAFRhYonVFrNCPnawMzlBGwdOCEpGVReFSdSDMpGF"                              , "li");
        // Both tag and message are one character here.
        Log.d("U"                              , "I");
        Log.i("HVDozsQbAEBKfZ"                              , "BFUotOyBhWABEqexBCOtEFAFHdpCdxECJBEQCcDAu");
        Log.d("hxTHfQqHjdGGbecHDtFfEHonZkpncvHpNQTAeACoL"                              , "KjbIdPWKSXpcZwpOpGMHNbaGPccTFtrSyGjvDK");
        Log.i("CI"                              , "INRcMdFNggBUshDBCfLGCVVokEcHkfjqeEbCPtTPh");
    }

    /**
     * Private static method that writes one error-priority line.
     */
    private static void logErrorOnly() {
        Log.e("YtFEbpFAaNEtCvyeYqFCrOnkTEbc"                              , "TKrlBatNXfzhgalDcMDvVIIHbuGWDlkICEyGGhvwe");
    }

    /**
     * Public instance method with seven writes: two error, three verbose and two debug.
     */
    public void logVerboseTrace() {
        Log.e("jGDMIyDMBjBZQYrZmQLpxhxETjXGwIybVgFyrQ"                              , "vqTPxBuVDlCHGWTvrFdhsyETzbtrhzxsAibFUEEpU");
        Log.v("UjLIYobKvvnufbnKdetOvAzsRxaEZpukRZYB"                              , "YIgcMJRCxXwIiCOOvuqhYpoLxghSEGcBfcTu");
        Log.e("ghJzJTIpOJbHibjPxDvAJOA"                              , "XXLeJWtiKvMTkwtBJCGsoFxZEwSOLVfhkHgjFU");
        Log.v("MKEKgjHECHrdLFQaOxJHEErQrOR"                              , "gksd");
        Log.d("VEFCeZhfedYylabLpRKjHFAjDdAkgCuEuGriLDdT"                              , "IYMOujFqCvtLGobbVNyAQyuNMvsyBhXTfjMmeeyRO");
        Log.v("VKYweDpGPblzfYuGlBIBUfLF"                              , "CRkMQBGjPyFEZAzul");
        Log.d("XhjFxYoPBHAOxmGRBKyrBTXtdWWNAZcChgUlSoijw"                              , "n");
    }

    /**
     * Six writes: three info, two debug and one error, with the error fourth.
     */
    private void logInfoAndDebug() {
        Log.i("AVKJnFWBCxwAoSKIPFXJIsCEzgrC"                              , "hHkiuIGOfLfJKFFcH");
        Log.d("GUfrgYQCeZBMOHsmZgdJZGDLBpwfmFdFyWzBkzsfH"                              , "kx");
        Log.d("luyBfEBiiCuHVDWOGjIimAuNeDHOfFHIDFIZbFUkl"                              , "o");
        Log.e("bGQzNJUCX"                              , "bCKQWUsJj");
        Log.i("DyBxMDpeodWugmWQqGjTLUATPXFCDvz"                              , "AXDZziXXlKMFzJCDJniOYJBHZDBsAsaq");
        Log.i("KwPbadKllFrCYYPAwcOFCUCsaWppydqHkSaDZAFVy"                              , "cMxAIFTKDEZYSAWfubGERROuNMTTwumFBWRMWVN");
    }

    /**
     * Private static method with five writes: info, debug, two verbose, then error last.
     */
    private static void logDebugInfo() {
        Log.i("sXyOXJ"                              , "GWGveBAFQAFAONpdrMClQmZuFmHoZc");
        Log.d("pQeDFDvDqHiCwHIIfceQrIBGFViFTVFcvN"                              , "EHjFJACGAzFFuQRDmnwaBDQkkwVOjfeDfpyKBcAKD");
        Log.v("wZGgZUB"                              , "RXhCQsaWiCkDevvfFZBCAfAepTDYNsZupGJCBXwAx");
        Log.v("MXBAXpSGEnvucDpruBDAmlKBXDMvDoBVVHzdDfARI"                              , "uJejUZIXzGlk");
        Log.e("iAngyNqLIzDcCVtWdHInJtPwjKThJCVSNGBEuH"                              , "QykQEfdDwKdzGU");
    }

    /**
     * Eight writes: five info, two debug and one error.
     */
    private void logInfoEntries() {
        Log.i("xsBpsaHxQCVEBuEGwCm"                              , "NbTILhOGwCFIxFfKacSQ");
        Log.d("DRPKccAWIFySMIzpKJVJ"                              , "KJCHLFT");
        Log.i("vXJLFMmNaWJTNiUtstzbEHDnezdWsHwCaHhSTGJOq"                              , "OEWnDCTWAEhKHsIoYOq");
        Log.e("fkaYlEkPpjAGRFXpODRGjJqaq"                              , "AwmmrBKaaHQGweevhatJXOLLJtGnkHLCJFBobHjg");
        Log.i("vtTVABesEGrIietTQgMSoUHaWVp"                              , "XcurQOloGZNwxhljilaLcSjdYSFLcHFPZgwrYdfJs");
        Log.i("PoBuxdwsPpFdKhoBFfJHBFUmth"                              , "yxupEkxPjJGgWdNNEhPqWJFPeIFUqHikPiqOSGHQq");
        Log.d("YYlVxvGpCHhhPvqsyGqYsDEV"                              , "QINSqbfhpGAGcAGsDSBVbVGgJcvULRgnFWFZUQkhp");
        Log.i("PHcNDxlisrBgJAEiEjuBtWGC"                              , "BimmyhTSFaMOjyDkEdovI");
    }

    /**
     * Five writes with the single error line fourth, between a verbose and a debug line.
     */
    private static void logErrorMarker() {
        Log.i("tJXalnFSDDUjWltEPCajcjLJMFBxMhBJzv"                              , "RIUlrMLFmsRhFerKEhxpElnBlmVFYqgWfKISlUXJS");
        Log.d("TGjxiZOOsZqNFnbKyrSStEljuGBPULGtNCPQzBcLb"                              , "rfFAiJEccksrepsoCEHFuoeFgMUKmQpsWaIKFxrHG");
        Log.v("BmOBgAmTJOC"                              , "tDekAIkwtHsMWIHbJSCInWymawDIwhJHC");
        Log.e("IcHDiadLHRyMQGojYIxpJUCpqjPipHQQyEYfcHbRz"                              , "OkCEWAxNXyENGavIZMpqPrnCVutEpEEDuEAFtFkoJ");
        Log.d("EHqkAlaSoOFIeHoGjZNLVUtiekrSHoSjdhDhiifJV"                              , "DxwfpBGpGBHNFIBIIMEBnGMRDlB");
    }

    /**
     * Protected instance method with eight writes: three debug, one error, one verbose and three
     * info.
     */
    protected void logDebugShort() {
        Log.d("BKimXHiECEqiyFTSvDpEVUZFIcCgDzENZKWVvC"                              , "FzaEKjAJ");
        // A one-character tag at error priority, still shown under an error-only filter.
        Log.e("c"                              , "jEXDatCCWrrzqKQTc");
        Log.d("GSASvFAFwHFdWhFYh"                              , "F");
        Log.v("kynGMqkZaBkHIZWbfVDYESNCGBHrZzJiTEDpIIorM"                              , "JkFQQdaGnAbehLxFWHhQmkbOrud");
        Log.i("ecgrlyUvEcEqkqe"                              , "EOhphBBKyKwnrFhajDofVDMtEBROrxBukohEJefIW");
        Log.i("EtyHBDHhDXxRApkGXiFxXZETuVveKIuIRwhDQH"                              , "puafSlCG");
        Log.d("BmOAVLgWeiysIC"                              , "GugiLJlaGhrZcZuJCvD");
        Log.i("TBJyiJQEpI"                              , "rFnDCjz");
    }

    /**
     * Writes a verbose line and then a debug line, both below info priority.
     */
    protected void logVerboseSummary() {
        Log.v("MywGqoonExzDGmqbECESHutIxAmIcteyTFJHodaKC"                              , "HEBUuvIHXAdJQBCIpYXuYYBPXzIcIHOpKs");
        Log.d("A"                              , "mvJuuAiPYnvK");
    }

    /**
     * One error line followed by one info line; a subclass may override this protected method.
     */
    protected void logErrorSummary() {
        Log.e("wmmgKGuzGzSIIXWJEGZchBXAHhkAENwOUAyEucCKK"                              , "IBOvDKBaHqcaNIXbAhjHZFyZiGBJScEpaGBGDKHOp");
        Log.i("krMDJPewOBAwunu"                              , "ALZDozUilPRDDAmFRBUiDuhBjwUVFpBcteKYthuIn");
    }

    /**
     * Private instance method that writes one error line.
     */
    private void logSingleError() {
        Log.e("BzMeEEaZmPJofUJSLVPUJByEBGVEmAmTJ"                              , "VB");
    }

    /**
     * Public static method with four writes: info, debug, debug, info.
     */
    public static void logInfoQuad() {
        Log.i("iGELDfBIhmfSZoFCWrFOZQVEAkKwVBoIAIAtfFZWl"                              , "eMGVJsZqrXsnfuywTweqX");
        Log.d("PJOhWCCCyIULvagG"                              , "FpCMYvIotHaBIGJyUOYROBDVCCC");
        Log.d("FbmFXaJryhvEtNdWWIqEse"                              , "WUJIINAgYYaIwJLmrvUCVJHKZSsvdcJgREuAuJuKY");
        Log.i("HqrBuUmFSXaPhGhDGekiSBDstUSELDrAbNumrAGjw"                              , "VcSRMYtPRtlDbuowAAVFkTSejxBuZc");
    }

    /**
     * Protected instance method that writes one error line; a subclass override replaces it.
     */
    protected void logErrorNotice() {
        Log.e("CAcgjCXqHGDDvsAhvHIIJsbjGqitrBUifhHXGNAXu"                              , "BINEyINzhAfCbyEEdJUhB");
    }

    /**
     * Four writes in order: verbose, info, verbose, error.
     */
    private static void logVerboseBatch() {
        Log.v("fyXzrXEDJYiHfHHimzbUwwZMqBQfDNGohszEnqRqg"                              , "omGSWGQVDToQbpalWtqtdSqwfTWgULVbfkYXqyuqo");
        Log.i("H"                              , "WPsZEZeFnHXcLlgMSEFTmnCHFdkJhJGlDCgHFHcRm");
        Log.v("MNlTGIoZlKrE"                              , "CRtQoGpOHoKRbGOqiCMBJCCCKiFSGBogZzGCHTOHs");
        Log.e("hAHoLIztwVLHiuLiySmthrDoMABsuuTwEyV"                              , "xsWjGAIgsHvYtMES");
    }

    /**
     * Public static method with four writes: one info, one debug, then two error.
     */
    public static void logErrorEntries() {
        Log.i("EraPVhFHFqlCnAxCPEcmiqBpodJDFmMplkMHnCie"                              , "jKzFGLCxFkYHrbMFkrBZBDKjEwIwJRHqVSYR");
        Log.d("RICVPHGzlCWJlIICCdBGcPniBAm"                              , "zhDAWWNhEACZzBvvFEI");
        Log.e("NZujjkvLTgFQXAXMDCDNmiFFIykDpOWeUQdOaDSoY"                              , "JCgHmWjGskfrmCcSpvjkrK");
        Log.e("zAqydGIFf"                              , "CtLYUaELSuCBBjAllnXAfOFVIElFJsFUNBOpxDCI");
    }

    /**
     * Public static method that writes one error-priority line, callable from anywhere without an
     * instance.
     */
    public static void logCriticalError() {
        Log.e("AHTXpAJEwERoLgXHrFFSNbSgtFWtIEQ"                              , "PCIKDeGnNyMrBKImEtEjjEyfkF");
    }

    /**
     * Public instance method writing one debug line, then two verbose lines.
     */
    public void logDebugTrace() {
        Log.d("OHTYJMDbEAJivlIrIMIEpKERFvdEygCJLQsaFsJrD"                              , "OJiLHqKEWDCIqUitIbGlIchABCRJsiYuFKVEYDxSJ");
        Log.v("IYBeDZgOejAAERAfWJoetszqbaoZocDpsiaxgxnBr"                              , "uARhMwXiMFxOWRHAqpILdqINZmHzDAEhLHIwaIIZs");
        Log.v("lEKO"                              , "XwGjEuPwj");
    }

    /**
     * Private static method with nine writes: four debug, three error, one verbose and one info.
     */
    private static void logDebugSequence() {
        Log.d("AohbNaInaUcncFHYPGJAnDrSHhMGzGH"                              , "hBvKH");
        Log.d("ycPSaCENHfbNbdgzrVsitJAnTtlnClNPAavvEktZZ"                              , "oGUImGXPUqVUXHuWAZJCGveDpuyhEhcwOpPIAyJWM");
        Log.e("EmwVyaufxGxeZIQrLRrAXrtQMysPmGMHLLCleNyBa"                              , "yKABoGpey");
        Log.e("RbwrEjAZtEYVQuBjRIBYFBMPRitvuLGvIOmbnKRqG"                              , "BoEGJBunfIsKAPLkWxNheBb");
        Log.d("yt"                              , "mUxwUIOFFDfgwsDrfABhfrHFQFQolDBBrdIxJMpFe");
        Log.e("nvDETIGncQTQtlGDg"                              , "BFmHOkiODoAirqAGEsCsBHiAlNhhlQIm");
        Log.d("xECkNMTHlXcMkSBIuBLARJEEQejAbXNDcEEcrCovl"                              , "CkIcItGddFqiRuBEIgMfOUoGyOrQdG");
        Log.v("GUDiyBAmpmPsSqDCeuphzIlBmNVIISdKamWvBSsgr"                              , "RigEDJoFiJ");
        // The final write in the sequence is info priority.
        Log.i("orhxHuOwYZNTCPsaizJoAhGoPm"                              , "cNJZEeVZdFzgDkkFoaQifF");
    }

    /**
     * Private and empty, so a call to it returns at once with no effect.
     */
    private void reserved() {
    }


}

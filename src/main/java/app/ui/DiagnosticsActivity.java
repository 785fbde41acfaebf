/*
 * Defines an Android activity whose only framework-driven work is in onCreate: it runs the
 * superclass setup, then writes five fixed tag and message pairs to the system log. Each other
 * method with a body writes its own fixed batch of pairs at chosen priorities. Apart from
 * onCreate's Bundle, no method takes an argument or returns a value, and none touches the fields,
 * so the methods share no state and may run in any order. The one ordering effect is that logcat
 * shows lines in the order the calls ran. Static members belong to the class as a whole; instance
 * members belong to each activity object.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is started by the system through an intent and needs a manifest entry
 * to be launched. Its instance fields start over whenever the system creates a new object, for
 * example after a rotation. Its static fields last for the life of the process.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Float instance field that reads 0.0f until assigned; protected, so subclasses and any class
     * in app.ui can write it directly.
     */
    protected float scaleX;
    /**
     * Int instance field starting at 0; as a plain int it wraps to a negative value past
     * Integer.MAX_VALUE instead of failing.
     */
    protected int retryCount;
    public char separatorChar;
    /**
     * Float instance field, 0.0f by default and independent of scaleX.
     */
    protected float scaleY;
    /**
     * Private static flag, false by default, shared by every instance and reachable only from
     * inside this class.
     */
    private static boolean debugEnabled;
    /**
     * Static short, holding -32768 to 32767; a cast from a wider value outside that range silently
     * keeps only the low 16 bits.
     */
    private static short shortSetting;
    /**
     * Public static long starting at 0; one value shared by all instances rather than one per
     * activity.
     */
    public static long lastEventMillis;
    /**
     * Public double instance field starting at 0.0.
     */
    public double loadFactor;
    /**
     * Public static long, 0 until assigned, and kept across activity recreations because it is
     * static.
     */
    public static long startTimeMillis;
    /**
     * Private static flag, false by default, independent of debugEnabled.
     */
    private static boolean traceEnabled;
    /**
     * Public static byte, limited to -128 through 127.
     */
    public static byte byteSetting;
    public static char charSetting;

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, but the body only hands it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must stay first: the framework requires the superclass call and throws
    	// SuperNotCalledException when it is skipped.
    	super.onCreate(savedInstanceState);
        // Writes, in order, one verbose line, three info lines and one error line. No
        // setContentView follows, so the window gets no layout from this class.
        Log.v("EZiYiDtHtSDkLAWSJjeYYwHBIPGrnIXlcEJalFYwt", "PJUOzQFXCAyjTSXguNFgjjXyBaaenXbfLoudaE");
        Log.i("qGCdHlCH", "SwbqVTrPVEUFf");
        Log.i("e", "dPchnCmtMqBdMwGtglioFoXqxDEjeIGsxAspC");
        Log.i("YlqFaIFAS", "DkPoFxwSRdokvMWzs");
        Log.e("HkczBGHDpunRSrmLCINOTdUGJEOcjCybratcbSYBT", "UHnEDqoVsBhF");

    }

    /**
     * Private and static, so only this class can call it, without an instance. It writes three
     * debug lines, then one info line and one error line.
     */
    private static void logStartupDiagnostics() {
        Log.d("L", "sCBqFrHYLthIFXClEoRcRkAjgvzqnvjjkyHYgFuIv");
        Log.d("uBIeVXQDsXGJIHBJEEdlsG", "dGlJAygOuIrIchg");
        Log.d("ECqQEMJEYGNdGnHJXEEUdQwmDaeeaCIAqPVFJJkg", "ECGRwkENYvOTWdMIFtOLiUpuClFMXuvFlsqlqmDUD");
        Log.i("DLFDdRRxDBbFIXIWxHfvjfvwCEycBoHySqtBcwNDc", "paGYcAuFgdHHZLC");
        Log.e("JcLpXMvSmtwcZKFhKofSU", "EEwOtTEjIfIxyd");
    }

    /**
     * Public and static, so any code can call DiagnosticsActivity.logVerboseTrace() with no
     * activity object. Its three verbose lines appear only when logcat is set to the verbose
     * level.
     */
    public static void logVerboseTrace() {
        Log.v("mwybC", "dbHjdJogAdgjCIvaBTsKbrlBiFqDGrrDPLoUdFpBI");
        Log.v("zbtsgIxRAwNyHFJzfPRzTExkInEbWyHTSDmdYTeEc", "NNCKlWkdsPbQocSNZFJCTDQkETChTmUZMVfhziUdZ");
        Log.v("tGJuDAZlAJturWIwGdFaDTBpAZDK", "KZJZZZAneW");
    }

    /**
     * Instance method writing six lines: three at debug, two at error and one at verbose, in the
     * mixed order shown.
     */
    private void logStateChanges() {
        Log.d("HFvFGIMTOrDDFFDaJIuSAw", "TGYyTwrIUbICOoJmtuOlAGGIDDjZCIjrNGnNnukBk");
        Log.e("DcuBUcrRgTLwHewpTQGRJPFweVCJePkOb", "cVSGZgbBoJHcxnELjluEqrxdEAEl");
        Log.e("wHHHEmHOqEIYdDHtJBFxLsnFmizVstHUIoHLQhefH", "aMCYqvvtUygQpWLpPQLJNHPkiIDYHmMDhNoiXZVQT");
        Log.v("foAEpUZvHmEOeKikLMIArod", "CfyCEMDMFahmTbdNlDNIvYXxwrsJsrPAaA");
        Log.d("nUIgxh", "ewrhABKBIOUTHwzVBKWjTeDWKcBumPBPkzsA");
        Log.d("N", "vPQIjDFCOodYQeZIIQFHKQmUAtpAXCgvDhcnREKfM");
    }

    private void releaseUnusedState() {
        
        
        
    }

    /**
     * Two error lines lead, followed by two debug lines and one info line; a logcat filter at
     * warning or above keeps only the first two.
     */
    private static void logErrorSummary() {
        Log.e("JGZFJMiXyvWFYlNCvQydD", "DPraPjuYEAFtIHCJulEinRWIqJnnoJBkTeCCUUKwb");
        Log.e("ZaRXtEKYyLebGnEGWEjBYLmBBIbuCNYpHUecRCvRn", "f");
        Log.d("dHolIaGjjHnpGXCYykIKCumTGLFmSMjgRStrGUpgB", "JGIBCHORSeYXHyB");
        Log.d("UrrpfBtjPPHRiaXbC", "fRSa");
        Log.i("iMMIjVIzIKhySJrXBAgECdd", "NBKeUyyszzpwNqRYJLvVImF");
    }

    /**
     * Largest of the public static batches: nine lines, made up of two debug, three verbose, two
     * error and two info.
     */
    public static void logSessionEvents() {
        Log.d("JMJQWAqTbHyAoApCUCQIBXeS", "DlypqvgKtrNmVSPmHqTSNJKuUSPfZCCnlCtfaZzsE");
        Log.d("JGdfQLGdGlEBFeRrJJ", "HgMlOUPAeIAnPUFhLfsXJXddlLHScynbEENSaPLKq");
        Log.v("FdBqFyFUmEZSBZyQaJzvGnxcCoEOMMJyQDVbEOJJ", "IMCdMEFJE");
        Log.e("bEhyOBoAXWLdXPPGEKvMx", "LzMwUr");
        Log.e("vBmGrDgXPDsELKRDrbjFH", "HvIEHqeWxzfaneDqTqPURJFQDlgFxMPeBJJnXIRzT");
        Log.i("tQdrGCypOJuvJGWErRgnWyWDIHESGA", "TGBiAtHRI");
        Log.v("NckORHqAsMuDNGMtQwJGQJMRWRJTFCflHzyEinE", "DoGESFuhdIf");
        Log.v("CfdAvGAuEHAFCgZDiVEKHUmVbjG", "cnHjIYRWWjBFIrqygznMpGYrmXpDibdXEOoqIBKxi");
        Log.i("JWvruwkmpFwlVHEcAGJrHB", "GnDLGDHZJ");
    }

    /**
     * Writes two debug lines, then one verbose line; below debug priority only the last one is
     * shown.
     */
    private static void logResumeMarkers() {
        Log.d("NQHLaDTyGnuALZanZIrsEWd", "hxoFporedIYToyFhSutG");
        Log.d("MYSnfhWGaVDuIuoXBQcVASzJRmsdauuURaUSDOV", "mP");
        Log.v("oQhwlJLWOCWiTLzzlnGHWHICFcGgphDuaGTPkPfXL", "PpdJjAKITFJvUEhSFQiweNYjkPNdCJaqpLFCBEZG");
    }

    public static void noopHook() {
        
    }


    /**
     * Eight lines: three at error, one at info and four at verbose. None uses warning priority, so
     * a filter set exactly to warnings shows the three error lines only.
     */
    protected void logWarningBatch() {
        Log.e("CEmzxKn", "VCFjdaA");
        Log.e("DDAYCIAqnMGvnMhTHGMAFZktFCeDfEoKJexytyimS", "AHBwUwZzCEcbhmitlFGbKEiMVPrJgAERrayTtmHwe");
        Log.e("mKuERLvwprgkOZokdPVLosVGVaYpwsiGhBHBBijEj", "YVBrZfuXtCetxHKQSYXtWKV");
        Log.i("SQyfsdYuUGThGhCmxnbtKFODhdEYIluqgyUnCewsc", "UratAHoVkkpoLpEdJhJbUkokPceGLJzQoRUrHNVhz");
        Log.v("gJpaIaXEShFZHExII", "WeIEqAFEFDahyFtDkVlxnpfrCBAZWEuG");
        Log.v("hAjbJxBGADjKF", "cEb");
        Log.v("enXlAgnzIlrTvyCQcUGCpLvDmrEQjVHUBfsuANFNT", "BizGObDnycEmuEgKcDEYhtUFEjCrQmIPPhMnsJUGC");
        Log.v("EEAHfOAFqbEPxXFXcxRRZpYEAClrQBZgDVBdHbPAh", "ELIHQFKhNZEEZAHsDHZH");
    }

    protected void resetScaleX() {
    }

    /**
     * Five lines in the order info, debug, debug, info, error; subclasses may override it because
     * it is protected.
     */
    protected void logInitSequence() {
        Log.i("SYFiMZwHJhlCGANRG", "BuEHarlaVEyCCJEuOzdAdXznNWCgpakPHDzrGYAwA");
        Log.d("nbyXJrCIZFWxXbHlePxruIJfymVrpwIpMnhtL", "E");
        Log.d("GVXRsyMylUtDZzUtnCRgqKEmNItAGVuMmcxAcrsRL", "wAkgMMRELKnpfTRsLXWBUEWfEdGzqapEvNdaOOUyc");
        Log.i("i", "z");
        Log.e("YjRISaxYsciHsRZWUHGLmquzDBmHMBx", "ESfdVEfxjyFGOHEfqkMMO");
    }

    /**
     * Writes exactly two lines, both at error priority.
     */
    private void logTeardownErrors() {
        Log.e("PMhDNTxUmNIVcTeEkJOSAIsJszhyezVokIKJgqDOS", "uDCxAiRGRFgaFnBATEQefkDRWouOgyABSJaSMiaUB");
        Log.e("cApPJ", "ARRNJILdxpwGFKJGGNRFlpxKnIECJUJxvRFcdNsGX");
    }

    /**
     * Three verbose lines and nothing else. retryCount is neither read nor changed here.
     */
    protected void logRetryVerbose() {
        Log.v("RritefopzEaQuMsuETBRElBErVRqoTBGTgFBAsq", "xCAeoEdxcDEquA");
        Log.v("jgOkBrCWFIykwFGGCHD", "AxCSQJbTDtOHdQytBqBlrEgWHFxAAH");
        Log.v("CKHxtfdjYzNLiQArwUDFa", "CELQICAyqYGeK");
    }

    /**
     * Static batch of four lines: error, verbose, debug, verbose.
     */
    private static void logBackgroundEvents() {
        Log.e("dGVMFHvh", "MHUkkQMHfwDsBFeRjqDWpIEJDlwaOCINA");
        Log.v("eOToFaIwKabDeCEGZEFGlIfBOmRTMYUxfgkHl", "fNyniiCdteTZfkETIcUrJqufzXXz");
        Log.d("gFMHaLqEjlVBYiFGFOIYDIYkZZJDkMUIuZEZhKIEU", "BHcfsFKxphOExdSeq");
        Log.v("F", "IetNFzCdVoxjRptihmVHHgnyWNyYPFgdT");
    }

    /**
     * Writes one debug, one info and one error line, so each filter level from debug upward shows
     * a different number of them: three, two, one.
     */
    public void logPauseEvents() {
        Log.d("GCwPJNaoyFmaiXv", "VVLkJNppavAHZXGTZNsoCJBHIOYAlAjvOfpFlNwln");
        Log.i("aRIFInOivELNAQPIFNuSjAGMGtXtzwAkXnOOFUoSU", "KKIOvEaXzGyoolD");
        Log.e("SlVyOJQtANxHNM", "ZFDbqXIcsITtiWdEnbHGViWxyXMIvpFIDQhJrJtif");
    }

    /**
     * Two verbose lines, hidden unless logcat is at verbose.
     */
    protected void logLifecycleVerbose() {
        Log.v("eLrGeEEwuztQ", "NhOMJwtEZAaGwGHrClnapSCrFGvGgfKMCeFAJAqTA");
        Log.v("KSronUwSxXBSBFlHBkNiKtzBVMHCBMESepGwjXBYL", "IwhFLayoaSKxKYiDYIpfLNqJyIiFrKwDUXY");
    }

    /**
     * Four info lines, then one verbose line and one debug line.
     */
    public void logTimingInfo() {
        Log.i("EtJVIZBHGuEJRxHtSYqGOpUkeUfVwTkTGmGxRPAaA", "vJszkyotVHtBBJxTfvoIaLBAJRxqlxaYhErBBEmvB");
        Log.i("LzePEwnxgAEaUZJIxizHgdGa", "tJQDGRmuZWuaVwoqkIUHnSWDiehFceSC");
        Log.i("InUhEFYqWnhCFJHEBSDz", "HDsYSACoDUcNEYLzalabGxDWpwssBESrJmoKcFotO");
        Log.i("AbsVELjSOGGvjiZKpnibbnIfQFJikENIHD", "PdCIBiHagCPBOGCICnpKJUVaJswBmghNJhDGkPKYh");
        Log.v("xBbtDGvsAPqLtjJDHLgTjA", "DbgIyLuAinwCbahuj");
        Log.d("FrGBOENtA", "YkyEGEGsAze");
    }

    /**
     * Seven lines alternating between error and info, four at error and three at info.
     */
    public void logShutdownEvents() {
        Log.e("BCQyLaBGIrfVnaJkWFuEPTslvDFXBAOEGsaTRtTbt", "qrQZYUqRqboqRerUAxEk");
        Log.i("rxBEUHeB", "zWCgIxac");
        Log.e("TPCEIRxGLjArmdUfFkSXJevorEEZmQWBHddvGnaPH", "DCJEdFJnMToEsxQuwLQIdgHubAFoEEEvcAXTtJeCF");
        Log.e("eyIDtFNzAydaDDUCdkyPEHvJfJhqYaQWFxoToOEG", "QjpffDeuCHzJaR");
        Log.i("PDMSkIzJChXIqBhBTfHOyKaWlYRgYfBAom", "uSpXBDBGftFiAexJAheHTJBmmdCA");
        Log.e("CRBIRYmpDBrOFFHpqD", "j");
        Log.i("WKXBcAjfuwEFnDwDFUHuXY", "nMzTpUPNhAyvXPdHfjDYlaeDXAhSnCJEJOhOj");
    }

    /**
     * Nine lines callable without an instance: three error, two info, three debug and one verbose.
     */
    public static void logDeviceState() {
        Log.e("WHwsHXOvbZWCINFzRxnqTikCRPviFzrCqELIDGBhn", "XEjkGtqXkOEFbeHfmBAOXEdiWmxaefbArDUeVWfdd");
        Log.i("RheieLtRQcFFsZBjlcHKCxBpIiIGcBgukFqEJCits", "WPPJEsAVTArdotIcsHUNJTACeHFHwqgKpYEAVOeoY");
        Log.d("lsgqfPkNDDDIOCsLJZgvZrkTpJ", "EuXGpsWVAhFPOAowDTvRzodiWJYGIXJH");
        Log.d("hPnlrGoHsQfCxpATEBhtAXBDZNkkMWHPq", "nbtTOVlOqdfgduiiNKJQcpHVWGWGZasRBIrXJFCnm");
        Log.v("ICGqPWIPnNsQIvEgYCHGBIgkAwAoAuKnjSGJmMbDS", "PzAAAyIDUuJgEGrAzARMfUjuBNMCxfLFGmoNTEfzL");
        Log.e("IDNIo", "EwwDlOgEvfGGssIFrQtUxP");
        Log.i("JbCx", "uTMGkupOXuauxvxuD");
        Log.e("JcAaFYqBtFJHjFpKvXSqpBADE", "GcptBICWBUIVqeQmIIUFujGrEkLCRmrQpDgkhhdEW");
        Log.d("BtAVuBBrCOEOLGmEByuzQQCohRBbBRsOGCvNhqdxv", "HxETWHtDIspFOFonJFhzqIjTJHIAi");
    }

    /**
     * Two verbose lines, then one error line.
     */
    public void logConfigChanges() {
        Log.v("rWSmRDjELHZlHRFEufxJXPrmiVjlejAF", "NaHwtENBb");
        Log.v("aPQbg", "WGNgVsEfFfgPnktGRj");
        Log.e("EGZAWjKIyCoZIkDcDRkNBcOGHCMzFoOFNvDEYJRym", "sNJXYLJhtIpOGHPvOtgaYhdt");
    }

    public void noopListener() {
        
    }

    /**
     * Protected static, so subclasses and package classes can call it through the class name. It
     * writes two error lines around two debug lines.
     */
    protected static void logAuthEvents() {
        Log.e("cQCBAwKtVwihQbpHgcbYFrhLHEACHnoUHlTeyBDdf", "DhICwKMfDZuxLCGYAGeKVKoigaxOSeFcnFvHVGA");
        Log.d("vxVIgTqLfuMILo", "vkKTVHYCkad");
        Log.d("KmuIkrsUNDwIeHIfvMoSTQTGWGcKoqbAiCPtiDkde", "fnGyoYtJMskXfzPZLOxcFEIyb");
        Log.e("AubXCRIApYptsYdabjajJCxPOryZTyBA", "VEjEDVGIXFAZAQGdHKAZsPOCuOYByJMAmyCvPUlkf");
    }

    /**
     * Six lines: two verbose, one debug, one error and two info.
     */
    public void logNetworkEvents() {
        Log.v("NcGM", "XsCffWPVmIHugCdAHcnFFGwcPbcfwhF");
        Log.d("xMSjTzZlIEXsuYaGABJrnOqh", "qvroyJufUCkgMxFZBIzzxgZPXmIrGailFmxbFmGbF");
        Log.e("DJvFlLjETFmInPaoZOeDCZqQlaUnMgj", "MjvpjGcIZNH");
        Log.i("HBwkCSFCMXZAAogsqNzs", "DjHzHrKCETXKQaAJkenCeYXAVuEIIICpGkVzMaEaA");
        Log.i("AqsHZANTiRqDaOijVPkFbnNDGsk", "hr");
        Log.v("wAiWxqykEZCODmgonIInAIgmGYAdHXlLfjEpTjGuD", "HtUnIpJQtuiFci");
    }

    /**
     * A single error line.
     */
    private static void logFatalNotice() {
        Log.e("jQfPFKiDHBHkvygDAJGXiZT", "fwFlqlbnhkQsztPNeyJKAJADlUcMMtknBRtrCsmfE");
    }

    /**
     * One line at each of verbose, error and info, in that order.
     */
    private void logSyncEvents() {
        Log.v("BFRtWlWuROsSsErGOXNJeCRJEwSnVFbVfGENdobbY", "tkFCEthApCdpdKxGo");
        Log.e("BHdDgwdexnUMrisAzGOIOgaBvpDWxLLmUuFgjqJAB", "QIwkMZenhfQeAPeuEaKyGJYQtHfugHcEmNBNADIGW");
        Log.i("MNQIkOUsTRIogWJmlUExpIBJIFYfDdhtYIFeOqOCA", "dZEBORF");
    }

    /**
     * An error line followed by an info line.
     */
    private static void logBriefNotice() {
        Log.e("XDJSDEEEHzOLUmBWDYAWsdPUI", "CvoGeUypBCDfEvCOIq");
        Log.i("sXOEGxVHwCrMPsE", "NrKDKYCXFCXDqFZBvw");
    }

    /**
     * Two info lines from a public static entry point.
     */
    public static void logInfoPair() {
        Log.i("FnRvxmfxxJlGAbLGFltnRDRYpwJTgAbxqFtErrIDt", "erEmiExIEWVGpRoPXtVZuxvLZWmLNmkZDWeGGCM");
        Log.i("amZdCbAxAvVpsRwWxFiQqYBCJESDWdlpyyWUVJFZJ", "NqlFiuvvHRyHZYGRDHJpCBIfCsZJJbacFnDldhzIA");
    }

    /**
     * Six lines that step down through the priorities: two error, two debug, one info, one
     * verbose.
     */
    protected static void logMixedLevels() {
        Log.e("HDHdZZGIGjMH", "xCmnIGLaAtAFbxmAUKkcFvxuFmRURBPFYibbEDGmu");
        Log.e("gBKFDBMrFBCHxIglrGEkUFbboQrxEpdvVRdEvBDJG", "zBpJUYUqYiAHtMWykCtvxuGBsYICBGiSDCrvRFVfP");
        Log.d("ideqBpAbcafFLSMeFjSkDFjbDhgVbGuWrHtJATfx", "CqjDNBfDqXJjp");
        Log.d("qNIXRyIFlEgCyZGlCNjIFcEEDJEJIKIIEcpZGMCGN", "mJjDHQBnLfvSRiIGJqJnhZwcmSGbFRZIaGJFOKHvO");
        Log.i("AQLIcdfjadNIpIguzHX", "Dc");
        Log.v("ZLHUGUhGMJIreRFrXmfmOHDeJuIovuXGDaAn", "LDVTJCVJtelv");
    }

    /**
     * Private instance batch: one error line, three info lines, one debug line.
     */
    private void logRenderPhase() {
        Log.e("JFFIEOAaPAfWhSzbxzJJALqgPdXEIxCBYzqoerHhU", "NBhaGhJpCnBEIZXHF");
        Log.i("gJeaGtJbb", "dwmEHjyIJDpBZJgJPyAClvVdGLzDUMGHObtOUmoUg");
        Log.i("UiDr", "DOUgQIGLfmQiXBWUmHaccpMHhECBbYJOupJHOLAsM");
        Log.i("FQMdhVPNDuKdVTJIDmDIHzEZmEpZTCgQM", "YxLkAiMGCSyPVdODCGhOy");
        Log.d("DGrDIWZstFCvFtDUtEzrLBeQf", "QlMlxUIUtdUAWDAkSLKKLdrqRFIRBkMnMJv");
    }

    /**
     * Six lines: one verbose, two debug, two error and one info.
     */
    protected static void logMeasurePhase() {
        Log.v("LBIaCLIuGBLGulILSHb", "pHHEZTZAGVbMLHuCPCEZGBHoQydmpZEgDCqOBnHAh");
        Log.d("WqZNSvtGrSNwatxGKmswwtpe", "kJBQImJHnAUGpZgjXgQEURaqspJxIFWzyuCqbuTpC");
        Log.e("pbqFWKNGTZFvaNXDCpQGfVIJQmWdlOMEAljeohFuF", "AgLTJJDeBnUfaE");
        Log.d("oGOcWKJUDkZzEISGFFJ", "nJBtStichePMCoFcABCtBeEibFTFTwsJBrZNGfhDD");
        Log.i("ERDTmRMZbBUggkbhPtFhBJrNahlgWEJ", "pODAywCIFARgIaFoAxyNFgABVxQTRJSROMtmUUSSJ");
        Log.e("vnwGHIVaoKofxGQzRhNiAflIe", "BRMmoFFSJBJmyNHNmDpMRIgsRmywzBENdFrAbJHYu");
    }

    /**
     * Nine lines, four of them at error, two at info, two at verbose and one at debug.
     */
    private static void logLayoutPhase() {
        Log.i("zKgMAAgsAmQUrZEIJFoIJqsFVK", "qwXPCsFrMJvaB");
        Log.d("uJHNubWHAvRXEhMubxnVBL", "qGAHuD");
        Log.v("yZWPDJfsEVKft", "ptDbDpCLooFjDIeTEDzcgmA");
        Log.e("GRCCDtlUDQtDpuFqQGsRIbsgaTJHfiLmKfcnMCHTp", "fwhGEYBlfBietfzIEJJfvhkoYjJBqWrdCBHfressS");
        Log.e("EWyzcIrLxKotGYMMJYusY", "DnxIyJBKDDGBnUdgXusIEImCVXvyxpQkcLD");
        Log.e("sMdWziawEGrDiWriJRGl", "sTWbsFgygXMEkKdIfDhavfS");
        Log.v("ehDHcAiqGQQWmZCketItmLqHwglXCLapeoXBBOVbi", "BFQkIRkWFPBOAJFJoYjTdCiliXYQOAFdpEQCCLgwO");
        Log.i("WIMGJGSSlXgdVnhHLsVFBJIDo", "HKmDyxphdAkxAAkjoVmdDYCZDgJABxFevaAHAUHI");
        Log.e("opwIqGAwqJVBEUpNAFFrlGWlANjfBYKIzcZEaKiYi", "qFIlOMwuAK");
    }

    /**
     * Nine lines reachable from anywhere without an instance: four error, two info, two debug, one
     * verbose.
     */
    public static void logSensorEvents() {
        Log.e("zGhGBTg", "JSZdzjGSAAfUgxEvaaSRTikOhmjktYUW");
        Log.i("HP", "W");
        Log.d("fyFKyLaFBjsMaFgiSHBFKNwhBEeUuj", "sZNgMWeXHBlkemDwgVYmnydhdGgHmHJWHSIQIIuFU");
        Log.v("gpDIKUQbzDHgmob", "mINIzEBUJsACXLUydWxscoCBHTjfXnRkzifpIzEmg");
        Log.d("IvgvOqNywpCyJkvPZAglHFGaNBLqBJHEHHxGBWfIC", "twCVv");
        Log.e("rouB", "GrkZPoOxaJDFGpYnRFwcCYCtwEoOzpyOBI");
        Log.e("aLAFGsASAwuCBBYIJTEWXGkzapHFBfhOHJFMLHt", "RgwEpbEojhnBAtvvHCnySAlFEdSUqIKnEiYtlclmC");
        Log.e("xHXRjSpDsvSSOnoFdtOjxgZHxDHFBuJCGkaAUTVfH", "ivJDiqpkWE");
        Log.i("HAukJRKCGkRLHVvuvAZ", "TsSVdbhCdRPFEfKBraJNYxDJHABj");
    }

    /**
     * Two info lines, then a verbose line.
     */
    public void logMemoryEvents() {
        Log.i("MvOdPYtAVenJFvFyjEEHcIaSIi", "dSemQskMffdNyyTrrDiAhtJD");
        Log.i("REHojZ", "FcTOeBJoHsBrFaMyF");
        Log.v("GUCLNrhKYnxEgOJktkEdGSbLAQgBhqYHksYvHnoTk", "NnFzRPUHHtoEPrDIdKSVpwfIAvDoIUdDzWDYvBNkD");
    }

    /**
     * Nine lines, five at debug, three at error and one at verbose.
     */
    protected void logInputEvents() {
        Log.d("rBTbyHoCdnehgJirFYdvAUzDzttUYDnRycSxIjrhY", "yvhZyBJDsTYFLEoWvFEgVNBtvuIXnJAQFrJMyrp");
        Log.e("XpAYLeAB", "HkUzyCpEsDnBmDDLaFdERWUSCEjWLBDhAzXnuvLNB");
        Log.d("HbswrnAhJrliDV", "NGXVJywKdGsGCPbvGpcqDDxuEANaUTGAPpZNphCGe");
        Log.d("PKbosCD", "PMg");
        Log.d("HEgfPCYMACYLaQpIzrYBBwNQ", "qPPIGbjOQCUjYFZpYVDKEHtRsnbyABHv");
        Log.v("FkACLaijABHtvbXaDPr", "TZHzwzIjJtmeiWTFANaaEsOKEQfXDQljCXg");
        Log.d("muRZwpYwIILY", "HEFOESrqAvgWAPpLGMJUHpCbjIWmBpKPCjJPWShcF");
        Log.e("xuCAuuEqkwqeDPwfgAXDmSJFGbED", "nTQJgAFDTLxwfIItWIVieyzmE");
        Log.e("XGYavPElpGDrBmDBEFoPJiHGVqhAIxVrhBmyHCsVy", "poxirpwxffckmrDBPxjclyBxlliaFHI");
    }

    /**
     * One verbose line only.
     */
    private static void logMinimalTrace() {
        Log.v("vRQHafZdIeMeTIEPDyBbPazFtNymIzvGFplItkFHU", "JPwIzUMBHSiuWaMGakeREsgQYlFAhJNapzaz");
    }

    /**
     * Two verbose lines, one error line, then one info line.
     */
    protected static void logFlushEvents() {
        Log.v("FvjrDAqLfGFIzGuGaF", "RGwiHIZNLfJdzmE");
        Log.v("eKlYQnCGAnoocGHBGnBgCIamSCqVGkNnUSCIvItSF", "nApoFCfleafXkMgBfuqOCgjGol");
        Log.e("kMgIkwMJIDqJTKeFILkBtHpcgUJeKY", "xBrceADjFgLMjlJsvDGblJBeUHQLFcICiNiQsJTdu");
        Log.i("IUbdJLHXktmiGxKdxCxaMZm", "DQhIbw");
    }

    /**
     * Seven lines: two error, three info, one debug and one verbose.
     */
    protected void logDisplayEvents() {
        Log.e("QgrHjGWRvAOOEWEnfqNIhdYrAFCPCLPbsjxJyMywk", "gsWfAksj");
        Log.i("j", "zBteBgxAGRFECpesIAVjDYhjAIeZWfENDkLAPnCXe");
        Log.i("PIqwBCbcvOcEAXBDuqwGk", "qECGABwneeTjQQvVcVJcDhEDcyQRWaAmADCMGBYAB");
        Log.d("nU", "xXmYJGfbyIXvPJIQkXVdbsGFVxPBufBXfroHwXE");
        Log.e("Z", "QGNZWrpHTnKAaIiyhFHJGnSGyFrzCCdMDEsWdGaMJ");
        Log.v("stFOUSiNdkBhGwZQnRgyPFAnyrFQGLJAHHjAIhKzS", "GAyLzDPkAzSwdCCxlSdIUIidCiKcOmvJCtemFXcMK");
        Log.i("AZnDKqDJldVamDFUVnmBBGFG", "DocrUSNk");
    }

    /**
     * Six lines split evenly: two verbose, two debug, two error.
     */
    public void logStorageEvents() {
        Log.v("hSXPllFLCzatZHyAuvyGlCpDGKwvJAGHmXsRHFgyG", "dTSJkOTBfsHoAkcBZUrANa");
        Log.d("RINBgtXIHYEFTdDKJxSEmVIfGaOXdH", "ILaxrENrGINUGooEAFlDhPtMoIciqk");
        Log.d("mBYClIa", "VIqBHnuiEiYDPMANQCxuLJIiPpCoXVuXQzSWSXDWA");
        Log.v("AEbbFDBWNgLkfdUbPCxlujpZFqLFTKnzEJGPWJIZl", "eeQBkhUL");
        Log.e("FbEcHFoGDiLqazDUNcGGDszeDGyESkDArTBdmEuik", "ekAvpzmbBCSjHcWVCOCVpyenUJeHOGKzGQKJwZxAD");
        Log.e("ZEOQjvAKUxrp", "CFDuVdv");
    }

    /**
     * Five lines: two debug and one each of verbose, error and info.
     */
    protected void logUploadEvents() {
        Log.d("jGHqGIGQBGxvVZyvjFMSeFFyyAVEjsJ", "fbtEPPoQE");
        Log.v("TAKpDoKwqjFAGayQJgOW", "skDvHuLJPFbeEWfEDHuQMMpDzvrHFRRqXdhlKqXAp");
        Log.e("brtMCaFkonAbZ", "DIJYAauWbimEoduvCiElsUHstDDEZUkWdjaNG");
        Log.i("INlfZGnDUbFjWpIvTIcCgoI", "XcItVJckAyJOPvDynQ");
        Log.d("sTzUC", "EJymQgquMsBKlpEUoqIVgYjAFllhI");
    }

    /**
     * One line at each of debug, verbose, info and error.
     */
    private static void logQueueEvents() {
        Log.d("q", "waBTrPfdrRwAPMZrckYXFuVpjQLIEpzby");
        Log.v("KLiADBneEGZvUiAUHAhWZRtMCIhdEOSFXVrecqBaL", "xQTYOzhtRjZIAvmGdRufBuVw");
        Log.i("GqoWjEAHVPLI", "GDNspmETnBBKFrHyGJwfWsYpjxEGlAJEmGK");
        Log.e("BaXUOfjBuFeig", "ZZoRhdIaZEnVcBndvFtsWqqdAibqkADSITIkukVPJ");
    }

    /**
     * A verbose line followed by a debug line.
     */
    private void logScrollEvents() {
        Log.v("SCoCADHmWBTAFaCSLhSuHOQGmUhHxpLBsYoWzmddX", "iPMBFZvxGWGUGbHRrPcAZCkriyEAsEtKHmXBEIPHE");
        Log.d("oJFnAMmIzGVHhGFpXPsqtngE", "TCQjxRYxrAnOnCOJFGwoJFLQHGQVFDEDBeqZfzHDb");
    }

    /**
     * Nine lines, mostly error: five error, one debug, two info, one verbose.
     */
    private static void logFocusEvents() {
        Log.e("EDW", "zFIXSDf");
        Log.d("JFcwvPea", "pGBruYExTbGzkIWWtoIEVlzFeXTDwJSuIEtbvRMwz");
        Log.e("ACRiJGOXHKCdhfIcqcEEEolwIGDDykNAHUrQmOYjv", "gJMZuIHRtfMZFkX");
        Log.e("AuPeETCUHoTGkkbYGmXFhMJLUNrUCaHGWOebtEkId", "FEzIREGdbmHSjvTUScmDiLedDnkrUvHGoDFLFGyrz");
        Log.e("BcFzDAdujSLmhIAgJnGtupTrXCUVIQEknUEhAFwAN", "HCuy");
        Log.e("PKfYTdIBLKXpaRdcXDGqHFApqQiDTZhsmZoUpqwLV", "WHovziJOxBHLpRCAUayCWrCYXiGwNYDqGNAWtVgcC");
        Log.i("ZCsLAyhwRKfGOweIeEUpJAlyRCHQZETQHYTnGkWIr", "TXqt");
        Log.i("IlauVNxoxwPieGXL", "JVnFKTtgJDYoPOvlXsICEPFDtzYkbGCyAZODJtKSd");
        Log.v("wAC", "BPMKIgJBRHRQEIvIAPyoJeIJLwJc");
    }

    /**
     * Two info lines, then one error line, callable without an instance.
     */
    public static void logFinalDiagnostics() {
        Log.i("KxfNEOBwqDSxRCwsbFNQHRf", "JbgsdDjBuKuDLNBCsuBJg");
        Log.i("TUYEKKEqpDDrqiEeadjLbQeIRAIIJEGuEEeWXDToB", "dgARAaaRaKSRgvyOKQHIOpDFhJTmvDPXUJGBHdutb");
        Log.e("HgHiFEDIYTxNKERtEEGogzmbfSheHPHjfPEAoSOAo", "WCJUDjtnutbOHRAKOaOJFDJaJbExqelEOTvHW");
    }

    /**
     * Nine lines: two error, five verbose and two debug, so a debug filter shows four of them.
     */
    protected void logDatabaseEvents() {
        Log.e("hYDidbReJvwIPctubL", "AfSpByHvUfgEkosBlHwNUIALdXSaFBsDquETYNRIL");
        Log.e("FIBCqpVDDmCZoLtfPHowCVfJIOrCDSGBtKKGHvuhx", "CBhTUOERwGKLpTAFFLxBshlEfiAPHsEbKbCh");
        Log.v("wPekbEDcLENSSIVbLdmrhEECtSqU", "BXqIbO");
        Log.v("AAuhgIFqlNmVuELEAaMHJ", "eAxLHQIHhfByEk");
        Log.v("PHtaaiTvRRIVp", "lIQwDozwNHJqiFJBuficNMHDbTungugTWUiEADDkT");
        Log.d("snLTRtjCJUKOrEjnBXFmJDKIVyyYYRHmRdfyKdnHY", "JQehEhlfJLzORhlsKBiLE");
        Log.d("IImDpCDxMPaDEiHhtBAKBgEAGXSHEyfFSRGMPPVNL", "HSIIGJHRibbNNBNcQPDFmhHElDIUMu");
        Log.v("pFJpJXlNwEJDKuzfTBpEWnBcQElpHEkSIEGLEJDCV", "ygRZkarJI");
        Log.v("cKGmSGt", "FvxSAJUIBeLEFOJHJvgHXXFAFDCDyTCDOtRzFiONs");
    }

    /**
     * Four lines in the order debug, error, debug, info.
     */
    public void logAnimationEvents() {
        Log.d("ZkEoFzpxI", "EFTDNSyJbFRKDcVaKTybuByLCBG");
        Log.e("iSvz", "eSJrFdIvOBFNGCCKLXfDxIzLFVYIVjNIRTvcwteOD");
        Log.d("YjKWuSvL", "GQaJvUSsO");
        Log.i("oRHKdGGVOHcVEKCzNdvZVSINJjeINDfawBDUYwLaR", "ATWFAJEiJQDCZIZUDZKScPGItDfnGzmrCwyUYOXzA");
    }

    /**
     * A debug line, then an info line.
     */
    public static void logDebugNotice() {
        Log.d("GuRoa", "n");
        Log.i("BBzBkBQdnxFWKqBMGNGEeQDnIgaBSmAccborCJVHI", "CDpGxtYCGRDDaSYAdcqBzgNmfyoLCYdGDDnGUpemh");
    }

    /**
     * Five lines: one error, two verbose, one info and one debug; protected, so subclasses can
     * override it.
     */
    protected void logAudioEvents() {
        Log.e("TJmJ", "NAQGHUuUCeIqZrOOuQaEcFABsxiEDMJlYDCxAOCC");
        Log.v("FduhgMkLZhFVpUlMLboK", "gkaoSUMDyEtoIIsIpjyYuGdtJikRWJjmaTFpzZnBH");
        Log.i("xLmBvLrDBwEeFDBQJEHEKcduDJGgCp", "ILGUhWUBiFWJYCAhFhjzuvwTjBCJ");
        Log.d("uOKZkVbkLrgDbjnSkofDHeMH", "DakVdLCGWcOIWAchkGtRhdrQCJrMfDlMGvHhFUDC");
        Log.v("JTAOnTVdXUKWehHNydHhZWiTEjToJyKhGQwpsESWX", "JZQcBcfUciSttEHBzGrGHHDPfGRjihb");
    }

}

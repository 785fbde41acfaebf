/*
 * Sends fixed tag and message pairs to the Android system log with android.util.Log, through
 * methods that each make a fixed sequence of verbose, debug, info or error calls. No method takes
 * input, returns a value, reads the marker field or calls another method. Output therefore depends
 * only on which methods a caller invokes and in what order, and repeated calls repeat the same
 * entries. Two methods have empty bodies and write nothing.
 */
package app.logging.stage;

import android.util.Log;

/**
 * The static methods run without an object, while the instance methods need one, built with the
 * implicit no-argument constructor.
 */
public class LogDispatcher {


    /**
     * A static char holding code 0 until assigned and shared by all instances; it is a different
     * field from LogReporter.marker despite the same name.
     */
    protected static char marker;


    /**
     * Protected static, so it can be called from subclasses and from classes in app.logging.stage;
     * it writes four entries: verbose, info, debug, verbose.
     */
    protected static void logBootSequence() {
        Log.v("CQDBTUOBBYUOZTAGFaA","rNWtZbYBfDbQMSuEISBOIVEeJGe");
        Log.i("bFQKyMnebYEFiwVBMxVIHqGh","CxiGwGksmXMNbGTFGNEgoAWoyyAXDPmhcWlFOc");
        Log.d("qwLXfAaHFLBSBFVAFLTSedkCYIWPlAxEdFhViENTT","ECQGmiPnWDimqHuCODodKRjYNsLUCCbDiwvlLZRAE");
        Log.v("DBYtzJzucaaFTFJcWXlgdIcgWJvutqaDCUWnlEIFS","dBABEAkXdZHOhGDVVXDAv");
    }


    /**
     * Nine entries in call order, beginning with an error and with a second error fourth; the rest
     * are verbose, info and debug.
     */
    protected static void logErrorBatch() {
        Log.e("JabuT","CeUmjKQfsRUCiUimJITuC");
        Log.v("zrcCGJPyPDEvEIoBeIhurVADmfRrtRMfEIm","ePiTFoGkFobzCP");
        Log.v("VaBGIEVlBaEmuuKuEAaCJehrAGIyoCAFMqhDOnU","WgdnsVCXjoWHdmRgEBksCkxZEDuYcQJmkJEvPDHPH");
        Log.e("OShsHHGvNBFsBBkCkhJQULkPFJzBJAFxnlBFuHDBG","ZLlKdygADaAglHTuUwhIIHirJEupVeTUcZFAWJiII");
        Log.i("TIEpmuxA","JOjUeFCSIAJlJGFERAgDDISQDpCyMHdxNA");
        Log.v("ntAbEHjGcyePIYxEaUayoVFJlTKirXddAs","vEuCXEiJqkJyOQdDIXjPTqqzRiejhQOHrGDvZYrBi");
        Log.i("tsxoBsLDLLeU","SKcmsNJPyxYEiFmWIsZgeWchGHC");
        Log.d("foNKECPFHTMALFZIGrcksrCINp","C");
        Log.i("VYeyaHLQtUIGEPhevAXV","zwtUArbqnEIGJGUpFEAckNOFhdfFsrRDNsEQ");
    }


    /**
     * Seven entries: three info calls first, then debug, verbose and two debug.
     */
    public void logStatusUpdate() {

        Log.i("kEBkBLoXaYUwpwUghRtFeCjpBaLYUPFIzGJtVMbiI","MKIHhnczJypuk");
        Log.i("ERAfHIBH","kGaEkYPSaIPjHHPzBSgUFAdRFGLs");
        Log.i("ArCbGHESeEUcDr","YHdIwqJKPDGxGnSIpEwOHACmiuEbFoaVuOZBoWICb");
        Log.d("ThHxSmylILPTlIpNInNJJXpCDIYUGc","SbwZoGmJvULGpIB");
        Log.v("LGfDGOukOyPqGz","ACfOEfcnBAmOCzEwW");
        Log.d("xkEtQZNBztpEFzVkGHeZcUgZFWsyorvtd","FwEDpZWtsNCZB");
        Log.d("kGExPZPtzmrjMGDHzCPGmFNtSpilFnLlzDUzzBIad","SDEHYHJBMEFhWVTwpqOCWoJwbJkoHbZRaEJlZisCs");
    }


    /**
     * Four entries: debug, info, verbose, info.
     */
    public void logConnectionEvents() {
        Log.d("yrpLKCKFtpM","FRJqBaPHhpEKZRjWj");
        Log.i("jDbYBQDUOJWtqtyHgNYgweXEJHkNcuXFGtJUAhODp","AWBXeuUBAhfWzVqYhUWntyXNGoZEmrCCEhgbFjZIF");
        Log.v("HYvTqfDABtgJesIBMlhfCgDIkQzDKtHookxwIgFCR","CxlFHMdtVyHHPAxXJcOTIlBgHiDDSosBWadPURkav");
        Log.i("GUDzIWHCSYuYrCpzBnACAHrtAKzifWPeoaOcCeAyN","CaQKhrWHDFTuDYWCVJEnDHFYeSqEOgBHeCtdAvWcV");
    }


    /**
     * Protected and non-static, so a subclass can override it; an override that does not call
     * super replaces all five entries.
     */
    protected void logDebugDetails() {
        Log.d("OaBjLoBGdJwHzUpdSFzXTAnxmHDpnOYlNDJVFqkqB","iGEEaAVRsVKWPRKACGLbx");
        Log.d("awPwMLCILpPWYzcmlSzU","G");
        Log.d("ODCYdgJIdDCTKqNlyTIqJkWPPpJ","RzVWvobfyOZSxzgJRkDdqDJZaKaxJAIEdWiFIlBIc");
        Log.v("dsCqapIAvMYcDvAzLtDzFSoxAILAhLEHIZHjARLJp","IbEiTeFigWJDxWnRFxxLcqEGxTGCCEODiVTvCMw");
        Log.i("tVpd","owVKEF");
    }


    /**
     * Writes a single debug entry.
     */
    protected static void logDebugNotice() {
        Log.d("NUOGsAzASuTsOrRmAdQJCJoFJFEjNJcBy","IEdlEVGIgBOlBBZeisvLfGLEwGWXPqJHQ");
    }


    /**
     * Three entries: info, debug, info.
     */
    public void logInfoTrace() {
        Log.i("B","uAImOMqJGAF");
        Log.d("ezGIJDzjdrItPTSyzxZIHiILRKJEGDH","YAPNLEAEJ");
        Log.i("IHHPPBbgBMqMXHQXuWgXnPtLbBABdBddIxLxRxisS","vhXlRZnyQAzNgGaFlZavzJAVoTDnnElOCIunH");
    }


    /**
     * Eight entries, with errors second and fourth among verbose and info calls.
     */
    protected static void logDiagnostics() {
        Log.v("oGLEjJhlrzDpARVFaLUCqUBRWgLcHdIkgbWHkXbmN","nMABHcBBHQGRzEZwHOSTJChEeTVguJgAqxZVurFIE");
        Log.e("IHEDGtg","DgSDIvrBFBIpwDZIJaBBuqPUzyQfdknrEyBoJWFOq");
        Log.i("jBiVbzAAFBBpFflIWmmOpCrUMCCXnFmTVCVDBdqQt","ICudyTgFElyhzjYAzhUij");
        Log.e("o","sOErRp");
        Log.v("EtwTtTHnSDDTpFQmNJWXAJKeoCT","afGHIAJThttAdECn");
        Log.v("JMIxJ","RFpzscJQMApqWTasdC");
        Log.i("aVHgaITEHfxvDfkYGVbhKoYItWiAjCnHRPSGoGcqk","RWenCLygiZDsDAieUAzeHtorfvNlSUuvLujYGWMN");
        Log.i("GEsUBEYGshQhtMBvgarfzTMooJETK","xCfkyygPJDRSDMJLKHTjMWNlBkGNjfQRP");
    }


    /**
     * Two entries, info then verbose.
     */
    public static void logHeartbeat() {
        Log.i("NBAkxCiCyCSvJgUBGwJvxFqCjXMxPboAe","JCAgmDDFXrtZgaUIupHJLEieZB");
        Log.v("AWhxOeWaIFDkoubJQfZIZbdHtsg","JIcDFnAJqCwzsySDYMVKBGUvWLtMvqECvYYGdKAMO");
    }


    /**
     * Seven entries, ending with an error call, with another error fifth.
     */
    protected static void logSyncSummary() {
        Log.v("sJIExTACBnKFTVArrHRpCKnxqVRJjZFoETAMvFS","QwGBEJVFChrHHEjTPDnTbBJasOIDuCpAw");
        Log.d("WyopMxSMlPCFwtkRHadbEgDxrkVLFdWbkpxwHJvpf","tFIhEjBZptoIpeFJyGSfIGaBpWlEyXmjvjyCg");
        Log.i("QRBgAuoFabsFtaDaPaTCxqdFdfMXQMbKTTYYNugD","NMNHzIRJACh");
        Log.d("gtaAeawAiObYjTmrpoyqiRyYELHofcQBsEQGAXbuV","a");
        Log.e("qGp","Pcnc");
        Log.d("WFSrhIEzlHICBEpMqcsTzD","FtgWyDUODEIKZSvemDuBNAb");
        Log.e("CssDUasRHMADrwvGGHBxZCjGGSECLcfBLsxFHlaWC","HibxZTvE");
    }


    /**
     * Six entries, none at error level: verbose, debug, info, verbose, info, info.
     */
    public static void logShutdown() {
        Log.v("gTqDluDWhBGIHAZflwiFxIC","VXPEKGMEGrEyYDZJGdsvDphxvJMFWTNFWVIsCeUfX");
        Log.d("QFpsbIApGJaDeAIBILu","nZrtHHIhaHmiBdccrXpAHaOJJfIdOOKF");
        Log.i("MIwurfmvnRkWfQjvPFstdPIxvXpEPdHpwnKFCDGpG","kAmFvHhhMNYxBnHPdHmuiErEvrLuUOQwGXJrhFHU");
        Log.v("QJsJuxYZLfhorHcOlLGOux","MHzUIerXaxMCzBJCGVkfFqD");
        Log.i("iuWuxmKWFgTBFzHhgcEAnwqEfrKYQES","TvMYFIYNVENbBIStxuBAAeszHmbpCInkvSgwpbwCn");
        Log.i("nOMFFKSJjBQJXwYntMN","MaI");
    }


    /**
     * Nine entries, the eighth at error level.
     */
    protected static void logCacheEvents() {
        Log.v("HCdfGkIDwHqPLGDnqwHqbEVz","HhrytHDyhmqvNAaEEwqeYzvBJIvklbplCJo");
        Log.d("ChHPcmmrICDFvOgpDUguuRwmtCKJcvThHnxKFgEgD","Nmwa");
        Log.i("HGuAhCPQBmJWEWJxAMpXDRBgGXJlCgjBdoZuuTU","hDdqxPCIQEOPCniJCeBniIfhQcmBN");
        Log.v("KCOrmLEp","BEGyLmBYUVtVwjmg");
        Log.i("dGYrDmArXtroPWrkCoGlnbFpSeFCriHGrxfhcWFiO","HhdgXhqBlDUByTJtjngHeWItEEEBgiJsDiYBWyviI");
        Log.d("mOIubfhmBlmNJQpAmJXt","ToKXGVECvoqJjBUNfHRTpLBxBV");
        Log.v("NFkcIVxkmIiNJcIzYChbFAGpSKeotEAqTgdBXjn","ycudKhYhJrXYjFQBNAtlFfMMjASP");
        Log.e("E","CtJlihAmJGWlPMlygSwbdLQCtKDEAEsAWINiGnDJC");
        Log.i("JQNOqr","ZCdPrTDeKt");
    }


    /**
     * Private with an empty body: calling it has no effect, and subclasses cannot override it.
     */
    private void noopHook() {
    }


    /**
     * Protected with an empty body, so a subclass may override it; called on a plain LogDispatcher
     * it does nothing.
     */
    protected void hookPlaceholder() {
    }


}

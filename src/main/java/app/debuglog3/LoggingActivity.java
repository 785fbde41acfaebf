/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The platform drives
 * onCreate, which calls the superclass first and then writes four entries. Each other method
 * writes its own fixed batch when called. The methods take no input and share no state, so calling
 * them in any order or repeatedly just repeats their entries.
 */
package app.debuglog3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private short pendingCount;
    public short limit;
    public byte retryCount;
    private static float sampleRate;
    public float weight;
    protected static char delimiter;
    protected static byte statusFlags;

    /**
     * Static, so it can be called without an Activity instance; writes five entries in source
     * order, mixing verbose, error and info priorities, and discards the byte count each Log call
     * returns.
     */
    public static void logBatchOne() {
        Log.v("qqlzoGnLjdmDPYbIvrZICujnKzEPKvzBuJpJApxyJ","eHHalFjQZuHuuHjeATMhGCanUnByHlqvJHhgpIlhN"); 
        Log.v("DFLyYzvtBOJAIprdWHjnADImkCkq","taCdSPXKvfqACEExGJBBbhsByARJkLcUaNNSRTtKB"); 
        Log.e("AZUEHNnxmeXvxErzMHcMhABIAGu","LaxHy"); 
        Log.e("IyYvwcClVdvIUdKjfhWDJGAIoIDTVyYJHZZANKHm","chtEUFqUZdjdTErRpgbDSanCdKwIFmXrjFL"); 
        Log.i("ZTxgAPwQMnSHKoFXFyhzEntjUhSbNAUZjNMDLshdf","lAnZMezabCPVIcmaIlIubVbCoNCJhhgPIRJ"); 
    }

    /**
     * Instance method that writes six entries, mostly verbose and info with one debug; its output
     * is the same on every call because every tag and message is a literal.
     */
    protected void logDebugMessages() {
        Log.v("JcF","miIpBFdHDdAtGodDG"); 
        Log.i("BDRAaWhXfnaYlfAFltHVKrgTuNoNYihPOcoStCDeu","yLFsrFkBwEBeXksGUVMCJFl"); 
        Log.i("VaaplCvqiROzXBIeBufCUOFjWAouOBVwNeLqzEQpE","GZBoGCfHsAayuGAM"); 
        Log.v("eElpCzfxuHkUPECosBBHMIKuxKKPRMPjbvl","CwGTosFQCnSZzseUcFikXeNzumhDOjBeMDWieBFKQ"); 
        Log.d("WwuDdNBasmDWMfAVRXZwiTxwHWlINWwvqAgykGBcG","EIrxRXteckGSDHELjmrFiVDJLTQHRyiqxaRJXBMPv"); 
        Log.v("OzZfEEHBaVPFcAILLiFQWHgIBCFZhqBYsSlhFhqAB","qGGNvBhujEgrFHnepplNG"); 
    }

    /**
     * Writes eight entries; the priority of each call (i, e, v, d) decides which logcat level
     * filter shows the line, independent of the tag.
     */
    public static void logInfoBatch() {
        Log.i("myeraqNaItAKTye","J"); 
        Log.e("RwGoezoEWfZBEAsEgvfDXoCxvWoQPYJgbYOWEPjVO","zQKzipXJPABOElbHsHcMWOxKHnPcDliVKHkHoJT"); 
        Log.v("BTAbyIQOmUMbmKdqPDCFLbkZqmfyZXQDYJCbxEGMD","NSBssDBwARaCiFlwA"); 
        Log.i("CWuFGmFshbYClcmalLAWWrkAABDQacEbwPlaygyhO","yxFzPEVBvCTCFwxsQKXq"); 
        Log.e("paZeFEHfxOBZwWVREtJQOOijDsIuSWZeiZHHQCIzP","oRbACDcsaBz"); 
        Log.e("G","ykCQYKTiIsRnAEtQHnsRWHbWG"); 
        Log.d("UoEaXCMLDeBFIiSAKszJfEzjggwOLuDGpHGzhHFT","FtGnTdDtYxJvZQPTFBbhinIODhOJdvLwVsmgEujjJ"); 
        Log.d("DNNEFhafHHhyOXCChjFjzdENPoAZCGoIxMEnmcFHL","qEQqiVRaCEjYWaHnnvRGRikrijRCDmUcbuMvsz"); 
    }

    /**
     * Private and static, so only code inside this class can reach it; writes four entries,
     * verbose first, then info and two debug.
     */
    private static void logTraceBatch() {
        Log.v("SicpmjeAJNzUWuVsGFbVUnBBbHq","kjowvDhzojeWeIVsssfMwbDIADdHzuMF"); 
        Log.i("nrFscXTBgnRdqHvJBBOLbNZZgyyOEiBIIH","HJbJaeAkmTsqHcoFsNAjIPiDctQAFCAHWqLIYqxBO"); 
        Log.d("goGUnMFxkxHgwBBHzGFGcxGkmLDkFdeXCcinnlTFB","AhDyLwsC"); 
        Log.d("lnMzcnJkNcbbGGchyBZgAsJEtBfoEf","sluwFBtADNCBWzHEnGcBwNCwBT"); 
    }

    /**
     * Writes eight entries grouped by priority: three debug, two verbose, then three error, in
     * that order.
     */
    public void logMixedBatch() {
        Log.d("nYHybZiGFDdCOBiXsJqAoHMXvaGBEHHaPTaJdHGEE","QAHHilsIrMPIgQLkHBIhFBd"); 
        Log.d("EpPfC","cctVXKzoclJAIGyGARcBHsHBGpkpLnIhK"); 
        Log.d("gakCEgCeXjyqj","RAF"); 
        Log.v("JAUHVIcGPrVf","PCsMsLRJsXhTjCpDbJVcOkapP"); 
        Log.v("rCBMDWk","DewyQeaJFkHDWCkTKBATARshIwfHECOdCOSDPbEnH"); 
        Log.e("rYzgGWFoNikaRrHCnLFCPiwTITksDyCTYepqYiGt","xjDGXswWSmdjLnJpYTlQBz"); 
        Log.e("MEsgKaWYXjorUwvthF","n"); 
        Log.e("WHEIRInvoJoEhxAxDiyBjAJFAFFAOFGIDHdJbmzIS","YSyGNsvLJNAADvOPqZ"); 
    }

    /**
     * Private instance method writing seven entries, four of them at info priority.
     */
    private void logStatusBatch() {
        Log.i("APsYGACqICgjqAsNjA","GCqLjfPAIiNQoKqLVNQYrhCzBZXFoSpJSYIpOiPbI"); 
        Log.e("UrPKqFfFG","eUCQNOjRJQvFuNGkkGPIFEPaAJVHAidLmtIHRCoYy"); 
        Log.i("OJYJGuNzxFSBaxRIeaocsWFOufUrphHntktlpJapv","qKFmnHUDFAbZCHhKEeNEu"); 
        Log.d("seBYGBHyLKiEolBGFVcwhN","DbsXtdtMCPiC"); 
        Log.d("pJVtNGJsgMFrIsdJIMDgCMxSkwHrBhdtZgG","XCPyfmZDaQwufRddIdXrWPkjkaUGqQzVbJWChNWlI"); 
        Log.i("tEUsoGnsTYBJekflJRqPkPJcbrbjJhJFMwrGGgLHG","ulkgTHwbkb"); 
        Log.i("VGkDAzCuyAUJkyY","nBrSCaxPrrORGRxsFJOQXSYaEEWJJJ"); 
    }

    /**
     * Writes six entries at the two lowest priorities, four verbose then two debug, so a logcat
     * filter set to info or higher hides all of them.
     */
    private void logDetailBatch() {
        Log.v("JUF","BPzXY"); 
        Log.v("UuMjMItbMCAFiyIziHnFAFWLEXpRDTIJfBzcls","nxojNRePhKxd"); 
        Log.v("YTXAuwKISvMITCDRmASXIZJEYJAaQwhoKIfACBgPJ","xfnjifpVFTisgAqfFLjab"); 
        Log.v("kbMSmmbcqRMW","UmheICDEMDTFnnwqwBa"); 
        Log.d("vORiZPtWhAXWhfgGJPIEqDbIaVnNP","fRHmFQAGsBaWpzbVCjGrTILLrhI"); 
        Log.d("PUEiHQ","ZMWfjNHFjcnEdHqsOPidu"); 
    }

    /**
     * Static batch of six entries alternating info, verbose and debug priorities.
     */
    public static void logInitMessages() {
        Log.i("HnaIWpLDsgaHIaewAQniJmCRmOiQDNDEMRDlIO","PxBqcFETGsz"); 
        Log.v("vlFGaCQrFuHE","cMwxGvFKHCQHODZSGoYlDHD"); 
        Log.i("OZYBLO","GdtAHFfxCCSbralnoVLHnAg"); 
        Log.d("dFOcXNrCFnJIEANGFCA","RDldhVEPhVwVCLZCJrZFQhcsTNiEC"); 
        Log.v("AFEaGpZMrskzcclcJEEbXPOAVinaurXsTBOPBdBVY","EdKlSnhmWGGpRlOPxJE"); 
        Log.d("niBySIsOv","NmEDwCcoDDNFqFSaIDMxcNREpHYA"); 
    }

    /**
     * Static batch of five entries; like the others it has no branches, so each call produces
     * exactly these lines.
     */
    public static void logRunMessages() {
        Log.d("KliABFFMtpgvfmHWEzrdJIjJZyTDBiSvghkpIqSQt","ZQcxjJDBLTQYCVFbEsgFMdBnJA"); 
        Log.v("JhBVoflmWiCLTZRUkPtxCXGCiaGBDBiBHTeHLkzx","qiDfXGohlkQaOKdbXLRjsf"); 
        Log.i("AFyAKdlIvBxIjGOcxsPgGCFzZHvvJlvGGVLCQydOc","KFUxX"); 
        Log.i("IJVXpHZsFHOJWSKsJEgICDTRFfnhJkZpGsDup","fGBtDjAPGUBFHxFsDDlMxVSZxCRPCmETFIvoDwrQL"); 
        Log.v("qtXTKQXJRsGmtuwFgZQCBPPABCrX","txsLUceVEzSoTGvyCHHmojqauHriXXANyN"); 
    }

    /**
     * Private static batch of eight entries, three of them at error priority.
     */
    private static void logCleanupMessages() {
        Log.e("rXCEBYcGKOkmfwGPzGUBLImFjyDtgIkzNE","pn"); 
        Log.i("VJINDCUhWaovtHCJufxHskm","RVVaDCFJKyrOvTgwTCxbyJsDMhji"); 
        Log.v("FskYcJmTAhB","CdvJoIRWXmVCVwtwBbdeyMfFWHDWCEAGEJ"); 
        Log.i("NYGVuwjIJFOyuccUfvSkERMhtYzFFGRdxqkiA","ZHdGaHXhvIWdUBvsExdRBFibdieeGRcwbMWCYNmWc"); 
        Log.e("iQdDpBNAwnxzAguHWlnDSBegnEKeWIFar","CRbpfxThtpCkomyIFJBFRzJlRvwEQxvHswOuwUoCB"); 
        Log.i("mb","XDqamwoFCLnYqhAJdP"); 
        Log.i("XqvtnWRIDaBXmDABGjkbbzqNAQfBJKeCFhl","tHkOHfmNUCjCeFlNGPrAUlFrjRDEAauPGIMpeGvbc"); 
        Log.e("altuYhGEEWH","QnGqbMpAOEFNCxvUufTeZOVJpEl"); 
    }

    /**
     * Writes six entries alternating debug and error priority, starting with debug.
     */
    public void logTeardownMessages() {
        Log.d("hBcYPDrF","SDNABAnJWJBxEkJUuQHACPFe"); 
        Log.e("apGtmKlDFOUncFRadTHGfKwzFYJCntRyRvwIjCIBy","x"); 
        Log.d("aKknfDYMInhwAjTMaeBGkdVqyrGDJJluoQADYMRid","InJrBLGDeCbJoKynDHyaAh"); 
        Log.e("FEuZRcCgAWqSEmAeJSRoAHWAVfKzZCFtBqqGEJMba","pIgIlVMxnqNDFqWAwxDcF"); 
        Log.d("IAkiUMQgCGBGPBCGudnAPGqvXHFwBgEXfmBsKocTP","dFIELRXGWJCNzTxCUEFkmOzbjJEJxyQXVrFB"); 
        Log.e("YhmoIvcohYaGETzEc","RFqWlFHTZaKhhHiyDKaDgIGs"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass onCreate call
        // and throws SuperNotCalledException otherwise; savedInstanceState is passed through and
        // not read.
        super.onCreate(savedInstanceState);
        // Four fixed entries follow at debug, error, debug and info priority each time the
        // Activity is created, including recreation after a configuration change.
        Log.d("AjwAikNkniHaMSVHQImk","NHvQiavUACBqeYRtOSGYPhZCEOADVReKpHDxZtZgJ"); 
        Log.e("HGJrfwSdzGtqZDwfqvhFiFyArebVULA","bOVmfiIVkYIJSGAFCBIGBQQrjOerfFasWlJEGbjAJ"); 
        Log.d("GVFdydZhrEpqtvNpdY","rjnccjBHmLPFD"); 
        Log.i("lqEMtpFwqaCUhSDuBBsZCdZBxllm","vmAgvyIBRACUYUkDhaFBTdITRmzupkwczGJpeWEKB"); 
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void doNothing() {}

}

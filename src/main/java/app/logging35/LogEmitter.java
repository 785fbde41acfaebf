/*
 * Writes hard-coded batches of entries to the Android system log through android.util.Log, with
 * one method per batch. Each method takes no arguments, returns nothing and makes a straight run
 * of Log calls with constant tag and message literals, so every call produces the same entries in
 * the same order. No method calls another or depends on a field, so batches can run in any order
 * and any number of times. Static and instance methods behave alike; the instance ones only need
 * an object to be called on.
 */
package app.logging35;

import android.util.Log;

/**
 * Emits fixed batches of log messages at various log levels.
 */
public class LogEmitter {

    public char tag;
    public boolean verbose;
    public int hitCount;
    private boolean enabled;
    public long elapsedNanos;
    protected long timestamp;
    protected static short shortLevel;
    private short shortCount;
    /**
     * Writes five entries in the order error, info, debug, verbose, error, and discards the int
     * each Log call returns. With logcat filtered at info, three of the five remain: error, info,
     * error.
     */
    protected static void logMixedBatch() { Log.e("a", "kVChGWhdEuv");
        Log.i("BcDHBmBEGLVHcgIteDCSnfJLwRqgwLyIvduPYJgXr", "EUBJNjmvsoznoaHRUrreKnjIjVbWcrOcpirZXxOGS");
        Log.d("TpMBTNmyhHcbCJCfFGGKGERhnzzlIIE", "FwUgDmZzOKqDdsLEOZWFGuhXgRYpKJddHKbBzZBTc");
        Log.v("ojTReVc", "tkxUOILyxmcmBZDxsiM");
        Log.e("nKHlGbBBCu", "KpfIGDJaLXJiGRHIyjulCnGFyrIkbnEEIpfucMOAH"); }

    /**
     * Writes eight entries: info, debug, info, debug, verbose, debug, error, error. The two errors
     * come last, so a logcat view set to error level shows only the end of the batch. At info
     * level, four of the eight show.
     */
    public static void logInfoBatch() { Log.i("BfMRvYnXyB", "fJwUBOTAhFcWbNHtaytHIkAiwVJVHGlGDMtlFwHNY");
    Log.d("rdMQCClaNadaHreNFfuo", "QBIFTcbIEGpJZQAI");
    Log.i("VYCPnHOrqOOFFAkiBKDcfWGGHkHHqvfUAJqQiGKXi", "CTcItrqTbsdAEqcIMievDRnrVQ");
    Log.d("PivZrDybHX", "HAceZTdBJBCDxQDC");
    Log.v("JYNIbPGnDdwCPuKGQsjkJjTUQIqJiXnAbhKCIlIZN", "a");
    Log.d("znGhZcNpbAuWwfEdaPFcdXwIkGEHg", "IddDBITFUQaRaKxHsUbI");
    Log.e("TVfJCGCCZwtYgVlUAiRXXGkbzoNGDEFyOCzJwHMDB", "BwuHXjtW");
    Log.e("qmFnKyuFIQBGrDuVuLoZdiegDCePqmDAsJBBbhQxA", "RCmBeOAGxgEENELEFabUiyXLnNAqDBJumDKMwliOx");
    }

    /**
     * Needs an instance but reads nothing from it. Writes four entries: verbose, debug, debug,
     * then a single error.
     */
    public void logVerboseBatch() {
        Log.v("RTAR", "CyvLTypkuyOELGVcYAattBwEeWBCocnSqeiErIWMI");
            Log.d("M", "ooScAlyaJBjhuhCzyaUuaXWIsZIYYiFyiNqJUyAWE");
            Log.d("HKYTYOBqBqOrcKAEDIFYkxPnB", "cnHrxAHBJEedbhhzhuulObkMdkWBQCpoFdSIJCFoT");
            Log.e("ykKAHDjpfPvnJvwdQGFhEUEhO", "ARwBcOGGpCMEsTGAmqJFChyTvlnHZADyKAAMwUMnh");
    }

    /**
     * Writes seven entries and none is above info level: verbose, debug, info, verbose, verbose,
     * info, verbose. A logcat filter at info keeps two of them, and one at warning or higher keeps
     * none.
     */
    protected void logSequence() {
        Log.v("uEprWTcTkBeLZBsudSEkAJcTTzPXVrwUaPAmeLLMM", "RtSIROwkBw");
        Log.d("lzXAFDG", "D");
        Log.i("GfdFCGHBCMiehzBdRAVcErAYrvbvFgFhDBBx", "WFDBemjVTGHbzcxCWHJSGh");
        Log.v("BfCeDtDzkYMnPEHZnIVdePENitHIHfFDHRHJDLJ", "vHibMQMGOcaynIDIFDAoYCtJMFnEyESErrknzRC");
        Log.v("MAkXLJiaJBcBltxZGE", "SRYuwdzkfAtcJI");
        Log.i("XhJImwpaIQVpTCeCYOvrbtclEGwxEboGpEdsl", "VcdGByRGDlBFGoLAxrcWqPnvVVICvFlkqJMFQDIeT");
        Log.v("sCCLeqHHvicBPqZHXOCqYHwJjEYtJaUOkdDupYsXu", "OCcJE");
    }

        /**
         * Writes three debug entries and then one error. A filter at info or warning keeps only
         * the final error line.
         */
        protected static void logDebugBatch() { Log.d("NaGqMphRGUmAuyCbrMrAhRotXSnCxTwbCEJfSueFO", "wHHqipEzqGmNhjLsFaf");
         Log.d("hDSJoQXJCUGseFohUVFDSqGe", "rUXjEEUTxxGzXT");
         Log.d("zGRaOKmOvHsCbWfRuDDCAyrIcYvHbYCXlGkXAUcFg", "UDIPDXlIsXcDrFtstGpVYJaBvfmscLsQWCHP");
         Log.e("JthDDFGWeGDVxJdSrzSyEzyjbfwewzHDGRcEWPxHD", "FhNFnZUwsHPDTbztDIGp"); }


    /**
     * Writes seven entries using only the verbose, debug and info levels, so nothing from this
     * batch appears once logcat is filtered to warning or above. At debug level, five of the seven
     * remain.
     */
    private static void logVerboseSet() {
        Log.v("mCE", "fBCOGVXXzCmXbEwqGCOIOrA");
        Log.v("ROAVhJJRnimGLOiJEkiEIOnSnVmHHlkAEjceIEcGs", "XtHEPlAYvhIIzCyZqEKzCOZcbCvIDDFwD");
        Log.d("WThmFCCBFCuYYaIIGHDfkiHGlxRGpAkCtINCKyMTC", "AqRbEjkUVxFmSUCXJrGbCNcbIUgGGUicfDQIJDUcH");
        Log.i("YUSlOAHEjdHUCJDRCdsEbE", "GPlBCHCOEEGEwTELMXEsIHufegDyNPhYCOOQjiwAO");
        Log.d("DCEcpIFSYiCciQOBqHKTdNefZxCimWgCYE", "XmDaOBZdPQFnCdTFgBgrHzHdHNRvKBaVgcqhuCD");
        Log.i("ytsUDWHWGqVRBuBfnCdMxgBMxMi", "nKQxgkhtBlSf");
        Log.v("VzYI", "VBIOefpcBWoKshkpqKNRhcXNwRnEiPAFPDzzuHaEG");
    }

    /**
     * Writes two entries, an error followed by an info, and both pass a filter set at info.
     */
    public void logErrorInfo() {
        Log.e("EOXCkxNGsYmcGkB", "CkEospiRclgCJWFqQPHYpw");
         Log.i("adWrUdkkbyiOjTJMowI", "uCMxUJhEcDWxEnHAhUHoXHjfduGURIFjzTGzGHUwn");
         }

    /**
     * Writes three entries: info, error, debug. At info level the debug line is dropped, which
     * leaves two.
     */
    public static void logBatchOne() {
            Log.i("YHwCArXDdrFZCdAONTwJeliDVWLpgOTDnDrGIhDVI", "RIUHzQqRoJpEATBDSQSFhxIZxoZBVLIhBEkRCGegM");
            Log.e("EVCFHWSTUBmlDaaRMVEARAahvRaCvVVUeYjUQjzK", "EuLljcCQ");
            Log.d("KBGZCoHVCJDpCrJCIHXimRTJjENGKNzCzOCKSRNMu", "GWDWAdaAMrvtaDKbsbalkfaIvwhtMoSItLKNUsHMX");}

    /**
     * Writes four entries and alternates only between debug and verbose: debug, verbose, verbose,
     * debug. A filter at info or higher hides the whole batch.
     */
    public static void logVerboseDebugBatch() {
        Log.d("kvpQpDCYxDnEcbHgkDeJBIGnDQQaAduBmfBatcIyH", "cGePjxHVzePOMcz");
        Log.v("uhODgCDVrAUIkSWYhlVxcUnGAGCuYGQaFHYAPhAkE", "PIKRFGGAGDfAEFpGjAIosIsAVDJTJdKEanuMzBrZJ");
        Log.v("uNLyNpCakkcIgVJabRqFvBZQdEokJGT", "BAObDvYKhEERMCJqWiBYIyvvMgI");
        Log.d("Kjydkbrnngo", "yjXUjAuEaYiVewopIWXUBFogoxFIXCGTiNxYGMXU");
    }

/**
 * These three static methods have empty bodies, so calling any of them writes no log entry and
 * changes no state.
 */
private static void noOpA() {}
protected static void noOpB() {}
protected static void noOpC() {}

    private static float scaleFactor;
    public static double sampleRatio;
    public static byte flagByte;
    public static float bulkWeight;
    public static char marker;
    private static int counter;
    /**
     * Both instance methods have empty bodies and do nothing when invoked.
     */
    public void noOpD() {}
    public void noOpE() {}
            /**
             * Writes five entries: info, info, error, error, info. Every one of them passes an
             * info-level filter, and the two errors sit in the middle of the batch.
             */
            private void logMixedFive() {
        Log.i("YqOtyWwmBIC", "BrtEgFAjdIY");
        Log.i("HdlusaNpIwG", "DIRtFUfSvDWdMzCpQJDPgWVufBDpJpFd");
        Log.e("LglCkCvtIWZEsxAFzsFlipGBDngXDBXDWWJlvHFCT", "aZGTFsOPDJCFBGmceDFlzjJVEBNLfriDbWUYyLIGO");
        Log.e("vFqJYVoMAvCytN", "CGkDXHCHsbenHJjLYagmIAFpyjHzUQqdKPonyxapw");
        Log.i("VpISJ", "O");
    }

/**
 * Writes a single info entry and nothing else.
 */
private static void logInfoOnce() {
        Log.i("VpsIQEZFjTDcplEOrWIBYIsBwtNQckEOICmDQNJTI", "CUTIEAbJttcHYUAu");
    }

/**
 * Writes two debug entries, so both disappear once logcat is filtered above debug.
 */
public static void logDebugPair() {
    Log.d("EAEZzBRI", "fUGKooMbENpXCvAfZBJDLfOvFlmFECaoEYghIDhPN");
    Log.d("D", "HAvzluImsWiJJACBEFIZRMtWrJXFGPmQDkFIrRWjj");
}

/**
 * Writes two info entries, one after the other.
 */
public void logInfoPair() {
    Log.i("uFMHJlGYIuJJCJNLeOktfAPkSHRhabogGAwEbvPGT", "HiuWIkhHJwsADlLnqIAUlqCXoglLkfxClGmCaHxGd");
    Log.i("dGTCCtUIFFHebPIDBVuYoAhEGO", "uPFUYJtHoFHwoJtJBXpSrKS");
}

/**
 * Writes one debug entry followed by one error entry. Only the error survives an info or warning
 * filter.
 */
private static void logErrorPair() {
    Log.d("rRZeuukIyqCrvMemxcfuI", "kCrDtxJEajfSECJrZQMqJJnkXWCArEpE");
    Log.e("EKzDxLmHDHFYksqPZpjEOmZIotDakSEMeXSWzzKEe", "OzTAiJBvoAeGBFDljIDJHYiEtlLmzDL");
        }

/**
 * Writes eight entries: info, error, info, verbose, verbose, info, info, error. Errors open and
 * close the error-level view, which holds two lines. The info-level view holds six.
 */
private void logInfoErrorSeven() { Log.i("xaAIdWcHtsOOSsJwMdZkgMXLvIoDIropGfVLqXFFZ", "lPatjuHQaHtHyGYzrk");
        Log.e("jyJUyvcSoJQkOBkCpMtEZcu", "dSOJGvHaiJLJGiCSqDzrTRKCncBXFnWRtskZlRPVa");
        Log.i("PaFJQWrb", "vLUMLYZY");
        Log.v("zOL", "FDFBDJVifdCFmqNKlKUFANrxwGzWnnMCozDFU");
        Log.v("EwubdqCoYpszCfgCRKnBnzr", "DHPfeDENiUwsOzAJKDqKCxzKDTMJZimHbGBkdXKYj");
        Log.i("qIbbqLktIBimBsSvIBdz", "owojHuEmbsXEiGsMPvyGRIEjZCgNlglbEflqpoPXj");
        Log.i("PzsCvOigoCcBrWIzOaltVzAItteBHRAACbPLvFYFC", "NipwiqhJChuaIGizkggLH");
        Log.e("GGqzsFc", "GAjHIBEcc");
    }

/**
 * Writes seven entries: debug, error, info, debug, info, verbose, error. At info level four
 * remain: error, info, info, error.
 */
private void logDebugErrorSeven() { Log.d("FmtQEKQhAkZDjlWPyNrqzHHGPFNFCIBvEIGDU", "xNhZNOSlhhwsBICwEvLutuGAjCuHumgASwcYfRISr");
        Log.e("zTUDueYoKWUUDewslGlVbHOCVTg", "zpVWpFMDPldVLCUkCzCXAZvkrmHAdsEHanHdyRJbQ");
        Log.i("nrphDyIGxixVBEADpcJTQTDUAuDEOubOBLHzTFDvY", "IeEJwfgdHeBhYccDCPeJXWzpJDwIVmgJSiGeJoBPu");
        Log.d("zbaEHMsfvOEdFvEpLuHOBtDPxGDuUWFhEBIuxaiBQ", "FmEAkvVcT");
        Log.i("wKsDBeKJrWbBmxtODfHBobuSxGvjftWhBBCr", "NieFnmrorJhUNMyWTMUftHPdFiOmxfYBIH");
        Log.v("gFmhIsktkSDxuBAWDgQDlN", "GR");
        Log.e("xasAjFeNFAEEHMDJzsiJCBBGh", "VDuzUtlGCfDvdEKHCVNBaJBWFnBddd");
    }

 /**
  * Writes seven entries: verbose, error, debug, info, verbose, error, verbose. Only the two errors
  * reach a warning-level view.
  */
 private void logMixedSeven() {
    Log.v("enQtWJuEbm", "sOJDwDHhwXHOwyplDxtWAzvIQCRMOrVPCaLrtgcgl");
    Log.e("ILWTLjTJfObZDjbzXGsgiJCGaFDGMcDIWKbvNkyIu", "ZXunaIxQyFcwGQpCeC");
    Log.d("gszTNBimpLLiIYMfXYBeoIXtFFUYOgJcJhHGAyGeL", "qyEhIBoMgAJOPCcMj");
    Log.i("BadqsyvJQqYC", "ekcjySrOHHyGQguMpINrRaluIBgbtyNPckjnHpYHR");
    Log.v("ehUxj", "IERDAvQDJoFtgQXDjboOGrBUdHNygfqDBWvzrjZTF");
    Log.e("YvjGKpmpxIuRjAgbAN", "dMDRVNqKZqPGRHNCkdqnSGQDPFzfZELWDpUPDcBFG");
    Log.v("k", "GMuJFCHSGIDJvDKoIcsqDTYNqyHrsFxdSRrtGEOee");
 }

 /**
  * Writes seven entries without any error: info, verbose, info, verbose, debug, info, verbose. A
  * warning filter hides all of them, and an info filter keeps three.
  */
 protected void logMixedSevenB() {
    Log.i("IIDwLYpErGCIBUJzZrjHQEDVGgyGwKAfAHCFv", "FFMASAKDjImpABSBvdrpaHpNVHAiksDLAffyjpnRV");
    Log.v("oxpEGFUCmWsvKJIQlDoNGWIoQNnjCmLjC", "tQmPGrEHqRRAGGENCeT");
    Log.i("RIF", "wIOK");
    Log.v("xFXErDiMKEjxrzPeHNbnBZtVHnwKbRU", "JFZNbUVfnUpHOTRmahmIFDBPUOHCVgzECBGQESZFv");
    Log.d("HEJQoJAajhJSmhsELYTsBDFOSuvOFAuhUaBVITVkR", "iOSDJMuJsUsHgWaHxHBmVdSMQiHXMJIbYnFQkWFpC");
    Log.i("V", "MjWugjzHnSJJwZRuoOFgGsOhwV");
    Log.v("Ff", "bfqIIKnFHTzGJIKHNOHGLssiEQWolPWSGItFBKmBI");
 }

 /**
  * Writes nine entries: error, info, verbose, verbose, error, error, verbose, error, verbose. Four
  * are errors, the most of any batch besides the static nine-entry one further down.
  */
 public void logErrorInfoNine() {
    Log.e("BrczGHhXMf", "svObLRCNtGLqNdHpxDZNqBNRfnAiEf");
    Log.i("JXRkdKfFXtAgDtSJvbZuOHhv", "CoFBHJgIiigDk");
    Log.v("IZBuDeSQQOqWICnJMmWiDVzuRXkCGHoJFqCFcxh", "vAtgfjOSEHBuCWJzEdNzMMHiYuyAicCOBryliorCi");
    Log.v("uVkDEdmnAEFUIAXePAGVwzHWArjVpukjrAyC", "mxPdyWAkIieOsyssEFc");
    Log.e("WCPexciJJl", "tCUfmScwpsUemBdJtHGIRCdHJJKdfpgVGawKosuRY");
    Log.e("dPXlfdSGVBEEUMiAYLBErLW", "KePdEmqDBjYdTIuiCgpNvaSWCsUnINdqATpHoeQv");
    Log.v("GN", "N");
    Log.e("vgNCDoaCyHSCJpXqhmo", "gOcHIXakIfkMBXEDFbr");
    Log.v("yEFXTNqAc", "HDIJbrFaGPPS");
 }

 /**
  * Writes nine entries, and the two errors come last: verbose, debug, verbose, debug, info, debug,
  * verbose, error, error. At info level three remain.
  */
 protected void logVerboseDebugNine() {
    Log.v("jPTWgZnFUBqIIFFgPtbAxQlATpEgJuFreJPcwIX", "BVJsaBbm");
    Log.d("nt", "CJEofqZvCZTcBnqJZPKIerNHGuiFAJvXGGtgnEGwr");
    Log.v("idHxfUWmgSnpyGTJjeDgipNdwrAYCBDcoSETEVtIU", "GMgdQyZDdPOFGaGxEa");
    Log.d("FFM", "CPIZsCiiyxMoRGIwuCUDvDttyoqSA");
    Log.i("JDHgmgegYwKSsKpnTCADWICxKAdvKDOksjbQqAHT", "JIJWqzMmnHPGcVU");
    Log.d("JUcBVnkVRuacZDR", "FEQ");
    Log.v("RHfffBpczywQNFyivpNtcFmDlWBDQAuGHKOZNQFxU", "ykDOTxBHXGIKVUDOZaohhFOhECCZAqtZYzTnaW");
    Log.e("mCwBOjFPCC", "GXnyjACFgyfQCIaJM");
    Log.e("ooEEEYAHKCtJQADrMZDanqJDCH", "pRlzGZEODSKbyTItNgrzFRiiGoGAp");
 }


 /**
  * Writes six entries: info, three debug, verbose, info. Only the first and last survive an info
  * filter.
  */
 public void logSixBatch() {

    Log.i("msYNJYXlOhpNBGJfpjXwJyl", "gpAMksDaYktgFpmtpDDLClRPVmOtVEMHbKcuOwqcK");
    Log.d("cwHwHBJDakzjCgFssaTcABqfXXftDUGIGwXaFsc", "mASjFRXYfIqaQhkIrIKAIHwJiAEBS");
    Log.d("titIeArBtDIzRVCGEeEXPIqFCo", "bByAkVgnzAPBpyDjjQvvGXglMTNwxlFTudPJEbgzg");
    Log.d("GaAnIAAxApEAwOGAAUncrDnmKgWsApCLHpEv", "obJARPCzAogiBeSjDvOMGgCRPteXJZcInrECCKyPw");
    Log.v("eQFpxbvNIWQzmGFIHzfnoYMmUgyBptIAxgaKywW", "eFdqbUdshmwaYxVNgkBhmtXJ");
    Log.i("jFTrIcLgGcqEUcGsVBegxdYAAIuIIlzWjoLL", "LsgRfDJqBlxbcGFdBBMGwUOTHEAsGdbRNII");
    }

     /**
      * Writes four entries, one at each level in descending order: error, debug, info, verbose.
      */
     protected void logMixedFour() {
        Log.e("ABnHUxqGBLoFmCFAFAfAMCIGGBYTXmQxQlfdBILbw", "JJCFGfFVCJJKThpHZtXGStnhMsQclF");
        Log.d("CDiwKNI", "EpOeOrFaOBCCDyIJnZqLrHAloauOKauaX");
        Log.i("VIEBJMxVcpoMuBupFHsGtRcQewqEEhEFmfmEXOFbN", "GykYvkMwcOIHsNMujaIsINVIGFEGENCHFQndQjsQY");
        Log.v("ExJjswSWHOCaytWJojlaPlUkoHxEZiaTWBFQlMIDc", "JhQLZTwFwbimIvfSRPFETXYjEJIQpsEEplcThHFwA");

     }


/**
 * Writes four entries: info, error, info, debug. An info filter keeps three.
 */
protected void logMixedFourB() {
    Log.i("zkYZGFPChWuvahgiGBynTJxTVJvo", "gnqVwbFIXqVRFHlJICnJsYZuGsTAWmyaDcZYrDFdN");
    Log.e("GeSJrZFhvFwwFjqHVHXMLEhjxtAIDEBexBnLEA", "sPPgezoXpVHAYfUjxHralOrVyVEdVLScKpGOwWNJB");
    Log.i("tcznWFAeEBgmoEhKbOQOJbgAjWbksqMpDiMWYIBgk", "NOeAHhDXKfzwMRwsCePczQBqeephIssAwEWAIkvNs");
    Log.d("K", "EzfXDAgvAaNvGHLJWAP");
     }


 /**
  * Static; writes three entries: one verbose, then two debug. No line passes an info filter.
  */
 protected static void logVerboseThree() { Log.v("tjBUCkSxPyDuAaXrHeZnNDqNGicNIqWEmPKJi", "qIbgNBnCrAWYe");
    Log.d("hgBBdiAFbuBAtKNAjWuDKGm", "adqtSPsFFQaeDJJFoWCsVGLhXhyCGDjEVnCPMZVNC");
    Log.d("zPDGfqdSHnhOIOcrEncBhFXehvECACBfWBNCf", "kqDBkPLYDc");
    }

/**
 * Writes five entries: info, info, error, verbose, info. Four pass at info level.
 */
private void logInfoFive() {
    Log.i("qSrBZqIcuTLGmyqygMSx", "C");
    Log.i("URJCbGMUmLnyrzlFLKiPABQSxEMdBtJekuxW", "qLWGhHEhGVTLkeEAFjCXcBCp");
    Log.e("iObeXARmvZDKvJJwGdvIPIMyBtELoeagCFTJAEPLc", "QnHagPHFVwiKkTDGVAECKbFIqtdTaGRWUbBdpJyDD");
    Log.v("ujidWBmNZhJXOrCWqsBIxGtmZwUaFVWtHuROsCqkC", "U");
    Log.i("yjTBJVXBnEeHvhYtDFCWSI", "dWJVsSbUFTprRySGVYbwbVJTfxCnBLhFTnHjDHBQI");
}

/**
 * Writes seven entries: info, info, verbose, error, verbose, verbose, verbose. Verbose makes up
 * four of the seven, so a debug filter shows three.
 */
protected void logInfoVerboseSeven() {
    Log.i("JiDKwlgCIypigDlOhkaX", "Q");
    Log.i("OLDinxUqRFFuPbncDAfHtUZL", "AEIoEDLixJXVAZJQhdabBBHeRkaCIJqovRptQBCDx");
    Log.v("hePBcDvFFQAZirHEnxFoxEbvSEBVWxZOEvEkFyAFL", "zFUCFSGrTHpEeF");
    Log.e("gXRCmygyDabwbDIMiI", "BFPDdetIcHDyYnJbcfYDIyHuSEFtKs");
    Log.v("hFjVXAcFhdFLQvpdtrCIXecEBaCAWqa", "gWzzvElEtBbW");
    Log.v("xxzRcXkOHFEGcCfUopFhWuBfInMzboUPjrDmUBFWi", "nqyTmhbbOQswMqZMFqvvnxrOhhEIYdVOhjxCdBkei");
    Log.v("miw", "EvJICDdzVETCAes");
}

/**
 * Writes three entries: one debug followed by two info. An info filter keeps the last two.
 */
public static void logDebugInfoThree() {
    Log.d("RhgLJaxGKegaERSgGUVHClvfqRrKCMfDbJbCCHx", "cYArameVbfYWAyGAlHBenLEIQrMDtEeFsDmSBiAwI");
    Log.i("aIjJRTpJHAhzkjBjSDQDFexRCKHHdOuveU", "jvlDiqjpGdYGwFJqPTwnCPHIDlplSUAEUXCMmqqQ");
    Log.i("FbwrAoCeYqoSnbqyqrdbo", "HXJZPDHGaFTCPNCgTTSJYIIvIHBDDoQFFxnMDMFoU");
}

/**
 * Writes three entries: verbose, debug, verbose. All of them are below info.
 */
private void logVerboseThreeB() { Log.v("GJlYHLxljCurAFOsHsJbGShtXbEIXGBvCWQFhDOKg", "HeHAOwEIA");
    Log.d("F", "NuEEyHfFkRasXUcjxsnmDlBGiTfBexGbF");
    Log.v("eRQVVkiIkBxMYcFPyBXwFLnsCAqvUWKdkkCnFGzct", "oDICjVAJzkiUULjBFRLBKFEAKqvBuBwBkMnGI");
}

/**
 * Writes nine entries: info, error, info, error, error, info, error, verbose, verbose. The four
 * errors interleave with the info lines, so an error-level view shows four of the nine.
 */
public static void logMixedNine() {
    Log.i("bsdZxTfiKi", "VHk");
    Log.e("t", "PEnZyWzkckNMNtcSHGZrUCsnIQaaCPTEBGqNzRFsD");
    Log.i("Gq", "qsQixkxaGsICSFXRaIkkNWUICSBorjQDSQtZuJCfM");
    Log.e("lfBJnVgqGPC", "j");
    Log.e("rZSADZuiHbTExheBqKViRNglhTlwEfTCaUrzDa", "AjCxSATUpRIGRjKnmHTeWDIXlNVCSsFqnIAnZDfzb");
    Log.i("NmDaXHXbDerMBLCrgrEbzoeuxHgCEcORKBXifHZXk", "lIEDjDvHxdJxSjlTRFEaeHRkFSSUdGfqD");
    Log.e("mwtNvhinKFtbHokAXcocrVi", "tbnlCcIkPFpBuTkFbmSqRbUcHeRrIFsvhJHumkUxP");
    Log.v("BDEBFvrFVJdJAYFjQqRNFRFTZKunaxEERrtnaUdWB", "IcBlAFLLIJmFznJfxrcgqkHgAFzLUkGFGmsiGxUEJ");
    Log.v("q", "PDpFlunAJEHWchsU");
}

/**
 * Writes four entries: two info, then two verbose.
 */
private void logInfoVerboseFour() {
    Log.i("cYZWcHURHRLVVGBjDn", "grBBWIFGHrpDpymFAbSobwVazLSGIlEqlMHGXmmzH");
    Log.i("BGttDIiGEzFUNTFQbyyHTalhMZpUBqRMtkbYbSBfU", "uQNpbBWHdIsJijIHTgKhpwmuCNzGStzhEBWJHgKEO");
    Log.v("GbPaPcjCOEqkJkIONPgqFrYISljzbKfMvwe", "RAIXPxKSPHo");
    Log.v("QilrDJfBIFHEVHnEWXwJuwr", "FruAyAhfWHhDpgGWZsxqqDnVNTtQOnpYEDGrDJhHp");
}

/**
 * Writes one info entry and then one verbose entry.
 */
protected static void logInfoVerbosePair() {
    Log.i("MT", "HScehiaJoBXeZSIFseXfdPjbva");
    Log.v("qSaDplIrtQQJRBuMPnHaIAqEwrgnAUmOFsWluSSW", "FIrMbYzYiVKknVQIRBgfWFRLFjbNuDLFicFiwgqUD");
}

/**
 * Writes a single verbose entry.
 */
private void logVerboseOnce() {
    Log.v("SUUYNoJLHXqWqslPOWAziUBQfG", "MpJWHvnaUBIxOWlMHpZejQBHs");
}

/**
 * Writes a single debug entry.
 */
protected void logDebugOnce() {
    Log.d("MIjaFCJTPHstEGjzDHfEnHLURDAJlMJVSqAXXcxGV", "ptrpRCBysTaaXgROKT");
}

/**
 * Writes five entries: verbose, verbose, info, info, debug. The two info lines are the only ones
 * left at info level.
 */
private static void logVerboseInfoFive() {
    Log.v("ttDPKgRXVVwEohpcxmALcXIwlVZifJ", "HGVzWfQGLbIbBvxoUpBCSVU");
    Log.v("BCgYlIIFtCmIPdANUfYITbZVeNHdeTgmgtOLoCuHL", "JEzfKBBtwev");
    Log.i("Auigrqe", "HdQdJuagpCktPlXnhmDDxBkMAVcbCWFiFMJHMzFdR");
    Log.i("xKbEgmaKkNyIGODuLEGaPozmFmUOHPWoJMwlKN", "rAGnHc");
    Log.d("FKevmpdxKlVaUB", "SA");
}

/**
 * Writes a single verbose entry.
 */
private static void logSingleVerbose() {
    Log.v("EIWAICJSrtBJ", "CKEocFlvdlCYbYANueIqSAfGdoDdKAhfycCjQHpGw");
}

/**
 * Writes nine entries: verbose, error, verbose, verbose, debug, debug, error, error, debug. Three
 * are errors, and at info level those three are all that remain.
 */
public void logMixedNineLines() {
    Log.v("dCBhACZAkAg", "HABivpgAwrS");
    Log.e("RsPPVQHJSchXQYIWkJBrEeKOXwqEEyBtbsouFIEgV", "YEUCFyavbUrEeWyxr");
    Log.v("ZblLRIdjBiIFjNaP", "y");
    Log.v("NjZq", "BuaDBNpzfyERdDoLwICfdEcIiHGQHEUePE");
    Log.d("EiqGzHEUBzjJMJKrGziqcNfvoDMNcEVBJomTHYMXA", "CkfErtdDpzjrkRCsJofVHXAwcOTIZTTucPHhGhkld");
    Log.d("pBPXHvRAaNRwxWzIEQxAqytZDEuPoSCkzjfmKTWxN", "gCTSIJkIyBkcCBgFeAzSr");
    Log.e("MGYrld", "GQPCJBJtUAIgBXADPCWikBiCaMKEHUJIOmDUKCSqy");
    Log.e("tNnxFzCWqPvOCkEleKBASKFOHCqWCkGpAUJbSSEUU", "mduYHSLUqCnHXIdBlajIJKBSfCOENHOxolnpVIINa");
    Log.d("o", "XFdQSZYtXJyOAtuwxXGArCAxmkJTWkTfaFPcOZELL");
}

/**
 * Writes six entries: error, info, debug, info, error, verbose. At info level four remain.
 */
protected void logMixedSix() {
    Log.e("UInAdOEAB", "DDFolGLBzqJBCGBpFpYRFOGJaNDBlFmVSgUTTzByr");
    Log.i("ECvGXEZCymPpiTeIbnHeqebigOlwkPLUxVLWUHWF", "sRHPpD");
    Log.d("FdcRHxdfcICAq", "bgeCDOkDWllnFecJmgmFabGDnkUBjUrSfHHMPGQtw");
    Log.i("AiEEbPPrQBUHrIdVRBDfUBGPLVKE", "PGDmwjFvuCHcdGkj");
    Log.e("ljJHkJGTiMxHdyGFlBJkdxGujkFQpNMMVDMuLOc", "PpIVtJxyIAEqSybYC");
    Log.v("zIpzSIKJHIfSiAHmwFXjFXFjPFsLGAQgdBQlCHcm", "KJWWmrBwqveDQxQDCJrwHPJcAFZQHAvras");
}

/**
 * Writes four entries: debug, verbose, verbose, info. Only the final info passes an info filter.
 */
public void logDebugVerboseFour() {
    Log.d("zDoJKIRsCgtuIWYOCazTFHGhYeONAhfVAJEMduWtF", "WjWLLWIRMJuwyBGXbOUHSoJKMZvwJt");
    Log.v("NNQIJIHTGUEbDJAoDGHggrPKpWTZOdlWIpGTyKbsE", "ehSJOyJYGrmDGvTWwEBtECsffnIjnEkzYkLCEuucl");
    Log.v("EvTOWHAHCdDUiROnIgbeRpyAYPNEeMEjkVxyGANuF", "QJXUJBigkqBGniArWmHErBnekhgCdjdnYYWvbGaFO");
    Log.i("sxaDCBGbaykqGiGtGQFPKIXViUoBGCz", "BAtsZevXEIRB");
}

/**
 * Writes nine entries: debug, verbose, debug, info, debug, error, verbose, debug, verbose. An info
 * filter keeps two, the info and the error.
 */
private void logEightLines() {
    Log.d("FztCKCAI", "AbOdzIaJEwpke");
    Log.v("UBMLWvusMKFZZLevuGKbOYsOPGPKbKxhEUbYxZdQk", "wuelChJRJTNSnVTDyvXnMTIsQSWCHrHfMZNliWpTF");
    Log.d("LnyNRawIBUpJbqgvk", "kVDFAtoTHcsJb");
    Log.i("zSlOquaDJJmetCjntiHqoGbuCHiMHbI", "fajmajHHitgGLmKMZtMbyydf");
    Log.d("XAopGubjCHIpEIEDBbJhdXSnEiLlgbHFDZAiHcTJr", "oBWcbtpQfowhSJBKEkOJ");
    Log.e("CKEAasQkDkCtDDKoGxlucYsDCttTxnjmMqKphH", "ROPTVLnsmZGCjoBgQZOVEtcuvcFLDaBCChfXgJmYg");
    Log.v("rOuptfPBUDBmIGhRJZREKergLwqdwoqpNvmjpHEjh", "tqFuqQsBPMXbjOOZHwHOFnFCvCCfOfIJDwhG");
    Log.d("gFoxefJljJwElFUivdfuyHElCrFkOHWPJiBDFvuJh", "cLjqBESPcxXKPCIDGkCpsIyPWCJtoVqBIVcSomRLy");
    Log.v("BEzgzmVdTFSHKIGmJdtXTSOBgyHNao", "wqtITsiyF");
    }


     /**
      * Writes eight entries: debug, error, verbose, info, debug, debug, info, debug. Debug
      * accounts for four of them, and an info filter keeps three.
      */
     protected void logDebugEight() {
         Log.d("ZBFGnYYLCHJNPybyAwgken", "E");
         Log.e("vEkPtLSBfimDCZC", "wJFHTyGHXtFFqZnqAvYBJaIxNRsiEjffUCLQAhvvT");
         Log.v("xjtBzwDysoDAVeXqAMSIFWNXxHu", "aywQMffCGfEdBFzcyEXvWPFPFbgHhAX");
         Log.i("BOEtHgFGSeNCIpqY", "HQQoAXyrusCmFnUcDllGCNvKxQ");
         Log.d("tFCFVjzWwGtnGCFGCQCkLvEkfzHoZDSEbzDIvJGWH", "NoqEFDcbONCarlPTY");
         Log.d("DGrnVHCivPOtWAaGCZbwdBsI", "YJXJDfYCftBqSLIAgwAMPBNnZAHcW");
         Log.i("kDIIOAzFVTOnyKCryIwmJyrUZCZFIwHADVNqoNcqD", "JC");
         Log.d("BMnrjnXvQFYu", "AHlECVHTRYXYWHJAHiGigJ");
     }

/**
 * Writes eight entries: verbose, debug, info, verbose, info, info, error, verbose. At info level
 * four remain, and the single error is the second-to-last line.
 */
public void logMixedEight() {
    Log.v("uyBDxSAbRbJQftVoEJqCPTizAGXkaB", "TCdiLSRPLk");
    Log.d("PFKFRCuByARuPIcxMmAOhrxanghzYTt", "ZcJZSCywuOrMmORRAkSf");
    Log.i("AfmjLRzFBcmygeFHcSDTVfKMCMSFEnngHCDCdNHAf", "IeNDfFGLeUqDXGfRWXsLzHUvBOlljsKQvFEJCIhAK");
    Log.v("EfLsZjuQXDhYrSEGOxODCTCfANcEzPFiimrwTpxRc", "cDrjppXuHdHfIozvjgbrrYPnDuZGEuyGKpaDahGZg");
    Log.i("bFByDjzCCJeYIJktZKQlWpmIpjEBdTNySZDpdTsjW", "eENNyMyVJnnqgcBufXVleEGEeAHOdJAsOBqEBhZgH");
    Log.i("XFCZvONBfpivgSdzAYDBgqgUoeOLveWrO", "CrFDVPVuHrpupFs");
    Log.e("LOJYwSgjAiPNobeDKdfNkpwWNRiIkYFEz", "zvJGkEyjQklwEcCniFGagjYMzYIDIxdBtPHerlMqJ");
    Log.v("NJsVARfhxOsIbKaIUGZUoCkEJTINZDAmeZKJZrFOh", "tbsGcOGxKmjkpbFoUKZAbHaHbfajRFFBBZicIIxeL");
}
}

/*
 * Holds more batches of literal tag and message writes through android.util.Log, with no
 * arguments, no state and no return values. The static methods can be called on the class, the
 * instance methods need a LogEmitter object, and the private methods can be called only from
 * inside this class. Method names do not match the levels they use, so each line's priority has to
 * be read from the Log method it calls.
 */
package app.diag.emit;

import android.util.Log;

public class LogEmitter {

     /**
      * Writes five entries: debug, info, info, debug, verbose.
      */
     protected static void logPrepareMessages(){Log.d("pYvaTaAAzCbTiwaIEKFmAHA","FvxsHliupYVyDIArZFMSzCQhpVOxJrtOuCvCDN");Log.i("tnKFFwslJCSIwDCD","SJiAZRFEJHWhsAXyL");Log.i("vVEwWkLYTFBKVjBCqBiJYJqfZGYyqSzf","RBHJjItm");Log.d("gncBAetsKXmCBUEIaSTJFZdaFjQJcyrRKRnLgjckU","wsKLaLrmyMXQPIOauAyaXFvCFtPDpIhgKJEzCSkBa");Log.v("auKzZVmjAdsdLKoVScJdHDJghHJReCJcPWanlXfTA","sbSkayZZChJesCpZjPRqizkwTBENPFQJNGIgWGUCi");}

     /**
      * Writes info, debug and verbose, then two error entries in a row.
      */
     protected static void logConnectMessages(){Log.i("ewCvlDIwGPeGmiAGUBOVKwDfNqTppDhEmnwLQMBwO","niXxSxsjTMTEQQQyEBKsthCEZFnbJwePCdSVgPbqf");Log.d("CgfnqOwOnoCRBeHmqqnwqFSCR","zCXXnkYPSJmhfOFcFNdpjIDtJWbCBDU");Log.v("WACGxYvwUiBSu","tJZAJgJQrHrmxdGuTeGBZHDGwTZmuGJfZsElEFKDk");Log.e("iAOMBfGSmNccnWkbkLCKiJZslXeHiZpGSTdcXAe","KnAnHfdPZ");Log.e("IvBmLCOUAWJDQWwMw","XAWQYXIMImVX");}

     /**
      * Despite its name, it uses all four levels across eight entries, one of them an error line.
      */
     private void logVerboseMessages(){Log.i("JjgcWkKyfXjJlubdnUZaiGBEItrwGyFFDAINBfwtC","UAihBGjjxtkPCtsOXcCiCwtFLJVBOE");Log.v("eBPZVRYJuvJEwGYRjOiuXlTOiPDJlnGfncOIoGYUR","LmyCGBqHKUBSyFfosqzjRBlEusCHDvWxhvYHpBtCM");Log.e("JbGlsPpRHHGGPpvaLGPwHDITAOuVNJTFxJAnFRaGH","galEvCWmIVHTCHPFBtfaGbhDKhDCnLAWIuYMvIWsZ");Log.i("ZHHeaqxtdHFhHYrsAnEOjKctdWI","BnTwpcWkEFV");Log.i("RSRJBSfWaEraJCjBUvYBtbodtdauGHrFwEgCcrVgE","jDSAOwolYHOccQElQLhlItCVIX");Log.d("llFQauFvfExCciGBAcDPzTQcXyfaMMyJumAKQRSt","SIbf");Log.v("NbBciXETmnsJtTzbWBAX","zJAHXmOrnBgEgWDdbcDHEYdIBwfKOcopqiZLdzJ");Log.v("fUUA","KXACtvRMDzsGQQMWItBAMelAMFFQoFR");}

     /**
      * Writes six entries, with its two error lines at the third and last positions.
      */
     private void logTraceMessages(){Log.d("MKKkKpxSQQdRqSQnbAAcYkZkiKUQhVfTDRfLGCNhQ","GIWSILXWmlGKRQiTDQJEfFziUzltSfFAwCqHrQGvC");Log.v("kRbrRouRxDQALxDMBPydQwBFOHzByKFtZoJJNeClF","IRLoISKEopEnnhEr");Log.e("JvzhAODwfPMwUQuGeJRGVxlZSWNEKfRzGutkHPjlk","kgHAMBnbnJHhLL");Log.v("qQLrCiBmBOiHGRNDBtEpHDpnukOggkxZuERFEAJak","RJyIyPjeyZUVMADMBJRFAZcXvS");Log.i("JGxCsvDDNL","KIwvGpRKHmfdrBjIxPuYUSvgPIJgtIUiPAXvCleBL");Log.e("aOlDqAFjwrhIoEE","lgTlJZCTILJtdYAcnh");}

     /**
      * Writes only two entries, verbose then error.
      */
     private static void logErrorMessages(){Log.v("uHAudK","hisRSrFUDynaP");Log.e("AFwyCmeJTdARDTIOKaRADBhzhvPwUnLqFOvSEaFms","JnMSbSbrfxnCEwsnePzLrBUbAxNWNnRLnSlJSLIwy");}

     /**
      * Writes a debug entry followed by an error entry.
      */
     private void logDebugMessages(){Log.d("LBGfbizAiDHHJtLmiNSYbHxBBKVCaLoMrsIGeIWvg","XskeSNMoTGqoJqR");Log.e("mbJhKOFkUpLFlBGRQUegFWjnvmAeIHllyBAmBIrIn","PkBVAabctXOAptBhEFFOmzgrDB");}

     /**
      * Starts with an error entry, then writes verbose and two info entries.
      */
     protected static void logLoadMessages(){Log.e("QabxBGxTXzvEnFnLlDHDWhIJJgoipfYIsiapocmXq","tdmFQDVsVJezCqQ");Log.v("TLFAQnjOvMPQCdVHOEbmyQAxNdfDIiHgIC","OrRwmFjRWAQh");Log.i("vFrfCgaUmfsMqioHBTKXhsmLlhvYwgCZjfSl","AZlXVnFgPxVeCospyVNAIUmDceqaJiDGvBYjYzyOI");Log.i("JVTcwDuDUB","dJN");}

     /**
      * The longest batch here, nine entries; its single error line sits between two debug lines.
      */
     private void logFlushMessages(){Log.v("ENIAsFZJYjFOqFHhuBMJXI","FSjCFTUGRgWJGHpGeOcKlHextPIT");Log.v("xCiwCbItJ","KHznXZCUvkNCWhAKgWAnxhKjEQlDyOeMkBtBFsCfC");Log.i("PRSkEJrWdJHIulbWjEaujXKILZtBxKCOZCLKuiwPQ","tjcnEfYXlMsgDJJhUPfXFtA");Log.i("FBPEfzXayYDjEXm","AUDRUhgdRraNRBEXVBFhuAjogGDNvmQCwoqKGRcWc");Log.d("DgomZIvbCYuNpJdsGhQIQooA","rTZoCraHEIXBzhllcumFIGVKAjcGhNvJUAWPSbV");Log.d("KD","AxCBG");Log.e("BFpYnLNBdBZKFrCJQTWPlDAvzAzdtzteBRmzAiNGC","eSIpsOyAAsXwDfAFayAjsJbpFAuTIScCabPVwcZMd");Log.d("hiXjtHDuI","SzVGCtjUZmEPpHjIFgeEiDhOBIDEAaYlCZKXGPmTG");Log.v("KGMyTWyAJOtJPPDLIJgEnExmffz","iUApcG");}

     /**
      * Writes one debug entry.
      */
     private static void logCleanupMessages(){Log.d("fegGUm","FPIffKxCAVjpaAFwIv");}

     /**
      * Writes three debug entries and nothing else.
      */
     private void logMetricsMessages(){Log.d("IWVSxFxJOg","DoiCzjXUlVJifxPADYJCcYETSwKIcwuJvMA");Log.d("WVcXVPBDsRtpomRPOIRbDAgOMjEFYFD","KMGckXtCEszEhOeNzPI");Log.d("jGBmkDvtWopZjKasRTxSZPpFnNaZqppMzJZfqEINH","OpSgBJkHEmdGfxhFregGJcJDd");}

    /**
     * The only public method in this class, callable from any code; it writes verbose, verbose,
     * info, error.
     */
    public static void logSummary(){Log.v("DzuwYNqnH","CrvlpkBEBnbDAeftoIeHjkiHH");Log.v("DyCjEcRcCbIDGjroItuwvMGdVturaAEWsoIcZowJN","OllRBxuMFCvIfeMEABLsvPzZeDsEnGBnloRysArQo");Log.i("ZfAlWAGRFaycNCbDdkWYcApERzPlilvcewFpDaDAG","EhlsVyKdFGunRJfCTaEBEuFcVDjmqhQKArOdxBgBg");Log.e("AoFBoaOBKRcGwFzEbpdSlCiAFclCIoZ","uSnGlaarNbLxmMQDlCaJDKfIEh");}
}

/*
 * Writes fixed batches of literal tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. None of the methods takes arguments, returns a value or
 * reads a field, so each call only appends its entries to logcat, in source order, at the level
 * set by the Log method used (v verbose, d debug, i info, e error).
 */
package app.diag.dispatch;

import android.util.Log;

public class LogDispatcher {
    private int sequence;
    
    public static void init() {  }
    public static void shutdown() {  }

     /**
      * Writes eight entries: info, error, debug, info, debug, debug, verbose, debug. The byte
      * counts that the Log calls return are discarded.
      */
     protected static void logStartupMessages(){Log.i("dISExEcSkxKMxdsrgwVhDGIuBXUfBEAivMFPF","rqtPetNBazFyYIuGpBjJlaRVXEXPZzNoIdnJDWAib");Log.e("w","JmgJXJxoyTlAFFKEFkEqNxJ");Log.d("PtCdmCn","BVKGbHZwEtLQ");Log.i("EREPPjhgCtkPFt","CbJSszksXBTQkIfETULKRueOISuaKHtZyilSUrjSc");Log.d("NIEmVGdOQzTRIAoAokuyGlQCkgBmFFmdcAUEAlBHW","GPfPBElmlWDBUovOXadcwhbfMFASsHUkGGREozWZG");Log.d("EDDKxVdHSigWqMJrdHEmAZCGSFAuPCOUmoKPCIGqS","wIR");Log.v("kmeFejvkGAVGxllkMYEjFBaCAMoDKEDIDeRckHr","AZjlLnqwcNJqDiNwYCnrGUdFJTKIUgocoPpAATcoJ");Log.d("guFJpNPzpYoRogdCIuEnCRbTIvcBEUiquLQPQZJWp","GMRVrkdGOUupImFFUKn");}

     /**
      * Writes three entries (info, error, info) and, being static, needs no instance.
      */
     protected static void logWarmupMessages(){Log.i("pYKuB","YYFWCAqNKKFNzDdjAHHoDpYGBNMeodmy");Log.e("NgKpri","iGsXtx");Log.i("DrGDEBKlvYepiwzLlUZIlFiZVoLlyDOBAasPBuxmM","AVYpURKytAxQSFVAvmjZDLGZwADePFnrfmIGLOFrD");}

     /**
      * The only instance method in this class, so it needs a LogDispatcher object; it writes nine
      * entries, three info, two error, three verbose and one debug.
      */
     protected void logStatusMessages(){Log.i("BFTAFFfvXgHbsrDdBIqBKAyI","JtCtGDKYzRhJEALlFRR");Log.e("tyBAbkDsYHqAclRgw","MsFPlWfIMwsFDy");Log.i("FDjDGiGJNeGekiZksuGOvdbFPjpJYjhIPBsFtF","EFABahEMCjqAeaINeGTcJhbGZZHLwLJAPqye");Log.v("NdGYikEiHAAzoBmJtaICxTGKUtXHxwHBcisnc","jkkMJhGommrDWVGzzWBFAgHGnPCYTJDGOASTRGaMH");Log.d("kIru","JPKpGFtkWbEQCU");Log.v("JeAmtLFNSf","kaYFEHOvHTFArhADFGtFJTgsFQERkwoDyvuVAiABy");Log.v("aMtrdTHEDCgHCtrWDKWeLCSXKNFUBWADqq","sHcuVubMlAbKAulPUgWCaMHF");Log.i("WINWcDzPHOMFK","LEHAiAdKJDqXXttDi");Log.e("ilaaOBSBWNNMVSHyzIKveLoxAmSJZTDAojpGFIWIC","pCiNkCMqGCDmGChTAcqcEkafEqBjyfqGWoAfQFdBp");}

     /**
      * Writes seven entries, four of them verbose plus two info and one debug; verbose lines can
      * be hidden when logcat filters below that level.
      */
     protected static void logSyncMessages(){Log.v("pfdoKoyfvgHWHqGBWjWIfYfFdHUCNLTFFVFyBUpWC","FSPCYAxFHXPg");Log.i("rsmowCVCuAlrQFJgSIFsuLHtBFvvTIqqocHwDJxAb","UMAyzmiCYVSygyjbQDTQYkiYukWRXfOfIOFvVzOiy");Log.d("UTKOnExmUkLrFElxVMDIP","SznCWThjChmxtIACkKDfkDrBAbRkJBnfaokhMKckQ");Log.v("AyTdkgjcPfJAoDDtQTKDDCaG","GGUVZhKRdihzLOEIYBFGDfalpCErcBBeCXjiRAGGW");Log.v("eGJIZHcEshAGBswTdhqrUWOfPBHDCZuJrFxpRFVfz","edDFmcqfM");Log.i("UEiCzxHShYvVEhxqIgYpQPqXhZprhvIuEqH","HopEmDTuPqkEEzcVCOxwCDH");Log.v("BFpFyIuAQwSSUOFXaWZvOhspIJdCuQGgfxtSdZi","BzoIuMzXbNMXMdNSCU");}

     /**
      * Private, so only code in this class can call it; it writes verbose, debug, verbose.
      */
     private static void logMiscMessages(){Log.v("pyacTKGHlMOQHcCbHqfBtRQFXDWd","UsdDgfMmyNFAzJyfEfNWRjlFEcEQMBciiKWgwtWLC");Log.d("AouWIGjDJMFeagUKhZHaXLHSJrOByPTwYGQoCaZUC","scaoAvfzgcdidGtnFBdF");Log.v("peqEnEFLEoMuiaDMLbi","Mxv");}

     /**
      * Writes six entries, ending with its only error line after debug, info, two verbose and
      * debug.
      */
     private static void logRetryMessages(){Log.d("NtZQCFYHfScMaZXDBGqEJiFduf","lqgtrIqnJbNrRGGNmZUeta");Log.i("PDqcqHGsqoAAHCXGNRNX","ltcasfMWGVrpJQHIErjZsULaApFHBNcvmDGlcYHeV");Log.v("OOWBEZmpcVabyLhHWcVyKEULJEMABOlu","r");Log.v("ixLCzaSzSfxEWGiFMGKVBEXClHXcEoXJ","IHtXHHtkCEDDAmAXFbPBZMIFIYRpRyIBJOIEjJkzE");Log.d("zPPGyUqrjDijZkjEAgTrPCj","OeGBpntFHhQITRaSFiLJyFNUBREzPlGZ");Log.e("vuobKHGZArnJ","RyYiEEmAHo");}

}

package app.core.diagnostics;

import android.util.Log;

/**
 * Groups methods that each send a fixed series of tag and message pairs to the Android system log
 * through android.util.Log. No method takes arguments or returns a value, and every string passed
 * is a literal, so each call writes the same entries in the same order every time. The
 * single-letter call picks the priority attached to an entry: v is verbose, d debug, i info and e
 * error.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and thread, starting at 0. It is a long
     * without volatile, so under the Java memory model a read racing with a write on another
     * thread may see only half of the new 64-bit value.
     */
    public static long lastLogTime; 
    
    /**
     * Unlike the static fields around it, each DiagnosticLogger object keeps its own copy of this
     * counter, which starts at 0.
     */
    public int retryCount;
    
    protected static char separator;
    /**
     * A shared long starting at 0. Incrementing it with ++ from several threads is a
     * read-modify-write, so concurrent increments can overwrite each other unless they are
     * synchronized.
     */
    public static long logCounter;
    
    /**
     * Private and static, so only code inside this class can change it, and a change applies to
     * every instance at once; it defaults to 0.
     */
    private static int logLevel;
    /**
     * A byte holds -128 to 127. Used as a bit set it gives eight flags, and setting the top bit
     * makes the value read as negative: 0x80 stored here reads back as -128.
     */
    public static byte flags;

    /**
     * A class-wide double starting at 0.0. Comparisons against it follow IEEE 754, so if NaN is
     * ever stored here, every less-than or greater-than test against it is false.
     */
    private static double threshold;
    /**
     * A per-instance double, 0.0 when the object is built and reachable only from inside this
     * class.
     */
    private double lastValue;
    
    /**
     * Static, so it can be called as DiagnosticLogger.logStartup() with no instance. It writes
     * four entries in order: one verbose, two info, then one error.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written; every call in this class ignores that
        // result.
        Log.v("XSpNDRHVoHMIJJYKOWHcKndxsOFNIHszHAuhxLJmQ", "yt");
        Log.i("WuJLstzgMdfaVrCmq", "rbPXXZIBaEoFCOSghKjYD");
        Log.i("xHXqoZLFoBPlDGCECeClYI", "KYpWMvykIdHIltJpkEg");
        // This two-argument error overload writes only the message, with no stack trace attached.
        Log.e("KEtVaBjERfAEKIeGEChypDSCAuwMbXSjYDiMYtwFA", "lpnxoiHCHMDVtybTpFEWiPEbFtGrwHGAScDKjnRAb");
    }
    
    /**
     * Writes four entries in the pattern error, verbose, verbose, error. Being protected static,
     * it is callable only from the package and from subclasses.
     */
    protected static void logShutdown() {
        Log.e("mieBwzMrIIWLfWFFLZqwffUh", "ZhZIUALHLfiCQyOXCEcFiwps");
        Log.v("FyTOHiGfWMDhMICLdIDKecaLzPMHrzUCSEpQKVXes", "R");
        Log.v("TOkEgGutGcEhsGJlVxEHaEoDrES", "tqpvUHoyAOhQSgvDlKGDtlNuAPktGQzYIktKXkeko");
        Log.e("pYCrcosGBixZConjcGnnpceLhfCFcBLmAIkAKcErI", "ExlAbFvVXSAwfQJkdmYmcYBlULfvyPtuG");
    }
    
    /**
     * Writes nine entries: four debug, four error and one info. A log view filtered to error
     * priority shows only the four error lines from this method.
     */
    protected static void logNetworkErrors() {
        Log.d("KlAhx", "DWAsJIGeoFvBumHDccSoHgNEEVCbDMf");
        Log.e("bAKMgzdGXHpGvmHYtTZ", "qFCAb");
        Log.d("peCDTb", "DsrpXnjCUCqTwUWNdTetIIBufcQFoEWHEGLxoHGGB");
        Log.e("FESqDXHMQECyCnCcRHIMtmHVaCIriOrMmvovhiAYE", "yIjyPenfgPtgzGbuMJdVFbaqJkHFAFNWzEgCyIwtE");
        Log.e("iIAAfbNnbpmZiZIHQTfReStHUDQbRvVCekCmyQgZS", "oFCCJxhAYjkivKnKcvynvFmrFMBaiaJUAxEwQJBhl");
        Log.e("vpxrAVtsXkHndfZTOCHiCaseCMKEMeFgswFQjfcp", "PPMzEVr");
        Log.d("jnGjLVmCZObxtzfVpAtAhfQqIBSAZKcjuDwLGooff", "DOCWuYBPPOa");
        Log.d("VoHaYnERHheiYosJodXBzvHlGIacAo", "DjFRaxgVNKjBcMQWssVbHHEheCCVDhQYbWaHXnTTm");
        Log.i("WbCYAjzcarIGVEFRWxGHrGtGUOkeADkEeIAmEpDz", "CC");
    }
    
    /**
     * A private instance method that writes one verbose entry, then one debug entry. It needs an
     * object to be called on but reads no instance state.
     */
    private void logDebugInfo() {
        Log.v("SZYUFKODJZWHTFRyGamQdzRamsTKJHPViKAnwreE", "zgJYqJkFeBAJHhatIFPxdFeoNfdhmtj");
        Log.d("DxyfjAyIaJCKPsWkDNoUvJfHFeExZSlmBqCBjGUCR", "uIqIHU");
    }
    
    /**
     * Nine entries that mix all four priorities: three verbose and two each of debug, info and
     * error.
     */
    protected void logSyncEvents() {
        Log.d("SjIEIvCmRIkHdYFAxeLxInGISTBREICvwTrHzTfFF", "OKPbVtbYhBIj");
        Log.i("usllZYdiMEQnaYFnmUjVCliQUHlyHzEEpmlktHDmo", "dUjEhHoEDxhHfizVdVGIbpbGJNfnkpDoWBIioojQN");
        Log.v("ppJSWbTC", "aBQxEnePZHJcOI");
        Log.d("JWFTqzYAcQFmCJSLOUQFxunhUmFdhcCZFYGIfIOLy", "RClHhZNgLktRpoELDmdUDgEEx");
        Log.e("FGwbuUDGJzOeCH", "rtgKKWIYoGweJWkNKHwrBTZwEkwUsIALDNEAcWIuU");
        Log.v("QwNwXBJLRLrJkxOcJTpbuylmrFE", "bIUFZWdyw");
        Log.e("oXBouXudpqMNIhEBRyUvhfQ", "uBJLYcdEYiGGMsICDDEXIeHAWGI");
        Log.v("yhTCJEkAjlEvSGhJv", "tgLFwGLiJDIBBeHqMIgHeByHhqjDNoBgEAPodKRjV");
        Log.i("QBgHqWpyekOjeajPVwaADHfCrIuIUCHsFFSBiSSzB", "PakeXynIYXFfDMHPzBbglAToLJihUBIyFTzzmJE");
    }
    
    /**
     * Five entries in the order error, debug, info, error, debug.
     */
    protected static void logRetryWarnings() {
        Log.e("rSphEhpeXdWlgJlIhCqSGfHOLdpZIVwZeVoRZuVcF", "tFHtREuERoFAEznCwJIkqbHiGDWBaZnAOTozvUMV");
        Log.d("BLIzEGlO", "dqDFJDDPUDmFNvEpTsTHxlffmoDILtqGQoBpMDMnJ");
        Log.i("FHZOVjzNUddzDsfFAGSCpYJjBy", "YbtqEWJGhkCIAoVU");
        Log.e("suPyXMbqFwsKiIaKCGzTCKv", "xutobHKWFZgWVuCDwUFquiQHBQRfLSEOjCuR");
        Log.d("bNniHvtzNqJHyTtpDiQZSkcAiJGnGL", "aYJWYLIaNwgESkBCAXyuNIU");
    }
    
    /**
     * A public instance method that writes seven entries: four verbose, two info and one debug.
     */
    public void logCacheHits() {
        Log.v("QYkXenyQAhDZdwHOADreuKcEqlVwMJHRJOoAAwkzV", "oUKU");
        Log.i("JLVRynJJoXhTRXZUXJHYxPLsvuxkMXuHNBOCjkuMe", "VPMsbStyjPFOHPAIoCIFAkxyokBKNIHGJEzYbF");
        Log.v("nrFIJDvMCYOJFEJwTfmSpfz", "CinOOGc");
        Log.d("wwENifCNwEZIcNEySgFCYJoHKQFqABPvtGAK", "HasCBNUqRGIcfGbcKWfnVkgesEeCezGWLQHLfdEJI");
        Log.v("DJBH", "lAeGIOTBgJnRuoCmasut");
        Log.v("sDqioRIGBDXoBtWzjBPJABHGqoBRBqOXLltAZoSFl", "SHXwHXpSDG");
        Log.i("FJHCAFSYlQEHCVkSKNJCxCsYgEDYbDMlDHdhqEmDB", "awCCpnaZcO");
    }
    
    /**
     * Nine entries, mostly info (five), with two verbose, one error and one debug.
     */
    public void logFrameEvents() {
        Log.i("HLOwtpIMEaOfHAHMFbWZHsmHWVJFkgHrKUIOBBHIe", "GVHZixJjWcwBJCMOQjfCDgonzcQAampkUnVJzSxzc");
        Log.e("RFhdphZVgJNIIvOEMaIxtDHSfiVhNHIfWiNdmAdZB", "SdjAfKFRgzjItBslCGHFYJoFmBtamIwDEE");
        Log.i("kJEspDJPDKjoaGWMXmjuqSXpRreQEBAFQMkLqLIyb", "BCbnKMvSISIVFOsMKnWVHGLrGaBtfExAdEgkaPPbf");
        Log.v("SgzdyoNDOnDhhyTYYAyTDtfIDaPZkHxJOAbfLAIrl", "LDZdDumCCJDzufDBKHDb");
        Log.i("XsioieYYLnkMPZRbADWpChAAcRFxEbEDKEBddOOPJ", "FRMVibeyClpSZBAjmtPASaKNeWMiGqNmYsrjeGNID");
        Log.i("CKOPifLfEORcPjpKGvBWXFDmEUTQAQ", "YBWNBJqeZtBlDNxwXKZgLodpC");
        Log.v("TKHCdeEyCnEcLpTdudseewrCUMFKWvJEGzXF", "rdBhl");
        Log.d("YEXDSrjOGPZAwWmmjgnJCtA", "kEqFDCCKs");
        Log.i("ogkrAzpyvMVGJNdCkGHjWUEHGEuBp", "yMpNFEIsAzELDAaPgYuNJ");
    }
    
    /**
     * Writes one info entry and then one error entry.
     */
    public static void logLaunchInfo() {
        Log.i("HIFyNGGDohiaCJoredaErWHPCQrwqXnVyxFfMJHhI", "dHINXGuc");
        Log.e("eGKxJxODSbaZHvTDAGgRjpnjTeBwEApbOiNBAqrGI", "FwHEsuDuRtHAftDBoAIkvoR");
    }
    
    /**
     * Writes only two verbose entries, so a log view filtered above verbose shows nothing from
     * this method.
     */
    protected void logPauseEvents() {
        Log.v("YYqOUKuFIqJXuWERExrssHcgAtNPIbyRoQSu", "fzoP");
        Log.v("pBKGzJeCFTJweNIAUjGDUIDlhOnpItJxmNMBvqKF", "DUQqDCkaNEvoEQjNIIRGEATLEFbBnNopEgGOdyQLe");
    }
    
    /**
     * Writes a single info entry.
     */
    protected void logLowMemory() {
        Log.i("DBIFvm", "omEzCbJVJXmPkbTzXDphVd");
    }
    
    /**
     * Seven entries: three verbose, two debug and two error, with the error pair written back to
     * back.
     */
    protected void logResumeEvents() {
        Log.v("CBUwCnIBrYbUVs", "WApKSFwxFbxcEzjpLPsfypppOhEYbEjBjGFULhCjO");
        Log.d("fbGfeRmftougnCBpbyGIAGfDepNaEnZOxjjxfioLp", "rrGVpSlKAEVpxlrPWCyJSvAHcgGYFbWergRffCzUF");
        Log.d("cIOHqfBFQtSGvsuIKnWWWyHLr", "IWuCFUlIHUTgEHKBAGTCtHOIHClUYBT");
        Log.v("JIxRsfTlooswntgFYg", "IgjzfnzTwLHAXkJ");
        Log.e("RibNKdqSqUgfTpApOUHcDHvLsFaQtDJIrdgvVyTGA", "uWFKUBqOVJInCNsbzSnGtDiEQFioNvjGJsvIvOABW");
        Log.e("DpNMjJYjcuXyloi", "LjHqrfqioXBImBItLFPJDAnBljpDGXjNCILCGKuCC");
        Log.v("IqdbFQxmFUdivSlxUNM", "yLIQlGAYg");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, debug, info, error.
     */
    protected static void logAuthEvents() {
        Log.v("BKqas", "rgyztEMJEXRGlRTvBdIpfGZokcjODeEYrbvglAHPt");
        Log.d("gMjZBpiZyHEDOW", "sDhCmTHBEcDB");
        Log.i("WuFIfftJhJiIHTXhIbrASrg", "peORFJoCCjdDpdByjYMzRcezuQquhzXWHiDCJLuvq");
        Log.e("fjXnRlETJFaIyDFBDroXylFAIDlWOxc", "ljXiqRlAVVQNQ");
    }
    
    /**
     * Public static, so any class can call it without an instance. It writes six entries: two
     * info, two verbose, one debug and one error.
     */
    public static void logDatabaseOps() {
        Log.d("OeNWBDyXXQoovpBCfgKFwJJcbtQjNpBMrKokPJXEH", "GddlPBqUAFxDwHdmHmjDUqHqKUJHmcIWAGssQBUgV");
        Log.i("ZivDVVuiGHCFzHtFHRPfEJWELutJbJADGBBSEyYIb", "h");
        Log.e("BGQUIjlGXGluBCUHsQBVUAlYtIeRIlLiZpfAZPJuP", "ITKMDGgU");
        Log.v("IgsnhHfFnRJWGBckTCVcHwRIBFgoNVIQXFLCFAVUB", "ENmGDjVxMdFQUMOXAScDCQHrnSTrEuoaG");
        Log.v("JLDQTxYRPaMRAJoMEhFjIKiDsdlWEpuDeQEhqWC", "ZExKJobVDVenTXPktDGNmTMTCtbrLesJuFGozSJjt");
        Log.i("nWjQlRrOBkAkXsEnKCEnrbvDaWbIIyquhUYR", "cXZonMo");
    }
    
    /**
     * Writes three entries, all at verbose priority.
     */
    protected void logStateChanges() {
        Log.v("uNClQVRggPEoEVBcIFIVyOVOryyUlGlpaNyAJSxXD", "FNxTDjsJnFAPMoxCFapcXaEnrAxovLnDHJeWhbbhX");
        Log.v("hwGRPCWlEyAyLdNOJoJnpBplYSkdxQvRBExBvsFma", "DiPDxiEByyzCtJawGQUHShQcBPydBbCy");
        Log.v("MVEWWQwfvEaTuzWWleGDmhqEAOgDHVWHZ", "IpdRdGpxJXJffgqVCesbIGCHEfwDtiWxKzIGAQkhX");
    }
    
    /**
     * Writes a single error-priority entry and then returns normally, without throwing or ending
     * the process.
     */
    public static void logFatalError() {
        Log.e("fABfXHltoDjJICfHDVHrPCzhpY", "jHeBuDfDADyFMAbbZYHGHFozf");
    }
    
    /**
     * Eight entries: three info, three debug, one verbose and one error.
     */
    protected static void logPermissionEvents() {
        Log.i("GXnUdDmFAyTfuHZTQNEDZB", "HrQCTDFFQgEthcBJYdEAcdGpJnXJkBYKMuRntDADQ");
        Log.v("vexnnbJGLRXupryzEKTFqUCiiKNgivJjNaFvAPRDB", "dCqapAFwGpIorIFCADERQGqXviDDEFWGDatIuiXIG");
        Log.e("mgbfuvaTDfJefFwkC", "tExcGFaJGlGuLFDhAIdHZFbRAvMryzYFBWlJYlDIL");
        Log.d("hlOgMPpGManDzGqtACiIxGoAvaYYnxjxDnAHWFxbJ", "mowtkAMIIyFgXUJhEWtUfRRGOscKF");
        Log.i("xejDJBvCiNIj", "TFHLUJSjkPIc");
        Log.i("utRJsOFtgOGELkiuCxABpPEeByHHZJpYlJXoijGtV", "rgbsBKTnqqECDFrQEwBvIRCgCSmTSCVoTbJKRCkZe");
        Log.d("JGJndsZhFIkrUNeFhogLoVHfUFrAWfhLXMTeKSawh", "DkiSBlUsyfiOfCAfypjiRDfGguVUEBDEvIbjmrBcy");
        Log.d("GwihvtSmneFgVTjRnINQtGBJI", "IDGOGAf");
    }
    
    /**
     * Private, so only code in this class can call it. It writes nine entries: four info, two
     * error, two debug and one verbose.
     */
    private void logLocationUpdates() {
        Log.i("cmmpPoDGChLAEBlHhqEsoEDYYmFmLHJoiAEapGTZi", "tQsGtJEl");
        Log.e("xHIxOAloFKIBEUiFwyNLUDmChmiRHHjpDNR", "OsGtbFkIBMYVnwiJdUwPJqOBmMargjdtCLSKFBHmj");
        Log.i("mDazCutgCG", "dbDISbyIskXGIREOBhtVSyKQOJtXXcqJAJaMWXzSG");
        Log.e("HjVqANpHazSuAOoWFvHGcTLG", "VvaDuadIDDemBWSDlenQmJKvJkXDBQFHNXOcFUiYn");
        Log.d("UYkmkgFzJAdngswEpgFUHvM", "HPqMVciZxACBlLLAahsluicwIyDOBFyIKOwOQRxVG");
        Log.i("ZPCoCMFIY", "HTTqHHMMO");
        Log.i("vajHDNwHIFTEmEFPLlUrfLVdwaaMSjoCFoMGknASo", "ZTARMdyEcGAUDDuFXTzZJGUIOUDtjikKJEwRIBSgW");
        Log.d("MAVDlVbHsLFXuidnMwvyVXbDZoDBZrAVGDOteoIaB", "hJVoUItLYsVoGWuJTEgEahTSDEQonA");
        Log.v("keHvAMVjOyL", "LNsNRJNfEVJsnfIOgsCUPIERqGAEw");
    }
    
    /**
     * Private static. It writes eight entries: three info, two verbose, two debug and one error.
     */
    private static void logBillingEvents() {
        Log.i("VANPagQAVk", "KOKITDFOykjSidOkqQer");
        Log.i("GFpubi", "iwBGJChNnpFhHChmCCJqFaTMSiGZjJGAuErGCOCxS");
        Log.v("XrKGHETPbfXCAgSJqpD", "ACnfEAaDaEOUgLWGJGQCZZLqcoblNHIsYNOfMKHeH");
        Log.i("elDJfnMelvEBCQACsajRaNRLMMwzUGuDaJBCSQrcV", "fvdhREAxtJQTGlPjINzDMxdrgrGyLLICCrfCqdJap");
        Log.d("gvlYBAMkTbGnWkFvkWKEcEEKeNklsIMYXD", "liJCoGJeAKZbTFdtBlhqMSVDJtjakCOxdbIVvupzs");
        Log.v("jHaEHFCgyvYlHlIocgP", "BwgHGCcJLJAmHdzdPHLyyvcdsUzaMKLEPCCHVjRfU");
        Log.e("yovBUcQughHzZgAGNGSCijzopMyzErzUxDlKlLRhQ", "MrVavHcTHokiDGFcYlCwXKLhJNrUEiCDfHsTfReGh");
        Log.d("BhmGrhoAOmIHiBJuiAVCDnNEGYscHA", "tee");
    }
    
    /**
     * Writes three entries in the order debug, verbose, info.
     */
    public static void logAnalyticsEvents() {
        Log.d("gGnyobpJbvpjveJlIcJKdiuReYJIzwGHwQlgv", "vmaOXMeuIwodwRNJHNPGguRT");
        Log.v("YdgByBCNeAYhMcZXwuBInZzdHbTZYdEJCOtBhnDXM", "CLGs");
        Log.i("kIODimSVXMAsqVqHXUgcJVeGWNHHeqYHSswICOxKj", "DVGcLCVCppfaKFtErGhJvEpTNCFIFatWuAyCfKPRt");
    }
    
    /**
     * Eight entries: five info, two error and one debug.
     */
    public static void logUploadProgress() {
        Log.e("YVDqqpKEgcZHv", "HdFJoQwP");
        Log.i("rATOr", "fnExNIBZiHFRHWYWRDBBIgl");
        Log.d("AmkKPCTjRH", "PHDLxCHmHEjhYfAuIAHcYBPSTLrC");
        Log.i("UFfDjEmH", "pmjt");
        Log.e("KIIoFSRrBdMNtIyROWDecOQzANBEhGQNAQABVeLOE", "gmKJgHcGfLCwXFtXJwaFBwPKcY");
        Log.i("OQVgVetdZysepFMqNiyWBitOQorhDWIWsi", "DALG");
        Log.i("WrKrFKgnXGZEkBXdZeBEiNHfrOFOIhKCeDEEqiBFA", "sxgzJDODBwpJtF");
        Log.i("st", "jKBjeBxxRmDDDDlKHyF");
    }
    
    /**
     * Six entries, two each at error, info and debug priority.
     */
    public void logDownloadProgress() {
        Log.e("wBgUDRfTgIHcWZwqodWcU", "PsYBIyEQzKvfDnowWYqsIbHILLIFcciFAdsOpxgbK");
        Log.i("sNNHRtwsaOtswCEDyUXqkzuMbRBiET", "hIRWBCLEMULVEsVreGgdXiERgHFQEUOsFAxxHcFXC");
        Log.i("TsozDFGQBvXcYSPyIzNGdHeDdDdBmNDVbPKAGpBGD", "XDepfTJggOhzNbeIrSabAiElDHbkRIHGUkNypB");
        Log.e("LHQIeAHlJbjHQtPWgBrAiIIc", "IkGHFWlGJGfIUHWTfmyQuNM");
        Log.d("FJwHhJHG", "mTFIEJDUqGP");
        Log.d("NdSrCNHBvjkmfnEJcEhOL", "HvJEJnDQTME");
    }
    
    /**
     * Private static. It writes six entries: two verbose, two error, one debug and one info.
     */
    private static void logSearchQueries() {
        Log.v("oAGINgjdUHADMATKqFRFdZdxdOFDaWrePYEvCobSH", "VphwvnPtOItFYnERvipgcAHHXYZdBesZKeTD");
        Log.v("dWJeZiaEeeZGrMjByIIduCDGAPmWAA", "mJLtpQvCuZdACDNtXSnoBeQHEtSSDRZIfpjuMwBYy");
        Log.e("scXInyRxdJCQDHDYvVHA", "IafTBPtBoyCtailA");
        Log.e("yAqBOhFXpGJhGQ", "sVNXWGEWetAJBeeHrGCyX");
        Log.d("wecbHIkhlmxQDB", "WStYflZWFFJZyBKnghwCrZOBoaeBBIzVCBGDDJuny");
        Log.i("qLIIpwhvPMVTXRqtAPXEroAbEkibERsgjpHOJqeJt", "xnsBFLSjQJeWaEATArWAeAqFNFIdXHyCzPzfnZgSu");
    }
    
    /**
     * Five entries: two verbose, two info and one debug.
     */
    public static void logSessionInfo() {
        Log.v("oGCbzzjADXSjIYYiVHvHyvekcVAnHliBQmtAwm", "zDGJJJTUZBdHDboXymmzbFvCIXsphngL");
        Log.i("JzGTHDheOZYo", "gshTJNZRWfvCF");
        Log.d("JEfTBCpRblXUpGAhAQFQSUmJCqEOc", "kUhRochNGsNtjGGzYFHQvAeomqmOZSgynFuZvIw");
        Log.v("lQSFACZWAiknBCiDIJfJVkJ", "L");
        Log.i("YieHFbPIVHVCUINAlrMHEzJEFPtErDmIbgDtcDDaK", "dWklAOKLTlIuPdLpGvJBpIMURFHjLSwHJCIKtMrXV");
    }
    
    /**
     * Three entries in the order error, info, error.
     */
    private static void logSettingsChanges() {
        Log.e("bIIBOXhQASJCJHuJVbxbTPlsOGiTiEPAGtsFYbrVP", "gMldUAfJGrHkIxJeIWPVGAgsCawohEPDOsDpgEnHW");
        Log.i("usAXlNoE", "qDOEZVDd");
        Log.e("GAcLHIHdmCFfjicyulxvw", "RpyjUlMZjGyMdUaZSwJASpJxhDIFsdydvaGnJt");
    }
    
    /**
     * Writes a single verbose entry.
     */
    public static void logThemeChange() {
        Log.v("vhYrRDjxEpHXDllCOCnB", "yHdoIJDKRkEnVJXqSEqSFErFywDBCDlxHYUBrTOG");
    }
    
    /**
     * Seven entries: three error, two debug and two info.
     */
    protected static void logDialogEvents() {
        Log.d("Cx", "wpuEPsDG");
        Log.e("KiMfTQuGWJAtNifEFXSHDQhoesWmUHUIDxMNGQBwL", "xoEZxgwpAAlcBtWBiKyMrzyJOcXtNmlWZMoDfntDq");
        Log.d("TY", "iFSsOfYYbcDapTypbQHTGFBOOHyVFJYhJTBeWBXdm");
        Log.e("lK", "YdcoYA");
        Log.e("dkIEHeuIBUYHaN", "HJjHIDATmScygrdR");
        Log.i("ZqnrqhaBIbRoBnnfEfSRELqSH", "uCnZOnFHpPHuIZAyXXmhEnQBXDNtugXylEIFijyWo");
        Log.i("WJaMlHCqlMBQuywFTnubBBlKbpPdNDaIREDA", "VZHvVCZHDIDptIDIhGHuzUdmZBDNEwgfHxxxRA");
    }
    
    /**
     * Six entries: three verbose, two error and one info.
     */
    public void logRenderEvents() {
        Log.e("EuYvUaTobVrhUJFcDoJVBbpWDxOqJgydiEaIltVEC", "bXNEiwjbLTUBJQDHUMBtzFMDFIQjRdGgSmlxxklBA");
        Log.v("HCsReJrbFzIIgWJVJ", "VIoWXGdIOG");
        Log.e("ZBoKtJzWVqseNsXZ", "JAjDqUBpfnILfGAJCtFTrFGnYGI");
        Log.i("iHKyaqNCXCGXChlBeCpwNTMUGLVLWFFsCmgy", "tgISCnJwlVYawEpCMHwFFFJCWdWsAvGzPyAAdojZY");
        Log.v("NDnTvoVOESbBgFqJJvjCNtdhrfGNCNCUiljGFIrvJ", "IEBSDLTLsEUkqAW");
        Log.v("FMzFiGHFjTraaJ", "NbSNUNSgGRicgqBxPiriCCHwVMzjBdYXCUQHICtGD");
    }
    
    /**
     * Six entries: two debug, two verbose, one info and one error, with the error entry written
     * last.
     */
    protected void logScrollEvents() {
        Log.d("LYTFw", "DKEaeiA");
        Log.v("ZiGzXxrLYXJDITBDxbHydHxEjpDIZUVGKnStDXEqD", "cXObxEFMwhcYEuPVJbCnTUwsRPmEkpfurijqnrXfj");
        Log.d("UxgWuFYbNXNPfZomthDXYEAjxBrqcoCXJICvrrknv", "xaBECBWJYQAruETHbGlKCRKBEFUqFhHHCDPbU");
        Log.v("lQBtEkvZKDiFBCSENQLlFGEKDbuGBjXDWlpeGavdL", "jkfQibFEJASHVgeDxCNoobyjDRFDLTTImREIBEbMt");
        Log.i("TGocbPtDfsK", "qaE");
        Log.e("jgKpWUQAueKJpTRNYcJCAe", "JqmEXRIcADAcdFXGPIfNDKJwngTgrwSCV");
    }
    
    /**
     * Writes three entries: two debug, then one verbose.
     */
    public static void logTouchEvents() {
        Log.d("j", "JrHTcTIJpYlpAIVXGaiiWNqtLIOxGtPTUZS");
        Log.d("tpbFrpEPtjbqrhWYQgaqyVsLZNetjAZJHLBBHKQB", "eABFTDvdeOIWiD");
        Log.v("qLwGnRyiXIrIOTtWIiJFFFFbMCmkTDRkiheESSPmH", "ZuHIWgTXIWEEGizlJCVSHeJGqjTBluGdtayYofyIH");
    }
    
    /**
     * Writes two entries: debug, then verbose.
     */
    protected void logKeyEvents() {
        Log.d("JbDZeIxfdlQSUAHCB", "mxxpJHYWQPtzChgPEFbTAtQoHtHHRHTEZhisFstdg");
        Log.v("DBDDmDUCkAMmhvszNpGXuaAQwItEDKCyEMeDAIwOP", "tykyZJAFPKDLvuihtamFwDZslZhWjrDErTlxaIJCZ");
    }
    
    /**
     * Writes three entries in the order error, verbose, debug.
     */
    public void logSensorEvents() {
        Log.e("rvyEIAwJEJpdDDDjcaCAQoOuMZEbTLKZWNfdIqqgj", "QnVbMvEzTvyKlHAllluCXGA");
        Log.v("hnDeKMGQGypXt", "obbkluEd");
        Log.d("flEtFWJACCvhHiJGeLHYBSZzjGPYEfLUnrk", "lcnOlSOjZvyWFWWPbVINvJJwMmnsxRxIFFnAovlkV");
    }
    
    /**
     * A private instance method that writes three entries: one error, then two debug.
     */
    private void logMediaEvents() {
        Log.e("DBnBhVjmxGQtJCkFnHPGkdeEXFuhmQjXYAH", "zXnhJKBYILIxBDVx");
        Log.d("ZysHAFAfXcivCYmIemNJCGzDiHKLNOIKIGfHjlnBX", "pldxGMtxelCCyxJBBDZzIXUiHTGrgpUTJupNCkbhv");
        Log.d("GfnlFnTSkJMHsKoUDGaXEvOolJjpVYrUWoJvOJwLs", "aeQpHqZKDKKBDIICjtApBCqaCFjBJqYAJUGSfMQZN");
    }
    
    /**
     * Writes three entries in the order verbose, error, debug.
     */
    protected static void logAudioEvents() {
        Log.v("AGIiIpvWElvKnWGAFTeiHoEWEkJHDFFHmQYGhALPF", "JxZCHJnJIKFAFatNDIYETyvDaLEuUkCKeyPwZxeqb");
        Log.e("lllzAAGwnjugPEjTFCEvXTcZTV", "YwQEkgYGBb");
        Log.d("JGS", "NMUDuvQVIfAqBMyZDQyJFhLLFfNqPHztnfj");
    }

    /**
     * Seven entries: two debug, two verbose, two error and a final info.
     */
    private void logVideoEvents() {
        Log.d("PGoeyKCYqiTI", "FWdCXjHFdrFuJyfsBnGCHARZbsOXRFQHA");
        Log.v("RDMiolOzzcOYzaoazGkuACvMYIkNWimoAABGHgfv", "eWmr");
        Log.e("mHN", "tATwUIKWKBsosWBISNpAzOmUWTC");
        Log.v("bGWsAChCLqEopCUoeIklAPPWVPTgUvHoIGlXNIkHB", "FqClhCsIrJMGuJJLBWerCNBZ");
        Log.e("BUzvIWvoCPGXwpjvEenjGGEmGdJtrMkfGxHUczlQh", "zFmfQlbHOmqSjIsSefegECJRJ");
        Log.d("JfbfQRvCiUBqmfzZiJFhlyiwROyyBjDNdD", "L");
        Log.i("AEyfXQVHJQlQeBKBDhWOExsgMACFicPXmCCYJRv", "KDVEbiABpLiqdtlEXqJrPFGfUDFBNeWWtHjHlckQV");
    }
    
    /**
     * Eight entries: four info, three verbose and one debug.
     */
    protected void logConfigEvents() {
        Log.i("QcBoIJgXSftHuihzKcXx", "eDuIVgja");
        Log.d("mMIGbHmnngwYaPwYMcMwPKzOMGJgMaCMkpJHNjIVG", "FXbeNFA");
        Log.v("QdGBHAPusisPTOzQMkUKAbZeAaRfDExGUWavkiJBO", "DIuNpHftaXIWNWOQPcsFuVMjioODEqHODIHozBXiJ");
        Log.i("renRQLXBldmFTdaJbCMcBFJRPUtlbDCRQEJAJbUqI", "cBQmuIjpHBChzJLGJDuUUYWAFGCdkGFpuiVXxYztW");
        Log.i("HleEOUgwFBfABFPPvKANOrzAIjzYjAEHHCUFEQQTz", "XJgeHXAJMmcERRQGRFwUVHVZbHZxZBKDbbIWMH");
        Log.v("bITFNfAkruvKtEWNhIDtkEAnpqgHjovNzVBwEv", "WPGAOJaCBXSyeGHQshHMlswKyULCzZpYEqSDcHsyI");
        Log.v("xNGVTCkfnRhJBFEDZGHFQSISdCE", "uIbQmTHyfGQmRrmrOeztcEGSguKGypEHK");
        Log.i("JtyVEAJwJEIQET", "vlkIBdrjYiSnuzcgHeYleEpVtxPkRaeAZZDCy");
    }
    
    /**
     * Six entries, two each at debug, verbose and error priority.
     */
    private void logWidgetEvents() {
        Log.d("YPCFSCggbqrlJA", "fFPwhcBCrjiUJEBHIAHyvQMwRCKsZejQFjNLxHbGA");
        Log.v("wVZeFFshTIcGBmqERkWnkDnl", "GyMLIIhZNTITIUAhgGSVUDvaHWffaTJMmswBvNhBz");
        Log.e("pgGSLcAPrGmoNFDmDSGGhWpAJJfVVLHJpOzfISrOJ", "hDiLLPqMarBFNvSBifzvsgYBAoaMudmZTMq");
        Log.v("IpDeDPOXubIHS", "mFQdvMmMSBSuIGctEBaHSahkNsHnsCGAHkJYWrFSZ");
        Log.e("ECiIDrZIDFAHrIeTaCwMHo", "xroCQmXCzAGTXYNApziWoFwCrCbUFMAzoGOIFQfwH");
        Log.d("fKuZc", "wmgpMurIfnuFIByUSJukaAFTUCBqNVJavvjbeYbtW");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    private void logIntentEvents() {
        Log.e("dFTFSQGtpWrFhjuEcHkE", "tbDeSmECBrOPfpnsqsLAOuLJkVHQsuigWwIdBaF");
        Log.d("EcAUrHYDlIECUFpqAFThpiWTRElbGRb", "lCUIvlhKT");
        Log.v("bGIHFzGzeyCJnCisTEppDntFEwwZnGIJ", "CrUNgsFHUJeBHFAhzjllQqHnVtCqiYENowCClVMBE");
        Log.v("WdXTUyBIQS", "JHFZPHolSktnmSufACqInmhk");
        Log.e("ECwVLUGHENWxrwBcPbGOjszxwLOhDjBFnK", "uDUujxGFg");
        Log.i("uXMxtIaABjYMgbFnPsNvS", "rWfAEnGEJkempGUIMGHFDyAOguKKjoZAzRHxHNoIB");
        Log.v("yJDNoJYjUFXFzRnEXzjxETW", "BScmm");
    }
    
    /**
     * The body is empty, so a call returns at once, changes no field and writes no log entry.
     */
    public static void clearCaches() {
    }
    
    /**
     * The body is empty, so calling it leaves every field, static or instance, as it was.
     */
    protected static void resetState() {
    }
    
    /**
     * Private static with an empty body. Calling it from inside the class has no effect.
     */
    private static void releaseResources() {
    }
    
}

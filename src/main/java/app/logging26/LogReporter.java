/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Apart from five empty methods, each method issues a
 * straight-line series of Log calls with no branches, arguments or return value. No method calls
 * another method of this class, so calls can come in any order and each yields the same entries.
 * Static methods need no instance, and the class holds no object of its own. The fields, some
 * shared as statics and some per instance, start at Java defaults.
 */
package app.logging26;

import android.util.Log;

public class LogReporter {
    /**
     * A static field has one copy shared by every instance of the class; it holds 0.0 until some
     * code assigns it.
     */
    protected static double duration;
    /**
     * Instance field; each new object starts it at 0.0f.
     */
    protected float scale;
    /**
     * Private and static, so only code inside this class can change it; it starts at 0.
     */
    private static int counter;
    /**
     * A byte holds values from -128 to 127; this one starts at 0.
     */
    protected static byte flags;
    
    protected static double ratio;
    /**
     * Public and per instance, starting at 0L; outside code can read or write it directly.
     */
    public long timestamp;
    protected static double threshold;
    /**
     * A short holds values from -32768 to 32767; this shared one starts at 0.
     */
    public static short levelCode;
    protected float offset;
    private byte mode;
    public double coverageMetric;
    public char symbol;
    private static char marker;
    protected static int count;
    /**
     * A new instance starts with this set to false.
     */
    protected boolean active;
    private short priority;
    /**
     * Static boolean shared by all instances, false until set.
     */
    protected static boolean enabled;

    /**
     * Empty body: calling it writes no log entry and changes no field, like the four methods that
     * follow.
     */
    private void noopInitPrivate() {}    
    private static void noopStatic() {}  
    public void noopWeight() {}      
    public void noopPublish() {}
    protected void noopProtected() {}

    /**
     * Writes five entries in source order, two info, one verbose and two error. Each Log call
     * returns the number of bytes written, and every method here discards that int.
     */
    public void logWarnings() {
        Log.i("glkCQwCGOxDfZgEColYCPzBmrYHpBVkPYjMpIaCCW", "wfwAHnIOzoPrWiofinSdAYqLQguUeG");
        Log.v("JAEOQUpbIfrptZOtnygiBxdfhBDGKfiOBBJLJhFHi", "lGQBqHRHGIaowCTohwLLtFPMHbiuuDpWXbFYXBYka");
        Log.e("tQjaMaZLBTqz", "MqDjLHIVVHhaFJbzHcVrRqLJlAeRIWOUzGAGtKmqE");
        Log.e("oKmCLFCHcfrGGisyJWKRSjJoGGEpsLskFRsjPDYmH", "SBIeABrTVFflBc");
        Log.i("JywdbYstkNHAcBJSCoY", "AsZalfHRDVDjQBMIDjVFmiNKrtwJdOFNLJfDzCXro");
    }

    /**
     * Three entries, one each at debug, info and error. Because every call runs in sequence on the
     * calling thread, they show up in this order, though other threads' entries may interleave.
     */
    public void dumpDebugInfo() {
        Log.d("IwrdsUAvkGAtyjIkjyAsxJyQAkAMuwSDUGHxueFol", "BCMqoBhXkTG");
        Log.i("RpIAPFlytPkLfqCVIgHtFjbwcAJJAhlI", "NJzIYHVUMfyciRBCoXGgFEIzIENAbjZIdqXDohQvB");
        Log.e("dItmuABGOWnNoZuWmtwtHDCdIDCqgLTxGsUshKxFF", "UsKYfeDfgllDBDuHms");
    }

    /**
     * Nine calls: four info, two debug, two error and one verbose. The tags "X" and "Be" are short
     * literals and are written exactly as given.
     */
    protected void logMixedSequence() {
        Log.e("hazGxZzyCtppWhpEueAPZGwpIGBqmrZGPBDEergNR", "fnvgzheonhtjDRTHRwAJFOGhgBFGGrppo");
        Log.d("xSJkQyCNqMrbkCVRpMGAKYIREpIbQGdJEkhDEWxwb", "trIEFfnMqxhwwfuBReYLSfiEHAGPuUHvJvDaaJBgA");
        Log.i("X", "JkArlAglQJPv");
        Log.d("Be", "MdWEYIHJgr");
        Log.v("SxCpAyueGnEIhZUcpQDoUvFMmGlWSitYoqyWeSEWf", "aqUgshwXDDDesFFsFCBxyhSBTBMlJqIKQEwqACvnB");
        Log.e("FrxJgOJCtRNSefnHSKiltDJ", "CrCUbCWXgVhTDLJpFDvhfFNNEDgAZbTLFXfQWIced");
        Log.i("kRJfIckhEvcVIDzmDHwuZV", "Rwaw");
        Log.i("pufSJMJdJOiYNVYjnpZxDkFzJgrvOHSEHntEioRhx", "BSpIOLkroDkBCBHIwFIBEAZoCHoFuXDEwANNALGOF");
        Log.i("ytrPEuZtPXDxBCKtCIcAZtZrYnUGd", "kugyilJDzMMJDqU");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries: four debug, three
     * error and one info.
     */
    public static void logDebugBatch() {
        Log.d("dyOSzGDZauvDhQizBAkjENFcJIxkKlLQmgnA", "HZEZGTpoFEmcfYXTS");
        Log.e("GsdDCOTYIKSEAIMZIQmFBcBVglAJwGBSSsrJKbGnF", "CCvNyHnHnUSkGXPTjFnCnsAEUToBSutAVKhfGoUuj");
        Log.d("YPFdAMYqmoTVGpcWFNUbBOrvGDtWIDcI", "wNHDFdFjmLMOvIZNGERNCMLbluERWvLiizPjmjJOr");
        Log.i("XVIcjuYTIpbqqYECFnUTDV", "YAjHQGypJDzACWnKbRG");
        Log.e("dkDJwlRKNWtIoelzmUVgFCIVRbxHHGaBe", "fCvoImqesxGDzdJCsPgZtFG");
        Log.d("TAFdAAAHwa", "GHnBPwIbcatUfEsliUHnbXbDBKIDo");
        Log.d("golOzDB", "XkbsCWbdTpwwpHtIE");
        Log.e("FOQ", "askriyuOHauMDxk");
    }

    /**
     * Two verbose entries, at priority 2 (Log.VERBOSE).
     */
    protected static void logVerboseStart() {
        Log.v("FjE", "CD");
        Log.v("oaNcIIdXHwIEzBTZNPB", "YZuEBJEtMZOBjJTQXzCgAOwCZIsKkVeppfDXxhoI");
    }

    /**
     * Private static; it writes six entries, three verbose, two error and one debug, in that mix.
     */
    private static void logDebugSetup() {
        Log.d("ndpjHPSrkROSFGvfZzIIqoFaHgCDkSksRVTtDITiA", "rWNAZymHEeBAvnvWDGIyledpiRjP");
        Log.v("BYEkMyXGYimlhduuYUPIkmGDRfMGIcobDcGvG", "QFpLZXPcddfJDpAjFqNCxbDcGnbLBKt");
        Log.e("QBELF", "BimBDoHySsynRuBBnHgYUWHrGaK");
        Log.v("XxFQILNEmPnmaYWFJyBj", "WUoeUJgVJbFMcCFqAqBCyGZpaKQpNJPCLGYNTPTEY");
        Log.v("JBrjvgioAxTDIjlpMhUFFBIkllmVFNGYxmACMgViT", "dMEcsKHmAdFjdNIZUfLhqopTMleqhMCJIC");
        Log.e("FmcEEviCJJhwlScbnHClcGQGAyib", "qNyaucVnlGnfvSgImJGBWUHIXAMumXoCXWlsjiCdP");
    }

    /**
     * Nine entries, six verbose, two error and one info. A log reader filtered at info or above
     * keeps only the last three kinds, which is three entries here.
     */
    private static void logVerboseBatch() {
        Log.v("pEEFAjIRvFXRYIE", "CtvaAIPj");
        Log.v("dGMZEacIAHrHOCFgHMmIYCToBtcmtZDJVwsBMJEyp", "OTsMHWNJVsXCrxAvAWeEHUeyFChFxHFbUnccFIVal");
        Log.e("HYfLbnkEashsZfIqEwEOBHZWBFdwZClGFubkCJYCE", "duhIoDrvIjIYQJhoqmhpzWjKpNEubGABJcGPPocfm");
        Log.v("nBBKrjjntFsINENPaEAfRAnJCZOprClFQuxKZQSpd", "HAJ");
        Log.v("PtWfjGJsQaIU", "xDmcQYqactfCnzkEaACEVpqmubGUcUbTDHaHOqDBz");
        Log.e("CAmeMIuiEGlBQwgAZIZK", "tYMqjD");
        Log.v("DJ", "qHEakniPrZMrUpoEkeXDbmICNrvJVQMMMRSAbddOa");
        Log.v("wLpZGxvJIz", "GClBPdjnrzVqcQWcdXfewqdZVGDtsqeUfLxEAPTVE");
        Log.i("YwoXqIIYZAjEnDIWDzEbRqIVGFAsOJCHlFWfmmYNh", "pqZJdRpnq");
    }

    /**
     * Four entries: two debug, one info, one error.
     */
    public void logMixed() {
        Log.d("JlAsNUMwYTHII", "lnyCRrAFlAUGTRpjPknpOQIcrQXrKaBRdqPGSFFEx");
        Log.i("y", "vCLAFmTJOiZpIVjgOjRyrBmIgbFRfJFTGLhzvpABd");
        Log.d("GZfHIRHsirYDBDiBFgRZNJBBTDOBeyAjxXfJYNSEj", "fYRqVRdKJQLDAelSSOEKDfkCcNLzmIjqZQUCGCAzO");
        Log.e("UHPgRqfJdUQIBhHYZHtsUCxkmyGuHUOpitpqEZdeJ", "eNjDiHJuLEIeELdoegTCZFZFP");
    }

    /**
     * A single debug entry at priority 3 (Log.DEBUG).
     */
    private void logDebugPing() {
        Log.d("CfGqD", "gjCEthNwHdn");
    }

    /**
     * Runs nine calls straight through, each once: four verbose, three debug, one error and one
     * info.
     */
    protected void dumpLoop() {
        Log.e("JPDdXOZAUzHxNCLGFCCmAHEYLJdSVCDMAVhK", "KjTOVAVdDYaJR");
        Log.d("L", "mMGFXEzFqGlyaUUNFtBTHSpMGTafolKezwDvFDQbZ");
        Log.d("hnFKSlIJAESNB", "HCAovimKZD");
        Log.v("BEHyNYZYQvmTGSTtbyAzXvaBH", "DpyAVBDTQqsrNoEoTo");
        Log.v("EUIeGhvSbEhATZZORbIMEAJeXVHAryjVwHhevvtJZ", "S");
        Log.v("AybVWsXYgmgTHQCsPvAZrszZVGcntIytmdLITlHAx", "HJGVEEEyYxPVPIEiDYMUFDLcOSIOvbJVZCDNvrIEj");
        Log.v("kylDPRzwSsFwOhuqVIgfhgxwcmgCECXjrUKUGagVO", "WFlYULJsqFHjwANjcwBNtMUeZDHSbll");
        Log.d("h", "eSJZdiLDkGKkVKZqDBUvDzHF");
        Log.i("BGdwjMImORCqBKmSxgDloyInpP", "wiKkPiQFazpHTBAgENBZdIskmgVGZYulHFbJOUEHJ");
    }

    /**
     * Seven entries: four verbose and one each of debug, error and info.
     */
    private static void logVerboseReport() {
        Log.v("KgDFCHQGkxlTTlPgmCpDCCdeeH", "CAvqlsDJnJGKEXJfiIGASzBrPk");
        Log.d("XPfHJOoxNIzEkSoMJKBTDGZjbqGvtILTcBErBwIN", "EVgcVGDMJJyVHwnhfaGTg");
        Log.v("GcpGuhXONsZnniOXoMxMnaJaQRQFBRaoDqOkBHXgM", "YbDGJDgWxJsNSgFgsCkJWvTRPhJoBRMQMYmCJwScX");
        Log.v("VBkQAHW", "JpsALGhAQmBRifnJQrnkuUmqrTzHPfkkWlhvvvtDd");
        Log.e("zZAfomBPNNjkJBDEQsnXtspiCqEIdsPRaAQMgmBXp", "XRcojLLLfsWvFChaRefokbavERIUChjAupBjcsmkQ");
        Log.i("XtzlrlHoD", "POOqGogYnqGAAInaEcTuDtzBJUsxDOOfidyDDHFkN");
        Log.v("kNaILywDhoHWIyNQuPrRcWnlJvDeZJMfISOuFQBCR", "YqKSQCEFhIGkCEXNzUodIQMcdGMgPWZzdndpL");
    }

    /**
     * Four entries, two of them error, plus one info and one verbose.
     */
    public void logRecovery() {
        Log.e("UNncryyHVOkdxJZJdLfNrXEmdcFcbqHyuCoIjBYmj", "BnJyuazDGGnoCQBgGFx");
        Log.i("djIfiHlBCAGkQEBYZezIfSxBq", "NJruXFElvgCpolIgIsEPprYlCoJymKCUNzLEBhkQc");
        Log.e("nDePJWIIVEAqIieSCEUIjSHXoEfrkgTGmHkMnFCmA", "bGPeDLFxIpGJBDRfoMXHhHMcYgoHxVIUaAziZPskS");
        Log.v("yJdDVeTboALvsIhgGaHgIUUqmGuSWYPRMIZw", "pbnZOXRLVCLydT");
    }

    /**
     * Five entries, three of them at error priority 6 (Log.ERROR), plus one debug and one info.
     */
    protected void logErrorBatch() {
        Log.d("PDULBGGVyPfFMBpdunoDJxSqSIqJuEKXWBeDiEJcJ", "zECwfrhsJaWALkPCtgewC");
        Log.e("BrNyIDDgPvMHnXZowDZUFsCOGvQDfsQkOvDRbgoNl", "wHYLIRKvJVkHbDMJqGggKmYvAPNJFb");
        Log.i("NUWBAeTOhuEJHtihZ", "WGHGvdrQCExeBLvVqKkChEWtwyCmMhIUJbXPMA");
        Log.e("GVCaHuoTaJqpXJFGnhsHRzQtGbplRVJigIfekGBsK", "EJlxBFTIjniWFzSwkVmtbWGRjhRdDyJkq");
        Log.e("fJZXyECInwnDTlchtqcfIqBQogEXGhFYJqCDoSkLd", "GGRAjgGmMTrLYTGNcHDKWIHAGAHOSPJccsCiMDDcI");
    }

    /**
     * Three entries: info, error, info.
     */
    private void logInfoBrief() {
        Log.i("WnkXfRCIkBobDxRduaDrkCFRQflaOQHOzdHYeY", "SFdLmVNJMfFAJxBjDZbjbVMknyjRkxlBZyRPvrFDG");
        Log.e("AAfxgoAEpJDDbDvzsjMCGZdmmIfobvutDOQQCEygv", "Eem");
        Log.i("OdHjsavW", "jlJH");
    }

    /**
     * Static; eight entries, three info, three verbose and two error.
     */
    public static void logMixedBurst() {
        Log.i("WCBqnDfTWQsiVBaXTCHFzkpEoIDADtkNftPBiH", "HN");
        Log.v("xSeEAYFurGFURoWwMJVoDd", "c");
        Log.v("WWBwuBKupANTGjKAYCPXIGyrIIDKKWEmYLhxBgbiD", "kSTSWCMXlBCcHEzgjylGqnIcIzNAOIDgFOuh");
        Log.v("ASkJcwJBwLhcWrzqyDnGC", "KpYFFqfZHvYKoRvrFqqppCCcNAMBBL");
        Log.e("LgBxQzlIsGtAUOaXpEACFroJsnKMeJGMFAWVouhkE", "JnnGAgrFqapiMqcuPGaCbvFSDqFNxNxHJWDiCSGJr");
        Log.e("HbxFHCCEwiRyBDZGlrkKuIAREmEFCzq", "jBcEkSnNsJSfhFBDCHAO");
        Log.i("HJWuDCyGEGK", "nvZrhEzkKDwAHeGIIEsDmhFTJdaZGY");
        Log.i("UBQCgIah", "yDRbLBIOmHIBVbQQGBiEMMdCrarKDNxRwEHqwPIBV");
    }

    /**
     * Nine entries: four verbose, three error, one debug, one info. The first and the last two are
     * errors.
     */
    public void logErrorsBurst() {
        Log.e("WUHhbALgYHDwFofztuOFZnfoKTTuaEPPTykJmUOhG", "WvOAGgDGFXDdxEHNIzGEAPxZs");
        Log.v("WEUyLFNEBEHquIvhmDHtIclmVhcFEGmkcbfCgHmPE", "GhzkRlDDAXaGHJIGGALwQnJGHfFBHdirkBwFqgCoX");
        Log.v("YAbIEIHHITFHhBBAbNxHIGhJLGHXrAnbHAPWAgKgk", "saodDjiHHPchtJODNivADvtBWWjFiAbdnOGFeQZJx");
        Log.v("xsXsGGehpWNoQIbHMSDHJkIGylSGvUS", "OAfeIH");
        Log.v("nGIbJDkSgLJeFrrEJkwJEroTiFIVwUdEHHWW", "ACoJJIJEztzeLObYfmjshfeqAXAdBEgqTICbFsJzN");
        Log.d("bjHfqfbJOlxtbbHNWKYBKUxCmBTibEMHoVfaKAypE", "pxgVgWcGvIikVDLzgwFfXKvowTBazShpBI");
        Log.i("uXooBSVWDGxAPIKDzRAeBTHvbcalDmrCsCGnZVuwJ", "jBjQVauBVeDOX");
        Log.e("geDGzNQ", "IXHqVn");
        Log.e("EAAAmDGSTYJAijWUmgtutyKbXBDHGCBBOvCxfLcsc", "bfgwfatZaJXFJHmL");
    }

    /**
     * Six entries, three error, two debug and one info.
     */
    private void logMiscDebug() {
        Log.d("yFOrzEHwBMHGmhhVHBKUJ", "nkyZBJiHBvkBBEqVXJbh");
        Log.e("fJquAPSqTZyJsWEqCfuVtIJfUJGaATohDTBCXDDKS", "HREZrEOTTHm");
        Log.e("FLxQiZUAXJfPGx", "MRzhClekejWkhFhECfUloVdDcbeCrffjjVSBUJGvI");
        Log.i("DqOFHoFwMDnmDClDlQWlHtCNlWCrAtGFKgYdsPFKk", "ZPFCocbvyipucQmaQYqVDtayfAnAAuH");
        Log.d("Ny", "NMoFdKCusGAtsPvktwRv");
        Log.e("rWRDGwDUdfIXDc", "VJQ");
    }

    /**
     * Static; four entries in order info, verbose, debug, debug.
     */
    protected static void logInitSteps() {
        Log.i("qbHWCJsfeKnqHTiauVFUUmC", "zFEHUHdXgbxJWg");
        Log.v("UNAtOieSEfUqzIjVviYBRZGnAHGf", "iuCgCMeSxeRVemnTVzINWbtlVDrPStnVrvFrjvXBI");
        Log.d("ZVdymHbGnEnHohKhdJItVUq", "iUrJXoMxmUcbFCHGQFGOuoMwEGDtiudHtVpiwjhyL");
        Log.d("ksHwcFmkyAASYl", "NCJMuOPVqNAfCydoESxHJMRNHBTGFi");
    }

    /**
     * Six entries, two info, two verbose, one debug and one error.
     */
    protected static void logInfoDump() {
        Log.i("chWEvDDTbApdRnCzXDLMhQaohEgm", "ORnecaxsIISCAxSkySNrzcBGLjDauJt");
        Log.v("aTuUDtWelBiUJDCMISsoGFCLlFsKRQr", "HghmpwBBAZUaeVWLIMzzuHIWUBCWqZWGHWBkJTwQG");
        Log.d("KFgPbHsPIYpWCcgZKHxFJJKaBFdIAAKrlneJy", "ABJaRJuBHDjtAdVHCHgUtlDDPtDYPqBmjgZRYCZmE");
        Log.e("bomHTOfMjIWuGFkuZPDiXEWRnBcrmeoAysmtGzjbS", "xKitKLSMEPpBC");
        Log.v("aYTHxkABWiCuTlRtgdTREMdCUCeqMHJYHHaaSpJlc", "bmYVutnDPTjBKEPDOsZXFDDhRFbCfGoHracN");
        Log.i("DnFSEGDDQHaNuQ", "qJn");
    }

    /**
     * Three entries, one info then two debug.
     */
    protected void logCleanup() {
        Log.i("fzNnmvJgDawxtHfGMGscaMwBBYDllONAEJEXcJuVB", "rsjLwcfROcFkQtaBKdLPPNVAWCtlYTFd");
        Log.d("gXCvDHFDyCHFicFlzCHKcqeLiEJRGodAJCgVptx", "FJCFUPFNWrtEtAgqxLAnvDugAFZHzxrfizhujLzOH");
        Log.d("bOmlrXZFuDnNThCDaeMDYooknMbYqfKIdCVFDaxCs", "QY");
    }

    /**
     * Five entries: one debug, one verbose, then three info.
     */
    protected void logInfoSequence() {
        Log.d("ALCs", "GOVpBFEFfmUNBLnACDcKEItpbpmcYnX");
        Log.v("BYFRxFLiYHqFqMKlzZYyNlCHMgZwSWcBKmR", "DxylHhsBVFyAKzYrNHq");
        Log.i("YUBPqKhFzAumMBONqjvkHPMCkgfiRAIIhRfLsDH", "HcBezuWBoyrMkvgByxZoGBGmvEaDjlkPEEiOeAyEh");
        Log.i("YCStNjwumJUOUJEodOfErDYTyowVKcimvFRmAwF", "JGgAyEGEAtPhZxmbWwiXUwX");
        Log.i("IhXjrvQANHBzSodsJWdTrGhMaSxrMNFmFFGgfbfsW", "FGHCBEtDFpmDHxnIFJWNcDeJIDnFDAGPgtiUPI");
    }

    /**
     * Static; three entries with rising priority 2, 3 and 4 (verbose, debug, info).
     */
    public static void logStatus() {
        Log.v("jPmGzQkyPgIMCYGltjlCHBDAmkhcdGDGFnhxfLKIb", "apRcFaGLnBJcxPHSEtmHMCE");
        Log.d("ljkYHjNyJzrCfAloIJsBUkZIHtLhIlYrBmIaqMIFF", "sHKGQGiLngNgbyPPpglnFPBCDqcNXc");
        Log.i("EEqYzFGBBKGSmBpkGjLHhIMDNkHnCBRHjBiDBWJLK", "oNxBRSEXoM");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("zKFGfLHGuCvAHSYmwImsgAaLCyZdgKxFunDyrsRrI", "qgemXlgNHJJADDFGIpMNuJJxKYlZUIbzys");
    }

    /**
     * Four entries: info, two debug, verbose.
     */
    private static void logStartup() {
        Log.i("leiTwHdlUEvLOzBmOTXaKuGINqRhsdqoipgJLnQxl", "w");
        Log.d("GpIqXQxWIEwBBPSnkgPsCmSciRTSafkZGLFED", "GgIIHiHaJHMUkslfCgkQoEMNtKvzyyPBRbTwuMCsa");
        Log.d("fVVYYDBIwyxJLUaNWmzOJZboBwJqgvWDjbtBAFhFF", "NEmTummKWlDMYBCM");
        Log.v("tIID", "BvAZXEfzCDvrQxEWARJrfJpOzyAtGefC");
    }

    /**
     * Static; eight entries, five of them info plus one each of error, debug and verbose.
     */
    public static void logInfoStart() {
        Log.i("GrxUderJcfXCBLpCcaAVItYjZF", "AMiFImYIHyJGqASqYCVRdToytYkurLEjxwxltLvUz");
        Log.e("zYhYWcFAFEoIHHHmRtbQrEgNGxem", "CAclKvWhXInswETakpcUgWBKIBcZayglAzCeAeLIF");
        Log.i("i", "DRVEqGAxFaNGcKrBpWsPLDIFOk");
        Log.d("lFCiRGgsKyhUrBEsIjfovHFPUFjAtTACgAbTufFsf", "rsGgZSeHJ");
        Log.i("AxhGTLuHztNoVGcqHuFMRDNnXCVAVIaR", "JPGAbbtqVUmOmZBsDgzXmpyhAWLNzG");
        Log.i("azERQDebJcJHSlSWVIEijTehIK", "OIhCuovZPJXpRxXne");
        Log.v("ACmYEoCmzhWPxsTIMpXKblOlhwhlxaUScfwEDCWjJ", "CCwQmHUdvJdJFAjsHwjenYBqhaIVKuAsDhhHyorNf");
        Log.i("oIEUkevrFL", "XhczxCGHoDmVNj");
    }

    /**
     * Eight entries, five at error priority, two verbose and one debug.
     */
    protected void dumpCleanup() {
        Log.v("lARVFusFyFuiVGA", "RmboxAyMSjABAItsTyatORbVz");
        Log.d("DnImHFJZkxWGCwQfUxDKFFEYKOxskfoJsFXKtfTFB", "dyEvvDKyLJxWHPGbSgjhaHLbOyjDJoTjHWAHDRZCD");
        Log.e("ZwFFZGwDejfxCKIZBSsqJFRsMSFEGDiEqEKpJxIzA", "ZFCsJDBWFhILfsIpYCzHlbDo");
        Log.e("rkFJuKXKajlavfHDIXHzZtXvHFZjkGCiPTDHHsRfH", "GFdxV");
        Log.e("wkCBEIjZWXcqAJroGIHJZYabPFbWNcYByYIrcmaPU", "oGwyyuMKJaq");
        Log.e("bgzBELcBbhMJLHosw", "efIqIDHgFDohHEcNgK");
        Log.v("TgQGUck", "AlSSoIvdMtFpgcwRIHIzZwJGrlMGavoUGwNAjWHIj");
        Log.e("gfSWEHgAwFELZAHsJgiCmSUIhNbePVKxBADoAHJHs", "ERFIftQPWCxEBnZNCcjMBdMMEDmVGvbaSgIClbvDH");
    }

    /**
     * Static; six entries, two verbose, two debug, one info, one error.
     */
    public static void logMixedDetails() {
        Log.v("fHIddF", "JqrOOInpyGHhFLDOB");
        Log.i("zdllbcBAFrKngeAYpmzhGmDTeAMNHxaPSEJohBTdG", "JYIUHKFfFIgPIqmDINTWvCRJtFOLQQdaJxsuIRvre");
        Log.v("RsSFZzkBGPJECVMWpzDCcVImPrqXAkAZUKCKJYjTC", "PpoNnCsQb");
        Log.d("HCdcHmSBZVEuFMkoBZHVeKKvDJGmAFTaIeKTIGSzF", "CgHbHuQvwBCGPmAJGdKynEERFzIJBdjBdhHxVxCTe");
        Log.d("RHyHJxlAuNJTbFiT", "szzHwTrCCovTJZFjAuIDLJFHDaTSCXHXcpMHlExEA");
        Log.e("EDbGgGqNEEouXajMWLImdYyGEZEAAGuCNsXyTGI", "lHzixMFoBYrKFZlDisCsstgdRcADJxgwWACDCPPq");
    }

    /**
     * Three entries with falling priority 6, 4, 2 (error, info, verbose).
     */
    private static void logErrorTrace() {
        Log.e("jlICIULwQoCDJwTrLhhBxCXFJ", "BlxgJCEytCtxLLJdJBxAfqXMRBrIUQkzmLEvJpLGR");
        Log.i("APShkVipFiGWCMfhKhzSvzIINxHELHieWHYdCROiu", "vqHBWJTwgyFySeOAKlZIAGupEJAVEGDUNzVRzhnQQ");
        Log.v("FCGrVteFqrwpGEucVFHfEVOHYTgDIAMVLqBGtg", "ExoNcRmABJEHIpffEsmDoxBsQTELtJTgsnLh");
    }

    /**
     * Static; one verbose entry.
     */
    public static void logVerbose() {
        Log.v("XESVBuSFEBdYwxIYsMWhplmBGwtjsomJePDKIJP", "cjcwPXKWyuCOItB");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose.
     */
    private void logVerboseSequence() {
        Log.v("TLpCxOGBRuDfBxHDMxCFCGvGzrHnjOxG", "adqT");
        Log.i("GGkFHrYRoEPieWiUoiRpfCBeRnHSliJIjYCywfEGX", "DDoFBIJIGBDFvVVuOruSzzhlhkbWEJiADeqCoIAhc");
        Log.d("AqdxWQziVMbAJIS", "XgrHGaJFhJmFGTjDwPrhDWmlsQnAhl");
        Log.i("SpwODmOlkbKTHneJxHtXqVBAzXGYIOeYBIGDWSUEq", "EjFIiPIKIZDATFiDOHLeFljVYz");
        Log.d("JyQMBFlZBdjsFaYRjXpETJoKegPmZGvYnkysXICWt", "HO");
        Log.i("qpZCGJxwTLtZT", "gpfATTabjGIDSUYIJwsBFwAQHU");
        Log.i("EGUBUNfYJmxhfnElI", "xXKmBGGBGFPBBjVozTNghxBYYBvSVUGURUWU");
        Log.e("plGN", "JICIypIAEJADCjeYAkeqJWFeBxbTxDFYTzdxxCTH");
        Log.e("DvDRoEC", "wkEKTpqVkXYtdGi");
    }

    /**
     * Eight entries, two at each of the four priorities used.
     */
    private void logDebugFinish() {
        Log.v("KPZzrOKfSAhxlmGDqncbKVLyIGBFWPfMCMwNBdism", "dTHTueBJGjFphIAIMEUeVmGgnAFNnkqMiOXMlOyqn");
        Log.e("zBRUTbolpDiQFwGrBIeAyCFupznrSoErJmZ", "SlEGzQWTWewCFQrHSVMWiypIyuBYDpMIEOIKJFtOo");
        Log.v("syxg", "EtjCW");
        Log.i("HGGrhvFBMGILDrJFZKzidr", "r");
        Log.d("tSEwGgEkqqYmsmHjoKoOkhqOGiIltbFzfTwhJi", "UHOBGtIQLiBmZOdGwIBleEgyHC");
        Log.i("o", "GGPbgntDEVFALFFhiKeL");
        Log.e("SDQOdWnDbEcCLHUGUtTsOxdzFdzSUNOWcmnUuAutA", "XJeUHdUeGSCTJEwdTJIKQBlQKVjqxoREAhZHqUnvo");
        Log.d("SJHwWpLZmrHAguEZHFLm", "JxBmhbScljAyIsOrkFNWAgXEhlFICcKmxMPHBXtfF");
    }

    /**
     * Static; nine entries, four info, two debug, two verbose and one error. Two of them share the
     * tag "a" but go in at different priorities, so a tag filter on "a" matches both.
     */
    public static void logShutdown() {
        Log.i("DmIkMJWcdJBBezukxgcKscPI", "W");
        Log.i("EXDiPCSVYpzJgkJdzrEJQwiVDfo", "xUZLodGXCifqkBAZcMsQwyKlUWZTjNETGFyLAVaJA");
        Log.i("a", "CwBVHIbthpkjwbCwLtFrgNkFbVsqbFkkcZfGyJENB");
        Log.d("ZjRnMdabbDRtGzYuukFvIqzDAIOmAZDWuHCJMnKTB", "mVSsgsmlsvLMFjgFfDLeFDxDBJrMZTtmCHuB");
        Log.v("VVBj", "ZhvlJBENkwgdlLdHlABGOmPszaluACiHEWbHVMFIF");
        Log.e("a", "Gm");
        Log.d("qLJnwaRToWueOVLVJetHIFYHKPCibHCedjiEJEHNB", "GPZTiiZJqwweqCCVBIRjqNYVJgxynTuoQoJDCCqCn");
        Log.i("roeHSNECIForvIBGZHeBEIJJbC", "uBBPvtsBKWCWLWkqJAEQGASVANKYDEC");
        Log.v("zEHquurgAiQEJjhRdBCRfYJnBDJFPSnSJpyGnSDnY", "zpTfwacDEengXOBCFDFMABhHNEtbX");
    }

    /**
     * Static; nine entries: five info, two error, one verbose, one debug.
     */
    public static void logStartSequence() {
        Log.v("fBSDIyfGBXEHqxkQp", "PuhHSaYKmNqlZWQehnylaQPtfIlomGSJJWhKpUODf");
        Log.e("sRBiRuAVPTOtGgzUFHIeJAUOSuDaoaAgHrtVCOJsM", "WKBHtJMJQFTCImvHFxdELi");
        Log.i("ENQqlJIudFsEJIkJuLbcAEIBEcQxFeFEWharCCWQF", "TGtBjrvOReBIXpMDGDBUypfQyKJHzbNHXbGpTVuWB");
        Log.e("HZC", "CJQHkHUFbRCHWLHrJFkQ");
        Log.i("I", "sHvEPQCjQNIU");
        Log.i("bCQZeTEERDTtww", "udJoMJpjWJQJPGPbJCMqjGnGD");
        Log.d("SomUcRYEsWBPJQDIRCsJwlIqAEVQvGgfkRcwmjbpJ", "YQedFl");
        Log.i("MJdirDpjDBQi", "R");
        Log.i("FH", "OVGrCbAbcVSEbALT");
    }

    /**
     * Static; one error entry.
     */
    public static void logErrorOnce() {
        Log.e("cBsIcZFGHRIfsIGfDVHRNyFQZDOWGpHPRcViPeINF", "ShmaiiwWc");
    }

    /**
     * Private static; one info entry.
     */
    private static void logInfoSimple() {
        Log.i("CEOdsBFTnGDCJSneDKpfJTnKBrkgjcNwVDBDCHgGZ", "EVlICA");
    }

    /**
     * Static; five entries, two debug, two verbose and one error.
     */
    public static void logDebugRun() {
        Log.d("hDNAUuJJGDuocwxkvHKFdLGEyVNDNCfDiBEFsvcLB", "VrFaSgkGzJltoIkmePdBprXJcFhZ");
        Log.d("CSvYyrxeHHeoICOfMnjibDWeJLCpHiBqQJ", "BGgEnPiXGvHvceNGfBFACHYIz");
        Log.v("iaOcNcmhWJGyDPDGnVRXiAiCfbCXCIZnjOgcu", "lAdilQRAGqLYV");
        Log.e("syaJswYwAjweBIxBqAbGaCsLIrhaECZbIzBCWPDzB", "jvbWweFiRspmEyCoxRXzpvKHjyRxEYDtRqHHtocJs");
        Log.v("sBLOBLinZEzDgrJZ", "wBFwQSnvRwFuGJiOMGBxAnHpBDF");
    }

    /**
     * Six entries that open and close with error, with verbose, debug, info and verbose between.
     */
    private void logErrorRetry() {
        Log.e("eJDWAGoIghPIVmiZIDvrUREKRCKKWvYpwYBNZwxBf", "qOCVgOGihJTYpcUjCEQLisOEAaWKyBfFoLYRU");
        Log.v("GH", "ZVVQyZMt");
        Log.d("SEdlGkWDLfHGgIbSYAAhhWkBBltIoSdTXrHjbUHQG", "HhcdJAHeblHUapIRIleHhQ");
        Log.i("xFYKqiuRKbhAHrhHSAeTSFSooH", "gUGdoFrtKGNdOGIBAzXmIvChFDDKQgrFVNZEE");
        Log.v("AtCfDAHijeIugCzLiGAlOqcIiXIGxScCNVbCEkdPF", "CDIeyByIuBqFA");
        Log.e("XxXPFPLVJLEjvNmhACHYpwBkVagnJwdkZdxNrTgqb", "EmEeXADWgRGqGyLqEhAvZLhd");
    }

    /**
     * Static; one verbose entry.
     */
    public static void logVerboseTick() {
        Log.v("WnwAtwNHBHypdtuJKYEwwjbH", "DcJeqBIKHFJndcDXHhjLnfCPGIrIBqbBQVXhBfe");
    }

    /**
     * Private static; one verbose then two debug entries.
     */
    private static void logVerboseClose() {
        Log.v("mQmpRsifGHmhn", "saYWtbsBEeaaMzuoDALDQfVwpVIZnvsEqJzTSIMTS");
        Log.d("lpGxotgIRAxsoF", "zBgoVnASgKzZlFfKxmkVEnwFk");
        Log.d("gJIEAKLVQynkTyGnwCMDDndDqPgfLDKmKKVFSnAwC", "slhVuxGiCydDDfWRedDGKYPpHdNADA");
    }

    /**
     * Five entries: verbose, info, debug, error, info.
     */
    public void logVerboseEnd() {
        Log.v("OO", "xYNfkhOnQUIIgZcHIJhCmEcBcVFhqnTjHBwEFJwwx");
        Log.i("mrOdGYidaFXOJUdIEfkTMSjzBbqIIFCX", "cgTrxJ");
        Log.d("Dc", "YvqMAdzCOCHWLygDHSaOOuqHLsxVxsJGJGIvoKhrq");
        Log.e("gjYAitFqSGcjRCQBNEjyHCanoPgNQoW", "DbZTAEiiJ");
        Log.i("fkGy", "XnSRUvvACRBAXz");
    }

    /**
     * One info entry, at priority 4 (Log.INFO).
     */
    protected void logInfoOnce() {
        Log.i("RPSHEidmxUhTDeMoWSIwBIKsBHCkfJ", "UduCjLIBrl");
    }

    /**
     * Static; eight entries, two at each of info, error, verbose and debug.
     */
    public static void logDebugStart() {
        Log.i("rciYHgHIKwOkqIDSIqpCBPtJHNfgJkKAEmOBZtBpQ", "DpFEuJnIaLeBFLtPJIHACqFeAzajyDHJXlyAnlLOA");
        Log.i("AqoCCCbcfEamzbfByolWTmlkEFbtnGddbKBxKDCvN", "NOGwY");
        Log.e("RjGvFqdytfeVTIAICpBNhijatYLdfeQqjCmgEOvoJ", "AKKJLHBPfABYUExnISvTmGHsgKryIoXXLnpJRimfd");
        Log.v("fEGFGmmROJqsnJRwtsgpbBWFexBkJxdSbd", "XErMgLMwBEBjBvpjAbWrek");
        Log.d("EJuCnHniERkmHAuNieHo", "ikwFarvQhGHGpMYtAHMsIghWYGJAnHTLDBH");
        Log.v("hOg", "BIQxvx");
        Log.e("JACaOJcHBaIkiBoIMFosnHepYLDodCSaJJ", "JJbhlAsIDSTaejfDdPGCIoonUmFkEYCxyjiXovsX");
        Log.d("cOyfENXyynIfAVTgDAHQDLHXneQuVodhhHyxoJIap", "LcqQnCDurWKEAwHuLwNuYPZHHIiNKyGRWEPLBXJoj");
    }

    /**
     * Private static; nine entries, five verbose, two info and two debug.
     */
    private static void logInfoDetails() {
        Log.i("RDGTtaljAbfaozyUjDcnpiBSaQPBNmtCfyhkzRmcO", "qJJgqulHBJCxzEwlmCvdMYIFwRWKEBnMBntSJyoSB");
        Log.v("DwEakRwpMPweyPCwIGbgrFAuXUo", "aJIFFyxLAdCaRIeZvIbcDPjIeGFCVABgAAnQvlKvz");
        Log.i("DwmApefvnvEAdhitTaIUq", "XfVIEMppSoREGWFwoBNDmAGOWHZ");
        Log.v("WhADKPvRIKjPEELcoAdnvLPecCBwJPT", "WTqwnlZeAYzCliFebMICwMAEuzHF");
        Log.d("TdzzZ", "FVYaDO");
        Log.v("gKJmSiSYeIFYIBqZCOwFjEFnmKMnuAhgG", "EVEfIoDNej");
        Log.v("QZLfIAsILShhrfwJfpJEyBoGiecj", "EUYsFyizfyRQIy");
        Log.d("svDXJHHwgORSHVCHUoeyVNVRSJEuEjerrAHBAIZjt", "tYFOAvCeDjrQaBJWczryQWEfFlTY");
        Log.v("UUpcvKadFlVCvbaFHH", "D");
    }
}

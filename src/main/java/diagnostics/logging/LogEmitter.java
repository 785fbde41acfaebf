/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method runs its own hard-coded sequence of calls,
 * takes no arguments and returns nothing. No method calls another, so each can be invoked alone
 * and in any order, and its only effect is log output. Within a method the calls run top to
 * bottom, so one invocation's entries appear in that order for the calling thread.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one creates the instance that the
 * non-static methods need; the static methods are called on the class itself.
 */
public class LogEmitter {

    /**
     * Writes five entries: one at verbose priority, then four at error priority. Being protected,
     * it is reachable from this package and from subclasses.
     */
    protected static void emitStartupLogs() {
        // Each Log call returns an int byte count, and every such result in this class is
        // discarded.
        Log.v("UKrIC", "eeDOEFGhgQSHAJZHFyeXBNBJyoVBiJVRxEOBlEHxa");
        Log.e("t", "uJgYeuDWsDJADFjEC");
        Log.d("tspuMLDhmkCvIJCGXhvnkvymeRoAxjwBWdClJdVgh", "XIOFAvdHrGYKUwpLFGbl");
        Log.e("aOGQuQaRFYOLYqNJHkCyRBFBqPrWMvYvQtB", "RVrQ");
        Log.e("mFEbQMIGcjkFLngoJaRtizHcdwHicMiauVHAiIUUb", "xGexAcUDxOURGEVMhdobkPnAGGYMbIEC");
    }


    /**
     * Private instance method that writes one debug entry and then one error entry.
     */
    private void emitDebugLogs() {
        Log.d("HXFXBmqBGMkYyp", "oCBRvwGJxttYTKExHNUntpyxhZRsCxSmdGjGlJEFB");
        Log.e("HAGIAzZwRaPolARqHmrEqUoFyQOuFnmfuIxJFWHEo", "fxQPwUuRyRHNev");
    }

    /**
     * Two info entries surround a verbose one, so a logcat filter set to info or above shows only
     * the first and third.
     */
    public void emitInfoLogs() {
        Log.i("GOZEzapxFmhKuADevw", "EJG");
        Log.v("PAxvcFmICHXGdcajyfrldtnCZdzIsgRrw", "dlrqFsPhMRBgPHDtReczckTuLITUXQCLYqOjPwXAj");
        Log.i("JjpVIP", "HG");
    }


    /**
     * Writes six entries: two debug, three info, then one verbose.
     */
    public static void emitDebugBatch() {
        Log.d("fykZfIBWNxDmFBEEVEsLSrQvMqCjmT", "kFHFpDeVAAGALmIayTDRTnBQXkMqZUJAmaeyESxyG");
        Log.d("iGNOBXAxcLPLSXDvCcJhB", "pqCQXxRhGMXnHkBLJw");
        Log.i("VAHcMEDGEPHnDXDLfFEcsJiCwYGagUXnkMwebCShU", "VOOmKtgsIELBWfSfnRxL");
        Log.i("ESuwSyEizJOFQeTAEKGAQnwyTb", "DGACnjo");
        Log.i("PgBEmexUaFysjGjjbmjCwTIdsxBprTc", "DstkSfeAXC");
        Log.v("uBjlCQDefNeRsp", "YIyrNGDjRIpUECreFBUbtJyhEeIdlVVHeeHHRxJds");
    }


    /**
     * Writes four entries, with the second at verbose priority and the other three at info.
     */
    public void emitInfoBatch() {
        Log.i("abhROthhDGBQsqEcBQXmEGWWIjDjiYsiJayIMITMl", "duLiwHVqJdIfDwCHiGcMZMZoJzsEJVIIDCOWAfBmn");
        Log.v("nPsjzefBGnQFGCDxoIhbQF", "DDqHMItHDEiMCHbJpAMxOpXJlWUbwADFCVrDCezlX");
        Log.i("FInnCOzhQi", "tMBllGlcGQlPlspdLrwDWOJHgLTGDkCJHPfyqiCqw");
        Log.i("LhZFCZDsEBTIFIgDfuEMAmWxGDLHDzgJrrnACFaJI", "yBFmWTsZWljEdxErASSlzGbjOBiRX");
    }


    /**
     * Writes exactly one entry, at error priority.
     */
    public void emitErrorLog() {
        Log.e("DQauLlJZktqThrYXTrweWJonJzwtMrCEwDZyhDVNO", "zWutgIinCIyAxzODKtIAgLtFEJGYBgpDBlNHFrApQ");
    }


    /**
     * Writes nine entries: one debug, three verbose, one info and four error. The blank line
     * splits them into groups of four and five but changes nothing at runtime.
     */
    private static void emitMixedLogs() {
        Log.d("MGDCflBOyEECANUbyeZdJqGEOBEPebf", "lCDGRJApTdUONElrGhDdJfXgKCkHCerewWFAUpsqM");
        Log.v("JzSGyGEsrVJsGJFEmPXCydCIaBktYPHYHAfVImYsF", "YwJpFmGDBGwELaYXpqXAWcDucrigGmasYwZGL");
        Log.i("ZOLglAGLEhEamorQkGHIxF", "DgHopSIEBKGkIg");
        Log.e("W", "IFRbsuRDsIKDirLislENH");

        Log.v("iXBbNBhWMBchTWSIwLOrdFPNVGNjRRaoWv", "ZXclFPauOCUXqhBCtEepCHpTEBTAHmKBYTVMLDuOA");
        Log.v("HhPuPxSgPpuSCmSXAbDMPnOCIueziziTeCbQGveUu", "ZZJFbjqwWBEYUGCwOCHPuMySlUqZyFK");
        Log.e("DQmtWEbTWccPruFiOnCoyJsYHwVXSBJAMouy", "CZtBHAEyLREITqDvGkxd");
        Log.e("bdhDuyoggjculjWYppblvTkLakszSRgiTbIqZxgJF", "GtZsMgnOvmEiOXAGDBJjMvkQVoCCiCpSxMAUhAOHF");
        Log.e("ETDJqyGOwmIUIdkCpFefIfNUENHnEbfMGTxOmGBui", "JzDAueLACAtWIECEZUJCuqHpECrFdVeujmcFcWcqR");
    }

    /**
     * Writes three info entries and one verbose entry, with the verbose one third.
     */
    public static void emitInfoTrace() {
        Log.i("QIlXeRZfAJfSGhHKvxfBvVOpPUNXdCDPrKOBGDXUH", "kqvAibOEejBqivmIDqlsHYOEhHJIYAaJGTAYCDaDs");
        Log.i("JkLpFHkUHcJiyfWJIDhvrBCKBGhDkTlGflwDpKdYc", "wJcClExwdKqdLJGsPwGJCaLKCMKZBM");
        Log.v("zeliAYGAdbdpFHWuclAIKIfDUvdODzpyKQpEIPyGU", "HdcRiEfSkNZV");
        Log.i("YMauCMQgQLzJygTrxFQXBKAJifRdGTLmgtlDKMquB", "AVRUnSfLAvjA");
    }


    /**
     * The body starts on the declaration line. It writes seven entries: four info and one each at
     * verbose, debug and error.
     */
    public static void emitMixedTrace() {Log.i("iCwyJoWDIkfUwiiNghJXFaXBUmMULYJqeZqIMaDhj", "VOBeoNVXNGBkmSWOEJgGyqFBJENspssjCFuGAsjEd");
        Log.v("qkIUFJBkSzyEKIPDnYrBRDTOzTJFouwVnDhoeJSev", "F");
        Log.d("HEoHbGZnyDzgOVeLBQbUmYXhDMQkMIFqXIiRGIIvm", "IAlLDCGmbhBEGykQAPHactAhknBYXUEqXsgwV");
        Log.i("WpPDEIlpXHFZtesJCGBJCbbUCGWbtcIHFkGdetKF", "vjvmJOGKJFMBIAjeBUgIMjFIgJIdG");
        Log.e("pmKHcrGhFaD", "NCslPlEXdJHHHifXxvCO");
        Log.i("JdsqyhEHtuRDekWmaGmItIiDoO", "NQNXAUseNhVkQtAIoZA");
        Log.i("KIghvHMkBiHqASuyQJMvholHPzPHWNsLdaspAgl", "ZxQ");
    }

    /**
     * Despite the name, only five of the nine entries are verbose; two are info and two are debug.
     */
    public void emitVerboseLogs() {
        Log.i("ApOMeQDLc", "NDiH");
        Log.i("DIUQUCMLAYGErLEQWFEWETYVUhSknWlifYNOAsHVq", "sxVHEEGwOIbsQLGuJlTJJ");
        Log.v("uRFXNwbeCFlbBNectOiCvpaJCgwXrewFldGeFXvxx", "joZcMKAZnaZZJxCjbKHcXOBmsDlhCCANBEDtqYyJi");
        Log.v("wqDGwGSDtuSjBElt", "uLtJYaUFZBxLxETTEqdzQJMwxFjqrhslHAJWaJp");
        Log.v("nioREwgASCwREK", "kPbIvCLjHVUYr");
        Log.v("SSjmFDfloEoWPWRJhGxAfKfZYMjFKUdCBX", "aBRENARSbcMUTyzIvewwRCdbMGNjXLmLgPqFrDwIp");

        Log.v("jQXcBFtHDKmQYqbHPqWFJOgFINOHm", "glAjfGqHGmLqiFHClBDBDzEWBYuCOIk");
        Log.d("NEANpAohzVgXnKczFCvJRnnmdCJAesiDDVClclP", "jCBABWHAWKhTzRcQHUqklvRYAjSVXGaGbir");
        Log.d("LfikzjHnZcuetGLY", "gIqLVPigBphxNBdksjwvQSd");
    }


    /**
     * Writes six entries: three error, two info and one verbose, with the priorities interleaved
     * rather than grouped.
     */
    public static void emitErrorBatch() {
        Log.e("kBhPzwqGLjIlZXllphsCpBiPGGABCVDi", "tYOLQAoTVQfMAPWom");
        Log.e("seCSoMq", "EFqNMBZxJDvVAuADaSDSkHslbyIclDABHMowyIxoI");
        Log.i("RctFlCIFoCsQJxjVrwrlSWEEQfIBXHdWUXIe", "ISPAIkIJpShEFmufwHBtnAaiIIPDnUXhWXVGDHJsU");
        Log.e("GCJysPCitqMZD", "VtFNqLDBDDgCcWTvmFvAhPTTHfjOjyZsTldGDyhBK");
        Log.v("CjbDsiHuLjvdTcOxeDogPulMvPGEanACHWPorQo", "tjFWIZGEvZs");
        Log.i("asXFXTxlGWkzzfTVlcbG", "jFBKDyrGTnMLCiKZpzBDNxMhNhkUBJJvICIhyqCc");
    }

    /**
     * Private static pair: one debug entry, then one verbose entry.
     */
    private static void emitShortLogs() {
        Log.d("DM", "AkQOr");
        Log.v("hdBABCAsMCBsGBuxqSkroymfGDQIoMzJIWHimAclx", "yAWTyncexTpqYuVJRIQbBzLGzsYPBnyVJ");
    }

    /**
     * Writes one verbose entry, then four error entries in a row.
     */
    protected static void emitErrorSet() {
        Log.v("ZRkAJJZVYHZoChKeuyxIiJktxx", "hoEZbHUAwoEDDVvAUOtRnHoTRVMiREGDBJHo");
        Log.e("CRJTXxbgEzJBSEvMfyvxkFO", "LzGwE");
        Log.e("DFQAaYFCIJLTCuJJRcJJafIpDJgNGEbI", "BHMEBeIHtGeAECWFFBuENkDgwbDTmSYrqjQnfIH");
        Log.e("kbOoYIVVgLJfGAwucStSrFAMQiXCFpA", "ABaSAExLCKQTJHCJPHmjSoWVxvbbEBgHNhi");
        Log.e("EeBDEPAHBFTDJSYSLqjhcZExMphicABjDJRKxLvyr", "uFIMgwDD");
    }

    /**
     * Private instance method that writes two error entries back to back.
     */
    private void emitErrorPair() {
        Log.e("maTmSVLOGqMcbGEHIfasANncRzZIHXAJRObp", "EvIIJmxGnIbFDlAKgFFGBdPkcXzKHCodxsABpFrDz");
        Log.e("a", "pNWBdyDGkAsaIEwPfXRDrmWFPouJZTNySVdVVeVTv");
    }


    /**
     * Writes one debug entry, then three info entries.
     */
    protected void emitDebugInfo() {
        Log.d("FODzDU", "GRhQKFMLDfFsBcDPFTYxiEJwFYIczNVAvXqkm");
        Log.i("FLwIEJUqFSCbJqfugN", "HIqnOHNyWwCVYwYhnCIVrsUHaHGsJbKvUaop");
        Log.i("CDCA", "OELmFxBxxtZFqyBTLvUSFYACESqITiShNhIxHIIXG");
        Log.i("JqBhoZcfItHFVCSLJJDNAJfisyxEL", "RGHOzOxHEHmQtCBOPzTnVhTFaNIedSoxHjBYRLEnZ");
    }


    /**
     * Writes eight entries: five info, two verbose and one error. The error entry is fourth, so it
     * falls between output at lower priorities.
     */
    private static void emitMixedInfo() {
        Log.i("NIRphfawdNNVDGWigLoJJfpxVxCKbJKGCmwWkJVuz", "xPCQBeJktlJYqaPFxbzQWHmBEmDpvjuwwQzHvCu");
        Log.v("kvRTEAvwIMekAJrUFbymqRjFIGAyfHPFgMtBF", "hoAUzfACfonADZnAOEtWiFSOo");
        Log.i("QIkAYvhMxNrTEgKPFYwWOJBkMDNhZFqedi", "IOGAHjxTZBRGJgcubJcgDxtXMHmRrOpJqoSmJuCDT");
        Log.e("cbWafZFHeewCqZDdJCCbYLyeCZLWiauhQlcXPmESN", "eIybraTsNITTnlHrNqNkuHcsYTcMGlitfJiEovtLm");
        Log.v("sjIlnSWCivmFxlRjedOEKdYAEezRbgRclzCvBWRKM", "dOnmZTtgc");

        Log.i("FWBeDF", "nwmiFEIAPYtbcosMeYKEHyPidHGHKKCCuDhJgIrBa");
        Log.i("MbHiEfQmiApCroOfy", "RKKSihDEFpHiDIIsesyEvXzJJlGiYhStHLRBTHMUM");
        Log.i("SccJenJILHANIIJADkEcAVGQXFbyGcsixEwCeANIU", "BQgozppvyIKqLiJfnNaUYTnIfpeJGXprWDzdeqq");
    }


    /**
     * Writes six entries, three info and three debug, with the last debug entry set apart by the
     * blank line.
     */
    public void emitInfoDebug() {
        Log.i("SdxkWQiYHOaASsPRgFZbaDHnFdhExgqIDVwHBVFYU", "WoyOzZcJoyBdALJuDlZNR");
        Log.i("mJBIdtziwrBLAdnKRaiyHSyktnaBnlXUzTjsWIvCT", "vKXRVqUklRJiNICiEIJGbkKIRpJBiYgEBGUHYTcaA");
        Log.d("EpymJnrrBSHSUBIvDeRnvfCdFzYPCkkNEAGIBuAj", "kjoIAOAUDyDIKRNYzBcpFAFHDJHSJpKnFxBgxqnNF");
        Log.d("RXEAvdWXNoGsyxXZklzZtQBTGHIJRLjQMYGkJemD", "LLoRgHQGpDFhFMYBFgznuWJzFwT");
        Log.i("CBrxMyghuCIEFgXBMyFBmtKnTCgIJRWi", "AbHaMvHZWLWoSXgEJIlz");

        Log.d("YEmCszMJNIgETQBXXfWEsXiCdTuLWVUJFNSKJvVJj", "KxvMFEvEAZyDyUJNNFIWyrIFZKaFUIwlboENtJBqu");
    }



    /**
     * Writes nine entries: two info, four verbose and three error, and ends with two of the error
     * entries.
     */
    public static void emitVerboseBatch() {
        Log.i("GxdFW", "LQtIaJMTGOQgbAXGFhTGgGFJGlAoqvnDnCBcfCIsD");
        Log.v("JcduqTOdJmFXEtCKJkZuIkBXRBaSeFuXsqaRbo", "FojAneQMTFOEhBDfQH");
        Log.i("ekAveIACFGXyvozRjXNjDrLUQAnbGFANJCctdHTIQ", "FlGLJBmIIXjHXgqCtAn");
        Log.v("NocbOVbREM", "SQCQJuAaIaTGjOuWCHuKPIjuJyEEGDhCJFOOHIRqJ");

        Log.v("pJBFqBbAsFBiwLizJBpCWLHOWUFGWJ", "wElBxcsBEasXCZMxQRdrAEVJLGwfnsRs");
        Log.e("CWGCCrebdWkDeXPXGDcnfDoIKSqjg", "HYBQtHHvHCfjyhaRwHEWePIyHHF");
        Log.v("XhOABTpBDICEubmbjODcDFrB", "IzDzulk");
        Log.e("oiBTRMEAeQMREMVILQJzkNUD", "PRDHllYhNRpFfrQCmYwIHcQxsHaVlsYeTpekuxXLl");
        Log.e("f", "HwHq");
    }

    /**
     * Writes four entries, one at each priority this class uses, in the order error, verbose,
     * debug, info.
     */
    public static void emitMixedQuad() {
        Log.e("VyOKYRGCUuqyfUzCFeGGAOSmWcMGFb", "nqtWsCD");
        Log.v("BvBoPtKwJJDPIbBceWJvP", "gCOpeajWinGqx");
        Log.d("JiJBAmnmjJhqIFyOrmXEJHzUIkjmmQEyhj", "KmkcfyDsDlCBHpFpMJzgGlwghLfLjXIrxuDpiSwmr");
        Log.i("dqJWPnDQyeDFUTEPHHImGcGgbaKGUJHDFGuzFv", "SLScCsSBwJcXC");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info.
     */
    public static void emitVerboseDebug() {
        Log.v("jztGDKURPBYRieLmkKqeBowFPMCoGRVAI", "NsvVD");
        Log.v("leWDQEEwFKUlG", "DZjJyHNOtUlnCYWFvJsBTh");

        Log.v("CXG", "sTTVJtfJJjoYdTvQdPOfmsFGd");

        Log.d("NoAyJCxaEDvHas", "iJlhHnQCHZdhGnYByFUqxRCCHRpQiFFSUpYJJQHmV");
        Log.v("fQgEghHCYEQJFCVsioLkUmEMAgDbBJTgYAGxel", "rGdkADOzmDEWUJAYFaBVYrCZVZdDOFJIzeT");
        Log.i("eGBnjtIhnnsJBIkExtbKgGEmsVeJttVhvE", "zBKYRqYIAIlERmI");
        Log.i("bqDCMDWYYCRDmmEGCLNwmRDqYDBHgBBgHVDRvjQZA", "rQeBJYoSmJvRXnGTLlVHSAQmsAgem");
        Log.d("msRBWDBGkIiZIUsewKhIXJMIAEXHdIYJUGrevYsCf", "IqMD");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void noOp() {}

    /**
     * Static fields belong to the class and are shared by every instance; until assigned they hold
     * 0.0f, 0L and 0.0.
     */
    public static float factor;
    private static long stamp;
    public static double ratio;
    /**
     * Each object has its own instance fields, starting at false, 0.0 and 0.
     */
    public boolean enabled;
    public double scale;
    /**
     * A byte holds only -128 to 127, so assigning a wider value needs a cast that keeps the low
     * eight bits.
     */
    protected byte level;
    protected byte mode;

    /**
     * The body is empty; as a protected instance method, it can be overridden by a subclass.
     */
    protected void prepare() {}

}

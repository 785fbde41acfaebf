/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priorities. Each logging method takes no arguments and emits its
 * own constant list of entries in a set order. No method reads or changes the class's fields, so
 * the methods can be called in any order. Several public, protected and private methods have empty
 * bodies and produce no output.
 */
package app.logging9;

import android.util.Log;

public class DebugLogger {

    /**
     * Static flags default to false and are shared by every instance; no method in this class
     * checks them, so setting them does not change which messages are written.
     */
    public static boolean traceEnabled;
    public static boolean debugEnabled;

    /**
     * Under Java's default initialization these static values start at zero or false, since
     * nothing in the class assigns them.
     */
    protected static short retryCount;
    private static boolean warnEnabled;
    protected static long startTimeMillis;
    public static int maxEntries;
    private static int logLevel;
    /**
     * Per-object flag, false for each new DebugLogger unless assigned; the instance methods log
     * whatever its value.
     */
    public boolean ready;

    private static char separatorChar;
    protected char delimiter;

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void noopStaticHook() {
    }

    /**
     * Writes one INFO entry, then one ERROR entry; within a single thread they reach logcat in
     * this order.
     */
    private static void logInfoAndError() {
        Log.i("jSuHJDKBDOBCFHzxxEFaEeDtMNEepYmNOjEHzxjjF", "pFXBElFey");
        Log.e("FMgHFAiFEjDEDGIHqzeLCEGZEDuQpekxCSZKCQryB", "QAoSFKAWqGrBR");
    }

    /**
     * Priorities go INFO, DEBUG, INFO, so a logcat filter at INFO or above hides only the middle
     * entry; the int each Log call returns is discarded here as elsewhere.
     */
    public void logInfoTriple() {
        Log.i("A", "CHlvsoEyZJFDOHUPsEkgWtupvZDbNYjmzkXGhgVGR");
        Log.d("WQcEUGIHAfpAbfWrzQpFQZEuEHFSiEOhDmQZCBAKg", "yxHNCGxYThNAoDCoJ");
        Log.i("iEpHPH", "RCVlnkjPTYzWvCoHCSnJuuiwHAYCEvoOaimHgZWfc");
    }

    private static void logErrorBanner() {
        Log.e("KorPIDJC", "hPeBamnzUBwYFys");
    }

    public static void noopPublicHook() {
    }

    /**
     * Five entries of mixed priority; with a filter at DEBUG the final VERBOSE entry is dropped
     * and four remain.
     */
    private static void logMixedSequence() {
        Log.d("pIskYLcIYJPKPmTnAMCVIEJwSyAMlRPpKuZZyvmEG", "AhtCIMcEctHQsGErmnQhDBJqhKJacA");
        Log.e("XjocDXFIRZDAKgrkQoIH", "YlvNVyCEXwBjYH");
        Log.i("BOpGWpsMFqlHnsFmavgQ", "sEit");
        Log.i("EImqNiUNaHyHQrPScHwYgTOZMhuGRCWatfCpgRZ", "qXfOfF");
        Log.v("gDoIDekNFGJsdHcbRTSKlOfmBrQRFEA", "QFfirvaSImRnblnFzJqttlwncdBCDlBvAFeUDxgUK");
    }

    /**
     * Eight entries, two of them ERROR (the first and fifth calls); a filter at WARN or above
     * leaves only those two.
     */
    public void logBatchDiagnostics() {
        Log.e("DU", "EoNeRCJJBiBbgjUFosnEkSHkxMBBBHJsBE");
        Log.v("bStKpDngwFYlgaYfBvPBjonuDFCh", "lyRVbOVZPDpsxwYNAQrEEsYVI");
        Log.i("AfWAVDfWDBdkIEtgGDHHKsWPnEwpz", "XTOlJIJVELRPFDpIJ");
        Log.i("FHMFoDcSXwAqfBkDFtbGCWCEAGOr", "qbKCdKXsBLIdpiBGHcCgGDdHslfxUBrJPLnCGpDsH");
        Log.e("H", "GQZypBMtuYmEivFVdfrDIBWGPRDAPvOJAHtCEJFDH");
        Log.v("NfRcMlUGBvBcdvCFpBwgOEASRVoHIZxYZDlbgIiDg", "rdWVEkAIJcCBJlGBzScUFoWQsipIECqIPxRbxZyoF");
        Log.i("HtXqDXbdvcRODIJcMOZRJaRpHU", "AfWdpB");
        Log.d("biGXIKcKfzvLEsOFkBHFfpUDKwwGojFdmg", "JooeFgzhFEFfNDaqvpsGjAiBBCOuqGwSYhfOJCG");
    }

    /**
     * Nine entries: DEBUG, VERBOSE, INFO, DEBUG, VERBOSE, VERBOSE, INFO, DEBUG, ERROR; a filter at
     * INFO keeps three of them.
     */
    private static void logDebugBatch() {
        Log.d("JczUMFSrjowcDYlPRUisaklTuoqBTJXJdOlyA", "qwlFMugaQYJseDGADgeUNqVUoNLBHBGJxRBfVHJd");
        Log.v("GsJYlfoHweNSFkRlacuGbArOSpMGXdwH", "gGAhAHNAHKCmvjruhnbzHyHADoHCsfmmjlwyEBg");
        Log.i("GkdigVmAx", "qWUWHKhhhTvIxnWkPhGGmJVaogucBSByYvKGbDSCF");
        Log.d("cb", "kOOOyGJjwSFeRHSsaTVoGnszx");
        Log.v("VoIbTpORG", "meNAGsWqXeeyIYDfPsKPAxGdvtiIBHIUuMXjR");
        Log.v("oCWvxFZ", "AiyzZxvaEBmPsjJIxmhBGzmwkkfREUacKqWniFCVL");
        Log.i("AFHXidlhtIeRCxIQGJHDu", "EMIGb");
        Log.d("DujDNKHxJdIzGjDQt", "RJAsUYUFZMehYGMFlAEmwhgHErgMBYjjDhLYIz");
        Log.e("sAAFDTMYCTJGVhFNm", "bBCbVdJdPVCUkAGFATWBGELtyamoLGUaCRccYcubF");
    }

    private static void logInfoPair() {
        Log.i("nbTvXP", "NOjoKfzZLcBqHdNTnJcOjjxGfqaFYhIzudFQ");
        Log.v("PdBgfcAHWDITJtsNGenRDBnWTTBIiRmGXRfR", "PXbjRRvaNolFLIFrWSzPMrJZgZzsFFFHueIHYxgSH");
    }

    public void logErrorPair() {
        Log.e("qXHpMf", "jDhAtHvriHlAJurmFBhBbVIaXhKCPTwxjclAyeQIO");
        Log.e("w", "WGIXLOJFbnWVFofGJjLMDZWjDcbFAvpThDClFlnhf");
    }

    /**
     * Static, so it can run without an instance; it emits VERBOSE then DEBUG.
     */
    public static void logVerboseDebug() {
        Log.v("IyDXrZbkLEaetBpJGwchevwIJwdzguiMMHWaZeQEC", "uVBfABIqtEbJ");
        Log.d("CITDTUxrtjtdneBIlLHjirQuDElrrCHEmp", "pQiEJATDWFjmEgJoe");
    }

    /**
     * Same two priorities as logVerboseDebug but in reverse order, DEBUG first, and it needs an
     * instance to call.
     */
    public void logDebugVerbose() {
        Log.d("DYTDHtY", "dKhwmzYF");
        Log.v("IyJvVOGVEgKpaHaKIFCG", "aJTDjubbwoICJShmOfJIdJJHObpUiLMeVRn");
    }

    protected void logDebugTrace() {
        Log.d("oespSEsVkGJHorawkvQHPBPMDojDpOCeQeDssEcxF", "chrFFHWwDqNxyuhKUHiDJCCEJ");
    }

    /**
     * Protected static: reachable from subclasses and the same package without an object.
     */
    protected static void logVerboseLine() {
        Log.v("UqZVzJYbJMCYRRGIjGxaSTPemsSBBGG", "eiVHZDKwSRAcOhyATEwCOY");
    }

    private void logMixedBatch() {
        Log.d("EgQQFkLVCOKCQNoWqLSxLYJO", "TnNuZqBosBuZcDcpo");
        Log.d("CAZfJMdMCgOHKVwgMqJabEJmgUgh", "fJBvGYpgMRxnXkCkuFDXvQZqdFJZIII");
        Log.v("LiAMD", "TgAMSYHtzCoTUAEgHCzkJipPJiDDlJl");
        Log.i("HCbaebqHJjkpIYDrnRKBEnJoVtqQJAAvwVrqAwMxQ", "NaQEDxEujVfjJwCHiUScENqqtcRnCkrbbJwwCWIpb");
        Log.v("cJBMFJsDaogVFEvvhWgtWyUndAQXZxRFILvCqZpGI", "LofcWSxFekamyWgoKWFdCpJZdJVwzH");
    }

    public void logStartupDiagnostics() {
        Log.i("CjLCwtsBxdWOPWKRQPJwc", "XFxeNWxQrFpGtDCoQQClLZMJmhEpHGYTESrzaSAHv");
        Log.v("KsjnuGjYCAhrEZVvrFuPEMUOZQ", "BheWiuoSHMEDWPDBRRDmxfii");
        Log.e("l", "CIVdb");
        Log.d("pcOtHIeGTDHEuEOPDzkxpvPM", "qDFbLYZwQnVmSXrImu");
    }

    /**
     * Single ERROR entry, so it still shows under a filter set to ERROR.
     */
    private static void logErrorOnly() {
        Log.e("xYUPJEsNyoKTFAaHUhnouDoDcDWS", "hEav");
    }

    /**
     * Order is VERBOSE, VERBOSE, INFO, DEBUG, DEBUG; filtering at DEBUG drops the first two and
     * keeps three.
     */
    private static void logTraceBatch() {
        Log.v("RdePYymbECSjMvMlOfAxGSxNYArBSmVIwnTEcrfTG", "vRPbBZvHBLGnceNhzljOHxDqKaBHJeFwWMGeHoJnE");
        Log.v("rKCUunwlPtHP", "cLyGoGDlxcBiVjfIhFYwHDCTGMIbbQUBVEzNtyFeG");
        Log.i("vyqdoHHVmJPeMjrFUCcQpJbCusTziFAXjkJHLSFeN", "PrUGDsHnFIGXkqEtcRGHIbykcGdMWP");
        Log.d("BDFWxmNgiKTiTJMHXfZUXbGGG", "mCh");
        Log.d("ISZKDPkbzvcMQFhVHbbJFBHkZqDZMgOJsyLiqIXbM", "Z");
    }

    private void noopReserved() {
    }

    /**
     * Eight entries: three VERBOSE, two INFO, two DEBUG and one ERROR, the sixth call.
     */
    protected static void logVerboseBatch() {
        Log.v("loEGxnbQSaMmI", "JDjTHpvnBOOxasFvqUeZEEyTRoAsvGrECHhiuoHNP");
        Log.v("EnzUGRbeIhRGCJnchhloDGAPvKryIHMDjyHJZgAJP", "lePLBAKG");
        Log.i("IICHIqHTOG", "zOGMFDGLsSZuebCwISVmsqJjWksAOSknFEHaTCTIi");
        Log.d("IDJvehEoCTLTFmfADcPMQNCHoRVTDgcpDVNniXzRW", "ChqDKEQQFHioZDSAfiUwZOghyACSQwSGCciroXizj");
        Log.i("jwAJHRyafSEWwWBvInCpCgwhZZPvePeyEEkDVWxIV", "TbrjYGxEARABvIEvwGBImPWsWJlNlmbVG");
        Log.e("SuqHXGsyxXfuTg", "mGElyzBVflaBIeHtnXSUThIgYCDAZAMApxyGpemQL");
        Log.d("KORTg", "bnBmixOObTatFIbB");
        Log.v("UsQDmivlbOEZwFURat", "HcnBFNEObBEBPJgBvOJlJIXllZDbiHadFtlTnB");
    }

    /**
     * Four of its eight entries are ERROR, so a filter at ERROR still shows half of this method's
     * output.
     */
    protected static void logVerboseTail() {
        Log.v("DLFjskQzGgy", "u");
        Log.e("hmInkrECADarrDFscAvHHsuqjcCFUCfkHhAhBpGFe", "KFIEKnpaKgLVIccNqiioPHCvrNeTGfvFygXGqfmZ");
        Log.e("Lsb", "xPDTgL");
        Log.i("wSdMcGKLuadbEQP", "eLggHyGpkPYhCoYlHnvDIRWLTxkHAUCEFDDvkNwyM");
        Log.i("UWUrpSHHawhGoFurQNDlFapsPB", "GxCIIQtVjMLuPeebRi");
        Log.d("fWWJGjfeC", "yGqzn");
        Log.e("YrEEzdSXmgjHDazrsryIUcTCQtNLhEXHbKvGGRwFe", "FhdYjIHlDpK");
        Log.e("KMwnXQAXjNCPjoYbGsmG", "viDlzyAnMEfZeRQNaaAHTvKqOVjm");
    }

    /**
     * DEBUG, VERBOSE, ERROR, ERROR, VERBOSE; a filter at INFO leaves the two ERROR entries.
     */
    public void logShutdownDiagnostics() {
        Log.d("HHMkXVLaIHFxHTtiOFtvLDOfXGgAxpHBKjJOisxP", "BBBWysbkvULhd");
        Log.v("kGSOSMSkBITFWmOsmMgrGsZXWFwBAkqduwnKbatxP", "OFABpsgeCriQOPJpoHrkIjBTXFUBRUshtHCIqzpKF");
        Log.e("DaZEynbyswNFTPDeiAYBPBCqAEDEAIFSXJLJgowvQ", "iGtupNHchAAGzzqDrwzQbLbHYjsnKFcCezZSsCr");
        Log.e("RYpGwJKBnhkAjKFEguxXGWYIItLsFsxkZCEBacvZv", "qDJMBZFQHEJMzDCDkFCAuBSVQEXAREZAHKJzFYJN");
        Log.v("KtFDAQNZBOUGdrXODnxHrjWbaZJQBpDJygCLhoMMj", "cHxAAERsjzuDovGjcBaGxjlKEqJMkEZCj");
    }

    /**
     * Empty protected hook; subclasses cannot override a static method, only hide it.
     */
    protected static void noopProtectedHook() {
    }

    /**
     * Two INFO entries written back to back.
     */
    private void logInfoTwice() {
        Log.i("vaVwGQTnrHrVJrjXuyCKSTGiJMBWcrAsaERoZCYnT", "jgivxbjJwGeSZIFNhMCcDyMyJf");
        Log.i("KGHweOsKOHHAoAifBGV", "GImOtISiHaSmoaYSyNQfv");
    }

    private void noopPrivateHook() {
    }
}

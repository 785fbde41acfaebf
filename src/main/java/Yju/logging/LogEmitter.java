/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method makes its calls in a set order, mixing verbose, debug, info and
 * error priorities. No method takes input, returns a value or reads the class's fields, so each
 * call of a method repeats the same entries. Static methods run without an instance, and instance
 * methods need a LogEmitter but use none of its state. No method calls another, so the caller
 * decides which groups appear and in what order.
 */
package Yju.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields start at false, 0 or 0L when an object is built, and the methods here do not
     * change them.
     */
    protected boolean enabled;
    public boolean flag;
    public static double ratio;
    private int count;
    private long timestamp;
    public static char marker;
    private short shortValue;
    private static long counterLong;
    public static byte counterByte;

    /**
     * Seven entries: three info, two debug, one verbose and one error, in the order written. Each
     * Log call returns an int that is ignored here, so a failed write goes unnoticed.
     */
    public void logInfo() {
        Log.i("BdoYJGawUJmNuQehuPWkZYbsCywTlfQYRcgHVRgoL", "nBXejFEsUGtbyPcHSbcwzVyWalxDgHLineIewEUMv");
        Log.d("BwJoEDwOSRCsQOv", "XmoAwwHY");
        Log.v("KJQMaEDliYKYiQQBuhQDHLYEDQXnNTmLHVHljfRbI", "mfkVAoEcnCdTHBGnhNFZQJHhNAGdckEM");
        Log.e("rlMgYLDSR", "jseiSFOBvGddwObqG");
        Log.i("RIGhhIlfhNjAZFSXdLgW", "JBlwTYCpmyWlCUFGaCJTQeYqq");
        Log.i("jcljEBGMQKFzDYYjwkKH", "oAyEDlRFhSIWyHS");
        Log.d("KlDippCqrIKndKNCesSnrEXJrrMhlIDtUhvkUXyxR", "UAyBVlUiMuBaOCChccLFgILznSCNylBXVICCjFlkB");
    }

    /**
     * Five entries: one info, then two error, then two debug.
     */
    public void logErrors() {
        Log.i("DFMBsybCQdhFUQzMHiQwjHEJsuYFvGnnoxGF", "AOqnolHSaDJ");
        Log.e("N", "IHjhZOA");
        Log.e("CAogTQSqCCtNCpXdEx", "aHGifPLPCQ");
        Log.d("suDHTciELqNGsiFCDfukwiWSCZXpGSlZq", "uTMnRmnANrofEwrhRCrnrVzwVaYBLXCTIRJDGAKor");
        Log.d("wBAbuhFYWEnlIBUebLHkOZGrBoVCDQYdRKxxMpNUE", "iDGTChpGboLQCVBMLFnAZaPPtbsbETzHkUgfQwWWo");
    }

    /**
     * Five entries, three of them at error priority; the first is info and the third is debug.
     */
    public void logNotices() {
        Log.i("AXAkZKBehBQDeimmpAoJWAOawMiLmNWalaJHyfKgK", "IiKoJWSmCpNDnnG");
        Log.e("YMEDHVoCgFBEEgiFw", "JzThosoOPxwiEcLcEyhtUvLlBYuFR");
        Log.d("GIGwAANxbivJwsJHoDGNFEUCFUTPFEoYvpKIhtZFI", "nUAYgBESLMamGhnWPUQRywIrYBKGPZQMdWmRFIrHI");
        Log.e("ACGcMBCHRdJpGFVKOWFpHWBDRdmjYFJVlLFBtv", "IbHrYBiI");
        Log.e("HYBQbyuJqBdiSXxnHPMhPMKEsQAawVLRaemVlHcfh", "kDsSRvyzKkLAZBZhzIgsNiDhnUbTdiZsVWyCWDEja");
    }

    /**
     * Static, so it can run before any LogEmitter exists; it writes eight entries: three debug,
     * three info, one error and one verbose.
     */
    public static void logStartup() {
        Log.d("TAISPhlwOIcMSxpiILiBglDGjYSgDAoSxckWJXbtb", "CCezwsvVGdDoANTsmhgQLHrYvmPtzGXEJlCLclElE");
        Log.i("ACHYbTMYFqIODFHEVk", "nySsdJoCVsRscocRFEWSsGzGOrVHlDHXnMnrqzwIt");
        Log.e("EpPTpuKOC", "xdkSBcgIHZmYVjFYY");
        Log.i("PinoUBEDmLagnnUEMOLTJECCPbo", "QkyBpKfnatoDBEHICtCCjEmsQxPVFINDC");
        Log.i("ZHcoEmZJePRINTLxpXDJ", "xoDHTDDSuFpOYwdkGGnLcccFEoehFIVyOT");
        Log.d("FOrcvSlHCbo", "QsNDHVlBkSyDtxAmsFDrtgGftOMiAUGCEdSNgEFQF");
        Log.v("cBaOP", "iNfbJGOOHlXUFsqCOHDQAECW");
        Log.d("HxaGPuBASUIACHKAAitihCoIHaJwvMKWt", "GMywMBeEJhSNYZYLExBB");
    }

    /**
     * Five entries, with no error among them: one info, two debug and two verbose, alternating
     * after the first.
     */
    public static void logDebugAll() {
        Log.i("rpnwINXFWEqThrWDnERThDrOeWriHxPwhIiABRZkk", "MQwFXDYDbDwrDnuqIiuFlybIXEultriCblIDtTDP");
        Log.d("iDMJLYOiwOLpkLUIIISTUcYIEozEMZtlpDHFH", "BavEYaQATVwyiaFnBpDFqpxSZtLTtMKoBeDDCCqme");
        Log.v("aULepAUPGIynBSqYxzVJYdfZlSNsdRAMVogYBokrl", "XdJLHBeS");
        Log.d("YhjEovNdXMAEgGPowaZGVHJE", "R");
        Log.v("KFEtlUHpNcXSdG", "AuQWrLJWyIfRFGdlmImADdtUQtvZUfbACGwRJeQZG");
    }

    /**
     * Seven entries at info, debug and error priority only; none of them uses Log.w.
     */
    protected static void logWarnings() {
        Log.i("ijR", "ymlZFIGCiAtKTDHIzbUN");
        Log.i("fwsLBImrVIJFQJlwLSJfrQNkLFjsnBIszPqLxehUw", "uvCCgONb");
        Log.d("GkICMBdAVUCInGyJoZFGZJsDiQLBFMtuHBVCxfoAB", "EZGCoYcOBNOfkhxWCvZDi");
        Log.d("FHHUsINGEybyiMUJHRPnnJEHBqDZQtpbFUOivHNjc", "TuOslWXPsvXrDHsNGETPkWGDsENypwXazaOw");
        Log.e("O", "zbJceMBqgfooetHWIBEqJEXMzEEMtJlQgWQJoJqkC");
        Log.i("mEgxPtJfGGNPtHGCTAADvhbciaSLeZh", "dWsourkshIIrGtWEGwS");
        Log.d("DCvoaGkuruCwTRYECJlJf", "xQCYJSTuAOImoeVCnsIKBmbJXndeAEbFTBsaHVlOV");
    }

    /**
     * The longest mix of priorities: nine entries covering error, debug, info and verbose, with
     * debug most common at four calls.
     */
    private void logAllLevels() {
        Log.e("kSYABDaDaDtQVHFraXvQFzQGuCoJCrQNme", "pyBBzSgjMJFSPKerKlGBcWTYCHEAdtykytEvdIc");
        Log.d("nIQxDDiODdBwJOIBJFIqGHePhG", "mgiXToEUEfMkKfBiFEdtmkgnSEBGiky");
        Log.i("QkMDwCnuPDM", "qeTkmuKLdplJpDOBOAfLq");
        Log.v("oEHsOGJOgDZmGCmQdIFFjQtKteGxskDUChWuza", "hdyhiVAYHmCUnbpnFYAmGBGABFZuEFETFkEbngAii");
        Log.d("vYURxEigDxDCAKPJrTGJN", "QWjjUtKbJBGsgUCQUqOILBzJCEfFHOaePCfIEbrHU");
        Log.d("bhHdyboCQCZfldmzGUmniOBJH", "qJApJupCHCEEGJyIOHyRjEeAlydFVVFmMYmGFRnLN");
        Log.i("GMbbWvTJEBApJHgEEOWQAt", "ApgNHBLSmbGDPDcHLbEqabVVICJIIGt");
        Log.v("BRGpJYFJFdwAONUnUfVOZRASvBDWimitIRfqckvdr", "lDgriXVKzEJRqgCAOztGOSDSuiZDIskmqrGc");
        Log.d("geosEKEeeJIIOIZGYhIdcsnHfETEFDNAdEpRJxpSn", "XzGTXKRwkGCHlKc");
    }

    /**
     * Static and private, so only code in this class can reach it; writes nine entries: two error,
     * four info and three debug.
     */
    private static void logErrorSet() {
        Log.e("OWGjllCxZIlxTQAfv", "TsPrcGGidUMjRqrfxooXwtAxAlxDpvWAcFJeIQOyh");
        Log.i("DMSRAYnliuSJCHXBNWrWBSJmdEtXeIMNBtGbAmmmr", "GaVIgIKjOXFtbMVwntJDomjdpXgSQHGCnYgfNDgFQ");
        Log.i("y", "gmTudqUO");
        Log.d("FrrSGvaHkBHCEaPvQUtECGI", "EFIhARdaEFrqvqbTAWZ");
        Log.d("MqdFKSsPjmAsKLGLDuvUrFYpZOZsWcsugZC", "DycBEDwayoyYrNtyToulGJkJIcwdoAHjfAZ");
        Log.e("AhydrJBEykJYOyfSIoHnKwGphpHiRSgVHHDicCjoC", "WomZdYRJndQoEpImFyIwKofYuqCiHBJHjsosoMcFk");
        Log.i("IhtcarDEkUCZDEFMmEJUCMgUIlIvDHwGJgJzJpxbk", "GOSfLXFGAHFXXIAPKcJJtjCAYBFfBBikUbHPLMTSB");
        Log.i("bGDFjkZwEEqDIDiEayg", "tuRewxwAkQPEqHkErmHcROZOMfqKznaQfuNqKbUMM");
        Log.d("FCBIFExs", "CjgA");
    }

    /**
     * Nine entries, four of them verbose, two error, two debug and one info.
     */
    protected void logVerbose() {
        Log.v("wbuJAOhGCqBPsbPBBKNAmTFuFACfxLUeZfdF", "jJlTGJJqlPaBjllBmWJHVHL");
        Log.d("nJFuJOlJwURAtHAIDiDlGbmBgx", "ChCCswFNGHzI");
        Log.v("DHVLRKBVMDSgtbkICWZDIALjCYOJDFaX", "OBKaclHZweifUcohrTGBx");
        Log.i("QDhuDScODBAfHfPB", "CtncQIyNEJrRNdUVpgLNQlBKCAK");
        Log.e("xWENobDqPGEnEhJDlLXOTtTXxHyDrCTIJXToUdbFB", "EiASGWfOBEHhnjSWoXYGAVvKjFSHcAAxZIMFFSvyX");
        Log.v("sBtjxHsVRFBSmibHFPUzvXFKSYtHvljecLJKBIUIC", "EPDNWFyDCYnLrJAflxxmTwOmTVDUMGKWkGCxBdWwH");
        Log.v("xMGEBCgqBag", "ZZwjEzxIpxdVrJRriKJEuEplCtTcjVTWOacPYcrkB");
        Log.e("FcuHLEkGbEEICJAHnCQeTAXtZgOmgeuezEWCtAhFY", "HIZfVkFtACUTKGNzpxxCgDvLYo");
        Log.d("vAENaCDFwZihDkCjmaWWm", "WODqdCBYGrBXm");
    }

    /**
     * Nine entries, five of them verbose; the rest are two debug, one info and one error.
     */
    private static void logVerboseTail() {
        Log.v("EpUYIvCAyiDFHSLIwweGVQWOqFEHsKWLCGJitbnCr", "CfMkLhZEUGZC");
        Log.d("gBEGUCHVjFMpEgJXDzBJKGkP", "TcNHMxzSXCaDpjvAnLScEjAXIcAfZHjytDyBCEVix");
        Log.v("JRFXZRZsIdiaFuDQUswJ", "zxFnmX");
        Log.v("wBqKuCqhrvwHsRKssIgSRnfDIgKQGWPoYIJHPcKoD", "MGCRznHTUWXkLFmDPaJNAlZyCihgOcshfllPGaCpv");
        Log.i("PGVEBAAtpQhQIfIUyuTEQTyFzFIKyeXIlxqoFDgLA", "BDEFcIrtfANB");
        Log.v("vCECFdGdU", "pHWsSiHKSiyQrXPHOIlffwXIsnnAtOLFnAmJyszGN");
        Log.e("ysOOiNl", "wBOCdPCIpflIuVJOE");
        Log.d("JEvCdcVBuHJPAIILFR", "gRCZxwkoPClyIbAIHFBMHDcxxVCE");
        Log.v("pABavGVlEVoHGpGv", "yK");
    }

    /**
     * Seven entries, starting and ending on the lowest-count priorities: two debug, three info,
     * one error and one verbose.
     */
    protected void logDebugSet() {
        Log.d("R", "QoeIILwXXFxxpyAYypWxiJVFGRGkoIXVNDAJuZmkV");
        Log.i("IkJDtnhcdXKUtZqIkEXjjFbCHdNaeIlWIFBeQ", "FEIylDJQAXJqAgBaPcUUApqKjfFboTAAtiCGaOH");
        Log.i("jkZnsDLcPixmHHpCpOnHFGx", "uzDlElieabJoaHIkFCGjUhettl");
        Log.e("TpwDbOnbkplEgFPCUZ", "IsBrtGbww");
        Log.d("HZBGCnwiDGLitBqisnUEnOlfLQBeiuoYuOxpECQAp", "NDJoiYJWpWBGACcWFfvXDdANBmFJ");
        Log.i("HdCnUSNAwaXJaCcwiugXbmouspckRKeltvSPcAsvN", "wwEXHo");
        Log.v("JXcmJvmSJmuWVIcNKKSsgOAmkUANSbCNPeIDWBYrB", "AOnnFZccBWHCAyiiJgBnTfHDMEDeQCBErdJxVtMdw");
    }

    /**
     * Opens with an error entry, then one verbose and three info entries.
     */
    protected void logStatus() {
        Log.e("aHQGIgaPGsJwIADuOaCwrPPzsCCeinHGISiLxOZYC", "GqpHbTipPUZOgooBPQuNOmPtWLHpJ");
        Log.v("cIJphCdeHyBorESDyPIRqljCdIBBIlLiKUNxpPEMG", "GkCceFTxHHEEAbllcptIBElnlthazU");
        Log.i("IZPEtAQUNyfQHJ", "rToqUjoqAuXFEHEDKL");
        Log.i("RUEbHfAYlfWBCkYJjvEgkZsGVJLWJCpoKfOvoIBuI", "cDYfzECIsPFzfoZjiyNvaUUImLJejvVeJqQeigcIn");
        Log.i("JmbZWZPHsFEtEQA", "exOENJBKnnwJkPxBNkoAEiOoHWVBCDDCBabWIZkMA");
    }

    /**
     * Writes one error entry and nothing else; being static, it needs no instance.
     */
    protected static void logFatal() {
        Log.e("VipA", "AJmIBJClRnWjkFrPxVDHWfISFkV");
    }

    /**
     * Three entries, one each at debug, info and verbose priority.
     */
    protected void logTrace() {
        Log.d("vQIRFDZlGTbdDJMjeeKLOaEkJaJEQzOEzsHTHEtUE", "GYJ");
        Log.i("wTHQEqNcQGbkLbJfbCGWBEjpIfPCsfgBLppEKwpNW", "iYWqrHATCrmuEFyXHHMQrigDAUX");
        Log.v("zGTXChwRPdZuCEZFJkvyFTbBbYtMIwNWnkDvbEYmH", "cAfRFZ");
    }

    /**
     * Three entries: info, error, then verbose.
     */
    protected void logWarnBatch() {
        Log.i("hMuBArGLoVOB", "hCPaFAATTUJJKUAEFrFAJnGOueKxeCIGLpOvFmizB");
        Log.e("oJtETDfsICcnDJawCIQKvKDrBybzjYEfAvEFVIwXy", "EDDbmUbDGLgHFGCsEqHcKHHTSsyOaiPFwNimDPOdB");
        Log.v("dYIPZOfouJDIEZEZTIDicErpEzejHZTKAPqUyNUTs", "jPJYpxEfzDLeiXgCLdsFTqhGLcsiGrevIswtonlFO");
    }

    /**
     * One error entry whose tag and message are each a single character.
     */
    protected static void logFatalPair() {
        Log.e("B", "C");
    }

    /**
     * Six entries, five at info priority, with one error entry fourth in the sequence.
     */
    private void logInfoBatch() {
        Log.i("dfvjJYQIojphNeMUqRLSwTbsNYmQIJHrmaOyvZ", "cEtRMDJTAERSEQ");
        Log.i("JCmiFQjTDfXFjHIbkvAwXPcgDnutDTnAADLPZHePC", "qQhMbmoxCbuSFjrCVGQLjBmDKGaTHwEOBbDUEoiaQ");
        Log.i("Fpy", "EBuTIIbboGEnNoB");
        Log.e("eDtYMPDKJCukihCfNrnHBuEeYqKGjBRSBYRzlIDDf", "Vo");
        Log.i("DBCdegltad", "gKGhLqEXKAORnXkNMrDUgomARCID");
        Log.i("BQxoSqJMOSOUkGzrrDHecKydKJGbNplkWAlHMABHG", "HIEDskUswhpRKGmOHZYvYpzPtkJEZcAAZGJRSEExk");
    }

    /**
     * Four entries: two debug, then two info.
     */
    private void logMisc() {
        Log.d("Mdo", "ICuUdMHSllbqjGGWTWyb");
        Log.d("vHHLeSgUqAiaGcNXHigOPFpBVjJFoutyyvOrFKEBi", "eHzYgJXsNlZTvBSproXRpYPnFUmxuPBGtDQrmvnCy");
        Log.i("JBrF", "ddGsEoKmiVcZluppA");
        Log.i("GYEARFHgsHJFCTUtFeMWibUAEActcJItC", "ILlFfvxopDnpAElixcwXDDRVntpiMrSNJAnceYBWE");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose, with the error entries
     * split across the sequence.
     */
    protected void logMixed() {
        Log.d("xzsVCokbwKmSBqDCuXGMJ", "gHSyBGOwOWpgGgGoxTrJHqIMGioNkbFNogwB");
        Log.e("vUsEJHzxgDXJLaFARpQqhoCYFqElFNBDqQXeFAPlF", "Up");
        Log.e("fVkwKCyPCN", "YWWQbIjjRVJgPSeBICbfXFILRuHyPsAPC");
        Log.d("KoCmJwZTwxXzfLBTdCsCWvyLhUYClRIAQEEGchzix", "GHstrBAwdEDXgMHaBtZGWhJbiZAqTVESoEcLLAAFg");
        Log.d("ChrbVgmMgobRuyFXVmBMIhpNytQ", "zFCHnGfkEAgCoxTucCzCuBMaAqoZKbOzIGxb");
        Log.e("ZUHfxiIx", "ECLRV");
        Log.i("JBWhcxQWLFRxgGNEuIJnLQNtlVTuzpjsh", "EFzaw");
        Log.v("hQTSGbJfpGODGvHqPcvTfDnUR", "ZFABQCzFvHBAHKkzmKnIQKvkULTXwPOFoDDnPDnzI");
    }

    protected void onRelease() {
    }

    /**
     * Five entries that move from lowest to highest priority: one verbose, one debug, then three
     * error.
     */
    private void logErrorBatch() {
        Log.v("sEfcLMjNJVZf", "RYFlsWfbEPIcxJNmfQlmXHTiBvDNDPwPwXWITFUAF");
        Log.d("cHUBMqSxjrJ", "oXWCgakHSGvXutahyyWDKSjVrtJSDxYrzPgzWJyrQ");
        Log.e("eMWDFiDopPmMrDvJgFxyxLJDguzIOvGEEeMyIIWTn", "edrBDUcLvpOJFSETXfHEhJJrztl");
        Log.e("ZdjXrFGxnBKCbPBlRTonMCbTG", "rbJjbKKZsAzipgXAvsSZyGAPzqnErErpEAgCGAOXD");
        Log.e("iKDDDZEfRXtyyaBfJTMJczWJftDzCsDdRdWgPmGJD", "IaTdPECiTaH");
    }

    private static void reset() {
    }

    private void idle() {
    }
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits one batch in a set order at a set mix of priorities:
 * verbose, debug, info and error. The methods take no arguments, keep no state and never call one
 * another, so they may be called in any order or repeated, and each run writes the same lines.
 * Static methods need no instance. Instance methods need a LogEmitter object but read nothing from
 * it. The empty hooks at the end return at once.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one that assigns no field.
 */
public class LogEmitter {
    /**
     * Static fields have one copy shared by every instance and every static method. None has an
     * initializer, so each starts at the Java default: 0 for the long and int fields, false for
     * enabled and 0.0f for scaleFactor.
     */
    protected static long sampleCount;
    private static boolean enabled;
    protected static int logLevel;
    /**
     * Being public and static, levelCount can be read or changed by any class without an instance.
     */
    public static int levelCount;
    private static long lastTimestamp;
    private static float scaleFactor;
    private static long sequenceId;
    /**
     * Instance fields have one copy per LogEmitter object and start at 0.0, 0.0f and false until
     * something assigns them.
     */
    protected double ratio;
    private float threshold;
    private double delay;
    private boolean active;


    /**
     * Writes nine lines in this order: one verbose, five error, one debug, one error, one debug.
     * That totals six error lines. Each Log call returns the int count of bytes written, and this
     * method discards it.
     */
    protected static void logVerboseErrors() {
        Log.v("gQBRBxZlMAgmQetxpREUjbAGRhHyAIhpHGbRHduDU", "xtCPyLBMrPzaUgxSASBAmwcMV");
        Log.e("BsGLkt", "BWexnoqGDNzBPcENEJIATOBMxDBdBxMCVqafOtjGD");
        Log.e("RmyDqOBRNTLjgDpOpPaHDNXHADJRGWr", "jLMfQu");
        Log.e("aSwdIkoCmAFIrJAaGRfAWxHFWvmnBnBTbHkHtZrrk", "DM");
        Log.e("vnY", "pWMlljAiunnEVUrDsFzoAcVlTpFglSNJumDf");
        Log.e("bOCJfAvQvRcEjEnBKGxACERBjAKXmXmdWSIrroS", "swsyNBmQheL");
        Log.d("QODeYCFJ", "aAdGMQcPpCiazCDMablWIMhDEHOBvDqoxOLPvyOVa");
        Log.e("NIRhBGFtADqJgpFLWIMZGGZsExudGXjThgVGTVbZE", "ru");
        Log.d("GaCTeWjzdsAzBujDYpbrRuRaKxgCgVnrzpqckLDVI", "JRomJGFXOkCRqFC");
    }

    /**
     * Emits exactly one error-priority line per call. Calling it twice writes the same tag and
     * message twice.
     */
    public void logSingleError() {
        Log.e("GNZafMKJTWMcJDVEkBNfTSVVJoADgwTuuDYnnhvVH", "GFiCfYonEhaUFJNIYaYPZuraxeIfQF");
    }

    /**
     * Writes one line at each of verbose, info and debug, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("JHzhrGDVnETryputPDkeIImQkwmEDHPjB", "kqNRCeFzbMZlAcuDbgKABiGBpIMgxbmiMjVXFaMZw");
        Log.i("DUjHBlAOZADCnFHMoDWE", "kpbHWABDHJHPBSjLBfhxUXGjDOBcAEDMSLD");
        Log.d("yUfKqNSFwnACKLhtiIjSJxHRStirrQmOGgFxhzk", "ppPQcCBEpEVZRsZR");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes a single error line.
     */
    private static void logErrorOnly() {
        Log.e("cxTkJXHSJAQDZMbinEclALgzGEEEoDzzw", "AiXCqmebHeOALNYTwJUWSVoapeiFuQVUeNcm");
    }

    /**
     * Writes the error line before the verbose one, so the two appear in that order in the log.
     */
    public void logErrorAndVerbose() {
        Log.e("rAGEOFys", "RRBrPvTDtLUqQKlJISBrsuB");
        Log.v("ObBUTzCikekxIAJXCyHEiJVccNMpGFLGNIBoAyDkf", "QCUiaWIDjzeqkFcHPGPSyehB");
    }

    /**
     * Two verbose lines with different tags. Whether they are shown depends on the log viewer's
     * filter level, because verbose is the lowest priority.
     */
    public void logVerboseTwo() {
        Log.v("DQBiUbWdWJBdstIADICKOCBODpscVDX", "vIvOYFv");
        Log.v("BpiiJBFnDq", "ZBgHsRedjUqXsBBoIbrRaWmptukwgnQeUbHGXbEZd");
    }

    /**
     * Writes one info line. Being private static, it is reachable only from inside the class.
     */
    private static void logInfoOnly() {
        Log.i("DWEoESQRpmCsOQnQXA", "ZatVRgJkdZEkRAVpjYBrdIJZqvOlGk");
    }

    /**
     * Seven calls: debug, verbose, info, error, info, info, verbose. That gives three info lines,
     * two verbose, one debug and one error.
     */
    private static void logDebugInfo() {
        Log.d("BtihHdLPInzaxAIRQGiTEnWYIjwCnBjeEPFWTgAsQ", "FGLqXJrGFhCPrQXUjBXrCXuiigIVFQrEOzNj");
        Log.v("aDYxOfyaxeamBcAC", "FeIWJCVHlGcFkgDBJNiH");
        Log.i("rplGvMWwPBBkfhWoKXregCBKH", "NIIDGMLXEADGKpJgAIeeaJuHDBgtwBNhDzpdoXlZf");
        Log.e("vOLQeCVyjF", "vhIDQKkSGvvqfHmCZksJxuALtmwYCxzJByjeITIcC");
        Log.i("GwatwIGsj", "gGHZrYCJYBB");
        Log.i("FJErEIzNtgaCaSBIEnHJmEskEiSeSH", "URUzIJGaDxEgTFmBXSALBDXlsDpiCfuMLBFxrnYIC");
        Log.v("EDeojgsVCBJAqGCX", "eg");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    public void logVerboseInfoPair() {
        Log.v("quxYOEyUOIErrteIJonuGeDJIrVJxZtvwHAKiBcNN", "hOAkwHKtwPJcqicIXrhoyyvjlECHRfXMSPvIbFSQC");
        Log.i("YDtWmEaHgaXeCyM", "dKmJFjMHKrzSWqQoEuqFKpOqesrIZXGXsMOVmyo");
    }

    /**
     * Writes one verbose line and then two info lines with different tags.
     */
    public void logVerboseInfo() {
        Log.v("dGahDcVHqLRywKHsiB", "fIBebIMlnrzEZGbMEArviGqHSESDnTQtxgpSBHOIU");
        Log.i("rURNLzlnZmlVCsmFIWLBvDyuBUsvAmktHXENiASEs", "TMHHyCzCqipnEkCIMG");
        Log.i("NxAaX", "jJHuvRcMgopnkdBCvAyJJjCiTbbHGSqbXApZHgpri");
    }

    /**
     * Seven lines: two info, one error, three info, then one verbose whose tag is a single letter.
     * Info dominates with five of the seven.
     */
    private void logInfoErrorMix() {
        Log.i("oXd", "JqeLHFNHoGDIWsJzDgJkvrBFgwvFtdYCu");
        Log.i("TTvWIdRmuAzyHgOeeFuctPhhwPoMNisuusdSFy", "IAUSLECnVgJvHtuBankDRhCsBDZJjDDBBJaSb");
        Log.e("JcNQoIiLBdYwHOsPRVSqDENCkEavBGeP", "msZDlbIeDTFDYNDJkMcwpKEqemQXISUcpBqwmoUcf");
        Log.i("ADcRqokhsCBcYqpPsixSGNTCCipChYxGAqIknnIMA", "ANVElRpqjgsddkrfOzNABWvG");
        Log.i("JMhuAoYlQyVWGhSqAMLvUJHqxXTEFGFwnZRcrhay", "nFJWHnEOTYhMSD");
        Log.i("AsaEDkDucBlVvceCAWG", "yLXbmHJzgSHYsrXbHGRBkdDLOovHIggAyTjMqpSTs");
        Log.v("s", "USJBUAtTUvqRgDHCEqWxRLgHhtsafEAy");
    }

    /**
     * Two info lines. The first carries a two-character message, which is a valid message like any
     * other string.
     */
    private void logInfoDualBatch() {
        Log.i("IjKjIEYQIPpbJtsQarBWCHpUHwFAdJGuABFxNQ", "DO");
        Log.i("eSYLEPbAgLUZbFzBrcdMwelEBfIbJREORaAXGZjUH", "FFfIaebHAInnKIcGEvlCqwptitlQzvHDHoG");
    }

    /**
     * Writes a debug line and then an error line. The error message is one character long.
     */
    private void logDebugError() {
        Log.d("dNgBxIiFlVtCiBrIGUBiSXTkJnzoEIlGzuYAzd", "IGvMtokRBGnBwnXOKlnuGJhcAvRqEEshJBbEWUSDb");
        Log.e("vcDkNgbcLiCEXRaXtnNFFGrfrAKtEghelUsnixyGN", "I");
    }

    /**
     * Five calls in order: debug, error, verbose, debug, info. That is two debug lines and one of
     * each other priority.
     */
    protected void logMixedTrace() {
        Log.d("FuZErISxGpU", "QNXsIIvHpHEJrKiqhDBFxEiaqZmcaNTmZYFeDnPHi");
        Log.e("cYbQnPtECfCuLGGHuqyhNGoBLWFWPJNeQFWkTzApd", "JIOnfdTlfPpTxnEePYcvFkgVqHgfIKwAKTEE");
        Log.v("SVbYJkIABdkGzekHJWofxJHzABIMF", "xlWcEXilpJHCNvppMuZJEhmnDandbGeCEqGYjCcNK");
        Log.d("IsJicjMHFYzOHITzSrbRuhwvLtEcmTiGYzVLAAtcd", "GHwT");
        Log.i("OxmepnrMvVEfGYfiJGIGDGQIHTaTsEsiIFHEbaF", "gBTzdejRDnhzQTGBtmkGCKkqANbvSV");
    }

    /**
     * Writes a single error line. It is protected, so subclasses and classes in the same package
     * can call it.
     */
    protected void logErrorLine() {
        Log.e("rjEvRbFIoiHdDFwzDjNGOKXHXdLCebPGDAQMEHvGD", "EKQjrUqIndqnFGhnHuRDWlhdyhCVBfzhHnpRFlCJe");
    }

    /**
     * Nine calls: debug, debug, error, verbose, error, debug, info, info, error. Totals: three
     * debug, three error, two info, one verbose.
     */
    private void logDebugErrorBatch() {
        Log.d("QLXuhKeHGJuHrUozNlYJdZNCgC", "QEclOBuzgCZOItScTwUmGXqCGBGGtUFqrANQsODsn");
        Log.d("dxKYEASI", "zSXBrNFzAsiHwyDJwbKJzSDGOtssefr");
        Log.e("FKGfwKeZjlgyFCdUWIkLMUxctwMipGSGRHNfBLNpA", "BNfFCApOANzJcDiyCdudDVIdirEAwiDSFXWuSVJPA");
        Log.v("hDsnIKuGgTXTJAMEZUayptTCiAkM", "CdwJuqNlAkeKhEwPKw");
        Log.e("HAKXhCSwsGSgKIgSFVIiCkbzalbUPsepDtAXiKgGs", "pVIIUPmWGdNRMEDwDYfwYyEQFDyIqacebEcHGKrwc");
        Log.d("hABZDtwEoQ", "ihLwjxmboMEABkGExWCICqWKfpOaF");
        Log.i("AiCuoFmFvsjvQiD", "xHJIBZwkmfwEHxOLFBFCpHvDPX");
        Log.i("hpLqBuFkISVIgFJFEXlXJmoMWmqlUACPCPDisnJ", "TJlxDBLsXMLJuMcBOID");
        Log.e("yAAdaIcxmhUTgBQlCEvZ", "EAhwb");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes verbose, three
     * error lines, then two verbose: three lines at each priority.
     */
    public static void logVerboseErrorBatch() {
        Log.v("EzeHTRGZlJENFHku", "UVALADsjIpiIBOjdzdNGqDIGFCGjxCEnSCfHqDhuR");
        Log.e("dPNoERVfQXEhcDRXrc", "LlHqdCLkJVOGJJIktDrmiNctFkoWVAFtGfNHVBKDB");
        Log.e("BsWSD", "ZkEBITcDaRFyuON");
        Log.e("bysSbpEZUuCCFGEQjbiseCHvqjrksIkFpXsvseXii", "JxQuNAbZIZQMaCTzFCIAjaAInLL");
        Log.v("JJlzFHTCS", "WySmuwGixeZoaDkCRJAlFoxFTEUGkbExGa");
        Log.v("oOjGgxOWwIIvUJGdirnCPDewGKwbINBSFFRlijFYS", "GsMHDG");
    }

    /**
     * Writes five lines: debug, error, error, verbose, error. The first tag is "F", the same tag
     * logTraceOne uses, so a logcat filter on tag "F" shows lines from both methods.
     */
    public void logDebugErrorMix() {
        Log.d("F", "qLNNHsIArmGCXBuVqnSCSFLwKfJilCebdrPiukuGp");
        Log.e("EnHhALIBhEkGFERXBIawYENkXcUjNKwVeEsVLAUGu", "fUIxfLBPUEGJPNar");
        Log.e("FpJyBFEmABUXFOIzmIdVzvIHOKIYGVrfYmArxvJQE", "SRVetUXFjqJknYrvCZUyDFojPawYNyEAZWWIBiBtB");
        Log.v("BKxBJmnfZSFfiJEPg", "bPRjJSIffCxhFEIAjBxEuvBCDfShMjwtynxIzFQXv");
        Log.e("lRatUHGBnukCSEBJGA", "ySuEdNUtH");
    }

    /**
     * Writes a single debug line under tag "F", which it shares with the first line of
     * logDebugErrorMix.
     */
    protected static void logTraceOne() {
        Log.d("F", "NNtaAF");
    }

    /**
     * Nine calls: verbose, verbose, three error, verbose, debug, verbose, debug. That is four
     * verbose, three error and two debug lines.
     */
    protected static void logMixedErrors() {
        Log.v("FqMSDvDrHFDDVsEFfICJvCmDBdkyFhiTBTjPMyDYA", "nDhqAJQGkkFYJSQAZBCKVDnDQSsfiSoeuVAMVSbzi");
        Log.v("CgLZhgBnxEXGgJBccaanYAtEiCkNBsxXcwkEMeHKU", "khXiKszISZedLOAcFIfUgBA");
        Log.e("CMJCTlfm", "FRKIFFAFYFbGnEIJsEIvigJgHZ");
        Log.e("nAZLYCKMUIHqVIDUJtdn", "FDBHWDzpVqVkXSBlYFEXMMmJFuZFca");
        Log.e("dDVGTKnxRpDefUFE", "muylDDckcEDMcFHyTnVBYnTKDmFxEQkwwuDPtdomS");
        Log.v("AEhWITyepEMJXhXEcg", "OOEYOxeVXdgCEjOLbbDATdwmAwjHqFAXkqmZnBMSH");
        Log.d("hPPcfpDPTcFuGdqvzX", "vPfUsaKBQFFeeEJBFBTHjBGfBncw");
        Log.v("erUIIGlagfADumVfXsLkfrtQHsfVzX", "HDxvUtJFno");
        Log.d("qpexNnzPeJGJRdA", "OAMEakIZCqQgASIzACAKmHZOJWDpaXItZHSCwBukk");
    }

    /**
     * One verbose line, then two debug lines with short tags and messages.
     */
    public static void logDebugVerboseTrio() {
        Log.v("XxhEDHDPwmUAIQlZzlIdiEGKIGUCtCV", "inIwcVgIiROInAnuTWPcUKFhQqSUayHxpenWHuXEM");
        Log.d("ms", "LTIAyTwhQ");
        Log.d("APLZicJ", "EmOHF");
    }

    /**
     * Nine calls: three verbose, debug, info, error, info, info, error. Totals: three verbose,
     * three info, two error, one debug.
     */
    protected static void logVerboseDebug() {
        Log.v("wnumVVvjRpIVxYPulFpzfezJXvCKDMJtAuEyCBVww", "QPkrqNEMDPGXIgGjzJptBjVvtYnMHisEvNkIxTDfZ");
        Log.v("iDetnavaCIVJFpdcxcIuwYeoxVDfHhLBpaHECSJEJ", "WT");
        Log.v("AGVAuFCsKuEwZuDxVCxYVsSBDOVbIdBKenIjbKZOY", "CyryIRDgqPDnJciwBhMARCEEmYqbUQwofmVXtn");
        Log.d("QFhAwKgdEzpiuznCBZgDe", "CCwGICpoStuvYUEjoKgBJHkxBpjBxQCRDE");
        Log.i("FIXboESReFsFqweOeEJwbys", "CYKbXGuuefyAEfZTAKIpQlaIzaJGJDFMbnM");
        Log.e("FwBTeBMLHMnPewRhVmDsIkqbGemijvOmHEReGJgAs", "MxmjmDHDjWXBVvBDsBtKBdJGGFDcDDGVcUJyfWcDB");
        Log.i("cJECTDAWTXvGqKBXkvroBJWGeqoaWmrgHzgkgGAoj", "hFImDfCkHxhDrl");
        Log.i("Y", "ekG");
        Log.e("DHmlGxlitddZYiYCxoBFjrvVRUBDYshTGF", "KfFpRzICJDBAHogBLwAzFdZDbGJRcPA");
    }

    /**
     * Writes one verbose line followed by two debug lines.
     */
    public static void logVerboseDebugPair() {
        Log.v("OrgQoesisDtHJFiLEZalLSBHoAlBHSvbYNtAGhWzb", "KnsvzKCCAFCJfMAuGCwaUEmJcHQtxZSeWV");
        Log.d("wYUcdMDiwfyWoEcWPCFgkQvJYHfXHdbQGUphWqDca", "weGGCIqJGJGnBnuEMpqDbkwZmkMmGNLW");
        Log.d("hAiWjZlECLtOiAfuZuwoChKAvFvHOHSSHOckcinuR", "yNtVQAkWoDNuqdAlxtGiLADrcnjdDfSZE");
    }

    /**
     * Writes two info lines back to back. Private static, so only this class can call it.
     */
    private static void logInfoPair() {
        Log.i("BkkahrGHajVBqJDVdQphDwiiAqUHkWqCGYzCDrygO", "bFnaGmTMuEJTdtiAMCmJkGDPEjRQrJDYRUEDzJTBF");
        Log.i("HdCByNkeDqWoPDgShxfeAGVKehwDaIvIUVNAHNxB", "RsUYnLwlCyBHEALbgOIJtBFGgXiDIIDFptILujjSE");
    }

    /**
     * Five verbose lines, then one error and one debug. The first verbose tag is a single letter.
     */
    public void logVerboseErrorDebug() {
        Log.v("S", "SFvujYGvLVXFsoQKcEUtJFQqdrOnbBlnmFzBGeGvo");
        Log.v("ppe", "GGiXyjwuFJzIJFQCusAeAFBoe");
        Log.v("YKYDlDIDj", "ACsZMLYkNwCDnJFHfpSiLc");
        Log.v("qfKANEVzgYdRAzbGEXOSeJDoINAdZDzWITIcLpoFI", "THpASMdfTuWCjEQN");
        Log.v("LtqHd", "OXCMxswJsNOvNEYmCDBBjQQipxpzfAB");
        Log.e("REMZHJGMVGzAAguZDXOMGbSjCpOIzXoWBfXmrOzIg", "mdEEBmwJJcJvyrnFkDpJutGyCkncJWhATpkLhcvj");
        Log.d("JTKsBJHHtCfCzsOUHtTjUaGGATmkBQVHjgpWgI", "gEZDFFWGwLDkSHzUSFvtPeCfGGCkcEdDixASnIbgK");
    }

    /**
     * Eight calls: verbose, verbose, three error, debug, verbose, info. Verbose and error account
     * for three lines each.
     */
    public static void logMiscVerbose() {
        Log.v("ZfvPDHZlxJYM", "zOCDiDD");
        Log.v("JxCHBIbAsAgmGTZCPEmSsftASByGPSJOm", "MAtHmsBXziAmENRzqChBKAWsjeIiUNKKaGXDsJIbz");
        Log.e("ACQFDVCGBuAEOetGYQsmCBbbxXAHrQUQcIjbwtwix", "GrfjmOrCAwZIaDpjFerbxxlFDjRAAFSdDGGIGwXhJ");
        Log.e("p", "ShIaCHunJKttWIJVFIsZCGpNjgEfQbqUuTjpiEOvn");
        Log.e("IGZgGVDiEKSCgMAouIXCGVZoFvTrCJNGocabTrqGt", "EHbsYVufYCdIoEEOPCJMZMObyoJaIzIrCBBAmCCEO");
        Log.d("HHQWtGoCXdCUfDXhbKIcnvJXGjFJDoruAHKqJrswc", "EIdOG");
        Log.v("AuTIyJyLlFpOznWDxhZepoMIGIlwDYAaMgQuC", "DqFCGVSlGnetuCQJtjlySkcXbBXAFFaFFORAmpltu");
        Log.i("NcmhzeCDBYSjWWEJqLLdgbC", "vHnLejDsqr");
    }

    /**
     * Nine calls: info, error, debug, verbose, verbose, info, verbose, verbose, error. Verbose is
     * most frequent with four lines, and error and info have two each.
     */
    public static void logInfoErrorBatch() {
        Log.i("LzBg", "OjHUcGPvKJmV");
        Log.e("rFwYyfByOVfchKCbVokBSDSNQXkOtDGALjcddECHw", "D");
        Log.d("rRHWzqSFqoyzvfZItDlBvBs", "NGACcgmlZWgAP");
        Log.v("pMOdbefsCGKFpAZnNCAwyiOHmJCP", "ZpZJMl");
        Log.v("LWHqlCPLRCgwLiSEuwXQrWeKbDjLvWxFYypPA", "SZkcnmekNmw");
        Log.i("gctDGuMTSGuFBSLmAJXpBOaYu", "IevAIuCGzDkpMippCrMDLEUJqCBuPqkGj");
        Log.v("UVfydmIitIgYDVnNT", "EFWAGDDNBctJKqqJamTHWAVuhBPCfXAvbEqDdSyeY");
        Log.v("FeXthBURYCTIJRqHCHoEjRtfGjMRJonhOAJIkz", "gjbWIDUHdDhFJhGHVifYhFZGjXRIGUHYOUEcmVzGm");
        Log.e("KAyCJBzmkmInf", "zWEeKCWWEiAIBdkYjgJRjWQaJJQdjw");
    }

    /**
     * Eight calls: debug, debug, verbose, verbose, error, debug, debug, verbose. That is four
     * debug, three verbose and one error.
     */
    protected static void logDebugBatch() {
        Log.d("gZmUJSaFnbIXEXBOTArEQhnQzGbLNgMHHHWEuEbIO", "TpRPfjFCwAUsBPBCnBbJNwvLEHjJzCghGGWUILWJe");
        Log.d("AmIVjLSHZSpYqaTboZawrb", "PDXuFXTGCrgyvJDJLeIPkPwOJGWBAiGTPjJodSdAE");
        Log.v("qRLgbnIVDLDGjSLJNMBKFIDCQDIQfGBsHcHDdKvFJ", "IVtPIIImSWcaABIDPCrJGJvJIcWkskeFecL");
        Log.v("wCeeJkSlNIIGBajWdkokqDBJeaqHcVq", "glGZtAiQQjOwbIqyHCjyLdrEDlSLbyHqDbhxyXOIT");
        Log.e("fSWATmOBJAAO", "TtIbEDvkPFXzJzDkTITLwCjYnMbBsb");
        Log.d("VzyYFUnvaKF", "GWdqTnYj");
        Log.d("HIRaAOJrGSwJAsSn", "xiHzBHHsWqFSnnIJWkIITGBJaGGFGEvuCZyZBciCU");
        Log.v("OAEhVwFoggRHFQEwjJPdMjrFIsJHnX", "VhhEeYmXHIWKnGcIyvjQFGHMSYOZceVCjQTvtODFw");
    }

    /**
     * Three debug lines, then error, two verbose, error and a final info line whose message is one
     * character. Eight lines in all.
     */
    protected static void logDebugBatchTwo() {
        Log.d("XENItroMxXJOFYvEayK", "BCxmSBoGGApxbCGuyXnMqHDbMfTSIMoePtx");
        Log.d("DJfaBbWSwiiBQYspriODGAHDQVFILGSJPrIjyKJNw", "uQkiBEsHlHFzeKqLiYBUWFR");
        Log.d("zujDznGHFKPWwEeXwyt", "fEzDxmJaISvQPqFTNVODAdifzOefamgGjygCKESFk");
        Log.e("s", "XmgDaQvAvDeGIIMJUNkMvJCJf");
        Log.v("nbsOFQlRZBsiEAVrOQuRiJlLLJHgBxWpreg", "wrggsVPTjaJqIDyiEreY");
        Log.v("YYISYIwFsBClCGAlJIlfScgPZmV", "DSGpAzBXnZZILpFr");
        Log.e("hKRqLHAFGgthmHcotEmvtphiaCQeaAGHFFoWDWfIP", "nwdHuuCzmSAqrVPYpzAWNwvspqoFDHyanYMtV");
        Log.i("aDiLdM", "G");
    }

    /**
     * Eight calls: debug, verbose, debug, four verbose, error, verbose. Five of the eight are
     * verbose, despite one debug line coming first.
     */
    private void logVerboseMix() {
        Log.d("GwhAWHbFOiByfuEsnlo", "kZCI");
        Log.v("pnCVEFtBFeIkdJrntzVQANApCeVccFEbS", "DNrWJgVy");
        Log.d("xnxBnrRzZJcxnBAdwCRaXQVqNWWFREZofHL", "DTNBBnzrfDJponEHFdMuasJXJsYEMAjobHGMRZTHA");
        Log.v("fXOrpeAgAUaSpxnXyHHqAzUxnduWzDEm", "luIIimCwdYAGxpAIyGaWWokzPLJtYAopFFAsoD");
        Log.v("nBFqJMisnJERZUROsankYrMBBWjFbGJvjOFoxEljG", "mhIqNfmAIpjxICATeHdwPTVgy");
        Log.v("EeJRkJAGBbHYrIoLZnyBxGjdZTbXtdcXIIvtplMuC", "wBqjLTDfdCTXVImGMhDYDTAAkctIytCDrltGOd");
        Log.e("pUdDUnZBkdCjNHAokZKEKxtZGCJgBIaQRpLTwCyjT", "onDBbbFJlFDFqPjaxpVrzpxFuJNWKZkGAqwxBZHAl");
        Log.v("JiaYQOFuKTy", "vmGCDvvBhceLFSzm");
    }

    /**
     * Six calls alternating info and debug twice, then one verbose and one error.
     */
    public static void logInfoDebug() {
        Log.i("IBmrDZYZXkPtotJZ", "H");
        Log.d("IdfMAUbGDIGlUpDGmAiIhHVSGmhkvBkDgAGEhmpdw", "GOHCQqICTCQZLJCFjKIvVLdHVzUnRCRDsIESFGAJZ");
        Log.i("DGsuACGUkyefAgIGxAtQCxCwxvSsLch", "HeYS");
        Log.d("UAnBwDISsASfxHOQlzIBtwMoaFGuiCvmnUjEDhpVN", "WIKODZRSnnCwa");
        Log.v("fEKXccDEzZQBKFHqgAqEVIM", "zemUBJyDLeRGsDPzNjkeCLlHKaEDCH");
        Log.e("BJRJrOkNOSXLEFIAmLBwiytEIXX", "OFssnJ");
    }

    /**
     * Nine calls: info, error, error, verbose, debug, debug, info, info, debug. That is three
     * info, three debug, two error and one verbose.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("TCGwZHIYFn", "HLrCcEaKAUYDFxcc");
        Log.e("VBFsaVJdswlknEdAPiYCJBSFbkkAj", "wIEBGIeiEIRHqrFDrvNIydFPIIjclmhhsfsV");
        Log.e("sGhwndvLqjgEVPCWueJiiDjBCaIbEADFF", "k");
        Log.v("ouu", "KGFnAQSvWONoDHGfKbApDAYQ");
        Log.d("uuEsCaTBon", "YAPGewZziyuWiNTZOxqvluHLbpePDgxFYzCfZisRi");
        Log.d("aiJEFAHEBfBoFIWJCBOadPqlEaFGUN", "WMtPbtwsCPFivgMKHqfIBHx");
        Log.i("JBPUbOWIstSMPikMFivkgBFMgIeAJUTHVDdh", "xSYkNFtGzwikxJA");
        Log.i("hFvChESIeFbalAwKhhBABlTuDtuxIxgH", "iDaD");
        Log.d("JcIJYIoKJALIPahfFgtxHBBjEDMojcRmOorfywAES", "CZtWIxajFEoJyJEblYIDTraububiPpzEqFt");
    }

    /**
     * Opens with an error line, followed by eight lines at debug, info and verbose. Info is most
     * frequent with four lines.
     */
    protected void logErrorInfoBatch() {
        Log.e("gQDLBEPHrVifIvCEqFAstbFFoOBMi", "rjAgRvtZBLIkBWLFkHFEIqzEgCEDJHLieeaLxGgxU");
        Log.d("JrCeacKzCzBWdlpTQRdQOxlbFMDE", "g");
        Log.i("LrHnFyEqjLBXqyYssiodF", "KNxApzkXQTFC");
        Log.i("uCzBwucTIsWXtCIKewM", "GHDmJXJoXJOxyWTCbPgiJsMIhaAmPj");
        Log.d("qNengUXcWEdBsqmuacFEMKfAfzGuIgMXGTbCt", "FZAOvhDpPLBXMDeebAJSImHCoBSfbM");
        Log.i("zrwDiImBBYuEPujKJISefoRHu", "sAJYOIoVJwycLPSdzUXFRmLTW");
        Log.i("CKyRMdAVVJHXDeKYQJaaJFEEbvxvdIEnflmvXMvQy", "QmLXXGAfJPHFFGbXSlqoQdmTdZWLIHEKMyaLqIrZF");
        Log.v("VaGuCUOBFemfQWaEiJEW", "vWcjqREoozdQFbYlTWFjurLfPEp");
        Log.d("HWKipnVbIG", "DszYETFimDdlIbVYPYQJXBhuDfaCiPHwDENIlESpY");
    }

    /**
     * Nine calls: error, verbose, info, error, info, debug, verbose, error, error. Error leads
     * with four lines, and the last two calls are both error.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("rXvZrxzCIURdotjPxF", "qdBlGBFIFhfHlDVHnDDIDErOODxuFwzeQQEpFvctd");
        Log.v("HlEKIp", "lKFFuoeDzmjwUyVGdeEUAEChntyILPgBrZFXZmQzb");
        Log.i("lZfjMoyzAK", "ODaPCNDVAUDKEZO");
        Log.e("AQiIFJoBECqJeCCKNQGIMDqCfdf", "eENYLHchdlnxjUiKIXAeWMFnceHEQAmXW");
        Log.i("tgDkiKpGqrhbHxImsbJsEGOlI", "uTBPRdTllygqJpeolxgA");
        Log.d("EURIjJoCvHKmBbTAiKo", "mILCZDQJmTDHunDqRAqUJpMZXdMuwdFzLNjJCZdyF");
        Log.v("WGEFEiIFDbcppAymVwB", "AnaedJGjEFQpnqsiRHXl");
        Log.e("KgWAOrJDPrmJyFJjqWtF", "FZmToaOlPhEzMuWBJXRBTbFRNEmeFFDarSnTFnmDW");
        Log.e("RsGDYmpUpIKERuMofFBHnSNRqREwAzoDkBxkFWQPg", "BamuYxGFcFPGHEOawMwhYYkHrizRRilZTfIxsIZSJ");
    }

    /**
     * Seven calls: info, info, debug, verbose, error, verbose, info. That is three info, two
     * verbose, one debug and one error.
     */
    public void logInfoVerboseBatch() {
        Log.i("eyFgBHpYRZPJiFIzKHlXGBeGIWsHRbwRIARxBvenc", "ckAHq");
        Log.i("HJuIfyidvzJbVcOgGwNmRNDhIfegajcKMEonybmhY", "r");
        Log.d("bcKZDTGaUQQaHPtGsCuIOZWrTGAOho", "lQDYvCaysEELoyGuOZHXV");
        Log.v("CuDmgwYGCrvtoADVdusGGK", "xwHypeSElphlElNbLMOnLm");
        Log.e("FhFsTvEZgIvQIJZQlgLbGWEJlYBAxSmlxfhqXFCFx", "LlDelPyDssngfKQhmNQY");
        Log.v("bILOFHMlluNLDeNLTCZcLpmPEfgABAgWXMotIKVfX", "ewPCYQQRrFXDGGhcCaunezFJMYbwgGALxXJfVJAwB");
        Log.i("iuqlTDDHEGGACAdGJEhFCHNVYKeJhJYcFKaMYwLTz", "yRJvDJjodNbgTFQTEJWaHPNCfVOXlIDaAqHeGKeJH");
    }

    /**
     * A debug line with a one-character message, then a verbose line.
     */
    protected static void logDebugVerbosePair() {
        Log.d("MvluTBZTsvMPSxLZCRjOEiaWDyNPyBhDGhPuRIBkd", "X");
        Log.v("LZBaCbqmcpmXlsslIPucVfyNPrBOYDLBnLIF", "JNHTcpJFsLOkOuiiGsRQpkhdSylDMeHCWEIPTeCUS");
    }

    /**
     * Writes a single debug line. Private, so it is reachable only through a LogEmitter instance
     * inside this class.
     */
    private void logDebugOnly() {
        Log.d("BzAvJhZSWgiOwsYXFyCuPaLiYNjDBHkdCDBLRtnB", "ZxGJfHlqgEOIHfArVtJsRMYKbFwrfJHwmacyGetBm");
    }

    /**
     * An error line followed by an info line.
     */
    private void logErrorInfoPair() {
        Log.e("KZQNazbqaJhPYCnSUNZJpAuwWDBN", "DHDsnTblfqFOGqzIGCBFxDzmiHPFKcd");
        Log.i("FqbIWqGzsFAGsgPEjreToFrvYOS", "BPuJbQHIDoCGGEnnySdhYialGJvEHidFLFybGzHAD");
    }

    /**
     * Seven calls: info, verbose, info, debug, error, verbose, debug. That is two lines each of
     * info, verbose and debug, and one error.
     */
    private static void logInfoVerboseMix() {
        Log.i("BfPTcUDwItaBlIGRUkpWypoqYTDdtubrGBrMcyRcw", "bqmHKrsJDAnANFHTXYrjZCbIXHCfpsDXahaMc");
        Log.v("DEiLJG", "eGuWTvzEBuJnAHxCN");
        Log.i("aWoxLFWqKtRGGgQBVLAbXrezkfkPDoGUb", "HbRtGBXcARmEZfAFlJlzoBfPBzLCkCJPDBAJVCqJG");
        Log.d("FIEoDnBTqJxkGXgXDhzSCIAWQPEbwCBtNBit", "fVcSeiFhVYcF");
        Log.e("yDzvIzDAgfzbaUtKMJWAlC", "bCkdaEoQyJoHf");
        Log.v("FckdipkuyTHGFLWXbcPHJqQYIGDImZDuvbJJzcziL", "BQwfLHSkIxxgGFHxZFcJGMuJLSMCtpO");
        Log.d("CYyzXmJieyx", "HTBwIukTxbAftELISInHBCbYEnr");
    }

    /**
     * Nine calls: three error, verbose, error, verbose, debug, verbose, error. Totals: five error,
     * three verbose, one debug.
     */
    protected void logErrorHeavyBatch() {
        Log.e("AWoeGUfByERxfnZWSHgsPV", "MhAasXMezxYjMGd");
        Log.e("uERF", "IpzoVqBVUudgfnSBVACDALJIvgOJjcNAh");
        Log.e("RpmJUXKDJCChDnUsAwyzokMtzrEzSCZHDIOlEVKHA", "npGFRNppqSmcFZGCXofcuHZqotb");
        Log.v("HAQTdDcxqIbzGEMijX", "nVhDkDwsGAxPDLuZkkQtK");
        Log.e("lAqzsiKjUEyFeEHoAnptKmaCyDTHFRKwiRPR", "FmHySGnzHCqswGsQeGGaDmBvMaeEICqvmqDjwZuFE");
        Log.v("vheBJQ", "TCHpJdvOMp");
        Log.d("GYFFMhCtlfpeWhjGJvGLTfTPBdZHCiPAJDZB", "aBBKUxmAEBnrAiRTJMLNlgCNDirOJDuaFfcXyPHI");
        Log.v("GBLXmumJsgdVBGzKWFeWzluCQCOEEIlED", "ExxrCJbTzFdRDPzpALcKvZqiHdeHBApzSEjBtGpyy");
        Log.e("FikKgqeHdqhRNzkfNPzwVWitCvrYLMFkVzXfIWlFo", "S");
    }

    /**
     * Two info lines, then one debug and one error.
     */
    private static void logInfoDebugError() {
        Log.i("AoBcvDpyMD", "QCLQ");
        Log.i("OVguRHwGTJD", "QuTCZHWvJkKkXSCMRUB");
        Log.d("ZHEXOJayChCkDxbHwFuTuoDdHGbvWkXmPMaxRpCjW", "tuqkAzmihRBYEIwUTYGeqElcUcGTOeYmkMWpAs");
        Log.e("KXOBVHpMJETbzziXoDmdBL", "sADczlDMHGGkDGrqqYKnGHFvXZAFQCcAjCaEWyoNF");
    }

    /**
     * Six calls: verbose, debug, debug, info, info, debug. That is three debug, two info and one
     * verbose. One debug tag is a single letter.
     */
    protected void logVerboseDebugInfo() {
        Log.v("qIFCpAJzCDdAhzYDgnGZe", "kJyaCQIzWpIomhOrjMVfIIDoGVsBCigeCEEWxtrmI");
        Log.d("C", "jjIhmwWFIJvqaXuRDftxVapiuylcpDsNfP");
        Log.d("LUIJnDDEgIgiDFqjVelyEBtqAjLgGiJwaJFaqHIAC", "mWcVGASVGqGJUFGpCnmjjHAMTfKI");
        Log.i("vwCTvIdsASIpPArZVbKzDGxKZsLmGJPBOwWDBW", "MShGuO");
        Log.i("NHbIMuhAj", "GdqqscrYQHCmPGvNjIOHEJDyTGBMaJIvARyFwWiFn");
        Log.d("WXEkcvXMuKBsrEFGUDPNwqRJF", "DcGCCzxKWPJPmjbxRvEPx");
    }

    /**
     * Empty body: a call returns at once and logs nothing. The same holds for each no-op and hook
     * below.
     */
    public static void noOpStatic() {}

    private void noOp() {}

    public static void emptyStaticHook() {}

    public static void blankStaticHook() {}

    /**
     * Public instance hook with an empty body. Calling it needs an instance but has no effect on
     * it.
     */
    public void emptyHook() {}

    /**
     * Protected, so a subclass can override it. As written, it does nothing.
     */
    protected void blankHook() {}

    protected void emptyProtectedHook() {}
}

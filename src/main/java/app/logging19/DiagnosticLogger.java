/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, at the verbose, debug, info and error levels. Each logging method makes its
 * own short run of calls in a set order, so a single call puts a fixed sequence of lines in
 * logcat. The methods do not call one another and share no state, so any of them may run at any
 * time and in any order. Four methods have empty bodies and do nothing when called.
 */
package app.logging19;

import android.util.Log;

/**
 * The class has no explicit constructor, so Java gives it a public no-argument one; instance
 * methods need an object, while static ones run on the class itself.
 */
public class DiagnosticLogger
{
    public static char enabled;
    public short flags;
    public int retryCount;
    protected boolean verbose;
    private char prefixChar;
    private byte mask;
    private static double ratio;
    private static float threshold;
    private static char levelMarker;
    public static short counter;

    /**
     * Emits four lines in this order: one error, two info and one debug; the int that each Log
     * call returns is discarded.
     */
    public void logStartupInfo() {
    
        Log.e("XvtJHOFrCPiPuFSAcaPPZoofwEmxDcqTkLPqQbjmC", "CHRUTLFJzxUdgPKNUuxcEwywgdNrpdmyRREeDZ");
        Log.i("NADRPrQWQHlfFEilkkAofEAlfpFoPsmkGIQrVJpnI", "IhFuDrSBmvUTWmHpNJIKoXnW");
        Log.d("GcbkMlZFUEfvRSgDhUFojEaLkDSXwIm", "M");
        Log.i( "l", "oGUKZcZZFlDuNfDkrfekAFtAEBrCHDzkDGGItu");
    
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six lines: one
     * verbose, three error, one debug and one info.
     */
    private static void logVerboseTrace() {
    
        Log.v("AEWaFFCoreL", "EcmlHIlUcDltJBIuFEOqPJJKGyGNBcwOIcYjWRRlm");
        Log.e("AxqLUBnvYfgNoNlBEnoEfZGIu", "QoBzHfQGXyIJQJxiEmZ");
        Log.d("yGLHpRHDCBUCv", "jMUhoZiszAJUGkmrBmFmcTCfODEuOIGopTNJGABLV");
        Log.i("X", "xXdOBwCuXyDCbcYGoMeYFtHDWMppPpkEnzXJOWdFF");
        Log.e("bTcTZVHFHtdETsrTuIDWPNDtZKgWRIFMFHjHllwJJ", "ITpuECDJ");
        Log.e("WTUIAFQHHPSmUbVvCMoWPIUAjcMSAfblHFJqpme", "FKygWIcGAgGcPuEZQWCYCSAgtAwjxaDrhfzoKowlU");
    
    }

    /**
     * Writes one debug line; Log.d does not consult Log.isLoggable itself, so the line is written
     * and filtering happens when logcat is read.
     */
    protected void logDebugHeader() {
    
        Log.d("BjbzfFFpCSRAaEF", "GxKHtIAYCXEavmRD");
    
    }

    /**
     * Static and reachable from subclasses and the same package; writes two error lines back to
     * back.
     */
    protected static void logErrorPair() {
    
        Log.e("URbGZVXwty", "BefiahTDrsfPVPZPx");
        Log.e("VufjLYAaRrMIZuOBzZJKbbPesXCGHXJYOhJWQHmB", "mrPSJFJzpHIXsjkvGAcmxhzlQVkDVINfYGcoWUlHt");
    
    }

    /**
     * Writes eight lines: three info, two debug, two error and one verbose, interleaved in the
     * order shown.
     */
    private static void logInfoBatch() {
    
        Log.i("EmsIngPaDskKkHqPmEigGRCYFyLhJpENBbCpCYO", "PgZdBvsVpydwZCUarQvJiAYqJndWAwFzHzy");
        Log.i("CS", "JkXPGLUwHFwkpWPIeBJTmJKMhJnHObZoFI");
        Log.d("rDQrHY", "wANhOykKyFHXqGOyRcEEQeHFHycazUqkbQkHjYGuF");
        Log.e("oQIbqjPwykatszsMEoTcmGrkNwMOAohPocJ", "EQCBiCZYyVEdIoauDeDJQMpRDFKfoLflENykXlJAz");
        Log.i("GUCXEFDFwJHeJwrLLMI", "uFuHaVpmWEfGIkbOEvuiykmuUnJgfpKcfFZCpCSlx");
        Log.d("QrIAcXxHyGy", "Jr");
        Log.e("jGduGeGTzkTUAAODqRcAFANAGUBDoOOAMAohBenPy", "FIEwBuFdGGCIEE");
        Log.v("TgFpvTpXCfPAPzGLEOQbGbprFwfmAngGzOGRnEnHl", "KkJBPXgCSkAmSiHwCwDMvaGjycwIlaPbiujDBHw");
    
    }

    /**
     * Writes six lines: three error, two info and one verbose.
     */
    public void logErrorsAndInfo() {
    
        Log.e("JXzuZZvBdezFpuFFWJTeveEaUdSwuCcqAWTatpGBA", "EzSHhSbgzXA");
        Log.i("oPJAQDujoEyBXGjIxoQHHgpb", "tpxmLXTAJsBVMFVrEPEFNAMg");
        Log.e("YSCURPQeAskcggeFoKIMNVFCLXMiSCeJE", "AgPEFUFFIpnZKuJegMNHBgaqmEpHaHgDgDfhFUOPo");
        Log.v("WSoCkHBDsqEJGBJplwgJCdPTOgEhOaAJesngpMBgs", "lUBCFHQWAwJSSTQTYR");
        Log.e("VCIW", "oVfwpkAylQCfbXPBvXVwc");
        Log.i("EJIYHNBsWeaQFCQfTuIbgZVUMJrvRZDWBgAIgglSe", "BJGIXG");
    
    }

    /**
     * Public static entry that writes a single error line.
     */
    public static void logErrorNotice() {
    
        Log.e("DchBABiwhVAtzHirNIDyGsQDBexbPRWhCNCGJEGQo", "LMgfFMzTFmDjSjArmInEdVyKLkqwpAwxvWV");
    
    }

    /**
     * Private; writes eight lines: four verbose, two error, one debug and one info.
     */
    private void logVerboseEvents() {
    
        Log.v("LBWLFLOsUnjJZJxEvIYgBPFIBFFGCGdIPSdzBLkWx", "dIoIxvYVgGKpCAPNEafreognzOkXR");
        Log.e("ShyxRjFIsSIBD", "tTpYElYlLEusg");
        Log.d("kckyHAU", "iDFMCJFdGJnWwTlMTGRwmMITvdaEYeTOSoWttSfCI");
        Log.v("KBeGDBHBOBuEYFU", "cpaPqoIEPsNLpBnODTeIXaJwpFFwfHEAEKIVQSrGu");
        Log.i("DOBhyGZICmvwFJzJXDhgaOXPCmhGugqKGmuFlpGIF", "FHMQJXLAVQkFeKBvCrVWIHUYzFSbtuhzfKzGIs");
        Log.v("NLIXGIKMESwhUIjzyYNscIEPUXHDTGPetrXDcuBZT", "IPAeEkiHycwEGmnAcnDHHnlTZDQkgGEwb");
        Log.e("TTJUHDtIBDgyQCsDcrNQFCzupNBenmtLAnATmgBAN", "bDCIZDrOfGfRWFIps");
        Log.v("rlFxwmGhbwalBadavicFFHSCRffovbyVFnIGdKCyr", "OxnlUWbXpXD");
    
    }

    /**
     * Despite the name, it writes error and verbose lines as well: two info, two debug, one error
     * and one verbose, six in all.
     */
    protected static void logInfoDebugSet() {
    
        Log.i("FYXOYAEEUVsIMAhHEDhNwjtMAev", "QRwSIEDOeTITOCElAdEeGULAPngStECaAdjGHfZBm");
        Log.i("CCCJYTJAwmnizuuY", "owqIEsIs");
        Log.e("K", "ZQDQGjsHWasllevLADJdngptjJFEvIfgksUvxGJmU");
        Log.d("CdeefcpBjATClVqpEhIMZBLBjiRWbMFuboDSWz", "CaFlNgFewJcgGxwaMRMyRI");
        Log.v("JthGDxHrAJARajmAGHIIRWHvhBIZBxVFtIvDxAhPT", "drJInSbzMfZeYJFBWyreFtVFoHqMcZ");
        Log.d("dBBUTfjSlIbiFgvqMOXvVDJLLz", "B");
    
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    protected static void logInfoVerbose() {
    
        Log.i("tEgFTOACnDKIImfBvfcGaBFAFMdzFzhaHxS", "nrCp");
        Log.v("vjEJSulNIyRCsYTCAHKXOxWuqpGaWFaFZFkoXWHEI", "AfHwzEoSbggjdASOqXWfFHJlChRpbuiEqRmUVGkaF");
    
    }

    /**
     * Private; writes eight lines that cover all four levels: two verbose, two error, three debug
     * and one info.
     */
    private void logDebugLevels() {
    
        Log.v("Ct", "gaBpVCbbnFVCZkIxGY");
        Log.e("PYGtNkVlpuHnFAzGlqEJktMEfpOsRZGmCECYSjKzC", "FFdMdufKWADLUAGTdJxeCNCbrRqhBDYMIAGdjDB");
        Log.e("FCZyJocDsZagRCtRvBTSNjVJhwF", "fGmDbpMZRCQ");
        Log.d("AsOZTWCWUhkLlxDUCYGIqQOIenT", "XiDZhXyYVMJJGDdJsIFQQGTEijsUJpYSUzkIzUWEn");
        Log.d("JhJnJZdNSXSEXHoIhFuAxcTqhz", "G");
        Log.i("IawfYbfCmHHWgaKIEVbWyoxffcerbhmVkP", "UxKZQBQGpAkLPQncSCnWnXjNiIInxVUcSIQNUJBWW");
        Log.d("HBRsAlEQFXGYXiIPDGwhhrOBVUgAwXBCBAqRGHIBm", "lMmsGJjEabthwWfyTykepCKDZfzAwjByAGAHydGzO");
        Log.v("BQvDHHHNgwjwxsxtjUkGMl", "vXXgqAjtdFLsfJUuIJFZlRIFsATDLi");
    
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected void logVerboseHint() {
    
        Log.v("jIVbBGsTsnXChdVVrEMHCviXlzbcf", "A");
        Log.i("HTxPXBHrgzYEGhESrBfRCTEhvmJVFTUCGrecXMCb", "mBQrbiUaBJAQPECXCDIimEQHCBTcAIPAVJZISyfRc");
    
    }

    /**
     * Writes nine lines: two debug, four info, one verbose and two error.
     */
    protected static void logDebugInfo() {
    
        Log.d("TjDBBIKXBbusAHkBcEGrJAvrwSaFBJnCzmHYiGhto", "tpKAmYWkhYhnYHgHTeAsQpCJvIDhmRVsKBhrOlC");
        Log.i("wHIfJAadFDGIabNvGCRUghxFByDrrqESJajmrJ", "wAGSxBFvOIswgIkgtIvTYdNTtncHFNlFNkgUAlkLN");
        Log.i("HzEIGWMpDIADAIovbyazDqGAtRIJyAByVCWfzKxst", "vwfVFqfrTrvYbOAYVsNlyBpqNENdlHTJUGvShhGOC");
        Log.d("TGKGIVURXiIJmSJJtgQopgaxWBjb", "ZZOOpLlgBhdIABJBqnBGSrvYFJnnXYK");
        Log.v("jBCz", "ewkEsfiOCKtbxcXuLFDWHBUsHTAhkMcNNieFzQ");
        Log.i("pGUcaPHFPowOHlSKNqPZgOnpFBSBCgFAOOxxGJRDy", "RaMSxJSkjLzHmzfRbChxSulLgE");
        Log.e("EFiYDUqJBXsRvfrFjBHFKEBGphB", "jdAFoGIHPncbvcNmQDbHBEZAWFGHqIK");
        Log.i("KpoNXjeJPwkJOSGJDBCaxqtwuMECcdGSG", "cCYoHXKcFDsEBDBtL");
        Log.e("G", "LMXlkJfsAbMbXEJlGPMAwDwKZLwnCFyRRXBvMjQ");
    
    }

    /**
     * Writes three lines in order: error, then info, then verbose.
     */
    protected static void logErrorInfoVerbose() {
    
        Log.e("noFKaxgFBFXocbmawRRJfexHcZGNu", "IJfEEASpilFEAqZkTryDYBJ");
        Log.i("tSJGXpXCILrikOfPwXBlIkAXTDWOizRBhBFCbthfR", "CJUXEDSOwZxJBPHOrAGebJvaDfzuMPBUEF");
        Log.v("IqzcbhJUBLdwDwfolyiB", "JGRiigHkjQdjdlbuplcGoCdCx");
    
    }

    /**
     * Public static; writes one debug line and then one verbose line.
     */
    public static void logDebugVerbose() {
    
        Log.d("uCkyoPmQcpNpu", "yDyEkKuObKvyd");
        Log.v("PRSAfPmUsccHSTDuuam", "EJhsxGTEHuZiDhQ");
    
    }

    /**
     * Private static; writes error, info and debug lines, one of each.
     */
    private static void logErrorInfoDebug() {
    
        Log.e("FlPD", "KumBGe");
        Log.i("cxygEWfxlrWmahtOrDVh", "FEgzPFgJvDsREiqaALhvyxsMdsGlHujGsi");
        Log.d("EODQMU", "CpDDRqluulRLTqBkUVGOgfYOiAhFIzWIFlIoWy");
    
    }

    /**
     * Writes verbose, info and debug lines, one of each, in that order.
     */
    public void logVerboseInfo() {
    
        Log.v("mvhbnIyDMGxYTaORWJcQrbkgfW", "ilpKYxbZHnTgGzHFvlsTpgiwHZCyBiIISJfGFjFjP");
        Log.i("XYyMSFDDUlcZjJvXjAxdHxSADEne", "YervEwtuqLjOilHvSqGFjva");
        Log.d("D", "HcfIUQYcpPEqsmZhVfFjGnbIXBdxdAeuFKrFGIUmI");
    
    }

    /**
     * Public static; writes exactly one error line.
     */
    public static void logErrorOnly() {
    
        Log.e("YrInAtGTSdeEgqhfGSHITBGacbHXuFFmCdtlUIWfA", "jDEPuGIMEcDcIZycMUWTzcnYZC");
    
    }

    /**
     * Writes four lines: two info, one debug and one error, with the error last.
     */
    protected static void logInfoDebugErrors() {
    
        Log.i("HDg", "gzgdrRkeJxAcgGuZruDIYKAtuzRNRoBzAKakWZiJR");
        Log.d("zFCWxVGPLQLeJWnEFXzR", "PwMGOtpjioVDoGGgNFCHFEVmKatNHApHpFbrGQVfu");
        Log.i("UiMDauiPDRTtXIqxDPqWhjADJpdKUj", "LVLGBnBlXXaaFArNVwJjzuNArAChmf");
        Log.e("HgmNPEzEtFBcZFFFep", "RRCjgncRCFEASDQwTJOhCgTg");
    
    }

    /**
     * Private; writes a single verbose line.
     */
    private void logVerboseOnly() {
    
        Log.v("zViMCugIwfHTwcjJQCItLslAsNReoDASaZVzZqUSH", "hHCSWZEquDnyCIoLiFDELiLgbQuOACn");
    
    }

    /**
     * Writes nine lines: three verbose, five debug and one info, in the order shown.
     */
    public static void logVerboseDebugBatch() {
    
        Log.v("QHIjqVHEjSOavAZAHZGWYj", "AipRBipxkgjGgELZNAHIc");
        Log.d("OVjQFCGvgIQvKKEfcLWcFAABBxInrVyXxvjvabJfN", "FmRKgEAiTexnAJcmIADKAItkVnFuogAtzEvHLhHqi");
        Log.i("HqiIBBxGCUSWdINEHjGfOPDBrrbk", "KNogWrfpzPuBkmoEBVoLqVCtrfvHAQETIPcCfGRdH");
        Log.d("wACpvkCDkjhdneYPAoQGEprElNFi", "BUaOUBbJAFZjAaAnTRjDGIiSMHGSEOBTOJCNSkeDH");
        Log.d("EUAQkCHQbNSZZFCGQhAAQamaoEIwRbDzmTnOK", "DAdCHFJAIGJBynOBGHznAfHXCfzYhmDqinPmJodcA");
        Log.d("pBiNEdUoxlDceTiiUWePKoEHEpFEmJiFkMEAOhILe", "gXbvnoRmdOsOeFe");
        Log.v("YTYWEFEM", "HVGBI");
        Log.v("JGiTlEBkMbPvfwOqzEqomDjWxLOvARRij", "gILlTJCixGuGTlOjzbJFFXJMC");
        Log.d("WhAtApaBDCBFGoeAElUFQzQEZHOIsIJmENFqPSUcG", "BFGGAHMZbWkZIuFJvagDDgANGBLcsVJCtoPyrmXHE");
    
    }

    /**
     * Writes seven lines: three info, two debug and two verbose.
     */
    protected void logInfoVerboseBatch() {
    
        Log.i("HuzFGHxQnoJMHBPWDCNvVuVXzMyHDURasmhhZOFth", "CEEMppBJItpUcbXEWfUPvvTEGPZoEY");
        Log.d("ibFScBBkDzZCChiJUXkFxFTOvWsuOCEMDFLPaxzUg", "kvnjsFLAQdnjJYgRtkDFpd");
        Log.i("ef", "yIigOFcgCfNHgPYRBJBNpl");
        Log.v("OJJdTEUouhjPKFqRyDNADKthGHCxJFSOcMmLlEyIp", "HsIvoHoIfpILbBkTdJqGeSiUtBpvlKvpxUiYDKHT");
        Log.i("HDACfQZn", "ShqPWgFmHZeBfOF");
        Log.d("EZaRGkprfmNHHU", "mfYfZySuv");
        Log.v("EQJClcOBVtupSJiYohWER", "mLDHqkJOENgbrSVTxaHXJafkvUxG");
    
    }

    /**
     * Writes four lines: two info, one error and one debug.
     */
    public void logInfoErrorDebug() {
    
        Log.i("mBGXBSZkbGVhdFHHYehIbjRxlqeAgGLhGxPzYcAdD", "MLpxObQMBHKGsUPofgYfaHRtqAEmRZfjrlstADATS");
        Log.e("UftUFFcBePDOISSrwCcGKqZawCvJKGDyrUAtJIBDm", "EwaWGzHfSDupqqIyIejGEOCIwssaGMe");
        Log.i("DYnFWnwDkliDARXEUsNFakCoqPrOkZ", "ElDitiTCkgYydlMFBwXjFfVVBKXeLATVHIBXiiBAl");
        Log.d("HO", "HbfcRfhhMQxIBnioTCOCVicjROOYxxUtctGRvyFkl");
    
    }

    /**
     * Private; writes eight lines: two error, four info, one debug and one verbose.
     */
    private void logErrorInfoBatch() {
    
        Log.e("kNpHcTZwAhzuxFFoURUDWJWPBlxkpowwgkmGBbFzU", "JHWxjcuZCtBfPmOVCqFHQcIOtHBEabEtmsVkuQXHS");
        Log.i("JCQGHMFPeRphdCvUGAQbtSv", "yiIWbomcBknFkyQoKdRCQKrFc");
        Log.d("aKOdZkIYDMDqBWWVDHQFgsQbFzGHOFGtwibXlDKBJ", "uxQDAhDpaAiTkwzIAVABEtx");
        Log.v("BqaPYCuerBtPMXSuJVxjka", "JPHW");
        Log.e("QXGtadPuo", "DRQFPfIDhRKGotIoMQoAITkVIEYWDsdBKN");
        Log.i("Nl", "AJALSIRoXQfqixRRkcPNpFziZEkpQuOizVBGVqZVD");
        Log.i("SzVklqUocqgdgoeKJuyCTHCpUXAqWBdKTNepKDXVq", "UGCR");
        Log.i("AEBSnJcsFcQSbmEAwGaZBFrkhzTQyiJMZILEPBnLj", "atHsTWDxWFhKjTcHeVBKCPLLmMlWOMwgmjbNh");
    
    }

    /**
     * Writes info, verbose and error lines, one of each.
     */
    protected static void logInfoVerboseError() {
    
        Log.i("PXtmGqyHeKaDhFYJOHEzYCGCFOIfyFcuJfHauuXgq", "EuQQcXXGiY");
        Log.v("PNTmJNq", "gaVHXlkqawiCIAQJAISAJTI");
        Log.e("gCBRtkChPuMCHJmEsuGAgZJASWBVxSDeftBOKPEGt", "AYFrSBVAcjGOCACUozYeHTTJ");
    
    }

    /**
     * Writes five lines: three error, one info and one debug, with the debug line last.
     */
    public static void logErrorDebugInfo() {
    
        Log.e("C", "xuDgzjaSqVIAV");
        Log.e("juSrGOElhro", "LWGxGDoUrXFuCEFBvRGHpCOhsEeSgwIHiiHya");
        Log.i("BcNpEtMJTHpIQDdJZsjBrQrJObLoetjGPrlByaUjW", "FTTInVDEYsD");
        Log.e("AkglI", "aYWjmMIIjanAPsJQSukulrHJ");
        Log.d("EvrudXSgLoNirqyBRBIELoEbJJfAXf", "EHeBBurTuLGsxCXqKCxFHudPdlFJGy");
    
    }

    /**
     * Writes five lines: four debug and one verbose, the verbose one second.
     */
    protected void logDebugBatch() {
    
        Log.d("ZYrUDUthOAcDaEDZSNQqfEQFkKM", "T");
        Log.v("OwBstPJVraJWaJSCBqV", "rFSxYAhgsiAsEXJCMFe");
        Log.d("zCuuzfqzDBAyURoCGgcrPAXxydHOcMGHpHDFTHgbf", "EBBMZFGFZHUQAzEHGyXeD");
        Log.d("dEewDiv", "pKhwNnHAjCQlCDiqZHaDwQdemDJmpAOzALhuEd");
        Log.d("EYdrnUFQCpJLiHBtOhfBxPCJH", "ZrqLZcNDDOnLrSdGHZAviVsqHkUQxWqHCmxlbuPfz");
    
    }

    /**
     * Empty body: a call returns at once and changes nothing.
     */
    protected static void noOpSetupA() {
    
    }

    /**
     * Empty body, public and static; a call has no effect.
     */
    public static void noOpSetupB() {
    
    }

    /**
     * Empty body, public and static; a call has no effect.
     */
    public static void noOpSetupC() {
    
    }

    /**
     * Empty instance method; a call on any object has no effect.
     */
    protected void noOpSetupD() {
    
    }

    /**
     * Writes one verbose line.
     */
    public void logVerboseNotice() {
    
        Log.v("ooDWAWArGESSDUtuqxXBtiggUSAQGFDzBzEAF", "bALEsNAagJWKOpPcYHDIktAVfymZHFQEByMEAUoHj");
    
    }

    /**
     * Writes nine lines: two error, four verbose, one debug and two info.
     */
    public void logMixedEvents() {
    
        Log.e("IMHcxEoFWnN", "UDLEP");
        Log.v("OHIxGcjIWZIALiAAMhukDAQQSLPeeQEoOrFXqzWTH", "JTcGTePzavBeGqRXPrvX");
        Log.v("GYAuiFxHBNQHwGxBJFJSNhAYAvSBHkjYkJZRSvWLl", "lgxpIhWddNdqODsPcCtoVkHJeMkdjCxBnFRmlnnwF");
        Log.d("BjdRUxYSFH", "FDEFEzXnhcHCaisIGsoGmGxCMepDBhvlqKCcZ");
        Log.i("ehDOLGcinwMrECBDnWyoBFxPoYAkfIESInJEAHFIu", "HpnASzKKFHFW");
        Log.e("pCI", "KzDIJokgfCqEuFJQwDiqTKsRduupJSiaqzvMISYAl");
        Log.v("GakqMFWlGhgfGBwVgZzmjBNFSweWNNeaKoBXJGQBt", "DoA");
        Log.v("paJNABfEHRyRlNtBArncAGVVeGQFaEYHnUNcfjrKX", "iFebECcQNEptGoTuThCzLgyxqtErcHtUQQFgcAmPH");
        Log.i("vhDwjPGMPRSiJrPeZINpruVvVYCPIrABSGCHFn", "etfkUjmJQWhqPjkqUpvsA");
    
    }

    /**
     * Private; writes error, info and debug lines, one of each.
     */
    private void logErrorInfoDebugSet() {
    
        Log.e("FLbIdDlHgYLAjTtAXNPDEFBBLEBNMqiqJCbVf", "ldoHtCwfAIkSbmaXXCKQDMxkPgcOODHxkwIJwpAIS");
        Log.i("gdVbqDabCEEiQIRGHQpFaeMRIgABXIhMBATAIfeqP", "qLDEHPeGtCcFgmIbJCYqFYPmFyQsAxYzNgGMzC");
        Log.d("OBjlOCjXxiCWuCADPaEaEIarlHScIY", "MVA");
    
    }

    /**
     * Private; writes eight lines: two error, two verbose, three info and one debug.
     */
    private void logErrorVerboseSet() {
    
        Log.e("XCDGAILYGEyRDogaBfARBRNFEjjCmUhxIXK", "vHyHDazmwBprXsFFPsBTfcqLmJEpQgASDjBZVETXJ");
        Log.v("emlKwaxdmBDdpDixCAe", "wCHzuRsbDVPDVCZFLBSdkjjHCFKTkvrBmuRF");
        Log.i("WEKFBCAVZFmVHONIyhhwIvPqLqheSLgdQuJlDG", "PrlLuXyMuKHnOoDoxDPxxyCPsAnHGvFAedDOAZrnl");
        Log.d("GfmHABBgjGmtJXlfcSCLIBCseXqrSyjEBLdLIDfFy", "CQsNwDrpBgP");
        Log.v("gISRIIIOGDojFUGghhCJrrIyTUEwuUv", "BmyzjDmSen");
        Log.i("FHyKHjISJjUxrsWdVDOvDyBrnrqEkinYW", "M");
        Log.i("rdbyNzFDsSRCIhKUJETEU", "HFHGdZHvQEyNRVuWRsjISGYBFlSBIcVxXXobVRVPD");
        Log.e("PZBucIsMrEiuXLIgoJAdyAxIqtQHjzCDFap", "vOGMhpzXroisIJBIsB");
    
    }

    /**
     * Private; writes one info line followed by one error line.
     */
    private void logInfoErrorPair() {
    
        Log.i("KNmhSBqnfWostHVXmgEqPuXXhjaAEvN", "OtvDpRmXcCwavJHFVEAmEkFCljGpqbjIpoAAhaFoR");
        Log.e("wmHfnMCTjnZYuTvCPLmssLFSBX", "WmZESTuGFAAeUMUDWGyAvpxuLdEAesDiYJJCtBHok");
    
    }

    /**
     * Writes eight lines: three verbose, two debug, one info and two error, with the two errors
     * last.
     */
    protected void logVerboseDebugEvents() {
    
        Log.v("QZoQxIFHsZwDTjCTmAndHSLiAJbmXkqHSLhyHJIFm", "EvejrrmiUYaXeiCcddgavmRpvPFPbHiVEWCrlQZfU");
        Log.v("vVfAzneziFUnCbDMufqrEFCJxztGXLumPtCqW", "JhpifGVVJCtYuRPksbASlwgrRYAlH");
        Log.d("lHDSwiGAKkedlOGmzZOXsvJrvYaKqLEFrGjZUDwIM", "rzTxPAGkwCXRaCusZBxUmKvLVqYWwAcDIiUpnDapz");
        Log.i("ZBKHBFiqX", "bzChwykDgkwWZG");
        Log.d("fhxYQsyogBhBAJyAGojTkHXWfkDEQEMufFuJLp", "phnwGVmoeTqTVDujennDBIIuGLGJlYZrVRyhqAGso");
        Log.v("ceHHDZkJUIs", "krdIvfPtsDHFnJXWDFHdhUkuytAiwHERpIrrixGED");
        Log.e("YqAQHvrLJfaUiJyHPlHxhVWacSiyJKvIbYhu", "EvmEBugeflfdAaoDubYTyqyDepolDfWVSQLVMlJNY");
        Log.e("AYrIDFHJDFXPGcB", "IzEBbPAsIiNFzBXqBv");
    
    }

    /**
     * Private static; writes two info lines and then one debug line.
     */
    private static void logInfoDebugPair() {
    
        Log.i("GHBrrRIDwaZSWeeIJNPAQnUNZ", "QdBMiYCUxEUYFPwsClidogwVucYlHDaldazDpoGuU");
        Log.i("cFdLRJvJmXoVoqkqAVtAQ", "NCHGrQJnQXAcyCHIEBtEx");
        Log.d("OpsAGiWJWCtSACJGhQMDXpGEnDDIIMjasMlkeajrP", "HTOCLBKvFCOaUmAiFImaECfdKKCateBAODpDhDVqj");
    
    }

    /**
     * Public static; writes two info lines, one debug line and finally one error line.
     */
    public static void logInfoErrorBatch() {
    
        Log.i("YVMayCMItALaa", "csGCCPPmEYvdqCYVBWIWiEp");
        Log.i("eSuObyPLgoDBEcxxpogTVJwlSxFGIIMwGeS", "wfLzbakBDlGOwRpo");
        Log.d("tlmBEJIGyVZYHfGpztfysVBQNIzCAhaHOmnhWzyaD", "qBlXMqIAFGDBDKFrBnuGBxAIlpxIQJFEUFnRoNFYs");
        Log.e("lzFvVEAEhRXhHUyHFcdZXqqIKJnElFPSNOCNfQftw", "xAJcIbRXsX");
    
    }

    /**
     * Writes a single debug line.
     */
    public void logDebugNotice() {
    
        Log.d("XdcsniIwQzzKWGimTXCyegfDvkbzoCpsHlYPNzv", "HZUtMwRBzI");
    
    }

    /**
     * Writes nine lines: three verbose, two error, three debug and one info.
     */
    public void logMixedBatch() {
    
        Log.v("kaXevJBDuEuDGHIaWfuJwAYerdWdIngQcJqFxObsl", "NDMMVELQOFboYjrCBjOEEJfTjUkcDRPtCEWUJSHu");
        Log.e("NpEEGXQFSaEnGLDPYla", "mVWcItEOlEBfaRATZ");
        Log.v("yiCJaSmdUWFqptCeTpDGpAUBGGIZeQfUvIrJKO", "FQDIGxJDZBEkirLTvEtvEO");
        Log.v("GFuOhEbjDitEkMbwSfmUdJZJCvRAstEINrERlZBFe", "OFdTSDYAepGGCMlAgGGTODizNnFjAMJshxyayfTZl");
        Log.d("zJWbhVbDFyWiqPIRkXvhjiHhvNpJvCIdBVeKbwwsU", "KEIKyXRHqDYEvufChCmHvHAUEg");
        Log.e("BCkMRFHCMEKBxYYNbDFvJUABFXFMHKpmGB", "lEBIpryEsBtbUALQPJeCJHgIFvfS");
        Log.d("TJHVImGuXJvNWrAQkA", "hsOE");
        Log.i("EEuXwuxSJVDdHsADtwsxNCQCQ", "tCiqNbLHJHhDTEJ");
        Log.d("HBmBTyHLyEcPjwJEuicmwxKRXdFEotQTzXuMhHqEw", "NCHoMPMPCLCqGMmZDWOZmkJvasvSDdzJEUdDUy");
    
    }

    /**
     * Writes seven lines: four info, one verbose, one error and one debug.
     */
    public void logInfoDebugTrace() {
    
        Log.i("BmXCVzNAQgrrlmlDHPPBrWLInJEWgNWYq", "APzaOqlBWIWH");
        Log.v("JxHXGqnbKGEQObstEeIHqqBzJAFcCkOo", "AnfHMIJv");
        Log.i("sMGuRQHesbzjLJVUoBQ", "dGeoESIYSGzwttkdoDAZBVtvIMrYDyxJuJHH");
        Log.i("JlvTsRGMDMXLrzYZVIGnjQvGfSa", "aqcMHAqDbtEfXUaHRzdlDbAJJIrd");
        Log.e("yQyeLoBrEsaHmGFmYHi", "tREBAcsZICRR");
        Log.i("IEGqPInDHvUYwCXsRFty", "iltMmaHYIGIVfoGypjERkDCIwDCwFQa");
        Log.d("JIESeLTAWZxtBJAIrcO", "IACsedAJoqjFvwwGCrBCdrbWHWIh");
    
    }

    /**
     * Private static; writes error, verbose and info lines, one of each.
     */
    private static void logErrorVerboseInfo() {
    
        Log.e("VaHPjQGgQcnREChrEyiFjoeNDEgGdoYpFuuySwZkO", "gYiGLQYCNHABZYEOAMZYHhdxcRYSAjvTHIIgJCfFc");
        Log.v("tHmTbfqocw", "xiWDBGmUdHsffJIlVCuGepGICIGqGQKrRIBSO");
        Log.i("HwOCLejCEWuKVrgs", "yOC");
    
    }

    /**
     * Writes one line at each of the four levels, in the order error, info, verbose, debug.
     */
    protected void logEventsBatch() {
    
        Log.e("louwtMCblciGVxtuzAiKfEbEdfNJT", "NSrhpXEfchKWHDfriErUyCzPfEPHDTjAPpDUDlj");
        Log.i("DqVCoyPoagjhzqsOhdNJGDiYHeaGWatsAHAUbTqI", "fplEHajTZSxYblVDuSJwZcDtvevGkNgXsbwBGFcbI");
        Log.v("obAbABrKMPAEEBDCKNTBEVxCHqXAaDTQTpaNO", "hM");
        Log.d("oIveliDxIkyZQaPMNNGjejrLaFzreEjibzRfxQUxa", "bZe");
    
    }

    /**
     * Writes nine lines: five error, two debug, one verbose and one info.
     */
    protected void logErrorDebugBatch() {
    
        Log.e("wGQAlBzIJnrPDvGLkzUYXtiTA", "NcfnGfpYFqYvLlZSHNPKGDPmMhZCvaFHAkDEDBBGv");
        Log.d("SIqxoxXMoF", "DeQdHNi");
        Log.e("AGZTZmuiilJ", "GssoFmYnUIKrbAFABt");
        Log.e("BakTUFsgADnuvixnMLnbIDsieCBbonrjIIeDGNcRX", "JGFsvHvFFpbuLICafkIPYCuNhPzyqMJOGhoCYl");
        Log.v("kjdmlTJhGbszWCNHHNkMOLvAZGQCtIwJAaKSYrd", "gBNMGpNBdEqQINZHoIFlHbHOIJDkJXYbxMPW");
        Log.e("FANNHxFPwKQRIkBaMqgVVhEqCDDIJCPWHcFWwqYMr", "FKgwwLRREdeIh");
        Log.e("RCBGvLDxAAafMf", "RoPvgCJtFNORGCFmykhTSJRFqJiHrToWYAMIiddwV");
        Log.d("bDlIvzGUBZylfsSPDuuAQpkEIDVsuBGAdNjCCGLvf", "A");
        Log.i("xcMHxERfvlAEEDPEDjeFIDWJPCspXGjIDcszUSgjJ", "vkrmwDdlvLSWGZJmgUINGDZHtVXintMUXjmSIEYBi");
    
    }

    /**
     * Writes six lines: one info, two debug, two verbose and one error.
     */
    protected static void logMixedTrace() {
    
        Log.i("GcJbFGEgpOqBIhljUAHBqJTgcpLQcIweRwNlSfKKO", "cpLQCpWGLrTGMZg");
        Log.d("xAxsjTgAuFrShuefSWypoFDGGtaDceqPakVpYXDA", "PGkLTrmmIiJmKhslGKRkjypbyXmDfuqhfhGZcnNFJ");
        Log.v("IhZLuqgiDJHdEhSQDElhphOFzgBkuHARQrMMQxsuy", "vgGwHCiIBqIlPZapILCROSukfvRHaFe");
        Log.e("C", "IEVGBCEFrpnxHLEPrHAEFHXzvIYFDJHyMDEtqLtrQ");
        Log.d("MpegSPMuHzaULGgEDYGRoEs", "D");
        Log.v("HCqgIGLGeleVa", "fmRAHnSHznMHUnvOFQGJNiUwylPCgXFvveECkxGE");
    
    }

}

/*
 * An Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. When the framework
 * creates the activity, onCreate runs the base setup and then emits its own batch of lines. Each
 * other method emits a separate fixed batch in the order written, reads no fields and returns
 * nothing, so the methods can be called in any order and any number of times with the same output.
 * The instance fields belong to each activity object, while the static fields are shared by every
 * instance of the class.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at Java's defaults (zero, false or the zero char) for each new
     * activity object, and each object holds its own copy.
     */
    protected char charSample;
    protected short shortSample;
    private long longValue;
    private boolean flag;
    protected float floatReading;
    public double doubleReading;
    private char firstChar;
    private char secondChar;
    protected float floatSample;
    /**
     * Static fields live on the class itself, so one copy is shared by every instance of this
     * activity for as long as the class stays loaded, and it also starts at Java's defaults.
     */
    protected static short shortValue;
    protected static int intValue;
    private static float floatValue;
    protected static byte byteValue;
    private static char charValue;
    protected static double doubleValue;
    private static byte byteTotal;
    private static char charTotal;

    /**
     * Writes six lines: one verbose, one debug, two info and two error. It is private and
     * non-static, so it can only run from inside this class on an existing activity object.
     */
    private void logVerboseErrors() {
        Log.v("TrvAGHitCrUBJO", "XafcRGPCF");
        Log.e("oUJqBTTsJbHJiHCWtYnhWWBFCdxIkbg", "AEaqFrOrGjcGtYqYzJSEvJTQCaruwxGBEuVwkJVIt");
        Log.d("loboxIKmfwjGXvSUstunlpVGFGrrTjBGBNTAJSJEl", "TEDfCmGHBgmPFyeZAEHWDcQbygHgoayQUxlYMHGPG");
        Log.i("hPzdeoofzLdxWTKLjKSeIQJfGzFEEhLnpwouEBYHg", "HwDJmfILJFCTdVviCEICACvYEJBTFKfZLwsAiFIzI");
        Log.i("mImIGmAmuPiKjfVDsCVjHaYJNFFMVfNEVUBhkHahE", "IaHnWqDiOOKRsFKy");
        Log.e("GcDMbi", "xoEqGchFKGlTeDJyILuBbRTaMk");
    }

    /**
     * Writes seven lines, four of them debug, with two info and one verbose. It is static, so it
     * needs no activity instance, and it touches no fields.
     */
    protected static void logDebugBatchOne() {
        Log.d("vcwHZGvRGfhyiVzAiHJuCPLaqIiJVphqyYCvvaKEU", "IPDHOJJbaCF");
        Log.v("YEKnqzN", "lMDpMEMOarAJGDETMZMeJKNIbuTkZ");
        Log.i("SWFByPXUVDHPDltwVUlwXfTC", "GhnvIbatAJHplTWnGfNSHuoy");
        Log.d("IAhSvDjKfFnkPCBEFo", "CovRiIxVOddlzGIB");
        Log.d("ATwHDwVEBDqBzANFCDLEtphAMmcqIOlmOOEeBMcOc", "zemfHBJmBTnEwxc");
        Log.i("hHgepKIrCDPtBPjwBBhkpHNeEv", "axAasaHGnDDC");
        Log.d("yaXtbFrGLUyqhLItwIIxPswCeJljAmkNcjHBByB", "yCDeBFyOCbIBfXbcpUNJHkwyxk");
    }

    /**
     * Writes eight lines: one verbose, four debug, two error and one info. Each Log call returns a
     * byte count that is dropped here, so a failed write goes unnoticed.
     */
    public void logMixedDebug() {
        Log.v("ZMBqEGlIWhPzIuIsCcgOGyEuDsDyjBHFYjvvkHQkA", "jMjRWfJdamwKnZLYsxDNJyDOqhrJuJMM");
        Log.d("HQvkJBAdEu", "UfJdtAyxKEeghPfcSbNnREhnPOIZiFWkdBJATTAXz");
        Log.d("kFgGtPNnIwfICJlBBSCJTCSUuBHKuRkCHesCgoNGE", "dtKeqHBfCsI");
        Log.d("rOnjTpWfblVwdLuxjPnSmJIITxOLDEJoDIKAABAre", "xOJUYKecVTYYAIUFCZnGWjJbNzFeIEVQeaJYmWoPD");
        Log.e("gEI", "gzzSiIineoBDhTyNYZxHvEiSDiMGFXgBIHsckzvae");
        Log.e("QAhWGGDVXbZvKOBeXDSCtaDHUDWiSOOJLQJYbCDea", "xEHPxjKAFGHB");
        Log.d("gIaBuHMhHiBIFTmMKjxFHkwIlpfpGoIMzAvASrhdN", "bPuXzEnj");
        Log.i("EpUlhYzGIZHAHXcMKIzHPUQuDDDmQjbHHrRgE", "tkGUueFEgDljGe");
    }

    /**
     * Writes seven lines spread over every level used in this class: two info, two debug, two
     * verbose and one error.
     */
    public static void logDebugInfo() {
        Log.i("OYqKKntVvDCjEIOtAAzrJbzWXTBQRAfeVmvA", "tnGjNPtxECaKyxEKUbEmYVWxcvCDevwTAOQQvHJGU");
        Log.d("qcGXJbxVlIezwDeARUDmlZyDS", "BECyRixHhUYtABL");
        Log.v("SnyZHgakWUZjzXfGNrOBvdrelqZOxuBssSGFtDYHt", "PJWjGJHFQAiSIPaQDluGHSBCCYncCytVrDCVMtXDY");
        Log.i("VBrtZVjigKDHtHlaCkeDJJwFbWvjaYaiKRGJHaM", "GbtjDjWqxikTJxIHTABgBDDcomvZsEvKmwgDJCaCA");
        Log.e("GqUglDzGsnBFKRpsKGCFNQmxwOFRDaSpVoRKovBeG", "yNWCliTOlVHWSELXIdHCkVrFkGARUbHjJCRziB");
        Log.d("JqKLVXyATSMKEFDmfWQCVcCFMEcuwSaAP", "ICwGdWgKzLABz");
        Log.v("xiArpHVHIkUGyABeUpjxOGJIgpDpvcIKExKdwQIiR", "OxFBOWiXhWksBEEeBxbVTiCHhWNoICLPwREKLci");
    }

    /**
     * Writes one verbose line. Verbose output is often filtered out of logcat, so this line may
     * not show unless the viewer's priority filter allows verbose.
     */
    protected static void logVerboseOnce() {
        Log.v("ChTJBnIwLbnjsaKAbgWEnlCyVnHIJ", "mBntlp");
    }

    /**
     * Writes five lines: two verbose, one info and two debug. It is private and static, so only
     * code in this class can call it, with or without an instance.
     */
    private static void logMixedLevels() {
        Log.v("OntJPBJYfGoFMAELbqKrJvgQqDZGkAsLTcKEmUD", "DBofyCJnG");
        Log.i("WJbttBdYeBCxBIFDkvqDsIklxiZFmt", "FEHHLoFwIyMsvSxxNviuEAJItrhEBJgI");
        Log.v("RIqMEvJKyEFteMNJCIyJyABFcBxFCPDCUOyJMZ", "cEropCGtLDEfAjGIyjSCpBLpGxcBGKvvFCL");
        Log.d("UsAOBWBXHQFADlBYToTluFCv", "nlqnfelEhBXyQFTTgBEPKlTjqKHqbEygupnCIEbfC");
        Log.d("MGGGUIqaLuiGikXDZCIvcrfPqDmPCz", "fcrJvLoESuABaEWluAdJQKZHUROpfWCnbOiPCKzFx");
    }

    /**
     * Writes six lines, three of them at error priority, plus one debug, one info and one verbose.
     */
    public static void logBatchTwo() {
        Log.d("CMTDGBYrqCyZvvQNuPClrZzWeHBIGlAeIVxVOuDJT", "JzfbJllEDjvgptcFlwQzgBTRJIv");
        Log.i("mkoGczlFvHWtKGIgPafTROlNRHjCJGjS", "cIBDGrJAEOAxFmeHFegFzIXzpIDYoprATyrJncmJt");
        Log.e("JsjjgTpsQRiEAeAttbIYOrFgwADv", "xhAavHjHSkWKeQrjFGtDVBGtYWlbE");
        Log.v("gDAFnCfKcDEBlkmCJwjPdqKKOImCDkAcxlAFZdMTA", "JNrftxuCCcy");
        Log.e("cjFASADTJIWCIWhUDGLrCEjZElKPXOvWSQoeOHBC", "DCFqJMerBVioLCWdRQHKDieX");
        Log.e("HaFpbSXPHDCSpVmNSwWrRwMOzIp", "tTlAkJbEfeDBChInFRInpamQIAKKgkZBlvcXwxtYB");
    }

    /**
     * Writes eight lines, mostly verbose (four), with two debug, one error and one info. Lines
     * from one call on one thread reach the log in this order.
     */
    private void logSequence() {
        Log.e("FCrdrOcIYVGlWoApTEPmLcPIgRALJwcvQcxpFxYWC", "GJDcGcSSyQYZOKvRMIPeTOStyEFjSGyyUSxwKfCMw");
        Log.v("YiDGYvFFvRbeAbQBiQnMYFIxGRvxlotsFBIHoRXAf", "lrrAGUtDHGHApDHCRrerLXvGETqHdGA");
        Log.v("MlvYKPvklRlFFaXMZYV", "TvANiFPOJoENdzdTO");
        Log.v("rrIqvJVxyJVAqtrdPTLwpgg", "GLGjhEiRrEgboVUJlezGTjmyIhInUAclEPSJUUPXy");
        Log.d("YbSHOxVlwQFDWUKANCGnlcBYsgItHGvHFGizK", "VIVsAQkXhGimGCHAJkkGvizDCnaiyFuTkAHCpQeOB");
        Log.v("FnuGuxGcwPkMstDaGeOQGIcPYzX", "mGSAFhtHeWFVAlIFruopPCqeGKIKEpFvlxaLEplAH");
        Log.i("ECYkNOouiCTuYkGdiisuOiLAF", "QHxxNvAKtxDODEEvHkCzDjTHRCDlALAcBcZBYsEQD");
        Log.d("tQVJYXcgwcXCccMQGnGaGbEUPye", "iaYigamHKbWGuqtFACyFikLpNQHgJGe");
    }

    /**
     * Writes seven lines: one debug, three info and three verbose.
     */
    private void logInfoSequence() {
        Log.d("PQqyuBciGUqHGzrxaHAWICXRNZZcWaSPJpKuPVcGr", "DsUaYexJTaKhCCuOPvPsxH");
        Log.i("wSrFSe", "XllHsJMmWnAzFC");
        Log.i("kJLseWcEAJ", "HCAKODEUKCsppxfiyiSJGBpvvGxw");
        Log.v("JIEfMOIxxNV", "wZHvspYQVSNyNuhAczwnCkNfIDqEgRLOsejxtAWZJ");
        Log.v("fsAUFpExNi", "gDGw");
        Log.v("XNnuVJcCaqoBmZH", "gCnIMQPiVDBCMsLScfEFtEYEOxUHJoHkdDzfXsaRP");
        Log.i("XsRRnviKuknCxJAxMixEBiQTApUIlFUZUBBaYIJU", "ZFFsDHDEARuPBsPOEc");
    }

    /**
     * Writes eight lines, five of them at error priority, plus one debug and two info.
     */
    private static void logMixedErrors() {
        Log.e("xn", "RvGxYLoQKBJZisjXNeyIFiEimiHZFHaOTK");
        Log.e("rGJsH", "rZEFNzWnjlvlFBMHlqeyKMinKmgmspcfLgLFAmJBp");
        Log.d("TJHDsSdvzCJQFuEBIDAIVFCSwCpoQXPMVFaMoKCFm", "XFmvGYKVvdB");
        Log.i("VMYniTIczEJEd", "FXDNSiLSPsKbrnnxshZq");
        Log.e("AakGfHdFdQFCTAvh", "QfCpBPfFAOQQi");
        Log.e("cIHvCPnNBWrZHCaQXSrKVimaPiFDKIiRQlOHuVTCu", "xCktLCwwyjJUgLIIdIKOkupAaFyABPHivEHwNMi");
        Log.e("JxUOeIjgWYCIBNOIGKGCDMUpSChzlSAqhAIFIPMhV", "t");
        Log.i("TILozh", "hXAFbbBGxVCPRCNBigATXCdqWbLQDuudCLxzUORGb");
    }

    /**
     * Writes seven lines: one error, two info, three verbose and one debug. It is public and
     * non-static, so outside callers need a reference to the activity object.
     */
    public void logSystemEvents() {
        Log.e("CUlHBeenIrQDSJZMTVoovrNCABWXLPPcUCzwO", "LmWXfIrRzdtKwnzFvBPmobZBsqfOqdDDMwPEfEKHV");
        Log.i("KeNoeHEHmuEfGgxsapGpIpdJMJ", "NAxFHBdvuBsqognPNPFUhjQhKuzIJEPVNWZJDFCEq");
        Log.v("oLNmaWhZDK", "btEGWRFbTtJiCArKETbKEFJLbzLnJAYanbymjyD");
        Log.d("JDFVFEdtUEZblPF", "sHHHLCGgEuPvEJzHHjbgOUaYIZuDxRaJGBIPFoXHG");
        Log.v("Cu", "JiVw");
        Log.i("vKJJqJMTaGpAGphjadEydHEARzCJuleL", "qnDyrBNwUMiVRnSFbGBtREqIGtKzFROHaCTgWHFeg");
        Log.v("DJMGaRAhJqrCf", "MBytkIksGjcla");
    }

    /**
     * Writes two lines, verbose then debug.
     */
    public void logMixedSummary() {
        Log.v("mgndvjwCAxRrTBOYmfJpfuPEtymvwDEpMmPEZHUGJ", "GeGhPQkpMDe");
        Log.d("NxIIwAYlvaSvIObVNGETaYNQATfbIBpNQFpWBOGGm", "uCybqeBEHpVMrC");
    }

    /**
     * Writes seven lines: one error, two debug, three verbose and one info.
     */
    public static void logDebugSummary() {
        Log.e("diZxAGxfnJsRL", "KU");
        Log.d("eoUJmVqCcZenUoFEmfEbGbBukXCXadtYQRWZIywBj", "ZEGMCIyTcYoIeCtBCbpJdTxsChfHeCdoPKttAtWfg");
        Log.v("PGDBeFSJIFIc", "ZNfcaHCsJHQTJEeIGLKKaTrRppBKBXZeFeMITqKWD");
        Log.d("SDRMMJjIJBJYCJJrEEtgoDMHTCLBrfi", "BmHeHyeOLscBmTrhEmTsHOaQsyWTYkTkfxWSLcQea");
        Log.i("oSCLkOBaoIEFBLCawPyruHMjLEdJQ", "ZFOdAIzwohAWHDnOAI");
        Log.v("cHOkvcCFvLqTab", "mVqNgUXqAuPku");
        Log.v("qUqdBbCIPBFVyuDkWxwniGlbzFCFPpijffudJLYIE", "DfXeHXELXOIFGLAiYMSrBPevWYxUOyuAFhtyjxAGk");
    }

    /**
     * Writes two verbose lines, both hidden under any logcat filter set above verbose.
     */
    public static void logVerboseDebug() {
        Log.v("vNFsgAIyqGVSPszFYIdda", "AMIeYBcp");
        Log.v("rfBjtlZixCTZQUaNITKIy", "SOEqMRYfiCtFOOLBCEyLuzPmLxsteJDvEXpp");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public void onReset() {
    }

    /**
     * Writes two info lines.
     */
    public static void logInfoPair() {
        Log.i("UShLxVtznGkfSaVxCvKOMnVIuIFAQ", "aHfBeQIWTZYVRCuSpeUmhHmdEedDuulIIMfszADKC");
        Log.i("wDsxANhKLwDfZdEFijtGtKzHlKEWMGVTGcGQNpAvZ", "zVRIJHPRrvcFiJSU");
    }

    /**
     * Writes seven lines: three info, two error, one verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("RArLsDoW", "vDTG");
        Log.i("qRpbRZIpXOCLmIHsggGjsHUABTqkDFXDapvoytZWl", "gGtGW");
        Log.i("Hr", "UfRTBHqjEjAUdCFXDq");
        Log.e("IWApNAFBKxbhtUINdBPELbPEMACWcHNUUYfJCsDCU", "rwgyAVJmHRHJJksjwJAnSjANGEw");
        Log.e("AKYXRmKGunxjIeMYlgTiBQJK", "TAMPEqOwdzD");
        Log.v("XChMkJiuOFZx", "ldAujmHOzwxzTYNFGCMcpzAHtfeplsjtwdJCoZGtU");
        Log.d("ZmKC", "FAJCVhhDkwpXGSfdUtpxYXXYTJLBbPffHhhwnApME");
    }

    /**
     * Writes seven lines: one info, two error, three debug and one verbose.
     */
    protected static void logBatchThree() {
        Log.i("os", "eACqWqYwNSSpABXldRXNmcjPWqjJbHSzdPHgBDjJt");
        Log.e("dONAnpRsJTElXQFJODNPFHIpbpvzzOagAgJjeoPZC", "ZMKAkyaFdERqtLFJGjhUdGjhWAaeiXGTH");
        Log.d("AXTZYuwtqbJNlcApvvFzJAMTrT", "xNpnRGgxBEfDumoaCJDseJLRCHAtBcumNerFzyYes");
        Log.e("iVlEOcDbYJrpBzXIGAbLmewBfDJbZmsHsQNrBaCJF", "i");
        Log.d("Huj", "ujbZKLZmrctGKOFMqHwoqaGQHKFoXJIOFZZR");
        Log.d("iTH", "RlIViMDxOTFTkAWCmNrvRCEnWHACXSmwbHaBVdDLG");
        Log.v("aigBfRZXBClHMgDjaJwANXIDzhEaDnbVW", "sd");
    }

    /**
     * Has an empty body, so despite its name it changes no static field.
     */
    private static void clearState() {
    }

    /**
     * Writes five lines: three error, one debug and one info.
     */
    public static void logErrorSummary() {
        Log.e("RRQXrAJojAMBfJiIfEnLCiOhfS", "QycDGfCPbRcaXpLDFFxyEXCqdsxE");
        Log.d("LJH", "HAjmXmErpSIkNbNAnpoCCuMRkQARizGXtTspJVDTP");
        Log.e("pqDGqCYAOlCKWVVfVOwFACPBjzUfrShQiCQvjyNHH", "bxetcIJcRsnpirJlaJzzpNRoQjpWnLIORzr");
        Log.e("OZjvCXJI", "pbIaEmKeIEeedaoAdviBZONqEFBbLGfnXiaSlxvpO");
        Log.i("XmmmfXoGXZpwGmOSI", "HBIHFBMcRADpEyNWEYfJhQkcfhbt");
    }

    /**
     * Writes nine lines, the largest batch along with logErrorDetails and onCreate: two verbose,
     * four error and three debug.
     */
    public static void logMixedEvents() {
        Log.v("cWhgEBSTZxhJPdADeUprmAFIuEJbqfwqbFBQIqXDD", "piQJKFyFggBfEJhd");
        Log.e("RbBcvVAgvTGnYAcYkAEJBWycSkZBL", "lAvIjnoxbYvVCGeBPYBAsiAYalIZbPzkGBaxJp");
        Log.d("NBgfgqzYiKspzCeFiCrcBWBdOVLgNQnAAlpIBxPFL", "KZtoWXHYYCQtBR");
        Log.e("dFykDCxDAYeZjRH", "FGxLrkHkFxRaQBIAJjARfcYCgxEOcfDFpXTsDJhaJ");
        Log.d("gFEIrFRsBeHESCJvMIdEebBcVAUJYQC", "wXxfdmrQVCjzKfGajtzEIhQteluPnoTsyrxBjcJzb");
        Log.v("JOxAmgcKcYGESOBa", "zFnpCJqHakfLKUWcPogIXLxLzPXygvgyZbGDVwHUs");
        Log.e("yEIBuJrh", "IKmEFJuKdFT");
        Log.e("HdAeKOflIhYMJlmcgExAUvDMGwGwJ", "xQwalomWADryCKXGDxBaRrfAJvGBstp");
        Log.d("EegKOiqC", "TEs");
    }

    /**
     * Writes nine lines: four error, two info and three debug.
     */
    public static void logErrorDetails() {
        Log.e("kXcdvqtqZBwUSETJchtmujgqizzYzudaHoGLYXhyI", "INHvRTEOIBnJGZHsfiHnCAPAGcDnAcmGscacGnuIL");
        Log.i("xtCrgAuVvIJnAVoAqDOyNzHiIwngCcIfNDrIqXCxT", "OJhGMxwIyHDUGiBGRWohzBdHUVdjHeHACEXzmOrLD");
        Log.e("DJBIGJwEFbATfTfCGGOYkjoLPaJePmJz", "qHiumRIUjHlREfeGjpOeEBlXynJYjWrE");
        Log.e("JvAxpIqSmFgsRogQAJAMO", "CrmZwCRQDzaQWHaErSkSTIJYBHeuaqWHEvz");
        Log.i("HYWRZXGJHCipIsDxBexGzNwsBYHzdlwEzYJuFblRH", "YvSDWAYJUIxzownAtdXG");
        Log.d("FhHkrlTvPExmHInWTmBBRrGrfVbPyaCGVKptFsxeY", "W");
        Log.e("LIRWIljcOOXJPjgUkEmPqJpMTGSFKgCBKY", "BA");
        Log.d("EnvNfCvWFFJniExTHCPFyq", "HYNZY");
        Log.d("FWNOJJveuMMqAJryeEVZckibTy", "BfaxKjxXkEXLq");
    }

    /**
     * Writes four lines, three info and one error.
     */
    protected void logInfoErrors() {
        Log.i("KJDGomQSngAtOESDBEUAfZQHvmeC", "CsJKxgKGxllFSkXADIHqanpVjM");
        Log.e("kPVTauxECSgewCdmNQJQFlmNfqeCvaiSO", "FQocBaAqFAFJfBoigHIPylTExAPxzNbozOj");
        Log.i("TGHYa", "dRXREGoleBRlFDfsHUyGsIQHIIksHEEudsDDnBxRw");
        Log.i("poPnZsItjeLeAyGFDopHCShYZ", "AiDZ");
    }

    /**
     * Writes three lines, all at error priority, so all three pass any logcat filter that shows
     * errors.
     */
    private static void logErrorTrio() {
        Log.e("DcOUpxxsEJlXBBBmWrVkdpmfQgCpwZsnLXIJSiKXe", "eJGAFAfWxtOlTMwltgDQLttqXgrQQuyNAEQJmTyCi");
        Log.e("KXJkhzGCsiHBzsqORbfIaLztBxRYQoFzUazstVxhH", "IcIGa");
        Log.e("CoJFQxdKqfZKepJpvAxycJLUJSuNpJbCpBPmGpLVv", "WHDZqeVQiFGLpyGcDnJYvXrouRyCErkRHsqFiNSsX");
    }

    /**
     * Writes five lines: three error and two info.
     */
    protected void logErrorInfo() {
        Log.e("eRDIMMWoAmnqkEPqRyaWitCKGBBBfUVEFmlfBfuwF", "PYrDFknQFejAPQGGQSOAhzzZIZPZFuAIyobEnZhZW");
        Log.e("rpRxEJHJSMLXACAYjKWlHOmAKAShuJRTCPOyrHfmw", "BIX");
        Log.i("SOsPSIhweoCXwKACBxJnyHmujGIM", "nHKwnsifhEiBDhKHBGtgPtZZHIpSsUXPAXCWDaeBc");
        Log.i("vDwCAblrObFaHEuiDDGktKYFhCGVt", "lTWkOIRzFPGvDAGxqHlzDfGilHSKBzJ");
        Log.e("RqStwXmBeqlAxCnD", "yCYMYzIkEC");
    }

    /**
     * Writes seven lines: two debug, two info and three error.
     */
    private void logStartup() {
        Log.d("BZeQYItBgsWIccEgaYzLoIXDgtRDrwFwWcGdBnpOR", "BBlmcmzDSjrygRjotUHbZFryHBT");
        Log.i("bJnCXKKGJkJnWdSYkcUnsAnGxpWIQL", "uRGPWJGfQsllCRWVsjt");
        Log.i("fbFTZURzzMJT", "lrtiDDZrFgxvKbGFjTFecT");
        Log.e("JDtErxtTMHJZElWCEHvXvPeqJniuZHRSwNmHGigzm", "KTCFGmpgrIoCAjGwSoExyFHxIzUQGoJZvVZoGIKRF");
        Log.e("pGoCuOlHBYLB", "rRDHvWBbCMvbaJAVDPGfBhIqsqDSfwIiTTFdgIOA");
        Log.d("jUTZEtEpFIAbHHybCJnHNTStKeSaXBLGREmPAZCDg", "lqIYujVopd");
        Log.e("idBGRpSlEJtuHJafoIQPSRWBobP", "vheHovxjEReKHfxrHneKI");
    }

    /**
     * Called by the framework when it creates this activity, with a null bundle on a fresh start
     * or the saved state when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call the base onCreate, and skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Nine log lines follow (four verbose, three info, two debug). No content view is set, so
        // the activity adds no layout of its own, and none of the other logging methods is called
        // from here.
        Log.v("iRddWIYVkjRrLspMKxiYnmLeGieIIaFTDkHSERExa", "lGINFXJ");
        Log.i("gJTOcBZbuTHcYHPGJptCwhuJETyRfdbEBGqe", "yZAtXfTGsPotFhGz");
        Log.i("ymoIbMVYnDki", "O");
        Log.v("pMBIkzIELMxCilEbzJKHdjANiTPtVEKHFGNKDdjBR", "qeEVTgsoFBDoIMdQDeUHJG");
        Log.v("TSFEZNoFtLOIkJrGbhYJ", "ZHDSzGcXfYpeEFIxLGnFpMCB");
        Log.i("RnUAHvAfrRRjZEmpDolCwRdAWBXAHGuZfUKsThjoc", "gYxEVRqJJYGLEbbopwc");
        Log.d("JApqgeklCXU", "GirnTtalGBBmOggWaGBCaHetD");
        Log.v("qNsosENrqypEzptobUo", "eIuwAHdcCMXxblNAAdBZMANVXzwUMJcfMs");
        Log.d("ZrZhDtJYvXdwUEkhCfgmKsvmyb", "bpYrCAsyHzCIdFguDEiUIiGdawNDcubskNpCWLPhD");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * with one hard-coded run of calls per method. The methods take no arguments and return nothing.
 * They share no state and never call one another, so they can be invoked in any order and any
 * number of times, writing the same entries each time. Static methods need no object; the instance
 * ones need an AlvoRix but read none of its fields.
 */
package app.log.samples;

import android.util.Log;

public class AlvoRix {
    /**
     * The static fields from here through delayShort belong to the class and are shared by every
     * instance; marker and the fields after it are held separately in each object.
     */
    protected static char levelCode;
    private static int retryCount;
    private static byte colorMode;
    protected static byte sizeByte;
    protected static byte priorityByte;
    protected static short batchSize;
    private static short delayShort;
    protected char marker;
    protected boolean enabled;
    private double ratio;
    private double weight;
    private float scale;
    private long timestamp;

    /**
     * Emits one debug entry, then one info entry; as with every Log call in this class, the int
     * each call returns is discarded.
     */
    protected static void logStartupInfo() {
        Log.d("AEnBVRJCePBIBDGJXgRWlQkIwiGWFBLIZjWcEbFRe", "fcEyEFCBDkDUdplBjlJRMFagGcHNkQFWbRBGxemXy");
        Log.i("VlDVTfeiIzbhrBxNJsMbhBaTRRyKqIadOpRGTKYDY", "EWmrbdKXIGnPzuqvyPA");
    }

    /**
     * Writes a single verbose entry under its own tag.
     */
    private void logVerbose() {
        Log.v("dJvGbsItHukAHbwLcDJcwliGkuIhLCpQtJ", "eHUcaIDraOOBGgESueHjiBqKbLjqATWsFkBIAfAkF");
    }

    /**
     * Writes eight entries in source order: three debug, three error, one info and one verbose. A
     * logcat filter at error level keeps only the second, fifth and seventh calls.
     */
    protected void logMixedLevels() {
        Log.d("bcVyyWQDbcntTRqinceeOtHqBhtMWWkfniwZL", "cASczbDCFPAtVFTSoCFFPCIhepebAnKrRpVpeiHnT");
        Log.e("QWoAyStJYHqxsSchLMX", "GuASDmRbbMHoBSEPo");
        Log.d("lGJoUapeJEBtTICKRLwfQJUPZegdJGtZrvmlQAdan", "ADsXgRVWhKweBasmLhEpBzDvLmAEYHkIuCGJGLQWS");
        Log.i("TBGlBBNbaecoXxggKBEZHWQxMBacaptUJbo", "HantAtUsUShAKDFMJAeFRJrCiIpBHNsPIRgXQOGis");
        Log.e("sgJhrLjCNzvECEJZHDjDaYORcCFrFCDGoXX", "OoEwDqghcGvHPJJrEPHKprRzXMItuPCCLGVZAYPBD");
        Log.v("jfHYXXjkBKpQBMLIJJ", "NwM");
        Log.e("dOUWLNclPISsAmHghKDGBJoJqHekfID", "xEoADDQPBFXlChjHHd");
        Log.d("rBELNuFXHDmMG", "nF");
    }

    /**
     * Writes eight entries: three info, three debug and two verbose. The verbose ones, second and
     * last, are the first to drop out when logcat is filtered at debug or above.
     */
    public static void logBatchInfo() {
        Log.i("JuEANLZlzvLlhEHBQaNIFcALRCSUrWcrjwsbPlwDv", "saAQiFBSRcBOtcylcCHTFTjoCTyUxLJZHNkHbGH");
        Log.v("KXXVDWfFmECFUvELzEKJEenCYNviFzffaDEHeGpnC", "f");
        Log.d("cCJFjOG", "yOyGUA");
        Log.d("HBfhDSHCDgQuVAbzyulgNFflETBpCFEsmGALzBICi", "ilQCJESAaMHEYWvBJnJvIyWxxfCgGZHRdayzvIGoO");
        Log.d("QVBDH", "URDbConupucSqVFXbnNjsQIAhdfAkDiaEmZjnKUpI");
        Log.i("IeyleAcjUmVGLymNeuxkopaFKFMJEwGibRZ", "WZTaVJHQFoGdGnExMIAqDpWqmcKuequlEEgmbjVk");
        Log.i("KiCYBxNLDIMOSbsXFemkkDJFruxFWiJ", "DzXHjFP");
        Log.v("Q", "OiGdFHILOWhIPPTi");
    }

    /**
     * Only two of its four entries are at error level; the first is verbose and the last is info.
     */
    private static void logErrors() {
        Log.v("jLBfeAhhKTXAbkVyWB", "HEuVsdVTtwoILHrPOEECDkgdCdeMEcHSzImFTRNFI");
        Log.e("joJVTlpDwYsaUBetnMlikVEPyBWMJAUUzYHYKMICO", "ECzyJuBJbDvjWCfLwbuHkn");
        Log.e("DDrOJfGwuUBwUHHArtXegHLYJZClDjYTDgiWDvrBV", "j");
        Log.i("tbTuHgDJugbCjxeHtKZCjGhuKhUJWExRrsDRZ", "WQehBnB");
    }

    /**
     * Writes four entries: verbose, info, debug, then verbose again.
     */
    private static void logMessages() {
        Log.v("yRKog", "JXHOQECWTiHeEECYyowrEGsvvEWESJGUFqIRHRlAX");
        Log.i("tBgZqaUH", "oWvEQn");
        Log.d("NfChllJaJjHdhHIMp", "EuEusCFdShiIRkHIYWezJHyikx");
        Log.v("XTJ", "ILpAIwkYGsEIkAFDBEjniAKyXAzyHghhziHBAkCSJ");
    }

    /**
     * Writes an info entry followed by a debug entry, the reverse order of logStartupInfo.
     */
    public static void logInfoDebug() {
        Log.i("LjWSksDbAmPNGYizjZCFRITwHKGkaJ", "BlDOBiBrPlNrVkHYlpyHXnKoCFPHFBTQpWtZtRyUl");
        Log.d("cGAaJkzMvWsBQfBtAIJoZHRbBihkkkHJJZokKGetI", "CMgaIFPFDAYHOxCCCDpgIGAVsjwLHGCQFMYFj");
    }

    /**
     * Writes no warning-level entry; its three calls are verbose, error and info, in that order.
     */
    protected void logWarnings() {
        Log.v("XyjUAIaBaEPJgTsrYjirDhmF", "AFeYFQVEvIDCEBywkavgwdkkEIccsFLMaGXAXhjrm");
        Log.e("IERQGjMRUbJbgdbjwDpUTCHDxlmHSeWEFlZltLiHT", "rryCxbxjRQGZBBKVdEhaIudlCIYGICTwGxOALqGSx");
        Log.i("wpyrQGFIGsFPZEMCeYavKFimmIpfsibGZFHGKNILa", "llUFIWjcmHFaHRbLloHdGdSEfQHtOhcWHDqfiZu");
    }

    /**
     * Writes three verbose entries around one debug entry in second place; nothing here is logged
     * at error level.
     */
    private static void logDebugErrors() {
        Log.v("oCleOAbEZnoIAASBCXFAaI", "lJFQMqp");
        Log.d("sIiMZmLQDZhrtLeaJFOCgAwbEzI", "whFKzakRfyqFIRHBnMnAyUKMaDDPNhJdAWMrMJ");
        Log.v("xoOegFY", "bURkNGOolJJhABctHIEsGMDkSsykQEjTMOFE");
        Log.v("JjaBJBeVGOCEElNTkNSIRGEBrmZaEmeXJhOsZaHyW", "sDFGrqGrCTBc");
    }

    /**
     * Writes one verbose entry and can be called without an instance.
     */
    protected static void logTrace() {
        Log.v("cytSbk", "CJDQapWKwechXPKnGOkJRFTLRAQxJFHGC");
    }

    /**
     * Writes one debug entry and can be called without an instance.
     */
    protected static void logDebugNote() {
        Log.d("yEZyOOvqDbHIcGYe", "gblUpNGxEhFyAVsD");
    }

    /**
     * Writes five entries, three of them debug, with one info second and one verbose last.
     */
    private static void logDebugBatch() {
        Log.d("dGXSoJGBvCjBsbutvOfYmoLEuuXgXUCmALjsG", "kBUgkEEJcXybYsJ");
        Log.i("DqaAXiKHPtXKOTJyCdEwsZYgEsqgqvWEYCyRyBuTb", "BcI");
        Log.d("CRGZuNTrkJGbPHreexmRxFiVXGZzDHOeHIkHBWJfp", "eTFpoHPlIfWTbViGAcETewExIPUNGqnSFyPvE");
        Log.d("kfZZohgATmCHlWtLTnJWCIfTPUApxDCIDChKsEkMA", "rDdrIqEQlqJEAMBnDHonALTFIqssII");
        Log.v("HbOZlrZjEYWImeeqOCBlWIrtfBj", "DWk");
    }

    /**
     * Writes a verbose entry, then two debug entries, then a single error entry that closes the
     * run.
     */
    private static void logSequence() {
        Log.v("mWIBYJTGBQDJqBVAUIILrzdLvJajiXIGnxGWJBEbw", "dySpiECdfzCpGFENFrCbNCdpGzULNETCJAyZWRiAn");
        Log.d("JYLbscQHVIBvtsxQavOZHxwCEdUIqgElCWXto", "SFicGwi");
        Log.d("VGofwDCwCEFWTPJjlMlByVweaDnBYyipYpyaNrBqu", "PTPjJeJKuul");
        Log.e("MGgJpONYXSMXuVXH", "n");
    }

    /**
     * Writes seven entries: three at error level (third, fourth and seventh), two debug, one info
     * and one verbose.
     */
    private void logDiagnostics() {
        Log.d("ZLWDMKZrDDOQFI", "BbvBRLCpADGyHrEMLJKFspJCBCZovFRCdDEBiyLMO");
        Log.i("nDYZHyvnRnG", "AXYobEGbCzsWiGOTIpWTcoyvadcZ");
        Log.e("luQSxZCRUamIExDUFCflqJSLOYlDtAxJyZCbEPnCC", "wFPtZJNYLCBMp");
        Log.e("ADOoEinHqUDGIoUhHekCLZGTFEBZPkaLpsABaxjib", "FIxIUGAqYgByoACmraTCTlsoEbVIEAkFCgPzylGBw");
        Log.v("XToxTASIzOEHkxXL", "BGebpCSySGAYiIwIHRqCyCHRMBDkDWazDDoRsmquw");
        Log.d("XAWXBfcTbecHgMQNNDqNUBpzuaMgzoBmAcSJIEpGA", "EvEZsDyDGaShFVyiJouXtxjnHGAqGtoGTEaHHtezd");
        Log.e("AOfcIDPmFmEACRDIBPJVDHmBPqdLayIJxAFHIBgJr", "FWIWGFFrewKBqOUeEVwnFuvJmcHuIGhDlCPIEWnYD");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose first and one info last.
     */
    protected static void logStatus() {
        Log.v("rircLLygwWWLCBxR", "OPwlqcGVBvBMYSUxJFRCxHGLFqzEqBT");
        Log.d("IqJBGBARXREJ", "vnNWXHi");
        Log.e("BJGBhPBoPZEogublJvBSjAomIrcrHJy", "hxGljWnVNtjHHAIhIEVJQtwrBGuNzUv");
        Log.d("HYsikRUQdcDXsZeipAmQfDyzcHbmbDRVIWDGdPBzR", "mkQXwNOEdZXGlYytPFmBEzrmHJx");
        Log.d("CFMuRojRMSdPjlcTdkZDjVfrxmYJmUQEXgJwTurFK", "DfWaLADwtIGJbxMATKSbJpCHPdDEuEFEZXPyDFzAo");
        Log.e("DOiElJCCCFOPzYvqDhfHVSPdmcDsplENzASmAoqcA", "pANwGSWhcfqAKQZftGFoikYWCCQIxcrrKbuyIGLAd");
        Log.e("GI", "AJlDYrspDqIC");
        Log.i("wrodIeDXTzGAoBFEIiyABmJGuozNXJSKAuKpLVGlf", "cEjSDZRCccBekLIPDFvRBAfmBFSeF");
    }

    /**
     * Writes a single error-level entry and can be called without an instance.
     */
    public static void logError() {
        Log.e("laZSxBUUKdGCathweDERHGWuedEqFAmmdANiASoCi", "uiBpelcNihSFFfXFSoDfiCIMeIFWODaDoDiCKbAsE");
    }

    /**
     * Writes seven entries: three info, two error and two debug, starting and ending with debug.
     */
    protected void logRecords() {
        Log.d("QUBCDIzJurPhPvviCutBBleLGKveJzsUCITiibgHO", "UBWHGJEJg");
        Log.i("RmBVFvNOHqDTlpIOTXBaFFBnjxYdlPV", "WWZGJVBiHCgsVkVGSCgxAuTTFRLjyyXZFPQxLgHDr");
        Log.i("TbDSGybnIVIfbGAzVcDJPVryCqYFMYEFFdYzqGBkb", "COZQaFLSAKltTEInHJ");
        Log.e("teeNBnwTKAAmBHJRDmHBJKLGTSjATJBmMehprFp", "VlRLixPx");
        Log.i("UTciFHyGFHQDLKfKVycoYgAzRROAJucWjBxyHHB", "yzyZwQhxTtqUbmcBIMKwMEIgpjlrKkrzrAzFynDHs");
        Log.e("fgHmJBPDIBACiYANxAHIujZTphikydrKYSMlIll", "E");
        Log.d("EYAJKSvXIhCBCFczfDuNZCFPiKVHJcHRVS", "QLaEgeyoTfQVAIBFlDqWliRSasHHudQNOHamXAqtU");
    }

    /**
     * Writes one entry at each of four levels, in the order verbose, error, debug, info.
     */
    private static void logFourLevels() {
        Log.v("IOHmJYhgFDGEhDDiCicJHbGjKKfBn", "GCbCCYBzIipbHMzbASBqHzsFoxQIyfdFdrtEJYsC");
        Log.e("FpizQAcKCNBFQmzddSlh", "unjUDXEqHHTwBwPiKzCBAAftLsOoCpVeRbMCpgSBy");
        Log.d("oEwYqJLOWaHjJCKPDJCncZUcEZUFzJmFNDWyJaXNV", "OcFoe");
        Log.i("wfwINZVGiCSUwvlbWIBmjufDF", "kEACcJKxRIIiGOkhYylEuAymqilGIjRjPdywnGcIb");
    }

    /**
     * Writes five entries: two verbose, two debug and one error, which is the third call.
     */
    public void logFiveMessages() {
        Log.v("caCynLSHkSqKgUCef", "pDGgMGcBJEHuGIvlrdWw");
        Log.d("igE", "oiJ");
        Log.e("IigHSHCdAkguIyJNJFBsxJtOIBJMBOdIFGOHOEton", "WndiE");
        Log.v("wyaVcFtMlOtzEKH", "HWzNZXcjGPzGnFDZgiSZuqxdnheGTqTYmyuU");
        Log.d("juGqKfStrYHDfqLsBnddBAKABAXBjAfHbDWJzDhwl", "ZrDrMoIFxpSZDKZakMaMYHmpFIDrAYXr");
    }

    /**
     * Writes five entries, three of them verbose, plus one info first and one debug third.
     */
    private void logOtherInfo() {
        Log.i("YlmfqTEHUSTDZmAIvUqFWuUOSnzT", "iLzZDOgtOFXEzOzfHRZp");
        Log.v("D", "ILYJQNmXhoBrGTHcaDYsuSzFcrqCljbPYr");
        Log.d("OONlXhcFtYoFcTDFHNowpXCObHFTQXDmcJ", "DtECRCDvDpXIXZRencuqDmbRFRazFrfMVzHHqwTYO");
        Log.v("DNHzDDISSVHBoCEBYwKog", "EUIAEDxqfGdwTCWtS");
        Log.v("ElJVRlMadElHRLYZxpqDgCGcWseBAHNJMGPIjfsDp", "mjgsLXKBXOVkTBpVrnTD");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug.
     */
    public void logSevenMessages() {
        Log.i("mH", "GbquVGVNfJqDBCkvqdVICoePPHcqw");
        Log.v("UyCkoNuMEPmvCAVXGleyyyt", "uTAdCdwmGWzzAkeHGEGdZHCGpDAjmEHDpYGEzvLIE");
        Log.i("FfMIlpyoVN", "MyPozqJTZGlWGAbgDyBUBFBCDDJPWBKN");
        Log.i("utIMvRLGaeFPxYRkCdpUBr", "rPARYIwZYLGz");
        Log.e("jXEOSF", "IeFsFSLHSAwaBRSrWlEyD");
        Log.d("DCETNbBUIoXmjo", "vZCRMDraetDvnvdCgpISSJEZMnFcDTIKDdkIzAgVJ");
        Log.v("PQAXgFcinzXPEEnCqOHfdtCAIKP", "FnrEQjgISLIqkKpCFcIhqwCPKACHYyBeYTTDICQOG");
    }

    /**
     * Has an empty body, so calling it changes neither the log nor any field.
     */
    protected static void doNothing() {}
}

/*
 * Writes fixed pairs of tag and message to the Android log through android.util.Log, in methods
 * that each emit a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or returns a value, so the methods share no state and
 * need no call order; calling one twice writes its entries twice. Static and instance methods
 * differ only in how a caller reaches them, not in what they produce. A final group of methods has
 * empty bodies and returns at once.
 */
package app.debug.noise;

import android.util.Log;

/** Methods that only write fixed entries to the Android log. */
public class NoiseLogger {

    protected float scale;
    protected short offset;
    protected byte level;

    private static short flag;
    private static float ratio;
    public static int unusedCounter;

    /**
     * Writes five entries in sequence: two debug, two verbose and one error. Each Log call returns
     * the number of bytes written, and that count is dropped here; a failed write does not stop
     * the remaining calls.
     */
    private void logBatchOne() {
        Log.d("i", "FQeBvPJAEnqBFFGDXBnBTRqKcEYBtpFKHyBAEMGJF");
        Log.v("QJuIqzF", "hDhWpJovCsHsGeZYRDvKHqhPqAvnFiwnFIZWXbSja");
        Log.e("EBIPkBaOMMhaNpKWPCUce", "mIEcHFSOuLCpDQkLqTGYMlHEjrqxaNUBZAKNkGGgq");
        Log.v("JyiJDPPFuAyZHTCFGGttnCgGlwqzQpxf", "GmwSebNgGlI");
        Log.d("dFMNyTHpmwC", "kBBaDzZEcMXMxcmKoJVjlKSIf");
    }

    
    /**
     * Writes nine entries: three debug, four info and two error, in the order listed. Calls run
     * one after another on the caller's thread, so they reach the log in this order, though
     * entries from other threads may fall between them.
     */
    private void logBatchTwo() {
        Log.d("njTGFwvBWhcynHBvNIPDIHJjDsZdiemqWHjaIjZzK", "SBXkCfUCefRi");
        Log.i("vmtaGGRFaZlvvvPPqxeAgNyPNVSUfGRIykNupErGi", "QWHdHFeNFnnVGaDCfFSaFjJwCBJQVIDuERpdRexVd");
        Log.d("KMmxOGaTeGzUfceBOBZEBMUgNGqMHuwaMSumh", "OTiMZPRFEfGidFAWKxcznAmpwxMJxRpwza");
        Log.i("uxHKdBdeAqDgDRIXBCQseNzUApKoTAvGHYIsZ", "pBVIGJwwXuNPsDaHJJIzBBsFpffFfyEARb");
        Log.d("ijJosiEuhAHBcgD", "NPEiDJdtFRpeHvvIMdIEFCTJSQIAYAnIWzDSo");
        Log.e("HVDPxSpxZsHJsZaDB", "FxCHYSV");
        Log.e("BSwvMzCjOiIBuBwcAFqqUhJEAFqLFJGKSDMIGDsAR", "xLBFGdsePTXDhjIsqdQBYEBYfFSMXDv");
        Log.i("GxgfgcMGCHAeDyNBEGHSNhWmqjHejWCNzBqNSwuVL", "vmucDGJzGieIkI");
        Log.i("GdNXIEPoviICfFHJwOCVtufIWH", "O");
    }

    
    /**
     * Static, so it needs no instance; writes one error entry and then one info entry.
     */
    private static void logBatchThree() {
        Log.e("BL", "rCSzgSZyEAXfEMCgpDTQhgFJsBjg");
        Log.i("CfZyu", "ucwLCPzcubnTLdZOGePwcSJqAImDxZ");
    }

    
    /**
     * Writes eight entries, five of them at debug priority plus one each at error, verbose and
     * info. Protected static access lets subclasses and classes in this package call it without an
     * instance.
     */
    protected static void logBatchFour() {
        Log.e("TCiHeApNMFVYPhmGhSDcErIUrqdRrUuDAkDtt", "CaJaBctOpiELGAiDkgaeXzYPEKTJkHtOxnBxvtkXI");
        Log.d("pCPIYjLbiGbFBLqwMlIMHhJSHCPfFJqbWmCJSoyIn", "RpAVxJMFBEBL");
        Log.d("cDGEHGLrHrGHHDsCAxtWomqDLGdGTnSPJpCDSDxLt", "DXqZATArfrBmxXsosOAQDQiwUFmBbzDZfhAkaJmF");
        Log.d("FHlwEAzbQIHUFtPkGlFfqrGGcQfXkWeTIIQ", "AvpUKqRSCCVHTvxSZUiZGRtwbGcMZGQp");
        Log.v("pQRJMYFUNAmXkCtAnGArUqVmHjPopkDGNso", "gH");
        Log.i("YssqFCWOUkGDxRYWBnnJKGupK", "FNSBIzPBFvtdhYNQDTMIGfJqdjHlIHFRdEpbjYLAj");
        Log.d("eIHPHDWdQEKnNknNTHABIYADKSGeWfmrjGklaIrEz", "fTHaFnmCOlUJeRnUFexkNSSuvwlLGNGFydiFOvR");
        Log.d("PEdIpcoziHTBoRpYCJHZfuNcxIssDArlGYcA", "RelYBdGGiDnkWEBduZtXW");
    }

    
    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logBatchFive() {
        Log.d("jKXDlCUfjHAlHyOHnLhntcHMVydySvDx", "yiwwrFjQn");
    }

    
    /**
     * Writes eight entries, two at each of the four priorities, starting with the two error
     * entries. Being private, it can be called only from inside this class.
     */
    private static void logBatchSix() {
        Log.e("xqCE", "wGuKEFgSvkvRGHzqoaWQbSfpXEIwNMiC");
        Log.e("RukDUCWzVIYVbUBCTvzwmpqqnhoFHIyvkSyiPOgmO", "oIDHcFsEDfKCGOJDzOGquRZwqqKKrkcwgCBCnUxEn");
        Log.d("y", "XFkMuHFDtsWMXVsBQJCuxQXPWPIJlBkG");
        Log.d("rjXWQuXbbbvMpUEDzjMdQyVseGEGFVDepELTRuAGC", "nmReOygbINeCqMgcHJCJobtIBVHviRfKFHCsWWqVI");
        Log.v("mCzJHqglDNo", "oxBJYJVCnQweUeyFISigBxINy");
        Log.i("zfscKobEIdjdWodzQZAD", "zPCUTiTBHGUnIEPuBUuJPe");
        Log.v("VJEsBOsXeLDxhzIHUIlByGoGbzeEqnddjpysHinEC", "gDswtJcvcqfllBXDuPeJliPYqMTDqnWTXHlYBZEhm");
        Log.i("gZiaKeFBsGjGxDhzZgetqwVJOvZoApHwINbdrsEsc", "K");
    }

    
    /**
     * Writes eight entries: three debug, three verbose and two error, with the error entries first
     * and last. An instance is needed to call it, though no instance field is touched.
     */
    protected void logBatchSeven() {
        Log.e("jaJ", "nXeo");
        Log.d("kSmZiTDFsHeTHFxSkUKCbJIEGdeWLadJSliJgKXrr", "I");
        Log.v("zFS", "nSDRTUDoZMJgrMlXEgDrYEmDDSK");
        Log.d("LTffYFCEUopLBJMKOFjcXrGBEFJynCcITEmviQJXt", "NwoIBIY");
        Log.v("uvAPPMZkfiIAYRFiBCXCFGTYRIXAUMIZgCAUHliHA", "HEAdoFwg");
        Log.v("ruZHzRAnJRGiuljSWEHOBObX", "ElFtYqjEcUrOcPRCHxrWStIDexkddnBLczyHPJc");
        Log.d("WeafILdCdkSQnJzxFuunDWfryNiWCTEaEeHGFIKlU", "oAVrpWkIweIMOhSSYGbxMHCvpCexNwXMExsiSMBTS");
        Log.e("hhjlUMImpQqEdGlzZGVVLZNdXBoxUUEBLsRmbFGoj", "GqaHNHRkfWaaNLqBzBqOcLEEwXhoDCzeHyxStXLLw");
    }

    /**
     * Public and static, so any caller can run it without an object; writes seven entries, four
     * debug and one each at info, verbose and error.
     */
    public static void logBatchEight() {
        Log.d("ADTwWkFOnOATFk", "jBDuEWGTEojvyiruGTLhJYIpbUvJGmNwQQf");
        Log.i("CJZICJBIXMpuuEYyNPFEPfsSTxFRjfsnFPrCAMyyK", "N");
        Log.v("jBZObcdLTydClRElYHyDKHNb", "FtH");
        Log.d("MCAGPkeXnzSAtYKASEpkCEtDPrqCIXbuRfvWPuJat", "gXUFRsCuXG");
        Log.d("pLCWWksybgehqg", "tkEQEIRxtguKkXHvfd");
        Log.d("TgdBjPJOoIvmXJHWzomQJ", "zSmeRJEixDENrGDsF");
        Log.e("zEFCWaGzFXQjLCqHfjAOXFpkcUOAyzSH", "cBBCSj");
    }

    
    /**
     * Writes nine entries: four verbose, one debug, then four info. When logcat's minimum priority
     * is above verbose, the first four lines of output are filtered out while the info lines still
     * show.
     */
    private void logBatchNine() {
        Log.v("PJPUWeQBlIFsPJMqbNZzsVDQHNjlmIJcSj", "CwrTgENOHv");
        Log.d("CRlGVJNmLJsuDmjFBoWZjLIi", "qnmYRjrVAnGjUKWIUuVTmoxZXFPCHmXLAecPGxpiI");
        Log.v("GwAINYUrLQCEieArCdLDIJSQpZBGiybSJWTYrEgKN", "qfiEBWQgLmhEuFUXlYPYwFCkoq");
        Log.v("HOzGpBMucHQIMXLqZClsflPILDRIboXfAjCEBpOAQ", "hwwBGrFMEHkHAxBgpAhLlEzTwCdDEhNBXHFGSCAqy");
        Log.v("Nvwvv", "RCllDuHgCLAhonyseRuijrmCpRqHpRXbFvVKDbl");
        Log.i("rGdEmrEViQrwBeCrMFOd", "evDlghIzypWrmtBSqTAYJTLHaESNUcFTvJRGJXBrY");
        Log.i("m", "rJgjHDpzKWADqUBdpu");
        Log.i("NuYEJoKCimkCPHWIDbznhKraAjEWKvUZkL", "EvTpzaZNhprBRLQlJRAasHVzvrXmVHIzeLsmRgJE");
        Log.i("OkCGFbMDUGBZzDKoNeJCcgvXGDKpGXsmdWyTsFhz", "GRhADNWPXDOFAFFUGE");
    }

    
    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    protected static void logBatchTen() {
        Log.v("WGXLbDZzJZZVMYaa", "gHJtHNFwVraCbbiNtceJXiCCohGYcZpQGXEAFFPsE");
        Log.d("CnCuqImgtmrActlIbRmnZcptjHrEpbsJFdFYhOJPx", "rdTnKLrVNYtDijgL");
        Log.e("vDlidIvnsTFIJxZK", "PoD");
        Log.d("KyEvFGOOOqclrpIqJDOFOAwkO", "o");
    }

    
    /**
     * Writes six entries, one info and one verbose followed by four debug.
     */
    private void logBatchEleven() {
        Log.i("b", "nZFRAQFWAZiDylVBFGrDyaQDKjMHtaKF");
        Log.v("HfFQoPNDiGgqBGVHDUl", "YkdgiEyfpRFMcnpnPNBzFmPASELYtICEszJFIgcau");
        Log.d("PSFLIYmHGDsIcSretZMHQcqWVHRJFkPVtaKwVqHns", "YXGJDTHWFsZwiGQIlWAymSVZWKlAtEXHRHGBDDqta");
        Log.d("JmFuGDvsGLIIEnXxOnGF", "ywGiBxubOEPffkFVyrDmimbwVRHIGOAGbwbGeAWQY");
        Log.d("MwOHIGXdISohG", "zAruGENIacYftFnCANEVBEzcyIpGCECT");
        Log.d("EiyIIDdDhFhPchOGUEBCwFyzIygUsgdBbFSOIEvYV", "HZwwhJMAmKaoSJJCfSBlIukfnzSMBSJEHdXwLwDQx");
    }

    
    /**
     * Writes seven entries, five verbose and then two debug; with a logcat filter at info or
     * above, none of them is shown.
     */
    private void logBatchTwelve() {
        Log.v("SnBGQjWISWaZbjncFZnYyiJaRVAZuxBCtPbgBFqSF", "qfQiONBdWIXqDnyZBICimJHNWDkIKLHlBqDelWzEm");
        Log.v("DmAoEBSucdzFaBQDgmGABAdliGXGm", "pxzGUGDnbpWLjfhMMCwdzZTaMETIWZXsaKAkozKC");
        Log.v("UCWcwHWssVHinKLVCDvr", "nhSxv");
        Log.v("HGBpEHXEsZiFXrzJPjwyaBxBBLrYRMEYfTiHIIkEl", "EiIkAv");
        Log.v("poIdFjiXNoELZpXFLSvOfELqEFnDHBAeYNPfHSHPA", "jLQZEedKDbRlSDRVGIABFjKOniRNXRhzQiNQnEjRd");
        Log.d("BG", "gkVImqMCwNHJBqlJzHHsJaHnBMHjOSnxFDoPhCUHK");
        Log.d("lbDSPOuAMsOkFFPBrpoAmmSCaOyzCCzV", "XPWBgWSpXVdFqptztjLHHJrTvVpHHZQdBiIEGq");
    }

    
    /**
     * Writes seven entries alternating mostly between debug and error, three of each plus one
     * verbose.
     */
    protected static void logBatchThirteen() {
        Log.d("eriDhXSjJHBl", "sJDaMIAJbzHKSXBpENsSWwAJzfERXrEJFAjbrtt");
        Log.e("maEjRglUUEXmleyYODCkfQbIDkKEI", "GhpdJhRFSsCGIppNvOcAdtHtobkINEvvIOOiPBLwQ");
        Log.d("HZNoFLCXUbBERtDDFCocbczACHPZlnEGECET", "TAAQSiWFEGkahEvwoaVGYkV");
        Log.e("HBk", "rCFPqew");
        Log.v("NZMEZyBTBVZAF", "C");
        Log.e("YtvWBGSLRTHqHRLcGSjQHylWGnthBnTtHEwYpCehm", "FAEAguhBFXkEmSCuTtWcmCdPjcqQzEEOAwxAOvbPG");
        Log.d("nuueyYIGIyiIvAVfoQBxOE", "pMPJrMuhHOaztmjAatjGWynfOVNLhhFiEQqiQaGvM");
    }

    
    /**
     * Writes eight entries, four at info and four at error priority.
     */
    protected static void logBatchFourteen() {
        Log.i("CxZGPwvwdlDoxxewAIrY", "ukVTIMJMEkAjbSBKqMJAdZWEfHAVSRXWMS");
        Log.i("LhDJwhAQtGsEblmHIAicmoJnABChUkEFexCCViRIt", "BMzZZGsrFxQNojbiCfWOItewGbaqSBd");
        Log.e("IDASeQV", "JzjsYBRbGGeHGzHFWXwulmGScGZkJbJBEPPyJGGSI");
        Log.e("NOUMzFKJJvldpAJrnRCBZEBPKcEpPmJrDqCvzUnDO", "DNDjfREeDZwGEWlmmJuCEcgJMPKASHEHbiznYWfqe");
        Log.i("EJADGRkrJJUdUAVhikWpCAyH", "HSvEwJoHMktkeqBZLCGFsHTgFIevDkcn");
        Log.e("seFzgAacCgaFgUHJefiECsCTIrDtLCJkRKAOhOVxe", "uehCDL");
        Log.e("IXFMiEXYqxrHrZPEBvPPPvZGNMMufESIIfcFUYBe", "DdFNTvloJWy");
        Log.i("FbJGcVhvHLAOgVJqhFdVUvNBKfAgQqOAwivipcVzm", "p");
    }

    
    /**
     * Public instance method writing three entries: debug, info, debug.
     */
    public void logBatchFifteen() {
        Log.d("gnQDJWjzAlEemLSqCmCnyHaDkAJowsMQHJdRBdmMS", "IEKHIWOWPaFYGbqmhJISzQNJAogFMlmNWmKHQQUSc");
        Log.i("lGoPSFIKTKMFFbiZBP", "VODjTFkIISdEtoAVYkuaVbvFRCng");
        Log.d("nhuGxyKCDGoeiChHPyDWBlLCDgT", "NcVmdkQOCwAQLgTZCoNHFECdPUTAWYHuczfGpwSEk");
    }

    
    /**
     * Writes four entries, three verbose and one error in second place.
     */
    private static void logBatchSixteen() {
        Log.v("DZBBnGrcuMIynCidFxsImxe", "RQEDXvuuRHtOUJIEGdPCPIJUTc");
        Log.e("bCjlPNpiDADbUjQTznyfpinENNXjdEwdIrFH", "PGCUBxtFzECZd");
        Log.v("fabzoQdyYAxlHyrPmyAJGjKgWJGLGAEZUzuoPuwJz", "HamPmCCVIDBuK");
        Log.v("CvFWTZG", "yenhAOMWqDdyUjqKtKypcFbKSszWTYZGmgkUrdrP");
    }

    
    /**
     * Writes nine entries, seven verbose and two error; a filter at info priority leaves only the
     * two error lines visible.
     */
    public void logBatchSeventeen() {
        Log.v("uDgvHNUFI", "HxAlQUqCYXZTUuApIaEEBmB");
        Log.v("xEEhuNNWIAAhCwOSy", "VflFQctozrwQRAHCmdxeHJGjmvR");
        Log.e("nkYEoAfHqBDQrpEDPDIewBILuQXitUNnDKMbqFqPI", "FyboXevBnHBfImqYbJEEjWCqlZgKXpvBF");
        Log.v("dqvPuACmdUPxDcPNZRpspAbFAwuxIqjeHGqImmDlB", "FnPKhcsVU");
        Log.v("yFGBCjTxqDeBLYUItTXvFxDISgBkPvRBtVJPLkPHa", "vhGKTFGlkHjk");
        Log.e("bajaEdqZgfbChPaOQQUXIJjQlFsufBRBhcErTAN", "qhBBtQUDeEcDuLUFjEEHnGZcxPDOBKOzqurgk");
        Log.v("ldprJQdkDGfRqXCQAksFCzqJpXABxwoGGtJJFU", "pRITSUDEYIzXCJvnujENVje");
        Log.v("ihHAFwcQOhBqnsKJIwkJxiyrwuUOIcytQZPHMoNOR", "jaqSYAsPIuItIwLBmFMIGFczrlrgLCvVXUmOk");
        Log.v("gH", "EmvDazYgENHeUHFcVDDfJkpejb");
    }

    
    /**
     * Static and public; writes five entries, two of them at error priority plus one each at info,
     * verbose and debug.
     */
    public static void logBatchEighteen() {
        Log.i("EOAJwDpTDFzrAyGMAsXZvor", "eZBwRflIzBCPCYvZWjMIsTFnBoHdRIHFVIjUdhsnS");
        Log.v("rsAgEevqFHxfpHEpeyYCHzMBDVYHmztGxyaIGDITS", "sBdVMJFJJrImKASBjHveCMURDhWFvjJssBJZRWlQZ");
        Log.e("KBqOqRiqrbEBWruovfGpMPAHGHBvWtojIEKJdzXWB", "zJZIQTbHbaMTRBDQJvfNaAjtXdyAGg");
        Log.d("FDKbcCgQBDwvMxGINiKeNFufGbQgItniLzekfqWCD", "JJOzrkGzrDtjbloBBUXNyKAylCIDFMyOGXXwVcNnK");
        Log.e("IgCkFqfLSdIMGOryMGFgdlVSGUQjHWPDxHZwOdSlD", "FscwOlprlwiujwVFTOeqxnyPEPzKwHJkrJOzGBYZU");
    }

    
    /**
     * Writes five entries alternating error and verbose, beginning and ending with error, three
     * error in all.
     */
    protected static void logBatchNineteen() {
        Log.e("ccfnaczhRZFYEAVYfXqdwEWhCVbfQGrXCGGTGFHwi", "ltatXGvHvDihCynFCuDNesYusaoHrAERCGjIh");
        Log.v("WQhjBzqBw", "XVzoCsSNtfGMGcBwEEgrLFuecsvGdsDAyAEexfYgQ");
        Log.e("AcCvMPznaM", "nsAvpltsrEWYQLPmFqNIaMGbCFClsrCRCGpQvnGTH");
        Log.v("IZOKKJc", "kErJQKNScLHkSoBokdiOAIdHDnSjjJDtBwkRFURRB");
        Log.e("ZVZgYpilYmYczfAoCzscz", "ZjuGwKBzjBvtuaBdbtEeI");
    }

    
    /**
     * Writes four entries: error, two verbose, error.
     */
    protected static void logBatchTwenty() {
        Log.e("FJpGpItopBHmAgHxENCHbQoEJDiYJnYRbEtqEZRfF", "zoFPYdGcsEDBHAgEPkEebjxxcNHX");
        Log.v("okteAUZCsOsMoqCIUvdCRRYaPUwHjfShIFWFsTVvU", "ejNgzMCakJweCJZEfPJhJUEgDYcdfdrlWkKKCvtOc");
        Log.v("AGUZvknlzEzJneMBTsefdEKwgZEZP", "XpfKbCtaBUiorhGW");
        Log.e("P", "nXQTjyEwiSgyYUoSrnmwkaAwogApbiHruEBCuLQRH");
    }

    
    /**
     * Writes six entries: one error, one debug, three info and one verbose, in that mix of order.
     */
    public void logBatchTwentyOne() {
        Log.e("pGrFSMdnCVPkAsppizEnzAhBASEoUHoSSKNKW", "DBHcXxOgtGxAguszDjqBJdGhafemuEvgBtGpIUWcl");
        Log.d("EphNGSTSfmJLdiApBWGVofLgOactd", "LlXJFLhyYBMQJIDYjKLFz");
        Log.i("h", "NjHAvmSEDIwKFZBEiUlCejgDnykpxqHcENNcu");
        Log.i("UqMeQvDCejIemBneCvDEvEBQNHgZaBmhUNDptdhFV", "PvaVkFZdDtUCdOgWlBJUBGyyHSUsDIrPlBFhuhRA");
        Log.v("XIbutrIFQsfYxU", "XzHcxi");
        Log.i("dPPSurgjFqVq", "zf");
    }

    
    /**
     * Writes four entries, one at each priority: debug, info, verbose, error.
     */
    protected static void logBatchTwentyTwo() {
        Log.d("byvKbMXLUalrWijgeEliBOqqiG", "cxZBgGbybxZDDGrCk");
        Log.i("tnMJhkNHLnFHqRLQuCeDvXlBfoEhIagomMEl", "GBCRDeLDGmdJFMRVdPCXCTdYBHD");
        Log.v("sOyaDycUEtQ", "gaGqcvACTlSJUAhoeBhhrRHJDVzXaaH");
        Log.e("LdXRJkiglFSGH", "Mzgpj");
    }

    
    /**
     * Writes seven entries: three verbose, two info, one error and a closing verbose.
     */
    private void logBatchTwentyThree() {
        Log.v("DAuDfEfEQCwFvFLZNWBkdpgKQAZYmtDFBMgWCXzcP", "ZwyEdyXhPDFbBaMSjkkGXCYemYBVjoKNGXRahDrZ");
        Log.v("IvVuHXPMChRkPlgHdrHBXqskEADFjNgakcuzgIifW", "x");
        Log.v("jTQGJPVQdHoJuwRADWLokFXLkDTidFWJfKUgESvaH", "kJXioEXBqujNBpvEHJiOhljEDDDSJsiSXyB");
        Log.i("kyYlHpeAGmvRHaHsRxIdGplRPUBnDHvoJAwCXIljZ", "QtFcPIFJPExvmZQFBsZUSzMpZGYsufABGdw");
        Log.i("WxDUFqPRIIaFyDA", "UkeIzTtEPMtGQL");
        Log.e("u", "KGyOwACsyiCdUfAddCEFIZqxj");
        Log.v("xUBrIsEwH", "VEAIJCHHNGjrqgPJGziNtpbEeKPsQuAraaggAUNjk");
    }

    
    /**
     * Writes four entries, three error and one verbose in third place.
     */
    protected static void logBatchTwentyFour() {
        Log.e("HTOpyCSZGJKt", "kPWxeLAPekXDoyLZSAuTmZsTRczJDdoogpHEvCWjk");
        Log.e("fUGFFjaSABGMCOlYdMqkGOSmWIitJCYHGmhR", "WDzTHQZGIJHwriZdaGVrw");
        Log.v("ntduAtIUfG", "HIhHqMfHYxfJEfdEdbLhOCgTGtGCBGaZTDtMtCZee");
        Log.e("wusEFmAIiZmsimBHDMFDZHrYsFhciEehCQwFrFGWm", "SjxxPbKwNcipGwfHaIkFKkHdFQba");
    }

    
    /**
     * Writes six entries: four info, one verbose, one error.
     */
    protected static void logBatchTwentyFive() {
        Log.i("lBpBoPuFrYqFImffOjSYSxjoiICbIZtGtNLXiAERC", "qIGaRQAaRZbZHLFCmrUCdlgVHAhCcyqIIUoBnVXbZ");
        Log.i("xSFFApGnEdFcRleeDnTaHq", "gJmkFFaIFDIBMIzILJaTtociLACAcHPlprZDYIhDo");
        Log.i("dynVzScegoJEvqOpPECNaWEdFGwmUlArPbNIoyOM", "K");
        Log.i("TgLkGfCDyxWxmSWxlJDSOuSBjdjuDnwzdyhMOdDXG", "frRIvlibtUcGuaNzTADtYKAAnEwDFlHQkUgBDzVbT");
        Log.v("PAVQEbSKRZmkWLTKFPFxFekpDA", "XrwDnhxvqwGeBJUoCFQvnyiBQjwUEJPaZFCHI");
        Log.e("gAshLdwBHVKtWFCsujTZXxfiAHhn", "DASnuugccEMDGZzXoAxcZZEFUVNLfEKFnCd");
    }

    
    /**
     * Public static method writing five entries, three debug plus one verbose and one info.
     */
    public static void logBatchTwentySix() {
        Log.d("ZuEoLXHXG", "YTSggCjjRMKQUliwlEvlApNA");
        Log.v("jsskzRHEZFiAyjuaXHkLFzbwDjFzFfYHaKCpFbfwE", "MbJjwSEURyJycGrGquxJfafqeqBQXAHrFigNweKSZ");
        Log.i("EFbVJCAgHgfKiIEwAPgYqItHCJEHHEBGOXy", "dcExUueMRAqodJCIRJtJuAGtZCSmjoz");
        Log.d("qBWCJgHyizAvfFSCeIqORLhVfRBBLhGwHx", "CBdXzbxNXblHQsfSZpCIHFeYtQrGCIZiIweQOJnjq");
        Log.d("EjIBPjmoZIbCKimXLihlbuTmVLDjBoLvKdjGahKON", "zMoJDAaDDDkWEICyIqtGMSNFGmJaDWxGEWEpBnPoH");
    }

    
    /**
     * Writes six entries: three error, one debug and two info.
     */
    protected static void logBatchTwentySeven() {
        Log.e("OyvkTCFdDKILXPgkbqtEFIC", "EkuZUuFQVEjCvraFrlGGTKcPaQDTSXUHEAMWvJkYn");
        Log.e("pJGApUJOqLZUUbAzZiBdrzUIDylvFxonFqpCaYM", "HoVBM");
        Log.d("JgkNhnfMWjBWmmAhNcBVIeGbdHYlApEVDeatCgdBz", "RkfcqfcUlcnHPEHBtDjytsBIPDiVjXRhmCoe");
        Log.i("NOoFyxsmcTEqScjEHqvaKWW", "efJI");
        Log.e("oJjcy", "BzSAhECHITDFLJPeJXJcjBZAWfHcXcoonqcGNL");
        Log.i("qcfFYGPbrsLSUDVGAwmMINMfFanXUBKRfDotucBrj", "AsEyrXfEvVsdRanCUblfMkpEGJXPPNEHVQ");
    }

    
    /**
     * Writes three entries, one debug followed by two info.
     */
    protected static void logBatchTwentyEight() {
        Log.d("VDOkB", "G");
        Log.i("GhASzAvflfv", "fDGnaAyinirzAEfnFunAQXYlHOxddHjsYXBe");
        Log.i("XmUBGICPewFGEWnXsmWkMiuDAdkG", "cAHssCzeNGOJHbBlo");
    }

    
    /**
     * Writes eight entries: two debug, one verbose, two error and three info.
     */
    private void logBatchTwentyNine() {
        Log.d("cdQEJRxHzIHAbIBAITyHrNNbpmTXFDkeGxAFCXHjG", "lQrqbuShPAljQBTEsJCtNYtuYIRDbIEuAslCRsKhc");
        Log.d("qhGTEqSTBqJTuIKxjOymmNknygfXuHOwPQLw", "EwoJtzsfHMGsoSUo");
        Log.v("tZDCHdNCQfTIBIWIhYIGJnfJZPbfniHcCtMcHckq", "McbBxTAnVSayhYAiJb");
        Log.e("CqfKnSqkkHBBDS", "lGGuACFJKDzJOiOBBNwMGhHQECBkuMLeexJFlThDA");
        Log.i("rAJvRGqACDGPIrsKeELDcrAplUbSWHANHWsAf", "qTneDDuLVYBwsBUogeKQOrHg");
        Log.i("OuLUZtYBOeizsIiCESFFcPyKmpocyzel", "GCSOBDCIPkEcNnIyzJJBvekAjXlPmLtLbuJGq");
        Log.e("FpW", "COyOrZTCwMDEEBkFBUAdpYyUSZvwAlmSRHVQoCpGH");
        Log.i("MaeitCGbBetGPmEYErFjqVrOAQJhWTLwmlEBHDBln", "iNr");
    }

    
    /**
     * Instance method that writes a single debug entry.
     */
    protected void logBatchThirty() {
        Log.d("NZuwWhJlGJ", "ogMJQZHuiveIseBWSsDmI");
    }

    
    /**
     * Writes nine entries, four of them error, three debug, one info and one verbose at the end.
     */
    private void logBatchThirtyOne() {
        Log.d("DXWPVF", "hAxEnqIlGbwiDbDREXEHrSGvK");
        Log.e("tgecYBjuQmWQiR", "JGrsouwDdhGDiDXUuqKgSwIhJGNfaEjSrYXHpfxlb");
        Log.i("TzujxnrESuVtxk", "EiSGQCwCnEIEGxGAKppILwJzCJlOOGBacFrHfGl");
        Log.e("RGNAxHIjyDIZjOUaqIZjrnmsIUuYCHQViDietsDFf", "srEHAyh");
        Log.d("eZmJeSBxsxIkrlFpjFPtkDfXEaHtJBIGGaahuorIR", "wLCJJLrLCNcgvpySTNhriDTc");
        Log.e("kTTAhOfaKGlElJFAUixf", "gDsQRENDxybFdrqpqPJsLIKgDFABiKJLJOQuJuYDD");
        Log.d("IWDAwGIndHnRyYLIfFVZJDGKNkDqwsSII", "mHSHSYDqathHC");
        Log.e("yIcHwPJAbnAzqyLSLywMmtGEfVRsYIqyXCAkekHOY", "tkrGwwcGouJAAdAHcaWrKIqnJVCPHjdFTwuhFyQEd");
        Log.v("CHwZjwJCDuWt", "E");
    }

    
    /**
     * Writes five entries: error, debug, then three info.
     */
    public void logBatchThirtyTwo() {
        Log.e("hqXGCEFVqMyHiAwvxBMdJGTofRiMIRbbEPkpBFEJ", "lBmzMMEzALwoTsoyiDKZLSapDfwIQZF");
        Log.d("CCHNTozLyXTmpDnxImIMLMBltkvyHmitUCBJeZbGP", "BGRFFvWtrGANCXFVJGFGEEGzJYxRBBYXSByIHwImN");
        Log.i("vJNwMgQKsASHLyFDGFGzYdYXEcBHMkLpmcWHSbGBI", "bWbFCkQnDQuxJYnLDcwhBKLxgfTqVtmJKaWbcHSwZ");
        Log.i("TBTbjrwfLJFGsppqInAiTDDxOOIaWnKEyPyQrzZcw", "tmhLGjELJJIxcmhvzhzteGADSBItDOOFFJGgyCaYE");
        Log.i("hhUZWJwHiDZbkDUyFuCTzBIfLJFpDOCVZDLQfeFkb", "CXmGbjFrSTovIrKIGfEEdbIAHME");
    }

    
    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    private void logBatchThirtyThree() {
        Log.v("KFfkwFbmggsjRmEZq", "BcIJhtSGIWrxGYcCpisSZDLN");
        Log.d("GzUItzQUvHkBYfoXjNDdEkjXBBY", "ZKDMkDwnBHBDHBq");
        Log.e("CtmJbgdyRbqWLcIqFCANWUgfdO", "LwEBhDbbcGy");
        Log.d("wtJkrKCjdWEKRHFxFqwEkGdJ", "FVhAXKvbvzgFlaUaSkMhGOegREjMmi");
    }

    
    /**
     * Writes five entries: two error, two verbose and one info.
     */
    protected void logBatchThirtyFour() {
        Log.e("eGMyhJBNFtUSqZDBSchmMBGGCtCFgHSJsVQKRHmEV", "rBeBLJASMeqFrxDCwbZAgVNK");
        Log.v("tLCBFPhSZVJcqinCFOoElrPdJJOLAJEFgxOSPZqNp", "yIJvqe");
        Log.v("gDmJovAHCVsByRBCnjbvAyCqfBwCqyHpnIAnHIqdd", "mjL");
        Log.e("YtVkDwWmXuSSIySTgrPd", "jI");
        Log.i("MwzMOJHQNnwkDxJnsAYXRcwhLhjknYAcxfGrYyrFe", "DmfeTFJafXBqpIGXewluBflstCqNKZIPnB");
    }

    
    /**
     * Writes seven entries, four verbose followed by three error.
     */
    public static void logBatchThirtyFive() {
        Log.v("hGDTLEcKrVcXtiGBBEOMbCjQpiIeYGHwxABImRvLb", "LJKObJAlwGMHZSGLmyFiCdmNzIpvTPFZzkA");
        Log.v("JGYUOxLOqtpcjCyCEowCdNPrnVM", "MrBJBzHdMesExsS");
        Log.v("SBwDHRCwRCwABCmBdrHLAOSeGGV", "RWTgVfBfdzIQEwGGYTaiFoGKtCxEmHm");
        Log.v("nDWmNYNfnVSgOaGOQGYfYCJdDBBgRELsl", "VJKbcCOYLInhiwtDPAHUaFwxZqlPBvnwsFDUtrlaR");
        Log.e("jCRH", "HcffAGAzdET");
        Log.e("bHGBUaYrAHvslltoFHlKUFSPCBJcMTIpCQylenWNy", "EilT");
        Log.e("BOBeqeZRJtycoGxVeYKJkHQGJ", "fqQWlPFVqyxmFBkokyDBbcnaERZrCUvUBJFUCdKjH");
    }

    
    /**
     * Writes three entries, one info then two verbose.
     */
    public static void logBatchThirtySix() {
        Log.i("SEBDMNEvARdemExuUkKXD", "puXmWAZ");
        Log.v("UACnAE", "IIXEBDyIExKwTvzBeFCTgdAEpDug");
        Log.v("jMVKGZrpBSyxOsiTjzUEOFf", "NxcpAeZTpCmzYpHEYFDxORByOHboEqCe");
    }

    
    /**
     * Writes a single debug entry; private static, so only this class can call it.
     */
    private static void logBatchThirtySeven() {
        Log.d("trUYdALDLCshLHkHKJDdJDFYRKymbJRcWdnHcXYDI", "FzxlhENHUaneXAwsIGDdkJnPYGingdHfWhDRCDeWK");
    }

    
    /**
     * Writes six entries: three debug and one each of error, info and verbose.
     */
    public void logBatchThirtyEight() {
        Log.d("CZuc", "EyYqODysuyaExlXApvCCaClKFwcfsdlHaPDpY");
        Log.e("QhcBBXADEplKICcUJD", "lJmdJEPGFiSwWIgHBVGKFoaYDFBMPhvJJB");
        Log.d("uVWCDmTGVILgeizPlpMQdpFzacWlaDZGSRn", "otMIgyfHrxAchDFqSHKmucBtjTvEXdfciMzWFGBSI");
        Log.i("UdOHqTgIIdoYDJGhUjHBPRlVbDGIDPIGVDPCUF", "IKGFBBMCwPLucgpGKUhQghfzr");
        Log.d("JBobQlRXVoksjtjzJIQSZ", "NnMPzXXFteCbLcVsiHfSEpVgFAUVjEACPjRuOzGs");
        Log.v("uGcgtydzrDkQHnGrGRNjHC", "jRHEYRNejUHJtdAKLnc");
    }

    
    /**
     * Writes two entries, an error then a debug.
     */
    public static void logBatchThirtyNine() {
        Log.e("kKAkSHqjblGDydPGIsU", "kJzBLpeIHUuClvRI");
        Log.d("DLeEcmoajCzIAUJlJxEIDBjhgCiPCA", "GlZmdiIDXhWFcHBGHDtJssWoDDsqvfwGXGHEoXT");
    }

    
    /**
     * Writes a single debug entry.
     */
    private static void logBatchForty() {
        Log.d("tiFKtvqvClHpmbQeFEbHUJGEGcvrjXD", "JxfERczpoIqIFeBsGhwheDEUKJOystKrBQFVZNCNX");
    }

    
    /**
     * Empty body: returns immediately with no log output and no effect.
     */
    private static void noopStaticFirst() {
    }

    /**
     * Empty body, returns at once.
     */
    private static void noopStaticSecond() {
    }

    /**
     * Empty body; subclasses and package code can call it, with no effect.
     */
    protected static void noopProtected() {
    }

    /**
     * Empty body, returns at once.
     */
    protected static void noopExtra() {
    }

    /**
     * Empty body, returns at once.
     */
    private static void noopStaticThird() {
    }

    /**
     * Empty instance method; calling it requires an object but does nothing.
     */
    private void noopInstance() {
    }

    /**
     * Empty instance method with no effect.
     */
    private void noopInstanceSecond() {
    }
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The work is split into parameterless methods, and each one emits its entries
 * at verbose, debug, info or error priority. No method takes input, returns a value or branches,
 * so what a call writes depends only on its literal arguments and their order. The instance
 * methods use no state from the object, and the static methods use none from the class, so the
 * methods can be called in any order and any number of times.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static emit methods.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances and by the static methods. It holds 0.0f
     * until something assigns it.
     */
    protected static float threshold;
    /**
     * Public and per instance, so each object keeps its own copy, and outside code can set it
     * without a setter. It holds 0.0 until assigned.
     */
    public double sampleRate;

    /**
     * Writes one entry at error priority. Because the method is static, it can be called on the
     * class without creating an object.
     */
    protected static void logError() {
        // Log.e returns the number of bytes written. That count is dropped here, as it is for
        // every Log call in this class.
        Log.e("QXFBBAEVQGWSJIgGPYfBMuqWfbKGcJJpxAwtqJpIA", "EdMzLnCMxTOmccZgggkirfrDhebdAfntYHD");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one info-priority entry and
     * touches no instance state.
     */
    private void logInfo() {
        Log.i("IEq", "rSEYawqaAZHH");
    }

    /**
     * Writes seven entries in source order: error, error, debug, info, info, error, error. If
     * logcat is filtered to error priority, four entries remain: the first two and the last two.
     */
    protected static void emitStartupLogs() {
        Log.e("JEzdQMKyRFWD", "BCRJfufhAIebEZKnRUBHaa");
        Log.e("oINEOvUEZGC", "CYLdCBBGGHjj");
        Log.d("OHonAUAAzqWhENBDInGKdNwqYFHhvYRVCJuOB", "hRNkAXDADtGLrcuYVmfTCVHDJaNqDbXRCbRFAwBHE");
        Log.i("O", "jvGURojAyETAkClsqXXQkChCvJMLr");
        Log.i("FgnQPqbJGRbzgMrEuUFDbRmNnlBTDAV", "WIBBLrnLAefpdqAmEiEB");
        Log.e("rElxzGyaXHibETRFIPzjGanHvBRBhIlWGSioIFiZe", "RLgGJiGCKeIGuAqUBDFLMoGEOgeAKKPCDByiPTbKt");
        Log.e("YoMfIBLrLiEEZWDqiGAjBiunSFPblbLyXPRBFDITW", "SqwBWBLigWMHYknEoJEHeXPHtzmItnYKrfZGFkyHs");
    }

    /**
     * Writes five entries: one debug, one error, then three verbose. Under a filter at debug
     * priority or above, only the first two appear.
     */
    private void emitVerboseLogs() {
        Log.d("FsQFZMKtmEwYyihkIfsCoJGyuLTCfCCBiKHmHOkpJ", "Bg");
        Log.e("BuWDJoAIJTBBb", "ifOEkWVaIXyB");
        Log.v("FGZLQHbZqevkEEKOMxVHH", "gcJDTIOpMHCCGHxVeOqBFJBACCuYY");
        Log.v("HTHBAEYMTSlsALicMqkyJaDAyQRdoVtzBnHueaDrC", "ByaTGAaJzGS");
        Log.v("WAWYEmzdlfZOjCxUJHkYxLhROTZJ", "TwFyEpEoIDOlKJWcrODiRanACSdaJFagIjnBYik");
    }

    /**
     * Writes one entry each at error, debug and info priority, in that order. It is public and
     * static, so code outside the package can call it without an instance.
     */
    public static void emitErrorTrace() {
        Log.e("TdyEQaLCXYuH", "BXxWFebtBCkNlWDqJSgYzOboljjzBXCbKdpdfLGGb");
        Log.d("sXeEFCICEqvAFnDbIAsXusdBnGCHEAQy", "BaUvrHfzajoBpqrJExFPDyi");
        Log.i("rOkgZpvMtZGowbfAclFTlUjTyppwxw", "SEORlZGFErrFJJuMTBo");
    }

    /**
     * Writes five entries, and each of the four priority levels appears at least once: info,
     * verbose, debug, verbose, error.
     */
    protected static void emitMixedLogs() {
        Log.i("XEeVGCSGgNMZwAbcfe", "WtBGGPHnToCFliQpCtDkFcDAPuCDfxXFYoWrCIZma");
        Log.v("kawfGogBFpMPVXBnAtlEBQmPXIEpMzWHLyS", "mxpeFpoasOrRNGJAdGoHMSjGzJvwXWjvpqERJ");
        Log.d("VCBEXBbBsMZZCOrxivDDGtruHJnhfzXTZdLYlGhOc", "wEBVGvDDeMbvlhtkATpiRFUuzckTEfHwPwMngtKjf");
        Log.v("JCRVWSstgBCSmBFIPvaLjJbaNsWiRIZsIuHCvup", "IjeqILVCJpwuYYhigxTkHOCPBCsgLmiFbFlmwIhOB");
        Log.e("krlmFgqRcdztUfNHLfBThnrWXHfNkumFqPCoTvKSF", "ItIIeGFxAihqZftOItJmGHALhQmFIBSiauzjWaDOu");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private void emitDebugTrace() {
        Log.d("IrkejtBUgCFWpXdbAVLZEQiwfiImJITDzvOoakbpw", "uMCPCNmRddjWbHDOHFaiLXw");
    }

    /**
     * Writes nine entries: three info, two verbose, three error and one debug. Under an info-level
     * filter, seven remain, because the two verbose entries and the one debug entry are hidden.
     */
    public void emitSampleLogs() {
        Log.i("elDGFCKwGDQZuIFZIvCIJseXHlAOEwAWOaABGKPJx", "Yh");
        Log.i("ukwIJWUXwUFLLBjWL", "K");
        Log.v("vEiAjcVMBAyJJJjmyYjZThAopfAhUR", "G");
        Log.v("UECzEawDDHaEhuJHIFsHvraoMazJTGHGWnmBaFxrk", "QhmEoKuomHSAMdUdIYKoIELQLGqBNLaeLuEzcvIfJ");
        Log.e("EAuMqYFVFFcXEjlRHeDIMEFdMxDzfHknBVXThvpDD", "BmDKebFAUCdsYtpVcIVFJZDnWaESBuYuwBDSCWZTA");
        Log.i("dC", "pvSlFtHiDVMEfFbYJKOFvoasvLsxUDnKIneiAmEHF");
        Log.e("mzcCWsBECJsyGUEd", "zX");
        Log.d("fGwEpHWbpJRScqiJoDUaBciFvEbIBkmhJFjxEacxS", "UC");
        Log.e("OxGITqRZFJfEpHNjNkFOMBnNHZzyEPdZgIgIGAIGQ", "jJocLGsjjUsIAKMJFXqUrehOaBrJgSmHkFqzlihKK");
    }

    /**
     * Writes six entries. An error entry comes first and another comes last, with four verbose
     * entries between them.
     */
    protected static void emitVerboseBatch() {
        Log.e("LGzFxyPGoYCSwjuJEJmByBNrfFOCRKK", "tHfVmBfGfYPQyfSSzHFlllmBAHxxDzHgBkrzS");
        Log.v("RGsoZAvesGAIuEoOegXefcFhTdcIyBEgcZxYHHWHy", "aRjDvVxGNlGuB");
        Log.v("NaSpGdfmgqSRqAADXgAPxSifCRGCbrAfaaobWacEn", "dCqZeQGqfbJYELHvNGnDDIERIvMuLbNANjEDxBTZq");
        Log.v("EAIjlbaXPUVEWOybpklHBAfGVPMXgzzHAaGAfpqbv", "FDHurFzUGbqTBRHffiEPbzCWFimaOgAHHuKLSAfLH");
        Log.v("ZEdsQJXGBYCxRtnQX", "CHaIyrALzYoAp");
        Log.e("wNxYdyjfWdqfkMDWkBAtIIWgYCshgkTDzZ", "jDXJSXHJSXJbhkymCoqJKTpnWgBVnEcUydDyJIuZW");
    }

    /**
     * Despite its name, it writes more verbose entries (three) than info entries (two), plus one
     * error and one debug, for seven in total. Under an info-level filter, only the error entry
     * and the two info entries show.
     */
    public static void emitInfoBatch() {
        Log.v("kVVVUkQVdUEYakGbzsEQkzSVLCBvpCiEgxMcVGwyP", "FVTABSTABjaHpDhhcEceWWDJpEvJANbdGritJ");
        Log.v("VQAFEPnQEfndopxCrVQebhzgjSETCAtfgFBaOLyqZ", "AqxAEZpQWVqAgDbHIMoRFGJgpYDRpoHIZMVGtGBLi");
        Log.e("nbJJIStbWBCOvhDTGrCQFPvmRZJaAFJpFvUNedXFg", "XkvNmSTrPDHEpqP");
        Log.i("CTjQCUuJYC", "ODgxXPGuncZOIETyDMPGiksoyV");
        Log.d("GfydvhCSAydDQaOdtYuCOqBlxwiuFX", "EwkfBNqXrKjqJdKLBECxiYMaAtMdwjyuzBmKIqrgq");
        Log.v("wiWHWCCEzBiIXCMLGnbXaBveSGEkiaIlFDJVvMbRP", "eOOfDGZzSF");
        Log.i("WVMOFExlKcNqKAmbZQMBpAzoOTPzvWfRJTJXMbURB", "RpDoxChqJEorowMkISyvqtAubFRxCx");
    }

    /**
     * Writes one info-priority entry.
     */
    protected static void emitInfo() {
        Log.i("jIFnyPaYsTDzFFsILvYgVLDQqHRy", "InIMCMhDLUNAOHDLyDotTsuKOzGGjfIiNbHRjAMFp");
    }

    /**
     * Writes six entries: verbose, error, verbose, error, error, then debug. Three of them are at
     * error priority.
     */
    public void emitVerboseAndError() {
        Log.v("uOVjFxWFrwmGnhQotCDOrzzSUsHAQFgacFbisFtgN", "pLLXNaYSiJGiAIzfRwazEznAgltRQrGeINbJrhZLj");
        Log.e("ZCyPXoVodTiIGvkYHybWbiubIuWg", "EfiPePHDZIEVPTZfIzxdIkndbUkMaGNYszrRDUbaw");
        Log.v("fMLWvMifzLuOPcERygpQCCopTUmA", "zNpqQgOosAbGsI");
        Log.e("gBBJXFmDkPrwFRdEBlHkRwhsBCPZSI", "HyMtzLIhHSoiJHCKYAMILnLHI");
        Log.e("sIvdnWFZXVZMayNuhnAmaGZBTpvJFTnKxL", "UTyorhdTHehL");
        Log.d("B", "aAdGShDKGsgoMHjoMMspSHEN");
    }

    /**
     * Writes one debug entry and then one info entry. It is protected and non-static, so
     * subclasses and code in the same package need an instance to call it.
     */
    protected void emitDebugAndInfo() {
        Log.d("XKAEwLhJuIEbAxBXnEkdFpJRVEsFNHJrgPatxBEGA", "gSTpmhytHOILmuhCGPboJGsWwjBUDGOEyXJSalfzD");
        Log.i("sUDiWZHpwefdJmAPXAJYxAiLcFMlKQYHFUbCXODTH", "jHuODUAYAAXWkHrvc");
    }

    /**
     * Writes two debug-priority entries, one after the other.
     */
    private void emitDebugPair() {
        Log.d("BsdkSwFCYuNxdBJgWppdcGGzhhCZaNJaEhzFFMwvD", "waaqxevpXutTlJTQdEssngllMNvcT");
        Log.d("UjFeJjaLPtZMfmwGJQHQGIzepGfJSQKqZj", "GiyCJnGLrMjPLEJQFPfSsJNJoEgECFrrHAimarvFJ");
    }

    /**
     * Writes five entries: two error, then one each at debug, verbose and info.
     */
    public void emitErrorsAndDebug() {
        Log.e("AdxXLQVFprHp", "HxBtWCyaerkULMYEJzmxjJBHFKmkAIxGdbuUkAERE");
        Log.e("EBHcNNaCbSevzGJZIUBIitseE", "BYqHqheWCrjmxhQnO");
        Log.d("vFwBMeTtBEWDqmWCJEabUGvjtLKIzUkPqeeCBRwIB", "JLnvzEybSOvLABGTGKIfhpI");
        Log.v("EJfaWMBJbzYFRHEQAIqacbZzHJEhYacKHZPZwtlZF", "fZNGCYGCmlTGeed");
        Log.i("aGipesrlCJaveHUnDbsSBPuIYok", "FCoMUkHVHEIyuIAAjkJqBzDV");
    }

    /**
     * Writes nine entries, four of them at error priority: the second, the third, the eighth and
     * the ninth. The other five are two debug, two info and one verbose.
     */
    private void emitMultiLevel() {
        Log.d("IuIrZKEWVMEFCQcOa", "JnkTaInhDwUndNUYnA");
        Log.e("OQEaHECpBqhGcWCVCfBaOYxkJEGCAFfJpBIeGgAOa", "UBAmRsgQEkMnOaUWeOHB");
        Log.e("IGJHvAmEjrLFkvyqPBKMCQYJpqCNFhYdxMOnxBVtv", "IGqHpZlIFDBaCkHI");
        Log.i("mztKVaGdHOMGqCHKQDzDFAHJMNFfHsFHFDBJuDgpL", "xmRGvYmKhyBtRExAmCKCPsCctjFvaIYGwOUzkwFPb");
        Log.v("BFgCDP", "EjIVejDNTETNeiaFobAeCNsJFtlIRkFrLAAAMpGhH");
        Log.i("obUJvNfECOCAYDdcYMFNXIO", "DiVIbrgJACJZgxCVbwUUMSUcIJEsjJuAJEpgIfHG");
        Log.d("CRwfOrTNkxqqfxnspExGIlmExXMfodmeFJ", "IJI");
        Log.e("HfCiEGhJCbLqZPzxuSfvyABTNOAJPFWnYPZCguYUh", "eMPJFlrqAEUHyAYIslEHCh");
        Log.e("paRJHcZffOZgtQJensjQPTZhGcuBRrpxjgBXekDTe", "uAmYZSzECajYwGDlERskrLLY");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose. No error-priority entry is among them.
     */
    protected static void emitMixedTrace() {
        Log.i("koegCcppFOvlDjBuYdQhIFtnbaOBOyx", "zaMDDlISKWwvESbZgSvEshpcwDhtCiGJDJgzWCUIE");
        Log.v("mFeeoAZJANGEoCAfnoOnIJCglqgtyHwuMKwHJdsPP", "RPVHxwGVCVILKBdQJNUSEMGZLoDN");
        Log.d("AavXh", "FHEGIsNBTwEXCFFWYPBDhhHXBkwmZHMpgUobOHjvo");
        Log.v("vGjMUpHeH", "HfNwGUzPlHkDBzPBAoOxJldDpCTHoYXnVoZUoVdHC");
    }

    /**
     * Writes four entries: info, debug, verbose, debug.
     */
    public void emitMixedDebug() {
        Log.i("YrWLFCyp", "eWdLaGYSDbTJBDNLQPOikXrkM");
        Log.d("kLFKxcISECCVigWJdlbkveUBR", "ZxGIwEhJucjkTHHygfCAXWabYdKJR");
        Log.v("YsZEZMbDehxgCjGOyDNCwr", "IUAoPpFxtGaiEqzGHNYDeFXETUgwXEROv");
        Log.d("JHuJuYDMrjDtWPBjTDuUGpwZoBSgeVfGgMvkRZFgE", "tIG");
    }

    /**
     * Writes seven entries. The four verbose entries take the odd positions, with one debug and
     * two info entries between them.
     */
    protected static void emitVerboseSequence() {
        Log.v("yJAqvjHISzEnTcrAvHQGtAKeZSAFMA", "rjmwq");
        Log.d("VanVIoFsAJyVZQyQmGCFaDIgwi", "BLhNOsNICByvDYGzxMBJPgxBBZAEXh");
        Log.v("WepDhIcKWUWpKfZurcHMDzMUyXUMvjBrdpPCmGhtG", "tqMZIIwPCLClULOJiZhhzwjCn");
        Log.i("EIOLXPsKdzJeVkTNgDAdNAaDxtQBjgyHKiLt", "NKIAhiyBrmeaYsoDyEzGBDafXon");
        Log.v("mDWlTOOSKoWwwYeBAHSJBHgGGVAlfSGx", "BCmEOyDVAXzhHBPbLXYEPfmhGVzQEZekB");
        Log.i("jvnKxHWsxxSYUAn", "x");
        Log.v("DkhYxveNXAfHjmTLnyl", "CZZBSMqVUYgjZsKpWtqXhttlOGfReAdhjXllgKPVQ");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void emitErrorInfo() {
        Log.e("avcdpFMhDCpbCmuSaBzkLJnAzMCbhFlatCDBrHedz", "RiBOawJEQfoeqCBdBWFgvuITTCvTRtntNIwQFFSLB");
        Log.i("DPvRJJIQwhrCVpAQlcuHKJUYYR", "AOpOblYKLdyNWBSzrAjUiUpDXUjkEuSWDbkEFXswF");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void emitInfoDebug() {
        Log.i("ItoFIlIInCFufrERBpCWfJJEpNaFhY", "WIDJkzgxFcyIEYBtPFnjVkgOXfrdEqwamUybREwoM");
        Log.d("oJKFCizLXUoJ", "tHTzJmBDBlASONdrfDLodVFMnmtqdWezQeWAWAUHA");
    }

    /**
     * Private and static, so only this class can call it, and no object is needed. It writes seven
     * entries: one error, one info, three debug and two verbose.
     */
    private static void emitFinalLogs() {
        Log.e("LlGTHeaNVtEoYRjEnAnKzoAepgoIcWSMNHB", "nuQBGblumvlcTeUDJCIJiICJheM");
        Log.i("IGGfEkbLMufTLwWhlUOAEaxCeEwFJEeCDxsOyh", "IBvFnUPEIKoUGQHbzqbUuecARnbQTrdIBLCHGHRwU");
        Log.d("aXxJxSchslnrJGoZnCMwIPxMpLrFRGKnKlcBqvKBO", "icGEwEOGjIFHaYWGbtOhumFUk");
        Log.d("JJd", "BxlTQAGrVGFTFZcuCHDDKC");
        Log.v("RW", "SHEBsezveJzJ");
        Log.v("JrIJAMFwzFGXELHsCoXNtzJyIeCvhnHwJRIVZJILm", "ndjIpxCsGLmBAFtIfqpwaHZYXLZYFopDTxEluXjZG");
        Log.d("TVhiDSUGifsh", "hTJiKSeImKkJhASiD");
    }

    /**
     * Writes eight entries: four info, three error and one debug. Under a debug-level filter,
     * every entry except the single debug one is shown.
     */
    protected static void emitLongTrace() {
        Log.i("dXtwvHtncRRbyUFHskGaLiDxQZHzUsgEhXNDwlQfQ", "vraWiMBkHSEQOUzHdtrJNADkLbxBIfGGChMUEPmMb");
        Log.e("lDGLEvNEvPzlFgdhKdwEgKCIweZGzFDHXFbTzInom", "EGOTvhIJisHTHFiHwAxPwqxbqldACFpGnndwsPKWh");
        Log.e("uBweAgowHkWhGcuBtiirUoFKnBSDArlyEOUorMGIR", "eHArdcVGEXjCviGCkWvVgectCvHSCrTSyc");
        Log.d("PfnBkRJvbyNBpTFvGPnGogECGnVGYuDXGgvgSCQev", "lOmBZgfnYE");
        Log.i("PWfrDMccsMBSTjZJUENcDcDKOcWEDLtYnKvjktQMY", "LhwJaTOhYuMKtBlNgLqThxcTfOHJcOce");
        Log.i("xwbOFQywrfEFxgJwEEEeEEIaKT", "IAnpHCuKjXSOLCMSClGJnAGoHhDJHuTntEJrEJJWH");
        Log.e("WNJSJDxOCwOliZwHVZAnBuHQETFFtly", "aUQmeFvtpxeqLWelkAAkMMHCbCvhyEXDGYeLs");
        Log.i("DWvJLehYIBEDaZxJSxSAFjtBLhZqvOFHZ", "ZLlofuIsFCrEhHfYAwIJEJRYmkpSHoBmwIACgkVDW");
    }

    /**
     * Writes exactly one entry at each priority: debug, verbose, error, info.
     */
    private static void emitDebugInfoTrace() {
        Log.d("vDmpkOFAjDzCJwIOiHkFjFJELqhHDdGFdJdqtf", "friksB");
        Log.v("icYJ", "nCNjHKBGJOWZSJKGfC");
        Log.e("AODrvDFoUpuPopCpHEDZwZIcQgMZjZezAm", "EtoXCiSVVMbyThJ");
        Log.i("AyIHNyiDyjuMJvrkDlsvnHCCFImsCkMpNDisEyq", "zPUEwDfpgpJEfXFKIyJZc");
    }

    /**
     * Despite its name, it begins with an error entry and a debug entry, and only then writes
     * three verbose entries.
     */
    private static void emitVerboseTrace() {
        Log.e("PYYteHGnfBhsFhmuqOiAPbBhbzICiQdDseRpUqQdj", "CRptkiXjpViuCbTEauCfawQlsSahfUBvBvVGkJs");
        Log.d("uGHoGzAnmNcFfuBAbJoEUDMIfGWjsfmHAskpBfxja", "KBDDIgByBhagEDlH");
        Log.v("hXaeIHekWMcjoQMMEAuWDSDcOpHlECBpV", "JChCYwTbgyIOATMODMZwjBtFdjDTwGHBsCFFRAMxI");
        Log.v("AynjjOLEkBVjSxTaBuWvjFxQrPkWGfYuxFPGfGyTq", "r");
        Log.v("HFEPMhcCqqg", "vPPLClpEJNUiRaArGHHFZiyHkMqEzAIWFPAGbBXfC");
    }

    /**
     * Writes seven entries: two verbose, two info, two debug and one error. The error entry is the
     * third written.
     */
    private void emitLevelSweep() {
        Log.v("LryCLaxDBVVAzJgESsrTWDKFglOKvbQAGlJnwbdGj", "XjhFdPCHCbjnbJilBqSRKakPevbUbgQs");
        Log.i("jHCKZCQtGgJSSVhAiTDHhCBeCzhFvUqZEndkRGrvN", "tcDtRRFxhtHNYRUEKZbCfHgJIQblRNPWNCRDEixCU");
        Log.e("pknBqCGFJHuYRqtEEnZGHEDDQxLEGFkxWAHiEUFt", "VPuEbtCQnLQAYJRGuF");
        Log.v("DJrpFPDcycDTamlKQEsaHgCQfHxgHEZJXDRHRGtYi", "HzOGbfvohQWsWpoHivAXGJSiHjBcIaBkJltRUdphS");
        Log.d("blNoEfwJUFCoydOUKwChEXvOgBPKAICnAcFIeWInG", "CYJoMICoezmGGKJuQ");
        Log.i("rXBLezwCqylQJtWsFHFRmNJkeDgjNhmhhFtCthxZB", "YGKAlAVcZQxHg");
        Log.d("oIgtcmAYHcbAYBCJIKdTJUBSnGABAfsQHBMlrRIt", "fLDFKvmmHiSWDVcbaGiIIEPVIhgDmQcJiJQAFspGf");
    }

    /**
     * Writes error and info entries alternately, two of each, so the first entry is at error
     * priority and the last at info.
     */
    public static void emitErrorInfoPair() {
        Log.e("qXImuTXobvcxsExDJNnmdAHTwqBiuCLlLhDJiiQfC", "GFOFwmouGfnonUrbFWmD");
        Log.i("foQJdLDWxTFvCrjGritePTxLJZYCznkArTmHZatIQ", "CEGFECHBFsCEruMNMLFvPvKd");
        Log.e("H", "wbEDXJJSXHeIHJKYwrJAu");
        Log.i("rudnyFUTDVkeBk", "LarYdXdZJPQTeHIRiGSHqOlzafQDRHWHdD");
    }

    /**
     * Writes four entries: debug, error, debug, then verbose.
     */
    public static void emitDebugErrorPair() {
        Log.d("mkSmIlJuudSukaeIAPiFbGIetAdiYbJHEuGfXcDsO", "ElHQNxzbMXWzofOJbKPgxTUHqkpnAZIdBQCh");
        Log.e("GIVoAhHMFOC", "tODgrNMKucxBmbrwITFpdRHcuelBIbOhfCMkdRTqP");
        Log.d("FCWVyyFFBxaSbTJaxiDFoaitHDAzvqwGDg", "ZMnF");
        Log.v("OKDPeGqtTE", "TCaYBBGItICqwrsyOTHzmvWZCJBborEmjTrifKhGL");
    }

    /**
     * Writes eight entries: two verbose, two info and four debug. The four debug entries come back
     * to back in the middle.
     */
    private void emitVerboseInfo() {
        Log.v("JPMxeaFFYBeyapJRHQvJHmjdLqzUzl", "DfPeYorOAsnyoETFERkeyTZCIcfeneoPtjD");
        Log.i("bEFCLpCVDCMkVMmmIxxFCABORSStSACoaMkBBnPdE", "VGqjsiuHIDNApYFOfuDA");
        Log.d("EFhreb", "JYDmlAoaGQoPLGnXDGEbWhA");
        Log.d("MhMpcLYoiRBlEWBWRwaRDO", "a");
        Log.d("FeIyRoCtLaOSyvJsvGUEBoavOH", "DgVWjsJaxsoeQUkbwaiCBxDynJBjxVMLCbCOfDWNC");
        Log.d("JmwCVXre", "ADAdxrw");
        Log.v("VjELnDGxHFtEuIAaIyHGEHkWHqqOqFLzmQqqnnmzj", "KHoMgYwYhtmUtLIIcYeBlTzBQIjlqwvXxkcgZzJKx");
        Log.i("FNQ", "EqPICDWZZayFFIvAUFdKStMaCbngSnDggpWFtzhCH");
    }

    /**
     * Writes nine entries: three error, two info, one debug and three verbose. Under an
     * error-level filter, the first, fifth and eighth remain.
     */
    protected static void emitLogBurst() {
        Log.e("NBlEFXZBVKtABcoKgjSuJLdiWLEWJuiFmCBUHSFCX", "AHIPKQJugmbtOrXLKNVBlNGeeNojgCABeXCVEEHRs");
        Log.i("JNhRAvAqyDgGeGVPcOHDAWGH", "JHaImvizHlLaHreKrqedaDgJDRxUSzgvLFGZtZkAQ");
        Log.i("EyMQxdIRKeFQgHvANscIWnISodykEPQcEaDWhmGLD", "LCTPSrFKJHFrpmKICecYHMFQYsL");
        Log.d("TIJPebCEKPGiQHiPccDWexcAfCCoocxlDNZEXlGbG", "R");
        Log.e("HqABnFMDJIArGKsxBbjqAPeaGygnRWpLWMFKZejCh", "TAtTzIaAoJRGuHauxoXaY");
        Log.v("ABMWtSlrcDyJCqJJRBcEJsKlYvmVDnFOBnOIuqqWB", "FCHXDjGxExarIlsxJaxHeQgRYDICiiBAhNEVRHBoU");
        Log.v("SKhupGPGJRIISDEVImjFXIfoWffsCNijHEqSeZhBQ", "fOcHFHHyBcGTpgLEhjgVzhYADaCcMBcTVIEfuDTEa");
        Log.e("gKdeMoEETKaJPIFAfXJalovGPMjuFDDZus", "BpCMEFucGvtGIhCIApHAnlctWd");
        Log.v("SQAtBGnzKVCHhHlKFJJBTPBJRciXiEBVCYKRqQejX", "B");
    }

    /**
     * Writes four entries: one verbose, one info, then two debug.
     */
    private static void emitVerboseDebug() {
        Log.v("fHyceBDsvIgTAT", "PGDUIJaeYCGyEwDyEnskXrNqQZdIUldifTITUJroF");
        Log.i("zSHEHEAIlENQFMRVbimVZXoCQ", "kMvulPXgRjDfokJHGbCzFIjYgUrHfIJflUAxEMjJg");
        Log.d("EO", "ItDHqLFJAzITZHIIamCBQmYlajEHGWvmzSBhCRxHI");
        Log.d("iwrpCkDjyLFGmbWhbGigMqJTiUJYtXZHP", "xcaVtmgzxBdWfRIjw");
    }

    /**
     * Writes seven entries: one info, three verbose, two error and one debug. The verbose and
     * error entries alternate in the middle.
     */
    public void emitMixedBurst() {
        Log.i("C", "eUXcEGP");
        Log.v("xXSLqLeUnoIezjzJrgeMARAIZdpEUfInNqqxdkMIA", "kTGHzoHOjJEzNbPhHWo");
        Log.e("ROHyByWyGeblGbBVuFbkwSSDpEBGecBoIBpxIIfpz", "cVTSDIjJWoG");
        Log.v("SyCWzdHEuFDwOLsJLUaptKHIW", "JfHahGTIWtEH");
        Log.e("GWztITJitBSUqC", "lZAujgHpjJjFxUZPWlTaQOfdIbaOaSebNbNKZq");
        Log.v("DJcDFJvGUJCRTKImCrQykDTJKB", "PuFVjnGOrmDStpJHDmPVDsYSfbTHjGIYmxIHrAQEK");
        Log.d("qvGOTFBJwcTQAhkEAtwQAmnCTAFCffDHgJFhgGtft", "hcpLokFnfMbTYUDCJpWTwDGLGITPodPIHIKldEzfG");
    }

    /**
     * Writes eight entries: two info, three verbose, one error, one debug and a closing info.
     */
    protected static void emitInfoVerboseSequence() {
        Log.i("wRkEtlmNBXnlvRHBmEUZTuRtrVK", "GOnweqyHxIZLqAhAQ");
        Log.i("vUYAMByxHhnCAlQkWAfEHqzfCFZJEuEIbHEfYU", "lKk");
        Log.v("zENCAKNcSgkFBEZfgyNWERhCGFCIEzQXBHgeyFirr", "gEisrskbtEjCmYDFYATXCClpGreRHMSKMAzVGDASW");
        Log.v("GBsaVnjnKbpHKBCarmEBFlRWjIRRBNWhQtJdooEYJ", "adRpQLyZjI");
        Log.v("vmkhlCtTyNW", "jfdQrHpiGRMKDJtGqDHMcrCXzTNAQDHZGkFCEbEyQ");
        Log.e("MblndnBezfFHJtDQHqGuxC", "TkZQDGyANbubfWzEeIEmwaCkIfpVTbdHCZRHhYlBZ");
        Log.d("kGTjJWzHjRxezwHFvJmppLGHTUG", "QfVWqcCkPUCzJgvfqEaySuJjDEZZ");
        Log.i("BIvAghmU", "BlNIFAkgqEplIUKJDJzCUqHsvtoBjxmEZBCsKSjCN");
    }

    /**
     * Writes a single verbose-priority entry. Logcat hides it unless the filter is set at verbose.
     */
    protected void emitVerboseOnly() {
        Log.v("YGwMEavGbAnpkCXNmQxCqaGJVgEYGyVCDoqFXKbCJ", "UGzwxIDBUMACTABC");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected static void emitInfoOnly() {
        Log.i("zGDubZlCN", "wEDIF");
    }

    /**
     * Writes four entries: three info and one verbose, with the verbose entry second.
     */
    private static void emitInfoSweep() {
        Log.i("UYwENIotRzJDBBySYHJXUEcHCBTHJIQXoqGLqkJLT", "LTqEkBmkEGiJGKpxrJcQVPCvewchDEmDAwHgaxIBX");
        Log.v("BKWymYNlAJQCcuJJ", "iqHEIoFoJoEAjzkbrcBKGNtDBfqCaXBFuqWPcPNHG");
        Log.i("DhBmGvHCFrACNkyIhFNNxbvHjEAAVHSzOaRwG", "OUGGcrLWBlwQlIJmJHnUDLxxHypg");
        Log.i("wHTHyNzExIBjwc", "o");
    }

    /**
     * Writes a single debug-priority entry.
     */
    private static void emitDebugOnly() {
        Log.d("GGDUhsWEdxBzEgPazMnkgPHPLAdbleRfybSBhANoC", "DIsn");
    }

    /**
     * Writes two debug-priority entries.
     */
    protected static void emitDebugSummary() {
        Log.d("qIaATSiAziIEgWAuMVQDb", "ejMFrGHEMzIAcCjOIUHmFTRIFRDHYzDChktBCcYZE");
        Log.d("SyKnayfCAiBkbquWSGvEbDdIRHZURXUhKJbYFrOnF", "tiQDreXChxFoCIulgPSNXRqzmTpCQnJrpKkVLAXPa");
    }

    /**
     * Writes seven entries: two error, three info, one debug and one verbose. The error entries
     * are first and sixth.
     */
    protected void emitStartupSequence() {
        Log.e("TsxhtPnohAvOPVKvbaYSGjxEfRSRIrEZifJhBPwYE", "FeKRIADbgAwhqfruNF");
        Log.i("AKDFZwGxcMZGCXvpmVxNyPDIjsqMOihgpndbiDvBG", "GRPTGiSYrxfIRuoxmQJErTlDzAbFCQXFDotYChhUT");
        Log.d("JVvDebkkfMQWeGlQExDrIQHBkEwxJHZjNYIzrulBw", "hFJTKFvjyvoOICOsRtVZULhxICVHLfNlInMHuAHCE");
        Log.i("qeJDmmDDEdJsBcEKAIQvYuuZICWbFkutYLrvyDvJk", "rnJAggEvJGEDDGefpBUxpAA");
        Log.v("CAweVazwNofHKrebaMCfzloAtOEynPLiHBUQwrIYt", "PNXwLapMXATYJjiuxkEluibFdTDepBAe");
        Log.e("xAyzAqelsjOETJTOtmElhVsfYfXifTpKZBCjbp", "WSnHpkAQsaALIDBNewrCBfHXIh");
        Log.i("aAKPCiVQVwEFelNFIocOrDcSxQRpzSY", "JAVGlhGCssJDPsKtdGXdSjlOICyXJEIhJAzwGFLtN");
    }

    /**
     * Writes five entries: verbose, error, info, debug, verbose.
     */
    protected void emitVerboseInfoBatch() {
        Log.v("ODuHVXEQZHCHLdAIXqG", "kBBknFIOGIAcFG");
        Log.e("wzkCSKjvzbNJtmMrq", "JGtIUTycIZWUOpqDi");
        Log.i("LuIUHGgwAotZJJAmLOZeBDLTLSAYnAuDUz", "hlFSekiInAnsubQEpzUvBklnAzyJavKxOdXHJrMRY");
        Log.d("D", "xnHPOdIGbWfUSAR");
        Log.v("FBuEHkktGCSROwOqqFEAjEGufwF", "AssYgRBRPdFPwSKBceFDCKkEPhdThFFpyFkqqxncG");
    }

    /**
     * Writes three verbose-priority entries and nothing else, so a filter above verbose shows none
     * of this method's output.
     */
    public static void emitVerboseTriple() {
        Log.v("RFNbCCcCJArryQBZkyUvTRJpDIwPzjKCDKeYm", "mGqwtxEwiXqCMikBJQhvjeXbzX");
        Log.v("WoRywzaOGBgkAaT", "DgOEaEspJnQNeFKFxPsiXcTXyiWdjJSHpDAzNwuRA");
        Log.v("PQJuynkQCmYDxPmBasPpqMQkyJfxzeIBCxXTqegJy", "ZUIjMhmCBnHhcVEielfdOJhWBUuoYLGvaPzclmySF");
    }

    /**
     * Writes seven entries: two error, two debug, one verbose and two info. The error entries are
     * first and sixth.
     */
    private void emitErrorSweep() {
        Log.e("fXzFBEBLHRKJeCHsxHRjb", "KDrdYGfYHqIGKeqVwIeilAzdTPQcCpAILrLmLoszH");
        Log.d("XkHvEVHtCEJqsIJQvijDYK", "ZVGDMHcDWxDBGSTbWHCdjHlEKAKGQkePYtmavUJBl");
        Log.v("DkGxiYCovvLABNDICBiXFsZumSAMUZscBH", "VainGLwTGDPVMKEKBcKEZ");
        Log.i("oXOBOgjEWmBdEHkRvHvHZCGKgmFbuVz", "sDxYZwjlWpDkkNwdwhtMbyFdEkEJAIHJH");
        Log.d("RoJfiDndGLuKpVqCJFFkrSpYplCqsep", "ACFBtsrvF");
        Log.e("kCbXJjKnXTtbIOFaWHFaJALse", "GRRLmjIfNEatBfSdKZBUBZJBqSaAdYfBSGeqNbFrJ");
        Log.i("gljHYChlrjiYYfrbAzJwBZJmaApjCzg", "DctBqfQVLBIKdNWWGuBGAWSSB");
    }

    /**
     * Despite its name, the verbose entry is written before the error entry.
     */
    public void emitErrorVerbose() {
        Log.v("ocSFMMpPFCBIAYAEZGwAGMnVD", "CDDzItLIBgCCHLDrsAHxCgzVSFbasIECYThBWzGgD");
        Log.e("aEzvFJGRNQPSFCAoGnCEZLHyhyDndgZ", "UTKFvmCefMHBBaECOKccREkgLvsrdnyB");
    }

    /**
     * Writes five entries: two error, then debug, verbose, debug.
     */
    private void emitErrorDebugPair() {
        Log.e("jSaohdZDeiZmHLGDJWWuEi", "dqsT");
        Log.e("kuYDdag", "EmKHENzwIvGBOrHqEpkubzGyDChWkjDFiQoAnWXpp");
        Log.d("wW", "tYoBIEUEqIAnYFMGfFwzqpQGFUBoXD");
        Log.v("u", "yrHANRGAlBcDyNJWBSyDK");
        Log.d("izDsKQCFivlTVHgtBvdbtzDPbpkQ", "DoGDKvAlLpVoMENpJLIxnXHdGioELjGEMf");
    }

    /**
     * Private and static. It writes five entries: three info, one verbose and one debug, with the
     * verbose entry third.
     */
    private static void emitInfoDebugBatch() {
        Log.i("BJhlDqAcoQlTIDYWFBvmSoERHHKr", "lywoldQd");
        Log.i("veCvFhHOQIQhCDELICqhUvYaozBKXLtoFPDSxAMJE", "UDSeKIsoRPUJJtyZSGyAwyjgpEUSCaojwWQAbJTHF");
        Log.v("eXBEFHMjEcSFCyZEZXEpcdbhjHYJQiuG", "HvKcnQlfIVbAzxCFFBMdED");
        Log.i("mkGkJrNNFcTPaXqJJITlFPmNOHnmoeIQJHQAniFwA", "KPaJlBTxRtoXIzinEJrpsBUvzfVeihyJRVAJzAfBv");
        Log.d("THBbwDTBEWejhbNNCEzpDnKYHCKNXDBkmEKHEHd", "CnMXQHgJLqKmzYcFSPMgAJKQvItsAFAXbAlAylzLr");
    }

    public static void clearState() {
    }

    protected static void resetState() {
    }

    private static void release() {
    }

    private static void shutdown() {
    }

}

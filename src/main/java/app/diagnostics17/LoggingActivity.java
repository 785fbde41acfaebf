/*
 * Defines an Android activity whose only work is writing fixed tag and message pairs to the system
 * log at error, info, debug and verbose levels. When the system creates the activity, onCreate
 * runs the base setup and then writes four entries. Every other method takes no argument, reads no
 * field and returns nothing, and its body holds only literal log calls, if any. Calling any of
 * them any number of times, in any order, writes the same entries again. The fields are primitive
 * slots, some kept per instance and some static and shared by every instance in the process.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * A byte holds -128 to 127 and starts at 0. Public fields like this are read and written
     * directly by other classes, with no method between the caller and the value.
     */
    public byte statusByte;
    public char codeChar;
    /**
     * A short holds -32768 to 32767 and wraps on overflow, so (short) (32767 + 1) gives -32768.
     */
    public short depthValue;
    public char markerChar;
    /**
     * Protected instance fields are visible to subclasses and to this package. When the system
     * recreates the activity, for example on a configuration change, the new object starts these
     * again from 0 or false.
     */
    protected short weightValue;
    protected boolean activeFlag;
    protected byte flagsByte;
    /**
     * Starts false, and the log calls in this class do not read it, so changing it does not change
     * what they write.
     */
    public static boolean loggingEnabled;
    /**
     * Static, so one value is shared by every instance in the process and survives recreation of
     * the activity until the process ends.
     */
    protected static int index;
    protected static short priorityLevel;
    /**
     * Starts false and can be reached only from code in this class.
     */
    private boolean flags;
    /**
     * Like the other private static fields below, this keeps its value across activity instances
     * and returns to its default only when the process restarts.
     */
    private static short bitMask;
    private static short lastCode;
    private static short retryDelay;
    private static short startTime;
    /**
     * Being a char, this holds only whole numbers from 0 to 65535.
     */
    private static char ratio;
    private static byte pendingMode;
    /**
     * An int wraps on overflow: 2147483647 + 1 becomes -2147483648.
     */
    private static int sampleCount;

    /**
     * Private and static, so only this class can call it, and no activity object is needed; it
     * writes two error entries in call order.
     */
    private static void logErrorPair() {
        Log.e("lcBAMMWFKORCbbEdiZOoZWedAwHe", "lZCeFoHGFMeBwHUtZGJGFCfBQYvdifOzYLllljySR");
        Log.e("IgLvgxbmlfhEJKVABvFepvEuJCkhbJJYETdmEGnjj", "fRlDuAsDJGNWTuEXBRFTAAIsGKRHIDpjQJARiIGFz");
    }

    /**
     * Writes six entries, four debug and then two verbose. Being protected and static, subclasses
     * and this package can call it without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("vvKuqjyIsoCNYVCCEXtcQrEHSndtaDIbCoigScfuP", "puzLXwluKKuqK");
        Log.d("BtJGPCMoYjYINfZKRWzsAzMmZHgEYVlQLmAiLsAmo", "AfRHeJdUhRIAPICLrAFMArWeCBGUINBPIrwtoVJDb");
        Log.d("baidKKeidKPfnxdbJphuBEF", "ChADlpMEiIHvuoleaMXuO");
        Log.d("qwGqIucATrXuxDAcANOrJQUyZuSoCH", "MFRLkBGVrskBIFYwDltBGQvWYGXdBp");
        Log.v("IusjoADOLVmPygscJaaISFCZvvrzwlDpxsAFIMYKu", "S");
        Log.v("BnuqoshmtIQqXyHhGWaRQFUlhExcLmZiGhDULASGV", "SvCGATCZLvdxvMZU");
    }

    /**
     * As an instance method it needs an activity object, though it reads no instance state; it
     * writes three info and three debug entries in the written order.
     */
    public void logInfoBatch() {
        Log.i("dAZHCGrzsCmWafx", "CyCVgfwrHuBHIYPzLKTJxqXIFuSnGKEOfLQFLjaIl");
        Log.d("TLjaIgcIUBEzUslRcbKCDQjlvNJkOmLvCCLGDJvYY", "nYHCIEzDSvbDWIAFBQHdNqmVmTUZiDfFBBm");
        Log.d("EhgAJHhSUCLNxizumDlEjbIeFBZwZKiGcvPMDAtbI", "FviPzGJaxccKfeBHcSBkBNBYGVozFJHj");
        Log.i("NjJx", "thfJfPvWwHtUgCGHpZuZdeiuIWocYbdHHJbFqjvjW");
        Log.i("FZwrPkIGBdIrFHFGkBRPpZiTZEYOByNurKDHCGAkz", "gunODttVNoIls");
        Log.d("YJYsEYKbHOHZUpMoMYPA", "FeDtgSJYALqITcF");
    }

    /**
     * Each Log call returns the number of bytes written; that count is discarded here, as it is
     * everywhere in this class.
     */
    protected void logVerbose() {
        Log.v("GtPhger", "krpCdYqpZukXrJXElSPIqWsDZv");
    }

    /**
     * Seven entries: two verbose, four debug and one info.
     */
    protected void logTraceEntries() {
        Log.v("eaNIflEUCASkTSOfSbDDJVEhuCGGPWEPAbswGkDTy", "AXSJQb");
        Log.v("FFzQrCFZFoUCAuoNmvmYxWEXsowHHJ", "ctuWFTswrhSpnRzBHJVs");
        Log.d("saBHtYdPNHhdpjHAFDTmwDox", "AdrBiFkOCSIsuOFqOoBXPreccdAkRJfqtuVYEzJIN");
        Log.d("vOnJYKfBCjFALAuUukgXgI", "YKzORiodXFDIppNRnpWFrVw");
        Log.d("RgbBGNZwAEJfJXrFVDBMFvkEKgCpNIGp", "MCIqGipWWxWVEIA");
        Log.d("EPPZzoNEnFTBeJMEhqhXhvejBNGJQLfYIltFGEqXo", "ayZCJJzZnbrOuBhENbmaCvhJmCCKVaajFYzsveibM");
        Log.i("BWjcHJnLLxsRGzuzmCLnmABYVLrwgntInAvzJtPYl", "mnVaCiuhrdElMDJEPGCuTBLsbfCiErBmspxXZIBNs");
    }

    /**
     * Three entries, one each at error, debug and info, in that order.
     */
    protected static void logErrorDebug() {
        Log.e("QUcDCNFDCzYPsvAVBZGMJciLA", "KlHzSyqEZJFZTBqdvGZWPmRQIxKJqapnReDHAZFAt");
        Log.d("uFBAdtBlymDElCdrCozFyhDgYAGNQ", "bjvEtFPnODEJHYmGABmUuLzbyZxCwDZFvDwfHSyPN");
        Log.i("dPgRhikCkamKwHXHSjokZIgqMlcxTzIlsDqACoizI", "uDVIWKkbIGaNGDXEXkpnUJSPABOiSxBHYvmJq");
    }

    /**
     * Eight entries: three error, one debug, one info and three verbose. The text is all literal,
     * so the output is the same on every call.
     */
    protected static void logMixedLevels() {
        Log.e("UpLei", "voQQnBnbbjh");
        Log.d("CDDxCPyhMtdAdcIFezTAZGxJBAChAmnD", "HZCBEyVC");
        Log.e("jZcuFPkVLNs", "nqcvYGcIEwIpGVI");
        Log.v("mSyABABTNEHDKCFSJqLCEGsJUVI", "PthRhgDIGCBnrUzfOgWUJBdF");
        Log.e("GEy", "FC");
        Log.i("RgFkjCBlgKDbGqJfpkdKAICTKHKA", "IsLALZOZIQiKZNwBMaRbFIjGZmMlJjNbCcSCSWRiQ");
        Log.v("CqdjjFQtSUcyiyofLGQHATiDRBidRtcaazRwhnjhW", "bZGHCvEUEROlJriJXPEspCJJv");
        Log.v("ztiWnsUrCuMDuqReDmVylbnwfNjDedCpBWTVHa", "K");
    }

    /**
     * Private instance method that writes two debug and three info entries.
     */
    private void logDebugInfo() {
        Log.d("BNLNRDsYatFZTjgdKQuzGqJECXaYdMhDZFWwCNWFr", "AuJHjJwrjBnlEGcwRhIwQBqtrG");
        Log.i("rgbKsDoAZroasUBxbdDJiqdtZxYJACLVySgKaAVrp", "GTYCiecTLFkYLbWXnJnAczohVROJFOPNLzIkeFSJy");
        Log.i("mpAdpElejjQISMmVGNFeQPVYAdUHNhENSaVpCKjzG", "T");
        Log.d("AbuWEgbesqvQFbrtnwRggvwQHYjgbVJwQIAWtYgDx", "okd");
        Log.i("qOEErHBPWBFyfEB", "GDHCEoHxYAgJoDiVhHNuhQNsgUEwzySWAILReqh");
    }

    /**
     * Six entries: two debug, one error, one verbose and two info.
     */
    protected void logSixLevelEntries() {
        Log.d("FUrlPzHICuxwwIZQunCCqsCJBHqDmPCenigMnjrPF", "sVmTmgDGlBGWoDCyAQCRYtrGUSZWrOIyDnRHKDdB");
        Log.d("tKJbmykJeDvWADIgCWtuAGbKUfURfEKqsDCCYHhJq", "AhPSDGFVR");
        Log.e("FqB", "pAZuE");
        Log.v("BFraBiFNelJMfJsVpDfGAPWEggvIyqUGGWOtHbEIb", "IGqrAWWqGAXIROF");
        Log.i("kGjiCPCnvdlfFECASwVsBMYCRdEkDcGSViwHDHYIg", "EezgGdzqA");
        Log.i("lEFvzzGZOcJWfTkELUofByfEOBOJZS", "VVuPkdhCLjsABZnIByVBJsXYNGJIBURkHChzKOIkE");
    }

    /**
     * Seven entries: two debug, one verbose, one info and three error.
     */
    private void logAllLevels() {
        Log.d("xBfeCyHACPysIbhWgBnMbCGtxsAibbFqCEjGKBeO", "eDqoMbHHkLCrAmBWBJISJ");
        Log.v("jKlpRCzQeQlABgVcXpHyrrprADkPSx", "JUrUbqIBsPxr");
        Log.i("HXor", "HTRBROUsLpQYTUOCGxyiEfLbCnCjEpJnYBIUZDLsz");
        Log.e("PLgEoJUnZs", "swkqODsBVcqrXIcVCaWmhJL");
        Log.d("FVrwrluqTtoxbQitZctgHCWJIJS", "FwQieDirBJTKJwJRSxFUeGIy");
        Log.e("HFOMgmHsFIanHRncrOCZFY", "vRDhLSwAInAsIFADDyhxmdCGDKrwcGkrhCpI");
        Log.e("RbOQAGAUyUyvmSGefLOToOFHfusOFiaLMEQes", "aixeCtsEWYEEGtENlLUmDoTEuIAjSQGkIkJ");
    }

    /**
     * Public and static, so any class can call LoggingActivity.logDebugError() without an
     * instance; it writes one debug entry and then one error entry.
     */
    public static void logDebugError() {
        Log.d("OIRdokioEGodbwxIFqEfgBhzwmisADXfJsEzR", "h");
        Log.e("EtFSKUjwdzeJAcmgxbxAz", "wEifQZehySVQCTAEUGvKAFehOyFOsfnBxesKExEpU");
    }

    protected void logVerboseInfo() {
        Log.v("IFbICEnaIgVQAEYuAiOytqjUXmPBLQtZOCFINoJov", "AJS");
        Log.i("eHtOvPoUFIojzKVWisYlPGllZvs", "HFYEFJDxPAcR");
        Log.e("CnnefsBgtCLCpc", "DlgGXXQnziILYhxrYcJgJFcUDLLlFBTB");
    }

    /**
     * Eight entries: two verbose, two debug, three error and one info.
     */
    protected static void logMultipleErrors() {
        Log.v("DpLLJjy", "AVEA");
        Log.d("QImieSxUcJnputoCsEKFAIDGCgQRCasTnl", "ktHjbFfzHHbvCYHxLRCstWkZAtLMcGHYFDlnPzGgq");
        Log.v("wIypCxTrooMqaISrcrF", "mcBBpwFFwdLIAWbuVPVAgWAMfOFKoCYMSoWGGsFCt");
        Log.d("exojFohrGxbtWLTtnHoWITbPFPlTcRYRyOoSMofjy", "DmFASTJDczIkAkjFxrSHCHfCKehJprdcTqh");
        Log.e("FLohkkaAtXNvbTgZHiLGxNzRBIUZwTGZaCIFIsDrF", "LGmeICvHxySpdVNEhDKztDizbpXxWcYDCHLDjNeeO");
        Log.e("rPVWPPXyLUlAFBChgkHFioMuGTRiQZgGKUWGIJDwF", "bcTCfEbqJymAIgQJyUYkVnFynvHdzVoFwdoEhjSdu");
        Log.e("HpfozmWsOjSYzTtNEVlCgebLWxMzfHhArzGEpxjto", "BFFR");
        Log.i("AbJFaWpxrzxRfABCMCRytdLwBFp", "YLrSfV");
    }

    public static void logErrorVerbose() {
        Log.e("meGmJzYJowwscRdRjnIszIEUFFlEImifAnHyaiEwA", "laHPXxrVuICSNNpNeNABXkEyhrmEvAhDcDoPfthAq");
        Log.v("EHDJXozmMJSEpEbdzuDTEsccKALAoj", "wOejSJxGBkDkFRTmBHwWVcbCYQErNJWvxJUBSDWAm");
        Log.e("RrjNYqFtpdmGqGGDI", "DRYennPCyCHCSqTOkSLltMDaaEkFelsLNHImroDHX");
    }

    /**
     * Two info entries followed by three verbose entries.
     */
    public static void logInfoVerbose() {
        Log.i("GELUPuXtTIOSPPwJGZJdvohPddplmRJuZLmbTLtqF", "nhjnIElqJejErxfXCEZimgRqYDrHL");
        Log.i("H", "MJzyIYJXhveIrDPgtEEuQpHNASgmeFqYUCDcZuFQw");
        Log.v("eXXi", "pTnmDDgWYIHLuxCLS");
        Log.v("izInvqCDwbwFigerMOBddOUJJukWXHuWpeGuFRQfg", "FnsJBReWAhYqIAEcCTSNomGarEHPMpYiURqlFAZYq");
        Log.v("ODlHDFhRmeJJAGQuieW", "JztSFqvAFEADMAiQGYaZoEhqJuZzDTgOrorlDWrOA");
    }

    private void logInfoOnly() {
        Log.i("hKoeTIzbnjIDBEHZZjvBgniDCwZyCuGqTGEBVutJI", "OIAPppoDFWVq");
    }

    /**
     * Seven entries: one info, five verbose and one debug.
     */
    private void logSevenEntries() {
        Log.i("pIKafHXAUaMmIJGYYIQAMrHEfPAeUr", "sBAtcAePGHnbhsULfDlLcABDURTdluoxhEPREP");
        Log.v("afhvayGqFcEECHECYCRPHExNn", "NhwuLcAiTEzFJRDrLWCEIjRPHYHXeAAFAVuYKUdy");
        Log.v("HLBQFSVVIYFBYguGGpBAExYrXFLtGfWEGdqOifPkA", "TkJecQHICjwOkMeAafxpqGpJORFzhmkTWDHBbGCEF");
        Log.v("HZOBZriQSOHu", "cQAFnDgJotODxDevJQzPmXOnVmJCHuyJURSAVNFjP");
        Log.d("HHHIowSROaplDYbzFPMRxZbWLHdTvEWwjHZqJBjKX", "ykvQHNJbTSmgHnCMBMQKGBUACVxbKVIxeJfJEBKYJ");
        Log.v("BF", "ScH");
        Log.v("tESYXvuTeSmSoHxHCibDDPIiqtXU", "eEJAFDVDHBxGOfhMXizigcFEkgXdfcAFOKSKZFFII");
    }

    /**
     * Four debug entries and one info entry.
     */
    protected static void logDebugFive() {
        Log.d("fNSemSCTEUitKAJQLneIVnhyDSeNqEgHAAFARaN", "voAutydOWNzFZehBzkd");
        Log.i("JjzKhjwaCOoyWHFuacjGEHXEEV", "kIEtwFziIZcFRxqvRWfpojIwGNIbnGFKdEiMcIHfu");
        Log.d("YbenEXiIhTEJNVGAKjRnVlTcREomxLpKLRxG", "HihUdPfHGvlozJASkxXCBEPMYvFoBHiewvHspDFUl");
        Log.d("kIMCfJCRHebTATCJSqzJWeRJCvUAEjJnDni", "lVGFYklwcKbwViKcJlhFidzASHGwA");
        Log.d("kHubGDJCQWbipBpiLHcUbmESXTJSb", "iiGNUwDvHVsiBaiBllujNjmdQWGtxfzBGaRFDRDzd");
    }

    /**
     * Four info entries and one verbose entry.
     */
    public static void logInfoMix() {
        Log.i("oOzEVKJYpCaMFFUNVHFIFOMkvbOJC", "vtyuMbJRr");
        Log.i("vdHYUGxWCfxnpCecIR", "XSQZBpPYAnN");
        Log.i("PvyzUVJfDNuHqWDBOQqYdvplBiapPixHhQgVnOByN", "LtAuebPdHDDDzBFilUZPQMIzYEHQmGPJITx");
        Log.v("OpJDIfZmKnzxKYfmkQOeGUAVDsnLsF", "hVskqSzFHDTg");
        Log.i("DMCPvtKDAsfAdopXyDVTkznBhDJCyTxSxTWMHFFDo", "EtIfUaCBXGPFSHUGLbBIGmBQevOwskWEORVgRtga");
    }

    private void logInfoErrorDebug() {
        Log.i("IFEq", "CPDGoTtEZnhOAtaxDIdHHIRFGGbMYPF");
        Log.e("BCoeiyQqb", "lhpEqGlBGvbrtHCpNkXGoPCIUljZdwUqZFQMTAp");
        Log.d("lkGcXYiegFJyAIruRZDYDDhIzFIHCtJElCCbifjJG", "vwnWJSgPJISoIoHTCyBBHvCStw");
    }

    private static void logVerboseOnly() {
        Log.v("uBnGhkipEYKKosqHexLpEychtEmGRyFCFNHJfVqdI", "VU");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error.
     */
    public static void logSevenMixed() {
        Log.i("vSwlZwSCFbQawQlhHrjGTcPpIGKIqePnVpBINBE", "XWJawTDHWGUCwFglWoAiDZCDuaiVFWGOWVaarXppC");
        Log.d("LR", "cXdtCDxAtItgUosTG");
        Log.v("nSPHMRgHbLExxkBFTSnPHUFiAmmloBFHxv", "ajZzCBuJMRDt");
        Log.i("fIBWjFChPNqaZPqFHhohRHeFeuiBpDQbDCBEyDZlz", "zeWlBHBGdHyjBJkHwJNhBZVQDHWCJrZBdBJCCNpAG");
        Log.e("BJMC", "BXuJfGrHpVokWQH");
        Log.d("ClXNSNJgnrZiEEHRUTyiAGYuZuTBuMRzGLdyTuSBN", "wQGoaIVDuLBgSAXgGHNJnjfI");
        Log.i("VuLFYRBOTBIdhvTMtYNHXdEPLXYTGYvgEEgcxCqq", "nHoJsIpPuiGIGFRldovOvwYIGOvxRXDTGGAtQPJg");
    }

    /**
     * Five entries in the order info, error, verbose, info, error.
     */
    protected void logErrorInfo() {
        Log.i("QAsGcVjzTCOIHoEAzvfzwGQKbJQzJbmuaxvkGTV", "iIDFPhdUSWABbvcHZodhgUSGopylXeSOdQFrLlOcc");
        Log.e("KZBnlzAztFHNANLAMCLwybFsUCameIBeMDSAXRFvc", "DJDQDBJeUMwE");
        Log.v("NloGdBcAaSkxEfH", "giyaGmNJpDHPgoPGNVIwonbBSBkLZCkcGvTEVX");
        Log.i("qgXMFofKmXrDJroYVtJHCIKzBcFhZ", "METWeFkGTlBVPGnaWtVvilAqIIRRfRqnGnDigs");
        Log.e("PGTnufMJeWCBfJFbeuGeZH", "IBKmbDQqvwtCGtHxUncuDKTgAMfEJXBuBQGROPd");
    }

    public static void logVerboseDebug() {
        Log.v("Z", "OgUiPMHnHBhTkZkhKdtHnRYpIMWCHymkdOEGqYypx");
        Log.d("NCFSYvNDUtAzBKQWMKBozcqHCKFjODnnWrHmgmkdE", "umqfDjALGuxBvTQEEXtodIqKPWjaNlLdFNsoLEcgG");
        Log.v("HyPqJ", "zZArWLpCcXCaFBnIJGKhQHdEQgCJxYFscQxqMYfjr");
    }

    protected static void logVerboseInfoTrio() {
        Log.v("xiVxJIZciMSVHjHXxajCsoXVuXTfyfgHIFEeIGppu", "c");
        Log.i("EyMXnLnCdJurTXYJClCGIebNskvRqJElfeOzRAhEQ", "sdYAHzsFqHARtkNCDzmaEZAwtHPIbyDOHcIjaOHDw");
        Log.i("klrXSQKIsSbhlYJpDoGtiXQSDCLXSxUowbYxesdkh", "eImEHASBBVoNuBYCEMHjABvpVJuaJxopMegujmAMB");
    }

    /**
     * Eight entries: two error, three debug, one info and two verbose.
     */
    private static void logMixedBatch() {
        Log.e("AGJSZzCCIYzDfOBAicRICjWbEy", "qHqbiYaHgJkONlGHnHvLkGNNVQkylVgVOrpxnDLSD");
        Log.e("XZTNABgbBfsFNMnhfxXfqQZWFTOeQYPpwjG", "UqqpkfKoFlCHLdqHHGHWndiEwBVQOAJLKJFrKAfAs");
        Log.d("ZTKarRURqEdHByEaDJDmsBioHojsCCEJDzOBdVABR", "IBGoR");
        Log.i("iZ", "Bu");
        Log.v("QYsIvECkEEDcRrFMXvdFshSrvAzfONmyCDmBvGpBw", "rllHHwrrULOSChCpBpKFvGXFRVrJZsHKIusSExnNp");
        Log.d("rgHusEtCDCDjaqTDwGWzzqmPHMIwvDliCFPINAHsE", "XHQTtCfQuJHBCQuDBiMWfNHBmDBFJYEFEAXLFj");
        Log.d("htUcDHXABrPTyHEd", "AJnztIYNnuazAsfrtQqfX");
        Log.v("TQUPTPJJAeZQaElVjQNijbrFEWJvBfGYOhjYvEsDM", "XFAeoInxVVgiCXdrEPikgAxxGQDEIrDDXialfHvTS");
    }

    public static void logDebugVerboseInfo() {
        Log.d("CDeCC", "WTBqpDBAJjcGWKWGxyGBDzhpfrrqChxDDFvoCJVbM");
        Log.v("GYHDZ", "IIG");
        Log.i("FylrxVlSzNYEFnAdGdZEYDfDwiMPCNIOMuKHAFoBC", "oLPCCAljdlde");
    }

    /**
     * Nine entries, tied for the most in this class: four info, three error, one verbose and one
     * debug.
     */
    public void logMixedEntries() {
        Log.i("DJvHpDqaIGzBnfxG", "sAXWBwVMeJdrIHCmlKhxDvyHhbAXhRAQUAoGCGLst");
        Log.e("JUxAxqDCAYKKlHeHDrCqxcKCQPXsEeujAvCjhXBwB", "pQJICXQSBKJNBsqJBBGDVCuvpzlHVCpMtCBckJJFT");
        Log.v("TkdZaNXQDCBHDFpGYEIJqYdLQStGs", "FN");
        Log.i("GpzBwRIOEYpLFlEuXhByKeANvGDIUeznpHecqCDaz", "zxixKDhJlCzrmEUAFExpGRJDVnOrenRnIZPuGYGYg");
        Log.d("LXERJJzJWEnvukgt", "FSFPisEwUDsoWRErFcBSElnPAGCDsQUPfmdZmNGrD");
        Log.e("DhforFLqcjISOVmQMAfGbTCDqcGsLRvlmJWNUsjBD", "iEMABeReqYbVwArvYOoDJierVZuHuJLoknHQ");
        Log.e("sTKLJDePUTMaHOrcqaPGgMXhlseERhDDhICdBheEr", "JyAPjeSljsyUqvfGipjqRoCZGJmJYZNOSoGuPHzeB");
        Log.i("NDjJqBDNYrjUFrjlcsSCGofV", "CArAcnRmCquSqjOIXJkUQANIHFQzUAcGlFDWDtoES");
        Log.i("rtGCqDOLBNxpiBigLHzBTFwwIFGLIaleFJmAV", "nGQRMELAVXgmyxnUiRsguMxu");
    }

    public void logVerbosePair() {
        Log.v("HrjVQAnajpJGFesKZtIHIKiJhmuRHqIDFhpUqhQse", "QiDMiWFFHrvttDNgkIFlXLBIkWoztZKnHGddQUWoi");
        Log.v("mtAHgRAGHiAAaihkgSoULFAUAuDqIwGBFbJDLizUS", "kpXTaxXchrSPHGIugsFsFCdcqjBWCytYrkupVGllK");
    }

    /**
     * Seven entries: four info, one error and two debug.
     */
    public void logSevenInfo() {
        Log.i("ZEQRAkytUCgxOzlklouYBbJGrHdDtCDIZUFcOBIuT", "LmTNlLHsHBwswkBiJmRCNAmCHGhZEHEDhFIxMqlQP");
        Log.e("IfEIdLPoJmFSGXEJIcJEmvgOR", "EwewoYDGcMnV");
        Log.i("XbqcmLICuFmbpBmrrQUUeSc", "ACGJzDFTvJdtxGzmtWIKrtYKT");
        Log.d("GEPdidBuEJgnAJre", "CXdyBbLzGczWArwJGhtRVtICNDZZkkWAIGtftOHtW");
        Log.i("bJebryGDdJlHFgYEEmDvQFfMXPWLBQudruUQCLlE", "bQaDkXDJecNCBFCNhscULi");
        Log.d("jGYCBehEZeocImSRssGytwLviCzLAIdIKz", "eXkqqFrCKvIzBPgHzYic");
        Log.i("nyNyEIIBggDdMMpp", "GjecrZAxCqLYwlSpqvEBHyhcDJWuo");
    }

    /**
     * Nine entries: three error, five debug and one info.
     */
    protected static void logErrorDebugMix() {
        Log.e("vIbpDOILDzmDSdQdNHVYJfGeHQfkREdkQKdQEDyst", "crxJgg");
        Log.e("soTFHynCdHlMIJqCv", "CRU");
        Log.d("HeWDmCKavXTHYdFtTZQDFLICRGIGMGUdICopkkniD", "dJlyykKbcVtgDBkAIzgpLOITCcHBBuJXWMKLABqYM");
        Log.d("KaBROXFIEGBEkaCa", "bsnCkwwZgq");
        Log.e("pFnX", "JXtkCSBBFq");
        Log.d("ATFkEXTwQvHEQEGJLWCDhXWnmHKRdlykNWjlQGqRL", "HpFRZmfEkGunnLkJFBUjnfqsBnVIsKGLCDzsEAWJL");
        Log.d("QfgZJAvfYJwJDpUtiCLXHBJFGc", "VYvkwmLypwzFsDGJVBevHtAoIbfJIyQ");
        Log.d("EOvfIomVvIMlXxOHHpbCRVAecCLMpysZTOtGJZGIW", "JOBbBIEJxzapBecHBMct");
        Log.i("sYJ", "ktoiVfFDYsZoAxAKENQweQDUxGhDeuYaNVSxrPKAK");
    }

    public static void logDebugInfoError() {
        Log.d("VqGFPPHsXBJZENxGvifIJjLRfrWyFZQKHDmFBuRwe", "gtXYhBGEJuELXkWLSvjS");
        Log.i("CjaqElzSHEEIj", "uyRgRuAZbOcvyaozHFNHcrvYFXIJFnRmJIfFpmDYb");
        Log.e("aWIcjvCvDJxBSsGvEbeJtmio", "oGSjDy");
    }

    /**
     * Six entries, two each at verbose, info and error.
     */
    public void logSixMixed() {
        Log.v("uPzyJDgzIFj", "HNpDCBaNuZNoyMbxfSgmPfkTeXzJPEAAtL");
        Log.v("iEBECOVCsVWWWdEnpmIdeUE", "bYYWsvtClAmYC");
        Log.i("sCivLNShDClqJQCOEJMphCIXSbnPqbcBYHxuDhIID", "QRseCtwEUExqyVEBysAEEzAEbGvDzgsBxXuXCpAPF");
        Log.e("aaHZdRQCxXDHLCRFDzuKZKEJxIADjLFGFNHYASfCF", "SRaCyFGIUJCAJEDiNWcLCcAWzUIslWzKLEfCoQHnP");
        Log.i("kFwIQcAbWJkESCFdCuUZUMgeGiDWmUuA", "RPIdIZfXxAVPpD");
        Log.e("HSDkIKoaRzkQuUDvFlRJgbtuxH", "InWDiEIPduUI");
    }

    /**
     * Five entries: two info, two error and one debug.
     */
    public static void logInfoDebugError() {
        Log.i("AJ", "AHGRErIpAGhBMLNWXBOiEcgFeCNHQcRJBJkYWmEpI");
        Log.i("qsYvRFCiMzKOErHnDKpQAFDTAmxaApbNdBeridYtY", "MELTyShIsBBQkuVmebkOGADbvdmpJFDffyUDVaHxZ");
        Log.e("GzqwJM", "OpiZmUPaqLaYZmUngmWZVdRFHFAVzlBNmrDpvIeAm");
        Log.d("aDWmvygZzFUJdJzRHTHewQEELFGHf", "BEuFGYwApCkrPmvFkwSHyfyBoBAxGIFvRmLVSEHCZ");
        Log.e("OWUWEhZoCljOziSB", "lDplCHYwYZIGEMGBYF");
    }

    /**
     * Alternates info and error twice.
     */
    public void logInfoErrorQuad() {
        Log.i("FTBGMLYHjDabNoTjxPqQJQClROvlHWiquVcCXXVmr", "XBGxCASEGwRHHrGFCHvGZzdpdldAlMdQNRFqelCOz");
        Log.e("RltytHuXNbSfSnTGeEdbICi", "VISKHHvIqGmaMzERWqAGaHJhWcdRsQwGMrwRhc");
        Log.i("FuBbLMhyHLfFCRGPIdVgFLciVsEdqbIdIIAKaROnL", "bbiBSbwgBhJhzKGDFyHXWEZVzGziJSrwjhiTPNSJu");
        Log.e("FYrRGFrdkSHIsIvxjdmxFDNHJEHIBq", "WuH");
    }

    public void logDebugTrio() {
        Log.d("N", "lHpDrg");
        Log.d("AATXAqOmQzTLpjwgJWBXQuiBXtxsEAVWBkTOPxJJf", "eIPdsQTlUQiekMyJJIsJsoBSXnQgsUkOLfcyCPCtH");
        Log.d("rRlFErKkWOnkWmjWdDjyJdpAVODoCtCtaUyuWtmWr", "C");
    }

    protected static void resetPendingMode() {
    }

    public static void resetPriority() {
    }

    protected static void logDebugVerbosePair() {
        Log.d("rsILwfvz", "xXeAemIIGzH");
        Log.v("tAJplNEVmRN", "TeiARUtpvhkIesFMCFriJDGUyAbsZnRnMKUcPqYxl");
    }

    /**
     * Eight entries: three verbose, three debug and two error.
     */
    private static void logEightDebugVerbose() {
        Log.v("xACHGMDCBFJQHIHESsr", "hdJyopbmYFHRkIFC");
        Log.v("lkwW", "jHEtpUELmvIKpIcHjfKzDTPSkKnPKEZGncg");
        Log.d("slslCbHiWLoPKJLQIPYRomaPzGTD", "FImvg");
        Log.d("ATHKwzLKCGQDPoMlHFXCuHNiFSSZrkSLsGCsyfKpJ", "HNJBAzHSrIqgdDTaDdZFFKVWxSJRIHIuGidgWJHeV");
        Log.v("iW", "TJJUIiKFnjgnvgTEyymzXsWhoPMrwFRKDDlfxJuDR");
        Log.e("GawOoqemtBFYEevhEAUmFIYDRAqDfrhQwTI", "tbDtNEPunaCmBaZymHBzqOCECgIpLbKHqkq");
        Log.e("iNTQnZBSgx", "ypDEqWWCoBgnlYtpWrchHLIJCKHHZXHJCcupUDyVN");
        Log.d("JEAaELmEvIyIsTZAvKmFImAHoHMA", "HbImqCdAjekTCoGCRIIkDJkcQPQveOAmtIhhBJbgZ");
    }

    public void logVerboseInfoEntry() {
        Log.v("PMeCAzDBAwIyGrCGAtBHQVsNEIKCWEHaHcb", "IAOhRQLbIFqlR");
        Log.i("fmLFJydvHStWGUPFDEIwfsiYVpqrDkQEIFEYHGkwJ", "XSjjGzRcDkBtiM");
    }

    protected static void logInfoPair() {
        Log.i("CoQSkKZfGOoKhUnEBk", "fpeTpmUeTRcIlJLOoSwQsXR");
        Log.i("IWFTiLFZIxuyeEtfRzCgICDyEWrC", "ahZCwRguIqBHngURCMnEXsFAqDJAwBuNcJHcHRBSI");
    }

    /**
     * Five entries: three error and two info.
     */
    public void logErrorInfoMix() {
        Log.e("rVmMmGrEuCyxpFDlz", "nEAVYbHDzFgTA");
        Log.e("GpSMUcYlabJCAJxGuo", "bCZGRsAtcyxhkuerbbvCjYwFRDWIKIkGS");
        Log.i("atEAsHGgeALuotIUEtBpYJEJTnEJPgHJewwuWdXyH", "gCEKSEPmDCXfKaqKdDY");
        Log.e("DFXGeHVFFauFqmMVfhWADwNIQyaNkMLEx", "HqEHgzFzFWCFuBpeTXfGAFJUHvBNDtJ");
        Log.i("g", "AHTDSBumCQBdFXgaIqzoAobABJvBdRbRWFysfqRJx");
    }

    /**
     * Six entries: three verbose, one error and two info.
     */
    protected static void logSixMixedLevels() {
        Log.v("cyzVhjnftNVzwS", "zIPJIPCOQefMVuoFbhPzaDGUBSPBGqEyJKXckDYg");
        Log.e("FvBgJACogAtBOKGVhfFIkqzcJDsXhpW", "wKS");
        Log.i("LHOTKaCuHAFS", "EdddFRhkUDhpQPGBKDfoqOzqDlDcqUDAHQJgzdKEO");
        Log.v("MxEEECiBHftNHUBPPTbCQAllJluwOpbgAEvlMZvYA", "HoPuCfzDvatMGVTfbxGOCRo");
        Log.i("MBvqAC", "THETGHuPfFvJtyASFWVxWFxiebwmyCAbHAxZyHcAA");
        Log.v("F", "odkiGkntpKRIBpDcWZjVIXcEYBIWHoXGrlHeCMTSF");
    }

    /**
     * Nine entries: two info, three error, three verbose and one debug.
     */
    protected static void logNineMixed() {
        Log.i("edEdZFFqcqBwjgSqXgfgQaEinGdpZRZnPloBMTQCC", "CJtR");
        Log.i("cLSICCEqBjGLyVfCduJJUEaGWFRcooJAoIHlGOoGo", "vpEXMXiNCnbDUIhKJJZBTPHBEhGIrthdYAdIVjgdL");
        Log.e("JGorcDrAvBjnaYMBaHSmIgBUBbwFaIMvWGCyOMrGX", "cRmMwHtkwzBjbbiFGbgcZZVJczIFoDEOOjcS");
        Log.e("UACvkNVTfgADEAuhCAnFZbTJyXp", "iWCeOxHSIHyCQrXrGCaDXMExIGnkNGJcHSylyGtiQ");
        Log.v("VACoTKMWiFNBmAEjWbHAkPedADuFvdiRAIooXlYGz", "oprMBWJvGWmvY");
        Log.v("LybRiAloIniFCPqAGJLRiZuDCNFDLOCCVPxX", "HEg");
        Log.d("XRaHZwQICeAkYFUfRqBRTspPvFChHMkTDRFGChFiC", "eGAEjIkUyNGblrzzM");
        Log.e("HafBCFapMksTnwHdabGMeReLjGxSrKSLiwTHNBjaz", "AbQXttGnJD");
        Log.v("ZEfVCciOJOHvP", "goixAAVjDXElanup");
    }

    /**
     * Five entries: one error, three info and one debug.
     */
    private void logErrorInfoDebug() {
        Log.e("NUtqsCcH", "AQzsmkCQXJSCOsBDHdpYPBDZAUHeTpRojFLFGt");
        Log.i("oRFWHVjzRkCrnszTADJKPwylMqGg", "DqFjpIRFHDKqZeeeFGkGc");
        Log.i("BHDiwkLjGkK", "rUfJMrawMeaRLoDSRytOIUXhnZYdxxKbRbZzJEISy");
        Log.d("QiAGQTpmVjiGDcBSDDvyCwXQfgNaEGcxZuAfZoFBj", "DFXEzrWyJFBDWEGwlZrXMn");
        Log.i("DuEdZYxPhT", "T");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null after a recreation, but here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be reached: Activity throws SuperNotCalledException when an onCreate
        // override never calls through to it.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, so a recreation such as a rotation
        // writes them again. No content view is set, so this method places nothing in the window.
        Log.e("AkoSiBhLLZIzGiIIyeWgXC", "HAVADZHGMEPOMIIsIEemiPEBNlKEllOlRPdCIUzEM");
        Log.d("MDSjIBHqoJunGwWNDEBTtEupwnNBUAMXPKMAJDDI", "yUJOlEEcB");
        Log.d("fMHBzcniGDBmfJGAEEahCTfabFcJeGEHcDBHKpIdR", "eDiBLCMQpGDEYHeaNNdEpXMJJbUmgYdOISkKpqAbB");
        Log.v("JvPInKadpHoVIJBnYkSIFCaWCGXbBRyqdgsoXXBEK", "eO");
    }

    protected void noopHook() {
    }
}

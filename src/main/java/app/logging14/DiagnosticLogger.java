/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit a set sequence of entries at VERBOSE, DEBUG, INFO or
 * ERROR priority. No logging method takes input, reads or writes a field, or calls another member
 * of the class, so calls can come in any order and any number of times and give the same output
 * each time. Static methods need no instance, and instance methods write the same entries whatever
 * the object's state.
 */
package app.logging14;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; a new instance starts with
 * every instance field at its type's zero value.
 */
public class DiagnosticLogger {
    /**
     * None of the static fields has an initializer, so each starts at zero (or the null character
     * for the char fields) and is shared by all instances of the class and its subclasses.
     */
    protected static char separator;
    protected static float levelScale;
    private float threshold;
    public static double sampleRate;
    /**
     * A byte holds only -128 to 127, so a value written here outside that range must be cast and
     * will wrap around.
     */
    public byte priority;
    private static short retryCount;
    public double delayMillis;
    /**
     * A short holds only -32768 to 32767; any arithmetic on it is done as int and must be cast
     * back to store the result.
     */
    public static short maxRetries;
    protected double timeoutSeconds;
    protected short offset;
    protected float ratio;
    private static float weight;
    public static byte flagBits;
    private char marker;

    /**
     * Writes three entries in order: two at VERBOSE, then one at INFO.
     */
    protected static void logInitMessages() {
        Log.v("BRbsLBUXNKZElmYEeEpwxDHFyIEidmXEAopVtpfFL","tDQoJtdYoJxrGb");
        Log.v("CrDihGbsUugBBZyqukPgeESoVBxXc","eErieKBjMDGWDjWBXBcqCvPtY");
        Log.i("SGsIIYaBoAARdyvHEtAbWyVAQMVhIVqFrZrN","EmgmFQjlNtpCaRuBHGI");
    }

    /**
     * Emits five entries alternating DEBUG and VERBOSE and ending with one ERROR entry; each Log
     * call returns an int that is ignored here.
     */
    protected static void logDebugBatch() {
        Log.d("UsxuJYBDUcvxsczBtrfUYP","AZcuXzgEcIXYJIQyBiIquvd");
        Log.v("AfGHMDYYoyXdTTkhTfhFblRHPKayPHVMcBOkg","irpVEXEwwAIACzGBmhSQiVQrOofEpJJWeC");
        Log.d("cxrLCdlFFkULBwUCLAWVTqmLAZYFRJhu","RiKTAUpH");
        Log.v("YlCWGNvSaQsbGFJGGwAxoogAnJkn","aPaIHNfqrsntjwdAzxGdtALwzoazJaZOJAiJzWHUP");
        Log.e("imfSmWjvlzbXNxjpCSLRbfJJOHSMFCQWoGplIACIN","WHtNBUjkodQVIILEGHoFJldFnkrHuOBYjHuNmHJE");
    }

    /**
     * Only the first of its six entries is at ERROR priority; the rest are two INFO and three
     * DEBUG entries.
     */
    public static void logErrorBatch() {
        Log.e("GrBXaaicSZXFbfdfKNqMIItOIxEfmMAMCIllbfGYC","nFJfZjUpHmXBegIGqFVBDwpWboREBYlPE");
        Log.i("ZvpvxFaRiRZDu","gQMjBSlWXoaBNzIYYRfBhZRsTI");
        Log.d("rwRHSDNedLOHvxIGSDHDcKGJYPDBmGdm","EgfEemAGHmUYFXeRrSAawwPUxxjbiRIyGjttxeGSj");
        Log.i("hfjJcDBHGiWboTLgEymgAyWmCTIebjPM","fCenFLfAfJkbFvPFHysyZztJgBkOajmGamgpLdAH");
        Log.d("xKYSkcuGfjIcJHLX","SFvPtJhJMyArCuAwGxMhxYpAxxD");
        Log.d("RAsmqtajoWWMvJNXsrI","wscGnBoREt");
    }

    /**
     * Two DEBUG entries, written back to back.
     */
    private static void logDebugPair() {
        Log.d("dlcITkrcCCAHpoAHsAJmqQyqAeEUrdMBMCcEARVJY","gNvdwjKRzEToMMJDcBmnHDsFHtHUEImxtilQyDoFP");
        Log.d("FcQIUrHoGOWSLrcHlBYQgBEbMEwIpHaCkyRndGKbG","FkHGEQPRoitEAARqadpLYayVhRFMHBGDHVfGxyEIB");
    }

    /**
     * Writes five entries: DEBUG, ERROR, two INFO, then a second ERROR.
     */
    protected void logMixedEvents() {
        Log.d("qOWMBCvZd","hEBZ");
        Log.e("FEIayhAyIwfXeVqXpCWcmiGPoJvBsFAeEuABGSJZM","OcjZVlamipKAZpncBuDJBVCbMqEDUccCjgRSxGZhA");
        Log.i("EQ","wsGLhG");
        Log.i("AHVXAHPbHqECnd","fyqHDKCasB");
        Log.e("stemRGJgQAWBtUtgMDoDtKZlhWFAeHmFDByyAOfXH","pJfsXnKfJmTDyOERNIBIUzvEJiEZULNLIGrEboEUf");
    }

    /**
     * An ERROR entry followed by an INFO entry, with nothing else.
     */
    private void logShutdownEvents() {
        Log.e("mzNfMvGvQHoDcEdJycTDIrdWHApcnOevhs","sDkuDPfhalJVXpbLtxoYzhlCTVspEkfwLcbqiZdtC");
        Log.i("Q","gvJmrJWyLauLtyPaAuAdJAhRnDAjRADTAVFSePQtX");
    }

    /**
     * Emits eight entries, starting with INFO and ERROR, then a mix of DEBUG and INFO, and ending
     * with two VERBOSE entries.
     */
    protected static void logDiagnosticsSet() {
        Log.i("l","JIXiBvORMWgvnbEOBUjJMtSGMWFhXIyMdquA");
        Log.e("cjw","FPBEqImRA");
        Log.d("MeHVEGgKFXLIXAtIy","XDifOyBIRu");
        Log.i("KYUOADQTCCkHcAqqiJwViHDhbCTdUgMJFOFfApHiL","qATk");
        Log.d("eYFwhbJhGGEJDYjGISDuiODOukFH","iGyEZHCmJoRscJFMNFCrReUvgm");
        Log.d("GcqJAOGtMLdpARAYAiFuoAGbUMGELfeR","fFvLsMhYJCJGAEIFDh");
        Log.v("zLixItolGCgVxAagJYBiwyftcRUQAJsNbBsrHpFBN","jLkXWCinErEuZrIrOGrvFdBIbiEdyEJPeAGhCzCrd");
        Log.v("brOFXgBkYQHlA","eRBiFYiPeboAIbyZJZNxxLHgyAjrnEEHCGmfOHrxS");
    }

    /**
     * Three of its four entries are ERROR; the second is DEBUG.
     */
    private void logErrorSet() {
        Log.e("BNSjHFYruHHCBCAAeBAZGyeUXGQxSGRuTHDWxuFDc","HioJdXxLGAoYeOdZVicWOMQM");
        Log.d("vKHKhQAHSNIXEMMTykzBilLBGqKJHpHJFSd","IbBsZDCIQcKLIuVVEITrHJoEiIAVACoHLHOHFCmPF");
        Log.e("BpFaiDDJEEXDpFBScYOOqBXYxpEu","ZpOflTAOIIikdVtnZEdlJWIYHIDhEJxdbEBeKyAmB");
        Log.e("VRPJMAYCPSSGRBKeqUuIJsxIDhwlBsZwOzTDTtyAw","BIDoYymnl");
    }

    /**
     * Begins with three ERROR entries and follows them with one INFO and three VERBOSE entries,
     * seven in total.
     */
    public static void logStartupErrors() {
        Log.e("IbrAFkKpBawhGvNkBEAFRJvUZJPYuDkjIsIvvFIgT","LfEQYxAjl");
        Log.e("RTYCtUdqrSUdybHVcJyUaSEoGzoJSCFGpopIYEHoE","nRyjanLATssHSDGGiPYqlfRJLgnusZoOhMJZUJSNT");
        Log.e("JYCOb","CqsBZ");
        Log.i("sIjVGmZHDDoXaFfdAHJBtfSQI","eHwFrnNEmABCZNgHBDBRBEyLJUvAlumDYDmiXfIzM");
        Log.v("NsqoBmRnevmaQABKALvXDHHCsbC","cMABFNHKyrMEWQaJDInYEwBAAtGHqIgGXcRzHArPD");
        Log.v("WKQegZGEOaVDjwlOJgIjiJOweG","uAToaEHOwQrX");
        Log.v("CcAyEOUIFtcXUwTmcaimtItbwyXIqGygBGISeBYG","AFEWllmTlueLzDIlsotYYQlEEnYMwQYIxOkJzZrHX");
    }

    /**
     * Despite the name, most of its seven entries are not VERBOSE: two VERBOSE, two INFO and three
     * consecutive ERROR entries.
     */
    private void logVerboseSet() {
        Log.v("ztIjIPGExcGKlaGzIurvzyJBTdSBotMUGzgqrnFxq","SPSkPaM");
        Log.i("hbBPSJCjhDrXTzFFjpoBwWGaDXlzwNiYMJqtwtIIf","BIwmimBpMBFhCFHsVHVXSQChwsGoWnyfYLVByKlnO");
        Log.v("QBKqkzFCNCAdIcfufcuBHXsuzsNOuZpAjFUNVzXxm","FmIIDCicyHNAsSAKjSKHNxU");
        // Log.e is called without a Throwable argument, so only the message string is written and
        // no stack trace follows it.
        Log.e("m","EBfFaBBCzCzXTytBsNyHrCHIsJolZKUYEjurKrUKA");
        Log.e("HJBrbdqGqtSDDFJJ","GIWBXHXuYzENokhiMZuHKlpQoUDlAMQrvTqLxGwVI");
        Log.e("tpcACiuBqmiZQqRfCGJRcBIDHmYrNMCBOINDzKsEO","I");
        Log.i("vtCsTcAHVkCjIvYnEckyGNeaBsqdzlMHJVHEGiMnz","llHzILhPXuqyQBPOI");
    }

    /**
     * Seven entries spread over VERBOSE, INFO and DEBUG, with no ERROR entry.
     */
    private void logMiscSet() {
        Log.v("AqPuXtsCG","fbDarcCaGGVwBTQEXBJqtpjvZqLsboaAXHmgomOIR");
        Log.i("Y","MWjcGMxJhwusaUHnhBGvgqGbWjQeJEtwnLlqyDCio");
        Log.d("YArcgtuZAsTJGXMdHKyetPySuowYQWAXjB","U");
        Log.d("fAnrBaIaszatuLgqwEDjGJwJD","EULipXAylacbARGgakFfPGbsAoAvZUTDEWFHEbvA");
        Log.i("GaDHnjFWZZMbvFAEOQQgkUKJGIYgRJoROONDpSvDC","EKDqPEJfVQE");
        Log.v("GJdBSQGFKFPKRcDoaaHAxbEgWISJAoGJFejlGAGwM","DoveUzIXJjvtZsaXHiZmPMsRJO");
        Log.d("kLEORiJhfDQEICiLGhpSLfIhqOYXJCrJDMq","BAxvwziyTuJFflJFECNAPJbDAKVfiGzuMOleGvsnx");
    }

    /**
     * A single DEBUG entry.
     */
    private void logDebugOnce() {
        Log.d("cnpJclXwv","RrVDHBAbBDEcyWNDpOJ");
    }

    /**
     * Three INFO entries and then one VERBOSE entry.
     */
    protected void logInfoSet() {
        Log.i("ZylZKJAHbSCyFusHYJfvRnJkZvBLlFBeWQm","bksDbFIgGBULaApAG");
        Log.i("SMDEeDkOxCWeTykksWHUDpReEpJBoJIJ","VvXxShEJBy");
        Log.i("ADlGRlamKfkCZGAgAfszyPksDuaKnrn","esUOhWhmC");
        Log.v("BZjiKwG","xQYJVVDntlvsKSWeiGxnhwFobyCReVLfECapwUUBh");
    }

    /**
     * Writes seven entries covering all four priorities used in the class, with the only ERROR
     * entry fifth in line.
     */
    protected static void logVariousEvents() {
        Log.i("KJhGmpKapFYiGHUBzUWiVSGSsP","JQINHHGYwQwIFjHfaWAjjoHBHzWJQDlREEpHOeIqp");
        Log.v("cWxFDnGuhBCMhJuTgaPJnxGYFNcDNyEBHovCGwWLH","ovkKniiHrtnXf");
        Log.i("IWByErAtDP","tMBvoGCL");
        Log.d("AbDjJaqEwNUBkWIOzQrHccbumvgBvhAnEAWx","JmAnlEbYaDBxvKHdHsztWMDELAHQGfsCdOpHALlvv");
        Log.e("iBoCEJIDVURODGBHXnyYHMsFeQnHOhQzuFZnXC","Cj");
        Log.d("LZFIAzocQHPAKrCQzFvm","pXCiIBBjGQWxnEdFwREvzVDOyWfyOoduAgjDrGGg");
        Log.i("PDiHklJaKkCOHflcBSxCCsTHkbllwINahZevu","kGPbhkaEuMcHilrFQQxSHDBVSDvgwb");
    }

    /**
     * One ERROR entry; being public and non-static, it needs an instance but does not depend on
     * that instance's fields.
     */
    public void logErrorOnce() {
        Log.e("FHFpvTRDMCKGJDHRANwiWQJGyJIFGnwSFntXblYBY","ESU");
    }

    /**
     * Two DEBUG entries in sequence.
     */
    protected void logDebugTwo() {
        Log.d("KwBSHNgtrFHYrHNVrTjAsHQw","jpcqBABfQsmZ");
        Log.d("LBzzlloZjo","zFVCUIsBzADEsyhBdGjdHlGdUuAzIWIEAxWHETeel");
    }

    /**
     * Six entries: two ERROR, two INFO, another ERROR, then DEBUG last.
     */
    private static void logMixedSet() {
        Log.e("qEJghdQIDNnkFyICAPkMjAuItuZQObnkGcCeFE","WBJOEMMFZDDkmAvu");
        Log.e("XMwCtNkIZDlfADvHpCjqUQvpCxwyCIehEyklDSZMY","hwGUhDnRLBINMFIiAOIFquJbfmIzIwiF");
        Log.i("FcpqFtelPWVAtPEXWuvLkUQ","sItwTAiIOjfTMSEAspTh");
        Log.i("xHHEJJyGLGChocJRcEqqvFrcNCRMIjEDeosQym","XCdwBBVbTKjSIiBDstSGRIorIhAZfLFzhyuDZXJTC");
        Log.e("h","ndfnUZaWYmVgHndIFqzZAztIhjEfjnTWQBYWECtIQ");
        Log.d("heAezgTvgQZaosgDnrBpaudyTBUKvQEJYZNJRhDCg","bYDr");
    }

    /**
     * Eight entries, only three of them VERBOSE; the others are three ERROR, one INFO and one
     * DEBUG, interleaved.
     */
    protected void logVerboseBatch() {
        Log.v("tjrJSXuAALdtiJTqXaSaIDQHWx","CizuCjGQEbBtotWdkHCLCrI");
        Log.e("mNjHIqEDVqegnQIoNHBVJgstnaLEkUFDEpuGRGGeA","fRdxFiPFQdWbuWRblpWWSAnGFHOl");
        Log.e("FkCBaDivTzPWbzIGXTRkXBgDBPQZmfPBiAKUHwfi","FIxFKmlhrKMsGpac");
        Log.v("tkb","mOEuOawQPCEyhd");
        Log.v("GNKthiaGHRWEI","ICoAFQqOvQLbPRpVPJCZMLOeBJKIzlIXHjxSodBXJ");
        Log.e("yEHlzrFJaIoPBnlXFEdWGPtXwnOHfi","LsGdUc");
        Log.i("QwCeIIXgnJT","pnFRuWTI");
        Log.d("WrZcnxWXFlvGPIAgjjJMTHKSEtlwEEPepBxUOGUeV","BFRsqurAmRcXdBQIUzmpLSEXATOkgReFfSivEAHiI");
    }

    /**
     * One VERBOSE entry; being private and static, it can be reached only from code inside this
     * class.
     */
    private static void logVerboseOnce() {
        Log.v("mHHWEOUIxfJpnXEEMLHLxPT","JHJBEaucVVWDgUUAcHFklmXFmvpOyVGQasQ");
    }

    /**
     * Writes eight entries beginning with ERROR, then two DEBUG, three INFO, one VERBOSE and a
     * closing DEBUG.
     */
    protected void logDiagnosticBatch() {
        Log.e("LaJOEEKGexmGPpMcjJJLhMmBGBqxqRJIpgFFCAaGN","SmCseGWsBolyDfwQuABFK");
        Log.d("gcIkEHsdIaJkAMCxPrruCBzfzNFnreHaIYtUzgGYE","SPFDKTQIHsIAwPkZJNJpCwNgeFscyzhmTRmFzqSl");
        Log.d("ieIHGSKpGDbqOGbCHEGjfDThMmAjr","BumtCGCHBBIofcLACucGYvCUkqTWfIoYfkDqXCG");
        Log.i("MAvhrUAkJFCPgHXKIrzbIIxAkTtZaHRX","CVAaBHBXKWhCCfAqVYkHdWJbbUCDfMYDTISbcRHot");
        Log.i("yAGCCFHAdIzFWdHfjtkYoWvDssGtx","wNFBhAMeaUMoeJSAfvifWFhuQrzcjDdgrermhyhgd");
        Log.i("dhnDUYEKtYdGjPVh","pFICGJQkiPnAztGJaQwnVyYpFGviDaLoitIGhpqCs");
        Log.v("HXmTtLikeCgeQAcjyCXRHHvUnAIAQCnAIkpbonCay","CNMHPmMEadCKByVBGgFHuHDIiZsCSrJyCLcPJXNIe");
        Log.d("GbMYEvRGxWIRJSSVYWkyUWAyjwIDxYuZoDTnUhWlV","HdtuCxDvxcBMuvzZaIRlvGAsDNJMPhVrZBCBERZID");
    }

    /**
     * Five entries: INFO, VERBOSE, two more INFO, then DEBUG.
     */
    public void logInfoBatch() {
        Log.i("B","jhFeGOFna");
        Log.v("RXwndpdVFlxSnltTAcDGUaDrdAJDGMLJAJyhoCF","PxJNhZjbhdNuBEhiyjFElQLosUkp");
        Log.i("YGIfmuTEDQTEMHHVEoJEFPSAKOoGE","ZEFWEjMTMAJfDLueFIkRAAmkAqGsDHlngAVDTwFxy");
        Log.i("BDodBIkFEBZfLznkRYCIIE","xrGXvHgAuvqMIwGxxy");
        Log.d("vHfCBfECRxZddGpAoHKznBlBtvs","kWDRZaBUwFryJfJUiplIKMQJBr");
    }

    /**
     * Four DEBUG entries followed by two INFO entries, callable without an instance.
     */
    public static void logDebugMixed() {
        Log.d("PqAATItyeTR","zAJlurNnddJUOwIortRNTpMPINAaRfeczrKNFhHwX");
        Log.d("WuJJumyIYbEnyDMuHrCwEIDKzfHqgKcHcRY","FJUIBDlFAcwnRSAEjwDIkHbDZKnRVBrUtAVeJZ");
        Log.d("AnrjIhjMFPjAIGlcFswUiPLHDkucVFHM","VBEAcmMvBEAzuCcpHqEVsWfGTnCIhBXRCqpWOVptv");
        Log.d("IFaGFNNOI","kZuGSGBZrKnCdfMtBABEEnHsJQlsOCCTwesDjnINd");
        Log.i("IhOkDtxGyviwpGBivXzMQKFoRcWfASFJatJmbixGq","daHGGpObeGTNdIyIsnJoBbIKbGUDAtnQFBJCQm");
        Log.i("eAeRICiAAJFqQTbyZGkOxBGEbQIUaCNRNvJJGGyuH","uZIyMIWLntFlDcVBFZHIIAVtTD");
    }

    /**
     * Writes seven entries in the order INFO, ERROR, VERBOSE, VERBOSE, INFO, ERROR, INFO.
     */
    public void logMixedBatch() {
        Log.i("lAhqtDDGVR","xHBJfMdQpEDvfHTPseiwff");
        Log.e("EgiuMrXH","AGwwmHel");
        Log.v("ObUrlCYQBIHJDmkHJupoAsTOAABssIVNwO","xmcFMLkHHAehiIoGIIXbGcLF");
        Log.v("vJkBEQSiBoCXRZCsAAIjBVMVBJOwpVyCWosBIxNHG","ZWQhJBvpEDAPFNqkYsJVDjbICcDgosIYLEOfPof");
        Log.i("YRMpJApSEJJhab","HFPezC");
        Log.e("EmlGVETkHKKTUBcInNfkHfP","zlGJEid");
        Log.i("wPFnIvHLLSShSIgmnPFYBISsbSXRxNDzZ","GjvwJKdomNypY");
    }

    /**
     * At nine entries this is one of the longest sequences: three DEBUG, three ERROR, two VERBOSE
     * and one INFO.
     */
    public static void logDebugErrors() {
        Log.d("vpVNnJJsGXDbQxGFpFFjuKdjKIVBFsBIEKUVAYDfc","AGQoCLtSxrwBmSWbchQaDBCb");
        Log.e("wC","KJEuJvCiCPcACgCNACxLTdgElbMHACWBjS");
        Log.d("CZdqAAUyehHsZRlxSLPUHHGJFljuRMYekPgaFpFZi","BSCRGFZGfIZ");
        Log.v("JGvyEQZAUujDZAuoAEcf","vRHAgqWTIAosHdQqpfLxBCnCHIvFIAJhNNQNyEorb");
        Log.i("kNSMVDmgHGePjsnIgpTE","EMBUSIKdlFcEKdBICQJYHbhUJtFsH");
        Log.e("WORBEdwjTScWEGwhmRJXmtyA","UFHqzBNIEWESAZQFPHUASFDJPZhJAifbIMkgFUzqj");
        Log.v("ze","p");
        Log.e("joaeCGaIrCCrFIEqzHWMFZopEOZmLaJJRlvLsSjAq","bWimauAFaBSgJCBpmLwhJ");
        Log.d("bfUwXUqfJJBSMdtnnbAjdyMatHbAcqImSINNhLukF","NAijIqALWzUzAXjnAiHrhAUHliHCBHzGsPSHkJrAq");
    }

    /**
     * Eight entries opening with ERROR, VERBOSE, ERROR and closing with three DEBUG-or-VERBOSE
     * entries, the last two both DEBUG.
     */
    private static void logEventBatch() {
        Log.e("IygdAMxNvwFsZgesaPOadrWqFS","BmzdPsoSnEdqrCEEJItfEiCjWFEJi");
        Log.v("XlCQLzFUFAUGMJrIfhLINYCXIplGGnXLUCHpkGJEA","QFCBvHWJDSGw");
        Log.e("BGsFOwBtIZTkeuhxHCqFlMBqGBepTykHHxcOWbnuo","FINEeBvAPEUydCnqnkMVCIBlYQfdnQCPZ");
        Log.i("KTzlptAM","JiuTkEgJHioMYsIhRJjpRsAyasPruIGGHscAasJhJ");
        Log.d("FWYltkvfDmDGIJYVtyZIseJmLDEIWiZIFgUHUmRBA","lHYgPTBlcLiojeVHJGiEpzWxBSRCVqGsGhSmWcHmO");
        Log.v("gQBJPKHYcQkDAlkAIIJyVyZWGgAJBysgICyfPmxtS","EDnVHAfqWUVsNWNnEaZVmsMhh");
        Log.d("TBGKylpbZxlsWABhibWCAkJBnFIcpXjyxkUWCiIDK","t");
        Log.d("sGISls","jerfRbOvHqLyJwaeuhBlTTgBMAE");
    }

    /**
     * Five of its seven entries are DEBUG; the others are one ERROR and a final VERBOSE.
     */
    protected static void logDebugReport() {
        Log.d("OnzHklbGWHxfSGrcUAkM","UYiZTYOypRABFGnt");
        Log.d("DvOEbvZBGIGBRQTPJqPHGmFLAzipruGHMMVwQKBkP","JSIvYF");
        Log.d("uFQbUzIYxwQAIO","xkCjDFGjPyZ");
        Log.d("rScxKDUTXlIXUzZJCYAdgAMrULDOfiJZAJDIbdAJ","PNzAwtFABShQWeRDpBFHlxfJxDooWWBgpbCgBmFhJ");
        Log.e("HrfSliFnFFTKHmPclX","DFSyGtkPjaRejq");
        Log.d("gEfeRoHJDfKsKVIEsPHiJnADImUZHGovPStmFAtcE","fxB");
        Log.v("DABETZIfWkLrXArjIPjHCBGpowzJbLfqBgwpvyVgY","ObHZRaoCzIyujVcbR");
    }

    /**
     * An INFO entry, then a DEBUG entry.
     */
    private void logInfoDebug() {
        Log.i("HHPrOtaQICFJdEjLiaQmTGpEQvUIAFcIAJYZoP","ewIQgCdBaxGOHqiDNBaAiEwFKWlGpFBeimhwxJAHv");
        Log.d("evtaKzeQtEiHkkvIJrPoJCvHyrunhjMtHzApJkGxH","f");
    }

    /**
     * Five entries, one at each step: DEBUG, ERROR, INFO, DEBUG, VERBOSE.
     */
    protected static void logStartupEvents() {
        Log.d("QbJBDcZsIHuvlLBVZsBRXCmYfuFuBAgmHZcqRzpfE","CnMWLQlBrAviXHEtUPkIbNjB");
        Log.e("GTDkQZVHfwHdIXBIzUCUSIEBEpflOFqpELGCwqroE","MhGrQxBTjvdPAEGcDZSgeGjtiEuSzLWqyDk");
        Log.i("ZFxEBrKhUBtjFzKE","SOd");
        Log.d("gPwQWNpWTCFKxJxIJljODkDLGbQwFHGEcEGHzmJFn","OODjNRappsxRVdlDrssvewYkbYPATWZLuOVDiICLJ");
        Log.v("mchKaKCEfGGckwELShOyzCGkwXZWORSCWPArpqHzi","vJhWkPVJoAJvUBBBIfJtcIKnaUyqHGDFbAkzBJYIv");
    }

    /**
     * Five of its eight entries are ERROR, including the last two; the remaining three are DEBUG,
     * INFO and VERBOSE.
     */
    private static void logErrorDump() {
        Log.e("rBzXNKUYJwMgqNTVVtxBGErWpDmGofFRFCsNGDOE","JEDIwwyedaMJCpEZzURveWoeiMBcbYGuGeCz");
        Log.e("pJDiUHiXwShKaDurUoT","xCEEbtOKpuUNfcGJvDCzheYNQQTZZzmWIjzEfcAyy");
        Log.d("tDLHsR","xgJCEgAEJImHOfaHDIDv");
        Log.i("OqsDRPqGDAbobBrFt","PrsTYAazvGihHANAKFZEvqVJZFUmdVEN");
        Log.e("zHZxtSAJnBkkENGtpHlUjREsHuMZAFaPJhR","xOpPBxPlAHrVMibhJvNhXynLTOlBAPxi");
        Log.v("vDVeOgqBldARzvKiJCUAIzrft","SUeBVuWgLFshHmiGGHJCGrl");
        Log.e("pHTLqXMGVvYJpsloSGlsVFZAucKGQAAJLBUCZrVqA","XAAKFsfbAugBDREFlejDgweAQyNBFyjHEnIueuS");
        Log.e("skoxMnLTBA","JHGQHijDnBTCgIgZ");
    }
    public static void emptyHook() {}

    /**
     * Nine entries: two INFO, then DEBUG, ERROR, three VERBOSE, INFO, and a final VERBOSE.
     */
    public static void logVerboseInfoSet() {
        Log.i("yCbPNenJBgeUBkZKDXKXCAFYLSsYKjDhmYfVPMxxG","oHIePrmrHEnWLqIsxpwKgkEI");
        Log.i("YRHDENHtFRnfIsFXwmGGUNDvxdmbIqHMorceHsiIm","YafGHOZrIUCwlBGjWDaMhIAtlFBmLNUjHCKyESVtH");
        Log.d("jAZqOHEtssZC","Eng");
        Log.e("HBAxWkPRcnEBmlpBHCFpcdzTDojIdbDDGRKKzEBiS","ckpANSKYiVIOJrbaKCYOJWMIkcxUs");
        Log.v("HXJXuFvtLIBCinlJMBWXrRBbPVecFCfteCIBIJIDX","PDxJSftLHFnAvbVvRIKowtqySpotDgHn");
        Log.v("xVDcQPfEMLixjkqHFmJhPgrHKBEZSBaCCUCwmMrbw","kUlICPkxKDZmCNIalhOhyiJEGEaByFKyACPNOBeXp");
        Log.v("DihUfVTXNYxADabJLqWfGCrIalzCoBirAWHvUAgy","JcbeLLmBomfteRHKDQnqCQWDwYKCQJEciPGkxIyfQ");
        Log.i("UkpCDEsXPDlvHxEONcCAxLZHWvxxvWKsTrSDAhVqE","BFq");
        Log.v("jUoEevaHDqYSUBfvjGptOUpJQmwCeflcFBnsHIIaM","DFDLHIMJI");
    }

    private static void emptyStub() {}

    public void onTick() {}

    private void emptyHandler() {}

    private void emptyTask() {}

    protected static void resetState() {}

    /**
     * Its first entry is INFO, not VERBOSE; the rest of the nine are five VERBOSE, two ERROR and
     * one DEBUG.
     */
    protected static void logVerboseDump() {
        Log.i("vCRRjDBkzVmJe","P");
        Log.v("hpVvGHLHYPI","lhcNV");
        Log.v("jPSINrbzEWPxqaJJpyHUXXPGaLAQfhsBtAFOyDnJn","SoZdICKphetNjKHwHyFvQEJiDDFFGKBCC");
        Log.e("GjZUNJsLAzDIvWgaTIwjAIrxVOcEfxBNIoqAfEqAK","iHZBwvBJVozttjJuIIGP");
        Log.v("fACExSAdzEiKSoLoEFRyCWrrBwEfdfDCheNGcGPQn","HuCfsrmkuoouJuJMIlcIGWcsXDAjwqNRIBfzUKasE");
        Log.d("yZHpRFbCItHWnFNDPIlzkNpdwFCvdFwdTHSBJmZeb","kvRAkgxyzCgJdxnVOgQxhGGnzylumDIAIdmuVEfIG");
        Log.e("HBIchHPEcrBmIDavEjhg","hKrxBDDJlyEliCDVZFh");
        Log.v("BHArTipQGIIsLkfTDJiEtBoFKoguODPWLPSkJACHX","wAHrmtcjXuqgyGhKIFZLNzvJzxBbJdGkCIfbCIFBy");
        Log.v("CDWbyBzNFKPtTUnihecxXpHIbiDoAurjEqKBwoQBJ","vBAByDBr");
    }

    private void releaseResources() {}

    /**
     * One ERROR entry, with no Throwable attached.
     */
    private void logErrorSingle() {
        Log.e("iMCuQbSAANCKTqLwHUSKjcpBoAUjWG","HeviwfSbEJAJeiuXbPHMEIuJNtFEDBcVVEDaoHhxW");
    }

    /**
     * Six entries: two ERROR, three VERBOSE, and a final ERROR.
     */
    protected void logErrorVerbose() {
        Log.e("AeseodWhELKEhcFpGbwQiidJAZCLKHNqHWsSnebBv","xFsYg");
        Log.e("IYLDCFJAPAKBTFsFwCkAAErnLCCC","KZzDiBXFWAGjrzAJTUrAARBwiJcnpCyhFaNVFysPb");
        Log.v("ESfJVIRjB","FSMWpjLKcKPztaIeIuYlAK");
        Log.v("bTVlsvfQUkNGEpDGTleSuLATIMJ","OAAWHweKhYjpEOrKvvF");
        Log.v("wQqIGEAXSEoHYiBEYd","QJJGrtxfpFInt");
        Log.e("QGjESKsdAwUGyySxnEDXE","MbEjIVkrCGaFaCpDUmnItXvHFtpxEfUHioBnDHHHk");
    }

    /**
     * Writes DEBUG, ERROR, two INFO, VERBOSE and ERROR, in that order.
     */
    protected static void logMixedReport() {
        Log.d("wQJGwBGtZcIWQvnhLcCySDRPYjAxJDUp","xuGauaYsI");
        Log.e("IDTLuEAEuXFjJUHnVIYgFRRJoSycVYZnJUfYsRDXE","JdGiIHYAbZAaviRiJHGBtkhJiGHWbMRCiHItgqDdp");
        Log.i("zy","pGKYw");
        Log.i("VCMhvG","dEQhKzaNOMIporVxOMaIWasZyPRsAaQFuGRltHKH");
        Log.v("CHMDiyGgHyBBpRPYtXeudvMCkFTmGkqaFIJU","aHTqqbNJvfYTPMEJZBeKiPDktCruLWGoLqKUCgMCR");
        Log.e("xWWafUoFFc","DnuQDyPrLWVuSuvdCSwYlKEBaCZVPJjCYeWVUSEJe");
    }

    /**
     * Six entries in pairs of equal priority: two DEBUG, two INFO, then two VERBOSE.
     */
    protected static void logDebugInfo() {
        Log.d("trVPCGODMatTQJdEFIeZlbSVegZY","pPJFuAVkOLgHXueSYePZTmvChdxfeRaSaTqodzCxW");
        Log.d("HoZCaNzFGGfxJmoYIFFkE","UsmImJHzFiGsBorHDIBUqJCBdydMvmrHvLBHcEbAl");
        Log.i("pqjgryqiGSFWvHJPAICszojCQgnrfJjtHAMTHCpzu","DcWYgWuSLIsCQCuOIGUgZLSIlJ");
        Log.i("umcHMmTdjE","YIJsnbjSIamh");
        Log.v("WFyoAoNLYxHPOphiCqhDldrumfHCucRoOtnHGmHDP","rFwZBaZVMJvqCPCSEeoZlalRqJYL");
        Log.v("fuMspaCOeHRIuKCjFgpaEmXKcAC","QbGMBgIuyXIFkgUXUHCQeHba");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls on string
 * literals, with no parameters, branches or return value, so every call of a method emits the same
 * entries in the same order. The methods share no state: none reads or writes the fields below,
 * and none calls another, so no call order among them is needed. Three methods have empty bodies.
 */
package app.logtrace;

import android.util.Log;

/**
 * Static methods can be called without an instance. The instance methods read no instance field,
 * so their output does not depend on which object they run on.
 */
public class LogTraceSamples {

    public static boolean enabledFlag;
    public static long sequenceCounter;
    /**
     * A byte holds -128 to 127, and byte arithmetic is done in int, so storing a result back needs
     * a cast; (byte) 0x80 gives -128.
     */
    public static byte flagMask;
    protected static float bufferScale;
    private static float weightFactor;
    protected static long batchSize;
    protected static byte retryBudget;
    protected static char markerChar;
    protected static double thresholdLevel;
    protected static float offsetLimit;
    private static long timeoutMillis;
    private static double decayRate;
    /**
     * Instance fields are separate for each object and start at the same defaults as the static
     * ones when the object is constructed.
     */
    protected char stateCode;
    public long ticksCount;
    public float gainLevel;
    protected short priorityLevel;
    private char separatorChar;
    private long lastStamp;
    protected boolean dirtyFlag;
    /**
     * Like flagMask, this byte wraps when a value outside -128 to 127 is cast into it.
     */
    private byte shiftCount;
    protected boolean verboseFlag;
    private int spareValue;

    /**
     * Private, so only code inside this class can run it. Emits seven entries: four info, two
     * debug and one verbose, in that mixed order.
     */
    private static void logInfoSeries() {
        Log.i("FcwAbnRTFBqTpDGQjWLATFqsD", "YNrFvJTQKhL");
        Log.d("JFrflGAdaDjXDZtyHdxTuwBcrGGx", "rJFTeVXVMywtbBoCByfVXfVxaUXmdGJNHZBHmJcPK");
        Log.d("dlBlDFanUXrnsDTCdTFrOIQOhGgeCibQAqJ", "ciyWaWMsH");
        Log.i("ooJIYt", "GXMdANXYyrdS");
        Log.i("FBGqcPBprpDYIRSDHIAYQLEHBBdxnORFxzgWSVeHs", "FSnrzCLOLWTipYprVTCIJzgLsMtHJsgIZgynzKkAB");
        Log.i("ClFSFfFDEfJQ", "wNeIDExdnudifPmrMYyIFYCIDcHbdhDzKPiyPIzAH");
        Log.v("CGFDpWUSNhPGFYiEpJUBmHTpCcYOPBJlHsHbRHSDi", "CqkOmCdsGdHdQiHFAIJIde");
    }

    /**
     * Seven entries in order: info, debug, verbose, two debug, verbose, then one error as the last
     * entry.
     */
    protected static void logStartupTrace() {
        Log.i("hnPeidJrL", "WOItYpgxEqAIBTlnxLjiAVJhsCDuuPJLHeHNVImuB");
        Log.d("JOQecaemefIDIWXRYUPdMtbEfpABk", "oIHkcmGiAUGCaG");
        Log.v("hazyqkfTJHaEWFIDBCvQJwIGpmZNEpHV", "rOVTlAWMZFSzocaKxENkaHvpDFCGsIpmtwKH");
        Log.d("CuLANEAAcCJnOYbVAzTAEFBBBAnHlhJXixYmvpjWI", "TkBPbGCFpo");
        Log.d("AWJHRACoFyUBoBTZjbELWmXDaXD", "lVRmZAgIIAxwBBTVufrDvukuIwOBgXXlO");
        Log.v("SFDhAVVzBNbEuDdpIlZUHruUkwIK", "LykULdIyxMUCJAnOOWZ");
        Log.e("FRAfhqVoJiyqFmCSfHGKMaSCOGcnrEiTsIIHFtars", "JsXAINkGLzvwZEtxrDStcE");
    }

    /**
     * Two entries: a verbose one, then an info one.
     */
    protected static void logVerbosePair() {
        Log.v("yoqQSUTlNtgwDvHGudDrFrI", "kZAIPBJmrnJpoGcCJFWHYCF");
        Log.i("kuzZxGvMOosVmbusDDmEAYaxDGWJEuzLVKITGT", "FAklDhUIOSgBexIGpXwYHl");
    }

    /**
     * A single info entry; private, so it is reachable only from inside the class.
     */
    private static void logInfoPing() {
        Log.i("tUAPtnfWDzDNyjHClUfmDXRJFnWWlRGItX", "MdhUBPOLuDvgaTNEJzReWFVIHsWVFgHqHuFtXKtzI");
    }

    /**
     * Five entries: three verbose and two debug, interleaved as verbose, verbose, debug, verbose,
     * debug.
     */
    protected static void logVerboseBatch() {
        Log.v("GODBUSCEGznaEcvrkfBQzbjdXSKyPrBnsGx", "FiYVIkdcszVKJLsOBcGFiJfoEeMjGvHnDWFpCwrLC");
        Log.v("jyXVqXZQqFKwKSDzdOmLgAZYHEF", "APaBsxIUGIHTOmDaqYbIMjGCEJGWiUGoxsJI");
        Log.d("tyQJWxbPYEuAIiTIpWFH", "FBJHHdJyiUtDlCnxBZhfFIDFUCgLrmxwULqPvkwHJ");
        Log.v("kDqWAGlHHGPzGIkJfjhRTGZDHAScpSXuiimYA", "dlgNPXVkkCMBtJjCSRLApGyEgHJuXaOpSAOrnAYZG");
        Log.d("fCfJj", "FCowHaOIvAKpR");
    }

    /**
     * Public instance method emitting nine entries: three info, then verbose, error, two debug,
     * info and verbose. The order here is the order they appear in logcat.
     */
    public void logTickSummary() {
        Log.i("LLXQKCBd", "FSIdykmuWyUbaAfKFRFpEzhwBXubDFNCZdGZXyneJ");
        Log.i("AddPNqsaUTLpfiHzXYAodXJJDuecsTZigHjnETonM", "C");
        Log.i("wFtmEJkUfsJKCDkPpJSswpORvGuYlpkSVrUKJ", "PDBiSOPtMdcDFQMuRRwiFfYTfAjSodtlnEjGADxh");
        Log.v("HCWXCCDijADY", "CByJBLHlFHGekAFrCtjbKod");
        Log.e("hkrRLFnDnFEGDbUuuAqFpiOpUkdMGlJEzUsgezReX", "AeaCDEoftDsWoDDGzBHCFOCDmVeleZEfImdeXXMct");
        Log.d("qTJBIYPiPbDzZUr", "AcJwoFIIMokJOGvE");
        Log.d("KnOvZlNarERhmIfydERCcVssWFWDTSIdRnb", "QYayfKQKXEvBpCHNHKpaBxliBqsamjjAykHUzuwjz");
        Log.i("QYIILBxFp", "WEIZkCMTYxoJkBKBkeCeqoyJyPJDOfxYTjBAAEszf");
        Log.v("VQBCJqJJNVuulQWLUNhQMOrEFQUq", "EIEiBezwhHyEIlzEmuMhUCnjujAreIDB");
    }

    /**
     * Four entries, in order debug, error, info, debug.
     */
    private void logDebugQuad() {
        Log.d("Bf", "JUnzJHGNveiXIGUIIPrgJUBDENJCBdmZAwHAiRHsw");
        Log.e("YjCHyNYiFbatwywBXGlrudAzZxiRgWSeyqC", "QvPJVD");
        Log.i("qiuYwIlKAsPLAxVlaJdcUQhFYsAr", "UnIDekIxEqfbCBGixKCTbLTIHHGJpViFVBAkobcaA");
        Log.d("HdboNBDWlrzCTWpFAPmYJbSBkGBRbuEUNwxNEVNpP", "xiijvKgCCrnqQtJTJIoGWBKEBGceDU");
    }

    /**
     * Of its seven entries only the first and sixth are error priority; the other five are
     * verbose.
     */
    public void logErrorBurst() {
        Log.e("hhK", "tJAORlHyvDGevcKmVEODTbZCPUvjuyTfPU");
        Log.v("XnHIPMBbhMIpMSWVWMOfEjFGZOIQFHBgFXdPbO", "GGXJeEDPIuhGhHkAOQDnYCJwKFBIgDQzHDvEEHAM");
        Log.v("J", "Z");
        Log.v("RBbFVIltekjtXOxLdFiKvEYXQsCyFAIZWJizbFfmJ", "OGQCaRFAcJAatikHbyJQnNxmk");
        Log.v("HlkKCvdIUcowDETCQFqwrHGqNFnN", "spHoAUqtFpzFlzAdVkPFuGACQFxPDudMFkBIbQNFq");
        Log.e("nhVBZPekJlhyVnJKsLgItrEHvynIiYyYkFI", "R");
        Log.v("InxiHJvF", "nfmNYAwDD");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. If one Log call throws,
     * for example where the Android stubs are not backed by a real runtime, the later calls in
     * this method are skipped.
     */
    public static void logDebugSet() {
        Log.d("PnTuiCsMuFqLdImeHCZGeJqJDtegDqbuwOhmEsGhF", "FXIQbtzizxhEMKBCDkulYjtsrmhBRCjDEYWWMbKHJ");
        Log.d("SEyrSLCXT", "HkwXsLokRCFyCHIqjADHzBYCFiFUjDxIsdFPQNwJC");
        Log.e("HBRvqVGKBSXvMw", "mRyBHIqjOBgq");
        Log.i("AX", "vDIgFM");
        Log.e("DvrPBiSQEpdADMvfxUEFXrpobIJysvHFCDlMIRiBF", "bEfmbRPvbvZGbCSEzTHIxJpJKdeFETdBPITdIsQAj");
        Log.e("xTrJuVEcdnOannHGWycuGDBGAkBxSFRrzwyTexDBU", "JjYeccCEUiNYCoBfKpCACcejqMiKFQFUsJQVOwnPs");
        Log.v("xTHLKEmuwifHEjBhJFXAIYByFpsHACmaJNvZeNwCs", "NmSbZawTduWtRjjKIlLYKKxYPedeEgHJGBiuDDpqg");
        Log.d("FqPbJOFXuE", "ZHubKUeQpfFiILMiITIPFKoQCGxgCRkLYvvTqFJFC");
        Log.v("HSLxzXyaKLaFJBJBNdZHOrWA", "PjQVfIgsDPHeuaWVcCRieoGnuvJBCWtEGkYnBUIyk");
    }

    /**
     * Eight entries, mostly verbose (four), plus two debug, one info and one error.
     */
    protected void logMixedBurst() {
        Log.v("DDzicVcJBLFRxINyWIWRZsxwoKVdMOpZXSoaAj", "xCMAvDFOfbsUPAEfEsIvCQIJGb");
        Log.i("DXUdqbSABRMIFFIbpnDmbQGMS", "DoBtbIhtZklSwIw");
        Log.d("yNFeUpTvGEklpvaNAgGaAwtMyWCriGVJFBNTRaJOS", "FFAgpTXFpZMKDGvZGh");
        Log.e("MDwcHsWQjruZF", "EaTOJIDcRWjFgBhPuOFjxLFKGLNCJBaFHIboZqgsa");
        Log.v("ednnHCvCkobFikjPlrhCKrbgvfDCGPx", "QhtHvBIacHbLmPnyZoNhgyrAey");
        Log.v("NrHcKCRHeLcEYGAn", "noyEAngJt");
        Log.v("ibgJlFAwlRferWCJDsEnaIGZxuc", "JGfizSCCwibEDAHBGJWWGDVHlEtbniBINADKeSHi");
        Log.d("AchQgjSOH", "rPQDtAAYHVbnGhEAgItqEEWXnCJNtJLsA");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected void logErrorTrio() {
        Log.v("EGWLZyYEoUQ", "nnpkICWABPedjIbHYHBZVFGTHCmATEFlHXSfDBhFM");
        Log.e("axdBlAgbGxsH", "ZWwhIHEPLKycBaDJJMaHLl");
        Log.e("CzGutJaEEGijBIElyBKVJJxjG", "wBUSGPzZHFDdIJlWrlWaCJvAtEZVKpVEhunbYJxCE");
    }

    /**
     * Private. Emits seven entries: three debug, three info and one error in fifth place.
     */
    private static void logInfoMixed() {
        Log.d("HPnBPABNDWaYhDPHxumseneNHAwKINPlZYESgm", "qgHhcgAAqCGzxvApdOgTlDjwEuHTTfgvqgjHYGWqf");
        Log.d("SwHpjBfRg", "DUSltBhyjd");
        Log.d("xWuHAAliYoAavWUCBRIqEqNIRAontpVG", "rDINyHbkgAMuIShKgbWBDttFhopBnPG");
        Log.i("HDAFAXkwYYSkCGd", "uFTAzAlTLSAGvhpEVyUrXIhs");
        Log.e("grRjVFzGivmCMFnOjIzDoyAuVNuNxEISRUmAczPPJ", "frGvqAJuGMiyCSIEYuaMNVIAbnAaGbXykvT");
        Log.i("BJGCHAYERbxXFFqpAKHpxduzwCTahbZDkFNtsvuII", "eMeMK");
        Log.i("bWzfSFA", "wRguBJhwigPGWIbeDGBoNFTiPEC");
    }

    /**
     * Nine entries: five debug, two verbose and two info.
     */
    protected static void logDebugBatch() {
        Log.d("UZCkUgMMECDFsLWMDZdXs", "RRYJekMsDbZtysKHHogpxmhKGHlmIrqDFQnSmEFJA");
        Log.d("cHQS", "HlAZHPhmFGse");
        Log.v("T", "celDDdZBQuGJKyzBLaCTLejHJKGgePGFdgInBEEAi");
        Log.i("PhYAvDAQAiHRrtrGXlcUuJHfbAAFGHpHBQOZOAbvC", "IXFZZDRIgBAvyIEmHomHEDQmHDpTRMvEyibvYbEhe");
        Log.d("VnvIATyklJtihqzIRst", "krsumtGEJdE");
        Log.i("mnYPRaAADaBpAyQGGYPcAHQUANDhILRymEkGHi", "saHmljhMdJnHINWFWhBQwuVIbJJwkJTDIBEEQDVjr");
        Log.d("DmtPEjENAyHEGmPVnOqfoUBElTHS", "hH");
        Log.d("wCRQjvZnjBpeuhxHDFKQQzb", "ZyoHPFJEfoduua");
        Log.v("IacHwGAWBoEEEzqWvFrLWbUmsrNJHFGfwTGMBTpub", "ohMBiXVHwPCGzlHuFuFiVOgVFfCQFJFmCCYYeABAG");
    }

    /**
     * Eight entries: four info, two verbose, one error and one debug at the end.
     */
    private static void logInfoTrace() {
        Log.i("mHAcCmVCRENaOBXmLYWAWsEHTlJHCCAtLjaDJGbkG", "qjgdsJBmkUvaHTplJKTGrihGZG");
        Log.i("VenIHGqxPHxdCwSIGubOkkfBemFsDkHCjGlVolSPU", "cBsHtwjydyCyAM");
        Log.i("ytFzNvHvtYgFBhCHvBwGCuuxkJ", "MkFNMpJA");
        Log.e("AycOajSDVQ", "LmQPbIPQHLLYe");
        Log.v("gKsgXuwuGnWlOAHtETIUcCy", "VBkokMKkHsANzGrcDMSwMLP");
        Log.v("wEbimmQky", "wfqpyGJyabHSmyDBBfjkWSIpxFIjFJqlpJTeCAiWW");
        Log.i("yIFBkjLCAXXBUhPTdGZIGtNjWHWiOXVJDNvBszRLI", "LDBBGjTArkJDTzuZHjWDFzTVdktXAmmCMHATCqtI");
        Log.d("hHZvwkgMSGNFohWuRtL", "ceYxkGJlyvjkhiWcIbLQGWcgyOGFJhEzRkTWSC");
    }

    /**
     * Four entries: debug, two info, then verbose.
     */
    public static void logDebugQuartet() {
        Log.d("wwTYfsHPCgCNLvjyCXQFPWSBtKswaHrtJdubHhcTA", "D");
        Log.i("HvEXk", "PSINSDzTIiABOsxdHY");
        Log.i("EMZBLzfFiRMFBvwqmOpHUUYELdDEbBKmRorBKnBkf", "CAgEjrAJyCxPMhvuVRNNtDEVWXCFzCSdAcpTGiwxC");
        Log.v("JcGOLSRBvVEtaezCcXifslXDdPBMGCoeRMAnp", "YqAcJYEaOTF");
    }

    /**
     * Seven entries starting and ending with error priority, with three error entries in all.
     */
    public static void logErrorRun() {
        Log.e("jJADDMtCBuuS", "gnbAxQlJWCbEuGLZWaCACoEioBwEvPFJGBLRAJOEc");
        Log.i("oASDOonz", "AYJnTQynfbDsbpGcIYjAbycSiNJbc");
        Log.d("RMmgCEvlTJbqnrXyBdCAtHQ", "qvfpIxBzQDuIQASWFqQAjdsCeyDSYQeJYOUSIQfnL");
        Log.e("gIhBBlvJnOLZALnSfPvbnJUSJEiJdDYNve", "FZAeJrOHLXDSkpCYEdeXaHaoGVQAWYDEXAz");
        Log.v("CFPCVpcosRskDx", "ApbBfCndArNGDQBb");
        Log.v("fhempJNoOHBkixGfDkQZGpuifWyfYCbBD", "cPrRccdvReikAqONBMWIPZODeBNVUHcDASRLCIAcJ");
        Log.e("TEUuvIwvrTsaeK", "yBUAyiUlkKuHoDFGCpsvGGaWGJ");
    }

    /**
     * Nine entries: five debug, three error and one verbose.
     */
    protected void logDebugSeries() {
        Log.d("yQeFizHHNIziUFompmiVXAldRVqnJWx", "GiImVQrNLIFRTBfpxASnseNfE");
        Log.d("AAeeFCpckbYAyuNNzYcJWhNYfmJElhBANLMyvNIvC", "kCzRiBUFOmmFDhycZmtOCIfDVPRtgdjrTSWsKDfIQ");
        Log.d("KBCMGF", "zyHlAbxACuLXDKibZwGzWjidTTfDOaAJaQdDUsosG");
        Log.e("AlRSLvagESSuDC", "GFdoFFIhuZ");
        Log.e("WSzkyFzXsPyEbFAmDdIbwVgJEYWnGFM", "JRfOWDVvJoTrJPpxkADBBVMpyRJWUpASPIHgEgSoZ");
        Log.d("BFJzAJEEUngKOlemDhOvofTKwBREXBjNXEV", "IoAkpyLqFClZDDEDGGJtyZbvXFXCKBMeBFmHQDODf");
        Log.v("AurUNBDQWOItGqtNFBCJtNAdqAMqaCMfUJbCbFaBq", "Go");
        Log.d("ElSWAxknRzvqtitXjCsQGqLSkIudN", "ejorowzMwAPhDLAlwJHCNMtAqAkCnDCnHgHTlZZvJ");
        Log.e("eKWnDMVNSQGGODHQhcNPy", "UB");
    }

    /**
     * Two entries: error, then info.
     */
    protected static void logErrorInfo() {
        Log.e("F", "LJMCBbBcVJjeBlkqGTrvErMyOJex");
        Log.i("VfWqcnLuDGAENNJRMGmI", "FrHBk");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    public static void logErrorSweep() {
        Log.v("SEnHiCu", "MiHAAdHdmhFcFXNxsVzyemmNHPgvTHIhvHGWwAWF");
        Log.e("HONPgUpMSiVIRGTfge", "ZoMjCQASHHdqXGPriNhEPXhEnLZHCBEkVeaciqJSL");
        Log.i("SJHDqosBIwYvHMCJXaxAaRPFJ", "UWTfdCGQVjZzwjDKAaaKWAiAgA");
        Log.e("rBJEIOziPBqzgYSGtQujGGNxxjRkYAOrGiFshH", "pFisRlLGEIMmMZAHtwnAGYbPtMAxBXImctnIMkIaG");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    private void logNoopPrivate() {
    }

    /**
     * Four entries, one at each of the four priorities used in this class: info, error, verbose,
     * debug.
     */
    protected void logInfoQuad() {
        Log.i("hJJBYIEnGLTRSZDJhRtTNhtXAWTirZiJTFBr", "WHuwcSXhAuKiOa");
        Log.e("gzVnigQoqFnZTDKyQPDtSCCWhgIAVumGWWFFlBDiC", "xDOzxZBmQEoJvLeJgGsTnHKYCjGWwvZNC");
        Log.v("QfAb", "ywdBhHCJbeJiBNDGXDELVEV");
        Log.d("crSGlcoMLI", "SVnoHVcVxDpoh");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info; the last two are both
     * error.
     */
    protected static void logVerboseTrace() {
        Log.v("SazhvDgZjmOuUlNtxuCDajlSGJNGrekpiNlMEecRo", "aNygdDy");
        Log.i("YqStdALaEFCJFvGKgqhHXHLPOWWKZFMyGbIDcJnPG", "zWwQEEtCTAQsZyMico");
        Log.v("y", "WMgYmdHDbXhLGLKuUGvGWzgbAAyiEsRpztQuyeHsF");
        Log.d("BHdTHRDcapCJMGkXlMJfr", "nvHHOnufWVqLLwBhaJvodMpNtLSEhBULmdcxxkxZQ");
        Log.e("HGrFcBPIfBpPlFSeB", "GOpVhfGSVgBPBJNHHBGceRKcDcDEJk");
        Log.v("xDKltylBAKjnjsTmeFJSqNFdFBoOwXzQlBDqDUJJt", "CiJRkLoiPfbhJMtEGhlPFuFoIHJFyXENYlSqmbkJs");
        Log.d("NQRAAfiwzvUYyjNWpoaxMqcjUmqHJEFlLodcBgEPU", "klQBOkUZfpUrIzIygpeCJEDezdEBRJwFaByme");
        Log.e("QUMQBAnZNdxITEiJAynBtbunLCpilMeXGscmwpncB", "ItHuBnRNBhMznZIqFFEPwiruf");
        Log.e("zdFxavkQmhan", "GtvlgdeXfSizElMxPSQkSbJJimHhfvoGQEBCJAU");
    }

    /**
     * Private. Emits a verbose entry, then an info entry.
     */
    private static void logVerboseInfo() {
        Log.v("CBbrDVMbyCQtGNlXUrvVhvVtyITrBJBZROzeFCrFo", "DQDMfOyPsJiiDJIpIFyIcPfhJDmwBEEtY");
        Log.i("DGTohJzzq", "FaitsqWYdkQ");
    }

    /**
     * Six entries: two debug, two verbose, one info and a final error.
     */
    protected static void logDebugVerbose() {
        Log.d("kGpHBEOXOkzVJKkFCNIuWznLgEIRL", "NnELDTjMBOTISQYGTzEnCGdfBIaEKycCJpddMIIrK");
        Log.v("JCEcSBKclHJiB", "PPFOUCTdDvwHBVHmGAdRDHJ");
        Log.i("gBDkbmCVOBGWuFGZdJxDhhHCKQBjrUUbwUGFSXPNS", "UauEQvsBddZRPhLEmPWG");
        Log.d("WIJDVLnIGNwWvBYpFtCXLqoWmCKeAeQmQDmITRznA", "BCGOnhtYxWVpQAIwBuDPJOlvHwDBWTlpdY");
        Log.v("lNcznCAWJCQCKAfBCASYbtvGABCJfWSpDzC", "FGtJIDzJYrVOMsEHgArEJdzGXiiSM");
        Log.e("muWEqTcUyCtvVG", "YtgXFhtbKTqmdrBlnZMusxEFuodABlAulfHFGJiFy");
    }

    /**
     * Seven entries that begin and end with debug, with verbose and error alternating between
     * them.
     */
    protected static void logDebugError() {
        Log.d("qdsshzbhGisckHFXpEKPgLiaGHRoAAIPGByXvIGCD", "ogIWBUPXXxwDwsRFGMuYPAyDBGBCaOBEMEqnQYggy");
        Log.v("cBolGEwOLnptDFfGYXNrgYHkUhTdZCTlRoKwv", "HxpOiCbRVo");
        Log.e("xFrokFBIAcISLysBpqMJnCywlFmotBeY", "uKgkvIDNNyUUA");
        Log.v("hQECRbJLiCXDmPAdqOtFqQkwDDk", "FeCZAZqEEwiHcE");
        Log.e("hlTOtZYPVQOIBpdFnSGEGuJHnIQsDTROBCZLiDla", "KrVNxBKPjjwoi");
        Log.v("DLrbhgXVlEiVKMBEpCyBizQuHlHqdwEdxFqDsiYxP", "XzUNaZ");
        Log.d("EYqyLglVcHjDzFGzjyAMDReWBhdMcWoWgrveitWEP", "zPEboGLgBFTCfAKQGpZGFfbPZCsCHPIBETjfxbCzM");
    }

    /**
     * A single info entry; it is public and needs an instance.
     */
    public void logInfoNote() {
        Log.i("jLDFXtMYZIffcaXHHziOUDnnxEGJbFNDmFhLZPIbW", "yxEibQUjxgjfBFVwEgDFZIqTP");
    }

    /**
     * Despite the name, the first of its four entries is verbose; two error entries and a debug
     * entry follow.
     */
    private static void logErrorDebug() {
        Log.v("I", "IIKEznvJxNcxdESAXQilVCYyVuLPILJIoCDeSwG");
        Log.e("FCrsb", "HbOGvBALadwfaBQiz");
        Log.e("RMvBAQFIdebQyWobenqAECeCTpotiJVmlJhFuZlAD", "CMffpCf");
        Log.d("DWgQwCEpDuAAeFmhRsTRviKcCBCCjeGKfCSABCQNJ", "PAUudHFDmNpPzxQKgGA");
    }

    /**
     * Has an empty body and changes no field, so it resets nothing when called.
     */
    public void noopReset() {
    }

    /**
     * Five entries: three debug, one verbose and one info.
     */
    private void logDebugInfo() {
        Log.d("LIBhmIKaEexdGSSEXBjqU", "OQZCRIIBHCEUFBFIJabzFvHQBGBkDfWLGfT");
        Log.d("ymtBNYknJEYHJMoGEHoFbGiGnqYGIuOARmJtrpLCH", "pKKyxvlXOELMRKDF");
        Log.v("hWJXmIDYAJeBYnGGiBxFEAPajnJFAPipDOIMMyPPf", "xJYhasGIHDzkrQjampxiLBUXYhHaBbJRHJJOJmBHA");
        Log.i("FfFEpFkCBEAJaBWfGgQN", "ZWGlDi");
        Log.d("NhGQyDpoyhBTGACpDpegwKFQWAoddPnoUGqxHDAP", "OljAIxkWnecfzpQXMuFextPdgvaNrQEFpVLHBGAEj");
    }

    /**
     * Eight entries: four error, three debug and one info.
     */
    protected static void logErrorBatch() {
        Log.d("SDWtEI", "avtPpqHExuqHwXEQHbhxiNSBFGyvgITdFqkSXG");
        Log.d("GLAbcErJJedgPAEdGZMQDBoR", "TimGbzQjMCKjfmYcixzzUyABWxLhnsHqZOACispNs");
        Log.e("auMNhXHlYOWiCmvPhImoFfCZPAXJFqBUlgJIHktxY", "BIJzRsYBuwFHOEifIpHILBDGvAGyJWBnHMUEKBXVA");
        Log.i("BAjAmeFFVwDwzNEtlyfFqdDTFpUVDCXvyjR", "DAxWXD");
        Log.d("WGCkCT", "hEFEIfeXprKQBSlBJvXbJeulLGvdDGkVqzwdUnkru");
        Log.e("AVwvYXOqSCHqSICIDBHdqlUGYtEbbOtApoSeyBqwh", "JPnClRcIjcHcrXdoRHyVOJMKoENNQoZqZeqtcQCvt");
        Log.e("DPhHrlhCKGOGuNMAGhCjadBDDFrYVnFnzAMyWgqQV", "MaGpZjnGptOzCGfI");
        Log.e("CLLAIDvrrTDBbFfXgMBPBHSqDkKTGbFYsAHQFldxL", "GwxyKDEFInvqaEffWrGMrVXyCxgddcrijGQJvCbHW");
    }

    /**
     * Five entries: two debug, two info and a final verbose.
     */
    private void logInfoDebug() {
        Log.d("dbTZUEIcpHDCTHQmXCgLUTLOumHoPXMTNjhTJhpww", "CaIdDABECSacADjomIPpJM");
        Log.i("IyEEqDoTYJEAjgGGDHyVJjhKQyUBTBgTbDaFtBMlb", "EAXvkABuhxWvVZRwtHcdAMWxgvBlggDeGtQDcSkkx");
        Log.i("wHGVGgSswslmBtiSESUQnOMwDLIpwjD", "mfZYAoDALAbHJpzrBZqIQtqbxDzkvephOkLhjppws");
        Log.d("uoVikn", "AJfGqSBMfBHkCvFJBgrZQPZRGBcvWMHhFGRFeLANb");
        Log.v("PnQHYEHnrhkAEXhIHWKGbMzihVvTZXO", "VRgDxBGkIVfqSOrBhZFYsavU");
    }

    /**
     * Three entries: error, verbose, info.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("yhieFvLSABbkaUoIDLBKGEGuUfDHQBYGwwTJAzBOt", "AQKfppGKMWfgJf");
        Log.v("SjDDFUYBVISUfGmsITvOgultOSubQeFsrxmKDGC", "kobglyEyaEHjvRjHtczyJnxzcbuooVGouXQgzWtmh");
        Log.i("HTAyBmGzfekGVrTCzMuWIlS", "KUIMduQpqJufThnEzGTnfVslARqNiQftndYEgvnVS");
    }

    /**
     * Two entries: verbose, then debug.
     */
    protected void logVerboseDebugPair() {
        Log.v("dcDFFGAIcTAPkzEqSGDxyHOLtwleofuFHoAEdGhLZ", "LAAErFeAwoIkwgpZrBWvlUWjqzXliWOFznqTQlKnA");
        Log.d("AdMICmDFDrHulDdCbXCeFDagFkDQCHbUaxBoJbUqw", "XXImXLZSBMI");
    }

    /**
     * Two entries: info, then error.
     */
    public void logInfoErrorPair() {
        Log.i("DKlgsHD", "jnCKGmOOBktXGyxFpvTufaENoSMXCUFtQTWhI");
        Log.e("MbrNtxycNivdZTmEsbhBuFveRAcWTDCAxCmFBIWFJ", "EmadCNYyjYzQpfMPSCGixUcHeEIkCCIxAfMcHKTFC");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose.
     */
    protected static void logMixedBatch() {
        Log.e("GAovoeBGBPsFsMGyheIgLDFmGaRFGZAuosckJJkvG", "OKgJaJOGz");
        Log.v("JEouRyLAcyDfHddKVBZGLSVEJTAXUbCIvCCitODqH", "QAwdjwrIBjjsACZXCJqbDRjJVGFAkBYAIimaxmvyE");
        Log.e("VAhhqcabgJO", "FrZcuYrm");
        Log.i("EMTAAjZebyaICPDAZWaGAhXEADHHXwstWEkiy", "oGEDFrlYcCFQGddsYasvV");
        Log.d("ASWylgABynTtgBCQnxnLgFPwIZIQYwueaGhLWitws", "qYZgtEboYsCOyBHNUEyLwvhccRdG");
        Log.e("ZBfFiEeIiekRDdKaZGGceiQJHmWMyNqFDjpLWhmiE", "eFAYIMEjlAEFiaZJgORQnNNFIGJBEAbBAUIUSIQCU");
        Log.i("iPIbJlJvHVAYrZVWSFPDhBaBzajwmbsxORICveEul", "EDAaIoRyeEQceMCkrE");
        Log.d("DjxxqEZmMBCeGDfAGInCuBECbMCdjZaFjTBSdUCCG", "cBFhnXGxIk");
    }

    /**
     * Has an empty body, so calling it leaves every static field as it was.
     */
    public static void noopStaticReset() {
    }

    /**
     * All three entries are debug priority.
     */
    protected static void logDebugTrio() {
        Log.d("DyzyOdNImAmyXnXvDDRSQyIVgYlOgcaVONaqmdWE", "mJBAGEmJhFgClJkERYmfN");
        Log.d("yDyNHKKIDJXS", "tWLa");
        Log.d("GCsiLYMMjrACAVaMIjFoOXCKATNepbyTgTCFWhDjJ", "jJebKtQBlFvbsAbENMpXQphbAsBvoaQNvVCnDKXGf");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info; the last two are both
     * error.
     */
    public void logMixedTrace() {
        Log.v("JIHPStBBAHGtHHvDgEaBurwmO", "hCDPHivDJzoSGFUF");
        Log.i("bGGzuijKOHcsIlHhhgtJUJhQqOrGacK", "AnxfXANVNfHxUrctDBXANfKSUQbJYFFCRCCnvHOEH");
        Log.d("vXQVEUCsYACGBH", "mkLjnlAeGdjwzFsrubHmJYUCHwaDGkBxJGSq");
        Log.e("oiHCJDZlKcOpAPYCCJWBQKGuDLGPgBEcyN", "KfuIobEIbmCLeoTXTvLpZGlyZtAEwcVVWhzwINCca");
        Log.d("HoZABoxHhlLow", "DdGPJwMRVymgDQBNkUqueAfDAUHLYkEHDDThBsBuA");
        Log.e("LcgBAJlDliFLViuvRFHBBcGzMxaSpwOriENaBBWgf", "FwHBBrVgdf");
        Log.e("SGNbAwcHIqHvOlszkYGunojDlIFZ", "PxSaHXEtCYwDF");
    }

    /**
     * Four entries: error, verbose, debug, verbose.
     */
    public void logMixedQuad() {
        Log.e("RolJe", "vMyPvWLTG");
        Log.v("IYuGFhmRQEZrHGuikKLxKOwHfUBojKjvoyDGAANZz", "IuABJKALLHWjCzrNJ");
        Log.d("QbBDBgJcjdNdMRaOfEJBFRIbFBIdIPBEIVpLeEAfE", "HjCNYeAfeIDncpzDqNcbkGQzEWTACCJCYCowAuvfV");
        Log.v("dzEOkPbbgZkgTaAyvPGFdSICuCCnbVEmEIjukkLDD", "JMzQXgRlNmIJQyZGmNBIwvOFiOZLaIcuLyAnFBHwp");
    }

    /**
     * Private. Emits six entries in pairs of info, debug and error, arranged info, debug, error,
     * debug, info, error.
     */
    private void logInfoBatch() {
        Log.i("OBrJFadn", "deAcNGdCMsMMKAsSlgDKHLJyHVWrNKTAJXztSPyGs");
        Log.d("cHAjHlEeIsUQGijkaW", "HPWqfgGGCcpyFLcakhlUpHbRiVhkjZaSSATZG");
        Log.e("mCMkosaSJwbFyJZOoQSTEQrAAaGFypdNtlapUMIGy", "UgqMPRCUJwpvBeeJdDuhhHEBHkaKG");
        Log.d("fklppkETDolkYwRmYHRZkFMaEeyQGHDYRFEIFiMBF", "BLKjEFadUhACRvYFbCdceRXvrHdijKZdDnMAuxePE");
        Log.i("AmkPKeuxJCzClBEDGZESfAVXIHq", "ggAAuONZOOlbxHHQDCjZCmEtAZjGyCBbOaKTlWBHL");
        Log.e("mPALzBMXPCBGWYqwJGOFTHPraFS", "LuqTHTrWKzFCCCBHlEIFogCXAXTEFiKpGAAtudfSA");
    }

    /**
     * Five entries: three verbose, one error and one info.
     */
    protected static void logVerboseBurst() {
        Log.v("hbCijxSwDHBFbvFOeCeYBAHuKCwWCMFtPDilWsgJF", "dsoFvDrZ");
        Log.v("SimCTKtVlKlaFupvIMjHU", "EJTJVwuYiMCzzCJCiBukda");
        Log.e("Bz", "BFncZqP");
        Log.i("EuJXMJGHdmCnbwYkmoUGiHfNfHQNoBZ", "VGGvxDBTVeDNAZCULhFyjcwDFWhrLX");
        Log.v("jROuhZvqOJSRJjAZncTAZGYCpzICVNEyosOINBJIp", "AdsLQxgZYUambvZ");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug.
     */
    protected void logMixedRun() {
        Log.v("TcDEqfLmyRACMnXpqHYrzEqeDBWCbs", "FBROChtXcGHeIlYDnUhbjdOOOPCjqPLCkVWlALhmj");
        Log.e("JkRIwomCYuRVICkSbZDuGseGbyFB", "VhOmNPZxG");
        Log.e("tihEWbKDkkFaGJzfYJZunCerLHBeWRUe", "ngbaoyuJGwSKIwCyRdiGAqTiOxlDqARVBsJLChAfr");
        Log.i("JBjXVnzKAeJvtCHwgBqBtHAGIKDlTDyFGmCeUAGgX", "FB");
        Log.v("ISAGGKWeaxqjBWDIznuoNEBmPkFFdoLrKGqEFxSFn", "TDFXaykErwDJvQOlnlGGBjzEgHxcmrkJJ");
        Log.v("KZgNCILEwIHMLJySjnVTBNVcydQSrptKFZGPF", "CIJZTuEcsrdWzhlahMIPitFtgyKLhDHEYxfCSQlqd");
        Log.e("HSFGPUAZGeZlxdkhro", "GDOOiSCyFdEDemhNHKD");
        Log.d("FwaNnCHDKIGHaAGQLmfWbRwiJpC", "TqIEMYgeNCDDpaZSMxFBOiKRKRAwxLHBitKiA");
        Log.v("sYlRBHctCGcny", "BrczhyUlpVYXGmDyCGtAIJb");
    }

    /**
     * Five entries: verbose, two debug, info, and error last.
     */
    protected void logMixedSeries() {
        Log.v("GGHjGKDgIhTmajxb", "bKE");
        Log.d("hoIbEeCOakIwBxcAAAUFEMXuDGAKmDXu", "BBWDQRGFFk");
        Log.i("AzCQDLHPZDCGADCC", "AEaemvhVYPmwVNrQgaWbQFAjNvbNJA");
        Log.d("jPlmCKEJFbhCILYN", "rpnYpuAHlirwVzboEmztFSvJFhJfDCLObFGcyxisG");
        Log.e("BAgDAWrwvYUloBODCwVUVAvbWXhQeUTWbdsNkWu", "IWHePONDjZpNOKamRtPBonArtmMyrFASDItNmlEFx");
    }

    /**
     * Two info entries under different tags.
     */
    protected void logInfoPair() {
        Log.i("bnqSXhMeKyALFIsNiSiHlaEJSqrgBlsmRhFxiedIO", "J");
        Log.i("yvOCiwMZGVydoIstmriTqzy", "cjDIupRsGJCJjsAIiBOiCFpHJJTyCHdED");
    }

}

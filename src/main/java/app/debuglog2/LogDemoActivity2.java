/*
 * An Android activity that writes fixed tag and message pairs to the system log at the verbose,
 * debug, info and error levels through android.util.Log. Its static methods can run without an
 * activity instance, while the instance methods need one. Every logging method is straight-line
 * code with no branches or parameters, so each call emits its whole sequence in source order. On
 * creation the activity first hands the saved-state Bundle to the framework and then logs five
 * entries. The primitive fields, static and per-instance, are declared with no initializers and so
 * start at their zero or false values.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity2 extends Activity {

    /**
     * Each instance field like this one starts at its Java default, 0L here, and a recreated
     * activity, for example after rotation, gets a fresh instance with the default again.
     */
    protected long offset;

    protected float flags;

    private boolean active;

    /**
     * Static fields have one copy shared by every instance of this activity in the process and are
     * not reset when the activity is recreated, unlike the instance fields above.
     */
    protected static boolean enabled;

    private byte retryFlag;

    /**
     * Public and static, so any class can change it for all instances at once; with no initializer
     * it reads 0 until something writes it.
     */
    public static int retryLimit;

    private static float scale;

    protected short level;

    /**
     * A char field with no initializer holds the null character (code 0), not a space.
     */
    public char marker2;

    private boolean paused;

    /**
     * Protected static, so subclasses and classes in this package share and can change a single
     * count, which starts at 0.
     */
    protected static int sampleCount;

    private byte modeFlag;

    protected double threshold;

    public double weight;

    public static float ratio;

    public boolean verbose;

    public static long totalBytes;

    /**
     * Private static, so only this class can write it; it starts as the null character (code 0).
     */
    private static char separator;

    public static int sampleRate;

    private static byte modeByte;

    /**
     * Emits one info and then one error entry; a logcat view filtered to warn or higher would show
     * only the second.
     */
    public static void logInfoAndError() {
        Log.i("rcHNiRQAuECUxmnqnHZHAkJQZGoHoxERxvDidPGYc", "mVzoihyHFTxEwFJPietuPGp");
        Log.e("ahNgvtSKRSsLESHBuz", "ZnJCfAILIbNWLEdeDJxHEWPZmtoLwkAagiQuxEQQF");
    }

    /**
     * Three entries, two verbose and one error, in that order; static, so it can run before any
     * activity instance exists.
     */
    protected static void logSetupMessages() {
        Log.v("KWAtICzDoUJEFSIHFggFICMZEHnU", "eECRJDXe");
Log.v("VHEAQWUbADIxMABDgAVHWgCRjIrsCbHHKD", "uvCHAVThANCQCIqMahbdEHjHUFVVHH");
Log.e("heBNTKTgBiFeFyGYFZk", "mfLU");
    }

    /**
     * Nine entries split evenly, three info, three error and three verbose; needs an instance,
     * though its output depends only on the literals.
     */
    protected void logActiveMessages() {
        Log.i("TlnvGcypkmxDeAJDmTARNrlzLhAeAREb", "fRPzsfGqgiAlcCASBiDCiMXUmOjROGmIKbD");
Log.i("sFTAzhCasMSmNGCQdFkUNhjPEjTyIpJdhDHSpcQkz", "DDBBVNaEkwN");
Log.e("ETxmjCGPTtPFcLyCazImBiaAxOTwfTaVJBzoBjuIG", "liakjkhAHBRFEtxuHJoAereKByqnQrTmAqv");
Log.v("WxqMfHGFMbPlPEFtQGIKCJAquUFWlibMLUKGRzBLw", "vKDtObzCCEv");
Log.i("oIOJlXtgESDCUOJrnBmcCEIlGChbEB", "hJPsBECoQ");
Log.e("HzxeLBzhaKBBhspXHULwTSpHGVmLCBwNzVqmnbHBC", "oMmBaqhpXapwQwWChIqqAKJPhFpIsCmjOdILIZqky");
Log.v("txusTlSDzxLFxc", "BFulFKMzqIzzbjpmlIkpEYRDUsfEGbAjniFOmYMVB");
Log.e("SAixFahhDkTFTUCNz", "bGWFgZBZayVWFjwGAfbZcjRW");
Log.v("nVuZhQBbpyloJFqQmdcEkuS", "GCGSEeXnCbLDDrjSEmqzrZEpCFUdzBGyFDnwYGZQA");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info, so an error-only filter
     * keeps four of the nine lines.
     */
    protected void logDebugSequence() {
        Log.d("BxUWXgJIJfjSsmaHsDQnIaTQeKJBStvLJdxAlhNha", "j");
Log.e("azTmcAEE", "JZzLVlPyJwDTCsxEuMrNfBHdCCuzFZAFLUfHDt");
Log.d("bSVokkutTMiBEqxRshLdvVRwkgELsuLqHRDSwfVXU", "mAbYcEWCWnbdHTRUEaSWUWrVmhaqVJHQvGRwoQVmc");
Log.d("CAVlZCFRyQKbmJKKslGngoST", "tHinKyUFuAMwnDXXADsHPcYzJtCKCNBkghyFEZSFh");
Log.e("eeCmdXVpUDrJHGnHKtqXeFqF", "SnGgIlmXPHGTgRsyBkpGW");
Log.e("ldQNTvJbggDplzw", "kbOdqTdZDwHtkKGjENpoELDcxi");
Log.v("JzGKKfNBGIAjQBiwJeGFwMFEAMTWMPHWCeXHYHKxB", "iIErNqTlstifHGtEKEvfdGUSIYKrGZfuTcZMdFIoo");
Log.i("NLiklHQm", "IadALoaLWwVqAaCGC");
Log.e("UNjChSIxDs", "UKHTEFXqcZKGHVsJGrCBdf");
    }

    /**
     * Six entries: three verbose, two debug and one error; the two one-letter tags are logged as
     * they stand.
     */
    public void logCycleMessages() {
        Log.v("WGIcWBVfDeXeGhELIYcCKoC", "DsXAjMoHBAdIOBYgCiJGEdIrnNEKyMrYRBqUpXSFo");
Log.d("ccQTiddjFpKNyMgYiXFZkc", "IIIuYpHLsfohOyg");
Log.d("F", "JNMqFBUnHHsNbDrpyeFHglRHVvBWGjCu");
Log.v("M", "sBdhOmYKuVuGbsZPPELqpmCNUHZCRfCPLJknEDIWu");
Log.v("EPvbVjLUJhDuacsjqRlAcAIxGEEmFIdkfHIBqJcGI", "ACeFdpPmaDWJbpOAcrfAs");
Log.e("ulPMFjlFnShAsEUDNWvdWDOcQXSjDzFCCpaClShRA", "WEnBohSHyyEFITbpQLJEPcIOyJhsEANCVDZnpMPFF");
    }

    /**
     * Eight entries, five of them info, two debug and one verbose; private static, so only code in
     * this class can call it, without needing an instance.
     */
    private static void logInitMessages() {
        Log.i("OYSzzCSu", "cHDgsTBLsVznkpTVEFqEMISfPhvwCoAPMUjGqWaRI");
Log.i("QGlpJnLhBJZxHVFHomWAvsCiqzANBtSSbsECCWLif", "BqHnABERxGPPvwjJfevPBpByMk");
Log.d("JhJFHchJxUjlrHQb", "QaJIEKvxPEAYG");
Log.d("BzBfDeaYmtRUDUXVqIBFGLQGaeInCnZrEwMJf", "ALnyCHEgQ");
Log.i("E", "XIQoTt");
Log.i("Y", "zFiFGCaFqehWeJsPW");
Log.i("hlrItjTetJuHQCiYllhyZGKJZYjPCOWplfAHsfXOu", "iWmIrEkEELAwlLNLEdwuCfbVDnC");
Log.v("rAAaeTjpRMYGzECAGniuS", "l");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noopStatic() {
    }

    /**
     * Six entries, three of them debug, with one each at the error, info and verbose levels.
     */
    private void logMediaEvents() {
        Log.e("GMEXHZNvsdxdICpdttgHlrlFsAdgeJTyNaFuQvSZC", "d");
Log.i("MynCOsBJZciFQzD", "GOgGffQhkEn");
Log.v("lHVImJxeHtSYyfdCeHCPXWExD", "AwTEOhrTrFLdzDtdOKBDBJnddHNGsJssHHYbxIjYM");
Log.d("LRIEXD", "lJBZFIWCswryDnjKJnKasyEDGCILwxWBmBE");
Log.d("mCDLVXraAGpXrvOBVWFxOUzFjNILFmATLxScqUxzR", "SdxPTAxYBKsDIbzncDulyCXJtmrXSEJKxabpTrXvP");
Log.d("iyECKbmGFivNEaPbfVqofMBUfBUBTtSNuDJOwJhPI", "UbzAUXJFdGG");
    }

    /**
     * Four entries in the order verbose, error, info, verbose.
     */
    private static void logPlaybackEvents() {
        Log.v("qCfPuBHFzUrmefHSxaEBJVEK", "fukPGlSipeOdGeQZYuNqkAE");
Log.e("FIYBIdhxEbWDIHJnJzIhqGcAJvVRjMCgiIRwFlgfw", "GKhg");
Log.i("ElhStqXIIEOYjBeErVmYWuQwVbioJrIk", "LZDHEFrEIWbOofFtgbvPboiCDiiCXTtpVB");
Log.v("LjowLlUoocBKwpC", "TJjdveGTIhCrIvpytKrxGC");
    }

    /**
     * Five entries, four verbose and one debug, so a filter at info or higher hides all of them.
     */
    protected void logBackgroundEvents() {
        Log.v("YKYpIjfMYyAveysqmB", "hvLJhZDBGUHxocBFbXvhFDaFPhqacON");
Log.v("nvaAEMJZuXPqujCkIYYGuzIalHzb", "Br");
Log.v("OHOcggCjfQDsJFpDIOjvXmfrCaiflkqBHCdTJUYDR", "fzNtrACjeLxGYdPWhwUbBucFKcopBE");
Log.v("P", "u");
Log.d("xcqgDBEFOVJyIDrRMqfSG", "vHrsGGoqBDstxRxHyTDMyWdmADzzjjhLDezgolqTs");
    }

    /**
     * Four entries, one at each of the verbose, debug, info and error levels, written in that
     * order.
     */
    public static void logFinalMessages() {
        Log.v("EocpHiPNFHJACJWR", "qFEtbXMDdiBJCiIEtAcRLEJdqmlGSCcQZImeCMeBh");
Log.i("mIuMWkIdRPHNqQSJKubPBMOHvnULmIKDfDDNBM", "pIWNHsKAgqiZzGGbJDgFBGAFmcoRjDPWUpuKokWrB");
Log.d("GXIcCMacbWHIwfuqDfJZQwFQADTnHgkZfmEUotlEE", "DuuUFhoDWDQKkjpojHuI");
Log.e("MdnhDAWTfFS", "TOkBMOOAPFUhPN");
    }

    /**
     * Six entries: three verbose, two info and one error.
     */
    protected void logDatabaseEvents() {
        Log.i("QBueIbyWFHGxaJHVbHFvLrWOFXoGhBJSshKpHGnED", "FiJHIyhmxwgZDwVfOIBIPGDoKhxFyoGaGcouGbeLd");
Log.v("DGFqvPamvujjxCFRjEx", "lWbikmPqH");
Log.v("uDP", "EJHWlLWfPXUjLXEqpDtFhIgxlCHHxaPoAPkGiQCIM");
Log.i("ErLXUmpCwaPtThGucEAAMhnCEMNDJ", "xJlMEktCHUaETRpBJNUjaj");
Log.e("LjHbyYEHNZGHPWJAaHpEsPDVFYgbDUhTuISHxnCty", "XzzqEJfY");
Log.v("HwGJ", "KnYQwJBJFwBWIvFGGsA");
    }

    /**
     * Eight entries: four debug, two verbose, one error and one info.
     */
    public void logDebugMix() {
        Log.d("bAsYnQBvMbPmOqipGDECkqtSngYODZNHyNsvzJIFJ", "KWXAtA");
Log.d("JQUqrgvmOHRHDuulekCYzKCaaCM", "JrOjEbPIXlpNIFizREgiCcHxPIalvZEXLxby");
Log.e("HJpLOvJwYFkCAEzFgsbAJLlMGlTUEbcfJUQDIDsss", "lETfIaIRHmnVxbvRFAuXIfuCtDXmAYhNnFIBrgSFc");
Log.d("jFSzJWaVprnJxfsBPqNLZxCcvkHEIDBEkojIuBntP", "nTkGgRSkCHdmQbcNCxpQwAjyyOF");
Log.i("uDIkaPeTNglEPzDNtEfIUrdGAGnxCnDYJmRBjjGho", "TOdJRiERsabwCjHIjfoYTsyXWbtyWKmTq");
Log.v("GBrIBOmHArLISMNerVHZXOLlRkWr", "iUIEJtCuBiBDFuLGqtQHWBmOHgrtiIbkcshkYbzIc");
Log.d("nloGlGZ", "EESSdGOAYc");
Log.v("HOqIeDKFQOOyZzYCTJGmlKGIjYadm", "HWAdgakhqSQnQIVBWJ");
    }

    /**
     * Seven entries: two error, two verbose, two debug and one info, beginning and ending with an
     * error line.
     */
    public static void logAudioEvents() {
        Log.e("bTNCJTwwOGGfsNPpObDAOeInEZrEfKHJJqFQsXWDI", "IHvEEhxKZdfCFFMeFAWXCGfLcyGsPdZsTiRM");
Log.v("LKaBrvBotLFGlDHjRchydGdZIDYKHkirejRThvqrB", "vNFAAuCdYIbDnGhGkJJGHKEUOtvqk");
Log.v("yqxEQXyvdZ", "SnwCKAHUMGmBwkKohHMnvxGhoKyEwerDXJKBSHJEP");
Log.i("OTUyoD", "EBPNxGVgwzJspKLHeADJsiJcWOhMyAwavNMyNCcUk");
Log.d("wJEQJvqkDNIoHHeEWwMoejWrFDIKjiHvAqjAmjOGM", "PtYVMsKTCUXREdeDidGzDBqMXVIEqaIjlwDCgMkzY");
Log.d("ihNtB", "eAZfeGNuLohUuHlEPIuHTCUapVhIeFFPXQHTDUUDs");
Log.e("hsqBmbYInmuHTLiIiIFxFHlassUhzFcAQQ", "GqIPHAyKVGXAanDvBYulRtTJoAvGskZ");
    }

    /**
     * Seven entries, four of them verbose, with one each at info, error and debug.
     */
    protected static void logMiscMessages() {
        Log.v("qaDwETHEzIwFTJFGJjVh", "ACqholOMxIVOKOrdnsLrXZAWkAvhWqoZVqDDLHUS");
Log.i("TRPwfw", "JWTnGJlEUiyGajHqKJBxRIwRbyeAAfCB");
Log.v("CPEqZxOhPyBgBIeYLvCWXPrBBAoICNXM", "biDKCFkuDqBLizjIiJqHICSLFJWlSjElNTUlMiF");
Log.v("IqDyZSfGtuCtfHoYFTHUSoxIQJMpVhehIaUlozyHN", "sNhebUShjWAYXpvJXC");
Log.v("KBRlqgPJjwjBRANE", "dt");
Log.e("wEAGZVWcvCkXWNXByfHGoQKUgAuvPlFJfEB", "AGBKKlRxJULUSQoYfwSetFiGLjZVEfP");
Log.d("mDyHQsaHpyltoIWxWuTsaTRyFLNNDMTXxpGYeHxFH", "LnhiGhgJIYctRPsCOSHXpfdJodHGMHsJkrXNHoOad");
    }

    /**
     * Four entries: two info, one debug and one verbose; private, so it is reachable only from
     * inside this class.
     */
    private void logAuthEvents() {
        Log.i("PLXVwhIpwrQQRCDWLHReSeHrORZrCqMbYAHBVw", "IObgCNPpBIMEILEhkbagUBlzCDBJHDEpgdBHEGwYE");
Log.d("VTRUgmWZSAHNTMLeIDBcxYW", "EFgnjtKosaBwmSO");
Log.i("DFqRYTKeEbItzDQFAHKLyGGLaGMAFwPyrKbxdwhlk", "EIMCPQWpLuseuLFmORhIXTKSHXBtOfyChGprjDjjb");
Log.v("XUJ", "kpUAKGWoqgTSfxMlGJBFWdTThbZjClAXaCCOCvnMW");
    }

    /**
     * Eight entries, five of them debug, with one verbose, one error and one info.
     */
    protected static void logDebugBatch() {
        Log.d("WtEVcnQLJprHBUHNHAq", "wyyCnPMSqfUYyHjqFadbsbkZEGIJfvscHUDrDJHUc");
Log.d("MBSBBloGKAujjJLJcnHHEmhZDupkBvQ", "VVuGGPxDmSPQZZiCwBBnNJCjBUGEnFhNjJhtTOCQD");
Log.d("X", "eDyinQHXETJuQSyCDEBZhQCWNSKIBCwGEYDCaLZAt");
Log.v("ZmjEbVXYkTACQFAGWOtEr", "UJEmHDsCqRABlT");
Log.e("xVXrIFpAYJHjKAlbeIHUz", "TVABVcCJpEHEIOTbrYIYuyGLWxflKZcIDkAfmbCXJ");
Log.i("DGCuFnwACGOtlAFOISBbNNOgOAmgTJCHSYlfS", "XGJeDYVDIAXTcWHOIahIFMoKauyHPXxTpxeufXSZJ");
Log.d("nArIvvGgeEWlATdFyCvGFAwjFXZbdPISnAEYxXBJq", "WHSwRnfZEztHZpXfQmmTHDYkOPuGDjDKGHBnMRCx");
Log.d("uICaOo", "mPntSJhdrMBXzNBCZlEHJlEZLrEIgKPRJiZrBrLQl");
    }

    /**
     * Nine entries, five of them debug, plus two verbose, one error and one info.
     */
    private void logCacheEvents() {
        Log.d("UbJDLdkfSPGPgmEGDUF", "uqcviVqPqtCfa");
Log.v("kSNGVZiJBucJSQiwuxsETkznmjuMxIXFYIZYJChrS", "LFBGSwICCjExzloi");
Log.e("IXEjAwXyejxjWyryzMhaXGZWjDZqAIFjWVNwesq", "fzyDaxcTHbOPBvUMlRFFhXDGNI");
Log.d("oFYCdni", "bUFBBGBDGbhLKhLMxHSUSaDVKEABQLAaJzLkMEJQs");
Log.d("HYvfwRgOAKxMkBdCelAtOffFfUHpYegHIBDyCyFGz", "NOMrreMkEmQJwJFqFABtypHPRADiOQkBqlIHNu");
Log.d("HpoTrovtBHdbfNrAcEfjHfsZHZJBZHfOON", "I");
Log.i("dFt", "bYjwMXyH");
Log.d("rhPvVmMJ", "HNerrlJWnENnDleUXCBgpRdpIStfgn");
Log.v("vgCruVRE", "CswdBUEAfXSgiYklThZJfUGRGyvlsMQBHEEJrsJAB");
    }

    /**
     * A single debug entry; the int that Log.d returns is discarded, as in every method here.
     */
    public static void logShortBatch() {
        Log.d("FRAJJIOOSKwIoBFuAFhMHCydZQCbFnZJoCLHIOCQI", "JuZTAWujAHIDtkDCXkDIERUGFhnGuHEhJucLI");
    }

    /**
     * Four entries: two error, one info and one verbose.
     */
    protected void logErrorBatch() {
        Log.e("fnJjdVLJZzCADijVmNdVVcnZpfJZUB", "UzHIsEZHhKQJpkITcFC");
Log.i("iBakJBBtAiKVIpRjEODVwtpcGXTmCYkzHQk", "VulUxrWjIiVHgIgAQNBqGFEKiEIWMDjiDNBBuWqzP");
Log.e("DKYDODAy", "KDBArtpXScupiFbxdJGmgsqeHglydaxbsekFtdAAv");
Log.v("wxiGlGoAutKCCoYAyR", "kzbQFeJggqf");
    }

    /**
     * Five entries, three debug and then two verbose, so nothing here passes a filter set to info
     * or above.
     */
    private static void logLayoutEvents() {
        Log.d("YGD", "aVjHXBOhVLnNIYGCWWZLsvK");
Log.d("CnJTIjIkMgJXiJFDg", "tURCBMKnV");
Log.d("oSTFsDafTuAiCukAiDe", "tZclWJQDdUIEcIDHrQDDEwcDjIHmgjHAULfZ");
Log.v("BBUxm", "fNHHrdEGkSRMIFJyJDnfPVNmxdA");
Log.v("CAUrjacQHKvAvEAMvHwQIVnVzKuFcYSkANwVJKI", "WYvrUTIqtKwQDrQIAhj");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info, beginning and ending with
     * verbose.
     */
    protected void logRetryMessages() {
        Log.v("BwAPCYcpzBCDMjbtdqSKaDxriMyFsFVqtoxU", "UofuqEoJTetCBOgVkRhXTGywmIlPlSVJGvnOpdLoE");
Log.e("UCKJQhAuicxyVfoQFgqEsBZynnHZySmhXwkCSjceU", "oMRyCQGyF");
Log.d("FGZfBkilpLFwHMyZQDaDqdRbHFAUBoDxiQJaOhSFJ", "aqWauBWLHDIBGIQwCITBUfKuAMAHHmzoVFvq");
Log.i("tWCcHBdSDBCISJPQAgjgtnVuIEMWLcfEJvIDtBnKu", "hQzSHEPGPbjaDBAiCRCNYSMkTahyPECo");
Log.e("OECDDJGlJIZZT", "XVpVAnqjpcEzu");
Log.v("sFDIawUupHBISKPBHgbqEhctEfymelIqbQRHOtIJF", "gHDSXGpAVEMAagbfDKCdtTzhOBlCIFCWAJHeUXgty");
    }

    /**
     * Two entries, info and then verbose.
     */
    protected void logSpeedMessages() {
        Log.i("aReoxAAtBsXAqOyvyJIwAanAxdMvARDvAGiHmAf", "uYBuFATLqaCNeOJAyDcASc");
Log.v("nswCVcF", "ZOhcCzRbjJDPjrjudMBaGwNFBCFEwdnEvtp");
    }

    /**
     * A single verbose entry, hidden by any logcat filter set above verbose.
     */
    public static void logPauseMessages() {
        Log.v("nZcBxOudmZOiIQgFHJInmUfCCGgAPhJURlWyeB", "nFOVL");
    }

    /**
     * Seven entries: four info, two error and one debug.
     */
    public static void logMixedBatch() {
        Log.i("LWtjqSAmEyVJVDOXEoSDNruQbGqHDFtJWIVZAJAyp", "fmzhHIjLKbkgVPpMuMhTBSNEYAWHYMBJBaFFyvhAo");
Log.i("fzIMPDBAKCeJZBbsVfGsANySAKdUEoqNIImGMjHfe", "BZPqJExQPCLEfPFvGwjjCV");
Log.e("bcyELYTZyzzoULWjrHJqKQJPq", "vCbJxnuxaLFiJSHeqChUVpmHMryERPrAdtEBQMNwj");
Log.e("kIhDHFH", "YynlAgPdyIDKCsIXVwwKKLwJOFLA");
Log.d("kRlFOGIsmrPxfstbMOK", "xoCmuUAycPspEOXJXOeDQm");
Log.i("vmJ", "KmQWRVttDBlpiqvvEBHMaNThZTMwghEBHdhGJpoWl");
Log.i("cBrRl", "GVQLgIKeGmZXCrNCgGCbjuuMfRmjKEMqOHNcBmF");
    }

    /**
     * Six entries: three info, two verbose and one error.
     */
    public static void logInfoBatch() {
        Log.v("yEmUAEyWLeWdrPAAiaMIJhjCgAIMENOVbWnvApFlz", "YVERCDHltEsEBJqeDSQGKrztqlIThECAxpIeIXMAE");
Log.i("ooyXbJnflPdaYCJTQKcPIGjAg", "D");
Log.i("MFBj", "eCryDzSsdjRHgKwHRewBjmZMTyApRRIWHhFGldqJJ");
Log.e("INpZvjh", "gdUJwRVMaJGOp");
Log.i("fQDKPBmPpXNZQ", "BkGlLwyVEICKAJrOBqau");
Log.v("FQrZOlkMCMBqICPIxUCJvICYRXdEjHDnDLIQBYjH", "SINSXMFJtsgsxeDxmNZkAOfckejoGghlJ");
    }

    /**
     * Four entries: two error, then one info and one debug.
     */
    private static void logErrorSweep() {
        Log.e("WnfdUBzqDCBtJr", "fHCZqVzLitlizxGOGUcKnsDHqLKCQIFtPhjzHVXCf");
Log.e("gXcfvEhMfGBoywFo", "R");
Log.i("IaRCALNgdkKElokLgwyjHAgbwYzCeDn", "u");
Log.d("OFKiVH", "NrsFIGnXDWWf");
    }

    /**
     * Nine entries: four error, three verbose, one debug and one info.
     */
    public void logOffsetMessages() {
        Log.e("AYEwozamAMfXZBtZKuriNz", "syItnEQdFEMHSXFECMm");
Log.v("MuGwjAgVvCrzJRmIXDkBAEahdwaHJIpEcjbmnetpn", "JtcsoBSbjEGAMaPdtDAJbrNCJFYjJSlVQkkHFGpGG");
Log.d("UkUGVFcXclLgVQlEUgstA", "vuKhEQfGtANdevVqdKHODfMFUNNhSETLyJBLEZUFD");
Log.v("BbuwuLzybMNUFIjIEWogDPWCo", "zvqUhn");
Log.e("PRtBHHmmVARxDAHgwTqOfAJBJOOIuUirFSACRVwAo", "rasjNHEzkBfCkZVHeAHmgvnPNLjYVvPSqIQJiBNJl");
Log.e("rZjkIqqqZpchLFGOfqQHdqWiyKJgYWAwVNVJMGxBg", "BAWrGOWVHCmHPFhBEBHWyLPwUzFjisDVuGXHlEkGR");
Log.v("AL", "XSIHQCENkHJPIhSATLLCJbqnrDxoECDFRsLAjEfIG");
Log.i("FXambqZgyzisjYzHBuoNCGJhXiWaVeqoGcKsitzrf", "JsDRLvONvpIDAmBVBXrLQCSBFdTpLbjuGuTjkUaDI");
Log.e("WxHdBsBJpwAKxkVYrCictGN", "tQC");
    }

    /**
     * Two entries, info and then verbose.
     */
    protected static void logConfigEvents() {
        Log.i("WJQAcJETBSfYJcfhBFYwrKpUhDHgmtauI", "PFRUgRHxIfIHGycqqMhKTAlVyIDJAcRYXlIXxbXBz");
Log.v("RmzcFkFHMElNEwJIpDxbXCIAjEDRDZsvqJD", "PHilGDHultVZGEqKCrCA");
    }

    /**
     * Five entries: two debug and one each at info, error and verbose.
     */
    private static void logStaticMessages() {
        Log.d("GkyDv", "SJJMUBvAE");
        Log.i("TWIcVIBAjFLuqGApkBlyAYDwVaFGcuKKOkBnESsrG", "axkPzFvbwQjJqMSsXXDLRaNDgbckJ");
        Log.e("ccFFUdmEADT", "MxfcRUxqRHnGNzUExXWlOHJtGDHDwDQfbAkwJDgid");
        Log.v("HsVnIfEDoCnuiGMKPJlvDclxvcCcSnEjogIEidMXA", "exghjAvXwMBPTNYTJUwlfFZyEESzBXdSJTwacayFC");
        Log.d("abtdUScDCImuMFiljWJRvWBRJEJpW", "BHnJyIAuJrGAcCNcMNvIlHJiGZpAtSZyYUIWXhNDE");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info.
     */
    private void logPrivateSequence() {
        Log.v("tCveFRLhFIfwMmHBCroslOaFIBmPvjRjh", "zJFyWwl");
        Log.e("ZLjAxpsBFYpEnJfhEFEWCyAJTyfsedBtrRuO", "I");
        Log.e("YqkuobPShniMVWyflOODrCagKBrRHAjmEbGYeFYHa", "OmQcURenTtgVOBRgumsAVnMGGBcqOBFSAFQHGtRis");
        Log.d("BITKDMHwwWMtcA", "vkJkqyzVFCVDPEFYkyfY");
        Log.i("NGqUoJhMvRcmJaTSvsGEOyquvYhDBH", "OjAIHknIHnIVbyaBDWNuRHZKXAVCCcIvMAUdIdMSg");
        Log.v("rHLmPxVDLxFqDWnHGJqFcXHAgwhCcWQJdHrSIWMtp", "DRboehSYRJmLJ");
        Log.e("TztILQSzIDXGEIWH", "kCTIHDyHbScsCQYJ");
        Log.v("ohAOVcUtlbSXyYnpJvhDuFELCsBlcEXXymJCFYwfD", "PlFUmNaWvUfIoFEzDJSJPu");
        Log.v("EQRcDqYgddHtQMCrHMLmwbfwmmQFoPJ", "EeEZGAPAwNBdGRxoFCCGnHcPQWdSGBpTanvvN");
    }

    /**
     * Three entries in the order error, debug, verbose.
     */
    public void logShortSequence() {
        Log.e("YIVtOzhAVZJFDRPUHuJILfbClkFnQKFmkYMMeGZVv", "kFgBWlFHfFQgZFzgjdvPHytTmrrD");
        Log.d("BuusIJIPIZkmCBAqZXIXg", "BOnSIEOqKUAcSi");
        Log.v("UrERFUHAdHnDVHNXGFMWVAWABWyYCCYwcQjfCeyGJ", "yWVWYHWbLsHRCmBBthPBUtRnyeQLGabTsRrVIkQXD");
    }

    /**
     * Seven entries, five error and two verbose, so an error-only filter keeps five of the seven.
     */
    public void logErrorSequence() {
        Log.v("IMTvOKMEBpNUmTCHKiTBlHkuFwQb", "GnrdBHJNTweZOUJOCU");
        Log.e("MaOAKqyBDJAIAqNuQCOiYAoPFEpHmGNWnnHldlbAx", "DIpEQAsXApvTHlBalTNBGMlPB");
        Log.e("twPx", "ILTyCzABxEPwunkpFBUOLWBphVtRX");
        Log.e("QArZKBVIiigtH", "DwAAZwApRPJBW");
        Log.v("kphSio", "zBEvBgFOAJVjoRknjshlMIODaIDMaGzrx");
        Log.e("IyDZPePsECHABxtQmKViLBHx", "qqbFFJlFxSqtNGUbq");
        Log.e("cSGarrZGVBAuSJyEzwSAPsfvXAEhtFLIRqmQCGByB", "jQzkOSmDBoDHFWeJZiIdqYJBWTV");
    }

    /**
     * Six entries: three debug, two info and one error.
     */
    protected static void logStaticBatch() {
        Log.d("CJBHqHwSALWznTUlxYbjvFyyaBAxjRjCLKrhzFwZo", "bDDRzvHHfygIVbaEpVHGQiYEKCnm");
        Log.d("qGSkbSOiHVIyplBotZMGMTETyLBqnGNGyFBoXNJ", "F");
        Log.e("IDrVyj", "IXyXJFZDWrkfJdZoAoVHpEvUpDLulMHteVcbQfFwI");
        Log.i("hJMeBhbEwFmMR", "ncIdMEjFWaEGlgBZwRQEweqkiilYKcMAnPnNDFwcf");
        Log.i("SDlIeqwPvxtmDrGYyjE", "IsGuDCqkXDFlFJnyWzymlNEHRAHWkqUEWeORJhDNL");
        Log.d("lcBcIgQqJfHupjrsErBRbTQBBQtXiuwsKjCstukcq", "SBMEdYpOzvAthcJozcCECVFZuzXJYrXrrVlOCTpCx");
    }

    /**
     * Seven entries: four info, two error and one debug.
     */
    private void logInfoSequence() {
        Log.i("NAiVDWjDHhHHbFehGScB", "XJDcAMBpSHGrBhwEF");
        Log.d("sEuBEHvJQmFCKQBBTmHJNOWvezAD", "BNHlH");
        Log.i("ssEalGWYEaLdHKAaRABqDYEEhIDbkEEOuY", "xBuyJbDqI");
        Log.e("DoSIHakycAxTSOaqzxhiCVkJhYEbrJcwGKCFGwubU", "wTGDCAUWhIFgvCsBGAFFABpingJeHZrvbiPwccNYs");
        Log.i("xYlSsZHfepkeUXvAcsVV", "OCsHTSityISnLbbIJMXojFAJgZIDKpCApLtreROPF");
        Log.e("oCCCHAsDAbKrNDFEXobhBBwDoXsrUCvdhXyYMJxbG", "aqDCGpAqBYtJDAmDyVFGpQAmggIBeWYNbfsMjEnQA");
        Log.i("BafEBpLkiFGOWzRscBINIJazEBFYVPBCAbFozkZ", "Ftp");
    }

    /**
     * Five entries: three info, one verbose and one debug.
     */
    private void logInfoMessages() {
        Log.i("FecOIFuUFOqiArmTl", "MyEWIAtxBzMXRWkWpxPeFpXhLMhtergINCRxxvaIG");
        Log.i("JTLwgIqBiElnPFSrHDAlYqcEEGOPkTDE", "UBXpYCvlJRUOOyJWroIvlFCMhhIKIMoxwynBgUorC");
        Log.v("pKbmBnWCAHhDjEOHOYvhiVxWncInqAAZlBZ", "fgSGGhCclAGSHCTWjLvIbVGtBcnqLxH");
        Log.i("YryfYIczy", "Hrzdpu");
        Log.d("XslJmBPxN", "JkNEbKBJktRlwDIviINrTLGMbAcpwBrpGNxkHzCQl");
    }

    /**
     * Three entries, one error followed by two verbose, so despite the name an error-only filter
     * still shows one line.
     */
    private void logVerboseMessages() {
        Log.e("iruRbnOUeaXnvRJFzjUYnglLFMABJGEJACCYkFWRk", "iFInbZVRDGwQQIlXquSDGHJCYmvKBCvrgJeAYgBLc");
        Log.v("yYxBgRYtQuMthNVPWBMIkQcTVajcxFUzBBGF", "jQhqbupKxmrxaMHRhEGVtZzXW");
        Log.v("GzargChuzzIcTZBMlmqCyBtpBQfddpRyEIQFCorA", "rhduFBBDqxIVuJonXuAGfdTFGsEyHKZLxTymolfwd");
    }

    /**
     * Three entries in the order debug, info, error.
     */
    private static void logStaticTriple() {
        Log.d("AQjIBbSqCkESDCxTFFBtfgHIBFUWTkdBIXDZhmfGC", "vVglalQzFDeBFjiwFLbRXxrIvOZDwqaljzAhHibFB");
        Log.i("EJ", "ArDoBRSYCoGIFUrrIdcGCejHrvNxHZB");
        Log.e("PGOTqQqneGp", "XIQBDkJgIBRwVOzhHoYfF");
    }

    /**
     * Nine entries: six verbose, two error and one info.
     */
    public void logVerboseBatch() {
        Log.v("tlUjG", "PGBxJwjSIjFqKuODcoDEkyqvdEDjsSECGoFgUxjAV");
        Log.v("nXDQswnWHEFPDADaAGJEXybwHJjOJLZruREdeVgiG", "lIbdmmSDiGptAggtrkqXmmpmaG");
        Log.e("aIMgAMGrPpUFzIubHJfAC", "pTRUZHoSaMAEreoOjCxDKQIiMJEsqKoTwHuxBEAsx");
        Log.v("SECmbyyC", "olIDjIfB");
        Log.i("bLvHFcWtnsvdIHDcHSgBFvAfozATDnDDuKCGgEBFF", "WNmCiEazuGBmDHxEsJWAHIDrvENzAwixrZeDDJ");
        Log.v("NBCBCD", "lSrNQdAiSCjomcBWDCIlfUIGlDLEHDdxvLSkRgFBE");
        Log.v("k", "BdzUNjENGexwkEnbev");
        Log.v("PqgJnVsURvGJxKMNBoC", "KNAnKypDgdYqTCDMqRWHFYPrHEMIkE");
        Log.e("zQgxnjMfLyqlWGaJHgQroAbizlckSJhLCvfdCBGyL", "YuQTmAwBltlOENqVJGDEfOFpVjHIRWCDmuoEIW");
    }

    /**
     * Three entries, one verbose then two error.
     */
    protected static void logStaticErrors() {
        Log.v("sauZCkaLAdYhOadIRHIG", "wNaCgMdQoKcwDEScEpJIlFtjqlWqajFKhQZ");
        Log.e("odlh", "QMaYicpIsGxN");
        Log.e("cBnyz", "SqHQsEObqMtqAnQXcBnJFOFnSUeFHBfnuJCzKHt");
    }

    /**
     * Three entries: two info and then one debug.
     */
    private void logInfoTriple() {
        Log.i("bhXyTdzscGdCJyECRJVBXRuFCTGLGtUqhDsHf", "EWOAAKyQMQHDIyKuWDMAuuEpJZjJJFGTDEecccGAo");
        Log.i("CIIRIAZAZ", "gvkgvZaUCd");
        Log.d("MHbiNUqJGgQqvRJKWXeqHJhusXyDDRTKQzgSJDqnL", "yLFyCakFChwwJLOpGEtIinqDkNGdLqBUjXckcXAyc");
    }

    /**
     * Four entries: one debug, one info and two verbose.
     */
    private static void logStaticVerbose() {
        Log.d("BDkdAfKBvZFrJAWiJqJNihtCG", "pAzNLoGTMzgxApBJFTIEHLEqRYEScgIRAsP");
        Log.i("VEEZyLhXSNARJSfGZryQQyapYPnCqtrCyDoDXFE", "AFYCHCkSECUFHFVxbFqXRefNCIwIi");
        Log.v("NtZZEPwdkCNGkuu", "LvEHICWAGYEAtSFlXzISIaBuBHlOdiCGda");
        Log.v("qEnJjVZyIcEdDqQzDuALzDWzJYEhFiIAqtNSgPlMH", "OCFwDYJLGhpXOEnSc");
    }

    /**
     * Runs on the main thread when the system creates the activity; the bundle is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first, because Activity throws SuperNotCalledException if
        // onCreate returns without it; the five log lines that follow (three debug, two info) then
        // go out only after it completes.
        super.onCreate(bundle);
        Log.d("CfoHFIBcFUDBzW", "GyLGEWEMsGcSCorvQQjTjsmDnWSZYMpujbYZumwWF");
        Log.i("YhzYMjAhxgUjHJNHHkGUSQlNBsTCgiqfWBkq", "DmsUHUVWvZDQmxLYwMOJVWYsJhqboFtpNIcXGKjZJ");
        Log.d("sslXabOEUSqQIzLSYzmiwPjQ", "sHgKKIHNQlwXCEIzDJEWWmJjJvDAFn");
        Log.d("APHyLyidDbEJyGftYRXzMIaHaFLZXaXytEKYGUJbQ", "xjEnIFKBDEFqecLpQBXDKGeLvShZfG");
        Log.i("aNAFhtJAmJlABOztJjPOMFZTBkDIJowHjjEJoKPHe", "JqSDEdkxskHCPaGaxHEWDooEbwVMuiQQ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noopStatic2() {
    }

    /**
     * Public instance method with an empty body; calling it on any instance does nothing.
     */
    public void noopExample1() {
    }
}

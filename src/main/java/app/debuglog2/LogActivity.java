/*
 * Defines an Android activity whose behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The framework calls
 * onCreate when the activity is created. onCreate first passes the saved state to the Activity
 * superclass and then writes five entries. Every other method writes its own fixed run of entries,
 * or nothing at all, and none calls another, so the output order depends only on who calls them
 * and when. The fields, static and per-instance, are not touched by any method here.
 */
package app.debuglog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come straight from the
 * framework class. Like any activity, it must be declared in the app manifest before the system
 * can launch it.
 */
public class LogActivity extends Activity {

    public static char code;
    protected static byte timestampMillis;
    public static long retryCount;
    private static short separatorChar;
    private static int height;
    public static boolean version;
    private static boolean active;
    protected static float level;
    protected static char index;
    private static long startTime;
    protected static float flags;
    /**
     * Instance fields start at their Java defaults for each new activity object. They are lost
     * when the system recreates the activity, because nothing here copies them into the Bundle
     * that onCreate receives.
     */
    private double progress;
    protected byte verbose;
    private short width;
    public char scaleFactor;
    protected byte total;
    protected long loaded;
    private char pending;
    public double enabled;
    protected byte offsetX;
    private long speed;
    private char ratio;

    /**
     * Writes five entries in fixed order: two verbose, two info, one error. As a private static
     * method it needs no instance and can be called only from inside this class. The int each Log
     * call returns is ignored.
     */
    private static void logVerboseInfo() {
        // Each Log call takes the tag first and the message second. logcat can filter on the tag
        // and on the priority, and V is the lowest priority, shown only when the filter admits
        // everything.
        Log.v(
                "DHwMBXEsDlGFarigaHFeosXHkPmHYxLySkAYfASFH",
                "eZvPQ"
        );
        // Log calls run synchronously on the calling thread, so the entries of one method appear
        // in logcat in source order, though entries from other threads may fall between them.
        Log.v(
                "XDHJpCnuClSchwDtoZJCWxkBKkWtplAXGTeX",
                "BGCeNbjDFhHXbBuCmyJQUGXSEYmdFREJxJMFJaIDt"
        );
        Log.i(
                "BUaDwBEJdHYoAGM",
                "Y"
        );
        Log.i(
                "ySAgDiCIdHKonNCKEvB",
                "PEaXoJuwAcCBSWyjIjCrsOFdQkfxAdDYOMDENEppx"
        );
        Log.e(
                "zdtySzTJnqwlCev",
                "kIeEWAXiyZDHdPrHnGBTxJnZsErvRhiyGprmBjJyY"
        );
    }

    /**
     * Public and static, so any class can call LogActivity.level() without an activity object. The
     * method shares its name with the float field level; Java keeps the two apart because a call
     * carries parentheses. It writes five entries: info, error, info, debug, error.
     */
    public static void level() {
        Log.i(
                "HdWsMJEHXIItvnRdJEHAGXioHqtGwCDiDv",
                "DDlUrfIqDCFravNsEIypQwhaUszuGUlbViBnDBHTD"
        );
        Log.e(
                "XJHLEIBLwOIcybmwVtVYlHF",
                "GKIvqbIKdtzeACXeIxAiABFnhOibUwpguvZEJsiXn"
        );
        Log.i(
                "srBDJPIHxhDnQJVLVxYmgBNnxdDyPWOJLQsodlBBK",
                "ENWnKyVoDlowBFL"
        );
        Log.d(
                "FtlyFwNbArZAtzCVZjqNiQfjyEKJyBZFvIZnevLt",
                "BAXIDIofpbErLLi"
        );
        Log.e(
                "VbWSeDFbQixEBGUxfqqSD",
                "rYALHhBOVHPwgBXOazbuvKdhaAnWtDJoxJhzIzcaE"
        );
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in app.debuglog2. It
     * writes four entries: debug, debug, verbose and then error.
     */
    protected static void code() {
        Log.d(
                "xgii",
                "joHjjBMuXwty"
        );
        Log.d(
                "gKGpuzlCyGtmyFgzRFHLDEnMqGJxTW",
                "CVMJmtryRtDJILJT"
        );
        Log.v(
                "MiMAWkqKzKjxgYCKaLiEUBCLJaBgAjDZCKOJOcILV",
                "H"
        );
        Log.e(
                "QDHmqXVGBcHJfSPvnvKFs",
                "EAyGpMnkkEULrLmQunEzcuQLABQGZIhafk"
        );
    }

    /**
     * An instance method, so it needs a LogActivity object, unlike the static ones. It writes a
     * single error-priority entry.
     */
    private void logError() {
        Log.e(
                "WDxb",
                "oOoVVYXCpYpbuJFKJJipRVCJEckICEswEkIYynEfP"
        );
    }

    /**
     * Shares its name with the double field enabled but neither reads nor sets it. It writes one
     * verbose entry.
     */
    protected void enabled() {
        Log.v(
                "xFPqH",
                "vNqmAsGFWLBwFXWcrJvVXCABHsvCzMkwCJNl"
        );
    }

    /**
     * Writes nine entries whose priorities run info, error, info, debug, verbose, error, verbose,
     * info, info. Priorities are interleaved rather than grouped. A logcat filter at error shows
     * only the second and sixth entries, while a filter at info shows the five info entries and
     * the two error entries, still in source order.
     */
    public static void timestampMillis() {
        Log.i(
                "BXbZsDwJrPcGQGeUsnFMhnQGfGFwQHBXAOVIFNhhr",
                "GASasEYxRRXBkDIDjxeMdNuyHxficdJycinCFCCjH"
        );
        Log.e(
                "vjlMLCnDUabJICYXLawFDuzyRCsHJMRnqGuPXglGw",
                "GcVgtuEEDOYCHgbBxcYrFHSfHduGCmgAXGTsx"
        );
        Log.i(
                "vofTXJTfqBItJJKmTwgUagkDnjImbBqbzVDTzBzfC",
                "ALMkjmIjCfCDJTygXxQXSJHsICYEGJJoDWULgRRvu"
        );
        Log.d(
                "IQCb",
                "sMCOADjHyOfNmGFDKCejIFbKHSpVeGYZCvTDxLqAU"
        );
        Log.v(
                "oFpxciaxLHYCITzKsqmdEjjuAJk",
                "sTXcGHGHJQJmYzAFtJIGtwXDDlXbBiqBx"
        );
        Log.e(
                "pPuCeYbmkRHSSLfHhKgCIeHKGEEyJJJlFHLfHT",
                "gBRRClUUGZjpvTO"
        );
        Log.v(
                "V",
                "nbhtXLhuMFtwiCWfldWdFWOMcsG"
        );
        Log.i(
                "sAhEijGWDepODCHFvbScRVMzCisZHqellapDkGibx",
                "ZdxXHCQDCZiEZAmDYmIrFTBGHQvqKAXCGHQf"
        );
        Log.i(
                "E",
                "xErGyJfwAvDnitzUUwRXoASsRuUDqiJlBjHefmIgy"
        );
    }

    /**
     * Writes seven entries: error, debug, info, debug, info, verbose, error. It starts and ends at
     * error, so an error-only filter shows exactly two of them.
     */
    public void version() {
        Log.e(
                "xvSiIFKTBqsDQnxKCFMlmdZqwPCAFIFCOGCUioBJH",
                "zNLgAZoMjuxqAwFSfrDvhhloHEblGGVbEskZnGCTF"
        );
        Log.d(
                "UYdsqFAcxBNlkDjeWHKABDEnBFXloNbBLnVCMSXfF",
                "paJRGEVbDMRcSBnYxEcGxqiscuErYDPjDNNCC"
        );
        Log.i(
                "dIgwkuqEbEOmhGTPOiTjhBEHCdFulnNRsFCUDJgeK",
                "zTzHiAtIJPJADD"
        );
        Log.d(
                "UVgpFqQjYroCOqINWGUzCBGFrdaBDdEGofBNvNm",
                "TGFMBDHFgSTVSruXFdeQsanZV"
        );
        Log.i(
                "DAoxZDZ",
                "k"
        );
        Log.v(
                "GwUbkFLuFgDZIlpuNRILjfDSHKFBP",
                "FhOQDJAQVVrAgBHYdCYTRDjzAfAKGtQkHGWUXsbQB"
        );
        Log.e(
                "axHBpPRbGSk",
                "BjjscBEnHHDEHGH"
        );
    }

    /**
     * Writes three entries: one error, then two verbose. Under a filter at debug or higher, only
     * the first survives.
     */
    public static void retryCount() {
        Log.e(
                "GwavDfSBoOLBtaiuDHNVCvWLvIXDDXEFhAzlNBNKM",
                "fccQBBoFdDfjIbojDnEcInXPFnBnpQCoSuEQZGCky"
        );
        Log.v(
                "NVAkBJDAStxJXBsoSvjBEITJQbvNJ",
                "oNrRkEGPoEFl"
        );
        Log.v(
                "vWZZcwdBwZYB",
                "iMGJSoGGuRm"
        );
    }

    /**
     * Writes one entry at each priority, in rising order: verbose, debug, info, error. For
     * example, a filter at info drops the first two and shows the last two.
     */
    private static void logDebugTrace() {
        Log.v(
                "tGFyUvfeuDmbxCeDRQsizsOBMxVAO",
                "AqHoGPywFddBGAAkWfpbzw"
        );
        Log.d(
                "oScCTFUNJjqyoNIiJvyEJwvUpzC",
                "oRCssINjpfOfZtfMDTAMIGISFASFyut"
        );
        Log.i(
                "YdMDLNDVzCBXfqcKTMNuPsEEBPwENdjREP",
                "uWCylfixTeRiLOQAOsTTMIAEDxTFHBAcm"
        );
        Log.e(
                "MijzvGdmayaYuGRbFFFBEvUNEL",
                "WYAyozvgGHAALoSFCxNAICHITIbuyYyoVRBNHRmMw"
        );
    }

    /**
     * Writes seven entries, starting at error rather than verbose: error, verbose, verbose, info,
     * debug, error, info.
     */
    public static void verbose() {
        Log.e(
                "BV",
                "dMFCkA"
        );
        Log.v(
                "KnfXdpkjMmKpBJjEFgCdAiBftKBiGHlmFJEwGtQGh",
                "GXDyExuiSddEGXuTKAYESPiv"
        );
        Log.v(
                "jrdhkjiDBqFFdHOMMjwSneezskfjBKaDgJryRdNji",
                "OHUFFEOJckFjbQrSTZCBjizze"
        );
        Log.i(
                "cEVozHOZSXlwHEdNDASjEFQUB",
                "dFYyXZqxkAEPPTOQSfEkFjhEXCDYGXCDESLSIfnnN"
        );
        Log.d(
                "vbzbKCMDIHWGOTqhgvmBtBIIHBkkoeWJ",
                "abGdJahUGrlDeZAGqdlBSRZEL"
        );
        Log.e(
                "JCaIIAhNPImVgUEIFExlckJBuEDl",
                "GBKBKFEqTJczaIDaKXsqhGvActpgIeJpHvkcwwOZW"
        );
        Log.i(
                "lUBuuxpnBmyFjMACAZSgNnSCJVuhhYCHaZ",
                "o"
        );
    }

    /**
     * Writes eight entries: debug, error, error, verbose, debug, info, verbose, info. Two are at
     * each priority.
     */
    public static void offsetX() {
        Log.d(
                "M",
                "wItLrxOHpDf"
        );
        Log.e(
                "Xqs",
                "ZkJesBewuvGFYLLIHQIoJgcpcgGXJl"
        );
        Log.e(
                "rJefLQnClEqKePprdBepIIUHGXFnKBLxzzJVSIdDD",
                "gnPLsikQsvFCsNoqmIRRhOkQUbqYJCnxkJpUQOHYQ"
        );
        Log.v(
                "yBHADLXDIhBYyjOmRrBoTydwtOjYDZOYIBcCpJQjW",
                "DJSeNwPJzQAJeuBSBqOrEwCEVXJBPAzDXVhJxIHCr"
        );
        Log.d(
                "rDyfYAmQFuPxbwJTnHBrRswT",
                "DEZaojwJeUjEYylMiSBBeQJRWgEXGPJlVIDNlo"
        );
        Log.i(
                "SCDdsSXcFCmUEADLEGGIdknKJmHFIkRnwSorJMIRT",
                "FnTVvBaBblNIYvDmwDGslhNlKIkAMFiQy"
        );
        Log.v(
                "RhXGpgTDAuEZzwljBLnpnyCRCxgoPNZmmU",
                "KtpqOgvYAjHMAWIWugXwShc"
        );
        Log.i(
                "AzcrHEfxvhnJhgRQsZWIpISCVAVNpjmKfBaEITHuL",
                "aDyAdDCMASthT"
        );
    }

    /**
     * Private instance method that writes a debug entry followed by a verbose entry.
     */
    private void logDebugPair() {
        Log.d(
                "XAfeadyzF",
                "jfQIDgIEJFvWmQIjZOJ"
        );
        Log.v(
                "rkHAQRdJaNfNAcErtpFHbHgugaCgEyheLVuIHzRXv",
                "OJJHdCKBbNNJCwArLPaFbyGAxAGSYUAu"
        );
    }

    /**
     * Writes seven entries: info, info, verbose, verbose, info, verbose, error. Only the last
     * reaches error priority.
     */
    protected static void scaleFactor() {
        Log.i(
                "pKHIfppNvJEUBEFbHJDCYZWD",
                "VHPzPEvrVgCugHIVayGGENmLScBqFWfiYPtjae"
        );
        Log.i(
                "WGCBB",
                "G"
        );
        Log.v(
                "CtNDdIrAFcIqoDUEJJAFQnDAx",
                "nGOJyAxAWiEpCPPfEDQJfJMxYBioZBDRIMJdbEPzK"
        );
        Log.v(
                "KuDqqIGHmArNnIUfBkbCMIckMhuKEmKgreGUxDqlZ",
                "hDhEFdqhSnoXECIzsc"
        );
        Log.i(
                "yjXXZIObrbIHvdTNuLhnqJDveJXfXTRIQRCYL",
                "XdeGFQ"
        );
        Log.v(
                "IEFsMYgAIJOJAVgChZxGzlGZcPRbJMAEICECBoLNA",
                "UWWDjSAkASxugzpRuIwobmqtJbmmSWVNIs"
        );
        Log.e(
                "gALFIIGoJmuiOLx",
                "sICmBdeIHZKGKrFJBEOG"
        );
    }

    /**
     * Private instance method that writes two info entries back to back.
     */
    private void logInfoPair() {
        Log.i(
                "sNvsWTjqTEctXhjoJrjNPH",
                "HyQHPfMmMNbQdJQzqxfqDuLYXtMzCJUETisdZ"
        );
        Log.i(
                "yIj",
                "fBrkHaGCGAJGFDcIHekJOtXDnjjxuRJtewPPzQcmg"
        );
    }

    /**
     * Writes nine entries: verbose, error, verbose, error, error, verbose, verbose, debug, debug.
     * No info entry appears, so a filter at info shows just the three error lines.
     */
    private void logMixed() {
        Log.v(
                "cwpDQhLMhNqTBbxwHAZvSLZwLwxjUOFAJnuKwqLJA",
                "VcLGBSNGuwLACpisbfgumJEAAXpVuqjGNeniqAsCt"
        );
        Log.e(
                "DYEqYmTImJBfqQiDTAjLjnGiCmRCDXyGoMlz",
                "gp"
        );
        Log.v(
                "UrPOtXTPnYAxiUj",
                "lCOEykBIQvbZnEaExoMHBBt"
        );
        Log.e(
                "YRZGpBmJLDLzPfwDiIcQuuhVgLwCN",
                "rHNjWePTD"
        );
        Log.e(
                "E",
                "ZFShIplgFiPFcqrynzuDCYAwFcCrrHXomgynNeEK"
        );
        Log.v(
                "yLDuyDhYCAIplyxNEivkDDYEnHsBGnNocNvaBHFEi",
                "yLiHBFsrEJOAbRJJEADDvCTTKNvUH"
        );
        Log.v(
                "ZzFXpdXiGrkRDIpeQIByYiiCYOGeAEIqpERoAkp",
                "AZJKXGfGDzIdmRfDSGNpKtBDOVcHFJHXEyJTBeXBr"
        );
        Log.d(
                "bFDAD",
                "HlSwQAAtLyGLSNDPjgsNwImIODtSPVvSLoNmntgpi"
        );
        Log.d(
                "yhHvJFFIIntGljAYXDL",
                "EALwecJEQLVBJXAuaaQDIyoAFZDiFIj"
        );
    }

    /**
     * Writes nine entries, six of them at debug, in the order debug, info, debug, debug, debug,
     * debug, verbose, debug, info.
     */
    protected static void index() {
        Log.d(
                "JcTq",
                "rImUvSbRf"
        );
        Log.i(
                "DCXMUmCdlApCzznFpUtfcvcKXNMrcuHDBUQZYNhim",
                "qFkADRckAUpMYJuQoAaIMTbKzFDJKBwduzgOLJI"
        );
        Log.d(
                "GXFLJjGEGZTeJvVXiQYJSGhtoOzNE",
                "riGjUTmCIFkQFhgQ"
        );
        Log.d(
                "tyKzbJnqYXZBPcBZJaFfYktKYhaHGxQEaLpDeQrWJ",
                "LDNlmIiemhCKJtnJJOpEmYYB"
        );
        Log.d(
                "GsyYyIEDhgQli",
                "FsaWHwA"
        );
        Log.d(
                "pjkNHfEFEUeS",
                "RFYTDHuOAjJgCxtbjIYC"
        );
        Log.v(
                "DoIUNUGiEAdAIrBbAfEEBjCNHjMFnlBeikapZncDH",
                "VCzHVbxUDclmnXvyYAzBoFGHncc"
        );
        Log.d(
                "QKG",
                "GEAIDC"
        );
        Log.i(
                "lEJdNLpkvAtVkiLgnsTwUnJACQtJHrnYnJvCEqtmv",
                "RJxpVlqAfIBTHZCMECIiMMiHuWJbtpBUtgxWFQPch"
        );
    }

    /**
     * Protected instance method writing a single verbose entry. Its name matches the static float
     * field flags, which it does not touch.
     */
    protected void flags() {
        Log.v(
                "XyllcTiQEAcSjDUzMqegjBIAFBmrBrCbJcPoiUSQC",
                "UIGAhaJDGBhnFxUpLZBJRKocQHyLtOOooeMpTmLCJ"
        );
    }

    /**
     * Writes a debug entry and then an info entry. It needs an activity object because it is not
     * static.
     */
    public void total() {
        Log.d(
                "lBfZcUVWGKDQthlJxfaUAEpcjKSdWCOEoUSFSZkjs",
                "HAD"
        );
        Log.i(
                "AGwgtBZHvbaWEfxBFrXZFeyDXrAtpBGUEmmXwBDox",
                "dwEQYpOPNX"
        );
    }

    /**
     * Static method writing four entries: error, debug, debug, info.
     */
    public static void loaded() {
        Log.e(
                "xYDEW",
                "mq"
        );
        Log.d(
                "ihoInpXiXkBiQNQJeAJkyvUafIABwEGzPtVzDBmBH",
                "kDgBXK"
        );
        Log.d(
                "mwAlFqwgrDqFFMYeadxobyRNxCshwJNvwVlUBLwVx",
                "MMBnuQHSBpMxkDnEaeGEBDPbqDGGqVfDORZleA"
        );
        Log.i(
                "yuJSNCqIZGQbXjVBhJbLahHEjFJnuOWbOHItnaJFG",
                "xYFpImffEhmPcDyoqYDnQFZoFkEvhz"
        );
    }

    /**
     * Instance method writing six entries: debug, error, debug, info, error, verbose.
     */
    public void separatorChar() {
        Log.d(
                "hTsOLkLNChBCHHATxLviZkn",
                "toTXvJIRwIEPVSm"
        );
        Log.e(
                "NtpDrBDRYFiIAJhtEVIPyHBjTiBnyIAJSjyAArRlH",
                "wTGjEqoGOnaYwchVmLYEXZtdjGkTPu"
        );
        Log.d(
                "GDLJUATkyIqhsiIOEPAMGGaNzWahgWIGmwiJKdG",
                "wIdQFxDQHKKiHvQBAgyvvmCpJkGnZTXIGnqKGgdWa"
        );
        Log.i(
                "JRmWTJfjDxOosNwgCawyLiEJQMnwllj",
                "u"
        );
        Log.e(
                "iFDvdCEXnawCbsvXBGBTFjwqV",
                "hTdjFCZstAcHYSFarIIJWXBBjMSgPbJViCCHelhFA"
        );
        Log.v(
                "FdTAYscClAHXFupkwAVYYZyuogUQBUELkkCciLQZy",
                "pmQEgWelOFvnMqWDeEKUwDrGYrHkfOwILDeEl"
        );
    }

    /**
     * Writes nine entries, five of them info: info, verbose, error, error, info, info, verbose,
     * info, info.
     */
    private void logInfoBatch() {
        Log.i(
                "GTZiEDgXoRiDHIuCrzaMBNBPJGDUEVMJ",
                "zwHBEQzEfETEUpphaVmMIHEicgJCClCLIrmbPDsNE"
        );
        Log.v(
                "ZlnHxQECCGskRUGwkWkQlRvJSSVJQfn",
                "yFOHRqPAHfBIsTKYtEBbyEWVfNsTJmZJFDLLDEMJG"
        );
        Log.e(
                "qznLTnnubinjBbHFuCfaUCSZQQWHnqTWDWyAVjGoR",
                "hHHGTCIOMMaTQStFUiDJRVT"
        );
        Log.e(
                "cvyicGADQMHHGYVm",
                "FtBzCrfhADAABD"
        );
        Log.i(
                "jrOFwgIcRLBorBMIcJVWHHnZwfhfVAhsc",
                "AQMeaEmaFRSdnFMsDckZrHvkZrVpdPlMOZMbiBoER"
        );
        Log.i(
                "ZubWWMIDxhmZaDlIYqXXioWvBEdyYRCmJM",
                "kZckMiHYYvNMSoigxAATIDiYirduDBDIBZaPbQXpS"
        );
        Log.v(
                "KfBInOZaPDrhuIYGnCzRpcN",
                "QaEFePKPugRGuVQwrBFICxOThJjfJwDS"
        );
        Log.i(
                "bBRJAZXaeoVTyAmFGScbHIFcjphirvMJZuPcrMGkF",
                "nyDMauEvpjYpZkspbDeupFLaIuOqIFSdIYkuHS"
        );
        Log.i(
                "xTrGUHViyVRyilhSMWmXJAGIYy",
                "BsCwIyvBGlsCcyDX"
        );
    }

    /**
     * Static method writing a verbose entry followed by an error entry.
     */
    public static void startTime() {
        Log.v(
                "grhvtAMCetLIdceAQJlWvrAyXIYslnSAUTJFIeyZr",
                "xHBrycCZVVaHF"
        );
        Log.e(
                "kRiwFXGEmlOVCeRoYsdtpRyEcUcHotYBA",
                "FMgIcJEsFthYBOFDBJW"
        );
    }

    /**
     * Writes eight entries: four info with one verbose among them, then three error in a row at
     * the end.
     */
    public static void ratio() {
        Log.i(
                "TSyIlaonaZIWayMnAzCZYyNqCULDeECcu",
                "AHmPmwxkJruFtHXZkugOtqYCDtZGMVwPDlBvpmGuY"
        );
        Log.i(
                "OIUNRaCfxpCHFpRJrCADHvOsjbelXgKudCC",
                "pyIvJgLFQmmPUHe"
        );
        Log.i(
                "rMMskPVIWVAfWLpzqpPAvmsUxD",
                "pWCxxTdmmZl"
        );
        Log.v(
                "jFCmGlIJJJrmzuRxnJINWLErnfnhaOioAcesXYxMX",
                "DGOHUmHKbdEdsnVl"
        );
        Log.i(
                "IEWJgObesALG",
                "zBEXLIQAywdTIHWSXkttAFkJhsbTHwFBUCqfyBnIf"
        );
        Log.e(
                "JDsQiFHLQnTEOoICyIEvZtEDbiRMfhJEIpIpOjDmG",
                "dFtRKFHGEoVxlTZgHHIDqehCqMJaLBTsBeBfsATjV"
        );
        Log.e(
                "njF",
                "SHCJFTAXCvheiGYUxFqGyD"
        );
        Log.e(
                "IRDj",
                "CIqgpyPuyhHlCwJDvrJgFbjClxJBBfGFDMHBIGomP"
        );
    }

    /**
     * Protected static method writing one verbose entry.
     */
    protected static void active() {
        Log.v(
                "vLTZkCIZViHBjYDtfgnEwcqzi",
                "MGYCsBEmHMFtMFzSioyC"
        );
    }

    /**
     * Writes five entries: debug, info, error, info, verbose.
     */
    public static void progress() {
        Log.d(
                "IKVIFJnPWAICAzcCOFylIgtdEpGQAwHHlFFctCZnF",
                "JJGkXzMqCFhBMMoBqGYHrvHZeMGXyBJbFCLZGosEB"
        );
        Log.i(
                "rRIdCQwryvRUDmFouKKRmDoIyYJHxAJoueYCKUGmF",
                "JjAbXrUVZpFzFaDROCIcQhUfQUdIURAcMjARvkF"
        );
        Log.e(
                "WvwaOZCmLShPcS",
                "YQxOiGHq"
        );
        Log.i(
                "flUvmQEKPtHjAzEppmoOYpS",
                "RImhbfGhTuMtVOOcwbN"
        );
        Log.v(
                "EkjJelDKJCCxGcWfjFJTCoCJDIxxwGImRKP",
                "EQtnDWDdhBHgGzGmJQQNnjhWQwOCUCxOQLEGdFBHx"
        );
    }

    /**
     * Instance method writing a verbose entry and then an error entry.
     */
    public void height() {
        Log.v(
                "urTIGDXPFM",
                "JIeGBB"
        );
        Log.e(
                "HAhDFmnnOIYzaTDuHMbvkulcFGDXMsGXyDOBI",
                "owdDJpgEOEEjpJRgMGZFLzYVdFzAUMgdHHxCwYoVf"
        );
    }

    /**
     * Writes seven entries, grouped by priority: three verbose followed by four error.
     */
    public static void speed() {
        Log.v(
                "VIDQCAGcgOPeZGSIFfBkDTBzIGzsJIJPBoQQQjzKT",
                "zDGmanDM"
        );
        Log.v(
                "SHDTASHyFfrGcDeFTlNfchinYdEwqijjJJAbyCOBo",
                "MYjpoMapCmABdJEKttMDEafhhaweNDBoEzMsHEDO"
        );
        Log.v(
                "AGBpJjaUnJDmmkwZfCFOuwhjFfCeyuzmnf",
                "ToHHHsMyPCgHxHlfEdxMIdYkWKcZN"
        );
        Log.e(
                "uGVxiSJntbXGAipmnzWJIgO",
                "bDWyiMofxgDwlEMfVHGGHhIDXRrJCrVDVSfpXlegF"
        );
        Log.e(
                "YwhxEbZwVTjaRxIXAdwxKkGPEqyCNOPoADsUoDiCB",
                "fgdgVoJIDJBVpjXWzyAKzEkfywIFvFLEAungOPCGM"
        );
        Log.e(
                "BPofFfEFKfVFZQ",
                "CXuAVsbjJhuIIEIqZSaxgpBhlAJIbNWsFeHhqdncE"
        );
        Log.e(
                "RrXGfkHOCRJcHGqRzOIPyYAauZxyfACaLuJ",
                "bRhiAxTtghoAwycJZBIJRdUBDgjrzhJAkUDaxWbpQ"
        );
    }

    /**
     * Writes seven entries: info, debug, debug, error, error, debug, info.
     */
    private void logInfoAndDebug() {
        Log.i(
                "WF",
                "IAzmkaVEHyvJNooVuqYhCCHIxIpxCvhhUOJCuCKtB"
        );
        Log.d(
                "TGsaPBQGNCQZMBIgMIW",
                "bStWCARwCMFsuJDyxFHJafVswXwU"
        );
        Log.d(
                "KAICTIpirIXBegXrOadoCMVQheAKQIyDLVHhfHCCT",
                "GGRIDUmexgXQVGqCxxSIhcKBohTLjxUboIZDOIEUn"
        );
        Log.e(
                "qnepnhXuHaFxJRIlEVErEQBVBHI",
                "HqQnfk"
        );
        Log.e(
                "Eo",
                "XHbpiksDthMeKFEIDXxXCoOVLqQEbak"
        );
        Log.d(
                "x",
                "yJYGLJBUyxsmrGZCUFGBDtkJhyHaAAzWQHCKIPXHx"
        );
        Log.i(
                "QMZIBixQDJRXqaQHnrVarayqtQQCSfwuppiaGKuOH",
                "ewcUGUUiUMLKCbpvbBCDOUFpAvDFYiVZNJBughdIB"
        );
    }

    /**
     * Public instance method writing five entries. Only the first is at debug; an info entry and
     * three verbose entries follow.
     */
    public void logMultiDebug() {
        Log.d(
                "HwTNCCeHerVAQRjPyTjmoEK",
                "GtgTDEehAHIFzvFrSnbMfAuHlhQBCEQJFrTr"
        );
        Log.i(
                "IBdmCq",
                "wLrKebokpfvKPAwBoDBACSgZNGxIGxFfD"
        );
        Log.v(
                "BJyHbuYmeAJ",
                "JHbDTTEdIwwpRJfkGJeBZN"
        );
        Log.v(
                "aAVMYFDBqWYAPeZRbDYLBRHWqZSQCcGndKfkRViGS",
                "xoDQEA"
        );
        Log.v(
                "fIkLFGGtAVGIFvyPGOmfQcWsDUHJZuhLryqBFHWhM",
                "yNQhGfBbTPAINJMmDnbwBgIxeBMIMepWDSixieQEl"
        );
    }

    /**
     * Writes five entries: verbose, error, error, verbose, verbose.
     */
    private static void logVerboseBatch() {
        Log.v(
                "JgSZHhnJEgJVGQUSMhyBauCooYIBise",
                "GwGVMKdthvlIxssvONEHikCfEZYcFeriZTMtiKhBU"
        );
        Log.e(
                "EVjbAUHPcxPRCfSEBcS",
                "LDFn"
        );
        Log.e(
                "xlUggbAvKoKDCixzOtBrWaYxVy",
                "AXBqCGyDUDLUyfNebjElIyDlXgAuTOF"
        );
        Log.v(
                "AbGlEyTJDESegWOQhZnhkYdiACaoEEEAPhEatJCKW",
                "KMcrJXoBVFlzaDbcVIM"
        );
        Log.v(
                "EGBSGmcaMuJJZTCtquYRuPBbCfUsbEIDPURXgJCJI",
                "bPOEkRhDeMByNvyETZeIFbHcMaWHnIHyFb"
        );
    }

    /**
     * Writes three entries, only the first at debug; the other two are verbose.
     */
    private static void logDebugBatch() {
        Log.d(
                "kiNkBIvIdJxQpTtNyDGJDCXJTqJnWhwBEjVECwl",
                "EDPNPcruL"
        );
        Log.v(
                "BIrSaxnUYUCexnqoWqcXiC",
                "OEAVyG"
        );
        Log.v(
                "SGBxNdTKltFICXJyBDwOXGa",
                "KuGFUAqFMBhynCnFqvPWRABmigCrJHSHlxeAkMvBt"
        );
    }

    /**
     * Writes seven entries: verbose, info, info, error, verbose, error, error.
     */
    protected void logMixedBatch() {
        Log.v(
                "WQDoMJDpXDOrxKGCjXhVxMOkJWhkbWRaxHOyXhWyl",
                "TYNkJNfFwIAMHmBw"
        );
        Log.i(
                "DQXBnmyCDOsBHIucm",
                "mYGXZssPiDmLDvLdGsJpIsHpDJDTMERtwCdtPfbyE"
        );
        Log.i(
                "ELEtkAEFSymaGDCXklaPFAT",
                "x"
        );
        Log.e(
                "NfQWuUE",
                "uaAAglawHQHBPUzsoWfSw"
        );
        Log.v(
                "kQxUlPRHzZCj",
                "eMECXIsPvRIGEpapHRVcJvwmxTtTZIzwGVQHtnbpn"
        );
        Log.e(
                "itFWKmiQHZBYHJeSGdClWLtqeBmgRAjIKWJjZlLyK",
                "XNUcxLmHAAWxtIjHGk"
        );
        Log.e(
                "SEZEEjJiAcauayanCOJlEwGZOfvGXmeVFYgDQEybz",
                "BBDXsJybpIcoyyAUeJXDAjUmixv"
        );
    }

    /**
     * Writes six entries, mostly info, with one error entry in second place and a debug entry
     * last.
     */
    public void logInfoSequence() {
        Log.i(
                "WPwFKECjBvCJAubFEyCBADuHWb",
                "AGWpaDUHEufCRQDqDdssVB"
        );
        Log.e(
                "MyMUzVFVtElpwFyCEZSnnxSrpMoGPBFVtVwKIot",
                "MFJxDfHHODquNV"
        );
        Log.i(
                "BfjsCLrAoJKTIGuTXmrnaSHo",
                "XDyEuBDAvIBYtkANJHDkFBYHpieAPArX"
        );
        Log.i(
                "WcIdwZWncQjEpdgIMPPdEfkGpCBnDFUxrEeEMGWZd",
                "EaBJEDGOXnIClh"
        );
        Log.i(
                "TlpGmsGkIVeeDNCAKdGbvYgeBsBsGCWoOS",
                "REefteBAHLGq"
        );
        Log.d(
                "mqrzJFJJBjFqoI",
                "wJjiNpbGmIijIXin"
        );
    }

    /**
     * Writes nine entries: three debug, then verbose, info, two more debug, and two error at the
     * end.
     */
    private void logDebugSequence() {
        Log.d(
                "FlWqxBCFHXnJsGsaBDIYAMDIgJRy",
                "UoIEvvItIOCmQLqoGFNRoIOaaZXJSJnslX"
        );
        Log.d(
                "sokmeWKYrOEfCGvuGuWKXdyGaCEvEGWVLbVUHjLiH",
                "zAznpdqNBCzIPlGHJoMQIjTrBAhyxuttDGOCVeEKu"
        );
        Log.d(
                "UHNprWNhqJ",
                "lEfGPtTIQObLrEXGJrSJYvGJaTQIIBAivXaLAADI"
        );
        Log.v(
                "WCIJIkTLTKpCFNremUCZwcrgffwlEBrFdcAXQIGEQ",
                "nYFpJXwkUypIlR"
        );
        Log.i(
                "BBJIxHnBuwEXUifVBeBEePiFTmX",
                "tIzJICVFKGbOnfWg"
        );
        Log.d(
                "SxSIOwmLcEdJfRizWDKfidqKQogcSWRCFsBED",
                "YlEDCQwAA"
        );
        Log.d(
                "ceopmwdQUSsQPgBFRRoEIOVFEGqHyEdgVkqJsKGYy",
                "pKRgfHzChilDoBGpNFjUycFBoLLuEKJHSbEHNfFgI"
        );
        Log.e(
                "UhDKXrvuKMSJCTKFuKEDlVTBSJEqGJIxrrYJharHJ",
                "bRQiFhcI"
        );
        Log.e(
                "hVBlqQZqBhMGqAeCzGlIuApGIiFdidwmbDDkaOWSf",
                "OYxBIvOFLGsHEDKMvAsjbqNO"
        );
    }

    /**
     * Private static method writing one debug entry.
     */
    private static void logDebugOnce() {
        Log.d(
                "GGPqhbAgUYjQKUMWIiWYQkuQfjmdtm",
                "BdCpFIzpJexZJOZSJJiTCHgQHGYazsAF"
        );
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    public void logDebugError() {
        Log.d(
                "jKsajMqMAWEM",
                "obuKzxNITOFfVkitSApcEqmHWPRpqBMbhfUfOdOUR"
        );
        Log.e(
                "D",
                "UGrxDyEbIvNXrJoOAFGxDcjkfHFYD"
        );
    }

    /**
     * The framework calls this on each creation, including every recreation after a configuration
     * change. The Bundle holds state saved by a previous instance, or is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if the call is skipped. The Bundle is passed on
        // unchanged and is not read here.
        super.onCreate(savedInstanceState);

        // Five entries follow on every creation: error, debug, debug, error, verbose. No content
        // view is set, so the activity supplies no layout of its own.
        Log.e(
                "BYifjyBCtVDwWCLyFuRCKspGlnOtVtSGHVlaKAfSP",
                "BGQpvbjQBnDwsIlEfXmMwrLVsNRpksyQGeBIeFuzI"
        );
        Log.d(
                "QKhEkBevaEzYxAjxQBGNVmylBloNePDZVXujGEwsF",
                "v"
        );
        Log.d(
                "GGBDTUPfGYQyHDloIflBuNHeecwl",
                "WKGFcxFhNXNtKAaaIuhTVGxMyiuKCepvnZx"
        );
        Log.e(
                "NMivPlt",
                "GAcuTCJYCGnDjeZRahoAtdLWELrApoJOGqzdBjdHr"
        );
        Log.v(
                "DBQKmdM",
                "tzrDy"
        );
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void noOp() {
    }

    /**
     * Empty static method. It shares its name with the short field width but neither reads nor
     * sets it.
     */
    protected static void width() {
    }

    /**
     * Empty private static method, so a call has no effect.
     */
    private static void staticNoOp() {
    }

    /**
     * Empty public static method. It shares its name with the char field pending and has no effect
     * when called.
     */
    public static void pending() {
    }
}

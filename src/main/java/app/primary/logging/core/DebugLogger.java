/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method issues its own sequence of calls at verbose, debug, info or error level. No method takes
 * arguments, returns a value, touches a field or calls another method of the class. The methods
 * can therefore run in any order and any number of times, and each run writes the same entries.
 * None of the fields has an initializer, so each starts at its Java default.
 */
package app.primary.logging.core;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with its numeric
 * fields at zero, isActive false and delimiterChar as the null character.
 */
public class DebugLogger {

    protected char delimiterChar;
    /**
     * Static, so one value is shared by every instance and is read and written without
     * synchronization; it starts as the null character.
     */
    public static char separatorChar;

    public static float scaleFactor;
    public float weightValue;

    public float alphaLevel;

    protected int sizeLimit;

    public boolean isActive;

    /**
     * Static double starting at 0.0 and shared across all instances.
     */
    protected static double thresholdValue;

    protected short indexOffset;

    protected short levelCode;

    /**
     * Starts at 0; logTiming below neither reads nor updates it.
     */
    protected long lastTimestamp;

    protected static boolean enabledFlag;

    private static short shortCounter;

    private static short pendingCount;

    private static float offsetValue;

    private static void logSetup() {
        // Three entries in order: debug, verbose, debug. Each Log call returns the number of bytes
        // written, and that count is discarded here.
        Log.d("xMLWPuFHlVkGdFCKtsGkkrxsaHNjooegmIkYYjjAS", "euaoBIWZUGXBZDtmajNrDomXBTDDgHVXKWNgeztJl");
        Log.v("qfCvZSAXjkdnLqcKnayhnAECLoLqmVIkEzDlOtUxw", "qtGNMHbXYkztmldkLIeaokDsNFyctlXbCAHxBoqYm");
        Log.d("WATglCqRFI", "ELArlHwPBANlOTrrZsMrUoIHWZvFaTuJFRyIKOtFd");
    }

    protected static void logBootstrap() {
        // Two entries, at debug and then verbose level.
        Log.d("FjdMGqYBdfCLvEVpuQegvOPHXuoEWNFQNWM", "E");
        Log.v("oAAWJflvBeRgQFDEcChnHDhAhQYJVbMZhSaHCMGVj", "AyOkkhyq");
    }

    protected void logDiagnostics() {
        // Nine entries at error, debug and verbose levels; a logcat filter set to warn or above
        // shows only the three error lines.
        Log.e("vkvVLfOzwcBIr", "DxFMDtsWFIJgrGBUEIjt");
        Log.d("WLWqswBBofINwY", "PoCDsDgFBKQJOgBnGIsNpOaAQMktHcOGayNoSBxHm");
        Log.d("elLTIjbheVBAfezrNNMbAeEEBLBrTnopN", "XhzPVNHDJY");
        Log.e("DWBNfiIiIBEHm", "yhvzoPIonIRnpDVYFDQhukDHduIhTLRkRAWfVfBWt");
        Log.e("fwTMHCTODITuyqlbGJmeaWJaHBYlG", "LbrAcIDuEyITtYqWIytmUZhEjAGMxSQlmHHdbIesb");
        Log.d("ghEVTCBGDUKmFi", "GwlQcygJKdfbCMsRkUNJDEYRPVqrGIAbfPHfebchC");
        Log.v("DDVglwfOJXznDlsu", "kBZVugiODUascLRCcHW");
        Log.v("awOQAVBFDWRRGnLBIBSTrJlEgOEAgyJGoUYHuwwau", "XrVsPHtPsDWVra");
        Log.v("pWAyLFXm", "tGKIwgGjiCCYHPHoHPyyYXKjnALmUNaUlKwQBehLm");
    }

    private static void logVerbose() {
        // Of the six entries, one is info level and one is debug; the other four are verbose.
        Log.v("xiBwDAAeiECljugACwzUfCBItQWVHTGSHXxoUAVAC", "nwsG");
        Log.v("jwUCGTvgeInbFmsjvdXgEld", "xGVIIArnDAVBBaGG");
        Log.i("cwYvr", "Y");
        Log.d("COmSbgsXGaEBVysgtHgdDmESQBzxDIIqLOxlvuwAx", "ADdnrRoqbXJFBBDAuIxBcSWpIzZ");
        Log.v("SlpbJpTMdiXzecnxIYDYY", "kfJZFFnWQOVfMbkA");
        Log.v("aGNmyDfdNEUyqjKijGBVZDgyYGlwlDBgdHIpGFBJk", "DfFz");
    }

    public static void logDebugDump() {
        // Public and static, so it can be called without an instance; of its nine entries, three
        // are error level and one is info.
        Log.d("kGxogAqJylMyCFUwFzbEloD", "yJBnQWWKDQeHCKzVaQorFCTIIPEACZGeNujlGHLUE");
        Log.d("uytDNkGGTCGtJMCWgEhcczAEFntBYZn", "WECtWy");
        Log.d("UpWCBhMBDjtHYODjxSaalxgZEJBHzzJCBBHLIQQJO", "mabIAivpxhZHlfeDDzWOQSYVYAEOLEVteVJtoXTHe");
        Log.d("xLHPHhwQHMSqtBHoHHxuNaOvZJItKjlEAWGsLtdUK", "BLOzGPpKwrYSPCRpSckhFmJG");
        Log.e("PAheDrZHrFOEP", "YXMJDHmILVEGwolCiAOWBBLFPOLLKtZvKtJEIikdu");
        Log.d("liJLiEIkgTOnLdQALolmpsZCsQthfEOadrQaJoQIy", "PFYPP");
        Log.e("IdrkTWQHOKxfHpqaIeAAoEJCIWZcBOSdAqaqnIb", "NGbBsHzLnODjLrumwEAe");
        Log.e("QhPSKwruvIFKoEBDUnWCxvdGqpEDAJ", "oJrShvTiJxqBGfeOrGYwPXAZfVFumcCSUi");
        Log.i("M", "BFiosBmppzbABkPlI");
    }

    protected static void logErrors() {
        // Seven entries, and error level is used for the first entry and the final two.
        Log.e("JkWIcEpVHIwcHWHDqXJNAINSGDLjBzDuweFtfrgBt", "UBxhRSQSB");
        Log.d("ckxXEcxuDLNfeCHtwIxDAUUAwMIYCKb", "ITKEfhAOhHjacXkODHoVD");
        Log.i("IGMaaDViQkoMbBaAbuLQIzCzNzPrkTkcRfWmagaXz", "gTMOprMimKDGWrBnyANTIVUlISYnR");
        Log.v("BGoFEF", "ErTDApKiEIsdNXGZAKnppJIDEGFVIMLvsdFuGHJor");
        Log.i("VDVrHeQUdJclUBkADgEuQKs", "kzfMzPdPDFMicgfcZmoeGJGplFcQToKOAurGaOySk");
        Log.e("DfgFSjCtPIKNbNSDFJIonbAIEgOPJqhSDDFkkrkOB", "zCEswCtjEeOmxRCa");
        Log.e("ursibyPzbFNOFzMhIAlbdwETPDfmpYCDTZdiZLhsv", "BAzsKb");
    }

    public void logStatus() {
        // An instance method, although it uses no instance state; it writes five entries with a
        // single error line in the middle.
        Log.d("AEMrjksyAjPPJVeBzRAFRCAnBuJEvydmC", "uxescymtgKTwYUFIqAqMRDxtYgCoWlbSGAsXHGbks");
        Log.i("pETHDdtDLqAHtKDFRgyZmtSDuJIXekuspDbFVaFn", "XsByGHxDsIdhiOuaGF");
        Log.e("MArTfcoPltFCZWWHKkGLsyWrAeAaSHvQQzerLHBFF", "FTyuCiYwBwlmvrsccjGSKhxaKBezdIKOGxYcLSyIZ");
        Log.v("cbxPNDAwCgJHAFH", "uvZjkEbGlJtIsfLeAwJzkOAcGvz");
        Log.d("LJNZb", "qeNFauIqIDBtTkJAfCMYqQjxPXpnCQUTuvfElBZYu");
    }

    private static void logMisc() {
        // Four entries, with one error line second and verbose for the rest.
        Log.v("aLwwCYvaVBUHtTIbabvNymIoDGaBpItlhcbDBxyKC", "mWPL");
        Log.e("wZJxAvUExtGYykCwGxfATlGahoVAJppYBJnlpSLCP", "pRIHIErEGvcrINQeOrRBIOVVD");
        Log.v("DmMfwYEzXYABGAVeInTANqGmPgHquiqIYQYnerYj", "hzCIETHuOFECikhUJIbehffFoMWZ");
        Log.v("FckMSzBeMtmeOdytPIfXEdqowIBsuShYpNBuYTZe", "BePoyTbEWJCcuu");
    }

    protected static void logTrace() {
        // Writes a single verbose entry.
        Log.v("BVriJFIRZVfETyoeaFIHSeQgLgvJOSCHzPqrzea", "Hlb");
    }

    protected void logTiming() {
        // Writes four fixed entries and takes no clock reading, so its output never varies with
        // time.
        Log.d("jXBGNhtixr", "hqCGihWEBtnlARaHACMQupBLcLlzAlieIuWAA");
        Log.i("OrJoxHIxUZAFGPUFCBntsEAcVGfXrimFObfxGJRDA", "GHjMXWePdwLibAXBDgZJGKNelEEggeoYXT");
        Log.v("LhPkHIFIxjXEDOhHScZCQkwsM", "CPTwqhEDXeuzzKAonqulXpQE");
        Log.i("BtXxGMKPomhJvqwbukmApwsRAJUCMqwGAAj", "jUAYGrZVSqGQLRfxgDcfruCAydqwjHVXFJjNxEptJ");
    }

    public void logMessages() {
        // Five entries; the last two are error level.
        Log.v("HtJZIKBnNYvfRgMgJAjYHtGBc", "KOsCiBXWGbOGCtzagpBOBIXulDOvITidmNznLFBBz");
        Log.i("GvLQNdGzYuIfviYusvuTTFHdSBuvRtpIPcfnhGJEA", "zJoGvGigiaIfDBKFGSbRzIWgzPbzINEZnSBnJ");
        Log.d("IUgPPtwZDAsFBlpAytPaZHlwmEyFknOPgARS", "hnHmsAfUsfEPFHpU");
        Log.e("VkIxPFBgmPREsFTCITEIKJGxZmsnAhsCYHHEggVaJ", "iDEplwMmybSCldmOJDhfH");
        Log.e("jXCvTuGNOMRXpLfyjqLOrnatDKXDgJJfN", "BNwHjWAgDBRwMJnjmfrlBUUaiwJEimmOOYWHQVGGB");
    }

    protected void logDetails() {
        // Seven entries, with error level at the third and the seventh.
        Log.v("nJmQfbfIfoQYulGSJI", "GLJiEdBDXhaxnMSaFLNpBHDZjToiMgD");
        Log.v("BtLSEazYtfKpyJpstBFsJhesJyZVSDpuEsQkAsGxO", "xpyYiUJTxClECpGJCNrBGrYwT");
        Log.e("BqIF", "SvJazPBVYzxmWEQmhdZOndINfgKSeI");
        Log.d("SXyJEGiHNkHJHynFXjuJCXsddImIMcoMezXhTPZiI", "LBPMCwMcZuiEEgcMYwGcSw");
        Log.d("jo", "ARFAFXHdfEzRiYIIpBlinGJlbOzGZcVCsyzDIgzFJ");
        Log.v("AGbEJPHaPConYCKrbXnAPGewNJnjyulrFizfTsHsB", "wieRqyJWuGvhvVLFSiLcHsIJCouUHjFuVQWoSEeBy");
        Log.e("KpAlkjmh", "gsTPunBj");
    }
}

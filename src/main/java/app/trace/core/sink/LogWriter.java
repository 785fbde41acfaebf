/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own sequence of entries at error, info, verbose or debug priority. The
 * methods take no arguments, return nothing and never touch the fields, so the output does not
 * depend on instance or static state. Static methods run without an instance, while the instance
 * methods need a LogWriter; the private ones can only be reached from inside this class.
 */
package app.trace.core.sink;

import android.util.Log;

public class LogWriter {

    /**
     * No method here reads or writes any of these fields; static ones are shared by all instances,
     * and each field starts at its type's zero value.
     */
    private char separator;
    protected char tag;
    public static char glyph;
    public int depth;
    public float scale;
    public static int count;
    public boolean active;
    public double ratioD;
    private long lastSeen;
    protected long elapsed;
    private float ratioF;
    private static long stamp;
    private static char hiddenMarker;
    private static byte byteFlag;
    private static double spareRatio;
    private static double innerWeight;
    protected double tally;
    public static float floatScale;
    public static short shortLevel;
    protected short shortCount;
    protected short smallCount;
    protected static char mode;
    private static byte flagByte;
    private static long longStamp;
    private static char hiddenCode;
    protected static double baseRatio;
    private static byte pendingByte;
    public static int level;
    protected static double offsetRatio;

    /**
     * Six entries in this order: info, error, info, info, error, debug.
     */
    public void logStartup() {
        Log.i("gTNHVYHstAkGRBebESmlZZulCcMLdF", "WBMdIUwnlHyYiBn");
        Log.e("DDTJJCBf", "aPTHdAPrFG");
        Log.i("LEfFGHmF", "glFrpACAFESxGDHptBZaVRRRCIhCXpCaDAuIZCajr");
        Log.i("EDOGoIAwEhvgJzzVCqCtziCqmBjWeDhLnPykBCQE", "lCkdfEJUTmTAuABOFhVNmABTaOpVXDFUVPBWsSUjH");
        Log.e("JfSNdGnGuoEXFmdDrGdMNLsTCVBXWiCaPJaLvGH", "ExxJJ");
        Log.d("PgbXvFiWAksCmMIkcOFfkC", "ItsTZuMhBGXvyvBDY");
    }

    /**
     * Needs no instance; nine entries, four error, three info and two verbose.
     */
    protected static void logSetup() {
        Log.e("RyEfHuCMzxYBFwmWdSGcKRZAkiQtBYHGkG", "ixXYSFzHeWSdFmoAlkHInkjDuQTBYAjJGZHazGmLD");
        Log.i("NEOmOTEAAJXmazjlJdmtpINcIPJbpXfZSK", "QGSwYGNCRmjzdQetcBiIEXHKVdQNrCJ");
        Log.i("CPlGzMoCWMctaAosOAknNPxgT", "uyigDnGzIEGEoUTH");
        Log.e("jNbCtPUTPtxLSWSGJxMMVyhBTadRGyFqzeXqcKCss", "hlmbJftixaqoPFmDEawFr");
        Log.e("ACgC", "SIECHkWYBnJsdXsEpIOrlIAr");
        Log.v("vZJF", "SvNrPvQAVSALtDtqfmYSOOb");
        Log.i("jEFyqhUvIIaGKmGCDWlnCVFbaJjLZvLRRzyuppzdA", "xPCfSnYwCeBjErXbwQS");
        Log.e("ITOFmFwPuWkfHpEoFOgbHTJPPCEgsRGiBEEhvlERJ", "AzNFdkLtFBBvG");
        Log.v("ipESJIKDBJUBFPPAMAi", "GmGuZ");
    }

    /**
     * Private and static; nine entries, five verbose, three error and one info.
     */
    private static void logInit() {
        Log.e("Hk", "rYFHEseYfvNcjdpBJNIDEKHF");
        Log.e("irNJJRbJPMuSHjtzoJEQECdosxWNFhHBkpslxipRB", "FNFTCVEfMoEOUvOFph");
        Log.v("WEsJAZ", "ybkFrQkmyFrddiGuHrrDJABHxaAIHSlmJtFXp");
        Log.v("IXD", "NAzJHlLBQerzkIsCOgqDsRuvvHncSerD");
        Log.e("NBFkcWFsFFHNVlqHVFxiNxKceWCcUxwZtjwddOJfH", "QA");
        Log.v("hnglZpuTBgieA", "bicZbkIHVOEJtdlmEbhHzFyImbqGBXdEfANoGHEaC");
        Log.v("AYNxJDBvpUBCqmVPCPKYBFqDpgPznKjLlKw", "fvVwhuRBADkAOkxmvFYdSAiOiBxlhDvFE");
        Log.i("DFFEiTItVoJShVPJORonAMCvzPUYrUZhfyiESXQFM", "ZgDJjpROEk");
        Log.v("GhxFRHBRdCCWJPCEdwtcEEKYaHVJCpGIDQ", "CoMOGsNEevmSgTmSKnRAHoQTwyNEXCkZxvOUxGLKi");
    }

    /**
     * Six entries: info and error alternating twice, then two debug.
     */
    public static void logShutdown() {
        Log.i("UcgJkLZ", "IqWaNzYGjqNrjBtJJwHbKTZogAFHEZkCeGGHtRrER");
        Log.e("DlzfASvXAAPWCAfMArqd", "DONgCTNFPnLuRIN");
        Log.i("lhvNGtWVDGJisJODdChDnwFKJmSAmeCvXCBDBGArI", "IEAIeaNUwRhzzhFLrdYiEECYffThPPndF");
        Log.e("GurtHPDVI", "aJTtCFufl");
        Log.d("VSAdWDCHOUGZECBZmdAHUaqztrfifIJoWytceSPNc", "bccyENdLhqJCByBfFSWaHOgIKozCF");
        Log.d("pTuXCfXbaCMRkPGuETCLN", "AaKlMRDliDURdJGGAeLbNbnDiwMJoIrAdAJIFlDfA");
    }

    /**
     * Writes just two entries, both at debug priority.
     */
    private void logRetry() {
        Log.d("IYspKUBKrFIRQXxTDiOHmCUIgC", "bnOQXJjDefFGtAFc");
        Log.d("JLJPnbehmeRIgTphJgbdZYETGBdIDBhbFEidQRCHN", "LECIMHSnjuOKzSGCAIE");
    }

    /**
     * Five entries: verbose, debug, two error, then info.
     */
    public void logProgress() {
        Log.v("ibQADOEBZQlvhcKjtKCPFUJLC", "qnMZwAvVXnESgAFMlqIdFmxpQkdnqwaEqxJtcmAdQ");
        Log.d("qqgZsSAkAITqUFtJACjwxCscQTDHDBLdkaYe", "BNmkWbiIyKUWCpagPZnmmdQyUfFlEFiEEHGUHDikh");
        Log.e("JeUrpiGYScjGcfFksylJtYGryrUpAvfNQrHhtxNFm", "nXPLcIDAfhudpXNtHoJdEGZfUVGXfwo");
        Log.e("FuGuFPDRwJhAaefnnxXEqWRRVAJlvHVrfPGGnEfTf", "HCoZBHPDEuWWTyJSkHGgGKx");
        Log.i("GMvvZneROA", "DfaGWv");
    }

    /**
     * Three entries, one each at error, verbose and info, in that order.
     */
    private void logWarnings() {
        Log.e("rokjFsMZaGamApMBMnLFGFIRFDVpuIyEJFQmAgVIY", "rTJ");
        Log.v("OYwYoHZWwnLhAbybJAIEDEvLhGUAcOjCjEgHtgOvY", "VRHaBFurtNVXlEeyEgJjOIGWBXCPGfA");
        Log.i("GhmrnKBbYRJKYzcsGKhpgzG", "JoIr");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error, with the single error entry
     * in the middle of the sequence.
     */
    protected static void logFinish() {
        Log.v("CUCpyHUvzbvnFUJkAIGtULAUYCtrId", "XurlFytgMrWzoJthltFhcoOFsKJWOHUHbwoofhw");
        Log.i("eRkFWzoETGQGZfhqSUGyencfxVdhGHyBjEjDdBxUM", "hnmWqGAJnBjGLFcyEDGHJMGxCEOUCxtrazjBcHZiH");
        Log.v("FCzJIpCofrgJHOnM", "BmlJGplzELmXvSwsAWjImWiagGE");
        Log.d("JfpJsGLYIpymUbFKYDpaDMhNlpSQIJAiuzHFDezsr", "GkEyDFOcPDeCeWWhHxbE");
        Log.e("tvMGCdHlWEAdCnYoOQsKjlSFpJWZUFljDTtrjfNAr", "rHUIJiEsLKRHHlSQOuFbXBSRnDoLCwCeGiuWFcpRy");
        Log.d("lJCWUUZEBUeQpPfDedFTjMDP", "DGCchvOskpMzHcxETXHgcTEClkSwg");
        Log.v("szeDJTo", "nHHDdCdlpjUYzKJEHeJ");
        Log.i("uHJIVgvZerzKamnkSEcgaCSAGcd", "OCSoakbkCZsoVTzjolPgEbrnJkQFED");
        Log.v("ORbiVYmYJHhSjJHKvTQFoDYfrdFBIawe", "MQPRdEnxCDMlpgpNYUbxrAfGCScdYaEe");
    }

    /**
     * Empty: static fields such as count, level and stamp are not cleared, so values set elsewhere
     * survive a call.
     */
    public static void reset() {

    }
}

/*
 * Holds a set of numeric fields and a group of methods that each write a fixed run of literal tag
 * and message pairs to the Android log. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods share no state and may be called in any order. The static
 * methods need no instance. Each line's priority comes from the Log method used: d for debug, e
 * for error, i for info and v for verbose.
 */
package app.logs.samples;

import android.util.Log;

public class LogSampler {

    private float alpha;

    /**
     * Static, so one value is shared by every instance. As a byte it holds only -128 to 127, and
     * it starts at 0.
     */
    public static byte level;

    /**
     * Shared across all instances and starts at 0, like the other static fields here.
     */
    public static int count;

    public static float ratio;

    protected long timestamp;

    protected double threshold;

    private double weight;

    /**
     * Writes three lines in order: debug, error, debug. The int each Log call returns is discarded
     * here and in every method below.
     */
    public static void logStartupMessages() {
        Log.d("ZCGvqWCmrqrKnTYgJzsAHwCEGbFIremEHMglFLCkA", "lokflUBgKgQHLxkkFgcQUotCgfu");
        Log.e("pFFpQVKtHnI", "YkEamXraACHvFEUHJxUryFwaCRiXnBUXVjWcVQNjN");
        Log.d("nNSOzAPjAFckII", "dLDyIgyqPqziPQXFfJTVWtAQFVFICNurGVEkAzHPe");
    }

    /**
     * Has an empty body, so calling it or overriding it has no side effect in this class.
     */
    protected void doNothing() {

    }

    /**
     * Writes two lines: debug, then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("IvPZZingCEiSxHKTtklBXoIIjvVSBTFdnJJGBClDc", "RaoJjTGFqmHAHv");
        Log.v("zrMWMYEwOAjJIorsyiQhbZAmGYFISkYDiYnpNrIEF", "kSHvHCMVAtXAbSFfAgabIEXvSuODTIUxgeFqYQCtF");
    }

    /**
     * Writes eight lines, mixing all four priorities in the order info, verbose, debug, debug,
     * error, info, debug, verbose.
     */
    public static void logMixedMessages() {
        Log.i("VEzPBCLFC", "wIJaIGz");
        Log.v("bJJQxuQkEOnVBviRALvpCStQUzrToFOnbAUVpJIAg", "oAqIsIhaGkJDmPJTVCaZHDJlgA");
        Log.d("eJwkeqwDAJGiAGTDuYSfyMesOsDAGkmGfzPzkxpLx", "GnDOohaVXvHKWCFvvjUZVZR");
        Log.d("irNLIWHyoqMGEoJmnUHYBDExPKOqBIyEENtBUQbEl", "YZSNgGDBsIxxsRrFNscDcjHZEVNIGcDRXbtIrvDQB");
        Log.e("HPD", "ykBzoDxbTeAWAuNDIvvkzHJEAIDqFeXANEOmHWhPM");
        Log.i("LaYAWITqtb", "vNvoIjZMwClCsHdfhNeuQvjFUsBHQpZnDivacdDtW");
        Log.d("DuJzBIXLBeRDVEYEfMjVyPToYholLjvUEeEhpyaSG", "zeBIYKcLmClUXGkchm");
        Log.v("ScNWbeMlVtDwJnZFvVIPn", "N");
    }

    /**
     * Despite the name, three of its eight lines are errors. The order is debug, verbose, verbose,
     * debug, error, error, error, verbose.
     */
    protected static void logVerboseSequence() {
        Log.d("RHErxaPAdXwgFMJYqfdHIObVbDJDJDnaOEBbDYMlJ", "nwsbRRTQWBybH");
        Log.v("osDEKoTBNH", "BzvAAtACnSONtHCfAYJrhTtDcDGhG");
        Log.v("n", "tqBfhrAqiFLtJDhotBdavKDoHaCtAOA");
        Log.d("woCVPwcDXfNoNIvYdXVwuPIwEo", "hHCxECztHTBXMAHnpYtMOdWekhCsyzFrpM");
        Log.e("Yc", "FOtQEAJYaIDCJeGguBljCzpjDHUfxFDlOAJESiThT");
        Log.e("dnECzBwSRGmZswKjqIDiRQnCxt", "ZxqGdVaGPPDaufFCtjOSIJxuTiCELvaDIRQsIojiG");
        Log.e("gyJVvDHegRRtDAkiABBZXHvzoNPBFUNgjXDuhUrEB", "JwHlzJmrc");
        Log.v("OaNAeaGMLlPJTJAHtKJjYCthmPEuEAEdjlQPmKcvJ", "qFpnXLgHe");
    }

    /**
     * Writes five lines, three of them verbose.
     */
    private static void logDebugTrace() {
        Log.v("CMKFihwxzNCXmeCLEPPrRcncKbHMBIAnECrvnwtFp", "CBDKsVGDBpuOlYiNGFBmWIsTrbpGbryWSPIffcqze");
        Log.d("vdkGyGGjrEVPZHmNncoJsvnAbyWEZnhlCuHHV", "jArctEwudmftYNpCEncQquejUdlIfCPAXrADPfoaT");
        Log.v("KbBJsGEVKE", "BILrzZwSCiFYShDCRvUACYPQVJXBuqiyxCYLNfWdv");
        Log.v("HijOQoISDonzxjMuyGVEzXDoPbA", "WZlsUnosnBDQIjCcNGGl");
        Log.d("iztUecMHtMqVBwXgmlBhvEJTlUPDGSxSPYloWHIkV", "KbLxvwEDrGsCTdN");
    }

    /**
     * Instance method that writes a single debug line.
     */
    private void logDebugOnce() {
        Log.d("vRxiCIeeLTTIaGTPpeXjHaBQr", "IfHOiGGbGHOppCTgSzDGacx");
    }

    /**
     * Writes two debug lines.
     */
    public static void logDebugPair() {
        Log.d("sgNJNW", "fSAaLXnvENJMyKGgwuI");
        Log.d("dnMYKTuCBpsrJJZuJbDhTtADwYKXnB", "TEjWGQsygZMUdCHjNYJDL");
    }

    /**
     * Writes seven lines, only two of them errors, in the order debug, debug, error, verbose,
     * verbose, error, debug.
     */
    protected static void logErrorSequence() {
        Log.d("OeBXJHFGCdPSjDgCIzXyhCAvCOiCAVLwCNgYoIILY", "NGlCNcCjKTAjFtiFgGuWoEMHXsBzsMNENmVAHVhNw");
        Log.d("m", "UshPGceNHOnBBDpFYmOkCfuTRALQetEBADUGDgquf");
        Log.e("EbYfItmCiEHhQkCPsMGDlvKApjEBwgBVXuGsZJHCC", "FpZDwuJyHoFqsJQGuefVViDD");
        Log.v("gGfA", "xXXrihgICrKHRciYAHovxuUJLmwkGFABWXLCpwTVW");
        Log.v("eYshuWlxuGjWtRCrpCMMTCLJWJWDDAri", "dy");
        Log.e("BzfoUSAvjyKpCBnbd", "GPyNCjXHIqDKIkiVwjDZqshyhNRySFDmJlvAuWhAE");
        Log.d("prEChsRnTuFgjHDBuj", "RrYPDJWASHxbrDEGVRfDDFlGNJyEFuuPqNbMNFQYR");
    }

    /**
     * Writes four lines, not two: debug, verbose, info, info.
     */
    protected void logInfoPair() {
        Log.d("ZJbTVuGCwsEOTLIIDNHhlguBrsJbkxBSlOxyTZIBa", "wmnlqWfJRxrkqCgG");
        Log.v("oQTQHMSGUnGaGLtHjydCnCdpBpIIDmxIaDYFnuvuw", "dvFyVFdTsYpwHDICuJs");
        Log.i("TPorNkmiGgmUASHDNdlFUcM", "PCZVzHHTYHZhDBUuCiSwEMmAJoSjOvmt");
        Log.i("LCWERAPTyHBAqFzYjTp", "IEUCVaSF");
    }

    /**
     * Writes six lines, only one of them verbose. The order is verbose, info, error, error, debug,
     * debug.
     */
    private static void logVerboseBatch() {
        Log.v("iJayuBRJRFYGqswCfJpQAxHcCrLcyPqkKHIDStLuD", "fn");
        Log.i("LFZKJJEqxLyWFFnEHLWFCgZUNpSxvlDeANJmoaTvd", "y");
        Log.e("eojvrXBZbCwyxRDHEAcQGCGVVoQyMC", "jZmpQfD");
        Log.e("HGEHFBFlGhhCIczKCgEwMEIDQAQGNXcBHxQO", "FAmIoxHtDmIIyoAMliGUGxAFoIsFABOngXeSJHikt");
        Log.d("BVTSAIjNJCvxtx", "glAGiFVnjINWJHZzCRHPaetlXhblLEAHuyAjQhyWL");
        Log.d("oDpcUtshraJFlbcFdAJuiCFdRdqBSkHTIYtuD", "BPuHivDGNaYQfjdGbZWIZtHaVmvafRveEAFbldrLA");
    }

    /**
     * Writes nine lines. Six are info, and the last two at other priorities are debug and verbose.
     */
    public void logInfoBatch() {
        Log.i("qAzeFhCAHLvGzbpgMRAhGBGGGeUUqVAxRq", "OsCdzIphvIyFHMyHkExbCxBRkxSCwuCDOUvEDj");
        Log.i("IFKoDtHMXJasLChQBfxANFuBgPJyVIwqDBbPUGHBo", "FJBbmDCHZubrgreqIBGvLiPrMeRHMbEfTHwOCEBgx");
        Log.i("rGsJIvSFTeyFKkCGsyHUbCZeFbAZx", "BCKtKB");
        Log.i("vZThceXuyqxZIYcEcEuBJrrrWlIRFdzig", "VJLGhrAkaah");
        Log.i("GKBsQZdowDDfoVuiDvHTFtQUxhmWDZfoeUOIiHCpT", "aEJWIBQWqiSnBzytcVgyGmFXQmkBkRBsEEz");
        Log.d("fNkbPYsg", "ACaMJwsnIdqPGIoBCkEAHQHaDEPrflsqCmXAPCoUY");
        Log.d("ACpBJzBuwoIFAuwHYMJQZoBCpLCTHJwedOAboETdA", "FxIwQjHLxpwHJAhLyYIGDdDYgHjhlGQlhtsyBEYG");
        Log.i("FhoAGt", "OWYCDrJAbWctToFLEEoPdDWTMpfikjOcFPRQUVyXS");
        Log.v("FFPBzjRXGTEI", "lTEdDmAvFZbtJDAhqxTlTP");
    }

    /**
     * Writes an error line followed by an info line.
     */
    protected static void logErrorInfo() {
        Log.e("MDFdvdCGHQSXZoalqlPTHEIjWymseDvGHgJhCbjeS", "vWaojEvqLeTFhFSkFEYkDDUYIHjFrwobtSMYvGGeM");
        Log.i("uqCoBEDfYLqKUUNCIKDaTdeewUYmfLBioIGyaSExJ", "SgufFjLHHAeJdBM");
    }

    /**
     * Writes eight lines: one error, three verbose, one debug, then three more errors, with the
     * final two both errors.
     */
    private static void logMixedBatch() {
        Log.e("YAtPdqeNtnFBGXwBBENxOKJDgUGasFKpHMoBQPPjK", "ThIZHKOICsLILIdEMDTEyubYJIqtTStDgKuFirxt");
        Log.v("TDBYOlA", "CMJFKOWIdlFmvUJPXFZjDYCKUIFmrExOoJEITBiYE");
        Log.v("nFiSPvYcshhGiHID", "D");
        Log.v("DlDatbVJWJfboUIJufUETLJTCvCioBQcGjeeBIEQu", "HsRXKdzfEC");
        Log.e("BZZDrfABEihTwKPT", "FliuackUEbXcYYPUODbyebBLFA");
        Log.d("IGKvIdEjsCdsGveyRzHc", "hvGhDBtGjcyFEjNA");
        Log.e("NVXNlHGIzzS", "yMQlCHS");
        Log.e("tjjcJtku", "LlrhRxhMCvApIVFoRIyGbB");
    }

    /**
     * Writes an error line, then a debug line.
     */
    private void logErrorDebug() {
        Log.e("XtR", "XGBiAyIEvET");
        Log.d("SuKBPGbDQjGNCcgRlPKXGLBaRBCKdAKnWduzJjbTG", "IQaNHFqKAgVYyqfskGuiJmqCIuBKcBthfQWOZpNwz");
    }

    /**
     * Writes five lines: verbose, verbose, error, verbose, info.
     */
    private static void logVerboseInfo() {
        Log.v("sDQBVSuHtmYAQRkvKjDIvUeYJJUBegWMQgjhgECqP", "rJkcFdwqKBPxjJEMmrvCpLUSXsEXvOoHtbrCCRRal");
        Log.v("FRurTOtxDyVFVWfiiga", "BOIVhWwXgezAuwuelsFqpJFeWgrRIhBanHfCaCElp");
        Log.e("ugkGRbhrYEfTzLqvNCCFSSmDrIIvGR", "wBhDGNWBEAuBQcjuiSFQCQacAUZbFluPFQSvgAYUI");
        Log.v("qf", "spsHAFUYmBznRLbolmGoTTpONFXKkdlQuDWVFcWIe");
        Log.i("IHxKDhLztBUbjxAsH", "ymJxNPzEO");
    }

    /**
     * Writes nine lines that start verbose and end error, with info and debug lines between.
     */
    public void logMixedSequence() {
        Log.v("EJ", "cqFrEjVexJqYDxgOFyKDvcDyGxTFrBKCtdcnEEwyA");
        Log.i("eDBwVJIdUtggpewtkBEjmYJHusEyNMwqGXSXsCNJC", "QEBGnYDEvfKCpYjkbZTGKUOwToIg");
        Log.d("zKDheqLQfGWPBCKkdHEemrAIpYktQUAETfdferUyM", "BKyIOPGOXU");
        Log.e("kKOBDwzvydIjfGnOCwhDBgawEOE", "YGTxBoijAaWMnyFEbY");
        Log.v("ukspD", "rFnNSDUFBuJjWTmTSAHPtkRHeHBHqilZRJWcKPhIu");
        Log.d("YGOtKIWGxEPUhKGDHFECGVBDQufqDKGScFNTYCGst", "Q");
        Log.d("fHUEjJbhFlZCYJwHIJaLJHmARcZuBXp", "ZJyYxhZRDICFnoBQuCogDwvpnofZBMQLlINj");
        Log.i("rVJCx", "TFrARAfrVnAMrGVFuOcChyXc");
        Log.e("deenOvxSbWyXaogRDTnNviH", "TpMIHBPvwJwXFyPAELWGjYpeRyBcAgCMnFQYdXBpj");
    }

    /**
     * Writes one verbose line.
     */
    private void logVerboseOnce() {
        Log.v("JuzgSgRAPIBdzztBAAFlKyTj", "FDIm");
    }

    /**
     * Writes an error line, then a debug line, the same order as logErrorDebug but callable
     * without an instance.
     */
    public static void logErrorDebugPair() {
        Log.e("eUtEaLfxbHIAYNXWJHIdbegGHzdmwNsStuPoABLGK", "xAAcVFLGEMmxYtWQQJyLmgxCqiMFFyQzfkcGvPIgA");
        Log.d("o", "LAFfniA");
    }

}

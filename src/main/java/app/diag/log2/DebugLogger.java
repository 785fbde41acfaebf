/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own literal
 * sequence of entries at verbose, debug, info or error priority. No method takes arguments,
 * touches the fields declared below, or calls another method of the class, so every call produces
 * the same entries in the same order. Static methods run without an instance; instance methods
 * need an object but depend on no per-object state.
 */
package app.diag.log2;

import android.util.Log;

/**
 * Public and non-final, so other packages can call the public members and subclasses can reach the
 * protected ones. Only the implicit no-argument constructor exists.
 */
public class DebugLogger {

    protected byte errorLevel;
    protected byte priority;
    public static boolean debugEnabled;
    protected boolean active;
    protected boolean ready;
    protected char tagMarker;
    protected static int pollInterval;
    public static long eventCount;
    private static short retryCount;
    private static double threshold;
    private static boolean verboseMode;
    private boolean closed;
    protected double ratio;
    public static double samplingRate;
    public long lastUpdated;
    private static boolean flushEnabled;
    protected static char traceMarker;
    private double weight;

    /**
     * Private, so only code inside this class can invoke it. Emits six entries: four at info and
     * two at verbose, interleaved in the order written.
     */
    private void logInit() {
        Log.i("BQLSLZtzaaFAWe", "dpSVUoACMVJeHEPfSHHIcPQqEyIb");
        Log.i("Ew", "WWTChcuAciGQbwg");
        Log.v("opFwIqJJDbtKbILFgwhtJypIgLRqwxA", "lMEfaduGNboRkmPwrBLhGpRGKucjbjnKIxFl");
        Log.i("nNcGLuAjzqGdBF", "yCZxpqiUHmAVAfIKHpJCZwzxMknbKCvfIQBdjhLnz");
        Log.v("kiFNHAUkgNpCz", "ZvvDDHUtGfHtVbaIq");
        Log.i("lXGRBH", "vOFGYgH");
    }

    /**
     * Seven entries: two info, three verbose, one debug and one error. Each Log call returns the
     * byte count written as an int, and every call here discards it, so the method reports nothing
     * back.
     */
    protected void logWarnings() {
        Log.i("HUZxEywdDpCBRVIhaBCHaGUxIRzWjCTFYmpCHpWBJ", "uyZUVCcbXTdPeMsCCCfI");
        Log.v("GJBOlsLnb", "bZYItwHsZJdLelSoqxECiCFOWJWi");
        Log.v("SyLQtAHHPBLPoINCHGnBJEGcckpfnzpjEqixFcAp", "JjrLTuuTBtDycEshxKfs");
        Log.d("lvfyMCrwXFggQabRyXPCETJ", "scDBtFAttBaRHDYzD");
        Log.i("MInGmLJxFnHVJDCqeOnsNKIDKYotJciEjHHlKX", "mPiHBoDghBdPJQtzOWCUzNDOQPGGkJEHGePAALgJW");
        Log.e("zUvsnHkLnf", "rJshJGFnGD");
        Log.v("BKP", "MDnHIDPPBLvDZJWGrHH");
    }

    /**
     * Static, so it is called as DebugLogger.logBatch() with no object. Writes three
     * debug-priority entries.
     */
    public static void logBatch() {
        Log.d("tDFkSwHkVpIsACZzWDdckFJlrDnCEMGEFAzaobXco", "DkDnGWFPupIBFEOzQ");
        Log.d("tb", "SKJEoydVJ");
        Log.d("yWGKjBPf", "FurFDSpqUjgdElucFQjDywJiCClCGB");
    }

    /**
     * Seven entries: three verbose, two error and two debug. Order matters only to a reader of the
     * log, since the calls share no data.
     */
    protected void logTrace() {
        Log.v("zmjqweOHPIqDablKOTjThsvJDMXOPJxHUHWEEUIJE", "SHgijkSqsjtTLFwfkIGWynVzSNwObAaLoQkItFaCg");
        Log.e("FAIJGMZhLFHIbGmtSUoKrECHpaAuAtKdnSEB", "JGVoeJNmfFfupuJHHlIDOffx");
        Log.v("wbhluGazEGiFShkhWjWBXfISIKucSCmFvgtXbcIBH", "XAJFAU");
        Log.v("LqJQqMqHFJ", "GLvqVoFaGZHRFCcIGLXvYEwWWxUeMFHncXOpGiAwi");
        Log.d("gjoXmDvdSEDRlrwIjGBcGVIAfJQFuwNN", "ZJPNCDcMSKqxRsHCCHXzdFWAUHlSSIKHcHtBtrrCZ");
        Log.e("kbB", "sQJ");
        Log.d("VIeyJCEnhCxsXX", "cxBUJIpVdPhSblXEDHypMMebMN");
    }

    /**
     * Eight entries, two at each of the four priorities. With a logcat filter at info, which keeps
     * info and above, four of the eight appear: the two info lines and the two error lines.
     */
    private void logDiagnostics() {
        Log.d("lJdrJRGEeQbsrygxEOcqKwSTMzOdouWXBmpv", "gGxJkGtODgMRAImHnpHXCHSZJdMUQqHDiHoEGWmA");
        Log.v("JLcZEUWpJaSMSzIkDXrDiDWhamGKYz", "MonONQ");
        Log.i("KCblrqe", "COAFOAFrhSxkAaXXJCoYvGvhNGucAILJqLTaTBBaS");
        Log.e("dzIshdnmLeYqeFGHAuIOtRCedVrsmTJqhGqyQJiRO", "uUFDSVCXyGIvJpgKhKGIakZIGGEMmpTrrHYbNagSu");
        Log.e("LaYKfVEyHCesYjWsIxFNgHSbixrLgZUWLRbotqlSt", "GiRBj");
        Log.i("dHUAehRczZrIHmK", "LCAcVmGYwIFthCsJsRRCHBJRzAHchqJfmsWKFJCnD");
        Log.v("jWILKaqNtexwTCDKJWmdXSQRKHYYrxiMCBUamvUYH", "PCBDNGOpJZbEnsGBWzUFGdtHpReYH");
        Log.d("IdxWcBdFAxwPOBFdHlWhwHINTkSAkLpAJn", "avvGkEZwGILzFZ");
    }

    /**
     * Six entries: two debug followed by four info. With a filter at info, only the last four
     * show.
     */
    private void logStatus() {
        Log.d("vQfSVLCsfWXWT", "rXRRIiMIKZQEIiFDCWWJ");
        Log.d("ZKGCF", "JPGtxvGGzdBjJGIWawJSTgEDYgPFMRBcwnBWlPBnh");
        Log.i("KdhXCILEzxgffiUC", "X");
        Log.i("CFEzsEYoEHAspyXgVFAIGIFPjFEFkQFCAiaACGGGA", "izOHUmijaCNTClbXYGAn");
        Log.i("elxCZikcFMUroCmCYwEmlbPRQNGcDj", "HnbBAHxCJoJFjBhWJLsRDRzW");
        Log.i("QEJDQdWZNmbCHIsQomdDARGsnM", "FBoDeSiSDrCYnnEsFDfFDJnBZPAvJZWkoHHPzbGv");
    }

    /**
     * Writes four entries (three info, one verbose) and does no other work.
     */
    private void logFlush() {
        Log.i("IJTdoCfhOvBDdAHIrtjrKJGEMGJkImUCLGi", "pmBnGYeruAyFFEJYJkZKWBEQNILJ");
        Log.v("doGGFaKfsmSecGwO", "CoBgccooiefjtl");
        Log.i("IleGvdmENvwPrXIFBlBZGqFFArPHXFdiMJk", "SdOdXWVIJovBVEooBFyPJoBxxpHEUMbmBErzXDGUT");
        Log.i("wjeBTPsgnBFntjIRDQLBSzpTgvgJbyOuQSVAISawe", "SlYLbCCsGTuegrPosEFCZsANInicvGUwVedUAMqYO");
    }

    /**
     * Four entries, one at each priority, in the order info, debug, verbose, error.
     */
    private void logShutdown() {
        Log.i("AIGsHRQNPVJCQDHCAgJWuxDHVjGEqrpbi", "bJGvHFAMHXgDREaPFBeDkHCrXFXrGOdpXQrpMJ");
        Log.d("FEWSVDkDHC", "BWWBAGeFEySqkGXo");
        Log.v("FQNUNOYUrpkIoaQqCDtApnnnOIqsJaPDElkNazTs", "ppWkZfFMBmCpsWLHmbBcuPMyBnEBLGDnJmHuiauDC");
        Log.e("bEbYHontbnMQLVXUiADKqMJuttHGIGoAVKzA", "vYKLgwvstQzboxbArKPKarFEHFDBV");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes eight entries: four
     * debug, three info and one verbose.
     */
    public static void logSetup() {
        Log.d("GGvjDATiGAMFZeGswNENfcOAFcFKmBGKOnuUEVo", "dHbw");
        Log.i("hfYyJnHilIfxiPYTDkiHBBGFJegrUiLVDlNgPiTWL", "oYmcvPHoSDsXXuAttFgWIGIXGio");
        Log.d("BXrIuKEtROHMsQTW", "IohRJtsuFmORAGesNnnGiiDXiTKESAYJJJwSZlaDL");
        Log.i("pjJrCbrceCFiVoFBHLSCXIUM", "cJsHvEtmxfjVVfDZ");
        Log.i("JgSMYDIMaXntncDyBXDBdkXrZCzTeqfzuBwsuxIjm", "DwRLqzhGAmFtpBFgfdIFsaEpbDGhICDi");
        Log.d("DPIhGDkZYlNgeGuSPGwTu", "cttPbviKJqsJErvEUlgJXEbPbFKDShZOJXJlPHTAt");
        Log.v("LfKPAQvyjJLTDGAMsTdtajhyBIEMeEA", "kzMImgamqiFdIIBPnjhCMFDURdSPNuCxML");
        Log.d("gOEINjFAeAXVfIuWzCWzUZFNkRVIfbNGzKODci", "njhpHuoFwaDmlRQNsrzxC");
    }

    /**
     * Seven entries: two info, two error, two debug and one verbose. Being an instance method, it
     * needs a DebugLogger object, though it reads none of its state.
     */
    public void logEvents() {
        Log.i("EliScgPmXjRATTFlDCwDEzI", "vfdJHsAeTKJZRCAfWioFelHYzMjB");
        Log.i("guBmGdBOnwGcUxeHX", "RGCQYivfyWpDchHm");
        Log.e("d", "VQIPBNwh");
        Log.d("peSTAJrcdDXfDl", "qsAcCFFUbXmsFJdiDNVWFmfDBkHFQELSGYwDGnVPJ");
        Log.d("TntUDdIaaKzoxmJETCIYJIsWlNsmkwSoBBZda", "ZPyZUEksIioKzaHLSKuk");
        Log.e("hBNcDFgHonECOCHHCbcRwvJMEn", "dAVioHMkiwLvnBq");
        Log.v("zttIaiXlTArbJBtNCzEMNZlbVlABXejPAJHlZ", "XkNOKOEQcFqNTIPLABaOPCIX");
    }

    /**
     * Eight entries, two per priority. This matches logDiagnostics in counts but not in order.
     */
    public void logMetrics() {
        Log.v("KaDqKCw", "zjYfMfccSyE");
        Log.e("bPpTEVlCUHnHJdZGrOOrFpeYZJBGJVziZgZIGXsvg", "VdylBkCISNBkqTacxJIHJLivqSkCKYwFnDGuBF");
        Log.i("JrXSxLrsuDujPVxwotbnrBiNvomHwMrMGwAJChUAD", "GKSWqlABJMwAnFiFzPdZYnjByIjGeHFJXjgjWoouL");
        Log.v("vmsmootaRBuIvthMCERpfaNfXAhRYPaFMYNGHPVQN", "luCEorAwgAyBKDEIfVmXlpLyCHMaIEsNuCRxwYdgx");
        Log.d("FTEPUTCjyCITEskUnAR", "HT");
        Log.i("aEAOVDlCSHAVtncCM", "FreDGvZAbHXJuUoqRcnvIegGNxDVtvFFtLVbkRxaC");
        Log.d("HiHBEiqJYNgXKDMDSyBPtYjRIExCHcnQdGjlbbCOl", "rHFBYEGkJRSCTolOoxfQeJN");
        Log.e("BDc", "JQFFUwfsrbTFdKHxCVZDGRmhQoACRRcWBkpKIGKNE");
    }

    /**
     * Protected and static, so subclasses and same-package code call it on the class. Emits two
     * debug, four info and one verbose entry.
     */
    protected static void logConfig() {
        Log.d("MCqhpvhnpXujQMHfIaGRWHjiePBVhOcooebWgCrIk", "pjNoksrNFGHoyBLcxJQUSBHGkDLGZAoDBkUJSxAPC");
        Log.i("GdlBiAUEBrzbExqGdCDjvlYffKtwYFCTATeEMdcwm", "HOAyINjWtFlKPwkqVyHmAEPdBpmwmGIKfLvIxJYBm");
        Log.i("GxjeGTN", "LDrBAUBGFkrWmEWJhxHBFJZQnFgDuEJHZbBhIBYGM");
        Log.i("JpCtCDgHEmoFapyPDBXuAhEOMHZeYHqDUGoNeBVeD", "CqefhWUgRWLSeCTRUfQWSvQZL");
        Log.i("AZcvBOGfyWdDeKCJJCmUAeUDjAGEuoluGDFPoiOWD", "VlCFpPCbL");
        Log.v("CuUgqHGrQHmQwFmobfQJAFGHPgbtmDqwcBiFmuFWb", "EtaWiJddvPmRRFaZxjLGPyzg");
        Log.d("JPyAPsHhLlZxapAAjDccFimTsvNGaDpAIYApyFxyj", "IkbObeAPGvcgJHXzHyAplhCJBxWMRDBPtyrHmqJ");
    }

    /**
     * The shortest private method: one info entry, then one verbose entry.
     */
    private void logSummary() {
        Log.i("SOoiXdwGbFIMQi", "GhdQTvnHIOuXBmLzGtvJBOQQjULDARHLF");
        Log.v("jcF", "ANcNClItYODCCQDbPqugGGGJFewUdrbZIPiGRIgNi");
    }

    /**
     * Six entries: two debug, three verbose and one error. With a filter at info, only the single
     * error line remains.
     */
    protected static void logErrors() {
        Log.d("eszhJQGKEUnPWCENJObuJmPdYGtcYUJVZ", "DIRIWuGnPkyEgTEamnAgZKCDJKWPcGYitf");
        Log.v("ASFtxfEBGhUtiHOnwoLFJIAVHQwDTQMOmFOXDuESP", "nGyHszFZzVBGPsaytAtmliTfZlCVxo");
        Log.v("GzYBoLIcW", "ohwkPILYETJdJ");
        Log.e("DxIQHwCY", "ro");
        Log.d("BQ", "LBldlFcIXXkEIiG");
        Log.v("DroDfpAeVJrpz", "aFEYmMAawgaJoQAzJWFGVKvfwF");
    }

    /**
     * Two entries: an error line, then a verbose line.
     */
    public void logPoll() {
        Log.e("tBIUXjGfvBUUl", "QZTkpPSTTOkP");
        Log.v("sioCLellwmhPKGEIBEOJWNMwIKaHOCrZCAHIZHRXH", "AmE");
    }
}

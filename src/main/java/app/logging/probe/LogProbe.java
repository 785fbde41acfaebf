/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at error, info, verbose and debug priority. No
 * method takes arguments, returns a value or reads the fields declared here, so what a call writes
 * depends only on which method runs. Static methods can be called without an instance, while
 * instance methods need a LogProbe object. Nothing is shared between calls beyond the log itself.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * A public long field starts at 0 on each new instance, because Java zero-initializes fields
     * that have no initializer.
     */
    public long elapsedNanos;
    private short pendingCount;
    private char marker;
    private int tagCount;
    private float gain;
    protected double ratio;
    protected byte mode;
    private double offset;
    public int sampleCount;
    private char separator;
    /**
     * Static fields such as this one exist once per loaded class, so every LogProbe instance and
     * every static method sees the same value.
     */
    private static short retryCount;
    public float weight;
    /**
     * A boolean field defaults to false until some code assigns it.
     */
    protected boolean active;
    private int maxLines;
    private static double scaleFactor;
    protected int counter;
    protected static byte flagMask;
    public byte level;
    protected static double baseRatio;
    protected static boolean verbose;
    public static short priority;
    public static boolean debugEnabled;
    public static float threshold;
    private static long lastTimestamp;
    public static short batchSize;

    /**
     * Writes eight entries in statement order: one error, then info, verbose and info again, then
     * four debug entries. Each Log call returns the number of bytes written, and that count is
     * dropped here.
     */
    public void logBasicEvents() {
        Log.e("KqFAKblrBcKyUxiJBQEaNGFtJ", "wCvcDEaGPnpNjTxJGfgcRAlUFbFUSKqezDBBKIYii");
        Log.i("LJDCKlYBHAxCBvlxcLcPGkEFBlsqbkJLBIGoUF", "MrhtHUkv");
        Log.v("UKCAJFGkuwFBZA", "fmfmnWOGdwBZCWmVGFCtYNlYCwPvKAkvNzdpnPUvX");
        Log.d("TyZDSACxNGBKMjZsFWIhGBbDCeFMBgIIfDXrI", "kIvJZMnW");
        Log.i("CADOdEbWxFVptNAKeQdTAgcAaQGuiCfdISdfGbbzH", "FjiQFCdMGIhzJxWEIkBGrzHwiqfrxSovFqONBZKJf");
        Log.d("eqNmgiikQeQTSACCpDpEjwrnnCFeWklEbuzFDbGrQ", "rCTWtuiZSzQmbDIbCeZVooDDPnRCuIzOHFWFwkQfE");
        Log.d("WMFmwisbEQdTxpWCesmrsRBBxWHIOIVNvbjjDBSTB", "FAHtRSA");
        Log.d("aIpEvXaHeJjntPmiwabhAneFuUooItbnRuJqfAyPR", "ssryMAYCALFDDxxZDyqkJTicBmCDRyaPAipi");
    }

    /**
     * Writes six entries: one debug, four info and one verbose. Because every tag and message is a
     * literal, no call here can receive a null or computed value.
     */
    private void logInfoSequence() {
        Log.d("kFVYEJChtNVayGppSbXLLfwpvYPqYzqawrrdBk", "YqiuhExDDqXoazJfrEHSMnFKUpVFJaNcXKmFIRGQf");
        Log.i("I", "fKBaULVKWJuQCtpEqGFJvPRgxHDaCXkhXEtAfqgkJ");
        Log.i("fJHQGYIIKcDyOOyFyqEeomwXYwLKPzQ", "QIbbRdzTIcDRHwhabPdFxVBnunBhGznBUbDnzM");
        Log.i("APbHBDukqCURGkUarBzEVOlHVQvkvlAzBVEbkHUka", "LnrAcVbbFPvcAfJPEBIJqDhcAKFSRDBOEcJEJQfGF");
        Log.v("ChUbacpJhqJMJmEZUBjLUIwFCJEc", "bgJzDAZuBEFnCApghpbKdcOwshHBCUNTSlegcrG");
        Log.i("WTBavkOQKHpKgDFpusviCtPffJuDDBTifRqkENeJE", "JHBJczSCjWCGkokBAOBDmCRZSnlGbDlYtZMfGTAxC");
    }

    /**
     * Writes five entries, all verbose except the third, which is debug. In terms of the Log
     * constants, verbose is priority 2 and debug is 3.
     */
    protected void logVerboseSamples() {
        Log.v("GsgZDH", "xNFeQfbiXftaGcJohLwtHqGVEYAAaFIehw");
        Log.v("aBAEXbcnxJCiWAocFBvCcGDyoFIQsGWziJSbK", "uFkhjvIQKiObGNrTPfHHACussICuYVIfdhcZIvXHC");
        Log.d("DhmABFcAGKsXwpJOPXIzDSnIGuARRvhhZHQCW", "fsUsSGnHvCXdESGwBEIfrFVEWWMrFBl");
        Log.v("xFCC", "yFsgozOH");
        Log.v("xkIFzbhdeUGHUAJECHhNxJsGanMFJqVjinyHepUVp", "ACPpczwJIYkjdPvSjcDeFTshfpkyVCCY");
    }

    /**
     * Writes exactly three entries, one each at info, debug and verbose, in that order.
     */
    private void logStartup() {
        Log.i("jvSrwUYDIIMALyCRmHmGftlUDJPxOeYqHbGFKYDfV", "UXCOAGiatcDyusHFdmfZUNAoVXTcKRjktKHygIBNT");
        Log.d("UDcJs", "UlXxkFGJewyhquDaoKJcGEKgIeHjhjgpFEWJqswCM");
        Log.v("NqleVi", "hCLSpNAFHkbJCGYxFGVGICasED");
    }

    /**
     * Writes nine entries, with error entries first, third and eighth. The info, debug and verbose
     * entries are placed between them.
     */
    private void logErrorSweep() {
        Log.e("CFzWImpMUjJOyHhrHwlCGzpCBShu", "bHruJGN");
        Log.i("qzNEYDIfGVaoLbajYvNjiIkdYRf", "APOUEGGDErJhojgLUpEkmsj");
        Log.e("FEhjOOJjFwoPCTvfAtfJHIIzDIDHWRzqyBHuApbJZ", "BfJZmHnJGFVfQWIWVPxkUJEXPJmqMYGEoEftCAHuY");
        Log.d("FQsFmJiIXWxAyWKrTAjGAFmdiHMIUImaTXjnUCVNT", "bfFlGjiR");
        Log.d("DBWJfNdrLxIwAweXAFQvIAjJQcIuPOAEmDmSgsubH", "FIBkXfIjWLCCzGdnwBGYyw");
        Log.d("aBzFDC", "FwrcZtILLmLoIJDvHJeSkvIObFbgpBWPCxJBotAtq");
        Log.v("UBMAzwHYEGrWtVcAkzEfhyGZIhTIpcEzuAHyplZCC", "aEWzYUAYVmZcHKRVaaBGJPBCEViSReJwkeFsffZtr");
        Log.e("JMUZSeRsWvJlaAUIZxxxIIkHJK", "VzmiEtjuCBzKhEnavNgEOfFDFIXvvFtuJAHJKYB");
        Log.v("FdUcJFFmPBGBvwLBVdDJAXakqBmHwfFQAfoS", "XlEwENMCFLFEVfRaKJterU");
    }

    /**
     * Writes five entries using only two levels: three verbose entries and two info entries,
     * alternating apart from the first pair.
     */
    private void logSummary() {
        Log.v("CHqRocslpnFjtBapGKFFEHbZDrWSdUljJPsWmzvRS", "CqlspH");
        Log.v("rAYOBAGJOUnRFcbtjZIzwzkGixGOXtbJEyPYKbaEa", "oHKWNL");
        Log.i("yTjrmWkzrryhDMrCuhJksbmHneqpvONJNSKRTCGDT", "VAmJAeHIdfH");
        Log.v("NLmoKqhcsKlzvDvUwIIVMULlvpAfDAAhgptFzpPGh", "gJCAMKGfRamZqOTdgInCHVPJoKfTCoFfSkKoGMEwY");
        Log.i("tEyWEqnWZhIGTNDFYCpxZQoGisDDgrKpBXObHzoCh", "CVvjkGHDFDTDk");
    }

    /**
     * A static method that writes two debug entries back to back and touches no instance state.
     */
    private static void logDebugPair() {
        Log.d("CMelLwqQXDCFlBHJABjuaCZjUHWXeEsWIQXTqBYhZ", "JtIwbutYennEeGVHJoIBjofqjaptBELjAIWNKKBrL");
        Log.d("cCJidwaFCZtfQUIyzjNzxVAnGpsJUjnnacXJuxcJV", "NTIBHCdFGJEOAlluvCyDGnfbBJDKNTbCMeDncrAdn");
    }

    /**
     * A public static method that writes nine entries: four error, four info and one verbose. The
     * errors are front-loaded, since three of the first three calls are error.
     */
    public static void logErrorBatch() {
        Log.e("zVDSIFbLJmGTMcGpVTCIHmJAUiGdGelkHmwatCYGH", "tOIJDJYANHrIvpHeBWpnEhbfak");
        Log.e("HapTIiSEhstgIjAEIAnxPihkpIIdJ", "GyEIEXJcDJxfEvoRuDMcoQrlsAwEABRR");
        Log.e("ycbHtZGwIQngnTJNdntTKAjFpGSCazHIFohKjEkDc", "iGTFSDfeOAssOcCZnPqlIWXRLhyMuRNOXaucjWBGX");
        Log.i("Xx", "oCSxvomDIbBVxsKhqaNE");
        Log.i("MCWCrCIpYaAAUhDiPIdpICJi", "gXGgMSiLHFBMNtzIIFoetKaJfOIkpHHloBNvvDgce");
        Log.e("fImEcIrYjQGmnIHBChmAezoBmEXSpgUsfEWEBsIuG", "yXRytDpnFKAhUmrQSGGDSnryvsPmpHvmIvuZMho");
        Log.i("itCsECeGIquxUbuEgmzZB", "ICAdRDbRNBJE");
        Log.v("fGNMRaBuLhzffCrXFQPNehGJKuPOMTUQDCARDIbYQ", "DdUHEDFDopWkGgUDwGwIqMIf");
        Log.i("cifGyAbCBATMNXFMXqST", "VnBBJstmEZyEGtbRdqRcXAIKSxAIMqegHMJADHdiw");
    }

    /**
     * Writes a single error entry, the smallest unit of output among the static methods.
     */
    protected static void logErrorOnce() {
        Log.e("ICplqsICDE", "DMfAxCvITFTkyFgkikEBaZE");
    }

    /**
     * Writes three entries, verbose, error and verbose, so the error entry is bracketed by two
     * verbose ones.
     */
    protected static void logVerboseBatch() {
        Log.v("ZVOoXqjPbcPTaEPsBprzmkbwjkZaRzKzYMJvmnJQD", "DvNDysNnEGzNghTkIIiMGxdXeXAgtUkGCriTDLWbI");
        Log.e("pTNEZNJwAMLFVzHVGQeDsWbdnGVqITVkpaXnchlfV", "DEmNdHEHVufIBIGLHesJAoMnXACZPsPGNYduDWJBY");
        Log.v("FxuBHdBZdGsPfpFM", "iDGpLCAzPzGoDCTwIsSPVxYyUNGBGNoSFDeKLvdGB");
    }

    /**
     * Writes one debug entry followed by one error entry, in that fixed order.
     */
    protected static void logDebugError() {
        Log.d("yFbFBIKRAFbA", "BrHJryMCIQnLcLZmfHVDFFWhSriGBLGC");
        Log.e("NovAHApbCxaGSiPafhsWZTCeFcYIFcSGrFxVmOkEh", "TmJlGYzZYYpCYXfCvoIeEFzctz");
    }

    /**
     * Writes seven entries: five verbose, one info in fourth place and a closing error entry.
     * Within one thread the entries appear in the log in this statement order.
     */
    public void logMixedTrace() {
        Log.v("hrTKJcvQOGFroRzCIjDIUqKQmeIrBvaiAFEqMAASW", "LUYbskNvHGCvEcmKVIa");
        Log.v("YEKYMZYzGJWsdaCEHKDEZpyYIifBMLvyjkIwHIApI", "LEoOAsQCKIODAKGOshBGT");
        Log.v("pkwIZixxcwCFGbWJERxiCAxviSIdHz", "VrgW");
        Log.i("bnYfbTMNqrjNtoBSsCwBFwYJvtBIEpWRo", "cIwmpqEYDdGCOUuoFnXbUXUyIwL");
        Log.v("kLSZJSGJBNAEqHAn", "loGyUFgGcRxxUOGYZzFJjoqYHgFJajZ");
        Log.v("fvURgrmHQhTBNNlDPAQTesVLBPzaKHDeRLJSGdNk", "ajZyAuXxyLxpFIMJXhVAOJGZInSBEDpPDXxshXDpw");
        Log.e("jFrEnCkAHxIHDDbzZBQPtOHsXJTAAvgCJJlwbLCFR", "nvVWSyPIBVqJvnTJ");
    }

    /**
     * Writes eight entries in the order debug, debug, verbose, info, verbose, verbose, debug and
     * then error, which comes last.
     */
    private static void logDebugSweep() {
        Log.d("bKxCimGNRYDTpNojAtmEJIWsvRPNsSDapDaFtKEeg", "HAtxoelFCiJgqA");
        Log.d("QCYWHsKtlZZDFX", "xrByNadCduurEENVvFeDJcdQeCeBJokdIAJNMNBll");
        Log.v("tAzLzwdQ", "VhcRiEPxmioPAHPZIvEkjvnjXHrAHKHXLhBFUEFpW");
        Log.i("zSzhYcgsIwBUkrOSjEuwAUYDsgkELpdEDbEAysJEq", "vXmGCvOGJtvMYHJuEFACEdTcQBWIDc");
        Log.v("sDhcGGYFIHiYqCRCBQCsJTFhGDIZxFyPPJKqAnAxf", "yyZRCsOWJhTWiheYyRS");
        Log.v("WsWGdPaKDdJptJTs", "TVcIHXVJxXyxT");
        Log.d("UlmMY", "iLgOIHqccSrBDyVUAIAIrEOwepsnsIwZKKzmDVrCh");
        Log.e("FKkAotBtDgJZCfDZygAYIQGVVXcEJwclxPRFJ", "nVyKDaqAUBOttZlhgcBqWbUuaDXjUcEx");
    }

    /**
     * Writes nine entries, six of them verbose. The error, debug and info entries fall in fifth,
     * sixth and eighth place.
     */
    public void logTraceBurst() {
        Log.v("FGixxNxdBgUpmABRcnaf", "koyUnNJHOQFpOGAXBsooALGhperoFnSTXyrEGOiIQ");
        Log.v("IDJFHHUA", "BeGACmrGDgKyeBghXaAwnXARCuHnbCHKq");
        Log.v("XHNydPT", "dpFTVORCxGHFqIZVJvIhHkYxWZDXFD");
        Log.v("UAsDvfbGDUrpPNgDBAETsHQqyaIdCKwlIONEHtvon", "bHJYDgkeVSBy");
        Log.e("jAcZvzpXDhPYtGQWNdgfQGIUEECMjCHjnVgKIWxQN", "pUObSBNqRrY");
        Log.d("aRPOLxgemABEoRunbHxEE", "pLZUyDJiLUtGwvuVCorjQ");
        Log.v("jHTgDdIohFC", "sRXPKjIAMBGPxPCtCJsYCseSfodvrR");
        Log.i("dRmTJXOhArNf", "xlvABTUHWaBGPwABYVjFQ");
        Log.v("QYkuWRcigCTZOvnTHkFCIHkHjtbHpYBHXMqCNGlKv", "MddOlpZjxhDYrEbDuAhxEvpIvJ");
    }

    /**
     * Writes one verbose entry per call. Repeated calls add repeated identical entries, since
     * nothing here suppresses duplicates.
     */
    public void logVerboseOnce() {
        Log.v("HFwXbXDKOCkZVXAyUglFjdXIAimrAiVcQApZGDZ", "PgiIICITXXhBXREF");
    }

    /**
     * Writes four entries: debug, verbose and then two info entries.
     */
    protected static void logMixedLevels() {
        Log.d("yxWstzGWxUBumFDwrvzEpdlAvYzFKNCCFxCyyEnug", "GJAafsEzgOnAuMKxKHEWUArUIWVOVVCrvrDTqVFBT");
        Log.v("CGHjKBRtPDEjFJFbMceEdFcJzaXmIJWQc", "iyxOfuTfzhRZCecAJHDDzbUFtpoAGl");
        Log.i("fHvsaSRcqyKHPGQGWfCTAzzXcYfnbJxdwBdJXeAIW", "HUPqIoHFAfGJSD");
        Log.i("T", "Vtzwi");
    }

    /**
     * Writes eight entries: four verbose, two info, one debug and a final error entry.
     */
    public static void logVerboseSweep() {
        Log.v("zEGqYWV", "TAOhzsRzPFvKGvBlvxTqsTdzauLAgJHzGCXyHWyFD");
        Log.i("DGrXzBssKMEOFHVEvDYAEzP", "qulGYgIfuupbLAXW");
        Log.v("FefkbDNvCeJOLwlJtQKmlMRzUJHAoUB", "ArJALHFNvGIDSqYNyxdGMJIsIrhGhURUpMAQXtzHG");
        Log.v("mQSFmACmJkSEoaqDjBhzUQAFRJSEkPy", "nUBEEzEZtFrMCTIjPBrRNAMJdrQCUbsFFFJSbFSGH");
        Log.v("ZItenhHZdEfjLugwPTZGH", "ekfpbFDBQHcJbyFoaiFfcFITxXxsJbs");
        Log.d("OHqNNKUBBZEBfZyNGsRyKQ", "YAJJWdHGJlBAEDpKBUzWeNtQTLeIXVHYITfJtJZYo");
        Log.i("L", "uzbArJSvzZdaJagTsfpoDfREilEZjOoznU");
        Log.e("IGKrMmizKIVXAOfnJKBbizljIJVbNJLXHe", "IzWBNHHtOryjfTPVnpjjRmjdCiRRONIy");
    }

    /**
     * Writes six entries, four info and two debug. The two debug entries are fourth and sixth.
     */
    public static void logInfoBurst() {
        Log.i("c", "mIkVrzYZwJeEKeSWRJ");
        Log.i("qnjWMaZzcfNqQBFJfjFsQYjmEshvBGCgCARHJBwFk", "EXfAInnDTWmNBS");
        Log.i("HFGILOdTEGAjLCzIv", "CYWWxzKWVfGakGVySICiXZCboCfFKIEJtEWH");
        Log.d("DURpZWeWGBuOlUkpATeolBarGaaFvCUE", "IKvfQKAS");
        Log.i("jPSwvlHeOL", "rGAEarbpFAEWHorDeBFEaNYXaWeFnIeePsVeCBTRq");
        Log.d("LHeUSBHikQPHqfHhGQbOEykCISMEhxCnGivgmcYs", "MOhfoGduAtTCaxhlsmUbbNSjgIyAEuzkAeCDGknRz");
    }

    /**
     * Writes eight entries, five of which are error. One info and two debug entries are mixed in,
     * and debug is the last line written.
     */
    private static void logErrorCluster() {
        Log.e("GwSUpX", "GKsgnBfoDUn");
        Log.e("wHiHjDHAzrMNhBwjGZBFBNElOKeSQtHbGbqLGbTyU", "LVGNKmTQuDHgsfEkAjpZLGScAttC");
        Log.d("FFmFIXkmXKJJ", "JpTRsprWjw");
        Log.e("qxDowuLVyvMkCntICw", "aR");
        Log.e("ioAhDBXlZOMNessgEACpCxJWdqscQigTcsFANVhZW", "jJBtoyeBKNJJZYnPAxlzJfBkXacMcIbqMxnYmVeyp");
        Log.i("mFeHmdFMlaCVfiHbHCAdldmnUbbOCU", "OWlCCiNwPkcHLxXgrAIXbBobEmLmHGiqhXginpAwk");
        Log.e("CGCzmFDtCGcUaRncBpC", "uHGIhxRJFGCIeJGkXGwGQtQI");
        Log.d("DwrzzceDhH", "cmknJ");
    }

    /**
     * Writes two error entries and nothing at any other level.
     */
    public static void logErrorPair() {
        Log.e("ruoXOrZoeHlGGmUEImh", "btSzAI");
        Log.e("tDmnIOFFeylZGHvIkAkRbWeBnWSBNKhVJcFEILZIJ", "zIoVIJwwWiqmFjFABGqBEpUxuCEJECNZzsHQkrD");
    }

    /**
     * Writes three entries in descending Log priority order: verbose (2), info (4) and debug (3)
     * does not hold, since the sequence is verbose, info, debug.
     */
    public static void logMixedShort() {
        Log.v("GmcPXbvvPNIYJBTWC", "MePqKFvkEWchjPdgIyvsIfAeTstFFuArQfbWpAEYs");
        Log.i("FIpJjtVGOzLorMxryhnoBCjXFhJyewdKGOJK", "IRULYcKJenpQAPuDIcGGgHVBf");
        Log.d("N", "ESnSERAKBurqpaNPXLgKxXIDkmWvpkW");
    }

    /**
     * Writes two error entries followed by two verbose entries.
     */
    protected static void logErrorBurst() {
        Log.e("wJvHKwLKRQBUwRfgqvssACjSNLENgILipU", "zzVUCjGjbRAnHbyoQpRDsELESgB");
        Log.e("BUnVAPsK", "Cb");
        Log.v("FtPxjBIIuEPfkjNBUkNEuzCuEuYXkriJGHtQV", "VorEFPhUdrxFObGrcICByFyHgU");
        Log.v("KkByxoGAUUok", "UENEHDIiCiUhYFrjVqiCjHaETUUAuFlcDPDTTWbSH");
    }

    /**
     * Writes eight entries: two debug, four verbose and two info. It starts and ends with debug.
     */
    private void logDebugVariety() {
        Log.d("swRCHUGGSmUIeWldckbxUcSldst", "GUJPGGPsJWnGHSkjkscvGSQuXDEHIMZrQXrUF");
        Log.v("yNUSByJrPJyJ", "dqezpfHSHDvz");
        Log.v("lAeBIVtyiEwfxFNPpRbAMNuGOp", "epwCuRWgACBPgKnBuAWdZAUBDaGiX");
        Log.i("qZqbWJOJnI", "BBJJrpibaANoRdRmXkuYEHdUhdRBJyOuZrejwvtXV");
        Log.i("BGBAbAbQFFniiLUsKEmRwJEAQmzRYoURcoUAIctMI", "SGFcWFVieLFhlOvnpSALHaDfkmQDFFQeqHmHJAIHe");
        Log.v("CGwLhEyJTihxrInVFzlBfORfBZRGRGzegsNa", "M");
        Log.v("HUwbqNPXJCTGYrUFhJWFhUNzDdlbZywcJXUqZoMgI", "CYBBqNJJsy");
        Log.d("sm", "JQhjqWlYxcVEGssGTEjBFtyyxLPSFLKHmeUuadBrD");
    }

    private void resetOffset() {
    }

    private void resetGain() {
    }

    protected void resetElapsed() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods. Every method with a body is a straight run of Log.e, Log.d, Log.i or
 * Log.v calls with literal arguments. Its output therefore depends only on which method is called,
 * not on parameters or object state. The methods share no state and need no call order. Static and
 * instance methods differ only in whether a DiagnosticLogger object is needed to call them.
 */
package app.logging2;

import android.util.Log;

/**
 * No method here branches, loops or takes arguments, so a given call writes the same entries in
 * the same order every time. Method names do not match the priorities used: no method calls Log.w,
 * and the level mix has to be read from each body.
 */
public class DiagnosticLogger {
    /**
     * Private int that defaults to 0 and is reachable only inside this class.
     */
    private int counter;
    /**
     * Defaults to the char value 0; protected, so subclasses and classes in this package can also
     * see it.
     */
    protected char marker;
    /**
     * Byte field: holds -128 to 127 and defaults to 0.
     */
    protected byte flags;
    /**
     * Despite the name, a byte holds only -128 to 127, so an int assigned to it by cast keeps only
     * its low 8 bits (for example, 300 becomes 44).
     */
    public byte timestampMillis;
    /**
     * Static, so one value is shared by every instance and by the static methods; defaults to
     * 0.0f.
     */
    public static float ratio;

    /**
     * Five entries: ERROR, DEBUG, DEBUG, ERROR, ERROR. The int byte count each Log call returns is
     * discarded throughout the class.
     */
    public void logStartup() {
        Log.e("mWzplAdwM", "jeXQDaPspbTNsAEDTOkgaiDEAmHBaAbDHrJAyNLcw");
        Log.d("FFgjJCyVIFmgIDCXPZcXqKOHHzGSujFhrnVCQbuNH", "mBJTAMvAZAdHCKCqJmocDqRVNG");
        Log.d("IizXMzMlgZDQEEXpRDBEESAbqWAURpUOVhNHvEtGN", "toWCkXJKvOqTCsCpKfOKxR");
        Log.e("yoVkuQnwAToCXygaCHBFbDBzssc", "FDOCgACPgjHKAGAvsEYG");
        Log.e("tFACxHkECGSEeWnSEGDJjNgRAoIEUWAQdAGaBS", "eO");
    }

    /**
     * Seven entries mixing DEBUG, INFO and VERBOSE. Entries from one thread appear in logcat in
     * statement order, but calls from other threads may interleave between them.
     */
    public void logDebugTrace() {
        Log.d("XDXFfFOYBqGeOlMHBsIigd", "UaGFPGDFSvyFrCnVGgpyvCsJdFlvDvhcDhAqVpRQd");
        Log.i("ekBppeYPXjPunRzGbhrwKXOIUAMHLibSNRvhAEFFt", "GCOjBZIXsFjwISEdUHpgOtZaFdEHAGBxzGGyjYDJd");
        Log.v("VUVhylArZVwfZGSRGODXQDEC", "iFfyymOFygHSCWSbAJFvZXoLaAyKeHHFoON");
        Log.i("CEsEUSBBGKQUEDcLbmBXoDioZeU", "qROfFmzhlTxrsCtSL");
        Log.d("HdCmAPaeMCAtHehHvutXJFWTAVxIHZBuBbxwDrwNb", "eBVHEZrPPNjFHgaDQBkDOYIVPEZhxFiGALmPAGWLb");
        Log.v("PN", "bBYLAKepUHYSjhCtueJbTnXIDeujsWnDUGYbQrUz");
        Log.d("JIJn", "xOjzuHQothmeTWHqwviBuqHKEGISAVHypCZQPkvCs");
    }

    /**
     * A single VERBOSE entry. It is the lowest priority, so a logcat filter set to DEBUG or higher
     * hides it, though the call still runs.
     */
    public static void logVerbose() {
        Log.v("HCUNBXKNRVxM", "DRBhPHBE");
    }

    /**
     * Nine entries, four of them ERROR, with DEBUG, INFO and VERBOSE mixed in. Being static, it
     * can be called without an instance.
     */
    protected static void logErrorBatch() {
        Log.d("DHMdbheFZHqCKVRXeqQWHAKojqzQDFGWUkCKvyPeN", "rCuLFyFOFlDAIjERYvzkIhdBCiBCadxZFiSC");
        Log.e("HIqqZYb", "QhMBKgPrYJrszAEdDazHAFvgHgyqM");
        Log.e("OvAFVUGuIFhgYZHPlQBlaeJDqUFIOdRAlAqOTZuDy", "FzIyjwcP");
        Log.e("yXDhjmTMsQEsUjUoaSZzhexsDMIhiRCKqmHSvuonq", "LKqeXEYeIiDuDFTosNZbAfkHJJmbrDGOGAkIsEWHX");
        Log.d("AUGHXrrJDNCPKWlZKjBEdWQBJnXY", "gGQHCGEtHcakmCAQHBlnyiJAJFKHHeUCIfjlraqCr");
        Log.i("KGibihKbyDCVWyD", "HyCTZjqFLckNFNMTCshRJIQDYwXJevhLYyOhBeysc");
        Log.e("RwIBfssuEb", "tBmpIcFIDKqFwBLFyFmTWyBAmMNdhmGDPdBIgLnpd");
        Log.d("Jn", "FQFEVcKKFIDQBHGQELmlzvpAJWHBDTBKfldQNcDul");
        Log.v("GOBqhW", "XAWeqFRvyEeqHf");
    }

    /**
     * Five entries at DEBUG, INFO, VERBOSE, ERROR and DEBUG; it contains no WARN-level call.
     */
    protected void logWarnings() {
        Log.d("KOsXqzyFDnzExGrwCGSArGMUaSXVGedcPijbFZUPB", "EZfZKLRqXgUIlbGHEGKzjBIWFJaHRkbLRISMXoF");
        Log.i("QAMMFaiHFdKrfPLJDjBUFX", "FrHPTgzffWCydAbMKLTxBAYKxYiYJKaEHrBmAhLBv");
        Log.v("CjrehuJhEVfGSXGyswuzTQAROUJQtMZDSZdiVgFeb", "YmYUDnEAiEHZBCbfGvveYGTQFUEdRHxcZGJFX");
        Log.e("zGDIIGGPNRMmCMNkEOkaxJZbCm", "GyJmjTGaYBDLIgeBEDPhJtSkLcDHeCkiDKHqUwppO");
        Log.d("OSsQIUFTtAlCxRH", "XHAnWfPgeJnqJZByRUEtmZUZIEIIPxQIEI");
    }

    /**
     * Four entries: three VERBOSE and one ERROR in second position.
     */
    protected void logNetwork() {
        Log.v("IIzeeUJxHfRIqIYRcMRHzbWffWeVibflfBJWxPxQ", "zeMDceHUNBjIdggYaVUVhoPJabJgSFGUgYHmWzWna");
        Log.e("sTkqgvGhHkjeHgyCctCAyqwXWjmjwQjshxcCSRHJj", "xHWAuDjbNHnSInNnrrrWEuNr");
        Log.v("oxwDRhCfumDmoGTTAndgZsavKWGAvN", "edDxEWcOKxlNSxaNGJQdyqxHMO");
        Log.v("SZGGXNI", "NClZhSIEEICIZIlRSApMDEXWItaAjDQaWMahBGIM");
    }

    /**
     * A single INFO entry.
     */
    protected void logInfo() {
        Log.i("LGOmGbAGoPjidfOjkFqBqE", "IgLGZDJIIoiKMdRANSHFEbyhqIdWTSJJYCbJNzSVU");
    }

    /**
     * Six entries covering all four priorities used in this class, with INFO both second and last.
     */
    protected static void logSetup() {
        Log.d("XmFXuEzoxEjWEpAGLcJFtABkDlQXCVCgFDRXnMzCH", "GkPhuFzqPGBTLFeqGDMdFFNGKJIaDDyCdKIHzgULZ");
        Log.i("nPQoYaWJb", "ETMgflQpXzC");
        Log.d("WDixwyJOgDVsqFRFDbnTIJHMgiBLbFJAKAhGgKrse", "MQFUWVvPSJtVR");
        Log.e("IcxFozOiyrDut", "edf");
        Log.v("yfxcItNTznnM", "IMzFYaGAuCnjlAEEpDjVxVLXBHINgiDtzwsDYrlcC");
        Log.i("OORglBTzLPLADSsLDnzCoAkdJLEaFYanBCKi", "WBdMRIFaGXvpEGJtiwcaUHuKGlwtvSjwxYGSDEDXG");
    }

    /**
     * Seven entries, mostly DEBUG and INFO, with one ERROR fifth.
     */
    protected void logRecords() {
        Log.i("hcNWdqKFWnlpuIe", "jtpmJapRPzpbhFg");
        Log.v("GIgHcUbGJwmSrY", "IzvfucATGNDXRKBMSBUIxyFWqAw");
        Log.d("IDTxhaIBZqioHQKUrTdROoWrKg", "sECbYlBbnIKOdbNlUvFCkeJZBxDEMc");
        Log.d("xxFCsAZvFJgBpnFLOIS", "BCcdGZlTBNJwIIUCBXuh");
        Log.e("nRZubdXRVXswpcrBoweFJriKisFWzFLv", "BUAJpZpKbrHAjTHcifIKiWUnjAhCFDnFOqfBXGptA");
        Log.d("lhA", "htEoAilBHrbIHLnCJDAjGSAAJJhaLqYJPidnKwShV");
        Log.i("BrCFViFgxyQEuAHJKYExJYxFJpXduikeGHOJFIBou", "iBQZxPPNPJMubzGSKCKqUj");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR and three DEBUG, in the order written.
     */
    public static void logStatus() {
        Log.v("HgpHUNeyYijakwDIbFvKCCINNEJfHBJqwtcNnT", "ujGDoYvJifJGLnzSoSZ");
        Log.e("QfndWzEvSMXdTJICCzfYRFHmIGSKyPlgElnIpMkrT", "evcyEESJlGHJYRHGEEiZDHJZrDoHhyxJEKCGsp");
        Log.d("DZEhRdzJlNRJEuBHCGBHVLlFFcWn", "DKND");
        Log.e("jOHgqeBpPoXTXoNG", "lEBPudJUNCTADrm");
        Log.d("BYwnrPrUQeMrHTIdGWviHzkCGHzDCERDuAIgzUH", "TnznlsQqgiAQJIEGeOa");
        Log.d("wWyfjDJRHTwTTRZRWBXdSCWEGyIk", "JyFbOtTcnpjzoSFDpGHVAsWBJEbqCpQE");
        Log.v("GDKREzNjGnLNuskaGCAqVCxXwqhnHJAJAJNDiFrlV", "XKGIlAQryuyoIuaVGDIxCspEXqnMt");
        Log.v("okurxBoiSEFYgyhdEfJYCIsNtVFtXXNKSryEdHFwG", "HxZFEnrIKJqKGGfFsMHUrVzmMznic");
    }

    /**
     * Private three-entry sequence: DEBUG, ERROR, VERBOSE.
     */
    private void logDetails() {
        Log.d("BbYyRvUSHnZRjxBWGMGKdCF", "DLdjsmGgaxCChqDvWgZqowtVVaHpkEwTkjEUYHSJ");
        Log.e("lCgLsATNgTfJUIEEkyGCSNPnMyhuBbaxBWXCgaElL", "gfCWwEEYyvexHzWrEraHLfZeuyvTvrQhRHjQvZuOi");
        Log.v("vyzLtqGtnDE", "rsjsDbOybVJHCOFlkEQKIBfhRQHIjanFVGZlKGxQT");
    }

    /**
     * Five entries: two INFO, two VERBOSE, then an ERROR last.
     */
    public static void logConfig() {
        Log.i("LHpYtXrIZVMYByfkrQPJnVmUJPXmlxFRfEHmDPIoF", "ArNCklkIJqCdTjIFPlkTiEgEGAqCxuHWtLGGEMzNI");
        Log.v("dHgjSYgh", "piCEZJDRYpzPfhcEMyZBGFprGyEFVCPjNEzntwOlX");
        Log.v("PonBsfnYKk", "fkpFcSAAsNAgCcTeBczIfaiMHrRJQBtRVyBnooEBc");
        Log.i("wvmlfeAcTXQCrGA", "sSTOAnwbDtiJnoxiQKAIiXQraxxGJiIBBwzJ");
        Log.e("waIx", "rzn");
    }

    /**
     * Private static method writing one entry at each of the four priorities, in the order
     * VERBOSE, DEBUG, INFO, ERROR.
     */
    private static void logCleanup() {
        Log.v("GnvMwBeiQDHmGypRVPLIlJfMGdmzjYPGzcsMJHlB", "sKUVxBwjeVNechXPNyeBt");
        Log.d("RkEeCIbsjbmCFAgaYDVIgBJQXEDhDmxcJomAPAXJM", "ymBlnqOurnCGvpKOCuQSIl");
        Log.i("fUlAFejNxlDcjXwSGGFIVSYBXFtJWOCXLivmTCoLv", "cRndbn");
        Log.e("pCoZIPwlvJFJuBm", "NKSIpFbwBMSIwOMYwZAuvHmwe");
    }

    /**
     * A single VERBOSE entry.
     */
    protected void logHeartbeat() {
        Log.v("NHUFfWxYCiBJUtolGVirNtHFFqfXfACgEhvCgGGkF", "JDzVgtrOtINJyuyrmentHUriWDyDCtIWfqKWvJUFB");
    }

    /**
     * Private static method writing eight entries; the two ERROR entries come consecutively, sixth
     * and seventh.
     */
    private static void logFlush() {
        Log.v("dDKBhvyCmONpMAURmEYDDYSOzcObJkIVCEGKcbvRC", "IJMXXGvgaHVidCNzAMtDD");
        Log.d("VZFLbdrIwJD", "pWTJYQYIQGRGSxdONhnjANdotnEQogArRJKQVzlAG");
        Log.i("DiSWwcIuwvvzKREKBqcGCRWfDLydS", "EJMosq");
        Log.v("voixJFHCddagQfkpGOIV", "hvUWBEuvtGYLTh");
        Log.i("pcHFtiQzI", "awgsJC");
        Log.e("xDpFWME", "KDBvDpFxWZDRkMzaq");
        Log.e("rFDvIhHgGhlbjpAxMrBfkcMWfIyqrUmXGgwILLDB", "uOpyGNOJZdxaKxwainAFSkHcDakSTFhHoM");
        Log.i("tIgIEndIBGuJIAmVIL", "ZMNoFycPEg");
    }

    /**
     * Four entries: three ERROR and one INFO second.
     */
    public void logShutdown() {
        Log.e("OGDCHSrUlYVWVfaZucNPHUwCyaXeXQHDu", "mrBTzDSBeTWOlbTvje");
        Log.i("aLzrJFIJjU", "W");
        Log.e("YERosBxJdoUJRcqDrKNKMCUxmSRqmWPYjSHVSxBTQ", "EFVRlIoafJiCbCdjfCbamMKFfnIyCHGVBDHsIpGuD");
        Log.e("Xm", "HciX");
    }

    /**
     * Private six-entry sequence with no ERROR entry: DEBUG, VERBOSE and INFO only.
     */
    private void logRetry() {
        Log.d("OcuahzuftzqrweeeWAFGrWYimAsBUQaGhdBTXpHMS", "vQxsCmqNMQHFRnmWdkpGx");
        Log.v("cpuDUtwLJA", "GRRrZrlBxDV");
        Log.i("NcpJnouAufAksFoQWNUFGYlODgCuXAijdzJfRlHCZ", "zmImUNJoCrnNQVfzLyAPtf");
        Log.v("wCILGBzpvIPtzIoSEHkqpVZLwvG", "Z");
        Log.d("HfFKAkAFvfjNzINRPDgCaMeClBsfaUkDrSscxfrCU", "qupDCzBFBpbKWuscYsDwQ");
        Log.d("dOAjAjVhotmSCdwlRJuxHCLrnnWOCfkLTHFOfWvhV", "IGZqzXLhhdGSvKDwIcAKkGrneXzPApJGJotFzotub");
    }

    /**
     * Five entries with two consecutive ERROR entries in the middle.
     */
    protected static void logResult() {
        Log.d("htkwkMQZGDdeznebmqrmZaDH", "pLaGAfHRUIZSpCJcGccMMgAEPimDcvZlRrhPEEJZg");
        Log.i("SMkJROyCrpjXGxGMMNUcFmfRJHSfcbwttoOEHHWGb", "fVtOCkBtlFwnsGafIMkliPAvMJmFJNYwHBuBZiDqK");
        Log.e("axKLzvswSmRWADnnInrviIkWosuHHgFDQgFKLEnYU", "ZAIyRKJIixqADsdHFjfGYKCdXPWHTHi");
        Log.e("EbcVAEQWB", "AEhJOyQCRBCDBCPUPrsyOSZuqSJuUGFC");
        Log.d("BXaqCQCuKGbKBjIgaAEUnPExEzIyyZABEetlOotUf", "AtBPXljwRYqZOIxKJL");
    }

    /**
     * Three entries: INFO, DEBUG, INFO.
     */
    public void logSummary() {
        Log.i("MQI", "kEXFFJmdQGirEeDysmPYodXHJzIauaGJkwGezNBO");
        Log.d("VCgWOFMjKOEqpGqwnzYQyyGGIBZGBbrWZGT", "NnlBFEFC");
        Log.i("x", "AwDVAHVGRECZfJZkmmqCnfRgAvKiMrCVKfAZggDTk");
    }

    /**
     * Private sequence of one ERROR followed by four VERBOSE entries. Under a DEBUG-or-higher
     * logcat filter, only the first of the five is shown.
     */
    private void logBatchStart() {
        Log.e("qUHhTc", "uAAImCHyqAHIfJEEQcCJiDTkDjoDJxinhICCTKrAz");
        Log.v("U", "dPMEFBpcddXoPELgKhENuEFEhnHPiBwRJUAAIwKhf");
        Log.v("bmuZIGnc", "vqGMdMLApYEIljuEVpfhfqotCiAGQPGyFGZLIyHTf");
        Log.v("EaACrXMvCwlEwhtUDgMIQ", "EPHIbxzslFGmMPcAFuUAQbcRlMkSJZwisd");
        Log.v("BXOmRQGCFuyzxhBoydTIoWGnSTyXRtsoJssJtIatV", "IgaMTlvXqLUJJuhbUOUAacnFBDuxeuGdxNKMx");
    }

    /**
     * Private static sequence: VERBOSE, ERROR, VERBOSE.
     */
    private static void logHeader() {
        Log.v("xEASSWVYDDUpTjspdHZuDEEUOclmUAnPHJNJRGDG", "iMULlUqvdmqDbhxCHGJXOQpWzBGnNUHShEhYeBoje");
        Log.e("VWpyGoVQeZMIqMhhbGxEJlYBmMofwXdlwxjJFAHHd", "rDQXNqycuAFERZkwPWWCFLIQUGOTJESbW");
        Log.v("hZeGfJZetIohbolGZrpdWFoDawjbrBUgWMKDbxdKk", "VjYmfqDBPHnL");
    }

    /**
     * Private static single VERBOSE entry.
     */
    private static void logTick() {
        Log.v("Cxz", "RddYYAJAWNDgtOcCzMAy");
    }

    /**
     * Three entries, all INFO.
     */
    public void logSync() {
        Log.i("hwYtKWpbJIXnVBUCoLmwOjeFbZzxw", "IFArgIRtBJQqPIuhLUJLjHFpBHuPwEqpYyCXqmOkX");
        Log.i("KpraWklSBesSWnkatTxj", "SPmBhgJHJlomyhzBpCEpdOeQtEiHrHNDmEyFaApBF");
        Log.i("AdZAnFSlFm", "CBBkibT");
    }

    /**
     * Two INFO entries.
     */
    protected void logPending() {
        Log.i("nn", "KEyVLHlDETCrHHxAuyBEEDeKEcTjyIsBwAguGhkNS");
        Log.i("naIDc", "eADBuGMHqSJBssuDqefPwaBYPUMsOFn");
    }

    /**
     * A single DEBUG entry, callable without an instance.
     */
    protected static void logPing() {
        Log.d("HWfFVTajLcfGLayCaZBPjDQrOWczclDxOHXzFlnHC", "xOzmwdCMFUNxWoLSK");
    }

    /**
     * Three entries: VERBOSE, INFO, VERBOSE.
     */
    public static void logProgress() {
        Log.v("yDwxZEVwCGjokBotDBqpJQZZjEwKgRWdbELfbEJlx", "tujDdqGgjMQEXnYkUHexMHktgHJkLCbYBIArMPWC");
        Log.i("WoWZ", "EIXDHVegFNIZjDbweJKvfzYH");
        Log.v("xBIGvtBbCEOnjoNIFlMMoGJTmFHEahJlTFJwmAHtE", "EkHIYzHOAFRfIpkQBddFDBEeDZEWtDlqewOaojWfH");
    }

    /**
     * Two entries: DEBUG then ERROR.
     */
    protected void logAlert() {
        Log.d("tJJSVpxlemdmrDawVCyQDqcpXSMmJLCjyBCzzCTql", "c");
        Log.e("PLHAxmrGvedAWAELJBeJH", "BFzCPraH");
    }

    /**
     * Nine entries spread across all four priorities, three of them ERROR.
     */
    public void logDump() {
        Log.d("zQQeJBmUeqwCSJ", "EXjoToUvtiECvsTFBsoUCGSI");
        Log.i("CPgeAfowYRvvwmtArUzbFAuZEynqnSiLfXxChTpBl", "YbxPd");
        Log.e("jpMUCsebXmsUapFCgcQInCCWjDQRZeEqwq", "CflFYiAorjVgQRfNBmDIyJNRQNGIArRGyXS");
        Log.e("XtHkBlxdMWzWN", "PoUlUAYFIPnuwNQZDsNQideeiBJyi");
        Log.v("krBzdEf", "FQCALghKJEUSaNZxsaCcqUKIKAFphEGFzZDADxsVf");
        Log.v("iXGeHtDBsJPwNIFFPDCJBFKztFpHFUbhywAgaHWJI", "oZQVABBEQBwoXeCjBENuAg");
        Log.d("sTZSoaODlBtFzLBWAsDViFgbgaAionIMBmxQzgLDL", "VlysDGLRHJjSdfpazCkKXYPRFHurLLrIhPPJk");
        Log.e("MCpApthHDpHZDcPGCDspAENdozIlMJWgCLGuLlllC", "CKLtaRbAqlNCWcKGUaiRBr");
        Log.i("lBSRSAaFHfNlEwrFTDtZlkgxHgILwqELPCpoHCTGd", "BnkPuEBFuDXFsrDMvTdDzD");
    }

    /**
     * Six entries; the single ERROR entry is fourth.
     */
    public static void logTrace() {
        Log.v("JIRUAZmQsASrZAUNuGI", "UBAZuOcGHGZBNpxsUJIvJIUEUCFnPOUrtNnyZGaEc");
        Log.d("JBkwRwILXfYHiAMXpviLoJGPoCBJGIxUdCGKFKMIy", "YFziowXEoCgdKEDnRRkrKF");
        Log.d("u", "NsLyyAIFxskxvvcTjGZoGtLUI");
        Log.e("REBuixvjoyUOyrRD", "t");
        Log.v("BsZCzSrRnkdJFLFqJRWZACAzakGyhOwFqxFdvMqqa", "ACtJXaPYBQIGNlAuSXjHPitibaAvILoAzHGf");
        Log.d("FuDXoXBnRlJmGsDhNFejIsHKNNCUGcjOCjEDUqYdg", "GOBAGI");
    }

    /**
     * Two entries: ERROR then DEBUG.
     */
    public void logNotice() {
        Log.e("IlDiQPhDjScSXnOYHPulhKDPLamgCFohNxMClUIIy", "EJuAilrbmIdUFycUBuUglxyCEeCCGHAnNBbJrexsl");
        Log.d("ExecklfKDDIDtljAaNLYvsDCSDgTGMHXiRwALAJKO", "Ki");
    }

    /**
     * Nine entries, four of them ERROR, interleaved with VERBOSE and DEBUG. Being static, it runs
     * without an instance.
     */
    public static void logBurst() {
        Log.e("DCItalfBdr", "LtDUqEADlhhoUM");
        Log.e("ElNjscjmdlAStsoMBwAhxYcJcIuuuSnUsNEqErUIg", "LkCAIbBBymBvCpfhpAfrfNMECnqCUAoFDnAqbTEvR");
        Log.v("TWXDsblQAaTSYowqSyiAhvcdAGaBcADDEfIfPS", "JWKhoMYWrr");
        Log.d("jGjUyGhFJTQJBJ", "P");
        Log.e("WZIZlLsihBXCrvN", "fDZtlOOeABqJUtjpJlaMiCIU");
        Log.v("e", "qMRohATfBNKItIcEyADFiATA");
        Log.d("xVXGrASteWSZcIpUpWZHmkDoUuMeUXvCCfZJJSqiG", "fpWLpy");
        Log.e("vbVxAjPGHHAcfvieCxauJBr", "HhgKnrtwGCJGraHqUmHOCgEYTDtHBTKDBqdNdfzfn");
        Log.d("eGYEifRIItKSpOaBdBWJiVCOGk", "mGVKyCUxERRXvmNxYuUMdGNKEbKUOIFbfCJ");
    }

    /**
     * Private five-entry sequence covering all four priorities.
     */
    private void logLoad() {
        Log.d("HTksecfzZVVYKFpBxCmgoZLljPhDMnBTngTWLLvGd", "gvTWZTFNQkCIWofRTzikyLKkmNaCHsQeUGalUkSCq");
        Log.e("cJCIBoxGWnFICREbFAiKOETZICEwVZuXwjgCKBkZA", "QPAfKqmXeBmeAcJAFfGsNoAAsZbmxZHhoKChPcUcK");
        Log.i("WGHySwjZHQoHAdbwpAuNhwexj", "UFSPpeEA");
        Log.d("IIfcIEyDAHarYumP", "CAchSAD");
        Log.v("YAILYyzFePGSXIGkxSMIEoOIESCfycMKHDonDy", "BdaDyAExTpHihPKMGSxGacbathjtTFFOROS");
    }

    /**
     * Two entries: ERROR then VERBOSE.
     */
    protected void logErrorPair() {
        Log.e("SDZRIAXdmrXiQWAIaJBHjCEBqupCJJsKxIGIJYJCE", "fQvtQpSFabGzLLw");
        Log.v("JJSJBqZzgiQgsXf", "lgRyCbTGADgcdMagWdmLd");
    }

    /**
     * Private static pair with no ERROR entry: DEBUG then VERBOSE.
     */
    private static void logDebugPair() {
        Log.d("AEDaqtvYxdXuIbhNGHaADJICjrCVUuFDkFHZDsFCk", "qFJJeCxBHFbCipJOJruhDILuRoCMiIaIJtNGFvusG");
        Log.v("KhPpGEjVvZtxJmFNDOlJYRjSREBsvPdyLcDZUgBIJ", "nrsNCpXcAxEG");
    }

    /**
     * Six entries: one VERBOSE, three consecutive ERROR, then two DEBUG.
     */
    protected void logBatchEnd() {
        Log.v("gzvYWvyFwFPDdAAMJayHddMEtiSbvEJ", "GBBInkZfFBSzabdeIGw");
        Log.e("tpNrecXaExysrvFgbRTECzlxXv", "ZBgsgIHGAWFcmDzfqaYldvdrDOFkeKgUAJXUnCm");
        Log.e("BFjdVDIlyDauzkGWTh", "AtKirMsxbJGQAGCicEsfIKjjtzhCEHLytZrmgFrJB");
        Log.e("bPCBekyyvQGBRpgHnCEoBywImYVCwECaDvxvxnYIz", "diqCBYrFtjBrBFQhJXOIGkBlRcPtucCTMVGhxAcDC");
        Log.d("JsBtFFPqFPGxRprMZLVEUcIPXIJIwVgDYRIYggCBC", "g");
        Log.d("GEPAFPzYVybVoZQIlHUAItmBVHtGniaEZuKa", "qgvCCZMEdmZFnIfjIINsNPWBJEyDClkIKdcjI");
    }

    /**
     * Six entries, opening with ERROR and ending with VERBOSE.
     */
    public static void logBanner() {
        Log.e("y", "JGByAAWNCDGYSECXUDGMnEJyMuDOkRoRYqiCCVTID");
        Log.d("NLqEYUeGBdNqueQYERgDPMGIHsjQGBSbTjGcrePeA", "kUyZ");
        Log.i("RHXhBAqEEEhTGoltmCHCw", "LSMdPFJpIphaApAmaIuhxMYwqSytBCyajVsBNm");
        Log.d("pYtNJ", "BVJeLSprfGCtuEqrmcInIDlyHOmWLVPUndRDhOzsN");
        Log.d("IYwZUCFohfCkcAWkdCRBzoVQGpCdVkjxCexBHDMhb", "HCLSAJYQvAPtRBGQLiBm");
        Log.v("DRsbZHAHzntJQQHscGrDpsAwgqEGsFOuayVZQ", "ArFOjQCgWWTDBIUCARhXHbKTsNvkOQCGrZHEwEBIH");
    }

    /**
     * Nine entries: three INFO, three ERROR, two VERBOSE and one DEBUG.
     */
    public static void logMetrics() {
        Log.i("lIVROipXEIdWPTYEZaiixZCFPGCGdOuJdQSiFR", "YwIIrVbPGETSlJRBPQwfGHiAFCaDbgFlVJrUMDvYR");
        Log.e("oYynBUMkISnOIfQmyoAHRIDHgMxNHoTuIwOJBqeIU", "HAmHCWDflDkQdFKpJHmIGDvFjDEzAzOIn");
        Log.e("DpceHQIIlrgFImUjV", "b");
        Log.v("KcnYeKeJDMBnbJjvTIjDhiJGzhjVtHGDAlzsKGjbc", "UJWYXqBPFpSQfQtoBFToARotSG");
        Log.e("QDYUQdvEUItwtWACSmgbWzZtumADFIqWlaZyJ", "IANVmzfLlIClrVjJKAUgqZKwgIAZRERcIeBMEzHNj");
        Log.v("kigiGATbUwPPitCABFOFkOLYxVXHqRBKXMZhDHRNa", "JUFuGjRBYHfMCzndfPrQmtzccAjcs");
        Log.d("HbsPdXOwNpTCirHRufXAyPvNDaABlkXhXPmeBePCJ", "guEOCfXXFWQ");
        Log.i("IYeTlIxxRDyrrNFvlMSriEtIRmshnXaMlHXuCFxmN", "RuwUAgzmxPLSVHC");
        Log.i("GeZqFSTYUGcEgWgGHQgFcxP", "WcWNNDFOIwJYSErDhdukCCGDuM");
    }

    /**
     * Eight entries; three ERROR, the last two of them back to back.
     */
    public void logEvents() {
        Log.i("gEhpKMGFvklDjGLOGwYgbSCScc", "i");
        Log.v("RRVYuuTyGJQiGuaaWVNmDpOwhuFkODTeABGupUsGB", "jJHyxnDuoiJctShsFFRhGpjSDaBzAUarDDA");
        Log.d("ooDHGltETLXBFlALEBKBVUwxCItNmCaLIQDKYPWIs", "AmWFJUPrOC");
        Log.e("AnEnMCOIAvmgpebkvHWAieBBF", "LCTWFFTHRcVcPYw");
        Log.v("NVUGJDXtNf", "JeDKVFDst");
        Log.e("X", "ufax");
        Log.e("TUQuwJJJfqBXYDEwAcFdDDAtYCUDyAJYbYIIXSeaF", "qnhGVuYCIMCjHnnNqBxwGWOIifHsJBGSnIvYvFDuW");
        Log.i("qOLOvKqlCqJDiIuBBIqDOyAhPd", "KvBbIpnFQYzuGJCoiJODJAhEnCHRjvAG");
    }

    /**
     * Seven entries in three runs: one DEBUG, three ERROR, three VERBOSE.
     */
    protected void logQueue() {
        Log.d("DYGXeNeDucoGGzuunsmLxbkFDRHIuAwft", "rDPBGzNzxHIuEwizkmApG");
        Log.e("SofcDZLUmkh", "wzYaDBOUYRw");
        Log.e("YFVJdNlnQUOCPcDpEAJnQuivVxXrHAUvFFuSjCOCU", "xEcTZcBH");
        Log.e("KtRXv", "imCpwGgANvQtzuGHNDhPDnoXoBHDBTQMoEgJHuJGz");
        Log.v("CTOgwErpMFhEPnAaFoFiBkSMWhqGYEcURiDPR", "BBIAZnmISTzayyMfLtCLxVTiWuBCThgDwAGnbqYGQ");
        Log.v("GDCITcarzDUHhDqVHDCCUIwuhiJFoNiPBwqyqbGnx", "omNeDhpAlgcDQJEOFDHghgHXDjtIFtXwBBsFKDPMl");
        Log.v("ABGlzGtGbsTjGnFdyJIRZhIIUNaGsDLBGgdE", "EgCAtrUatwKvyjXFCPBSaUGEIaIbZRDRXyptjCbmL");
    }

    /**
     * Four entries: DEBUG, two ERROR, INFO.
     */
    public void logSnapshot() {
        Log.d("JCaoiEKgdeCML", "q");
        Log.e("AwCyPMtwDwaccwDuFbJHOXdFApPpjvpGElaQZlGOY", "ecdQJali");
        Log.e("dMsDIKnGrmJmz", "PoVxdQpGejChoJYNKhIVgGJVAo");
        Log.i("AHHS", "SeAiKgiajmFtFrQECABwRhHCHGwcVkzCfknCkAHBI");
    }

    /**
     * Private five-entry sequence covering all four priorities.
     */
    private void logStats() {
        Log.v("fHbxhIMyAXCCNGdAxULjUObjSEHBoLkUIRhMnTAvs", "rICwimmGROmpOQtfBeAlgDqAFGatAHMsJWoVfjQ");
        Log.d("bzYOvjyYkjfeBWteNGoVVHDGxhQBHOUWpolRFhcyC", "cgCAHeBBgHXzFHELGRrpKLDIgIuGIIMAPqIlgkCub");
        Log.e("oEFJaMxGEAqjHsCiSmJgXIyXDwVgJeChpIDuXHvIC", "B");
        Log.v("SQHDFfxDIHACRKiFHdLcMYYPTypEcHITBPAAqsBJl", "iVSRmQtCyBZHKzaMx");
        Log.i("AhnNLlGQq", "JMBrwPAMgtEhGnrjmOfFGFounafSQkdQYcUAGXBED");
    }

    /**
     * Eight entries: three ERROR, three DEBUG and two INFO.
     */
    public void logActivity() {
        Log.i("EjJCPGlZMXJMjwFHaDVcAQVYSYwCicMysiHaXZxAn", "jXGCpsIgVzeIuRBjOmGZJbNxhMItLkfEFyQJgllrS");
        Log.d("TaIoeDNuDgcCTEpLviVwCENEZyTvDNylGFENFGwla", "AyVHAyOEFgIEcecntHMAHjVZYiYxcGpXYNRgvSIrD");
        Log.d("LmKhNjYQEFNUGrQPOVOhJlUsvIHEwcBwhsatIGCiD", "uDHK");
        Log.e("tvLLghlEUGrufLnUssBDcXaOIwCBx", "pPEfLsEzRtraKHyoEWXRf");
        Log.i("uJEpHOXtUpmJwEyCHowLLrwdIzGSwEnBWFlZlFSsJ", "OQBWyDHFDXLVEadEtUvvOdZBFrKXKNCIPfwQbEhyV");
        Log.e("pydVF", "NqAIeHvlIfjvKDRFWswzzuYuKZdcbwYrF");
        Log.d("wIJu", "kjJqyGWscdhGFtgUVGzMHBxsGSbABodyeYQ");
        Log.e("IbzPhPujupfnKzYI", "PRYwLNHPZaApcvaOJEPNZyIBisJUEXpBpDDjslmOh");
    }

    /**
     * Private six-entry sequence opening with two ERROR entries separated by a DEBUG entry.
     */
    private void logCheck() {
        Log.e("uHfBphnHFmSqAoZRuFcWPJREGRolUpidHqXhWHAWg", "hCIdKBGSADFmDHXYGJbUfhCJvFWEDJndoUFJC");
        Log.d("XBwyGCgozeimZixwWuLIxkIhtekYXBFKAfBlsHDAx", "rUvp");
        Log.e("BNHfBpGoHJfNCfvAGJeoTbxjtAhJJYmJdd", "RIYGpUEVnqaThezrXGsFGADkZIuBgCcWtWzuSBDvZ");
        Log.i("MphlAJEStFHLzsFgkiOZVZIOATkYoJFvvGpIoZBbI", "vyKEqMzNCOeJWHbaGrPgMYAwCxQQ");
        Log.i("SuREzzoHdEuJaJgUIpHSHJwBwnezx", "q");
        Log.v("AJZDkBCOGRGsvEFvJXqTvHhHPyBjDqhlonFOIbCmL", "EYCaLpqNYMWpLEisDvBGAuUYIPfCqCFhFSGgWt");
    }

    /**
     * Three entries: ERROR, DEBUG, ERROR.
     */
    public void logErrorSummary() {
        Log.e("tEulvakKtaGGlAkHTrl", "XZQRndKuAjISgmaAyxKfqCAijGD");
        Log.d("NyIQDoDkMJjG", "sWIiGrjfpivlADfUDIDtBjBIwoapGqHBWGxIMPDRH");
        Log.e("FXBEvHKSCJMp", "ldgFMhARMGrxcZnsXYMZbIllinTKBGUSST");
    }

    /**
     * Empty body: returns at once and writes nothing.
     */
    public void placeholderRelease() {}

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void placeholderInit() {}

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void placeholderStop() {}
}

/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * with each entry at verbose, debug, info or error priority. Every method body is either a
 * straight run of Log calls or empty, with no branches, loops, arguments or return values. No
 * method calls another or touches the fields, so the methods share no state and can be called in
 * any order and any number of times. Each call adds the same entries in the same order.
 */
package app.logging38;

import android.util.Log;

/**
 * Emits fixed sequences of log messages at various priorities.
 */
public class DiagnosticsLogger
{
    /**
     * Static fields are shared by all instances, and instance fields belong to each object. None
     * of the fields has an initializer, so each starts at its Java default: 0 for the numeric
     * types, false for the boolean and the zero character for the chars.
     */
    public static int    messageCount;
    public static float  sampleRate;
    protected boolean   enabled;
    public byte          level;
    public long          startTime;

    /**
     * Like the public static fields above, this value lives once per class loader rather than once
     * per object.
     */
    private static long  lastTimestamp;
    private long         elapsedMillis;
    public float         scale;
    private static double ratio;
    private static int    retryLimit;

    private static char separatorChar;
    private static float   threshold;
    public int          priority;
    private char         marker;

    /**
     * Static, so it needs no instance. It writes nine entries in call order: info, debug, info,
     * error, error, debug, error, verbose, verbose. A logcat filter set to info hides the two
     * debug and two verbose entries and keeps the other five.
     */
    private static void logInputEvents()
    {
        Log.i("FXDvEJSDVCDFJBQsfulAqEAEbHqwKIrQeNvCXBvlo", "MvFBzQFuAEqsHDicCBEU");
        Log.d("DTccwUIUrdmREEBvmrdBgZBHkosMEusOsDCyaNgJC", "IWnBQGbLTLxgeDvaCupHhCs");
        Log.i("KF", "AEAzdiOgIazHHezbCq");
        Log.e("IuvCAHAELyMrjhRFxPJOFlosHNt", "DqBvsADc");
        Log.e("uG", "doCKeKNJYIOCdC");
        Log.d("sB", "xKJvoL");
        Log.e("nwfPXwtz", "SEHkoqJ");
        Log.v("GJhkSzJDQuixvIlFVEhGAXIGFIlwCSCnHTQ", "WVzHCmfoSHVhViQFVcqCzWWmBfDFgckhyANbTarjn");
        Log.v("vP", "JEEFA");
    }

    /**
     * Calls android.util.Log by its full name, which resolves to the same class as the imported
     * Log. It writes seven entries: verbose, info, info, debug, debug, verbose, debug. Each call
     * returns an int, and that value is discarded here.
     */
    public void logScaleDetails()
    {
        android.util.Log.v("UAkvOIrQYHANCjNBFXCSFFgAvJlCjooheNiS", "vShDvKDBbsIAVuTPLzvjxJER");
        android.util.Log.i("N", "qAIbFJEQhJEJbTglrKaiZFLlJmUGyYFDtCKEDnJJA");
        android.util.Log.i("IsXAnFAlIIGon", "DlJbHmIu");
        android.util.Log.d("ksxkBeHosXtFtJJVFeCAFMgLGAQVDekDYtesXhDk", "WDgiVGEcEVrGHUIZCGeFmVgsbTskfUiBBIThafDkO");
        android.util.Log.d("wAAmwFOWvMZbJu", "GfRlhCkdgCWpb");
        android.util.Log.v("AtHLSWXdDEKMOokrbGQxhDy", "wygoBawYzXuzBptYrZBZHEhvFlBsGRBMDFbPJPJyd");
        android.util.Log.d("VTHuEHzjkztOHMsmOEYyUIDDAosA", "Q");
    }

    private static void clearPendingState() {
    }

    /**
     * Instance method that reads no fields, so every object produces identical output. It writes
     * six entries: verbose, info, debug, error, verbose, info, and only one of them is at error
     * priority.
     */
    private void logBufferEvents()
    {
        Log.v("yJF", "UtFDSLKIRABXpBbWnlIJiSJdjWAznfJGRYgXbjBGl");
        Log.i("HleJnACzFnSTFiixPWLIJHXgHFalhxGIJbSdJqgfh", "EiXjyDUB");
        Log.d("UPJkFStKGjHKGPJzrIonxqKeFKFAiJDvpDmyZOMC", "wGUDbrMADrDcJKXvkDEntScHtdkrnKiFOInF");
        Log.e("FnYwyrgnSTjcTiOrmqcxFpDgFIauoINUhyyoZpgcu", "zTHFWytoiIHtrOqEYxObBRLKGDFrDVerHMBQvFnxa");
        Log.v("WjuPpOuYOIbJtBnjpaYKZHXFuGeaAqKRpCeQiaDjL", "h");
        Log.i("GxxAGvRDBDgtzlbvOLdIeIZIoBRYGYSUAgHeOBEGt", "XNYAEIoQwOnqECPfxBkhwmyEgwCWJsCCBMXdJNIOF");
    }

    /**
     * Writes three entries, all at info priority. A logcat filter at info or lower therefore shows
     * all three, and a filter at error shows none.
     */
    public void logStatusMessages()
    {
        Log.i("CQsDNkPa", "tGjJUFIBGVlGbBwIFxfwHwMegPCRABYlWFUCpnHk");
        Log.i("NLENBQxKXvJJqBqVchcGuBTuSgbjKxuIDbXeCSvPI", "aZILIsCnTOHybMgXDsnnmNJOKxSvXDHJ");
        Log.i("REP", "ANHCULoCGKFOLYpEhHVRUcKnVNPwpaAQVSCw");
    }

    /**
     * Writes two entries, info then error. Calls on one thread keep this order in the log buffer,
     * but entries from other threads may land between them.
     */
    private void logAuthEvents()
    {
        android.util.Log.i("BVnIrotOebubDTYukuZteAQfWANmIdJTC", "Nxv");
        android.util.Log.e("tWcnQADjeKvSdhiBXv", "UzQHv");
    }

    /**
     * Public and static. It writes nine entries: debug, info, info, error, verbose, debug, info,
     * verbose, verbose. The single error entry is the fourth one written.
     */
    public static void logInitTrace() {
        Log.d("EeDxdxGHxmARAIxRPNApCSCsNz", "kpTDstsJCJB");
        Log.i("A", "fxj");
        Log.i("NFJzOil", "xKNckJuFfhCmuxRPxXMpmhRqntFGHVFCbczIBaDjU");
        Log.e("yeMlRrbDJlaTKCgEJJFIILfcsfjIhCwdkEkoIIJYW", "VzutQytCzSgEFGaujRsIsldzLJhCOhpXyqhK");
        Log.v("YIrGeNoFAmgvXZAOUnKdFPXEnlWsWA", "SsIIHlNEElJnYBYDCvbGHGozwpJWBMlVfKeJKIJHM");
        Log.d("JLwSaMPkdEQBDYfaFJOuWXQGDuTmlUaJ", "Im");
        Log.i("dCVGIPSGpHkDwLqcxLTDBwLD", "gqHfzKtEiIWXOmTlGGXsvACzXFJyJJlZnpyHNEYkl");
        Log.v("eHEWByBfavpBjHXYESUWcDSztMdDgcyDSBaSajeFE", "EafGNTiQpJLUNziEQDHsHymntiupoouvjGvtkZLIK");
        Log.v("AhtJBAEg", "DHJ");
    }

    /**
     * Protected and static, so other classes in app.logging38 and subclasses can call it without
     * an instance. It writes nine entries: debug, error, error, verbose, debug, debug, info,
     * error, verbose, three of them at error.
     */
    protected static void logMarkerEvents()
    {
        Log.d("NbBpAgbaovsKHaBhIBojcRJmgQlANueFlqXUnFzGA", "KpMofExEERBUQHKmopDcFJAJihb");
        Log.e("ikUTtHDhcvS", "OwNtWPgOLVWdXHcugRNZEC");
        Log.e("NMnShGJWJVdlaFQ", "xxIEBB");
        Log.v("CtlFpFEVPHbtJExKVoXEJJr", "ogPkjIclHLoBFCXTcskYTAGKuqOCcczXuaYJAIDIz");
        Log.d("CuaJBMCSHMpTGImEBafFDkj", "pEKiUatVZDrmiPLYvfGDVIAyeVIIBOUmWYoxnwYgN");
        Log.d("fgtWAEnFFiCGppaQnAumUuOsEuMgmcTvyCquojoms", "FNUJQsDPocaFACDBPcybundKafDEVBDoGPAEhCWFJ");
        Log.i("TNBdxSJIxiFcxYptJBhZUExBFDuSEMtgBNbSRjsnp", "cvdyvAQIrriZLtaiWAvTbfjTlqEdtxeQIaIJjSCeT");
        Log.e("gkTlCPAJNIirIWHCCBPSPMY", "VZhBfLIFaCJQ");
        Log.v("rGcCuEINHHfRcIFHCgzJHAifVHppm", "BpiBJDUrEwAFRPZTYTyZxZEMHFIWHtCvoHgarIcAt");
    }

    /**
     * Writes four entries: debug, error, debug, info. The name points to the enabled field, but
     * the method never reads it and logs the same way whatever that field holds.
     */
    public void logEnabledState()
    {
        Log.d("GEqZXjWSdmRWvAfoEHWOsbjgMOfsFsKpBIFDVAVrz", "iX");
        Log.e("IBnFHnqOfnXACBYCcHqdXnHBMfdFjZWMWivBIIOXm", "oNHSCbUvCIzeYpqlIDLCiiFDMVCqPtRwkrcBHOvSh");
        Log.d("PIUWyFyl", "VyjUzFFOXkthGbEDqTRSGvIZEUBMaLSRMjnyKkJtS");
        Log.i("QZGRCiPspwUZeBujDKHrBBEWHTJbTSMYoZhJUdbDn", "CyyttAEIPHEKY");
    }

    /**
     * Static. It writes six entries: error, verbose, verbose, debug, verbose, error. The group
     * starts and ends at error priority, so a filter at error still shows its first and last
     * entries.
     */
    public static void logCounterReport()
    {
        Log.e("UKnMlvWSHMIexbYRbCMOdGAjDsKCb", "dEDBgoURftqEkPHy");
        Log.v("rvHAIkvXXiDAHwPzYMdBCGMdCDoBDOTDB", "HHClBaytOCCOvGLOsz");
        Log.v("RRoGEmiJVTqEjiKjdErrsmvmHKRAImDTDDysgq", "iVHTldBmdaiJGkYRDESxpHcGepDoAUADHsKSI");
        Log.d("EaHYFFq", "JAQEDGJrtppWGRciRBoBhHONMpKTlPtLVwWQrMJXY");
        Log.v("xPGgDaWBJdDWSSkjkrFPGGnIIcCCQdOUUYrOmZAIt", "UHBgPLSKFvDmtfFC");
        Log.e("YXADCGOqHCbQIqaiJfwCEaBbzDhgGkxxBzWNUazLz", "fYWQMVJXh");
    }

    /**
     * Writes five entries: verbose, error, debug, info, debug. With a logcat filter at debug, all
     * but the first remain visible.
     */
    private void logSetupMessages() {
        Log.v("ZiwhDySAHCFHHCIIOuKAqnLDQDmzJgbrGIUvnQSHB", "rHqBCzLWIZHUUZFCFoyW");
        Log.e("HKIKrFgGrXxnxsLjFmDSWVmBUhLvGDWEDpxPfZzUr", "BfrmCGplKNGsegvCTVyzDNEKkbblJqHjybGtqhwdD");
        Log.d("kwknXWjhIAnGLprCFjnTmRqOZSNFGQf", "VzDoLBYnYgGm");
        Log.i("WDCvKzWaxHgAARAFNSeeIaJzSNFroGkUkVZPXqBrl", "ssIQeTqFDIdwClEJoxCADICIDehGcSGCsmfOFAfZO");
        Log.d("NQZZqQCKIcZUVCRZwEgYBlAEskaENOaWDvaEfPML", "ANroLjG");
    }

    /**
     * Writes five entries: info, error, error, info, debug. The two error entries come one after
     * the other in the middle of the group.
     */
    private void logQueueEvents()
    {
        Log.i("JSaOxUFkzsmJJLbOIIzPTRsyFREbqNzbsywFLhpFC", "SUF");
        Log.e("rPTHcSEHGxXTCHlzLvrpXVtRqSBiTXYFdbNxEX", "jJkEBkDcibEnXfHLAHKCNpQAIyqLRiTgxLqeCNRMG");
        Log.e("sLWssUlCxiLwDQHKwxsGZzJEbArHfZMzOoxEkAMPF", "edLhoXRRASyyarHJHsbFaNJJwwFjGOagAfowODcuv");
        Log.i("UMZBMGEhfdLUPofIpcUDRLECrAmAlbZF", "d");
        Log.d("SbMwllNADCtaAFFm", "LLzQfqadZDaVKCzWEkEIHGORtikaSDrYEuzTIzwjQ");
    }

    /**
     * Writes seven entries through the fully qualified Log class: debug, error, error, error,
     * error, info, error. Five of the seven are at error, the highest share of any group here.
     */
    private void logAlertEvents()
    {
        android.util.Log.d("DBzaovIqZYOeKWZOyIJcAJrRRLzAZxHdt", "onTyBzDVCWjdNabziiCVdgLoMnyGEBMqBcjuxOIqZ");
        android.util.Log.e("RERHPyCbXyBmnikXjNOphBgtRiJXTVHFVekhEITTG", "kCCISm");
        android.util.Log.e("lJtEuTzjvglJchHwcoRAHBNUAKSMwHHGPEjJCJKpE", "KwOKnnTdNVhFiEtJGTBIyJNLtHkeuXGdRzHqnF");
        android.util.Log.e("DCAzLrxaIjZoHJ", "pltQSSDhiWlYCynHyZYGCswAWNCzaqvDJkNnETDSt");
        android.util.Log.e("zJlFGwdaFfHSPycAF", "mfBpzMnbGrTW");
        android.util.Log.i("pJEsFOgENfqrzCRFnHxGDaBkFKstGEFBTpzUNISHQ", "coBGICVMEEmKuqhPHVAJRGAjiQqGECuDCeJ");
        android.util.Log.e("cQVwvxcDARDCBvVmmaUUnEBeAEJFpDMcJVDgwsJGi", "yKCCbkvuXlJpjJIwpecblPOfmIEZqGgpyJEdQJHCZ");
    }

    /**
     * Static. It writes nine entries: debug, verbose, error, debug, info, error, info, info, info,
     * and the last three are all at info.
     */
    public static void logPriorityNotes()
    {
        android.util.Log.d("EiMDSnBeSHHJgWAgBbLXHCZB", "MLQnPhIBWozwMFTPBFjGwjLCJVwHRGisblBjKIHjG");
        android.util.Log.v("UvRvnIOtOHGtVzPafheJAdWmsHuSFrGqHNpTloOcH", "GCDTAjzwZGGvNxpMoOshEuJnpmJgGHXijMsGIflGG");
        android.util.Log.e("TDzQkGDDOctku", "oCBqyGIh");
        android.util.Log.d("GAbyFBAAIpfTJ", "JLDgMUJIdEroZZhTl");
        android.util.Log.i("ZWQIx", "yFGJhNhQVepoklAAMd");
        android.util.Log.e("QOQUAUYuNHJFuwIUOC", "HWovvAoocUkacVQvIKfAFjO");
        android.util.Log.i("lWGyVEtsFkMTjDLmmgZBtbCGpxuBafRLMGmBJPrvK", "GkGIcSCIwtIzBMVjEhIiEGbRnCBIBByAgvMHIUIGO");
        android.util.Log.i("H", "lDOqvkc");
        android.util.Log.i("XglyqqgxFArsZHzBbIHTitgmBBeFe", "GEMgDLFMMwHAuwDAKWAQwhKFzLyPrYIDIaCGgbhlB");
    }

    /**
     * Static. It writes eight entries: info, debug, info, debug, error, info, info, verbose. A
     * filter at info keeps five of them, the four info entries and the error entry.
     */
    public static void logDiagnosticsDump() {
        Log.i("TxnBOUnocjuUQ", "kh");
        Log.d("G", "JCAIOdAQqiKshqkHfQDOyTAkUbOseHhEbgJIpDoDC");
        Log.i("PAHpqu", "KWBtuzGMHgzOgDQwIAESiDAHMPAersDtlnCrQgRFI");
        Log.d("JtsGhTsVwDSASKdsEIJiFEJdviuvEaIPGOJONKfjE", "JUBEkXUEOwHFPojUNWGrvOTSlQkNwQP");
        Log.e("GiCyeEiXTtGjnCIHdPV", "OnxJCfsLEAWsLEzDIUjAaIFSPkQAOgAefC");
        Log.i("RkEy", "IsHUBhDnQCjAvAbvVYcIJvUMNQgRFzRoXPBYoFGEb");
        Log.i("thfBCTIlAFnIJVOyHmCFIPonCIIMgBATNDED", "BKKfVFsiEtvcnJuHCSaZiAJqbhovCZJDLtEREogA");
        Log.v("QPrNGDzsjcDWyNvlENolBkYFuTSmVfzfACjWqqhTp", "MIQAUikqfjGIHAjQelUDvBGGEsu");
    }

    /**
     * Writes two entries, debug then info, the shortest group among the static private methods
     * apart from the single debug entry further down.
     */
    private static void logFinalStatus()
    {
        Log.d("DBIIUVjBbXLuHpNGBEIxMtIArSGFaz", "DAgEOjnuAIHSjlRLjCNHvrGCmwIanXrzgzTwTTgJD");
        Log.i("jryh", "FS");
    }

    /**
     * Writes nine entries: debug, info, verbose, error, error, debug, info, debug, debug. The
     * method reads neither ratio nor scale, so its output does not change with those fields.
     */
    protected void logRatioUpdates()
    {
        Log.d("vojMgEfbEDGRBUkBPtgicdzQENEzaFikOtiAtJD", "v");
        Log.i("M", "kRAkaHGwxJCgHGaLrJRNxwclxDCxeCGnFQaCKlaGf");
        Log.v("E", "qIcOixtbCJXARVrHXJeleuhSGO");
        Log.e("XJGZuw", "qyEXHRgwBZfp");
        Log.e("IGFZlroAMqHOvLFSlFiFVqBEHaWjmEtpeUz", "eTXrUxgYtMdrrvwtwqIhmqGgmPHCLejKRrUIRHBYA");
        Log.d("sSkMnLPkOhBHlJxzzJJOBJvdEvmbhGNbWORzuRKsp", "PCpOCRnlpGvDZwIgvCxAgtP");
        Log.i("HIXxoBmECiJdFhbBrDHqDoaBkSMDiLtoBi", "rgQllmSTwjEYeiH");
        Log.d("yXHoEbwQVBZFKmFgJspIGZIuqsF", "WZaOJLTIncJBAHgMJLByQUrcqHsagEUeI");
        Log.d("yKyZpnLxqjLHI", "pfQJcEDcEvfimYOpFAyF");
    }

    /**
     * Writes eight entries: four verbose, then info, error, error, info. A filter at debug or
     * higher hides the first four entries.
     */
    private static void logNetworkEvents()
    {
        android.util.Log.v("IqaymfIjNheRFqjATcEQgypZMGWJLKjPZVttQyequ", "NEIRHgzFPJvHRHESBtqdDfWICxLPrnXREZeq");
        android.util.Log.v("HjIjGATVKkKGBCUiAIldDDJxYtyBurUvyAJ", "DrxBzjOAnFtfWXJqpSHRQECpY");
        android.util.Log.v("zKTqtgJEutsqTcpNBEA", "DYOAimDwJwiUNPwCDoHXaTxQnTuREacZEtZHCcTII");
        android.util.Log.v("rsOlCYKDeRFFEBa", "ViMEIRsCGXFkfYYLyYCiCbDEDcDEcAqpWEjdVHIJQ");
        android.util.Log.i("wDFDhGWtqBFTjOGNQ", "sOIlHZVgyfogDoIFRUBwAygzOMsygmzHwfwiPPsWW");
        android.util.Log.e("IxPJggIlYWEHcnpULobHmzZOLJCzLHBMbmdFpbufd", "RECRbEmQnkmAwCrEkaBFiGgWaLjymvilEPzwizS");
        android.util.Log.e("eQnIHHFOJDJQklzGFcjgQgHktzNVlvfBkhacYYZFF", "VQoFJBukBxxmSMeHHJTQpreaABwO");
        android.util.Log.i("tDisOsHkZaWhEUGHhIgiPdxHUlrjHsXqNLWglCcCx", "dYkILgETxWBIPvZKOpyNiPLCahtfQOpESHZZ");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    private static void logDispatchEvents()
    {
        Log.v("EDvEpHHalbpEFnyWvCpErGnVxvuEXnJEvbZnjYxMH", "RssATlfjcGoPPOJZ");
        Log.d("CDzBCfkAHVFBRXmBJWpLwWG", "N");
        Log.v("jDiVYxjCGHYEFLlWfqw", "PmFxJgGiaFo");
    }

    /**
     * Writes two entries, verbose then debug, so a logcat filter at info or higher shows nothing
     * from this method.
     */
    private void logSyncEvents()
    {
        Log.v("xGxgbugAuVNpdOS", "ixCJxCvMDsoOKbtuksGyBGwYDJiqoDHLD");
        Log.d("lmiDjuQNEuUrZjFANsEZIyVGAEKG", "dehtCQeCvUBxDKQvCpUBDsiDIyOomhBkII");
    }

    /**
     * Protected and static. It writes three entries: error, verbose, error. Despite the name, it
     * only adds entries and performs no flush of the log buffer.
     */
    protected static void logFlushEvents()
    {
        Log.e("DaYnEblhhEIDrJXJleSIyUuYhCJHWvvCdJABXCDDM", "eAFJZHwiaCCcJPAyWQXHPKSI");
        Log.v("RoCWdIstUbAKEaS", "JUgVdJWCNKBKGOKQuIiDOyEgfPGXkNCIlHQKOXlcH");
        Log.e("EIeCbYdcX", "mzIJLxxkGhJY");
    }

    /**
     * Writes five entries: verbose, error, info, debug, error. It takes no timing measurements and
     * does not read startTime or elapsedMillis.
     */
    protected void logElapsedTimes()
    {
        Log.v("DQbVnHIBzPmEXHirMTFWbCKiLHNAhJEOHFRG", "CPkEkEvFMNZdIwCKGQxOHNQCocBCjxGtAIQIt");
        Log.e("IPDtDCOCDFtGPWuoCRFA", "KLeDJSuDzDCHBaEDWEHLXFdUJcJWdZIHBONFMVBvJ");
        Log.i("idhKQzKxWKfmgVyROfxEsiBJQyEHXrIHcHyHD", "vH");
        Log.d("htDECeDbfEbYQAszyuLLZkBlAntUEbkJeGYHvHFCj", "lEpbsDjcMne");
        Log.e("NHMtzUFlhqtosJUZqb", "xJwcJrQjPxeBnGGAoAIcAyGcFdGiqOv");
    }

    /**
     * Writes nine entries: info, debug, debug, debug, error, info, verbose, info, info. It
     * performs no comparisons, and the threshold field plays no part in the output.
     */
    protected void logThresholdChecks()
    {
        Log.i("FjVdDTfNOFTEBlbQcEiBkDEnlfCO", "ediySfjFABqmcxggvJwyzqDEOmORprgHbLVEBpJfH");
        Log.d("tmw", "JKqZYfIXfSwBeWyrzBfjQjoPQBCGCkyaLcPBGEshj");
        Log.d("BtQlSBxYAdDBjwkhLAPFqAFAAGDEd", "dZhUABFBINwWUkchfTEfJjOJfWXHZbHQquPCrkLbC");
        Log.d("DBFEnJuNJtHeAPCeXdBPDlOLdICpAcC", "kAyAQxSyUFN");
        Log.e("uuiU", "FwKpCXECnqExlxIGECUpIBEYDTAsWjSTtGQHJwnDU");
        Log.i("EGPMzBwiVmIsBHetFWaUPGKhtAMeT", "F");
        Log.v("pFFEoBLGAfCnHGCC", "YRnDRDupZKYiUSmocvDlYAGrvTYdnJ");
        Log.i("oAAqmnYuD", "vz");
        Log.i("kpJBlkZEeOJBKDnePVx", "HGteJhwxdCDyFsGYAhSHWebuhMAXCJbXDHslyxfhI");
    }

    /**
     * Public and static. It writes nine entries: error, verbose, info, info, error, info, debug,
     * info, debug. It opens with an error entry, so the first line visible even under an
     * error-only filter comes from this group.
     */
    public static void logStartupSequence()
    {
        Log.e("KEIMnBPYHVGlLBTjObhwFcNJpYeAFRIKihFVaplGT", "AWBPnzeFCTpcpnJLITSZUEFJFHKcipFotcIQpCKhs");
        Log.v("agwrEYWCf", "GQnvitHvDrHsRhdObvcRQrCCLPFO");
        Log.i("VEzKuEwFEtCSySnufDYDIfX", "ekwHKDPqdxHYWGEBCGAFsvjJASXGpFmIHoGgj");
        Log.i("UgGFkJQVmTHuJkKJvOSueCDACDdNNBHdVcMEXhbKo", "tyJniCzRZbbBCDnRhNAPalXxFCXJEzeBUFjjdQSx");
        Log.e("TdWzGgDkuVzcvKzxxYFQZdDEwFWHAERpSymOHGSRN", "HSaZxFu");
        Log.i("IuBVDGMHXGcRCJGfsCNtDgeGUdOMMGaFKHGcTdovF", "hHIEHpuzLhFVSIiWhHeIGkfG");
        Log.d("BBHLyBonFAUm", "UXALhycxdmHBBMihDONMUFoTEj");
        Log.i("aFIbEEkuc", "dEEgeVhhPRBBSiwGicccKPBxJgAWBHvwHCcI");
        Log.d("wstSEiywLCWHoc", "JSibTpDQFHcBLnFNTOMY");
    }

    /**
     * Writes four entries: error, debug, error, info.
     */
    private static void logCleanupEvents()
    {
        Log.e("liJvVeFHCBelXIIMjtnbVunetNBjCGJYbtHeuPfJj", "nDkGRFeH");
        Log.d("QOpjGzSaGMLsQekDqdTocCxaTcqSYOCA", "kHwAKewNVvmvGOcVcBfFUAOZHjtfTwJQsewocn");
        Log.e("fmlDdrKNQ", "qCSDCJZnqdNSZyHZzaSzImHyjcWwpWuHaiyIjDCxe");
        Log.i("PYgTCRGHxJxifflxYGJHiRXSHuCEJOmXXxfrPjJEk", "H");
    }

    /**
     * Writes five entries: verbose, info, verbose, verbose, debug. Only the second one survives a
     * filter at info.
     */
    public void logProgressEvents() {
        Log.v("ACZiYHHImHfNHjFjDQkAhNCMBGBYSoWYOJFFkFcCt", "MNiyBEOHIZcGhfvAwgEBBAFALagHIF");
        Log.i("FGVZvzCWoGfBOioeZjIHjcBYBWEqWRIGZBvMxobQE", "eXfFngVjFCoXUFwOJRVirFAPdDRHgqQsBHOE");
        Log.v("DGGgFpaYeCsggaEbQkdJEerkRobctGyxAEUTcuaSf", "L");
        Log.v("BXnDxEGjDBiCJvB", "AEHhzSISfTesTCme");
        Log.d("BxFkKDqIoiMcvTEmDbQ", "hQhTOHCAQwVVLfnMhsCFCOPkPjdGMvEqCxNULPjmA");
    }

    public void onIdle() {
    }

    /**
     * Writes nine entries: verbose, verbose, debug, error, info, verbose, verbose, info, verbose.
     * Five are verbose, so most of this group disappears at any filter above verbose.
     */
    private void logUpdateEvents()
    {
        Log.v("KsjAXxjCfAPJsFJrHPNCa", "DnUHGNmBfoUANINzQDs");
        Log.v("RnTnoXIQxClZFxs", "EZaEECbeCqhYLBZxBxXSBOYILfEDUYnGSNIGCpVYU");
        Log.d("xhXlOGiDCYlSNCRcTjtEIhrrZWrfFYKApnBOduRBm", "BnytIPagkXxmHxWqnSAudwFhxFewIGfsWPBMFzQAc");
        Log.e("ktKIJAYAPIykFAFvXBQtWdgZMGRyuxGKtgGTKUVjw", "JcYBFQGqTBJJOhfpFtOScaPdElBAnBBrpHAuBjDNd");
        Log.i("BrQpEEspEdtFmlTPdYJfzx", "cMTKEoXsIDHHzPHhmRFJiZlC");
        Log.v("DXJuRRlsaTCstXgvHyDoCqIEEvcOCTuyKB", "FTyunqnwHa");
        Log.v("PgIIloHOsFSkEvzjspAjuoDCkLp", "CnnvIOqXgQsvVsFfcxwBtItUEyOEGXxHFfgyjBcUv");
        Log.i("xLkcQBrdYJiMuIEqEMbsIwFVyxBRbBvVFlFFOMmcx", "EOaFCsUohtFoRNIksFSPtkXIIZaIjgSIlCLBksjBq");
        Log.v("ANMMeMAQFqLVQsZHRtQFXcwK", "wCYtYhscwzQaFHFQXQZGqheATNRRHIYPGjxrGmCJ");
    }

    /**
     * Writes five entries: one info followed by four verbose, so a filter at debug leaves only the
     * first.
     */
    public void logParseEvents()
    {
        Log.i("cyaZyAQTBBOdCFHmzmIfyRIYGbIQvvdtZczsCdcAD", "kOpAFd");
        Log.v("wMSeYoMuExkXSQKGhRAobozkmoVbV", "jGFouFRMPFDAVosohBXFFgedEUzEDAelbroHz");
        Log.v("AfyYtpjFctGHIDoCIBWANFCkTakNZXFMkHbtJnsVp", "CVaXDVGhwslNbbrcZPLESzaCtnHHNmaRYtWebwKDA");
        Log.v("sPxDcoUwlXNnAaVUAEFzJCSHhUmICbNDBuY", "UGoMf");
        Log.v("NLyd", "MGKfDcBHnPOuusvFIAAIJBirDUtePuGmCRCAbFXCl");
    }

    /**
     * Writes exactly one verbose entry per call. Calling it n times adds n identical entries with
     * no counting or rate limit.
     */
    private void logHeartbeat()
    {
        Log.v("GmFlXEHJfHBHuxwkMsDHFychMPFBsEcDSSmoIDBMy", "sKheXiBIKqCkCpu");
    }

    /**
     * Writes eight entries: verbose, verbose, error, debug, info, debug, verbose, debug. It has
     * one error and one info, so a filter at info keeps two.
     */
    public void logRequestEvents()
    {
        Log.v("JNrCUkJSNvWPZhmGJnFbxNDwqtZVpeZHKVXAcIteh", "uiCGguZlbArFWGaWAhK");
        Log.v("nLohAtejSHFikxSN", "fGFIDEICeIaCTBtolJYBJ");
        Log.e("yTytcbFIIC", "ujqXcpwBYpwkzJEJqkLMfjLvdKYEzsNJdGrJdI");
        Log.d("iOrDZPDODeAkBBnfJhH", "yn");
        Log.i("HGEARDkYHBpxpACrPSH", "pYojINaHCvGmDeNdHErFIkpSJnVFtwAqjwzIABdA");
        Log.d("FREVKcAxFkfMEgaCbqHIJEHfvvWgyAHc", "XlSreBicPeUENtHnwqeFKJ");
        Log.v("KTZBeH", "cPQSjuAHWxLDNdJCjdIaLFKEsJGnBOGFDNHPdctYA");
        Log.d("JxgHyebmBpFPqnVCqiwZNfruAnzZEliqUYAP", "DYdDCClWNCdNLGfbdFoIbFGQRAHGFMeVXTheqG");
    }

    /**
     * Static. It writes five entries: error, debug, verbose, info, debug. It uses neither
     * separatorChar nor any other field to build its text.
     */
    public static void logSeparatorLines()
    {
        Log.e("FGKnOluvGWQvOQwk", "dfmjDyBaHMhBNGDBZzx");
        Log.d("oaINiCSoDJEplihlDYHUppHoEnPBCoMAcJ", "gFeJDADAQPoW");
        Log.v("eCdAYBGBiAWAvALboyTDDHMlgXVnIxKSdhZUHmJOU", "IddnlmHgBWcgwBMQAUCEIFBKqEBVEPZPVGEHrPHQM");
        Log.i("AbVqBGlHoXDaaTKdtjDAEwRzxZWLHDxIFhDQeGLAX", "tNUAahtEWIbhtkKRiKoqlmIwjyuGbNNlFRA");
        Log.d("pMiQh", "FdAvdJEAwtrNVFZDyTciMctxpVKZam");
    }

    /**
     * Writes eight entries: error, verbose, verbose, debug, verbose, info, debug, info.
     */
    public void logSchedulerEvents()
    {
        Log.e("TPxQhKrTBRilsixAfkAKHFtEJxiKWDydALbqDCqgC", "vvDCHdjHpTqFCMbtvJMEq");
        Log.v("dCszzBRAUCCHlmNuAGXFJgvB", "hdicZOPBkCJGcHrprXdbxWl");
        Log.v("sPqAJGNgXmNgqUUoHJkpFfGCfsGScnpCCEKjMBoLB", "HtIAJ");
        Log.d("dafOFHJSGuiBOxbQAYdoNyJgqSAGAyzjkcEfAaITH", "wAMdhtG");
        Log.v("rzLxNoI", "ICftQauUxNjAXCCjHigROK");
        Log.i("cUmQOWfYEBrFiUAAJNdVDvuJdkPAhmxAcJMLk", "hXjIZGYfDNPOCAl");
        Log.d("qWhiClxCGGyGELA", "FXzmFADCuIboxVbwJwkiwRGXNCYNyLTmBrYEiBIIw");
        Log.i("LSDEHJgAmJLMjkgxlAlMBbNCEvKMELgCSIXcNQDGI", "IhnrsyCnxLDHFclWWIYMADCcCdkoJMDAlIuSPEnHm");
    }

    /**
     * Protected and static. It writes four entries: info, info, verbose, info, so a filter at info
     * keeps three.
     */
    protected static void logConnectionEvents()
    {
        Log.i("bHDClIzUnvDxCWfLAFOEALmXMTXWlkrlJQLEVEDH", "GKKEWGonTenCLTHgERAADrJcujHJdaXuHJomRGZdu");
        Log.i("LHOyLFkhbiXIDQeISASTFfqE", "HYcWWqJyvgaAFAUnyVPBiW");
        Log.v("DKCaaEeMxjwxGqZnUfpJAbzrbBriwGYtESuLjfyVG", "HirZGbzcCebCzHTpBzVpgBZyOyXhFfRlEQEnfPvxz");
        Log.i("YFKcEGGwiCUpQrwwXrQINNHmEPjmXABOpwC", "EkuRHJQRExLcAZWmlEi");
    }

    /**
     * Writes six entries: info, info, verbose, verbose, error, info. Each call runs once with no
     * loop, and retryLimit is not consulted.
     */
    public void logRetryAttempts()
    {
        Log.i("gFIQHAcfZUBBxxtSajcADArnTDqdvtGmFlH", "VHCAXnPgdtOuVGeeBCMJZhPKVmDNcAHlRaDGKIEvH");
        Log.i("AaQtdYXDdChpDNzG", "hegVl");
        Log.v("ccICEBEoAaKgFTGGYsptVGeZoUqlzmACJIneyACik", "ioIUNnESajAicrlPDVUcWnwWQubwpDLJYUiySFOWA");
        Log.v("XCYGtJydHFDdDaWqEnGwIJDIJVPUDSdKSdEPMCkCO", "jhXPWZfWIfo");
        Log.e("InZIgYNxLeAaCukXCDtCAHJqTtZlISAvClujsupIX", "UEaAaQbEIBCtowoIkHAAIIrJIVYUpNzDHaCDzGXCo");
        Log.i("JVBtJeJmywgJKvnztrERFaBCDlVsVXvOdozFPTEwJ", "pDhvRdvxomJlunqeDJgLkAAlxQcYNbOZHIsaAVJCE");
    }

    /**
     * Writes two entries, error then debug.
     */
    private void logCheckpointEvents()
    {
        Log.e("DGhutcuqouQadXBINJaQAtJ", "cEAKCDBrlbrRTJsRuOPFCyjHIzpxACgpmSuMuuJRZ");
        Log.d("mHHQmdDqXJDYnVAKrIgPGkFJSmQQjNlyfapYMLQJW", "KuZyqzFjKQnGqlznbksCyJMFaWYEJkFFDItuSozMq");
    }

    /**
     * Protected and static. It writes six entries: verbose, verbose, info, info, verbose, debug.
     */
    protected static void logStorageEvents()
    {
        Log.v("HbEIBTUwmjLALFbsNyGFIlipUYgNAapHmPWBQsCVV", "ujlfbiwFECeBOjaNlaqlHgHWB");
        Log.v("uFtroxwEWxHeqEwFBAFxXKllXxJCZYEnmETiyyiJ", "kCVZFCDanSeBwHS");
        Log.i("KyxFOJC", "EJownsRmvaIjQoweVGhIbYBPYUDLIPFGcMmF");
        Log.i("DAHCGnPXDWfBHXNRdW", "slEBymJXyCwEtGYjBAB");
        Log.v("DQrFYLW", "uvsyxJCeoTCBBqe");
        Log.d("OJEILbmyHi", "WnBIfeShneqXwzNgEZ");
    }

    /**
     * Writes three entries with one at each of info, debug and error, in that order.
     */
    public void logLoadEvents()
    {
        Log.i("VfCYFCXynGGfgkMDIbZDsJWClt", "PTIdokbBFsCrNQVEurVADAJLBu");
        Log.d("ODtDnnFjGFSIoFgdWKmBuJEqrIDM", "bTrVLSuEQRhFGbHhaHuvHBmullyZTVIUjeQWSatwP");
        Log.e("kPjHcBhSywiZHiYXSWPxNw", "GGaIyaVRiUPtsYsLWbqPbbXSlnDWXBWEvVICCFIAt");
    }

    /**
     * Writes eight entries: info, error, verbose, verbose, error, debug, verbose, debug. A filter
     * at info keeps three: the first and the two error entries.
     */
    private void logDeviceEvents()
    {
        Log.i("MsGyBxBHLJqrBeOcJhatDEQGyRvpxEHuxlBzUNIoS", "LYFAuEQjQvPEwINnRTxFNuMLyanWDpYAGVQMESNTC");
        Log.e("rHxE", "HQEfifJVeIayCHBrGzJO");
        Log.v("ZByMnEFXhmXCcNOUHCFHzAAgwyIBD", "qCAJkEOb");
        Log.v("iPqQpc", "NgCBZgQUBHmihd");
        Log.e("ZIdWnVsWLEGSCLFIQHKaXjvpeVSwrbMqE", "aqBzeYbBeBdUMPzcOOTXICSoMWC");
        Log.d("VfjVEnfIVhYWIeibmZvlvyitBFEJJXCqweOGogAuJ", "JaAqgFjHAUMkvvQSSnTxwF");
        Log.v("jBqRuQXgMIVWcJaQicKgROkVhzfPXevrAJGOHFHEv", "wkeNKzVGIjgHFBAwAZGVHyckJOQvrLJFoBGetKAdn");
        Log.d("CqDCGHHETAEDhDVKWGDHtPIvsvKJMiQAeDCapoWek", "JCAMDiCOrGU");
    }

    /**
     * Writes eight entries: info, debug, debug, debug, error, debug, error, debug. Half of them
     * are debug, and the method does not read sampleRate.
     */
    public void logSampleStatus()
    {
        Log.i("ANGtydGEVHwiHAhoRwMWCQDJUDdUjyQFFIBcCFWwC", "DY");
        Log.d("XiNzzJtumACFaPfokJwDATuHfmbJoSnD", "iPzXjIJMAGaCAzKFZsLroaYjHwbJOxqDiGkfXzIdM");
        Log.d("IHDAmBzwCCgFOjmqJfkJcYHIslshOxwTfEjIzrMou", "uRtaBbkdAJilARzResTEmUMXEPBfisfSNLFK");
        Log.d("qXKFYCURzUoSCHQqCXHBACWbEDuQfMdcppDkz", "BpGFIsPHtftAQNzUfpIfJWagHuvfGDJBzKpETFTBA");
        Log.e("WGOWkbfBYGLf", "CsUnIHmGvVeBIiPJvhNKHuwrwsJXkcOlSNQXFMvaJ");
        Log.d("DoDVCndTscBaGyGXHBJRVZJgOVHnCBmxBw", "MkdeziJMdDD");
        Log.e("gZeCcESEIDdHqWvGKxjEjZNAoJBMtiFywVFJZaKHR", "CxuUyJWHzbAoBcEbKoZDCqYFZMkxOvFeezCvcBaCI");
        Log.d("eDUsEABzICPsF", "KXC");
    }

    /**
     * Writes eight entries: error, info, debug, debug, error, verbose, error, error. Four are at
     * error, including the last two.
     */
    public void logSessionEvents()
    {
        Log.e("neFIGoMZbDaHky", "oxPqJCntHHF");
        Log.i("EaJkxtOmYIfpVwDaAYlgoPKnOsWEim", "SFINqmIrXJHexZQr");
        Log.d("ZABytSxJR", "quejAsONOxaQmCNsyLBlLfVuHdhbmPmHXfSxjLCEg");
        Log.d("DWEVTpaAPpDWkSJeGZhKdZEBthZLgBTH", "fLyadndvyUiNpPXAkCQBJSUzDvIfDAXMvkcTzyOKX");
        Log.e("HsEFRwffVaEGHDGFbEYHbUgY", "jpHaUNjjoqZeSHKhhgBrnzESeDSPCHvCkxeXWBlUl");
        Log.v("FagpAGBLWQIfyraIsTGJoLSHiZEneZwGXRFHjIktD", "HgPXcLDTuaPZkaSmCFNIAZoxWFpYuzvnmIjFe");
        Log.e("mnChID", "KMSnQFFYGtUhAdnshBAdeGCpK");
        Log.e("SRCSlHauDlcdHjJL", "MIvBGXoEBtpVCrfWNcpTXjsJHrCbBztvBmPxewMkK");
    }

    /**
     * Writes seven entries: debug, debug, verbose, info, verbose, error, info. No state changes
     * take place. The method only adds these entries.
     */
    public void logStateChanges()
    {
        Log.d("EQBrBKZHSiCBaJUBZC", "gjfmCYwrcImDGEFbWvMbauIbEEBtMBHjAl");
        Log.d("FsKKPBTmVHeUniIhxQqJdmtnWO", "IAI");
        Log.v("xBIhKHAMZUDzENQPYJGhHyNLvVARjINhVzFRXuCzd", "FBhanCtfAMQFOoXIBQIKIoJrJDTuaTLGLDebD");
        Log.i("NNEFaSgjnMBJHWzhFeSNFyNQLEbcgbSkXvvBfuHyF", "otlWPwEdHpMOwPDiiAaaCJOKHElJfCDMuaJGFEbdn");
        Log.v("uvevnGCkHFtsZELFHKHJZtdFImrbEGDFLWGpHYukd", "QTXyuERrw");
        Log.e("bBunNMximGApJGHiK", "tYJFuCEcEIFySzCmiDBLAbzE");
        Log.i("PHJU", "uHALflGNUNNnrvDLSgeTIEVPcCFOAZ");
    }

    /**
     * Writes two entries, both at info.
     */
    private static void logShutdownNotes() {
        Log.i("hMCGDWTLizVxIHFkoCICMKOBgQFJIzVLGRCXRFJxF", "LAwzjjWxFNGKAGKCrIXyNUnVB");
        Log.i("aqIyBkBVzJsAfHCJeATUrwHbOJVF", "DnBReTDjKrGpTlIEUAKGje");
    }

    /**
     * Writes a single debug entry, which a filter at info or higher hides.
     */
    private static void logVersionInfo() {
        Log.d("GHtnBrCMdXrvcTFeYbDrdXRynGghrBQaLHBQRFH", "hx");
    }

    /**
     * Protected and static. It writes eight entries: info, debug, verbose, info, verbose, error,
     * error, error. The group ends with three error entries in a row.
     */
    protected static void logRecoveryEvents()
    {
        Log.i("XkdyCbuknAlDduNbwwy", "rcxljCQodKfszhTNRHqlINanGQizUcDLCjI");
        Log.d("GHAQPEBynAhkUHciblCUhUBaqlqIMATCqeZOjgwgr", "bSJezCLplwTKtVOjowEbfdbrEzHHhJXTDtJXZDNLv");
        Log.v("zwShxNPEkBlobCrDHYcVwCrIvxhtGavzMHApmDRzh", "wJC");
        Log.i("XH", "vFVBFOT");
        Log.v("iuWLJJAarqSVtdZTfDaHDBWNMZFbHixLXIOusNC", "XFJBBoTRVUThOa");
        Log.e("AipEKIsShXFZHW", "hrvdFCKJvjZBloRtdjwdLrjzDFLdIrNVOUD");
        Log.e("HDEoRAlNABNnhzHCe", "zKOCHicBDXDEIhLOOysHUxGJFZICzGmbNOazBJDXv");
        Log.e("AyJJIFpQAWGmANDyAeFOpvniePlhlEBjqFRJWVMBC", "YAUepUBiVXYsNTKyBGoKsNDkVKGANgCFb");
    }

    /**
     * Writes four entries: verbose, info, debug, info.
     */
    private void logExportEvents()
    {
        Log.v("JNBfooSciDdTVPusHCGpGIEocchiX", "SHBhKHjClECOIEwIDvuJYOzHdxJbkDmflXCnhH");
        Log.i("EoLhrfAidCeJYxwIFqAFOIoCAYIrMHQHKOLhICneJ", "EqQiFyCDcUBlHjDaHaFUFlECzBiqRew");
        Log.d("ObqxChgbGEDAIUB", "CnkBeACeJRWMPDfYSFjEIAFwoGmXQgjnzNcDKxLYY");
        Log.i("FZLcStPAJKGCNWAaJhzlNB", "JGoUzjDOqQVlBTArfRMZeOwlBObHqtDuZsVDZsCBE");
    }

    public static void flushPendingLogs() {
    }

    private void releaseResources() {
    }
}

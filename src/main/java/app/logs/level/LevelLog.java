/*
 * Emits fixed diagnostic output to Android logcat. Each logging method writes a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. The methods take no arguments and use only string literals, so each call produces the
 * same entries, and they may run in any order or any number of times. Static methods need no
 * instance, and the instance methods read no instance state.
 */
package app.logs.level;

public class LevelLog {

    /**
     * Static, so one value is shared by every LevelLog and every caller; it starts at 0.0 until
     * assigned.
     */
    protected static double ratio;

    private static byte loaded;

    protected static float offsetX;

    /**
     * Per-instance, unlike most fields here; each new LevelLog starts with 0.
     */
    protected long elapsed;

    private long total;

    private double separatorChar;

    /**
     * Public and static, so any class can read or overwrite this single shared value; it starts at
     * 0.
     */
    public static long timestampMillis;

    public float delta;

    public static char scaleFactor;

    public static int verbose;

    /**
     * Shared static flag that starts as false until some caller sets it.
     */
    public static boolean active;

    public static double threshold;

    protected static char flags;

    protected static char index;

    /**
     * Empty body, so a call has no effect.
     */
    private static void reserved() {
    }

    protected void placeholderInstance() {
    }

    protected static void placeholder() {
    }

    /**
     * Protected also grants package access, so subclasses and classes in app.logs.level can call
     * this.
     */
    protected static void logStartup() {
        // Each Log call returns the number of bytes written, and that result is ignored here.
        android.util.Log.v("PvBWtbnFWwnHHvI", "JCYAExiFlaSLGAntvqBnhxvfCMnOUFLliMyoaDaOE");
        android.util.Log.e("hDAnFMfllSy", "WeKAWZtWxHUKZQLSZUcFnxIcJoqTjHpOBDJhZBUb");
    }

    /**
     * Public instance method that logs one error entry and uses no instance state, so every
     * LevelLog gives the same output.
     */
    public void logShutdown() {
        android.util.Log.e("SzWGUGEuEbPmLncyyxjaZc", "LnJme");
    }

    /**
     * Nine entries in fixed order. The debug and verbose ones are hidden when logcat is filtered
     * at info or above.
     */
    protected static void logNetwork() {
        android.util.Log.d("tZHDDKwaMNRoeJvFqrexudFFDkICBEKBMLLLzuBXT", "FoVlCmHjzyeQKzfJMbxFzCDccKkcxqDaEAmCIHV");
        android.util.Log.v("bDEVJDcQHJDsiAYDIJByiUsDJRqdletCaIWGgcLHu", "RQcXAMyzBxmsnDZbUrrbnUsiThHdpKiZzCGIfKFdD");
        android.util.Log.v("aDlBBzjBcyJdeQNZfPbjTTteBCKTlwIHT", "ZSGcakHhsJLzHPXmdFegWGLxblZsr");
        android.util.Log.e("hYEutRbDFJdqBEAPtHFmPhgIiydatgNKnOaOFOIQz", "vZRpcDMGDdARb");
        android.util.Log.v("MYSQPxebIhKfDsBVVDaKgXUCCDyTJomLDLTqDleBz", "bzXIZDIJSHYzQGYAdyvJ");
        android.util.Log.i("sIRBEVFaYJBsmHvYXForApxAgbBQCACIoBdyEwMIu", "uWhGWJGFKzI");
        android.util.Log.i("XizmJHWYXGpEoEBCWx", "gukrXJdPJNsvvEfDuCmSuHoHmzeIVgOKzAlUzfGUq");
        android.util.Log.e("UgCqHDDEgGGWBxIfmJLvZxmCfvHYtCDqh", "PVnmAIZOlGxYdRKCYOZGcrpAmBXXxKkIEABegcsSN");
        android.util.Log.e("ROmwlBJwDHpnzkHoRuzxYFSccAhCQXRwlldOwuYFI", "AMGvEfSOtqPoFSGbbhadhBxMCouXDLrGKYTAIiXjv");
    }

    /**
     * Four entries, in the order info, verbose, error, info.
     */
    protected void logCache() {
        android.util.Log.i("FHyDhEuHstZxjjmKLRCAdDDBUDpQGJECgUezrSdXO", "bCHcZYjMXsLBadaxbDkUzgaRLysHCtICC");
        android.util.Log.v("QoXEsdnFLWDbnwMYmxQnECeIdwSCBH", "GnffSJdaWFHTDMjsZyqkJGBjIAIyyFolkpcRFOzsC");
        android.util.Log.e("WDcbmaGluglEDpMNPIUdaTrcgTxupTlJmHIRbAeGN", "FdADuAgBxSxHCRDMftBgAnHkGlWLoIcHFGDHCqNuI");
        android.util.Log.i("WdOzYeZIifJxebvAtwATddpQmTAmHAJBFAeWniLYE", "GHCJCEuACDphYL");
    }

    /**
     * Five entries, and the single error entry carries a two-character message.
     */
    public void logAds() {
        android.util.Log.i("NJLfujJbMJLHqFfbHzFcaTAALdJYzBVmU", "wcBPIFIUAOuvYiCPEiLgGnMItCElzAAjHAKHxDbGm");
        android.util.Log.e("sCzTQjnABbEEBIDo", "PE");
        android.util.Log.i("lCwJKoODBBXHwezuSgIEDOCzjZGjZuGAOcEyaFKBH", "JBKNqUOPjvL");
        android.util.Log.v("EZoZYJRckZKqJdhUraUHArVoGwAD", "TQQuGiJRUVr");
        android.util.Log.v("PFnFsPCDcmKCqi", "ojPAzvMcfbDABxHlDAtIcDwCFaXJBBiOnOndJKaNr");
    }

    /**
     * Seven entries: three verbose, two info and two error.
     */
    public void logErrors() {
        android.util.Log.i("CqNtDMQmHPhXEHhgsjqxitB", "nDCtborIEeIYC");
        android.util.Log.v("WJgXxDddusZmuorIbAifbjyaDx", "QrFLMgn");
        android.util.Log.v("Fr", "FDoqVPJwRjZhEfhAUreysGRmtjErTcwWkDCAsUyBr");
        android.util.Log.i("roVEImrDHFNrCArwVCfICDV", "dpY");
        android.util.Log.e("MsJTbDFicAfJIukrJirqkkfqoXEReDvJiKbVC", "CAGCAEEmAfJalHSYJDjCTDhGjoxBTajbwkRacGGnK");
        android.util.Log.v("XPZnTaXI", "IYxjeV");
        android.util.Log.e("Q", "RqEVpnXHBHUbOVjvDDoSoUEfZAHEpIB");
    }

    /**
     * Empty body, so flags and every other field keep their values after a call.
     */
    protected static void clearFlags() {
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected void logRetries() {
        android.util.Log.v("OuQFXG", "HhBGgEESBxitMcYUukXzSXSffJJRbxQ");
        android.util.Log.i("bADtLGjBFHFdsgVJgGXHXUQzJQMyvhGUKsEISpNME", "ffhaIquIJRFACQDCJXxTcSWFSbOEOxOZkYgyjnuJk");
        android.util.Log.e("EhCcsmLUcyFEweOHiWOwBubuFiTwRCGSHeBpEGEOF", "HZHZVBHJaqPgAfQFBmMBCAdAwbwGiXBDlMHJeLBkC");
        android.util.Log.e("JHGoJHHCWvtkr", "MsZjxEICfGKRnEdHnvpbL");
        android.util.Log.i("IxHTsmCmHZvPRUAKAHYhdESuCNRFVKJHIWtFWKiUc", "GE");
        android.util.Log.v("ord", "BFBuanEAjCGfRIYraKVzEjNItFckRGVEEPiApSBlX");
        android.util.Log.e("PVLsNxqDbFGDjoGDxVGZwGCLDVENZ", "MIeqxSbTCCBiVkNSKzaAFpsCgwEFtMqOlVzILWacL");
    }

    /**
     * Four entries, in the order verbose, debug, error, verbose.
     */
    public void logSync() {
        android.util.Log.v("PMpoSVqRAHOYDSKcd", "QAtEqOHPPVhTDHj");
        android.util.Log.d("oHAGVjQyc", "GwDGGVdDqM");
        android.util.Log.e("FuXpkHxqKrjgIAAWEmIdKAwoQMOPEeKMoJJcpoxBK", "pVOOFmmWJMAnOiIAmtzHCFuniBrnNPScpgAOvcAFB");
        android.util.Log.v("FQmmjPwoPQIhXNLVXyssGhpSFJmDIihFCDDxcveHV", "hTExdDgfeIIwQorDKyTFCHBBVqBCQSIJ");
    }

    /**
     * Public and static, so it runs without an instance. It writes four entries: verbose, debug,
     * error, debug.
     */
    public static void logTotal() {
        android.util.Log.v("llneFBFfrrrGhEHzAdgvWTRmCC", "z");
        android.util.Log.d("B", "nuzJpaCRRfUByFJIyxFFJbNSqNYwmdGJApnMxnGUl");
        android.util.Log.e("TpzIwykSEcdEuiJzijHHCPItSsljHNGyKFFGjDrye", "jryDuAEFZfNLmqHlPZBDHCCtBAUTgcmHlyBefWhMl");
        android.util.Log.d("qufbIDQCxEBasAIxrPiuCvIJ", "wCwsTiiFHCLZhbRPplwIJVatn");
    }

    /**
     * Five entries, four at info and one at verbose.
     */
    protected static void logLoad() {
        android.util.Log.i("kRNqoTDzs", "EzXqICKBXtNHXZnSK");
        android.util.Log.v("cJAmzPasrpNfCqzuIdoERYlIn", "uOLFVyVfriSbSN");
        android.util.Log.i("bIVkyjGBifWYrZvFMChnhzHTqnyFuXqflejpITvqB", "NSTQDHjFLFzJIbAwGkBpgChghZFEBQGlgJAkzvFGh");
        android.util.Log.i("J", "LPGoyVD");
        android.util.Log.i("VXGAu", "PgpxbkOcrTxLszBelRYhJBEfBdSitFqEKuEtcyRpW");
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    protected static void logSeparator() {
        android.util.Log.v("CqDruWRwumKGzWaWocSTGXDb", "AaaVLpbYmAuFJIQtkNFNDmOhaFhMdlFIGNJYHXPdT");
        android.util.Log.d("UBGF", "EdFAdoHkCwFBAQpsVuOjHLPHFqkRCTDkzIwkX");
        android.util.Log.i("ECmLrIQVLnEnmGxciAGvoVYiGBEAELBBGZSUAewKu", "SnzXHAnASfFytacIdkvYrCyZyANTIGf");
    }

    /**
     * Four entries, an info followed by three errors.
     */
    public static void logMisc() {
        android.util.Log.i("wcIABeRLVntbfbtIpH", "yBGuNLMBDCAIGCkEePYHgcvdosXDaWIPMzVkTtYBE");
        android.util.Log.e("sfxvEmFgVJZHEtEEMdimSAeGkbRGXTYyxSwpcPvdu", "FpEDAceFqeAHVIZCbmlEQDXHsDGHncCoCAVGvWEJW");
        android.util.Log.e("nDQeODqRhPHcJEDLheo", "SutziYqCTIxBRsKgocBcInbqFLupmjd");
        android.util.Log.e("wCjbszutIVfDfNpAVIUiBCNWFlvKcEoDmFtqGORkZ", "FzmJeEJTkuvDEJLBW");
    }
}

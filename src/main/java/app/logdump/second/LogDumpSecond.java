/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * helpers, with one hard-coded sequence per method. No method takes arguments, returns a value,
 * touches the declared fields or calls another method, so each can be invoked on its own and in
 * any order. Static and instance methods differ only in whether an object is needed to call them.
 * The last three methods have empty bodies and produce no output.
 */
package app.logdump.second;

import android.util.Log;

public class LogDumpSecond {

    /**
     * Static fields here are one copy shared by all instances, while the rest exist per object.
     * Nothing in this class assigns them, so each holds Java's default of zero, false or the null
     * character unless code elsewhere sets it.
     */
    private static char privateSharedChar;
    public static char publicSharedChar;
    private static byte privateSharedByte;
    public static boolean publicSharedFlag;
    private float privateFloat;
    private char privateCharAlt;
    public static int publicSharedInt;
    private char privateCharExtra;
    protected static long sharedLong;
    protected short protectedShort;
    protected int protectedInt;
    public char publicChar;
    public float publicFloat;
    public static char publicSharedCharAlt;
    protected static boolean protectedSharedFlag;
    public double publicDouble;
    protected static char protectedSharedChar;
    public double publicDoubleAlt;
    private static byte privateSharedByteAlt;
    protected static double protectedSharedDouble;
    protected static long sharedLongAlt;
    protected float protectedFloat;
    protected double protectedDouble;
    protected boolean protectedBoolean;

    /**
     * Writes five entries: debug, verbose, debug, error, verbose. Because the calls run in
     * sequence on the calling thread, they reach logcat in this order.
     */
    public void logStartup() {

        Log.d("iliTyyGmcjFZZFOIwnPGUJNAZI", "MHgcJABSGFMFtUjCsjjVATCkkhXHNBHl");
        Log.v("kwMSnhLNDAzxJFR", "zzWdPFQoHHZCwYAHytSzCDZEKQjhIDpXyQsEtHdOO");
        Log.d("gBYpnzdUCrerDQnwWRCCCBA", "acrCT");
        Log.e("xifFDAIPGNzMPbTzOIEBBIFDxUZCcZu", "pqYoLdPLyLDMubBWVyvBkHbYGuFalXZwcDrTyJjaO");
        Log.v("UEDQpnCVAJHQDmyAXUrcZHIHDfsUyhbqAGIVBIEIm", "tNjqPPrEzmzdJEBROaRGqqGhkfHHFccDaQsg");
    }

    /**
     * Static pair, debug then error, callable without creating an instance.
     */
    public static void logBatchA() {
        Log.d("BpOA", "OFaHHHtsBGFJLxUjYTQDsYDzFVImMVNxavFCGrbVm");
        Log.e("CFsHUAZWINewOvDkDhfHrCaDmzaUHQtYPGwANMAAE", "vJGcyUkEixxIAhqEvNNDLgcDTqpXv");

    }

    /**
     * Writes five entries whose priorities run debug, verbose, verbose, debug, error.
     */
    public void logBatchB() {

        Log.d("qHBuRfJinDcEBCBrahDEymkaGMwtMabyHdESUCkhO", "FNlISiJXzGJcYFQFFnMCWkdtBroTSyYMA");
        Log.v("YFNodViZeCBIwzvEkquhZaejRBmJBqoJUQAtTXM", "gbDmtEIpyJqAwjXmRDIwpmgNABJ");
        Log.v("eAoJqyA", "IFHgsJJxZKVgVUEkFGLJwomIIBqdIVqDzyxcwGWeG");
        Log.d("GJhGrNPFXjAFKFcQiOGFoKRCvHhAtIlqhXKRkkEpl", "qgERSGZBv");
        Log.e("wGuILOBJLqobQJClhKktOImucjhgkkFwbGZFSEeUJ", "HersARHvOfCwyBlaIPcLFzuTDBSplVqIDbSnriC");
    }

    /**
     * Writes four entries at info, debug, info and error priority. With no verbose line, all four
     * survive a filter set to debug.
     */
    public void logBatchC() {

        Log.i("BJtCFJBcBCJUeOsnqEEQOSUFJWAoHB", "CDQeNzHhuRDGMJbDrTFEgVvBbHejJSgkFJwEdOCWA");
        Log.d("eeIzEIkNE", "XgQbHFxLnxPIwKDDJnpsiMwZGPXLtXyTJzEHqXZvL");
        Log.i("EQwVAOJXJBFUQZXElJHqGZxFxAjkRQJH", "PityaUmjvPEBsDVXcFezJpVLyJwQEI");
        Log.e("GaGrgHFJqnNGQNDBSZtmGhrzBvDCFAEtADEuRMome", "LKfKYzbhYxGywoAYJtxSJNKXPHvCCsBrRiGZQpQFA");
    }

    /**
     * Writes eight entries at debug, info, debug, verbose, info, info, verbose, verbose priority,
     * with no error-level entry among them.
     */
    protected void logBatchD() {

        Log.d("AEvAkiwAwKI", "rEU");
        Log.i("w",
                "wIIgjTUGjauDzgwCAaPnDOtSAoGViEzLAtOLIvTHm");
        Log.d("lbPJkDwcJAPmDlypzEsQ", "xkDrIyGXEtEdrwhvkgjEAuHpyAwl");
        Log.v("Gak", "epIZdDMrKGaqRTfqccxJLlFsHgUfzlUJeCJGOmWAn");
        Log.i("HHNlQboEJgAfumoJdDbTPDgJphSCweIaWPJZCFiUI", "kDdFPnHsrVdGtEdcf");
        Log.i("rOTkpLDFeYBVIHKzJLxOhj", "irkAXRoMTqpPcgIZXwZYALJ");
        Log.v("OZISzZItSFSzrIEezfBdtTVFTU", "GnATNlEiibimyPrFBLGEonhXERJSvUbhYqNmysfzG");
        Log.v("J", "DJMOAFKIdsHWxgsOEGnLuZDIcBXIZaaqAjTmHfntl");
    }

    /**
     * Static batch of three entries: info, debug, error.
     */
    public static void logBatchE() {

        Log.i("CuiAvGPjZZDZFubdUgGBoyNzfDWyPUERoGObrRAtu", "IlNWIPAAcdFXXWXCrIIKDWXGXHEkutNAJCaBOKAt");
        Log.d("AyDvINRMFIuhNZhKDrEaTyIpehPpRGIttBxRJjtCI",
                "BUyIDFagyleYFacfOlnMRbBcMajGG");
        Log.e("BoyrInd", "NqFSHAAqJqFreIyjQFQFeNFMQKBPOYyVpTdvJNmfH");
    }

    /**
     * Private instance method, so only code in this class can reach it. It writes one debug entry
     * followed by two error entries.
     */
    private void logBatchF() {

        Log.d("SBWIFuejNzEJFFRFRznDznOtAWCdKoeILMHkHUc", "tJRkLjiYMEEygkotNCmxypyUMEzDAIzWnxbrBpJQd");
        Log.e("EV", "HAJFsgSYGeFasEZB");
        Log.e("aIVLFKNjlRzrqMJBIoGCPQZXFY", "xlyBHUVeIWZEEJcMIVdVbEtImJSMCHqwCLVYGRBMw");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes info, info, error, then info.
     */
    protected static void logBatchG() {

        Log.i("LEGHNovgwoFEJBrLiWSFpjkcEwoBWZbcyYRE",
                "HNcCFBZEkJNCuXCHCTDMYjaQrnghKDREVQwCHZWHd");
        Log.i("WbEoGcwgOVqjTRareXQFHfXqa",
                "uiSDBG");
        Log.e("cuieGuEhxjUavqqmUiaTlCCEkBONV"
                , "DSUaHaTfAvvXDIHiCISUDGkAPNHOaiUaB");
        Log.i("kAvFaOAFiUJHUwspwwJhIOB",
                "JyBpHGbpyISbfcezaLjfnBezyWOKTAmqVsbCEPRVA");
    }

    /**
     * Writes three verbose entries, then info, then debug. The verbose ones disappear under any
     * filter above verbose.
     */
    private void logBatchH() {

        Log.v("IkFVATHvqASzPTpHGtAtvVnNNHTwDXpEgB", "SAvrCHBGZfeQXMPaJHHDAwHnCVIUwNmVBCFEFaBVO");
        Log.v("DvHRjLzyKKJURHzvDvphXkbFwiBmpCKDBvFEzFGnJ", "CIRCRWCtmAeIvdFJYJSIWKyWaJIEPfMAvQKlJkSJX");
        Log.v("kAZkXGbKnzAHkeJZYBDIpuZAIsApqAiiGnyQmRqqZ", "VVJJqFHckEDckBAGvbBOF");
        Log.i("BxpDOeyr", "jivAiFJEMhBGfm");

        Log.d("SdSPIyKANDCAJbEibiAEnCaVwIGSEaWOcqAJEFKXp", "ybkqOEcFofIBJlkkImbcEgGNtXSQlPlByqEsGFts");
    }

    /**
     * Static batch of seven entries: error, info, two debugs, then three errors, for four
     * error-level entries in total.
     */
    public static void logBatchI() {

        Log.e("isupqNFZlJcyixyPRVgeqfm", "IiwXZoXCEpFHUjSWHWywCEX");
        Log.i("CAAhTPAurKRHIbiFLxeEGujVJkz", "rOryFNLCjBAWOHOBGeQKPqTIBaqmDdSkRr");
        Log.d("COYArSpSWYBJGadKiKbWuHDHIM",
                "oFKwuIKAAErSFBtHHDxNBEncCnIGrYFjFREekpmzg");
        Log.d("cXoVLEIaAmYdFGXZmCqe"
                , "uSBBZI");
        Log.e("I", "hmEawoRfGxGJ");
        Log.e("kqUDZFmrJYN", "dFLZFe");

        Log.e("htJdehxnAJGgWyXRTbAktbHOGUqtDsVkGcHjxzcOA"
                , "IuHIZIDIgAEChBICGEtpgHBE");
    }

    /**
     * Writes seven entries: error, error, debug, error, verbose, verbose, info.
     */
    protected void logBatchJ() {

        Log.e("CGHNOnDiFXGfEEAdJEeAgHihxtnzcDQXljJIHULDZ",
                "fBzkTXEkQgNqcDFqEiAIpEdRHtDkWCGvqzADRFFuF");
        Log.e("sjAtxAhIqNPGmgQGKTrISsflGfbSGIwyjcjEcZAA",
                "SFfIULbCFJFnDDMdIyDLQMGHyAEKbkjOjkMhBzcqU");

        Log.d("sBnmGdnCEnQHDDnaQZdEGAVIOdePVaadJKMvoVWLF", "iJISZgtAvAueEkrByxHoAlfGFOsQ");
        Log.e("NBlDBMjYRCDRMPklbiuBMDWWmGrArXuZGoGOudDFG", "iRlfAqAltkfDHQWbhWVxIMEBPCHPxWBoSlejBfcik");
        Log.v("KFeIPyjrsEHRzMbhLGA"
                , "LHGzNhUFOLzpblxCkayIOCLlyuJIOIKZGfcQKwdZY");
        Log.v("JHrYHEeOLdwJaiVRMgvdvrgShCWZSAIDt",
                "CduEPHayBJHgCGoumtDqQCBhgHVPDUAlIvfHATJSl");
        Log.i("GIJHRxtnhjBkGjjGf"
                , "dfXvNAjnkdvrMnTiOowDqotaJD");
    }

    /**
     * Writes two entries, error then verbose.
     */
    private void logBatchK() {

        Log.e("uXGmocREEWhCvXJAfCHBqBFlDAjykjdyuYlJxsWBf", "GFFRCBmrHGDBjDmBxEVaboSDfYSx");
        Log.v("MuEJFDC", "mWWrkDEvAcTDXgzNASBiGGnP");
    }

    /**
     * Writes six entries: error, two debugs, two infos, then error.
     */
    private void logBatchL() {
        Log.e("EVxmQozvXytg", "aOwMMIjxKNuaVLjmJPRsBwPXYvhAGHBGskLDGPAjh");
        Log.d("JtSsjseBRNqjfEiqKGiCEJJnzxCdEUwDIkHpLNBCF",
                "HeJYrRHIAoPuLW");
        Log.d("CfhWyEFOypbGFZZaOvdsTDIFgaPJXEmezAEclKLtY", "eJHrnX");
        Log.i("HoHSWmQGtruziaxtDeqweCyurDDHMcgVIuFxYJzmh",
                "AKlpHABEHOimAXsyTrScFAeqalSdlvBXemTGUrsIg");
        Log.i("onCHBZVlJTJkSWscCpJMIhtUCCWJfMQGutkAGREex"
                , "PLZzJfItFHTpMUQyGZFPruEeFeKYVcrSDFwMmKRso");
        Log.e("dzFqDFMgtbGuPpLcFJwhKGjqtXYBFFxYSHFeuAFRJ",
                "AcjAfuzPEkTeNHbCECiqTkfZvNHFFjDETaev");
    }

    /**
     * Private static batch of eight entries: info, error, verbose, error, info, error, error,
     * verbose.
     */
    private static void logBatchM() {

        Log.i("IaohX", "HeYkNMXLxjMldIXHDZZlQXMnsgFoQyiSLsOFtCzvU");
        Log.e("ZmkXHodHFsajdxEBLqBCjuAPZaiBWIMZrAUbbKZoN", "jHEIcJhCCXKGFK");
        Log.v("IyCCLhJaOtMCBwVngGLSJDKOVDXV", "CGDIjlTKOVfqTrFDFfFSaBMTbjAJnWdxYCJxKGjNL");
        Log.e("DKCenqDiADqHGnZBPoKBuyIkRcKRViUEupBiTbAJS"
                , "YSBIyynnqxvnMtpjBzCuCVkDQOMhGfoDEIHDwuXDn");
        Log.i("QgMJVaSDBVcpfcnI"
                , "CpinBgjtafWUvgI");
        Log.e("NNI"
                , "xJKLRAAUGuSuEpBKAZLsjIQLhMoJfXvBkCdNWqAaU");
        Log.e("TTbiYtIKmqtSqKUFCDvAZoEjQdsNQwwqtnIeteHux",
                "AUVcAonZrzHr");
        Log.v("GdSmnExNQ", "WatDUGFhlwzAGDcGvHFLFFRrSFpInhFqoYGvCPCrt");
    }

    /**
     * Has an empty body, so calling this static method logs nothing and changes no state.
     */
    public static void logBatchN() {
    }

    /**
     * Also empty; its protected static modifiers only decide who may call it.
     */
    protected static void logBatchO() {
    }

    /**
     * Empty instance method: an object is needed to call it, yet it writes nothing.
     */
    public void logBatchP() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads and
 * writes none of the fields, and calls no other method here, so the methods can run in any order;
 * the static ones need no instance. The int each Log call returns is discarded. Fields keep their
 * Java defaults (zero, false or the null character) unless other code assigns them, and the static
 * ones are shared by every instance. Four methods have empty bodies.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one exist once per class, so a write through any instance or the
     * class name is seen everywhere.
     */
    protected static byte warningMask;
    public static short retryLimit;
    protected static int sequenceNumber;
    private static byte reserved;
    protected static boolean enabled;
    /**
     * Instance fields like this one start at their defaults for each new object and are
     * independent between objects.
     */
    public byte priority;
    private static char separatorChar;
    private char prefixChar;
    public short lineLimit;
    protected static byte infoMask;
    public float sampleRate;
    public char fillChar;
    private short maxQueueLength;
    protected static int errorCount;
    protected long lastFlushTime;
    private int bufferSize;
    protected int rotationCount;
    public int entryCount;
    private byte debugFlag;
    public static long startTimeMillis;
    public byte tagWidth;
    private int batchSize;
    protected float loadFactor;
    protected static byte verboseMask;

    /**
     * Writes two info entries in a row, with the same priority and separate tags.
     */
    protected void logStartupNotices() {
        Log.i("EqszMEFgBUJIBACLSBIGHGcFiDrzFRdH", "dCVeAdFTyxlHzErXCwEAJWUghYpPGqOFpjsDGmnAM");
        Log.i("sQpyJHmRjzPCBCms", "hOXLONAhoUKcEAkgBKzhSBdAyMGJCkbAwAyJmDVrF");
    }

    /**
     * Writes nine entries in order: three errors, a verbose, an error, a debug, an error, an info
     * and a verbose. Five of the nine are error priority, so a reader filtering at ERROR (priority
     * 6) still sees five of them.
     */
    private void logErrorReport() {
        Log.e("xDIDdJCjkFEAaQGpBTmFye", "OZBCAocsULFIcfDvpMwwIaqZbeBmuzGGtEfEvppoy");
        Log.e("HGDqLAHCjjmuzWC", "yVMXoCgFICgfclz");
        Log.e("msOvanGHG", "CHfQILaCcjPQenrYIFIKPVzLFTOYDbVqG");
        Log.v("kEDwmAykxy", "obiXyET");
        Log.e("mWtDzbCIJQrtIkGFDFACGvoafrd", "HMrTGigFSF");
        Log.d("jzVbCyTwhXmDXMAEZQRBsBBqAeFSe", "KhyzhrPl");
        Log.e("LCbolEoAEdtwHJhHqVaIXGTxHQpEkqVqoNKCEmrDl", "acBFT");
        Log.i("hMKHgnzMTTUvSGSHsJYCdCBKmFPuMdYkcPbMXFsd", "vAHvd");
        Log.v("CMPNhZiREgYodfGazVmsDoSWoASJCQDloKjCsxvCe", "wOXSWoiTUHbDDpguTFlbOJTGPjIoHhUXmQjAuwmHm");
    }

    /**
     * Writes six entries: three verbose, then one error, one debug and a final verbose. Android
     * gives VERBOSE priority 2, the lowest, so a reader filtering at DEBUG (3) or above keeps only
     * the error and the debug entry.
     */
    public static void logVerboseSequence() {
        Log.v("vHhxwFYDHaFDesJPKfGAXH", "ACexHJKzxclhFqIhJaXjqFEdWXLHGMA");
        Log.v("jwlooCAMiaurOrJGTTsJjItLUlsgGndUIcsRtYONQ", "BILNZJASKIzcLVYyI");
        Log.v("AGYrKCqFonYgKADOOPzFjHlePHFDEbUtVnmRLJase", "kwmqewDsTUJVLBDgrJFIJ");
        Log.e("eUCcmzOcXpLz", "DIpoITduAknEMADTwkDTbvJwiFavEoGjpAVpKMpQS");
        Log.d("DQtcFjKqIFVCbcIjj", "yQzSzEEoArDfGQAKuEVGyIhhSJ");
        Log.v("KJFoHDlJpCwdqBJpOZDWBECLwZCJSEBLoDTzo", "LCPmgXKiAPuGXDYRtuGvLUsCTDeAjOw");
    }

    /**
     * Writes a single info entry; because it is private and static, only code in this class can
     * reach it, with or without an instance.
     */
    private static void logInfoHeartbeat() {
        Log.i("DTvUCo", "AxfMTrbDHIogTEVHAjNwvKmFltmECLEwXq");
    }

    /**
     * Writes six entries in the order info, debug, verbose, error, debug, verbose. Traced through
     * an INFO (4) filter, only the info call and the error call pass, so two of the six remain.
     */
    protected void logDebugTrace() {
        Log.i("dqJeODsrozUSaFDHzZDYTqSWnZxIBTfoANJsyLYFd", "cWIvYvVInAwaBCjAEOIjWBDCwkRvtrXNmdpHPVeBW");
        Log.d("HjVhNJPMaTqosnBIaIeJgADAVKNgBQMNEBcEP", "vBwaEyIFCdpCEvMXlJmEHelTxJZBeOqLBfZlOLfmE");
        Log.v("hdxAbAKCUeGpSGEdftAvEjiJIFlIKiCOFG", "AZFmDQQNSmDFncDVxhUsYzoJYzAovmfDAszxeDSjJ");
        Log.e("TSIzcoqqjgdRnkqDa", "gEUvSxosVBEoLTLscr");
        Log.d("JGdRaHrXiaNEmMkfXpxmYIXsuyliEarEKPoBOUck", "GAWYwEFAbmBfHJtIN");
        Log.v("xSPfC", "fyIJgKGogMxQRLoxImtXPmsIwJNFNrpPytOqlIhxn");
    }

    /**
     * Writes seven entries: two errors, then debug, verbose, info, debug and a closing error,
     * giving three error, two debug, one verbose and one info.
     */
    protected static void logErrorSummary() {
        Log.e("eilpAzwCJrLiIOIultir", "IIRqltmDLmGmFwJIAoYUBHmIAyuW");
        Log.e("BGneHftFokTDWnFLAfn", "zekIiqNaIE");
        Log.d("LDzDIObfBxMLjrHQoAMOkTMblJqIeHNBGfolmvZpi", "jNJQUEqFmAkIUfstuxuCJBOQHVOBtMwBPBZVP");
        Log.v("bxQBTGEWqJecJjsmJyncGltSXh", "jOC");
        Log.i("TLhgos", "DhCJekijQumTw");
        Log.d("VGACKzGDlEsRGrrUxHYoofOkemLBvMjMVMlpsTEw", "spEtADTYyhlErxFeyNbkSDepITCF");
        Log.e("MmamzOqkgCmIJlQ", "ZHiSKmqXkIfqwTQWzEzCQpADJJXESfMDJjBvBSGNX");
    }

    /**
     * Writes eight entries: two verbose, three errors, a verbose, a debug and a final error. Error
     * is the most common priority here, four of the eight, despite the verbose entries at the
     * start.
     */
    protected static void logVerboseDetails() {
        Log.v("RxGTHIySmzFhBgDxCd", "SlBGUFYDDpmkNJEgHdOAvEFAwJbdJBYQHABljdRED");
        Log.v("YxAxlfOTo", "QEGEWFBlBgGBSTFGUpVUxOW");
        Log.e("Xd", "InDmXpflpIRirDmxCxuobiIQlJsHvPICuVZxFhOOB");
        Log.e("VUBtltXRGApEgZgrBrxhRAIjbtCBJKhJfLFCzKHkH", "DPFUBAhSFxUCZALrIehobqiCFySQdGJOFBhDrJDCS");
        Log.e("IhZmGRoz", "HABsOFTx");
        Log.v("NBPPEjjUNplDNvBOtUVJ", "HACTKHkKzOUHwyZavlULHeAdVlFISBHAeexKUThIB");
        Log.d("LwiaWsuffAm", "YaWpQShHzBIHWNxGiJMlsmPLZQpfyVILGfvgDPrbI");
        Log.e("aPZpGgRFFF", "CUekYBUNjgBCacIAW");
    }

    /**
     * Opens with one debug entry, then writes three info entries, so an INFO filter keeps three of
     * the four.
     */
    private static void logInfoSummary() {
        Log.d("OEJaZRBBXffJZpFDZohSSxCFTB", "CMOyBROziDEcTMacnBWNFrjbxDA");
        Log.i("AO", "lxR");
        Log.i("hrvUHAsn", "BHzXlHedjNUIFJDRJlBcfRWYBQjFnHrCXCekgfKHo");
        Log.i("idFwNOHvhzdGJJEEYQDoHsNgDScQnED", "tzrRbcY");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logErrorNotice() {
        Log.e("FuTz", "KdcOHOpxHyLqCmAqiS");
        Log.i("CJvUcbcCWeAjhJHCTSJBtdwruIJhC", "U");
    }

    /**
     * Writes one debug entry, then one info entry; only the second passes an INFO filter.
     */
    public void logDebugMessage() {
        Log.d("giDKNSHhFSYcHkgRtuoBDDNyLykHg", "wDiDvPBbFJUBdzwKJrpdD");
        Log.i("x", "isAnTXIfLbcYxMqBhZNRBxDAiRGlyAENhCnXddqAe");
    }

    /**
     * Same shape as the method above: a debug entry followed by an info entry with different fixed
     * strings.
     */
    public void logDebugStatus() {
        Log.d("AcvRljOTUIdnKWpFaBnsYHRmphdsIHQ", "FpCJALaKuDOqrFTKTBiHJJHpgTNEWgLjNocFvBbqd");
        Log.i("XHfOeLGHPHKRgEplI", "nxJuPLIxhpekNsFXt");
    }

    /**
     * Writes seven entries: info, three debug interleaved with one verbose, then an error and a
     * last debug. Four of the seven are debug.
     */
    public void logMixedLevels() {
        Log.i("ncVaJBEuAPEtIIkByTIpGyhXGhG", "kDEQMhX");
        Log.d("rGUkCbRXPxFBCCZRWzgGaPNjNXJTyHEIPZaFKJOf", "CLDARFKGIyoFHPoEFIUHBCzJysnC");
        Log.d("IMWRhlgkcuVImwFWLtFwE", "ncgIeARcuACElYAGoEYEiuMNWWRHEaIFErAHCADYZ");
        Log.v("aEqLhhscYMFiYiufDrwIKmoNTCMBGfpHRECDKEswE", "QtjSCHjzegsFAkWIqhImZqBGAMIDbSFnkEdAvknqv");
        Log.d("oikIJkXlgmTETCbAEFEgPbmKoIiLxc", "YLEySKlFWXmvbEESmSqJEBJhALEQcqMJWMrfanbBF");
        Log.e("YvGFHQOaBVZnTYGBrdHDGhfxDbUtyCUFCyGMfcNyC", "jAJDDAJzMZolTDQLd");
        Log.d("RRCVACaz", "eCfWQlSDfEcJZwQyWrbYubGiFlFeYSJSxKzI");
    }

    /**
     * Writes two verbose entries, both below any DEBUG or higher filter.
     */
    public void logVerboseStatus() {
        Log.v("SNEd", "crJmXcgBKgBatUevxNaUvyLiijPuHJcphHbvmbrGD");
        Log.v("VrInLvSTeremAJkDLRUFkFaKGaeepTzHegOWDyBIC", "IzJrRHXBbNIVMuDIzmvEmKswTxSXoJGGJcWKrNiUj");
    }

    /**
     * Writes exactly one info entry and, being public static, can be called as
     * LogEmitter.logInfoMessage() without an object.
     */
    public static void logInfoMessage() {
        Log.i("MOcKEhMdVGmYTEtZBEkNlJfAriHHHxmpFBsJaPtMG", "bhsHDRGtBZFpoIEiBrwQKVBVKGpMZmiEOuFHET");
    }

    /**
     * Writes three entries in ascending priority order: verbose, error, info, the last two
     * surviving an INFO filter.
     */
    private void logStartupErrors() {
        Log.v("JlTGHHqAmYQjIHvnAYCSc", "ASHLtBZCDssXtNHAvXzjzgvCqqlLyQttJHBQhOTEF");
        Log.e("bvfsrJIEXckrmxDSmKnStvIDpbPDtDHcCeYRugtoa", "mIJEKFRZWA");
        Log.i("GoAVjiBoRJHbXIRFcVOQfJmROydFrCwZqlTqqijEp", "FibBrDAMlvuFGaDweFBpCeDJBasHFIzkXA");
    }

    /**
     * Writes five entries: two verbose, one info, then two errors.
     */
    protected void logDiagnosticEntries() {
        Log.v("tmiavRJhAfVGRnBLFTGVZ", "QzyEOKtSuGBSOiXPPzlBhHuRS");
        Log.v("hoZFjtZCPKjJCyWAHogEDGpDEJnsO", "buHiIYSCuAJrNPGLEc");
        Log.i("vBuVKSucDVAaXkrjhMUAOarEDQPBCIDrPnCHMZl", "OcQLkZTRErZHPzGW");
        Log.e("kFkLBAGSGclfFthFHoGQj", "BCAMBzH");
        Log.e("vGSAcXDwYHuSgXRoSRGaHgeBhSBaapSbFxAcjWHGQ", "yXwX");
    }

    /**
     * Writes five entries: one debug, one verbose and three info in a row.
     */
    public void logDebugBatch() {
        Log.d("gbChNzBhBvxblXuDvLAoQuecJxHhSbWKjauWoeEGK", "bCZfcwVDqmEwqUfaFPfeF");
        Log.v("ZRSKYekJfsnjGkMaQoLaolcfGOeyazEGAwVZAHCeL", "EFNukWAimdVsIEEuKewhSwkuAbbrQzgQlZavyczWt");
        Log.i("FSrrAyoQJHFHeDFJdSHiruxzBrjBwEdYHgCpzmUEh", "TAZRajrDFEfyA");
        Log.i("bHPJXCgMYDumTgMS", "gAHFmCGupPEGYfpvBeIFAGIJEIufaBZvXhweN");
        Log.i("FzcQWVWDzJFEyVEoHHGBCxmJGDrBACZxEIVsGIJ", "rloghCHEdcIfeehZLdDFGDNiLjSHvHFqtJPJdqNVb");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private void logVerboseTail() {
        Log.v("WjcuMlIocxYFXHDlzWPCGEjIxIBCcy", "vtOcbComHWqzeIGmPTXAVW");
        Log.d("BGkYhZHEHLZbJSbMLEtEcHoQfpAIYhElVVDb", "xEEXfqB");
        Log.d("ujADhnBRIkBJVxJLnAitBRFFOPt", "nF");
    }

    /**
     * Writes six entries, not two: verbose, debug, info, error, then two debug. Three of the six
     * are debug priority.
     */
    private void logDebugPair() {
        Log.v("vvuYJIqlSCBHGzGXEtpNHENPTdZBWpOsGGimJeGLo", "wAhypOvAyHEJchSQOwEDX");
        Log.d("ETCrDZoIvT", "B");
        Log.i("HPECJrrDYvliIqEyjbyyoGftzFKgHIsXOLGBLhjiG", "gEF");
        Log.e("AoZMUlasFgMvFqmJfYGFDtFyuBB", "xnuwOAvJbkyHgtFaJmVlAAkJEyTF");
        Log.d("DlKbOWjqEwTMEIcGIKxFbBajcSIzChTDQFI", "UMzrfErykveBMDCONPCSMeHLvWiIBnyRkHHBuvbWi");
        Log.d("QjmFeoPPJgfNNwrjNwjvyJBEBUPAKHBDuFceCVPeC", "rJAHyQqTEFyEdLGjvhuZJY");
    }

    /**
     * Writes one error entry and one info entry; callable statically.
     */
    public static void logErrorInfoPair() {
        Log.e("CJUQclNSIJUoHAvmjEIGFvzYIIOrQTGOgJgZEITKw", "YwBGEGahhLDEO");
        Log.i("ZyEuA", "hFpHwbDobkUrhRNKXSBHEAjwMwBvE");
    }

    /**
     * Writes two verbose entries; private and static, so reachable only from inside this class.
     */
    private static void logVerbosePair() {
        Log.v("wBzYvBVl", "unPHqDWq");
        Log.v("CCbGtfHiVICjUSOgEKbUBWjGCAjOTQrrJALFbzKJg", "xT");
    }

    /**
     * Writes nine entries: an error, three debug, a verbose, a debug, an info and two verbose.
     * With a DEBUG (3) filter, the three verbose calls drop out and six remain.
     */
    protected void logMixedSequence() {
        Log.e("FQjANt", "FV");
        Log.d("JKokCFcpVfbyMWmbUBymzSEgXJGwSZTmCk", "NQYCzUHQeWucCoRxvtCs");
        Log.d("vH", "KPRCV");
        Log.d("JGBxhT", "GwHYXch");
        Log.v("lDXQBEhh", "FJQuVkbTvyUZFhMCifPQuWopqBrIvnHsHxFKBV");
        Log.d("r", "MgYqQDyOHFdJFITEIsuJtMFRPmwDHGEvMAdhcjpLI");
        Log.i("AaRFhCgDJaPIjcElFKQUBHRGKHdxHHJAajFIHr", "mkjHWSLPBLBPVAluUWXjADOqNZZUkobyQMItBGCEK");
        Log.v("UjDKuTwPJnFOBKWDqlrIeJEwXDWCftW", "BIafysweUPfuDieCdimXblAcCAsNBZcptNkKmkOqb");
        Log.v("pnrdGIJjVZKtrKqEPLCSEvEkFoNGoGzalHYtVMuot", "EGEGqlAeuxq");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("EPHdnapWehDTmhGBp", "PCKRNZCgzQKTKoHAiWxwSkXPUsIUEFTmSRWMgjwDh");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("vRDFhwDfLAlZgqPeHcsU", "QtcHCNDuZpkVkAGfybksEFJUwFIDwXwFyufjEmdxC");
        Log.v("DmBMDXLIdTGEwwQhJXyDUnKhNIGTGEJxwYOjVKjul", "rIWdtIfRKtwJfJuBfJEYeGQcBFuJmBsikHdFUnxMY");
        Log.d("GAtGanidIPKbFkHkJXqaUtogJeGbiDChomydXdBXc", "p");
    }

    /**
     * Writes seven entries: error, info, error, two verbose, two info. An INFO filter keeps five
     * of the seven.
     */
    private void logMixedEntries() {
        Log.e("QGHJKqFxQXrtlKGzvgeiPTMFGTBrCbraEqCBrAmHd", "cSHAVEoUAQYJyVhTCAWZFQuKnSvUHMcIDlACEXFFr");
        Log.i("CFzEUtyEFFIXHvSZErsWAJ", "GVEDfXBFKPIBJFmiaS");
        Log.e("EGBq", "FCqBZPGHSiPMuPxtqhAzvfJLICrbBrfHuZfOHLwIY");
        Log.v("bHLYLEPAJAqBaMAZSxJScXAFAhxwlGpAJBhVbKiEd", "HDzNcIlIBzbDFdAEjoFGcQcMSuHHWfBnqPJojibrl");
        Log.v("DmLlpmQotlHLuuYgYBNWwJSWlzXBZc", "mAvShRAoUrtlLBqhhUeeTVlDzTjZrWyKjpGsPLVui");
        Log.i("FdQhCxBAH", "AmEmVcOMXAtDBHFCmcBGvuFBFjXxGEsIFFzZtVyvT");
        Log.i("BBSOEDLHIISBEIJHlBMdkIuJJHLfcjndHfvYBQJYj", "kVvHbiltivuuBO");
    }

    /**
     * Writes nine entries: four info, a verbose, an info, an error, a debug and a last info. Six
     * of the nine are info priority.
     */
    public void logInfoBurst() {
        Log.i("fKeJCqNOpXSQngyuNAjecAW", "EsCzacEZAEYWL");
        Log.i("LJaVZiywHGCIetsXThztKdiCIENIEYNFFIUv", "xvLJNTLjEiJfgeACGrIECjWjWvYSJWJpZFC");
        Log.i("DmJynIIDHVXJSAmJEUB", "dqJlhHJHnbYtILpFWIYydBaJwbSn");
        Log.i("JgTUHgUuHWbRDj", "XHU");
        Log.v("FhnnwfFQRWfHxXHwtTKDsBUlCt", "iht");
        Log.i("fq", "wHynmFxUGvuIFoaPhbUTbUsFfNHVuObRXPJNfuQdM");
        Log.e("oaSDJPmBaObHvJFHHkYMjBMABNVsWDML", "JuuZaUKEkePk");
        Log.d("YFEFZHRqxjRvqGFMFbicGlIBrFRHuHBheEPZtGSGs", "g");
        Log.i("zlKqvBTofJcqZANAfRBPIhOcqJkAQ", "A");
    }

    /**
     * Writes seven entries: two debug, two info, a verbose, an info and a closing verbose.
     */
    public static void logMixedBurst() {
        Log.d("QvazCUrppJSSJpEPIcxGGdKZlaEsMveuC", "RISBMumDWGMHkFePZQjBQmbgSDEjOtfFuBypUubVz");
        Log.d("SvFjIzPnCVJTvSMDedkMebPPIllBEHyNFFEQaWnFH", "RglywDkrRGUEFEHLDcuYKKgubgKQrlIBjDGzcPFxX");
        Log.i("DjIlqPAZFCARCCEMsPtGrUmkJKiTJrMYqGEptx", "hxiFnXBJAXRFrUIhcNNinMeNIQWHJztNJaBIGcnXr");
        Log.i("OcJOvspzEiCojfy", "AGudCIZzkpFtsqcNheenUCMabARNhrHUVFRAIYRes");
        Log.v("BgueDIVXBdAfopmeJDqbTYzGMKeFCIbSkcARqhr", "cTEDWHQxibYeIGBOOGEKHhlhWDAeSZaz");
        Log.i("eBGBdnWeZUTPkEQrfEVyPshmydDCJcJHrjXgJDtCF", "eszPaCoONHqvHYHnmbgJIODVGyxXGRkoCPbLHZE");
        Log.v("soCbVtEaXjGFlLdFcVUOuOVTfiYYjFgfQROlFDFTj", "ojQHH");
    }

    /**
     * Writes five entries: error, info, debug, error, debug, so two reach ERROR priority.
     */
    public static void logErrorSequence() {
        Log.e("YHAOELYnGHVVgbFAzxDZfDDSRyCelapUtjCDnYJPY", "wFNBZUKBLoiGGpAAZjAWxTqPHMmlEtDPCIBmXNGyJ");
        Log.i("bkgKUDyPlJxrnRISrJqeSUgASVNExlQEoeXknpTbM", "ACKmDVEgIAbbwkFBLOHwAITbPfEkIMB");
        Log.d("RIGIUrRkQfFZ", "OEZeGeAnMAoGQniOsPoIgKlWLWFKzIJnkwFbYyluY");
        Log.e("kdnqrAEETmMNEQbRbOCyZNFZGiEEhUQCiJnWCBrkE", "OWAEbCdVPmbJL");
        Log.d("ULktncOtDNbzHGGmhPCuvHrTF", "IOzWrRxMVDCHqJXDUNBjEmUIUowGMiAKQHEfyCfle");
    }

    /**
     * Writes eight entries, none at warning priority: verbose, info, error, info, error, info,
     * debug, info. Half of them, four, are info.
     */
    protected static void logWarningBatch() {
        Log.v("CPQAojHHIexDk", "cxxCISYEIfFaeaNpSWxuAMMiTeEKa");
        Log.i("sUXDpsEoiZBEBhVXHIQRF", "QeOEBJKcMJRAgPNkHjHiirkFYDskAAhkXIb");
        Log.e("JDbGdxCDukBssHwwCJssIJCBZPHWqQqSqQMBJ", "UdBLqolJgpqvBKSlzVFIAzNAcuFXfI");
        Log.i("ADfhILqTxpzvyBFgfBFVh", "NTmzwACOiIaHYzaaQ");
        Log.e("CqFzHJBGrAaqZIHIHLQcVkGvDWEupJHkYfAcJWHBf", "hmhFkttNPDKV");
        Log.i("gNMKZqeEIfiPJMsGtzCkAtWiJpJADCTTFiluXsDqH", "YMuQDoOJIqsgjHbouDUQLxWprwDkLAaTXjupGyHnI");
        Log.d("NkNZEglGKEylhbFLpTuPGENbUCCzoDBGufDBxGQGo", "VFGBtLHgCsppAIOXdZoTiVJfMsWGBPzJNYZAOIFFH");
        Log.i("pzGOcZGdTBUlMtGsOBZGRdTDSrNxzEjBWautMBdYF", "CeABEQqTKfRlOBgwIgHAgEShyKKAdbGZhRUJyoCgs");
    }

    /**
     * Writes four entries: an info, two verbose and a final info.
     */
    protected static void logInfoDiagnostics() {
        Log.i("aHFXgsckHWXYa", "nzCHkIYXIHCczJKmYfBakJGjG");
        Log.v("ifSRNCUuBsfnmlXLFBADLjDdSHHHPHGGCNDxBFxKD", "LGnnXEMActiCCAUGGnKE");
        Log.v("PhgNwxeCDFJhvWMDhgPXicFjLizeNMBiVngFtHEBw", "IsjhN");
        Log.i("MImRLSKzvPwYnGXmwohTCBJloxJiyAAkhVtXRjoeW", "FauPQYJhQqNsrIuRaDjTeeYsMJDOgtxpKhHieHHvD");
    }

    /**
     * Writes seven entries: two errors, two info, an error, a verbose and a final error. Four of
     * the seven are error priority.
     */
    private void logErrorDiagnostics() {
        Log.e("JGQ", "arlaARHIwLQGNAabENSEYrSPCiADAwTHYsxeKHs");
        Log.e("AGCjCEFCQkDnuObYcFziiEjurqHcisyeZHaSuzGyJ", "VPDVzdAlJStHKCmisJgxkzquDGacVAZsHfQ");
        Log.i("mNYfLDCDvyVqymhE", "peMZsTbJscOIXHAruP");
        Log.i("BQNNdkEvoQvUAFOCEdxJHRmFbWEfiuSEsDgfmjUAN", "NFvYlDZFIybfIlbOHiUgFuUrDZBNpRheCYeuGPwuw");
        Log.e("INnQVVKatCcAFKbdzBTMZDkDsSLiEBINzoQGOOoCg", "RGTHoNIsOGbbHLIAHBQBuyBKJgmgDISmFfVjZikGG");
        Log.v("oHJvfvYMZFHGdbpDJQHzQRD", "fToXDmMIVNeIKBOYZQRwUCPCvxURlYc");
        Log.e("EiVASo", "ipzkccZnRCjuItGcaMJPGBZLHXbDyokaPbFTLUGGw");
    }

    /**
     * Writes eight entries: debug, two verbose, info, error, info, debug, verbose. Each of the
     * four priorities appears at least once.
     */
    public static void logMixedSummary() {
        Log.d("WagqwOqYTC", "kQEAqTRYuuaKJwBIsAlFvsVFBMsfpXHAXqwVOxsZo");
        Log.v("BuKQWoBNIIKKl", "JDLn");
        Log.v("a", "puXvEfy");
        Log.i("CFfAUDCmZHDrGeoJGARnfDhqHNlxoCf", "YZyIScZNQrXqGkBoskAyI");
        Log.e("KKHcaIcYvddFixqGulcFpobGzGWGyjCWFQuBGYPhD", "GyJq");
        Log.i("ZDpeynuAcsDECmFDkthHHDlkSwIReoayZiiIBzxGl", "ElEpJlocySkHfBFbCrrHQOfzNCV");
        Log.d("aCfQPFEvBFtLcvVfHWHzHWWXMxFYhcOCZxpsJRQeJ", "ddDCxEljMrlQfTOKoqwNpGAenCjtFEinAEOXOX");
        Log.v("GtALFXlXEKAAaMVHBAtJYGBEpIDssHyDWjkywWofD", "DHoQJDNfDQCBnQNvgzeCIJWWYuHCPKAarJAcroDqI");
    }

    /**
     * Writes one error entry; private and static.
     */
    private static void logErrorSingle() {
        Log.e("GIwxJIExRDGCn", "jAZBjPDFpOJyDWEkmOvAFhIannbOklhl");
    }

    /**
     * Writes nine entries: verbose, error, info, verbose, debug, error, two info, debug. Through
     * an INFO filter, five remain: two error and three info.
     */
    protected void logMixedTrace() {
        Log.v("qDhA", "flASVHEpeQhHrKCRJGBkA");
        Log.e("KcIFHD", "FDGCaRoGYKMzSyEEjPVoGKWvXAZtcAIyurIneBWVa");
        Log.i("xADWBAQEKoNyTtJHkbthQVFlJnTuoXiIlDesCgkli", "GopkJhdEnYIwTgdrCHraAjeQfMjAdQrWYGlPuqHBG");
        Log.v("NrdOlCNXLGddtAIhApMzAGoTNxUCNAOHwwCDrDraf", "HjuvuGwPNfMKdTmbpOhDngoGFmFSbaNgRUBbyHkwb");
        Log.d("YRWfHtNqQbGPZxaaDlCYCFhHBohv", "ZQACBAOvPkEkEWyXdCbNTPe");
        Log.e("bCvjLomCKduvfUgPkvUfgcUBCGblNUKbjCUaBbMEX", "QcAWfsdTQEOa");
        Log.i("fGFjimDWCrcxTKqIuCWnOBlhEoAwThOCMhJDkNVWA", "qPZAswoWFwooEIPZ");
        Log.i("GSTwMFHFCcWimAmbZMJbgCkUAwIo", "GfNWWHQJHtBSHZLZPlMsZWplICDnZDEIEHTBZMsLD");
        Log.d("FdOBMynyuTDzZAfPZoOzonzqJFnFbUcFMdstzZPkX", "HBnuQBAWyQvJFnCWGJjIlzHnsyuayLQ");
    }

    /**
     * Writes two error entries and then one verbose entry, so two of its three calls are error
     * priority.
     */
    public void logVerboseReport() {
        Log.e("n", "fLIQMsETjeIkxHSBFglKqLCwiBYuSJIREBGb");
        Log.e("ISBVefwxTwq", "jFqAvQSjhFhcacwXCzyVaGeNAoyUp");
        Log.v("xKIZjtpEfPncAxYHQTSRFID", "uakmeVMLZUxajqUpAgrhGoeLe");
    }

    /**
     * Writes nine entries: one debug, three info, three error and two verbose, in the order d, i,
     * e, i, e, e, v, i, v.
     */
    protected void logDebugReport() {
        Log.d("biaKaAwBUAalZFfHJMFGAMqGDOltjJpALHDvGvKRZ", "GCiUXgOvMgXFblLqesRVgAeHZcLEykT");
        Log.i("FRCapEIFEKEDbvfuHyRInDxIc", "hKbyZlCtVkJbyMQTFKdGQIqOeVcFNfxAiBeXJVcot");
        Log.e("wvFxDoenLDUBSVgFSIDRqkDOuoABxpByDGBDkEyNS", "gEKugVoxTToj");
        Log.i("TCzBe", "tFynhJMwxSdpHLdpDOFAZPewAtSuNCufIDMRGAmHh");
        Log.e("dHhxJHREBwWbIHzJblTCXtsFmoAGfzDHygnriB", "ln");
        Log.e("YBrObFXG", "lzGscVZoOXnUzALCcBJJIwZTQEMqkjIyIPU");
        Log.v("KgCMXyJtutMYFtPfI", "ImNLy");
        Log.i("gLpBKnAHcRtvnFiqAEIAHHNw", "jyKPAmopaHnmmXnkFhZwmGIjWzZgISJaL");
        Log.v("ZHNpmKvdCmJvmROlPQBet", "qAPxDdPyMBVYQIPKsHHNcq");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected void logDebugSummary() {
        Log.d("iFdZDsFsWacoRFeDzRgGchLVDJxcjSqkfAbtwMCxJ", "dW");
        Log.i("WcUxFCDXdjMDeJMFqoIINZiFIAXwiBCcBwxUCGJMu", "BHjPSKypyIVdEYf");
        Log.d("HOGFSVFYYwkpoBnbPwwrevmvFbZIfwnGDWxAj", "RqiLQCtCBUs");
    }

    /**
     * Writes one error entry; public and instance, so it needs an object to call.
     */
    public void logErrorFooter() {
        Log.e("sKJlRlboLOMJUAVCSTgfnhDWKmkieGjzXbQCHEmAm", "IYvFcIcrfdMHkTmJBTWJVBFXUWayyQbQEBuO");
    }

    /**
     * Empty body; calling it has no effect and changes no state.
     */
    private static void noOpPrivateHook() {
    }

    /**
     * Empty body; static, so it can be called without an instance and does nothing.
     */
    protected static void noOpStaticHook() {
    }

    /**
     * Empty body, identical in effect to the static method above it.
     */
    protected static void noOpStaticHookB() {
    }

    /**
     * Empty body; an instance call that returns at once with no effect.
     */
    public void noOpHook() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, one hard-coded batch per method. Every logging method takes no arguments,
 * returns nothing and reads no fields, so the instance and static methods give the same output
 * whatever order they are called in. Within one method, the entries reach the log in source order
 * because the calls run one after another on the caller's thread. Which entries a reader sees
 * depends on the log viewer's priority filter, ordered verbose, debug, info, warn, error.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogEmitter {
    /**
     * Byte-sized instance state with a range of -128 to 127, starting at 0 for each new object.
     */
    private byte flags;
    /**
     * Public and mutable by any caller, defaulting to 0; no range is enforced here.
     */
    public int level;
    public byte code;
    private byte mode;
    /**
     * Static, so one value is shared by every instance and every thread, starting at 0.
     */
    protected static long longCounter = 0L;
    /**
     * Shared like the long counter, but a short holds only -32768 to 32767, so arithmetic stored
     * back into it wraps past those bounds.
     */
    protected static short shortCounter = 0;

    /**
     * Writes six entries: three info, one debug, one error and one verbose. With a viewer filter
     * at info, four of the six remain visible.
     */
    private void logBatchA() {
        Log.i("oKDIBPeWIeBSDhcJoEEkVKqMHIBhZuwppDbJyqCy", "AHLPjfDYvvmPHFOKRal");
        Log.i("layYBrBqtoCECkfoZyaitlFsHKkGIdHOXIaqK", "AqhFJRTdpJpkuhNgfJjouGj");
        Log.d("aqjOUCzYfcyAMKpBCWhBMK", "jDuDAIEoprjnypGlBLnhoHkEcGhXoshhwqUomPBKC");
        Log.i("t", "yLqEofIzZEFDFJbBAMfGdvTJVCVVPiwCvBRjlGaCN");
        Log.e("OqJFCFjsFWboDldgvsSNtkNIJXvhJmGkIVECgZsGm", "ILexHpGExotxtyDeWADIcgIMEqkzhOD");
        Log.v("VHiKQIpNIjJIVaNEOaA", "lnQsKbVdVjJlxCIBpnOxHlImGmaBeNfSPcezAPtjU");
    }

    /**
     * Static, so it can run without an instance; it writes two error, one debug, one verbose and
     * one info entry, five in all.
     */
    protected static void logErrorDetails() {
        Log.e("vIJyxnsxGVsEeGLzTi", "DXJExQGaybvXwcdNMlhBdwCFSSCQaBiBYipxAxgcP");
        Log.d("tHJnXVDEAQvPecbUVCRWIHvBYkFfHeSUozNAfDpdB", "xHcUYIRJWllEbZUtqAGxNoEwElQxBlTvKxCtZRF");
        Log.v("JG", "fFkHnQJLPfJkw");
        Log.i("liZAKRCqcIGimIObIQZPacQjCRX", "JEuDSuIFuDcAPLrsxQIFNfYTGxnKBBxCZXIfbbzDK");
        Log.e("IqudDFxNJXQzGKlJDABSrIUvGwAFQaENQVqslCOuD", "AulHkYOXZIwIQuTDJEcyDvwEZCAyobPZDBnZgqeeJ");
    }

    /**
     * Four entries, of which two are errors. A filter at error level shows only those two, the
     * first and third calls.
     */
    private void logErrorVerbose() {
        Log.e("ddEYLideIwApQIoHWlcb", "aHLHJATASVBF");
        Log.d("cCxBDLZhLxlCEymuMqPMNzGkKHGBGrDctPNQBzjqf", "GHbct");
        Log.e("SVupUJGHUjIZILktSuGPuUTpbQHKnznPCbwLmbdzu", "ADMHATFhigvnFAMCAdfEXFjnpCDmWhtdARoWGMH");
        Log.v("rNdkqZJRaMsBoHZDwvYfLrrbJzdpDFgWFvU", "dKdCMbjmJMLwIvLNruuGxrIMeYJpBjAvINbGGkzt");
    }

    /**
     * Writes one info, one error and two debug entries. A filter at info drops the two debug lines
     * and leaves two.
     */
    protected void logShortBatch() {
        Log.i("jDG", "LcM");
        Log.e("AhICoUBXnY", "uIiXMsLxFdWFWdFGFh");
        Log.d("dGXotAiIQizYzeqluuEvyoRhztAsLMBcHXPoEJBmV", "cXOBXbUFVJHSFFPBjEGEWMosusFsHnMCBHQadgGCh");
        Log.d("kK", "VMUCcCHuywuaU");
    }

    /**
     * Two debug entries come first, then one info and one error, so a debug-level view shows all
     * four in that order.
     */
    private void logDebugErrors() {
        Log.d("vCoDDqfkgGEVxSrfvLGBfIfl", "yTiKDBUIEkbAgxdsOIOjDXBuAumPCGpjjfbCFmXuh");
        Log.d("hT", "sEkJmGBxVrIAmdMFsISvGAPKzhmvMJDYfETXua");
        Log.i("ClpFoCGnGVkmQkGiwdiHz", "BJBfeXso");
        Log.e("SnKKnMKPAebCigOnEBzD", "TPbpJFTAQCxArlWPxCwQZBbRjmIlGZGXn");
    }

    /**
     * The largest instance batch, with nine entries: one debug, two info, four error and two
     * verbose. An error-only filter keeps four of the nine.
     */
    public void logBatchTwo() {
        Log.d("MMnmUqFCnUQmCtqnNiIFieB", "qJCEeg");
        Log.i("tKEnkewmGVcCFEDWZRYBvJianMIxXZXaTjDHFdLxz", "oMLZcdCdrBfmEGDtFB");
        Log.e("RtGFlzqcvlpFJHLEAIazGFuJExLPVFcOJvDJAQMvF", "DzuCMEp");
        Log.i("dlhcOikWTGKSvdqwakZAKIAsLXeHZICpCDIFhqHOt", "bofgRymSPHvurdGnHunOZamsoncJMCCoFYfpBNDEJ");
        Log.e("LpaWRlrGDDncoDWJnaIyWdXDXsAmrGNZwTtcauBuF", "OUuFyCBLTSvJBvWqHGhCXkzryviCEEVRlq");
        Log.e("MWXIKFUGVUdGqlqJqndIDChbEI", "bqGIZyBAxZXLGLL");
        Log.v("TDGoNJCdNdONN", "hGNpDCMDzTRQVaeGJFcCjdJFOLJHxYleEqNHCVsUA");
        Log.e("ACsLeFkNemWDGwf", "HIaoNzGXJBJRFSeBowpOtDYnyHrnYnpH");
        Log.v("EEmNMFFBkrIbaINrX", "BLxwKVFcBqnSTYkFWGKkwETmChQwqEDXZGpmJDbwM");
    }

    /**
     * Static; three debug entries are followed by a single error, so an info-level filter leaves
     * just the last line.
     */
    protected static void logDebugTriple() {
        Log.d("DHHCKOntKDSHJejZVCVsfIJOtZIVND", "MSgiiSKjXBliiyZCIE");
        Log.d("maDkPfKxRHDNDsRDiOtloTGDvYqfUIigGFCthHuqf", "FinDkcOISwiTJWZEBHbiEifjFBCGAOSeJUMxpaHAx");
        Log.d("xGEPXmknukFBVfpmhMIdKtelUOhlIHJBfAKXv", "BxBJWienkjseTLkITHxgoHaaRdAVreuMTEfZshlC");
        Log.e("LBHkmgFNGcIaZbkBbMBCPNuCiUZMm", "hJaRCDuLMNpxyFNVocHrd");
    }

    /**
     * Splits evenly into three error and three debug entries; at info level the three errors
     * remain.
     */
    public void logErrorDebug() {
        Log.e("WKQzadKvoduErYbfMYRFJUDRf", "ahRRHAEfEWmbINkTECAKEeJtzcQCoSQOluzFVAvST");
        Log.d("eXwIUiASWuHWvoLfaiDBesToGIaVpaGIEojGriIFf", "iaqFPpAZHgFZYpsiCdFGTmQhizrdRZrGjdjYEWbHA");
        Log.e("GLztOPgPIQjxZ", "diq");
        Log.e("AvCLWGWOsvyWDYiTbJCPhZDKAAEDJxBXINGJtBiiE", "FGJmJFgOWvwAbyNdbDCBPJQxwQzdvMFwyAazclawM");
        Log.d("FwLIjVJDqBsJqFXZSQprYQliCiCepTRrAIVtdXEBF", "ANOAFBBcfiObIJOZTFZDCB");
        Log.d("TKRbrQMXuFYvQ", "AdkEiGCnPFCe");
    }

    /**
     * Six entries: three debug, two error and one info. Filtering at info keeps the error, info
     * and error lines from the second, fourth and fifth calls.
     */
    private void logDebugInfoMix() {
        Log.d("BDYbDACCtYhRHqiFPfrieDfQ", "agTBlOloXGOzGBvGwUAAhVvCBONBBKZwjHObwwymV");
        Log.e("IuHEVBsAwZQEHGmLjQBWQUGLBVoGaQBWkEauHRxAW", "ylSKfRp");
        Log.d("QXliMCVZHUMDAyiVgXZabaPwbUPQDbCByAFDIDxoL", "giSVVFIBTHmAgkIaeCaHGoBnZCjVjQDGFwwmtChsh");
        Log.i("LTr", "yqmAanDoCxiziHjmuTLBSSEdEk");
        Log.e("KATHZdu", "jATSUrHwQqQAACWsGClBGyqxeEIFbEdhEMJSMDehX");
        Log.d("CNwiXnxASBCDNYTsqLIwJGJodqRw", "YRdslHaact");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance. It writes three debug, three verbose and one info entry.
     */
    private static void logSevenMixed() {
        Log.d("mGSGqYkoGKFILfpCtRffCBoPmHhEAKbgLFzIqRjZQ", "CYhBOkCTpHHcyohugqAhpIspJJZiIUrv");
        Log.v("lNsgSevKtFXIDtDboTojMfhHOVGMgyQZBBUdWUBhL", "MguPvJUguIYWlIdPnyZV");
        Log.i("MIAsecjKEGPInCGaubuSKntjHGBE", "swIrOPqwHnoGHjrRFGsvpGNuEWKCXeHhBKHLvCUp");
        Log.v("kvCBGeMFPdPLCKVQQEDBhAMMGOyygaqYFcDpjFAtz", "JHTzHEaPBtfjwTvJlxKmZAaIDWcSuUINqBJXcqJAw");
        Log.d("JyNJAdYynrQBSAtrCuIAvVBGxorHCTABy", "ikiDlafFsICXAVeDARejxPElIXdvxFAxoEDtWIECB");
        Log.v("IViWIDDXyAj", "ALgDcCtfTBcqInn");
        Log.d("LFCxbSqtfGwsCyEyBeIlDlcqEKqrdzOvjZIvBJDDD", "QSsYfCAutmFdhnt");
    }

    /**
     * Five of its eight entries are verbose, alongside one debug, one error and one info. A filter
     * at debug hides the five verbose lines and leaves three.
     */
    protected void logVerboseBurst() {
        Log.d("BchRgJKhBBJCoJSFoCJIbIRDCsmBLuvrfDJEpzju", "UIQQJUZoPXIiCIxDGDJIGwWEdPARFxEEAl");
        Log.v("bEEfsdDBISfBrNJpHeZJnhRHyfUjjktAEWJ", "HdThtXgICipL");
        Log.v("uEH", "vCCzJwpMqQtVzWDNfWLBGJOLKEGQJvtRHCeoIbBpI");
        Log.v("TmJtsurzkLOXVEkfn", "plJSqcEbnEjoyrKCcnIHwfCeFMlQVeFEiERmJlAOs");
        Log.v("RA", "CHTw");
        Log.e("nWeRpqFWSpHFYSNDHKmDtCoRMCMTolaKrFQVWg", "UIQZDGpgHCCIXuWUFBWFStWczotqItNrjlEsyDnvB");
        Log.i("CzLzQiAJjbXBTwottEFezUsdEFHjGrxxCXhFKqGAG", "TcqBhHGiDPzBaJFaFFGGQEADqhVRzIEhVzuNFDYEW");
        Log.v("AAuxshfACfnwHJREivGDuXCCGkeUH", "gyHRQwGDQGEAgnmvEMvBKnkdTYEZTBxGiXDuaGMBB");
    }

    /**
     * Two error, one debug and two verbose entries. The error lines are the first and fourth
     * calls, so an error-only view shows two lines.
     */
    private void logMixedEntries() {
        Log.e("kVtGHfPqYxzkBpDhfFtIX", "Z");
        Log.d("H", "VENukFXeBcyDEAlUyIhjPoksdazwFIHHDNKCvGPJB");
        Log.v("zYFOkRABo", "LYQz");
        Log.e("kCeBEVSpKVqVNUZXZNptFxwhJuJ", "pURGYFFKvUFUfFlWRhcEiVJYWJNreIX");
        Log.v("aPqbzONuJGqyCyB", "JOgzBvcWxEEmSmHTqhGDQqKRLHNXqxuUYKIRLuBAH");
    }

    private static void noOpPrivateStatic() {
    }

    private void noOpPrivate() {
    }

    /**
     * Three entries: info, then debug, then info. The debug line sits between the two info lines
     * in the log output.
     */
    protected void logStartup() {
        Log.i("LoJlIFxKbGPqDpHyvYHFBIJPVSeVzWBIsATPTCbDp", "iPGUIBUjSmeepqbfjbFqFREArZeAknHCwCkc");
        Log.d("AHour", "iFFCWSrcqQEwqAOfQAwIZJuLxzY");
        Log.i("AxOHjXCcILCeyFDBHwFyJcpCAgMCIciKh", "ZEaCIPuCICQlWLAxLDFEgBGZjCbviuGvOdUdaKcPI");
    }

    /**
     * A single info entry, visible under any filter at info or below.
     */
    private void logInfoSingle() {
        Log.i("BIEVaLaddXPGZfmccAEWPh", "pVieEIVZmaMWdDL");
    }

    /**
     * Writes only one verbose entry, the lowest priority, so any filter above verbose hides its
     * whole output.
     */
    public void logVerbose() {
        Log.v("vnIGhrLeMKzFrCFHFexJaLOtoIHmZXBI", "UzxgNcTIkgONdJKYiBHcRzFwIHaTlMTazoIGuncEE");
    }

    /**
     * Four entries: two info, one verbose and one error. At info level three remain visible.
     */
    protected void logErrors() {
        Log.i("ITBtOxFXYCioIFeecxSqfwjYBIdApzwIBlYHPYhSx", "HiDzbgurZpFYapBCbGtfnAYBEwdMjzjTWitHMJ");
        Log.v("SGBeKIaAHJaAJpFAXHIqtfbkRjkuBTqTCHbJlgwvi", "FGIUzIUIvQzrzLPJTFdzAlACOLJeVXQBkmPrJd");
        Log.i("HAFzBIvpQQNqbBovOEAHGFxbBanKaS", "gVjsreBwHMAtFFQiBntqNGufJXmyURILnA");
        Log.e("wFgvCYLrKZYQkJMUihqMNqtmJFuqUqhHIItiBfeWw", "LrEiNFhxTlGFbHDrvDuAuUEsfqersLEbDSWCLfCoA");
    }

    /**
     * One debug, two verbose, two error and one info entry. A debug-level filter removes both
     * verbose lines, leaving four.
     */
    public void logDebugDetails() {
        Log.d("jGdsAyCwhALRdKBtbqgTxsppktCDBgEBTHtlEAUwa", "jgmQuWbjIIoCNZLzbJWGUhOsHzGipwDIsRjpIJkIs");
        Log.v("YGzaAWSYHG", "cjDsidCwMj");
        Log.e("GJPiEPVsoKvoIHBQWRrBzE", "NpjoWShTFjKzPBHCEOSlFfNuMWwxRNkWcEDASmqhH");
        Log.v("eYKwZCGtHofDOakiOFCnBxKANOFmUYHklJlhBzQDf", "CefrDZtHuOwJws");
        Log.e("E", "OvDeAsDAJjahtRDFuGCZu");
        Log.i("uqofFkvfPJXjyalZmaDOyBTHBeSapEUeCBWILUfKS", "BjZQAMEnymPXnXErJmaVuHFFxXxULvjQFHQlSAvxT");
    }

    /**
     * Four of the six entries are info, with one error and one debug. An info-level view keeps
     * five.
     */
    public void logInfoBatch() {
        Log.i("yHZfoJxtzVRZtFhJUqnEDNEbLJnpmjsGjDE", "gyKTdJYzBzOHQqanhxtXI");
        Log.e("BcGCDAPXuFTUMhOXNRtoAEAhdewyImcgp", "uUKDBr");
        Log.i("JrwKAaAoiSmWnBXjCEEEJCbJrFaJXEpQJ", "fpbiyiAXBYMWDTzKKrmDwCpwiJCeFGcLXHWlNqErB");
        Log.d("zoBiDkFoExeERDoKSlgjRrHPkFCzpZJWKAH", "byKbllsFdLqlYMVSSyQqAbsieV");
        Log.i("fHnxspuJF", "JfVjnHbWmyVGREJGQPi");
        Log.i("WNNbPEsAKPVRPACeDClviXtcuGSrEuwCHTIBJmnxU", "xGxOFAFEcdqCjGBPxYMxDJyvRWSjFZbLDIHut");
    }

    /**
     * One entry each at debug, info and verbose, in that order.
     */
    protected void logInfoNotes() {
        Log.d("UgddeIHNiWMNBQezrIuQPCqHNE", "AnwfYOZFzcoJiVnqYFIJyIILbIHFtM");
        Log.i("yAb", "ZxPVFtRDyNkAHVCG");
        Log.v("PxlGZsfsAbsFBWGhlTK", "xqBvcPsceBQaHnzIeiFQGgCdpBBeErWFJaFCEDGWF");
    }

    /**
     * Two info entries that appear consecutively in the log.
     */
    private void logInfoPair() {
        Log.i("AADeHxPHAYeyva", "EKzoKBpEXGYslCS");
        Log.i("xOYBtPCAuywqHDdtGkMtLEJBRzwxoXDBAWjFUGsGb", "DjGCmmSNkGo");
    }

    /**
     * Five entries: two debug, one info and two verbose. Only the info line survives a filter at
     * info.
     */
    protected void logDebugInfoBatch() {
        Log.d("jrEEVFrnCYmvwZIMuimEeBvdDnUjqlEBzG", "vEJAlnXIhZsFSKL");
        Log.i("QryLVpOveqWKpHwGlEDJTOoWmOXmZkZxAKnZlHwj", "npsDJNSbQUAAEfJDGFsapGAdRGhYMmIfDTWqTaZ");
        Log.v("bciQEBfSzhlYPvzKhAIwoUFzwLRWwCkdezvfhdWlV", "FClyI");
        Log.d("ElLtpEDFfVPQpINIaUkJBUdGOHWmLjrEZyrehLhav", "xXnWjvbfEUPDFGxHTKJAJqXBEPGlIbQRFJAmJPzly");
        Log.v("vJgwGeXBxYHw", "NAXTobCuLNGrFrzBPb");
    }

    /**
     * One each of info, verbose and debug; at debug level the verbose line is the only one
     * dropped.
     */
    public void logVerboseTrace() {
        Log.i("duJWgCKEEPdmJOZxcIkftnqqpEaZJNrzNDwXv", "lOVCvBiSJVxcWzUXWjUkwV");
        Log.v("wyYsQbXDicENKpuZBnILYIjnBUuaRWWDnVpDzDcrD", "rEAEcRHuDeSIBcHECrYpIkZTrdBAncEdj");
        Log.d("dLvENHaUeYbDobOJfTlpWxgaqqAUJhCJNXYDgQESC", "QBDqCqsZDXerCIZ");
    }

    /**
     * Private and static; it writes info, debug and error once each, so an info filter shows two.
     */
    private static void logDebugStatus() {
        Log.i("FutKvOCYQnMCvlGGNyeYGXIRJlJNUIxCEFOEGNxtG", "bMvwUOpKymXdnDvNXZxCEuTpxFBCEEIFhtSJJMjvQ");
        Log.d("nfREkxKEiutJAOxgLLDZFcckhMWyVRfkKe", "utbvbjMmtcGkCd");
        Log.e("fgSNFILjr", "TxEaVbzsREYRFGKK");
    }

    /**
     * Public and static, so any caller can run it without an object. Its seven entries are two
     * verbose, three debug, one info and one error.
     */
    public static void logMixedBatch() {
        Log.v("JOtiKHPqJJrMpFPcJIJjIzQAlvQqektKYFlC", "WGcIQRWeRIgVHsZVEDuuCVCKFEE");
        Log.d("pHjBHNJrANKMFQ", "yF");
        Log.i("GGmiRULlbTZNqdUxGjHJHFypcGEWbWIGhqqAGKkxF", "SJZOXwFddJkArrkVPNJKElOyUTGzirOEwzsWYwTgz");
        Log.d("bfHyqnIFciOthviiKsJBhrdHQntwa", "BoVkSonGdGYwIWSBXrqGRvefXPRFLQubx");
        Log.e("xuBOCJVrRAYajCCgIFnWVLSBG", "ENAwzBIPVFVgEOcU");
        Log.d("FSFIBXUImXVDRPYPFuzlqkEkJBxkAFLJNAABNxKON", "YAFIQRqP");
        Log.v("NLwWJCZDtdcEZGHOurCDEVDlPxoGty", "DahHffJXgcqlwqFwuUwLzHyWWdnQDUdkzuxIEuKOT");
    }

    /**
     * Static; it writes seven entries, two each at error, debug and info and one verbose.
     * Filtering at info leaves four.
     */
    protected static void logMixedSeven() {
        Log.e("muAlPGEkDdOiaspFLufahrHEnCxOTSafEGviFlxgX", "DYVVnDBVAfIDCqIGMcCTEAcIUdswAd");
        Log.v("zMGJCtNhHDdmtXJ", "OzOAcuyIoNUNNaHJEhWeUMiCWGcF");
        Log.e("GYKsHBHCesljUNUsKMSJBRk", "M");
        Log.d("VhhiVHSiVoRWTSrd", "WVCpvgwXuJGyaJlKuoHBDZg");
        Log.i("cfbGmpWjefPgiHkpgmahAnrBkDZUYSIKCPbXMEbIr", "gdtARmeartQRzFU");
        Log.i("QMdqoTVncezAyAYVlgusAiJAIzfXsfGzWlWkbXVt", "JmKoZVyU");
        Log.d("zK", "pDFDGdItwduKoNAGNnafUfqzKII");
    }

    /**
     * Public and static. Three of its five entries are errors, plus one info and one debug.
     */
    public static void logErrorSummary() {
        Log.e("QEYWASuGXmPeHGHHtu", "nSnUVyLGBCNFtDSulRsdcWJFpigcvsKhtQAwPHL");
        Log.i("PJkrjz", "pclYjAyuAGdYvCrnAtMwqFFLHS");
        Log.d("nAGGDWkZIxHHqGMgflGeVncODMEhDDTdpqaUXiX", "CIFDOcYfARHUNAIYlcBUaEiLEDBwAAZttLHLQztVF");
        Log.e("FeSZRzDGAolzclBwOdlWViPHXhroBHhUbOHwJFWqB", "bkGYDOu");
        Log.e("VNYGdJIZtU", "vecEUrpILzfQGKtRoLOBfBlodxopAFt");
    }

    /**
     * A debug entry followed by a verbose one. Both show only when the filter allows verbose.
     */
    private static void logDebugVerbose() {
        Log.d("aBDuWlhHxwIBjh", "yDIYj");
        Log.v("bCAxsfKJcbCFCwBuxFwQdQwDELBhputavEvJSB", "jhZudkYgvgdAFCKhjXpEVtMWEQfAilDEQAuGlyTP");
    }

    /**
     * Writes the verbose entry before the debug entry.
     */
    public void logSummaryPair() {
        Log.v("HbFFTEJyBCzf", "yBrIETHxJuFUmFdAXAqmOZZSgbpDsv");
        Log.d("DbyZG", "gKwClrAXcJGgOjSfAPBDIUZCutLBheecWnRnmtKdK");
    }

    /**
     * Two errors first, then two debug entries; an error-only view keeps the first two.
     */
    protected void logErrorPair() {
        Log.e("AwkQMamtXYQxSxMJVLyDrdEYMjFqnZTHCcUHnSDIW", "xELpiEWEQDuxFFNoIQhZXMLj");
        Log.e("IiXOdFDvbOdUzOJGjCRBBRjlsWbhLREyAUJQTzLyF", "KTDsCGVNBdBqOEmFBJSjjXyrVHHUEgIKGKlScOrPQ");
        Log.d("vgsJpWuGUOUZrJlqDRQCOGKKWNbtAIvhJXHfvoAfG", "VHSNsgsZUHqGFmEGyBeDfIcJRfImAJTUInPndxmHA");
        Log.d("zGuWAHQYWlmWNQOfhUeVokEuJvrItYKEWKXnD", "fwYUAPMRwsIcGGVHgCIHKLBsVGLkBEmLIwHEdHFde");
    }

    /**
     * Static; a single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("BoytwxRgIFBLH", "anLDMWvME");
    }

    /**
     * Seven entries: two info, two verbose and three error. An error filter keeps the third,
     * fourth and seventh calls.
     */
    private void logMixedSequence() {
        Log.i("HjgUeCjzHnLkDJtGbyxkbrDIh", "HJldcChEMFuRGFDJToHtOeaHiFEPPSGveehsUrpmH");
        Log.v("CJgVtBr", "EdAAoXDBttOBYnVKzxNRQdFHutpagIASd");
        Log.e("ElFHVpRvWKoMjGLZYXRixXpAiaGqqcpiEYdlPFxRn", "jpEJLHndvYMJQwWCMip");
        Log.e("XvoorPBHkhPSWtyYAoCFaFDPVZIhCIDIyDVHSjXNd", "NIIEGoBbBHOQGXEqisPdPAWeqfBCfNDFIrdMUwkhI");
        Log.i("dZTJMyeHaDIgXLNoHNExchIEliJwiL", "sOcVbYqDFwuNVhHEKHAkEWPqqVwfqMWHCGnkWLAiB");
        Log.v("WMLNUOtMIDQhvBTBdrCBQGtzSKnWCkNzWvyizRHAu", "dNpKvKHVzwkzyGFcYw");
        Log.e("hDpiebbIRCQmVEZJgJFGMVGAcmqRfvIgANrWOCbDu", "jFqcFdkPocyDTQypRvyoFonEg");
    }

    /**
     * A verbose entry, then a debug entry, so a debug-level filter leaves only the second line.
     */
    private void logVerboseDebugPair() {
        Log.v("HYbiIIqFUIAxRbAdYrazLsydyIBtCxalyHDaAaLLI", "VHHKVIvDBDcExNFgbfTVXFKPnJnzsMmEhmiGE");
        Log.d("maMsBboJGGNJrSBofEcBdBxpmgmGmcrCiOzJAaPER", "ACfToBklXvnFcRAGGGCcbDaRJhsRQEqIoqNQPEaQo");
    }

    protected static void noOpProtectedStatic() {
    }

    public static void noOpPublicStatic() {
    }

    protected void noOpProtected() {
    }

    public void noOpPublic() {
    }

}

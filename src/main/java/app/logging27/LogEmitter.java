/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method stands alone: it takes no arguments, returns
 * nothing, reads no field and makes a hard-coded run of Log calls in source order, ignoring the
 * int each call returns. Because no state is shared, the methods may be called in any order and as
 * often as wanted, and each call emits the same lines again. Five methods have empty bodies.
 * Whether the debug and verbose lines show up is decided by logcat filtering, not by this code.
 */
package app.logging27;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object only to be invoked, since none of them touches instance state.
 */
public class LogEmitter {

    private char marker;
    /**
     * Static, so it needs no instance. It writes one line each at error, info and debug priority,
     * in that order.
     */
    protected static void emitStartup(){Log.e("eDIFSkkAlMEefPaQixAYWzraEtmQMXxklFGhsvQBC", "W");Log.i("MDpqAC", "scLmdGPdIbfuThEDcDQNIHynmOtAXNEWUbzBpXQfg");Log.d("MZAIGQSDyVDHZpPJXxKTYUFyJKVQGws", "sAHNqWYgKCtijBZKvGxxgGzbIIzEyXDym");}
    /**
     * Writes an error line and then an info line. Calling it twice writes both lines twice,
     * because nothing records that they were already sent.
     */
    public void logNotices(){Log.e("oHIbaDZwIIZTJNbQseGHCcSURjIAVbpFFEpyNKxVy", "xxGML");Log.i("nGsFlFAINoKLE", "GVGfiPXYLCQbNaxSdystmFcdlWDDOnZCp");}
    /**
     * Writes a single debug line, which logcat may hide when its filter is above debug priority.
     */
    protected void logDebugMessage(){Log.d("bsZJGhSYknrDZDmNCLHFYEsuBdbRBWzGMwrRtvAsY", "GUaIPFYGTprFlSJAp");}

    /**
     * Writes six lines: four at error priority, then one verbose and one debug. The order in
     * logcat follows the statement order.
     */
    protected static void logErrorBatch(){
        Log.e("nTJbUGd", "OJemHvpGmQFGQFSUQnlhVWG");
        Log.e("wGIdlzQpyGIvBjxXFkijZFPUoCpDrIJk", "EfGRCLFMIBqJgFDMlTejHGFIvUodxIJxGhDYoGtYn");
        Log.e("BoJ", "bOAdFJlDHUWyrSZisHNNjdBFzItXYELXDWTtDFHjc");
        Log.e("Et", "SDGgZmHkBLtEIkBJyPLRKGEtumjlJeJDEGjkiGApS");
        Log.v("wEIxYwHdqGJJidslrFJPn", "YCGlwuPvIBCfPKKdecbsOfTsBIe");
        Log.d("DaiLBRsFisLETMQkpVWEjJoy", "AdCiSGAJlPAHxlgtxAFjBJzWUeloH");
    }

    /**
     * Eight calls: five verbose, plus one info, one error and one debug. The error line sits
     * seventh, so an error-only filter shows just that one line from this run.
     */
    protected void logVerboseTrace(){Log.v("GMyTsbbuIGnwHRaRXvNDematyvAMADjvBgVOHHjnG", "RBFCJDSMnXSIoBDCyEgIVGLmIlGKltk");Log.v("DpqGeWVFOpIrASaN", "PZWCJsnACCIFVkjuBfaoATOtOHAsTqNAHPGHDgW");Log.v("RDoKpc", "OFYHyGnqZCBZFcrYpRkRwhWyj");Log.v("C", "JAZONnXZztkOvIefpPvQgxnDGGFqjH");Log.i("QFSHJKlWbICSFahzGyUgsmKdCVeKGEJSJpefQu", "hQBmSW");Log.v("rCwFCydBsoxuXHzdEUT", "LvutsVXpjDlHkDNRiWBYAkkGZdDxfPHTte");Log.e("JgIBDUfvycaFefBSvCirbHFOSbcJRgiCgnLlJPCFy", "CksZBpppXonGCEoAbIbXFFnczjxfsjsLJnwpRxqcf");Log.d("TmBVCGYwmBIvQGzIUvKoGDIjhAnejTAGeGl", "rAJzTeGjAMmBJQIBQEno");}

    /**
     * Eight lines mixing four error, two verbose and two info calls, with no debug call.
     */
    protected void logMixedEvents(){Log.e("TmFoxKvBjTFZJNIMVsKrpNIFPIMYmagdprPDhDzbG", "kqJkysBIqskqqFFHUU");Log.v("VmFtyIQDIBGxZTUWGEqF", "FefwQjAS");Log.e("eECsjJlcQxXyNBPTDVLbrPyCDyHFOtGxRBD", "VZxCZCC");Log.v("D", "DxIBbTvgDHPdPLoXcnJreIKtBMwManDGidzRYTQMA");Log.i("BzJEBiPUQEvbnkDAuCZs", "MnwtWFziMcWKxfOeUGNJgndCVOBRaopYhRCqVdlFs");Log.e("AvBNWISzpzJdycSGCFSeMEbxGtuJKeCdBjwOm", "PSzYTNWIoQISJgQHMblhlDJMLxkAwk");Log.e("fZNLBgoYiLLSNAFjqrFzaaJASKwEnaSjtmbddHBb", "BLjBnMeCxFZEBz");Log.i("Mkxx", "wfKquIgvVuliYIzUJheSmICFGFH");}

    /**
     * Static, and writes seven lines that use all four priorities: two debug, two info, two
     * verbose and one error.
     */
    public static void logDebugInfo(){Log.d("GVnDEbBrBThwoNuyxnJeNvBECnucGmzGe", "kzFYfDRsxMGBMFzqCNdzCefXAsBMsdMrgpJnzVEFE");Log.i("ZcDyaAreADQiOCICgFVXeKzDwXNFFsGdKTnRPOsML", "ngRqoKASMdFCMajBaDHrcrfXot");Log.i("KZDCDTVQXtjzGErKlRYKFGA", "GfxeJKLAjofDOGTJrhHodoLhwdIJQupIGfCIEdbUH");Log.v("aRFmTAgpcLGLkaqYAwFzizBsWWQJhgAMjvyTCueGE", "HJRlvnzeqbVDAXwLhBHZUCHbUAjfJCPgyUebUwhzS");Log.e("AoVvHAUpdJxQIBIBkmfYcgtErGKeIfENJCkJUoRHd", "BJuNfEcBGwkbdzfCgHuuAEmHleHPUIhozorcHXGWG");Log.d("pXz", "LVGgHfIwGYvCQGjCBirssBChbFsuDHHITNSvHUbHi");Log.v("clFYwqBUeSbkEMMqFgQECpGQInjkbZw", "gBqg");}

    /**
     * Three error lines followed by one verbose line. It is private and static, so only code
     * inside this class can reach it.
     */
    private static void logErrors(){Log.e("rnDbgJLgdOgIAIzWBPPDnlTj", "TZmydJPZBXgvrCWpIEYHnCekHCFnGkX");Log.e("asrWwElGUtFHeEiGIOehdYd", "ggupppPHXiFcv");Log.e("JPhTYcIYdqmGiVWPQHEyEYiwDpOvOfHUuDDBawIrQ", "UIYSdgiMtPiDNFtLmSOiYSsiILAEDpEAXKAbDzcG");Log.v("IIsaxCWSFbjQQCUchRIgCuBFcbfsYIYJRjXMjkqAh", "czDyCAsBMLJfBtELFFEyURbICp");}

    /**
     * Two verbose lines, which are the lowest priority this class uses.
     */
    private void logVerboseShort(){Log.v("vBHFEBKUDGMyOM", "CrdGAuDXJGUpXK");Log.v("GDHRsLFavIRCwEHAqdaQSayOFsvIXdkETJzHZQXrt", "UIJcBMHXyJOGCF");}
    
    /**
     * Writes debug, error, debug. With an error-only filter, only the middle line is visible.
     */
    public void logDebugAndError(){Log.d("JBnVWkCNEuUxDsWYiAXAiZwCTXJDFMFrCjtRDMfpB", "sFPDwLunjJC");Log.e("jyIrTCEEUsFI", "qrL");Log.d("AFwFFIIhldBRpmcBFPFFxubPXfCPP", "QOfyScCQvECQ");}

    /**
     * Four calls: debug, error, debug, verbose.
     */
    protected void logMixedLevels(){Log.d("dxxXFMJiGjWEFAawtNLrvhFAHHiMBDWjKdTxnydDk", "QGpJeuDKDXKUKRtDwlzgGZNPuGgFkJjRWbWvWmYws");Log.e("u", "wISAPQfMvfQByESSiRUZHyZVRu");Log.d("IEeBUqJFDnAJoHidODWjIC", "bNFHRaYFQptJEOWdvEGyuvEHxSEJtcux");Log.v("ymZuhkbFIKBVwuAabpEDfGTfwnKpGCHnIilDEBAwG", "DLGpLAEtchJDHysPQGVzGcEUqTxNjcXuYJgbgGqeA");}

    /**
     * Static. It writes verbose, error, info, error, so two of its four lines are at error
     * priority.
     */
    public static void logInitSequence(){Log.v("rQSpLQLiXJ", "eDLGvUnzsxTmAWramtfLToFyIKOecalq");Log.e("F", "JpubuSggxQsIvGscSaADGPOyBwmnlqOfeiQXh");Log.i("OARMukPAIJN", "XYAsbdAySYGMguchXVGKShzQGWDqGCVEJZGYwAJnQ");Log.e("lWGdMyZLBsXIncnexovBGFeICoArHwVLMtHCKPHIp", "RBEkLJbWqTRForizguxNDEBDGFpGxM");}

    /**
     * One error line followed by one info line.
     */
    private void logErrorAndInfo(){Log.e("GMTQEyYnDhJDNbIVDQhTAbVvnGqOdRLVyyHGUTwBL", "BpJPhDewbyXtwKStEuIbenIYfgaLTCMNPHIkDgdyu");Log.i("XSFnNdkDQMdMlEEiBaGnWnfJp", "XMPBVBFBZunleHIuPrIgdwWKnuodDPRWQCGBnlovu");}

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void noOpInit(){}

    /**
     * Writes verbose, debug, then two info lines, and has no error call.
     */
    public static void logStatusBatch(){Log.v("nbAkdCtYcIruP", "qGwuzrbAEJqmKBKPrWlkTESiUVkGWGUNGDcBwYBqT");Log.d("dftOIlLAZB", "AtXz");Log.i("PzwEHCNYGHgBvELJPiCrFLENJECFHxHF", "IRwjU");Log.i("ztovhCKYCDMCSnnVxirKPRLLDIXHLAPPoAbJkDMGY", "uN");}

    /**
     * Empty body, so calling it does nothing.
     */
    private static void noOpRelease(){}

    /**
     * Empty body, so calling it does nothing.
     */
    private static void noOpReset(){}

    /**
     * Checks no condition and never throws. It only writes error, verbose and error lines.
     */
    public static void logAssertions(){Log.e("A", "JiHoZdQPtxWJwPjGkRVfSEPsGfNBsBrMkrNkgEghY");Log.v("HgCIDIVmGJHHJIDDptnJPiaxcMlZaJsrgNDEWwZdU", "wMwIPeJFKRIgtLooFCOxViViXbx");Log.e("JGgAWhDbfcMgrAAUgNAaGCaTTBJuSgMHm", "Gf");}

    /**
     * Five lines in the order info, error, verbose, debug, verbose.
     */
    public static void logFiveEvents(){Log.i("GZApBfDIXSDvmwpbxjvqCH", "kYBMIrYEEtGDulEFKbewvJWazbFQCBndFhIPvUvDX");Log.e("AguDxvGSImsJSEFBLwE", "XhGsFIDDWqHdXHwbjJEgusDkOiGxTzDSYCPFvOFZh");Log.v("BbDJsaYDrNzeHQTxLpNBjzYJAPuELZNuCqJvVzIDC", "DnHBINspHixGu");Log.d("RkhAEqirEIcYhAlaHaNgGnJdOEGG", "HoIGzsCqEFnBgGxAnMAjkasCeGk");Log.v("UdSEzyeovaxsNzdDpAHJnmKvabLAhsDFZcQPDZAFE", "oUnuB");}

    /**
     * Two info lines, then one error line.
     */
    protected void logInfoAndError(){Log.i("FfbmCcYLiyrqihLQzKBZpsuCHDd", "PDrDYAuBGAIzjEuOIMzEY");Log.i("GkKCXOjYqJfQzZsGEXTRoNkVvMJHNLiPjoTuLCIxn", "FbbIACWVwozvDOvYWZPsRrHNDmOGJ");Log.e("T", "iZiIeIiXwELFeFOnCyerkEHLlfrOrroVXFKdkPCLY");}

    /**
     * Nine calls, the longest run here: five verbose, one debug, one info and two error.
     */
    protected void logBatchOne(){Log.v("FSaHTEPFlNoEmxBPFGzxmrACHQAtHNaVXnJpRTZ", "mEIjYmWQZAjxTGhnwIHGGllGIltYmDOrp");Log.v("DmEAQLptMrXTmLEBTHrFOBHgxDnJDjEAeTMnaQ", "RgBzsNNUZPbAdxhSFSHFrl");Log.d("gFDGrpTqqboRIbgZVVDOjCmQOq", "BXMFQqrKgHBBqJFC");Log.i("eiVxsfFNGhHBcTDhBYgEJimIHkjECcKUpaWPgeAeG", "vJnxcnzZiotkWlZLCPLpIsMDZRblBCAKgIIMUJDAL");Log.v("YnKhiHzIyGnry", "ZkpUBTRcXTuTdrQIHXKpDkuPfpCfGDwFVBTjEqHDH");Log.v("DCToYbuGTYswehABVAaQzUPnAwOCiyNym", "MYKojllCIhtzTgNTVMatmvAYXxJQPBMndFFleaQsF");Log.e("HBXDJIIJfDMpnAg", "wAnffidArHDAvhUEZVEnWwQVdSahXA");Log.v("JjFDDZFDJIvOStqTZ", "lBvKZFPJkGkKWaFhNfAVGMGEOCiclcBJAeCAeDA");Log.e("mXkFNcZlzgBrLkiEYDFGqloOtwTgMFyquqpJXAPmy", "iMNrkAYBxmIBFSJKsBbiABhXnmNupKYlutBjaILGz");}

    /**
     * Six lines at verbose, debug and info only, with no error call.
     */
    protected void logSixEvents(){Log.v("NhecDQstZqePIlcoEeSDqiaLoXANiONXIYN", "kIpBMADJkPBzVvHQFFWkJLUjhEENrKIGYJUGcRFUI");Log.d("FsEiFOUbSttizzXjTNnyDEMijLBMifnJGJGryGsak", "QlaKsYGAblfYsyNpZwxEUGIAjbZNAaXELqRhvgKUE");Log.i("DSiVoooxtECSLEoHUrJfeddVIAlQc", "EnCkDOxiCKHLYmoIEJyOnIr");Log.i("JGsJdPeDrCkNHEF", "bNYINHYBmO");Log.d("ikvFDkcVnyUFIDzmUEGFYfDHPMMvcjkXjF", "KqDvMuvJAiojlkzZPABqtRIaUpm");Log.v("sLgaGFmFFJBjDWBc", "otoI");}

    /**
     * One line each at debug, error and verbose, in that order.
     */
    private void logDebugTrace(){Log.d("ePmTzusXGGpjXITYuxNPYlbeFgQjbnreDrWcUtQaN", "zninBqEgWFIGwG");Log.e("LBtumlQjopyySuflC", "Y");Log.v("ripGcOXB", "rCKlYBFRHaHWDIyOWBtpreeIJCLLOfJogXE");}

    /**
     * Debug, info, debug. Being private and static, it is reachable only from within the class.
     */
    private static void logDebugTriple(){Log.d("FPvABXBDMqJMUJYWzCDIIMpJimBFnFixLHJdC", "ysrtsXGwhDKhbsQIeaaayVEjCCHfAunZWy");Log.i("dcAcIdGPbKQsMtoSipuabHwjKtnKbsAgTTdoPPAk", "khRSCaJCRtvwMiVpQhwAGKuvvTxmN");Log.d("NE", "rFJkqKDGGFAATPHJDpWiCjIwVyltDzhHFxJXsZlvR");}

    /**
     * Uses each of the four priorities exactly once: debug, error, verbose, info.
     */
    private static void logMixedBatch(){Log.d("iVJFtlldwRuydrMdEJYplQHR", "lDaxAWmJwZKhWABqDRNgAGYIAAZkGwuyEUaRLB");Log.e("fTBwIaqaTMRIjABDtXzPEdaIZJliSJgFGzIEgvjVq", "ZLwFvcFVn");Log.v("JJJWDuRAIQoZfGFHxEyFRYxsxnBkbC", "jETIJObLFQuALEDBW");Log.i("rSfeDNueDu", "bKWRBkiSKkCJFkeNUbjOusrcCttqKCJGRzoQCjrkP");}

    /**
     * Three verbose and two debug lines, alternating from the second call on.
     */
    public static void logVerboseSet(){Log.v("FbctDAacvOAVAUhoEEZDyDRfJMedvwutLGCJBKJjJ", "G");Log.v("sFVrFbl", "kdDLqwkixmyeopAKBxxeHNqNHPvYgAIyMIUJvMbVm");Log.d("HzAtfq", "awkaKmXzkOAfJfrciwGgFruyBLERAIwxhf");Log.v("AuAfFFHFWYmHvFMvCFMNJuGYDRjHiXnH", "IEMBFlMwIKgNDYMBSBpLBSMNUIecGDXeTPhG");Log.d("dHiBHuOYhK", "OVyGWQgrEArwsATEEIO");}

    /**
     * Starts with three error lines, then two debug, one verbose and a closing info line, for
     * seven in total.
     */
    private static void logErrorSeries(){Log.e("JmDCocFcDKDVwEBnOyspBoKDruEQddRKGHDEvIpmu", "cWEZrBkPiFCOThN");Log.e("iRXwwZwGpTHElaiBSvPwyquvxAXqqyhcmCBFp", "LIYKJWbmCoPfLwdLlysuvFoJUHVDIi");Log.e("HBLYLHfHLMFJYFjZDOWRIuCU", "WiHGsjKIBdB");Log.d("uFIAlGEeAPIFpUuYHTaOGTma", "PhcBeLSgYHrvwGtUlscONIrHYONjVCoANoCsBCYGM");Log.d("RtMwEwBDhbtngzzA", "vNbjJkXacLEorBFGGFCkFerilXxAUEHQrkIJAGRdq");Log.v("liviMselhHVGIeBCErcVrlPiUJhQvABALIeVSucsQ", "XFCPPdLNdDRHCKv");Log.i("tzHOrA", "tEENYLZEIGcRECtCaZih");}

    /**
     * Five calls: verbose, debug, verbose, info, debug.
     */
    protected void logVerboseAndDebug(){Log.v("KEwjiBlHDKdFApPTAbiJJEaBPfxRExiGMiGKGdwEH", "wnkvAVAktEkpdMEpH");Log.d("cBHkrGXtlFrHMqLAk", "nZvskOmjBM");Log.v("tIkLQRCVWFFiBjviGJSHftD", "MAvgEncJfIEsjDZHBYoZHbFfeJfptJybCwqFGwAAz");Log.i("wAtjVYCDhXmvkJrgEHNBzPGMWJVnEDEt", "LxbWxVCYOqgUpqSHvpZfjjHmQVJFTB");Log.d("NArAiOOiZVEISEdVGpzocOILbJFkMAZBbbMGHJGlH", "MHYUiuYUgdBsBYxJwmGZDnICIiHGEPlQ");}

    /**
     * Its first call is verbose, not debug. It is followed by four debug lines.
     */
    public void logDebugSet(){Log.v("khSFGzhrSQNtCIKdjzHPLvUiL", "fbiDJiWHHeeEoPsietDUGHsYbBHwAaxBLqtAEpNgT");Log.d("RIeAvBjDyAWYQNbEChJbIBRLnLIwDBnbZKiCHLKQ", "eGyGtpkTnFEAGOGUkKmapdswGYkonKPjmTZLTBmiX");Log.d("EqUchFqKFxECuDlpffFFkevZzMFFVDDWmrAcWhCGc", "w");Log.d("aoeIHmEANFAEUWISqHxsBhNgHYFLOiyCVHoDRCOBV", "IqafSqsRKkDcIwDC");Log.d("DulIUvYNgSWIColpkeeGbvPQHixLXDYyTiHTICysT", "hBNECTJIDrgrLIIygJqwFsiiiYyVhWewzUiFXyMqE");}

    /**
     * Four info lines, then one error and one verbose line.
     */
    private static void logInfoSet(){Log.i("CwUsITCvjLlomXgoeFtSmzzWlfgmhGUUBKDPxVR", "kBITNakVrGCInI");Log.i("hLNSAkucsiPWTPpLiSEnuLGDJatjOGLVXIPjXaNEB", "vNCsicDnVZfGEcsrjbwEIesTxDAHKXOnVVDrkgUzV");Log.i("PDZuYcEolBqZkUsYdAIeYZNLUwCQGNh", "SVTImVCMBetAIFbxEJFmHQyGgqsFwAmiUcAjBFHQB");Log.i("RtamdmK", "erokcZI");Log.e("GsMHFQJCmAIpTYANbfEHQbrUoBzpCI", "YBcCEnkAhxgBQJMxHvfsBuDJFHHMJCFpKRkHBzwFd");Log.v("WwKKypCLlGTHB", "xTIGGVscsMIsCAAnoQwLDkHGhgHBQLCSVHwdOidFA");}

    /**
     * Six lines: three debug, two error and one verbose, with the two error lines placed second
     * and last.
     */
    private static void logDebugErrors(){Log.d("DKcPBhHbzqGHGJJGbugahItlIdNfnMvEvHykGHGmu", "hTJgXRrtcSLMQvCwIRKbQUKlHIGylJZDB");Log.e("T", "YXdFIvdCTqBDxVDWBSNUNDAF");Log.v("HBJHjHw", "CyTRgJcTJWUJJkn");Log.d("WpFVcUdBoKkgrWUSGdGTdtaaTijFvzVmD", "guPbHoFKaXgnGhGijIMcHFqvxpiAYOp");Log.d("szJpEfEZWeeqIKfWzUAoQMRbKCDofHNBheIQFtJCq", "pdcDz");Log.e("OzNQhQSjJaRoyLBEVIFWUvxCCOvRoBETIgyfFokSq", "CmGFEdBbJkaqxHCIxSGECjnspTbHlOpM");}

    /**
     * Static, and writes eight lines: five debug, one info, one verbose and one error, with the
     * error second to last.
     */
    public static void logEventBatch(){Log.d("tcfgqHrwsJL", "tzw");Log.i("fEpAEkwzeFk", "TXQBrJYpESxficQIFJOuErHBXYMjsUCNGsiFyF");Log.d("CBnIBONJvWevUXpzqTFA", "CWlKIJphbCDjFsCOfKPWxfnpq");Log.v("C", "uHaBAHJCWeBBqBJYMWXSIqohnVqNCkmZuKIDBeIhw");Log.d("F", "ONTXKDXnKHlwSVrBAhIRISprntQiZPmFEm");Log.d("BOIQvIHakBVbZkXsmBSsLLAHDjZBDAIaQiSBpjBFJ", "QEIXosptLhGnYHoREruACYeAietENCFELR");Log.e("ZUzzdhznPJMYAZJSumaJASynNxIDUGVcDmImDCSDA", "BVWJzviWCPYKAgVQJWTjqsoSdQXoeIZD");Log.d("QDHkwjdBwIOwkjzJtBmEHaFZnrwzTkwTDHrzMHluH", "BFBRyRfmQUZLJjBwwAvzlkRfnFJFjdGKJYDBdiVFA");}

    /**
     * Seven calls: four error, two verbose and one info.
     */
    private void logMixedStream(){Log.v("Dp", "YUvgRCwiIFwyZyVKbSqU");Log.e("oGNuHGFcMkzJEkjKqBBgaRDUEHyHZIatPkhtpSctV", "C");Log.e("KokGVEDyYpPax", "vXBanlkvYhOEuETLcEBIBAUFcuAZjrDDiTmfTpQKE");Log.v("vVofHpvmbSTBvDkyHOBgGIMPzwTfbLohLniCQJEpN", "AcbPlhrUFA");Log.e("vhfDYnCoEDKvFIFCREdCTABHSfcoFLa", "SDPIFnKXHDIRgLFOOIaNQxRGACvkLBIBEr");Log.i("RHrsDMvnu", "SmADPVykKCh");Log.e("PrCuAIiqdJAnSGcHzpNTIIHaOubJGHjGGTHBZT", "PPaSOHjNBzFBUpDSJpDIBMkmrCAbXKIIiUTmeVdhI");}

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOpMarker(){}

    /**
     * Writes exactly one error line.
     */
    public void logSingleError(){Log.e("kwfhdMyzdxHspwONFlpGTxVifXcJKtaiTCk", "MnoDjLoJCGHVQQqvlJreCbiNrFCjoVc");}

    /**
     * Writes exactly one info line.
     */
    public void logSingleInfo(){Log.i("PvQBNaDruaQrHbjJtPQFuclJOfEjAFHJZPxWFwouf", "BFkOlDzjnaGxFqxKtCVKiBXvisJDeomqINgjHODGH");}

    /**
     * Three info lines and nothing at any other priority.
     */
    private static void logInfoTriple(){Log.i("DkAuRuk", "TOHCVGBSvXjsbxSDnEFurZFTRI");Log.i("YNASPBIHWskAUfMvRArRWRiCOPQjhDHiDblaEcJYD", "bzoCktJBuEElJWLEDKBOGHaSVdwSRxSrQlhThBDbc");Log.i("D", "BBgmhXcrBAIBlYsqKBKGAZhaIhIERlTwySRdjKvom");}

    /**
     * Empty body, so calling it does nothing.
     */
    private static void noOpCleanup(){}

    /**
     * One info line, then three error lines.
     */
    public void logInfoAndErrors(){Log.i("sYClDxkNOrQJyICAHKHuPEFTZjWHgYkEBJhpFeGJm", "QfcLZhpWjLSkHDzFrWVCmpIlxJ");Log.e("GvYREF", "TUIrfUiPvGMDCurOaQCgvWBIlvJUIgrJWxbkbdVAu");Log.e("g", "AmzMeGqxzHvCzoAsaDXXkAYA");Log.e("TKxRZJZAvDZklUYHXEFElBXBBqj", "xqCAFi");}

    /**
     * A single verbose line.
     */
    private void logVerboseOne(){Log.v("iEKMA", "BmlaJbONHelqjG");}

    /**
     * Opens with an error line and a debug line, then writes five info lines, for seven in total.
     */
    private void logMultiInfo(){Log.e("zONTHE", "CJdGhsCcFycFqCodJjrQkCJHnHlBqRM");Log.d("GvucGNzACMsDEjtPuWv", "IOrUjVfoumwgLahfBDphfZrClrAsPqJaFACRUanXf");Log.i("wETjLwXVSDCWmCAiBISAzDuoiAEucZiIQrCeVEGT", "OgowLoBHJiEwvsCcFGoasQnkANbCzaMNDBLwtjhBW");Log.i("gXeCyECuQFu", "HbfOVJIFgBhHcTHRrEwChxXhcZvbEEntQCpHpoMCD");Log.i("DzftkMzaePQFZ", "uzGOtJPZufYCGtjxRUsXmRdYgDmBNEMzGv");Log.i("MdnqBdRmATxoTWiDNGgbPbLfDbhZRtuELQ", "ukHcDUfPPCDzqeCVuClCkOGAfAGlbVOGYVp");Log.i("FeiSrlHmPgIQCpzyIuWxIeIZJZhbHhg", "RXITCfhTGoXDCFhBWaWDFKJGCFCgTgrLxIniMkDFh");}

    /**
     * Eight lines with no error call: three debug, three verbose and two info.
     */
    private void logMixedEight(){Log.d("buCFVZqTzkZAKHtvSDyjBaDV", "OMVtoaAMoMGHYu");Log.d("BNVGKtTHDX", "EjGgGFrfgXalYESKKEjqXIRnMmvIqadWhCmX");Log.v("SHIDyZHaFsFVAIfpHBuJHkAdeiDllBvWBKYXCAFpK", "dBdQBwKltoAsmCOJDDEJvXklXTrWAGCyznBQDibQk");Log.i("KHQmHDpFABJCDAFLdTCHfnuzXFDndsVhAKaGMZETe", "ibiMFlEJCFdMwnUCdFcvKDQFHaMmNXrhbHNnDmp");Log.d("jyYAJxht", "AEGPDBTavRURhS");Log.v("OKIjTbtQyILISbqyhDLtfEHogFnHGnAiyyLF", "IENvwzDNICC");Log.v("xtDMkDXgWZDSs", "ejMRNeeceTBKrAsWGKBNDICSFzeDiVtKCVTHACrMk");Log.i("DykCVylWvHXHHrYEKGjDcKmTOKCgSzHGzIo", "jmRneEZEkBEZwdBhCZCtEeJTj");}

    /**
     * Six lines: three info, one error, one verbose and one debug.
     */
    public void logMixedInfo(){Log.i("WaZFFIMbblHgrwFeAGHkTjYAAHyUNffniFCHuxEuH", "uYVhGcljIQWBhYBCSnTLcfGQDGaQA");Log.i("D", "ABYniWSlJydJQtMw");Log.e("MLnGYWEHQvDogI", "grKFpILKFBEhD");Log.v("nOuSLMBQIIvIQINihBgBsmEGlCDBpgFoyBDbhERcc", "AYmJzyBvoLyIWpgR");Log.d("r", "OUHEAwJnxrpuCHujmoVCGd");Log.i("jNLJJycOcYkMBtDERDEwxlRZoCgKQouGrGBJhmWBX", "sHNGssJNHqCBIExcDprajKpwWhEzHhlPGrLrDjEsW");}

    /**
     * Three debug lines with one error line in third position.
     */
    public void logDebugBatch(){Log.d("vFbhYfMNzDJbVHEiqwnPifLvcglAWJICYSOlGz", "EGwNVwWwQvTYtCqhBwKUsstiAvJJHQFJILtnpidjL");Log.d("MjDarGdRaJVEqHWJFDpRnWPgQCyroXJfNRKlp", "HmwZbiVpCbDsGkNSdXxNHJVZajvGMETDPZFZumAjH");Log.e("iijeejeWKwlZnWHcCaSHsrIuuGNEHOpAuCcDXEywC", "nFiIBKtbRnVhtcMfJWdZJAEBkLahCbIFoKYMDDdfd");Log.d("LyAWzHuslpXRTRQPlIAwflBdelHfEeMVgFjAA", "DdXokIxFeKjEhFLHFMgvpHNzsbCDKDDOJGbYAAkdF");}

    /**
     * Static, and writes one error line and then one info line.
     */
    public static void logErrorInfoPair(){Log.e("dGihaTVJAcCFycdpjeJCEpCydrY", "EitPcvcdfVBFnzKuCOuSljInQSDBfG");Log.i("sRFIHbnadQCVPEVMtiepmJALSqUGGXVPqFaKswTCx", "sCOuQzckkszgHYTIOEJHGnJRVWKGgcXBgrjQJjZwm");}

    /**
     * Eight calls that open with three error lines, then verbose, debug, verbose and two info
     * lines.
     */
    public void logMixedEightAlt(){Log.e("wdWjkladunjneCDAAGKCuVAsGDVCFtCfIHPgJe", "IeoOZOQqJNAqXDOUaxnNCTwGIgCGoYtAwuZBCBDRr");Log.e("cNJCHGIZOAbFFzvBtMiUCIr", "U");Log.e("KEwdJjYvoWFmCJbZbMIRTIP", "Gw");Log.v("mFKAGFPvXHxKwCHGrApDDGfaaKzWlUrE", "xWwgEntEjAwCfEsBklFcdtivfAhpKLHYpEzfmJTSJ");Log.d("xiiKGWLnFYimBBxEZKzZnBTjyGFMuADWDEMyEAEOw", "IeL");Log.v("iTQ", "nzhzrwyJYCTvGFlIDFFHdUSxCTJhkpVCdaWjyQnmz");Log.i("IwAFwxIyNMOBFGitHrIAIxdUcFRWlDbLBLQVsomGr", "UYgkqRTDAaNHsZEBZmqOmWVeoPBrIEIgqChlkBcIR");Log.i("sxAEHwXWVDUpq", "UqwPJTCRVIBAmVHGjgDYw");}

    /**
     * One error line, then one info line, like the pair written by logErrorAndInfo.
     */
    private void logErrorInfoSet(){Log.e("aDvWUsDgIwIkgHDKAgrFsKlGgrdzIZXGAoisyrcgA", "vhnOGPweARMAoEkjELRUpnKFdXxMBNThvfDAnzxqY");Log.i("ywzzHZGgFbDKEhgyzKFqJkBfcOKzKSHULqDYGZvHC", "GKbAktfRIsCCIRPtxltFaLkAAAFcKXoBOAOQkKnpX");}

    /**
     * Info, verbose, debug, with no error call.
     */
    private static void logMixedTrace(){Log.i("HrCIxeYGzztEtAhGDCHAFvFENDohBQlQJHFNjCJ", "dSM");Log.v("URe", "LVANHXAaPPogYYZKRBoztNDWgeExeEZJTYHSPQkNC");Log.d("fQPADzSwCFWittH", "JHvaIheeCDRkcJikfeBhsJAlHGzMAYKUExycAAsCc");}

}

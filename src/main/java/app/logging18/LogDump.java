/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method with a body only makes these calls in
 * source order and discards the int each one returns. No method reads or writes the class's fields
 * or calls another method of the class, so no call order is required. Static methods need no
 * instance, and the instance methods touch no instance state, so any instance gives the same
 * output.
 */
package app.logging18;

import android.util.Log;

public class LogDump {
    /**
     * Static fields are shared by every instance and start at Java defaults (zero character, 0.0,
     * 0, false) until some code assigns them; this one is public and mutable from anywhere.
     */
    public static char markerChar;
    private static float scaleFactor;
    protected static double ratioValue;
    protected static byte flagByte;
    private static int counterValue;

    /**
     * Per-instance fields start at false or 0 in each new object.
     */
    protected boolean enabledFlag;
    public int slotIndex;
    private byte stateByte;
    protected boolean activeFlag;

    /**
     * Emits eight lines, five at info and one each at debug, verbose and error. The lines go out
     * one after another from the calling thread, but lines from other threads can fall between
     * them in logcat.
     */
    public static void logStartupInfo() {
        Log.i("FzdLGbgHBVHxWScKCXVHXJQqFIIxGuA", "BdgKO");
        Log.d("IlJHEbbVBDMUS", "YBcIPeIfFBQ");
        Log.v("lEqUxLeyNkaYkWWtiCcSDYLbFTzFRQTQF", "zJYWuzAsLzFCRUASxetHCiGA");
        Log.e("JjEaGsCcEDjEXFXMrWhnmwAwNtgBZAObJoEAKYAXP", "IkyCRl");
        Log.i("KGwHLEzAuCwwbaPJaUHLmIHISzbgMVxn", "FCHgRjOJGLFGGJ");
        Log.i("cdEmtppXeix", "QEiAMCoTALMtEI");
        Log.i("hmFJUcnQSmIDDNBHFqpIkBaFuBOsVAFVXhENBpGra", "xwdbvKJRYvIAmGTtGXqNiAEZHUZCXpnUAW");
        Log.i("nvYIrhtBIrQNZXAaFTJJbTlglODAFAlXAMMIrFnCE", "EJjrqHmmiEpmfCHAfFwnjUtvArFglrikj");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes two info, three
     * verbose and two error lines.
     */
    private static void logBatchDiagnostics() {
        Log.i("FPPhMUDYsBKIgBxGvRyRhCIVKSvfMnJahkWNpvNoj", "HlBGzveHsJLJSLb");
        Log.i("bilGWdDjtEIaGThBsQwEinsGAFvzWBUJkyEumW", "bAFsGCEUFDBuuAqaCfaBFBCIDdGCdTkRhFmFFTCCA");
        Log.v("UtynfQQIYWHNSbJowbplzumEuzQfUtRtPKg", "fEmdGGJoeEneHyeCQrJVqdlFbBFQeBrlEFPgRDSIY");
        Log.e("DAuATkOJETvRsytELbU", "M");
        Log.v("ORGItFsFHCaTDcpDmvNoVkJjbmMTJSPWYVIPAGSyK", "cbpcFAwcv");
        Log.v("UrAIKHZboh", "TDSJbRuUiFFFOInkMIVHtCvdLCVIhDkingWEvNU");
        Log.e("MGSgYZAJLfGHezpWuAEyBPWOMRWAErLAKFyFOblqG", "BJlRAPlBmLhAcmYBXzSfTdGXMoobIdbEHIxmlJIOc");
    }

    /**
     * Writes a single info line and uses nothing from the instance it is called on.
     */
    public void logMarkerEvent() {
        Log.i("VEvGYBBXIqODKIAbhyfLexyfBsNEQgwwoRpFNjWCz", "GTFFWwLYvtiMRcqUPWWjlSiNwWUogslwK");
    }

    /**
     * Writes one debug line. Whether debug and verbose lines appear depends on the device's log
     * settings and the logcat filter, not on this code.
     */
    protected static void logDebugPulse() {
        Log.d("rfskkuAnJBAnYNF", "plmwQrbDCKIBitXZZCmJKIAfIQtDvTNxATZuAKAmM");
    }

    /**
     * Despite the name, the eight lines mix priorities: two verbose, three debug, two info and one
     * error.
     */
    public void logVerboseSweep() {
        Log.v("DIjbfFZgYQgRQeAPBFkjEIJ", "g");
        Log.d("mly", "pQKMGruBDASZDcUiqHIziJFgZIfxACCNYYCfXdAxH");
        Log.i("PedPTzJMEETeJmJfBxBLWApWGMyoctfNnNMGIpRZY", "kCqYLiFmoWXTESdtWCEHDkqdPbmraJvIoJpMia");
        Log.v("nVJJutoAjteRomLDQHGtrOEfVDfBcWJHFBtAtxCJt", "DASJxIuEPHXDFDrHZgMLzEWFFAsdJXmsBrYLDZdbE");
        Log.i("WyYU", "kJGFChfJ");
        Log.d("rHZDinIatdKIEmJUgbbNAYD", "SIpBAJzpRjOmdolffhmiIJxZutDwvOqORpwOneqHT");
        Log.d("XChThpsRSCCtGeEmjKXgJaDbgIyoLfWvMZzJEXdBa", "wElLElhFLCCrDyMsBVDbbzzJZUi");
        Log.e("HZuCSxYcqEBQPguFeFimVDvvRpCXnFKguwQd", "z");
    }

    /**
     * Only the first of the four lines is at error priority; the other three are debug.
     */
    public void logErrorReport() {
        Log.e("L", "TLBIEbCukFAVjcADqXYyxXOJ");
        Log.d("FjLLIohDBiZXicQrRegbXgdfFScXFSJDGVFszH", "JFQkeAffNjanjXdIOsusEYGtHPyZKwJyQBlXcOCWI");
        Log.d("ZIKyHswftskiA", "kmBv");
        Log.d("kGNnBaADiCQYBTpWbVmErFOIDEHoIWSUSgVzJclwT", "bGHxHBZrwruSgikzEKm");
    }

    /**
     * Starts with an error line, then writes three debug lines and one info line.
     */
    public void logSessionDebug() {
        Log.e("YHmAlGyVXAwVbwHXIKqDSeKkHylw", "VvDsiEWWpXbKEexETCDgkFBfiGKMJQwIw");
        Log.d("GJXeCBzCtAikFqnGkDNrwcUujIadZ", "rDgsEmvOB");
        Log.i("QSJoIgDRwAeGycqDekzDgxwCacADmJJF", "Hx");
        Log.d("nEuiCUIgbVcyXftbLnJkfGGAGHqQZyIthFDYxHIFq", "BBZyJJreCWJDMPmMTcfIKYVvbRGYiLAxZGfih");
        Log.d("NWIVfkxEvzgZbKBgDQyjlHWGXsdVKegJHKjAShozq", "ShJHZGGJfPJCcjEzsvgjytBjnPVETZH");
    }

    /**
     * Writes exactly one verbose line.
     */
    protected void logVerboseTrace() {
        Log.v("VFQwDPigWAgiC", "pIIJGfdlOkRsJNxpRwGGbjeWHnzCKdRHXmtmcmIKT");
    }

    /**
     * Static and private; writes one line each at verbose, error and info, then two at debug.
     */
    private static void logDebugTrace() {
        Log.v("FIYONcIIveKoUkqvRExtkIAzIIctHANHDpkJDGQEV", "EPIAaTjkstiBnsmQYbYQNaMAjWFKEOMsmyIgdAHUz");
        Log.e("SUhaGkYVJkJiPIUDkBVdTEYICEftxqDPcjHUZNJsS", "NBXpvcyomVGDwpPfiFMEMGXhvfAZoZyEbDFNCbC");
        Log.i("THDguBoGMWBNJGJabhBAUXGXcYfyGrtBgTxzGlFEC", "GGCyD");
        Log.d("tOpJJeRnJCBRhiGbwDpWZYbXiKIJWoDZChuIPAYwh", "E");
        Log.d("XJCYuISsEhGvtdplJWBWfRBEHtBnDmRiVeuUexsib", "VQrKyXYTpnfpBvCDbIwQrpApJHSmi");
    }

    /**
     * Four error lines and one debug line, with the debug line in third place.
     */
    protected void logErrorBurst() {
        Log.e("EJyZvfLCJsKiektCxNBVVKsQOrGIknjhEiFuDWCIc", "IRbILHLgXnHoZivLyZlFYuutyAQ");
        Log.e("mwHvCFgBAdfZFOtZLjBJy", "wZscpnYtCLNheyCwXXIPqzypNNTACkDIlAmMyA");
        Log.d("qEpujIfGLPeVGGNQyRiybBJiECATQdJDOvDwDjhFA", "YDqufRLLMtEwphIKyZDHapRq");
        Log.e("AOKDxstSzTmlqHcUNjVwAFyoGoarAIEByRvYUvwbC", "sUkeVkEwBKbPLGxGbFnOGHLksDstJBgUtQQAJdryk");
        Log.e("JIKHbJAmuY", "UEkVShZxOiABxyZvSPKpFJtOQh");
    }

    /**
     * Writes two error lines back to back.
     */
    protected static void logErrorPair() {
        Log.e("YFYqMnGDmIQx", "RApq");
        Log.e("GpDErzJAEXGJKtGFwzBqwFZgJgHnOsHJbIxHvaHjO", "lOSIUxVybeuBSNJwbHzsbJxtKqWTILfroHytGJZPJ");
    }

    /**
     * Private; writes two debug, two info and one verbose line, alternating priority.
     */
    private void logMixedEvents() {
        Log.d("RvgaJnLxHTws", "zFUhxgLEOHpBJCI");
        Log.i("FkIf", "HkKCwlaNzCRBVEYzECJGPjJmEMkIerEHsylDBMEIG");
        Log.v("MkwjdjTZwCgDxtiSaJUoITQHolUzLOFVItACKBLYc", "iFkXQlGrcwOLZD");
        Log.i("VXhzhBIgCvEjuJGNGVOMBAfOOixZgxruMRDsbQFrL", "qCQEqSJCmneKANUMUhxsRMAFEgvuJOsPDdGEHmvUC");
        Log.d("HuIJcbLIxoDIHtZNGKHXCvGvsiCGqi", "AQClgkYRBUtktFHmfrAZDYBAJQqCvmyNJpV");
    }

    /**
     * A single info line, with no state read or changed.
     */
    public void logInfoMarker() {
        Log.i("DbBXAfClmmDfFgzTLEYRRadYSVLJfwlpWttDAFapH", "jCJ");
    }

    /**
     * Six lines: debug and error alternate twice, then two info lines follow.
     */
    protected void logMixedBatch() {
        Log.d("glJlpdBXoUICDfFIzrEsjCMjoPxyKmlitjSfpfPHL", "PBApPplPnJSDhZHpICKIIPLdNIeEzoCsr");
        Log.e("uzCkCBpJvDNghqeEVHfunHJCcFFUEDAjxYMGkdmnL", "Gq");
        Log.d("oPJGPmoPnuUFiIoIXMbGyzHzazzDRXpIcBBERhpdw", "wygaejBaGeNzJJVQqNTS");
        Log.e("zJCxnFPZJmpbLqdFebLekhSIxPhnESnqJoPiaVw", "FNMByhPsIYGvuExVbTinu");
        Log.i("amkEgJDRWXdrgcWtNbGsiOVitDtYllr", "FJOFLHIFuDzEUITDCoFrFxAAGEyBCApHLuysKZJuN");
        Log.i("XBDRMLnexPUoEiGTpIyAUtrOkYskFEQyFBiPFkGIW", "BHCMcgbjOqGRhHOTkPIHHlAZfLnHCuAKwelSs");
    }

    /**
     * Private; writes two error lines.
     */
    private void logErrorSummary() {
        Log.e("OFnmAcxPxtSDJuKGzFBRxwCYijeuED", "yVeSCbYmlgTYcrurBsHgevhPrEVCPkTnFWRvRHCTA");
        Log.e("FCGSSrAqniAw", "IxsbNBJKmsDFo");
    }

    /**
     * Static, so it can run before any instance exists; writes debug and verbose lines in
     * alternation, then two info lines.
     */
    public static void logInitSequence() {
        Log.d("ZOWYqRIShnAmFTPsRbIJTbgSyuYQABqwBldB", "XIFrqAattJkpxJFyAmGRJEHOgdIBPyRjOhYFLqFEI");
        Log.v("UCvOXFHWbyDOAHIzFvvHctjdRLWcC", "vxNJtWlbEYNiJkKHxNJUlXOnFzFJjoYmCCDbgCYqz");
        Log.d("ErXInUvGQkwriCPJkIXnHBmFfbcZGNiThYHcWKBfQ", "FpxJiIOUiLmoGjGgHfbkGLvAazruyQarxfDYEM");
        Log.v("vmHBMAluHypFHAwMyQhLAlZwFjTCwhTg", "AwDrDiXHaCcEPdJIyPLFstTKYwknHmQD");
        Log.i("BSBeIxj", "CYLzcWHhycuhd");
        Log.i("oxEOOXxsD", "gcztzEPnGMEVRYUDfupXnmUrVCXZkvjyhrepECMJc");
    }

    /**
     * Nine lines, the longest run here with logStateDump and logVerboseBurst: two verbose, three
     * info and four debug, ending on verbose.
     */
    public static void logSequenceTrace() {
        Log.v("VecAMTHoHLHMzMWReBPDAUGDtFH", "VqvgHKTyEQzLkmmwNueZXDHFIoHBDXqSieFpIjdEr");
        Log.i("kUxvHENjxTSxCnhsZNvvpzDvfaviHeZIhlILKmLaT", "WQCsuUMFetaAzkHixHCjdpQrJ");
        Log.d("DqxLqNluvPIqnlgHseYRbHLkEdoIJoCRDGFAOugDK", "tWKbLIlluWEiJUBxcUtlBNzeQfLafanCGQoIzIEWk");
        Log.d("Z", "gbULbCDTQQjVhOvEWiOElOBiyCCPXrwAcnyLOagle");
        Log.d("DptHWaphNXmcUIiDxDCcOGtYJBIAeEkFyHLnGuqJX", "DecobGIwHkJeOMzJVJGowAmmWGGiVEkvJvU");
        Log.i("iPGeBmGGorEgkwfFBFFLmYApEovRDiGpFgDxXYSAM", "pHjVdlIMZFUscGsYmFUrFtCIHIpbciIvPRsfPtDaI");
        Log.i("GMQwNybRFurBxBXZfKoVO", "AJMDJuYhSEZdFfTwALJjWGfBLwOEiDjwuEGAJMC");
        Log.d("MCBNh", "RyK");
        Log.v("qpQjbE", "LGcMCHsZJitDBAZlDxSMnwDjeotTJDHpGCYrARIqr");
    }

    /**
     * Private; writes a single verbose line.
     */
    private void logVerboseMarker() {
        Log.v("UGepUhkYERHpFUfquFwbAq", "TnOblcptECuUNpXucFj");
    }

    /**
     * Nine lines: two info, three debug, three verbose and one error near the end. Every line is a
     * separate call, so logcat shows nine separate entries, not one block.
     */
    protected void logStateDump() {
        Log.i("vTmJIHteHPRdCjEZXaEskcTRHoIDnHCRPxzA", "aNzxBlIAqwWNBKfIbstwEHiqDsrNZJH");
        Log.d("YFCkIMSwMEpOfeptHjdBeYzTcZKXw", "IPMgRLMAYmNUrkuClqAMAHFuNJILIMqCIWnTgzVVV");
        Log.v("uWGCbCWITIpbhjHnoYUhDDZdg", "aEEZIKQFebWSE");
        Log.d("HxGRGJOODFBSDTDQUDSXGfkrZWlVAJmOYjEQoGape", "mPHYUMRiNIEyMWgaUiCzAspFIuHWpeEUYmUoDEEqh");
        Log.d("ozRDGzkxHaCHZfRJcxGCu", "BOdIEGiGJFOmdBFFgIIiMpoSXejlEYJAkIjbxIHFk");
        Log.v("BMgXGCCmBYI", "bWHKesEGekEGtNLBHI");
        Log.i("jqanzVDVDkxdGFyChdHKDCAJLwHjRHUbTNQnXoPaW", "FHXFTSmGIiDgTCjEEloWfhA");
        Log.e("xJiJkxbwUjUpqCVVjCp", "DHQWesGDCHFmBHEgrNhCrAhiSnCBSCDVPECMCplAJ");
        Log.v("VylkHgfAAgNRGSFDDZFQUNuZtxHiNYGMuZWKjHNTz", "BRQoJYQoFWqidfVZLHBBJInNRMDudiHwhDAQFcVYx");
    }

    /**
     * Private; four debug, one verbose and two error lines, with the errors in fourth and last
     * place.
     */
    private void logDebugStatus() {
        Log.d("pzaJqEwnwtmYamsrSNiPigfCDAjBOnFzddMJDr", "NGHHFAZukfevBCTCOkvarBeCiMHqpsQDIIDNqVFCH");
        Log.d("JYvCPIxCyplTkABpBAJFvBXGjvvQcEutjCrwEIJmU", "nJzvReBIxUEYzwIAxoIMBBVJSIiXpsFFjQrkiBixg");
        Log.v("GIDBOIoLCkldTgbGJiCmFXYLCAKW", "plKrPDcoVdGQjyH");
        Log.e("AvVDlHQFFtzjhNTFGIHMQUzBhDyQHiFMRoJpwasCO", "hveoSJWdQaRJzkvEhFlJBFEsGJEQDrxiJkbeQEJpD");
        Log.d("Hsv", "yGmyDHFUFiBbeJShyktamCUIl");
        Log.d("JNHBwUOMPxiLQsPRJGyECrFDtCIJIVbjLyYDucnhG", "jANRSAoeCmbFpF");
        Log.e("cCpgNDzTTrJbRYdGgDaZkiZhsfkhOnKaeHoElHNXe", "hFxAzTKFDEkGVmOh");
    }

    /**
     * Despite the name, only the second line is at info priority; the first is verbose.
     */
    private void logInfoPair() {
        Log.v("tAWCHWoBQwuCoEGGFVQcpFcBdLvwyiaWLR", "jUJMBzLlDIuAHWwYsnzpHbB");
        Log.i("LJreIgLgWNeVJKFwxkhGXeuNdSPcbhW", "DuuVWEEksSOXBFkaLvaxBNphMBqqYudFVe");
    }

    /**
     * Seven lines: two error, two info and three verbose, starting at error priority.
     */
    protected void logShutdownTrace() {
        Log.e("ruoTdrDdRAGlRDtzGFIjhBKQGHIYCBpEoCaLUZJeT", "JeBRrcBTXAGUNQHvBbXtNdYlIS");
        Log.i("nCfSPJGmzJaBqwilLCCZEriUCAApSVkgEi", "FtG");
        Log.e("hkAmOViBvDEygIKCSIrEEERDIx", "CnAinqIKIDcAwYCkSoFGWPIIPiGDdoVnDZaOEhdMJ");
        Log.v("cDzofIZ", "HtqucczGqiTlHxlFvaUAICXkDVLRG");
        Log.v("FgneeNjgAZCMuGdGznMnCmbKdQsYibZhsAPlEqGGr", "eoXWvzPEGEdDANYwVgjXzZACCHrbgzJpCMQYzSWcD");
        Log.i("BTdXyBGLYzvGrSBWOQIfRzqAgIpGuMCEBrHdo", "mmEEyKQGHXeftjUMAiLpmhuLCBCSBDXbzZHTAATYR");
        Log.v("GBxzEMEDFAqShwlGBARFCEjBCSvnsZDGTwKDXtzcz", "LGq");
    }

    /**
     * Writes three debug lines and nothing else.
     */
    public void logDebugBurst() {
        Log.d("vqVgHBtcUGTEDFKznaWOh", "IJgFqMCFGqeszCxQurmqkZoOvwxMtIiTnVwczCirG");
        Log.d("wGZEEqebBslAqATiAXWcSELpPKjiBGetTcB", "sPjxzJllOrEtZIDsQPEDbEfdVKJk");
        Log.d("AIUHWiVWUAAKzMPnHRicUWFFIAGHg", "NgzJeEwniUtWMfAD");
    }

    /**
     * Despite the name, only four of the nine lines are verbose; three are error and two are info.
     */
    protected static void logVerboseBurst() {
        Log.v("WhJfEoAKnSKEGHwGmkJhTerBppNkMxzSGaATGyCRV", "sUyOvUsJMK");
        Log.v("DuZBsSqlDmXVnTRhxmWfGdswzLjYGEHHfrYbdGSpK", "QqoBfndVXifLgYRjIOlftmxImDBGOhuEAhEjxuone");
        Log.v("FAHiGDkkkOvdGVkGaGPIGjMrbTJDLJGTVlwwruUkK", "ZPHMBzHemwQvDcDYBGVIxOAGF");
        Log.e("VxOJMAGDfYmsbDstXHFptMYBSMTVcnfMJzzCmzBNI", "PFEgpEcPAkRZQwAFEitPHaNWDwPFRYU");
        Log.e("RAxxGpffRACFmRHGDbdIlSThcKhzKlRyWRQUnEW", "DTBNOMjSNARRDyYultcZChHZePiWHBsgMrHjWbbnA");
        Log.v("WUcJ", "XWPeGzNPVKGHniweklmc");
        Log.e("yHEsDXdMYDAYKWEAGHJsNcPzUKUvJVouMENwkFHwL", "gSLEMEVQOXgCGnZNZCHmFbgJVz");
        Log.i("sWPRGiRfCeqJOZXxIHFHCsefZGdJDCSLPWPxEkuJj", "bpaKHsEvJaDCruBbsamImKhYQUWnvBDLsKJ");
        Log.i("lbBvf", "MpjXxRvjQdFLezEAlACofEqz");
    }

    /**
     * Nine lines: two error, two verbose, three info and two debug, opening at error priority.
     */
    public void logRuntimeEvents() {
        Log.e("ntTbWIHETQJLPgbkEvGRETSTwlqTQIrDGmtGtBDFA", "uUCAcJa");
        Log.v("GHezqAUWFYVIFckBEhDdSCBmbnPhVGBOMy", "isyxIFNPCvjxtdSqDdmADAePxMvioGuL");
        Log.i("yZbw", "IEXIWfpHLtDBbioGkKOIzEeO");
        Log.v("oAyqWGZcHGh", "gkzGzuBGBHLZyEJK");
        Log.i("BxRFWAesFlxU", "rNmtaCHmIzxdNHIxlEuUtOQWldKzJGJDDapEGxSFI");
        Log.e("ICBDgHugDsXACEplfQPlbTzaOdYTYRUkWdAEGUWBI", "wuFgNfCyOFmNDfESBvcXvCTXKDMGLAlpxjtdAGxUH");
        Log.i("qlnJCUZHaZEeTUUJaIjsHJJmHIM", "vd");
        Log.d("myARUJthESIEVHrGfMPFGvisfDVJrAlFEdbF", "jHEtrrZtGQrEEqNjfCSmsimmiFOiOEHLGhwbVsABH");
        Log.d("XNfUj", "stBwqEEqJmxCaBeopJIEFlzJhg");
    }

    /**
     * These five methods have empty bodies and return at once with no side effects, whether static
     * or instance and whatever their access level.
     */
    public static void placeholderInit() {}
    public static void placeholderSetup() {}
    private void placeholderHelper() {}
    protected static void placeholderStub() {}
    public void placeholderExtra() {}
}

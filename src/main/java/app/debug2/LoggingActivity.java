/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, using only
 * literal tag and message strings. The activity holds no fields, so each method stands alone:
 * calling one never changes what another writes, and any call order or repeat just appends the
 * same entries again. onCreate is the only framework callback overridden, and it passes the saved
 * bundle to the superclass before writing its own six entries. Static methods can run without an
 * activity instance, and the instance methods read no instance state either.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps its
 * default behaviour; the added methods only write log entries and touch neither views nor saved
 * state.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes two verbose entries, then one error entry. Being protected and static, it can be
     * called from this package or a subclass before any activity instance exists.
     */
    protected static void logBootTrace() {
        // Each Log call returns the number of bytes written, and that value is discarded here and
        // in every method below, so nothing depends on whether a write succeeded.
        Log.v("LwTAEf", "aaS");
        Log.v("tZzCUqERFDHSWIVlDJAzfLDCSEFhxjGDsTEVdNHDy", "HFcXyqk");
        Log.e("JVMOHbEIRvkEUgwCKtITrNsCrEzNkoZEWdGuqHsi", "xv");
    }

    /**
     * Writes eight entries: four at error priority, two at debug, one verbose and one info. A
     * logcat reader filtered at info level shows five of them, the info entry and the four errors.
     */
    protected void logDiagnostics() {
        Log.i("qDaGeh", "AmAuHfgoGPBPFYgnEAqdsAIjIRL");
        Log.e("NcnEGvSYIHEiYFjgCXpuAJUJbKg", "iTljHLdVgDhHCXCobCUuVWOZXBHHRZBcDfwCJOUWD");
        Log.v("pEajwCpChjFEqpCcGDxiDFdAer", "upwgDnDyNROTJ");
        Log.e("QZwGcPH", "CuUKIcCYXhDpgiEGufOsedEWtgNoAirIntbbnCaOB");
        Log.d("qLQhGhBHPbGqhuKABCEPHzpsALC", "HpJylWObGuVUzxLkrQgoFGHGyCQHiYFJVfFFGWPHx");
        Log.e("ZEBPiShIFSFJRkoCfDk", "QBIduHkixREul");
        Log.d("OJHpjpHtXBWAJzUxfWpxhmuPICcedfj", "bGVUHOWrUVNDUPPARfBeIWsdPZoKOgUqXYHlFSDNJ");
        Log.e("CsylGBAiqHwtqEdaGeFgtcHhTGGNW", "FIWEACLLWjIFdlvJTxqEEINgmRlrOqYowCDycWlry");
    }

    /**
     * Writes nine entries, five at info priority, two at debug and two at error. Logging at error
     * priority throws nothing and does not stop the method, so all nine always run.
     */
    protected static void logInfoBatch() {
        Log.i("qbpqzsqWZMfaMFhjwW", "CiiJISvgAFVmIRdlHolEifbEtcrhdaeuv");
        Log.i("fLBbBjUDCEZQkDHU", "LdqArwBEEHjhqsosVIznJCRJfdouRZUEZNZgGjTy");
        Log.i("FmvCdGgKdyDATCrJLsmHfhemWaMHDZObmqNosKKCI", "ulglxSuZJFvmULXnlIfVzUcEyPsHhaJreqxXfcuzE");
        Log.e("IGuczVk", "HAqKjDSBRFhyyzBwvgWGCGsTIfKIDtMoBfunViIfH");
        Log.i("nckPEnFAHGCfcyYKxZFIEazlneBAAcohICBvjTCHS", "DzvCamfLGRPOfB");
        Log.d("vXyCxhbtyjDTIuAYqQUFZyzB", "HZWcDhrsLvJbzEhgjfIOZEFGWpDEyCEXjAAJzFPES");
        Log.i("jqpbv", "i");
        Log.d("DGsJxaEJdtlbpBHGrZJHtvJqBPHHRGAhYhEGtaFme", "eFZEcxp");
        Log.e("QzIGq", "gyCyIpPEpnsOJ");
    }

    /**
     * Public, so code outside the package can trigger it on an activity instance. It writes six
     * entries in order, ending with a debug entry whose tag is one letter long.
     */
    public void logStatusReport() {
        Log.e("ADGMvM", "IDAczcKIMJ");
        Log.i("WRdCOUMxWzLqvHrA", "wJsoJfUBqHAfjUTJUGJRxavFxBG");
        Log.v("aiYkCRpwBnwYDyLILSAZTvcOrg", "qbzqIIXjJKCHtOaBuddySEglcR");
        Log.i("GElyhtvvtACOfXkYNQQBRKjAsJABLGxOoU", "FIsXfkDhzHxvTIXHxSpPuZMDDFiRtxImNrwAZOHok");
        Log.i("XISCsUReBuldMIIGUhBAIjkkJhiMOlMXAvILaUDUS", "TQDjGcgLWGvCDFHPElPJGxdkGAmibFJUI");
        Log.d("A", "rexK");
    }

    /**
     * Private and static, so only this class can call it, and no activity instance is needed. It
     * writes five entries that cover all four priorities used in this file.
     */
    private static void logDebugSummary() {
        Log.d("EcgJeOuPBxQwevunRfjPAHENhJAJJ", "xtOdtU");
        Log.e("aCZc", "mgxCMMimnLrDJBDvBruazfIIYSqhJenBuKwjbbfBq");
        Log.v("gJzTHaNNGGagBGxHDFyPJnoHPYwVhaI", "dVrKiECLASwKAClEgfCJMemOFvSsbmYevGixrbSgI");
        Log.i("eDliXMWhwlFAcMGLAOIvTy", "mDOJEdABGKCQSZAICTqCHEXylVSB");
        Log.d("h", "FWLCQYDCownN");
    }

    /**
     * Writes one debug entry followed by two error entries. Its last message is a single
     * character, so the error entries differ greatly in length.
     */
    private void logErrorReport() {
        Log.d("AyLpQcsOJRpbyWVcNrIygUCUREqjUKyFDStgBbEvN", "DEcnBWScXCsJtOeuiUEZEIzuPzMDhSNKrAguHagiJ");
        Log.e("VipFMHhWBDOvFzJUZCJNfysVEBKl", "wvFBUbYVViAIaykGMDQGBDaQGBUcKGYuXcHIxXtLr");
        Log.e("ZMlEfAGOCLMofHFCEsWSlAfeFIYFGAVJGgyGNagjF", "i");
    }

    /**
     * Writes eight entries: three verbose, three error and two info. Under an info filter only the
     * five info and error entries stay visible.
     */
    private static void logVerboseDump() {
        Log.v("JafbzHxHoAYIZxHJHrgPDPsCAnnvWP", "DGsVJRARhfdBFFhE");
        Log.e("PHPdxDYBahHlTrQBNyQVkGAzED", "NFgZnKFJGyEeHZFM");
        Log.e("fJgZzvSrUoUYHfJipVYQiDujDcEdyAZxJtaxCgGUw", "APoHZzsdloXlFpggdGSJDoNNhUoAyLAC");
        Log.i("XQcKhqsFeeAYvhVWBFJEitIFJKpQIKQaeXuOlxtLv", "jgMtnMYKJJLKAhbFfGRNFyCNGwnYEJIrRvpVnmBvH");
        Log.e("oZPGJicWTmmkRmCmPNJrznAFPWzHCzFFcdlGHseWE", "WzNAmZLIFLNahTSEBECpUInXQEAgTzLexGNCCVAfo");
        Log.v("JmDAONFvmdqhBmdDn", "hVFHIFLuxvxxFuEIHEBDOOAWklgDFitFGkINzAjDK");
        Log.v("SeGxdArDEFsUmNoApplIqEDqsskFPhjIKdM", "gHlAWNRSEvCI");
        Log.i("uvHBUgcAnnBPFYAlNAKoBuSIEGnXsGymYTV", "fCsPRpDNuEVCCGlEauXmyGOdtJXKtcGmCtd");
    }

    /**
     * Writes six entries grouped by priority, from info to debug to two verbose and finally two
     * error.
     */
    public void logMixedEvents() {
        Log.i("nvABZCnDArIoaHdJbZMJYvBjYWOQvZZjDAhsOipx", "AKAjiFNfYkwaRLaEADJnYzroClTIFcDYitzIdHxpD");
        Log.d("ltQYOCCzJFhAHHIJGaBGolFDGLEmErCiffsFItEIj", "AfXDtPIbDgICZT");
        Log.v("PQkElNcxvEGUAvLLJkQIHOEEFMcDlBHhiolHWbgHh", "DNqFZ");
        Log.v("SGSFhrgxFZyiikIAZDFruCYDRwcgcOoIKqYPWQIEB", "bIWoNoRxmYmDUIHqTNGdYSGazcAiePEXLDtzkHbvB");
        Log.e("TVbNsU", "FXGgiAzFFnhN");
        Log.e("WnvekMFADBkHHQoOWkCeNjfFOPVEuB", "uYEg");
    }

    /**
     * Writes only two entries, an error then a debug entry. The order matters only to someone
     * reading the log, since neither call affects the other.
     */
    private static void logErrorPair() {
        Log.e("AGczmEEMsTGKDIFXAqJHDdEIhzaEBfjGMYTAaLSBM", "djBzrUEznu");
        Log.d("LTiBvyBIHjJVNIylq", "ljAKgJLYBCXRmJFeJgDbeDHYYEzEQcCusyGCIEDUH");
    }

    /**
     * Writes an info, an error and an info entry. It is protected, so subclasses can call it or
     * override it to change what is written.
     */
    protected void logInitSteps() {
        Log.i("BbAYnBWGGeCHchdAYwtqhbjCmc", "xyNOPGyosWGsAEQanJYQhFrhpebjfova");
        Log.e("VKJgFkLYrbCQAdUaxZRjEn", "niduGtcFRJgRBEKOBHtBVxnl");
        Log.i("hOPGgAoUnoPntFqPkjGVwFnpCGBMaJeDtLbPFJJFx", "YBFReyiClEjdxExHPvXicIHOhWan");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes six entries,
     * three of them verbose and the last one at error priority.
     */
    public static void logVerboseStatus() {
        Log.v("HhYBZaGkJXKKzYtIjDtKGATQyvIMeFXCmHrufWSJN", "rWVPFtIkwvco");
        Log.v("HRTbB", "JvhnrGfZUaZuTKBeHCAYIyQUIGLREYNAEPGuyFDuT");
        Log.d("PlRKVkooVzUtYCqkMEyKvGxrxPAkQsVCXVZOBKKCf", "GAwrBEEZrJWGINxXDsGDetSKFekxOJlRuKiCDLsJW");
        Log.v("ADSIMGdOCAPbFGHCqQWH", "aGCBTJKDvnbKGGNFyIHEwSkQDnAkRFjE");
        Log.i("GQBCbTTdeH", "xEPZEmIGhCPwFGFRcoRFC");
        Log.e("gayesBEEidEpgWOwOCPIDEQhrRIQBuIfADOlnzbqh", "SFRzCjXBoQBIcWQBwAWLvDEziokZFIUSs");
    }

    /**
     * Writes four entries, two debug, one verbose and one info. Only the final info entry survives
     * a filter set at info level.
     */
    private void logDebugTrace() {
        Log.d("LICC", "HiFwpRHsCWUbfnDUGcMlSaXguXqDNe");
        Log.d("HrDCmekrFlAldsFxtQpQbHAYATESsKAIDEbCDflnl", "SzZALlCGQpENyIDoEZKorOFWHRjuaLCDTvpuESFxi");
        Log.v("RlQZFWpUNGW", "umLTZlNItfHqBNmEkKeoBWpAAFqIoqjXMBmJJHtNI");
        Log.i("UMBVzurTIJDDEbFlHfzXhaPIJzDKFZheZitoLABOv", "jKSCiBysEVnqxyfaBAaeRGhrFvBRuDCYgwzfzRXE");
    }

    /**
     * Writes a debug entry, then an error entry, then another debug entry. The first message is a
     * single character.
     */
    private static void logDebugErrors() {
        Log.d("HaVuWNzmFxIMIOBrH", "d");
        Log.e("WEhWHFDOZJDjhq", "RzCwMBvKDiWQNYUqBOWhhsBRlqOdODEhDplCQJyEQ");
        Log.d("GSiMxTItcBypEzDRcVeGhjWgGQQEVIkCmOdKPACkM", "hCeIdGIGZtgxdUTBNiBSMPkDiHegoQxLC");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and a closing debug entry with a
     * one-letter tag.
     */
    protected static void logShutdownEvents() {
        Log.e("RtVoqEDLCGhEtfiVHBJELlIJCOmpYdVDekxEGVInW", "JeFCxAjFGMIDiuhXcNwyPAUHEOeOsGxQApqyVHCbo");
        Log.v("jXYnICClMKQmJBeAPqvicrIPBH", "zIPICbcmDmUQj");
        Log.i("qAzpDEpGyDiCmHQwODwoJOtwrIQFyeawfgmIBKRUr", "XvjQCwLSJmfYBMcpZJhNCHXahDHpRCElWJCyPFaZu");
        Log.i("ToJpBYlGOMHEGhPBGcIAYWrBJHamtBFfqiorbharj", "iR");
        Log.e("GhPkd", "vfQVPEUEbZjDszphSuwBKzBCKuuACKmWoDGETDlAv");
        Log.i("BEDKhmcxLNEoDBncKCbENmDOIoMkxfrHNbCpPoB", "gXAsAasCsfYDhlHPBaimIlGPAfbv");
        Log.e("OnzCPIEdnHZWwOwxkMnjxOLaCPHOlkaSGfDQaawgC", "fvBLjrweGFkgZNEncBKPHajm");
        Log.d("n", "wwmcDHjVCJmwHHHaHDwieRDDtetoopJCBNHDMXlir");
    }

    /**
     * Writes eight entries, half of them verbose. At an info filter only three remain: two info
     * entries and one error.
     */
    public static void logStateChanges() {
        Log.v("VKFbLfwJMwDyDDbbdQcyiAGUvIJDQOmHQMFexEgnL", "jGUECmHAbDrvQNPFDWIiuyuFyBDDIVEbpNbbVpAJr");
        Log.e("hGmqBDyNUDNHOxsnCMFLgIwIPJXyyTWQcBUjz", "FqYnzwED");
        Log.v("DQVnJSoJUANMffHMIFjsSNMxMNKbJEd", "JXIdwZJtlHzGFoiAHJFIa");
        Log.i("ocyWJBzx", "YHxIPqpFBBDoAYDqmpYnfXUbFOH");
        Log.i("nEZCwAHMGVUsOiMAEsrEtJDacQAaNeVfCsGKiUOQf", "GrrARVmrwYRhGvEhArJUWAsFCgFiLUXqHuVNAnJDW");
        Log.d("SSnD", "dIwfNJOAnRnn");
        Log.v("ESiQtVEpHruMQCGIA", "JVjqRqaCQUgMhjDFohBuIecuAUnZFzqrHJhzSzIAa");
        Log.v("KOOKrlAeIqYID", "BJrrTMBFOiqWMJOIutybJHLUpQDFJRhwDGxMNBkoN");
    }

    /**
     * Writes a verbose entry with a one-letter tag, then one error entry.
     */
    private static void logVerboseErrors() {
        Log.v("v", "XiEsCWqfUUzbpnGGExSRmwCjSMhKNJiDEhdiVyVxW");
        Log.e("YqJWKzDp", "nLpIctQJOqYcIgxehoTaDDFWz");
    }

    /**
     * Writes seven entries: three error, three verbose and one debug. The error entries fall in
     * the middle of the sequence, not at its end.
     */
    private void logRequestEvents() {
        Log.v("ArLIjaOvLq", "DASRYQPOAJJgQVGTswBhQUQaViiDDDLGZOtwcnoHN");
        Log.e("DfWZHAwYzFF", "jMwFxPRkCZIbMahaWuhgdeUBbFabGCGbzaOqfuNCJ");
        Log.d("okdDClSBmdbgnkWuBoAfZAEgcfuNMZDneHS", "AXAlcnEJlIuCsONRAhqNFTTiqERdVlgjvrfJuMzxD");
        Log.e("JmGJcYzDkuxr", "jefmxdzHGtEUHvVGEMF");
        Log.e("aOoQTOHCcDARRRAOFEdEWwGlGk", "GTABJubcLtOX");
        Log.v("FVD", "vAAwvfGeTCFeEGUCphyuICLLzqqJxFhIZIseqAhII");
        Log.v("nTYFTNWHHBUxDHvWmcoIODFIK", "QwwKgCwyKVFLYAHrBzaLFgAj");
    }

    /**
     * Writes one error entry followed by one info entry, so both stay visible under an info
     * filter.
     */
    protected static void logBriefErrors() {
        Log.e("GlXbMYEcDGJHEZQAFLdbsIml", "AUNaqDFFfFh");
        Log.i("ChtDHGkAHENEkDbsQsbiLEQFCaouTNrp", "FiBbXCKKtLIxgHlpJsUivZQAmrXaxSzAHyPjQcIqu");
    }

    /**
     * Writes debug, verbose and error entries in that order, one of each.
     */
    private void logCheckpoint() {
        Log.d("zapGGFuoHKBvAbgJHZDCWBIzfIhQkJkCGFgpnAFKs", "gRBAuSPieFtNJAZGqIEAKGNiBmFEBCKkDEfAgWCpx");
        Log.v("FfKVnRBKu", "NCxGGHnJTEnHBqdZCCVIPCEJMrfnqAAxoEdRlGwCr");
        Log.e("ZlksMdpAxYTMwrRGXtCGGDZMdX", "AKNUOIElvCiAUGBoEJxIBYWGFQqNAXHRti");
    }

    /**
     * Writes five entries, two error, two debug and one info, switching priority on every call.
     */
    private void logSyncEvents() {
        Log.e("znADlqfoDUCmFaTxEavlDByDETpCZUOgEPkwhBUyD", "sEBAJoIiIeFJAGrUTFyJCZDzQlFZooNfDmEGzMydC");
        Log.d("zfAUoEHQpPLDRSGwJVJuIaqrxEBeEmqFUgBAGEFSF", "DupCVfAnIxEJCTBRqIRgxnfnRJzxGOrHdBAkFwcWS");
        Log.e("CGLImTvPfwK", "EIrG");
        Log.i("LuqjUwCUPVFYBnBOCZmTJAHuiAwCazCI", "DVbAlxzeQQHCAJGTlxfTXGvJfctHWzvwE");
        Log.d("WIBnpDTwLmNHGSuEsMVJPBpwDD", "lkSGSpil");
    }

    /**
     * Writes seven entries at four different priorities, ending with an error entry whose message
     * is a single character.
     */
    protected static void logCacheEvents() {
        Log.d("vCHtRGVgFcQHIGNjocOgNwcGkfMEIaklmrKPUkhqI", "BSUQGyBTjuG");
        Log.v("DGhQjlREHIlKcC", "WoDIbZfveemgFYRBnwdAmGRUjXAHFdtFgDVFDoPZT");
        Log.i("LF", "VabPLuJGMByDAZEbHgjjM");
        Log.d("yqmfunQvnpGkLmFPpDJEbXCTARHCtKsbMaXYVv", "pIJOSmgyDavBCTGsGqJCvJmFiYzMJGBPuIG");
        Log.i("JgcVWHTNdwiBYszHMSGoITDHnKfQyRGJIGGOAUGsp", "EPEYGzImkhsFDD");
        Log.v("gWOQCjMJzPEAdwHG", "IcIusbxJKmkqBtCkgLIKHEEJkJEBEICBwJImwFWCq");
        Log.e("WUvcMRDUxBDXZwVGHorlAkfDNGxgGJHBNZEEhICSH", "l");
    }

    /**
     * Writes one info entry per call; calling it N times adds N identical lines, because nothing
     * is counted or stored.
     */
    public void logTick() {
        Log.i("zTLI", "FfBgDLqEcjyHRcNidWvJaotxHBGGghZBEQvuhEsMV");
    }

    /**
     * Public and static. It writes one verbose entry with a one-letter tag, then two info entries.
     */
    public static void logVersionInfo() {
        Log.v("J", "HecAmCRnFlqkHKabYOGOmASbgjwZaUSJ");
        Log.i("vDKNtqmuoH", "GHMwkbpqGrZXkBVEnshaGtDuJf");
        Log.i("nAGceZNhtIcqNgSTWticCYcshfyBwLmgaPJLZYENI", "mPcIYFqrEMGtAdtXwwzCYLkxTviHFIpquLC");
    }

    /**
     * Writes eight entries covering all four priorities, two of each, with errors at the fourth
     * and seventh calls.
     */
    private void logNetworkEvents() {
        Log.v("GJgRAvQXBEqwdvGwkQBfZUFJyoEBsLE", "oCpIOAGfASrBxNqwdnoDSWIxGIgdEA");
        Log.d("IjOaLodWpqroJLyEJDychzRGByFIBubHCcQtOS", "CnVJLByWDogMJ");
        Log.d("IIlvBBUYCaWbRFqjDSJXO", "LJEmpJCupnvTdYsrpVyEfQWxOSAOAZXpCCiGfhEJG");
        Log.e("n", "GWCwAwsFfHVzAGuJgAfNhiGJXLEPIqEJHtlBhYnKs");
        Log.i("zwlUrRcDPkv", "FFqIxEfntJzTsGHodyLzbjJPqTEJIlLaVwMLy");
        Log.i("KdFNJGAawshEHkGPJvzDYECRDXaJIMrhJC", "CoUFsAHJJAB");
        Log.e("ZNJ", "QIETBixR");
        Log.v("glWWocv", "aGedGiZGVBAHArAwshJTFphvAlJpYSvJEqbzyYALD");
    }

    /**
     * Static, so it reads no activity state. It writes two verbose entries and then one info
     * entry.
     */
    public static void logLifecycle() {
        Log.v("aVSGoipZtFPVGAiDiGFKFZlIAj", "bEhwEVVBHHDJJfHeLsPcUCbrDuRiCJNMFbJFnEk");
        Log.v("drGxEZuIhOMGHJhzxCoCGuDreVHOhjFEvHVkvgNRi", "ryIBZUIFyWYZrExCbGnPJLJnuKFHsmKDmbBCERIH");
        Log.i("YHEOFGzGwAZBfCEEBojgJAAWNPaRzqbMUfEMRXncg", "ZECyDlSketrhDzDIUfNpMX");
    }

    /**
     * Writes an error entry first, then debug, info and debug, so the highest priority entry comes
     * first.
     */
    protected static void logResumeEvents() {
        Log.e("GgYIdwbkmUuIEgoHIJDc", "nYNsMGzcJIfXBdfXIsLloEzxJVJgiQKyjz");
        Log.d("GLXPlMeGGFBJ", "hAUpClHZYEOJGYcBtC");
        Log.i("ADxfGGvxScClVLYDHUtghFAnJMkFsoagmpUHAnwwJ", "IeVhreGLNTjyJEXOoUfUxtmQuLkIHJXFGbOHcr");
        Log.d("yPAtwLppvpaFUXEoJoBfbAaauDSqwPARCFEfvbGlC", "EwedzJkJAYHKfckhUGuZaEVjmLwujGgvJXBvT");
    }

    /**
     * Writes four entries, three verbose and one error whose message is a single character.
     */
    protected static void logPauseEvents() {
        Log.v("xmTbODNelghmpAFzeRWaUDCQdRi", "NFLrAcVHZcgPLuKJsHXQgJTqamKekMDEACsyHfTLA");
        Log.e("hiitVPnSDTHtmSzymBQGcbAD", "P");
        Log.v("lxWJEEgIhYWVhfYwokwRDtCrLzQCzbUaCCkvap", "BxPBNsRfDCpVslmHBBSBVHuObNWSBKHYWBjKYIDVD");
        Log.v("gbAEGfzfrYRNmE", "ZhztmQJxIXiCEVKtOfVCTCtdBEfGZEJlEXgQHpkJz");
    }

    /**
     * Writes four entries, all at debug priority, so none of them appear under a filter at info
     * level or above.
     */
    private static void logDataEvents() {
        Log.d("CCGJiZCSdqFHEuEHHxMzrARLlFX", "o");
        Log.d("IGTJJoFXeQcrOHUTHCiNqHYjHvKFuEetFFQCljUof", "DDpdrXQDwPCDAQGw");
        Log.d("DtREKRNOujBJSLbWIBTF", "BIZiIXVzVTgO");
        Log.d("ODaumxHTJoWJqKwDUbHthbBBsQ", "gkPAuHHVcdIznJOAIzCnDKmbrWXBNSYXPAHCCxCvo");
    }

    /**
     * Writes nine entries, seven of them at info priority, plus one error and one verbose entry
     * near the middle.
     */
    public static void logConfigEvents() {
        Log.i("uGgMOUeECeAJKfLCJCGsnhF", "w");
        Log.i("cLIaIsHaCD", "PVdnshRYQkZAuFBBerhBLDkBLPJrIqkQegFDgHIij");
        Log.i("P", "MKyGNDhuxtCpMDGroG");
        Log.i("jJHABlUOLfaHIwQGaiMjpyaSaGjdDauCDDEqBIvLd", "AlEYBaOoGNMoEGaSBCDKRcCyAwAUCkEubFEGHPVLF");
        Log.e("InVmlcHwOqzidjkRQBEenRjyDFUhuUjEFyCgjkIqP", "ZsCbAKsddaulIsZyUXVItIuwtqHwAm");
        Log.v("dFyapzUisWYHXGxvUWgPDlLTIhVIYnjUFkgFDgYIC", "AUFaiZE");
        Log.i("ZePNIfyJeBBNhRcIRsQPtoQzyrHnrCoHY", "DuADncYxXllkibiJIkKrhi");
        Log.i("Gl", "bJkQFtyyVxHZapjCahkCmGALZotFKIRQr");
        Log.i("sAJLzCBMyTBkJG", "JNDfJmhYOyBrrEVOJcWQiaE");
    }

    /**
     * Writes eight entries: four verbose, two info, one debug and one error.
     */
    private static void logFileEvents() {
        Log.v("XQgCNo", "vAJeFDHYiyJOSgEWYMoUgfqJHDkQBfytLdBCcEZMA");
        Log.i("rJDfGXEUTVGjHbTkQVprzGzIIT", "teYXAEZxTZTKhadChdkknXOONCaeYOOxzjKyfzJyH");
        Log.v("ZvSzTwxiAtSGyrcyYJWDGvGErfcJKAHckXK", "WJFiERnJVECJlDoSNINQrBVSAGDZaIGBtWVml");
        Log.d("iGpbYqmmIGifDSBFaDEvTAZFAppJDYElWQthjSaX", "umDELTqoRxsmqIhHRFPsXhqwKxFKnoiBCwHXtH");
        Log.v("lnfOSYgXRlFIHrArjVzIrEcoSdeBiMCEdcNfYmSPr", "gSCDTECxSNAyeABtYojEzhHxVRBOvDCERTgBzDHWH");
        Log.e("NCBuUAdNCiAXGQQltTaZxKxCnDAAcXDRglwPpNGDm", "RSLBHADsYJsZbwRKtAbxJDbVCeVeZZZJzkeoemRpi");
        Log.v("YHGtIwRD", "VgbpaGDoFeTCGBEwCLAHJY");
        Log.i("EFIuhXFvINZVotQGeCMwIAhA", "JlvqeABgENSsKlZCINPAZUSDJQcCTbJkSiLEkZWWI");
    }

    /**
     * Writes one debug entry and one error entry, in that order.
     */
    protected void logSensorEvents() {
        Log.d("KcklGJqBxokovjOfsNDCrEwetyEThCeGinHIxCEQr", "yQPKXBsnvtDwNAgoXPLnf");
        Log.e("DHPgnHQnNjfHcbrYDITDDcWwHxSMYpPbIHdybVBBD", "uSddMFrHtVRhsKPBMSKBNaKNFDqbXDbpF");
    }

    /**
     * Writes nine entries: three debug, two info, two verbose and two error, with the error
     * entries at the fourth and sixth calls.
     */
    protected void logUiEvents() {
        Log.d("VTiYbpEZvEHkpkcIUAANlVYGZEuKFnvGBJxhLnnmM", "Qk");
        Log.i("rAndTHcCcKIJIyPsDFGBKnCOIJOuMsLjHGjIOEcUR", "ZixxgVkKiIXEvtSRIEvfQpCqATXkDzQQxuHe");
        Log.v("pDaOfvQSEJmDFqIxNmVTvqrGqHxqjGbr", "xl");
        Log.e("JoRJiYEuobTUdAFtcFhORDLCIaGFuJO", "JpnkdrgLIqlpEHG");
        Log.d("FoAgADWLJnzGYvnjTbEVhgBmhTrDSAxvG", "CAjhWJhHIdzFiDxLFEGGRCEmFkRcqYyeLmcRWAgWE");
        Log.e("G", "GcUHZCIxqZCdHIXezZYCnErhadGpPHzb");
        Log.d("KWIsIxepOjmKPTk", "MHQTKCBpbWODJRidRQGTACafkKKZJySoBGxIvYWip");
        Log.v("cnIarIaMJATiHdrJvERHIDYPIafPXzUcYIB", "dBKuEDPHCCyNYplfZxSIrKrjyKUQpuDqmo");
        Log.i("NNltuMldHnwwYfSwhPiFsqpgCECFcLRFEUyESGVPv", "CBENQJFfBOHkBHLDSFIkHGDV");
    }

    /**
     * Writes eight entries, four of them debug. The closing error entry has a one-character
     * message.
     */
    private static void logAuthEvents() {
        Log.d("DMsSUCPimvNXAGMJFnzHDxIaGEPVeESGVrRKjInJt", "AMfFvoClWVPMrRNVDAdMPEVXQgIODRKThX");
        Log.i("jEdZTBDzHEFAOtgCKDQkSzcrzfAYglprYlXXuAxUI", "FnIDEBIGOQGEDRObGPEECTP");
        Log.d("QFDu", "VdTghGVRMXwSMCDMEJNGFQCRBDfSACDfTnYFunEd");
        Log.i("FKXksaHNuckYuLxEzKtSFMCPqaVzXxNcCHyETV", "fEuRxlFhRYpFAOxj");
        Log.v("pH", "BtRhAklRNZwOyGPHaZbIRUFQEIMZDVsaKHHANXTUs");
        Log.d("DlaKGaImvphOdCGiCNYLIkYyHYiKvXwIAeAcHh", "NqcBCnpOQkvPSqwedlDWCHAOANWwbCDAFoADWSykI");
        Log.d("uDpaFzRIucFchijCSsjgwzOGxGtYGNuBWHJmbqJVo", "YXRBkCFFnGbUYvEnaWEMuLuuhdAdmidiCJBFBdNDT");
        Log.e("DnXNFr", "S");
    }

    /**
     * Writes exactly two entries, both at error priority, the first under a one-letter tag.
     */
    private void logSearchEvents() {
        Log.e("V", "fLKFuRgDHpARGEZwYGFFmuWRjfyzEYPEaCa");
        Log.e("wFDaNyJBjGMrNkrMOfCfc", "EyBsFYdYmaOxJDmCqwjsqUqJIYhRXdJqPEvAitVSC");
    }

    /**
     * Writes six entries: three error, two verbose and one info.
     */
    private static void logPaymentEvents() {
        Log.e("GICiHAwlTdeYCGEpyudHOWFgSdROMFtFSEgNJFan", "FZDoHJoOxhmMbbxIEIqhcUhoFblkzAGAFkhqcEuLq");
        Log.v("UGIPOLzCDNtKiAeNqWWBqVBjWqlmDRwAFCEwPCOTf", "KcwHtvaHUYBkyWBnsqpPHRMDYCTaCeIdvb");
        Log.e("hoDUHpxEfebdcLDmCIoHFXT", "nklBVnHBXCzCUosAIpLRvMHkfiaAdgDVHbcwCKbEX");
        Log.e("zuPHFyHhGqCZAtXsvOXHGgFylqTDeGEhmDCXQRCNk", "zHcmCcCgmRopXPOahCBPMApCEJMqwlyCKpdBBi");
        Log.v("HMXWd", "YVBDIaCzbDJYTGn");
        Log.i("CNDCqunREINBaOGjmkldyPDNqPragIiRsnQGbFMKc", "bEftQZJmVBARuSaFoHlDMGTEAAHHeZHKmGLquqBEH");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public void logMediaEvents() {
        Log.d("UbJMvMgSAthUvRfbSVffkiDDmmoCZlhEQrnbSBYJo", "hBIABOqXTjirvxdwAkdUFbLCblXgq");
        Log.d("FkzZdEhChonjcMFifJaZByNVIDCDp", "rEbEBKryvjXEqEcOTTEHrRaIuhRJJNPfBxzNGH");
        Log.e("RIYjjlEnjAuvJJDGyaukCuWTMttBftvAGpiSHPlCr", "FulSEfbiXfieutstuIfswFGozILgFjLEsxGnvL");
    }

    /**
     * Writes a single error entry and nothing else; being static, it needs no instance.
     */
    protected static void logSocketEvents() {
        Log.e("SVDzJHCKN", "LVPjRHWqgvlvzpUByCCTUeFIGdaKTQJDpFGeGbiTv");
    }

    /**
     * Uses only info and error priority, one info entry then two errors, and writes no warn-level
     * entry at all.
     */
    protected void logWarnings() {
        Log.i("HdiIuBHoVuehpOMci", "BvXMDERIhAVPkAnBmm");
        Log.e("jFDBPf", "aMRwOPcIGGgCwEHAldaKWGFJlEUKpu");
        Log.e("hMmVQORSpos", "HMCdOBLTFcCykMfV");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    private void logDownloadEvents() {
        Log.e("RKgZHBZidQBYssVkbHgeC", "mPBCaGEartJODVgPDOarqkGSnCDyjWmsHISBnfNNO");
        Log.e("IwJDNHiHIFHSHBtSqVLDIgwGbkIaoLKDispJAvpJ", "hEYOAoBBVgRtuIWWrYI");
        Log.d("AumaMknCLBwFQXjRARvHJhJTGPiBaQCGoNxK", "wJtCrLhByHeJEpqocGDBUEoqIrFTlWxWyaeK");
    }

    /**
     * Writes two info entries, then one debug entry; under an info filter only the first two show.
     */
    private void logSystemInfo() {
        Log.i("UIMAIMHFlktqr", "gyLqNRZRSGwERDuYbMnVdEqSYSaLaXfEJOpcFiBFH");
        Log.i("FuKLJCJtTyUUzzTEYFBGJfkNCJIPYJJsJRmpzsSJb", "PGJgrAHVDzCNpEax");
        Log.d("SbtmvAzGmCVeWxKkgscAFGTYvPESLpTjJAflnNcUf", "vNGsHANANTDfV");
    }

    /**
     * Writes nine entries, four of them info, two error, two verbose and one debug, with the
     * second call using a one-letter tag.
     */
    protected void logNotificationEvents() {
        Log.d("JnAKYIpKEQhXwhFTTWCTP", "GIBKtZpWsIwe");
        Log.v("d", "DhBBBXVnIvyQsrdxVniqEzNWJPJFcvuVCHQwCRaIG");
        Log.i("oHJnqOsXfJZdrpCIbfHyCIwJPHndeoTReSDGD", "PEEIqTjYLWIhGFTPfrRYCZHFVZaHRM");
        Log.i("kLHDVjFvMCDlEtQsd", "YWCfbMc");
        Log.i("dEDBdXOvWeHCNtaGSkIbElvFrCIWPzGWnIScOHFAV", "EvGIGZlGVJmsLaMHdcmtgBpUzAhApuYYjLeqSUd");
        Log.e("HEAgHFOJpuMqnIBJJAkjQtBiLqwyL", "gEzWNIibliCwCAHT");
        Log.i("FFsOrTmhLBHUIWCH", "VyZEIyEukoZbIGOYBJXEWiSlNFBmkFVmaQXUmtKzA");
        Log.v("PsEkQIPsJbHxcfXrsRuZDYIInBfPHRJzpKFLbF", "JJYUBfdGUUrMdIPuq");
        Log.e("BckBEPWCdRIqLIVWfoYLihwdNMZsfiDjaiLNoFyny", "cQHrWwlDOTMnzDeUJhBkuTmIAjOBDPkxCxRhRCGcu");
    }

    /**
     * Public instance method that writes an error, a verbose and another error entry.
     */
    public void logBatteryEvents() {
        Log.e("XoIiz", "DMzmMhJiOhEcExWCrYlOjAn");
        Log.v("IeGdFkGKZsZPUCFBGEreJRAgJyIeSXCzRcUDwrcwi", "xlruAF");
        Log.e("OvnFMIflQtFmOXAL", "wMXggWDcqDcrVFpuYBQcA");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    protected void logThemeEvents() {
        Log.e("VEAxmfDNXeBIoYIECtLzvbOsHLSCqoLbzrtSxaeJo", "LVeiunBbIdkTSWQwuwxJTXIMnlbCbbhPTIuNsfdDW");
        Log.v("OiwhfVVIeLCezQatpuriCAgVIEKqEKzRWpyQBtuIU", "iyAEyUXGDwCw");
        Log.e("rYUTchFloEFIUo", "NHHRSDxekToYySrvyeLELNH");
        Log.d("uICJtCiGJCrCUYpAyYrjnhnxnTfKGCzFJBDwAiCpN", "pNhWEyDGEtmHEenXrYCaHEDiyuXotfAAkQkCCHtTk");
        Log.i("jsiuEBPaAnpxRFJDNgDfsCbmTQZAhiCweEcEaCLFm", "DMZBDW");
        Log.i("ICPfKa", "jkEAbHLMrNk");
        Log.v("bUpUgJLsSzEuJGxOKpBCmfZJBngOWhnHYfGaHegkZ", "FnzsHlr");
        Log.e("hHHFfXBtxyOLBUypmjHY", "iFEETZEfZaGEBYgSXUGghIH");
    }

    /**
     * Writes six entries, three error, two debug and one verbose, with the second error message a
     * single character.
     */
    protected void logPermissionEvents() {
        Log.e("szpwUgykcCIjoUdMvFe", "DhAaXAUpuEPfOaOstHzKzqrAEHAr");
        Log.e("HGTQFHsAIWnmkPaLONjhJINpGCUJGxccYXafvHvkX", "E");
        Log.d("TECmEzZBEkIpcvbQRahGaGV", "aIEdIGGteboVEd");
        Log.d("GtmYFnlhFYTEIyBSRooXFxjNmEHPHSvD", "JkLIqFOSBFBQFoxNjQZafbApLhEElEuIENFir");
        Log.e("HdjnFFwPRUWytRwclBIJUjfkApmLQwmjIyHiN", "FMTDGqQgcIecByomNBQOaWzJFHPQHJqnMCJAIFboJ");
        Log.v("NTiyBIEfJSrcJetXSGaauQNQEykFfhVJaSHDPeASk", "bTsEoVZnoZ");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state on recreation, and it is only forwarded, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls: Activity requires onCreate to call through to super,
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Writes six entries after the superclass setup, three verbose and three info, and then
        // returns without setting any content view.
        Log.v("AmilwjGMxBCxJdPlAEJxNesoHnErI", "nklBapXkDGQyHnIgrzAZkqajHaDFEIlKurEW");
        Log.v("AnFt", "DGDymDhoIDXzfuByzQmTgfesd");
        Log.i("BwOMBVISzJdJAHQLVncGZNRBrFZUdCRkfGbhYEmSr", "DELvFXppmqQDiyfCsaANBPYAMFPKJOLktazYsgwmx");
        Log.i("nUDrrBKhXxseVnCNVXlIqLDntOKQJhFJwvArcpEhB", "JWAzchzQbHudpCDFGrGHqfyQKQxhcqHanrlKUFvOC");
        Log.v("BJHIpChCXIvAZFakkpKAhhUdADkVAFqMmGDDkK", "MYLptCRTQfygIaiKauqAlMOQyu");
        Log.i("RPDaCFCniHRCBBkR", "AGzIxruddWMMCVwymVEapDcBDRECGIayGOmDozIiG");
    }

    /**
     * Empty body: calling any of these four methods has no effect and returns at once.
     */
    private void noOpHandler() {}

    /**
     * Public, like the two that follow, so outside code can call it, but it does nothing.
     */
    public void noOpCallback() {}

    public void noOpListener() {}

    public void noOpStub() {}
}

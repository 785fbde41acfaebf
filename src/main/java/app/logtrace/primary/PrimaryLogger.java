/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log.
 * Each method emits its own lines in source order at mixed priorities. No method takes arguments
 * or touches a field, so calls share no state and can come in any order or be repeated.
 */
package app.logtrace.primary;

import android.util.Log;

public class PrimaryLogger {

    public double timeoutSeconds;

    /**
     * Static, so callers need no instance; each call adds one debug-priority line.
     */
    public static void logStartupBanner() {
        Log.d("qUGnhghesTGAITAcDCUtDql","RVlaBfFg");
    }

    /**
     * Reachable from this package and from subclasses. It writes five lines in the order debug,
     * info, info, verbose, info.
     */
    protected void logDebugDetails() {
        Log.d("lyudYnoGIYszCmEHuXyjQ","rvWIjtoPUYtwAdAnBAyyWHuOsGCkIAJuOqRvBcG");
        Log.i("YnoGFpAtolKbHCeJKgisHGoCATtSIpjdWnXFDuqvB","DoRADRTaVGDmxyBLCgGSdxJo");
        Log.i("ojwgoNJuOVqRsHBa","SZSwHVaoDhFUGHzAWpIHj");
        Log.v("zWDjzmDHsDFmfyDToDrwUlCZAvRaPmxrcmcxECXhD","dRvdCuZHiDFpVYSFZkLJSfvuGJGJDCmiLHSsuTVSk");
        Log.i("osAfPAhBCGNmiwBSvBye","QADNwwNyQmeOHTeMXd");
    }

    protected void logVerboseNotes() {
        Log.d("iMOkQJqEsJTXBOGRUEHdFXUHJkFWAIClDCvZPUjoe","MmBMdRUuiImIujxCjfvNmWbGcdfFOGHsL");
        Log.v("ryQSpfEUqnfyeTCxCTnSLgdorpTiiRYLWrGEyanVy","Z");
    }

    /**
     * Of its eight lines only two are error priority, so a logcat view filtered at error level
     * shows just the third and the seventh.
     */
    public static void logVerboseTrace() {
        Log.v("DQQAJkkeMCICoJkFUIWniI","nAbFJoIhSlCfGVnHMwoAbaAitDgdP");
        Log.d("LpURDmlG","qufIsdGbdrPEDZEEWEQxiFHzAmImIEGQqBCgzL");
        Log.e("csCvqGzJHOALMGeb","CYpIFXiymfBiYtJZOHUZHrpdrPsDbLDjwp");
        Log.v("AkCsZUlGRKgCQNIwprnJGrscCkdaC","VYpGUDuOvQnhtlydzBmFc");
        Log.v("ETnJglEqLyYEGJHHBQWwF","pjaEMldzEoXNufgAALmxOKEynaFwnUafAkvpenTqn");
        Log.v("aKyUCkoEnCqdNAGzSTVFcDCTpmUkvxDRANDGOrAOC","NWxzImfMChgljWGABFhkSIeTZSplmtIIQTcaACDoE");
        Log.e("VCJAcdSuIJmVpU","GghuNbJaGYHkiZMRFkEcqFADFYFadfHvdgsDLqdBT");
        Log.v("ICdGkCEJnKPaGQZydDc","HHhoFRkxmwbZYIYFuZLMbZHaDHAJAtyaVJADdjlvt");
    }

    /**
     * Writes nine lines: two error, three info and four debug. With an error-level filter, only
     * the first and fourth remain.
     */
    public void logErrorReport() {
        Log.e("JWscAAmeEZhZHdRiGmGaZESKBQBlDHIjDgD","snQvzWJauRX");
        Log.i("FDIvqitejJUYALp","ESqTNhbYhDCJPZSIxyqHJOqEOKxalpBzAmOBDEVB");
        Log.d("IYHywnGuNztfgJJwyNrfPJhKab","kPGEpAvDm");
        Log.e("hioiHczGMJYCPJ","CwAhyQgykwjDARqAqFWQcngRIrdCJCZeQMvNw");
        Log.i("YOYHmDkfntepbvimQnDbNHGHqLRXWQEDMwgQenoBr","PPjtCYL");
        Log.i("ceppCwTgiIfdMFRumzVuTlgdQQflqYqs","TZBWGwnxPtvAywCLATdJRXCNHZgpYlrxJDBpckFpI");
        Log.d("BKfZOXNJEvaFPhDJNBKJEPKIHeADECGgqHJIHFCmq","DoqPITHHFNWzMpjP");
        Log.d("PjwjFlDZFHTWghCSFHgReGCcMaoRKpMyIgfJUsIbC","DTeqwMJKERKbtmUweB");
        Log.d("oCqDgIXwcJIYpGGARSPldIoekEcBElrWVJoxHpfCC","JniHR");
    }

    private void reset() {
    }
}

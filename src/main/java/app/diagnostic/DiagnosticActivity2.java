/*
 * An Android Activity that writes fixed tag and message pairs to logcat through android.util.Log
 * at verbose, debug, info and error priority. When the system creates the Activity, onCreate
 * passes the saved-state Bundle to the superclass and then writes five entries. Each other method
 * is a parameterless batch of such calls that reads and writes no field, so the methods share no
 * state and can run in any order or more than once. The eight fields start at Java defaults until
 * some code assigns them.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Starts at 0L. Being protected, it is also reachable from subclasses in other packages.
     */
    protected long cycleCount;
    public int level;
    /**
     * Defaults to false. Public, so any class holding the Activity can set it directly.
     */
    public boolean ready;
    public boolean verbose;
    /**
     * Private, so only this class can reach it. It starts at 0.0.
     */
    private double threshold;
    public float ratio;
    public long startTime;
    public float weight;

    /**
     * Writes three info entries, then one debug entry, in that order. Private and static, so only
     * this class can call it, and it needs no instance.
     */
    private static void logStartup() {
        Log.i("wSeYRLUEILzpMPIVNackRoufDitBHIDqgtGTKfcKS", "WAFUGVpcHJcWsHmPggvXkF");
        Log.i("UEZCTeDU", "irvMTMBCCDaFtvyGIXwgQkWnKgnCtbcBgNHCxKZQN");
        Log.i("gZHenZhFmYpbwiJLHIYnL", "IDMXUsYtvfMoIZuDVxVWvhEHdymDJLchpDhOOCh");
        Log.d("CKiIdCzIFzDRGhJBOLMe", "RRXYMrEGbWJcVcvZoM");
    }

    /**
     * Writes a single verbose entry. It is static and public, so any code can call it without an
     * Activity instance.
     */
    public static void logVerbose() {
        Log.v("rZWqJJIUcXqJvkOHXEhtrALUMzDsZIFZrHtCHbiz", "iiRAHCPUDadJWYRxM");
    }

    /**
     * The two error entries sit between two debug entries. A logcat view filtered to error level
     * would show only that middle pair, in their original order.
     */
    protected static void logDebugEvents() {
        Log.d("BoahCGinJknARAgCBqkCXRUpeJEYbilAgHxDBreSe", "lfpCEOZTCHCfCECMYJwJmVoIFqCAhBiNLHNWAIYLH");
        Log.e("OHPrlhIYjZLJycAVHunJfSBIIf", "ZRxGDwCHLrsv");
        Log.e("JGu", "WUEfDDECzPpsjBNZ");
        Log.d("tTgaLdjZiJGxSXrddZgonxDHEfiSoIaB", "ZHKxryUIlLAADSrMD");
    }

    /**
     * An instance method that touches no field. Its seven entries run info, error, error, info,
     * verbose, info, verbose, so filtering at info level keeps five of them.
     */
    protected void logInitSequence() {
        Log.i("qEDSLDDUzEH", "kekxDwBOHFLmMJOIJjMHXCXxZHlrDkxI");
        Log.e("vLF", "zDKQBxjHIGHEJuvZmPpgGdFoqMqDBxuWniMFz");
        Log.e("tAQCcjCdyaCEYOOcDRFZsiBfpAGTNAQvww", "NrPIlbHsMMXgHEDRDxiovPmBNZlLADxfJBFCTKYIJ");
        Log.i("CiMNJdkBmmrCErRzBkkHJeVVexkFGXnlgePBIGIXA", "IlvFSlCEUNSjBLytJwDLPxAwszIHHJJmJErpDduBq");
        Log.v("HHkGkHDklwvCVSWfZfEOqGrEKFIlKAFelgvrADGrX", "IAHBriDBlhRCrGsVPXkhcDbVmuaqpIGgYCRDjDcAB");
        Log.i("uZbfFLr", "DpZhDaquWnvKpoLDPUEfTfVQBalYIhJhGvZGkBqBN");
        Log.v("EtfePNImjwXSrfnijnHjJuFSJEFOGjUgIGvnArGON", "JBlqdDIdIbOXKjTEDYbVwzTChQoOqkyIAIEiAgs");
    }

    /**
     * Four info entries with one debug entry fourth. At info level, four of the five remain
     * visible.
     */
    protected void logTraceBatch() {
        Log.i("TqUiRowHfDCeIO", "jUXLMbuhGGLeEMdFEunYMWVIymLuFJrKIcL");
        Log.i("vcFfAEAHEbEdTgGjEYDYsXBwHVbzKhMjMQJjWaJdG", "JNkgFbWrFI");
        Log.i("pJNlgaYAfdBOENmEEANyxGasnJOwlXFZEggLmgOsc", "eMNTxnGGBBGrSGEbN");
        Log.d("ATkhiOBLViXXGIsyPifSbhZlprMAVFWYYIEBGzywt", "kfEDEregzccIDVITJpCcIElwgQMKKHonkhKGDtHIZ");
        Log.i("XCIuWHNHUAqWGyeXXYbOlJOnjwBALDaLicDfuagVe", "vJbIwBHTylglRFDPJZMAEAGuowCktKTTvWMgEGDNj");
    }

    /**
     * Logcat matches tag filters exactly, so filtering on the one-character tag of the first entry
     * selects only entries logged under that exact tag.
     */
    public void logErrorReport() {
        Log.d("H", "BZjNTgKFGJmClmTgScXHBGlJVufoXUDObaUcvl");
        Log.e("JbkXMyqdYqIDEpeJmxDeH", "jevNEFELJZApxweIgxXXFYwIXYbZBYmTxojp");
        Log.e("tQFJbcBLJnAiJNcGLc", "wsYdcsbyVOFalLP");
        Log.i("dArwIDEwJUXHzCfjHtBEFONgfVyDDbflQGss", "sQLGV");
    }

    /**
     * Two debug entries, two error entries, then verbose and info. The calls run in sequence on
     * the calling thread with no branching, so every call always writes all six.
     */
    public void logDiagnostics() {
        Log.d("ol", "XFJidahFFDAqdyVUCUnyxCCBdYTFYeJHT");
        Log.d("wFroUrhFAuFvKadNNoqOnbDGJvfYAWeMDFnsrAgom", "CoVyTppsgbtnAylCGqSIqhdcRhagJwENWEgLnoyGH");
        Log.e("nBPJkKPeOWJNCVHJjaAdzBLoJgNqo", "OAFwAaiINOejPKJTaqeKssdWELSIBnrNkPPmCunjW");
        Log.e("CzZgglGrBvHxHqFRdjFNABPJgMJKAYIUMBiHwr", "sZfhGqPAGWGOCLWGOwPwEFqYXBBeMTSaq");
        Log.v("IISBAEFaQIFa", "CNAbztFiMvkZFeXBOiGTyFmdOUUFqETznpFOQwdMd");
        Log.i("ElOwXiuFASvkiawFIHO", "DNlAlpEnwjujWwupMcIgtWJKYpaGCrWIVUzuTuQfr");
    }

    /**
     * Three verbose entries and a final error entry. Static, so it can run before any Activity
     * exists.
     */
    public static void logWarnings() {
        Log.v("cvJBoLAkWPAFPlSlpoxBV", "eKrgEP");
        Log.v("UEOQPCEZWrWDBSAABxYEyBJFvipDwwuvWb", "YfiA");
        Log.v("hWZ", "ggZtlGtDKyGJIzGAIDTV");
        Log.e("ogXCIccIVpXffGdNoFhHwBxEWImvieVA", "XGBEmmXXYyrdcIWrJACRsDnwOYwOJMVNbAhDgtzTA");
    }

    /**
     * One verbose entry followed by one debug entry. Private and static, so it is callable only
     * inside this class.
     */
    private static void logCleanup() {
        Log.v("gIXyOkAqMrAdiP", "zQuiCLzU");
        Log.d("bARDScBnyk", "jzGEGKtJBXhpDkebPyjbSJxKaMXGHUdtfhtBvDGIl");
    }

    /**
     * Logs once at each priority from info down through error (info, debug, verbose, debug,
     * error). It needs an instance but uses none of its state.
     */
    public void logNetworkState() {
        Log.i("sEmlh", "BQnzMTxFFQbiEGwPDUvGMoVugCHHBF");
        Log.d("z", "ITwqLiGQHhydACWhWPhOZtRCrpbwiFAzGnXGkFeNC");
        Log.v("IDrkHcIIgrLChZEQlbRGJ", "r");
        Log.d("yfgdErQNNmVlIGDdsNwKkFnIyUdoUrdGbxDUBOEnR", "cixJPADmWFqjKWnrFH");
        Log.e("JeoIFbuuiVCQjGFWwGLgdhkvHWEWNnsLZQIZFPlBf", "GIrUtdIrHACowFHbDGWUneBBUD");
    }

    /**
     * A verbose entry, then two info entries.
     */
    protected static void logSyncSteps() {
        Log.v("BAGLXeSImqrlxTlDGDSpkvaiCQLEvPGkjoSeKMMnD", "QQuCPHGDoizLmZGEPGfv");
        Log.i("LXeSKvlWLjOPbagNiackIyNGCbycNJcArJAQyfTfR", "bAroUAFwFZirAvMArZHObRSrigxEjAaezIiMTz");
        Log.i("loSzTtucilhrdSEPoQyQBMOJatDhP", "wrhQUfiUikz");
    }

    /**
     * Ordered from highest to lowest priority: three error entries, two debug entries, then one
     * info entry.
     */
    private static void logFailures() {
        Log.e("CISTKES", "mscpHVxFLitLAhiMrErIRLGRC");
        Log.e("HJNoESuHvCqYMxdKRHUYgCDjXCGSuEjHBqmGuRKJc", "yHeJhKHRWHSBARGBNHDJYSnlKKCyMjsUxXJeflfFy");
        Log.e("hFCetaCHTGiOIEIVRFwGdKvUYLjTCCCBKlAxbuHyK", "gotIEJvECtUFvXfQAcMXigFKphjpSy");
        Log.d("CJiHIWUFYGDPZDlitZwHBREZkBmdaBwHeOZ", "eqGXrosBYjADrGVMnbxDsLEuJSDMlJWBPYAEECeMu");
        Log.d("MpkMtpNWApiNtGhECDoebQXGPKZw", "AAraZWWLwIOJIamOZzIVmJYqkJZXKnQEBIJPJtlfp");
        Log.i("mIDHxTBBIGorOsHBBmRIijCDgtc", "iaJRyqRgqOiyTSnaXMzAFtqABDbDStEJbxhZDbIGL");
    }

    /**
     * Seven entries. Two of them are error entries, at the fourth and seventh positions, so an
     * error-level filter shows two.
     */
    protected static void logLifecycle() {
        Log.d("NuEbovmvfCeHQCmyusxdeOPdoJgRLgyC", "TrMnBkZEGQaIDGBykXWmYyDywlUlPLFJFoFtTLYyX");
        Log.d("IxZsqnVpksZhCijAQnYDSpBFXHgNABhfCqxnWJTdm", "SEDDytqszBsdsWCDBsCIJBGJfyCEaFpewBFXkFE");
        Log.v("G", "LMpixhJuxBEgDWBjIZtIuAEfoIFCcInoiiPdxclrd");
        Log.e("BLCHsQxDtFHzuDXE", "TBHfABPNBBkSucgJoQSHUGVGDJQuxFp");
        Log.v("S", "cFFrnMNrBHjZafcFWqEZDzEALyUjtIAWAMEHNsENI");
        Log.v("hLuTGIXewICNqBQEIqJBSPOlXpKHmfBKQxKglfUYs", "zQYMIDDHGQKctovDzJIAUjgdIHCJDZaGaqSICxxAC");
        Log.e("JOWtASCGlqEJqxKwoCRJsczEemkccbRHicX", "ATUYWyBdEBCnaeGLFDIEGkDtXHdA");
    }

    /**
     * Opens with an error entry, then verbose, debug and info entries. Six calls in total.
     */
    public static void logAssetLoad() {
        Log.e("UGmtIDuGHg", "KOplTIGEIlkwHADDIbFAukJeEm");
        Log.v("JYpItsELYEuCuHi", "Fa");
        Log.v("ONzGGfnhbUiICPhEJEWCwtbsuVJDiWBaAPJHDfeLB", "AbAHXQuTpzyPlIUOJmIRIcgejyIhVHJuiGhucEZEe");
        Log.d("ToJsdgjTqoyPocD", "IwbMOxEAjJVQIDIbZISHCjlctEwWXHERmDd");
        Log.d("QQFdfGdQWXxNyVwAcFxeISITGBFMaHs", "VWiIAJK");
        Log.i("CFyFFbxrCConx", "GGMGjSAnKlkBIIEJgoOMzeVYHGBnlDEaEGViDIGIq");
    }

    /**
     * Its second entry uses a one-character tag. The rest mix debug, info and verbose around that
     * single error entry.
     */
    protected void logRender() {
        Log.d("MHbmJQqtBeNIAFkGYYZGDieryWGIwecpygN", "HmRmlZzoRaZfnKIdCIeNgGSHKZFIxEYmVXFIJDDBT");
        Log.e("C", "KMcFzuDnpfggcbIaEINyuOHjoq");
        Log.i("BnjfHUocGZiuTAKDcT", "QLvtmhrEaDqIMblCEbGrnUcdBQBCMXnHvIvOojzpV");
        Log.v("ympHDxSHOyQnIhLFQFEAZsGBPKDVIpuXEHULTn", "WgoGJCBFDovEJ");
        Log.v("qyxZHTDonFzYDluHQEzIBIGElQAUlfIwMECIUHoWh", "VtkFGieIYgIbFGJDEiBIdEL");
        Log.v("xyusevFsmiMOnocIdtGdTmwiYEagKVffWbIbIuGWq", "cTNQITEXRMMVLfhdBQYuMSVlvQLeWKupGTuC");
        Log.i("XFbAAAWkGEdBDBIGT", "UNvTZmInABDrIjQZnE");
    }

    /**
     * A private instance method: three verbose entries and one info entry.
     */
    private void logMetrics() {
        Log.v("pDDQgnJeDJSN", "XQr");
        Log.v("cHBICBpkr", "kBIfnNlfyapDvDGMoFNOqMOBqDHrfDe");
        Log.i("SqWjWHGHlNvwZJsOEEpv", "FzJIEEWtguRPdwPkiBCHMizCGlAOgQqbPCaRZYWgW");
        Log.v("TBxADpCSGEgjw", "SOozmzlOAjQrGDhmiLAIdXAKFmLqAbThqGCARGlzz");
    }

    /**
     * At nine entries, the longest batch here. The errors come first and fifth.
     */
    protected static void logSession() {
        Log.e("aKAxBYyqzjlrrEaCGBtPfGAauBxMGHvcHqSIiPZBE", "ixHngAClxvzdHnYZgluGFGGUOWbjlDFnnzBfLCBFI");
        Log.i("kXxbgQmyDACWOGuvkeqYJnSCWymWHIweLrkkHKI", "htNVbIQNDICWb");
        Log.d("HfMADgLKtTRcGmcAsEzeFxmKvEic", "yKjDDJKkktByulp");
        Log.v("HRMfDLmFLBsiKeWWPeBTG", "HpTlowzavCtjhujClGYwhVmdDIYoKFZpdqMKHafYd");
        Log.e("lgjKpKQCoHiGHPPKBsOnZEobwJxswzCVf", "CBGxcHxNIJaGFDRZFpOHTClyvDzBKILXMHCTRUvUv");
        Log.i("gqCVkwjsn", "qNMhnHlIUxtiYkxCGzqFdAIpPgMBsrGVnUhYJLYEU");
        Log.d("BOzjHPznLetAJJD", "GAirYWHxVcIFCXTYxbOEKKYwTPhKNFFHQpoXy");
        Log.d("FGGNzjZVrJJpmRTaVFHDECCluJEFfCBXWqeplg", "jLBhTkxaSBGWxODeWfGrBHdttqdvQETHaiagEZrIb");
        Log.v("DGzcVvFIbGDhMyjIKGALNGeEfDlyBEowJKnICAIoi", "tIBDC");
    }

    /**
     * Eight entries, mostly verbose and debug. The single error entry is seventh.
     */
    private static void logPlayback() {
        Log.v("SsCHHu", "aDLEiCASVA");
        Log.d("PaFIulzHYWcEGIyPdLyduEcE", "h");
        Log.v("EebKepBFhFMgPqDbCJIkfMRySziCkHsYJLZuJAEDg", "EpUtfTtGfypPJugUYSBQCuyzdPMEIgpAISyTvD");
        Log.d("NFUpAMBtIHqAgAYblXoPEDnptYCGzFLIHdZAMmUDG", "nfn");
        Log.v("FxZBmPGAathNUtWFGpxVXuDpc", "DGTOfxiuXdVJADHGeBYGSmEytcmJSeqGImlpffCPw");
        Log.v("tbOIHOihZJyiDkFWWqQBnEEhhBNwojTcxXQsfkGwv", "fKJKsrJtpYhlXDVRsPsJXGGWOikemDDNAJOqixRCE");
        Log.e("TxEGUwnUEkPX", "V");
        Log.d("uKEYQVIGoawJaPUJfQoEhHuWsthDnuMrOzqWzAIvS", "czIaNxnmsADQcmlswBHMDpdKifWJETsBBUEmJAPJK");
    }

    /**
     * One error entry, and nothing else.
     */
    private static void logShutdown() {
        Log.e("LAIBaIbWkopPRybGvZ", "dQcDNqvXD");
    }

    /**
     * One verbose entry. Being private and static, it has no caller outside this class.
     */
    private static void logHeartbeat() {
        Log.v("IcRFvWKFJyELmICteHHffedhxFwJ", "bGNIZMADZjxdmFDcuyrssIIO");
    }

    /**
     * Seven entries, opening and closing with error priority.
     */
    protected static void logAudit() {
        Log.e("LJxGzGFIgBVJMyROxnbq", "ftJlOjtuZEWKvAIzUYczqDDAGtHDLCbIYBRGMSGN");
        Log.d("wrlhFCaqOfpZoxCL", "qHxFcXaOLVwDqOGpBOJGEqacXJEHtvCPoDBQCKxXS");
        Log.i("pbiKaYMIpeMBaGGSCiBBcGFPpfoPxOrDRH", "JiHuqTeeLq");
        Log.i("FKIgjDIcBDEHEJRxRwwYHCyonHF", "SoYCWCLIzEheAdJUHzOqhdByhBQnvCBDjZVriFKKe");
        Log.v("pnZGxsKQFiRTCFCQmUSfioZiDb", "BqnhCykVH");
        Log.i("sMPLDHsIHEJwjhFsGwBFMhbbfRGtlPRfDUCusILew", "rAEJtwAyHqDYsvjxPHoktSwqvAOZGIayhzfwNXD");
        Log.e("CkottoKbOINAaspiGpDHCEICeQEZFWzKHTkBtCBXH", "DViXQnlNCSWOJoallGNpFevtJzKqwpH");
    }

    /**
     * Seven entries across all four priorities. Private instance scope.
     */
    private void logAuxiliary() {
        Log.e("nSQrNCQbvuCUqNFqeDPOhgQJMnCBCxHUsAMCTlNKp", "QHDaFIjrTMXgkKEuIMO");
        Log.i("dpkkVyHZzGQAqpyDCrPVEozhnfGulCBSsDAIfpgHm", "mVoNLgEEqPEDBsJnwQjQAYwkivlrRvtOqoO");
        Log.v("W", "RUD");
        Log.e("BCkmUGhWvXOMphtrqUIgkLrIerAWULzyahiJOuSwU", "LUMbjdprITjvRBNETCCuJhi");
        Log.d("JDNUFwYECl", "DgBoJqGqnEcKH");
        Log.i("BsUUJQZdWHFLV", "wOGBtCGGuFGDhQLDkErEQAJhnAFGzkSqJdK");
        Log.v("uLoAEtzpUUoN", "ycPBtryyWADuhbUbh");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private static void logTeardown() {
        Log.v("AGGLxIH", "IpTFOhywkcYGEHDolnhzkRCbmROeIIn");
        Log.i("TIPILCqQqnoPoUDWJem", "JxEFMlhzBASIrjLRgCLpTWqGtSMNDPhNzfHGqEfA");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here. Activity requires the superclass call, and the
        // system throws if an override skips it.
        super.onCreate(b);
        // These five entries are logged each time the Activity is created, including re-creation
        // after a configuration change. Here b is the saved state, or null on a first launch; it
        // is only passed to the superclass.
        Log.i("crQHjsaxNBFDpcSdlOuCEjBHnDHMEFIJfe", "IiJhsGSgFTPOGbQjxUUtxVksWggLAUszaJyDeHGvG");
        Log.v("ADMfwdPAoHDEyDBCEMFtwCGxxpHiUEhAy", "RduVhLsCgKZBtLdqDIzYHanI");
        Log.v("uCUTukxUvmrCISbqVSPNBHHBAknFIYnJRVDqcasGn", "FdPJmxPSAGfaj");
        Log.d("ogHJGsAWGJWBnSDFGnwmNKGVLYdAbH", "BLICrRUcHHZJZPZLthcTHBIEWHLJRhybivHoejJyA");
        Log.d("opmvChlcAkAIhfJkWmHj", "yHLABkNCLAvyrJADGqJdIbjEpwOoaNgLSnMIt");
    }
}

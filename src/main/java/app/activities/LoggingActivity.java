/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. When the framework
 * creates the screen, onCreate hands the saved state to Activity and then writes a short burst of
 * entries. Each other method is a standalone batch of literal log calls, or an empty body, and
 * calls nothing else in the class. Because every call logs constants, the methods can run in any
 * order, and calling one twice writes the same entries twice.
 */
package app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework normally constructs instances with the
 * no-argument constructor and drives onCreate. Nothing can be passed in through a constructor, and
 * fields start at Java's zero defaults.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one screen instance. They default to 0 and
     * keep their values across Activity recreation, such as a rotation, for as long as the process
     * lives, while the instance fields below start again at 0 in each new instance.
     */
    private static double offsetX;
    /**
     * Public and static, so any code in the process can read or overwrite this one shared double
     * without holding an instance.
     */
    public static double loadFactor;
    /**
     * Protected static means subclasses and any class in app.activities can reach it. An int spans
     * -2,147,483,648 to 2,147,483,647 and is 0 until something assigns it.
     */
    protected static int retryLimit;
    /**
     * A float keeps only about seven significant decimal digits, so a value like 0.1f is stored
     * approximately, and exact equality tests against it can fail.
     */
    protected static float warnThreshold;
    /**
     * A short holds -32768 to 32767. Arithmetic on it happens in int and needs a cast to store
     * back, so (short)(32767 + 1) wraps to -32768.
     */
    protected static short flushLevel;
    /**
     * A long is needed for millisecond counts of real durations, because an int runs out after
     * 2^31 ms, roughly 24.8 days.
     */
    public static long sessionStartMillis;

    /**
     * A per-instance 16-bit value. If bits are packed into it, bit 15 is the sign bit, so
     * (short)(1 << 15) reads back as -32768.
     */
    private short statusFlags;
    /**
     * Each Activity instance gets its own copy starting at 0. Being public, any holder of the
     * instance may change it, and incrementing past 2,147,483,647 wraps silently to the minimum
     * int.
     */
    public int eventCount;
    /**
     * A per-instance int visible to subclasses and the package. An instance rebuilt after a
     * configuration change starts it again at 0.
     */
    protected int pendingItems;

    /**
     * Runs on the main thread when the framework creates the Activity. The super call must come
     * first, because Activity throws SuperNotCalledException if an override skips it.
     * savedInstanceState is null on a fresh start and non-null after recreation, and this body
     * passes it through without reading it. No content view is set here, only log output.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Seven entries follow at verbose, verbose, info, debug, debug, info and verbose priority.
        // They are written back to back on one thread, so they keep this relative order in logcat.
        // Each Log call returns the byte count written, which is discarded here as in every method
        // below.
        Log.v("IBNcc", "FcEoHRzSVkqUaBOGnUSqStLABACJgSQZutwutVGCD");
        Log.v("FfCHOcBElXjYRBfPntEsBwvTdaHFbQhghwyzkFu", "OHOAFybaoURyXPIHPFHmXoSGk");
        Log.i("CIVIazdfnLlGlulHACOBIHIP", "CQAxnXydgsGAzZRVOzZSHBp");
        Log.d("D", "PkuHrGFydLfwJbcTLjiaD");
        Log.d("YvtzGxLTIfRfHbXNxsUEqSVrCnEoHHBAgPCxGlUjf", "kNDaE");
        Log.i("QyTXluFFfMefwHGUVoLxQrwssJAXGEtIzPhPcjBR", "JzhqZqiHGGNLzFkPlkBmzAmnUUiGwxVOTJUfwLdek");
        Log.v("tDbDoDTFTkjsGybBqbEPvfVuGcHcKRRUkMFNAOCnF", "WpQgAxIUgDrEZqDehrNso");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries whose priorities
     * alternate among info, debug, verbose and error, with a single error entry seventh.
     */
    private void logSetupTrace() {
        Log.i("fEOHUTJWIJFDgBNuoMmHVPWZYqhRZNp", "JAjNMBHDBIBNEBvPHCMBrDBRZeiAZghwYJjDPPXbj");
        Log.d("AXraAL", "BUCfzHnV");
        Log.v("IBzuXiQWjwyBUEJFjoULQTvbYCWIPDnzrCYEQtcnx", "DYaOIaERBHCyJHGZFSYxCfDWEjH");
        Log.d("CRxpAThUOvtFzkfIMKiOFeCiKpr", "GLxpoII");
        Log.v("qxpCllOIjFUaNUC", "aIAyNnxcKoxwzfilEoCOJaFlaCjeZLQsvCByGDNAu");
        Log.i("XxJfkfegrdePuBArlctHoUvhbPtGYVLFaciByHzBA", "RdpiqOxSFYnrTCbGEElMb");
        Log.e("wCGWTLMVAEyiibMAXcLjUnpEVfcFZHCYMjHREaAVM", "oRBAvGzxGfiiETFyxhshDGmCacQsvwNRUXJtFFITa");
        Log.i("HDFPNJjdEpESInBBERIFOTV", "bCQVFBMtsXbvmHRUHnQuGUkavsFxOzAYKEHjfbdDr");
        Log.d("qjBEqDFlzoaPADVHERtGd", "TsEcDrEeD");
    }

    /**
     * Static, so it needs no instance and touches no instance state. It writes nine entries: one
     * debug, two error, one more debug, then five verbose.
     */
    protected static void logStartupTrace() {
        Log.d("P", "iBVLiQXVMBHZtNPvAjbEIhHAATXMAJKsNdVkOJNat");
        Log.e("qGjlBrRBSBADG", "lBurCxuEZFCAXxAHv");
        Log.e("hqyeTEEFFcidlpjgm", "KlRcGmJTDEEDzADGTFvkKBHqanwEGYLzGECLSyRSr");
        Log.d("JhofblIdbJMsDL", "uQCFyGIXOzpBEYZOrpWORGUgfYoBNECHkkkgiMJuy");
        Log.v("IHJidHCfgOsGHDQaJazwzcUI", "kBsLgGaJ");
        Log.v("gEqKBHNzhLPAOkBpIRHTnlBCGBJVVGjGCYkWBApvh", "UEyFgCCtaAEIZkreEmkcsUlxDHOOPeIKZJWxTuTHz");
        Log.v("egNPFJTBKJsUJmXFHRcYIGMeI", "wmqVBGYTxmDTbsMlTkVNU");
        Log.v("llESjWqogGWNJLSGlLROsCAcuRrONrwkELBGCLJ", "ffEmAZthMEAFjWYiSCAVtvU");
        Log.v("auvoRGJpKYJLONCLLwUNhWkTifXKyFBgACCozsFgi", "GdLldbduGUYCcuJGDvFXiIXbuTEeJ");
    }

    /**
     * All three entries are at info priority, so any logcat filter set to info or lower shows the
     * whole batch.
     */
    protected void logInitInfo() {
        Log.i("ZDCokddJqcIpixbcJHuVSiCjEhCATPOzbZsdXqTe", "ZxAueldYYyWFGWHJBDARYZHDlAAoBUGIdJCBOtUSq");
        Log.i("fbACogeILNHCAGBXZgOkHkwfAbJLCBBajltMlwWBW", "rHJmDIWF");
        Log.i("DeicqZACFozXqaZdWnXYCrUsOvPmUTITNHpGCtkmT", "HDJguvIlQnfqsE");
    }

    /**
     * Private helper writing one verbose, two debug and one info entry, in that order.
     */
    private void logSessionDebug() {
        Log.v("GfogvuSIFOlmFBtNpiLjpSErOpJqPOHZzAuB", "NrrDSUhHBgwKnwGhlHJjZBjsAUlgGDeh");
        Log.d("EwJfCmHDVzBsMAEEljsIhpcQSJvDEGKxQZHoBFsjA", "ABCFEgkXBIrcZJhGUCqgohiDESFksDeQJmeoVYZWO");
        Log.d("wYnlsKMHDGWRi", "nJrhEdTnCGlEuGoEikCqC");
        Log.i("rkbHIGsyFPwugZzvRIeFEjBCAxlxDWryCDainUxPZ", "OJENToB");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    public void logVerboseLine() {
        Log.v("GtiZEPB", "KCCrhkQP");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public void placeholderPublic() {
    }

    /**
     * Empty body, so an override in a subclass adds behaviour without having to call super.
     */
    protected void placeholderProtected() {
    }

    /**
     * Static and empty; callable as LoggingActivity.placeholderStatic() with no effect.
     */
    public static void placeholderStatic() {
    }

    /**
     * Eight entries, four of them at error priority in the first, third, fifth and seventh
     * positions, interleaved with info, debug and verbose.
     */
    protected void logSetupEvents() {
        Log.e("gAEpAhwVYRYLaEmBCDIrglrgVCO", "FJqBGjHXJnwUBmicnGtLdLEAGIfRXvqFxhAvAikuU");
        Log.i("ncjgoBcUCGFQ", "GQnVrWvUppqPkRoJOlIAEFIyrxEtMips");
        Log.e("oznzDItBJtMwxCBaWhrzlBdyLUuMBGZvVBt", "avVZVYCFFXjaVDxEGwiEYmLuWAElLgFIYjgeD");
        Log.i("EKkY", "HtBCMHEUQZJZAFIuEBcUxbASTgpMaGAXdZEHJL");
        Log.e("DtPNoYh", "cKznkDbKZdgwmAqUHkGSBYVYUYJYzwWvtIGiNBRCM");
        Log.d("AextgAnWA", "lcIrTtwVEpzvGfDelRgaegAAFaTrWlsuswftBBv");
        Log.e("khlEpeFLDiEzSWBCLmyXJyCTGhzspmIdkdgzMGchE", "oioJylKgdimHoCoRSAynteluFwnMsEzpBBAyHaiOB");
        Log.v("EBatFTgIaDEjNJAb", "AUBGvAqzHHuLYaNUD");
    }

    /**
     * Opens with one error entry, then writes four debug entries.
     */
    protected void logDebugEvents() {
        Log.e("sKDJO", "linGuBWkpLOeyNIjRHxcnlBhQWBvcnwHdsrr");
        Log.d("hfvEWHFWkCmbfRqUW", "ERLXdBKBdhMKpfsgQAiRRU");
        Log.d("LxjF", "wMJBff");
        Log.d("conXKJkCIBfpBjenERusZZIUSGPojssnM", "woACoFWDBjKUrTGCFjWnLjmnxxAMGAcK");
        Log.d("tChHYqtcZktalIKkIcGwkSFpCIzOIJGaEJzsvbrXg", "jEmIpiJzCHGoWgTDtrKrkkDIdJe");
    }

    /**
     * Five entries in the order verbose, error, info, debug, error. The info message is a
     * one-character literal.
     */
    protected void logProtectedEvents() {
        Log.v("ULCrknHvHhjVymAoJngKekfnKGwqXXismjarGrFwD", "yGPCJythhhTXArKTBCyxReWwDfKACxmmERCtkJPgm");
        Log.e("EHKpeAJVDDIAB", "OovigTOHkUyFVSFjuYfVjwohXOWmrKCTCFdFqMdcK");
        Log.i("rqVEPyMSGFUwDB", "h");
        Log.d("GtCUHxXNqUuHWqzPnPnOLlFHqGJsKVxCysGACIZiJ", "JaxCrzPWPFqI");
        Log.e("JVBJiKdTJVITbgENJtFPjuoXfFei", "QvDMjKIEMONBRyeykDvZJPazKvvEQySivRnmYCniV");
    }

    /**
     * Public static, so callable from anywhere without an Activity. It writes eight entries: three
     * info, three verbose, one error and one debug.
     */
    public static void logInfoMixed() {
        Log.e("ojiADF", "fqpZA");
        Log.v("JQCErEhmUqpwwUjcCXAxYuQuDFzMucjJeZEPFb", "kmlTEMcBAdHFpIaGmFeKieYZPzHEJHKjZEvEpBH");
        Log.d("ROmKPqLwWqAOewoJoVGvDZMFXlYSEeGOKA", "GQGUlxTEwmbHNqWGlSEpHMydYpVTHaenfxcBXDCQV");
        Log.i("bnUFxJYNfDg", "BvLsRKBUMnKnuG");
        Log.i("TDAHJ", "rngfSAFoDGOEUKZJPzoOXGVANDbrHUemKpwNUdLGY");
        Log.v("gzZDYcQDzVVFBGbYzRTHvWuIDRiqZNzpFyNKoFHOZ", "DCPIJZhEFIHxEHDqeuApHHvnQKrOSxeJriGPTEODF");
        Log.v("BHjTSCaG", "YFnqJ");
        Log.i("IetYfEoZoJJlIGhCLdoskFlnkCwZIBjafqtGREBYB", "ixDoaFPIFsHCeMIuJJPCFhCo");
    }

    /**
     * Nine entries: five error, three debug and one info. Under an error-only filter, the five
     * error entries are all that appear.
     */
    public void logErrorReport() {
        Log.d("eoCKtJHlAErTqruJTo", "DFFGFIMZG");
        Log.i("vMnMeUEQrYnkAeEHERaiMzcTtEgrr", "aABPBESpDMzREZVzduPCCNWYmFdDpvGQoLzbQfCrC");
        Log.e("pxIblkGRhddbNJFvzvgGRTprQFMFGflRDcJIvBvHf", "UnKJeYazrdYeICBPBBXWJVJOvHOFFsQRCPJRzIlax");
        Log.e("PyzLagfVcAUWyOnGrnnctYFJSIv", "VqAXvAYniECcSZWFGcTwEkEFZJPoGLJJRRhDLehai");
        Log.d("CTxod", "pVLFvffqJRnBOsgFeXseNPGUJzbGuzYSZDWBfaCGb");
        Log.e("uKSUxc", "eXJfHfYOps");
        Log.e("TIqIUHFjIKtVFGHKEExMmvEIEKxqMfIRGAkYElVtB", "IFjnUiX");
        Log.d("oByIJeQdRDwLyugbJAegnKMVNQeqnHCthnTtPnJAO", "EbdsjSxDtFFGJYqTnFMDCEMDrJEGFlowegCAoubZK");
        Log.e("DMbD", "QqHNDkjmMlKAlKFKNATQsQJrLLghBIcCdGsqFTZRJ");
    }

    /**
     * Despite the name, not all entries are verbose. It writes five verbose, one debug and two
     * error entries, with the two errors in the middle.
     */
    public void logVerboseSeries() {
        Log.v("YpjgyDFFCXGmr", "cjHxEno");
        Log.v("BNkNBqErEmlMODVQRE", "HFZPblGJnDpvcBVRN");
        Log.d("UAaU", "CCdnOLPUgZlYhfHCmDXGJsZQiIsHegBPWIpXxDoXL");
        Log.e("oMzFEISwCzGNdwzBHYXuhCYfGxsKICeidlGBSdSZu", "ODoqOCeGQtyxc");
        Log.e("lbUHvvGHIPFXqAeClUDQApaBHDQYCdkOOzTXwbiB", "maJKNBFSTJLZBzUDIAnVCzjLOBsFFkIhbXCSSSoFZ");
        Log.v("dNIkXD", "LEwFSSkpCFPEfedGvIdCBnyoDHDHEFFyITUkQe");
        Log.v("llQBNKTjpwkayDErZJwgVkEIQfIlyACqgXfFGvHJl", "ZSklofGglB");
        Log.v("lrhncXGAJIbxrvESEwQwOGcfMbDSTJtelCAZKHSDU", "WnBwBBzqlKWnIJYoRNDOlW");
    }

    /**
     * Two entries, a verbose one followed by an error one.
     */
    public static void logVerboseTrace() {
        Log.v("zmmWXHRPcFOMaCJzHiHHWEysdIrqUvCCQ", "BztDHDwMbyRLJPEcDuByDKiBJwzdiSOBVyGxPkHz");
        Log.e("fmAOJhEltZVMWyeASCdDGArjStIYPAAPOOJqmCjiJ", "TLBCOzFBJDjSAHHQnxEZIiqlmjkNJXIrCsAxQlnDJ");
    }

    /**
     * Private static with a single verbose entry, so only this class can trigger it.
     */
    private static void logVerboseHeader() {
        Log.v("opVEwHJPMAGHyQrBJlnynbDIXuBuuuVkAusIYPgek", "DFjkEA");
    }

    /**
     * Private static, a single verbose entry whose tag is three characters long.
     */
    private static void logVerboseOnly() {
        Log.v("dTL", "UsBRjFaHMmEFwnKycxnE");
    }

    /**
     * Four entries at info, verbose, debug and verbose priority. Two of the tags are a single
     * character long.
     */
    public static void logShortSeries() {
        Log.i("rKVwGUi", "avMuAGCvVStH");
        Log.v("V", "BvMJgbjEGaCMxHUEZAtkIeDBJtwgoWGuZVpBHPvtL");
        Log.d("F", "RrIJCpzGqRdarNFmvOQVsVcHACIitBWUoGwOAuCfK");
        Log.v("FPOGbylWBBlegeMovIrVNbPwwBoFAafIaODcBmXyx", "Y");
    }

    /**
     * Nine entries covering all four priorities used in the class: two error, two debug, three
     * verbose and two info.
     */
    public void logMixedSeries() {
        Log.e("HKpJCDnxMmFIYKLtzUGGEQvbmrYxSBVH", "Ubr");
        Log.d("WtNzDm", "lMHrJ");
        Log.e("GKBmIuTBEkaCoUqrCOeTZKhnWHaybblzDxAFHGgpV", "UuJpxWYdCFaQoDKDFoMGVJHaJIDDBsJdHbFnAqhpi");
        Log.v("SIIBIhVHWYTDDeGIGFfqdEIJESDQSFIIBCBIhcTBd", "QEQCrTqkJXSFFzCvfEBAoGIUKHjBZryxajhbOEtFG");
        Log.i("gLmIINjBEFEPoADnHWAHrAqvUFtBHsuWFpzRmIqtD", "eoBfBGDcEdavuhQcuBEAdyTdARwbTrBTmfRQjUFmM");
        Log.v("jiKTjKvEICUhSTTzXDJQbbbLasFDNWFhVQJ", "FUZEJIIJCMzdOCctOxfVduZgpklAnQhtgoaFDXObG");
        Log.d("JsWPfrLvvzOBdBeEHS", "eAOpNKnLEHWJKCwNXdUDvtVHKakUiEGTWBH");
        Log.i("YlbQCJueLMAbadXJpQGNCMVIMefAHIFApuIREIznc", "tusLKyhdOFnzCHqFJXlY");
        Log.v("BDCvBNtaCFNHKe", "hiloSMDScNJhBJBNbLwFwaympXIpqjaAEpXlO");
    }

    /**
     * One debug entry. Debug sits one step above verbose in logcat's priority order.
     */
    public void logSampleDebug() {
        Log.d("CxqlUFVJKrZQsgwYHZxASGGAAXwzYAHLQHAufADNX", "zAoXyXHzxLDlikGGrDeQiljvvMwTaxHhmzduraIZE");
    }

    /**
     * Private; writes eight entries: two info, three error, one debug and two verbose.
     */
    private void logMixedStatus() {
        Log.i("APncyMuCAHHtDtgShsstqMFGEvNKoNHNdooBjGTPs", "LExdojYDgTqRUGlhpRsNKp");
        Log.i("LSJEOdTciGLtVZZINTRkAqTMfzoWgJhGJQBcjuMqd", "CwBUORxmmSztQRWlnkYLvBbFcfFwKyHrlvVm");
        Log.e("CaTJpfNpQcDa", "LDIfkIbbHALFoNTKAHMtLCtF");
        Log.e("KBJRuHEnBThvHNnfTDUuBhsGd", "FYTkbsFcGdPttxkeHGXyCeWTBlOIioJIEICIpJeka");
        Log.d("TCl", "uFdbvZ");
        Log.v("NnrzlbCBCxKoXFIMJBAxJFnoJBEsvp", "jZFBnu");
        Log.e("D", "PEBHFoyedIrKCYp");
        Log.v("ruJLXTCyRtKFjZHRIzFvVXDmJGMC", "CmFoivHteOPbbHLZAEQoXYAkAXhQoO");
    }

    /**
     * Private; writes five entries in the order info, verbose, error, info, verbose.
     */
    private void logStatusEvents() {
        Log.i("eFvqjJzVaBcFIJdNcFHeQuyAFIDrYXXbIVDYHmZGZ", "ozAoHGxTVgCzlHdwzVPWCtELSNC");
        Log.v("TUHGtXiPyVcydIr", "AbrvsNQGcTnoFIgAySTzjnwCiPQuUeFDDqkGGL");
        Log.e("ocqzEEzjcHECYNEDXBBSHCRNjKAiikFCYcsphFmsw", "yDEFXkfBbsWokDyUlcawfICqJSCjBWhi");
        Log.i("HCoOehygahURIIs", "mIoQAubwrGJFcYaaJBlocwnRjCLpTjX");
        Log.v("INDCESJHHBJsJFExGmpAOFzKDWrJseillcpmbOS", "SVuMhCnfJDUzHLADegkCkhCNvYnnGHUFAUCvjZlrM");
    }

    /**
     * Static, a single debug entry.
     */
    public static void logDebugNote() {
        Log.d("mFQpDIHmMCdRJbCIGYyYBJ", "MUIZmzFKfavzfzYPqdJwHrzlUmchiwFHFNoqtIjOE");
    }

    /**
     * Five entries: one verbose, two info, then two error. The last error message is a single
     * character.
     */
    public void logMixedEvents() {
        Log.v("fwdDJvUxBTGkBEGqacwJvpPyNztfiFHxuSIjAZMUP", "WiBCHeEnBslwWAJZMdXATgyxxpPCcKQnAEllB");
        Log.i("FmNKqDOZSUQglAbojJfgwELJIHuCwLllBAF", "W");
        Log.i("f", "MiNqnCVGR");
        Log.e("LScSeBAIkHJPADs", "JiaBawJQFKHzaxvexctCBpuboBJzwApVERpBUbSFB");
        Log.e("ZNSIiNMCBmzrBBgxlxEDGWLDHkVY", "X");
    }

    /**
     * Five verbose entries framed by an info entry at each end, so an info-level filter shows only
     * the two outer ones.
     */
    public static void logVerboseBatch() {
        Log.i("POkEHfZjovCYGcDNDQvGnEvGAKNBHzHxDYSZlJocJ", "FxYFGRnvoAssTEIUjEMtCywGtrdrVZuAWIRvZOLDr");
        Log.v("MsFXfUFYsHIFWUxJouVWVbFEWJvMJPBPvHlqCJItd", "FCDrHNPQIqpOsMdspOOujYpBKIeGIuFBhzKdAAvuk");
        Log.v("cIlKzv", "QQAMedVnYQpAcRpdFQbbSAFRmDSHlESBGiIhEgUfA");
        Log.v("WlvjFxwe", "AZGCetuNLURuyNgtLrMNeGXTBFsdEDVI");
        Log.v("zAFvGQNGbbaQeLtxEluG", "HtUGHlqAK");
        Log.v("BvbaccntOHykbcHCEMtJPFWe", "AEuACwJcdXN");
        Log.i("SCwuvVoRkzSKADDxCfjuCHzewConuHBCTplG", "CNQBIlegpaFXrDkJTcRYIqRfaVHFJPhPDPBZBJGHI");
    }

    /**
     * Five entries alternating upward in priority: verbose, info, error, info, error.
     */
    protected void logLoadStatus() {
        Log.v("kEvpwKcVHWCBSfXsOjviSEsrSVkJHthwEG", "DqGzfHyEtlfIczkYIHVOjyneRCwrsAzYFVEHAfbGp");
        Log.i("UECWtytFOJssoU", "JOFZDSRXHAvufKhkDEsScmEIFHdFAfpffEEMmcbuz");
        Log.e("ActkyGpHIC", "cBnSxDFJKEMSdqvNZnnzjmvHISHzg");
        Log.i("lIIiMjkytFEmD", "RZlZZDpIXMtGHzHoHuDFCQlASIGGCkZjdpMTKqVHV");
        Log.e("JwCOneoJjvpasSWHRHuxAI", "oAguFDaSdIZFYsGtonxAEGDgABKWwQ");
    }

    /**
     * Protected static; writes eight entries: one error, two verbose, three debug and two info.
     */
    protected static void logRetryDetails() {
        Log.e("Efjw", "jnNGUbEJGpBeEGWXUMKnDJVyhNXYuC");
        Log.v("qCwdCATDqIUjWkdI", "oeZp");
        Log.d("BXZIEwdlTgobJB", "BVAcUGUoGtFIjjCaDMaFjjrAKBpIwVHAHwhwNBJnC");
        Log.i("RvDDFvOX", "dCHTgWUXOeJmMvkUbBKzJEZWibrXhkPuBLJFaGVFm");
        Log.v("HTvUDWBKeIhSESBJfCkuKABQFqwCLJRSJFBLPYHAw", "mIZEeTjhEDGsqHOXxJSgQKNcU");
        Log.d("FPooQGMUJEPYZLIaCOONuFHToGHCBamfRHbHPDiIh", "cekOJoLHeyxGICulnccSEJQBlobFCSBJTSlqXiC");
        Log.i("fmnnotCfSJGsaqAiyGvXgTdCuqLEEZRbZFJGuasGo", "DIMpdDQceemHfBqrbVqYTPAsIaGJApBtIIZIdlhK");
        Log.d("EIvuZBlIeJZLarPtDYEaWWIDaGlbBwjWROEcC", "GqyAKHhFOchQpOOeXaeAMDqsMh");
    }

    /**
     * Private static; writes eight entries: three debug, two verbose, one info and two error.
     */
    private static void logTraceBatch() {
        Log.d("QTxetumOtyhdEkVnDwIEUBowjAzRKZsyvBuDrAIJF", "CJXHINOFSzljBIuidVLA");
        Log.v("eBJcsIXFMdBcVGEdDv", "ePdkDlFVxPfRLrSspwppqfpRHMbRB");
        Log.i("DClWXIwrIvzkGoEKxlNQhcrHdeJQDHAnCEUILwisB", "vS");
        Log.d("VeQfU", "AGtaMLxCbTDGYLwxvgnzjAUxuYbSdZfujUEPKNkbi");
        Log.d("SBUcGoGnCoBweEdOnKfHWCehJaIyhtERDmuGqjhiY", "IUMCCAodFnT");
        Log.e("RvAdFHBFqwekCzCSRGeAxeCHDRzAZje", "ApvJlCc");
        Log.v("IJbEvxoF", "oFVHnWILBXqsjeO");
        Log.e("DIIDOdRLZldsMyGGzTAXtGaCitFDBAWC", "TFCHBzMozTfnyGUpCTwArCyBSQPFvXHsZM");
    }

    /**
     * Protected static; nine entries starting with an error entry, then three info, four verbose
     * and a closing debug entry.
     */
    protected static void logPendingStatus() {
        Log.e("GDIgiFQwFJHhZBMBrstAlNkiBCdFzeTxBfADGIJmV", "fDGgZj");
        Log.i("svYBdwvpQjHJfqHAaDtZiNgGFthtjFsRxOjTViAGf", "pDETaylyHqub");
        Log.i("SPiBFNENoGbDNCkinwuJxXHdjDmFFWKIHDGqlhQ", "mkbrhDyvcSAfFYeVGxmJTGuwjlqFZjtuqgyEBXYBP");
        Log.v("IhGIjEkcInINAvvJjBMlwnPFWQGIZFfr", "WwOEHlJAWXCzySB");
        Log.i("rHchHFPkHsIMcGfpTjAJuJzbGCJEkPpDYriL", "iFGCzFoZOesrzAouYlHYkzJYJqEzo");
        Log.v("BvCnSImFSeYFcvUxcjybDHy", "INNOmxaAnWKliHIeqbkFUMIHykndWaPUuJODvEoEL");
        Log.v("lJIDIWOpWtjCfMRorSCaTJrFGeIdGxlGDnIJsEEG", "nfIbbpunQWcJyXGebzyeoBZEEzynkCBypxhJGNGJF");
        Log.v("gRMEvZoMsLYvPlOGqNbBbzDd", "zLPjmvdtWOUEWcGmyfESpZItUtlbZleCXOiUHHFaD");
        Log.d("HTFVcDsEOINQPCoxQaxBArGpCAYLpTnzJJCdeuvJ", "fUcfiVTCNAXDFICBYcFHuPFMFQQDXugPtjBkyxYp");
    }

    /**
     * Six entries: three debug, two info and one error in the fifth position.
     */
    public void logDebugMixed() {
        Log.d("pWlBCrAcRiVUMCyEICJGGCzJHIoOMHVdgDICGAxa", "sJTmAQznmtjBFNdYowIWIGURYeqAFQHABn");
        Log.i("sFfonFa", "HbCImVxagvILGpyUgPC");
        Log.d("FpAgBFFvBbGAEPbREQiog", "hSShVjbqVOwUKalqAV");
        Log.i("CBQqKQwEvMcnGCMMADORcuDkjJhrYdGKnLkQBHBms", "uwiZJrwVYYSrIUglRaIBAHOLVFUfWMGGCskyZApNn");
        Log.e("SATrhlfSWvhMDRmnrwBAnSGiIjmuqAlLhCZyhFSSu", "gsCuyGhyx");
        Log.d("MflgIEih", "DGYfotUvgHwPqYAFdzjxiqXaWihJBMCiWwk");
    }

    /**
     * One debug entry followed by four verbose ones, so an info filter hides all five.
     */
    protected void logFlushDiagnostics() {
        Log.d("LGLAGGDvWDnvmmUBnPDHUBkTHbJ", "OYhnCBCexfzgbkTOjfpIJDpNDFGtyRCsZRAoJDQGs");
        Log.v("EEVWtOYXrlXeVVCg", "cXDMkgfWIsJvJASGiyAfFhjbOujcowsZTvcvBtuUF");
        Log.v("KIIBCITBnPzirOCVQDCNEGivQREiJAzsZzEzgAHHw", "DpFzwFojTaMmFDASDCDdYVaHrDpIsaSBNdUNNcDGa");
        Log.v("ACzXf", "pMROMLFGwJ");
        Log.v("SlTyBmVvgyCOkaNDjTAEGoOpeAQrmHKVfKREa", "qlFZhFxCBhqJJFjdFNAvPoYAwkZNQVXJSKbaGyFj");
    }

    /**
     * Protected static, a single error entry whose message is one character.
     */
    protected static void logErrorNote() {
        Log.e("UxlKYkHULDjNZAvFpBECEikMjTPB", "s");
    }

    /**
     * Seven entries: four error and three debug, with an error entry first and last.
     */
    public static void logErrorSeries() {
        Log.e("cfcGFAYBjJyAGColAqLonfxSwupUHfgHBBUJjHDVd", "IJPNVSEiBOqHbE");
        Log.e("YiPCEUJGvFpVb", "KFtZEDurXIfXhsCaFyDaPXIDDmqgRCnFBePkOGpdB");
        Log.d("oEIyzIJagGQgaWFvDAskQKJi", "lGWXYHvhesWfNmUovhDsEKBCetaqYQCpLNCHuSERS");
        Log.e("EXhTaJthJGOT", "PCzITAeBVoPbmzjuWezIcfdc");
        Log.d("fTKrnXsxIsABDeJpQDnOHyXznCqvmVJntpQDwCB", "JJVsPkEldCDovCJmWMvgBHHLiuTxyQ");
        Log.d("neYbLrThzxToKGjHJIryGJEDHPeASaVbZzKRSEYim", "GrOaQvICgxcYFe");
        Log.e("JyYtldvEJWoLuJwyIdGvjiVufHUfQKFzBwfZzbVUV", "BVaFCNQmHPJHKAiBEOIKuCbURDGYVHFVu");
    }

    /**
     * A single debug entry, the same pattern as logSampleDebug but callable only from subclasses
     * and the package.
     */
    protected void logDebugOnly() {
        Log.d("QJlYaHHoSicNsGgpttMvixogXvJXzqFdNkeDQToGk", "JTBvMoYwouxyIpYeAgecAPcnuapXQNo");
    }

    /**
     * Seven entries, mostly info: four info, one error, one verbose and one debug.
     */
    protected static void logInfoSeries() {
        Log.i("eAMIikjJEOsiGlQCAgYfpTrHZPYhLGisouCisTkWA", "eqTVFvy");
        Log.e("OFthztJCCFErHMlvqFOT", "JsrBBqr");
        Log.v("rEGHzrGpuFGpSkNzkmtmSAmNBrZAbmT", "yWWFCBgzrEgXyDFMazBAFJtJvKMxQxttqTGwrlESm");
        Log.d("kHEqPyYrCMhFBFHcKDREwkWNBCRuMzGsqiJBJSF", "isA");
        Log.i("suqiqUuFFczcJCV", "LNUIIehcioIOZXsrIGXFIcyxhuudKLUvlYIAMhwQa");
        Log.i("CqFuCFKJiuqtBLeCnBexdnbG", "EIDhgHCXBrvnnuEYFInPGHIJevPwo");
        Log.i("tExpLwvTRyOFtsFjutgTnEujJzXdEaEGSgKFjtBSJ", "APmPgAhppdYCJXFjBBheIlCqFbGAIOA");
    }

    /**
     * Nine entries: three verbose, four info, one error and one debug. Three of the messages are
     * one to four characters long.
     */
    protected void logFlushEvents() {
        Log.v("JJMxDwvbINkjymsDHslEmQshtnMahECFXUUrtS", "AzFB");
        Log.i("VFXEEypqnNwuClZJeFHWNWesFLDtAijZCYDryXXWA", "cKEzYdiByHHAxcoNHurrlFDGGGfcsMVODSjTdwoCO");
        Log.i("TALADnmGg", "dWiiXoXQIDlhJIjgaFeOBxSNVNLDtGsYciiJHpHxr");
        Log.e("hinzRNdgCyHmXpzoIQOFIEltHFcFJZGNKagGEOerA", "i");
        Log.i("GANJX", "bIJFTFAWGDijujjoOhlBoIrFFUywOJVLHJA");
        Log.v("JOfkXAFXvGeWHIjAHQYsZFSyDBBDVIKlCeaIsXAEF", "JUfQ");
        Log.d("tBKXnRDBHtiYWGsPnTFQBCBIsAAnHPK", "vHxrjInxJIIO");
        Log.i("AaaaKwwvWDkeUctIPDeT", "KrCwAYarFpbLDHQhrQUmIywmAZKYkOiIvFQucGnDR");
        Log.v("hEOYzdEuHNFhxwIuExsCFanGF", "g");
    }

    /**
     * Private static; writes seven entries: one debug, three error and three verbose.
     */
    private static void logDebugSummary() {
        Log.d("QLkFRtNgEaSHaHoGFcwONxCEGBBWAkFquGRQYEWKZ", "tSpUtAR");
        Log.e("dFMsgmIbRSYHQrgsCBVEfZgDFCXfraCKwQBCovZoP", "BhBMHnSSEhvCByslGgbXbFHXOAsnAwuiHQFsvK");
        Log.v("NFybgiDqRrAwCAHEEBIjESYDKWfGcJerGXtRCPCLh", "zSYHJFMleQKzYCGpIFSDKv");
        Log.e("QyYPsiDHshQFUIKPcgvBRDtsPpUrtHgtsn", "JLeCtkkhWLGBDrHhACHQkOmmX");
        Log.v("GrBXCTjHVsZaKGUEJu", "YdoDoBzbbHJSIGdvChBB");
        Log.v("CIOjxuzNggrQJlqumvBxuiFRggCGQCBIOFxX", "jpAB");
        Log.e("yNEgHnmLZFDDzmkVngEGmFLnJKOAVmFpnnDjpdHiF", "DRtQrXehCClivG");
    }

    /**
     * Being static, it cannot read the instance field statusFlags without an instance. It writes
     * eight fixed entries: four info, two error, one verbose and one debug.
     */
    public static void logStatusFlags() {
        Log.i("CSCcSDGOjx", "fndbWLyC");
        Log.e("DWjYosaDeSBZVhURIzLGBjDRIBNDeABxvIlCZHtdu", "TIuvlRsmAAAPICKPtbYkZIxUSmwfNynBvFAMQABbO");
        Log.e("GtmHPNBDWTCqig", "EDnasGEsdcC");
        Log.v("GpFDkXGifeoeIFgDeGWENA", "VqJgZcwbFinkNxFIBokITeqnBBXJBCcGB");
        Log.i("GtjwAhyOCEhjJoCbEcLeFspEAZhEgZSdc", "FI");
        Log.i("ADQopBzHHVsgWILtPrByHdXKf", "DDaHfuAIetZJjYDvyLuEyUVXztcDkAUfUODYNiecj");
        Log.d("GzIuRFDALKIDFUSCbCaRLbFIIWSJ", "YakfAueGYBAGGZGiJcGTeTNRFSnFrxrXFNIfAYXMt");
        Log.i("FHKIDzRBtaCldgTny", "otBfhCcNkmMHERJiixkCZEGnab");
    }

    /**
     * Private static; writes six entries: three error, two info and one debug. One tag is a single
     * character.
     */
    private static void logErrorSummary() {
        Log.e("AODJjqVUoJwJMYBlCmbCHbFGQHZSlvRvFFdyGTQFv", "U");
        Log.e("HkjpAWawFGHjknZVBNMLYpZHi", "hExcAsEDOVyAhTOZkKHOyNhuIaGEPHtEndiNHoDgk");
        Log.i("GXvLESxEvJtZTlpHGwBBe", "rtucNSOIZbHlYecbPFG");
        Log.i("A", "JwFQThrIQaDSzAvo");
        Log.d("kDrHEQGaHkZzblCqmBavohcV", "cQODURMZdInerTA");
        Log.e("XJchXwECXbuerWaeMlLAJDfBBGIBDCOmdoCyOhcAB", "xQruflJINXGJOjfOrmSuJjBTuChLoTYCCjlAUK");
    }

    /**
     * Private static; writes exactly three entries, all at error priority.
     */
    private static void logErrorTriple() {
        Log.e("hrcKMhjGyeMRCFFiEGFKOmBKAqGznuHfsNSHKsZWc", "sJmHkuGHyL");
        Log.e("kofZ", "NgdvENFaBvNMLJJcHAbDBDghVeCmcCGhmA");
        Log.e("FCLLaLhVvCbCEgysJxwhhClFHwAPqobIIFfOJz", "XqYjeVHEHJfbgSORWkjyhlQpmxRxfxJXUJtF");
    }

    /**
     * Private static; writes two info entries with three-character messages.
     */
    private static void logShortInfo() {
        Log.i("AYCHaOQttMzBJtbbRob", "RAm");
        Log.i("eBsyKdoIBHwzCFFTnZRDlnaARnUIHvRouvkhzYFon", "obH");
    }

    /**
     * No entry here uses warning priority (Log.w). It writes two error entries and one verbose
     * entry.
     */
    protected static void logWarningBatch() {
        Log.e("HYEIWBWdrjjDiBEQgxCCmUJJHKpCvxWXFKZCyJlsJ", "CGHqqdAkEaEZJaBpUKzzrQHa");
        Log.e("wqsJXDmKOaTE", "BtatkuIxjMDFovaLmcGbnDadBHJJUgOm");
        Log.v("VHlqhJAaKzNGEUFXDpoqAoCqPYFtIHvEsAEjxNfGC", "HrCcJptEAjTILkEhHmyXLDXUdOZIGasTHjPFkabqX");
    }

    /**
     * Writes four info entries and reads neither eventCount nor pendingItems, so the output is the
     * same whatever those fields hold.
     */
    public void logInfoCounters() {
        Log.i("tdKXKcCmeNVrkiQfVwiUyaBEUh", "WyCCoqBNOHAWFpRQpUFkYqlVYCREAdFaHsgzyiOFf");
        Log.i("TIZozljLYAXNIjhLNARvimQyVWMDDEFHbdKMvPGcb", "rzhMFKyVprV");
        Log.i("WFBzPlZZwpfIsDAKEGzlIIdkJrLUydPWGhclNUgBi", "EEmuDBPPJSDLdGFg");
        Log.i("CVGAUkVYdwRgArHtGZCEKhxLxTgIfASBfQGZuCGIW", "ZXj");
    }

    /**
     * Private static; writes six entries: two info, three verbose and a closing error entry.
     */
    private static void logCacheTrace() {
        Log.i("fcuZONwZmlZcDFaSLpFioLGVRXFIAmn", "HmxjgOiRvSPKSvcBFQqtvRPFPuEBdNAUrUuBzPx");
        Log.v("C", "zJgHcYEfdqvhCVtRBKsVxBRGpzreYqWssZDS");
        Log.i("XiebXBIEzBJQGCsysXyFIqAIhiuLUIWSymmwvFsae", "GMDUNoAxfIGaRVDYZBBfZTwEBoNhQaGxZvkMaYNA");
        Log.v("sMdf", "DcjfhJDJAmJaTzNdQElRcyjwgSjGorsPnDnxhwGKW");
        Log.v("IJpTFLICpWBPxXMSUHVpwBLqbGKQPdGEJIgDhESfj", "AgNNvswQSiGBVlRniXXIepHpHFBOcGdMQHEIwCvMn");
        Log.e("KUvyDbQkGphqBtLBqhRqLfIGCErnWnzydZNDiAFRE", "GeIJWWcoAgAHhEZjKnMFojDMGrkyaFjyMxrFwpXGH");
    }

    /**
     * Seven entries: one verbose, two error, three debug and one info.
     */
    protected void logAssortedEvents() {
        Log.v("TkNJFa", "NvIEGrQQkJnsszxlcPXCIGYBDFDoTvOAvKMpYHOe");
        Log.e("ReELaApd", "tJwGXHHsSvbpnxAFJSTiGlCFiTMCZGMezoFEEEPJP");
        Log.d("CsDphmQL", "pXmXOCxpOMVKpGM");
        Log.d("AXyiEnlSDSuoJopHPqLaIYDsIByaEEJdd", "VcDJAkkXjiFRozuvyeEHBxYdUBv");
        Log.i("nHrcvEwTBCxbLdnBgDQJKSTMFXbDFEbqubEOENDNb", "CogmNVfDXoPFQBkzhybBBJEpsTlGcweAhpoCdABkI");
        Log.d("MZHDFdAadYYKVZcfdTIGODDISINpXhrGimLCAFFHp", "AeGtHXABBKxRJRyjHXG");
        Log.e("DffYnzBCFXdBLFAjPAn", "IlHFjEfCUxUiKrbJfdusKDxBGPeHulkNBHEABHc");
    }

    /**
     * Private; writes four entries, three verbose and one info, with the info entry second.
     */
    private void logShortVerbose() {
        Log.v("FNDwmDRJEsJAuGDXrIvzbxE", "r");
        Log.i("pDDDhmDGjJEBhRYktIhbCArCkSpBluEEFxBZIVGCC", "SINHXrNmfoEVxNUHgSQHBBThEzAgGmkESCoGAnHpC");
        Log.v("WaFHKkPiABgBHHdFLBqPA", "ASBWaPDSIMIExi");
        Log.v("zD", "ImXXszvZFfWHEJfdqD");
    }

    /**
     * Private; writes seven entries: two error, one verbose, two debug and two info, starting with
     * an error entry.
     */
    private void logCacheState() {
        Log.e("JXhXmmqCtAKPcMsEGbEMdPJlEGUBAtEsiHAhYXALN", "BQdsRIeWDtEyoGasDGpuciHbHFcCNLFEIUuImTILG");
        Log.v("euuDQXFnecIsBPUAuhvHYFVeUpDKFWTSMdVOTlvhR", "lcIRKVHYleWwPfjHIIDrpWdonOcJeJA");
        Log.d("yeXhGdyGFoCvZtiCImVOuufHbrBLxIeiUUVILHRbY", "QTfpUYXkiYFPQbjtnJwWBhesvLUDcGzdwcPGFDAMa");
        Log.d("pqimeULRnQJJVFqdSCqUpRBDJGZDVehCpHWqFqd", "DiFpOKCCFmniqhIYGElXXGHrQpN");
        Log.i("MAJOtEwOoBDUDQBKBiudpNscGCkCbrpvnkB", "FlZeDepGFvkHGuEDPJDHLVGlVNEAlDdbyAwbEQgEW");
        Log.e("BNlmJHZEdOpZJSDPEIJY", "TVIpuHCQIeiyBTGQIqRJdSWAGEYDsjuasGCtYQdOw");
        Log.i("hCeGEEMUktbNugnYKbDoEBOCTmUwyzuLTwnTQvgIh", "LoHQDJiHFQdaezJePmlMiaGBOuYFjJUJn");
    }

    /**
     * Private static; writes six entries, three error and three info, starting and ending with
     * error.
     */
    private static void logInfoErrorMix() {
        Log.e("o", "ATlyJyYcEEEvaekWAOfQQBsBgGsptcCmYTGLYUgJm");
        Log.i("ADHAMkAMEUevszouAupARjYvaIgBOEoIX", "AHFIuQKffMOHPhuNKydnoEaEsTqAAwbjiz");
        Log.e("xSqDOFIiDJZQwEJNXNEpDiy", "DWnIRoOWIURwpnvhGEOINYdKckpNJLtnXkGBx");
        Log.i("oPlPORkHDzzbJfSHTVeDuGYoQeoByPVnhFHGAEm", "EjcciJHTyoqeVIZbNgDVJpSdO");
        Log.i("TainPCjclNaiftCHOtREFBP", "PnmwgKcPCkAnWUnZIEJTqWXJZeexGnjuFCSOSMOaF");
        Log.e("FIFGBFasgrGJCAMfAFYjWIpHGvegHkoSBGdKGUauq", "hNztUwESbdyJoexJFLDPorzaDjNsGFGpAsJYIF");
    }

}

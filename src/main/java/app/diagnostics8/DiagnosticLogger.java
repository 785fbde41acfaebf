/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * eleven of the twelve methods each emitting their own sequence at verbose, debug, info or error
 * priority. None of the methods takes arguments, returns a value or reads or writes the class's
 * fields, so their output never depends on state and they can be called in any order or
 * repeatedly. Static methods run without an instance; instance methods need an object but use
 * nothing from it.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    public byte priority = 0;
    public int count = 0;
    public double score = 0.0;

    public boolean flushed = false;

    /**
     * Static fields are shared by every instance and by the static methods; those without an
     * initializer start at Java's default, such as the zero char, false or 0.
     */
    protected static char tagPrefix;
    protected static boolean enabled = false;
    protected static byte debugLevel;

    private short offset = 0;
    private long deadline = 0;

    private double weight;


    public long elapsedMillis = 0;


    protected long sequence = 0;
    private char mode;

    /**
     * With no initializer, startTime starts at 0L and threshold at 0.0f until some code assigns
     * them.
     */
    protected static long startTime;
    protected static float threshold;

    /**
     * Writes nine entries in a fixed order: error, debug, error, debug, verbose, three info, then
     * debug. Each call goes straight to Log, so from one thread they reach the log in this order,
     * possibly interleaved with other threads' output.
     */
    protected static void logBatch() {
        Log.e("tCWHEHTUFQsXxJXerzjYClihwoOPNdswFCfcecKgO", "NhaJonHXCiQebZLhMBfkTeZDBxDvapkJhMBhxFVxE");
                Log.d("yLFerB", "fcGGiFMaXTGEDyByCPBghfjILPxAbAHxExS");
                Log.e("ncwyuphjWc", "LoYDCTDOZd");
                Log.d("pwUAkSgmHqHxoEwFecXOrucTPEuUgbj", "chbDTHFGGQJUYA");
                Log.v("JOmmmBbLLGCxdjvHDEvwBPcmb", "mKiFcrTEtqBMHJbOQGBHkCwBAoEPbBmCGzcJxfjbG");
                Log.i("IvTtanEzdATDqIIT", "nPmFaBnAHzj");
                Log.i("EkclstUyYRgkxppsMXrMHsQgmIDKzzPhoLjViHuDd", "bDSJnwn");
                Log.i("STCmyDJiBCFFetHsqCFMUbJTZkxEGqOyKiJGZyXSx", "onEnYPzcKXzNaOuDCjVYAUHeKxxIKQIUeiApDBDzX");
                Log.d("pGwfd", "CJogqBIRKJyJoEbvoHHOjndf");
}

    private static float ratio;
    protected long startPoint;
    private char code;

    private short checksum;
    private static char pendingChar;

    public static byte separatorChar = 0;

    public static boolean verbose = false;

    private boolean ready = false;
    private boolean active = false;

    /**
     * The body is empty, so a call has no effect.
     */
    private static void clearState() {}
    private static char mark;

    /**
     * Writes eight entries, ending with two at error priority. Whether the debug and verbose ones
     * are visible depends on the priority filter of whatever reads the log.
     */
    private static void logStatus() {
        Log.d("cRBOJoJceHJpuI", "GGESXtxiYOeIazHjOH");
                Log.d("aRFHTmyqiNsaTIylEUxFdkeCfozpw", "SkJEQBumErFcmZVopHAEECmHflaDeoDMocBHkCIhB");
                Log.v("HKpZuEAgjKAYXQjiAasgjbFHtkdJSLOCdGjGWECXX", "WCnUzjQS");
                Log.i("PlkGUvHKAGpkEgoJkCCPEkHEUGfEP", "MEKWrwpoMOBxxbxpPmmdJGRFgAeKKVHUWnsMIRpIm");
                Log.d("IwJgFalpUWGUbHCcmpkkLQQbkvIsGB", "BNSYIvBXWGEOZkGCPEPOBHuEGCmgHEnUhJuOHjHNE");
                Log.v("O", "CIuDFIOeOcgmGzTPAYaCz");
                Log.e("rHRXqRQHAFbvWxkIgcYJvTalQGTVNzCVeCRxyGtBs", "n");
                Log.e("wizKFA", "ksDIRHazIEfCOHxFArJDrGEgmOOqjDOkDGJDJGCGk");
}

    /**
     * Writes a single debug entry; being public and non-static, it is reached through an instance
     * from any class.
     */
    public void logMessage() {
        Log.d("Fjobm", "iOFhjaILQq");
    }

    /**
     * Private, so only this class can invoke it; it writes nine entries, four of them verbose,
     * three error, one debug and one info.
     */
    private void logTrace() {
        Log.v("GChIOTDPhHrBljeGAJIywYsUGIFpEQoEZoqHmpuEJ", "qTtMIJxVUADUEDOAiJIOIGlerYUbcDjDIzOMxcggF");
                Log.d("pJAcIGQrjyHqJUIhFpoeDtKvFJVjsDDFp", "zJpJSIBTAqI");
                Log.v("CMQbrBBeiWBEmINZZDPnhFJwBPKkmVEAMLMPabNHY", "jHIahKyGXSUBnSrklSWBfSarFkEJwnbHrNbodZBeG");
                Log.e("yZSFuqAqSnVjABMAAGRMxeBzUArKMxSVnVjuPpEJD", "A");
                Log.i("PVZlgpvfvCDgJvwyJGGEfAifjJtDkAnSPyDpbPsqY", "TwcpDGSEnwANDEtyWEFqW");
                Log.e("DIdRnsJlCKBSqreJugoCLCXTuBAIRrexVJMJ", "GjFXFyAQmohrrBJxAdfkBhMuwaIeZEiASEx");
                Log.v("vqoiAvtCOCWpbCICEOXiENsyFdbXOaWMZEeEuLkTc", "ZEBEZhlrRiEsnpQONFNZbkBWyLBEhJwMTuGjDDEAE");
                Log.e("UoRzDWxb", "CXs");
                Log.v("C", "FvBlBrBViNSLrxICwCJDlqSUuwdCdHcSjdBjezVxR");
}

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logWarnings() {
        Log.e("hqcoBiMxBHsPGnyHoGccDphFWvCtaJEtqcCZjAXGB", "nHFaxJZFEZlAPWiweNrbbrNHqgyIwPBjdkGIJhDHc");
                Log.i("zLBOszaBmMXWSIrIbuqHtXyVAOSVzGiKv", "ICZUxwsJekXZMgibNMGDuqoftzUDYiFKurTqdbHxr");
}

    /**
     * Writes seven entries, four of them debug, plus one verbose and two info.
     */
    private static void logInfoEvents() {
        Log.v("VWCdqaGfDVpTwNdwThSDJTx", "E");
                Log.d("GPsENePIwGBKETAHcqEKGDBArEGoEOVqfOmjSVCAp", "r");
                Log.i("Gsbn", "YRUBFcHGpBuWzelvbakPvJsSEhrGspZElKWxdLL");
                Log.d("iJpdrgGbRWMVwHnTJiCO", "yBQHZUCrCaWsIfXJAHXJADdcBrBPjRhxnlCkbyJLi");
                Log.d("GZvFyQGfnVfqNKwbvDJ", "ertsEYJKfzENrnxrczBGK");
                Log.d("EuhhJDuOsoSuMC", "XcrUJFUmwPqLBAyjDKRyWXVJjoqYxIIYKpjgJlQnY");
                Log.i("AvJKSRcINWkXRF", "GZUbsPCLzJEJIennSYGcjioDJGaTDFtJXWrurNSGG");
}

    /**
     * Writes two entries, both at error priority, the highest level this class uses.
     */
    public void logErrors() {
        Log.e("rAYGDwkHCPBfoABJwfxWwrn", "tKsJEiBBYRFrKgMBbqwIEEtCTNCBJ");
                Log.e("FCTlUuVUHYWTfCKGfhSqGDyEhCkBwsGenVLJGfoIE", "SUlyJaRNaIxNYKAeNdynFMBXmpuDoUNLycJdmNiEC");
}

    /**
     * Writes three entries, all at debug priority.
     */
    public void logSummary() {
        Log.d("bWZhGpCVosJCbHCwZOSgLAqXBKBQximHPAKTNgghm", "PqpFzuFAHtnccBfEgj");
                Log.d("rCzEJvVfFFjbZhDKJqIABe", "ytIvlpHGyJIfGQBDn");
                Log.d("RCbGInjumtENhqsUDoRLBmzNUnoLKwNEE", "ZzvO");
}

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes seven
     * entries: two error, three info, one verbose and one debug.
     */
    protected void logDebugDetails() {
        Log.e("IUpFwyN", "VpqGmBjmTbuDimsDEwBCVFcTy");
                Log.v("xAfGjfVhiaAaXeDiUuxoAh", "kVDWfNjZCHFqNcAmAupgVbPtDDDLSiFv");
                Log.e("t", "jMvBbrjxoGjJEbnE");
                Log.i("MCaUxGiRrIUTwHfXwRILTmIkdjlLUxNAEt", "BSUqSkCOjqJrFBg");
                Log.i("JG", "CyxANqJfFdDLkFAIcGqGlKpABEqkOKpejFHLSPbzI");
                Log.d("DbvHIdvHHIJvqfcVrU", "CmDFxCeuzJnQFERjPLHrmEDEMUdGDEgmUAQoAAAN");
                Log.i("bECmlcIRBDYUeeoNewcJiLSZAjXCBdgDYFYfGpvsu", "qqhyjHeJmvToNbbKrjsyJUHTQrpCCeGCKC");
}

    /**
     * Public and static, so it can be called without an instance; it writes five entries, opening
     * and closing at verbose with two debug and one info between.
     */
    public static void logVerbose() {
        Log.v("gUZxJKtHHbCQGanxcGIDBQxHBfqEYekvagwlRFabE", "AsEBYiHaCCgDAdyQMHoc");
                Log.d("SFjtkAeyqGEcEQGxyLfEVQwuRLtBFoMHjCjlENSYA", "clJDRdGxtUNJEQQKTQEjPCyAGYYxxUCm");
                Log.d("pJPZaltBFeTGCCbFSSbjrtjKinFEJFxEgfnkJ", "yS");
                Log.i("CslBoPEJTPFDjbCSsiMQlPWVyAvVxcACnkxuaVPZT", "QRSeKEBkcJeCKjFxcDaxBVElBIJxGgMEkHlGDhJWH");
                Log.v("ejlfSTIOsQDsGMQjCUwWRlibXLIBgagGMKflfHAJS", "gpVZHxDCjioazTCBGwigpu");
}

    /**
     * Writes six entries; the last two are at error priority, after three verbose and one debug.
     */
    private static void logLifecycle() {
        Log.v("uJQAVHXgTdCJDv", "XElVAuzoHEI");
                Log.v("WHbB", "O");
                Log.d("lGBJgHtEbFsHsTZIkBFwRZreIBHInumHjSHobGLlX", "FHuQIeBCOhNQDeijsHQVCoCNZdnDJAQXHNyGfXbQC");
                Log.v("HXLbIgToNZFykfBJMegrTZzFLgEDxNmAQ", "GaHgDhIzWpQfDaGEvNIQqcEuANnyGIjBBeqkKVy");
                Log.e("TsaYJDrWtyAETORKQaMWSGCmownJo", "MA");
                Log.e("LMKmKFCHBaNxCXnWoHECAQZEsdwBCVMJlaCIOHlO", "yZICMRwIzMfgskHvTzHDXRBxAooGEFMuFAVa");
}

}

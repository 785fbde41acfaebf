/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and sends its own
 * literal lines in source order, so its output does not depend on the fields, on other methods or
 * on the order of calls. Static methods can run without an instance, and instance methods produce
 * the same lines from any instance.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class LegacyLogReporter {
    private double rate;
    private float threshold;
    /**
     * Static fields such as this one hold one value per loaded class, shared by every instance,
     * while fields without static belong to each object separately.
     */
    private static char marker;

    public long elapsed;
    public byte kind;
    public short flag;
    /**
     * Public static fields can be reassigned by any class, so a read sees the last write made
     * anywhere in the process.
     */
    public static float offsetX;
    public static float offsetY;
    public static short code;

    protected static double baseWeight;

    /**
     * Nine entries, three each at verbose, debug and error; with logcat filtered at info, only the
     * three error lines appear, and the last of them is written after the other eight.
     */
    private static void logDetails() {
        Log.v("IXphFZC", "LyftMxBwPBFKXPVRIJgkZoCIcmjeVJBJrPFsFcsdt");
        Log.d("TEEfEDXDpaLcyECMEXDjZBSmrnaCsCLDTVDkDMQzu", "EIJGokHInNGjiBgrIDfdraRTkFDrENSyDh");
        Log.e("jofLalbkMFSXnWJAuUUFJaPlKaJCmdkxpyQGAIaLo", "jDRqNgQIrgCICFEmFxMUa");
        Log.v("IfIaJLEGC", "WPWIymtTCQOJiUtCpIjErhaQhmjsueFyADSxDRLDm");
        Log.v("GbRiaLLTlRdPlQJePDSjMQDJuOGoJRtGFAFzFHlvL", "gygAwQUxrudxQRmVYZETaEJJUk");
        Log.d("UIpGNHhMHRJOGNQzGZyvbOWETgfkqThBLFGjaDTwB", "NGilSorDPBlEjGWrMChjQcmC");
        Log.d("NyM", "vEQ");
        Log.e("jerIvtOXnJGDAitTeuUeWe", "pXTSARTdBlKPBLmyVHquIqElzagHjhOcmHHEwVBEb");
        Log.e("ghAguWtBognkZzFAHgEXkFeaHFpAJEFZprv", "IOPGHnoxkeYbBM");
    }

    /**
     * A single info entry; because the method is static, it can be called as
     * LegacyLogReporter.logBegin() before any object exists.
     */
    public static void logBegin() {
        Log.i("URFomG", "vZBAIMVCBSpDmSyuazUGIxJmxeNH");
    }

    /**
     * Eight entries: five info, one error, one verbose and one debug; an info filter keeps six
     * lines and drops only the verbose and debug ones.
     */
    private void logProgress() {
        Log.i("iFXnJEDCyBQu", "bJEzHgXMjVUk");
        Log.e("rjOw", "dxEhhXXjbPvFRHXpOkbKeXVnTvbFhAOBuXFDIpfSv");
        Log.v("EcCCRAxigIcgGADdVMoacIdgJtHEHhgvRsVZexyAk", "fRLkqLCWoTgJBsxmHCZAqHYUfJqIERA");
        Log.i("dLGwJELKGkGHthGomaStEgcWHFaoaCdPXNjJKlx", "EAryACHAkOGEJEHKvBznXfGGrGlhtHAwJoHsvYM");
        Log.i("GhE", "CoYjiHfDdATZHWkS");
        Log.i("CrOYDiLVbgIAyBEqgXEBaHkbJhYlSlMLpFEGqTLFd", "xFYYpCzqIGOMHnCUGIxgcXrqlDnVYIwLsrzFjJHud");
        Log.i("FjcAlaFHJFSiMrLnqffqVGCKBZsehsYLdOSZBdHZw", "RrvQDzJrXKTF");
        Log.d("CUBKvHGPnyYBTBrgqLNOmGXIOBxUxdByImrcLOWWD", "aYFlPAEALvlSpAAWGCrDOHQkbhDTSROHlDA");
    }

    /**
     * The error line comes first, then the info line; an info filter shows both, and a warning
     * filter keeps only the first.
     */
    public void logWarnings() {
        Log.e("WPKmQC", "zkJYNIqHAGGQiEuVwCVuFCdbJXeqrmZrzSBMAq");
        Log.i("WwOZQGHgESayxcMJrbKyOLBGaIOrWJDECECiJpUbJ", "HKJ");
    }

    /**
     * Error, then debug; an info filter shows only the error line.
     */
    public void logNotices() {
        Log.e("rqwsLQpTfMUKjHCnCBFOUlDohXEjUpEJwdnZEGdWo", "aEPDWoHFwJG");
        Log.d("rYOBawGqAgDGGVcihXvKotICBSlIMTEdXREZZUXCk", "xhIAYeaCHf");
    }

    protected void logSetup() {
        Log.d("ELoQGLeHEmrGMOIrPcMDHWgeFLaoQGeEJGQVEXGXD", "TxpfXycDPTjzDzqbQdkUFOdHXhEAqGVIDCq");
    }

    /**
     * Seven entries: four debug, two info and one verbose; an info filter leaves only the two info
     * lines, the second and fifth written.
     */
    protected static void logFinish() {
        Log.d("tNwaTBJHjlnbIeZWUTCUwywKNBokHBwoCrthHphhQ", "FNvZURGsYsv");
        Log.i("dUQdIqbgCMqFDyzvdJwRdjblFxFeCk", "GKXJAwAEbvsIgJXrDbCIpeHiaMDSAkJ");
        Log.d("IlBJCfkdDBtlIfckCUoMKIdEfEjxZHyWTluOZvOnd", "BGfpFuDFbLyvOLnItSAIjHON");
        Log.d("DsoLqCBENwdAhQQOFNCxFPNIvIIkLTqJKusFHcMTE", "isBmpeRIqTNwGBwxqDrGLTZaaQEEDgrKmgGGQEYxE");
        Log.i("JBsZDwJTcqosFTZQGjtnDAOvrDAeDYEGyYAYyGkQF", "jHYAjXBcl");
        Log.v("HyArJLuKNBpclBALFpiUhY", "IzSfxBKRvgGUTakEyfBvFtp");
        Log.d("MFsBMqMKIKDBGPBWkESZJCM", "DFBQwfIIaeFFxDHIpfbOeENyneBEOejx");
    }

    /**
     * Six entries, three of them error; filtered at error, those three appear, and the verbose
     * lines at both ends are dropped.
     */
    protected static void logCleanup() {
        Log.v("PYHZbdIGNfrSldpNEHzGC", "CkpamDjSEepzxIsFiPIzcHjTOPpdhZvfiQSbURED");
        Log.e("kdOrxMcLeBcIATGpciHIdDJjOfuUDHiZPvrQcf", "SGAxktrfWhNXsOXqDvPzgJJrqGFBXBsQfAAJfXbsO");
        Log.d("AEGqJDHZCjUVcXEDGoAnZmJKbClJAuAPAsjZIFESz", "QWOfAatxBRYN");
        Log.e("OIDHdGvFVeEgNHOF", "ketAZCplRIECgcGnGzPxWazRjjtDTFmuAExuAVv");
        Log.e("URDNUoVBqIFKnNcAYCGDFVBFBzlgYAI", "FWEdFsIBVWIQZLcSfFIGuRnhEwqdooovHzLziIIzi");
        Log.v("M", "AElsQVYCjIJyEVCygcpW");
    }

    /**
     * Five entries: three error, one info and one debug; the debug line falls fourth, between
     * error lines, so only a debug or verbose filter shows the whole sequence unbroken.
     */
    protected void logRecords() {
        Log.i("DagEIGjKrwIRvH", "AvYMHioOYixNZdHcDtOVGSJhgRTXCPkGSjtDFJJwC");
        Log.e("PfWkMeJThPxMDBkVwWJSGBXCDMTBzAypIkFksdICD", "FRIRKxmcuZfLzTOjarxJsIABjyUciBcjrNDbAMbHz");
        Log.e("hCkLOrmDRmuHYAHjdGGXWGcHMCACJCzujpLcYVDGG", "PEJblbCcSlMlthvHChXPxojqphZgZDADuIInSBZpA");
        Log.d("aQRERT", "FoZBw");
        Log.e("jJDjLSAcwJJZBQNFeWANCFACicVgRYLszplDBAbnJ", "XuzyzLtYIVsFoRkjvGMIFFEoKPKEYuABKkaFvHFMG");
    }

    /**
     * Static, so callable without an instance; of its six entries, four are debug, and only the
     * third, at info, passes an info filter.
     */
    public static void logSnapshot() {
        Log.v("FgQSjctIvCOJCGbJWcBPJSqHrp", "qaXGYToBgSCPZMpfJiPTiHUDSZgzLxJjgGhIUGFPI");
        Log.d("ZeXJPMlNcIhErBVHDI", "XWUaMhYbDjVITuJDFVQnlzvkZPgFjJvIwj");
        Log.i("ERepczsIZCVZDXEXPpCFEIIwaHQBPQtNAlsrQIEBh", "BNKEnhbIrVbiLCOAdunsvAIWeEhCcskJCfJheIxIL");
        Log.d("wVwdfbjpkGFbGwAGujeAvdnqPdzvykKfGevfcDmpA", "NEmcANpFAzHlYBHbhzRGmJnwBlpXlwxjofHd");
        Log.d("PDHofDLBIWDlEcIbCBaLQcks", "lCH");
        Log.d("viYeBtRVcYxCXYCOkTkfKDdZkXy", "wKxHP");
    }

    /**
     * Six entries, two each at info, debug and error; an info filter shows four of them.
     */
    public void logHeaders() {
        Log.i("JIWy", "jbYDsJAFUAoEbCPRgnwfOghCLliMgdJG");
        Log.d("JdAhGcgiKCMFHDoqJfyvHFxHDHFgIMx", "IDUIklNFzAJIDWsEnIqOfVokMnDFbrzOItpKiMbhD");
        Log.d("wnIEVCZsLTq", "FEBgCRgFSfbiVmRBIASMQIFZRJKgBVPOCpBVJNyVK");
        Log.e("dIqKgimYZBRXAIDBpCnZEh", "tiODICUEAJcqoVkKViFiXHazvMQH");
        Log.e("jRhXJqHuKOJVKCoCUUUpqFcAhNidNFqmUCoYhtHsG", "gpCFZhIdQUEgNNGQ");
        Log.i("JTCmdWeLRDBDIgFHSFwwHVvLqBMYXFnyXHvyYTFlh", "IXnC");
    }

    public static void logHeartbeat() {
        Log.i("nOCDCDAARdRXCmDAdKKx", "umjvlkCIJieEoExiAFJNKzaGFt");
    }

    /**
     * Five entries; an info filter keeps the middle three, an error line followed by two info
     * lines.
     */
    protected void logRetry() {
        Log.d("WsRIh", "WgBGcLCYIwHVFyHQVPmDIkKhmhFZGPBrdM");
        Log.e("hGBFAtVBEnOrwedGeeSFMmBxnGSWFvTwrCWEAMpQD", "JJbIJEYNATuoRUyJDVDwiSCaCIDKhklfOGFLQKLsd");
        Log.i("Tndn", "RrYIIkMWVJICxZIaAiRuAkOyfroLaILLUGM");
        Log.i("txTGCBfWJFZIwhvUaHD", "cHyTtPEnsOiUGKivAPOMDBYIXFJqMdpAePpoADLio");
        Log.d("PVFIDtXcNkcMhmzHiHmoGwKpKoHIPREsCzNYKMSLm", "buEExvvjJJhnsvGsowIfBDeJMATDIepLJGInbw");
    }

    private void logEmpty() {
        Log.e("pJjfhHftHBiciVAaJNVnUfARSNkOuJACnHBtiOv", "Vrp");
    }

    /**
     * Private and static, so reachable only from inside this class without an instance; of its
     * seven entries, an info filter drops only the fourth, which is debug.
     */
    private static void logAlerts() {
        Log.i("puORHHIELGCznbVyXptlDlUDOcJtdBsACPDwFvAFu", "cGuKEIyICdIwhADBeFvWOyaATEZLrCMqJM");
        Log.i("iGrICIViDJuQntxhmABvhKeCaBnebDjwVLnuV", "cYkhfsXfbUjMAJIJoJtDj");
        Log.e("PauEBvVSIWEWGjcBRF", "DWQVlAadJGIEJGJmwaYCNvEyRdjRMKscGPCytMrXA");
        Log.d("DKslMjSUHfIOGzqiEnYiLyD", "sINtooAZWEGIJODyQzmdCyDSsJCuCZuw");
        Log.i("DoXGgdCeDYxNtZMWGFyFmuFLZGhQhHBVbxwuatEcb", "bPgIrTrtxSgEmTGEfCuFIGcOJBlJE");
        Log.e("zBJGVEMCkMfdIEIEjOudeYTZYYBWBBWTNRHIzssIG", "ObIJYirFzIJtAiABwVIL");
        Log.e("niMDBxmAAGELvFL", "IFkBGAFGxLwOirXSfCBAtEAENJYZPjpxUdBZErkCO");
    }

    public void logStats() {
        Log.e("vNnJsahCJR", "mHtykVDYgSgFFKaDOKIfHOwSIoSZZJtlRImGIyvLc");
        Log.i("QYURqsxAFJxZKFDeBPAtBFLE", "GThghtUTLEbkEYMoor");
    }

    /**
     * Eight entries; filtered at info, four remain: the fourth, fifth and last at info and the
     * seventh at error.
     */
    protected void logFlush() {
        Log.v("SDlDquHnZdbfJFHqaIPFDWsnnTCvtTEvCetBBhAKV", "hiNCthdxFvkDIBOMdXIWFdWFSWDCKUuAcEsySDEas");
        Log.d("oCpHDADETKtGslRvWOAJIRfGSeDAAa", "BmtkmHSE");
        Log.d("lVmzz", "jVvRRJCiABBwhgsdPFGURFVsTeVlnfknMfbzVOmaT");
        Log.i("WrDGXtYvDlnyZAIIMjIGSrNLGFhNJvEMyzHPIamnU", "koDAZEDcxjaUTg");
        Log.i("B", "EqGRypCQUveFzjRgXiBxXYGOKbUhZUBgHnIySXGqi");
        Log.d("WJvUaGzsBwvJBrDLHFAYBHowpCTvr", "mmpUlqtAAyqXIsBPZlnfoFnBDqByYgsGuOLfDqBGO");
        Log.e("LQODFGceHcWkwxzQUsRDkmA", "WtDDJalVjEZc");
        Log.i("lQINCGZzBwN", "FF");
    }

    public void logNoop() {}

}

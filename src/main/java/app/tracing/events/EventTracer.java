/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * making its calls in a set sequence with no input and no result. The methods differ only in
 * visibility and in being static or instance methods; none calls another or uses the three timing
 * fields, so no call order is required. logCompletion emits the most output, nine lines at error,
 * verbose, info and debug priority.
 */
package app.tracing.events;

import android.util.Log;

public class EventTracer {

    /**
     * elapsed is per object, while lastTimestamp is static and shared across all instances; all
     * three long fields hold 0 until assigned.
     */
    private long elapsed;
    /**
     * Public, so code outside the class can read or assign startTime directly.
     */
    public long startTime;
    private static long lastTimestamp;

    private static void logBegin() {
        Log.e("p", "NNFSbBRpDAdDjpDmmRRenrFRtVnGFmb");
        Log.e("KUZU", "cCvQpgGCDGoApZBRDLBJQexUDYFAajToZNlqXCIJC");
        Log.i("EyCPcjNYlUcJA", "qFTqoSaxXFdmSxBIilwgzYIBiMCGHi");
    }

    /**
     * Eight lines in fixed order: error first, then info, with debug and verbose interleaved
     * after.
     */
    public void logProgress() {
        Log.e("YrseAgSGlYJhSKbhfDqlbEYiVV", "QMIBkCwGhHHcVGJDeepNSwknNozhaeNuKbjHOfuSb");
        Log.i("BUToYxFetGHpFBDahRkXJtatoTDMkahDKCarfJADT", "WWJxLMMHUEKCRtjpRofwxIIGBk");
        Log.d("C", "JhOoSCzNCrJWdCPOiw");
        Log.v("LgDAEFlkFHgTphdDaRFs", "MXbHremkTMiupmdIfDSMmkTEcwUDWZXHKiURffDrV");
        Log.d("lzVNwjGdXjsnpHTDFOOaiGHGJQmaHDmKVCsMMJQZW", "ozxExwfGVAOUGKdPYLQUNDGndAJmGLXHYmWdZNZSC");
        Log.v("NZeXCoolfDlHBwKDGjgCLwRgBZSDexOCTFaAgODoF", "mHfKYjBqfjmEJYGZyWBTMpCBduFdgDGkinzYFTGWa");
        Log.v("gvccSeERQKIzAHXCOfEpIE", "XvOteMHIpuuuoDuUHHjywAeCzyKIGILMmQObkE");
        Log.d("o", "kAPIBuUnMtNhcKQoZRpZLGBCKpOEivFNVF");
    }

    /**
     * Private instance method: reachable only from within EventTracer and needs an object, unlike
     * the static logBegin.
     */
    private void logStep() {
        Log.v("vPPeIIgT", "FQPDrsrzXjaV");
        Log.v("qGdYloABEzroqLBHlcYDRYmA", "mqL");
        Log.d("uJqvoCjLpgvFBcsvFqvesDpNfIVfivVFQvGBzRhFF", "wnajARJryYdNGDiDJXJAKaIuMmGdCDmytiDrJnwJK");
        Log.d("mPd", "SqfCgaNCBknYDjlmzyipCTGIBzsxEMfeItboJeOJo");
    }

    /**
     * Protected static, so subclasses and classes in app.tracing.events can call it without an
     * instance.
     */
    protected static void logCheckpoint() {
        Log.v("TGfJGdkAyZserDIpkINiE", "vXYdnPkcdLFiUAIBfGjC");
        Log.e("shSPGhZTCxeCxRxnCEyBCJhlakBXKJToAlvQEkWph", "MmHR");
        Log.i("fbwzjtOIFJDUIsYbmbCPAplSCaHHeFFNeIAcZrdCG", "pxQFDwMndblJZMQCOghDCDfEBxkJrsyTXgumAnZIy");
    }

    private void logEnd() {
        Log.d("BvCXpWRVHwIMmLKlJJsAhUYesFwB", "DwDXUQoDVAHQiYHGfKSgwcaolNjEBJmaNxGFBcQvt");
        Log.e("ApHRTuvHPMAZoigdMHUBdiVCBNPfBKlPqUaCFHPi", "XKd");
        Log.d("qljwbEjAVAnmRZzmYsIyDBEz", "AQVPOdlXHOmJzjtAXODceOoBigNACOHMLwokcwVEJ");
        Log.d("jPECvJPIlETNARM", "xXEDgAqoTHWENSAcgffxDRjfOogIMEGcCBlRJEuAX");
        Log.i("GSUaBmBSHlOMIbEQmJrCkFUFfuIuQbGudcAarORcy", "NbFfqbFiJcxpBnfDZxAHBxaorBVSWVBFCVPCEDHp");
        Log.i("JESjJGdeJyuPfCaIhNtEGHxjFfnck", "i");
        Log.e("UIOagAWyrDsIDHZzxKlPJgnEvCBVQDiWWshegngNv", "AxeGElpWbPTtJOGBGhgKhoHEveUSNeOy");
    }

    /**
     * A single info line, the smallest output of any method in this class.
     */
    public void logHeartbeat() {
        Log.i("TZjNsZnEGVTMJEK", "BBnzBYCRzFQeBEwfcZDKGCCNkYCC");
    }

    private static void logFailure() {
        Log.d("bCdUpqCDheuujgHdSjgBF", "YqUZnBoClCJrzZbnqGdCrAtrfDJBCJuXEBVUDwObM");
        Log.e("ykEkBCZEenNPTJGGyjHGQwzQWCCpGIihaMPySCDGD", "NIE");
    }

    /**
     * Nine calls in sequence; the int each Log call returns is dropped.
     */
    public void logCompletion() {
        Log.e("BFUMNmartILdZqamGFGkTNjsHyrGReVFEPIcB", "SyWTiITyseknDvqqyDGHIBWJzEfHafnoIRISCIxzA");
        Log.v("UWKvrIoZijFFDOkDYAgCIBnSNbZoHkPYzlOJCRGyi", "dGGDKJAIABvsOLONvGlWTDZjNHdhYtMQ");
        Log.i("qKwPvmVxktMEICjrZHoWnrILGmFYLsiMPgAiRxjdj", "QHYqwEvQCcgqyDOCAtEIEFCFuxGJKpjvB");
        Log.v("SyVGqcfVaSuSGHLHd", "HOAnOLHbHEGlAmqHYxkXLKEhdmBCzrVSbQuF");
        Log.e("GZrFdPIoTIgzWABHIgQrsmLBjmvUJU", "y");
        Log.i("nUnXdKGAFKoGQGxTPUGOFJPWxIHRzfjFA", "mfBBFOJHcVWDMXcNLUjJoxYoGDFFIwHDfWEfHKAms");
        Log.d("IFEhTHluIwFhtQloHTxkLkxtYjIbCJviwzGDYGBeE", "AB");
        Log.d("ZikhwknmgWZHFGhARlAHIHAqyTpqPGhCnUEJIAFBQ", "oCpGHwBssuqHGhuwUqyAvBsta");
        Log.e("jxRazVDaWgSnFCLqAeBOeHDnNFWYMDxaEMEJYDS", "jNIlwROSvjyqnDgfHRnIyBRfFvszEvJGCBIrQjbmW");
    }
}

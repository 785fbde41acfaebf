/*
 * Holds methods that write fixed tag and message pairs to the Android log through the imported Log
 * class, mixing priorities within each method. None takes input, returns a value, or touches the
 * three fields, so the order of calls does not matter. Static methods are reachable without an
 * instance, and the private methods can be called only from inside this class.
 */
package diagnostics.trace.trace;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Not assigned anywhere in this class, so it stays 0 unless a subclass or package code sets
     * it.
     */
    protected short sequence;

    private void logDetails() {
        Log.i("ZBCwMVliRhlrYHDnziRTvOBANiDtLNHBQNaHCYuiq", "YTbx");
        Log.v("W", "x");
    }

    /**
     * Six entries: three info, two debug, one verbose; protected static, so same-package and
     * subclass code can call it without an instance.
     */
    protected static void logProgress() {
        Log.i("euECcxcvPgpjtkJabUaXAxucKEoEfBOjUHqLucOiw", "cEGPflJPvWozFyTYveghgFFTGtrZKrBHIYSWYgbAi");
        Log.d("t", "v");
        Log.i("NqRWodrmZANDRkWDdDsPLOcJmBuJwYQPW", "ziHaSaRTqnBgtBhBDcMjTEQEhDMdTFOzlGkCWXmSC");
        Log.v("rFyrAiXmjgxprLQBuABitwLxMPAoNqNK", "bYgkDHWJZauzgAPEQFXAGGkC");
        Log.d("DIpcU", "H");
        Log.i("C", "aBTpDGBsEbsuFNsUsJCBGxBrlIOGsEXfCWNrJuJiO");
    }

    /**
     * Six entries: two error, two debug, one info, one verbose.
     */
    private void logRetries() {
        Log.e("szELljphXgHNGEjGpfCLIH", "ErdXJCNolGpUBuBj");
        Log.i("hFfIMyDdpJsGOKog", "elzFJrvhIIEsuWzDlEDnGEsIAhCXBSoElBklNzrtw");
        Log.d("iaJYumBespND", "pDCkIMUgsqDOMynWZwAJGEwQbWlJqwTDHpaBBcMJE");
        Log.e("KYHkbzBGLJ", "HoBWWOhoTetjayeYpjADF");
        Log.d("GGhxGBQaIpHgtPULarzgLTBDEEYKkdoWEEOuEpkRg", "LBkaDbobIIGHRJGssrEIPfJYzGJAuBIxMmfIgJnDd");
        Log.v("pgxDDPFRqIqFCCfJDnGbkJep", "hJ");
    }

    /**
     * Nine entries: five info, three debug, one verbose.
     */
    protected static void logNotices() {
        Log.i("dHGVvoTllrPZHAHUjetFvMzvSClMDC", "WDNvchGqMFpJRLIJcSYQPIyHpNIOEfGZzTpguBymN");
        Log.d("u", "DxShBBGyoaqdvIDExIkZHLkGtbsPH");
        Log.i("fXDBwHrNKslNdJoMJYgMdwCrTNHlDaLGjeP", "OITBweNiWMHOCUgAqKcAokHXIAN");
        Log.i("JZrmnUDAERqmcNCVBhUfKBCKIau", "NviHIasKSVUHFiBTKJsECFOvHZbqxFRsGAXWBATwg");
        Log.d("ddElekcjEGeRCktedhuHGBRCnw", "ChGAVuIIJGjuGXnFDOnVKDMzOeNOrMKcd");
        Log.d("RUHggEArHloqyaQxHFTcBjGdRUhASKGkjALoUKcG", "tqiCjFAhETNwaFpfoaZEcZLpIBBpFyMJlHDSiJqZb");
        Log.i("ZMCUOZFuzvHbatrYQCgzcvHXF", "rDJdF");
        Log.v("rxF", "vghGFGnpVUGYlvKfDYHFVDhoiCrIFKf");
        Log.i("WAeDDobFPYWRWjHlksIlJUkqBRtGagpqEbMMeaGfx", "EQxGpKFJDKGkBJOXiEJAEXLNlGY");
    }

    public static char separator;
    private static byte kind;

    private static void logFlags() {
        Log.i("GKDHaRLHOHxrLJb", "RKkEjZRwAPXIMOBsDFAdhnl");
        Log.e("VOPttxKtZjEFBTmAAqCY", "SpRbjJrFAjnkdpuJzFZDUpFTpLuYKDkSmjFaLEQRS");
        Log.v("EAmdzWfFweeTJCCpVMFMAsqXBeAIZHsTJIhHfyFfQ", "tJbhyOzbhPhBdgoDGiDHQZYasjtqWyp");
    }

    /**
     * Five entries: one verbose, two info, two debug.
     */
    private void logCounters() {
        Log.v("NjIFfxBJZkHN", "ywGvAiWjTYN");
        Log.i("J", "pubEraZrLNcEhAXjSuMQIzgvDCAmoDwlJqAwRa");
        Log.d("DOGlGERBJgHGjTlUwBqcprJEw", "LbmOMURGGngBQNDCJdfBXSKtAo");
        Log.d("wWPpdlHTBrtnqhGgAzhDtjAEGzDkjbHnIhiPoHqke", "ZIfOwejzNqScQkEQEWCqVGJHWQYGUmupeQjtMXQDQ");
        Log.i("jHFtGEDkvCjuUIqRhJFVBJBIHXIDYwddDBXpmFSAm", "uMhDMpxDJHEjLQCYFF");
    }
}

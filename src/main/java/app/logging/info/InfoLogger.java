/*
 * Writes fixed tag and message strings to the Android log through android.util.Log, one line per
 * call in source order. The static methods run without an instance, and the two instance methods
 * need an object but read none of its fields. No method takes arguments, keeps state or calls
 * another, so call order has no effect on what is written. Each Log call returns an int that is
 * discarded, so nothing here reports whether a line reached the log.
 */
package app.logging.info;

import android.util.Log;

public class InfoLogger {

    /**
     * Per-instance values; each InfoLogger carries its own copy.
     */
    protected long timestamp;
    protected long budget;
    protected short size;
    protected double scale;
    public byte depth;
    /**
     * Static fields: one value each, shared by every InfoLogger and reachable from the static
     * methods.
     */
    public static char separator;
    private static long sequence;
    private static long offset;

    /**
     * Writes an info line, then a verbose line; a logcat filter at info or above shows only the
     * first.
     */
    private static void configureHeader() {
        Log.i("muxrtnLbzBtFyqEiCBAOfKFkAdMMMGbqbwedXv", "GwsnJovyotwaINOmdIF");
        Log.v("PG", "HXGMRMBqbtDWKCYbERaVXRABfDgKtlIGdvgh");
    }

    /**
     * Five lines: three at info, one at error and one at debug.
     */
    private static void logShutdown() {
        Log.i("mMnNqSNYHHBKAZ", "zhMUVCuFYMQFNHumrbLFdljEoFgHqQDAA");
        Log.e("oWkGKVcUuotjTudCTXQHudoyJykEyLHasFvRSIBFL", "YGbsyBJeJPQhluGRAjVvfeXIEpXpKTEiCGDGfJfeH");
        Log.i("ePEPatGhogNLLGDrKQEGJ", "HhwlVYAExIYBJa");
        Log.d("CBFeVDnLsTPKJJgyCazTutxGBv", "moFgJedGXKGIxlRZwvNxnGJBwAoRwUFiqgkBlDDz");
        Log.i("sIFHDrBFZZQfISh", "iBEyvEBbfVqxGqZuthCfMBAcZxddcxKtV");
    }

    /**
     * Eight lines that mix all four priorities: three error, three info, one debug and one
     * verbose.
     */
    private static void logNetwork() {
        Log.e("LscezLDqIiepxAIEgKWpODrFQIcDpHqCOjAhvNxhm", "laeCCiPBsiqDDEZytEFbgUBseWJxZmciWWWFo");
        Log.i("VDcQiBzAKFEXiIDMTxphArulzArtDIDgCfMjPihDT", "y");
        Log.d("w", "yTayhzOCEWVaiBLAnPISYySDCDZAhbqYJlc");
        Log.e("JwscSZDQWIUwNn", "CbJAxGDWBlHCcziGCCvdZQLaDxZokRonmoPmwTtfG");
        Log.e("JGGVmONDOFRENGPVUDVisbgNrJvHtGZWwCsPAtTFh", "nRHBCNZNQdWYDvrPXQjTHDnUZqXGwTpHWAvfjWqAG");
        Log.i("fIJwnJuyBCRMrVuEAlCSPkWBWLdvFfRIIEuSlBgNt", "JQqRoGGKBaCoMhJJJKUOBNSEvGzTMIVtnR");
        Log.v("PyqBJJddnAEJUsgtClZcBVlFlpeRyBkSECYxAANGT", "N");
        Log.i("AqQfDycIvSy", "JWLBCDukQxYdfHIIiEXJcAmRjOSTMIihCcExBhzAL");
    }

    private void logDiagnostics() {
        Log.v("hqOE", "tGUDoxqPFLXZFrihRnNfITpVvZmoGVnnwpCBIfTrW");
        Log.d("oJGELnwUzvJWBPTnXudJwFyfoPgBLURxIgxFKjdIJ", "TugYmubFBisjPLJKvGDcNdMGPwHJgmBQzcO");
        Log.e("ieQCrMoLZIJDtYunsliFqrNDnzKOkHLwECaWDUCdr", "UGgW");
        Log.e("YWknotuqUjJMhDPYBQewnGHuaCllRjB", "HkLaNlGZEZEdQXTdEHisyAMUflmmFHTxfBjyDiDYE");
        Log.v("U", "DrXZehFOuOuYwYDBdAGezhlGpagGwZJkTLRuNJSuu");
        Log.d("FYCtLaDoLprsCqFBrGXJzlxtRQxWFrkqMB", "xbQHp");
    }

    /**
     * Eight lines at verbose, info and debug only, with no error entry, so a logcat filter at
     * warning or above hides all of them.
     */
    private void logMetrics() {
        Log.v("wLfNSIgyslsHNeYRD", "EDosHIWZXyDIUTLEGU");
        Log.i("nYHyoJbWDgj", "ZjfQqbBoWqErzQZIsXI");
        Log.d("YKLAqvHOJfHzVWDbFxiWUJHXzDJIDNxWxUBObGE", "TMvlsUJiQCbDaKie");
        Log.d("pZcpMArllemHBslHDNMBkLGDQMuudnbGaaSv", "kEOoYGuGaIHQwQHABx");
        Log.v("DAYBAPHaMDHUHPRltnxDmnToqvrYHKMuzstEKBZbg", "VDmATjwIuMkyGXIHIeeSRRXAqIpAdg");
        Log.d("ur", "ShJyozenxgiPxAhJJkbVmfARAhkCiwyOMKVTsJPEe");
        Log.v("CQaAzIOJDqzWGGUjMHHsckfGBsGKOHpvLJQCUwsCI", "AArDXkDyaCMJznwYoHCnbPRsKBCIwIAAOLEvexoeJ");
        Log.d("DoxTmJQpCUZaERFppDFBhIinJEuJoLhIYNdIIQeSr", "rRCtEniwbUerIIHIdADWjyFwPVGDIgHlTGOuSiVEf");
    }
}

/*
 * Defines a second Android service with the same shape as BackgroundService: binding yields no
 * interface, and its logging helpers each write a fixed series of tag and message pairs to the
 * system log. Instance fields hold values per service object, while the static ones, such as
 * isActive, sessionId and lastSeenTime, are shared by all instances in the process and start at
 * their Java defaults. The logging helpers take no arguments and read no field, so calling them in
 * any order gives the same output.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Apart from onBind, lifecycle behavior comes unchanged from the Service base class.
 */
public class TaskService extends Service {
    private char activeMarker;
    private short channel;
    private float offsetValue;

    public byte kindByte;
    /**
     * Public and static, so any class in the process can read or change it and every instance sees
     * the same value; it starts as false.
     */
    public static boolean isActive;
    protected short countValue;
    protected boolean readyFlag;
    public boolean running;

    public float loadFactor;
    protected static double retryDelayMillis;
    public double ratioValue;

    public static byte modeByte;
    public static byte levelByte;
    private static double startTime;
    /**
     * Private and static, so only this class can assign it; it starts at 0 and is shared across
     * instances.
     */
    private static long sessionId;
    public static long lastSeenTime;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d("KqwwohGRdMRwa", "NZoCKKBcDIvELjDVIsCOJEykWUVHHDpJP");
        // A null binder leaves clients that bind with no interface; the service is usable only by
        // starting it.
        return null;
    }

    /**
     * Static, so callable without an instance; writes verbose, error, debug in that order.
     */
    static protected void logPing() {
        Log.v("bWEUmySdCDDAJHIEFPnuNeBCtGFzJuIjwAIgtcUQD",
              "ZpBdbGWwZeQAHXdkgWBJNDeJecGrOqWHwVyJOdyJL");
        Log.e("vJyeFBWbwWUJRsiLlUhjBoFC", "NICEGYyFR");
        Log.d("BdpvxHXIHWlP",
              "hBAbYZDiFldJpjEPQGdcvxGCwDlXFIKYyWYUDCJXa");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    private static void logWarnings() {
        Log.v("UYWdiFfEyNmHcBDHFAhdrPErWlEDJiUBytRdbBNqC", "wJ");
        Log.d("epTjvyqeC", "JvYAPE");
        Log.d("Bz", "bzZZJuxNuXOCUb");
        Log.d("OEXbdxEKfcCvigGICUrhocaEWsPGSkAuICUAwDBW",
              "QlapbCWDBsjcuJJzFoLwEpXDhWBgIXGKOFuSMyXry");
    }

    /**
     * The only instance helper here that writes a single entry, at info level.
     */
    private void logDebugState() {
        Log.i("uDWJHkCHqBhOwIInekQjLWWAEtydxAYA",
              "hXrbEXFwuGHKKECSiyEVuAQMBzqFBrsWI");
    }

    /**
     * Writes seven entries: debug, info, three error, then two verbose.
     */
    private void logNetwork() {
        Log.d("kH", "hHrdbpbniONjeWzXGdfmzmqyekgJAGqBYOUx");
        Log.i("IYiCBMhGUDwikcJxzCDGFCg",
              "oXDwkLfEpxVHfQbcBSrnDCbpMuJzgZlkieEAYBlAs");
        Log.e("EkutAXTbhWHIBBBDgGHNDrqCgLwyzCaNJrIbeZVYE",
              "fnricEJJeLFOlNBMSICVfvkDxTJOUQJdIkbCKuqCr");
        Log.e("DBCAf", "OjAKKhXlfZFhREcoJatAAPySBLHWCHDAEJHkcAkbd");
        Log.e("YCqzNqpFCDnmurAzHJfgOGfbctUke",
              "VmHedMHDLCBuIUxyVkDtKxsHNnaBJBqIaJr");
        Log.v("VwRDjWBQYHSGlmDRTAWEmAeNlYACHv", "AiLcirIQHRpfdUFn");
        Log.v("MJKAaU", "frOkHJPHfJbJ");
    }

    /**
     * Writes five entries: info, error, then three debug.
     */
    private static void logErrors() {
        Log.i("imBW", "HGBzQACiA");
        Log.e("LiIAsawpHD", "HJdUlOiCcBuljblvzqEY");
        Log.d("iJ", "qhZcNEmM");
        Log.d("DdIhGkDdWoaWgcHXJICVCGnsvApcPbhGJub",
              "TcqjPUYGdJHAYJbRfHJCSDfiFFsHUkcDETIFBZwPo");
        Log.d("xu", "vsclAJiFHJLoRPVlEW");
    }

    /**
     * Public, so other classes with a service reference can call it; writes seven entries
     * alternating verbose, info and debug levels.
     */
    public void logProgress() {
        Log.v("QJdCrJuOaBJZWfELLUiAuPgeWGquCHvYrPigFSPAh",
              "GuApCIhVAIFPnTvipckJaOPZfvJMvKVmNjAf");
        Log.i("gOpogaVPzOGtFwwMELFpRge", "NWa");
        Log.d("GEQDJjzHAllAXpqiNGPjDQSiYNFJlRIGlqGionMFB",
              "eGGBdqnXs");
        Log.i("kIdgJTALiIIfgAJXCnXLtAJOUthdyWJDcylijEAKU",
              "uQeNB");
        Log.d("mhofgdpLGEJCeCOFkjBVAkb",
              "RJKQJEJyuOqKMFOjNhvfhxBiALkiVWyAOIxUA");
        Log.i("xTfJlo", "zPkNLDmvqVaIrNei");
        Log.d("pwFJBItCBEHGGPIsFKBDNCCJXTwbHaWRZZZBdIlYl",
              "IyMxruzBSwMdSCIvdKFDpzInLeGyhlpEEfyIoA");
    }

    /**
     * Writes seven entries in fixed order: info, error, verbose, info, error, debug, info.
     */
    private static void logMetrics() {
        Log.i("TWVYAkYiQWNDTULwJYJbizcEZJHi",
              "KRCEkKYKfCBzrMzQrgixJCjzsFFsEzoJjIReKchXB");
        Log.e("OmGHixYZYBHiBbQRqNKXSSAyBeIlvuIu", "CzGUasTXVidnUz");
        Log.v("RFpCttxjILAlQGGtRsITFxCNHECIvHxahEnHpqFgz", "kqweJkdtFmG");
        Log.i("HBrGadIdigYNpuNLdvC",
              "uRPJzLbLRXtJDREijHVBvepLDNhGISgAqCZCozDHH");
        Log.e("iqSKfDizPSQAuVVWCObPDiwHdBFMMDPKHNN", "Dej");
        Log.d("uQlVydtEbUofHMpDpZINTTeKOVVYoBHWssZCJqilr",
              "DHbcGhuCLDMBluLKMCoeqhgMQHGmOJJswreiJDSwk");
        Log.i("aKqk", "DI");
    }

    /**
     * Writes nine entries, the longest sequence in this class, mixing info, verbose and debug.
     */
    private static void logSummary() {
        Log.i("AxHIrikttzFaBLJbijODLyHFUtFhNEXPDNd", "DiDdtZzrgMFAproEIE");
        Log.v("eTGnOlpokpwmCuCdApGMvBIZAoysCVXdCInVoLBlH", "DCeSKD");
        Log.v("QfRwDOcRWBLGTGoOAokHMeiaCQViYjAJYwobhuIeI",
              "VqvBECUzLFnuMpEGIWIEdzkyFBeFDWggMFBzcNHXf");
        Log.d("jSEznqGO", "EiHkYojiQApFGOHvpXTGl");
        Log.d("cGyNRTCFBMDaAaAQgZqRVUHBAEFHJYM", "eUJeZmf");
        Log.d("qOFyVlRfLzWwrgJWkCkCkMNVeBVrMFHWtWhDjmlat",
              "uGwBTTHFpGJZAKZHSIlDHyjAwrDOAJSioRkff");
        Log.i("fbkISGHsEvXEWCCZpuNZnZkimCfLFsoN", "BJGxyMgYM");
        Log.v("msyMPFJvdGDADKHLJR",
              "DHNsnxrJDDhkRBKJsDSPHxCVpADDRrleLFMvsUbSc");
        Log.v("m", "GFkWZFAIJtnWSyYHtCXgECZHNUkxb");
    }

    private void releaseResources() {}

    protected static void resetState() {}
}

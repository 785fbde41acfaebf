/*
 * Defines an Android service that offers no binding interface and carries a set of parameterless
 * logging helpers, each writing a fixed series of tag and message pairs to the system log at
 * verbose, debug, info or error level. The helpers take no arguments and touch no field, so they
 * can run in any order. Fields start at Java defaults (zero, false or the null character) until
 * code assigns them.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so every other lifecycle callback keeps the Service base class
 * behavior.
 */
public class BackgroundService extends Service {
    /**
     * Static fields such as this one are shared by every instance of the service in the process,
     * unlike instance fields such as prefixChar.
     */
    private static char separatorChar;
    private static char markerChar;
    private static char flagChar;
    private char prefixChar;

    public short port;
    public double delayFactor;
    public float volume;
    protected boolean enabled;
    public short batchSize;

    protected short timeoutSeconds;
    protected static char codeChar;
    public char typeCode;
    protected static short retryCount;
    protected static char bufferChar;
    public static short maxRetries;

    private static short priorityLevel;
    private static double scaleFactor;
    private static float ratio;
    public static float speedFactor;
    protected static long startTimeMillis;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d("RLVISEGACsODPBeqfb", "CTZoEICHGGkzDFWzagLxXIsORACaBzHFx");
        // Returning null means a client that binds receives no interface to call; the service can
        // still be started rather than bound.
        return null;
    }

    /**
     * Writes three entries in order, verbose, error, verbose; each Log call returns a byte count
     * that is discarded here.
     */
    private void logStartup() {
        Log.v("zFQIWGHHAScscACrTGDHoCFZblDgOM",
              "IdCpFlbGSsmUScQeMtDDIaCIdfsCIH");
        Log.e("dL", "xTIlQemWEwDIpIWGKAa");
        Log.v("HEHINdARqxOaOQIhDukpRnkBLwcwASGpCCoIuYo",
              "nVZpGRJBJJQTzkQCGbuygZFrGnOWNJpzFDinuEFBP");
    }

    /**
     * Writes five entries: three info, then one error, then one debug.
     */
    private void logConnection() {
        Log.i("irIsrSUGxLsHpPgACDhLzvIcvyjEjGAQaRDupTNve",
              "RbgViHnQLfJXESaJoVCAlKWVOCAHEicABEPzUVdJN");
        Log.i("lLhcfCWvHHczqewcQIECJgfvDANDceeEvUnooHmCo",
              "LOSJNKWtGA");
        Log.i("FUHlknSAEkZAIFEHISaZJuHzQKlFDumjTkyspWqDO",
              "GkQNHKHhyBqPNJLAUUTSuOHqyYjVPkWeNNbiXvPJH");
        Log.e("eiEANXshdDWRNrGiHfHmrKEhgdNOvnnIaErIDeBOE",
              "rHImrIuEKYEDuIsmTGPfbPLVPGBwdvAUGmwSQAFWe");
        Log.d("KmaQL", "kAsjPNErEG");
    }

    /**
     * Static, so it needs no service instance; it writes a single info entry.
     */
    static protected void logInit() {
        Log.i("E", "AEkGvzQAFRgLVPVGwiEaVlwRegKEEohNUdEXlrJdZ");
    }

    /**
     * Static like logInit; writes error, verbose, error in that order.
     */
    static protected void logShutdown() {
        Log.e("rbVZAtCWDBlBNPxIDnqmFgBCBLnQRJCTkziuIyLFG",
              "rUQJuWHSwJwQdztGIKCMECxevtWeHcVMtG");
        Log.v("DLLpeCQyRmuMWTCwQGQUpganBgFigfeCOd",
              "dxfZmpdyDbIPlfsSFMMmgkBqntaaabTQ");
        Log.e("ZdmDeJOclFWkbNuBHFpyzbuKHLCXAeb",
              "HEIOtCvLWTGaleJcdIEQJYtrMEnaBKZkfgyWMIHte");
    }

    /**
     * Writes seven entries mixing error, debug, verbose and info levels, in the fixed order
     * listed.
     */
    private void logConfigLoad() {
        Log.e("PmYdFaYGIBIFFwaNuWllTkGuDqBIQpJTZw", "EUzSLikSnbaYfjsoyADqjeKoxmYII");
        Log.e("FIHgOrZojIbhzkuTygcSwHFitMVOYDctTFCoKjsiG",
              "BhARzslAJjEQgHSDweifLDNHHGFqQePHUDedvF");
        Log.d("hJWybnIDHnULHiYwgWB", "HFSCbNZPsAEuCQfpjkTRBxCjSyBJkhYafXLYgoxgK");
        Log.e("EFssRYi", "ERJuXQHxeVcFCECFrZ");
        Log.v("MtyMnWireeqWVDcguFWexJVckBwdHkFtF", "qNINe");
        Log.d("JTJimIVqEZgACo", "Jgjpm");
        Log.i("etCDHkRqjlILBw", "uHKqPXkqiIiIKVBfCkvnWAYAMDCBfqRmvAVNa");
    }

    /**
     * Public, so classes holding a service reference can call it; writes error, debug, info.
     */
    public void logHeartbeat() {
        Log.e("ykHJhyzHUAFQjlEXuzYMeFTdltzcjAICDxcaSyUCg",
              "VVQADpxBRJnaZDmAjsCbSJHodZWAHTGjkrCpgLH");
        Log.d("zHDHHRRGZ", "UoCBAIWLSMDRJAGCDIzbpwFMksBIYiBbVJkQNpLsH");
        Log.i("RqXQlDJEIvVjnwDoJzpWDQObIhCaFpD", "MRHHbjSmNBoGjFfCIBjSiJCN");
    }

    /**
     * Private and static, callable only inside this class without an instance; writes two info
     * entries.
     */
    private static void logVersionInfo() {
        Log.i("DMqhFeUOwLXSmzcut", "kyEGV");
        Log.i("GGQIswjGzQVVIyJJWzkFABDSCILHwEzEdZHeEHVcI", "ODdORhs");
    }

    /**
     * Protected, so subclasses may call or override it; writes six entries across info, debug and
     * verbose.
     */
    protected void logStateChange() {
        Log.i("NsneaXZBiUBFGHgAzETCGOMFjfteKw", "GpiGnXhgkaxPDIXISlH");
        Log.d("O", "vbJYleJFFBJgAOBUg");
        Log.d("kODBmZ", "BoLBF");
        Log.v("ITKOaJmmCnMAJmrQJOrOKgoBcEHBICPLFKwg", "CJQKyEWQQyJYLvJcSBOAvgERm");
        Log.i("JlBKXgBbORNG", "IYOhf");
        Log.v("dZvjHJJaOdlACeDqGCgwNvnIUGbBtCuDXzhAiAtme", "bGcwlOChZmWlnDXLhfBIcuT");
    }
}

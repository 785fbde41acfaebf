/*
 * Declares a second Android Service with the same shape: fields of assorted primitive types,
 * methods that each write fixed tag and message pairs to the system log, and an onBind that logs
 * nine entries before returning null. The methods take no arguments, read none of the fields and
 * do not call each other, so their order is free.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class StatusService extends Service {

    /**
     * None of these fields is assigned in this class, so each holds its Java default; the static
     * ones are shared by every instance in the process.
     */
    public boolean verbose;
    protected static char tag;
    private static float threshold;
    public static boolean enabled;
    public static byte sampleRate;
    private static char mode;
    public boolean running;
    public static short limit;
    public static double ratio;
    public short priority;
    protected int attempts;
    protected static double delay;
    private static double weight;
    public static char level;
    private short batch;
    private byte slot;
    public byte group;
    public double offset;

    /**
     * Writes three error entries followed by two verbose entries.
     */
    protected void logConfigure() {
        Log.e("lQDChYDeuhaKoanG", "GnjHHXJCQLayiajscDoFGznBsvsAltPdEsyF");
        Log.e("kgTVwLws", "xlspOFrDD");
        Log.e("kgFeuUuzaTumVXMtEBAFRYUVAqPBmdJgPhkRnzXHs", "EnhqmOAbPlExHOvIaQK");
        Log.v("QhKAMFrFPbuJhbMBnDVUPOzIcakIPxzKgNBCGnMZv", "BYZAAHcuXbIkcZEFLHXoHHhdmGDJcPEFNExTvkgCE");
        Log.v("fkMAECqPJekCukVqRKZwPQ", "qQMkqZYGsbsBqAJhsuAZ");
    }

    /**
     * Private; writes six entries spanning error, debug, info and verbose priority.
     */
    private void logRetry() {
        Log.e("yxqLjNHmOAlegovtnBGIeKN", "sKHtONVkSYbgDnDAtNRebyLCxygtkuSQmoqLKeLGr");
        Log.d("JUcFmIwCVGOBYCFxBNxImshBuqsvHqjuMudcsBiHc", "NSGCDXQVpFHJndSIsTwNaQARJGwAHJGlJGKiCRhMr");
        Log.i("HxDtkrEyEDwKuxHcGEVsFlXwzJHdXHOJKJaAJTFBA", "v");
        Log.e("UUUHorFKtRtFnHMVAzUAQEGNkGVUZjjylArgpLGBE", "XhDCFzDqvFkSdNWwZ");
        Log.e("LPAsBtJIfpWVdeJGHbIoPgFfyZDzuGcpFNHGuBbQo", "avoTzhEsBlGuQwCDjDdzoIkzzrunEjcLBqg");
        Log.v("pWToxxBNGuZjSGIDxOUJCjDVfAXCTKJZgdAHQepoi", "hDFYQRZLuXmdX");
    }

    /**
     * Writes four entries, opening and closing with info priority.
     */
    protected void logFlushState() {
        Log.i("CiBAAZdbholjrwkPkvtIzzBPnCEPUHINLFBindmey", "rsJKYNlWSZcuGXFqESfhHzxsN");
        Log.e("IkpOGSJsTnjQNrFofGLcWRAJQMMGyNIK", "noqrkJRyABJDnepAaLQEDMNpPqsPnAs");
        Log.e("IEKGWlvNEcKVxHNuElorBVZAVRC", "owfdqVKNyECjXNnYzAVErXYftbEY");
        Log.i("ZtwFcRGEAlAbCCHGDErcxAFR", "Mp");
    }

    /**
     * Private with an empty body, so a call has no effect.
     */
    private void logTeardown() { }

    /**
     * Private; writes one error-priority entry.
     */
    private void logDetail() {
        Log.e("qfjSfJerGjdINeyiJTRZTdIF", "BxBDwCdBLJKYSCqMhEWniwQuUJFFiXcWXJBNHIPGs");
    }

    /**
     * Runs on each bind request, writing nine entries in fixed order before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("BxSMIIecGQGFEXqUJJJutIBzTCRfgoDqOLunGQKIJ", "ySFyOQfKBUAqIHVUiNuFkgKqumQxsrODEIFDSfQWA");
        Log.v("UBnHFFQGaoaAzeeDWWHJEPSNeTPmliCYlSaHZuGEc", "kdlPDWabJPNBydPCskvYCTfRqWoIETv");
        Log.i("rKqkmtdINOHGLUAtcSJfagJAnmsjannYZFluZVvIb", "CCNIHieYvhrDMQCGGlCRPdWCcLAuJzzj");
        Log.i("ZLvDcJRCLbcOZvaaUBEENzbaaddTMNn", "KpHMrAGxDFxERJFBklGJJcUAUbsqYHXRsVzquXdfV");
        Log.v("tZomhqBfQVvDZGH", "CdPCBFwqOovADLBZv");
        Log.i("NBcDOFWdwqYYCUkyrNQElriuPMIFmHXfJ", "VhmaMuow");
        Log.e("AEjeTHdrRLXJUbWWZZrhzSVnfm", "aAeJWhakRurqTWMnxdAGkGFeWDrgJDgqDCJMkZvcr");
        Log.i("GBYTNhNHxm", "FUaMYzKKLIG");
        Log.e("PbOueZoYOFvEBtwyTDmLFkhozgCGBxcmmcwEuDwBj", "CGuikuvDHiDjxs");
        // Returning null means the service offers no binding interface to clients.
        return null;
    }

    /**
     * Static; writes four entries without needing a service instance.
     */
    protected static void logStats() {
        Log.d("rgeYKDFauRiaLgsdxqZEiDpNcChXvGsNzU", "HDXkFmasqHOE");
        Log.v("lqcDXCGHAkFGHzAa", "tEDCPScEHxcoJiKMRDoatGWwJENpYhfvvmEG");
        Log.i("LzOJacIrfxMPukFAkcXaUG", "iFAyAjJnUwhrGNzaUwijEmcDTQnDQuUbjmARBoLOG");
        Log.i("Dh", "kT");
    }

}

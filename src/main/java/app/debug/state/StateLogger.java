/*
 * Declares static and instance fields alongside two methods that write fixed tag and message pairs
 * to the Android system log. Both logging methods are private, so only this class can invoke them.
 * initState has an empty body and sets none of the static fields, so they keep their defaults.
 */
package app.debug.state;

import android.util.Log;

public class StateLogger {

    private static void initState() {
    }

    /**
     * These static fields are shared across all instances and start at 0 or false. Only flagMask
     * is visible outside the class.
     */
    private static int sessionCount;
    private static boolean enabled;
    private static short retryLimit;
    public static byte flagMask;

    public int marker;
    public short port;
    public boolean active;
    public boolean verbose;
    public short level;

    private void logInfoBatch() {
        Log.v("RIGRoDYCExxW", "CeBJhLFEOdHec");
        Log.i("dFnfuvaGKmrrFHBgV", "iTfTFIAczaOCiBXMKCLKZrtCJfbmJhenaHVYFuQDS");
        Log.d("nmCxsuvaCUglEDBdLzAoLLZRSWIQdkEQLbkqpDxWJ", "r");

        Log.d("SjmkudCtKmrUESKNVCUjTWkqLxIeIwOofOIdmdEDr", "DliDAfwjsuMQITIYdEUOogIWyQgszGUPGmKIQyqSv");
        Log.i("JdhqEVMschJdJfJsxeJGO", "wSaIIVOABNeGJGhr");
        Log.i("lGLaVPSuiDlUCGQjIIZxsDoBsmFXECbHwBhF", "rIECnsMHDqUyOcjGQbKfeeGsGDTaxYFPlCodKqxen");

        Log.v("xfUnhHVAtKuwGABIFrXfA", "tBnFAfgfbiRRbkDPPmlkJGLA");
        Log.i("CNTCzPtEHGvYjvDEbfEMHCoXHTFaQvn", "pFJsBJVPWFAxiJYzBuKsT");
        Log.e("EkCCLgKuoFGYIBHZtEBvOaOxaU", "bzt");
    }

    private char prefix;
    protected float scale;
    protected char separator;
    protected double ratio;

    protected char mode;
    protected double threshold;
    protected boolean ready;
    /**
     * Writes six entries in a fixed order: three at error priority, two at debug and one at
     * verbose. It reads none of the fields declared just above it.
     */
    private void logErrorBatch() {
        Log.d("KlTyylDCjguosDNBGAIOrnrhCLVYxU", "BFBiLpZJeHudWdeshADAtNdOauhRqHpPAAolaEhfn");
        Log.e("jCkLYRckzFHfIjwCEpXWdCjiOHFIxDHpxaunLxqV", "JaxHBnEyAlSinIAGiWFuAoksHnFNhGSEqeq");
        Log.e("CdENGExFTCFRBLClcJET", "yAJkBYiQZHWEFAeqbBeJZdXqyrQsQDAppuRAMDmoZ");

        Log.v("kKbjVkGaJBEMtcIywzEpfWgajvpfVYHhLCbpYRTET", "pLCIqkmEUqEkwdusbhXFRLSVAfAQzdPxYeJAIXGWs");
        Log.d("BRaBvuqVMvkPHagtlmK", "iVWIiBFHdapR");
        Log.e("PCqCCFqfsLjDNNcdkjFxauSoBZbZba", "VAJVFjEgDDkFqCCHuHzJCJfgJQRJTcMDooRmDSIon");
    }
}

/*
 * Writes constant tag and message pairs to the Android system log at verbose, debug, info and
 * error priority, one fixed sequence per method. The methods take no arguments and return nothing.
 * They keep no shared state and do not call each other, so call order does not matter. The fields
 * below are not read or written anywhere in this class.
 */
package app.debug.metrics;

import android.util.Log;

public class MetricsLogger {

    public void logSummary() {
        Log.e("hbQVpMZRLJUaDmOtuE", "jfIZBQACDKEEwDqTpPqqAtkLGIJSSXMEhGEIyo");
        Log.i("YKOGiXYTHYbBazDfglSgwwXXecRhvIQVcTPIfqeuJ", "YGEGRfSjyqEPCmxFeT");
        Log.i("rEOzCT", "oNAmoBTMHonGdptyOexDGvFA");

        Log.e("YMAroJQxJGXkkjZEIUFHnFaFZTPWJFBLzAOvEhKBK", "rDUGGtEWnyiYJGMUgqYeubIZEiGpYACnebIvuVIPm");
        Log.d("oFehistNLxlCzkiZDcSIBQsBBVECuqAZhhJwKIhfp", "GKDJUwqgpYMxfMChtdFrDyPGPBAEqBGDqBjwJwAYV");
        Log.e("OclJcROuwxNYGeVWl", "ljlMNBZADGmBEDSAhwGLAWfEmmQtGZCCOwXqkwJmT");

        Log.v("RwHGbHjdTo", "QybAODIMDHDXKMKPa");
        Log.e("hhicxAXbRvRHTWPCFaGaiuhcXtSgBpJ", "PsvgCE");
    }

    protected void logTick() {
        Log.v("EFyJxPFQBKLlBhOHqzEjOeHRh", "HcmnRdQxxBmPYAksgJFTcBaAVYWxHsHW");
        Log.i("nxYoqisVSaHsBBsJfTIjokEToJIWh", "WkQdeDHkSBeHCUuClfDoRJwhrFVvsdhSjarvrIg");

        Log.v("GcfmSMIWw", "KIihzVhHJIpDtVICeEksTzUlKsSnXI");
        Log.v("vrajMwJkSXkCmlHaoVxhLpkVKHuIhDZDsFazcPICc", "JMxCxzEXJCnWPmIJzCLONyGHzGpuNndaiRUAcxLor");
        Log.d("obaDrOsuzILPHHLMAyYgbVvlPDLBBNFsNH", "JjhquTSCzpIpyPgtgrPvgGVVyKJKGUpRFZF");
    }

    protected void logOpen() {
        Log.i("GTQQJuudTmtkYDDnGSlHlIERPGAdYwOhwbGwtxcpa", "YMaYjJvHXJyFxFSsEXBJixHrOzUkbWFXIevIiFlVx");
    }

    /**
     * Static fields such as lastSeen and sampleRate are shared by all instances. Nothing in this
     * class sets them, so they keep Java defaults unless assigned.
     */
    public static long lastSeen;
    private long startTime;
    protected char code;
    public byte priority;
    public boolean sampled;
    public byte weight;
    protected static float sampleRate;
    public static char tag;
}

/*
 * Writes fixed tag and message pairs to the Android log at several priorities, and keeps no state
 * between calls.
 */
package probe.noise.logs;

import android.util.Log;

public class LogNoiseProbe {
    protected long probeCounter;

    /**
     * Static; writes a verbose entry, two error entries, then an info entry.
     */
    public static void logMixedProbe() {
        Log.v("adVV", "AfCUAKdMCQsYykgAFdotRVkivCOdhnTsNxBDVFbEk");
        Log.e("dnRuDFhrquezGHEAeNSTYmzGccHidShFb", "bxEDCyJDI");
        Log.e("Og", "gx");
        Log.i("kwuFkJJYA", "UIvDQGIUEFITbHagpwIzJWOtfCGkQdANdIsdcpFCS");
    }

    public void logInfoErrorProbe() {
        Log.i("JOIEfAuGkUcMJY", "ozJVakJczCWZJArDz");
        Log.i("JLPvBBSAPAsebBmAHdFP", "qccUCo");
        Log.e("pMPNZ", "ApbXCwmEIpqiMBacnOfCdIDyzXUgJpGLnkHaDuDGz");
    }

    protected void onProbeHook() {
    }

    public void logDebugProbe() {
        Log.d("OUqCbGzfVAOGVOediVDBvYBAfEWfiBtLIRGpUSrZN", "nMeGpLFBDYECJSql");
    }
}

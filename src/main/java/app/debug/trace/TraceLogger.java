/*
 * Writes fixed tag and message pairs to the Android system log through six methods that differ
 * only in visibility, whether they are static, and the entries they emit. None takes arguments,
 * returns a value or touches state, since the class has no fields. None calls another, so each can
 * run on its own in any order.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {

    protected void logStartup() {
        Log.i("dwnotaNAYcWp", "osuwFHHqWsHlFG");
        Log.d("eAuBohHuHBIHELhYhHhNcOgmLqTZFzXHVwhDiWTrE", "qvbMjHEyjWBWItgCBD");
        Log.i("AWaEEZDAGJVDaDGWKCEi", "JywwZaYhMT");
        Log.i("wsIWovwFwAtJDcZzVHtAYxMJiCvuIbSJuSqj", "MDJKwsQEEDWbKmzNKc");
    }

    /**
     * Being public and static, it can be called as TraceLogger.logDebugBatch() without an
     * instance. It writes eight entries, four of them at debug priority.
     */
    public static void logDebugBatch() {
        Log.v("kncduuOvLyLaxDKHtuyIFCCQRGuHHXiUIGGSDZ", "P");
        Log.d("FCRoSBEiHgkXHApHHFEGtwvLqGEi", "GbNBIZL");
        Log.d("IAHUVEzkavEsHzQGDYGLCLBu", "XAGVJhCsYckLEExPEIrICFBE");
        Log.d("pZvULHkGOJERajLhBQjblDzrnKefLDZrJnkVsDCcL", "ItGfa");
        Log.v("hdw", "VqneW");
        Log.v("QyoOeEPAJbICgHBElo", "RGPUZBqAXZcZwrFmFVBCRfvfGEnAvITlDQiAFMHHM");
        Log.i("DxuuAnibMOEDECExpt", "jzwCcCJOtlqSkCKHenHPoaoNTHmAIqPymCDABJFYE");
        Log.d("DVtFPEqGyyPCVCWPMGtVOgEItsAHPMFdVPeHVMlSG", "raUnshQrGto");
    }

    /**
     * Three of its seven entries are at error priority, the highest level any method in this class
     * uses.
     */
    public static void logVerboseBatch() {
        Log.v("YGVeaweNcZQoEmBfsdEjBHebEtb", "ICNWRzMIG");
        Log.e("lQfTrtKN", "BBATqkQcWHdfMfAelEMprClauUAbBHGuDorGIGwSy");
        Log.i("eQnQgEjXAvaTqWOl", "zfLHFwifykzDYHGVCMoTEoGgGHeRCDQFVKVhvdCeX");
        Log.i("ijGCLioiLIZSuAdDBettvCKaVnoNCvBFWEWyPftcq", "ttGYXkpDqmFOBfLaaBJRYLYGLjkEEIEndyi");

        Log.v("RLVMCYBdogfEoiKwfRKKbFDYFHEWVdBKhlqIhhoTM", "JbJFbgELoRYkFvCrQwfH");
        Log.e("BnzHFvnHrdIGpHgqUaERFwTUJBERHKwBGNPFAIrRM", "MBElNrT");
        Log.e("GaHBFerjlmcDqwdvoEJA", "QtJcvZFERAIFApiXGkEnKoXZoJcBkUABtnHOzGdIA");
    }

    /**
     * Being private and static, it can be called only from this class, and it writes one debug
     * entry.
     */
    private static void logDebugSingle() {
        Log.d("hYBVPehWDEvADQDEv", "rFSxdHZdfESablEnJwcMgbIGPNmQFevkCVrmDxhcX");
    }

    protected static void logDebugPair() {
        Log.d("uZlOQYOsyueHHAotxYtQtWrLalYUnXGGSOvgePmaM", "GKCzCzMJCBijDByYJpwLlEJIGHIeHGpkIoDgIAGCb");
        Log.d("yCcprBgAJAbJJ", "UEApeiugWa");
        Log.i("GoTGAYRosLfCKkBktrkRJFihNGKRiwUMqGFElACGG", "EyGJRBEISbficGlsuQZCeBRbFpjTuzrROixhTlOED");
    }

    /**
     * Being private and non-static, it needs an instance of this class to run. It writes six
     * entries that span all four priorities used in the class.
     */
    private void logMixedBatch() {
        Log.i("qRiwlDiwVBvskPX", "bEVnXjCHDAnCJh");
        Log.e("JbNEDhdnHEhwLIBHAkHpoSBSuLtOSOCMsDYpVxlHU", "GJXGPDIAeuIpsBbABGnqlJoeBIEkQDpIgsDmEJHYy");
        Log.v("WIxDuQjbBgAKCXRzgOlgZqFJqBAclajIOUnNcxIsC", "ZqGZwkNsFSWxdzbIZPBFVnMJZJyuHvwJqHjMStU");
        Log.d("MZfkKuXRKfQdTHeEdGYAFOAXvHHJEYQcCSbfBcYyU", "BLItyYtyXmZMEiowyDsFLEeZkTdFZm");
        Log.d("RxpPQdGeIFAoOpLmHKX", "MeAtNFWBaobYkufVkPPhHHD");
        Log.i("HrNPcTrBQ", "EIAQ");
    }
}

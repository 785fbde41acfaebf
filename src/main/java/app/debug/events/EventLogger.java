/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, with no
 * inputs, return values or branching. Each call's letter sets the priority: v is verbose, d debug,
 * i info and e error. The methods share no state and none calls another, so they can run in any
 * order and any number of times. No method of the class reads or writes the fields declared at the
 * end.
 */
package app.debug.events;

import android.util.Log;

public class EventLogger {

    /**
     * Being static and private, it can be called only from inside this class and needs no
     * instance. It writes nine entries, one of them at error priority with a one-letter message.
     */
    private static void logFlush() {
        Log.d("GCA", "KBMAiEGsyKQL");
        Log.v("VHOiTJJTiSaJMtCOIGJds", "FtoerrfiPEOyKNXXHyvNFPRGWoCDwWnM");
        Log.v("uMpipBM", "corsUkMJiAgwcVgIYRAKOFtCnXBLEjFfmnbd");

        Log.d("KBKMVMHazoARayEeCkKGISQqBOVREByFZxMIyVbLG", "nHjNBCwscNlDyHHVwuuWZJxTIwfKky");
        Log.v("CsLvELihCJxyJJH", "wBPcEwCHanlaRGJBlGFYg");
        Log.d("dttyy", "oCzoKCDcVPBFJBDmHASCSsGrDhDFkQWdciTjPicLq");

        Log.d("GyIFJXIbnSVNEAgkEtmFxOQs", "epAyWBPTbJIRAAAY");
        Log.e("UdBZAlnyAcaiKmyxxbgB", "s");
        Log.i("RFMhuQiWGcGTWTV", "llAdpTIyBrHhxbNIcAOArirOAOgdDVGlHMBLJZwIJ");
    }

    /**
     * Writes seven entries in a fixed order, opening and closing at error priority. Because it is
     * protected, a subclass can override it to change or drop this output.
     */
    protected void logBegin() {
        Log.e("UZqIFPYNvvJnyjHPxqxDm", "exLETyOGZnm");
        Log.d("ScELKHgZmEJILVEKRtvDpKMEEB", "qvyICHLAkwgxBAoTlKXwF");
        Log.v("BRkXjeknZuGItoJamUKWKlCXzCLhE", "HRqXoRjIFZDmIYPEUqJUEumARiNEQalbyYrPD");
        Log.v("JxmwuGQLBEdvEKWEeurykrgJuSSokZcosErXeDyOD", "hAxoBNoHVAEuJehdHifC");
        Log.i("tBWiCSljkIKTcmaXjNcNohJqdEKTCRSIizgaZFv", "mEFCdJaEROaRE");
        Log.d("ijOJ", "uuFFIrcdCUEkXcDNS");
        Log.e("qgBIMshIAAiGFDjHGIxBJUA", "IBNhMHbxlbHFsRdWdFiBvWELGcHUryfQsQGqOSIpP");
    }

    protected void logPending() {
        Log.d("TKzP", "QnmUTc");
        Log.d("ArKLfIJisQ", "HJEElGgkEZZtXvvNXQYyRIPXCEGTzVDwZOJAsGayK");
        Log.i("aYIAfbGEQckvArFTgsyIbzvAzuFNCVAunXLZBgBBo", "RGzddKJqYGNEtKVhJZVzkmIEpbNJCFSDjKeEZrGGJ");

        Log.d("DvoXVICBmyMRxHA", "IGCGqTmibFCGhmLXyAJdpNshHDUuiQJCiIGvBvtCK");
        Log.e("thOHZENBCH", "EsoGJLuxIHOMZQEUgevMNaFNSQtPkDIzQzoECYNro");
        Log.e("OxpPkUyoEJNlzqRR", "MCmltdIpGXAhEjdFMnAmNdE");
        Log.v("RXHbSFVbyIGaykwRHYphgePAwBwDLdVhLZPwggceM", "aHKnYBhIzSfBpjqPhUEjaGnFJYIxODLKJCooLIeCG");
    }

    protected void logCounters() {
        Log.d("oywsDsInjPQHCwErVPGDVOpeMYYDydAp", "GiSIbdGIerGC");
        Log.d("XbFpmterBmDHHbZHEFMPJdqIXOAAgqIHHvISfP", "tNcGrhoQYAnlOFdBTZkJDeKAdfiObadnbqSvLtbyw");
    }
    protected void logWarnings() {
        Log.i("tvCKAXtLHCqCEaZGJAKJDJXNQAg", "YdAaTRiXwGQCzPmfCnAibGGIRFSnSrOuGph");
        Log.i("qLONGJNjYxIhesCLPsgbHJDGSBrbYCbEFqEiGnDIb", "laYGAoHBBXJFJnxDGBMfSI");
        Log.i("xDtxeaNTVHzAjiCFClylHsQRzERdKjptACvDHBpdQ", "KGUuBrsUhSDhbNNLfwNHmdP");
        Log.e("FrAFPrEbZsYIHJnZxDJklcvDfDqSxFGLGSIHvcdBx", "KKADFnTbMeNoALCYBEOcWEHQEVHTwLKUsybI");
        Log.v("WcWbzAAkRBKDEB", "vCCYRdnjHVYBAz");
        Log.d("eydAC", "kjzpHNiUGJHz");
        Log.d("pEgvsAnqiyUaOqEqtHsZGAkGiPThQnVev", "QTMyh");
    }

    /**
     * Being public and static, it can be called through the class name alone. It is the only
     * method here that writes a single entry.
     */
    public static void logNotice() {
        Log.i("ICfzHxJCMZNCvXITjwycLSxVCfL", "QCLHOikxIYVbCAdSlaAwulJcVHPwrBdObOiDcJIJg");
    }

    private void logDiagnostics() {
        Log.v("QwhWblKIMXzuoppDsxwXBxVhnHUblrttCjMpCCBTX", "BcjOfclSCZovkdWsAFtkcbHPaouWohnKJCfRa");
        Log.v("btFJsKmAGGiYIdWIxsgkDGtpBwAlLBWJsTNKsfVjJ", "cdrGw");
        Log.v("pHtAokIWonWf", "luKAQDfixxbGHQyjcvXfIoEvHjDCGFfEioZAvqezB");
        Log.i("VAoNtwxIzHRYIKlu", "LABTmRbRDiXMOyGITDgpLKnZ");
        Log.d("WQPOGuxLIAGkuwMTIUhJIHKuAQIFMZdlpsJqbQGYF", "bTcjJfmMWsEvdwO");
        Log.i("OYEjFSEwYeDQSpGeFtYCGuyzFBqMqABiSX", "s");
        Log.e("xjugsqUXgJkETVtpztOkIiM", "GlaEFYneRJTdEwMYGrPPxGgEfEBnDuLeCx");
        Log.i("BnsflNDCQronrREHfEZZVnAEKZYDCZFmUnEGKysYI", "MncAAJAZIONnXRIwJIqpFGF");
        Log.d("LeaFGDMubDVcTBSIEPcLZovMHYPVKJzB", "BlK");
    }

    /**
     * The body is empty, so calling it clears nothing and every field keeps its current value.
     */
    public void reset() {
    }

    private static long eventTime;
    protected float eventRate;
    protected float eventScore;
    private static float eventWeight;
    protected static int eventCount;
    private static char eventFlag;

    protected char eventKind;
    public float eventLimit;
    public static char eventCode;
    private long eventStamp;
    public static byte eventType;
    private int eventIndex;
    protected static boolean registered;
}

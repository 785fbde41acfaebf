/*
 * An Android activity whose methods each write a fixed, hard-coded series of tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info or error priority. None of
 * the logging methods takes arguments or reads the activity's state, so each one writes the same
 * output on every call. The only lifecycle hook is onCreate, which passes the saved state to the
 * framework and then writes one error-priority entry. The order among the logging methods depends
 * only on their callers, and within each method the entries appear in source order.
 */
package app.logging15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * As a primitive field it starts at 0.0f in each new activity instance.
     */
    private float ratio;

    /**
     * Writes seven entries that mix verbose, info and error priorities, and drops the int that
     * each Log call returns.
     */
    private void logSetupMessages() {
        Log.v("ZEFCjdswGsZIzOFelawGHHjyZXbfAGkoZqLUrFBlS", "QxTPEHAtkZpxOsjjJbtHfw");
        Log.i("K", "xQCMIPBORMFpIJBCjbIkciIRypeFAeD");
        Log.v("WpeUaHJzYwBIfMMgpbHJasalXyDeYTDYWcWdCZBrV", "ZKzwXjHfZMZHuHYRKrIieHsmRzBwljGDxJDqsbB");
        Log.i("JHVxapiwRYOUQc", "WdmEffYxVprDGvJJZRPEqwrPLrkBjKKTWoEMXOGL");
        Log.v("rsou", "cCsVYgHnRQJsitFxa");
        Log.e("exEAJSpfqCJUOEvTZEfJWAqlGrCGobMhIA", "ZIFwNGJbTXqgVDO");
        Log.e("IRakHEqaHwGGjBnlBkDQMDjYQzFdIPY", "EZZQboIPJKJTpFBUAYnEvzuaBLTMXuyNrsuVEJjQH");
    }

    /**
     * Writes six entries in a fixed order, and each tag appears once, so filtering logcat by one
     * of these tags shows a single line.
     */
    private void logDiagnostics() {
        Log.i("JfDkooJZRQffvBpjPcJpgQCDjyPIirCrXEyfrPZVB", "nJoCdfynBgELOprFlcAADXIyCJnBHsoyuUHsDOami");
        Log.v("AYHOlwARfAEPBDIvojz", "CJAFbidcBCD");
        Log.d("EHHZfpDEuDfeBhIKnJztoexIzpBboaFdJoFAAHKFU", "JnGbrNJDVDInBAeAmuqDEqSSUTULtyTFygFDjQzoW");
        Log.e("wGBanQksBamCdDTZAosGipIvXYYEOXP", "luEGboXtAwGAdIIlEFKKRkj");
        Log.d("AjQTToEbuQKDecEXQzMGrgTTwOVBJDAJfgyFdvjME", "wSSkrvxfvMNuLQmEaHITgUFCVeSAeQeBi");
        Log.e("HxyRCHFLHYInbNPFEdJVysHJveJIVRTsTBdOu", "HfKEHBJfEExCXELVKRByIFdIIgcBJnwCVcSbdIEJA");
    }

    /**
     * Protected, so subclasses can call or override it; it writes eight entries, two of them
     * verbose.
     */
    protected void logTrace() {
        Log.v("uPdeXaRSlFIAJfzEgDEFiVKiiledrskHcfFCbPurJ", "ivfiXmDiniQDIHGMtJFlEGverAePMDJPjzjUjZOkx");
        Log.v("DTKiFHEfGMxKiVEAtvgIOMnKIFJiVYzEsndUMLRRd", "JtVyxLoFuxOpwIfLuroD");
        Log.e("GGsZnBliYmJtKYFIO", "rhqsFLrIYFBaNU");
        Log.d("xCIDOOdXzHBtl", "dZHaxOVedAMhgUizivlskX");
        Log.i("SlXCSPa", "ApLoIG");
        Log.d("rHKijCrfJAcWGtEd", "JwaDcCweENJDmcygHJmBiLvfHkNCJmEkjCZFOaAz");
        Log.d("uyFyFQEGZMqJOCoKeFBQrztHNQCUDClFoDpShGOhp", "oIiQOWpwjvYcIyyMGHX");
        Log.i("DqBzITJVvAFDRlFhgILyJpkZLGumncphkfVCaIpaS", "ayEuBSHLiTKWFHePGTEDNGinHvMBlvaqvPYIKYWpd");
    }

    /**
     * Static because it touches no instance member, so it can run without an activity object.
     */
    private static void logDebugStatus() {
        Log.d("SAgkXkXHcLXJBhIrUHBxEdRKYSYUSgGIBKE", "gVNePZcGBiDKLYcHLhIeVogrJl");
        Log.d("YOhOhiVoqBTJE", "SIroeAMjFzDtjhMfBGNDiJBljCyu");
        Log.i("BgSJCnCZvBKKfxFXHvqOCXEOSmuvJMpiLIyCOZrux", "gFBsRSFWCZrgwrRpRMMPjCAYVaPKiNDjHd");
    }

    /**
     * Writes a single error-priority entry; being public, any class holding the activity can
     * trigger it.
     */
    public void logError() {
        Log.e("RnsCmGsMZVF", "eKZkhuKk");
    }

    public void logStatus() {
        Log.i("f", "YXtDAqadhsCUVLHmCsFQmNK");
        Log.d("qhjTim", "vGJQohKSzEBHzeMeAsMzpiUIzFyGARWWOJAlTowFf");
        Log.i("amExINoSmRobFovoJOpnfDAkHiXWBvDScjikGBRyk", "iHtALDfADSxYLZKPIrWoCHcZgyJSHsTuDGHHluXzy");
        Log.e("hBINNAEIYTDTDCrjMRYAQuHVRroxKaIfWGNWpGUCJ", "zGDHDHbOIHfvObCJh");
    }

    /**
     * Writes one debug entry and then three verbose ones, despite the method name.
     */
    private static void logVerbose() {
        Log.d("JgVagZhwodijhqEArOntBizpC", "oIIsJAQCICYLPRHFrDmVkqAozjbwoPDCCrdGJGExE");
        Log.v("CdEyv", "syqxFKRFEnILCJHvAMBbnerbNEjEcdEDWCEuIFWnR");
        Log.v("saAdF", "cwmGu");
        Log.v("utbIEPCDiUZdIYAYJcIVJLJczGXsolYDJqeZZHEou", "TcJd");
    }

    private static void logInfo() {
        Log.i("HBRBzgOEBLGFCVYuOuUGB", "fDYBESYFBlEvGfejmKrFb");
    }

    /**
     * Static and protected, so a subclass can call it without an instance; it ends with two
     * error-priority entries.
     */
    protected static void logSummary() {
        Log.v("CSrdIynNlswbNsIIZVc", "pDDaJnHCKzgOlip");
        Log.v("pgVBFnEXoDIUnGcEdFFVYwpCNViPT", "GiCLSBJIVsiNcGBakyenSxDDE");
        Log.i("E", "tVuAPCdAGqMDrAKJvRHUABbUJLgmjIsCfnFlJnvvp");
        Log.i("fqqzEWojEWUCGc", "BaPkWeMWkCEUcobGpBIJYrNDzIUGnJBpGENBFgkaZ");
        Log.e("SCIFhLmCZCfSmUsMImVPNQjAxYVHYnsAFbZGxxgqI", "qJeJBFBUSvdCsjScAbtLGwrPFeHHxgcNNQjcPRuIx");
        Log.e("GUltUFBGoeskWBTjTgBzifhUYeXKOLEdVCOyfYZwY", "ClJngExibySqqlrYVxfFAXpCHgDNYSCnonANFjwAw");
    }

    /**
     * Writes seven entries, and the last one has a one-character message.
     */
    protected void logMetrics() {
        Log.d("ZrRauADcHrHBDbNvREJlYOJuHaIvjHH", "FBAzIDkXlICJrDSjkprmEHweTJf");
        Log.i("yQazpCpIOqfqebOvERdnKWb", "JDzunq");
        Log.d("lGvQVdJSJrlAdMzZvdSyfnQtFdpACJZHIIbOgpiwC", "FLYuMJJnOFVtBfRrhqsEIBHG");
        Log.i("iGhNaNeNe", "AJibHAdtzDKlHydINEyNnEW");
        Log.e("rIJHFEQDGQhIpsMtxUGHEexIeFFkDFmJbuEHWpTLR", "gPqKZYYPBxIGcnZGcrxSbABuqeeSNBFChJKIjbF");
        Log.v("IyFmLaCDLAFZeKLhpbQzEAAr", "kVQDyCaJPdlJtvUZycvHGRrLbTa");
        Log.i("BrVvhiAhzCSsCfjgGDDTPQnwdwEBItYMeWCEGITEf", "X");
    }

    private void logCounters() {
        Log.d("BdHCKZEXRszVUDgjuiEbFMxBGjsIYzwHvwfoZuM", "MvSCIkOQBQHCUc");
        Log.i("cRBKsEAwOGBmCbGMhAqMFXejScy", "AjifaBtrGFgEHJPWLCPGfoCRhpACZJNOwIgoQiJie");
    }

    /**
     * Writes one verbose entry; a logcat reader set to a higher minimum priority hides it.
     */
    public void logNotice() {
        Log.v("CDzmUFbnhRJYnEgHG", "IQXDOsxISHvPLmMeKrCYrCnHRlcWegngnfFIZxqdC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, because Activity requires onCreate to call its super version, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Savedinstancestate is not checked, so this entry is written on every creation, including
        // when the activity is recreated after a configuration change.
        Log.e("CYyRdRJPlcpdm", "HSjheBNuxjHFxpayN");
    }

    public void handleEvent() {}

    protected static void releaseResources() {}

    protected static void restoreDefaults() {}

    private static void initDefaults() {}

    public static void refreshConfig() {}

    private void updateLayout() {}
}

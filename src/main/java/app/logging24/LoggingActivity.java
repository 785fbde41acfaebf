/*
 * Android activity whose creation step, after the platform's own setup, writes a fixed series of
 * tag and message pairs to the system log at several priorities. Two private helpers hold similar
 * constant log batches and read or change no state.
 */
package app.logging24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private char marker;

    private static int counter;

    public int level;

    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come first, because the Activity class requires it and the platform
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(bundle);

        // Entries go out in the order debug, info, info, error, verbose. The priority only decides
        // how logcat labels and filters each line, not any control flow here.
        Log.d("OvvHGWAcyzVaAwxEzw", "gqHtAEXGzLFcS");
        Log.i("EzzGEJltFFxGU", "AeMQknBAJcomJUhJIKJnDwJEQRARuSTBiCtaJdzCG");
        Log.i("usRmGGIFxirgDcYXYHJtfmAOGAHRHGlxKJJyFXfuK", "qRDMJQiPTWGFGuAyAnjOnGCAFIXYJpiiEQJrcJHAd");
        Log.e("QQoFOuLrEaaiPyqZztiOAzUHTZncTPIkpFBxxE", "ArzDEXZJLlRCxujJcHhSYbJkXRPCwHEJFQBpfoZvy");
        Log.v("jiKHCxYWuiElqbSqyoYnLEBOz", "cNbADVtnHrcYSQduHIckAHuZbfsCpqkKwqZEqokGg");
    }

    /**
     * Writes five constant entries in the order info, error, verbose, debug, debug.
     */
    private void logStartupMessages() {
        Log.i("JkWqINVOFH", "sXzovAIugWa");
        Log.e("KysEhwHvGIVLtMPcdPJeBCDhyyRCGoUHFAAsPDpQB", "cosPoIKctfgJwStL");
        Log.v("GfDkHaHBdIWNyiRmHiKAfMYXWWSuVJedcJgCfvUOP", "iNKllePdWjPHFgYlrCZDkCwPDobYsJEWUXIAvcEZX");
        Log.d("hLauMhyzNSGfCZJBFsuFrDfbBWoNDBEWCJHEONCdI", "ZGvFRtPFhixwMWRLGLAICUlFLjSHxBleN");
        Log.d("ExYIDtqR", "MwbrwJWXsiqEKXhPdI");
    }

    /**
     * Writes seven constant entries that mix all four priorities, and returns nothing.
     */
    private void logDiagnostics() {
        Log.v("ldVddATMChXDDPFMrLAjXbZXJTADrCc", "POFWcTcEepyJKACOIFVtiRcqwfIiEApCGsCrodYdB");
        Log.d("xoOvFuFoENRupsZFCFTSTHWCGqoJB", "hLZBiELBMmpsBHrYIgoCWYsMcGlPzYEJCEODIYXry");
        Log.v("cxwuJywRiAHWiICdmJhnHH", "hBjUVbxwdsRsvGJEJtnhTlJEH");
        Log.i("IwFCW", "EJEvAIiNrwTJWirKOpbDfuHpFEOGWIspACAV");
        Log.e("FdCJcGJDENwcoACHFxMJAXhLXCggThNej", "ElDPWtvSzGKCWkyJUy");
        Log.e("UJZMHFBlMSKNsvIABjpQIxQ", "PIYZBpXGCazqDUEds");
        Log.i("kqwYcZcRUdMMPSLZEBGEaSDjCdcpqXXGTKuwXMxDl", "APmJLGtJfpqAvqVgjsYxFQGxtYmfHDAQJnFycKaRd");
    }
}

/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed sequence. No method takes arguments, returns a value or reads
 * the class's fields, so every call writes the same entries. Static methods can be called without
 * an instance, while the instance methods need an object made with the empty constructor.
 */
package diagnostics.logging.core;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class VerboseLogger {
    
    public boolean enabled;
    private static float factor;
    private short code;
    private float weight;
    private byte mode;
    protected long timestamp;
    protected static byte level;

    /**
     * Sets no state; an object is needed only to reach the non-static methods such as logStartup.
     */
    public VerboseLogger() {
    }
    
    /**
     * Both entries go out at error priority, so they still appear when a logcat filter is set to
     * E. That filter would drop the verbose and debug lines written elsewhere.
     */
    public void logStartup() {
        Log.e("shZIDJObQCeMlySQJiEaOIuCTHGwhrPnvquqESTON", "LCGZICSLmTPHWMLqPHFpNeSsLNuYqGjXBAiJKhuRC");
        Log.e("IJWpKCkhcPUmJCiltrVwOEYcBjIFFERmYFLECDXCg", "qDCABZAcYT");
    }
    
    public static void logInfoBatch() {
        Log.i("B", "YuDdD");
        Log.i("eyNFWtWANHKasoDPfAeAGrXaOcUYlAwYegrGXCJsx", "sDCIrVCAFCVyijoFrDJFRAWDFwjGJSutDqo");
    }
    
    /**
     * Writes nine entries in source order on the calling thread: four error, three verbose, one
     * info and one debug. A logcat view at info or above therefore shows five of them.
     */
    public static void logErrorBatch() {
        Log.e("NhDFJNctLodIHDXCyH", "OixOWEVDCBGozxYjNnE");
        Log.e("DRDpJAfJPGBbCcteGHjoGxRH", "YZYNZrguBpOABZkiFALASlBphToAtApJPZFEFxFdN");
        Log.i("QaIjDhYiVggItFzarDTVlBBeoHfLfzbOYnvjqN", "QrhDsYmBFGUrCcxsFwzUfQkfWSxYKplWcDHXpBfZh");
        Log.v("GHIIuDCzOeMJESlPAyXouFIrVUScffJIcdriYGDSZ", "AiDfWPNuOICGeEyplmrIxhnGwpAEMAfDVWxhcNPzP");
        Log.e("qKHqmTRVcbIXxAabppCoETQUlEEFGzAeTdlSkEolj", "ftKUBhKhkCkJZACrxGpkIhJsFYHJZVKOxHSBXLNEO");
        Log.d("UgegrcIOdnRoDJaObgyEbHLcowmBHGGlDi", "VJITKcQygvHBXVhFODASDT");
        Log.v("JApdBXOaiDxqDrKFajvdaBDNgagKslGgHANFvMjiV", "WWFrJsmkNUshXLJVphUHFyXHkDBRkyxIfltHUXvIB");
        Log.e("FBHVCCjriLlwAtbFfZciwpi", "yfbCOJYElzAFP");
        Log.v("BIbvJBHJUHvsCTKPvkBrNyNNvmA", "FbcJnZdLIxBnvdOBhKGWGFdPwQOlAXocYlfpdFlML");
    }

    /**
     * Private, so only code inside this class can run it; it writes seven entries mixing info,
     * verbose, error and debug.
     */
    private void logDebugBatch() {
        Log.i("r", "PHZOSRAEpSQuGTqWmEIzaxIvHfxgcZ");
        Log.v("MHMKhPAoa", "uNaLGwlpRBsPEDFoGeqqhRWHbJtBbEwOudHQvQjvY");
        Log.e("BGxJJHNboGFPAMYvCvrOMBQDQDDAKXOxcagIuVWGB", "pSUDrcqUhEJDROnnXrVCllYRlDArkLAWFBbEibrBA");
        Log.d("yCyvpnDJDez", "hWAdCScyVJgdWLMuBGDfEuJaEBBdzkTjKtaBMXE");
        Log.e("gAFuUOfcFnQWwIAHYJBgTHebFvYLxYgy", "IZASManIvFmDAIyqbCtJUiHHrATKGrC");
        Log.d("PumAIIIYIIRBEwERIMNcFJKVwBYDFICq", "cFlG");
        Log.v("FINPmluVLGJchiXHGEIGYhrFTABV", "YOYAlXFLAsHRbXyJvUYFPj");
    }

    private static void logDebugTrace() {
        Log.d("QJHRoJSIJnXGqSH", "yfGbWFkKTSvAnyTQXhMys");
        Log.v("syoAnDHsbsRUIzDLsStaBgyJarPrYrzkMBFvPE", "YCGlEeDOfoPXsAwtikrksLatnJKxjpfsADIIZJQPD");
        Log.v("vsLFOElRMGEzQmTOIHCtSENLqZiMbACYBbvCGSiP", "HihocBSFfIxDhghALejGVuHileZePzJE");
        Log.i("KrGsDzWSQHBAol", "uDHJeHHMkNtTnyQbpSvhfJYAxEBoxAJtIqvTbtycw");
    }

    /**
     * Visible to subclasses and the package; its five entries span info, error, verbose and debug,
     * and the int each Log call returns is discarded.
     */
    protected void logMixedEvents() {
        Log.i("EkUGSYxUvmrNlPow", "UoAEzXpnxuxnKJkyXkbQySazhONsTd");
        Log.e("FbacJGWxPmquWkoNZNdLc", "HErrxaGbEUeqZtPiAdaUJYBpubiBlFURzZeHrFRvz");
        Log.v("snXRXcfDHfImsbhOBoeHJAmqNStNjEAUsSGi", "gy");
        Log.d("JnEXFDT", "JavdRAjQkPHTNvknDGlyDIGutQIMJ");
        Log.i("qqwPFDAJoORqvHrtsHFKFJGuAaWTxJBcBZILCiHyG", "xDyDTFGNEpIBHGtIsEh");
    }
    
    public static void clearState() {
    }

    private static void logVerboseBatch() {
        Log.d("BsqbbDIipAQdHjFhXyYBDyXdFoi", "AAVYtIqEBaoGAwHtfyYxYmIarPrYRpCeHF");
        Log.e("jcEECXgFaFXFptUABrsEnnFUiTIhYLhW", "CGUYHpIb");
        Log.d("YIOlZQEldwFAenjESrAmnccJHkG", "JFdHyDSdCLaadJQwDFOHbFKnSPTfnbnEAAMIICHFC");
        Log.v("BCEPUSCwXAqLMDGJzTbUNsxJDlGPMVqvYWDDJZqYq", "RuBlBFRyZ");
        Log.i("UhF", "bsDUZBhTOfBGrTqisZYCbSEFERdckAfmXFyVwspBA");
        Log.i("VMikKuiFlsj", "yXkzJyKTBANGgIkiUffOlyFrwskbnBAWFSgfBhjxL");
        Log.d("sahvNJEBpEipCWICOsERiUrIgiQeDnuIkgJXzAyZq", "QcJaXOJdBBPXiZkJIdtmzIABIqq");
    }

    /**
     * Writes three error entries and two info entries, all of which survive a logcat filter at
     * info or above.
     */
    private void logErrorTrace() {
        Log.e("FKfnCOTZzxHUadZDIDFTkXJkaWbuVMBGhVDLGgSkd", "H");
        Log.i("oWglyKdDNCDmVOYxkMMJcPp", "DnEKbnyIRGPPAunavdGFCCI");
        Log.i("EEE", "ZkyNNQ");
        Log.e("GlQrpnCHJCttxLOKefmxUQRCjTLOByeIfQKECNagw", "lCJDCYeIDjHAFAXvXsJylFOdoJyzobjTUFYaEoACD");
        Log.e("PDoMANzFSKGOxtRvQvdTjyWJ", "DEVkAkLmKBUfkkKsIVpQJGwcqAvURoOXYpOE");
    }
}

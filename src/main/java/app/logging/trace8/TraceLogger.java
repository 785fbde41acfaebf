/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, mostly
 * from static methods that need no instance. Each logging method is an unconditional sequence of
 * calls with no parameters and no branching, so its output is identical each time and appears in
 * source order. No method reads the enabled flag, and logging happens whatever its value.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so a single flag is shared across the whole class.
     */
    private static boolean enabled;

    protected static void logStartupInfo() {
        Log.i("XtmNNHBjKrJAIoxZjwgZTrBUNyEbDrzPWUzMewxfn", "afQIFHbD");
    }

    /**
     * Writes eight lines covering info, verbose, error and debug; an error filter keeps the third,
     * sixth and eighth.
     */
    public static void logAllLevels() {
        Log.i("KIHcwLYgIkAXzIfWsujsbAJddJRpWsBmzKlJDmIEy", "whvXmwGVDvkDLQlQEBfagXafh");
        Log.v("OLDDzBlFqHbFayFhVlGEsEaYnqjZFbmCqDyUeGcbo", "xWDxVwIcWlrGZ");
        Log.e("JVYPeOBAPWIcpaSwlBAeKBvnAFlgdIGqRLPUNbJEA", "GLIANCGLhdy");
        Log.d("ApCKGCcsZompYulCFNTCfEACipyBnMtFMLVKot", "LFnyscBiHIFAOaTpyXqGpFXUYEVoCMNwEDpODDx");
        Log.i("xQFyg", "fLOYGWutDzCmmCJAkVGeZRsqeq");
        Log.e("aJXEsYwkInxtDfJZUL", "mBPFDxDRJUHPgIHATEvWRQuakYKUqWfVGUZeChWIi");
        Log.d("zuwpwTQATHEFhrCSzJrZjvlTzSrNQAiqLyIMZGvFH", "EnsVnzIJHGHECFHrAUoEoJnIaAAYpAqywipIJdf");
        Log.e("NLpEIoKHipXPYkOoJJGiIJ", "oFqrXsXqFDmyzgHvjqAhFxUkqfHCERFEzYCRnRHwX");
    }

    /**
     * Writes exactly one info-priority line.
     */
    public static void logInfoSingle() {
        Log.i("wDQVtKJCAFQNiJsAgKMCHFAJQIESydFzDv", "JoHLMupvhymNPkzEegbEwDBoLGCOIZVqffeYPVDDj");
    }

    /**
     * Private instance method writing nine lines; four are error priority and stay visible under
     * an error-level filter.
     */
    private void logErrorsAndInfo() {
        Log.e("pvWmYBgHWkYrIAfCZVcJWHJKFKrNiElAdNQlMCOYB", "gPWcHUJIJfOBsAPFJeFLqdpvOHIDgInlLHfCDEsRD");
        Log.e("CSNtfJHqYdNbPIkImLXRBfhROHvJBcBctBbGBkpMF", "uBPGOJvIZIDxmrhGACpgpxZIOjnJMrtgEHbbGmnQE");
        Log.i("mGsynxFCqgzdHyXEITdsPCsZrszALEmtDEDHGnejP", "GQxEJBCCvRwyQuhLePJgfFbQYkLlm");
        Log.e("BKCTsmBQMzCcPoaBADKEFmeFCkvY", "WiZeBwPAFWCJHahQrUQCYjSG");
        Log.d("j", "NBsFvwaobr");
        Log.v("mvICZhbqjKJprCyJQqxEKSkLOphfqBIRTn", "IdLIqCTRIHmfJBHOAIMAWj");
        Log.v("QpcPFTtHXyNECRnkFGGwkBGEDSuGbdsvpbTnLqcPU", "cdkqCXYNBJtAwIWkGQGfRqOotXUH");
        Log.e("TOEbdCJdAiAnpixYsVCGOFKgDmKbFCtiV", "URfsDACGWyQliUBUDXHrCXjtpeGkCyYsQHwCXHkVI");
        Log.i("EFSSpLelNbidBfhntrt", "TiGhGqBBIFNQtqztTaCWFHC");
    }

    /**
     * Uses only info and debug priority, so none of its six lines shows under a warning or error
     * filter.
     */
    private static void logInitTrace() {
        Log.i("BMPHogXGnGXUEjHyFlBlXyqhEnHDteXSHXbBM", "mqBozjIhLJsLvORfDjJluHJMQIUCSJWQJwFnEGWdS");
        Log.d("wLvHYilmKTYCEC", "kzHJjhH");
        Log.d("FzDCOoHzpBafHjbkTBeQNxQYAfDAJyIiqzhXESyN", "hGYrtDaDcIBG");
        Log.i("srbeXhdHuB", "FJnFtjnlAuzDaMDvjIIDWJkAoCIGrHTEBKKbwDkle");
        Log.i("acNqPHehMzAeHJBMRxQBEAxUJuYIToUuNnGDIcQkk", "OplEUZEoPddCYLFuMxKEQYebvEfEZPtiDFtJWDLJh");
        Log.i("ZMHTeqHtNEZG", "tLWbrpppNVNHumFOGGfDqRpECcWTiEwGWymfLQdEB");
    }

    public static void clearHistory() {}
}

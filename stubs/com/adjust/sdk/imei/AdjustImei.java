/* Stand-in for Adjust's IMEI plugin (com.adjust.sdk:adjust-android-imei, refused here): asks Adjust to read the IMEI. */
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean readImei;

    public static void readImei() {
        // Only sets a flag here; the real plugin has Adjust read the IMEI.
        readImei = true;
    }
}

/* Stand-in for Adjust's OAID plugin (com.adjust.sdk:adjust-android-oaid, refused here): asks Adjust to read the OAID. */
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean readOaid;

    public static void readOaid() {
        // Only sets a flag here; the real plugin has Adjust read the OAID.
        readOaid = true;
    }
}

// Stand-in for Umeng common's UMEnvelopeBuild (no registry serves it): the imprint is what Umeng's server sends back;
// no server answers here, so every property has its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}

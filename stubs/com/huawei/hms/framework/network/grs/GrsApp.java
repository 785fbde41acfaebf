/*
 * Stand-in for HMS GRS (com.huawei.hms:network-grs, the client of Huawei's global routing service), which no registry
 * here serves: the brand that names the folder of GRS's assets.
 */
package com.huawei.hms.framework.network.grs;

import android.os.Build;
import android.text.TextUtils;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The device's brand followed by the separator; nothing when the device names none. */
    public String getBrand(String separator) {
        return TextUtils.isEmpty(Build.BRAND) ? "" : Build.BRAND + separator;
    }
}

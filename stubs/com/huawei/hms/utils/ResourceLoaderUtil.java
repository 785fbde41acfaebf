/* Stand-in for HMS base (com.huawei.hms:base) ResourceLoaderUtil: keeps the Context that HMS loads its resources from. */
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    static Context context;

    public static void setmContext(Context ctx) {
        context = ctx;
    }
}

// Stand-in for Umeng common's UMUtils (no registry serves it): answers from what UMConfigure was given and from the
// app's package.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static String getUMId(Context context) { return UMConfigure.getUMIDString(context); }

    public static String getAppkey(Context context) { return UMConfigure.appKey(); }

    public static String getChannel(Context context) { return UMConfigure.channel(); }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

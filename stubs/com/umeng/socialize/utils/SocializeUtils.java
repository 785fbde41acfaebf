// Stand-in for Umeng share's SocializeUtils (no registry serves it): the app key given to UMConfigure.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) { return UMUtils.getAppkey(context); }
}

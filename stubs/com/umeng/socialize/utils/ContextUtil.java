// Stand-in for Umeng share's ContextUtil (no registry serves it): the application context UMShareAPI was given.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static Context getContext() { return context; }

    public static void setContext(Context appContext) { context = appContext; }
}

// Stand-in for Umeng share's UrlUtil (no registry serves it): pointers to the setup step that each error needs.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "(set the app key)";
    public static final String ALL_ERROR_APPKEY = "(check the app key)";
    public static final String ALL_AUTHFAIL = "(check the platform's sign-in settings)";
    public static final String ALL_SHAREFAIL = "(check the platform's share settings)";
    public static final String ALL_NO_JAR = "(add the platform's library)";
}

// Stand-in for Umeng share's SocializeNetUtils (no registry serves it): app key checks.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** An app key holds letters and digits only. */
    public static boolean isConSpeCharacters(String appKey) { return !appKey.matches("[A-Za-z0-9]*"); }

    /** Whether the key is the SDK's own sample key; the stand-in knows of none. */
    public static boolean isSelfAppkey(String appKey) { return false; }
}

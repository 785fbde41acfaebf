// Stand-in for Umeng share's SocialAnalytics (no registry serves it): keeps the share and sign-in records it is handed.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each method only appends a tag to the static records list, which is never cleared here, and
 * ignores the context, media, error, start and data arguments.
 */
public class SocialAnalytics {
    public static final List<String> records = new ArrayList<>();

    public static void log(Context context, String platform, String text, UMediaObject media) {
        records.add("share:" + platform);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String start) {
        records.add("shareEnd:" + platform + ":" + result);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed, String start) {
        records.add("authStart:" + platform);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error,
                                String start, Map<String, String> data) {
        records.add("authEnd:" + platform + ":" + result);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String start) {
        records.add("infoStart:" + platform);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String start,
                                   Map<String, String> data) {
        records.add("infoEnd:" + platform + ":" + result);
    }
}

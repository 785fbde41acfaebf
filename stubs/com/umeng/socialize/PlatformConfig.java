// Stand-in for Umeng share's PlatformConfig (no registry serves it): keeps each platform's app id and secret.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) configs.put(media, new Platform());
    }

    public static class Platform {
        String appId = "";
        String appSecret = "";

        public String getAppid() { return appId; }

        public String getAppSecret() { return appSecret; }

        public boolean isConfigured() { return !appId.isEmpty() && !appSecret.isEmpty(); }
    }

    private static void set(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            configs.get(media).appId = appId;
            configs.get(media).appSecret = appSecret;
        }
    }

    public static void setQQZone(String appId, String appSecret) { set(appId, appSecret, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE); }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static Platform getPlatform(SHARE_MEDIA media) { return configs.get(media); }
}

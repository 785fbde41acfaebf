// Stand-in for Umeng share's UmengText (no registry serves it): the texts of the share log and of its errors.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Each text is a fixed English string, and errorWithUrl only joins the message and URL with one
 * space.
 */
public class UmengText {
    public static final String SOLVE = "how to solve: ";

    public static String errorWithUrl(String message, String url) { return message + " " + url; }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "app key missing or wrong";

        public static String noJar(SHARE_MEDIA platform) { return "no handler for " + platform; }

        public static String noKey(SHARE_MEDIA platform) { return "no app id or secret for " + platform; }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support sign-in";
    }

    public static class SHARE {
        public static final String INFO = "share:", VERSION = "share version: ", SHAREPLAT = "platform: ",
                SHARESTYLE = "style: ", SHARETEXT = "text: ", URLIMAGE = "image url: ", LOCALIMAGE = "image bytes: ",
                URLTHUMB = "thumb url: ", LOCALTHUMB = "thumb bytes: ", VIDEOURL = "video url: ",
                VIDEOTITLE = "video title: ", VIDEODES = "video description: ", MUSICURL = "music url: ",
                MUSICTITLE = "music title: ", MUSICDES = "music description: ", URLURL = "link: ",
                URLTITLE = "link title: ", URLDES = "link description: ", FILENAME = "file: ",
                WEB_HTTP = " (a link must start with http)";
    }
}

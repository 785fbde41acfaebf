// Stand-in for Umeng share's UMusic (no registry serves it): a music link and the page it opens.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    String targetUrl;

    public UMusic(String url) { this.url = url; }

    /**
     * This is always null here because nothing in this stub sets targetUrl, unlike Umeng's UMusic,
     * which keeps a target page set on it.
     */
    public String getmTargetUrl() { return targetUrl; }
}

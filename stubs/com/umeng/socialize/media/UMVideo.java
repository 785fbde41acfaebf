// Stand-in for Umeng share's UMVideo (no registry serves it): a video link.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) { this.url = url; }
}

// Stand-in for Umeng share's UMWeb (no registry serves it): a web link card.
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {
    public UMWeb(String url) { this.url = url; }
}

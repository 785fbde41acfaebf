// Stand-in for Umeng share's UMediaObject (no registry serves it): a shared media item with its link, title,
// description and thumbnail.
package com.umeng.socialize.media;

public abstract class UMediaObject {
    String url;
    String title;
    String description;
    UMImage thumb;

    public String toUrl() { return url; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public UMImage getThumbImage() { return thumb; }

    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}

// Stand-in for Umeng share's ShareContent (no registry serves it): what one share sends.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public static final int TEXT_STYLE = 1, IMAGE_STYLE = 2, TEXT_IMAGE_STYLE = 3, WEB_STYLE = 4, FILE_STYLE = 5;

    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    public int getShareType() {
        if (file != null) return FILE_STYLE;
        // A UMusic or UMVideo in mMedia counts as an image here, unlike Umeng's, which gives them
        // music and video styles of their own.
        if (mMedia instanceof UMWeb) return WEB_STYLE;
        boolean image = mMedia != null || (mMedias != null && mMedias.length > 0);
        if (!image) return TEXT_STYLE;
        return mText == null || mText.isEmpty() ? IMAGE_STYLE : TEXT_IMAGE_STYLE;
    }
}

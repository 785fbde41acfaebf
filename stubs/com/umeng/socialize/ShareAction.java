// Stand-in for Umeng share's ShareAction (no registry serves it). open() puts the share board up offering the platforms
// it was given (shownBoard, for a run to read); share() hands the content to the chosen platform and reports the
// result to the listener. No platform app is reached: a share with a platform and a valid link succeeds.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    /** The share board on screen, if one was opened. */
    public static ShareAction shownBoard;

    public SHARE_MEDIA[] displayList = {};
    public ShareBoardlistener boardListener;
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener callback;

    public ShareAction(Activity activity) { this.activity = activity; }

    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }

    public ShareAction setCallback(UMShareListener listener) { callback = listener; return this; }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) { boardListener = listener; return this; }

    public ShareAction setPlatform(SHARE_MEDIA media) { platform = media; return this; }

    public SHARE_MEDIA getPlatform() { return platform; }

    public ShareAction withMedia(UMWeb web) { content.mMedia = web; return this; }

    public ShareAction setShareContent(ShareContent shareContent) { content = shareContent; return this; }

    public ShareContent getShareContent() { return content; }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || String.valueOf(content.mMedia.toUrl()).startsWith("http");
    }

    /**
     * Nothing is shown on screen here, unlike Umeng's open(), which puts up its share board; it
     * only records itself in shownBoard.
     */
    public void open() { shownBoard = this; }

    public void share() {
        if (callback == null) return;
        if (platform == null || !getUrlValid()) {
            callback.onError(platform, new Throwable(UmengErrorCode.ShareFailed.getMessage() + platform));
            return;
        }
        callback.onStart(platform);
        callback.onResult(platform);
    }
}

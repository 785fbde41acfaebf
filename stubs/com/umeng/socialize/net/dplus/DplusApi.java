// Stand-in for Umeng share's DplusApi (no registry serves it): keeps the share records it would upload.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    public static final List<String> uploads = new ArrayList<>();

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform,
                                   String start, boolean waterMark) {
        uploads.add(platform + ":" + content.getShareType());
    }
}

// Stand-in for Umeng share's UMShareAPI (no registry serves it). No platform sign-in service is reachable here, so an
// OAuth request is reported to its listener as failed; activity results are kept for a run to read.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.List;

public class UMShareAPI {
    private static UMShareAPI instance;

    public final List<Integer> activityResults = new ArrayList<>();

    public static UMShareAPI get(Context context) {
        ContextUtil.setContext(context.getApplicationContext());
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    /**
     * Only the request code is kept here, unlike Umeng's, which hands the result on to the
     * platform handler.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) { activityResults.add(requestCode); }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new Throwable(UmengErrorCode.AuthorizeFailed.getMessage() + platform));
    }
}

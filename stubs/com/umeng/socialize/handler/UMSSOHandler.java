// Stand-in for Umeng share's UMSSOHandler (no registry serves it): one platform's share and sign-in handler. No
// platform app or sign-in service is reachable here: the handler says it is not installed, and every request is
// reported to its listener as failed.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.UmengErrorCode;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform config;
    protected UMShareConfig shareConfig;
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
        this.context = context;
        this.config = config;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * This is always 0 here, so no activity result can be matched to a platform; Umeng's handlers
     * each return their own platform's request code.
     */
    public int getRequestCode() { return 0; }

    public boolean isInstall() { return false; }

    public boolean isSupport() { return false; }

    public boolean isSupportAuth() { return false; }

    public boolean isAuthorize() { return false; }

    public String getSDKVersion() { return ""; }

    public void authorize(UMAuthListener listener) { fail(listener); }

    public void getPlatformInfo(UMAuthListener listener) { fail(listener); }

    public void deleteAuth(UMAuthListener listener) { listener.onComplete(null, 1, new java.util.HashMap<>()); }

    public boolean share(ShareContent content, UMShareListener listener) {
        listener.onError(null, new Throwable(UmengErrorCode.ShareFailed.getMessage() + "platform not installed"));
        return false;
    }

    public boolean isHasAuthListener() { return authListener != null; }

    public void setAuthListener(UMAuthListener listener) { authListener = listener; }

    public void setShareConfig(UMShareConfig config) { shareConfig = config; }

    public void release() { authListener = null; }

    private void fail(UMAuthListener listener) {
        listener.onError(null, 0, new Throwable(UmengErrorCode.AuthorizeFailed.getMessage() + "platform not installed"));
    }
}

/*
 * Handles a tap on one platform of the share board. It checks that an activity is still held and
 * the network is up. It then fills the shared shareAction's content in a way that depends on the
 * platform. Finally it shares that content through a new ShareAction bound to the tapped platform,
 * with the common share listener. No network, or a missing SIM card on SMS, ends the click with a
 * toast posted to the handler instead of a share.
 */
package quaviRa.imLocal.smarDere;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.ShareContentFactory;

final class ShareBoardClickListener implements ShareBoardlistener {

    ShareBoardClickListener() {
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, final SHARE_MEDIA share_media) {
        LogHelper.logDebug(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
        // ClearContextTask nulls the activity; a click after that does nothing, since every branch
        // below needs it.
        if (robustDialBi.activity == null) {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }
        // An offline tap posts a toast and stops before any content is built.
        if (!robustDialBi.isNetworkConnected(robustDialBi.appContext)) {
            robustDialBi.postToHandler(new ShareFailToastTask(this));
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            return;
        }
        // This reads shareAction, so OpenShareBoardTask must have run first.
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + robustDialBi.shareAction.getPlatform());
        switch (share_media) {
            // Both WEIXIN targets share a web page built from the link, image and text; if
            // buildWebShare returns null, shareAction keeps its old content, which is still shared
            // below.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                LogHelper.logError(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
                UMWeb umWeb = robustDialBi.buildWebShare(robustDialBi.getCachedDir(), robustDialBi.shareLink, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl), robustDialBi.shareText);
                if (umWeb != null) {
                    robustDialBi.shareAction.withMedia(umWeb);
                    break;
                } else {
                    LogHelper.logError(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
                    break;
                }
            // QQ and QZONE take the same web-page path as the WEIXIN targets.
            case QQ:
            case QZONE:
                LogHelper.logError(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
                UMWeb umWeb2 = robustDialBi.buildWebShare(robustDialBi.getCachedDir(), robustDialBi.shareLink, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl), robustDialBi.shareText);
                if (umWeb2 != null) {
                    robustDialBi.shareAction.withMedia(umWeb2);
                    break;
                } else {
                    LogHelper.logError(robustDialBi.logTag, StringDecryptor.decryptSecondary(""));
                    break;
                }
            case EMAIL:
                robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(robustDialBi.getCachedDir(), robustDialBi.shareText, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl)));
                break;
            // OAuth runs only while the stored flag is false; content is still set right away, and
            // AuthResultListener shares again after a successful auth.
            case TWITTER:
                if (!PreferenceHolder.getPreferences().getBoolean(StringDecryptor.decryptSecondary(""), false)) {
                    robustDialBi.shareApi.doOauthVerify(robustDialBi.activity, SHARE_MEDIA.TWITTER, robustDialBi.authListener);
                }
                robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(robustDialBi.getCachedDir(), robustDialBi.shareText, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl)));
                break;
            case INSTAGRAM:
                // A non-empty imageName wins over imageUrl, and with both empty no content is set;
                // the INSTAGRAM content carries only the image, with no text or directory.
                if (TextUtils.isEmpty(robustDialBi.imageName)) {
                    if (TextUtils.isEmpty(robustDialBi.imageUrl)) {
                        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        break;
                    } else {
                        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                        robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(null, null, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl)));
                        break;
                    }
                } else {
                    LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
                    robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(null, null, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageName)));
                    break;
                }
            case SMS:
                // Without a SIM card the click returns early with a toast, so no share is started.
                if (!robustDialBi.hasSimCard(robustDialBi.appContext)) {
                    robustDialBi.postToHandler(new ShareInfoToastTask(this));
                    return;
                }
                robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(robustDialBi.getCachedDir(), robustDialBi.shareText, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl)));
                break;
            // Any other platform gets the same directory, text and URL-image content as EMAIL.
            default:
                robustDialBi.shareAction.setShareContent(ShareContentFactory.createShareContent(robustDialBi.getCachedDir(), robustDialBi.shareText, ShareContentFactory.loadShareImage(robustDialBi.activity, robustDialBi.imageUrl)));
                break;
        }
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        // This copies content from shareAction, so on paths that set no content, whatever
        // shareAction held before is sent.
        new ShareAction(robustDialBi.activity).setPlatform(share_media).setShareContent(robustDialBi.shareAction.getShareContent()).setCallback(robustDialBi.shareListener).share();
    }
}

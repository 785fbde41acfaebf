/*
 * Relays AnyThink rewarded-video callbacks to an AdController. Load results, play failure, close,
 * click and reward each map to a controller hook. Every callback logs under logTag, and all except
 * onReward also report through gloDebProtocol. When a reward is granted, the ad's revenue is also
 * passed to the application object for tracking.
 */
package app.ads.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.deviceRegistration.SdkApplication;

class RewardVideoAdapter implements ATRewardVideoListener {
    final AdController owner;
    RewardVideoAdapter(AdController controller) { owner = controller; }
    @Override public void onRewardedVideoAdLoaded() {
        owner.onLoadSuccess(owner.getSlotId());
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + Thread.currentThread());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + owner.adKey);
    }
    @Override public void onRewardedVideoAdFailed(AdError e) {
        // Integer.parseInt runs before onLoadFailed is called. A non-numeric code therefore
        // throws, and neither the controller hook nor the two lines below run.
        owner.onLoadFailed(owner.getSlotId(), Integer.parseInt(e.getCode()));
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + e.getFullErrorInfo());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getCode() + StringDecryptor.decryptSecondary("") + e.getDesc());
    }
    @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        // onRewardEarned fires at playback start, before any reward decision. onRewardGranted is
        // only called from onReward below, so keep the two hooks distinct when changing reward
        // logic.
        owner.onRewardEarned();
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary(""));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + info.toString());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + e.getDesc() + StringDecryptor.decryptSecondary("") + e.getPlatformCode() + StringDecryptor.decryptSecondary("") + e.getPlatformMSG());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getCode() + StringDecryptor.decryptSecondary("") + e.getDesc());
        // The controller is told about the play failure only after logging and reporting, unlike
        // close, which notifies before reporting.
        owner.onRewardFailed();
    }
    @Override public void onRewardedVideoAdClosed(ATAdInfo info) {
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + info.toString());
        owner.onRewardClosed();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        LogHelper.logError(owner.logTag, owner.getSlotId() + StringDecryptor.decryptSecondary("") + info.toString());
        // A click on the video is forwarded as a full-screen click.
        owner.onFullScreenClick();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onReward(ATAdInfo info) {
        owner.onRewardGranted();
        // The next statement requires owner.activity's Application to be an SdkApplication,
        // otherwise it throws ClassCastException. It forwards the publisher revenue and currency
        // from info to trackRevenue.
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + info.toString());
        ((SdkApplication) owner.activity.getApplication()).trackRevenue(info.getPublisherRevenue(), info.getCurrency());
    }
}

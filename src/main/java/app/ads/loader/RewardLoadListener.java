/*
 * Forwards Huawei rewarded-ad load results to HuaweiAdController under its slot id, then reports
 * the outcome via gloDebProtocol.
 */
package app.ads.loader;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdController owner;
    RewardLoadListener(HuaweiAdController controller) { owner = controller; }
    @Override public void onRewardedLoaded() {
        owner.onLoadSuccess(owner.getSlotId());
        // The payload includes the controller's adKey.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + owner.adKey);
    }
    @Override public void onRewardAdFailedToLoad(int errorCode) {
        // The integer error code is passed through unchanged, with no parsing needed.
        owner.onLoadFailed(owner.getSlotId(), errorCode);
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode + StringDecryptor.decryptSecondary(""));
    }
}

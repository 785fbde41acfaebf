/*
 * Maps Huawei reward ad status callbacks onto controller calls. Reward, open, failed show and
 * close each trigger one controller method, and all but the reward callback also send a message
 * through the dispatch helper.
 */
package app.ads.loader;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringDecryptor;

import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class RewardAdListener extends RewardAdStatusListener {

    final HuaweiAdController owner;

    RewardAdListener(HuaweiAdController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onRewarded(Reward reward) {
        owner.onRewardGranted();
    }

    @Override
    public void onRewardAdOpened() {
        // Opening the ad calls onRewardEarned, while the reward callback above calls
        // onRewardGranted; these are two separate controller methods.
        owner.onRewardEarned();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        // On a failed show the dispatch runs before the controller is told, with the error code
        // placed inside the text.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode + StringDecryptor.decryptSecondary(""));
        owner.onRewardFailed();
    }

    @Override
    public void onRewardAdClosed() {
        owner.onRewardClosed();
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
}

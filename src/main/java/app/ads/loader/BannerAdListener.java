/*
 * Relays AnyThink banner callbacks to an AdController. Each callback logs under the controller's
 * logTag and reports an event through gloDebProtocol.dispApplicationCom, with a null payload when
 * there is nothing to add. Only load success and load failure reach the controller's load
 * handlers, keyed by getSlotId(). Show and close reset the controller's bannerHiding flag.
 * Auto-refresh results are logged and reported but leave controller state alone.
 */
package app.ads.loader;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;

class BannerAdListener implements ATBannerListener {
    final AdController owner;
    BannerAdListener(AdController controller) { owner = controller; }
    @Override public void onBannerLoaded() {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        owner.handleBannerLoaded(owner.getSlotId());
        // The success payload carries the controller's bannerId, read at callback time.
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + owner.bannerId);
    }
    @Override public void onBannerFailed(AdError e) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + e.getFullErrorInfo());
        // getCode() is a String, so Integer.valueOf parses it. A non-numeric code throws
        // NumberFormatException, and then the report on the next line never runs.
        owner.onBannerFailed(owner.getSlotId(), Integer.valueOf(e.getCode()));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getCode() + StringDecryptor.decryptSecondary("") + e.getDesc());
    }
    @Override public void onBannerClicked(ATAdInfo info) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onBannerShow(ATAdInfo info) {
        // bannerHiding is cleared before logging here, but after the report in onBannerClose.
        // Either way it ends up false once a banner is shown or closed.
        owner.bannerHiding = false;
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onBannerClose(ATAdInfo info) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary(""));
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
        owner.bannerHiding = false;
    }
    @Override public void onBannerAutoRefreshed(ATAdInfo info) {
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + info.toString());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), null);
    }
    @Override public void onBannerAutoRefreshFail(AdError e) {
        // The log line includes the network's platform code and message, while the report carries
        // only the code and description.
        LogHelper.logInfo(owner.logTag, StringDecryptor.decryptSecondary("") + e.getDesc() + StringDecryptor.decryptSecondary("") + e.getPlatformCode() + StringDecryptor.decryptSecondary("") + e.getPlatformMSG());
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + e.getCode() + StringDecryptor.decryptSecondary("") + e.getDesc());
    }
}

/*
 * Handles Huawei splash load results for the resume portrait splash. Both load outcomes first
 * reset the controller's resumePortraitRemoved flag. Success passes the unit id on. Failure clears
 * the native container, reports the error, dispatches a message and shows a panel on the
 * controller's activity. Dismissal goes to the shared splash handler and reports an event keyed by
 * the unit id.
 */
package app.ads.loader;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecryptor;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.recFlexCom.refAsso;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {

    final HuaweiAdController owner;

    SplashLoadListener2(HuaweiAdController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        owner.resumePortraitRemoved = false;
        owner.onResumePortraitSplashLoaded(owner.getUnitId());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + errorCode);
        owner.resumePortraitRemoved = false;
        // All child views are removed from the native container before the failure is reported, so
        // none are left in it at that point.
        owner.getNativeContainer(owner.activity).removeAllViews();
        // The int code becomes a string through concatenation, for example 3 becomes "3", and an
        // empty description is passed.
        owner.onResumePortraitSplashFailed(errorCode + "", "");
        gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
        refAsso.showPanel(owner.activity);
    }

    @Override
    public void onAdDismissed() {
        LogHelper.logInfo(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
        owner.onSplashDismissed();
        constPatternGlobal.reportEvent(StringDecryptor.decryptSecondary(""), owner.getUnitId());
    }
}

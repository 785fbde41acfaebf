/*
 * Handles the login result for StartupActivity. A raw report is sent first, so every result is
 * reported whichever branch follows. Next come two checks that end early with onStartupChecked:
 * whether the activity has already handled the launch, and whether the login manager's
 * delegateOveSetter(false) returns true. Only when both fail does codeAuth choose between two
 * paths: a dispatch, a record and a device step, or a banner from the passClasRadio singleton.
 */
package quaviRa.gamBaseAss.dyPseudo;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;

import quaviRa.gamBaseAss.componentHeaChild.HuaweiLoginManager;
import quaviRa.gamBaseAss.componentHeaChild.LoginResultCallback;
import quaviRa.gamBaseAss.equNativeDead.passClasRadio;
import quaviRa.imLocal.buFormalQualified.gloDebProtocol;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;
import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

import temEnGuard.hardLoopPattern.glLock.refProfiler;

class StartupCheckListener implements LoginResultCallback {
    final StartupActivity owner;
    StartupCheckListener(StartupActivity owner) { this.owner = owner; }
    @Override
    public void onResult(boolean codeAuth) {
        ReportManager.getInstance().sendRaw(owner.getApplicationContext(),
                StringDecryptor.decryptSecondary(""),
                StringDecryptor.decryptSecondary(""));
        // The platform value is turned into a String by joining it to an empty string, since
        // isLaunchHandled takes a String.
        if(owner.isLaunchHandled(""+DeviceInfoCollector.platformEndMe())){
            owner.onStartupChecked(refProfiler.current());
            return;
        }

        // When this returns true, startup is treated as checked and neither codeAuth path runs.
        if (HuaweiLoginManager.getInstance().delegateOveSetter(false)) {
            owner.onStartupChecked(refProfiler.current());
            return;
        }
        if(codeAuth){
            gloDebProtocol.dispApplicationCom(StringDecryptor.decryptSecondary(""), "");
            constPatternGlobal.record(StringDecryptor.decryptSecondary(""));
            DeviceInfoCollector.semanticsExplicitConfiguration();
        }else{
            passClasRadio.getInstance().showBanner();
        }
    }
};

package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.reflDesign.ChangeCallback;

final class PlatformReadyCallback implements ChangeCallback {
    @Override
    public void onChanged() {
        LogHelper.logError(refAsso.TAG, StringDecryptor.decryptSecondary("") + refAsso.unusedFlag +
                StringDecryptor.decryptSecondary("") + memoryScreInteger.integerEnabled + StringDecryptor.decryptSecondary("") + representCreationSn.initialized +
                StringDecryptor.decryptSecondary("") + profOperation.firstEnabled);
        if (!refAsso.unusedFlag && !memoryScreInteger.integerEnabled && !representCreationSn.initialized && !profOperation.firstEnabled) {
            refAsso.initPlatform2();
            refAsso.unusedFlag = true;
        }

        int version = ConfigReader.version();
        if ( version > 0 ) {
            AdContainerManager.applyVersion(version);
        }
    }
}

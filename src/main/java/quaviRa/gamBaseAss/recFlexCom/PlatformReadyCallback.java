/*
 * Change callback that runs the second platform initialization only when none of refAsso,
 * memoryScreInteger, representCreationSn or profOperation reports itself initialized. It then
 * applies the configured version to AdContainerManager.
 */
package quaviRa.gamBaseAss.recFlexCom;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.searchConstruct.paCreate.reflDesign.ChangeCallback;

final class PlatformReadyCallback implements ChangeCallback {
    @Override
    public void onChanged() {
        LogHelper.logError(refAsso.TAG, StringDecryptor.decryptSecondary("") + refAsso.initializedOnSettings +
                StringDecryptor.decryptSecondary("") + memoryScreInteger.initialized + StringDecryptor.decryptSecondary("") + representCreationSn.initialized +
                StringDecryptor.decryptSecondary("") + profOperation.initialized);
        if (!refAsso.initializedOnSettings && !memoryScreInteger.initialized && !representCreationSn.initialized && !profOperation.initialized) {
            refAsso.initPlatform2();
            // The flag is set after initPlatform2, so later change notifications skip the init
            // block.
            refAsso.initializedOnSettings = true;
        }

        int version = ConfigReader.version();
        // Only a positive version is applied; zero or a negative value leaves AdContainerManager
        // untouched.
        if ( version > 0 ) {
            AdContainerManager.applyVersion(version);
        }
    }
}

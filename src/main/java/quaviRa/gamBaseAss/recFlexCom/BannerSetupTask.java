/*
 * Prepares banner display on the current activity. It records a timestamp if the config reader is
 * not ready, marks profOperation initialized, takes the current activity as the shared profiler
 * and registers a finish callback. It then makes sure a full-screen RelativeLayout container
 * exists and is attached once. On the first run without layout params, it builds centred params
 * pinned to the top or bottom according to defaultFlag and shows each eligible module inside the
 * container. Later runs reuse those params and skip module loading entirely.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

import temEnGuard.hardLoopPattern.glLock.refProfiler;
import temEnGuard.hardLoopPattern.glLock.taCachRefactoring;

final class BannerSetupTask implements Runnable {

    @Override
    public void run() {
        if (!ConfigReader.isInitialized()) {
            CooldownTracker.recordTimestamp();
        }
        // Set on every run, before the container checks, whether or not the timestamp was recorded
        // above.
        profOperation.initialized = true;

        // The cast assumes the current activity is a refProfiler; any other activity type throws
        // ClassCastException here.
        coPlatform.profiler = (refProfiler) taCachRefactoring.getCurrentActivity();
        AdContainerManager.setFinishCallback(new ModeStackCallback(BannerSetupTask.this));
        
        // The root container is created and added to the activity only once
        if (null == AdContainerManager.getContainer()) {
            AdContainerManager.setContainer(new RelativeLayout(coPlatform.profiler));
            // The started flag is separate from the container check, so a container created again
            // after being cleared is not added to the activity a second time.
            if (!profOperation.started) {
                profOperation.started = true;
                coPlatform.profiler.addContentView(AdContainerManager.getContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // Because the params are created only here, this whole block, module loading included,
        // runs only while layoutParams is still null.
        if (null == profOperation.layoutParams) {
            profOperation.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            profOperation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // defaultFlag true pins banners to the top of the container and false pins them to the
            // bottom; the container gravity below is set to match.
            profOperation.layoutParams.addRule(profOperation.defaultFlag ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.logError(profOperation.TAG, StringDecryptor.decryptSecondary("") + profOperation.defaultFlag);
            if(profOperation.defaultFlag){
                AdContainerManager.getContainer().setGravity(Gravity.TOP);
            }else{
                AdContainerManager.getContainer().setGravity(Gravity.BOTTOM);
            }
            for (AdContainerManager module : coPlatform.modules.values()) {
                // In SEQUENCE mode every module is shown, even disabled ones; in other modes only
                // enabled ones are shown.
                if (module.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE) {
                    LogHelper.logError(profOperation.TAG, module.getName() + StringDecryptor.decryptSecondary(""));
                    module.loadEighthProvider(coPlatform.profiler);

                    // An IllegalStateException from one module is logged and the loop goes on to
                    // the next module.
                    try {
                        module.showContainer(AdContainerManager.getContainer(), profOperation.layoutParams);
                    } catch (IllegalStateException e) {
                        LogHelper.logError(profOperation.TAG, StringDecryptor.decryptSecondary(""));
                    }
                }
            }
        }
    }
}

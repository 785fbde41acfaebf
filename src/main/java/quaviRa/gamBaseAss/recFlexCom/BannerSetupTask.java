package quaviRa.gamBaseAss.recFlexCom;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

import host.game.activity.HostActivity;
import host.game.activity.ActivityTracker;

final class BannerSetupTask implements Runnable {

    @Override
    public void run() {
        if (!ConfigReader.isInitialized()) {
            LaunchTimer.recordTimestamp();
        }
        BannerSettings.firstEnabled = true;

        AdRegistry.profiler = (HostActivity) ActivityTracker.getCurrentActivity();
        AdContainerManager.setFinishCallback(new ModeStackCallback(BannerSetupTask.this));
        
        // The root container is created and added to the activity only once
        if (null == AdContainerManager.getRootContainer()) {
            AdContainerManager.setRootContainer(new RelativeLayout(AdRegistry.profiler));
            if (!BannerSettings.started) {
                BannerSettings.started = true;
                AdRegistry.profiler.addContentView(AdContainerManager.getRootContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (null == BannerSettings.layoutParams) {
            BannerSettings.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerSettings.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerSettings.layoutParams.addRule(BannerSettings.defaultFlag ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.logError(BannerSettings.TAG, StringDecryptor.decryptSecondary("") + BannerSettings.defaultFlag);
            if(BannerSettings.defaultFlag){
                AdContainerManager.getRootContainer().setGravity(Gravity.TOP);
            }else{
                AdContainerManager.getRootContainer().setGravity(Gravity.BOTTOM);
            }
            for (AdContainerManager module : AdRegistry.modules.values()) {
                if (module.isEnabled() || AdPlatform.resolveMode() == AdMode.SEQUENCE) {
                    LogHelper.logError(BannerSettings.TAG, module.getName() + StringDecryptor.decryptSecondary(""));
                    module.attach(AdRegistry.profiler);

                    try {
                        module.addBanner(AdContainerManager.getRootContainer(), BannerSettings.layoutParams);
                    } catch (IllegalStateException e) {
                        LogHelper.logError(BannerSettings.TAG, StringDecryptor.decryptSecondary(""));
                    }
                }
            }
        }
    }
}

/*
 * Runnable that builds the shared banner layout once, then loads and places one module's banner.
 * It lazily creates profOperation.layoutParams and the shared container, placing the banner at the
 * top or bottom according to profOperation.defaultFlag. It adds the container to the profiler
 * activity only once. For an enabled module, or any module in SEQUENCE mode, it starts the
 * eighth-provider load, attaches the banner to the container and hides it, so the banner is placed
 * but stays hidden until something later shows it.
 */
package quaviRa.gamBaseAss.recFlexCom;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final class LayoutTask implements Runnable {
    final AdContainerManager unit;

    LayoutTask(AdContainerManager unit2) {
        unit = unit2;
    }

    @Override
    public void run() {

        if (profOperation.layoutParams == null) {

            // -2 is WRAP_CONTENT for both dimensions. The rules centre the banner horizontally at
            // the top or bottom edge.
            profOperation.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            profOperation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            if (profOperation.defaultFlag) {
                profOperation.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else {
                profOperation.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }

            LogHelper.logInfo(profOperation.TAG, com.seltenix.template.StringDecryptor.decryptSecondary("") + profOperation.defaultFlag);

        }
        if (AdContainerManager.getContainer() == null) {
            AdContainerManager.setContainer(new RelativeLayout(refAsso.profiler));
            // started guards addContentView, so a container recreated after becoming null is not
            // added to the activity a second time.
            if (!profOperation.started) {
                profOperation.started = true;
                refAsso.profiler.addContentView(AdContainerManager.getContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if (profOperation.defaultFlag) {
            AdContainerManager.getContainer().setGravity(Gravity.TOP);
        } else {
            AdContainerManager.getContainer().setGravity(Gravity.BOTTOM);
        }
        String msg2 = com.seltenix.template.StringDecryptor.decryptSecondary("");
        LogHelper.logInfo(profOperation.TAG, unit.getSlotName()+msg2+ unit.isEnabled());
        if (unit.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE) {
            unit.loadEighthProvider(refAsso.profiler);
            try {
                String msg4 = com.seltenix.template.StringDecryptor.decryptSecondary("");
                LogHelper.logInfo(profOperation.TAG, unit.getSlotName()+msg4);
                // An IllegalStateException from attaching is logged, and hideBanner below still
                // runs.
                unit.showContainer(AdContainerManager.getContainer(), profOperation.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.logError(profOperation.TAG,com.seltenix.template.StringDecryptor.decryptSecondary(""));
            }
            unit.hideBanner();

        }

    }
}

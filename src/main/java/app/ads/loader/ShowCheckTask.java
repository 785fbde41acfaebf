package app.ads.loader;

import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

/**
 * Schedules a show unless the config check passes; type 3 uses a -2000 offset.
 */
class ShowCheckTask implements Runnable {
    final AdContainerManager loader;
    final int adType;

    ShowCheckTask(final AdContainerManager loader, final int adType) {
        this.loader = loader;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!ConfigReader.isAdAllowed()) {
            loader.scheduleShow(adType == 3 ? -2000 : 0,
                    adType,
                    0L);
        }
    }
}

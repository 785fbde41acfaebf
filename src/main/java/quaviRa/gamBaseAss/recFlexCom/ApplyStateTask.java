package quaviRa.gamBaseAss.recFlexCom;

import quaviRa.searchConstruct.paCreate.DeviceInfoCollector;

final class ApplyStateTask implements Runnable {
    final boolean independent;
    final int index;

    ApplyStateTask(boolean independent, int index) {
        this.independent = independent;
        this.index = index;
    }

    @Override
    public void run() {

        AdPlatform.independentFlag = independent;
        AdRegistry.enqueueCheck();
        
        if (independent) {
            AdRegistry.applyConfig(AdPlatform.independentConfig);
            
            if (null != AdPlatform.itemStore) {
                AdPlatform.itemStore.applyIndex(index);
            }
        } else {
            AdRegistry.applyConfig(DeviceInfoCollector.getConfigMap(AdPlatform.currentContext));
        }
    }
}

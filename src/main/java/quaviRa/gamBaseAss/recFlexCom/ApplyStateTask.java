/*
 * Switches the shared independent-mode flag, queues a check, and then reapplies priorities. In
 * independent mode the priorities come from the shared retry counts and the item store's default
 * is set to the given index. Otherwise they come from the config map of the current context.
 */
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

        // The flag is written before enqueueCheck and applyPriorities run, so any code they reach
        // that reads independentMode already sees the new value.
        coPlatform.independentMode = independent;
        refAsso.enqueueCheck();
        
        if (independent) {
            refAsso.applyPriorities(coPlatform.retryCounts);
            
            // The item store may be absent, and the default index is then skipped; in the other
            // mode the index is never used.
            if (null != coPlatform.itemStore) {
                coPlatform.itemStore.setDefaultValue(index);
            }
        } else {
            refAsso.applyPriorities(DeviceInfoCollector.getConfigMap(coPlatform.currentContext));
        }
    }
}

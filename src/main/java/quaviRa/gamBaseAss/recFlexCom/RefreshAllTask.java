/*
 * Walks every AdContainerManager in refAsso.modules, in the map's iteration order, and calls
 * scheduleEighthLoad on each.
 */
package quaviRa.gamBaseAss.recFlexCom;

import java.util.Iterator;

import app.ads.loader.AdContainerManager;

final class RefreshAllTask implements Runnable {
    @Override
    public void run() {
        Iterator it = refAsso.modules.values().iterator();
        while (it.hasNext()) {
            AdContainerManager item = (AdContainerManager) it.next();
            item.scheduleEighthLoad();
        }
    }
}

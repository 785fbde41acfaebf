/*
 * Executor job that opens the disk store for a TieredCache, passing the current top activity and
 * the config's enabled flag. Until it has run, owner.diskStore stays null.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import quaviRa.gamBaseAss.core.db.DiskStore;
import sdk.core.device.lifecycle.ActivityStack;

class InitTask implements Runnable {

    final TieredCache owner;

    InitTask(TieredCache owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.diskStore = DiskStore.getInstance(ActivityStack.getInstance().getTopActivity(), owner.config.isEnabled());
    }

}

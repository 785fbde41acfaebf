/*
 * Background job that logs the entry's key and inserts the entry into the owning cache's disk
 * store. TieredCache queues it on DiskStore.executor.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import com.seltenix.template.StringDecryptor;

class AddTask implements Runnable {

    final TieredCache owner;
    final CacheEntry entry;

    AddTask(TieredCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.log(StringDecryptor.decryptSecondary("") + entry.key);
        owner.diskStore.add(entry);
    }

}

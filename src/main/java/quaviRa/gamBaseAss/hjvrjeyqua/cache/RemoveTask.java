package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import com.seltenix.template.StringDecryptor;

class RemoveTask implements Runnable {

    final TieredCache owner;
    final CacheEntry entry;

    RemoveTask(TieredCache owner, CacheEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        owner.log(StringDecryptor.decryptSecondary("") + entry.key);
        owner.diskStore.remove(entry);
    }

}

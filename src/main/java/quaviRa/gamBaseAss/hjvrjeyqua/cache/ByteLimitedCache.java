/*
 * An LRU store keyed by strings that weighs each entry by the encoded byte count of its value, so
 * its capacity is counted in bytes rather than in entries.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import quaviRa.gamBaseAss.core.collection.LruStore;

class ByteLimitedCache extends LruStore<String, CacheEntry> {

    final MemoryCache owner;

    ByteLimitedCache(MemoryCache owner, int size){
        super(size);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, CacheEntry entry) {
        return entrySize(key, entry);
    }

    // Entries are weighed by the byte length of their value.
    protected int entrySize(String key, CacheEntry entry) {
        super.sizeOf(key, entry);
        // This uses the platform default charset, and an entry whose value is null would throw
        // NullPointerException here.
        return entry.value.getBytes().length;
    }

}

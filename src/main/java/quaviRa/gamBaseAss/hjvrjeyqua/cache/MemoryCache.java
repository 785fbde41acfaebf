/*
 * Process-wide in-memory cache that keeps CacheEntry objects in a byte-weighted LRU store, keyed
 * by a digest of the key. A write never replaces an unexpired entry, and reads check expiry
 * against the wall clock, except getStale, which skips that check. TieredCache uses this class as
 * its fast tier through putEntry, get and getStale.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import quaviRa.gamBaseAss.device.probe.CryptoUtils;
import quaviRa.gamBaseAss.core.collection.LruStore;

final class MemoryCache implements Cache {

    private static MemoryCache instance;
    private LruStore<String, CacheEntry> cache;
    private CacheConfig config;

    private MemoryCache(CacheConfig config, int size){
        this.config = config;
        this.cache = new ByteLimitedCache(this, size);
    }

    public static MemoryCache getInstance(){
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int size){
        return getInstance(new CacheConfig(), size);
    }

    public static MemoryCache getInstance(CacheConfig config){
        // The default budget is one sixteenth of the maximum heap: with a 256 MiB heap, 268435456
        // / 16 = 16777216 bytes.
        return getInstance(config, (int)(Runtime.getRuntime().maxMemory() / 16));
    }

    /**
     * Only the first call builds the instance. Later calls return that instance and ignore their
     * config and size arguments.
     */
    public synchronized static MemoryCache getInstance(CacheConfig config, int size){
        if(instance == null){
            instance = new MemoryCache(config, size);
        }
        return instance;
    }

    @Override
    public void put(String key, String value) {
        CacheEntry entry = cache.get(CryptoUtils.digestString(key));
        long now = System.currentTimeMillis();
        // An unexpired entry wins, so the new value is dropped until the old one expires. An
        // expired entry is reused and overwritten in place.
        if(null != entry){
            if((entry.expiresAt - now) > 0){
                return;
            }
        }else{
            entry = new CacheEntry();
        }
        entry.storedAt = now;
        entry.ttl = this.config.getTtl();
        // With the default TTL and now = 1000, expiresAt = 3001000.
        entry.expiresAt = entry.storedAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        cache.put(CryptoUtils.digestString(key), entry);
    }

    /**
     * Stores the caller's entry object as it is, keeping its own timing fields, unless an
     * unexpired entry already sits under the same key.
     */
    public void putEntry(CacheEntry entry) {
        CacheEntry cacheEntry = cache.get(CryptoUtils.digestString(entry.key));
        long now = System.currentTimeMillis();
        if(null != cacheEntry && (cacheEntry.expiresAt - now) > 0){
            return;
        }
        cache.put(CryptoUtils.digestString(entry.key), entry);
    }

    @Override
    public String get(String key) {
        CacheEntry entry = cache.get(CryptoUtils.digestString(key));
        if(null == entry){
            return null;
        }
        long now = System.currentTimeMillis();
        if((entry.expiresAt - now) > 0){
            return entry.value;
        }else{
            return null;
        }
    }

    @Override
    public String getStale(String key) {
        CacheEntry entry = cache.get(CryptoUtils.digestString(key));
        if(null == entry){
            return null;
        }
        return entry.value;
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }
}

/*
 * Two-level cache that places the MemoryCache singleton in front of a disk store. Reads try memory
 * first, then query the disk and copy live disk hits back into memory. Writes go to memory at
 * once, while disk removals and inserts are queued on DiskStore.executor after the InitTask that
 * opens the store. The queued tasks share the diskStore and config fields and read them when they
 * run.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import com.seltenix.template.StringDecryptor;

import java.util.List;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.core.db.DiskStore;

public class TieredCache implements Cache{

    private static TieredCache instance;
    private MemoryCache memoryCache;
    /**
     * This is null until InitTask runs, and loadFromDisk treats the resulting exception as a miss.
     */
    DiskStore diskStore;
    /**
     * This is separate from memoryCache's own config, and its TTL stamps the entries written
     * through put here.
     */
    CacheConfig config;

    private TieredCache(MemoryCache memoryCache){
        this.memoryCache = memoryCache;
        config = new CacheConfig();
        // The disk store is opened on the executor thread.
        DiskStore.executor.submit(new InitTask(this));
    }

    public synchronized static TieredCache getInstance(MemoryCache memoryCache){
        if(instance == null){
            instance = new TieredCache(memoryCache);
        }
        return instance;
    }

    public static TieredCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(String key, String value){
        CacheEntry cacheEntry = new CacheEntry();
        long now = cacheEntry.storedAt = System.currentTimeMillis();
        cacheEntry.ttl = this.config.getTtl();
        cacheEntry.expiresAt = cacheEntry.storedAt + cacheEntry.ttl;
        cacheEntry.key = key;
        cacheEntry.value = value;
        // The disk lookup runs synchronously on the caller's thread.
        CacheEntry dbEntry = loadFromDisk(key);
        if(null != dbEntry){
            // A live disk row is left untouched, so the new value reaches memory only. An expired
            // row is queued for removal before the fresh entry is queued for insert.
            if((dbEntry.expiresAt - now) <= 0){
                DiskStore.executor.submit(new RemoveTask(this, dbEntry));
                DiskStore.executor.submit(new AddTask(this, cacheEntry));
            }
        }else {
            DiskStore.executor.submit(new AddTask(this, cacheEntry));
        }
        // putEntry still skips this write if memory holds an unexpired entry for the key.
        memoryCache.putEntry(cacheEntry);
    }

    @Override
    public String get(String key){
        String result = memoryCache.get(key);
        if(null == result){
            CacheEntry cacheEntry = loadFromDisk(key);
            if(null != cacheEntry){
                long now = System.currentTimeMillis();
                if ((cacheEntry.expiresAt - now) > 0) {
                    result = cacheEntry.value;
                    // Copies the disk hit into memory. An expired disk row is neither returned nor
                    // deleted here.
                    memoryCache.putEntry(cacheEntry);
                    log(StringDecryptor.decryptSecondary(""));
                }
            }
        }else{
            log(StringDecryptor.decryptSecondary(""));
        }
        return result;
    }

    @Override
    public String getStale(String key) {
        String result = memoryCache.getStale(key);
        if(null == result){
            // A disk hit is returned even when it has expired, and it is not copied into memory.
            CacheEntry cacheEntry = loadFromDisk(key);
            if(null != cacheEntry){
                result = cacheEntry.value;
                log(StringDecryptor.decryptSecondary(""));
            }
        }else{
            log(StringDecryptor.decryptSecondary(""));
        }
        return result;
    }

    private CacheEntry loadFromDisk(String key){
        CacheEntry cacheEntry = null;
        try {
            // The raw key, not its digest, is placed between two query fragments, and only the
            // first matching row is used.
            List<CacheEntry> rsList = diskStore.query(CacheEntry.class, StringDecryptor.decryptSecondary("") + key + StringDecryptor.decryptSecondary(""));
            if(rsList != null && !rsList.isEmpty()){
                cacheEntry = rsList.get(0);
            }
        }catch (Exception ex){
            // A failed disk lookup is treated as a miss.
        }
        return cacheEntry;
    }

    final void log(String msg){
        // Nothing is logged while the enabled flag is off.
        if(true == config.isEnabled()){
            LogHelper.logDebug(StringDecryptor.decryptSecondary("") + msg);
        }
    }

    public CacheConfig getConfig() {
        return config;
    }

    /**
     * An InitTask that has not run yet reads the enabled flag from whichever config is set at the
     * time it runs.
     */
    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    /**
     * This changes the current config object, which affects MemoryCache only if both hold the same
     * object.
     */
    public void setTtl(long ttl) {
        this.config.setTtl(ttl);
    }

    public long getTtl() {
        return this.config.getTtl();
    }

    public boolean isEnabled() {
        return this.config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }
}

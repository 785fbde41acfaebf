package quaviRa.searchConstruct.paCreate.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Named in-memory LRU caches with optional expiry.
 */
public final class NamedCache implements TimeConstants {
    private static final int DEFAULT_SIZE = 1024 * 1024;

    /**
     * Get the default cache instance.
     *
     * @return the cache
     */
    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    /**
     * Get the cache instance, specifying maximum size.
     *
     * @param maxByteSize the maximum number of entries of the cache
     * @return the cache
     */
    public static NamedCache getInstance(int maxByteSize) {
        return getNamedInstance(String.valueOf(maxByteSize), maxByteSize);
    }

    /**
     * Get a named cache instance.
     *
     * @param name        the name of the cache
     * @param maxByteSize the maximum number of entries of the cache
     * @return the cache
     */
    public static NamedCache getNamedInstance(String name, int maxByteSize) {
        NamedCache result = instances.get(name);
        if (result == null)
            synchronized (NamedCache.class) {
                result = instances.get(name);
                if (result == null) {
                    result = new NamedCache(name, new LruCache<String, CacheEntry>(maxByteSize));
                    instances.put(name, result);
                }
            }
        return result;
    }

    private static final Map<String, NamedCache> instances = new HashMap<>();

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    /**
     * Get the name of this cache instance.
     *
     * @return Name of this cache instance.
     */
    @Override
    public String toString() {
        return name + StringDecryptor.decryptSecondary("LQ==") + Integer.toHexString(hashCode());
    }


    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    /**
     * 保存key-value to cache
     *
     * @param key   the cache key
     * @param value the object to save into the cache
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * 设置key-value到cache, 同时指定缓存的过期时间
     *
     * @param key      the cache key
     * @param value    the object to save into the cache
     * @param saveTime the time to keep the entry, in seconds, negative for no expiry
     */
    public void put(String key, Object value, int saveTime) {
        if (value == null) return;
        long expiresAt = saveTime < 0 ? -1 : System.currentTimeMillis() + saveTime * 1000L;
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    /**
     * 从缓存中读取key对应的数据，返回类型由调达方自己定义
     *
     * @param key the cache key
     * @param <T> Any type you like
     * @return The cached data or null to the specified key if the key is not found or expired
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) get(key, null);
    }

    /**
     * 从缓存中读取key对应的数据，返回类型由调达方自己定义
     *
     * @param key          the cache key
     * @param defaultValue the default value to return if cache miss or expired
     * @param <T>          Any type you like
     * @return The cached data or defaultValue to the specified key if the key is not found or expired
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry holder = cache.get(key);
        if (holder == null) return defaultValue;
        // if has expired, remove it and return default
        if (holder.expiresAt != -1 && holder.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        return (T) holder.value;
    }

    /**
     * 获取缓存大小
     *
     * @return Present data size this cache used
     */
    public int size() {
        return cache.size();
    }

    /**
     * 删除数据
     *
     * @param key which to remove from the cache
     * @return The removed data, or null if the key is not found
     */
    public Object remove(String key) {
        CacheEntry entry = cache.remove(key);
        return entry == null ? null : entry.value;
    }

    /**
     * 清空缓存
     */
    public void clear() {
        cache.evictAll();
    }
}

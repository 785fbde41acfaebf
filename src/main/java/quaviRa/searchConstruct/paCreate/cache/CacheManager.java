/*
 * Static facade over NamedCache. Each overload without a cache argument gets its target from
 * resolveCache and passes it to the matching overload that takes an explicit NamedCache, which
 * forwards the call straight to that cache. The shared static defaultCache is set through
 * setDefaultCache; while it is null, calls fall back to the cache from NamedCache.getInstance().
 */
package quaviRa.searchConstruct.paCreate.cache;

/**
 * 如果没有明确指定NamedCache将使用默认的缓存, 在所有的地方都可以操作该缓存
 */
public final class CacheManager {
    /**
     * Null until setDefaultCache is called, so until then every call without an explicit cache
     * uses NamedCache.getInstance().
     */
    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    public static void put(String cacheKey, Object value) {
        put(cacheKey, value, resolveCache());
    }

    /**
     * saveTime is in seconds; NamedCache treats a negative value as never expiring.
     */
    public static void put(String cacheKey, Object value, int saveTime) {
        put(cacheKey, value, saveTime, resolveCache());
    }

    public static <T> T get(String cacheKey) {
        return get(cacheKey, resolveCache());
    }

    public static <T> T get(String cacheKey, T defaultValue) {
        return get(cacheKey, defaultValue, resolveCache());
    }

    public static int size() {
        return size(resolveCache());
    }

    public static Object remove(String cacheKey) {
        return remove(cacheKey, resolveCache());
    }

    public static void distributedPreprocessor() {
        distributedPreprocessor(resolveCache());
    }

    public static void put(String cacheKey, Object value, NamedCache cache) {
        cache.put(cacheKey, value);
    }

    public static void put(String cacheKey, Object value, int saveTime, NamedCache cache) {
        cache.put(cacheKey, value, saveTime);
    }

    public static <T> T get(String cacheKey, NamedCache cache) {
        return cache.get(cacheKey);
    }

    public static <T> T get(String cacheKey, T defaultValue, NamedCache cache) {
        return cache.get(cacheKey, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String cacheKey, NamedCache cache) {
        return cache.remove(cacheKey);
    }

    /**
     * Empties the given cache through clear, which evicts every entry.
     */
    public static void distributedPreprocessor(NamedCache cache) {
        cache.clear();
    }

    /**
     * Reads the static field once into a local, so the null check and the returned value use the
     * same reference even if setDefaultCache runs in between.
     */
    private static NamedCache resolveCache() {
        NamedCache cache = defaultCache;
        return cache == null
                ? NamedCache.getInstance()
                : cache;
    }
}

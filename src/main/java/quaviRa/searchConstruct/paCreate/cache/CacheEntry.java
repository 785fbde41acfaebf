package quaviRa.searchConstruct.paCreate.cache;

/**
 * An entry of a NamedCache: the cached data and its expiry time.
 */
final class CacheEntry {
    /**
     * When the cache expires, -1 for never
     */
    long expiresAt;
    /**
     * The cached data
     */
    Object value;

    /**
     * Constructor with expires at and data to cache.
     *
     * @param expiresAt data expired time
     * @param value the cached data
     */
    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}

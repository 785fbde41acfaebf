/*
 * Mutable settings holder for the TTL and the enabled flag that the cache classes read.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

public class CacheConfig {

    /**
     * The unit is milliseconds, since callers add it to System.currentTimeMillis(), so the default
     * is 3,000,000 ms, which is 50 minutes.
     */
    private static final long DEFAULT_TTL = 3000000;

    private long ttl = DEFAULT_TTL;
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

}

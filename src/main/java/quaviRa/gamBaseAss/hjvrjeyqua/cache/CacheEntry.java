/*
 * Record for one cached key and value with its timing. The cache classes read and write the
 * package-private fields directly, and DiskStore.query is given this class to build its result
 * rows.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

import quaviRa.gamBaseAss.hjvrjeyqua.jzurhhlm.annotations.Label;
import quaviRa.gamBaseAss.hjvrjeyqua.jzurhhlm.annotations.FieldAlias;

@Label(name = "http_cache")
final class CacheEntry {

    @FieldAlias(alias = "id")
    private int recordId;

    long storedAt;
    long ttl;
    /**
     * Writers set this to storedAt + ttl. An entry counts as live only while expiresAt - now is
     * positive, so an entry whose expiresAt equals now is already expired.
     */
    long expiresAt;
    String key;
    String value;

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public long getStoredAt() {
        return storedAt;
    }

    public void setStoredAt(long storedAt) {
        this.storedAt = storedAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * Contract for a string cache in which get honours expiry and getStale returns a value even after
 * it has expired.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.cache;

public interface Cache {

    void put(String key, String value);

    String get(String key);

    String getStale(String key);

}

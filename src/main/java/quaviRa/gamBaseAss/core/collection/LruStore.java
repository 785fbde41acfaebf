/*
 * Behaves exactly like android.util.LruCache; maxSize counts entries unless a subclass overrides
 * sizeOf to weigh them.
 */
package quaviRa.gamBaseAss.core.collection;

import android.util.LruCache;

/**
 * A bounded map that drops its least recently used entries first; sizeOf weighs an entry (1 by default).
 */
public class LruStore<K, V> extends LruCache<K, V> {

    public LruStore(int maxSize) {
        super(maxSize);
    }
}

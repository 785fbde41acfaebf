/*
 * Static helper that sizes an insertion-ordered map so it needs no rehash.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers. */
public final class MapUtils {

    /** A map that holds expectedSize entries without growing; it keeps their insertion order. */
    public static <K, V> Map<K, V> newMapWithExpectedSize(int expectedSize) {
        // With the default load factor of 0.75, 12 expected entries give capacity 17 (12 / 0.75 +
        // 1). Sizes below 3 just add one: 2 gives 3.
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    private MapUtils() {}
}

package app.factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation that builds a {@link Map} from a map of providers.
 *
 * @param <K> the type of key in the map.
 * @param <V> the type of value in the map.
 */
public final class MapProviderFactory<K, V> implements Factory<Map<K, V>> {

  private final Map<K, Provider<V>> providers;

  @Override
  public Map<K, V> get() {
    return resolveMap();
  }

  private MapProviderFactory(Map<K, Provider<V>> providers) {
    this.providers = Collections.unmodifiableMap(providers);
  }

  public static <K, V> MapProviderFactory<K, V> create(Provider<Map<K, Provider<V>>> mapProvider) {
    // The outer provider is called only once, here; only the inner providers are called again on
    // each get().
    return new MapProviderFactory<K, V>(mapProvider.get());
  }

  /**
   * Returns an unmodifiable map with the keys of {@code providers}, each value replaced by the
   * instance its provider returns.
   */
  public Map<K, V> resolveMap() {
    Map<K, V> result = MapUtils.newMapWithExpectedSize(providers.size());
    for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
      // Each call invokes every provider anew; if one throws, the exception propagates and no
      // partial map is returned.
      result.put(entry.getKey(), entry.getValue().get());
    }
    return Collections.unmodifiableMap(result);
  }
}

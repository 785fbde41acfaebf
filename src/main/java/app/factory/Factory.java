package app.factory;

import javax.inject.Provider;

/**
 * A provider that makes or looks up the instance on each get().
 */
public interface Factory<T> extends Provider<T> {
}

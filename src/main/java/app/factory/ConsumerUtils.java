/*
 * Helpers for ValueConsumer: pass a value through a consumer and return it, get one shared no-op
 * consumer, or null-check and retype a consumer.
 */
package app.factory;

import app.ValueConsumer;

/**
 * Utility methods for working with a {@link ValueConsumer}.
 */
public final class ConsumerUtils {
  public static <T> T acceptAndReturn(ValueConsumer<T> consumer, T value) {
    consumer.accept(value);
    return value;
  }

  public static <T> ValueConsumer<T> noOp() {
    return (ValueConsumer<T>) NoOpConsumer.INSTANCE;
  }

  public static <T> ValueConsumer<T> nonNull(ValueConsumer<? super T> consumer) {
    return (ValueConsumer<T>) NullChecks.requireNonNull(consumer);
  }

  private enum NoOpConsumer implements ValueConsumer<Object> {
    INSTANCE;

    @Override
    public void accept(Object value) {
      // Stores nothing, but rejects a null value with NullPointerException through
      // Objects.requireNonNull.
      NullChecks.requireNonNull(value);
    }
  }

  private ConsumerUtils() {}
}

package app.factory;

import java.util.Objects;

/** Null check utilities. */
public final class NullChecks {
  public static <T> T requireNonNull(T obj) {
    // Throws NullPointerException with no message when obj is null; otherwise returns obj
    // unchanged.
    return Objects.requireNonNull(obj);
  }

  /**
   * Checks that {@code obj} is non-null, using {@code nullMessage} as the exception message if it
   * is null.
   */
  public static <T> T requireNonNull(T obj, String nullMessage) {
    return Objects.requireNonNull(obj, nullMessage);
  }

  private NullChecks() {}
}

package unnamed;

/**
 * Static helpers for checking arguments.
 */
public final class Preconditions {

  /**
   * Ensures that an object reference passed as a parameter to the calling method is
   * not null.
   */
  public static <T> T requireNonNull(T reference, String message) {
    // Throws with the given message; otherwise returns the argument, so it can be used inline.
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  private Preconditions() {
    throw new AssertionError("No instances.");
  }
}

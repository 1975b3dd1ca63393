/*
 * Null-tolerant string checks.
 */
package unnamed;

/**
 * Text checks of the files in this package: empty text, and text that names nothing (blank or "null").
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isEqual(String a, String b) {
        // Two nulls are equal; a null and any text are not.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isInvalid(String text) {
        // Trims before both checks, so " NULL " counts as invalid, and so does text made only of
        // spaces.
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}

package backend;

/**
 * Part of the stand-in for the app's backend server: thrown by a handler to answer the envelope
 * with a failing code, e.g. "1" (business error, unknown id), "403" (no permission).
 */
public class ApiError extends RuntimeException {
    final String code;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
    }
}

package unnamed;

/**
 * Told of a picture download's progress; ProgressManager keeps one per picture address.
 */
public interface ProgressListener {
}

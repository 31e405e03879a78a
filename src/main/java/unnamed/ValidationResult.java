package unnamed;

/**
 * The outcome of checking a picked or recorded video against the size and duration limits: either the video's
 * {@link VideoMetadata} or an {@link ErrorResult} saying why it was refused.
 */
public abstract class ValidationResult {
    ValidationResult() {
    }
}

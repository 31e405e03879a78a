// Stand-in for kotlin.Result.Failure (the failure holder of a kotlin.Result) under its renamed name FailureResult
// (aa5 is the same class).
package unnamed;

/**
 * The value a {@code runCatching}-style block leaves when it failed: it holds the exception. Success values are
 * held as they are. {@link ResultUtils} reads failures of this class and of the real {@link kotlin.Result} alike,
 * and turns this one into the real failure where a result is handed to Kotlin code.
 */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && exception.equals(((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

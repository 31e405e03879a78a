// Stand-in for kotlin.Result (a boxed result) and its helpers (exceptionOrNull) under the renamed name ResultUtils.
package unnamed;

/**
 * Reads and builds results: a value is either a success value as it is or a failure holder, of this app's
 * {@link FailureResult} or of the real {@link kotlin.Result}. An instance boxes one such value, as a
 * {@code kotlin.Result} returned from a function does.
 */
public final class ResultUtils {
    /** The boxed result: a success value or a failure holder. */
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    /** The exception of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Same as {@link #exceptionOrNull(Object)}. */
    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Same as {@link #exceptionOrNull(Object)}. */
    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        // Kotlin's own check throws the exception as it is, checked or not.
        kotlin.ResultKt.throwOnFailure(toKotlin(result));
    }

    /** A failed result holding {@code exception}, in the form real continuations take. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Gives a result in the form real Kotlin code reads: a failure holder of this app becomes the real one. */
    public static Object toKotlin(Object result) {
        return result instanceof FailureResult ? createFailure(((FailureResult) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils && java.util.Objects.equals(value, ((ResultUtils) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable exception = exceptionOrNull(value);
        return exception != null ? "Failure(" + exception + ')' : "Success(" + value + ')';
    }
}

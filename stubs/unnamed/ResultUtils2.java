// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.PreconditionsKt (check, require) under
// the renamed holder ResultUtils2.
package unnamed;

/** Result and precondition helpers under the name ResultUtils2; the result bodies are in {@link ResultUtils}. */
public final class ResultUtils2 {
    private ResultUtils2() {
    }

    /** Throws the exception of a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** Same as {@link #throwOnFailure(Object)}. */
    public static void a0(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** A failed result holding {@code exception}. */
    public static Object createFailure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** Same as {@link #createFailure(Throwable)}. */
    public static Object failure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    /** Kotlin's {@code check}: throws IllegalStateException when the state is false. */
    public static void check(boolean state) {
        if (!state) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Same as {@link #check(boolean)}. */
    public static void checkState(boolean state) {
        check(state);
    }

    /** Kotlin's {@code require}: throws IllegalArgumentException when the argument test is false. */
    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Kotlin's {@code require} with a message: throws IllegalArgumentException with it when valid is false. */
    public static void m(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IndexOutOfBoundsException unless {@code 0 <= index <= size} (a list iterator's position). */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

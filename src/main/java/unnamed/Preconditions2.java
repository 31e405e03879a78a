/*
 * Static helpers that never return normally: each throws IllegalArgumentException,
 * IllegalStateException or IndexOutOfBoundsException carrying the given message. The Void-typed
 * variants can sit where an expression is expected, and fail reaches the same exception through
 * requireArgument.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with {@code message}, as {@link #requireArgument} does. */
    public static final void fail(String message) {
        requireArgument(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

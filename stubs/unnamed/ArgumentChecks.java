// Stand-in for the renamed holder (ArgumentChecks) of Compose's outlined require failure (throwIllegalArgumentException)
// that the layout modifiers call. One body: Check.
package unnamed;

/** A broken argument precondition; see {@link Check#fail(String)}. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        Check.fail(message);
    }

    /** Throws IllegalArgumentException without a message (a failed checkArgument). */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Glide's Preconditions.checkNotNull: {@code value}, or a NullPointerException with {@code message} for null. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

// Stand-in for Compose's outlined precondition failures (PreconditionsKt.throwIllegalArgumentException) under the
// readable holder PreconditionErrors; the body is CoroutineErrors.
package unnamed;

/** Precondition failures under the name some files use; see {@link CoroutineErrors#illegalArgument}. */
public final class PreconditionErrors extends CoroutineErrors {
    private PreconditionErrors() {
    }

    /** A precondition does not hold: throws IllegalArgumentException with {@code message}. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}

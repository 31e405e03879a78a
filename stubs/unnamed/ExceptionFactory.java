// Stand-in for androidx.compose.ui's precondition helper (requirePrecondition's failure) under the readable name
// ExceptionFactory (one body: Preconditions2).
package unnamed;

/** Precondition failures. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Throws IllegalArgumentException with {@code message}; see {@link Preconditions2#requireArgument}. */
    public static void a(String message) {
        Preconditions2.requireArgument(message);
    }
}

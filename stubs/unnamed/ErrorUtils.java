// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt) under its renamed name ErrorUtils; the body is qi0.
package unnamed;

/** Kotlin's precondition failures under the name ErrorUtils; see {@link qi0}. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException. */
    public static void fail(String message) {
        qi0.m(message);
    }
}

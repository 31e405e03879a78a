// Stand-in for kotlin.ExceptionsKt.addSuppressed under the renamed holder ThrowableHelpers.
package unnamed;

/** Throwable helpers of the Kotlin standard library. */
public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    /** Adds {@code suppressed} to {@code primary}'s suppressed exceptions (the stdlib's addSuppressed). */
    public static void addSuppressedTo(Throwable primary, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(primary, suppressed);
    }
}

// Stand-in for the Compose runtime's outlined error reports (composeImmediateRuntimeError) under the renamed holder
// RuntimeChecks; the body is Checks.reportError.
package unnamed;

/** The runtime's error reports under the name some operations use; see {@link Checks#reportError}. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** A precondition of the runtime does not hold: throws IllegalStateException with {@code message}. */
    public static void reportError(String message) {
        Checks.reportError(message);
    }
}

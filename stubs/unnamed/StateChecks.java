// Stand-in for Kotlin's outlined check()/error() failures under the renamed holder StateChecks; the body is
// CoroutineErrors.
package unnamed;

/** Kotlin's state checks under the name some files use; see {@link CoroutineErrors#illegalState}. */
public final class StateChecks extends CoroutineErrors {
    private StateChecks() {
    }

    /** check(condition): throws IllegalStateException when {@code condition} is false. */
    public static void check(boolean condition) {
        if (!condition) {
            illegalState("Check failed.");
        }
    }
}

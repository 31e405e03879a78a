// Stand-in for the require(...) failure of kotlinx.coroutines.flow's MutableSharedFlow factory under its renamed
// name FlowPreconditions.
package unnamed;

/** The argument checks of the shared-flow factory. */
public final class FlowPreconditions {
    private FlowPreconditions() {
    }

    /** Fails with {@code message} followed by the policy, as kotlin's require does for a wrong argument. */
    public static void requireFailedWith(OverflowPolicy policy, String message) {
        throw new IllegalArgumentException(message + policy);
    }
}

// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of a use { } block) and kotlinx.coroutines' launch
// under the renamed holder Coroutines.
package unnamed;

/** Closes what a {@code use} block opened; the stdlib does the work. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Closes {@code resource}; a failure to close is added to {@code cause} when the block failed with one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** kotlinx's {@code launch} under this holder's name; the body is {@link StandaloneJob#launch}. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}

// Stand-in for kotlinx.coroutines' limits of the IO dispatcher (IO_PARALLELISM) under the renamed holder
// CoroutineLimits.
package unnamed;

/** Limits of the dispatchers. */
public final class CoroutineLimits {
    /**
     * How many blocks Dispatchers.IO runs at once: the system property kotlinx.coroutines.io.parallelism, else 64 or
     * the number of processors if that is more.
     */
    public static final int MAX_PARALLELISM = Integer.getInteger("kotlinx.coroutines.io.parallelism",
            Math.max(64, Runtime.getRuntime().availableProcessors()));

    private CoroutineLimits() {
    }
}

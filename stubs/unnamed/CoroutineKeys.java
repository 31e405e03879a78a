// Stand-in for kotlinx.coroutines.Job.Key (the context key of a coroutine's job) under the renamed holder
// CoroutineKeys; JobKey holds the same key.
package unnamed;

/** Context keys of kotlinx.coroutines. */
public final class CoroutineKeys {
    private CoroutineKeys() {
    }

    /** The key of a coroutine context's job (the real Job.Key). */
    public static final kotlinx.coroutines.Job.Key JOB = JobKey.INSTANCE;
}

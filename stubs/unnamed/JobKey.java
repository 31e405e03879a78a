// Stand-in for kotlinx.coroutines.Job.Key (the context key of a coroutine's job) under the renamed name JobKey.
package unnamed;

/** The key under which a coroutine context holds its job. */
public final class JobKey {
    /** The real Job.Key. */
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}

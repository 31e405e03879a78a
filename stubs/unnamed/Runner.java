// Stand-in for a renamed type under the name Runner: the owner of a suspend function run() that SuspendRunner's
// coroutine body calls in its compiled calling form (the continuation only).
package unnamed;

/** Something with a suspend function run(), in its compiled calling form. */
public interface Runner {
    /** Runs; gives the result or COROUTINE_SUSPENDED, and then resumes {@code continuation} when done. */
    Object run(kotlin.coroutines.Continuation<?> continuation);
}

// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name ActionRunner (one body:
// ActionRunnerImpl, which hands on to the real one).
package unnamed;

/** A suspended coroutine waiting for one value; see {@link ActionRunnerImpl}. */
public interface ActionRunner {
    /** The continuation's state: an {@link IncompleteState} while it still waits (renamed {@code getState}). */
    Object state();

    /** Resumes the waiting coroutine with {@code value} (renamed {@code resume}). */
    void complete(Object value);
}

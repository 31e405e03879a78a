// Stand-in for a renamed library class DispatchOwner: the owner of the suspend function dispatch whose resumption
// frame is {@link DispatchContinuation}.
package unnamed;

/** The owner of the suspend function {@link #dispatch}. */
public final class DispatchOwner {

    /**
     * Runs (or, with a resumption frame, resumes) the dispatch. Its body, and so what its first argument is, is not
     * in the first commit: only its resumption frame is.
     */
    public Object dispatch(Object value, kotlin.coroutines.Continuation<?> frame) {
        throw new IllegalStateException("DispatchOwner.dispatch's body is not in the first commit");
    }
}

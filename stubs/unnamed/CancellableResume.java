// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableResume (one body:
// ep0), with the member names that the coroutine switch file (CoroutineAction) calls.
package unnamed;

/** suspendCancellableCoroutine's continuation under the name CancellableResume; see {@link ep0}. */
public final class CancellableResume extends ep0 {

    /** CancellableContinuationImpl(delegate, resumeMode). */
    public CancellableResume(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    /** Ties this continuation to the caller's job (initCancellability); see {@link #v()}. */
    public void initCancellability() {
        v();
    }

    /** Runs {@code handler} if the wait is cancelled (invokeOnCancellation); see {@link #A(Object)}. */
    public void onCancellation(Object handler) {
        A(handler);
    }

    /** COROUTINE_SUSPENDED while not resumed, else the value (getResult); see {@link #s()}. */
    public Object result() {
        return s();
    }
}

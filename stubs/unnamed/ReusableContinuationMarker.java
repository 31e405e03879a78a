// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (withContext's coroutine on the same dispatcher, which
// puts the caller's thread context back when it resumes the caller) under the renamed name
// ReusableContinuationMarker.
package unnamed;

/**
 * withContext's coroutine when only elements other than the dispatcher change: the block runs at once on this
 * thread. A thread context saved here ({@link #saveThreadContext}) is restored before the caller is resumed.
 */
public class ReusableContinuationMarker extends ResumeSource {
    private CoroutineContextBase savedContext;
    private Object savedState;

    public ReusableContinuationMarker(Continuation2 frame, CoroutineContextBase context) {
        super(frame, context);
    }

    /** Keeps the thread context {@code state} of {@code context} to restore when this coroutine resumes its caller. */
    public void saveThreadContext(CoroutineContextBase context, Object state) {
        savedContext = context;
        savedState = state;
    }

    @Override
    protected void afterResume(Object state) {
        if (savedContext != null) {
            ContextUtils.restoreThreadContext(savedContext, savedState);
            savedContext = null;
            savedState = null;
        }
        super.afterResume(state);
    }
}

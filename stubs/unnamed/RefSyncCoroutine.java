// Stand-in for the coroutine body a transition's effect launches to keep it in step with its target (Compose
// animation, Transition), under its renamed name RefSyncCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Brings the transition's current state to its target state. The stand-in runs no frames, so a transition in step
 * with its target has arrived there (see {@link ue6#animateTo}).
 */
public final class RefSyncCoroutine implements Block2 {
    private final UserRef transition;

    /** The Java callers hand a null completion; the builder starts the body through {@link #startWith}. */
    public RefSyncCoroutine(UserRef transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        transition.getAccountId().state.setValue(transition.getRole().getValue());
        return kotlin.Unit.INSTANCE;
    }
}

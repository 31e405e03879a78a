package unnamed;

/**
 * A view model of a screen that must know whether a call is under way (the beauty settings entry is blocked
 * during a call): {@link #callHolder} shows the call session's current call, null when there is none.
 */
public final class CallAwareViewModel extends xp6 {
    /** The current call, or null while no call is active. */
    public final LifecycleFlow callHolder;

    public CallAwareViewModel(CallSession session) {
        this.callHolder = new LifecycleFlow(session.getCallState());
    }
}

// Stand-in for the callbacks of androidx.compose.animation.core.SeekableTransitionState that its read observer
// calls, under the readable holder name ObserverCallbacks.
package unnamed;

/** Callbacks handed to {@link ReadObserver#observeReads}. */
public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    /**
     * Called with a {@link TransitionAnimation} when a state its duration was read from changes: it works out the
     * duration again (DispatchFunction kind 20).
     */
    public static final sf2 onDurationChanged = new DispatchFunction(20);
}

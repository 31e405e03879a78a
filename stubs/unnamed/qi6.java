// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its renamed name qi6; it hands on to the real one.
package unnamed;

/** A coroutine run undispatched that keeps the thread context to restore when it completes. */
public final class qi6 {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    qi6(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** Forgets the saved thread context; true when none was saved (renamed {@code clearThreadContext}). */
    public boolean s0() {
        return coroutine.clearThreadContext();
    }
}

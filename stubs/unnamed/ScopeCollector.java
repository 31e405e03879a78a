// Stand-in for the frame clock that the recomposer runs its frame work on (MonotonicFrameClock) under the readable
// name ScopeCollector.
package unnamed;

/** Runs the work of one frame. */
public interface ScopeCollector {
    /** Runs {@code frameWork} for the next frame. */
    void execute(Runnable frameWork);
}

// Stand-in for a kotlinx.coroutines cancellation callback that needs no cause (a handle released when a resumed
// continuation is cancelled) under the readable name Canceller.
package unnamed;

/** Something released when the resume it belongs to is cancelled. */
public interface Canceller {
    /** Releases it. */
    void c();
}

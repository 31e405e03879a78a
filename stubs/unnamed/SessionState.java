// Stand-in for the waiting side of a frame request (the continuation that awaits the next rendered frame) under the
// renamed name SessionState.
package unnamed;

/** The waiter of a frame: {@link #job} completes when the frame arrives, then is cleared. */
public class SessionState {
    /** The job that waits for the frame, or null once completed. */
    public CancellableJob job;
}

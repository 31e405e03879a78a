// Stand-in for a renamed library class ChatSessionHost: a session that queues requests, can pause them all and
// cancels them when it is closed.
package unnamed;

/**
 * A session of requests: the queued ones wait in {@link #pendingRequests}, the one being served is
 * {@link #currentRequest}. While paused no request is served. Cancelling a request is a task launched in the
 * session's {@link #scope()} ({@link SessionRequestTask}).
 */
public final class ChatSessionHost {
    /** The queued requests. */
    public final RequestTable pendingRequests = new RequestTable();
    /** The open session, or null when none is open: then requests have no one to cancel them with. */
    public Object sessionHandle;
    /** The request being served, or null. */
    public PendingRequest currentRequest;
    private final ScopeHandle scope;
    private boolean paused;

    public ChatSessionHost(ScopeHandle scope, Object sessionHandle) {
        this.scope = scope;
        this.sessionHandle = sessionHandle;
    }

    /** The scope the session's tasks run in. */
    public ScopeHandle scope() {
        return scope;
    }

    /** Stops serving requests until {@link #resumeAll()}. */
    public void pauseAll() {
        paused = true;
    }

    /** Serves requests again. */
    public void resumeAll() {
        paused = false;
    }
}

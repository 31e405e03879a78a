// Stand-in for a renamed library class SessionRequestTask: the coroutine body that cancels one request of a
// session.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Cancels {@link #request} of {@link #host}: its callback is told the request was not granted (false). Kind 0 is a
 * queued request, kind 1 the one being served; both end the same way.
 */
public final class SessionRequestTask implements Block2 {
    public final ChatSessionHost host;
    public final PendingRequest request;
    public final int kind;

    /** {@code completion} is the builder's slot for a parent and stays unused. */
    public SessionRequestTask(ChatSessionHost host, PendingRequest request, Continuation<?> completion, int kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        request.callback.invoke(false);
        return kotlin.Unit.INSTANCE;
    }
}

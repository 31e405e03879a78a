// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode (the completion handler of one awaited value) under its
// renamed name n50.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs when one awaited value completes: a failure resumes the waiting continuation with it at once; the last
 * success resumes it with the values of all, in order.
 */
public final class n50 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final q50 awaiter;
    private final ep0 continuation;
    /** The registration of this handler on its value's job. */
    public kotlinx.coroutines.DisposableHandle j;
    private volatile p50 disposer;

    public n50(q50 awaiter, ep0 continuation) {
        this.awaiter = awaiter;
        this.continuation = continuation;
    }

    /** Sets the disposer that drops every registration once the wait ends (renamed setDisposer). */
    public void s(p50 disposer) {
        this.disposer = disposer;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            if (continuation.u() instanceof ad4) {
                continuation.f(cause);
                p50 current = disposer;
                if (current != null) {
                    current.a();
                }
            }
        } else if (awaiter.b.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>();
            for (Object deferred : awaiter.a) {
                values.add(((kotlinx.coroutines.Deferred<?>) deferred).getCompleted());
            }
            continuation.resumeWith(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}

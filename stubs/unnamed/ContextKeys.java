// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the renamed holder ContextKeys.
package unnamed;

/** Keys of coroutine context elements under the names the files read them by. */
public final class ContextKeys {
    /** The key of the dispatcher: the real ContinuationInterceptor.Key ({@link SharedKeys#INTERCEPTOR_KEY}). */
    public static final ContextKey interceptor = SharedKeys.INTERCEPTOR_KEY;

    private ContextKeys() {
    }
}

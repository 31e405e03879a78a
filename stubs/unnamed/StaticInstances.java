// Stand-in for a renamed class (StaticInstances) into which the shrinker merged several libraries' constants; the
// member here is kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

/** Shared constants; each member says what it stands in for. */
public class StaticInstances {
    /** The key of a context's dispatcher (see {@link SharedKeys#INTERCEPTOR_KEY}). */
    public static final ContextKey INTERCEPTOR_KEY = SharedKeys.INTERCEPTOR_KEY;

    /**
     * The image loader's default strategy for a throwable that escapes a task on one of its threads
     * (GlideExecutor.UncaughtThrowableStrategy.DEFAULT): it is logged, see {@link #handleUncaught}.
     */
    public static final StaticInstances DEFAULT_STRATEGY = new StaticInstances();

    /** Handles a throwable that escaped a task of the image loader's threads: it is logged. */
    public void handleUncaught(Throwable throwable) {
        android.util.Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
    }
}

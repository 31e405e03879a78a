// Stand-in for a renamed class (StaticInstances) into which the shrinker merged several libraries' constants; the
// member here is kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

/** Shared constants; each member says what it stands in for. */
public class StaticInstances {
    /** The key of a context's dispatcher (see {@link SharedKeys#INTERCEPTOR_KEY}). */
    public static final ContextKey INTERCEPTOR_KEY = SharedKeys.INTERCEPTOR_KEY;
}

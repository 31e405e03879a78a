// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name ContextKey.
package unnamed;

/**
 * The key of an element of a coroutine context. {@link SharedKeys#INTERCEPTOR_KEY} is the key of the
 * dispatcher (the real ContinuationInterceptor.Key); the app's own element classes are their own keys.
 */
public interface ContextKey {
}

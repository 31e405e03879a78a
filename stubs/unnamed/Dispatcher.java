// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the interceptor element of a context) under the renamed name
// Dispatcher (one body: SharedDispatcher).
package unnamed;

/** A dispatcher as a context element, under the name UiUtils uses; see {@link SharedDispatcher}. */
public interface Dispatcher extends CoroutineDispatcher2, CoroutineContextBase {
}

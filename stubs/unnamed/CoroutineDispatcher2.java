// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name CoroutineDispatcher2 (one body:
// SharedDispatcher).
package unnamed;

/** A dispatcher under the name CoroutineDispatcher2; {@link SharedDispatcher} is the one implementation. */
public interface CoroutineDispatcher2 extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name g71; it is the real CoroutineContext. The
// readable Kotlin files take the real type itself, with fold under its renamed name B (CoroutineContextNames.kt).
package unnamed;

/** A coroutine context: the real {@link kotlin.coroutines.CoroutineContext} under the name some files use. */
public interface g71 extends kotlin.coroutines.CoroutineContext {
    /** The element under {@code key}, or null (renamed {@code get}). */
    default Object a0(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(key);
    }
}

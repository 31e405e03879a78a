// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name CoroutineContextBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as the decompiled coroutine code sees it: elements found by key, folded, added and removed,
 * under the renamed member forms. It is a real {@link CoroutineContext}: the contexts the stand-ins make are
 * {@link KotlinContext}s, views of the real context kotlinx.coroutines runs the coroutine in, which answer the
 * real members too. The app's own decompiled context classes implement only the renamed forms; the real forms
 * refuse for them, since the real library never sees them.
 */
public interface CoroutineContextBase extends CoroutineContext {

    /** The element of this context under {@code key}, or null. */
    Object get(ContextKey key);

    /** Folds the elements into {@code initial} with {@code operation} (the operation first, as the files call it). */
    Object fold(gg2 operation, Object initial);

    /** This context with the elements of {@code context} added, replacing those under the same keys. */
    CoroutineContextBase plus(CoroutineContextBase context);

    /** This context without the element under {@code key}. */
    CoroutineContextBase minusKey(ContextKey key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a real coroutine context");
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a real coroutine context");
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a real coroutine context");
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a real coroutine context");
    }
}

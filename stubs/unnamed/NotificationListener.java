// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name NotificationListener.
package unnamed;

/**
 * One element of a coroutine context, which is itself a context holding only this element, found under
 * {@link #getKey()}. The decompiled elements implement the renamed members and hand the element defaults of
 * {@code get}, {@code minusKey} and {@code plus} to {@link ObjectUtils#getOf}, {@link ObjectUtils#minusKeyOf} and
 * {@link ObjectUtils#plusOf}.
 */
public interface NotificationListener extends CoroutineContextBase {

    /** The key this element is found under. */
    ContextKey getKey();
}

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its renamed name ContextElementBase.
package unnamed;

/**
 * A context element found under the key given at construction. It is a context holding only itself: the element
 * defaults of {@code get}, {@code minusKey}, {@code plus} and {@code fold} are those of {@link ObjectUtils}.
 */
public abstract class ContextElementBase implements NotificationListener {
    /** The key this element is found under. */
    public final ContextKey key;

    protected ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }

    @Override
    public NotificationListener get(ContextKey key) {
        return ObjectUtils.getOf(this, key);
    }

    @Override
    public CoroutineContextBase minusKey(ContextKey key) {
        return ObjectUtils.minusKeyOf(this, key);
    }

    @Override
    public CoroutineContextBase plus(CoroutineContextBase context) {
        return ObjectUtils.plusOf(this, context);
    }

    @Override
    public Object fold(gg2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

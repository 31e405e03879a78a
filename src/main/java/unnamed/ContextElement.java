/*
 * A context element that can also serve as its own key. For every kind, fold, get, plus and
 * minusKey pass the element itself to the operation or to ObjectUtils in the same way, so kind
 * only changes which key it reports.
 */
package unnamed;

public final class ContextElement implements NotificationListener, ContextKey {
    public static final EmptyMarker key = new EmptyMarker(7);
    public static final ContextElement instance = new ContextElement(1);
    public final int kind;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fold(gg2 operation, Object initial) {
        switch (this.kind) {
            case 0:
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public CoroutineContextBase minusKey(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
            default:
                return ObjectUtils.minusKeyOf(this, contextKey);
        }
    }

    @Override
    public CoroutineContextBase plus(CoroutineContextBase context) {
        switch (this.kind) {
            case 0:
            default:
                return ObjectUtils.plusOf(this, context);
        }
    }

    @Override
    public NotificationListener get(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
            default:
                return ObjectUtils.getOf(this, contextKey);
        }
    }

    @Override
    public ContextKey getKey() {
        // Kind 0 reports the shared key, so all kind-0 elements share one key. Any other kind,
        // including instance, is its own key.
        switch (this.kind) {
            case 0:
                return key;
            default:
                return this;
        }
    }
}

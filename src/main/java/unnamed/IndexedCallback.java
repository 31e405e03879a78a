package unnamed;

import kotlin.Unit;

/**
 * An action bound to one item of a list: calls the callback with the item's index (variant 19: a picked image's
 * remove button and a topic chip of the moment publish screen).
 */
public final class IndexedCallback implements Action {
    public final int index;
    public final int variant;
    public final Converter3 callback;

    /**
     * Variant {@code variant} with no item: variant 3 is the verification code page's callback once a
     * forgot-password code was sent, whose body is not in the first commit.
     */
    public IndexedCallback(int variant) {
        this(-1, variant, null);
    }

    public IndexedCallback(int index, int variant, Converter3 callback) {
        this.index = index;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback == null) {
            throw new IllegalStateException("IndexedCallback: no body for variant " + variant);
        }
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}

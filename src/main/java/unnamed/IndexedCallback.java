package unnamed;

import kotlin.Unit;

/**
 * An action bound to one item of a list: calls the callback with the item's index (variant 19: a picked image's
 * remove button and a topic chip of the moment publish screen).
 */
public final class IndexedCallback implements Action, BooleanCallback, Action1 {
    public final int index;
    public final int variant;
    public final Converter3 callback;
    /** Variant 29: the two-argument callback and the item it is bound to. */
    private final gg2 itemCallback;
    private final Object item;

    /**
     * Variant {@code variant} with no item: variant 3 is the verification code page's callback once a new
     * forgot-password code was sent, variant 4 the phone verify page's once its code was sent again; the code
     * request itself said so (验证码已发送), and the page stays, so nothing follows.
     */
    public IndexedCallback(int variant) {
        this(-1, variant, null);
    }

    public IndexedCallback(int index, int variant, Converter3 callback) {
        this.index = index;
        this.variant = variant;
        this.callback = callback;
        this.itemCallback = null;
        this.item = null;
    }

    /**
     * Variant 29: the fee callback of an order platform card ({@link OrderPlatformCard}), which the card's fee row
     * hands the fee ({@link OrderFeeInfo}) as a {@link BooleanCallback}; it opens the fee sheet by calling
     * {@code callback(appId, feeType)}.
     */
    public IndexedCallback(int variant, gg2 callback, Object item) {
        this.index = -1;
        this.variant = variant;
        this.callback = null;
        this.itemCallback = callback;
        this.item = item;
    }

    /** Variant 29: calls the card's callback with the card's app id and the fee's type. */
    @Override
    public Object invoke(Object value) {
        if (itemCallback == null) {
            throw new IllegalStateException("IndexedCallback: variant " + variant + " takes no value");
        }
        itemCallback.invoke(((OrderPlatformCard) item).appId, ((OrderFeeInfo) value).apiType);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if ((variant == 3 || variant == 4) && callback == null) {
            return Unit.INSTANCE;
        }
        if (callback == null) {
            throw new IllegalStateException("IndexedCallback: no body for variant " + variant);
        }
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}

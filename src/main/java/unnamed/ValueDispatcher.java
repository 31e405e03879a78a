package unnamed;

import kotlin.Unit;

/**
 * 按 kind 把持有器中的值或持有器本身交给回调。
 */
public final class ValueDispatcher implements Action {
    public final Converter3 currentKey;

    public final ValueHolder callback;

    /**
     * 0 passes the holder's value (its slot) as read at invoke time. Any other kind passes the holder itself.
     */
    public final int kind;

    public ValueDispatcher(Converter3 func, ValueHolder obj, int value) {
        this.kind = value;
        this.currentKey = func;
        this.callback = obj;
    }

    @Override
    public final Object invoke() {
        int value = this.kind;
        return switch (value) {
            case 0 -> {
                this.currentKey.apply(this.callback.slot.get());
                yield Unit.INSTANCE;
            }
            default -> {
                this.currentKey.apply(this.callback);
                yield Unit.INSTANCE;
            }
        };
    }
}

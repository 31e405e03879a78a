package unnamed;

import com.obnoro.amp.feature.moment.data.model.DynamicCard;

/**
 * The key of one moment in a moment list: its moment id, so a row keeps its state when the list reloads or
 * shifts. kind picks the lambda; the moment list's key is the only one made (kind 20).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        return ((DynamicCard) card).dynamicId;
    }
}

package unnamed;

import java.util.List;

/**
 * The content type of the item at an index of a lazy list built from items: every item has the same type, so
 * it gives null for any index of the list. kind picks the lambda; the moment list's (kind 26) is the only one made.
 */
public final class TypeLambda implements Function1 {
    public final int kind;
    /** The list's items, indexed by the list. */
    public final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Reading the item keeps an index outside the list an error, as it is for the key.
        items.get((Integer) index);
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * The key function of a lazy list's {@code items(list, key = ...)}: the key of the item at an index is the list's
 * key function applied to that item. {@link #kind} tells the list it belongs to (6 the makeup materials, 21 the
 * greeting templates).
 */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Converter3 keyOf;
    public final List<?> items;

    public ItemKeys(int kind, Converter3 keyOf, List<?> items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}

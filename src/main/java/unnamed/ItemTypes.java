package unnamed;

import java.util.List;

/**
 * The content type function of a lazy list's {@code items(list)} when the caller gives none: every item's content
 * type is null (all items are of one kind). {@link #kind} tells the list it belongs to.
 */
public final class ItemTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypes(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The item must exist, as in the library: an index past the end fails here too.
        items.get(((Number) index).intValue());
        return null;
    }
}
